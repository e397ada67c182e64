package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is one section of a larger class. The section holds a run of methods that each
// invoke a helper twice in a row. Members used here but declared in other sections:
// void callTwice101();
// void callTwice102();
// void callTwice103();
// void callTwice105();
// void callTwice106();
// void callTwice107();
// void callTwice108();
// void callTwice112();
// void callTwice115();
// void callTwice116();
// void callTwice117();
// void callTwice119();
// void callTwice120();
// void callTwice121();
// void callTwice122();
// void callTwice123();
// void callTwice124();
// void callTwice128();
// void callTwice129();
// void callTwice131();
// void callTwice132();
// void callTwice134();
// void callTwice135();
// void callTwice136();
// void callTwice140();
// void callTwice141();
// void callTwice143();
// void callTwice146();
// void callTwice147();
// void callTwice148();
// void callTwice149();
// void callTwice150();
// void callTwice151();
// void callTwice152();
// void callTwice153();
// void callTwice155();
// void callTwice156();
// void callTwice159();
// void callTwice161();
// void callTwice162();
// void callTwice163();
// void callTwice165();
// void callTwice166();
// void callTwice167();
// void callTwice169();
// void callTwice171();
// void callTwice174();
// void callTwice175();
// void callTwice176();
// void callTwice177();
// void callTwice178();
// void callTwice180();
// void callTwice185();
// void callTwice186();
// void callTwice05();
// void callTwice08();
// void callTwice18();
// void callTwice20();
// void callTwice27();
// void callTwice28();
// void callTwice37();
// void callTwice41();
// void callTwice45();
// void callTwice59();
// void callTwice69();
// void callTwice79();
// void callTwice412();
// void callTwice542();
// void callTwice582();
// void callTwice622();
// void callTwice732();
// void callTwice812();
class CallChain2 {
    /**
     * Each method here makes its two calls one after the other. If the first call throws, the
     * second never runs and the exception passes to the caller.
     */
    void runTwice01() {
        callTwice101();
        callTwice101();
    }

    void runTwice02() {
        callTwice102();
        callTwice102();
    }

    void runTwice03() {
        callTwice103();
        callTwice103();
    }

    /**
     * The helper here is callTwice582, which does not follow the method's own number. Several
     * methods below also break the pattern, so the target cannot be read off the name.
     */
    void runTwice04() {
        callTwice582();
        callTwice582();
    }

    void runTwice05() {
        callTwice105();
        callTwice105();
    }

    void runTwice06() {
        callTwice106();
        callTwice106();
    }

    void runTwice07() {
        callTwice107();
        callTwice107();
    }

    void runTwice08() {
        callTwice108();
        callTwice108();
    }

    void runTwice09() {
        callTwice45();
        callTwice45();
    }

    /**
     * This chain ends in callTwice163 after two levels, so that helper runs four times per call,
     * not two.
     */
    void runTwice10() {
        runTwice63();
        runTwice63();
    }

    /**
     * No chain shown in this section loops back on itself; each one ends in a callTwice helper.
     * Pointing a method at one of its own callers would recurse without end.
     */
    void runTwice11() {
        runTwice79();
        runTwice79();
    }

    void runTwice12() {
        callTwice112();
        callTwice112();
    }

    /**
     * Goes through runTwice71, so callTwice171 runs four times per call.
     */
    void runTwice13() {
        runTwice71();
        runTwice71();
    }

    void runTwice14() {
        callTwice79();
        callTwice79();
    }

    void runTwice15() {
        callTwice115();
        callTwice115();
    }

    void runTwice16() {
        callTwice116();
        callTwice116();
    }

    void runTwice17() {
        callTwice117();
        callTwice117();
    }

    /**
     * Goes through runTwice09, so callTwice45 runs four times per call.
     */
    void runTwice18() {
        runTwice09();
        runTwice09();
    }

    void runTwice19() {
        callTwice119();
        callTwice119();
    }

    void runTwice20() {
        callTwice120();
        callTwice120();
    }

    void runTwice21() {
        callTwice121();
        callTwice121();
    }

    void runTwice22() {
        callTwice122();
        callTwice122();
    }

    void runTwice23() {
        callTwice123();
        callTwice123();
    }

    void runTwice24() {
        callTwice124();
        callTwice124();
    }

    /**
     * Goes through runTwice07, so callTwice107 runs four times per call.
     */
    void runTwice25() {
        runTwice07();
        runTwice07();
    }

    void runTwice26() {
        callTwice05();
        callTwice05();
    }

    void runTwice27() {
        callTwice18();
        callTwice18();
    }

    void runTwice28() {
        callTwice128();
        callTwice128();
    }

    void runTwice29() {
        callTwice129();
        callTwice129();
    }

    /**
     * Goes through runTwice50, so callTwice150 runs four times per call.
     */
    void runTwice30() {
        runTwice50();
        runTwice50();
    }

