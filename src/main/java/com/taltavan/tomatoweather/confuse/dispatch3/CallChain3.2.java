package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member of this class twice in a row.
// Members called here but not declared in this file are declared elsewhere in this class.
class CallChain3 {

    /**
     * The two calls run in order, and the second starts only after the first returns. If the first
     * call throws, the second one is skipped.
     */
    void chainCall01() {
        chainCall58();
        chainCall58();
    }

    void chainCall02() {
        invokeTwice19();
        invokeTwice19();
    }

    void chainCall03() {
        chainTarget03();
        chainTarget03();
    }

    void chainCall04() {
        invokeTwice75();
        invokeTwice75();
    }

    void chainCall05() {
        repeatCall36();
        repeatCall36();
    }

    void chainCall06() {
        chainTarget06();
        chainTarget06();
    }

    void chainCall07() {
        chainTarget07();
        chainTarget07();
    }

    /**
     * Reaches chainTarget26 four times through the two chainCall26 calls.
     */
    void chainCall08() {
        chainCall26();
        chainCall26();
    }

    /**
     * Called twice from chainCall16, so any change to how often this method calls invokeTwice57 is
     * doubled there.
     */
    void chainCall09() {
        invokeTwice57();
        invokeTwice57();
    }

    void chainCall10() {
        chainTarget10();
        chainTarget10();
    }

    void chainCall11() {
        chainTarget11();
        chainTarget11();
    }

    void chainCall12() {
        chainTarget12();
        chainTarget12();
    }

    void chainCall13() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Reaches repeatCall05 four times through the two chainCall72 calls.
     */
    void chainCall14() {
        chainCall72();
        chainCall72();
    }

    void chainCall15() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * Reaches invokeTwice57 four times: twice through each of the two chainCall09 calls.
     */
    void chainCall16() {
        chainCall09();
        chainCall09();
    }

    void chainCall17() {
        repeatCall84();
        repeatCall84();
    }

    void chainCall18() {
        chainTarget18();
        chainTarget18();
    }

    void chainCall19() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * Reaches chainTarget52 four times through the two chainCall52 calls.
     */
    void chainCall20() {
        chainCall52();
        chainCall52();
    }

    void chainCall21() {
        chainTarget21();
        chainTarget21();
    }

    void chainCall22() {
        chainTarget22();
        chainTarget22();
    }

    void chainCall23() {
        repeatCall08();
        repeatCall08();
    }

    void chainCall24() {
        chainTarget24();
        chainTarget24();
    }

    void chainCall25() {
        chainTarget25();
        chainTarget25();
    }

    void chainCall26() {
        chainTarget26();
        chainTarget26();
    }

    void chainCall27() {
        chainTarget27();
        chainTarget27();
    }

    void chainCall28() {
        chainTarget28();
        chainTarget28();
    }

    void chainCall29() {
        chainTarget29();
        chainTarget29();
    }

    void chainCall30() {
        repeatCall46();
        repeatCall46();
    }

    void chainCall31() {
        chainTarget31();
        chainTarget31();
    }

    void chainCall32() {
        chainTarget32();
        chainTarget32();
    }

    void chainCall33() {
        chainTarget33();
        chainTarget33();
    }

    void chainCall34() {
        chainTarget34();
        chainTarget34();
    }

    void chainCall35() {
        chainTarget35();
        chainTarget35();
    }

    void chainCall36() {
        invokeTwice17();
        invokeTwice17();
    }

    void chainCall37() {
        invokeTwice30();
        invokeTwice30();
    }

    void chainCall38() {
        chainTarget38();
        chainTarget38();
    }

    void chainCall39() {
        chainTarget39();
        chainTarget39();
    }

    void chainCall40() {
        chainTarget40();
        chainTarget40();
    }

    void chainCall41() {
        chainTarget41();
        chainTarget41();
    }

    void chainCall42() {
        chainTarget42();
        chainTarget42();
    }

    void chainCall43() {
        chainTarget43();
        chainTarget43();
    }

