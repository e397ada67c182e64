package com.taltavan.tomatoweather.confuse.relay21;

// This file is an excerpt of a larger class. It holds a chain of methods, each calling the one before it twice, plus a run of empty hook methods. The member listed below is declared in another part of the class.
// Used here, declared in other parts:
//   void relayStage101()
class RelayChain2 {
    /**
     * Each stage from here through relayStage125 runs the stage below it twice, so stage n runs
     * relayStage101 2^(n-101) times. For example, relayStage104 runs it 8 times. Call depth grows
     * by only one frame per stage, but the number of calls doubles at every stage.
     */
    void relayStage102() {
        relayStage101();
        relayStage101();
    }

    void relayStage103() {
        relayStage102();
        relayStage102();
    }

    void relayStage104() {
        relayStage103();
        relayStage103();
    }

    void relayStage105() {
        relayStage104();
        relayStage104();
    }

    void relayStage106() {
        relayStage105();
        relayStage105();
    }

    void relayStage107() {
        relayStage106();
        relayStage106();
    }

    void relayStage108() {
        relayStage107();
        relayStage107();
    }

    void relayStage109() {
        relayStage108();
        relayStage108();
    }

    void relayStage110() {
        relayStage109();
        relayStage109();
    }

    void relayStage111() {
        relayStage110();
        relayStage110();
    }

    void relayStage112() {
        relayStage111();
        relayStage111();
    }

    void relayStage113() {
        relayStage112();
        relayStage112();
    }

    void relayStage114() {
        relayStage113();
        relayStage113();
    }

    void relayStage115() {
        relayStage114();
        relayStage114();
    }

    void relayStage116() {
        relayStage115();
        relayStage115();
    }

    void relayStage117() {
        relayStage116();
        relayStage116();
    }

    void relayStage118() {
        relayStage117();
        relayStage117();
    }

    void relayStage119() {
        relayStage118();
        relayStage118();
    }

    void relayStage120() {
        relayStage119();
        relayStage119();
    }

    void relayStage121() {
        relayStage120();
        relayStage120();
    }

    void relayStage122() {
        relayStage121();
        relayStage121();
    }

    void relayStage123() {
        relayStage122();
        relayStage122();
    }

    void relayStage124() {
        relayStage123();
        relayStage123();
    }

    /**
     * relayStage125 reaches relayStage101 2^24 = 16,777,216 times, so calling it costs that many
     * runs of relayStage101. Adding one more doubling stage on top of it doubles that count again.
     */
    void relayStage125() {
        relayStage124();
        relayStage124();
    }

    /**
     * This stage starts a new chain from relayHook059 and does not depend on relayStage101.
     * relayStage126 through relayStage135 each double the count, so relayStage135 calls
     * relayHook059 2^10 = 1024 times.
     */
    void relayStage126() {
        relayHook059();
        relayHook059();
    }

    void relayStage127() {
        relayStage126();
        relayStage126();
    }

    void relayStage128() {
        relayStage127();
        relayStage127();
    }

    void relayStage129() {
        relayStage128();
        relayStage128();
    }

    void relayStage130() {
        relayStage129();
        relayStage129();
    }

    void relayStage131() {
        relayStage130();
        relayStage130();
    }

    void relayStage132() {
        relayStage131();
        relayStage131();
    }

    void relayStage133() {
        relayStage132();
        relayStage132();
    }

    void relayStage134() {
        relayStage133();
        relayStage133();
    }

    void relayStage135() {
        relayStage134();
        relayStage134();
    }

    /**
     * This starts another chain, this one on relayHook069. relayStage137 calls relayHook069 4
     * times, and relayStage138 calls it 8 times.
     */
    void relayStage136() {
        relayHook069();
        relayHook069();
    }

    void relayStage137() {
        relayStage136();
        relayStage136();
    }

    void relayStage138() {
        relayStage137();
        relayStage137();
    }

    /**
     * This starts another chain on relayHook034, and relayStage140 through relayStage148 build on
     * it. relayStage148 calls relayHook034 2^10 = 1024 times.
     */
    void relayStage139() {
        relayHook034();
        relayHook034();
    }

    void relayStage140() {
        relayStage139();
        relayStage139();
    }

    void relayStage141() {
        relayStage140();
        relayStage140();
    }

    void relayStage142() {
        relayStage141();
        relayStage141();
    }

    void relayStage143() {
        relayStage142();
        relayStage142();
    }

    void relayStage144() {
        relayStage143();
        relayStage143();
    }

    void relayStage145() {
        relayStage144();
        relayStage144();
    }

    void relayStage146() {
        relayStage145();
        relayStage145();
    }

    void relayStage147() {
        relayStage146();
        relayStage146();
    }

    void relayStage148() {
        relayStage147();
        relayStage147();
    }

    /**
     * This starts the last chain, on relayHook101. relayStage152 calls relayHook101 2^4 = 16
     * times.
     */
    void relayStage149() {
        relayHook101();
        relayHook101();
    }

    void relayStage150() {
        relayStage149();
        relayStage149();
    }

    void relayStage151() {
        relayStage150();
        relayStage150();
    }

    void relayStage152() {
        relayStage151();
        relayStage151();
    }

