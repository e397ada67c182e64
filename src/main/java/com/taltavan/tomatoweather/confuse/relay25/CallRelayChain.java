package com.taltavan.tomatoweather.confuse.relay25;

// Chains of steps in which each method runs the step before it twice.
class CallRelayChain {

    /**
     * Each chain starts at a step that calls its root method twice, so every effect of that root
     * happens twice per call. A step N levels above the root runs it 2^N times, one after another
     * on the calling thread.
     */
    void cascadeStep1() {
        rootOfStep1();
        rootOfStep1();
    }

    /**
     * Adding a level doubles the calls to the root. An exception from a root escapes through every
     * level, so the remaining repetitions of that call never run.
     */
    void cascadeStep2() {
        cascadeStep1();
        cascadeStep1();
    }

    void cascadeStep3() {
        cascadeStep2();
        cascadeStep2();
    }

    void cascadeStep4() {
        cascadeStep3();
        cascadeStep3();
    }

    void cascadeStep5() {
        cascadeStep4();
        cascadeStep4();
    }

    void cascadeStep6() {
        cascadeStep5();
        cascadeStep5();
    }

    void cascadeStep7() {
        cascadeStep6();
        cascadeStep6();
    }

    void cascadeStep8() {
        cascadeStep7();
        cascadeStep7();
    }

    void cascadeStep9() {
        cascadeStep8();
        cascadeStep8();
    }

    void cascadeStep10() {
        cascadeStep9();
        cascadeStep9();
    }

    /**
     * This method ends the chain that starts at cascadeStep1. Across eleven levels, one call runs
     * rootOfStep1 2^11 = 2048 times, with at most eleven cascade frames on the stack.
     */
    void cascadeStep11() {
        cascadeStep10();
        cascadeStep10();
    }

    /**
     * A new chain starts here. Nothing from this step upward calls cascadeStep11, so rootOfStep1
     * is never reached from it.
     */
    void cascadeStep12() {
        rootOfStep12();
        rootOfStep12();
    }

    void cascadeStep13() {
        cascadeStep12();
        cascadeStep12();
    }

    void cascadeStep14() {
        cascadeStep13();
        cascadeStep13();
    }

    void cascadeStep15() {
        cascadeStep14();
        cascadeStep14();
    }

    /**
     * This step sits five levels above rootOfStep12, so one call runs it 2^5 = 32 times.
     */
    void cascadeStep16() {
        cascadeStep15();
        cascadeStep15();
    }

    void cascadeStep17() {
        rootOfStep17();
        rootOfStep17();
    }

    void cascadeStep18() {
        cascadeStep17();
        cascadeStep17();
    }

    void cascadeStep19() {
        cascadeStep18();
        cascadeStep18();
    }

    void cascadeStep20() {
        cascadeStep19();
        cascadeStep19();
    }

    void cascadeStep21() {
        cascadeStep20();
        cascadeStep20();
    }

    /**
     * One call runs rootOfStep17 2^6 = 64 times.
     */
    void cascadeStep22() {
        cascadeStep21();
        cascadeStep21();
    }

    void cascadeStep23() {
        rootOfStep23();
        rootOfStep23();
    }

    void cascadeStep24() {
        cascadeStep23();
        cascadeStep23();
    }

    void cascadeStep25() {
        cascadeStep24();
        cascadeStep24();
    }

    void cascadeStep26() {
        cascadeStep25();
        cascadeStep25();
    }

    void cascadeStep27() {
        cascadeStep26();
        cascadeStep26();
    }

    void cascadeStep28() {
        rootOfStep28();
        rootOfStep28();
    }

    void cascadeStep29() {
        cascadeStep28();
        cascadeStep28();
    }

    void cascadeStep30() {
        cascadeStep29();
        cascadeStep29();
    }

    void cascadeStep31() {
        cascadeStep30();
        cascadeStep30();
    }

    /**
     * One call of cascadeStep34 runs rootOfStep28 2^7 = 128 times.
     */
    void cascadeStep32() {
        cascadeStep31();
        cascadeStep31();
    }

    void cascadeStep33() {
        cascadeStep32();
        cascadeStep32();
    }

    void cascadeStep34() {
        cascadeStep33();
        cascadeStep33();
    }

    void cascadeStep35() {
        rootOfStep35();
        rootOfStep35();
    }

    void cascadeStep36() {
        cascadeStep35();
        cascadeStep35();
    }

    void cascadeStep37() {
        cascadeStep36();
        cascadeStep36();
    }

    /**
     * cascadeStep38 stands alone, as do 39, 49 and 50: no other step calls it, and it runs its
     * root exactly twice.
     */
    void cascadeStep38() {
        rootOfStep38();
        rootOfStep38();
    }

    void cascadeStep39() {
        rootOfStep39();
        rootOfStep39();
    }

    void cascadeStep40() {
        rootOfStep40();
        rootOfStep40();
    }

    void cascadeStep41() {
        cascadeStep40();
        cascadeStep40();
    }

    void cascadeStep42() {
        cascadeStep41();
        cascadeStep41();
    }

    void cascadeStep43() {
        cascadeStep42();
        cascadeStep42();
    }

    void cascadeStep44() {
        cascadeStep43();
        cascadeStep43();
    }

    /**
     * This step sits six levels above rootOfStep40, so one call runs it 64 times.
     */
    void cascadeStep45() {
        cascadeStep44();
        cascadeStep44();
    }

