package com.taltavan.tomatoweather.confuse.relay3;

// Chains of methods in which each one calls the one below it twice, followed by a set of
// empty methods. pulse() is declared in another part of this class.
class RelayChain3 {

    /**
     * This is the base of the pulse chain: each level above it calls the one below twice, so the
     * count doubles per level. pulse() calls are never interleaved; the second begins only after
     * the first returns.
     */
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

    void pulseThirtyTwoTimes() {
        pulseSixteenTimes();
        pulseSixteenTimes();
    }

    /**
     * This method makes 2^6 = 64 pulse() calls. The second half starts only after all 32 calls of
     * the first half have returned.
     */
    void pulseSixtyFourTimes() {
        pulseThirtyTwoTimes();
        pulseThirtyTwoTimes();
    }

    void tickTwice() {
        tick();
        tick();
    }

    void tickFourTimes() {
        tickTwice();
        tickTwice();
    }

    void tickEightTimes() {
        tickFourTimes();
        tickFourTimes();
    }

    void tickSixteenTimes() {
        tickEightTimes();
        tickEightTimes();
    }

    void tickThirtyTwoTimes() {
        tickSixteenTimes();
        tickSixteenTimes();
    }

    /**
     * 2^6 = 64 tick() calls are made through six levels. tick() has an empty body.
     */
    void tickSixtyFourTimes() {
        tickThirtyTwoTimes();
        tickThirtyTwoTimes();
    }

    void beatTwice() {
        beat();
        beat();
    }

    void beatFourTimes() {
        beatTwice();
        beatTwice();
    }

    void beatEightTimes() {
        beatFourTimes();
        beatFourTimes();
    }

    /**
     * 2^4 = 16 beat() calls are made through four levels. beat() has an empty body.
     */
    void beatSixteenTimes() {
        beatEightTimes();
        beatEightTimes();
    }

    /**
     * This chain has a single level, so ping() runs exactly twice.
     */
    void pingTwice() {
        ping();
        ping();
    }

    void stepTwice() {
        step();
        step();
    }

    void stepFourTimes() {
        stepTwice();
        stepTwice();
    }

    void stepEightTimes() {
        stepFourTimes();
        stepFourTimes();
    }

    void stepSixteenTimes() {
        stepEightTimes();
        stepEightTimes();
    }

    void stepThirtyTwoTimes() {
        stepSixteenTimes();
        stepSixteenTimes();
    }

    void stepSixtyFourTimes() {
        stepThirtyTwoTimes();
        stepThirtyTwoTimes();
    }

    void stepOneHundredTwentyEightTimes() {
        stepSixtyFourTimes();
        stepSixtyFourTimes();
    }

    /**
     * Eight doubling levels lie below this method, so step() runs 2^8 = 256 times in strict
     * sequence. Counting every level, 2 + 4 + ... + 256 = 510 calls are made. If any call throws,
     * the remaining calls never run.
     */
    void stepTwoHundredFiftySixTimes() {
        stepOneHundredTwentyEightTimes();
        stepOneHundredTwentyEightTimes();
    }

    void pollTwice() {
        poll();
        poll();
    }

    void pollFourTimes() {
        pollTwice();
        pollTwice();
    }

    void pollEightTimes() {
        pollFourTimes();
        pollFourTimes();
    }

    /**
     * 2^4 = 16 poll() calls are made through four levels. poll() has an empty body.
     */
    void pollSixteenTimes() {
        pollEightTimes();
        pollEightTimes();
    }

    void nudgeTwice() {
        nudge();
        nudge();
    }

    void nudgeFourTimes() {
        nudgeTwice();
        nudgeTwice();
    }

    /**
     * 2^3 = 8 nudge() calls are made through three levels.
     */
    void nudgeEightTimes() {
        nudgeFourTimes();
        nudgeFourTimes();
    }

    void touchTwice() {
        touch();
        touch();
    }

    /**
     * 2^2 = 4 touch() calls are made through two levels.
     */
    void touchFourTimes() {
        touchTwice();
        touchTwice();
    }

    void cycleTwice() {
        cycle();
        cycle();
    }

    void cycleFourTimes() {
        cycleTwice();
        cycleTwice();
    }

    void cycleEightTimes() {
        cycleFourTimes();
        cycleFourTimes();
    }

    void cycleSixteenTimes() {
        cycleEightTimes();
        cycleEightTimes();
    }

    void cycleThirtyTwoTimes() {
        cycleSixteenTimes();
        cycleSixteenTimes();
    }

    void cycleSixtyFourTimes() {
        cycleThirtyTwoTimes();
        cycleThirtyTwoTimes();
    }

    void cycleOneHundredTwentyEightTimes() {
        cycleSixtyFourTimes();
        cycleSixtyFourTimes();
    }

    /**
     * This chain has the same shape as the step chain: cycle() runs 256 times and 510 calls are
     * made in all. cycle() has an empty body, so a full run leaves no state behind.
     */
    void cycleTwoHundredFiftySixTimes() {
        cycleOneHundredTwentyEightTimes();
        cycleOneHundredTwentyEightTimes();
    }

    void blinkTwice() {
        blink();
        blink();
    }

