package com.taltavan.tomatoweather.confuse.relay19;

// A long run of methods that chain calls to one another, each calling the next link
// twice, plus many empty methods.
class CallChain2 {

    /**
     * Empty. Calling this or any other idle method has no effect and returns at once.
     */
    void idleAcorn() {
    }

    void idleAnchor() {
    }

    /**
     * Calls outerLeaf twice in a row. outerLeafTimes4 builds on this for exactly four calls, and
     * their order is fixed because the calls are sequential.
     */
    void outerLeafTimes2() {
        outerLeaf();
        outerLeaf();
    }

    void outerLeafTimes4() {
        outerLeafTimes2();
        outerLeafTimes2();
    }

    void pulseLeafTimes2() {
        pulseLeaf();
        pulseLeaf();
    }

    /**
     * Empty. The pulse chain reaches this method at most 8 times, from pulseLeafTimes8.
     */
    void pulseLeaf() {
    }

    void idleAnvil() {
    }

    void pulseLeafTimes4() {
        pulseLeafTimes2();
        pulseLeafTimes2();
    }

    void idleApron() {
    }

    void pulseLeafTimes8() {
        pulseLeafTimes4();
        pulseLeafTimes4();
    }

    void idleArch() {
    }

    void idleArrow() {
    }

    void tickLeafTimes2() {
        tickLeaf();
        tickLeaf();
    }

    /**
     * Empty, so the whole tick chain has no effect beyond the calls themselves. Any body added
     * here runs once per count of the link that is called: 1024 times from tickLeafTimes1024.
     */
    void tickLeaf() {
    }

    void tickLeafTimes4() {
        tickLeafTimes2();
        tickLeafTimes2();
    }

    void tickLeafTimes8() {
        tickLeafTimes4();
        tickLeafTimes4();
    }

    void tickLeafTimes16() {
        tickLeafTimes8();
        tickLeafTimes8();
    }

    void tickLeafTimes32() {
        tickLeafTimes16();
        tickLeafTimes16();
    }

    void tickLeafTimes64() {
        tickLeafTimes32();
        tickLeafTimes32();
    }

    void tickLeafTimes128() {
        tickLeafTimes64();
        tickLeafTimes64();
    }

    void tickLeafTimes256() {
        tickLeafTimes128();
        tickLeafTimes128();
    }

    void idleAxle() {
    }

    void tickLeafTimes512() {
        tickLeafTimes256();
        tickLeafTimes256();
    }

    /**
     * Reaches tickLeaf 1024 times (2^10). Each link calls the one below twice, so dropping one
     * link halves the count of every method above it, and adding one doubles it.
     */
    void tickLeafTimes1024() {
        tickLeafTimes512();
        tickLeafTimes512();
    }

    void beatLeafTimes2() {
        beatLeaf();
        beatLeaf();
    }

    void beatLeaf() {
    }

    void idleAzure() {
    }

    void beatLeafTimes4() {
        beatLeafTimes2();
        beatLeafTimes2();
    }

    void stepLeafTimes2() {
        stepLeaf();
        stepLeaf();
    }

    void stepLeaf() {
    }

    void stepLeafTimes4() {
        stepLeafTimes2();
        stepLeafTimes2();
    }

    void markLeafTimes2() {
        markLeaf();
        markLeaf();
    }

    void markLeaf() {
    }

    void markLeafTimes4() {
        markLeafTimes2();
        markLeafTimes2();
    }

    void idleCandle() {
    }

    /**
     * Eight markLeaf calls. markLeafTimes16 doubles this to sixteen.
     */
    void markLeafTimes8() {
        markLeafTimes4();
        markLeafTimes4();
    }

    void markLeafTimes16() {
        markLeafTimes8();
        markLeafTimes8();
    }

    void pingLeafTimes2() {
        pingLeaf();
        pingLeaf();
    }

    /**
     * Empty. The same rule holds as for tickLeaf: a body placed here would run 32768 times from
     * pingLeafTimes32768.
     */
    void pingLeaf() {
    }

