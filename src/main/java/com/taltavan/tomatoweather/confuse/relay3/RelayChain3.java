package com.taltavan.tomatoweather.confuse.relay3;

// Each step calls the one before it, or a base step, twice.
class RelayChain3 {

    /**
     * This is a base step, so it runs relayLeaf01 exactly twice and calls no other step. The other
     * steps that call a leaf directly behave the same way.
     */
    void relayStep01() {
        this.relayLeaf01();
        this.relayLeaf01();
    }

    void relayStep02() {
        this.relayLeaf02();
        this.relayLeaf02();
    }

    /**
     * The two calls run one after the other: the first relayStep02 finishes before the second
     * begins. relayLeaf02 runs 4 times in all.
     */
    void relayStep03() {
        this.relayStep02();
        this.relayStep02();
    }

    void relayStep04() {
        this.relayLeaf04();
        this.relayLeaf04();
    }

    void relayStep05() {
        this.relayLeaf05();
        this.relayLeaf05();
    }

    void relayStep06() {
        this.relayStep05();
        this.relayStep05();
    }

    void relayStep07() {
        this.relayStep06();
        this.relayStep06();
    }

    /**
     * relayStep05 is the base here, so one call runs relayLeaf05 16 times. relayStep12, built on
     * relayStep09, has the same count.
     */
    void relayStep08() {
        this.relayStep07();
        this.relayStep07();
    }

    void relayStep09() {
        this.relayLeaf09();
        this.relayLeaf09();
    }

    void relayStep10() {
        this.relayStep09();
        this.relayStep09();
    }

    void relayStep11() {
        this.relayStep10();
        this.relayStep10();
    }

    void relayStep12() {
        this.relayStep11();
        this.relayStep11();
    }

    void relayStep13() {
        this.relayLeaf13();
        this.relayLeaf13();
    }

    void relayStep14() {
        this.relayStep13();
        this.relayStep13();
    }

    void relayStep15() {
        this.relayLeaf15();
        this.relayLeaf15();
    }

    void relayStep16() {
        this.relayStep15();
        this.relayStep15();
    }

    void relayStep17() {
        this.relayStep16();
        this.relayStep16();
    }

    void relayStep18() {
        this.relayStep17();
        this.relayStep17();
    }

    void relayStep19() {
        this.relayStep18();
        this.relayStep18();
    }

    void relayStep20() {
        this.relayStep19();
        this.relayStep19();
    }

    /**
     * This step sits six levels above relayStep15, so one call runs relayLeaf15 128 times.
     */
    void relayStep21() {
        this.relayStep20();
        this.relayStep20();
    }

    void relayStep22() {
        this.relayLeaf22();
        this.relayLeaf22();
    }

    void relayStep23() {
        this.relayStep22();
        this.relayStep22();
    }

    void relayStep24() {
        this.relayStep23();
        this.relayStep23();
    }

    /**
     * This step sits three levels above relayStep22, so relayLeaf22 runs 16 times. relayStep76,
     * relayStep89 and relayStep93 follow the same pattern on their own bases.
     */
    void relayStep25() {
        this.relayStep24();
        this.relayStep24();
    }

    void relayStep26() {
        this.relayLeaf26();
        this.relayLeaf26();
    }

    void relayStep27() {
        this.relayStep26();
        this.relayStep26();
    }

    void relayStep28() {
        this.relayStep27();
        this.relayStep27();
    }

    void relayStep29() {
        this.relayStep28();
        this.relayStep28();
    }

    void relayStep30() {
        this.relayStep29();
        this.relayStep29();
    }

    /**
     * This step sits five levels above relayStep26, so one call runs relayLeaf26 64 times.
     */
    void relayStep31() {
        this.relayStep30();
        this.relayStep30();
    }

    void relayStep32() {
        this.relayLeaf32();
        this.relayLeaf32();
    }

    void relayStep33() {
        this.relayStep32();
        this.relayStep32();
    }

    void relayStep34() {
        this.relayStep33();
        this.relayStep33();
    }

    void relayStep35() {
        this.relayStep34();
        this.relayStep34();
    }

    void relayStep36() {
        this.relayStep35();
        this.relayStep35();
    }

    void relayStep37() {
        this.relayStep36();
        this.relayStep36();
    }

    void relayStep38() {
        this.relayStep37();
        this.relayStep37();
    }

    void relayStep39() {
        this.relayStep38();
        this.relayStep38();
    }

    void relayStep40() {
        this.relayStep39();
        this.relayStep39();
    }

    /**
     * This call runs relayLeaf32 1,024 times, and relayStep42 doubles that to 2,048. It is the
     * second longest chain.
     */
    void relayStep41() {
        this.relayStep40();
        this.relayStep40();
    }

    void relayStep42() {
        this.relayStep41();
        this.relayStep41();
    }

    void relayStep43() {
        this.relayLeaf43();
        this.relayLeaf43();
    }

    void relayStep44() {
        this.relayStep43();
        this.relayStep43();
    }

    void relayStep45() {
        this.relayStep44();
        this.relayStep44();
    }

    void relayStep46() {
        this.relayStep45();
        this.relayStep45();
    }

