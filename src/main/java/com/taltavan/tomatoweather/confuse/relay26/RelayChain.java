/*
 * Builds many separate call chains in which each method takes no arguments, returns nothing and
 * runs the method one level below it twice, so a method k levels above its base reaches that base
 * 2^k times. Every chain ends in one of the empty stub, pulse or leaf methods declared at the end
 * of the class, so a call changes no state. Some chains start from a method of another chain, as
 * relayStep001 does from relayTwice102 and chainStep01 from relayStep100, and there the counts
 * multiply. No fields are shared and no call order is needed. The one rule the code keeps is that
 * no chain loops back on itself, since in Java a cycle here would recurse until the stack
 * overflows.
 */
package com.taltavan.tomatoweather.confuse.relay26;

/**
 * Chains of methods in which each one runs the method below it twice, so the
 * number after "X" is how many times the chain's base pulse ends up running.
 */
class RelayChain {

    /**
     * Base level of the amber chain: two direct calls of the empty amberPulse. Every higher amber
     * level reaches amberPulse only through this method, so a body added here would run once for
     * every two amberPulse calls in the chain.
     */
    void amberPulseX2() {
        amberPulse();
        amberPulse();
    }

    /**
     * The doubling multiplies down the chain: amberPulseX2 runs twice and each of those runs
     * amberPulse twice, so 2 × 2 = 4 leaf calls.
     */
    void amberPulseX4() {
        amberPulseX2();
        amberPulseX2();
    }

    void amberPulseX8() {
        amberPulseX4();
        amberPulseX4();
    }

    void amberPulseX16() {
        amberPulseX8();
        amberPulseX8();
    }

    void amberPulseX32() {
        amberPulseX16();
        amberPulseX16();
    }

    void amberPulseX64() {
        amberPulseX32();
        amberPulseX32();
    }

    /**
     * Top of the amber chain, seven levels above amberPulse: 2^7 = 128 leaf calls, plus 2 + 4 +
     * ... + 64 = 126 intermediate calls, so 254 invocations below this method. A new level would
     * call this method twice, and it keeps the suffix rule only if it is named X256.
     */
    void amberPulseX128() {
        amberPulseX64();
        amberPulseX64();
    }

    /**
     * Birch chain, three levels: birchPulseX8 yields 2^3 = 8 birchPulse calls through 2 + 4
     * intermediate calls.
     */
    void birchPulseX2() {
        birchPulse();
        birchPulse();
    }

    void birchPulseX4() {
        birchPulseX2();
        birchPulseX2();
    }

    void birchPulseX8() {
        birchPulseX4();
        birchPulseX4();
    }

    /**
     * Cedar chain, four levels: cedarPulseX16 yields 16 cedarPulse calls, the same depth as the
     * ember and maple chains.
     */
    void cedarPulseX2() {
        cedarPulse();
        cedarPulse();
    }

    void cedarPulseX4() {
        cedarPulseX2();
        cedarPulseX2();
    }

    void cedarPulseX8() {
        cedarPulseX4();
        cedarPulseX4();
    }

    void cedarPulseX16() {
        cedarPulseX8();
        cedarPulseX8();
    }

    /**
     * Dune chain, two levels: dunePulseX4 yields four dunePulse calls.
     */
    void dunePulseX2() {
        dunePulse();
        dunePulse();
    }

    void dunePulseX4() {
        dunePulseX2();
        dunePulseX2();
    }

    /**
     * Ember chain, same shape as cedar: four levels, so emberPulseX16 yields 16 emberPulse calls.
     */
    void emberPulseX2() {
        emberPulse();
        emberPulse();
    }

    void emberPulseX4() {
        emberPulseX2();
        emberPulseX2();
    }

    void emberPulseX8() {
        emberPulseX4();
        emberPulseX4();
    }

    void emberPulseX16() {
        emberPulseX8();
        emberPulseX8();
    }

    /**
     * Fern chain, three levels up to fernPulseX8.
     */
    void fernPulseX2() {
        fernPulse();
        fernPulse();
    }

    void fernPulseX4() {
        fernPulseX2();
        fernPulseX2();
    }

    void fernPulseX8() {
        fernPulseX4();
        fernPulseX4();
    }

    /**
     * Grove chain, the deepest of the pulse chains: 21 levels run from grovePulseX2 up to
     * grovePulseX2097152.
     */
    void grovePulseX2() {
        grovePulse();
        grovePulse();
    }

    void grovePulseX4() {
        grovePulseX2();
        grovePulseX2();
    }

    void grovePulseX8() {
        grovePulseX4();
        grovePulseX4();
    }

    void grovePulseX16() {
        grovePulseX8();
        grovePulseX8();
    }

    void grovePulseX32() {
        grovePulseX16();
        grovePulseX16();
    }

    void grovePulseX64() {
        grovePulseX32();
        grovePulseX32();
    }

    void grovePulseX128() {
        grovePulseX64();
        grovePulseX64();
    }

    /**
     * Level 8 of the grove chain: 2^8 = 256 grovePulse calls.
     */
    void grovePulseX256() {
        grovePulseX128();
        grovePulseX128();
    }

    void grovePulseX512() {
        grovePulseX256();
        grovePulseX256();
    }

    void grovePulseX1024() {
        grovePulseX512();
        grovePulseX512();
    }

    void grovePulseX2048() {
        grovePulseX1024();
        grovePulseX1024();
    }

    void grovePulseX4096() {
        grovePulseX2048();
        grovePulseX2048();
    }

    void grovePulseX8192() {
        grovePulseX4096();
        grovePulseX4096();
    }

    void grovePulseX16384() {
        grovePulseX8192();
        grovePulseX8192();
    }

    void grovePulseX32768() {
        grovePulseX16384();
        grovePulseX16384();
    }

    /**
     * Level 16: 2^16 = 65536 grovePulse calls, reached through 2 + 4 + ... + 32768 = 65534
     * intermediate calls.
     */
    void grovePulseX65536() {
        grovePulseX32768();
        grovePulseX32768();
    }

    void grovePulseX131072() {
        grovePulseX65536();
        grovePulseX65536();
    }

    void grovePulseX262144() {
        grovePulseX131072();
        grovePulseX131072();
    }

    void grovePulseX524288() {
        grovePulseX262144();
        grovePulseX262144();
    }

    /**
     * Level 20: 2^20 = 1048576 grovePulse calls.
     */
    void grovePulseX1048576() {
        grovePulseX524288();
        grovePulseX524288();
    }

    /**
     * Top of the grove chain: 2^21 grovePulse calls and 2^22 − 2 = 4194302 invocations in all
     * below it. The stack holds at most 22 frames from here, one per level plus grovePulse,
     * because each branch returns before the second call starts. Call count grows exponentially
     * with depth, but stack depth grows only by one frame per level.
     */
    void grovePulseX2097152() {
        grovePulseX1048576();
        grovePulseX1048576();
    }

    /**
     * Harbor chain, seven levels like amber: harborPulseX128 yields 128 harborPulse calls.
     */
    void harborPulseX2() {
        harborPulse();
        harborPulse();
    }

    void harborPulseX4() {
        harborPulseX2();
        harborPulseX2();
    }

    void harborPulseX8() {
        harborPulseX4();
        harborPulseX4();
    }

    void harborPulseX16() {
        harborPulseX8();
        harborPulseX8();
    }

    void harborPulseX32() {
        harborPulseX16();
        harborPulseX16();
    }

    void harborPulseX64() {
        harborPulseX32();
        harborPulseX32();
    }

    void harborPulseX128() {
        harborPulseX64();
        harborPulseX64();
    }

    /**
     * The iris chain has one level only: irisPulseX2 makes two irisPulse calls, and no iris method
     * sits above it.
     */
    void irisPulseX2() {
        irisPulse();
        irisPulse();
    }

    /**
     * Juniper chain, eleven levels up to juniperPulseX2048.
     */
    void juniperPulseX2() {
        juniperPulse();
        juniperPulse();
    }

