/*
 * Runs, at any chosen level, a fixed binary fan-out of calls that ends in an empty method, reading
 * and writing no state and returning nothing, so its only cost is time and stack. A call at level
 * N descends through each lower level of its own family to that family's leaf, making 2^N leaf
 * calls and 2^(N+1) - 1 method entries, while the stack grows to only N + 1 frames. No family
 * calls into another, so families may run in any order, or at once, without interacting. Callers
 * in this package need an instance, which the implicit no-argument constructor supplies.
 */
package com.taltavan.tomatoweather.confuse.relay5;

// Filler call chains: each fooDepthN calls fooDepth(N-1) twice, fooDepth1 calls the empty fooLeaf twice.
class CallChainStubs {

    /**
     * Bottom level of the amber chain and the only method that touches amberLeaf. One call here
     * makes 3 method entries, itself plus two leaf calls, and uses at most 2 stack frames.
     */
    void amberDepth1() {
        amberLeaf();
        // The order of the two leaf calls does not matter while the leaf is empty. If a leaf ever
        // throws, the exception leaves this method before the second call and unwinds every level
        // above, so the rest of the tree never runs.
        amberLeaf();
    }

    /**
     * Level 2 of amber runs amberDepth1 twice and amberLeaf four times, 7 entries in all. Each
     * step up a chain doubles the leaf count, because each level calls the one below exactly
     * twice.
     */
    void amberDepth2() {
        amberDepth1();
        amberDepth1();
    }

    /**
     * Highest amber level. Traced down, it makes 2 calls to amberDepth2, 4 to amberDepth1 and 8 to
     * amberLeaf, which is 15 entries counting itself, and the stack peaks at 4 frames.
     */
    void amberDepth3() {
        amberDepth2();
        amberDepth2();
    }

    /**
     * A one-level family: birchLeaf is entered exactly twice and nothing else runs. Neither method
     * has a result or side effect, so the call has no observable outcome.
     */
    void birchDepth1() {
        birchLeaf();
        birchLeaf();
    }

    /**
     * Same single-level shape as birch, bound to cedarLeaf. No other method in this class reaches
     * cedarLeaf.
     */
    void cedarDepth1() {
        cedarLeaf();
        cedarLeaf();
    }

    void deltaDepth1() {
        deltaLeaf();
        deltaLeaf();
    }

    /**
     * Two levels: deltaDepth1 runs twice and deltaLeaf four times, for 7 entries per call and a
     * stack 3 frames deep.
     */
    void deltaDepth2() {
        deltaDepth1();
        deltaDepth1();
    }

    void emberDepth1() {
        emberLeaf();
        emberLeaf();
    }

    void emberDepth2() {
        emberDepth1();
        emberDepth1();
    }

    void fernDepth1() {
        fernLeaf();
        fernLeaf();
    }

    /**
     * fernDepth1 is reached twice from here. Removing either call halves fernLeaf's count from 4
     * to 2; nothing else changes, because there is no result to change.
     */
    void fernDepth2() {
        fernDepth1();
        fernDepth1();
    }

    void garnetDepth1() {
        garnetLeaf();
        garnetLeaf();
    }

    void garnetDepth2() {
        garnetDepth1();
        garnetDepth1();
    }

    /**
     * Within one garnetDepth9 call this level runs 2^(9-3) = 64 times. Each run contributes 8 leaf
     * calls, and 64 * 8 gives the 512 total of the top level.
     */
    void garnetDepth3() {
        garnetDepth2();
        garnetDepth2();
    }

    void garnetDepth4() {
        garnetDepth3();
        garnetDepth3();
    }

    /**
     * In general a DepthK method runs 2^(M-K) times under a DepthM entry of the same family. Here,
     * under garnetDepth9, that is 2^(9-5) = 16 times.
     */
    void garnetDepth5() {
        garnetDepth4();
        garnetDepth4();
    }

    void garnetDepth6() {
        garnetDepth5();
        garnetDepth5();
    }

    void garnetDepth7() {
        garnetDepth6();
        garnetDepth6();
    }

    void garnetDepth8() {
        garnetDepth7();
        garnetDepth7();
    }

    /**
     * Top garnet level. Nine levels of doubling reach garnetLeaf, so each call makes 2^9 = 512
     * leaf calls and 1,023 entries, with at most 10 frames on the stack. A new level above this
     * one would double both counts, to 1,024 and 2,047.
     */
    void garnetDepth9() {
        garnetDepth8();
        garnetDepth8();
    }

    void harborDepth1() {
        harborLeaf();
        harborLeaf();
    }

    void harborDepth2() {
        harborDepth1();
        harborDepth1();
    }

    void harborDepth3() {
        harborDepth2();
        harborDepth2();
    }

    void harborDepth4() {
        harborDepth3();
        harborDepth3();
    }

    void harborDepth5() {
        harborDepth4();
        harborDepth4();
    }

    void harborDepth6() {
        harborDepth5();
        harborDepth5();
    }

    /**
     * Harbor entry at level 7 makes 2^7 = 128 harborLeaf calls and 255 entries. harborDepth1 is
     * reached 64 times along the way, once for each pair of leaf calls.
     */
    void harborDepth7() {
        harborDepth6();
        harborDepth6();
    }

    void irisDepth1() {
        irisLeaf();
        irisLeaf();
    }

    void irisDepth2() {
        irisDepth1();
        irisDepth1();
    }

    void irisDepth3() {
        irisDepth2();
        irisDepth2();
    }

    /**
     * Iris top level makes 16 irisLeaf calls and 31 entries. irisDepth2 is entered 4 times, and
     * each of those runs adds 4 leaf calls.
     */
    void irisDepth4() {
        irisDepth3();
        irisDepth3();
    }

    void jasperDepth1() {
        jasperLeaf();
        jasperLeaf();
    }

    void kestrelDepth1() {
        kestrelLeaf();
        kestrelLeaf();
    }

    void kestrelDepth2() {
        kestrelDepth1();
        kestrelDepth1();
    }

    void kestrelDepth3() {
        kestrelDepth2();
        kestrelDepth2();
    }

    void kestrelDepth4() {
        kestrelDepth3();
        kestrelDepth3();
    }

    /**
     * Kestrel peaks at level 5, with 32 kestrelLeaf calls, 63 entries and a stack 6 frames deep.
     * kestrelDepth3 runs 2^(5-3) = 4 times under it.
     */
    void kestrelDepth5() {
        kestrelDepth4();
        kestrelDepth4();
    }

    void lanternDepth1() {
        lanternLeaf();
        lanternLeaf();
    }

    /**
     * Lantern has two levels, so a call here costs 4 lanternLeaf calls and 7 entries.
     */
    void lanternDepth2() {
        lanternDepth1();
        lanternDepth1();
    }

    void mapleDepth1() {
        mapleLeaf();
        mapleLeaf();
    }

    void mapleDepth2() {
        mapleDepth1();
        mapleDepth1();
    }

    void mapleDepth3() {
        mapleDepth2();
        mapleDepth2();
    }

    void mapleDepth4() {
        mapleDepth3();
        mapleDepth3();
    }

    void mapleDepth5() {
        mapleDepth4();
        mapleDepth4();
    }

    /**
     * Maple level 6 makes 64 mapleLeaf calls and 127 entries. In every chain the entry count is
     * one less than twice the leaf count; here that is 2 * 64 - 1.
     */
    void mapleDepth6() {
        mapleDepth5();
        mapleDepth5();
    }

    void nectarDepth1() {
        nectarLeaf();
        nectarLeaf();
    }

    void nectarDepth2() {
        nectarDepth1();
        nectarDepth1();
    }

    void nectarDepth3() {
        nectarDepth2();
        nectarDepth2();
    }

    void nectarDepth4() {
        nectarDepth3();
        nectarDepth3();
    }

    void nectarDepth5() {
        nectarDepth4();
        nectarDepth4();
    }

    void nectarDepth6() {
        nectarDepth5();
        nectarDepth5();
    }

    void nectarDepth7() {
        nectarDepth6();
        nectarDepth6();
    }

    /**
     * Nectar's highest level makes 2^8 = 256 leaf calls and 511 entries, with at most 9 frames.
     * nectarDepth4 is entered 16 times under it.
     */
    void nectarDepth8() {
        nectarDepth7();
        nectarDepth7();
    }

    void onyxDepth1() {
        onyxLeaf();
        onyxLeaf();
    }

    void onyxDepth2() {
        onyxDepth1();
        onyxDepth1();
    }

    void onyxDepth3() {
        onyxDepth2();
        onyxDepth2();
    }

    /**
     * Onyx top makes 16 onyxLeaf calls and 31 entries, and the stack reaches at most 5 frames.
     */
    void onyxDepth4() {
        onyxDepth3();
        onyxDepth3();
    }

    void pebbleDepth1() {
        pebbleLeaf();
        pebbleLeaf();
    }

    void pebbleDepth2() {
        pebbleDepth1();
        pebbleDepth1();
    }

    /**
     * Pebble tops out at level 3, giving 8 pebbleLeaf calls and 15 entries per call.
     */
    void pebbleDepth3() {
        pebbleDepth2();
        pebbleDepth2();
    }

    void quartzDepth1() {
        quartzLeaf();
        quartzLeaf();
    }

    void quartzDepth2() {
        quartzDepth1();
        quartzDepth1();
    }

    /**
     * Quartz has the same 3-level shape as pebble: 8 quartzLeaf calls and 15 entries per call.
     */
    void quartzDepth3() {
        quartzDepth2();
        quartzDepth2();
    }

