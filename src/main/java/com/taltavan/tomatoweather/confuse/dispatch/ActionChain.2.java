package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small methods, each calling one other step twice in a row.
class ActionChain {

    /**
     * Both calls run on this same instance, and the second starts only after the first returns
     * normally. If the first throws, the step has run once, not twice. Every ...Twice method below
     * follows this rule.
     */
    void runAcornTwice() {
        this.runAcorn();
        this.runAcorn();
    }

    void runAlderTwice() {
        this.runAlder();
        this.runAlder();
    }

    void runAmberTwice() {
        this.runAmber();
        this.runAmber();
    }

    void runAnvilTwice() {
        this.runAnvil();
        this.runAnvil();
    }

    void runAspenTwice() {
        this.runAspen();
        this.runAspen();
    }

    void runAzureTwice() {
        this.runAzure();
        this.runAzure();
    }

    void runBadgerTwice() {
        this.runBadger();
        this.runBadger();
    }

    void runBambooTwice() {
        this.runBamboo();
        this.runBamboo();
    }

    void runBasilTwice() {
        this.runBasil();
        this.runBasil();
    }

    void runBeaconTwice() {
        this.runBeacon();
        this.runBeacon();
    }

    void runBirchTwice() {
        this.runBirch();
        this.runBirch();
    }

    void runBisonTwice() {
        this.runBison();
        this.runBison();
    }

    void runBrambleTwice() {
        this.runBramble();
        this.runBramble();
    }

    /**
     * This gives four runAlder calls in strict sequence. If the third one throws, the fourth is
     * skipped and the step has run only twice.
     */
    void runAlderFourTimes() {
        this.runAlderTwice();
        this.runAlderTwice();
    }

    void runBronzeTwice() {
        this.runBronze();
        this.runBronze();
    }

    void runCactusTwice() {
        this.runCactus();
        this.runCactus();
    }

    void runCanyonTwice() {
        this.runCanyon();
        this.runCanyon();
    }

    void runCedarTwice() {
        this.runCedar();
        this.runCedar();
    }

    /**
     * Counts multiply here: two calls to runJuniperTwice, each running runJuniper twice, give 2 ×
     * 2 = 4 runs. runJuniperTwice is declared further down, and Java resolves methods regardless
     * of declaration order, so reordering the two methods is harmless.
     */
    void runJuniperFourTimes() {
        this.runJuniperTwice();
        this.runJuniperTwice();
    }

    void runCobaltTwice() {
        this.runCobalt();
        this.runCobalt();
    }

    void runCometTwice() {
        this.runComet();
        this.runComet();
    }

    void runCoralTwice() {
        this.runCoral();
        this.runCoral();
    }

    void runCraneTwice() {
        this.runCrane();
        this.runCrane();
    }

    void runCrystalTwice() {
        this.runCrystal();
        this.runCrystal();
    }

    void runCypressTwice() {
        this.runCypress();
        this.runCypress();
    }

    void runDahliaTwice() {
        this.runDahlia();
        this.runDahlia();
    }

    void runDeltaTwice() {
        this.runDelta();
        this.runDelta();
    }

    void runDuneTwice() {
        this.runDune();
        this.runDune();
    }

    void runEagleTwice() {
        this.runEagle();
        this.runEagle();
    }

    /**
     * This relies on runEmberTwice, which is declared later. Any change to how many times that
     * method runs the step is multiplied by two here.
     */
    void runEmberFourTimes() {
        this.runEmberTwice();
        this.runEmberTwice();
    }

    void runFalconTwice() {
        this.runFalcon();
        this.runFalcon();
    }

    void runFernTwice() {
        this.runFern();
        this.runFern();
    }

    void runFjordTwice() {
        this.runFjord();
        this.runFjord();
    }

    void runFlintTwice() {
        this.runFlint();
        this.runFlint();
    }

    /**
     * runDahliaTwice runs twice, so runDahlia runs four times, one after another.
     */
    void runDahliaFourTimes() {
        this.runDahliaTwice();
        this.runDahliaTwice();
    }

    void runFrostTwice() {
        this.runFrost();
        this.runFrost();
    }

    /**
     * runGarnetTwice runs twice here, for four runGarnet calls. Editing runGarnetTwice changes
     * this total too.
     */
    void runGarnetFourTimes() {
        this.runGarnetTwice();
        this.runGarnetTwice();
    }

    void runGlacierTwice() {
        this.runGlacier();
        this.runGlacier();
    }

    void runGraniteTwice() {
        this.runGranite();
        this.runGranite();
    }

