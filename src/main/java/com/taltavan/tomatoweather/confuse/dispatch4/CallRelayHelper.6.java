package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other method twice in a row.
class CallRelayHelper {

    /**
     * Among the methods in this class, pairs nest at most one level deep and none calls itself or
     * a caller. A pair that led back into its own chain would recurse until StackOverflowError.
     */
    void relayCallPair01() {
        // This is a nested pair, so relayTarget30 runs 4 times per call: twice here, times twice
        // inside relayCallPair30.
        this.relayCallPair30();
        this.relayCallPair30();
    }

    void relayCallPair02() {
        // The two calls run in order. If the first one throws, the second never runs, because
        // nothing here catches or retries.
        this.relayTarget02();
        this.relayTarget02();
    }

    void relayCallPair03() {
        // This goes through relayCallPair20, so invokeTwice01 runs 2 × 2 = 4 times per call.
        // Pointing this method straight at invokeTwice01 would halve that count.
        this.relayCallPair20();
        this.relayCallPair20();
    }

    void relayCallPair04() {
        this.relayTarget04();
        this.relayTarget04();
    }

    void relayCallPair05() {
        this.relayTarget05();
        this.relayTarget05();
    }

    void relayCallPair06() {
        // This is a nested pair, so relayTarget29 runs 4 times per call.
        this.relayCallPair29();
        this.relayCallPair29();
    }

    void relayCallPair07() {
        this.relayTarget07();
        this.relayTarget07();
    }

    void relayCallPair08() {
        this.relayTarget08();
        this.relayTarget08();
    }

    void relayCallPair09() {
        // This is a nested pair, so relayTarget48 runs 4 times per call.
        this.relayCallPair48();
        this.relayCallPair48();
    }

    void relayCallPair10() {
        this.relayTarget10();
        this.relayTarget10();
    }

    void relayCallPair11() {
        this.relayTarget11();
        this.relayTarget11();
    }

    void relayCallPair12() {
        // This is a nested pair, so relayTarget23 runs 4 times per call.
        this.relayCallPair23();
        this.relayCallPair23();
    }

    void relayCallPair13() {
        // This is a nested pair, so relayTarget61 runs 4 times per call.
        this.relayCallPair61();
        this.relayCallPair61();
    }

    void relayCallPair14() {
        // This is a nested pair, so relayTarget32 runs 4 times per call.
        this.relayCallPair32();
        this.relayCallPair32();
    }

    void relayCallPair15() {
        this.relayTarget15();
        this.relayTarget15();
    }

    void relayCallPair16() {
        this.relayTarget16();
        this.relayTarget16();
    }

    void relayCallPair17() {
        // relayCallPair82 also reaches this method, so relayTarget17 runs twice here and four
        // times through relayCallPair82.
        this.relayTarget17();
        this.relayTarget17();
    }

    void relayCallPair18() {
        this.relayTarget18();
        this.relayTarget18();
    }

    void relayCallPair19() {
        this.relayTarget19();
        this.relayTarget19();
    }

    void relayCallPair20() {
        // invokeTwice01 runs twice here. It also runs four times for each call of relayCallPair03,
        // so a change here changes both counts.
        this.invokeTwice01();
        this.invokeTwice01();
    }

    void relayCallPair21() {
        this.relayTarget21();
        this.relayTarget21();
    }

    void relayCallPair22() {
        this.relayTarget22();
        this.relayTarget22();
    }

    void relayCallPair23() {
        this.relayTarget23();
        this.relayTarget23();
    }

    void relayCallPair24() {
        this.relayTarget24();
        this.relayTarget24();
    }

    void relayCallPair25() {
        this.relayTarget25();
        this.relayTarget25();
    }

    void relayCallPair26() {
        this.relayTarget26();
        this.relayTarget26();
    }

    void relayCallPair27() {
        this.relayTarget27();
        this.relayTarget27();
    }

    void relayCallPair28() {
        this.relayTarget28();
        this.relayTarget28();
    }

    void relayCallPair29() {
        this.relayTarget29();
        this.relayTarget29();
    }

    void relayCallPair30() {
        this.relayTarget30();
        this.relayTarget30();
    }

    void relayCallPair31() {
        this.relayTarget31();
        this.relayTarget31();
    }

    void relayCallPair32() {
        this.relayTarget32();
        this.relayTarget32();
    }

    void relayCallPair33() {
        this.relayTarget33();
        this.relayTarget33();
    }

    void relayCallPair34() {
        this.relayTarget34();
        this.relayTarget34();
    }

    void relayCallPair35() {
        this.relayTarget35();
        this.relayTarget35();
    }

    void relayCallPair36() {
        this.relayTarget36();
        this.relayTarget36();
    }

    void relayCallPair37() {
        this.relayTarget37();
        this.relayTarget37();
    }

    void relayCallPair38() {
        this.relayTarget38();
        this.relayTarget38();
    }

