/*
 * Fans calls out through a tree of parameterless void methods: each method with a body makes two
 * back-to-back calls to the same other method, and each chain of such methods ends in a method
 * with an empty body. A method k links above its end point therefore reaches that end point 2^k
 * times. The class has no fields and passes no values, so calling an entry point has no effect
 * beyond the calls themselves, made in the order written. Chains of cascadeStep, Greek-letter
 * Level, relayStage, relayStep, colour StepX and relayHop methods run down to the empty methods at
 * the bottom; some relayStep chains end in another chain instead, as relayStep0013 does through
 * relayStep1013 and relayStage119. No method calls one above it, so every call returns, but each
 * added link doubles its cost.
 */
package com.taltavan.tomatoweather.confuse.relay25;

// Chains of steps in which each method runs the step before it twice.
class CallRelayChain {

    /**
     * First link of the cascade that runs up to cascadeStep11: two calls to the empty rootOfStep1.
     * A cascadeStepN whose body names rootOfStepN starts a new chain at two end-point calls; any
     * other cascadeStepN builds on cascadeStep(N-1) and doubles its count.
     */
    void cascadeStep1() {
        rootOfStep1();
        // The second call starts only once the first has returned. If rootOfStep1 were given a
        // body that throws, the exception would leave through the first call and the second would
        // be skipped; that holds at every level above, so a failure cuts the fan-out short instead
        // of being repeated.
        rootOfStep1();
    }

    void cascadeStep2() {
        // The count for a link is 2 raised to the number of links between it and the empty end
        // point; cascadeStep2 is two links above rootOfStep1, so it makes 2^2 = 4 calls to it.
        cascadeStep1();
        cascadeStep1();
    }

    void cascadeStep3() {
        cascadeStep2();
        cascadeStep2();
    }

    void cascadeStep4() {
        cascadeStep3();
        cascadeStep3();
    }

    void cascadeStep5() {
        cascadeStep4();
        cascadeStep4();
    }

    void cascadeStep6() {
        cascadeStep5();
        cascadeStep5();
    }

    void cascadeStep7() {
        cascadeStep6();
        cascadeStep6();
    }

    void cascadeStep8() {
        cascadeStep7();
        cascadeStep7();
    }

    void cascadeStep9() {
        cascadeStep8();
        cascadeStep8();
    }

    void cascadeStep10() {
        cascadeStep9();
        cascadeStep9();
    }

    /**
     * Top of the first cascade, eleven doubling links: one call reaches rootOfStep1 2^11 = 2048
     * times and makes 2 + 4 + ... + 2048 = 4094 calls in all. cascadeStep12 does not build on it,
     * so the count restarts there.
     */
    void cascadeStep11() {
        cascadeStep10();
        cascadeStep10();
    }

    /**
     * A new chain starts here: cascadeStep12 calls rootOfStep12 rather than cascadeStep11, so its
     * count is 2 again, and cascadeStep16, five links up, reaches rootOfStep12 2^5 = 32 times.
     */
    void cascadeStep12() {
        rootOfStep12();
        rootOfStep12();
    }

    void cascadeStep13() {
        cascadeStep12();
        cascadeStep12();
    }

    void cascadeStep14() {
        cascadeStep13();
        cascadeStep13();
    }

    void cascadeStep15() {
        cascadeStep14();
        cascadeStep14();
    }

    void cascadeStep16() {
        cascadeStep15();
        cascadeStep15();
    }

    /**
     * Restarts at rootOfStep17; the chain runs to cascadeStep22, six links, so cascadeStep22
     * reaches rootOfStep17 64 times.
     */
    void cascadeStep17() {
        rootOfStep17();
        rootOfStep17();
    }

    void cascadeStep18() {
        cascadeStep17();
        cascadeStep17();
    }

    void cascadeStep19() {
        cascadeStep18();
        cascadeStep18();
    }

    void cascadeStep20() {
        cascadeStep19();
        cascadeStep19();
    }

    void cascadeStep21() {
        cascadeStep20();
        cascadeStep20();
    }

    void cascadeStep22() {
        cascadeStep21();
        cascadeStep21();
    }

    /**
     * Restarts at rootOfStep23; cascadeStep27 is five links up and reaches it 32 times.
     */
    void cascadeStep23() {
        rootOfStep23();
        rootOfStep23();
    }

    void cascadeStep24() {
        cascadeStep23();
        cascadeStep23();
    }

    void cascadeStep25() {
        cascadeStep24();
        cascadeStep24();
    }

    void cascadeStep26() {
        cascadeStep25();
        cascadeStep25();
    }

    void cascadeStep27() {
        cascadeStep26();
        cascadeStep26();
    }

    /**
     * Restarts at rootOfStep28; this chain runs seven links to cascadeStep34, which reaches
     * rootOfStep28 2^7 = 128 times.
     */
    void cascadeStep28() {
        rootOfStep28();
        rootOfStep28();
    }

    void cascadeStep29() {
        cascadeStep28();
        cascadeStep28();
    }

    void cascadeStep30() {
        cascadeStep29();
        cascadeStep29();
    }

    void cascadeStep31() {
        cascadeStep30();
        cascadeStep30();
    }

    void cascadeStep32() {
        cascadeStep31();
        cascadeStep31();
    }

    void cascadeStep33() {
        cascadeStep32();
        cascadeStep32();
    }

    void cascadeStep34() {
        cascadeStep33();
        cascadeStep33();
    }

    /**
     * Restarts at rootOfStep35; cascadeStep37, three links up, reaches it 8 times.
     */
    void cascadeStep35() {
        rootOfStep35();
        rootOfStep35();
    }

    void cascadeStep36() {
        cascadeStep35();
        cascadeStep35();
    }

    void cascadeStep37() {
        cascadeStep36();
        cascadeStep36();
    }

    /**
     * cascadeStep38 and cascadeStep39 each sit alone on their own empty end point, so each costs
     * two calls, and neither is called by the step after it.
     */
    void cascadeStep38() {
        rootOfStep38();
        rootOfStep38();
    }

    void cascadeStep39() {
        rootOfStep39();
        rootOfStep39();
    }

    /**
     * Restarts at rootOfStep40; cascadeStep45, six links up, reaches it 64 times.
     */
    void cascadeStep40() {
        rootOfStep40();
        rootOfStep40();
    }

    void cascadeStep41() {
        cascadeStep40();
        cascadeStep40();
    }

    void cascadeStep42() {
        cascadeStep41();
        cascadeStep41();
    }

    void cascadeStep43() {
        cascadeStep42();
        cascadeStep42();
    }

    void cascadeStep44() {
        cascadeStep43();
        cascadeStep43();
    }

    void cascadeStep45() {
        cascadeStep44();
        cascadeStep44();
    }

    /**
     * Restarts at rootOfStep46; cascadeStep48 reaches it 2^3 = 8 times.
     */
    void cascadeStep46() {
        rootOfStep46();
        rootOfStep46();
    }

    void cascadeStep47() {
        cascadeStep46();
        cascadeStep46();
    }

    void cascadeStep48() {
        cascadeStep47();
        cascadeStep47();
    }

    /**
     * From here to cascadeStep58 the chains are short: cascadeStep49 and cascadeStep50 stand alone
     * at two calls each, and the pairs 51-52, 53-54, 55-56 and 57-58 each give four calls to their
     * own root.
     */
    void cascadeStep49() {
        rootOfStep49();
        rootOfStep49();
    }

    void cascadeStep50() {
        rootOfStep50();
        rootOfStep50();
    }

    void cascadeStep51() {
        rootOfStep51();
        rootOfStep51();
    }

    void cascadeStep52() {
        cascadeStep51();
        cascadeStep51();
    }

    void cascadeStep53() {
        rootOfStep53();
        rootOfStep53();
    }

    void cascadeStep54() {
        cascadeStep53();
        cascadeStep53();
    }

    void cascadeStep55() {
        rootOfStep55();
        rootOfStep55();
    }

    void cascadeStep56() {
        cascadeStep55();
        cascadeStep55();
    }

    void cascadeStep57() {
        rootOfStep57();
        rootOfStep57();
    }

    void cascadeStep58() {
        cascadeStep57();
        cascadeStep57();
    }

    /**
     * Restarts at rootOfStep59; cascadeStep63, five links up, reaches it 32 times.
     */
    void cascadeStep59() {
        rootOfStep59();
        rootOfStep59();
    }

    void cascadeStep60() {
        cascadeStep59();
        cascadeStep59();
    }

    void cascadeStep61() {
        cascadeStep60();
        cascadeStep60();
    }

    void cascadeStep62() {
        cascadeStep61();
        cascadeStep61();
    }

    void cascadeStep63() {
        cascadeStep62();
        cascadeStep62();
    }

    /**
     * Restarts at rootOfStep64; cascadeStep71 is eight links up and reaches it 256 times.
     */
    void cascadeStep64() {
        rootOfStep64();
        rootOfStep64();
    }

    void cascadeStep65() {
        cascadeStep64();
        cascadeStep64();
    }

