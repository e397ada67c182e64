package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here makes the same call twice in a row, forwarding to another member of this class.
class CallChain3 {

    /**
     * The second call starts only after the first returns, so it sees whatever state the first
     * leaves behind; every method here works this way.
     */
    void invokeTwice01() {
        repeatCall01();
        repeatCall01();
    }

    void invokeTwice02() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * Goes three levels deep: invokeTwice39 runs invokeTwice06 twice and that runs repeatCall05
     * twice, so one call here reaches repeatCall05 eight times (2 × 2 × 2).
     */
    void invokeTwice03() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * Also called twice by invokeTwice18, so any change here takes effect twice there.
     */
    void invokeTwice04() {
        repeatCall03();
        repeatCall03();
    }

    void invokeTwice05() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * Sits at the bottom of the invokeTwice03 chain, so one invokeTwice03 call runs this body four
     * times.
     */
    void invokeTwice06() {
        repeatCall05();
        repeatCall05();
    }

    void invokeTwice07() {
        repeatCall76();
        repeatCall76();
    }

    void invokeTwice08() {
        repeatCall06();
        repeatCall06();
    }

    void invokeTwice09() {
        repeatCall07();
        repeatCall07();
    }

    void invokeTwice10() {
        repeatCall08();
        repeatCall08();
    }

    void invokeTwice11() {
        repeatCall10();
        repeatCall10();
    }

    void invokeTwice12() {
        repeatCall11();
        repeatCall11();
    }

    void invokeTwice13() {
        repeatCall13();
        repeatCall13();
    }

    void invokeTwice14() {
        repeatCall15();
        repeatCall15();
    }

    void invokeTwice15() {
        repeatCall16();
        repeatCall16();
    }

    void invokeTwice16() {
        repeatCall17();
        repeatCall17();
    }

    void invokeTwice17() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * Each call here reaches repeatCall03 four times (2 × 2), because invokeTwice04 already
     * repeats it.
     */
    void invokeTwice18() {
        invokeTwice04();
        invokeTwice04();
    }

    void invokeTwice19() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * Reaches repeatCall59 four times (2 × 2) through invokeTwice69.
     */
    void invokeTwice20() {
        invokeTwice69();
        invokeTwice69();
    }

    void invokeTwice21() {
        repeatCall21();
        repeatCall21();
    }

    void invokeTwice22() {
        repeatCall22();
        repeatCall22();
    }

    void invokeTwice23() {
        repeatCall24();
        repeatCall24();
    }

    void invokeTwice24() {
        repeatCall25();
        repeatCall25();
    }

    void invokeTwice25() {
        repeatCall26();
        repeatCall26();
    }

    void invokeTwice26() {
        repeatCall60();
        repeatCall60();
    }

    void invokeTwice27() {
        repeatCall12();
        repeatCall12();
    }

    /**
     * Reaches repeatCall71 four times (2 × 2) through invokeTwice85.
     */
    void invokeTwice28() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * Reaches repeatCall69 four times (2 × 2) through invokeTwice82.
     */
    void invokeTwice29() {
        invokeTwice82();
        invokeTwice82();
    }

    void invokeTwice30() {
        repeatCall27();
        repeatCall27();
    }

    void invokeTwice31() {
        repeatCall28();
        repeatCall28();
    }

    void invokeTwice32() {
        repeatCall29();
        repeatCall29();
    }

    void invokeTwice33() {
        repeatCall30();
        repeatCall30();
    }

    void invokeTwice34() {
        repeatCall57();
        repeatCall57();
    }

    void invokeTwice35() {
        repeatCall31();
        repeatCall31();
    }

    void invokeTwice36() {
        repeatCall32();
        repeatCall32();
    }

    void invokeTwice37() {
        repeatCall33();
        repeatCall33();
    }

    void invokeTwice38() {
        repeatCall34();
        repeatCall34();
    }

