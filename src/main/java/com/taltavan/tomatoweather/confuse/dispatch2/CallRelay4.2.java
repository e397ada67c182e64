package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here runs one callee twice in a row on the same thread, so any side effect of that
 * callee happens twice per call. If the first run throws, the exception leaves the method and the
 * second run never starts.
 */
class CallRelay4 {

    /**
     * The total work here is two times whatever one call of invokeTwice142 performs, not simply
     * two steps.
     */
    void invokeTwice01() {
        invokeTwice142();
        invokeTwice142();
    }

    void invokeTwice02() {
        relayStep100();
        relayStep100();
    }

    void invokeTwice03() {
        relayStep101();
        relayStep101();
    }

    void invokeTwice04() {
        invokeTwice442();
        invokeTwice442();
    }

    void invokeTwice05() {
        invokeTwice542();
        invokeTwice542();
    }

    void invokeTwice06() {
        relayStep102();
        relayStep102();
    }

    void invokeTwice07() {
        relayStep103();
        relayStep103();
    }

    void invokeTwice08() {
        relayStep104();
        relayStep104();
    }

    void invokeTwice09() {
        relayStep105();
        relayStep105();
    }

    void invokeTwice10() {
        relayStep106();
        relayStep106();
    }

    void invokeTwice11() {
        relayStep107();
        relayStep107();
    }

    void invokeTwice12() {
        relayStep108();
        relayStep108();
    }

    void invokeTwice13() {
        relayStep19();
        relayStep19();
    }

    void invokeTwice14() {
        relayStep109();
        relayStep109();
    }

    void invokeTwice15() {
        relayStep110();
        relayStep110();
    }

    void invokeTwice16() {
        relayStep42();
        relayStep42();
    }

    void invokeTwice17() {
        relayStep111();
        relayStep111();
    }

    void invokeTwice18() {
        relayStep112();
        relayStep112();
    }

    void invokeTwice19() {
        relayStep113();
        relayStep113();
    }

    /**
     * invokeTwice53 runs relayStep138 twice, so one call here runs it four times.
     */
    void invokeTwice20() {
        invokeTwice53();
        invokeTwice53();
    }

    void invokeTwice21() {
        relayStep114();
        relayStep114();
    }

    void invokeTwice22() {
        relayStep115();
        relayStep115();
    }

    void invokeTwice23() {
        relayStep116();
        relayStep116();
    }

    void invokeTwice24() {
        relayStep117();
        relayStep117();
    }

    void invokeTwice25() {
        relayStep118();
        relayStep118();
    }

    void invokeTwice26() {
        relayStep119();
        relayStep119();
    }

    void invokeTwice27() {
        relayStep120();
        relayStep120();
    }

    void invokeTwice28() {
        relayStep121();
        relayStep121();
    }

    /**
     * As above, the count is two times whatever one call of invokeTwice692 performs.
     */
    void invokeTwice29() {
        invokeTwice692();
        invokeTwice692();
    }

    void invokeTwice30() {
        invokeTwice462();
        invokeTwice462();
    }

    void invokeTwice31() {
        relayStep85();
        relayStep85();
    }