    void runTwice31() {
        callTwice131();
        callTwice131();
    }

    void runTwice32() {
        callTwice132();
        callTwice132();
    }

    void runTwice33() {
        callTwice69();
        callTwice69();
    }

    void runTwice34() {
        callTwice134();
        callTwice134();
    }

    void runTwice35() {
        callTwice135();
        callTwice135();
    }

    void runTwice36() {
        callTwice136();
        callTwice136();
    }

    void runTwice37() {
        callTwice08();
        callTwice08();
    }

    void runTwice38() {
        callTwice59();
        callTwice59();
    }

    void runTwice39() {
        runTwice51();
        runTwice51();
    }

    void runTwice40() {
        callTwice140();
        callTwice140();
    }

    void runTwice41() {
        callTwice141();
        callTwice141();
    }

    void runTwice42() {
        callTwice20();
        callTwice20();
    }

    void runTwice43() {
        callTwice143();
        callTwice143();
    }

    void runTwice44() {
        callTwice28();
        callTwice28();
    }

    void runTwice45() {
        runTwice62();
        runTwice62();
    }

    void runTwice46() {
        callTwice146();
        callTwice146();
    }

    void runTwice47() {
        callTwice147();
        callTwice147();
    }

    void runTwice48() {
        callTwice148();
        callTwice148();
    }

    void runTwice49() {
        callTwice149();
        callTwice149();
    }

    void runTwice50() {
        callTwice150();
        callTwice150();
    }

    void runTwice51() {
        callTwice151();
        callTwice151();
    }

    void runTwice52() {
        callTwice152();
        callTwice152();
    }

    void runTwice53() {
        callTwice153();
        callTwice153();
    }

    /**
     * Goes through runTwice65, so callTwice165 runs four times per call.
     */
    void runTwice54() {
        runTwice65();
        runTwice65();
    }

    void runTwice55() {
        callTwice155();
        callTwice155();
    }

    void runTwice56() {
        callTwice156();
        callTwice156();
    }

    void runTwice57() {
        callTwice412();
        callTwice412();
    }

    void runTwice58() {
        callTwice812();
        callTwice812();
    }

    void runTwice59() {
        callTwice159();
        callTwice159();
    }

    void runTwice60() {
        callTwice37();
        callTwice37();
    }

    void runTwice61() {
        callTwice161();
        callTwice161();
    }

    void runTwice62() {
        callTwice162();
        callTwice162();
    }

    void runTwice63() {
        callTwice163();
        callTwice163();
    }

    void runTwice64() {
        callTwice732();
        callTwice732();
    }

    void runTwice65() {
        callTwice165();
        callTwice165();
    }

    void runTwice66() {
        callTwice166();
        callTwice166();
    }

    void runTwice67() {
        callTwice167();
        callTwice167();
    }

    /**
     * Goes through runTwice39 and then runTwice51, each doubling the count, so callTwice151 runs
     * eight times per call.
     */
    void runTwice68() {
        runTwice39();
        runTwice39();
    }

    void runTwice69() {
        callTwice169();
        callTwice169();
    }

    void runTwice70() {
        callTwice542();
        callTwice542();
    }

    void runTwice71() {
        callTwice171();
        callTwice171();
    }

    /**
     * Goes through runTwice46, so callTwice146 runs four times per call.
     */
    void runTwice72() {
        runTwice46();
        runTwice46();
    }

    void runTwice73() {
        callTwice27();
        callTwice27();
    }

    void runTwice74() {
        callTwice174();
        callTwice174();
    }

    void runTwice75() {
        callTwice175();
        callTwice175();
    }

    void runTwice76() {
        callTwice176();
        callTwice176();
    }

    void runTwice77() {
        callTwice177();
        callTwice177();
    }

    void runTwice78() {
        callTwice178();
        callTwice178();
    }

    void runTwice79() {
        callTwice622();
        callTwice622();
    }

    void runTwice80() {
        callTwice180();
        callTwice180();
    }

    /**
     * Goes through runTwice45 and then runTwice62, so callTwice162 runs eight times per call.
     */
    void runTwice81() {
        runTwice45();
        runTwice45();
    }

    void runTwice82() {
        callTwice41();
        callTwice41();
    }

    /**
     * Three levels deep: runTwice11 runs twice, each run calls runTwice79 twice, and each of those
     * calls callTwice622 twice. So callTwice622 runs eight times per call here.
     */
    void runTwice83() {
        runTwice11();
        runTwice11();
    }

    /**
     * Goes through runTwice17, so callTwice117 runs four times per call.
     */
    void runTwice84() {
        runTwice17();
        runTwice17();
    }

    void runTwice85() {
        callTwice185();
        callTwice185();
    }

    void runTwice86() {
        callTwice186();
        callTwice186();
    }
}
