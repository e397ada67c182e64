package com.taltavan.tomatoweather.confuse.relay15;

// This file is an excerpt: part 5 of 7 of one larger class. It holds a run of methods that each
// call another method twice. The members used here but declared in other parts are:
//   void relayStep102()
//   void relayStep103()
//   void relayStep104()
//   void relayStep105()
//   void relayStep106()
//   void relayStep107()
//   void relayStep108()
//   void relayStep109()
//   void relayStep110()
//   void relayStep111()
//   void relayStep112()
//   void relayStep113()
//   void relayStep114()
//   void relayStep115()
//   void relayStep116()
//   void relayStep117()
//   void relayStep118()
//   void relayStep119()
//   void relayStep120()
//   void relayStep121()
//   void relayStep122()
//   void relayStep123()
class CallChain3 {
    /**
     * Each method calls its target twice, one call after the other. A method n levels above a
     * relayStep call therefore runs that step 2^n times. Any side effect of the step repeats that
     * many times. An exception from any call skips the calls left in the chain and reaches the
     * caller.
     */
    void delegateStage001() { relayStep102(); relayStep102(); }
    void delegateStage002() { relayStep103(); relayStep103(); }
    void delegateStage003() { delegateStage002(); delegateStage002(); }
    void delegateStage004() { delegateStage003(); delegateStage003(); }
    void delegateStage005() { delegateStage004(); delegateStage004(); }
    /**
     * This runs relayStep103 2^5 = 32 times. delegateStage003 to delegateStage005 give 8, 16 and
     * 32 calls along the way.
     */
    void delegateStage006() { delegateStage005(); delegateStage005(); }
    void delegateStage007() { relayStep104(); relayStep104(); }
    void delegateStage008() { delegateStage007(); delegateStage007(); }
    void delegateStage009() { relayStep105(); relayStep105(); }
    void delegateStage010() { delegateStage009(); delegateStage009(); }
    void delegateStage011() { delegateStage010(); delegateStage010(); }
    void delegateStage012() { delegateStage011(); delegateStage011(); }
    void delegateStage013() { delegateStage012(); delegateStage012(); }
    /**
     * This runs relayStep105 2^6 = 64 times, through the five levels stacked on delegateStage009.
     */
    void delegateStage014() { delegateStage013(); delegateStage013(); }
    void delegateStage015() { relayStep106(); relayStep106(); }
    void delegateStage016() { delegateStage015(); delegateStage015(); }
    void delegateStage017() { delegateStage016(); delegateStage016(); }
    void delegateStage018() { delegateStage017(); delegateStage017(); }
    /**
     * This runs relayStep106 32 times, and delegateStage024 and delegateStage030 do the same for
     * relayStep107 and relayStep109.
     */
    void delegateStage019() { delegateStage018(); delegateStage018(); }
    void delegateStage020() { relayStep107(); relayStep107(); }
    void delegateStage021() { delegateStage020(); delegateStage020(); }
    void delegateStage022() { delegateStage021(); delegateStage021(); }
    void delegateStage023() { delegateStage022(); delegateStage022(); }
    void delegateStage024() { delegateStage023(); delegateStage023(); }
    /**
     * Steps reached by a single level, like relayStep108 here, run exactly twice per call.
     */
    void delegateStage025() { relayStep108(); relayStep108(); }
    void delegateStage026() { relayStep109(); relayStep109(); }
    void delegateStage027() { delegateStage026(); delegateStage026(); }
    void delegateStage028() { delegateStage027(); delegateStage027(); }
    void delegateStage029() { delegateStage028(); delegateStage028(); }
    void delegateStage030() { delegateStage029(); delegateStage029(); }
    void delegateStage031() { relayStep110(); relayStep110(); }
    void delegateStage032() { delegateStage031(); delegateStage031(); }
    /**
     * This runs relayStep110 8 times, as delegateStage047 does for relayStep115.
     */
    void delegateStage033() { delegateStage032(); delegateStage032(); }
    void delegateStage034() { relayStep111(); relayStep111(); }
    void delegateStage035() { delegateStage034(); delegateStage034(); }
    void delegateStage036() { delegateStage035(); delegateStage035(); }
    /**
     * This runs relayStep111 16 times, as delegateStage043 does for relayStep113.
     */
    void delegateStage037() { delegateStage036(); delegateStage036(); }
    void delegateStage038() { relayStep112(); relayStep112(); }
    void delegateStage039() { delegateStage038(); delegateStage038(); }
    void delegateStage040() { relayStep113(); relayStep113(); }
    void delegateStage041() { delegateStage040(); delegateStage040(); }
    void delegateStage042() { delegateStage041(); delegateStage041(); }
    void delegateStage043() { delegateStage042(); delegateStage042(); }
    void delegateStage044() { relayStep114(); relayStep114(); }
    void delegateStage045() { relayStep115(); relayStep115(); }
    void delegateStage046() { delegateStage045(); delegateStage045(); }
    void delegateStage047() { delegateStage046(); delegateStage046(); }
    void delegateStage048() { relayStep116(); relayStep116(); }
    void delegateStage049() { relayStep117(); relayStep117(); }
    void delegateStage050() { relayStep118(); relayStep118(); }
    void delegateStage051() { delegateStage050(); delegateStage050(); }
    void delegateStage052() { delegateStage051(); delegateStage051(); }
    void delegateStage053() { delegateStage052(); delegateStage052(); }
    void delegateStage054() { delegateStage053(); delegateStage053(); }
    void delegateStage055() { delegateStage054(); delegateStage054(); }
    void delegateStage056() { delegateStage055(); delegateStage055(); }
    void delegateStage057() { delegateStage056(); delegateStage056(); }
    void delegateStage058() { delegateStage057(); delegateStage057(); }
    void delegateStage059() { delegateStage058(); delegateStage058(); }
    /**
     * This runs relayStep118 2^11 = 2,048 times, because delegateStage050 makes 2 calls and each
     * of the ten levels above it doubles that.
     */
    void delegateStage060() { delegateStage059(); delegateStage059(); }
    void delegateStage061() { relayStep119(); relayStep119(); }
    void delegateStage062() { delegateStage061(); delegateStage061(); }
    void delegateStage063() { relayStep120(); relayStep120(); }
    void delegateStage064() { delegateStage063(); delegateStage063(); }
    void delegateStage065() { delegateStage064(); delegateStage064(); }
    void delegateStage066() { delegateStage065(); delegateStage065(); }
    void delegateStage067() { delegateStage066(); delegateStage066(); }
    void delegateStage068() { delegateStage067(); delegateStage067(); }
    void delegateStage069() { delegateStage068(); delegateStage068(); }
    void delegateStage070() { delegateStage069(); delegateStage069(); }
    void delegateStage071() { delegateStage070(); delegateStage070(); }
    void delegateStage072() { delegateStage071(); delegateStage071(); }
    void delegateStage073() { delegateStage072(); delegateStage072(); }
    void delegateStage074() { delegateStage073(); delegateStage073(); }
    void delegateStage075() { delegateStage074(); delegateStage074(); }
    void delegateStage076() { delegateStage075(); delegateStage075(); }
    void delegateStage077() { delegateStage076(); delegateStage076(); }
    void delegateStage078() { delegateStage077(); delegateStage077(); }
    void delegateStage079() { delegateStage078(); delegateStage078(); }
    void delegateStage080() { delegateStage079(); delegateStage079(); }
    void delegateStage081() { delegateStage080(); delegateStage080(); }
    void delegateStage082() { delegateStage081(); delegateStage081(); }
    void delegateStage083() { delegateStage082(); delegateStage082(); }
    void delegateStage084() { delegateStage083(); delegateStage083(); }
    /**
     * Every level above delegateStage063 doubles the count, so this runs relayStep120 2^23 =
     * 8,388,608 times in one thread. Adding one more level here doubles that again.
     */
    void delegateStage085() { delegateStage084(); delegateStage084(); }
    void delegateStage086() { relayStep121(); relayStep121(); }
    void delegateStage087() { delegateStage086(); delegateStage086(); }
    void delegateStage088() { delegateStage087(); delegateStage087(); }
    void delegateStage089() { delegateStage088(); delegateStage088(); }
    void delegateStage090() { delegateStage089(); delegateStage089(); }
    void delegateStage091() { delegateStage090(); delegateStage090(); }
    /**
     * This runs relayStep121 2^7 = 128 times, through the six levels stacked on delegateStage086.
     */
    void delegateStage092() { delegateStage091(); delegateStage091(); }
    void delegateStage093() { relayStep122(); relayStep122(); }
    void delegateStage094() { delegateStage093(); delegateStage093(); }
    void delegateStage095() { delegateStage094(); delegateStage094(); }
    void delegateStage096() { delegateStage095(); delegateStage095(); }
    void delegateStage097() { delegateStage096(); delegateStage096(); }
    /**
     * This runs relayStep122 2^6 = 64 times, through the five levels stacked on delegateStage093.
     */
    void delegateStage098() { delegateStage097(); delegateStage097(); }
    void delegateStage099() { relayStep123(); relayStep123(); }
    void delegateStage100() { delegateStage099(); delegateStage099(); }
}
