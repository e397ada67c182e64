package com.taltavan.tomatoweather.confuse.dispatch5;

// Wrapper methods that each invoke a single step twice in a row.
class CallChain {

    /**
     * Both calls run in order, with nothing between them. If the first call throws, the second
     * never runs. Dropping either call halves any side effect of the step, and every wrapper that
     * calls this one is affected too.
     */
    void callTwice01() {
        repeatTwice84();
        // This second call is intentional. The step is expected to run twice per call of this
        // method.
        repeatTwice84();
    }

    void callTwice02() {
        relayStep01();
        relayStep01();
    }

    void callTwice03() {
        relayStep02();
        relayStep02();
    }

    void callTwice04() {
        repeatTwice11();
        repeatTwice11();
    }

    void callTwice05() {
        invokeHelper69();
        invokeHelper69();
    }

    void callTwice06() {
        relayStep03();
        relayStep03();
    }

    void callTwice07() {
        relayStep04();
        relayStep04();
    }

    /**
     * Runs repeatCall74 four times, because callTwice29 already calls it twice and this calls
     * callTwice29 twice.
     */
    void callTwice08() {
        callTwice29();
        callTwice29();
    }

    void callTwice09() {
        relayStep05();
        relayStep05();
    }

    /**
     * Runs relayStep14 four times, since each callTwice32 call runs it twice.
     */
    void callTwice10() {
        callTwice32();
        callTwice32();
    }

    void callTwice11() {
        relayStep06();
        relayStep06();
    }

    void callTwice12() {
        invokeHelper31();
        invokeHelper31();
    }

    void callTwice13() {
        relayStep07();
        relayStep07();
    }

    /**
     * Runs relayStep29 four times, since each callTwice60 call runs it twice.
     */
    void callTwice14() {
        callTwice60();
        callTwice60();
    }

    void callTwice15() {
        invokeTwice73();
        invokeTwice73();
    }

    void callTwice16() {
        repeatCall51();
        repeatCall51();
    }

    void callTwice17() {
        invokeTwice45();
        invokeTwice45();
    }

    void callTwice18() {
        invokeHelper53();
        invokeHelper53();
    }

    void callTwice19() {
        repeatTwice36();
        repeatTwice36();
    }

    void callTwice20() {
        relayStep08();
        relayStep08();
    }

    void callTwice21() {
        relayStep09();
        relayStep09();
    }

    void callTwice22() {
        invokeTwice25();
        invokeTwice25();
    }

    void callTwice23() {
        relayStep10();
        relayStep10();
    }

    void callTwice24() {
        repeatCall70();
        repeatCall70();
    }

    void callTwice25() {
        relayStep11();
        relayStep11();
    }

    void callTwice26() {
        invokeTwice09();
        invokeTwice09();
    }

    void callTwice27() {
        repeatCall05();
        repeatCall05();
    }

    void callTwice28() {
        relayStep12();
        relayStep12();
    }

    /**
     * callTwice08 calls this method, so a change to its call count is multiplied by two there.
     */
    void callTwice29() {
        repeatCall74();
        repeatCall74();
    }

    void callTwice30() {
        relayStep13();
        relayStep13();
    }

    void callTwice31() {
        repeatTwice81();
        repeatTwice81();
    }

    void callTwice32() {
        relayStep14();
        relayStep14();
    }

    void callTwice33() {
        relayStep15();
        relayStep15();
    }

    void callTwice34() {
        invokeTwice38();
        invokeTwice38();
    }

    void callTwice35() {
        relayStep16();
        relayStep16();
    }

    void callTwice36() {
        invokeHelper19();
        invokeHelper19();
    }

    /**
     * Runs relayStep06 four times, since each callTwice11 call runs it twice.
     */
    void callTwice37() {
        callTwice11();
        callTwice11();
    }

    void callTwice38() {
        repeatCall43();
        repeatCall43();
    }

    void callTwice39() {
        relayStep17();
        relayStep17();
    }

    void callTwice40() {
        relayStep18();
        relayStep18();
    }

    void callTwice41() {
        relayStep19();
        relayStep19();
    }

