package com.taltavan.tomatoweather.confuse.dispatch3;

// Each "...Twice" method runs its paired pulse method two times; the idle methods do nothing.
class RepeatedCallStubs {

    /**
     * Both calls run in order on the caller's thread with no try block, so if the first call
     * throws, the second is skipped and the exception propagates. A caller can therefore see zero,
     * one or two runs. The same holds for every ...Twice method in this class.
     */
    void pulseAmberTwice() {
        pulseAmber();
        pulseAmber();
    }

    void pulseBasaltTwice() {
        pulseBasalt();
        pulseBasalt();
    }

    void pulseCedarTwice() {
        pulseCedar();
        pulseCedar();
    }

    void pulseDeltaTwice() {
        pulseDelta();
        pulseDelta();
    }

    void pulseEmberTwice() {
        pulseEmber();
        pulseEmber();
    }

    void pulseFernTwice() {
        pulseFern();
        pulseFern();
    }

    void pulseGarnetTwice() {
        pulseGarnet();
        pulseGarnet();
    }

    void pulseHarborTwice() {
        pulseHarbor();
        pulseHarbor();
    }

    void pulseIrisTwice() {
        pulseIris();
        pulseIris();
    }

    void pulseJadeTwice() {
        pulseJade();
        pulseJade();
    }

    void pulseKelpTwice() {
        pulseKelp();
        pulseKelp();
    }

    void pulseLanternTwice() {
        pulseLantern();
        pulseLantern();
    }

    void pulseMapleTwice() {
        pulseMaple();
        pulseMaple();
    }

    void pulseNectarTwice() {
        pulseNectar();
        pulseNectar();
    }

    void pulseOnyxTwice() {
        pulseOnyx();
        pulseOnyx();
    }

    void pulsePebbleTwice() {
        pulsePebble();
        pulsePebble();
    }

    void pulseQuartzTwice() {
        pulseQuartz();
        pulseQuartz();
    }

    void pulseRippleTwice() {
        pulseRipple();
        pulseRipple();
    }

    void pulseSaffronTwice() {
        pulseSaffron();
        pulseSaffron();
    }

    void pulseThistleTwice() {
        pulseThistle();
        pulseThistle();
    }

    void pulseUmberTwice() {
        pulseUmber();
        pulseUmber();
    }

    void pulseVelvetTwice() {
        pulseVelvet();
        pulseVelvet();
    }

    void pulseWillowTwice() {
        pulseWillow();
        pulseWillow();
    }

    void pulseYarrowTwice() {
        pulseYarrow();
        pulseYarrow();
    }

    void pulseZincTwice() {
        pulseZinc();
        pulseZinc();
    }

    void pulseAcornTwice() {
        pulseAcorn();
        pulseAcorn();
    }

    void pulseBrambleTwice() {
        pulseBramble();
        pulseBramble();
    }

    void pulseCloverTwice() {
        pulseClover();
        pulseClover();
    }

    void pulseDuneTwice() {
        pulseDune();
        pulseDune();
    }

    void pulseFlintTwice() {
        pulseFlint();
        pulseFlint();
    }

    /**
     * Like every idle method in this class, this takes no arguments, returns nothing and has an
     * empty body. Calling it any number of times, in any order, changes no state.
     */
    void idleAlder() {

    }

    void idleAnchor() {

    }

    void idleAnvil() {

    }

    /**
     * The body is empty, so pulseBrambleTwice currently has no observable effect. Anything added
     * here will run twice per pulseBrambleTwice call, so it must give the right result when
     * repeated back to back.
     */
    void pulseBramble() {

    }

    void idleApricot() {

    }

    void idleArbor() {

    }

    void idleAspen() {

    }

    void idleAster() {

    }

    void idleBadger() {

    }

    void idleBarley() {

    }

    void idleBeacon() {

    }

    void idleBirch() {

    }

    void idleBison() {

    }

    void idleBluff() {

    }

    void idleBonfire() {

    }

    void idleBoulder() {

    }

    void idleBreeze() {

    }

    /**
     * The body is empty, which makes pulseEmberTwice a no-op. Any logic placed here runs twice in
     * a row through that wrapper, so it must be safe to repeat.
     */
    void pulseEmber() {

    }

    void idleBrook() {

    }

    void idleBurrow() {

    }

    void idleCactus() {

    }

    void idleCanyon() {

    }

    void idleCascade() {

    }

    void idleCinder() {

    }

    /**
     * The body is empty, so pulseRippleTwice does nothing today. A body added here is executed
     * twice per wrapper call, and any state it changes gets changed twice.
     */
    void pulseRipple() {

    }

    void idleCobalt() {

    }

    void idleComet() {

    }

    void idleCopper() {

    }

    void idleCoral() {

    }

    void idleCove() {

    }

    void idleCrane() {

    }

