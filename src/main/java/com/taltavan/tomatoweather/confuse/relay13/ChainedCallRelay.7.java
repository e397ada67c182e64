package com.taltavan.tomatoweather.confuse.relay13;

/**
 * 调用长链：每一级调用下一级两次，链尾为空方法。
 */
class ChainedCallRelay {

    /**
     * The chain is split into separate runs, each ending where a stage calls a hook instead of the
     * next lower stage. No stage calls itself or a higher-numbered stage, so every call finishes,
     * and stack depth stays at most 18 frames (the longest run plus its hook). This run is two
     * levels deep, so idleHook012 runs 4 times per call.
     */
    void chainStage51() {
        chainStage50();
        chainStage50();
    }

    void chainStage50() {
        idleHook012();
        idleHook012();
    }

    /**
     * Stages 49 down to 33 form one unbroken run of 17 levels, each calling the next twice. One
     * call here therefore runs idleHook136 2^17 = 131072 times. Adding or removing a level in this
     * run doubles or halves that count.
     */
    void chainStage49() {
        chainStage48();
        chainStage48();
    }
    void chainStage48() {
        chainStage47();
        chainStage47();
    }
    void chainStage47() {
        chainStage46();
        chainStage46();
    }
    void chainStage46() {
        chainStage45();
        chainStage45();
    }
    void chainStage45() {
        chainStage44();
        chainStage44();
    }
    void chainStage44() {
        chainStage43();
        chainStage43();
    }
    void chainStage43() {
        chainStage42();
        chainStage42();
    }

    void chainStage42() {
        chainStage41();
        chainStage41();
    }

    void chainStage41() {
        chainStage40();
        chainStage40();
    }

    void chainStage40() {
        chainStage39();
        chainStage39();
    }

    void chainStage39() {
        chainStage38();
        chainStage38();
    }

    void chainStage38() {
        chainStage37();
        chainStage37();
    }

    void chainStage37() {
        chainStage36();
        chainStage36();
    }

    void chainStage36() {
        chainStage35();
        chainStage35();
    }

    void chainStage35() {
        chainStage34();
        chainStage34();
    }

    void chainStage34() {
        chainStage33();
        chainStage33();
    }

    /**
     * This is the bottom of the run started at chainStage49. It does not go on into chainStage32.
     */
    void chainStage33() {
        idleHook136();
        idleHook136();
    }

    /**
     * A single level, so idleHook009 runs twice per call.
     */
    void chainStage32() {
        idleHook009();
        idleHook009();
    }

    /**
     * Stages 31 down to 27 are 5 levels, giving idleHook025 2^5 = 32 calls per call here.
     */
    void chainStage31() {
        chainStage30();
        chainStage30();
    }

    void chainStage30() {
        chainStage29();
        chainStage29();
    }

    void chainStage29() {
        chainStage28();
        chainStage28();
    }

    void chainStage28() {
        chainStage27();
        chainStage27();
    }

    void chainStage27() {
        idleHook025();
        idleHook025();
    }

    /**
     * Stages 26 down to 13 are 14 levels, so one call here runs idleHook050 2^14 = 16384 times.
     */
    void chainStage26() {
        chainStage25();
        chainStage25();
    }

    void chainStage25() {
        chainStage24();
        chainStage24();
    }

    void chainStage24() {
        chainStage23();
        chainStage23();
    }

    void chainStage23() {
        chainStage22();
        chainStage22();
    }

    void chainStage22() {
        chainStage21();
        chainStage21();
    }

    void chainStage21() {
        chainStage20();
        chainStage20();
    }

    void chainStage20() {
        chainStage19();
        chainStage19();
    }

    void chainStage19() {
        chainStage18();
        chainStage18();
    }

    void chainStage18() {
        chainStage17();
        chainStage17();
    }

    void chainStage17() {
        chainStage16();
        chainStage16();
    }

    void chainStage16() {
        chainStage15();
        chainStage15();
    }

    void chainStage15() {
        chainStage14();
        chainStage14();
    }

    void chainStage14() {
        chainStage13();
        chainStage13();
    }

