package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is an excerpt of a larger class. It holds a group of call-forwarding
// wrappers and a set of empty stubs. The members the code below relies on, declared elsewhere:
//   void actionCedar()
//   void actionFjord()
//   void actionHarbor()
//   void actionHazel()
//   void actionJasper()
//   void actionLagoon()
//   void actionLantern()
//   void actionLaurel()
//   void actionLynx()
//   void actionQuarry()
//   void actionQuartz()
//   void actionSkiff()
//   void repeatCall03()
//   void repeatCall35()
//   void repeatCall73()
//   void invokeTwice13()
//   void invokeTwice50()
//   void invokeTwice60()
//   void actionKestrel()
//   void actionKiln()
//   void actionNectar()
//   void actionOrchid()
//   void actionOtter()
//   void actionQuill()
//   void actionQuiver()
//   void actionRidge()
class CallChain3 {
  // wrappers
  void callActionLanternTwice() { actionLantern(); actionLantern(); }
  /**
   * Each wrapper calls its target twice in a row. The second call starts only after the first
   * returns normally, so an exception from the first call skips the second. Any side effect of the
   * target therefore happens twice.
   */
  void callActionJasperTwice() { actionJasper(); actionJasper(); }
  /**
   * invokeTwice60 runs twice here, so whatever it does per call is doubled. The invokeTwice and
   * repeatCall wrappers below work the same way.
   */
  void callInvokeTwice60Twice() { invokeTwice60(); invokeTwice60(); }
  void callActionKestrelTwice() { actionKestrel(); actionKestrel(); }
  /**
   * noopCanyon has an empty body, so this wrapper has no effect. The same is true of the Valley,
   * Echo and Rainbow wrappers.
   */
  void callNoopCanyonTwice() { noopCanyon(); noopCanyon(); }
  void callActionLagoonTwice() { actionLagoon(); actionLagoon(); }
  void callInvokeTwice50Twice() { invokeTwice50(); invokeTwice50(); }
  void callActionQuartzTwice() { actionQuartz(); actionQuartz(); }
  void callRepeatCall03Twice() { repeatCall03(); repeatCall03(); }
  void callInvokeTwice13Twice() { invokeTwice13(); invokeTwice13(); }
  void callActionQuarryTwice() { actionQuarry(); actionQuarry(); }
  void callActionHarborTwice() { actionHarbor(); actionHarbor(); }
  void callRepeatCall73Twice() { repeatCall73(); repeatCall73(); }
  void callActionRidgeTwice() { actionRidge(); actionRidge(); }
  void callActionHazelTwice() { actionHazel(); actionHazel(); }
  void callActionOtterTwice() { actionOtter(); actionOtter(); }
  void callNoopValleyTwice() { noopValley(); noopValley(); }
  void callActionLynxTwice() { actionLynx(); actionLynx(); }
  void callActionNectarTwice() { actionNectar(); actionNectar(); }
  void callActionQuillTwice() { actionQuill(); actionQuill(); }
  void callActionLaurelTwice() { actionLaurel(); actionLaurel(); }
  /**
   * This goes through callActionQuiverTwice, so actionQuiver runs 2 × 2 = 4 times. Editing
   * callActionQuiverTwice also changes this count.
   */
  void callActionQuiverFourTimes() { callActionQuiverTwice(); callActionQuiverTwice(); }
  void callActionCedarTwice() { actionCedar(); actionCedar(); }
  void callRepeatCall35Twice() { repeatCall35(); repeatCall35(); }
  void callActionFjordTwice() { actionFjord(); actionFjord(); }
  void callActionQuiverTwice() { actionQuiver(); actionQuiver(); }
  void callActionSkiffTwice() { actionSkiff(); actionSkiff(); }
  void callNoopEchoTwice() { noopEcho(); noopEcho(); }
  void callNoopRainbowTwice() { noopRainbow(); noopRainbow(); }
  void callActionOrchidTwice() { actionOrchid(); actionOrchid(); }
  void callActionKilnTwice() { actionKiln(); actionKiln(); }

