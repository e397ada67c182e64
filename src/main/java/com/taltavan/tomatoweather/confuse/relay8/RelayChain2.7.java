package com.taltavan.tomatoweather.confuse.relay8;

// Chains of methods that each call the one below them twice, plus a set of empty no-op methods.
// pulse() is declared elsewhere in this class.
class RelayChain2 {

    void pulseTwice() {
        pulse();
        pulse();
    }

    void pulseFourTimes() {
        pulseTwice();
        pulseTwice();
    }

    void pulseEightTimes() {
        pulseFourTimes();
        pulseFourTimes();
    }

    void pulseSixteenTimes() {
        pulseEightTimes();
        pulseEightTimes();
    }

    /**
     * Two calls of 16 give 32 calls to pulse(), run one after another on the calling thread.
     * Whatever pulse() does happens 32 times.
     */
    void pulseThirtyTwoTimes() {
        pulseSixteenTimes();
        pulseSixteenTimes();
    }

    /**
     * The blink chain stops at two calls. No larger blink method is declared here.
     */
    void blinkTwice() {
        blink();
        blink();
    }

    void nudgeTwice() {
        nudge();
        nudge();
    }

    /**
     * Two calls of two give four calls to nudge().
     */
    void nudgeFourTimes() {
        nudgeTwice();
        nudgeTwice();
    }

    void stirTwice() {
        stir();
        stir();
    }

    void stirFourTimes() {
        stirTwice();
        stirTwice();
    }

    void stirEightTimes() {
        stirFourTimes();
        stirFourTimes();
    }

    void stirSixteenTimes() {
        stirEightTimes();
        stirEightTimes();
    }

    void stirThirtyTwoTimes() {
        stirSixteenTimes();
        stirSixteenTimes();
    }

    /**
     * Two calls of 32 give 64 calls to stir().
     */
    void stirSixtyFourTimes() {
        stirThirtyTwoTimes();
        stirThirtyTwoTimes();
    }

    void tapTwice() {
        tap();
        tap();
    }

    void tapFourTimes() {
        tapTwice();
        tapTwice();
    }

    void tapEightTimes() {
        tapFourTimes();
        tapFourTimes();
    }

    void tapSixteenTimes() {
        tapEightTimes();
        tapEightTimes();
    }

    void tapThirtyTwoTimes() {
        tapSixteenTimes();
        tapSixteenTimes();
    }

    void tapSixtyFourTimes() {
        tapThirtyTwoTimes();
        tapThirtyTwoTimes();
    }

    void tapOneHundredTwentyEightTimes() {
        tapSixtyFourTimes();
        tapSixtyFourTimes();
    }

    /**
     * Each level calls the one below it twice, so the count doubles per level: 2, 4, 8, 16, 32,
     * 64, 128, then 2 × 128 = 256 calls to tap(). Only nine frames are ever on the stack, because
     * the calls nest by level, not by count.
     */
    void tapTwoHundredFiftySixTimes() {
        tapOneHundredTwentyEightTimes();
        tapOneHundredTwentyEightTimes();
    }

    void knockTwice() {
        knock();
        knock();
    }

    void knockFourTimes() {
        knockTwice();
        knockTwice();
    }

    void knockEightTimes() {
        knockFourTimes();
        knockFourTimes();
    }

    void knockSixteenTimes() {
        knockEightTimes();
        knockEightTimes();
    }

    void knockThirtyTwoTimes() {
        knockSixteenTimes();
        knockSixteenTimes();
    }

    void knockSixtyFourTimes() {
        knockThirtyTwoTimes();
        knockThirtyTwoTimes();
    }

    void knockOneHundredTwentyEightTimes() {
        knockSixtyFourTimes();
        knockSixtyFourTimes();
    }

    /**
     * Same doubling as the tap chain, ending in 256 calls to knock(). Since knock() has an empty
     * body, the whole chain has no observable effect unless knock() is overridden.
     */
    void knockTwoHundredFiftySixTimes() {
        knockOneHundredTwentyEightTimes();
        knockOneHundredTwentyEightTimes();
    }

    void pingTwice() {
        ping();
        ping();
    }

    /**
     * Two calls of two give four calls to ping().
     */
    void pingFourTimes() {
        pingTwice();
        pingTwice();
    }

    void spinTwice() {
        spin();
        spin();
    }

    void spinFourTimes() {
        spinTwice();
        spinTwice();
    }

    void spinEightTimes() {
        spinFourTimes();
        spinFourTimes();
    }

    /**
     * Two calls of 8 give 16 calls to spin().
     */
    void spinSixteenTimes() {
        spinEightTimes();
        spinEightTimes();
    }

    void flickTwice() {
        flick();
        flick();
    }

    void shakeTwice() {
        shake();
        shake();
    }

    void shakeFourTimes() {
        shakeTwice();
        shakeTwice();
    }

    void shakeEightTimes() {
        shakeFourTimes();
        shakeFourTimes();
    }

    void shakeSixteenTimes() {
        shakeEightTimes();
        shakeEightTimes();
    }

    void shakeThirtyTwoTimes() {
        shakeSixteenTimes();
        shakeSixteenTimes();
    }

