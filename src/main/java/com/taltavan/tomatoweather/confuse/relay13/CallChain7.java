/*
 * Builds chains of no-argument void methods in which each link calls the link just below it twice
 * in a row. One call to a link h levels above a base therefore reaches that base's empty stub
 * 2^(h+1) times, while the call stack grows by only h+2 frames. No method takes an argument,
 * returns a value or touches a field, so the chains share no state and the only effect of a call
 * is the time it spends. Some chains feed others: relayTwice001 builds on invokeTwiceStep100,
 * relayStep0012 on relayTwice101, relayStep001 on relayStep102 and chainStep01 on relayStep101, so
 * counts multiply across those joins.
 */
package com.taltavan.tomatoweather.confuse.relay13;

// Each method calls the previous link of its chain twice, so stubNNNTimesK
// ends up running noOpStubNNN K times.
class CallChain7 {

    /**
     * A base link calls its empty stub directly, and every link above it calls only the link one
     * power of two below. Renaming or removing a base therefore breaks, at compile time, every
     * link that builds on it.
     */
    void stub065Times2() {
        noOpStub065();
        noOpStub065();
    }

    /**
     * The two calls run one after the other, and the second starts only after the first has
     * returned. The stack never holds more than three frames here (this method, stub065Times2,
     * noOpStub065), even though the stub runs 2 × 2 = 4 times.
     */
    void stub065Times4() {
        stub065Times2();
        stub065Times2();
    }

    /**
     * The 123 chain has six links, Times2 through Times64. At most seven frames are on the stack
     * at once, while the stub count doubles at each link: 2, 4, 8, 16, 32, 64.
     */
    void stub123Times2() {
        noOpStub123();
        noOpStub123();
    }

    void stub123Times4() {
        stub123Times2();
        stub123Times2();
    }

    /**
     * The work of a link is exactly twice the work of the link below it, because its body is just
     * two sequential calls to that link: Times8 = 2 × Times4 = 2 × 2 × 2.
     */
    void stub123Times8() {
        stub123Times4();
        stub123Times4();
    }

    void stub123Times16() {
        stub123Times8();
        stub123Times8();
    }

    void stub123Times32() {
        stub123Times16();
        stub123Times16();
    }

    /**
     * This link is the top of the 123 chain: six links above noOpStub123, so 2^6 = 64 stub calls
     * for each call here.
     */
    void stub123Times64() {
        stub123Times32();
        stub123Times32();
    }

    /**
     * The 119 chain has nine links, Times2 through Times512. Each link doubles the one below, so
     * the top link reaches noOpStub119 2^9 = 512 times.
     */
    void stub119Times2() {
        noOpStub119();
        noOpStub119();
    }

    void stub119Times4() {
        stub119Times2();
        stub119Times2();
    }

    void stub119Times8() {
        stub119Times4();
        stub119Times4();
    }

    void stub119Times16() {
        stub119Times8();
        stub119Times8();
    }

    void stub119Times32() {
        stub119Times16();
        stub119Times16();
    }

    void stub119Times64() {
        stub119Times32();
        stub119Times32();
    }

    /**
     * Two calls of Times64 give 2 × 64 = 128 calls of the stub. The number in a name is only a
     * label: the real count comes from the bodies, so a link dropped from the middle would leave
     * the names above it overstating their count by a factor of two.
     */
    void stub119Times128() {
        stub119Times64();
        stub119Times64();
    }

    void stub119Times256() {
        stub119Times128();
        stub119Times128();
    }

    /**
     * Worked count: Times512 sits eight links above Times2, so the total is 2 × 2^8 = 512 calls of
     * noOpStub119.
     */
    void stub119Times512() {
        stub119Times256();
        stub119Times256();
    }

    /**
     * The 038 chain has eight links, Times2 through Times256, and it calls only noOpStub038.
     * Changing it has no effect on any other chain's count.
     */
    void stub038Times2() {
        noOpStub038();
        noOpStub038();
    }

    void stub038Times4() {
        stub038Times2();
        stub038Times2();
    }

    void stub038Times8() {
        stub038Times4();
        stub038Times4();
    }

    void stub038Times16() {
        stub038Times8();
        stub038Times8();
    }

    void stub038Times32() {
        stub038Times16();
        stub038Times16();
    }

    void stub038Times64() {
        stub038Times32();
        stub038Times32();
    }

    void stub038Times128() {
        stub038Times64();
        stub038Times64();
    }

    /**
     * Times256 = 2 × Times128 = 2^8. The frame depth at its deepest point is nine: eight links
     * plus the stub.
     */
    void stub038Times256() {
        stub038Times128();
        stub038Times128();
    }

    /**
     * The 058 chain is two links deep: Times2 gives 2 stub calls and Times4 gives 4.
     */
    void stub058Times2() {
        noOpStub058();
        noOpStub058();
    }

    void stub058Times4() {
        stub058Times2();
        stub058Times2();
    }

    /**
     * The 085 chain is thirteen links long, Times2 through Times8192, and is the second longest
     * chain in the first group.
     */
    void stub085Times2() {
        noOpStub085();
        noOpStub085();
    }

    void stub085Times4() {
        stub085Times2();
        stub085Times2();
    }

    void stub085Times8() {
        stub085Times4();
        stub085Times4();
    }

    void stub085Times16() {
        stub085Times8();
        stub085Times8();
    }

    void stub085Times32() {
        stub085Times16();
        stub085Times16();
    }

    void stub085Times64() {
        stub085Times32();
        stub085Times32();
    }

    /**
     * At the midpoint of the 085 chain, Times128 is six links above Times2: 2 × 2^6 = 128 calls.
     */
    void stub085Times128() {
        stub085Times64();
        stub085Times64();
    }

    void stub085Times256() {
        stub085Times128();
        stub085Times128();
    }

    void stub085Times512() {
        stub085Times256();
        stub085Times256();
    }

    void stub085Times1024() {
        stub085Times512();
        stub085Times512();
    }

    /**
     * Times2048 = 2 × Times1024. Each step up adds one stack frame but doubles the stub count.
     */
    void stub085Times2048() {
        stub085Times1024();
        stub085Times1024();
    }

    void stub085Times4096() {
        stub085Times2048();
        stub085Times2048();
    }

    /**
     * Top of the 085 chain: 2^13 = 8,192 calls of noOpStub085 from a single call, with at most
     * fourteen frames on the stack at once.
     */
    void stub085Times8192() {
        stub085Times4096();
        stub085Times4096();
    }

    /**
     * The 127 chain has six links, Times2 through Times64, giving 64 calls of noOpStub127 at its
     * top.
     */
    void stub127Times2() {
        noOpStub127();
        noOpStub127();
    }

    void stub127Times4() {
        stub127Times2();
        stub127Times2();
    }

    void stub127Times8() {
        stub127Times4();
        stub127Times4();
    }

    void stub127Times16() {
        stub127Times8();
        stub127Times8();
    }

    void stub127Times32() {
        stub127Times16();
        stub127Times16();
    }

    void stub127Times64() {
        stub127Times32();
        stub127Times32();
    }

    /**
     * The 008 chain has four links: 2, 4, 8 and 16 calls of noOpStub008.
     */
    void stub008Times2() {
        noOpStub008();
        noOpStub008();
    }

    void stub008Times4() {
        stub008Times2();
        stub008Times2();
    }

    void stub008Times8() {
        stub008Times4();
        stub008Times4();
    }

    void stub008Times16() {
        stub008Times8();
        stub008Times8();
    }

    /**
     * The 037 chain has nine links, Times2 through Times512. Its shape matches the 119 chain, but
     * the two call different stubs and share nothing.
     */
    void stub037Times2() {
        noOpStub037();
        noOpStub037();
    }

    void stub037Times4() {
        stub037Times2();
        stub037Times2();
    }

    void stub037Times8() {
        stub037Times4();
        stub037Times4();
    }

    void stub037Times16() {
        stub037Times8();
        stub037Times8();
    }

    void stub037Times32() {
        stub037Times16();
        stub037Times16();
    }

    void stub037Times64() {
        stub037Times32();
        stub037Times32();
    }

    void stub037Times128() {
        stub037Times64();
        stub037Times64();
    }

    void stub037Times256() {
        stub037Times128();
        stub037Times128();
    }

    /**
     * Times512 = 2 × Times256 = 2^9 calls of noOpStub037.
     */
    void stub037Times512() {
        stub037Times256();
        stub037Times256();
    }

    /**
     * The 018 chain has four links and tops out at Times16, which is 16 calls of noOpStub018.
     */
    void stub018Times2() {
        noOpStub018();
        noOpStub018();
    }

    void stub018Times4() {
        stub018Times2();
        stub018Times2();
    }

    void stub018Times8() {
        stub018Times4();
        stub018Times4();
    }

    void stub018Times16() {
        stub018Times8();
        stub018Times8();
    }

    /**
     * The 014 chain has four links like the 008 and 018 chains. Each of these chains calls only
     * its own stub, so editing one leaves the others' counts unchanged.
     */
    void stub014Times2() {
        noOpStub014();
        noOpStub014();
    }

    void stub014Times4() {
        stub014Times2();
        stub014Times2();
    }

    void stub014Times8() {
        stub014Times4();
        stub014Times4();
    }

    void stub014Times16() {
        stub014Times8();
        stub014Times8();
    }

    /**
     * stub145Times2 is a one-link chain: a call here runs noOpStub145 twice, and nothing else.
     */
    void stub145Times2() {
        noOpStub145();
        noOpStub145();
    }