  // empty stubs
  void noopAnchor() { }
  /**
   * Empty stubs: each returns at once and changes no state. Of these, the wrappers above call only
   * noopCanyon, noopEcho, noopRainbow and noopValley.
   */
  void noopArbor() { }
  void noopArrow() { }
  void noopAspen() { }
  void noopAtlas() { }
  void noopBadge() { }
  void noopBamboo() { }
  void noopBanner() { }
  void noopBarrel() { }
  void noopBasin() { }
  void noopBeacon() { }
  void noopBirch() { }
  void noopBison() { }
  void noopBlossom() { }
  void noopBoulder() { }
  void noopBramble() { }
  void noopBreeze() { }
  void noopBridge() { }
  void noopBrook() { }
  void noopBucket() { }
  void noopCactus() { }
  /**
   * Called by callNoopCanyonTwice, so removing or renaming it breaks that wrapper.
   */
  void noopCanyon() { }
  void noopCaravan() { }
  void noopCarbon() { }
  void noopCastle() { }
  void noopCello() { }
  void noopChalk() { }
  void noopCherry() { }
  void noopCinder() { }
  void noopClover() { }
  void noopCobalt() { }
  void noopComet() { }
  void noopCoral() { }
  void noopCotton() { }
  void noopCrane() { }
  void noopCrystal() { }
  void noopDaisy() { }
  void noopDelta() { }
  void noopDesert() { }
  void noopDolphin() { }
  void noopDove() { }
  void noopDragon() { }
  void noopDrift() { }
  void noopDune() { }
  void noopEagle() { }
  /**
   * Called by callNoopEchoTwice, so removing or renaming it breaks that wrapper.
   */
  void noopEcho() { }
  void noopEmber() { }
  void noopEmerald() { }
  void noopFalcon() { }
  void noopFeather() { }
  void noopFern() { }
  void noopFiddle() { }
  void noopFlint() { }
  void noopForest() { }
  void noopFountain() { }
  void noopFox() { }
  void noopFrost() { }
  void noopGarnet() { }
  void noopGazelle() { }
  void noopGeyser() { }
  void noopGlacier() { }
  void noopGlade() { }
  void noopGranite() { }
  void noopGrove() { }
  void noopGull() { }
  void noopHammock() { }
  void noopHarp() { }
  void noopHawk() { }
  void noopHeather() { }
  void noopHeron() { }
  void noopHickory() { }
  void noopHollow() { }
  void noopHorizon() { }
  void noopIbis() { }
  void noopIris() { }
  void noopIsland() { }
  void noopIvory() { }
  void noopIvy() { }
  void noopJade() { }
  void noopJuniper() { }
  void noopKayak() { }
  void noopKelp() { }
  void noopKite() { }
  void noopLark() { }
  void noopLava() { }
  void noopLemon() { }
  void noopLily() { }
  void noopLotus() { }
  void noopMaple() { }
  void noopMarble() { }
  void noopMarsh() { }
  void noopMeadow() { }
  void noopMeteor() { }
  void noopMint() { }
  void noopMoss() { }
  void noopNebula() { }
  void noopNutmeg() { }
  void noopOak() { }
  void noopOasis() { }
  void noopOcean() { }
  void noopOlive() { }
  void noopOnyx() { }
  void noopOpal() { }
  void noopOriole() { }
  void noopOwl() { }
  void noopPalm() { }
  void noopPanda() { }
  void noopPebble() { }
  void noopPelican() { }
  void noopPepper() { }
  void noopPine() { }
  void noopPlum() { }
  void noopPoppy() { }
  void noopPrairie() { }
  void noopPuffin() { }
  /**
   * Called by callNoopRainbowTwice, so removing or renaming it breaks that wrapper.
   */
  void noopRainbow() { }
  void noopRaven() { }
  void noopReef() { }
  void noopRiver() { }
  void noopRobin() { }
  void noopSaffron() { }
  void noopSage() { }
  void noopSalmon() { }
  void noopSapphire() { }
  void noopSequoia() { }
  void noopShell() { }
  void noopSierra() { }
  void noopSilver() { }
  void noopSparrow() { }
  void noopSpruce() { }
  void noopStone() { }
  void noopSummit() { }
  void noopSwan() { }
  void noopThistle() { }
  void noopThunder() { }
  void noopTiger() { }
  void noopTimber() { }
  void noopTopaz() { }
  void noopTulip() { }
  void noopTundra() { }
  /**
   * Called by callNoopValleyTwice, so removing or renaming it breaks that wrapper.
   */
  void noopValley() { }
  void noopVelvet() { }
  void noopWillow() { }
  void noopViolet() { }
  void noopVolcano() { }
  void noopWalnut() { }
  void noopWaterfall() { }
  void noopWhale() { }
  void noopWheat() { }
  void noopWinter() { }
  void noopWren() { }
  void noopYarrow() { }
  void noopYew() { }
  void noopZephyr() { }
  void noopZinnia() { }
  void noopAcorn() { }
  void noopAlmond() { }
  void noopAmber() { }
  void noopApricot() { }
  void noopAzure() { }
}
