package com.taltavan.tomatoweather.confuse.relay20;

/**
 * Each stage calls one other stage or stub twice in a row, so the number of calls doubles at every
 * level of nesting. Nothing here keeps state or returns a value, so the order of the calls has no
 * visible effect.
 */
class RelayChain {

    void relayStage01() {
        relayStage101();
        relayStage101();
    }

    void relayStage02() {
        hookStub073();
        hookStub073();
    }

    /**
     * Each call makes 4 calls to hookStub073.
     */
    void relayStage03() {
        relayStage02();
        relayStage02();
    }

    void relayStage04() {
        hookStub004();
        hookStub004();
    }

    /**
     * Each call makes 4 calls to hookStub004.
     */
    void relayStage05() {
        relayStage04();
        relayStage04();
    }

    void relayStage06() {
        hookStub013();
        hookStub013();
    }

    void relayStage07() {
        relayStage06();
        relayStage06();
    }

    void relayStage08() {
        relayStage07();
        relayStage07();
    }

    void relayStage092() {
        relayStage08();
        relayStage08();
    }

    void relayStage102() {
        relayStage092();
        relayStage092();
    }

    void relayStage11() {
        relayStage102();
        relayStage102();
    }

    /**
     * This stage reaches hookStub013 through seven doubling levels, so each call makes 2^7 = 128
     * calls to that stub.
     */
    void relayStage12() {
        relayStage11();
        relayStage11();
    }

    void relayStage132() {
        hookStub066();
        hookStub066();
    }

    /**
     * Each call makes 4 calls to hookStub066.
     */
    void relayStage14() {
        relayStage132();
        relayStage132();
    }

    void relayStage152() {
        hookStub001();
        hookStub001();
    }

    void relayStage162() {
        relayStage152();
        relayStage152();
    }

    void relayStage172() {
        relayStage162();
        relayStage162();
    }

    void relayStage18() {
        relayStage172();
        relayStage172();
    }

    void relayStage192() {
        relayStage18();
        relayStage18();
    }

    void relayStage20() {
        relayStage192();
        relayStage192();
    }

    /**
     * Each call makes 128 calls to hookStub001, through seven doubling levels starting at
     * relayStage152.
     */
    void relayStage21() {
        relayStage20();
        relayStage20();
    }

    void relayStage222() {
        hookStub014();
        hookStub014();
    }

    void relayStage23() {
        relayStage222();
        relayStage222();
    }

    /**
     * Each call makes 8 calls to hookStub014.
     */
    void relayStage24() {
        relayStage23();
        relayStage23();
    }

    void relayStage252() {
        hookStub115();
        hookStub115();
    }

    void relayStage262() {
        relayStage252();
        relayStage252();
    }

    void relayStage272() {
        relayStage262();
        relayStage262();
    }

    void relayStage282() {
        relayStage272();
        relayStage272();
    }

    /**
     * Each call makes 32 calls to hookStub115, through relayStage282, 272, 262 and 252.
     */
    void relayStage29() {
        relayStage282();
        relayStage282();
    }

    void relayStage302() {
        hookStub082();
        hookStub082();
    }

    void relayStage312() {
        relayStage302();
        relayStage302();
    }

    void relayStage322() {
        relayStage312();
        relayStage312();
    }

    void relayStage332() {
        relayStage322();
        relayStage322();
    }

    void relayStage342() {
        relayStage332();
        relayStage332();
    }

    /**
     * This stage is eight levels above hookStub082, so each call reaches that stub 2^8 = 256
     * times.
     */
    void relayStage35() {
        relayStage342();
        relayStage342();
    }

    void relayStage36() {
        relayStage35();
        relayStage35();
    }

    void relayStage37() {
        relayStage36();
        relayStage36();
    }

    void relayStage382() {
        relayStage37();
        relayStage37();
    }

    void relayStage392() {
        relayStage382();
        relayStage382();
    }

    void relayStage402() {
        relayStage392();
        relayStage392();
    }

    void relayStage412() {
        relayStage402();
        relayStage402();
    }

    /**
     * This is the deepest chain shown. It runs twelve doubling levels above relayStage302, so
     * hookStub082 is called 2^13 = 8192 times per call. Any work added to that stub is multiplied
     * by the same factor.
     */
    void relayStage422() {
        relayStage412();
        relayStage412();
    }

    void relayStage43() {
        hookStub085();
        hookStub085();
    }

    void relayStage442() {
        relayStage43();
        relayStage43();
    }

    void relayStage452() {
        relayStage442();
        relayStage442();
    }

    /**
     * Each call makes 8 calls to relayStage43, which is 16 calls to hookStub085.
     */
    void relayStage462() {
        relayStage452();
        relayStage452();
    }

