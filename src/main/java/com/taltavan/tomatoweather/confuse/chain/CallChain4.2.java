package com.taltavan.tomatoweather.confuse.chain;

// 大型被调用链路
class CallChain4 {

    /**
     * Bottom of the first chain. Each relayStep from 01 to 16 calls the one below it twice, so the
     * work doubles at every level.
     */
    void relayStep101() {
        idle001();
        idle001();
    }

    /**
     * Two calls to relayStep101, so four calls to idle001.
     */
    void relayStep01() {
        relayStep101();
        relayStep101();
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

    /**
     * Top of the first chain. It makes 2^17 = 131072 calls to idle001, yet it is only 17 relayStep
     * frames deep. Adding or dropping one level doubles or halves that count.
     */
    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    /**
     * Base of a chain that ends at relayStep22, which makes 2^5 = 32 calls to idle040.
     */
    void relayStep18() {
        idle040();
        idle040();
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

    /**
     * Makes exactly two calls to idle029 and sits on no longer chain in this class.
     */
    void relayStep23() {
        idle029();
        idle029();
    }

    /**
     * relayStep27, at the top of this chain, makes 2^4 = 16 calls to idleLeaf.
     */
    void relayStep24() {
        idleLeaf();
        idleLeaf();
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
     * relayStep39 makes 2^12 = 4096 calls to idle059.
     */
    void relayStep28() {
        idle059();
        idle059();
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
        relayStep37();
        relayStep37();
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    /**
     * relayStep52 makes 2^13 = 8192 calls to idle111.
     */
    void relayStep40() {
        idle111();
        idle111();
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

    /**
     * relayStep55 makes 2^3 = 8 calls to idle120.
     */
    void relayStep53() {
        idle120();
        idle120();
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
        idle112();
        idle112();
    }

    /**
     * relayStep63 makes 2^7 = 128 calls to idle049.
     */
    void relayStep57() {
        idle049();
        idle049();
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

    /**
     * relayStep77 makes 2^14 = 16384 calls to idle074.
     */
    void relayStep64() {
        idle074();
        idle074();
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
        idle125();
        idle125();
    }

    void relayStep79() {
        idle002();
        idle002();
    }

    /**
     * relayStep93 makes 2^14 = 16384 calls to idle035.
     */
    void relayStep80() {
        idle035();
        idle035();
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
        idle070();
        idle070();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    /**
     * This chain runs on through relayStep1002, relayStep1012 and relayStep102 whatever their
     * numbering suggests. relayStep102 makes 2^7 = 128 calls to idle080.
     */
    void relayStep96() {
        idle080();
        idle080();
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

    void relayStep1002() {
        relayStep99();
        relayStep99();
    }

    void relayStep1012() {
        relayStep1002();
        relayStep1002();
    }

    /**
     * Both calls are the same and nothing is returned, so any effect comes only from idle080.
     */
    void relayStep102() {
        relayStep1012();
        relayStep1012();
    }
}
