package com.taltavan.tomatoweather.confuse.relay13;

// One part of a longer class. The base tasks called here (alphaTask, betaTask, ...) are
// declared in its other parts. Each method calls the one before it twice, so a method
// named fooTaskNx ends up running fooTask N times.
class RelayChain4 {

    /**
     * A chain of k levels tops out at 2^k runs of its base task. Alpha has five levels, so
     * alphaTask32x is the largest alpha count available here.
     */
    void alphaTask2x() {
        alphaTask();
        alphaTask();
    }

    void alphaTask4x() {
        alphaTask2x();
        alphaTask2x();
    }

    void alphaTask8x() {
        alphaTask4x();
        alphaTask4x();
    }

    void alphaTask16x() {
        alphaTask8x();
        alphaTask8x();
    }

    void alphaTask32x() {
        alphaTask16x();
        alphaTask16x();
    }

    void betaTask2x() {
        betaTask();
        betaTask();
    }

    void betaTask4x() {
        betaTask2x();
        betaTask2x();
    }

    void betaTask8x() {
        betaTask4x();
        betaTask4x();
    }

    void betaTask16x() {
        betaTask8x();
        betaTask8x();
    }

    void gammaTask2x() {
        gammaTask();
        gammaTask();
    }

    void gammaTask4x() {
        gammaTask2x();
        gammaTask2x();
    }

    void deltaTask2x() {
        deltaTask();
        deltaTask();
    }

    void deltaTask4x() {
        deltaTask2x();
        deltaTask2x();
    }

    void epsilonTask2x() {
        epsilonTask();
        epsilonTask();
    }

    void epsilonTask4x() {
        epsilonTask2x();
        epsilonTask2x();
    }

    void zetaTask2x() {
        zetaTask();
        zetaTask();
    }

    void zetaTask4x() {
        zetaTask2x();
        zetaTask2x();
    }

    void zetaTask8x() {
        zetaTask4x();
        zetaTask4x();
    }

    void zetaTask16x() {
        zetaTask8x();
        zetaTask8x();
    }

    void zetaTask32x() {
        zetaTask16x();
        zetaTask16x();
    }

    void zetaTask64x() {
        zetaTask32x();
        zetaTask32x();
    }

    /**
     * Seven doublings give 2^7 = 128 runs of zetaTask.
     */
    void zetaTask128x() {
        zetaTask64x();
        zetaTask64x();
    }

    void etaTask2x() {
        etaTask();
        etaTask();
    }

    void etaTask4x() {
        etaTask2x();
        etaTask2x();
    }

    void etaTask8x() {
        etaTask4x();
        etaTask4x();
    }

    void etaTask16x() {
        etaTask8x();
        etaTask8x();
    }

    void etaTask32x() {
        etaTask16x();
        etaTask16x();
    }

    void etaTask64x() {
        etaTask32x();
        etaTask32x();
    }

    void etaTask128x() {
        etaTask64x();
        etaTask64x();
    }

    /**
     * Eight doublings give 2^8 = 256 runs of etaTask, spread across eight nested wrapper frames.
     */
    void etaTask256x() {
        etaTask128x();
        etaTask128x();
    }

    /**
     * Every theta level above rests on this pair of calls. If a third call were added here,
     * thetaTask4194304x would run thetaTask 3^22 times instead of 2^22.
     */
    void thetaTask2x() {
        thetaTask();
        thetaTask();
    }

    void thetaTask4x() {
        thetaTask2x();
        thetaTask2x();
    }

    void thetaTask8x() {
        thetaTask4x();
        thetaTask4x();
    }

    void thetaTask16x() {
        thetaTask8x();
        thetaTask8x();
    }

    void thetaTask32x() {
        thetaTask16x();
        thetaTask16x();
    }

    void thetaTask64x() {
        thetaTask32x();
        thetaTask32x();
    }

    void thetaTask128x() {
        thetaTask64x();
        thetaTask64x();
    }

    void thetaTask256x() {
        thetaTask128x();
        thetaTask128x();
    }

    void thetaTask512x() {
        thetaTask256x();
        thetaTask256x();
    }

    void thetaTask1024x() {
        thetaTask512x();
        thetaTask512x();
    }

    void thetaTask2048x() {
        thetaTask1024x();
        thetaTask1024x();
    }

    void thetaTask4096x() {
        thetaTask2048x();
        thetaTask2048x();
    }

    void thetaTask8192x() {
        thetaTask4096x();
        thetaTask4096x();
    }

    void thetaTask16384x() {
        thetaTask8192x();
        thetaTask8192x();
    }

    void thetaTask32768x() {
        thetaTask16384x();
        thetaTask16384x();
    }

    void thetaTask65536x() {
        thetaTask32768x();
        thetaTask32768x();
    }

    void thetaTask131072x() {
        thetaTask65536x();
        thetaTask65536x();
    }

    void thetaTask262144x() {
        thetaTask131072x();
        thetaTask131072x();
    }

