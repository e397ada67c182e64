/*
 * Runs 22 separate chains of no-argument void methods, each ending in its own leaf step. Within a
 * chain, every level calls the level below it twice in a row, and level 1 calls the leaf twice.
 * The chains never call each other, so each can be changed or called on its own. The class has no
 * fields, so calls share no state. A chain's top level decides how many times its leaf runs, from
 * 2 up to about a million for the alpha chain.
 */
package com.taltavan.tomatoweather.confuse.relay16;

// Each relay level calls the level below it twice, so level n runs its base step 2^n times.
class EntrancePresenter {
    /**
     * Base of the alpha chain: the two alphaStep calls run one after the other, and the method
     * returns after the second one.
     */
    void alphaRelayLevel1() {
        alphaStep();
        alphaStep();
    }

    /**
     * Trace: alphaRelayLevel2 runs alphaRelayLevel1 (two steps), then alphaRelayLevel1 again (two
     * steps), which gives 4 alphaStep calls. Each higher level repeats this doubling.
     */
    void alphaRelayLevel2() {
        alphaRelayLevel1();
        alphaRelayLevel1();
    }

    void alphaRelayLevel3() {
        alphaRelayLevel2();
        alphaRelayLevel2();
    }

    void alphaRelayLevel4() {
        alphaRelayLevel3();
        alphaRelayLevel3();
    }

    void alphaRelayLevel5() {
        alphaRelayLevel4();
        alphaRelayLevel4();
    }

    void alphaRelayLevel6() {
        alphaRelayLevel5();
        alphaRelayLevel5();
    }

    void alphaRelayLevel7() {
        alphaRelayLevel6();
        alphaRelayLevel6();
    }

    void alphaRelayLevel8() {
        alphaRelayLevel7();
        alphaRelayLevel7();
    }

    void alphaRelayLevel9() {
        alphaRelayLevel8();
        alphaRelayLevel8();
    }

    /**
     * Reaches 2^10 = 1024 alphaStep calls, all made one after another on the calling thread.
     */
    void alphaRelayLevel10() {
        alphaRelayLevel9();
        alphaRelayLevel9();
    }

    void alphaRelayLevel11() {
        alphaRelayLevel10();
        alphaRelayLevel10();
    }

    void alphaRelayLevel12() {
        alphaRelayLevel11();
        alphaRelayLevel11();
    }

    void alphaRelayLevel13() {
        alphaRelayLevel12();
        alphaRelayLevel12();
    }

    void alphaRelayLevel14() {
        alphaRelayLevel13();
        alphaRelayLevel13();
    }

    void alphaRelayLevel15() {
        alphaRelayLevel14();
        alphaRelayLevel14();
    }

    void alphaRelayLevel16() {
        alphaRelayLevel15();
        alphaRelayLevel15();
    }

    void alphaRelayLevel17() {
        alphaRelayLevel16();
        alphaRelayLevel16();
    }

    void alphaRelayLevel18() {
        alphaRelayLevel17();
        alphaRelayLevel17();
    }

    void alphaRelayLevel19() {
        alphaRelayLevel18();
        alphaRelayLevel18();
    }

    /**
     * Top of the longest chain: 2^20 = 1,048,576 alphaStep calls. Counting every relay level, it
     * makes 2^21 − 2 = 2,097,150 nested invocations, yet the stack never holds more than 21 frames
     * (levels 20 down to 1, plus the step). Even with empty steps, a call here has a real time
     * cost.
     */
    void alphaRelayLevel20() {
        alphaRelayLevel19();
        alphaRelayLevel19();
    }

    /**
     * This chain has a single level, so it makes exactly two bravoStep calls. The delta, echo,
     * hotel, lima, papa and victor chains have the same one-level shape.
     */
    void bravoRelayLevel1() {
        bravoStep();
        bravoStep();
    }

    /**
     * The charlie chain goes nine levels deep and is built the same way as the alpha chain, but it
     * ends in charlieStep, so a change to alphaStep does not reach it.
     */
    void charlieRelayLevel1() {
        charlieStep();
        charlieStep();
    }

    void charlieRelayLevel2() {
        charlieRelayLevel1();
        charlieRelayLevel1();
    }

    void charlieRelayLevel3() {
        charlieRelayLevel2();
        charlieRelayLevel2();
    }

    void charlieRelayLevel4() {
        charlieRelayLevel3();
        charlieRelayLevel3();
    }

    void charlieRelayLevel5() {
        charlieRelayLevel4();
        charlieRelayLevel4();
    }

    void charlieRelayLevel6() {
        charlieRelayLevel5();
        charlieRelayLevel5();
    }

    void charlieRelayLevel7() {
        charlieRelayLevel6();
        charlieRelayLevel6();
    }

    void charlieRelayLevel8() {
        charlieRelayLevel7();
        charlieRelayLevel7();
    }

