package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of small methods, each of which calls one other member twice in a row.
class CallRelay3 {

    /**
     * The two calls run in order on the caller's thread with no catch. If the first call throws,
     * the second never runs, and the exception reaches the caller. The same holds for every
     * wrapper below. Nothing here is synchronized, so calls from different threads can interleave.
     */
    void callTwiceRelayTask01() {
        relayTask01();
        relayTask01();
    }

    /**
     * Each level doubles the count, so one call here reaches relayTask44 eight times (2 × 2 × 2).
     * A change to relayTask44's cost or side effects is multiplied by eight on this path.
     */
    void callTwiceCallTwiceCallTwiceRelayTask44() {
        callTwiceCallTwiceRelayTask44();
        callTwiceCallTwiceRelayTask44();
    }

    void callTwiceRelayTask02() {
        relayTask02();
        relayTask02();
    }

    void callTwiceRelayTask03() {
        relayTask03();
        relayTask03();
    }

    void callTwiceRelayTask04() {
        relayTask04();
        relayTask04();
    }

    void callTwiceRelayTask05() {
        relayTask05();
        relayTask05();
    }

    void callTwiceRelayTask06() {
        relayTask06();
        relayTask06();
    }

    void callTwiceRelayTask07() {
        relayTask07();
        relayTask07();
    }

    void callTwiceRelayTask08() {
        relayTask08();
        relayTask08();
    }

    void callTwiceRelayTask09() {
        relayTask09();
        relayTask09();
    }

    void callTwiceRepeatTask64() {
        repeatTask64();
        repeatTask64();
    }

    void callTwiceRelayTask10() {
        relayTask10();
        relayTask10();
    }

    /**
     * This gives four relayTask44 calls per invocation (2 × 2).
     * callTwiceCallTwiceCallTwiceRelayTask44 runs it twice more.
     */
    void callTwiceCallTwiceRelayTask44() {
        callTwiceRelayTask44();
        callTwiceRelayTask44();
    }

    void callTwiceRelayTask11() {
        relayTask11();
        relayTask11();
    }

    void callTwiceRelayTask12() {
        relayTask12();
        relayTask12();
    }

    void callTwiceRunDoubleStep66() {
        runDoubleStep66();
        runDoubleStep66();
    }

    void callTwiceRelayTask13() {
        relayTask13();
        relayTask13();
    }

    void callTwiceRelayTask14() {
        relayTask14();
        relayTask14();
    }

    void callTwiceRelayTask15() {
        relayTask15();
        relayTask15();
    }

    void callTwiceRelayTask16() {
        relayTask16();
        relayTask16();
    }

    void callTwiceRunDoubleStep67() {
        runDoubleStep67();
        runDoubleStep67();
    }

    void callTwiceRelayTask17() {
        relayTask17();
        relayTask17();
    }

    void callTwiceRelayTask18() {
        relayTask18();
        relayTask18();
    }

    void callTwiceRelayTask19() {
        relayTask19();
        relayTask19();
    }

    void callTwiceRunDoubleStep69() {
        runDoubleStep69();
        runDoubleStep69();
    }

    void callTwiceRelayTask20() {
        relayTask20();
        relayTask20();
    }

    void callTwiceRepeatTask82() {
        repeatTask82();
        repeatTask82();
    }

    void callTwiceRepeatTask36() {
        repeatTask36();
        repeatTask36();
    }

    /**
     * callTwiceCallTwiceRepeatTask20 runs this wrapper twice, so its effect is doubled again
     * there.
     */
    void callTwiceRepeatTask20() {
        repeatTask20();
        repeatTask20();
    }

    void callTwiceRelayTask21() {
        relayTask21();
        relayTask21();
    }

    void callTwiceRelayTask22() {
        relayTask22();
        relayTask22();
    }

    void callTwiceInvokeTwice61() {
        invokeTwice61();
        invokeTwice61();
    }

    void callTwiceRelayTask23() {
        relayTask23();
        relayTask23();
    }

    void callTwiceRepeatTask51() {
        repeatTask51();
        repeatTask51();
    }

    void callTwiceInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    void callTwiceRepeatTask42() {
        repeatTask42();
        repeatTask42();
    }

    void callTwiceRunDoubleStep34() {
        runDoubleStep34();
        runDoubleStep34();
    }

    void callTwiceRelayTask24() {
        relayTask24();
        relayTask24();
    }

    void callTwiceRelayTask25() {
        relayTask25();
        relayTask25();
    }

    void callTwiceRunDoubleStep79() {
        runDoubleStep79();
        runDoubleStep79();
    }

    void callTwiceRelayTask26() {
        relayTask26();
        relayTask26();
    }

    void callTwiceRelayTask27() {
        relayTask27();
        relayTask27();
    }

    void callTwiceInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    void callTwiceRunDoubleStep84() {
        runDoubleStep84();
        runDoubleStep84();
    }

