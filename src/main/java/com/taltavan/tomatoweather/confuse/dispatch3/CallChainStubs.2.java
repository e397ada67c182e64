package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Holds no fields, so every effect of these methods comes from the methods they call. Each wrapper
 * calls its target twice in a row on the same instance, and the wrappers are package-private.
 */
class CallChainStubs {

    /**
     * The calls are sequential. The second starts only after the first returns, and if the first
     * throws, the second is skipped and the exception propagates. Callers that count on exactly
     * two effects must allow for that.
     */
    void multiRelayTwice77() {
        relayTwice77();
        relayTwice77();
    }

    /**
     * Any state the target changes is seen by its second run, so the two calls need not behave
     * alike.
     */
    void multiReservedSlot155() {
        reservedSlot155();
        reservedSlot155();
    }

    void multiInvokeTwice61() {
        invokeTwice61();
        invokeTwice61();
    }

    void multiRepeatCall50() {
        repeatCall50();
        repeatCall50();
    }

    void multiRepeatedCallStep82() {
        repeatedCallStep82();
        repeatedCallStep82();
    }

    void multiRepeatCall82() {
        repeatCall82();
        repeatCall82();
    }

    void multiReservedSlot082() {
        reservedSlot082();
        reservedSlot082();
    }

    void multiRepeatedCallStep17() {
        repeatedCallStep17();
        repeatedCallStep17();
    }

    void multiRelayCall15() {
        relayCall15();
        relayCall15();
    }

    void multiRelayCall22() {
        relayCall22();
        relayCall22();
    }

    void multiRunStep19() {
        runStep19();
        runStep19();
    }

    void multiRelayTwice79() {
        relayTwice79();
        relayTwice79();
    }