    void cascadeStep66() {
        cascadeStep65();
        cascadeStep65();
    }

    void cascadeStep67() {
        cascadeStep66();
        cascadeStep66();
    }

    void cascadeStep68() {
        cascadeStep67();
        cascadeStep67();
    }

    void cascadeStep69() {
        cascadeStep68();
        cascadeStep68();
    }

    void cascadeStep70() {
        cascadeStep69();
        cascadeStep69();
    }

    void cascadeStep71() {
        cascadeStep70();
        cascadeStep70();
    }

    /**
     * Restarts at rootOfStep72; cascadeStep80, nine links up, reaches it 512 times, the most of
     * any cascade after the first.
     */
    void cascadeStep72() {
        rootOfStep72();
        rootOfStep72();
    }

    void cascadeStep73() {
        cascadeStep72();
        cascadeStep72();
    }

    void cascadeStep74() {
        cascadeStep73();
        cascadeStep73();
    }

    void cascadeStep75() {
        cascadeStep74();
        cascadeStep74();
    }

    void cascadeStep76() {
        cascadeStep75();
        cascadeStep75();
    }

    void cascadeStep77() {
        cascadeStep76();
        cascadeStep76();
    }

    void cascadeStep78() {
        cascadeStep77();
        cascadeStep77();
    }

    void cascadeStep79() {
        cascadeStep78();
        cascadeStep78();
    }

    void cascadeStep80() {
        cascadeStep79();
        cascadeStep79();
    }

    /**
     * Restarts at rootOfStep81; cascadeStep84, four links up, reaches it 16 times.
     */
    void cascadeStep81() {
        rootOfStep81();
        rootOfStep81();
    }

    void cascadeStep82() {
        cascadeStep81();
        cascadeStep81();
    }

    void cascadeStep83() {
        cascadeStep82();
        cascadeStep82();
    }

    void cascadeStep84() {
        cascadeStep83();
        cascadeStep83();
    }

    /**
     * Restarts at rootOfStep85; cascadeStep90, six links up, reaches it 64 times.
     */
    void cascadeStep85() {
        rootOfStep85();
        rootOfStep85();
    }

    void cascadeStep86() {
        cascadeStep85();
        cascadeStep85();
    }

    void cascadeStep87() {
        cascadeStep86();
        cascadeStep86();
    }

    void cascadeStep88() {
        cascadeStep87();
        cascadeStep87();
    }

    void cascadeStep89() {
        cascadeStep88();
        cascadeStep88();
    }

    void cascadeStep90() {
        cascadeStep89();
        cascadeStep89();
    }

    /**
     * Restarts at rootOfStep91; cascadeStep98 is eight links up and reaches it 256 times.
     */
    void cascadeStep91() {
        rootOfStep91();
        rootOfStep91();
    }

    void cascadeStep92() {
        cascadeStep91();
        cascadeStep91();
    }

    void cascadeStep93() {
        cascadeStep92();
        cascadeStep92();
    }

    void cascadeStep94() {
        cascadeStep93();
        cascadeStep93();
    }

    void cascadeStep95() {
        cascadeStep94();
        cascadeStep94();
    }

    void cascadeStep96() {
        cascadeStep95();
        cascadeStep95();
    }

    void cascadeStep97() {
        cascadeStep96();
        cascadeStep96();
    }

    void cascadeStep98() {
        cascadeStep97();
        cascadeStep97();
    }

    /**
     * Last cascade chain: cascadeStep99 calls rootOfStep99 twice and cascadeStep100 doubles that
     * to four.
     */
    void cascadeStep99() {
        rootOfStep99();
        rootOfStep99();
    }

    void cascadeStep100() {
        cascadeStep99();
        cascadeStep99();
    }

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

    void alphaLevel1() {
        // The Greek-letter chains share one rule: xLevel1 calls xTask twice and xLevelN calls
        // xLevel(N-1) twice, so xLevelN reaches xTask 2^N times. alphaLevel1 is the whole alpha
        // chain, two calls.
        alphaTask();
        alphaTask();
    }

    void betaLevel1() {
        betaTask();
        betaTask();
    }

    /**
     * betaLevel2 reaches betaTask 2^2 = 4 times.
     */
    void betaLevel2() {
        betaLevel1();
        betaLevel1();
    }

    /**
     * The gamma chain runs to gammaLevel10, which reaches gammaTask 2^10 = 1024 times.
     */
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

    void gammaLevel10() {
        gammaLevel9();
        gammaLevel9();
    }

    /**
     * The delta chain is one link longer than gamma, so deltaLevel11 reaches deltaTask 2048 times.
     */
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

    void deltaLevel11() {
        deltaLevel10();
        deltaLevel10();
    }

    /**
     * epsilonLevel6 reaches epsilonTask 2^6 = 64 times.
     */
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

    /**
     * zetaLevel8 reaches zetaTask 2^8 = 256 times.
     */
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

    void zetaLevel8() {
        zetaLevel7();
        zetaLevel7();
    }

    /**
     * The eta chain runs seventeen links deep; etaLevel17 reaches etaTask 2^17 = 131072 times,
     * while the stack holds at most eighteen of these frames at once, because depth grows by one
     * per link as the call count doubles.
     */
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
     * Top of the eta chain: one call makes 2 + 4 + ... + 131072 = 262142 method calls in all.
     */
    void etaLevel17() {
        etaLevel16();
        etaLevel16();
    }

    /**
     * thetaLevel4 reaches thetaTask 2^4 = 16 times.
     */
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

    /**
     * iotaLevel3 reaches iotaTask 2^3 = 8 times.
     */
    void iotaLevel1() {
        iotaTask();
        iotaTask();
    }

    void iotaLevel2() {
        iotaLevel1();
        iotaLevel1();
    }

    void iotaLevel3() {
        iotaLevel2();
        iotaLevel2();
    }

    /**
     * kappaLevel4 reaches kappaTask 2^4 = 16 times.
     */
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

    void kappaLevel4() {
        kappaLevel3();
        kappaLevel3();
    }

    /**
     * The lambda chain is the deepest Greek chain, twenty-three links, so lambdaLevel23 reaches
     * lambdaTask 2^23 = 8388608 times.
     */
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
     * Top of the lambda chain: one call makes 2^24 - 2 = 16777214 method calls in all; one more
     * doubling link above it would raise that to 33554430.
     */
    void lambdaLevel23() {
        lambdaLevel22();
        lambdaLevel22();
    }

    /**
     * muLevel10 reaches muTask 2^10 = 1024 times.
     */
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

    void muLevel10() {
        muLevel9();
        muLevel9();
    }

    /**
     * nuLevel2 reaches nuTask four times.
     */
    void nuLevel1() {
        nuTask();
        nuTask();
    }

    void nuLevel2() {
        nuLevel1();
        nuLevel1();
    }

// Chains of small stage methods, each calling the one before it twice. The methods at
// the start of each chain are declared in the class's other parts:
//   void relayStep1012()
//   void relaySourceForStage011()
//   void relaySourceForStage013()
//   void relaySourceForStage021()
//   void relaySourceForStage024()
//   void relaySourceForStage032()
//   void relaySourceForStage036()
//   void relaySourceForStage039()
//   void relaySourceForStage055()
//   void relaySourceForStage056()
//   void relaySourceForStage062()
//   void relaySourceForStage084()
//   void relaySourceForStage101()

    void relayStage001() { relayStep1012(); relayStep1012(); }

    /**
     * relayStage001 just above calls the empty relayStep1012 twice, and each stage through
     * relayStage010 doubles the one before, so relayStage010 reaches relayStep1012 2^10 = 1024
     * times.
     */
    void relayStage002() { relayStage001(); relayStage001(); }

    void relayStage003() { relayStage002(); relayStage002(); }

    void relayStage004() { relayStage003(); relayStage003(); }

    void relayStage005() { relayStage004(); relayStage004(); }

    void relayStage006() { relayStage005(); relayStage005(); }

    void relayStage007() { relayStage006(); relayStage006(); }

    void relayStage008() { relayStage007(); relayStage007(); }

    void relayStage009() { relayStage008(); relayStage008(); }

    void relayStage010() { relayStage009(); relayStage009(); }

    /**
     * relayStage011 calls relaySourceForStage011 rather than relayStage010, which restarts the
     * count; relayStage012 doubles it to four.
     */
    void relayStage011() { relaySourceForStage011(); relaySourceForStage011(); }

    void relayStage012() { relayStage011(); relayStage011(); }

    /**
     * Restarts at relaySourceForStage013; relayStage020, eight links up, reaches it 256 times.
     */
    void relayStage013() { relaySourceForStage013(); relaySourceForStage013(); }

    void relayStage014() { relayStage013(); relayStage013(); }

    void relayStage015() { relayStage014(); relayStage014(); }

    void relayStage016() { relayStage015(); relayStage015(); }

    void relayStage017() { relayStage016(); relayStage016(); }

    void relayStage018() { relayStage017(); relayStage017(); }

