package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法把另一个方法连续调用两次
 */
class CallChain2 {

    /**
     * The class holds no fields, so every effect comes from the callee. The two calls run one
     * after the other. If the first throws, the second never runs. Each hop doubles the count, so
     * the last method of an n-hop chain runs 2^n times.
     */
    void relayAcorn() {
        relayNectar();
        relayNectar();
    }

    /**
     * Through relayLarch, relayGale runs 4 times per call.
     */
    void relayAlder() {
        relayLarch();
        relayLarch();
    }

    void relayAmber() {
        relayNimbus();
        relayNimbus();
    }

    void relayAnchor() {
        relayOak();
        relayOak();
    }

    void relayApex() {
        relayOasis();
        relayOasis();
    }

    void relayArbor() {
        relayOnyx();
        relayOnyx();
    }

    void relayArch() {
        relayOrchid();
        relayOrchid();
    }

    /**
     * Through relayMoss, relayVine runs 4 times per call.
     */
    void relayAspen() {
        relayMoss();
        relayMoss();
    }

    void relayAster() {
        relayOsprey();
        relayOsprey();
    }

    /**
     * Three hops deep: relayCedar runs twice and each of those runs relayLava twice, so one call
     * here runs relaySleet 2 × 2 × 2 = 8 times.
     */
    void relayAtlas() {
        relayCedar();
        relayCedar();
    }

    void relayBadger() {
        relayOtter();
        relayOtter();
    }

    void relayBanner() {
        relayPebble();
        relayPebble();
    }

    void relayBasin() {
        relayPine();
        relayPine();
    }

    void relayBeacon() {
        relayPlateau();
        relayPlateau();
    }

    void relayBirch() {
        relayPlover();
        relayPlover();
    }

    void relayBison() {
        relayPoplar();
        relayPoplar();
    }

    void relayBlossom() {
        relayPrairie();
        relayPrairie();
    }

    void relayBluff() {
        relayQuail();
        relayQuail();
    }

    void relayBolt() {
        relayQuartz();
        relayQuartz();
    }

    void relayBoulder() {
        relayRain();
        relayRain();
    }

    /**
     * Through relayBrook, relayReed runs 4 times per call.
     */
    void relayBramble() {
        relayBrook();
        relayBrook();
    }

    void relayBreeze() {
        relayRaven();
        relayRaven();
    }

    void relayBrook() {
        relayReed();
        relayReed();
    }

    void relayCactus() {
        relayRidge();
        relayRidge();
    }

    void relayCanyon() {
        relayRiver();
        relayRiver();
    }

    /**
     * relayLava calls relaySleet twice, so one call here runs relaySleet 4 times, and relayAtlas
     * doubles that again.
     */
    void relayCedar() {
        relayLava();
        relayLava();
    }

    void relayCinder() {
        relayRobin();
        relayRobin();
    }

    void relayClover() {
        relaySaffron();
        relaySaffron();
    }

    void relayCobalt() {
        relaySage();
        relaySage();
    }

    void relayComet() {
        relaySapphire();
        relaySapphire();
    }

    void relayCopper() {
        relaySequoia();
        relaySequoia();
    }

    void relayCoral() {
        relayShale();
        relayShale();
    }

    void relayCrane() {
        relayShore();
        relayShore();
    }

    void relayCrest() {
        relaySierra();
        relaySierra();
    }

    void relayCypress() {
        relaySlate();
        relaySlate();
    }

    void relayDahlia() {
        relaySparrow();
        relaySparrow();
    }

    void relayDelta() {
        relaySpruce();
        relaySpruce();
    }

    void relayDune() {
        relayStone();
        relayStone();
    }

    /**
     * Through relayLotus, relayMoon runs 4 times per call.
     */
    void relayEagle() {
        relayLotus();
        relayLotus();
    }

    void relayEcho() {
        relaySummit();
        relaySummit();
    }

