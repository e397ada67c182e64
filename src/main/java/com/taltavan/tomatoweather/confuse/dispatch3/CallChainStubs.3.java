package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here calls one other method twice in a row, with no arguments, return values or
 * fields. If the first call throws, the second never runs and the exception reaches the caller.
 * Among the methods in this class the calls never loop back, so these chains always end.
 */
class CallChainStubs {

    void repeatCall01() {
        runStep90();
        runStep90();
    }

    void repeatCall02() {
        runStep96();
        runStep96();
    }

    void repeatCall03() {
        runStep21();
        runStep21();
    }

    void repeatCall04() {
        repeatedCallStep18();
        repeatedCallStep18();
    }

    void repeatCall05() {
        runStep05();
        runStep05();
    }

    void repeatCall06() {
        relayTwice23();
        relayTwice23();
    }

    void repeatCall07() {
        repeatCall36();
        repeatCall36();
    }

    void repeatCall08() {
        relayCall91();
        relayCall91();
    }

    void repeatCall09() {
        relayCall65();
        relayCall65();
    }

    /**
     * repeatCall80 runs busyUpdate57 twice, so one call here reaches it 4 times.
     */
    void repeatCall10() {
        repeatCall80();
        repeatCall80();
    }

    void repeatCall11() {
        runStep24();
        runStep24();
    }

    void repeatCall12() {
        runStep07();
        runStep07();
    }

    void repeatCall13() {
        invokeTwice16();
        invokeTwice16();
    }

    void repeatCall14() {
        runStep16();
        runStep16();
    }

    void repeatCall15() {
        runStep65();
        runStep65();
    }

    void repeatCall16() {
        runStep86();
        runStep86();
    }

    /**
     * repeatCall69 runs repeatCall35 twice, so one call here reaches relayTwice28 8 times.
     */
    void repeatCall17() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * The deepest chain in this class. repeatCall32 runs repeatCall83 twice, which runs
     * repeatCall63 twice, which runs runStep20 twice, so one call here reaches runStep20 2 × 2 × 2
     * × 2 = 16 times.
     */
    void repeatCall18() {
        repeatCall32();
        repeatCall32();
    }

    void repeatCall19() {
        runStep78();
        runStep78();
    }

    void repeatCall20() {
        relayCall72();
        relayCall72();
    }

    void repeatCall21() {
        repeatedCallStep39();
        repeatedCallStep39();
    }

    void repeatCall22() {
        repeatedCallStep48();
        repeatedCallStep48();
    }

    void repeatCall23() {
        invokeTwice97();
        invokeTwice97();
    }

    /**
     * repeatCall07 runs repeatCall36 twice, which runs cachePrimary15 twice, so one call here
     * reaches cachePrimary15 8 times.
     */
    void repeatCall24() {
        repeatCall07();
        repeatCall07();
    }

    void repeatCall25() {
        relayCall68();
        relayCall68();
    }

    void repeatCall26() {
        repeatedCallStep40();
        repeatedCallStep40();
    }

    void repeatCall27() {
        doublePass33();
        doublePass33();
    }

    void repeatCall28() {
        doublePass21();
        doublePass21();
    }

    void repeatCall29() {
        repeatCall14();
        repeatCall14();
    }

    void repeatCall30() {
        runStep08();
        runStep08();
    }

    void repeatCall31() {
        busyUpdate27();
        busyUpdate27();
    }

    void repeatCall32() {
        repeatCall83();
        repeatCall83();
    }

    void repeatCall33() {
        busyUpdate64();
        busyUpdate64();
    }

    void repeatCall34() {
        runStep11();
        runStep11();
    }

    void repeatCall35() {
        relayTwice28();
        relayTwice28();
    }

    void repeatCall36() {
        cachePrimary15();
        cachePrimary15();
    }

    void repeatCall37() {
        repeatedCallStep16();
        repeatedCallStep16();
    }

    void repeatCall38() {
        runStep31();
        runStep31();
    }

    void repeatCall39() {
        repeatedCallStep90();
        repeatedCallStep90();
    }

    /**
     * repeatCall64 runs repeatCall47 twice, so one call here reaches cachePrimary41 8 times.
     */
    void repeatCall40() {
        repeatCall64();
        repeatCall64();
    }