    void shakeSixtyFourTimes() {
        shakeThirtyTwoTimes();
        shakeThirtyTwoTimes();
    }

    /**
     * Seven doublings give 2 × 64 = 128 calls to shake().
     */
    void shakeOneHundredTwentyEightTimes() {
        shakeSixtyFourTimes();
        shakeSixtyFourTimes();
    }

    void waveTwice() {
        wave();
        wave();
    }

    void waveFourTimes() {
        waveTwice();
        waveTwice();
    }

    void waveEightTimes() {
        waveFourTimes();
        waveFourTimes();
    }

    /**
     * Two calls of 8 give 16 calls to wave().
     */
    void waveSixteenTimes() {
        waveEightTimes();
        waveEightTimes();
    }

    void humTwice() {
        hum();
        hum();
    }

    /**
     * The idle methods take no arguments, return nothing and have empty bodies. Calling any of
     * them, in any order or any number of times, changes no state.
     */
    void idleAcorn() {}

    void idleAnchor() {}

    void idleAnvil() {}

    void idleApple() {}

    void idleArrow() {}

    void idleAspen() {}

    void idleBadger() {}

    void idleBamboo() {}

    void idleBanner() {}

    void idleBarrel() {}

    void idleBasket() {}

    void idleBeacon() {}

    void idleBeetle() {}

    void idleBell() {}

    void idleBirch() {}

    void idleBison() {}

    void idleBlossom() {}

    void idleBottle() {}

    void idleBreeze() {}

    void idleBridge() {}

    void idleBrook() {}

    void idleBucket() {}

    void idleCabin() {}

    void idleCactus() {}

    void idleCandle() {}

    void idleCanyon() {}

    void idleCarrot() {}

    void idleCastle() {}

    void idleCedar() {}

    void idleChalk() {}

    void idleCherry() {}

    void idleCinder() {}

    void idleClover() {}

    void idleCobalt() {}

    /**
     * The class is not final and these leaves are package-private. A subclass in this package that
     * overrides one of them changes every chain built on it, multiplied by that chain's count.
     */
    void blink() {}

    void idleComet() {}

    void idleCopper() {}

    void knock() {}

    void idleCoral() {}

    void idleCotton() {}

    void idleCrane() {}

    void idleCrater() {}

    void idleCrystal() {}

    void idleDandelion() {}

    void idleDelta() {}

    void idleDesert() {}

    void idleDune() {}

    void idleEagle() {}

    void idleEmber() {}

    void idleFalcon() {}

    void idleFeather() {}

    void nudge() {}

    void idleFern() {}

    void flick() {}

    void idleFjord() {}

    void stir() {}

    void idleFlint() {}

    void idleForest() {}

    void idleFossil() {}

    void idleFountain() {}

    void idleGarnet() {}

    void idleGeyser() {}

    void idleGlacier() {}

    void idleGranite() {}

    void idleGrove() {}

    void idleHarbor() {}

    void idleHemlock() {}

    void idleHeron() {}

    void idleHollow() {}

    void ping() {}

    void idleHoney() {}

    void idleHorizon() {}

    void idleIndigo() {}

    void hum() {}

    void idleIsland() {}

    void idleIvory() {}

    void idleJade() {}

    void idleJuniper() {}

    void idleJungle() {}

    void idleKettle() {}

    void idleLagoon() {}

    void idleLantern() {}

    void idleLava() {}

    void idleLemon() {}

    void idleLichen() {}

    void idleLinen() {}

    void idleLocust() {}

    void idleLotus() {}

    void idleMagnet() {}

    void idleMaple() {}

    void idleMarble() {}

    void idleMeadow() {}

    void idleMesa() {}

    void idleMeteor() {}

    void idleMint() {}

    void idleMirror() {}

    void idleMoss() {}

    void idleNectar() {}

    void idleNutmeg() {}

    void idleOasis() {}

    void idleOlive() {}

    void idleOnyx() {}

    void wave() {}

    void idleOrchid() {}

    void idleOtter() {}

    void idlePebble() {}

    void idlePepper() {}

    void idlePine() {}

    void idlePlanet() {}

    void idlePlum() {}

    void idlePoppy() {}

    void idlePrairie() {}

    void tap() {}

    void idleQuarry() {}

    void idleQuartz() {}

    void idleQuill() {}

    void idleRain() {}

    void idleRaven() {}

    void idleReef() {}

    void idleRidge() {}

    void idleRiver() {}

    void idleRook() {}

    void idleSaddle() {}

    void spin() {}

    void idleSage() {}

    void idleSalmon() {}

    void idleSapphire() {}

    void idleShell() {}

    void idleSilver() {}

    void idleSparrow() {}

    void idleSpruce() {}

    void idleSummit() {}

    void idleThistle() {}

    void idleThunder() {}

    void idleTide() {}

    void idleTimber() {}

    void idleTopaz() {}

    void idleTulip() {}

    void idleTundra() {}

    void idleValley() {}

    void shake() {}

    void idleVelvet() {}

    void idleVine() {}

    void idleWalnut() {}

    void idleWillow() {}

    void idleYarrow() {}
}
