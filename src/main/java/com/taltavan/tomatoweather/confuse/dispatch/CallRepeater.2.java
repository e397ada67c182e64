package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法都把另一个方法连续调用两次。
 */
class CallRepeater {

    /**
     * The two calls run strictly one after the other. If the first throws, the second never runs
     * and the exception goes to the caller. The same holds for every method in this class.
     */
    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * Runs stepComet four times: two calls here, each making two through stepCometTwice, which is
     * declared further down. Java resolves members regardless of declaration order.
     */
    void stepCometTwiceTwice() {
        stepCometTwice();
        stepCometTwice();
    }

    /**
     * Base of the Coral chain. A change to the count here is multiplied by 4 in
     * stepCoralTwiceTwice and by 8 in stepCoralTwiceTwiceTwice.
     */
    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Runs stepBrook four times (2 × 2 via stepBrookTwice).
     */
    void stepBrookTwiceTwice() {
        stepBrookTwice();
        stepBrookTwice();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepForestTwice() {
        stepForest();
        stepForest();
    }

    void stepFoxTwice() {
        stepFox();
        stepFox();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Runs stepCoral eight times in a row: 2 calls here × 2 in stepCoralTwiceTwice × 2 in
     * stepCoralTwice. Each added or removed level doubles or halves that count.
     */
    void stepCoralTwiceTwiceTwice() {
        stepCoralTwiceTwice();
        stepCoralTwiceTwice();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    /**
     * Runs stepHarbor four times (2 × 2 via stepHarborTwice).
     */
    void stepHarborTwiceTwice() {
        stepHarborTwice();
        stepHarborTwice();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Runs stepHeron four times (2 × 2 via stepHeronTwice).
     */
    void stepHeronTwiceTwice() {
        stepHeronTwice();
        stepHeronTwice();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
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

    void stepMistTwice() {
        stepMist();
        stepMist();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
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

    void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    /**
     * Runs stepOrchid four times (2 × 2 via stepOrchidTwice).
     */
    void stepOrchidTwiceTwice() {
        stepOrchidTwice();
        stepOrchidTwice();
    }

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * Middle level of the Coral chain. stepCoral runs four times here, and
     * stepCoralTwiceTwiceTwice doubles this to eight.
     */
    void stepCoralTwiceTwice() {
        stepCoralTwice();
        stepCoralTwice();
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

    /**
     * Base of stepCometTwiceTwice; a change to the count here doubles there.
     */
    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }
}
