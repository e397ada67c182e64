/*
 * Builds chains of parameterless void methods in which each link calls one other method twice in a
 * row, so calling the top of a chain runs its bottom method 2 to the power of the chain length
 * times. Every chain ends in a method with an empty body, such as the chainBase, step,
 * relayStep1xx, relayStep10xx, coreStep, tick, pulse, beat and wave leaves. A call therefore does
 * nothing beyond its nested calls. There are no fields or return values, so the methods share no
 * state and the order of the two calls in a link changes nothing. Some chains feed others:
 * relayStep01 to relayStep99 start from chainStep links, and relayStep1003 starts from
 * relayStep99.
 */
package com.taltavan.tomatoweather.confuse.relay25;

// Chains of methods in which each one calls the one before it twice.
class CallChain2 {
    /**
     * First link of the chainBase01 chain, with two calls to the empty chainBase01. Each later
     * link up to relayTwice013 doubles the count, so relayTwice00k runs chainBase01 2^k times;
     * relayTwice003, for example, makes 2 x 2 x 2 = 8 leaf calls.
     */
    void relayTwice001() {
        chainBase01();
        chainBase01();
    }
    void relayTwice002() {
        relayTwice001();
        relayTwice001();
    }
    void relayTwice003() {
        relayTwice002();
        relayTwice002();
    }
    void relayTwice004() {
        relayTwice003();
        relayTwice003();
    }
    void relayTwice005() {
        relayTwice004();
        relayTwice004();
    }
    void relayTwice006() {
        relayTwice005();
        relayTwice005();
    }
    void relayTwice007() {
        relayTwice006();
        relayTwice006();
    }
    void relayTwice008() {
        relayTwice007();
        relayTwice007();
    }
    void relayTwice009() {
        relayTwice008();
        relayTwice008();
    }
    void relayTwice010() {
        relayTwice009();
        relayTwice009();
    }
    void relayTwice011() {
        relayTwice010();
        relayTwice010();
    }
    void relayTwice012() {
        relayTwice011();
        relayTwice011();
    }
    /**
     * Top of the chainBase01 chain, thirteen links deep: it runs chainBase01 2^13 = 8192 times and
     * makes 2 + 4 + ... + 8192 = 16382 calls in total below itself. Adding or removing one link
     * anywhere beneath doubles or halves those figures.
     */
    void relayTwice013() {
        relayTwice012();
        relayTwice012();
    }
    /**
     * Starts a new one-link chain on chainBase02 rather than calling relayTwice013, so the count
     * does not carry upward with the numbering: relayTwice014 makes only two leaf calls, while
     * relayTwice013 makes 8192.
     */
    void relayTwice014() {
        chainBase02();
        chainBase02();
    }
    /**
     * Base of a three-link chain on chainBase03; relayTwice017 on top of it runs chainBase03 2 x 2
     * x 2 = 8 times.
     */
    void relayTwice015() {
        chainBase03();
        chainBase03();
    }
    void relayTwice016() {
        relayTwice015();
        relayTwice015();
    }
    void relayTwice017() {
        relayTwice016();
        relayTwice016();
    }
    /**
     * A single link over chainBase04; no relayTwice method calls relayTwice018, so its count stays
     * at two.
     */
    void relayTwice018() {
        chainBase04();
        chainBase04();
    }
    /**
     * Three-link chain on chainBase05; relayTwice021 makes 8 chainBase05 calls.
     */
    void relayTwice019() {
        chainBase05();
        chainBase05();
    }
    void relayTwice020() {
        relayTwice019();
        relayTwice019();
    }
    void relayTwice021() {
        relayTwice020();
        relayTwice020();
    }
    /**
     * Eight-link chain on chainBase06, running up to relayTwice029, which calls chainBase06 2^8 =
     * 256 times.
     */
    void relayTwice022() {
        chainBase06();
        chainBase06();
    }
    void relayTwice023() {
        relayTwice022();
        relayTwice022();
    }
    void relayTwice024() {
        relayTwice023();
        relayTwice023();
    }
    void relayTwice025() {
        relayTwice024();
        relayTwice024();
    }
    void relayTwice026() {
        relayTwice025();
        relayTwice025();
    }
    void relayTwice027() {
        relayTwice026();
        relayTwice026();
    }
    void relayTwice028() {
        relayTwice027();
        relayTwice027();
    }
    void relayTwice029() {
        relayTwice028();
        relayTwice028();
    }
    /**
     * Four links on chainBase07, ending at relayTwice033 with 16 leaf calls.
     */
    void relayTwice030() {
        chainBase07();
        chainBase07();
    }
    void relayTwice031() {
        relayTwice030();
        relayTwice030();
    }
    void relayTwice032() {
        relayTwice031();
        relayTwice031();
    }
    void relayTwice033() {
        relayTwice032();
        relayTwice032();
    }
    /**
     * Six links on chainBase08; relayTwice039 reaches 2^6 = 64 chainBase08 calls.
     */
    void relayTwice034() {
        chainBase08();
        chainBase08();
    }
    void relayTwice035() {
        relayTwice034();
        relayTwice034();
    }
    void relayTwice036() {
        relayTwice035();
        relayTwice035();
    }
    void relayTwice037() {
        relayTwice036();
        relayTwice036();
    }
    void relayTwice038() {
        relayTwice037();
        relayTwice037();
    }
    void relayTwice039() {
        relayTwice038();
        relayTwice038();
    }
    /**
     * Six links on chainBase09, topped by relayTwice045 at 64 calls.
     */
    void relayTwice040() {
        chainBase09();
        chainBase09();
    }
    void relayTwice041() {
        relayTwice040();
        relayTwice040();
    }
    void relayTwice042() {
        relayTwice041();
        relayTwice041();
    }
    void relayTwice043() {
        relayTwice042();
        relayTwice042();
    }
    void relayTwice044() {
        relayTwice043();
        relayTwice043();
    }
    void relayTwice045() {
        relayTwice044();
        relayTwice044();
    }
    /**
     * Two links on chainBase10, so relayTwice047 makes 4 calls.
     */
    void relayTwice046() {
        chainBase10();
        chainBase10();
    }
    void relayTwice047() {
        relayTwice046();
        relayTwice046();
    }
    /**
     * Nine-link chain on chainBase11 up to relayTwice056, which runs chainBase11 2^9 = 512 times.
     */
    void relayTwice048() {
        chainBase11();
        chainBase11();
    }
    void relayTwice049() {
        relayTwice048();
        relayTwice048();
    }
    void relayTwice050() {
        relayTwice049();
        relayTwice049();
    }
    void relayTwice051() {
        relayTwice050();
        relayTwice050();
    }
    void relayTwice052() {
        relayTwice051();
        relayTwice051();
    }
    void relayTwice053() {
        relayTwice052();
        relayTwice052();
    }
    void relayTwice054() {
        relayTwice053();
        relayTwice053();
    }
    void relayTwice055() {
        relayTwice054();
        relayTwice054();
    }
    void relayTwice056() {
        relayTwice055();
        relayTwice055();
    }
    /**
     * Seven links on chainBase12; relayTwice063 makes 2^7 = 128 calls.
     */
    void relayTwice057() {
        chainBase12();
        chainBase12();
    }
    void relayTwice058() {
        relayTwice057();
        relayTwice057();
    }
    void relayTwice059() {
        relayTwice058();
        relayTwice058();
    }
    void relayTwice060() {
        relayTwice059();
        relayTwice059();
    }
    void relayTwice061() {
        relayTwice060();
        relayTwice060();
    }
    void relayTwice062() {
        relayTwice061();
        relayTwice061();
    }
    void relayTwice063() {
        relayTwice062();
        relayTwice062();
    }
    /**
     * Three links on chainBase13, up to relayTwice066 with 8 calls.
     */
    void relayTwice064() {
        chainBase13();
        chainBase13();
    }
    void relayTwice065() {
        relayTwice064();
        relayTwice064();
    }
    void relayTwice066() {
        relayTwice065();
        relayTwice065();
    }
    /**
     * relayTwice067 and relayTwice068 are single links on chainBase14 and chainBase15. Each makes
     * two leaf calls, and no other relayTwice method calls either one.
     */
    void relayTwice067() {
        chainBase14();
        chainBase14();
    }
    void relayTwice068() {
        chainBase15();
        chainBase15();
    }
    /**
     * The longest relayTwice chain starts here: fifteen links up to relayTwice083 over
     * chainBase16. relayTwice083 runs chainBase16 2^15 = 32768 times and makes 2^16 - 2 = 65534
     * calls in all, the costliest entry point of this group.
     */
    void relayTwice069() {
        chainBase16();
        chainBase16();
    }
    void relayTwice070() {
        relayTwice069();
        relayTwice069();
    }
    void relayTwice071() {
        relayTwice070();
        relayTwice070();
    }
    void relayTwice072() {
        relayTwice071();
        relayTwice071();
    }
    void relayTwice073() {
        relayTwice072();
        relayTwice072();
    }
    void relayTwice074() {
        relayTwice073();
        relayTwice073();
    }
    void relayTwice075() {
        relayTwice074();
        relayTwice074();
    }
    void relayTwice076() {
        relayTwice075();
        relayTwice075();
    }
    void relayTwice077() {
        relayTwice076();
        relayTwice076();
    }
    void relayTwice078() {
        relayTwice077();
        relayTwice077();
    }
    void relayTwice079() {
        relayTwice078();
        relayTwice078();
    }
    /**
     * At this depth the count is already 2^12 = 4096 chainBase16 calls, and each of the three
     * links above it doubles that again, to 32768 at relayTwice083.
     */
    void relayTwice080() {
        relayTwice079();
        relayTwice079();
    }
    void relayTwice081() {
        relayTwice080();
        relayTwice080();
    }
    void relayTwice082() {
        relayTwice081();
        relayTwice081();
    }
    void relayTwice083() {
        relayTwice082();
        relayTwice082();
    }
    /**
     * A single link on chainBase17 with two calls; no later relayTwice method builds on it.
     */
    void relayTwice084() {
        chainBase17();
        chainBase17();
    }
    /**
     * Three links on chainBase18; relayTwice087 calls it 8 times.
     */
    void relayTwice085() {
        chainBase18();
        chainBase18();
    }
    void relayTwice086() {
        relayTwice085();
        relayTwice085();
    }
    void relayTwice087() {
        relayTwice086();
        relayTwice086();
    }
    /**
     * Two links on chainBase19, so relayTwice089 makes 4 calls.
     */
    void relayTwice088() {
        chainBase19();
        chainBase19();
    }
    void relayTwice089() {
        relayTwice088();
        relayTwice088();
    }
    /**
     * Four links on chainBase20; relayTwice093 makes 16 calls.
     */
    void relayTwice090() {
        chainBase20();
        chainBase20();
    }
    void relayTwice091() {
        relayTwice090();
        relayTwice090();
    }
    void relayTwice092() {
        relayTwice091();
        relayTwice091();
    }
    void relayTwice093() {
        relayTwice092();
        relayTwice092();
    }
    /**
     * Last chain of this group: seven links on chainBase21, from relayTwice094 to relayTwice100.
     * The two calls to relayTwice099 in relayTwice100 expand to 2^7 = 128 chainBase21 calls.
     */
    void relayTwice094() {
        chainBase21();
        chainBase21();
    }
    void relayTwice095() {
        relayTwice094();
        relayTwice094();
    }
    void relayTwice096() {
        relayTwice095();
        relayTwice095();
    }
    void relayTwice097() {
        relayTwice096();
        relayTwice096();
    }
    void relayTwice098() {
        relayTwice097();
        relayTwice097();
    }
    void relayTwice099() {
        relayTwice098();
        relayTwice098();
    }
    void relayTwice100() {
        relayTwice099();
        relayTwice099();
    }

/**
 * Wrappers forming call chains: each one calls the step before it twice,
 * so the suffix tells how often the base step runs.
 */

