package com.taltavan.tomatoweather.confuse.relay5;

// Part 4 of 7 of a larger class. It holds a long run of methods, each of which calls the
// one before it twice. The relayStep1004 and chainSourceN methods it starts from are
// declared in other parts of the class.
class RelayChain4 {

    /**
     * Each step calls the one before it twice, so a step k links past a run's start reaches that
     * start 2^k times. chainStep9 reaches relayStep1004 2^9 = 512 times. Calls always run in
     * sequence on the caller's thread, and the stack grows by only one frame per link.
     */
    void chainStep1() {
        relayStep1004();
        relayStep1004();
    }

    void chainStep2() {
        chainStep1();
        chainStep1();
    }

    void chainStep3() {
        chainStep2();
        chainStep2();
    }

    void chainStep4() {
        chainStep3();
        chainStep3();
    }

    void chainStep5() {
        chainStep4();
        chainStep4();
    }

    void chainStep6() {
        chainStep5();
        chainStep5();
    }

    void chainStep7() {
        chainStep6();
        chainStep6();
    }

    void chainStep8() {
        chainStep7();
        chainStep7();
    }

    void chainStep9() {
        chainStep8();
        chainStep8();
    }

    /**
     * The run restarts here on chainSource10 instead of chainStep9. The count resets, so
     * chainStep13 reaches chainSource10 2^4 = 16 times, not 2^13.
     */
    void chainStep10() {
        chainSource10();
        chainSource10();
    }

    void chainStep11() {
        chainStep10();
        chainStep10();
    }

    void chainStep12() {
        chainStep11();
        chainStep11();
    }

    void chainStep13() {
        chainStep12();
        chainStep12();
    }

    void chainStep14() {
        chainSource14();
        chainSource14();
    }

    void chainStep15() {
        chainStep14();
        chainStep14();
    }

    void chainStep16() {
        chainStep15();
        chainStep15();
    }

    void chainStep17() {
        chainSource17();
        chainSource17();
    }

    void chainStep18() {
        chainStep17();
        chainStep17();
    }

    void chainStep19() {
        chainStep18();
        chainStep18();
    }

    void chainStep20() {
        chainSource20();
        chainSource20();
    }

    void chainStep21() {
        chainSource21();
        chainSource21();
    }

    void chainStep22() {
        chainStep21();
        chainStep21();
    }

    void chainStep23() {
        chainStep22();
        chainStep22();
    }

    /**
     * This is the longest run in this part. chainStep34 reaches chainSource24 2^11 = 2048 times.
     * Adding one more link doubles that count.
     */
    void chainStep24() {
        chainSource24();
        chainSource24();
    }

    void chainStep25() {
        chainStep24();
        chainStep24();
    }

    void chainStep26() {
        chainStep25();
        chainStep25();
    }

    void chainStep27() {
        chainStep26();
        chainStep26();
    }

    void chainStep28() {
        chainStep27();
        chainStep27();
    }

    void chainStep29() {
        chainStep28();
        chainStep28();
    }

    void chainStep30() {
        chainStep29();
        chainStep29();
    }

    void chainStep31() {
        chainStep30();
        chainStep30();
    }

    void chainStep32() {
        chainStep31();
        chainStep31();
    }

    void chainStep33() {
        chainStep32();
        chainStep32();
    }

    void chainStep34() {
        chainStep33();
        chainStep33();
    }

    /**
     * chainStep44 reaches chainSource35 2^10 = 1024 times.
     */
    void chainStep35() {
        chainSource35();
        chainSource35();
    }

    void chainStep36() {
        chainStep35();
        chainStep35();
    }

    void chainStep37() {
        chainStep36();
        chainStep36();
    }

    void chainStep38() {
        chainStep37();
        chainStep37();
    }

    void chainStep39() {
        chainStep38();
        chainStep38();
    }

    void chainStep40() {
        chainStep39();
        chainStep39();
    }

    void chainStep41() {
        chainStep40();
        chainStep40();
    }

    void chainStep42() {
        chainStep41();
        chainStep41();
    }

    void chainStep43() {
        chainStep42();
        chainStep42();
    }

    void chainStep44() {
        chainStep43();
        chainStep43();
    }

    /**
     * chainStep45 and chainStep46 each call their source just twice. Nothing here calls them.
     */
    void chainStep45() {
        chainSource45();
        chainSource45();
    }

    void chainStep46() {
        chainSource46();
        chainSource46();
    }

    void chainStep47() {
        chainSource47();
        chainSource47();
    }

