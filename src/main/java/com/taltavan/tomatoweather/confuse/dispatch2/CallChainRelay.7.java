package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method makes the same call twice in a row.
class CallChainRelay {

    /**
     * The two calls run in order on the same thread. If the first call throws, the second never
     * runs, so any side effects happen once instead of twice.
     */
    void padAmberTwice() {
        padAmber();
        padAmber();
    }

    void padBirchTwice() {
        padBirch();
        padBirch();
    }

    void padCedarTwice() {
        padCedar();
        padCedar();
    }

    /**
     * Runs padDune four times, because padDuneTwice calls padDune twice and is called twice here
     * (2 × 2 = 4). If padDune throws, the remaining calls do not run.
     */
    void padDuneFourTimes() {
        padDuneTwice();
        padDuneTwice();
    }

    void padEmberTwice() {
        padEmber();
        padEmber();
    }

    void padFernTwice() {
        padFern();
        padFern();
    }

    void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    void padIrisTwice() {
        padIris();
        padIris();
    }

    void padJadeTwice() {
        padJade();
        padJade();
    }

    void padKestrelTwice() {
        padKestrel();
        padKestrel();
    }

    void padLagoonTwice() {
        padLagoon();
        padLagoon();
    }

    void padMapleTwice() {
        padMaple();
        padMaple();
    }

    void padNectarTwice() {
        padNectar();
        padNectar();
    }

    /**
     * padOnyx runs four times in total: two calls to padOnyxTwice, each calling padOnyx twice.
     */
    void padOnyxFourTimes() {
        padOnyxTwice();
        padOnyxTwice();
    }

    void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    void padRavenTwice() {
        padRaven();
        padRaven();
    }

    void padSableTwice() {
        padSable();
        padSable();
    }

    void padThistleTwice() {
        padThistle();
        padThistle();
    }

    void padUmberTwice() {
        padUmber();
        padUmber();
    }

    void padVioletTwice() {
        padViolet();
        padViolet();
    }

    void padWillowTwice() {
        padWillow();
        padWillow();
    }

    /**
     * padLagoon runs four times through padLagoonTwice. Changing padLagoonTwice also changes this
     * count.
     */
    void padLagoonFourTimes() {
        padLagoonTwice();
        padLagoonTwice();
    }

    void padYarrowTwice() {
        padYarrow();
        padYarrow();
    }

    void padZephyrTwice() {
        padZephyr();
        padZephyr();
    }

    void padAcornTwice() {
        padAcorn();
        padAcorn();
    }

    void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    void padCoralTwice() {
        padCoral();
        padCoral();
    }

    void padDahliaTwice() {
        padDahlia();
        padDahlia();
    }

    void padElmTwice() {
        padElm();
        padElm();
    }

    /**
     * padFlint runs four times through padFlintTwice, which is declared just below. Java allows
     * calling a method declared later in the class.
     */
    void padFlintFourTimes() {
        padFlintTwice();
        padFlintTwice();
    }

    /**
     * padFlintFourTimes depends on this method calling padFlint exactly twice.
     */
    void padFlintTwice() {
        padFlint();
        padFlint();
    }

    /**
     * padGlacier runs four times. Changing how often padGlacierTwice repeats changes this count to
     * twice that number.
     */
    void padGlacierFourTimes() {
        padGlacierTwice();
        padGlacierTwice();
    }

    void padHazelTwice() {
        padHazel();
        padHazel();
    }

    void padIvyTwice() {
        padIvy();
        padIvy();
    }

    void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    void padKelpTwice() {
        padKelp();
        padKelp();
    }

    void padLichenTwice() {
        padLichen();
        padLichen();
    }

    /**
     * padMeadow runs four times through padMeadowTwice.
     */
    void padMeadowFourTimes() {
        padMeadowTwice();
        padMeadowTwice();
    }

    void padNutmegTwice() {
        padNutmeg();
        padNutmeg();
    }

    void padOakTwice() {
        padOak();
        padOak();
    }

    void padPoppyTwice() {
        padPoppy();
        padPoppy();
    }

    void padQuillTwice() {
        padQuill();
        padQuill();
    }

    void padReedTwice() {
        padReed();
        padReed();
    }

    /**
     * padBramble runs four times through padBrambleTwice.
     */
    void padBrambleFourTimes() {
        padBrambleTwice();
        padBrambleTwice();
    }

    void padSaffronTwice() {
        padSaffron();
        padSaffron();
    }

    void padTulipTwice() {
        padTulip();
        padTulip();
    }

    void padUrchinTwice() {
        padUrchin();
        padUrchin();
    }

    void padValeTwice() {
        padVale();
        padVale();
    }

    /**
     * padDuneFourTimes depends on this method calling padDune exactly twice.
     */
    void padDuneTwice() {
        padDune();
        padDune();
    }

    void padWalnutTwice() {
        padWalnut();
        padWalnut();
    }

    void padYewTwice() {
        padYew();
        padYew();
    }

    /**
     * padOnyxFourTimes depends on this method calling padOnyx exactly twice.
     */
    void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    void padZinniaTwice() {
        padZinnia();
        padZinnia();
    }

    void padAspenTwice() {
        padAspen();
        padAspen();
    }

    void padBasilTwice() {
        padBasil();
        padBasil();
    }

    void padCloverTwice() {
        padClover();
        padClover();
    }

    void padDriftwoodTwice() {
        padDriftwood();
        padDriftwood();
    }

    void padEstuaryTwice() {
        padEstuary();
        padEstuary();
    }

    void padFjordTwice() {
        padFjord();
        padFjord();
    }

    void padGraniteTwice() {
        padGranite();
        padGranite();
    }

    void padHeatherTwice() {
        padHeather();
        padHeather();
    }

    void padIndigoTwice() {
        padIndigo();
        padIndigo();
    }

    void padJasperTwice() {
        padJasper();
        padJasper();
    }

    void padKaleTwice() {
        padKale();
        padKale();
    }

    /**
     * padGlacierFourTimes depends on this method calling padGlacier exactly twice.
     */
    void padGlacierTwice() {
        padGlacier();
        padGlacier();
    }

    void padLotusTwice() {
        padLotus();
        padLotus();
    }

    void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    void padNettleTwice() {
        padNettle();
        padNettle();
    }

    void padOrchidTwice() {
        padOrchid();
        padOrchid();
    }

    void padPineTwice() {
        padPine();
        padPine();
    }

    void padQuinceTwice() {
        padQuince();
        padQuince();
    }

    void padRowanTwice() {
        padRowan();
        padRowan();
    }

    void padSorrelTwice() {
        padSorrel();
        padSorrel();
    }

    /**
     * padMeadowFourTimes depends on this method calling padMeadow exactly twice.
     */
    void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    void padTamarindTwice() {
        padTamarind();
        padTamarind();
    }

    void padUplandTwice() {
        padUpland();
        padUpland();
    }

    void padVerbenaTwice() {
        padVerbena();
        padVerbena();
    }

    void padWheatTwice() {
        padWheat();
        padWheat();
    }

    void padYuccaTwice() {
        padYucca();
        padYucca();
    }

    void padZirconTwice() {
        padZircon();
        padZircon();
    }

    void padAlderTwice() {
        padAlder();
        padAlder();
    }

    void padBluebellTwice() {
        padBluebell();
        padBluebell();
    }

    void padChestnutTwice() {
        padChestnut();
        padChestnut();
    }

    void padDaisyTwice() {
        padDaisy();
        padDaisy();
    }

    void padElderTwice() {
        padElder();
        padElder();
    }

    void padFoxgloveTwice() {
        padFoxglove();
        padFoxglove();
    }
}
