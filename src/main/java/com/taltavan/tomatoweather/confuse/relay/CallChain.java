/*
 * Groups twenty-three no-argument void methods into doubling chains. Each level calls the level
 * beneath it twice, and the bottom level calls a leaf with an empty body. The class has no fields,
 * so no call reads or changes shared state. The methods can therefore run in any order, any number
 * of times, with the same result. Calling a top level costs only time and stack depth: a chain of
 * k levels nests k wrapper frames above one leaf frame.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method calls the step below it in its chain twice, so a method named <step><n>x
// ends up running <step>() n times.
class CallChain {

   /**
    * A level worth 2^k makes 2^k leaf calls and 2^k - 1 wrapper calls, counting itself. For
    * example, tick32x runs 32 tick calls plus 31 calls across tick32x, tick16x, tick8x, tick4x and
    * tick2x, 63 in all.
    */
   void tick2x() { this.tick(); this.tick(); }
   void tick4x() { this.tick2x(); this.tick2x(); }
   void tick8x() { this.tick4x(); this.tick4x(); }
   void tick16x() { this.tick8x(); this.tick8x(); }
   void tick32x() { this.tick16x(); this.tick16x(); }
   void blink2x() { this.blink(); this.blink(); }
   void blink4x() { this.blink2x(); this.blink2x(); }
   void blink8x() { this.blink4x(); this.blink4x(); }
   void blink16x() { this.blink8x(); this.blink8x(); }
   void blink32x() { this.blink16x(); this.blink16x(); }
   /**
    * beat1024x is ten levels deep, so at most eleven frames from this chain are on the stack at
    * once while it makes its 1024 beat calls.
    */
   void beat2x() { this.beat(); this.beat(); }
   void beat4x() { this.beat2x(); this.beat2x(); }
   void beat8x() { this.beat4x(); this.beat4x(); }
   void beat16x() { this.beat8x(); this.beat8x(); }
   void beat32x() { this.beat16x(); this.beat16x(); }
   void beat64x() { this.beat32x(); this.beat32x(); }
   void beat128x() { this.beat64x(); this.beat64x(); }
   void beat256x() { this.beat128x(); this.beat128x(); }
   void beat512x() { this.beat256x(); this.beat256x(); }
   void beat1024x() { this.beat512x(); this.beat512x(); }
   /**
    * Chains stop at different heights. rest2x has no level above it, so no single call here runs
    * rest more than twice.
    */
   void rest2x() { this.rest(); this.rest(); }
   void stir2x() { this.stir(); this.stir(); }
   void stir4x() { this.stir2x(); this.stir2x(); }
   void cycle2x() { this.cycle(); this.cycle(); }
   void cycle4x() { this.cycle2x(); this.cycle2x(); }
   void cycle8x() { this.cycle4x(); this.cycle4x(); }
   void cycle16x() { this.cycle8x(); this.cycle8x(); }
   void drift2x() { this.drift(); this.drift(); }
   void drift4x() { this.drift2x(); this.drift2x(); }
   void drift8x() { this.drift4x(); this.drift4x(); }
   void drift16x() { this.drift8x(); this.drift8x(); }
   void drift32x() { this.drift16x(); this.drift16x(); }
   void hold2x() { this.hold(); this.hold(); }
   void ping2x() { this.ping(); this.ping(); }
   void ping4x() { this.ping2x(); this.ping2x(); }
   void turn2x() { this.turn(); this.turn(); }
   void nudge2x() { this.nudge(); this.nudge(); }
   void pause2x() { this.pause(); this.pause(); }
   void pass2x() { this.pass(); this.pass(); }
   void pass4x() { this.pass2x(); this.pass2x(); }
   void pass8x() { this.pass4x(); this.pass4x(); }
   void pass16x() { this.pass8x(); this.pass8x(); }
   void pass32x() { this.pass16x(); this.pass16x(); }
   void pulse2x() { this.pulse(); this.pulse(); }
   void spin2x() { this.spin(); this.spin(); }
   void spin4x() { this.spin2x(); this.spin2x(); }
   void step2x() { this.step(); this.step(); }
   void step4x() { this.step2x(); this.step2x(); }
   /**
    * sway4096x sits twelve levels above sway. It runs sway 4096 times through 8191 invocations in
    * all.
    */
   void sway2x() { this.sway(); this.sway(); }
   void sway4x() { this.sway2x(); this.sway2x(); }
   void sway8x() { this.sway4x(); this.sway4x(); }
   void sway16x() { this.sway8x(); this.sway8x(); }
   void sway32x() { this.sway16x(); this.sway16x(); }
   void sway64x() { this.sway32x(); this.sway32x(); }
   void sway128x() { this.sway64x(); this.sway64x(); }
   void sway256x() { this.sway128x(); this.sway128x(); }
   void sway512x() { this.sway256x(); this.sway256x(); }
   void sway1024x() { this.sway512x(); this.sway512x(); }
   void sway2048x() { this.sway1024x(); this.sway1024x(); }
   void sway4096x() { this.sway2048x(); this.sway2048x(); }
   void skip2x() { this.skip(); this.skip(); }
   void skip4x() { this.skip2x(); this.skip2x(); }
   void skip8x() { this.skip4x(); this.skip4x(); }
   void tap2x() { this.tap(); this.tap(); }
   void tap4x() { this.tap2x(); this.tap2x(); }
   void tap8x() { this.tap4x(); this.tap4x(); }
   /**
    * The leaf is waitStep because Object already declares a final no-argument wait(). A method
    * with that signature cannot be declared here, and a bare wait() call would reach Object's
    * monitor wait instead.
    */
   void wait2x() { this.waitStep(); this.waitStep(); }
   void wait4x() { this.wait2x(); this.wait2x(); }
   void poke2x() { this.poke(); this.poke(); }
   void poke4x() { this.poke2x(); this.poke2x(); }
   void poke8x() { this.poke4x(); this.poke4x(); }
   void poke16x() { this.poke8x(); this.poke8x(); }
   /**
    * churn8192x makes 16383 invocations, thirteen levels of wrappers and the churn calls beneath
    * them.
    */
   void churn2x() { this.churn(); this.churn(); }
   void churn4x() { this.churn2x(); this.churn2x(); }
   void churn8x() { this.churn4x(); this.churn4x(); }
   void churn16x() { this.churn8x(); this.churn8x(); }
   void churn32x() { this.churn16x(); this.churn16x(); }
   void churn64x() { this.churn32x(); this.churn32x(); }
   void churn128x() { this.churn64x(); this.churn64x(); }
   void churn256x() { this.churn128x(); this.churn128x(); }
   void churn512x() { this.churn256x(); this.churn256x(); }
   void churn1024x() { this.churn512x(); this.churn512x(); }
   void churn2048x() { this.churn1024x(); this.churn1024x(); }
   void churn4096x() { this.churn2048x(); this.churn2048x(); }
   void churn8192x() { this.churn4096x(); this.churn4096x(); }
   /**
    * idle65536x is the costliest chain: 65536 idle calls plus 65535 wrapper calls, 131071
    * invocations. Stack depth still peaks at seventeen frames, because the first of each pair of
    * calls returns before the second begins. Depth grows with the exponent, not with the count.
    */
   void idle2x() { this.idle(); this.idle(); }
   void idle4x() { this.idle2x(); this.idle2x(); }
   void idle8x() { this.idle4x(); this.idle4x(); }
   void idle16x() { this.idle8x(); this.idle8x(); }
   void idle32x() { this.idle16x(); this.idle16x(); }
   void idle64x() { this.idle32x(); this.idle32x(); }
   void idle128x() { this.idle64x(); this.idle64x(); }
   void idle256x() { this.idle128x(); this.idle128x(); }
   void idle512x() { this.idle256x(); this.idle256x(); }
   void idle1024x() { this.idle512x(); this.idle512x(); }
   void idle2048x() { this.idle1024x(); this.idle1024x(); }
   void idle4096x() { this.idle2048x(); this.idle2048x(); }
   void idle8192x() { this.idle4096x(); this.idle4096x(); }
   void idle16384x() { this.idle8192x(); this.idle8192x(); }
   void idle32768x() { this.idle16384x(); this.idle16384x(); }
   void idle65536x() { this.idle32768x(); this.idle32768x(); }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void tick() {}
    /**
     * Every leaf returns at once, so every chain finishes normally and changes nothing.
     */
    void blink() {}
    void beat() {}
    void rest() {}
    void stir() {}
    void cycle() {}
    void drift() {}
    void hold() {}
    void ping() {}
    void turn() {}
    void nudge() {}
    void pause() {}
    void pass() {}
    void pulse() {}
    void spin() {}
    void step() {}
    void sway() {}
    void skip() {}
    void tap() {}
    void waitStep() {}
    void poke() {}
    void churn() {}
    /**
     * Anything added to a leaf body runs as many times as the top multiple in its chain. For
     * example, it would run 65536 times for each idle65536x call, or twice for each rest2x call.
     */
    void idle() {}
}
