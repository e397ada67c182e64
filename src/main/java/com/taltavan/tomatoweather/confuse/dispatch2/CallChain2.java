/*
 * Fans calls out through layers of void, argument-free methods, each of which calls one other
 * method of the class twice in a row, until the calls land on methods with empty bodies. None of
 * the shown methods reads or writes a field, takes a parameter or returns a value, so the only
 * effect of calling an upper method is how many times it reaches its bottom method. Each layer
 * doubles the count, so a method d hops above its leaf reaches it 2 to the power d times. The
 * groups cross-link: runTwice methods call callTwice methods and the reverse, and the repeat and
 * relay methods call into both. Both calls in a body run in order on the caller's thread, so an
 * exception thrown from a leaf would skip the second call at every level above it.
 */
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
     * Calls callTwice101, whose body is empty, so one call here makes two empty calls. relay61
     * calls this method twice and reaches callTwice101 4 times; relay51 stacks one more doubling
     * for 8.
     */
    void runTwice01() {
        callTwice101();
        callTwice101();
    }

    /**
     * Reaches runTwice110 four times: callTwice102 calls runTwice110 twice, and this method calls
     * callTwice102 twice, giving 2 × 2 = 4.
     */
    void runTwice02() {
        callTwice102();
        callTwice102();
    }

    void runTwice03() {
        callTwice103();
        callTwice103();
    }

    /**
     * The target name does not follow this method's number. callTwice582 calls runTwice158 twice,
     * so one call here ends in 4 empty runTwice158 calls.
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

    /**
     * callTwice45 runs innerCall45 twice, so one call here reaches innerCall45 4 times. runTwice18
     * calls this method twice and so reaches innerCall45 8 times.
     */
    void runTwice09() {
        callTwice45();
        callTwice45();
    }

    /**
     * Goes through another runTwice method rather than a callTwice one. runTwice63 calls
     * callTwice163 twice, so the count traces as 2 calls of runTwice63 × 2 = 4 empty callTwice163
     * calls.
     */
    void runTwice10() {
        runTwice63();
        runTwice63();
    }

    /**
     * Starts one of the deepest paths in the class: runTwice79 → callTwice622 → callTwice322 →
     * runTwice132. Each hop doubles, so one call reaches runTwice132 16 times; runTwice83 raises
     * that to 32 and callTwice19Part5 to 64.
     */
    void runTwice11() {
        runTwice79();
        runTwice79();
    }

    /**
     * callTwice112 calls runTwice08, which calls callTwice108 twice, so the count is 2 × 2 × 2 = 8
     * callTwice108 calls. runTwice12 is also the bottom half of the longer path that starts at
     * callTwice152.
     */
    void runTwice12() {
        callTwice112();
        callTwice112();
    }

    /**
     * runTwice71 calls callTwice171 twice, so this method reaches callTwice171 4 times.
     * callTwice29 calls this method twice (8), and repeatCallTwice29 doubles that to 16.
     */
    void runTwice13() {
        runTwice71();
        runTwice71();
    }

    /**
     * Uses the two-digit callTwice79, not a three-digit one. callTwice79 calls innerCall79 twice,
     * so innerCall79 runs 4 times per call here.
     */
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
     * Traced count: runTwice09 twice × callTwice45 twice × innerCall45 twice = 8 calls of
     * innerCall45 per call here.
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

    /**
     * callTwice122 calls runTwice112 twice, so runTwice112 runs 4 times. callTwice07 calls this
     * method twice and reaches runTwice112 8 times, and repeatCallTwice07 reaches it 16 times.
     */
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
     * runTwice07 calls callTwice107 twice, so callTwice107 runs 4 times. The count keeps doubling
     * going up: callTwice172 reaches it 8 times, callTwice392 16 times and repeatCallTwice392 32
     * times.
     */
    void runTwice25() {
        runTwice07();
        runTwice07();
    }

    /**
     * callTwice05 → callTwice03 → callTwice09 → innerCall09 adds three doubling hops below this
     * one, so innerCall09 runs 2 to the 4th = 16 times. callTwice46 calls this method twice and
     * reaches innerCall09 32 times.
     */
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
     * runTwice50 calls callTwice150 twice, so one call here ends in 4 empty callTwice150 calls.
     */
    void runTwice30() {
        runTwice50();
        runTwice50();
    }

    void runTwice31() {
        callTwice131();
        callTwice131();
    }

    /**
     * callTwice132 calls runTwice113 twice, so runTwice113 runs 4 times. repeatCallTwice132 and
     * callTwice652 reach the same leaf through callTwice132 too.
     */
    void runTwice32() {
        callTwice132();
        callTwice132();
    }

    /**
     * callTwice69 runs innerCall69 twice, giving 4 per call here. callTwice222 calls this method
     * twice, for 8.
     */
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

    /**
     * runTwice51 calls callTwice151 twice, so callTwice151 runs 4 times per call here. runTwice68
     * calls this method twice, for 8.
     */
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

    /**
     * runTwice62 → callTwice162 → runTwice116 are two more doubling hops, so runTwice116 runs 8
     * times per call here. runTwice81 calls this method twice and reaches it 16 times.
     */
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

    /**
     * Heads the longest path in the class: callTwice152 → callTwice452 → runTwice12 → callTwice112
     * → runTwice08 → callTwice108. That is six doublings, so one call reaches callTwice108 2 to
     * the 6th = 64 times.
     */
    void runTwice52() {
        callTwice152();
        callTwice152();
    }

    void runTwice53() {
        callTwice153();
        callTwice153();
    }

    /**
     * runTwice65 calls callTwice165 twice, so callTwice165 runs 4 times per call here.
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

    /**
     * callTwice412 calls runTwice141 twice, so runTwice141 runs 4 times. callTwice70 calls this
     * method twice and reaches runTwice141 8 times.
     */
    void runTwice57() {
        callTwice412();
        callTwice412();
    }

    /**
     * callTwice812 → runTwice43 → callTwice143 gives three doublings in all, so callTwice143 runs
     * 8 times per call here.
     */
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

    /**
     * callTwice162 calls runTwice116 twice, so runTwice116 runs 4 times. runTwice45 (8) and
     * runTwice81 (16) sit above this method.
     */
    void runTwice62() {
        callTwice162();
        callTwice162();
    }

    void runTwice63() {
        callTwice163();
        callTwice163();
    }

    /**
     * callTwice732 calls runTwice173 twice, so runTwice173 runs 4 times per call here.
     */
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
     * Passes through runTwice39 and runTwice51 before reaching callTwice151: 2 × 2 × 2 = 8 calls
     * of callTwice151.
     */
    void runTwice68() {
        runTwice39();
        runTwice39();
    }

    void runTwice69() {
        callTwice169();
        callTwice169();
    }

    /**
     * callTwice542 calls runTwice154 twice, so one call here ends in 4 empty runTwice154 calls.
     */
    void runTwice70() {
        callTwice542();
        callTwice542();
    }

    void runTwice71() {
        callTwice171();
        callTwice171();
    }

    /**
     * runTwice46 calls callTwice146 twice, so callTwice146 runs 4 times. repeatRunTwice72 calls
     * this method twice and reaches it 8 times.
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

    /**
     * callTwice622 calls callTwice322 twice, and callTwice322 calls runTwice132 twice. So each
     * call here reaches runTwice132 8 times, and runTwice11, runTwice83 and callTwice19Part5 build
     * on this count.
     */
    void runTwice79() {
        callTwice622();
        callTwice622();
    }

    void runTwice80() {
        callTwice180();
        callTwice180();
    }

    /**
     * runTwice45 reaches runTwice116 8 times, so one call here reaches it 16 times.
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
     * runTwice11 reaches runTwice132 16 times, so one call here reaches it 32 times.
     */
    void runTwice83() {
        runTwice11();
        runTwice11();
    }

    /**
     * runTwice17 calls callTwice117 twice, so callTwice117 runs 4 times. relay59 calls this method
     * twice and reaches it 8 times.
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


    /**
     * Each repeat method adds one doubling on top of the method it names. callTwice53 calls
     * innerCall53 twice, so innerCall53 runs 4 times per call here.
     */
    void repeatCallTwice53() {
        callTwice53();
        callTwice53();
    }

    /**
     * callTwice29 reaches callTwice171 8 times through runTwice13 and runTwice71, so one call here
     * reaches it 16 times.
     */
    void repeatCallTwice29() {
        callTwice29();
        callTwice29();
    }

    void repeatCallTwice100() {
        callTwice100();
        callTwice100();
    }

    /**
     * Two repeat layers sit above an empty leaf: repeatCallTwice149 calls callTwice149 twice, so
     * callTwice149 runs 4 times per call here.
     */
    void repeatRepeatCallTwice149() {
        repeatCallTwice149();
        repeatCallTwice149();
    }

    void repeatCallTwice101() {
        callTwice101();
        callTwice101();
    }

    /**
     * runTwice72 reaches callTwice146 4 times through runTwice46, so one call here reaches it 8
     * times.
     */
    void repeatRunTwice72() {
        runTwice72();
        runTwice72();
    }

    void repeatRepeatCallTwice106() {
        repeatCallTwice106();
        repeatCallTwice106();
    }

    void repeatCallTwice102() {
        callTwice102();
        callTwice102();
    }

    void repeatCallTwice103() {
        callTwice103();
        callTwice103();
    }

    void repeatCallTwice64() {
        callTwice64();
        callTwice64();
    }

    void repeatCallTwice104() {
        callTwice104();
        callTwice104();
    }

    /**
     * Counts traced down: repeatCallTwice052 twice × callTwice052 twice × callTwice38 twice ×
     * innerCall38 twice = 16 innerCall38 calls per call here.
     */
    void repeatRepeatCallTwice052() {
        repeatCallTwice052();
        repeatCallTwice052();
    }

    void repeatCallTwice105() {
        callTwice105();
        callTwice105();
    }

    void repeatRunTwice28() {
        runTwice28();
        runTwice28();
    }

    void repeatCallTwice106() {
        callTwice106();
        callTwice106();
    }

    /**
     * callTwice792 calls runTwice179 twice, so runTwice179 runs 4 times per call here.
     */
    void repeatCallTwice792() {
        callTwice792();
        callTwice792();
    }

    void repeatCallTwice107() {
        callTwice107();
        callTwice107();
    }

    void repeatCallTwice108() {
        callTwice108();
        callTwice108();
    }

    void repeatCallTwice50() {
        callTwice50();
        callTwice50();
    }

    void repeatCallTwice109() {
        callTwice109();
        callTwice109();
    }

    void repeatCallTwice110() {
        callTwice110();
        callTwice110();
    }

    void repeatCallTwice111() {
        callTwice111();
        callTwice111();
    }

    /**
     * callTwice392 → callTwice172 → runTwice25 → runTwice07 → callTwice107 adds four doublings
     * below this one. That makes 2 to the 5th = 32 callTwice107 calls per call here.
     */
    void repeatCallTwice392() {
        callTwice392();
        callTwice392();
    }

    void repeatRepeatCallTwice135() {
        repeatCallTwice135();
        repeatCallTwice135();
    }

    void repeatCallTwice112() {
        callTwice112();
        callTwice112();
    }

    void repeatCallTwice113() {
        callTwice113();
        callTwice113();
    }

    void repeatCallTwice114() {
        callTwice114();
        callTwice114();
    }

    void repeatRunTwice56() {
        runTwice56();
        runTwice56();
    }

    void repeatRunTwice69() {
        runTwice69();
        runTwice69();
    }

    void repeatCallTwice115() {
        callTwice115();
        callTwice115();
    }

    void repeatCallTwice116() {
        callTwice116();
        callTwice116();
    }

    /**
     * callTwice052 calls callTwice38, which calls innerCall38 twice, so innerCall38 runs 8 times
     * per call here. repeatRepeatCallTwice052 doubles this to 16.
     */
    void repeatCallTwice052() {
        callTwice052();
        callTwice052();
    }

    /**
     * callTwice612 calls runTwice161 twice, so runTwice161 runs 4 times per call here.
     */
    void repeatCallTwice612() {
        callTwice612();
        callTwice612();
    }

    void repeatCallTwice117() {
        callTwice117();
        callTwice117();
    }

    void repeatCallTwice56() {
        callTwice56();
        callTwice56();
    }

    void repeatCallTwice118() {
        callTwice118();
        callTwice118();
    }

    /**
     * callTwice33 calls callTwice42 twice, and callTwice42 calls innerCall42 twice, so innerCall42
     * runs 8 times per call here.
     */
    void repeatCallTwice33() {
        callTwice33();
        callTwice33();
    }

    void repeatRunTwice74() {
        runTwice74();
        runTwice74();
    }

    void repeatCallTwice119() {
        callTwice119();
        callTwice119();
    }

    void repeatCallTwice120() {
        callTwice120();
        callTwice120();
    }

    void repeatCallTwice121() {
        callTwice121();
        callTwice121();
    }

    void repeatCallTwice122() {
        callTwice122();
        callTwice122();
    }

    /**
     * repeatCallTwice153 calls the empty callTwice153 twice, so callTwice153 runs 4 times per call
     * here.
     */
    void repeatRepeatCallTwice153() {
        repeatCallTwice153();
        repeatCallTwice153();
    }

    void repeatCallTwice123() {
        callTwice123();
        callTwice123();
    }

    void repeatCallTwice124() {
        callTwice124();
        callTwice124();
    }

    void repeatCallTwice125() {
        callTwice125();
        callTwice125();
    }

    void repeatCallTwice126() {
        callTwice126();
        callTwice126();
    }

    void repeatCallTwice127() {
        callTwice127();
        callTwice127();
    }

    /**
     * callTwice432 calls runTwice143 twice, so runTwice143 runs 4 times per call here.
     */
    void repeatCallTwice432() {
        callTwice432();
        callTwice432();
    }

    void repeatCallTwice128() {
        callTwice128();
        callTwice128();
    }

    void repeatCallTwice129() {
        callTwice129();
        callTwice129();
    }

    /**
     * callTwice352 calls runTwice135 twice, so runTwice135 runs 4 times per call here.
     */
    void repeatCallTwice352() {
        callTwice352();
        callTwice352();
    }

    void repeatCallTwice130() {
        callTwice130();
        callTwice130();
    }

    void repeatCallTwice131() {
        callTwice131();
        callTwice131();
    }

    void repeatCallTwice132() {
        callTwice132();
        callTwice132();
    }

    void repeatCallTwice133() {
        callTwice133();
        callTwice133();
    }

    /**
     * callTwice07 → runTwice22 → callTwice122 → runTwice112 are three doublings below this one, so
     * runTwice112 runs 16 times per call here.
     */
    void repeatCallTwice07() {
        callTwice07();
        callTwice07();
    }

    void repeatCallTwice76() {
        callTwice76();
        callTwice76();
    }

    void repeatCallTwice134() {
        callTwice134();
        callTwice134();
    }

    void repeatCallTwice135() {
        callTwice135();
        callTwice135();
    }

    /**
     * callTwice332 calls runTwice133 twice, so runTwice133 runs 4 times per call here.
     */
    void repeatCallTwice332() {
        callTwice332();
        callTwice332();
    }

    void repeatCallTwice136() {
        callTwice136();
        callTwice136();
    }

    void repeatCallTwice137() {
        callTwice137();
        callTwice137();
    }

    void repeatCallTwice138() {
        callTwice138();
        callTwice138();
    }

    void repeatCallTwice139() {
        callTwice139();
        callTwice139();
    }

    void repeatCallTwice140() {
        callTwice140();
        callTwice140();
    }

    void repeatRepeatCallTwice141() {
        repeatCallTwice141();
        repeatCallTwice141();
    }

    /**
     * callTwice502 calls callTwice75, which calls innerCall75 twice, so innerCall75 runs 8 times
     * per call here.
     */
    void repeatCallTwice502() {
        callTwice502();
        callTwice502();
    }

    /**
     * repeatCallTwice118 calls the empty callTwice118 twice, so callTwice118 runs 4 times per call
     * here.
     */
    void repeatRepeatCallTwice118() {
        repeatCallTwice118();
        repeatCallTwice118();
    }

    void repeatCallTwice141() {
        callTwice141();
        callTwice141();
    }

    void repeatCallTwice142() {
        callTwice142();
        callTwice142();
    }

    void repeatCallTwice143() {
        callTwice143();
        callTwice143();
    }

    void repeatCallTwice144() {
        callTwice144();
        callTwice144();
    }

    void repeatCallTwice145() {
        callTwice145();
        callTwice145();
    }

    void repeatCallTwice146() {
        callTwice146();
        callTwice146();
    }

    void repeatCallTwice147() {
        callTwice147();
        callTwice147();
    }

    /**
     * repeatCallTwice76 → callTwice76 → innerCall76 gives three doublings, so innerCall76 runs 8
     * times per call here.
     */
    void repeatRepeatCallTwice76() {
        repeatCallTwice76();
        repeatCallTwice76();
    }

    void repeatCallTwice148() {
        callTwice148();
        callTwice148();
    }

    void repeatCallTwice149() {
        callTwice149();
        callTwice149();
    }

    void repeatCallTwice150() {
        callTwice150();
        callTwice150();
    }

    void repeatCallTwice151() {
        callTwice151();
        callTwice151();
    }

    /**
     * callTwice152 reaches callTwice108 32 times through callTwice452, runTwice12, callTwice112
     * and runTwice08, so one call here reaches it 64 times.
     */
    void repeatCallTwice152() {
        callTwice152();
        callTwice152();
    }

    void repeatCallTwice153() {
        callTwice153();
        callTwice153();
    }

    /**
     * callTwice154 has an empty body, so two calls here make no change. The same holds for each
     * repeatCallTwice method whose callee is one of the empty leaves.
     */
    void repeatCallTwice154() {
        callTwice154();
        callTwice154();
    }

    void repeatCallTwice155() {
        callTwice155();
        callTwice155();
    }

