package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs another step twice in a row.
class CallRelayHelper {

    /**
     * The second call starts only after the first returns normally. If the first throws, the step
     * has run once and the exception goes to the caller.
     */
    void runStepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * The step runs four times because this calls runStepAlderTwice twice. Any change to how many
     * times that method calls stepAlder is doubled here.
     */
    void runStepAlderFourTimes() {
        runStepAlderTwice();
        runStepAlderTwice();
    }

    void runStepAmethystTwice() {
        stepAmethyst();
        stepAmethyst();
    }

    void runStepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void runStepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    void runStepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    void runStepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * The step runs four times, two per runStepAzureTwice call. If the first pair throws, the
     * second pair never starts.
     */
    void runStepAzureFourTimes() {
        runStepAzureTwice();
        runStepAzureTwice();
    }

    void runStepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void runStepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    void runStepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void runStepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void runStepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void runStepBisonTwice() {
        stepBison();
        stepBison();
    }

    void runStepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void runStepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void runStepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    /**
     * runStepAzureFourTimes calls this twice, so each stepAzure call added or removed here changes
     * that count by two.
     */
    void runStepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    void runStepCamelTwice() {
        stepCamel();
        stepCamel();
    }

    void runStepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    /**
     * This runs stepCedar four times through two runStepCedarTwice calls. The calls are in a fixed
     * order, each finishing before the next begins.
     */
    void runStepCedarFourTimes() {
        runStepCedarTwice();
        runStepCedarTwice();
    }

    void runStepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    void runStepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void runStepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void runStepCloverTwice() {
        stepClover();
        stepClover();
    }

    void runStepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * This runs stepComet four times, two per runStepCometTwice call. An exception in any call
     * skips all the calls after it.
     */
    void runStepCometFourTimes() {
        runStepCometTwice();
        runStepCometTwice();
    }

    void runStepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void runStepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    /**
     * This runs stepAnvil four times by calling runStepAnvilTwice twice, so any change to that
     * method counts double here.
     */
    void runStepAnvilFourTimes() {
        runStepAnvilTwice();
        runStepAnvilTwice();
    }

    void runStepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    void runStepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void runStepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void runStepDuneTwice() {
        stepDune();
        stepDune();
    }

    void runStepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    /**
     * This runs stepEmber four times through runStepEmberTwice, so a change to the step count
     * there doubles here.
     */
    void runStepEmberFourTimes() {
        runStepEmberTwice();
        runStepEmberTwice();
    }

    void runStepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void runStepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void runStepCometTwice() {
        stepComet();
        stepComet();
    }

    void runStepFernTwice() {
        stepFern();
        stepFern();
    }

    void runStepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void runStepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void runStepForestTwice() {
        stepForest();
        stepForest();
    }

    void runStepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void runStepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void runStepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void runStepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void runStepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    /**
     * This runs stepFjord four times by calling runStepFjordTwice twice.
     */
    void runStepFjordFourTimes() {
        runStepFjordTwice();
        runStepFjordTwice();
    }

    void runStepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * This runs stepHawk four times by calling runStepHawkTwice twice.
     */
    void runStepHawkFourTimes() {
        runStepHawkTwice();
        runStepHawkTwice();
    }

    void runStepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    void runStepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void runStepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    void runStepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void runStepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void runStepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void runStepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void runStepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void runStepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void runStepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void runStepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void runStepHawkTwice() {
        stepHawk();
        stepHawk();
    }

    void runStepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void runStepMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    void runStepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void runStepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void runStepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void runStepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void runStepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void runStepNebulaTwice() {
        stepNebula();
        stepNebula();
    }

    void runStepOakTwice() {
        stepOak();
        stepOak();
    }

    void runStepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void runStepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void runStepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void runStepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void runStepPineTwice() {
        stepPine();
        stepPine();
    }

    void runStepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void runStepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void runStepRookTwice() {
        stepRook();
        stepRook();
    }

    void runStepReefTwice() {
        stepReef();
        stepReef();
    }

    void runStepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void runStepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void runStepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    void runStepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * This runs stepClover four times by calling runStepCloverTwice twice.
     */
    void runStepCloverFourTimes() {
        runStepCloverTwice();
        runStepCloverTwice();
    }

    void runStepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    void runStepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }
}