    void runGroveTwice() {
        this.runGrove();
        this.runGrove();
    }

    void runHarborTwice() {
        this.runHarbor();
        this.runHarbor();
    }

    void runHazelTwice() {
        this.runHazel();
        this.runHazel();
    }

    void runHeronTwice() {
        this.runHeron();
        this.runHeron();
    }

    void runHickoryTwice() {
        this.runHickory();
        this.runHickory();
    }

    void runIrisTwice() {
        this.runIris();
        this.runIris();
    }

    void runIvoryTwice() {
        this.runIvory();
        this.runIvory();
    }

    /**
     * This gives four runCoral calls in order. runCoralTwice is shared with any direct callers, so
     * changing it affects both counts.
     */
    void runCoralFourTimes() {
        this.runCoralTwice();
        this.runCoralTwice();
    }

    void runJadeTwice() {
        this.runJade();
        this.runJade();
    }

    void runJasperTwice() {
        this.runJasper();
        this.runJasper();
    }

    void runEmberTwice() {
        this.runEmber();
        this.runEmber();
    }

    void runJuniperTwice() {
        this.runJuniper();
        this.runJuniper();
    }

    void runKestrelTwice() {
        this.runKestrel();
        this.runKestrel();
    }

    void runLagoonTwice() {
        this.runLagoon();
        this.runLagoon();
    }

    void runLanternTwice() {
        this.runLantern();
        this.runLantern();
    }

    void runLaurelTwice() {
        this.runLaurel();
        this.runLaurel();
    }

    void runLilacTwice() {
        this.runLilac();
        this.runLilac();
    }

    void runLindenTwice() {
        this.runLinden();
        this.runLinden();
    }

    void runLotusTwice() {
        this.runLotus();
        this.runLotus();
    }

    void runMapleTwice() {
        this.runMaple();
        this.runMaple();
    }

    void runMarbleTwice() {
        this.runMarble();
        this.runMarble();
    }

    /**
     * This gives four runAzure calls, with the same early stop on an exception as the Twice
     * method.
     */
    void runAzureFourTimes() {
        this.runAzureTwice();
        this.runAzureTwice();
    }

    void runMeadowTwice() {
        this.runMeadow();
        this.runMeadow();
    }

    void runMesaTwice() {
        this.runMesa();
        this.runMesa();
    }

    void runMossTwice() {
        this.runMoss();
        this.runMoss();
    }

    void runNectarTwice() {
        this.runNectar();
        this.runNectar();
    }

    void runOakTwice() {
        this.runOak();
        this.runOak();
    }

    void runOcelotTwice() {
        this.runOcelot();
        this.runOcelot();
    }

    void runOnyxTwice() {
        this.runOnyx();
        this.runOnyx();
    }

    void runOpalTwice() {
        this.runOpal();
        this.runOpal();
    }

    void runOrchidTwice() {
        this.runOrchid();
        this.runOrchid();
    }

    void runOspreyTwice() {
        this.runOsprey();
        this.runOsprey();
    }

    void runPebbleTwice() {
        this.runPebble();
        this.runPebble();
    }

    void runPineTwice() {
        this.runPine();
        this.runPine();
    }

    void runPoplarTwice() {
        this.runPoplar();
        this.runPoplar();
    }

    void runQuartzTwice() {
        this.runQuartz();
        this.runQuartz();
    }

    void runRavenTwice() {
        this.runRaven();
        this.runRaven();
    }

    void runReedTwice() {
        this.runReed();
        this.runReed();
    }

    /**
     * runGarnetFourTimes calls this twice. One extra call here would turn that method's four runs
     * into six.
     */
    void runGarnetTwice() {
        this.runGarnet();
        this.runGarnet();
    }

    void runRiverTwice() {
        this.runRiver();
        this.runRiver();
    }

    /**
     * This gives four runReed calls through runReedTwice, declared just above.
     */
    void runReedFourTimes() {
        this.runReedTwice();
        this.runReedTwice();
    }

    void runSableTwice() {
        this.runSable();
        this.runSable();
    }

    void runSageTwice() {
        this.runSage();
        this.runSage();
    }

    void runSequoiaTwice() {
        this.runSequoia();
        this.runSequoia();
    }

    void runSpruceTwice() {
        this.runSpruce();
        this.runSpruce();
    }

    void runThistleTwice() {
        this.runThistle();
        this.runThistle();
    }

    void runTundraTwice() {
        this.runTundra();
        this.runTundra();
    }

    void runWillowTwice() {
        this.runWillow();
        this.runWillow();
    }
}
