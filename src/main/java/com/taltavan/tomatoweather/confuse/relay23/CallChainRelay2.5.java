package com.taltavan.tomatoweather.confuse.relay23;

// Each method here calls one other method twice, so every level of a chain runs its
// base step twice as often as the level below. The base steps are declared in other
// parts of this class:
//   void alphaStep()
//   void betaStep()
//   void gammaStep()
//   void deltaStep()
//   void epsilonStep()
//   void zetaStep()
//   void etaStep()
//   void thetaStep()
//   void iotaStep()
//   void kappaStep()
//   void lambdaStep()
//   void muStep()
//   void nuStep()
//   void xiStep()
//   void omicronStep()
//   void piStep()
//   void rhoStep()
//   void sigmaStep()
//   void tauStep()
//   void upsilonStep()
class CallChainRelay2 {

    /**
     * Alpha, theta, nu, xi, omicron and tau chains stop at Twice, so their base step runs just two
     * times per call.
     */
    void alphaStepTwice() { alphaStep(); alphaStep(); }
    /**
     * If a base step throws, the calls after it in every enclosing level are skipped. A failing
     * run therefore completes fewer steps than the name says.
     */
    void betaStepTwice() { betaStep(); betaStep(); }
    /**
     * Each TimesN calls the level below twice, so N is always a power of two. For example,
     * betaStepTimes8 calls Times4 twice, which calls Twice four times, which calls betaStep eight
     * times.
     */
    void betaStepTimes4() { betaStepTwice(); betaStepTwice(); }
    void betaStepTimes8() { betaStepTimes4(); betaStepTimes4(); }
    /**
     * The number in a name is only a label. If a level is removed or its callee changes, the real
     * count no longer matches the name, and nothing checks this.
     */
    void betaStepTimes16() { betaStepTimes8(); betaStepTimes8(); }
    void betaStepTimes32() { betaStepTimes16(); betaStepTimes16(); }
    void betaStepTimes64() { betaStepTimes32(); betaStepTimes32(); }
    void betaStepTimes128() { betaStepTimes64(); betaStepTimes64(); }
    void betaStepTimes256() { betaStepTimes128(); betaStepTimes128(); }
    void gammaStepTwice() { gammaStep(); gammaStep(); }
    void gammaStepTimes4() { gammaStepTwice(); gammaStepTwice(); }
    void gammaStepTimes8() { gammaStepTimes4(); gammaStepTimes4(); }
    void gammaStepTimes16() { gammaStepTimes8(); gammaStepTimes8(); }
    void gammaStepTimes32() { gammaStepTimes16(); gammaStepTimes16(); }
    void gammaStepTimes64() { gammaStepTimes32(); gammaStepTimes32(); }
    void gammaStepTimes128() { gammaStepTimes64(); gammaStepTimes64(); }
    void gammaStepTimes256() { gammaStepTimes128(); gammaStepTimes128(); }
    void gammaStepTimes512() { gammaStepTimes256(); gammaStepTimes256(); }
    /**
     * gammaStepTimes1024 is ten levels above gammaStep: 2^10 = 1024 calls.
     */
    void gammaStepTimes1024() { gammaStepTimes512(); gammaStepTimes512(); }
    void deltaStepTwice() { deltaStep(); deltaStep(); }
    void deltaStepTimes4() { deltaStepTwice(); deltaStepTwice(); }
    void deltaStepTimes8() { deltaStepTimes4(); deltaStepTimes4(); }
    void deltaStepTimes16() { deltaStepTimes8(); deltaStepTimes8(); }
    void epsilonStepTwice() { epsilonStep(); epsilonStep(); }
    void epsilonStepTimes4() { epsilonStepTwice(); epsilonStepTwice(); }
    void epsilonStepTimes8() { epsilonStepTimes4(); epsilonStepTimes4(); }
    void epsilonStepTimes16() { epsilonStepTimes8(); epsilonStepTimes8(); }
    void epsilonStepTimes32() { epsilonStepTimes16(); epsilonStepTimes16(); }
    void zetaStepTwice() { zetaStep(); zetaStep(); }
    void zetaStepTimes4() { zetaStepTwice(); zetaStepTwice(); }
    void zetaStepTimes8() { zetaStepTimes4(); zetaStepTimes4(); }
    void etaStepTwice() { etaStep(); etaStep(); }
    void etaStepTimes4() { etaStepTwice(); etaStepTwice(); }
    void etaStepTimes8() { etaStepTimes4(); etaStepTimes4(); }
    void etaStepTimes16() { etaStepTimes8(); etaStepTimes8(); }
    void etaStepTimes32() { etaStepTimes16(); etaStepTimes16(); }
    void etaStepTimes64() { etaStepTimes32(); etaStepTimes32(); }
    void etaStepTimes128() { etaStepTimes64(); etaStepTimes64(); }
    void etaStepTimes256() { etaStepTimes128(); etaStepTimes128(); }
    void etaStepTimes512() { etaStepTimes256(); etaStepTimes256(); }
    void etaStepTimes1024() { etaStepTimes512(); etaStepTimes512(); }
    void etaStepTimes2048() { etaStepTimes1024(); etaStepTimes1024(); }
    void etaStepTimes4096() { etaStepTimes2048(); etaStepTimes2048(); }
    void etaStepTimes8192() { etaStepTimes4096(); etaStepTimes4096(); }
    void etaStepTimes16384() { etaStepTimes8192(); etaStepTimes8192(); }
    void etaStepTimes32768() { etaStepTimes16384(); etaStepTimes16384(); }
    void etaStepTimes65536() { etaStepTimes32768(); etaStepTimes32768(); }
    void etaStepTimes131072() { etaStepTimes65536(); etaStepTimes65536(); }
    void etaStepTimes262144() { etaStepTimes131072(); etaStepTimes131072(); }
    /**
     * etaStepTimes524288 runs etaStep 2^19 = 524288 times, but the call stack never holds more
     * than about twenty frames of this chain. Each extra level doubles the run time while adding
     * only one frame.
     */
    void etaStepTimes524288() { etaStepTimes262144(); etaStepTimes262144(); }
    void thetaStepTwice() { thetaStep(); thetaStep(); }
    void iotaStepTwice() { iotaStep(); iotaStep(); }
    void iotaStepTimes4() { iotaStepTwice(); iotaStepTwice(); }
    void iotaStepTimes8() { iotaStepTimes4(); iotaStepTimes4(); }
    void kappaStepTwice() { kappaStep(); kappaStep(); }
    void kappaStepTimes4() { kappaStepTwice(); kappaStepTwice(); }
    void lambdaStepTwice() { lambdaStep(); lambdaStep(); }
    void lambdaStepTimes4() { lambdaStepTwice(); lambdaStepTwice(); }
    void lambdaStepTimes8() { lambdaStepTimes4(); lambdaStepTimes4(); }
    void lambdaStepTimes16() { lambdaStepTimes8(); lambdaStepTimes8(); }
    void lambdaStepTimes32() { lambdaStepTimes16(); lambdaStepTimes16(); }
    void lambdaStepTimes64() { lambdaStepTimes32(); lambdaStepTimes32(); }
    void lambdaStepTimes128() { lambdaStepTimes64(); lambdaStepTimes64(); }
    void lambdaStepTimes256() { lambdaStepTimes128(); lambdaStepTimes128(); }
    void lambdaStepTimes512() { lambdaStepTimes256(); lambdaStepTimes256(); }
    void lambdaStepTimes1024() { lambdaStepTimes512(); lambdaStepTimes512(); }
    void lambdaStepTimes2048() { lambdaStepTimes1024(); lambdaStepTimes1024(); }
    void lambdaStepTimes4096() { lambdaStepTimes2048(); lambdaStepTimes2048(); }
    void lambdaStepTimes8192() { lambdaStepTimes4096(); lambdaStepTimes4096(); }
    /**
     * lambdaStepTimes16384 is fourteen levels deep: 2^14 = 16384 lambdaStep calls.
     */
    void lambdaStepTimes16384() { lambdaStepTimes8192(); lambdaStepTimes8192(); }
    void muStepTwice() { muStep(); muStep(); }
    void muStepTimes4() { muStepTwice(); muStepTwice(); }
    void muStepTimes8() { muStepTimes4(); muStepTimes4(); }
    void nuStepTwice() { nuStep(); nuStep(); }
    void xiStepTwice() { xiStep(); xiStep(); }
    void omicronStepTwice() { omicronStep(); omicronStep(); }
    void piStepTwice() { piStep(); piStep(); }
    void piStepTimes4() { piStepTwice(); piStepTwice(); }
    void piStepTimes8() { piStepTimes4(); piStepTimes4(); }
    void piStepTimes16() { piStepTimes8(); piStepTimes8(); }
    void piStepTimes32() { piStepTimes16(); piStepTimes16(); }
    void piStepTimes64() { piStepTimes32(); piStepTimes32(); }
    void piStepTimes128() { piStepTimes64(); piStepTimes64(); }
    void piStepTimes256() { piStepTimes128(); piStepTimes128(); }
    void piStepTimes512() { piStepTimes256(); piStepTimes256(); }
    void piStepTimes1024() { piStepTimes512(); piStepTimes512(); }
    void piStepTimes2048() { piStepTimes1024(); piStepTimes1024(); }
    void piStepTimes4096() { piStepTimes2048(); piStepTimes2048(); }
    /**
     * piStepTimes8192 is thirteen levels deep: 2^13 = 8192 piStep calls.
     */
    void piStepTimes8192() { piStepTimes4096(); piStepTimes4096(); }
    void rhoStepTwice() { rhoStep(); rhoStep(); }
    void rhoStepTimes4() { rhoStepTwice(); rhoStepTwice(); }
    void sigmaStepTwice() { sigmaStep(); sigmaStep(); }
    void sigmaStepTimes4() { sigmaStepTwice(); sigmaStepTwice(); }
    void sigmaStepTimes8() { sigmaStepTimes4(); sigmaStepTimes4(); }
    void tauStepTwice() { tauStep(); tauStep(); }
    void upsilonStepTwice() { upsilonStep(); upsilonStep(); }
    void upsilonStepTimes4() { upsilonStepTwice(); upsilonStepTwice(); }
    void upsilonStepTimes8() { upsilonStepTimes4(); upsilonStepTimes4(); }
    void upsilonStepTimes16() { upsilonStepTimes8(); upsilonStepTimes8(); }

    void upsilonStepTimes32() { upsilonStepTimes16(); upsilonStepTimes16(); }
    /**
     * upsilonStepTimes64 calls Times32 twice, so it runs upsilonStep 64 times.
     */
    void upsilonStepTimes64() { upsilonStepTimes32(); upsilonStepTimes32(); }
}
