package com.taltavan.tomatoweather.confuse.dispatch3;

// This is the fifth of eight parts of one class. Its methods each make the same call twice in a row.
// Members used here and declared in other parts:
// void runDoubleStep81();
// void relayStep01();
// void relayStep02();
// void repeatTask53();
// void relayStep03();
// void repeatTask40();
// void relayStep04();
// void relayStep05();
// void relayStep06();
// void relayStep07();
// void relayStep08();
// void relayStep09();
// void relayStep10();
// void repeatTask79();
// void relayStep11();
// void relayStep12();
// void repeatTask76();
// void relayStep13();
// void relayStep14();
// void relayStep15();
// void relayStep16();
// void relayStep17();
// void repeatTask85();
// void relayStep18();
// void relayStep19();
// void relayStep20();
// void repeatTask47();
// void relayStep21();
// void relayStep22();
// void relayStep23();
// void relayStep24();
// void relayStep25();
// void repeatTask73();
// void relayStep26();
// void relayStep27();
// void runDoubleStep16();
// void relayStep28();
// void relayStep29();
// void relayStep30();
// void relayStep31();
// void relayStep32();
// void relayStep33();
// void relayStep34();
// void relayStep35();
// void repeatTask77();
// void relayStep36();
// void relayStep37();
// void relayStep38();
// void relayStep39();
// void relayStep40();
// void relayStep41();
// void relayStep42();
// void relayStep43();
// void relayStep44();
// void relayStep45();
// void relayStep46();
// void relayStep47();
// void runDoubleStep03();
// void relayStep48();
// void relayStep49();
// void repeatTask33();
// void relayStep50();
// void relayStep51();
// void relayStep52();
// void relayStep53();
// void relayStep54();
// void relayStep55();
// void repeatTask43();
// void relayStep56();
// void relayStep57();
// void runDoubleStep21();
// void relayStep58();
// void relayStep59();
// void relayStep60();
// void relayStep61();
// void relayStep62();
// void relayStep63();
// void relayStep64();
class CallRelay3 {

    /**
     * Every method in this part runs one callee twice in a row, so any side effect of the callee
     * happens twice per call. If the first call throws, the second never runs, and the exception
     * reaches the caller.
     */
    void invokeTwice01() {
        runDoubleStep81();
        runDoubleStep81();
    }

    /**
     * This wraps invokeTwice53, which itself runs relayStep37 twice, so one call here runs
     * relayStep37 four times. Changing invokeTwice53 changes this method too.
     */
    void invokeTwice02() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * This nests invokeTwice14, so relayStep07 runs four times per call. Because invokeTwice14 is
     * defined below, the count depends on that method staying a double call.
     */
    void invokeTwice03() {
        invokeTwice14();
        invokeTwice14();
    }

    void invokeTwice04() {
        relayStep01();
        relayStep01();
    }

    void invokeTwice05() {
        relayStep02();
        relayStep02();
    }

    void invokeTwice06() {
        repeatTask53();
        repeatTask53();
    }

    void invokeTwice07() {
        relayStep03();
        relayStep03();
    }

    void invokeTwice08() {
        repeatTask40();
        repeatTask40();
    }

    void invokeTwice09() {
        relayStep04();
        relayStep04();
    }

    /**
     * This nests invokeTwice75, so relayStep54 runs four times per call.
     */
    void invokeTwice10() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * This nests invokeTwice78, so relayStep56 runs four times per call.
     */
    void invokeTwice11() {
        invokeTwice78();
        invokeTwice78();
    }

    void invokeTwice12() {
        relayStep05();
        relayStep05();
    }

    void invokeTwice13() {
        relayStep06();
        relayStep06();
    }

    void invokeTwice14() {
        relayStep07();
        relayStep07();
    }

    void invokeTwice15() {
        relayStep08();
        relayStep08();
    }

    void invokeTwice16() {
        relayStep09();
        relayStep09();
    }

    void invokeTwice17() {
        relayStep10();
        relayStep10();
    }

    void invokeTwice18() {
        repeatTask79();
        repeatTask79();
    }

    void invokeTwice19() {
        relayStep11();
        relayStep11();
    }

    void invokeTwice20() {
        relayStep12();
        relayStep12();
    }

    void invokeTwice21() {
        repeatTask76();
        repeatTask76();
    }

    void invokeTwice22() {
        relayStep13();
        relayStep13();
    }

    void invokeTwice23() {
        relayStep14();
        relayStep14();
    }

    void invokeTwice24() {
        relayStep15();
        relayStep15();
    }

    void invokeTwice25() {
        relayStep16();
        relayStep16();
    }

    void invokeTwice26() {
        relayStep17();
        relayStep17();
    }

    void invokeTwice27() {
        repeatTask85();
        repeatTask85();
    }

    void invokeTwice28() {
        relayStep18();
        relayStep18();
    }

    void invokeTwice29() {
        relayStep19();
        relayStep19();
    }

    void invokeTwice30() {
        relayStep20();
        relayStep20();
    }

    void invokeTwice31() {
        repeatTask47();
        repeatTask47();
    }

    /**
     * This nests invokeTwice55, so relayStep39 runs four times per call.
     */
    void invokeTwice32() {
        invokeTwice55();
        invokeTwice55();
    }

    void invokeTwice33() {
        relayStep21();
        relayStep21();
    }

