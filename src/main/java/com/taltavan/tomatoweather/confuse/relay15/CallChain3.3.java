package com.taltavan.tomatoweather.confuse.relay15;

// Each method runs the step it names twice, so every link doubles the count of the chain's base step.
class CallChain3 {

    /**
     * The two runs are sequential; the second starts only after the first returns. This link and
     * the hotel, quebec and tango links stop at two runs.
     */
    void alphaStepX2() {
        alphaStep();
        alphaStep();
    }

    void bravoStepX2() {
        bravoStep();
        bravoStep();
    }

    void bravoStepX4() {
        bravoStepX2();
        bravoStepX2();
    }

    void bravoStepX8() {
        bravoStepX4();
        bravoStepX4();
    }

    /**
     * Each wrapper calls only the link one size down, so the count here is 2 × 8 = 16 bravoStep
     * runs.
     */
    void bravoStepX16() {
        bravoStepX8();
        bravoStepX8();
    }

    void bravoStepX32() {
        bravoStepX16();
        bravoStepX16();
    }

    void bravoStepX64() {
        bravoStepX32();
        bravoStepX32();
    }

    void bravoStepX128() {
        bravoStepX64();
        bravoStepX64();
    }

    void charlieStepX2() {
        charlieStep();
        charlieStep();
    }

    /**
     * 2 × 2 = 4 runs of charlieStep.
     */
    void charlieStepX4() {
        charlieStepX2();
        charlieStepX2();
    }

    void deltaStepX2() {
        deltaStep();
        deltaStep();
    }

    void deltaStepX4() {
        deltaStepX2();
        deltaStepX2();
    }

    void deltaStepX8() {
        deltaStepX4();
        deltaStepX4();
    }

    void deltaStepX16() {
        deltaStepX8();
        deltaStepX8();
    }

    /**
     * 32 runs of deltaStep, five doublings deep.
     */
    void deltaStepX32() {
        deltaStepX16();
        deltaStepX16();
    }

    void echoStepX2() {
        echoStep();
        echoStep();
    }

    void echoStepX4() {
        echoStepX2();
        echoStepX2();
    }

    void echoStepX8() {
        echoStepX4();
        echoStepX4();
    }

    void echoStepX16() {
        echoStepX8();
        echoStepX8();
    }

    void echoStepX32() {
        echoStepX16();
        echoStepX16();
    }

    void echoStepX64() {
        echoStepX32();
        echoStepX32();
    }

    void echoStepX128() {
        echoStepX64();
        echoStepX64();
    }

    /**
     * 256 runs of echoStep. The first echoStepX128 finishes all 128 of its runs before the second
     * one starts.
     */
    void echoStepX256() {
        echoStepX128();
        echoStepX128();
    }

    void foxtrotStepX2() {
        foxtrotStep();
        foxtrotStep();
    }

    void foxtrotStepX4() {
        foxtrotStepX2();
        foxtrotStepX2();
    }

    void foxtrotStepX8() {
        foxtrotStepX4();
        foxtrotStepX4();
    }

    /**
     * Sixteen foxtrotStep runs, four doublings deep.
     */
    void foxtrotStepX16() {
        foxtrotStepX8();
        foxtrotStepX8();
    }

    void golfStepX2() {
        golfStep();
        golfStep();
    }

    /**
     * Four golfStep runs, built as two golfStepX2 calls.
     */
    void golfStepX4() {
        golfStepX2();
        golfStepX2();
    }

    void golfStepX8() {
        golfStepX4();
        golfStepX4();
    }

    void golfStepX16() {
        golfStepX8();
        golfStepX8();
    }

    void golfStepX32() {
        golfStepX16();
        golfStepX16();
    }

    void golfStepX64() {
        golfStepX32();
        golfStepX32();
    }

    void golfStepX128() {
        golfStepX64();
        golfStepX64();
    }

    void hotelStepX2() {
        hotelStep();
        hotelStep();
    }

    void indiaStepX2() {
        indiaStep();
        indiaStep();
    }

    /**
     * Four runs of indiaStep.
     */
    void indiaStepX4() {
        indiaStepX2();
        indiaStepX2();
    }

    void julietStepX2() {
        julietStep();
        julietStep();
    }

    void julietStepX4() {
        julietStepX2();
        julietStepX2();
    }

    void julietStepX8() {
        julietStepX4();
        julietStepX4();
    }

    void julietStepX16() {
        julietStepX8();
        julietStepX8();
    }

    void julietStepX32() {
        julietStepX16();
        julietStepX16();
    }

    void julietStepX64() {
        julietStepX32();
        julietStepX32();
    }

    void julietStepX128() {
        julietStepX64();
        julietStepX64();
    }

    void julietStepX256() {
        julietStepX128();
        julietStepX128();
    }

    void julietStepX512() {
        julietStepX256();
        julietStepX256();
    }

    void julietStepX1024() {
        julietStepX512();
        julietStepX512();
    }

    /**
     * 2048 runs of julietStep. If any run throws, the exception passes straight out through every
     * wrapper and the remaining runs are skipped, so a failed call may have done any count below
     * 2048.
     */
    void julietStepX2048() {
        julietStepX1024();
        julietStepX1024();
    }

    void kiloStepX2() {
        kiloStep();
        kiloStep();
    }

    void kiloStepX4() {
        kiloStepX2();
        kiloStepX2();
    }

