package com.taltavan.tomatoweather.confuse.relay8;

// Each step calls the step before it twice; every chain starts from a root method declared elsewhere in this class.
class RelayChain4 {

    /**
     * StepN runs its root 2^N times, but the call stack is only N+1 frames deep. Here that is 2
     * runs. The cost lies in the call count, not in stack depth.
     */
    void relayAlphaStep1(){relayAlphaRoot();relayAlphaRoot();}
    /**
     * If a root throws, the remaining calls are skipped and the exception passes out through every
     * step above it.
     */
    void relayAlphaStep2(){relayAlphaStep1();relayAlphaStep1();}
    void relayBetaStep1(){relayBetaRoot();relayBetaRoot();}
    /**
     * Each step names the one before it, so removing or renaming a middle step breaks every later
     * step in that chain.
     */
    void relayBetaStep2(){relayBetaStep1();relayBetaStep1();}
    void relayBetaStep3(){relayBetaStep2();relayBetaStep2();}
    void relayGammaStep1(){relayGammaRoot();relayGammaRoot();}
    void relayDeltaStep1(){relayDeltaRoot();relayDeltaRoot();}
    void relayDeltaStep2(){relayDeltaStep1();relayDeltaStep1();}
    void relayEpsilonStep1(){relayEpsilonRoot();relayEpsilonRoot();}
    void relayEpsilonStep2(){relayEpsilonStep1();relayEpsilonStep1();}
    void relayEpsilonStep3(){relayEpsilonStep2();relayEpsilonStep2();}
    void relayEpsilonStep4(){relayEpsilonStep3();relayEpsilonStep3();}
    void relayEpsilonStep5(){relayEpsilonStep4();relayEpsilonStep4();}
    void relayEpsilonStep6(){relayEpsilonStep5();relayEpsilonStep5();}
    void relayEpsilonStep7(){relayEpsilonStep6();relayEpsilonStep6();}
    void relayEpsilonStep8(){relayEpsilonStep7();relayEpsilonStep7();}
    /**
     * 2^9 = 512 runs of relayEpsilonRoot. relayEtaStep9 gives the same count for its own root.
     */
    void relayEpsilonStep9(){relayEpsilonStep8();relayEpsilonStep8();}
    void relayZetaStep1(){relayZetaRoot();relayZetaRoot();}
    void relayZetaStep2(){relayZetaStep1();relayZetaStep1();}
    void relayZetaStep3(){relayZetaStep2();relayZetaStep2();}
    void relayZetaStep4(){relayZetaStep3();relayZetaStep3();}
    void relayZetaStep5(){relayZetaStep4();relayZetaStep4();}
    void relayZetaStep6(){relayZetaStep5();relayZetaStep5();}
    void relayZetaStep7(){relayZetaStep6();relayZetaStep6();}
    void relayZetaStep8(){relayZetaStep7();relayZetaStep7();}
    void relayZetaStep9(){relayZetaStep8();relayZetaStep8();}
    void relayZetaStep10(){relayZetaStep9();relayZetaStep9();}
    /**
     * relayZetaStep11 runs relayZetaRoot 2^11 = 2048 times.
     */
    void relayZetaStep11(){relayZetaStep10();relayZetaStep10();}
    void relayEtaStep1(){relayEtaRoot();relayEtaRoot();}
    void relayEtaStep2(){relayEtaStep1();relayEtaStep1();}
    void relayEtaStep3(){relayEtaStep2();relayEtaStep2();}
    void relayEtaStep4(){relayEtaStep3();relayEtaStep3();}
    void relayEtaStep5(){relayEtaStep4();relayEtaStep4();}
    void relayEtaStep6(){relayEtaStep5();relayEtaStep5();}
    void relayEtaStep7(){relayEtaStep6();relayEtaStep6();}
    void relayEtaStep8(){relayEtaStep7();relayEtaStep7();}
    void relayEtaStep9(){relayEtaStep8();relayEtaStep8();}
    void relayThetaStep1(){relayThetaRoot();relayThetaRoot();}
    void relayThetaStep2(){relayThetaStep1();relayThetaStep1();}
    void relayThetaStep3(){relayThetaStep2();relayThetaStep2();}
    void relayThetaStep4(){relayThetaStep3();relayThetaStep3();}
    void relayThetaStep5(){relayThetaStep4();relayThetaStep4();}
    /**
     * 2^6 = 64 runs of relayThetaRoot.
     */
    void relayThetaStep6(){relayThetaStep5();relayThetaStep5();}
    void relayIotaStep1(){relayIotaRoot();relayIotaRoot();}
    void relayIotaStep2(){relayIotaStep1();relayIotaStep1();}
    void relayIotaStep3(){relayIotaStep2();relayIotaStep2();}
    void relayIotaStep4(){relayIotaStep3();relayIotaStep3();}
    void relayIotaStep5(){relayIotaStep4();relayIotaStep4();}
    void relayIotaStep6(){relayIotaStep5();relayIotaStep5();}
    void relayIotaStep7(){relayIotaStep6();relayIotaStep6();}
    void relayIotaStep8(){relayIotaStep7();relayIotaStep7();}
    void relayIotaStep9(){relayIotaStep8();relayIotaStep8();}
    void relayIotaStep10(){relayIotaStep9();relayIotaStep9();}
    void relayIotaStep11(){relayIotaStep10();relayIotaStep10();}
    void relayIotaStep12(){relayIotaStep11();relayIotaStep11();}
    void relayIotaStep13(){relayIotaStep12();relayIotaStep12();}
    /**
     * Call counts double with each step, so relayIotaStep14 runs relayIotaRoot 2^14 = 16384 times.
     * Adding one more step would double that to 32768.
     */
    void relayIotaStep14(){relayIotaStep13();relayIotaStep13();}
    void relayKappaStep1(){relayKappaRoot();relayKappaRoot();}
    void relayKappaStep2(){relayKappaStep1();relayKappaStep1();}
    void relayKappaStep3(){relayKappaStep2();relayKappaStep2();}
    void relayKappaStep4(){relayKappaStep3();relayKappaStep3();}
    void relayKappaStep5(){relayKappaStep4();relayKappaStep4();}
    void relayKappaStep6(){relayKappaStep5();relayKappaStep5();}
    /**
     * 2^7 = 128 runs of relayKappaRoot.
     */
    void relayKappaStep7(){relayKappaStep6();relayKappaStep6();}
    /**
     * This chain has only one step, so the root runs twice.
     */
    void relayLambdaStep1(){relayLambdaRoot();relayLambdaRoot();}
    void relayMuStep1(){relayMuRoot();relayMuRoot();}
    void relayMuStep2(){relayMuStep1();relayMuStep1();}
    void relayNuStep1(){relayNuRoot();relayNuRoot();}
    void relayNuStep2(){relayNuStep1();relayNuStep1();}
    void relayNuStep3(){relayNuStep2();relayNuStep2();}
    void relayNuStep4(){relayNuStep3();relayNuStep3();}
    void relayNuStep5(){relayNuStep4();relayNuStep4();}
    void relayNuStep6(){relayNuStep5();relayNuStep5();}
    void relayNuStep7(){relayNuStep6();relayNuStep6();}
    void relayNuStep8(){relayNuStep7();relayNuStep7();}
    void relayXiStep1(){relayXiRoot();relayXiRoot();}
    void relayXiStep2(){relayXiStep1();relayXiStep1();}
    void relayXiStep3(){relayXiStep2();relayXiStep2();}
    void relayXiStep4(){relayXiStep3();relayXiStep3();}
    void relayXiStep5(){relayXiStep4();relayXiStep4();}
    void relayXiStep6(){relayXiStep5();relayXiStep5();}
    void relayXiStep7(){relayXiStep6();relayXiStep6();}
    /**
     * 2^8 = 256 runs of relayXiRoot, the same as relayNuStep8.
     */
    void relayXiStep8(){relayXiStep7();relayXiStep7();}
    void relayOmicronStep1(){relayOmicronRoot();relayOmicronRoot();}
    void relayOmicronStep2(){relayOmicronStep1();relayOmicronStep1();}
    void relayPiStep1(){relayPiRoot();relayPiRoot();}
    void relayPiStep2(){relayPiStep1();relayPiStep1();}
    void relayPiStep3(){relayPiStep2();relayPiStep2();}
    void relayPiStep4(){relayPiStep3();relayPiStep3();}
    void relayPiStep5(){relayPiStep4();relayPiStep4();}
    void relayPiStep6(){relayPiStep5();relayPiStep5();}
    void relayPiStep7(){relayPiStep6();relayPiStep6();}
    void relayPiStep8(){relayPiStep7();relayPiStep7();}
    void relayPiStep9(){relayPiStep8();relayPiStep8();}
    void relayPiStep10(){relayPiStep9();relayPiStep9();}
    void relayPiStep11(){relayPiStep10();relayPiStep10();}
    void relayPiStep12(){relayPiStep11();relayPiStep11();}
    void relayPiStep13(){relayPiStep12();relayPiStep12();}
    /**
     * Like relayIotaStep14, this runs relayPiRoot 16384 times. Any work or side effect in the root
     * repeats that often.
     */
    void relayPiStep14(){relayPiStep13();relayPiStep13();}
    void relayRhoStep1(){relayRhoRoot();relayRhoRoot();}
    void relayRhoStep2(){relayRhoStep1();relayRhoStep1();}
}