    void callTwiceRelayTask28() {
        relayTask28();
        relayTask28();
    }

    void callTwiceRelayTask29() {
        relayTask29();
        relayTask29();
    }

    void callTwiceRepeatTask58() {
        repeatTask58();
        repeatTask58();
    }

    void callTwiceRelayTask30() {
        relayTask30();
        relayTask30();
    }

    void callTwiceRepeatTask67() {
        repeatTask67();
        repeatTask67();
    }

    void callTwiceRepeatTask34() {
        repeatTask34();
        repeatTask34();
    }

    /**
     * This reaches relayTask33 four times per call (2 × 2). That only holds while
     * callTwiceRelayTask33 keeps exactly two calls.
     */
    void callTwiceCallTwiceRelayTask33() {
        callTwiceRelayTask33();
        callTwiceRelayTask33();
    }

    void callTwiceRunDoubleStep26() {
        runDoubleStep26();
        runDoubleStep26();
    }

    void callTwiceRelayTask31() {
        relayTask31();
        relayTask31();
    }

    void callTwiceRelayTask32() {
        relayTask32();
        relayTask32();
    }

    /**
     * callTwiceCallTwiceRelayTask33 builds on this wrapper. Its two calls become four there.
     */
    void callTwiceRelayTask33() {
        relayTask33();
        relayTask33();
    }

    void callTwiceRunDoubleStep56() {
        runDoubleStep56();
        runDoubleStep56();
    }

    void callTwiceRunDoubleStep80() {
        runDoubleStep80();
        runDoubleStep80();
    }

    void callTwiceInvokeTwice48() {
        invokeTwice48();
        invokeTwice48();
    }

    void callTwiceInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    void callTwiceInvokeTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    void callTwiceInvokeTwice86() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * This reaches repeatTask20 four times per call through callTwiceRepeatTask20. The counts
     * inside repeatTask20 itself are not counted here.
     */
    void callTwiceCallTwiceRepeatTask20() {
        callTwiceRepeatTask20();
        callTwiceRepeatTask20();
    }

    void callTwiceRelayTask34() {
        relayTask34();
        relayTask34();
    }

    /**
     * This wrapper is shared with callTwiceCallTwiceInvokeTwice83. Altering it changes that
     * method's total as well.
     */
    void callTwiceInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    void callTwiceRunDoubleStep55() {
        runDoubleStep55();
        runDoubleStep55();
    }

    void callTwiceInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    void callTwiceRelayTask35() {
        relayTask35();
        relayTask35();
    }

    void callTwiceRelayTask36() {
        relayTask36();
        relayTask36();
    }

    void callTwiceRelayTask37() {
        relayTask37();
        relayTask37();
    }

    void callTwiceRepeatTask46() {
        repeatTask46();
        repeatTask46();
    }

    void callTwiceRepeatTask54() {
        repeatTask54();
        repeatTask54();
    }

    void callTwiceRelayTask38() {
        relayTask38();
        relayTask38();
    }

    void callTwiceRelayTask39() {
        relayTask39();
        relayTask39();
    }

    void callTwiceRepeatTask45() {
        repeatTask45();
        repeatTask45();
    }

    void callTwiceRelayTask40() {
        relayTask40();
        relayTask40();
    }

    void callTwiceRelayTask41() {
        relayTask41();
        relayTask41();
    }

    void callTwiceRelayTask42() {
        relayTask42();
        relayTask42();
    }

    void callTwiceRunDoubleStep35() {
        runDoubleStep35();
        runDoubleStep35();
    }

    void callTwiceRelayTask43() {
        relayTask43();
        relayTask43();
    }

    /**
     * This is the innermost of three stacked wrappers for relayTask44. Changing the call count
     * here changes the outer totals in proportion, for example to 12 and 6 if it made three calls.
     */
    void callTwiceRelayTask44() {
        relayTask44();
        relayTask44();
    }

    void callTwiceRunDoubleStep70() {
        runDoubleStep70();
        runDoubleStep70();
    }

    void callTwiceRunDoubleStep46() {
        runDoubleStep46();
        runDoubleStep46();
    }

    void callTwiceRelayTask45() {
        relayTask45();
        relayTask45();
    }

    void callTwiceRelayTask46() {
        relayTask46();
        relayTask46();
    }

    /**
     * This reaches invokeTwice83 four times per call through callTwiceInvokeTwice83.
     */
    void callTwiceCallTwiceInvokeTwice83() {
        callTwiceInvokeTwice83();
        callTwiceInvokeTwice83();
    }

    void callTwiceRelayTask47() {
        relayTask47();
        relayTask47();
    }

    void callTwiceRelayTask48() {
        relayTask48();
        relayTask48();
    }

    void callTwiceRelayTask49() {
        relayTask49();
        relayTask49();
    }
}