    /**
     * A single link again: two calls of noOpStub084.
     */
    void stub084Times2() {
        noOpStub084();
        noOpStub084();
    }

    /**
     * The 096 chain has seven links, Times2 through Times128.
     */
    void stub096Times2() {
        noOpStub096();
        noOpStub096();
    }

    void stub096Times4() {
        stub096Times2();
        stub096Times2();
    }

    void stub096Times8() {
        stub096Times4();
        stub096Times4();
    }

    void stub096Times16() {
        stub096Times8();
        stub096Times8();
    }

    void stub096Times32() {
        stub096Times16();
        stub096Times16();
    }

    void stub096Times64() {
        stub096Times32();
        stub096Times32();
    }

    /**
     * Times128 is six links above Times2: 2 × 2^6 = 128 calls of noOpStub096.
     */
    void stub096Times128() {
        stub096Times64();
        stub096Times64();
    }

    /**
     * The 073 chain has four links and ends at Times16.
     */
    void stub073Times2() {
        noOpStub073();
        noOpStub073();
    }

    void stub073Times4() {
        stub073Times2();
        stub073Times2();
    }

    void stub073Times8() {
        stub073Times4();
        stub073Times4();
    }

    void stub073Times16() {
        stub073Times8();
        stub073Times8();
    }

    /**
     * The 030 chain is the longest in this group, with seventeen links from Times2 to Times131072.
     */
    void stub030Times2() {
        noOpStub030();
        noOpStub030();
    }

    void stub030Times4() {
        stub030Times2();
        stub030Times2();
    }

    void stub030Times8() {
        stub030Times4();
        stub030Times4();
    }

    void stub030Times16() {
        stub030Times8();
        stub030Times8();
    }

    void stub030Times32() {
        stub030Times16();
        stub030Times16();
    }

    void stub030Times64() {
        stub030Times32();
        stub030Times32();
    }

    void stub030Times128() {
        stub030Times64();
        stub030Times64();
    }

    void stub030Times256() {
        stub030Times128();
        stub030Times128();
    }

    void stub030Times512() {
        stub030Times256();
        stub030Times256();
    }

    /**
     * Halfway point: Times1024 = 2^10. Every link below it is called 2^(10 − k) times per call
     * here, where k is that link's exponent.
     */
    void stub030Times1024() {
        stub030Times512();
        stub030Times512();
    }

    void stub030Times2048() {
        stub030Times1024();
        stub030Times1024();
    }

    void stub030Times4096() {
        stub030Times2048();
        stub030Times2048();
    }

    void stub030Times8192() {
        stub030Times4096();
        stub030Times4096();
    }

    /**
     * Times16384 = 2 × Times8192 = 2^14 calls of noOpStub030.
     */
    void stub030Times16384() {
        stub030Times8192();
        stub030Times8192();
    }

    void stub030Times32768() {
        stub030Times16384();
        stub030Times16384();
    }

    void stub030Times65536() {
        stub030Times32768();
        stub030Times32768();
    }

    /**
     * Top of the 030 chain: 2^17 = 131,072 calls of noOpStub030 per call, with only eighteen
     * frames on the stack at the deepest point.
     */
    void stub030Times131072() {
        stub030Times65536();
        stub030Times65536();
    }

    /**
     * stub042Times2 and stub090Times2 are each a single link, giving two calls of their stub.
     */
    void stub042Times2() {
        noOpStub042();
        noOpStub042();
    }

    void stub090Times2() {
        noOpStub090();
        noOpStub090();
    }

// Second part of a larger class. Each method here calls one other method twice.
// Members used here but declared in other parts of the class:
//   void chainStep000()
//   void noOpStub005()
//   void noOpStub017()
//   void noOpStub023()
//   void noOpStub032()
//   void noOpStub041()
//   void noOpStub046()
//   void noOpStub049()
//   void noOpStub055()
//   void noOpStub060()
//   void noOpStub072()
//   void noOpStub080()
//   void noOpStub086()
//   void noOpStub088()
//   void noOpStub089()
//   void noOpStub098()
//   void noOpStub103()
//   void noOpStub104()
//   void noOpStub111()
//   void noOpStub112()
//   void noOpStub131()
//   void noOpStub135()

    void chainStep001() {
        // This chain's base is chainStep000, an empty method, rather than a noOpStub. Every other
        // chain in this group ends in a noOpStub.
        chainStep000();
        chainStep000();
    }

    void chainStep002() {
        chainStep001();
        chainStep001();
    }

    void chainStep003() {
        chainStep002();
        chainStep002();
    }

    void chainStep004() {
        chainStep003();
        chainStep003();
    }

    void chainStep005() {
        chainStep004();
        chainStep004();
    }

    void chainStep006() {
        chainStep005();
        chainStep005();
    }

    void chainStep007() {
        chainStep006();
        chainStep006();
    }

    void chainStep008() {
        // chainStep008 is seven links above chainStep001: 2 × 2^7 = 256 calls of chainStep000.
        chainStep007();
        chainStep007();
    }

    void chainStep009() {
        // The numbering here does not follow the call links. chainStep009 calls noOpStub089
        // directly and not chainStep008, so the body is the only guide to which step builds on
        // which.
        noOpStub089();
        noOpStub089();
    }

    void chainStep010() {
        chainStep009();
        chainStep009();
    }

    void chainStep011() {
        chainStep010();
        chainStep010();
    }

    void chainStep012() {
        chainStep011();
        chainStep011();
    }

    void chainStep013() {
        chainStep012();
        chainStep012();
    }

    void chainStep014() {
        chainStep013();
        chainStep013();
    }

    void chainStep015() {
        chainStep014();
        chainStep014();
    }

    void chainStep016() {
        // chainStep016 sits seven links above chainStep009, so it makes 2^8 = 256 calls of
        // noOpStub089.
        chainStep015();
        chainStep015();
    }

    void chainStep017() {
        // A new chain starts here on noOpStub060; chainStep024 at its top reaches it 256 times.
        noOpStub060();
        noOpStub060();
    }

    void chainStep018() {
        chainStep017();
        chainStep017();
    }

    void chainStep019() {
        chainStep018();
        chainStep018();
    }

    void chainStep020() {
        chainStep019();
        chainStep019();
    }

    void chainStep021() {
        chainStep020();
        chainStep020();
    }

    void chainStep022() {
        chainStep021();
        chainStep021();
    }

    void chainStep023() {
        chainStep022();
        chainStep022();
    }

    void chainStep024() {
        chainStep023();
        chainStep023();
    }

    void chainStep025() {
        // The chain based on noOpStub055 runs from chainStep025 to chainStep037, twelve links
        // above the base, and is the longest in this group.
        noOpStub055();
        noOpStub055();
    }

    void chainStep026() {
        chainStep025();
        chainStep025();
    }

    void chainStep027() {
        chainStep026();
        chainStep026();
    }

    void chainStep028() {
        chainStep027();
        chainStep027();
    }

    void chainStep029() {
        chainStep028();
        chainStep028();
    }

    void chainStep030() {
        chainStep029();
        chainStep029();
    }

    void chainStep031() {
        chainStep030();
        chainStep030();
    }

    void chainStep032() {
        chainStep031();
        chainStep031();
    }

    void chainStep033() {
        chainStep032();
        chainStep032();
    }

    void chainStep034() {
        chainStep033();
        chainStep033();
    }

    void chainStep035() {
        chainStep034();
        chainStep034();
    }

    void chainStep036() {
        chainStep035();
        chainStep035();
    }

    void chainStep037() {
        // chainStep037 = 2 × 2^12 = 8,192 calls of noOpStub055.
        chainStep036();
        chainStep036();
    }

    void chainStep038() {
        // A short chain on noOpStub111: chainStep038 gives 2 calls, 039 gives 4 and 040 gives 8.
        noOpStub111();
        noOpStub111();
    }

    void chainStep039() {
        chainStep038();
        chainStep038();
    }

    void chainStep040() {
        chainStep039();
        chainStep039();
    }

    void chainStep041() {
        // chainStep041 stands alone: two calls of noOpStub023.
        noOpStub023();
        noOpStub023();
    }

    void chainStep042() {
        // The chain based on noOpStub098 runs through chainStep051, nine links up.
        noOpStub098();
        noOpStub098();
    }

    void chainStep043() {
        chainStep042();
        chainStep042();
    }

    void chainStep044() {
        chainStep043();
        chainStep043();
    }

    void chainStep045() {
        chainStep044();
        chainStep044();
    }

    void chainStep046() {
        chainStep045();
        chainStep045();
    }

    void chainStep047() {
        chainStep046();
        chainStep046();
    }

    void chainStep048() {
        chainStep047();
        chainStep047();
    }

    void chainStep049() {
        chainStep048();
        chainStep048();
    }

    void chainStep050() {
        chainStep049();
        chainStep049();
    }

    void chainStep051() {
        // chainStep051 = 2 × 2^9 = 1,024 calls of noOpStub098.
        chainStep050();
        chainStep050();
    }

    void chainStep052() {
        // chainStep052 and chainStep053 form a two-link chain with 4 calls of noOpStub112 at the
        // top. chainStep054 and chainStep055 repeat the shape on noOpStub072.
        noOpStub112();
        noOpStub112();
    }

    void chainStep053() {
        chainStep052();
        chainStep052();
    }

    void chainStep054() {
        noOpStub072();
        noOpStub072();
    }