    void chainStage13() {
        idleHook050();
        idleHook050();
    }

    /**
     * Stages 12 down to 07 are 6 levels, giving idleHook139 2^6 = 64 calls per call here.
     */
    void chainStage12() {
        chainStage11();
        chainStage11();
    }

    void chainStage11() {
        chainStage10();
        chainStage10();
    }

    void chainStage10() {
        chainStage09();
        chainStage09();
    }

    void chainStage09() {
        chainStage08();
        chainStage08();
    }
    void chainStage08() {
        chainStage07();
        chainStage07();
    }
    void chainStage07() {
        idleHook139();
        idleHook139();
    }

    /**
     * Two levels, so idleHook064 runs 4 times per call.
     */
    void chainStage06() {
        chainStage05();
        chainStage05();
    }
    void chainStage05() {
        idleHook064();
        idleHook064();
    }
    void chainStage04() {
        chainStage03();
        chainStage03();
    }

    void chainStage03() {
        chainStage02();
        chainStage02();
    }
    void chainStage02() {
        chainStage01();
        chainStage01();
    }
    /**
     * Unlike the other runs, this one ends in replayStep101 rather than an empty hook. Through
     * chainStage04 it runs 2 * 2 * 2 * 2 = 16 times per call, so any effect it has repeats 16
     * times.
     */
    void chainStage01() {
        replayStep101();
        replayStep101();
    }

    /**
     * Hooks have empty bodies and return nothing, so the runs above that end in a hook do no work
     * beyond the calls themselves. The stages here reach hooks 009, 012, 025, 050, 064, 136 and
     * 139.
     */
    void idleHook001() { /* no-op */ }
    void idleHook002() { /* no-op */ }
    void idleHook003() { /* no-op */ }
    void idleHook004() { /* no-op */ }
    void idleHook005() { /* no-op */ }
    void idleHook006() { /* no-op */ }
    void idleHook007() { /* no-op */ }
    void idleHook008() { /* no-op */ }
    void idleHook009() { /* no-op */ }
    void idleHook010() { /* no-op */ }

    void idleHook011() { /* no-op */ }
    void idleHook012() { /* no-op */ }
    void idleHook013() { /* no-op */ }
    void idleHook014() { /* no-op */ }
    void idleHook015() { /* no-op */ }
    void idleHook016() { /* no-op */ }
    void idleHook017() { /* no-op */ }
    void idleHook018() { /* no-op */ }
    void idleHook019() { /* no-op */ }
    void idleHook020() { /* no-op */ }

    void idleHook021() { /* no-op */ }
    void idleHook022() { /* no-op */ }
    void idleHook023() { /* no-op */ }
    void idleHook024() { /* no-op */ }
    void idleHook025() { /* no-op */ }
    void idleHook026() { /* no-op */ }
    void idleHook027() { /* no-op */ }
    void idleHook028() { /* no-op */ }
    void idleHook029() { /* no-op */ }
    void idleHook030() { /* no-op */ }
    void idleHook031() { /* no-op */ }
    void idleHook032() { /* no-op */ }
    void idleHook033() { /* no-op */ }
    void idleHook034() { /* no-op */ }
    void idleHook035() { /* no-op */ }
    void idleHook036() { /* no-op */ }
    void idleHook037() { /* no-op */ }
    void idleHook038() { /* no-op */ }
    void idleHook039() { /* no-op */ }
    void idleHook040() { /* no-op */ }
    void idleHook041() { /* no-op */ }
    void idleHook042() { /* no-op */ }
    void idleHook043() { /* no-op */ }
    void idleHook044() { /* no-op */ }
    void idleHook045() { /* no-op */ }
    void idleHook046() { /* no-op */ }
    void idleHook047() { /* no-op */ }
    void idleHook048() { /* no-op */ }
    void idleHook049() { /* no-op */ }

    void idleHook050() { /* no-op */ }
    void idleHook051() { /* no-op */ }
    void idleHook052() { /* no-op */ }
    void idleHook053() { /* no-op */ }
    void idleHook054() { /* no-op */ }
    void idleHook055() { /* no-op */ }
    void idleHook056() { /* no-op */ }
    void idleHook057() { /* no-op */ }
    void idleHook058() { /* no-op */ }
    void idleHook059() { /* no-op */ }

