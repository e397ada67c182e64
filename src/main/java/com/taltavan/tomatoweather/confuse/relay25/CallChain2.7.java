package com.taltavan.tomatoweather.confuse.relay25;

// Each chain method calls the one before it twice, so every level doubles the calls to the chain's base.
class CallChain2 {

    /**
     * First level of the coreStep chain. Each level above calls the one below exactly twice, so
     * coreStep32Times reaches coreStep 32 times, in order.
     */
    void coreStepTwice() {
        coreStep();
        coreStep();
    }

    /**
     * The number in each name equals 2 raised to the method's depth in its chain. Calling the
     * inner method any number of times other than two would make that name, and every name above
     * it, wrong.
     */
    void coreStep4Times() {
        coreStepTwice();
        coreStepTwice();
    }

    void coreStep8Times() {
        coreStep4Times();
        coreStep4Times();
    }

    void coreStep16Times() {
        coreStep8Times();
        coreStep8Times();
    }

    void coreStep32Times() {
        coreStep16Times();
        coreStep16Times();
    }

    void tickTwice() {
        tick();
        tick();
    }

    void tick4Times() {
        tickTwice();
        tickTwice();
    }

    void tick8Times() {
        tick4Times();
        tick4Times();
    }

    void tick16Times() {
        tick8Times();
        tick8Times();
    }

    void pulseTwice() {
        pulse();
        pulse();
    }

    void pulse4Times() {
        pulseTwice();
        pulseTwice();
    }

    void pulse8Times() {
        pulse4Times();
        pulse4Times();
    }

    void pulse16Times() {
        pulse8Times();
        pulse8Times();
    }

    void pulse32Times() {
        pulse16Times();
        pulse16Times();
    }

    void pulse64Times() {
        pulse32Times();
        pulse32Times();
    }

    void pulse128Times() {
        pulse64Times();
        pulse64Times();
    }

    void pulse256Times() {
        pulse128Times();
        pulse128Times();
    }

    void pulse512Times() {
        pulse256Times();
        pulse256Times();
    }

    void pulse1024Times() {
        pulse512Times();
        pulse512Times();
    }

    void pulse2048Times() {
        pulse1024Times();
        pulse1024Times();
    }

    void pulse4096Times() {
        pulse2048Times();
        pulse2048Times();
    }

    void pulse8192Times() {
        pulse4096Times();
        pulse4096Times();
    }

    void pulse16384Times() {
        pulse8192Times();
        pulse8192Times();
    }

    void pulse32768Times() {
        pulse16384Times();
        pulse16384Times();
    }

    void pulse65536Times() {
        pulse32768Times();
        pulse32768Times();
    }

    void pulse131072Times() {
        pulse65536Times();
        pulse65536Times();
    }

    void pulse262144Times() {
        pulse131072Times();
        pulse131072Times();
    }

    void pulse524288Times() {
        pulse262144Times();
        pulse262144Times();
    }

    void pulse1048576Times() {
        pulse524288Times();
        pulse524288Times();
    }

    /**
     * Runs pulse 2,097,152 (2^21) times. With the 21 levels underneath, one call makes 4,194,303
     * method invocations in all, yet the stack never gets deeper than 22 frames, because each half
     * returns before the next one starts.
     */
    void pulse2097152Times() {
        pulse1048576Times();
        pulse1048576Times();
    }

    void beatTwice() {
        beat();
        beat();
    }

    void beat4Times() {
        beatTwice();
        beatTwice();
    }

    void beat8Times() {
        beat4Times();
        beat4Times();
    }

    void beat16Times() {
        beat8Times();
        beat8Times();
    }

    void beat32Times() {
        beat16Times();
        beat16Times();
    }

    void beat64Times() {
        beat32Times();
        beat32Times();
    }

    void beat128Times() {
        beat64Times();
        beat64Times();
    }

    void beat256Times() {
        beat128Times();
        beat128Times();
    }

    void beat512Times() {
        beat256Times();
        beat256Times();
    }

    void beat1024Times() {
        beat512Times();
        beat512Times();
    }

    void waveTwice() {
        wave();
        wave();
    }

    void wave4Times() {
        waveTwice();
        waveTwice();
    }

    void wave8Times() {
        wave4Times();
        wave4Times();
    }

    void wave16Times() {
        wave8Times();
        wave8Times();
    }

    /**
     * These methods have empty bodies, so calling any of them changes no state and has no effect
     * other than the call itself.
     */
    void noOpAcorn() {}

    void noOpAnchor() {}

    void noOpAnvil() {}

    void noOpApple() {}

    void noOpArrow() {}

    void noOpAspen() {}

    void noOpAtlas() {}

    void noOpBadge() {}

    void noOpBamboo() {}

    void noOpBanner() {}

    void noOpBarrel() {}

    void noOpBasin() {}

    void noOpBeacon() {}

    void noOpBell() {}

