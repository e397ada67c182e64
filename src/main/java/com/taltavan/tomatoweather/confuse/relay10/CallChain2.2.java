package com.taltavan.tomatoweather.confuse.relay10;

// One section of a larger class whose other sections are in separate files.
// It holds chains of methods: each stage calls the stage before it twice, and the
// first stage of a chain calls a hook twice instead. Members used here but declared elsewhere:
//   void rootStep()
//   void noOpHook003()
//   void noOpHook014()
//   void noOpHook017()
//   void noOpHook022()
//   void noOpHook025()
//   void noOpHook039()
//   void noOpHook042()
//   void noOpHook049()
//   void noOpHook050()
//   void noOpHook073()
//   void noOpHook076()
//   void noOpHook079()
//   void noOpHook086()
//   void noOpHook094()
//   void noOpHook099()
//   void noOpHook101()
//   void noOpHook103()
//   void noOpHook109()
//   void noOpHook110()
//   void noOpHook132()
class CallChain2 {
    /**
     * This chain has three levels, so relayStage003 calls rootStep 2^3 = 8 times. Both calls in a
     * body finish in order before the stage returns.
     */
    void relayStage001() { rootStep(); rootStep(); }
    void relayStage002() { relayStage001(); relayStage001(); }
    void relayStage003() { relayStage002(); relayStage002(); }
    /**
     * Each stage runs its predecessor twice, so a chain's hook count doubles per stage. Here
     * relayStage015 is twelve levels above this line and calls noOpHook042 2^12 = 4096 times.
     */
    void relayStage004() { noOpHook042(); noOpHook042(); }
    /**
     * A stage that calls a hook instead of the stage before it starts a new chain. Reordering or
     * renumbering stages across such a boundary would join two chains and change every count above
     * the join.
     */
    void relayStage005() { relayStage004(); relayStage004(); }
    void relayStage006() { relayStage005(); relayStage005(); }
    void relayStage007() { relayStage006(); relayStage006(); }
    void relayStage008() { relayStage007(); relayStage007(); }
    void relayStage009() { relayStage008(); relayStage008(); }
    void relayStage010() { relayStage009(); relayStage009(); }
    void relayStage011() { relayStage010(); relayStage010(); }
    void relayStage012() { relayStage011(); relayStage011(); }
    void relayStage013() { relayStage012(); relayStage012(); }
    void relayStage014() { relayStage013(); relayStage013(); }
    void relayStage015() { relayStage014(); relayStage014(); }
    /**
     * Standalone stage: nothing here calls it, and it calls noOpHook103 exactly twice.
     */
    void relayStage016() { noOpHook103(); noOpHook103(); }
    void relayStage017() { noOpHook003(); noOpHook003(); }
    void relayStage018() { relayStage017(); relayStage017(); }
    void relayStage019() { relayStage018(); relayStage018(); }
    void relayStage020() { relayStage019(); relayStage019(); }
    void relayStage021() { relayStage020(); relayStage020(); }
    void relayStage022() { noOpHook022(); noOpHook022(); }
    void relayStage023() { relayStage022(); relayStage022(); }
    /**
     * This chain runs through relayStage060, nine levels, for 512 calls of noOpHook086.
     */
    void relayStage024() { relayStage023(); relayStage023(); }
    void relayStage025() { relayStage024(); relayStage024(); }
    void relayStage026() { relayStage025(); relayStage025(); }
    void relayStage027() { noOpHook014(); noOpHook014(); }
    void relayStage028() { relayStage027(); relayStage027(); }
    void relayStage029() { relayStage028(); relayStage028(); }
    void relayStage030() { relayStage029(); relayStage029(); }
    void relayStage031() { relayStage030(); relayStage030(); }
    void relayStage032() { relayStage031(); relayStage031(); }
    void relayStage033() { relayStage032(); relayStage032(); }
    void relayStage034() { relayStage033(); relayStage033(); }
    void relayStage035() { noOpHook079(); noOpHook079(); }
    void relayStage036() { noOpHook025(); noOpHook025(); }
    /**
     * This chain runs through relayStage075, eleven levels, so relayStage075 calls noOpHook049
     * 2048 times. Adding one stage to a chain doubles the total work of every stage above it.
     */
    void relayStage037() { relayStage036(); relayStage036(); }
    void relayStage038() { relayStage037(); relayStage037(); }
    void relayStage039() { relayStage038(); relayStage038(); }
    void relayStage040() { noOpHook109(); noOpHook109(); }
    void relayStage041() { relayStage040(); relayStage040(); }
    void relayStage042() { relayStage041(); relayStage041(); }
    void relayStage043() { noOpHook039(); noOpHook039(); }
    void relayStage044() { relayStage043(); relayStage043(); }
    void relayStage045() { noOpHook101(); noOpHook101(); }
    void relayStage046() { noOpHook110(); noOpHook110(); }
    void relayStage047() { relayStage046(); relayStage046(); }
    void relayStage048() { relayStage047(); relayStage047(); }
    void relayStage049() { relayStage048(); relayStage048(); }
    void relayStage050() { relayStage049(); relayStage049(); }
    /**
     * This chain runs through relayStage089, also eleven levels, for 2048 calls of noOpHook076.
     */
    void relayStage051() { relayStage050(); relayStage050(); }
    void relayStage052() { noOpHook086(); noOpHook086(); }
    void relayStage053() { relayStage052(); relayStage052(); }
    void relayStage054() { relayStage053(); relayStage053(); }
    void relayStage055() { relayStage054(); relayStage054(); }
    void relayStage056() { relayStage055(); relayStage055(); }
    void relayStage057() { relayStage056(); relayStage056(); }
    void relayStage058() { relayStage057(); relayStage057(); }
    void relayStage059() { relayStage058(); relayStage058(); }
    void relayStage060() { relayStage059(); relayStage059(); }
    void relayStage061() { noOpHook073(); noOpHook073(); }
    void relayStage062() { relayStage061(); relayStage061(); }
    void relayStage063() { relayStage062(); relayStage062(); }
    void relayStage064() { noOpHook050(); noOpHook050(); }
    /**
     * The call stack grows only by the stage's position in its chain, at most twelve frames here,
     * while the number of calls grows as a power of two.
     */
    void relayStage065() { noOpHook049(); noOpHook049(); }
    void relayStage066() { relayStage065(); relayStage065(); }
    void relayStage067() { relayStage066(); relayStage066(); }
    void relayStage068() { relayStage067(); relayStage067(); }
    void relayStage069() { relayStage068(); relayStage068(); }
    void relayStage070() { relayStage069(); relayStage069(); }
    void relayStage071() { relayStage070(); relayStage070(); }
    void relayStage072() { relayStage071(); relayStage071(); }
    void relayStage073() { relayStage072(); relayStage072(); }
    void relayStage074() { relayStage073(); relayStage073(); }
    void relayStage075() { relayStage074(); relayStage074(); }
    void relayStage076() { noOpHook099(); noOpHook099(); }
    void relayStage077() { relayStage076(); relayStage076(); }
    void relayStage078() { noOpHook017(); noOpHook017(); }
    void relayStage079() { noOpHook076(); noOpHook076(); }
    void relayStage080() { relayStage079(); relayStage079(); }
    void relayStage081() { relayStage080(); relayStage080(); }
    void relayStage082() { relayStage081(); relayStage081(); }
    void relayStage083() { relayStage082(); relayStage082(); }
    void relayStage084() { relayStage083(); relayStage083(); }
    void relayStage085() { relayStage084(); relayStage084(); }
    void relayStage086() { relayStage085(); relayStage085(); }
    void relayStage087() { relayStage086(); relayStage086(); }
    void relayStage088() { relayStage087(); relayStage087(); }
    void relayStage089() { relayStage088(); relayStage088(); }
    void relayStage090() { noOpHook132(); noOpHook132(); }
    void relayStage091() { relayStage090(); relayStage090(); }
    void relayStage092() { relayStage091(); relayStage091(); }
    void relayStage093() { noOpHook094(); noOpHook094(); }
    void relayStage094() { relayStage093(); relayStage093(); }
    void relayStage095() { relayStage094(); relayStage094(); }
    void relayStage096() { relayStage095(); relayStage095(); }
    void relayStage097() { relayStage096(); relayStage096(); }
    void relayStage098() { relayStage097(); relayStage097(); }
    void relayStage099() { relayStage098(); relayStage098(); }
    void relayStage100() { relayStage099(); relayStage099(); }
}