    void cascadeStep46() {
        rootOfStep46();
        rootOfStep46();
    }

    void cascadeStep47() {
        cascadeStep46();
        cascadeStep46();
    }

    void cascadeStep48() {
        cascadeStep47();
        cascadeStep47();
    }

    void cascadeStep49() {
        rootOfStep49();
        rootOfStep49();
    }

    void cascadeStep50() {
        rootOfStep50();
        rootOfStep50();
    }

    void cascadeStep51() {
        rootOfStep51();
        rootOfStep51();
    }

    void cascadeStep52() {
        cascadeStep51();
        cascadeStep51();
    }

    void cascadeStep53() {
        rootOfStep53();
        rootOfStep53();
    }

    void cascadeStep54() {
        cascadeStep53();
        cascadeStep53();
    }

    void cascadeStep55() {
        rootOfStep55();
        rootOfStep55();
    }

    void cascadeStep56() {
        cascadeStep55();
        cascadeStep55();
    }

    void cascadeStep57() {
        rootOfStep57();
        rootOfStep57();
    }

    void cascadeStep58() {
        cascadeStep57();
        cascadeStep57();
    }

    void cascadeStep59() {
        rootOfStep59();
        rootOfStep59();
    }

    void cascadeStep60() {
        cascadeStep59();
        cascadeStep59();
    }

    void cascadeStep61() {
        cascadeStep60();
        cascadeStep60();
    }

    void cascadeStep62() {
        cascadeStep61();
        cascadeStep61();
    }

    void cascadeStep63() {
        cascadeStep62();
        cascadeStep62();
    }

    void cascadeStep64() {
        rootOfStep64();
        rootOfStep64();
    }

    void cascadeStep65() {
        cascadeStep64();
        cascadeStep64();
    }

    void cascadeStep66() {
        cascadeStep65();
        cascadeStep65();
    }

    void cascadeStep67() {
        cascadeStep66();
        cascadeStep66();
    }

    void cascadeStep68() {
        cascadeStep67();
        cascadeStep67();
    }

    void cascadeStep69() {
        cascadeStep68();
        cascadeStep68();
    }

    void cascadeStep70() {
        cascadeStep69();
        cascadeStep69();
    }

    /**
     * One call runs rootOfStep64 2^8 = 256 times.
     */
    void cascadeStep71() {
        cascadeStep70();
        cascadeStep70();
    }

    void cascadeStep72() {
        rootOfStep72();
        rootOfStep72();
    }

    void cascadeStep73() {
        cascadeStep72();
        cascadeStep72();
    }

    void cascadeStep74() {
        cascadeStep73();
        cascadeStep73();
    }

    void cascadeStep75() {
        cascadeStep74();
        cascadeStep74();
    }

    void cascadeStep76() {
        cascadeStep75();
        cascadeStep75();
    }

    void cascadeStep77() {
        cascadeStep76();
        cascadeStep76();
    }

    void cascadeStep78() {
        cascadeStep77();
        cascadeStep77();
    }

    void cascadeStep79() {
        cascadeStep78();
        cascadeStep78();
    }

    /**
     * This step sits nine levels above rootOfStep72, so one call runs it 2^9 = 512 times. Only
     * cascadeStep11 runs its root more often.
     */
    void cascadeStep80() {
        cascadeStep79();
        cascadeStep79();
    }

    void cascadeStep81() {
        rootOfStep81();
        rootOfStep81();
    }

    void cascadeStep82() {
        cascadeStep81();
        cascadeStep81();
    }

    void cascadeStep83() {
        cascadeStep82();
        cascadeStep82();
    }

    void cascadeStep84() {
        cascadeStep83();
        cascadeStep83();
    }

    void cascadeStep85() {
        rootOfStep85();
        rootOfStep85();
    }

    void cascadeStep86() {
        cascadeStep85();
        cascadeStep85();
    }

    void cascadeStep87() {
        cascadeStep86();
        cascadeStep86();
    }

    void cascadeStep88() {
        cascadeStep87();
        cascadeStep87();
    }

    void cascadeStep89() {
        cascadeStep88();
        cascadeStep88();
    }

    /**
     * One call runs rootOfStep85 2^6 = 64 times.
     */
    void cascadeStep90() {
        cascadeStep89();
        cascadeStep89();
    }

    void cascadeStep91() {
        rootOfStep91();
        rootOfStep91();
    }

    void cascadeStep92() {
        cascadeStep91();
        cascadeStep91();
    }

    void cascadeStep93() {
        cascadeStep92();
        cascadeStep92();
    }

    void cascadeStep94() {
        cascadeStep93();
        cascadeStep93();
    }

    void cascadeStep95() {
        cascadeStep94();
        cascadeStep94();
    }

    void cascadeStep96() {
        cascadeStep95();
        cascadeStep95();
    }

    void cascadeStep97() {
        cascadeStep96();
        cascadeStep96();
    }

    /**
     * One call runs rootOfStep91 2^8 = 256 times.
     */
    void cascadeStep98() {
        cascadeStep97();
        cascadeStep97();
    }

    void cascadeStep99() {
        rootOfStep99();
        rootOfStep99();
    }

    /**
     * One call runs rootOfStep99 four times.
     */
    void cascadeStep100() {
        cascadeStep99();
        cascadeStep99();
    }
}
