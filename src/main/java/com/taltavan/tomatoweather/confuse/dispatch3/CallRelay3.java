package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method below runs one step twice in a row.
class CallRelay3 {
    void doubleCall01() {
        chainStep01();
        chainStep01();
    }

    void doubleCall02() {
        chainStep02();
        chainStep02();
    }

    void doubleCall03() {
        chainStep03();
        chainStep03();
    }

    void doubleCall04() {
        chainStep04();
        chainStep04();
    }

    void doubleCall05() {
        chainStep05();
        chainStep05();
    }

    void doubleCall06() {
        chainStep06();
        chainStep06();
    }

    void doubleCall07() {
        chainStep07();
        chainStep07();
    }

    void doubleCall08() {
        chainStep08();
        chainStep08();
    }

    void doubleCall09() {
        chainStep09();
        chainStep09();
    }

    void doubleCall10() {
        chainStep10();
        chainStep10();
    }

    void doubleCall11() {
        chainStep11();
        chainStep11();
    }

    /**
     * Delegates to doubleCall86 rather than a step, so chainStep79 runs 4 times per call here, not
     * 2.
     */
    void doubleCall12() {
        doubleCall86();
        doubleCall86();
    }

    void doubleCall13() {
        chainStep12();
        chainStep12();
    }

    void doubleCall14() {
        chainStep13();
        chainStep13();
    }

    void doubleCall15() {
        chainStep14();
        chainStep14();
    }

    void doubleCall16() {
        chainStep15();
        chainStep15();
    }

    void doubleCall17() {
        chainStep16();
        chainStep16();
    }

    /**
     * Nesting multiplies the count: this runs doubleCall20 twice, each of those runs doubleCall41
     * twice, and each of those runs chainStep37 twice, so one call here runs chainStep37 8 times
     * (2 × 2 × 2).
     */
    void doubleCall18() {
        doubleCall20();
        doubleCall20();
    }

    void doubleCall19() {
        chainStep17();
        chainStep17();
    }

    /**
     * Runs chainStep37 4 times through doubleCall41. Calls reach here directly and from
     * doubleCall18, so a change in count here doubles again for that caller.
     */
    void doubleCall20() {
        doubleCall41();
        doubleCall41();
    }

    void doubleCall21() {
        chainStep18();
        chainStep18();
    }

    /**
     * Also reached from doubleCall85, which repeats this whole method twice.
     */
    void doubleCall22() {
        chainStep19();
        chainStep19();
    }

    void doubleCall23() {
        chainStep20();
        chainStep20();
    }

    void doubleCall24() {
        chainStep21();
        chainStep21();
    }

    /**
     * Goes through doubleCall56, so chainStep51 runs 4 times per call.
     */
    void doubleCall25() {
        doubleCall56();
        doubleCall56();
    }

    void doubleCall26() {
        chainStep22();
        chainStep22();
    }

    void doubleCall27() {
        chainStep23();
        chainStep23();
    }

    void doubleCall28() {
        chainStep24();
        chainStep24();
    }

    void doubleCall29() {
        chainStep25();
        chainStep25();
    }

    void doubleCall30() {
        chainStep26();
        chainStep26();
    }

    void doubleCall31() {
        chainStep27();
        chainStep27();
    }

    void doubleCall32() {
        chainStep28();
        chainStep28();
    }

    void doubleCall33() {
        chainStep29();
        chainStep29();
    }

    void doubleCall34() {
        chainStep30();
        chainStep30();
    }

    void doubleCall35() {
        chainStep31();
        chainStep31();
    }

    void doubleCall36() {
        chainStep32();
        chainStep32();
    }

    void doubleCall37() {
        chainStep33();
        chainStep33();
    }

    void doubleCall38() {
        chainStep34();
        chainStep34();
    }

    void doubleCall39() {
        chainStep35();
        chainStep35();
    }

    void doubleCall40() {
        chainStep36();
        chainStep36();
    }

    /**
     * Also reached through doubleCall20 and doubleCall18, so any extra call added here is
     * multiplied by 2 and by 4 for those callers.
     */
    void doubleCall41() {
        chainStep37();
        chainStep37();
    }

