package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each doTwiceNN calls one no-argument method two times in a row on the same instance. Whatever
 * the callee changes, it changes twice, so a callee that is not safe to repeat gives a different
 * result here than when called once.
 */
class ActionReplayer {
    /**
     * The calls run in order on the calling thread. If the first call throws, the second is
     * skipped and the exception reaches the caller.
     */
    void doTwice01() { invokeTwice42(); invokeTwice42(); }
    void doTwice02() { invokeTwice82(); invokeTwice82(); }
    void doTwice03() { runStepTwice08(); runStepTwice08(); }
    void doTwice04() { invokeTwice04(); invokeTwice04(); }
    void doTwice05() { runStep053Twice(); runStep053Twice(); }
    void doTwice06() { runStep073Twice(); runStep073Twice(); }
    void doTwice07() { invokeTwice35(); invokeTwice35(); }
    /**
     * stub010 has an empty body, so doTwice08 has no effect. If stub010 is ever given a body, that
     * body will run twice.
     */
    void doTwice08() { stub010(); stub010(); }
    void doTwice09() { invokeTwice09(); invokeTwice09(); }
    void doTwice10() { invokeTwice39(); invokeTwice39(); }
    void doTwice11() { runStepTwice35(); runStepTwice35(); }
    /**
     * stub063 is empty, so doTwice12 currently does nothing. A body added to stub063 would run
     * twice here.
     */
    void doTwice12() { stub063(); stub063(); }
    void doTwice13() { stepTwice07(); stepTwice07(); }
    void doTwice14() { invokeTwice262(); invokeTwice262(); }
    void doTwice15() { invokeTwice10(); invokeTwice10(); }
    void doTwice16() { invokeTwice45(); invokeTwice45(); }
    void doTwice17() { invokeTwice02(); invokeTwice02(); }
    /**
     * stub174 is empty, so doTwice18 currently does nothing. A body added to stub174 would run
     * twice here.
     */
    void doTwice18() { stub174(); stub174(); }
    void doTwice19() { replayAction05(); replayAction05(); }
    void doTwice20() { invokeTwice352(); invokeTwice352(); }
    void doTwice21() { invokeTwice172(); invokeTwice172(); }
    void doTwice22() { invokeTwice342(); invokeTwice342(); }
    void doTwice23() { runStepTwice60(); runStepTwice60(); }
    void doTwice24() { invokeTwice24(); invokeTwice24(); }

    /**
     * Every stubNNN has an empty body, takes no arguments and returns nothing. Calling one has no
     * side effects and cannot fail.
     */
    void stub001() {}
    void stub002() {}
    void stub003() {}
    void stub004() {}
    void stub005() {}
    void stub006() {}
    void stub007() {}
    void stub008() {}
    void stub009() {}
    void stub010() {}
    void stub011() {}
    void stub012() {}
    void stub013() {}
    void stub014() {}
    void stub015() {}
    void stub016() {}
    void stub017() {}
    void stub018() {}
    void stub019() {}
    void stub020() {}
    void stub021() {}
    void stub022() {}
    void stub023() {}
    void stub024() {}
    void stub025() {}
    void stub026() {}
    void stub027() {}
    void stub028() {}
    void stub029() {}
    void stub030() {}
    void stub031() {}
    void stub032() {}
    void stub033() {}
    void stub034() {}
    void stub035() {}
    void stub036() {}
    void stub037() {}
    void stub038() {}
    void stub039() {}
    void stub040() {}
    void stub041() {}
    void stub042() {}
    void stub043() {}
    void stub044() {}
    void stub045() {}
    void stub046() {}
    void stub047() {}
    void stub048() {}
    void stub049() {}
    void stub050() {}
    void stub051() {}
    void stub052() {}
    void stub053() {}
    void stub054() {}
    void stub055() {}
    void stub056() {}
    void stub057() {}
    void stub058() {}
    void stub059() {}
    void stub060() {}
    void stub061() {}
    void stub062() {}
    void stub063() {}
    void stub064() {}
    void stub065() {}
    void stub066() {}
    void stub067() {}
    void stub068() {}
    void stub069() {}
    void stub070() {}
    void stub071() {}
    void stub072() {}
    void stub073() {}
    void stub074() {}
    void stub075() {}
    void stub076() {}
    void stub077() {}
    void stub078() {}
    void stub079() {}
    void stub080() {}
    void stub081() {}
    void stub082() {}
    void stub083() {}
    void stub084() {}
    void stub085() {}
    void stub086() {}
    void stub087() {}
    void stub088() {}
    void stub089() {}
    void stub090() {}
    void stub091() {}
    void stub092() {}
    void stub093() {}
    void stub094() {}
    void stub095() {}
    void stub096() {}
    void stub097() {}
    void stub098() {}
    void stub099() {}
    void stub100() {}
    void stub101() {}
    void stub102() {}
    void stub103() {}
    void stub104() {}
    void stub105() {}
    void stub106() {}
    void stub107() {}
    void stub108() {}
    void stub109() {}
    void stub110() {}
    void stub111() {}
    void stub112() {}
    void stub113() {}
    void stub114() {}
    void stub115() {}
    void stub116() {}
    void stub117() {}
    void stub118() {}
    void stub119() {}
    void stub120() {}
    void stub121() {}
    void stub122() {}
    void stub123() {}
    void stub124() {}
    void stub125() {}
    void stub126() {}
    void stub127() {}
    void stub128() {}
    void stub129() {}
    void stub130() {}
    void stub131() {}
    void stub132() {}
    void stub133() {}
    void stub134() {}
    void stub135() {}
    void stub136() {}
    void stub137() {}
    void stub138() {}
    void stub139() {}
    void stub140() {}
    void stub141() {}
    void stub142() {}
    void stub143() {}
    void stub144() {}
    void stub145() {}
    void stub146() {}
    void stub147() {}
    void stub148() {}
    void stub149() {}
    void stub150() {}
    void stub151() {}
    void stub152() {}
    void stub153() {}
    void stub154() {}
    void stub155() {}
    void stub156() {}
    void stub157() {}
    void stub158() {}
    void stub159() {}
    void stub160() {}
    void stub161() {}
    void stub162() {}
    void stub163() {}
    void stub164() {}
    void stub165() {}
    void stub166() {}
    void stub167() {}
    void stub168() {}
    void stub169() {}
    void stub170() {}
    void stub171() {}
    void stub172() {}
    void stub173() {}
    void stub174() {}
    void stub175() {}
    void stub176() {}
    void stub177() {}
    void stub178() {}
}
