package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs another step of the class twice in a row.
class RepeatedCallStubs {
  /**
   * The two calls run in sequence with nothing between them: if the first throws, the second never
   * runs, and the caller sees the exception after only one step.
   */
  void stepAmberTwice() {
    stepAmber();
    stepAmber();
  }

  void stepAspenTwice() {
    stepAspen();
    stepAspen();
  }

  void stepBasaltTwice() {
    stepBasalt();
    stepBasalt();
  }

  /**
   * Builds on stepBirchTwice, so stepBirch runs 2 × 2 = 4 times; a change to the twice method
   * doubles through here.
   */
  void stepBirchFourTimes() {
    stepBirchTwice();
    stepBirchTwice();
  }

  /**
   * Same pattern: stepCedar runs four times by way of stepCedarTwice.
   */
  void stepCedarFourTimes() {
    stepCedarTwice();
    stepCedarTwice();
  }

  void stepCobaltTwice() {
    stepCobalt();
    stepCobalt();
  }

  /**
   * Nests two levels deep: each stepCoralFourTimes call runs stepCoralTwice twice, so stepCoral
   * runs 2 × 2 × 2 = 8 times, one after another.
   */
  void stepCoralEightTimes() {
    stepCoralFourTimes();
    stepCoralFourTimes();
  }

  void stepCypressTwice() {
    stepCypress();
    stepCypress();
  }

  void stepDeltaTwice() {
    stepDelta();
    stepDelta();
  }

  void stepEmberTwice() {
    stepEmber();
    stepEmber();
  }

  /**
   * stepFern runs four times by way of stepFernTwice.
   */
  void stepFernFourTimes() {
    stepFernTwice();
    stepFernTwice();
  }

  void stepFlintTwice() {
    stepFlint();
    stepFlint();
  }

  void stepGarnetTwice() {
    stepGarnet();
    stepGarnet();
  }

  void stepGlacierTwice() {
    stepGlacier();
    stepGlacier();
  }

  void stepGraniteTwice() {
    stepGranite();
    stepGranite();
  }

  /**
   * stepHarbor runs four times by way of stepHarborTwice.
   */
  void stepHarborFourTimes() {
    stepHarborTwice();
    stepHarborTwice();
  }

  void stepHazelTwice() {
    stepHazel();
    stepHazel();
  }

  void stepIndigoTwice() {
    stepIndigo();
    stepIndigo();
  }

  void stepIrisTwice() {
    stepIris();
    stepIris();
  }

  void stepJadeTwice() {
    stepJade();
    stepJade();
  }

  void stepJuniperTwice() {
    stepJuniper();
    stepJuniper();
  }

  void stepKelpTwice() {
    stepKelp();
    stepKelp();
  }

  void stepLagoonTwice() {
    stepLagoon();
    stepLagoon();
  }

  void stepLaurelTwice() {
    stepLaurel();
    stepLaurel();
  }

  void stepLichenTwice() {
    stepLichen();
    stepLichen();
  }

  void stepLindenTwice() {
    stepLinden();
    stepLinden();
  }

  void stepMapleTwice() {
    stepMaple();
    stepMaple();
  }

  void stepMarbleTwice() {
    stepMarble();
    stepMarble();
  }

  void stepMeadowTwice() {
    stepMeadow();
    stepMeadow();
  }

  void stepMesaTwice() {
    stepMesa();
    stepMesa();
  }

  void stepMicaTwice() {
    stepMica();
    stepMica();
  }

  void stepMossTwice() {
    stepMoss();
    stepMoss();
  }

  void stepNectarTwice() {
    stepNectar();
    stepNectar();
  }

  void stepNimbusTwice() {
    stepNimbus();
    stepNimbus();
  }

  void stepOakTwice() {
    stepOak();
    stepOak();
  }

  void stepObsidianTwice() {
    stepObsidian();
    stepObsidian();
  }

  void stepOliveTwice() {
    stepOlive();
    stepOlive();
  }

  void stepOnyxTwice() {
    stepOnyx();
    stepOnyx();
  }

  void stepOpalTwice() {
    stepOpal();
    stepOpal();
  }

  void stepOrchidTwice() {
    stepOrchid();
    stepOrchid();
  }

