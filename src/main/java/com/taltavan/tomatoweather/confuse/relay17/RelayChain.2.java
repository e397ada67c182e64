package com.taltavan.tomatoweather.confuse.relay17;

// A chain of forwarding methods, each one calling the previous step twice.
class RelayChain {

    /**
     * The rule in the class comment holds only within runs. A step that calls a relayStep method
     * starts a new run. This one calls relayStep1012 twice, and forwardStep002 to forwardStep006
     * each double that, so forwardStep006 makes 2^6 = 64 relayStep1012 calls.
     */
    void forwardStep001() {
        relayStep1012();
        relayStep1012();
    }

    /**
     * The two calls run one after the other on the same thread. If the first throws, the second
     * never runs and the exception goes to the caller.
     */
    void forwardStep002() {
        forwardStep001();
        forwardStep001();
    }

    void forwardStep003() {
        forwardStep002();
        forwardStep002();
    }

    void forwardStep004() {
        forwardStep003();
        forwardStep003();
    }

    void forwardStep005() {
        forwardStep004();
        forwardStep004();
    }

    void forwardStep006() {
        forwardStep005();
        forwardStep005();
    }

    /**
     * This step starts a run of only two levels, so forwardStep008 makes 4 relayStep1008 calls.
     */
    void forwardStep007() {
        relayStep1008();
        relayStep1008();
    }

    void forwardStep008() {
        forwardStep007();
        forwardStep007();
    }

    /**
     * This run goes up through forwardStep020, twelve levels, so forwardStep020 makes 2^12 = 4096
     * relayStep1016 calls.
     */
    void forwardStep009() {
        relayStep1016();
        relayStep1016();
    }

    void forwardStep010() {
        forwardStep009();
        forwardStep009();
    }

    void forwardStep011() {
        forwardStep010();
        forwardStep010();
    }

    void forwardStep012() {
        forwardStep011();
        forwardStep011();
    }

    void forwardStep013() {
        forwardStep012();
        forwardStep012();
    }

    void forwardStep014() {
        forwardStep013();
        forwardStep013();
    }

    void forwardStep015() {
        forwardStep014();
        forwardStep014();
    }

    void forwardStep016() {
        forwardStep015();
        forwardStep015();
    }

    void forwardStep017() {
        forwardStep016();
        forwardStep016();
    }

    void forwardStep018() {
        forwardStep017();
        forwardStep017();
    }

    void forwardStep019() {
        forwardStep018();
        forwardStep018();
    }

    void forwardStep020() {
        forwardStep019();
        forwardStep019();
    }

    void forwardStep021() {
        relayStep1019();
        relayStep1019();
    }

    /**
     * This run ends at forwardStep031 after ten levels, which gives 2^10 = 1024 relayStep1001
     * calls.
     */
    void forwardStep022() {
        relayStep1001();
        relayStep1001();
    }

    void forwardStep023() {
        forwardStep022();
        forwardStep022();
    }

    void forwardStep024() {
        forwardStep023();
        forwardStep023();
    }

    void forwardStep025() {
        forwardStep024();
        forwardStep024();
    }

    void forwardStep026() {
        forwardStep025();
        forwardStep025();
    }

    void forwardStep027() {
        forwardStep026();
        forwardStep026();
    }

    void forwardStep028() {
        forwardStep027();
        forwardStep027();
    }

    void forwardStep029() {
        forwardStep028();
        forwardStep028();
    }

    void forwardStep030() {
        forwardStep029();
        forwardStep029();
    }

    void forwardStep031() {
        forwardStep030();
        forwardStep030();
    }

    void forwardStep032() {
        relayStep1020();
        relayStep1020();
    }

    void forwardStep033() {
        forwardStep032();
        forwardStep032();
    }

    void forwardStep034() {
        relayStep1011();
        relayStep1011();
    }

    void forwardStep035() {
        forwardStep034();
        forwardStep034();
    }

    void forwardStep036() {
        forwardStep035();
        forwardStep035();
    }

    void forwardStep037() {
        relayStep1004();
        relayStep1004();
    }

    void forwardStep038() {
        forwardStep037();
        forwardStep037();
    }

    void forwardStep039() {
        forwardStep038();
        forwardStep038();
    }

    void forwardStep040() {
        relayStep1006();
        relayStep1006();
    }

    /**
     * Five levels up to forwardStep045 give 2^5 = 32 relayStep1010 calls. forwardStep046 does not
     * call forwardStep045.
     */
    void forwardStep041() {
        relayStep1010();
        relayStep1010();
    }

    void forwardStep042() {
        forwardStep041();
        forwardStep041();
    }

    void forwardStep043() {
        forwardStep042();
        forwardStep042();
    }

    void forwardStep044() {
        forwardStep043();
        forwardStep043();
    }

    void forwardStep045() {
        forwardStep044();
        forwardStep044();
    }

    void forwardStep046() {
        relayStep1002();
        relayStep1002();
    }

    void forwardStep047() {
        relayStep1005();
        relayStep1005();
    }

