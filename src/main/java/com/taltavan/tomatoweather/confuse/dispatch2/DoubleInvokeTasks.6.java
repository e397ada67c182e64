package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small methods that each make one call twice in a row.
class DoubleInvokeTasks {

    void callTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    void callTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * The number in a callTwice name does not match the number of the method it calls, as here,
     * where 03 calls invokeTwice05. Read each body to find the callee rather than going by the
     * name.
     */
    void callTwice03() {
        invokeTwice05();
        invokeTwice05();
    }

    void callTwice04() {
        invokeTwice06();
        invokeTwice06();
    }

    void callTwice05() {
        invokeTwice07();
        invokeTwice07();
    }

    void callTwice06() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Runs invokeTwice57 four times (2 × 2) through callTwice64. Any change to callTwice64 also
     * reaches this method and callTwice84.
     */
    void callTwice07() {
        callTwice64();
        callTwice64();
    }

    void callTwice08() {
        invokeTwice09();
        invokeTwice09();
    }

    void callTwice09() {
        invokeTwice10();
        invokeTwice10();
    }

    void callTwice10() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * Runs invokeTwice36 four times through callTwice41.
     */
    void callTwice11() {
        callTwice41();
        callTwice41();
    }

    /**
     * Runs invokeTwice22 four times through callTwice23.
     */
    void callTwice12() {
        callTwice23();
        callTwice23();
    }

    void callTwice13() {
        invokeTwice11();
        invokeTwice11();
    }

    void callTwice14() {
        invokeTwice12();
        invokeTwice12();
    }

    void callTwice15() {
        invokeTwice13();
        invokeTwice13();
    }

    void callTwice16() {
        invokeTwice15();
        invokeTwice15();
    }

    void callTwice17() {
        invokeTwice16();
        invokeTwice16();
    }

    void callTwice18() {
        invokeTwice17();
        invokeTwice17();
    }

    void callTwice19() {
        invokeTwice18();
        invokeTwice18();
    }

    void callTwice20() {
        invokeTwice19();
        invokeTwice19();
    }

    void callTwice21() {
        invokeTwice20();
        invokeTwice20();
    }

    void callTwice22() {
        invokeTwice21();
        invokeTwice21();
    }

    void callTwice23() {
        invokeTwice22();
        invokeTwice22();
    }

    void callTwice24() {
        invokeTwice03();
        invokeTwice03();
    }

    void callTwice25() {
        invokeTwice23();
        invokeTwice23();
    }

    void callTwice26() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * Runs invokeTwice45 four times through callTwice51.
     */
    void callTwice27() {
        callTwice51();
        callTwice51();
    }

    void callTwice28() {
        invokeTwice25();
        invokeTwice25();
    }

    void callTwice29() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * Runs invokeTwice07 four times through callTwice05.
     */
    void callTwice30() {
        callTwice05();
        callTwice05();
    }

    void callTwice31() {
        invokeTwice14();
        invokeTwice14();
    }

    void callTwice32() {
        invokeTwice27();
        invokeTwice27();
    }

    void callTwice33() {
        invokeTwice28();
        invokeTwice28();
    }

    void callTwice34() {
        invokeTwice29();
        invokeTwice29();
    }

    void callTwice35() {
        invokeTwice30();
        invokeTwice30();
    }

    void callTwice36() {
        invokeTwice31();
        invokeTwice31();
    }

    void callTwice37() {
        invokeTwice32();
        invokeTwice32();
    }

    void callTwice38() {
        invokeTwice33();
        invokeTwice33();
    }

    void callTwice39() {
        invokeTwice34();
        invokeTwice34();
    }

    void callTwice40() {
        invokeTwice35();
        invokeTwice35();
    }

    void callTwice41() {
        invokeTwice36();
        invokeTwice36();
    }

    void callTwice42() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * Runs invokeTwice06 four times through callTwice04.
     */
    void callTwice43() {
        callTwice04();
        callTwice04();
    }

    void callTwice44() {
        invokeTwice38();
        invokeTwice38();
    }

    void callTwice45() {
        invokeTwice39();
        invokeTwice39();
    }

    void callTwice46() {
        invokeTwice40();
        invokeTwice40();
    }

    void callTwice47() {
        invokeTwice41();
        invokeTwice41();
    }

    void callTwice48() {
        invokeTwice42();
        invokeTwice42();
    }

    void callTwice49() {
        invokeTwice43();
        invokeTwice43();
    }

    void callTwice50() {
        invokeTwice44();
        invokeTwice44();
    }

    void callTwice51() {
        invokeTwice45();
        invokeTwice45();
    }

    void callTwice52() {
        invokeTwice69();
        invokeTwice69();
    }

    void callTwice53() {
        invokeTwice46();
        invokeTwice46();
    }

    void callTwice54() {
        invokeTwice47();
        invokeTwice47();
    }

    void callTwice55() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * Runs invokeTwice20 four times through callTwice21.
     */
    void callTwice56() {
        callTwice21();
        callTwice21();
    }

    void callTwice57() {
        invokeTwice49();
        invokeTwice49();
    }

    void callTwice58() {
        invokeTwice51();
        invokeTwice51();
    }

    void callTwice59() {
        invokeTwice52();
        invokeTwice52();
    }

    void callTwice60() {
        invokeTwice53();
        invokeTwice53();
    }

    void callTwice61() {
        invokeTwice54();
        invokeTwice54();
    }

    void callTwice62() {
        invokeTwice55();
        invokeTwice55();
    }

    void callTwice63() {
        invokeTwice56();
        invokeTwice56();
    }

    void callTwice64() {
        invokeTwice57();
        invokeTwice57();
    }

    void callTwice65() {
        invokeTwice58();
        invokeTwice58();
    }

    void callTwice66() {
        invokeTwice59();
        invokeTwice59();
    }

    void callTwice67() {
        invokeTwice60();
        invokeTwice60();
    }

    void callTwice68() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * Runs invokeTwice03 four times through callTwice24.
     */
    void callTwice69() {
        callTwice24();
        callTwice24();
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
        invokeTwice68();
        invokeTwice68();
    }

    void callTwice76() {
        invokeTwice70();
        invokeTwice70();
    }

    void callTwice77() {
        invokeTwice71();
        invokeTwice71();
    }

    void callTwice78() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * Runs invokeTwice12 four times through callTwice14.
     */
    void callTwice79() {
        callTwice14();
        callTwice14();
    }

    void callTwice80() {
        invokeTwice73();
        invokeTwice73();
    }

    void callTwice81() {
        invokeTwice74();
        invokeTwice74();
    }

    void callTwice82() {
        invokeTwice75();
        invokeTwice75();
    }

    void callTwice83() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * Calls nest three deep here: callTwice07 calls callTwice64 twice, and callTwice64 calls
     * invokeTwice57 twice, so one call of this method runs invokeTwice57 eight times (2 × 2 × 2).
     */
    void callTwice84() {
        callTwice07();
        callTwice07();
    }

    void callTwice85() {
        invokeTwice77();
        invokeTwice77();
    }

    void callTwice86() {
        invokeTwice04();
        invokeTwice04();
    }

    void callTwice87() {
        invokeTwice50();
        invokeTwice50();
    }
}
