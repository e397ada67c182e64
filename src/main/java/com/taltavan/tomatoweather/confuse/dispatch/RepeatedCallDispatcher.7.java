package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes one other member of this class twice in a row; the members it
// invokes that are not declared below live in the other parts of this class.
class RepeatedCallDispatcher {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception goes to the caller. The same holds for every method in this class, so
     * any side effect of a callee happens twice per call.
     */
    void callTwice01() {
        forwardTwice01();
        forwardTwice01();
    }

    void callTwice02() {
        forwardTwice02();
        forwardTwice02();
    }

    void callTwice03() {
        forwardTwice03();
        forwardTwice03();
    }

    void callTwice04() {
        forwardTwice04();
        forwardTwice04();
    }

    void callTwice05() {
        forwardTwice05();
        forwardTwice05();
    }

    void callTwice06() {
        invokeTwice80();
        invokeTwice80();
    }

    void callTwice07() {
        forwardTwice07();
        forwardTwice07();
    }

    void callTwice08() {
        relayTwiceStep55();
        relayTwiceStep55();
    }

    void callTwice09() {
        forwardTwice09();
        forwardTwice09();
    }

    void callTwice10() {
        forwardTwice10();
        forwardTwice10();
    }

    void callTwice11() {
        // Each callTwice35 runs invokeTwice02 four times through callTwice15, so these two calls
        // make eight runs in all.
        callTwice35();
        callTwice35();
    }

    void callTwice12() {
        relayTwiceStep18();
        relayTwiceStep18();
    }

    void callTwice13() {
        forwardTwice13();
        forwardTwice13();
    }

    void callTwice14() {
        // callTwice49 calls forwardTwice49 twice, so this method runs forwardTwice49 four times.
        callTwice49();
        callTwice49();
    }

    void callTwice15() {
        invokeTwice02();
        invokeTwice02();
    }

    void callTwice16() {
        forwardTwice16();
        forwardTwice16();
    }

    void callTwice17() {
        forwardTwice17();
        forwardTwice17();
    }

    void callTwice18() {
        forwardTwice18();
        forwardTwice18();
    }

    void callTwice19() {
        relayTwiceStep38();
        relayTwiceStep38();
    }

    void callTwice20() {
        forwardTwice20();
        forwardTwice20();
    }

    void callTwice21() {
        forwardTwice21();
        forwardTwice21();
    }

    void callTwice22() {
        forwardTwice22();
        forwardTwice22();
    }

    void callTwice23() {
        forwardTwice23();
        forwardTwice23();
    }

    void callTwice24() {
        forwardTwice24();
        forwardTwice24();
    }

    void callTwice25() {
        forwardTwice25();
        forwardTwice25();
    }

    void callTwice26() {
        // callTwice46 calls forwardTwice46 twice, so forwardTwice46 runs four times per call here.
        callTwice46();
        callTwice46();
    }

    void callTwice27() {
        forwardTwice27();
        forwardTwice27();
    }

    void callTwice28() {
        // callTwice67 calls forwardTwice67 twice, so forwardTwice67 runs four times per call here.
        callTwice67();
        callTwice67();
    }

    void callTwice29() {
        forwardTwice29();
        forwardTwice29();
    }

    void callTwice30() {
        forwardTwice30();
        forwardTwice30();
    }

    void callTwice31() {
        forwardTwice31();
        forwardTwice31();
    }

    void callTwice32() {
        forwardTwice32();
        forwardTwice32();
    }

    void callTwice33() {
        forwardTwice33();
        forwardTwice33();
    }

    void callTwice34() {
        relayTwiceStep69();
        relayTwiceStep69();
    }

    void callTwice35() {
        // Each callTwice15 runs invokeTwice02 twice, so this method runs it four times. The chain
        // callTwice83, callTwice11, callTwice35, callTwice15 never calls back into itself. A call
        // from here back to any of them would recurse without end and throw StackOverflowError.
        callTwice15();
        callTwice15();
    }

    void callTwice36() {
        forwardTwice36();
        forwardTwice36();
    }

    void callTwice37() {
        forwardTwice37();
        forwardTwice37();
    }

    void callTwice38() {
        forwardTwice38();
        forwardTwice38();
    }

    void callTwice39() {
        relayTwiceStep53();
        relayTwiceStep53();
    }

    void callTwice40() {
        forwardTwice40();
        forwardTwice40();
    }

