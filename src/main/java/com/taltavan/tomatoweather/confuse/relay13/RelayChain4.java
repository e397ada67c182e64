/*
 * Builds fixed call multipliers out of pairs of calls. Every relay method makes exactly two calls,
 * either to a leaf or to the previous rung of its chain, so a method k rungs above its leaf runs
 * that leaf 2^k times in one sequential, depth-first pass. No method takes arguments, returns a
 * value or touches a field; the only thing rungs share is the leaf their chain ends in, and every
 * leaf body in this class is empty. The relayStep and runChainStep chains restart at new leaves
 * partway through their numbering, and runChainStep01 builds on relayStep99, which ties those two
 * chains together.
 */
package com.taltavan.tomatoweather.confuse.relay13;

// Chains of relay methods: each one calls the method below it twice. The methods at the bottom
// of the chains are declared in other parts of this class:
//   void summitTick();
//   void cinderTick();
//   void lanternTick();
//   void emberTick();
//   void pebbleTick();
//   void orbitTick();
//   void beaconTick();
//   void jettyTick();
//   void nectarTick();
//   void flareTick();
//   void harborTick();
//   void rippleTick();
//   void driftTick();
//   void quarryTick();
//   void timberTick();
//   void ingotTick();
//   void meadowTick();
//   void kernelTick();
//   void anchorTick();
//   void glintTick();
class RelayChain4 {

    /**
     * Base of the anchor chain. The two leaf calls run back to back on the calling thread, and if
     * the first anchorTick threw, the second would not run and every rung above would stop with a
     * partial count.
     */
    void anchorTickTwice() {
        anchorTick();
        anchorTick();
    }

    /**
     * Gets 2 x 2 = 4 anchorTick calls by running anchorTickTwice to completion and then running it
     * again; each rung above doubles the count the same way.
     */
    void anchorTick4Times() {
        anchorTickTwice();
        anchorTickTwice();
    }

    void anchorTick8Times() {
        anchorTick4Times();
        anchorTick4Times();
    }

    void anchorTick16Times() {
        anchorTick8Times();
        anchorTick8Times();
    }

    void anchorTick32Times() {
        anchorTick16Times();
        anchorTick16Times();
    }

    void anchorTick64Times() {
        anchorTick32Times();
        anchorTick32Times();
    }

    /**
     * Seven rungs above the leaf, so it makes 2^7 = 128 anchorTick calls and 254 invocations in
     * all (2 + 4 + ... + 128).
     */
    void anchorTick128Times() {
        anchorTick64Times();
        anchorTick64Times();
    }

    /**
     * Top of the anchor chain, 8 rungs up: 256 anchorTick calls and 510 invocations beneath it,
     * yet the stack holds at most 9 frames from this method down to the leaf, because each half
     * returns before its twin starts.
     */
    void anchorTick256Times() {
        anchorTick128Times();
        anchorTick128Times();
    }

    /**
     * Base of the beacon chain; the same doubling carries it up to beaconTick128Times.
     */
    void beaconTickTwice() {
        beaconTick();
        beaconTick();
    }

    void beaconTick4Times() {
        beaconTickTwice();
        beaconTickTwice();
    }

    void beaconTick8Times() {
        beaconTick4Times();
        beaconTick4Times();
    }

    void beaconTick16Times() {
        beaconTick8Times();
        beaconTick8Times();
    }

    void beaconTick32Times() {
        beaconTick16Times();
        beaconTick16Times();
    }

    void beaconTick64Times() {
        beaconTick32Times();
        beaconTick32Times();
    }

    /**
     * Top of the beacon chain at 128 beaconTick calls. Editing a lower rung changes the count of
     * every rung above it: if beaconTickTwice made three calls, this method would make 3 x 64 =
     * 192.
     */
    void beaconTick128Times() {
        beaconTick64Times();
        beaconTick64Times();
    }

    /**
     * The cinder, drift, ember, harbor and meadow chains stop at this single rung of two leaf
     * calls; no 4Times method is built over any of them.
     */
    void cinderTickTwice() {
        cinderTick();
        cinderTick();
    }

    void driftTickTwice() {
        driftTick();
        driftTick();
    }

    void emberTickTwice() {
        emberTick();
        emberTick();
    }

    /**
     * Base of the flare chain, which is the longest Tick chain here, 13 rungs in all.
     */
    void flareTickTwice() {
        flareTick();
        flareTick();
    }

    void flareTick4Times() {
        flareTickTwice();
        flareTickTwice();
    }

    void flareTick8Times() {
        flareTick4Times();
        flareTick4Times();
    }

    void flareTick16Times() {
        flareTick8Times();
        flareTick8Times();
    }

    void flareTick32Times() {
        flareTick16Times();
        flareTick16Times();
    }

    void flareTick64Times() {
        flareTick32Times();
        flareTick32Times();
    }

    void flareTick128Times() {
        flareTick64Times();
        flareTick64Times();
    }

    void flareTick256Times() {
        flareTick128Times();
        flareTick128Times();
    }

    void flareTick512Times() {
        flareTick256Times();
        flareTick256Times();
    }

    /**
     * Ten rungs up: 1024 flareTick calls. Each further rung costs more than all the rungs below it
     * combined, because it repeats that whole tree twice.
     */
    void flareTick1024Times() {
        flareTick512Times();
        flareTick512Times();
    }

    void flareTick2048Times() {
        flareTick1024Times();
        flareTick1024Times();
    }

    void flareTick4096Times() {
        flareTick2048Times();
        flareTick2048Times();
    }

    /**
     * Top of the flare chain: 2^13 = 8192 flareTick calls and 16382 invocations in total under
     * this one method.
     */
    void flareTick8192Times() {
        flareTick4096Times();
        flareTick4096Times();
    }

    /**
     * Base of the glint chain; glintTick4Times, one rung higher, is its top at 4 calls.
     */
    void glintTickTwice() {
        glintTick();
        glintTick();
    }

    void glintTick4Times() {
        glintTickTwice();
        glintTickTwice();
    }

    /**
     * The harbor chain is this rung alone, so harborTick runs exactly twice per call and never
     * more through this class.
     */
    void harborTickTwice() {
        harborTick();
        harborTick();
    }

    /**
     * Base of the ingot chain, which climbs 7 rungs to ingotTick128Times.
     */
    void ingotTickTwice() {
        ingotTick();
        ingotTick();
    }

    void ingotTick4Times() {
        ingotTickTwice();
        ingotTickTwice();
    }

    void ingotTick8Times() {
        ingotTick4Times();
        ingotTick4Times();
    }

    void ingotTick16Times() {
        ingotTick8Times();
        ingotTick8Times();
    }

    void ingotTick32Times() {
        ingotTick16Times();
        ingotTick16Times();
    }

    void ingotTick64Times() {
        ingotTick32Times();
        ingotTick32Times();
    }

    /**
     * Top of the ingot chain: 2^7 = 128 ingotTick calls, reached through a stack at most 8 frames
     * deep.
     */
    void ingotTick128Times() {
        ingotTick64Times();
        ingotTick64Times();
    }

    /**
     * Base of the jetty chain; jettyTick4Times above it makes 4 calls and is the top.
     */
    void jettyTickTwice() {
        jettyTick();
        jettyTick();
    }

    void jettyTick4Times() {
        jettyTickTwice();
        jettyTickTwice();
    }

    /**
     * Base of the kernel chain, 11 rungs in all.
     */
    void kernelTickTwice() {
        kernelTick();
        kernelTick();
    }

    void kernelTick4Times() {
        kernelTickTwice();
        kernelTickTwice();
    }

    void kernelTick8Times() {
        kernelTick4Times();
        kernelTick4Times();
    }

    void kernelTick16Times() {
        kernelTick8Times();
        kernelTick8Times();
    }

    void kernelTick32Times() {
        kernelTick16Times();
        kernelTick16Times();
    }

    void kernelTick64Times() {
        kernelTick32Times();
        kernelTick32Times();
    }

    void kernelTick128Times() {
        kernelTick64Times();
        kernelTick64Times();
    }

    void kernelTick256Times() {
        kernelTick128Times();
        kernelTick128Times();
    }