    void noOpBirch() {}

    void noOpBlossom() {}

    void noOpBoulder() {}

    void noOpBranch() {}

    void noOpBreeze() {}

    void noOpBridge() {}

    void noOpBrook() {}

    void noOpBucket() {}

    void noOpCabin() {}

    void noOpCactus() {}

    void noOpCandle() {}

    void noOpCanyon() {}

    void noOpCarpet() {}

    void noOpCastle() {}

    void noOpCedar() {}

    void noOpChalk() {}

    void noOpCherry() {}

    void noOpCliff() {}

    void noOpClover() {}

    void noOpCoral() {}

    void noOpCotton() {}

    void noOpCrane() {}

    void noOpCrystal() {}

    void noOpDaisy() {}

    void noOpDelta() {}

    void noOpDesert() {}

    void noOpDiamond() {}

    void noOpDolphin() {}

    void noOpDove() {}

    void noOpDrum() {}

    void noOpDune() {}

    void noOpEagle() {}

    void noOpEcho() {}

    void noOpElm() {}

    void noOpEmber() {}

    void noOpFalcon() {}

    void noOpFeather() {}

    void noOpFern() {}

    void noOpFiddle() {}

    void noOpFjord() {}

    void noOpFlame() {}

    void noOpFlint() {}

    void noOpForest() {}

    void noOpFountain() {}

    void noOpFox() {}

    void noOpGarden() {}

    void noOpGarnet() {}

    void noOpGeyser() {}

    void noOpGlacier() {}

    void noOpGlade() {}

    void noOpGranite() {}

    /**
     * The pulse chain ends here in an empty body, so a pulse chain does nothing but spend call
     * time. Any body added here runs up to 2,097,152 times per top-level call.
     */
    void pulse() {}

    void noOpGrove() {}

    void noOpHammer() {}

    void noOpHarbor() {}

    void noOpHawk() {}

    /**
     * The beat chain ends here in an empty body. Anything added here runs 1,024 times per
     * beat1024Times call.
     */
    void beat() {}

    void noOpHazel() {}

    void noOpHeron() {}

    void noOpHickory() {}

    void noOpHill() {}

    void noOpHoney() {}

    void noOpIris() {}

    void noOpIsland() {}

    void noOpIvory() {}

    void noOpIvy() {}

    void noOpJade() {}

    void noOpJasmine() {}

    void noOpJuniper() {}

    void noOpKestrel() {}

    void noOpKettle() {}

    void noOpLagoon() {}

    void noOpLantern() {}

    void noOpLaurel() {}

    void noOpLemon() {}

    void noOpLichen() {}

    void noOpLily() {}

    void noOpMaple() {}

    void noOpMarble() {}

    void noOpMeadow() {}

    void noOpMeteor() {}

    void noOpMint() {}

    void noOpMoss() {}

    void noOpMountain() {}

    void noOpNectar() {}

    void noOpNettle() {}

    void noOpOak() {}

    void noOpOasis() {}

    void noOpOcean() {}

    void noOpOlive() {}

    void noOpOrchid() {}

    void noOpOtter() {}

    void noOpPebble() {}

    void noOpPepper() {}

    /**
     * The wave chain ends here in an empty body. Anything added here runs 16 times per wave16Times
     * call.
     */
    void wave() {}

    void noOpPine() {}

    void noOpPlum() {}

    void noOpPoplar() {}

    void noOpPrairie() {}

    void noOpQuartz() {}

    void noOpQuill() {}

    void noOpRaven() {}

    void noOpReed() {}

    void noOpRidge() {}

    void noOpRiver() {}

    void noOpRobin() {}

    void noOpSaffron() {}

    void noOpSage() {}

    void noOpSandstone() {}

    void noOpSapphire() {}

    void noOpSequoia() {}

    void noOpShell() {}

    void noOpSilver() {}

    void noOpSparrow() {}

    void noOpSpruce() {}

    void noOpStone() {}

    void noOpSummit() {}

    void noOpSwallow() {}

    void noOpThistle() {}

    void noOpThorn() {}

    void noOpThunder() {}

    void noOpTimber() {}

    void noOpTopaz() {}

    void noOpTulip() {}

    void noOpTundra() {}

    void noOpValley() {}

    void noOpVelvet() {}

    void noOpViolet() {}

    void noOpWalnut() {}

    void noOpWaterfall() {}

    void noOpWheat() {}

    void noOpWillow() {}

    void noOpWinter() {}

    /**
     * The tick chain ends here in an empty body. Anything added here runs 16 times per tick16Times
     * call.
     */
    void tick() {}

    void noOpWisteria() {}

    void noOpWren() {}

    void noOpYarrow() {}

    void noOpYew() {}

    void noOpZenith() {}

    void noOpZephyr() {}

    void noOpZinc() {}

    void noOpZinnia() {}

    void noOpZircon() {}

    void noOpZucchini() {}
}
