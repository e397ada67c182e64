package com.taltavan.tomatoweather.confuse.dispatch4;

// Each helper here simply runs one relay call twice.
class CallRelayHelper {

    void runRelayTwice01() {
        relayTarget01();
        relayTarget01();
    }

    /**
     * The called name does not share this helper's number: it drives relayCallPair35. Renumbering
     * must keep each pairing exactly as written here and in the other relayCallPair helpers.
     */
    void runRelayTwice02() {
        relayCallPair35();
        relayCallPair35();
    }

    void runRelayTwice03() {
        relayTarget03();
        relayTarget03();
    }

    void runRelayTwice04() {
        relayTarget04();
        relayTarget04();
    }

    void runRelayTwice05() {
        relayTarget05();
        relayTarget05();
    }

    void runRelayTwice06() {
        relayTarget06();
        relayTarget06();
    }

    void runRelayTwice07() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * This delegates to runRelayTwice63 and has no target of its own, so relayTarget63 runs four
     * times in a row. Editing runRelayTwice63 also changes what this helper does.
     */
    void runRelayTwice08() {
        runRelayTwice63();
        runRelayTwice63();
    }

    void runRelayTwice09() {
        relayTarget09();
        relayTarget09();
    }

    void runRelayTwice10() {
        relayCallPair72();
        relayCallPair72();
    }

    void runRelayTwice11() {
        relayTarget11();
        relayTarget11();
    }

    void runRelayTwice12() {
        relayTarget12();
        relayTarget12();
    }

    /**
     * This runs relayTarget19 four times by way of runRelayTwice19, which it calls twice.
     */
    void runRelayTwice13() {
        runRelayTwice19();
        runRelayTwice19();
    }

    void runRelayTwice14() {
        relayTarget14();
        relayTarget14();
    }

    void runRelayTwice15() {
        relayTarget15();
        relayTarget15();
    }

    void runRelayTwice16() {
        relayTarget16();
        relayTarget16();
    }

    void runRelayTwice17() {
        relayTarget17();
        relayTarget17();
    }

    void runRelayTwice18() {
        relayTarget18();
        relayTarget18();
    }

    void runRelayTwice19() {
        relayTarget19();
        relayTarget19();
    }

    void runRelayTwice20() {
        relayTarget20();
        relayTarget20();
    }

    void runRelayTwice21() {
        relayTarget21();
        relayTarget21();
    }

    void runRelayTwice22() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * This runs relayTarget07 four times by way of runRelayTwice07, so the count doubles if that
     * helper changes.
     */
    void runRelayTwice23() {
        runRelayTwice07();
        runRelayTwice07();
    }

    void runRelayTwice24() {
        relayCallPair70();
        relayCallPair70();
    }

    void runRelayTwice25() {
        relayTarget25();
        relayTarget25();
    }

    void runRelayTwice26() {
        relayTarget26();
        relayTarget26();
    }

    void runRelayTwice27() {
        relayTarget27();
        relayTarget27();
    }

    void runRelayTwice28() {
        relayTarget28();
        relayTarget28();
    }

    void runRelayTwice29() {
        relayTarget29();
        relayTarget29();
    }

    void runRelayTwice30() {
        relayTarget30();
        relayTarget30();
    }

    void runRelayTwice31() {
        relayTarget31();
        relayTarget31();
    }

    void runRelayTwice32() {
        relayTarget32();
        relayTarget32();
    }

    void runRelayTwice33() {
        relayTarget33();
        relayTarget33();
    }

    void runRelayTwice34() {
        relayTarget34();
        relayTarget34();
    }

    void runRelayTwice35() {
        relayTarget35();
        relayTarget35();
    }

    /**
     * This goes through runRelayTwice78, so relayCallPair73 runs four times for each call here.
     * Both of 78's calls finish before its second call begins.
     */
    void runRelayTwice36() {
        runRelayTwice78();
        runRelayTwice78();
    }

    void runRelayTwice37() {
        relayTarget37();
        relayTarget37();
    }

    void runRelayTwice38() {
        relayTarget38();
        relayTarget38();
    }

    void runRelayTwice39() {
        relayTarget39();
        relayTarget39();
    }

    void runRelayTwice40() {
        relayTarget40();
        relayTarget40();
    }

    void runRelayTwice41() {
        relayTarget41();
        relayTarget41();
    }

    void runRelayTwice42() {
        relayTarget42();
        relayTarget42();
    }

    /**
     * This runs relayTarget34 four times by way of runRelayTwice34.
     */
    void runRelayTwice43() {
        runRelayTwice34();
        runRelayTwice34();
    }

