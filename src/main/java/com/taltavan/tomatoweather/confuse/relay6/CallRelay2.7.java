package com.taltavan.tomatoweather.confuse.relay6;

// Chains of methods that each call the previous one twice, and a run of empty placeholder methods.
// Members used here but declared elsewhere in the class:
//   void relayChainRoot()
class CallRelay2 {

    /**
     * Every relayChainRoot call here is multiplied by the layers above it: relayChain05 reaches it
     * 2^5 = 32 times.
     */
    void relayChain01() {
        relayChainRoot();
        relayChainRoot();
    }

    void relayChain02() {
        relayChain01();
        relayChain01();
    }

    void relayChain03() {
        relayChain02();
        relayChain02();
    }

    void relayChain04() {
        relayChain03();
        relayChain03();
    }

    void relayChain05() {
        relayChain04();
        relayChain04();
    }

    /**
     * This starts a separate chain, which shares no calls with relayChain01 to relayChain05.
     */
    void relayChain06() {
        stubHook020();
        stubHook020();
    }

    void relayChain07() {
        relayChain06();
        relayChain06();
    }

    void relayChain08() {
        relayChain07();
        relayChain07();
    }

    void relayChain09() {
        relayChain08();
        relayChain08();
    }

    void relayChain10() {
        relayChain09();
        relayChain09();
    }

    void relayChain11() {
        relayChain10();
        relayChain10();
    }

    void relayChain12() {
        relayChain11();
        relayChain11();
    }

    void relayChain13() {
        relayChain12();
        relayChain12();
    }

    void relayChain14() {
        relayChain13();
        relayChain13();
    }

    /**
     * relayChain15 is ten doublings above stubHook020, so it runs that stub 2^10 = 1024 times.
     * Giving the stub a body multiplies its cost by that number.
     */
    void relayChain15() {
        relayChain14();
        relayChain14();
    }

    void relayChain16() {
        stubHook064();
        stubHook064();
    }

    void relayChain17() {
        relayChain16();
        relayChain16();
    }

    void relayChain18() {
        relayChain17();
        relayChain17();
    }

    void relayChain19() {
        relayChain18();
        relayChain18();
    }

    void relayChain20() {
        relayChain19();
        relayChain19();
    }

    /**
     * relayChain21 reaches stubHook064 2^6 = 64 times.
     */
    void relayChain21() {
        relayChain20();
        relayChain20();
    }

    void relayChain22() {
        stubHook090();
        stubHook090();
    }

    void relayChain23() {
        relayChain22();
        relayChain22();
    }

    void relayChain24() {
        stubHook072();
        stubHook072();
    }

    void relayChain25() {
        relayChain24();
        relayChain24();
    }

    void relayChain26() {
        relayChain25();
        relayChain25();
    }

    void relayChain27() {
        relayChain26();
        relayChain26();
    }

    /**
     * relayChain28 reaches stubHook072 2^5 = 32 times.
     */
    void relayChain28() {
        relayChain27();
        relayChain27();
    }

    void relayChain29() {
        stubHook091();
        stubHook091();
    }

    void relayChain30() {
        relayChain29();
        relayChain29();
    }

    void relayChain31() {
        relayChain30();
        relayChain30();
    }

    /**
     * relayChain32 reaches stubHook091 2^4 = 16 times.
     */
    void relayChain32() {
        relayChain31();
        relayChain31();
    }

    void relayChain33() {
        stubHook144();
        stubHook144();
    }

    void relayChain34() {
        relayChain33();
        relayChain33();
    }

    /**
     * relayChain35 reaches stubHook144 2^3 = 8 times.
     */
    void relayChain35() {
        relayChain34();
        relayChain34();
    }

    void relayChain36() {
        stubHook088();
        stubHook088();
    }

    void relayChain37() {
        relayChain36();
        relayChain36();
    }

    /**
     * relayChain38 has no callers in this file and calls its stub only twice.
     */
    void relayChain38() {
        stubHook076();
        stubHook076();
    }

    void relayChain39() {
        stubHook018();
        stubHook018();
    }

    void relayChain40() {
        relayChain39();
        relayChain39();
    }

    void relayChain41() {
        relayChain40();
        relayChain40();
    }

    void relayChain42() {
        relayChain41();
        relayChain41();
    }

    void relayChain43() {
        relayChain42();
        relayChain42();
    }

    /**
     * relayChain44 reaches stubHook018 2^6 = 64 times.
     */
    void relayChain44() {
        relayChain43();
        relayChain43();
    }

    /**
     * relayChain46 runs this method twice, so it reaches stubHook041 four times.
     */
    void relayChain45() {
        stubHook041();
        stubHook041();
    }

