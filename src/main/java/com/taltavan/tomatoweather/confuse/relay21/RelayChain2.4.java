package com.taltavan.tomatoweather.confuse.relay21;

// This file is an excerpt of a larger class, showing one section of its methods: a long run of
// methods that each call the method before them twice. It uses these members, declared in other parts:
//   void alphaStep();
//   void nuStep();
//   void phiStep();
//   void epsilonStep();
//   void iotaStep();
//   void rhoStep();
//   void deltaStep();
//   void kappaStep();
//   void betaStep();
//   void muStep();
//   void etaStep();
//   void thetaStep();
//   void tauStep();
//   void omicronStep();
//   void gammaStep();
//   void upsilonStep();
//   void zetaStep();
//   void sigmaStep();
//   void lambdaStep();
//   void xiStep();
//   void piStep();
class RelayChain2 {

    /**
     * Every TimesN method below rests on a Times2 method like this one. Each level does exactly
     * twice the work of the level beneath it, so any change here multiplies upward. With a single
     * call here, alphaStepTimes8192 would run alphaStep only 4096 times.
     */
    void alphaStepTimes2() {
        alphaStep();
        alphaStep();
    }

    void alphaStepTimes4() {
        // The two halves run one after the other on the calling thread, so the third alphaStep
        // starts only after the first two have returned. If alphaStep throws, the exception leaves
        // through every level and all remaining calls are skipped. Only the steps already finished
        // have taken effect.
        alphaStepTimes2();
        alphaStepTimes2();
    }

    /**
     * The number in each name must match the real count, which holds only while every level calls
     * the level directly below it twice. Calling alphaStepTimes2 here instead would give 4 rather
     * than 8.
     */
    void alphaStepTimes8() {
        alphaStepTimes4();
        alphaStepTimes4();
    }

    void alphaStepTimes16() {
        alphaStepTimes8();
        alphaStepTimes8();
    }

    void alphaStepTimes32() {
        alphaStepTimes16();
        alphaStepTimes16();
    }

    void alphaStepTimes64() {
        alphaStepTimes32();
        alphaStepTimes32();
    }

    void alphaStepTimes128() {
        alphaStepTimes64();
        alphaStepTimes64();
    }

    void alphaStepTimes256() {
        alphaStepTimes128();
        alphaStepTimes128();
    }

    void alphaStepTimes512() {
        alphaStepTimes256();
        alphaStepTimes256();
    }

    void alphaStepTimes1024() {
        alphaStepTimes512();
        alphaStepTimes512();
    }

    void alphaStepTimes2048() {
        alphaStepTimes1024();
        alphaStepTimes1024();
    }

    void alphaStepTimes4096() {
        alphaStepTimes2048();
        alphaStepTimes2048();
    }

    /**
     * As a worked count, alphaStepTimes8192 runs alphaStep 8192 times. It also makes 8191 wrapper
     * invocations: 4096 of Times2, 2048 of Times4, and so on down to this single one.
     */
    void alphaStepTimes8192() {
        alphaStepTimes4096();
        alphaStepTimes4096();
    }

    void betaStepTimes2() {
        betaStep();
        betaStep();
    }

    void betaStepTimes4() {
        betaStepTimes2();
        betaStepTimes2();
    }

    void betaStepTimes8() {
        betaStepTimes4();
        betaStepTimes4();
    }

    void betaStepTimes16() {
        betaStepTimes8();
        betaStepTimes8();
    }

    void gammaStepTimes2() {
        gammaStep();
        gammaStep();
    }

    void gammaStepTimes4() {
        gammaStepTimes2();
        gammaStepTimes2();
    }

    void gammaStepTimes8() {
        gammaStepTimes4();
        gammaStepTimes4();
    }

    /**
     * deltaStepTimes2 is the only delta level shown, so deltaStep runs exactly twice per call.
     */
    void deltaStepTimes2() {
        deltaStep();
        deltaStep();
    }

    void epsilonStepTimes2() {
        epsilonStep();
        epsilonStep();
    }

    void epsilonStepTimes4() {
        epsilonStepTimes2();
        epsilonStepTimes2();
    }

    void epsilonStepTimes8() {
        epsilonStepTimes4();
        epsilonStepTimes4();
    }

