/*
 * Each method runs one no-argument call exactly twice in a row, passing nothing and returning
 * nothing, so its only effects are whatever the called method does. Some wrappers call another
 * wrapper of this same class, which doubles the count again: each repeatRepeat method ends up
 * running its innermost call four times. The class has no fields and shares no state between
 * methods, so callers may use the wrappers in any order; the only ordering is inside a wrapper,
 * where the second call starts after the first returns.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Package-private, so only code in the same package can reach these wrappers; every call is made
 * on this same instance.
 */
class CallRelay {

    /**
     * If the first call throws, the exception leaves this method and the second call never runs,
     * so a failing step is tried once, not twice; the same holds for every wrapper below.
     */
    void repeatRelayStep82() {
        relayStep82();
        relayStep82();
    }

    void repeatRunStep063() {
        runStep063();
        runStep063();
    }

    void repeatEmptyHook102() {
        emptyHook102();
        emptyHook102();
    }

    void repeatRunStep084() {
        runStep084();
        runStep084();
    }

    void repeatRunStep62() {
        runStep62();
        runStep62();
    }

    void repeatRunStep079() {
        runStep079();
        runStep079();
    }

    void repeatRelayStep58() {
        relayStep58();
        relayStep58();
    }

    void repeatRunStep06() {
        runStep06();
        runStep06();
    }

    void repeatRelayCall27() {
        relayCall27();
        relayCall27();
    }

    /**
     * Inner layer of repeatRepeatRunStep031; any change to the number of calls here is doubled
     * there.
     */
    void repeatRunStep031() {
        runStep031();
        runStep031();
    }

    void repeatEmptyHook132() {
        emptyHook132();
        emptyHook132();
    }

    void repeatRelayStep31() {
        relayStep31();
        relayStep31();
    }

    void repeatRelayStep162() {
        relayStep162();
        relayStep162();
    }

    void repeatRelayTwice67() {
        relayTwice67();
        relayTwice67();
    }

    void repeatRelayTwice73() {
        relayTwice73();
        relayTwice73();
    }

    void repeatRelayStep79() {
        relayStep79();
        relayStep79();
    }

    void repeatRelayStep062() {
        relayStep062();
        relayStep062();
    }

    void repeatPulseRelay59() {
        pulseRelay59();
        pulseRelay59();
    }

    void repeatPulseRelay78() {
        pulseRelay78();
        pulseRelay78();
    }

    void repeatRunStep060() {
        runStep060();
        runStep060();
    }

    /**
     * Goes through repeatRelayTwice03, declared further down, so relayTwice03 runs four times: 2
     * outer calls × 2 inner calls.
     */
    void repeatRepeatRelayTwice03() {
        repeatRelayTwice03();
        repeatRelayTwice03();
    }

    void repeatEmptyHook125() {
        emptyHook125();
        emptyHook125();
    }

    void repeatRelayCall22() {
        relayCall22();
        relayCall22();
    }

    void repeatEmptyHook31() {
        emptyHook31();
        emptyHook31();
    }

    /**
     * repeatRunStep51 below calls runStep51 twice, so this method runs runStep51 four times in
     * total.
     */
    void repeatRepeatRunStep51() {
        repeatRunStep51();
        repeatRunStep51();
    }

    void repeatPulseRelay82() {
        pulseRelay82();
        pulseRelay82();
    }

    /**
     * Also the inner layer of repeatRepeatRunStep51, whose count is twice this method's; adding a
     * third call here would make that wrapper run runStep51 six times.
     */
    void repeatRunStep51() {
        runStep51();
        runStep51();
    }

    /**
     * Nests repeatRunStep031, so runStep031 runs 2 × 2 = 4 times; an exception stops the count at
     * the call that threw it, for example after two calls if the third fails.
     */
    void repeatRepeatRunStep031() {
        repeatRunStep031();
        repeatRunStep031();
    }

    void repeatRelayStep09() {
        relayStep09();
        relayStep09();
    }

    /**
     * Inner layer of repeatRepeatRelayCall29, so each call here happens twice more through that
     * wrapper.
     */
    void repeatRelayCall29() {
        relayCall29();
        relayCall29();
    }

    void repeatEmptyHook01() {
        emptyHook01();
        emptyHook01();
    }

    void repeatEmptyHook103() {
        emptyHook103();
        emptyHook103();
    }

    void repeatRelayStep862() {
        relayStep862();
        relayStep862();
    }

    void repeatPulseRelay12() {
        pulseRelay12();
        pulseRelay12();
    }

    void repeatPulseRelay87() {
        pulseRelay87();
        pulseRelay87();
    }

    void repeatRunStep068() {
        runStep068();
        runStep068();
    }

    /**
     * Inner layer for repeatRepeatRelayTwice03: each call made here is counted twice over there.
     */
    void repeatRelayTwice03() {
        relayTwice03();
        relayTwice03();
    }

    void repeatRunStep013() {
        runStep013();
        runStep013();
    }

    void repeatRunStep055() {
        runStep055();
        runStep055();
    }

    void repeatRelayCall33() {
        relayCall33();
        relayCall33();
    }