    void chainStep055() {
        chainStep054();
        chainStep054();
    }

    void chainStep056() {
        // chainStep056 is a single link: two calls of noOpStub086.
        noOpStub086();
        noOpStub086();
    }

    void chainStep057() {
        // The chain based on noOpStub049 runs to chainStep063, six links up, for 2^7 = 128 calls.
        noOpStub049();
        noOpStub049();
    }

    void chainStep058() {
        chainStep057();
        chainStep057();
    }

    void chainStep059() {
        chainStep058();
        chainStep058();
    }

    void chainStep060() {
        chainStep059();
        chainStep059();
    }

    void chainStep061() {
        chainStep060();
        chainStep060();
    }

    void chainStep062() {
        chainStep061();
        chainStep061();
    }

    void chainStep063() {
        chainStep062();
        chainStep062();
    }

    void chainStep064() {
        // The chain based on noOpStub041 runs to chainStep068, four links up, for 32 calls.
        noOpStub041();
        noOpStub041();
    }

    void chainStep065() {
        chainStep064();
        chainStep064();
    }

    void chainStep066() {
        chainStep065();
        chainStep065();
    }

    void chainStep067() {
        chainStep066();
        chainStep066();
    }

    void chainStep068() {
        chainStep067();
        chainStep067();
    }

    void chainStep069() {
        // chainStep069 and chainStep070 give 2 and 4 calls of noOpStub080.
        noOpStub080();
        noOpStub080();
    }

    void chainStep070() {
        chainStep069();
        chainStep069();
    }

    void chainStep071() {
        // The chain based on noOpStub046 runs to chainStep076, five links up, for 64 calls.
        noOpStub046();
        noOpStub046();
    }

    void chainStep072() {
        chainStep071();
        chainStep071();
    }

    void chainStep073() {
        chainStep072();
        chainStep072();
    }

    void chainStep074() {
        chainStep073();
        chainStep073();
    }

    void chainStep075() {
        chainStep074();
        chainStep074();
    }

    void chainStep076() {
        chainStep075();
        chainStep075();
    }

    void chainStep077() {
        // The chain based on noOpStub088 runs to chainStep081, for 2^5 = 32 calls.
        noOpStub088();
        noOpStub088();
    }

    void chainStep078() {
        chainStep077();
        chainStep077();
    }

    void chainStep079() {
        chainStep078();
        chainStep078();
    }

    void chainStep080() {
        chainStep079();
        chainStep079();
    }

    void chainStep081() {
        chainStep080();
        chainStep080();
    }

    void chainStep082() {
        // chainStep082 through chainStep084 reach noOpStub017 2, 4 and 8 times.
        noOpStub017();
        noOpStub017();
    }

    void chainStep083() {
        chainStep082();
        chainStep082();
    }

    void chainStep084() {
        chainStep083();
        chainStep083();
    }

    void chainStep085() {
        // chainStep085 and chainStep086 give 2 and 4 calls of noOpStub005.
        noOpStub005();
        noOpStub005();
    }

    void chainStep086() {
        chainStep085();
        chainStep085();
    }

    void chainStep087() {
        // The chain based on noOpStub032 runs to chainStep090: 2, 4, 8, 16.
        noOpStub032();
        noOpStub032();
    }

    void chainStep088() {
        chainStep087();
        chainStep087();
    }

    void chainStep089() {
        chainStep088();
        chainStep088();
    }

    void chainStep090() {
        chainStep089();
        chainStep089();
    }

    void chainStep091() {
        // chainStep091, chainStep092 and chainStep093 are each single links, two calls of their
        // own stub.
        noOpStub131();
        noOpStub131();
    }

    void chainStep092() {
        noOpStub103();
        noOpStub103();
    }

    void chainStep093() {
        noOpStub135();
        noOpStub135();
    }

    void chainStep094() {
        // The chain based on noOpStub104 runs up to chainStep101, seven links above this step.
        noOpStub104();
        noOpStub104();
    }

    void chainStep095() {
        chainStep094();
        chainStep094();
    }

    void chainStep096() {
        chainStep095();
        chainStep095();
    }

    void chainStep097() {
        chainStep096();
        chainStep096();
    }

    void chainStep098() {
        chainStep097();
        chainStep097();
    }

    void chainStep099() {
        chainStep098();
        chainStep098();
    }

    void chainStep100() {
        chainStep099();
        chainStep099();
    }

    void chainStep101() {
        // chainStep101 = 2 × 2^7 = 256 calls of noOpStub104.
        chainStep100();
        chainStep100();
    }

// This file is an excerpt: part 3 of a larger class. It holds chains of methods where each one
// calls one other method twice. The members it uses that are declared elsewhere are:
//   void noOpStub009()
//   void noOpStub010()
//   void noOpStub022()
//   void noOpStub027()
//   void noOpStub031()
//   void noOpStub035()
//   void noOpStub039()
//   void noOpStub040()
//   void noOpStub056()
//   void noOpStub093()
//   void noOpStub105()
//   void noOpStub115()
//   void noOpStub118()
//   void noOpStub126()
//   void noOpStub137()
//   void noOpStub142()

    void invokeTwiceStep001() {
        // invokeTwiceStep001 is a single link: two calls of noOpStub039.
        noOpStub039();
        noOpStub039();
    }

    void invokeTwiceStep002() {
        // The chain based on noOpStub105 runs through invokeTwiceStep004, giving 2, 4 and 8 calls.
        noOpStub105();
        noOpStub105();
    }

    void invokeTwiceStep003() {
        invokeTwiceStep002();
        invokeTwiceStep002();
    }

    void invokeTwiceStep004() {
        invokeTwiceStep003();
        invokeTwiceStep003();
    }

    void invokeTwiceStep005() {
        // invokeTwiceStep005 and invokeTwiceStep006 are single links on noOpStub142 and
        // noOpStub118.
        noOpStub142();
        noOpStub142();
    }

    void invokeTwiceStep006() {
        noOpStub118();
        noOpStub118();
    }

    void invokeTwiceStep007() {
        // invokeTwiceStep007 and invokeTwiceStep008 give 2 and 4 calls of noOpStub027.
        noOpStub027();
        noOpStub027();
    }

    void invokeTwiceStep008() {
        invokeTwiceStep007();
        invokeTwiceStep007();
    }

    void invokeTwiceStep009() {
        // The chain based on noOpStub115 climbs eleven links to invokeTwiceStep020.
        noOpStub115();
        noOpStub115();
    }

    void invokeTwiceStep010() {
        invokeTwiceStep009();
        invokeTwiceStep009();
    }

    void invokeTwiceStep011() {
        invokeTwiceStep010();
        invokeTwiceStep010();
    }

    void invokeTwiceStep012() {
        invokeTwiceStep011();
        invokeTwiceStep011();
    }

    void invokeTwiceStep013() {
        invokeTwiceStep012();
        invokeTwiceStep012();
    }

    void invokeTwiceStep014() {
        invokeTwiceStep013();
        invokeTwiceStep013();
    }

    void invokeTwiceStep015() {
        invokeTwiceStep014();
        invokeTwiceStep014();
    }

    void invokeTwiceStep016() {
        invokeTwiceStep015();
        invokeTwiceStep015();
    }

    void invokeTwiceStep017() {
        invokeTwiceStep016();
        invokeTwiceStep016();
    }

    void invokeTwiceStep018() {
        invokeTwiceStep017();
        invokeTwiceStep017();
    }

    void invokeTwiceStep019() {
        invokeTwiceStep018();
        invokeTwiceStep018();
    }

    void invokeTwiceStep020() {
        // invokeTwiceStep020 = 2 × 2^11 = 4,096 calls of noOpStub115.
        invokeTwiceStep019();
        invokeTwiceStep019();
    }

    void invokeTwiceStep021() {
        // The chain based on noOpStub022 runs to invokeTwiceStep026, five links up, for 64 calls.
        noOpStub022();
        noOpStub022();
    }

    void invokeTwiceStep022() {
        invokeTwiceStep021();
        invokeTwiceStep021();
    }

    void invokeTwiceStep023() {
        invokeTwiceStep022();
        invokeTwiceStep022();
    }

    void invokeTwiceStep024() {
        invokeTwiceStep023();
        invokeTwiceStep023();
    }

    void invokeTwiceStep025() {
        invokeTwiceStep024();
        invokeTwiceStep024();
    }

    void invokeTwiceStep026() {
        invokeTwiceStep025();
        invokeTwiceStep025();
    }

    void invokeTwiceStep027() {
        // invokeTwiceStep027 and invokeTwiceStep028 give 2 and 4 calls of noOpStub056.
        noOpStub056();
        noOpStub056();
    }

    void invokeTwiceStep028() {
        invokeTwiceStep027();
        invokeTwiceStep027();
    }

    void invokeTwiceStep029() {
        // The chain based on noOpStub009 runs to invokeTwiceStep035, six links up, for 128 calls.
        noOpStub009();
        noOpStub009();
    }

    void invokeTwiceStep030() {
        invokeTwiceStep029();
        invokeTwiceStep029();
    }

    void invokeTwiceStep031() {
        invokeTwiceStep030();
        invokeTwiceStep030();
    }

    void invokeTwiceStep032() {
        invokeTwiceStep031();
        invokeTwiceStep031();
    }

    void invokeTwiceStep033() {
        invokeTwiceStep032();
        invokeTwiceStep032();
    }

