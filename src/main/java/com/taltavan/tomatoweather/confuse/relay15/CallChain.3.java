package com.taltavan.tomatoweather.confuse.relay15;

// Each method calls the previous link of its chain twice, so a method named
// ...TimesN runs its base step N times.
class CallChain {

    /**
     * The alpha, kilo, lima, quebec and romeo chains stop at Times2. Each of them has only this
     * one link.
     */
    void alphaStepTimes2() {
        alphaStep();
        alphaStep();
    }

    void bravoStepTimes2() {
        // If a step throws, the rest of the calls in that chain are skipped. Steps that already
        // ran keep their effects, so the count actually run can be anything below N.
        bravoStep();
        bravoStep();
    }

    void bravoStepTimes4() {
        bravoStepTimes2();
        bravoStepTimes2();
    }

    void bravoStepTimes8() {
        bravoStepTimes4();
        bravoStepTimes4();
    }

    void bravoStepTimes16() {
        bravoStepTimes8();
        bravoStepTimes8();
    }

    void bravoStepTimes32() {
        bravoStepTimes16();
        bravoStepTimes16();
    }

    void bravoStepTimes64() {
        bravoStepTimes32();
        bravoStepTimes32();
    }

    void bravoStepTimes128() {
        bravoStepTimes64();
        bravoStepTimes64();
    }

    void bravoStepTimes256() {
        bravoStepTimes128();
        bravoStepTimes128();
    }

    void bravoStepTimes512() {
        bravoStepTimes256();
        bravoStepTimes256();
    }

    /**
     * The counts are fixed by the structure of the calls, since there are no loops or parameters.
     * Getting a count that is not a power of two means combining links, e.g. 3 = bravoStepTimes2
     * followed by bravoStep.
     */
    void bravoStepTimes1024() {
        bravoStepTimes512();
        bravoStepTimes512();
    }

    void bravoStepTimes2048() {
        bravoStepTimes1024();
        bravoStepTimes1024();
    }

    void bravoStepTimes4096() {
        bravoStepTimes2048();
        bravoStepTimes2048();
    }

    void bravoStepTimes8192() {
        bravoStepTimes4096();
        bravoStepTimes4096();
    }

    /**
     * Top of the bravo chain: bravoStep runs 16384 times (2^14) at a nesting depth of 14 links.
     */
    void bravoStepTimes16384() {
        bravoStepTimes8192();
        bravoStepTimes8192();
    }

    void charlieStepTimes2() {
        charlieStep();
        charlieStep();
    }

    void charlieStepTimes4() {
        charlieStepTimes2();
        charlieStepTimes2();
    }

    void charlieStepTimes8() {
        charlieStepTimes4();
        charlieStepTimes4();
    }

    void deltaStepTimes2() {
        deltaStep();
        deltaStep();
    }

    void deltaStepTimes4() {
        deltaStepTimes2();
        deltaStepTimes2();
    }

    void deltaStepTimes8() {
        deltaStepTimes4();
        deltaStepTimes4();
    }

    void deltaStepTimes16() {
        deltaStepTimes8();
        deltaStepTimes8();
    }

    void deltaStepTimes32() {
        deltaStepTimes16();
        deltaStepTimes16();
    }

    void echoStepTimes2() {
        echoStep();
        echoStep();
    }

    void echoStepTimes4() {
        echoStepTimes2();
        echoStepTimes2();
    }

    void echoStepTimes8() {
        echoStepTimes4();
        echoStepTimes4();
    }

    void foxtrotStepTimes2() {
        foxtrotStep();
        foxtrotStep();
    }

    void foxtrotStepTimes4() {
        foxtrotStepTimes2();
        foxtrotStepTimes2();
    }

    void foxtrotStepTimes8() {
        foxtrotStepTimes4();
        foxtrotStepTimes4();
    }

    void foxtrotStepTimes16() {
        foxtrotStepTimes8();
        foxtrotStepTimes8();
    }

    void foxtrotStepTimes32() {
        foxtrotStepTimes16();
        foxtrotStepTimes16();
    }

    void foxtrotStepTimes64() {
        foxtrotStepTimes32();
        foxtrotStepTimes32();
    }

    void golfStepTimes2() {
        golfStep();
        golfStep();
    }

    void golfStepTimes4() {
        golfStepTimes2();
        golfStepTimes2();
    }

    void golfStepTimes8() {
        golfStepTimes4();
        golfStepTimes4();
    }

    void golfStepTimes16() {
        golfStepTimes8();
        golfStepTimes8();
    }

    void hotelStepTimes2() {
        hotelStep();
        hotelStep();
    }

    void hotelStepTimes4() {
        hotelStepTimes2();
        hotelStepTimes2();
    }

    void hotelStepTimes8() {
        hotelStepTimes4();
        hotelStepTimes4();
    }

    void indiaStepTimes2() {
        indiaStep();
        indiaStep();
    }

    void indiaStepTimes4() {
        indiaStepTimes2();
        indiaStepTimes2();
    }

    void indiaStepTimes8() {
        indiaStepTimes4();
        indiaStepTimes4();
    }

    void indiaStepTimes16() {
        indiaStepTimes8();
        indiaStepTimes8();
    }

    void indiaStepTimes32() {
        indiaStepTimes16();
        indiaStepTimes16();
    }

    void indiaStepTimes64() {
        indiaStepTimes32();
        indiaStepTimes32();
    }

    void julietStepTimes2() {
        julietStep();
        julietStep();
    }

    void julietStepTimes4() {
        julietStepTimes2();
        julietStepTimes2();
    }

    void kiloStepTimes2() {
        kiloStep();
        kiloStep();
    }

    void limaStepTimes2() {
        limaStep();
        limaStep();
    }

