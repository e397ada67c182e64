package com.taltavan.tomatoweather.confuse.relay24;

// Chains of methods, each of which calls the link before it twice. Every chain
// starts at a cascadeStep member declared elsewhere in this class.
class CallChain5 {

    /**
     * A link with depth k above its cascadeStep call runs that member 2^k times. For example,
     * relayStep4 is depth 4 and runs cascadeStep100 16 times. The two calls run one after the
     * other, so the second sees whatever state the first leaves. If the first throws, the second
     * never runs.
     */
    void relayStep1() {
        cascadeStep100();
        cascadeStep100();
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

    /**
     * This starts a new chain, so relayStep4 is not reached from here. relayStep10 sits six levels
     * up and reaches cascadeStep11 64 times.
     */
    void relayStep5() {
        cascadeStep11();
        cascadeStep11();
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
        cascadeStep10();
        cascadeStep10();
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        cascadeStep7();
        cascadeStep7();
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
        cascadeStep17();
        cascadeStep17();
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

    /**
     * Nine levels from relayStep16, so one call reaches cascadeStep17 2^9 = 512 times.
     */
    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    void relayStep25() {
        cascadeStep12();
        cascadeStep12();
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
     * Six levels from relayStep25, so one call reaches cascadeStep12 64 times.
     */
    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    void relayStep31() {
        cascadeStep9();
        cascadeStep9();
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

    /**
     * This chain has a single link and makes exactly two calls of cascadeStep1.
     */
    void relayStep35() {
        cascadeStep1();
        cascadeStep1();
    }

    void relayStep36() {
        cascadeStep4();
        cascadeStep4();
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
     * Six levels from relayStep36, so one call reaches cascadeStep4 64 times. relayStep42 doubles
     * that to 128.
     */
    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        cascadeStep15();
        cascadeStep15();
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
        cascadeStep13();
        cascadeStep13();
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

    /**
     * Levels from relayStep48 to here number 14, so one call runs cascadeStep13 2^14 = 16384
     * times. Each added link doubles that count.
     */
    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        cascadeStep16();
        cascadeStep16();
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
     * Six levels from relayStep62, so one call reaches cascadeStep16 64 times.
     */
    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        cascadeStep14();
        cascadeStep14();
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

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    /**
     * Nine levels from relayStep68, so one call reaches cascadeStep14 512 times.
     */
    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    void relayStep77() {
        cascadeStep3();
        cascadeStep3();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        cascadeStep8();
        cascadeStep8();
    }

    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    void relayStep81() {
        cascadeStep6();
        cascadeStep6();
    }

    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        cascadeStep5();
        cascadeStep5();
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

    /**
     * Twelve levels from relayStep83, so one call reaches cascadeStep5 2^12 = 4096 times.
     */
    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    void relayStep95() {
        cascadeStep2();
        cascadeStep2();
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
     * Seven levels from relayStep95, so one call reaches cascadeStep2 128 times.
     */
    void relayStep101() {
        relayStep100();
        relayStep100();
    }

}
