package com.taltavan.tomatoweather.confuse.relay17;

/** Chained relay steps: each relay calls the previous step of its chain twice. */
class RelayChain6 {

    /**
     * Level 1 is the only level that calls its step directly. Every level N above it reaches the
     * step exactly 2^N times, one after another, with no branch or early exit. An exception thrown
     * by a step ends the whole chain at that point.
     */
    void alderRelay1() {
        alderStep();
        alderStep();
    }

    void birchRelay1() {
        birchStep();
        birchStep();
    }

    /**
     * Each level must call the level directly below it. Calling two levels down halves the step
     * count, and calling itself never returns.
     */
    void birchRelay2() {
        birchRelay1();
        birchRelay1();
    }

    void birchRelay3() {
        birchRelay2();
        birchRelay2();
    }

    /**
     * Reaches birchStep 2^4 = 16 times.
     */
    void birchRelay4() {
        birchRelay3();
        birchRelay3();
    }

    void cedarRelay1() {
        cedarStep();
        cedarStep();
    }

    void cedarRelay2() {
        cedarRelay1();
        cedarRelay1();
    }

    void cedarRelay3() {
        cedarRelay2();
        cedarRelay2();
    }

    void elmRelay1() {
        elmStep();
        elmStep();
    }

    void elmRelay2() {
        elmRelay1();
        elmRelay1();
    }

    void elmRelay3() {
        elmRelay2();
        elmRelay2();
    }

    void elmRelay4() {
        elmRelay3();
        elmRelay3();
    }

    void elmRelay5() {
        elmRelay4();
        elmRelay4();
    }

    void elmRelay6() {
        elmRelay5();
        elmRelay5();
    }

    void elmRelay7() {
        elmRelay6();
        elmRelay6();
    }

    void elmRelay8() {
        elmRelay7();
        elmRelay7();
    }

    void elmRelay9() {
        elmRelay8();
        elmRelay8();
    }

    void elmRelay10() {
        elmRelay9();
        elmRelay9();
    }

    void elmRelay11() {
        elmRelay10();
        elmRelay10();
    }

    void elmRelay12() {
        elmRelay11();
        elmRelay11();
    }

    void elmRelay13() {
        elmRelay12();
        elmRelay12();
    }

    void elmRelay14() {
        elmRelay13();
        elmRelay13();
    }

    void elmRelay15() {
        elmRelay14();
        elmRelay14();
    }

    void elmRelay16() {
        elmRelay15();
        elmRelay15();
    }

    void elmRelay17() {
        elmRelay16();
        elmRelay16();
    }

    void elmRelay18() {
        elmRelay17();
        elmRelay17();
    }

    /**
     * This level alone reaches elmStep 2^19 = 524,288 times.
     */
    void elmRelay19() {
        elmRelay18();
        elmRelay18();
    }

    void elmRelay20() {
        elmRelay19();
        elmRelay19();
    }

    void elmRelay21() {
        elmRelay20();
        elmRelay20();
    }

    void elmRelay22() {
        elmRelay21();
        elmRelay21();
    }

    /**
     * Runs elmStep 2^23 = 8,388,608 times, because each level doubles the calls of the one below.
     * Call depth stays at only 24 frames, so the cost grows in time rather than stack.
     */
    void elmRelay23() {
        elmRelay22();
        elmRelay22();
    }

    void firRelay1() {
        firStep();
        firStep();
    }

    void firRelay2() {
        firRelay1();
        firRelay1();
    }

    void firRelay3() {
        firRelay2();
        firRelay2();
    }

    void firRelay4() {
        firRelay3();
        firRelay3();
    }

    /**
     * The hazel, juniper, larch and maple chains stop at level 1, so each runs its step exactly
     * twice.
     */
    void hazelRelay1() {
        hazelStep();
        hazelStep();
    }

    void ivyRelay1() {
        ivyStep();
        ivyStep();
    }

    void ivyRelay2() {
        ivyRelay1();
        ivyRelay1();
    }

    void ivyRelay3() {
        ivyRelay2();
        ivyRelay2();
    }

    void ivyRelay4() {
        ivyRelay3();
        ivyRelay3();
    }

    void ivyRelay5() {
        ivyRelay4();
        ivyRelay4();
    }

    void ivyRelay6() {
        ivyRelay5();
        ivyRelay5();
    }

    void juniperRelay1() {
        juniperStep();
        juniperStep();
    }

    void larchRelay1() {
        larchStep();
        larchStep();
    }

    void mapleRelay1() {
        mapleStep();
        mapleStep();
    }

    void oakRelay1() {
        oakStep();
        oakStep();
    }

    void oakRelay2() {
        oakRelay1();
        oakRelay1();
    }

    void oakRelay3() {
        oakRelay2();
        oakRelay2();
    }

