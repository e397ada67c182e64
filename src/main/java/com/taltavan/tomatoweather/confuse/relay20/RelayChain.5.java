package com.taltavan.tomatoweather.confuse.relay20;

// Each method runs the stage it wraps twice, so a wrapper named TimesN runs its
// base stage N times in total.
class RelayChain {

    /**
     * Each wrapper only repeats its child in order on this same object. Nothing is passed or
     * returned, so a stage's effect can only come through the instance's state, and each call sees
     * what the earlier calls left. If a base stage throws, the exception unwinds every wrapper
     * above it and skips the remaining calls, while the calls already made have taken effect.
     */
    void alphaStageTimes2() {
        this.alphaStage();
        this.alphaStage();
    }

    void chiStageTimes2() {
        this.chiStage();
        this.chiStage();
    }

    void sigmaStageTimes2() {
        this.sigmaStage();
        this.sigmaStage();
    }

    /**
     * Counts come only from doubling: sigmaStageTimes4 = 2 × sigmaStageTimes2 = 4 sigmaStage
     * calls, and each level after it doubles again, up to 32. A count that is not a power of two,
     * such as 3 or 100, cannot come from one wrapper. It needs a mix of wrappers, for example
     * Times2 plus one direct call to make 3.
     */
    void sigmaStageTimes4() {
        this.sigmaStageTimes2();
        this.sigmaStageTimes2();
    }

    void sigmaStageTimes8() {
        this.sigmaStageTimes4();
        this.sigmaStageTimes4();
    }

    void sigmaStageTimes16() {
        this.sigmaStageTimes8();
        this.sigmaStageTimes8();
    }

    void sigmaStageTimes32() {
        this.sigmaStageTimes16();
        this.sigmaStageTimes16();
    }

    void kappaStageTimes2() {
        this.kappaStage();
        this.kappaStage();
    }

    void kappaStageTimes4() {
        this.kappaStageTimes2();
        this.kappaStageTimes2();
    }

    void kappaStageTimes8() {
        this.kappaStageTimes4();
        this.kappaStageTimes4();
    }

    /**
     * kappaStage runs 16 times; kappa stops at this level.
     */
    void kappaStageTimes16() {
        this.kappaStageTimes8();
        this.kappaStageTimes8();
    }

    void muStageTimes2() {
        this.muStage();
        this.muStage();
    }

    void muStageTimes4() {
        this.muStageTimes2();
        this.muStageTimes2();
    }

    void muStageTimes8() {
        this.muStageTimes4();
        this.muStageTimes4();
    }

    void muStageTimes16() {
        this.muStageTimes8();
        this.muStageTimes8();
    }

    void muStageTimes32() {
        this.muStageTimes16();
        this.muStageTimes16();
    }

    void muStageTimes64() {
        this.muStageTimes32();
        this.muStageTimes32();
    }

    /**
     * muStage runs 128 times: seven nested doublings, 2^7.
     */
    void muStageTimes128() {
        this.muStageTimes64();
        this.muStageTimes64();
    }

    void gammaStageTimes2() {
        this.gammaStage();
        this.gammaStage();
    }

    void tauStageTimes2() {
        this.tauStage();
        this.tauStage();
    }

    void tauStageTimes4() {
        this.tauStageTimes2();
        this.tauStageTimes2();
    }

    void tauStageTimes8() {
        this.tauStageTimes4();
        this.tauStageTimes4();
    }

    void tauStageTimes16() {
        this.tauStageTimes8();
        this.tauStageTimes8();
    }

    void tauStageTimes32() {
        this.tauStageTimes16();
        this.tauStageTimes16();
    }

    void tauStageTimes64() {
        this.tauStageTimes32();
        this.tauStageTimes32();
    }

    /**
     * tauStage runs 256 times, two runs of tauStageTimes64 at each.
     */
    void tauStageTimes128() {
        this.tauStageTimes64();
        this.tauStageTimes64();
    }

    void tauStageTimes256() {
        this.tauStageTimes128();
        this.tauStageTimes128();
    }

    void betaStageTimes2() {
        this.betaStage();
        this.betaStage();
    }

    void betaStageTimes4() {
        this.betaStageTimes2();
        this.betaStageTimes2();
    }

    void betaStageTimes8() {
        this.betaStageTimes4();
        this.betaStageTimes4();
    }

    void betaStageTimes16() {
        this.betaStageTimes8();
        this.betaStageTimes8();
    }

