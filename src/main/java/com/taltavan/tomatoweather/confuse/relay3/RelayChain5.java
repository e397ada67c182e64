package com.taltavan.tomatoweather.confuse.relay3;

// A long run of small methods, each calling an earlier one twice. The idleSlot
// methods they start from are declared elsewhere in this class.
class RelayChain5 {

    void forwardStep1() {
        idleSlot26();
        idleSlot26();
    }

    /**
     * Calls idleSlot26 four times. A step's number does not give its call count, which depends
     * only on how many steps lie between it and the idleSlot call at the start of its chain.
     */
    void forwardStep2() {
        forwardStep1();
        forwardStep1();
    }

    void forwardStep3() {
        idleSlot143();
        idleSlot143();
    }

    void forwardStep4() {
        forwardStep3();
        forwardStep3();
    }

    /**
     * Chain start: forwardStep5 through forwardStep16 each double the calls to idleSlot07, so
     * forwardStepN makes 2^(N-4) of them.
     */
    void forwardStep5() {
        idleSlot07();
        idleSlot07();
    }

    void forwardStep6() {
        forwardStep5();
        forwardStep5();
    }

    void forwardStep7() {
        forwardStep6();
        forwardStep6();
    }

    void forwardStep8() {
        forwardStep7();
        forwardStep7();
    }

    void forwardStep9() {
        forwardStep8();
        forwardStep8();
    }

    /**
     * Removing or adding one step in a chain halves or doubles the count of every later step in
     * it, since each step runs its predecessor twice in sequence.
     */
    void forwardStep10() {
        forwardStep9();
        forwardStep9();
    }

    void forwardStep11() {
        forwardStep10();
        forwardStep10();
    }

    void forwardStep12() {
        forwardStep11();
        forwardStep11();
    }

    void forwardStep13() {
        forwardStep12();
        forwardStep12();
    }

    void forwardStep14() {
        forwardStep13();
        forwardStep13();
    }

    void forwardStep15() {
        forwardStep14();
        forwardStep14();
    }

    /**
     * Runs idleSlot07 2^12 = 4096 times through the chain that starts at forwardStep5.
     */
    void forwardStep16() {
        forwardStep15();
        forwardStep15();
    }

    /**
     * Chain start: forwardStep20 runs idleSlot134 2^4 = 16 times.
     */
    void forwardStep17() {
        idleSlot134();
        idleSlot134();
    }

    void forwardStep18() {
        forwardStep17();
        forwardStep17();
    }

    void forwardStep19() {
        forwardStep18();
        forwardStep18();
    }

    void forwardStep20() {
        forwardStep19();
        forwardStep19();
    }

    void forwardStep21() {
        idleSlot133();
        idleSlot133();
    }

    /**
     * Chain start: forwardStep25 runs idleSlot17 2^4 = 16 times.
     */
    void forwardStep22() {
        idleSlot17();
        idleSlot17();
    }

    void forwardStep23() {
        forwardStep22();
        forwardStep22();
    }

    void forwardStep24() {
        forwardStep23();
        forwardStep23();
    }

    void forwardStep25() {
        forwardStep24();
        forwardStep24();
    }

    /**
     * Chain start: forwardStep28 runs idleSlot04 2^3 = 8 times.
     */
    void forwardStep26() {
        idleSlot04();
        idleSlot04();
    }

    void forwardStep27() {
        forwardStep26();
        forwardStep26();
    }

    void forwardStep28() {
        forwardStep27();
        forwardStep27();
    }

    /**
     * A chain of doublings starts here: forwardStep29 runs idleSlot51 twice, and each later step
     * up to forwardStep45 doubles that, so forwardStepN runs it 2^(N-28) times.
     */
    void forwardStep29() {
        idleSlot51();
        idleSlot51();
    }

    void forwardStep30() {
        forwardStep29();
        forwardStep29();
    }

    void forwardStep31() {
        forwardStep30();
        forwardStep30();
    }

    void forwardStep32() {
        forwardStep31();
        forwardStep31();
    }

    void forwardStep33() {
        forwardStep32();
        forwardStep32();
    }

    void forwardStep34() {
        forwardStep33();
        forwardStep33();
    }

    void forwardStep35() {
        forwardStep34();
        forwardStep34();
    }

    void forwardStep36() {
        forwardStep35();
        forwardStep35();
    }

    void forwardStep37() {
        forwardStep36();
        forwardStep36();
    }

    void forwardStep38() {
        forwardStep37();
        forwardStep37();
    }

    void forwardStep39() {
        forwardStep38();
        forwardStep38();
    }

    void forwardStep40() {
        forwardStep39();
        forwardStep39();
    }

    void forwardStep41() {
        forwardStep40();
        forwardStep40();
    }

    void forwardStep42() {
        forwardStep41();
        forwardStep41();
    }

    void forwardStep43() {
        forwardStep42();
        forwardStep42();
    }

    void forwardStep44() {
        forwardStep43();
        forwardStep43();
    }

    /**
     * Reached from forwardStep29 through sixteen doublings, this runs idleSlot51 2^17 = 131072
     * times, the most in the class. Stack depth stays at about eighteen frames, so the cost is in
     * time, not stack.
     */
    void forwardStep45() {
        forwardStep44();
        forwardStep44();
    }

