package com.taltavan.tomatoweather.confuse.relay13;

/**
 * Every method runs its callee twice in sequence and passes nothing on, so a chain of n levels
 * runs the hook at its root 2^n times. Any exception thrown below stops the rest of the chain.
 */
class ChainedCallRelay {

    /**
     * This calls chainStep101, not relayStep101, so it does not reach idleHook018.
     */
    void relayStep0() {
        chainStep101();
        chainStep101();
    }

    void relayStep1() {
        relayStep0();
        relayStep0();
    }

    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    void relayStep3() {
        relayStep2();
        relayStep2();
    }

    void relayStep4() {
        relayStep3();
        relayStep3();
    }

    /**
     * This runs chainStep101 2^6 = 64 times: relayStep0 runs it twice and each of the five levels
     * above doubles that.
     */
    void relayStep5() {
        relayStep4();
        relayStep4();
    }

    void relayStep7() {
        idleHook052();
        idleHook052();
    }

    void relayStep8() {
        relayStep7();
        relayStep7();
    }

    void relayStep9() {
        relayStep8();
        relayStep8();
    }

    void relayStep10() {
        relayStep9();
        relayStep9();
    }

    void relayStep11() {
        relayStep10();
        relayStep10();
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    void relayStep19() {
        relayStep18();
        relayStep18();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    void relayStep25() {
        relayStep24();
        relayStep24();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    /**
     * Each level doubles the count of the one below, so this runs idleHook052 2^25 = 33,554,432
     * times; adding one more level here doubles the cost again.
     */
    void relayStep31() {
        relayStep30();
        relayStep30();
    }

    /**
     * This and relayStep33, relayStep83, relayStep100 and relayStep101 each stand alone, running
     * their hook exactly twice.
     */
    void relayStep32() {
        idleHook092();
        idleHook092();
    }

    void relayStep33() {
        idleHook062();
        idleHook062();
    }

    void relayStep34() {
        idleHook130();
        idleHook130();
    }

    void relayStep35() {
        relayStep34();
        relayStep34();
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
    }

    void relayStep37() {
        relayStep36();
        relayStep36();
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    /**
     * This runs idleHook130 2^7 = 128 times, counting relayStep34 through relayStep40.
     */
    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    void relayStep41() {
        idleHook061();
        idleHook061();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
    }

    void relayStep50() {
        relayStep49();
        relayStep49();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    void relayStep57() {
        relayStep56();
        relayStep56();
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    /**
     * This runs idleHook061 2^20 = 1,048,576 times, doubling at each of the twenty levels from
     * relayStep41 up.
     */
    void relayStep60() {
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        idleHook132();
        idleHook132();
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    void relayStep69() {
        relayStep68();
        relayStep68();
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
    }

    void relayStep71() {
        relayStep70();
        relayStep70();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    /**
     * This runs idleHook132 2^16 = 65,536 times, counting relayStep61 through relayStep76.
     */
    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    void relayStep77() {
        idleHook096();
        idleHook096();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    /**
     * This runs idleHook096 2^6 = 64 times, counting relayStep77 through relayStep82.
     */
    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        idleHook032();
        idleHook032();
    }

    void relayStep84() {
        idleHook031();
        idleHook031();
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
    }

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    /**
     * This runs idleHook031 2^10 = 1,024 times, counting relayStep84 through relayStep93.
     */
    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        idleHook030();
        idleHook030();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    /**
     * This runs idleHook030 2^3 = 8 times.
     */
    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    void relayStep97() {
        idleHook137();
        idleHook137();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    /**
     * This runs idleHook137 2^3 = 8 times.
     */
    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep100() {
        idleHook119();
        idleHook119();
    }

    void relayStep101() {
        idleHook018();
        idleHook018();
    }
}
