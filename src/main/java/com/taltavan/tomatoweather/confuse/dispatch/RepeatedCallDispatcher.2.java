package com.taltavan.tomatoweather.confuse.dispatch;

/*
 * Holds a run of small methods that each call another method twice in a row.
 */
class RepeatedCallDispatcher {

    /**
     * Each method repeats its single call back to back. None takes arguments or returns a value,
     * so any effect of the target happens twice, in order. Targets do not follow the method's own
     * number (relayTwiceStep03 calls invokeTwice36), so match them by name, not position.
     */
    void relayTwiceStep01() {
        invokeTwice01();
        invokeTwice01();
    }

    void relayTwiceStep02() {
        invokeTwice02();
        invokeTwice02();
    }

    void relayTwiceStep03() {
        invokeTwice36();
        invokeTwice36();
    }

    void relayTwiceStep04() {
        invokeTwice03();
        invokeTwice03();
    }

    void relayTwiceStep05() {
        invokeTwice04();
        invokeTwice04();
    }

    void relayTwiceStep06() {
        invokeTwice05();
        invokeTwice05();
    }

    void relayTwiceStep07() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * relayTwiceStep16 itself calls invokeTwice12 twice, so invokeTwice12 runs 4 times per call
     * here. The other relays that call a relay (09, 12, 50, 54, 56, 61, 78, 87) likewise reach
     * their end target 4 times. Relay-to-relay calls here form no cycle. Pointing a relay back at
     * one of its callers would recurse until the stack overflows.
     */
    void relayTwiceStep08() {
        relayTwiceStep16();
        relayTwiceStep16();
    }

    void relayTwiceStep09() {
        relayTwiceStep70();
        relayTwiceStep70();
    }

    void relayTwiceStep10() {
        invokeTwice07();
        invokeTwice07();
    }

    void relayTwiceStep11() {
        invokeTwice08();
        invokeTwice08();
    }

    void relayTwiceStep12() {
        relayTwiceStep66();
        relayTwiceStep66();
    }

    void relayTwiceStep13() {
        invokeTwice09();
        invokeTwice09();
    }

    void relayTwiceStep14() {
        invokeTwice10();
        invokeTwice10();
    }

    void relayTwiceStep15() {
        invokeTwice11();
        invokeTwice11();
    }

    void relayTwiceStep16() {
        invokeTwice12();
        invokeTwice12();
    }

    void relayTwiceStep17() {
        invokeTwice49();
        invokeTwice49();
    }

    void relayTwiceStep18() {
        invokeTwice13();
        invokeTwice13();
    }

    void relayTwiceStep19() {
        invokeTwice14();
        invokeTwice14();
    }

    void relayTwiceStep20() {
        invokeTwice15();
        invokeTwice15();
    }

    void relayTwiceStep21() {
        invokeTwice51();
        invokeTwice51();
    }

    void relayTwiceStep22() {
        invokeTwice16();
        invokeTwice16();
    }

    void relayTwiceStep23() {
        invokeTwice17();
        invokeTwice17();
    }

    void relayTwiceStep24() {
        invokeTwice18();
        invokeTwice18();
    }

    void relayTwiceStep25() {
        invokeTwice19();
        invokeTwice19();
    }

    void relayTwiceStep26() {
        invokeTwice59();
        invokeTwice59();
    }

    void relayTwiceStep27() {
        invokeTwice30();
        invokeTwice30();
    }

    void relayTwiceStep28() {
        invokeTwice20();
        invokeTwice20();
    }

    void relayTwiceStep29() {
        invokeTwice21();
        invokeTwice21();
    }

    void relayTwiceStep30() {
        invokeTwice22();
        invokeTwice22();
    }

    void relayTwiceStep31() {
        invokeTwice23();
        invokeTwice23();
    }

    void relayTwiceStep32() {
        invokeTwice24();
        invokeTwice24();
    }

    void relayTwiceStep33() {
        invokeTwice25();
        invokeTwice25();
    }

    void relayTwiceStep34() {
        invokeTwice26();
        invokeTwice26();
    }

    void relayTwiceStep35() {
        invokeTwice27();
        invokeTwice27();
    }

    void relayTwiceStep36() {
        invokeTwice28();
        invokeTwice28();
    }

    void relayTwiceStep37() {
        invokeTwice29();
        invokeTwice29();
    }

    void relayTwiceStep38() {
        invokeTwice43();
        invokeTwice43();
    }

    void relayTwiceStep39() {
        invokeTwice31();
        invokeTwice31();
    }

    void relayTwiceStep40() {
        invokeTwice32();
        invokeTwice32();
    }

    void relayTwiceStep41() {
        invokeTwice33();
        invokeTwice33();
    }

    void relayTwiceStep42() {
        invokeTwice34();
        invokeTwice34();
    }

