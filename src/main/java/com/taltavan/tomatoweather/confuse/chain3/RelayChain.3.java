package com.taltavan.tomatoweather.confuse.chain3;

/**
 * 链路 3：中转型调用
 */
class RelayChain {
    /**
     * Each step calls its callee twice in a row, and only ever calls a lower-numbered step or one
     * hook, so there are no cycles. A step n levels above its hook, counting the hook caller as
     * level 1, runs that hook 2^n times.
     */
    void chainStep01() {
        idleHook060();
        idleHook060();
    }

    void chainStep02() {
        chainStep01();
        chainStep01();
    }

    void chainStep03() {
        chainStep02();
        chainStep02();
    }

    void chainStep04() {
        chainStep03();
        chainStep03();
    }

    void chainStep05() {
        chainStep04();
        chainStep04();
    }

    void chainStep06() {
        chainStep05();
        chainStep05();
    }

    void chainStep07() {
        chainStep06();
        chainStep06();
    }

    /**
     * chainStep08 tops the first chain and runs idleHook060 2^8 = 256 times.
     */
    void chainStep08() {
        chainStep07();
        chainStep07();
    }

    void chainStep09() {
        idleHook005();
        idleHook005();
    }

    void chainStep10() {
        chainStep09();
        chainStep09();
    }

    void chainStep11() {
        idleHook117();
        idleHook117();
    }

    void chainStep12() {
        chainStep11();
        chainStep11();
    }

    /**
     * chainStep13 runs idleHook117 8 times.
     */
    void chainStep13() {
        chainStep12();
        chainStep12();
    }

    /**
     * Single-level steps such as this one call their hook exactly twice, and no other step in this
     * class calls them.
     */
    void chainStep14() {
        idleHook038();
        idleHook038();
    }

    void chainStep15() {
        idleHook028();
        idleHook028();
    }

    void chainStep16() {
        chainStep15();
        chainStep15();
    }

    void chainStep17() {
        chainStep16();
        chainStep16();
    }

    /**
     * chainStep18 runs idleHook028 16 times.
     */
    void chainStep18() {
        chainStep17();
        chainStep17();
    }

    void chainStep19() {
        idleHook040();
        idleHook040();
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

    /**
     * chainStep23 runs idleHook040 2^5 = 32 times.
     */
    void chainStep23() {
        chainStep22();
        chainStep22();
    }

    void chainStep24() {
        idleHook106();
        idleHook106();
    }

    void chainStep25() {
        chainStep24();
        chainStep24();
    }

    /**
     * chainStep26 runs idleHook106 8 times.
     */
    void chainStep26() {
        chainStep25();
        chainStep25();
    }

    void chainStep27() {
        idleHook072();
        idleHook072();
    }

    void chainStep28() {
        chainStep27();
        chainStep27();
    }

    void chainStep29() {
        idleHook090();
        idleHook090();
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

    /**
     * chainStep35 runs idleHook090 2^7 = 128 times.
     */
    void chainStep35() {
        chainStep34();
        chainStep34();
    }

    void chainStep36() {
        idleHook129();
        idleHook129();
    }

    void chainStep37() {
        idleHook069();
        idleHook069();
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

    /**
     * chainStep42 runs idleHook069 2^6 = 64 times.
     */
    void chainStep42() {
        chainStep41();
        chainStep41();
    }

    void chainStep43() {
        idleHook036();
        idleHook036();
    }

    void chainStep44() {
        idleHook100();
        idleHook100();
    }

    void chainStep45() {
        idleHook002();
        idleHook002();
    }

    void chainStep46() {
        chainStep45();
        chainStep45();
    }

    void chainStep47() {
        chainStep46();
        chainStep46();
    }

    /**
     * chainStep48 runs idleHook045's hook, idleHook002, 16 times.
     */
    void chainStep48() {
        chainStep47();
        chainStep47();
    }

    void chainStep49() {
        idleHook127();
        idleHook127();
    }

    void chainStep50() {
        chainStep49();
        chainStep49();
    }

    /**
     * chainStep51 runs idleHook127 8 times.
     */
    void chainStep51() {
        chainStep50();
        chainStep50();
    }

    void chainStep52() {
        idleHook084();
        idleHook084();
    }

    void chainStep53() {
        idleHook067();
        idleHook067();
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

    /**
     * chainStep57 runs idleHook067 2^5 = 32 times.
     */
    void chainStep57() {
        chainStep56();
        chainStep56();
    }

    void chainStep58() {
        idleHook097();
        idleHook097();
    }

    void chainStep59() {
        chainStep58();
        chainStep58();
    }

    void chainStep60() {
        idleHook077();
        idleHook077();
    }

    void chainStep61() {
        idleHook062();
        idleHook062();
    }

    void chainStep62() {
        chainStep61();
        chainStep61();
    }

    void chainStep63() {
        idleHook015();
        idleHook015();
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

    /**
     * chainStep68 runs idleHook015 2^6 = 64 times.
     */
    void chainStep68() {
        chainStep67();
        chainStep67();
    }

    void chainStep69() {
        idleHook123();
        idleHook123();
    }

    void chainStep70() {
        chainStep69();
        chainStep69();
    }

    void chainStep71() {
        idleHook064();
        idleHook064();
    }

    void chainStep72() {
        idleHook007();
        idleHook007();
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

    /**
     * chainStep82 is the top of the chain that starts at chainStep72. It runs idleHook007 2^11 =
     * 2048 times, and each extra level would double that.
     */
    void chainStep82() {
        chainStep81();
        chainStep81();
    }

    void chainStep83() {
        idleHook014();
        idleHook014();
    }

    void chainStep84() {
        idleHook075();
        idleHook075();
    }

    void chainStep85() {
        chainStep84();
        chainStep84();
    }

    /**
     * chainStep86 runs idleHook075 8 times.
     */
    void chainStep86() {
        chainStep85();
        chainStep85();
    }

    void chainStep87() {
        idleHook030();
        idleHook030();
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

    /**
     * Every step from chainStep88 up calls the one below it twice, so the count doubles at each
     * level; chainStep99 runs idleHook030 2^13 = 8192 times.
     */
    void chainStep99() {
        chainStep98();
        chainStep98();
    }

    void chainStep100() {
        idleHook001();
        idleHook001();
    }

}
