package com.taltavan.tomatoweather.confuse.relay6;

// Relay chains: each method calls the previous link twice.
class CallRelay2 {

    /**
     * Each link runs its callee twice, one call after the other, so a link d steps above the one
     * that calls a stub directly runs that stub 2^(d+1) times. A link that calls a stub directly
     * starts a new chain and adds nothing to the counts of earlier links.
     */
    void relayStep1() {
        stubHook096();
        stubHook096();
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

    void relayStep5() {
        relayStep4();
        relayStep4();
    }

    void relayStep6() {
        relayStep5();
        relayStep5();
    }

    /**
     * relayStep7 runs stubHook096 2^7 = 128 times.
     */
    void relayStep7() {
        relayStep6();
        relayStep6();
    }

    /**
     * This starts a new chain. Changing relayStep1 to relayStep7 leaves relayStep8 to relayStep10
     * unchanged.
     */
    void relayStep8() {
        stubHook003();
        stubHook003();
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
        stubHook030();
        stubHook030();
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

    /**
     * relayStep20 runs stubHook030 2^10 = 1024 times.
     */
    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        stubHook117();
        stubHook117();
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
        stubHook053();
        stubHook053();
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

    /**
     * No other link in this class calls relayStep29, so it runs stubHook050 exactly twice.
     */
    void relayStep29() {
        stubHook050();
        stubHook050();
    }

    /**
     * This is the base of the longest chain. relayStep75 runs this method 2^45 times, so any work
     * added here is multiplied by that amount.
     */
    void relayStep30() {
        stubHookDeepChain();
        stubHookDeepChain();
    }

    void relayStep31() {
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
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

    void relayStep40() {
        stubHook112();
        stubHook112();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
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

    void relayStep60() {
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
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

    /**
     * relayStep75 reaches stubHookDeepChain 2^46 times, about 7.0e13. Every link from relayStep30
     * up to here doubles the count. The stack is only 47 frames deep, but the running time grows
     * exponentially with each added link.
     */
    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        stubHook124();
        stubHook124();
    }

    void relayStep77() {
        relayStep76();
        relayStep76();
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

    /**
     * relayStep81 runs stubHook124 2^6 = 64 times.
     */
    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    /**
     * This chain has two links, so relayStep83 runs stubHookShortChain four times.
     */
    void relayStep82() {
        stubHookShortChain();
        stubHookShortChain();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        stubHook116();
        stubHook116();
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
        stubHook085();
        stubHook085();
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

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    /**
     * relayStep95 runs stubHook085 2^8 = 256 times.
     */
    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        stubHook046();
        stubHook046();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        stubHook007();
        stubHook007();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    /**
     * relayStep100 runs stubHook007 2^3 = 8 times.
     */
    void relayStep100() {
        relayStep99();
        relayStep99();
    }
}
