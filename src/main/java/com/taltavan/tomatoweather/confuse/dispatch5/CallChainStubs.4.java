/*
 * Repeats no-argument relay methods a fixed number of times in a row. Most methods run one callee
 * twice, and a few call these pairs twice more, so one call reaches the underlying method four or
 * eight times. The class has no fields, so any effect comes only from the called methods, and
 * every run happens in sequence on the caller's thread. The total for a method is the product of
 * its levels; for example, the Marble chain gives 2 × 2 × 2 = 8. If the first call of a pair
 * throws, the second never runs and the exception goes up through every level above it.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs another method of this class twice in a row.
class CallChainStubs {

    /**
     * Runs relayAmber twice, the second time only after the first returns normally. Nothing is
     * passed or returned, so the two runs share only whatever state relayAmber itself touches.
     */
    void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    void relayArrowTwice() {
        relayArrow();
        relayArrow();
    }

    void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    void relayBadgeTwice() {
        relayBadge();
        relayBadge();
    }

    void relayBasinTwice() {
        relayBasin();
        relayBasin();
    }

    void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    void relayBladeTwice() {
        relayBlade();
        relayBlade();
    }

    /**
     * Reaches relayQuartz four times through relayQuartzTwice, which is declared further down. Two
     * calls of that pair give 2 × 2 = 4 runs, all in order.
     */
    void relayQuartzFourTimes() {
        relayQuartzTwice();
        relayQuartzTwice();
    }

    void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    void relayBridgeTwice() {
        relayBridge();
        relayBridge();
    }

    void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    void relayCabinTwice() {
        relayCabin();
        relayCabin();
    }

    void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    void relayCliffTwice() {
        relayCliff();
        relayCliff();
    }

    void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    /**
     * Top of the deepest chain. relayMarbleFourTimes runs relayMarbleTwice twice, and that runs
     * relayMarble twice, so one call here runs relayMarble 2 × 2 × 2 = 8 times.
     */
    void relayMarbleEightTimes() {
        relayMarbleFourTimes();
        relayMarbleFourTimes();
    }

    void relayCometTwice() {
        relayComet();
        relayComet();
    }

    void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    void relayCraneTwice() {
        relayCrane();
        relayCrane();
    }

    void relayCreekTwice() {
        relayCreek();
        relayCreek();
    }

    void relayDawnTwice() {
        relayDawn();
        relayDawn();
    }

    void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    void relayFernTwice() {
        relayFern();
        relayFern();
    }

    void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    /**
     * Runs relayMeadow four times by calling relayMeadowTwice twice. A change to that pair changes
     * this count too.
     */
    void relayMeadowFourTimes() {
        relayMeadowTwice();
        relayMeadowTwice();
    }

    void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    void relayForestTwice() {
        relayForest();
        relayForest();
    }

    void relayFrostTwice() {
        relayFrost();
        relayFrost();
    }

    void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    /**
     * Runs relayNectar four times through two calls of relayNectarTwice.
     */
    void relayNectarFourTimes() {
        relayNectarTwice();
        relayNectarTwice();
    }

    /**
     * Runs relayJasper four times through two calls of relayJasperTwice, which is declared below.
     */
    void relayJasperFourTimes() {
        relayJasperTwice();
        relayJasperTwice();
    }

    void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    void relayHollowTwice() {
        relayHollow();
        relayHollow();
    }

    void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    /**
     * Runs relayLaurel four times by calling relayLaurelTwice twice.
     */
    void relayLaurelFourTimes() {
        relayLaurelTwice();
        relayLaurelTwice();
    }

    void relayIvyTwice() {
        relayIvy();
        relayIvy();
    }

    /**
     * Inner level of the Jasper chain. relayJasperFourTimes calls it twice, so one top call runs
     * relayJasper four times.
     */
    void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    void relayLaurelTwice() {
        relayLaurel();
        relayLaurel();
    }

    void relayLilyTwice() {
        relayLily();
        relayLily();
    }

    void relayLindenTwice() {
        relayLinden();
        relayLinden();
    }

    void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    /**
     * Runs relayMoss four times through two calls of relayMossTwice.
     */
    void relayMossFourTimes() {
        relayMossTwice();
        relayMossTwice();
    }

    void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    void relayMesaTwice() {
        relayMesa();
        relayMesa();
    }

    void relayMistTwice() {
        relayMist();
        relayMist();
    }

    void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    void relayOakTwice() {
        relayOak();
        relayOak();
    }

    void relayOpalTwice() {
        relayOpal();
        relayOpal();
    }

    /**
     * Middle level of the Marble chain. Called directly, it runs relayMarble four times. Through
     * relayMarbleEightTimes it runs twice per top call.
     */
    void relayMarbleFourTimes() {
        relayMarbleTwice();
        relayMarbleTwice();
    }

    void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    void relayOtterTwice() {
        relayOtter();
        relayOtter();
    }

    void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    void relayPineTwice() {
        relayPine();
        relayPine();
    }

    void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    /**
     * In the shown code this only runs relayReef twice, with the same two-call pattern as the
     * relay methods and no logic of its own. It is the only method here that reaches relayReef.
     */
    void replaceTodayForecast() {
        relayReef();
        relayReef();
    }

    void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    void relayRiverTwice() {
        relayRiver();
        relayRiver();
    }

    void relaySageTwice() {
        relaySage();
        relaySage();
    }

    void relaySparrowTwice() {
        relaySparrow();
        relaySparrow();
    }

    /**
     * Runs relayLagoon four times by calling relayLagoonTwice twice. That pair can still be called
     * alone for two runs.
     */
    void relayLagoonFourTimes() {
        relayLagoonTwice();
        relayLagoonTwice();
    }

    void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    /**
     * Runs relayIsland four times through two calls of relayIslandTwice.
     */
    void relayIslandFourTimes() {
        relayIslandTwice();
        relayIslandTwice();
    }

    void relayStoneTwice() {
        relayStone();
        relayStone();
    }

    void relaySummitTwice() {
        relaySummit();
        relaySummit();
    }

    void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    void relayTideTwice() {
        relayTide();
        relayTide();
    }

    void relayTulipTwice() {
        relayTulip();
        relayTulip();
    }

    void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    /**
     * Last pair in the class. It runs relayWillow twice, and no other method here calls it.
     */
    void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }
}
