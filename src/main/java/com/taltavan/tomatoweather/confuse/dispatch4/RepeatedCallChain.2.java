package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other method twice in a row.
class RepeatedCallChain {

    /**
     * The two calls run back to back with nothing between them, so any effect of the callee
     * happens twice, and if the first call throws, the second never runs. The same holds for every
     * method in this class.
     */
    void runPhase01() {
        repeatStep40();
        repeatStep40();
    }

    void runPhase02() {
        invokeTask02();
        invokeTask02();
    }

    void runPhase03() {
        invokeTask03();
        invokeTask03();
    }

    void runPhase04() {
        invokeTask04();
        invokeTask04();
    }

    void runPhase05() {
        callTwice42();
        callTwice42();
    }

    void runPhase06() {
        invokeTask06();
        invokeTask06();
    }

    void runPhase07() {
        callTwice76();
        callTwice76();
    }

    void runPhase08() {
        invokeTask08();
        invokeTask08();
    }

    void runPhase09() {
        invokeTask09();
        invokeTask09();
    }

    void runPhase10() {
        runTwice10();
        runTwice10();
    }

    void runPhase11() {
        invokeTask11();
        invokeTask11();
    }

    void runPhase12() {
        invokeTask12();
        invokeTask12();
    }

    void runPhase13() {
        repeatStep29();
        repeatStep29();
    }

    void runPhase14() {
        invokeTask14();
        invokeTask14();
    }

    void runPhase15() {
        invokeTask15();
        invokeTask15();
    }

    void runPhase16() {
        invokeTask16();
        invokeTask16();
    }

    void runPhase17() {
        invokeTask17();
        invokeTask17();
    }

    void runPhase18() {
        invokeTask18();
        invokeTask18();
    }

    /**
     * Calls the whole runPhase09 rather than invokeTask09 directly, so invokeTask09 runs four
     * times per call.
     */
    void runPhase19() {
        runPhase09();
        runPhase09();
    }

    void runPhase20() {
        runTwice65();
        runTwice65();
    }

    void runPhase21() {
        runTwice03();
        runTwice03();
    }

    void runPhase22() {
        repeatStep64();
        repeatStep64();
    }

    void runPhase23() {
        runTwice61();
        runTwice61();
    }

    void runPhase24() {
        callTwice40();
        callTwice40();
    }

    void runPhase25() {
        invokeTask25();
        invokeTask25();
    }

    void runPhase26() {
        invokeTask26();
        invokeTask26();
    }

    void runPhase27() {
        invokeTask27();
        invokeTask27();
    }

    /**
     * callTwice76 runs four times per call, through runPhase07.
     */
    void runPhase28() {
        runPhase07();
        runPhase07();
    }

    void runPhase29() {
        invokeTask29();
        invokeTask29();
    }

    void runPhase30() {
        invokeTask30();
        invokeTask30();
    }

    void runPhase31() {
        invokeTask31();
        invokeTask31();
    }

    void runPhase32() {
        invokeTask32();
        invokeTask32();
    }

    void runPhase33() {
        invokeTask33();
        invokeTask33();
    }

    void runPhase34() {
        invokeTask34();
        invokeTask34();
    }

    /**
     * Through runPhase56, runTwice83 runs four times per call; runPhase59 wraps this method, so
     * any change here is doubled again there.
     */
    void runPhase35() {
        runPhase56();
        runPhase56();
    }

    void runPhase36() {
        runTwice28();
        runTwice28();
    }

    void runPhase37() {
        runTwice77();
        runTwice77();
    }

    void runPhase38() {
        invokeTask38();
        invokeTask38();
    }

    /**
     * invokeTask32 runs four times per call, through runPhase32.
     */
    void runPhase39() {
        runPhase32();
        runPhase32();
    }

    void runPhase40() {
        callTwice13();
        callTwice13();
    }

    void runPhase41() {
        invokeTask41();
        invokeTask41();
    }

    void runPhase42() {
        invokeTask42();
        invokeTask42();
    }

