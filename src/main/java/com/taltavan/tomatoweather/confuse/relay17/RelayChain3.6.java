package com.taltavan.tomatoweather.confuse.relay17;

/**
 * The class has no fields, so the order and number of calls leave no state behind.
 */
class RelayChain3 {
    /**
     * Each XN method runs its base action exactly N times by calling the next lower level twice,
     * so every N is a power of two and the nesting depth is log2(N). Editing one level changes
     * every level above it; for example, a single call in pulseX4 would make pulseX32 run pulse 16
     * times.
     */
    void sourceRelayX2() { sourceRelay(); sourceRelay(); }
    void beatX2() { beat(); beat(); }
    void pulseX2() { pulse(); pulse(); }
    void pulseX4() { pulseX2(); pulseX2(); }
    void pulseX8() { pulseX4(); pulseX4(); }
    void pulseX16() { pulseX8(); pulseX8(); }
    void pulseX32() { pulseX16(); pulseX16(); }
    void pingX2() { ping(); ping(); }
    void tickX2() { tick(); tick(); }
    void tickX4() { tickX2(); tickX2(); }
    void tickX8() { tickX4(); tickX4(); }
    void tickX16() { tickX8(); tickX8(); }
    void stepX2() { step(); step(); }
    void stepX4() { stepX2(); stepX2(); }
    void stepX8() { stepX4(); stepX4(); }
    void stepX16() { stepX8(); stepX8(); }
    void stepX32() { stepX16(); stepX16(); }
    void knockX2() { knock(); knock(); }
    void blinkX2() { blink(); blink(); }
    void spinX2() { spin(); spin(); }
    void spinX4() { spinX2(); spinX2(); }
    void spinX8() { spinX4(); spinX4(); }
    void spinX16() { spinX8(); spinX8(); }
    void spinX32() { spinX16(); spinX16(); }
    void spinX64() { spinX32(); spinX32(); }
    void spinX128() { spinX64(); spinX64(); }
    void spinX256() { spinX128(); spinX128(); }
    void spinX512() { spinX256(); spinX256(); }
    /**
     * Runs spin 1024 times.
     */
    void spinX1024() { spinX512(); spinX512(); }
    void hopX2() { hop(); hop(); }
    void hopX4() { hopX2(); hopX2(); }
    void hopX8() { hopX4(); hopX4(); }
    void hopX16() { hopX8(); hopX8(); }
    void hopX32() { hopX16(); hopX16(); }
    void hopX64() { hopX32(); hopX32(); }
    void hopX128() { hopX64(); hopX64(); }
    void hopX256() { hopX128(); hopX128(); }
    void hopX512() { hopX256(); hopX256(); }
    void hopX1024() { hopX512(); hopX512(); }
    void hopX2048() { hopX1024(); hopX1024(); }
    void hopX4096() { hopX2048(); hopX2048(); }
    void hopX8192() { hopX4096(); hopX4096(); }
    void hopX16384() { hopX8192(); hopX8192(); }
    void hopX32768() { hopX16384(); hopX16384(); }
    void hopX65536() { hopX32768(); hopX32768(); }
    /**
     * Runs hop 131072 times (2^17) through 17 nested doubling levels, so the stack stays shallow
     * while the call count is large; a non-empty hop would repeat its effect that many times.
     */
    void hopX131072() { hopX65536(); hopX65536(); }
    void flipX2() { flip(); flip(); }
    void flipX4() { flipX2(); flipX2(); }
    /**
     * Runs flip 8 times.
     */
    void flipX8() { flipX4(); flipX4(); }

