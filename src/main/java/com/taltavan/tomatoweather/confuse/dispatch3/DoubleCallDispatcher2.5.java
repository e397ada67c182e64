package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method here makes back-to-back calls with no check between them. The second call starts
 * only after the first returns, and if the first throws, the rest are skipped. Any state the step
 * changes is therefore changed twice, so a non-repeatable step would act twice.
 */
class DoubleCallDispatcher2 {
    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }
    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }
    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }
    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }
    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }
    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }
    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }
    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }
    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }
    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }
    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }
    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }
    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }
    void stepXenonTwice() {
        stepXenon();
        stepXenon();
    }
    void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }
    void stepMistralTwice() {
        stepMistral();
        stepMistral();
    }
    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }
    void stepOxbowTwice() {
        stepOxbow();
        stepOxbow();
    }
    /**
     * Runs stepZephyr four times by going through stepZephyrTwice, so the count here is always
     * double whatever stepZephyrTwice does. If stepZephyrTwice were changed to three calls, this
     * would make six.
     */
    void stepZephyrFourTimes() {
        stepZephyrTwice();
        stepZephyrTwice();
    }
    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }
    /**
     * stepZephyrFourTimes depends on this method, so changing its call count changes that one too.
     */
    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }
    void stepZincTwice() {
        stepZinc();
        stepZinc();
    }
    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }
    /**
     * stepValeFourTimes builds on this method, so edits here are doubled there.
     */
    void stepValeTwice() {
        stepVale();
        stepVale();
    }
    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }
    void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }
    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }
    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }
    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }
    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }
    void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }
    void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }
    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }
    void stepWrenTwice() {
        stepWren();
        stepWren();
    }
    void stepYewTwice() {
        stepYew();
        stepYew();
    }
    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }
    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }
    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }
    void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }
    void stepDuneTwice() {
        stepDune();
        stepDune();
    }
    /**
     * Four stepIvy calls, done as two passes of stepIvyTwice. The total follows any change to that
     * method.
     */
    void stepIvyFourTimes() {
        stepIvyTwice();
        stepIvyTwice();
    }
    void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }
    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }
    void stepIrisTwice() {
        stepIris();
        stepIris();
    }
    /**
     * stepAcornFourTimes builds on this method, so edits here are doubled there.
     */
    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }
    void stepZodiacTwice() {
        stepZodiac();
        stepZodiac();
    }
    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }
    void stepFernTwice() {
        stepFern();
        stepFern();
    }
    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }
    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }
    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }
    void stepValleyTwice() {
        stepValley();
        stepValley();
    }
    /**
     * stepSparrowFourTimes builds on this method, so edits here are doubled there.
     */
    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }
    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }
    void stepPineTwice() {
        stepPine();
        stepPine();
    }
    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }
    /**
     * stepIvyFourTimes builds on this method, so edits here are doubled there.
     */
    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }
    void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }
    void stepYarnTwice() {
        stepYarn();
        stepYarn();
    }
    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }
    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }
    /**
     * Four stepVale calls, done as two passes of stepValeTwice. The total follows any change to
     * that method.
     */
    void stepValeFourTimes() {
        stepValeTwice();
        stepValeTwice();
    }
    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }
    void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }
    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }
    void stepXylemTwice() {
        stepXylem();
        stepXylem();
    }
    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }
    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }
    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }
    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }
    void stepQuailTwice() {
        stepQuail();
        stepQuail();
    }
    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }
    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }
    void stepZebraTwice() {
        stepZebra();
        stepZebra();
    }
    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }
    void stepZitherTwice() {
        stepZither();
        stepZither();
    }
    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }
    void stepWheatTwice() {
        stepWheat();
        stepWheat();
    }
    /**
     * Four stepAcorn calls, done as two passes of stepAcornTwice. The total follows any change to
     * that method.
     */
    void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }
    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }
    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }
    /**
     * Four stepSparrow calls, done as two passes of stepSparrowTwice. The total follows any change
     * to that method.
     */
    void stepSparrowFourTimes() {
        stepSparrowTwice();
        stepSparrowTwice();
    }
    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }
    void stepYachtTwice() {
        stepYacht();
        stepYacht();
    }
    void stepPumiceTwice() {
        stepPumice();
        stepPumice();
    }
}