    void chainCall44() {
        chainTarget44();
        chainTarget44();
    }

    void chainCall45() {
        chainTarget45();
        chainTarget45();
    }

    void chainCall46() {
        chainTarget46();
        chainTarget46();
    }

    void chainCall47() {
        chainTarget47();
        chainTarget47();
    }

    void chainCall48() {
        invokeTwice65();
        invokeTwice65();
    }

    void chainCall49() {
        chainTarget49();
        chainTarget49();
    }

    void chainCall50() {
        invokeTwice46();
        invokeTwice46();
    }

    void chainCall51() {
        chainTarget51();
        chainTarget51();
    }

    void chainCall52() {
        chainTarget52();
        chainTarget52();
    }

    void chainCall53() {
        chainTarget53();
        chainTarget53();
    }

    void chainCall54() {
        chainTarget54();
        chainTarget54();
    }

    void chainCall55() {
        chainTarget55();
        chainTarget55();
    }

    void chainCall56() {
        repeatCall64();
        repeatCall64();
    }

    void chainCall57() {
        chainTarget57();
        chainTarget57();
    }

    /**
     * Called twice from chainCall01, so each chainCall01 call runs repeatCall61 four times.
     */
    void chainCall58() {
        repeatCall61();
        repeatCall61();
    }

    void chainCall59() {
        chainTarget59();
        chainTarget59();
    }

    void chainCall60() {
        chainTarget60();
        chainTarget60();
    }

    void chainCall61() {
        chainTarget61();
        chainTarget61();
    }

    void chainCall62() {
        chainTarget62();
        chainTarget62();
    }

    void chainCall63() {
        chainTarget63();
        chainTarget63();
    }

    /**
     * Reaches repeatCall36 four times through the two chainCall05 calls.
     */
    void chainCall64() {
        chainCall05();
        chainCall05();
    }

    void chainCall65() {
        chainTarget65();
        chainTarget65();
    }

    void chainCall66() {
        chainTarget66();
        chainTarget66();
    }

    /**
     * Runs chainTarget81 eight times. It makes two chainCall70 calls, each of those makes two
     * chainCall81 calls, and each of those calls chainTarget81 twice (2 × 2 × 2 = 8).
     */
    void chainCall67() {
        chainCall70();
        chainCall70();
    }

    void chainCall68() {
        chainTarget68();
        chainTarget68();
    }

    void chainCall69() {
        repeatCall11();
        repeatCall11();
    }

    /**
     * Each call here reaches chainTarget81 four times. A change to chainCall81 is therefore
     * multiplied by four here and by eight in chainCall67.
     */
    void chainCall70() {
        chainCall81();
        chainCall81();
    }

    void chainCall71() {
        invokeTwice67();
        invokeTwice67();
    }

    void chainCall72() {
        repeatCall05();
        repeatCall05();
    }

    void chainCall73() {
        chainTarget73();
        chainTarget73();
    }

    void chainCall74() {
        chainTarget74();
        chainTarget74();
    }

    void chainCall75() {
        chainTarget75();
        chainTarget75();
    }

    void chainCall76() {
        repeatCall75();
        repeatCall75();
    }

    void chainCall77() {
        repeatCall80();
        repeatCall80();
    }

    void chainCall78() {
        repeatCall29();
        repeatCall29();
    }

    void chainCall79() {
        chainTarget79();
        chainTarget79();
    }

    void chainCall80() {
        chainTarget80();
        chainTarget80();
    }

    /**
     * Called from chainCall70, so one call of chainCall67 runs this method four times.
     */
    void chainCall81() {
        chainTarget81();
        chainTarget81();
    }

    void chainCall82() {
        repeatCall43();
        repeatCall43();
    }

    void chainCall83() {
        chainTarget83();
        chainTarget83();
    }

    void chainCall84() {
        invokeTwice15();
        invokeTwice15();
    }

    void chainCall85() {
        chainTarget85();
        chainTarget85();
    }

    void chainCall86() {
        invokeTwice59();
        invokeTwice59();
    }
}
