package com.taltavan.tomatoweather.confuse.relay17;

// Each chained method calls the one below it twice, so the number of calls to the
// innermost step doubles at every level. The remaining methods do nothing.
class RelayChain {
    /**
     * Each wrapper's suffix is its exact leaf count, and that holds only while both of its calls
     * target the level directly below it. For example, if the Times16 method called the Times4
     * method instead of the Times8 method, it would make 8 calls rather than 16, and every level
     * above it would be halved too.
     */
    void invokeStage101Twice() {
        invokeStage101();
        invokeStage101();
    }
    void invokeStage101Times4() {
        invokeStage101Twice();
        invokeStage101Twice();
    }
    void invokeStage101Times8() {
        invokeStage101Times4();
        invokeStage101Times4();
    }
    void invokeStage101Times16() {
        invokeStage101Times8();
        invokeStage101Times8();
    }
    void invokeStage101Times32() {
        invokeStage101Times16();
        invokeStage101Times16();
    }
    void invokeStage101Times64() {
        invokeStage101Times32();
        invokeStage101Times32();
    }
    void invokeStage101Times128() {
        invokeStage101Times64();
        invokeStage101Times64();
    }
    /**
     * This makes exactly 256 calls to invokeStage101, so whatever that method does happens 256
     * times, one after another, on the calling thread.
     */
    void invokeStage101Times256() {
        invokeStage101Times128();
        invokeStage101Times128();
    }
    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }
    void stepCobaltTimes4() {
        stepCobaltTwice();
        stepCobaltTwice();
    }
    void stepCobaltTimes8() {
        stepCobaltTimes4();
        stepCobaltTimes4();
    }
    void stepCobaltTimes16() {
        stepCobaltTimes8();
        stepCobaltTimes8();
    }
    void stepCobaltTimes32() {
        stepCobaltTimes16();
        stepCobaltTimes16();
    }
    void stepCobaltTimes64() {
        stepCobaltTimes32();
        stepCobaltTimes32();
    }
    void stepCobaltTimes128() {
        stepCobaltTimes64();
        stepCobaltTimes64();
    }
    void stepCobaltTimes256() {
        stepCobaltTimes128();
        stepCobaltTimes128();
    }
    void stepCobaltTimes512() {
        stepCobaltTimes256();
        stepCobaltTimes256();
    }
    void stepCobaltTimes1024() {
        stepCobaltTimes512();
        stepCobaltTimes512();
    }
    void stepCobaltTimes2048() {
        stepCobaltTimes1024();
        stepCobaltTimes1024();
    }
    /**
     * This makes 4096 calls to stepCobalt in 12 levels. Removing one call at any level halves the
     * total.
     */
    void stepCobaltTimes4096() {
        stepCobaltTimes2048();
        stepCobaltTimes2048();
    }
    void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }
    void stepCopperTimes4() {
        stepCopperTwice();
        stepCopperTwice();
    }
    void stepCopperTimes8() {
        stepCopperTimes4();
        stepCopperTimes4();
    }
    void stepCopperTimes16() {
        stepCopperTimes8();
        stepCopperTimes8();
    }
    void stepCopperTimes32() {
        stepCopperTimes16();
        stepCopperTimes16();
    }
    /**
     * This makes 64 calls to stepCopper in 6 levels.
     */
    void stepCopperTimes64() {
        stepCopperTimes32();
        stepCopperTimes32();
    }
    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }
    void stepCoralTimes4() {
        stepCoralTwice();
        stepCoralTwice();
    }
    void stepCrimsonTwice() {
        stepCrimson();
        stepCrimson();
    }
    void stepCrimsonTimes4() {
        stepCrimsonTwice();
        stepCrimsonTwice();
    }
    void stepCyanTwice() {
        stepCyan();
        stepCyan();
    }
    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }
    void stepIndigoTimes4() {
        stepIndigoTwice();
        stepIndigoTwice();
    }
    void stepIndigoTimes8() {
        stepIndigoTimes4();
        stepIndigoTimes4();
    }
    void stepIndigoTimes16() {
        stepIndigoTimes8();
        stepIndigoTimes8();
    }
    void stepIndigoTimes32() {
        stepIndigoTimes16();
        stepIndigoTimes16();
    }
    void stepIndigoTimes64() {
        stepIndigoTimes32();
        stepIndigoTimes32();
    }
    void stepIndigoTimes128() {
        stepIndigoTimes64();
        stepIndigoTimes64();
    }
    void stepIndigoTimes256() {
        stepIndigoTimes128();
        stepIndigoTimes128();
    }
    void stepIndigoTimes512() {
        stepIndigoTimes256();
        stepIndigoTimes256();
    }
    void stepIndigoTimes1024() {
        stepIndigoTimes512();
        stepIndigoTimes512();
    }
    void stepIndigoTimes2048() {
        stepIndigoTimes1024();
        stepIndigoTimes1024();
    }
    /**
     * This makes 4096 calls to stepIndigo. Calling it twice gives the same count as
     * stepIndigoTimes8192.
     */
    void stepIndigoTimes4096() {
        stepIndigoTimes2048();
        stepIndigoTimes2048();
    }
    /**
     * Thirteen doubling levels sit below this method, so one call reaches stepIndigo 8192 times
     * and runs 8191 wrapper calls on the way. The stack is never more than 14 frames deep, because
     * the count grows by repetition rather than by nesting.
     */
    void stepIndigoTimes8192() {
        stepIndigoTimes4096();
        stepIndigoTimes4096();
    }
    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }
    void stepIvoryTimes4() {
        stepIvoryTwice();
        stepIvoryTwice();
    }
    void stepJadeTwice() {
        stepJade();
        stepJade();
    }
    void stepJadeTimes4() {
        stepJadeTwice();
        stepJadeTwice();
    }
    void stepJadeTimes8() {
        stepJadeTimes4();
        stepJadeTimes4();
    }
    /**
     * This chain has only one level, so stepJet runs exactly twice.
     */
    void stepJetTwice() {
        stepJet();
        stepJet();
    }
    /**
     * These methods have empty bodies and read or write no state. Calling them any number of
     * times, in any order, has no effect.
     */
    void noOpAcorn() {
    }
    void noOpAlder() {
    }
    void noOpAnchor() {
    }
    void noOpAnvil() {
    }
    void noOpApple() {
    }
    void noOpArrow() {
    }
    void noOpAspen() {
    }
    void stepCopper() {
    }
    void noOpAtlas() {
    }
    void noOpBadger() {
    }
    void stepCoral() {
    }
    void noOpBamboo() {
    }
    void noOpBanner() {
    }
    void noOpBarley() {
    }
    void stepJet() {
    }
    void noOpBasin() {
    }
    void noOpBeacon() {
    }
    void noOpBeaver() {
    }
    void noOpBirch() {
    }
    void noOpBison() {
    }
    void noOpBramble() {
    }
    void noOpBridge() {
    }
    void noOpBrook() {
    }
    void noOpCactus() {
    }
    /**
     * This leaf has an empty body, so the 4096 calls from stepCobaltTimes4096 only cost call
     * overhead. Any statement added here would run 4096 times for each call to that method.
     */
    void stepCobalt() {
    }
    void stepCyan() {
    }
    void noOpCamel() {
    }
    void noOpCanyon() {
    }
    void noOpCardinal() {
    }
    void noOpCarrot() {
    }
    void noOpCastle() {
    }
    void noOpCedar() {
    }
    void noOpCherry() {
    }
    void noOpChestnut() {
    }
    void noOpCliff() {
    }
    void noOpClover() {
    }
    void stepJade() {
    }
    void noOpComet() {
    }
    void noOpCondor() {
    }
    void noOpCrane() {
    }
    void noOpCricket() {
    }
    void noOpDaisy() {
    }
    void noOpDolphin() {
    }
    void noOpDune() {
    }
    void noOpEagle() {
    }
    void noOpEcho() {
    }
    void noOpElm() {
    }
    void noOpEmber() {
    }
    void noOpFalcon() {
    }
    void noOpFern() {
    }
    void noOpFig() {
    }
    void noOpFjord() {
    }
    void noOpFlint() {
    }
    void noOpForest() {
    }
    void noOpFox() {
    }
    void noOpGarnet() {
    }
    void noOpGazelle() {
    }
    void noOpGeyser() {
    }
    void noOpGinger() {
    }
    /**
     * This leaf is reached 8192 times from stepIndigoTimes8192, the largest count in this class,
     * so any work placed here is multiplied the most.
     */
    void stepIndigo() {
    }
    void noOpGlacier() {
    }
    void noOpGrove() {
    }
    void noOpHarbor() {
    }
    void noOpHawk() {
    }
    void noOpHazel() {
    }
    void noOpHeron() {
    }
    void noOpHickory() {
    }
    void noOpHill() {
    }
    void noOpHoney() {
    }
    void noOpIbis() {
    }
    void noOpIris() {
    }
    void noOpIsland() {
    }
    void noOpJackal() {
    }
    void noOpJasmine() {
    }
    void noOpJuniper() {
    }
    void noOpKelp() {
    }
    void noOpKestrel() {
    }
    void noOpKiwi() {
    }
    void noOpLagoon() {
    }
    void noOpLantern() {
    }
    void noOpLark() {
    }
    void noOpLaurel() {
    }
    void noOpLemon() {
    }
    void noOpLilac() {
    }
    void noOpLinden() {
    }
    void noOpLotus() {
    }
    void noOpLynx() {
    }
    void noOpMagnolia() {
    }
    void noOpMaple() {
    }
    void stepCrimson() {
    }
    void noOpMarble() {
    }
    void noOpMarsh() {
    }
    void noOpMeadow() {
    }
    void noOpMesa() {
    }
    void noOpMint() {
    }
    void noOpMoose() {
    }
    void noOpMoss() {
    }
    void noOpNectar() {
    }
    void noOpNettle() {
    }
    void noOpNutmeg() {
    }
    void noOpOak() {
    }
    void noOpOasis() {
    }
    void noOpOcelot() {
    }
    void stepIvory() {
    }
    void noOpOlive() {
    }
    void noOpOrchid() {
    }
    void noOpOtter() {
    }
    void noOpOwl() {
    }
    void noOpPanda() {
    }
    void noOpPebble() {
    }
    void noOpPelican() {
    }
    void noOpPepper() {
    }
    void noOpPine() {
    }
    void noOpPlum() {
    }
    void noOpPoplar() {
    }
    void noOpPrairie() {
    }
    void noOpQuail() {
    }
    void noOpQuartz() {
    }
    void noOpRaven() {
    }
    void noOpReed() {
    }
    void noOpRidge() {
    }
    void noOpRiver() {
    }
    void noOpRobin() {
    }
    void noOpSage() {
    }
    void noOpSalmon() {
    }
    void noOpSequoia() {
    }
    void noOpSparrow() {
    }
    void noOpSpruce() {
    }
    void noOpSummit() {
    }
    void noOpSwan() {
    }
    void noOpThistle() {
    }
    void noOpThunder() {
    }
    void noOpTiger() {
    }
    void noOpTulip() {
    }
    void noOpValley() {
    }
    void noOpWalnut() {
    }
    void noOpWillow() {
    }
    void noOpWren() {
    }
    void noOpYarrow() {
    }
    void noOpYew() {
    }
    void noOpZebra() {
    }
    void noOpZenith() {
    }
    void noOpZephyr() {
    }
    void noOpZinnia() {
    }
    void noOpAcacia() {
    }
    void noOpBluebell() {
    }
    void noOpCypress() {
    }
}
