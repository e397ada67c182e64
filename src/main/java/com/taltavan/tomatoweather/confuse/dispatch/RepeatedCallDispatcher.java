package com.taltavan.tomatoweather.confuse.dispatch;

// Small methods that each invoke a single helper twice in a row. Most of the
// helpers called here are declared in other sections of this class.
class RepeatedCallDispatcher {
    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * leaves this method and the helper has run just once. The second call sees any state the
     * first one changed. The same holds for every method in this class.
     */
    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    
    }

    void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    
    }

    void stepArborTwice() {
        stepArbor();
        stepArbor();
    
    }

    void stepArrowTwice() {
        stepArrow();
        stepArrow();
    
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    
    }

    void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    
    }

    void stepBasinTwice() {
        stepBasin();
        stepBasin();
    
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    
    }

    void stepBluffTwice() {
        stepBluff();
        stepBluff();
    
    }

    /**
     * stepBramble runs four times here, as two rounds of stepBrambleTwice. Any change to how often
     * stepBrambleTwice calls its helper is doubled here.
     */
    void stepBrambleFourTimes() {
        stepBrambleTwice();
        stepBrambleTwice();
    
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    
    }

    void stepCabinTwice() {
        stepCabin();
        stepCabin();
    
    }

    /**
     * This works through stepCanyonTwice, declared further down, so stepCanyon runs 2 × 2 = 4
     * times.
     */
    void stepCanyonFourTimes() {
        stepCanyonTwice();
        stepCanyonTwice();
    
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    
    }

    void stepChalkTwice() {
        stepChalk();
        stepChalk();
    
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    
    }

    void stepCobbleTwice() {
        stepCobble();
        stepCobble();
    
    }

    void stepCopperTwice() {
        stepCopper();
        stepCopper();
    
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    
    }

    void stepCradleTwice() {
        stepCradle();
        stepCradle();
    
    }

    void stepCrestTwice() {
        stepCrest();
        stepCrest();
    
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

    void stepFableTwice() {
        stepFable();
        stepFable();
    
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    
    }

    void stepForgeTwice() {
        stepForge();
        stepForge();
    
    }

    /**
     * stepAnchor runs four times, through two calls of stepAnchorTwice. A failure in the third
     * call leaves the first two runs in effect.
     */
    void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    
    }

    void stepGladeTwice() {
        stepGlade();
        stepGlade();
    
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    
    }

    /**
     * stepGrove runs four times, through two calls of stepGroveTwice. The count here depends on
     * that method staying at two calls.
     */
    void stepGroveFourTimes() {
        stepGroveTwice();
        stepGroveTwice();
    
    }

    /**
     * stepAmber runs four times, through stepAmberTwice. If that method changes to three calls,
     * this one makes six.
     */
    void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    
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

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    
    }

    void stepIslandTwice() {
        stepIsland();
        stepIsland();
    
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    
    }

    /**
     * This works through stepJuniperTwice, declared further down, so stepJuniper runs 2 × 2 = 4
     * times.
     */
    void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    
    }

    void stepKettleTwice() {
        stepKettle();
        stepKettle();
    
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    
    }

    void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    
    }

    void stepLinenTwice() {
        stepLinen();
        stepLinen();
    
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

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    
    }

    void stepNickelTwice() {
        stepNickel();
        stepNickel();
    
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    
    }

    void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    
    }

    /**
     * stepCobble runs four times, through two calls of stepCobbleTwice.
     */
    void stepCobbleFourTimes() {
        stepCobbleTwice();
        stepCobbleTwice();
    
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    
    }

    void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    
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

    void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    
    }

    /**
     * stepBeacon runs four times, through two calls of stepBeaconTwice. The order is strictly
     * sequential: calls one and two finish before calls three and four begin.
     */
    void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    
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

    void stepTimberTwice() {
        stepTimber();
        stepTimber();
    
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    
    }

}