    void kernelTick512Times() {
        kernelTick256Times();
        kernelTick256Times();
    }

    void kernelTick1024Times() {
        kernelTick512Times();
        kernelTick512Times();
    }

    /**
     * Top of the kernel chain: 2^11 = 2048 kernelTick calls and 4094 invocations under it.
     */
    void kernelTick2048Times() {
        kernelTick1024Times();
        kernelTick1024Times();
    }

    /**
     * Base of the lantern chain; lanternTick8Times, two rungs higher, makes 8 calls.
     */
    void lanternTickTwice() {
        lanternTick();
        lanternTick();
    }

    void lanternTick4Times() {
        lanternTickTwice();
        lanternTickTwice();
    }

    void lanternTick8Times() {
        lanternTick4Times();
        lanternTick4Times();
    }

    void meadowTickTwice() {
        meadowTick();
        meadowTick();
    }

    /**
     * Base of the nectar chain; nectarTick32Times is its top at 2^5 = 32 calls.
     */
    void nectarTickTwice() {
        nectarTick();
        nectarTick();
    }

    void nectarTick4Times() {
        nectarTickTwice();
        nectarTickTwice();
    }

    void nectarTick8Times() {
        nectarTick4Times();
        nectarTick4Times();
    }

    void nectarTick16Times() {
        nectarTick8Times();
        nectarTick8Times();
    }

    void nectarTick32Times() {
        nectarTick16Times();
        nectarTick16Times();
    }

    /**
     * Base of the orbit chain, topping out at orbitTick8Times with 8 calls.
     */
    void orbitTickTwice() {
        orbitTick();
        orbitTick();
    }

    void orbitTick4Times() {
        orbitTickTwice();
        orbitTickTwice();
    }

    void orbitTick8Times() {
        orbitTick4Times();
        orbitTick4Times();
    }

    /**
     * Base of the pebble chain; pebbleTick32Times, 5 rungs up, makes 32 calls.
     */
    void pebbleTickTwice() {
        pebbleTick();
        pebbleTick();
    }

    void pebbleTick4Times() {
        pebbleTickTwice();
        pebbleTickTwice();
    }

    void pebbleTick8Times() {
        pebbleTick4Times();
        pebbleTick4Times();
    }

    void pebbleTick16Times() {
        pebbleTick8Times();
        pebbleTick8Times();
    }

    void pebbleTick32Times() {
        pebbleTick16Times();
        pebbleTick16Times();
    }

    /**
     * Base of the quarry chain, whose top quarryTick16Times makes 16 calls.
     */
    void quarryTickTwice() {
        quarryTick();
        quarryTick();
    }

    void quarryTick4Times() {
        quarryTickTwice();
        quarryTickTwice();
    }

    void quarryTick8Times() {
        quarryTick4Times();
        quarryTick4Times();
    }

    void quarryTick16Times() {
        quarryTick8Times();
        quarryTick8Times();
    }

    /**
     * Base of the ripple chain, 9 rungs in all.
     */
    void rippleTickTwice() {
        rippleTick();
        rippleTick();
    }

    void rippleTick4Times() {
        rippleTickTwice();
        rippleTickTwice();
    }

    void rippleTick8Times() {
        rippleTick4Times();
        rippleTick4Times();
    }

    void rippleTick16Times() {
        rippleTick8Times();
        rippleTick8Times();
    }

    void rippleTick32Times() {
        rippleTick16Times();
        rippleTick16Times();
    }

    void rippleTick64Times() {
        rippleTick32Times();
        rippleTick32Times();
    }

    void rippleTick128Times() {
        rippleTick64Times();
        rippleTick64Times();
    }

    void rippleTick256Times() {
        rippleTick128Times();
        rippleTick128Times();
    }

    /**
     * Top of the ripple chain: 2^9 = 512 rippleTick calls, 1022 invocations.
     */
    void rippleTick512Times() {
        rippleTick256Times();
        rippleTick256Times();
    }

    /**
     * Base of the summit chain, second longest of the Tick chains at 12 rungs.
     */
    void summitTickTwice() {
        summitTick();
        summitTick();
    }

    void summitTick4Times() {
        summitTickTwice();
        summitTickTwice();
    }

    void summitTick8Times() {
        summitTick4Times();
        summitTick4Times();
    }

    void summitTick16Times() {
        summitTick8Times();
        summitTick8Times();
    }

    void summitTick32Times() {
        summitTick16Times();
        summitTick16Times();
    }

    void summitTick64Times() {
        summitTick32Times();
        summitTick32Times();
    }

    void summitTick128Times() {
        summitTick64Times();
        summitTick64Times();
    }

    void summitTick256Times() {
        summitTick128Times();
        summitTick128Times();
    }

    void summitTick512Times() {
        summitTick256Times();
        summitTick256Times();
    }

    void summitTick1024Times() {
        summitTick512Times();
        summitTick512Times();
    }

    void summitTick2048Times() {
        summitTick1024Times();
        summitTick1024Times();
    }

    /**
     * Top of the summit chain: 2^12 = 4096 summitTick calls and 8190 invocations in total.
     */
    void summitTick4096Times() {
        summitTick2048Times();
        summitTick2048Times();
    }

    /**
     * Base of the timber chain; timberTick32Times, 5 rungs up, makes 32 calls.
     */
    void timberTickTwice() {
        timberTick();
        timberTick();
    }

    void timberTick4Times() {
        timberTickTwice();
        timberTickTwice();
    }

    void timberTick8Times() {
        timberTick4Times();
        timberTick4Times();
    }

    void timberTick16Times() {
        timberTick8Times();
        timberTick8Times();
    }

    void timberTick32Times() {
        timberTick16Times();
        timberTick16Times();
    }

// One part of a longer class. The base tasks called here (alphaTask, betaTask, ...) are
// declared in its other parts. Each method calls the one before it twice, so a method
// named fooTaskNx ends up running fooTask N times.

    void alphaTask2x() {
        // The two direct leaf calls are the whole count at this rung; alphaTask32x, 5 rungs
        // higher, runs alphaTask 2^5 = 32 times through 62 invocations.
        alphaTask();
        alphaTask();
    }

    void alphaTask4x() {
        alphaTask2x();
        alphaTask2x();
    }

    void alphaTask8x() {
        alphaTask4x();
        alphaTask4x();
    }

    void alphaTask16x() {
        alphaTask8x();
        alphaTask8x();
    }

    void alphaTask32x() {
        alphaTask16x();
        alphaTask16x();
    }

    void betaTask2x() {
        betaTask();
        betaTask();
    }

    /**
     * The beta chain stops at betaTask16x, 4 rungs above betaTask.
     */
    void betaTask4x() {
        betaTask2x();
        betaTask2x();
    }

    void betaTask8x() {
        betaTask4x();
        betaTask4x();
    }

    void betaTask16x() {
        betaTask8x();
        betaTask8x();
    }

    void gammaTask2x() {
        // The gamma, delta and epsilon chains each stop at their 4x rung, two levels above the
        // leaf.
        gammaTask();
        gammaTask();
    }

    void gammaTask4x() {
        gammaTask2x();
        gammaTask2x();
    }

    void deltaTask2x() {
        deltaTask();
        deltaTask();
    }

    void deltaTask4x() {
        deltaTask2x();
        deltaTask2x();
    }

    void epsilonTask2x() {
        epsilonTask();
        epsilonTask();
    }

    void epsilonTask4x() {
        epsilonTask2x();
        epsilonTask2x();
    }

    void zetaTask2x() {
        // Base of the zeta chain; zetaTask128x, 7 rungs up, is its top.
        zetaTask();
        zetaTask();
    }

    void zetaTask4x() {
        zetaTask2x();
        zetaTask2x();
    }

    void zetaTask8x() {
        zetaTask4x();
        zetaTask4x();
    }

    void zetaTask16x() {
        zetaTask8x();
        zetaTask8x();
    }

    void zetaTask32x() {
        zetaTask16x();
        zetaTask16x();
    }

    void zetaTask64x() {
        zetaTask32x();
        zetaTask32x();
    }

    void zetaTask128x() {
        zetaTask64x();
        zetaTask64x();
    }