    void relayTwiceStep43() {
        invokeTwice35();
        invokeTwice35();
    }

    void relayTwiceStep44() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * Also called twice from relayTwiceStep69, so its 4 calls to invokeTwice39 become 8 there.
     */
    void relayTwiceStep45() {
        relayTwiceStep48();
        relayTwiceStep48();
    }

    /**
     * This nests three levels. relayTwiceStep82 calls relayTwiceStep10 twice, which calls
     * invokeTwice07 twice, so invokeTwice07 runs 2 × 2 × 2 = 8 times per call. Adding a call
     * anywhere in this chain doubles that count again.
     */
    void relayTwiceStep46() {
        relayTwiceStep82();
        relayTwiceStep82();
    }

    void relayTwiceStep47() {
        invokeTwice38();
        invokeTwice38();
    }

    void relayTwiceStep48() {
        invokeTwice39();
        invokeTwice39();
    }

    void relayTwiceStep49() {
        invokeTwice40();
        invokeTwice40();
    }

    void relayTwiceStep50() {
        relayTwiceStep31();
        relayTwiceStep31();
    }

    void relayTwiceStep51() {
        invokeTwice41();
        invokeTwice41();
    }

    void relayTwiceStep52() {
        invokeTwice42();
        invokeTwice42();
    }

    void relayTwiceStep53() {
        invokeTwice44();
        invokeTwice44();
    }

    void relayTwiceStep54() {
        relayTwiceStep51();
        relayTwiceStep51();
    }

    void relayTwiceStep55() {
        invokeTwice45();
        invokeTwice45();
    }

    void relayTwiceStep56() {
        relayTwiceStep32();
        relayTwiceStep32();
    }

    void relayTwiceStep57() {
        invokeTwice46();
        invokeTwice46();
    }

    void relayTwiceStep58() {
        invokeTwice47();
        invokeTwice47();
    }

    void relayTwiceStep59() {
        invokeTwice48();
        invokeTwice48();
    }

    void relayTwiceStep60() {
        invokeTwice50();
        invokeTwice50();
    }

    void relayTwiceStep61() {
        relayTwiceStep01();
        relayTwiceStep01();
    }

    void relayTwiceStep62() {
        invokeTwice52();
        invokeTwice52();
    }

    void relayTwiceStep63() {
        invokeTwice53();
        invokeTwice53();
    }

    void relayTwiceStep64() {
        invokeTwice54();
        invokeTwice54();
    }

    void relayTwiceStep65() {
        invokeTwice55();
        invokeTwice55();
    }

    void relayTwiceStep66() {
        invokeTwice56();
        invokeTwice56();
    }

    void relayTwiceStep67() {
        invokeTwice64();
        invokeTwice64();
    }

    void relayTwiceStep68() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * This has the same depth through relayTwiceStep45 and relayTwiceStep48, so invokeTwice39 runs
     * 8 times per call.
     */
    void relayTwiceStep69() {
        relayTwiceStep45();
        relayTwiceStep45();
    }

    void relayTwiceStep70() {
        invokeTwice58();
        invokeTwice58();
    }

    void relayTwiceStep71() {
        invokeTwice60();
        invokeTwice60();
    }

    void relayTwiceStep72() {
        invokeTwice78();
        invokeTwice78();
    }

    void relayTwiceStep73() {
        invokeTwice61();
        invokeTwice61();
    }

    void relayTwiceStep74() {
        invokeTwice62();
        invokeTwice62();
    }

    void relayTwiceStep75() {
        invokeTwice63();
        invokeTwice63();
    }

    void relayTwiceStep76() {
        invokeTwice65();
        invokeTwice65();
    }

    void relayTwiceStep77() {
        invokeTwice66();
        invokeTwice66();
    }

    void relayTwiceStep78() {
        relayTwiceStep84();
        relayTwiceStep84();
    }

    void relayTwiceStep79() {
        invokeTwice67();
        invokeTwice67();
    }

    void relayTwiceStep80() {
        invokeTwice68();
        invokeTwice68();
    }

    void relayTwiceStep81() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * Also reached twice from relayTwiceStep46, so changing the call count here multiplies through
     * there as well.
     */
    void relayTwiceStep82() {
        relayTwiceStep10();
        relayTwiceStep10();
    }

    void relayTwiceStep83() {
        invokeTwice70();
        invokeTwice70();
    }

    void relayTwiceStep84() {
        invokeTwice71();
        invokeTwice71();
    }

    void relayTwiceStep85() {
        invokeTwice72();
        invokeTwice72();
    }

    void relayTwiceStep86() {
        invokeTwice73();
        invokeTwice73();
    }

    void relayTwiceStep87() {
        relayTwiceStep25();
        relayTwiceStep25();
    }
}
