package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member of the class twice in a row.
class CallChainStubs {

    /**
     * The two calls run one after the other. If the first call throws, the exception leaves this
     * method and the second call never happens. The same holds for every pair in this class.
     */
    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runArborTwice() {
        runArbor();
        runArbor();
    }

    /**
     * Runs runAtlas four times by calling runAtlasTwice twice. The count here is always double
     * whatever runAtlasTwice does, so if that method made three calls, this one would make six.
     */
    void runAtlasFourTimes() {
        runAtlasTwice();
        runAtlasTwice();
    }

    void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    void runBannerTwice() {
        runBanner();
        runBanner();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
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

    void runCabinTwice() {
        runCabin();
        runCabin();
    }

    /**
     * Like runAtlasFourTimes, this reaches runCanyon four times through runCanyonTwice. Beacon,
     * Flint, Gale, Marsh, Oak, Quartz and Shore follow the same pattern, each relying on its Twice
     * method in this class.
     */
    void runCanyonFourTimes() {
        runCanyonTwice();
        runCanyonTwice();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runCinderTwice() {
        runCinder();
        runCinder();
    }

    void runCliffTwice() {
        runCliff();
        runCliff();
    }

    void runCloudTwice() {
        runCloud();
        runCloud();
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

    /**
     * This method is declared after runAtlasFourTimes, which calls it. Java resolves members
     * regardless of declaration order, so methods in this class can be moved or sorted freely.
     */
    void runAtlasTwice() {
        runAtlas();
        runAtlas();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runFieldTwice() {
        runField();
        runField();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runFrostTwice() {
        runFrost();
        runFrost();
    }

    void runGaleFourTimes() {
        runGaleTwice();
        runGaleTwice();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runGladeTwice() {
        runGlade();
        runGlade();
    }

    void runGroveTwice() {
        runGrove();
        runGrove();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();
    }

    void runHeathTwice() {
        runHeath();
        runHeath();
    }

    void runHollowTwice() {
        runHollow();
        runHollow();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    void runIslandTwice() {
        runIsland();
        runIsland();
    }

    void runIvyTwice() {
        runIvy();
        runIvy();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    void runLedgeTwice() {
        runLedge();
        runLedge();
    }

    void runLichenTwice() {
        runLichen();
        runLichen();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    /**
     * Renaming or removing any Twice method means updating its FourTimes caller as well, because
     * each FourTimes method calls one Twice method directly.
     */
    void runMarshFourTimes() {
        runMarshTwice();
        runMarshTwice();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    void runMesaTwice() {
        runMesa();
        runMesa();
    }

    void runMistTwice() {
        runMist();
        runMist();
    }

    void runMossTwice() {
        runMoss();
        runMoss();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    void runFlintFourTimes() {
        runFlintTwice();
        runFlintTwice();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    void runRainTwice() {
        runRain();
        runRain();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runReedTwice() {
        runReed();
        runReed();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runRiverTwice() {
        runRiver();
        runRiver();
    }

    void runSageTwice() {
        runSage();
        runSage();
    }

    void runShoreTwice() {
        runShore();
        runShore();
    }

    void runGaleTwice() {
        runGale();
        runGale();
    }

    void runSlateTwice() {
        runSlate();
        runSlate();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runOakFourTimes() {
        runOakTwice();
        runOakTwice();
    }

    void runStoneTwice() {
        runStone();
        runStone();
    }

    void runSummitTwice() {
        runSummit();
        runSummit();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runTideTwice() {
        runTide();
        runTide();
    }

    void runTimberTwice() {
        runTimber();
        runTimber();
    }

    void runValleyTwice() {
        runValley();
        runValley();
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

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runShoreFourTimes() {
        runShoreTwice();
        runShoreTwice();
    }
}
