package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is an excerpt: one section of a larger class, the last of eight. The rest of the
// class lives in other files, so some members used here are declared there. This section holds
// small methods that each call another method twice, plus a run of empty placeholder methods.
// Members used here and declared in other parts:
//   void runPhase01()
//   void runPhase02()
//   void runPhase03()
//   void runPhase04()
//   void runPhase05()
//   void runPhase06()
//   void runPhase07()
//   void runPhase08()
//   void runPhase13()
//   void callTwice03()
//   void callTwice20()
//   void callTwice54()
//   void runTwice07()
//   void runTwice18()
//   void runTwice26()
//   void runTwice39()
//   void runTwice55()
//   void runTwice72()
//   void repeatStep47()
//   void repeatStep67()
class RepeatedCallChain {

    /**
     * Each method in this run calls its target twice in a row, so the second call sees whatever
     * state the first one left. Collapsing the pair into one call changes behaviour unless the
     * target gives the same result when repeated. If the first call throws, the second never runs.
     */
    void flowStep01() {
        runTwice26();
        runTwice26();
    }

    void detailStep02() {
        callTwice20();
        callTwice20();
    }

    void scanStep03() {
        runPhase03();
        runPhase03();
    }

    void channelStep04() {
        runTwice55();
        runTwice55();
    }

    void exportStep05() {
        runPhase06();
        runPhase06();
    }

    void applyStep06() {
        runPhase13();
        runPhase13();
    }

    /**
     * stub087 has an empty body, so this pair does nothing. Anything added to stub087 would run
     * twice for each call to pathStep07.
     */
    void pathStep07() {
        stub087();
        stub087();
    }

    void routeStep08() {
        repeatStep47();
        repeatStep47();
    }

    void seal01() {
        runTwice07();
        runTwice07();
    }

    void seal02() {
        runPhase07();
        runPhase07();
    }

    void handle03() {
        runPhase08();
        runPhase08();
    }

    void stage04() {
        runTwice39();
        runTwice39();
    }

    void unpack05() {
        runTwice72();
        runTwice72();
    }

    void record06() {
        callTwice03();
        callTwice03();
    }

    /**
     * stub152 is empty, so route07 currently has no effect. A body added to stub152 runs twice per
     * call here.
     */
    void route07() {
        stub152();
        stub152();
    }

    void normalize08() {
        runPhase01();
        runPhase01();
    }

    void inspect09() {
        runPhase05();
        runPhase05();
    }

    /**
     * stub119 is empty, so the two calls return at once and change no state.
     */
    void speak10() {
        stub119();
        stub119();
    }

    /**
     * stub041 is empty, so this method currently has no effect.
     */
    void buildScreen11() {
        stub041();
        stub041();
    }

    void track12() {
        stub089();
        stub089();
    }

    void replay13() {
        runTwice18();
        runTwice18();
    }

    void bind14() {
        runPhase04();
        runPhase04();
    }

    void verify15() {
        callTwice54();
        callTwice54();
    }

    /**
     * stub121 is empty, so recover16 currently has no effect. A body added there would run twice
     * per call here.
     */
    void recover16() {
        stub121();
        stub121();
    }

    void prept17() {
        runPhase02();
        runPhase02();
    }

    /**
     * This runs channelStep04 twice, and that method runs runTwice55 twice, so runTwice55 runs
     * four times in a row per call here. Any side effect it has is applied four times.
     */
    void sync18() {
        channelStep04();
        channelStep04();
    }

    /**
     * This reaches stub089 four times, twice through each track12 call. stub089 has an empty body,
     * so this method currently has no effect. Anything added to stub089 will also run four times
     * per call here.
     */
    void write19() {
        track12();
        track12();
    }

    void upload20() {
        repeatStep67();
        repeatStep67();
    }

    /**
     * The stubN methods take no arguments, touch no state and return at once. Repeated calls to
     * any of them from the methods above therefore leave nothing changed.
     */
    void stub001() {

    }

    void stub002() {

    }

    void stub003() {

    }

    void stub004() {

    }

    void stub005() {

    }

    void stub006() {

    }

    void stub007() {

    }

    void stub008() {

    }

    void stub009() {

    }

    void stub010() {

    }

    void stub011() {

    }

    void stub012() {

    }

    void stub013() {

    }