    void callTwice42() {
        invokeHelper40();
        invokeHelper40();
    }

    void callTwice43() {
        relayStep20();
        relayStep20();
    }

    /**
     * Runs relayStep08 four times, since each callTwice20 call runs it twice.
     */
    void callTwice44() {
        callTwice20();
        callTwice20();
    }

    void callTwice45() {
        relayStep21();
        relayStep21();
    }

    void callTwice46() {
        relayStep22();
        relayStep22();
    }

    void callTwice47() {
        repeatCall50();
        repeatCall50();
    }

    void callTwice48() {
        relayStep23();
        relayStep23();
    }

    void callTwice49() {
        invokeTwice01();
        invokeTwice01();
    }

    void callTwice50() {
        invokeTwice80();
        invokeTwice80();
    }

    void callTwice51() {
        invokeHelper54();
        invokeHelper54();
    }

    void callTwice52() {
        relayStep24();
        relayStep24();
    }

    void callTwice53() {
        invokeHelper87();
        invokeHelper87();
    }

    void callTwice54() {
        repeatCall23();
        repeatCall23();
    }

    void callTwice55() {
        relayStep25();
        relayStep25();
    }

    void callTwice56() {
        relayStep26();
        relayStep26();
    }

    void callTwice57() {
        repeatCall22();
        repeatCall22();
    }

    void callTwice58() {
        relayStep27();
        relayStep27();
    }

    void callTwice59() {
        relayStep28();
        relayStep28();
    }

    void callTwice60() {
        relayStep29();
        relayStep29();
    }

    void callTwice61() {
        relayStep30();
        relayStep30();
    }

    void callTwice62() {
        invokeTwice77();
        invokeTwice77();
    }

    void callTwice63() {
        repeatCall29();
        repeatCall29();
    }

    void callTwice64() {
        relayStep31();
        relayStep31();
    }

    void callTwice65() {
        repeatCall39();
        repeatCall39();
    }

    void callTwice66() {
        relayStep32();
        relayStep32();
    }

    void callTwice67() {
        repeatCall38();
        repeatCall38();
    }

    void callTwice68() {
        invokeTwice78();
        invokeTwice78();
    }

    void callTwice69() {
        relayStep33();
        relayStep33();
    }

    void callTwice70() {
        relayStep34();
        relayStep34();
    }

    void callTwice71() {
        relayStep35();
        relayStep35();
    }

    void callTwice72() {
        repeatTwice59();
        repeatTwice59();
    }

    /**
     * Runs relayStep13 four times, since each callTwice30 call runs it twice.
     */
    void callTwice73() {
        callTwice30();
        callTwice30();
    }

    void callTwice74() {
        relayStep36();
        relayStep36();
    }

    /**
     * Runs relayStep32 four times, since each callTwice66 call runs it twice.
     */
    void callTwice75() {
        callTwice66();
        callTwice66();
    }

    void callTwice76() {
        invokeHelper17();
        invokeHelper17();
    }

    void callTwice77() {
        repeatTwice53();
        repeatTwice53();
    }

    void callTwice78() {
        repeatTwice07();
        repeatTwice07();
    }

    void callTwice79() {
        relayStep37();
        relayStep37();
    }

    void callTwice80() {
        invokeHelper21();
        invokeHelper21();
    }

    void callTwice81() {
        relayStep38();
        relayStep38();
    }

    /**
     * Runs repeatCall05 four times, since each callTwice27 call runs it twice.
     */
    void callTwice82() {
        callTwice27();
        callTwice27();
    }

    /**
     * Runs relayStep07 four times, since each callTwice13 call runs it twice.
     */
    void callTwice83() {
        callTwice13();
        callTwice13();
    }

    void callTwice84() {
        invokeHelper35();
        invokeHelper35();
    }

    void callTwice85() {
        repeatTwice77();
        repeatTwice77();
    }

    void callTwice86() {
        invokeHelper70();
        invokeHelper70();
    }

    void callTwice87() {
        invokeHelper33();
        invokeHelper33();
    }

    void callTwice88() {
        relayStep39();
        relayStep39();
    }
}