/**
 * 每个方法把另一个方法连续调用两次
 */

    void relayAcorn() {
        // relayNectar has an empty body, so this method's whole effect is two empty calls. The
        // relay names pair up with no order that can be read from them, so follow each call, not
        // the word.
        relayNectar();
        relayNectar();
    }

    /**
     * relayLarch calls relayGale twice, so relayGale runs 4 times per call here.
     */
    void relayAlder() {
        relayLarch();
        relayLarch();
    }

    void relayAmber() {
        relayNimbus();
        relayNimbus();
    }

    void relayAnchor() {
        relayOak();
        relayOak();
    }

    void relayApex() {
        relayOasis();
        relayOasis();
    }

    void relayArbor() {
        relayOnyx();
        relayOnyx();
    }

    void relayArch() {
        relayOrchid();
        relayOrchid();
    }

    /**
     * relayMoss calls relayVine twice, so relayVine runs 4 times per call here.
     */
    void relayAspen() {
        relayMoss();
        relayMoss();
    }

    void relayAster() {
        relayOsprey();
        relayOsprey();
    }

    /**
     * relayCedar → relayLava → relaySleet gives three doublings, so relaySleet runs 8 times per
     * call here.
     */
    void relayAtlas() {
        relayCedar();
        relayCedar();
    }

    void relayBadger() {
        relayOtter();
        relayOtter();
    }

    void relayBanner() {
        relayPebble();
        relayPebble();
    }

    void relayBasin() {
        relayPine();
        relayPine();
    }

    void relayBeacon() {
        relayPlateau();
        relayPlateau();
    }

    void relayBirch() {
        relayPlover();
        relayPlover();
    }

    void relayBison() {
        relayPoplar();
        relayPoplar();
    }

    void relayBlossom() {
        relayPrairie();
        relayPrairie();
    }

    void relayBluff() {
        relayQuail();
        relayQuail();
    }

    void relayBolt() {
        relayQuartz();
        relayQuartz();
    }

    void relayBoulder() {
        relayRain();
        relayRain();
    }

    /**
     * relayBrook is itself a relay method, not a leaf. It calls relayReed twice, so relayReed runs
     * 4 times per call here.
     */
    void relayBramble() {
        relayBrook();
        relayBrook();
    }

    void relayBreeze() {
        relayRaven();
        relayRaven();
    }

    void relayBrook() {
        relayReed();
        relayReed();
    }

    void relayCactus() {
        relayRidge();
        relayRidge();
    }

    void relayCanyon() {
        relayRiver();
        relayRiver();
    }

    /**
     * Middle link of relayAtlas's path. relayLava calls relaySleet twice, so relaySleet runs 4
     * times per call here.
     */
    void relayCedar() {
        relayLava();
        relayLava();
    }

    void relayCinder() {
        relayRobin();
        relayRobin();
    }

    void relayClover() {
        relaySaffron();
        relaySaffron();
    }

    void relayCobalt() {
        relaySage();
        relaySage();
    }

    void relayComet() {
        relaySapphire();
        relaySapphire();
    }

    void relayCopper() {
        relaySequoia();
        relaySequoia();
    }

    void relayCoral() {
        relayShale();
        relayShale();
    }

    void relayCrane() {
        relayShore();
        relayShore();
    }

    void relayCrest() {
        relaySierra();
        relaySierra();
    }

    void relayCypress() {
        relaySlate();
        relaySlate();
    }

    void relayDahlia() {
        relaySparrow();
        relaySparrow();
    }

    void relayDelta() {
        relaySpruce();
        relaySpruce();
    }

    void relayDune() {
        relayStone();
        relayStone();
    }

    /**
     * relayLotus calls relayMoon twice, so relayMoon runs 4 times per call here.
     */
    void relayEagle() {
        relayLotus();
        relayLotus();
    }

    void relayEcho() {
        relaySummit();
        relaySummit();
    }

    void relayElm() {
        relaySwan();
        relaySwan();
    }

    void relayEmber() {
        relayTern();
        relayTern();
    }

    void relayFalcon() {
        relayThistle();
        relayThistle();
    }

    void relayFern() {
        relayThunder();
        relayThunder();
    }

    void relayFjord() {
        relayTide();
        relayTide();
    }

    void relayFlint() {
        relayTimber();
        relayTimber();
    }

    /**
     * relayDahlia calls relaySparrow twice, so relaySparrow runs 4 times per call here.
     */
    void relayForest() {
        relayDahlia();
        relayDahlia();
    }

    void relayFox() {
        relayTopaz();
        relayTopaz();
    }

    /**
     * relayLily calls relayCloud twice, so relayCloud runs 4 times per call here.
     */
    void relayGarnet() {
        relayLily();
        relayLily();
    }

    void relayGeyser() {
        relayTulip();
        relayTulip();
    }

    void relayGlacier() {
        relayTundra();
        relayTundra();
    }

    void relayGranite() {
        relayValley();
        relayValley();
    }

    /**
     * relayCypress calls relaySlate twice, so relaySlate runs 4 times per call here.
     */
    void relayGrove() {
        relayCypress();
        relayCypress();
    }

    void relayGull() {
        relayViolet();
        relayViolet();
    }

    void relayHarbor() {
        relayWalnut();
        relayWalnut();
    }

    void relayHazel() {
        relayWave();
        relayWave();
    }

    void relayHeron() {
        relayWillow();
        relayWillow();
    }

    void relayHickory() {
        relayWren();
        relayWren();
    }

    /**
     * relayFlint calls relayTimber twice, so relayTimber runs 4 times per call here.
     */
    void relayHollow() {
        relayFlint();
        relayFlint();
    }

    /**
     * relayFalcon calls relayThistle twice, so relayThistle runs 4 times per call here.
     */
    void relayIris() {
        relayFalcon();
        relayFalcon();
    }

    /**
     * relayIvory calls relayYarrow twice, so relayYarrow runs 4 times per call here.
     */
    void relayIsland() {
        relayIvory();
        relayIvory();
    }

    void relayIvory() {
        relayYarrow();
        relayYarrow();
    }

    void relayIvy() {
        relayZephyr();
        relayZephyr();
    }

    void relayJade() {
        relayZinnia();
        relayZinnia();
    }

    void relayJasper() {
        relayBasalt();
        relayBasalt();
    }

    void relayJuniper() {
        relayCliff();
        relayCliff();
    }

    void relayKelp() {
        relayCove();
        relayCove();
    }

    void relayKestrel() {
        relayDew();
        relayDew();
    }

    void relayLagoon() {
        relayFrost();
        relayFrost();
    }

    /**
     * Middle link for relayAlder, which reaches relayGale through this method 4 times.
     */
    void relayLarch() {
        relayGale();
        relayGale();
    }

    void relayLark() {
        relayHail();
        relayHail();
    }

    void relayLaurel() {
        relayHaze();
        relayHaze();
    }

    void relayLava() {
        relaySleet();
        relaySleet();
    }

    void relayLedge() {
        relayStorm();
        relayStorm();
    }

    void relayLily() {
        relayCloud();
        relayCloud();
    }

    void relayLinden() {
        relaySun();
        relaySun();
    }

    void relayLotus() {
        relayMoon();
        relayMoon();
    }

    void relayLynx() {
        relayStar();
        relayStar();
    }

    void relayMagnet() {
        relayOrbit();
        relayOrbit();
    }

    void relayMaple() {
        relayPollen();
        relayPollen();
    }

    void relayMarble() {
        relayPetal();
        relayPetal();
    }

    void relayMarsh() {
        relayRoot();
        relayRoot();
    }

    void relayMeadow() {
        relaySeed();
        relaySeed();
    }

    void relayMesa() {
        relaySprout();
        relaySprout();
    }

    void relayMist() {
        relayThorn();
        relayThorn();
    }

    /**
     * Middle link for relayAspen, which reaches relayVine through this method 4 times.
     */
    void relayMoss() {
        relayVine();
        relayVine();
    }

