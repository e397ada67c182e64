package com.taltavan.tomatoweather.confuse.relay21;

// This file is an excerpt of a larger class, showing only a part of it: chains of methods
// in which each level calls the level below it twice. The members it uses and that are
// declared elsewhere are:
//   void chainStep101();
//   void alphaStep();
//   void bravoStep();
//   void charlieStep();
//   void deltaStep();
//   void echoStep();
//   void foxtrotStep();
//   void golfStep();
//   void hotelStep();
//   void indiaStep();
//   void julietStep();
//   void kiloStep();
//   void limaStep();
//   void mikeStep();
//   void novemberStep();
//   void oscarStep();
//   void papaStep();
//   void quebecStep();
//   void romeoStep();
//   void sierraStep();
class RelayChain2 {

    /**
     * Rule for every chain here: LevelN runs its base step exactly 2^N times, one after another,
     * with nothing in between. So this Level5 gives 32 calls of chainStep101. Whatever side effect
     * the base step has is repeated that many times, in order.
     */
    void chainStep101Level1() {
        // If the first call throws, the second never runs and the exception passes up unchanged. A
        // failure therefore stops the base step short of 2^N runs.
        chainStep101();
        chainStep101();
    }

    void chainStep101Level2() {
        chainStep101Level1();
        chainStep101Level1();
    }

    void chainStep101Level3() {
        chainStep101Level2();
        chainStep101Level2();
    }

    void chainStep101Level4() {
        chainStep101Level3();
        chainStep101Level3();
    }

    void chainStep101Level5() {
        chainStep101Level4();
        chainStep101Level4();
    }

    void deltaStepLevel1() {
        deltaStep();
        deltaStep();
    }

    void deltaStepLevel2() {
        deltaStepLevel1();
        deltaStepLevel1();
    }

    void deltaStepLevel3() {
        deltaStepLevel2();
        deltaStepLevel2();
    }

    void deltaStepLevel4() {
        deltaStepLevel3();
        deltaStepLevel3();
    }

    /**
     * Each level relies only on the level directly below it. Renumbering or skipping a level
     * changes the call count by a power of two, not by one.
     */
    void deltaStepLevel5() {
        deltaStepLevel4();
        deltaStepLevel4();
    }

    void deltaStepLevel6() {
        deltaStepLevel5();
        deltaStepLevel5();
    }

    void sierraStepLevel1() {
        sierraStep();
        sierraStep();
    }

    void sierraStepLevel2() {
        sierraStepLevel1();
        sierraStepLevel1();
    }

    void sierraStepLevel3() {
        sierraStepLevel2();
        sierraStepLevel2();
    }

    void sierraStepLevel4() {
        sierraStepLevel3();
        sierraStepLevel3();
    }

    void sierraStepLevel5() {
        sierraStepLevel4();
        sierraStepLevel4();
    }

    /**
     * Runs sierraStep 2^6 = 64 times, the same as deltaStepLevel6, golfStepLevel6, indiaStepLevel6
     * and charlieStepLevel6.
     */
    void sierraStepLevel6() {
        sierraStepLevel5();
        sierraStepLevel5();
    }

    void quebecStepLevel1() {
        quebecStep();
        quebecStep();
    }

    void quebecStepLevel2() {
        quebecStepLevel1();
        quebecStepLevel1();
    }

    /**
     * Runs quebecStep 2^3 = 8 times, as do kiloStepLevel3 and a single call of oscarStepLevel3.
     */
    void quebecStepLevel3() {
        quebecStepLevel2();
        quebecStepLevel2();
    }

    /**
     * Single-level chain: foxtrotStep runs just twice. limaStepLevel1, hotelStepLevel1 and
     * bravoStepLevel1 follow the same rule.
     */
    void foxtrotStepLevel1() {
        foxtrotStep();
        foxtrotStep();
    }

    void mikeStepLevel1() {
        mikeStep();
        mikeStep();
    }

    void mikeStepLevel2() {
        mikeStepLevel1();
        mikeStepLevel1();
    }

    void mikeStepLevel3() {
        mikeStepLevel2();
        mikeStepLevel2();
    }