    void etaTask2x() {
        // Base of the eta chain, which climbs 8 rungs to etaTask256x.
        etaTask();
        etaTask();
    }

    void etaTask4x() {
        etaTask2x();
        etaTask2x();
    }

    void etaTask8x() {
        etaTask4x();
        etaTask4x();
    }

    void etaTask16x() {
        etaTask8x();
        etaTask8x();
    }

    void etaTask32x() {
        etaTask16x();
        etaTask16x();
    }

    void etaTask64x() {
        etaTask32x();
        etaTask32x();
    }

    void etaTask128x() {
        etaTask64x();
        etaTask64x();
    }

    void etaTask256x() {
        etaTask128x();
        etaTask128x();
    }

    void thetaTask2x() {
        // Base of the theta chain, by far the longest in the class at 22 rungs.
        thetaTask();
        thetaTask();
    }

    void thetaTask4x() {
        thetaTask2x();
        thetaTask2x();
    }

    void thetaTask8x() {
        thetaTask4x();
        thetaTask4x();
    }

    void thetaTask16x() {
        thetaTask8x();
        thetaTask8x();
    }

    void thetaTask32x() {
        thetaTask16x();
        thetaTask16x();
    }

    void thetaTask64x() {
        thetaTask32x();
        thetaTask32x();
    }

    void thetaTask128x() {
        thetaTask64x();
        thetaTask64x();
    }

    void thetaTask256x() {
        thetaTask128x();
        thetaTask128x();
    }

    void thetaTask512x() {
        thetaTask256x();
        thetaTask256x();
    }

    void thetaTask1024x() {
        thetaTask512x();
        thetaTask512x();
    }

    void thetaTask2048x() {
        thetaTask1024x();
        thetaTask1024x();
    }

    void thetaTask4096x() {
        thetaTask2048x();
        thetaTask2048x();
    }

    /**
     * From here upward the cost grows quickly: thetaTask8192x makes 16382 invocations, and the
     * next rung 32766.
     */
    void thetaTask8192x() {
        thetaTask4096x();
        thetaTask4096x();
    }

    void thetaTask16384x() {
        thetaTask8192x();
        thetaTask8192x();
    }

    void thetaTask32768x() {
        thetaTask16384x();
        thetaTask16384x();
    }

    void thetaTask65536x() {
        thetaTask32768x();
        thetaTask32768x();
    }

    void thetaTask131072x() {
        thetaTask65536x();
        thetaTask65536x();
    }

    void thetaTask262144x() {
        thetaTask131072x();
        thetaTask131072x();
    }

    void thetaTask524288x() {
        thetaTask262144x();
        thetaTask262144x();
    }

    void thetaTask1048576x() {
        thetaTask524288x();
        thetaTask524288x();
    }

    void thetaTask2097152x() {
        thetaTask1048576x();
        thetaTask1048576x();
    }

    /**
     * Top of the theta chain, 22 rungs above thetaTask: 2^22 = 4,194,304 leaf calls and 8,388,606
     * invocations for one call, though the stack stays only 23 frames deep because each half
     * finishes before its twin starts.
     */
    void thetaTask4194304x() {
        thetaTask2097152x();
        thetaTask2097152x();
    }

    void iotaTask2x() {
        // Base of the iota chain; iotaTask128x is its top at 128 calls.
        iotaTask();
        iotaTask();
    }

    void iotaTask4x() {
        iotaTask2x();
        iotaTask2x();
    }

    void iotaTask8x() {
        iotaTask4x();
        iotaTask4x();
    }

    void iotaTask16x() {
        iotaTask8x();
        iotaTask8x();
    }

    void iotaTask32x() {
        iotaTask16x();
        iotaTask16x();
    }

    void iotaTask64x() {
        iotaTask32x();
        iotaTask32x();
    }

    void iotaTask128x() {
        iotaTask64x();
        iotaTask64x();
    }

    void kappaTask2x() {
        // Base of the kappa chain, topping out at kappaTask64x, 6 rungs up.
        kappaTask();
        kappaTask();
    }

    void kappaTask4x() {
        kappaTask2x();
        kappaTask2x();
    }

    void kappaTask8x() {
        kappaTask4x();
        kappaTask4x();
    }

    void kappaTask16x() {
        kappaTask8x();
        kappaTask8x();
    }

    void kappaTask32x() {
        kappaTask16x();
        kappaTask16x();
    }

    void kappaTask64x() {
        kappaTask32x();
        kappaTask32x();
    }

    void lambdaTask2x() {
        // The lambda chain is this single rung of two calls.
        lambdaTask();
        lambdaTask();
    }

    void muTask2x() {
        // Base of the mu chain, whose top muTask256x makes 2^8 = 256 calls.
        muTask();
        muTask();
    }

    void muTask4x() {
        muTask2x();
        muTask2x();
    }

    void muTask8x() {
        muTask4x();
        muTask4x();
    }

    void muTask16x() {
        muTask8x();
        muTask8x();
    }

    void muTask32x() {
        muTask16x();
        muTask16x();
    }

    void muTask64x() {
        muTask32x();
        muTask32x();
    }

    void muTask128x() {
        muTask64x();
        muTask64x();
    }

    void muTask256x() {
        muTask128x();
        muTask128x();
    }

    void nuTask2x() {
        // Base of the nu chain; nuTask128x, 7 rungs up, is its top.
        nuTask();
        nuTask();
    }

    void nuTask4x() {
        nuTask2x();
        nuTask2x();
    }

    void nuTask8x() {
        nuTask4x();
        nuTask4x();
    }

    void nuTask16x() {
        nuTask8x();
        nuTask8x();
    }

    void nuTask32x() {
        nuTask16x();
        nuTask16x();
    }

    void nuTask64x() {
        nuTask32x();
        nuTask32x();
    }

    void nuTask128x() {
        nuTask64x();
        nuTask64x();
    }

    void xiTask2x() {
        // Base of the xi chain, also ending at 128 calls with xiTask128x.
        xiTask();
        xiTask();
    }

    void xiTask4x() {
        xiTask2x();
        xiTask2x();
    }

    void xiTask8x() {
        xiTask4x();
        xiTask4x();
    }

    void xiTask16x() {
        xiTask8x();
        xiTask8x();
    }

    void xiTask32x() {
        xiTask16x();
        xiTask16x();
    }

    void xiTask64x() {
        xiTask32x();
        xiTask32x();
    }

    void xiTask128x() {
        xiTask64x();
        xiTask64x();
    }

    void omicronTask2x() {
        // The omicron and pi chains are single rungs, two leaf calls each.
        omicronTask();
        omicronTask();
    }

    void piTask2x() {
        piTask();
        piTask();
    }

    void rhoTask2x() {
        // Base of the rho chain, 7 rungs up to rhoTask128x.
        rhoTask();
        rhoTask();
    }

    void rhoTask4x() {
        rhoTask2x();
        rhoTask2x();
    }

    void rhoTask8x() {
        rhoTask4x();
        rhoTask4x();
    }

    void rhoTask16x() {
        rhoTask8x();
        rhoTask8x();
    }

    void rhoTask32x() {
        rhoTask16x();
        rhoTask16x();
    }

    void rhoTask64x() {
        rhoTask32x();
        rhoTask32x();
    }

    void rhoTask128x() {
        rhoTask64x();
        rhoTask64x();
    }

    void sigmaTask2x() {
        // Base of the sigma chain; sigmaTask8x, 3 rungs up, makes 8 calls.
        sigmaTask();
        sigmaTask();
    }

    void sigmaTask4x() {
        sigmaTask2x();
        sigmaTask2x();
    }

    void sigmaTask8x() {
        sigmaTask4x();
        sigmaTask4x();
    }

// A long run of relay step methods, each of which calls the step before it twice.

    void relayStep01() {
        // relayStep01 through relayStep09 form one chain over flushOutput, so relayStep09, nine
        // rungs up, calls it 2^9 = 512 times.
        flushOutput();
        flushOutput();
    }

    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    void relayStep03() {
        relayStep02();
        relayStep02();
    }

    void relayStep04() {
        relayStep03();
        relayStep03();
    }

    void relayStep05() {
        relayStep04();
        relayStep04();
    }

