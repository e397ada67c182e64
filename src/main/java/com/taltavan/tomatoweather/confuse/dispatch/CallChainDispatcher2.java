package com.taltavan.tomatoweather.confuse.dispatch;

// Each method invokes one other member twice in a row.
class CallChainDispatcher2 {

    /**
     * Nothing is caught, so if the first call throws, the second never runs. Any state the callee
     * changes is changed twice, so this only matches a single call if the callee gives the same
     * result when repeated. The runTwice methods that call other runTwice methods form no cycle:
     * each chain ends in a single non-runTwice member. Keep it that way, or the calls recurse
     * without end.
     */
    void runTwice01() {
        repeatStep31();
        repeatStep31();
    }

    void runTwice02() {
        repeatTask01();
        repeatTask01();
    }

    void runTwice03() {
        repeatTask02();
        repeatTask02();
    }

    void runTwice04() {
        repeatChain18();
        repeatChain18();
    }

    void runTwice05() {
        repeatTask03();
        repeatTask03();
    }

    void runTwice06() {
        repeatTwice75();
        repeatTwice75();
    }

    void runTwice07() {
        repeatTask04();
        repeatTask04();
    }

    void runTwice08() {
        repeatTask05();
        repeatTask05();
    }

    void runTwice09() {
        repeatChain04();
        repeatChain04();
    }

    void runTwice10() {
        repeatTask06();
        repeatTask06();
    }

    void runTwice11() {
        repeatStep09();
        repeatStep09();
    }

    void runTwice12() {
        repeatTask07();
        repeatTask07();
    }

    void runTwice13() {
        repeatTask08();
        repeatTask08();
    }

    void runTwice14() {
        repeatTwice24();
        repeatTwice24();
    }

    void runTwice15() {
        repeatStep66();
        repeatStep66();
    }

    /**
     * Runs repeatTask16 four times, because runTwice34 already runs it twice. runTwice32 doubles
     * this again.
     */
    void runTwice16() {
        runTwice34();
        runTwice34();
    }

    void runTwice17() {
        repeatStep34();
        repeatStep34();
    }

    void runTwice18() {
        repeatTask09();
        repeatTask09();
    }

    void runTwice19() {
        repeatTwice73();
        repeatTwice73();
    }

    void runTwice20() {
        repeatTask10();
        repeatTask10();
    }

    void runTwice21() {
        repeatTask11();
        repeatTask11();
    }

    void runTwice22() {
        repeatTask12();
        repeatTask12();
    }

    void runTwice23() {
        repeatStep78();
        repeatStep78();
    }

    void runTwice24() {
        repeatChain52();
        repeatChain52();
    }

    void runTwice25() {
        repeatChain22();
        repeatChain22();
    }

    void runTwice26() {
        repeatChain15();
        repeatChain15();
    }

    void runTwice27() {
        repeatTask13();
        repeatTask13();
    }

    /**
     * Runs repeatTask27 four times (2 × 2), through runTwice54.
     */
    void runTwice28() {
        runTwice54();
        runTwice54();
    }

    void runTwice29() {
        repeatTwice81();
        repeatTwice81();
    }

    void runTwice30() {
        repeatChain27();
        repeatChain27();
    }

    void runTwice31() {
        repeatTask14();
        repeatTask14();
    }

    /**
     * Deepest chain here: this calls runTwice16 twice, each of which calls runTwice34 twice, so
     * repeatTask16 runs 2 × 2 × 2 = 8 times per call. Adding a level to the chain doubles the
     * count again.
     */
    void runTwice32() {
        runTwice16();
        runTwice16();
    }

    void runTwice33() {
        repeatTask15();
        repeatTask15();
    }

    void runTwice34() {
        repeatTask16();
        repeatTask16();
    }

    void runTwice35() {
        repeatTask17();
        repeatTask17();
    }

    void runTwice36() {
        repeatTask18();
        repeatTask18();
    }

    void runTwice37() {
        repeatTask19();
        repeatTask19();
    }

    void runTwice38() {
        repeatTask20();
        repeatTask20();
    }

    void runTwice39() {
        repeatTask21();
        repeatTask21();
    }