    void zetaStepTimes2() {
        zetaStep();
        zetaStep();
    }

    /**
     * The chains differ in depth: eta stops at 4, beta at 16, xi at 1024, kappa at 32768. Callers
     * needing a larger count for one step must pick the matching top level or call it repeatedly.
     */
    void etaStepTimes2() {
        etaStep();
        etaStep();
    }

    void etaStepTimes4() {
        etaStepTimes2();
        etaStepTimes2();
    }

    void thetaStepTimes2() {
        thetaStep();
        thetaStep();
    }

    void thetaStepTimes4() {
        thetaStepTimes2();
        thetaStepTimes2();
    }

    void iotaStepTimes2() {
        iotaStep();
        iotaStep();
    }

    void kappaStepTimes2() {
        kappaStep();
        kappaStep();
    }

    void kappaStepTimes4() {
        kappaStepTimes2();
        kappaStepTimes2();
    }

    void kappaStepTimes8() {
        kappaStepTimes4();
        kappaStepTimes4();
    }

    void kappaStepTimes16() {
        kappaStepTimes8();
        kappaStepTimes8();
    }

    void kappaStepTimes32() {
        kappaStepTimes16();
        kappaStepTimes16();
    }

    void kappaStepTimes64() {
        kappaStepTimes32();
        kappaStepTimes32();
    }

    void kappaStepTimes128() {
        kappaStepTimes64();
        kappaStepTimes64();
    }

    void kappaStepTimes256() {
        kappaStepTimes128();
        kappaStepTimes128();
    }

    void kappaStepTimes512() {
        kappaStepTimes256();
        kappaStepTimes256();
    }

    void kappaStepTimes1024() {
        kappaStepTimes512();
        kappaStepTimes512();
    }

    void kappaStepTimes2048() {
        kappaStepTimes1024();
        kappaStepTimes1024();
    }

    void kappaStepTimes4096() {
        kappaStepTimes2048();
        kappaStepTimes2048();
    }

    void kappaStepTimes8192() {
        kappaStepTimes4096();
        kappaStepTimes4096();
    }

    void kappaStepTimes16384() {
        kappaStepTimes8192();
        kappaStepTimes8192();
    }

    /**
     * kappaStepTimes32768 runs kappaStep 2^15 = 32768 times, yet the chain below it is only 15
     * doubling levels deep. At most 15 of these wrapper frames sit on the stack above kappaStep at
     * any moment, whatever the total count.
     */
    void kappaStepTimes32768() {
        kappaStepTimes16384();
        kappaStepTimes16384();
    }

    void lambdaStepTimes2() {
        lambdaStep();
        lambdaStep();
    }

    void lambdaStepTimes4() {
        lambdaStepTimes2();
        lambdaStepTimes2();
    }

    void lambdaStepTimes8() {
        lambdaStepTimes4();
        lambdaStepTimes4();
    }

    /**
     * These methods have no access modifier, so only code in this package can call them.
     */
    void muStepTimes2() {
        muStep();
        muStep();
    }

    void nuStepTimes2() {
        nuStep();
        nuStep();
    }

    void nuStepTimes4() {
        nuStepTimes2();
        nuStepTimes2();
    }

    void nuStepTimes8() {
        nuStepTimes4();
        nuStepTimes4();
    }

    void nuStepTimes16() {
        nuStepTimes8();
        nuStepTimes8();
    }

    void nuStepTimes32() {
        nuStepTimes16();
        nuStepTimes16();
    }

    void nuStepTimes64() {
        nuStepTimes32();
        nuStepTimes32();
    }

    void xiStepTimes2() {
        xiStep();
        xiStep();
    }

    void xiStepTimes4() {
        xiStepTimes2();
        xiStepTimes2();
    }

    void xiStepTimes8() {
        xiStepTimes4();
        xiStepTimes4();
    }

    void xiStepTimes16() {
        xiStepTimes8();
        xiStepTimes8();
    }

    void xiStepTimes32() {
        xiStepTimes16();
        xiStepTimes16();
    }

    void xiStepTimes64() {
        xiStepTimes32();
        xiStepTimes32();
    }