    void repeatRelayCall25() {
        relayCall25();
        relayCall25();
    }

    void repeatPulseRelay71() {
        pulseRelay71();
        pulseRelay71();
    }

    void repeatEmptyHook109() {
        emptyHook109();
        emptyHook109();
    }

    void repeatRunStep55() {
        runStep55();
        runStep55();
    }

    void repeatEmptyHook69() {
        emptyHook69();
        emptyHook69();
    }

    void repeatPulseRelay43() {
        pulseRelay43();
        pulseRelay43();
    }

    void repeatRelayStep622() {
        relayStep622();
        relayStep622();
    }

    void repeatRunStep062() {
        runStep062();
        runStep062();
    }

    /**
     * Same nesting as the other repeatRepeat wrappers: runStep63 runs four times, through
     * repeatRunStep63 declared below.
     */
    void repeatRepeatRunStep63() {
        repeatRunStep63();
        repeatRunStep63();
    }

    void repeatRelayStep12() {
        relayStep12();
        relayStep12();
    }

    /**
     * relayTwice16 is called four times in total through repeatRelayTwice16.
     */
    void repeatRepeatRelayTwice16() {
        repeatRelayTwice16();
        repeatRelayTwice16();
    }

    void repeatRelayStep74() {
        relayStep74();
        relayStep74();
    }

    void repeatRelayStep792() {
        relayStep792();
        relayStep792();
    }

    void repeatRunStep22() {
        runStep22();
        runStep22();
    }

    void repeatRelayStep372() {
        relayStep372();
        relayStep372();
    }

    void repeatEmptyHook94() {
        emptyHook94();
        emptyHook94();
    }

    void repeatRelayCall16() {
        relayCall16();
        relayCall16();
    }

    /**
     * repeatRelayCall29, declared above, doubles relayCall29, so this method makes four calls in
     * all.
     */
    void repeatRepeatRelayCall29() {
        repeatRelayCall29();
        repeatRelayCall29();
    }

    void repeatRunStep049() {
        runStep049();
        runStep049();
    }

    void repeatPulseRelay28() {
        pulseRelay28();
        pulseRelay28();
    }

    void repeatRelayTwice49() {
        relayTwice49();
        relayTwice49();
    }

    void repeatEmptyHook19() {
        emptyHook19();
        emptyHook19();
    }

    /**
     * Inner layer of repeatRepeatRunStep63; nothing is reset between the two calls, so any state
     * the first runStep63 call changes is what the second one sees.
     */
    void repeatRunStep63() {
        runStep63();
        runStep63();
    }

    void repeatPulseRelay65() {
        pulseRelay65();
        pulseRelay65();
    }

    void repeatRunStep064() {
        runStep064();
        runStep064();
    }

    void repeatRelayStep40() {
        relayStep40();
        relayStep40();
    }

    void repeatRelayStep26() {
        relayStep26();
        relayStep26();
    }

    void repeatEmptyHook07() {
        emptyHook07();
        emptyHook07();
    }

    /**
     * Inner layer of repeatRepeatRelayTwice16; editing this method changes the call count of both
     * wrappers.
     */
    void repeatRelayTwice16() {
        relayTwice16();
        relayTwice16();
    }

    void repeatRelayTwice30() {
        relayTwice30();
        relayTwice30();
    }

    void repeatRelayStep072() {
        relayStep072();
        relayStep072();
    }

    void repeatEmptyHook40() {
        emptyHook40();
        emptyHook40();
    }

    void repeatRelayTwice01() {
        relayTwice01();
        relayTwice01();
    }

    void repeatEmptyHook18() {
        emptyHook18();
        emptyHook18();
    }

    void repeatRelayStep24() {
        relayStep24();
        relayStep24();
    }

    void repeatRelayStep73() {
        relayStep73();
        relayStep73();
    }

    void repeatPulseRelay90() {
        pulseRelay90();
        pulseRelay90();
    }

    void repeatRunStep057() {
        runStep057();
        runStep057();
    }

    void repeatPulseRelay75() {
        pulseRelay75();
        pulseRelay75();
    }

    void repeatRelayTwice74() {
        relayTwice74();
        relayTwice74();
    }

    void repeatRelayTwice14() {
        relayTwice14();
        relayTwice14();
    }

    void repeatEmptyHook39() {
        emptyHook39();
        emptyHook39();
    }

    void repeatRelayTwice78() {
        relayTwice78();
        relayTwice78();
    }

    void repeatRelayTwice50() {
        relayTwice50();
        relayTwice50();
    }

    void repeatEmptyHook30() {
        emptyHook30();
        emptyHook30();
    }

    void repeatPulseRelay11() {
        pulseRelay11();
        pulseRelay11();
    }

    void repeatRunStep09() {
        runStep09();
        runStep09();
    }

    void repeatRelayStep88() {
        relayStep88();
        relayStep88();
    }

    /**
     * As with every wrapper here, the two calls run back to back on the caller's thread, with no
     * lock, check or error handling between them.
     */
    void repeatRunStep15() {
        runStep15();
        runStep15();
    }
}
