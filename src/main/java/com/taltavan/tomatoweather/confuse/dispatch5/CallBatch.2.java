package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one step twice; a few chain into another method of this class instead.
class CallBatch {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs, so a caller may see one run instead of two. This holds for every method
     * in this class, including the chained ones, where an exception stops all the runs that follow
     * it.
     */
    void tickAmberTwice() {
        tickAmber();
        tickAmber();
    }

    void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    void tickDahliaTwice() {
        tickDahlia();
        tickDahlia();
    }

    void tickEmberTwice() {
        tickEmber();
        tickEmber();
    }

    void tickFernTwice() {
        tickFern();
        tickFern();
    }

    void tickGarnetTwice() {
        tickGarnet();
        tickGarnet();
    }

    void tickHazelTwice() {
        tickHazel();
        tickHazel();
    }

    /**
     * Runs tickLavender four times through tickLavenderTwice, which is declared further down. Java
     * resolves the call regardless of declaration order. Changing tickLavenderTwice also changes
     * this count.
     */
    void tickLavenderFourTimes() {
        tickLavenderTwice();
        tickLavenderTwice();
    }

    void tickIrisTwice() {
        tickIris();
        tickIris();
    }

    void tickJasperTwice() {
        tickJasper();
        tickJasper();
    }

    void tickKelpTwice() {
        tickKelp();
        tickKelp();
    }

    void tickLaurelTwice() {
        tickLaurel();
        tickLaurel();
    }

    void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    void tickNutmegTwice() {
        tickNutmeg();
        tickNutmeg();
    }

    void tickOliveTwice() {
        tickOlive();
        tickOlive();
    }

    void tickPebbleTwice() {
        tickPebble();
        tickPebble();
    }

    /**
     * Runs tickBirch four times (2 × 2). The total follows whatever tickBirchTwice does.
     */
    void tickBirchFourTimes() {
        tickBirchTwice();
        tickBirchTwice();
    }

    void tickQuartzTwice() {
        tickQuartz();
        tickQuartz();
    }

    void tickRowanTwice() {
        tickRowan();
        tickRowan();
    }

    void tickSageTwice() {
        tickSage();
        tickSage();
    }

    void tickThistleTwice() {
        tickThistle();
        tickThistle();
    }

    void tickUmberTwice() {
        tickUmber();
        tickUmber();
    }

    void tickVioletTwice() {
        tickViolet();
        tickViolet();
    }

    void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    void tickYarrowTwice() {
        tickYarrow();
        tickYarrow();
    }

    void tickZinniaTwice() {
        tickZinnia();
        tickZinnia();
    }

    void tickAcornTwice() {
        tickAcorn();
        tickAcorn();
    }

    void tickBasilTwice() {
        tickBasil();
        tickBasil();
    }

    void tickCloverTwice() {
        tickClover();
        tickClover();
    }

    void tickDaisyTwice() {
        tickDaisy();
        tickDaisy();
    }

    void tickElmTwice() {
        tickElm();
        tickElm();
    }

    void tickFlintTwice() {
        tickFlint();
        tickFlint();
    }

    void tickGingerTwice() {
        tickGinger();
        tickGinger();
    }

    void tickHeatherTwice() {
        tickHeather();
        tickHeather();
    }

    void tickIndigoTwice() {
        tickIndigo();
        tickIndigo();
    }

    void tickJuniperTwice() {
        tickJuniper();
        tickJuniper();
    }

    void tickKaleTwice() {
        tickKale();
        tickKale();
    }

    void tickLilacTwice() {
        tickLilac();
        tickLilac();
    }

    void tickMossTwice() {
        tickMoss();
        tickMoss();
    }

    void tickNettleTwice() {
        tickNettle();
        tickNettle();
    }

    void tickOakTwice() {
        tickOak();
        tickOak();
    }

    void tickPoppyTwice() {
        tickPoppy();
        tickPoppy();
    }

    void tickQuinceTwice() {
        tickQuince();
        tickQuince();
    }

    void tickReedTwice() {
        tickReed();
        tickReed();
    }