    void juniperPulseX4() {
        juniperPulseX2();
        juniperPulseX2();
    }

    void juniperPulseX8() {
        juniperPulseX4();
        juniperPulseX4();
    }

    void juniperPulseX16() {
        juniperPulseX8();
        juniperPulseX8();
    }

    void juniperPulseX32() {
        juniperPulseX16();
        juniperPulseX16();
    }

    void juniperPulseX64() {
        juniperPulseX32();
        juniperPulseX32();
    }

    void juniperPulseX128() {
        juniperPulseX64();
        juniperPulseX64();
    }

    void juniperPulseX256() {
        juniperPulseX128();
        juniperPulseX128();
    }

    void juniperPulseX512() {
        juniperPulseX256();
        juniperPulseX256();
    }

    void juniperPulseX1024() {
        juniperPulseX512();
        juniperPulseX512();
    }

    /**
     * Top of the juniper chain: 2^11 = 2048 juniperPulse calls.
     */
    void juniperPulseX2048() {
        juniperPulseX1024();
        juniperPulseX1024();
    }

    /**
     * Kelp chain, ten levels: kelpPulseX1024 yields 2^10 kelpPulse calls.
     */
    void kelpPulseX2() {
        kelpPulse();
        kelpPulse();
    }

    void kelpPulseX4() {
        kelpPulseX2();
        kelpPulseX2();
    }

    void kelpPulseX8() {
        kelpPulseX4();
        kelpPulseX4();
    }

    void kelpPulseX16() {
        kelpPulseX8();
        kelpPulseX8();
    }

    void kelpPulseX32() {
        kelpPulseX16();
        kelpPulseX16();
    }

    void kelpPulseX64() {
        kelpPulseX32();
        kelpPulseX32();
    }

    void kelpPulseX128() {
        kelpPulseX64();
        kelpPulseX64();
    }

    void kelpPulseX256() {
        kelpPulseX128();
        kelpPulseX128();
    }

    void kelpPulseX512() {
        kelpPulseX256();
        kelpPulseX256();
    }

    void kelpPulseX1024() {
        kelpPulseX512();
        kelpPulseX512();
    }

    /**
     * Lark chain, eleven levels like juniper: larkPulseX2048 yields 2048 larkPulse calls.
     */
    void larkPulseX2() {
        larkPulse();
        larkPulse();
    }

    void larkPulseX4() {
        larkPulseX2();
        larkPulseX2();
    }

    void larkPulseX8() {
        larkPulseX4();
        larkPulseX4();
    }

    void larkPulseX16() {
        larkPulseX8();
        larkPulseX8();
    }

    void larkPulseX32() {
        larkPulseX16();
        larkPulseX16();
    }

    void larkPulseX64() {
        larkPulseX32();
        larkPulseX32();
    }

    void larkPulseX128() {
        larkPulseX64();
        larkPulseX64();
    }

    void larkPulseX256() {
        larkPulseX128();
        larkPulseX128();
    }

    void larkPulseX512() {
        larkPulseX256();
        larkPulseX256();
    }

    void larkPulseX1024() {
        larkPulseX512();
        larkPulseX512();
    }

    void larkPulseX2048() {
        larkPulseX1024();
        larkPulseX1024();
    }

    /**
     * Maple chain, four levels up to maplePulseX16.
     */
    void maplePulseX2() {
        maplePulse();
        maplePulse();
    }

    void maplePulseX4() {
        maplePulseX2();
        maplePulseX2();
    }

    void maplePulseX8() {
        maplePulseX4();
        maplePulseX4();
    }

    void maplePulseX16() {
        maplePulseX8();
        maplePulseX8();
    }

    /**
     * Nectar chain, three levels up to nectarPulseX8.
     */
    void nectarPulseX2() {
        nectarPulse();
        nectarPulse();
    }

    void nectarPulseX4() {
        nectarPulseX2();
        nectarPulseX2();
    }

    void nectarPulseX8() {
        nectarPulseX4();
        nectarPulseX4();
    }

    /**
     * Orchid chain, two levels: orchidPulseX4 yields four orchidPulse calls.
     */
    void orchidPulseX2() {
        orchidPulse();
        orchidPulse();
    }

    void orchidPulseX4() {
        orchidPulseX2();
        orchidPulseX2();
    }

    /**
     * Pine chain, three levels up to pinePulseX8.
     */
    void pinePulseX2() {
        pinePulse();
        pinePulse();
    }

    void pinePulseX4() {
        pinePulseX2();
        pinePulseX2();
    }

    void pinePulseX8() {
        pinePulseX4();
        pinePulseX4();
    }

    /**
     * Quartz chain, three levels up to quartzPulseX8, the last of the pulse chains.
     */
    void quartzPulseX2() {
        quartzPulse();
        quartzPulse();
    }

    void quartzPulseX4() {
        quartzPulseX2();
        quartzPulseX2();
    }

    void quartzPulseX8() {
        quartzPulseX4();
        quartzPulseX4();
    }

// Holds chains of methods that each call the one before them twice. Members used here
// but declared elsewhere in this class:
//   void stub05()
//   void stub07()
//   void stub11()
//   void stub18()
//   void stub29()
//   void stub32()
//   void stub33()
//   void stub40()
//   void stub67()
//   void stub75()
//   void stub77()
//   void stub89()
//   void stub102()
//   void stub120()
//   void stub123()
//   void stub128()
//   void stub134()
//   void stub141()
//   void stub145()
//   void stub152()

    void relayTwice001() {
        // relayTwice001 starts a chain on stub67. relayTwice002 through relayTwice005 each double
        // it, so relayTwice005 yields 2^5 = 32 stub67 calls.
        stub67();
        stub67();
    }

    void relayTwice002() {
        // Four stub67 calls. Besides relayTwice003, relayStep077 also calls this method, so a
        // change in its count changes that chain too.
        relayTwice001();
        relayTwice001();
    }

    void relayTwice003() {
        relayTwice002();
        relayTwice002();
    }

    void relayTwice004() {
        relayTwice003();
        relayTwice003();
    }

    void relayTwice005() {
        // Top of the stub67 chain: 32 calls.
        relayTwice004();
        relayTwice004();
    }

    void relayTwice006() {
        // A chain breaks where a body calls a stub instead of the previous number. relayTwice006
        // starts a new chain on stub128, which reaches 64 calls at relayTwice011.
        stub128();
        stub128();
    }

    void relayTwice007() {
        relayTwice006();
        relayTwice006();
    }

    void relayTwice008() {
        relayTwice007();
        relayTwice007();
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
        // Top of the stub128 chain: 2^6 = 64 calls.
        relayTwice010();
        relayTwice010();
    }

    void relayTwice012() {
        // Stands alone: two stub123 calls, and no relayTwice method calls it.
        stub123();
        stub123();
    }

    void relayTwice013() {
        // stub75 chain: relayTwice014 yields 4. relayStep100 calls relayTwice014 twice for 8, and
        // chainStep01 builds on relayStep100, so stub75 is the leaf of the chainStep01 chain as
        // well.
        stub75();
        stub75();
    }

    void relayTwice014() {
        relayTwice013();
        relayTwice013();
    }

    void relayTwice015() {
        // stub89 chain, six levels to relayTwice020 = 64. relayStep089 starts from relayTwice015
        // and relayStep044 from relayTwice017.
        stub89();
        stub89();
    }

    void relayTwice016() {
        relayTwice015();
        relayTwice015();
    }

    void relayTwice017() {
        relayTwice016();
        relayTwice016();
    }

    /**
     * Eight stub89 calls; this is also the base of relayStep044.
     */
    void relayTwice018() {
        relayTwice017();
        relayTwice017();
    }

    void relayTwice019() {
        relayTwice018();
        relayTwice018();
    }

    /**
     * Top of the stub89 chain: 2^6 = 64 calls.
     */
    void relayTwice020() {
        relayTwice019();
        relayTwice019();
    }

