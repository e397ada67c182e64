package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls a single helper twice in a row.
class RepeatedCallDispatcher {

    /**
     * Each method runs its helper twice in sequence, so the helper's effects happen twice and the
     * second call sees what the first one left behind. When a callTwice method calls another
     * callTwice method, the counts multiply. None of these chains loops back to a method already
     * in the chain. Adding a call that closed a cycle would recurse without end and overflow the
     * stack.
     */
    void callTwice01() {
        relayTwiceStep100();
        relayTwiceStep100();
    }

    void callTwice02() {
        relayTwiceStep101();
        relayTwiceStep101();
    }

    void callTwice03() {
        relayTwiceStep102();
        relayTwiceStep102();
    }

    void callTwice04() {
        relayTwiceStep103();
        relayTwiceStep103();
    }

    void callTwice05() {
        relayTwiceStep104();
        relayTwiceStep104();
    }

    void callTwice06() {
        relayTwiceStep26();
        relayTwiceStep26();
    }

    void callTwice07() {
        relayTwiceStep17();
        relayTwiceStep17();
    }

    void callTwice08() {
        relayTwiceStep105();
        relayTwiceStep105();
    }

    void callTwice09() {
        relayTwiceStep106();
        relayTwiceStep106();
    }

    void callTwice10() {
        relayTwiceStep107();
        relayTwiceStep107();
    }

    void callTwice11() {
        relayTwiceStep108();
        relayTwiceStep108();
    }

    void callTwice12() {
        relayTwiceStep109();
        relayTwiceStep109();
    }

    void callTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    void callTwice14() {
        relayTwiceStep83();
        relayTwiceStep83();
    }

    void callTwice15() {
        relayTwiceStep110();
        relayTwiceStep110();
    }

    void callTwice16() {
        relayTwiceStep111();
        relayTwiceStep111();
    }

    void callTwice17() {
        invokeTwice14();
        invokeTwice14();
    }

    void callTwice18() {
        relayTwiceStep112();
        relayTwiceStep112();
    }

    void callTwice19() {
        relayTwiceStep113();
        relayTwiceStep113();
    }

    void callTwice20() {
        invokeTwice83();
        invokeTwice83();
    }

    void callTwice21() {
        relayTwiceStep114();
        relayTwiceStep114();
    }

    void callTwice22() {
        relayTwiceStep115();
        relayTwiceStep115();
    }

    /**
     * Nesting doubles the count: two calls to callTwice03 run relayTwiceStep102 four times in all.
     * Any side effect of that helper therefore happens four times, not two.
     */
    void callTwice23() {
        callTwice03();
        callTwice03();
    }

    void callTwice24() {
        relayTwiceStep116();
        relayTwiceStep116();
    }

    void callTwice25() {
        relayTwiceStep117();
        relayTwiceStep117();
    }

    /**
     * Each call runs relayTwiceStep120 four times through callTwice33, and callTwice43 doubles
     * that again. Changing the repeat count here changes both methods.
     */
    void callTwice26() {
        callTwice33();
        callTwice33();
    }

    void callTwice27() {
        invokeTwice20();
        invokeTwice20();
    }

    void callTwice28() {
        relayTwiceStep118();
        relayTwiceStep118();
    }

    void callTwice29() {
        relayTwiceStep08();
        relayTwiceStep08();
    }

    void callTwice30() {
        relayTwiceStep119();
        relayTwiceStep119();
    }

    void callTwice31() {
        relayTwiceStep39();
        relayTwiceStep39();
    }

    /**
     * Through callTwice39 this runs invokeTwice41 four times (2 × 2).
     */
    void callTwice32() {
        callTwice39();
        callTwice39();
    }

    void callTwice33() {
        relayTwiceStep120();
        relayTwiceStep120();
    }

    void callTwice34() {
        relayTwiceStep121();
        relayTwiceStep121();
    }

    void callTwice35() {
        relayTwiceStep122();
        relayTwiceStep122();
    }

    void callTwice36() {
        relayTwiceStep123();
        relayTwiceStep123();
    }

    void callTwice37() {
        relayTwiceStep124();
        relayTwiceStep124();
    }

    void callTwice38() {
        relayTwiceStep125();
        relayTwiceStep125();
    }

    void callTwice39() {
        invokeTwice41();
        invokeTwice41();
    }

    void callTwice40() {
        invokeTwice32();
        invokeTwice32();
    }

    void callTwice41() {
        relayTwiceStep126();
        relayTwiceStep126();
    }

    void callTwice42() {
        relayTwiceStep127();
        relayTwiceStep127();
    }

