package com.taltavan.tomatoweather.confuse.relay19;

// Each step calls the previous step, or an idle hook, twice in a row.
class CallChainRelay {

    void relayStep01() {
        // The second call starts only after the first returns. If the hook throws, the repeat and
        // everything after it in the calling steps is skipped.
        idleHook001();
        idleHook001();
    }

    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    /**
     * 3 levels above idleHook001: 2^3 = 8 calls per invocation.
     */
    void relayStep03() {
        relayStep02();
        relayStep02();
    }

    /**
     * Chain restart. relayStep04 does not call relayStep03, so each chain's counts are independent
     * of the others.
     */
    void relayStep04() {
        idleHook125();
        idleHook125();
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
        idleHook055();
        idleHook055();
    }

    void relayStep09() {
        relayStep08();
        relayStep08();
    }

    void relayStep10() {
        relayStep09();
        relayStep09();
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

    /**
     * 11 levels above idleHook055: 2^11 = 2048 calls per invocation. Adding or removing a single
     * step in any chain doubles or halves the count at its top.
     */
    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    void relayStep19() {
        idleHook086();
        idleHook086();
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
        idleHook076();
        idleHook076();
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

    void relayStep31() {
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        idleHook007();
        idleHook007();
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

    /**
     * Single-level step reaching idleHook091 twice. No step in this class calls it, nor
     * relayStep100.
     */
    void relayStep38() {
        idleHook091();
        idleHook091();
    }

    void relayStep39() {
        idleHook040();
        idleHook040();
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

    /**
     * 9 levels above idleHook040: 2^9 = 512 calls per invocation.
     */
    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        idleHook122();
        idleHook122();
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
        idleHook009();
        idleHook009();
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        idleHook018();
        idleHook018();
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    /**
     * Chain restart: this step does not call relayStep56. Its count starts over at 2 calls of
     * idleHook043 and doubles with each step up to relayStep79.
     */
    void relayStep57() {
        idleHook043();
        idleHook043();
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

    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    /**
     * Top of the longest chain: 23 doublings above relayStep57, so one call runs idleHook043 2^23
     * = 8,388,608 times. Nesting is only 24 frames deep, so the cost is time, not stack.
     */
    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    /**
     * Chain restart. relayStep80 does not call relayStep79, so none of the millions of calls above
     * reach idleHook075.
     */
    void relayStep80() {
        idleHook075();
        idleHook075();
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

    /**
     * 20 doublings above relayStep80, so one call runs idleHook075 2^20 = 1,048,576 times.
     */
    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep100() {
        idleHook035();
        idleHook035();
    }
}
