package com.taltavan.tomatoweather.confuse.relay18;

// Each method calls the step named in its prefix the number of times given by its suffix,
// by calling the next lower method twice.
class RelayChain {

    /**
     * The two calls run one after the other on the caller's thread. If a step throws, the
     * exception ends the whole chain, and only the steps already run stay done. For example, a
     * throw on the 3rd alphaStep inside alphaStepX8 leaves 2 completed and 5 never run.
     */
    void alphaStepX2() {
        alphaStep();
        alphaStep();
    }

    /**
     * The count is fixed by nesting depth, not by a parameter. Two levels of doubling gives 2 * 2
     * = 4 alphaStep calls.
     */
    void alphaStepX4() {
        alphaStepX2();
        alphaStepX2();
    }

    void alphaStepX8() {
        alphaStepX4();
        alphaStepX4();
    }

    /**
     * Every bravo level above this one multiplies whatever this method does. Adding a third
     * bravoStep call here would make bravoStepX131072 run it 3 * 65536 = 196608 times instead of
     * 131072.
     */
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

    void bravoStepX256() {
        bravoStepX128();
        bravoStepX128();
    }

    void bravoStepX512() {
        bravoStepX256();
        bravoStepX256();
    }

    void bravoStepX1024() {
        bravoStepX512();
        bravoStepX512();
    }

    void bravoStepX2048() {
        bravoStepX1024();
        bravoStepX1024();
    }

    void bravoStepX4096() {
        bravoStepX2048();
        bravoStepX2048();
    }

    void bravoStepX8192() {
        bravoStepX4096();
        bravoStepX4096();
    }

    void bravoStepX16384() {
        bravoStepX8192();
        bravoStepX8192();
    }

    void bravoStepX32768() {
        bravoStepX16384();
        bravoStepX16384();
    }

    void bravoStepX65536() {
        bravoStepX32768();
        bravoStepX32768();
    }

    /**
     * The top of the longest chain runs bravoStep 131072 times, which is 2^17. The calls nest 17
     * levels of this class deep plus the step itself, so stack use grows with the log of the count
     * while run time grows with the count.
     */
    void bravoStepX131072() {
        bravoStepX65536();
        bravoStepX65536();
    }

    void charlieStepX2() {
        charlieStep();
        charlieStep();
    }

    void charlieStepX4() {
        charlieStepX2();
        charlieStepX2();
    }

    void charlieStepX8() {
        charlieStepX4();
        charlieStepX4();
    }

    void charlieStepX16() {
        charlieStepX8();
        charlieStepX8();
    }

    void charlieStepX32() {
        charlieStepX16();
        charlieStepX16();
    }

    void charlieStepX64() {
        charlieStepX32();
        charlieStepX32();
    }

    void charlieStepX128() {
        charlieStepX64();
        charlieStepX64();
    }

    void charlieStepX256() {
        charlieStepX128();
        charlieStepX128();
    }

    void charlieStepX512() {
        charlieStepX256();
        charlieStepX256();
    }

    void charlieStepX1024() {
        charlieStepX512();
        charlieStepX512();
    }

    void charlieStepX2048() {
        charlieStepX1024();
        charlieStepX1024();
    }

