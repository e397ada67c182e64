package com.taltavan.tomatoweather.confuse.relay17;

// A long run of small methods, each calling another step in the chain twice.
// The ext01 to ext16 methods it calls are declared in other parts of this class.
class RelayChain2 {
    /**
     * The two calls run in order with nothing between them, so ext01 runs twice back to back.
     */
    void link01() {
        ext01();
        ext01();
    }

    /**
     * Adding one more level to a run doubles the count at every method above it, and dropping one
     * of the two calls halves it.
     */
    void link02() {
        link01();
        link01();
    }

    /**
     * link03 runs ext01 8 times: 2 per link01, times 2 per link02, times 2 here.
     */
    void link03() {
        link02();
        link02();
    }

    void link04() {
        ext07();
        ext07();
    }

    void link05() {
        link04();
        link04();
    }

    void link06() {
        link05();
        link05();
    }

    void link07() {
        ext03();
        ext03();
    }

    void link08() {
        ext13();
        ext13();
    }

    void link09() {
        ext15();
        ext15();
    }

    void link10() {
        link09();
        link09();
    }

    void link11() {
        link10();
        link10();
    }

    void link12() {
        link11();
        link11();
    }

    void link13() {
        link12();
        link12();
    }

    /**
     * This run starts at link09, so link14 reaches ext15 2^6 = 64 times.
     */
    void link14() {
        link13();
        link13();
    }

    void link15() {
        ext11();
        ext11();
    }

    void link16() {
        link15();
        link15();
    }

    void link17() {
        link16();
        link16();
    }

    void link18() {
        link17();
        link17();
    }

    void link19() {
        link18();
        link18();
    }

    void link20() {
        link19();
        link19();
    }

    void link21() {
        link20();
        link20();
    }

    void link22() {
        link21();
        link21();
    }

    void link23() {
        link22();
        link22();
    }

    void link24() {
        link23();
        link23();
    }

    void link25() {
        link24();
        link24();
    }

    void link26() {
        link25();
        link25();
    }

    /**
     * This run starts at link15, so link27 reaches ext11 2^13 = 8,192 times.
     */
    void link27() {
        link26();
        link26();
    }

    void link28() {
        ext12();
        ext12();
    }

    void link29() {
        link28();
        link28();
    }

    void link30() {
        ext09();
        ext09();
    }

    void link31() {
        link30();
        link30();
    }

    void link32() {
        link31();
        link31();
    }

    void link33() {
        link32();
        link32();
    }

    void link34() {
        link33();
        link33();
    }

    void link35() {
        link34();
        link34();
    }

    void link36() {
        link35();
        link35();
    }

    void link37() {
        link36();
        link36();
    }

    void link38() {
        link37();
        link37();
    }

    void link39() {
        link38();
        link38();
    }

    void link40() {
        link39();
        link39();
    }

    /**
     * link41 sits 11 levels above link30, giving 2^12 = 4,096 calls of ext09.
     */
    void link41() {
        link40();
        link40();
    }

    void link42() {
        ext05();
        ext05();
    }

    void link43() {
        link42();
        link42();
    }

    void link44() {
        link43();
        link43();
    }

    void link45() {
        link44();
        link44();
    }

    void link46() {
        link45();
        link45();
    }

    void link47() {
        link46();
        link46();
    }

    void link48() {
        link47();
        link47();
    }

    void link49() {
        link48();
        link48();
    }

    void link50() {
        link49();
        link49();
    }

    void link51() {
        link50();
        link50();
    }

    void link52() {
        link51();
        link51();
    }

    void link53() {
        link52();
        link52();
    }

    void link54() {
        link53();
        link53();
    }

    void link55() {
        link54();
        link54();
    }

    void link56() {
        link55();
        link55();
    }

    void link57() {
        link56();
        link56();
    }

    void link58() {
        link57();
        link57();
    }

    void link59() {
        link58();
        link58();
    }

    void link60() {
        link59();
        link59();
    }

    void link61() {
        link60();
        link60();
    }

    void link62() {
        link61();
        link61();
    }

    void link63() {
        link62();
        link62();
    }

    void link64() {
        link63();
        link63();
    }

    void link65() {
        link64();
        link64();
    }

    void link66() {
        link65();
        link65();
    }

    /**
     * Each level doubles the count, so linkN reaches ext05 2^(N-41) times. One call here runs
     * ext05 2^26 = 67,108,864 times, and any cost or side effect of ext05 is multiplied by that.
     */
    void link67() {
        link66();
        link66();
    }

    void link68() {
        ext06();
        ext06();
    }

    void link69() {
        link68();
        link68();
    }

    void link70() {
        ext14();
        ext14();
    }

    void link71() {
        link70();
        link70();
    }

    void link72() {
        link71();
        link71();
    }

    void link73() {
        link72();
        link72();
    }

    void link74() {
        link73();
        link73();
    }

    void link75() {
        link74();
        link74();
    }

    void link76() {
        link75();
        link75();
    }

    void link77() {
        link76();
        link76();
    }

    void link78() {
        link77();
        link77();
    }

    void link79() {
        link78();
        link78();
    }

    void link80() {
        link79();
        link79();
    }

    void link81() {
        link80();
        link80();
    }

    void link82() {
        link81();
        link81();
    }

    void link83() {
        link82();
        link82();
    }

    void link84() {
        link83();
        link83();
    }

    /**
     * This run starts at link70, so link85 reaches ext14 2^16 = 65,536 times.
     */
    void link85() {
        link84();
        link84();
    }

    void link86() {
        ext10();
        ext10();
    }

    void link87() {
        ext16();
        ext16();
    }

    void link88() {
        link87();
        link87();
    }

    void link89() {
        link88();
        link88();
    }

    void link90() {
        ext02();
        ext02();
    }

    void link91() {
        link90();
        link90();
    }

    void link92() {
        link91();
        link91();
    }

    void link93() {
        link92();
        link92();
    }

    void link94() {
        link93();
        link93();
    }

    void link95() {
        link94();
        link94();
    }

    /**
     * This run starts at link90, so link96 reaches ext02 2^7 = 128 times.
     */
    void link96() {
        link95();
        link95();
    }

    void link97() {
        ext08();
        ext08();
    }

    void link98() {
        link97();
        link97();
    }

    void link99() {
        link98();
        link98();
    }

    /**
     * This run starts at link97, so link100 reaches ext08 2^4 = 16 times.
     */
    void link100() {
        link99();
        link99();
    }

    void link101() {
        ext04();
        ext04();
    }

}
