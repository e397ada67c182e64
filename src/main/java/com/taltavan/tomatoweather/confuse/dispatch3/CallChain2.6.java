package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member twice in a row.
class CallChain2 {

    /**
     * The second call starts only after the first returns normally; if the first throws, the
     * second is skipped and the exception leaves this method.
     */
    void callTwice01() {
        runStep60();
        runStep60();
    }

    void callTwice02() {
        processFourteen();
        processFourteen();
    }

    void callTwice03() {
        processSixteen();
        processSixteen();
    }

    void callTwice04() {
        processNine();
        processNine();
    }

    void callTwice05() {
        processTwenty();
        processTwenty();
    }

    void callTwice06() {
        processStep11();
        processStep11();
    }

    /**
     * Nesting doubles the count: callTwice52 runs processSeventeen twice, so each call here runs
     * it four times, one after another on the calling thread.
     */
    void callTwice07() {
        callTwice52();
        callTwice52();
    }

    void callTwice08() {
        startNine();
        startNine();
    }

    void callTwice09() {
        executeNineteen();
        executeNineteen();
    }

    void callTwice10() {
        invokeStep16();
        invokeStep16();
    }

    /**
     * callTwice45 calls this method twice, so any change here also takes effect twice there.
     */
    void callTwice11() {
        runTwelve();
        runTwelve();
    }

    void callTwice12() {
        handleStep90();
        handleStep90();
    }

    void callTwice13() {
        runThirteen();
        runThirteen();
    }

    void callTwice14() {
        runFive();
        runFive();
    }

    void callTwice15() {
        executeTwenty();
        executeTwenty();
    }

    void callTwice16() {
        startEighteen();
        startEighteen();
    }

    void callTwice17() {
        processTwentyTwo();
        processTwentyTwo();
    }

    void callTwice18() {
        executeStep18();
        executeStep18();
    }

    void callTwice19() {
        executeTwelve();
        executeTwelve();
    }

    void callTwice20() {
        processTwelve();
        processTwelve();
    }

    void callTwice21() {
        invokeStep12();
        invokeStep12();
    }

    void callTwice22() {
        runTen();
        runTen();
    }

    void callTwice23() {
        processStep20();
        processStep20();
    }

    void callTwice24() {
        processStep24();
        processStep24();
    }

    void callTwice25() {
        initiateFifteen();
        initiateFifteen();
    }

    void callTwice26() {
        invokeTen();
        invokeTen();
    }

    void callTwice27() {
        executeNine();
        executeNine();
    }

    void callTwice28() {
        executeStep11();
        executeStep11();
    }

    void callTwice29() {
        startStep24();
        startStep24();
    }

    void callTwice30() {
        runFourteen();
        runFourteen();
    }

    void callTwice31() {
        runStep29();
        runStep29();
    }

    void callTwice32() {
        runStep76();
        runStep76();
    }

    void callTwice33() {
        processEight();
        processEight();
    }

    void callTwice34() {
        processSeven();
        processSeven();
    }

    void callTwice35() {
        initiateStep12();
        initiateStep12();
    }

    void callTwice36() {
        runStep35();
        runStep35();
    }

    void callTwice37() {
        processEleven();
        processEleven();
    }

    void callTwice38() {
        startStep19();
        startStep19();
    }

    void callTwice39() {
        invokeStep71();
        invokeStep71();
    }

    void callTwice40() {
        runStep48();
        runStep48();
    }

    void callTwice41() {
        runSeventeen();
        runSeventeen();
    }

    void callTwice42() {
        executeEighteen();
        executeEighteen();
    }

    void callTwice43() {
        processStep76();
        processStep76();
    }

    void callTwice44() {
        startStep22();
        startStep22();
    }

    /**
     * callTwice11 runs runTwelve twice, so runTwelve runs four times per call here.
     */
    void callTwice45() {
        callTwice11();
        callTwice11();
    }

    void callTwice46() {
        processStep91();
        processStep91();
    }

    void callTwice47() {
        processStep90();
        processStep90();
    }

    void callTwice48() {
        runEleven();
        runEleven();
    }

    void callTwice49() {
        processStep60();
        processStep60();
    }

    void callTwice50() {
        processStep51();
        processStep51();
    }

    void callTwice51() {
        executeStep46();
        executeStep46();
    }

    /**
     * callTwice07 calls this method twice, so changing the call count here changes
     * processSeventeen's count there by twice as much.
     */
    void callTwice52() {
        processSeventeen();
        processSeventeen();
    }

    /**
     * callTwice70 calls this method twice, so any change here also takes effect twice there.
     */
    void callTwice53() {
        executeStep25();
        executeStep25();
    }

    void callTwice54() {
        handleStep49();
        handleStep49();
    }

    void callTwice55() {
        handleStep36();
        handleStep36();
    }

    void callTwice56() {
        initiateEight();
        initiateEight();
    }

    void callTwice57() {
        invokeStep42();
        invokeStep42();
    }

    void callTwice58() {
        executeSeventeen();
        executeSeventeen();
    }

    void callTwice59() {
        startStep59();
        startStep59();
    }

    /**
     * callTwice69 calls this method twice, so any change here also takes effect twice there.
     */
    void callTwice60() {
        executeStep39();
        executeStep39();
    }

    void callTwice61() {
        runStep61();
        runStep61();
    }

    void callTwice62() {
        startStep14();
        startStep14();
    }

    void callTwice63() {
        runSeven();
        runSeven();
    }

    void callTwice64() {
        initiateThirteen();
        initiateThirteen();
    }

    void callTwice65() {
        executeStep65();
        executeStep65();
    }

    void callTwice66() {
        executeThirteen();
        executeThirteen();
    }

    void callTwice67() {
        handleStep40();
        handleStep40();
    }

    void callTwice68() {
        runStep68();
        runStep68();
    }

    /**
     * executeStep39 runs four times per call here, two for each callTwice60 call.
     */
    void callTwice69() {
        callTwice60();
        callTwice60();
    }

    /**
     * executeStep25 runs four times per call here, through callTwice53.
     */
    void callTwice70() {
        callTwice53();
        callTwice53();
    }

    void callTwice71() {
        handleStep43();
        handleStep43();
    }

    void callTwice72() {
        invokeNinetyFour();
        invokeNinetyFour();
    }

    /**
     * callTwice77 calls this method twice, so any change here also takes effect twice there.
     */
    void callTwice73() {
        handleNineteen();
        handleNineteen();
    }

    void callTwice74() {
        handleStep46();
        handleStep46();
    }

    void callTwice75() {
        runTwenty();
        runTwenty();
    }

    void callTwice76() {
        executeStep76();
        executeStep76();
    }

    /**
     * handleNineteen runs four times per call here, through callTwice73; a throw from the first
     * run skips the other three.
     */
    void callTwice77() {
        callTwice73();
        callTwice73();
    }

    void callTwice78() {
        initiateStep78();
        initiateStep78();
    }

    void callTwice79() {
        runSixteen();
        runSixteen();
    }

    void callTwice80() {
        invokeFifteen();
        invokeFifteen();
    }

    void callTwice81() {
        processSeventy();
        processSeventy();
    }

    void callTwice82() {
        processEighteen();
        processEighteen();
    }

    void callTwice83() {
        processStep33();
        processStep33();
    }

    void callTwice84() {
        executeStep84();
        executeStep84();
    }

    void callTwice85() {
        handleNinety();
        handleNinety();
    }

    void callTwice86() {
        initiateStep87();
        initiateStep87();
    }

    void callTwice87() {
        invokeStep62();
        invokeStep62();
    }
}
