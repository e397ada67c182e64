package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every count here is exact and sequential on the calling thread. A FourTimes or EightTimes count
 * follows from the Twice method it wraps, so editing a Twice method changes every wrapper built on
 * it.
 */
class ActionRunner {

    // Each method runs its step twice; the FourTimes and EightTimes variants
    // repeat an already doubled step.
    void stepAcornTwice() { stepAcorn(); stepAcorn(); }
    void stepAmberTwice() { stepAmber(); stepAmber(); }
    void stepAnchorTwice() { stepAnchor(); stepAnchor(); }
    void stepAppleTwice() { stepApple(); stepApple(); }
    void stepArrowTwice() { stepArrow(); stepArrow(); }
    void stepAspenTwice() { stepAspen(); stepAspen(); }
    void stepBadgerTwice() { stepBadger(); stepBadger(); }
    void stepBasilTwice() { stepBasil(); stepBasil(); }
    void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    void stepBirchTwice() { stepBirch(); stepBirch(); }
    void stepBrambleTwice() { stepBramble(); stepBramble(); }
    void stepBreezeTwice() { stepBreeze(); stepBreeze(); }
    void stepBrookTwice() { stepBrook(); stepBrook(); }
    void stepCedarTwice() { stepCedar(); stepCedar(); }
    void stepCherryTwice() { stepCherry(); stepCherry(); }
    void stepCloverTwice() { stepClover(); stepClover(); }
    void stepCometTwice() { stepComet(); stepComet(); }
    void stepCoralTwice() { stepCoral(); stepCoral(); }
    void stepCottonTwice() { stepCotton(); stepCotton(); }
    void stepCraneTwice() { stepCrane(); stepCrane(); }
    void stepDaisyTwice() { stepDaisy(); stepDaisy(); }
    void stepDuneTwice() { stepDune(); stepDune(); }
    void stepEagleTwice() { stepEagle(); stepEagle(); }
    void stepEmberTwice() { stepEmber(); stepEmber(); }
    void stepFalconTwice() { stepFalcon(); stepFalcon(); }
    void stepFernTwice() { stepFern(); stepFern(); }
    /**
     * This calls stepRavenTwice, which is declared further down. Java resolves methods regardless
     * of declaration order, so moving these methods around changes nothing.
     */
    void stepRavenFourTimes() { stepRavenTwice(); stepRavenTwice(); }
    void stepFigTwice() { stepFig(); stepFig(); }
    void stepFlintTwice() { stepFlint(); stepFlint(); }
    void stepForestTwice() { stepForest(); stepForest(); }
    void stepFoxTwice() { stepFox(); stepFox(); }
    void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    void stepGingerTwice() { stepGinger(); stepGinger(); }
    void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    void stepGraniteTwice() { stepGranite(); stepGranite(); }
    void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    void stepHazelTwice() { stepHazel(); stepHazel(); }
    /**
     * This gives 2 × 2 = 4 runs of stepBeacon. Inlining stepBeaconTwice here must keep exactly
     * four calls.
     */
    void stepBeaconFourTimes() { stepBeaconTwice(); stepBeaconTwice(); }
    void stepHeronTwice() { stepHeron(); stepHeron(); }
    void stepHollyTwice() { stepHolly(); stepHolly(); }
    void stepIrisTwice() { stepIris(); stepIris(); }
    void stepIvoryTwice() { stepIvory(); stepIvory(); }
    void stepFlintFourTimes() { stepFlintTwice(); stepFlintTwice(); }
    void stepIvyTwice() { stepIvy(); stepIvy(); }
    void stepJadeTwice() { stepJade(); stepJade(); }
    /**
     * This gives 2 × 2 = 4 runs of stepKestrel through stepKestrelTwice, which is declared below.
     */
    void stepKestrelFourTimes() { stepKestrelTwice(); stepKestrelTwice(); }
    /**
     * Two FourTimes calls give 2 × 2 × 2 = 8 runs of stepRaven, one after another. An exception
     * from any run skips the rest.
     */
    void stepRavenEightTimes() { stepRavenFourTimes(); stepRavenFourTimes(); }
    void stepJasperTwice() { stepJasper(); stepJasper(); }
    void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    void stepKelpTwice() { stepKelp(); stepKelp(); }
    void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    void stepLanternTwice() { stepLantern(); stepLantern(); }
    void stepJuniperFourTimes() { stepJuniperTwice(); stepJuniperTwice(); }
    void stepLarchTwice() { stepLarch(); stepLarch(); }
    void stepAspenFourTimes() { stepAspenTwice(); stepAspenTwice(); }
    void stepLemonTwice() { stepLemon(); stepLemon(); }
    void stepLilacTwice() { stepLilac(); stepLilac(); }
    void stepLindenTwice() { stepLinden(); stepLinden(); }
    void stepLotusTwice() { stepLotus(); stepLotus(); }
    void stepMapleTwice() { stepMaple(); stepMaple(); }
    void stepMarbleTwice() { stepMarble(); stepMarble(); }
    void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    void stepMintTwice() { stepMint(); stepMint(); }
    void stepMossTwice() { stepMoss(); stepMoss(); }
    void stepIvoryFourTimes() { stepIvoryTwice(); stepIvoryTwice(); }
    void stepNectarTwice() { stepNectar(); stepNectar(); }
    void stepOakTwice() { stepOak(); stepOak(); }
    void stepOliveTwice() { stepOlive(); stepOlive(); }
    void stepCedarFourTimes() { stepCedarTwice(); stepCedarTwice(); }
    void stepOnyxTwice() { stepOnyx(); stepOnyx(); }
    void stepMeadowFourTimes() { stepMeadowTwice(); stepMeadowTwice(); }
    void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    void stepOtterTwice() { stepOtter(); stepOtter(); }
    void stepPebbleTwice() { stepPebble(); stepPebble(); }
    void stepPineTwice() { stepPine(); stepPine(); }
    void stepPlumTwice() { stepPlum(); stepPlum(); }
    void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    void stepRavenTwice() { stepRaven(); stepRaven(); }
    void stepReedTwice() { stepReed(); stepReed(); }
    void stepRidgeTwice() { stepRidge(); stepRidge(); }
    void stepRiverTwice() { stepRiver(); stepRiver(); }
    void stepSaffronTwice() { stepSaffron(); stepSaffron(); }
    void stepSageTwice() { stepSage(); stepSage(); }
    void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    void stepThistleTwice() { stepThistle(); stepThistle(); }
    void stepTulipTwice() { stepTulip(); stepTulip(); }

}
