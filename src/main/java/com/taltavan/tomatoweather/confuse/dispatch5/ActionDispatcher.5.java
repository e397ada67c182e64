package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method runs its named step a fixed number of times, in sequence on the calling thread, with
 * no argument or return value. If one call throws, the calls after it never run, so a caller can
 * see a partial count.
 */
class ActionDispatcher {

    /**
     * The calls are two separate invocations, not one. Any state stepAmber changes is changed
     * twice, and the second call sees the result of the first.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Expands to 8 stepBrook calls: 2 × stepBrookFourTimes, each 2 × stepBrookTwice, each 2 ×
     * stepBrook. Changing any helper lower in that chain changes this total too.
     */
    void stepBrookEightTimes() {
        stepBrookFourTimes();
        stepBrookFourTimes();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepAppleTwice() {
        stepApple();
        stepApple();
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

    /**
     * Also used twice by stepBeaconEightTimes, so its count must stay exactly four for that one to
     * reach eight.
     */
    void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    /**
     * Same doubling chain as Brook: 2 × 2 × 2 = 8 stepBirch calls through stepBirchFourTimes and
     * stepBirchTwice.
     */
    void stepBirchEightTimes() {
        stepBirchFourTimes();
        stepBirchFourTimes();
    }

    void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepBreezeFourTimes() {
        stepBreezeTwice();
        stepBreezeTwice();
    }

    /**
     * Also used twice by stepBrookEightTimes. It must stay at four calls for that total to hold.
     */
    void stepBrookFourTimes() {
        stepBrookTwice();
        stepBrookTwice();
    }

    void stepCactusTwice() {
        stepCactus();
        stepCactus();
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

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCricketTwice() {
        stepCricket();
        stepCricket();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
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

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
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

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepGravelTwice() {
        stepGravel();
        stepGravel();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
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

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepLavaTwice() {
        stepLava();
        stepLava();
    }

    void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    /**
     * Four stepLava calls, made through stepLavaTwice rather than directly.
     */
    void stepLavaFourTimes() {
        stepLavaTwice();
        stepLavaTwice();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * Also used twice by stepBirchEightTimes. Keep it at four calls of stepBirch.
     */
    void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepMintTwice() {
        stepMint();
        stepMint();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Four stepLotus calls, made through stepLotusTwice.
     */
    void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    void stepOceanTwice() {
        stepOcean();
        stepOcean();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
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

    /**
     * Reaches 8 stepBeacon calls through stepBeaconFourTimes and stepBeaconTwice. Altering
     * stepBeaconTwice scales this method by four.
     */
    void stepBeaconEightTimes() {
        stepBeaconFourTimes();
        stepBeaconFourTimes();
    }

    void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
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

    void stepAppleFourTimes() {
        stepAppleTwice();
        stepAppleTwice();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }
}