    /**
     * Runs mikeStep 2^4 = 16 times. romeoStepLevel4 matches it.
     */
    void mikeStepLevel4() {
        mikeStepLevel3();
        mikeStepLevel3();
    }

    void romeoStepLevel1() {
        romeoStep();
        romeoStep();
    }

    void romeoStepLevel2() {
        romeoStepLevel1();
        romeoStepLevel1();
    }

    void romeoStepLevel3() {
        romeoStepLevel2();
        romeoStepLevel2();
    }

    void romeoStepLevel4() {
        romeoStepLevel3();
        romeoStepLevel3();
    }

    void papaStepLevel1() {
        papaStep();
        papaStep();
    }

    void papaStepLevel2() {
        papaStepLevel1();
        papaStepLevel1();
    }

    void papaStepLevel3() {
        papaStepLevel2();
        papaStepLevel2();
    }

    void papaStepLevel4() {
        papaStepLevel3();
        papaStepLevel3();
    }

    void papaStepLevel5() {
        papaStepLevel4();
        papaStepLevel4();
    }

    void papaStepLevel6() {
        papaStepLevel5();
        papaStepLevel5();
    }

    /**
     * Runs papaStep 2^7 = 128 times.
     */
    void papaStepLevel7() {
        papaStepLevel6();
        papaStepLevel6();
    }

    void julietStepLevel1() {
        julietStep();
        julietStep();
    }

    /**
     * Runs julietStep 2^2 = 4 times. novemberStepLevel2 has the same count.
     */
    void julietStepLevel2() {
        julietStepLevel1();
        julietStepLevel1();
    }

    void charlieStepLevel1() {
        charlieStep();
        charlieStep();
    }

    void charlieStepLevel2() {
        charlieStepLevel1();
        charlieStepLevel1();
    }

    void charlieStepLevel3() {
        charlieStepLevel2();
        charlieStepLevel2();
    }

    void charlieStepLevel4() {
        charlieStepLevel3();
        charlieStepLevel3();
    }

    void charlieStepLevel5() {
        charlieStepLevel4();
        charlieStepLevel4();
    }

    void charlieStepLevel6() {
        charlieStepLevel5();
        charlieStepLevel5();
    }

    void limaStepLevel1() {
        limaStep();
        limaStep();
    }

    void kiloStepLevel1() {
        kiloStep();
        kiloStep();
    }

    void kiloStepLevel2() {
        kiloStepLevel1();
        kiloStepLevel1();
    }

    void kiloStepLevel3() {
        kiloStepLevel2();
        kiloStepLevel2();
    }

    void alphaStepLevel1() {
        alphaStep();
        alphaStep();
    }

    void alphaStepLevel2() {
        alphaStepLevel1();
        alphaStepLevel1();
    }

    void alphaStepLevel3() {
        alphaStepLevel2();
        alphaStepLevel2();
    }

    void alphaStepLevel4() {
        alphaStepLevel3();
        alphaStepLevel3();
    }

    void alphaStepLevel5() {
        alphaStepLevel4();
        alphaStepLevel4();
    }

    void alphaStepLevel6() {
        alphaStepLevel5();
        alphaStepLevel5();
    }

    void alphaStepLevel7() {
        alphaStepLevel6();
        alphaStepLevel6();
    }

    /**
     * Runs alphaStep 2^8 = 256 times.
     */
    void alphaStepLevel8() {
        alphaStepLevel7();
        alphaStepLevel7();
    }

    void echoStepLevel1() {
        echoStep();
        echoStep();
    }

    void echoStepLevel2() {
        echoStepLevel1();
        echoStepLevel1();
    }

    void echoStepLevel3() {
        echoStepLevel2();
        echoStepLevel2();
    }

    void echoStepLevel4() {
        echoStepLevel3();
        echoStepLevel3();
    }

    void echoStepLevel5() {
        echoStepLevel4();
        echoStepLevel4();
    }

    void echoStepLevel6() {
        echoStepLevel5();
        echoStepLevel5();
    }

