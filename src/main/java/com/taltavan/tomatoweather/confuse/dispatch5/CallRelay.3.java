package com.taltavan.tomatoweather.confuse.dispatch5;

// Paired methods that each invoke another method twice in a row.
class CallRelay {

    /**
     * Each phase makes its two calls in order on the calling thread. If the first call throws, the
     * second never runs, so a phase can stop after one call. Some phases call another phase here,
     * so a change to the called phase also changes its caller.
     */
    void runPhase01() {
        dispatch01();
        dispatch01();
    }

    void runPhase02() {
        repeatCall39();
        repeatCall39();
    }

    void runPhase03() {
        dispatch03();
        dispatch03();
    }

    void runPhase04() {
        repeatCall72();
        repeatCall72();
    }

    void runPhase05() {
        dispatch05();
        dispatch05();
    }

    void runPhase06() {
        relayTwice35();
        relayTwice35();
    }

    void runPhase07() {
        dispatch07();
        dispatch07();
    }

    void runPhase08() {
        dispatch08();
        dispatch08();
    }

    void runPhase09() {
        dispatch09();
        dispatch09();
    }

    void runPhase10() {
        dispatch10();
        dispatch10();
    }

    void runPhase11() {
        repeatCall25();
        repeatCall25();
    }

    void runPhase12() {
        dispatch12();
        dispatch12();
    }

    void runPhase13() {
        repeatStep09();
        repeatStep09();
    }

    void runPhase14() {
        dispatch14();
        dispatch14();
    }

    void runPhase15() {
        dispatch15();
        dispatch15();
    }

    void runPhase16() {
        repeatCall35();
        repeatCall35();
    }

    void runPhase17() {
        dispatch17();
        dispatch17();
    }

    void runPhase18() {
        dispatch18();
        dispatch18();
    }

    void runPhase19() {
        dispatch19();
        dispatch19();
    }

    void runPhase20() {
        dispatch20();
        dispatch20();
    }

    /**
     * Goes through runPhase79, so dispatch79 runs four times (2 × 2). Editing runPhase79 changes
     * this phase too.
     */
    void runPhase21() {
        runPhase79();
        runPhase79();
    }

    void runPhase22() {
        dispatch22();
        dispatch22();
    }

    void runPhase23() {
        dispatch23();
        dispatch23();
    }

    void runPhase24() {
        dispatch24();
        dispatch24();
    }

    void runPhase25() {
        dispatch25();
        dispatch25();
    }

    /**
     * Goes through runPhase24, so dispatch24 runs four times (2 × 2). Editing runPhase24 changes
     * this phase too.
     */
    void runPhase26() {
        runPhase24();
        runPhase24();
    }

    /**
     * Goes through runPhase64, so relayTwice39 is called four times (2 × 2). Editing runPhase64
     * changes this phase too.
     */
    void runPhase27() {
        runPhase64();
        runPhase64();
    }

    void runPhase28() {
        repeatStep52();
        repeatStep52();
    }

    void runPhase29() {
        dispatch29();
        dispatch29();
    }

    /**
     * Goes through runPhase54, so dispatch54 runs four times.
     */
    void runPhase30() {
        runPhase54();
        runPhase54();
    }

    void runPhase31() {
        relayTwice32();
        relayTwice32();
    }

    void runPhase32() {
        dispatch32();
        dispatch32();
    }

    void runPhase33() {
        dispatch33();
        dispatch33();
    }

    void runPhase34() {
        dispatch34();
        dispatch34();
    }

    void runPhase35() {
        dispatch35();
        dispatch35();
    }

    void runPhase36() {
        dispatch36();
        dispatch36();
    }

    void runPhase37() {
        dispatch37();
        dispatch37();
    }

    void runPhase38() {
        repeatStep47();
        repeatStep47();
    }

    void runPhase39() {
        relayTwice72();
        relayTwice72();
    }

    void runPhase40() {
        dispatch40();
        dispatch40();
    }

    void runPhase41() {
        repeatCall15();
        repeatCall15();
    }

    void runPhase42() {
        dispatch42();
        dispatch42();
    }

    void runPhase43() {
        dispatch43();
        dispatch43();
    }

    /**
     * Goes through runPhase81, so dispatch81 runs four times.
     */
    void runPhase44() {
        runPhase81();
        runPhase81();
    }

    void runPhase45() {
        relayTwice71();
        relayTwice71();
    }

    /**
     * Goes through runPhase35, so dispatch35 runs four times.
     */
    void runPhase46() {
        runPhase35();
        runPhase35();
    }

    void runPhase47() {
        dispatch47();
        dispatch47();
    }

    void runPhase48() {
        dispatch48();
        dispatch48();
    }

    void runPhase49() {
        dispatch49();
        dispatch49();
    }

    void runPhase50() {
        dispatch50();
        dispatch50();
    }

    void runPhase51() {
        repeatStep78();
        repeatStep78();
    }

    void runPhase52() {
        dispatch52();
        dispatch52();
    }

    void runPhase53() {
        dispatch53();
        dispatch53();
    }

    void runPhase54() {
        dispatch54();
        dispatch54();
    }

    void runPhase55() {
        dispatch55();
        dispatch55();
    }

    void runPhase56() {
        dispatch56();
        dispatch56();
    }

    void runPhase57() {
        repeatStep61();
        repeatStep61();
    }

    void runPhase58() {
        dispatch58();
        dispatch58();
    }

    void runPhase59() {
        dispatch59();
        dispatch59();
    }

    void runPhase60() {
        dispatch60();
        dispatch60();
    }

    /**
     * Goes through runPhase66, so dispatch66 runs four times.
     */
    void runPhase61() {
        runPhase66();
        runPhase66();
    }

    void runPhase62() {
        repeatStep46();
        repeatStep46();
    }

    void runPhase63() {
        dispatch63();
        dispatch63();
    }

    void runPhase64() {
        relayTwice39();
        relayTwice39();
    }

    void runPhase65() {
        dispatch65();
        dispatch65();
    }

    void runPhase66() {
        dispatch66();
        dispatch66();
    }

    void runPhase67() {
        dispatch67();
        dispatch67();
    }

    void runPhase68() {
        dispatch68();
        dispatch68();
    }

    void runPhase69() {
        dispatch69();
        dispatch69();
    }

    /**
     * Goes through runPhase67, so dispatch67 runs four times.
     */
    void runPhase70() {
        runPhase67();
        runPhase67();
    }

    void runPhase71() {
        dispatch71();
        dispatch71();
    }

    void runPhase72() {
        dispatch72();
        dispatch72();
    }

    /**
     * Goes through runPhase49, so dispatch49 runs four times.
     */
    void runPhase73() {
        runPhase49();
        runPhase49();
    }

    void runPhase74() {
        relayTwice12();
        relayTwice12();
    }

    void runPhase75() {
        dispatch75();
        dispatch75();
    }

    void runPhase76() {
        repeatStep64();
        repeatStep64();
    }

    void runPhase77() {
        relayTwice68();
        relayTwice68();
    }

    void runPhase78() {
        dispatch78();
        dispatch78();
    }

    void runPhase79() {
        dispatch79();
        dispatch79();
    }

    void runPhase80() {
        relayTwice38();
        relayTwice38();
    }

    void runPhase81() {
        dispatch81();
        dispatch81();
    }

    void runPhase82() {
        relayTwice40();
        relayTwice40();
    }

    void runPhase83() {
        repeatStep23();
        repeatStep23();
    }

    void runPhase84() {
        dispatch84();
        dispatch84();
    }

    void runPhase85() {
        repeatStep72();
        repeatStep72();
    }
}
