package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one step two times in a row.
class ActionRunner {

  /**
   * The second call starts only after the first returns; if the first throws, the second never
   * runs and the exception passes to the caller.
   */
  void stepAlderTwice() {
    stepAlder();
    stepAlder();
  }

  void stepBirchTwice() {
    stepBirch();
    stepBirch();
  }

  /**
   * Runs the Cedar step four times in total by calling stepCedarTwice twice, so any change to the
   * repeat count in that method is doubled here.
   */
  void stepCedarFourTimes() {
    stepCedarTwice();
    stepCedarTwice();
  }

  void stepDogwoodTwice() {
    stepDogwood();
    stepDogwood();
  }

  void stepElmTwice() {
    stepElm();
    stepElm();
  }

  void stepFirTwice() {
    stepFir();
    stepFir();
  }

  void stepGinkgoTwice() {
    stepGinkgo();
    stepGinkgo();
  }

  void stepHazelTwice() {
    stepHazel();
    stepHazel();
  }

  void stepIvyTwice() {
    stepIvy();
    stepIvy();
  }

  void stepJuniperTwice() {
    stepJuniper();
    stepJuniper();
  }

  void stepKapokTwice() {
    stepKapok();
    stepKapok();
  }

  void stepLarchTwice() {
    stepLarch();
    stepLarch();
  }

  void stepMapleTwice() {
    stepMaple();
    stepMaple();
  }

  void stepNutmegTwice() {
    stepNutmeg();
    stepNutmeg();
  }

  void stepOakTwice() {
    stepOak();
    stepOak();
  }

  void stepPineTwice() {
    stepPine();
    stepPine();
  }

  void stepQuinceTwice() {
    stepQuince();
    stepQuince();
  }

  void stepRowanTwice() {
    stepRowan();
    stepRowan();
  }

  /**
   * Runs stepSpruce four times through two calls of stepSpruceTwice.
   */
  void stepSpruceFourTimes() {
    stepSpruceTwice();
    stepSpruceTwice();
  }

  void stepTeakTwice() {
    stepTeak();
    stepTeak();
  }

  void stepUmberTwice() {
    stepUmber();
    stepUmber();
  }

  void stepVineTwice() {
    stepVine();
    stepVine();
  }

  void stepWillowTwice() {
    stepWillow();
    stepWillow();
  }

  void stepYewTwice() {
    stepYew();
    stepYew();
  }

  void stepZelkovaTwice() {
    stepZelkova();
    stepZelkova();
  }

  void stepAcaciaTwice() {
    stepAcacia();
    stepAcacia();
  }

  void stepBambooTwice() {
    stepBamboo();
    stepBamboo();
  }

  void stepCypressTwice() {
    stepCypress();
    stepCypress();
  }

  void stepDateTwice() {
    stepDate();
    stepDate();
  }

  void stepEbonyTwice() {
    stepEbony();
    stepEbony();
  }

  /**
   * Oak runs four times here: each stepOakTwice call makes two stepOak calls, giving 2 x 2 = 4.
   */
  void stepOakFourTimes() {
    stepOakTwice();
    stepOakTwice();
  }

  void stepFigTwice() {
    stepFig();
    stepFig();
  }

  void stepGorseFourTimes() {
    stepGorseTwice();
    stepGorseTwice();
  }

  void stepHollyTwice() {
    stepHolly();
    stepHolly();
  }

  void stepIrisTwice() {
    stepIris();
    stepIris();
  }

  void stepJasmineTwice() {
    stepJasmine();
    stepJasmine();
  }

  void stepKelpTwice() {
    stepKelp();
    stepKelp();
  }

  void stepLaurelTwice() {
    stepLaurel();
    stepLaurel();
  }

  void stepMagnoliaFourTimes() {
    stepMagnoliaTwice();
    stepMagnoliaTwice();
  }

  void stepNettleTwice() {
    stepNettle();
    stepNettle();
  }

  void stepOliveTwice() {
    stepOlive();
    stepOlive();
  }

  void stepPoplarTwice() {
    stepPoplar();
    stepPoplar();
  }

  void stepReedTwice() {
    stepReed();
    stepReed();
  }

  void stepSageTwice() {
    stepSage();
    stepSage();
  }

  void stepThymeTwice() {
    stepThyme();
    stepThyme();
  }