    void ravenDepth1() {
        ravenLeaf();
        ravenLeaf();
    }

    void ravenDepth2() {
        ravenDepth1();
        ravenDepth1();
    }

    void ravenDepth3() {
        ravenDepth2();
        ravenDepth2();
    }

    /**
     * Raven level 4 runs ravenDepth2 4 times and ravenLeaf 16 times, for 31 entries in all.
     */
    void ravenDepth4() {
        ravenDepth3();
        ravenDepth3();
    }

    /**
     * Saffron's only level. saffronLeaf is reached from nowhere else in this class and runs twice
     * per call here.
     */
    void saffronDepth1() {
        saffronLeaf();
        saffronLeaf();
    }

    void thistleDepth1() {
        thistleLeaf();
        thistleLeaf();
    }

    void thistleDepth2() {
        thistleDepth1();
        thistleDepth1();
    }

    void thistleDepth3() {
        thistleDepth2();
        thistleDepth2();
    }

    /**
     * Thistle top makes 16 leaf calls and 31 entries. Each of its two thistleDepth3 calls supplies
     * 8 of those 16 leaf calls.
     */
    void thistleDepth4() {
        thistleDepth3();
        thistleDepth3();
    }

    void umberDepth1() {
        umberLeaf();
        umberLeaf();
    }

    void umberDepth2() {
        umberDepth1();
        umberDepth1();
    }

    void umberDepth3() {
        umberDepth2();
        umberDepth2();
    }

    void umberDepth4() {
        umberDepth3();
        umberDepth3();
    }

    /**
     * Umber level 5 makes 32 umberLeaf calls and 63 entries, with the stack 6 frames deep at its
     * deepest point.
     */
    void umberDepth5() {
        umberDepth4();
        umberDepth4();
    }

    void violetDepth1() {
        violetLeaf();
        violetLeaf();
    }

    /**
     * Violet has two levels, giving 4 violetLeaf calls and 7 entries.
     */
    void violetDepth2() {
        violetDepth1();
        violetDepth1();
    }

    void willowDepth1() {
        willowLeaf();
        willowLeaf();
    }

    void willowDepth2() {
        willowDepth1();
        willowDepth1();
    }

    void willowDepth3() {
        willowDepth2();
        willowDepth2();
    }

    void willowDepth4() {
        willowDepth3();
        willowDepth3();
    }

    /**
     * Willow peaks at level 5, with 32 leaf calls and 63 entries. willowDepth1 runs 16 times
     * beneath it.
     */
    void willowDepth5() {
        willowDepth4();
        willowDepth4();
    }

    void xenonDepth1() {
        xenonLeaf();
        xenonLeaf();
    }

    void yarrowDepth1() {
        yarrowLeaf();
        yarrowLeaf();
    }

    void yarrowDepth2() {
        yarrowDepth1();
        yarrowDepth1();
    }

    void yarrowDepth3() {
        yarrowDepth2();
        yarrowDepth2();
    }

    void yarrowDepth4() {
        yarrowDepth3();
        yarrowDepth3();
    }

    /**
     * Yarrow level 5 mirrors willow: 32 yarrowLeaf calls and 63 entries, and no state is touched
     * at any level.
     */
    void yarrowDepth5() {
        yarrowDepth4();
        yarrowDepth4();
    }

    void zephyrDepth1() {
        zephyrLeaf();
        zephyrLeaf();
    }

    void zephyrDepth2() {
        zephyrDepth1();
        zephyrDepth1();
    }

    void zephyrDepth3() {
        zephyrDepth2();
        zephyrDepth2();
    }

    void zephyrDepth4() {
        zephyrDepth3();
        zephyrDepth3();
    }

    void zephyrDepth5() {
        zephyrDepth4();
        zephyrDepth4();
    }

    void zephyrDepth6() {
        zephyrDepth5();
        zephyrDepth5();
    }

    void zephyrDepth7() {
        zephyrDepth6();
        zephyrDepth6();
    }

    void zephyrDepth8() {
        zephyrDepth7();
        zephyrDepth7();
    }

    /**
     * Zephyr top at level 9 makes 512 zephyrLeaf calls and 1,023 entries per call. Each of its two
     * zephyrDepth8 runs supplies 256 of the leaf calls.
     */
    void zephyrDepth9() {
        zephyrDepth8();
        zephyrDepth8();
    }

    void acornDepth1() {
        acornLeaf();
        acornLeaf();
    }

    void acornDepth2() {
        acornDepth1();
        acornDepth1();
    }

    void acornDepth3() {
        acornDepth2();
        acornDepth2();
    }

    void acornDepth4() {
        acornDepth3();
        acornDepth3();
    }

    void acornDepth5() {
        acornDepth4();
        acornDepth4();
    }

    void acornDepth6() {
        acornDepth5();
        acornDepth5();
    }

    void acornDepth7() {
        acornDepth6();
        acornDepth6();
    }

    void acornDepth8() {
        acornDepth7();
        acornDepth7();
    }

    /**
     * Acorn level 9 makes 2^9 = 512 acornLeaf calls and 1,023 entries, with at most 10 frames.
     * These are the same totals as garnet and zephyr at this depth.
     */
    void acornDepth9() {
        acornDepth8();
        acornDepth8();
    }

    void aspenDepth1() {
        aspenLeaf();
        aspenLeaf();
    }

    void aspenDepth2() {
        aspenDepth1();
        aspenDepth1();
    }

    void aspenDepth3() {
        aspenDepth2();
        aspenDepth2();
    }

    void aspenDepth4() {
        aspenDepth3();
        aspenDepth3();
    }

    /**
     * Aspen top at level 5 makes 32 leaf calls and 63 entries.
     */
    void aspenDepth5() {
        aspenDepth4();
        aspenDepth4();
    }

    void azureDepth1() {
        azureLeaf();
        azureLeaf();
    }

    void azureDepth2() {
        azureDepth1();
        azureDepth1();
    }

    /**
     * Azure stops at level 3, with 8 azureLeaf calls and 15 entries.
     */
    void azureDepth3() {
        azureDepth2();
        azureDepth2();
    }

    void basilDepth1() {
        basilLeaf();
        basilLeaf();
    }

    void basilDepth2() {
        basilDepth1();
        basilDepth1();
    }

    void basilDepth3() {
        basilDepth2();
        basilDepth2();
    }

    void basilDepth4() {
        basilDepth3();
        basilDepth3();
    }

    void basilDepth5() {
        basilDepth4();
        basilDepth4();
    }

    /**
     * Basil level 6 makes 64 basilLeaf calls and 127 entries, with the stack at most 7 frames
     * deep.
     */
    void basilDepth6() {
        basilDepth5();
        basilDepth5();
    }

    void beaconDepth1() {
        beaconLeaf();
        beaconLeaf();
    }

    void beaconDepth2() {
        beaconDepth1();
        beaconDepth1();
    }

    /**
     * Beacon level 3 makes 8 beaconLeaf calls and 15 entries per call.
     */
    void beaconDepth3() {
        beaconDepth2();
        beaconDepth2();
    }

    void brambleDepth1() {
        brambleLeaf();
        brambleLeaf();
    }

    void brambleDepth2() {
        brambleDepth1();
        brambleDepth1();
    }

    void brambleDepth3() {
        brambleDepth2();
        brambleDepth2();
    }

    void brambleDepth4() {
        brambleDepth3();
        brambleDepth3();
    }

    void brambleDepth5() {
        brambleDepth4();
        brambleDepth4();
    }

    void brambleDepth6() {
        brambleDepth5();
        brambleDepth5();
    }

    void brambleDepth7() {
        brambleDepth6();
        brambleDepth6();
    }

    void brambleDepth8() {
        brambleDepth7();
        brambleDepth7();
    }

    /**
     * Bramble reaches level 9, with 512 brambleLeaf calls and 1,023 entries. brambleDepth5 is
     * entered 2^(9-5) = 16 times inside it.
     */
    void brambleDepth9() {
        brambleDepth8();
        brambleDepth8();
    }

    /**
     * Cobalt has only one level: cobaltLeaf runs twice, for 3 entries counting this method.
     */
    void cobaltDepth1() {
        cobaltLeaf();
        cobaltLeaf();
    }

    void cometDepth1() {
        cometLeaf();
        cometLeaf();
    }

    void cometDepth2() {
        cometDepth1();
        cometDepth1();
    }

    /**
     * Comet level 3 makes 8 cometLeaf calls and 15 entries.
     */
    void cometDepth3() {
        cometDepth2();
        cometDepth2();
    }

    void coralDepth1() {
        coralLeaf();
        coralLeaf();
    }

    void coralDepth2() {
        coralDepth1();
        coralDepth1();
    }

    void coralDepth3() {
        coralDepth2();
        coralDepth2();
    }

    void coralDepth4() {
        coralDepth3();
        coralDepth3();
    }

    void coralDepth5() {
        coralDepth4();
        coralDepth4();
    }

    void coralDepth6() {
        coralDepth5();
        coralDepth5();
    }

    void coralDepth7() {
        coralDepth6();
        coralDepth6();
    }

    void coralDepth8() {
        coralDepth7();
        coralDepth7();
    }

    void coralDepth9() {
        coralDepth8();
        coralDepth8();
    }

    /**
     * Under coralDepth16 this level is entered 2^(16-10) = 64 times, and each run costs 1,024
     * coralLeaf calls.
     */
    void coralDepth10() {
        coralDepth9();
        coralDepth9();
    }

