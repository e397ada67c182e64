package com.taltavan.tomatoweather.confuse.dispatch3;

/*
 * Filler methods: each one calls another filler method twice, so a chain of
 * them multiplies the number of calls.
 */
class CallChainStubs {

    /**
     * Calls fillerAmberTwice, which is declared further down. Java resolves methods regardless of
     * declaration order, so reordering the declarations changes nothing.
     */
    void fillerAmberFourTimes() {
        fillerAmberTwice();
        fillerAmberTwice();
    }

    /**
     * Each Twice method runs its target two times in sequence on the caller's thread. If the first
     * call throws, the second call never runs.
     */
    void fillerBirchTwice() {
        fillerBirch();
        fillerBirch();
    }

    void fillerCedarTwice() {
        fillerCedar();
        fillerCedar();
    }

    void fillerDuneTwice() {
        fillerDune();
        fillerDune();
    }

    void fillerEmberTwice() {
        fillerEmber();
        fillerEmber();
    }

    void fillerFernTwice() {
        fillerFern();
        fillerFern();
    }

    void fillerGarnetTwice() {
        fillerGarnet();
        fillerGarnet();
    }

    void fillerHarborTwice() {
        fillerHarbor();
        fillerHarbor();
    }

    void fillerIrisTwice() {
        fillerIris();
        fillerIris();
    }

    void fillerJasperTwice() {
        fillerJasper();
        fillerJasper();
    }

    void fillerKelpTwice() {
        fillerKelp();
        fillerKelp();
    }

    void fillerLagoonTwice() {
        fillerLagoon();
        fillerLagoon();
    }

    void fillerMapleTwice() {
        fillerMaple();
        fillerMaple();
    }

    void fillerNectarTwice() {
        fillerNectar();
        fillerNectar();
    }

    /**
     * Every Onyx chain ends here. If a third fillerOnyx call were added, fillerOnyxFourTimes would
     * give 6 runs and fillerOnyxEightTimes would give 12.
     */
    void fillerOnyxTwice() {
        fillerOnyx();
        fillerOnyx();
    }

    /**
     * 2 × 2 = 4 runs of fillerPebble per call. The count comes only from the fixed call structure,
     * not from any loop or argument.
     */
    void fillerPebbleFourTimes() {
        fillerPebbleTwice();
        fillerPebbleTwice();
    }

    void fillerQuartzTwice() {
        fillerQuartz();
        fillerQuartz();
    }

    void fillerReedTwice() {
        fillerReed();
        fillerReed();
    }

    void fillerSageTwice() {
        fillerSage();
        fillerSage();
    }

    /**
     * fillerPebbleFourTimes depends on this. A count of n calls here yields 2n fillerPebble runs
     * from that method.
     */
    void fillerPebbleTwice() {
        fillerPebble();
        fillerPebble();
    }

    void fillerThistleTwice() {
        fillerThistle();
        fillerThistle();
    }

    /**
     * Four runs of fillerUmber, through fillerUmberTwice.
     */
    void fillerUmberFourTimes() {
        fillerUmberTwice();
        fillerUmberTwice();
    }

    void fillerVioletTwice() {
        fillerViolet();
        fillerViolet();
    }

    void fillerWillowTwice() {
        fillerWillow();
        fillerWillow();
    }

    void fillerYarrowTwice() {
        fillerYarrow();
        fillerYarrow();
    }

    void fillerZinniaTwice() {
        fillerZinnia();
        fillerZinnia();
    }

    void fillerAcornTwice() {
        fillerAcorn();
        fillerAcorn();
    }

    void fillerBasaltTwice() {
        fillerBasalt();
        fillerBasalt();
    }

    void fillerAmberTwice() {
        fillerAmber();
        fillerAmber();
    }

    void fillerCloverTwice() {
        fillerClover();
        fillerClover();
    }

    /**
     * Four runs of fillerDahlia, through fillerDahliaTwice.
     */
    void fillerDahliaFourTimes() {
        fillerDahliaTwice();
        fillerDahliaTwice();
    }

    void fillerElmTwice() {
        fillerElm();
        fillerElm();
    }

    void fillerFlintTwice() {
        fillerFlint();
        fillerFlint();
    }

    void fillerGlacierTwice() {
        fillerGlacier();
        fillerGlacier();
    }

    void fillerHazelTwice() {
        fillerHazel();
        fillerHazel();
    }

    void fillerIvyTwice() {
        fillerIvy();
        fillerIvy();
    }

    void fillerJuniperTwice() {
        fillerJuniper();
        fillerJuniper();
    }

    void fillerKestrelTwice() {
        fillerKestrel();
        fillerKestrel();
    }

    void fillerLichenTwice() {
        fillerLichen();
        fillerLichen();
    }

    void fillerMossTwice() {
        fillerMoss();
        fillerMoss();
    }

    void fillerNutmegTwice() {
        fillerNutmeg();
        fillerNutmeg();
    }