    void kiloStepX8() {
        kiloStepX4();
        kiloStepX4();
    }

    void kiloStepX16() {
        kiloStepX8();
        kiloStepX8();
    }

    void kiloStepX32() {
        kiloStepX16();
        kiloStepX16();
    }

    void kiloStepX64() {
        kiloStepX32();
        kiloStepX32();
    }

    void kiloStepX128() {
        kiloStepX64();
        kiloStepX64();
    }

    /**
     * Every link assumes its callee doubles exactly. If kiloStepX2 held three calls, each wider
     * link would still double it, and kiloStepX256 would run kiloStep 3 × 128 = 384 times instead
     * of 256.
     */
    void kiloStepX256() {
        kiloStepX128();
        kiloStepX128();
    }

    void limaStepX2() {
        limaStep();
        limaStep();
    }

    /**
     * Four runs of limaStep.
     */
    void limaStepX4() {
        limaStepX2();
        limaStepX2();
    }

    void mikeStepX2() {
        mikeStep();
        mikeStep();
    }

    void mikeStepX4() {
        mikeStepX2();
        mikeStepX2();
    }

    void mikeStepX8() {
        mikeStepX4();
        mikeStepX4();
    }

    void mikeStepX16() {
        mikeStepX8();
        mikeStepX8();
    }

    void mikeStepX32() {
        mikeStepX16();
        mikeStepX16();
    }

    void mikeStepX64() {
        mikeStepX32();
        mikeStepX32();
    }

    void mikeStepX128() {
        mikeStepX64();
        mikeStepX64();
    }

    void mikeStepX256() {
        mikeStepX128();
        mikeStepX128();
    }

    /**
     * 512 runs of mikeStep, nine doublings above the step.
     */
    void mikeStepX512() {
        mikeStepX256();
        mikeStepX256();
    }

    void novemberStepX2() {
        novemberStep();
        novemberStep();
    }

    void novemberStepX4() {
        novemberStepX2();
        novemberStepX2();
    }

    void novemberStepX8() {
        novemberStepX4();
        novemberStepX4();
    }

    void novemberStepX16() {
        novemberStepX8();
        novemberStepX8();
    }

    void novemberStepX32() {
        novemberStepX16();
        novemberStepX16();
    }

    void novemberStepX64() {
        novemberStepX32();
        novemberStepX32();
    }

    void novemberStepX128() {
        novemberStepX64();
        novemberStepX64();
    }

    void novemberStepX256() {
        novemberStepX128();
        novemberStepX128();
    }

    void novemberStepX512() {
        novemberStepX256();
        novemberStepX256();
    }

    void novemberStepX1024() {
        novemberStepX512();
        novemberStepX512();
    }

    void novemberStepX2048() {
        novemberStepX1024();
        novemberStepX1024();
    }

    void novemberStepX4096() {
        novemberStepX2048();
        novemberStepX2048();
    }

    /**
     * This is the widest link in the class: 13 doublings above novemberStep, so one call runs
     * novemberStep 8192 times. The call stack still grows only 14 frames deep, 13 wrappers plus
     * the step itself.
     */
    void novemberStepX8192() {
        novemberStepX4096();
        novemberStepX4096();
    }

    void oscarStepX2() {
        oscarStep();
        oscarStep();
    }

    void oscarStepX4() {
        oscarStepX2();
        oscarStepX2();
    }

    void oscarStepX8() {
        oscarStepX4();
        oscarStepX4();
    }

    void oscarStepX16() {
        oscarStepX8();
        oscarStepX8();
    }

    void oscarStepX32() {
        oscarStepX16();
        oscarStepX16();
    }

    void oscarStepX64() {
        oscarStepX32();
        oscarStepX32();
    }

    void oscarStepX128() {
        oscarStepX64();
        oscarStepX64();
    }

    void oscarStepX256() {
        oscarStepX128();
        oscarStepX128();
    }

    void oscarStepX512() {
        oscarStepX256();
        oscarStepX256();
    }

    void oscarStepX1024() {
        oscarStepX512();
        oscarStepX512();
    }

    void oscarStepX2048() {
        oscarStepX1024();
        oscarStepX1024();
    }

    /**
     * 2^12 = 4096 runs of oscarStep, one doubling short of the november chain.
     */
    void oscarStepX4096() {
        oscarStepX2048();
        oscarStepX2048();
    }

    void papaStepX2() {
        papaStep();
        papaStep();
    }

    void papaStepX4() {
        papaStepX2();
        papaStepX2();
    }

    void papaStepX8() {
        papaStepX4();
        papaStepX4();
    }

    /**
     * Sixteen papaStep runs, four doublings deep.
     */
    void papaStepX16() {
        papaStepX8();
        papaStepX8();
    }

    void quebecStepX2() {
        quebecStep();
        quebecStep();
    }

    void romeoStepX2() {
        romeoStep();
        romeoStep();
    }

    /**
     * Four runs of romeoStep.
     */
    void romeoStepX4() {
        romeoStepX2();
        romeoStepX2();
    }

    void sierraStepX2() {
        sierraStep();
        sierraStep();
    }

    /**
     * Four runs of sierraStep.
     */
    void sierraStepX4() {
        sierraStepX2();
        sierraStepX2();
    }

    void tangoStepX2() {
        tangoStep();
        tangoStep();
    }
}