    void invokeTwiceStep034() {
        invokeTwiceStep033();
        invokeTwiceStep033();
    }

    void invokeTwiceStep035() {
        invokeTwiceStep034();
        invokeTwiceStep034();
    }

    void invokeTwiceStep036() {
        // The chain based on noOpStub010 runs to invokeTwiceStep039: 2, 4, 8, 16.
        noOpStub010();
        noOpStub010();
    }

    void invokeTwiceStep037() {
        invokeTwiceStep036();
        invokeTwiceStep036();
    }

    void invokeTwiceStep038() {
        invokeTwiceStep037();
        invokeTwiceStep037();
    }

    void invokeTwiceStep039() {
        invokeTwiceStep038();
        invokeTwiceStep038();
    }

    void invokeTwiceStep040() {
        // The chain based on noOpStub040 climbs thirteen links to invokeTwiceStep053.
        noOpStub040();
        noOpStub040();
    }

    void invokeTwiceStep041() {
        invokeTwiceStep040();
        invokeTwiceStep040();
    }

    void invokeTwiceStep042() {
        invokeTwiceStep041();
        invokeTwiceStep041();
    }

    void invokeTwiceStep043() {
        invokeTwiceStep042();
        invokeTwiceStep042();
    }

    void invokeTwiceStep044() {
        invokeTwiceStep043();
        invokeTwiceStep043();
    }

    void invokeTwiceStep045() {
        invokeTwiceStep044();
        invokeTwiceStep044();
    }

    void invokeTwiceStep046() {
        invokeTwiceStep045();
        invokeTwiceStep045();
    }

    void invokeTwiceStep047() {
        invokeTwiceStep046();
        invokeTwiceStep046();
    }

    void invokeTwiceStep048() {
        invokeTwiceStep047();
        invokeTwiceStep047();
    }

    void invokeTwiceStep049() {
        invokeTwiceStep048();
        invokeTwiceStep048();
    }

    void invokeTwiceStep050() {
        invokeTwiceStep049();
        invokeTwiceStep049();
    }

    void invokeTwiceStep051() {
        invokeTwiceStep050();
        invokeTwiceStep050();
    }

    void invokeTwiceStep052() {
        invokeTwiceStep051();
        invokeTwiceStep051();
    }

    void invokeTwiceStep053() {
        // invokeTwiceStep053 = 2 × 2^13 = 16,384 calls of noOpStub040.
        invokeTwiceStep052();
        invokeTwiceStep052();
    }

    void invokeTwiceStep054() {
        // The chain based on noOpStub035 climbs eleven links to invokeTwiceStep065, giving 4,096
        // calls.
        noOpStub035();
        noOpStub035();
    }

    void invokeTwiceStep055() {
        invokeTwiceStep054();
        invokeTwiceStep054();
    }

    void invokeTwiceStep056() {
        invokeTwiceStep055();
        invokeTwiceStep055();
    }

    void invokeTwiceStep057() {
        invokeTwiceStep056();
        invokeTwiceStep056();
    }

    void invokeTwiceStep058() {
        invokeTwiceStep057();
        invokeTwiceStep057();
    }

    void invokeTwiceStep059() {
        invokeTwiceStep058();
        invokeTwiceStep058();
    }

    void invokeTwiceStep060() {
        invokeTwiceStep059();
        invokeTwiceStep059();
    }

    void invokeTwiceStep061() {
        invokeTwiceStep060();
        invokeTwiceStep060();
    }

    void invokeTwiceStep062() {
        invokeTwiceStep061();
        invokeTwiceStep061();
    }

    void invokeTwiceStep063() {
        invokeTwiceStep062();
        invokeTwiceStep062();
    }

    void invokeTwiceStep064() {
        invokeTwiceStep063();
        invokeTwiceStep063();
    }

    void invokeTwiceStep065() {
        invokeTwiceStep064();
        invokeTwiceStep064();
    }

    void invokeTwiceStep066() {
        // invokeTwiceStep066 is a single link on noOpStub126.
        noOpStub126();
        noOpStub126();
    }

    void invokeTwiceStep067() {
        // The chain based on noOpStub031 climbs ten links to invokeTwiceStep077: 2 × 2^10 = 2,048
        // calls.
        noOpStub031();
        noOpStub031();
    }

    void invokeTwiceStep068() {
        invokeTwiceStep067();
        invokeTwiceStep067();
    }

    void invokeTwiceStep069() {
        invokeTwiceStep068();
        invokeTwiceStep068();
    }

    void invokeTwiceStep070() {
        invokeTwiceStep069();
        invokeTwiceStep069();
    }

    void invokeTwiceStep071() {
        invokeTwiceStep070();
        invokeTwiceStep070();
    }

    void invokeTwiceStep072() {
        invokeTwiceStep071();
        invokeTwiceStep071();
    }

    void invokeTwiceStep073() {
        invokeTwiceStep072();
        invokeTwiceStep072();
    }

    void invokeTwiceStep074() {
        invokeTwiceStep073();
        invokeTwiceStep073();
    }

    void invokeTwiceStep075() {
        invokeTwiceStep074();
        invokeTwiceStep074();
    }

    void invokeTwiceStep076() {
        invokeTwiceStep075();
        invokeTwiceStep075();
    }

    void invokeTwiceStep077() {
        invokeTwiceStep076();
        invokeTwiceStep076();
    }

    void invokeTwiceStep078() {
        // The chain based on noOpStub137 runs to invokeTwiceStep082, four links up, for 32 calls.
        noOpStub137();
        noOpStub137();
    }

    void invokeTwiceStep079() {
        invokeTwiceStep078();
        invokeTwiceStep078();
    }

    void invokeTwiceStep080() {
        invokeTwiceStep079();
        invokeTwiceStep079();
    }

    void invokeTwiceStep081() {
        invokeTwiceStep080();
        invokeTwiceStep080();
    }

    void invokeTwiceStep082() {
        invokeTwiceStep081();
        invokeTwiceStep081();
    }

    void invokeTwiceStep083() {
        // The chain based on noOpStub093 is the longest in this group: seventeen links up to
        // invokeTwiceStep100.
        noOpStub093();
        noOpStub093();
    }

    void invokeTwiceStep084() {
        invokeTwiceStep083();
        invokeTwiceStep083();
    }

    void invokeTwiceStep085() {
        invokeTwiceStep084();
        invokeTwiceStep084();
    }

    void invokeTwiceStep086() {
        invokeTwiceStep085();
        invokeTwiceStep085();
    }

    void invokeTwiceStep087() {
        invokeTwiceStep086();
        invokeTwiceStep086();
    }

    void invokeTwiceStep088() {
        invokeTwiceStep087();
        invokeTwiceStep087();
    }

    void invokeTwiceStep089() {
        invokeTwiceStep088();
        invokeTwiceStep088();
    }

    void invokeTwiceStep090() {
        invokeTwiceStep089();
        invokeTwiceStep089();
    }

    void invokeTwiceStep091() {
        invokeTwiceStep090();
        invokeTwiceStep090();
    }

    void invokeTwiceStep092() {
        invokeTwiceStep091();
        invokeTwiceStep091();
    }

    void invokeTwiceStep093() {
        invokeTwiceStep092();
        invokeTwiceStep092();
    }

    void invokeTwiceStep094() {
        invokeTwiceStep093();
        invokeTwiceStep093();
    }

    void invokeTwiceStep095() {
        invokeTwiceStep094();
        invokeTwiceStep094();
    }

    void invokeTwiceStep096() {
        invokeTwiceStep095();
        invokeTwiceStep095();
    }

    void invokeTwiceStep097() {
        invokeTwiceStep096();
        invokeTwiceStep096();
    }

    void invokeTwiceStep098() {
        invokeTwiceStep097();
        invokeTwiceStep097();
    }

    void invokeTwiceStep099() {
        invokeTwiceStep098();
        invokeTwiceStep098();
    }

    void invokeTwiceStep100() {
        // invokeTwiceStep100 = 2 × 2^17 = 262,144 calls of noOpStub093.
        invokeTwiceStep099();
        invokeTwiceStep099();
    }


    void relayTwice001() {
        // relayTwice001 joins two chains by calling invokeTwiceStep100 twice, giving 524,288
        // noOpStub093 calls, and relayTwice002 doubles that to 1,048,576. Any edit to the
        // invokeTwiceStep083 to 100 chain changes these counts too.
        invokeTwiceStep100();
        invokeTwiceStep100();
    }

    void relayTwice002() {
        relayTwice001();
        relayTwice001();
    }

    void relayTwice003() {
        // relayTwice003 starts a fresh chain on noOpStub150, one of the empty leaves at the end of
        // the class. relayTwice006 reaches it 16 times.
        noOpStub150();
        noOpStub150();
    }

    void relayTwice004() {
        relayTwice003();
        relayTwice003();
    }

    void relayTwice005() {
        relayTwice004();
        relayTwice004();
    }

    void relayTwice006() {
        relayTwice005();
        relayTwice005();
    }

    void relayTwice007() {
        // relayTwice007 is a single link: two calls of noOpStub059.
        noOpStub059();
        noOpStub059();
    }

    void relayTwice008() {
        // The chain based on noOpStub024 climbs sixteen links to relayTwice024.
        noOpStub024();
        noOpStub024();
    }

    void relayTwice009() {
        relayTwice008();
        relayTwice008();
    }

    void relayTwice010() {
        relayTwice009();
        relayTwice009();
    }