    /**
     * Goes through doubleCall58, so chainStep53 runs 4 times per call.
     */
    void doubleCall42() {
        doubleCall58();
        doubleCall58();
    }

    void doubleCall43() {
        chainStep38();
        chainStep38();
    }

    void doubleCall44() {
        chainStep39();
        chainStep39();
    }

    void doubleCall45() {
        chainStep40();
        chainStep40();
    }

    void doubleCall46() {
        chainStep41();
        chainStep41();
    }

    void doubleCall47() {
        chainStep42();
        chainStep42();
    }

    void doubleCall48() {
        chainStep43();
        chainStep43();
    }

    void doubleCall49() {
        chainStep44();
        chainStep44();
    }

    void doubleCall50() {
        chainStep45();
        chainStep45();
    }

    void doubleCall51() {
        chainStep46();
        chainStep46();
    }

    void doubleCall52() {
        chainStep47();
        chainStep47();
    }

    void doubleCall53() {
        chainStep48();
        chainStep48();
    }

    void doubleCall54() {
        chainStep49();
        chainStep49();
    }

    void doubleCall55() {
        chainStep50();
        chainStep50();
    }

    /**
     * Also reached from doubleCall25, which repeats this whole method twice.
     */
    void doubleCall56() {
        chainStep51();
        chainStep51();
    }

    /**
     * Also reached from doubleCall77, which repeats this whole method twice.
     */
    void doubleCall57() {
        chainStep52();
        chainStep52();
    }

    /**
     * Also reached from doubleCall42, which repeats this whole method twice.
     */
    void doubleCall58() {
        chainStep53();
        chainStep53();
    }

    void doubleCall59() {
        chainStep54();
        chainStep54();
    }

    void doubleCall60() {
        chainStep55();
        chainStep55();
    }

    void doubleCall61() {
        chainStep56();
        chainStep56();
    }

    void doubleCall62() {
        chainStep57();
        chainStep57();
    }

    void doubleCall63() {
        chainStep58();
        chainStep58();
    }

    void doubleCall64() {
        chainStep59();
        chainStep59();
    }

    void doubleCall65() {
        chainStep60();
        chainStep60();
    }

    void doubleCall66() {
        chainStep61();
        chainStep61();
    }

    void doubleCall67() {
        chainStep62();
        chainStep62();
    }

    void doubleCall68() {
        chainStep63();
        chainStep63();
    }

    void doubleCall69() {
        chainStep64();
        chainStep64();
    }

    void doubleCall70() {
        chainStep65();
        chainStep65();
    }

    void doubleCall71() {
        chainStep66();
        chainStep66();
    }

    void doubleCall72() {
        chainStep67();
        chainStep67();
    }

    void doubleCall73() {
        chainStep68();
        chainStep68();
    }

    void doubleCall74() {
        chainStep69();
        chainStep69();
    }

    void doubleCall75() {
        chainStep70();
        chainStep70();
    }

    void doubleCall76() {
        chainStep71();
        chainStep71();
    }

    /**
     * Goes through doubleCall57, so chainStep52 runs 4 times per call.
     */
    void doubleCall77() {
        doubleCall57();
        doubleCall57();
    }

    void doubleCall78() {
        chainStep72();
        chainStep72();
    }

    void doubleCall79() {
        chainStep73();
        chainStep73();
    }

    void doubleCall80() {
        chainStep74();
        chainStep74();
    }

    void doubleCall81() {
        chainStep75();
        chainStep75();
    }

    void doubleCall82() {
        chainStep76();
        chainStep76();
    }

    void doubleCall83() {
        chainStep77();
        chainStep77();
    }

    void doubleCall84() {
        chainStep78();
        chainStep78();
    }

    /**
     * Goes through doubleCall22, so chainStep19 runs 4 times per call.
     */
    void doubleCall85() {
        doubleCall22();
        doubleCall22();
    }

    /**
     * Also reached from doubleCall12, where each chainStep79 run is repeated twice more.
     */
    void doubleCall86() {
        chainStep79();
        chainStep79();
    }

    void doubleCall87() {
        chainStep80();
        chainStep80();
    }
}