    /**
     * This nests two relays. invokeTwice06 runs relayStep102 twice, so one call here runs
     * relayStep102 four times. Changing either relay changes that count.
     */
    void invokeTwice32() {
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwice33() {
        relayStep122();
        relayStep122();
    }

    void invokeTwice34() {
        relayStep123();
        relayStep123();
    }

    void invokeTwice35() {
        relayStep61();
        relayStep61();
    }

    void invokeTwice36() {
        relayStep124();
        relayStep124();
    }

    /**
     * invokeTwice58 runs relayStep143 twice, so one call here runs it four times.
     */
    void invokeTwice37() {
        invokeTwice58();
        invokeTwice58();
    }

    void invokeTwice38() {
        relayStep125();
        relayStep125();
    }

    void invokeTwice39() {
        relayStep126();
        relayStep126();
    }

    void invokeTwice40() {
        relayStep127();
        relayStep127();
    }

    /**
     * invokeTwice27 runs relayStep120 twice, so one call here runs it four times.
     */
    void invokeTwice41() {
        invokeTwice27();
        invokeTwice27();
    }

    void invokeTwice42() {
        relayStep128();
        relayStep128();
    }

    void invokeTwice43() {
        relayStep129();
        relayStep129();
    }

    void invokeTwice44() {
        relayStep130();
        relayStep130();
    }

    void invokeTwice45() {
        relayStep131();
        relayStep131();
    }

    void invokeTwice46() {
        relayStep132();
        relayStep132();
    }

    void invokeTwice47() {
        relayStep133();
        relayStep133();
    }

    void invokeTwice48() {
        relayStep134();
        relayStep134();
    }

    void invokeTwice49() {
        relayStep135();
        relayStep135();
    }

    void invokeTwice50() {
        relayStep25();
        relayStep25();
    }

    void invokeTwice51() {
        relayStep136();
        relayStep136();
    }

    void invokeTwice52() {
        relayStep137();
        relayStep137();
    }

    void invokeTwice53() {
        relayStep138();
        relayStep138();
    }

    void invokeTwice54() {
        relayStep139();
        relayStep139();
    }

    void invokeTwice55() {
        relayStep140();
        relayStep140();
    }

    void invokeTwice56() {
        relayStep141();
        relayStep141();
    }

    void invokeTwice57() {
        relayStep142();
        relayStep142();
    }

    void invokeTwice58() {
        relayStep143();
        relayStep143();
    }

    void invokeTwice59() {
        relayStep144();
        relayStep144();
    }

    void invokeTwice60() {
        relayStep145();
        relayStep145();
    }

    void invokeTwice61() {
        relayStep146();
        relayStep146();
    }

    void invokeTwice62() {
        relayStep147();
        relayStep147();
    }

    void invokeTwice63() {
        relayStep148();
        relayStep148();
    }

    void invokeTwice64() {
        relayStep149();
        relayStep149();
    }

    void invokeTwice65() {
        relayStep150();
        relayStep150();
    }

    void invokeTwice66() {
        relayStep151();
        relayStep151();
    }

    void invokeTwice67() {
        relayStep152();
        relayStep152();
    }

    void invokeTwice68() {
        relayStep153();
        relayStep153();
    }

    void invokeTwice69() {
        relayStep154();
        relayStep154();
    }

    void invokeTwice70() {
        relayStep155();
        relayStep155();
    }

    void invokeTwice71() {
        relayStep156();
        relayStep156();
    }

    void invokeTwice72() {
        relayStep157();
        relayStep157();
    }

    void invokeTwice73() {
        relayStep13();
        relayStep13();
    }

    void invokeTwice74() {
        relayStep158();
        relayStep158();
    }

    void invokeTwice75() {
        relayStep159();
        relayStep159();
    }

    void invokeTwice76() {
        invokeTwice372();
        invokeTwice372();
    }

    void invokeTwice77() {
        relayStep160();
        relayStep160();
    }

    void invokeTwice78() {
        relayStep161();
        relayStep161();
    }

    void invokeTwice79() {
        invokeTwice322();
        invokeTwice322();
    }

    /**
     * invokeTwice14 alone gives two runs of relayStep109, so one call here gives four.
     */
    void invokeTwice80() {
        invokeTwice14();
        invokeTwice14();
    }

    void invokeTwice81() {
        relayStep162();
        relayStep162();
    }

    void invokeTwice82() {
        relayStep163();
        relayStep163();
    }

    void invokeTwice83() {
        invokeTwice412();
        invokeTwice412();
    }

    void invokeTwice84() {
        invokeTwice382();
        invokeTwice382();
    }

    /**
     * As above, the count is two times whatever one call of invokeTwice762 performs.
     */
    void invokeTwice85() {
        invokeTwice762();
        invokeTwice762();
    }

    void invokeTwice86() {
        relayStep164();
        relayStep164();
    }
}
