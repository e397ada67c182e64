package com.taltavan.tomatoweather.confuse.relay13;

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
class CallChain7 {

    /**
     * A chain starts wherever a method calls a noOpStub directly. Every later step calls only the
     * step declared just above it, so at the k-th method of a chain the stub runs 2^k times.
     * Pointing a step at a different callee moves every count above it.
     */
    void invokeTwiceStep001() {
        noOpStub039();
        noOpStub039();
    }

    void invokeTwiceStep002() {
        noOpStub105();
        noOpStub105();
    }

    void invokeTwiceStep003() {
        invokeTwiceStep002();
        invokeTwiceStep002();
    }

    /**
     * noOpStub105 runs 2^3 = 8 times.
     */
    void invokeTwiceStep004() {
        invokeTwiceStep003();
        invokeTwiceStep003();
    }

    /**
     * No method here calls this step, nor invokeTwiceStep001, 006 or 066. Each of them runs its
     * stub exactly twice per call.
     */
    void invokeTwiceStep005() {
        noOpStub142();
        noOpStub142();
    }

    void invokeTwiceStep006() {
        noOpStub118();
        noOpStub118();
    }

    void invokeTwiceStep007() {
        noOpStub027();
        noOpStub027();
    }

    /**
     * noOpStub027 runs four times.
     */
    void invokeTwiceStep008() {
        invokeTwiceStep007();
        invokeTwiceStep007();
    }

    void invokeTwiceStep009() {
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

    /**
     * noOpStub115 runs 2^12 = 4096 times: two calls from invokeTwiceStep009, doubled by each of
     * the eleven levels 010 to 020.
     */
    void invokeTwiceStep020() {
        invokeTwiceStep019();
        invokeTwiceStep019();
    }

    void invokeTwiceStep021() {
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

    /**
     * noOpStub022 runs 2^6 = 64 times, from two calls doubled five times.
     */
    void invokeTwiceStep026() {
        invokeTwiceStep025();
        invokeTwiceStep025();
    }

    void invokeTwiceStep027() {
        noOpStub056();
        noOpStub056();
    }

    /**
     * noOpStub056 runs four times.
     */
    void invokeTwiceStep028() {
        invokeTwiceStep027();
        invokeTwiceStep027();
    }

    void invokeTwiceStep029() {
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

    /**
     * noOpStub009 runs 2^7 = 128 times, from two calls doubled six times.
     */
    void invokeTwiceStep035() {
        invokeTwiceStep034();
        invokeTwiceStep034();
    }

    void invokeTwiceStep036() {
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

    /**
     * noOpStub010 runs 2^4 = 16 times.
     */
    void invokeTwiceStep039() {
        invokeTwiceStep038();
        invokeTwiceStep038();
    }

    void invokeTwiceStep040() {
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

    /**
     * noOpStub040 runs 2^14 = 16384 times here: two calls from invokeTwiceStep040, doubled by each
     * of the thirteen levels 041 to 053.
     */
    void invokeTwiceStep053() {
        invokeTwiceStep052();
        invokeTwiceStep052();
    }

    void invokeTwiceStep054() {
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

    /**
     * noOpStub035 runs 2^12 = 4096 times: two calls from invokeTwiceStep054, doubled by each of
     * the eleven levels 055 to 065.
     */
    void invokeTwiceStep065() {
        invokeTwiceStep064();
        invokeTwiceStep064();
    }

    void invokeTwiceStep066() {
        noOpStub126();
        noOpStub126();
    }

    void invokeTwiceStep067() {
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

    /**
     * noOpStub031 runs 2^11 = 2048 times: two calls from invokeTwiceStep067, doubled by each of
     * the ten levels 068 to 077.
     */
    void invokeTwiceStep077() {
        invokeTwiceStep076();
        invokeTwiceStep076();
    }

    void invokeTwiceStep078() {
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

    /**
     * noOpStub137 runs 2^5 = 32 times, from two calls doubled four times.
     */
    void invokeTwiceStep082() {
        invokeTwiceStep081();
        invokeTwiceStep081();
    }

    /**
     * This is the root of the longest chain. Changing how often it calls noOpStub093 scales the
     * count at invokeTwiceStep100 by the same factor, since every level above it only doubles.
     */
    void invokeTwiceStep083() {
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

    /**
     * Each step doubles the one before, so this runs noOpStub093 2^18 = 262144 times: two calls
     * from invokeTwiceStep083, doubled by each of the seventeen levels 084 to 100. Call depth
     * stays at 18 frames plus the stub, so the cost grows with the call count, not with stack
     * depth.
     */
    void invokeTwiceStep100() {
        invokeTwiceStep099();
        invokeTwiceStep099();
    }

}