    /**
     * This is the deepest chain here: two calls to callTwice26, each making two calls to
     * callTwice33, each making two calls to relayTwiceStep120, so one call runs relayTwiceStep120
     * eight times (2 × 2 × 2).
     */
    void callTwice43() {
        callTwice26();
        callTwice26();
    }

    void callTwice44() {
        relayTwiceStep128();
        relayTwiceStep128();
    }

    void callTwice45() {
        relayTwiceStep129();
        relayTwiceStep129();
    }

    void callTwice46() {
        relayTwiceStep24();
        relayTwiceStep24();
    }

    void callTwice47() {
        relayTwiceStep130();
        relayTwiceStep130();
    }

    void callTwice48() {
        relayTwiceStep131();
        relayTwiceStep131();
    }

    void callTwice49() {
        relayTwiceStep132();
        relayTwiceStep132();
    }

    void callTwice50() {
        relayTwiceStep09();
        relayTwiceStep09();
    }

    void callTwice51() {
        relayTwiceStep14();
        relayTwiceStep14();
    }

    /**
     * Through callTwice60 this runs relayTwiceStep137 four times (2 × 2).
     */
    void callTwice52() {
        callTwice60();
        callTwice60();
    }

    void callTwice53() {
        relayTwiceStep133();
        relayTwiceStep133();
    }

    void callTwice54() {
        relayTwiceStep134();
        relayTwiceStep134();
    }

    void callTwice55() {
        relayTwiceStep135();
        relayTwiceStep135();
    }

    /**
     * Through callTwice47 this runs relayTwiceStep130 four times (2 × 2).
     */
    void callTwice56() {
        callTwice47();
        callTwice47();
    }

    void callTwice57() {
        relayTwiceStep136();
        relayTwiceStep136();
    }

    void callTwice58() {
        relayTwiceStep67();
        relayTwiceStep67();
    }

    void callTwice59() {
        relayTwiceStep30();
        relayTwiceStep30();
    }

    void callTwice60() {
        relayTwiceStep137();
        relayTwiceStep137();
    }

    void callTwice61() {
        relayTwiceStep138();
        relayTwiceStep138();
    }

    /**
     * Through callTwice27 this runs invokeTwice20 four times (2 × 2).
     */
    void callTwice62() {
        callTwice27();
        callTwice27();
    }

    void callTwice63() {
        relayTwiceStep139();
        relayTwiceStep139();
    }

    void callTwice64() {
        invokeTwice46();
        invokeTwice46();
    }

    void callTwice65() {
        relayTwiceStep76();
        relayTwiceStep76();
    }

    void callTwice66() {
        invokeTwice27();
        invokeTwice27();
    }

    void callTwice67() {
        relayTwiceStep140();
        relayTwiceStep140();
    }

    void callTwice68() {
        relayTwiceStep141();
        relayTwiceStep141();
    }

    void callTwice69() {
        relayTwiceStep142();
        relayTwiceStep142();
    }

    void callTwice70() {
        relayTwiceStep143();
        relayTwiceStep143();
    }

    void callTwice71() {
        relayTwiceStep144();
        relayTwiceStep144();
    }

    void callTwice72() {
        relayTwiceStep145();
        relayTwiceStep145();
    }

    void callTwice73() {
        relayTwiceStep146();
        relayTwiceStep146();
    }

    /**
     * Through callTwice14 this runs relayTwiceStep83 four times (2 × 2).
     */
    void callTwice74() {
        callTwice14();
        callTwice14();
    }

    void callTwice75() {
        relayTwiceStep147();
        relayTwiceStep147();
    }

    void callTwice76() {
        relayTwiceStep148();
        relayTwiceStep148();
    }

    void callTwice77() {
        relayTwiceStep149();
        relayTwiceStep149();
    }

    void callTwice78() {
        relayTwiceStep150();
        relayTwiceStep150();
    }

    void callTwice79() {
        relayTwiceStep151();
        relayTwiceStep151();
    }

    void callTwice80() {
        relayTwiceStep152();
        relayTwiceStep152();
    }

    void callTwice81() {
        relayTwiceStep153();
        relayTwiceStep153();
    }

    void callTwice82() {
        relayTwiceStep154();
        relayTwiceStep154();
    }

    void callTwice83() {
        invokeTwice21();
        invokeTwice21();
    }

    void callTwice84() {
        relayTwiceStep155();
        relayTwiceStep155();
    }

    void callTwice85() {
        relayTwiceStep156();
        relayTwiceStep156();
    }

    void callTwice86() {
        relayTwiceStep157();
        relayTwiceStep157();
    }

    void callTwice87() {
        relayTwiceStep158();
        relayTwiceStep158();
    }
}
