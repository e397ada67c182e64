package com.taltavan.tomatoweather.confuse.dispatch2;

// Methods that each call another method twice, plus many empty stubs.
class CallChain2 {

    /**
     * Runs sync() twice in a row. The second call sees whatever state the first left, so a
     * non-idempotent body takes effect twice. If the first call throws, the second never runs. The
     * other run*Twice methods follow the same pattern.
     */
    void runSyncTwice() {
        sync();
        sync();
    }

    /**
     * cache() has an empty body, so this call currently has no effect. Giving cache() a body makes
     * it run twice each time this method is called.
     */
    void runCacheTwice() {
        cache();
        cache();
    }

    void runPulseTwice() {
        pulse();
        pulse();
    }

    void runTickTwice() {
        tick();
        tick();
    }

    void runBeatTwice() {
        beat();
        beat();
    }

    /**
     * step() is empty, so this does nothing until step() gets a body.
     */
    void runStepTwice() {
        step();
        step();
    }

    void runPassTwice() {
        pass();
        pass();
    }

    void runCycleTwice() {
        cycle();
        cycle();
    }

    void runRoundTwice() {
        round();
        round();
    }

    void runTurnTwice() {
        turn();
        turn();
    }

    void runStageTwice() {
        stage();
        stage();
    }

    void runPhaseTwice() {
        phase();
        phase();
    }

    void runSweepTwice() {
        sweep();
        sweep();
    }

    void runHopTwice() {
        hop();
        hop();
    }

    /**
     * swing() is empty, so this does nothing until swing() gets a body.
     */
    void runSwingTwice() {
        swing();
        swing();
    }

    void runSwayTwice() {
        sway();
        sway();
    }

    void runLoopTwice() {
        loop();
        loop();
    }

    void runLapTwice() {
        lap();
        lap();
    }

    /**
     * spin() is empty, so this does nothing until spin() gets a body.
     */
    void runSpinTwice() {
        spin();
        spin();
    }

    void runRollTwice() {
        roll();
        roll();
    }

    void runDriftTwice() {
        drift();
        drift();
    }

    /**
     * glide() is empty, so this does nothing until glide() gets a body.
     */
    void runGlideTwice() {
        glide();
        glide();
    }

    /**
     * Each noOp method takes no arguments, returns nothing and has an empty body, so calling it
     * has no effect. They are package-private, so only code in this package can call them.
     */
    void noOpAcorn() {}

    void noOpAlder() {}

    void noOpAlmond() {}

    void noOpAmber() {}

    void noOpAnchor() {}

    void noOpAnvil() {}

    void noOpApple() {}

    void noOpApricot() {}

    void noOpArch() {}

    void noOpArrow() {}

    void noOpAsh() {}

    void noOpAspen() {}

    void noOpAster() {}

    void noOpAtlas() {}

    void noOpAurora() {}

    void noOpBadge() {}

    void noOpBamboo() {}

    void noOpBanjo() {}

    void noOpBarley() {}

    void noOpBasil() {}

    void noOpBeacon() {}

    void noOpBeech() {}

    void noOpBell() {}

    void noOpBerry() {}

    void noOpBirch() {}

    void noOpBison() {}

    void noOpBlossom() {}

    void noOpBoulder() {}

    void noOpBramble() {}

    void noOpBrook() {}

    void noOpCactus() {}

    void noOpCamel() {}

    void noOpCanyon() {}

    void noOpCedar() {}

    void noOpCherry() {}

    void noOpChestnut() {}

    void noOpCinder() {}

    void noOpClover() {}

    void noOpCobalt() {}

    void noOpComet() {}

    void noOpCoral() {}

    void noOpCotton() {}

    void noOpCrane() {}

    void noOpCrystal() {}

    void noOpCypress() {}

    void noOpDaisy() {}

    void noOpDelta() {}

    void noOpDune() {}

    void noOpEagle() {}

    void noOpEmber() {}

    void noOpFalcon() {}

    void noOpFern() {}

    void noOpFig() {}

    void noOpFinch() {}

    void noOpFjord() {}

    void noOpFlint() {}

    void noOpFossil() {}

    void noOpFox() {}

    void noOpGarnet() {}

    void noOpGeyser() {}

    void noOpGinger() {}

    void noOpGlacier() {}

    void noOpGranite() {}

    void noOpGrove() {}

    void noOpGull() {}

    /**
     * Called twice by runStepTwice(), so any body added here runs twice per call of that method.
     */
    void step() {}

    void noOpHarbor() {}

    void spin() {}

    void noOpHawk() {}

    void noOpHazel() {}

    void noOpHeron() {}

    void noOpHickory() {}

    void noOpHolly() {}

    void noOpHorizon() {}

    void noOpIris() {}

    void noOpIsland() {}

    void noOpIvory() {}

    void noOpIvy() {}

    void noOpJade() {}

    void noOpJasmine() {}

    void noOpJuniper() {}

    void noOpKelp() {}

    void noOpKestrel() {}

    void noOpKiwi() {}

    void swing() {}

    void noOpLagoon() {}

    void noOpLantern() {}

    void noOpLarch() {}

    void noOpLark() {}

    void noOpLaurel() {}

    /**
     * Called twice by runCacheTwice(), so any body added here runs twice per call of that method.
     */
    void cache() {}

    void noOpLava() {}

    void noOpLemon() {}

    void noOpLily() {}

    void noOpLinden() {}

    void noOpLotus() {}

    void noOpLynx() {}

    void noOpMagnet() {}

    void noOpMaple() {}

    void noOpMarble() {}

    void noOpMeadow() {}

    void noOpMesa() {}

    void noOpMint() {}

    void noOpMoss() {}

    void noOpNectar() {}

    void noOpNutmeg() {}

    void noOpOak() {}

    void noOpOasis() {}

    void noOpOlive() {}

    void noOpOnyx() {}

    void noOpOrchid() {}

    void noOpOtter() {}

    void noOpOwl() {}

    void noOpPalm() {}

    void noOpPanda() {}

    void noOpPebble() {}

    void noOpPepper() {}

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

    void noOpRose() {}

    void noOpSaffron() {}

    void noOpSage() {}

    void noOpSalmon() {}

    void noOpSand() {}

    void noOpSapphire() {}

    void noOpSequoia() {}

    void noOpShell() {}

    void noOpSparrow() {}

    void glide() {}

    void noOpSpruce() {}

    void noOpSummit() {}

    void noOpSwan() {}

    void noOpThistle() {}

    void noOpThyme() {}

    void noOpTiger() {}

    void noOpTopaz() {}

    void noOpTulip() {}

    void noOpTundra() {}

    void noOpValley() {}

    void noOpVelvet() {}

    void noOpViolet() {}

    void noOpWalnut() {}

    void noOpWave() {}

    void noOpWillow() {}

    void noOpWren() {}

    void noOpYarrow() {}

    void noOpYew() {}

    void noOpZephyr() {}

    void noOpZinnia() {}

    void noOpBadger() {}

    void noOpBeaver() {}

    void noOpCobble() {}

    void noOpDahlia() {}

    void noOpDove() {}

    void noOpElm() {}

    void noOpFerret() {}

    void noOpGecko() {}

    void noOpHarp() {}

    void noOpHeather() {}

    void noOpIndigo() {}

    void noOpJasper() {}

    void noOpKoala() {}

    void noOpLichen() {}

    void noOpMango() {}

    void noOpMarsh() {}

    void noOpNettle() {}

    void noOpOpal() {}

    void noOpOrca() {}

    void noOpPeach() {}

    void noOpPearl() {}

    void noOpPelican() {}
}