    void forwardStep46() {
        idleSlot126();
        idleSlot126();
    }

    void forwardStep47() {
        idleSlot22();
        idleSlot22();
    }

    void forwardStep48() {
        idleSlot62();
        idleSlot62();
    }

    /**
     * Chain start: forwardStep56 runs idleSlot136 2^8 = 256 times.
     */
    void forwardStep49() {
        idleSlot136();
        idleSlot136();
    }

    void forwardStep50() {
        forwardStep49();
        forwardStep49();
    }

    void forwardStep51() {
        forwardStep50();
        forwardStep50();
    }

    void forwardStep52() {
        forwardStep51();
        forwardStep51();
    }

    void forwardStep53() {
        forwardStep52();
        forwardStep52();
    }

    void forwardStep54() {
        forwardStep53();
        forwardStep53();
    }

    void forwardStep55() {
        forwardStep54();
        forwardStep54();
    }

    void forwardStep56() {
        forwardStep55();
        forwardStep55();
    }

    void forwardStep57() {
        idleSlot116();
        idleSlot116();
    }

    /**
     * Chain start: forwardStep62 runs idleSlot50 2^5 = 32 times.
     */
    void forwardStep58() {
        idleSlot50();
        idleSlot50();
    }

    void forwardStep59() {
        forwardStep58();
        forwardStep58();
    }

    void forwardStep60() {
        forwardStep59();
        forwardStep59();
    }

    void forwardStep61() {
        forwardStep60();
        forwardStep60();
    }

    void forwardStep62() {
        forwardStep61();
        forwardStep61();
    }

    /**
     * Chain start: forwardStep68 runs idleSlot19 2^6 = 64 times.
     */
    void forwardStep63() {
        idleSlot19();
        idleSlot19();
    }

    void forwardStep64() {
        forwardStep63();
        forwardStep63();
    }

    void forwardStep65() {
        forwardStep64();
        forwardStep64();
    }

    void forwardStep66() {
        forwardStep65();
        forwardStep65();
    }

    void forwardStep67() {
        forwardStep66();
        forwardStep66();
    }

    void forwardStep68() {
        forwardStep67();
        forwardStep67();
    }

    /**
     * Chain start: forwardStep79 runs idleSlot47 2^11 = 2048 times.
     */
    void forwardStep69() {
        idleSlot47();
        idleSlot47();
    }

    void forwardStep70() {
        forwardStep69();
        forwardStep69();
    }

    void forwardStep71() {
        forwardStep70();
        forwardStep70();
    }

    void forwardStep72() {
        forwardStep71();
        forwardStep71();
    }

    void forwardStep73() {
        forwardStep72();
        forwardStep72();
    }

    void forwardStep74() {
        forwardStep73();
        forwardStep73();
    }

    void forwardStep75() {
        forwardStep74();
        forwardStep74();
    }

    void forwardStep76() {
        forwardStep75();
        forwardStep75();
    }

    void forwardStep77() {
        forwardStep76();
        forwardStep76();
    }

    void forwardStep78() {
        forwardStep77();
        forwardStep77();
    }

    void forwardStep79() {
        forwardStep78();
        forwardStep78();
    }

    void forwardStep80() {
        idleSlot125();
        idleSlot125();
    }

    /**
     * Chain start: forwardStep90 runs idleSlot82 2^10 = 1024 times.
     */
    void forwardStep81() {
        idleSlot82();
        idleSlot82();
    }

    void forwardStep82() {
        forwardStep81();
        forwardStep81();
    }

    void forwardStep83() {
        forwardStep82();
        forwardStep82();
    }

    void forwardStep84() {
        forwardStep83();
        forwardStep83();
    }

    void forwardStep85() {
        forwardStep84();
        forwardStep84();
    }

    void forwardStep86() {
        forwardStep85();
        forwardStep85();
    }

    void forwardStep87() {
        forwardStep86();
        forwardStep86();
    }

    void forwardStep88() {
        forwardStep87();
        forwardStep87();
    }

    void forwardStep89() {
        forwardStep88();
        forwardStep88();
    }

    void forwardStep90() {
        forwardStep89();
        forwardStep89();
    }

    /**
     * Chain start: forwardStep95 runs idleSlot60 2^5 = 32 times.
     */
    void forwardStep91() {
        idleSlot60();
        idleSlot60();
    }

    void forwardStep92() {
        forwardStep91();
        forwardStep91();
    }

    void forwardStep93() {
        forwardStep92();
        forwardStep92();
    }

    void forwardStep94() {
        forwardStep93();
        forwardStep93();
    }

    void forwardStep95() {
        forwardStep94();
        forwardStep94();
    }

    void forwardStep96() {
        idleSlot101();
        idleSlot101();
    }

    void forwardStep97() {
        idleSlot92();
        idleSlot92();
    }

    /**
     * Chain start: forwardStep101 runs idleSlot61 2^4 = 16 times.
     */
    void forwardStep98() {
        idleSlot61();
        idleSlot61();
    }

    void forwardStep99() {
        forwardStep98();
        forwardStep98();
    }

    void forwardStep100() {
        forwardStep99();
        forwardStep99();
    }

    void forwardStep101() {
        forwardStep100();
        forwardStep100();
    }
}
