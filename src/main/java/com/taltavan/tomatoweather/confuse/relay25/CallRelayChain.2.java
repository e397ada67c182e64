package com.taltavan.tomatoweather.confuse.relay25;

// This file is an excerpt of a larger class. It holds several chains of no-argument methods;
// in each chain a method calls the one a level below it twice, down to a task declared
// in other excerpts. The members used here but declared in other excerpts are listed below,
// one signature per line:
//   void alphaTask()
//   void lambdaTask()
//   void zetaTask()
//   void thetaTask()
//   void epsilonTask()
//   void iotaTask()
//   void deltaTask()
//   void nuTask()
//   void gammaTask()
//   void betaTask()
//   void etaTask()
//   void muTask()
//   void kappaTask()
class CallRelayChain {

    /**
     * In every chain a method at level n runs its task 2^n times. This is the only alpha level
     * shown, so it runs alphaTask exactly twice.
     */
    void alphaLevel1() {
        // The two calls run one after the other on the same thread. If the first one throws, the
        // second and every remaining call up the chain are skipped, so the counts noted on these
        // methods hold only when every call returns normally.
        alphaTask();
        alphaTask();
    }

    void betaLevel1() {
        betaTask();
        betaTask();
    }

    /**
     * Runs betaTask 2^2 = 4 times.
     */
    void betaLevel2() {
        betaLevel1();
        betaLevel1();
    }

    void gammaLevel1() {
        gammaTask();
        gammaTask();
    }

    void gammaLevel2() {
        gammaLevel1();
        gammaLevel1();
    }

    void gammaLevel3() {
        gammaLevel2();
        gammaLevel2();
    }

    void gammaLevel4() {
        gammaLevel3();
        gammaLevel3();
    }

    void gammaLevel5() {
        gammaLevel4();
        gammaLevel4();
    }

    void gammaLevel6() {
        gammaLevel5();
        gammaLevel5();
    }

    void gammaLevel7() {
        gammaLevel6();
        gammaLevel6();
    }

    void gammaLevel8() {
        gammaLevel7();
        gammaLevel7();
    }

    void gammaLevel9() {
        gammaLevel8();
        gammaLevel8();
    }

    /**
     * Runs gammaTask 2^10 = 1,024 times, the same total as muLevel10.
     */
    void gammaLevel10() {
        gammaLevel9();
        gammaLevel9();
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

    void deltaLevel7() {
        deltaLevel6();
        deltaLevel6();
    }

    void deltaLevel8() {
        deltaLevel7();
        deltaLevel7();
    }

    void deltaLevel9() {
        deltaLevel8();
        deltaLevel8();
    }

    void deltaLevel10() {
        deltaLevel9();
        deltaLevel9();
    }

    /**
     * Runs deltaTask 2^11 = 2,048 times, and dropping one call from any delta level halves it.
     */
    void deltaLevel11() {
        deltaLevel10();
        deltaLevel10();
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

    /**
     * Runs epsilonTask 2^6 = 64 times.
     */
    void epsilonLevel6() {
        epsilonLevel5();
        epsilonLevel5();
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

    void zetaLevel6() {
        zetaLevel5();
        zetaLevel5();
    }

    void zetaLevel7() {
        zetaLevel6();
        zetaLevel6();
    }

    /**
     * Runs zetaTask 2^8 = 256 times.
     */
    void zetaLevel8() {
        zetaLevel7();
        zetaLevel7();
    }

    void etaLevel1() {
        etaTask();
        etaTask();
    }

    void etaLevel2() {
        etaLevel1();
        etaLevel1();
    }

    void etaLevel3() {
        etaLevel2();
        etaLevel2();
    }

    void etaLevel4() {
        etaLevel3();
        etaLevel3();
    }

    void etaLevel5() {
        etaLevel4();
        etaLevel4();
    }

    void etaLevel6() {
        etaLevel5();
        etaLevel5();
    }

    void etaLevel7() {
        etaLevel6();
        etaLevel6();
    }

    void etaLevel8() {
        etaLevel7();
        etaLevel7();
    }

    void etaLevel9() {
        etaLevel8();
        etaLevel8();
    }

    void etaLevel10() {
        etaLevel9();
        etaLevel9();
    }

    void etaLevel11() {
        etaLevel10();
        etaLevel10();
    }

    void etaLevel12() {
        etaLevel11();
        etaLevel11();
    }

    void etaLevel13() {
        etaLevel12();
        etaLevel12();
    }

    void etaLevel14() {
        etaLevel13();
        etaLevel13();
    }

    void etaLevel15() {
        etaLevel14();
        etaLevel14();
    }

    void etaLevel16() {
        etaLevel15();
        etaLevel15();
    }

    /**
     * Runs etaTask 2^17 = 131,072 times, so the time spent here is the cost of one etaTask
     * multiplied by that count.
     */
    void etaLevel17() {
        etaLevel16();
        etaLevel16();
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

    /**
     * Runs thetaTask 2^4 = 16 times.
     */
    void thetaLevel4() {
        thetaLevel3();
        thetaLevel3();
    }

    void iotaLevel1() {
        iotaTask();
        iotaTask();
    }

    void iotaLevel2() {
        iotaLevel1();
        iotaLevel1();
    }

    /**
     * Runs iotaTask 2^3 = 8 times.
     */
    void iotaLevel3() {
        iotaLevel2();
        iotaLevel2();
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

    /**
     * Runs kappaTask 2^4 = 16 times.
     */
    void kappaLevel4() {
        kappaLevel3();
        kappaLevel3();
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

    /**
     * Top of the deepest chain. Each level doubles the count, so this runs lambdaTask 2^23 =
     * 8,388,608 times in sequence, yet the call stack grows only one frame per level. Adding one
     * more level would double the total again.
     */
    void lambdaLevel23() {
        lambdaLevel22();
        lambdaLevel22();
    }

    void muLevel1() {
        muTask();
        muTask();
    }

    void muLevel2() {
        muLevel1();
        muLevel1();
    }

    void muLevel3() {
        muLevel2();
        muLevel2();
    }

    void muLevel4() {
        muLevel3();
        muLevel3();
    }

    void muLevel5() {
        muLevel4();
        muLevel4();
    }

    void muLevel6() {
        muLevel5();
        muLevel5();
    }

    void muLevel7() {
        muLevel6();
        muLevel6();
    }

    void muLevel8() {
        muLevel7();
        muLevel7();
    }

    void muLevel9() {
        muLevel8();
        muLevel8();
    }

    /**
     * Runs muTask 2^10 = 1,024 times.
     */
    void muLevel10() {
        muLevel9();
        muLevel9();
    }

    void nuLevel1() {
        nuTask();
        nuTask();
    }

    /**
     * Runs nuTask 2^2 = 4 times.
     */
    void nuLevel2() {
        nuLevel1();
        nuLevel1();
    }
}