    /**
     * Top of the charlie chain: 2^9 = 512 charlieStep calls.
     */
    void charlieRelayLevel9() {
        charlieRelayLevel8();
        charlieRelayLevel8();
    }

    void deltaRelayLevel1() {
        deltaStep();
        deltaStep();
    }

    void echoRelayLevel1() {
        echoStep();
        echoStep();
    }

    void foxtrotRelayLevel1() {
        foxtrotStep();
        foxtrotStep();
    }

    /**
     * Trace: the first foxtrotRelayLevel1 makes two steps, and the second makes two more, for 4
     * foxtrotStep calls in total.
     */
    void foxtrotRelayLevel2() {
        foxtrotRelayLevel1();
        foxtrotRelayLevel1();
    }

    void golfRelayLevel1() {
        golfStep();
        golfStep();
    }

    void golfRelayLevel2() {
        golfRelayLevel1();
        golfRelayLevel1();
    }

    void golfRelayLevel3() {
        golfRelayLevel2();
        golfRelayLevel2();
    }

    void golfRelayLevel4() {
        golfRelayLevel3();
        golfRelayLevel3();
    }

    void golfRelayLevel5() {
        golfRelayLevel4();
        golfRelayLevel4();
    }

    void golfRelayLevel6() {
        golfRelayLevel5();
        golfRelayLevel5();
    }

    void golfRelayLevel7() {
        golfRelayLevel6();
        golfRelayLevel6();
    }

    void golfRelayLevel8() {
        golfRelayLevel7();
        golfRelayLevel7();
    }

    /**
     * Top of the golf chain: 512 golfStep calls, the same count as charlieRelayLevel9 but on a
     * separate leaf.
     */
    void golfRelayLevel9() {
        golfRelayLevel8();
        golfRelayLevel8();
    }

    void hotelRelayLevel1() {
        hotelStep();
        hotelStep();
    }

    void indiaRelayLevel1() {
        indiaStep();
        indiaStep();
    }

    /**
     * Top of the india chain: 4 indiaStep calls.
     */
    void indiaRelayLevel2() {
        indiaRelayLevel1();
        indiaRelayLevel1();
    }

    void julietRelayLevel1() {
        julietStep();
        julietStep();
    }

    void julietRelayLevel2() {
        julietRelayLevel1();
        julietRelayLevel1();
    }

    void julietRelayLevel3() {
        julietRelayLevel2();
        julietRelayLevel2();
    }

    void julietRelayLevel4() {
        julietRelayLevel3();
        julietRelayLevel3();
    }

    void julietRelayLevel5() {
        julietRelayLevel4();
        julietRelayLevel4();
    }

    void julietRelayLevel6() {
        julietRelayLevel5();
        julietRelayLevel5();
    }

    void julietRelayLevel7() {
        julietRelayLevel6();
        julietRelayLevel6();
    }

    void julietRelayLevel8() {
        julietRelayLevel7();
        julietRelayLevel7();
    }

    void julietRelayLevel9() {
        julietRelayLevel8();
        julietRelayLevel8();
    }

    /**
     * Top of the juliet chain: 2^10 = 1024 julietStep calls.
     */
    void julietRelayLevel10() {
        julietRelayLevel9();
        julietRelayLevel9();
    }

    void kiloRelayLevel1() {
        kiloStep();
        kiloStep();
    }

    /**
     * Top of the kilo chain: 4 kiloStep calls.
     */
    void kiloRelayLevel2() {
        kiloRelayLevel1();
        kiloRelayLevel1();
    }

    void limaRelayLevel1() {
        limaStep();
        limaStep();
    }

    void mikeRelayLevel1() {
        mikeStep();
        mikeStep();
    }

    void mikeRelayLevel2() {
        mikeRelayLevel1();
        mikeRelayLevel1();
    }

    void mikeRelayLevel3() {
        mikeRelayLevel2();
        mikeRelayLevel2();
    }

    void mikeRelayLevel4() {
        mikeRelayLevel3();
        mikeRelayLevel3();
    }

    void mikeRelayLevel5() {
        mikeRelayLevel4();
        mikeRelayLevel4();
    }

    void mikeRelayLevel6() {
        mikeRelayLevel5();
        mikeRelayLevel5();
    }

    void mikeRelayLevel7() {
        mikeRelayLevel6();
        mikeRelayLevel6();
    }

    void mikeRelayLevel8() {
        mikeRelayLevel7();
        mikeRelayLevel7();
    }

    void mikeRelayLevel9() {
        mikeRelayLevel8();
        mikeRelayLevel8();
    }

    /**
     * Top of the mike chain, ten levels deep like juliet: 1024 mikeStep calls.
     */
    void mikeRelayLevel10() {
        mikeRelayLevel9();
        mikeRelayLevel9();
    }

    void novemberRelayLevel1() {
        novemberStep();
        novemberStep();
    }

    void novemberRelayLevel2() {
        novemberRelayLevel1();
        novemberRelayLevel1();
    }