    void coralDepth11() {
        coralDepth10();
        coralDepth10();
    }

    void coralDepth12() {
        coralDepth11();
        coralDepth11();
    }

    void coralDepth13() {
        coralDepth12();
        coralDepth12();
    }

    void coralDepth14() {
        coralDepth13();
        coralDepth13();
    }

    void coralDepth15() {
        coralDepth14();
        coralDepth14();
    }

    /**
     * Coral's highest level makes 2^16 = 65,536 coralLeaf calls and 131,071 entries per call, yet
     * uses at most 17 frames. Adding levels therefore grows the cost in time, not in stack.
     */
    void coralDepth16() {
        coralDepth15();
        coralDepth15();
    }

    void crimsonDepth1() {
        crimsonLeaf();
        crimsonLeaf();
    }

    /**
     * Crimson has two levels, giving 4 leaf calls and 7 entries.
     */
    void crimsonDepth2() {
        crimsonDepth1();
        crimsonDepth1();
    }

    void cypressDepth1() {
        cypressLeaf();
        cypressLeaf();
    }

    void cypressDepth2() {
        cypressDepth1();
        cypressDepth1();
    }

    void dahliaDepth1() {
        dahliaLeaf();
        dahliaLeaf();
    }

    void duneDepth1() {
        duneLeaf();
        duneLeaf();
    }

    void duneDepth2() {
        duneDepth1();
        duneDepth1();
    }

    void duneDepth3() {
        duneDepth2();
        duneDepth2();
    }

    void duneDepth4() {
        duneDepth3();
        duneDepth3();
    }

    void duneDepth5() {
        duneDepth4();
        duneDepth4();
    }

    void duneDepth6() {
        duneDepth5();
        duneDepth5();
    }

    /**
     * Dune level 7 makes 128 duneLeaf calls and 255 entries. duneDepth4 runs 8 times within it.
     */
    void duneDepth7() {
        duneDepth6();
        duneDepth6();
    }

    void falconDepth1() {
        falconLeaf();
        falconLeaf();
    }

    void falconDepth2() {
        falconDepth1();
        falconDepth1();
    }

    void falconDepth3() {
        falconDepth2();
        falconDepth2();
    }

    void falconDepth4() {
        falconDepth3();
        falconDepth3();
    }

    void falconDepth5() {
        falconDepth4();
        falconDepth4();
    }

    void falconDepth6() {
        falconDepth5();
        falconDepth5();
    }

    /**
     * Falcon level 7 matches dune: 128 falconLeaf calls and 255 entries, with 8 frames at the
     * deepest point.
     */
    void falconDepth7() {
        falconDepth6();
        falconDepth6();
    }

    void flintDepth1() {
        flintLeaf();
        flintLeaf();
    }

    void flintDepth2() {
        flintDepth1();
        flintDepth1();
    }

    void flintDepth3() {
        flintDepth2();
        flintDepth2();
    }

    void flintDepth4() {
        flintDepth3();
        flintDepth3();
    }

    void flintDepth5() {
        flintDepth4();
        flintDepth4();
    }

    void flintDepth6() {
        flintDepth5();
        flintDepth5();
    }

    void flintDepth7() {
        flintDepth6();
        flintDepth6();
    }

    void flintDepth8() {
        flintDepth7();
        flintDepth7();
    }

    /**
     * Flint level 9 makes 512 flintLeaf calls and 1,023 entries. flintDepth1 alone is entered 256
     * times.
     */
    void flintDepth9() {
        flintDepth8();
        flintDepth8();
    }

    void frostDepth1() {
        frostLeaf();
        frostLeaf();
    }

    void frostDepth2() {
        frostDepth1();
        frostDepth1();
    }

    void frostDepth3() {
        frostDepth2();
        frostDepth2();
    }

    void frostDepth4() {
        frostDepth3();
        frostDepth3();
    }

    void frostDepth5() {
        frostDepth4();
        frostDepth4();
    }

    /**
     * Frost peaks at level 6, with 64 frostLeaf calls and 127 entries.
     */
    void frostDepth6() {
        frostDepth5();
        frostDepth5();
    }

    /**
     * Gale is single-level: galeLeaf runs twice per call.
     */
    void galeDepth1() {
        galeLeaf();
        galeLeaf();
    }

    void gingerDepth1() {
        gingerLeaf();
        gingerLeaf();
    }

    void gingerDepth2() {
        gingerDepth1();
        gingerDepth1();
    }

    void gingerDepth3() {
        gingerDepth2();
        gingerDepth2();
    }

    void gingerDepth4() {
        gingerDepth3();
        gingerDepth3();
    }

    void gingerDepth5() {
        gingerDepth4();
        gingerDepth4();
    }

    /**
     * Ginger level 6 makes 64 gingerLeaf calls. gingerDepth3 runs 8 times, and each run gives 8
     * leaf calls.
     */
    void gingerDepth6() {
        gingerDepth5();
        gingerDepth5();
    }

    void glacierDepth1() {
        glacierLeaf();
        glacierLeaf();
    }

    void graniteDepth1() {
        graniteLeaf();
        graniteLeaf();
    }

    void graniteDepth2() {
        graniteDepth1();
        graniteDepth1();
    }

    void graniteDepth3() {
        graniteDepth2();
        graniteDepth2();
    }

    void graniteDepth4() {
        graniteDepth3();
        graniteDepth3();
    }

    void graniteDepth5() {
        graniteDepth4();
        graniteDepth4();
    }

    void graniteDepth6() {
        graniteDepth5();
        graniteDepth5();
    }

    void graniteDepth7() {
        graniteDepth6();
        graniteDepth6();
    }

    void graniteDepth8() {
        graniteDepth7();
        graniteDepth7();
    }

    void graniteDepth9() {
        graniteDepth8();
        graniteDepth8();
    }

    /**
     * This level is entered 32 times per graniteDepth15 call, which is 2^(15-10), and each run
     * makes 1,024 leaf calls.
     */
    void graniteDepth10() {
        graniteDepth9();
        graniteDepth9();
    }

    void graniteDepth11() {
        graniteDepth10();
        graniteDepth10();
    }

    void graniteDepth12() {
        graniteDepth11();
        graniteDepth11();
    }

    void graniteDepth13() {
        graniteDepth12();
        graniteDepth12();
    }

    void graniteDepth14() {
        graniteDepth13();
        graniteDepth13();
    }

    /**
     * Granite's top at level 15 makes 2^15 = 32,768 graniteLeaf calls and 65,535 entries, with at
     * most 16 frames.
     */
    void graniteDepth15() {
        graniteDepth14();
        graniteDepth14();
    }

    void hazelDepth1() {
        hazelLeaf();
        hazelLeaf();
    }

    void heronDepth1() {
        heronLeaf();
        heronLeaf();
    }

    void heronDepth2() {
        heronDepth1();
        heronDepth1();
    }

    /**
     * Heron level 3 makes 8 heronLeaf calls and 15 entries.
     */
    void heronDepth3() {
        heronDepth2();
        heronDepth2();
    }

    void hollyDepth1() {
        hollyLeaf();
        hollyLeaf();
    }

    void hollyDepth2() {
        hollyDepth1();
        hollyDepth1();
    }

    void hollyDepth3() {
        hollyDepth2();
        hollyDepth2();
    }

    void hollyDepth4() {
        hollyDepth3();
        hollyDepth3();
    }

    void hollyDepth5() {
        hollyDepth4();
        hollyDepth4();
    }

    /**
     * Holly level 6 makes 64 hollyLeaf calls and 127 entries.
     */
    void hollyDepth6() {
        hollyDepth5();
        hollyDepth5();
    }

    void indigoDepth1() {
        indigoLeaf();
        indigoLeaf();
    }

    void indigoDepth2() {
        indigoDepth1();
        indigoDepth1();
    }

    void indigoDepth3() {
        indigoDepth2();
        indigoDepth2();
    }

    void indigoDepth4() {
        indigoDepth3();
        indigoDepth3();
    }

    /**
     * Indigo level 5 makes 32 indigoLeaf calls and 63 entries.
     */
    void indigoDepth5() {
        indigoDepth4();
        indigoDepth4();
    }

    void ivoryDepth1() {
        ivoryLeaf();
        ivoryLeaf();
    }

    void ivoryDepth2() {
        ivoryDepth1();
        ivoryDepth1();
    }

    /**
     * Ivory level 3 makes 8 leaf calls and 15 entries.
     */
    void ivoryDepth3() {
        ivoryDepth2();
        ivoryDepth2();
    }

    void juniperDepth1() {
        juniperLeaf();
        juniperLeaf();
    }

    void kelpDepth1() {
        kelpLeaf();
        kelpLeaf();
    }

    void lagoonDepth1() {
        lagoonLeaf();
        lagoonLeaf();
    }

    void lagoonDepth2() {
        lagoonDepth1();
        lagoonDepth1();
    }

    void lagoonDepth3() {
        lagoonDepth2();
        lagoonDepth2();
    }

    void lagoonDepth4() {
        lagoonDepth3();
        lagoonDepth3();
    }

    void lagoonDepth5() {
        lagoonDepth4();
        lagoonDepth4();
    }

    void lagoonDepth6() {
        lagoonDepth5();
        lagoonDepth5();
    }

    void lagoonDepth7() {
        lagoonDepth6();
        lagoonDepth6();
    }

