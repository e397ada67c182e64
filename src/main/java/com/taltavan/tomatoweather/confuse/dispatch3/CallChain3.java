package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls one other method of this class twice.
class CallChain3 {
    /**
     * Every method here runs its callee twice in a row. If the first call throws, the second never
     * runs and the exception reaches the caller. Any side effect of the callee therefore happens
     * twice per call.
     */
    void runTwice01() {
        chainStep01();
        chainStep01();
    }

    void runTwice02() {
        chainStep02();
        chainStep02();
    }

    void runTwice03() {
        chainStep03();
        chainStep03();
    }

    void runTwice04() {
        invokeTwice32();
        invokeTwice32();
    }

    void runTwice05() {
        chainStep04();
        chainStep04();
    }

    void runTwice06() {
        chainStep05();
        chainStep05();
    }

    void runTwice07() {
        chainStep06();
        chainStep06();
    }

    /**
     * Because this calls another runTwice method, chainStep28 runs 4 times per call. The same
     * two-level nesting gives 4 runs in runTwice28 (chainStep36), runTwice31 (chainStep12),
     * runTwice48 (invokeTwice73), runTwice65 (chainStep37), runTwice71 (chainStep24) and
     * runTwice77 (chainStep39).
     */
    void runTwice08() {
        runTwice36();
        runTwice36();
    }

    void runTwice09() {
        chainStep07();
        chainStep07();
    }

    void runTwice10() {
        chainStep08();
        chainStep08();
    }

    void runTwice11() {
        chainStep09();
        chainStep09();
    }

    /**
     * This is the deepest chain: runTwice12 calls runTwice59, which calls runTwice72, which calls
     * runTwice38, which calls repeatCall26. Each level doubles the count, so one call here runs
     * repeatCall26 16 times (2 × 2 × 2 × 2).
     */
    void runTwice12() {
        runTwice59();
        runTwice59();
    }

    void runTwice13() {
        invokeTwice73();
        invokeTwice73();
    }

    void runTwice14() {
        chainStep10();
        chainStep10();
    }

    void runTwice15() {
        chainStep11();
        chainStep11();
    }

    void runTwice16() {
        invokeTwice02();
        invokeTwice02();
    }

    void runTwice17() {
        chainStep12();
        chainStep12();
    }

    void runTwice18() {
        repeatCall15();
        repeatCall15();
    }

    void runTwice19() {
        chainStep13();
        chainStep13();
    }

    void runTwice20() {
        chainStep14();
        chainStep14();
    }

    void runTwice21() {
        chainStep15();
        chainStep15();
    }

    void runTwice22() {
        chainStep16();
        chainStep16();
    }

    void runTwice23() {
        chainStep17();
        chainStep17();
    }

    void runTwice24() {
        chainStep18();
        chainStep18();
    }

    void runTwice25() {
        chainStep19();
        chainStep19();
    }

    void runTwice26() {
        chainStep20();
        chainStep20();
    }

    void runTwice27() {
        chainStep21();
        chainStep21();
    }

    void runTwice28() {
        runTwice46();
        runTwice46();
    }

    void runTwice29() {
        chainStep22();
        chainStep22();
    }

    void runTwice30() {
        chainStep23();
        chainStep23();
    }

    /**
     * No runTwice method reaches itself through other runTwice methods, so these chains have a
     * fixed depth. Making one of them call a method above it in its own chain would recurse
     * without end.
     */
    void runTwice31() {
        runTwice17();
        runTwice17();
    }

    void runTwice32() {
        chainStep24();
        chainStep24();
    }

    void runTwice33() {
        chainStep25();
        chainStep25();
    }

    void runTwice34() {
        chainStep26();
        chainStep26();
    }

    void runTwice35() {
        chainStep27();
        chainStep27();
    }

    void runTwice36() {
        chainStep28();
        chainStep28();
    }

    void runTwice37() {
        chainStep29();
        chainStep29();
    }