    void relayStage019() { relayStage018(); relayStage018(); }

    void relayStage020() { relayStage019(); relayStage019(); }

    /**
     * Restarts at relaySourceForStage021; relayStage023, three links up, reaches it 8 times.
     */
    void relayStage021() { relaySourceForStage021(); relaySourceForStage021(); }

    void relayStage022() { relayStage021(); relayStage021(); }

    void relayStage023() { relayStage022(); relayStage022(); }

    /**
     * Restarts at relaySourceForStage024; relayStage031, eight links up, reaches it 256 times.
     */
    void relayStage024() { relaySourceForStage024(); relaySourceForStage024(); }

    void relayStage025() { relayStage024(); relayStage024(); }

    void relayStage026() { relayStage025(); relayStage025(); }

    void relayStage027() { relayStage026(); relayStage026(); }

    void relayStage028() { relayStage027(); relayStage027(); }

    void relayStage029() { relayStage028(); relayStage028(); }

    void relayStage030() { relayStage029(); relayStage029(); }

    void relayStage031() { relayStage030(); relayStage030(); }

    /**
     * Restarts at relaySourceForStage032; relayStage035, four links up, reaches it 16 times.
     */
    void relayStage032() { relaySourceForStage032(); relaySourceForStage032(); }

    void relayStage033() { relayStage032(); relayStage032(); }

    void relayStage034() { relayStage033(); relayStage033(); }

    void relayStage035() { relayStage034(); relayStage034(); }

    /**
     * Restarts at relaySourceForStage036; relayStage038 reaches it 8 times.
     */
    void relayStage036() { relaySourceForStage036(); relaySourceForStage036(); }

    void relayStage037() { relayStage036(); relayStage036(); }

    void relayStage038() { relayStage037(); relayStage037(); }

    /**
     * Restarts at relaySourceForStage039; this chain runs sixteen links to relayStage054, which
     * reaches it 2^16 = 65536 times.
     */
    void relayStage039() { relaySourceForStage039(); relaySourceForStage039(); }

    void relayStage040() { relayStage039(); relayStage039(); }

    void relayStage041() { relayStage040(); relayStage040(); }

    void relayStage042() { relayStage041(); relayStage041(); }

    void relayStage043() { relayStage042(); relayStage042(); }

    void relayStage044() { relayStage043(); relayStage043(); }

    void relayStage045() { relayStage044(); relayStage044(); }

    void relayStage046() { relayStage045(); relayStage045(); }

    void relayStage047() { relayStage046(); relayStage046(); }

    void relayStage048() { relayStage047(); relayStage047(); }

    void relayStage049() { relayStage048(); relayStage048(); }

    void relayStage050() { relayStage049(); relayStage049(); }

    void relayStage051() { relayStage050(); relayStage050(); }

    void relayStage052() { relayStage051(); relayStage051(); }

    void relayStage053() { relayStage052(); relayStage052(); }

    void relayStage054() { relayStage053(); relayStage053(); }

    /**
     * relayStage055 stands alone at two calls; relayStage056 starts its own chain instead of
     * building on it.
     */
    void relayStage055() { relaySourceForStage055(); relaySourceForStage055(); }

    /**
     * Restarts at relaySourceForStage056; relayStage061, six links up, reaches it 64 times.
     */
    void relayStage056() { relaySourceForStage056(); relaySourceForStage056(); }

    void relayStage057() { relayStage056(); relayStage056(); }

    void relayStage058() { relayStage057(); relayStage057(); }

    void relayStage059() { relayStage058(); relayStage058(); }

    void relayStage060() { relayStage059(); relayStage059(); }

    void relayStage061() { relayStage060(); relayStage060(); }

    /**
     * Restarts at relaySourceForStage062; the chain runs twenty-two links to relayStage083, which
     * reaches that end point 2^22 = 4194304 times, the largest count among the stages.
     */
    void relayStage062() { relaySourceForStage062(); relaySourceForStage062(); }

    void relayStage063() { relayStage062(); relayStage062(); }

    void relayStage064() { relayStage063(); relayStage063(); }

    void relayStage065() { relayStage064(); relayStage064(); }

    void relayStage066() { relayStage065(); relayStage065(); }

    void relayStage067() { relayStage066(); relayStage066(); }

    void relayStage068() { relayStage067(); relayStage067(); }

    void relayStage069() { relayStage068(); relayStage068(); }

    void relayStage070() { relayStage069(); relayStage069(); }

    void relayStage071() { relayStage070(); relayStage070(); }

    void relayStage072() { relayStage071(); relayStage071(); }

    void relayStage073() { relayStage072(); relayStage072(); }

    void relayStage074() { relayStage073(); relayStage073(); }

    void relayStage075() { relayStage074(); relayStage074(); }

    void relayStage076() { relayStage075(); relayStage075(); }

    void relayStage077() { relayStage076(); relayStage076(); }

    void relayStage078() { relayStage077(); relayStage077(); }

    void relayStage079() { relayStage078(); relayStage078(); }

    void relayStage080() { relayStage079(); relayStage079(); }

    void relayStage081() { relayStage080(); relayStage080(); }

    void relayStage082() { relayStage081(); relayStage081(); }

    void relayStage083() { relayStage082(); relayStage082(); }

    /**
     * Restarts at relaySourceForStage084; relayStage100 is seventeen links up and reaches it
     * 131072 times.
     */
    void relayStage084() { relaySourceForStage084(); relaySourceForStage084(); }

    void relayStage085() { relayStage084(); relayStage084(); }

    void relayStage086() { relayStage085(); relayStage085(); }

    void relayStage087() { relayStage086(); relayStage086(); }

    void relayStage088() { relayStage087(); relayStage087(); }

    void relayStage089() { relayStage088(); relayStage088(); }

    void relayStage090() { relayStage089(); relayStage089(); }

    void relayStage091() { relayStage090(); relayStage090(); }

    void relayStage092() { relayStage091(); relayStage091(); }

    void relayStage093() { relayStage092(); relayStage092(); }

    void relayStage094() { relayStage093(); relayStage093(); }

    void relayStage095() { relayStage094(); relayStage094(); }

    void relayStage096() { relayStage095(); relayStage095(); }

    void relayStage097() { relayStage096(); relayStage096(); }

    void relayStage098() { relayStage097(); relayStage097(); }

    void relayStage099() { relayStage098(); relayStage098(); }

    void relayStage100() { relayStage099(); relayStage099(); }

    /**
     * relayStage101 calls relaySourceForStage101 twice and is the base that the relayStep0014
     * chain below builds on.
     */
    void relayStage101() { relaySourceForStage101(); relaySourceForStage101(); }


    // depth 1
    void relayStep0014() {
        // The depth comments count links above the relayStage method each chain calls, not above
        // that method's own end point: relayStep002 at depth 2 makes 4 calls to relayStage101 and
        // so 8 to relaySourceForStage101.
        relayStage101();
        relayStage101();
    }

    // depth 2
    void relayStep002() {
        relayStep0014();
        relayStep0014();
    }

    // depth 1
    void relayStep0033() {
        // relayStage102 has an empty body, so here the depth gives the full count: relayStep0072
        // at depth 5 reaches it 2^5 = 32 times.
        relayStage102();
        relayStage102();
    }

    // depth 2
    void relayStep0044() {
        relayStep0033();
        relayStep0033();
    }

    // depth 3
    void relayStep0052() {
        relayStep0044();
        relayStep0044();
    }

    // depth 4
    void relayStep0064() {
        relayStep0052();
        relayStep0052();
    }

    // depth 5
    void relayStep0072() {
        relayStep0064();
        relayStep0064();
    }

    // depth 1
    void relayStep008() {
        // This chain climbs eleven links from relayStage103 to relayStep018, which reaches
        // relayStage103 2^11 = 2048 times.
        relayStage103();
        relayStage103();
    }

    // depth 2
    void relayStep009() {
        relayStep008();
        relayStep008();
    }

    // depth 3
    void relayStep010() {
        relayStep009();
        relayStep009();
    }

    // depth 4
    void relayStep0113() {
        relayStep010();
        relayStep010();
    }

    // depth 5
    void relayStep0123() {
        relayStep0113();
        relayStep0113();
    }

    // depth 6
    void relayStep0134() {
        relayStep0123();
        relayStep0123();
    }

    // depth 7
    void relayStep0142() {
        relayStep0134();
        relayStep0134();
    }

    // depth 8
    void relayStep015() {
        relayStep0142();
        relayStep0142();
    }

    // depth 9
    void relayStep0162() {
        relayStep015();
        relayStep015();
    }

    // depth 10
    void relayStep0172() {
        relayStep0162();
        relayStep0162();
    }

    // depth 11
    void relayStep018() {
        relayStep0172();
        relayStep0172();
    }

    // depth 1
    void relayStep0194() {
        // Eleven links from relayStage104 up to relayStep029, so each call to relayStep029 makes
        // 2048 calls of relayStage104.
        relayStage104();
        relayStage104();
    }