    /**
     * betaStage runs 32 times: 2 × 16.
     */
    void betaStageTimes32() {
        this.betaStageTimes16();
        this.betaStageTimes16();
    }

    /**
     * Runs epsilonStage twice, with no higher epsilon level. The same holds for alpha, chi, gamma,
     * upsilon and zeta.
     */
    void epsilonStageTimes2() {
        this.epsilonStage();
        this.epsilonStage();
    }

    void etaStageTimes2() {
        this.etaStage();
        this.etaStage();
    }

    void etaStageTimes4() {
        this.etaStageTimes2();
        this.etaStageTimes2();
    }

    void etaStageTimes8() {
        this.etaStageTimes4();
        this.etaStageTimes4();
    }

    void etaStageTimes16() {
        this.etaStageTimes8();
        this.etaStageTimes8();
    }

    void etaStageTimes32() {
        this.etaStageTimes16();
        this.etaStageTimes16();
    }

    void etaStageTimes64() {
        this.etaStageTimes32();
        this.etaStageTimes32();
    }

    void etaStageTimes128() {
        this.etaStageTimes64();
        this.etaStageTimes64();
    }

    void etaStageTimes256() {
        this.etaStageTimes128();
        this.etaStageTimes128();
    }

    void etaStageTimes512() {
        this.etaStageTimes256();
        this.etaStageTimes256();
    }

    /**
     * etaStage runs 1024 times here. Each level below adds no work of its own beyond one more call
     * frame.
     */
    void etaStageTimes1024() {
        this.etaStageTimes512();
        this.etaStageTimes512();
    }

    void etaStageTimes2048() {
        this.etaStageTimes1024();
        this.etaStageTimes1024();
    }

    void etaStageTimes4096() {
        this.etaStageTimes2048();
        this.etaStageTimes2048();
    }

    void etaStageTimes8192() {
        this.etaStageTimes4096();
        this.etaStageTimes4096();
    }

    void etaStageTimes16384() {
        this.etaStageTimes8192();
        this.etaStageTimes8192();
    }

    void etaStageTimes32768() {
        this.etaStageTimes16384();
        this.etaStageTimes16384();
    }

    void etaStageTimes65536() {
        this.etaStageTimes32768();
        this.etaStageTimes32768();
    }

    void etaStageTimes131072() {
        this.etaStageTimes65536();
        this.etaStageTimes65536();
    }

    /**
     * Top of the eta ladder: two runs of etaStageTimes131072, which doubles down seventeen more
     * levels, so etaStage runs 262144 times in a row. Call depth stays near nineteen frames, but
     * the work grows with the count, so each added level doubles the run time.
     */
    void etaStageTimes262144() {
        this.etaStageTimes131072();
        this.etaStageTimes131072();
    }

    void piStageTimes2() {
        this.piStage();
        this.piStage();
    }

    /**
     * piStage runs 4 times. The pi, xi, rho and phi ladders stop at Times4.
     */
    void piStageTimes4() {
        this.piStageTimes2();
        this.piStageTimes2();
    }

    void lambdaStageTimes2() {
        this.lambdaStage();
        this.lambdaStage();
    }

    void lambdaStageTimes4() {
        this.lambdaStageTimes2();
        this.lambdaStageTimes2();
    }

    void lambdaStageTimes8() {
        this.lambdaStageTimes4();
        this.lambdaStageTimes4();
    }

    void lambdaStageTimes16() {
        this.lambdaStageTimes8();
        this.lambdaStageTimes8();
    }

    void lambdaStageTimes32() {
        this.lambdaStageTimes16();
        this.lambdaStageTimes16();
    }

    void lambdaStageTimes64() {
        this.lambdaStageTimes32();
        this.lambdaStageTimes32();
    }

    void lambdaStageTimes128() {
        this.lambdaStageTimes64();
        this.lambdaStageTimes64();
    }

    void lambdaStageTimes256() {
        this.lambdaStageTimes128();
        this.lambdaStageTimes128();
    }

    /**
     * lambdaStage runs 512 times, the deepest lambda level at nine doublings.
     */
    void lambdaStageTimes512() {
        this.lambdaStageTimes256();
        this.lambdaStageTimes256();
    }

    void thetaStageTimes2() {
        this.thetaStage();
        this.thetaStage();
    }

    void thetaStageTimes4() {
        this.thetaStageTimes2();
        this.thetaStageTimes2();
    }

