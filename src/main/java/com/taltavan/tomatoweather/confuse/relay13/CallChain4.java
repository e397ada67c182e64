package com.taltavan.tomatoweather.confuse.relay13;

// Chained methods: each one calls the previous link of its chain twice, and the first link
// of every chain calls one of the class's idle methods twice.
class CallChain4 {

    /**
     * A link at position p of its chain runs its idle method 2^p times. relayStage01 runs idle61
     * twice, and relayStage08 runs it 2^8 = 256 times.
     */
    void relayStage01() {
        // If the first call throws, the second never runs, and the exception passes up through
        // every later link of the chain unchanged.
        idle61();
        idle61();
    }

    void relayStage02() {
        relayStage01();
        relayStage01();
    }

    void relayStage03() {
        relayStage02();
        relayStage02();
    }

    void relayStage04() {
        relayStage03();
        relayStage03();
    }

    void relayStage05() {
        relayStage04();
        relayStage04();
    }

    void relayStage06() {
        relayStage05();
        relayStage05();
    }

    void relayStage07() {
        relayStage06();
        relayStage06();
    }

    void relayStage08() {
        relayStage07();
        relayStage07();
    }

    /**
     * Starts a new chain rather than calling relayStage08, so the doubling restarts. relayStage16
     * runs idle24 256 times.
     */
    void relayStage09() {
        idle24();
        idle24();
    }

    void relayStage10() {
        relayStage09();
        relayStage09();
    }

    void relayStage11() {
        relayStage10();
        relayStage10();
    }

    void relayStage12() {
        relayStage11();
        relayStage11();
    }

    void relayStage13() {
        relayStage12();
        relayStage12();
    }

    void relayStage14() {
        relayStage13();
        relayStage13();
    }

    void relayStage15() {
        relayStage14();
        relayStage14();
    }

    void relayStage16() {
        relayStage15();
        relayStage15();
    }

    /**
     * First link of relayStage17..relayStage21. relayStage21 runs idle66 32 times.
     */
    void relayStage17() {
        idle66();
        idle66();
    }

    void relayStage18() {
        relayStage17();
        relayStage17();
    }

    void relayStage19() {
        relayStage18();
        relayStage18();
    }

    void relayStage20() {
        relayStage19();
        relayStage19();
    }

    void relayStage21() {
        relayStage20();
        relayStage20();
    }

    /**
     * First link of relayStage22..relayStage24. relayStage24 runs idle99 8 times.
     */
    void relayStage22() {
        idle99();
        idle99();
    }

    void relayStage23() {
        relayStage22();
        relayStage22();
    }

    void relayStage24() {
        relayStage23();
        relayStage23();
    }

    /**
     * relayStage25, relayStage26, relayStage65, relayStage87, relayStage88 and relayStage97 are
     * one-link chains. Each runs its idle method exactly twice, and no method in this class calls
     * them.
     */
    void relayStage25() {
        idle14();
        idle14();
    }

    void relayStage26() {
        idle52();
        idle52();
    }

    /**
     * First link of the relayStage27..relayStage45 chain. Every call here is multiplied by 2^18
     * when entered from relayStage45.
     */
    void relayStage27() {
        idle88();
        idle88();
    }

    void relayStage28() {
        relayStage27();
        relayStage27();
    }

    void relayStage29() {
        relayStage28();
        relayStage28();
    }

    void relayStage30() {
        relayStage29();
        relayStage29();
    }

    void relayStage31() {
        relayStage30();
        relayStage30();
    }

    void relayStage32() {
        relayStage31();
        relayStage31();
    }

    void relayStage33() {
        relayStage32();
        relayStage32();
    }

    void relayStage34() {
        relayStage33();
        relayStage33();
    }

    void relayStage35() {
        relayStage34();
        relayStage34();
    }

    void relayStage36() {
        relayStage35();
        relayStage35();
    }

    void relayStage37() {
        relayStage36();
        relayStage36();
    }

    void relayStage38() {
        relayStage37();
        relayStage37();
    }

    void relayStage39() {
        relayStage38();
        relayStage38();
    }

    void relayStage40() {
        relayStage39();
        relayStage39();
    }

    void relayStage41() {
        relayStage40();
        relayStage40();
    }

    void relayStage42() {
        relayStage41();
        relayStage41();
    }

    void relayStage43() {
        relayStage42();
        relayStage42();
    }

    void relayStage44() {
        relayStage43();
        relayStage43();
    }

    /**
     * End of the longest chain, relayStage27 through relayStage45 (19 links). One call runs idle88
     * 2^19 = 524,288 times while nesting only 20 frames deep, and each extra link doubles the
     * count.
     */
    void relayStage45() {
        relayStage44();
        relayStage44();
    }