    // depth 2
    void relayStep020() {
        relayStep0194();
        relayStep0194();
    }

    // depth 3
    void relayStep021() {
        relayStep020();
        relayStep020();
    }

    // depth 4
    void relayStep0224() {
        relayStep021();
        relayStep021();
    }

    // depth 5
    void relayStep0232() {
        relayStep0224();
        relayStep0224();
    }

    // depth 6
    void relayStep0244() {
        relayStep0232();
        relayStep0232();
    }

    // depth 7
    void relayStep0254() {
        relayStep0244();
        relayStep0244();
    }

    // depth 8
    void relayStep0263() {
        relayStep0254();
        relayStep0254();
    }

    // depth 9
    void relayStep0274() {
        relayStep0263();
        relayStep0263();
    }

    // depth 10
    void relayStep028() {
        relayStep0274();
        relayStep0274();
    }

    // depth 11
    void relayStep029() {
        relayStep028();
        relayStep028();
    }

    // depth 1
    void relayStep030() {
        // Five links from relayStage105 up to relayStep034: 32 calls.
        relayStage105();
        relayStage105();
    }

    // depth 2
    void relayStep0312() {
        relayStep030();
        relayStep030();
    }

    // depth 3
    void relayStep0324() {
        relayStep0312();
        relayStep0312();
    }

    // depth 4
    void relayStep0332() {
        relayStep0324();
        relayStep0324();
    }

    // depth 5
    void relayStep034() {
        relayStep0332();
        relayStep0332();
    }

    // depth 1
    void relayStep035() {
        // relayStep035 is a single link: two calls of relayStage106.
        relayStage106();
        relayStage106();
    }

    // depth 1
    void relayStep0364() {
        // Fifteen links from relayStage107 up to relayStep0503, so one call reaches relayStage107
        // 2^15 = 32768 times.
        relayStage107();
        relayStage107();
    }

    // depth 2
    void relayStep0372() {
        relayStep0364();
        relayStep0364();
    }

    // depth 3
    void relayStep0383() {
        relayStep0372();
        relayStep0372();
    }

    // depth 4
    void relayStep0394() {
        relayStep0383();
        relayStep0383();
    }

    // depth 5
    void relayStep0404() {
        relayStep0394();
        relayStep0394();
    }

    // depth 6
    void relayStep0412() {
        relayStep0404();
        relayStep0404();
    }

    // depth 7
    void relayStep042() {
        relayStep0412();
        relayStep0412();
    }

    // depth 8
    void relayStep043() {
        relayStep042();
        relayStep042();
    }

    // depth 9
    void relayStep0443() {
        relayStep043();
        relayStep043();
    }

    // depth 10
    void relayStep0454() {
        relayStep0443();
        relayStep0443();
    }

    // depth 11
    void relayStep0464() {
        relayStep0454();
        relayStep0454();
    }

    // depth 12
    void relayStep0472() {
        relayStep0464();
        relayStep0464();
    }

    // depth 13
    void relayStep0483() {
        relayStep0472();
        relayStep0472();
    }

    // depth 14
    void relayStep049() {
        relayStep0483();
        relayStep0483();
    }

    // depth 15
    void relayStep0503() {
        relayStep049();
        relayStep049();
    }

    // depth 1
    void relayStep0513() {
        // Sixteen links from relayStage108 up to relayStep0664, the deepest of the depth chains,
        // so one call reaches relayStage108 65536 times.
        relayStage108();
        relayStage108();
    }

    // depth 2
    void relayStep0522() {
        relayStep0513();
        relayStep0513();
    }

    // depth 3
    void relayStep0534() {
        relayStep0522();
        relayStep0522();
    }

    // depth 4
    void relayStep0542() {
        relayStep0534();
        relayStep0534();
    }

    // depth 5
    void relayStep055() {
        relayStep0542();
        relayStep0542();
    }

    // depth 6
    void relayStep0562() {
        relayStep055();
        relayStep055();
    }

    // depth 7
    void relayStep057() {
        relayStep0562();
        relayStep0562();
    }

    // depth 8
    void relayStep058() {
        relayStep057();
        relayStep057();
    }

    // depth 9
    void relayStep0592() {
        relayStep058();
        relayStep058();
    }

    // depth 10
    void relayStep0604() {
        relayStep0592();
        relayStep0592();
    }

    // depth 11
    void relayStep061() {
        relayStep0604();
        relayStep0604();
    }

    // depth 12
    void relayStep0624() {
        relayStep061();
        relayStep061();
    }

    // depth 13
    void relayStep063() {
        relayStep0624();
        relayStep0624();
    }

    // depth 14
    void relayStep0643() {
        relayStep063();
        relayStep063();
    }

    // depth 15
    void relayStep065() {
        relayStep0643();
        relayStep0643();
    }

    // depth 16
    void relayStep0664() {
        relayStep065();
        relayStep065();
    }

    // depth 1
    void relayStep0672() {
        // Three links from relayStage109 up to relayStep069: eight calls.
        relayStage109();
        relayStage109();
    }

    // depth 2
    void relayStep0682() {
        relayStep0672();
        relayStep0672();
    }

    // depth 3
    void relayStep069() {
        relayStep0682();
        relayStep0682();
    }

    // depth 1
    void relayStep070() {
        // relayStep070 and relayStep0712 make two links over relayStage110: four calls.
        relayStage110();
        relayStage110();
    }

    // depth 2
    void relayStep0712() {
        relayStep070();
        relayStep070();
    }

    // depth 1
    void relayStep0723() {
        // Two links over relayStage111: relayStep0733 makes four calls to it.
        relayStage111();
        relayStage111();
    }

    // depth 2
    void relayStep0733() {
        relayStep0723();
        relayStep0723();
    }

    // depth 1
    void relayStep074() {
        // Single link: two calls of relayStage112.
        relayStage112();
        relayStage112();
    }

    // depth 1
    void relayStep0754() {
        // Fourteen links from relayStage113 up to relayStep088: 2^14 = 16384 calls.
        relayStage113();
        relayStage113();
    }

    // depth 2
    void relayStep076() {
        relayStep0754();
        relayStep0754();
    }

    // depth 3
    void relayStep0772() {
        relayStep076();
        relayStep076();
    }

    // depth 4
    void relayStep0783() {
        relayStep0772();
        relayStep0772();
    }

    // depth 5
    void relayStep079() {
        relayStep0783();
        relayStep0783();
    }

    // depth 6
    void relayStep0803() {
        relayStep079();
        relayStep079();
    }

    // depth 7
    void relayStep0813() {
        relayStep0803();
        relayStep0803();
    }

    // depth 8
    void relayStep0824() {
        relayStep0813();
        relayStep0813();
    }

    // depth 9
    void relayStep0833() {
        relayStep0824();
        relayStep0824();
    }

    // depth 10
    void relayStep0844() {
        relayStep0833();
        relayStep0833();
    }

    // depth 11
    void relayStep0852() {
        relayStep0844();
        relayStep0844();
    }

    // depth 12
    void relayStep0863() {
        relayStep0852();
        relayStep0852();
    }

    // depth 13
    void relayStep087() {
        relayStep0863();
        relayStep0863();
    }

    // depth 14
    void relayStep088() {
        relayStep087();
        relayStep087();
    }

    // depth 1
    void relayStep0893() {
        // Two links over relayStage114: four calls from relayStep090.
        relayStage114();
        relayStage114();
    }

    // depth 2
    void relayStep090() {
        relayStep0893();
        relayStep0893();
    }

    // depth 1
    void relayStep0914() {
        // Single link: two calls of relayStage115.
        relayStage115();
        relayStage115();
    }

    // depth 1
    void relayStep0922() {
        // Two links over relayStage116: four calls from relayStep0933.
        relayStage116();
        relayStage116();
    }

    // depth 2
    void relayStep0933() {
        relayStep0922();
        relayStep0922();
    }

    // depth 1
    void relayStep0944() {
        // Two links over relayStage117: four calls from relayStep0952.
        relayStage117();
        relayStage117();
    }

    // depth 2
    void relayStep0952() {
        relayStep0944();
        relayStep0944();
    }

    // depth 1
    void relayStep0963() {
        // Two links over relayStage118: four calls from relayStep097.
        relayStage118();
        relayStage118();
    }

    // depth 2
    void relayStep097() {
        relayStep0963();
        relayStep0963();
    }

    // depth 1
    void relayStep0984() {
        // Four links from relayStage119 up to relayStep1013, so relayStep1013 makes 16 calls of
        // relayStage119; the next group of chains starts from relayStep1013, so that 16 multiplies
        // into its counts.
        relayStage119();
        relayStage119();
    }

    // depth 2
    void relayStep099() {
        relayStep0984();
        relayStep0984();
    }

    // depth 3
    void relayStep100() {
        relayStep099();
        relayStep099();
    }