    void relayTwice011() {
        relayTwice010();
        relayTwice010();
    }

    void relayTwice012() {
        relayTwice011();
        relayTwice011();
    }

    void relayTwice013() {
        relayTwice012();
        relayTwice012();
    }

    void relayTwice014() {
        relayTwice013();
        relayTwice013();
    }

    void relayTwice015() {
        relayTwice014();
        relayTwice014();
    }

    void relayTwice016() {
        relayTwice015();
        relayTwice015();
    }

    void relayTwice017() {
        relayTwice016();
        relayTwice016();
    }

    void relayTwice018() {
        relayTwice017();
        relayTwice017();
    }

    void relayTwice019() {
        relayTwice018();
        relayTwice018();
    }

    void relayTwice020() {
        relayTwice019();
        relayTwice019();
    }

    void relayTwice021() {
        relayTwice020();
        relayTwice020();
    }

    void relayTwice022() {
        relayTwice021();
        relayTwice021();
    }

    void relayTwice023() {
        relayTwice022();
        relayTwice022();
    }

    void relayTwice024() {
        // relayTwice024 = 2 × 2^16 = 131,072 calls of noOpStub024.
        relayTwice023();
        relayTwice023();
    }

    void relayTwice025() {
        // The chain based on noOpStub139 climbs twelve links to relayTwice037: 8,192 calls.
        noOpStub139();
        noOpStub139();
    }

    void relayTwice026() {
        relayTwice025();
        relayTwice025();
    }

    void relayTwice027() {
        relayTwice026();
        relayTwice026();
    }

    void relayTwice028() {
        relayTwice027();
        relayTwice027();
    }

    void relayTwice029() {
        relayTwice028();
        relayTwice028();
    }

    void relayTwice030() {
        relayTwice029();
        relayTwice029();
    }

    void relayTwice031() {
        relayTwice030();
        relayTwice030();
    }

    void relayTwice032() {
        relayTwice031();
        relayTwice031();
    }

    void relayTwice033() {
        relayTwice032();
        relayTwice032();
    }

    void relayTwice034() {
        relayTwice033();
        relayTwice033();
    }

    void relayTwice035() {
        relayTwice034();
        relayTwice034();
    }

    void relayTwice036() {
        relayTwice035();
        relayTwice035();
    }

    void relayTwice037() {
        relayTwice036();
        relayTwice036();
    }

    void relayTwice038() {
        // relayTwice038 through relayTwice040 reach noOpStub130 2, 4 and 8 times.
        noOpStub130();
        noOpStub130();
    }

    void relayTwice039() {
        relayTwice038();
        relayTwice038();
    }

    void relayTwice040() {
        relayTwice039();
        relayTwice039();
    }

    void relayTwice041() {
        // relayTwice041 is a single link on noOpStub138.
        noOpStub138();
        noOpStub138();
    }

    void relayTwice042() {
        // relayTwice042 and 043 give 2 and 4 calls of noOpStub094; relayTwice044 and 045 do the
        // same for noOpStub151.
        noOpStub094();
        noOpStub094();
    }

    void relayTwice043() {
        relayTwice042();
        relayTwice042();
    }

    void relayTwice044() {
        noOpStub151();
        noOpStub151();
    }

    void relayTwice045() {
        relayTwice044();
        relayTwice044();
    }

    void relayTwice046() {
        // relayTwice046 through 048 reach noOpStub100 2, 4 and 8 times.
        noOpStub100();
        noOpStub100();
    }

    void relayTwice047() {
        relayTwice046();
        relayTwice046();
    }

    void relayTwice048() {
        relayTwice047();
        relayTwice047();
    }

    void relayTwice049() {
        // The chain based on noOpStub144 runs six links up to relayTwice055, for 128 calls.
        noOpStub144();
        noOpStub144();
    }

    void relayTwice050() {
        relayTwice049();
        relayTwice049();
    }

    void relayTwice051() {
        relayTwice050();
        relayTwice050();
    }

    void relayTwice052() {
        relayTwice051();
        relayTwice051();
    }

    void relayTwice053() {
        relayTwice052();
        relayTwice052();
    }

    void relayTwice054() {
        relayTwice053();
        relayTwice053();
    }

    void relayTwice055() {
        relayTwice054();
        relayTwice054();
    }

    void relayTwice056() {
        // relayTwice056 and relayTwice057 are single links on noOpStub082 and noOpStub092.
        noOpStub082();
        noOpStub082();
    }

    void relayTwice057() {
        noOpStub092();
        noOpStub092();
    }

    void relayTwice058() {
        // relayTwice058 through 060 reach noOpStub025 up to 8 times.
        noOpStub025();
        noOpStub025();
    }

    void relayTwice059() {
        relayTwice058();
        relayTwice058();
    }

    void relayTwice060() {
        relayTwice059();
        relayTwice059();
    }

    void relayTwice061() {
        // relayTwice061 is a single link on noOpStub152.
        noOpStub152();
        noOpStub152();
    }

    void relayTwice062() {
        // relayTwice062 through 064 reach noOpStub071 up to 8 times.
        noOpStub071();
        noOpStub071();
    }

    void relayTwice063() {
        relayTwice062();
        relayTwice062();
    }

    void relayTwice064() {
        relayTwice063();
        relayTwice063();
    }

    void relayTwice065() {
        // relayTwice065 and 066 give 2 and 4 calls of noOpStub120.
        noOpStub120();
        noOpStub120();
    }

    void relayTwice066() {
        relayTwice065();
        relayTwice065();
    }

    void relayTwice067() {
        // relayTwice067 is a single link on noOpStub153.
        noOpStub153();
        noOpStub153();
    }

    void relayTwice068() {
        // The chain based on noOpStub087 runs to relayTwice072: 2 × 2^4 = 32 calls.
        noOpStub087();
        noOpStub087();
    }

    void relayTwice069() {
        relayTwice068();
        relayTwice068();
    }

    void relayTwice070() {
        relayTwice069();
        relayTwice069();
    }

    void relayTwice071() {
        relayTwice070();
        relayTwice070();
    }

    void relayTwice072() {
        relayTwice071();
        relayTwice071();
    }

    void relayTwice073() {
        // relayTwice073 through 075 reach noOpStub154 up to 8 times.
        noOpStub154();
        noOpStub154();
    }

    void relayTwice074() {
        relayTwice073();
        relayTwice073();
    }

    void relayTwice075() {
        relayTwice074();
        relayTwice074();
    }

    void relayTwice076() {
        // The chain based on noOpStub122 runs to relayTwice079, for 16 calls.
        noOpStub122();
        noOpStub122();
    }

    void relayTwice077() {
        relayTwice076();
        relayTwice076();
    }

    void relayTwice078() {
        relayTwice077();
        relayTwice077();
    }

    void relayTwice079() {
        relayTwice078();
        relayTwice078();
    }

    void relayTwice080() {
        // The chain based on noOpStub048 runs to relayTwice084, for 32 calls.
        noOpStub048();
        noOpStub048();
    }

    void relayTwice081() {
        relayTwice080();
        relayTwice080();
    }

    void relayTwice082() {
        relayTwice081();
        relayTwice081();
    }

    void relayTwice083() {
        relayTwice082();
        relayTwice082();
    }

    void relayTwice084() {
        relayTwice083();
        relayTwice083();
    }

    void relayTwice085() {
        // relayTwice085 is a single link on noOpStub155.
        noOpStub155();
        noOpStub155();
    }

    void relayTwice086() {
        // relayTwice086 through 088 reach noOpStub003 up to 8 times.
        noOpStub003();
        noOpStub003();
    }

    void relayTwice087() {
        relayTwice086();
        relayTwice086();
    }

    void relayTwice088() {
        relayTwice087();
        relayTwice087();
    }

    void relayTwice089() {
        // The chain based on noOpStub011 climbs ten links to relayTwice099: 2,048 calls.
        noOpStub011();
        noOpStub011();
    }

    void relayTwice090() {
        relayTwice089();
        relayTwice089();
    }

    void relayTwice091() {
        relayTwice090();
        relayTwice090();
    }

    void relayTwice092() {
        relayTwice091();
        relayTwice091();
    }

    void relayTwice093() {
        relayTwice092();
        relayTwice092();
    }

    void relayTwice094() {
        relayTwice093();
        relayTwice093();
    }

    void relayTwice095() {
        relayTwice094();
        relayTwice094();
    }

    void relayTwice096() {
        relayTwice095();
        relayTwice095();
    }

    void relayTwice097() {
        relayTwice096();
        relayTwice096();
    }

    void relayTwice098() {
        relayTwice097();
        relayTwice097();
    }

    void relayTwice099() {
        relayTwice098();
        relayTwice098();
    }

    void relayTwice100() {
        // relayTwice100 and 101 give 2 and 4 calls of noOpStub021. The one-line steps below build
        // on relayTwice101.
        noOpStub021();
        noOpStub021();
    }

    void relayTwice101() {
        relayTwice100();
        relayTwice100();
    }


    // Each step calls the step or stub it builds on twice.

