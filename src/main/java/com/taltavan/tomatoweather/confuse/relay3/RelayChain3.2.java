package com.taltavan.tomatoweather.confuse.relay3;

// Chains of methods where each one calls the previous one twice. Every chain starts from a
// base method declared in another part of this class:
//   void relayStep100()
//   void relayStage87Base()
//   void relayStage64Base()
//   void relayStage41Base()
//   void relayStage09Base()
//   void relayStage10Base()
//   void relayStage29Base()
//   void relayStage11Base()
//   void relayStage45Base()
//   void relayStage80Base()
//   void relayStage32Base()
//   void relayStage97Base()
//   void relayStage77Base()
//   void relayStage79Base()
//   void relayStage69Base()
//   void relayStage06Base()
//   void relayStage51Base()
//   void relayStage24Base()
//   void relayStage98Base()
//   void relayStage21Base()
//   void relayStage86Base()
class RelayChain3 {

    /**
     * In every chain, a stage finishes its first call completely before it starts the second. So a
     * stage k levels above its base runs the base 2^k times, one run after another. No stage takes
     * arguments or returns a value, so repeated runs can differ only through state the base itself
     * reads or changes.
     */
    void relayStage01() {
        relayStep100();
        relayStep100();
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
        relayStage06Base();
        relayStage06Base();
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
     * Stages 09, 10, 79, 86 and 97 are not called by any later stage in this class. Each one runs
     * its base exactly twice.
     */
    void relayStage09() {
        relayStage09Base();
        relayStage09Base();
    }

    void relayStage10() {
        relayStage10Base();
        relayStage10Base();
    }

    void relayStage11() {
        relayStage11Base();
        relayStage11Base();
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

    void relayStage17() {
        relayStage16();
        relayStage16();
    }

    void relayStage18() {
        relayStage17();
        relayStage17();
    }

    void relayStage19() {
        relayStage18();
        relayStage18();
    }

    /**
     * Ten doublings above relayStage11Base: one call runs that base 2^10 = 1024 times. Making any
     * single stage from 11 to 20 call its predecessor three times would raise this to 1536.
     */
    void relayStage20() {
        relayStage19();
        relayStage19();
    }

    void relayStage21() {
        relayStage21Base();
        relayStage21Base();
    }

    void relayStage22() {
        relayStage21();
        relayStage21();
    }

    void relayStage23() {
        relayStage22();
        relayStage22();
    }

    void relayStage24() {
        relayStage24Base();
        relayStage24Base();
    }

    void relayStage25() {
        relayStage24();
        relayStage24();
    }

    void relayStage26() {
        relayStage25();
        relayStage25();
    }

    void relayStage27() {
        relayStage26();
        relayStage26();
    }

    /**
     * Five doublings above relayStage24Base, so relayStage28 runs that base 32 times.
     */
    void relayStage28() {
        relayStage27();
        relayStage27();
    }

    void relayStage29() {
        relayStage29Base();
        relayStage29Base();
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
        relayStage32Base();
        relayStage32Base();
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

    /**
     * Nine doublings above relayStage32Base, so one call runs that base 512 times.
     */
    void relayStage40() {
        relayStage39();
        relayStage39();
    }

    void relayStage41() {
        relayStage41Base();
        relayStage41Base();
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
        relayStage45Base();
        relayStage45Base();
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

    void relayStage49() {
        relayStage48();
        relayStage48();
    }

    /**
     * Six doublings above relayStage45Base, so relayStage50 runs that base 64 times.
     */
    void relayStage50() {
        relayStage49();
        relayStage49();
    }

    void relayStage51() {
        relayStage51Base();
        relayStage51Base();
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

    /**
     * Deepest chain in this class: thirteen doublings above relayStage51Base, so one call to
     * relayStage63 runs that base 2^13 = 8192 times. The stack never grows past fourteen stage
     * frames, though, because each call returns before the next one starts.
     */
    void relayStage63() {
        relayStage62();
        relayStage62();
    }

    void relayStage64() {
        relayStage64Base();
        relayStage64Base();
    }

    void relayStage65() {
        relayStage64();
        relayStage64();
    }

    void relayStage66() {
        relayStage65();
        relayStage65();
    }

    void relayStage67() {
        relayStage66();
        relayStage66();
    }

    /**
     * Five doublings above relayStage64Base, so relayStage68 runs that base 32 times.
     */
    void relayStage68() {
        relayStage67();
        relayStage67();
    }

    void relayStage69() {
        relayStage69Base();
        relayStage69Base();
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

    /**
     * Eight doublings above relayStage69Base, so one call runs that base 256 times.
     */
    void relayStage76() {
        relayStage75();
        relayStage75();
    }

    void relayStage77() {
        relayStage77Base();
        relayStage77Base();
    }

    void relayStage78() {
        relayStage77();
        relayStage77();
    }

    void relayStage79() {
        relayStage79Base();
        relayStage79Base();
    }

    void relayStage80() {
        relayStage80Base();
        relayStage80Base();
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

    /**
     * Six doublings above relayStage80Base, so relayStage85 runs that base 64 times.
     */
    void relayStage85() {
        relayStage84();
        relayStage84();
    }

    void relayStage86() {
        relayStage86Base();
        relayStage86Base();
    }

    void relayStage87() {
        relayStage87Base();
        relayStage87Base();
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

    void relayStage95() {
        relayStage94();
        relayStage94();
    }

    /**
     * Ten doublings above relayStage87Base, so one call runs that base 1024 times.
     */
    void relayStage96() {
        relayStage95();
        relayStage95();
    }

    void relayStage97() {
        relayStage97Base();
        relayStage97Base();
    }

    void relayStage98() {
        relayStage98Base();
        relayStage98Base();
    }

    /**
     * Two doublings above relayStage98Base, so relayStage99 runs that base 4 times.
     */
    void relayStage99() {
        relayStage98();
        relayStage98();
    }
}
