package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member of the class twice.
// The members called here without a declaration belong to the same class and are declared in its other files.
class ActionRunner {

    /**
     * The two calls run one after the other. If the first one throws, the second never runs, so a
     * caller can end with the step done once rather than twice. This holds for every method here.
     */
    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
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

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * Reaches stepLantern only through stepLanternTwice, so the total is always twice whatever
     * that method does: 2 × 2 = 4.
     */
    void stepLanternFourTimes() {
        stepLanternTwice();
        stepLanternTwice();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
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

    void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * Same doubling over stepVioletTwice: 2 × 2 = 4 calls of stepViolet.
     */
    void stepVioletFourTimes() {
        stepVioletTwice();
        stepVioletTwice();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * 2 × 2 = 4 calls of stepZephyr through stepZephyrTwice.
     */
    void stepZephyrFourTimes() {
        stepZephyrTwice();
        stepZephyrTwice();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * Four calls of stepBirch come from two calls of stepBirchTwice (2 × 2 = 4);
     * stepBirchEightTimes relies on this count.
     */
    void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    /**
     * 2 × 2 = 4 calls of stepComet through stepCometTwice.
     */
    void stepCometFourTimes() {
        stepCometTwice();
        stepCometTwice();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    /**
     * Base of the Birch chain, so a change here scales both larger totals; three calls here would
     * give 6 and 12.
     */
    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * 2 × 2 = 4 calls of stepIvy through stepIvyTwice.
     */
    void stepIvyFourTimes() {
        stepIvyTwice();
        stepIvyTwice();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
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

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Runs stepBirch eight times as two rounds of stepBirchFourTimes, each of which is two rounds
     * of stepBirchTwice: 2 × 2 × 2 = 8. Changing the count in any of those three methods changes
     * this total too.
     */
    void stepBirchEightTimes() {
        stepBirchFourTimes();
        stepBirchFourTimes();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    void stepValeTwice() {
        stepVale();
        stepVale();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    /**
     * 2 × 2 = 4 calls of stepEmber through stepEmberTwice, so changing that method changes both
     * totals.
     */
    void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    void stepVineTwice() {
        stepVine();
        stepVine();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    /**
     * 2 × 2 = 4 calls of stepYew through stepYewTwice.
     */
    void stepYewFourTimes() {
        stepYewTwice();
        stepYewTwice();
    }
}