    void xiStepTimes128() {
        xiStepTimes64();
        xiStepTimes64();
    }

    void xiStepTimes256() {
        xiStepTimes128();
        xiStepTimes128();
    }

    void xiStepTimes512() {
        xiStepTimes256();
        xiStepTimes256();
    }

    void xiStepTimes1024() {
        xiStepTimes512();
        xiStepTimes512();
    }

    void omicronStepTimes2() {
        omicronStep();
        omicronStep();
    }

    void omicronStepTimes4() {
        omicronStepTimes2();
        omicronStepTimes2();
    }

    void omicronStepTimes8() {
        omicronStepTimes4();
        omicronStepTimes4();
    }

    void omicronStepTimes16() {
        omicronStepTimes8();
        omicronStepTimes8();
    }

    void omicronStepTimes32() {
        omicronStepTimes16();
        omicronStepTimes16();
    }

    void piStepTimes2() {
        piStep();
        piStep();
    }

    void rhoStepTimes2() {
        rhoStep();
        rhoStep();
    }

    void rhoStepTimes4() {
        rhoStepTimes2();
        rhoStepTimes2();
    }

    void rhoStepTimes8() {
        rhoStepTimes4();
        rhoStepTimes4();
    }

    void rhoStepTimes16() {
        rhoStepTimes8();
        rhoStepTimes8();
    }

    void rhoStepTimes32() {
        rhoStepTimes16();
        rhoStepTimes16();
    }

    void sigmaStepTimes2() {
        sigmaStep();
        sigmaStep();
    }

    void tauStepTimes2() {
        tauStep();
        tauStep();
    }

    void tauStepTimes4() {
        tauStepTimes2();
        tauStepTimes2();
    }

    void tauStepTimes8() {
        tauStepTimes4();
        tauStepTimes4();
    }

    void tauStepTimes16() {
        tauStepTimes8();
        tauStepTimes8();
    }

    void tauStepTimes32() {
        tauStepTimes16();
        tauStepTimes16();
    }

    void tauStepTimes64() {
        tauStepTimes32();
        tauStepTimes32();
    }

    void tauStepTimes128() {
        tauStepTimes64();
        tauStepTimes64();
    }

    void tauStepTimes256() {
        tauStepTimes128();
        tauStepTimes128();
    }

    void tauStepTimes512() {
        tauStepTimes256();
        tauStepTimes256();
    }

    void tauStepTimes1024() {
        tauStepTimes512();
        tauStepTimes512();
    }

    void tauStepTimes2048() {
        tauStepTimes1024();
        tauStepTimes1024();
    }

    void tauStepTimes4096() {
        tauStepTimes2048();
        tauStepTimes2048();
    }

    /**
     * tauStepTimes8192 runs tauStep 8192 times. A count that is not a power of two cannot be
     * reached through one call in these chains; it needs a mix of levels, for example Times8 plus
     * Times2 for 10.
     */
    void tauStepTimes8192() {
        tauStepTimes4096();
        tauStepTimes4096();
    }

    void upsilonStepTimes2() {
        upsilonStep();
        upsilonStep();
    }

    void upsilonStepTimes4() {
        upsilonStepTimes2();
        upsilonStepTimes2();
    }

    void upsilonStepTimes8() {
        upsilonStepTimes4();
        upsilonStepTimes4();
    }

    void upsilonStepTimes16() {
        upsilonStepTimes8();
        upsilonStepTimes8();
    }

    void upsilonStepTimes32() {
        upsilonStepTimes16();
        upsilonStepTimes16();
    }

    void upsilonStepTimes64() {
        upsilonStepTimes32();
        upsilonStepTimes32();
    }

    void upsilonStepTimes128() {
        upsilonStepTimes64();
        upsilonStepTimes64();
    }

    void phiStepTimes2() {
        phiStep();
        phiStep();
    }

    void phiStepTimes4() {
        phiStepTimes2();
        phiStepTimes2();
    }

    void phiStepTimes8() {
        phiStepTimes4();
        phiStepTimes4();
    }

    void phiStepTimes16() {
        phiStepTimes8();
        phiStepTimes8();
    }

    void phiStepTimes32() {
        phiStepTimes16();
        phiStepTimes16();
    }
}
