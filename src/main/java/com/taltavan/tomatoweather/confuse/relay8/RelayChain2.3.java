package com.taltavan.tomatoweather.confuse.relay8;

// Each method calls the one below it twice, so every chain runs its base step a doubling
// number of times. The base steps are declared in other parts of this class:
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
class RelayChain2 {

    void runAlphaTwice() {
        // The second call starts only after the first returns. If runAlpha throws, the later calls
        // are skipped and every level above stops short of its count.
        runAlpha();runAlpha();
    }


    void runAlpha4Times() {
        runAlphaTwice();runAlphaTwice();
    }

    void runAlpha8Times() {
        runAlpha4Times();runAlpha4Times();
    }

    void runAlpha16Times() {
        runAlpha8Times();runAlpha8Times();
    }

    void runAlpha32Times() {
        runAlpha16Times();runAlpha16Times();
    }

    void runAlpha64Times() {
        runAlpha32Times();runAlpha32Times();
    }

    void runAlpha128Times() {
        runAlpha64Times();runAlpha64Times();
    }

    void runAlpha256Times() {
        runAlpha128Times();runAlpha128Times();
    }

    void runAlpha512Times() {
        runAlpha256Times();runAlpha256Times();
    }

    void runAlpha1024Times() {
        runAlpha512Times();runAlpha512Times();
    }

    void runAlpha2048Times() {
        runAlpha1024Times();runAlpha1024Times();
    }

    /**
     * Running time grows linearly with the count: 4,096 runAlpha calls, against 2,048 for the
     * level below.
     */
    void runAlpha4096Times() {
        runAlpha2048Times();runAlpha2048Times();
    }

    /**
     * Every level doubles the count, so runBetaNTimes runs runBeta exactly N times as long as no
     * call throws.
     */
    void runBetaTwice() {
        runBeta();runBeta();
    }

    void runBeta4Times() {
        runBetaTwice();runBetaTwice();
    }

    void runBeta8Times() {
        runBeta4Times();runBeta4Times();
    }

    void runBeta16Times() {
        runBeta8Times();runBeta8Times();
    }

    void runBeta32Times() {
        runBeta16Times();runBeta16Times();
    }

    void runBeta64Times() {
        runBeta32Times();runBeta32Times();
    }

    void runBeta128Times() {
        runBeta64Times();runBeta64Times();
    }

    void runBeta256Times() {
        runBeta128Times();runBeta128Times();
    }

    void runBeta512Times() {
        runBeta256Times();runBeta256Times();
    }

    void runBeta1024Times() {
        runBeta512Times();runBeta512Times();
    }

    void runBeta2048Times() {
        runBeta1024Times();runBeta1024Times();
    }

    void runBeta4096Times() {
        runBeta2048Times();runBeta2048Times();
    }

    void runBeta8192Times() {
        runBeta4096Times();runBeta4096Times();
    }

    void runBeta16384Times() {
        runBeta8192Times();runBeta8192Times();
    }

    void runBeta32768Times() {
        runBeta16384Times();runBeta16384Times();
    }

    /**
     * 65,536 = 2 * 32,768. Each method's number must stay twice the number of the method it calls,
     * or the name no longer matches the run count.
     */
    void runBeta65536Times() {
        runBeta32768Times();runBeta32768Times();
    }

    void runBeta131072Times() {
        runBeta65536Times();runBeta65536Times();
    }

    void runBeta262144Times() {
        runBeta131072Times();runBeta131072Times();
    }

    void runBeta524288Times() {
        runBeta262144Times();runBeta262144Times();
    }

    /**
     * Stack depth grows with the number of doublings, not with the count. These 1,048,576 calls
     * need only 20 nested levels above runBeta.
     */
    void runBeta1048576Times() {
        runBeta524288Times();runBeta524288Times();
    }

    /**
     * Top of the longest chain here. It has 21 doublings, so runBeta runs 2^21 = 2,097,152 times,
     * one after another on the calling thread.
     */
    void runBeta2097152Times() {
        runBeta1048576Times();runBeta1048576Times();
    }

    void runGammaTwice() {
        runGamma();runGamma();
    }

    void runGamma4Times() {
        runGammaTwice();runGammaTwice();
    }

    void runDeltaTwice() {
        runDelta();runDelta();
    }

    void runDelta4Times() {
        runDeltaTwice();runDeltaTwice();
    }

    void runDelta8Times() {
        runDelta4Times();runDelta4Times();
    }

    void runDelta16Times() {
        runDelta8Times();runDelta8Times();
    }

    void runDelta32Times() {
        runDelta16Times();runDelta16Times();
    }

    void runDelta64Times() {
        runDelta32Times();runDelta32Times();
    }

    /**
     * 2^7 = 128 runDelta calls through seven nested levels.
     */
    void runDelta128Times() {
        runDelta64Times();runDelta64Times();
    }

    void runEpsilonTwice() {
        runEpsilon();runEpsilon();
    }

