package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method of this class twice in a row.
class RepeatedCallDispatcher {

    /**
     * Calls between these methods must never form a loop, or the chain never returns and ends in a
     * StackOverflowError. Here callTarget47 runs 4 times, twice for each of the two repeatCall67
     * calls.
     */
    void repeatCall01() {
        repeatCall67();
        repeatCall67();
    }

    void repeatCall02() {
        callTarget01();
        callTarget01();
    }

    /**
     * callTarget02 runs 4 times through the two repeatCall04 calls. Calling repeatCall04 alone
     * gives 2.
     */
    void repeatCall03() {
        repeatCall04();
        repeatCall04();
    }

    void repeatCall04() {
        callTarget02();
        callTarget02();
    }

    void repeatCall05() {
        callTarget03();
        callTarget03();
    }

    void repeatCall06() {
        callTarget04();
        callTarget04();
    }

    void repeatCall07() {
        callTarget05();
        callTarget05();
    }

    void repeatCall08() {
        callTarget06();
        callTarget06();
    }

    void repeatCall09() {
        callTarget07();
        callTarget07();
    }

    void repeatCall10() {
        callTarget08();
        callTarget08();
    }

    void repeatCall11() {
        callTarget09();
        callTarget09();
    }

    void repeatCall12() {
        callTarget10();
        callTarget10();
    }

    void repeatCall13() {
        invokeTwice76();
        invokeTwice76();
    }

    void repeatCall14() {
        callTarget11();
        callTarget11();
    }

    void repeatCall15() {
        invokeTwice18();
        invokeTwice18();
    }

    void repeatCall16() {
        callTarget12();
        callTarget12();
    }

    void repeatCall17() {
        callTarget13();
        callTarget13();
    }

    void repeatCall18() {
        callTarget14();
        callTarget14();
    }

    void repeatCall19() {
        callTarget15();
        callTarget15();
    }

    /**
     * repeatCall13 runs twice and calls invokeTwice76 twice each time, so invokeTwice76 runs 4
     * times for one call here.
     */
    void repeatCall20() {
        repeatCall13();
        repeatCall13();
    }

    void repeatCall21() {
        invokeTwice23();
        invokeTwice23();
    }

    void repeatCall22() {
        relayTwiceStep11();
        relayTwiceStep11();
    }

    void repeatCall23() {
        callTarget16();
        callTarget16();
    }

    void repeatCall24() {
        invokeTwice72();
        invokeTwice72();
    }

    void repeatCall25() {
        callTarget17();
        callTarget17();
    }

    /**
     * callTarget09 runs 4 times, twice for each repeatCall11 call.
     */
    void repeatCall26() {
        repeatCall11();
        repeatCall11();
    }

    void repeatCall27() {
        callTarget18();
        callTarget18();
    }

    void repeatCall28() {
        callTarget19();
        callTarget19();
    }

    void repeatCall29() {
        callTarget20();
        callTarget20();
    }

    void repeatCall30() {
        callTarget21();
        callTarget21();
    }

    void repeatCall31() {
        callTarget22();
        callTarget22();
    }

    void repeatCall32() {
        callTarget23();
        callTarget23();
    }

    /**
     * invokeTwice52 runs 4 times, twice for each repeatCall39 call.
     */
    void repeatCall33() {
        repeatCall39();
        repeatCall39();
    }

    void repeatCall34() {
        callTarget24();
        callTarget24();
    }

    void repeatCall35() {
        callTarget25();
        callTarget25();
    }

    void repeatCall36() {
        invokeTwice09();
        invokeTwice09();
    }

    void repeatCall37() {
        callTarget26();
        callTarget26();
    }

    /**
     * callTarget13 runs 4 times here. repeatCall66 doubles this again to 8.
     */
    void repeatCall38() {
        repeatCall17();
        repeatCall17();
    }

    void repeatCall39() {
        invokeTwice52();
        invokeTwice52();
    }

    void repeatCall40() {
        callTarget27();
        callTarget27();
    }