// This file is an excerpt of a larger class. It holds a run of methods that each call
// another member twice in a row. Members called here but not declared here live in the
// class's other parts.

    void callTwice01() { innerCall01(); innerCall01(); }
    void callTwice02() { innerCall02(); innerCall02(); }
    /**
     * callTwice09 calls innerCall09 twice, so innerCall09 runs 4 times per call here. callTwice05,
     * runTwice26 and callTwice46 stack further doublings on top: 8, 16 and 32.
     */
    void callTwice03() { callTwice09(); callTwice09(); }
    /**
     * callTwice112 → runTwice08 → callTwice108 gives three doublings, so callTwice108 runs 8 times
     * per call here.
     */
    void callTwice04() { callTwice112(); callTwice112(); }
    void callTwice05() { callTwice03(); callTwice03(); }
    void callTwice06() { innerCall06(); innerCall06(); }
    /**
     * One of the callTwice methods that calls back into the runTwice group. runTwice22 reaches
     * runTwice112 4 times, so this method reaches it 8 times.
     */
    void callTwice07() { runTwice22(); runTwice22(); }
    void callTwice08() { innerCall08(); innerCall08(); }
    void callTwice09() { innerCall09(); innerCall09(); }
    /**
     * callTwice162 calls runTwice116 twice, so runTwice116 runs 4 times per call here.
     */
    void callTwice10() { callTwice162(); callTwice162(); }
    /**
     * callTwice292 calls runTwice129 twice, so runTwice129 runs 4 times per call here.
     */
    void callTwice11() { callTwice292(); callTwice292(); }
    void callTwice12() { innerCall12(); innerCall12(); }
    /**
     * callTwice83 → runTwice78 → callTwice178 gives three doublings, so callTwice178 runs 8 times
     * per call here.
     */
    void callTwice13() { callTwice83(); callTwice83(); }
    void callTwice14() { innerCall14(); innerCall14(); }
    void callTwice15() { callTwice65(); callTwice65(); }
    void callTwice16() { innerCall16(); innerCall16(); }
    void callTwice17() { innerCall17(); innerCall17(); }
    void callTwice18() { innerCall18(); innerCall18(); }
    void callTwice19() { innerCall19(); innerCall19(); }
    void callTwice20() { innerCall20(); innerCall20(); }
    void callTwice21() { innerCall21(); innerCall21(); }
    void callTwice22() { innerCall22(); innerCall22(); }
    void callTwice23() { innerCall23(); innerCall23(); }
    void callTwice24() { innerCall24(); innerCall24(); }
    void callTwice25() { innerCall25(); innerCall25(); }
    void callTwice26() { innerCall26(); innerCall26(); }
    void callTwice27() { innerCall27(); innerCall27(); }
    void callTwice28() { innerCall28(); innerCall28(); }
    /**
     * runTwice13 reaches callTwice171 4 times through runTwice71, so one call here reaches it 8
     * times.
     */
    void callTwice29() { runTwice13(); runTwice13(); }
    void callTwice30() { callTwice55(); callTwice55(); }
    void callTwice31() { innerCall31(); innerCall31(); }
    void callTwice32() { innerCall32(); innerCall32(); }
    void callTwice33() { callTwice42(); callTwice42(); }
    void callTwice34() { innerCall34(); innerCall34(); }
    /**
     * callTwice40 → callTwice84 → innerCall84 gives three doublings, so innerCall84 runs 8 times
     * per call here. relay69 calls this method twice, for 16.
     */
    void callTwice35() { callTwice40(); callTwice40(); }
    void callTwice36() { innerCall36(); innerCall36(); }
    void callTwice37() { innerCall37(); innerCall37(); }
    void callTwice38() { innerCall38(); innerCall38(); }
    void callTwice39() { innerCall39(); innerCall39(); }
    void callTwice40() { callTwice84(); callTwice84(); }
    void callTwice41() { innerCall41(); innerCall41(); }
    void callTwice42() { innerCall42(); innerCall42(); }
    void callTwice43() { innerCall43(); innerCall43(); }
    void callTwice44() { innerCall44(); innerCall44(); }
    void callTwice45() { innerCall45(); innerCall45(); }
    /**
     * runTwice26 reaches innerCall09 16 times, so one call here reaches it 32 times. That is the
     * highest innerCall count in the class.
     */
    void callTwice46() { runTwice26(); runTwice26(); }
    void callTwice47() { innerCall47(); innerCall47(); }
    void callTwice48() { innerCall48(); innerCall48(); }
    void callTwice49() { innerCall49(); innerCall49(); }
    void callTwice50() { innerCall50(); innerCall50(); }
    void callTwice51() { innerCall51(); innerCall51(); }
    /**
     * Crosses into the runXTwice group. runCacheTwice calls cache twice, so the empty cache method
     * runs 4 times per call here.
     */
    void callTwice52() { runCacheTwice(); runCacheTwice(); }
    void callTwice53() { innerCall53(); innerCall53(); }
    void callTwice54() { innerCall54(); innerCall54(); }
    void callTwice55() { innerCall55(); innerCall55(); }
    void callTwice56() { innerCall56(); innerCall56(); }
    /**
     * callTwice662 calls runTwice166 twice, so runTwice166 runs 4 times per call here.
     */
    void callTwice57() { callTwice662(); callTwice662(); }
    void callTwice58() { innerCall58(); innerCall58(); }
    void callTwice59() { innerCall59(); innerCall59(); }
    void callTwice60() { innerCall60(); innerCall60(); }
    /**
     * callTwice042 calls runTwice104 twice, so runTwice104 runs 4 times per call here. relay46
     * calls this method twice, for 8.
     */
    void callTwice61() { callTwice042(); callTwice042(); }
    void callTwice62() { innerCall62(); innerCall62(); }
    void callTwice63() { callTwice682(); callTwice682(); }
    void callTwice64() { innerCall64(); innerCall64(); }
    void callTwice65() { innerCall65(); innerCall65(); }
    void callTwice66() { innerCall66(); innerCall66(); }
    void callTwice67() { runTwice67(); runTwice67(); }
    void callTwice68() { innerCall68(); innerCall68(); }
    void callTwice69() { innerCall69(); innerCall69(); }
    /**
     * runTwice57 reaches runTwice141 4 times through callTwice412, so one call here reaches it 8
     * times.
     */
    void callTwice70() { runTwice57(); runTwice57(); }
    void callTwice71() { innerCall71(); innerCall71(); }
    void callTwice72() { callTwice782(); callTwice782(); }
    void callTwice73() { innerCall73(); innerCall73(); }
    void callTwice74() { innerCall74(); innerCall74(); }
    void callTwice75() { innerCall75(); innerCall75(); }
    void callTwice76() { innerCall76(); innerCall76(); }
    void callTwice77() { innerCall77(); innerCall77(); }
    void callTwice78() { runTwice47(); runTwice47(); }
    void callTwice79() { innerCall79(); innerCall79(); }
    /**
     * runTwice06 calls callTwice106 twice, so callTwice106 runs 4 times per call here. relay26,
     * relay60 and relay33 stack on top, for 8, 16 and 32.
     */
    void callTwice80() { runTwice06(); runTwice06(); }
    void callTwice81() { innerCall81(); innerCall81(); }
    void callTwice82() { callTwice39(); callTwice39(); }
    void callTwice83() { runTwice78(); runTwice78(); }
    void callTwice84() { innerCall84(); innerCall84(); }
    void callTwice85() { innerCall85(); innerCall85(); }

