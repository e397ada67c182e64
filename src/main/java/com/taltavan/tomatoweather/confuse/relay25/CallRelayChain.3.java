package com.taltavan.tomatoweather.confuse.relay25;

// Chains of small stage methods, each calling the one before it twice. The methods at
// the start of each chain are declared in the class's other parts:
//   void relayStep1012()
//   void relaySourceForStage011()
//   void relaySourceForStage013()
//   void relaySourceForStage021()
//   void relaySourceForStage024()
//   void relaySourceForStage032()
//   void relaySourceForStage036()
//   void relaySourceForStage039()
//   void relaySourceForStage055()
//   void relaySourceForStage056()
//   void relaySourceForStage062()
//   void relaySourceForStage084()
//   void relaySourceForStage101()
class CallRelayChain {

    /**
     * This chain doubles at each stage: relayStage001 calls relayStep1012 twice, and each later
     * stage up to relayStage010 calls the one before it twice. So relayStage010 runs relayStep1012
     * 2^10 = 1024 times.
     */
    void relayStage001() { relayStep1012(); relayStep1012(); }

    void relayStage002() { relayStage001(); relayStage001(); }

    void relayStage003() { relayStage002(); relayStage002(); }

    void relayStage004() { relayStage003(); relayStage003(); }

    void relayStage005() { relayStage004(); relayStage004(); }

    void relayStage006() { relayStage005(); relayStage005(); }

    void relayStage007() { relayStage006(); relayStage006(); }

    void relayStage008() { relayStage007(); relayStage007(); }

    void relayStage009() { relayStage008(); relayStage008(); }

    void relayStage010() { relayStage009(); relayStage009(); }

    /**
     * A new chain starts here. relayStage011 does not call relayStage010, so a stage's number does
     * not show which chain it belongs to. relayStage012 runs relaySourceForStage011 4 times.
     */
    void relayStage011() { relaySourceForStage011(); relaySourceForStage011(); }

    void relayStage012() { relayStage011(); relayStage011(); }

    /**
     * relayStage020 is 8 stages deep and runs relaySourceForStage013 2^8 = 256 times.
     */
    void relayStage013() { relaySourceForStage013(); relaySourceForStage013(); }

    void relayStage014() { relayStage013(); relayStage013(); }

    void relayStage015() { relayStage014(); relayStage014(); }

    void relayStage016() { relayStage015(); relayStage015(); }

    void relayStage017() { relayStage016(); relayStage016(); }

    void relayStage018() { relayStage017(); relayStage017(); }

    void relayStage019() { relayStage018(); relayStage018(); }

    void relayStage020() { relayStage019(); relayStage019(); }

    void relayStage021() { relaySourceForStage021(); relaySourceForStage021(); }

    void relayStage022() { relayStage021(); relayStage021(); }

    void relayStage023() { relayStage022(); relayStage022(); }

    /**
     * relayStage031 is 8 stages deep and runs relaySourceForStage024 256 times.
     */
    void relayStage024() { relaySourceForStage024(); relaySourceForStage024(); }

    void relayStage025() { relayStage024(); relayStage024(); }

    void relayStage026() { relayStage025(); relayStage025(); }

    void relayStage027() { relayStage026(); relayStage026(); }

    void relayStage028() { relayStage027(); relayStage027(); }

    void relayStage029() { relayStage028(); relayStage028(); }

    void relayStage030() { relayStage029(); relayStage029(); }

    void relayStage031() { relayStage030(); relayStage030(); }

    void relayStage032() { relaySourceForStage032(); relaySourceForStage032(); }

    void relayStage033() { relayStage032(); relayStage032(); }

    void relayStage034() { relayStage033(); relayStage033(); }

    void relayStage035() { relayStage034(); relayStage034(); }

    void relayStage036() { relaySourceForStage036(); relaySourceForStage036(); }

    void relayStage037() { relayStage036(); relayStage036(); }

    void relayStage038() { relayStage037(); relayStage037(); }

