package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法把另一个方法连续调用两遍
 */
class DoubleInvokeTasks {

    /**
     * Both calls run one after the other with no guard between them. If the first throws, the
     * second never runs. Any side effect of the callee happens twice, so the callee must tolerate
     * being repeated.
     */
    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    /**
     * Expands to 8 runEmber calls: two runEmberFourTimes, each making two runEmberTwice, each
     * making two runEmber. The 2 × 2 × 2 = 8 count holds only while every level keeps exactly two
     * calls.
     */
    void runEmberEightTimes() {
        runEmberFourTimes();
        runEmberFourTimes();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runIslandTwice() {
        runIsland();
        runIsland();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /**
     * Reaches runBeacon 4 times through runBeaconTwice, so editing runBeaconTwice changes this
     * count too.
     */
    void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    void runNebulaTwice() {
        runNebula();
        runNebula();
    }

    void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    void runRavineTwice() {
        runRavine();
        runRavine();
    }

    void runSummitTwice() {
        runSummit();
        runSummit();
    }

    void runTundraTwice() {
        runTundra();
        runTundra();
    }

    void runUplandFourTimes() {
        runUplandTwice();
        runUplandTwice();
    }

    void runValleyTwice() {
        runValley();
        runValley();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Declaration order has no effect here. This wrapper may sit above the runDuneTwice it calls,
     * and it still makes 4 runDune calls.
     */
    void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
    }

    void runGroveTwice() {
        runGrove();
        runGrove();
    }

    void runHeathTwice() {
        runHeath();
        runHeath();
    }

    void runInletTwice() {
        runInlet();
        runInlet();
    }

    void runJettyTwice() {
        runJetty();
        runJetty();
    }

    void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    void runLedgeTwice() {
        runLedge();
        runLedge();
    }

    /**
     * Same chain as runEmberEightTimes. runMarshFourTimes, then runMarshTwice, then runMarsh gives
     * 8 runMarsh calls in sequence.
     */
    void runMarshEightTimes() {
        runMarshFourTimes();
        runMarshFourTimes();
    }

    void runOasisTwice() {
        runOasis();
        runOasis();
    }

    void runPeakTwice() {
        runPeak();
        runPeak();
    }

    void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    void runReefTwice() {
        runReef();
        runReef();
    }

    void runSavannaTwice() {
        runSavanna();
        runSavanna();
    }

    void runThicketTwice() {
        runThicket();
        runThicket();
    }

    void runVolcanoTwice() {
        runVolcano();
        runVolcano();
    }

    void runWetlandTwice() {
        runWetland();
        runWetland();
    }

    void runBasinTwice() {
        runBasin();
        runBasin();
    }

    void runCliffTwice() {
        runCliff();
        runCliff();
    }

    void runCoveTwice() {
        runCove();
        runCove();
    }

    void runForestFourTimes() {
        runForestTwice();
        runForestTwice();
    }

    void runGorgeTwice() {
        runGorge();
        runGorge();
    }

    void runQuarryFourTimes() {
        runQuarryTwice();
        runQuarryTwice();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runForestTwice() {
        runForest();
        runForest();
    }

    void runHollowTwice() {
        runHollow();
        runHollow();
    }

    /**
     * runMarshEightTimes depends on this method, so changing it also changes that method's total.
     */
    void runMarshFourTimes() {
        runMarshTwice();
        runMarshTwice();
    }

    void runIvyTwice() {
        runIvy();
        runIvy();
    }

    void runHollowFourTimes() {
        runHollowTwice();
        runHollowTwice();
    }

    void runLakeTwice() {
        runLake();
        runLake();
    }

    void runMesaTwice() {
        runMesa();
        runMesa();
    }

    void runNettleTwice() {
        runNettle();
        runNettle();
    }

    void runOceanTwice() {
        runOcean();
        runOcean();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runRiverFourTimes() {
        runRiverTwice();
        runRiverTwice();
    }

    void runSpringTwice() {
        runSpring();
        runSpring();
    }

    void runTimberTwice() {
        runTimber();
        runTimber();
    }

    void runWaterfallTwice() {
        runWaterfall();
        runWaterfall();
    }

    void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    void runBoulderTwice() {
        runBoulder();
        runBoulder();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runDriftTwice() {
        runDrift();
        runDrift();
    }

    /**
     * This method's 4 runEmber calls are half of runEmberEightTimes's 8.
     */
    void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    void runRiverTwice() {
        runRiver();
        runRiver();
    }

    void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runUplandTwice() {
        runUpland();
        runUpland();
    }
}