    /**
     * This runs charlieStep 4096 (2^12) times, reached through 12 levels of doubling.
     */
    void charlieStepX4096() {
        charlieStepX2048();
        charlieStepX2048();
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

    void deltaStepX32() {
        deltaStepX16();
        deltaStepX16();
    }

    void deltaStepX64() {
        deltaStepX32();
        deltaStepX32();
    }

    void deltaStepX128() {
        deltaStepX64();
        deltaStepX64();
    }

    void deltaStepX256() {
        deltaStepX128();
        deltaStepX128();
    }

    void deltaStepX512() {
        deltaStepX256();
        deltaStepX256();
    }

    void deltaStepX1024() {
        deltaStepX512();
        deltaStepX512();
    }

    /**
     * This runs deltaStep 2048 (2^11) times.
     */
    void deltaStepX2048() {
        deltaStepX1024();
        deltaStepX1024();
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

    /**
     * Unlike most steps, foxtrot has only this level, so 2 is the largest count it is given here.
     */
    void foxtrotStepX2() {
        foxtrotStep();
        foxtrotStep();
    }

    void golfStepX2() {
        golfStep();
        golfStep();
    }

    void golfStepX4() {
        golfStepX2();
        golfStepX2();
    }

    void hotelStepX2() {
        hotelStep();
        hotelStep();
    }

    void hotelStepX4() {
        hotelStepX2();
        hotelStepX2();
    }

    void hotelStepX8() {
        hotelStepX4();
        hotelStepX4();
    }

    void hotelStepX16() {
        hotelStepX8();
        hotelStepX8();
    }

    void hotelStepX32() {
        hotelStepX16();
        hotelStepX16();
    }

    void indiaStepX2() {
        indiaStep();
        indiaStep();
    }

    void indiaStepX4() {
        indiaStepX2();
        indiaStepX2();
    }

    void indiaStepX8() {
        indiaStepX4();
        indiaStepX4();
    }

    void indiaStepX16() {
        indiaStepX8();
        indiaStepX8();
    }

    void indiaStepX32() {
        indiaStepX16();
        indiaStepX16();
    }

    void indiaStepX64() {
        indiaStepX32();
        indiaStepX32();
    }

    void indiaStepX128() {
        indiaStepX64();
        indiaStepX64();
    }

    void indiaStepX256() {
        indiaStepX128();
        indiaStepX128();
    }

    void indiaStepX512() {
        indiaStepX256();
        indiaStepX256();
    }

    void indiaStepX1024() {
        indiaStepX512();
        indiaStepX512();
    }

    void indiaStepX2048() {
        indiaStepX1024();
        indiaStepX1024();
    }

    /**
     * This runs indiaStep 8192 (2^13) times. The first indiaStepX4096 finishes all 4096 of its
     * steps before the second one starts.
     */
    void indiaStepX4096() {
        indiaStepX2048();
        indiaStepX2048();
    }

    void indiaStepX8192() {
        indiaStepX4096();
        indiaStepX4096();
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

    /**
     * kilo, lima, quebec and sierra likewise stop at X2.
     */
    void kiloStepX2() {
        kiloStep();
        kiloStep();
    }

    void limaStepX2() {
        limaStep();
        limaStep();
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

    void novemberStepX2() {
        novemberStep();
        novemberStep();
    }

    void novemberStepX4() {
        novemberStepX2();
        novemberStepX2();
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

    void romeoStepX4() {
        romeoStepX2();
        romeoStepX2();
    }

    void romeoStepX8() {
        romeoStepX4();
        romeoStepX4();
    }

    void romeoStepX16() {
        romeoStepX8();
        romeoStepX8();
    }

    void romeoStepX32() {
        romeoStepX16();
        romeoStepX16();
    }

    void romeoStepX64() {
        romeoStepX32();
        romeoStepX32();
    }

    /**
     * This runs romeoStep 128 (2^7) times.
     */
    void romeoStepX128() {
        romeoStepX64();
        romeoStepX64();
    }

    void sierraStepX2() {
        sierraStep();
        sierraStep();
    }

    void tangoStepX2() {
        tangoStep();
        tangoStep();
    }

    void tangoStepX4() {
        tangoStepX2();
        tangoStepX2();
    }

    void tangoStepX8() {
        tangoStepX4();
        tangoStepX4();
    }

    void tangoStepX16() {
        tangoStepX8();
        tangoStepX8();
    }

    /**
     * This runs tangoStep 32 (2^5) times, the same count as echoStepX32 and hotelStepX32.
     */
    void tangoStepX32() {
        tangoStepX16();
        tangoStepX16();
    }
}