    void relayChain46() {
        relayChain45();
        relayChain45();
    }

    void relayChain47() {
        stubHook136();
        stubHook136();
    }

    /**
     * The stubs are empty, so every chain ending in one does no work apart from the calls. From
     * this file, only stubHook018, 020, 041, 064, 072, 076, 088, 090, 091, 136 and 144 are called.
     * Renaming or removing any of those breaks the chain that uses it.
     */
    void stubHook001() {}

    void stubHook002() {}

    void stubHook003() {}

    void stubHook004() {}

    void stubHook005() {}

    void stubHook006() {}

    void stubHook007() {}

    void stubHook008() {}

    void stubHook009() {}

    void stubHook010() {}

    void stubHook011() {}

    void stubHook012() {}

    void stubHook013() {}

    void stubHook014() {}

    void stubHook015() {}

    void stubHook016() {}

    void stubHook017() {}

    void stubHook018() {}

    void stubHook019() {}

    void stubHook020() {}

    void stubHook021() {}

    void stubHook022() {}

    void stubHook023() {}

    void stubHook024() {}

    void stubHook025() {}

    void stubHook026() {}

    void stubHook027() {}

    void stubHook028() {}

    void stubHook029() {}

    void stubHook030() {}

    void stubHook031() {}

    void stubHook032() {}

    void stubHook033() {}

    void stubHook034() {}

    void stubHook035() {}

    void stubHook036() {}

    void stubHook037() {}

    void stubHook038() {}

    void stubHook039() {}

    void stubHook040() {}

    void stubHook041() {}

    void stubHook042() {}

    void stubHook043() {}

    void stubHook044() {}

    void stubHook045() {}

    void stubHook046() {}

    void stubHook047() {}

    void stubHook048() {}

    void stubHook049() {}

    void stubHook050() {}

    void stubHook051() {}

    void stubHook052() {}

    void stubHook053() {}

    void stubHook054() {}

    void stubHook055() {}

    void stubHook056() {}

    void stubHook057() {}

    void stubHook058() {}

    void stubHook059() {}

    void stubHook060() {}

    void stubHook061() {}

    void stubHook062() {}

    void stubHook063() {}

    void stubHook064() {}

    void stubHook065() {}

    void stubHook066() {}

    void stubHook067() {}

    void stubHook068() {}

    void stubHook069() {}

    void stubHook070() {}

    void stubHook071() {}

    void stubHook072() {}

    void stubHook073() {}

    void stubHook074() {}

    void stubHook075() {}

    void stubHook076() {}

    void stubHook077() {}

    void stubHook078() {}

    void stubHook079() {}

    void stubHook080() {}

    void stubHook081() {}

    void stubHook082() {}

    void stubHook083() {}

    void stubHook084() {}

    void stubHook085() {}

    void stubHook086() {}

    void stubHook087() {}

    void stubHook088() {}

    void stubHook089() {}

    void stubHook090() {}

    void stubHook091() {}

    void stubHook092() {}

    void stubHook093() {}

    void stubHook094() {}

    void stubHook095() {}

    void stubHook096() {}

    void stubHook097() {}

    void stubHook098() {}

    void stubHook099() {}

    void stubHook100() {}

    void stubHook101() {}

    void stubHook102() {}

    void stubHook103() {}

    void stubHook104() {}

    void stubHook105() {}

    void stubHook106() {}

    void stubHook107() {}

    void stubHook108() {}

    void stubHook109() {}

    void stubHook110() {}

    void stubHook111() {}

    void stubHook112() {}

    void stubHook113() {}

    void stubHook114() {}

    void stubHook115() {}

    void stubHook116() {}

    void stubHook117() {}

    void stubHook118() {}

    void stubHook119() {}

    void stubHook120() {}

    void stubHook121() {}

    void stubHook122() {}

    void stubHook123() {}

    void stubHook124() {}

    void stubHook125() {}

    void stubHook126() {}

    void stubHook127() {}

    void stubHook128() {}

    void stubHook129() {}

    void stubHook130() {}

    void stubHook131() {}

    void stubHook132() {}

    void stubHook133() {}

    void stubHook134() {}

    void stubHook135() {}

    void stubHook136() {}

    void stubHook137() {}

    void stubHook138() {}

    void stubHook139() {}

    void stubHook140() {}

    void stubHook141() {}

    void stubHook142() {}

    void stubHook143() {}

    void stubHook144() {}

    void stubHook145() {}

    void stubHook146() {}

    void stubHook147() {}

    void stubHook148() {}

    void stubHook149() {}

    void stubHook150() {}

    void stubHook151() {}

    void stubHook152() {}
}