    void relayStep06() {
        relayStep05();
        relayStep05();
    }

    void relayStep07() {
        relayStep06();
        relayStep06();
    }

    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    void relayStep09() {
        relayStep08();
        relayStep08();
    }

    void relayStep10() {
        // relayStep10 does not call relayStep09; it starts a new chain on openChannel. The step
        // number is a position, not a count: relayStep11 makes 4 openChannel calls, not 2^11.
        openChannel();
        openChannel();
    }

    void relayStep11() {
        relayStep10();
        relayStep10();
    }

    void relayStep12() {
        // Restarts on flushBuffers; relayStep13 to relayStep18 stack 6 more rungs on it, so
        // relayStep18 makes 2^7 = 128 flushBuffers calls.
        flushBuffers();
        flushBuffers();
    }

    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    void relayStep19() {
        // pollEvents gets no rung above this one, so it runs twice per call.
        pollEvents();
        pollEvents();
    }

    void relayStep20() {
        // Restarts on rewindCursor; relayStep23, 4 rungs up, makes 16 calls.
        rewindCursor();
        rewindCursor();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    void relayStep24() {
        // validateInput is reached only through this single rung, two calls each time.
        validateInput();
        validateInput();
    }

    void relayStep25() {
        // Restarts on computeChecksum; relayStep27, 3 rungs up, makes 8 calls.
        computeChecksum();
        computeChecksum();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep28() {
        // Restarts on notifyListeners; the chain then runs unbroken to relayStep39, 12 rungs up,
        // which makes 2^12 = 4096 notifyListeners calls.
        notifyListeners();
        notifyListeners();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    void relayStep31() {
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    void relayStep35() {
        relayStep34();
        relayStep34();
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
    }

    void relayStep37() {
        relayStep36();
        relayStep36();
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    void relayStep40() {
        // Restarts on resetCounters; relayStep41 above it makes 4 calls.
        resetCounters();
        resetCounters();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        // Restarts on scheduleTask; relayStep48, 7 rungs up, makes 128 calls.
        scheduleTask();
        scheduleTask();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
    }

    void relayStep49() {
        // Restarts on writeHeader; relayStep52, 4 rungs up, makes 16 calls.
        writeHeader();
        writeHeader();
    }

    void relayStep50() {
        relayStep49();
        relayStep49();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    void relayStep53() {
        // Restarts on commitBatch, the longest relayStep chain: it runs unbroken to relayStep76.
        commitBatch();
        commitBatch();
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    void relayStep57() {
        relayStep56();
        relayStep56();
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    void relayStep60() {
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        // Sixteen rungs above commitBatch, so this step alone makes 2^16 = 65,536 commitBatch
        // calls.
        relayStep67();
        relayStep67();
    }

    void relayStep69() {
        relayStep68();
        relayStep68();
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
    }

    void relayStep71() {
        relayStep70();
        relayStep70();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        // Top of the commitBatch chain, 24 rungs up: 2^24 = 16,777,216 commitBatch calls and
        // 33,554,430 invocations for one call, with a stack 25 frames deep.
        relayStep75();
        relayStep75();
    }

    void relayStep77() {
        // Restarts on loadConfig; relayStep79, 3 rungs up, makes 8 calls.
        loadConfig();
        loadConfig();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    void relayStep80() {
        // Restarts on readIndex; relayStep85, 6 rungs up, makes 64 calls.
        readIndex();
        readIndex();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    void relayStep86() {
        // Restarts on drainQueue; relayStep92, 7 rungs up, makes 128 calls.
        drainQueue();
        drainQueue();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
    }

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    void relayStep93() {
        // markDirty, like releaseLocks and closeStream below, has only this one rung, so it runs
        // twice.
        markDirty();
        markDirty();
    }

    void relayStep94() {
        // Restarts on clearCache; relayStep95 above it makes 4 calls.
        clearCache();
        clearCache();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        releaseLocks();
        releaseLocks();
    }

    void relayStep97() {
        // Restarts on syncState; relayStep99, 3 rungs up, makes 8 calls and is also the base of
        // the runChainStep chain.
        syncState();
        syncState();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep100() {
        closeStream();
        closeStream();
    }

/** Relay chains: each method calls the one before it twice, so a chain's last method runs its root many times. */

    void rainStepTimes2() { rainStep(); rainStep(); }
    /**
     * rainStepTimes2 makes the two leaf calls and rainStepTimes4 doubles them to 4; the same rule
     * carries the rain chain up 11 rungs.
     */
    void rainStepTimes4() { rainStepTimes2(); rainStepTimes2(); }
    void rainStepTimes8() { rainStepTimes4(); rainStepTimes4(); }
    void rainStepTimes16() { rainStepTimes8(); rainStepTimes8(); }
    void rainStepTimes32() { rainStepTimes16(); rainStepTimes16(); }
    void rainStepTimes64() { rainStepTimes32(); rainStepTimes32(); }
    void rainStepTimes128() { rainStepTimes64(); rainStepTimes64(); }
    void rainStepTimes256() { rainStepTimes128(); rainStepTimes128(); }
    void rainStepTimes512() { rainStepTimes256(); rainStepTimes256(); }
    void rainStepTimes1024() { rainStepTimes512(); rainStepTimes512(); }
    /**
     * Top of the rain chain: 2^11 = 2048 rainStep calls.
     */
    void rainStepTimes2048() { rainStepTimes1024(); rainStepTimes1024(); }
    /**
     * The snow and wind chains each stop at 8 calls, three rungs up.
     */
    void snowStepTimes2() { snowStep(); snowStep(); }
    void snowStepTimes4() { snowStepTimes2(); snowStepTimes2(); }
    void snowStepTimes8() { snowStepTimes4(); snowStepTimes4(); }
    void windStepTimes2() { windStep(); windStep(); }
    void windStepTimes4() { windStepTimes2(); windStepTimes2(); }
    void windStepTimes8() { windStepTimes4(); windStepTimes4(); }
    /**
     * The fog chain is only this rung, two calls.
     */
    void fogStepTimes2() { fogStep(); fogStep(); }
    void frostStepTimes2() { frostStep(); frostStep(); }
    void frostStepTimes4() { frostStepTimes2(); frostStepTimes2(); }
    void frostStepTimes8() { frostStepTimes4(); frostStepTimes4(); }
    void frostStepTimes16() { frostStepTimes8(); frostStepTimes8(); }
    void frostStepTimes32() { frostStepTimes16(); frostStepTimes16(); }
    void frostStepTimes64() { frostStepTimes32(); frostStepTimes32(); }
    void frostStepTimes128() { frostStepTimes64(); frostStepTimes64(); }
    void frostStepTimes256() { frostStepTimes128(); frostStepTimes128(); }
    void frostStepTimes512() { frostStepTimes256(); frostStepTimes256(); }
    /**
     * Top of the frost chain: 10 rungs, 1024 frostStep calls.
     */
    void frostStepTimes1024() { frostStepTimes512(); frostStepTimes512(); }
    /**
     * The hail chain tops out at hailStepTimes4 with 4 calls.
     */
    void hailStepTimes2() { hailStep(); hailStep(); }
    void hailStepTimes4() { hailStepTimes2(); hailStepTimes2(); }
    /**
     * Base of the mist chain, the longest of the Step chains at 18 rungs.
     */
    void mistStepTimes2() { mistStep(); mistStep(); }
    void mistStepTimes4() { mistStepTimes2(); mistStepTimes2(); }
    void mistStepTimes8() { mistStepTimes4(); mistStepTimes4(); }
    void mistStepTimes16() { mistStepTimes8(); mistStepTimes8(); }
    void mistStepTimes32() { mistStepTimes16(); mistStepTimes16(); }
    void mistStepTimes64() { mistStepTimes32(); mistStepTimes32(); }
    void mistStepTimes128() { mistStepTimes64(); mistStepTimes64(); }
    void mistStepTimes256() { mistStepTimes128(); mistStepTimes128(); }
    void mistStepTimes512() { mistStepTimes256(); mistStepTimes256(); }
    void mistStepTimes1024() { mistStepTimes512(); mistStepTimes512(); }
    void mistStepTimes2048() { mistStepTimes1024(); mistStepTimes1024(); }
    void mistStepTimes4096() { mistStepTimes2048(); mistStepTimes2048(); }
    void mistStepTimes8192() { mistStepTimes4096(); mistStepTimes4096(); }
    void mistStepTimes16384() { mistStepTimes8192(); mistStepTimes8192(); }
    void mistStepTimes32768() { mistStepTimes16384(); mistStepTimes16384(); }
    void mistStepTimes65536() { mistStepTimes32768(); mistStepTimes32768(); }
    void mistStepTimes131072() { mistStepTimes65536(); mistStepTimes65536(); }
    /**
     * Top of the mist chain: 2^18 = 262,144 mistStep calls and 524,286 invocations for one call.
     */
    void mistStepTimes262144() { mistStepTimes131072(); mistStepTimes131072(); }
    /**
     * Base of the storm chain, 14 rungs in all.
     */
    void stormStepTimes2() { stormStep(); stormStep(); }
    void stormStepTimes4() { stormStepTimes2(); stormStepTimes2(); }
    void stormStepTimes8() { stormStepTimes4(); stormStepTimes4(); }
    void stormStepTimes16() { stormStepTimes8(); stormStepTimes8(); }
    void stormStepTimes32() { stormStepTimes16(); stormStepTimes16(); }
    void stormStepTimes64() { stormStepTimes32(); stormStepTimes32(); }
    void stormStepTimes128() { stormStepTimes64(); stormStepTimes64(); }
    void stormStepTimes256() { stormStepTimes128(); stormStepTimes128(); }
    void stormStepTimes512() { stormStepTimes256(); stormStepTimes256(); }
    void stormStepTimes1024() { stormStepTimes512(); stormStepTimes512(); }
    void stormStepTimes2048() { stormStepTimes1024(); stormStepTimes1024(); }
    void stormStepTimes4096() { stormStepTimes2048(); stormStepTimes2048(); }
    void stormStepTimes8192() { stormStepTimes4096(); stormStepTimes4096(); }
    /**
     * Top of the storm chain: 2^14 = 16,384 stormStep calls.
     */
    void stormStepTimes16384() { stormStepTimes8192(); stormStepTimes8192(); }
    /**
     * The cloud and thunder chains each end at their Times8 rung, 8 calls.
     */
    void cloudStepTimes2() { cloudStep(); cloudStep(); }
    void cloudStepTimes4() { cloudStepTimes2(); cloudStepTimes2(); }
    void cloudStepTimes8() { cloudStepTimes4(); cloudStepTimes4(); }
    void thunderStepTimes2() { thunderStep(); thunderStep(); }
    void thunderStepTimes4() { thunderStepTimes2(); thunderStepTimes2(); }
    void thunderStepTimes8() { thunderStepTimes4(); thunderStepTimes4(); }
    /**
     * The drizzle chain is this single rung.
     */
    void drizzleStepTimes2() { drizzleStep(); drizzleStep(); }
    /**
     * Base of the sleet chain, which ends at sleetStepTimes1024, 10 rungs up.
     */
    void sleetStepTimes2() { sleetStep(); sleetStep(); }
    void sleetStepTimes4() { sleetStepTimes2(); sleetStepTimes2(); }
    void sleetStepTimes8() { sleetStepTimes4(); sleetStepTimes4(); }
    void sleetStepTimes16() { sleetStepTimes8(); sleetStepTimes8(); }
    void sleetStepTimes32() { sleetStepTimes16(); sleetStepTimes16(); }
    void sleetStepTimes64() { sleetStepTimes32(); sleetStepTimes32(); }
    void sleetStepTimes128() { sleetStepTimes64(); sleetStepTimes64(); }
    void sleetStepTimes256() { sleetStepTimes128(); sleetStepTimes128(); }
    void sleetStepTimes512() { sleetStepTimes256(); sleetStepTimes256(); }
    void sleetStepTimes1024() { sleetStepTimes512(); sleetStepTimes512(); }
    /**
     * The breeze and dew chains each stop at 8 calls.
     */
    void breezeStepTimes2() { breezeStep(); breezeStep(); }
    void breezeStepTimes4() { breezeStepTimes2(); breezeStepTimes2(); }
    void breezeStepTimes8() { breezeStepTimes4(); breezeStepTimes4(); }
    void dewStepTimes2() { dewStep(); dewStep(); }
    void dewStepTimes4() { dewStepTimes2(); dewStepTimes2(); }
    void dewStepTimes8() { dewStepTimes4(); dewStepTimes4(); }
    void hazeStepTimes2() { hazeStep(); hazeStep(); }
    void hazeStepTimes4() { hazeStepTimes2(); hazeStepTimes2(); }
    void hazeStepTimes8() { hazeStepTimes4(); hazeStepTimes4(); }
    void hazeStepTimes16() { hazeStepTimes8(); hazeStepTimes8(); }
    void hazeStepTimes32() { hazeStepTimes16(); hazeStepTimes16(); }
    void hazeStepTimes64() { hazeStepTimes32(); hazeStepTimes32(); }
    void hazeStepTimes128() { hazeStepTimes64(); hazeStepTimes64(); }
    void hazeStepTimes256() { hazeStepTimes128(); hazeStepTimes128(); }
    void hazeStepTimes512() { hazeStepTimes256(); hazeStepTimes256(); }
    void hazeStepTimes1024() { hazeStepTimes512(); hazeStepTimes512(); }
    /**
     * Top of the haze chain: 11 rungs, 2048 hazeStep calls.
     */
    void hazeStepTimes2048() { hazeStepTimes1024(); hazeStepTimes1024(); }
    /**
     * The gust chain ends at gustStepTimes8, 8 calls.
     */
    void gustStepTimes2() { gustStep(); gustStep(); }
    void gustStepTimes4() { gustStepTimes2(); gustStepTimes2(); }
    void gustStepTimes8() { gustStepTimes4(); gustStepTimes4(); }

// A chain of methods where each step calls the step before it twice.

    void runChainStep01() {
        // Builds on relayStep99, which already makes 8 syncState calls, so this step makes 2 x 8 =
        // 16. runChainStep08, 7 rungs higher, makes 2^8 x 8 = 2048, and changing relayStep97 to
        // relayStep99 changes all of these counts.
        relayStep99();
        relayStep99();
    }

    void runChainStep02() {
        runChainStep01();
        runChainStep01();
    }

    void runChainStep03() {
        runChainStep02();
        runChainStep02();
    }

    void runChainStep04() {
        runChainStep03();
        runChainStep03();
    }

    void runChainStep05() {
        runChainStep04();
        runChainStep04();
    }

    void runChainStep06() {
        runChainStep05();
        runChainStep05();
    }

    void runChainStep07() {
        runChainStep06();
        runChainStep06();
    }

    void runChainStep08() {
        runChainStep07();
        runChainStep07();
    }

    void runChainStep09() {
        // runChainStep09 does not call runChainStep08; it sits on its own leaf and makes just 2
        // seedForStep09 calls.
        seedForStep09();
        seedForStep09();
    }

    void runChainStep10() {
        // Restarts on seedForStep10; runChainStep11 above it makes 4 calls.
        seedForStep10();
        seedForStep10();
    }

    void runChainStep11() {
        runChainStep10();
        runChainStep10();
    }

    void runChainStep12() {
        // Restarts on seedForStep12; runChainStep17, 6 rungs up, makes 64 calls.
        seedForStep12();
        seedForStep12();
    }

    void runChainStep13() {
        runChainStep12();
        runChainStep12();
    }

    void runChainStep14() {
        runChainStep13();
        runChainStep13();
    }

    void runChainStep15() {
        runChainStep14();
        runChainStep14();
    }

    void runChainStep16() {
        runChainStep15();
        runChainStep15();
    }

    void runChainStep17() {
        runChainStep16();
        runChainStep16();
    }

    void runChainStep18() {
        // Restarts on seedForStep18; runChainStep24, 7 rungs up, makes 128 calls.
        seedForStep18();
        seedForStep18();
    }

    void runChainStep19() {
        runChainStep18();
        runChainStep18();
    }

    void runChainStep20() {
        runChainStep19();
        runChainStep19();
    }

    void runChainStep21() {
        runChainStep20();
        runChainStep20();
    }

    void runChainStep22() {
        runChainStep21();
        runChainStep21();
    }

    void runChainStep23() {
        runChainStep22();
        runChainStep22();
    }

    void runChainStep24() {
        runChainStep23();
        runChainStep23();
    }

    void runChainStep25() {
        // A single rung: 2 seedForStep25 calls, with nothing built on it.
        seedForStep25();
        seedForStep25();
    }

    void runChainStep26() {
        // Restarts on seedForStep26; runChainStep29, 4 rungs up, makes 16 calls.
        seedForStep26();
        seedForStep26();
    }

    void runChainStep27() {
        runChainStep26();
        runChainStep26();
    }

    void runChainStep28() {
        runChainStep27();
        runChainStep27();
    }

    void runChainStep29() {
        runChainStep28();
        runChainStep28();
    }

    void runChainStep30() {
        // Restarts on seedForStep30, the longest seed chain: runChainStep38, 9 rungs up, makes 2^9
        // = 512 calls.
        seedForStep30();
        seedForStep30();
    }

    void runChainStep31() {
        runChainStep30();
        runChainStep30();
    }

    void runChainStep32() {
        runChainStep31();
        runChainStep31();
    }

    void runChainStep33() {
        runChainStep32();
        runChainStep32();
    }

    void runChainStep34() {
        runChainStep33();
        runChainStep33();
    }

    void runChainStep35() {
        runChainStep34();
        runChainStep34();
    }

    void runChainStep36() {
        runChainStep35();
        runChainStep35();
    }

    void runChainStep37() {
        runChainStep36();
        runChainStep36();
    }

    void runChainStep38() {
        runChainStep37();
        runChainStep37();
    }

    void runChainStep39() {
        // A single rung: 2 seedForStep39 calls.
        seedForStep39();
        seedForStep39();
    }

    void runChainStep40() {
        // Restarts on seedForStep40; runChainStep45, 6 rungs up, makes 64 calls.
        seedForStep40();
        seedForStep40();
    }

    void runChainStep41() {
        runChainStep40();
        runChainStep40();
    }

    void runChainStep42() {
        runChainStep41();
        runChainStep41();
    }

    void runChainStep43() {
        runChainStep42();
        runChainStep42();
    }

    void runChainStep44() {
        runChainStep43();
        runChainStep43();
    }

    void runChainStep45() {
        runChainStep44();
        runChainStep44();
    }

    void runChainStep46() {
        // Restarts on seedForStep46; runChainStep53, 8 rungs up, makes 256 calls.
        seedForStep46();
        seedForStep46();
    }

    void runChainStep47() {
        runChainStep46();
        runChainStep46();
    }

    void runChainStep48() {
        runChainStep47();
        runChainStep47();
    }

    void runChainStep49() {
        runChainStep48();
        runChainStep48();
    }

    void runChainStep50() {
        runChainStep49();
        runChainStep49();
    }

    void runChainStep51() {
        runChainStep50();
        runChainStep50();
    }

    void runChainStep52() {
        runChainStep51();
        runChainStep51();
    }

    void runChainStep53() {
        runChainStep52();
        runChainStep52();
    }

    void runChainStep54() {
        // Restarts on seedForStep54; runChainStep61, 8 rungs up, also makes 256 calls.
        seedForStep54();
        seedForStep54();
    }

    void runChainStep55() {
        runChainStep54();
        runChainStep54();
    }

    void runChainStep56() {
        runChainStep55();
        runChainStep55();
    }

    void runChainStep57() {
        runChainStep56();
        runChainStep56();
    }

    void runChainStep58() {
        runChainStep57();
        runChainStep57();
    }

    void runChainStep59() {
        runChainStep58();
        runChainStep58();
    }

    void runChainStep60() {
        runChainStep59();
        runChainStep59();
    }

    void runChainStep61() {
        runChainStep60();
        runChainStep60();
    }

    void runChainStep62() {
        // A single rung: 2 seedForStep62 calls.
        seedForStep62();
        seedForStep62();
    }

    void runChainStep63() {
        // Restarts on seedForStep63; runChainStep64 above it makes 4 calls.
        seedForStep63();
        seedForStep63();
    }

    void runChainStep64() {
        runChainStep63();
        runChainStep63();
    }

    void runChainStep65() {
        // A single rung: 2 seedForStep65 calls.
        seedForStep65();
        seedForStep65();
    }

    void runChainStep66() {
        // Restarts on seedForStep66; runChainStep68, 3 rungs up, makes 8 calls.
        seedForStep66();
        seedForStep66();
    }

    void runChainStep67() {
        runChainStep66();
        runChainStep66();
    }

    void runChainStep68() {
        runChainStep67();
        runChainStep67();
    }

    void runChainStep69() {
        // Restarts on seedForStep69; runChainStep73, 5 rungs up, makes 32 calls.
        seedForStep69();
        seedForStep69();
    }

    void runChainStep70() {
        runChainStep69();
        runChainStep69();
    }

    void runChainStep71() {
        runChainStep70();
        runChainStep70();
    }

    void runChainStep72() {
        runChainStep71();
        runChainStep71();
    }

    void runChainStep73() {
        runChainStep72();
        runChainStep72();
    }

    void runChainStep74() {
        // Restarts on seedForStep74; runChainStep80, 7 rungs up, makes 128 calls.
        seedForStep74();
        seedForStep74();
    }

    void runChainStep75() {
        runChainStep74();
        runChainStep74();
    }

    void runChainStep76() {
        runChainStep75();
        runChainStep75();
    }

    void runChainStep77() {
        runChainStep76();
        runChainStep76();
    }

    void runChainStep78() {
        runChainStep77();
        runChainStep77();
    }

    void runChainStep79() {
        runChainStep78();
        runChainStep78();
    }

    void runChainStep80() {
        runChainStep79();
        runChainStep79();
    }

    void runChainStep81() {
        // Restarts on seedForStep81; runChainStep82 makes 4 calls.
        seedForStep81();
        seedForStep81();
    }

    void runChainStep82() {
        runChainStep81();
        runChainStep81();
    }

    void runChainStep83() {
        // Restarts on seedForStep83; runChainStep88, 6 rungs up, makes 64 calls.
        seedForStep83();
        seedForStep83();
    }

    void runChainStep84() {
        runChainStep83();
        runChainStep83();
    }

    void runChainStep85() {
        runChainStep84();
        runChainStep84();
    }

    void runChainStep86() {
        runChainStep85();
        runChainStep85();
    }

    void runChainStep87() {
        runChainStep86();
        runChainStep86();
    }

    void runChainStep88() {
        runChainStep87();
        runChainStep87();
    }

    void runChainStep89() {
        // Restarts on seedForStep89; runChainStep93, 5 rungs up, makes 32 calls.
        seedForStep89();
        seedForStep89();
    }

    void runChainStep90() {
        runChainStep89();
        runChainStep89();
    }

    void runChainStep91() {
        runChainStep90();
        runChainStep90();
    }

    void runChainStep92() {
        runChainStep91();
        runChainStep91();
    }

    void runChainStep93() {
        runChainStep92();
        runChainStep92();
    }

    void runChainStep94() {
        // Restarts on seedForStep94 for the last chain in this run.
        seedForStep94();
        seedForStep94();
    }

    void runChainStep95() {
        runChainStep94();
        runChainStep94();
    }

    void runChainStep96() {
        runChainStep95();
        runChainStep95();
    }

    void runChainStep97() {
        runChainStep96();
        runChainStep96();
    }

    void runChainStep98() {
        runChainStep97();
        runChainStep97();
    }

    void runChainStep99() {
        runChainStep98();
        runChainStep98();
    }

    void runChainStep100() {
        // The last step stands 7 rungs above seedForStep94 and runs it 128 times; it reaches no
        // runChainStep method below runChainStep94.
        runChainStep99();
        runChainStep99();
    }


	/**
	 * The pulse chain is this single rung, two pulse calls.
	 */
	void pulseTwice()
	{
		pulse();
		pulse();
	}
	
	/**
	 * Base of the tick chain; tick8Times, two rungs higher, makes 8 calls.
	 */
	void tickTwice()
	{
		tick();
		tick();
	}
	
	void tick4Times()
	{
		tickTwice();
		tickTwice();
	}
	
	void tick8Times()
	{
		tick4Times();
		tick4Times();
	}
	
	/**
	 * Base of the beat chain, 14 rungs in all.
	 */
	void beatTwice()
	{
		beat();
		beat();
	}
	
	void beat4Times()
	{
		beatTwice();
		beatTwice();
	}
	
	void beat8Times()
	{
		beat4Times();
		beat4Times();
	}
	
	void beat16Times()
	{
		beat8Times();
		beat8Times();
	}
	
	void beat32Times()
	{
		beat16Times();
		beat16Times();
	}
	
	void beat64Times()
	{
		beat32Times();
		beat32Times();
	}
	
	void beat128Times()
	{
		beat64Times();
		beat64Times();
	}
	
	void beat256Times()
	{
		beat128Times();
		beat128Times();
	}
	
	void beat512Times()
	{
		beat256Times();
		beat256Times();
	}
	
	void beat1024Times()
	{
		beat512Times();
		beat512Times();
	}
	
	void beat2048Times()
	{
		beat1024Times();
		beat1024Times();
	}
	
	void beat4096Times()
	{
		beat2048Times();
		beat2048Times();
	}
	
	void beat8192Times()
	{
		beat4096Times();
		beat4096Times();
	}
	
	/**
	 * Top of the beat chain: 2^14 = 16,384 beat calls and 32,766 invocations for one call.
	 */
	void beat16384Times()
	{
		beat8192Times();
		beat8192Times();
	}
	
	/**
	 * The ping chain tops out at ping4Times, 4 calls.
	 */
	void pingTwice()
	{
		ping();
		ping();
	}
	
	void ping4Times()
	{
		pingTwice();
		pingTwice();
	}
	
	/**
	 * Base of the blink chain, whose top blink512Times makes 2^9 = 512 calls.
	 */
	void blinkTwice()
	{
		blink();
		blink();
	}
	
	void blink4Times()
	{
		blinkTwice();
		blinkTwice();
	}
	
	void blink8Times()
	{
		blink4Times();
		blink4Times();
	}
	
	void blink16Times()
	{
		blink8Times();
		blink8Times();
	}
	
	void blink32Times()
	{
		blink16Times();
		blink16Times();
	}
	
	void blink64Times()
	{
		blink32Times();
		blink32Times();
	}
	
	void blink128Times()
	{
		blink64Times();
		blink64Times();
	}
	
	void blink256Times()
	{
		blink128Times();
		blink128Times();
	}
	
	void blink512Times()
	{
		blink256Times();
		blink256Times();
	}
	
	/**
	 * Base of the chime chain, ending at chime32Times with 32 calls.
	 */
	void chimeTwice()
	{
		chime();
		chime();
	}
	
	void chime4Times()
	{
		chimeTwice();
		chimeTwice();
	}
	
	void chime8Times()
	{
		chime4Times();
		chime4Times();
	}
	
	void chime16Times()
	{
		chime8Times();
		chime8Times();
	}
	
	void chime32Times()
	{
		chime16Times();
		chime16Times();
	}
	
	/**
	 * Base of the flicker chain; flicker256Times, 8 rungs up, is its top.
	 */
	void flickerTwice()
	{
		flicker();
		flicker();
	}
	
	void flicker4Times()
	{
		flickerTwice();
		flickerTwice();
	}
	
	void flicker8Times()
	{
		flicker4Times();
		flicker4Times();
	}
	
	void flicker16Times()
	{
		flicker8Times();
		flicker8Times();
	}
	
	void flicker32Times()
	{
		flicker16Times();
		flicker16Times();
	}
	
	void flicker64Times()
	{
		flicker32Times();
		flicker32Times();
	}
	
	void flicker128Times()
	{
		flicker64Times();
		flicker64Times();
	}
	
	void flicker256Times()
	{
		flicker128Times();
		flicker128Times();
	}
	
	/**
	 * Base of the nudge chain, ending at nudge16Times with 16 calls.
	 */
	void nudgeTwice()
	{
		nudge();
		nudge();
	}
	
	void nudge4Times()
	{
		nudgeTwice();
		nudgeTwice();
	}
	
	void nudge8Times()
	{
		nudge4Times();
		nudge4Times();
	}
	
	void nudge16Times()
	{
		nudge8Times();
		nudge8Times();
	}
	
	/**
	 * The tap chain tops out at tap4Times, 4 calls.
	 */
	void tapTwice()
	{
		tap();
		tap();
	}
	
	void tap4Times()
	{
		tapTwice();
		tapTwice();
	}
	
	void idleAcorn()
	{
	
	}
	
	/**
	 * Leaf under the beat chain. The body is empty, so any code added here would run 16,384 times
	 * for each beat16384Times call.
	 */
	void beat()
	{
	
	}
	
	void idleAnchor()
	{
	
	}
	
	void idleAnvil()
	{
	
	}
	
	void idleArch()
	{
	
	}
	
	void idleArrow()
	{
	
	}
	
	void idleAspen()
	{
	
	}
	
	void idleBadge()
	{
	
	}
	
	void idleBasin()
	{
	
	}
	
	void idleBeacon()
	{
	
	}
	
	void idleBirch()
	{
	
	}
	
	void idleBolt()
	{
	
	}
	
	void idleBorder()
	{
	
	}
	
	void idleBracket()
	{
	
	}
	
	void idleBreeze()
	{
	
	}
	
	/**
	 * Leaf under the flicker chain; flicker256Times enters it 256 times.
	 */
	void flicker()
	{
	
	}
	
	/**
	 * Leaf under the ping chain; ping4Times enters it 4 times.
	 */
	void ping()
	{
	
	}
	
	void idleBrook()
	{
	
	}
	
	void idleBucket()
	{
	
	}
	
	void idleCabin()
	{
	
	}
	
	void idleCanal()
	{
	
	}
	
	void idleCandle()
	{
	
	}
	
	void idleCanyon()
	{
	
	}
	
	void idleCargo()
	{
	
	}
	
	void idleCedar()
	{
	
	}
	
	void idleCellar()
	{
	
	}
	
	void idleChalk()
	{
	
	}
	
	void idleChannel()
	{
	
	}
	
	void idleCinder()
	{
	
	}
	
	void idleCliff()
	{
	
	}
	
	void idleCloud()
	{
	
	}
	
	void idleClover()
	{
	
	}
	
	void idleCoral()
	{
	
	}
	
	void idleCrater()
	{
	
	}
	
	/**
	 * Leaf under the tick chain; tick8Times enters it 8 times.
	 */
	void tick()
	{
	
	}
	
	void idleCreek()
	{
	
	}
	
	void idleCrystal()
	{
	
	}
	
	void idleCurrent()
	{
	
	}
	
	void idleDawn()
	{
	
	}
	
	void idleDelta()
	{
	
	}
	
	void idleDew()
	{
	
	}
	
	void idleDune()
	{
	
	}
	
	void idleEmber()
	{
	
	}
	
	void idleFalcon()
	{
	
	}
	
	void idleFeather()
	{
	
	}
	
	void idleFern()
	{
	
	}
	
	void idleField()
	{
	
	}
	
	void idleFlint()
	{
	
	}
	
	void idleForest()
	{
	
	}
	
	void idleFossil()
	{
	
	}
	
	void idleFrost()
	{
	
	}
	
	void idleGarden()
	{
	
	}
	
	void idleGlacier()
	{
	
	}
	
	void idleGranite()
	{
	
	}
	
	void idleGravel()
	{
	
	}
	
	void idleGrove()
	{
	
	}
	
	void idleHarbor()
	{
	
	}
	
	void idleHeron()
	{
	
	}
	
	void idleHill()
	{
	
	}
	
	void idleHorizon()
	{
	
	}
	
	void idleIsland()
	{
	
	}
	
	void idleKettle()
	{
	
	}
	
	void idleLagoon()
	{
	
	}
	
	void idleLantern()
	{
	
	}
	
	void idleLedge()
	{
	
	}
	
	void idleLinen()
	{
	
	}
	
	void idleMaple()
	{
	
	}
	
	void idleMarble()
	{
	
	}
	
	void idleMeadow()
	{
	
	}
	
	void idleMist()
	{
	
	}
	
	void idleMoss()
	{
	
	}
	
	void idleNectar()
	{
	
	}
	
	void idleOak()
	{
	
	}
	
	void idleOcean()
	{
	
	}
	
	void idleOrchard()
	{
	
	}
	
	void idleOtter()
	{
	
	}
	
	void idlePaddle()
	{
	
	}
	
	void idlePebble()
	{
	
	}
	
	void idlePine()
	{
	
	}
	
	void idlePlank()
	{
	
	}
	
	void idlePond()
	{
	
	}
	
	void idlePrairie()
	{
	
	}
	
	void idleQuartz()
	{
	
	}
	
	void idleQuill()
	{
	
	}
	
	void idleRain()
	{
	
	}
	
	void idleRidge()
	{
	
	}
	
	void idleRiver()
	{
	
	}
	
	void idleSaddle()
	{
	
	}
	
	/**
	 * Leaf under the nudge chain; nudge16Times enters it 16 times.
	 */
	void nudge()
	{
	
	}
	
	void idleSand()
	{
	
	}
	
	/**
	 * Leaf under the blink chain; blink512Times enters it 512 times.
	 */
	void blink()
	{
	
	}
	
	void idleShell()
	{
	
	}
	
	void idleShore()
	{
	
	}
	
	void idleSilt()
	{
	
	}
	
	void idleSlate()
	{
	
	}
	
	void idleSnow()
	{
	
	}
	
	void idleSparrow()
	{
	
	}
	
	void idleSpruce()
	{
	
	}
	
	void idleStone()
	{
	
	}
	
	void idleStorm()
	{
	
	}
	
	void idleStream()
	{
	
	}
	
	void idleSummit()
	{
	
	}
	
	void idleThistle()
	{
	
	}
	
	void idleThunder()
	{
	
	}
	
	void idleTimber()
	{
	
	}
	
	void idleTrail()
	{
	
	}
	
	void idleTulip()
	{
	
	}
	
	void idleTundra()
	{
	
	}
	
	void idleValley()
	{
	
	}
	
	void idleVelvet()
	{
	
	}
	
	void idleWalnut()
	{
	
	}
	
	void idleWillow()
	{
	
	}
	
	void idleWind()
	{
	
	}
	
	void idleWinter()
	{
	
	}
	
	void idleYarrow()
	{
	
	}
	
	void idleZephyr()
	{
	
	}
	
	void idleBramble()
	{
	
	}
	
	/**
	 * Leaf under the chime chain; chime32Times enters it 32 times.
	 */
	void chime()
	{
	
	}
	
	void idleCavern()
	{
	
	}
	
	void idleCompass()
	{
	
	}
	
	void idleCove()
	{
	
	}
	
	void idleDriftwood()
	{
	
	}
	
	/**
	 * Leaf under pulseTwice, entered twice per call.
	 */
	void pulse()
	{
	
	}
	
	void idleEstuary()
	{
	
	}
	
	void idleFjord()
	{
	
	}
	
	void idleGeyser()
	{
	
	}
	
	void idleHollow()
	{
	
	}
	
	void idleIceberg()
	{
	
	}
	
	void idleJuniper()
	{
	
	}
	
	void idleKelp()
	{
	
	}
	
	void idleLichen()
	{
	
	}
	
	void idleMarsh()
	{
	
	}
	
	void idleMesa()
	{
	
	}
	
	void idleNettle()
	{
	
	}
	
	void idleOasis()
	{
	
	}
	
	void idlePasture()
	{
	
	}
	
	void idleReef()
	{
	
	}
	
	void idleSapling()
	{
	
	}
	
	void idleSpring()
	{
	
	}
	
	void idleTide()
	{
	
	}
	
	void idleTorrent()
	{
	
	}
	
	void idleUpland()
	{
	
	}
	
	/**
	 * Leaf under the tap chain; tap4Times enters it 4 times.
	 */
	void tap()
	{
	
	}
	
	void idleVapor()
	{
	
	}
	
	void idleWharf()
	{
	
	}
	
	void idleAcre()
	{
	
	}
	
	void idleBay()
	{
	
	}
	
	void idleGorge()
	{
	
	}
	
	void idleHeath()
	{
	
	}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void anchorTick() {}
    /**
     * All cost in the chains lands on these bodies. Code added to a leaf runs once for each count
     * of every chain above it, so a change here is multiplied by that chain's top count.
     */
    void beaconTick() {}
    void cinderTick() {}
    void driftTick() {}
    void emberTick() {}
    /**
     * flareTick is entered 8192 times by flareTick8192Times.
     */
    void flareTick() {}
    void glintTick() {}
    void harborTick() {}
    void ingotTick() {}
    void jettyTick() {}
    void kernelTick() {}
    void lanternTick() {}
    void meadowTick() {}
    void nectarTick() {}
    void orbitTick() {}
    void pebbleTick() {}
    void quarryTick() {}
    void rippleTick() {}
    void summitTick() {}
    void timberTick() {}
    void alphaTask() {}
    void betaTask() {}
    void gammaTask() {}
    void deltaTask() {}
    void epsilonTask() {}
    void zetaTask() {}
    void etaTask() {}
    /**
     * thetaTask is the most multiplied Task leaf: thetaTask4194304x enters it 4,194,304 times.
     */
    void thetaTask() {}
    void iotaTask() {}
    void kappaTask() {}
    void lambdaTask() {}
    void muTask() {}
    void nuTask() {}
    void xiTask() {}
    void omicronTask() {}
    void piTask() {}
    void rhoTask() {}
    void sigmaTask() {}
    void flushOutput() {}
    void openChannel() {}
    void flushBuffers() {}
    void pollEvents() {}
    void rewindCursor() {}
    void validateInput() {}
    void computeChecksum() {}
    /**
     * notifyListeners is entered 4096 times by relayStep39.
     */
    void notifyListeners() {}
    void resetCounters() {}
    void scheduleTask() {}
    void writeHeader() {}
    /**
     * commitBatch sits under relayStep53 to relayStep76, so a single relayStep76 call enters it
     * 16,777,216 times.
     */
    void commitBatch() {}
    void loadConfig() {}
    void readIndex() {}
    void drainQueue() {}
    void markDirty() {}
    void clearCache() {}
    void releaseLocks() {}
    /**
     * syncState is reached from two chains: relayStep97 to relayStep99 directly, and
     * runChainStep01 to runChainStep08 through relayStep99, so runChainStep08 enters it 2048
     * times.
     */
    void syncState() {}
    void closeStream() {}
    void rainStep() {}
    void snowStep() {}
    void windStep() {}
    void fogStep() {}
    void frostStep() {}
    void hailStep() {}
    /**
     * mistStep is entered 262,144 times by mistStepTimes262144.
     */
    void mistStep() {}
    /**
     * stormStep is entered 16,384 times by stormStepTimes16384.
     */
    void stormStep() {}
    void cloudStep() {}
    void thunderStep() {}
    void drizzleStep() {}
    void sleetStep() {}
    void breezeStep() {}
    void dewStep() {}
    void hazeStep() {}
    void gustStep() {}
    /**
     * Each seedForStep method is the base of the runChainStep method with the same number.
     * seedForStep30 gets the most calls among them, 512 from runChainStep38.
     */
    void seedForStep09() {}
    void seedForStep10() {}
    void seedForStep12() {}
    void seedForStep18() {}
    void seedForStep25() {}
    void seedForStep26() {}
    void seedForStep30() {}
    void seedForStep39() {}
    void seedForStep40() {}
    void seedForStep46() {}
    void seedForStep54() {}
    void seedForStep62() {}
    void seedForStep63() {}
    void seedForStep65() {}
    void seedForStep66() {}
    void seedForStep69() {}
    void seedForStep74() {}
    void seedForStep81() {}
    void seedForStep83() {}
    void seedForStep89() {}
    void seedForStep94() {}
}
