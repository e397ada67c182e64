package com.taltavan.tomatoweather.confuse.relay24;

// This class is split across several files. This file holds a run of methods where each step calls
// another step twice. The members below are declared in the other files of the class and are used here:
//   void relayStep101()
//   void relayStep1()
//   void relayStep2()
//   void relayStep3()
//   void relayStep4()
//   void relayStep5()
//   void relayStep6()
//   void relayStep7()
//   void relayStep8()
//   void relayStep9()
//   void relayStep10()
//   void relayStep11()
//   void relayStep12()
//   void relayStep13()
//   void relayStep14()
//   void relayStep15()
//   void relayStep16()
//   void relayStep17()
//   void relayStep18()
//   void relayStep19()
class CallChain5 {

    /**
     * Each method here runs its callee twice in a row, so a method n levels above a relayStep call
     * runs it 2^n times. Adding or removing one level doubles or halves that count. The second
     * call starts only after the first returns. If the first one throws, the second call and every
     * later call up the chain are skipped. No method calls itself or a method above it, so stack
     * depth equals the chain length: at most fifteen chainStep frames plus whatever the relay step
     * uses.
     */
    void chainStep1() {
        relayStep101();
        relayStep101();
    }

    void chainStep2() {
        relayStep10();
        relayStep10();
    }

    void chainStep3() {
        chainStep2();
        chainStep2();
    }

    void chainStep4() {
        chainStep3();
        chainStep3();
    }

    /**
     * Four levels down from chainStep2, so one call runs relayStep10 16 times. chainStep99 gives
     * the same 16 calls of relayStep4.
     */
    void chainStep5() {
        chainStep4();
        chainStep4();
    }

    void chainStep6() {
        relayStep5();
        relayStep5();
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
        relayStep7();
        relayStep7();
    }

    void chainStep10() {
        chainStep9();
        chainStep9();
    }

    void chainStep11() {
        chainStep10();
        chainStep10();
    }

    void chainStep12() {
        relayStep13();
        relayStep13();
    }

    void chainStep13() {
        chainStep12();
        chainStep12();
    }

    void chainStep14() {
        relayStep12();
        relayStep12();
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
        relayStep9();
        relayStep9();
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
        chainStep19();
        chainStep19();
    }

    /**
     * Five levels down from chainStep17, so one call runs relayStep9 2^5 = 32 times.
     */
    void chainStep21() {
        chainStep20();
        chainStep20();
    }

    /**
     * Single level, so relayStep17 runs exactly twice. chainStep1, chainStep68 and chainStep69 do
     * the same for their relay steps.
     */
    void chainStep22() {
        relayStep17();
        relayStep17();
    }

    void chainStep23() {
        relayStep19();
        relayStep19();
    }

    void chainStep24() {
        chainStep23();
        chainStep23();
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

    /**
     * Eight levels down from chainStep23, so one call runs relayStep19 256 times. chainStep48 and
     * chainStep56 reach the same 256 calls for relayStep1 and relayStep16.
     */
    void chainStep30() {
        chainStep29();
        chainStep29();
    }

    void chainStep31() {
        relayStep14();
        relayStep14();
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

    void chainStep35() {
        chainStep34();
        chainStep34();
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

    /**
     * Ten levels down from chainStep31, so one call runs relayStep14 1024 times.
     */
    void chainStep40() {
        chainStep39();
        chainStep39();
    }

    void chainStep41() {
        relayStep1();
        relayStep1();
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

    void chainStep45() {
        chainStep44();
        chainStep44();
    }

    void chainStep46() {
        chainStep45();
        chainStep45();
    }

    void chainStep47() {
        chainStep46();
        chainStep46();
    }

    void chainStep48() {
        chainStep47();
        chainStep47();
    }

    void chainStep49() {
        relayStep16();
        relayStep16();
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
        chainStep52();
        chainStep52();
    }

    void chainStep54() {
        chainStep53();
        chainStep53();
    }

    void chainStep55() {
        chainStep54();
        chainStep54();
    }

    void chainStep56() {
        chainStep55();
        chainStep55();
    }

    void chainStep57() {
        relayStep18();
        relayStep18();
    }

    void chainStep58() {
        chainStep57();
        chainStep57();
    }

    void chainStep59() {
        chainStep58();
        chainStep58();
    }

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
        chainStep64();
        chainStep64();
    }

    void chainStep66() {
        chainStep65();
        chainStep65();
    }

    /**
     * Eleven levels down from chainStep57, so one call runs relayStep18 2^11 = 2048 times.
     */
    void chainStep67() {
        chainStep66();
        chainStep66();
    }

    void chainStep68() {
        relayStep6();
        relayStep6();
    }

    void chainStep69() {
        relayStep11();
        relayStep11();
    }

    void chainStep70() {
        relayStep2();
        relayStep2();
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
        chainStep73();
        chainStep73();
    }

    void chainStep75() {
        chainStep74();
        chainStep74();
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
        chainStep77();
        chainStep77();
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
        chainStep81();
        chainStep81();
    }

    void chainStep83() {
        chainStep82();
        chainStep82();
    }

    /**
     * This is the deepest chain here: fifteen doubling levels down from chainStep70. One call runs
     * relayStep2 2^15 = 32768 times, so any cost or side effect in relayStep2 is multiplied by
     * that count.
     */
    void chainStep84() {
        chainStep83();
        chainStep83();
    }

    void chainStep85() {
        relayStep3();
        relayStep3();
    }

    void chainStep86() {
        chainStep85();
        chainStep85();
    }

    void chainStep87() {
        relayStep8();
        relayStep8();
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

    void chainStep92() {
        chainStep91();
        chainStep91();
    }

    void chainStep93() {
        chainStep92();
        chainStep92();
    }

    void chainStep94() {
        chainStep93();
        chainStep93();
    }

    /**
     * Nine levels down from chainStep87, so one call runs relayStep8 512 times.
     */
    void chainStep95() {
        chainStep94();
        chainStep94();
    }

    void chainStep96() {
        relayStep4();
        relayStep4();
    }

    void chainStep97() {
        chainStep96();
        chainStep96();
    }

    void chainStep98() {
        chainStep97();
        chainStep97();
    }

    void chainStep99() {
        chainStep98();
        chainStep98();
    }

    void chainStep100() {
        relayStep15();
        relayStep15();
    }

    void chainStep101() {
        chainStep100();
        chainStep100();
    }

    /**
     * Three levels down from chainStep100, so one call runs relayStep15 8 times. chainStep8 and
     * chainStep11 give 8 calls of relayStep5 and relayStep7.
     */
    void chainStep102() {
        chainStep101();
        chainStep101();
    }
}