    /**
     * First link of relayStage46..relayStage49. relayStage49 runs idle124 16 times.
     */
    void relayStage46() {
        idle124();
        idle124();
    }

    void relayStage47() {
        relayStage46();
        relayStage46();
    }

    void relayStage48() {
        relayStage47();
        relayStage47();
    }

    void relayStage49() {
        relayStage48();
        relayStage48();
    }

    /**
     * First link of relayStage50..relayStage59. Ten links, so relayStage59 runs idle94 1,024
     * times.
     */
    void relayStage50() {
        idle94();
        idle94();
    }

    void relayStage51() {
        relayStage50();
        relayStage50();
    }

    void relayStage52() {
        relayStage51();
        relayStage51();
    }

    void relayStage53() {
        relayStage52();
        relayStage52();
    }

    void relayStage54() {
        relayStage53();
        relayStage53();
    }

    void relayStage55() {
        relayStage54();
        relayStage54();
    }

    void relayStage56() {
        relayStage55();
        relayStage55();
    }

    void relayStage57() {
        relayStage56();
        relayStage56();
    }

    void relayStage58() {
        relayStage57();
        relayStage57();
    }

    void relayStage59() {
        relayStage58();
        relayStage58();
    }

    /**
     * First link of relayStage60..relayStage64. relayStage64 runs idle90 32 times.
     */
    void relayStage60() {
        idle90();
        idle90();
    }

    void relayStage61() {
        relayStage60();
        relayStage60();
    }

    void relayStage62() {
        relayStage61();
        relayStage61();
    }

    void relayStage63() {
        relayStage62();
        relayStage62();
    }

    void relayStage64() {
        relayStage63();
        relayStage63();
    }

    void relayStage65() {
        idle25();
        idle25();
    }

    /**
     * First link of relayStage66..relayStage77. Twelve links, so relayStage77 runs idle119 4,096
     * times.
     */
    void relayStage66() {
        idle119();
        idle119();
    }

    void relayStage67() {
        relayStage66();
        relayStage66();
    }

    void relayStage68() {
        relayStage67();
        relayStage67();
    }

    void relayStage69() {
        relayStage68();
        relayStage68();
    }

    void relayStage70() {
        relayStage69();
        relayStage69();
    }

    void relayStage71() {
        relayStage70();
        relayStage70();
    }

    void relayStage72() {
        relayStage71();
        relayStage71();
    }

    void relayStage73() {
        relayStage72();
        relayStage72();
    }

    void relayStage74() {
        relayStage73();
        relayStage73();
    }

    void relayStage75() {
        relayStage74();
        relayStage74();
    }

    void relayStage76() {
        relayStage75();
        relayStage75();
    }

    void relayStage77() {
        relayStage76();
        relayStage76();
    }

    /**
     * First link of relayStage78..relayStage86. Nine links, so relayStage86 runs idle111 512
     * times.
     */
    void relayStage78() {
        idle111();
        idle111();
    }

    void relayStage79() {
        relayStage78();
        relayStage78();
    }

    void relayStage80() {
        relayStage79();
        relayStage79();
    }

    void relayStage81() {
        relayStage80();
        relayStage80();
    }

    void relayStage82() {
        relayStage81();
        relayStage81();
    }

    void relayStage83() {
        relayStage82();
        relayStage82();
    }

    void relayStage84() {
        relayStage83();
        relayStage83();
    }

    void relayStage85() {
        relayStage84();
        relayStage84();
    }

    void relayStage86() {
        relayStage85();
        relayStage85();
    }

    void relayStage87() {
        idle105();
        idle105();
    }

    void relayStage88() {
        idle28();
        idle28();
    }

    /**
     * First link of relayStage89..relayStage96. relayStage96 runs idle72 256 times.
     */
    void relayStage89() {
        idle72();
        idle72();
    }

    void relayStage90() {
        relayStage89();
        relayStage89();
    }

    void relayStage91() {
        relayStage90();
        relayStage90();
    }

    void relayStage92() {
        relayStage91();
        relayStage91();
    }

    void relayStage93() {
        relayStage92();
        relayStage92();
    }

    void relayStage94() {
        relayStage93();
        relayStage93();
    }

    void relayStage95() {
        relayStage94();
        relayStage94();
    }

    void relayStage96() {
        relayStage95();
        relayStage95();
    }

    void relayStage97() {
        idle58();
        idle58();
    }

    /**
     * First link of relayStage98..relayStage101. relayStage101 runs idle19 16 times.
     */
    void relayStage98() {
        idle19();
        idle19();
    }

    void relayStage99() {
        relayStage98();
        relayStage98();
    }

    void relayStage100() {
        relayStage99();
        relayStage99();
    }

    void relayStage101() {
        relayStage100();
        relayStage100();
    }
}
