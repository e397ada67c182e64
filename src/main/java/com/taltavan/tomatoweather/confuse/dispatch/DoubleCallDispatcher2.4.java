package com.taltavan.tomatoweather.confuse.dispatch;

// One of several files that together hold a single class. It contains small methods
// that each call another member twice in a row; the members called here but not
// declared here are declared in the other files of the class.
class DoubleCallDispatcher2 {
    /**
     * Every method in this file makes the same call twice in sequence and ignores any result. Only
     * side effects of the callee can matter, and they happen twice, the second starting after the
     * first returns. Dropping one line halves how often the callee runs. This one goes through
     * callTwice73, so invokeTwice156 runs 4 times per call here.
     */
    void callTwice1() {
        callTwice73();
        callTwice73();
    }

    void callTwice2() {
        invokeTwice100();
        invokeTwice100();
    }

    void callTwice3() {
        invokeTwice101();
        invokeTwice101();
    }

    void callTwice4() {
        invokeTwice102();
        invokeTwice102();
    }

    void callTwice5() {
        invokeTwice103();
        invokeTwice103();
    }

    void callTwice6() {
        invokeTwice104();
        invokeTwice104();
    }

    void callTwice7() {
        invokeTwice68();
        invokeTwice68();
    }

    void callTwice8() {
        invokeTwice105();
        invokeTwice105();
    }

    void callTwice9() {
        invokeTwice75();
        invokeTwice75();
    }

    void callTwice10() {
        invokeTwice106();
        invokeTwice106();
    }

    void callTwice11() {
        invokeTwice107();
        invokeTwice107();
    }

    void callTwice12() {
        invokeTwice60();
        invokeTwice60();
    }

    void callTwice13() {
        invokeTwice108();
        invokeTwice108();
    }

    void callTwice14() {
        invokeTwice109();
        invokeTwice109();
    }

    void callTwice15() {
        invokeTwice62();
        invokeTwice62();
    }

    void callTwice16() {
        invokeTwice110();
        invokeTwice110();
    }

    /**
     * This goes through callTwice84, so invokeTwice165 runs 4 times per call here.
     */
    void callTwice17() {
        callTwice84();
        callTwice84();
    }

    void callTwice18() {
        invokeTwice111();
        invokeTwice111();
    }

    void callTwice19() {
        invokeTwice112();
        invokeTwice112();
    }

    void callTwice20() {
        invokeTwice53();
        invokeTwice53();
    }

    void callTwice21() {
        invokeTwice113();
        invokeTwice113();
    }

    void callTwice22() {
        invokeTwice114();
        invokeTwice114();
    }

    void callTwice23() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * This is reached both directly and through callTwice48. Through callTwice48 it runs twice, so
     * its work runs 4 times.
     */
    void callTwice24() {
        callTwice26();
        callTwice26();
    }

    void callTwice25() {
        invokeTwice115();
        invokeTwice115();
    }

    /**
     * Callers through callTwice24 and callTwice48 multiply the two calls made here. A single call
     * to callTwice48 reaches this body 4 times.
     */
    void callTwice26() {
        invokeTwice116();
        invokeTwice116();
    }

    void callTwice27() {
        invokeTwice117();
        invokeTwice117();
    }

    void callTwice28() {
        invokeTwice118();
        invokeTwice118();
    }

    void callTwice29() {
        invokeTwice119();
        invokeTwice119();
    }

    void callTwice30() {
        invokeTwice120();
        invokeTwice120();
    }

    void callTwice31() {
        invokeTwice121();
        invokeTwice121();
    }

    /**
     * Three levels deep. Each call here runs callTwice80 twice, callTwice80 runs callTwice62
     * twice, and callTwice62 runs invokeTwice146 twice. That comes to 8 calls of invokeTwice146.
     */
    void callTwice32() {
        callTwice80();
        callTwice80();
    }

    void callTwice33() {
        invokeTwice122();
        invokeTwice122();
    }

    void callTwice34() {
        invokeTwice65();
        invokeTwice65();
    }

    void callTwice35() {
        invokeTwice123();
        invokeTwice123();
    }

    void callTwice36() {
        invokeTwice124();
        invokeTwice124();
    }

    void callTwice37() {
        invokeTwice125();
        invokeTwice125();
    }

    void callTwice38() {
        invokeTwice126();
        invokeTwice126();
    }

    void callTwice39() {
        invokeTwice76();
        invokeTwice76();
    }

    void callTwice40() {
        invokeTwice127();
        invokeTwice127();
    }

    void callTwice41() {
        invokeTwice128();
        invokeTwice128();
    }