    void runPhase43() {
        invokeTask43();
        invokeTask43();
    }

    void runPhase44() {
        invokeTask44();
        invokeTask44();
    }

    void runPhase45() {
        invokeTask45();
        invokeTask45();
    }

    /**
     * repeatStep65 runs four times per call, through runPhase73.
     */
    void runPhase46() {
        runPhase73();
        runPhase73();
    }

    void runPhase47() {
        callTwice01();
        callTwice01();
    }

    void runPhase48() {
        runTwice47();
        runTwice47();
    }

    void runPhase49() {
        invokeTask49();
        invokeTask49();
    }

    void runPhase50() {
        callTwice45();
        callTwice45();
    }

    void runPhase51() {
        invokeTask51();
        invokeTask51();
    }

    void runPhase52() {
        invokeTask52();
        invokeTask52();
    }

    /**
     * Goes through runPhase57 and then runPhase17, so invokeTask17 runs eight times per call;
     * editing either of those methods changes this count too.
     */
    void runPhase53() {
        runPhase57();
        runPhase57();
    }

    void runPhase54() {
        callTwice10();
        callTwice10();
    }

    void runPhase55() {
        invokeTask55();
        invokeTask55();
    }

    void runPhase56() {
        runTwice83();
        runTwice83();
    }

    /**
     * invokeTask17 runs four times per call; runPhase53 wraps this and doubles it again.
     */
    void runPhase57() {
        runPhase17();
        runPhase17();
    }

    void runPhase58() {
        callTwice44();
        callTwice44();
    }

    /**
     * Three levels of doubling through runPhase35, then runPhase56, then runTwice83, so one call
     * here runs runTwice83 eight times.
     */
    void runPhase59() {
        runPhase35();
        runPhase35();
    }

    /**
     * invokeTask16 runs four times per call, through runPhase16.
     */
    void runPhase60() {
        runPhase16();
        runPhase16();
    }

    void runPhase61() {
        invokeTask61();
        invokeTask61();
    }

    void runPhase62() {
        runTwice69();
        runTwice69();
    }

    void runPhase63() {
        callTwice05();
        callTwice05();
    }

    void runPhase64() {
        invokeTask64();
        invokeTask64();
    }

    void runPhase65() {
        invokeTask65();
        invokeTask65();
    }

    void runPhase66() {
        repeatStep48();
        repeatStep48();
    }

    void runPhase67() {
        invokeTask67();
        invokeTask67();
    }

    void runPhase68() {
        invokeTask68();
        invokeTask68();
    }

    void runPhase69() {
        invokeTask69();
        invokeTask69();
    }

    void runPhase70() {
        invokeTask70();
        invokeTask70();
    }

    void runPhase71() {
        invokeTask71();
        invokeTask71();
    }

    void runPhase72() {
        invokeTask72();
        invokeTask72();
    }

    void runPhase73() {
        repeatStep65();
        repeatStep65();
    }

    void runPhase74() {
        invokeTask74();
        invokeTask74();
    }

    void runPhase75() {
        invokeTask75();
        invokeTask75();
    }

    void runPhase76() {
        repeatStep28();
        repeatStep28();
    }

    void runPhase77() {
        invokeTask77();
        invokeTask77();
    }

    void runPhase78() {
        invokeTask78();
        invokeTask78();
    }

    void runPhase79() {
        invokeTask79();
        invokeTask79();
    }

    void runPhase80() {
        runTwice71();
        runTwice71();
    }

    /**
     * callTwice10 runs four times per call, through runPhase54.
     */
    void runPhase81() {
        runPhase54();
        runPhase54();
    }

    void runPhase82() {
        invokeTask82();
        invokeTask82();
    }

    void runPhase83() {
        invokeTask83();
        invokeTask83();
    }

    void runPhase84() {
        repeatStep83();
        repeatStep83();
    }

    void runPhase85() {
        invokeTask85();
        invokeTask85();
    }

    void runPhase86() {
        invokeTask86();
        invokeTask86();
    }
}