    void relayStage47() {
        hookStub078();
        hookStub078();
    }

    void relayStage482() {
        relayStage47();
        relayStage47();
    }

    void relayStage49() {
        relayStage482();
        relayStage482();
    }

    /**
     * Each call makes 16 calls to hookStub078, through relayStage49, 482 and 47.
     */
    void relayStage50() {
        relayStage49();
        relayStage49();
    }

    /**
     * Every stub below has an empty body, so calling any chain above does nothing beyond the calls
     * themselves. Only stubs 001, 004, 013, 014, 066, 073, 078, 082, 085 and 115 are reached from
     * the stages shown.
     */
    void hookStub001() {}

    void hookStub002() {}

    void hookStub003() {}

    void hookStub004() {}

    void hookStub005() {}

    void hookStub006() {}

    void hookStub007() {}

    void hookStub008() {}

    void hookStub009() {}

    void hookStub010() {}

    void hookStub011() {}

    void hookStub012() {}

    void hookStub013() {}

    void hookStub014() {}

    void hookStub015() {}

    void hookStub016() {}

    void hookStub017() {}

    void hookStub018() {}

    void hookStub019() {}

    void hookStub020() {}

    void hookStub021() {}

    void hookStub022() {}

    void hookStub023() {}

    void hookStub024() {}

    void hookStub025() {}

    void hookStub026() {}

    void hookStub027() {}

    void hookStub028() {}

    void hookStub029() {}

    void hookStub030() {}

    void hookStub031() {}

    void hookStub032() {}

    void hookStub033() {}

    void hookStub034() {}

    void hookStub035() {}

    void hookStub036() {}

    void hookStub037() {}

    void hookStub038() {}

    void hookStub039() {}

    void hookStub040() {}

    void hookStub041() {}

    void hookStub042() {}

    void hookStub043() {}

    void hookStub044() {}

    void hookStub045() {}

    void hookStub046() {}

    void hookStub047() {}

    void hookStub048() {}

    void hookStub049() {}

    void hookStub050() {}

    void hookStub051() {}

    void hookStub052() {}

    void hookStub053() {}

    void hookStub054() {}

    void hookStub055() {}

    void hookStub056() {}

    void hookStub057() {}

    void hookStub058() {}

    void hookStub059() {}

    void hookStub060() {}

    void hookStub061() {}

    void hookStub062() {}

    void hookStub063() {}

    void hookStub064() {}

    void hookStub065() {}

    void hookStub066() {}

    void hookStub067() {}

    void hookStub068() {}

    void hookStub069() {}

    void hookStub070() {}

    void hookStub071() {}

    void hookStub072() {}

    void hookStub073() {}

    void hookStub074() {}

    void hookStub075() {}

    void hookStub076() {}

    void hookStub077() {}

    void hookStub078() {}

    void hookStub079() {}

    void hookStub080() {}

    void hookStub081() {}

    void hookStub082() {}

    void hookStub083() {}

    void hookStub084() {}

    void hookStub085() {}

    void hookStub086() {}

    void hookStub087() {}

    void hookStub088() {}

    void hookStub089() {}

    void hookStub090() {}

    void hookStub091() {}

    void hookStub092() {}

    void hookStub093() {}

    void hookStub094() {}

    void hookStub095() {}

    void hookStub096() {}

    void hookStub097() {}

    void hookStub098() {}

    void hookStub099() {}

    void hookStub100() {}

    void hookStub101() {}

    void hookStub102() {}

    void hookStub103() {}

    void hookStub104() {}

    void hookStub105() {}

    void hookStub106() {}

    void hookStub107() {}

    void hookStub108() {}

    void hookStub109() {}

    void hookStub110() {}

    void hookStub111() {}

    void hookStub112() {}

    void hookStub113() {}

    void hookStub114() {}

    void hookStub115() {}

    void hookStub116() {}

    void hookStub117() {}

    void hookStub118() {}

    void hookStub119() {}

    void hookStub120() {}

    void hookStub121() {}

    void hookStub122() {}

    void hookStub123() {}

    void hookStub124() {}

    void hookStub125() {}

    void hookStub126() {}

    void hookStub127() {}

    void hookStub128() {}

    void hookStub129() {}

    void hookStub130() {}

    void hookStub131() {}

    void hookStub132() {}

    void hookStub133() {}

    void hookStub134() {}

    void hookStub135() {}

    void hookStub136() {}

    void hookStub137() {}

    void hookStub138() {}

    void hookStub139() {}

    void hookStub140() {}

    void hookStub141() {}

    void hookStub142() {}

    void hookStub143() {}

    void hookStub144() {}
}
