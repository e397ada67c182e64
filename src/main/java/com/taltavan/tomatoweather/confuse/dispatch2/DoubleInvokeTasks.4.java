package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here runs one other member of this class twice in a row.
 */
class DoubleInvokeTasks {

    /**
     * The calls run one after the other. If the first throws, the second never starts, so a failed
     * call can leave the task having run zero or one time.
     */
    void runAnchorTaskTwice() {
        anchorTask();
        anchorTask();
    }

    void runBeaconTaskTwice() {
        beaconTask();
        beaconTask();
    }

    /**
     * This goes through runCedarTaskTwice instead of calling cedarTask directly, so cedarTask runs
     * 2 × 2 = 4 times. Changing that method's call count changes this one too: three calls there
     * would give six here.
     */
    void runCedarTaskFourTimes() {
        runCedarTaskTwice();
        runCedarTaskTwice();
    }

    void runDeltaTaskTwice() {
        deltaTask();
        deltaTask();
    }

    void runEmberTaskTwice() {
        emberTask();
        emberTask();
    }

    void runFalconTaskTwice() {
        falconTask();
        falconTask();
    }

    void runGarnetTaskTwice() {
        garnetTask();
        garnetTask();
    }

    void runHarborTaskTwice() {
        harborTask();
        harborTask();
    }

    void runIslandTaskTwice() {
        islandTask();
        islandTask();
    }

    void runJasperTaskTwice() {
        jasperTask();
        jasperTask();
    }

    /**
     * kestrelTask runs four times through runKestrelTaskTwice, which is declared further down. Its
     * count doubles here.
     */
    void runKestrelTaskFourTimes() {
        runKestrelTaskTwice();
        runKestrelTaskTwice();
    }

    void runLanternTaskTwice() {
        lanternTask();
        lanternTask();
    }

    void runMeadowTaskTwice() {
        meadowTask();
        meadowTask();
    }

    void runNectarTaskTwice() {
        nectarTask();
        nectarTask();
    }

    void runOrchidTaskTwice() {
        orchidTask();
        orchidTask();
    }

    void runPebbleTaskTwice() {
        pebbleTask();
        pebbleTask();
    }

    void runQuartzTaskTwice() {
        quartzTask();
        quartzTask();
    }

    void runRavenTaskTwice() {
        ravenTask();
        ravenTask();
    }

    void runSummitTaskTwice() {
        summitTask();
        summitTask();
    }

    void runThistleTaskTwice() {
        thistleTask();
        thistleTask();
    }

    void runUmberTaskTwice() {
        umberTask();
        umberTask();
    }

    /**
     * lanternTask runs four times through runLanternTaskTwice. An exception in any run skips the
     * runs after it.
     */
    void runLanternTaskFourTimes() {
        runLanternTaskTwice();
        runLanternTaskTwice();
    }

    void runValleyTaskTwice() {
        valleyTask();
        valleyTask();
    }

    /**
     * willowTask runs four times, in two pairs from runWillowTaskTwice.
     */
    void runWillowTaskFourTimes() {
        runWillowTaskTwice();
        runWillowTaskTwice();
    }

    /**
     * yarrowTask runs four times, in two pairs from runYarrowTaskTwice.
     */
    void runYarrowTaskFourTimes() {
        runYarrowTaskTwice();
        runYarrowTaskTwice();
    }

    void runZephyrTaskTwice() {
        zephyrTask();
        zephyrTask();
    }

    void runAcornTaskTwice() {
        acornTask();
        acornTask();
    }

    void runBirchTaskTwice() {
        birchTask();
        birchTask();
    }

    void runCanyonTaskTwice() {
        canyonTask();
        canyonTask();
    }

    /**
     * duneTask runs four times through runDuneTaskTwice.
     */
    void runDuneTaskFourTimes() {
        runDuneTaskTwice();
        runDuneTaskTwice();
    }

    void runElmTaskTwice() {
        elmTask();
        elmTask();
    }

    void runFernTaskTwice() {
        fernTask();
        fernTask();
    }

    void runGlacierTaskTwice() {
        glacierTask();
        glacierTask();
    }

    void runHeronTaskTwice() {
        heronTask();
        heronTask();
    }

    void runIrisTaskTwice() {
        irisTask();
        irisTask();
    }

    /**
     * runDuneTaskFourTimes calls this twice, so any change here is doubled there.
     */
    void runDuneTaskTwice() {
        duneTask();
        duneTask();
    }

    void runJuniperTaskTwice() {
        juniperTask();
        juniperTask();
    }

    void runKelpTaskTwice() {
        kelpTask();
        kelpTask();
    }

    void runLagoonTaskTwice() {
        lagoonTask();
        lagoonTask();
    }

    void runMapleTaskTwice() {
        mapleTask();
        mapleTask();
    }

    void runNimbusTaskTwice() {
        nimbusTask();
        nimbusTask();
    }

