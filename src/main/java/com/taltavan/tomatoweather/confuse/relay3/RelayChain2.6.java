package com.taltavan.tomatoweather.confuse.relay3;

// A run of relay methods that each call the one before them twice. The methods at the head of
// each run (chainStep101 and the noOpStub methods) are declared elsewhere in this class.
class RelayChain2 {

    /**
     * Step k of this run reaches chainStep101 2^k times. For example, relayStep3 reaches it 8
     * times and relayStep10 reaches it 1,024 times.
     */
    void relayStep1() {
        chainStep101();
        chainStep101();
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

    /**
     * Each step doubles the calls of the one below it, so relayStep21 reaches chainStep101 2^21 =
     * 2,097,152 times. Any work or side effect added to chainStep101 or a low step is multiplied
     * by that count.
     */
    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    /**
     * relayStep22 and relayStep23 each start no run: no relayStep here calls either of them.
     */
    void relayStep22() {
        noOpStub045();
        noOpStub045();
    }

    void relayStep23() {
        noOpStub082();
        noOpStub082();
    }

    /**
     * A run starts wherever a step calls a noOpStub method instead of the step before it. The
     * count restarts at 2, so runs never multiply into each other.
     */
    void relayStep24() {
        noOpStub066();
        noOpStub066();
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
     * relayStep31 is the eighth step of its run, so it reaches noOpStub066 2^8 = 256 times.
     */
    void relayStep31() {
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        noOpStub106();
        noOpStub106();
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
        noOpStub102();
        noOpStub102();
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
        noOpStub022();
        noOpStub022();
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
        noOpStub091();
        noOpStub091();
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
        noOpStub120();
        noOpStub120();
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
        noOpStub072();
        noOpStub072();
    }

    void relayStep57() {
        relayStep56();
        relayStep56();
    }

    /**
     * This run is the longest after the first. relayStep67 reaches noOpStub089 2^10 = 1,024 times.
     */
    void relayStep58() {
        noOpStub089();
        noOpStub089();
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
        noOpStub044();
        noOpStub044();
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
        noOpStub048();
        noOpStub048();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        relayStep75();
        relayStep75();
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

    /**
     * This run ends at relayStep87, which reaches noOpStub036 256 times.
     */
    void relayStep80() {
        noOpStub036();
        noOpStub036();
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
        noOpStub051();
        noOpStub051();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    /**
     * relayStep90 calls noOpStub078 just twice. relayStep91 starts a new run on noOpStub083, which
     * reaches 16 calls at relayStep94.
     */
    void relayStep90() {
        noOpStub078();
        noOpStub078();
    }

    void relayStep91() {
        noOpStub083();
        noOpStub083();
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
        noOpStub118();
        noOpStub118();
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

    /**
     * relayStep101 reaches noOpStub033 8 times, not 2^101, because the last run starts at
     * relayStep99.
     */
    void relayStep99() {
        noOpStub033();
        noOpStub033();
    }

    void relayStep100() {
        relayStep99();
        relayStep99();
    }

    void relayStep101() {
        // Stack depth grows by one frame per step in a run, so it stays at most 22 frames. Only
        // the call count grows exponentially.
        relayStep100();
        relayStep100();
    }
}
