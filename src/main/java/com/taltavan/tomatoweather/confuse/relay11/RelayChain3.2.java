package com.taltavan.tomatoweather.confuse.relay11;

// Relay methods: each one calls either the step before it or another member of this class, twice.
class RelayChain3 {

    /**
     * This is the base of the first run. relayStepK, for K from 1 to 4, runs chainStep101 2^K
     * times, so relayStep4 makes 16 calls. Any side effect of chainStep101 repeats that many
     * times.
     */
    void relayStep1() {
        chainStep101();
        chainStep101();
    }

    /**
     * Each step that calls the step before it twice doubles the count beneath it. Adding one level
     * to a run doubles its total calls, while stack depth grows by only one frame.
     */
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
     * relayStep5, relayStep37 and relayStep86 each make just two calls, and no relay step in this
     * class builds on any of them.
     */
    void relayStep5() {
        noOpStub064();
        noOpStub064();
    }

    void relayStep6() {
        noOpStub036();
        noOpStub036();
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

    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    /**
     * relayStep6 through relayStep15 is 10 levels, giving 2^10 = 1,024 calls to noOpStub036.
     */
    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    void relayStep16() {
        noOpStub063();
        noOpStub063();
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

    /**
     * relayStep16 through relayStep28 is 13 levels, giving 2^13 = 8,192 calls to noOpStub063.
     */
    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        noOpStub065();
        noOpStub065();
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
        noOpStub039();
        noOpStub039();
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
        noOpStub044();
        noOpStub044();
    }

    void relayStep38() {
        noOpStub060();
        noOpStub060();
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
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

    /**
     * relayStep38 through relayStep51 is 14 levels on noOpStub060, giving 2^14 = 16,384 calls per
     * call of relayStep51.
     */
    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        noOpStub030();
        noOpStub030();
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

    /**
     * The longest doubling run is relayStep52 through relayStep67, 16 levels on noOpStub030. One
     * call to relayStep67 therefore reaches noOpStub030 2^16 = 65,536 times.
     */
    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        noOpStub028();
        noOpStub028();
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
        noOpStub018();
        noOpStub018();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        noOpStub048();
        noOpStub048();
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

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        noOpStub139();
        noOpStub139();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    /**
     * The shorter runs follow the same rule. relayStep85 makes 16 calls to noOpStub139,
     * relayStep73 and relayStep81 make 64 each, and relayStep33 makes 32.
     */
    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    void relayStep86() {
        noOpStub010();
        noOpStub010();
    }

    void relayStep87() {
        noOpStub076();
        noOpStub076();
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
        noOpStub003();
        noOpStub003();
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

    /**
     * relayStep90 through relayStep100 is 11 levels, giving 2^11 = 2,048 calls to noOpStub003.
     */
    void relayStep100() {
        relayStep99();
        relayStep99();
    }
}
