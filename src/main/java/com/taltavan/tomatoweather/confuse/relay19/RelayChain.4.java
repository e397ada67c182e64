package com.taltavan.tomatoweather.confuse.relay19;

// Holds long chains of methods, each of which calls the method before it in the chain
// twice. The members listed below are declared elsewhere in this class and are used here:
//   void idleHook010()
//   void idleHook019()
//   void idleHook026()
//   void idleHook030()
//   void idleHook034()
//   void idleHook035()
//   void idleHook042()
//   void idleHook056()
//   void idleHook057()
//   void idleHook069()
//   void idleHook074()
//   void idleHook081()
//   void idleHook102()
//   void idleHook117()
//   void idleHook120()
//   void idleHook133()
class RelayChain {

    /**
     * Each stage runs the stage or hook before it twice, so stage n of a chain runs the chain's
     * hook 2^n times, counting the hook-calling stage as 1. Here, cascadeStage04 runs idleHook117
     * 2^4 = 16 times.
     */
    void cascadeStage01() {
        idleHook117();
        idleHook117();
    }

    /**
     * If the first call throws, the second call never runs. An exception from a hook therefore
     * stops every later repeat in every stage above it.
     */
    void cascadeStage02() {
        cascadeStage01();
        cascadeStage01();
    }

    void cascadeStage03() {
        cascadeStage02();
        cascadeStage02();
    }

    void cascadeStage04() {
        cascadeStage03();
        cascadeStage03();
    }

    void cascadeStage05() {
        idleHook081();
        idleHook081();
    }

    void cascadeStage06() {
        cascadeStage05();
        cascadeStage05();
    }

    void cascadeStage07() {
        idleHook034();
        idleHook034();
    }

    void cascadeStage08() {
        cascadeStage07();
        cascadeStage07();
    }

    void cascadeStage09() {
        cascadeStage08();
        cascadeStage08();
    }

    void cascadeStage10() {
        cascadeStage09();
        cascadeStage09();
    }

    /**
     * The chain from cascadeStage07 spans 5 stages, so idleHook034 runs 2^5 = 32 times.
     */
    void cascadeStage11() {
        cascadeStage10();
        cascadeStage10();
    }

    void cascadeStage12() {
        idleHook019();
        idleHook019();
    }

    void cascadeStage13() {
        cascadeStage12();
        cascadeStage12();
    }

    void cascadeStage14() {
        cascadeStage13();
        cascadeStage13();
    }

    void cascadeStage15() {
        idleHook069();
        idleHook069();
    }

    void cascadeStage16() {
        cascadeStage15();
        cascadeStage15();
    }

    void cascadeStage17() {
        cascadeStage16();
        cascadeStage16();
    }

    /**
     * This stage has no stage above it in the class, so idleHook057 runs exactly twice per call.
     */
    void cascadeStage18() {
        idleHook057();
        idleHook057();
    }

    void cascadeStage19() {
        idleHook035();
        idleHook035();
    }

    void cascadeStage20() {
        cascadeStage19();
        cascadeStage19();
    }

    void cascadeStage21() {
        cascadeStage20();
        cascadeStage20();
    }

    void cascadeStage22() {
        cascadeStage21();
        cascadeStage21();
    }

    void cascadeStage23() {
        cascadeStage22();
        cascadeStage22();
    }

    void cascadeStage24() {
        cascadeStage23();
        cascadeStage23();
    }

    void cascadeStage25() {
        cascadeStage24();
        cascadeStage24();
    }

    void cascadeStage26() {
        cascadeStage25();
        cascadeStage25();
    }

    /**
     * The chain from cascadeStage19 spans 9 stages, so idleHook035 runs 2^9 = 512 times.
     */
    void cascadeStage27() {
        cascadeStage26();
        cascadeStage26();
    }

