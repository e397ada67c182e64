package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here forwards to another member of the class twice.
class CallRelayHelper {
    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception reaches the caller. The same holds for every method in
     * this class.
     */
    void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    void relayCallPair80Twice() {
        relayCallPair80();
        relayCallPair80();
    }

    void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    void relayCanalTwice() {
        relayCanal();
        relayCanal();
    }

    void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    /**
     * This runs relayTundra four times in all, because relayTundraTwice itself calls relayTundra
     * twice. The counts multiply, so any edit to relayTundraTwice also changes what happens here.
     */
    void relayTundraFourTimes() {
        relayTundraTwice();
        relayTundraTwice();
    }

    void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    /**
     * relayPine runs four times in all through relayPineTwice, with the same nesting as
     * relayTundraFourTimes.
     */
    void relayPineFourTimes() {
        relayPineTwice();
        relayPineTwice();
    }

    void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    void relayCallPair47Twice() {
        relayCallPair47();
        relayCallPair47();
    }

    void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    void relayKettleTwice() {
        relayKettle();
        relayKettle();
    }

    void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    void relayOrchardTwice() {
        relayOrchard();
        relayOrchard();
    }

    void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    void relayQuarryTwice() {
        relayQuarry();
        relayQuarry();
    }

    void relayRiverTwice() {
        relayRiver();
        relayRiver();
    }

    void relaySaddleTwice() {
        relaySaddle();
        relaySaddle();
    }

    void relayTimberTwice() {
        relayTimber();
        relayTimber();
    }

    void relayUmberTwice() {
        relayUmber();
        relayUmber();
    }

    void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    void relayBadgerTwice() {
        relayBadger();
        relayBadger();
    }

    void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    void relayEagleTwice() {
        relayEagle();
        relayEagle();
    }

    void relayFernTwice() {
        relayFern();
        relayFern();
    }

    void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    /**
     * relayPrairie runs four times in all through relayPrairieTwice.
     */
    void relayPrairieFourTimes() {
        relayPrairieTwice();
        relayPrairieTwice();
    }

    void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    void relayCallPair15Twice() {
        relayCallPair15();
        relayCallPair15();
    }

    void relayIvyTwice() {
        relayIvy();
        relayIvy();
    }

    void relayCallPair88Twice() {
        relayCallPair88();
        relayCallPair88();
    }

    void relayCallPair68Twice() {
        relayCallPair68();
        relayCallPair68();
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

    void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    void relayNettleTwice() {
        relayNettle();
        relayNettle();
    }

    void relayOtterTwice() {
        relayOtter();
        relayOtter();
    }

    /**
     * relayPrairieFourTimes also calls this method twice, so a change to this call count doubles
     * there.
     */
    void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    /**
     * relayTundraFourTimes also calls this method twice, so a change to this call count doubles
     * there.
     */
    void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    void relayUplandTwice() {
        relayUpland();
        relayUpland();
    }

    void relayVioletTwice() {
        relayViolet();
        relayViolet();
    }

    void relayWalnutTwice() {
        relayWalnut();
        relayWalnut();
    }

    void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    void relayDaisyTwice() {
        relayDaisy();
        relayDaisy();
    }

    /**
     * relayCallPair88 runs four times in all. That count holds only while relayCallPair88Twice
     * calls it exactly twice.
     */
    void relayCallPair88FourTimes() {
        relayCallPair88Twice();
        relayCallPair88Twice();
    }

    void relayElmTwice() {
        relayElm();
        relayElm();
    }

    void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    void relayCallPair76Twice() {
        relayCallPair76();
        relayCallPair76();
    }

    void relayJayTwice() {
        relayJay();
        relayJay();
    }

    void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    void relayCallPair49Twice() {
        relayCallPair49();
        relayCallPair49();
    }

    void relayLarkTwice() {
        relayLark();
        relayLark();
    }

    void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    void relayOakTwice() {
        relayOak();
        relayOak();
    }

    /**
     * relayPineFourTimes counts on this method calling relayPine exactly twice.
     */
    void relayPineTwice() {
        relayPine();
        relayPine();
    }

    void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    /**
     * relayPebble runs four times in all through relayPebbleTwice.
     */
    void relayPebbleFourTimes() {
        relayPebbleTwice();
        relayPebbleTwice();
    }

    void relayReedTwice() {
        relayReed();
        relayReed();
    }

    /**
     * relayLark runs four times in all through relayLarkTwice.
     */
    void relayLarkFourTimes() {
        relayLarkTwice();
        relayLarkTwice();
    }

    void relaySageTwice() {
        relaySage();
        relaySage();
    }

    void relayTopazTwice() {
        relayTopaz();
        relayTopaz();
    }

    void relayUrchinTwice() {
        relayUrchin();
        relayUrchin();
    }

    void relayCallPair87Twice() {
        relayCallPair87();
        relayCallPair87();
    }

    void relayVineTwice() {
        relayVine();
        relayVine();
    }

    /**
     * relayBramble runs four times in all through relayBrambleTwice.
     */
    void relayBrambleFourTimes() {
        relayBrambleTwice();
        relayBrambleTwice();
    }

    void relayWrenTwice() {
        relayWren();
        relayWren();
    }

    void relayYewTwice() {
        relayYew();
        relayYew();
    }

}
