package com.taltavan.tomatoweather.confuse.relay2;

// Chains of step methods, where each step calls the one before it, or a base step, twice.
class RelayChain {

    /**
     * Each step runs the step below it twice, so the count doubles per level. A call here runs
     * runStep0 twice, and runStep7 runs it 2^7 = 128 times. Adding a level doubles the work
     * beneath it.
     */
    void runStep1() {
        runStep0();
        runStep0();
    }

    void runStep2() {
        runStep1();
        runStep1();
    }

    void runStep3() {
        runStep2();
        runStep2();
    }

    void runStep4() {
        runStep3();
        runStep3();
    }

    void runStep5() {
        runStep4();
        // This is the deepest chain in the class. It starts at baseStep19 and has eleven levels,
        // so one call runs baseStep19 2^11 = 2048 times, in order, with no loop.
        runStep4();
    }

    void runStep6() {
        runStep5();
        runStep5();
    }

    void runStep7() {
        runStep6();
        runStep6();
    }

    void runStep8() {
        // The chain restarts here on baseStep8 rather than runStep7. Steps 8 and up therefore
        // never reach runStep0, and changing runStep0 through runStep7 leaves them untouched.
        baseStep8();
        baseStep8();
    }

    /**
     * This chain starts at baseStep42, so one call runs baseStep42 2^6 = 64 times.
     */
    void runStep9() {
        runStep8();
        runStep8();
    }

    void runStep10() {
        baseStep10();
        baseStep10();
    }

    void runStep11() {
        runStep10();
        runStep10();
    }

    /**
     * Steps 61 and 62 call their base step directly and nothing in this class builds on them, so
     * each runs its base only twice.
     */
    void runStep12() {
        runStep11();
        runStep11();
    }

    void runStep13() {
        baseStep13();
        baseStep13();
    }

    void runStep14() {
        runStep13();
        runStep13();
    }

    void runStep15() {
        runStep14();
        runStep14();
    }

    void runStep16() {
        runStep15();
        // This chain starts at baseStep79, so one call runs baseStep79 2^6 = 64 times.
        runStep15();
    }

    void runStep17() {
        runStep16();
        runStep16();
    }

    void runStep18() {
        runStep17();
        runStep17();
    }

    void runStep19() {
        // This chain starts at baseStep92 and has seven levels, so one call runs baseStep92 2^7 =
        // 128 times.
        baseStep19();
        baseStep19();
    }

    void runStep20() {
        runStep19();
        runStep19();
    }

    void runStep21() {
        runStep20();
        runStep20();
    }

    void runStep22() {
        runStep21();
        runStep21();
    }

    void runStep23() {
        runStep22();
        runStep22();
    }

    void runStep24() {
        runStep23();
        runStep23();
    }

    void runStep25() {
        runStep24();
        runStep24();
    }

    void runStep26() {
        runStep25();
        runStep25();
    }

    void runStep27() {
        runStep26();
        runStep26();
    }

    void runStep28() {
        runStep27();
        runStep27();
    }

    void runStep29() {
        runStep28();
        runStep28();
    }

    void runStep30() {
        // Every call goes to a lower-numbered step or a base step. The chain therefore ends as
        // long as the base steps do.
        baseStep30();
        baseStep30();
    }

    void runStep31() {
        runStep30();
        runStep30();
    }

    void runStep32() {
        baseStep32();
        baseStep32();
    }

    void runStep33() {
        runStep32();
        runStep32();
    }

    void runStep34() {
        baseStep34();
        baseStep34();
    }

    void runStep35() {
        runStep34();
        runStep34();
    }

    void runStep36() {
        runStep35();
        runStep35();
    }

    void runStep37() {
        baseStep37();
        baseStep37();
    }

    void runStep38() {
        runStep37();
        runStep37();
    }

    void runStep39() {
        baseStep39();
        baseStep39();
    }

    void runStep40() {
        runStep39();
        runStep39();
    }

    void runStep41() {
        runStep40();
        runStep40();
    }