    /**
     * Start of the chain that ends at cascadeStage49. Calls stay strictly sequential, so the
     * chain's stack depth is only 22 stage frames plus the hook.
     */
    void cascadeStage28() {
        idleHook030();
        idleHook030();
    }

    void cascadeStage29() {
        cascadeStage28();
        cascadeStage28();
    }

    void cascadeStage30() {
        cascadeStage29();
        cascadeStage29();
    }

    void cascadeStage31() {
        cascadeStage30();
        cascadeStage30();
    }

    void cascadeStage32() {
        cascadeStage31();
        cascadeStage31();
    }

    void cascadeStage33() {
        cascadeStage32();
        cascadeStage32();
    }

    void cascadeStage34() {
        cascadeStage33();
        cascadeStage33();
    }

    void cascadeStage35() {
        cascadeStage34();
        cascadeStage34();
    }

    void cascadeStage36() {
        cascadeStage35();
        cascadeStage35();
    }

    void cascadeStage37() {
        cascadeStage36();
        cascadeStage36();
    }

    void cascadeStage38() {
        cascadeStage37();
        cascadeStage37();
    }

    void cascadeStage39() {
        cascadeStage38();
        cascadeStage38();
    }

    void cascadeStage40() {
        cascadeStage39();
        cascadeStage39();
    }

    void cascadeStage41() {
        cascadeStage40();
        cascadeStage40();
    }

    void cascadeStage42() {
        cascadeStage41();
        cascadeStage41();
    }

    void cascadeStage43() {
        cascadeStage42();
        cascadeStage42();
    }

    void cascadeStage44() {
        cascadeStage43();
        cascadeStage43();
    }

    void cascadeStage45() {
        cascadeStage44();
        cascadeStage44();
    }

    void cascadeStage46() {
        cascadeStage45();
        cascadeStage45();
    }

    void cascadeStage47() {
        cascadeStage46();
        cascadeStage46();
    }

    void cascadeStage48() {
        cascadeStage47();
        cascadeStage47();
    }

    /**
     * This chain starts at cascadeStage28. Its 22 stages run idleHook030 2^22 = 4,194,304 times,
     * so the cost of one call grows with whatever the hook does.
     */
    void cascadeStage49() {
        cascadeStage48();
        cascadeStage48();
    }

    void cascadeStage50() {
        idleHook056();
        idleHook056();
    }

    void cascadeStage51() {
        cascadeStage50();
        cascadeStage50();
    }

    void cascadeStage52() {
        cascadeStage51();
        cascadeStage51();
    }

    void cascadeStage53() {
        cascadeStage52();
        cascadeStage52();
    }

    /**
     * The chain from cascadeStage50 spans 5 stages, so idleHook056 runs 32 times.
     */
    void cascadeStage54() {
        cascadeStage53();
        cascadeStage53();
    }

    /**
     * Start of the chain that ends at cascadeStage78. Any change to idleHook042's cost is
     * multiplied up to 16,777,216 times there.
     */
    void cascadeStage55() {
        idleHook042();
        idleHook042();
    }

    void cascadeStage56() {
        cascadeStage55();
        cascadeStage55();
    }

    void cascadeStage57() {
        cascadeStage56();
        cascadeStage56();
    }

    void cascadeStage58() {
        cascadeStage57();
        cascadeStage57();
    }

    void cascadeStage59() {
        cascadeStage58();
        cascadeStage58();
    }

    void cascadeStage60() {
        cascadeStage59();
        cascadeStage59();
    }

    void cascadeStage61() {
        cascadeStage60();
        cascadeStage60();
    }

    void cascadeStage62() {
        cascadeStage61();
        cascadeStage61();
    }

    void cascadeStage63() {
        cascadeStage62();
        cascadeStage62();
    }

    void cascadeStage64() {
        cascadeStage63();
        cascadeStage63();
    }

    void cascadeStage65() {
        cascadeStage64();
        cascadeStage64();
    }

    void cascadeStage66() {
        cascadeStage65();
        cascadeStage65();
    }

