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
     * Each method in this class makes exactly twice as many base calls as the method it calls, and
     * the name states the total. Adding, removing or repeating a level without renaming breaks
     * that match. For example, a third call here would make anchorTick256Times run 3 × 128 = 384
     * anchorTick calls.
     */
    void anchorTickTwice() {
        anchorTick();
        anchorTick();
    }

    /**
     * The two halves run one after the other on the calling thread. If anchorTick throws, the
     * later calls never run and the exception reaches the caller with no count of how many ticks
     * finished.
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

    void anchorTick128Times() {
        anchorTick64Times();
        anchorTick64Times();
    }

    /**
     * This is 2^8 = 256 anchorTick calls, the same top count as the kernel chain reaches at its
     * ninth level.
     */
    void anchorTick256Times() {
        anchorTick128Times();
        anchorTick128Times();
    }

    /**
     * Each relay calls only methods of its own chain, so every call here lands on beaconTick in
     * the end. Two chains never mix.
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
     * This is 2^7 = 128 beaconTick calls, the same top count as the ingot chain.
     */
    void beaconTick128Times() {
        beaconTick64Times();
        beaconTick64Times();
    }

    /**
     * The cinder, drift, ember, harbor and meadow chains stop at two calls. No larger count exists
     * for them here, so a caller that needs more must repeat this method, e.g. three calls give 6
     * ticks.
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
     * The call count doubles at each level, so this makes 2 × 4096 = 8192 flareTick calls through
     * 13 levels of doubling. The stack holds at most 14 relay frames plus flareTick itself, while
     * the number of calls grows as 2 to the power of the depth.
     */
    void flareTick8192Times() {
        flareTick4096Times();
        flareTick4096Times();
    }

    /**
     * The glint and jetty chains stop at 4 calls. The lantern and orbit chains stop at 8, quarry
     * at 16, and nectar, pebble and timber at 32.
     */
    void glintTickTwice() {
        glintTick();
        glintTick();
    }

    void glintTick4Times() {
        glintTickTwice();
        glintTickTwice();
    }

    void harborTickTwice() {
        harborTick();
        harborTick();
    }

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

    void ingotTick128Times() {
        ingotTick64Times();
        ingotTick64Times();
    }

    void jettyTickTwice() {
        jettyTick();
        jettyTick();
    }

    void jettyTick4Times() {
        jettyTickTwice();
        jettyTickTwice();
    }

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
     * This is 2^11 = 2048 kernelTick calls. The kernel chain is one level shorter than the summit
     * chain and two levels shorter than the flare chain.
     */
    void kernelTick2048Times() {
        kernelTick1024Times();
        kernelTick1024Times();
    }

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
     * This is 2^9 = 512 rippleTick calls, reached through 8 doubling steps above rippleTickTwice.
     */
    void rippleTick512Times() {
        rippleTick256Times();
        rippleTick256Times();
    }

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
     * This is 2^12 = 4096 summitTick calls, built from 12 doubling steps above summitTickTwice.
     */
    void summitTick4096Times() {
        summitTick2048Times();
        summitTick2048Times();
    }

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
}
