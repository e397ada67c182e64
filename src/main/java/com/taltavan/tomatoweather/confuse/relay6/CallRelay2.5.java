package com.taltavan.tomatoweather.confuse.relay6;

// Each relay method calls the next lower level of its chain twice, so a name's
// "Xn" suffix is how many times that chain's base step ends up running.
class CallRelay2 {

    /**
     * Both calls run in order on the same thread. If the first relayAlpha throws, the second never
     * runs and the exception passes up through every higher Alpha level, so a failure leaves an
     * unknown number of runs already done.
     */
    void relayAlphaX2() {
        relayAlpha();
        relayAlpha();
    }

    void relayAlphaX4() {
        relayAlphaX2();
        relayAlphaX2();
    }

    void relayAlphaX8() {
        relayAlphaX4();
        relayAlphaX4();
    }

    /**
     * Runs relayAlpha 16 times; no Alpha level above this one is shown.
     */
    void relayAlphaX16() {
        relayAlphaX8();
        relayAlphaX8();
    }

    void relayBetaX2() {
        relayBeta();
        relayBeta();
    }

    void relayBetaX4() {
        relayBetaX2();
        relayBetaX2();
    }

    void relayBetaX8() {
        relayBetaX4();
        relayBetaX4();
    }

    void relayBetaX16() {
        relayBetaX8();
        relayBetaX8();
    }

    void relayGammaX2() {
        relayGamma();
        relayGamma();
    }

    void relayGammaX4() {
        relayGammaX2();
        relayGammaX2();
    }

    void relayDeltaX2() {
        relayDelta();
        relayDelta();
    }

    void relayDeltaX4() {
        relayDeltaX2();
        relayDeltaX2();
    }

    void relayDeltaX8() {
        relayDeltaX4();
        relayDeltaX4();
    }

    void relayEpsilonX2() {
        relayEpsilon();
        relayEpsilon();
    }

    void relayEpsilonX4() {
        relayEpsilonX2();
        relayEpsilonX2();
    }

    void relayEpsilonX8() {
        relayEpsilonX4();
        relayEpsilonX4();
    }

    void relayEpsilonX16() {
        relayEpsilonX8();
        relayEpsilonX8();
    }

    void relayEpsilonX32() {
        relayEpsilonX16();
        relayEpsilonX16();
    }

    void relayEpsilonX64() {
        relayEpsilonX32();
        relayEpsilonX32();
    }

    /**
     * Each level runs the base step twice as often as the level below: relayEpsilonX128 = 2 x
     * relayEpsilonX64 = 2 x 64 runs.
     */
    void relayEpsilonX128() {
        relayEpsilonX64();
        relayEpsilonX64();
    }

    void relayEpsilonX256() {
        relayEpsilonX128();
        relayEpsilonX128();
    }

    void relayEpsilonX512() {
        relayEpsilonX256();
        relayEpsilonX256();
    }

    void relayEpsilonX1024() {
        relayEpsilonX512();
        relayEpsilonX512();
    }

    void relayEpsilonX2048() {
        relayEpsilonX1024();
        relayEpsilonX1024();
    }

    void relayEpsilonX4096() {
        relayEpsilonX2048();
        relayEpsilonX2048();
    }

    /**
     * One call runs relayEpsilon 8192 times (2^13). Halving or doubling any lower Epsilon level
     * scales this level and every level above it by the same factor.
     */
    void relayEpsilonX8192() {
        relayEpsilonX4096();
        relayEpsilonX4096();
    }

    void relayZetaX2() {
        relayZeta();
        relayZeta();
    }

    /**
     * Runs relayZeta 4 times; the Gamma, Kappa and Mu chains also stop at 4.
     */
    void relayZetaX4() {
        relayZetaX2();
        relayZetaX2();
    }

    void relayEtaX2() {
        relayEta();
        relayEta();
    }

    void relayEtaX4() {
        relayEtaX2();
        relayEtaX2();
    }

    void relayEtaX8() {
        relayEtaX4();
        relayEtaX4();
    }

    void relayEtaX16() {
        relayEtaX8();
        relayEtaX8();
    }

    void relayEtaX32() {
        relayEtaX16();
        relayEtaX16();
    }

    void relayEtaX64() {
        relayEtaX32();
        relayEtaX32();
    }

    void relayThetaX2() {
        relayTheta();
        relayTheta();
    }

    void relayThetaX4() {
        relayThetaX2();
        relayThetaX2();
    }

    void relayThetaX8() {
        relayThetaX4();
        relayThetaX4();
    }

    void relayThetaX16() {
        relayThetaX8();
        relayThetaX8();
    }

    void relayThetaX32() {
        relayThetaX16();
        relayThetaX16();
    }

    /**
     * Runs relayTheta 64 times; the Eta and Pi chains also top out at 64.
     */
    void relayThetaX64() {
        relayThetaX32();
        relayThetaX32();
    }

    void relayIotaX2() {
        relayIota();
        relayIota();
    }

    void relayIotaX4() {
        relayIotaX2();
        relayIotaX2();
    }

    void relayIotaX8() {
        relayIotaX4();
        relayIotaX4();
    }

    void relayIotaX16() {
        relayIotaX8();
        relayIotaX8();
    }

    void relayIotaX32() {
        relayIotaX16();
        relayIotaX16();
    }

