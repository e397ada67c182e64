package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one step twice in a row.
class DoubleCallDispatcher {
    void stepAcornTwice() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs and the exception reaches the caller. The same holds for every method in this
        // class.
        stepAcorn();
        stepAcorn();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    /**
     * stepCopperFourTimes builds on this method, so its count follows this one.
     */
    void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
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

    /**
     * stepFalconFourTimes builds on this method, so its count follows this one.
     */
    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Each call to stepMossTwice runs stepMoss twice, so this runs stepMoss four times in a row.
     * Changing stepMossTwice changes this count too.
     */
    void stepMossFourTimes() {
        stepMossTwice();
        stepMossTwice();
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

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * This runs stepLotus four times, through two calls to stepLotusTwice. It depends on
     * stepLotusTwice keeping its two calls.
     */
    void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * stepLotusFourTimes builds on this method, so its count follows this one.
     */
    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    /**
     * stepMeadowFourTimes builds on this method, so its count follows this one.
     */
    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    /**
     * This runs stepFalcon four times, through two calls to stepFalconTwice.
     */
    void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    /**
     * stepMossFourTimes builds on this method, so adding or removing a call here changes both
     * counts.
     */
    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    /**
     * This runs stepCopper four times, through two calls to stepCopperTwice.
     */
    void stepCopperFourTimes() {
        stepCopperTwice();
        stepCopperTwice();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * This runs stepMeadow four times, through two calls to stepMeadowTwice.
     */
    void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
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

    void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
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

    void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }
}
