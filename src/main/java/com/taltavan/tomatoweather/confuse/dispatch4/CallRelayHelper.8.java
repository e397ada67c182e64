package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Package-private and without fields, so only code in this package can call these relays, and they
 * keep no state of their own. Every effect a relay has comes from the method it calls.
 */
class CallRelayHelper {

    // Each relay below calls its target twice in a row.

    void stepThunderTwice() {
        // The two calls run one after the other on the same thread. If the first call throws, the
        // second never runs, so a caller that catches the exception may have seen the target run
        // only once.
        stepThunder();
        stepThunder();
    }

    /**
     * idleNutmeg has an empty body in this class, so this relay changes nothing here. It does work
     * only when a subclass in the package overrides idleNutmeg, and then the override runs twice.
     */
    void idleNutmegTwice() {
        idleNutmeg();
        idleNutmeg();
    }

    void stepPressureTwice() {
        stepPressure();
        stepPressure();
    }

    /**
     * Same as above: idleWillow is empty here, so this relay only does something through an
     * override.
     */
    void idleWillowTwice() {
        idleWillow();
        idleWillow();
    }

    void idleOtterTwice() {
        idleOtter();
        idleOtter();
    }

    void stepMistTwice() {
        stepMist();
        stepMist();
    }

    void stepIsobarTwice() {
        stepIsobar();
        stepIsobar();
    }

    void stepSunbeamTwice() {
        stepSunbeam();
        stepSunbeam();
    }

    /**
     * idleComet is empty here, so calling this relay twice or never leaves the same state unless
     * idleComet is overridden.
     */
    void idleCometTwice() {
        idleComet();
        idleComet();
    }

    void stepKelvinTwice() {
        stepKelvin();
        stepKelvin();
    }

    void stepStratusTwice() {
        stepStratus();
        stepStratus();
    }

    void stepAuroraTwice() {
        stepAurora();
        stepAurora();
    }

    void stepLightningTwice() {
        stepLightning();
        stepLightning();
    }

    void stepHailTwice() {
        stepHail();
        stepHail();
    }

    void stepCirrusTwice() {
        stepCirrus();
        stepCirrus();
    }

    void stepRainbowTwice() {
        stepRainbow();
        stepRainbow();
    }

    void stepTyphoonTwice() {
        stepTyphoon();
        stepTyphoon();
    }

    /**
     * idleLarch, idleSummit, idleCoral, idleZinc, idleGrove and idleRaven are also empty here, so
     * their relays behave like this one.
     */
    void idleLarchTwice() {
        idleLarch();
        idleLarch();
    }

    void idleSummitTwice() {
        idleSummit();
        idleSummit();
    }