    void blinkFourTimes() {
        blinkTwice();
        blinkTwice();
    }

    /**
     * 2^3 = 8 blink() calls are made through three levels.
     */
    void blinkEightTimes() {
        blinkFourTimes();
        blinkFourTimes();
    }

    /**
     * This chain has a single level, so spin() runs exactly twice.
     */
    void spinTwice() {
        spin();
        spin();
    }

    /**
     * From here on every method takes no arguments, returns nothing and has an empty body, so
     * calling it has no effect. The leaf methods of the chains above are among them.
     */
    void noOpAcorn() {}

    void noOpAnchor() {}

    void noOpAnvil() {}

    void ping() {}

    void noOpApricot() {}

    void noOpArrow() {}

    void noOpAspen() {}

    void step() {}

    void noOpAtlas() {}

    void noOpBadger() {}

    void noOpBamboo() {}

    void noOpBasil() {}

    void noOpBeacon() {}

    void noOpBirch() {}

    void noOpBison() {}

    void noOpBramble() {}

    void noOpBronze() {}

    void noOpCactus() {}

    void noOpCamel() {}

    void noOpCanyon() {}

    void noOpCedar() {}

    void noOpChalk() {}

    void noOpCherry() {}

    void noOpCinder() {}

    void noOpClover() {}

    void noOpCobalt() {}

    void noOpComet() {}

    void noOpCoral() {}

    void noOpCotton() {}

    void noOpCrane() {}

    void noOpCrystal() {}

    void noOpDahlia() {}

    void noOpDelta() {}

    void noOpDune() {}

    void noOpEagle() {}

    void noOpEmber() {}

    void noOpFalcon() {}

    void noOpFern() {}

    void noOpFig() {}

    void noOpFlint() {}

    void noOpFox() {}

    void noOpGarnet() {}

    void noOpGinger() {}

    void noOpGlacier() {}

    void noOpGranite() {}

    void noOpGrove() {}

    void noOpHarbor() {}

    void noOpHazel() {}

    void noOpHeron() {}

    void noOpHickory() {}

    void noOpHoney() {}

    void noOpIndigo() {}

    void noOpIris() {}

    void noOpIvory() {}

    void noOpIvy() {}

    void noOpJade() {}

    void noOpJasmine() {}

    void noOpJuniper() {}

    void poll() {}

    void noOpKelp() {}

    void noOpKestrel() {}

    void noOpLagoon() {}

    void noOpLantern() {}

    void noOpLarch() {}

    void noOpLaurel() {}

    void noOpLemon() {}

    void noOpLilac() {}

    void blink() {}

    void noOpLinden() {}

    void noOpLotus() {}

    void noOpLynx() {}

    void nudge() {}

    void noOpMagnet() {}

    void noOpMaple() {}

    void noOpMarble() {}

    void noOpMeadow() {}

    void noOpMint() {}

    void noOpMoss() {}

    void noOpNectar() {}

    void noOpNutmeg() {}

    void tick() {}

    void noOpOak() {}

    void noOpOasis() {}

    void noOpOcean() {}

    void noOpOlive() {}

    void noOpOnyx() {}

    void noOpOpal() {}

    void noOpOrchid() {}

    void beat() {}

    void noOpOtter() {}

    void noOpPebble() {}

    void noOpPepper() {}

    void noOpPine() {}

    void touch() {}

    void noOpPlum() {}

    void noOpPoppy() {}

    void noOpPrism() {}

    void noOpQuail() {}

    void noOpQuartz() {}

    void noOpRaven() {}

    void noOpReed() {}

    void noOpRidge() {}

    void noOpRiver() {}

    void noOpRobin() {}

    void noOpRose() {}

    void noOpRuby() {}

    void noOpSage() {}

    void noOpSaffron() {}

    void noOpSalmon() {}

    void noOpSandstone() {}

    void noOpSapphire() {}

    void noOpSequoia() {}

    void noOpShale() {}

    void noOpSilver() {}

    void noOpSlate() {}

    void noOpSparrow() {}

    void noOpSpruce() {}

    void cycle() {}

    void noOpStone() {}

    void noOpSummit() {}

    void noOpSwallow() {}

    void noOpTamarind() {}

    void spin() {}

    void noOpThistle() {}

    void noOpThyme() {}

    void noOpTiger() {}

    void noOpTopaz() {}

    void noOpTulip() {}

    void noOpTundra() {}

    void noOpUmber() {}

    void noOpValley() {}

    void noOpVanilla() {}

    void noOpVelvet() {}

    void noOpViolet() {}

    void noOpWalnut() {}

    void noOpWillow() {}

    void noOpWren() {}

    void noOpYarrow() {}

    void noOpYew() {}

    void noOpZephyr() {}

    void noOpZinc() {}

    void noOpAlmond() {}

    void noOpAmethyst() {}

    void noOpAzure() {}

    void noOpBarley() {}

    void noOpBeech() {}

    void noOpBerry() {}

    void noOpBlossom() {}

    void noOpBoulder() {}

    void noOpBreeze() {}

    void noOpBrook() {}

    void noOpCanary() {}

    void noOpCaramel() {}

    void noOpCastle() {}
}