    /**
     * thetaStage runs 8 times, the same count as deltaStageTimes8.
     */
    void thetaStageTimes8() {
        this.thetaStageTimes4();
        this.thetaStageTimes4();
    }

    void iotaStageTimes2() {
        this.iotaStage();
        this.iotaStage();
    }

    void iotaStageTimes4() {
        this.iotaStageTimes2();
        this.iotaStageTimes2();
    }

    void iotaStageTimes8() {
        this.iotaStageTimes4();
        this.iotaStageTimes4();
    }

    void iotaStageTimes16() {
        this.iotaStageTimes8();
        this.iotaStageTimes8();
    }

    void iotaStageTimes32() {
        this.iotaStageTimes16();
        this.iotaStageTimes16();
    }

    void iotaStageTimes64() {
        this.iotaStageTimes32();
        this.iotaStageTimes32();
    }

    void iotaStageTimes128() {
        this.iotaStageTimes64();
        this.iotaStageTimes64();
    }

    void iotaStageTimes256() {
        this.iotaStageTimes128();
        this.iotaStageTimes128();
    }

    void iotaStageTimes512() {
        this.iotaStageTimes256();
        this.iotaStageTimes256();
    }

    void iotaStageTimes1024() {
        this.iotaStageTimes512();
        this.iotaStageTimes512();
    }

    void iotaStageTimes2048() {
        this.iotaStageTimes1024();
        this.iotaStageTimes1024();
    }

    void iotaStageTimes4096() {
        this.iotaStageTimes2048();
        this.iotaStageTimes2048();
    }

    void iotaStageTimes8192() {
        this.iotaStageTimes4096();
        this.iotaStageTimes4096();
    }

    void iotaStageTimes16384() {
        this.iotaStageTimes8192();
        this.iotaStageTimes8192();
    }

    /**
     * Runs iotaStage 32768 times (2 × 16384), the largest iota count in this class.
     */
    void iotaStageTimes32768() {
        this.iotaStageTimes16384();
        this.iotaStageTimes16384();
    }

    void xiStageTimes2() {
        this.xiStage();
        this.xiStage();
    }

    void xiStageTimes4() {
        this.xiStageTimes2();
        this.xiStageTimes2();
    }

    void deltaStageTimes2() {
        this.deltaStage();
        this.deltaStage();
    }

    void deltaStageTimes4() {
        this.deltaStageTimes2();
        this.deltaStageTimes2();
    }

    void deltaStageTimes8() {
        this.deltaStageTimes4();
        this.deltaStageTimes4();
    }

    void omicronStageTimes2() {
        this.omicronStage();
        this.omicronStage();
    }

    void omicronStageTimes4() {
        this.omicronStageTimes2();
        this.omicronStageTimes2();
    }

    void omicronStageTimes8() {
        this.omicronStageTimes4();
        this.omicronStageTimes4();
    }

    void omicronStageTimes16() {
        this.omicronStageTimes8();
        this.omicronStageTimes8();
    }

    /**
     * omicronStage runs 32 times, 2 × 16.
     */
    void omicronStageTimes32() {
        this.omicronStageTimes16();
        this.omicronStageTimes16();
    }

    void rhoStageTimes2() {
        this.rhoStage();
        this.rhoStage();
    }

    void rhoStageTimes4() {
        this.rhoStageTimes2();
        this.rhoStageTimes2();
    }

    void upsilonStageTimes2() {
        this.upsilonStage();
        this.upsilonStage();
    }

    void nuStageTimes2() {
        this.nuStage();
        this.nuStage();
    }

    void nuStageTimes4() {
        this.nuStageTimes2();
        this.nuStageTimes2();
    }

    void nuStageTimes8() {
        this.nuStageTimes4();
        this.nuStageTimes4();
    }

    void nuStageTimes16() {
        this.nuStageTimes8();
        this.nuStageTimes8();
    }

    /**
     * nuStage runs 32 times, 2 × 16.
     */
    void nuStageTimes32() {
        this.nuStageTimes16();
        this.nuStageTimes16();
    }

    void phiStageTimes2() {
        this.phiStage();
        this.phiStage();
    }

    void phiStageTimes4() {
        this.phiStageTimes2();
        this.phiStageTimes2();
    }

    void zetaStageTimes2() {
        this.zetaStage();
        this.zetaStage();
    }
}
