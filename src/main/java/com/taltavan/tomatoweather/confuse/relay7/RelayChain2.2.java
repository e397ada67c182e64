package com.taltavan.tomatoweather.confuse.relay7;

/**
 * Call count grows with depth but stack depth does not. A method named N-x nests only log2(N)
 * frames above its root, so runDelta1048576x is 20 frames deep while it runs runDelta 1,048,576
 * times. Running time, not stack overflow, is what limits these chains.
 */
class RelayChain2 {

    // --- Doubling chains ---
    // Each method runs the one before it twice; the number in its name is
    // how many times it runs the chain's root method.

    void runAlpha2x() {
        // The two calls run one after the other on the calling thread. If the root method throws,
        // the second call and every later call up the chain are skipped. So the number in a name
        // is the real count only when every call returns normally.
        runAlpha();
        runAlpha();
    }

    void runAlpha4x() {
        runAlpha2x();
        runAlpha2x();
    }

    void runAlpha8x() {
        runAlpha4x();
        runAlpha4x();
    }

    void runAlpha16x() {
        runAlpha8x();
        runAlpha8x();
    }

    void runAlpha32x() {
        runAlpha16x();
        runAlpha16x();
    }

    void runAlpha64x() {
        runAlpha32x();
        runAlpha32x();
    }

    void runAlpha128x() {
        runAlpha64x();
        runAlpha64x();
    }

    void runAlpha256x() {
        runAlpha128x();
        runAlpha128x();
    }

    void runAlpha512x() {
        runAlpha256x();
        runAlpha256x();
    }

    void runAlpha1024x() {
        runAlpha512x();
        runAlpha512x();
    }

    void runAlpha2048x() {
        runAlpha1024x();
        runAlpha1024x();
    }

    void runAlpha4096x() {
        runAlpha2048x();
        runAlpha2048x();
    }

    void runAlpha8192x() {
        runAlpha4096x();
        runAlpha4096x();
    }

    void runAlpha16384x() {
        runAlpha8192x();
        runAlpha8192x();
    }

    /**
     * This runs runAlpha 2^15 = 32,768 times. Adding one more level doubles that, and its name has
     * to be set by hand, because nothing checks the number in a name against the real count.
     */
    void runAlpha32768x() {
        runAlpha16384x();
        runAlpha16384x();
    }

    /**
     * The chains stop at different sizes. Beta, Epsilon, Iota and Kappa top out at 4x in this
     * class, Nu at 32x, Gamma and Eta at 64x, Lambda at 128x, Theta at 512x and Zeta at 1024x.
     */
    void runBeta2x() {
        runBeta();
        runBeta();
    }

    void runBeta4x() {
        runBeta2x();
        runBeta2x();
    }

    void runGamma2x() {
        runGamma();
        runGamma();
    }

    void runGamma4x() {
        runGamma2x();
        runGamma2x();
    }

    void runGamma8x() {
        runGamma4x();
        runGamma4x();
    }

    void runGamma16x() {
        runGamma8x();
        runGamma8x();
    }

    void runGamma32x() {
        runGamma16x();
        runGamma16x();
    }

    void runGamma64x() {
        runGamma32x();
        runGamma32x();
    }

    void runDelta2x() {
        runDelta();
        runDelta();
    }

    void runDelta4x() {
        runDelta2x();
        runDelta2x();
    }

    void runDelta8x() {
        runDelta4x();
        runDelta4x();
    }

    void runDelta16x() {
        runDelta8x();
        runDelta8x();
    }

    void runDelta32x() {
        runDelta16x();
        runDelta16x();
    }

    void runDelta64x() {
        runDelta32x();
        runDelta32x();
    }

    void runDelta128x() {
        runDelta64x();
        runDelta64x();
    }

    void runDelta256x() {
        runDelta128x();
        runDelta128x();
    }

    void runDelta512x() {
        runDelta256x();
        runDelta256x();
    }

    void runDelta1024x() {
        runDelta512x();
        runDelta512x();
    }

    void runDelta2048x() {
        runDelta1024x();
        runDelta1024x();
    }

    void runDelta4096x() {
        runDelta2048x();
        runDelta2048x();
    }

    void runDelta8192x() {
        runDelta4096x();
        runDelta4096x();
    }

    void runDelta16384x() {
        runDelta8192x();
        runDelta8192x();
    }

    void runDelta32768x() {
        runDelta16384x();
        runDelta16384x();
    }

    void runDelta65536x() {
        runDelta32768x();
        runDelta32768x();
    }

    void runDelta131072x() {
        runDelta65536x();
        runDelta65536x();
    }

    void runDelta262144x() {
        runDelta131072x();
        runDelta131072x();
    }

    void runDelta524288x() {
        runDelta262144x();
        runDelta262144x();
    }

