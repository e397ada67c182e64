package com.taltavan.tomatoweather.confuse.relay15;

// Each ...StepTimesN method calls the level below it twice, so it runs its empty ...Step method N times.
// The ...Step and noOp... methods do nothing.
class CallChain7 {

    /**
     * Every chain rests on a base method like this one, and each level above only doubles it, so a
     * change here is multiplied all the way up. Calling alphaStep three times here would make
     * alphaStepTimes128 run it 3 x 64 = 192 times instead of 128.
     */
    void alphaStepTimes2() {
        alphaStep();
        alphaStep();
    }

    /**
     * No state passes between the two calls, so their order does not matter. Any level N is two
     * runs of level N/2; here that is 2 x 2 = 4 alphaStep calls.
     */
    void alphaStepTimes4() {
        alphaStepTimes2();
        alphaStepTimes2();
    }

    void alphaStepTimes8() {
        alphaStepTimes4();
        alphaStepTimes4();
    }

    void alphaStepTimes16() {
        alphaStepTimes8();
        alphaStepTimes8();
    }

    void alphaStepTimes32() {
        alphaStepTimes16();
        alphaStepTimes16();
    }

    void alphaStepTimes64() {
        alphaStepTimes32();
        alphaStepTimes32();
    }

    /**
     * This is the highest alpha level: one call gives 128 alphaStep calls and 254 calls in total
     * below it.
     */
    void alphaStepTimes128() {
        alphaStepTimes64();
        alphaStepTimes64();
    }

    void bravoStepTimes2() {
        bravoStep();
        bravoStep();
    }

    void bravoStepTimes4() {
        bravoStepTimes2();
        bravoStepTimes2();
    }

    void charlieStepTimes2() {
        charlieStep();
        charlieStep();
    }

    void charlieStepTimes4() {
        charlieStepTimes2();
        charlieStepTimes2();
    }

    void charlieStepTimes8() {
        charlieStepTimes4();
        charlieStepTimes4();
    }

    void deltaStepTimes2() {
        deltaStep();
        deltaStep();
    }

    void deltaStepTimes4() {
        deltaStepTimes2();
        deltaStepTimes2();
    }

    void deltaStepTimes8() {
        deltaStepTimes4();
        deltaStepTimes4();
    }

    void deltaStepTimes16() {
        deltaStepTimes8();
        deltaStepTimes8();
    }

    void echoStepTimes2() {
        echoStep();
        echoStep();
    }

    void echoStepTimes4() {
        echoStepTimes2();
        echoStepTimes2();
    }

    void echoStepTimes8() {
        echoStepTimes4();
        echoStepTimes4();
    }

    void echoStepTimes16() {
        echoStepTimes8();
        echoStepTimes8();
    }

    /**
     * This chain has only its base level, as do the hotel, juliet and november chains, so one call
     * runs foxtrotStep twice. No method in this class calls any chain's top level.
     */
    void foxtrotStepTimes2() {
        foxtrotStep();
        foxtrotStep();
    }

    void golfStepTimes2() {
        golfStep();
        golfStep();
    }

    void golfStepTimes4() {
        golfStepTimes2();
        golfStepTimes2();
    }

    void hotelStepTimes2() {
        hotelStep();
        hotelStep();
    }

    void indiaStepTimes2() {
        indiaStep();
        indiaStep();
    }

    void indiaStepTimes4() {
        indiaStepTimes2();
        indiaStepTimes2();
    }

    void julietStepTimes2() {
        julietStep();
        julietStep();
    }

    void kiloStepTimes2() {
        kiloStep();
        kiloStep();
    }

    void kiloStepTimes4() {
        kiloStepTimes2();
        kiloStepTimes2();
    }

    void kiloStepTimes8() {
        kiloStepTimes4();
        kiloStepTimes4();
    }

    void kiloStepTimes16() {
        kiloStepTimes8();
        kiloStepTimes8();
    }

    void kiloStepTimes32() {
        kiloStepTimes16();
        kiloStepTimes16();
    }

    void kiloStepTimes64() {
        kiloStepTimes32();
        kiloStepTimes32();
    }

    void kiloStepTimes128() {
        kiloStepTimes64();
        kiloStepTimes64();
    }

    void kiloStepTimes256() {
        kiloStepTimes128();
        kiloStepTimes128();
    }

    /**
     * Each level adds one doubling: this one runs kiloStep 512 times, half of what
     * kiloStepTimes1024 runs.
     */
    void kiloStepTimes512() {
        kiloStepTimes256();
        kiloStepTimes256();
    }

    void kiloStepTimes1024() {
        kiloStepTimes512();
        kiloStepTimes512();
    }

    void kiloStepTimes2048() {
        kiloStepTimes1024();
        kiloStepTimes1024();
    }

    /**
     * This is the deepest chain. One call runs kiloStep 4096 times through 8190 calls beneath this
     * method (2 + 4 + ... + 4096). The stack still stays only 13 frames deep, one per level plus
     * kiloStep, so the depth cannot grow with the count.
     */
    void kiloStepTimes4096() {
        kiloStepTimes2048();
        kiloStepTimes2048();
    }

    void limaStepTimes2() {
        limaStep();
        limaStep();
    }

    void limaStepTimes4() {
        limaStepTimes2();
        limaStepTimes2();
    }

    void limaStepTimes8() {
        limaStepTimes4();
        limaStepTimes4();
    }

    void limaStepTimes16() {
        limaStepTimes8();
        limaStepTimes8();
    }

    void limaStepTimes32() {
        limaStepTimes16();
        limaStepTimes16();
    }

    void mikeStepTimes2() {
        mikeStep();
        mikeStep();
    }

