package com.taltavan.tomatoweather.confuse.dispatch4;

// Filler call chains: every method here runs its target twice.
class CallRelay {

    /**
     * This class holds no fields, so any effect of a pair comes only from its target. The two
     * calls run in sequence with no check between them. A throw from the first call skips the
     * second.
     */
    void tickAlderTwice() {
        tickAlder();
        tickAlder();
    }

    void tickAmberTwice() {
        tickAmber();
        tickAmber();
    }

    void tickAnchorTwice() {
        tickAnchor();
        tickAnchor();
    }

    void tickAppleTwice() {
        tickApple();
        tickApple();
    }

    void tickArchTwice() {
        tickArch();
        tickArch();
    }

    void tickAspenTwice() {
        tickAspen();
        tickAspen();
    }

    void tickBadgeTwice() {
        tickBadge();
        tickBadge();
    }

    void tickBasinTwice() {
        tickBasin();
        tickBasin();
    }

    void tickBeaconTwice() {
        tickBeacon();
        tickBeacon();
    }

    void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    void tickBladeTwice() {
        tickBlade();
        tickBlade();
    }

    void tickBloomTwice() {
        tickBloom();
        tickBloom();
    }

    void tickBoltTwice() {
        tickBolt();
        tickBolt();
    }

    void tickBranchTwice() {
        tickBranch();
        tickBranch();
    }

    void tickBrickTwice() {
        tickBrick();
        tickBrick();
    }

    void tickBridgeTwice() {
        tickBridge();
        tickBridge();
    }

    void tickBrookTwice() {
        tickBrook();
        tickBrook();
    }

    void tickCabinTwice() {
        tickCabin();
        tickCabin();
    }

    void tickCanalTwice() {
        tickCanal();
        tickCanal();
    }

    void tickCandleTwice() {
        tickCandle();
        tickCandle();
    }

    void tickCanyonTwice() {
        tickCanyon();
        tickCanyon();
    }

    void tickCargoTwice() {
        tickCargo();
        tickCargo();
    }

    void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    void tickChalkTwice() {
        tickChalk();
        tickChalk();
    }

    void tickCliffTwice() {
        tickCliff();
        tickCliff();
    }

    void tickCloverTwice() {
        tickClover();
        tickClover();
    }

