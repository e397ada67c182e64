package com.taltavan.tomatoweather.confuse.relay3;

// A long chain of methods, each of which calls an earlier method in the chain twice.
// The first method of each chain calls a method declared elsewhere in this class.
class RelayChain5 {
    /**
     * Each step calls the one before it twice, so the number of calls to a chain's first callee
     * doubles with every step. This head starts a chain that ends at relayStep004, which reaches
     * noopStep101 2^4 = 16 times.
     */
    void relayStep001() {
        noopStep101();
        noopStep101();
    }

    /**
     * Dropping one of the two calls in any step halves the call count of every step above it in
     * the same chain, but leaves the other chains unchanged.
     */
    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    void relayStep004() {
        relayStep003();
        relayStep003();
    }

    /**
     * This step starts a new chain, so it does not call relayStep004. Turning any head into a call
     * of the step before it would join two chains and multiply their call counts together.
     */
    void relayStep005() {
        idleSlot03();
        idleSlot03();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep007() {
        idleSlot64();
        idleSlot64();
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
     * The chain runs from relayStep007, so this step reaches idleSlot64 2^9 = 512 times.
     */
    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    void relayStep016() {
        idleSlot11();
        idleSlot11();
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

    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    /**
     * The chain runs from relayStep016, so this step reaches idleSlot11 2^11 = 2,048 times.
     */
    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    void relayStep027() {
        idleSlot25();
        idleSlot25();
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

    /**
     * The chain runs from relayStep027, so this step reaches idleSlot25 2^5 = 32 times.
     */
    void relayStep031() {
        relayStep030();
        relayStep030();
    }

    void relayStep032() {
        idleSlot74();
        idleSlot74();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep034() {
        idleSlot63();
        idleSlot63();
    }

    void relayStep035() {
        idleSlot137();
        idleSlot137();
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

    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    void relayStep040() {
        relayStep039();
        relayStep039();
    }

    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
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
        relayStep046();
        relayStep046();
    }

    void relayStep048() {
        relayStep047();
        relayStep047();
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

    /**
     * This is the costliest entry point in the class. The chain runs unbroken from relayStep035,
     * so this step reaches idleSlot137 2^18 = 262,144 times. The stack only goes 18 frames deep,
     * one per step plus the leaf.
     */
    void relayStep052() {
        relayStep051();
        relayStep051();
    }

    void relayStep053() {
        idleSlot104();
        idleSlot104();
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

    void relayStep060() {
        relayStep059();
        relayStep059();
    }

    void relayStep061() {
        relayStep060();
        relayStep060();
    }

    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep063() {
        relayStep062();
        relayStep062();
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

    /**
     * The chain runs from relayStep053, so this step reaches idleSlot104 2^15 = 32,768 times. Any
     * side effect of that method repeats as often.
     */
    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        idleSlot97();
        idleSlot97();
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
        idleSlot111();
        idleSlot111();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        idleSlot118();
        idleSlot118();
    }

    void relayStep077() {
        idleSlot23();
        idleSlot23();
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
        idleSlot43();
        idleSlot43();
    }

    void relayStep082() {
        idleSlot120();
        idleSlot120();
    }

    void relayStep083() {
        idleSlot53();
        idleSlot53();
    }

    void relayStep084() {
        idleSlot103();
        idleSlot103();
    }

    void relayStep085() {
        relayStep084();
        relayStep084();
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
        relayStep087();
        relayStep087();
    }

    /**
     * The chain runs from relayStep084, so this step reaches idleSlot103 2^6 = 64 times.
     */
    void relayStep089() {
        relayStep088();
        relayStep088();
    }

    void relayStep090() {
        idleSlot108();
        idleSlot108();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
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
        idleSlot105();
        idleSlot105();
    }

    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep098() {
        idleSlot112();
        idleSlot112();
    }

    void relayStep099() {
        relayStep098();
        relayStep098();
    }

    /**
     * The chain runs from relayStep098, so this step reaches idleSlot112 2^3 = 8 times.
     */
    void relayStep100() {
        relayStep099();
        relayStep099();
    }

}