  void stepPebbleTwice() {
    stepPebble();
    stepPebble();
  }

  void stepPineTwice() {
    stepPine();
    stepPine();
  }

  void stepPlumeTwice() {
    stepPlume();
    stepPlume();
  }

  void stepPoplarTwice() {
    stepPoplar();
    stepPoplar();
  }

  void stepQuartzTwice() {
    stepQuartz();
    stepQuartz();
  }

  void stepQuillTwice() {
    stepQuill();
    stepQuill();
  }

  void stepRavenTwice() {
    stepRaven();
    stepRaven();
  }

  void stepReefTwice() {
    stepReef();
    stepReef();
  }

  void stepRidgeTwice() {
    stepRidge();
    stepRidge();
  }

  void stepRowanTwice() {
    stepRowan();
    stepRowan();
  }

  void stepSaffronTwice() {
    stepSaffron();
    stepSaffron();
  }

  void stepHarborTwice() {
    stepHarbor();
    stepHarbor();
  }

  void stepSageTwice() {
    stepSage();
    stepSage();
  }

  void stepSandstoneTwice() {
    stepSandstone();
    stepSandstone();
  }

  void stepShaleTwice() {
    stepShale();
    stepShale();
  }

  void stepSierraTwice() {
    stepSierra();
    stepSierra();
  }

  /**
   * stepMesa runs four times by way of stepMesaTwice.
   */
  void stepMesaFourTimes() {
    stepMesaTwice();
    stepMesaTwice();
  }

  void stepSlateTwice() {
    stepSlate();
    stepSlate();
  }

  void stepSorrelTwice() {
    stepSorrel();
    stepSorrel();
  }

  void stepSpruceTwice() {
    stepSpruce();
    stepSpruce();
  }

  void stepSummitTwice() {
    stepSummit();
    stepSummit();
  }

  void stepTamarindTwice() {
    stepTamarind();
    stepTamarind();
  }

  void stepThistleTwice() {
    stepThistle();
    stepThistle();
  }

  void stepThornTwice() {
    stepThorn();
    stepThorn();
  }

  void stepTopazTwice() {
    stepTopaz();
    stepTopaz();
  }

  void stepTundraTwice() {
    stepTundra();
    stepTundra();
  }

  void stepUmberTwice() {
    stepUmber();
    stepUmber();
  }

  void stepValleyTwice() {
    stepValley();
    stepValley();
  }

  void stepVaporTwice() {
    stepVapor();
    stepVapor();
  }

  void stepBirchTwice() {
    stepBirch();
    stepBirch();
  }

  void stepVerbenaTwice() {
    stepVerbena();
    stepVerbena();
  }

  void stepVioletTwice() {
    stepViolet();
    stepViolet();
  }

  void stepWalnutTwice() {
    stepWalnut();
    stepWalnut();
  }

  void stepWillowTwice() {
    stepWillow();
    stepWillow();
  }

  void stepWisteriaTwice() {
    stepWisteria();
    stepWisteria();
  }

  void stepYarrowTwice() {
    stepYarrow();
    stepYarrow();
  }

  /**
   * stepSandstone runs four times by way of stepSandstoneTwice.
   */
  void stepSandstoneFourTimes() {
    stepSandstoneTwice();
    stepSandstoneTwice();
  }

  void stepCedarTwice() {
    stepCedar();
    stepCedar();
  }

  void stepCoralTwice() {
    stepCoral();
    stepCoral();
  }

  void stepYewTwice() {
    stepYew();
    stepYew();
  }

  void stepZephyrTwice() {
    stepZephyr();
    stepZephyr();
  }

  void stepZincTwice() {
    stepZinc();
    stepZinc();
  }

  void stepAcornTwice() {
    stepAcorn();
    stepAcorn();
  }

  void stepBrambleTwice() {
    stepBramble();
    stepBramble();
  }

  /**
   * stepCoral runs 2 × 2 = 4 times here, so changing stepCoralTwice changes this count and the
   * eightfold one above.
   */
  void stepCoralFourTimes() {
    stepCoralTwice();
    stepCoralTwice();
  }

  void stepCloverTwice() {
    stepClover();
    stepClover();
  }

  void stepFernTwice() {
    stepFern();
    stepFern();
  }
}