    /**
     * This is the largest chain in the class: 2^20 = 1,048,576 runs of runDelta from one call. The
     * cost of runDelta is multiplied by that, so a root taking 1 ms makes this call take about
     * 17.5 minutes.
     */
    void runDelta1048576x() {
        runDelta524288x();
        runDelta524288x();
    }

    void runEpsilon2x() {
        runEpsilon();
        runEpsilon();
    }

    void runEpsilon4x() {
        runEpsilon2x();
        runEpsilon2x();
    }

    void runZeta2x() {
        runZeta();
        runZeta();
    }

    void runZeta4x() {
        runZeta2x();
        runZeta2x();
    }

    void runZeta8x() {
        runZeta4x();
        runZeta4x();
    }

    void runZeta16x() {
        runZeta8x();
        runZeta8x();
    }

    void runZeta32x() {
        runZeta16x();
        runZeta16x();
    }

    void runZeta64x() {
        runZeta32x();
        runZeta32x();
    }

    void runZeta128x() {
        runZeta64x();
        runZeta64x();
    }

    void runZeta256x() {
        runZeta128x();
        runZeta128x();
    }

    void runZeta512x() {
        runZeta256x();
        runZeta256x();
    }

    void runZeta1024x() {
        runZeta512x();
        runZeta512x();
    }

    void runEta2x() {
        runEta();
        runEta();
    }

    void runEta4x() {
        runEta2x();
        runEta2x();
    }

    void runEta8x() {
        runEta4x();
        runEta4x();
    }

    void runEta16x() {
        runEta8x();
        runEta8x();
    }

    void runEta32x() {
        runEta16x();
        runEta16x();
    }

    void runEta64x() {
        runEta32x();
        runEta32x();
    }

    void runTheta2x() {
        runTheta();
        runTheta();
    }

    void runTheta4x() {
        runTheta2x();
        runTheta2x();
    }

    void runTheta8x() {
        runTheta4x();
        runTheta4x();
    }

    void runTheta16x() {
        runTheta8x();
        runTheta8x();
    }

    void runTheta32x() {
        runTheta16x();
        runTheta16x();
    }

    void runTheta64x() {
        runTheta32x();
        runTheta32x();
    }

    void runTheta128x() {
        runTheta64x();
        runTheta64x();
    }

    void runTheta256x() {
        runTheta128x();
        runTheta128x();
    }

    void runTheta512x() {
        runTheta256x();
        runTheta256x();
    }

    void runIota2x() {
        runIota();
        runIota();
    }

    void runIota4x() {
        runIota2x();
        runIota2x();
    }

    void runKappa2x() {
        runKappa();
        runKappa();
    }

    void runKappa4x() {
        runKappa2x();
        runKappa2x();
    }

    void runLambda2x() {
        runLambda();
        runLambda();
    }

    void runLambda4x() {
        runLambda2x();
        runLambda2x();
    }

    void runLambda8x() {
        runLambda4x();
        runLambda4x();
    }

    void runLambda16x() {
        runLambda8x();
        runLambda8x();
    }

    void runLambda32x() {
        runLambda16x();
        runLambda16x();
    }

    void runLambda64x() {
        runLambda32x();
        runLambda32x();
    }

    void runLambda128x() {
        runLambda64x();
        runLambda64x();
    }

    void runMu2x() {
        runMu();
        runMu();
    }

    void runMu4x() {
        runMu2x();
        runMu2x();
    }

    void runMu8x() {
        runMu4x();
        runMu4x();
    }

    void runMu16x() {
        runMu8x();
        runMu8x();
    }

    void runMu32x() {
        runMu16x();
        runMu16x();
    }

    void runMu64x() {
        runMu32x();
        runMu32x();
    }

    void runMu128x() {
        runMu64x();
        runMu64x();
    }

    void runMu256x() {
        runMu128x();
        runMu128x();
    }

    void runMu512x() {
        runMu256x();
        runMu256x();
    }

    void runMu1024x() {
        runMu512x();
        runMu512x();
    }

    void runMu2048x() {
        runMu1024x();
        runMu1024x();
    }

    void runMu4096x() {
        runMu2048x();
        runMu2048x();
    }

    void runMu8192x() {
        runMu4096x();
        runMu4096x();
    }

    void runMu16384x() {
        runMu8192x();
        runMu8192x();
    }

    void runMu32768x() {
        runMu16384x();
        runMu16384x();
    }

    void runNu2x() {
        runNu();
        runNu();
    }

    void runNu4x() {
        runNu2x();
        runNu2x();
    }

    void runNu8x() {
        runNu4x();
        runNu4x();
    }

    void runNu16x() {
        runNu8x();
        runNu8x();
    }

    void runNu32x() {
        runNu16x();
        runNu16x();
    }
}