    void invokeTwice34() {
        relayStep22();
        relayStep22();
    }

    void invokeTwice35() {
        relayStep23();
        relayStep23();
    }

    void invokeTwice36() {
        relayStep24();
        relayStep24();
    }

    /**
     * This nests invokeTwice28, so relayStep18 runs four times per call. This method and
     * invokeTwice28 are the only callers of relayStep18 shown here.
     */
    void invokeTwice37() {
        invokeTwice28();
        invokeTwice28();
    }

    void invokeTwice38() {
        relayStep25();
        relayStep25();
    }

    void invokeTwice39() {
        repeatTask73();
        repeatTask73();
    }

    void invokeTwice40() {
        relayStep26();
        relayStep26();
    }

    void invokeTwice41() {
        relayStep27();
        relayStep27();
    }

    void invokeTwice42() {
        runDoubleStep16();
        runDoubleStep16();
    }

    void invokeTwice43() {
        relayStep28();
        relayStep28();
    }

    void invokeTwice44() {
        relayStep29();
        relayStep29();
    }

    void invokeTwice45() {
        relayStep30();
        relayStep30();
    }

    void invokeTwice46() {
        relayStep31();
        relayStep31();
    }

    void invokeTwice47() {
        relayStep32();
        relayStep32();
    }

    void invokeTwice48() {
        relayStep33();
        relayStep33();
    }

    void invokeTwice49() {
        relayStep34();
        relayStep34();
    }

    void invokeTwice50() {
        relayStep35();
        relayStep35();
    }

    void invokeTwice51() {
        repeatTask77();
        repeatTask77();
    }

    void invokeTwice52() {
        relayStep36();
        relayStep36();
    }

    /**
     * invokeTwice02 calls this method, so changing its body also changes what invokeTwice02 does.
     */
    void invokeTwice53() {
        relayStep37();
        relayStep37();
    }

    void invokeTwice54() {
        relayStep38();
        relayStep38();
    }

    void invokeTwice55() {
        relayStep39();
        relayStep39();
    }

    void invokeTwice56() {
        relayStep40();
        relayStep40();
    }

    void invokeTwice57() {
        relayStep41();
        relayStep41();
    }

    void invokeTwice58() {
        relayStep42();
        relayStep42();
    }

    void invokeTwice59() {
        relayStep43();
        relayStep43();
    }

    void invokeTwice60() {
        relayStep44();
        relayStep44();
    }

    void invokeTwice61() {
        relayStep45();
        relayStep45();
    }

    void invokeTwice62() {
        relayStep46();
        relayStep46();
    }

    void invokeTwice63() {
        relayStep47();
        relayStep47();
    }

    /**
     * This nests invokeTwice84, so relayStep61 runs four times per call.
     */
    void invokeTwice64() {
        invokeTwice84();
        invokeTwice84();
    }

    void invokeTwice65() {
        runDoubleStep03();
        runDoubleStep03();
    }

    void invokeTwice66() {
        relayStep48();
        relayStep48();
    }

    /**
     * This nests invokeTwice38, so relayStep25 runs four times per call.
     */
    void invokeTwice67() {
        invokeTwice38();
        invokeTwice38();
    }

    void invokeTwice68() {
        relayStep49();
        relayStep49();
    }

    void invokeTwice69() {
        repeatTask33();
        repeatTask33();
    }

    void invokeTwice70() {
        relayStep50();
        relayStep50();
    }

    /**
     * This nests invokeTwice77, so repeatTask43 runs four times per call.
     */
    void invokeTwice71() {
        invokeTwice77();
        invokeTwice77();
    }

    void invokeTwice72() {
        relayStep51();
        relayStep51();
    }

    void invokeTwice73() {
        relayStep52();
        relayStep52();
    }

    void invokeTwice74() {
        relayStep53();
        relayStep53();
    }

    void invokeTwice75() {
        relayStep54();
        relayStep54();
    }

    void invokeTwice76() {
        relayStep55();
        relayStep55();
    }

    /**
     * invokeTwice71 calls this method, so its two calls become four there. Making this method call
     * back into invokeTwice71 would recurse until the stack overflows. The nested chains shown
     * here are each one level deep and end at the declared helpers.
     */
    void invokeTwice77() {
        repeatTask43();
        repeatTask43();
    }

    void invokeTwice78() {
        relayStep56();
        relayStep56();
    }

    void invokeTwice79() {
        relayStep57();
        relayStep57();
    }

    /**
     * runDoubleStep21 is called twice here, but how many times its own work runs depends on its
     * body, which this part does not show. The same holds for runDoubleStep81, runDoubleStep16 and
     * runDoubleStep03.
     */
    void invokeTwice80() {
        runDoubleStep21();
        runDoubleStep21();
    }

    void invokeTwice81() {
        relayStep58();
        relayStep58();
    }

    void invokeTwice82() {
        relayStep59();
        relayStep59();
    }

    void invokeTwice83() {
        relayStep60();
        relayStep60();
    }

    void invokeTwice84() {
        relayStep61();
        relayStep61();
    }

    void invokeTwice85() {
        relayStep62();
        relayStep62();
    }

    void invokeTwice86() {
        relayStep63();
        relayStep63();
    }

    void invokeTwice87() {
        relayStep64();
        relayStep64();
    }
}
