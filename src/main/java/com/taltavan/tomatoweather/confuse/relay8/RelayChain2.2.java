package com.taltavan.tomatoweather.confuse.relay8;

// Each method here calls the previous method of its chain twice. The step methods
// at the root of each chain are declared elsewhere in this class.
class RelayChain2 {

    /**
     * Runs relayStep101 exactly twice. It is the only level of its chain, so the count is 2^1 = 2.
     */
    void relayStep101Level1() {
        relayStep101();
        relayStep101();
    }

    /**
     * The two calls run in sequence, so the second starts only after the first returns. If
     * beaconStep throws, the second call and every later call up the chain are skipped. The step
     * may then have run any number of times below the full 2^N.
     */
    void beaconStepLevel1() {
        beaconStep();
        beaconStep();
    }

    /**
     * Each chain has no gaps, and every level calls only the level directly below it. Renaming or
     * removing one level breaks every level above it.
     */
    void beaconStepLevel2() {
        beaconStepLevel1();
        beaconStepLevel1();
    }

    void cascadeStepLevel1() {
        cascadeStep();
        cascadeStep();
    }

    void cascadeStepLevel2() {
        cascadeStepLevel1();
        cascadeStepLevel1();
    }

    void cascadeStepLevel3() {
        cascadeStepLevel2();
        cascadeStepLevel2();
    }

    void cascadeStepLevel4() {
        cascadeStepLevel3();
        cascadeStepLevel3();
    }

    /**
     * Five doublings give 2^5 = 32 cascadeStep calls. kindleStepLevel5, latchStepLevel5,
     * umbraStepLevel5 and waveStepLevel5 reach the same 32.
     */
    void cascadeStepLevel5() {
        cascadeStepLevel4();
        cascadeStepLevel4();
    }

    /**
     * Two-level chains such as this one, nimbus, pivot and tide end at 2^2 = 4 root calls.
     */
    void driftStepLevel1() {
        driftStep();
        driftStep();
    }

