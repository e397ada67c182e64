package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method makes exactly two calls in a row, to a relayCallPair method or to another
 * relayTwice method, so each level of nesting doubles how often the final target runs. The numeric
 * suffixes of caller and callee do not always match.
 */
class CallRelayHelper {

    void relayTwice01() {
        relayCallPair01();
        relayCallPair01();
    }

    void relayTwice02() {
        relayCallPair02();
        relayCallPair02();
    }

    void relayTwice03() {
        relayCallPair03();
        relayCallPair03();
    }

    void relayTwice04() {
        relayCallPair04();
        relayCallPair04();
    }

    /**
     * Calls relayCallPair58, not relayCallPair05. relayTwice16 and relayTwice22 build on this
     * method, so changing the target here changes them as well.
     */
    void relayTwice05() {
        relayCallPair58();
        relayCallPair58();
    }

    void relayTwice06() {
        relayCallPair06();
        relayCallPair06();
    }

    void relayTwice07() {
        relayCallPair05();
        relayCallPair05();
    }

    /**
     * Runs relayCallPair05 four times through relayTwice07.
     */
    void relayTwice08() {
        relayTwice07();
        relayTwice07();
    }

    void relayTwice09() {
        relayCallPair08();
        relayCallPair08();
    }

    void relayTwice10() {
        relayCallPair53();
        relayCallPair53();
    }

    void relayTwice11() {
        relayCallPair09();
        relayCallPair09();
    }

    void relayTwice12() {
        relayCallPair10();
        relayCallPair10();
    }

    void relayTwice13() {
        relayCallPair11();
        relayCallPair11();
    }

    void relayTwice14() {
        relayCallPair59();
        relayCallPair59();
    }

    void relayTwice15() {
        relayCallPair12();
        relayCallPair12();
    }

    void relayTwice16() {
        relayTwice05();
        relayTwice05();
    }

    void relayTwice17() {
        relayCallPair13();
        relayCallPair13();
    }

    void relayTwice18() {
        relayCallPair14();
        relayCallPair14();
    }

    void relayTwice19() {
        relayCallPair15();
        relayCallPair15();
    }

    /**
     * Runs relayCallPair57 eight times: relayTwice20, relayTwice80 and relayTwice74 each double
     * the count (2 × 2 × 2 = 8). Editing either inner method changes this total too.
     */
    void relayTwice20() {
        relayTwice80();
        relayTwice80();
    }

    void relayTwice21() {
        relayCallPair16();
        relayCallPair16();
    }

    /**
     * Runs relayCallPair58 eight times through relayTwice16 and relayTwice05 (2 × 2 × 2).
     */
    void relayTwice22() {
        relayTwice16();
        relayTwice16();
    }

    /**
     * Runs relayCallPair30 four times through relayTwice42.
     */
    void relayTwice23() {
        relayTwice42();
        relayTwice42();
    }

    void relayTwice24() {
        relayCallPair17();
        relayCallPair17();
    }

    void relayTwice25() {
        relayCallPair07();
        relayCallPair07();
    }

    void relayTwice26() {
        relayCallPair18();
        relayCallPair18();
    }

    void relayTwice27() {
        relayCallPair19();
        relayCallPair19();
    }

    void relayTwice28() {
        relayCallPair39();
        relayCallPair39();
    }

    void relayTwice29() {
        relayCallPair20();
        relayCallPair20();
    }

    void relayTwice30() {
        relayCallPair23();
        relayCallPair23();
    }

    void relayTwice31() {
        relayCallPair24();
        relayCallPair24();
    }

    void relayTwice32() {
        relayCallPair25();
        relayCallPair25();
    }

    void relayTwice33() {
        relayCallPair26();
        relayCallPair26();
    }

    void relayTwice34() {
        relayCallPair69();
        relayCallPair69();
    }

    void relayTwice35() {
        relayCallPair27();
        relayCallPair27();
    }

    void relayTwice36() {
        relayTwice41();
        relayTwice41();
    }

    /**
     * Runs relayCallPair36 four times through relayTwice49.
     */
    void relayTwice37() {
        relayTwice49();
        relayTwice49();
    }

    void relayTwice38() {
        relayCallPair28();
        relayCallPair28();
    }

    /**
     * Runs relayCallPair21 eight times through relayTwice36 and relayTwice41 (2 × 2 × 2).
     */
    void relayTwice39() {
        relayTwice36();
        relayTwice36();
    }

