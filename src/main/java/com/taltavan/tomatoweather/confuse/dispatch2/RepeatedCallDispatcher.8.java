package com.taltavan.tomatoweather.confuse.dispatch2;

// Each helper below runs one step of this class twice in a row.
class RepeatedCallDispatcher {

    /**
     * stepAlder is called twice even though this name lacks "Twice", so any effect of stepAlder
     * happens twice per call of this method.
     */
    void runStep01() {
        stepAlder();
        stepAlder();
    }

    void reinvokeStep49Twice() {
        reinvokeStep49();
        reinvokeStep49();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * stepCedar has an empty body, so these two calls do nothing. Any body given to stepCedar will
     * run twice for each call here.
     */
    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    /**
     * The two calls run one after the other on the same thread. If invokeTwiceStep45 throws on the
     * first call, the second one never runs.
     */
    void invokeTwiceStep45Twice() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * stepFir is empty, so this pair has no effect until stepFir gains a body, which would then
     * run twice.
     */
    void stepFirTwice() {
        stepFir();
        stepFir();
    }

    void invokeTwiceStep07Twice() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    void invokeTwiceStep75Twice() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    /**
     * Runs stepHazel four times in total, twice through each stepHazelTwice call (2 × 2 = 4).
     * stepHazel has an empty body, so the whole chain changes no state and returns nothing.
     */
    void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    void flushHemlockTwice() {
        flushHemlock();
        flushHemlock();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * stepJuniper is empty, so both calls do nothing.
     */
    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * stepOak is empty, so both calls do nothing.
     */
    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void invokeTwiceStep36Twice() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void reinvokeStep32Twice() {
        reinvokeStep32();
        reinvokeStep32();
    }

    void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    /**
     * stepWillow is empty, so both calls do nothing.
     */
    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    /**
     * stepAcacia is empty, so both calls do nothing.
     */
    void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    /**
     * stepBeech is empty, so both calls do nothing.
     */
    void stepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    void pulseYankeeTwice() {
        pulseYankee();
        pulseYankee();
    }

    void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    /**
     * stepHazelFourTimes also calls this. Changing the count here changes that method's total as
     * well; three calls here would give six there.
     */
    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    // Hooks that do nothing.

    void noOpAnchor() {}

    void noOpArch() {}

    void noOpArrow() {}

    void noOpAtlas() {}

    void noOpBadge() {}

    void noOpBanner() {}

    void noOpBarrel() {}

    void noOpBasket() {}

    void noOpBeacon() {}

    void noOpBell() {}

    void noOpBench() {}

    void noOpBlade() {}

    void noOpBolt() {}

    void noOpBottle() {}

    void noOpBridge() {}

    void noOpBrook() {}

    void noOpBucket() {}

    void noOpButton() {}

    void noOpCabin() {}

    void noOpCable() {}

    void noOpCandle() {}

    void noOpCanyon() {}

    void noOpCarpet() {}

    void noOpCastle() {}

    void noOpChain() {}

    void noOpChalk() {}

    void noOpChannel() {}

    void noOpChapel() {}

    void noOpCircle() {}

    void noOpClock() {}

    void noOpCloud() {}

    void noOpCoast() {}

    void noOpComet() {}

    void noOpCompass() {}

    void noOpCopper() {}

    void noOpCoral() {}

    void noOpCradle() {}

    void noOpCrane() {}

    void noOpCrystal() {}

    void noOpCup() {}

    void noOpDagger() {}

    void noOpDelta() {}

    void noOpDesert() {}

    void noOpDial() {}

    void noOpDome() {}

    void noOpDoor() {}

    void noOpDragon() {}

    void noOpDrum() {}

    void noOpDune() {}

    void noOpEagle() {}

    void noOpEcho() {}

    void noOpEmber() {}

    void noOpEngine() {}

    void noOpFalcon() {}

    void noOpFeather() {}

    void noOpFence() {}

    void noOpField() {}

    void noOpFlag() {}

    void noOpFlame() {}

    void noOpFlute() {}

    void noOpForest() {}

    void noOpFountain() {}

    void noOpFrame() {}

    void noOpGarden() {}

    void noOpGate() {}

    void noOpGlacier() {}

    void noOpGlobe() {}

    void noOpGranite() {}

    void noOpGravel() {}

    void noOpHarbor() {}

    void noOpHammer() {}

    void noOpHarp() {}

    void noOpHelmet() {}

    void noOpHill() {}

    void noOpHorizon() {}

    void noOpIsland() {}

    void noOpJewel() {}

    void noOpKettle() {}

    void noOpKey() {}

    void noOpKite() {}

    void noOpLadder() {}

    void noOpLagoon() {}

    void noOpLamp() {}

    void noOpLantern() {}

    void noOpLeaf() {}

    void noOpLens() {}

    void stepAcacia() {}

    void noOpLever() {}

    void noOpLighthouse() {}

    void noOpLily() {}

    void noOpMagnet() {}

    void noOpMarble() {}

    void noOpMeadow() {}

    void noOpMirror() {}

    void noOpMoon() {}

    void stepOak() {}

    void noOpMountain() {}

    void noOpNeedle() {}

    void noOpNest() {}

    void noOpOasis() {}

    void noOpOcean() {}

    void stepBeech() {}

    void stepHazel() {}

    void noOpOrbit() {}

    void noOpPaddle() {}

    void noOpPalace() {}

    void noOpPebble() {}

    void noOpPencil() {}

    void noOpPepper() {}

    void noOpPiano() {}

    void noOpPillar() {}

    void noOpPlanet() {}

    void noOpPlate() {}

    void noOpPond() {}

    void noOpPrism() {}

    void noOpQuarry() {}

    void noOpQuill() {}

    void stepFir() {}

    void noOpRadar() {}

    void noOpRail() {}

    void noOpRain() {}

    void noOpRibbon() {}

    void noOpRidge() {}

    void noOpRiver() {}

    void noOpRocket() {}

    void noOpSaddle() {}

    void noOpSail() {}

    void noOpSatchel() {}

    void noOpShell() {}

    void noOpShield() {}

    void noOpSignal() {}

    void stepCedar() {}

    void noOpSilver() {}

    void noOpSketch() {}

    void noOpSlate() {}

    void noOpSpark() {}

    void noOpSpindle() {}

    void noOpSpring() {}

    void noOpStone() {}

    void noOpStorm() {}

    void noOpSummit() {}

    void noOpSundial() {}

    void noOpTablet() {}

    void noOpThimble() {}

    void noOpThunder() {}

    void noOpTide() {}

    void stepWillow() {}

    void noOpTorch() {}

    void noOpTower() {}

    void noOpTunnel() {}

    void noOpValley() {}

    void noOpVessel() {}

    void noOpViolet() {}

    void noOpWagon() {}

    void noOpWhistle() {}

    void noOpWindow() {}

    void stepJuniper() {}

    void noOpZephyr() {}

    void noOpBramble() {}

    void noOpCobble() {}
}