    void relayStep47() {
        this.relayStep46();
        this.relayStep46();
    }

    void relayStep48() {
        this.relayStep47();
        this.relayStep47();
    }

    void relayStep49() {
        this.relayStep48();
        this.relayStep48();
    }

    void relayStep50() {
        this.relayStep49();
        this.relayStep49();
    }

    void relayStep51() {
        this.relayStep50();
        this.relayStep50();
    }

    void relayStep52() {
        this.relayStep51();
        this.relayStep51();
    }

    void relayStep53() {
        this.relayStep52();
        this.relayStep52();
    }

    void relayStep54() {
        this.relayStep53();
        this.relayStep53();
    }

    void relayStep55() {
        this.relayStep54();
        this.relayStep54();
    }

    void relayStep56() {
        this.relayStep55();
        this.relayStep55();
    }

    void relayStep57() {
        this.relayStep56();
        this.relayStep56();
    }

    void relayStep58() {
        this.relayStep57();
        this.relayStep57();
    }

    void relayStep59() {
        this.relayStep58();
        this.relayStep58();
    }

    void relayStep60() {
        this.relayStep59();
        this.relayStep59();
    }

    void relayStep61() {
        this.relayStep60();
        this.relayStep60();
    }

    void relayStep62() {
        this.relayStep61();
        this.relayStep61();
    }

    void relayStep63() {
        this.relayStep62();
        this.relayStep62();
    }

    /**
     * This is the deepest chain, built on relayStep43 through 21 levels. One call runs relayLeaf43
     * 2^22 = 4,194,304 times, while the stack stays only about 23 frames deep. The cost here is
     * the number of calls, not the stack depth.
     */
    void relayStep64() {
        this.relayStep63();
        this.relayStep63();
    }

    void relayStep65() {
        this.relayLeaf65();
        this.relayLeaf65();
    }

    void relayStep66() {
        this.relayLeaf66();
        this.relayLeaf66();
    }

    void relayStep67() {
        this.relayStep66();
        this.relayStep66();
    }

    void relayStep68() {
        this.relayStep67();
        this.relayStep67();
    }

    void relayStep69() {
        this.relayStep68();
        this.relayStep68();
    }

    void relayStep70() {
        this.relayStep69();
        this.relayStep69();
    }

    void relayStep71() {
        this.relayStep70();
        this.relayStep70();
    }

    /**
     * This segment is built on relayStep66 through 6 levels. One call runs relayLeaf66 128 times.
     */
    void relayStep72() {
        this.relayStep71();
        this.relayStep71();
    }

    void relayStep73() {
        this.relayLeaf73();
        this.relayLeaf73();
    }

    void relayStep74() {
        this.relayStep73();
        this.relayStep73();
    }

    void relayStep75() {
        this.relayStep74();
        this.relayStep74();
    }

    void relayStep76() {
        this.relayStep75();
        this.relayStep75();
    }

    void relayStep77() {
        this.relayLeaf77();
        this.relayLeaf77();
    }

    void relayStep78() {
        this.relayStep77();
        this.relayStep77();
    }

    void relayStep79() {
        this.relayStep78();
        this.relayStep78();
    }

    void relayStep80() {
        this.relayStep79();
        this.relayStep79();
    }

    void relayStep81() {
        this.relayStep80();
        this.relayStep80();
    }

    void relayStep82() {
        this.relayStep81();
        this.relayStep81();
    }

    void relayStep83() {
        this.relayStep82();
        this.relayStep82();
    }

    void relayStep84() {
        this.relayStep83();
        this.relayStep83();
    }

    /**
     * This segment is built on relayStep77 through 8 levels. One call runs relayLeaf77 2^9 = 512
     * times.
     */
    void relayStep85() {
        this.relayStep84();
        this.relayStep84();
    }

    void relayStep86() {
        this.relayLeaf86();
        this.relayLeaf86();
    }

    void relayStep87() {
        this.relayStep86();
        this.relayStep86();
    }

    void relayStep88() {
        this.relayStep87();
        this.relayStep87();
    }

    void relayStep89() {
        this.relayStep88();
        this.relayStep88();
    }

    void relayStep90() {
        this.relayLeaf90();
        this.relayLeaf90();
    }

    void relayStep91() {
        this.relayStep90();
        this.relayStep90();
    }

    void relayStep92() {
        this.relayStep91();
        this.relayStep91();
    }

    void relayStep93() {
        this.relayStep92();
        this.relayStep92();
    }

    void relayStep94() {
        this.relayLeaf94();
        this.relayLeaf94();
    }

    void relayStep95() {
        this.relayStep94();
        this.relayStep94();
    }

    void relayStep96() {
        this.relayStep95();
        this.relayStep95();
    }

    void relayStep97() {
        this.relayStep96();
        this.relayStep96();
    }

    void relayStep98() {
        this.relayStep97();
        this.relayStep97();
    }

    void relayStep99() {
        this.relayStep98();
        this.relayStep98();
    }

    /**
     * This segment is built on relayStep94 through 6 levels. One call runs relayLeaf94 2^7 = 128
     * times.
     */
    void relayStep100() {
        this.relayStep99();
        this.relayStep99();
    }
}
