package com.taltavan.tomatoweather.confuse.relay3;

// Chain-step methods, each of which calls an earlier step or a stub twice.
class RelayChain2 {

    /**
     * Base of the first chain. chainStep7 sits six levels above it, so one call to chainStep7
     * reaches relayRoot 2^7 = 128 times. Dropping either call here halves every count above it.
     */
    void chainStep1() {
        relayRoot();
        relayRoot();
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
    /**
     * Base for chainStep9 to chainStep16. One call to chainStep16 reaches noOpStub112 2^9 = 512
     * times.
     */
    void chainStep8() {
        noOpStub112();
        noOpStub112();
    }
    void chainStep9() {
        chainStep8();
        chainStep8();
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
        chainStep11();
        chainStep11();
    }
    void chainStep13() {
        chainStep12();
        chainStep12();
    }
    void chainStep14() {
        chainStep13();
        chainStep13();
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
        noOpStub001();
        noOpStub001();
    }
    void chainStep18() {
        chainStep17();
        chainStep17();
    }
    /**
     * chainStep19 calls no other step. Only its stub sees any effect, two calls per invocation.
     * chainStep59, chainStep64 and chainStep89's stub level behave the same way at depth one.
     */
    void chainStep19() {
        noOpStub132();
        noOpStub132();
    }
    void chainStep20() {
        noOpStub046();
        noOpStub046();
    }
    void chainStep21() {
        chainStep20();
        chainStep20();
    }
    void chainStep22() {
        chainStep21();
        chainStep21();
    }
    void chainStep23() {
        chainStep22();
        chainStep22();
    }
    void chainStep24() {
        noOpStub037();
        noOpStub037();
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
    /**
     * Base for chainStep29 to chainStep37. One call to chainStep37 reaches noOpStub014 2^10 = 1024
     * times.
     */
    void chainStep28() {
        noOpStub014();
        noOpStub014();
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
        noOpStub096();
        noOpStub096();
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
        noOpStub010();
        noOpStub010();
    }
    void chainStep43() {
        chainStep42();
        chainStep42();
    }
    void chainStep44() {
        noOpStub019();
        noOpStub019();
    }
    void chainStep45() {
        chainStep44();
        chainStep44();
    }
    /**
     * Base for chainStep47 to chainStep54. One call to chainStep54 reaches noOpStub046's neighbour
     * noOpStub065 2^9 = 512 times.
     */
    void chainStep46() {
        noOpStub065();
        noOpStub065();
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
        chainStep52();
        chainStep52();
    }
    void chainStep54() {
        chainStep53();
        chainStep53();
    }
    void chainStep55() {
        noOpStub009();
        noOpStub009();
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
        noOpStub031();
        noOpStub031();
    }
    void chainStep60() {
        noOpStub026();
        noOpStub026();
    }
    void chainStep61() {
        chainStep60();
        chainStep60();
    }
    void chainStep62() {
        noOpStub032();
        noOpStub032();
    }
    void chainStep63() {
        chainStep62();
        chainStep62();
    }
    void chainStep64() {
        noOpStub108();
        noOpStub108();
    }
    /**
     * Base for chainStep66 to chainStep75. One call to chainStep75 reaches noOpStub023 2^11 = 2048
     * times.
     */
    void chainStep65() {
        noOpStub023();
        noOpStub023();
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
        chainStep68();
        chainStep68();
    }
    void chainStep70() {
        chainStep69();
        chainStep69();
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
        noOpStub039();
        noOpStub039();
    }
    void chainStep77() {
        chainStep76();
        chainStep76();
    }
    /**
     * Base for chainStep79 to chainStep88. One call to chainStep88 reaches noOpStub002 2^11 = 2048
     * times, the same as chainStep75.
     */
    void chainStep78() {
        noOpStub002();
        noOpStub002();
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
    void chainStep84() {
        chainStep83();
        chainStep83();
    }
    void chainStep85() {
        chainStep84();
        chainStep84();
    }
    void chainStep86() {
        chainStep85();
        chainStep85();
    }
    void chainStep87() {
        chainStep86();
        chainStep86();
    }
    void chainStep88() {
        chainStep87();
        chainStep87();
    }
    /**
     * Every chain ends in a step that calls a stub directly rather than another step. Because of
     * that, no step can reach itself and the calls always terminate. Pointing a step at a
     * higher-numbered one could break that.
     */
    void chainStep89() {
        noOpStub015();
        noOpStub015();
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
    void chainStep95() {
        chainStep94();
        chainStep94();
    }
    void chainStep96() {
        chainStep95();
        chainStep95();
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
        chainStep99();
        chainStep99();
    }
    /**
     * Each level runs its callee twice, so counts double per level. This one is twelve levels
     * above chainStep89, so one call reaches noOpStub015 2^13 = 8192 times. The stack only grows
     * about fourteen frames deep, but the running time grows with that count.
     */
    void chainStep101() {
        chainStep100();
        chainStep100();
    }
}