    // depth 4
    void relayStep1013() {
        // Top of the relayStage119 chain; relayStep0013 below calls this method twice.
        relayStep100();
        relayStep100();
    }

// This file is an excerpt of a larger class whose other members sit in other files.
// It holds chains of small methods, each of which calls the method before it twice.
// The members used here but declared elsewhere are:
//   void relayStep1013()
//   void relayStep1564()
//   void relayStep1363()
//   void relayStep1333()
//   void relayStep1192()
//   void relayStep1894()
//   void relayStep1924()
//   void relayStep1634()
//   void relayStep1642()
//   void relayStep1594()
//   void relayStep1344()
//   void relayStep1673()
//   void relayStep1832()
//   void relayStep1584()
//   void relayStep1293()
//   void relayStep1214()
//   void relayStep1603()
//   void relayStep1493()
//   void relayStep1005()
//   void relayStep1023()
//   void relayStep1272()
//   void relayStep1152()

    void relayStep0013() {
        // Joins onto the depth chain above: relayStep0013 calls relayStep1013 twice, so it reaches
        // relayStage119 2 x 16 = 32 times, and relayStep0042, four links up, reaches it 16 x 16 =
        // 256 times. The similar name relayStep0014 belongs to a different chain, the one over
        // relayStage101.
        relayStep1013();
        relayStep1013();
    }

    void relayStep0023() {
        relayStep0013();
        relayStep0013();
    }

    void relayStep0034() {
        relayStep0023();
        relayStep0023();
    }

    void relayStep0042() {
        relayStep0034();
        relayStep0034();
    }

    void relayStep005() {
        // Restarts at the empty relayStep1005; the chain runs ten links to relayStep014, which
        // reaches relayStep1005 1024 times.
        relayStep1005();
        relayStep1005();
    }

    void relayStep0062() {
        relayStep005();
        relayStep005();
    }

    void relayStep0074() {
        relayStep0062();
        relayStep0062();
    }

    void relayStep0084() {
        relayStep0074();
        relayStep0074();
    }

    void relayStep0094() {
        relayStep0084();
        relayStep0084();
    }

    void relayStep0103() {
        relayStep0094();
        relayStep0094();
    }

    void relayStep0112() {
        relayStep0103();
        relayStep0103();
    }

    void relayStep0122() {
        relayStep0112();
        relayStep0112();
    }

    void relayStep0132() {
        relayStep0122();
        relayStep0122();
    }

    void relayStep014() {
        relayStep0132();
        relayStep0132();
    }

    void relayStep0152() {
        // Restarts at relayStep1152; relayStep0184, four links up, reaches it 16 times.
        relayStep1152();
        relayStep1152();
    }

    void relayStep0163() {
        relayStep0152();
        relayStep0152();
    }

    void relayStep0173() {
        relayStep0163();
        relayStep0163();
    }

    void relayStep0184() {
        relayStep0173();
        relayStep0173();
    }

    void relayStep0192() {
        // Restarts at relayStep1192; relayStep0203 reaches it four times.
        relayStep1192();
        relayStep1192();
    }

    void relayStep0203() {
        relayStep0192();
        relayStep0192();
    }

    void relayStep0214() {
        // Restarts at relayStep1214; relayStep0222 reaches it four times.
        relayStep1214();
        relayStep1214();
    }

    void relayStep0222() {
        relayStep0214();
        relayStep0214();
    }

    void relayStep023() {
        // Restarts at relayStep1023; relayStep0264, four links up, reaches it 16 times.
        relayStep1023();
        relayStep1023();
    }

    void relayStep024() {
        relayStep023();
        relayStep023();
    }

    void relayStep025() {
        relayStep024();
        relayStep024();
    }

    void relayStep0264() {
        relayStep025();
        relayStep025();
    }

    void relayStep0272() {
        // Restarts at relayStep1272; relayStep0282 reaches it four times.
        relayStep1272();
        relayStep1272();
    }

    void relayStep0282() {
        relayStep0272();
        relayStep0272();
    }

    void relayStep0293() {
        // Restarts at relayStep1293; relayStep032, four links up, reaches it 16 times.
        relayStep1293();
        relayStep1293();
    }

    void relayStep0303() {
        relayStep0293();
        relayStep0293();
    }

    void relayStep031() {
        relayStep0303();
        relayStep0303();
    }

    void relayStep032() {
        relayStep031();
        relayStep031();
    }

    void relayStep0333() {
        // relayStep0333 stands alone: two calls of relayStep1333. Its name is close to
        // relayStep0033 in the depth chains, but the two are not linked.
        relayStep1333();
        relayStep1333();
    }

    void relayStep0344() {
        // Restarts at relayStep1344; relayStep0353 reaches it four times.
        relayStep1344();
        relayStep1344();
    }

    void relayStep0353() {
        relayStep0344();
        relayStep0344();
    }

    void relayStep0363() {
        // Restarts at relayStep1363; the chain runs thirteen links to relayStep0484, which reaches
        // relayStep1363 2^13 = 8192 times.
        relayStep1363();
        relayStep1363();
    }

    void relayStep037() {
        relayStep0363();
        relayStep0363();
    }

    void relayStep038() {
        relayStep037();
        relayStep037();
    }

    void relayStep039() {
        relayStep038();
        relayStep038();
    }

    void relayStep0402() {
        relayStep039();
        relayStep039();
    }

    void relayStep041() {
        relayStep0402();
        relayStep0402();
    }

    void relayStep0424() {
        relayStep041();
        relayStep041();
    }

    void relayStep0433() {
        relayStep0424();
        relayStep0424();
    }

    void relayStep0442() {
        relayStep0433();
        relayStep0433();
    }

    void relayStep045() {
        relayStep0442();
        relayStep0442();
    }

    void relayStep046() {
        relayStep045();
        relayStep045();
    }

    void relayStep047() {
        relayStep046();
        relayStep046();
    }

    void relayStep0484() {
        relayStep047();
        relayStep047();
    }

    void relayStep0493() {
        // Restarts at relayStep1493; relayStep0553, seven links up, reaches it 128 times.
        relayStep1493();
        relayStep1493();
    }

    void relayStep050() {
        relayStep0493();
        relayStep0493();
    }

    void relayStep0512() {
        relayStep050();
        relayStep050();
    }

    void relayStep0523() {
        relayStep0512();
        relayStep0512();
    }

    void relayStep0533() {
        relayStep0523();
        relayStep0523();
    }

    void relayStep0544() {
        relayStep0533();
        relayStep0533();
    }

    void relayStep0553() {
        relayStep0544();
        relayStep0544();
    }

    void relayStep0564() {
        // Restarts at relayStep1564; relayStep0572 reaches it four times.
        relayStep1564();
        relayStep1564();
    }

    void relayStep0572() {
        relayStep0564();
        relayStep0564();
    }

    void relayStep0584() {
        // relayStep0584 and relayStep0594 each stand alone, with two calls to relayStep1584 and
        // relayStep1594 respectively.
        relayStep1584();
        relayStep1584();
    }

    void relayStep0594() {
        relayStep1594();
        relayStep1594();
    }

    void relayStep0603() {
        // Restarts at relayStep1603; relayStep0622, three links up, reaches it eight times.
        relayStep1603();
        relayStep1603();
    }

    void relayStep0612() {
        relayStep0603();
        relayStep0603();
    }

    void relayStep0622() {
        relayStep0612();
        relayStep0612();
    }

    void relayStep0634() {
        // Single link: two calls of relayStep1634.
        relayStep1634();
        relayStep1634();
    }

    void relayStep0642() {
        // Restarts at relayStep1642; relayStep066, three links up, reaches it eight times.
        relayStep1642();
        relayStep1642();
    }

    void relayStep0652() {
        relayStep0642();
        relayStep0642();
    }

    void relayStep066() {
        relayStep0652();
        relayStep0652();
    }

    void relayStep0673() {
        // Restarts at relayStep1673; this is the longest chain in the group, fifteen links to
        // relayStep0814, which reaches relayStep1673 2^15 = 32768 times.
        relayStep1673();
        relayStep1673();
    }

    void relayStep068() {
        relayStep0673();
        relayStep0673();
    }

    void relayStep0694() {
        relayStep068();
        relayStep068();
    }

    void relayStep0704() {
        relayStep0694();
        relayStep0694();
    }

    void relayStep0714() {
        relayStep0704();
        relayStep0704();
    }

    void relayStep072() {
        relayStep0714();
        relayStep0714();
    }

    void relayStep073() {
        relayStep072();
        relayStep072();
    }

    void relayStep0743() {
        relayStep073();
        relayStep073();
    }

    void relayStep0753() {
        relayStep0743();
        relayStep0743();
    }

    void relayStep0764() {
        relayStep0753();
        relayStep0753();
    }

    void relayStep077() {
        relayStep0764();
        relayStep0764();
    }

    void relayStep0784() {
        relayStep077();
        relayStep077();
    }

    void relayStep0793() {
        relayStep0784();
        relayStep0784();
    }

    void relayStep0804() {
        relayStep0793();
        relayStep0793();
    }

