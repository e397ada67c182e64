package com.taltavan.tomatoweather.confuse.relay9;

// Each method runs the step below it twice, so a chain's top method runs its base step many times.
class RelayChain3 {

    /**
     * This is the bottom level of the alpha chain and the only one that calls alphaStep directly.
     * Every higher level reaches alphaStep only through here.
     */
    void alphaTimes2() {
        alphaStep();
        alphaStep();
    }

    void alphaTimes4() {
        alphaTimes2();
        alphaTimes2();
    }

    void alphaTimes8() {
        alphaTimes4();
        alphaTimes4();
    }

    void alphaTimes16() {
        alphaTimes8();
        alphaTimes8();
    }

    /**
     * 32 alphaStep calls in five levels: 32 = 16 + 16 = 2 × (8 + 8) and so on down to alphaTimes2.
     */
    void alphaTimes32() {
        alphaTimes16();
        alphaTimes16();
    }

    void betaTimes2() {
        betaStep();
        betaStep();
    }

    void betaTimes4() {
        betaTimes2();
        betaTimes2();
    }

    void betaTimes8() {
        betaTimes4();
        betaTimes4();
    }

    void betaTimes16() {
        betaTimes8();
        betaTimes8();
    }

    void betaTimes32() {
        betaTimes16();
        betaTimes16();
    }

    void betaTimes64() {
        betaTimes32();
        betaTimes32();
    }

    /**
     * Seven levels, so 2^7 = 128 betaStep calls; removing one level here halves that to 64.
     */
    void betaTimes128() {
        betaTimes64();
        betaTimes64();
    }

    /**
     * This chain stops at two, so gammaStep runs at most twice per top-level call. The zeta, sigma
     * and upsilon chains also stop at two.
     */
    void gammaTimes2() {
        gammaStep();
        gammaStep();
    }

    void deltaTimes2() {
        deltaStep();
        deltaStep();
    }

    void deltaTimes4() {
        deltaTimes2();
        deltaTimes2();
    }

    void deltaTimes8() {
        deltaTimes4();
        deltaTimes4();
    }

    void deltaTimes16() {
        deltaTimes8();
        deltaTimes8();
    }

    void deltaTimes32() {
        deltaTimes16();
        deltaTimes16();
    }

    void deltaTimes64() {
        deltaTimes32();
        deltaTimes32();
    }

    void epsilonTimes2() {
        epsilonStep();
        epsilonStep();
    }

    void epsilonTimes4() {
        epsilonTimes2();
        epsilonTimes2();
    }

    void epsilonTimes8() {
        epsilonTimes4();
        epsilonTimes4();
    }

    void epsilonTimes16() {
        epsilonTimes8();
        epsilonTimes8();
    }

    void epsilonTimes32() {
        epsilonTimes16();
        epsilonTimes16();
    }

    void zetaTimes2() {
        zetaStep();
        zetaStep();
    }

    void etaTimes2() {
        etaStep();
        etaStep();
    }

    void etaTimes4() {
        etaTimes2();
        etaTimes2();
    }

    void etaTimes8() {
        etaTimes4();
        etaTimes4();
    }

    void etaTimes16() {
        etaTimes8();
        etaTimes8();
    }

    void thetaTimes2() {
        thetaStep();
        thetaStep();
    }

    void thetaTimes4() {
        thetaTimes2();
        thetaTimes2();
    }

    void thetaTimes8() {
        thetaTimes4();
        thetaTimes4();
    }

    void iotaTimes2() {
        iotaStep();
        iotaStep();
    }

    void iotaTimes4() {
        iotaTimes2();
        iotaTimes2();
    }

    void iotaTimes8() {
        iotaTimes4();
        iotaTimes4();
    }

    void iotaTimes16() {
        iotaTimes8();
        iotaTimes8();
    }

    void kappaTimes2() {
        kappaStep();
        kappaStep();
    }

    void kappaTimes4() {
        kappaTimes2();
        kappaTimes2();
    }

    void kappaTimes8() {
        kappaTimes4();
        kappaTimes4();
    }

    void kappaTimes16() {
        kappaTimes8();
        kappaTimes8();
    }

    void kappaTimes32() {
        kappaTimes16();
        kappaTimes16();
    }

    void kappaTimes64() {
        kappaTimes32();
        kappaTimes32();
    }

    /**
     * kappaTimes64 run twice gives 128 kappaStep calls, the same as betaTimes128 gives for
     * betaStep.
     */
    void kappaTimes128() {
        kappaTimes64();
        kappaTimes64();
    }

    void lambdaTimes2() {
        lambdaStep();
        lambdaStep();
    }

    void lambdaTimes4() {
        lambdaTimes2();
        lambdaTimes2();
    }

    void lambdaTimes8() {
        lambdaTimes4();
        lambdaTimes4();
    }

    void lambdaTimes16() {
        lambdaTimes8();
        lambdaTimes8();
    }

    void lambdaTimes32() {
        lambdaTimes16();
        lambdaTimes16();
    }

    void lambdaTimes64() {
        lambdaTimes32();
        lambdaTimes32();
    }