    void relayStep0012() { relayTwice101(); relayTwice101(); }
    /**
     * relayStep0012 calls relayTwice101 twice for 8 noOpStub021 calls. Above it, relayStep0022
     * gives 16 and relayStep0032 gives 32.
     */
    void relayStep0022() { relayStep0012(); relayStep0012(); }
    void relayStep0032() { relayStep0022(); relayStep0022(); }
    /**
     * The chain based on noOpStub033 runs relayStep0042, 0052, 0062, 007, 0082, 009. The name
     * pattern shifts partway, but only the bodies set the links, and relayStep009 makes 64 calls.
     */
    void relayStep0042() { noOpStub033(); noOpStub033(); }
    void relayStep0052() { relayStep0042(); relayStep0042(); }
    void relayStep0062() { relayStep0052(); relayStep0052(); }
    void relayStep007() { relayStep0062(); relayStep0062(); }
    void relayStep0082() { relayStep007(); relayStep007(); }
    void relayStep009() { relayStep0082(); relayStep0082(); }
    /**
     * relayStep010 and 011 give 2 and 4 calls of noOpStub141, and relayStep012 and 013 do the same
     * for noOpStub146.
     */
    void relayStep010() { noOpStub141(); noOpStub141(); }
    void relayStep011() { relayStep010(); relayStep010(); }
    void relayStep012() { noOpStub146(); noOpStub146(); }
    void relayStep013() { relayStep012(); relayStep012(); }
    /**
     * relayStep0142 is a single link on noOpStub083.
     */
    void relayStep0142() { noOpStub083(); noOpStub083(); }
    /**
     * The chain based on noOpStub015 climbs thirteen links to relayStep028.
     */
    void relayStep015() { noOpStub015(); noOpStub015(); }
    void relayStep0162() { relayStep015(); relayStep015(); }
    void relayStep017() { relayStep0162(); relayStep0162(); }
    void relayStep0182() { relayStep017(); relayStep017(); }
    void relayStep019() { relayStep0182(); relayStep0182(); }
    void relayStep0202() { relayStep019(); relayStep019(); }
    void relayStep0212() { relayStep0202(); relayStep0202(); }
    void relayStep0222() { relayStep0212(); relayStep0212(); }
    void relayStep0232() { relayStep0222(); relayStep0222(); }
    void relayStep024() { relayStep0232(); relayStep0232(); }
    void relayStep025() { relayStep024(); relayStep024(); }
    void relayStep0262() { relayStep025(); relayStep025(); }
    void relayStep0272() { relayStep0262(); relayStep0262(); }
    /**
     * relayStep028 = 2 × 2^13 = 16,384 calls of noOpStub015.
     */
    void relayStep028() { relayStep0272(); relayStep0272(); }
    /**
     * The chain based on noOpStub029 climbs twenty-one links to relayStep050. It is the longest of
     * the one-line chains.
     */
    void relayStep0292() { noOpStub029(); noOpStub029(); }
    void relayStep030() { relayStep0292(); relayStep0292(); }
    void relayStep031() { relayStep030(); relayStep030(); }
    void relayStep0322() { relayStep031(); relayStep031(); }
    void relayStep033() { relayStep0322(); relayStep0322(); }
    void relayStep0342() { relayStep033(); relayStep033(); }
    void relayStep035() { relayStep0342(); relayStep0342(); }
    void relayStep0362() { relayStep035(); relayStep035(); }
    void relayStep037() { relayStep0362(); relayStep0362(); }
    void relayStep0382() { relayStep037(); relayStep037(); }
    void relayStep039() { relayStep0382(); relayStep0382(); }
    void relayStep040() { relayStep039(); relayStep039(); }
    void relayStep0412() { relayStep040(); relayStep040(); }
    void relayStep0422() { relayStep0412(); relayStep0412(); }
    void relayStep043() { relayStep0422(); relayStep0422(); }
    void relayStep044() { relayStep043(); relayStep043(); }
    void relayStep0452() { relayStep044(); relayStep044(); }
    void relayStep0462() { relayStep0452(); relayStep0452(); }
    void relayStep047() { relayStep0462(); relayStep0462(); }
    void relayStep048() { relayStep047(); relayStep047(); }
    void relayStep0492() { relayStep048(); relayStep048(); }
    /**
     * relayStep050 = 2 × 2^21 = 4,194,304 calls of noOpStub029 per call.
     */
    void relayStep050() { relayStep0492(); relayStep0492(); }
    /**
     * The chain based on noOpStub064 climbs fifteen links to relayStep066: 65,536 calls.
     */
    void relayStep0512() { noOpStub064(); noOpStub064(); }
    void relayStep052() { relayStep0512(); relayStep0512(); }
    void relayStep0532() { relayStep052(); relayStep052(); }
    void relayStep0542() { relayStep0532(); relayStep0532(); }
    void relayStep055() { relayStep0542(); relayStep0542(); }
    void relayStep056() { relayStep055(); relayStep055(); }
    void relayStep0572() { relayStep056(); relayStep056(); }
    void relayStep058() { relayStep0572(); relayStep0572(); }
    void relayStep0592() { relayStep058(); relayStep058(); }
    void relayStep0602() { relayStep0592(); relayStep0592(); }
    void relayStep061() { relayStep0602(); relayStep0602(); }
    void relayStep062() { relayStep061(); relayStep061(); }
    void relayStep063() { relayStep062(); relayStep062(); }
    void relayStep064() { relayStep063(); relayStep063(); }
    void relayStep0652() { relayStep064(); relayStep064(); }
    void relayStep066() { relayStep0652(); relayStep0652(); }
    /**
     * The chain based on noOpStub133 climbs eleven links to relayStep078: 4,096 calls.
     */
    void relayStep0672() { noOpStub133(); noOpStub133(); }
    void relayStep068() { relayStep0672(); relayStep0672(); }
    void relayStep0692() { relayStep068(); relayStep068(); }
    void relayStep070() { relayStep0692(); relayStep0692(); }
    void relayStep071() { relayStep070(); relayStep070(); }
    void relayStep072() { relayStep071(); relayStep071(); }
    void relayStep0732() { relayStep072(); relayStep072(); }
    void relayStep074() { relayStep0732(); relayStep0732(); }
    void relayStep075() { relayStep074(); relayStep074(); }
    void relayStep0762() { relayStep075(); relayStep075(); }
    void relayStep077() { relayStep0762(); relayStep0762(); }
    void relayStep078() { relayStep077(); relayStep077(); }
    /**
     * relayStep079 through relayStep082 reach noOpStub007 up to 16 times. relayStep083 is a single
     * link on noOpStub132.
     */
    void relayStep079() { noOpStub007(); noOpStub007(); }
    void relayStep080() { relayStep079(); relayStep079(); }
    void relayStep0812() { relayStep080(); relayStep080(); }
    void relayStep082() { relayStep0812(); relayStep0812(); }
    void relayStep083() { noOpStub132(); noOpStub132(); }
    /**
     * The chain based on noOpStub110 runs to relayStep088: 2, 4, 8, 16, 32.
     */
    void relayStep0842() { noOpStub110(); noOpStub110(); }
    void relayStep0852() { relayStep0842(); relayStep0842(); }
    void relayStep086() { relayStep0852(); relayStep0852(); }
    void relayStep087() { relayStep086(); relayStep086(); }
    void relayStep088() { relayStep087(); relayStep087(); }
    /**
     * relayStep0892 and 0902 give 2 and 4 calls of noOpStub063.
     */
    void relayStep0892() { noOpStub063(); noOpStub063(); }
    void relayStep0902() { relayStep0892(); relayStep0892(); }
    /**
     * The chain based on noOpStub016 runs to relayStep096, five links up, for 64 calls.
     */
    void relayStep091() { noOpStub016(); noOpStub016(); }
    void relayStep092() { relayStep091(); relayStep091(); }
    void relayStep0932() { relayStep092(); relayStep092(); }
    void relayStep0942() { relayStep0932(); relayStep0932(); }
    void relayStep0952() { relayStep0942(); relayStep0942(); }
    void relayStep096() { relayStep0952(); relayStep0952(); }
    /**
     * Three two-link chains follow: relayStep097 and 0982, relayStep099 and 100, and relayStep1012
     * and 102, each reaching its stub 4 times.
     */
    void relayStep097() { noOpStub099(); noOpStub099(); }
    void relayStep0982() { relayStep097(); relayStep097(); }
    void relayStep099() { noOpStub043(); noOpStub043(); }
    void relayStep100() { relayStep099(); relayStep099(); }
    void relayStep1012() { noOpStub052(); noOpStub052(); }
    void relayStep102() { relayStep1012(); relayStep1012(); }


    void relayStep001() {
        // relayStep001 builds on relayStep102, which makes 4 noOpStub052 calls, so a call here
        // gives 2 × 4 = 8.
        relayStep102();
        relayStep102();
    }

    void relayStep002() {
        // A new chain starts on noOpStub047 and mixes plain and Part6 names. Links still follow
        // the bodies alone.
        noOpStub047();
        noOpStub047();
    }

    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep007Part6() {
        relayStep006();
        relayStep006();
    }

    void relayStep008() {
        // relayStep008 = 2 × 2^6 = 128 calls of noOpStub047.
        relayStep007Part6();
        relayStep007Part6();
    }

    void relayStep009Part6() {
        relayStep008();
        relayStep008();
    }

    void relayStep010Part6() {
        relayStep009Part6();
        relayStep009Part6();
    }

    void relayStep011Part6() {
        relayStep010Part6();
        relayStep010Part6();
    }

    void relayStep012Part6() {
        relayStep011Part6();
        relayStep011Part6();
    }

    void relayStep013Part6() {
        relayStep012Part6();
        relayStep012Part6();
    }

    void relayStep014() {
        // relayStep014 is eleven links above relayStep002: 2^12 = 4,096 calls.
        relayStep013Part6();
        relayStep013Part6();
    }

