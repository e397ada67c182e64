package com.taltavan.tomatoweather.confuse.relay6;

/**
 * The hops form six separate chains. Each hop calls the hop below it twice, so a hop k levels
 * above its chain's base reaches the base stub 2^k times. Stack depth grows by only one frame per
 * level. Every stub is empty, so calling a hop has no effect beyond time spent, but a body added
 * to a base stub would run that many times.
 */
class RelayChain {

    /**
     * Base of the first chain. relayHop13, twelve levels up, reaches relayStub050 8,192 times.
     */
    void relayHop01() { relayStub050(); relayStub050(); }

    void relayHop02() { relayHop01(); relayHop01(); }

    void relayHop03() { relayHop02(); relayHop02(); }

    void relayHop04() { relayHop03(); relayHop03(); }

    void relayHop05() { relayHop04(); relayHop04(); }

    void relayHop06() { relayHop05(); relayHop05(); }

    void relayHop07() { relayHop06(); relayHop06(); }

    void relayHop08() { relayHop07(); relayHop07(); }

    void relayHop09() { relayHop08(); relayHop08(); }

    void relayHop10() { relayHop09(); relayHop09(); }

    void relayHop11() { relayHop10(); relayHop10(); }

    void relayHop12() { relayHop11(); relayHop11(); }

    void relayHop13() { relayHop12(); relayHop12(); }

    /**
     * Starts a new chain on relayStub120 instead of building on relayHop13, so relayHop17 makes
     * only 2^4 = 16 stub calls.
     */
    void relayHop14() { relayStub120(); relayStub120(); }

    void relayHop15() { relayHop14(); relayHop14(); }

    void relayHop16() { relayHop15(); relayHop15(); }

    void relayHop17() { relayHop16(); relayHop16(); }

    /**
     * Third chain. relayHop25 reaches relayStub142 2^8 = 256 times.
     */
    void relayHop18() { relayStub142(); relayStub142(); }

    void relayHop19() { relayHop18(); relayHop18(); }

    void relayHop20() { relayHop19(); relayHop19(); }

    void relayHop21() { relayHop20(); relayHop20(); }

    void relayHop22() { relayHop21(); relayHop21(); }

    void relayHop23() { relayHop22(); relayHop22(); }

    void relayHop24() { relayHop23(); relayHop23(); }

    void relayHop25() { relayHop24(); relayHop24(); }

    /**
     * Fourth chain, built on relayStub074, which runs up to relayHop44.
     */
    void relayHop26() { relayStub074(); relayStub074(); }

    void relayHop27() { relayHop26(); relayHop26(); }

    void relayHop28() { relayHop27(); relayHop27(); }

    void relayHop29() { relayHop28(); relayHop28(); }

    void relayHop30() { relayHop29(); relayHop29(); }

    void relayHop31() { relayHop30(); relayHop30(); }

    void relayHop32() { relayHop31(); relayHop31(); }

    void relayHop33() { relayHop32(); relayHop32(); }

    void relayHop34() { relayHop33(); relayHop33(); }

    void relayHop35() { relayHop34(); relayHop34(); }

    void relayHop36() { relayHop35(); relayHop35(); }

    void relayHop37() { relayHop36(); relayHop36(); }

    void relayHop38() { relayHop37(); relayHop37(); }

    void relayHop39() { relayHop38(); relayHop38(); }

    void relayHop40() { relayHop39(); relayHop39(); }

    void relayHop41() { relayHop40(); relayHop40(); }

    void relayHop42() { relayHop41(); relayHop41(); }

    void relayHop43() { relayHop42(); relayHop42(); }

    /**
     * Costliest entry point. It sits nineteen levels above relayStub074, so one call makes 2^19 =
     * 524,288 calls of that stub, and each added level would double the count again.
     */
    void relayHop44() { relayHop43(); relayHop43(); }

    /**
     * Shortest chain. relayHop46 calls relayStub095 four times.
     */
    void relayHop45() { relayStub095(); relayStub095(); }

    void relayHop46() { relayHop45(); relayHop45(); }

    /**
     * Last chain. relayHop51 calls relayStub054 2^5 = 32 times.
     */
    void relayHop47() { relayStub054(); relayStub054(); }

    void relayHop48() { relayHop47(); relayHop47(); }

