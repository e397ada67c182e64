package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds one part of a larger class: small methods that each invoke
// one other member twice in a row. Members called here but not declared here
// are declared in the other parts of the class.
class CallChainDispatcher2 {

    /**
     * Each method runs its callee twice in sequence. If the first call throws, the second never
     * runs and the exception reaches the caller.
     */
    void callTwice01() {
        repeatTarget01();
        repeatTarget01();
    }

    void callTwice02() {
        repeatStep83();
        repeatStep83();
    }

    void callTwice03() {
        repeatTwice85();
        repeatTwice85();
    }

    void callTwice04() {
        repeatTarget04();
        repeatTarget04();
    }

    void callTwice05() {
        repeatStep79();
        repeatStep79();
    }

    void callTwice06() {
        repeatTarget06();
        repeatTarget06();
    }

    void callTwice07() {
        repeatTarget07();
        repeatTarget07();
    }

    void callTwice08() {
        repeatStep35();
        repeatStep35();
    }

    void callTwice09() {
        repeatTarget09();
        repeatTarget09();
    }

    void callTwice10() {
        repeatStep22();
        repeatStep22();
    }

    void callTwice11() {
        repeatChain47();
        repeatChain47();
    }

    void callTwice12() {
        repeatStep77();
        repeatStep77();
    }

    void callTwice13() {
        repeatTarget13();
        repeatTarget13();
    }

    void callTwice14() {
        repeatTwice29();
        repeatTwice29();
    }

    void callTwice15() {
        repeatTarget15();
        repeatTarget15();
    }

    void callTwice16() {
        repeatChain64();
        repeatChain64();
    }

    void callTwice17() {
        repeatChain40();
        repeatChain40();
    }

    void callTwice18() {
        repeatTarget18();
        repeatTarget18();
    }

    /**
     * Runs repeatTwice38 four times, twice through each call of callTwice39.
     */
    void callTwice19() {
        callTwice39();
        callTwice39();
    }

    /**
     * The deepest nesting here: callTwice73 calls callTwice79 twice, and that calls repeatTarget79
     * twice, so one call of this method runs repeatTarget79 eight times (2 × 2 × 2).
     */
    void callTwice20() {
        callTwice73();
        callTwice73();
    }

    void callTwice21() {
        repeatTarget21();
        repeatTarget21();
    }

    void callTwice22() {
        repeatStep15();
        repeatStep15();
    }

    void callTwice23() {
        repeatTarget23();
        repeatTarget23();
    }

    void callTwice24() {
        repeatTarget24();
        repeatTarget24();
    }

    void callTwice25() {
        repeatTarget25();
        repeatTarget25();
    }

    void callTwice26() {
        repeatTarget26();
        repeatTarget26();
    }

    void callTwice27() {
        repeatTarget27();
        repeatTarget27();
    }

    void callTwice28() {
        repeatTarget28();
        repeatTarget28();
    }

    void callTwice29() {
        repeatTarget29();
        repeatTarget29();
    }

    void callTwice30() {
        repeatChain21();
        repeatChain21();
    }

    void callTwice31() {
        repeatStep50();
        repeatStep50();
    }

    /**
     * Runs repeatTarget60 four times, two for each call of callTwice60.
     */
    void callTwice32() {
        callTwice60();
        callTwice60();
    }

    void callTwice33() {
        repeatTarget33();
        repeatTarget33();
    }

    void callTwice34() {
        repeatTarget34();
        repeatTarget34();
    }

    void callTwice35() {
        repeatTarget35();
        repeatTarget35();
    }

    void callTwice36() {
        repeatChain10();
        repeatChain10();
    }

    void callTwice37() {
        repeatTwice03();
        repeatTwice03();
    }

    void callTwice38() {
        repeatTarget38();
        repeatTarget38();
    }

    void callTwice39() {
        repeatTwice38();
        repeatTwice38();
    }

    void callTwice40() {
        repeatTarget40();
        repeatTarget40();
    }

    void callTwice41() {
        repeatTarget41();
        repeatTarget41();
    }

    /**
     * Runs repeatTarget34 four times through callTwice34.
     */
    void callTwice42() {
        callTwice34();
        callTwice34();
    }

    void callTwice43() {
        repeatTarget43();
        repeatTarget43();
    }