    void lagoonDepth8() {
        lagoonDepth7();
        lagoonDepth7();
    }

    /**
     * Lagoon top at level 9 makes 512 lagoonLeaf calls and 1,023 entries. Each of its two
     * lagoonDepth8 runs covers 256 of the leaf calls.
     */
    void lagoonDepth9() {
        lagoonDepth8();
        lagoonDepth8();
    }

    void laurelDepth1() {
        laurelLeaf();
        laurelLeaf();
    }

    void laurelDepth2() {
        laurelDepth1();
        laurelDepth1();
    }

    /**
     * Laurel level 3 makes 8 laurelLeaf calls per call.
     */
    void laurelDepth3() {
        laurelDepth2();
        laurelDepth2();
    }

    void lilacDepth1() {
        lilacLeaf();
        lilacLeaf();
    }

    void lilacDepth2() {
        lilacDepth1();
        lilacDepth1();
    }

    void lilacDepth3() {
        lilacDepth2();
        lilacDepth2();
    }

    void lilacDepth4() {
        lilacDepth3();
        lilacDepth3();
    }

    void lilacDepth5() {
        lilacDepth4();
        lilacDepth4();
    }

    void lilacDepth6() {
        lilacDepth5();
        lilacDepth5();
    }

    void lilacDepth7() {
        lilacDepth6();
        lilacDepth6();
    }

    void lilacDepth8() {
        lilacDepth7();
        lilacDepth7();
    }

    void lilacDepth9() {
        lilacDepth8();
        lilacDepth8();
    }

    /**
     * Inside one lilacDepth19 call this method runs 2^(19-10) = 512 times, at 1,024 leaf calls
     * each, which makes up the 524,288 total.
     */
    void lilacDepth10() {
        lilacDepth9();
        lilacDepth9();
    }

    void lilacDepth11() {
        lilacDepth10();
        lilacDepth10();
    }

    void lilacDepth12() {
        lilacDepth11();
        lilacDepth11();
    }

    void lilacDepth13() {
        lilacDepth12();
        lilacDepth12();
    }

    void lilacDepth14() {
        lilacDepth13();
        lilacDepth13();
    }

    void lilacDepth15() {
        lilacDepth14();
        lilacDepth14();
    }

    void lilacDepth16() {
        lilacDepth15();
        lilacDepth15();
    }

    void lilacDepth17() {
        lilacDepth16();
        lilacDepth16();
    }

    void lilacDepth18() {
        lilacDepth17();
        lilacDepth17();
    }

    /**
     * Lilac's top at level 19 makes 2^19 = 524,288 lilacLeaf calls and 1,048,575 entries per call,
     * while the stack stays at 20 frames. One more level would double the call count again.
     */
    void lilacDepth19() {
        lilacDepth18();
        lilacDepth18();
    }

    void linenDepth1() {
        linenLeaf();
        linenLeaf();
    }

    void linenDepth2() {
        linenDepth1();
        linenDepth1();
    }

    void linenDepth3() {
        linenDepth2();
        linenDepth2();
    }

    void linenDepth4() {
        linenDepth3();
        linenDepth3();
    }

    void linenDepth5() {
        linenDepth4();
        linenDepth4();
    }

    void linenDepth6() {
        linenDepth5();
        linenDepth5();
    }

    void linenDepth7() {
        linenDepth6();
        linenDepth6();
    }

    void linenDepth8() {
        linenDepth7();
        linenDepth7();
    }

    void linenDepth9() {
        linenDepth8();
        linenDepth8();
    }

    /**
     * Linen level 10 makes 1,024 linenLeaf calls and 2,047 entries, with the stack 11 frames deep.
     */
    void linenDepth10() {
        linenDepth9();
        linenDepth9();
    }

    void lotusDepth1() {
        lotusLeaf();
        lotusLeaf();
    }

    void lotusDepth2() {
        lotusDepth1();
        lotusDepth1();
    }

    void lotusDepth3() {
        lotusDepth2();
        lotusDepth2();
    }

    void lotusDepth4() {
        lotusDepth3();
        lotusDepth3();
    }

    void lotusDepth5() {
        lotusDepth4();
        lotusDepth4();
    }

    void lotusDepth6() {
        lotusDepth5();
        lotusDepth5();
    }

    /**
     * Lotus level 7 makes 128 lotusLeaf calls and 255 entries.
     */
    void lotusDepth7() {
        lotusDepth6();
        lotusDepth6();
    }

    void lunarDepth1() {
        lunarLeaf();
        lunarLeaf();
    }

    void marbleDepth1() {
        marbleLeaf();
        marbleLeaf();
    }

    void marbleDepth2() {
        marbleDepth1();
        marbleDepth1();
    }

    void marbleDepth3() {
        marbleDepth2();
        marbleDepth2();
    }

    void marbleDepth4() {
        marbleDepth3();
        marbleDepth3();
    }

    void marbleDepth5() {
        marbleDepth4();
        marbleDepth4();
    }

    void marbleDepth6() {
        marbleDepth5();
        marbleDepth5();
    }

    void marbleDepth7() {
        marbleDepth6();
        marbleDepth6();
    }

    void marbleDepth8() {
        marbleDepth7();
        marbleDepth7();
    }

    void marbleDepth9() {
        marbleDepth8();
        marbleDepth8();
    }

    void marbleDepth10() {
        marbleDepth9();
        marbleDepth9();
    }

    void marbleDepth11() {
        marbleDepth10();
        marbleDepth10();
    }

    void marbleDepth12() {
        marbleDepth11();
        marbleDepth11();
    }

    void marbleDepth13() {
        marbleDepth12();
        marbleDepth12();
    }

    void marbleDepth14() {
        marbleDepth13();
        marbleDepth13();
    }

    void marbleDepth15() {
        marbleDepth14();
        marbleDepth14();
    }

    void marbleDepth16() {
        marbleDepth15();
        marbleDepth15();
    }

    void marbleDepth17() {
        marbleDepth16();
        marbleDepth16();
    }

    /**
     * Marble's highest level, 18, makes 2^18 = 262,144 marbleLeaf calls and 524,287 entries per
     * call, with the stack peaking at 19 frames.
     */
    void marbleDepth18() {
        marbleDepth17();
        marbleDepth17();
    }

    void meadowDepth1() {
        meadowLeaf();
        meadowLeaf();
    }

    void meadowDepth2() {
        meadowDepth1();
        meadowDepth1();
    }

    /**
     * Meadow level 3 makes 8 meadowLeaf calls and 15 entries.
     */
    void meadowDepth3() {
        meadowDepth2();
        meadowDepth2();
    }

    void mesaDepth1() {
        mesaLeaf();
        mesaLeaf();
    }

    void mesaDepth2() {
        mesaDepth1();
        mesaDepth1();
    }

    void mesaDepth3() {
        mesaDepth2();
        mesaDepth2();
    }

    void mesaDepth4() {
        mesaDepth3();
        mesaDepth3();
    }

    void mesaDepth5() {
        mesaDepth4();
        mesaDepth4();
    }

    void mesaDepth6() {
        mesaDepth5();
        mesaDepth5();
    }

    void mesaDepth7() {
        mesaDepth6();
        mesaDepth6();
    }

    void mesaDepth8() {
        mesaDepth7();
        mesaDepth7();
    }

    void mesaDepth9() {
        mesaDepth8();
        mesaDepth8();
    }

    void mesaDepth10() {
        mesaDepth9();
        mesaDepth9();
    }

    /**
     * Mesa level 11 makes 2^11 = 2,048 mesaLeaf calls and 4,095 entries.
     */
    void mesaDepth11() {
        mesaDepth10();
        mesaDepth10();
    }

    void mintDepth1() {
        mintLeaf();
        mintLeaf();
    }

    void mossDepth1() {
        mossLeaf();
        mossLeaf();
    }

    void mossDepth2() {
        mossDepth1();
        mossDepth1();
    }

    void mossDepth3() {
        mossDepth2();
        mossDepth2();
    }

    /**
     * Moss level 4 makes 16 mossLeaf calls and 31 entries.
     */
    void mossDepth4() {
        mossDepth3();
        mossDepth3();
    }

    void novaDepth1() {
        novaLeaf();
        novaLeaf();
    }

    void novaDepth2() {
        novaDepth1();
        novaDepth1();
    }

    void novaDepth3() {
        novaDepth2();
        novaDepth2();
    }

    void novaDepth4() {
        novaDepth3();
        novaDepth3();
    }

    /**
     * Nova level 5 makes 32 novaLeaf calls and 63 entries.
     */
    void novaDepth5() {
        novaDepth4();
        novaDepth4();
    }

    void oakDepth1() {
        oakLeaf();
        oakLeaf();
    }

    void oakDepth2() {
        oakDepth1();
        oakDepth1();
    }

    void oakDepth3() {
        oakDepth2();
        oakDepth2();
    }

    /**
     * Oak level 4 makes 16 oakLeaf calls and 31 entries.
     */
    void oakDepth4() {
        oakDepth3();
        oakDepth3();
    }

    void oceanDepth1() {
        oceanLeaf();
        oceanLeaf();
    }

    void oceanDepth2() {
        oceanDepth1();
        oceanDepth1();
    }

    void oceanDepth3() {
        oceanDepth2();
        oceanDepth2();
    }

    void oceanDepth4() {
        oceanDepth3();
        oceanDepth3();
    }

    void oceanDepth5() {
        oceanDepth4();
        oceanDepth4();
    }

