package com.taltavan.tomatoweather.confuse.dispatch;

// Every method here calls one other method of this class twice in a row.
class DoubleCallDispatcher2 {
    /**
     * No callTwice method reaches itself through another, so every chain ends at an invokeTwice
     * method. Making any callTwice call back into one of its own callers would recurse until the
     * stack overflows. Whatever an invokeTwice method does happens once per call, so it must hold
     * up when repeated back to back.
     */
    void callTwice1() {
        invokeTwice01();
        invokeTwice01();
    }

    void callTwice2() {
        invokeTwice03();
        invokeTwice03();
    }

    void callTwice3() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Runs invokeTwice17 4 times per call (2 × 2), through callTwice20.
     */
    void callTwice4() {
        callTwice20();
        callTwice20();
    }

    void callTwice5() {
        invokeTwice05();
        invokeTwice05();
    }

    void callTwice6() {
        invokeTwice02();
        invokeTwice02();
    }

    void callTwice7() {
        invokeTwice06();
        invokeTwice06();
    }

    void callTwice8() {
        invokeTwice32();
        invokeTwice32();
    }

    void callTwice9() {
        invokeTwice07();
        invokeTwice07();
    }

    void callTwice10() {
        invokeTwice08();
        invokeTwice08();
    }

    void callTwice11() {
        invokeTwice09();
        invokeTwice09();
    }

    void callTwice12() {
        invokeTwice10();
        invokeTwice10();
    }

    void callTwice13() {
        invokeTwice11();
        invokeTwice11();
    }

    void callTwice14() {
        invokeTwice79();
        invokeTwice79();
    }

    void callTwice15() {
        invokeTwice12();
        invokeTwice12();
    }

    void callTwice16() {
        invokeTwice13();
        invokeTwice13();
    }

    void callTwice17() {
        invokeTwice14();
        invokeTwice14();
    }

    void callTwice18() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Deepest chain here: callTwice47 runs callTwice10 twice, which runs invokeTwice08 twice, so
     * one call of this method runs invokeTwice08 2 × 2 × 2 = 8 times. Each extra level of nesting
     * doubles the count.
     */
    void callTwice19() {
        callTwice47();
        callTwice47();
    }

    void callTwice20() {
        invokeTwice17();
        invokeTwice17();
    }

    void callTwice21() {
        invokeTwice59();
        invokeTwice59();
    }

    void callTwice22() {
        invokeTwice18();
        invokeTwice18();
    }

    void callTwice23() {
        invokeTwice16();
        invokeTwice16();
    }

    void callTwice24() {
        invokeTwice19();
        invokeTwice19();
    }

    void callTwice25() {
        invokeTwice20();
        invokeTwice20();
    }

    void callTwice26() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * Runs invokeTwice44 4 times per call, through callTwice54.
     */
    void callTwice27() {
        callTwice54();
        callTwice54();
    }

    void callTwice28() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * Runs invokeTwice79 4 times per call, through callTwice14.
     */
    void callTwice29() {
        callTwice14();
        callTwice14();
    }

    void callTwice30() {
        invokeTwice23();
        invokeTwice23();
    }

    void callTwice31() {
        invokeTwice24();
        invokeTwice24();
    }

    void callTwice32() {
        invokeTwice25();
        invokeTwice25();
    }

    void callTwice33() {
        invokeTwice26();
        invokeTwice26();
    }

    void callTwice34() {
        invokeTwice27();
        invokeTwice27();
    }

    void callTwice35() {
        invokeTwice28();
        invokeTwice28();
    }

    void callTwice36() {
        invokeTwice29();
        invokeTwice29();
    }

    void callTwice37() {
        invokeTwice30();
        invokeTwice30();
    }

    void callTwice38() {
        invokeTwice31();
        invokeTwice31();
    }

    void callTwice39() {
        invokeTwice33();
        invokeTwice33();
    }

    void callTwice40() {
        invokeTwice34();
        invokeTwice34();
    }

    void callTwice41() {
        invokeTwice35();
        invokeTwice35();
    }

