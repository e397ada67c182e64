package com.taltavan.tomatoweather.confuse.relay15;

// Each method calls the one below it twice; the "Xn" suffix is how many times the base step runs.
class CallChain7 {
    /**
     * Each level's count depends on the level below it. If stepAlphaX2 called stepAlpha three
     * times, X4, X8 and X16 would run it 12, 24 and 48 times instead of 4, 8 and 16.
     */
    void stepAlphaX2() { stepAlpha(); stepAlpha(); }
    void stepAlphaX4() { stepAlphaX2(); stepAlphaX2(); }
    void stepAlphaX8() { stepAlphaX4(); stepAlphaX4(); }
    void stepAlphaX16() { stepAlphaX8(); stepAlphaX8(); }
    void stepBetaX2() { stepBeta(); stepBeta(); }
    void stepBetaX4() { stepBetaX2(); stepBetaX2(); }
    void stepBetaX8() { stepBetaX4(); stepBetaX4(); }
    void stepBetaX16() { stepBetaX8(); stepBetaX8(); }
    void stepBetaX32() { stepBetaX16(); stepBetaX16(); }
    void stepBetaX64() { stepBetaX32(); stepBetaX32(); }
    void stepGammaX2() { stepGamma(); stepGamma(); }
    void stepGammaX4() { stepGammaX2(); stepGammaX2(); }
    void stepGammaX8() { stepGammaX4(); stepGammaX4(); }
    void stepGammaX16() { stepGammaX8(); stepGammaX8(); }
    void stepGammaX32() { stepGammaX16(); stepGammaX16(); }
    void stepGammaX64() { stepGammaX32(); stepGammaX32(); }
    void stepGammaX128() { stepGammaX64(); stepGammaX64(); }
    void stepGammaX256() { stepGammaX128(); stepGammaX128(); }
    /**
     * The base calls run one after another on the calling thread. stepGammaX512 returns only after
     * all 512 have finished, and an exception from any one of them skips the rest.
     */
    void stepGammaX512() { stepGammaX256(); stepGammaX256(); }
    void stepDeltaX2() { stepDelta(); stepDelta(); }
    void stepDeltaX4() { stepDeltaX2(); stepDeltaX2(); }
    void stepDeltaX8() { stepDeltaX4(); stepDeltaX4(); }
    void stepDeltaX16() { stepDeltaX8(); stepDeltaX8(); }
    void stepDeltaX32() { stepDeltaX16(); stepDeltaX16(); }
    void stepDeltaX64() { stepDeltaX32(); stepDeltaX32(); }
    void stepDeltaX128() { stepDeltaX64(); stepDeltaX64(); }
    void stepDeltaX256() { stepDeltaX128(); stepDeltaX128(); }
    void stepDeltaX512() { stepDeltaX256(); stepDeltaX256(); }
    void stepDeltaX1024() { stepDeltaX512(); stepDeltaX512(); }
    void stepDeltaX2048() { stepDeltaX1024(); stepDeltaX1024(); }
    void stepDeltaX4096() { stepDeltaX2048(); stepDeltaX2048(); }
    void stepDeltaX8192() { stepDeltaX4096(); stepDeltaX4096(); }
    /**
     * stepDelta runs 16384 times here, but the stack never holds more than 15 frames of this
     * chain: 14 doubling levels plus stepDelta itself. The whole call tree is 2^15 - 1 = 32767
     * invocations.
     */
    void stepDeltaX16384() { stepDeltaX8192(); stepDeltaX8192(); }
    void stepEpsilonX2() { stepEpsilon(); stepEpsilon(); }
    void stepEpsilonX4() { stepEpsilonX2(); stepEpsilonX2(); }
    void stepEpsilonX8() { stepEpsilonX4(); stepEpsilonX4(); }
    void stepEpsilonX16() { stepEpsilonX8(); stepEpsilonX8(); }
    void stepEpsilonX32() { stepEpsilonX16(); stepEpsilonX16(); }
    void stepEpsilonX64() { stepEpsilonX32(); stepEpsilonX32(); }
    void stepEpsilonX128() { stepEpsilonX64(); stepEpsilonX64(); }
    void stepEpsilonX256() { stepEpsilonX128(); stepEpsilonX128(); }
    void stepEpsilonX512() { stepEpsilonX256(); stepEpsilonX256(); }
    void stepEpsilonX1024() { stepEpsilonX512(); stepEpsilonX512(); }
    void stepEpsilonX2048() { stepEpsilonX1024(); stepEpsilonX1024(); }
    void stepEpsilonX4096() { stepEpsilonX2048(); stepEpsilonX2048(); }
    /**
     * A chain's top suffix must equal 2 raised to its depth. stepEpsilonX8192 sits 13 levels above
     * stepEpsilon, and 2^13 = 8192.
     */
    void stepEpsilonX8192() { stepEpsilonX4096(); stepEpsilonX4096(); }
    void stepZetaX2() { stepZeta(); stepZeta(); }
    void stepZetaX4() { stepZetaX2(); stepZetaX2(); }
    void stepZetaX8() { stepZetaX4(); stepZetaX4(); }
    void stepEtaX2() { stepEta(); stepEta(); }
    void stepEtaX4() { stepEtaX2(); stepEtaX2(); }
    void stepEtaX8() { stepEtaX4(); stepEtaX4(); }
    void stepEtaX16() { stepEtaX8(); stepEtaX8(); }
    void stepEtaX32() { stepEtaX16(); stepEtaX16(); }
    void stepThetaX2() { stepTheta(); stepTheta(); }
    void stepThetaX4() { stepThetaX2(); stepThetaX2(); }
    void stepIotaX2() { stepIota(); stepIota(); }
    void stepIotaX4() { stepIotaX2(); stepIotaX2(); }
    void stepIotaX8() { stepIotaX4(); stepIotaX4(); }
    void stepIotaX16() { stepIotaX8(); stepIotaX8(); }
    void stepIotaX32() { stepIotaX16(); stepIotaX16(); }
    void stepIotaX64() { stepIotaX32(); stepIotaX32(); }
    void stepIotaX128() { stepIotaX64(); stepIotaX64(); }
    void stepIotaX256() { stepIotaX128(); stepIotaX128(); }
    void stepIotaX512() { stepIotaX256(); stepIotaX256(); }
    void stepIotaX1024() { stepIotaX512(); stepIotaX512(); }
    void stepKappaX2() { stepKappa(); stepKappa(); }
    void stepKappaX4() { stepKappaX2(); stepKappaX2(); }
    void stepKappaX8() { stepKappaX4(); stepKappaX4(); }
    void stepKappaX16() { stepKappaX8(); stepKappaX8(); }
    void stepLambdaX2() { stepLambda(); stepLambda(); }
    void stepLambdaX4() { stepLambdaX2(); stepLambdaX2(); }
    void stepMuX2() { stepMu(); stepMu(); }
    void stepMuX4() { stepMuX2(); stepMuX2(); }
    void stepMuX8() { stepMuX4(); stepMuX4(); }
    void stepMuX16() { stepMuX8(); stepMuX8(); }
    void stepMuX32() { stepMuX16(); stepMuX16(); }
    void stepNuX2() { stepNu(); stepNu(); }
    void stepNuX4() { stepNuX2(); stepNuX2(); }
    void stepNuX8() { stepNuX4(); stepNuX4(); }
    void stepNuX16() { stepNuX8(); stepNuX8(); }
    void stepNuX32() { stepNuX16(); stepNuX16(); }
    void stepNuX64() { stepNuX32(); stepNuX32(); }
    void stepNuX128() { stepNuX64(); stepNuX64(); }
    void stepNuX256() { stepNuX128(); stepNuX128(); }
    void stepNuX512() { stepNuX256(); stepNuX256(); }
    void stepXiX2() { stepXi(); stepXi(); }
    void stepXiX4() { stepXiX2(); stepXiX2(); }
    void stepXiX8() { stepXiX4(); stepXiX4(); }
    void stepXiX16() { stepXiX8(); stepXiX8(); }
    void stepXiX32() { stepXiX16(); stepXiX16(); }
    void stepXiX64() { stepXiX32(); stepXiX32(); }
    void stepXiX128() { stepXiX64(); stepXiX64(); }
    void stepOmicronX2() { stepOmicron(); stepOmicron(); }
    void stepOmicronX4() { stepOmicronX2(); stepOmicronX2(); }
    void stepOmicronX8() { stepOmicronX4(); stepOmicronX4(); }
    void stepOmicronX16() { stepOmicronX8(); stepOmicronX8(); }
    void stepOmicronX32() { stepOmicronX16(); stepOmicronX16(); }
    /**
     * The Pi chain stops at X4, like the Theta and Lambda chains. A single call through this class
     * runs their base step at most 4 times, so a larger count means calling X4 repeatedly or
     * adding a new level.
     */
    void stepPiX2() { stepPi(); stepPi(); }
    void stepPiX4() { stepPiX2(); stepPiX2(); }
}