    void oakRelay4() {
        oakRelay3();
        oakRelay3();
    }

    void pineRelay1() {
        pineStep();
        pineStep();
    }

    void pineRelay2() {
        pineRelay1();
        pineRelay1();
    }

    void pineRelay3() {
        pineRelay2();
        pineRelay2();
    }

    void pineRelay4() {
        pineRelay3();
        pineRelay3();
    }

    void pineRelay5() {
        pineRelay4();
        pineRelay4();
    }

    void pineRelay6() {
        pineRelay5();
        pineRelay5();
    }

    void pineRelay7() {
        pineRelay6();
        pineRelay6();
    }

    void pineRelay8() {
        pineRelay7();
        pineRelay7();
    }

    void pineRelay9() {
        pineRelay8();
        pineRelay8();
    }

    void pineRelay10() {
        pineRelay9();
        pineRelay9();
    }

    void pineRelay11() {
        pineRelay10();
        pineRelay10();
    }

    void pineRelay12() {
        pineRelay11();
        pineRelay11();
    }

    void pineRelay13() {
        pineRelay12();
        pineRelay12();
    }

    void pineRelay14() {
        pineRelay13();
        pineRelay13();
    }

    void pineRelay15() {
        pineRelay14();
        pineRelay14();
    }

    void pineRelay16() {
        pineRelay15();
        pineRelay15();
    }

    void pineRelay17() {
        pineRelay16();
        pineRelay16();
    }

    /**
     * Reaches pineStep 2^18 = 262,144 times. One more level on this chain would double that to
     * 524,288.
     */
    void pineRelay18() {
        pineRelay17();
        pineRelay17();
    }

    void rowanRelay1() {
        rowanStep();
        rowanStep();
    }

    void rowanRelay2() {
        rowanRelay1();
        rowanRelay1();
    }

    void spruceRelay1() {
        spruceStep();
        spruceStep();
    }

    void spruceRelay2() {
        spruceRelay1();
        spruceRelay1();
    }

    void spruceRelay3() {
        spruceRelay2();
        spruceRelay2();
    }

    void teakRelay1() {
        teakStep();
        teakStep();
    }

    void teakRelay2() {
        teakRelay1();
        teakRelay1();
    }

    void teakRelay3() {
        teakRelay2();
        teakRelay2();
    }

    void teakRelay4() {
        teakRelay3();
        teakRelay3();
    }

    void teakRelay5() {
        teakRelay4();
        teakRelay4();
    }

    void teakRelay6() {
        teakRelay5();
        teakRelay5();
    }

    void teakRelay7() {
        teakRelay6();
        teakRelay6();
    }

    void teakRelay8() {
        teakRelay7();
        teakRelay7();
    }

    void teakRelay9() {
        teakRelay8();
        teakRelay8();
    }

    /**
     * Reaches teakStep 2^10 = 1,024 times, the same count as walnutRelay10.
     */
    void teakRelay10() {
        teakRelay9();
        teakRelay9();
    }

    void walnutRelay1() {
        walnutStep();
        walnutStep();
    }

    void walnutRelay2() {
        walnutRelay1();
        walnutRelay1();
    }

    void walnutRelay3() {
        walnutRelay2();
        walnutRelay2();
    }

    void walnutRelay4() {
        walnutRelay3();
        walnutRelay3();
    }

    void walnutRelay5() {
        walnutRelay4();
        walnutRelay4();
    }

    void walnutRelay6() {
        walnutRelay5();
        walnutRelay5();
    }

    void walnutRelay7() {
        walnutRelay6();
        walnutRelay6();
    }

    void walnutRelay8() {
        walnutRelay7();
        walnutRelay7();
    }

    void walnutRelay9() {
        walnutRelay8();
        walnutRelay8();
    }

    void walnutRelay10() {
        walnutRelay9();
        walnutRelay9();
    }

    void willowRelay1() {
        willowStep();
        willowStep();
    }

    void willowRelay2() {
        willowRelay1();
        willowRelay1();
    }

    void yewRelay1() {
        yewStep();
        yewStep();
    }

    void yewRelay2() {
        yewRelay1();
        yewRelay1();
    }

    void yewRelay3() {
        yewRelay2();
        yewRelay2();
    }

    void yewRelay4() {
        yewRelay3();
        yewRelay3();
    }

    void yewRelay5() {
        yewRelay4();
        yewRelay4();
    }

    /**
     * The poplar chain tops out here at 2^3 = 8 poplarStep calls.
     */
    void poplarRelay1() {
        poplarStep();
        poplarStep();
    }

    void poplarRelay2() {
        poplarRelay1();
        poplarRelay1();
    }

    void poplarRelay3() {
        poplarRelay2();
        poplarRelay2();
    }
}