    /**
     * chainStep52 reaches chainSource47 2^6 = 64 times.
     */
    void chainStep48() {
        chainStep47();
        chainStep47();
    }

    void chainStep49() {
        chainStep48();
        chainStep48();
    }

    void chainStep50() {
        chainStep49();
        chainStep49();
    }

    void chainStep51() {
        chainStep50();
        chainStep50();
    }

    void chainStep52() {
        chainStep51();
        chainStep51();
    }

    void chainStep53() {
        chainSource53();
        chainSource53();
    }

    void chainStep54() {
        chainStep53();
        chainStep53();
    }

    /**
     * chainStep64 reaches chainSource55 2^10 = 1024 times.
     */
    void chainStep55() {
        chainSource55();
        chainSource55();
    }

    void chainStep56() {
        chainStep55();
        chainStep55();
    }

    void chainStep57() {
        chainStep56();
        chainStep56();
    }

    void chainStep58() {
        chainStep57();
        chainStep57();
    }

    void chainStep59() {
        chainStep58();
        chainStep58();
    }

    /**
     * The count doubles per link, so the order of steps inside a run decides the cost. Pointing a
     * step at a later step, or at itself, would make the calls loop until a StackOverflowError.
     */
    void chainStep60() {
        chainStep59();
        chainStep59();
    }

    void chainStep61() {
        chainStep60();
        chainStep60();
    }

    void chainStep62() {
        chainStep61();
        chainStep61();
    }

    void chainStep63() {
        chainStep62();
        chainStep62();
    }

    void chainStep64() {
        chainStep63();
        chainStep63();
    }

    void chainStep65() {
        chainSource65();
        chainSource65();
    }

    void chainStep66() {
        chainStep65();
        chainStep65();
    }

    void chainStep67() {
        chainStep66();
        chainStep66();
    }

    void chainStep68() {
        chainStep67();
        chainStep67();
    }

    void chainStep69() {
        chainSource69();
        chainSource69();
    }

    void chainStep70() {
        chainSource70();
        chainSource70();
    }

    void chainStep71() {
        chainStep70();
        chainStep70();
    }

    void chainStep72() {
        chainStep71();
        chainStep71();
    }

    void chainStep73() {
        chainStep72();
        chainStep72();
    }

    void chainStep74() {
        chainSource74();
        chainSource74();
    }

    void chainStep75() {
        chainSource75();
        chainSource75();
    }

    void chainStep76() {
        chainStep75();
        chainStep75();
    }

    void chainStep77() {
        chainStep76();
        chainStep76();
    }

    void chainStep78() {
        chainSource78();
        chainSource78();
    }

    void chainStep79() {
        chainStep78();
        chainStep78();
    }

    void chainStep80() {
        chainStep79();
        chainStep79();
    }

    void chainStep81() {
        chainStep80();
        chainStep80();
    }

    void chainStep82() {
        chainSource82();
        chainSource82();
    }

    void chainStep83() {
        chainStep82();
        chainStep82();
    }

    void chainStep84() {
        chainStep83();
        chainStep83();
    }

    void chainStep85() {
        chainSource85();
        chainSource85();
    }

    void chainStep86() {
        chainStep85();
        chainStep85();
    }

    /**
     * chainStep91 reaches chainSource87 2^5 = 32 times.
     */
    void chainStep87() {
        chainSource87();
        chainSource87();
    }

    void chainStep88() {
        chainStep87();
        chainStep87();
    }

    void chainStep89() {
        chainStep88();
        chainStep88();
    }

    void chainStep90() {
        chainStep89();
        chainStep89();
    }

    void chainStep91() {
        chainStep90();
        chainStep90();
    }

    /**
     * chainStep96 reaches chainSource92 2^5 = 32 times.
     */
    void chainStep92() {
        chainSource92();
        chainSource92();
    }

    void chainStep93() {
        chainStep92();
        chainStep92();
    }

    void chainStep94() {
        chainStep93();
        chainStep93();
    }

    void chainStep95() {
        chainStep94();
        chainStep94();
    }

    void chainStep96() {
        chainStep95();
        chainStep95();
    }

    void chainStep97() {
        chainSource97();
        chainSource97();
    }

    /**
     * chainStep101 reaches chainSource98 2^4 = 16 times. Any side effect in chainSource98 repeats
     * that often for each call to chainStep101.
     */
    void chainStep98() {
        chainSource98();
        chainSource98();
    }

    void chainStep99() {
        chainStep98();
        chainStep98();
    }

    void chainStep100() {
        chainStep99();
        chainStep99();
    }

    void chainStep101() {
        chainStep100();
        chainStep100();
    }

}
