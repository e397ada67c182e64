package com.taltavan.tomatoweather.confuse.chain3;

// This file holds one section of a larger class that chains run steps together, each step
// calling the one before it twice. The members it relies on, declared in other sections, are:
//   void relayStep101()
//   void idleHook010()
//   void idleHook012()
//   void idleHook022()
//   void idleHook043()
//   void idleHook047()
//   void idleHook052()
//   void idleHook053()
//   void idleHook056()
//   void idleHook070()
//   void idleHook073()
//   void idleHook076()
//   void idleHook095()
//   void idleHook102()
//   void idleHook111()
//   void idleHook113()
//   void idleHook125()
//   void idleHook144()
class RelayChain {

    /**
     * Each step runs its callee twice, so the count doubles per level. This chain reaches
     * relayStep12, which runs relayStep101 2^12 = 4096 times. Adding a level doubles the cost of
     * every step above it.
     */
    void relayStep1() {
        relayStep101();
        relayStep101();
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

    void relayStep7() {
        relayStep6();
        relayStep6();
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

    /**
     * A new chain starts here. This step calls idleHook010, not relayStep12, so a step's number
     * says nothing about which hook it reaches. relayStep17 runs idleHook010 2^5 = 32 times.
     */
    void relayStep13() {
        idleHook010();
        idleHook010();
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

    /**
     * A new chain starts here. relayStep19 runs idleHook053 4 times.
     */
    void relayStep18() {
        idleHook053();
        idleHook053();
    }

    void relayStep19() {
        relayStep18();
        relayStep18();
    }

    /**
     * A new chain starts here. relayStep23 runs idleHook073 2^4 = 16 times.
     */
    void relayStep20() {
        idleHook073();
        idleHook073();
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

    /**
     * A single-level chain: idleHook113 runs twice and no step in this section builds on it.
     */
    void relayStep24() {
        idleHook113();
        idleHook113();
    }

    /**
     * A new chain starts here. relayStep27 runs idleHook111 8 times.
     */
    void relayStep25() {
        idleHook111();
        idleHook111();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    /**
     * A new chain starts here. relayStep38 runs idleHook056 2^11 = 2048 times.
     */
    void relayStep28() {
        idleHook056();
        idleHook056();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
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

    /**
     * A new chain starts here. relayStep47 runs idleHook095 2^9 = 512 times.
     */
    void relayStep39() {
        idleHook095();
        idleHook095();
    }

    void relayStep40() {
        relayStep39();
        relayStep39();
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

    /**
     * A new chain starts here. relayStep49 runs idleHook012 4 times.
     */
    void relayStep48() {
        idleHook012();
        idleHook012();
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
    }

    /**
     * A new chain starts here. relayStep51 runs idleHook052 4 times.
     */
    void relayStep50() {
        idleHook052();
        idleHook052();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    /**
     * A new chain starts here. relayStep53 runs idleHook102 4 times.
     */
    void relayStep52() {
        idleHook102();
        idleHook102();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    /**
     * A new chain starts here. relayStep60 runs idleHook022 2^7 = 128 times.
     */
    void relayStep54() {
        idleHook022();
        idleHook022();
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

    /**
     * A new chain starts here. relayStep69 runs idleHook144 2^9 = 512 times.
     */
    void relayStep61() {
        idleHook144();
        idleHook144();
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

    /**
     * A new chain starts here. relayStep76 runs idleHook047 2^7 = 128 times.
     */
    void relayStep70() {
        idleHook047();
        idleHook047();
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

    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    /**
     * This is the deepest chain shown. relayStep89 runs idleHook043 2^13 = 8192 times, so it is
     * the costliest entry point here.
     */
    void relayStep77() {
        idleHook043();
        idleHook043();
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

    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        relayStep83();
        relayStep83();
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

    /**
     * A single-level chain: idleHook076 runs twice.
     */
    void relayStep90() {
        idleHook076();
        idleHook076();
    }

    /**
     * A new chain starts here. relayStep92 runs idleHook070 4 times.
     */
    void relayStep91() {
        idleHook070();
        idleHook070();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    /**
     * A new chain starts here. relayStep100 runs idleHook125 2^8 = 256 times.
     */
    void relayStep93() {
        idleHook125();
        idleHook125();
    }

    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep100() {
        relayStep99();
        relayStep99();
    }
}
