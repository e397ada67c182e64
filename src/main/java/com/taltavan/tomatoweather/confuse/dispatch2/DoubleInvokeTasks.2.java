package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other method twice.
class DoubleInvokeTasks {

    /**
     * The second call starts only after the first returns, so every callee's effect happens twice
     * in a row. A callee that is not idempotent sees the state its own first run left behind.
     */
    void relayAlder() {
        relayAsh();
        relayAsh();
    }

    void relayAspen() {
        relayBeech();
        relayBeech();
    }

    void relayBirch() {
        relayCedar();
        relayCedar();
    }

    /**
     * relayChestnut calls relayStork twice, so relayStork runs four times per call here.
     */
    void relayCherry() {
        relayChestnut();
        relayChestnut();
    }

    void relayCypress() {
        relayElm();
        relayElm();
    }

    void relayFir() {
        relayHazel();
        relayHazel();
    }

    void relayHemlock() {
        relayHickory();
        relayHickory();
    }

    void relayHolly() {
        relayJuniper();
        relayJuniper();
    }

    void relayLarch() {
        relayLaurel();
        relayLaurel();
    }

    void relayLinden() {
        relayMagnolia();
        relayMagnolia();
    }

    void relayMaple() {
        relayOak();
        relayOak();
    }

    void relayOlive() {
        relayPalm();
        relayPalm();
    }

    void relayPine() {
        relayPoplar();
        relayPoplar();
    }

    void relayRedwood() {
        relayRowan();
        relayRowan();
    }

    /**
     * relaySpruce calls relayCoral twice, so relayCoral runs four times per call here.
     */
    void relaySequoia() {
        relaySpruce();
        relaySpruce();
    }

    void relaySycamore() {
        relayWalnut();
        relayWalnut();
    }

    /**
     * relayYew calls relayHawk twice, so relayHawk runs four times per call here.
     */
    void relayWillow() {
        relayYew();
        relayYew();
    }

    void relayAlbatross() {
        relayBittern();
        relayBittern();
    }

    void relayBluejay() {
        relayBunting();
        relayBunting();
    }

    void relayCardinal() {
        relayCondor();
        relayCondor();
    }

    void relayCrane() {
        relayCrow();
        relayCrow();
    }

    void relayCuckoo() {
        relayDove();
        relayDove();
    }

    void relayEagle() {
        relayEgret();
        relayEgret();
    }

    void relayFalcon() {
        relayFinch();
        relayFinch();
    }

    /**
     * relayGoose calls relayWarbler twice, so relayWarbler runs four times per call here.
     */
    void relayFlamingo() {
        relayGoose();
        relayGoose();
    }

    void relayGrouse() {
        relayGull();
        relayGull();
    }

    void relayYew() {
        relayHawk();
        relayHawk();
    }

    void relayHeron() {
        relayIbis();
        relayIbis();
    }

    void relayJay() {
        relayKestrel();
        relayKestrel();
    }

    void relayKingfisher() {
        relayKite();
        relayKite();
    }

    void relayLark() {
        relayMagpie();
        relayMagpie();
    }

    void relayMartin() {
        relayMerlin();
        relayMerlin();
    }

    void relayOsprey() {
        relayOwl();
        relayOwl();
    }

    void relayParrot() {
        relayPelican();
        relayPelican();
    }

    void relayPigeon() {
        relayPlover();
        relayPlover();
    }

    void relayQuail() {
        relayRaven();
        relayRaven();
    }

    void relayRobin() {
        relaySparrow();
        relaySparrow();
    }

    /**
     * relayMartin calls relayMerlin twice, so relayMerlin runs four times for each call of this
     * method.
     */
    void relayStarling() {
        relayMartin();
        relayMartin();
    }

    void relayChestnut() {
        relayStork();
        relayStork();
    }

    void relaySwallow() {
        relaySwan();
        relaySwan();
    }

    void relaySwift() {
        relayTern();
        relayTern();
    }

    void relayThrush() {
        relayVulture();
        relayVulture();
    }

