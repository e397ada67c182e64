package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 假代码，无实际运行意义。
 * <p>
 * 方法组：部分方法内部仅对同一个方法连续调用两次，其余方法为空。
 * <p>
 * 赃代码类型：重复调用
 */
@SuppressWarnings("all")
class DoubleInvokeTasks {

    /**
     * stepSage is invoked twice in sequence. Whether the second call differs from the first
     * depends only on stepSage itself.
     */
    void runSageTwice() {
        stepSage();
        stepSage();
    }

    void runRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void runFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void runAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * This calls runIvoryTwice twice, so stepIvory runs four times in all. Editing either method
     * changes that count.
     */
    void repeatIvoryPair() {
        runIvoryTwice();
        runIvoryTwice();
    }

    void runDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * This is also reached through repeatIvoryPair, where it runs twice, giving two stepIvory
     * calls per run.
     */
    void runIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    /**
     * idleOrchard has an empty body, so this pair of calls does nothing.
     */
    void runOrchardTwice() {
        idleOrchard();
        idleOrchard();
    }

    /**
     * idleLantern has an empty body, so this pair of calls does nothing.
     */
    void runLanternTwice() {
        idleLantern();
        idleLantern();
    }

    void runJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void runLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void runPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void runHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * idleMeadow has an empty body, so this pair of calls does nothing.
     */
    void runMeadowTwice() {
        idleMeadow();
        idleMeadow();
    }

    void runZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    void runQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void runGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void runWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void runEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void runKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void runBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void runCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void runTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    /**
     * idleHarbor has an empty body, so this pair of calls does nothing.
     */
    void runHarborTwice() {
        idleHarbor();
        idleHarbor();
    }

    void runUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void runOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void runYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void runVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void runNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void runMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * Every idle method below has an empty body and returns at once. Orchard, Lantern, Meadow and
     * Harbor are called by run methods above. If any of these four is given a body, the matching
     * run method will execute it twice.
     */
    void idleAcorn() {}

    void idleAnchor() {}

    void idleApple() {}

    void idleArrow() {}

    void idleAspen() {}

    void idleBadger() {}

    void idleBasil() {}

    void idleBeacon() {}

    void idleBramble() {}

    void idleBreeze() {}

    void idleBrook() {}

    void idleButter() {}

    void idleCabin() {}

    void idleCanyon() {}

    void idleCandle() {}

    void idleCanoe() {}

    void idleCarrot() {}

    void idleCastle() {}

    void idleCherry() {}

    void idleClover() {}

    void idleCobble() {}

    void idleComet() {}

    void idleCoral() {}

    void idleCotton() {}

    void idleCrane() {}

    void idleCreek() {}

    void idleCricket() {}

    void idleDaisy() {}

    void idleDawn() {}

    void idleDesert() {}

    void idleDolphin() {}

    void idleDove() {}

    void idleDune() {}

    void idleEagle() {}

    void idleEcho() {}

    void idleElm() {}

    void idleFable() {}

    void idleFeather() {}

    void idleFern() {}

    void idleFiddle() {}

    void idleFlint() {}

    void idleForest() {}

    void idleFossil() {}

    void idleFox() {}

    void idleLantern() {}

    void idleFrost() {}

    void idleGalaxy() {}

    void idleGinger() {}

    void idleGlacier() {}

    void idleGrove() {}

    void idleGull() {}

    void idleHarvest() {}

    void idleHeron() {}

    void idleHickory() {}

    void idleHill() {}

    void idleHolly() {}

    void idleHoney() {}

    void idleHorizon() {}

    void idleIris() {}

    void idleIsland() {}

    void idleJade() {}

    void idleJuniper() {}

    void idleKettle() {}

    void idleKite() {}

    void idleLagoon() {}

    void idleLark() {}

    void idleLava() {}

    void idleLemon() {}

    void idleLichen() {}

    void idleLily() {}

    void idleHarbor() {}

    void idleLotus() {}

    void idleLynx() {}

    void idleMagnet() {}

    void idleMango() {}

    void idleMarble() {}

    void idleMarsh() {}

    void idleMeteor() {}

    void idleMint() {}

    void idleMist() {}

    void idleMoss() {}

    void idleNutmeg() {}

    void idleOak() {}

    void idleOasis() {}

    void idleOlive() {}

    void idleOtter() {}

    void idleOwl() {}

    void idlePaddle() {}

    void idlePalm() {}

    void idlePanda() {}

    void idleParrot() {}

    void idlePeach() {}

    void idlePepper() {}

    void idlePine() {}

    void idlePlum() {}

    void idlePond() {}

    void idlePoppy() {}

    void idlePrairie() {}

    void idlePuffin() {}

    void idleQuail() {}

    void idleQuill() {}

    void idleRain() {}

    void idleReed() {}

    void idleRidge() {}

    void idleRiver() {}

    void idleRobin() {}

    void idleRose() {}

    void idleRuby() {}

    void idleSaffron() {}

    void idleSand() {}

    void idleShell() {}

    void idleSierra() {}

    void idleSilver() {}

    void idleSlate() {}

    void idleSparrow() {}

    void idleSpruce() {}

    void idleStar() {}

    void idleMeadow() {}

    void idleStone() {}

    void idleSummit() {}

    void idleSwan() {}

    void idleThistle() {}

    void idleThunder() {}

    void idleTide() {}

    void idleTiger() {}

    void idleTimber() {}

    void idleTulip() {}

    void idleTundra() {}

    void idleValley() {}

    void idleVelvet() {}

    void idleWalnut() {}

    void idleWave() {}

    void idleWheat() {}

    void idleWren() {}

    void idleZephyr() {}

    void idleBison() {}

    void idleCactus() {}

    void idleDahlia() {}

    void idleFerret() {}

    void idleGecko() {}

    void idleHarp() {}

    void idleIgloo() {}

    void idleJungle() {}

    void idleKoala() {}

    void idleLemur() {}

    void idleMesa() {}

    void idleNova() {}

    void idleOcean() {}

    void idlePumpkin() {}

    void idleRaft() {}

    void idleSalmon() {}

    void idleTortoise() {}

    void idleUrchin() {}

    void idleVine() {}

    void idleWalrus() {}

    void idleYak() {}

    void idleZebra() {}

    void idleAlmond() {}

    void idleBeetle() {}

    void idleOrchard() {}

    void idleCinder() {}

    void idleDrift() {}

    void idleEmerald() {}
}
