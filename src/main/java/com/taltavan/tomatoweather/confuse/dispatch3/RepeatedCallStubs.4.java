package com.taltavan.tomatoweather.confuse.dispatch3;

/*
 * Each method here invokes another member of the class twice in a row; some of
 * those members are such repeaters themselves, so the innermost step runs four
 * or eight times.
 */
class RepeatedCallStubs {

    /**
     * The two calls run strictly in sequence. If the first throws, the second is never reached, so
     * callers may see the step run once instead of twice.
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

    void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Each stepBadgeTwice call invokes stepBadge twice, so stepBadge runs 2 × 2 = 4 times.
     * stepBadgeEightTimes builds on this method, so changing it also changes that count.
     */
    void stepBadgeFourTimes() {
        stepBadgeTwice();
        stepBadgeTwice();
    }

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

    void stepBladeTwice() {
        stepBlade();
        stepBlade();
    }

    void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    void stepBoulderTwice() {
        stepBoulder();
        stepBoulder();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    /**
     * Delegates to stepBrookTwice rather than calling stepBrook directly, giving 2 × 2 = 4
     * invocations of stepBrook.
     */
    void stepBrookFourTimes() {
        stepBrookTwice();
        stepBrookTwice();
    }

    void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepCliffTwice() {
        stepCliff();
        stepCliff();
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

    void stepCraterTwice() {
        stepCrater();
        stepCrater();
    }

    /**
     * Innermost doubling for stepBadgeFourTimes and stepBadgeEightTimes, which call this two and
     * four times.
     */
    void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    /**
     * Also serves stepBrookFourTimes, which calls it twice.
     */
    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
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

    void stepGeyserTwice() {
        stepGeyser();
        stepGeyser();
    }

    /**
     * stepGarnetTwice is declared earlier; Java resolves members regardless of order, so 2 × 2 = 4
     * stepGarnet calls.
     */
    void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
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

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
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

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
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

    void stepLavaTwice() {
        stepLava();
        stepLava();
    }

    void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * stepMarbleTwice is declared further down; the result is 2 × 2 = 4 stepMarble invocations.
     */
    void stepMarbleFourTimes() {
        stepMarbleTwice();
        stepMarbleTwice();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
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

    void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Four stepOak invocations in all, 2 per stepOakTwice call.
     */
    void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Three levels of doubling: two stepBadgeFourTimes calls, each making two stepBadgeTwice
     * calls, each making two stepBadge calls, so stepBadge is invoked 2 × 2 × 2 = 8 times per
     * call. The count here depends on both inner wrappers still doubling.
     */
    void stepBadgeEightTimes() {
        stepBadgeFourTimes();
        stepBadgeFourTimes();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPlumeTwice() {
        stepPlume();
        stepPlume();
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

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * Shared by stepMarbleFourTimes; editing this body changes that method's count too.
     */
    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }
}