    void stepHazeTwice() {
        stepHaze();
        stepHaze();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void idleCoralTwice() {
        idleCoral();
        idleCoral();
    }

    void stepJetStreamTwice() {
        stepJetStream();
        stepJetStream();
    }

    void stepSquallTwice() {
        stepSquall();
        stepSquall();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void idleZincTwice() {
        idleZinc();
        idleZinc();
    }

    void stepSleetTwice() {
        stepSleet();
        stepSleet();
    }

    void idleGroveTwice() {
        idleGrove();
        idleGrove();
    }

    void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    void stepOzoneTwice() {
        stepOzone();
        stepOzone();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    void stepDrizzleTwice() {
        stepDrizzle();
        stepDrizzle();
    }

    void stepMonsoonTwice() {
        stepMonsoon();
        stepMonsoon();
    }

    void idleRavenTwice() {
        idleRaven();
        idleRaven();
    }

    /**
     * Every idle method from here down has an empty body, so calling one has no effect in this
     * class. None of them is final or private, so a subclass in the package can override them. The
     * idle relays above then call that override twice instead.
     */
    void idleAcorn() {
    }

    void idleAlder() {
    }

    void idleAmber() {
    }

    void idleAnchor() {
    }

    void idleAnvil() {
    }

    void idleAspen() {
    }

    void idleBadger() {
    }

    void idleBamboo() {
    }

    void idleBasalt() {
    }

    void idleBeacon() {
    }

    void idleBirch() {
    }

    void idleBison() {
    }

    void idleBramble() {
    }

    void idleBronze() {
    }

    void idleCactus() {
    }

    void idleCanyon() {
    }

    void idleCedar() {
    }

    void idleChalk() {
    }

    void idleCinder() {
    }

    void idleClover() {
    }

    void idleCobalt() {
    }

    void idleComet() {
    }

    void idleCopper() {
    }

    void idleCoral() {
    }

    void idleCrane() {
    }

    void idleCrystal() {
    }

    void idleCypress() {
    }

    void idleDaisy() {
    }

    void idleDelta() {
    }

    void idleDune() {
    }

    void idleEagle() {
    }

    void idleEbony() {
    }

    void idleElm() {
    }

    void idleEmber() {
    }

    void idleFalcon() {
    }

    void idleFern() {
    }

    void idleFjord() {
    }

    void idleFlint() {
    }

    void idleFox() {
    }

    void idleGarnet() {
    }

    void idleGeyser() {
    }

    void idleGlacier() {
    }

    void idleGranite() {
    }

    void idleGrove() {
    }

    void idleHarbor() {
    }

    void idleHawk() {
    }

    void idleHazel() {
    }

    void idleHeron() {
    }

    void idleHickory() {
    }

    void idleIbis() {
    }

    void idleIris() {
    }

    void idleIvory() {
    }

    void idleIvy() {
    }

    void idleJade() {
    }

    void idleJasper() {
    }

    void idleJuniper() {
    }

    void idleKestrel() {
    }

    void idleKiln() {
    }

    void idleLagoon() {
    }

    void idleLantern() {
    }

    void idleLarch() {
    }

    void idleLaurel() {
    }

    void idleLilac() {
    }

    void idleLinden() {
    }

    void idleLotus() {
    }

    void idleMagnet() {
    }

    void idleMaple() {
    }

    void idleMarble() {
    }

    void idleMeadow() {
    }

    void idleMesa() {
    }

    void idleMoss() {
    }

    void idleNectar() {
    }

    void idleNutmeg() {
    }

    void idleOak() {
    }

    void idleOasis() {
    }

    void idleObsidian() {
    }

    void idleOlive() {
    }

    void idleOnyx() {
    }

    void idleOpal() {
    }

    void idleOrchid() {
    }

    void idleOsprey() {
    }

    void idleOtter() {
    }

    void idlePebble() {
    }

    void idlePelican() {
    }

    void idlePine() {
    }

    void idlePoplar() {
    }

    void idlePrairie() {
    }

    void idleQuail() {
    }

    void idleQuartz() {
    }

    void idleQuill() {
    }

    void idleRaven() {
    }

    void idleReed() {
    }

    void idleReef() {
    }

    void idleRidge() {
    }

    void idleRiver() {
    }

    void idleRobin() {
    }

    void idleRowan() {
    }

    void idleRuby() {
    }

    void idleSaffron() {
    }

    void idleSage() {
    }

    void idleSapphire() {
    }

    void idleSequoia() {
    }

    void idleShale() {
    }

    void idleShell() {
    }

    void idleSilver() {
    }

    void idleSlate() {
    }

    void idleSpruce() {
    }

    void idleStork() {
    }

    void idleSummit() {
    }

    void idleSwan() {
    }

    void idleTamarind() {
    }

    void idleThistle() {
    }

    void idleTimber() {
    }

    void idleTopaz() {
    }

    void idleTulip() {
    }

    void idleTundra() {
    }

    void idleTurtle() {
    }

    void idleUmber() {
    }

    void idleValley() {
    }

    void idleVelvet() {
    }

    void idleVine() {
    }

    void idleViolet() {
    }

    void idleWalnut() {
    }

    void idleWillow() {
    }

    void idleWren() {
    }

    void idleYarrow() {
    }

    void idleYew() {
    }

    void idleZinc() {
    }

    void idleAgate() {
    }

    void idleAlmond() {
    }

    void idleApricot() {
    }

    void idleBasil() {
    }

    void idleBeech() {
    }

    void idleBerry() {
    }

    void idleCanary() {
    }

    void idleCarbon() {
    }

    void idleChestnut() {
    }

    void idleCitrus() {
    }

    void idleDahlia() {
    }

    void idleDove() {
    }

    void idleFig() {
    }

    void idleGinger() {
    }

    void idleHemlock() {
    }

    void idleHoney() {
    }

    void idleLinnet() {
    }

    void idleMagpie() {
    }

    void idleMint() {
    }

    void idleNickel() {
    }

    void idlePeach() {
    }
}