    void relayGoose() {
        relayWarbler();
        relayWarbler();
    }

    void relayWren() {
        relayAgate();
        relayAgate();
    }

    void relayAmber() {
        relayAmethyst();
        relayAmethyst();
    }

    void relayBasalt() {
        relayBeryl();
        relayBeryl();
    }

    void relaySpruce() {
        relayCoral();
        relayCoral();
    }

    /**
     * relayEmerald calls relayDelta twice, so relayDelta runs four times per call here.
     */
    void relayDiamond() {
        relayEmerald();
        relayEmerald();
    }

    void relayFlint() {
        relayGarnet();
        relayGarnet();
    }

    void relayGranite() {
        relayJade();
        relayJade();
    }

    void relayJasper() {
        relayJet();
        relayJet();
    }

    void relayMarble() {
        relayObsidian();
        relayObsidian();
    }

    void relayOnyx() {
        relayOpal();
        relayOpal();
    }

    /**
     * relayQuartz calls relayCreek twice, so relayCreek runs four times per call here.
     */
    void relayPearl() {
        relayQuartz();
        relayQuartz();
    }

    /**
     * relaySapphire calls relayDune twice, so relayDune runs four times per call here.
     */
    void relayRuby() {
        relaySapphire();
        relaySapphire();
    }

    void relaySlate() {
        relayTopaz();
        relayTopaz();
    }

    void relayTurquoise() {
        relayZircon();
        relayZircon();
    }

    void relayBay() {
        relayBrook();
        relayBrook();
    }

    void relayCanyon() {
        relayCape();
        relayCape();
    }

    void relayCliff() {
        relayCove();
        relayCove();
    }

    void relayQuartz() {
        relayCreek();
        relayCreek();
    }

    void relayEmerald() {
        relayDelta();
        relayDelta();
    }

    void relaySapphire() {
        relayDune();
        relayDune();
    }

    void relayFjord() {
        relayGlacier();
        relayGlacier();
    }

    void relayGlen() {
        relayGorge();
        relayGorge();
    }

    void relayGrove() {
        relayHarbor();
        relayHarbor();
    }

    /**
     * relayHeron calls relayIbis twice, and relayIbis calls relayStorm twice, so one call here
     * runs relayStorm eight times. Adding a call at any of these three levels doubles that count
     * again.
     */
    void relayHill() {
        relayHeron();
        relayHeron();
    }

    void relayIsland() {
        relayLagoon();
        relayLagoon();
    }

    /**
     * relayMarsh calls relayFrost twice, so relayFrost runs four times per call here.
     */
    void relayLake() {
        relayMarsh();
        relayMarsh();
    }

    void relayMeadow() {
        relayMesa();
        relayMesa();
    }

    void relayOasis() {
        relayPeak();
        relayPeak();
    }

    /**
     * relayLinden calls relayMagnolia twice, so relayMagnolia runs four times per call here.
     */
    void relayPlain() {
        relayLinden();
        relayLinden();
    }

    void relayPond() {
        relayPrairie();
        relayPrairie();
    }

    void relayReef() {
        relayRidge();
        relayRidge();
    }

    void relayRiver() {
        relayShore();
        relayShore();
    }

    void relaySummit() {
        relayValley();
        relayValley();
    }

    void relayVolcano() {
        relayBreeze();
        relayBreeze();
    }

    void relayCloud() {
        relayDrizzle();
        relayDrizzle();
    }

    void relayMarsh() {
        relayFrost();
        relayFrost();
    }

    void relayGale() {
        relayHail();
        relayHail();
    }

    void relayJuniper() {
        relayHaze();
        relayHaze();
    }

    void relayMist() {
        relayRain();
        relayRain();
    }

    void relayOak() {
        relaySleet();
        relaySleet();
    }

    void relayLagoon() {
        relaySnow();
        relaySnow();
    }

    void relayIbis() {
        relayStorm();
        relayStorm();
    }

    void relaySunrise() {
        relayThunder();
        relayThunder();
    }

    void relayTornado() {
        relayTyphoon();
        relayTyphoon();
    }
}