    void cascadeStage67() {
        cascadeStage66();
        cascadeStage66();
    }

    void cascadeStage68() {
        cascadeStage67();
        cascadeStage67();
    }

    void cascadeStage69() {
        cascadeStage68();
        cascadeStage68();
    }

    void cascadeStage70() {
        cascadeStage69();
        cascadeStage69();
    }

    void cascadeStage71() {
        cascadeStage70();
        cascadeStage70();
    }

    void cascadeStage72() {
        cascadeStage71();
        cascadeStage71();
    }

    void cascadeStage73() {
        cascadeStage72();
        cascadeStage72();
    }

    void cascadeStage74() {
        cascadeStage73();
        cascadeStage73();
    }

    void cascadeStage75() {
        cascadeStage74();
        cascadeStage74();
    }

    void cascadeStage76() {
        cascadeStage75();
        cascadeStage75();
    }

    void cascadeStage77() {
        cascadeStage76();
        cascadeStage76();
    }

    /**
     * This is the deepest chain, starting at cascadeStage55. Its 24 stages run idleHook042 2^24 =
     * 16,777,216 times. Adding one more stage would double that to 33,554,432.
     */
    void cascadeStage78() {
        cascadeStage77();
        cascadeStage77();
    }

    void cascadeStage79() {
        idleHook120();
        idleHook120();
    }

    void cascadeStage80() {
        cascadeStage79();
        cascadeStage79();
    }

    void cascadeStage81() {
        cascadeStage80();
        cascadeStage80();
    }

    void cascadeStage82() {
        cascadeStage81();
        cascadeStage81();
    }

    void cascadeStage83() {
        cascadeStage82();
        cascadeStage82();
    }

    void cascadeStage84() {
        cascadeStage83();
        cascadeStage83();
    }

    void cascadeStage85() {
        cascadeStage84();
        cascadeStage84();
    }

    void cascadeStage86() {
        cascadeStage85();
        cascadeStage85();
    }

    /**
     * The chain from cascadeStage79 spans 9 stages, so idleHook120 runs 512 times.
     */
    void cascadeStage87() {
        cascadeStage86();
        cascadeStage86();
    }

    void cascadeStage88() {
        idleHook026();
        idleHook026();
    }

    void cascadeStage89() {
        cascadeStage88();
        cascadeStage88();
    }

    void cascadeStage90() {
        cascadeStage89();
        cascadeStage89();
    }

    /**
     * The chain from cascadeStage88 spans 4 stages, so idleHook026 runs 16 times.
     */
    void cascadeStage91() {
        cascadeStage90();
        cascadeStage90();
    }

    void cascadeStage92() {
        idleHook133();
        idleHook133();
    }

    void cascadeStage93() {
        cascadeStage92();
        cascadeStage92();
    }

    void cascadeStage94() {
        cascadeStage93();
        cascadeStage93();
    }

    /**
     * The chain from cascadeStage92 spans 4 stages, so idleHook133 runs 16 times.
     */
    void cascadeStage95() {
        cascadeStage94();
        cascadeStage94();
    }

    /**
     * Like cascadeStage18, this runs its hook only twice per call.
     */
    void cascadeStage96() {
        idleHook074();
        idleHook074();
    }

    void cascadeStage97() {
        idleHook102();
        idleHook102();
    }

    void cascadeStage98() {
        cascadeStage97();
        cascadeStage97();
    }

    void cascadeStage99() {
        cascadeStage98();
        cascadeStage98();
    }

    /**
     * The chain from cascadeStage97 spans 4 stages, so idleHook102 runs 16 times.
     */
    void cascadeStage100() {
        cascadeStage99();
        cascadeStage99();
    }

    void cascadeStage101() {
        idleHook010();
        idleHook010();
    }

    void cascadeStage102() {
        cascadeStage101();
        cascadeStage101();
    }
}