    void stepAlphaX2() {
        // The suffix is reached by doubling: X2 calls stepAlpha twice, X4 calls X2 twice for 2 x 2
        // = 4, and so on. A link with suffix N must therefore call the link with suffix N/2. If a
        // link's callee changes and its name does not, the name and the real count no longer
        // match.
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

    /**
     * Seven doublings above stepAlpha give 2^7 = 128 leaf calls, and 254 calls in total including
     * the intermediate links.
     */
    void stepAlphaX128() {
        stepAlphaX64();
        stepAlphaX64();
    }

    /**
     * Upsilon stops at X4 while other letters go much higher. Each chain is independent of the
     * others, so their lengths do not need to match.
     */
    void stepUpsilonX2() {
        stepUpsilon();
        stepUpsilon();
    }

    void stepUpsilonX4() {
        stepUpsilonX2();
        stepUpsilonX2();
    }

    /**
     * Rho matches the Alpha chain link for link and also tops out at 128 stepRho calls.
     */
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

    /**
     * Only the X2 link of Omicron is here; X4 through X1024 come further down and build on it.
     * stepOmicronX1024 therefore passes through this method 1024 / 2 = 512 times.
     */
    void stepOmicronX2() {
        stepOmicron();
        stepOmicron();
    }

    /**
     * Zeta grows to X256 here and continues to X1024 further down; stepZetaX1024 makes 1024
     * stepZeta calls through ten doublings.
     */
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

    /**
     * Eight doublings make 256 stepZeta calls; stepZetaX512 further down calls this link twice.
     */
    void stepZetaX256() {
        stepZetaX128();
        stepZetaX128();
    }

    /**
     * Theta, Tau and Iota each stop at X8, three doublings over their base step, so their top
     * links make 8 leaf calls.
     */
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

    /**
     * Sigma reaches X32: five doublings and 32 stepSigma calls.
     */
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

    /**
     * Kappa runs to X64 here; X128 through X1024 extend it further down, each calling the one
     * before it twice.
     */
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

    /**
     * Pi reaches X32 here and X512 further down, where stepPiX512 makes 512 stepPi calls.
     */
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

    /**
     * Nu reaches X64, six doublings over stepNu.
     */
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

    /**
     * Epsilon stops at X4 here; X8 and X16, declared later, call this X4 link.
     */
    void stepEpsilonX2() {
        stepEpsilon();
        stepEpsilon();
    }

    void stepEpsilonX4() {
        stepEpsilonX2();
        stepEpsilonX2();
    }

    /**
     * Gamma reaches X256: eight doublings and 256 stepGamma calls.
     */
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

    void stepGammaX256() {
        stepGammaX128();
        stepGammaX128();
    }

    /**
     * Chi goes highest of the chains in this run, up to X512.
     */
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
     * Nine doublings: 512 stepChi calls and 2^10 - 2 = 1022 calls in total below this method.
     */
    void stepChiX512() {
        stepChiX256();
        stepChiX256();
    }

    /**
     * Xi, and Mu after it, both stop at X32.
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

    /**
     * Phi stops at X8; Beta, after it, reaches X16.
     */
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

    /**
     * Lambda has only X2 and X4 here, but it becomes the longest step chain: X8 through X4096
     * further down all build on stepLambdaX4.
     */
    void stepLambdaX2() {
        stepLambda();
        stepLambda();
    }

    void stepLambdaX4() {
        stepLambdaX2();
        stepLambdaX2();
    }

    /**
     * Delta reaches X64, six doublings.
     */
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
     * Eta's X2 is the base for the X4 and X8 links declared further down.
     */
    void stepEtaX2() {
        stepEta();
        stepEta();
    }

// Each method calls one other relay method twice in a row.

    void relayStep001() {
        // A single link to the empty relayStep101. No other relayStep method calls relayStep001,
        // so its count stays at two.
        relayStep101();
        relayStep101();
    }

    /**
     * Base of a two-link chain: relayStep002 calls relayStep115 twice, and relayStep003 doubles
     * that to 4.
     */
    void relayStep002() {
        relayStep115();
        relayStep115();
    }

    void relayStep003() {
        relayStep002();
        relayStep002();
    }

    /**
     * Four-link chain over relayStep117; relayStep007 makes 2^4 = 16 calls.
     */
    void relayStep004() {
        relayStep117();
        relayStep117();
    }

    void relayStep005() {
        relayStep004();
        relayStep004();
    }

    void relayStep006() {
        relayStep005();
        relayStep005();
    }

    void relayStep007() {
        relayStep006();
        relayStep006();
    }

    /**
     * Nine-link chain over relayStep106, up to relayStep016, which makes 2^9 = 512 leaf calls.
     */
    void relayStep008() {
        relayStep106();
        relayStep106();
    }

    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    void relayStep010() {
        relayStep009();
        relayStep009();
    }

    void relayStep011() {
        relayStep010();
        relayStep010();
    }

    void relayStep012() {
        relayStep011();
        relayStep011();
    }

    void relayStep013() {
        relayStep012();
        relayStep012();
    }

    void relayStep014() {
        relayStep013();
        relayStep013();
    }

    void relayStep015() {
        relayStep014();
        relayStep014();
    }

    void relayStep016() {
        relayStep015();
        relayStep015();
    }

    /**
     * relayStep017 and relayStep018 are single links onto relayStep104 and relayStep113, two calls
     * each.
     */
    void relayStep017() {
        relayStep104();
        relayStep104();
    }

    void relayStep018() {
        relayStep113();
        relayStep113();
    }

    /**
     * Start of the longest chain in this run: eighteen links from relayStep019 to relayStep036
     * over relayStep110. relayStep036 runs relayStep110 2^18 = 262144 times and makes 2^19 - 2 =
     * 524286 calls overall.
     */
    void relayStep019() {
        relayStep110();
        relayStep110();
    }

    void relayStep020() {
        relayStep019();
        relayStep019();
    }

    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    void relayStep022() {
        relayStep021();
        relayStep021();
    }

    void relayStep023() {
        relayStep022();
        relayStep022();
    }

    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    void relayStep026() {
        relayStep025();
        relayStep025();
    }

    /**
     * Halfway up: relayStep027 already runs relayStep110 2^9 = 512 times.
     */
    void relayStep027() {
        relayStep026();
        relayStep026();
    }

    void relayStep028() {
        relayStep027();
        relayStep027();
    }

    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    void relayStep030() {
        relayStep029();
        relayStep029();
    }

    void relayStep031() {
        relayStep030();
        relayStep030();
    }

    void relayStep032() {
        relayStep031();
        relayStep031();
    }

    void relayStep033() {
        relayStep032();
        relayStep032();
    }

    void relayStep034() {
        relayStep033();
        relayStep033();
    }

    void relayStep035() {
        relayStep034();
        relayStep034();
    }

    void relayStep036() {
        relayStep035();
        relayStep035();
    }

    /**
     * Nine links over relayStep103; relayStep045 makes 512 calls.
     */
    void relayStep037() {
        relayStep103();
        relayStep103();
    }

    void relayStep038() {
        relayStep037();
        relayStep037();
    }

    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    void relayStep040() {
        relayStep039();
        relayStep039();
    }

    void relayStep041() {
        relayStep040();
        relayStep040();
    }

    void relayStep042() {
        relayStep041();
        relayStep041();
    }

    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    void relayStep044() {
        relayStep043();
        relayStep043();
    }

    void relayStep045() {
        relayStep044();
        relayStep044();
    }

    /**
     * Seven links over relayStep102; relayStep052 makes 128 calls.
     */
    void relayStep046() {
        relayStep102();
        relayStep102();
    }

    void relayStep047() {
        relayStep046();
        relayStep046();
    }

    void relayStep048() {
        relayStep047();
        relayStep047();
    }

    void relayStep049() {
        relayStep048();
        relayStep048();
    }

    void relayStep050() {
        relayStep049();
        relayStep049();
    }

    void relayStep051() {
        relayStep050();
        relayStep050();
    }

    void relayStep052() {
        relayStep051();
        relayStep051();
    }

    /**
     * Eight links over relayStep112; relayStep060 makes 256 calls.
     */
    void relayStep053() {
        relayStep112();
        relayStep112();
    }

    void relayStep054() {
        relayStep053();
        relayStep053();
    }

    void relayStep055() {
        relayStep054();
        relayStep054();
    }

    void relayStep056() {
        relayStep055();
        relayStep055();
    }

    void relayStep057() {
        relayStep056();
        relayStep056();
    }

    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    void relayStep059() {
        relayStep058();
        relayStep058();
    }

    void relayStep060() {
        relayStep059();
        relayStep059();
    }

    /**
     * Ten links over relayStep107; relayStep070 makes 2^10 = 1024 calls.
     */
    void relayStep061() {
        relayStep107();
        relayStep107();
    }

    void relayStep062() {
        relayStep061();
        relayStep061();
    }

    void relayStep063() {
        relayStep062();
        relayStep062();
    }

    void relayStep064() {
        relayStep063();
        relayStep063();
    }

    void relayStep065() {
        relayStep064();
        relayStep064();
    }

    void relayStep066() {
        relayStep065();
        relayStep065();
    }

    void relayStep067() {
        relayStep066();
        relayStep066();
    }

    void relayStep068() {
        relayStep067();
        relayStep067();
    }

    void relayStep069() {
        relayStep068();
        relayStep068();
    }

    void relayStep070() {
        relayStep069();
        relayStep069();
    }

    /**
     * Seven links over relayStep111, topping out at 128 calls in relayStep077.
     */
    void relayStep071() {
        relayStep111();
        relayStep111();
    }

    void relayStep072() {
        relayStep071();
        relayStep071();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    void relayStep074() {
        relayStep073();
        relayStep073();
    }

    void relayStep075() {
        relayStep074();
        relayStep074();
    }

    void relayStep076() {
        relayStep075();
        relayStep075();
    }

    void relayStep077() {
        relayStep076();
        relayStep076();
    }

    /**
     * Seven links over relayStep109; relayStep084 makes 128 calls.
     */
    void relayStep078() {
        relayStep109();
        relayStep109();
    }

    void relayStep079() {
        relayStep078();
        relayStep078();
    }

    void relayStep080() {
        relayStep079();
        relayStep079();
    }

    void relayStep081() {
        relayStep080();
        relayStep080();
    }

    void relayStep082() {
        relayStep081();
        relayStep081();
    }

    void relayStep083() {
        relayStep082();
        relayStep082();
    }

    void relayStep084() {
        relayStep083();
        relayStep083();
    }

    /**
     * Four links over relayStep116; relayStep088 makes 16 calls.
     */
    void relayStep085() {
        relayStep116();
        relayStep116();
    }

    void relayStep086() {
        relayStep085();
        relayStep085();
    }

    void relayStep087() {
        relayStep086();
        relayStep086();
    }

    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    /**
     * A single link onto relayStep114, with no later method building on it.
     */
    void relayStep089() {
        relayStep114();
        relayStep114();
    }

    /**
     * Five links over relayStep105; relayStep094 makes 32 calls.
     */
    void relayStep090() {
        relayStep105();
        relayStep105();
    }

    void relayStep091() {
        relayStep090();
        relayStep090();
    }

    void relayStep092() {
        relayStep091();
        relayStep091();
    }

    void relayStep093() {
        relayStep092();
        relayStep092();
    }

    void relayStep094() {
        relayStep093();
        relayStep093();
    }

    /**
     * Six links over relayStep108; relayStep100 makes 2^6 = 64 calls.
     */
    void relayStep095() {
        relayStep108();
        relayStep108();
    }

    void relayStep096() {
        relayStep095();
        relayStep095();
    }

    void relayStep097() {
        relayStep096();
        relayStep096();
    }

    void relayStep098() {
        relayStep097();
        relayStep097();
    }

    void relayStep099() {
        relayStep098();
        relayStep098();
    }

    void relayStep100() {
        relayStep099();
        relayStep099();
    }

// This is one section of a larger class whose other sections hold the remaining members.
// It holds runs of small methods that each call the one before them twice, and it relies on the
// members listed below, which are declared in the other sections.
// Used here, declared in other parts:
//   void relayStep1002()
//   void relayStep1004()
//   void relayStep1006()
//   void relayStep1018()
//   void relayStep1030()
//   void relayStep1031()
//   void relayStep1034()
//   void relayStep1037()
//   void relayStep1040()
//   void relayStep1045()
//   void relayStep1049()
//   void relayStep1050()
//   void relayStep1052()
//   void relayStep1057()
//   void relayStep1065()
//   void relayStep1066()
//   void relayStep1070()
//   void relayStep1071()
//   void relayStep1072()
//   void relayStep1085()
//   void relayStep1086()
//   void relayStep1088()
//   void relayStep1089()

    void chainStep01() {
        // relayStep1002 has an empty body, so chainStep01 makes just two leaf calls. chainStep02
        // and chainStep03 double that to 4 and 8, and relayStep03 and relayStep06 below start
        // their own chains from these links.
        relayStep1002();
        relayStep1002();
    }

    void chainStep02() {
        chainStep01();
        chainStep01();
    }

    void chainStep03() {
        chainStep02();
        chainStep02();
    }

    /**
     * chainStep04 sits over relayStep1004 with two calls; chainStep05 gives 4.
     */
    void chainStep04() {
        relayStep1004();
        relayStep1004();
    }

    void chainStep05() {
        chainStep04();
        chainStep04();
    }

    /**
     * Twelve links over relayStep1006, up to chainStep17 with 2^12 = 4096 calls. relayStep95
     * further down builds on chainStep17, and relayStep23 to relayStep74 reach this chain through
     * other links.
     */
    void chainStep06() {
        relayStep1006();
        relayStep1006();
    }

    void chainStep07() {
        chainStep06();
        chainStep06();
    }

    void chainStep08() {
        chainStep07();
        chainStep07();
    }

    void chainStep09() {
        chainStep08();
        chainStep08();
    }

    void chainStep10() {
        chainStep09();
        chainStep09();
    }

    void chainStep11() {
        chainStep10();
        chainStep10();
    }

    void chainStep12() {
        chainStep11();
        chainStep11();
    }

    void chainStep13() {
        chainStep12();
        chainStep12();
    }

    void chainStep14() {
        chainStep13();
        chainStep13();
    }

    void chainStep15() {
        chainStep14();
        chainStep14();
    }

    void chainStep16() {
        chainStep15();
        chainStep15();
    }

    void chainStep17() {
        chainStep16();
        chainStep16();
    }

    /**
     * Twelve links over relayStep1018, up to chainStep29 with 4096 calls. chainStep18 is also the
     * base of relayStep99, so relayStep1003 and relayStep1003X2 depend on it.
     */
    void chainStep18() {
        relayStep1018();
        relayStep1018();
    }

    void chainStep19() {
        chainStep18();
        chainStep18();
    }

    void chainStep20() {
        chainStep19();
        chainStep19();
    }

    void chainStep21() {
        chainStep20();
        chainStep20();
    }

    void chainStep22() {
        chainStep21();
        chainStep21();
    }

    void chainStep23() {
        chainStep22();
        chainStep22();
    }

    void chainStep24() {
        chainStep23();
        chainStep23();
    }

    void chainStep25() {
        chainStep24();
        chainStep24();
    }

    void chainStep26() {
        chainStep25();
        chainStep25();
    }

    void chainStep27() {
        chainStep26();
        chainStep26();
    }

    void chainStep28() {
        chainStep27();
        chainStep27();
    }

    void chainStep29() {
        chainStep28();
        chainStep28();
    }

    /**
     * chainStep30 is a single link onto relayStep1030, two calls.
     */
    void chainStep30() {
        relayStep1030();
        relayStep1030();
    }

    /**
     * Three links over relayStep1031; chainStep33 makes 8 calls.
     */
    void chainStep31() {
        relayStep1031();
        relayStep1031();
    }

    void chainStep32() {
        chainStep31();
        chainStep31();
    }

    void chainStep33() {
        chainStep32();
        chainStep32();
    }

    /**
     * Three links over relayStep1034; chainStep36 makes 8 calls.
     */
    void chainStep34() {
        relayStep1034();
        relayStep1034();
    }

    void chainStep35() {
        chainStep34();
        chainStep34();
    }

    void chainStep36() {
        chainStep35();
        chainStep35();
    }

    /**
     * Three links over relayStep1037; chainStep39 makes 8 calls.
     */
    void chainStep37() {
        relayStep1037();
        relayStep1037();
    }

    void chainStep38() {
        chainStep37();
        chainStep37();
    }

    void chainStep39() {
        chainStep38();
        chainStep38();
    }

    /**
     * Five links over relayStep1040; chainStep44 makes 32 calls.
     */
    void chainStep40() {
        relayStep1040();
        relayStep1040();
    }

    void chainStep41() {
        chainStep40();
        chainStep40();
    }

    void chainStep42() {
        chainStep41();
        chainStep41();
    }

    void chainStep43() {
        chainStep42();
        chainStep42();
    }

    void chainStep44() {
        chainStep43();
        chainStep43();
    }

    /**
     * Four links over relayStep1045; chainStep48 makes 16 calls.
     */
    void chainStep45() {
        relayStep1045();
        relayStep1045();
    }

    void chainStep46() {
        chainStep45();
        chainStep45();
    }

    void chainStep47() {
        chainStep46();
        chainStep46();
    }

    void chainStep48() {
        chainStep47();
        chainStep47();
    }

    /**
     * chainStep49 is a single link onto relayStep1049, two calls.
     */
    void chainStep49() {
        relayStep1049();
        relayStep1049();
    }

    /**
     * Two links over relayStep1050; chainStep51 makes 4 calls.
     */
    void chainStep50() {
        relayStep1050();
        relayStep1050();
    }

    void chainStep51() {
        chainStep50();
        chainStep50();
    }

    /**
     * Five links over relayStep1052; chainStep56 makes 32 calls.
     */
    void chainStep52() {
        relayStep1052();
        relayStep1052();
    }

    void chainStep53() {
        chainStep52();
        chainStep52();
    }

    void chainStep54() {
        chainStep53();
        chainStep53();
    }

    void chainStep55() {
        chainStep54();
        chainStep54();
    }

    void chainStep56() {
        chainStep55();
        chainStep55();
    }

    /**
     * Eight links over relayStep1057; chainStep64 makes 2^8 = 256 calls.
     */
    void chainStep57() {
        relayStep1057();
        relayStep1057();
    }

    void chainStep58() {
        chainStep57();
        chainStep57();
    }

    void chainStep59() {
        chainStep58();
        chainStep58();
    }

    void chainStep60() {
        chainStep59();
        chainStep59();
    }

    void chainStep61() {
        chainStep60();
        chainStep60();
    }

    void chainStep62() {
        chainStep61();
        chainStep61();
    }

    void chainStep63() {
        chainStep62();
        chainStep62();
    }

    void chainStep64() {
        chainStep63();
        chainStep63();
    }

    /**
     * chainStep65 is a single link onto relayStep1065.
     */
    void chainStep65() {
        relayStep1065();
        relayStep1065();
    }

    /**
     * Four links over relayStep1066, ending at chainStep69 with 16 calls.
     */
    void chainStep66() {
        relayStep1066();
        relayStep1066();
    }

    void chainStep67() {
        chainStep66();
        chainStep66();
    }

    void chainStep68() {
        chainStep67();
        chainStep67();
    }

    void chainStep69() {
        chainStep68();
        chainStep68();
    }

    /**
     * chainStep70 and chainStep71 are single links onto relayStep1070 and relayStep1071.
     */
    void chainStep70() {
        relayStep1070();
        relayStep1070();
    }

    void chainStep71() {
        relayStep1071();
        relayStep1071();
    }

    /**
     * Thirteen links over relayStep1072, up to chainStep84, which makes 2^13 = 8192 calls, the
     * most of any chainStep link.
     */
    void chainStep72() {
        relayStep1072();
        relayStep1072();
    }

    void chainStep73() {
        chainStep72();
        chainStep72();
    }

    void chainStep74() {
        chainStep73();
        chainStep73();
    }

    void chainStep75() {
        chainStep74();
        chainStep74();
    }

    void chainStep76() {
        chainStep75();
        chainStep75();
    }

    void chainStep77() {
        chainStep76();
        chainStep76();
    }

    void chainStep78() {
        chainStep77();
        chainStep77();
    }

    void chainStep79() {
        chainStep78();
        chainStep78();
    }

    void chainStep80() {
        chainStep79();
        chainStep79();
    }

    void chainStep81() {
        chainStep80();
        chainStep80();
    }

    void chainStep82() {
        chainStep81();
        chainStep81();
    }

    void chainStep83() {
        chainStep82();
        chainStep82();
    }

    void chainStep84() {
        chainStep83();
        chainStep83();
    }

    /**
     * chainStep85 is a single link onto relayStep1085.
     */
    void chainStep85() {
        relayStep1085();
        relayStep1085();
    }

    /**
     * Two links over relayStep1086; chainStep87 makes 4 calls.
     */
    void chainStep86() {
        relayStep1086();
        relayStep1086();
    }

    void chainStep87() {
        chainStep86();
        chainStep86();
    }

    /**
     * chainStep88 is a single link onto relayStep1088.
     */
    void chainStep88() {
        relayStep1088();
        relayStep1088();
    }

    /**
     * Eleven links over relayStep1089, up to chainStep99 with 2^11 = 2048 calls; relayStep01 and
     * relayStep02 add two more links on top.
     */
    void chainStep89() {
        relayStep1089();
        relayStep1089();
    }

    void chainStep90() {
        chainStep89();
        chainStep89();
    }

    void chainStep91() {
        chainStep90();
        chainStep90();
    }

    void chainStep92() {
        chainStep91();
        chainStep91();
    }

    void chainStep93() {
        chainStep92();
        chainStep92();
    }

    void chainStep94() {
        chainStep93();
        chainStep93();
    }

    void chainStep95() {
        chainStep94();
        chainStep94();
    }

    void chainStep96() {
        chainStep95();
        chainStep95();
    }

    void chainStep97() {
        chainStep96();
        chainStep96();
    }

    void chainStep98() {
        chainStep97();
        chainStep97();
    }

    void chainStep99() {
        chainStep98();
        chainStep98();
    }

// Each method calls the previous step of its chain twice.

    void relayStep01() {
        // relayStep01 calls chainStep99 twice, so it runs relayStep1089 2 x 2048 = 4096 times, and
        // relayStep02 runs it 8192 times. From relayStep02 down to the leaf the call stack is
        // fourteen frames deep: two relay links, eleven chainStep links and the leaf.
        chainStep99();
        chainStep99();
    }

    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    /**
     * Each chain in this run starts from a chainStep link, so its count begins at twice that
     * link's count. chainStep01 makes 2 relayStep1002 calls, so relayStep03 makes 4, relayStep04 8
     * and relayStep05 16.
     */
    void relayStep03() {
        chainStep01();
        chainStep01();
    }

    void relayStep04() {
        relayStep03();
        relayStep03();
    }

    void relayStep05() {
        relayStep04();
        relayStep04();
    }

    /**
     * relayStep06 sits over chainStep02 (4 calls) and starts at 8; relayStep09 reaches 64.
     */
    void relayStep06() {
        chainStep02();
        chainStep02();
    }

    void relayStep07() {
        relayStep06();
        relayStep06();
    }

    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    void relayStep09() {
        relayStep08();
        relayStep08();
    }

    /**
     * relayStep10 sits over chainStep03 (8 calls) and starts at 16; eight more links take
     * relayStep18 to 16 x 2^8 = 4096 relayStep1002 calls.
     */
    void relayStep10() {
        chainStep03();
        chainStep03();
    }

    void relayStep11() {
        relayStep10();
        relayStep10();
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    /**
     * relayStep19 over chainStep04 makes 4 relayStep1004 calls; relayStep20 to relayStep22, over
     * chainStep05, rise through 8, 16 and 32.
     */
    void relayStep19() {
        chainStep04();
        chainStep04();
    }

    void relayStep20() {
        chainStep05();
        chainStep05();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    /**
     * chainStep06 makes 2 relayStep1006 calls, so relayStep23 makes 4, and thirteen more links
     * take relayStep36 to 4 x 2^13 = 32768.
     */
    void relayStep23() {
        chainStep06();
        chainStep06();
    }

    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    void relayStep25() {
        relayStep24();
        relayStep24();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    void relayStep31() {
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    void relayStep35() {
        relayStep34();
        relayStep34();
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
    }

    /**
     * relayStep37 sits over chainStep07 (4 calls) and starts at 8; relayStep44 reaches 8 x 2^7 =
     * 1024.
     */
    void relayStep37() {
        chainStep07();
        chainStep07();
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    /**
     * relayStep45 sits over chainStep08 (8 calls) and starts at 16; relayStep52 reaches 2048.
     */
    void relayStep45() {
        chainStep08();
        chainStep08();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
    }

    void relayStep50() {
        relayStep49();
        relayStep49();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    /**
     * relayStep53 sits over chainStep09 (16 calls) and gives 32; relayStep56 reaches 256.
     */
    void relayStep53() {
        chainStep09();
        chainStep09();
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    /**
     * relayStep57 sits over chainStep10 (32 calls) and gives 64; relayStep61 reaches 1024.
     */
    void relayStep57() {
        chainStep10();
        chainStep10();
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    void relayStep60() {
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    /**
     * relayStep62 sits over chainStep11 (64 calls) and gives 128 relayStep1006 calls. Twelve more
     * links take relayStep74 to 128 x 4096 = 524288, the largest count in this run. Counting every
     * intermediate link, relayStep74 makes 2^20 - 2 = 1048574 calls.
     */
    void relayStep62() {
        chainStep11();
        chainStep11();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    void relayStep69() {
        relayStep68();
        relayStep68();
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
    }

    void relayStep71() {
        relayStep70();
        relayStep70();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    /**
     * relayStep75 sits over chainStep12 (128 calls) and gives 256; relayStep78 reaches 2048.
     */
    void relayStep75() {
        chainStep12();
        chainStep12();
    }

    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    /**
     * relayStep79 sits over chainStep13 (256 calls) and gives 512; relayStep87 reaches 512 x 2^8 =
     * 131072.
     */
    void relayStep79() {
        chainStep13();
        chainStep13();
    }

    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    /**
     * relayStep88 sits over chainStep14 (512 calls) and gives 1024; relayStep91 reaches 8192.
     */
    void relayStep88() {
        chainStep14();
        chainStep14();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
    }

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    /**
     * relayStep92 over chainStep15 gives 2048, and relayStep93 gives 4096; relayStep94 over
     * chainStep16 also gives 4096.
     */
    void relayStep92() {
        chainStep15();
        chainStep15();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        chainStep16();
        chainStep16();
    }

    /**
     * relayStep95 sits over chainStep17 (4096 calls) and gives 8192; relayStep98 reaches 65536.
     */
    void relayStep95() {
        chainStep17();
        chainStep17();
    }

    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    /**
     * relayStep99 goes back to the short chainStep18 chain, for 2 x 2 = 4 relayStep1018 calls, far
     * fewer than relayStep98 just above.
     */
    void relayStep99() {
        chainStep18();
        chainStep18();
    }

    /**
     * relayStep1003 has the four-digit form of the leaves but is a link: it calls relayStep99
     * twice, for 8 relayStep1018 calls.
     */
    void relayStep1003() {
        relayStep99();
        relayStep99();
    }

/**
 * Filler methods: each one calls another method twice in a row, so a method named
 * "...Xn" ends up running its base step n times.
 */

    void relayStep1003X2() {
        // Runs relayStep1003 twice; traced down through relayStep99 and chainStep18, that is 2 x 2
        // x 2 x 2 = 16 calls of relayStep1018.
        relayStep1003();
        relayStep1003();
    }

    /**
     * stepEpsilonX8 calls the X4 link declared earlier; X16 on top gives 16 stepEpsilon calls.
     */
    void stepEpsilonX8() {
        stepEpsilonX4();
        stepEpsilonX4();
    }

    void stepEpsilonX16() {
        stepEpsilonX8();
        stepEpsilonX8();
    }

    /**
     * Extends Zeta from X256 to X512 and X1024, each link calling the one before it twice.
     */
    void stepZetaX512() {
        stepZetaX256();
        stepZetaX256();
    }

    void stepZetaX1024() {
        stepZetaX512();
        stepZetaX512();
    }

    /**
     * Eta's X4 and X8 build on the X2 link declared earlier, for 8 stepEta calls at the top.
     */
    void stepEtaX4() {
        stepEtaX2();
        stepEtaX2();
    }

    void stepEtaX8() {
        stepEtaX4();
        stepEtaX4();
    }

    /**
     * Kappa continues from X64 to X1024, four more doublings.
     */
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

    void stepKappaX1024() {
        stepKappaX512();
        stepKappaX512();
    }

    /**
     * Lambda grows from X4 to X4096 here, ten more doublings. stepLambdaX4096 runs stepLambda 2^12
     * = 4096 times and makes 2^13 - 2 = 8190 calls below itself.
     */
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

    void stepLambdaX4096() {
        stepLambdaX2048();
        stepLambdaX2048();
    }

    /**
     * Omicron grows from the single X2 link declared earlier up to X1024, nine doublings.
     */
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

    /**
     * Pi continues from X32 to X512, four more doublings.
     */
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

    void stepPiX512() {
        stepPiX256();
        stepPiX256();
    }

// Each chain method calls the one before it twice, so every level doubles the calls to the chain's base.

    void coreStepTwice() {
        // coreStep is empty, so coreStep32Times costs only 2 + 4 + 8 + 16 + 32 = 62 calls.
        coreStep();
        coreStep();
    }

    void coreStep4Times() {
        coreStepTwice();
        coreStepTwice();
    }

    void coreStep8Times() {
        coreStep4Times();
        coreStep4Times();
    }

    void coreStep16Times() {
        coreStep8Times();
        coreStep8Times();
    }

    void coreStep32Times() {
        coreStep16Times();
        coreStep16Times();
    }

    /**
     * The tick chain has four levels; tick16Times makes 16 tick calls.
     */
    void tickTwice() {
        tick();
        tick();
    }

    void tick4Times() {
        tickTwice();
        tickTwice();
    }

    void tick8Times() {
        tick4Times();
        tick4Times();
    }

    void tick16Times() {
        tick8Times();
        tick8Times();
    }

    /**
     * The pulse chain is the longest in the class: 21 levels up to pulse2097152Times. The number
     * in each name equals 2 to the power of its level in calls of pulse.
     */
    void pulseTwice() {
        pulse();
        pulse();
    }

    void pulse4Times() {
        pulseTwice();
        pulseTwice();
    }

    void pulse8Times() {
        pulse4Times();
        pulse4Times();
    }

    void pulse16Times() {
        pulse8Times();
        pulse8Times();
    }

    void pulse32Times() {
        pulse16Times();
        pulse16Times();
    }

    void pulse64Times() {
        pulse32Times();
        pulse32Times();
    }

    void pulse128Times() {
        pulse64Times();
        pulse64Times();
    }

    void pulse256Times() {
        pulse128Times();
        pulse128Times();
    }

    void pulse512Times() {
        pulse256Times();
        pulse256Times();
    }

    void pulse1024Times() {
        pulse512Times();
        pulse512Times();
    }

    void pulse2048Times() {
        pulse1024Times();
        pulse1024Times();
    }

    void pulse4096Times() {
        pulse2048Times();
        pulse2048Times();
    }

    void pulse8192Times() {
        pulse4096Times();
        pulse4096Times();
    }

    void pulse16384Times() {
        pulse8192Times();
        pulse8192Times();
    }

    void pulse32768Times() {
        pulse16384Times();
        pulse16384Times();
    }

    void pulse65536Times() {
        pulse32768Times();
        pulse32768Times();
    }

    void pulse131072Times() {
        pulse65536Times();
        pulse65536Times();
    }

    void pulse262144Times() {
        pulse131072Times();
        pulse131072Times();
    }

    void pulse524288Times() {
        pulse262144Times();
        pulse262144Times();
    }

    void pulse1048576Times() {
        pulse524288Times();
        pulse524288Times();
    }

    /**
     * Makes 2^21 = 2097152 calls of pulse, and 2^22 - 2 = 4194302 calls counting every
     * intermediate link. The stack stays only 22 frames deep, because each first call returns
     * before the second starts.
     */
    void pulse2097152Times() {
        pulse1048576Times();
        pulse1048576Times();
    }

    /**
     * The beat chain has ten levels; beat1024Times makes 1024 beat calls.
     */
    void beatTwice() {
        beat();
        beat();
    }

    void beat4Times() {
        beatTwice();
        beatTwice();
    }

    void beat8Times() {
        beat4Times();
        beat4Times();
    }

    void beat16Times() {
        beat8Times();
        beat8Times();
    }

    void beat32Times() {
        beat16Times();
        beat16Times();
    }

    void beat64Times() {
        beat32Times();
        beat32Times();
    }

    void beat128Times() {
        beat64Times();
        beat64Times();
    }

    void beat256Times() {
        beat128Times();
        beat128Times();
    }

    void beat512Times() {
        beat256Times();
        beat256Times();
    }

    void beat1024Times() {
        beat512Times();
        beat512Times();
    }

    /**
     * The wave chain has four levels; wave16Times makes 16 wave calls.
     */
    void waveTwice() {
        wave();
        wave();
    }

    void wave4Times() {
        waveTwice();
        waveTwice();
    }

    void wave8Times() {
        wave4Times();
        wave4Times();
    }

    void wave16Times() {
        wave8Times();
        wave8Times();
    }

    /**
     * These empty methods take no arguments and return nothing. The run is in alphabetical order
     * by suffix, and the chain leaves pulse, beat, wave and tick sit among them.
     */
    void noOpAcorn() {}

    void noOpAnchor() {}

    void noOpAnvil() {}

    void noOpApple() {}

    void noOpArrow() {}

    void noOpAspen() {}

    void noOpAtlas() {}

    void noOpBadge() {}

    void noOpBamboo() {}

    void noOpBanner() {}

    void noOpBarrel() {}

    void noOpBasin() {}

    void noOpBeacon() {}

    void noOpBell() {}

    void noOpBirch() {}

    void noOpBlossom() {}

    void noOpBoulder() {}

    void noOpBranch() {}

    void noOpBreeze() {}

    void noOpBridge() {}

    void noOpBrook() {}

    void noOpBucket() {}

    void noOpCabin() {}

    void noOpCactus() {}

    void noOpCandle() {}

    void noOpCanyon() {}

    void noOpCarpet() {}

    void noOpCastle() {}

    void noOpCedar() {}

    void noOpChalk() {}

    void noOpCherry() {}

    void noOpCliff() {}

    void noOpClover() {}

    void noOpCoral() {}

    void noOpCotton() {}

    void noOpCrane() {}

    void noOpCrystal() {}

    void noOpDaisy() {}

    void noOpDelta() {}

    void noOpDesert() {}

    void noOpDiamond() {}

    void noOpDolphin() {}

    void noOpDove() {}

    void noOpDrum() {}

    void noOpDune() {}

    void noOpEagle() {}

    void noOpEcho() {}

    void noOpElm() {}

    void noOpEmber() {}

    void noOpFalcon() {}

    void noOpFeather() {}

    void noOpFern() {}

    void noOpFiddle() {}

    void noOpFjord() {}

    void noOpFlame() {}

    void noOpFlint() {}

    void noOpForest() {}

    void noOpFountain() {}

    void noOpFox() {}

    void noOpGarden() {}

    void noOpGarnet() {}

    void noOpGeyser() {}

    void noOpGlacier() {}

    void noOpGlade() {}

    void noOpGranite() {}

    /**
     * Leaf of the pulse chain; because its body is empty, pulse2097152Times does no work beyond
     * its own calls.
     */
    void pulse() {}

    void noOpGrove() {}

    void noOpHammer() {}

    void noOpHarbor() {}

    void noOpHawk() {}

    /**
     * Leaf of the beat chain, run 1024 times by beat1024Times.
     */
    void beat() {}

    void noOpHazel() {}

    void noOpHeron() {}

    void noOpHickory() {}

    void noOpHill() {}

    void noOpHoney() {}

    void noOpIris() {}

    void noOpIsland() {}

    void noOpIvory() {}

    void noOpIvy() {}

    void noOpJade() {}

    void noOpJasmine() {}

    void noOpJuniper() {}

    void noOpKestrel() {}

    void noOpKettle() {}

    void noOpLagoon() {}

    void noOpLantern() {}

    void noOpLaurel() {}

    void noOpLemon() {}

    void noOpLichen() {}

    void noOpLily() {}

    void noOpMaple() {}

    void noOpMarble() {}

    void noOpMeadow() {}

    void noOpMeteor() {}

    void noOpMint() {}

    void noOpMoss() {}

    void noOpMountain() {}

    void noOpNectar() {}

    void noOpNettle() {}

    void noOpOak() {}

    void noOpOasis() {}

    void noOpOcean() {}

    void noOpOlive() {}

    void noOpOrchid() {}

    void noOpOtter() {}

    void noOpPebble() {}

    void noOpPepper() {}

    /**
     * Leaf of the wave chain, run 16 times by wave16Times.
     */
    void wave() {}

    void noOpPine() {}

    void noOpPlum() {}

    void noOpPoplar() {}

    void noOpPrairie() {}

    void noOpQuartz() {}

    void noOpQuill() {}

    void noOpRaven() {}

    void noOpReed() {}

    void noOpRidge() {}

    void noOpRiver() {}

    void noOpRobin() {}

    void noOpSaffron() {}

    void noOpSage() {}

    void noOpSandstone() {}

    void noOpSapphire() {}

    void noOpSequoia() {}

    void noOpShell() {}

    void noOpSilver() {}

    void noOpSparrow() {}

    void noOpSpruce() {}

    void noOpStone() {}

    void noOpSummit() {}

    void noOpSwallow() {}

    void noOpThistle() {}

    void noOpThorn() {}

    void noOpThunder() {}

    void noOpTimber() {}

    void noOpTopaz() {}

    void noOpTulip() {}

    void noOpTundra() {}

    void noOpValley() {}

    void noOpVelvet() {}

    void noOpViolet() {}

    void noOpWalnut() {}

    void noOpWaterfall() {}

    void noOpWheat() {}

    void noOpWillow() {}

    void noOpWinter() {}

    /**
     * Leaf of the tick chain, run 16 times by tick16Times.
     */
    void tick() {}

    void noOpWisteria() {}

    void noOpWren() {}

    void noOpYarrow() {}

    void noOpYew() {}

    void noOpZenith() {}

    void noOpZephyr() {}

    void noOpZinc() {}

    void noOpZinnia() {}

    void noOpZircon() {}

    void noOpZucchini() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void chainBase01() {}
    void chainBase02() {}
    void chainBase03() {}
    void chainBase04() {}
    void chainBase05() {}
    void chainBase06() {}
    void chainBase07() {}
    void chainBase08() {}
    void chainBase09() {}
    void chainBase10() {}
    void chainBase11() {}
    void chainBase12() {}
    void chainBase13() {}
    void chainBase14() {}
    void chainBase15() {}
    void chainBase16() {}
    void chainBase17() {}
    void chainBase18() {}
    void chainBase19() {}
    void chainBase20() {}
    void chainBase21() {}
    /**
     * Leaves of the step chains. A body added to any of them runs as many times as the suffix of
     * the top link calling it, for example 4096 times through stepLambdaX4096.
     */
    void stepAlpha() {}
    void stepUpsilon() {}
    void stepRho() {}
    void stepOmicron() {}
    void stepZeta() {}
    void stepTheta() {}
    void stepSigma() {}
    void stepTau() {}
    void stepIota() {}
    void stepKappa() {}
    void stepPi() {}
    void stepNu() {}
    void stepEpsilon() {}
    void stepGamma() {}
    void stepChi() {}
    void stepXi() {}
    void stepMu() {}
    void stepPhi() {}
    void stepBeta() {}
    void stepLambda() {}
    void stepDelta() {}
    void stepEta() {}
    /**
     * Leaves of the three-digit relayStep chains. relayStep110 is reached most often, 262144 times
     * from relayStep036.
     */
    void relayStep101() {}
    void relayStep115() {}
    void relayStep117() {}
    void relayStep106() {}
    void relayStep104() {}
    void relayStep113() {}
    void relayStep110() {}
    void relayStep103() {}
    void relayStep102() {}
    void relayStep112() {}
    void relayStep107() {}
    void relayStep111() {}
    void relayStep109() {}
    void relayStep116() {}
    void relayStep114() {}
    void relayStep105() {}
    void relayStep108() {}
    /**
     * Leaves of the chainStep chains. relayStep1006 is reached 524288 times from relayStep74, and
     * relayStep1089 is reached 8192 times from relayStep02.
     */
    void relayStep1002() {}
    void relayStep1004() {}
    void relayStep1006() {}
    void relayStep1018() {}
    void relayStep1030() {}
    void relayStep1031() {}
    void relayStep1034() {}
    void relayStep1037() {}
    void relayStep1040() {}
    void relayStep1045() {}
    void relayStep1049() {}
    void relayStep1050() {}
    void relayStep1052() {}
    void relayStep1057() {}
    void relayStep1065() {}
    void relayStep1066() {}
    void relayStep1070() {}
    void relayStep1071() {}
    void relayStep1072() {}
    void relayStep1085() {}
    void relayStep1086() {}
    void relayStep1088() {}
    void relayStep1089() {}
    /**
     * Leaf of the coreStep chain, run 32 times by coreStep32Times.
     */
    void coreStep() {}
}