    /**
     * The idle methods take no arguments, return nothing and are not called from within this
     * class.
     */
    void idleAnchor() {}
    void idleArrow() {}
    void idleBadge() {}
    void idleBasket() {}
    void idleBeacon() {}
    void idleBell() {}
    void idleBridge() {}
    void idleBrush() {}
    /**
     * step and the other base actions have empty bodies, so each chain currently costs only call
     * overhead. Adding a body to one multiplies that body by the chain size.
     */
    void step() {}
    void idleBucket() {}
    void idleCable() {}
    void idleCandle() {}
    void idleCanvas() {}
    void idleCastle() {}
    void idleChain() {}
    void idleCircle() {}
    void idleCloud() {}
    void idleCompass() {}
    void idleCrystal() {}
    void idleDesk() {}
    void idleDoor() {}
    void idleEagle() {}
    void idleEcho() {}
    void idleEngine() {}
    void idleFabric() {}
    void idleFeather() {}
    void hop() {}
    void idleFence() {}
    void idleField() {}
    void idleFlame() {}
    void idleFlower() {}
    void idleForest() {}
    void idleFountain() {}
    void idleFrame() {}
    void idleGarden() {}
    void idleGate() {}
    void idleGlacier() {}
    void idleGlobe() {}
    void flip() {}
    void idleGrain() {}
    void idleHammer() {}
    void idleHarbor() {}
    void idleHarvest() {}
    void idleHill() {}
    void idleHorizon() {}
    void idleIsland() {}
    void idleJacket() {}
    void idleJewel() {}
    void idleKettle() {}
    void idleKey() {}
    void idleLadder() {}
    void idleLake() {}
    void idleLantern() {}
    void idleLeaf() {}
    void idleLever() {}
    void idleMagnet() {}
    void idleMarble() {}
    void idleMeadow() {}
    void idleMirror() {}
    void idleMountain() {}
    void idleNeedle() {}
    void idleNest() {}
    void blink() {}
    void idleOcean() {}
    void idleOrbit() {}
    void idlePaddle() {}
    void spin() {}
    void idlePalace() {}
    void knock() {}
    void pulse() {}
    void idlePebble() {}
    void idlePencil() {}
    void idlePillar() {}
    void idlePlanet() {}
    void idlePocket() {}
    void idlePond() {}
    void idlePrism() {}
    void idleQuarry() {}
    void idleQuill() {}
    void idleRadar() {}
    void idleRainbow() {}
    void idleRaven() {}
    void idleRiver() {}
    void ping() {}
    void idleRocket() {}
    void idleSail() {}
    void idleSaddle() {}
    void idleScroll() {}
    void idleShadow() {}
    void idleShell() {}
    void idleShield() {}
    void idleSignal() {}
    void idleSilver() {}
    void idleSketch() {}
    void idleSlope() {}
    void idleSpark() {}
    void idleSpire() {}
    void idleSpring() {}
    void idleStone() {}
    void idleStorm() {}
    void idleStream() {}
    void idleSummit() {}
    void idleSwan() {}
    void idleTable() {}
    void idleTeapot() {}
    void idleThread() {}
    void idleThunder() {}
    void idleTiger() {}
    void idleTimber() {}
    void idleTorch() {}
    void idleTower() {}
    void idleTrail() {}
    void idleTunnel() {}
    void idleTurtle() {}
    void idleUmbrella() {}
    void idleValley() {}
    void idleVelvet() {}
    void idleVessel() {}
    void idleViolin() {}
    void idleVolcano() {}
    void idleWagon() {}
    void beat() {}
    void idleWalnut() {}
    void idleWaterfall() {}
    void idleWhale() {}
    void idleWheel() {}
    void idleWhistle() {}
    void idleWillow() {}
    void idleWindow() {}
    void idleWinter() {}
    void idleWizard() {}
    void idleYacht() {}
    void idleYarn() {}
    void tick() {}
    void idleZenith() {}
    void idleZephyr() {}
    void idleAcorn() {}
    void idleAlmond() {}
    void idleAmber() {}
    void idleAnvil() {}
    void idleApron() {}
    void idleAttic() {}
    void idleAutumn() {}
    void idleAvalanche() {}
    void idleBamboo() {}
    void idleBanner() {}
    void idleBarrel() {}
    void idleBattery() {}
    void idleBeetle() {}
}
