package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method below makes the same call twice in a row.
class CallChainRelay {

    /**
     * Calls runTwiceStep61 twice, so innerStep61 runs 4 times per call.
     */
    void runTwiceStep01() {
        runTwiceStep61();
        runTwiceStep61();
    }

    void runTwiceStep02() {
        stub099();
        stub099();
    }

    void runTwiceStep03() {
        stub104();
        stub104();
    }

    void runTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    void runTwiceStep05() {
        innerStep05();
        innerStep05();
    }

    /**
     * Calls runTwiceStep43 twice, so innerStep43 runs 4 times per call.
     */
    void runTwiceStep06() {
        runTwiceStep43();
        runTwiceStep43();
    }

    /**
     * Calls runTwiceStep81 twice, so stub117 runs 4 times per call.
     */
    void runTwiceStep07() {
        runTwiceStep81();
        runTwiceStep81();
    }

    void runTwiceStep08() {
        stub002();
        stub002();
    }

    void runTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    void runTwiceStep10() {
        repeatCall73();
        repeatCall73();
    }

    void runTwiceStep11() {
        repeatCall40();
        repeatCall40();
    }

    /**
     * Runs runTwiceStep10 twice, and each of those runs repeatCall73 twice, so repeatCall73 runs 4
     * times per call. Any change to runTwiceStep10 is multiplied here and in runTwiceStep38.
     */
    void runTwiceStep12() {
        runTwiceStep10();
        runTwiceStep10();
    }

    void runTwiceStep13() {
        relay22();
        relay22();
    }

    void runTwiceStep14() {
        innerStep14();
        innerStep14();
    }

    void runTwiceStep15() {
        innerStep15();
        innerStep15();
    }

    void stub016() {
        innerStep16();
        innerStep16();
    }

    void runTwiceStep17() {
        innerStep17();
        innerStep17();
    }

    void runTwiceStep18() {
        innerStep18();
        innerStep18();
    }

    void runTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    void runTwiceStep20() {
        runTwiceStep252();
        runTwiceStep252();
    }

    void runTwiceStep21() {
        relay28();
        relay28();
    }

    void runTwiceStep22() {
        repeatCall10();
        repeatCall10();
    }

    void runTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    void runTwiceStep24() {
        innerStep24();
        innerStep24();
    }

    void runTwiceStep25() {
        relay24();
        relay24();
    }

    void runTwiceStep26() {
        repeatCall62();
        repeatCall62();
    }

    void runTwiceStep27() {
        stub084();
        stub084();
    }

    void runTwiceStep28() {
        runTwiceStep662();
        runTwiceStep662();
    }

    void runTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    /**
     * Calls runTwiceStep04 twice, so innerStep04 runs 2 × 2 = 4 times in a row.
     */
    void runTwiceStep30() {
        runTwiceStep04();
        runTwiceStep04();
    }

    void runTwiceStep31() {
        innerStep31();
        innerStep31();
    }

    void runTwiceStep32() {
        repeatCall76();
        repeatCall76();
    }

    void runTwiceStep33() {
        stub055();
        stub055();
    }

    void runTwiceStep34() {
        innerStep34();
        innerStep34();
    }

    void runTwiceStep35() {
        innerStep35();
        innerStep35();
    }

    void runTwiceStep36() {
        stub078();
        stub078();
    }

    void runTwiceStep37() {
        stub081();
        stub081();
    }

    /**
     * Two levels of nesting double twice more. This calls runTwiceStep12 twice, which calls
     * runTwiceStep10 twice, which calls repeatCall73 twice, so one call here runs repeatCall73 2 ×
     * 2 × 2 = 8 times in sequence.
     */
    void runTwiceStep38() {
        runTwiceStep12();
        runTwiceStep12();
    }

    void runTwiceStep39() {
        innerStep39();
        innerStep39();
    }

    void runTwiceStep40() {
        innerStep40();
        innerStep40();
    }