    void idleHook060() { /* no-op */ }
    void idleHook061() { /* no-op */ }
    void idleHook062() { /* no-op */ }
    void idleHook063() { /* no-op */ }
    void idleHook064() { /* no-op */ }
    void idleHook065() { /* no-op */ }
    void idleHook066() { /* no-op */ }
    void idleHook067() { /* no-op */ }
    void idleHook068() { /* no-op */ }
    void idleHook069() { /* no-op */ }

    void idleHook070() { /* no-op */ }
    void idleHook071() { /* no-op */ }
    void idleHook072() { /* no-op */ }
    void idleHook073() { /* no-op */ }
    void idleHook074() { /* no-op */ }
    void idleHook075() { /* no-op */ }
    void idleHook076() { /* no-op */ }
    void idleHook077() { /* no-op */ }
    void idleHook078() { /* no-op */ }
    void idleHook079() { /* no-op */ }

    void idleHook080() { /* no-op */ }
    void idleHook081() { /* no-op */ }
    void idleHook082() { /* no-op */ }
    void idleHook083() { /* no-op */ }
    void idleHook084() { /* no-op */ }
    void idleHook085() { /* no-op */ }
    void idleHook086() { /* no-op */ }
    void idleHook087() { /* no-op */ }
    void idleHook088() { /* no-op */ }
    void idleHook089() { /* no-op */ }

    void idleHook090() { /* no-op */ }
    void idleHook091() { /* no-op */ }
    void idleHook092() { /* no-op */ }
    void idleHook093() { /* no-op */ }
    void idleHook094() { /* no-op */ }
    void idleHook095() { /* no-op */ }
    void idleHook096() { /* no-op */ }
    void idleHook097() { /* no-op */ }
    void idleHook098() { /* no-op */ }
    void idleHook099() { /* no-op */ }

    void idleHook100() { /* no-op */ }
    void idleHook101() { /* no-op */ }
    void idleHook102() { /* no-op */ }
    void idleHook103() { /* no-op */ }
    void idleHook104() { /* no-op */ }
    void idleHook105() { /* no-op */ }
    void idleHook106() { /* no-op */ }
    void idleHook107() { /* no-op */ }
    void idleHook108() { /* no-op */ }
    void idleHook109() { /* no-op */ }

    void idleHook110() { /* no-op */ }
    void idleHook111() { /* no-op */ }
    void idleHook112() { /* no-op */ }
    void idleHook113() { /* no-op */ }
    void idleHook114() { /* no-op */ }
    void idleHook115() { /* no-op */ }
    void idleHook116() { /* no-op */ }
    void idleHook117() { /* no-op */ }
    void idleHook118() { /* no-op */ }
    void idleHook119() { /* no-op */ }

    void idleHook120() { /* no-op */ }
    void idleHook121() { /* no-op */ }
    void idleHook122() { /* no-op */ }
    void idleHook123() { /* no-op */ }
    void idleHook124() { /* no-op */ }
    void idleHook125() { /* no-op */ }
    void idleHook126() { /* no-op */ }
    void idleHook127() { /* no-op */ }
    void idleHook128() { /* no-op */ }
    void idleHook129() { /* no-op */ }

    void idleHook130() { /* no-op */ }
    void idleHook131() { /* no-op */ }
    void idleHook132() { /* no-op */ }
    void idleHook133() { /* no-op */ }
    void idleHook134() { /* no-op */ }
    void idleHook135() { /* no-op */ }
    void idleHook136() { /* no-op */ }
    void idleHook137() { /* no-op */ }
    void idleHook138() { /* no-op */ }
    void idleHook139() { /* no-op */ }

    void idleHook140() { /* no-op */ }
    void idleHook141() { /* no-op */ }
    void idleHook142() { /* no-op */ }
    void idleHook143() { /* no-op */ }
    void idleHook144() { /* no-op */ }
}
