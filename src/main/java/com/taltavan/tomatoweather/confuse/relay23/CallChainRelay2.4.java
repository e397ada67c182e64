package com.taltavan.tomatoweather.confuse.relay23;

/**
 * Chain of relay methods: each stage calls the step it relays to twice.
 */
class CallChainRelay2
{

    /**
     * Stage 01 starts a run through stage 09. Each stage there calls the one below it twice, so
     * stage 09 reaches relayStep1012 2^9 = 512 times. Adding one more stage on top of a run
     * doubles that count.
     */
    void relayStage01() {
        relayStep1012();
        relayStep1012();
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

    void relayStage09() {
        relayStage08();
        relayStage08();
    }

    /**
     * Stage 10 calls its own target and not stage 09, so the run ending at stage 09 stops here.
     * Stages 11 and 12 call relayStage10Target 4 and 8 times.
     */
    void relayStage10() {
        relayStage10Target();
        relayStage10Target();
    }

    void relayStage11() {
        relayStage10();
        relayStage10();
    }

    void relayStage12() {
        relayStage11();
        relayStage11();
    }

    /**
     * Stage 13 belongs to no run. No other stage calls it, and it reaches noOp013 exactly twice.
     */
    void relayStage13() {
        noOp013();
        noOp013();
    }

    void relayStage14() {
        relayStage14Target();
        relayStage14Target();
    }

    void relayStage15() {
        relayStage14();
        relayStage14();
    }

    void relayStage16() {
        relayStage15();
        relayStage15();
    }

    void relayStage17() {
        relayStage16();
        relayStage16();
    }

    void relayStage18() {
        relayStage18Target();
        relayStage18Target();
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

    void relayStage22() {
        relayStage21();
        relayStage21();
    }

    /**
     * Stage 23 tops the run that begins at stage 18, six stages deep. It calls relayStage18Target
     * 2^6 = 64 times.
     */
    void relayStage23() {
        relayStage22();
        relayStage22();
    }

    void relayStage24() {
        relayStage24Target();
        relayStage24Target();
    }

    void relayStage25() {
        relayStage25Target();
        relayStage25Target();
    }

    void relayStage26() {
        relayStage25();
        relayStage25();
    }

    void relayStage27() {
        relayStage26();
        relayStage26();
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

    /**
     * Stage 33 tops the run from stage 25, nine stages deep. That gives 2^9 = 512 calls of
     * relayStage25Target.
     */
    void relayStage33() {
        relayStage32();
        relayStage32();
    }

    void relayStage34() {
        relayStage34Target();
        relayStage34Target();
    }

    void relayStage35() {
        relayStage35Target();
        relayStage35Target();
    }

    void relayStage36() {
        relayStage36Target();
        relayStage36Target();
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

    void relayStage45() {
        relayStage44();
        relayStage44();
    }

    void relayStage46() {
        relayStage45();
        relayStage45();
    }

    void relayStage47() {
        relayStage46();
        relayStage46();
    }

    void relayStage48() {
        relayStage47();
        relayStage47();
    }

    /**
     * Stage 49 tops the longest run, which starts at stage 36 and is fourteen stages deep. One
     * call here reaches relayStage36Target 2^14 = 16384 times, so any cost added to that target is
     * multiplied by that amount.
     */
    void relayStage49() {
        relayStage48();
        relayStage48();
    }

    void relayStage50() {
        relayStage50Target();
        relayStage50Target();
    }

    void relayStage51() {
        relayStage51Target();
        relayStage51Target();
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
        relayStage54Target();
        relayStage54Target();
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

    void relayStage60() {
        relayStage59();
        relayStage59();
    }

    /**
     * Stage 61 tops the run from stage 54, eight stages deep, with 256 target calls.
     */
    void relayStage61() {
        relayStage60();
        relayStage60();
    }

    void relayStage62() {
        relayStage62Target();
        relayStage62Target();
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
        relayStage65Target();
        relayStage65Target();
    }

    void relayStage66() {
        relayStage65();
        relayStage65();
    }

    void relayStage67() {
        relayStage67Target();
        relayStage67Target();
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
        relayStage70Target();
        relayStage70Target();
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
        relayStage76Target();
        relayStage76Target();
    }

    void relayStage77() {
        relayStage76();
        relayStage76();
    }

    void relayStage78() {
        relayStage78Target();
        relayStage78Target();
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
        relayStage83Target();
        relayStage83Target();
    }

    void relayStage84() {
        relayStage83();
        relayStage83();
    }

    void relayStage85() {
        relayStage85Target();
        relayStage85Target();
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

    /**
     * Stage 91 tops the run from stage 85, seven stages deep, with 128 target calls.
     */
    void relayStage91() {
        relayStage90();
        relayStage90();
    }

    void relayStage92() {
        relayStage92Target();
        relayStage92Target();
    }

    void relayStage93() {
        relayStage92();
        relayStage92();
    }

    void relayStage94() {
        relayStage94Target();
        relayStage94Target();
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
        relayStage97Target();
        relayStage97Target();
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
     * Stage 100 sits on a four-stage run from stage 97, so it makes 16 calls of
     * relayStage97Target. Every stage calls only lower-numbered stages or a target, so the calls
     * always end and never loop back.
     */
    void relayStage100() {
        relayStage99();
        relayStage99();
    }

}