    void relayHop49() { relayHop48(); relayHop48(); }

    void relayHop50() { relayHop49(); relayHop49(); }

    void relayHop51() { relayHop50(); relayHop50(); }

    // Empty stubs.
    void relayStub001() {}
    void relayStub002() {}
    void relayStub003() {}
    void relayStub004() {}
    void relayStub005() {}
    void relayStub006() {}
    void relayStub007() {}
    void relayStub008() {}
    void relayStub009() {}
    void relayStub010() {}
    void relayStub011() {}
    void relayStub012() {}
    void relayStub013() {}
    void relayStub014() {}
    void relayStub015() {}
    void relayStub016() {}
    void relayStub017() {}
    void relayStub018() {}
    void relayStub019() {}
    void relayStub020() {}
    void relayStub021() {}
    void relayStub022() {}
    void relayStub023() {}
    void relayStub024() {}
    void relayStub025() {}
    void relayStub026() {}
    void relayStub027() {}
    void relayStub028() {}
    void relayStub029() {}
    void relayStub030() {}
    void relayStub031() {}
    void relayStub032() {}
    void relayStub033() {}
    void relayStub034() {}
    void relayStub035() {}
    void relayStub036() {}
    void relayStub037() {}
    void relayStub038() {}
    void relayStub039() {}
    void relayStub040() {}
    void relayStub041() {}
    void relayStub042() {}
    void relayStub043() {}
    void relayStub044() {}
    void relayStub045() {}
    void relayStub046() {}
    void relayStub047() {}
    void relayStub048() {}
    void relayStub049() {}
    void relayStub050() {}
    void relayStub051() {}
    void relayStub052() {}
    void relayStub053() {}
    void relayStub054() {}
    void relayStub055() {}
    void relayStub056() {}
    void relayStub057() {}
    void relayStub058() {}
    void relayStub059() {}
    void relayStub060() {}
    void relayStub061() {}
    void relayStub062() {}
    void relayStub063() {}
    void relayStub064() {}
    void relayStub065() {}
    void relayStub066() {}
    void relayStub067() {}
    void relayStub068() {}
    void relayStub069() {}
    void relayStub070() {}
    void relayStub071() {}
    void relayStub072() {}
    void relayStub073() {}
    void relayStub074() {}
    void relayStub075() {}
    void relayStub076() {}
    void relayStub077() {}
    void relayStub078() {}
    void relayStub079() {}
    void relayStub080() {}
    void relayStub081() {}
    void relayStub082() {}
    void relayStub083() {}
    void relayStub084() {}
    void relayStub085() {}
    void relayStub086() {}
    void relayStub087() {}
    void relayStub088() {}
    void relayStub089() {}
    void relayStub090() {}
    void relayStub091() {}
    void relayStub092() {}
    void relayStub093() {}
    void relayStub094() {}
    void relayStub095() {}
    void relayStub096() {}
    void relayStub097() {}
    void relayStub098() {}
    void relayStub099() {}
    void relayStub100() {}
    void relayStub101() {}
    void relayStub102() {}
    void relayStub103() {}
    void relayStub104() {}
    void relayStub105() {}
    void relayStub106() {}
    void relayStub107() {}
    void relayStub108() {}
    void relayStub109() {}
    void relayStub110() {}
    void relayStub111() {}
    void relayStub112() {}
    void relayStub113() {}
    void relayStub114() {}
    void relayStub115() {}
    void relayStub116() {}
    void relayStub117() {}
    void relayStub118() {}
    void relayStub119() {}
    void relayStub120() {}
    void relayStub121() {}
    void relayStub122() {}
    void relayStub123() {}
    void relayStub124() {}
    void relayStub125() {}
    void relayStub126() {}
    void relayStub127() {}
    void relayStub128() {}
    void relayStub129() {}
    void relayStub130() {}
    void relayStub131() {}
    void relayStub132() {}
    void relayStub133() {}
    void relayStub134() {}
    void relayStub135() {}
    void relayStub136() {}
    void relayStub137() {}
    void relayStub138() {}
    void relayStub139() {}
    void relayStub140() {}
    void relayStub141() {}
    void relayStub142() {}
    void relayStub143() {}
    void relayStub144() {}
}