    void callTwice44() {
        repeatTarget44();
        repeatTarget44();
    }

    void callTwice45() {
        repeatTarget45();
        repeatTarget45();
    }

    /**
     * Runs repeatStep77 four times through callTwice12.
     */
    void callTwice46() {
        callTwice12();
        callTwice12();
    }

    /**
     * Runs repeatChain10 four times through callTwice36.
     */
    void callTwice47() {
        callTwice36();
        callTwice36();
    }

    void callTwice48() {
        repeatTwice32();
        repeatTwice32();
    }

    void callTwice49() {
        repeatTarget49();
        repeatTarget49();
    }

    void callTwice50() {
        repeatTarget50();
        repeatTarget50();
    }

    /**
     * Runs repeatTarget15 four times through callTwice15.
     */
    void callTwice51() {
        callTwice15();
        callTwice15();
    }

    void callTwice52() {
        repeatChain20();
        repeatChain20();
    }

    void callTwice53() {
        repeatTarget53();
        repeatTarget53();
    }

    void callTwice54() {
        repeatTwice69();
        repeatTwice69();
    }

    void callTwice55() {
        repeatChain05();
        repeatChain05();
    }

    void callTwice56() {
        repeatTarget56();
        repeatTarget56();
    }

    void callTwice57() {
        repeatTarget57();
        repeatTarget57();
    }

    void callTwice58() {
        repeatTarget58();
        repeatTarget58();
    }

    void callTwice59() {
        repeatTarget59();
        repeatTarget59();
    }

    /**
     * Also reached from callTwice32, so a change to this method runs twice as often there.
     */
    void callTwice60() {
        repeatTarget60();
        repeatTarget60();
    }

    void callTwice61() {
        repeatTarget61();
        repeatTarget61();
    }

    void callTwice62() {
        repeatStep06();
        repeatStep06();
    }

    /**
     * Runs repeatStep22 four times through callTwice10.
     */
    void callTwice63() {
        callTwice10();
        callTwice10();
    }

    void callTwice64() {
        repeatTarget64();
        repeatTarget64();
    }

    /**
     * Runs repeatTarget84 four times through callTwice84.
     */
    void callTwice65() {
        callTwice84();
        callTwice84();
    }

    void callTwice66() {
        repeatTarget66();
        repeatTarget66();
    }

    void callTwice67() {
        repeatTarget67();
        repeatTarget67();
    }

    /**
     * Runs repeatTarget72 four times through callTwice72.
     */
    void callTwice68() {
        callTwice72();
        callTwice72();
    }

    void callTwice69() {
        repeatChain44();
        repeatChain44();
    }

    void callTwice70() {
        repeatTarget70();
        repeatTarget70();
    }

    void callTwice71() {
        repeatTarget71();
        repeatTarget71();
    }

    void callTwice72() {
        repeatTarget72();
        repeatTarget72();
    }

    /**
     * Runs repeatTarget79 four times. callTwice20 doubles that again, so a change to callTwice79
     * is felt eightfold there.
     */
    void callTwice73() {
        callTwice79();
        callTwice79();
    }

    /**
     * Runs repeatTarget76 four times through callTwice76.
     */
    void callTwice74() {
        callTwice76();
        callTwice76();
    }

    void callTwice75() {
        repeatChain78();
        repeatChain78();
    }

    void callTwice76() {
        repeatTarget76();
        repeatTarget76();
    }

    /**
     * Runs repeatStep50 four times through callTwice31.
     */
    void callTwice77() {
        callTwice31();
        callTwice31();
    }

    void callTwice78() {
        repeatTarget78();
        repeatTarget78();
    }

    void callTwice79() {
        repeatTarget79();
        repeatTarget79();
    }

    void callTwice80() {
        repeatStep42();
        repeatStep42();
    }

    void callTwice81() {
        repeatTarget81();
        repeatTarget81();
    }

    void callTwice82() {
        repeatTarget82();
        repeatTarget82();
    }

    void callTwice83() {
        repeatTarget83();
        repeatTarget83();
    }

    void callTwice84() {
        repeatTarget84();
        repeatTarget84();
    }

    void callTwice85() {
        repeatTarget85();
        repeatTarget85();
    }

    void callTwice86() {
        repeatChain06();
        repeatChain06();
    }
}