    /**
     * Runs repeatTask42 four times (2 × 2), through runTwice75.
     */
    void runTwice40() {
        runTwice75();
        runTwice75();
    }

    void runTwice41() {
        repeatStep82();
        repeatStep82();
    }

    void runTwice42() {
        repeatStep33();
        repeatStep33();
    }

    void runTwice43() {
        repeatTask22();
        repeatTask22();
    }

    void runTwice44() {
        repeatTask23();
        repeatTask23();
    }

    void runTwice45() {
        repeatTask24();
        repeatTask24();
    }

    void runTwice46() {
        repeatChain28();
        repeatChain28();
    }

    void runTwice47() {
        repeatStep63();
        repeatStep63();
    }

    void runTwice48() {
        repeatChain76();
        repeatChain76();
    }

    void runTwice49() {
        repeatChain58();
        repeatChain58();
    }

    void runTwice50() {
        repeatChain50();
        repeatChain50();
    }

    void runTwice51() {
        repeatTask25();
        repeatTask25();
    }

    /**
     * Runs repeatTask01 four times (2 × 2), through runTwice02.
     */
    void runTwice52() {
        runTwice02();
        runTwice02();
    }

    void runTwice53() {
        repeatTask26();
        repeatTask26();
    }

    void runTwice54() {
        repeatTask27();
        repeatTask27();
    }

    void runTwice55() {
        repeatTask28();
        repeatTask28();
    }

    void runTwice56() {
        repeatTask29();
        repeatTask29();
    }

    void runTwice57() {
        repeatTask30();
        repeatTask30();
    }

    void runTwice58() {
        repeatTask31();
        repeatTask31();
    }

    void runTwice59() {
        repeatTask32();
        repeatTask32();
    }

    void runTwice60() {
        repeatTask33();
        repeatTask33();
    }

    void runTwice61() {
        repeatTask34();
        repeatTask34();
    }

    void runTwice62() {
        repeatChain41();
        repeatChain41();
    }

    void runTwice63() {
        repeatTask35();
        repeatTask35();
    }

    void runTwice64() {
        repeatStep12();
        repeatStep12();
    }

    void runTwice65() {
        repeatTask36();
        repeatTask36();
    }

    void runTwice66() {
        repeatTask37();
        repeatTask37();
    }

    void runTwice67() {
        repeatTwice39();
        repeatTwice39();
    }

    void runTwice68() {
        repeatTask38();
        repeatTask38();
    }

    /**
     * Runs repeatTask19 four times (2 × 2), through runTwice37.
     */
    void runTwice69() {
        runTwice37();
        runTwice37();
    }

    void runTwice70() {
        repeatTask39();
        repeatTask39();
    }

    /**
     * Runs repeatStep84 four times (2 × 2), through runTwice72.
     */
    void runTwice71() {
        runTwice72();
        runTwice72();
    }

    void runTwice72() {
        repeatStep84();
        repeatStep84();
    }

    void runTwice73() {
        repeatTask40();
        repeatTask40();
    }

    void runTwice74() {
        repeatTask41();
        repeatTask41();
    }

    void runTwice75() {
        repeatTask42();
        repeatTask42();
    }

    void runTwice76() {
        repeatTask43();
        repeatTask43();
    }

    void runTwice77() {
        repeatTask44();
        repeatTask44();
    }

    void runTwice78() {
        repeatChain87();
        repeatChain87();
    }

    void runTwice79() {
        repeatTask45();
        repeatTask45();
    }

    void runTwice80() {
        repeatTask46();
        repeatTask46();
    }

    /**
     * Runs repeatTask04 four times (2 × 2), through runTwice07.
     */
    void runTwice81() {
        runTwice07();
        runTwice07();
    }

    void runTwice82() {
        repeatTask47();
        repeatTask47();
    }

    void runTwice83() {
        repeatChain32();
        repeatChain32();
    }

    void runTwice84() {
        repeatTask48();
        repeatTask48();
    }

    void runTwice85() {
        repeatTask49();
        repeatTask49();
    }

    void runTwice86() {
        repeatTask50();
        repeatTask50();
    }

    void runTwice87() {
        repeatTask51();
        repeatTask51();
    }
}