  void stepTulipTwice() {
    stepTulip();
    stepTulip();
  }

  void stepVioletTwice() {
    stepViolet();
    stepViolet();
  }

  /**
   * Runs stepAcacia four times through two calls of stepAcaciaTwice.
   */
  void stepAcaciaFourTimes() {
    stepAcaciaTwice();
    stepAcaciaTwice();
  }

  void stepWalnutTwice() {
    stepWalnut();
    stepWalnut();
  }

  /**
   * stepGorseFourTimes calls this method twice and so runs stepGorse four times.
   */
  void stepGorseTwice() {
    stepGorse();
    stepGorse();
  }

  void stepYarrowTwice() {
    stepYarrow();
    stepYarrow();
  }

  void stepAlmondTwice() {
    stepAlmond();
    stepAlmond();
  }

  /**
   * Runs stepKapok four times through two calls of stepKapokTwice.
   */
  void stepKapokFourTimes() {
    stepKapokTwice();
    stepKapokTwice();
  }

  void stepBasilTwice() {
    stepBasil();
    stepBasil();
  }

  /**
   * stepMagnoliaFourTimes calls this method twice, giving four runs of stepMagnolia.
   */
  void stepMagnoliaTwice() {
    stepMagnolia();
    stepMagnolia();
  }

  void stepCloverTwice() {
    stepClover();
    stepClover();
  }

  void stepQuinceFourTimes() {
    stepQuinceTwice();
    stepQuinceTwice();
  }

  void stepDaisyTwice() {
    stepDaisy();
    stepDaisy();
  }

  void stepFernTwice() {
    stepFern();
    stepFern();
  }

  void stepHeatherTwice() {
    stepHeather();
    stepHeather();
  }

  void stepLilacTwice() {
    stepLilac();
    stepLilac();
  }

  void stepLotusTwice() {
    stepLotus();
    stepLotus();
  }

  void stepMintTwice() {
    stepMint();
    stepMint();
  }

  void stepOrchidTwice() {
    stepOrchid();
    stepOrchid();
  }

  void stepPeonyTwice() {
    stepPeony();
    stepPeony();
  }

  void stepRoseTwice() {
    stepRose();
    stepRose();
  }

  void stepSaffronTwice() {
    stepSaffron();
    stepSaffron();
  }

  void stepTansyTwice() {
    stepTansy();
    stepTansy();
  }

  /**
   * stepCedarFourTimes calls this method twice, so each call made here counts twice there.
   */
  void stepCedarTwice() {
    stepCedar();
    stepCedar();
  }

  void stepAspenTwice() {
    stepAspen();
    stepAspen();
  }

  void stepBeechTwice() {
    stepBeech();
    stepBeech();
  }

  void stepChestnutTwice() {
    stepChestnut();
    stepChestnut();
  }

  void stepCherryTwice() {
    stepCherry();
    stepCherry();
  }

  void stepBeechFourTimes() {
    stepBeechTwice();
    stepBeechTwice();
  }

  void stepHemlockTwice() {
    stepHemlock();
    stepHemlock();
  }

  /**
   * stepSpruceFourTimes calls this method twice, so stepSpruce runs four times from there.
   */
  void stepSpruceTwice() {
    stepSpruce();
    stepSpruce();
  }

  void stepLindenFourTimes() {
    stepLindenTwice();
    stepLindenTwice();
  }

  /**
   * stepLindenFourTimes calls this method twice, giving four runs of stepLinden.
   */
  void stepLindenTwice() {
    stepLinden();
    stepLinden();
  }

  void stepMulberryTwice() {
    stepMulberry();
    stepMulberry();
  }

  void stepPalmTwice() {
    stepPalm();
    stepPalm();
  }

  void stepSumacTwice() {
    stepSumac();
    stepSumac();
  }

  void stepSequoiaTwice() {
    stepSequoia();
    stepSequoia();
  }

  void stepTamarindTwice() {
    stepTamarind();
    stepTamarind();
  }

  void stepPineFourTimes() {
    stepPineTwice();
    stepPineTwice();
  }

  void stepWisteriaTwice() {
    stepWisteria();
    stepWisteria();
  }

  void stepLemonTwice() {
    stepLemon();
    stepLemon();
  }
}
