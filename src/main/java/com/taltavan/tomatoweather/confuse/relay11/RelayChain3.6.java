package com.taltavan.tomatoweather.confuse.relay11;

// This file is an excerpt of a larger class. It holds a chain of relay methods that call one another,
// followed by a long run of empty placeholder methods.
// Members used here but declared elsewhere:
//   void relayStep1012()
class RelayChain3 {
    /**
     * Each link in this chain calls the one below it twice, so call counts double per level. This
     * method runs relayStep1012 twice, and relayChain02 runs it four times.
     */
    void relayChain01() {
        relayStep1012();
        relayStep1012();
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

    void relayChain06() {
        relayChain05();
        relayChain05();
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

    /**
     * This is the top of the first chain, ten levels above relayStep1012, so one call runs
     * relayStep1012 2^10 = 1024 times. Whatever relayStep1012 does is repeated that often, and
     * adding one more level would double it to 2048.
     */
    void relayChain10() {
        relayChain09();
        relayChain09();
    }

    /**
     * This starts a separate chain that ends in an empty stub rather than relayStep1012. Nothing
     * from relayChain01 to relayChain10 is reached from here.
     */
    void relayChain11() {
        noOpStub069();
        noOpStub069();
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
     * This is five levels above noOpStub069, so one call makes 2^5 = 32 calls to it.
     */
    void relayChain15() {
        relayChain14();
        relayChain14();
    }

    /**
     * This calls an empty stub twice and has no other effect.
     */
    void relayChain16() {
        noOpStub052();
        noOpStub052();
    }

    /**
     * This is the base of the deepest chain, whose top is relayChain31. Stack depth grows by one
     * frame per level, but the number of calls doubles per level.
     */
    void relayChain17() {
        noOpStub022();
        noOpStub022();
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

    void relayChain21() {
        relayChain20();
        relayChain20();
    }

    void relayChain22() {
        relayChain21();
        relayChain21();
    }

    void relayChain23() {
        relayChain22();
        relayChain22();
    }

    void relayChain24() {
        relayChain23();
        relayChain23();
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

    void relayChain28() {
        relayChain27();
        relayChain27();
    }

    void relayChain29() {
        relayChain28();
        relayChain28();
    }

    void relayChain30() {
        relayChain29();
        relayChain29();
    }

    /**
     * This is fifteen levels above noOpStub022, so one call makes 2^15 = 32768 stub calls. That is
     * the most calls of any method here, so a change to this chain's stub or depth has the largest
     * effect on running time.
     */
    void relayChain31() {
        relayChain30();
        relayChain30();
    }

    /**
     * This is the base of the chain topped by relayChain40, which is nine levels up and makes 2^9
     * = 512 calls to noOpStub034.
     */
    void relayChain32() {
        noOpStub034();
        noOpStub034();
    }

    void relayChain33() {
        relayChain32();
        relayChain32();
    }

    void relayChain34() {
        relayChain33();
        relayChain33();
    }

    void relayChain35() {
        relayChain34();
        relayChain34();
    }

    void relayChain36() {
        relayChain35();
        relayChain35();
    }

    void relayChain37() {
        relayChain36();
        relayChain36();
    }

    void relayChain38() {
        relayChain37();
        relayChain37();
    }

    void relayChain39() {
        relayChain38();
        relayChain38();
    }

    void relayChain40() {
        relayChain39();
        relayChain39();
    }

    /**
     * This stands alone: no other shown method calls it, and it makes two empty calls.
     */
    void relayChain41() {
        noOpStub049();
        noOpStub049();
    }

    void relayChain42() {
        noOpStub142();
        noOpStub142();
    }

    /**
     * This is two levels above noOpStub142, so it makes 4 stub calls.
     */
    void relayChain43() {
        relayChain42();
        relayChain42();
    }

    void relayChain44() {
        noOpStub072();
        noOpStub072();
    }

    void relayChain45() {
        noOpStub114();
        noOpStub114();
    }

    void relayChain46() {
        relayChain45();
        relayChain45();
    }

    void relayChain47() {
        relayChain46();
        relayChain46();
    }

    void relayChain48() {
        relayChain47();
        relayChain47();
    }

    /**
     * This is five levels above noOpStub114, so one call makes 32 empty stub calls.
     */
    void relayChain49() {
        relayChain48();
        relayChain48();
    }

    /**
     * These stubs have empty bodies. A chain that bottoms out in one costs only call overhead.
     * Adding a body to a stub such as noOpStub022 would make that code run as many times as the
     * chain above it multiplies.
     */
    void noOpStub001() {
    }

    void noOpStub002() {
    }

    void noOpStub003() {
    }

    void noOpStub004() {
    }

    void noOpStub005() {
    }

    void noOpStub006() {
    }

    void noOpStub007() {
    }

    void noOpStub008() {
    }

    void noOpStub009() {
    }

    void noOpStub010() {
    }

    void noOpStub011() {
    }

    void noOpStub012() {
    }

    void noOpStub013() {
    }

    void noOpStub014() {
    }

    void noOpStub015() {
    }

    void noOpStub016() {
    }

    void noOpStub017() {
    }

    void noOpStub018() {
    }

    void noOpStub019() {
    }

    void noOpStub020() {
    }

    void noOpStub021() {
    }

    void noOpStub022() {
    }

    void noOpStub023() {
    }

    void noOpStub024() {
    }

    void noOpStub025() {
    }

    void noOpStub026() {
    }

    void noOpStub027() {
    }

    void noOpStub028() {
    }

    void noOpStub029() {
    }

    void noOpStub030() {
    }

    void noOpStub031() {
    }

    void noOpStub032() {
    }

    void noOpStub033() {
    }

    void noOpStub034() {
    }

    void noOpStub035() {
    }

    void noOpStub036() {
    }

    void noOpStub037() {
    }

    void noOpStub038() {
    }

    void noOpStub039() {
    }

    void noOpStub040() {
    }

    void noOpStub041() {
    }

    void noOpStub042() {
    }

    void noOpStub043() {
    }

    void noOpStub044() {
    }

    void noOpStub045() {
    }

    void noOpStub046() {
    }

    void noOpStub047() {
    }

    void noOpStub048() {
    }

    void noOpStub049() {
    }

    void noOpStub050() {
    }

    void noOpStub051() {
    }

    void noOpStub052() {
    }

    void noOpStub053() {
    }

    void noOpStub054() {
    }

    void noOpStub055() {
    }

    void noOpStub056() {
    }

    void noOpStub057() {
    }

    void noOpStub058() {
    }

    void noOpStub059() {
    }

    void noOpStub060() {
    }

    void noOpStub061() {
    }

    void noOpStub062() {
    }

    void noOpStub063() {
    }

    void noOpStub064() {
    }

    void noOpStub065() {
    }

    void noOpStub066() {
    }

    void noOpStub067() {
    }

    void noOpStub068() {
    }

    void noOpStub069() {
    }

    void noOpStub070() {
    }

    void noOpStub071() {
    }

    void noOpStub072() {
    }

    void noOpStub073() {
    }

    void noOpStub074() {
    }

    void noOpStub075() {
    }

    void noOpStub076() {
    }

    void noOpStub077() {
    }

    void noOpStub078() {
    }

    void noOpStub079() {
    }

    void noOpStub080() {
    }

    void noOpStub081() {
    }

    void noOpStub082() {
    }

    void noOpStub083() {
    }

    void noOpStub084() {
    }

    void noOpStub085() {
    }

    void noOpStub086() {
    }

    void noOpStub087() {
    }

    void noOpStub088() {
    }

    void noOpStub089() {
    }

    void noOpStub090() {
    }

    void noOpStub091() {
    }

    void noOpStub092() {
    }

    void noOpStub093() {
    }

    void noOpStub094() {
    }

    void noOpStub095() {
    }

    void noOpStub096() {
    }

    void noOpStub097() {
    }

    void noOpStub098() {
    }

    void noOpStub099() {
    }

    void noOpStub100() {
    }

    void noOpStub101() {
    }

    void noOpStub102() {
    }

    void noOpStub103() {
    }

    void noOpStub104() {
    }

    void noOpStub105() {
    }

    void noOpStub106() {
    }

    void noOpStub107() {
    }

    void noOpStub108() {
    }

    void noOpStub109() {
    }

    void noOpStub110() {
    }

    void noOpStub111() {
    }

    void noOpStub112() {
    }

    void noOpStub113() {
    }

    void noOpStub114() {
    }

    void noOpStub115() {
    }

    void noOpStub116() {
    }

    void noOpStub117() {
    }

    void noOpStub118() {
    }

    void noOpStub119() {
    }

    void noOpStub120() {
    }

    void noOpStub121() {
    }

    void noOpStub122() {
    }

    void noOpStub123() {
    }

    void noOpStub124() {
    }

    void noOpStub125() {
    }

    void noOpStub126() {
    }

    void noOpStub127() {
    }

    void noOpStub128() {
    }

    void noOpStub129() {
    }

    void noOpStub130() {
    }

    void noOpStub131() {
    }

    void noOpStub132() {
    }

    void noOpStub133() {
    }

    void noOpStub134() {
    }

    void noOpStub135() {
    }

    void noOpStub136() {
    }

    void noOpStub137() {
    }

    void noOpStub138() {
    }

    void noOpStub139() {
    }

    void noOpStub140() {
    }

    void noOpStub141() {
    }

    void noOpStub142() {
    }

    void noOpStub143() {
    }

    void noOpStub144() {
    }

    void noOpStub145() {
    }

    void noOpStub146() {
    }

    void noOpStub147() {
    }
}
