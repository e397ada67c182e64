package com.taltavan.tomatoweather.confuse.relay20;

// Each stage runs the stage or hook before it twice.
class RelayChain {

    /**
     * The first chain starts here. hookStubForStage015 runs exactly twice per call, so any side
     * effect it has is doubled here and doubled again at every stage above.
     */
    void relayStage015() {
        hookStubForStage015();
        hookStubForStage015();
    }

    /**
     * Each stage doubles the count below it. Here the hook runs 4 times, and in general the k-th
     * stage of a chain runs its hook 2^k times.
     */
    void relayStage0210() {
        relayStage015();
        relayStage015();
    }

    void relayStage034() {
        relayStage0210();
        relayStage0210();
    }

    void relayStage047() {
        relayStage034();
        relayStage034();
    }

    void relayStage052() {
        relayStage047();
        relayStage047();
    }

    void relayStage0610() {
        relayStage052();
        relayStage052();
    }

    void relayStage072() {
        relayStage0610();
        relayStage0610();
    }

    void relayStage082() {
        relayStage072();
        relayStage072();
    }

    void relayStage09() {
        relayStage082();
        relayStage082();
    }

    void relayStage10() {
        relayStage09();
        relayStage09();
    }

    void relayStage112() {
        relayStage10();
        relayStage10();
    }

    void relayStage122() {
        relayStage112();
        relayStage112();
    }

    void relayStage13() {
        relayStage122();
        relayStage122();
    }

    void relayStage142() {
        relayStage13();
        relayStage13();
    }

    void relayStage15() {
        relayStage142();
        relayStage142();
    }

    void relayStage16() {
        relayStage15();
        relayStage15();
    }

    /**
     * This is the top of the first chain, 17 doublings up. One call reaches hookStubForStage015
     * 131072 times, 18 frames deep. Adding or dropping one call in any lower stage doubles or
     * halves that total.
     */
    void relayStage17() {
        relayStage16();
        relayStage16();
    }

    /**
     * A new chain starts here on hookStub021 rather than on relayStage17. This stage therefore
     * costs 2 hook calls, not 2^18.
     */
    void relayStage182() {
        hookStub021();
        hookStub021();
    }

    void relayStage19() {
        relayStage182();
        relayStage182();
    }

    void relayStage202() {
        relayStage19();
        relayStage19();
    }

    void relayStage212() {
        relayStage202();
        relayStage202();
    }

    void relayStage22() {
        relayStage212();
        relayStage212();
    }

    void relayStage232() {
        relayStage22();
        relayStage22();
    }

    void relayStage242() {
        relayStage232();
        relayStage232();
    }

    void relayStage25() {
        relayStage242();
        relayStage242();
    }

    void relayStage26() {
        relayStage25();
        relayStage25();
    }

    /**
     * This stage is ten doublings above hookStub021, so each call makes 1024 hook calls.
     */
    void relayStage27() {
        relayStage26();
        relayStage26();
    }

    /**
     * Another chain restarts here on its own hook. relayStage362 at the top of this chain makes
     * 512 hook calls.
     */
    void relayStage28() {
        hookStubForStage28();
        hookStubForStage28();
    }

    void relayStage292() {
        relayStage28();
        relayStage28();
    }

    void relayStage30() {
        relayStage292();
        relayStage292();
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

    void relayStage352() {
        relayStage34();
        relayStage34();
    }

    void relayStage362() {
        relayStage352();
        relayStage352();
    }

    void relayStage372() {
        hookStubForStage372();
        hookStubForStage372();
    }

    void relayStage38() {
        relayStage372();
        relayStage372();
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

    /**
     * This chain runs on hookStub035. relayStage57 at its top makes 65536 calls per invocation.
     */
    void relayStage42() {
        hookStub035();
        hookStub035();
    }

    void relayStage432() {
        relayStage42();
        relayStage42();
    }

    void relayStage44() {
        relayStage432();
        relayStage432();
    }

    void relayStage45() {
        relayStage44();
        relayStage44();
    }

    void relayStage46() {
        relayStage45();
        relayStage45();
    }

    void relayStage472() {
        relayStage46();
        relayStage46();
    }

    void relayStage48() {
        relayStage472();
        relayStage472();
    }

    void relayStage492() {
        relayStage48();
        relayStage48();
    }

    void relayStage502() {
        relayStage492();
        relayStage492();
    }

    void relayStage51() {
        relayStage502();
        relayStage502();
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

    /**
     * Next to relayStage17, this is the costliest stage in the class by hook calls. Calling both
     * costs 196608 hook calls.
     */
    void relayStage57() {
        relayStage56();
        relayStage56();
    }

    void relayStage58() {
        hookStubForStage58();
        hookStubForStage58();
    }

    void relayStage59() {
        relayStage58();
        relayStage58();
    }

    void relayStage60() {
        relayStage59();
        relayStage59();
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
        hookStubForStage65();
        hookStubForStage65();
    }

    void relayStage66() {
        relayStage65();
        relayStage65();
    }

    void relayStage67() {
        hookStubForStage67();
        hookStubForStage67();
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
        hookStubForStage71();
        hookStubForStage71();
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
     * Stages 78 and 79 have no stage above them in this class, and each runs its hook only twice.
     */
    void relayStage78() {
        hookStubForStage78();
        hookStubForStage78();
    }

    void relayStage79() {
        hookStubForStage79();
        hookStubForStage79();
    }

    void relayStage80() {
        hookStubForStage80();
        hookStubForStage80();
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
        hookStubForStage83();
        hookStubForStage83();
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
        relayStage86();
        relayStage86();
    }

    void relayStage88() {
        relayStage87();
        relayStage87();
    }

    void relayStage89() {
        relayStage88();
        relayStage88();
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

    /**
     * This is the top of the chain on hookStubForStage83, 13 doublings up, for 8192 hook calls per
     * invocation.
     */
    void relayStage95() {
        relayStage94();
        relayStage94();
    }

    void relayStage96() {
        hookStubForStage96();
        hookStubForStage96();
    }

    void relayStage97() {
        relayStage96();
        relayStage96();
    }

    void relayStage98() {
        relayStage97();
        relayStage97();
    }

    void relayStage99() {
        relayStage98();
        relayStage98();
    }

    /**
     * This is the last chain. relayStage101 runs hookStubForStage100 4 times.
     */
    void relayStage100() {
        hookStubForStage100();
        hookStubForStage100();
    }

    void relayStage101() {
        relayStage100();
        relayStage100();
    }
}