    /**
     * Every hook from here down has an empty body. Any stage built only on a hook therefore does
     * nothing but make calls. If code is added to relayHook034, relayHook059, relayHook069 or
     * relayHook101, it runs once for every call counted above, for example 1024 times per call to
     * relayStage135 or relayStage148.
     */
    void relayHook001() {
    }

    void relayHook002() {
    }

    void relayHook003() {
    }

    void relayHook004() {
    }

    void relayHook005() {
    }

    void relayHook006() {
    }

    void relayHook007() {
    }

    void relayHook008() {
    }

    void relayHook009() {
    }

    void relayHook010() {
    }

    void relayHook011() {
    }

    void relayHook012() {
    }

    void relayHook013() {
    }

    void relayHook014() {
    }

    void relayHook015() {
    }

    void relayHook016() {
    }

    void relayHook017() {
    }

    void relayHook018() {
    }

    void relayHook019() {
    }

    void relayHook020() {
    }

    void relayHook021() {
    }

    void relayHook022() {
    }

    void relayHook023() {
    }

    void relayHook024() {
    }

    void relayHook025() {
    }

    void relayHook026() {
    }

    void relayHook027() {
    }

    void relayHook028() {
    }

    void relayHook029() {
    }

    void relayHook030() {
    }

    void relayHook031() {
    }

    void relayHook032() {
    }

    void relayHook033() {
    }

    /**
     * relayStage139 calls this hook twice, and every call to relayStage148 reaches it 1024 times.
     */
    void relayHook034() {
    }

    void relayHook035() {
    }

    void relayHook036() {
    }

    void relayHook037() {
    }

    void relayHook038() {
    }

    void relayHook039() {
    }

    void relayHook040() {
    }

    void relayHook041() {
    }

    void relayHook042() {
    }

    void relayHook043() {
    }

    void relayHook044() {
    }

    void relayHook045() {
    }

    void relayHook046() {
    }

    void relayHook047() {
    }

    void relayHook048() {
    }

    void relayHook049() {
    }

    void relayHook050() {
    }

    void relayHook051() {
    }

    void relayHook052() {
    }

    void relayHook053() {
    }

    void relayHook054() {
    }

    void relayHook055() {
    }

    void relayHook056() {
    }

    void relayHook057() {
    }

    void relayHook058() {
    }

    /**
     * relayStage126 calls this hook twice, and every call to relayStage135 reaches it 1024 times.
     */
    void relayHook059() {
    }

    void relayHook060() {
    }

    void relayHook061() {
    }

    void relayHook062() {
    }

    void relayHook063() {
    }

    void relayHook064() {
    }

    void relayHook065() {
    }

    void relayHook066() {
    }

    void relayHook067() {
    }

    void relayHook068() {
    }

    /**
     * relayStage136 calls this hook twice, and every call to relayStage138 reaches it 8 times.
     */
    void relayHook069() {
    }

    void relayHook070() {
    }

    void relayHook071() {
    }

    void relayHook072() {
    }

    void relayHook073() {
    }

    void relayHook074() {
    }

    void relayHook075() {
    }

    void relayHook076() {
    }

    void relayHook077() {
    }

    void relayHook078() {
    }

    void relayHook079() {
    }

    void relayHook080() {
    }

    void relayHook081() {
    }

    void relayHook082() {
    }

    void relayHook083() {
    }

    void relayHook084() {
    }

    void relayHook085() {
    }

    void relayHook086() {
    }

    void relayHook087() {
    }

    void relayHook088() {
    }

    void relayHook089() {
    }

    void relayHook090() {
    }

    void relayHook091() {
    }

    void relayHook092() {
    }

    void relayHook093() {
    }

    void relayHook094() {
    }

    void relayHook095() {
    }

    void relayHook096() {
    }

    void relayHook097() {
    }

    void relayHook098() {
    }

    void relayHook099() {
    }

    void relayHook100() {
    }

    /**
     * relayStage149 calls this hook twice, and every call to relayStage152 reaches it 16 times.
     */
    void relayHook101() {
    }

    void relayHook102() {
    }

    void relayHook103() {
    }

    void relayHook104() {
    }

    void relayHook105() {
    }

    void relayHook106() {
    }

    void relayHook107() {
    }

    void relayHook108() {
    }

    void relayHook109() {
    }

    void relayHook110() {
    }

    void relayHook111() {
    }

    void relayHook112() {
    }

    void relayHook113() {
    }

    void relayHook114() {
    }

    void relayHook115() {
    }

    void relayHook116() {
    }

    void relayHook117() {
    }

    void relayHook118() {
    }

    void relayHook119() {
    }

    void relayHook120() {
    }

    void relayHook121() {
    }

    void relayHook122() {
    }

    void relayHook123() {
    }

    void relayHook124() {
    }

    void relayHook125() {
    }

    void relayHook126() {
    }

    void relayHook127() {
    }

    void relayHook128() {
    }

    void relayHook129() {
    }

    void relayHook130() {
    }

    void relayHook131() {
    }

    void relayHook132() {
    }

    void relayHook133() {
    }

    void relayHook134() {
    }

    void relayHook135() {
    }

    void relayHook136() {
    }

    void relayHook137() {
    }

    void relayHook138() {
    }

    void relayHook139() {
    }

    void relayHook140() {
    }

    void relayHook141() {
    }

    void relayHook142() {
    }

    void relayHook143() {
    }
}