    void runOakTaskTwice() {
        oakTask();
        oakTask();
    }

    /**
     * runKestrelTaskFourTimes calls this twice, so any change here is doubled there.
     */
    void runKestrelTaskTwice() {
        kestrelTask();
        kestrelTask();
    }

    void runPrairieTaskTwice() {
        prairieTask();
        prairieTask();
    }

    /**
     * umberTask runs four times through runUmberTaskTwice.
     */
    void runUmberTaskFourTimes() {
        runUmberTaskTwice();
        runUmberTaskTwice();
    }

    /**
     * quillTask runs four times through runQuillTaskTwice.
     */
    void runQuillTaskFourTimes() {
        runQuillTaskTwice();
        runQuillTaskTwice();
    }

    void runReefTaskTwice() {
        reefTask();
        reefTask();
    }

    void runSparrowTaskTwice() {
        sparrowTask();
        sparrowTask();
    }

    void runTundraTaskTwice() {
        tundraTask();
        tundraTask();
    }

    void runUrchinTaskTwice() {
        urchinTask();
        urchinTask();
    }

    /**
     * orchidTask runs four times through runOrchidTaskTwice.
     */
    void runOrchidTaskFourTimes() {
        runOrchidTaskTwice();
        runOrchidTaskTwice();
    }

    void runVioletTaskTwice() {
        violetTask();
        violetTask();
    }

    void runWalnutTaskTwice() {
        walnutTask();
        walnutTask();
    }

    void runYewTaskTwice() {
        yewTask();
        yewTask();
    }

    void runZinniaTaskTwice() {
        zinniaTask();
        zinniaTask();
    }

    void runAmberTaskTwice() {
        amberTask();
        amberTask();
    }

    void runBrambleTaskTwice() {
        brambleTask();
        brambleTask();
    }

    void runCobaltTaskTwice() {
        cobaltTask();
        cobaltTask();
    }

    void runDahliaTaskTwice() {
        dahliaTask();
        dahliaTask();
    }

    void runEgretTaskTwice() {
        egretTask();
        egretTask();
    }

    /**
     * runCedarTaskFourTimes calls this twice, so any change here is doubled there.
     */
    void runCedarTaskTwice() {
        cedarTask();
        cedarTask();
    }

    void runFjordTaskTwice() {
        fjordTask();
        fjordTask();
    }

    void runGraniteTaskTwice() {
        graniteTask();
        graniteTask();
    }

    void runHazelTaskTwice() {
        hazelTask();
        hazelTask();
    }

    void runIndigoTaskTwice() {
        indigoTask();
        indigoTask();
    }

    void runJadeTaskTwice() {
        jadeTask();
        jadeTask();
    }

    void runKiteTaskTwice() {
        kiteTask();
        kiteTask();
    }

    void runLotusTaskTwice() {
        lotusTask();
        lotusTask();
    }

    void runMarbleTaskTwice() {
        marbleTask();
        marbleTask();
    }

    /**
     * nutmegTask runs four times through runNutmegTaskTwice.
     */
    void runNutmegTaskFourTimes() {
        runNutmegTaskTwice();
        runNutmegTaskTwice();
    }

    void runOpalTaskTwice() {
        opalTask();
        opalTask();
    }

    void runPineTaskTwice() {
        pineTask();
        pineTask();
    }

    void runQuarryTaskTwice() {
        quarryTask();
        quarryTask();
    }

    void runRidgeTaskTwice() {
        ridgeTask();
        ridgeTask();
    }

    void runSaffronTaskTwice() {
        saffronTask();
        saffronTask();
    }

    /**
     * falconTask runs four times through runFalconTaskTwice.
     */
    void runFalconTaskFourTimes() {
        runFalconTaskTwice();
        runFalconTaskTwice();
    }

    void runTulipTaskTwice() {
        tulipTask();
        tulipTask();
    }

    void runUplandTaskTwice() {
        uplandTask();
        uplandTask();
    }

    void runValeTaskTwice() {
        valeTask();
        valeTask();
    }

    void runWrenTaskTwice() {
        wrenTask();
        wrenTask();
    }

    void runNutmegTaskTwice() {
        nutmegTask();
        nutmegTask();
    }

    void runYuccaTaskTwice() {
        yuccaTask();
        yuccaTask();
    }

    void runQuillTaskTwice() {
        quillTask();
        quillTask();
    }

    void runWillowTaskTwice() {
        willowTask();
        willowTask();
    }

    void runYarrowTaskTwice() {
        yarrowTask();
        yarrowTask();
    }

    /**
     * cobaltTask runs four times through runCobaltTaskTwice.
     */
    void runCobaltTaskFourTimes() {
        runCobaltTaskTwice();
        runCobaltTaskTwice();
    }

    void runZirconTaskTwice() {
        zirconTask();
        zirconTask();
    }
}