    void tickSaffronTwice() {
        tickSaffron();
        tickSaffron();
    }

    void tickTansyTwice() {
        tickTansy();
        tickTansy();
    }

    void tickTulipTwice() {
        tickTulip();
        tickTulip();
    }

    /**
     * Runs tickOak four times, in the same pattern. The count depends on tickOakTwice.
     */
    void tickOakFourTimes() {
        tickOakTwice();
        tickOakTwice();
    }

    /**
     * Runs tickReed four times. The count depends on tickReedTwice.
     */
    void tickReedFourTimes() {
        tickReedTwice();
        tickReedTwice();
    }

    void tickValerianTwice() {
        tickValerian();
        tickValerian();
    }

    void tickWalnutTwice() {
        tickWalnut();
        tickWalnut();
    }

    void tickYewTwice() {
        tickYew();
        tickYew();
    }

    void tickAlmondTwice() {
        tickAlmond();
        tickAlmond();
    }

    void tickBrambleTwice() {
        tickBramble();
        tickBramble();
    }

    void tickCypressTwice() {
        tickCypress();
        tickCypress();
    }

    void tickDillTwice() {
        tickDill();
        tickDill();
    }

    void tickFennelTwice() {
        tickFennel();
        tickFennel();
    }

    void tickGorseTwice() {
        tickGorse();
        tickGorse();
    }

    void tickHollyTwice() {
        tickHolly();
        tickHolly();
    }

    void tickIvyTwice() {
        tickIvy();
        tickIvy();
    }

    void tickJasmineTwice() {
        tickJasmine();
        tickJasmine();
    }

    void tickLavenderTwice() {
        tickLavender();
        tickLavender();
    }

    void tickMintTwice() {
        tickMint();
        tickMint();
    }

    void tickNectarineTwice() {
        tickNectarine();
        tickNectarine();
    }

    void tickOrchidTwice() {
        tickOrchid();
        tickOrchid();
    }

    void tickPeonyTwice() {
        tickPeony();
        tickPeony();
    }

    void tickRosemaryTwice() {
        tickRosemary();
        tickRosemary();
    }

    void tickSorrelTwice() {
        tickSorrel();
        tickSorrel();
    }

    void tickThymeTwice() {
        tickThyme();
        tickThyme();
    }

    void tickAsterTwice() {
        tickAster();
        tickAster();
    }

    void tickBluebellTwice() {
        tickBluebell();
        tickBluebell();
    }

    void tickCamelliaTwice() {
        tickCamellia();
        tickCamellia();
    }

    void tickDogwoodTwice() {
        tickDogwood();
        tickDogwood();
    }

    void tickFirTwice() {
        tickFir();
        tickFir();
    }

    void tickGardeniaTwice() {
        tickGardenia();
        tickGardenia();
    }

    void tickHawthornTwice() {
        tickHawthorn();
        tickHawthorn();
    }

    void tickJadeTwice() {
        tickJade();
        tickJade();
    }

    void tickLarchTwice() {
        tickLarch();
        tickLarch();
    }

    void tickMagnoliaTwice() {
        tickMagnolia();
        tickMagnolia();
    }

    /**
     * Runs tickLarch eight times in a row. Each of the two calls to tickLarchFourTimes makes two
     * calls to tickLarchTwice, so the total is 2 × 2 × 2 = 8. Changing the count in any of these
     * three methods changes this total too.
     */
    void tickLarchEightTimes() {
        tickLarchFourTimes();
        tickLarchFourTimes();
    }

    /**
     * Runs tickLarch four times (2 × 2). tickLarchEightTimes builds on this count, so any change
     * here is doubled there.
     */
    void tickLarchFourTimes() {
        tickLarchTwice();
        tickLarchTwice();
    }

    void tickNasturtiumTwice() {
        tickNasturtium();
        tickNasturtium();
    }

    void tickOsierTwice() {
        tickOsier();
        tickOsier();
    }

    void tickPineTwice() {
        tickPine();
        tickPine();
    }

    void tickRushTwice() {
        tickRush();
        tickRush();
    }
}