    void oceanDepth6() {
        oceanDepth5();
        oceanDepth5();
    }

    void oceanDepth7() {
        oceanDepth6();
        oceanDepth6();
    }

    /**
     * Ocean level 8 makes 256 oceanLeaf calls and 511 entries, with the stack 9 frames deep.
     */
    void oceanDepth8() {
        oceanDepth7();
        oceanDepth7();
    }

    void oliveDepth1() {
        oliveLeaf();
        oliveLeaf();
    }

    void opalDepth1() {
        opalLeaf();
        opalLeaf();
    }

    /**
     * Opal has two levels, giving 4 opalLeaf calls.
     */
    void opalDepth2() {
        opalDepth1();
        opalDepth1();
    }

    void orchidDepth1() {
        orchidLeaf();
        orchidLeaf();
    }

    void orchidDepth2() {
        orchidDepth1();
        orchidDepth1();
    }

    void orchidDepth3() {
        orchidDepth2();
        orchidDepth2();
    }

    /**
     * Orchid level 4 makes 16 orchidLeaf calls and 31 entries.
     */
    void orchidDepth4() {
        orchidDepth3();
        orchidDepth3();
    }

    void ospreyDepth1() {
        ospreyLeaf();
        ospreyLeaf();
    }

    void ospreyDepth2() {
        ospreyDepth1();
        ospreyDepth1();
    }

    void ospreyDepth3() {
        ospreyDepth2();
        ospreyDepth2();
    }

    void ospreyDepth4() {
        ospreyDepth3();
        ospreyDepth3();
    }

    void ospreyDepth5() {
        ospreyDepth4();
        ospreyDepth4();
    }

    /**
     * Osprey level 6 makes 64 ospreyLeaf calls and 127 entries.
     */
    void ospreyDepth6() {
        ospreyDepth5();
        ospreyDepth5();
    }

    void otterDepth1() {
        otterLeaf();
        otterLeaf();
    }

    void otterDepth2() {
        otterDepth1();
        otterDepth1();
    }

    void otterDepth3() {
        otterDepth2();
        otterDepth2();
    }

    void otterDepth4() {
        otterDepth3();
        otterDepth3();
    }

    void otterDepth5() {
        otterDepth4();
        otterDepth4();
    }

    void otterDepth6() {
        otterDepth5();
        otterDepth5();
    }

    /**
     * Otter level 7 makes 128 otterLeaf calls and 255 entries.
     */
    void otterDepth7() {
        otterDepth6();
        otterDepth6();
    }

    void pineDepth1() {
        pineLeaf();
        pineLeaf();
    }

    void plumDepth1() {
        plumLeaf();
        plumLeaf();
    }

    void plumDepth2() {
        plumDepth1();
        plumDepth1();
    }

    void prairieDepth1() {
        prairieLeaf();
        prairieLeaf();
    }

    void prairieDepth2() {
        prairieDepth1();
        prairieDepth1();
    }

    void quillDepth1() {
        quillLeaf();
        quillLeaf();
    }

    void quillDepth2() {
        quillDepth1();
        quillDepth1();
    }

    /**
     * Quill level 3 makes 8 quillLeaf calls and 15 entries.
     */
    void quillDepth3() {
        quillDepth2();
        quillDepth2();
    }

    void reedDepth1() {
        reedLeaf();
        reedLeaf();
    }

    void reedDepth2() {
        reedDepth1();
        reedDepth1();
    }

    void ridgeDepth1() {
        ridgeLeaf();
        ridgeLeaf();
    }

    void riverDepth1() {
        riverLeaf();
        riverLeaf();
    }

    void riverDepth2() {
        riverDepth1();
        riverDepth1();
    }

    void riverDepth3() {
        riverDepth2();
        riverDepth2();
    }

    void riverDepth4() {
        riverDepth3();
        riverDepth3();
    }

    void riverDepth5() {
        riverDepth4();
        riverDepth4();
    }

    void riverDepth6() {
        riverDepth5();
        riverDepth5();
    }

    void riverDepth7() {
        riverDepth6();
        riverDepth6();
    }

    void riverDepth8() {
        riverDepth7();
        riverDepth7();
    }

    void riverDepth9() {
        riverDepth8();
        riverDepth8();
    }

    /**
     * This level is reached 2^(22-10) = 4,096 times under one riverDepth22 call.
     */
    void riverDepth10() {
        riverDepth9();
        riverDepth9();
    }

    void riverDepth11() {
        riverDepth10();
        riverDepth10();
    }

    void riverDepth12() {
        riverDepth11();
        riverDepth11();
    }

    void riverDepth13() {
        riverDepth12();
        riverDepth12();
    }

    void riverDepth14() {
        riverDepth13();
        riverDepth13();
    }

    void riverDepth15() {
        riverDepth14();
        riverDepth14();
    }

    void riverDepth16() {
        riverDepth15();
        riverDepth15();
    }

    void riverDepth17() {
        riverDepth16();
        riverDepth16();
    }

    void riverDepth18() {
        riverDepth17();
        riverDepth17();
    }

    void riverDepth19() {
        riverDepth18();
        riverDepth18();
    }

    void riverDepth20() {
        riverDepth19();
        riverDepth19();
    }

    void riverDepth21() {
        riverDepth20();
        riverDepth20();
    }

    /**
     * River's top at level 22 makes 2^22 = 4,194,304 riverLeaf calls and 8,388,607 entries per
     * call, using only 23 frames. It is the second-largest tree in this class, after storm.
     */
    void riverDepth22() {
        riverDepth21();
        riverDepth21();
    }

    void robinDepth1() {
        robinLeaf();
        robinLeaf();
    }

    void robinDepth2() {
        robinDepth1();
        robinDepth1();
    }

    void rubyDepth1() {
        rubyLeaf();
        rubyLeaf();
    }

    void rubyDepth2() {
        rubyDepth1();
        rubyDepth1();
    }

    void rubyDepth3() {
        rubyDepth2();
        rubyDepth2();
    }

    /**
     * Ruby level 4 makes 16 rubyLeaf calls and 31 entries.
     */
    void rubyDepth4() {
        rubyDepth3();
        rubyDepth3();
    }

    void rustDepth1() {
        rustLeaf();
        rustLeaf();
    }

    void rustDepth2() {
        rustDepth1();
        rustDepth1();
    }

    void sableDepth1() {
        sableLeaf();
        sableLeaf();
    }

    void sableDepth2() {
        sableDepth1();
        sableDepth1();
    }

    void sableDepth3() {
        sableDepth2();
        sableDepth2();
    }

    void sableDepth4() {
        sableDepth3();
        sableDepth3();
    }

    void sableDepth5() {
        sableDepth4();
        sableDepth4();
    }

    void sableDepth6() {
        sableDepth5();
        sableDepth5();
    }

    void sableDepth7() {
        sableDepth6();
        sableDepth6();
    }

    void sableDepth8() {
        sableDepth7();
        sableDepth7();
    }

    void sableDepth9() {
        sableDepth8();
        sableDepth8();
    }

    void sableDepth10() {
        sableDepth9();
        sableDepth9();
    }

    void sableDepth11() {
        sableDepth10();
        sableDepth10();
    }

    void sableDepth12() {
        sableDepth11();
        sableDepth11();
    }

    void sableDepth13() {
        sableDepth12();
        sableDepth12();
    }

    void sableDepth14() {
        sableDepth13();
        sableDepth13();
    }

    void sableDepth15() {
        sableDepth14();
        sableDepth14();
    }

    /**
     * Sable top at level 16 makes 65,536 sableLeaf calls and 131,071 entries, the same totals as
     * coral level 16.
     */
    void sableDepth16() {
        sableDepth15();
        sableDepth15();
    }

    void sageDepth1() {
        sageLeaf();
        sageLeaf();
    }

    void sageDepth2() {
        sageDepth1();
        sageDepth1();
    }

    void sageDepth3() {
        sageDepth2();
        sageDepth2();
    }

    void sageDepth4() {
        sageDepth3();
        sageDepth3();
    }

    void sageDepth5() {
        sageDepth4();
        sageDepth4();
    }

    void sageDepth6() {
        sageDepth5();
        sageDepth5();
    }

    void sageDepth7() {
        sageDepth6();
        sageDepth6();
    }

    void sageDepth8() {
        sageDepth7();
        sageDepth7();
    }

    void sageDepth9() {
        sageDepth8();
        sageDepth8();
    }

    void sageDepth10() {
        sageDepth9();
        sageDepth9();
    }

    void sageDepth11() {
        sageDepth10();
        sageDepth10();
    }

    void sageDepth12() {
        sageDepth11();
        sageDepth11();
    }

    void sageDepth13() {
        sageDepth12();
        sageDepth12();
    }

    /**
     * Sage level 14 makes 2^14 = 16,384 sageLeaf calls and 32,767 entries.
     */
    void sageDepth14() {
        sageDepth13();
        sageDepth13();
    }

    void sequoiaDepth1() {
        sequoiaLeaf();
        sequoiaLeaf();
    }

    void shaleDepth1() {
        shaleLeaf();
        shaleLeaf();
    }

    void shaleDepth2() {
        shaleDepth1();
        shaleDepth1();
    }

    void shaleDepth3() {
        shaleDepth2();
        shaleDepth2();
    }

    void shaleDepth4() {
        shaleDepth3();
        shaleDepth3();
    }

    void shaleDepth5() {
        shaleDepth4();
        shaleDepth4();
    }