    void callTwice41() {
        forwardTwice41();
        forwardTwice41();
    }

    void callTwice42() {
        invokeTwice47();
        invokeTwice47();
    }

    void callTwice43() {
        forwardTwice43();
        forwardTwice43();
    }

    void callTwice44() {
        invokeTwice17();
        invokeTwice17();
    }

    void callTwice45() {
        forwardTwice45();
        forwardTwice45();
    }

    void callTwice46() {
        forwardTwice46();
        forwardTwice46();
    }

    void callTwice47() {
        invokeTwice70();
        invokeTwice70();
    }

    void callTwice48() {
        forwardTwice48();
        forwardTwice48();
    }

    void callTwice49() {
        forwardTwice49();
        forwardTwice49();
    }

    void callTwice50() {
        forwardTwice50();
        forwardTwice50();
    }

    void callTwice51() {
        forwardTwice51();
        forwardTwice51();
    }

    void callTwice52() {
        // callTwice81 calls forwardTwice81 twice, so forwardTwice81 runs four times per call here.
        callTwice81();
        callTwice81();
    }

    void callTwice53() {
        invokeTwice86();
        invokeTwice86();
    }

    void callTwice54() {
        forwardTwice54();
        forwardTwice54();
    }

    void callTwice55() {
        forwardTwice55();
        forwardTwice55();
    }

    void callTwice56() {
        invokeTwice11();
        invokeTwice11();
    }

    void callTwice57() {
        forwardTwice57();
        forwardTwice57();
    }

    void callTwice58() {
        forwardTwice58();
        forwardTwice58();
    }

    void callTwice59() {
        invokeTwice85();
        invokeTwice85();
    }

    void callTwice60() {
        forwardTwice60();
        forwardTwice60();
    }

    void callTwice61() {
        relayTwiceStep85();
        relayTwiceStep85();
    }

    void callTwice62() {
        forwardTwice62();
        forwardTwice62();
    }

    void callTwice63() {
        forwardTwice63();
        forwardTwice63();
    }

    void callTwice64() {
        forwardTwice64();
        forwardTwice64();
    }

    void callTwice65() {
        forwardTwice65();
        forwardTwice65();
    }

    void callTwice66() {
        invokeTwice29();
        invokeTwice29();
    }

    void callTwice67() {
        forwardTwice67();
        forwardTwice67();
    }

    void callTwice68() {
        forwardTwice68();
        forwardTwice68();
    }

    void callTwice69() {
        forwardTwice69();
        forwardTwice69();
    }

    void callTwice70() {
        forwardTwice70();
        forwardTwice70();
    }

    void callTwice71() {
        forwardTwice71();
        forwardTwice71();
    }

    void callTwice72() {
        forwardTwice72();
        forwardTwice72();
    }

    void callTwice73() {
        forwardTwice73();
        forwardTwice73();
    }

    void callTwice74() {
        forwardTwice74();
        forwardTwice74();
    }

    void callTwice75() {
        forwardTwice75();
        forwardTwice75();
    }

    void callTwice76() {
        forwardTwice76();
        forwardTwice76();
    }

    void callTwice77() {
        forwardTwice77();
        forwardTwice77();
    }

    void callTwice78() {
        forwardTwice78();
        forwardTwice78();
    }

    void callTwice79() {
        forwardTwice79();
        forwardTwice79();
    }

    void callTwice80() {
        // callTwice79 calls forwardTwice79 twice, so forwardTwice79 runs four times per call here.
        callTwice79();
        callTwice79();
    }

    void callTwice81() {
        forwardTwice81();
        forwardTwice81();
    }

    void callTwice82() {
        invokeTwice24();
        invokeTwice24();
    }

    void callTwice83() {
        // This runs invokeTwice02 sixteen times. Each level doubles the count: callTwice83,
        // callTwice11, callTwice35 and callTwice15 give 2×2×2×2 = 16. Adding a call here
        // multiplies the total rather than adding to it.
        callTwice11();
        callTwice11();
    }

    void callTwice84() {
        forwardTwice84();
        forwardTwice84();
    }

    void callTwice85() {
        invokeTwice31();
        invokeTwice31();
    }

    void callTwice86() {
        // callTwice63 calls forwardTwice63 twice, so forwardTwice63 runs four times per call here.
        callTwice63();
        callTwice63();
    }

    void callTwice87() {
        forwardTwice87();
        forwardTwice87();
    }

}