    void relayStep0814() {
        relayStep0804();
        relayStep0804();
    }

    void relayStep0832() {
        // Restarts at relayStep1832; relayStep0883, six links up, reaches it 64 times.
        relayStep1832();
        relayStep1832();
    }

    void relayStep0843() {
        relayStep0832();
        relayStep0832();
    }

    void relayStep085() {
        relayStep0843();
        relayStep0843();
    }

    void relayStep0864() {
        relayStep085();
        relayStep085();
    }

    void relayStep0872() {
        relayStep0864();
        relayStep0864();
    }

    void relayStep0883() {
        relayStep0872();
        relayStep0872();
    }

    void relayStep0894() {
        // Restarts at relayStep1894; relayStep0915, four links up, reaches it 16 times, and it
        // calls relayStep091 even though the two names sort side by side.
        relayStep1894();
        relayStep1894();
    }

    void relayStep0903() {
        relayStep0894();
        relayStep0894();
    }

    void relayStep091() {
        relayStep0903();
        relayStep0903();
    }

    void relayStep0915() {
        relayStep091();
        relayStep091();
    }

    void relayStep0924() {
        // Restarts at relayStep1924; ten links to relayStep101, which reaches relayStep1924 1024
        // times. relayStep101 and relayStep1013 are separate methods in separate chains.
        relayStep1924();
        relayStep1924();
    }

    void relayStep0932() {
        relayStep0924();
        relayStep0924();
    }

    void relayStep094() {
        relayStep0932();
        relayStep0932();
    }

    void relayStep095() {
        relayStep094();
        relayStep094();
    }

    void relayStep0962() {
        relayStep095();
        relayStep095();
    }

    void relayStep0974() {
        relayStep0962();
        relayStep0962();
    }

    void relayStep0982() {
        relayStep0974();
        relayStep0974();
    }

    void relayStep0994() {
        relayStep0982();
        relayStep0982();
    }

    void relayStep1003() {
        relayStep0994();
        relayStep0994();
    }

    void relayStep101() {
        relayStep1003();
        relayStep1003();
    }

// A chain of small relay methods, each of which calls the step before it twice, so a method named
// xStepXn runs xStep n times. These members are declared elsewhere in the class and are used here:
//   void amberStep()
//   void azureStep()
//   void coralStep()
//   void crimsonStep()
//   void emberStep()
//   void frostStep()
//   void garnetStep()
//   void hazelStep()
//   void indigoStep()
//   void ivoryStep()
//   void jadeStep()
//   void lilacStep()
//   void mapleStep()
//   void ochreStep()
//   void oliveStep()
//   void pearlStep()
//   void rubyStep()
//   void sableStep()
//   void slateStep()
//   void tealStep()

  void amberStepX2(){
       // Each colour chain starts with xStepX2 calling the empty xStep twice; the suffix is a true
       // count only while every link makes exactly two calls, so a third call or a skipped level
       // would leave the names wrong. amberStepX8, three links up, makes 8 calls.
       amberStep();
       amberStep();
       }

  void amberStepX4(){
       amberStepX2();
       amberStepX2();
       }

  void amberStepX8(){
       amberStepX4();
       amberStepX4();
       }

  /**
   * The indigo chain has only its first link: two calls.
   */
  void indigoStepX2(){
       indigoStep();
       indigoStep();
       }

  /**
   * azureStepX16, four links up, reaches azureStep 16 times.
   */
  void azureStepX2(){
       azureStep();
       azureStep();
       }

  void azureStepX4(){
       azureStepX2();
       azureStepX2();
       }

  void azureStepX8(){
       azureStepX4();
       azureStepX4();
       }

  void azureStepX16(){
       azureStepX8();
       azureStepX8();
       }

  /**
   * The ochre chain has only its first link.
   */
  void ochreStepX2(){
       ochreStep();
       ochreStep();
       }

  /**
   * The ruby chain runs ten links, so rubyStepX1024 makes 2 + 4 + ... + 1024 = 2046 calls in all,
   * 1024 of them to rubyStep.
   */
  void rubyStepX2(){
       rubyStep();
       rubyStep();
       }

  void rubyStepX4(){
       rubyStepX2();
       rubyStepX2();
       }

  void rubyStepX8(){
       rubyStepX4();
       rubyStepX4();
       }

  void rubyStepX16(){
       rubyStepX8();
       rubyStepX8();
       }

  void rubyStepX32(){
       rubyStepX16();
       rubyStepX16();
       }

  void rubyStepX64(){
       rubyStepX32();
       rubyStepX32();
       }

  void rubyStepX128(){
       rubyStepX64();
       rubyStepX64();
       }

  void rubyStepX256(){
       rubyStepX128();
       rubyStepX128();
       }

  void rubyStepX512(){
       rubyStepX256();
       rubyStepX256();
       }

  void rubyStepX1024(){
       rubyStepX512();
       rubyStepX512();
       }

  /**
   * Twelve links of hazel: hazelStepX4096 reaches hazelStep 2^12 = 4096 times.
   */
  void hazelStepX2(){
       hazelStep();
       hazelStep();
       }

  void hazelStepX4(){
       hazelStepX2();
       hazelStepX2();
       }

  void hazelStepX8(){
       hazelStepX4();
       hazelStepX4();
       }

  void hazelStepX16(){
       hazelStepX8();
       hazelStepX8();
       }

  void hazelStepX32(){
       hazelStepX16();
       hazelStepX16();
       }

  void hazelStepX64(){
       hazelStepX32();
       hazelStepX32();
       }

  void hazelStepX128(){
       hazelStepX64();
       hazelStepX64();
       }

  void hazelStepX256(){
       hazelStepX128();
       hazelStepX128();
       }

  void hazelStepX512(){
       hazelStepX256();
       hazelStepX256();
       }

  void hazelStepX1024(){
       hazelStepX512();
       hazelStepX512();
       }

  void hazelStepX2048(){
       hazelStepX1024();
       hazelStepX1024();
       }

  void hazelStepX4096(){
       hazelStepX2048();
       hazelStepX2048();
       }

  /**
   * Ten links of slate, ending at slateStepX1024.
   */
  void slateStepX2(){
       slateStep();
       slateStep();
       }

  void slateStepX4(){
       slateStepX2();
       slateStepX2();
       }

  void slateStepX8(){
       slateStepX4();
       slateStepX4();
       }

  void slateStepX16(){
       slateStepX8();
       slateStepX8();
       }

  void slateStepX32(){
       slateStepX16();
       slateStepX16();
       }

  void slateStepX64(){
       slateStepX32();
       slateStepX32();
       }

  void slateStepX128(){
       slateStepX64();
       slateStepX64();
       }

  void slateStepX256(){
       slateStepX128();
       slateStepX128();
       }

  void slateStepX512(){
       slateStepX256();
       slateStepX256();
       }

  void slateStepX1024(){
       slateStepX512();
       slateStepX512();
       }

  /**
   * Thirteen links of lilac, ending at lilacStepX8192.
   */
  void lilacStepX2(){
       lilacStep();
       lilacStep();
       }

  void lilacStepX4(){
       lilacStepX2();
       lilacStepX2();
       }

  void lilacStepX8(){
       lilacStepX4();
       lilacStepX4();
       }

  void lilacStepX16(){
       lilacStepX8();
       lilacStepX8();
       }

  void lilacStepX32(){
       lilacStepX16();
       lilacStepX16();
       }

  void lilacStepX64(){
       lilacStepX32();
       lilacStepX32();
       }

  void lilacStepX128(){
       lilacStepX64();
       lilacStepX64();
       }

  void lilacStepX256(){
       lilacStepX128();
       lilacStepX128();
       }

  void lilacStepX512(){
       lilacStepX256();
       lilacStepX256();
       }

  void lilacStepX1024(){
       lilacStepX512();
       lilacStepX512();
       }

  void lilacStepX2048(){
       lilacStepX1024();
       lilacStepX1024();
       }

  void lilacStepX4096(){
       lilacStepX2048();
       lilacStepX2048();
       }

  void lilacStepX8192(){
       lilacStepX4096();
       lilacStepX4096();
       }

  /**
   * Three links of teal, ending at tealStepX8.
   */
  void tealStepX2(){
       tealStep();
       tealStep();
       }

  void tealStepX4(){
       tealStepX2();
       tealStepX2();
       }

  void tealStepX8(){
       tealStepX4();
       tealStepX4();
       }

  /**
   * The jade chain has only its first link.
   */
  void jadeStepX2(){
       jadeStep();
       jadeStep();
       }

  /**
   * Three links of crimson, ending at crimsonStepX8.
   */
  void crimsonStepX2(){
       crimsonStep();
       crimsonStep();
       }

  void crimsonStepX4(){
       crimsonStepX2();
       crimsonStepX2();
       }

  void crimsonStepX8(){
       crimsonStepX4();
       crimsonStepX4();
       }

  /**
   * Two links each for ivory and coral, ending at X4; sable below has only its first link.
   */
  void ivoryStepX2(){
       ivoryStep();
       ivoryStep();
       }