    void relayStep015Part6() {
        relayStep014();
        relayStep014();
    }

    void relayStep016() {
        relayStep015Part6();
        relayStep015Part6();
    }

    void relayStep017Part6() {
        relayStep016();
        relayStep016();
    }

    void relayStep018() {
        relayStep017Part6();
        relayStep017Part6();
    }

    /**
     * relayStep019Part6 is 17 links above relayStep002, so one call here reaches noOpStub047 2^18 =
     * 262,144 times.
     */
    void relayStep019Part6() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        // relayStep020 is a single link: two calls of noOpStub074.
        noOpStub074();
        noOpStub074();
    }

    void relayStep021() {
        // relayStep021 is the base of the chain that ends at relayStep031Part6.
        noOpStub107();
        noOpStub107();
    }

    void relayStep022() {
        relayStep021();
        relayStep021();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep024Part6() {
        relayStep023();
        relayStep023();
    }

    void relayStep025Part6() {
        relayStep024Part6();
        relayStep024Part6();
    }

    void relayStep026() {
        relayStep025Part6();
        relayStep025Part6();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep028Part6() {
        relayStep027();
        relayStep027();
    }

    void relayStep029() {
        relayStep028Part6();
        relayStep028Part6();
    }

    void relayStep030Part6() {
        relayStep029();
        relayStep029();
    }

    /**
     * relayStep031Part6 is 10 links above relayStep021, giving 2^11 = 2,048 calls to noOpStub107 per
     * call.
     */
    void relayStep031Part6() {
        relayStep030Part6();
        relayStep030Part6();
    }

    void relayStep032() {
        // The chain based on noOpStub075 runs nine links up to relayStep041.
        noOpStub075();
        noOpStub075();
    }

    void relayStep033Part6() {
        relayStep032();
        relayStep032();
    }

    void relayStep034() {
        relayStep033Part6();
        relayStep033Part6();
    }

    void relayStep035Part6() {
        relayStep034();
        relayStep034();
    }

    void relayStep036() {
        relayStep035Part6();
        relayStep035Part6();
    }

    void relayStep037Part6() {
        relayStep036();
        relayStep036();
    }

    void relayStep038() {
        relayStep037Part6();
        relayStep037Part6();
    }

    void relayStep039Part6() {
        relayStep038();
        relayStep038();
    }

    void relayStep040Part6() {
        relayStep039Part6();
        relayStep039Part6();
    }

    void relayStep041() {
        // relayStep041 = 2 × 2^9 = 1,024 calls of noOpStub075.
        relayStep040Part6();
        relayStep040Part6();
    }

    void relayStep042() {
        // relayStep042 is the base of a five-link chain on noOpStub124.
        noOpStub124();
        noOpStub124();
    }

    void relayStep043Part6() {
        relayStep042();
        relayStep042();
    }

    void relayStep044Part6() {
        relayStep043Part6();
        relayStep043Part6();
    }

    void relayStep045() {
        relayStep044Part6();
        relayStep044Part6();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    /**
     * relayStep047Part6 is 5 links above relayStep042, giving 2^6 = 64 calls to noOpStub124.
     */
    void relayStep047Part6() {
        relayStep046();
        relayStep046();
    }

    void relayStep048Part6() {
        // relayStep048Part6 is the base of the noOpStub079 chain.
        noOpStub079();
        noOpStub079();
    }

    void relayStep049() {
        relayStep048Part6();
        relayStep048Part6();
    }

    void relayStep050Part6() {
        relayStep049();
        relayStep049();
    }

    void relayStep051() {
        relayStep050Part6();
        relayStep050Part6();
    }

    void relayStep052Part6() {
        relayStep051();
        relayStep051();
    }

    void relayStep053() {
        relayStep052Part6();
        relayStep052Part6();
    }

    void relayStep054() {
        relayStep053();
        relayStep053();
    }

    void relayStep055Part6() {
        relayStep054();
        relayStep054();
    }

    void relayStep056Part6() {
        relayStep055Part6();
        relayStep055Part6();
    }

    /**
     * relayStep057 is 9 links above relayStep048Part6, giving 2^10 = 1,024 calls to noOpStub079.
     */
    void relayStep057() {
        relayStep056Part6();
        relayStep056Part6();
    }

    void relayStep058Part6() {
        // relayStep058Part6 is the base of the noOpStub125 chain.
        noOpStub125();
        noOpStub125();
    }

    void relayStep059() {
        relayStep058Part6();
        relayStep058Part6();
    }

    void relayStep060() {
        relayStep059();
        relayStep059();
    }

    void relayStep061Part6() {
        relayStep060();
        relayStep060();
    }

    /**
     * relayStep062Part6 gives 2^5 = 32 calls to noOpStub125.
     */
    void relayStep062Part6() {
        relayStep061Part6();
        relayStep061Part6();
    }

    void relayStep063Part6() {
        // relayStep063Part6 is the base of the longest chain in this file, ending at relayStep085.
        noOpStub136();
        noOpStub136();
    }

    void relayStep064Part6() {
        relayStep063Part6();
        relayStep063Part6();
    }

    void relayStep065() {
        relayStep064Part6();
        relayStep064Part6();
    }

    void relayStep066Part6() {
        relayStep065();
        relayStep065();
    }

    void relayStep067() {
        relayStep066Part6();
        relayStep066Part6();
    }

    void relayStep068Part6() {
        relayStep067();
        relayStep067();
    }

    void relayStep069() {
        relayStep068Part6();
        relayStep068Part6();
    }

    void relayStep070Part6() {
        relayStep069();
        relayStep069();
    }

    void relayStep071Part6() {
        relayStep070Part6();
        relayStep070Part6();
    }

    void relayStep072Part6() {
        relayStep071Part6();
        relayStep071Part6();
    }

    void relayStep073() {
        // relayStep073 is ten links above relayStep063Part6: 2^11 = 2,048 calls of noOpStub136.
        relayStep072Part6();
        relayStep072Part6();
    }

    void relayStep074Part6() {
        relayStep073();
        relayStep073();
    }

    void relayStep075Part6() {
        relayStep074Part6();
        relayStep074Part6();
    }

    void relayStep076() {
        relayStep075Part6();
        relayStep075Part6();
    }

    void relayStep077Part6() {
        relayStep076();
        relayStep076();
    }

    void relayStep078Part6() {
        relayStep077Part6();
        relayStep077Part6();
    }

    void relayStep079Part6() {
        relayStep078Part6();
        relayStep078Part6();
    }

    void relayStep080Part6() {
        relayStep079Part6();
        relayStep079Part6();
    }

    void relayStep081() {
        relayStep080Part6();
        relayStep080Part6();
    }

    void relayStep082Part6() {
        relayStep081();
        relayStep081();
    }

    void relayStep083Part6() {
        relayStep082Part6();
        relayStep082Part6();
    }

    void relayStep084() {
        // relayStep084 is twenty-one links above the base: 2^22 = 4,194,304 calls.
        relayStep083Part6();
        relayStep083Part6();
    }

    /**
     * relayStep085 sits 22 links above relayStep063Part6, so one call here reaches noOpStub136 2 × 2^22
     * = 8,388,608 times. Any link added to this chain doubles that count.
     */
    void relayStep085() {
        relayStep084();
        relayStep084();
    }

    void relayStep086Part6() {
        // relayStep086Part6 and 087Part6 give 2 and 4 calls of noOpStub013.
        noOpStub013();
        noOpStub013();
    }

    void relayStep087Part6() {
        relayStep086Part6();
        relayStep086Part6();
    }

    void relayStep088Part6() {
        // relayStep088Part6 is the base of the noOpStub019 chain.
        noOpStub019();
        noOpStub019();
    }

    void relayStep089() {
        relayStep088Part6();
        relayStep088Part6();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    void relayStep091Part6() {
        relayStep090();
        relayStep090();
    }

    void relayStep092Part6() {
        relayStep091Part6();
        relayStep091Part6();
    }

    void relayStep093() {
        relayStep092Part6();
        relayStep092Part6();
    }

    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    /**
     * relayStep096Part6 is 8 links above relayStep088Part6, giving 2^9 = 512 calls to noOpStub019.
     */
    void relayStep096Part6() {
        relayStep095();
        relayStep095();
    }

    void relayStep097Part6() {
        // relayStep097Part6 is the base of the short noOpStub091 chain.
        noOpStub091();
        noOpStub091();
    }

    void relayStep098() {
        relayStep097Part6();
        relayStep097Part6();
    }

    void relayStep099Part6() {
        relayStep098();
        relayStep098();
    }

    /**
     * relayStep100Part6 gives 2^4 = 16 calls to noOpStub091.
     */
    void relayStep100Part6() {
        relayStep099Part6();
        relayStep099Part6();
    }

    void relayStep101() {
        // relayStep101 gives two calls of noOpStub114, and chainStep01 below builds on it.
        noOpStub114();
        noOpStub114();
    }

// Chain-step methods that each call the previous step twice, along with many empty stub methods.
// relayStep101() is declared in another part of this class.

    void chainStep01() {
        // chainStep01 calls relayStep101 twice: 2 × 2 = 4 calls of noOpStub114.
        relayStep101();
        relayStep101();
    }

    void chainStep02() {
        chainStep01();
        chainStep01();
    }

    void chainStep03() {
        chainStep02();
        chainStep02();
    }

    void chainStep04() {
        chainStep03();
        chainStep03();
    }

    void chainStep05() {
        chainStep04();
        chainStep04();
    }

    void chainStep06() {
        // chainStep06 is five links above chainStep01: 4 × 2^5 = 128 calls of noOpStub114.
        chainStep05();
        chainStep05();
    }

    void chainStep07() {
        // chainStep07 through chainStep10 reach noOpStub101 2, 4, 8 and 16 times.
        noOpStub101();
        noOpStub101();
    }

    void chainStep08() {
        chainStep07();
        chainStep07();
    }

    void chainStep09() {
        chainStep08();
        chainStep08();
    }

    void chainStep10() {
        chainStep09();
        chainStep09();
    }

    void chainStep11() {
        // The chain based on noOpStub067 climbs seven links to chainStep18.
        noOpStub067();
        noOpStub067();
    }

    void chainStep12() {
        chainStep11();
        chainStep11();
    }

    void chainStep13() {
        chainStep12();
        chainStep12();
    }

    void chainStep14() {
        chainStep13();
        chainStep13();
    }

    void chainStep15() {
        chainStep14();
        chainStep14();
    }

    void chainStep16() {
        chainStep15();
        chainStep15();
    }

    void chainStep17() {
        chainStep16();
        chainStep16();
    }

    void chainStep18() {
        // chainStep18 = 2 × 2^7 = 256 calls of noOpStub067.
        chainStep17();
        chainStep17();
    }

    void chainStep19() {
        // chainStep19 and chainStep20 are single links on noOpStub050 and noOpStub109.
        noOpStub050();
        noOpStub050();
    }

    void chainStep20() {
        noOpStub109();
        noOpStub109();
    }

    void chainStep21() {
        // The chain based on noOpStub068 climbs fifteen links to chainStep36, the longest in this
        // group.
        noOpStub068();
        noOpStub068();
    }

    void chainStep22() {
        chainStep21();
        chainStep21();
    }

    void chainStep23() {
        chainStep22();
        chainStep22();
    }

    void chainStep24() {
        chainStep23();
        chainStep23();
    }

    void chainStep25() {
        chainStep24();
        chainStep24();
    }

    void chainStep26() {
        chainStep25();
        chainStep25();
    }

    void chainStep27() {
        chainStep26();
        chainStep26();
    }

    void chainStep28() {
        chainStep27();
        chainStep27();
    }

    void chainStep29() {
        chainStep28();
        chainStep28();
    }

    void chainStep30() {
        chainStep29();
        chainStep29();
    }

    void chainStep31() {
        chainStep30();
        chainStep30();
    }

    void chainStep32() {
        chainStep31();
        chainStep31();
    }

    void chainStep33() {
        chainStep32();
        chainStep32();
    }

    void chainStep34() {
        chainStep33();
        chainStep33();
    }

    void chainStep35() {
        chainStep34();
        chainStep34();
    }

    void chainStep36() {
        // chainStep36 = 2 × 2^15 = 65,536 calls of noOpStub068.
        chainStep35();
        chainStep35();
    }

    void chainStep37() {
        // The chain based on noOpStub028 runs to chainStep41, four links up, for 32 calls.
        noOpStub028();
        noOpStub028();
    }

    void chainStep38() {
        chainStep37();
        chainStep37();
    }

    void chainStep39() {
        chainStep38();
        chainStep38();
    }

    void chainStep40() {
        chainStep39();
        chainStep39();
    }

    void chainStep41() {
        chainStep40();
        chainStep40();
    }

    void chainStep42() {
        // chainStep42 and chainStep43 give 2 and 4 calls of noOpStub128.
        noOpStub128();
        noOpStub128();
    }

    void chainStep43() {
        chainStep42();
        chainStep42();
    }

    void chainStep44() {
        // The chain based on noOpStub134 runs six links up to chainStep50.
        noOpStub134();
        noOpStub134();
    }

    void chainStep45() {
        chainStep44();
        chainStep44();
    }

    void chainStep46() {
        chainStep45();
        chainStep45();
    }

    void chainStep47() {
        chainStep46();
        chainStep46();
    }

    void chainStep48() {
        chainStep47();
        chainStep47();
    }

    void chainStep49() {
        chainStep48();
        chainStep48();
    }

    void chainStep50() {
        // chainStep50 = 2 × 2^6 = 128 calls of noOpStub134.
        chainStep49();
        chainStep49();
    }

    /**
     * The stubs have empty bodies and return at once, so the cost of any chain is the calls
     * themselves and nothing else.
     */
    void noOpStub001() {}

    void noOpStub002() {}

    void noOpStub003() {}

    void noOpStub004() {}

    void noOpStub005() {}

    void noOpStub006() {}

    void noOpStub007() {}

    void noOpStub008() {}

    void noOpStub009() {}

    void noOpStub010() {}

    void noOpStub011() {}

    void noOpStub012() {}

    void noOpStub013() {}

    void noOpStub014() {}

    void noOpStub015() {}

    void noOpStub016() {}

    void noOpStub017() {}

    void noOpStub018() {}

    void noOpStub019() {}

    void noOpStub020() {}

    void noOpStub021() {}

    void noOpStub022() {}

    void noOpStub023() {}

    void noOpStub024() {}

    void noOpStub025() {}

    void noOpStub026() {}

    void noOpStub027() {}

    void noOpStub028() {}

    void noOpStub029() {}

    void noOpStub030() {}

    void noOpStub031() {}

    void noOpStub032() {}

    void noOpStub033() {}

    void noOpStub034() {}

    void noOpStub035() {}

    void noOpStub036() {}

    void noOpStub037() {}

    void noOpStub038() {}

    void noOpStub039() {}

    void noOpStub040() {}

    void noOpStub041() {}

    void noOpStub042() {}

    void noOpStub043() {}

    void noOpStub044() {}

    void noOpStub045() {}

    void noOpStub046() {}

    void noOpStub047() {}

    void noOpStub048() {}

    void noOpStub049() {}

    void noOpStub050() {}

    void noOpStub051() {}

    void noOpStub052() {}

    void noOpStub053() {}

    void noOpStub054() {}

    void noOpStub055() {}

    void noOpStub056() {}

    void noOpStub057() {}

    void noOpStub058() {}

    void noOpStub059() {}

    void noOpStub060() {}

    void noOpStub061() {}

    void noOpStub062() {}

    void noOpStub063() {}

    void noOpStub064() {}

    void noOpStub065() {}

    void noOpStub066() {}

    void noOpStub067() {}

    void noOpStub068() {}

    void noOpStub069() {}

    void noOpStub070() {}

    void noOpStub071() {}

    void noOpStub072() {}

    void noOpStub073() {}

    void noOpStub074() {}

    void noOpStub075() {}

    void noOpStub076() {}

    void noOpStub077() {}

    void noOpStub078() {}

    void noOpStub079() {}

    void noOpStub080() {}

    void noOpStub081() {}

    void noOpStub082() {}

    void noOpStub083() {}

    void noOpStub084() {}

    void noOpStub085() {}

    void noOpStub086() {}

    void noOpStub087() {}

    void noOpStub088() {}

    void noOpStub089() {}

    void noOpStub090() {}

    void noOpStub091() {}

    void noOpStub092() {}

    void noOpStub093() {}

    void noOpStub094() {}

    void noOpStub095() {}

    void noOpStub096() {}

    void noOpStub097() {}

    void noOpStub098() {}

    void noOpStub099() {}

    void noOpStub100() {}

    void noOpStub101() {}

    void noOpStub102() {}

    void noOpStub103() {}

    void noOpStub104() {}

    void noOpStub105() {}

    void noOpStub106() {}

    void noOpStub107() {}

    void noOpStub108() {}

    void noOpStub109() {}

    void noOpStub110() {}

    void noOpStub111() {}

    void noOpStub112() {}

    void noOpStub113() {}

    void noOpStub114() {}

    void noOpStub115() {}

    void noOpStub116() {}

    void noOpStub117() {}

    void noOpStub118() {}

    /**
     * noOpStub119 is reached only through stub119Times2, so its total calls come from that one
     * chain.
     */
    void noOpStub119() {}

    void noOpStub120() {}

    void noOpStub121() {}

    void noOpStub122() {}

    void noOpStub123() {}

    void noOpStub124() {}

    void noOpStub125() {}

    void noOpStub126() {}

    void noOpStub127() {}

    void noOpStub128() {}

    void noOpStub129() {}

    void noOpStub130() {}

    void noOpStub131() {}

    void noOpStub132() {}

    void noOpStub133() {}

    void noOpStub134() {}

    void noOpStub135() {}

    /**
     * noOpStub136 is called only by relayStep063Part6, the base of the chain that ends at
     * relayStep085.
     */
    void noOpStub136() {}

    void noOpStub137() {}

    void noOpStub138() {}

    void noOpStub139() {}

    void noOpStub140() {}

    void noOpStub141() {}

    void noOpStub142() {}

    void noOpStub143() {}

    void noOpStub144() {}

    void noOpStub145() {}

    void noOpStub146() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void chainStep000() {}
    /**
     * noOpStub150 is the base of the relayTwice003 chain, 16 calls per call of relayTwice006.
     * noOpStub151 through 155 serve relayTwice044, 061, 067, 073 and 085.
     */
    void noOpStub150() {}
    void noOpStub151() {}
    void noOpStub152() {}
    void noOpStub153() {}
    void noOpStub154() {}
    void noOpStub155() {}
}
