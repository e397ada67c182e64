package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method calls one no-argument target twice in a row, passing nothing and returning nothing.
 * Any effect of the pair comes only from what the target does to shared state. Some targets are
 * other methods of this class, so counts multiply along a chain. The longest chain shown is
 * invokeTwice65 → invokeTwice16 → invokeTwice07, which reaches 8 runs of reservedSlot031.
 */
class CallChainStubs {

    /**
     * If stepCall01 throws on the first call, the second call never runs.
     */
    void invokeTwice01() {
        stepCall01();
        stepCall01();
    }

    void invokeTwice02() {
        relayTwice14();
        relayTwice14();
    }

    void invokeTwice03() {
        runStep74();
        runStep74();
    }

    void invokeTwice04() {
        reservedSlot152();
        reservedSlot152();
    }

    void invokeTwice05() {
        stepCall02();
        stepCall02();
    }

    void invokeTwice06() {
        reservedSlot113();
        reservedSlot113();
    }

    void invokeTwice07() {
        reservedSlot031();
        reservedSlot031();
    }

    /**
     * Nests two levels, so stepCall04 runs 4 times per call here (2 × 2), not twice.
     */
    void invokeTwice08() {
        invokeTwice10();
        invokeTwice10();
    }

    void invokeTwice09() {
        stepCall03();
        stepCall03();
    }

    void invokeTwice10() {
        stepCall04();
        stepCall04();
    }

    void invokeTwice11() {
        runTwice02();
        runTwice02();
    }

    void invokeTwice12() {
        runStep02();
        runStep02();
    }

    void invokeTwice13() {
        repeatCall81();
        repeatCall81();
    }

    void invokeTwice14() {
        reservedSlot086();
        reservedSlot086();
    }

    void invokeTwice15() {
        runStep14();
        runStep14();
    }

    /**
     * reservedSlot031 runs 4 times per call here. Changing the count in invokeTwice07 changes it
     * here and in invokeTwice65 as well.
     */
    void invokeTwice16() {
        invokeTwice07();
        invokeTwice07();
    }

    void invokeTwice17() {
        stepCall05();
        stepCall05();
    }

    void invokeTwice18() {
        repeatCall78();
        repeatCall78();
    }

    void invokeTwice19() {
        relayTwice67();
        relayTwice67();
    }

    void invokeTwice20() {
        repeatedCallStep76();
        repeatedCallStep76();
    }

    void invokeTwice21() {
        relayTwice73();
        relayTwice73();
    }

    void invokeTwice22() {
        repeatedCallStep84();
        repeatedCallStep84();
    }

    void invokeTwice23() {
        stepCall06();
        stepCall06();
    }

    /**
     * runStep40 runs 4 times per call here, through invokeTwice26.
     */
    void invokeTwice24() {
        invokeTwice26();
        invokeTwice26();
    }

    void invokeTwice25() {
        repeatCall85();
        repeatCall85();
    }

    void invokeTwice26() {
        runStep40();
        runStep40();
    }

    void invokeTwice27() {
        runStep08();
        runStep08();
    }

    /**
     * runTwice13 runs 4 times per call here, through the two calls inside invokeTwice29.
     */
    void invokeTwice28() {
        invokeTwice29();
        invokeTwice29();
    }

    void invokeTwice29() {
        runTwice13();
        runTwice13();
    }

    void invokeTwice30() {
        repeatedCallStep24();
        repeatedCallStep24();
    }

    void invokeTwice31() {
        repeatedCallStep85();
        repeatedCallStep85();
    }

    void invokeTwice32() {
        reservedSlot158();
        reservedSlot158();
    }

    void invokeTwice33() {
        stepCall07();
        stepCall07();
    }

    void invokeTwice34() {
        repeatedCallStep79();
        repeatedCallStep79();
    }

    void invokeTwice35() {
        reservedSlot135();
        reservedSlot135();
    }

    void invokeTwice36() {
        stepCall08();
        stepCall08();
    }

    void invokeTwice37() {
        repeatedCallStep37();
        repeatedCallStep37();
    }

    void invokeTwice38() {
        stepCall09();
        stepCall09();
    }

