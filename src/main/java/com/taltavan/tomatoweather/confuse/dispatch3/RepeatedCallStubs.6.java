package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls another member twice in a row. Members called here but not
// declared here live in the other parts of this class.
class RepeatedCallStubs {

    /**
     * The calls run in sequence with no guard. If the first throws, the second never runs and the
     * exception reaches the caller. Every method in this class works the same way.
     */
    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Runs stepCinder four times (2 calls × 2 inside stepCinderTwice), so any change to the count
     * in stepCinderTwice is doubled here.
     */
    void stepCinderFourTimes() {
        stepCinderTwice();
        stepCinderTwice();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * Runs stepBasalt 2 × 2 = 4 times, so it relies on stepBasaltTwice keeping exactly two calls.
     */
    void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * This is also the body of stepNectarFourTimes, so each call here counts twice there.
     */
    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * This is also the body of stepEchoFourTimes, so each call here counts twice there.
     */
    void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    /**
     * Runs stepUrchin 2 × 2 = 4 times through stepUrchinTwice.
     */
    void stepUrchinFourTimes() {
        stepUrchinTwice();
        stepUrchinTwice();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    /**
     * Runs stepEcho four times in total. Callers that need only two runs use stepEchoTwice
     * directly.
     */
    void stepEchoFourTimes() {
        stepEchoTwice();
        stepEchoTwice();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    /**
     * This is also the body of stepUrchinFourTimes, so each call here counts twice there.
     */
    void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * This is also the body of stepBasaltFourTimes, so each call here counts twice there.
     */
    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    /**
     * Runs stepNectar 2 × 2 = 4 times through stepNectarTwice.
     */
    void stepNectarFourTimes() {
        stepNectarTwice();
        stepNectarTwice();
    }

    void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepVistaTwice() {
        stepVista();
        stepVista();
    }

    void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    /**
     * This is also the body of stepCinderFourTimes, so adding or removing a call here changes that
     * total by two.
     */
    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * Runs stepFlint four times through stepFlintTwice, which is declared below. Java methods may
     * be called before their declaration.
     */
    void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    /**
     * This is also the body of stepFlintFourTimes, so each call here counts twice there.
     */
    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }
}