    void stub014() {

    }

    void stub015() {

    }

    void stub016() {

    }

    void stub017() {

    }

    void stub018() {

    }

    void stub019() {

    }

    void stub020() {

    }

    void stub021() {

    }

    void stub022() {

    }

    void stub023() {

    }

    void stub024() {

    }

    void stub025() {

    }

    void stub026() {

    }

    void stub027() {

    }

    void stub028() {

    }

    void stub029() {

    }

    void stub030() {

    }

    void stub031() {

    }

    void stub032() {

    }

    void stub033() {

    }

    void stub034() {

    }

    void stub035() {

    }

    void stub036() {

    }

    void stub037() {

    }

    void stub038() {

    }

    void stub039() {

    }

    void stub040() {

    }

    void stub041() {

    }

    void stub042() {

    }

    void stub043() {

    }

    void stub044() {

    }

    void stub045() {

    }

    void stub046() {

    }

    void stub047() {

    }

    void stub048() {

    }

    void stub049() {

    }

    void stub050() {

    }

    void stub051() {

    }

    void stub052() {

    }

    void stub053() {

    }

    void stub054() {

    }

    void stub055() {

    }

    void stub056() {

    }

    void stub057() {

    }

    void stub058() {

    }

    void stub059() {

    }

    void stub060() {

    }

    void stub061() {

    }

    void stub062() {

    }

    void stub063() {

    }

    void stub064() {

    }

    void stub065() {

    }

    void stub066() {

    }

    void stub067() {

    }

    void stub068() {

    }

    void stub069() {

    }

    void stub070() {

    }

    void stub071() {

    }

    void stub072() {

    }

    void stub073() {

    }

    void stub074() {

    }

    void stub075() {

    }

    void stub076() {

    }

    void stub077() {

    }

    void stub078() {

    }

    void stub079() {

    }

    void stub080() {

    }

    void stub081() {

    }

    void stub082() {

    }

    void stub083() {

    }

    void stub084() {

    }

    void stub085() {

    }

    void stub086() {

    }

    void stub087() {

    }

    void stub088() {

    }

    void stub089() {

    }

    void stub090() {

    }

    void stub091() {

    }

    void stub092() {

    }

    void stub093() {

    }

    void stub094() {

    }

    void stub095() {

    }

    void stub096() {

    }

    void stub097() {

    }

    void stub098() {

    }

    void stub099() {

    }

    void stub100() {

    }

    void stub101() {

    }

    void stub102() {

    }

    void stub103() {

    }

    void stub104() {

    }

    void stub105() {

    }

    void stub106() {

    }

    void stub107() {

    }

    void stub108() {

    }

    void stub109() {

    }

    void stub110() {

    }

    void stub111() {

    }

    void stub112() {

    }

    void stub113() {

    }

    void stub114() {

    }

    void stub115() {

    }

    void stub116() {

    }

    void stub117() {

    }

    void stub118() {

    }

    void stub119() {

    }

    void stub120() {

    }

    void stub121() {

    }

    void stub122() {

    }

    void stub123() {

    }

    void stub124() {

    }

    void stub125() {

    }

    void stub126() {

    }

    void stub127() {

    }

    void stub128() {

    }

    void stub129() {

    }

    void stub130() {

    }

    void stub131() {

    }

    void stub132() {

    }

    void stub133() {

    }

    void stub134() {

    }

    void stub135() {

    }

    void stub136() {

    }

    void stub137() {

    }

    void stub138() {

    }

    void stub139() {

    }

    void stub140() {

    }

    void stub141() {

    }

    void stub142() {

    }

    void stub143() {

    }

    void stub144() {

    }

    void stub145() {

    }

    void stub146() {

    }

    void stub147() {

    }

    void stub148() {

    }

    void stub149() {

    }

    void stub150() {

    }

    void stub151() {

    }

    void stub152() {

    }

    void stub153() {

    }

    void stub154() {

    }

    void stub155() {

    }

    void stub156() {

    }

    void stub157() {

    }

    void stub158() {

    }

    void stub159() {

    }

    void stub160() {

    }

    void stub161() {

    }

    void stub162() {

    }

    void stub163() {

    }

    void stub164() {

    }

    void stub165() {

    }

    void stub166() {

    }

    void stub167() {

    }

    void stub168() {

    }
}