// Each method here is a thin wrapper that calls another method of this class twice.

    void callTwice012() {runTwice101(); runTwice101();}

    /**
     * callTwice022 is not callTwice22: it calls runTwice102, not innerCall22. One call here makes
     * 2 runTwice102 calls; relay05 makes 4 and relay77 makes 8.
     */
    void callTwice022() {runTwice102(); runTwice102();}

    void callTwice032() {runTwice103(); runTwice103();}

    void callTwice042() {runTwice104(); runTwice104();}

    /**
     * Breaks the pattern of its neighbours and calls the two-digit callTwice38, which calls
     * innerCall38 twice. So innerCall38 runs 4 times per call here.
     */
    void callTwice052() {callTwice38(); callTwice38();}

    void callTwice062() {runTwice106(); runTwice106();}

    void callTwice072() {runTwice19(); runTwice19();}

    void callTwice082() {runTwice34(); runTwice34();}

    void callTwice092() {runTwice109(); runTwice109();}

    void callTwice102() {runTwice110(); runTwice110();}

    /**
     * runTwice08 calls callTwice108 twice, so callTwice108 runs 4 times per call here. This method
     * sits under runTwice12, callTwice04, callTwice452 and repeatCallTwice112.
     */
    void callTwice112() {runTwice08(); runTwice08();}

    void callTwice122() {runTwice112(); runTwice112();}

    void callTwice132() {runTwice113(); runTwice113();}

    void callTwice142() {runTwice114(); runTwice114();}

    /**
     * callTwice452 → runTwice12 → callTwice112 → runTwice08 → callTwice108 gives five doublings in
     * all, so callTwice108 runs 32 times per call here.
     */
    void callTwice152() {callTwice452(); callTwice452();}

    void callTwice162() {runTwice116(); runTwice116();}

    void callTwice172() {runTwice25(); runTwice25();}

    void callTwice182() {callTwice82(); callTwice82();}

    /**
     * The name does not follow the neighbouring numbering; use it as it stands. runTwice83 reaches
     * runTwice132 32 times, so one call here reaches it 64 times.
     */
    void callTwice19Part5() {runTwice83(); runTwice83();}

    void callTwice202() {runTwice120(); runTwice120();}

    void callTwice212() {runTwice121(); runTwice121();}

    void callTwice222() {runTwice33(); runTwice33();}

    void callTwice232() {callTwice12(); callTwice12();}

    void callTwice242() {runTwice124(); runTwice124();}

    void callTwice252() {runTwice125(); runTwice125();}

    void callTwice262() {runTwice126(); runTwice126();}

    void callTwice272() {runTwice127(); runTwice127();}

    void callTwice282() {runTwice128(); runTwice128();}

    void callTwice292() {runTwice129(); runTwice129();}

    void callTwice302() {runTwice130(); runTwice130();}

    void callTwice312() {runTwice131(); runTwice131();}

    void callTwice322() {runTwice132(); runTwice132();}

    void callTwice332() {runTwice133(); runTwice133();}

    void callTwice342() {runTwice134(); runTwice134();}

    void callTwice352() {runTwice135(); runTwice135();}

    void callTwice362() {runTwice136(); runTwice136();}

    void callTwice372() {runTwice137(); runTwice137();}

    void callTwice382() {callTwice442(); callTwice442();}

    /**
     * callTwice172 → runTwice25 → runTwice07 → callTwice107 gives four doublings, so callTwice107
     * runs 16 times per call here.
     */
    void callTwice392() {callTwice172(); callTwice172();}

    void callTwice402() {runTwice140(); runTwice140();}

    void callTwice412() {runTwice141(); runTwice141();}

    void callTwice422() {runTwice142(); runTwice142();}

    void callTwice432() {runTwice143(); runTwice143();}

    void callTwice442() {runTwice144(); runTwice144();}

    /**
     * runTwice12 reaches callTwice108 8 times, so one call here reaches it 16 times.
     */
    void callTwice452() {runTwice12(); runTwice12();}

    void callTwice462() {runTwice146(); runTwice146();}

    void callTwice472() {runTwice147(); runTwice147();}

    void callTwice482() {runTwice148(); runTwice148();}

    void callTwice492() {callTwice67(); callTwice67();}

    void callTwice502() {callTwice75(); callTwice75();}

    void callTwice512() {runTwice151(); runTwice151();}

    void callTwice522() {runTwice152(); runTwice152();}

    void callTwice532() {runTwice153(); runTwice153();}

    void callTwice542() {runTwice154(); runTwice154();}

    void callTwice552() {runTwice155(); runTwice155();}

    void callTwice562() {runTwice05(); runTwice05();}

    void callTwice572() {runTwice157(); runTwice157();}

    void callTwice582() {runTwice158(); runTwice158();}

    void callTwice592() {runTwice159(); runTwice159();}

    void callTwice602() {callTwice49(); callTwice49();}

    void callTwice612() {runTwice161(); runTwice161();}

    /**
     * callTwice322 calls runTwice132 twice, so runTwice132 runs 4 times per call here. runTwice79
     * builds its count of 8 on this method.
     */
    void callTwice622() {callTwice322(); callTwice322();}

    void callTwice632() {runTwice163(); runTwice163();}

    void callTwice642() {runTwice164(); runTwice164();}

    void callTwice652() {callTwice132(); callTwice132();}

    void callTwice662() {runTwice166(); runTwice166();}

    void callTwice672() {runTwice167(); runTwice167();}

    void callTwice682() {runTwice168(); runTwice168();}

    void callTwice692() {runTwice169(); runTwice169();}

    void callTwice702() {callTwice44(); callTwice44();}

    void callTwice712() {runTwice171(); runTwice171();}

    void callTwice722() {runTwice172(); runTwice172();}

    void callTwice732() {runTwice173(); runTwice173();}

    void callTwice742() {runTwice174(); runTwice174();}

    /**
     * callTwice372 calls runTwice137 twice, so runTwice137 runs 4 times per call here. relay25
     * calls this method twice, for 8.
     */
    void callTwice752() {callTwice372(); callTwice372();}

    void callTwice762() {runTwice176(); runTwice176();}

    void callTwice772() {runTwice37(); runTwice37();}

    void callTwice782() {runTwice178(); runTwice178();}

    void callTwice792() {runTwice179(); runTwice179();}

    void callTwice802() {runTwice180(); runTwice180();}

    void callTwice812() {runTwice43(); runTwice43();}

    /**
     * callTwice842 → callTwice472 → runTwice147 gives three doublings, so runTwice147 runs 8 times
     * per call here.
     */
    void callTwice822() {callTwice842(); callTwice842();}

    void callTwice832() {callTwice17(); callTwice17();}

    void callTwice842() {callTwice472(); callTwice472();}

    void callTwice852() {callTwice512(); callTwice512();}


    /**
     * Each chain method calls a link method twice, and each link method has an empty body. So a
     * call here makes two empty calls unless, as in chain09, the callee is another chain method.
     */
    void chain01() {
        link01();
        link01();
    }

    void chain02() {
        link58();
        link58();
    }

    void chain03() {
        link02();
        link02();
    }

    void chain04() {
        link03();
        link03();
    }

    void chain05() {
        link04();
        link04();
    }

    void chain06() {
        link05();
        link05();
    }

    void chain07() {
        link59();
        link59();
    }

    void chain08() {
        link60();
        link60();
    }

    /**
     * Calls chain23 rather than a link. chain23 calls link63 twice, so link63 runs 4 times per
     * call here.
     */
    void chain09() {
        chain23();
        chain23();
    }

    void chain10() {
        link06();
        link06();
    }

    void chain11() {
        link07();
        link07();
    }

    /**
     * chain69 calls link47 twice, so link47 runs 4 times per call here.
     */
    void chain12() {
        chain69();
        chain69();
    }

    void chain13() {
        link08();
        link08();
    }

    void chain14() {
        link61();
        link61();
    }

    void chain15() {
        link09();
        link09();
    }

    void chain16() {
        link10();
        link10();
    }

    void chain17() {
        link62();
        link62();
    }

    void chain18() {
        link11();
        link11();
    }

    void chain19() {
        link12();
        link12();
    }

    void chain20() {
        link13();
        link13();
    }

    void chain21() {
        link14();
        link14();
    }

    void chain22() {
        link15();
        link15();
    }

    void chain23() {
        link63();
        link63();
    }

    void chain24() {
        link64();
        link64();
    }

    void chain25() {
        link16();
        link16();
    }

    void chain26() {
        link17();
        link17();
    }

    void chain27() {
        link18();
        link18();
    }

    /**
     * chain81 calls link53 twice, so link53 runs 4 times per call here.
     */
    void chain28() {
        chain81();
        chain81();
    }

    void chain29() {
        link19();
        link19();
    }

    void chain30() {
        link65();
        link65();
    }

    void chain31() {
        link20();
        link20();
    }

    void chain32() {
        link21();
        link21();
    }

    void chain33() {
        link22();
        link22();
    }

    void chain34() {
        link23();
        link23();
    }

    void chain35() {
        link24();
        link24();
    }

    void chain36() {
        link66();
        link66();
    }

    void chain37() {
        link25();
        link25();
    }

    void chain38() {
        link26();
        link26();
    }

    void chain39() {
        link27();
        link27();
    }

    void chain40() {
        link67();
        link67();
    }

    void chain41() {
        link68();
        link68();
    }

    void chain42() {
        link28();
        link28();
    }

    void chain43() {
        link29();
        link29();
    }

    /**
     * chain83 calls link55 twice, so link55 runs 4 times per call here.
     */
    void chain44() {
        chain83();
        chain83();
    }

    void chain45() {
        link30();
        link30();
    }

    void chain46() {
        link31();
        link31();
    }

    void chain47() {
        link32();
        link32();
    }

    void chain48() {
        link33();
        link33();
    }

    void chain49() {
        link34();
        link34();
    }

    void chain50() {
        link69();
        link69();
    }

    void chain51() {
        link70();
        link70();
    }

    void chain52() {
        link35();
        link35();
    }

    void chain53() {
        link36();
        link36();
    }

    void chain54() {
        link37();
        link37();
    }

    void chain55() {
        link38();
        link38();
    }

    void chain56() {
        link39();
        link39();
    }

    void chain57() {
        link71();
        link71();
    }

    void chain58() {
        link72();
        link72();
    }

    void chain59() {
        link40();
        link40();
    }

    void chain60() {
        link73();
        link73();
    }

    void chain61() {
        link74();
        link74();
    }

    void chain62() {
        link75();
        link75();
    }

    void chain63() {
        link41();
        link41();
    }

    void chain64() {
        link42();
        link42();
    }

    void chain65() {
        link43();
        link43();
    }

    void chain66() {
        link44();
        link44();
    }

    void chain67() {
        link45();
        link45();
    }

    void chain68() {
        link46();
        link46();
    }

    void chain69() {
        link47();
        link47();
    }

    void chain70() {
        link48();
        link48();
    }

    void chain71() {
        link49();
        link49();
    }

    void chain72() {
        link76();
        link76();
    }

    void chain73() {
        link50();
        link50();
    }

    void chain74() {
        link77();
        link77();
    }

    /**
     * Points back up the list to chain03, which calls link02 twice, so link02 runs 4 times per
     * call here.
     */
    void chain75() {
        chain03();
        chain03();
    }

    void chain76() {
        link51();
        link51();
    }

    void chain77() {
        link78();
        link78();
    }

    void chain78() {
        link79();
        link79();
    }

    void chain79() {
        link52();
        link52();
    }

    void chain80() {
        link80();
        link80();
    }

    void chain81() {
        link53();
        link53();
    }

    void chain82() {
        link54();
        link54();
    }

    void chain83() {
        link55();
        link55();
    }

    void chain84() {
        link56();
        link56();
    }

    void chain85() {
        link57();
        link57();
    }