    void lambdaTimes128() {
        lambdaTimes64();
        lambdaTimes64();
    }

    void lambdaTimes256() {
        lambdaTimes128();
        lambdaTimes128();
    }

    void lambdaTimes512() {
        lambdaTimes256();
        lambdaTimes256();
    }

    void lambdaTimes1024() {
        lambdaTimes512();
        lambdaTimes512();
    }

    void lambdaTimes2048() {
        lambdaTimes1024();
        lambdaTimes1024();
    }

    void lambdaTimes4096() {
        lambdaTimes2048();
        lambdaTimes2048();
    }

    /**
     * Thirteen doubling levels sit under this method, so it runs lambdaStep 2^13 = 8192 times,
     * while the call stack only grows 14 frames deep. Work doubles with each added level, but
     * depth grows by one. If any lambdaStep call throws, the calls before it have already run and
     * the rest are skipped.
     */
    void lambdaTimes8192() {
        lambdaTimes4096();
        lambdaTimes4096();
    }

    void muTimes2() {
        muStep();
        muStep();
    }

    /**
     * The mu chain tops out at four muStep calls.
     */
    void muTimes4() {
        muTimes2();
        muTimes2();
    }

    void nuTimes2() {
        nuStep();
        nuStep();
    }

    void nuTimes4() {
        nuTimes2();
        nuTimes2();
    }

    void nuTimes8() {
        nuTimes4();
        nuTimes4();
    }

    void nuTimes16() {
        nuTimes8();
        nuTimes8();
    }

    void xiTimes2() {
        xiStep();
        xiStep();
    }

    void xiTimes4() {
        xiTimes2();
        xiTimes2();
    }

    void xiTimes8() {
        xiTimes4();
        xiTimes4();
    }

    void omicronTimes2() {
        omicronStep();
        omicronStep();
    }

    void omicronTimes4() {
        omicronTimes2();
        omicronTimes2();
    }

    void omicronTimes8() {
        omicronTimes4();
        omicronTimes4();
    }

    void omicronTimes16() {
        omicronTimes8();
        omicronTimes8();
    }

    void omicronTimes32() {
        omicronTimes16();
        omicronTimes16();
    }

    void omicronTimes64() {
        omicronTimes32();
        omicronTimes32();
    }

    void omicronTimes128() {
        omicronTimes64();
        omicronTimes64();
    }

    void omicronTimes256() {
        omicronTimes128();
        omicronTimes128();
    }

    /**
     * 2 × 256 = 512 omicronStep calls. Each Times method must call the level exactly half its size
     * twice, or the number in its name stops matching the real count.
     */
    void omicronTimes512() {
        omicronTimes256();
        omicronTimes256();
    }

    void piTimes2() {
        piStep();
        piStep();
    }

    void piTimes4() {
        piTimes2();
        piTimes2();
    }

    void piTimes8() {
        piTimes4();
        piTimes4();
    }

    void rhoTimes2() {
        rhoStep();
        rhoStep();
    }

    void rhoTimes4() {
        rhoTimes2();
        rhoTimes2();
    }

    void rhoTimes8() {
        rhoTimes4();
        rhoTimes4();
    }

    void rhoTimes16() {
        rhoTimes8();
        rhoTimes8();
    }

    void sigmaTimes2() {
        sigmaStep();
        sigmaStep();
    }

    void tauTimes2() {
        tauStep();
        tauStep();
    }

    void tauTimes4() {
        tauTimes2();
        tauTimes2();
    }

    void upsilonTimes2() {
        upsilonStep();
        upsilonStep();
    }

    void phiTimes2() {
        phiStep();
        phiStep();
    }

    void phiTimes4() {
        phiTimes2();
        phiTimes2();
    }

    void phiTimes8() {
        phiTimes4();
        phiTimes4();
    }

    void phiTimes16() {
        phiTimes8();
        phiTimes8();
    }

    void phiTimes32() {
        phiTimes16();
        phiTimes16();
    }

    void phiTimes64() {
        phiTimes32();
        phiTimes32();
    }

    void phiTimes128() {
        phiTimes64();
        phiTimes64();
    }

    void phiTimes256() {
        phiTimes128();
        phiTimes128();
    }

    void phiTimes512() {
        phiTimes256();
        phiTimes256();
    }

    void phiTimes1024() {
        phiTimes512();
        phiTimes512();
    }

    void phiTimes2048() {
        phiTimes1024();
        phiTimes1024();
    }

    /**
     * Runs phiStep 2^12 = 4096 times, one after another. The first phiTimes2048 call finishes all
     * of its 2048 steps before the second one starts.
     */
    void phiTimes4096() {
        phiTimes2048();
        phiTimes2048();
    }

    void chiTimes2() {
        chiStep();
        chiStep();
    }

    void chiTimes4() {
        chiTimes2();
        chiTimes2();
    }

    void chiTimes8() {
        chiTimes4();
        chiTimes4();
    }

    void chiTimes16() {
        chiTimes8();
        chiTimes8();
    }
}
