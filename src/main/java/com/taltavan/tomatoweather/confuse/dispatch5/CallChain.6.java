package com.taltavan.tomatoweather.confuse.dispatch5;

// Paired no-argument methods; each one calls another method of this class twice.
class CallChain {

    // ---- invokeTwice helpers ----
    void invokeTwice01() {
        chainStep01();
        chainStep01();
    }

    void invokeTwice02() {
        repeatCall35();
        repeatCall35();
    }

    void invokeTwice03() {
        invokeHelper59();
        invokeHelper59();
    }

    void invokeTwice04() {
        repeatTwice54();
        repeatTwice54();
    }

    void invokeTwice05() {
        chainStep02();
        chainStep02();
    }

    void invokeTwice06() {
        callTwice29();
        callTwice29();
    }

    void invokeTwice07() {
        invokeHelper39();
        invokeHelper39();
    }

    void invokeTwice08() {
        repeatCall87();
        repeatCall87();
    }

    void invokeTwice09() {
        callTwice21();
        callTwice21();
    }

    void invokeTwice10() {
        chainStep03();
        chainStep03();
    }

    void invokeTwice11() {
        chainStep04();
        chainStep04();
    }

    void invokeTwice12() {
        repeatTwice42();
        repeatTwice42();
    }

    void invokeTwice13() {
        repeatCall69();
        repeatCall69();
    }

    void invokeTwice14() {
        callTwice102();
        callTwice102();
    }

    void invokeTwice15() {
        chainStep05();
        chainStep05();
    }

    void invokeTwice16() {
        callTwice33();
        callTwice33();
    }

    void invokeTwice17() {
        chainStep06();
        chainStep06();
    }

    /**
     * Calls invokeTwice08 twice, so repeatCall87 runs four times per call. invokeTwice26 builds on
     * this, so changing the count here also changes the count there.
     */
    void invokeTwice18() {
        invokeTwice08();
        invokeTwice08();
    }

    void invokeTwice19() {
        repeatTwice72();
        repeatTwice72();
    }

    void invokeTwice20() {
        chainStep07();
        chainStep07();
    }

    void invokeTwice21() {
        chainStep08();
        chainStep08();
    }

    /**
     * Nested pair: invokeTwice76 runs twice, so invokeHelper46 runs four times per call.
     */
    void invokeTwice22() {
        invokeTwice76();
        invokeTwice76();
    }

    void invokeTwice23() {
        repeatCall41();
        repeatCall41();
    }

    void invokeTwice24() {
        repeatCall06();
        repeatCall06();
    }

    void invokeTwice25() {
        chainStep09();
        chainStep09();
    }

    /**
     * Calls invokeTwice18 twice, which calls invokeTwice08 twice, so one call here runs
     * repeatCall87 eight times.
     */
    void invokeTwice26() {
        invokeTwice18();
        invokeTwice18();
    }

    void invokeTwice27() {
        callTwice472();
        callTwice472();
    }

    void invokeTwice28() {
        chainStep10();
        chainStep10();
    }

    void invokeTwice29() {
        repeatTwice08();
        repeatTwice08();
    }

    void invokeTwice30() {
        repeatCall42();
        repeatCall42();
    }

    void invokeTwice31() {
        chainStep11();
        chainStep11();
    }

    void invokeTwice32() {
        callTwice65();
        callTwice65();
    }

    /**
     * Nested pair: invokeTwice27 runs twice, so callTwice472 runs four times per call.
     */
    void invokeTwice33() {
        invokeTwice27();
        invokeTwice27();
    }

    void invokeTwice34() {
        chainStep12();
        chainStep12();
    }

    void invokeTwice35() {
        callTwice632();
        callTwice632();
    }

    void invokeTwice36() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * Nested pair: invokeTwice42 runs twice, so chainStep13 runs four times per call.
     */
    void invokeTwice37() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * Nested pair: invokeTwice44 runs twice, so callTwice44 runs four times per call.
     */
    void invokeTwice38() {
        invokeTwice44();
        invokeTwice44();
    }

    void invokeTwice39() {
        callTwice28();
        callTwice28();
    }

    void invokeTwice40() {
        callTwice722();
        callTwice722();
    }