    void mikeStepTimes4() {
        mikeStepTimes2();
        mikeStepTimes2();
    }

    void mikeStepTimes8() {
        mikeStepTimes4();
        mikeStepTimes4();
    }

    void mikeStepTimes16() {
        mikeStepTimes8();
        mikeStepTimes8();
    }

    void mikeStepTimes32() {
        mikeStepTimes16();
        mikeStepTimes16();
    }

    void mikeStepTimes64() {
        mikeStepTimes32();
        mikeStepTimes32();
    }

    void novemberStepTimes2() {
        novemberStep();
        novemberStep();
    }

    /**
     * No chain in this class calls any noOp method. They are package-private, so renaming or
     * removing one can only affect callers in the same package.
     */
    void noOpAcorn() {
    }

    void noOpAnchor() {
    }

    void noOpApple() {
    }

    void noOpArch() {
    }

    void noOpArrow() {
    }

    void noOpAspen() {
    }

    void noOpBadge() {
    }

    void noOpBarley() {
    }

    void noOpBasin() {
    }

    void noOpBeacon() {
    }

    void noOpBirch() {
    }

    void noOpBlossom() {
    }

    /**
     * The Step methods sit among the noOp methods. Their place in the file has no bearing on which
     * chain calls them.
     */
    void hotelStep() {
    }

    void noOpBoulder() {
    }

    void noOpBramble() {
    }

    void noOpBreeze() {
    }

    void noOpBrook() {
    }

    void noOpCabin() {
    }

    void kiloStep() {
    }

    void noOpCanyon() {
    }

    void noOpCedar() {
    }

    void noOpChalk() {
    }

    void noOpCherry() {
    }

    void foxtrotStep() {
    }

    void noOpCliff() {
    }

    void noOpClover() {
    }

    void noOpCobalt() {
    }

    void golfStep() {
    }

    void noOpComet() {
    }

    void noOpCopper() {
    }

    void noOpCoral() {
    }

    void noOpCotton() {
    }

    void noOpCrane() {
    }

    void noOpCrystal() {
    }

    void noOpDaisy() {
    }

    void noOpDune() {
    }

    void noOpEagle() {
    }

    void noOpEmber() {
    }

    void noOpFalcon() {
    }

    void noOpFern() {
    }

    void noOpField() {
    }

    void noOpFlint() {
    }

    void noOpForest() {
    }

    void noOpFountain() {
    }

    void noOpGarnet() {
    }

    void noOpGlacier() {
    }

    void noOpGranite() {
    }

    void noOpGrove() {
    }

    void noOpHarbor() {
    }

    void charlieStep() {
    }

    void noOpHazel() {
    }

    void noOpHeron() {
    }

    void noOpHill() {
    }

    void limaStep() {
    }

    void noOpHoney() {
    }

    void noOpIris() {
    }

    void noOpIvory() {
    }

    void noOpIvy() {
    }

    void noOpJade() {
    }

    void noOpJasmine() {
    }

    void noOpKettle() {
    }

    void novemberStep() {
    }

    void noOpLagoon() {
    }

    void noOpLantern() {
    }

    void noOpLaurel() {
    }

    void noOpLemon() {
    }

    void noOpLichen() {
    }

    void noOpLily() {
    }

    void noOpLinen() {
    }

    void noOpMaple() {
    }

    void noOpMarble() {
    }

    void indiaStep() {
    }

    void noOpMeadow() {
    }

    void noOpMesa() {
    }

    void deltaStep() {
    }

    void alphaStep() {
    }

    void noOpMint() {
    }

    void noOpMoss() {
    }

    void noOpNectar() {
    }

    void noOpNutmeg() {
    }

    void noOpOak() {
    }

    void noOpOasis() {
    }

    void noOpOlive() {
    }

    void noOpOnyx() {
    }

    void noOpOrchid() {
    }

    void noOpOtter() {
    }

    void noOpOwl() {
    }

    void noOpPalm() {
    }

    void noOpPebble() {
    }

    void noOpPepper() {
    }

    void noOpPine() {
    }

    void noOpPlum() {
    }

    void noOpPond() {
    }

    void noOpPoplar() {
    }

    void julietStep() {
    }

    void noOpPrairie() {
    }

    void noOpQuail() {
    }

    void noOpQuartz() {
    }

    void echoStep() {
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

    void noOpRose() {
    }

    void noOpRuby() {
    }

    void noOpSage() {
    }

    void noOpSand() {
    }

    void noOpSapphire() {
    }

    void noOpShore() {
    }

    void noOpSilver() {
    }

    void noOpSlate() {
    }

    void noOpSparrow() {
    }

    void noOpSpruce() {
    }

    void noOpStone() {
    }

    void noOpSummit() {
    }

    void noOpSwan() {
    }

    void noOpThistle() {
    }

    void bravoStep() {
    }

    void noOpThorn() {
    }

    void noOpThunder() {
    }

    void noOpTide() {
    }

    void noOpTimber() {
    }

    void noOpTopaz() {
    }

    void noOpTulip() {
    }

    void noOpValley() {
    }

    void noOpVelvet() {
    }

    void noOpViolet() {
    }

    void noOpWalnut() {
    }

    void mikeStep() {
    }

    void noOpWave() {
    }

    void noOpWillow() {
    }

    void noOpWind() {
    }

    void noOpWren() {
    }

    void noOpYarrow() {
    }

    void noOpYew() {
    }

    void noOpZephyr() {
    }

    void noOpZinc() {
    }

    void noOpZenith() {
    }

    void noOpZest() {
    }

    void noOpZircon() {
    }

    void noOpZinnia() {
    }

    void noOpZigzag() {
    }

    void noOpZodiac() {
    }
}