    /**
     * repeatCall48 runs doublePass06 twice, so this reaches it 4 times, and repeatCall56 above it
     * 8 times.
     */
    void repeatCall41() {
        repeatCall48();
        repeatCall48();
    }

    void repeatCall42() {
        doublePass34();
        doublePass34();
    }

    void repeatCall43() {
        runStep04();
        runStep04();
    }

    void repeatCall44() {
        relayCall21();
        relayCall21();
    }

    void repeatCall45() {
        relayTwice34();
        relayTwice34();
    }

    void repeatCall46() {
        weakSync70();
        weakSync70();
    }

    void repeatCall47() {
        cachePrimary41();
        cachePrimary41();
    }

    void repeatCall48() {
        doublePass06();
        doublePass06();
    }

    void repeatCall49() {
        repeatedCallStep36();
        repeatedCallStep36();
    }

    void repeatCall50() {
        relayCall96();
        relayCall96();
    }

    void repeatCall51() {
        relayTwice24();
        relayTwice24();
    }

    void repeatCall52() {
        relayCall19();
        relayCall19();
    }

    void repeatCall53() {
        repeatCall52();
        repeatCall52();
    }

    void repeatCall54() {
        cachePrimary42();
        cachePrimary42();
    }

    void repeatCall55() {
        busyUpdate78();
        busyUpdate78();
    }

    void repeatCall56() {
        repeatCall41();
        repeatCall41();
    }

    /**
     * Also reached from repeatCall58, where weakSync14 runs 4 times per call. Changing the call
     * count here changes it for both.
     */
    void repeatCall57() {
        weakSync14();
        weakSync14();
    }

    void repeatCall58() {
        repeatCall57();
        repeatCall57();
    }

    void repeatCall59() {
        invokeTwice50();
        invokeTwice50();
    }

    void repeatCall60() {
        cachePrimary75();
        cachePrimary75();
    }

    void repeatCall61() {
        repeatCall74();
        repeatCall74();
    }

    void repeatCall62() {
        busyUpdate97();
        busyUpdate97();
    }

    void repeatCall63() {
        runStep20();
        runStep20();
    }

    void repeatCall64() {
        repeatCall47();
        repeatCall47();
    }

    void repeatCall65() {
        doublePass08();
        doublePass08();
    }

    void repeatCall66() {
        runStep23();
        runStep23();
    }

    void repeatCall67() {
        runStep06();
        runStep06();
    }

    void repeatCall68() {
        busyUpdate40();
        busyUpdate40();
    }

    void repeatCall69() {
        repeatCall35();
        repeatCall35();
    }

    void repeatCall70() {
        weakSync13();
        weakSync13();
    }

    void repeatCall71() {
        relayCall22();
        relayCall22();
    }

    void repeatCall72() {
        invokeTwice98();
        invokeTwice98();
    }

    void repeatCall73() {
        runStep09();
        runStep09();
    }

    void repeatCall74() {
        repeatedCallStep95();
        repeatedCallStep95();
    }

    void repeatCall75() {
        runStep95();
        runStep95();
    }

    void repeatCall76() {
        runStep10();
        runStep10();
    }

    void repeatCall77() {
        busyUpdate43();
        busyUpdate43();
    }

    void repeatCall78() {
        relayCall71();
        relayCall71();
    }

    void repeatCall79() {
        weakSync65();
        weakSync65();
    }

    void repeatCall80() {
        busyUpdate57();
        busyUpdate57();
    }

    void repeatCall81() {
        busyUpdate23();
        busyUpdate23();
    }

    void repeatCall82() {
        cachePrimary59();
        cachePrimary59();
    }

    void repeatCall83() {
        repeatCall63();
        repeatCall63();
    }

    void repeatCall84() {
        busyUpdate41();
        busyUpdate41();
    }

    void repeatCall85() {
        repeatedCallStep96();
        repeatedCallStep96();
    }

    /**
     * repeatCall04 runs repeatedCallStep18 twice, so one call here reaches it 4 times.
     */
    void repeatCall86() {
        repeatCall04();
        repeatCall04();
    }
}
