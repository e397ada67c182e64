package com.taltavan.tomatoweather.confuse.relay24;

// A chain of relay methods, each of which calls the step before it twice.
// The root steps of each chain are declared elsewhere in the class.
class RelayChain2 {

    /**
     * Dropping one of the two identical calls in any step halves the work of every step above it
     * in the same chain.
     */
    void relayStep001() {
        relayStep1012();
        relayStep1012();
    }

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

    void relayStep005() {
        relayStep004();
        relayStep004();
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

    /**
     * This is the top of the 9-level chain from relayStep001. It runs relayStep1012 2^9 = 512
     * times.
     */
    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    /**
     * This is a single-level chain. It does not build on relayStep009, even though it follows it
     * by number.
     */
    void relayStep010() {
        relayStep1013();
        relayStep1013();
    }

    void relayStep011() {
        relayStep1014();
        relayStep1014();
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
        relayStep1015();
        relayStep1015();
    }

    void relayStep015() {
        relayStep1016();
        relayStep1016();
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

    /**
     * This is the top of the 9-level chain from relayStep015. It runs relayStep1016 512 times.
     */
    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep024() {
        relayStep1017();
        relayStep1017();
    }

    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    void relayStep026() {
        relayStep1018();
        relayStep1018();
    }

    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep028() {
        relayStep1019();
        relayStep1019();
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
        relayStep1020();
        relayStep1020();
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
        relayStep1021();
        relayStep1021();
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

    /**
     * This is the top of the 13-level chain from relayStep034. It runs relayStep1021 2^13 = 8,192
     * times.
     */
    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    void relayStep047() {
        relayStep1022();
        relayStep1022();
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
        relayStep1023();
        relayStep1023();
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
        relayStep1024();
        relayStep1024();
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

    /**
     * This is the top of the 11-level chain from relayStep054. It runs relayStep1024 2^11 = 2,048
     * times.
     */
    void relayStep064() {
        relayStep063();
        relayStep063();
    }

    /**
     * This is the start of the longest chain. Everything from here to relayStep085 builds on it,
     * and each level above doubles the calls to relayStep1025.
     */
    void relayStep065() {
        relayStep1025();
        relayStep1025();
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

    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        relayStep076();
        relayStep076();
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
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        relayStep082();
        relayStep082();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
    }

    /**
     * This is the most expensive entry point shown. It heads the 21-level chain from relayStep065,
     * so it runs relayStep1025 2^21 = 2,097,152 times. Call depth stays at only 22 frames, so the
     * risk is run time, not stack overflow.
     */
    void relayStep085() {
        relayStep084();
        relayStep084();
    }

    /**
     * Steps 086, 087 and 088 each start and end their own one-level chain. Each calls its
     * relayStep10xx method exactly twice.
     */
    void relayStep086() {
        relayStep1026();
        relayStep1026();
    }

    void relayStep087() {
        relayStep1027();
        relayStep1027();
    }

    void relayStep088() {
        relayStep1028();
        relayStep1028();
    }

    void relayStep089() {
        relayStep1029();
        relayStep1029();
    }

    /**
     * This runs relayStep1029 four times, through relayStep089.
     */
    void relayStep090() {
        relayStep089();
        relayStep089();
    }

    void relayStep091() {
        relayStep1030();
        relayStep1030();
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
        relayStep095();
        relayStep095();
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

    /**
     * This is the top of the 10-level chain from relayStep091. It runs relayStep1030 2^10 = 1,024
     * times.
     */
    void relayStep100() {
        relayStep099();
        relayStep099();
    }
}
