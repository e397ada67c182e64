package com.taltavan.tomatoweather.confuse.relay24;

// Each method runs the previous one in its chain twice, doubling the number of step calls.
class RelayChain2 {

    /**
     * Each chain is built on its X2 method. Adding a third stepAlpha call here would change every
     * higher Alpha count, for example X512 from 512 calls to 768 (3 × 256).
     */
    void stepAlphaX2() {
        stepAlpha();
        stepAlpha();
    }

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

    void stepAlphaX256() {
        stepAlphaX128();
        stepAlphaX128();
    }

    /**
     * 512 calls to stepAlpha, run one after another with no early exit. If any call throws, the
     * rest are skipped and the exception propagates through every level.
     */
    void stepAlphaX512() {
        stepAlphaX256();
        stepAlphaX256();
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

    void stepBetaX32() {
        stepBetaX16();
        stepBetaX16();
    }

    /**
     * The Beta chain stops here at 64 calls to stepBeta. A higher count needs another doubling
     * level above this one.
     */
    void stepBetaX64() {
        stepBetaX32();
        stepBetaX32();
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

    /**
     * 16 calls to stepGamma, the highest Gamma count.
     */
    void stepGammaX16() {
        stepGammaX8();
        stepGammaX8();
    }

    /**
     * Delta only has a 2-call form. Zeta, Eta, Nu and Pi are the same.
     */
    void stepDeltaX2() {
        stepDelta();
        stepDelta();
    }

    void stepEpsilonX2() {
        stepEpsilon();
        stepEpsilon();
    }

    /**
     * 4 calls to stepEpsilon, the highest Epsilon count.
     */
    void stepEpsilonX4() {
        stepEpsilonX2();
        stepEpsilonX2();
    }

    void stepZetaX2() {
        stepZeta();
        stepZeta();
    }

    void stepEtaX2() {
        stepEta();
        stepEta();
    }

    void stepThetaX2() {
        stepTheta();
        stepTheta();
    }

    void stepThetaX4() {
        stepThetaX2();
        stepThetaX2();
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

    void stepIotaX16() {
        stepIotaX8();
        stepIotaX8();
    }

    void stepIotaX32() {
        stepIotaX16();
        stepIotaX16();
    }

    void stepIotaX64() {
        stepIotaX32();
        stepIotaX32();
    }

    void stepIotaX128() {
        stepIotaX64();
        stepIotaX64();
    }

    void stepIotaX256() {
        stepIotaX128();
        stepIotaX128();
    }

    /**
     * 512 calls to stepIota (2 × 256).
     */
    void stepIotaX512() {
        stepIotaX256();
        stepIotaX256();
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

    void stepLambdaX2() {
        stepLambda();
        stepLambda();
    }

    void stepLambdaX4() {
        stepLambdaX2();
        stepLambdaX2();
    }

    /**
     * 8 calls to stepLambda, the highest Lambda count.
     */
    void stepLambdaX8() {
        stepLambdaX4();
        stepLambdaX4();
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

    void stepNuX2() {
        stepNu();
        stepNu();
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

    void stepPiX2() {
        stepPi();
        stepPi();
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

    void stepRhoX128() {
        stepRhoX64();
        stepRhoX64();
    }

    void stepRhoX256() {
        stepRhoX128();
        stepRhoX128();
    }

    void stepRhoX512() {
        stepRhoX256();
        stepRhoX256();
    }

    /**
     * Top of the Rho chain: 1024 calls to stepRho through ten doubling levels. The stack only
     * grows by eleven frames (ten levels plus stepRho itself), while the work grows by 1024.
     */
    void stepRhoX1024() {
        stepRhoX512();
        stepRhoX512();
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

    void stepSigmaX64() {
        stepSigmaX32();
        stepSigmaX32();
    }

    void stepSigmaX128() {
        stepSigmaX64();
        stepSigmaX64();
    }

    void stepSigmaX256() {
        stepSigmaX128();
        stepSigmaX128();
    }

    /**
     * 512 calls to stepSigma (2 × 256).
     */
    void stepSigmaX512() {
        stepSigmaX256();
        stepSigmaX256();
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

    void stepTauX16() {
        stepTauX8();
        stepTauX8();
    }

    /**
     * 32 calls to stepTau, the highest Tau count.
     */
    void stepTauX32() {
        stepTauX16();
        stepTauX16();
    }

    void stepUpsilonX2() {
        stepUpsilon();
        stepUpsilon();
    }

    void stepUpsilonX4() {
        stepUpsilonX2();
        stepUpsilonX2();
    }

    /**
     * 8 calls to stepUpsilon, the highest Upsilon count.
     */
    void stepUpsilonX8() {
        stepUpsilonX4();
        stepUpsilonX4();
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

    void stepPhiX16() {
        stepPhiX8();
        stepPhiX8();
    }

    /**
     * 32 calls to stepPhi, the highest Phi count.
     */
    void stepPhiX32() {
        stepPhiX16();
        stepPhiX16();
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

    void stepChiX512() {
        stepChiX256();
        stepChiX256();
    }

    /**
     * Also 1024 calls, to stepChi, and built the same way as stepRhoX1024.
     */
    void stepChiX1024() {
        stepChiX512();
        stepChiX512();
    }

    void stepPsiX2() {
        stepPsi();
        stepPsi();
    }

    void stepPsiX4() {
        stepPsiX2();
        stepPsiX2();
    }

    /**
     * 8 calls to stepPsi, the highest Psi count.
     */
    void stepPsiX8() {
        stepPsiX4();
        stepPsiX4();
    }
}
