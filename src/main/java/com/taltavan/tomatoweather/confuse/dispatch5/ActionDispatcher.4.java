package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each step*Twice method calls its single step twice in sequence. The FourTimes, EightTimes and
 * SixteenTimes methods double the level below instead of calling the single step directly, so each
 * count is 2 to the nesting depth. Nothing here catches exceptions, so if one call throws, the
 * remaining repetitions are skipped and the caller gets a partial run.
 */
class ActionDispatcher {

    void stepAnchorTwice() {
        // The second call runs only after the first returns normally.
        stepAnchor();
        stepAnchor();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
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

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Uses stepHarborTwice, which is declared further down. Declaration order within a Java class
     * does not matter.
     */
    void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepKernelTwice() {
        stepKernel();
        stepKernel();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    /**
     * Four stepUmber calls through stepUmberTwice, declared below.
     */
    void stepUmberFourTimes() {
        stepUmberTwice();
        stepUmberTwice();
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

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepYarrowFourTimes() {
        stepYarrowTwice();
        stepYarrowTwice();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepLanternFourTimes() {
        stepLanternTwice();
        stepLanternTwice();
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

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    void stepOceanFourTimes() {
        stepOceanTwice();
        stepOceanTwice();
    }

    /**
     * Eight stepLantern calls: 2 × stepLanternFourTimes, each 2 × stepLanternTwice, each 2 calls.
     * Editing stepLanternTwice changes this count and the count of stepLanternFourTimes.
     */
    void stepLanternEightTimes() {
        stepLanternFourTimes();
        stepLanternFourTimes();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepIvoryFourTimes() {
        stepIvoryTwice();
        stepIvoryTwice();
    }

    void stepVortexTwice() {
        stepVortex();
        stepVortex();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepOceanTwice() {
        stepOcean();
        stepOcean();
    }

    void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Must stay at eight calls, because stepGarnetSixteenTimes doubles it.
     */
    void stepGarnetEightTimes() {
        stepGarnetFourTimes();
        stepGarnetFourTimes();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    /**
     * Shared by stepGarnetEightTimes, so a change here carries up through the sixteen-call chain.
     */
    void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    void stepNorthTwice() {
        stepNorth();
        stepNorth();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepValeTwice() {
        stepVale();
        stepVale();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Runs stepGarnet sixteen times: 2 × stepGarnetEightTimes, each 2 × stepGarnetFourTimes, each
     * 2 × stepGarnetTwice, each 2 calls. A change to stepGarnetTwice is multiplied by eight here.
     */
    void stepGarnetSixteenTimes() {
        stepGarnetEightTimes();
        stepGarnetEightTimes();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }
}