    /**
     * Top of the november chain: 2^3 = 8 novemberStep calls.
     */
    void novemberRelayLevel3() {
        novemberRelayLevel2();
        novemberRelayLevel2();
    }

    void oscarRelayLevel1() {
        oscarStep();
        oscarStep();
    }

    /**
     * Top of the oscar chain: 4 oscarStep calls.
     */
    void oscarRelayLevel2() {
        oscarRelayLevel1();
        oscarRelayLevel1();
    }

    void papaRelayLevel1() {
        papaStep();
        papaStep();
    }

    void quebecRelayLevel1() {
        quebecStep();
        quebecStep();
    }

    void quebecRelayLevel2() {
        quebecRelayLevel1();
        quebecRelayLevel1();
    }

    void quebecRelayLevel3() {
        quebecRelayLevel2();
        quebecRelayLevel2();
    }

    /**
     * Top of the quebec chain: 2^4 = 16 quebecStep calls.
     */
    void quebecRelayLevel4() {
        quebecRelayLevel3();
        quebecRelayLevel3();
    }

    void romeoRelayLevel1() {
        romeoStep();
        romeoStep();
    }

    void romeoRelayLevel2() {
        romeoRelayLevel1();
        romeoRelayLevel1();
    }

    void romeoRelayLevel3() {
        romeoRelayLevel2();
        romeoRelayLevel2();
    }

    /**
     * Top of the romeo chain: 16 romeoStep calls, the same depth as quebec.
     */
    void romeoRelayLevel4() {
        romeoRelayLevel3();
        romeoRelayLevel3();
    }

    void sierraRelayLevel1() {
        sierraStep();
        sierraStep();
    }

    /**
     * Top of the sierra chain: 4 sierraStep calls.
     */
    void sierraRelayLevel2() {
        sierraRelayLevel1();
        sierraRelayLevel1();
    }

    void tangoRelayLevel1() {
        tangoStep();
        tangoStep();
    }

    void tangoRelayLevel2() {
        tangoRelayLevel1();
        tangoRelayLevel1();
    }

    void tangoRelayLevel3() {
        tangoRelayLevel2();
        tangoRelayLevel2();
    }

    void tangoRelayLevel4() {
        tangoRelayLevel3();
        tangoRelayLevel3();
    }

    void tangoRelayLevel5() {
        tangoRelayLevel4();
        tangoRelayLevel4();
    }

    void tangoRelayLevel6() {
        tangoRelayLevel5();
        tangoRelayLevel5();
    }

    void tangoRelayLevel7() {
        tangoRelayLevel6();
        tangoRelayLevel6();
    }

    /**
     * Top of the tango chain: 2^8 = 256 tangoStep calls.
     */
    void tangoRelayLevel8() {
        tangoRelayLevel7();
        tangoRelayLevel7();
    }

    void uniformRelayLevel1() {
        uniformStep();
        uniformStep();
    }

    void uniformRelayLevel2() {
        uniformRelayLevel1();
        uniformRelayLevel1();
    }

    void uniformRelayLevel3() {
        uniformRelayLevel2();
        uniformRelayLevel2();
    }

    void uniformRelayLevel4() {
        uniformRelayLevel3();
        uniformRelayLevel3();
    }

    void uniformRelayLevel5() {
        uniformRelayLevel4();
        uniformRelayLevel4();
    }

    /**
     * Top of the uniform chain: 2^6 = 64 uniformStep calls.
     */
    void uniformRelayLevel6() {
        uniformRelayLevel5();
        uniformRelayLevel5();
    }

    /**
     * Last chain, one level deep: two victorStep calls.
     */
    void victorRelayLevel1() {
        victorStep();
        victorStep();
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void alphaStep() {}
    /**
     * A body added to a step runs as many times as the highest level that reaches it calls that
     * step. For bravoStep that is twice per bravoRelayLevel1 call.
     */
    void bravoStep() {}
    void charlieStep() {}
    void deltaStep() {}
    void echoStep() {}
    /**
     * Reached at most 4 times per call, through foxtrotRelayLevel2.
     */
    void foxtrotStep() {}
    void golfStep() {}
    void hotelStep() {}
    void indiaStep() {}
    /**
     * Reached up to 1024 times per call, through julietRelayLevel10.
     */
    void julietStep() {}
    void kiloStep() {}
    void limaStep() {}
    /**
     * Reached up to 1024 times per call, through mikeRelayLevel10.
     */
    void mikeStep() {}
    void novemberStep() {}
    void oscarStep() {}
    void papaStep() {}
    void quebecStep() {}
    void romeoStep() {}
    void sierraStep() {}
    /**
     * Reached up to 256 times per call, through tangoRelayLevel8.
     */
    void tangoStep() {}
    void uniformStep() {}
    /**
     * Reached only through victorRelayLevel1, so it runs twice per call.
     */
    void victorStep() {}
}