  void ivoryStepX4(){
       ivoryStepX2();
       ivoryStepX2();
       }

  void coralStepX2(){
       coralStep();
       coralStep();
       }

  void coralStepX4(){
       coralStepX2();
       coralStepX2();
       }

  void sableStepX2(){
       sableStep();
       sableStep();
       }

  /**
   * Four links each for frost, maple and ember, each ending at X16.
   */
  void frostStepX2(){
       frostStep();
       frostStep();
       }

  void frostStepX4(){
       frostStepX2();
       frostStepX2();
       }

  void frostStepX8(){
       frostStepX4();
       frostStepX4();
       }

  void frostStepX16(){
       frostStepX8();
       frostStepX8();
       }

  void mapleStepX2(){
       mapleStep();
       mapleStep();
       }

  void mapleStepX4(){
       mapleStepX2();
       mapleStepX2();
       }

  void mapleStepX8(){
       mapleStepX4();
       mapleStepX4();
       }

  void mapleStepX16(){
       mapleStepX8();
       mapleStepX8();
       }

  void emberStepX2(){
       emberStep();
       emberStep();
       }

  void emberStepX4(){
       emberStepX2();
       emberStepX2();
       }

  void emberStepX8(){
       emberStepX4();
       emberStepX4();
       }

  void emberStepX16(){
       emberStepX8();
       emberStepX8();
       }

  /**
   * The olive chain is the longest colour chain, fifteen links: oliveStepX32768 reaches oliveStep
   * 32768 times and makes 65534 calls in all, while the stack holds at most sixteen olive frames
   * at a time.
   */
  void oliveStepX2(){
       oliveStep();
       oliveStep();
       }

  void oliveStepX4(){
       oliveStepX2();
       oliveStepX2();
       }

  void oliveStepX8(){
       oliveStepX4();
       oliveStepX4();
       }

  void oliveStepX16(){
       oliveStepX8();
       oliveStepX8();
       }

  void oliveStepX32(){
       oliveStepX16();
       oliveStepX16();
       }

  void oliveStepX64(){
       oliveStepX32();
       oliveStepX32();
       }

  void oliveStepX128(){
       oliveStepX64();
       oliveStepX64();
       }

  void oliveStepX256(){
       oliveStepX128();
       oliveStepX128();
       }

  void oliveStepX512(){
       oliveStepX256();
       oliveStepX256();
       }

  void oliveStepX1024(){
       oliveStepX512();
       oliveStepX512();
       }

  void oliveStepX2048(){
       oliveStepX1024();
       oliveStepX1024();
       }

  void oliveStepX4096(){
       oliveStepX2048();
       oliveStepX2048();
       }

  void oliveStepX8192(){
       oliveStepX4096();
       oliveStepX4096();
       }

  void oliveStepX16384(){
       oliveStepX8192();
       oliveStepX8192();
       }

  void oliveStepX32768(){
       oliveStepX16384();
       oliveStepX16384();
       }

  /**
   * Five links of pearl, ending at pearlStepX32.
   */
  void pearlStepX2(){
       pearlStep();
       pearlStep();
       }

  void pearlStepX4(){
       pearlStepX2();
       pearlStepX2();
       }

  void pearlStepX8(){
       pearlStepX4();
       pearlStepX4();
       }

  void pearlStepX16(){
       pearlStepX8();
       pearlStepX8();
       }

  void pearlStepX32(){
       pearlStepX16();
       pearlStepX16();
       }

  /**
   * Two links of garnet, ending at garnetStepX4.
   */
  void garnetStepX2(){
       garnetStep();
       garnetStep();
       }

  void garnetStepX4(){
       garnetStepX2();
       garnetStepX2();
       }

// Chains of methods where each one calls the next link twice; the empty methods end the chains.

    void relayHop0() {
        // relayHop0 calls the empty relayStep1002 twice, and relayHop1 and relayHop2 double it, so
        // relayHop2 reaches relayStep1002 8 times. Hop numbers do not give depth: low-numbered
        // hops call high-numbered empty ones, as relayHop3 does with relayHop121.
        relayStep1002();
        relayStep1002();
    }

    void relayHop1() {
        relayHop0();
        relayHop0();
    }

    void relayHop2() {
        relayHop1();
        relayHop1();
    }

    void relayHop3() {
        // Restarts at the empty relayHop121; relayHop4 reaches it four times.
        relayHop121();
        relayHop121();
    }

    void relayHop4() {
        relayHop3();
        relayHop3();
    }

    void relayHop5() {
        // relayHop5 stands alone: two calls of the empty relayHop68.
        relayHop68();
        relayHop68();
    }

    void relayHop6() {
        // Restarts at relayHop109; relayHop8, three links up, reaches it eight times.
        relayHop109();
        relayHop109();
    }

    void relayHop7() {
        relayHop6();
        relayHop6();
    }

    void relayHop8() {
        relayHop7();
        relayHop7();
    }

    void relayHop9() {
        // relayHop9 stands alone over relayHop156: two calls.
        relayHop156();
        relayHop156();
    }

    void relayHop10() {
        // Restarts at relayHop65; relayHop14, five links up, reaches it 32 times.
        relayHop65();
        relayHop65();
    }

    void relayHop11() {
        relayHop10();
        relayHop10();
    }

    void relayHop12() {
        relayHop11();
        relayHop11();
    }

    void relayHop13() {
        relayHop12();
        relayHop12();
    }

    void relayHop14() {
        relayHop13();
        relayHop13();
    }

    void relayHop15() {
        // Restarts at relayHop181; relayHop17 reaches it eight times.
        relayHop181();
        relayHop181();
    }

    void relayHop16() {
        relayHop15();
        relayHop15();
    }

    void relayHop17() {
        relayHop16();
        relayHop16();
    }

    void relayHop18() {
        // Restarts at relayHop57; relayHop21, four links up, reaches it 16 times.
        relayHop57();
        relayHop57();
    }

    void relayHop19() {
        relayHop18();
        relayHop18();
    }

    void relayHop20() {
        relayHop19();
        relayHop19();
    }

    void relayHop21() {
        relayHop20();
        relayHop20();
    }

    void relayHop22() {
        // Restarts at relayHop150; the chain runs eleven links to relayHop32, the longest hop
        // chain, which reaches relayHop150 2^11 = 2048 times.
        relayHop150();
        relayHop150();
    }

    void relayHop23() {
        relayHop22();
        relayHop22();
    }

    void relayHop24() {
        relayHop23();
        relayHop23();
    }

    void relayHop25() {
        relayHop24();
        relayHop24();
    }

    void relayHop26() {
        relayHop25();
        relayHop25();
    }

    void relayHop27() {
        relayHop26();
        relayHop26();
    }

    void relayHop28() {
        relayHop27();
        relayHop27();
    }

    void relayHop29() {
        relayHop28();
        relayHop28();
    }

    void relayHop30() {
        relayHop29();
        relayHop29();
    }

    void relayHop31() {
        relayHop30();
        relayHop30();
    }

    void relayHop32() {
        relayHop31();
        relayHop31();
    }

    void relayHop33() {
        // Restarts at relayHop135; relayHop38, six links up, reaches it 64 times.
        relayHop135();
        relayHop135();
    }

    void relayHop34() {
        relayHop33();
        relayHop33();
    }

    void relayHop35() {
        relayHop34();
        relayHop34();
    }

    void relayHop36() {
        relayHop35();
        relayHop35();
    }

    void relayHop37() {
        relayHop36();
        relayHop36();
    }

    void relayHop38() {
        relayHop37();
        relayHop37();
    }

    void relayHop39() {
        // Restarts at relayHop157; relayHop40 reaches it four times.
        relayHop157();
        relayHop157();
    }

    void relayHop40() {
        relayHop39();
        relayHop39();
    }

    void relayHop41() {
        // Restarts at relayHop164; relayHop48, eight links up, reaches it 256 times.
        relayHop164();
        relayHop164();
    }

    void relayHop42() {
        relayHop41();
        relayHop41();
    }

    void relayHop43() {
        relayHop42();
        relayHop42();
    }

    void relayHop44() {
        relayHop43();
        relayHop43();
    }

    void relayHop45() {
        relayHop44();
        relayHop44();
    }

    void relayHop46() {
        relayHop45();
        relayHop45();
    }

    void relayHop47() {
        relayHop46();
        relayHop46();
    }

    void relayHop48() {
        relayHop47();
        relayHop47();
    }

    /**
     * Hops from relayHop49 on have empty bodies and return at once. Those named by the chains
     * above, such as relayHop57, relayHop65 and relayHop121, are those chains' end points, so a
     * body added to one runs as many times as the counts above give.
     */
    void relayHop49() {}

    void relayHop50() {}

    void relayHop51() {}

    void relayHop52() {}

    void relayHop53() {}

    void relayHop54() {}

    void relayHop55() {}

    void relayHop56() {}

    /**
     * End point of the relayHop18 chain: 16 calls per relayHop21 call.
     */
    void relayHop57() {}

