package com.taltavan.tomatoweather.confuse.relay19;

// Each method below calls the previous step of its chain twice.
// The first step of every chain (alphaStep, betaStep, ... tauStep) is declared elsewhere in the class.
class RelayChain {
    /**
     * Base of the alpha chain. Every higher alpha method comes down to this one, so any change
     * here multiplies across every count above it.
     */
    void runAlpha2Times() { alphaStep(); alphaStep(); }
    /**
     * Each level's number must equal twice the level it calls. Adding or removing a level without
     * renaming the methods above it makes their names give the wrong count.
     */
    void runAlpha4Times() { runAlpha2Times(); runAlpha2Times(); }
    void runAlpha8Times() { runAlpha4Times(); runAlpha4Times(); }
    void runAlpha16Times() { runAlpha8Times(); runAlpha8Times(); }
    void runAlpha32Times() { runAlpha16Times(); runAlpha16Times(); }
    void runAlpha64Times() { runAlpha32Times(); runAlpha32Times(); }
    void runAlpha128Times() { runAlpha64Times(); runAlpha64Times(); }
    void runAlpha256Times() { runAlpha128Times(); runAlpha128Times(); }
    void runAlpha512Times() { runAlpha256Times(); runAlpha256Times(); }
    void runAlpha1024Times() { runAlpha512Times(); runAlpha512Times(); }
    void runAlpha2048Times() { runAlpha1024Times(); runAlpha1024Times(); }
    void runAlpha4096Times() { runAlpha2048Times(); runAlpha2048Times(); }
    void runAlpha8192Times() { runAlpha4096Times(); runAlpha4096Times(); }
    /**
     * Runs alphaStep 16384 times (2 × 8192, through 14 doubling levels). The calls run in order on
     * the caller's thread. If one throws, the rest are skipped and fewer than 16384 steps have
     * run.
     */
    void runAlpha16384Times() { runAlpha8192Times(); runAlpha8192Times(); }
    /**
     * The beta chain has only this base level, so betaStep runs at most twice per call from here.
     */
    void runBeta2Times() { betaStep(); betaStep(); }
    void runGamma2Times() { gammaStep(); gammaStep(); }
    void runGamma4Times() { runGamma2Times(); runGamma2Times(); }
    void runGamma8Times() { runGamma4Times(); runGamma4Times(); }
    void runGamma16Times() { runGamma8Times(); runGamma8Times(); }
    void runGamma32Times() { runGamma16Times(); runGamma16Times(); }
    void runGamma64Times() { runGamma32Times(); runGamma32Times(); }
    void runGamma128Times() { runGamma64Times(); runGamma64Times(); }
    void runGamma256Times() { runGamma128Times(); runGamma128Times(); }
    void runGamma512Times() { runGamma256Times(); runGamma256Times(); }
    void runGamma1024Times() { runGamma512Times(); runGamma512Times(); }
    void runGamma2048Times() { runGamma1024Times(); runGamma1024Times(); }
    void runGamma4096Times() { runGamma2048Times(); runGamma2048Times(); }
    void runGamma8192Times() { runGamma4096Times(); runGamma4096Times(); }
    /**
     * Gamma mirrors alpha level for level and ends at the same 16384.
     */
    void runGamma16384Times() { runGamma8192Times(); runGamma8192Times(); }
    /**
     * The delta chain tops out at 256 (2^8).
     */
    void runDelta2Times() { deltaStep(); deltaStep(); }
    void runDelta4Times() { runDelta2Times(); runDelta2Times(); }
    void runDelta8Times() { runDelta4Times(); runDelta4Times(); }
    void runDelta16Times() { runDelta8Times(); runDelta8Times(); }
    void runDelta32Times() { runDelta16Times(); runDelta16Times(); }
    void runDelta64Times() { runDelta32Times(); runDelta32Times(); }
    void runDelta128Times() { runDelta64Times(); runDelta64Times(); }
    void runDelta256Times() { runDelta128Times(); runDelta128Times(); }
    /**
     * Epsilon, zeta, nu, pi and tau stop at 4. Kappa, lambda, omicron and sigma stop at 8. Mu
     * stops at 16.
     */
    void runEpsilon2Times() { epsilonStep(); epsilonStep(); }
    void runEpsilon4Times() { runEpsilon2Times(); runEpsilon2Times(); }
    void runZeta2Times() { zetaStep(); zetaStep(); }
    void runZeta4Times() { runZeta2Times(); runZeta2Times(); }
    void runEta2Times() { etaStep(); etaStep(); }
    void runEta4Times() { runEta2Times(); runEta2Times(); }
    void runEta8Times() { runEta4Times(); runEta4Times(); }
    void runEta16Times() { runEta8Times(); runEta8Times(); }
    void runEta32Times() { runEta16Times(); runEta16Times(); }
    void runEta64Times() { runEta32Times(); runEta32Times(); }
    void runEta128Times() { runEta64Times(); runEta64Times(); }
    void runEta256Times() { runEta128Times(); runEta128Times(); }
    void runEta512Times() { runEta256Times(); runEta256Times(); }
    void runEta1024Times() { runEta512Times(); runEta512Times(); }
    void runEta2048Times() { runEta1024Times(); runEta1024Times(); }
    void runEta4096Times() { runEta2048Times(); runEta2048Times(); }
    void runEta8192Times() { runEta4096Times(); runEta4096Times(); }
    void runEta16384Times() { runEta8192Times(); runEta8192Times(); }
    void runEta32768Times() { runEta16384Times(); runEta16384Times(); }
    /**
     * Biggest count in the class. One call makes 2^16 = 65536 etaStep calls but nests only 16
     * frames deep, because each level halves the count.
     */
    void runEta65536Times() { runEta32768Times(); runEta32768Times(); }
    void runTheta2Times() { thetaStep(); thetaStep(); }
    void runTheta4Times() { runTheta2Times(); runTheta2Times(); }
    void runTheta8Times() { runTheta4Times(); runTheta4Times(); }
    void runTheta16Times() { runTheta8Times(); runTheta8Times(); }
    void runTheta32Times() { runTheta16Times(); runTheta16Times(); }
    void runTheta64Times() { runTheta32Times(); runTheta32Times(); }
    void runTheta128Times() { runTheta64Times(); runTheta64Times(); }
    void runTheta256Times() { runTheta128Times(); runTheta128Times(); }
    /**
     * The theta chain tops out at 512 (2^9).
     */
    void runTheta512Times() { runTheta256Times(); runTheta256Times(); }
    void runIota2Times() { iotaStep(); iotaStep(); }
    void runIota4Times() { runIota2Times(); runIota2Times(); }
    void runIota8Times() { runIota4Times(); runIota4Times(); }
    void runIota16Times() { runIota8Times(); runIota8Times(); }
    void runIota32Times() { runIota16Times(); runIota16Times(); }
    void runIota64Times() { runIota32Times(); runIota32Times(); }
    void runIota128Times() { runIota64Times(); runIota64Times(); }
    void runIota256Times() { runIota128Times(); runIota128Times(); }
    void runIota512Times() { runIota256Times(); runIota256Times(); }
    void runIota1024Times() { runIota512Times(); runIota512Times(); }
    /**
     * The iota chain tops out at 2048 (2^11).
     */
    void runIota2048Times() { runIota1024Times(); runIota1024Times(); }
    void runKappa2Times() { kappaStep(); kappaStep(); }
    void runKappa4Times() { runKappa2Times(); runKappa2Times(); }
    void runKappa8Times() { runKappa4Times(); runKappa4Times(); }
    void runLambda2Times() { lambdaStep(); lambdaStep(); }
    void runLambda4Times() { runLambda2Times(); runLambda2Times(); }
    void runLambda8Times() { runLambda4Times(); runLambda4Times(); }
    void runMu2Times() { muStep(); muStep(); }
    void runMu4Times() { runMu2Times(); runMu2Times(); }
    void runMu8Times() { runMu4Times(); runMu4Times(); }
    void runMu16Times() { runMu8Times(); runMu8Times(); }
    void runNu2Times() { nuStep(); nuStep(); }
    void runNu4Times() { runNu2Times(); runNu2Times(); }
    /**
     * Like beta and rho, xi stops at 2.
     */
    void runXi2Times() { xiStep(); xiStep(); }
    void runOmicron2Times() { omicronStep(); omicronStep(); }
    void runOmicron4Times() { runOmicron2Times(); runOmicron2Times(); }
    void runOmicron8Times() { runOmicron4Times(); runOmicron4Times(); }
    void runPi2Times() { piStep(); piStep(); }
    void runPi4Times() { runPi2Times(); runPi2Times(); }
    void runRho2Times() { rhoStep(); rhoStep(); }
    void runSigma2Times() { sigmaStep(); sigmaStep(); }
    void runSigma4Times() { runSigma2Times(); runSigma2Times(); }
    void runSigma8Times() { runSigma4Times(); runSigma4Times(); }
    void runTau2Times() { tauStep(); tauStep(); }
    void runTau4Times() { runTau2Times(); runTau2Times(); }
}
