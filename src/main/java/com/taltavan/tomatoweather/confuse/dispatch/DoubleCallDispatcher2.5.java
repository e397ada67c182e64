package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs its target twice in a row.
class DoubleCallDispatcher2 {
    /**
     * All calls here run one after another on the same thread. If the first call throws, the
     * second never runs, so a method can stop after fewer steps than its name says.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * Four runs of stepBramble, as 2 x 2 through stepBrambleTwice.
     */
    void stepBrambleFourTimes() {
        stepBrambleTwice();
        stepBrambleTwice();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    /**
     * Four runs of stepGranite, as 2 x 2 through stepGraniteTwice.
     */
    void stepGraniteFourTimes() {
        stepGraniteTwice();
        stepGraniteTwice();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    /**
     * Eight runs of stepHolly, as 2 x 4. It depends on stepHollyFourTimes, which is declared
     * further down; Java does not care about declaration order.
     */
    void stepHollyEightTimes() {
        stepHollyFourTimes();
        stepHollyFourTimes();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * Four runs of stepHolly, as 2 x 2. Both the eight-times and sixteen-times Holly methods build
     * on this one.
     */
    void stepHollyFourTimes() {
        stepHollyTwice();
        stepHollyTwice();
    }

    void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    /**
     * Four runs of stepLaurel. stepLaurelEightTimes builds on it.
     */
    void stepLaurelFourTimes() {
        stepLaurelTwice();
        stepLaurelTwice();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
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

    void stepMintTwice() {
        stepMint();
        stepMint();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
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

    void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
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

    void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    /**
     * Eight runs of stepLaurel, as 2 x 4 through stepLaurelFourTimes and then stepLaurelTwice.
     */
    void stepLaurelEightTimes() {
        stepLaurelFourTimes();
        stepLaurelFourTimes();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * Runs stepHolly sixteen times: 2 calls of the eight-times method, each 2 of the four-times
     * method, each 2 of stepHollyTwice, each 2 of stepHolly (2 x 2 x 2 x 2 = 16). Changing any
     * lower Holly method changes this count too.
     */
    void stepHollySixteenTimes() {
        stepHollyEightTimes();
        stepHollyEightTimes();
    }

    /**
     * Four runs of stepVelvet. stepVelvetTwice is declared below this method, which is legal in
     * Java.
     */
    void stepVelvetFourTimes() {
        stepVelvetTwice();
        stepVelvetTwice();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    /**
     * Four runs of stepPepper, as 2 x 2.
     */
    void stepPepperFourTimes() {
        stepPepperTwice();
        stepPepperTwice();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * Four runs of stepReed, as 2 x 2.
     */
    void stepReedFourTimes() {
        stepReedTwice();
        stepReedTwice();
    }

    void stepBayTwice() {
        stepBay();
        stepBay();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Four runs of stepBay, as 2 x 2.
     */
    void stepBayFourTimes() {
        stepBayTwice();
        stepBayTwice();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * Four runs of stepHazel, as 2 x 2.
     */
    void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

}
