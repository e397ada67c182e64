package com.taltavan.tomatoweather.confuse.relay4;

/**
 * Each method calls the previous level, or a method declared elsewhere in the class, twice.
 */
class RelayChain {

    /**
     * The two calls run one after the other on the calling thread. If the first throws, the second
     * never starts, and the exception passes up unchanged through every level above this one.
     */
    void relayStep1() {
        relayStepOneHundredOne();
        relayStepOneHundredOne();
    }

    /**
     * relayStepOneHundredOne runs four times here, twice through each relayStep1 call.
     */
    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    void relayStep3() {
        relayStepExternal19();
        relayStepExternal19();
    }

    void relayStep4() {
        relayStepExternal13();
        relayStepExternal13();
    }

    void relayStep5() {
        relayStep4();
        relayStep4();
    }

    void relayStep6() {
        relayStepExternal4();
        relayStepExternal4();
    }

    void relayStep7() {
        relayStep6();
        relayStep6();
    }

    void relayStep8() {
        relayStep7();
        relayStep7();
    }

    /**
     * Four levels lie between this method and relayStepExternal4, so one call runs
     * relayStepExternal4 16 times.
     */
    void relayStep9() {
        relayStep8();
        relayStep8();
    }

    void relayStep10() {
        relayStepExternal17();
        relayStepExternal17();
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
        relayStepExternal5();
        relayStepExternal5();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    void relayStep15() {
        relayStepExternal10();
        relayStepExternal10();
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
        relayStepExternal11();
        relayStepExternal11();
    }

    void relayStep19() {
        relayStepExternal23();
        relayStepExternal23();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    /**
     * Four levels lie between this method and relayStepExternal23, so one call runs
     * relayStepExternal23 16 times.
     */
    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStepExternal6();
        relayStepExternal6();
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

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    /**
     * Eight levels lie between this method and relayStepExternal6, so one call runs
     * relayStepExternal6 2^8 = 256 times.
     */
    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    void relayStep31() {
        relayStepExternal2();
        relayStepExternal2();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        relayStepExternal3();
        relayStepExternal3();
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

    /**
     * Six levels lie between this method and relayStepExternal3, so one call runs
     * relayStepExternal3 64 times.
     */
    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    void relayStep39() {
        relayStepExternal7();
        relayStepExternal7();
    }

    void relayStep40() {
        relayStepExternal9();
        relayStepExternal9();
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

    /**
     * Sixteen doubling levels lie between this method and relayStepExternal9, so one call here
     * runs relayStepExternal9 2^16 = 65536 times. Each level added to this chain doubles that
     * count again, so keep the depth in mind before calling it on a hot path.
     */
    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56() {
        relayStepExternal22();
        relayStepExternal22();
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
        relayStepExternal18();
        relayStepExternal18();
    }

    void relayStep60() {
        relayStepExternal8();
        relayStepExternal8();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayStepExternal20();
        relayStepExternal20();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayStepExternal24();
        relayStepExternal24();
    }

    void relayStep65() {
        relayStepExternal14();
        relayStepExternal14();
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
     * Six levels lie between this method and relayStepExternal14, so one call runs
     * relayStepExternal14 64 times.
     */
    void relayStep70() {
        relayStep69();
        relayStep69();
    }

    void relayStep71() {
        relayStepExternal15();
        relayStepExternal15();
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
     * Five levels lie between this method and relayStepExternal15, so one call runs
     * relayStepExternal15 32 times.
     */
    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        relayStepExternal12();
        relayStepExternal12();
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

    /**
     * Twelve levels lie between this method and relayStepExternal12, so one call runs
     * relayStepExternal12 2^12 = 4096 times.
     */
    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    void relayStep88() {
        relayStepExternal16();
        relayStepExternal16();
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

    /**
     * Six levels lie between this method and relayStepExternal16, so one call runs
     * relayStepExternal16 64 times.
     */
    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        relayStepExternal21();
        relayStepExternal21();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        relayStepExternal1();
        relayStepExternal1();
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
     * Five levels lie between this method and relayStepExternal1, so one call runs
     * relayStepExternal1 32 times: 100 and 99 give 4, 98 gives 8, 97 gives 16, and 96 gives 32.
     */
    void relayStep100() {
        relayStep99();
        relayStep99();
    }
}