    /**
     * Called twice from invokeTwice03, so anything added here runs twice for each invokeTwice03
     * call.
     */
    void invokeTwice39() {
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwice40() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * Reaches repeatCall36 four times (2 × 2) through invokeTwice42.
     */
    void invokeTwice41() {
        invokeTwice42();
        invokeTwice42();
    }

    void invokeTwice42() {
        repeatCall36();
        repeatCall36();
    }

    void invokeTwice43() {
        repeatCall37();
        repeatCall37();
    }

    void invokeTwice44() {
        repeatCall38();
        repeatCall38();
    }

    /**
     * Reaches repeatCall43 four times (2 × 2) through invokeTwice51.
     */
    void invokeTwice45() {
        invokeTwice51();
        invokeTwice51();
    }

    void invokeTwice46() {
        repeatCall39();
        repeatCall39();
    }

    void invokeTwice47() {
        repeatCall40();
        repeatCall40();
    }

    void invokeTwice48() {
        repeatCall41();
        repeatCall41();
    }

    void invokeTwice49() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * Reaches repeatCall40 four times (2 × 2) through invokeTwice47.
     */
    void invokeTwice50() {
        invokeTwice47();
        invokeTwice47();
    }

    void invokeTwice51() {
        repeatCall43();
        repeatCall43();
    }

    void invokeTwice52() {
        repeatCall44();
        repeatCall44();
    }

    void invokeTwice53() {
        repeatCall45();
        repeatCall45();
    }

    void invokeTwice54() {
        repeatCall09();
        repeatCall09();
    }

    void invokeTwice55() {
        repeatCall46();
        repeatCall46();
    }

    void invokeTwice56() {
        repeatCall47();
        repeatCall47();
    }

    void invokeTwice57() {
        repeatCall48();
        repeatCall48();
    }

    void invokeTwice58() {
        repeatCall49();
        repeatCall49();
    }

    void invokeTwice59() {
        repeatCall50();
        repeatCall50();
    }

    void invokeTwice60() {
        repeatCall51();
        repeatCall51();
    }

    void invokeTwice61() {
        repeatCall19();
        repeatCall19();
    }

    void invokeTwice62() {
        repeatCall52();
        repeatCall52();
    }

    void invokeTwice63() {
        repeatCall23();
        repeatCall23();
    }

    void invokeTwice64() {
        repeatCall53();
        repeatCall53();
    }

    void invokeTwice65() {
        repeatCall54();
        repeatCall54();
    }

    void invokeTwice66() {
        repeatCall55();
        repeatCall55();
    }

    void invokeTwice67() {
        repeatCall56();
        repeatCall56();
    }

    void invokeTwice68() {
        repeatCall58();
        repeatCall58();
    }

    void invokeTwice69() {
        repeatCall59();
        repeatCall59();
    }

    void invokeTwice70() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * Reaches repeatCall45 four times (2 × 2) through invokeTwice53.
     */
    void invokeTwice71() {
        invokeTwice53();
        invokeTwice53();
    }

    void invokeTwice72() {
        repeatCall62();
        repeatCall62();
    }

    void invokeTwice73() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * Reaches repeatCall33 four times (2 × 2) through invokeTwice37.
     */
    void invokeTwice74() {
        invokeTwice37();
        invokeTwice37();
    }

    void invokeTwice75() {
        repeatCall72();
        repeatCall72();
    }

    void invokeTwice76() {
        repeatCall64();
        repeatCall64();
    }

    void invokeTwice77() {
        repeatCall65();
        repeatCall65();
    }

    void invokeTwice78() {
        repeatCall14();
        repeatCall14();
    }

    void invokeTwice79() {
        repeatCall66();
        repeatCall66();
    }

    void invokeTwice80() {
        repeatCall67();
        repeatCall67();
    }

    void invokeTwice81() {
        repeatCall68();
        repeatCall68();
    }

    void invokeTwice82() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * Reaches repeatCall12 four times (2 × 2) through invokeTwice27.
     */
    void invokeTwice83() {
        invokeTwice27();
        invokeTwice27();
    }

    void invokeTwice84() {
        repeatCall70();
        repeatCall70();
    }

    void invokeTwice85() {
        repeatCall71();
        repeatCall71();
    }

    void invokeTwice86() {
        repeatCall79();
        repeatCall79();
    }

    void invokeTwice87() {
        repeatCall73();
        repeatCall73();
    }
}