    void relayElm() {
        relaySwan();
        relaySwan();
    }

    void relayEmber() {
        relayTern();
        relayTern();
    }

    void relayFalcon() {
        relayThistle();
        relayThistle();
    }

    void relayFern() {
        relayThunder();
        relayThunder();
    }

    void relayFjord() {
        relayTide();
        relayTide();
    }

    void relayFlint() {
        relayTimber();
        relayTimber();
    }

    /**
     * relayDahlia also calls relaySparrow twice, so one call here runs relaySparrow 4 times.
     */
    void relayForest() {
        relayDahlia();
        relayDahlia();
    }

    void relayFox() {
        relayTopaz();
        relayTopaz();
    }

    /**
     * Through relayLily, relayCloud runs 4 times per call.
     */
    void relayGarnet() {
        relayLily();
        relayLily();
    }

    void relayGeyser() {
        relayTulip();
        relayTulip();
    }

    void relayGlacier() {
        relayTundra();
        relayTundra();
    }

    void relayGranite() {
        relayValley();
        relayValley();
    }

    /**
     * Through relayCypress, relaySlate runs 4 times per call.
     */
    void relayGrove() {
        relayCypress();
        relayCypress();
    }

    void relayGull() {
        relayViolet();
        relayViolet();
    }

    void relayHarbor() {
        relayWalnut();
        relayWalnut();
    }

    void relayHazel() {
        relayWave();
        relayWave();
    }

    void relayHeron() {
        relayWillow();
        relayWillow();
    }

    void relayHickory() {
        relayWren();
        relayWren();
    }

    /**
     * Through relayFlint, relayTimber runs 4 times per call.
     */
    void relayHollow() {
        relayFlint();
        relayFlint();
    }

    /**
     * Through relayFalcon, relayThistle runs 4 times per call.
     */
    void relayIris() {
        relayFalcon();
        relayFalcon();
    }

    /**
     * Through relayIvory, relayYarrow runs 4 times per call.
     */
    void relayIsland() {
        relayIvory();
        relayIvory();
    }

    void relayIvory() {
        relayYarrow();
        relayYarrow();
    }

    void relayIvy() {
        relayZephyr();
        relayZephyr();
    }

    void relayJade() {
        relayZinnia();
        relayZinnia();
    }

    void relayJasper() {
        relayBasalt();
        relayBasalt();
    }

    void relayJuniper() {
        relayCliff();
        relayCliff();
    }

    void relayKelp() {
        relayCove();
        relayCove();
    }

    void relayKestrel() {
        relayDew();
        relayDew();
    }

    void relayLagoon() {
        relayFrost();
        relayFrost();
    }

    void relayLarch() {
        relayGale();
        relayGale();
    }

    void relayLark() {
        relayHail();
        relayHail();
    }

    void relayLaurel() {
        relayHaze();
        relayHaze();
    }

    void relayLava() {
        relaySleet();
        relaySleet();
    }

    void relayLedge() {
        relayStorm();
        relayStorm();
    }

    void relayLily() {
        relayCloud();
        relayCloud();
    }

    void relayLinden() {
        relaySun();
        relaySun();
    }

    void relayLotus() {
        relayMoon();
        relayMoon();
    }

    void relayLynx() {
        relayStar();
        relayStar();
    }

    void relayMagnet() {
        relayOrbit();
        relayOrbit();
    }

    void relayMaple() {
        relayPollen();
        relayPollen();
    }

    void relayMarble() {
        relayPetal();
        relayPetal();
    }

    void relayMarsh() {
        relayRoot();
        relayRoot();
    }

    void relayMeadow() {
        relaySeed();
        relaySeed();
    }

    void relayMesa() {
        relaySprout();
        relaySprout();
    }

    void relayMist() {
        relayThorn();
        relayThorn();
    }

    void relayMoss() {
        relayVine();
        relayVine();
    }
}
