package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one other method of this class twice in a row.
class DoubleInvokeTasks {

    /**
     * The two calls run in sequence, and the second starts only after the first returns. If the
     * first throws, the second never runs.
     */
    void callTwice1() {
        runTwice12();
        runTwice12();
    }

    void callTwice2() {
        runTwice1();
        runTwice1();
    }

    void callTwice3() {
        runTwice2();
        runTwice2();
    }

    void callTwice4() {
        runTwice3();
        runTwice3();
    }

    void callTwice5() {
        runTwice4();
        runTwice4();
    }

    /**
     * Nests through callTwice46, so runTwice42 runs four times per call.
     */
    void callTwice6() {
        callTwice46();
        callTwice46();
    }

    void callTwice7() {
        runTwice5();
        runTwice5();
    }

    void callTwice8() {
        runTwice6();
        runTwice6();
    }

    void callTwice9() {
        runTwice7();
        runTwice7();
    }

    void callTwice10() {
        runTwice8();
        runTwice8();
    }

    void callTwice11() {
        runTwice9();
        runTwice9();
    }

    void callTwice12() {
        runTwice10();
        runTwice10();
    }

    void callTwice13() {
        runTwice11();
        runTwice11();
    }

    void callTwice14() {
        runTwice13();
        runTwice13();
    }

    void callTwice15() {
        runTwice14();
        runTwice14();
    }

    void callTwice16() {
        runTwice15();
        runTwice15();
    }

    void callTwice17() {
        runTwice16();
        runTwice16();
    }

    void callTwice18() {
        runTwice17();
        runTwice17();
    }

    void callTwice19() {
        runTwice18();
        runTwice18();
    }

    void callTwice20() {
        runTwice19();
        runTwice19();
    }

    void callTwice21() {
        runTwice20();
        runTwice20();
    }

    /**
     * Nests through callTwice44, so runTwice39 runs four times per call.
     */
    void callTwice22() {
        callTwice44();
        callTwice44();
    }

    void callTwice23() {
        runTwice21();
        runTwice21();
    }

    void callTwice24() {
        runTwice22();
        runTwice22();
    }

    void callTwice25() {
        runTwice23();
        runTwice23();
    }

    /**
     * This calls runTwice81, not callTwice81, so runTwice81 runs only twice. callTwice81 would run
     * runTwice29 eight times.
     */
    void callTwice26() {
        runTwice81();
        runTwice81();
    }

    /**
     * Nests through callTwice60, so runTwice53 runs four times per call.
     */
    void callTwice27() {
        callTwice60();
        callTwice60();
    }

    void callTwice28() {
        runTwice24();
        runTwice24();
    }

    void callTwice29() {
        runTwice25();
        runTwice25();
    }

    void callTwice30() {
        runTwice26();
        runTwice26();
    }

    void callTwice31() {
        runTwice27();
        runTwice27();
    }

    void callTwice32() {
        runTwice28();
        runTwice28();
    }

    void callTwice33() {
        runTwice29();
        runTwice29();
    }

    void callTwice34() {
        runTwice30();
        runTwice30();
    }

    void callTwice35() {
        runTwice31();
        runTwice31();
    }

    void callTwice36() {
        runTwice32();
        runTwice32();
    }

    void callTwice37() {
        runTwice33();
        runTwice33();
    }

    void callTwice38() {
        runTwice34();
        runTwice34();
    }

    void callTwice39() {
        runTwice35();
        runTwice35();
    }

    void callTwice40() {
        runTwice36();
        runTwice36();
    }

    /**
     * Nests through callTwice79, so runTwice71 runs four times per call.
     */
    void callTwice41() {
        callTwice79();
        callTwice79();
    }

    void callTwice42() {
        runTwice37();
        runTwice37();
    }

    void callTwice43() {
        runTwice38();
        runTwice38();
    }

    void callTwice44() {
        runTwice39();
        runTwice39();
    }

    void callTwice45() {
        runTwice41();
        runTwice41();
    }

    void callTwice46() {
        runTwice42();
        runTwice42();
    }

    void callTwice47() {
        runTwice43();
        runTwice43();
    }

    /**
     * Nests through callTwice39, so runTwice35 runs four times per call.
     */
    void callTwice48() {
        callTwice39();
        callTwice39();
    }

    void callTwice49() {
        runTwice44();
        runTwice44();
    }

    void callTwice50() {
        runTwice45();
        runTwice45();
    }

    void callTwice51() {
        runTwice46();
        runTwice46();
    }

    void callTwice52() {
        runTwice47();
        runTwice47();
    }

    void callTwice53() {
        runTwice48();
        runTwice48();
    }

    void callTwice54() {
        runTwice49();
        runTwice49();
    }

    void callTwice55() {
        runTwice62();
        runTwice62();
    }

    void callTwice56() {
        runTwice50();
        runTwice50();
    }

    void callTwice57() {
        runTwice51();
        runTwice51();
    }

    void callTwice58() {
        runTwice52();
        runTwice52();
    }

    /**
     * Nests one level: runTwice29 runs four times per call, two through each callTwice33.
     */
    void callTwice59() {
        callTwice33();
        callTwice33();
    }

    void callTwice60() {
        runTwice53();
        runTwice53();
    }

    /**
     * Nests through callTwice71, so runTwice40 runs four times per call.
     */
    void callTwice61() {
        callTwice71();
        callTwice71();
    }

    void callTwice62() {
        runTwice54();
        runTwice54();
    }

    void callTwice63() {
        runTwice55();
        runTwice55();
    }

    void callTwice64() {
        runTwice56();
        runTwice56();
    }

    void callTwice65() {
        runTwice58();
        runTwice58();
    }

    void callTwice66() {
        runTwice59();
        runTwice59();
    }

    void callTwice67() {
        runTwice60();
        runTwice60();
    }

    void callTwice68() {
        runTwice61();
        runTwice61();
    }

    void callTwice69() {
        runTwice63();
        runTwice63();
    }

    void callTwice70() {
        runTwice67();
        runTwice67();
    }

    void callTwice71() {
        runTwice40();
        runTwice40();
    }

    void callTwice72() {
        runTwice64();
        runTwice64();
    }

    void callTwice73() {
        runTwice65();
        runTwice65();
    }

    void callTwice74() {
        runTwice66();
        runTwice66();
    }

    void callTwice75() {
        runTwice68();
        runTwice68();
    }

    void callTwice76() {
        runTwice57();
        runTwice57();
    }

    void callTwice77() {
        runTwice69();
        runTwice69();
    }

    void callTwice78() {
        runTwice70();
        runTwice70();
    }

    void callTwice79() {
        runTwice71();
        runTwice71();
    }

    void callTwice80() {
        runTwice72();
        runTwice72();
    }

    /**
     * Goes through callTwice59, which goes through callTwice33, so one call runs runTwice29 eight
     * times (2 × 2 × 2). This is the deepest chain here. The callTwice-to-callTwice links form no
     * cycle, and a link that closes one would recurse until the stack overflows.
     */
    void callTwice81() {
        callTwice59();
        callTwice59();
    }

    void callTwice82() {
        runTwice73();
        runTwice73();
    }

    void callTwice83() {
        runTwice74();
        runTwice74();
    }

    void callTwice84() {
        runTwice75();
        runTwice75();
    }
}
