package com.taltavan.tomatoweather.confuse.dispatch2;

/*
 * Excerpt: this file holds part of the CallChainRelay class. It covers the
 * relay methods that call a step twice, and the empty stub methods.
 * Members used here but declared in other parts:
 *   void runTwiceStep03()
 *   void runTwiceStep24()
 *   void runTwiceStep26()
 *   void runTwiceStep33()
 *   void runTwiceStep64()
 *   void runTwiceStep422()
 *   void runTwiceStep562()
 *   void runTwiceStep722()
 *   void runTwiceStepA()
 *   void runTwiceStepB()
 *   void runTwiceStepC()
 *   void runTwiceStepD()
 *   void runTwiceStepE()
 *   void runTwiceStepF()
 *   void runTwiceStepG()
 *   void runTwiceStepH()
 *   void runTwiceStepI()
 *   void runTwiceStepJ()
 *   void runTwiceStepK()
 *   void runTwiceStepL()
 *   void runTwiceStepM()
 *   void runTwiceStepN()
 *   void runTwiceStepO()
 *   void runTwiceStepP()
 *   void repeatCall31()
 *   void repeatCall56()
 *   void repeatStepAd()
 *   void repeatStepAf()
 */
class CallChainRelay {

    // ---- relay01..relay36 ----
    void relay01() { runTwiceStep24(); runTwiceStep24(); }
    /**
     * Every relay calls its target twice in a row with nothing checked between. If the first call
     * throws, the second never runs and the exception reaches the caller.
     */
    void relay02() { runTwiceStepD(); runTwiceStepD(); }
    void relay03() { runTwiceStepF(); runTwiceStepF(); }
    void relay04() { runTwiceStep26(); runTwiceStep26(); }
    void relay05() { runTwiceStepL(); runTwiceStepL(); }
    /**
     * relay06, relay14, relay18 and relay27 go through repeatCall and repeatStep members instead
     * of a runTwiceStep one.
     */
    void relay06() { repeatCall56(); repeatCall56(); }
    void relay07() { runTwiceStep722(); runTwiceStep722(); }
    /**
     * stub001 is empty, so relay08 has no effect. The same holds for relay20 and relay33 through
     * relay36, whose targets are empty stubs too.
     */
    void relay08() { stub001(); stub001(); }
    void relay09() { runTwiceStepG(); runTwiceStepG(); }
    void relay10() { runTwiceStepA(); runTwiceStepA(); }
    void relay11() { runTwiceStepE(); runTwiceStepE(); }
    /**
     * Nesting doubles the count. relay36 runs stub145 twice, so relay12 runs it four times, and
     * all four calls still have no effect.
     */
    void relay12() { relay36(); relay36(); }
    void relay13() { runTwiceStepK(); runTwiceStepK(); }
    void relay14() { repeatStepAf(); repeatStepAf(); }
    void relay15() { runTwiceStepO(); runTwiceStepO(); }
    void relay16() { runTwiceStepC(); runTwiceStepC(); }
    void relay17() { runTwiceStepI(); runTwiceStepI(); }
    void relay18() { repeatCall31(); repeatCall31(); }
    void relay19() { runTwiceStep422(); runTwiceStep422(); }
    void relay20() { stub070(); stub070(); }
    /**
     * relay21 runs relay30 twice, which means four runTwiceStepB calls. Changing relay30 also
     * changes what relay21 does.
     */
    void relay21() { relay30(); relay30(); }
    void relay22() { runTwiceStepP(); runTwiceStepP(); }
    void relay23() { runTwiceStepJ(); runTwiceStepJ(); }
    void relay24() { runTwiceStep562(); runTwiceStep562(); }
    void relay25() { runTwiceStepN(); runTwiceStepN(); }
    void relay26() { runTwiceStepH(); runTwiceStepH(); }
    void relay27() { repeatStepAd(); repeatStepAd(); }
    void relay28() { runTwiceStep03(); runTwiceStep03(); }
    void relay29() { runTwiceStep33(); runTwiceStep33(); }
    /**
     * relay30 is also the target of relay21, so whatever it does happens twice as often there.
     */
    void relay30() { runTwiceStepB(); runTwiceStepB(); }
    void relay31() { runTwiceStepM(); runTwiceStepM(); }
    void relay32() { runTwiceStep64(); runTwiceStep64(); }
    void relay33() { stub076(); stub076(); }
    void relay34() { stub085(); stub085(); }
    void relay35() { stub052(); stub052(); }
    void relay36() { stub145(); stub145(); }

    // ---- empty stub methods ----
    void stub001() { } void stub002() { } void stub003() { }
    /**
     * The stubs take no arguments and return nothing. stub001, stub052, stub070, stub076, stub085
     * and stub145 are called by the relays above, so renaming or removing any of them breaks those
     * relays.
     */
    void stub004() { } void stub005() { } void stub006() { }
    void stub007() { } void stub008() { } void stub009() { }
    void stub010() { } void stub011() { } void stub012() { }
    void stub013() { } void stub014() { } void stub015() { }
    void stub016() { } void stub017() { } void stub018() { }
    void stub019() { } void stub020() { } void stub021() { }
    void stub022() { } void stub023() { } void stub024() { }
    void stub025() { } void stub026() { } void stub027() { }
    void stub028() { } void stub029() { } void stub030() { }
    void stub031() { } void stub032() { } void stub033() { }
    void stub034() { } void stub035() { } void stub036() { }
    void stub037() { } void stub038() { } void stub039() { }
    void stub040() { } void stub041() { } void stub042() { }
    void stub043() { } void stub044() { } void stub045() { }
    void stub046() { } void stub047() { } void stub048() { }
    void stub049() { } void stub050() { } void stub051() { }
    void stub052() { } void stub053() { } void stub054() { }
    void stub055() { } void stub056() { } void stub057() { }
    void stub058() { } void stub059() { } void stub060() { }
    void stub061() { } void stub062() { } void stub063() { }
    void stub064() { } void stub065() { } void stub066() { }
    void stub067() { } void stub068() { } void stub069() { }
    void stub070() { } void stub071() { } void stub072() { }
    void stub073() { } void stub074() { } void stub075() { }
    void stub076() { } void stub077() { } void stub078() { }
    void stub079() { } void stub080() { } void stub081() { }
    void stub082() { } void stub083() { } void stub084() { }
    void stub085() { } void stub086() { } void stub087() { }
    void stub088() { } void stub089() { } void stub090() { }
    void stub091() { } void stub092() { } void stub093() { }
    void stub094() { } void stub095() { } void stub096() { }
    void stub097() { } void stub098() { } void stub099() { }
    void stub100() { } void stub101() { } void stub102() { }
    void stub103() { } void stub104() { } void stub105() { }
    void stub106() { } void stub107() { } void stub108() { }
    void stub109() { } void stub110() { } void stub111() { }
    void stub112() { } void stub113() { } void stub114() { }
    void stub115() { } void stub116() { } void stub117() { }
    void stub118() { } void stub119() { } void stub120() { }
    void stub121() { } void stub122() { } void stub123() { }
    void stub124() { } void stub125() { } void stub126() { }
    void stub127() { } void stub128() { } void stub129() { }
    void stub130() { } void stub131() { } void stub132() { }
    void stub133() { } void stub134() { } void stub135() { }
    void stub136() { } void stub137() { } void stub138() { }
    void stub139() { } void stub140() { } void stub141() { }
    void stub142() { } void stub143() { } void stub144() { }
    void stub145() { } void stub146() { } void stub147() { }
    void stub148() { } void stub149() { } void stub150() { }
    void stub151() { }
}
