package com.taltavan.tomatoweather.confuse.relay25;

/**
 * Wrappers forming call chains: each one calls the step before it twice,
 * so the suffix tells how often the base step runs.
 */
class CallChain2 {

    /**
     * Every wrapper here keeps one rule. The two inner calls run strictly in order on the calling
     * thread. If the first one throws, the second never runs, so a failure partway leaves the base
     * step run fewer times than the suffix says.
     */
    void stepAlphaX2() {
        // No arguments or return values pass between the two runs. Any effect of one run on the
        // next can only come through state the base step keeps itself.
        stepAlpha();
        stepAlpha();
    }

    void stepAlphaX4() {
        stepAlphaX2();
        stepAlphaX2();
    }

    /**
     * Counts multiply down a chain. Here 2 × stepAlphaX4 = 2 × 2 × 2 = 8 runs of stepAlpha, so the
     * cost of a call doubles with each level added.
     */
    void stepAlphaX8() {
        stepAlphaX4();
        stepAlphaX4();
    }

    void stepAlphaX16() {
        stepAlphaX8();
        stepAlphaX8();
    }

    void stepAlphaX32() {
        stepAlphaX16();
        stepAlphaX16();
    }

    void stepAlphaX64() {
        stepAlphaX32();
        stepAlphaX32();
    }

    void stepAlphaX128() {
        stepAlphaX64();
        stepAlphaX64();
    }

    /**
     * The Upsilon chain stops at X4, so one call here gives at most four runs of stepUpsilon.
     */
    void stepUpsilonX2() {
        stepUpsilon();
        stepUpsilon();
    }

    void stepUpsilonX4() {
        stepUpsilonX2();
        stepUpsilonX2();
    }

    void stepRhoX2() {
        stepRho();
        stepRho();
    }

    void stepRhoX4() {
        stepRhoX2();
        stepRhoX2();
    }

    void stepRhoX8() {
        stepRhoX4();
        stepRhoX4();
    }

    void stepRhoX16() {
        stepRhoX8();
        stepRhoX8();
    }

    void stepRhoX32() {
        stepRhoX16();
        stepRhoX16();
    }

    void stepRhoX64() {
        stepRhoX32();
        stepRhoX32();
    }

    /**
     * This matches stepAlphaX128: 7 levels, giving 2^7 = 128 runs of stepRho.
     */
    void stepRhoX128() {
        stepRhoX64();
        stepRhoX64();
    }

    /**
     * Only the doubled form exists for stepOmicron. More runs need repeated calls from the caller.
     */
    void stepOmicronX2() {
        stepOmicron();
        stepOmicron();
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

    void stepSigmaX32() {
        stepSigmaX16();
        stepSigmaX16();
    }

    void stepTauX2() {
        stepTau();
        stepTau();
    }

    void stepTauX4() {
        stepTauX2();
        stepTauX2();
    }

    void stepTauX8() {
        stepTauX4();
        stepTauX4();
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

    void stepNuX32() {
        stepNuX16();
        stepNuX16();
    }

    void stepNuX64() {
        stepNuX32();
        stepNuX32();
    }

    void stepEpsilonX2() {
        stepEpsilon();
        stepEpsilon();
    }

    void stepEpsilonX4() {
        stepEpsilonX2();
        stepEpsilonX2();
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

    void stepGammaX32() {
        stepGammaX16();
        stepGammaX16();
    }

    void stepGammaX64() {
        stepGammaX32();
        stepGammaX32();
    }

    void stepGammaX128() {
        stepGammaX64();
        stepGammaX64();
    }

    /**
     * Like stepZetaX256, this makes 2 × stepGammaX128 = 2 × 128 = 256 runs of stepGamma.
     */
    void stepGammaX256() {
        stepGammaX128();
        stepGammaX128();
    }

    void stepChiX2() {
        stepChi();
        stepChi();
    }

    void stepChiX4() {
        stepChiX2();
        stepChiX2();
    }

    void stepChiX8() {
        stepChiX4();
        stepChiX4();
    }

    void stepChiX16() {
        stepChiX8();
        stepChiX8();
    }

    void stepChiX32() {
        stepChiX16();
        stepChiX16();
    }

    void stepChiX64() {
        stepChiX32();
        stepChiX32();
    }

    void stepChiX128() {
        stepChiX64();
        stepChiX64();
    }

    void stepChiX256() {
        stepChiX128();
        stepChiX128();
    }

    /**
     * This is the longest chain here, with 9 doubling levels. One call runs stepChi 2^9 = 512
     * times in sequence, with at most 10 stack frames from this class at once.
     */
    void stepChiX512() {
        stepChiX256();
        stepChiX256();
    }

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

    void stepXiX16() {
        stepXiX8();
        stepXiX8();
    }

    void stepXiX32() {
        stepXiX16();
        stepXiX16();
    }

    void stepMuX2() {
        stepMu();
        stepMu();
    }

    void stepMuX4() {
        stepMuX2();
        stepMuX2();
    }

    void stepMuX8() {
        stepMuX4();
        stepMuX4();
    }

    void stepMuX16() {
        stepMuX8();
        stepMuX8();
    }

    void stepMuX32() {
        stepMuX16();
        stepMuX16();
    }

    void stepPhiX2() {
        stepPhi();
        stepPhi();
    }

    void stepPhiX4() {
        stepPhiX2();
        stepPhiX2();
    }

    void stepPhiX8() {
        stepPhiX4();
        stepPhiX4();
    }

    void stepBetaX2() {
        stepBeta();
        stepBeta();
    }

    void stepBetaX4() {
        stepBetaX2();
        stepBetaX2();
    }

    void stepBetaX8() {
        stepBetaX4();
        stepBetaX4();
    }

    void stepBetaX16() {
        stepBetaX8();
        stepBetaX8();
    }

    void stepLambdaX2() {
        stepLambda();
        stepLambda();
    }

    /**
     * The Lambda chain, like Upsilon and Epsilon, tops out at four runs per call.
     */
    void stepLambdaX4() {
        stepLambdaX2();
        stepLambdaX2();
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

    void stepDeltaX16() {
        stepDeltaX8();
        stepDeltaX8();
    }

    void stepDeltaX32() {
        stepDeltaX16();
        stepDeltaX16();
    }

    void stepDeltaX64() {
        stepDeltaX32();
        stepDeltaX32();
    }

    /**
     * As with stepOmicron, only the X2 form of stepEta is defined here.
     */
    void stepEtaX2() {
        stepEta();
        stepEta();
    }
}