    void repeatCall41() {
        callTarget28();
        callTarget28();
    }

    void repeatCall42() {
        callTarget29();
        callTarget29();
    }

    void repeatCall43() {
        invokeTwice53();
        invokeTwice53();
    }

    void repeatCall44() {
        callTarget30();
        callTarget30();
    }

    void repeatCall45() {
        callTarget31();
        callTarget31();
    }

    /**
     * callTarget49 runs 4 times through the two repeatCall70 calls.
     */
    void repeatCall46() {
        repeatCall70();
        repeatCall70();
    }

    void repeatCall47() {
        callTarget32();
        callTarget32();
    }

    void repeatCall48() {
        callTarget33();
        callTarget33();
    }

    void repeatCall49() {
        callTarget34();
        callTarget34();
    }

    void repeatCall50() {
        callTarget35();
        callTarget35();
    }

    void repeatCall51() {
        invokeTwice33();
        invokeTwice33();
    }

    void repeatCall52() {
        callTarget36();
        callTarget36();
    }

    void repeatCall53() {
        callTarget37();
        callTarget37();
    }

    void repeatCall54() {
        invokeTwice66();
        invokeTwice66();
    }

    void repeatCall55() {
        callTarget38();
        callTarget38();
    }

    void repeatCall56() {
        callTarget39();
        callTarget39();
    }

    void repeatCall57() {
        callTarget40();
        callTarget40();
    }

    void repeatCall58() {
        callTarget41();
        callTarget41();
    }

    void repeatCall59() {
        callTarget42();
        callTarget42();
    }

    void repeatCall60() {
        callTarget43();
        callTarget43();
    }

    void repeatCall61() {
        callTarget44();
        callTarget44();
    }

    void repeatCall62() {
        callTarget45();
        callTarget45();
    }

    void repeatCall63() {
        callTarget46();
        callTarget46();
    }

    void repeatCall64() {
        relayTwiceStep63();
        relayTwiceStep63();
    }

    void repeatCall65() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * This chain is three doubling levels deep. repeatCall38 runs twice, each run calls
     * repeatCall17 twice, and each of those calls callTarget13 twice, so one call here reaches
     * callTarget13 8 times. Any side effect of callTarget13 is repeated that often.
     */
    void repeatCall66() {
        repeatCall38();
        repeatCall38();
    }

    void repeatCall67() {
        callTarget47();
        callTarget47();
    }

    void repeatCall68() {
        callTarget48();
        callTarget48();
    }

    void repeatCall69() {
        invokeTwice37();
        invokeTwice37();
    }

    void repeatCall70() {
        callTarget49();
        callTarget49();
    }

    void repeatCall71() {
        callTarget50();
        callTarget50();
    }

    void repeatCall72() {
        callTarget51();
        callTarget51();
    }

    void repeatCall73() {
        callTarget52();
        callTarget52();
    }

    void repeatCall74() {
        relayTwiceStep33();
        relayTwiceStep33();
    }

    void repeatCall75() {
        callTarget53();
        callTarget53();
    }

    void repeatCall76() {
        callTarget54();
        callTarget54();
    }

    void repeatCall77() {
        callTarget55();
        callTarget55();
    }

    void repeatCall78() {
        callTarget56();
        callTarget56();
    }

    void repeatCall79() {
        callTarget57();
        callTarget57();
    }

    void repeatCall80() {
        relayTwiceStep04();
        relayTwiceStep04();
    }

    void repeatCall81() {
        callTarget58();
        callTarget58();
    }

    void repeatCall82() {
        relayTwiceStep47();
        relayTwiceStep47();
    }

    void repeatCall83() {
        callTarget59();
        callTarget59();
    }

    void repeatCall84() {
        callTarget60();
        callTarget60();
    }

    void repeatCall85() {
        callTarget61();
        callTarget61();
    }

    void repeatCall86() {
        callTarget62();
        callTarget62();
    }

    void repeatCall87() {
        invokeTwice71();
        invokeTwice71();
    }

}
