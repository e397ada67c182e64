package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method runs its target a fixed number of times by calling either the target or a smaller
 * wrapper twice, so every count is a power of two. Changing a Twice wrapper changes every larger
 * count built on it.
 */
class CallChainRelay {

    /**
     * There is no loop, guard or state check between the two calls, so runAmber must tolerate
     * being run twice in a row. The same holds for every Twice wrapper here.
     */
    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runArrowTwice() {
        runArrow();
        runArrow();
    }

    /**
     * Two runBoltTwice calls give 4 runBolt calls. runBoltEightTimes relies on this count.
     */
    void runBoltFourTimes() {
        runBoltTwice();
        runBoltTwice();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    void runBasinTwice() {
        runBasin();
        runBasin();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runBladeTwice() {
        runBlade();
        runBlade();
    }

    void runBloomTwice() {
        runBloom();
        runBloom();
    }

    void runBoltTwice() {
        runBolt();
        runBolt();
    }

    void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    void runBrookTwice() {
        runBrook();
        runBrook();
    }

    void runCableTwice() {
        runCable();
        runCable();
    }

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runChalkTwice() {
        runChalk();
        runChalk();
    }

    /**
     * Two runCinderTwice calls give 4 runCinder calls.
     */
    void runCinderFourTimes() {
        runCinderTwice();
        runCinderTwice();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runCometTwice() {
        runComet();
        runComet();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runCrestTwice() {
        runCrest();
        runCrest();
    }

    /**
     * Expands through runBoltFourTimes and runBoltTwice to 8 runBolt calls, run back to back with
     * nothing in between.
     */
    void runBoltEightTimes() {
        runBoltFourTimes();
        runBoltFourTimes();
    }

    void runDawnTwice() {
        runDawn();
        runDawn();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runDriftTwice() {
        runDrift();
        runDrift();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runFableTwice() {
        runFable();
        runFable();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runForgeTwice() {
        runForge();
        runForge();
    }

    void runFrostTwice() {
        runFrost();
        runFrost();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runGladeTwice() {
        runGlade();
        runGlade();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    /**
     * Built on runHeronFourTimes, which is built on runHeronTwice, so this makes 2 × 2 × 2 = 8
     * runHeron calls. runHeronSixteenTimes doubles this again.
     */
    void runHeronEightTimes() {
        runHeronFourTimes();
        runHeronFourTimes();
    }

    void runIslandTwice() {
        runIsland();
        runIsland();
    }

    void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    /**
     * Two runKernelTwice calls give 4 runKernel calls.
     */
    void runKernelFourTimes() {
        runKernelTwice();
        runKernelTwice();
    }

    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    void runLarkTwice() {
        runLark();
        runLark();
    }

    void runLedgeTwice() {
        runLedge();
        runLedge();
    }

    void runLotusTwice() {
        runLotus();
        runLotus();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runMarbleFourTimes() {
        runMarbleTwice();
        runMarbleTwice();
    }

    /**
     * Two runLanternTwice calls give 4 runLantern calls.
     */
    void runLanternFourTimes() {
        runLanternTwice();
        runLanternTwice();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    void runMistTwice() {
        runMist();
        runMist();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runHeronFourTimes() {
        runHeronTwice();
        runHeronTwice();
    }

    void runNovaTwice() {
        runNova();
        runNova();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runOrbitTwice() {
        runOrbit();
        runOrbit();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runCinderTwice() {
        runCinder();
        runCinder();
    }

    /**
     * Expands as Eight, then Four, then Twice, then runHeron, so 2 × 2 × 2 × 2 = 16 calls run in
     * sequence on this instance. If call n throws, the remaining calls are skipped and only n − 1
     * have completed.
     */
    void runHeronSixteenTimes() {
        runHeronEightTimes();
        runHeronEightTimes();
    }

    void runIvoryFourTimes() {
        runIvoryTwice();
        runIvoryTwice();
    }

    void runPrismTwice() {
        runPrism();
        runPrism();
    }

    void runCrestFourTimes() {
        runCrestTwice();
        runCrestTwice();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    void runRavenTwice() {
        runRaven();
        runRaven();
    }

    void runReefTwice() {
        runReef();
        runReef();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runKernelTwice() {
        runKernel();
        runKernel();
    }

    void runSableTwice() {
        runSable();
        runSable();
    }

    void runSageTwice() {
        runSage();
        runSage();
    }

    void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    void runLarkFourTimes() {
        runLarkTwice();
        runLarkTwice();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runSummitTwice() {
        runSummit();
        runSummit();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runBloomFourTimes() {
        runBloomTwice();
        runBloomTwice();
    }

    void runTideTwice() {
        runTide();
        runTide();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runWrenTwice() {
        runWren();
        runWren();
    }

    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }
}