    void relayTwice021() {
        // stub11 chain, three levels: relayTwice023 yields 8.
        stub11();
        stub11();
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
        // stub102 chain, five levels: relayTwice028 yields 32.
        stub102();
        stub102();
    }

    void relayTwice025() {
        relayTwice024();
        relayTwice024();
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
        // stub32 chain, ten levels to relayTwice038 = 1024. Its second level, relayTwice030 with 4
        // calls, is also the base of relayStep048.
        stub32();
        stub32();
    }

    /**
     * Four stub32 calls; besides relayTwice031, relayStep048 calls this method.
     */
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

    /**
     * Top of the stub32 chain: 2^10 = 1024 calls.
     */
    void relayTwice038() {
        relayTwice037();
        relayTwice037();
    }

    void relayTwice039() {
        // stub33 chain, nine levels: relayTwice047 yields 512.
        stub33();
        stub33();
    }

    void relayTwice040() {
        relayTwice039();
        relayTwice039();
    }

    void relayTwice041() {
        relayTwice040();
        relayTwice040();
    }

    void relayTwice042() {
        relayTwice041();
        relayTwice041();
    }

    void relayTwice043() {
        relayTwice042();
        relayTwice042();
    }

    void relayTwice044() {
        relayTwice043();
        relayTwice043();
    }

    void relayTwice045() {
        relayTwice044();
        relayTwice044();
    }

    void relayTwice046() {
        relayTwice045();
        relayTwice045();
    }

    void relayTwice047() {
        relayTwice046();
        relayTwice046();
    }

    void relayTwice048() {
        // Single level: two stub120 calls.
        stub120();
        stub120();
    }

    void relayTwice049() {
        // Single level: two stub05 calls, and the base of relayStep096.
        stub05();
        stub05();
    }

    void relayTwice050() {
        // stub40 chain, nine levels: relayTwice058 yields 512.
        stub40();
        stub40();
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
        relayTwice055();
        relayTwice055();
    }

    void relayTwice057() {
        relayTwice056();
        relayTwice056();
    }

    void relayTwice058() {
        relayTwice057();
        relayTwice057();
    }

    void relayTwice059() {
        // stub07 chain of two levels. relayTwice060 yields 4, and relayStep088 calls relayTwice059
        // directly.
        stub07();
        stub07();
    }

    void relayTwice060() {
        relayTwice059();
        relayTwice059();
    }

    void relayTwice061() {
        // stub152 chain, five levels to relayTwice065 = 32. Three relayStep chains branch off it:
        // relayStep085 from relayTwice061, relayStep063 from relayTwice063 and relayStep091 from
        // relayTwice065.
        stub152();
        stub152();
    }

    void relayTwice062() {
        relayTwice061();
        relayTwice061();
    }

    /**
     * Eight stub152 calls; relayStep063 calls this method as well.
     */
    void relayTwice063() {
        relayTwice062();
        relayTwice062();
    }

    void relayTwice064() {
        relayTwice063();
        relayTwice063();
    }

    /**
     * 32 stub152 calls; relayStep091 calls this method as well.
     */
    void relayTwice065() {
        relayTwice064();
        relayTwice064();
    }

    void relayTwice066() {
        // stub18 chain, three levels: relayTwice068 yields 8 and is the base of relayStep076.
        stub18();
        stub18();
    }

    void relayTwice067() {
        relayTwice066();
        relayTwice066();
    }

    void relayTwice068() {
        relayTwice067();
        relayTwice067();
    }

    void relayTwice069() {
        // stub134 chain, three levels: relayTwice071 yields 8.
        stub134();
        stub134();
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
        // stub145 chain, seven levels: relayTwice078 yields 128.
        stub145();
        stub145();
    }

    void relayTwice073() {
        relayTwice072();
        relayTwice072();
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
        relayTwice075();
        relayTwice075();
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
        // stub77 chain, six levels: relayTwice084 yields 64. relayStep082 starts from
        // relayTwice082, which yields 16.
        stub77();
        stub77();
    }

    void relayTwice080() {
        relayTwice079();
        relayTwice079();
    }

    void relayTwice081() {
        relayTwice080();
        relayTwice080();
    }