    /**
     * relayStage054 is 16 stages deep and runs relaySourceForStage039 2^16 = 65,536 times. The
     * call stack only grows by one frame per stage, so added stages cost time rather than stack.
     */
    void relayStage039() { relaySourceForStage039(); relaySourceForStage039(); }

    void relayStage040() { relayStage039(); relayStage039(); }

    void relayStage041() { relayStage040(); relayStage040(); }

    void relayStage042() { relayStage041(); relayStage041(); }

    void relayStage043() { relayStage042(); relayStage042(); }

    void relayStage044() { relayStage043(); relayStage043(); }

    void relayStage045() { relayStage044(); relayStage044(); }

    void relayStage046() { relayStage045(); relayStage045(); }

    void relayStage047() { relayStage046(); relayStage046(); }

    void relayStage048() { relayStage047(); relayStage047(); }

    void relayStage049() { relayStage048(); relayStage048(); }

    void relayStage050() { relayStage049(); relayStage049(); }

    void relayStage051() { relayStage050(); relayStage050(); }

    void relayStage052() { relayStage051(); relayStage051(); }

    void relayStage053() { relayStage052(); relayStage052(); }

    void relayStage054() { relayStage053(); relayStage053(); }

    /**
     * relayStage055 and relayStage101 are one-stage chains, and each calls its source exactly
     * twice.
     */
    void relayStage055() { relaySourceForStage055(); relaySourceForStage055(); }

    /**
     * relayStage061 runs relaySourceForStage056 2^6 = 64 times.
     */
    void relayStage056() { relaySourceForStage056(); relaySourceForStage056(); }

    void relayStage057() { relayStage056(); relayStage056(); }

    void relayStage058() { relayStage057(); relayStage057(); }

    void relayStage059() { relayStage058(); relayStage058(); }

    void relayStage060() { relayStage059(); relayStage059(); }

    void relayStage061() { relayStage060(); relayStage060(); }

    /**
     * relayStage083 is 22 stages deep, so one call runs relaySourceForStage062 2^22 = 4,194,304
     * times. Each stage added to this chain doubles that count.
     */
    void relayStage062() { relaySourceForStage062(); relaySourceForStage062(); }

    void relayStage063() { relayStage062(); relayStage062(); }

    void relayStage064() { relayStage063(); relayStage063(); }

    void relayStage065() { relayStage064(); relayStage064(); }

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

    void relayStage076() { relayStage075(); relayStage075(); }

    void relayStage077() { relayStage076(); relayStage076(); }

    void relayStage078() { relayStage077(); relayStage077(); }

    void relayStage079() { relayStage078(); relayStage078(); }

    void relayStage080() { relayStage079(); relayStage079(); }

    void relayStage081() { relayStage080(); relayStage080(); }

    void relayStage082() { relayStage081(); relayStage081(); }

    void relayStage083() { relayStage082(); relayStage082(); }

    /**
     * relayStage100 is 17 stages deep and runs relaySourceForStage084 2^17 = 131,072 times.
     */
    void relayStage084() { relaySourceForStage084(); relaySourceForStage084(); }

    void relayStage085() { relayStage084(); relayStage084(); }

    void relayStage086() { relayStage085(); relayStage085(); }

    void relayStage087() { relayStage086(); relayStage086(); }

    void relayStage088() { relayStage087(); relayStage087(); }

    void relayStage089() { relayStage088(); relayStage088(); }

    void relayStage090() { relayStage089(); relayStage089(); }

    void relayStage091() { relayStage090(); relayStage090(); }

    void relayStage092() { relayStage091(); relayStage091(); }

    void relayStage093() { relayStage092(); relayStage092(); }

    void relayStage094() { relayStage093(); relayStage093(); }

    void relayStage095() { relayStage094(); relayStage094(); }

    void relayStage096() { relayStage095(); relayStage095(); }

    void relayStage097() { relayStage096(); relayStage096(); }

    void relayStage098() { relayStage097(); relayStage097(); }

    void relayStage099() { relayStage098(); relayStage098(); }

    void relayStage100() { relayStage099(); relayStage099(); }

    void relayStage101() { relaySourceForStage101(); relaySourceForStage101(); }
}
