/*
 * Builds fifteen independent call chains over empty leaf methods, and every step calls a single
 * callee twice, so the number of calls doubles at each level. A chain begins at a step that calls
 * its own relayRootFor method, and each later step calls only the step just below it, until a step
 * switches to a new root. The class has no fields or shared state. Every callee either has a lower
 * step number or is a leaf, so there is no recursion, and a step N whose chain begins at step r
 * runs at most N - r + 2 frames deep. With empty leaves nothing observable happens, but running
 * time grows as a power of two in a step's distance from its root.
 */
package com.taltavan.tomatoweather.confuse.relay6;

// Each step calls the step before it, or a root action of the class, twice.
class RelayChain02 {
    /**
     * Chain root at 01: this step reaches the leaf 2 times, and relayStep02 reaches it 4 times
     * (2^(2-1+1)).
     */
    void relayStep01() {
        relayRootForStep01();
        relayRootForStep01();
    }

    /**
     * This is the last step of the first chain, because relayStep03 starts a new root instead of
     * calling this step.
     */
    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    /**
     * Starts the chain 03 to 07. In general, step N reaches its root 2^(N - r + 1) times, where r
     * is the chain's first step, so relayStep07 makes 2^5 = 32 leaf calls.
     */
    void relayStep03() {
        relayRootForStep03();
        relayRootForStep03();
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

    /**
     * Starts the chain 08 to 22, so relayStep22 reaches relayRootForStep08 2^15 = 32768 times
     * through 15 nested levels.
     */
    void relayStep08() {
        relayRootForStep08();
        relayRootForStep08();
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

    /**
     * Starts a short chain: relayStep25 makes 2^3 = 8 leaf calls.
     */
    void relayStep23() {
        relayRootForStep23();
        relayRootForStep23();
    }

    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    void relayStep25() {
        relayStep24();
        relayStep24();
    }

    /**
     * Starts the chain 26 to 28, so relayStep28 also makes 8 leaf calls.
     */
    void relayStep26() {
        relayRootForStep26();
        relayRootForStep26();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    /**
     * No step calls this one, because relayStep30 starts its own root, so this chain is only this
     * step with 2 leaf calls.
     */
    void relayStep29() {
        relayRootForStep29();
        relayRootForStep29();
    }

    /**
     * Starts the longest chain, 30 to 49. relayStep49 reaches relayRootForStep30 2^20 = 1,048,576
     * times, so anything added to that leaf is multiplied by the same count.
     */
    void relayStep30() {
        relayRootForStep30();
        relayRootForStep30();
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

    /**
     * Starts the chain 50 to 61, so relayStep61 makes 2^12 = 4096 leaf calls.
     */
    void relayStep50() {
        relayRootForStep50();
        relayRootForStep50();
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

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    /**
     * Starts the chain 62 to 70, so relayStep70 makes 2^9 = 512 leaf calls.
     */
    void relayStep62() {
        relayRootForStep62();
        relayRootForStep62();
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

    /**
     * Starts the chain 71 to 74, so relayStep74 makes 16 leaf calls.
     */
    void relayStep71() {
        relayRootForStep71();
        relayRootForStep71();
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
     * No step calls this one, because relayStep76 starts its own root, so it stays at 2 leaf
     * calls.
     */
    void relayStep75() {
        relayRootForStep75();
        relayRootForStep75();
    }

    /**
     * Starts the chain 76 to 77, so relayStep77 makes 4 leaf calls.
     */
    void relayStep76() {
        relayRootForStep76();
        relayRootForStep76();
    }

    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    /**
     * No step calls this one, because relayStep79 switches to its own root.
     */
    void relayStep78() {
        relayRootForStep78();
        relayRootForStep78();
    }

    /**
     * Starts the chain 79 to 97, so relayStep97 reaches relayRootForStep79 2^19 = 524,288 times.
     */
    void relayStep79() {
        relayRootForStep79();
        relayRootForStep79();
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

    /**
     * Starts the last chain, 98 to 101, so relayStep101 makes 2^4 = 16 leaf calls and is the
     * deepest point of the class only within that chain.
     */
    void relayStep98() {
        relayRootForStep98();
        relayRootForStep98();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep100() {
        relayStep99();
        relayStep99();
    }

    void relayStep101() {
        relayStep100();
        relayStep100();
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void relayRootForStep01() {}
    void relayRootForStep03() {}
    void relayRootForStep08() {}
    void relayRootForStep23() {}
    void relayRootForStep26() {}
    void relayRootForStep29() {}
    void relayRootForStep30() {}
    /**
     * The leaf most heavily reached, at 2^20 calls, when relayStep49 runs.
     */
    void relayRootForStep50() {}
    void relayRootForStep62() {}
    void relayRootForStep71() {}
    void relayRootForStep75() {}
    void relayRootForStep76() {}
    void relayRootForStep78() {}
    void relayRootForStep79() {}
    void relayRootForStep98() {}
}