    void runStep42() {
        baseStep42();
        baseStep42();
    }

    void runStep43() {
        runStep42();
        runStep42();
    }

    void runStep44() {
        runStep43();
        runStep43();
    }

    void runStep45() {
        runStep44();
        runStep44();
    }

    void runStep46() {
        runStep45();
        runStep45();
    }

    void runStep47() {
        runStep46();
        runStep46();
    }

    void runStep48() {
        baseStep48();
        baseStep48();
    }

    void runStep49() {
        runStep48();
        runStep48();
    }

    void runStep50() {
        runStep49();
        runStep49();
    }

    void runStep51() {
        baseStep51();
        baseStep51();
    }

    void runStep52() {
        runStep51();
        runStep51();
    }

    void runStep53() {
        runStep52();
        runStep52();
    }

    void runStep54() {
        runStep53();
        runStep53();
    }

    void runStep55() {
        baseStep55();
        baseStep55();
    }

    void runStep56() {
        runStep55();
        runStep55();
    }

    void runStep57() {
        baseStep57();
        baseStep57();
    }

    void runStep58() {
        runStep57();
        runStep57();
    }

    void runStep59() {
        baseStep59();
        baseStep59();
    }

    void runStep60() {
        runStep59();
        runStep59();
    }

    void runStep61() {
        baseStep61();
        baseStep61();
    }

    void runStep62() {
        baseStep62();
        baseStep62();
    }

    void runStep63() {
        baseStep63();
        baseStep63();
    }

    void runStep64() {
        runStep63();
        runStep63();
    }

    void runStep65() {
        runStep64();
        runStep64();
    }

    void runStep66() {
        runStep65();
        runStep65();
    }

    void runStep67() {
        baseStep67();
        baseStep67();
    }

    void runStep68() {
        runStep67();
        runStep67();
    }

    void runStep69() {
        baseStep69();
        baseStep69();
    }

    void runStep70() {
        baseStep70();
        baseStep70();
    }

    void runStep71() {
        baseStep71();
        baseStep71();
    }

    void runStep72() {
        runStep71();
        runStep71();
    }

    void runStep73() {
        runStep72();
        runStep72();
    }

    void runStep74() {
        runStep73();
        runStep73();
    }

    void runStep75() {
        runStep74();
        runStep74();
    }

    void runStep76() {
        runStep75();
        runStep75();
    }

    void runStep77() {
        baseStep77();
        baseStep77();
    }

    void runStep78() {
        runStep77();
        runStep77();
    }

    void runStep79() {
        baseStep79();
        baseStep79();
    }

    void runStep80() {
        runStep79();
        runStep79();
    }

    void runStep81() {
        runStep80();
        runStep80();
    }

    void runStep82() {
        runStep81();
        runStep81();
    }

    void runStep83() {
        runStep82();
        runStep82();
    }

    void runStep84() {
        runStep83();
        runStep83();
    }

    void runStep85() {
        baseStep85();
        baseStep85();
    }

    void runStep86() {
        runStep85();
        runStep85();
    }

    void runStep87() {
        runStep86();
        runStep86();
    }

    void runStep88() {
        runStep87();
        runStep87();
    }

    void runStep89() {
        baseStep89();
        baseStep89();
    }

    void runStep90() {
        runStep89();
        runStep89();
    }

    void runStep91() {
        runStep90();
        runStep90();
    }

    void runStep92() {
        baseStep92();
        baseStep92();
    }

    void runStep93() {
        runStep92();
        runStep92();
    }

    void runStep94() {
        runStep93();
        runStep93();
    }

    void runStep95() {
        runStep94();
        runStep94();
    }

    void runStep96() {
        runStep95();
        runStep95();
    }

    void runStep97() {
        runStep96();
        runStep96();
    }

    void runStep98() {
        runStep97();
        runStep97();
    }

    void runStep99() {
        baseStep99();
        baseStep99();
    }

    void runStep100() {
        runStep99();
        runStep99();
    }

    void runStep101() {
        runStep100();
        runStep100();
    }
}
