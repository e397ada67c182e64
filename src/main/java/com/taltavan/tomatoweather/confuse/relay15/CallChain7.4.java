package com.taltavan.tomatoweather.confuse.relay15;

/**
 * Each method does nothing but call one other method twice in a row. Every step stacked on a chain
 * doubles the calls that reach the chain's base, but adds only one stack frame. Chains run upward
 * in number, and each starts at a method that calls a relayStep10xx method.
 */
class CallChain7 {

    /**
     * relayStep1, relayStep41 and relayStep101 are chains of one step. Each calls its target
     * exactly twice, so dropping either call halves the work it passes on.
     */
    void relayStep1() {
        relayStep1002();
        relayStep1002();
        return;
    }

    /**
     * This is the base of the chain that ends at relayStep19. Any cost or side effect of
     * relayStep1003 is repeated 262,144 times per relayStep19 call, so changes here multiply
     * across every step above.
     */
    void relayStep2() {
        relayStep1003();
        relayStep1003();
        return;
    }

    /**
     * From here to relayStep19, each step doubles the calls below it. relayStepN makes 2^(N-1)
     * calls to relayStep1003, so relayStep19 makes 2^18 = 262,144.
     */
    void relayStep3() {
        relayStep2();
        relayStep2();
        return;
    }

    void relayStep4() {
        relayStep3();
        relayStep3();
        return;
    }

    void relayStep5() {
        relayStep4();
        relayStep4();
        return;
    }

    void relayStep6() {
        relayStep5();
        relayStep5();
        return;
    }

    void relayStep7() {
        relayStep6();
        relayStep6();
        return;
    }

    void relayStep8() {
        relayStep7();
        relayStep7();
        return;
    }

    void relayStep9() {
        relayStep8();
        relayStep8();
        return;
    }

    void relayStep10() {
        relayStep9();
        relayStep9();
        return;
    }

    void relayStep11() {
        relayStep10();
        relayStep10();
        return;
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
        return;
    }

    void relayStep13() {
        relayStep12();
        relayStep12();
        return;
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
        return;
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
        return;
    }

    void relayStep16() {
        relayStep15();
        relayStep15();
        return;
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
        return;
    }

    void relayStep18() {
        relayStep17();
        relayStep17();
        return;
    }

    void relayStep19() {
        relayStep18();
        relayStep18();
        return;
    }

    /**
     * This chain ends at relayStep23, which makes 2^4 = 16 calls to relayStep1004.
     */
    void relayStep20() {
        relayStep1004();
        relayStep1004();
        return;
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
        return;
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
        return;
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
        return;
    }

    /**
     * This chain ends at relayStep40, which reaches relayStep1005 2^17 = 131,072 times.
     */
    void relayStep24() {
        relayStep1005();
        relayStep1005();
        return;
    }

    void relayStep25() {
        relayStep24();
        relayStep24();
        return;
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
        return;
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
        return;
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
        return;
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
        return;
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
        return;
    }

    void relayStep31() {
        relayStep30();
        relayStep30();
        return;
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
        return;
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
        return;
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
        return;
    }

    void relayStep35() {
        relayStep34();
        relayStep34();
        return;
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
        return;
    }

    void relayStep37() {
        relayStep36();
        relayStep36();
        return;
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
        return;
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
        return;
    }

    void relayStep40() {
        relayStep39();
        relayStep39();
        return;
    }

    void relayStep41() {
        relayStep1006();
        relayStep1006();
        return;
    }

    /**
     * This chain ends at relayStep44, which makes 2^3 = 8 calls to relayStep1007.
     */
    void relayStep42() {
        relayStep1007();
        relayStep1007();
        return;
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
        return;
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
        return;
    }

    /**
     * This chain ends at relayStep62, which makes 2^18 = 262,144 calls to relayStep1008. Inserting
     * one more step anywhere in the chain doubles that number; removing one halves it.
     */
    void relayStep45() {
        relayStep1008();
        relayStep1008();
        return;
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
        return;
    }

    void relayStep47() {
        relayStep46();
        relayStep46();
        return;
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
        return;
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
        return;
    }

    void relayStep50() {
        relayStep49();
        relayStep49();
        return;
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
        return;
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
        return;
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
        return;
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
        return;
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
        return;
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
        return;
    }

    void relayStep57() {
        relayStep56();
        relayStep56();
        return;
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
        return;
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
        return;
    }

    void relayStep60() {
        relayStep59();
        relayStep59();
        return;
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
        return;
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
        return;
    }

    /**
     * This chain ends at relayStep72, which makes 2^10 = 1,024 calls to relayStep1009.
     */
    void relayStep63() {
        relayStep1009();
        relayStep1009();
        return;
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
        return;
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
        return;
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
        return;
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
        return;
    }

    void relayStep68() {
        relayStep67();
        relayStep67();
        return;
    }

    void relayStep69() {
        relayStep68();
        relayStep68();
        return;
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
        return;
    }

    void relayStep71() {
        relayStep70();
        relayStep70();
        return;
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
        return;
    }

    /**
     * This chain ends at relayStep79, which makes 2^7 = 128 calls to relayStep1010.
     */
    void relayStep73() {
        relayStep1010();
        relayStep1010();
        return;
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
        return;
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
        return;
    }

    void relayStep76() {
        relayStep75();
        relayStep75();
        return;
    }

    void relayStep77() {
        relayStep76();
        relayStep76();
        return;
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
        return;
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
        return;
    }

    /**
     * This chain ends at relayStep83, which makes 2^4 = 16 calls to relayStep1011.
     */
    void relayStep80() {
        relayStep1011();
        relayStep1011();
        return;
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
        return;
    }

    void relayStep82() {
        relayStep81();
        relayStep81();
        return;
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
        return;
    }

    /**
     * This chain ends at relayStep90, which makes 2^7 = 128 calls to relayStep1012.
     */
    void relayStep84() {
        relayStep1012();
        relayStep1012();
        return;
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
        return;
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
        return;
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
        return;
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
        return;
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
        return;
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
        return;
    }

    /**
     * This chain ends at relayStep93, which makes 2^3 = 8 calls to relayStep1013.
     */
    void relayStep91() {
        relayStep1013();
        relayStep1013();
        return;
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
        return;
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
        return;
    }

    /**
     * This chain ends at relayStep97, which makes 2^4 = 16 calls to relayStep1014.
     */
    void relayStep94() {
        relayStep1014();
        relayStep1014();
        return;
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
        return;
    }

    void relayStep96() {
        relayStep95();
        relayStep95();
        return;
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
        return;
    }

    /**
     * This chain ends at relayStep100, which makes 2^3 = 8 calls to relayStep1015.
     */
    void relayStep98() {
        relayStep1015();
        relayStep1015();
        return;
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
        return;
    }

    void relayStep100() {
        relayStep99();
        relayStep99();
        return;
    }

    void relayStep101() {
        relayStep1016();
        relayStep1016();
        return;
    }

}
