/*
 * Each entry point forwards to exactly one target method and invokes it twice in a row, so every
 * call made here doubles the work of whatever it forwards to. The class has no fields, and its
 * methods take no arguments and return nothing, so the methods are linked only by who calls whom.
 * A few methods forward to another method of this class instead of a leaf, and that stacks the
 * doubling to four invocations of the leaf. Calls run strictly in order on the caller's thread,
 * and if the first invocation throws, the second never runs and the exception reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * The class is package-private and holds no state, so any instance behaves like any other, and
 * anything shared between calls lives only in the targets.
 */
class CallRelay {

    /**
     * Every method below follows this pattern: two back-to-back calls with no loop, guard or
     * result, so changing the count means editing both lines, and methods that nest these change
     * with them.
     */
    void relayTwice01() {
        relayHook01();
        relayHook01();
    }

    void relayTwice02() {
        relayHook02();
        relayHook02();
    }

    void relayTwice03() {
        relayHook03();
        relayHook03();
    }

    void relayTwice04() {
        relayHook04();
        relayHook04();
    }

    void relayTwice05() {
        relayHook05();
        relayHook05();
    }

    void relayTwice06() {
        relayHook06();
        relayHook06();
    }

    void relayTwice07() {
        relayHook07();
        relayHook07();
    }

    void relayTwice08() {
        relayHook08();
        relayHook08();
    }

    void relayTwice09() {
        relayHook09();
        relayHook09();
    }

    void relayTwice10() {
        relayHook10();
        relayHook10();
    }

    void relayTwice11() {
        relayHook11();
        relayHook11();
    }

    void relayTwice12() {
        relayHook12();
        relayHook12();
    }

    void relayTwice13() {
        relayHook13();
        relayHook13();
    }

    void relayTwice14() {
        // This calls relayTwice22, which runs relayStep522 twice, so one call here runs
        // relayStep522 four times, and any change to relayTwice22 shows up doubled here.
        relayTwice22();
        relayTwice22();
    }

    void relayTwice15() {
        relayHook15();
        relayHook15();
    }

    void relayTwice16() {
        pulseRelay24();
        pulseRelay24();
    }

    void relayTwice17() {
        // This calls relayTwice20, which runs emptyHook37 twice, so each relayTwice17 call makes
        // four emptyHook37 calls.
        relayTwice20();
        relayTwice20();
    }

    void relayTwice18() {
        pulseRelay05();
        pulseRelay05();
    }

    void relayTwice19() {
        relayStep102();
        relayStep102();
    }

    /**
     * relayTwice17 also reaches this method, so editing this body changes that method's behavior
     * too, at twice the count.
     */
    void relayTwice20() {
        emptyHook37();
        emptyHook37();
    }

    void relayTwice21() {
        relayHook21();
        relayHook21();
    }

    void relayTwice22() {
        relayStep522();
        relayStep522();
    }

    void relayTwice23() {
        runStep048();
        runStep048();
    }

    void relayTwice24() {
        relayHook24();
        relayHook24();
    }

    void relayTwice25() {
        runStep02();
        runStep02();
    }

    void relayTwice26() {
        runStep19();
        runStep19();
    }

    void relayTwice27() {
        pulseRelay13();
        pulseRelay13();
    }

    void relayTwice28() {
        relayStep832();
        relayStep832();
    }

    void relayTwice29() {
        relayHook29();
        relayHook29();
    }

    void relayTwice30() {
        relayStep142();
        relayStep142();
    }

    void relayTwice31() {
        relayHook31();
        relayHook31();
    }

    void relayTwice32() {
        runStep54();
        runStep54();
    }

    void relayTwice33() {
        emptyHook97();
        emptyHook97();
    }

    void relayTwice34() {
        pulseRelay27();
        pulseRelay27();
    }

    void relayTwice35() {
        relayStep392();
        relayStep392();
    }

    void relayTwice36() {
        emptyHook128();
        emptyHook128();
    }

    void relayTwice37() {
        runStep025();
        runStep025();
    }

    void relayTwice38() {
        runStep030();
        runStep030();
    }

    void relayTwice39() {
        runStep72();
        runStep72();
    }

    void relayTwice40() {
        runStep059();
        runStep059();
    }

    void relayTwice41() {
        relayCall12();
        relayCall12();
    }

