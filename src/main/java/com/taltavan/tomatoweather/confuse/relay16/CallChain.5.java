package com.taltavan.tomatoweather.confuse.relay16;

// Part of a larger class. Each method here calls another method of the class twice, so a method
// named "...NTimes" ends up running its base step N times.
// Members used here and declared in the other parts of the class:
//   void runAlpha()
//   void runBeta()
//   void runGamma()
//   void runDelta()
//   void runEpsilon()
//   void runZeta()
//   void runEta()
//   void runTheta()
//   void runIota()
//   void runKappa()
//   void runLambda()
//   void runMu()
//   void runNu()
//   void runXi()
//   void runOmicron()
//   void runPi()
//   void runRho()
//   void runSigma()
//   void runTau()
//   void runUpsilon()
//   void runPhi()
//   void runChi()
//   void runPsi()
//   void runOmega()
class CallChain {
    /**
     * Every chain starts with a Twice method that calls its base step directly, and each higher
     * level calls the level below it exactly twice. Inserting or dropping a level without renaming
     * the methods above it would leave every name above it stating the wrong count.
     */
    void runBetaTwice() {
        // The two calls run in order, and the second starts only after the first returns. If the
        // base step throws, the remaining calls at every level are skipped and the exception
        // reaches the caller, so a failed run leaves only part of the count done.
        runBeta();
        runBeta();
    }
    void runBeta4Times() {
        runBetaTwice();
        runBetaTwice();
    }
    void runBeta8Times() {
        runBeta4Times();
        runBeta4Times();
    }
    void runBeta16Times() {
        runBeta8Times();
        runBeta8Times();
    }
    /**
     * Two runs of runEpsilon and no more, since no method here calls this one. The same holds for
     * runDeltaTwice, runZetaTwice, runSigmaTwice and runOmicronTwice.
     */
    void runEpsilonTwice() {
        runEpsilon();
        runEpsilon();
    }
    void runGammaTwice() {
        runGamma();
        runGamma();
    }
    void runGamma4Times() {
        runGammaTwice();
        runGammaTwice();
    }
    void runGamma8Times() {
        runGamma4Times();
        runGamma4Times();
    }
    void runEtaTwice() {
        runEta();
        runEta();
    }
    void runEta4Times() {
        runEtaTwice();
        runEtaTwice();
    }
    void runEta8Times() {
        runEta4Times();
        runEta4Times();
    }
    void runNuTwice() {
        runNu();
        runNu();
    }
    void runNu4Times() {
        runNuTwice();
        runNuTwice();
    }
    void runNu8Times() {
        runNu4Times();
        runNu4Times();
    }
    void runNu16Times() {
        runNu8Times();
        runNu8Times();
    }
    void runNu32Times() {
        runNu16Times();
        runNu16Times();
    }
    /**
     * 64 = 2^6, so runNu runs 64 times through six nested levels.
     */
    void runNu64Times() {
        runNu32Times();
        runNu32Times();
    }
    void runIotaTwice() {
        runIota();
        runIota();
    }
    void runIota4Times() {
        runIotaTwice();
        runIotaTwice();
    }
    void runIota8Times() {
        runIota4Times();
        runIota4Times();
    }
    void runKappaTwice() {
        runKappa();
        runKappa();
    }
    void runKappa4Times() {
        runKappaTwice();
        runKappaTwice();
    }
    void runKappa8Times() {
        runKappa4Times();
        runKappa4Times();
    }
    void runKappa16Times() {
        runKappa8Times();
        runKappa8Times();
    }
    void runKappa32Times() {
        runKappa16Times();
        runKappa16Times();
    }
    void runKappa64Times() {
        runKappa32Times();
        runKappa32Times();
    }
    void runKappa128Times() {
        runKappa64Times();
        runKappa64Times();
    }
    void runKappa256Times() {
        runKappa128Times();
        runKappa128Times();
    }
    void runKappa512Times() {
        runKappa256Times();
        runKappa256Times();
    }
    /**
     * 2^10 = 1,024 runs. Each level below halves the count, so a level's number must always equal
     * twice the number of the method it calls.
     */
    void runKappa1024Times() {
        runKappa512Times();
        runKappa512Times();
    }
    void runKappa2048Times() {
        runKappa1024Times();
        runKappa1024Times();
    }
    void runKappa4096Times() {
        runKappa2048Times();
        runKappa2048Times();
    }
    void runKappa8192Times() {
        runKappa4096Times();
        runKappa4096Times();
    }
    void runKappa16384Times() {
        runKappa8192Times();
        runKappa8192Times();
    }
    void runKappa32768Times() {
        runKappa16384Times();
        runKappa16384Times();
    }
    void runKappa65536Times() {
        runKappa32768Times();
        runKappa32768Times();
    }
    void runKappa131072Times() {
        runKappa65536Times();
        runKappa65536Times();
    }
    void runKappa262144Times() {
        runKappa131072Times();
        runKappa131072Times();
    }
    void runKappa524288Times() {
        runKappa262144Times();
        runKappa262144Times();
    }
    /**
     * Top of the longest chain: twenty doublings give 2^20 = 1,048,576 calls of runKappa, one
     * after another on the calling thread. The nesting is only 21 frames deep, one per level, so
     * stack depth grows with the log of the count while run time grows with the count itself.
     */
    void runKappa1048576Times() {
        runKappa524288Times();
        runKappa524288Times();
    }
    void runPiTwice() {
        runPi();
        runPi();
    }
    void runPi4Times() {
        runPiTwice();
        runPiTwice();
    }
    void runPi8Times() {
        runPi4Times();
        runPi4Times();
    }
    void runPi16Times() {
        runPi8Times();
        runPi8Times();
    }
    /**
     * 32 = 2^5 runs of runPi.
     */
    void runPi32Times() {
        runPi16Times();
        runPi16Times();
    }
    void runAlphaTwice() {
        runAlpha();
        runAlpha();
    }
    void runAlpha4Times() {
        runAlphaTwice();
        runAlphaTwice();
    }
    void runXiTwice() {
        runXi();
        runXi();
    }
    void runXi4Times() {
        runXiTwice();
        runXiTwice();
    }
    void runXi8Times() {
        runXi4Times();
        runXi4Times();
    }
    void runXi16Times() {
        runXi8Times();
        runXi8Times();
    }
    void runXi32Times() {
        runXi16Times();
        runXi16Times();
    }
    void runXi64Times() {
        runXi32Times();
        runXi32Times();
    }
    void runUpsilonTwice() {
        runUpsilon();
        runUpsilon();
    }
    void runUpsilon4Times() {
        runUpsilonTwice();
        runUpsilonTwice();
    }
    void runUpsilon8Times() {
        runUpsilon4Times();
        runUpsilon4Times();
    }
    void runChiTwice() {
        runChi();
        runChi();
    }
    void runChi4Times() {
        runChiTwice();
        runChiTwice();
    }
    void runChi8Times() {
        runChi4Times();
        runChi4Times();
    }
    void runChi16Times() {
        runChi8Times();
        runChi8Times();
    }
    void runPhiTwice() {
        runPhi();
        runPhi();
    }
    void runPhi4Times() {
        runPhiTwice();
        runPhiTwice();
    }
    void runPhi8Times() {
        runPhi4Times();
        runPhi4Times();
    }
    void runRhoTwice() {
        runRho();
        runRho();
    }
    void runRho4Times() {
        runRhoTwice();
        runRhoTwice();
    }
    void runRho8Times() {
        runRho4Times();
        runRho4Times();
    }
    void runRho16Times() {
        runRho8Times();
        runRho8Times();
    }
    void runRho32Times() {
        runRho16Times();
        runRho16Times();
    }
    void runRho64Times() {
        runRho32Times();
        runRho32Times();
    }
    void runRho128Times() {
        runRho64Times();
        runRho64Times();
    }
    void runRho256Times() {
        runRho128Times();
        runRho128Times();
    }
    /**
     * 2^9 = 512 runs of runRho through nine nested levels.
     */
    void runRho512Times() {
        runRho256Times();
        runRho256Times();
    }
    void runDeltaTwice() {
        runDelta();
        runDelta();
    }
    void runZetaTwice() {
        runZeta();
        runZeta();
    }
    void runMuTwice() {
        runMu();
        runMu();
    }
    void runMu4Times() {
        runMuTwice();
        runMuTwice();
    }
    void runTauTwice() {
        runTau();
        runTau();
    }
    void runTau4Times() {
        runTauTwice();
        runTauTwice();
    }
    void runTau8Times() {
        runTau4Times();
        runTau4Times();
    }
    void runTau16Times() {
        runTau8Times();
        runTau8Times();
    }
    void runTau32Times() {
        runTau16Times();
        runTau16Times();
    }
    void runTau64Times() {
        runTau32Times();
        runTau32Times();
    }
    void runSigmaTwice() {
        runSigma();
        runSigma();
    }
    void runOmegaTwice() {
        runOmega();
        runOmega();
    }
    void runOmega4Times() {
        runOmegaTwice();
        runOmegaTwice();
    }
    void runPsiTwice() {
        runPsi();
        runPsi();
    }
    void runPsi4Times() {
        runPsiTwice();
        runPsiTwice();
    }
    void runPsi8Times() {
        runPsi4Times();
        runPsi4Times();
    }
    void runPsi16Times() {
        runPsi8Times();
        runPsi8Times();
    }
    void runPsi32Times() {
        runPsi16Times();
        runPsi16Times();
    }
    void runPsi64Times() {
        runPsi32Times();
        runPsi32Times();
    }
    void runPsi128Times() {
        runPsi64Times();
        runPsi64Times();
    }
    /**
     * 2^8 = 256 runs of runPsi.
     */
    void runPsi256Times() {
        runPsi128Times();
        runPsi128Times();
    }
    void runThetaTwice() {
        runTheta();
        runTheta();
    }
    void runTheta4Times() {
        runThetaTwice();
        runThetaTwice();
    }
    void runLambdaTwice() {
        runLambda();
        runLambda();
    }
    void runLambda4Times() {
        runLambdaTwice();
        runLambdaTwice();
    }
    void runLambda8Times() {
        runLambda4Times();
        runLambda4Times();
    }
    void runLambda16Times() {
        runLambda8Times();
        runLambda8Times();
    }
    void runOmicronTwice() {
        runOmicron();
        runOmicron();
    }
}