    void runTwiceStep41() {
        relay25();
        relay25();
    }

    void runTwiceStep42() {
        stub102();
        stub102();
    }

    void runTwiceStep43() {
        innerStep43();
        innerStep43();
    }

    void runTwiceStep44() {
        repeatCall83();
        repeatCall83();
    }

    void runTwiceStep45() {
        innerStep45();
        innerStep45();
    }

    /**
     * Calls runTwiceStep32 twice, so repeatCall76 runs 4 times per call.
     */
    void runTwiceStep46() {
        runTwiceStep32();
        runTwiceStep32();
    }

    void runTwiceStep47() {
        innerStep47();
        innerStep47();
    }

    void runTwiceStep48() {
        runTwiceStep302();
        runTwiceStep302();
    }

    void runTwiceStep49() {
        stub111();
        stub111();
    }

    void runTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    void runTwiceStep51() {
        runTwiceStep652();
        runTwiceStep652();
    }

    void runTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    void runTwiceStep53() {
        relay04();
        relay04();
    }

    void runTwiceStep54() {
        repeatStepAa();
        repeatStepAa();
    }

    void runTwiceStep55() {
        innerStep55();
        innerStep55();
    }

    void runTwiceStep56() {
        runTwiceStep792();
        runTwiceStep792();
    }

    void runTwiceStep57() {
        stub042();
        stub042();
    }

    /**
     * Calls runTwiceStep15 twice, so innerStep15 runs 4 times per call.
     */
    void runTwiceStep58() {
        runTwiceStep15();
        runTwiceStep15();
    }

    void runTwiceStep59() {
        innerStep59();
        innerStep59();
    }

    void runTwiceStep60() {
        relay19();
        relay19();
    }

    void runTwiceStep61() {
        innerStep61();
        innerStep61();
    }

    void runTwiceStep62() {
        repeatCall44();
        repeatCall44();
    }

    void runTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    void runTwiceStep64() {
        runTwiceStep052();
        runTwiceStep052();
    }

    void runTwiceStep65() {
        stub151();
        stub151();
    }

    /**
     * Calls runTwiceStep18 twice, so innerStep18 runs 4 times per call.
     */
    void runTwiceStep66() {
        runTwiceStep18();
        runTwiceStep18();
    }

    void runTwiceStep67() {
        stub124();
        stub124();
    }

    void runTwiceStep68() {
        relay05();
        relay05();
    }

    /**
     * Calls runTwiceStep85 twice, so innerStep85 runs 4 times per call.
     */
    void runTwiceStep69() {
        runTwiceStep85();
        runTwiceStep85();
    }

    /**
     * Calls runTwiceStep22 twice, so repeatCall10 runs 4 times per call.
     */
    void runTwiceStep70() {
        runTwiceStep22();
        runTwiceStep22();
    }

    void runTwiceStep71() {
        innerStep71();
        innerStep71();
    }

    void runTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    void runTwiceStep73() {
        stub065();
        stub065();
    }

    void runTwiceStep74() {
        innerStep74();
        innerStep74();
    }

    void runTwiceStep75() {
        relay26();
        relay26();
    }

    void runTwiceStep76() {
        stub009();
        stub009();
    }

    void runTwiceStep77() {
        repeatCall75();
        repeatCall75();
    }

    void runTwiceStep78() {
        stub121();
        stub121();
    }

    void runTwiceStep79() {
        stub063();
        stub063();
    }

    void runTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    void runTwiceStep81() {
        stub117();
        stub117();
    }

    void runTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    void runTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    void runTwiceStep84() {
        stub040();
        stub040();
    }

    void runTwiceStep85() {
        innerStep85();
        innerStep85();
    }

    void runTwiceStep86() {
        stub046();
        stub046();
    }

    void runTwiceStep87() {
        innerStep87();
        innerStep87();
    }

    void runTwiceStep88() {
        repeatCall59();
        repeatCall59();
    }
}