    void mikeStepTimes2() {
        mikeStep();
        mikeStep();
    }

    void mikeStepTimes4() {
        mikeStepTimes2();
        mikeStepTimes2();
    }

    void mikeStepTimes8() {
        mikeStepTimes4();
        mikeStepTimes4();
    }

    void mikeStepTimes16() {
        mikeStepTimes8();
        mikeStepTimes8();
    }

    void novemberStepTimes2() {
        novemberStep();
        novemberStep();
    }

    void novemberStepTimes4() {
        novemberStepTimes2();
        novemberStepTimes2();
    }

    void novemberStepTimes8() {
        novemberStepTimes4();
        novemberStepTimes4();
    }

    void novemberStepTimes16() {
        novemberStepTimes8();
        novemberStepTimes8();
    }

    void novemberStepTimes32() {
        novemberStepTimes16();
        novemberStepTimes16();
    }

    void novemberStepTimes64() {
        novemberStepTimes32();
        novemberStepTimes32();
    }

    /**
     * Top of the november chain: novemberStep runs 128 times (2^7).
     */
    void novemberStepTimes128() {
        novemberStepTimes64();
        novemberStepTimes64();
    }

    void oscarStepTimes2() {
        oscarStep();
        oscarStep();
    }

    void oscarStepTimes4() {
        oscarStepTimes2();
        oscarStepTimes2();
    }

    void oscarStepTimes8() {
        oscarStepTimes4();
        oscarStepTimes4();
    }

    void oscarStepTimes16() {
        oscarStepTimes8();
        oscarStepTimes8();
    }

    void oscarStepTimes32() {
        oscarStepTimes16();
        oscarStepTimes16();
    }

    void papaStepTimes2() {
        papaStep();
        papaStep();
    }

    void papaStepTimes4() {
        papaStepTimes2();
        papaStepTimes2();
    }

    void papaStepTimes8() {
        papaStepTimes4();
        papaStepTimes4();
    }

    void papaStepTimes16() {
        papaStepTimes8();
        papaStepTimes8();
    }

    void papaStepTimes32() {
        papaStepTimes16();
        papaStepTimes16();
    }

    void papaStepTimes64() {
        papaStepTimes32();
        papaStepTimes32();
    }

    void papaStepTimes128() {
        papaStepTimes64();
        papaStepTimes64();
    }

    void papaStepTimes256() {
        papaStepTimes128();
        papaStepTimes128();
    }

    void papaStepTimes512() {
        papaStepTimes256();
        papaStepTimes256();
    }

    void papaStepTimes1024() {
        papaStepTimes512();
        papaStepTimes512();
    }

    void papaStepTimes2048() {
        papaStepTimes1024();
        papaStepTimes1024();
    }

    void papaStepTimes4096() {
        papaStepTimes2048();
        papaStepTimes2048();
    }

    void papaStepTimes8192() {
        papaStepTimes4096();
        papaStepTimes4096();
    }

    /**
     * The first call to the lower link returns before the second one starts. The steps therefore
     * run strictly one after another, never interleaved.
     */
    void papaStepTimes16384() {
        papaStepTimes8192();
        papaStepTimes8192();
    }

    void papaStepTimes32768() {
        papaStepTimes16384();
        papaStepTimes16384();
    }

    /**
     * Each link calls the one below it twice. Deleting or misnaming one link therefore halves the
     * count of every link above it, and the names stop matching what the methods do.
     */
    void papaStepTimes65536() {
        papaStepTimes32768();
        papaStepTimes32768();
    }

    /**
     * Top of the longest chain: papaStep runs 131072 times (2^17). Only 17 frames of this chain
     * sit on the stack at once, because each link waits on two calls one level down. Reaching this
     * count takes 2 × 131072 − 1 = 262143 method calls in all.
     */
    void papaStepTimes131072() {
        papaStepTimes65536();
        papaStepTimes65536();
    }

    void quebecStepTimes2() {
        quebecStep();
        quebecStep();
    }

    void romeoStepTimes2() {
        romeoStep();
        romeoStep();
    }

    void sierraStepTimes2() {
        sierraStep();
        sierraStep();
    }

    void sierraStepTimes4() {
        sierraStepTimes2();
        sierraStepTimes2();
    }

    void sierraStepTimes8() {
        sierraStepTimes4();
        sierraStepTimes4();
    }

    void tangoStepTimes2() {
        tangoStep();
        tangoStep();
    }

    void tangoStepTimes4() {
        tangoStepTimes2();
        tangoStepTimes2();
    }

    void tangoStepTimes8() {
        tangoStepTimes4();
        tangoStepTimes4();
    }

    void tangoStepTimes16() {
        tangoStepTimes8();
        tangoStepTimes8();
    }

    void tangoStepTimes32() {
        tangoStepTimes16();
        tangoStepTimes16();
    }

    void tangoStepTimes64() {
        tangoStepTimes32();
        tangoStepTimes32();
    }

    void tangoStepTimes128() {
        tangoStepTimes64();
        tangoStepTimes64();
    }

    void tangoStepTimes256() {
        tangoStepTimes128();
        tangoStepTimes128();
    }

    void tangoStepTimes512() {
        tangoStepTimes256();
        tangoStepTimes256();
    }

    void tangoStepTimes1024() {
        tangoStepTimes512();
        tangoStepTimes512();
    }

    void tangoStepTimes2048() {
        tangoStepTimes1024();
        tangoStepTimes1024();
    }

    void tangoStepTimes4096() {
        tangoStepTimes2048();
        tangoStepTimes2048();
    }

    /**
     * Top of the tango chain: tangoStep runs 8192 times (2^13) at a nesting depth of 13 links.
     */
    void tangoStepTimes8192() {
        tangoStepTimes4096();
        tangoStepTimes4096();
    }
}