    void runEpsilon4Times() {
        runEpsilonTwice();runEpsilonTwice();
    }

    void runEpsilon8Times() {
        runEpsilon4Times();runEpsilon4Times();
    }

    void runEpsilon16Times() {
        runEpsilon8Times();runEpsilon8Times();
    }

    /**
     * A chain with a single level, like this one, runs its base step exactly twice.
     */
    void runZetaTwice() {
        runZeta();runZeta();
    }

    void runEtaTwice() {
        runEta();runEta();
    }

    void runEta4Times() {
        runEtaTwice();runEtaTwice();
    }

    void runEta8Times() {
        runEta4Times();runEta4Times();
    }

    void runEta16Times() {
        runEta8Times();runEta8Times();
    }

    void runEta32Times() {
        runEta16Times();runEta16Times();
    }

    void runThetaTwice() {
        runTheta();runTheta();
    }

    void runTheta4Times() {
        runThetaTwice();runThetaTwice();
    }

    void runTheta8Times() {
        runTheta4Times();runTheta4Times();
    }

    void runTheta16Times() {
        runTheta8Times();runTheta8Times();
    }

    void runTheta32Times() {
        runTheta16Times();runTheta16Times();
    }

    void runTheta64Times() {
        runTheta32Times();runTheta32Times();
    }

    void runTheta128Times() {
        runTheta64Times();runTheta64Times();
    }

    void runTheta256Times() {
        runTheta128Times();runTheta128Times();
    }

    void runIotaTwice() {
        runIota();runIota();
    }

    void runKappaTwice() {
        runKappa();runKappa();
    }

    void runLambdaTwice() {
        runLambda();runLambda();
    }

    void runLambda4Times() {
        runLambdaTwice();runLambdaTwice();
    }

    void runMuTwice() {
        runMu();runMu();
    }

    void runMu4Times() {
        runMuTwice();runMuTwice();
    }

    void runMu8Times() {
        runMu4Times();runMu4Times();
    }

    void runMu16Times() {
        runMu8Times();runMu8Times();
    }

    void runMu32Times() {
        runMu16Times();runMu16Times();
    }

    void runMu64Times() {
        runMu32Times();runMu32Times();
    }

    void runMu128Times() {
        runMu64Times();runMu64Times();
    }

    void runMu256Times() {
        runMu128Times();runMu128Times();
    }

    void runMu512Times() {
        runMu256Times();runMu256Times();
    }

    void runMu1024Times() {
        runMu512Times();runMu512Times();
    }

    void runMu2048Times() {
        runMu1024Times();runMu1024Times();
    }

    void runMu4096Times() {
        runMu2048Times();runMu2048Times();
    }

    void runMu8192Times() {
        runMu4096Times();runMu4096Times();
    }

    /**
     * Fourteen doublings above runMu give 2^14 = 16,384 calls.
     */
    void runMu16384Times() {
        runMu8192Times();runMu8192Times();
    }

    void runNuTwice() {
        runNu();runNu();
    }

    void runNu4Times() {
        runNuTwice();runNuTwice();
    }

    void runNu8Times() {
        runNu4Times();runNu4Times();
    }

    void runNu16Times() {
        runNu8Times();runNu8Times();
    }

    void runNu32Times() {
        runNu16Times();runNu16Times();
    }

    void runNu64Times() {
        runNu32Times();runNu32Times();
    }

    void runNu128Times() {
        runNu64Times();runNu64Times();
    }

    void runNu256Times() {
        runNu128Times();runNu128Times();
    }

    void runNu512Times() {
        runNu256Times();runNu256Times();
    }

    void runNu1024Times() {
        runNu512Times();runNu512Times();
    }

    void runNu2048Times() {
        runNu1024Times();runNu1024Times();
    }

    void runNu4096Times() {
        runNu2048Times();runNu2048Times();
    }

    void runNu8192Times() {
        runNu4096Times();runNu4096Times();
    }

    void runNu16384Times() {
        runNu8192Times();runNu8192Times();
    }

    void runNu32768Times() {
        runNu16384Times();runNu16384Times();
    }

    void runNu65536Times() {
        runNu32768Times();runNu32768Times();
    }

    void runNu131072Times() {
        runNu65536Times();runNu65536Times();
    }

    /**
     * 2^18 = 262,144 runNu calls. Each doubling adds one frame, so this chain nests 18 levels
     * above runNu.
     */
    void runNu262144Times() {
        runNu131072Times();runNu131072Times();
    }

    void runXiTwice() {
        runXi();runXi();
    }

    void runOmicronTwice() {
        runOmicron();runOmicron();
    }

    void runOmicron4Times() {
        runOmicronTwice();runOmicronTwice();
    }

    /**
     * 8 = 2 * 2 * 2, so this is three levels above runOmicron.
     */
    void runOmicron8Times() {
        runOmicron4Times();runOmicron4Times();
    }
}