    void relayTwice42() {
        relayCall30();
        relayCall30();
    }

    void relayTwice43() {
        relayStep10();
        relayStep10();
    }

    void relayTwice44() {
        relayCall06();
        relayCall06();
    }

    void relayTwice45() {
        relayHook45();
        relayHook45();
    }

    void relayTwice46() {
        relayStep682();
        relayStep682();
    }

    void relayTwice47() {
        runStep052();
        runStep052();
    }

    void relayTwice48() {
        emptyHook120();
        emptyHook120();
    }

    void relayTwice49() {
        emptyHook84();
        emptyHook84();
    }

    void relayTwice50() {
        emptyHook126();
        emptyHook126();
    }

    void relayTwice51() {
        emptyHook68();
        emptyHook68();
    }

    void relayTwice52() {
        runStep79();
        runStep79();
    }

    void relayTwice53() {
        relayStep18();
        relayStep18();
    }

    void relayTwice54() {
        // This calls relayTwice38, which runs runStep030 twice, so one call here makes four
        // runStep030 calls.
        relayTwice38();
        relayTwice38();
    }

    void relayTwice55() {
        pulseRelay09();
        pulseRelay09();
    }

    void relayTwice56() {
        runStep027();
        runStep027();
    }

    void relayTwice57() {
        runStep67();
        runStep67();
    }

    void relayTwice58() {
        relayHook58();
        relayHook58();
    }

    void relayTwice59() {
        runStep039();
        runStep039();
    }

    void relayTwice60() {
        relayStep75();
        relayStep75();
    }

    void relayTwice61() {
        runStep13();
        runStep13();
    }

    void relayTwice62() {
        relayStep05();
        relayStep05();
    }

    void relayTwice63() {
        runStep003();
        runStep003();
    }

    void relayTwice64() {
        pulseRelay25();
        pulseRelay25();
    }

    void relayTwice65() {
        // This calls relayTwice61, which runs runStep13 twice, so one call here makes four
        // runStep13 calls.
        relayTwice61();
        relayTwice61();
    }

    void relayTwice66() {
        // relayTwice69 is declared further down, which is fine because Java resolves methods
        // across the whole class regardless of order; the net effect is four relayHook69 calls.
        relayTwice69();
        relayTwice69();
    }

    void relayTwice67() {
        relayStep61();
        relayStep61();
    }

    void relayTwice68() {
        runStep047();
        runStep047();
    }

    void relayTwice69() {
        relayHook69();
        relayHook69();
    }

    void relayTwice70() {
        relayHook70();
        relayHook70();
    }

    void relayTwice71() {
        relayStep402();
        relayStep402();
    }

    void relayTwice72() {
        runStep18();
        runStep18();
    }

    void relayTwice73() {
        relayStep662();
        relayStep662();
    }

    void relayTwice74() {
        runStep61();
        runStep61();
    }

    void relayTwice75() {
        runStep046();
        runStep046();
    }

    void relayTwice76() {
        runStep17();
        runStep17();
    }

    void relayTwice77() {
        pulseRelay29();
        pulseRelay29();
    }

    void relayTwice78() {
        runStep89();
        runStep89();
    }

    void relayTwice79() {
        relayHook79();
        relayHook79();
    }

    void relayTwice80() {
        runStep024();
        runStep024();
    }

    void relayTwice81() {
        relayCall13();
        relayCall13();
    }

    void relayTwice82() {
        runStep68();
        runStep68();
    }

    void relayTwice83() {
        relayCall07();
        relayCall07();
    }

    void relayTwice84() {
        runStep077();
        runStep077();
    }

    void relayTwice85() {
        runStep12();
        runStep12();
    }

    void relayTwice86() {
        relayHook86();
        relayHook86();
    }

    void relayTwice87() {
        // This calls relayTwice45, which runs relayHook45 twice, so one call here makes four
        // relayHook45 calls.
        relayTwice45();
        relayTwice45();
    }

    void relayTwice88() {
        // This calls relayTwice08, which runs relayHook08 twice, so one call here makes four
        // relayHook08 calls.
        relayTwice08();
        relayTwice08();
    }

    void relayTwice89() {
        // This calls relayTwice12, which runs relayHook12 twice, so one call here makes four
        // relayHook12 calls, and an exception in the first relayTwice12 skips the rest.
        relayTwice12();
        relayTwice12();
    }

}
