package com.taltavan.tomatoweather.confuse.chain3;

// Stage methods that each call an earlier stage or an empty hook twice; the idle hooks do nothing.
class RelayChain {

    /**
     * This is the base of the chain up to relayStage08, and the only stage that calls
     * relayStep1003 rather than an idle hook. Any cost or side effect it has is multiplied by
     * every stage above.
     */
    void relayStage01() {
        relayStep1003();
        relayStep1003();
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

    /**
     * Calls relayStage01 128 times, so relayStep1003 runs 256 times. Whatever relayStep1003 does
     * is repeated that many times in order, never just once.
     */
    void relayStage08() {
        relayStage07();
        relayStage07();
    }

    void relayStage09() {
        idleHook107();
        idleHook107();
    }

    /**
     * This is the base of the longest chain, through relayStage24. Its two hook calls are the unit
     * that every stage above it doubles.
     */
    void relayStage10() {
        idleHook023();
        idleHook023();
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
     * Calls stay nested only as deep as the stage count. relayStage24 holds about 16 frames at
     * most, so depth is not the limit here; the total call count is.
     */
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

    void relayStage23() {
        relayStage22();
        relayStage22();
    }

    /**
     * Each stage from 11 up doubles the work of the one below, so this runs relayStage10 16384
     * times and idleHook023 32768 times, with 32767 nested stage calls on top. Adding one more
     * stage above it would double that again.
     */
    void relayStage24() {
        relayStage23();
        relayStage23();
    }

    void relayStage25() {
        idleHook139();
        idleHook139();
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
     * Runs relayStage25 8 times, which is 16 calls to idleHook139.
     */
    void relayStage28() {
        relayStage27();
        relayStage27();
    }

    void relayStage29() {
        idleHook020();
        idleHook020();
    }

    void relayStage30() {
        relayStage29();
        relayStage29();
    }

    void relayStage31() {
        relayStage30();
        relayStage30();
    }

    /**
     * Runs relayStage29 8 times, which is 16 calls to idleHook020.
     */
    void relayStage32() {
        relayStage31();
        relayStage31();
    }

    void relayStage33() {
        idleHook141();
        idleHook141();
    }

    void relayStage34() {
        idleHook131();
        idleHook131();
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
     * Runs relayStage34 64 times and idleHook131 128 times. The chain is six doublings above
     * relayStage34.
     */
    void relayStage40() {
        relayStage39();
        relayStage39();
    }

    void relayStage41() {
        idleHook140();
        idleHook140();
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
     * Runs relayStage41 16 times, which is 32 calls to idleHook140.
     */
    void relayStage45() {
        relayStage44();
        relayStage44();
    }

    void relayStage46() {
        idleHook136();
        idleHook136();
    }

    void relayStage47() {
        idleHook099();
        idleHook099();
    }

    void relayStage48() {
        relayStage47();
        relayStage47();
    }

    /**
     * Runs relayStage47 4 times, which is 8 calls to idleHook099.
     */
    void relayStage49() {
        relayStage48();
        relayStage48();
    }

    void relayStage50() {
        idleHook124();
        idleHook124();
    }

    /**
     * Every idle hook has an empty body and returns at once. The stages calling them have no
     * effect apart from the cost of the calls themselves.
     */
    void idleHook001() {}

    void idleHook002() {}

    void idleHook003() {}

    void idleHook004() {}

    void idleHook005() {}

    void idleHook006() {}

    void idleHook007() {}

    void idleHook008() {}

    void idleHook009() {}

    void idleHook010() {}

    void idleHook011() {}

    void idleHook012() {}

    void idleHook013() {}

    void idleHook014() {}

    void idleHook015() {}

    void idleHook016() {}

    void idleHook017() {}

    void idleHook018() {}

    void idleHook019() {}

    void idleHook020() {}

    void idleHook021() {}

    void idleHook022() {}

    void idleHook023() {}

    void idleHook024() {}

    void idleHook025() {}

    void idleHook026() {}

    void idleHook027() {}

    void idleHook028() {}

    void idleHook029() {}

    void idleHook030() {}

    void idleHook031() {}

    void idleHook032() {}

    void idleHook033() {}

    void idleHook034() {}

    void idleHook035() {}

    void idleHook036() {}

    void idleHook037() {}

    void idleHook038() {}

    void idleHook039() {}

    void idleHook040() {}

    void idleHook041() {}

    void idleHook042() {}

    void idleHook043() {}

    void idleHook044() {}

    void idleHook045() {}

    void idleHook046() {}

    void idleHook047() {}

    void idleHook048() {}

    void idleHook049() {}

    void idleHook050() {}

    void idleHook051() {}

    void idleHook052() {}

    void idleHook053() {}

    void idleHook054() {}

    void idleHook055() {}

    void idleHook056() {}

    void idleHook057() {}

    void idleHook058() {}

    void idleHook059() {}

    void idleHook060() {}

    void idleHook061() {}

    void idleHook062() {}

    void idleHook063() {}

    void idleHook064() {}

    void idleHook065() {}

    void idleHook066() {}

    void idleHook067() {}

    void idleHook068() {}

    void idleHook069() {}

    void idleHook070() {}

    void idleHook071() {}

    void idleHook072() {}

    void idleHook073() {}

    void idleHook074() {}

    void idleHook075() {}

    void idleHook076() {}

    void idleHook077() {}

    void idleHook078() {}

    void idleHook079() {}

    void idleHook080() {}

    void idleHook081() {}

    void idleHook082() {}

    void idleHook083() {}

    void idleHook084() {}

    void idleHook085() {}

    void idleHook086() {}

    void idleHook087() {}

    void idleHook088() {}

    void idleHook089() {}

    void idleHook090() {}

    void idleHook091() {}

    void idleHook092() {}

    void idleHook093() {}

    void idleHook094() {}

    void idleHook095() {}

    void idleHook096() {}

    void idleHook097() {}

    void idleHook098() {}

    void idleHook099() {}

    void idleHook100() {}

    void idleHook101() {}

    void idleHook102() {}

    void idleHook103() {}

    void idleHook104() {}

    void idleHook105() {}

    void idleHook106() {}

    void idleHook107() {}

    void idleHook108() {}

    void idleHook109() {}

    void idleHook110() {}

    void idleHook111() {}

    void idleHook112() {}

    void idleHook113() {}

    void idleHook114() {}

    void idleHook115() {}

    void idleHook116() {}

    void idleHook117() {}

    void idleHook118() {}

    void idleHook119() {}

    void idleHook120() {}

    void idleHook121() {}

    void idleHook122() {}

    void idleHook123() {}

    void idleHook124() {}

    void idleHook125() {}

    void idleHook126() {}

    void idleHook127() {}

    void idleHook128() {}

    void idleHook129() {}

    void idleHook130() {}

    void idleHook131() {}

    void idleHook132() {}

    void idleHook133() {}

    void idleHook134() {}

    void idleHook135() {}

    void idleHook136() {}

    void idleHook137() {}

    void idleHook138() {}

    void idleHook139() {}

    void idleHook140() {}

    void idleHook141() {}

    void idleHook142() {}

    void idleHook143() {}

    void idleHook144() {}

    void idleHook145() {}

    void idleHook146() {}
}