    void fillerOakTwice() {
        fillerOak();
        fillerOak();
    }

    void fillerPineTwice() {
        fillerPine();
        fillerPine();
    }

    void fillerQuillTwice() {
        fillerQuill();
        fillerQuill();
    }

    void fillerRowanTwice() {
        fillerRowan();
        fillerRowan();
    }

    void fillerSpruceTwice() {
        fillerSpruce();
        fillerSpruce();
    }

    void fillerDahliaTwice() {
        fillerDahlia();
        fillerDahlia();
    }

    void fillerTulipTwice() {
        fillerTulip();
        fillerTulip();
    }

    /**
     * Two calls of fillerOnyxTwice give 4 runs of fillerOnyx. fillerOnyxEightTimes calls this
     * twice, so a change here also changes that count.
     */
    void fillerOnyxFourTimes() {
        fillerOnyxTwice();
        fillerOnyxTwice();
    }

    void fillerValeTwice() {
        fillerVale();
        fillerVale();
    }

    void fillerWrenTwice() {
        fillerWren();
        fillerWren();
    }

    void fillerAspenTwice() {
        fillerAspen();
        fillerAspen();
    }

    void fillerBrambleTwice() {
        fillerBramble();
        fillerBramble();
    }

    /**
     * Four runs of fillerTulip, through fillerTulipTwice.
     */
    void fillerTulipFourTimes() {
        fillerTulipTwice();
        fillerTulipTwice();
    }

    void fillerCoralTwice() {
        fillerCoral();
        fillerCoral();
    }

    void fillerDriftwoodTwice() {
        fillerDriftwood();
        fillerDriftwood();
    }

    void fillerEgretTwice() {
        fillerEgret();
        fillerEgret();
    }

    void fillerUmberTwice() {
        fillerUmber();
        fillerUmber();
    }

    void fillerFalconTwice() {
        fillerFalcon();
        fillerFalcon();
    }

    void fillerGullTwice() {
        fillerGull();
        fillerGull();
    }

    void fillerHeronTwice() {
        fillerHeron();
        fillerHeron();
    }

    void fillerIndigoTwice() {
        fillerIndigo();
        fillerIndigo();
    }

    void fillerJadeTwice() {
        fillerJade();
        fillerJade();
    }

    void fillerKilnTwice() {
        fillerKiln();
        fillerKiln();
    }

    void fillerLotusTwice() {
        fillerLotus();
        fillerLotus();
    }

    /**
     * Four runs of fillerKestrel, through fillerKestrelTwice.
     */
    void fillerKestrelFourTimes() {
        fillerKestrelTwice();
        fillerKestrelTwice();
    }

    void fillerMarbleTwice() {
        fillerMarble();
        fillerMarble();
    }

    void fillerNettleTwice() {
        fillerNettle();
        fillerNettle();
    }

    void fillerOrchidTwice() {
        fillerOrchid();
        fillerOrchid();
    }

    void fillerPoppyTwice() {
        fillerPoppy();
        fillerPoppy();
    }

    void fillerRavenTwice() {
        fillerRaven();
        fillerRaven();
    }

    void fillerSaffronTwice() {
        fillerSaffron();
        fillerSaffron();
    }

    void fillerTopazTwice() {
        fillerTopaz();
        fillerTopaz();
    }

    void fillerLarkTwice() {
        fillerLark();
        fillerLark();
    }

    void fillerWalnutTwice() {
        fillerWalnut();
        fillerWalnut();
    }

    void fillerHeatherTwice() {
        fillerHeather();
        fillerHeather();
    }

    void fillerCobaltTwice() {
        fillerCobalt();
        fillerCobalt();
    }

    void fillerSorrelTwice() {
        fillerSorrel();
        fillerSorrel();
    }

    /**
     * Four runs of fillerMaple, through fillerMapleTwice.
     */
    void fillerMapleFourTimes() {
        fillerMapleTwice();
        fillerMapleTwice();
    }

    void fillerTansyTwice() {
        fillerTansy();
        fillerTansy();
    }

    /**
     * Three levels deep: two FourTimes calls, each making two Twice calls, each calling fillerOnyx
     * twice, so every call here runs fillerOnyx 2 × 2 × 2 = 8 times. Any side effect or cost of
     * fillerOnyx is repeated eightfold.
     */
    void fillerOnyxEightTimes() {
        fillerOnyxFourTimes();
        fillerOnyxFourTimes();
    }

    /**
     * Four runs of fillerHazel, through fillerHazelTwice.
     */
    void fillerHazelFourTimes() {
        fillerHazelTwice();
        fillerHazelTwice();
    }

    void fillerFennelTwice() {
        fillerFennel();
        fillerFennel();
    }

    void fillerCypressTwice() {
        fillerCypress();
        fillerCypress();
    }

    void fillerMulberryTwice() {
        fillerMulberry();
        fillerMulberry();
    }

    void fillerLarchTwice() {
        fillerLarch();
        fillerLarch();
    }
}
