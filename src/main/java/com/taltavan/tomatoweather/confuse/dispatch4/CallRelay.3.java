package com.taltavan.tomatoweather.confuse.dispatch4;

// Methods that each call another method twice.
class CallRelay {

    /**
     * Each relay runs its callee twice in sequence. The second call starts only after the first
     * returns, and if the first throws, the second never runs. Any side effect of the callee
     * therefore happens twice per relay call, so changing a callee changes every relay above it by
     * that factor.
     */
    void relayTwice01() {
        relayStep01();
        relayStep01();
    }

    void relayTwice02() {
        relayStep02();
        relayStep02();
    }

    void relayTwice03() {
        relayStep03();
        relayStep03();
    }

    /**
     * The callee here is runStep59, not a step with the same number; the relay number does not say
     * which method runs, so read the body before reusing one.
     */
    void relayTwice04() {
        runStep59();
        runStep59();
    }

    void relayTwice05() {
        relayStep05();
        relayStep05();
    }

    void relayTwice06() {
        relayStep06();
        relayStep06();
    }

    void relayTwice07() {
        relayStep07();
        relayStep07();
    }

    void relayTwice08() {
        relayStep08();
        relayStep08();
    }

    void relayTwice09() {
        relayStep09();
        relayStep09();
    }

    void relayTwice10() {
        relayStep10();
        relayStep10();
    }

    /**
     * invokeTwice02 is called twice here; how often its own callee then runs is set inside
     * invokeTwice02.
     */
    void relayTwice11() {
        invokeTwice02();
        invokeTwice02();
    }

    void relayTwice12() {
        relayStep12();
        relayStep12();
    }

    void relayTwice13() {
        relayStep13();
        relayStep13();
    }

    void relayTwice14() {
        relayStep14();
        relayStep14();
    }

    void relayTwice15() {
        runStep82();
        runStep82();
    }

    void relayTwice16() {
        relayStep16();
        relayStep16();
    }

    void relayTwice17() {
        relayStep17();
        relayStep17();
    }

    void relayTwice18() {
        invokeTwice68();
        invokeTwice68();
    }

    void relayTwice19() {
        relayStep19();
        relayStep19();
    }

    void relayTwice20() {
        relayStep20();
        relayStep20();
    }

    void relayTwice21() {
        relayStep21();
        relayStep21();
    }

    void relayTwice22() {
        relayStep22();
        relayStep22();
    }

    void relayTwice23() {
        relayStep23();
        relayStep23();
    }

    void relayTwice24() {
        relayStep24();
        relayStep24();
    }

    /**
     * Nested relay: relayTwice30 runs twice, and each run calls invokeTwice09 twice, so one call
     * here reaches invokeTwice09 four times.
     */
    void relayTwice25() {
        relayTwice30();
        relayTwice30();
    }

    void relayTwice26() {
        relayStep26();
        relayStep26();
    }

    void relayTwice27() {
        invokeTwice35();
        invokeTwice35();
    }

    void relayTwice28() {
        relayStep28();
        relayStep28();
    }

    void relayTwice29() {
        relayStep29();
        relayStep29();
    }

    void relayTwice30() {
        invokeTwice09();
        invokeTwice09();
    }

    void relayTwice31() {
        relayStep31();
        relayStep31();
    }

    void relayTwice32() {
        relayStep32();
        relayStep32();
    }

    void relayTwice33() {
        relayStep33();
        relayStep33();
    }

    void relayTwice34() {
        runStep04();
        runStep04();
    }

    /**
     * Through relayTwice07, one call here runs relayStep07 four times (2 × 2).
     */
    void relayTwice35() {
        relayTwice07();
        relayTwice07();
    }

    void relayTwice36() {
        relayStep36();
        relayStep36();
    }

    void relayTwice37() {
        relayStep37();
        relayStep37();
    }

    void relayTwice38() {
        relayStep38();
        relayStep38();
    }

    void relayTwice39() {
        invokeTwice61();
        invokeTwice61();
    }

    void relayTwice40() {
        relayStep40();
        relayStep40();
    }

