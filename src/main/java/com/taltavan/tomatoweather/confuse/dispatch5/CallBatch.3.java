package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 成对的重复调用：每个方法把另一个方法连续调用两次。
 */
class CallBatch {

    /**
     * The two calls run one after the other. If the first call throws, the second never runs and
     * the exception propagates out of this method.
     */
    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * The total number of runs here is twice whatever a single invokeTwice75 call performs. The
     * count is not fixed by this class.
     */
    void invokeTwice75Twice() {
        invokeTwice75();
        invokeTwice75();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    /**
     * Runs stepHazel four times through two calls to stepHazelTwice (2 × 2 = 4). If stepHazelTwice
     * made three calls, this would make six.
     */
    void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    /**
     * Runs stepBasalt four times via stepBasaltTwice, so its count follows whatever
     * stepBasaltTwice does.
     */
    void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * Four runs of stepYarrow: two rounds of stepYarrowTwice, each calling stepYarrow twice.
     */
    void stepYarrowFourTimes() {
        stepYarrowTwice();
        stepYarrowTwice();
    }

    /**
     * Four runs of stepMaple. This count depends on stepMapleTwice keeping exactly two calls.
     */
    void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    /**
     * Doubles callTwice35, so the final count is two times that method's own count.
     */
    void callTwice35Twice() {
        callTwice35();
        callTwice35();
    }

    void callTwice14Twice() {
        callTwice14();
        callTwice14();
    }

    /**
     * Four runs of stepJasper via stepJasperTwice.
     */
    void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
    }

    void callTwice85Twice() {
        callTwice85();
        callTwice85();
    }

    void invokeTwice56Twice() {
        invokeTwice56();
        invokeTwice56();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void invokeTwice21Twice() {
        invokeTwice21();
        invokeTwice21();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * stepHazelFourTimes relies on this method, so editing it changes that count too.
     */
    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Four runs of stepZinc through stepZincTwice. A second stepZinc call fails the same way the
     * first would.
     */
    void stepZincFourTimes() {
        stepZincTwice();
        stepZincTwice();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void invokeTwice86Twice() {
        invokeTwice86();
        invokeTwice86();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    void invokeTwice18Twice() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * Four runs of stepCedar via stepCedarTwice.
     */
    void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * Four runs of stepAcorn via stepAcornTwice.
     */
    void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Four runs of stepDelta via stepDeltaTwice.
     */
    void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    /**
     * Four runs of stepGarnet via stepGarnetTwice.
     */
    void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    void stepValeTwice() {
        stepVale();
        stepVale();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * Four runs of stepEmber via stepEmberTwice.
     */
    void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }
}
