package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls one other method of this class twice in a row.
class DoubleInvokeTasks {

    /**
     * Both calls run in order on the calling thread, and if the first one throws, the second is
     * never made. Every chain of runTwice calls here ends in a baseTask method, so pointing one
     * back at one of its callers would recurse until the stack overflows.
     */
    void runTwice01() {
        baseTask01();
        baseTask01();
    }

    void runTwice02() {
        baseTask02();
        baseTask02();
    }

    void runTwice03() {
        baseTask03();
        baseTask03();
    }

    void runTwice04() {
        baseTask04();
        baseTask04();
    }

    void runTwice05() {
        baseTask05();
        baseTask05();
    }

    void runTwice06() {
        baseTask06();
        baseTask06();
    }

    /**
     * Runs baseTask50 four times, two for each runTwice50 call.
     */
    void runTwice07() {
        runTwice50();
        runTwice50();
    }

    /**
     * Runs baseTask77 sixteen times, because runTwice52, runTwice26 and runTwice77 each double it
     * again: 2 × 2 × 2 × 2 = 16.
     */
    void runTwice08() {
        runTwice52();
        runTwice52();
    }

    void runTwice09() {
        baseTask09();
        baseTask09();
    }

    void runTwice10() {
        baseTask10();
        baseTask10();
    }

    void runTwice11() {
        baseTask11();
        baseTask11();
    }

    void runTwice12() {
        baseTask12();
        baseTask12();
    }

    void runTwice13() {
        baseTask13();
        baseTask13();
    }

    void runTwice14() {
        baseTask14();
        baseTask14();
    }

    void runTwice15() {
        baseTask15();
        baseTask15();
    }

    void runTwice16() {
        baseTask16();
        baseTask16();
    }

    void runTwice17() {
        baseTask17();
        baseTask17();
    }

    void runTwice18() {
        baseTask18();
        baseTask18();
    }

    void runTwice19() {
        baseTask19();
        baseTask19();
    }

    void runTwice20() {
        baseTask20();
        baseTask20();
    }

    void runTwice21() {
        baseTask21();
        baseTask21();
    }

    void runTwice22() {
        baseTask22();
        baseTask22();
    }

    /**
     * Runs baseTask33 four times through runTwice33.
     */
    void runTwice23() {
        runTwice33();
        runTwice33();
    }

    void runTwice24() {
        baseTask24();
        baseTask24();
    }

    void runTwice25() {
        baseTask25();
        baseTask25();
    }

    /**
     * Part of the chain from runTwice08 and runTwice52, so every caller above multiplies the two
     * baseTask77 calls made below.
     */
    void runTwice26() {
        runTwice77();
        runTwice77();
    }

    void runTwice27() {
        baseTask27();
        baseTask27();
    }

    void runTwice28() {
        baseTask28();
        baseTask28();
    }

    void runTwice29() {
        baseTask29();
        baseTask29();
    }

    void runTwice30() {
        baseTask30();
        baseTask30();
    }

    void runTwice31() {
        baseTask31();
        baseTask31();
    }

    void runTwice32() {
        baseTask32();
        baseTask32();
    }

    void runTwice33() {
        baseTask33();
        baseTask33();
    }

    void runTwice34() {
        baseTask34();
        baseTask34();
    }

    void runTwice35() {
        baseTask35();
        baseTask35();
    }

    void runTwice36() {
        baseTask36();
        baseTask36();
    }

    void runTwice37() {
        baseTask37();
        baseTask37();
    }

    void runTwice38() {
        baseTask38();
        baseTask38();
    }

    void runTwice39() {
        baseTask39();
        baseTask39();
    }

    void runTwice40() {
        baseTask40();
        baseTask40();
    }

    void runTwice41() {
        baseTask41();
        baseTask41();
    }

    void runTwice42() {
        baseTask42();
        baseTask42();
    }

    void runTwice43() {
        baseTask43();
        baseTask43();
    }

    void runTwice44() {
        baseTask44();
        baseTask44();
    }

    void runTwice45() {
        baseTask45();
        baseTask45();
    }

    void runTwice46() {
        baseTask46();
        baseTask46();
    }

    void runTwice47() {
        baseTask47();
        baseTask47();
    }

    void runTwice48() {
        baseTask48();
        baseTask48();
    }

    void runTwice49() {
        baseTask49();
        baseTask49();
    }

    void runTwice50() {
        baseTask50();
        baseTask50();
    }

    void runTwice51() {
        baseTask51();
        baseTask51();
    }

    /**
     * Reached from runTwice08, so changing how often this calls runTwice26 also changes the count
     * there.
     */
    void runTwice52() {
        runTwice26();
        runTwice26();
    }

    void runTwice53() {
        baseTask53();
        baseTask53();
    }

    void runTwice54() {
        baseTask54();
        baseTask54();
    }

    void runTwice55() {
        baseTask55();
        baseTask55();
    }

    void runTwice56() {
        baseTask56();
        baseTask56();
    }

    void runTwice57() {
        baseTask57();
        baseTask57();
    }

    /**
     * Also reached through runTwice61, where each call made here counts twice.
     */
    void runTwice58() {
        runTwice10();
        runTwice10();
    }

    void runTwice59() {
        baseTask59();
        baseTask59();
    }

    void runTwice60() {
        baseTask60();
        baseTask60();
    }

    /**
     * Runs baseTask10 eight times: two runTwice58 calls, each making two runTwice10 calls, each
     * calling baseTask10 twice.
     */
    void runTwice61() {
        runTwice58();
        runTwice58();
    }

    void runTwice62() {
        baseTask62();
        baseTask62();
    }

    void runTwice63() {
        baseTask63();
        baseTask63();
    }

    void runTwice64() {
        baseTask64();
        baseTask64();
    }

    void runTwice65() {
        baseTask65();
        baseTask65();
    }

    void runTwice66() {
        baseTask66();
        baseTask66();
    }

    void runTwice67() {
        baseTask67();
        baseTask67();
    }

    void runTwice68() {
        baseTask68();
        baseTask68();
    }

    /**
     * Runs baseTask44 four times through runTwice44.
     */
    void runTwice69() {
        runTwice44();
        runTwice44();
    }

    void runTwice70() {
        baseTask70();
        baseTask70();
    }

    void runTwice71() {
        baseTask71();
        baseTask71();
    }

    void runTwice72() {
        baseTask72();
        baseTask72();
    }

    void runTwice73() {
        baseTask73();
        baseTask73();
    }

    /**
     * Runs baseTask09 four times through runTwice09.
     */
    void runTwice74() {
        runTwice09();
        runTwice09();
    }

    void runTwice75() {
        baseTask75();
        baseTask75();
    }

    void runTwice76() {
        baseTask76();
        baseTask76();
    }

    void runTwice77() {
        baseTask77();
        baseTask77();
    }

    void runTwice78() {
        baseTask78();
        baseTask78();
    }

    void runTwice79() {
        baseTask79();
        baseTask79();
    }

    void runTwice80() {
        baseTask80();
        baseTask80();
    }

    void runTwice81() {
        baseTask81();
        baseTask81();
    }

    void runTwice82() {
        baseTask82();
        baseTask82();
    }

    void runTwice83() {
        baseTask83();
        baseTask83();
    }

    void runTwice84() {
        baseTask84();
        baseTask84();
    }

    /**
     * Runs baseTask84 four times through runTwice84.
     */
    void runTwice85() {
        runTwice84();
        runTwice84();
    }

}