    /**
     * 16 stub77 calls; relayStep082 calls this method as well.
     */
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
        // stub29 chain, the longest in the three-digit relayTwice run: fifteen levels to
        // relayTwice099.
        stub29();
        stub29();
    }

    void relayTwice086() {
        relayTwice085();
        relayTwice085();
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
        relayTwice088();
        relayTwice088();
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

    /**
     * 2^11 = 2048 stub29 calls; relayStep040 calls this method as well.
     */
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

    /**
     * Top of the stub29 chain: 2^15 = 32768 calls, through 32766 intermediate calls.
     */
    void relayTwice099() {
        relayTwice098();
        relayTwice098();
    }

    void relayTwice100() {
        // stub141 chain, three levels: relayTwice102 yields 8 and is the base of relayStep001.
        stub141();
        stub141();
    }

    void relayTwice101() {
        relayTwice100();
        relayTwice100();
    }

    /**
     * Eight stub141 calls; relayStep001 calls this method, and there the counts multiply.
     */
    void relayTwice102() {
        relayTwice101();
        relayTwice101();
    }

// Chains of relay steps: each step calls the step before it twice, and the first step of
// each chain calls one of these methods, declared elsewhere in this class:
//   void relayTwice102()
//   void relayTwice001()
//   void relayTwice002()
//   void relayTwice014()
//   void relayTwice015()
//   void relayTwice017()
//   void relayTwice030()
//   void relayTwice049()
//   void relayTwice059()
//   void relayTwice061()
//   void relayTwice063()
//   void relayTwice065()
//   void relayTwice068()
//   void relayTwice082()
//   void relayTwice095()
//   void relayTwice117()
//   void relayTwice135()
//   void relayTwice140()

    void relayStep001() {
        // Counts multiply across chains: two calls here times 8 stub141 calls from relayTwice102
        // gives 16. relayStep004 reaches 128.
        relayTwice102();
        relayTwice102();
    }

    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    /**
     * Top of this chain: 2^3 × 16 = 128 stub141 calls.
     */
    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    void relayStep005() {
        // relayTwice117 is one of the empty leaf methods declared at the end of the class. This
        // chain starts there with 2 calls and doubles for 35 levels.
        relayTwice117();
        relayTwice117();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep007() {
        relayStep006();
        relayStep006();
    }

    void relayStep008() {
        relayStep007();
        relayStep007();
    }

    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    void relayStep010() {
        relayStep009();
        relayStep009();
    }

    void relayStep011() {
        relayStep010();
        relayStep010();
    }

    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    void relayStep013() {
        relayStep012();
        relayStep012();
    }

    void relayStep014() {
        relayStep013();
        relayStep013();
    }

    /**
     * Level 11 of the relayTwice117 chain: 2^11 = 2048 leaf calls.
     */
    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    void relayStep016() {
        relayStep015();
        relayStep015();
    }

    void relayStep017() {
        relayStep016();
        relayStep016();
    }

    void relayStep018() {
        relayStep017();
        relayStep017();
    }

    void relayStep019() {
        relayStep018();
        relayStep018();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    void relayStep022() {
        relayStep021();
        relayStep021();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    /**
     * Level 21: 2^21 = 2097152 leaf calls.
     */
    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    void relayStep030() {
        relayStep029();
        relayStep029();
    }

    void relayStep031() {
        relayStep030();
        relayStep030();
    }

    void relayStep032() {
        relayStep031();
        relayStep031();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    void relayStep035() {
        relayStep034();
        relayStep034();
    }

    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    void relayStep037() {
        relayStep036();
        relayStep036();
    }

    void relayStep038() {
        relayStep037();
        relayStep037();
    }

    /**
     * Top of the relayTwice117 chain, 35 levels up: 2^35 = 34359738368 relayTwice117 calls and
     * 2^36 − 2 invocations in all as written. Stack depth is only 36 frames, but each extra level
     * doubles the total again.
     */
    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    void relayStep040() {
        // relayTwice095 yields 2048 stub29 calls, so two calls give 4096, and relayStep042 reaches
        // 16384.
        relayTwice095();
        relayTwice095();
    }

    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    /**
     * Top of this chain: 4 × 4096 = 16384 stub29 calls.
     */
    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    void relayStep043() {
        // relayTwice140 is an empty leaf, so this is a single level of two calls.
        relayTwice140();
        relayTwice140();
    }

    void relayStep044() {
        // relayTwice017 yields 8 stub89 calls, so two calls give 16, and relayStep046 reaches 64.
        relayTwice017();
        relayTwice017();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    void relayStep047() {
        // relayTwice135 is an empty leaf: a single level of two calls.
        relayTwice135();
        relayTwice135();
    }

    void relayStep048() {
        // relayTwice030 yields 4 stub32 calls, so two calls give 8. The chain runs thirteen levels
        // to relayStep060.
        relayTwice030();
        relayTwice030();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    void relayStep050() {
        relayStep049();
        relayStep049();
    }

    void relayStep051() {
        relayStep050();
        relayStep050();
    }

    void relayStep052() {
        relayStep051();
        relayStep051();
    }

    void relayStep053() {
        relayStep052();
        relayStep052();
    }

    void relayStep054() {
        relayStep053();
        relayStep053();
    }

    void relayStep055() {
        relayStep054();
        relayStep054();
    }

    void relayStep056() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        relayStep056();
        relayStep056();
    }

    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    void relayStep059() {
        relayStep058();
        relayStep058();
    }

    /**
     * Top of this chain: 8 × 2^12 = 32768 stub32 calls.
     */
    void relayStep060() {
        relayStep059();
        relayStep059();
    }

    void relayStep061() {
        // relayTwice001 yields 2 stub67 calls, so two calls give 4 and relayStep062 gives 8.
        // stub67 is also reached from relayStep077, so both chains share that leaf.
        relayTwice001();
        relayTwice001();
    }

    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep063() {
        // relayTwice063 yields 8 stub152 calls, so two calls give 16. The chain runs thirteen
        // levels to relayStep075.
        relayTwice063();
        relayTwice063();
    }

    void relayStep064() {
        relayStep063();
        relayStep063();
    }

    void relayStep065() {
        relayStep064();
        relayStep064();
    }

    void relayStep066() {
        relayStep065();
        relayStep065();
    }

    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    void relayStep069() {
        relayStep068();
        relayStep068();
    }

    void relayStep070() {
        relayStep069();
        relayStep069();
    }

    void relayStep071() {
        relayStep070();
        relayStep070();
    }

    void relayStep072() {
        relayStep071();
        relayStep071();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    /**
     * Top of this chain: 16 × 2^12 = 65536 stub152 calls.
     */
    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        // Single level on relayTwice068: 2 × 8 = 16 stub18 calls.
        relayTwice068();
        relayTwice068();
    }

    void relayStep077() {
        // relayTwice002 yields 4 stub67 calls, so two calls give 8, and relayStep081 reaches 128.
        relayTwice002();
        relayTwice002();
    }

    void relayStep078() {
        relayStep077();
        relayStep077();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    void relayStep080() {
        relayStep079();
        relayStep079();
    }

    void relayStep081() {
        relayStep080();
        relayStep080();
    }

    void relayStep082() {
        // relayTwice082 yields 16 stub77 calls, so two calls give 32, and relayStep084 reaches
        // 128.
        relayTwice082();
        relayTwice082();
    }

    void relayStep083() {
        relayStep082();
        relayStep082();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
    }

    void relayStep085() {
        // relayTwice061 yields 2 stub152 calls, so two calls give 4, and relayStep087 reaches 16.
        relayTwice061();
        relayTwice061();
    }

    void relayStep086() {
        relayStep085();
        relayStep085();
    }

    void relayStep087() {
        relayStep086();
        relayStep086();
    }

    void relayStep088() {
        // Single level on relayTwice059: 2 × 2 = 4 stub07 calls.
        relayTwice059();
        relayTwice059();
    }

    void relayStep089() {
        // relayTwice015 yields 2 stub89 calls, so two calls give 4 and relayStep090 gives 8.
        relayTwice015();
        relayTwice015();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    void relayStep091() {
        // relayTwice065 yields 32 stub152 calls, so two calls give 64, and relayStep095 reaches
        // 1024.
        relayTwice065();
        relayTwice065();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    void relayStep093() {
        relayStep092();
        relayStep092();
    }

    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    void relayStep096() {
        // relayTwice049 yields 2 stub05 calls, so two calls give 4, and relayStep099 reaches 32.
        relayTwice049();
        relayTwice049();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep098() {
        relayStep097();
        relayStep097();
    }

    void relayStep099() {
        relayStep098();
        relayStep098();
    }

    void relayStep100() {
        // relayTwice014 yields 4 stub75 calls, so two calls give 8. chainStep01 calls this method,
        // so its count scales every chainStep from 01 to 08.
        relayTwice014();
        relayTwice014();
    }

/**
 * Relay chains: each method calls the step below it in its chain twice,
 * down to a pulse method declared elsewhere in this class.
 */

    void relayTwice01() {
        // The two-digit relayTwice methods are separate from the three-digit ones (relayTwice01 is
        // not relayTwice001) and form their own chains. This one starts on pulseRain, and
        // relayTwice02 yields 4.
        pulseRain();
        pulseRain();
    }

    void relayTwice02() {
        relayTwice01();
        relayTwice01();
    }

    void relayTwice03() {
        // pulseSnow chain, seven levels: relayTwice09 yields 128.
        pulseSnow();
        pulseSnow();
    }

    void relayTwice04() {
        relayTwice03();
        relayTwice03();
    }

    void relayTwice05() {
        relayTwice04();
        relayTwice04();
    }

    void relayTwice06() {
        relayTwice05();
        relayTwice05();
    }

    void relayTwice07() {
        relayTwice06();
        relayTwice06();
    }

    void relayTwice08() {
        relayTwice07();
        relayTwice07();
    }

    void relayTwice09() {
        relayTwice08();
        relayTwice08();
    }

    void relayTwice10() {
        // pulseHail chain, two levels, distinct from relayTwice010: relayTwice11 yields 4.
        pulseHail();
        pulseHail();
    }

    void relayTwice11() {
        relayTwice10();
        relayTwice10();
    }

    void relayTwice12() {
        // pulseFog chain, eight levels up to relayTwice19.
        pulseFog();
        pulseFog();
    }

    void relayTwice13() {
        relayTwice12();
        relayTwice12();
    }

    void relayTwice14() {
        relayTwice13();
        relayTwice13();
    }

    void relayTwice15() {
        relayTwice14();
        relayTwice14();
    }

    void relayTwice16() {
        relayTwice15();
        relayTwice15();
    }

    void relayTwice17() {
        relayTwice16();
        relayTwice16();
    }

    void relayTwice18() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * Top of the pulseFog chain: 2^8 = 256 calls.
     */
    void relayTwice19() {
        relayTwice18();
        relayTwice18();
    }

    void relayTwice20() {
        // pulseWind chain, seven levels: relayTwice26 yields 128.
        pulseWind();
        pulseWind();
    }

    void relayTwice21() {
        relayTwice20();
        relayTwice20();
    }

    void relayTwice22() {
        relayTwice21();
        relayTwice21();
    }

    void relayTwice23() {
        relayTwice22();
        relayTwice22();
    }

    void relayTwice24() {
        relayTwice23();
        relayTwice23();
    }

    void relayTwice25() {
        relayTwice24();
        relayTwice24();
    }

    void relayTwice26() {
        relayTwice25();
        relayTwice25();
    }

    void relayTwice27() {
        // pulseFrost chain, three levels: relayTwice29 yields 8.
        pulseFrost();
        pulseFrost();
    }

    void relayTwice28() {
        relayTwice27();
        relayTwice27();
    }

    void relayTwice29() {
        relayTwice28();
        relayTwice28();
    }

    void relayTwice30() {
        // pulseDew chain, six levels: relayTwice35 yields 64.
        pulseDew();
        pulseDew();
    }

    void relayTwice31() {
        relayTwice30();
        relayTwice30();
    }

    void relayTwice32() {
        relayTwice31();
        relayTwice31();
    }

    void relayTwice33() {
        relayTwice32();
        relayTwice32();
    }

    void relayTwice34() {
        relayTwice33();
        relayTwice33();
    }

    void relayTwice35() {
        relayTwice34();
        relayTwice34();
    }

    void relayTwice36() {
        // Single level: two pulseMist calls.
        pulseMist();
        pulseMist();
    }

    void relayTwice37() {
        // Single level: two pulseStorm calls.
        pulseStorm();
        pulseStorm();
    }

    void relayTwice38() {
        // pulseCloud chain, eleven levels up to relayTwice48.
        pulseCloud();
        pulseCloud();
    }

    void relayTwice39() {
        relayTwice38();
        relayTwice38();
    }

    void relayTwice40() {
        relayTwice39();
        relayTwice39();
    }

    void relayTwice41() {
        relayTwice40();
        relayTwice40();
    }

    void relayTwice42() {
        relayTwice41();
        relayTwice41();
    }

    void relayTwice43() {
        relayTwice42();
        relayTwice42();
    }

    void relayTwice44() {
        relayTwice43();
        relayTwice43();
    }

    void relayTwice45() {
        relayTwice44();
        relayTwice44();
    }

    void relayTwice46() {
        relayTwice45();
        relayTwice45();
    }

    void relayTwice47() {
        relayTwice46();
        relayTwice46();
    }

    void relayTwice48() {
        // Top of the pulseCloud chain: 2^11 = 2048 calls.
        relayTwice47();
        relayTwice47();
    }

    void relayTwice49() {
        // pulseSun chain, seven levels: relayTwice55 yields 128.
        pulseSun();
        pulseSun();
    }

    void relayTwice50() {
        relayTwice49();
        relayTwice49();
    }

    void relayTwice51() {
        relayTwice50();
        relayTwice50();
    }

    void relayTwice52() {
        relayTwice51();
        relayTwice51();
    }

    void relayTwice53() {
        relayTwice52();
        relayTwice52();
    }

    void relayTwice54() {
        relayTwice53();
        relayTwice53();
    }

    void relayTwice55() {
        relayTwice54();
        relayTwice54();
    }

    void relayTwice56() {
        // pulseThunder chain, two levels: relayTwice57 yields 4.
        pulseThunder();
        pulseThunder();
    }

    void relayTwice57() {
        relayTwice56();
        relayTwice56();
    }

    void relayTwice58() {
        // Single level: two pulseSleet calls.
        pulseSleet();
        pulseSleet();
    }

    void relayTwice59() {
        // pulseDrizzle chain, two levels: relayTwice60 yields 4.
        pulseDrizzle();
        pulseDrizzle();
    }

    void relayTwice60() {
        relayTwice59();
        relayTwice59();
    }

    void relayTwice61() {
        // pulseBreeze chain, the longest two-digit relayTwice chain: fourteen levels up to
        // relayTwice74.
        pulseBreeze();
        pulseBreeze();
    }

    void relayTwice62() {
        relayTwice61();
        relayTwice61();
    }

    void relayTwice63() {
        relayTwice62();
        relayTwice62();
    }

    void relayTwice64() {
        relayTwice63();
        relayTwice63();
    }

    void relayTwice65() {
        relayTwice64();
        relayTwice64();
    }

    void relayTwice66() {
        relayTwice65();
        relayTwice65();
    }

    void relayTwice67() {
        relayTwice66();
        relayTwice66();
    }

    void relayTwice68() {
        relayTwice67();
        relayTwice67();
    }

    void relayTwice69() {
        relayTwice68();
        relayTwice68();
    }

    void relayTwice70() {
        relayTwice69();
        relayTwice69();
    }

    void relayTwice71() {
        relayTwice70();
        relayTwice70();
    }

    void relayTwice72() {
        relayTwice71();
        relayTwice71();
    }

    void relayTwice73() {
        relayTwice72();
        relayTwice72();
    }

    void relayTwice74() {
        // Top of the pulseBreeze chain: 2^14 = 16384 calls.
        relayTwice73();
        relayTwice73();
    }

    void relayTwice75() {
        // pulseGust chain, five levels: relayTwice79 yields 32.
        pulseGust();
        pulseGust();
    }

    void relayTwice76() {
        relayTwice75();
        relayTwice75();
    }

    void relayTwice77() {
        relayTwice76();
        relayTwice76();
    }

    void relayTwice78() {
        relayTwice77();
        relayTwice77();
    }

    void relayTwice79() {
        relayTwice78();
        relayTwice78();
    }

    void relayTwice80() {
        // pulseHaze chain, nine levels: relayTwice88 yields 512.
        pulseHaze();
        pulseHaze();
    }

    void relayTwice81() {
        relayTwice80();
        relayTwice80();
    }

    void relayTwice82() {
        relayTwice81();
        relayTwice81();
    }

    void relayTwice83() {
        relayTwice82();
        relayTwice82();
    }

    void relayTwice84() {
        relayTwice83();
        relayTwice83();
    }

    void relayTwice85() {
        relayTwice84();
        relayTwice84();
    }

    void relayTwice86() {
        relayTwice85();
        relayTwice85();
    }

    void relayTwice87() {
        relayTwice86();
        relayTwice86();
    }

    void relayTwice88() {
        relayTwice87();
        relayTwice87();
    }

    void relayTwice89() {
        // pulseRainbow chain, ten levels: relayTwice98 yields 1024.
        pulseRainbow();
        pulseRainbow();
    }

    void relayTwice90() {
        relayTwice89();
        relayTwice89();
    }

    void relayTwice91() {
        relayTwice90();
        relayTwice90();
    }

    void relayTwice92() {
        relayTwice91();
        relayTwice91();
    }

    void relayTwice93() {
        relayTwice92();
        relayTwice92();
    }

    void relayTwice94() {
        relayTwice93();
        relayTwice93();
    }

    void relayTwice95() {
        relayTwice94();
        relayTwice94();
    }

    void relayTwice96() {
        relayTwice95();
        relayTwice95();
    }

    void relayTwice97() {
        relayTwice96();
        relayTwice96();
    }

    void relayTwice98() {
        relayTwice97();
        relayTwice97();
    }

    void relayTwice99() {
        // Single level: two pulseTide calls.
        pulseTide();
        pulseTide();
    }

// Each step calls the step before it twice; the first step of each chain calls a stub twice.

    void relayStep01() {
        // Two calls on one line run the same as two lines. The level above is relayStep022Part5
        // with 4 stub54 calls, so the names here do not follow chain order; only the bodies show
        // which method a step builds on.
        stub54(); stub54();
    }

    void relayStep022Part5() {
        // Four stub54 calls; a separate method from relayStep022 in the three-digit chains.
        relayStep01(); relayStep01();
    }

    void relayStep03() {
        // stub98 chain, four levels: relayStep06 yields 16.
        stub98(); stub98();
    }

    void relayStep04() {
        relayStep03(); relayStep03();
    }

    void relayStep05() {
        relayStep04(); relayStep04();
    }

    void relayStep06() {
        relayStep05(); relayStep05();
    }

    void relayStep07() {
        // stub99 chain of twelve levels, running through relayStep08, 09, 102, 112, 12, 13, 14,
        // 152, 16, 17 and 182.
        stub99(); stub99();
    }

    void relayStep08() {
        relayStep07(); relayStep07();
    }

    void relayStep09() {
        relayStep08(); relayStep08();
    }

    void relayStep102() {
        // 2^4 = 16 stub99 calls. It has no link to relayTwice102 or to the three-digit relayStep
        // chains.
        relayStep09(); relayStep09();
    }

    void relayStep112() {
        relayStep102(); relayStep102();
    }

    void relayStep12() {
        relayStep112(); relayStep112();
    }

    void relayStep13() {
        relayStep12(); relayStep12();
    }

    void relayStep14() {
        relayStep13(); relayStep13();
    }

    void relayStep152() {
        relayStep14(); relayStep14();
    }

    void relayStep16() {
        relayStep152(); relayStep152();
    }

    void relayStep17() {
        relayStep16(); relayStep16();
    }

    void relayStep182() {
        // Top of the stub99 chain: 2^12 = 4096 calls.
        relayStep17(); relayStep17();
    }

    void relayStep19() {
        // stub85 chain of eleven levels, running through relayStep202, 212, 222, 23, 24, 25, 26,
        // 272, 28 and 292.
        stub85(); stub85();
    }

    void relayStep202() {
        relayStep19(); relayStep19();
    }

    void relayStep212() {
        relayStep202(); relayStep202();
    }

    void relayStep222() {
        relayStep212(); relayStep212();
    }

    void relayStep23() {
        relayStep222(); relayStep222();
    }

    void relayStep24() {
        relayStep23(); relayStep23();
    }

    void relayStep25() {
        relayStep24(); relayStep24();
    }

    void relayStep26() {
        relayStep25(); relayStep25();
    }

    void relayStep272() {
        relayStep26(); relayStep26();
    }

    void relayStep28() {
        relayStep272(); relayStep272();
    }

    void relayStep292() {
        // Top of the stub85 chain: 2^11 = 2048 calls.
        relayStep28(); relayStep28();
    }

    void relayStep302() {
        // stub83 chain of eleven levels, running through relayStep31, 32, 33, 342, 352, 36, 37,
        // 38, 392 and 402. relayStep31 to 33 here are not relayStep031 to 033.
        stub83();
        stub83();
    }

    void relayStep31() {
        relayStep302(); relayStep302();
    }

    void relayStep32() {
        relayStep31(); relayStep31();
    }

    void relayStep33() {
        relayStep32(); relayStep32();
    }

    void relayStep342() {
        relayStep33(); relayStep33();
    }

    void relayStep352() {
        relayStep342(); relayStep342();
    }

    void relayStep36() {
        relayStep352(); relayStep352();
    }

    void relayStep37() {
        relayStep36(); relayStep36();
    }

    void relayStep38() {
        relayStep37(); relayStep37();
    }

    void relayStep392() {
        relayStep38(); relayStep38();
    }

    void relayStep402() {
        // Top of the stub83 chain: 2^11 = 2048 calls.
        relayStep392();
        relayStep392();
    }

    void relayStep41() {
        // stub147 chain, two levels: relayStep42 yields 4.
        stub147(); stub147();
    }

    void relayStep42() {
        relayStep41(); relayStep41();
    }

    void relayStep432() {
        // stub36 chain, two levels: relayStep44 yields 4.
        stub36(); stub36();
    }

    void relayStep44() {
        relayStep432(); relayStep432();
    }

    void relayStep452() {
        // stub28 chain, two levels: relayStep46 yields 4.
        stub28(); stub28();
    }

    void relayStep46() {
        relayStep452(); relayStep452();
    }

    void relayStep47() {
        // stub69 chain of seven levels through relayStep482, 49, 502, 51, 52 and 532.
        stub69(); stub69();
    }

    void relayStep482() {
        relayStep47(); relayStep47();
    }

    void relayStep49() {
        relayStep482(); relayStep482();
    }

    void relayStep502() {
        relayStep49();
        relayStep49();
    }

    void relayStep51() {
        relayStep502(); relayStep502();
    }

    void relayStep52() {
        relayStep51(); relayStep51();
    }

    void relayStep532() {
        // Top of the stub69 chain: 2^7 = 128 calls.
        relayStep52(); relayStep52();
    }

    void relayStep542() {
        // stub09 chain, two levels: relayStep55 yields 4.
        stub09(); stub09();
    }

    void relayStep55() {
        relayStep542(); relayStep542();
    }

    void relayStep562() {
        // stub114 chain, the longest two-digit relayStep chain: seventeen levels from relayStep562
        // up to relayStep72.
        stub114(); stub114();
    }

    void relayStep57() {
        relayStep562(); relayStep562();
    }

    void relayStep58() {
        relayStep57(); relayStep57();
    }

    void relayStep592() {
        relayStep58(); relayStep58();
    }

    void relayStep602() {
        relayStep592(); relayStep592();
    }

    void relayStep612() {
        relayStep602(); relayStep602();
    }

    void relayStep622() {
        relayStep612(); relayStep612();
    }

    void relayStep632() {
        relayStep622();
        relayStep622();
    }

    void relayStep64() {
        relayStep632(); relayStep632();
    }

    void relayStep65() {
        relayStep64(); relayStep64();
    }

    void relayStep66() {
        relayStep65(); relayStep65();
    }

    void relayStep672() {
        relayStep66(); relayStep66();
    }

    void relayStep682() {
        relayStep672(); relayStep672();
    }

    void relayStep692() {
        relayStep682(); relayStep682();
    }

    void relayStep70() {
        relayStep692(); relayStep692();
    }

    void relayStep712() {
        relayStep70(); relayStep70();
    }

    void relayStep72() {
        // Top of the stub114 chain: 2^17 = 131072 calls.
        relayStep712(); relayStep712();
    }

    void relayStep732() {
        // stub44 chain, four levels through relayStep74 and 752 up to relayStep76.
        stub44(); stub44();
    }

    void relayStep74() {
        relayStep732(); relayStep732();
    }

    void relayStep752() {
        relayStep74(); relayStep74();
    }

    void relayStep76() {
        relayStep752(); relayStep752();
    }

    void relayStep77() {
        // stub116 chain of six levels through relayStep782, 79, 802 and 812: relayStep82 yields
        // 64.
        stub116(); stub116();
    }

    void relayStep782() {
        relayStep77(); relayStep77();
    }

    void relayStep79() {
        relayStep782(); relayStep782();
    }

    void relayStep802() {
        relayStep79(); relayStep79();
    }

    void relayStep812() {
        relayStep802(); relayStep802();
    }

    void relayStep82() {
        relayStep812(); relayStep812();
    }

    void relayStep83() {
        // Single level: two stub92 calls.
        stub92(); stub92();
    }

    void relayStep84() {
        // stub136 chain, five levels: relayStep882 yields 32.
        stub136(); stub136();
    }

    void relayStep85() {
        relayStep84(); relayStep84();
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    void relayStep882() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        // stub91 chain, two levels: relayStep902 yields 4.
        stub91();
        stub91();
    }

    void relayStep902() {
        relayStep89(); relayStep89();
    }

    void relayStep912() {
        // stub90 chain, four levels through relayStep922 and 93 up to relayStep942.
        stub90(); stub90();
    }

    void relayStep922() {
        relayStep912(); relayStep912();
    }

    void relayStep93() {
        relayStep922(); relayStep922();
    }

    void relayStep942() {
        relayStep93();
        relayStep93();
    }

    void relayStep95() {
        // Single level: two stub52 calls.
        stub52();
        stub52();
    }

    void relayStep96() {
        // Single level: two stub103 calls.
        stub103(); stub103();
    }

    void relayStep97() {
        // stub142 chain, four levels through relayStep982 and 99 up to relayStep100Part5.
        stub142();
        stub142();
    }

    void relayStep982() {
        relayStep97(); relayStep97();
    }

    void relayStep99() {
        relayStep982(); relayStep982();
    }

    /**
     * relayStep100Part5 is four levels above relayStep97, giving 16 calls of stub142; relayStep06,
     * relayStep76 and relayStep942 also give 16 calls each.
     */
    void relayStep100Part5() {
        // chainStep01 calls relayStep100, not this method, so these 16 stub142 calls do not feed
        // any chainStep count.
        relayStep99(); relayStep99();
    }

// This file is an excerpt of a larger class, shown here in part. The methods below form chains of stages,
// each one calling the stage before it, or a member declared elsewhere, twice. The members used here but declared elsewhere are:
//   void relayStep100()
//   void stub03()
//   void stub04()
//   void stub37()
//   void stub51()
//   void stub70()
//   void stub74()
//   void stub79()
//   void stub81()
//   void stub84()
//   void stub97()
//   void stub104()
//   void stub105()
//   void stub108()
//   void stub119()
//   void stub121()
//   void stub130()

                void chainStep01() {
                // relayStep100 yields 8 stub75 calls, so two calls give 16. The full path from
                // chainStep08 runs down through relayStep100, relayTwice014 and relayTwice013 to
                // stub75, eleven levels in all.
                relayStep100();
                relayStep100();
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
                chainStep05();
                chainStep05();
            }

                void chainStep07() {
                chainStep06();
                chainStep06();
            }

                /**
                 * Top of this chain: 2^11 = 2048 stub75 calls.
                 */
                void chainStep08() {
                chainStep07();
                chainStep07();
            }

                void chainStep09() {
                // stub108 chain, three levels: chainStep11 yields 8.
                stub108();
                stub108();
            }

                void chainStep10() {
                chainStep09();
                chainStep09();
            }

                void chainStep11() {
                chainStep10();
                chainStep10();
            }

                void chainStep12() {
                // stub119 chain, ten levels up to chainStep21.
                stub119();
                stub119();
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
                chainStep17();
                chainStep17();
            }

                void chainStep19() {
                chainStep18();
                chainStep18();
            }

                void chainStep20() {
                chainStep19();
                chainStep19();
            }

                /**
                 * Top of the stub119 chain: 2^10 = 1024 calls.
                 */
                void chainStep21() {
                chainStep20();
                chainStep20();
            }

                void chainStep22() {
                // stub37 chain, three levels: chainStep24 yields 8.
                stub37();
                stub37();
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
                // stub104 chain, three levels: chainStep27 yields 8.
                stub104();
                stub104();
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
                // stub74 chain, nine levels: chainStep36 yields 512.
                stub74();
                stub74();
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
                chainStep35();
                chainStep35();
            }

                void chainStep37() {
                // stub121 chain, seven levels: chainStep43 yields 128.
                stub121();
                stub121();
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
                chainStep41();
                chainStep41();
            }

                void chainStep43() {
                chainStep42();
                chainStep42();
            }

                void chainStep44() {
                // stub84 chain, five levels: chainStep48 yields 32.
                stub84();
                stub84();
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
                // stub97 chain, eight levels: chainStep56 yields 256.
                stub97();
                stub97();
            }

                void chainStep50() {
                chainStep49();
                chainStep49();
            }

                void chainStep51() {
                chainStep50();
                chainStep50();
            }

                void chainStep52() {
                chainStep51();
                chainStep51();
            }

                void chainStep53() {
                chainStep52();
                chainStep52();
            }

                void chainStep54() {
                chainStep53();
                chainStep53();
            }

                void chainStep55() {
                chainStep54();
                chainStep54();
            }

                void chainStep56() {
                chainStep55();
                chainStep55();
            }

                void chainStep57() {
                // stub105 chain, two levels: chainStep58 yields 4.
                stub105();
                stub105();
            }

                void chainStep58() {
                chainStep57();
                chainStep57();
            }

                void chainStep59() {
                // stub70 chain, five levels: chainStep63 yields 32.
                stub70();
                stub70();
            }

                void chainStep60() {
                chainStep59();
                chainStep59();
            }

                void chainStep61() {
                chainStep60();
                chainStep60();
            }

                void chainStep62() {
                chainStep61();
                chainStep61();
            }

                void chainStep63() {
                chainStep62();
                chainStep62();
            }

                void chainStep64() {
                // stub81 chain, three levels: chainStep66 yields 8.
                stub81();
                stub81();
            }

                void chainStep65() {
                chainStep64();
                chainStep64();
            }

                void chainStep66() {
                chainStep65();
                chainStep65();
            }

                void chainStep67() {
                // stub03 chain, eight levels: chainStep74 yields 256.
                stub03();
                stub03();
            }

                void chainStep68() {
                chainStep67();
                chainStep67();
            }

                void chainStep69() {
                chainStep68();
                chainStep68();
            }

                void chainStep70() {
                chainStep69();
                chainStep69();
            }

                void chainStep71() {
                chainStep70();
                chainStep70();
            }

                void chainStep72() {
                chainStep71();
                chainStep71();
            }

                void chainStep73() {
                chainStep72();
                chainStep72();
            }

                void chainStep74() {
                chainStep73();
                chainStep73();
            }

                void chainStep75() {
                // Single level: two stub04 calls, and no chainStep calls it.
                stub04();
                stub04();
            }

                void chainStep76() {
                // stub79 chain, four levels: chainStep79 yields 16.
                stub79();
                stub79();
            }

                void chainStep77() {
                chainStep76();
                chainStep76();
            }

                void chainStep78() {
                chainStep77();
                chainStep77();
            }

                void chainStep79() {
                chainStep78();
                chainStep78();
            }

                void chainStep80() {
                // stub130 chain, two levels: chainStep81 yields 4.
                stub130();
                stub130();
            }

                void chainStep81() {
                chainStep80();
                chainStep80();
            }

                void chainStep82() {
                // stub51 chain, twenty levels from chainStep82 up to chainStep101.
                stub51();
                stub51();
            }

                void chainStep83() {
                chainStep82();
                chainStep82();
            }

                void chainStep84() {
                chainStep83();
                chainStep83();
            }

                void chainStep85() {
                chainStep84();
                chainStep84();
            }

                void chainStep86() {
                chainStep85();
                chainStep85();
            }

                void chainStep87() {
                chainStep86();
                chainStep86();
            }

                void chainStep88() {
                chainStep87();
                chainStep87();
            }

                void chainStep89() {
                chainStep88();
                chainStep88();
            }

                void chainStep90() {
                chainStep89();
                chainStep89();
            }

                void chainStep91() {
                chainStep90();
                chainStep90();
            }

                /**
                 * Level 11 of the stub51 chain: 2^11 = 2048 calls.
                 */
                void chainStep92() {
                chainStep91();
                chainStep91();
            }

                void chainStep93() {
                chainStep92();
                chainStep92();
            }

                void chainStep94() {
                chainStep93();
                chainStep93();
            }

                void chainStep95() {
                chainStep94();
                chainStep94();
            }

                void chainStep96() {
                chainStep95();
                chainStep95();
            }

                void chainStep97() {
                chainStep96();
                chainStep96();
            }

                void chainStep98() {
                chainStep97();
                chainStep97();
            }

                void chainStep99() {
                chainStep98();
                chainStep98();
            }

                void chainStep100() {
                chainStep99();
                chainStep99();
            }

                /**
                 * Top of the stub51 chain: 2^20 = 1048576 stub51 calls and 2^21 − 2 invocations in
                 * all, with at most 21 frames on the stack below it.
                 */
                void chainStep101() {
                chainStep100();
                chainStep100();
            }

// Chains of methods that each call the next method down twice, ending in one of
// the empty methods below.

    void relay01() { stub122(); stub122(); }
    /**
     * relay01, declared just above, calls stub122 twice, so relay02 yields 4.
     */
    void relay02() { relay01(); relay01(); }
    /**
     * stub143 chain, four levels: relay06 yields 16.
     */
    void relay03() { stub143(); stub143(); }
    void relay04() { relay03(); relay03(); }
    void relay05() { relay04(); relay04(); }
    void relay06() { relay05(); relay05(); }
    /**
     * stub60 chain, five levels: relay11 yields 32.
     */
    void relay07() { stub60(); stub60(); }
    void relay08() { relay07(); relay07(); }
    void relay09() { relay08(); relay08(); }
    void relay10() { relay09(); relay09(); }
    void relay11() { relay10(); relay10(); }
    /**
     * stub35 chain, five levels: relay16 yields 32.
     */
    void relay12() { stub35(); stub35(); }
    void relay13() { relay12(); relay12(); }
    void relay14() { relay13(); relay13(); }
    void relay15() { relay14(); relay14(); }
    void relay16() { relay15(); relay15(); }
    /**
     * stub78 chain, ten levels up to relay26.
     */
    void relay17() { stub78(); stub78(); }
    void relay18() { relay17(); relay17(); }
    void relay19() { relay18(); relay18(); }
    void relay20() { relay19(); relay19(); }
    void relay21() { relay20(); relay20(); }
    void relay22() { relay21(); relay21(); }
    void relay23() { relay22(); relay22(); }
    void relay24() { relay23(); relay23(); }
    void relay25() { relay24(); relay24(); }
    /**
     * Top of the stub78 chain: 2^10 = 1024 calls.
     */
    void relay26() { relay25(); relay25(); }
    /**
     * stub149 chain, twelve levels up to relay38.
     */
    void relay27() { stub149(); stub149(); }
    void relay28() { relay27(); relay27(); }
    void relay29() { relay28(); relay28(); }
    void relay30() { relay29(); relay29(); }
    void relay31() { relay30(); relay30(); }
    void relay32() { relay31(); relay31(); }
    void relay33() { relay32(); relay32(); }
    void relay34() { relay33(); relay33(); }
    void relay35() { relay34(); relay34(); }
    void relay36() { relay35(); relay35(); }
    void relay37() { relay36(); relay36(); }
    /**
     * Top of the stub149 chain: 2^12 = 4096 calls.
     */
    void relay38() { relay37(); relay37(); }
    /**
     * stub144 chain, five levels: relay43 yields 32.
     */
    void relay39() { stub144(); stub144(); }
    void relay40() { relay39(); relay39(); }
    void relay41() { relay40(); relay40(); }
    void relay42() { relay41(); relay41(); }
    void relay43() { relay42(); relay42(); }
    /**
     * stub93 chain, four levels: relay47 yields 16.
     */
    void relay44() { stub93(); stub93(); }
    void relay45() { relay44(); relay44(); }
    void relay46() { relay45(); relay45(); }
    void relay47() { relay46(); relay46(); }

    /**
     * Each stub has an empty body, so any chain that ends in one returns with no effect. A stub
     * can be the leaf of several chains, and a body added to one would run once per call in every
     * such chain, for example 2^20 times through chainStep101 for stub51.
     */
    void stub01() {}
    void stub02() {}
    void stub03() {}
    void stub04() {}
    void stub05() {}
    void stub06() {}
    void stub07() {}
    void stub08() {}
    void stub09() {}
    void stub10() {}
    void stub11() {}
    void stub12() {}
    void stub13() {}
    void stub14() {}
    void stub15() {}
    void stub16() {}
    void stub17() {}
    void stub18() {}
    void stub19() {}
    void stub20() {}
    void stub21() {}
    void stub22() {}
    void stub23() {}
    void stub24() {}
    void stub25() {}
    void stub26() {}
    void stub27() {}
    void stub28() {}
    void stub29() {}
    void stub30() {}
    void stub31() {}
    void stub32() {}
    void stub33() {}
    void stub34() {}
    void stub35() {}
    void stub36() {}
    void stub37() {}
    void stub38() {}
    void stub39() {}
    void stub40() {}
    void stub41() {}
    void stub42() {}
    void stub43() {}
    void stub44() {}
    void stub45() {}
    void stub46() {}
    void stub47() {}
    void stub48() {}
    void stub49() {}
    void stub50() {}
    void stub51() {}
    void stub52() {}
    void stub53() {}
    void stub54() {}
    void stub55() {}
    void stub56() {}
    void stub57() {}
    void stub58() {}
    void stub59() {}
    void stub60() {}
    void stub61() {}
    void stub62() {}
    void stub63() {}
    void stub64() {}
    void stub65() {}
    void stub66() {}
    /**
     * Leaf of relayTwice001 to relayTwice005 and, through them, of relayStep061, 062 and
     * relayStep077 to 081; relayStep081 alone reaches it 128 times.
     */
    void stub67() {}
    void stub68() {}
    void stub69() {}
    void stub70() {}
    void stub71() {}
    void stub72() {}
    void stub73() {}
    void stub74() {}
    void stub75() {}
    void stub76() {}
    void stub77() {}
    void stub78() {}
    void stub79() {}
    void stub80() {}
    void stub81() {}
    void stub82() {}
    void stub83() {}
    void stub84() {}
    void stub85() {}
    void stub86() {}
    void stub87() {}
    void stub88() {}
    void stub89() {}
    void stub90() {}
    void stub91() {}
    void stub92() {}
    void stub93() {}
    void stub94() {}
    void stub95() {}
    void stub96() {}
    void stub97() {}
    void stub98() {}
    void stub99() {}
    void stub100() {}
    void stub101() {}
    void stub102() {}
    void stub103() {}
    void stub104() {}
    void stub105() {}
    void stub106() {}
    void stub107() {}
    void stub108() {}
    void stub109() {}
    void stub110() {}
    void stub111() {}
    void stub112() {}
    void stub113() {}
    void stub114() {}
    void stub115() {}
    void stub116() {}
    void stub117() {}
    void stub118() {}
    void stub119() {}
    void stub120() {}
    void stub121() {}
    void stub122() {}
    void stub123() {}
    void stub124() {}
    void stub125() {}
    void stub126() {}
    void stub127() {}
    void stub128() {}
    void stub129() {}
    void stub130() {}
    void stub131() {}
    void stub132() {}
    void stub133() {}
    void stub134() {}
    void stub135() {}
    void stub136() {}
    void stub137() {}
    void stub138() {}
    void stub139() {}
    void stub140() {}
    void stub141() {}
    void stub142() {}
    void stub143() {}
    void stub144() {}
    void stub145() {}
    void stub146() {}
    void stub147() {}
    void stub148() {}
    void stub149() {}
    void stub150() {}
    void stub151() {}
    /**
     * Leaf of the relayTwice061 chain; through relayStep075 alone it is reached 65536 times.
     */
    void stub152() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void amberPulse() {}
    void birchPulse() {}
    void cedarPulse() {}
    void dunePulse() {}
    void emberPulse() {}
    void fernPulse() {}
    void grovePulse() {}
    void harborPulse() {}
    void irisPulse() {}
    void juniperPulse() {}
    void kelpPulse() {}
    void larkPulse() {}
    void maplePulse() {}
    void nectarPulse() {}
    void orchidPulse() {}
    void pinePulse() {}
    void quartzPulse() {}
    /**
     * These three keep the relayTwice naming but are empty leaves, not doubling steps.
     * relayStep039 reaches relayTwice117 2^35 times, while relayStep043 and relayStep047 reach
     * relayTwice140 and relayTwice135 only twice each.
     */
    void relayTwice117() {}
    void relayTwice140() {}
    void relayTwice135() {}
    /**
     * Each weather-named pulse is the leaf of one two-digit relayTwice chain; pulseCloud, for
     * example, is reached 2048 times from relayTwice48.
     */
    void pulseRain() {}
    void pulseSnow() {}
    void pulseHail() {}
    void pulseFog() {}
    void pulseWind() {}
    void pulseFrost() {}
    void pulseDew() {}
    void pulseMist() {}
    void pulseStorm() {}
    void pulseCloud() {}
    void pulseSun() {}
    void pulseThunder() {}
    void pulseSleet() {}
    void pulseDrizzle() {}
    void pulseBreeze() {}
    void pulseGust() {}
    void pulseHaze() {}
    void pulseRainbow() {}
    void pulseTide() {}
}