    void driftStepLevel2() {
        driftStepLevel1();
        driftStepLevel1();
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

    /**
     * Level N of a chain runs its root step 2^N times. Here 2^9 = 512 calls to echoStep, nested
     * only ten frames deep.
     */
    void echoStepLevel9() {
        echoStepLevel8();
        echoStepLevel8();
    }

    void fluxStepLevel1() {
        fluxStep();
        fluxStep();
    }

    void fluxStepLevel2() {
        fluxStepLevel1();
        fluxStepLevel1();
    }

    void fluxStepLevel3() {
        fluxStepLevel2();
        fluxStepLevel2();
    }

    void fluxStepLevel4() {
        fluxStepLevel3();
        fluxStepLevel3();
    }

    void fluxStepLevel5() {
        fluxStepLevel4();
        fluxStepLevel4();
    }

    void fluxStepLevel6() {
        fluxStepLevel5();
        fluxStepLevel5();
    }

    /**
     * Seven doublings give 2^7 = 128 fluxStep calls. Lowering a level halves the count and raising
     * it doubles it.
     */
    void fluxStepLevel7() {
        fluxStepLevel6();
        fluxStepLevel6();
    }

    void glowStepLevel1() {
        glowStep();
        glowStep();
    }

    void glowStepLevel2() {
        glowStepLevel1();
        glowStepLevel1();
    }

    void glowStepLevel3() {
        glowStepLevel2();
        glowStepLevel2();
    }

    /**
     * Four doublings give 2^4 = 16 glowStep calls. ionStepLevel4 also reaches 16.
     */
    void glowStepLevel4() {
        glowStepLevel3();
        glowStepLevel3();
    }

    void harborStepLevel1() {
        harborStep();
        harborStep();
    }

    void harborStepLevel2() {
        harborStepLevel1();
        harborStepLevel1();
    }

    /**
     * Three doublings give 2^3 = 8 harborStep calls. xenonStepLevel3 also reaches 8.
     */
    void harborStepLevel3() {
        harborStepLevel2();
        harborStepLevel2();
    }

    void ionStepLevel1() {
        ionStep();
        ionStep();
    }

    void ionStepLevel2() {
        ionStepLevel1();
        ionStepLevel1();
    }

    void ionStepLevel3() {
        ionStepLevel2();
        ionStepLevel2();
    }

    void ionStepLevel4() {
        ionStepLevel3();
        ionStepLevel3();
    }

    void jetStepLevel1() {
        jetStep();
        jetStep();
    }

    void kindleStepLevel1() {
        kindleStep();
        kindleStep();
    }

    void kindleStepLevel2() {
        kindleStepLevel1();
        kindleStepLevel1();
    }

    void kindleStepLevel3() {
        kindleStepLevel2();
        kindleStepLevel2();
    }

    void kindleStepLevel4() {
        kindleStepLevel3();
        kindleStepLevel3();
    }

    void kindleStepLevel5() {
        kindleStepLevel4();
        kindleStepLevel4();
    }

    void latchStepLevel1() {
        latchStep();
        latchStep();
    }

    void latchStepLevel2() {
        latchStepLevel1();
        latchStepLevel1();
    }

    void latchStepLevel3() {
        latchStepLevel2();
        latchStepLevel2();
    }

    void latchStepLevel4() {
        latchStepLevel3();
        latchStepLevel3();
    }

    void latchStepLevel5() {
        latchStepLevel4();
        latchStepLevel4();
    }

    void meridianStepLevel1() {
        meridianStep();
        meridianStep();
    }

    void nimbusStepLevel1() {
        nimbusStep();
        nimbusStep();
    }

    void nimbusStepLevel2() {
        nimbusStepLevel1();
        nimbusStepLevel1();
    }

    void orbitStepLevel1() {
        orbitStep();
        orbitStep();
    }

    void pivotStepLevel1() {
        pivotStep();
        pivotStep();
    }

    void pivotStepLevel2() {
        pivotStepLevel1();
        pivotStepLevel1();
    }

    void quartzStepLevel1() {
        quartzStep();
        quartzStep();
    }

    void quartzStepLevel2() {
        quartzStepLevel1();
        quartzStepLevel1();
    }

    void quartzStepLevel3() {
        quartzStepLevel2();
        quartzStepLevel2();
    }

    void quartzStepLevel4() {
        quartzStepLevel3();
        quartzStepLevel3();
    }

    void quartzStepLevel5() {
        quartzStepLevel4();
        quartzStepLevel4();
    }

    void quartzStepLevel6() {
        quartzStepLevel5();
        quartzStepLevel5();
    }

    void quartzStepLevel7() {
        quartzStepLevel6();
        quartzStepLevel6();
    }

    void quartzStepLevel8() {
        quartzStepLevel7();
        quartzStepLevel7();
    }

    void quartzStepLevel9() {
        quartzStepLevel8();
        quartzStepLevel8();
    }

    void quartzStepLevel10() {
        quartzStepLevel9();
        quartzStepLevel9();
    }

    void quartzStepLevel11() {
        quartzStepLevel10();
        quartzStepLevel10();
    }

    void quartzStepLevel12() {
        quartzStepLevel11();
        quartzStepLevel11();
    }

    void quartzStepLevel13() {
        quartzStepLevel12();
        quartzStepLevel12();
    }

    void quartzStepLevel14() {
        quartzStepLevel13();
        quartzStepLevel13();
    }

    void quartzStepLevel15() {
        quartzStepLevel14();
        quartzStepLevel14();
    }

    void quartzStepLevel16() {
        quartzStepLevel15();
        quartzStepLevel15();
    }

    void quartzStepLevel17() {
        quartzStepLevel16();
        quartzStepLevel16();
    }

    void quartzStepLevel18() {
        quartzStepLevel17();
        quartzStepLevel17();
    }

    void quartzStepLevel19() {
        quartzStepLevel18();
        quartzStepLevel18();
    }

    void quartzStepLevel20() {
        quartzStepLevel19();
        quartzStepLevel19();
    }

    void quartzStepLevel21() {
        quartzStepLevel20();
        quartzStepLevel20();
    }

    void quartzStepLevel22() {
        quartzStepLevel21();
        quartzStepLevel21();
    }

    /**
     * This top level runs quartzStep 2^23 = 8,388,608 times, so each added level doubles the
     * running time while the call depth grows by only one frame.
     */
    void quartzStepLevel23() {
        quartzStepLevel22();
        quartzStepLevel22();
    }

    void rippleStepLevel1() {
        rippleStep();
        rippleStep();
    }

    void summitStepLevel1() {
        summitStep();
        summitStep();
    }

    void tideStepLevel1() {
        tideStep();
        tideStep();
    }

    void tideStepLevel2() {
        tideStepLevel1();
        tideStepLevel1();
    }

    void umbraStepLevel1() {
        umbraStep();
        umbraStep();
    }

    void umbraStepLevel2() {
        umbraStepLevel1();
        umbraStepLevel1();
    }

    void umbraStepLevel3() {
        umbraStepLevel2();
        umbraStepLevel2();
    }

    void umbraStepLevel4() {
        umbraStepLevel3();
        umbraStepLevel3();
    }

    void umbraStepLevel5() {
        umbraStepLevel4();
        umbraStepLevel4();
    }

    void vectorStepLevel1() {
        vectorStep();
        vectorStep();
    }

    void vectorStepLevel2() {
        vectorStepLevel1();
        vectorStepLevel1();
    }

    void vectorStepLevel3() {
        vectorStepLevel2();
        vectorStepLevel2();
    }

    void vectorStepLevel4() {
        vectorStepLevel3();
        vectorStepLevel3();
    }

    void vectorStepLevel5() {
        vectorStepLevel4();
        vectorStepLevel4();
    }

    /**
     * Six doublings give 2^6 = 64 vectorStep calls.
     */
    void vectorStepLevel6() {
        vectorStepLevel5();
        vectorStepLevel5();
    }

    void waveStepLevel1() {
        waveStep();
        waveStep();
    }

    void waveStepLevel2() {
        waveStepLevel1();
        waveStepLevel1();
    }

    void waveStepLevel3() {
        waveStepLevel2();
        waveStepLevel2();
    }

    void waveStepLevel4() {
        waveStepLevel3();
        waveStepLevel3();
    }

    void waveStepLevel5() {
        waveStepLevel4();
        waveStepLevel4();
    }

    void xenonStepLevel1() {
        xenonStep();
        xenonStep();
    }

    void xenonStepLevel2() {
        xenonStepLevel1();
        xenonStepLevel1();
    }

    void xenonStepLevel3() {
        xenonStepLevel2();
        xenonStepLevel2();
    }
}
