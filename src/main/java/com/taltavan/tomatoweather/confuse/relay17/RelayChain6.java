package com.taltavan.tomatoweather.confuse.relay17;

// Each method below calls one other method of this class twice in a row.
class RelayChain6 {
    /**
     * Bottom of that chain. This method makes 2 hook calls, relayStep2 makes 4, and relayStep11
     * makes 2048. Dropping either call at any level halves every total above it.
     */
    void relayStep1() {
        noOpHook100();
        noOpHook100();
    }

    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    void relayStep3() {
        relayStep2();
        relayStep2();
    }

    void relayStep4() {
        relayStep3();
        relayStep3();
    }

    void relayStep5() {
        relayStep4();
        relayStep4();
    }

    void relayStep6() {
        relayStep5();
        relayStep5();
    }

    void relayStep7() {
        relayStep6();
        relayStep6();
    }

    void relayStep8() {
        relayStep7();
        relayStep7();
    }

    void relayStep9() {
        relayStep8();
        relayStep8();
    }

    void relayStep10() {
        relayStep9();
        relayStep9();
    }

    void relayStep11() {
        relayStep10();
        relayStep10();
    }

    /**
     * The chain continues through relayStep122, 132, 142 and 152, then 16 and 17. The numbers in
     * the names do not give the depth, so follow the calls rather than the suffixes.
     */
    void relayStep122() {
        relayStep11();
        relayStep11();
    }

    void relayStep132() {
        relayStep122();
        relayStep122();
    }

    void relayStep142() {
        relayStep132();
        relayStep132();
    }

    void relayStep152() {
        relayStep142();
        relayStep142();
    }

    void relayStep16() {
        relayStep152();
        relayStep152();
    }

    /**
     * Top of the longest chain. Each of its seventeen levels doubles the one below, so one call
     * here runs noOpHook100 2^17 = 131072 times, with at most seventeen relay frames on the stack.
     */
    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep182() {
        noOpHook099();
        noOpHook099();
    }

    void relayStep19() {
        relayStep182();
        relayStep182();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep212() {
        relayStep20();
        relayStep20();
    }

    void relayStep222() {
        relayStep212();
        relayStep212();
    }

    void relayStep232() {
        relayStep222();
        relayStep222();
    }

    void relayStep24() {
        relayStep232();
        relayStep232();
    }

    void relayStep252() {
        relayStep24();
        relayStep24();
    }

    void relayStep262() {
        relayStep252();
        relayStep252();
    }

    void relayStep272() {
        relayStep262();
        relayStep262();
    }

    void relayStep28() {
        relayStep272();
        relayStep272();
    }

    /**
     * Eleven doubling levels sit above noOpHook099, so one call here makes 2^11 = 2048 hook calls.
     */
    void relayStep292() {
        relayStep28();
        relayStep28();
    }

    void relayStep302() {
        noOpHook005();
        noOpHook005();
    }

    void relayStep312() {
        relayStep302();
        relayStep302();
    }

    void relayStep322() {
        relayStep312();
        relayStep312();
    }

    /**
     * One call here makes 16 noOpHook005 calls.
     */
    void relayStep332() {
        relayStep322();
        relayStep322();
    }

    /**
     * This method and relayStep35 call their hooks directly, so each makes exactly two hook calls.
     */
    void relayStep342() {
        noOpHook101();
        noOpHook101();
    }

    void relayStep35() {
        noOpHook104();
        noOpHook104();
    }

    void relayStep36() {
        noOpHook141();
        noOpHook141();
    }

    void relayStep372() {
        relayStep36();
        relayStep36();
    }

    void relayStep382() {
        relayStep372();
        relayStep372();
    }

    void relayStep39() {
        relayStep382();
        relayStep382();
    }

    /**
     * One call here makes 32 noOpHook141 calls.
     */
    void relayStep402() {
        relayStep39();
        relayStep39();
    }

    void relayStep412() {
        noOpHook109();
        noOpHook109();
    }

    void relayStep42() {
        relayStep412();
        relayStep412();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep442() {
        relayStep43();
        relayStep43();
    }

    void relayStep45() {
        relayStep442();
        relayStep442();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep472() {
        relayStep46();
        relayStep46();
    }

    void relayStep482() {
        relayStep472();
        relayStep472();
    }

    void relayStep49() {
        relayStep482();
        relayStep482();
    }

    void relayStep502() {
        relayStep49();
        relayStep49();
    }

    /**
     * Eleven levels sit above noOpHook109, so one call here makes 2048 hook calls.
     */
    void relayStep512() {
        relayStep502();
        relayStep502();
    }

    void relayStep52() {
        noOpHook016();
        noOpHook016();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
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

    void relayStep57() {
        relayStep56();
        relayStep56();
    }

    /**
     * Seven levels sit above noOpHook016, so one call here makes 128 hook calls.
     */
    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    void relayStep59() {
        noOpHook073();
        noOpHook073();
    }

    void relayStep60() {
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    /**
     * One call here makes 64 noOpHook073 calls.
     */
    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        noOpHook077();
        noOpHook077();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    /**
     * Four levels sit above noOpHook077, so one call here makes 16 hook calls. relayStep72 and
     * relayStep76 are built the same way.
     */
    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    void relayStep69() {
        noOpHook023();
        noOpHook023();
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
        noOpHook051();
        noOpHook051();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    void relayStep77() {
        noOpHook078();
        noOpHook078();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    /**
     * One call here makes 64 noOpHook078 calls.
     */
    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        noOpHook003();
        noOpHook003();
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

    void relayStep88() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
    }

    /**
     * Nine levels sit above noOpHook003, so one call here makes 2^9 = 512 hook calls.
     */
    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep92() {
        noOpHook075();
        noOpHook075();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    /**
     * One call here makes 32 noOpHook075 calls.
     */
    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    void relayStep97() {
        noOpHook012();
        noOpHook012();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep1002() {
        relayStep99();
        relayStep99();
    }

    /**
     * One call here makes 32 noOpHook012 calls.
     */
    void relayStep1012() {
        relayStep1002();
        relayStep1002();
    }
}