    void idleCrystal() {

    }

    void idleCypress() {

    }

    void idleDaisy() {

    }

    void idleDew() {

    }

    void idleDolphin() {

    }

    void idleDove() {

    }

    void idleDriftwood() {

    }

    void idleElm() {

    }

    void idleEmerald() {

    }

    void idleFalcon() {

    }

    void idleFeather() {

    }

    void idleFjord() {

    }

    void idleFlax() {

    }

    void idleFrost() {

    }

    void idleGable() {

    }

    void idleGlacier() {

    }

    void idleGlade() {

    }

    void idleGranite() {

    }

    void idleGravel() {

    }

    void idleGrove() {

    }

    void idleGull() {

    }

    void idleHazel() {

    }

    void idleHeather() {

    }

    void idleHeron() {

    }

    void idleHickory() {

    }

    void idleHollow() {

    }

    void idleHoney() {

    }

    void idleHorizon() {

    }

    void idleIndigo() {

    }

    void idleInlet() {

    }

    void idleIvory() {

    }

    void idleIvy() {

    }

    void idleJasper() {

    }

    void idleJuniper() {

    }

    void idleKestrel() {

    }

    void idleKettle() {

    }

    void idleLagoon() {

    }

    void idleLarch() {

    }

    void idleLark() {

    }

    void idleLaurel() {

    }

    void idleLava() {

    }

    void idleLedge() {

    }

    void idleLilac() {

    }

    void idleLinen() {

    }

    void idleLotus() {

    }

    void idleMagnet() {

    }

    void idleMallow() {

    }

    void idleMarble() {

    }

    void idleMarsh() {

    }

    void idleMeadow() {

    }

    void idleMesa() {

    }

    void idleMint() {

    }

    void idleMoss() {

    }

    void idleNettle() {

    }

    void idleNickel() {

    }

    void idleOak() {

    }

    void idleOasis() {

    }

    void idleOchre() {

    }

    void idleOlive() {

    }

    void idleOrchid() {

    }

    void idleOsprey() {

    }

    void idleOtter() {

    }

    void idlePaddle() {

    }

    void idlePalm() {

    }

    void idlePearl() {

    }

    void idlePepper() {

    }

    void idlePine() {

    }

    void idlePlume() {

    }

    void idlePollen() {

    }

    void idlePoppy() {

    }

    void idlePrairie() {

    }

    void idleQuail() {

    }

    void idleQuill() {

    }

    void idleRaven() {

    }

    void idleReed() {

    }

    void idleRidge() {

    }

    void idleRiver() {

    }

    void idleRobin() {

    }

    void idleRowan() {

    }

    void idleRust() {

    }

    void idleSage() {

    }

    void idleSandstone() {

    }

    void idleSapphire() {

    }

    void idleShale() {

    }

    void idleShore() {

    }

    void idleSilt() {

    }

    void idleSlate() {

    }

    void idleSparrow() {

    }

    void idleSpruce() {

    }

    void idleSummit() {

    }

    void idleSwan() {

    }

    void idleTamarack() {

    }

    void idleTeal() {

    }

    void idleThorn() {

    }

    void idleTide() {

    }

    void idleTimber() {

    }

    void idleTopaz() {

    }

    void idleTrout() {

    }

    /**
     * The body is empty, so pulseJadeTwice does nothing. Whatever goes here runs twice in a row,
     * so counters or appends would double.
     */
    void pulseJade() {

    }

    void idleTulip() {

    }

    void idleTundra() {

    }

    void idleValley() {

    }

    void idleVine() {

    }

    void idleViolet() {

    }

    void idleWalnut() {

    }

    void idleWheat() {

    }

    void idleWren() {

    }

    /**
     * The body is empty, so pulseSaffronTwice has no effect. Logic added here must tolerate two
     * consecutive runs.
     */
    void pulseSaffron() {

    }

    void idleYew() {

    }

    void idleZephyr() {

    }

    void idleAlmond() {

    }

    void idleBay() {

    }

    void idleCliff() {

    }

    void idleCrest() {

    }

    void idleFig() {

    }

    void idleGorse() {

    }

    void idleHemlock() {

    }

    /**
     * The body is empty, so pulseBasaltTwice does nothing. Code added here runs twice per wrapper
     * call and must be safe to repeat.
     */
    void pulseBasalt() {

    }

    void idleLichen() {

    }

    void idleLupine() {

    }

    void idleMeteor() {

    }

    void idlePinecone() {

    }

    void idlePuffin() {

    }

    void idleSorrel() {

    }

    void idleSpring() {

    }

    void idleStone() {

    }

    void idleTansy() {

    }

    void idleUmbra() {

    }

    void idleVale() {

    }

    void idleWisp() {

    }

    void idleYucca() {

    }

    void idleZircon() {

    }
}
