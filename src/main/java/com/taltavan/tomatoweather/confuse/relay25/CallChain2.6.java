package com.taltavan.tomatoweather.confuse.relay25;

/**
 * Filler methods: each one calls another method twice in a row, so a method named
 * "...Xn" ends up running its base step n times.
 */
class CallChain2 {

    /**
     * This is the only chain built on a relay step, and it stops at two runs.
     */
    void relayStep1003X2() {
        // The calls run strictly in order. If the first one throws, the second and every remaining
        // call up the chain are skipped. A failing base step can therefore leave any number of
        // runs between zero and n done.
        relayStep1003();
        relayStep1003();
    }

    void stepAlphaX2() {
        stepAlpha();
        stepAlpha();
    }

    /**
     * Each level relies on the level below running exactly twice. Adding or dropping a call there
     * changes the count for every method above it. For example, if stepAlphaX2 called stepAlpha
     * three times, stepAlphaX16 would run it 24 times instead of 16.
     */
    void stepAlphaX4() {
        stepAlphaX2();
        stepAlphaX2();
    }

    void stepAlphaX8() {
        stepAlphaX4();
        stepAlphaX4();
    }

    void stepAlphaX16() {
        stepAlphaX8();
        stepAlphaX8();
    }

    void stepBetaX2() {
        stepBeta();
        stepBeta();
    }

    void stepGammaX2() {
        stepGamma();
        stepGamma();
    }

    void stepGammaX4() {
        stepGammaX2();
        stepGammaX2();
    }

    void stepGammaX8() {
        stepGammaX4();
        stepGammaX4();
    }

    void stepGammaX16() {
        stepGammaX8();
        stepGammaX8();
    }

    void stepDeltaX2() {
        stepDelta();
        stepDelta();
    }

    void stepDeltaX4() {
        stepDeltaX2();
        stepDeltaX2();
    }

    void stepDeltaX8() {
        stepDeltaX4();
        stepDeltaX4();
    }

    void stepEpsilonX2() {
        stepEpsilon();
        stepEpsilon();
    }

    void stepEpsilonX4() {
        stepEpsilonX2();
        stepEpsilonX2();
    }

    void stepEpsilonX8() {
        stepEpsilonX4();
        stepEpsilonX4();
    }

    void stepEpsilonX16() {
        stepEpsilonX8();
        stepEpsilonX8();
    }

    void stepZetaX2() {
        stepZeta();
        stepZeta();
    }

    void stepZetaX4() {
        stepZetaX2();
        stepZetaX2();
    }

    void stepZetaX8() {
        stepZetaX4();
        stepZetaX4();
    }

    void stepZetaX16() {
        stepZetaX8();
        stepZetaX8();
    }

    void stepZetaX32() {
        stepZetaX16();
        stepZetaX16();
    }

    void stepZetaX64() {
        stepZetaX32();
        stepZetaX32();
    }

    void stepZetaX128() {
        stepZetaX64();
        stepZetaX64();
    }

    void stepZetaX256() {
        stepZetaX128();
        stepZetaX128();
    }

    void stepZetaX512() {
        stepZetaX256();
        stepZetaX256();
    }

    /**
     * Runs stepZeta 1024 times through ten nested levels. The cost grows with the count, not the
     * depth.
     */
    void stepZetaX1024() {
        stepZetaX512();
        stepZetaX512();
    }

    void stepEtaX2() {
        stepEta();
        stepEta();
    }

    void stepEtaX4() {
        stepEtaX2();
        stepEtaX2();
    }

    void stepEtaX8() {
        stepEtaX4();
        stepEtaX4();
    }

    void stepThetaX2() {
        stepTheta();
        stepTheta();
    }

    void stepThetaX4() {
        stepThetaX2();
        stepThetaX2();
    }

    void stepThetaX8() {
        stepThetaX4();
        stepThetaX4();
    }

    void stepIotaX2() {
        stepIota();
        stepIota();
    }

    void stepIotaX4() {
        stepIotaX2();
        stepIotaX2();
    }

    void stepIotaX8() {
        stepIotaX4();
        stepIotaX4();
    }

    void stepKappaX2() {
        stepKappa();
        stepKappa();
    }

    void stepKappaX4() {
        stepKappaX2();
        stepKappaX2();
    }

    void stepKappaX8() {
        stepKappaX4();
        stepKappaX4();
    }

    void stepKappaX16() {
        stepKappaX8();
        stepKappaX8();
    }

    void stepKappaX32() {
        stepKappaX16();
        stepKappaX16();
    }

    void stepKappaX64() {
        stepKappaX32();
        stepKappaX32();
    }

    void stepKappaX128() {
        stepKappaX64();
        stepKappaX64();
    }

    void stepKappaX256() {
        stepKappaX128();
        stepKappaX128();
    }

    void stepKappaX512() {
        stepKappaX256();
        stepKappaX256();
    }

    /**
     * Runs stepKappa 1024 times, the same as the zeta chain at this level.
     */
    void stepKappaX1024() {
        stepKappaX512();
        stepKappaX512();
    }

    void stepLambdaX2() {
        stepLambda();
        stepLambda();
    }

