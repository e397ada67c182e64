package com.taltavan.tomatoweather.confuse.relay16;

// A run of methods that each call the method before them twice. The chains start from
// relayCall101 to relayCall114, which are declared elsewhere in this class.
class CallChain {

    /**
     * A step n levels above its relayCall runs that relayCall 2^n times, one after another. For
     * example, chainStep4 runs relayCall101 2^4 = 16 times. If any call throws, the rest of the
     * calls in every enclosing step are skipped.
     */
    void chainStep1() {
        relayCall101();
        relayCall101();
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

    /**
     * No step calls chainStep5, so it runs relayCall114 exactly twice. chainStep49, chainStep79
     * and chainStep93 are the same for their relayCall.
     */
    void chainStep5() {
        relayCall114();
        relayCall114();
    }

    /**
     * chainStep12 runs relayCall111 2^7 = 128 times.
     */
    void chainStep6() {
        relayCall111();
        relayCall111();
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

    /**
     * This chain runs through chainStep30, so chainStep30 reaches relayCall110 2^18 = 262,144
     * times.
     */
    void chainStep13() {
        relayCall110();
        relayCall110();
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
        chainStep16();
        chainStep16();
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

    void chainStep30() {
        chainStep29();
        chainStep29();
    }

    /**
     * This chain ends at chainStep33, which runs relayCall104 8 times.
     */
    void chainStep31() {
        relayCall104();
        relayCall104();
    }

    void chainStep32() {
        chainStep31();
        chainStep31();
    }

    void chainStep33() {
        chainStep32();
        chainStep32();
    }

    /**
     * This chain ends at chainStep36, which runs relayCall106 8 times.
     */
    void chainStep34() {
        relayCall106();
        relayCall106();
    }

    void chainStep35() {
        chainStep34();
        chainStep34();
    }

    void chainStep36() {
        chainStep35();
        chainStep35();
    }

    /**
     * chainStep48 runs relayCall109 2^12 = 4,096 times.
     */
    void chainStep37() {
        relayCall109();
        relayCall109();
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
        relayCall113();
        relayCall113();
    }

    /**
     * The longest chain starts here. Each step up to chainStep78 doubles the count, so chainStep78
     * runs relayCall105 2^29 = 536,870,912 times. One more step on top would double that again.
     * The stack still grows by only one frame per step, so it stays about 30 frames deep.
     */
    void chainStep50() {
        relayCall105();
        relayCall105();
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
        relayCall103();
        relayCall103();
    }

    /**
     * Through chainStep92, relayCall112 runs 2^13 = 8,192 times.
     */
    void chainStep80() {
        relayCall112();
        relayCall112();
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
        relayCall108();
        relayCall108();
    }

    /**
     * This chain ends at chainStep95, which runs relayCall102 4 times.
     */
    void chainStep94() {
        relayCall102();
        relayCall102();
    }

    void chainStep95() {
        chainStep94();
        chainStep94();
    }

    /**
     * chainStep100 runs relayCall107 2^5 = 32 times.
     */
    void chainStep96() {
        relayCall107();
        relayCall107();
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
}
