package com.taltavan.tomatoweather.confuse.relay;

// Chains of relay methods: each level calls the level below it twice, and the first
// level of each chain calls that chain's root action, declared elsewhere in this class.
class CallChainRelay {

    /**
     * Level 1 of each chain is the only place its root action is called directly. Level N reaches
     * that action 2^N times, one call after another on the calling thread.
     */
    void alphaLevel1() {
        // The second call starts only after the first returns. If the first throws, the second is
        // skipped and the exception passes up through every level above, so later calls in the
        // chain never run.
        alphaTask();
        alphaTask();
    }

    void alphaLevel2() {
        alphaLevel1();
        alphaLevel1();
    }

    void alphaLevel3() {
        alphaLevel2();
        alphaLevel2();
    }

    void alphaLevel4() {
        alphaLevel3();
        alphaLevel3();
    }

    /**
     * alphaLevel5 calls alphaTask 32 times; zetaLevel5 does the same for zetaTask.
     */
    void alphaLevel5() {
        alphaLevel4();
        alphaLevel4();
    }

    void betaLevel1() {
        betaTask();
        betaTask();
    }

    void betaLevel2() {
        betaLevel1();
        betaLevel1();
    }

    void betaLevel3() {
        betaLevel2();
        betaLevel2();
    }

    void betaLevel4() {
        betaLevel3();
        betaLevel3();
    }

    void betaLevel5() {
        betaLevel4();
        betaLevel4();
    }

    /**
     * betaLevel6 calls betaTask 64 times.
     */
    void betaLevel6() {
        betaLevel5();
        betaLevel5();
    }

    void gammaLevel1() {
        gammaTask();
        gammaTask();
    }

    void gammaLevel2() {
        gammaLevel1();
        gammaLevel1();
    }

    void deltaLevel1() {
        deltaTask();
        deltaTask();
    }

    void deltaLevel2() {
        deltaLevel1();
        deltaLevel1();
    }

    void deltaLevel3() {
        deltaLevel2();
        deltaLevel2();
    }

    void deltaLevel4() {
        deltaLevel3();
        deltaLevel3();
    }

    void deltaLevel5() {
        deltaLevel4();
        deltaLevel4();
    }

    void deltaLevel6() {
        deltaLevel5();
        deltaLevel5();
    }

    /**
     * deltaLevel7 calls deltaTask 2^7 = 128 times.
     */
    void deltaLevel7() {
        deltaLevel6();
        deltaLevel6();
    }

    void epsilonLevel1() {
        epsilonTask();
        epsilonTask();
    }

    void epsilonLevel2() {
        epsilonLevel1();
        epsilonLevel1();
    }

    void epsilonLevel3() {
        epsilonLevel2();
        epsilonLevel2();
    }

    void epsilonLevel4() {
        epsilonLevel3();
        epsilonLevel3();
    }

    void epsilonLevel5() {
        epsilonLevel4();
        epsilonLevel4();
    }

    void epsilonLevel6() {
        epsilonLevel5();
        epsilonLevel5();
    }

    void epsilonLevel7() {
        epsilonLevel6();
        epsilonLevel6();
    }

    void epsilonLevel8() {
        epsilonLevel7();
        epsilonLevel7();
    }

    void epsilonLevel9() {
        epsilonLevel8();
        epsilonLevel8();
    }

    void epsilonLevel10() {
        epsilonLevel9();
        epsilonLevel9();
    }

    void epsilonLevel11() {
        epsilonLevel10();
        epsilonLevel10();
    }

    void epsilonLevel12() {
        epsilonLevel11();
        epsilonLevel11();
    }

    void epsilonLevel13() {
        epsilonLevel12();
        epsilonLevel12();
    }

    void epsilonLevel14() {
        epsilonLevel13();
        epsilonLevel13();
    }

    void epsilonLevel15() {
        epsilonLevel14();
        epsilonLevel14();
    }

    void epsilonLevel16() {
        epsilonLevel15();
        epsilonLevel15();
    }

    void epsilonLevel17() {
        epsilonLevel16();
        epsilonLevel16();
    }

    void epsilonLevel18() {
        epsilonLevel17();
        epsilonLevel17();
    }

    /**
     * epsilonLevel19 calls epsilonTask 2^19 = 524,288 times. Each of the 19 levels doubles the
     * count.
     */
    void epsilonLevel19() {
        epsilonLevel18();
        epsilonLevel18();
    }

    void zetaLevel1() {
        zetaTask();
        zetaTask();
    }

    void zetaLevel2() {
        zetaLevel1();
        zetaLevel1();
    }

    void zetaLevel3() {
        zetaLevel2();
        zetaLevel2();
    }

    void zetaLevel4() {
        zetaLevel3();
        zetaLevel3();
    }

    void zetaLevel5() {
        zetaLevel4();
        zetaLevel4();
    }

    void etaLevel1() {
        etaTask();
        etaTask();
    }

    void etaLevel2() {
        etaLevel1();
        etaLevel1();
    }

    /**
     * etaLevel3 calls etaTask 8 times; kappaLevel3, nuLevel3 and xiLevel3 do the same for their
     * own root actions.
     */
    void etaLevel3() {
        etaLevel2();
        etaLevel2();
    }

    void thetaLevel1() {
        thetaTask();
        thetaTask();
    }

    void thetaLevel2() {
        thetaLevel1();
        thetaLevel1();
    }

    void thetaLevel3() {
        thetaLevel2();
        thetaLevel2();
    }