    void pingLeafTimes4() {
        pingLeafTimes2();
        pingLeafTimes2();
    }

    void idleComet() {
    }

    void pingLeafTimes8() {
        pingLeafTimes4();
        pingLeafTimes4();
    }

    void pingLeafTimes16() {
        pingLeafTimes8();
        pingLeafTimes8();
    }

    void pingLeafTimes32() {
        pingLeafTimes16();
        pingLeafTimes16();
    }

    void idleValley() {
    }

    void pingLeafTimes64() {
        pingLeafTimes32();
        pingLeafTimes32();
    }

    void pingLeafTimes128() {
        pingLeafTimes64();
        pingLeafTimes64();
    }

    void idleFalcon() {
    }

    void pingLeafTimes256() {
        pingLeafTimes128();
        pingLeafTimes128();
    }

    void pingLeafTimes512() {
        pingLeafTimes256();
        pingLeafTimes256();
    }

    void pingLeafTimes1024() {
        pingLeafTimes512();
        pingLeafTimes512();
    }

    void pingLeafTimes2048() {
        pingLeafTimes1024();
        pingLeafTimes1024();
    }

    void pingLeafTimes4096() {
        pingLeafTimes2048();
        pingLeafTimes2048();
    }

    void pingLeafTimes8192() {
        pingLeafTimes4096();
        pingLeafTimes4096();
    }

    void idleEcho() {
    }

    void pingLeafTimes16384() {
        pingLeafTimes8192();
        pingLeafTimes8192();
    }

    /**
     * Reaches pingLeaf exactly 32768 times (2^15) through fifteen doubling links. Counting every
     * call in the tree gives 2 + 4 + ... + 32768 = 65534 invocations, while the stack never grows
     * past sixteen frames below this method, so its cost follows the call count and not the depth.
     */
    void pingLeafTimes32768() {
        pingLeafTimes16384();
        pingLeafTimes16384();
    }

    void signalLeafTimes2() {
        signalLeaf();
        signalLeaf();
    }

    void signalLeaf() {
    }

    void idleLagoon() {
    }

    void signalLeafTimes4() {
        signalLeafTimes2();
        signalLeafTimes2();
    }

    void signalLeafTimes8() {
        signalLeafTimes4();
        signalLeafTimes4();
    }

    /**
     * Sixteen signalLeaf calls. signalLeafTimes32 is the top of this chain.
     */
    void signalLeafTimes16() {
        signalLeafTimes8();
        signalLeafTimes8();
    }

    void signalLeafTimes32() {
        signalLeafTimes16();
        signalLeafTimes16();
    }

    void idleGarnet() {
    }

    /**
     * Only one link sits above noteLeaf, so the largest count in this chain is two.
     */
    void noteLeafTimes2() {
        noteLeaf();
        noteLeaf();
    }

    void noteLeaf() {
    }

    void flagLeafTimes2() {
        flagLeaf();
        flagLeaf();
    }

    void flagLeaf() {
    }

    void flagLeafTimes4() {
        flagLeafTimes2();
        flagLeafTimes2();
    }

    void flagLeafTimes8() {
        flagLeafTimes4();
        flagLeafTimes4();
    }

    /**
     * Sixteen flagLeaf calls. This is the top of the flag chain.
     */
    void flagLeafTimes16() {
        flagLeafTimes8();
        flagLeafTimes8();
    }

    void idleDaisy() {
    }

    void hookLeafTimes2() {
        hookLeaf();
        hookLeaf();
    }

    void hookLeaf() {
    }

    void hookLeafTimes4() {
        hookLeafTimes2();
        hookLeafTimes2();
    }

    void hookLeafTimes8() {
        hookLeafTimes4();
        hookLeafTimes4();
    }

    void idleCrystal() {
    }

