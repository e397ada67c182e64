/*
 * Repeats a step a fixed power-of-two number of times by doubling: each X2 method calls its leaf
 * twice, and each higher level calls the level below it twice, so one more level doubles the
 * count. The chains share no fields, and each leaf has an empty body, so a call only spends time
 * and stack. The relay chain is the deepest, at twenty levels. The long run of noop methods sits
 * apart from every chain, since no method in this class calls them.
 */
package com.taltavan.tomatoweather.confuse.relay22;

// This file is one piece of a larger class. It holds a run of methods that pass calls
// along to one another, and a run of empty methods. It uses this member, declared elsewhere:
//   void tick()
// Each method named <step>X<n> ends up running <step> n times.
class DispatcherMainEntryB3 {
    /**
     * Calls tick, which has an empty body and is declared at the end of the class, so two calls do
     * nothing that can be seen.
     */
    void tickX2() {
      tick();
      tick();
    }
    void pulseX2() {
      pulse();
      pulse();
    }
    void idleX2() {
      idle();
      idle();
    }
    /**
     * Doubling trace: idleX4 calls idleX2 twice, and each of those calls idle twice, giving 2 × 2
     * = 4 idle calls. Dropping either line here would halve the count.
     */
    void idleX4() {
      idleX2();
      idleX2();
    }
    void idleX8() {
      idleX4();
      idleX4();
    }
    /**
     * Four levels down to idle: 8 + 4 + 2 + 1 = 15 calls to idleX8, idleX4 and idleX2 in total,
     * then 16 idle calls.
     */
    void idleX16() {
      idleX8();
      idleX8();
    }
    void pauseX2() {
      pause();
      pause();
    }
    void pauseX4() {
      pauseX2();
      pauseX2();
    }
    void pauseX8() {
      pauseX4();
      pauseX4();
    }
    /**
     * The pause chain mirrors the idle chain, so pauseX16 yields 16 pause calls through the same
     * four levels.
     */
    void pauseX16() {
      pauseX8();
      pauseX8();
    }
    void restX2() {
      rest();
      rest();
    }
    void restX4() {
      restX2();
      restX2();
    }
    void restX8() {
      restX4();
      restX4();
    }
    /**
     * The rest chain also stops at 16, and its leaf rest is empty.
     */
    void restX16() {
      restX8();
      restX8();
    }
    void holdX2() {
      hold();
      hold();
    }
    void holdX4() {
      holdX2();
      holdX2();
    }
    void holdX8() {
      holdX4();
      holdX4();
    }
    void holdX16() {
      holdX8();
      holdX8();
    }
    void holdX32() {
      holdX16();
      holdX16();
    }
    void holdX64() {
      holdX32();
      holdX32();
    }
    /**
     * Seven levels: 128 hold calls, plus 2 + 4 + … + 64 = 126 calls to the intermediate hold
     * methods.
     */
    void holdX128() {
      holdX64();
      holdX64();
    }
    /**
     * Has no higher level, so skip can only run twice through this path.
     */
    void skipX2() {
      skip();
      skip();
    }
    void relayX2() {
      relay();
      relay();
    }
    void relayX4() {
      relayX2();
      relayX2();
    }
    void relayX8() {
      relayX4();
      relayX4();
    }
    void relayX16() {
      relayX8();
      relayX8();
    }
    void relayX32() {
      relayX16();
      relayX16();
    }
    void relayX64() {
      relayX32();
      relayX32();
    }
    void relayX128() {
      relayX64();
      relayX64();
    }
    /**
     * At this level the relay count passes what the hold chain reaches: 256 relay calls.
     */
    void relayX256() {
      relayX128();
      relayX128();
    }
    void relayX512() {
      relayX256();
      relayX256();
    }
    void relayX1024() {
      relayX512();
      relayX512();
    }
    void relayX2048() {
      relayX1024();
      relayX1024();
    }
    void relayX4096() {
      relayX2048();
      relayX2048();
    }
    void relayX8192() {
      relayX4096();
      relayX4096();
    }
    void relayX16384() {
      relayX8192();
      relayX8192();
    }
    void relayX32768() {
      relayX16384();
      relayX16384();
    }
    /**
     * 65536 relay calls by this point. The cost grows with the count, not with the depth, which is
     * only 16 frames.
     */
    void relayX65536() {
      relayX32768();
      relayX32768();
    }
    void relayX131072() {
      relayX65536();
      relayX65536();
    }
    void relayX262144() {
      relayX131072();
      relayX131072();
    }
    void relayX524288() {
      relayX262144();
      relayX262144();
    }
    /**
     * Top of the relay chain, 2^20 levels deep in count: 1,048,576 relay calls and 2^21 − 2 =
     * 2,097,150 calls in all below this method, with a stack depth of 21 frames. Any work added to
     * relay is repeated that many times.
     */
    void relayX1048576() {
      relayX524288();
      relayX524288();
    }
    void loiterX2() {
      loiter();
      loiter();
    }
    void driftX2() {
      drift();
      drift();
    }
    /**
     * Two levels, so drift runs 4 times.
     */
    void driftX4() {
      driftX2();
      driftX2();
    }
    void nudgeX2() {
      nudge();
      nudge();
    }
    /**
     * Like nudgeX2 and loiterX2, this is a single level, so stall runs exactly twice.
     */
    void stallX2() {
      stall();
      stall();
    }
    void lingerX2() {
      linger();
      linger();
    }
    /**
     * Two levels, so linger runs 4 times. The linger leaf sits among the noop methods.
     */
    void lingerX4() {
      lingerX2();
      lingerX2();
    }
    /**
     * None of the chains above call the noop methods. The leaves they do reach, such as linger,
     * hold and rest, are mixed into this run.
     */
    void noopAnchor() {}
    void noopArbor() {}
    void noopAtlas() {}
    void noopBadge() {}
    void noopBasin() {}
    void noopBeacon() {}
    void noopBirch() {}
    void noopBlade() {}
    void noopBloom() {}
    void noopBoulder() {}
    void noopBranch() {}
    void noopBridge() {}
    void noopCanyon() {}
    void noopCedar() {}
    void linger() {}
    void noopCinder() {}
    void noopClover() {}
    void noopComet() {}
    void hold() {}
    void noopCoral() {}
    void noopCrest() {}
    void noopCrystal() {}
    void noopDelta() {}
    void noopDune() {}
    void noopEcho() {}
    void noopEmber() {}
    void noopFalcon() {}
    void noopFern() {}
    void noopField() {}
    void noopFjord() {}
    void noopFlint() {}
    void noopForest() {}
    void noopFrost() {}
    void noopGarnet() {}
    void noopGlacier() {}
    void noopGlade() {}
    void noopGranite() {}
    void noopGrove() {}
    void noopHarbor() {}
    void noopHaven() {}
    void noopHazel() {}
    void rest() {}
    void noopHeron() {}
    void noopHill() {}
    void noopHollow() {}
    void noopIsland() {}
    void noopIvory() {}
    void noopJade() {}
    void noopJasper() {}
    void noopJuniper() {}
    void noopKestrel() {}
    void noopKnoll() {}
    void noopLagoon() {}
    void noopLantern() {}
    void noopLarch() {}
    void noopLaurel() {}
    void noopLedge() {}
    void noopLichen() {}
    void noopLilac() {}
    void noopMaple() {}
    void noopMarble() {}
    void noopMarsh() {}
    void noopMeadow() {}
    void noopMesa() {}
    void noopMinnow() {}
    void noopMoss() {}
    void noopNectar() {}
    void noopNettle() {}
    void noopOak() {}
    void noopOasis() {}
    void noopOcean() {}
    void noopOlive() {}
    void noopOnyx() {}
    void noopOrchard() {}
    void noopOsprey() {}
    void noopPebble() {}
    /**
     * The chain leaf that is reached most often. Its body is empty, so the million calls from
     * relayX1048576 change no state.
     */
    void relay() {}
    void noopPine() {}
    void noopPlain() {}
    void noopPrairie() {}
    void noopQuail() {}
    void noopQuarry() {}
    void noopQuartz() {}
    void noopRaven() {}
    void noopReed() {}
    void noopReef() {}
    void noopRidge() {}
    void noopRiver() {}
    void noopRobin() {}
    void pause() {}
    void noopSage() {}
    void noopSand() {}
    void noopSapling() {}
    void noopShale() {}
    void noopShore() {}
    void drift() {}
    void noopSlate() {}
    void stall() {}
    void noopSpruce() {}
    void noopSpring() {}
    void loiter() {}
    void noopStone() {}
    void noopStream() {}
    void noopSummit() {}
    void noopSwallow() {}
    void noopThicket() {}
    void noopThistle() {}
    void noopTide() {}
    void noopTimber() {}
    void noopTopaz() {}
    void noopTrail() {}
    void noopTundra() {}
    void noopValley() {}
    void noopVine() {}
    void noopViolet() {}
    void noopWaterfall() {}
    void noopWillow() {}
    void noopWren() {}
    void nudge() {}
    void noopYarrow() {}
    void noopZephyr() {}
    void noopAcorn() {}
    void skip() {}
    void noopAlder() {}
    void noopAspen() {}
    void noopBamboo() {}
    void noopBay() {}
    void idle() {}
    void noopBluff() {}
    void noopBrook() {}
    void noopCairn() {}
    void noopCliff() {}
    void noopCove() {}
    void noopCypress() {}
    void noopDaisy() {}
    void noopDell() {}
    void noopElm() {}
    /**
     * The leaf for pulseX2. No level above X2 exists for it.
     */
    void pulse() {}
    void noopFig() {}
    void noopGorge() {}
    void noopHeath() {}
    void noopIris() {}
    void noopKelp() {}
    void noopLotus() {}
    void noopMango() {}
    void noopNutmeg() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void tick() {}
}