    void relayCallPair39() {
        this.relayTarget39();
        this.relayTarget39();
    }

    void relayCallPair40() {
        this.relayTarget40();
        this.relayTarget40();
    }

    void relayCallPair41() {
        this.relayTarget41();
        this.relayTarget41();
    }

    void relayCallPair42() {
        // This is a nested pair, so relayTarget24 runs 4 times per call.
        this.relayCallPair24();
        this.relayCallPair24();
    }

    void relayCallPair43() {
        this.relayTarget43();
        this.relayTarget43();
    }

    void relayCallPair44() {
        this.relayTarget44();
        this.relayTarget44();
    }

    void relayCallPair45() {
        this.relayTarget45();
        this.relayTarget45();
    }

    void relayCallPair46() {
        // This is a nested pair, so relayTarget40 runs 4 times per call.
        this.relayCallPair40();
        this.relayCallPair40();
    }

    void relayCallPair47() {
        this.relayTarget47();
        this.relayTarget47();
    }

    void relayCallPair48() {
        // relayCallPair09 also reaches this method, so any change to its calls is doubled there.
        this.relayTarget48();
        this.relayTarget48();
    }

    void relayCallPair49() {
        this.relayTarget49();
        this.relayTarget49();
    }

    void relayCallPair50() {
        this.relayTarget50();
        this.relayTarget50();
    }

    void relayCallPair51() {
        this.relayTarget51();
        this.relayTarget51();
    }

    void relayCallPair52() {
        this.relayTarget52();
        this.relayTarget52();
    }

    void relayCallPair53() {
        this.relayTarget53();
        this.relayTarget53();
    }

    void relayCallPair54() {
        this.relayTarget54();
        this.relayTarget54();
    }

    void relayCallPair55() {
        this.relayTarget55();
        this.relayTarget55();
    }

    void relayCallPair56() {
        this.relayTarget56();
        this.relayTarget56();
    }

    void relayCallPair57() {
        this.relayTarget57();
        this.relayTarget57();
    }

    void relayCallPair58() {
        this.relayTarget58();
        this.relayTarget58();
    }

    void relayCallPair59() {
        this.relayTarget59();
        this.relayTarget59();
    }

    void relayCallPair60() {
        this.relayTarget60();
        this.relayTarget60();
    }

    void relayCallPair61() {
        this.relayTarget61();
        this.relayTarget61();
    }

    void relayCallPair62() {
        this.relayTarget62();
        this.relayTarget62();
    }

    void relayCallPair63() {
        this.relayTarget63();
        this.relayTarget63();
    }

    void relayCallPair64() {
        this.relayTarget64();
        this.relayTarget64();
    }

    void relayCallPair65() {
        this.relayTarget65();
        this.relayTarget65();
    }

    void relayCallPair66() {
        this.relayTarget66();
        this.relayTarget66();
    }

    void relayCallPair67() {
        this.relayTarget67();
        this.relayTarget67();
    }

    void relayCallPair68() {
        this.relayTarget68();
        this.relayTarget68();
    }

    void relayCallPair69() {
        this.relayTarget69();
        this.relayTarget69();
    }

    void relayCallPair70() {
        this.relayTarget70();
        this.relayTarget70();
    }

    void relayCallPair71() {
        this.relayTarget71();
        this.relayTarget71();
    }

    void relayCallPair72() {
        this.relayTarget72();
        this.relayTarget72();
    }

    void relayCallPair73() {
        this.relayTarget73();
        this.relayTarget73();
    }

    void relayCallPair74() {
        this.relayTarget74();
        this.relayTarget74();
    }

    void relayCallPair75() {
        this.relayTarget75();
        this.relayTarget75();
    }

    void relayCallPair76() {
        this.relayTarget76();
        this.relayTarget76();
    }

    void relayCallPair77() {
        this.relayTarget77();
        this.relayTarget77();
    }

    void relayCallPair78() {
        this.relayTarget78();
        this.relayTarget78();
    }

    void relayCallPair79() {
        this.relayTarget79();
        this.relayTarget79();
    }

    void relayCallPair80() {
        this.relayTarget80();
        this.relayTarget80();
    }

    void relayCallPair81() {
        this.relayTarget81();
        this.relayTarget81();
    }

    void relayCallPair82() {
        // This is a nested pair, so relayTarget17 runs 4 times per call.
        this.relayCallPair17();
        this.relayCallPair17();
    }

    void relayCallPair83() {
        this.relayTarget83();
        this.relayTarget83();
    }

    void relayCallPair84() {
        this.relayTarget84();
        this.relayTarget84();
    }

    void relayCallPair85() {
        this.relayTarget85();
        this.relayTarget85();
    }

    void relayCallPair86() {
        this.relayTarget86();
        this.relayTarget86();
    }

    void relayCallPair87() {
        this.relayTarget87();
        this.relayTarget87();
    }

    void relayCallPair88() {
        this.relayTarget88();
        this.relayTarget88();
    }
}