    void relayHop58() {}

    void relayHop59() {}

    void relayHop60() {}

    void relayHop61() {}

    void relayHop62() {}

    void relayHop63() {}

    void relayHop64() {}

    /**
     * End point of the relayHop10 chain: 32 calls per relayHop14 call.
     */
    void relayHop65() {}

    void relayHop66() {}

    void relayHop67() {}

    void relayHop68() {}

    void relayHop69() {}

    void relayHop70() {}

    void relayHop71() {}

    void relayHop72() {}

    void relayHop73() {}

    void relayHop74() {}

    void relayHop75() {}

    void relayHop76() {}

    void relayHop77() {}

    void relayHop78() {}

    void relayHop79() {}

    void relayHop80() {}

    void relayHop81() {}

    void relayHop82() {}

    void relayHop83() {}

    void relayHop84() {}

    void relayHop85() {}

    void relayHop86() {}

    void relayHop87() {}

    void relayHop88() {}

    void relayHop89() {}

    void relayHop90() {}

    void relayHop91() {}

    void relayHop92() {}

    void relayHop93() {}

    void relayHop94() {}

    void relayHop95() {}

    void relayHop96() {}

    void relayHop97() {}

    void relayHop98() {}

    void relayHop99() {}

    void relayHop100() {}

    void relayHop101() {}

    void relayHop102() {}

    void relayHop103() {}

    void relayHop104() {}

    void relayHop105() {}

    void relayHop106() {}

    void relayHop107() {}

    void relayHop108() {}

    void relayHop109() {}

    void relayHop110() {}

    void relayHop111() {}

    void relayHop112() {}

    void relayHop113() {}

    void relayHop114() {}

    void relayHop115() {}

    void relayHop116() {}

    void relayHop117() {}

    void relayHop118() {}

    void relayHop119() {}

    void relayHop120() {}

    /**
     * End point of the relayHop3 chain: four calls per relayHop4 call.
     */
    void relayHop121() {}

    void relayHop122() {}

    void relayHop123() {}

    void relayHop124() {}

    void relayHop125() {}

    void relayHop126() {}

    void relayHop127() {}

    void relayHop128() {}

    void relayHop129() {}

    void relayHop130() {}

    void relayHop131() {}

    void relayHop132() {}

    void relayHop133() {}

    void relayHop134() {}

    void relayHop135() {}

    void relayHop136() {}

    void relayHop137() {}

    void relayHop138() {}

    void relayHop139() {}

    void relayHop140() {}

    void relayHop141() {}

    void relayHop142() {}

    void relayHop143() {}

    void relayHop144() {}

    void relayHop145() {}

    void relayHop146() {}

    void relayHop147() {}

    void relayHop148() {}

    void relayHop149() {}

    /**
     * End point of the longest hop chain: 2048 calls per relayHop32 call.
     */
    void relayHop150() {}

    void relayHop151() {}

    void relayHop152() {}

    void relayHop153() {}

    void relayHop154() {}

    void relayHop155() {}

    void relayHop156() {}

    void relayHop157() {}

    void relayHop158() {}

    void relayHop159() {}

    void relayHop160() {}

    void relayHop161() {}

    void relayHop162() {}

    void relayHop163() {}

    void relayHop164() {}

    void relayHop165() {}

    void relayHop166() {}

    void relayHop167() {}

    void relayHop168() {}

    void relayHop169() {}

    void relayHop170() {}

    void relayHop171() {}

    void relayHop172() {}

    void relayHop173() {}

    void relayHop174() {}

    void relayHop175() {}

    void relayHop176() {}

    void relayHop177() {}

    void relayHop178() {}

    void relayHop179() {}

    void relayHop180() {}

    /**
     * End point of the relayHop15 chain: 8 calls per relayHop17 call.
     */
    void relayHop181() {}

    void relayHop182() {}

    void relayHop183() {}

    void relayHop184() {}

    void relayHop185() {}

    void relayHop186() {}

    void relayHop187() {}

    void relayHop188() {}

    void relayHop189() {}

    void relayHop190() {}

    void relayHop191() {}

    void relayHop192() {}

    void relayHop193() {}

    void relayHop194() {}

    void relayHop195() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void rootOfStep1() {}
    /**
     * End points of the cascade chains; their empty bodies leave each cascade as nothing but a
     * count of calls. rootOfStep1 above is reached 2048 times per cascadeStep11 call and
     * rootOfStep12 32 times per cascadeStep16 call, so any body added to one runs that many times.
     */
    void rootOfStep12() {}
    void rootOfStep17() {}
    void rootOfStep23() {}
    void rootOfStep28() {}
    void rootOfStep35() {}
    void rootOfStep38() {}
    void rootOfStep39() {}
    void rootOfStep40() {}
    void rootOfStep46() {}
    void rootOfStep49() {}
    void rootOfStep50() {}
    void rootOfStep51() {}
    void rootOfStep53() {}
    void rootOfStep55() {}
    void rootOfStep57() {}
    void rootOfStep59() {}
    void rootOfStep64() {}
    /**
     * Reached 512 times per cascadeStep80 call, the second-largest count among the cascade roots.
     */
    void rootOfStep72() {}
    void rootOfStep81() {}
    void rootOfStep85() {}
    void rootOfStep91() {}
    void rootOfStep99() {}
    /**
     * End points of the Greek-letter chains: alphaTask is reached twice per alphaLevel1 call and
     * lambdaTask 8388608 times per lambdaLevel23 call, so work placed in lambdaTask is multiplied
     * the most.
     */
    void alphaTask() {}
    void betaTask() {}
    void gammaTask() {}
    void deltaTask() {}
    void epsilonTask() {}
    void zetaTask() {}
    void etaTask() {}
    void thetaTask() {}
    void iotaTask() {}
    void kappaTask() {}
    void lambdaTask() {}
    void muTask() {}
    void nuTask() {}
    /**
     * End point of the first relayStage chain: 1024 calls per relayStage010 call.
     */
    void relayStep1012() {}
    /**
     * End points of the later relayStage chains; relaySourceForStage062 is reached 4194304 times
     * per relayStage083 call, the most of these.
     */
    void relaySourceForStage011() {}
    void relaySourceForStage013() {}
    void relaySourceForStage021() {}
    void relaySourceForStage024() {}
    void relaySourceForStage032() {}
    void relaySourceForStage036() {}
    void relaySourceForStage039() {}
    void relaySourceForStage055() {}
    void relaySourceForStage056() {}
    void relaySourceForStage062() {}
    void relaySourceForStage084() {}
    void relaySourceForStage101() {}
    /**
     * Unlike relayStage001 to relayStage101 above, relayStage102 to relayStage119 have empty
     * bodies; they end the depth chains, and relayStage119 is also reached through relayStep0013
     * to relayStep0042, 256 times per relayStep0042 call.
     */
    void relayStage102() {}
    void relayStage103() {}
    void relayStage104() {}
    void relayStage105() {}
    void relayStage106() {}
    void relayStage107() {}
    void relayStage108() {}
    void relayStage109() {}
    void relayStage110() {}
    void relayStage111() {}
    void relayStage112() {}
    void relayStage113() {}
    void relayStage114() {}
    void relayStage115() {}
    void relayStage116() {}
    void relayStage117() {}
    void relayStage118() {}
    void relayStage119() {}
    /**
     * End points of the second relayStep group; relayStep1673 is reached 32768 times per
     * relayStep0814 call and relayStep1363 8192 times per relayStep0484 call.
     */
    void relayStep1005() {}
    void relayStep1152() {}
    void relayStep1192() {}
    void relayStep1214() {}
    void relayStep1023() {}
    void relayStep1272() {}
    void relayStep1293() {}
    void relayStep1333() {}
    void relayStep1344() {}
    void relayStep1363() {}
    void relayStep1493() {}
    void relayStep1564() {}
    void relayStep1584() {}
    void relayStep1594() {}
    void relayStep1603() {}
    void relayStep1634() {}
    void relayStep1642() {}
    void relayStep1673() {}
    void relayStep1832() {}
    void relayStep1894() {}
    void relayStep1924() {}
    /**
     * End points of the colour chains; each is reached as many times as the suffix of the top
     * StepX method in its chain gives, such as oliveStep 32768 times per oliveStepX32768 call.
     */
    void amberStep() {}
    void indigoStep() {}
    void azureStep() {}
    void ochreStep() {}
    void rubyStep() {}
    void hazelStep() {}
    void slateStep() {}
    void lilacStep() {}
    void tealStep() {}
    void jadeStep() {}
    void crimsonStep() {}
    void ivoryStep() {}
    void coralStep() {}
    void sableStep() {}
    void frostStep() {}
    void mapleStep() {}
    void emberStep() {}
    void oliveStep() {}
    void pearlStep() {}
    void garnetStep() {}
    /**
     * End point of the relayHop0 chain: reached 8 times per relayHop2 call.
     */
    void relayStep1002() {}
}
