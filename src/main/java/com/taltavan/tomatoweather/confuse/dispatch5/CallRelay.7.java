package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one other step twice; some of those steps repeat further steps in turn.
class CallRelay {

    /**
     * Four calls of stepBasin through stepBasinTwice (2 × 2).
     */
    void stepBasinFourTimes() {
        stepBasinTwice();
        stepBasinTwice();
    }

    /**
     * The two calls run one after the other. If the first throws, the second never runs, so a
     * failing step runs only once here.
     */
    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    void stepArchTwice() {
        stepArch();
        stepArch();
    }

    void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    /**
     * stepBasinFourTimes counts on this making exactly two calls.
     */
    void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBoltTwice() {
        stepBolt();
        stepBolt();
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

    void stepCableTwice() {
        stepCable();
        stepCable();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Four calls of stepFalcon (2 × 2). Changing how many calls stepFalconTwice makes also changes
     * this total and the one in stepFalconEightTimes.
     */
    void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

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

    /**
     * Four calls of stepFlint through stepFlintTwice, which is declared further down; Java finds
     * methods regardless of the order they are declared in.
     */
    void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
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

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepKernelTwice() {
        stepKernel();
        stepKernel();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * Four calls of stepMarble through stepMarbleTwice (2 × 2).
     */
    void stepMarbleFourTimes() {
        stepMarbleTwice();
        stepMarbleTwice();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * Runs stepFlint eight times in a row: two calls to stepFlintFourTimes, each making two calls
     * to stepFlintTwice, each of which calls stepFlint twice (2 × 2 × 2 = 8).
     */
    void stepFlintEightTimes() {
        stepFlintFourTimes();
        stepFlintFourTimes();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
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

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Same chain for stepFalcon, giving 2 × 2 × 2 = 8 calls, each finishing before the next
     * starts.
     */
    void stepFalconEightTimes() {
        stepFalconFourTimes();
        stepFalconFourTimes();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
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

    void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Eight calls of stepBirch, through stepBirchFourTimes and stepBirchTwice in turn.
     */
    void stepBirchEightTimes() {
        stepBirchFourTimes();
        stepBirchFourTimes();
    }

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    /**
     * Four calls of stepBirch; stepBirchEightTimes doubles this again.
     */
    void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }
}