    void thetaLevel4() {
        thetaLevel3();
        thetaLevel3();
    }

    void thetaLevel5() {
        thetaLevel4();
        thetaLevel4();
    }

    void thetaLevel6() {
        thetaLevel5();
        thetaLevel5();
    }

    void thetaLevel7() {
        thetaLevel6();
        thetaLevel6();
    }

    void thetaLevel8() {
        thetaLevel7();
        thetaLevel7();
    }

    void thetaLevel9() {
        thetaLevel8();
        thetaLevel8();
    }

    void thetaLevel10() {
        thetaLevel9();
        thetaLevel9();
    }

    void thetaLevel11() {
        thetaLevel10();
        thetaLevel10();
    }

    void thetaLevel12() {
        thetaLevel11();
        thetaLevel11();
    }

    /**
     * thetaLevel13 calls thetaTask 2^13 = 8,192 times.
     */
    void thetaLevel13() {
        thetaLevel12();
        thetaLevel12();
    }

    void iotaLevel1() {
        iotaTask();
        iotaTask();
    }

    /**
     * iotaLevel2 calls iotaTask 4 times; gammaLevel2 does the same for gammaTask.
     */
    void iotaLevel2() {
        iotaLevel1();
        iotaLevel1();
    }

    void kappaLevel1() {
        kappaTask();
        kappaTask();
    }

    void kappaLevel2() {
        kappaLevel1();
        kappaLevel1();
    }

    void kappaLevel3() {
        kappaLevel2();
        kappaLevel2();
    }

    void lambdaLevel1() {
        lambdaTask();
        lambdaTask();
    }

    void lambdaLevel2() {
        lambdaLevel1();
        lambdaLevel1();
    }

    void lambdaLevel3() {
        lambdaLevel2();
        lambdaLevel2();
    }

    void lambdaLevel4() {
        lambdaLevel3();
        lambdaLevel3();
    }

    void lambdaLevel5() {
        lambdaLevel4();
        lambdaLevel4();
    }

    void lambdaLevel6() {
        lambdaLevel5();
        lambdaLevel5();
    }

    void lambdaLevel7() {
        lambdaLevel6();
        lambdaLevel6();
    }

    void lambdaLevel8() {
        lambdaLevel7();
        lambdaLevel7();
    }

    void lambdaLevel9() {
        lambdaLevel8();
        lambdaLevel8();
    }

    void lambdaLevel10() {
        lambdaLevel9();
        lambdaLevel9();
    }

    void lambdaLevel11() {
        lambdaLevel10();
        lambdaLevel10();
    }

    void lambdaLevel12() {
        lambdaLevel11();
        lambdaLevel11();
    }

    void lambdaLevel13() {
        lambdaLevel12();
        lambdaLevel12();
    }

    void lambdaLevel14() {
        lambdaLevel13();
        lambdaLevel13();
    }

    void lambdaLevel15() {
        lambdaLevel14();
        lambdaLevel14();
    }

    void lambdaLevel16() {
        lambdaLevel15();
        lambdaLevel15();
    }

    void lambdaLevel17() {
        lambdaLevel16();
        lambdaLevel16();
    }

    void lambdaLevel18() {
        lambdaLevel17();
        lambdaLevel17();
    }

    void lambdaLevel19() {
        lambdaLevel18();
        lambdaLevel18();
    }

    /**
     * Every level doubles the root calls of the one below, so lambdaLevel20 reaches lambdaTask
     * 2^20 = 1,048,576 times. Adding or removing one call anywhere in a chain halves or doubles
     * every level above it.
     */
    void lambdaLevel20() {
        lambdaLevel19();
        lambdaLevel19();
    }

    void lambdaLevel21() {
        lambdaLevel20();
        lambdaLevel20();
    }

    void lambdaLevel22() {
        lambdaLevel21();
        lambdaLevel21();
    }

    void lambdaLevel23() {
        lambdaLevel22();
        lambdaLevel22();
    }

    void lambdaLevel24() {
        lambdaLevel23();
        lambdaLevel23();
    }

    /**
     * Calls lambdaTask 2^25 = 33,554,432 times, the most of any chain here. The run time grows
     * with the number of root calls, not with stack depth: only 26 frames are ever live, this one
     * plus 24 lower levels plus lambdaTask itself.
     */
    void lambdaLevel25() {
        lambdaLevel24();
        lambdaLevel24();
    }

    /**
     * muLevel1 has no level above it here, so it calls muTask exactly twice.
     */
    void muLevel1() {
        muTask();
        muTask();
    }

    void nuLevel1() {
        nuTask();
        nuTask();
    }

    void nuLevel2() {
        nuLevel1();
        nuLevel1();
    }

    void nuLevel3() {
        nuLevel2();
        nuLevel2();
    }

    void xiLevel1() {
        xiTask();
        xiTask();
    }

    void xiLevel2() {
        xiLevel1();
        xiLevel1();
    }

    void xiLevel3() {
        xiLevel2();
        xiLevel2();
    }

    void omicronLevel1() {
        omicronTask();
        omicronTask();
    }

    void omicronLevel2() {
        omicronLevel1();
        omicronLevel1();
    }

    void omicronLevel3() {
        omicronLevel2();
        omicronLevel2();
    }

    /**
     * omicronLevel4 calls omicronTask 16 times.
     */
    void omicronLevel4() {
        omicronLevel3();
        omicronLevel3();
    }

    /**
     * piLevel1 calls piTask exactly twice and has no higher level in this class.
     */
    void piLevel1() {
        piTask();
        piTask();
    }
}
