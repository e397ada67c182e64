package com.taltavan.tomatoweather.confuse.relay17;

// Each step calls the step below it twice.
class RelayChain2 {
    /**
     * No data passes between calls, because steps take no arguments, return nothing and read no
     * fields. The two calls can differ only through what relayStep1012 does itself. relayStep111
     * reaches it twice per call, and relayStep25 reaches it four times.
     */
    void relayStep111() {
        // The second call runs only if the first returns normally. An exception from the first
        // call passes straight up through every level above it.
        relayStep1012();
        relayStep1012();
    }

    void relayStep25() {
        relayStep111();
        relayStep111();
    }

    void relayStep3() {
        relayStep1013();
        relayStep1013();
    }

    void relayStep4() {
        relayStep3();
        relayStep3();
    }

    /**
     * relayStep5 runs relayStep1013 8 times.
     */
    void relayStep5() {
        relayStep4();
        relayStep4();
    }

    void relayStep610() {
        relayStep1014();
        relayStep1014();
    }

    void relayStep7() {
        relayStep610();
        relayStep610();
    }

    /**
     * relayStep8 runs relayStep1014 8 times.
     */
    void relayStep8() {
        relayStep7();
        relayStep7();
    }

    void relayStep93() {
        relayStep1015();
        relayStep1015();
    }

    void relayStep10() {
        relayStep93();
        relayStep93();
    }

    void relayStep113() {
        relayStep10();
        relayStep10();
    }

    void relayStep122() {
        relayStep113();
        relayStep113();
    }

    /**
     * relayStep133 runs relayStep1015 2^5 = 32 times.
     */
    void relayStep133() {
        relayStep122();
        relayStep122();
    }

    void relayStep14() {
        relayStep1016();
        relayStep1016();
    }

    void relayStep153() {
        relayStep14();
        relayStep14();
    }

    void relayStep162() {
        relayStep153();
        relayStep153();
    }

    /**
     * relayStep172 runs relayStep1016 2^4 = 16 times.
     */
    void relayStep172() {
        relayStep162();
        relayStep162();
    }

    void relayStep18() {
        relayStep1017();
        relayStep1017();
    }

    void relayStep193() {
        relayStep18();
        relayStep18();
    }

    /**
     * relayStep20 runs relayStep1017 8 times.
     */
    void relayStep20() {
        relayStep193();
        relayStep193();
    }

    void relayStep21() {
        relayStep1018();
        relayStep1018();
    }

