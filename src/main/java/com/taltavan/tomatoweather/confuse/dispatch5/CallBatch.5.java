package com.taltavan.tomatoweather.confuse.dispatch5;

// One part of a larger class: a run of small methods that each call another member twice in a row.
// Most of the members called here are declared in the other parts of the class.
class CallBatch {

    /**
     * In every method here the second call starts only after the first returns. It sees whatever
     * state the first one left, and it is skipped if the first one throws.
     */
    void runTwice01() {
        invokeTwice72();
        invokeTwice72();
    }

    void runTwice02() {
        callTwice24();
        callTwice24();
    }

    void runTwice03() {
        target03();
        target03();
    }

    /**
     * Goes through runTwice83, so callTwice80 runs four times per call.
     */
    void runTwice04() {
        runTwice83();
        runTwice83();
    }

    void runTwice05() {
        invokeTwice78();
        invokeTwice78();
    }

    void runTwice06() {
        target06();
        target06();
    }

    void runTwice07() {
        callTwice06();
        callTwice06();
    }

    void runTwice08() {
        target08();
        target08();
    }

    /**
     * Goes through runTwice78, so target78 runs four times per call.
     */
    void runTwice09() {
        runTwice78();
        runTwice78();
    }

    void runTwice10() {
        invokeTwice73();
        invokeTwice73();
    }

    void runTwice11() {
        callTwice43();
        callTwice43();
    }

    void runTwice12() {
        target12();
        target12();
    }

    void runTwice13() {
        callTwice08();
        callTwice08();
    }

    /**
     * Goes through runTwice27, so target27 runs four times per call.
     */
    void runTwice14() {
        runTwice27();
        runTwice27();
    }

    void runTwice15() {
        target15();
        target15();
    }

    void runTwice16() {
        target16();
        target16();
    }

    void runTwice17() {
        target17();
        target17();
    }

    void runTwice18() {
        target18();
        target18();
    }

    void runTwice19() {
        target19();
        target19();
    }

    void runTwice20() {
        target20();
        target20();
    }

    void runTwice21() {
        target21();
        target21();
    }

    void runTwice22() {
        callTwice57();
        callTwice57();
    }

    void runTwice23() {
        target23();
        target23();
    }

    void runTwice24() {
        target24();
        target24();
    }

    void runTwice25() {
        invokeTwice60();
        invokeTwice60();
    }

    void runTwice26() {
        target26();
        target26();
    }

    void runTwice27() {
        target27();
        target27();
    }

    void runTwice28() {
        invokeTwice84();
        invokeTwice84();
    }

    void runTwice29() {
        target29();
        target29();
    }

    void runTwice30() {
        target30();
        target30();
    }

    void runTwice31() {
        target31();
        target31();
    }

    void runTwice32() {
        invokeTwice10();
        invokeTwice10();
    }

    void runTwice33() {
        target33();
        target33();
    }

    void runTwice34() {
        target34();
        target34();
    }

    void runTwice35() {
        callTwice04();
        callTwice04();
    }

    void runTwice36() {
        target36();
        target36();
    }

    void runTwice37() {
        target37();
        target37();
    }

    void runTwice38() {
        target38();
        target38();
    }

    void runTwice39() {
        target39();
        target39();
    }

    /**
     * Goes through runTwice59, so target59 runs four times per call.
     */
    void runTwice40() {
        runTwice59();
        runTwice59();
    }

    void runTwice41() {
        target41();
        target41();
    }

    void runTwice42() {
        target42();
        target42();
    }

    void runTwice43() {
        target43();
        target43();
    }

    void runTwice44() {
        target44();
        target44();
    }

    void runTwice45() {
        target45();
        target45();
    }

    void runTwice46() {
        target46();
        target46();
    }

    void runTwice47() {
        callTwice19();
        callTwice19();
    }

    void runTwice48() {
        target48();
        target48();
    }

    void runTwice49() {
        target49();
        target49();
    }

    void runTwice50() {
        invokeTwice67();
        invokeTwice67();
    }

    void runTwice51() {
        target51();
        target51();
    }

    void runTwice52() {
        target52();
        target52();
    }

    void runTwice53() {
        target53();
        target53();
    }

    void runTwice54() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Goes through runTwice32, so invokeTwice10 runs four times per call.
     */
    void runTwice55() {
        runTwice32();
        runTwice32();
    }

    void runTwice56() {
        target56();
        target56();
    }

    void runTwice57() {
        callTwice49();
        callTwice49();
    }

    void runTwice58() {
        callTwice18();
        callTwice18();
    }

    void runTwice59() {
        target59();
        target59();
    }

    void runTwice60() {
        target60();
        target60();
    }

    void runTwice61() {
        target61();
        target61();
    }

    void runTwice62() {
        target62();
        target62();
    }

    /**
     * Goes through runTwice30, so target30 runs four times per call.
     */
    void runTwice63() {
        runTwice30();
        runTwice30();
    }

    void runTwice64() {
        callTwice33();
        callTwice33();
    }

    void runTwice65() {
        callTwice61();
        callTwice61();
    }

    void runTwice66() {
        target66();
        target66();
    }

    void runTwice67() {
        target67();
        target67();
    }

    /**
     * Goes through runTwice62, so target62 runs four times per call.
     */
    void runTwice68() {
        runTwice62();
        runTwice62();
    }

    void runTwice69() {
        target69();
        target69();
    }

    void runTwice70() {
        target70();
        target70();
    }

    void runTwice71() {
        target71();
        target71();
    }

    /**
     * Goes through runTwice07, so callTwice06 runs four times per call.
     */
    void runTwice72() {
        runTwice07();
        runTwice07();
    }

    void runTwice73() {
        target73();
        target73();
    }

    void runTwice74() {
        target74();
        target74();
    }

    void runTwice75() {
        target75();
        target75();
    }

    /**
     * Reaches callTwice04 four times through runTwice35, and runTwice80 multiplies this by two.
     */
    void runTwice76() {
        runTwice35();
        runTwice35();
    }

    void runTwice77() {
        target77();
        target77();
    }

    void runTwice78() {
        target78();
        target78();
    }

    void runTwice79() {
        target79();
        target79();
    }

    /**
     * Entry point of the deepest chain here. runTwice80 runs runTwice76 twice, which runs
     * runTwice35 twice, which runs callTwice04 twice, so one call reaches callTwice04 2 × 2 × 2 =
     * 8 times. Changing the count in any method along that chain multiplies through.
     */
    void runTwice80() {
        runTwice76();
        runTwice76();
    }

    void runTwice81() {
        target81();
        target81();
    }

    void runTwice82() {
        target82();
        target82();
    }

    void runTwice83() {
        callTwice80();
        callTwice80();
    }

    void runTwice84() {
        target84();
        target84();
    }

    void runTwice85() {
        target85();
        target85();
    }

    /**
     * Goes through runTwice69, so target69 runs four times per call.
     */
    void runTwice86() {
        runTwice69();
        runTwice69();
    }
}