    void relayTwice41() {
        relayStep41();
        relayStep41();
    }

    /**
     * Through relayTwice44, one call here reaches invokeTwice74 four times (2 × 2).
     */
    void relayTwice42() {
        relayTwice44();
        relayTwice44();
    }

    void relayTwice43() {
        relayStep43();
        relayStep43();
    }

    void relayTwice44() {
        invokeTwice74();
        invokeTwice74();
    }

    void relayTwice45() {
        relayStep45();
        relayStep45();
    }

    /**
     * Through relayTwice69, one call here runs relayStep69 four times (2 × 2).
     */
    void relayTwice46() {
        relayTwice69();
        relayTwice69();
    }

    void relayTwice47() {
        relayStep47();
        relayStep47();
    }

    void relayTwice48() {
        relayStep48();
        relayStep48();
    }

    void relayTwice49() {
        relayStep49();
        relayStep49();
    }

    void relayTwice50() {
        relayStep50();
        relayStep50();
    }

    void relayTwice51() {
        invokeTwice37();
        invokeTwice37();
    }

    void relayTwice52() {
        relayStep52();
        relayStep52();
    }

    void relayTwice53() {
        relayStep53();
        relayStep53();
    }

    void relayTwice54() {
        relayStep54();
        relayStep54();
    }

    void relayTwice55() {
        invokeTwice28();
        invokeTwice28();
    }

    void relayTwice56() {
        invokeTwice04();
        invokeTwice04();
    }

    void relayTwice57() {
        relayStep57();
        relayStep57();
    }

    void relayTwice58() {
        runStep35();
        runStep35();
    }

    void relayTwice59() {
        relayStep59();
        relayStep59();
    }

    void relayTwice60() {
        runStep85();
        runStep85();
    }

    void relayTwice61() {
        relayStep61();
        relayStep61();
    }

    void relayTwice62() {
        relayStep62();
        relayStep62();
    }

    void relayTwice63() {
        relayStep63();
        relayStep63();
    }

    void relayTwice64() {
        runStep52();
        runStep52();
    }

    void relayTwice65() {
        relayStep65();
        relayStep65();
    }

    void relayTwice66() {
        relayStep66();
        relayStep66();
    }

    void relayTwice67() {
        relayStep67();
        relayStep67();
    }

    void relayTwice68() {
        relayStep68();
        relayStep68();
    }

    void relayTwice69() {
        relayStep69();
        relayStep69();
    }

    void relayTwice70() {
        relayStep70();
        relayStep70();
    }

    void relayTwice71() {
        relayStep71();
        relayStep71();
    }

    void relayTwice72() {
        relayStep72();
        relayStep72();
    }

    /**
     * Through relayTwice31, one call here runs relayStep31 four times (2 × 2).
     */
    void relayTwice73() {
        relayTwice31();
        relayTwice31();
    }

    void relayTwice74() {
        relayStep74();
        relayStep74();
    }

    void relayTwice75() {
        relayStep75();
        relayStep75();
    }

    void relayTwice76() {
        invokeTwice85();
        invokeTwice85();
    }

    void relayTwice77() {
        runStep22();
        runStep22();
    }

    void relayTwice78() {
        relayStep78();
        relayStep78();
    }

    void relayTwice79() {
        relayStep79();
        relayStep79();
    }

    void relayTwice80() {
        relayStep80();
        relayStep80();
    }

    void relayTwice81() {
        relayStep81();
        relayStep81();
    }

    void relayTwice82() {
        relayStep82();
        relayStep82();
    }

    /**
     * Through relayTwice49, one call here runs relayStep49 four times (2 × 2).
     */
    void relayTwice83() {
        relayTwice49();
        relayTwice49();
    }

    void relayTwice84() {
        relayStep84();
        relayStep84();
    }

    void relayTwice85() {
        relayStep85();
        relayStep85();
    }

    void relayTwice86() {
        relayStep86();
        relayStep86();
    }

    void relayTwice87() {
        relayStep87();
        relayStep87();
    }

    void relayTwice88() {
        relayStep88();
        relayStep88();
    }

}