    void forwardStep048() {
        forwardStep047();
        forwardStep047();
    }

    void forwardStep049() {
        forwardStep048();
        forwardStep048();
    }

    void forwardStep050() {
        relayStep1009();
        relayStep1009();
    }

    void forwardStep051() {
        forwardStep050();
        forwardStep050();
    }

    void forwardStep052() {
        forwardStep051();
        forwardStep051();
    }

    void forwardStep053() {
        forwardStep052();
        forwardStep052();
    }

    void forwardStep054() {
        relayStep1017();
        relayStep1017();
    }

    void forwardStep055() {
        forwardStep054();
        forwardStep054();
    }

    void forwardStep056() {
        forwardStep055();
        forwardStep055();
    }

    void forwardStep057() {
        forwardStep056();
        forwardStep056();
    }

    void forwardStep058() {
        forwardStep057();
        forwardStep057();
    }

    void forwardStep059() {
        forwardStep058();
        forwardStep058();
    }

    void forwardStep060() {
        relayStep1013();
        relayStep1013();
    }

    void forwardStep061() {
        forwardStep060();
        forwardStep060();
    }

    void forwardStep062() {
        forwardStep061();
        forwardStep061();
    }

    void forwardStep063() {
        forwardStep062();
        forwardStep062();
    }

    void forwardStep064() {
        forwardStep063();
        forwardStep063();
    }

    void forwardStep065() {
        relayStep1007();
        relayStep1007();
    }

    void forwardStep066() {
        forwardStep065();
        forwardStep065();
    }

    void forwardStep067() {
        forwardStep066();
        forwardStep066();
    }

    void forwardStep068() {
        forwardStep067();
        forwardStep067();
    }

    /**
     * The run through forwardStep079 is eleven levels deep, so forwardStep079 makes 2^11 = 2048
     * relayStep1021 calls.
     */
    void forwardStep069() {
        relayStep1021();
        relayStep1021();
    }

    void forwardStep070() {
        forwardStep069();
        forwardStep069();
    }

    void forwardStep071() {
        forwardStep070();
        forwardStep070();
    }

    void forwardStep072() {
        forwardStep071();
        forwardStep071();
    }

    void forwardStep073() {
        forwardStep072();
        forwardStep072();
    }

    void forwardStep074() {
        forwardStep073();
        forwardStep073();
    }

    void forwardStep075() {
        forwardStep074();
        forwardStep074();
    }

    void forwardStep076() {
        forwardStep075();
        forwardStep075();
    }

    void forwardStep077() {
        forwardStep076();
        forwardStep076();
    }

    void forwardStep078() {
        forwardStep077();
        forwardStep077();
    }

    void forwardStep079() {
        forwardStep078();
        forwardStep078();
    }

    void forwardStep080() {
        relayStep1014();
        relayStep1014();
    }

    void forwardStep081() {
        forwardStep080();
        forwardStep080();
    }

    void forwardStep082() {
        relayStep1003();
        relayStep1003();
    }

    void forwardStep083() {
        relayStep1018();
        relayStep1018();
    }

    void forwardStep084() {
        forwardStep083();
        forwardStep083();
    }

    void forwardStep085() {
        forwardStep084();
        forwardStep084();
    }

    void forwardStep086() {
        forwardStep085();
        forwardStep085();
    }

    void forwardStep087() {
        forwardStep086();
        forwardStep086();
    }

    /**
     * This starts the longest run. forwardStep100 reaches relayStep1015 2^13 = 8192 times. Any
     * side effect of relayStep1015 repeats that often, and each level added on top doubles the
     * count again.
     */
    void forwardStep088() {
        relayStep1015();
        relayStep1015();
    }

    void forwardStep089() {
        forwardStep088();
        forwardStep088();
    }

    void forwardStep090() {
        forwardStep089();
        forwardStep089();
    }

    void forwardStep091() {
        forwardStep090();
        forwardStep090();
    }

    void forwardStep092() {
        forwardStep091();
        forwardStep091();
    }

    void forwardStep093() {
        forwardStep092();
        forwardStep092();
    }

    void forwardStep094() {
        forwardStep093();
        forwardStep093();
    }

    void forwardStep095() {
        forwardStep094();
        forwardStep094();
    }

    void forwardStep096() {
        forwardStep095();
        forwardStep095();
    }

    void forwardStep097() {
        forwardStep096();
        forwardStep096();
    }

    void forwardStep098() {
        forwardStep097();
        forwardStep097();
    }

    void forwardStep099() {
        forwardStep098();
        forwardStep098();
    }

    /**
     * Each forwardStep calls only a lower-numbered forwardStep or a relayStep, so these methods
     * form no cycle among themselves. Stack depth from here is thirteen frames before
     * relayStep1015, plus whatever that method adds. Cost grows with the number of levels, not the
     * depth: removing one duplicate call at any level in a run halves the calls made from every
     * step above it.
     */
    void forwardStep100() {
        forwardStep099();
        forwardStep099();
    }

}
