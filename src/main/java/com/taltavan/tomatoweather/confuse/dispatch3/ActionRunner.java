package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one action twice in a row.
class ActionRunner {
    void runTwice01() {
        action01();
        action01();
    }

    void runTwice02() {
        action02();
        action02();
    }

    /**
     * This runs action12 four times, not twice, because each call goes through runTwice12.
     * runTwice04 relies on this method for its count of eight.
     */
    void runTwice03() {
        runTwice12();
        runTwice12();
    }

    /**
     * This runs action12 eight times in order: twice through runTwice03, which itself calls
     * runTwice12 twice. Any change to runTwice12 or runTwice03 changes this count as well.
     */
    void runTwice04() {
        runTwice03();
        runTwice03();
    }

    void runTwice05() {
        action05();
        action05();
    }

    void runTwice06() {
        action06();
        action06();
    }

    void runTwice07() {
        action07();
        action07();
    }

    void runTwice08() {
        action08();
        action08();
    }

    /**
     * This delegates to runTwice77, so action77 runs four times in a row.
     */
    void runTwice09() {
        runTwice77();
        runTwice77();
    }

    void runTwice10() {
        action10();
        action10();
    }

    /**
     * This delegates to runTwice27, so action27 runs four times in a row.
     */
    void runTwice11() {
        runTwice27();
        runTwice27();
    }

    /**
     * runTwice03 calls this method, and runTwice04 does so through runTwice03. Adding a step here
     * repeats it four or eight times for those callers.
     */
    void runTwice12() {
        action12();
        action12();
    }

    void runTwice13() {
        action13();
        action13();
    }

    void runTwice14() {
        action14();
        action14();
    }

    void runTwice15() {
        action15();
        action15();
    }

    void runTwice16() {
        action16();
        action16();
    }

    void runTwice17() {
        action17();
        action17();
    }

    void runTwice18() {
        action18();
        action18();
    }

    void runTwice19() {
        action19();
        action19();
    }

    void runTwice20() {
        action20();
        action20();
    }

    void runTwice21() {
        action21();
        action21();
    }

    void runTwice22() {
        action22();
        action22();
    }

    void runTwice23() {
        action23();
        action23();
    }

    void runTwice24() {
        action24();
        action24();
    }

    void runTwice25() {
        action25();
        action25();
    }

    void runTwice26() {
        action26();
        action26();
    }

    /**
     * runTwice11 calls this method twice, so anything added here also runs twice as often there.
     */
    void runTwice27() {
        action27();
        action27();
    }

    void runTwice28() {
        action28();
        action28();
    }

    void runTwice29() {
        action29();
        action29();
    }

    void runTwice30() {
        action30();
        action30();
    }

    void runTwice31() {
        action31();
        action31();
    }

    void runTwice32() {
        action32();
        action32();
    }

    void runTwice33() {
        action33();
        action33();
    }

    void runTwice34() {
        action34();
        action34();
    }

    void runTwice35() {
        action35();
        action35();
    }

    void runTwice36() {
        action36();
        action36();
    }

    void runTwice37() {
        action37();
        action37();
    }

    /**
     * This delegates to runTwice63, so action63 runs four times in a row.
     */
    void runTwice38() {
        runTwice63();
        runTwice63();
    }

    void runTwice39() {
        action39();
        action39();
    }

    void runTwice40() {
        action40();
        action40();
    }

    void runTwice41() {
        action41();
        action41();
    }

    void runTwice42() {
        action42();
        action42();
    }

    void runTwice43() {
        action43();
        action43();
    }

    void runTwice44() {
        action44();
        action44();
    }

    void runTwice45() {
        action45();
        action45();
    }

    void runTwice46() {
        action46();
        action46();
    }

    /**
     * This delegates to runTwice34, so action34 runs four times in a row.
     */
    void runTwice47() {
        runTwice34();
        runTwice34();
    }

    void runTwice48() {
        action48();
        action48();
    }

    void runTwice49() {
        action49();
        action49();
    }

    void runTwice50() {
        action50();
        action50();
    }

    void runTwice51() {
        action51();
        action51();
    }

    void runTwice52() {
        action52();
        action52();
    }

    void runTwice53() {
        action53();
        action53();
    }

    void runTwice54() {
        action54();
        action54();
    }

    void runTwice55() {
        action55();
        action55();
    }

    void runTwice56() {
        action56();
        action56();
    }

    void runTwice57() {
        action57();
        action57();
    }

    void runTwice58() {
        action58();
        action58();
    }

    void runTwice59() {
        action59();
        action59();
    }

    void runTwice60() {
        action60();
        action60();
    }

    void runTwice61() {
        action61();
        action61();
    }

    void runTwice62() {
        action62();
        action62();
    }

    void runTwice63() {
        action63();
        action63();
    }

    void runTwice64() {
        action64();
        action64();
    }

    void runTwice65() {
        action65();
        action65();
    }

    void runTwice66() {
        action66();
        action66();
    }

    void runTwice67() {
        action67();
        action67();
    }

    void runTwice68() {
        action68();
        action68();
    }

    void runTwice69() {
        action69();
        action69();
    }

    void runTwice70() {
        action70();
        action70();
    }

    void runTwice71() {
        action71();
        action71();
    }

    void runTwice72() {
        action72();
        action72();
    }

    void runTwice73() {
        action73();
        action73();
    }

    void runTwice74() {
        action74();
        action74();
    }

    /**
     * This delegates to runTwice76, so action76 runs four times in a row.
     */
    void runTwice75() {
        runTwice76();
        runTwice76();
    }

    void runTwice76() {
        action76();
        action76();
    }

    /**
     * runTwice09 calls this method twice, so anything added here also runs twice as often there.
     */
    void runTwice77() {
        action77();
        action77();
    }

    void runTwice78() {
        action78();
        action78();
    }

    void runTwice79() {
        action79();
        action79();
    }

    void runTwice80() {
        action80();
        action80();
    }

    void runTwice81() {
        action81();
        action81();
    }

    void runTwice82() {
        action82();
        action82();
    }

    void runTwice83() {
        action83();
        action83();
    }

    void runTwice84() {
        action84();
        action84();
    }

    void runTwice85() {
        action85();
        action85();
    }
}