    void shaleDepth6() {
        shaleDepth5();
        shaleDepth5();
    }

    void shaleDepth7() {
        shaleDepth6();
        shaleDepth6();
    }

    void shaleDepth8() {
        shaleDepth7();
        shaleDepth7();
    }

    /**
     * Shale level 9 makes 512 shaleLeaf calls and 1,023 entries.
     */
    void shaleDepth9() {
        shaleDepth8();
        shaleDepth8();
    }

    void sierraDepth1() {
        sierraLeaf();
        sierraLeaf();
    }

    void silverDepth1() {
        silverLeaf();
        silverLeaf();
    }

    void silverDepth2() {
        silverDepth1();
        silverDepth1();
    }

    void silverDepth3() {
        silverDepth2();
        silverDepth2();
    }

    void silverDepth4() {
        silverDepth3();
        silverDepth3();
    }

    /**
     * Silver level 5 makes 32 silverLeaf calls and 63 entries.
     */
    void silverDepth5() {
        silverDepth4();
        silverDepth4();
    }

    void slateDepth1() {
        slateLeaf();
        slateLeaf();
    }

    void slateDepth2() {
        slateDepth1();
        slateDepth1();
    }

    void sparrowDepth1() {
        sparrowLeaf();
        sparrowLeaf();
    }

    void spruceDepth1() {
        spruceLeaf();
        spruceLeaf();
    }

    void spruceDepth2() {
        spruceDepth1();
        spruceDepth1();
    }

    void stormDepth1() {
        stormLeaf();
        stormLeaf();
    }

    void stormDepth2() {
        stormDepth1();
        stormDepth1();
    }

    void stormDepth3() {
        stormDepth2();
        stormDepth2();
    }

    void stormDepth4() {
        stormDepth3();
        stormDepth3();
    }

    void stormDepth5() {
        stormDepth4();
        stormDepth4();
    }

    void stormDepth6() {
        stormDepth5();
        stormDepth5();
    }

    void stormDepth7() {
        stormDepth6();
        stormDepth6();
    }

    void stormDepth8() {
        stormDepth7();
        stormDepth7();
    }

    void stormDepth9() {
        stormDepth8();
        stormDepth8();
    }

    void stormDepth10() {
        stormDepth9();
        stormDepth9();
    }

    void stormDepth11() {
        stormDepth10();
        stormDepth10();
    }

    void stormDepth12() {
        stormDepth11();
        stormDepth11();
    }

    void stormDepth13() {
        stormDepth12();
        stormDepth12();
    }

    /**
     * Under stormDepth26 this level runs 2^(26-14) = 4,096 times, and each run makes 16,384 leaf
     * calls.
     */
    void stormDepth14() {
        stormDepth13();
        stormDepth13();
    }

    void stormDepth15() {
        stormDepth14();
        stormDepth14();
    }

    void stormDepth16() {
        stormDepth15();
        stormDepth15();
    }

    void stormDepth17() {
        stormDepth16();
        stormDepth16();
    }

    void stormDepth18() {
        stormDepth17();
        stormDepth17();
    }

    void stormDepth19() {
        stormDepth18();
        stormDepth18();
    }

    void stormDepth20() {
        stormDepth19();
        stormDepth19();
    }

    void stormDepth21() {
        stormDepth20();
        stormDepth20();
    }

    void stormDepth22() {
        stormDepth21();
        stormDepth21();
    }

    void stormDepth23() {
        stormDepth22();
        stormDepth22();
    }

    void stormDepth24() {
        stormDepth23();
        stormDepth23();
    }

    void stormDepth25() {
        stormDepth24();
        stormDepth24();
    }

    /**
     * Storm's top is the deepest tree in this class, at level 26. Each call makes 2^26 =
     * 67,108,864 stormLeaf calls and 134,217,727 entries, with only 27 frames ever on the stack,
     * so its whole cost lies in the number of calls.
     */
    void stormDepth26() {
        stormDepth25();
        stormDepth25();
    }

    void summitDepth1() {
        summitLeaf();
        summitLeaf();
    }

    void swanDepth1() {
        swanLeaf();
        swanLeaf();
    }

    void tamarackDepth1() {
        tamarackLeaf();
        tamarackLeaf();
    }

    void tealDepth1() {
        tealLeaf();
        tealLeaf();
    }

    void tealDepth2() {
        tealDepth1();
        tealDepth1();
    }

    void tempestDepth1() {
        tempestLeaf();
        tempestLeaf();
    }

    void tempestDepth2() {
        tempestDepth1();
        tempestDepth1();
    }

    void tempestDepth3() {
        tempestDepth2();
        tempestDepth2();
    }

    void tempestDepth4() {
        tempestDepth3();
        tempestDepth3();
    }

    void tempestDepth5() {
        tempestDepth4();
        tempestDepth4();
    }

    void tempestDepth6() {
        tempestDepth5();
        tempestDepth5();
    }

    void tempestDepth7() {
        tempestDepth6();
        tempestDepth6();
    }

    void tempestDepth8() {
        tempestDepth7();
        tempestDepth7();
    }

    void tempestDepth9() {
        tempestDepth8();
        tempestDepth8();
    }

    void tempestDepth10() {
        tempestDepth9();
        tempestDepth9();
    }

    /**
     * Tempest level 11 makes 2,048 tempestLeaf calls and 4,095 entries.
     */
    void tempestDepth11() {
        tempestDepth10();
        tempestDepth10();
    }

    void thunderDepth1() {
        thunderLeaf();
        thunderLeaf();
    }

    void thunderDepth2() {
        thunderDepth1();
        thunderDepth1();
    }

    void thunderDepth3() {
        thunderDepth2();
        thunderDepth2();
    }

    void thunderDepth4() {
        thunderDepth3();
        thunderDepth3();
    }

    void thunderDepth5() {
        thunderDepth4();
        thunderDepth4();
    }

    void thunderDepth6() {
        thunderDepth5();
        thunderDepth5();
    }

    /**
     * Thunder level 7 makes 128 thunderLeaf calls and 255 entries.
     */
    void thunderDepth7() {
        thunderDepth6();
        thunderDepth6();
    }

    void timberDepth1() {
        timberLeaf();
        timberLeaf();
    }

    void timberDepth2() {
        timberDepth1();
        timberDepth1();
    }

    void timberDepth3() {
        timberDepth2();
        timberDepth2();
    }

    void timberDepth4() {
        timberDepth3();
        timberDepth3();
    }

    void timberDepth5() {
        timberDepth4();
        timberDepth4();
    }

    void timberDepth6() {
        timberDepth5();
        timberDepth5();
    }

    void timberDepth7() {
        timberDepth6();
        timberDepth6();
    }

    void timberDepth8() {
        timberDepth7();
        timberDepth7();
    }

    /**
     * Timber level 9 makes 512 timberLeaf calls and 1,023 entries.
     */
    void timberDepth9() {
        timberDepth8();
        timberDepth8();
    }

    void topazDepth1() {
        topazLeaf();
        topazLeaf();
    }

    void topazDepth2() {
        topazDepth1();
        topazDepth1();
    }

    void topazDepth3() {
        topazDepth2();
        topazDepth2();
    }

    void topazDepth4() {
        topazDepth3();
        topazDepth3();
    }

    void topazDepth5() {
        topazDepth4();
        topazDepth4();
    }

    void topazDepth6() {
        topazDepth5();
        topazDepth5();
    }

    void topazDepth7() {
        topazDepth6();
        topazDepth6();
    }

    void topazDepth8() {
        topazDepth7();
        topazDepth7();
    }

    void topazDepth9() {
        topazDepth8();
        topazDepth8();
    }

    /**
     * Topaz level 10 makes 1,024 topazLeaf calls and 2,047 entries.
     */
    void topazDepth10() {
        topazDepth9();
        topazDepth9();
    }

    void tulipDepth1() {
        tulipLeaf();
        tulipLeaf();
    }

    void tulipDepth2() {
        tulipDepth1();
        tulipDepth1();
    }

    void tulipDepth3() {
        tulipDepth2();
        tulipDepth2();
    }

    void tulipDepth4() {
        tulipDepth3();
        tulipDepth3();
    }

    void tulipDepth5() {
        tulipDepth4();
        tulipDepth4();
    }

    void tulipDepth6() {
        tulipDepth5();
        tulipDepth5();
    }

    void tulipDepth7() {
        tulipDepth6();
        tulipDepth6();
    }

    void tulipDepth8() {
        tulipDepth7();
        tulipDepth7();
    }

    /**
     * Tulip level 9 makes 512 tulipLeaf calls and 1,023 entries.
     */
    void tulipDepth9() {
        tulipDepth8();
        tulipDepth8();
    }

    void tundraDepth1() {
        tundraLeaf();
        tundraLeaf();
    }

    void tundraDepth2() {
        tundraDepth1();
        tundraDepth1();
    }

    void valleyDepth1() {
        valleyLeaf();
        valleyLeaf();
    }

    void valleyDepth2() {
        valleyDepth1();
        valleyDepth1();
    }

    void valleyDepth3() {
        valleyDepth2();
        valleyDepth2();
    }

    void valleyDepth4() {
        valleyDepth3();
        valleyDepth3();
    }

    void valleyDepth5() {
        valleyDepth4();
        valleyDepth4();
    }

    void valleyDepth6() {
        valleyDepth5();
        valleyDepth5();
    }

    void valleyDepth7() {
        valleyDepth6();
        valleyDepth6();
    }