    void runTwice38() {
        repeatCall26();
        repeatCall26();
    }

    void runTwice39() {
        chainStep30();
        chainStep30();
    }

    void runTwice40() {
        chainStep31();
        chainStep31();
    }

    void runTwice41() {
        repeatCall70();
        repeatCall70();
    }

    void runTwice42() {
        chainStep32();
        chainStep32();
    }

    void runTwice43() {
        chainStep33();
        chainStep33();
    }

    void runTwice44() {
        chainStep34();
        chainStep34();
    }

    void runTwice45() {
        chainStep35();
        chainStep35();
    }

    void runTwice46() {
        chainStep36();
        chainStep36();
    }

    void runTwice47() {
        chainStep37();
        chainStep37();
    }

    void runTwice48() {
        runTwice13();
        runTwice13();
    }

    void runTwice49() {
        chainStep38();
        chainStep38();
    }

    void runTwice50() {
        chainStep39();
        chainStep39();
    }

    void runTwice51() {
        chainStep40();
        chainStep40();
    }

    void runTwice52() {
        invokeTwice84();
        invokeTwice84();
    }

    void runTwice53() {
        chainStep41();
        chainStep41();
    }

    void runTwice54() {
        repeatCall50();
        repeatCall50();
    }

    void runTwice55() {
        chainStep42();
        chainStep42();
    }

    void runTwice56() {
        chainStep43();
        chainStep43();
    }

    void runTwice57() {
        chainStep44();
        chainStep44();
    }

    void runTwice58() {
        chainStep45();
        chainStep45();
    }

    /**
     * This method sits three levels above repeatCall26, so one call runs it 8 times.
     */
    void runTwice59() {
        runTwice72();
        runTwice72();
    }

    void runTwice60() {
        chainStep46();
        chainStep46();
    }

    void runTwice61() {
        chainStep47();
        chainStep47();
    }

    void runTwice62() {
        chainStep48();
        chainStep48();
    }

    void runTwice63() {
        chainStep49();
        chainStep49();
    }

    void runTwice64() {
        invokeTwice21();
        invokeTwice21();
    }

    void runTwice65() {
        runTwice47();
        runTwice47();
    }

    void runTwice66() {
        chainStep50();
        chainStep50();
    }

    void runTwice67() {
        chainStep51();
        chainStep51();
    }

    void runTwice68() {
        chainStep52();
        chainStep52();
    }

    void runTwice69() {
        invokeTwice10();
        invokeTwice10();
    }

    void runTwice70() {
        chainStep53();
        chainStep53();
    }

    void runTwice71() {
        runTwice32();
        runTwice32();
    }

    /**
     * runTwice38 is shared by the runTwice12 chain. Adding or removing a call inside it changes
     * the count at every level above, and the change is multiplied each time.
     */
    void runTwice72() {
        runTwice38();
        runTwice38();
    }

    void runTwice73() {
        repeatCall39();
        repeatCall39();
    }

    void runTwice74() {
        chainStep54();
        chainStep54();
    }

    void runTwice75() {
        invokeTwice14();
        invokeTwice14();
    }

    void runTwice76() {
        repeatCall58();
        repeatCall58();
    }

    void runTwice77() {
        runTwice50();
        runTwice50();
    }

    void runTwice78() {
        chainStep55();
        chainStep55();
    }

    void runTwice79() {
        chainStep56();
        chainStep56();
    }

    void runTwice80() {
        chainStep57();
        chainStep57();
    }

    void runTwice81() {
        chainStep58();
        chainStep58();
    }

    void runTwice82() {
        chainStep59();
        chainStep59();
    }

    void runTwice83() {
        chainStep60();
        chainStep60();
    }

    void runTwice84() {
        chainStep61();
        chainStep61();
    }

    void runTwice85() {
        repeatCall30();
        repeatCall30();
    }

    void runTwice86() {
        invokeTwice45();
        invokeTwice45();
    }

    void runTwice87() {
        chainStep62();
        chainStep62();
    }
}
