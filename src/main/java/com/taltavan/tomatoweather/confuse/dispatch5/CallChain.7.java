package com.taltavan.tomatoweather.confuse.dispatch5;

// Forwarding methods that each make the same call twice in a row.
class CallChain {

    /**
     * Each pair runs in order, so if the first call throws, the second never runs and the step has
     * happened once or not at all. The same holds down the nested chains, where a throw at the
     * third of eight calls leaves five unrun.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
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

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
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

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * Goes through stepYarrowTwice rather than calling stepYarrow directly, so stepYarrow runs 2 ×
     * 2 = 4 times.
     */
    void stepYarrowFourTimes() {
        stepYarrowTwice();
        stepYarrowTwice();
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

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Two stepGravelTwice calls give 4 stepGravel calls.
     */
    void stepGravelFourTimes() {
        stepGravelTwice();
        stepGravelTwice();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Two stepIvyTwice calls give 4 stepIvy calls.
     */
    void stepIvyFourTimes() {
        stepIvyTwice();
        stepIvyTwice();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    /**
     * Doubles stepOakFourTimes, which doubles stepOakTwice, so one call here runs stepOak 2 × 2 ×
     * 2 = 8 times, strictly one after another. Changing any link in that chain changes this count.
     */
    void stepOakEightTimes() {
        stepOakFourTimes();
        stepOakFourTimes();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * Two stepHarborTwice calls give 4 stepHarbor calls, and stepHarborEightTimes relies on this
     * count.
     */
    void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    void stepVineTwice() {
        stepVine();
        stepVine();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBerylTwice() {
        stepBeryl();
        stepBeryl();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepDoveTwice() {
        stepDove();
        stepDove();
    }

    void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIbisTwice() {
        stepIbis();
        stepIbis();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepKiwiTwice() {
        stepKiwi();
        stepKiwi();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Same doubling chain as the oak one: stepHarborFourTimes to stepHarborTwice to stepHarbor,
     * giving 8 stepHarbor calls. stepHarborTwice and stepHarborFourTimes can also be called on
     * their own, so editing either alters every count built on it.
     */
    void stepHarborEightTimes() {
        stepHarborFourTimes();
        stepHarborFourTimes();
    }

    void stepNewtTwice() {
        stepNewt();
        stepNewt();
    }

    void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    /**
     * Two stepOakTwice calls give 4 stepOak calls, and stepOakEightTimes depends on this being
     * exactly four.
     */
    void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepEmeraldTwice() {
        stepEmerald();
        stepEmerald();
    }

    void stepGravelTwice() {
        stepGravel();
        stepGravel();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepFigTwice() {
        stepFig();
        stepFig();
    }

    void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }

    /**
     * Two stepAlderTwice calls give 4 stepAlder calls.
     */
    void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }
}
