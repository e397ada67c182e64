package com.taltavan.tomatoweather.confuse.relay18;

// Each method runs the step before it in its chain twice.
class RelayChain {

    /**
     * A call to relayStep k in this chain reaches relayRoot1 2^k times. So relayStep8 makes 2^8 =
     * 256 root calls. The two calls run one after the other, so an exception from the root stops
     * every remaining pass.
     */
    void relayStep1() {
        relayRoot1();
        relayRoot1();
    }

    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    /**
     * Three links from relayStep15 give 2^3 = 8 calls of relayRoot106.
     */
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

    /**
     * A new chain starts here on relayRoot101 rather than on a previous step, so the count resets.
     * relayStep12 makes 2^4 = 16 root calls.
     */
    void relayStep9() {
        relayRoot101();
        relayRoot101();
    }

    /**
     * Deepest chain in the class. It makes eleven doublings from relayStep42, so one call runs
     * relayRoot60 2^11 = 2048 times. Each link added to a chain doubles its root-call count, while
     * stack depth grows by only one frame.
     */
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
        relayRoot48();
        relayRoot48();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    void relayStep15() {
        relayRoot106();
        relayRoot106();
    }

    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    /**
     * This chain starts on relayRoot71, and relayStep90 reaches it 2^4 = 16 times.
     */
    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep18() {
        relayRoot12();
        relayRoot12();
    }

    void relayStep19() {
        relayRoot63();
        relayRoot63();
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
        relayRoot115();
        relayRoot115();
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
     * Eight links from relayStep23 give 2^8 = 256 calls of relayRoot115.
     */
    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    void relayStep31() {
        relayRoot36();
        relayRoot36();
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
        relayRoot99();
        relayRoot99();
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
        relayStep39();
        relayStep39();
    }

    /**
     * Seven links from relayStep35 give 2^7 = 128 calls of relayRoot99.
     */
    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        relayRoot60();
        relayRoot60();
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
        relayRoot80();
        relayRoot80();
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
        relayRoot22();
        relayRoot22();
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

    /**
     * Seven links from relayStep57 give 2^7 = 128 calls of relayRoot22.
     */
    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayRoot95();
        relayRoot95();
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

    /**
     * Six links from relayStep64 give 2^6 = 64 calls of relayRoot95.
     */
    void relayStep69() {
        relayStep68();
        relayStep68();
    }

    /**
     * This chain has one link, so it calls relayRoot94 exactly twice. relayStep18, relayStep81 and
     * relayStep84 likewise each call their own root twice.
     */
    void relayStep70() {
        relayRoot94();
        relayRoot94();
    }

    void relayStep71() {
        relayRoot111();
        relayRoot111();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayRoot32();
        relayRoot32();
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
        relayRoot133();
        relayRoot133();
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
     * Five links from relayStep76 give 2^5 = 32 calls of relayRoot133.
     */
    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    void relayStep81() {
        relayRoot112();
        relayRoot112();
    }

    void relayStep82() {
        relayRoot38();
        relayRoot38();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        relayRoot96();
        relayRoot96();
    }

    void relayStep85() {
        relayRoot51();
        relayRoot51();
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    void relayStep87() {
        relayRoot71();
        relayRoot71();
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
        relayStep89();
        relayStep89();
    }

    void relayStep91() {
        relayRoot34();
        relayRoot34();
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
        relayRoot18();
        relayRoot18();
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

    /**
     * Seven links from relayStep95 give 2^7 = 128 calls of relayRoot18.
     */
    void relayStep101() {
        relayStep100();
        relayStep100();
    }
}