    void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }

    /**
     * Four runs of tickBloom, made of two tickBloomTwice calls. If the first pass throws, the
     * exception propagates and the second pass never starts, so between zero and three runs may
     * have completed.
     */
    void tickBloomFourTimes() {
        tickBloomTwice();
        tickBloomTwice();
    }

    void tickCraneTwice() {
        tickCrane();
        tickCrane();
    }

    void tickCreekTwice() {
        tickCreek();
        tickCreek();
    }

    void tickCrestTwice() {
        tickCrest();
        tickCrest();
    }

    /**
     * Runs tickOtter four times through two tickOtterTwice calls. Java resolves methods across the
     * whole class, so tickOtterTwice can be declared further down. The count is multiplied: if
     * tickOtterTwice changes to three calls, this becomes six.
     */
    void tickOtterFourTimes() {
        tickOtterTwice();
        tickOtterTwice();
    }

    void tickDeltaTwice() {
        tickDelta();
        tickDelta();
    }

    void tickDuneTwice() {
        tickDune();
        tickDune();
    }

    void tickEmberTwice() {
        tickEmber();
        tickEmber();
    }

    void tickFalconTwice() {
        tickFalcon();
        tickFalcon();
    }

    void tickFernTwice() {
        tickFern();
        tickFern();
    }

    void tickFieldTwice() {
        tickField();
        tickField();
    }

    void tickFlintTwice() {
        tickFlint();
        tickFlint();
    }

    void tickForgeTwice() {
        tickForge();
        tickForge();
    }

    void tickFountainTwice() {
        tickFountain();
        tickFountain();
    }

    void tickGarnetTwice() {
        tickGarnet();
        tickGarnet();
    }

    void tickGladeTwice() {
        tickGlade();
        tickGlade();
    }

    void tickGraniteTwice() {
        tickGranite();
        tickGranite();
    }

    void tickGroveTwice() {
        tickGrove();
        tickGrove();
    }

    void tickHarborTwice() {
        tickHarbor();
        tickHarbor();
    }

    void tickHazelTwice() {
        tickHazel();
        tickHazel();
    }

    void tickHeronTwice() {
        tickHeron();
        tickHeron();
    }

    /**
     * Four runs of tickSummit by way of tickSummitTwice, which is declared below. Any change to
     * the pair changes this count too.
     */
    void tickSummitFourTimes() {
        tickSummitTwice();
        tickSummitTwice();
    }

    void tickHollowTwice() {
        tickHollow();
        tickHollow();
    }

    void tickIslandTwice() {
        tickIsland();
        tickIsland();
    }

    void tickIvoryTwice() {
        tickIvory();
        tickIvory();
    }

    void tickJasperTwice() {
        tickJasper();
        tickJasper();
    }

    void tickJuniperTwice() {
        tickJuniper();
        tickJuniper();
    }

    /**
     * Four runs of tickMarble through tickMarbleTwice, which is declared below.
     */
    void tickMarbleFourTimes() {
        tickMarbleTwice();
        tickMarbleTwice();
    }

    void tickKettleTwice() {
        tickKettle();
        tickKettle();
    }

    void tickLanternTwice() {
        tickLantern();
        tickLantern();
    }

    void tickLarchTwice() {
        tickLarch();
        tickLarch();
    }

    void tickLedgeTwice() {
        tickLedge();
        tickLedge();
    }

    void tickLindenTwice() {
        tickLinden();
        tickLinden();
    }

    void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    /**
     * Also used by tickMarbleFourTimes, so changing this pair changes that count as well.
     */
    void tickMarbleTwice() {
        tickMarble();
        tickMarble();
    }

    void tickMeadowTwice() {
        tickMeadow();
        tickMeadow();
    }

    void tickMesaTwice() {
        tickMesa();
        tickMesa();
    }

    void tickMillTwice() {
        tickMill();
        tickMill();
    }

    void tickMossTwice() {
        tickMoss();
        tickMoss();
    }

    /**
     * Four runs of tickDune, made of two tickDuneTwice passes.
     */
    void tickDuneFourTimes() {
        tickDuneTwice();
        tickDuneTwice();
    }

    void tickOakTwice() {
        tickOak();
        tickOak();
    }

    void tickOrchardTwice() {
        tickOrchard();
        tickOrchard();
    }

    /**
     * Also used by tickOtterFourTimes, so changing this pair changes that count as well.
     */
    void tickOtterTwice() {
        tickOtter();
        tickOtter();
    }

    /**
     * Four runs of tickCrane, made of two tickCraneTwice passes.
     */
    void tickCraneFourTimes() {
        tickCraneTwice();
        tickCraneTwice();
    }

    void tickPebbleTwice() {
        tickPebble();
        tickPebble();
    }

    void tickPineTwice() {
        tickPine();
        tickPine();
    }

    void tickPrairieTwice() {
        tickPrairie();
        tickPrairie();
    }

    void tickQuarryTwice() {
        tickQuarry();
        tickQuarry();
    }

    void tickQuartzTwice() {
        tickQuartz();
        tickQuartz();
    }

    void tickRavenTwice() {
        tickRaven();
        tickRaven();
    }

    void tickReedTwice() {
        tickReed();
        tickReed();
    }

    void tickRidgeTwice() {
        tickRidge();
        tickRidge();
    }

    void tickRiverTwice() {
        tickRiver();
        tickRiver();
    }

    void tickSaddleTwice() {
        tickSaddle();
        tickSaddle();
    }

    void tickSageTwice() {
        tickSage();
        tickSage();
    }

    void tickSpruceTwice() {
        tickSpruce();
        tickSpruce();
    }

    /**
     * Also used by tickSummitFourTimes, so changing this pair changes that count as well.
     */
    void tickSummitTwice() {
        tickSummit();
        tickSummit();
    }

    void tickThicketTwice() {
        tickThicket();
        tickThicket();
    }

    void tickTimberTwice() {
        tickTimber();
        tickTimber();
    }

    void tickValleyTwice() {
        tickValley();
        tickValley();
    }

    void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    void tickWrenTwice() {
        tickWren();
        tickWren();
    }
}