    /**
     * This goes through callTwice6, so invokeTwice104 runs 2 × 2 = 4 times per call here.
     */
    void callTwice42() {
        callTwice6();
        callTwice6();
    }

    void callTwice43() {
        invokeTwice129();
        invokeTwice129();
    }

    void callTwice44() {
        invokeTwice130();
        invokeTwice130();
    }

    void callTwice45() {
        invokeTwice131();
        invokeTwice131();
    }

    void callTwice46() {
        invokeTwice132();
        invokeTwice132();
    }

    /**
     * This goes through callTwice50, so invokeTwice134 runs 4 times per call here.
     */
    void callTwice47() {
        callTwice50();
        callTwice50();
    }

    /**
     * Runs callTwice24 twice, which runs callTwice26 twice, which runs invokeTwice116 twice. That
     * is 2 × 2 × 2 = 8 calls of invokeTwice116 per call here. Changing the count in any of the
     * three methods changes this total.
     */
    void callTwice48() {
        callTwice24();
        callTwice24();
    }

    void callTwice49() {
        invokeTwice133();
        invokeTwice133();
    }

    void callTwice50() {
        invokeTwice134();
        invokeTwice134();
    }

    void callTwice51() {
        invokeTwice135();
        invokeTwice135();
    }

    void callTwice52() {
        invokeTwice136();
        invokeTwice136();
    }

    void callTwice53() {
        invokeTwice137();
        invokeTwice137();
    }

    void callTwice54() {
        invokeTwice138();
        invokeTwice138();
    }

    void callTwice55() {
        invokeTwice139();
        invokeTwice139();
    }

    void callTwice56() {
        invokeTwice140();
        invokeTwice140();
    }

    void callTwice57() {
        invokeTwice141();
        invokeTwice141();
    }

    void callTwice58() {
        invokeTwice142();
        invokeTwice142();
    }

    void callTwice59() {
        invokeTwice143();
        invokeTwice143();
    }

    void callTwice60() {
        invokeTwice144();
        invokeTwice144();
    }

    void callTwice61() {
        invokeTwice145();
        invokeTwice145();
    }

    /**
     * This method is also called from callTwice80, so one callTwice32 call reaches this body 4
     * times.
     */
    void callTwice62() {
        invokeTwice146();
        invokeTwice146();
    }

    void callTwice63() {
        invokeTwice147();
        invokeTwice147();
    }

    void callTwice64() {
        invokeTwice13();
        invokeTwice13();
    }

    void callTwice65() {
        invokeTwice148();
        invokeTwice148();
    }

    void callTwice66() {
        invokeTwice149();
        invokeTwice149();
    }

    void callTwice67() {
        invokeTwice150();
        invokeTwice150();
    }

    void callTwice68() {
        invokeTwice151();
        invokeTwice151();
    }

    void callTwice69() {
        invokeTwice152();
        invokeTwice152();
    }

    void callTwice70() {
        invokeTwice153();
        invokeTwice153();
    }

    void callTwice71() {
        invokeTwice154();
        invokeTwice154();
    }

    void callTwice72() {
        invokeTwice155();
        invokeTwice155();
    }

    void callTwice73() {
        invokeTwice156();
        invokeTwice156();
    }

    void callTwice74() {
        invokeTwice157();
        invokeTwice157();
    }

    void callTwice75() {
        invokeTwice51();
        invokeTwice51();
    }

    void callTwice76() {
        invokeTwice158();
        invokeTwice158();
    }

    void callTwice77() {
        invokeTwice159();
        invokeTwice159();
    }

    void callTwice78() {
        invokeTwice160();
        invokeTwice160();
    }

    void callTwice79() {
        invokeTwice161();
        invokeTwice161();
    }

    /**
     * This body is also reached through callTwice32, where it runs twice per call. Changing it
     * changes the totals there as well.
     */
    void callTwice80() {
        callTwice62();
        callTwice62();
    }

    void callTwice81() {
        invokeTwice162();
        invokeTwice162();
    }

    void callTwice82() {
        invokeTwice163();
        invokeTwice163();
    }

    void callTwice83() {
        invokeTwice164();
        invokeTwice164();
    }

    void callTwice84() {
        invokeTwice165();
        invokeTwice165();
    }

    void callTwice85() {
        invokeTwice166();
        invokeTwice166();
    }

    void callTwice86() {
        invokeTwice167();
        invokeTwice167();
    }

    void callTwice87() {
        invokeTwice168();
        invokeTwice168();
    }

    void callTwice88() {
        invokeTwice169();
        invokeTwice169();
    }
}
