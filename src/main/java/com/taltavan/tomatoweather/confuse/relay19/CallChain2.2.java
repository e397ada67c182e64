package com.taltavan.tomatoweather.confuse.relay19;

// Each method calls the method before it, or a step declared elsewhere in the class, twice.
class CallChain2 {
    void relayStep001() {
        // The two calls run in sequence, and the second starts only after the first returns. If
        // the first call throws, the second never runs and the exception reaches every caller up
        // the chain.
        chainStep102();
        chainStep102();
    }

    void relayStep002() {
        relayStep001();
        relayStep001();
    }

    /**
     * Three levels from the leaf means chainStep102 runs 8 times per call.
     */
    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    void relayStep004() {
        chainStep109();
        chainStep109();
    }

    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    void relayStep006() {
        chainStep114();
        chainStep114();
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
     * Every level doubles the work, so a run of k levels repeats its leaf step 2^k times. From
     * relayStep034 up to this method is 16 levels, so one call here runs chainStep106 65,536
     * times. Adding one more level on top doubles that again.
     */
    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    /**
     * From relayStep006 up to this method is 5 levels, so chainStep114 runs 32 times per call.
     */
    void relayStep010() {
        relayStep009();
        relayStep009();
    }

    void relayStep011() {
        chainStep108();
        chainStep108();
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

    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    void relayStep016() {
        relayStep015();
        relayStep015();
    }

    /**
     * From relayStep011 up to this method is 7 levels, so chainStep108 runs 128 times per call.
     */
    void relayStep017() {
        relayStep016();
        relayStep016();
    }

    void relayStep018() {
        chainStep107();
        chainStep107();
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
        chainStep110();
        chainStep110();
    }

    void relayStep022() {
        relayStep021();
        relayStep021();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    /**
     * From relayStep021 up to this method is 4 levels, so chainStep110 runs 16 times per call.
     */
    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    void relayStep025() {
        chainStep103();
        chainStep103();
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

    /**
     * From relayStep025 up to this method is 9 levels, so chainStep103 runs 512 times per call.
     */
    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep034() {
        chainStep106();
        chainStep106();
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

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    /**
     * Depth matters here, with 13 levels from relayStep034. One call runs chainStep106 8,192
     * times, and a change to any method below multiplies through every method above.
     */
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
        chainStep104();
        chainStep104();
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

    /**
     * From relayStep050 up to this method is 9 levels, so chainStep104 runs 512 times per call.
     */
    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    void relayStep059() {
        chainStep115();
        chainStep115();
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
        chainStep112();
        chainStep112();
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

    /**
     * From relayStep062 up to this method is 11 levels, so one call runs chainStep112 2,048 times.
     */
    void relayStep072() {
        relayStep071();
        relayStep071();
    }

    void relayStep073() {
        chainStep111();
        chainStep111();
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
        chainStep113();
        chainStep113();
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

    /**
     * From relayStep076 up to this method is 7 levels, so chainStep113 runs 128 times per call.
     */
    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        chainStep116();
        chainStep116();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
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

    void relayStep089() {
        relayStep088();
        relayStep088();
    }

    void relayStep090() {
        relayStep089();
        relayStep089();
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

    /**
     * From relayStep083 up to this method is 16 levels, so one call runs chainStep116 65,536
     * times.
     */
    void relayStep098() {
        relayStep097();
        relayStep097();
    }

    /**
     * This is the start of the last chain. relayStep101 sits two levels above it and runs
     * chainStep105 8 times per call.
     */
    void relayStep099() {
        chainStep105();
        chainStep105();
    }

    void relayStep100() {
        relayStep099();
        relayStep099();
    }

    void relayStep101() {
        relayStep100();
        relayStep100();
    }

}