    void invokeTwice39() {
        repeatedCallStep18();
        repeatedCallStep18();
    }

    void invokeTwice40() {
        stepCall10();
        stepCall10();
    }

    void invokeTwice41() {
        relayCall25();
        relayCall25();
    }

    void invokeTwice42() {
        repeatCall22();
        repeatCall22();
    }

    void invokeTwice43() {
        repeatedCallStep44();
        repeatedCallStep44();
    }

    /**
     * stepCall10 runs 4 times per call here, since invokeTwice40 already calls it twice.
     */
    void invokeTwice44() {
        invokeTwice40();
        invokeTwice40();
    }

    void invokeTwice45() {
        runStep11();
        runStep11();
    }

    void invokeTwice46() {
        stepCall11();
        stepCall11();
    }

    void invokeTwice47() {
        relayTwice41();
        relayTwice41();
    }

    void invokeTwice48() {
        relayTwice58();
        relayTwice58();
    }

    void invokeTwice49() {
        runStep85();
        runStep85();
    }

    void invokeTwice50() {
        runStep57();
        runStep57();
    }

    void invokeTwice51() {
        stepCall12();
        stepCall12();
    }

    void invokeTwice52() {
        stepCall13();
        stepCall13();
    }

    void invokeTwice53() {
        repeatCall15();
        repeatCall15();
    }

    void invokeTwice54() {
        reservedSlot150();
        reservedSlot150();
    }

    void invokeTwice55() {
        reservedSlot138();
        reservedSlot138();
    }

    /**
     * runStep23 runs 4 times per call here, through invokeTwice83.
     */
    void invokeTwice56() {
        invokeTwice83();
        invokeTwice83();
    }

    void invokeTwice57() {
        repeatCall65();
        repeatCall65();
    }

    void invokeTwice58() {
        stepCall14();
        stepCall14();
    }

    void invokeTwice59() {
        repeatedCallStep26();
        repeatedCallStep26();
    }

    void invokeTwice60() {
        runStep38();
        runStep38();
    }

    void invokeTwice61() {
        reservedSlot007();
        reservedSlot007();
    }

    void invokeTwice62() {
        repeatedCallStep32();
        repeatedCallStep32();
    }

    void invokeTwice63() {
        stepCall15();
        stepCall15();
    }

    void invokeTwice64() {
        runStep13();
        runStep13();
    }

    void invokeTwice65() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * runStep14 runs 4 times per call here, through invokeTwice15.
     */
    void invokeTwice66() {
        invokeTwice15();
        invokeTwice15();
    }

    void invokeTwice67() {
        stepCall16();
        stepCall16();
    }

    void invokeTwice68() {
        relayCall10();
        relayCall10();
    }

    void invokeTwice69() {
        runStep44();
        runStep44();
    }

    void invokeTwice70() {
        reservedSlot088();
        reservedSlot088();
    }

    void invokeTwice71() {
        reservedSlot139();
        reservedSlot139();
    }

    void invokeTwice72() {
        runTwice11();
        runTwice11();
    }

    void invokeTwice73() {
        runStep47();
        runStep47();
    }

    void invokeTwice74() {
        stepCall17();
        stepCall17();
    }

    void invokeTwice75() {
        reservedSlot169();
        reservedSlot169();
    }

    void invokeTwice76() {
        reservedSlot168();
        reservedSlot168();
    }

    void invokeTwice77() {
        reservedSlot021();
        reservedSlot021();
    }

    void invokeTwice78() {
        reservedSlot144();
        reservedSlot144();
    }

    void invokeTwice79() {
        relayTwice62();
        relayTwice62();
    }

    void invokeTwice80() {
        runStep10();
        runStep10();
    }

    void invokeTwice81() {
        runTwice07();
        runTwice07();
    }

    void invokeTwice82() {
        relayTwice16();
        relayTwice16();
    }

    void invokeTwice83() {
        runStep23();
        runStep23();
    }

    void invokeTwice84() {
        repeatedCallStep68();
        repeatedCallStep68();
    }

    void invokeTwice85() {
        repeatedCallStep05();
        repeatedCallStep05();
    }

    void invokeTwice86() {
        reservedSlot006();
        reservedSlot006();
    }
}