    void relayStep223() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep223();
        relayStep223();
    }

    void relayStep243() {
        relayStep23();
        relayStep23();
    }

    void relayStep254() {
        relayStep243();
        relayStep243();
    }

    void relayStep263() {
        relayStep254();
        relayStep254();
    }

    /**
     * relayStep272 runs relayStep1018 2^7 = 128 times.
     */
    void relayStep272() {
        relayStep263();
        relayStep263();
    }

    void relayStep283() {
        relayStep1019();
        relayStep1019();
    }

    void relayStep29() {
        relayStep283();
        relayStep283();
    }

    void relayStep303() {
        relayStep29();
        relayStep29();
    }

    void relayStep313() {
        relayStep303();
        relayStep303();
    }

    /**
     * relayStep323 runs relayStep1019 2^5 = 32 times.
     */
    void relayStep323() {
        relayStep313();
        relayStep313();
    }

    void relayStep333() {
        relayStep1020();
        relayStep1020();
    }

    void relayStep342() {
        relayStep333();
        relayStep333();
    }

    void relayStep353() {
        relayStep342();
        relayStep342();
    }

    void relayStep36() {
        relayStep353();
        relayStep353();
    }

    void relayStep374() {
        relayStep36();
        relayStep36();
    }

    void relayStep382() {
        relayStep374();
        relayStep374();
    }

    void relayStep39() {
        relayStep382();
        relayStep382();
    }

    void relayStep403() {
        relayStep39();
        relayStep39();
    }

    /**
     * relayStep412 is nine levels above relayStep1020, so it runs relayStep1020 512 times.
     */
    void relayStep412() {
        relayStep403();
        relayStep403();
    }

    void relayStep42() {
        relayStep1021();
        relayStep1021();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep473() {
        relayStep46();
        relayStep46();
    }

    void relayStep482() {
        relayStep473();
        relayStep473();
    }

    void relayStep492() {
        relayStep482();
        relayStep482();
    }

    /**
     * relayStep503 is nine levels above relayStep1021, so it runs relayStep1021 512 times.
     */
    void relayStep503() {
        relayStep492();
        relayStep492();
    }

    void relayStep512() {
        relayStep1023();
        relayStep1023();
    }

    /**
     * relayStep522 runs relayStep1023 4 times.
     */
    void relayStep522() {
        relayStep512();
        relayStep512();
    }

    void relayStep533() {
        relayStep1024();
        relayStep1024();
    }

    void relayStep543() {
        relayStep533();
        relayStep533();
    }

    void relayStep55() {
        relayStep543();
        relayStep543();
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    void relayStep573() {
        relayStep56();
        relayStep56();
    }

    void relayStep58() {
        relayStep573();
        relayStep573();
    }

    void relayStep593() {
        relayStep58();
        relayStep58();
    }

    void relayStep602() {
        relayStep593();
        relayStep593();
    }

    void relayStep612() {
        relayStep602();
        relayStep602();
    }

    void relayStep622() {
        relayStep612();
        relayStep612();
    }

    void relayStep633() {
        relayStep622();
        relayStep622();
    }

    void relayStep642() {
        relayStep633();
        relayStep633();
    }

    void relayStep65() {
        relayStep642();
        relayStep642();
    }

    void relayStep663() {
        relayStep65();
        relayStep65();
    }

    /**
     * relayStep672 sits fifteen levels above relayStep1024, so one call runs relayStep1024 2^15 =
     * 32768 times. Adding a level to any chain doubles the count at its bottom.
     */
    void relayStep672() {
        relayStep663();
        relayStep663();
    }

    void relayStep682() {
        relayStep1025();
        relayStep1025();
    }

    /**
     * relayStep693 runs relayStep1025 4 times.
     */
    void relayStep693() {
        relayStep682();
        relayStep682();
    }

    void relayStep70() {
        relayStep1026();
        relayStep1026();
    }

    void relayStep712() {
        relayStep70();
        relayStep70();
    }

    void relayStep72() {
        relayStep712();
        relayStep712();
    }

    void relayStep733() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayStep733();
        relayStep733();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    void relayStep772() {
        relayStep76();
        relayStep76();
    }

    void relayStep782() {
        relayStep772();
        relayStep772();
    }

    /**
     * relayStep792 is ten levels above relayStep1026, so each call runs relayStep1026 1024 times.
     */
    void relayStep792() {
        relayStep782();
        relayStep782();
    }

    void relayStep80() {
        relayStep1027();
        relayStep1027();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep823() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        relayStep823();
        relayStep823();
    }

    void relayStep842() {
        relayStep83();
        relayStep83();
    }

    void relayStep853() {
        relayStep842();
        relayStep842();
    }

    /**
     * relayStep863 runs relayStep1027 2^7 = 128 times.
     */
    void relayStep863() {
        relayStep853();
        relayStep853();
    }

    /**
     * relayStep87 is a single level, so it runs relayStep1028 only twice.
     */
    void relayStep87() {
        relayStep1028();
        relayStep1028();
    }

    void relayStep883() {
        relayStep1029();
        relayStep1029();
    }

    void relayStep893() {
        relayStep883();
        relayStep883();
    }

    void relayStep902() {
        relayStep893();
        relayStep893();
    }

    /**
     * relayStep912 runs relayStep1029 2^4 = 16 times.
     */
    void relayStep912() {
        relayStep902();
        relayStep902();
    }

    void relayStep923() {
        relayStep1030();
        relayStep1030();
    }

    void relayStep933() {
        relayStep923();
        relayStep923();
    }

    void relayStep943() {
        relayStep933();
        relayStep933();
    }

    void relayStep953() {
        relayStep943();
        relayStep943();
    }

    void relayStep96() {
        relayStep953();
        relayStep953();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    /**
     * relayStep982 runs relayStep1030 2^7 = 128 times.
     */
    void relayStep982() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep1031();
        relayStep1031();
    }

    void relayStep100() {
        relayStep99();
        relayStep99();
    }

    void relayStep101() {
        relayStep100();
        relayStep100();
    }

    /**
     * relayStep1022 runs relayStep1031 16 times, passing through relayStep101, relayStep100 and
     * relayStep99.
     */
    void relayStep1022() {
        relayStep101();
        relayStep101();
    }
}
