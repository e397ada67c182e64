package com.taltavan.tomatoweather.confuse.relay20;

// Chained relay stages: each stage calls a hook, or the stage before it, twice.
class RelayChain {
  /**
   * A stage k levels above its hook runs that hook 2^k times, so one more level doubles the work
   * and repeats any side effect of the hook that many more times. No stage calls back up the
   * chain, so a stage finishes once its hooks do. An exception from a hook skips every call still
   * left in that stage and in each stage above it.
   */
  void relayStage001() { this.hookStub001(); this.hookStub001(); }

  void relayStage002() { this.hookStub102(); this.hookStub102(); }

  void relayStage003() { this.relayStage002(); this.relayStage002(); }

  void relayStage004() { this.relayStage003(); this.relayStage003(); }

  void relayStage005() { this.relayStage004(); this.relayStage004(); }

  void relayStage006() { this.relayStage005(); this.relayStage005(); }

  /**
   * One call here runs hookStub102 64 times.
   */
  void relayStage007() { this.relayStage006(); this.relayStage006(); }

  void relayStage008() { this.hookStub075(); this.hookStub075(); }

  void relayStage009() { this.hookStub074(); this.hookStub074(); }

  void relayStage010() { this.hookStub113(); this.hookStub113(); }

  void relayStage011() { this.relayStage010(); this.relayStage010(); }

  void relayStage012() { this.relayStage011(); this.relayStage011(); }

  void relayStage013() { this.relayStage012(); this.relayStage012(); }

  void relayStage014() { this.relayStage013(); this.relayStage013(); }

  void relayStage0152() { this.relayStage014(); this.relayStage014(); }

  void relayStage016() { this.relayStage0152(); this.relayStage0152(); }

  void relayStage017() { this.relayStage016(); this.relayStage016(); }

  void relayStage018() { this.relayStage017(); this.relayStage017(); }

  /**
   * One call here runs hookStub113 1024 times. relayStage0152 is the link between relayStage014
   * and relayStage016 despite its name, so renaming or renumbering must keep that link.
   */
  void relayStage019() { this.relayStage018(); this.relayStage018(); }

  void relayStage020() { this.hookStub043(); this.hookStub043(); }

  void relayStage021() { this.relayStage020(); this.relayStage020(); }

  void relayStage022() { this.relayStage021(); this.relayStage021(); }

  void relayStage023() { this.hookStub134(); this.hookStub134(); }

  void relayStage024() { this.relayStage023(); this.relayStage023(); }

  void relayStage025() { this.relayStage024(); this.relayStage024(); }

  void relayStage026() { this.relayStage025(); this.relayStage025(); }

  void relayStage027() { this.relayStage026(); this.relayStage026(); }

  void relayStage028() { this.hookStub065(); this.hookStub065(); }

  void relayStage029() { this.hookStub138(); this.hookStub138(); }

  void relayStage030() { this.relayStage029(); this.relayStage029(); }

  void relayStage031() { this.relayStage030(); this.relayStage030(); }

  void relayStage032() { this.relayStage031(); this.relayStage031(); }

  void relayStage033() { this.relayStage032(); this.relayStage032(); }

  void relayStage0342() { this.hookStub012(); this.hookStub012(); }

  /**
   * Only two levels deep, so one call runs hookStub012 four times.
   */
  void relayStage035() { this.relayStage0342(); this.relayStage0342(); }

  void relayStage036() { this.hookStub126(); this.hookStub126(); }

  void relayStage037() { this.relayStage036(); this.relayStage036(); }

  void relayStage038() { this.relayStage037(); this.relayStage037(); }

  void relayStage039() { this.relayStage038(); this.relayStage038(); }

  void relayStage040() { this.relayStage039(); this.relayStage039(); }

  void relayStage041() { this.relayStage040(); this.relayStage040(); }

  void relayStage042() { this.relayStage041(); this.relayStage041(); }

  /**
   * One call here runs hookStub126 256 times.
   */
  void relayStage043() { this.relayStage042(); this.relayStage042(); }

  void relayStage044() { this.hookStub123(); this.hookStub123(); }

  void relayStage045() { this.hookStub029(); this.hookStub029(); }

  void relayStage046() { this.relayStage045(); this.relayStage045(); }

  void relayStage0472() { this.hookStub025(); this.hookStub025(); }

  void relayStage048() { this.relayStage0472(); this.relayStage0472(); }

