package com.taltavan.tomatoweather.confuse.relay19;

/**
 * Each stage runs the stage or hook just below it twice, so calls double at each level. Every hook
 * reached here has an empty body, so no stage changes any state.
 */
class RelayChain {

    /**
     * This stage stands alone, because relayStage02 does not call it. It only runs relayStep1014
     * twice.
     */
    void relayStage01() {
        relayStep1014();
        relayStep1014();
    }

    /**
     * This is the base of the chain that runs up to relayStage07. relayStage0N makes 2^(N-1) calls
     * to idleHook063, so relayStage07 makes 64.
     */
    void relayStage02() {
        idleHook063();
        idleHook063();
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
     * A new chain starts here and does not build on relayStage07. Stages 08 to 16 end in
     * idleHook023, so relayStage16 makes 2^9 = 512 calls to it.
     */
    void relayStage08() {
        idleHook023();
        idleHook023();
    }

    void relayStage09() {
        relayStage08();
        relayStage08();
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
     * A new chain starts here, ending in idleHook039. relayStage22 makes 64 calls to it.
     */
    void relayStage17() {
        idleHook039();
        idleHook039();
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

    void relayStage22() {
        relayStage21();
        relayStage21();
    }

    /**
     * A new chain starts here, ending in idleHook016. relayStage26 makes 16 calls.
     */
    void relayStage23() {
        idleHook016();
        idleHook016();
    }

    void relayStage24() {
        relayStage23();
        relayStage23();
    }

    void relayStage25() {
        relayStage24();
        relayStage24();
    }

    void relayStage26() {
        relayStage25();
        relayStage25();
    }

    /**
     * A new chain starts here, ending in idleHook118. relayStage29 makes 8 calls.
     */
    void relayStage27() {
        idleHook118();
        idleHook118();
    }

    void relayStage28() {
        relayStage27();
        relayStage27();
    }

    void relayStage29() {
        relayStage28();
        relayStage28();
    }

    /**
     * A new chain starts here, ending in idleHook038. relayStage31 makes 4 calls.
     */
    void relayStage30() {
        idleHook038();
        idleHook038();
    }

    void relayStage31() {
        relayStage30();
        relayStage30();
    }

    /**
     * A new chain starts here, ending in idleHook002. relayStage34 makes 8 calls.
     */
    void relayStage32() {
        idleHook002();
        idleHook002();
    }

    void relayStage33() {
        relayStage32();
        relayStage32();
    }

    void relayStage34() {
        relayStage33();
        relayStage33();
    }

    /**
     * This stage does not build on relayStage34. It only calls idleHook027, twice.
     */
    void relayStage35() {
        idleHook027();
        idleHook027();
    }

    /**
     * A new chain starts here, ending in idleHook007. relayStage37 makes 4 calls.
     */
    void relayStage36() {
        idleHook007();
        idleHook007();
    }

    void relayStage37() {
        relayStage36();
        relayStage36();
    }

    /**
     * A new chain starts here, ending in idleHook101. relayStage41 makes 16 calls.
     */
    void relayStage38() {
        idleHook101();
        idleHook101();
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
     * A new chain starts here. Stages 42 to 50 end in idleHook094, so relayStage50 makes 512
     * calls, the most of any stage along with relayStage16.
     */
    void relayStage42() {
        idleHook094();
        idleHook094();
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

    void relayStage49() {
        relayStage48();
        relayStage48();
    }

    void relayStage50() {
        relayStage49();
        relayStage49();
    }

    /**
     * A new chain starts here, ending in idleHook067. relayStage52 makes 4 calls.
     */
    void relayStage51() {
        idleHook067();
        idleHook067();
    }

    void relayStage52() {
        relayStage51();
        relayStage51();
    }

    /**
     * Every hook body is empty, so a call returns at once. Stage call counts only change how many
     * calls run, never the result.
     */
    void idleHook001() { }

    void idleHook002() { }

    void idleHook003() { }

    void idleHook004() { }

    void idleHook005() { }

    void idleHook006() { }

    void idleHook007() { }

    void idleHook008() { }

    void idleHook009() { }

    void idleHook010() { }

    void idleHook011() { }

    void idleHook012() { }

    void idleHook013() { }

    void idleHook014() { }

    void idleHook015() { }

    void idleHook016() { }

    void idleHook017() { }

    void idleHook018() { }

    void idleHook019() { }

    void idleHook020() { }

    void idleHook021() { }

    void idleHook022() { }

    void idleHook023() { }

    void idleHook024() { }

    void idleHook025() { }

    void idleHook026() { }

    void idleHook027() { }

    void idleHook028() { }

    void idleHook029() { }

    void idleHook030() { }

    void idleHook031() { }

    void idleHook032() { }

    void idleHook033() { }

    void idleHook034() { }

    void idleHook035() { }

    void idleHook036() { }

    void idleHook037() { }

    void idleHook038() { }

    void idleHook039() { }

    void idleHook040() { }

    void idleHook041() { }

    void idleHook042() { }

    void idleHook043() { }

    void idleHook044() { }

    void idleHook045() { }

    void idleHook046() { }

    void idleHook047() { }

    void idleHook048() { }

    void idleHook049() { }

    void idleHook050() { }

    void idleHook051() { }

    void idleHook052() { }

    void idleHook053() { }

    void idleHook054() { }

    void idleHook055() { }

    void idleHook056() { }

    void idleHook057() { }

    void idleHook058() { }

    void idleHook059() { }

    void idleHook060() { }

    void idleHook061() { }

    void idleHook062() { }

    void idleHook063() { }

    void idleHook064() { }

    void idleHook065() { }

    void idleHook066() { }

    void idleHook067() { }

    void idleHook068() { }

    void idleHook069() { }

    void idleHook070() { }

    void idleHook071() { }

    void idleHook072() { }

    void idleHook073() { }

    void idleHook074() { }

    void idleHook075() { }

    void idleHook076() { }

    void idleHook077() { }

    void idleHook078() { }

    void idleHook079() { }

    void idleHook080() { }

    void idleHook081() { }

    void idleHook082() { }

    void idleHook083() { }

    void idleHook084() { }

    void idleHook085() { }

    void idleHook086() { }

    void idleHook087() { }

    void idleHook088() { }

    void idleHook089() { }

    void idleHook090() { }

    void idleHook091() { }

    void idleHook092() { }

    void idleHook093() { }

    void idleHook094() { }

    void idleHook095() { }

    void idleHook096() { }

    void idleHook097() { }

    void idleHook098() { }

    void idleHook099() { }

    void idleHook100() { }

    void idleHook101() { }

    void idleHook102() { }

    void idleHook103() { }

    void idleHook104() { }

    void idleHook105() { }

    void idleHook106() { }

    void idleHook107() { }

    void idleHook108() { }

    void idleHook109() { }

    void idleHook110() { }

    void idleHook111() { }

    void idleHook112() { }

    void idleHook113() { }

    void idleHook114() { }

    void idleHook115() { }

    void idleHook116() { }

    void idleHook117() { }

    void idleHook118() { }

    void idleHook119() { }

    void idleHook120() { }

    void idleHook121() { }

    void idleHook122() { }

    void idleHook123() { }

    void idleHook124() { }

    void idleHook125() { }

    void idleHook126() { }

    void idleHook127() { }

    void idleHook128() { }

    void idleHook129() { }

    void idleHook130() { }

    void idleHook131() { }

    void idleHook132() { }

    void idleHook133() { }

    void idleHook134() { }

    void idleHook135() { }

    void idleHook136() { }

    void idleHook137() { }

    void idleHook138() { }

    void idleHook139() { }

    void idleHook140() { }
}