    void echoStepLevel7() {
        echoStepLevel6();
        echoStepLevel6();
    }

    void echoStepLevel8() {
        echoStepLevel7();
        echoStepLevel7();
    }

    void echoStepLevel9() {
        echoStepLevel8();
        echoStepLevel8();
    }

    /**
     * Runs echoStep 2^10 = 1,024 times.
     */
    void echoStepLevel10() {
        echoStepLevel9();
        echoStepLevel9();
    }

    void echoStepLevel11() {
        echoStepLevel10();
        echoStepLevel10();
    }

    void echoStepLevel12() {
        echoStepLevel11();
        echoStepLevel11();
    }

    void echoStepLevel13() {
        echoStepLevel12();
        echoStepLevel12();
    }

    void echoStepLevel14() {
        echoStepLevel13();
        echoStepLevel13();
    }

    /**
     * Runs echoStep 2^15 = 32,768 times.
     */
    void echoStepLevel15() {
        echoStepLevel14();
        echoStepLevel14();
    }

    void echoStepLevel16() {
        echoStepLevel15();
        echoStepLevel15();
    }

    void echoStepLevel17() {
        echoStepLevel16();
        echoStepLevel16();
    }

    void echoStepLevel18() {
        echoStepLevel17();
        echoStepLevel17();
    }

    void echoStepLevel19() {
        echoStepLevel18();
        echoStepLevel18();
    }

    /**
     * Runs echoStep 2^20 = 1,048,576 times. Each level from here up adds about a million or more
     * calls.
     */
    void echoStepLevel20() {
        echoStepLevel19();
        echoStepLevel19();
    }

    void echoStepLevel21() {
        echoStepLevel20();
        echoStepLevel20();
    }

    void echoStepLevel22() {
        echoStepLevel21();
        echoStepLevel21();
    }

    /**
     * Each added level doubles the work: this runs echoStep 2^23 = 8,388,608 times, more than
     * every other chain in this class combined. Call depth stays at only 24 frames, so the cost is
     * time, not stack.
     */
    void echoStepLevel23() {
        echoStepLevel22();
        echoStepLevel22();
    }

    void golfStepLevel1() {
        golfStep();
        golfStep();
    }

    void golfStepLevel2() {
        golfStepLevel1();
        golfStepLevel1();
    }

    void golfStepLevel3() {
        golfStepLevel2();
        golfStepLevel2();
    }

    void golfStepLevel4() {
        golfStepLevel3();
        golfStepLevel3();
    }

    void golfStepLevel5() {
        golfStepLevel4();
        golfStepLevel4();
    }

    void golfStepLevel6() {
        golfStepLevel5();
        golfStepLevel5();
    }

    void indiaStepLevel1() {
        indiaStep();
        indiaStep();
    }

    void indiaStepLevel2() {
        indiaStepLevel1();
        indiaStepLevel1();
    }

    void indiaStepLevel3() {
        indiaStepLevel2();
        indiaStepLevel2();
    }

    void indiaStepLevel4() {
        indiaStepLevel3();
        indiaStepLevel3();
    }

    void indiaStepLevel5() {
        indiaStepLevel4();
        indiaStepLevel4();
    }

    void indiaStepLevel6() {
        indiaStepLevel5();
        indiaStepLevel5();
    }

    void novemberStepLevel1() {
        novemberStep();
        novemberStep();
    }

    void novemberStepLevel2() {
        novemberStepLevel1();
        novemberStepLevel1();
    }

    void oscarStepLevel1() {
        oscarStep();
        oscarStep();
    }

    void oscarStepLevel2() {
        oscarStepLevel1();
        oscarStepLevel1();
    }

    void oscarStepLevel3() {
        oscarStepLevel2();
        oscarStepLevel2();
    }

    void oscarStepLevel4() {
        oscarStepLevel3();
        oscarStepLevel3();
    }

    void oscarStepLevel5() {
        oscarStepLevel4();
        oscarStepLevel4();
    }

    void hotelStepLevel1() {
        hotelStep();
        hotelStep();
    }

    void bravoStepLevel1() {
        bravoStep();
        bravoStep();
    }
}
