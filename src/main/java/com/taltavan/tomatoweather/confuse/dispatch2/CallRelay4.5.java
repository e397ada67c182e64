package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here takes no arguments, returns nothing and only calls one method of this class
 * twice in a row. The second call starts after the first returns. If the first throws, the second
 * is skipped and the exception passes to the caller. Any state the target changes is changed
 * twice, so a target that must not repeat should not be routed through here.
 */
class CallRelay4 {

    void relayStep73Twice() {
        relayStep73();
        relayStep73();
    }

    void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    void relayStep82Twice() {
        relayStep82();
        relayStep82();
    }

    void relayIvoryTwice() {
        relayIvory();
        relayIvory();
    }

    void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    void invokeTwice59Twice() {
        invokeTwice59();
        invokeTwice59();
    }

    void relayStep83Twice() {
        relayStep83();
        relayStep83();
    }

    void relayStep76Twice() {
        relayStep76();
        relayStep76();
    }

    void relayStep86Twice() {
        relayStep86();
        relayStep86();
    }

    void invokeTwice17Twice() {
        invokeTwice17();
        invokeTwice17();
    }

    void invokeTwice402Twice() {
        invokeTwice402();
        invokeTwice402();
    }

    void relaySlateTwice() {
        relaySlate();
        relaySlate();
    }

    void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    void invokeTwice54Twice() {
        invokeTwice54();
        invokeTwice54();
    }

    void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    void relayLichenTwice() {
        relayLichen();
        relayLichen();
    }

    void relayBasaltTwice() {
        relayBasalt();
        relayBasalt();
    }

    void relayVelvetTwice() {
        relayVelvet();
        relayVelvet();
    }

    void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    /**
     * Gives 2 × 4 = 8 calls of relayEmber, through relayEmberFourTimes and then relayEmberTwice.
     */
    void relayEmberEightTimes() {
        relayEmberFourTimes();
        relayEmberFourTimes();
    }

    void relayVineTwice() {
        relayVine();
        relayVine();
    }

    /**
     * Gives 2 × 2 = 4 calls of relayYarrow. The eight- and sixteen-call methods are both built on
     * this one, so changing it changes them too.
     */
    void relayYarrowFourTimes() {
        relayYarrowTwice();
        relayYarrowTwice();
    }

    void relayReedTwice() {
        relayReed();
        relayReed();
    }

    void relayYewTwice() {
        relayYew();
        relayYew();
    }

    void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    void invokeTwice502Twice() {
        invokeTwice502();
        invokeTwice502();
    }

    /**
     * Gives 2 × 2 = 4 calls of relayNimbus, through relayNimbusTwice.
     */
    void relayNimbusFourTimes() {
        relayNimbusTwice();
        relayNimbusTwice();
    }

    void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    void invokeTwice74Twice() {
        invokeTwice74();
        invokeTwice74();
    }

    void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    void relayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    void relayZincTwice() {
        relayZinc();
        relayZinc();
    }

    void invokeTwice532Twice() {
        invokeTwice532();
        invokeTwice532();
    }

    void relayPineTwice() {
        relayPine();
        relayPine();
    }

    void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    void relayEstuaryTwice() {
        relayEstuary();
        relayEstuary();
    }

    void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    void invokeTwice282Twice() {
        invokeTwice282();
        invokeTwice282();
    }

    void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    /**
     * Gives 2 × 2 = 4 calls of relayEmber. relayEmberEightTimes is built on this, so a change here
     * doubles in that count.
     */
    void relayEmberFourTimes() {
        relayEmberTwice();
        relayEmberTwice();
    }

    void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    void relayStep79Twice() {
        relayStep79();
        relayStep79();
    }

    void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    void relayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    /**
     * Four levels of doubling give 2 × 2 × 2 × 2 = 16 calls of relayYarrow, through
     * relayYarrowEightTimes, relayYarrowFourTimes and relayYarrowTwice. Editing any link in that
     * chain changes this count.
     */
    void relayYarrowSixteenTimes() {
        relayYarrowEightTimes();
        relayYarrowEightTimes();
    }

    void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    /**
     * Each level doubles the one below it, so 2 × 4 = 8 calls of relayYarrow.
     */
    void relayYarrowEightTimes() {
        relayYarrowFourTimes();
        relayYarrowFourTimes();
    }

    void relayElmTwice() {
        relayElm();
        relayElm();
    }

    void invokeTwice19Twice() {
        invokeTwice19();
        invokeTwice19();
    }

    void relayDriftwoodTwice() {
        relayDriftwood();
        relayDriftwood();
    }

    void invokeTwice082Twice() {
        invokeTwice082();
        invokeTwice082();
    }

    void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    void relayFernTwice() {
        relayFern();
        relayFern();
    }

    void invokeTwice822Twice() {
        invokeTwice822();
        invokeTwice822();
    }

    void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    void relaySaffronTwice() {
        relaySaffron();
        relaySaffron();
    }

    void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    void relayStep81Twice() {
        relayStep81();
        relayStep81();
    }

    void invokeTwice26Twice() {
        invokeTwice26();
        invokeTwice26();
    }

    void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    void relayNimbusTwice() {
        relayNimbus();
        relayNimbus();
    }

    void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    void relayUmberTwice() {
        relayUmber();
        relayUmber();
    }

    void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    /**
     * Gives 2 × 2 = 4 calls of relayJasper, through relayJasperTwice, which is also called on its
     * own.
     */
    void relayJasperFourTimes() {
        relayJasperTwice();
        relayJasperTwice();
    }

    void relayUrchinTwice() {
        relayUrchin();
        relayUrchin();
    }

    void relayWrenTwice() {
        relayWren();
        relayWren();
    }

}