// Short methods that each call another member twice in a row.

    void relay01() {
        // callTwice092 calls runTwice109 twice, so runTwice109 runs 4 times per call here.
        callTwice092();
        callTwice092();
    }

    void relay02() {
        invokeTwice01();
        invokeTwice01();
    }

    void relay03() {
        invokeTwice02();
        invokeTwice02();
    }

    void relay04() {
        invokeTwice03();
        invokeTwice03();
    }

    void relay05() {
        callTwice022();
        callTwice022();
    }

    /**
     * Calls a later relay, relay72, which calls invokeTwice38 twice, so invokeTwice38 runs 4 times
     * per call here. The invokeTwice methods have empty bodies despite their names.
     */
    void relay06() {
        relay72();
        relay72();
    }

    void relay07() {
        invokeTwice04();
        invokeTwice04();
    }

    void relay08() {
        invokeTwice05();
        invokeTwice05();
    }

    void relay09() {
        invokeTwice06();
        invokeTwice06();
    }

    void relay10() {
        invokeTwice07();
        invokeTwice07();
    }

    void relay11() {
        relay74();
        relay74();
    }

    void relay12() {
        invokeTwice08();
        invokeTwice08();
    }

    void relay13() {
        callTwice642();
        callTwice642();
    }

    void relay14() {
        callTwice21();
        callTwice21();
    }

    void relay15() {
        invokeTwice09();
        invokeTwice09();
    }

    void relay16() {
        invokeTwice10();
        invokeTwice10();
    }

    void relay17() {
        runTwice48();
        runTwice48();
    }

    void relay18() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * relay14 → callTwice21 → innerCall21 gives three doublings, so innerCall21 runs 8 times per
     * call here.
     */
    void relay19() {
        relay14();
        relay14();
    }

    void relay20() {
        runTwice36();
        runTwice36();
    }

    void relay21() {
        runTwice29();
        runTwice29();
    }

    void relay22() {
        invokeTwice12();
        invokeTwice12();
    }

    void relay23() {
        callTwice60();
        callTwice60();
    }

    void relay24() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * callTwice752 → callTwice372 → runTwice137 gives three doublings, so runTwice137 runs 8 times
     * per call here.
     */
    void relay25() {
        callTwice752();
        callTwice752();
    }

    void relay26() {
        callTwice80();
        callTwice80();
    }

    void relay27() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * runTwice90 has an empty body, so one call here makes only two empty calls. relay48 does the
     * same with runTwice91.
     */
    void relay28() {
        runTwice90();
        runTwice90();
    }

    void relay29() {
        invokeTwice15();
        invokeTwice15();
    }

    void relay30() {
        invokeTwice16();
        invokeTwice16();
    }

    void relay31() {
        callTwice302();
        callTwice302();
    }

    void relay32() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * relay60 → relay26 → callTwice80 → runTwice06 → callTwice106 gives five doublings, so
     * callTwice106 runs 32 times per call here.
     */
    void relay33() {
        relay60();
        relay60();
    }

    void relay34() {
        invokeTwice18();
        invokeTwice18();
    }

    void relay35() {
        invokeTwice19();
        invokeTwice19();
    }

    void relay36() {
        invokeTwice20();
        invokeTwice20();
    }

    void relay37() {
        callTwice342();
        callTwice342();
    }

    void relay38() {
        invokeTwice21();
        invokeTwice21();
    }

    void relay39() {
        callTwice242();
        callTwice242();
    }

    void relay40() {
        invokeTwice22();
        invokeTwice22();
    }

    void relay41() {
        callTwice672();
        callTwice672();
    }

    void relay42() {
        invokeTwice23();
        invokeTwice23();
    }

    void relay43() {
        invokeTwice24();
        invokeTwice24();
    }

    void relay44() {
        invokeTwice25();
        invokeTwice25();
    }

    void relay45() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * callTwice61 → callTwice042 → runTwice104 gives three doublings, so runTwice104 runs 8 times
     * per call here.
     */
    void relay46() {
        callTwice61();
        callTwice61();
    }

    /**
     * relay24 calls invokeTwice13 twice, so invokeTwice13 runs 4 times per call here.
     */
    void relay47() {
        relay24();
        relay24();
    }

    void relay48() {
        runTwice91();
        runTwice91();
    }

    /**
     * callTwice832 → callTwice17 → innerCall17 gives three doublings, so innerCall17 runs 8 times
     * per call here.
     */
    void relay49() {
        callTwice832();
        callTwice832();
    }

    void relay50() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * relay61 → runTwice01 → callTwice101 gives three doublings, so callTwice101 runs 8 times per
     * call here.
     */
    void relay51() {
        relay61();
        relay61();
    }

    void relay52() {
        invokeTwice28();
        invokeTwice28();
    }

    void relay53() {
        callTwice532();
        callTwice532();
    }

    void relay54() {
        invokeTwice29();
        invokeTwice29();
    }

    void relay55() {
        invokeTwice30();
        invokeTwice30();
    }

    void relay56() {
        invokeTwice31();
        invokeTwice31();
    }

    void relay57() {
        invokeTwice32();
        invokeTwice32();
    }

    void relay58() {
        invokeTwice33();
        invokeTwice33();
    }

    void relay59() {
        runTwice84();
        runTwice84();
    }

    void relay60() {
        relay26();
        relay26();
    }

    void relay61() {
        runTwice01();
        runTwice01();
    }

    void relay62() {
        invokeTwice34();
        invokeTwice34();
    }

    void relay63() {
        runTwice80();
        runTwice80();
    }

    void relay64() {
        invokeTwice35();
        invokeTwice35();
    }

    void relay65() {
        callTwice23();
        callTwice23();
    }

    void relay66() {
        relay35();
        relay35();
    }

    void relay67() {
        invokeTwice36();
        invokeTwice36();
    }

    void relay68() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * callTwice35 reaches innerCall84 8 times through callTwice40 and callTwice84, so one call
     * here reaches it 16 times.
     */
    void relay69() {
        callTwice35();
        callTwice35();
    }

    /**
     * callTwice78 → runTwice47 → callTwice147 gives three doublings, so callTwice147 runs 8 times
     * per call here.
     */
    void relay70() {
        callTwice78();
        callTwice78();
    }

    void relay71() {
        callTwice22();
        callTwice22();
    }

    void relay72() {
        invokeTwice38();
        invokeTwice38();
    }

    void relay73() {
        invokeTwice39();
        invokeTwice39();
    }

    void relay74() {
        invokeTwice40();
        invokeTwice40();
    }

    void relay75() {
        invokeTwice41();
        invokeTwice41();
    }

    void relay76() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * relay05 → callTwice022 → runTwice102 gives three doublings, so runTwice102 runs 8 times per
     * call here.
     */
    void relay77() {
        relay05();
        relay05();
    }

    void relay78() {
        runTwice77();
        runTwice77();
    }

    void relay79() {
        callTwice06();
        callTwice06();
    }

    void relay80() {
        relay16();
        relay16();
    }

    void relay81() {
        invokeTwice43();
        invokeTwice43();
    }

    void relay82() {
        callTwice25();
        callTwice25();
    }

    void relay83() {
        callTwice85();
        callTwice85();
    }

    void relay84() {
        invokeTwice44();
        invokeTwice44();
    }

    void relay85() {
        invokeTwice45();
        invokeTwice45();
    }

    void relay86() {
        invokeTwice46();
        invokeTwice46();
    }