    void callTwice42() {
        invokeTwice36();
        invokeTwice36();
    }

    void callTwice43() {
        invokeTwice37();
        invokeTwice37();
    }

    void callTwice44() {
        invokeTwice46();
        invokeTwice46();
    }

    void callTwice45() {
        invokeTwice38();
        invokeTwice38();
    }

    void callTwice46() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * Runs invokeTwice08 4 times per call, through callTwice10. It is also the middle step of
     * callTwice19's chain, so a change here changes both counts.
     */
    void callTwice47() {
        callTwice10();
        callTwice10();
    }

    void callTwice48() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * Runs invokeTwice01 4 times per call, through callTwice1.
     */
    void callTwice49() {
        callTwice1();
        callTwice1();
    }

    void callTwice50() {
        invokeTwice41();
        invokeTwice41();
    }

    void callTwice51() {
        invokeTwice42();
        invokeTwice42();
    }

    void callTwice52() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * Runs invokeTwice75 4 times per call, through callTwice86.
     */
    void callTwice53() {
        callTwice86();
        callTwice86();
    }

    void callTwice54() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * Runs invokeTwice53 4 times per call, through callTwice62.
     */
    void callTwice55() {
        callTwice62();
        callTwice62();
    }

    void callTwice56() {
        invokeTwice47();
        invokeTwice47();
    }

    void callTwice57() {
        invokeTwice48();
        invokeTwice48();
    }

    void callTwice58() {
        invokeTwice49();
        invokeTwice49();
    }

    void callTwice59() {
        invokeTwice50();
        invokeTwice50();
    }

    void callTwice60() {
        invokeTwice51();
        invokeTwice51();
    }

    void callTwice61() {
        invokeTwice52();
        invokeTwice52();
    }

    void callTwice62() {
        invokeTwice53();
        invokeTwice53();
    }

    void callTwice63() {
        invokeTwice54();
        invokeTwice54();
    }

    void callTwice64() {
        invokeTwice55();
        invokeTwice55();
    }

    void callTwice65() {
        invokeTwice56();
        invokeTwice56();
    }

    void callTwice66() {
        invokeTwice57();
        invokeTwice57();
    }

    void callTwice67() {
        invokeTwice58();
        invokeTwice58();
    }

    void callTwice68() {
        invokeTwice60();
        invokeTwice60();
    }

    void callTwice69() {
        invokeTwice61();
        invokeTwice61();
    }

    void callTwice70() {
        invokeTwice62();
        invokeTwice62();
    }

    void callTwice71() {
        invokeTwice63();
        invokeTwice63();
    }

    void callTwice72() {
        invokeTwice64();
        invokeTwice64();
    }

    void callTwice73() {
        invokeTwice65();
        invokeTwice65();
    }

    void callTwice74() {
        invokeTwice66();
        invokeTwice66();
    }

    void callTwice75() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * Runs invokeTwice45 4 times per call, through callTwice83.
     */
    void callTwice76() {
        callTwice83();
        callTwice83();
    }

    void callTwice77() {
        invokeTwice68();
        invokeTwice68();
    }

    void callTwice78() {
        invokeTwice69();
        invokeTwice69();
    }

    void callTwice79() {
        invokeTwice70();
        invokeTwice70();
    }

    void callTwice80() {
        invokeTwice71();
        invokeTwice71();
    }

    void callTwice81() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * Runs invokeTwice51 4 times per call, through callTwice60.
     */
    void callTwice82() {
        callTwice60();
        callTwice60();
    }

    void callTwice83() {
        invokeTwice45();
        invokeTwice45();
    }

    void callTwice84() {
        invokeTwice73();
        invokeTwice73();
    }

    void callTwice85() {
        invokeTwice74();
        invokeTwice74();
    }

    void callTwice86() {
        invokeTwice75();
        invokeTwice75();
    }

    void callTwice87() {
        invokeTwice76();
        invokeTwice76();
    }

    void callTwice88() {
        invokeTwice77();
        invokeTwice77();
    }

}