    void multiRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }

    void multiRunTwice19() {
        runTwice19();
        runTwice19();
    }

    void multiRepeatedCallStep66() {
        repeatedCallStep66();
        repeatedCallStep66();
    }

    void multiRelayTwice64() {
        relayTwice64();
        relayTwice64();
    }

    void multiRunStep34() {
        runStep34();
        runStep34();
    }

    void multiInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * Wraps a wrapper, so runStep19 runs 2 × 2 = 4 times per call.
     */
    void multiMultiRunStep19() {
        multiRunStep19();
        multiRunStep19();
    }

    void multiRepeatCall06() {
        repeatCall06();
        repeatCall06();
    }

    void multiRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    void multiRepeatCall44() {
        repeatCall44();
        repeatCall44();
    }

    void multiRunStep03() {
        runStep03();
        runStep03();
    }

    void multiInvokeTwice66() {
        invokeTwice66();
        invokeTwice66();
    }

    void multiRelayTwice23() {
        relayTwice23();
        relayTwice23();
    }

    void multiRunStep56() {
        runStep56();
        runStep56();
    }

    void multiRelayTwice42() {
        relayTwice42();
        relayTwice42();
    }

    void multiReservedSlot059() {
        reservedSlot059();
        reservedSlot059();
    }

    void multiRepeatedCallStep10() {
        repeatedCallStep10();
        repeatedCallStep10();
    }

    void multiRunTwice12() {
        runTwice12();
        runTwice12();
    }

    void multiRunTwice31() {
        runTwice31();
        runTwice31();
    }

    /**
     * runStep53 runs four times per call through multiRunStep53.
     */
    void multiMultiRunStep53() {
        multiRunStep53();
        multiRunStep53();
    }

    void multiReservedSlot136() {
        reservedSlot136();
        reservedSlot136();
    }

    void multiInvokeTwice81() {
        invokeTwice81();
        invokeTwice81();
    }

    void multiRunTwice03() {
        runTwice03();
        runTwice03();
    }

    void multiRepeatedCallStep41() {
        repeatedCallStep41();
        repeatedCallStep41();
    }

    void multiReservedSlot093() {
        reservedSlot093();
        reservedSlot093();
    }

    void multiInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    void multiReservedSlot030() {
        reservedSlot030();
        reservedSlot030();
    }

    /**
     * invokeTwice73 runs four times per call through multiInvokeTwice73.
     */
    void multiMultiInvokeTwice73() {
        multiInvokeTwice73();
        multiInvokeTwice73();
    }

    void multiRelayTwice45() {
        relayTwice45();
        relayTwice45();
    }

    void multiRelayTwice07() {
        relayTwice07();
        relayTwice07();
    }

    void multiReservedSlot091() {
        reservedSlot091();
        reservedSlot091();
    }

    void multiReservedSlot117() {
        reservedSlot117();
        reservedSlot117();
    }

    void multiRunStep04() {
        runStep04();
        runStep04();
    }

    void multiRunTwice04() {
        runTwice04();
        runTwice04();
    }

    void multiRelayCall47() {
        relayCall47();
        relayCall47();
    }

    /**
     * relayTwice79 runs four times per call through multiRelayTwice79.
     */
    void multiMultiRelayTwice79() {
        multiRelayTwice79();
        multiRelayTwice79();
    }

    void multiReservedSlot003() {
        reservedSlot003();
        reservedSlot003();
    }

    void multiRunStep77() {
        runStep77();
        runStep77();
    }

    void multiReservedSlot016() {
        reservedSlot016();
        reservedSlot016();
    }

    void multiRunStep83() {
        runStep83();
        runStep83();
    }

    void multiReservedSlot107() {
        reservedSlot107();
        reservedSlot107();
    }

    void multiRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    void multiInvokeTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    void multiRelayCall21() {
        relayCall21();
        relayCall21();
    }

    void multiRelayTwice82() {
        relayTwice82();
        relayTwice82();
    }

    void multiRelayCall11() {
        relayCall11();
        relayCall11();
    }

    void multiRunStep54() {
        runStep54();
        runStep54();
    }

    /**
     * runStep51 runs four times per call through multiRunStep51.
     */
    void multiMultiRunStep51() {
        multiRunStep51();
        multiRunStep51();
    }

    void multiRunStep81() {
        runStep81();
        runStep81();
    }

    void multiRunStep51() {
        runStep51();
        runStep51();
    }

    void multiReservedSlot146() {
        reservedSlot146();
        reservedSlot146();
    }

    /**
     * runStep78 runs four times per call through multiRunStep78.
     */
    void multiMultiRunStep78() {
        multiRunStep78();
        multiRunStep78();
    }

    /**
     * Also reached from multiMultiMultiRunStep54, so a change here alters that method's count too.
     */
    void multiMultiRunStep54() {
        multiRunStep54();
        multiRunStep54();
    }

    void multiRepeatCall37() {
        repeatCall37();
        repeatCall37();
    }

    void multiReservedSlot122() {
        reservedSlot122();
        reservedSlot122();
    }

    void multiRunStep53() {
        runStep53();
        runStep53();
    }

    void multiRelayTwice59() {
        relayTwice59();
        relayTwice59();
    }

    void multiReservedSlot081() {
        reservedSlot081();
        reservedSlot081();
    }

    /**
     * relayTwice59 runs four times per call through multiRelayTwice59.
     */
    void multiMultiRelayTwice59() {
        multiRelayTwice59();
        multiRelayTwice59();
    }

    void multiRunStep70() {
        runStep70();
        runStep70();
    }

    /**
     * Doubling compounds through each layer. Here the outer pair calls multiMultiRunStep54 twice,
     * that calls multiRunStep54 four times, and runStep54 ends up running 2 × 2 × 2 = 8 times per
     * call. Removing one layer halves the count.
     */
    void multiMultiMultiRunStep54() {
        multiMultiRunStep54();
        multiMultiRunStep54();
    }

    void multiRelayTwice69() {
        relayTwice69();
        relayTwice69();
    }

    void multiRelayTwice60() {
        relayTwice60();
        relayTwice60();
    }

    void multiRunStep09() {
        runStep09();
        runStep09();
    }

    void multiInvokeTwice77() {
        invokeTwice77();
        invokeTwice77();
    }

    void multiRunStep78() {
        runStep78();
        runStep78();
    }

    void multiRunStep31() {
        runStep31();
        runStep31();
    }

    void multiReservedSlot129() {
        reservedSlot129();
        reservedSlot129();
    }

    void multiRelayTwice10() {
        relayTwice10();
        relayTwice10();
    }

    void multiRunStep49() {
        runStep49();
        runStep49();
    }

    void multiRepeatCall42() {
        repeatCall42();
        repeatCall42();
    }

    void multiReservedSlot079() {
        reservedSlot079();
        reservedSlot079();
    }

    void multiReservedSlot058() {
        reservedSlot058();
        reservedSlot058();
    }

    void multiRunStep86() {
        runStep86();
        runStep86();
    }
}