    /**
     * Sixteen hookLeaf calls. This is the top of the hook chain.
     */
    void hookLeafTimes16() {
        hookLeafTimes8();
        hookLeafTimes8();
    }

    void idleBeacon() {
    }

    void idleSaddle() {
    }

    void idleBasket() {
    }

    void idleGlobe() {
    }

    void idleAtlas() {
    }

    void idleAwning() {
    }

    void idleBadge() {
    }

    void idleCabin() {
    }

    void idleCanvas() {
    }

    void idleCastle() {
    }

    void idleCedar() {
    }

    void idleDelta() {
    }

    void idleEagle() {
    }

    void idleEmber() {
    }

    void idleEngine() {
    }

    void idleEssay() {
    }

    void idleFable() {
    }

    void idleFeather() {
    }

    void idleFern() {
    }

    void idleGable() {
    }

    void idleGarden() {
    }

    void idleGlacier() {
    }

    void idleHarbor() {
    }

    void idleHarp() {
    }

    void idleHazel() {
    }

    void idleHelm() {
    }

    void idleHerald() {
    }

    void idleHill() {
    }

    void idleHollow() {
    }

    void idleHorizon() {
    }

    void idleIbis() {
    }

    void idleIcicle() {
    }

    void idleIgloo() {
    }

    void idleInk() {
    }

    void idleIris() {
    }

    void idleIron() {
    }

    void idleIsland() {
    }

    void idleJade() {
    }

    void idleJasmine() {
    }

    void idleJetty() {
    }

    void idleJewel() {
    }

    void idleJournal() {
    }

    void idleJuniper() {
    }

    void idleJunction() {
    }

    void idleKayak() {
    }

    void idleKernel() {
    }

    void idleKettle() {
    }

    void idleKestrel() {
    }

    void idleKnot() {
    }

    void idleLadder() {
    }

    void idleLantern() {
    }

    void idleLarch() {
    }

    void idleLattice() {
    }

    void idleLaurel() {
    }

    void idleLedger() {
    }

    void idleLemon() {
    }

    void idleLinen() {
    }

    void idleMaple() {
    }

    void idleMarble() {
    }

    void idleMeadow() {
    }

    void idleNectar() {
    }

    void idleNeedle() {
    }

    void idleNutmeg() {
    }

    void idleOrchard() {
    }

    void idlePaddle() {
    }

    void idlePebble() {
    }

    void idlePepper() {
    }

    void idlePillar() {
    }

    void idlePlume() {
    }

    void idleQuarry() {
    }

    void idleQuill() {
    }

    void idleRaven() {
    }

    void idleSail() {
    }

    void idleSapling() {
    }

    void idleShell() {
    }

    void idleSilver() {
    }

    void idleSpruce() {
    }

    void idleTablet() {
    }

    void idleTalon() {
    }

    void idleThistle() {
    }

    void idleTimber() {
    }

    void idleTorch() {
    }

    void idleUmber() {
    }

    void idleUmbrella() {
    }

    void idleUnicorn() {
    }

    void idleUplands() {
    }

    void idleVapor() {
    }

    void idleVelvet() {
    }

    void idleVessel() {
    }

    void idleViolet() {
    }

    void idleVortex() {
    }

    void idleWagon() {
    }

    void idleWalnut() {
    }

    void idleWillow() {
    }

    void idleWinter() {
    }

    void idleXenon() {
    }

    void idleXylem() {
    }

    void idleYarrow() {
    }

    void idleYeast() {
    }

    void idleYew() {
    }

    void idleYoke() {
    }

    void idleYolk() {
    }

    void idleYonder() {
    }

    void idleZenith() {
    }

    void idleZephyr() {
    }

    void idleZinc() {
    }

    void idleZircon() {
    }

    void idleZone() {
    }

    void idleBramble() {
    }

    void idleBreeze() {
    }

    void idleBrook() {
    }

    void idleCobble() {
    }

    void idleCoral() {
    }

    void idleDune() {
    }

    void idleDusk() {
    }

}