    void valleyDepth8() {
        valleyDepth7();
        valleyDepth7();
    }

    void valleyDepth9() {
        valleyDepth8();
        valleyDepth8();
    }

    void valleyDepth10() {
        valleyDepth9();
        valleyDepth9();
    }

    void valleyDepth11() {
        valleyDepth10();
        valleyDepth10();
    }

    void valleyDepth12() {
        valleyDepth11();
        valleyDepth11();
    }

    void valleyDepth13() {
        valleyDepth12();
        valleyDepth12();
    }

    void valleyDepth14() {
        valleyDepth13();
        valleyDepth13();
    }

    void valleyDepth15() {
        valleyDepth14();
        valleyDepth14();
    }

    void valleyDepth16() {
        valleyDepth15();
        valleyDepth15();
    }

    void valleyDepth17() {
        valleyDepth16();
        valleyDepth16();
    }

    /**
     * Valley top at level 18 makes 262,144 valleyLeaf calls and 524,287 entries, the same shape as
     * marble level 18.
     */
    void valleyDepth18() {
        valleyDepth17();
        valleyDepth17();
    }

    void velvetDepth1() {
        velvetLeaf();
        velvetLeaf();
    }

    void velvetDepth2() {
        velvetDepth1();
        velvetDepth1();
    }

    void velvetDepth3() {
        velvetDepth2();
        velvetDepth2();
    }

    void velvetDepth4() {
        velvetDepth3();
        velvetDepth3();
    }

    void velvetDepth5() {
        velvetDepth4();
        velvetDepth4();
    }

    /**
     * Velvet level 6 makes 64 velvetLeaf calls and 127 entries.
     */
    void velvetDepth6() {
        velvetDepth5();
        velvetDepth5();
    }

    void walnutDepth1() {
        walnutLeaf();
        walnutLeaf();
    }

    void walnutDepth2() {
        walnutDepth1();
        walnutDepth1();
    }

    /**
     * Walnut level 3 makes 8 walnutLeaf calls and 15 entries.
     */
    void walnutDepth3() {
        walnutDepth2();
        walnutDepth2();
    }

    void wrenDepth1() {
        wrenLeaf();
        wrenLeaf();
    }

    void wrenDepth2() {
        wrenDepth1();
        wrenDepth1();
    }

    void wrenDepth3() {
        wrenDepth2();
        wrenDepth2();
    }

    /**
     * Wren level 4 makes 16 wrenLeaf calls and 31 entries.
     */
    void wrenDepth4() {
        wrenDepth3();
        wrenDepth3();
    }

    void yewDepth1() {
        yewLeaf();
        yewLeaf();
    }

    void yewDepth2() {
        yewDepth1();
        yewDepth1();
    }

    void yewDepth3() {
        yewDepth2();
        yewDepth2();
    }

    void yewDepth4() {
        yewDepth3();
        yewDepth3();
    }

    void yewDepth5() {
        yewDepth4();
        yewDepth4();
    }

    void yewDepth6() {
        yewDepth5();
        yewDepth5();
    }

    /**
     * Yew level 7 makes 128 yewLeaf calls and 255 entries.
     */
    void yewDepth7() {
        yewDepth6();
        yewDepth6();
    }

    void zincDepth1() {
        zincLeaf();
        zincLeaf();
    }

    void zincDepth2() {
        zincDepth1();
        zincDepth1();
    }

    void zincDepth3() {
        zincDepth2();
        zincDepth2();
    }

    void zincDepth4() {
        zincDepth3();
        zincDepth3();
    }

    /**
     * Zinc level 5 makes 32 zincLeaf calls and 63 entries.
     */
    void zincDepth5() {
        zincDepth4();
        zincDepth4();
    }

    void alderDepth1() {
        alderLeaf();
        alderLeaf();
    }

    void alderDepth2() {
        alderDepth1();
        alderDepth1();
    }

    /**
     * Alder level 3 makes 8 alderLeaf calls and 15 entries.
     */
    void alderDepth3() {
        alderDepth2();
        alderDepth2();
    }

    void anchorDepth1() {
        anchorLeaf();
        anchorLeaf();
    }

    void anchorDepth2() {
        anchorDepth1();
        anchorDepth1();
    }

    /**
     * Anchor level 3 makes 8 anchorLeaf calls and 15 entries.
     */
    void anchorDepth3() {
        anchorDepth2();
        anchorDepth2();
    }

    void arrowDepth1() {
        arrowLeaf();
        arrowLeaf();
    }

    void arrowDepth2() {
        arrowDepth1();
        arrowDepth1();
    }

    void arrowDepth3() {
        arrowDepth2();
        arrowDepth2();
    }

    void arrowDepth4() {
        arrowDepth3();
        arrowDepth3();
    }

    /**
     * Arrow level 5 makes 32 arrowLeaf calls and 63 entries.
     */
    void arrowDepth5() {
        arrowDepth4();
        arrowDepth4();
    }

    void badgerDepth1() {
        badgerLeaf();
        badgerLeaf();
    }

    void badgerDepth2() {
        badgerDepth1();
        badgerDepth1();
    }

    void badgerDepth3() {
        badgerDepth2();
        badgerDepth2();
    }

    void badgerDepth4() {
        badgerDepth3();
        badgerDepth3();
    }

    void badgerDepth5() {
        badgerDepth4();
        badgerDepth4();
    }

    void badgerDepth6() {
        badgerDepth5();
        badgerDepth5();
    }

    void badgerDepth7() {
        badgerDepth6();
        badgerDepth6();
    }

    void badgerDepth8() {
        badgerDepth7();
        badgerDepth7();
    }

    void badgerDepth9() {
        badgerDepth8();
        badgerDepth8();
    }

    void badgerDepth10() {
        badgerDepth9();
        badgerDepth9();
    }

    void badgerDepth11() {
        badgerDepth10();
        badgerDepth10();
    }

    void badgerDepth12() {
        badgerDepth11();
        badgerDepth11();
    }

    /**
     * Badger top at level 13 makes 2^13 = 8,192 badgerLeaf calls and 16,383 entries, with 14
     * frames at most.
     */
    void badgerDepth13() {
        badgerDepth12();
        badgerDepth12();
    }

    void bisonDepth1() {
        bisonLeaf();
        bisonLeaf();
    }

    void canyonDepth1() {
        canyonLeaf();
        canyonLeaf();
    }

    void cinderDepth1() {
        cinderLeaf();
        cinderLeaf();
    }

    void cinderDepth2() {
        cinderDepth1();
        cinderDepth1();
    }

    void cinderDepth3() {
        cinderDepth2();
        cinderDepth2();
    }

    void cinderDepth4() {
        cinderDepth3();
        cinderDepth3();
    }

    /**
     * Cinder level 5 makes 32 cinderLeaf calls and 63 entries.
     */
    void cinderDepth5() {
        cinderDepth4();
        cinderDepth4();
    }

    void cloverDepth1() {
        cloverLeaf();
        cloverLeaf();
    }

    void cloverDepth2() {
        cloverDepth1();
        cloverDepth1();
    }

    /**
     * Clover level 3 makes 8 cloverLeaf calls and 15 entries.
     */
    void cloverDepth3() {
        cloverDepth2();
        cloverDepth2();
    }

    void copperDepth1() {
        copperLeaf();
        copperLeaf();
    }

    void copperDepth2() {
        copperDepth1();
        copperDepth1();
    }

    void copperDepth3() {
        copperDepth2();
        copperDepth2();
    }

    /**
     * Copper level 4 makes 16 copperLeaf calls and 31 entries.
     */
    void copperDepth4() {
        copperDepth3();
        copperDepth3();
    }

    void cricketDepth1() {
        cricketLeaf();
        cricketLeaf();
    }

    void doveDepth1() {
        doveLeaf();
        doveLeaf();
    }

    void doveDepth2() {
        doveDepth1();
        doveDepth1();
    }

    void doveDepth3() {
        doveDepth2();
        doveDepth2();
    }

    void doveDepth4() {
        doveDepth3();
        doveDepth3();
    }

    void doveDepth5() {
        doveDepth4();
        doveDepth4();
    }

    void doveDepth6() {
        doveDepth5();
        doveDepth5();
    }

    /**
     * Dove level 7 makes 128 doveLeaf calls and 255 entries.
     */
    void doveDepth7() {
        doveDepth6();
        doveDepth6();
    }

    void elmDepth1() {
        elmLeaf();
        elmLeaf();
    }

    void fjordDepth1() {
        fjordLeaf();
        fjordLeaf();
    }

    void fjordDepth2() {
        fjordDepth1();
        fjordDepth1();
    }

    void forestDepth1() {
        forestLeaf();
        forestLeaf();
    }

    void forestDepth2() {
        forestDepth1();
        forestDepth1();
    }

    void forestDepth3() {
        forestDepth2();
        forestDepth2();
    }

    void forestDepth4() {
        forestDepth3();
        forestDepth3();
    }

    void forestDepth5() {
        forestDepth4();
        forestDepth4();
    }

    void forestDepth6() {
        forestDepth5();
        forestDepth5();
    }

    void forestDepth7() {
        forestDepth6();
        forestDepth6();
    }

    void forestDepth8() {
        forestDepth7();
        forestDepth7();
    }

    void forestDepth9() {
        forestDepth8();
        forestDepth8();
    }

    void forestDepth10() {
        forestDepth9();
        forestDepth9();
    }

    void forestDepth11() {
        forestDepth10();
        forestDepth10();
    }

