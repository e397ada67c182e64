package com.taltavan.tomatoweather.confuse.relay17;

// Each relay step calls the step it builds on twice over.
class RelayChain {

    /**
     * The two calls make relayStepN run relayStep1003 2^N times for N from 01 to 08; for example,
     * relayStep02 gives 4.
     */
    void relayStep01() {
        relayStep1003();
        relayStep1003();
    }

    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    void relayStep03() {
        relayStep02();
        relayStep02();
    }

    void relayStep04() {
        relayStep03();
        relayStep03();
    }

    void relayStep05() {
        relayStep04();
        relayStep04();
    }

    void relayStep06() {
        relayStep05();
        relayStep05();
    }

    void relayStep07() {
        relayStep06();
        relayStep06();
    }

    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    /**
     * Breaks from relayStep08, which stays the top of the first chain and runs relayStep1003 2^8 =
     * 256 times.
     */
    void relayStep09() {
        relayStep1019();
        relayStep1019();
    }

    void relayStep10() {
        relayStep09();
        relayStep09();
    }

    void relayStep11() {
        relayStep1009();
        relayStep1009();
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
        relayStep1012();
        relayStep1012();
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
        relayStep1004();
        relayStep1004();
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

    /**
     * relayStep27 runs relayStep1004 2^11 = 2048 times, counted from relayStep17 as the base.
     */
    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep28() {
        relayStep1013();
        relayStep1013();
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
        relayStep1017();
        relayStep1017();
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

    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    /**
     * relayStep41 runs relayStep1017 2^8 = 256 times, through the chain begun at relayStep34.
     */
    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        relayStep1016();
        relayStep1016();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        relayStep1010();
        relayStep1010();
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
     * relayStep51 runs relayStep1010 2^8 = 256 times, counted from relayStep44.
     */
    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep1018();
        relayStep1018();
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

    /**
     * Neither relayStep56 nor relayStep57 is called by a later step, so each runs its target only
     * twice.
     */
    void relayStep56() {
        relayStep1008();
        relayStep1008();
    }

    void relayStep57() {
        relayStep1011();
        relayStep1011();
    }

    void relayStep58() {
        relayStep1005();
        relayStep1005();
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

    /**
     * relayStep64 runs relayStep1005 2^7 = 128 times, counted from relayStep58.
     */
    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        relayStep1015();
        relayStep1015();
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

    void relayStep70() {
        relayStep69();
        relayStep69();
    }

    void relayStep71() {
        relayStep1007();
        relayStep1007();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayStep1014();
        relayStep1014();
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
     * Base of the chain that ends at relayStep89, which runs relayStep1006 2^10 = 1024 times.
     */
    void relayStep80() {
        relayStep1006();
        relayStep1006();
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
     * A new chain starts here, so nothing at relayStep89 or below runs from relayStep100.
     */
    void relayStep90() {
        relayStep1020();
        relayStep1020();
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
     * Runs relayStep1020 2^11 = 2048 times, through relayStep90 to relayStep99. Each further level
     * added above this one doubles that count.
     */
    void relayStep100() {
        relayStep99();
        relayStep99();
    }
}