    void runRelayTwice44() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * This runs relayTarget05 four times by way of runRelayTwice05.
     */
    void runRelayTwice45() {
        runRelayTwice05();
        runRelayTwice05();
    }

    void runRelayTwice46() {
        relayTarget46();
        relayTarget46();
    }

    void runRelayTwice47() {
        relayTarget47();
        relayTarget47();
    }

    void runRelayTwice48() {
        relayTarget48();
        relayTarget48();
    }

    void runRelayTwice49() {
        relayTarget49();
        relayTarget49();
    }

    void runRelayTwice50() {
        relayTarget50();
        relayTarget50();
    }

    void runRelayTwice51() {
        relayTarget51();
        relayTarget51();
    }

    void runRelayTwice52() {
        relayCallPair85();
        relayCallPair85();
    }

    void runRelayTwice53() {
        relayTarget53();
        relayTarget53();
    }

    /**
     * This runs relayTarget04 four times by way of runRelayTwice04.
     */
    void runRelayTwice54() {
        runRelayTwice04();
        runRelayTwice04();
    }

    void runRelayTwice55() {
        relayTarget55();
        relayTarget55();
    }

    void runRelayTwice56() {
        relayTarget56();
        relayTarget56();
    }

    void runRelayTwice57() {
        relayTarget57();
        relayTarget57();
    }

    void runRelayTwice58() {
        relayTarget58();
        relayTarget58();
    }

    void runRelayTwice59() {
        relayCallPair03();
        relayCallPair03();
    }

    void runRelayTwice60() {
        relayTarget60();
        relayTarget60();
    }

    void runRelayTwice61() {
        relayTarget61();
        relayTarget61();
    }

    void runRelayTwice62() {
        relayTarget62();
        relayTarget62();
    }

    void runRelayTwice63() {
        relayTarget63();
        relayTarget63();
    }

    void runRelayTwice64() {
        relayTarget64();
        relayTarget64();
    }

    /**
     * This goes through runRelayTwice10, so relayCallPair72 runs four times for each call here.
     * Any change to runRelayTwice10 carries over.
     */
    void runRelayTwice65() {
        runRelayTwice10();
        runRelayTwice10();
    }

    void runRelayTwice66() {
        relayTarget66();
        relayTarget66();
    }

    void runRelayTwice67() {
        relayCallPair25();
        relayCallPair25();
    }

    void runRelayTwice68() {
        relayTarget68();
        relayTarget68();
    }

    void runRelayTwice69() {
        relayTarget69();
        relayTarget69();
    }

    void runRelayTwice70() {
        relayTarget70();
        relayTarget70();
    }

    void runRelayTwice71() {
        relayCallPair43();
        relayCallPair43();
    }

    void runRelayTwice72() {
        relayTarget72();
        relayTarget72();
    }

    void runRelayTwice73() {
        relayTarget73();
        relayTarget73();
    }

    /**
     * This runs relayTarget82 four times by way of runRelayTwice82.
     */
    void runRelayTwice74() {
        runRelayTwice82();
        runRelayTwice82();
    }

    void runRelayTwice75() {
        relayTarget75();
        relayTarget75();
    }

    /**
     * This runs relayTarget25 four times by way of runRelayTwice25.
     */
    void runRelayTwice76() {
        runRelayTwice25();
        runRelayTwice25();
    }

    /**
     * This runs relayTarget62 four times by way of runRelayTwice62.
     */
    void runRelayTwice77() {
        runRelayTwice62();
        runRelayTwice62();
    }

    /**
     * This is the inner step of runRelayTwice36, so a change here changes that helper's count as
     * well.
     */
    void runRelayTwice78() {
        relayCallPair73();
        relayCallPair73();
    }

    void runRelayTwice79() {
        relayCallPair44();
        relayCallPair44();
    }

    void runRelayTwice80() {
        relayTarget80();
        relayTarget80();
    }

    /**
     * This goes through runRelayTwice52, so relayCallPair85 runs four times for each call here.
     * Any change to runRelayTwice52 carries over.
     */
    void runRelayTwice81() {
        runRelayTwice52();
        runRelayTwice52();
    }

    void runRelayTwice82() {
        relayTarget82();
        relayTarget82();
    }

    void runRelayTwice83() {
        relayTarget83();
        relayTarget83();
    }

    void runRelayTwice84() {
        relayTarget84();
        relayTarget84();
    }

    void runRelayTwice85() {
        relayCallPair57();
        relayCallPair57();
    }

    void runRelayTwice86() {
        relayTarget86();
        relayTarget86();
    }

    void runRelayTwice87() {
        relayTarget87();
        relayTarget87();
    }

    void runRelayTwice88() {
        relayTarget88();
        relayTarget88();
    }
}