    void forestDepth12() {
        forestDepth11();
        forestDepth11();
    }

    void forestDepth13() {
        forestDepth12();
        forestDepth12();
    }

    /**
     * Forest top at level 14 makes 16,384 forestLeaf calls and 32,767 entries, equal to sage level
     * 14.
     */
    void forestDepth14() {
        forestDepth13();
        forestDepth13();
    }

    void geckoDepth1() {
        geckoLeaf();
        geckoLeaf();
    }

    void harvestDepth1() {
        harvestLeaf();
        harvestLeaf();
    }

    void harvestDepth2() {
        harvestDepth1();
        harvestDepth1();
    }

    void harvestDepth3() {
        harvestDepth2();
        harvestDepth2();
    }

    void harvestDepth4() {
        harvestDepth3();
        harvestDepth3();
    }

    void harvestDepth5() {
        harvestDepth4();
        harvestDepth4();
    }

    void harvestDepth6() {
        harvestDepth5();
        harvestDepth5();
    }

    void harvestDepth7() {
        harvestDepth6();
        harvestDepth6();
    }

    /**
     * Harvest level 8 makes 256 harvestLeaf calls and 511 entries.
     */
    void harvestDepth8() {
        harvestDepth7();
        harvestDepth7();
    }

    void islandDepth1() {
        islandLeaf();
        islandLeaf();
    }

    void islandDepth2() {
        islandDepth1();
        islandDepth1();
    }

    void islandDepth3() {
        islandDepth2();
        islandDepth2();
    }

    void islandDepth4() {
        islandDepth3();
        islandDepth3();
    }

    void islandDepth5() {
        islandDepth4();
        islandDepth4();
    }

    void islandDepth6() {
        islandDepth5();
        islandDepth5();
    }

    void islandDepth7() {
        islandDepth6();
        islandDepth6();
    }

    /**
     * Island level 8 is the last chain in the class, with 256 islandLeaf calls and 511 entries and
     * a stack 9 frames deep.
     */
    void islandDepth8() {
        islandDepth7();
        islandDepth7();
    }

    /**
     * Leaves have empty bodies and are where every chain stops. Each one that a chain uses is
     * called only from its own family's Depth1 method, twice per call; juniperLeaf is reached only
     * from juniperDepth1.
     */
    void juniperLeaf() {
    }

    void flintLeaf() {
    }

    void jadeLeaf() {
    }

    void opalLeaf() {
    }

    void kiwiLeaf() {
    }

    /**
     * Runs 4,194,304 times per riverDepth22 call, so any work added to this body is multiplied by
     * that count.
     */
    void riverLeaf() {
    }

    void swanLeaf() {
    }

    void lemonLeaf() {
    }

    void duneLeaf() {
    }

    void lunarLeaf() {
    }

    void lotusLeaf() {
    }

    void beaconLeaf() {
    }

    void onyxLeaf() {
    }

    void sequoiaLeaf() {
    }

    void cedarLeaf() {
    }

    void cinderLeaf() {
    }

    void mintLeaf() {
    }

    void quillLeaf() {
    }

    void mapleLeaf() {
    }

    void mangoLeaf() {
    }

    /**
     * Runs 1,024 times per topazDepth10 call.
     */
    void topazLeaf() {
    }

    void tealLeaf() {
    }

    void amberLeaf() {
    }

    void meadowLeaf() {
    }

    void nutmegLeaf() {
    }

    void orbitLeaf() {
    }

    void pandaLeaf() {
    }

    void emberLeaf() {
    }

    void tundraLeaf() {
    }

    void violetLeaf() {
    }

    void timberLeaf() {
    }

    void slateLeaf() {
    }

    /**
     * Runs 65,536 times per sableDepth16 call.
     */
    void sableLeaf() {
    }

    /**
     * Runs 2,048 times per tempestDepth11 call.
     */
    void tempestLeaf() {
    }

    void reedLeaf() {
    }

    /**
     * Runs 1,024 times per linenDepth10 call.
     */
    void linenLeaf() {
    }

    void cobaltLeaf() {
    }

    void silverLeaf() {
    }

    void xenonLeaf() {
    }

    void pepperLeaf() {
    }

    void zephyrLeaf() {
    }

    /**
     * Runs 16,384 times per sageDepth14 call.
     */
    void sageLeaf() {
    }

    /**
     * Runs 262,144 times per valleyDepth18 call.
     */
    void valleyLeaf() {
    }

    void oliveLeaf() {
    }

    void cypressLeaf() {
    }

    void poppyLeaf() {
    }

    void cloverLeaf() {
    }

    void canyonLeaf() {
    }

    void pineLeaf() {
    }

    void oakLeaf() {
    }

    void cometLeaf() {
    }

    void prismLeaf() {
    }

    void ravenLeaf() {
    }

    void rubyLeaf() {
    }

    void robinLeaf() {
    }

    void deltaLeaf() {
    }

    void lanternLeaf() {
    }

    void shaleLeaf() {
    }

    /**
     * Runs 16,384 times per forestDepth14 call.
     */
    void forestLeaf() {
    }

    void quailLeaf() {
    }

    void plumLeaf() {
    }

    void sierraLeaf() {
    }

    void islandLeaf() {
    }

    void bisonLeaf() {
    }

    void rainLeaf() {
    }

    void umberLeaf() {
    }

    void prairieLeaf() {
    }

    void velvetLeaf() {
    }

    void gingerLeaf() {
    }

    void saturnLeaf() {
    }

    /**
     * Runs 8,192 times per badgerDepth13 call.
     */
    void badgerLeaf() {
    }

    void ridgeLeaf() {
    }

    void thunderLeaf() {
    }

    void elmLeaf() {
    }

    void geckoLeaf() {
    }

    void dahliaLeaf() {
    }

    void hollyLeaf() {
    }

    void shellLeaf() {
    }

    void mossLeaf() {
    }

    /**
     * Runs 262,144 times per marbleDepth18 call, so even a small cost added here grows large.
     */
    void marbleLeaf() {
    }

    void sleetLeaf() {
    }

    void cricketLeaf() {
    }

    void lagoonLeaf() {
    }

    void arrowLeaf() {
    }

    void wrenLeaf() {
    }

    void frostLeaf() {
    }

    void falconLeaf() {
    }

    void crimsonLeaf() {
    }

    void basilLeaf() {
    }

    /**
     * Runs 65,536 times per coralDepth16 call.
     */
    void coralLeaf() {
    }

    void acornLeaf() {
    }

    /**
     * The class and this method are both non-final and package-private, so a subclass in this
     * package may override this leaf. Such an override runs 67,108,864 times per stormDepth26
     * call, and if it throws, the first throw ends the whole tree.
     */
    void stormLeaf() {
    }

    void pebbleLeaf() {
    }

    void kelpLeaf() {
    }

    void yarrowLeaf() {
    }

    void sparrowLeaf() {
    }

    void tamarackLeaf() {
    }

    void rustLeaf() {
    }

    void fernLeaf() {
    }

    void galeLeaf() {
    }

    void snowLeaf() {
    }

    /**
     * Runs 32,768 times per graniteDepth15 call.
     */
    void graniteLeaf() {
    }

    void thistleLeaf() {
    }

    void yewLeaf() {
    }

    void doveLeaf() {
    }

    void tulipLeaf() {
    }

    void sparkLeaf() {
    }

    /**
     * Runs 512 times per garnetDepth9 call.
     */
    void garnetLeaf() {
    }

    void novaLeaf() {
    }

    void starLeaf() {
    }

    void quartzLeaf() {
    }

    void jasperLeaf() {
    }

    void kestrelLeaf() {
    }

    void sunLeaf() {
    }

    void tideLeaf() {
    }

    void anchorLeaf() {
    }

    void harborLeaf() {
    }

    /**
     * Runs 524,288 times per lilacDepth19 call.
     */
    void lilacLeaf() {
    }

    void azureLeaf() {
    }

    void oceanLeaf() {
    }

    void heronLeaf() {
    }

    /**
     * Runs 2,048 times per mesaDepth11 call.
     */
    void mesaLeaf() {
    }

    void spruceLeaf() {
    }

    void nectarLeaf() {
    }

    void willowLeaf() {
    }

    void tigerLeaf() {
    }

    void ospreyLeaf() {
    }

    void birchLeaf() {
    }

    void aspenLeaf() {
    }

    void otterLeaf() {
    }

    void saffronLeaf() {
    }

    void copperLeaf() {
    }

    void indigoLeaf() {
    }

    void vaporLeaf() {
    }

    void orchidLeaf() {
    }

    void ivoryLeaf() {
    }

    void brambleLeaf() {
    }

    void vineLeaf() {
    }

    void glacierLeaf() {
    }

    void irisLeaf() {
    }

    void waveLeaf() {
    }

    void hazelLeaf() {
    }

    void wheatLeaf() {
    }

    void laurelLeaf() {
    }

    void harvestLeaf() {
    }

    void windLeaf() {
    }

    /**
     * Runs 8 times per alderDepth3 call.
     */
    void alderLeaf() {
    }

    void walnutLeaf() {
    }

    /**
     * Runs 32 times per zincDepth5 call.
     */
    void zincLeaf() {
    }

    /**
     * Runs 4 times per fjordDepth2 call.
     */
    void fjordLeaf() {
    }

    /**
     * Runs twice per summitDepth1 call, the smallest tree shape in this class.
     */
    void summitLeaf() {
    }

    void yakLeaf() {
    }

}
