package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method of this class twice in a row.
class CallChain3 {
    /**
     * Each call runs only after the one before it returns normally. If the first call throws, the
     * second is skipped. Nothing is returned, so only side effects of the callee matter, and with
     * two levels of nesting they occur four times.
     */
    void relayCall01() {
        linkedCall01();
        linkedCall01();
    }
    void relayCall02() {
        repeatCall63();
        repeatCall63();
    }
    void relayCall03() {
        repeatCall37();
        repeatCall37();
    }
    void relayCall04() {
        repeatCall01();
        repeatCall01();
    }
    void relayCall05() {
        linkedCall02();
        linkedCall02();
    }
    void relayCall06() {
        linkedCall03();
        linkedCall03();
    }
    void relayCall07() {
        invokeTwice34();
        invokeTwice34();
    }
    /**
     * Runs linkedCall19 four times, two per relayCall32 call.
     */
    void relayCall08() {
        relayCall32();
        relayCall32();
    }
    void relayCall09() {
        repeatCall20();
        repeatCall20();
    }
    void relayCall10() {
        linkedCall04();
        linkedCall04();
    }
    void relayCall11() {
        linkedCall05();
        linkedCall05();
    }
    void relayCall12() {
        linkedCall06();
        linkedCall06();
    }
    /**
     * Runs invokeTwice54 four times through relayCall59. relayCall17 builds on this method and
     * doubles the count.
     */
    void relayCall13() {
        relayCall59();
        relayCall59();
    }
    void relayCall14() {
        linkedCall07();
        linkedCall07();
    }
    void relayCall15() {
        linkedCall08();
        linkedCall08();
    }
    void relayCall16() {
        invokeTwice01();
        invokeTwice01();
    }
    /**
     * Runs invokeTwice54 eight times: twice through relayCall13, each running relayCall59 twice,
     * each running invokeTwice54 twice. A change in relayCall13 or relayCall59 shows up here
     * doubled.
     */
    void relayCall17() {
        relayCall13();
        relayCall13();
    }
    void relayCall18() {
        linkedCall09();
        linkedCall09();
    }
    void relayCall19() {
        invokeTwice44();
        invokeTwice44();
    }
    void relayCall20() {
        linkedCall10();
        linkedCall10();
    }
    void relayCall21() {
        linkedCall11();
        linkedCall11();
    }
    void relayCall22() {
        linkedCall12();
        linkedCall12();
    }
    void relayCall23() {
        repeatCall82();
        repeatCall82();
    }
    void relayCall24() {
        linkedCall13();
        linkedCall13();
    }
    void relayCall25() {
        linkedCall14();
        linkedCall14();
    }
    void relayCall26() {
        repeatCall56();
        repeatCall56();
    }
    void relayCall27() {
        linkedCall15();
        linkedCall15();
    }
    void relayCall28() {
        linkedCall16();
        linkedCall16();
    }
    /**
     * Runs invokeTwice01 eight times by way of relayCall54 and relayCall16, so a side effect of
     * invokeTwice01 happens eight times per call.
     */
    void relayCall29() {
        relayCall54();
        relayCall54();
    }
    void relayCall30() {
        linkedCall17();
        linkedCall17();
    }
    void relayCall31() {
        linkedCall18();
        linkedCall18();
    }
    /**
     * relayCall08 calls this twice, so any change here is felt there twice over.
     */
    void relayCall32() {
        linkedCall19();
        linkedCall19();
    }
    void relayCall33() {
        linkedCall20();
        linkedCall20();
    }
    void relayCall34() {
        invokeTwice81();
        invokeTwice81();
    }
    void relayCall35() {
        linkedCall21();
        linkedCall21();
    }
    /**
     * Runs linkedCall10 four times through relayCall20.
     */
    void relayCall36() {
        relayCall20();
        relayCall20();
    }
    /**
     * Runs linkedCall43 four times through relayCall71.
     */
    void relayCall37() {
        relayCall71();
        relayCall71();
    }
    void relayCall38() {
        linkedCall22();
        linkedCall22();
    }
    void relayCall39() {
        linkedCall23();
        linkedCall23();
    }
    void relayCall40() {
        linkedCall24();
        linkedCall24();
    }
    void relayCall41() {
        linkedCall25();
        linkedCall25();
    }
    /**
     * Runs invokeTwice68 four times through relayCall49.
     */
    void relayCall42() {
        relayCall49();
        relayCall49();
    }
    void relayCall43() {
        repeatCall87();
        repeatCall87();
    }
    void relayCall44() {
        linkedCall26();
        linkedCall26();
    }
    void relayCall45() {
        invokeTwice83();
        invokeTwice83();
    }
    void relayCall46() {
        linkedCall27();
        linkedCall27();
    }
    void relayCall47() {
        linkedCall28();
        linkedCall28();
    }
    void relayCall48() {
        linkedCall29();
        linkedCall29();
    }
    void relayCall49() {
        invokeTwice68();
        invokeTwice68();
    }
    void relayCall50() {
        linkedCall30();
        linkedCall30();
    }
    void relayCall51() {
        linkedCall31();
        linkedCall31();
    }
    void relayCall52() {
        linkedCall32();
        linkedCall32();
    }
    void relayCall53() {
        invokeTwice18();
        invokeTwice18();
    }
    /**
     * Runs invokeTwice01 four times through relayCall16. relayCall29 doubles this again.
     */
    void relayCall54() {
        relayCall16();
        relayCall16();
    }
    void relayCall55() {
        repeatCall66();
        repeatCall66();
    }
    void relayCall56() {
        repeatCall13();
        repeatCall13();
    }
    void relayCall57() {
        linkedCall33();
        linkedCall33();
    }
    void relayCall58() {
        linkedCall34();
        linkedCall34();
    }
    void relayCall59() {
        invokeTwice54();
        invokeTwice54();
    }
    void relayCall60() {
        linkedCall35();
        linkedCall35();
    }
    void relayCall61() {
        invokeTwice16();
        invokeTwice16();
    }
    void relayCall62() {
        linkedCall36();
        linkedCall36();
    }
    void relayCall63() {
        linkedCall37();
        linkedCall37();
    }
    void relayCall64() {
        linkedCall38();
        linkedCall38();
    }
    /**
     * Runs linkedCall50 four times through relayCall81.
     */
    void relayCall65() {
        relayCall81();
        relayCall81();
    }
    void relayCall66() {
        linkedCall39();
        linkedCall39();
    }
    void relayCall67() {
        linkedCall40();
        linkedCall40();
    }
    void relayCall68() {
        linkedCall41();
        linkedCall41();
    }
    void relayCall69() {
        repeatCall27();
        repeatCall27();
    }
    void relayCall70() {
        linkedCall42();
        linkedCall42();
    }
    void relayCall71() {
        linkedCall43();
        linkedCall43();
    }
    void relayCall72() {
        linkedCall44();
        linkedCall44();
    }
    void relayCall73() {
        linkedCall45();
        linkedCall45();
    }
    void relayCall74() {
        repeatCall53();
        repeatCall53();
    }
    void relayCall75() {
        repeatCall02();
        repeatCall02();
    }
    void relayCall76() {
        linkedCall46();
        linkedCall46();
    }
    void relayCall77() {
        linkedCall47();
        linkedCall47();
    }
    void relayCall78() {
        linkedCall48();
        linkedCall48();
    }
    void relayCall79() {
        linkedCall49();
        linkedCall49();
    }
    void relayCall80() {
        repeatCall21();
        repeatCall21();
    }
    void relayCall81() {
        linkedCall50();
        linkedCall50();
    }
    void relayCall82() {
        linkedCall51();
        linkedCall51();
    }
    void relayCall83() {
        linkedCall52();
        linkedCall52();
    }
    void relayCall84() {
        linkedCall53();
        linkedCall53();
    }
    void relayCall85() {
        linkedCall54();
        linkedCall54();
    }
    void relayCall86() {
        linkedCall55();
        linkedCall55();
    }
    void relayCall87() {
        linkedCall56();
        linkedCall56();
    }
    void relayCall88() {
        linkedCall57();
        linkedCall57();
    }
}