    void invokeTwice41() {
        callTwice78();
        callTwice78();
    }

    void invokeTwice42() {
        chainStep13();
        chainStep13();
    }

    void invokeTwice43() {
        callTwice882();
        callTwice882();
    }

    void invokeTwice44() {
        callTwice44();
        callTwice44();
    }

    /**
     * Nested pair: invokeTwice71 runs twice, so invokeHelper63 runs four times per call.
     */
    void invokeTwice45() {
        invokeTwice71();
        invokeTwice71();
    }

    void invokeTwice46() {
        callTwice36();
        callTwice36();
    }

    void invokeTwice47() {
        invokeHelper42();
        invokeHelper42();
    }

    void invokeTwice48() {
        chainStep14();
        chainStep14();
    }

    void invokeTwice49() {
        repeatCall30();
        repeatCall30();
    }

    void invokeTwice50() {
        chainStep15();
        chainStep15();
    }

    /**
     * Nested pair: invokeTwice35 runs twice, so callTwice632 runs four times per call.
     */
    void invokeTwice51() {
        invokeTwice35();
        invokeTwice35();
    }

    void invokeTwice52() {
        chainStep16();
        chainStep16();
    }

    void invokeTwice53() {
        callTwice492();
        callTwice492();
    }

    void invokeTwice54() {
        callTwice66();
        callTwice66();
    }

    /**
     * Nested pair: invokeTwice61 runs twice, so chainStep20 runs four times per call.
     */
    void invokeTwice55() {
        invokeTwice61();
        invokeTwice61();
    }

    void invokeTwice56() {
        callTwice392();
        callTwice392();
    }

    void invokeTwice57() {
        repeatTwice65();
        repeatTwice65();
    }

    void invokeTwice58() {
        chainStep17();
        chainStep17();
    }

    void invokeTwice59() {
        chainStep18();
        chainStep18();
    }

    void invokeTwice60() {
        chainStep19();
        chainStep19();
    }

    void invokeTwice61() {
        chainStep20();
        chainStep20();
    }

    void invokeTwice62() {
        callTwice802();
        callTwice802();
    }

    void invokeTwice63() {
        invokeHelper51();
        invokeHelper51();
    }

    void invokeTwice64() {
        chainStep21();
        chainStep21();
    }

    void invokeTwice65() {
        repeatCall73();
        repeatCall73();
    }

    void invokeTwice66() {
        callTwice612();
        callTwice612();
    }

    void invokeTwice67() {
        callTwice142();
        callTwice142();
    }

    void invokeTwice68() {
        chainStep22();
        chainStep22();
    }

    void invokeTwice69() {
        chainStep23();
        chainStep23();
    }

    void invokeTwice70() {
        repeatTwice29();
        repeatTwice29();
    }

    void invokeTwice71() {
        invokeHelper63();
        invokeHelper63();
    }

    void invokeTwice72() {
        chainStep24();
        chainStep24();
    }

    void invokeTwice73() {
        chainStep25();
        chainStep25();
    }

    void invokeTwice74() {
        invokeHelper04();
        invokeHelper04();
    }

    void invokeTwice75() {
        chainStep26();
        chainStep26();
    }

    void invokeTwice76() {
        invokeHelper46();
        invokeHelper46();
    }

    void invokeTwice77() {
        chainStep27();
        chainStep27();
    }

    void invokeTwice78() {
        callTwice732();
        callTwice732();
    }

    void invokeTwice79() {
        chainStep28();
        chainStep28();
    }

    void invokeTwice80() {
        callTwice31();
        callTwice31();
    }

    void invokeTwice81() {
        repeatTwice58();
        repeatTwice58();
    }

    void invokeTwice82() {
        chainStep29();
        chainStep29();
    }

    void invokeTwice83() {
        invokeHelper68();
        invokeHelper68();
    }

    void invokeTwice84() {
        chainStep30();
        chainStep30();
    }

    void invokeTwice85() {
        repeatCall53();
        repeatCall53();
    }

    void invokeTwice86() {
        chainStep31();
        chainStep31();
    }

    void invokeTwice87() {
        invokeHelper56();
        invokeHelper56();
    }

    void invokeTwice88() {
        callTwice88();
        callTwice88();
    }

}