// Methods that each call another method twice, plus many empty stubs.

    void runSyncTwice() {
        sync();
        sync();
    }

    /**
     * Besides direct callers, callTwice52 reaches this method twice, so cache runs 4 times per
     * callTwice52 call.
     */
    void runCacheTwice() {
        cache();
        cache();
    }

    void runPulseTwice() {
        pulse();
        pulse();
    }

    void runTickTwice() {
        tick();
        tick();
    }

    void runBeatTwice() {
        beat();
        beat();
    }

    void runStepTwice() {
        step();
        step();
    }

    void runPassTwice() {
        pass();
        pass();
    }

    void runCycleTwice() {
        cycle();
        cycle();
    }

    void runRoundTwice() {
        round();
        round();
    }

    void runTurnTwice() {
        turn();
        turn();
    }

    void runStageTwice() {
        stage();
        stage();
    }

    void runPhaseTwice() {
        phase();
        phase();
    }

    void runSweepTwice() {
        sweep();
        sweep();
    }

    void runHopTwice() {
        hop();
        hop();
    }

    void runSwingTwice() {
        swing();
        swing();
    }

    void runSwayTwice() {
        sway();
        sway();
    }

    void runLoopTwice() {
        loop();
        loop();
    }

    void runLapTwice() {
        lap();
        lap();
    }

    void runSpinTwice() {
        spin();
        spin();
    }

    void runRollTwice() {
        roll();
        roll();
    }

    void runDriftTwice() {
        drift();
        drift();
    }

    void runGlideTwice() {
        glide();
        glide();
    }

    /**
     * Every noOp method has an empty body, so calling one has no effect. The group is interleaved
     * with step, spin, swing, cache and glide, which are targets of runStepTwice, runSpinTwice,
     * runSwingTwice, runCacheTwice and runGlideTwice.
     */
    void noOpAcorn() {}

    void noOpAlder() {}

    void noOpAlmond() {}

    void noOpAmber() {}

    void noOpAnchor() {}

    void noOpAnvil() {}

    void noOpApple() {}

    void noOpApricot() {}

    void noOpArch() {}

    void noOpArrow() {}

    void noOpAsh() {}

    void noOpAspen() {}

    void noOpAster() {}

    void noOpAtlas() {}

    void noOpAurora() {}

    void noOpBadge() {}

    void noOpBamboo() {}

    void noOpBanjo() {}

    void noOpBarley() {}

    void noOpBasil() {}

    void noOpBeacon() {}

    void noOpBeech() {}

    void noOpBell() {}

    void noOpBerry() {}

    void noOpBirch() {}

    void noOpBison() {}

    void noOpBlossom() {}

    void noOpBoulder() {}

    void noOpBramble() {}

    void noOpBrook() {}

    void noOpCactus() {}

    void noOpCamel() {}

    void noOpCanyon() {}

    void noOpCedar() {}

    void noOpCherry() {}

    void noOpChestnut() {}

    void noOpCinder() {}

    void noOpClover() {}

    void noOpCobalt() {}

    void noOpComet() {}

    void noOpCoral() {}

    void noOpCotton() {}

    void noOpCrane() {}

    void noOpCrystal() {}

    void noOpCypress() {}

    void noOpDaisy() {}

    void noOpDelta() {}

    void noOpDune() {}

    void noOpEagle() {}

    void noOpEmber() {}

    void noOpFalcon() {}

    void noOpFern() {}

    void noOpFig() {}

    void noOpFinch() {}

    void noOpFjord() {}

    void noOpFlint() {}

    void noOpFossil() {}

    void noOpFox() {}

    void noOpGarnet() {}

    void noOpGeyser() {}

    void noOpGinger() {}

    void noOpGlacier() {}

    void noOpGranite() {}

    void noOpGrove() {}

    void noOpGull() {}

    /**
     * Empty target of runStepTwice, placed among the noOp stubs. Any statement added here runs
     * twice per runStepTwice call.
     */
    void step() {}

    void noOpHarbor() {}

    void spin() {}

    void noOpHawk() {}

    void noOpHazel() {}

    void noOpHeron() {}

    void noOpHickory() {}

    void noOpHolly() {}

    void noOpHorizon() {}

    void noOpIris() {}

    void noOpIsland() {}

    void noOpIvory() {}

    void noOpIvy() {}

    void noOpJade() {}

    void noOpJasmine() {}

    void noOpJuniper() {}

    void noOpKelp() {}

    void noOpKestrel() {}

    void noOpKiwi() {}

    void swing() {}

    void noOpLagoon() {}

    void noOpLantern() {}

    void noOpLarch() {}

    void noOpLark() {}

    void noOpLaurel() {}

    /**
     * Empty target of runCacheTwice. Work added here would run 2 times per runCacheTwice call and
     * 4 times per callTwice52 call.
     */
    void cache() {}

    void noOpLava() {}

    void noOpLemon() {}

    void noOpLily() {}

    void noOpLinden() {}

    void noOpLotus() {}

    void noOpLynx() {}

    void noOpMagnet() {}

    void noOpMaple() {}

    void noOpMarble() {}

    void noOpMeadow() {}

    void noOpMesa() {}

    void noOpMint() {}

    void noOpMoss() {}

    void noOpNectar() {}

    void noOpNutmeg() {}

    void noOpOak() {}

    void noOpOasis() {}

    void noOpOlive() {}

    void noOpOnyx() {}

    void noOpOrchid() {}

    void noOpOtter() {}

    void noOpOwl() {}

    void noOpPalm() {}

    void noOpPanda() {}

    void noOpPebble() {}

    void noOpPepper() {}

    void noOpPine() {}

    void noOpPlum() {}

    void noOpPoplar() {}

    void noOpPrairie() {}

    void noOpQuartz() {}

    void noOpQuill() {}

    void noOpRaven() {}

    void noOpReed() {}

    void noOpRidge() {}

    void noOpRiver() {}

    void noOpRobin() {}

    void noOpRose() {}

    void noOpSaffron() {}

    void noOpSage() {}

    void noOpSalmon() {}

    void noOpSand() {}

    void noOpSapphire() {}

    void noOpSequoia() {}

    void noOpShell() {}

    void noOpSparrow() {}

    void glide() {}

    void noOpSpruce() {}

    void noOpSummit() {}

    void noOpSwan() {}

    void noOpThistle() {}

    void noOpThyme() {}

    void noOpTiger() {}

    void noOpTopaz() {}

    void noOpTulip() {}

    void noOpTundra() {}

    void noOpValley() {}

    void noOpVelvet() {}

    void noOpViolet() {}

    void noOpWalnut() {}

    void noOpWave() {}

    void noOpWillow() {}

    void noOpWren() {}

    void noOpYarrow() {}

    void noOpYew() {}

    void noOpZephyr() {}

    void noOpZinnia() {}

    void noOpBadger() {}

    void noOpBeaver() {}

    void noOpCobble() {}

    void noOpDahlia() {}

    void noOpDove() {}

    void noOpElm() {}

    void noOpFerret() {}

    void noOpGecko() {}

    void noOpHarp() {}

    void noOpHeather() {}

    void noOpIndigo() {}

    void noOpJasper() {}

    void noOpKoala() {}

    void noOpLichen() {}

    void noOpMango() {}

    void noOpMarsh() {}

    void noOpNettle() {}

    void noOpOpal() {}

    void noOpOrca() {}

    void noOpPeach() {}

    void noOpPearl() {}

    void noOpPelican() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void callTwice101() {}
    void callTwice103() {}
    void callTwice105() {}
    void callTwice106() {}
    void callTwice107() {}
    void callTwice108() {}
    void callTwice115() {}
    void callTwice116() {}
    void callTwice117() {}
    void callTwice119() {}
    void callTwice120() {}
    void callTwice121() {}
    void callTwice123() {}
    void callTwice124() {}
    void callTwice128() {}
    void callTwice129() {}
    void callTwice131() {}
    void callTwice134() {}
    void callTwice135() {}
    void callTwice136() {}
    void callTwice140() {}
    void callTwice141() {}
    void callTwice143() {}
    void callTwice146() {}
    void callTwice147() {}
    void callTwice148() {}
    void callTwice149() {}
    void callTwice150() {}
    void callTwice151() {}
    void callTwice153() {}
    void callTwice155() {}
    void callTwice156() {}
    void callTwice159() {}
    void callTwice161() {}
    void callTwice163() {}
    void callTwice165() {}
    void callTwice166() {}
    void callTwice167() {}
    void callTwice169() {}
    void callTwice171() {}
    void callTwice174() {}
    void callTwice175() {}
    void callTwice176() {}
    void callTwice177() {}
    void callTwice178() {}
    void callTwice180() {}
    void callTwice185() {}
    void callTwice186() {}
    void callTwice100() {}
    void callTwice104() {}
    void callTwice109() {}
    void callTwice110() {}
    void callTwice111() {}
    void callTwice113() {}
    void callTwice114() {}
    void callTwice118() {}
    void callTwice125() {}
    void callTwice126() {}
    void callTwice127() {}
    void callTwice130() {}
    void callTwice133() {}
    void callTwice137() {}
    void callTwice138() {}
    void callTwice139() {}
    void callTwice144() {}
    void callTwice145() {}
    void callTwice154() {}
    /**
     * The relay leaves are where the relayX calls end. Code added to one runs once per path times
     * the doublings above it; for example, relaySleet would run 8 times per relayAtlas call.
     */
    void relayNectar() {}
    void relayNimbus() {}
    void relayOak() {}
    void relayOasis() {}
    void relayOnyx() {}
    void relayOrchid() {}
    void relayOsprey() {}
    void relayOtter() {}
    void relayPebble() {}
    void relayPine() {}
    void relayPlateau() {}
    void relayPlover() {}
    void relayPoplar() {}
    void relayPrairie() {}
    void relayQuail() {}
    void relayQuartz() {}
    void relayRain() {}
    void relayRaven() {}
    void relayReed() {}
    void relayRidge() {}
    void relayRiver() {}
    void relayRobin() {}
    void relaySaffron() {}
    void relaySage() {}
    void relaySapphire() {}
    void relaySequoia() {}
    void relayShale() {}
    void relayShore() {}
    void relaySierra() {}
    void relaySlate() {}
    void relaySparrow() {}
    void relaySpruce() {}
    void relayStone() {}
    void relaySummit() {}
    void relaySwan() {}
    void relayTern() {}
    void relayThistle() {}
    void relayThunder() {}
    void relayTide() {}
    void relayTimber() {}
    void relayTopaz() {}
    void relayTulip() {}
    void relayTundra() {}
    void relayValley() {}
    void relayViolet() {}
    void relayWalnut() {}
    void relayWave() {}
    void relayWillow() {}
    void relayWren() {}
    void relayYarrow() {}
    void relayZephyr() {}
    void relayZinnia() {}
    void relayBasalt() {}
    void relayCliff() {}
    void relayCove() {}
    void relayDew() {}
    void relayFrost() {}
    void relayGale() {}
    void relayHail() {}
    void relayHaze() {}
    void relaySleet() {}
    void relayStorm() {}
    void relayCloud() {}
    void relaySun() {}
    void relayMoon() {}
    void relayStar() {}
    void relayOrbit() {}
    void relayPollen() {}
    void relayPetal() {}
    void relayRoot() {}
    void relaySeed() {}
    void relaySprout() {}
    void relayThorn() {}
    void relayVine() {}
    /**
     * innerCall leaves are where the two-digit callTwice methods end. innerCall09 sits under the
     * deepest innerCall path and would run 32 times per callTwice46 call.
     */
    void innerCall01() {}
    void innerCall02() {}
    void innerCall06() {}
    void innerCall08() {}
    void innerCall09() {}
    void innerCall12() {}
    void innerCall14() {}
    void innerCall16() {}
    void innerCall17() {}
    void innerCall18() {}
    void innerCall19() {}
    void innerCall20() {}
    void innerCall21() {}
    void innerCall22() {}
    void innerCall23() {}
    void innerCall24() {}
    void innerCall25() {}
    void innerCall26() {}
    void innerCall27() {}
    void innerCall28() {}
    void innerCall31() {}
    void innerCall32() {}
    void innerCall34() {}
    void innerCall36() {}
    void innerCall37() {}
    void innerCall38() {}
    void innerCall39() {}
    void innerCall41() {}
    void innerCall42() {}
    void innerCall43() {}
    void innerCall44() {}
    void innerCall45() {}
    void innerCall47() {}
    void innerCall48() {}
    void innerCall49() {}
    void innerCall50() {}
    void innerCall51() {}
    void innerCall53() {}
    void innerCall54() {}
    void innerCall55() {}
    void innerCall56() {}
    void innerCall58() {}
    void innerCall59() {}
    void innerCall60() {}
    void innerCall62() {}
    void innerCall64() {}
    void innerCall65() {}
    void innerCall66() {}
    void innerCall68() {}
    void innerCall69() {}
    void innerCall71() {}
    void innerCall73() {}
    void innerCall74() {}
    void innerCall75() {}
    void innerCall76() {}
    void innerCall77() {}
    void innerCall79() {}
    void innerCall81() {}
    void innerCall84() {}
    void innerCall85() {}
    /**
     * These runTwice methods are empty leaves, unlike the runTwice methods up to runTwice86, which
     * all call onward. runTwice132 would run 64 times per callTwice19Part5 call.
     */
    void runTwice101() {}
    void runTwice102() {}
    void runTwice103() {}
    void runTwice104() {}
    void runTwice106() {}
    void runTwice109() {}
    void runTwice110() {}
    void runTwice112() {}
    void runTwice113() {}
    void runTwice114() {}
    void runTwice116() {}
    void runTwice120() {}
    void runTwice121() {}
    void runTwice124() {}
    void runTwice125() {}
    void runTwice126() {}
    void runTwice127() {}
    void runTwice128() {}
    void runTwice129() {}
    void runTwice130() {}
    void runTwice131() {}
    void runTwice132() {}
    void runTwice133() {}
    void runTwice134() {}
    void runTwice135() {}
    void runTwice136() {}
    void runTwice137() {}
    void runTwice140() {}
    void runTwice141() {}
    void runTwice142() {}
    void runTwice143() {}
    void runTwice144() {}
    void runTwice146() {}
    void runTwice147() {}
    void runTwice148() {}
    void runTwice151() {}
    void runTwice152() {}
    void runTwice153() {}
    void runTwice154() {}
    void runTwice155() {}
    void runTwice157() {}
    void runTwice158() {}
    void runTwice159() {}
    void runTwice161() {}
    void runTwice163() {}
    void runTwice164() {}
    void runTwice166() {}
    void runTwice167() {}
    void runTwice168() {}
    void runTwice169() {}
    void runTwice171() {}
    void runTwice172() {}
    void runTwice173() {}
    void runTwice174() {}
    void runTwice176() {}
    void runTwice178() {}
    void runTwice179() {}
    void runTwice180() {}
    /**
     * Every chain method ends in one of these empty link methods, reached 2 times directly, or 4
     * times through chain09, chain12, chain28, chain44 and chain75.
     */
    void link01() {}
    void link58() {}
    void link02() {}
    void link03() {}
    void link04() {}
    void link05() {}
    void link59() {}
    void link60() {}
    void link06() {}
    void link07() {}
    void link08() {}
    void link61() {}
    void link09() {}
    void link10() {}
    void link62() {}
    void link11() {}
    void link12() {}
    void link13() {}
    void link14() {}
    void link15() {}
    void link63() {}
    void link64() {}
    void link16() {}
    void link17() {}
    void link18() {}
    void link19() {}
    void link65() {}
    void link20() {}
    void link21() {}
    void link22() {}
    void link23() {}
    void link24() {}
    void link66() {}
    void link25() {}
    void link26() {}
    void link27() {}
    void link67() {}
    void link68() {}
    void link28() {}
    void link29() {}
    void link30() {}
    void link31() {}
    void link32() {}
    void link33() {}
    void link34() {}
    void link69() {}
    void link70() {}
    void link35() {}
    void link36() {}
    void link37() {}
    void link38() {}
    void link39() {}
    void link71() {}
    void link72() {}
    void link40() {}
    void link73() {}
    void link74() {}
    void link75() {}
    void link41() {}
    void link42() {}
    void link43() {}
    void link44() {}
    void link45() {}
    void link46() {}
    void link47() {}
    void link48() {}
    void link49() {}
    void link76() {}
    void link50() {}
    void link77() {}
    void link51() {}
    void link78() {}
    void link79() {}
    void link52() {}
    void link80() {}
    void link53() {}
    void link54() {}
    void link55() {}
    void link56() {}
    void link57() {}
    /**
     * The invokeTwice methods are empty despite their names, so each relay method that calls one
     * ends there after two calls, or four calls when reached through a second relay.
     */
    void invokeTwice01() {}
    void invokeTwice02() {}
    void invokeTwice03() {}
    void invokeTwice04() {}
    void invokeTwice05() {}
    void invokeTwice06() {}
    void invokeTwice07() {}
    void invokeTwice08() {}
    void invokeTwice09() {}
    void invokeTwice10() {}
    void invokeTwice11() {}
    void invokeTwice12() {}
    void invokeTwice13() {}
    void invokeTwice14() {}
    /**
     * Empty leaf that relay28 calls twice. It sits among the invokeTwice stubs, not with the other
     * runTwice leaves; runTwice91 below is the same for relay48.
     */
    void runTwice90() {}
    void invokeTwice15() {}
    void invokeTwice16() {}
    void invokeTwice17() {}
    void invokeTwice18() {}
    void invokeTwice19() {}
    void invokeTwice20() {}
    void invokeTwice21() {}
    void invokeTwice22() {}
    void invokeTwice23() {}
    void invokeTwice24() {}
    void invokeTwice25() {}
    void invokeTwice26() {}
    void runTwice91() {}
    void invokeTwice27() {}
    void invokeTwice28() {}
    void invokeTwice29() {}
    void invokeTwice30() {}
    void invokeTwice31() {}
    void invokeTwice32() {}
    void invokeTwice33() {}
    void invokeTwice34() {}
    void invokeTwice35() {}
    void invokeTwice36() {}
    void invokeTwice37() {}
    void invokeTwice38() {}
    void invokeTwice39() {}
    void invokeTwice40() {}
    void invokeTwice41() {}
    void invokeTwice42() {}
    void invokeTwice43() {}
    void invokeTwice44() {}
    void invokeTwice45() {}
    void invokeTwice46() {}
    /**
     * Empty targets of the runXTwice methods; each runs exactly twice per call of its runXTwice
     * method.
     */
    void sync() {}
    void pulse() {}
    void tick() {}
    void beat() {}
    void pass() {}
    void cycle() {}
    void round() {}
    void turn() {}
    void stage() {}
    void phase() {}
    void sweep() {}
    void hop() {}
    void sway() {}
    void loop() {}
    void lap() {}
    void roll() {}
    void drift() {}
}