    void stepLambdaX4() {
        stepLambdaX2();
        stepLambdaX2();
    }

    void stepLambdaX8() {
        stepLambdaX4();
        stepLambdaX4();
    }

    void stepLambdaX16() {
        stepLambdaX8();
        stepLambdaX8();
    }

    void stepLambdaX32() {
        stepLambdaX16();
        stepLambdaX16();
    }

    void stepLambdaX64() {
        stepLambdaX32();
        stepLambdaX32();
    }

    void stepLambdaX128() {
        stepLambdaX64();
        stepLambdaX64();
    }

    void stepLambdaX256() {
        stepLambdaX128();
        stepLambdaX128();
    }

    void stepLambdaX512() {
        stepLambdaX256();
        stepLambdaX256();
    }

    void stepLambdaX1024() {
        stepLambdaX512();
        stepLambdaX512();
    }

    void stepLambdaX2048() {
        stepLambdaX1024();
        stepLambdaX1024();
    }

    /**
     * stepLambdaX4096 is the deepest chain here. It sits twelve doublings above stepLambda, so one
     * call runs stepLambda 4096 times (2^12). The stack only grows about thirteen frames deep,
     * because each level returns before its twin starts.
     */
    void stepLambdaX4096() {
        stepLambdaX2048();
        stepLambdaX2048();
    }

    /**
     * stepMuX2, stepTauX2 and stepPhiX2 have no higher levels, so two runs is the most any method
     * here gives for those steps.
     */
    void stepMuX2() {
        stepMu();
        stepMu();
    }

    void stepNuX2() {
        stepNu();
        stepNu();
    }

    void stepNuX4() {
        stepNuX2();
        stepNuX2();
    }

    void stepNuX8() {
        stepNuX4();
        stepNuX4();
    }

    void stepNuX16() {
        stepNuX8();
        stepNuX8();
    }

    /**
     * Runs stepNu 32 times (2^5).
     */
    void stepNuX32() {
        stepNuX16();
        stepNuX16();
    }

    /**
     * The xi, eta, theta, iota and delta chains stop at eight runs. Beta has only its X2 level.
     */
    void stepXiX2() {
        stepXi();
        stepXi();
    }

    void stepXiX4() {
        stepXiX2();
        stepXiX2();
    }

    void stepXiX8() {
        stepXiX4();
        stepXiX4();
    }

    void stepOmicronX2() {
        stepOmicron();
        stepOmicron();
    }

    void stepOmicronX4() {
        stepOmicronX2();
        stepOmicronX2();
    }

    void stepOmicronX8() {
        stepOmicronX4();
        stepOmicronX4();
    }

    void stepOmicronX16() {
        stepOmicronX8();
        stepOmicronX8();
    }

    void stepOmicronX32() {
        stepOmicronX16();
        stepOmicronX16();
    }

    void stepOmicronX64() {
        stepOmicronX32();
        stepOmicronX32();
    }

    void stepOmicronX128() {
        stepOmicronX64();
        stepOmicronX64();
    }

    void stepOmicronX256() {
        stepOmicronX128();
        stepOmicronX128();
    }

    void stepOmicronX512() {
        stepOmicronX256();
        stepOmicronX256();
    }

    void stepOmicronX1024() {
        stepOmicronX512();
        stepOmicronX512();
    }

    void stepPiX2() {
        stepPi();
        stepPi();
    }

    void stepPiX4() {
        stepPiX2();
        stepPiX2();
    }

    void stepPiX8() {
        stepPiX4();
        stepPiX4();
    }

    void stepPiX16() {
        stepPiX8();
        stepPiX8();
    }

    void stepPiX32() {
        stepPiX16();
        stepPiX16();
    }

    void stepPiX64() {
        stepPiX32();
        stepPiX32();
    }

    void stepPiX128() {
        stepPiX64();
        stepPiX64();
    }

    void stepPiX256() {
        stepPiX128();
        stepPiX128();
    }

    /**
     * Runs stepPi 512 times (2^9).
     */
    void stepPiX512() {
        stepPiX256();
        stepPiX256();
    }

    /**
     * The rho, upsilon and chi chains stop at four runs.
     */
    void stepRhoX2() {
        stepRho();
        stepRho();
    }

    void stepRhoX4() {
        stepRhoX2();
        stepRhoX2();
    }

    void stepSigmaX2() {
        stepSigma();
        stepSigma();
    }

    void stepSigmaX4() {
        stepSigmaX2();
        stepSigmaX2();
    }

    void stepSigmaX8() {
        stepSigmaX4();
        stepSigmaX4();
    }

    void stepSigmaX16() {
        stepSigmaX8();
        stepSigmaX8();
    }

    void stepTauX2() {
        stepTau();
        stepTau();
    }

    void stepUpsilonX2() {
        stepUpsilon();
        stepUpsilon();
    }

    void stepUpsilonX4() {
        stepUpsilonX2();
        stepUpsilonX2();
    }

    void stepPhiX2() {
        stepPhi();
        stepPhi();
    }

    void stepChiX2() {
        stepChi();
        stepChi();
    }

    void stepChiX4() {
        stepChiX2();
        stepChiX2();
    }
}