    void thetaTask524288x() {
        thetaTask262144x();
        thetaTask262144x();
    }

    void thetaTask1048576x() {
        thetaTask524288x();
        thetaTask524288x();
    }

    void thetaTask2097152x() {
        thetaTask1048576x();
        thetaTask1048576x();
    }

    /**
     * thetaTask4194304x runs thetaTask 2^22 = 4,194,304 times but is only 22 wrapper calls deep,
     * so the cost lies in the run count, not in stack depth. The count still fits in an int.
     */
    void thetaTask4194304x() {
        // All 2,097,152 runs of the first half finish before the second half starts. If thetaTask
        // throws partway, the exception leaves this method and the remaining runs never happen, so
        // a caller can see fewer than the named count.
        thetaTask2097152x();
        thetaTask2097152x();
    }

    void iotaTask2x() {
        iotaTask();
        iotaTask();
    }

    void iotaTask4x() {
        iotaTask2x();
        iotaTask2x();
    }

    void iotaTask8x() {
        iotaTask4x();
        iotaTask4x();
    }

    void iotaTask16x() {
        iotaTask8x();
        iotaTask8x();
    }

    void iotaTask32x() {
        iotaTask16x();
        iotaTask16x();
    }

    void iotaTask64x() {
        iotaTask32x();
        iotaTask32x();
    }

    void iotaTask128x() {
        iotaTask64x();
        iotaTask64x();
    }

    void kappaTask2x() {
        kappaTask();
        kappaTask();
    }

    void kappaTask4x() {
        kappaTask2x();
        kappaTask2x();
    }

    void kappaTask8x() {
        kappaTask4x();
        kappaTask4x();
    }

    void kappaTask16x() {
        kappaTask8x();
        kappaTask8x();
    }

    void kappaTask32x() {
        kappaTask16x();
        kappaTask16x();
    }

    void kappaTask64x() {
        kappaTask32x();
        kappaTask32x();
    }

    /**
     * lambda, omicron and pi have only a 2x level here. A count of six lambdaTask runs means three
     * lambdaTask2x calls.
     */
    void lambdaTask2x() {
        lambdaTask();
        lambdaTask();
    }

    /**
     * Counts only come in powers of two. For 24 runs of muTask, muTask16x and muTask8x are called
     * one after the other.
     */
    void muTask2x() {
        muTask();
        muTask();
    }

    void muTask4x() {
        muTask2x();
        muTask2x();
    }

    void muTask8x() {
        muTask4x();
        muTask4x();
    }

    void muTask16x() {
        muTask8x();
        muTask8x();
    }

    void muTask32x() {
        muTask16x();
        muTask16x();
    }

    void muTask64x() {
        muTask32x();
        muTask32x();
    }

    void muTask128x() {
        muTask64x();
        muTask64x();
    }

    void muTask256x() {
        muTask128x();
        muTask128x();
    }

    void nuTask2x() {
        nuTask();
        nuTask();
    }

    void nuTask4x() {
        nuTask2x();
        nuTask2x();
    }

    void nuTask8x() {
        nuTask4x();
        nuTask4x();
    }

    void nuTask16x() {
        nuTask8x();
        nuTask8x();
    }

    void nuTask32x() {
        nuTask16x();
        nuTask16x();
    }

    void nuTask64x() {
        nuTask32x();
        nuTask32x();
    }

    void nuTask128x() {
        nuTask64x();
        nuTask64x();
    }

    void xiTask2x() {
        xiTask();
        xiTask();
    }

    void xiTask4x() {
        xiTask2x();
        xiTask2x();
    }

    void xiTask8x() {
        xiTask4x();
        xiTask4x();
    }

    void xiTask16x() {
        xiTask8x();
        xiTask8x();
    }

    void xiTask32x() {
        xiTask16x();
        xiTask16x();
    }

    void xiTask64x() {
        xiTask32x();
        xiTask32x();
    }

    void xiTask128x() {
        xiTask64x();
        xiTask64x();
    }

    void omicronTask2x() {
        omicronTask();
        omicronTask();
    }

    void piTask2x() {
        piTask();
        piTask();
    }

    void rhoTask2x() {
        rhoTask();
        rhoTask();
    }

    void rhoTask4x() {
        rhoTask2x();
        rhoTask2x();
    }

    void rhoTask8x() {
        rhoTask4x();
        rhoTask4x();
    }

    void rhoTask16x() {
        rhoTask8x();
        rhoTask8x();
    }

    void rhoTask32x() {
        rhoTask16x();
        rhoTask16x();
    }

    void rhoTask64x() {
        rhoTask32x();
        rhoTask32x();
    }

    void rhoTask128x() {
        rhoTask64x();
        rhoTask64x();
    }

    void sigmaTask2x() {
        sigmaTask();
        sigmaTask();
    }

    void sigmaTask4x() {
        sigmaTask2x();
        sigmaTask2x();
    }

    void sigmaTask8x() {
        sigmaTask4x();
        sigmaTask4x();
    }
}
