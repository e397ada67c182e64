package com.taltavan.tomatoweather.confuse.dispatch4;

/*
 * Each method here runs its target step twice in a row; the steps it targets are declared
 * elsewhere in the class.
 */
class CallRelay {

    /**
     * The two calls are a plain sequential repeat. If the first stepAcorn throws, the exception
     * propagates and the second call never happens.
     */
    void stepAcornTwice() {
        // Nothing runs between the two calls to reset state, so the step must cope with being run
        // back to back.
        stepAcorn();
        stepAcorn();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * Runs stepAmber four times, not twice: it calls stepAmberTwice, declared further down, two
     * times, so 2 x 2 = 4. Any change to stepAmberTwice's count is doubled here.
     */
    void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * Same pattern as stepAmberFourTimes. stepAnvil runs 2 x 2 = 4 times through stepAnvilTwice.
     */
    void stepAnvilFourTimes() {
        stepAnvilTwice();
        stepAnvilTwice();
    }

    void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    /**
     * Four runs of stepAspen via stepAspenTwice. Java resolves the call no matter where that
     * method is declared.
     */
    void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    void stepAutumnTwice() {
        stepAutumn();
        stepAutumn();
    }

    /**
     * stepAmberFourTimes also calls this method, so editing it changes both counts.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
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

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    /**
     * Four runs of stepApricot by way of stepApricotTwice, which is declared above this method.
     */
    void stepApricotFourTimes() {
        stepApricotTwice();
        stepApricotTwice();
    }

    void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * Four runs of stepDaisy through stepDaisyTwice. A change to that helper's count is multiplied
     * by two here.
     */
    void stepDaisyFourTimes() {
        stepDaisyTwice();
        stepDaisyTwice();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepDewTwice() {
        stepDew();
        stepDew();
    }

    void stepDrizzleTwice() {
        stepDrizzle();
        stepDrizzle();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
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

    void stepFogTwice() {
        stepFog();
        stepFog();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHailTwice() {
        stepHail();
        stepHail();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepMintTwice() {
        stepMint();
        stepMint();
    }

    void stepMistTwice() {
        stepMist();
        stepMist();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPlumTwice() {
        stepPlum();
        stepPlum();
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

    void stepRainTwice() {
        stepRain();
        stepRain();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    void stepShoreTwice() {
        stepShore();
        stepShore();
    }

    void stepSleetTwice() {
        stepSleet();
        stepSleet();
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

    /**
     * Four runs of stepRain, built on stepRainTwice.
     */
    void stepRainFourTimes() {
        stepRainTwice();
        stepRainTwice();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }
}