    void relayTwice40() {
        relayCallPair29();
        relayCallPair29();
    }

    void relayTwice41() {
        relayCallPair21();
        relayCallPair21();
    }

    void relayTwice42() {
        relayCallPair30();
        relayCallPair30();
    }

    void relayTwice43() {
        relayCallPair31();
        relayCallPair31();
    }

    void relayTwice44() {
        relayCallPair32();
        relayCallPair32();
    }

    void relayTwice45() {
        relayCallPair33();
        relayCallPair33();
    }

    void relayTwice46() {
        relayCallPair34();
        relayCallPair34();
    }

    void relayTwice47() {
        relayCallPair35();
        relayCallPair35();
    }

    /**
     * Runs relayCallPair69 four times through relayTwice34.
     */
    void relayTwice48() {
        relayTwice34();
        relayTwice34();
    }

    void relayTwice49() {
        relayCallPair36();
        relayCallPair36();
    }

    /**
     * Runs relayCallPair56 four times through relayTwice73.
     */
    void relayTwice50() {
        relayTwice73();
        relayTwice73();
    }

    void relayTwice51() {
        relayCallPair37();
        relayCallPair37();
    }

    void relayTwice52() {
        relayCallPair38();
        relayCallPair38();
    }

    void relayTwice53() {
        relayCallPair40();
        relayCallPair40();
    }

    void relayTwice54() {
        relayCallPair41();
        relayCallPair41();
    }

    void relayTwice55() {
        relayCallPair42();
        relayCallPair42();
    }

    void relayTwice56() {
        relayCallPair43();
        relayCallPair43();
    }

    void relayTwice57() {
        relayCallPair44();
        relayCallPair44();
    }

    void relayTwice58() {
        relayCallPair45();
        relayCallPair45();
    }

    void relayTwice59() {
        relayCallPair46();
        relayCallPair46();
    }

    void relayTwice60() {
        relayCallPair47();
        relayCallPair47();
    }

    void relayTwice61() {
        relayCallPair48();
        relayCallPair48();
    }

    void relayTwice62() {
        relayCallPair22();
        relayCallPair22();
    }

    /**
     * Runs relayCallPair35 four times through relayTwice47.
     */
    void relayTwice63() {
        relayTwice47();
        relayTwice47();
    }

    void relayTwice64() {
        relayCallPair49();
        relayCallPair49();
    }

    /**
     * Runs relayCallPair48 four times through relayTwice61.
     */
    void relayTwice65() {
        relayTwice61();
        relayTwice61();
    }

    void relayTwice66() {
        relayCallPair55();
        relayCallPair55();
    }

    /**
     * Runs relayCallPair65 four times through relayTwice82.
     */
    void relayTwice67() {
        relayTwice82();
        relayTwice82();
    }

    void relayTwice68() {
        relayCallPair50();
        relayCallPair50();
    }

    void relayTwice69() {
        relayCallPair51();
        relayCallPair51();
    }

    void relayTwice70() {
        relayCallPair83();
        relayCallPair83();
    }

    void relayTwice71() {
        relayCallPair52();
        relayCallPair52();
    }

    void relayTwice72() {
        relayCallPair54();
        relayCallPair54();
    }

    void relayTwice73() {
        relayCallPair56();
        relayCallPair56();
    }

    void relayTwice74() {
        relayCallPair57();
        relayCallPair57();
    }

    void relayTwice75() {
        relayCallPair60();
        relayCallPair60();
    }

    void relayTwice76() {
        relayCallPair61();
        relayCallPair61();
    }

    void relayTwice77() {
        relayCallPair62();
        relayCallPair62();
    }

    void relayTwice78() {
        relayCallPair63();
        relayCallPair63();
    }

    void relayTwice79() {
        relayCallPair64();
        relayCallPair64();
    }

    void relayTwice80() {
        relayTwice74();
        relayTwice74();
    }

    void relayTwice81() {
        relayCallPair81();
        relayCallPair81();
    }

    void relayTwice82() {
        relayCallPair65();
        relayCallPair65();
    }

    void relayTwice83() {
        relayCallPair66();
        relayCallPair66();
    }

    void relayTwice84() {
        relayCallPair67();
        relayCallPair67();
    }

    void relayTwice85() {
        relayCallPair86();
        relayCallPair86();
    }

    void relayTwice86() {
        relayCallPair68();
        relayCallPair68();
    }

    void relayTwice87() {
        relayCallPair70();
        relayCallPair70();
    }

}