  void relayStage049() { this.relayStage048(); this.relayStage048(); }

  void relayStage050() { this.relayStage049(); this.relayStage049(); }

  void relayStage051() { this.hookStub038(); this.hookStub038(); }

  void relayStage0522() { this.relayStage051(); this.relayStage051(); }

  void relayStage053() { this.relayStage0522(); this.relayStage0522(); }

  void relayStage054() { this.relayStage053(); this.relayStage053(); }

  void relayStage055() { this.relayStage054(); this.relayStage054(); }

  void relayStage056() { this.relayStage055(); this.relayStage055(); }

  void relayStage057() { this.relayStage056(); this.relayStage056(); }

  void relayStage058() { this.relayStage057(); this.relayStage057(); }

  void relayStage059() { this.relayStage058(); this.relayStage058(); }

  void relayStage060() { this.relayStage059(); this.relayStage059(); }

  void relayStage061() { this.relayStage060(); this.relayStage060(); }

  void relayStage062() { this.relayStage061(); this.relayStage061(); }

  void relayStage063() { this.relayStage062(); this.relayStage062(); }

  /**
   * This is the deepest chain here: fourteen doublings above relayStage051, so one call runs
   * hookStub038 16384 times, one after another on the calling thread.
   */
  void relayStage064() { this.relayStage063(); this.relayStage063(); }

  void relayStage065() { this.hookStub084(); this.hookStub084(); }

  void relayStage066() { this.relayStage065(); this.relayStage065(); }

  void relayStage067() { this.relayStage066(); this.relayStage066(); }

  void relayStage068() { this.relayStage067(); this.relayStage067(); }

  void relayStage069() { this.relayStage068(); this.relayStage068(); }

  void relayStage070() { this.relayStage069(); this.relayStage069(); }

  void relayStage071() { this.relayStage070(); this.relayStage070(); }

  void relayStage0722() { this.relayStage071(); this.relayStage071(); }

  /**
   * One call here runs hookStub084 512 times, by way of relayStage0722.
   */
  void relayStage073() { this.relayStage0722(); this.relayStage0722(); }

  void relayStage074() { this.hookStub139(); this.hookStub139(); }

  void relayStage075() { this.relayStage074(); this.relayStage074(); }

  void relayStage076() { this.relayStage075(); this.relayStage075(); }

  void relayStage077() { this.relayStage076(); this.relayStage076(); }

  void relayStage078() { this.relayStage077(); this.relayStage077(); }

  void relayStage079() { this.relayStage078(); this.relayStage078(); }

  void relayStage080() { this.hookStub143(); this.hookStub143(); }

  void relayStage081() { this.relayStage080(); this.relayStage080(); }

  void relayStage0822() { this.relayStage081(); this.relayStage081(); }

  void relayStage083() { this.relayStage0822(); this.relayStage0822(); }

  void relayStage084() { this.relayStage083(); this.relayStage083(); }

  void relayStage085() { this.relayStage084(); this.relayStage084(); }

  void relayStage086() { this.relayStage085(); this.relayStage085(); }

  void relayStage087() { this.relayStage086(); this.relayStage086(); }

  void relayStage088() { this.relayStage087(); this.relayStage087(); }

  void relayStage089() { this.relayStage088(); this.relayStage088(); }

  void relayStage090() { this.relayStage089(); this.relayStage089(); }

  /**
   * This chain starts at relayStage080, and each level above it doubles the count, so one call
   * here runs hookStub143 4096 times.
   */
  void relayStage091() { this.relayStage090(); this.relayStage090(); }

  void relayStage0922() { this.hookStub097(); this.hookStub097(); }

  void relayStage093() { this.hookStub020(); this.hookStub020(); }

  void relayStage094() { this.hookStub076(); this.hookStub076(); }

  void relayStage095() { this.relayStage094(); this.relayStage094(); }

  void relayStage096() { this.relayStage095(); this.relayStage095(); }

  void relayStage097() { this.relayStage096(); this.relayStage096(); }

  void relayStage098() { this.relayStage097(); this.relayStage097(); }

  void relayStage099() { this.relayStage098(); this.relayStage098(); }

  void relayStage1002() { this.relayStage099(); this.relayStage099(); }

  /**
   * One call here runs hookStub076 256 times, through relayStage1002 and the chain below it.
   */
  void relayStage1012() { this.relayStage1002(); this.relayStage1002(); }

}
