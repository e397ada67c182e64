package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method runs one other method twice in a row.
 */
class CallRepeater {

    /**
     * The two calls run strictly in order. If the first throws, the second never runs and the
     * exception passes to the caller, so the step may run fewer times than the name says. This
     * holds for every method here.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    /**
     * Runs stepVale 2 × 2 = 4 times. stepValeTwice is declared further down, which Java allows.
     */
    void stepValeFourTimes() {
        stepValeTwice();
        stepValeTwice();
    }

    /**
     * Three levels of doubling: this calls stepYuccaFourTimes twice, which calls stepYuccaTwice
     * twice, which calls stepYucca twice. So stepYucca runs 2 × 2 × 2 = 8 times, and changing
     * either lower method changes this count.
     */
    void stepYuccaEightTimes() {
        stepYuccaFourTimes();
        stepYuccaFourTimes();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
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

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepSableTwice() {
        stepSable();
        stepSable();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    /**
     * Runs stepWren 2 × 2 = 4 times by way of stepWrenTwice.
     */
    void stepWrenFourTimes() {
        stepWrenTwice();
        stepWrenTwice();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * Runs stepPine 2 × 2 = 4 times by way of stepPineTwice.
     */
    void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * Runs stepCanyon 2 × 2 = 4 times by way of stepCanyonTwice.
     */
    void stepCanyonFourTimes() {
        stepCanyonTwice();
        stepCanyonTwice();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Runs stepQuince 2 × 2 = 4 times by way of stepQuinceTwice.
     */
    void stepQuinceFourTimes() {
        stepQuinceTwice();
        stepQuinceTwice();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Runs stepKiln 2 × 2 = 4 times by way of stepKilnTwice.
     */
    void stepKilnFourTimes() {
        stepKilnTwice();
        stepKilnTwice();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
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

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /**
     * Runs stepAmber 2 × 2 = 4 times by way of stepAmberTwice.
     */
    void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepUrsaTwice() {
        stepUrsa();
        stepUrsa();
    }

    void stepValeTwice() {
        stepVale();
        stepVale();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    /**
     * Runs stepYucca 2 × 2 = 4 times. stepYuccaEightTimes doubles whatever count this gives.
     */
    void stepYuccaFourTimes() {
        stepYuccaTwice();
        stepYuccaTwice();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    /**
     * Runs stepFalcon 2 × 2 = 4 times by way of stepFalconTwice.
     */
    void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    /**
     * Runs stepEagle 2 × 2 = 4 times by way of stepEagleTwice.
     */
    void stepEagleFourTimes() {
        stepEagleTwice();
        stepEagleTwice();
    }

    void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepVetchTwice() {
        stepVetch();
        stepVetch();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * Both stepYuccaFourTimes and stepYuccaEightTimes build on this, so changing it scales their
     * counts by 2 and 4.
     */
    void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }
}