    void relayIotaX64() {
        relayIotaX32();
        relayIotaX32();
    }

    /**
     * Runs relayIota 128 times (2^7).
     */
    void relayIotaX128() {
        relayIotaX64();
        relayIotaX64();
    }

    void relayKappaX2() {
        relayKappa();
        relayKappa();
    }

    void relayKappaX4() {
        relayKappaX2();
        relayKappaX2();
    }

    /**
     * The Lambda chain has only this level, so the most relayLambda runs from one call is 2.
     */
    void relayLambdaX2() {
        relayLambda();
        relayLambda();
    }

    void relayMuX2() {
        relayMu();
        relayMu();
    }

    void relayMuX4() {
        relayMuX2();
        relayMuX2();
    }

    void relayNuX2() {
        relayNu();
        relayNu();
    }

    void relayNuX4() {
        relayNuX2();
        relayNuX2();
    }

    void relayNuX8() {
        relayNuX4();
        relayNuX4();
    }

    void relayNuX16() {
        relayNuX8();
        relayNuX8();
    }

    void relayNuX32() {
        relayNuX16();
        relayNuX16();
    }

    void relayNuX64() {
        relayNuX32();
        relayNuX32();
    }

    void relayNuX128() {
        relayNuX64();
        relayNuX64();
    }

    void relayNuX256() {
        relayNuX128();
        relayNuX128();
    }

    void relayNuX512() {
        relayNuX256();
        relayNuX256();
    }

    void relayNuX1024() {
        relayNuX512();
        relayNuX512();
    }

    void relayNuX2048() {
        relayNuX1024();
        relayNuX1024();
    }

    void relayNuX4096() {
        relayNuX2048();
        relayNuX2048();
    }

    void relayNuX8192() {
        relayNuX4096();
        relayNuX4096();
    }

    void relayNuX16384() {
        relayNuX8192();
        relayNuX8192();
    }

    void relayNuX32768() {
        relayNuX16384();
        relayNuX16384();
    }

    void relayNuX65536() {
        relayNuX32768();
        relayNuX32768();
    }

    void relayNuX131072() {
        relayNuX65536();
        relayNuX65536();
    }

    /**
     * Reaches relayNu through eighteen doubling levels, so one call runs it 2^18 = 262144 times,
     * all on the calling thread. The nesting adds only eighteen stack frames, but run time grows
     * with the count.
     */
    void relayNuX262144() {
        relayNuX131072();
        relayNuX131072();
    }

    void relayXiX2() {
        relayXi();
        relayXi();
    }

    void relayXiX4() {
        relayXiX2();
        relayXiX2();
    }

    void relayXiX8() {
        relayXiX4();
        relayXiX4();
    }

    void relayXiX16() {
        relayXiX8();
        relayXiX8();
    }

    /**
     * Runs relayXi 32 times (2^5).
     */
    void relayXiX32() {
        relayXiX16();
        relayXiX16();
    }

    void relayOmicronX2() {
        relayOmicron();
        relayOmicron();
    }

    void relayOmicronX4() {
        relayOmicronX2();
        relayOmicronX2();
    }

    void relayOmicronX8() {
        relayOmicronX4();
        relayOmicronX4();
    }

    void relayOmicronX16() {
        relayOmicronX8();
        relayOmicronX8();
    }

    void relayOmicronX32() {
        relayOmicronX16();
        relayOmicronX16();
    }

    void relayOmicronX64() {
        relayOmicronX32();
        relayOmicronX32();
    }

    void relayOmicronX128() {
        relayOmicronX64();
        relayOmicronX64();
    }

    void relayOmicronX256() {
        relayOmicronX128();
        relayOmicronX128();
    }

    /**
     * Runs relayOmicron 512 times (2^9), and the first 256 runs finish before the second half
     * starts.
     */
    void relayOmicronX512() {
        relayOmicronX256();
        relayOmicronX256();
    }

    void relayPiX2() {
        relayPi();
        relayPi();
    }

    void relayPiX4() {
        relayPiX2();
        relayPiX2();
    }

    void relayPiX8() {
        relayPiX4();
        relayPiX4();
    }

    void relayPiX16() {
        relayPiX8();
        relayPiX8();
    }

    void relayPiX32() {
        relayPiX16();
        relayPiX16();
    }

    void relayPiX64() {
        relayPiX32();
        relayPiX32();
    }

    void relayRhoX2() {
        relayRho();
        relayRho();
    }

    void relayRhoX4() {
        relayRhoX2();
        relayRhoX2();
    }

    /**
     * Runs relayRho 8 times; the Sigma and Delta chains also stop at 8.
     */
    void relayRhoX8() {
        relayRhoX4();
        relayRhoX4();
    }

    void relaySigmaX2() {
        relaySigma();
        relaySigma();
    }

    void relaySigmaX4() {
        relaySigmaX2();
        relaySigmaX2();
    }

    void relaySigmaX8() {
        relaySigmaX4();
        relaySigmaX4();
    }

    void relayTauX2() {
        relayTau();
        relayTau();
    }

    void relayTauX4() {
        relayTauX2();
        relayTauX2();
    }

    void relayTauX8() {
        relayTauX4();
        relayTauX4();
    }

    /**
     * Runs relayTau 16 times.
     */
    void relayTauX16() {
        relayTauX8();
        relayTauX8();
    }
}
