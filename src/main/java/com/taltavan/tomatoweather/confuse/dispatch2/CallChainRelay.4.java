package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here calls one step method a fixed number of times, in order, with no arguments, no
 * return value and no state of its own. Each call finishes before the next starts. If a call
 * throws, the remaining calls are skipped and the exception reaches the caller, so a step can run
 * fewer times than the method name says.
 */
class CallChainRelay {
    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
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

    /**
     * Runs stepNutmeg four times (2 × 2) through stepNutmegTwice. Changing how often
     * stepNutmegTwice calls stepNutmeg changes this count too.
     */
    void stepNutmegFourTimes() {
        stepNutmegTwice();
        stepNutmegTwice();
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

    /**
     * Four stepCedar calls, made as two runs of stepCedarTwice, so this count depends on that
     * method.
     */
    void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    void stepBeechTwice() {
        stepBeech();
        stepBeech();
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

    void stepFigTwice() {
        stepFig();
        stepFig();
    }

    void stepGuavaTwice() {
        stepGuava();
        stepGuava();
    }

    /**
     * Four stepHolly calls (2 × 2). The helper it uses, stepHollyTwice, is declared further down,
     * which Java allows.
     */
    void stepHollyFourTimes() {
        stepHollyTwice();
        stepHollyTwice();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    void stepKiwiTwice() {
        stepKiwi();
        stepKiwi();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    /**
     * Four stepOlive calls through stepOliveTwice, which is declared further down.
     */
    void stepOliveFourTimes() {
        stepOliveTwice();
        stepOliveTwice();
    }

    /**
     * Four stepPeach calls through stepPeachTwice, which is declared further down.
     */
    void stepPeachFourTimes() {
        stepPeachTwice();
        stepPeachTwice();
    }

    void stepRoseTwice() {
        stepRose();
        stepRose();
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

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * Four stepYarrow calls through stepYarrowTwice, which is declared further down.
     */
    void stepYarrowFourTimes() {
        stepYarrowTwice();
        stepYarrowTwice();
    }

    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }

    void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    void stepLilyTwice() {
        stepLily();
        stepLily();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    void stepMintTwice() {
        stepMint();
        stepMint();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepVetchTwice() {
        stepVetch();
        stepVetch();
    }

    /**
     * Four stepPoplar calls, because stepPoplarTwice makes two.
     */
    void stepPoplarFourTimes() {
        stepPoplarTwice();
        stepPoplarTwice();
    }

    void stepWheatTwice() {
        stepWheat();
        stepWheat();
    }

    void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    /**
     * Four stepBamboo calls through stepBambooTwice, which is declared further down.
     */
    void stepBambooFourTimes() {
        stepBambooTwice();
        stepBambooTwice();
    }

    void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }

    void stepDillTwice() {
        stepDill();
        stepDill();
    }

    void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

    void stepGarlicTwice() {
        stepGarlic();
        stepGarlic();
    }

    void stepHempTwice() {
        stepHemp();
        stepHemp();
    }

    void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    void stepKaleTwice() {
        stepKale();
        stepKale();
    }

    void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    void stepLimeTwice() {
        stepLime();
        stepLime();
    }

    void stepMelonTwice() {
        stepMelon();
        stepMelon();
    }

    /**
     * Four stepSpruce calls, because stepSpruceTwice makes two.
     */
    void stepSpruceFourTimes() {
        stepSpruceTwice();
        stepSpruceTwice();
    }

    void stepOatTwice() {
        stepOat();
        stepOat();
    }

    void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    void stepPearTwice() {
        stepPear();
        stepPear();
    }

    void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

}
