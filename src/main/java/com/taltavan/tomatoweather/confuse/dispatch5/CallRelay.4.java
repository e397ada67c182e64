package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each runXTwice method calls its target twice back to back, with nothing checked between the
 * calls. The FourTimes, EightTimes and SixteenTimes methods each call a smaller variant twice, so
 * every count is a power of two.
 */
class CallRelay {

    /**
     * If the first call throws, the exception leaves this method and the second call never runs.
     * This holds for every repeating method here.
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

    void runEmberTwice() {
        runEmber();
        runEmber();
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

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runKettleTwice() {
        runKettle();
        runKettle();
    }

    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    /**
     * Two runPebbleTwice calls give 4 runPebble calls.
     */
    void runPebbleFourTimes() {
        runPebbleTwice();
        runPebbleTwice();
    }

    void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    void runRiverTwice() {
        runRiver();
        runRiver();
    }

    void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    /**
     * Doubles runJasperFourTimes, which doubles runJasperTwice: 8 runJasper calls in total.
     */
    void runJasperEightTimes() {
        runJasperFourTimes();
        runJasperFourTimes();
    }

    /**
     * Two runTimberTwice calls give 4 runTimber calls.
     */
    void runTimberFourTimes() {
        runTimberTwice();
        runTimberTwice();
    }

    void runUplandTwice() {
        runUpland();
        runUpland();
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

    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runDuneTwice() {
        runDune();
        runDune();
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

    void runTimberTwice() {
        runTimber();
        runTimber();
    }

    void runHeathTwice() {
        runHeath();
        runHeath();
    }

    void runInletTwice() {
        runInlet();
        runInlet();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    /**
     * Two runSummitFourTimes calls, each made of two runSummitTwice calls: 2 × 2 × 2 = 8 runSummit
     * calls.
     */
    void runSummitEightTimes() {
        runSummitFourTimes();
        runSummitFourTimes();
    }

    void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    void runNettleTwice() {
        runNettle();
        runNettle();
    }

    void runOasisTwice() {
        runOasis();
        runOasis();
    }

    void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    /**
     * Expands through runSummitEightTimes, runSummitFourTimes and runSummitTwice, so runSummit
     * runs 2 × 2 × 2 × 2 = 16 times in a row.
     */
    void runSummitSixteenTimes() {
        runSummitEightTimes();
        runSummitEightTimes();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runSummitTwice() {
        runSummit();
        runSummit();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runThicketTwice() {
        runThicket();
        runThicket();
    }

    void runTundraTwice() {
        runTundra();
        runTundra();
    }

    void runVeldtTwice() {
        runVeldt();
        runVeldt();
    }

    void runWharfTwice() {
        runWharf();
        runWharf();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runCliffTwice() {
        runCliff();
        runCliff();
    }

    /**
     * Two runCanyonTwice calls give 4 runCanyon calls.
     */
    void runCanyonFourTimes() {
        runCanyonTwice();
        runCanyonTwice();
    }

    void runDellTwice() {
        runDell();
        runDell();
    }

    void runElmTwice() {
        runElm();
        runElm();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runGlenTwice() {
        runGlen();
        runGlen();
    }

    void runHollowTwice() {
        runHollow();
        runHollow();
    }

    /**
     * Gives 4 runSummit calls; runSummitEightTimes and runSummitSixteenTimes are built on this
     * method, so changing its count scales theirs too.
     */
    void runSummitFourTimes() {
        runSummitTwice();
        runSummitTwice();
    }

    void runIvyTwice() {
        runIvy();
        runIvy();
    }

    void runJettyTwice() {
        runJetty();
        runJetty();
    }

    /**
     * Gives 4 runJasper calls; runJasperEightTimes depends on this count.
     */
    void runJasperFourTimes() {
        runJasperTwice();
        runJasperTwice();
    }

    void runKelpTwice() {
        runKelp();
        runKelp();
    }

    void runLedgeTwice() {
        runLedge();
        runLedge();
    }

    void runMossTwice() {
        runMoss();
        runMoss();
    }

    void runNookTwice() {
        runNook();
        runNook();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runReefTwice() {
        runReef();
        runReef();
    }

    void runShoalTwice() {
        runShoal();
        runShoal();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runTundraFourTimes() {
        runTundraTwice();
        runTundraTwice();
    }

    void runTideTwice() {
        runTide();
        runTide();
    }

    void runValeTwice() {
        runVale();
        runVale();
    }

    void runWrenTwice() {
        runWren();
        runWren();
    }

    /**
     * Doubles runInletFourTimes, which doubles runInletTwice: 8 runInlet calls in total.
     */
    void runInletEightTimes() {
        runInletFourTimes();
        runInletFourTimes();
    }

    void runHeathFourTimes() {
        runHeathTwice();
        runHeathTwice();
    }

    void runBasinTwice() {
        runBasin();
        runBasin();
    }

    /**
     * Gives 4 runInlet calls; runInletEightTimes depends on this count.
     */
    void runInletFourTimes() {
        runInletTwice();
        runInletTwice();
    }

    void runCoveTwice() {
        runCove();
        runCove();
    }

    void runCrestTwice() {
        runCrest();
        runCrest();
    }
}
