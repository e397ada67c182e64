/*
 * Runs empty method bodies a fixed, power-of-two number of times through stacked calls, and
 * computes, returns and stores nothing along the way. Each named chain is a ladder: its Times2
 * rung is the only one that calls the chain's NoOp body directly, and every higher rung reaches
 * that body only through the rungs beneath it. The class declares no fields, so no call reads or
 * leaves state for another, and chains can be entered in any order or repeatedly. Cost follows the
 * rung's number: a TimesN call makes 2N - 1 invocations in all and nests log2(N) + 1 frames deep.
 */
package com.taltavan.tomatoweather.confuse.relay16;

// Filler call chains: each "Times" method calls the step below it twice, so it ends up
// running its chain's empty NoOp method the named number of times.
class PaddingChain {
    /**
     * Bottom rung of the amber ladder: one call costs three invocations, itself plus two runs of
     * the empty amberNoOp body, and every higher amber rung ends up here.
     */
    void amberTimes2() {
        amberNoOp();
        // The repeated call is what makes the count two rather than one; if it were dropped, every
        // amber rung above would run amberNoOp half as often as its name says, since each rung
        // multiplies this count.
        amberNoOp();
    }

    /**
     * Two calls to amberTimes2 give 2 × 2 = 4 runs of amberNoOp; counting this call and both
     * amberTimes2 calls, the total is 1 + 2 + 4 = 7 invocations, which matches 2N - 1 for N = 4.
     */
    void amberTimes4() {
        amberTimes2();
        amberTimes2();
    }

    void amberTimes8() {
        amberTimes4();
        amberTimes4();
    }

    /**
     * Trace: one call here, 2 of amberTimes8, 4 of amberTimes4, 8 of amberTimes2 and 16 of
     * amberNoOp, which add up to 31 invocations, with at most 5 amber frames on the stack at once.
     */
    void amberTimes16() {
        amberTimes8();
        amberTimes8();
    }

    void amberTimes32() {
        amberTimes16();
        amberTimes16();
    }

    void amberTimes64() {
        amberTimes32();
        amberTimes32();
    }

    void amberTimes128() {
        amberTimes64();
        amberTimes64();
    }

    void amberTimes256() {
        amberTimes128();
        amberTimes128();
    }

    void amberTimes512() {
        amberTimes256();
        amberTimes256();
    }

    /**
     * amberTimes1024 fans out to 512 amberTimes2 calls and 1024 empty bodies, 2047 invocations in
     * all; the count doubles with each rung, but the stack grows by only one frame per rung, here
     * to 11.
     */
    void amberTimes1024() {
        amberTimes512();
        amberTimes512();
    }

    void amberTimes2048() {
        amberTimes1024();
        amberTimes1024();
    }

    void amberTimes4096() {
        amberTimes2048();
        amberTimes2048();
    }

    void amberTimes8192() {
        amberTimes4096();
        amberTimes4096();
    }

    void amberTimes16384() {
        amberTimes8192();
        amberTimes8192();
    }

    void amberTimes32768() {
        amberTimes16384();
        amberTimes16384();
    }

    /**
     * Top of the amber ladder: 65536 runs of amberNoOp, 131071 invocations and at most 17 nested
     * frames. A larger amber count needs a new method that calls this one twice, because no loop
     * or parameter here can scale it.
     */
    void amberTimes65536() {
        amberTimes32768();
        amberTimes32768();
    }

    /**
     * Birch ladder, six rungs from here up to birchTimes64; entering at the top gives 64 empty
     * birchNoOp runs, 127 invocations and a depth of 7 frames.
     */
    void birchTimes2() {
        birchNoOp();
        birchNoOp();
    }

    void birchTimes4() {
        birchTimes2();
        birchTimes2();
    }

    void birchTimes8() {
        birchTimes4();
        birchTimes4();
    }

    void birchTimes16() {
        birchTimes8();
        birchTimes8();
    }

    void birchTimes32() {
        birchTimes16();
        birchTimes16();
    }

    void birchTimes64() {
        birchTimes32();
        birchTimes32();
    }

    /**
     * A one-rung ladder: cedarTimes2 is both bottom and top, so the only count it offers is two
     * cedarNoOp runs for three invocations.
     */
    void cedarTimes2() {
        cedarNoOp();
        cedarNoOp();
    }

    /**
     * Dune ladder up to duneTimes256: 256 empty runs and 511 invocations from the top rung, 9
     * frames deep at most.
     */
    void duneTimes2() {
        duneNoOp();
        duneNoOp();
    }

    void duneTimes4() {
        duneTimes2();
        duneTimes2();
    }

    void duneTimes8() {
        duneTimes4();
        duneTimes4();
    }

    void duneTimes16() {
        duneTimes8();
        duneTimes8();
    }

    void duneTimes32() {
        duneTimes16();
        duneTimes16();
    }

    void duneTimes64() {
        duneTimes32();
        duneTimes32();
    }

    void duneTimes128() {
        duneTimes64();
        duneTimes64();
    }

    /**
     * duneTimes256 relies on every dune rung below it; renaming or deleting any of duneTimes2 to
     * duneTimes128 stops this method from compiling, not just the one step that was removed.
     */
    void duneTimes256() {
        duneTimes128();
        duneTimes128();
    }

    /**
     * Ember ladder up to emberTimes1024, whose call makes 1024 emberNoOp runs out of 2047
     * invocations and nests 11 frames deep.
     */
    void emberTimes2() {
        emberNoOp();
        emberNoOp();
    }

    void emberTimes4() {
        emberTimes2();
        emberTimes2();
    }

    void emberTimes8() {
        emberTimes4();
        emberTimes4();
    }

    void emberTimes16() {
        emberTimes8();
        emberTimes8();
    }

    void emberTimes32() {
        emberTimes16();
        emberTimes16();
    }

    void emberTimes64() {
        emberTimes32();
        emberTimes32();
    }

    void emberTimes128() {
        emberTimes64();
        emberTimes64();
    }

    void emberTimes256() {
        emberTimes128();
        emberTimes128();
    }

    void emberTimes512() {
        emberTimes256();
        emberTimes256();
    }

    void emberTimes1024() {
        emberTimes512();
        emberTimes512();
    }

    /**
     * fernTimes2 has no rung above it, so fernNoOp can be run two times per call and no more
     * through this ladder.
     */
    void fernTimes2() {
        fernNoOp();
        fernNoOp();
    }

    void garnetTimes2() {
        garnetNoOp();
        garnetNoOp();
    }

    /**
     * Two-rung harbor ladder: harborTimes4 gives 4 empty runs in 7 invocations, harborTimes2 gives
     * 2 in 3.
     */
    void harborTimes2() {
        harborNoOp();
        harborNoOp();
    }

    void harborTimes4() {
        harborTimes2();
        harborTimes2();
    }

    /**
     * Ivory ladder climbs to ivoryTimes16384: 16384 runs of ivoryNoOp, 32767 invocations, 15
     * frames at the deepest point.
     */
    void ivoryTimes2() {
        ivoryNoOp();
        ivoryNoOp();
    }

    void ivoryTimes4() {
        ivoryTimes2();
        ivoryTimes2();
    }

    void ivoryTimes8() {
        ivoryTimes4();
        ivoryTimes4();
    }

    void ivoryTimes16() {
        ivoryTimes8();
        ivoryTimes8();
    }

    void ivoryTimes32() {
        ivoryTimes16();
        ivoryTimes16();
    }

    void ivoryTimes64() {
        ivoryTimes32();
        ivoryTimes32();
    }

    void ivoryTimes128() {
        ivoryTimes64();
        ivoryTimes64();
    }

    void ivoryTimes256() {
        ivoryTimes128();
        ivoryTimes128();
    }

    void ivoryTimes512() {
        ivoryTimes256();
        ivoryTimes256();
    }

    void ivoryTimes1024() {
        ivoryTimes512();
        ivoryTimes512();
    }

    void ivoryTimes2048() {
        ivoryTimes1024();
        ivoryTimes1024();
    }

    void ivoryTimes4096() {
        ivoryTimes2048();
        ivoryTimes2048();
    }

    void ivoryTimes8192() {
        ivoryTimes4096();
        ivoryTimes4096();
    }

    /**
     * Top ivory rung; the stack stays shallow, 14 ivory Times frames plus the body, because each
     * half of the work returns before the other half starts.
     */
    void ivoryTimes16384() {
        ivoryTimes8192();
        ivoryTimes8192();
    }

    /**
     * Jade ladder up to jadeTimes256, giving 256 empty runs in 511 invocations.
     */
    void jadeTimes2() {
        jadeNoOp();
        jadeNoOp();
    }

    void jadeTimes4() {
        jadeTimes2();
        jadeTimes2();
    }

    void jadeTimes8() {
        jadeTimes4();
        jadeTimes4();
    }

    void jadeTimes16() {
        jadeTimes8();
        jadeTimes8();
    }

    void jadeTimes32() {
        jadeTimes16();
        jadeTimes16();
    }

    void jadeTimes64() {
        jadeTimes32();
        jadeTimes32();
    }

    void jadeTimes128() {
        jadeTimes64();
        jadeTimes64();
    }

    void jadeTimes256() {
        jadeTimes128();
        jadeTimes128();
    }

    /**
     * Kelp ladder to kelpTimes32: 32 runs of kelpNoOp, 63 invocations, 6 frames.
     */
    void kelpTimes2() {
        kelpNoOp();
        kelpNoOp();
    }

    void kelpTimes4() {
        kelpTimes2();
        kelpTimes2();
    }

    void kelpTimes8() {
        kelpTimes4();
        kelpTimes4();
    }

    void kelpTimes16() {
        kelpTimes8();
        kelpTimes8();
    }

    void kelpTimes32() {
        kelpTimes16();
        kelpTimes16();
    }

    /**
     * Lagoon ladder to lagoonTimes64: 64 empty runs and 127 invocations from the top rung.
     */
    void lagoonTimes2() {
        lagoonNoOp();
        lagoonNoOp();
    }

    void lagoonTimes4() {
        lagoonTimes2();
        lagoonTimes2();
    }

    void lagoonTimes8() {
        lagoonTimes4();
        lagoonTimes4();
    }

    void lagoonTimes16() {
        lagoonTimes8();
        lagoonTimes8();
    }

    void lagoonTimes32() {
        lagoonTimes16();
        lagoonTimes16();
    }

    void lagoonTimes64() {
        lagoonTimes32();
        lagoonTimes32();
    }

    /**
     * Maple ladder to mapleTimes1024; calling that rung makes 512 mapleTimes2 calls and 1024
     * mapleNoOp runs.
     */
    void mapleTimes2() {
        mapleNoOp();
        mapleNoOp();
    }

    void mapleTimes4() {
        mapleTimes2();
        mapleTimes2();
    }

    void mapleTimes8() {
        mapleTimes4();
        mapleTimes4();
    }

    void mapleTimes16() {
        mapleTimes8();
        mapleTimes8();
    }

    void mapleTimes32() {
        mapleTimes16();
        mapleTimes16();
    }

    void mapleTimes64() {
        mapleTimes32();
        mapleTimes32();
    }

    void mapleTimes128() {
        mapleTimes64();
        mapleTimes64();
    }

    void mapleTimes256() {
        mapleTimes128();
        mapleTimes128();
    }

    void mapleTimes512() {
        mapleTimes256();
        mapleTimes256();
    }

    void mapleTimes1024() {
        mapleTimes512();
        mapleTimes512();
    }

    /**
     * Nectar stops at nectarTimes4, so its largest count is four empty runs for seven invocations.
     */
    void nectarTimes2() {
        nectarNoOp();
        nectarNoOp();
    }

    void nectarTimes4() {
        nectarTimes2();
        nectarTimes2();
    }

    /**
     * Oak ladder, one of the tallest here at 65536: the top rung makes 131071 invocations, of
     * which 32768 are oakTimes2 calls and 65536 are oakNoOp runs.
     */
    void oakTimes2() {
        oakNoOp();
        oakNoOp();
    }

    void oakTimes4() {
        oakTimes2();
        oakTimes2();
    }

    void oakTimes8() {
        oakTimes4();
        oakTimes4();
    }

    void oakTimes16() {
        oakTimes8();
        oakTimes8();
    }

    void oakTimes32() {
        oakTimes16();
        oakTimes16();
    }

    void oakTimes64() {
        oakTimes32();
        oakTimes32();
    }

    void oakTimes128() {
        oakTimes64();
        oakTimes64();
    }

    void oakTimes256() {
        oakTimes128();
        oakTimes128();
    }

    void oakTimes512() {
        oakTimes256();
        oakTimes256();
    }

    void oakTimes1024() {
        oakTimes512();
        oakTimes512();
    }

    void oakTimes2048() {
        oakTimes1024();
        oakTimes1024();
    }

    void oakTimes4096() {
        oakTimes2048();
        oakTimes2048();
    }

    void oakTimes8192() {
        oakTimes4096();
        oakTimes4096();
    }

    void oakTimes16384() {
        oakTimes8192();
        oakTimes8192();
    }

    void oakTimes32768() {
        oakTimes16384();
        oakTimes16384();
    }

    /**
     * Walking oakTimes65536 down: 1 call here, then 2, 4, 8 and so on, doubling at each of the 15
     * rungs below, until the 65536 empty bodies; the sum of the Times calls alone is 65535.
     */
    void oakTimes65536() {
        oakTimes32768();
        oakTimes32768();
    }

    /**
     * Pebble ladder to pebbleTimes8: 8 runs, 15 invocations, 4 frames.
     */
    void pebbleTimes2() {
        pebbleNoOp();
        pebbleNoOp();
    }

    void pebbleTimes4() {
        pebbleTimes2();
        pebbleTimes2();
    }

    void pebbleTimes8() {
        pebbleTimes4();
        pebbleTimes4();
    }

    /**
     * Quartz ladder to quartzTimes128: 128 empty runs and 255 invocations, 8 frames at most.
     */
    void quartzTimes2() {
        quartzNoOp();
        quartzNoOp();
    }

    void quartzTimes4() {
        quartzTimes2();
        quartzTimes2();
    }

    void quartzTimes8() {
        quartzTimes4();
        quartzTimes4();
    }

    void quartzTimes16() {
        quartzTimes8();
        quartzTimes8();
    }

    void quartzTimes32() {
        quartzTimes16();
        quartzTimes16();
    }

    void quartzTimes64() {
        quartzTimes32();
        quartzTimes32();
    }

    void quartzTimes128() {
        quartzTimes64();
        quartzTimes64();
    }

    /**
     * Reed ladder to reedTimes8, the same shape and count as pebble: 8 runs for 15 invocations.
     */
    void reedTimes2() {
        reedNoOp();
        reedNoOp();
    }

    void reedTimes4() {
        reedTimes2();
        reedTimes2();
    }

    void reedTimes8() {
        reedTimes4();
        reedTimes4();
    }

    void sageTimes2() {
        sageNoOp();
        sageNoOp();
    }

    void sageTimes4() {
        sageTimes2();
        sageTimes2();
    }

    /**
     * Thistle ladder to thistleTimes32: 32 runs of thistleNoOp, 63 invocations.
     */
    void thistleTimes2() {
        thistleNoOp();
        thistleNoOp();
    }

    void thistleTimes4() {
        thistleTimes2();
        thistleTimes2();
    }

    void thistleTimes8() {
        thistleTimes4();
        thistleTimes4();
    }

    void thistleTimes16() {
        thistleTimes8();
        thistleTimes8();
    }

    void thistleTimes32() {
        thistleTimes16();
        thistleTimes16();
    }

    /**
     * Umber ladder to umberTimes128, matching quartz: 128 runs, 255 invocations, 8 frames.
     */
    void umberTimes2() {
        umberNoOp();
        umberNoOp();
    }

    void umberTimes4() {
        umberTimes2();
        umberTimes2();
    }

    void umberTimes8() {
        umberTimes4();
        umberTimes4();
    }

    void umberTimes16() {
        umberTimes8();
        umberTimes8();
    }

    void umberTimes32() {
        umberTimes16();
        umberTimes16();
    }

    void umberTimes64() {
        umberTimes32();
        umberTimes32();
    }

    void umberTimes128() {
        umberTimes64();
        umberTimes64();
    }

    /**
     * Vale ladder to valeTimes64: 64 empty runs, 127 invocations, 7 frames.
     */
    void valeTimes2() {
        valeNoOp();
        valeNoOp();
    }

    void valeTimes4() {
        valeTimes2();
        valeTimes2();
    }

    void valeTimes8() {
        valeTimes4();
        valeTimes4();
    }

    void valeTimes16() {
        valeTimes8();
        valeTimes8();
    }

    void valeTimes32() {
        valeTimes16();
        valeTimes16();
    }

    void valeTimes64() {
        valeTimes32();
        valeTimes32();
    }

    /**
     * Willow ladder to willowTimes32: 32 runs out of 63 invocations.
     */
    void willowTimes2() {
        willowNoOp();
        willowNoOp();
    }

    void willowTimes4() {
        willowTimes2();
        willowTimes2();
    }

    void willowTimes8() {
        willowTimes4();
        willowTimes4();
    }

    void willowTimes16() {
        willowTimes8();
        willowTimes8();
    }

    void willowTimes32() {
        willowTimes16();
        willowTimes16();
    }

    void xenonTimes2() {
        xenonNoOp();
        xenonNoOp();
    }

    /**
     * Yarrow ladder to yarrowTimes16: 16 runs out of 31 invocations.
     */
    void yarrowTimes2() {
        yarrowNoOp();
        yarrowNoOp();
    }

    void yarrowTimes4() {
        yarrowTimes2();
        yarrowTimes2();
    }

    void yarrowTimes8() {
        yarrowTimes4();
        yarrowTimes4();
    }

    void yarrowTimes16() {
        yarrowTimes8();
        yarrowTimes8();
    }

    void zincTimes2() {
        zincNoOp();
        zincNoOp();
    }

    void zincTimes4() {
        zincTimes2();
        zincTimes2();
    }

    void zincTimes8() {
        zincTimes4();
        zincTimes4();
    }

    void acornTimes2() {
        acornNoOp();
        acornNoOp();
    }

    /**
     * Basalt ladder to basaltTimes16, another 16-run, 31-invocation chain.
     */
    void basaltTimes2() {
        basaltNoOp();
        basaltNoOp();
    }

    void basaltTimes4() {
        basaltTimes2();
        basaltTimes2();
    }

    void basaltTimes8() {
        basaltTimes4();
        basaltTimes4();
    }

    void basaltTimes16() {
        basaltTimes8();
        basaltTimes8();
    }

    void canyonTimes2() {
        canyonNoOp();
        canyonNoOp();
    }

    /**
     * Delta ladder to deltaTimes8: 8 runs for 15 invocations.
     */
    void deltaTimes2() {
        deltaNoOp();
        deltaNoOp();
    }

    void deltaTimes4() {
        deltaTimes2();
        deltaTimes2();
    }

    void deltaTimes8() {
        deltaTimes4();
        deltaTimes4();
    }

    void elmTimes2() {
        elmNoOp();
        elmNoOp();
    }

    void elmTimes4() {
        elmTimes2();
        elmTimes2();
    }

    void elmTimes8() {
        elmTimes4();
        elmTimes4();
    }

    /**
     * Flint ladder to flintTimes16: 16 empty runs, 5 frames at most.
     */
    void flintTimes2() {
        flintNoOp();
        flintNoOp();
    }

    void flintTimes4() {
        flintTimes2();
        flintTimes2();
    }

    void flintTimes8() {
        flintTimes4();
        flintTimes4();
    }

    void flintTimes16() {
        flintTimes8();
        flintTimes8();
    }

    /**
     * Glacier ladder to glacierTimes16, same counts as flint.
     */
    void glacierTimes2() {
        glacierNoOp();
        glacierNoOp();
    }

    void glacierTimes4() {
        glacierTimes2();
        glacierTimes2();
    }

    void glacierTimes8() {
        glacierTimes4();
        glacierTimes4();
    }

    void glacierTimes16() {
        glacierTimes8();
        glacierTimes8();
    }

    void heathTimes2() {
        heathNoOp();
        heathNoOp();
    }

    void inletTimes2() {
        inletNoOp();
        inletNoOp();
    }

    /**
     * Juniper ladder to juniperTimes8: 8 runs of juniperNoOp.
     */
    void juniperTimes2() {
        juniperNoOp();
        juniperNoOp();
    }

    void juniperTimes4() {
        juniperTimes2();
        juniperTimes2();
    }

    void juniperTimes8() {
        juniperTimes4();
        juniperTimes4();
    }

    /**
     * Kestrel has the tallest ladder in the class, 22 rungs up to kestrelTimes4194304; each rung
     * can also be entered on its own for a smaller count.
     */
    void kestrelTimes2() {
        kestrelNoOp();
        kestrelNoOp();
    }

    void kestrelTimes4() {
        kestrelTimes2();
        kestrelTimes2();
    }

    void kestrelTimes8() {
        kestrelTimes4();
        kestrelTimes4();
    }

    void kestrelTimes16() {
        kestrelTimes8();
        kestrelTimes8();
    }

    void kestrelTimes32() {
        kestrelTimes16();
        kestrelTimes16();
    }

    void kestrelTimes64() {
        kestrelTimes32();
        kestrelTimes32();
    }

    void kestrelTimes128() {
        kestrelTimes64();
        kestrelTimes64();
    }

    void kestrelTimes256() {
        kestrelTimes128();
        kestrelTimes128();
    }

    void kestrelTimes512() {
        kestrelTimes256();
        kestrelTimes256();
    }

    void kestrelTimes1024() {
        kestrelTimes512();
        kestrelTimes512();
    }

    void kestrelTimes2048() {
        kestrelTimes1024();
        kestrelTimes1024();
    }

    void kestrelTimes4096() {
        kestrelTimes2048();
        kestrelTimes2048();
    }

    void kestrelTimes8192() {
        kestrelTimes4096();
        kestrelTimes4096();
    }

    void kestrelTimes16384() {
        kestrelTimes8192();
        kestrelTimes8192();
    }

    void kestrelTimes32768() {
        kestrelTimes16384();
        kestrelTimes16384();
    }

    void kestrelTimes65536() {
        kestrelTimes32768();
        kestrelTimes32768();
    }

    void kestrelTimes131072() {
        kestrelTimes65536();
        kestrelTimes65536();
    }

    void kestrelTimes262144() {
        kestrelTimes131072();
        kestrelTimes131072();
    }

    void kestrelTimes524288() {
        kestrelTimes262144();
        kestrelTimes262144();
    }

    void kestrelTimes1048576() {
        kestrelTimes524288();
        kestrelTimes524288();
    }

    void kestrelTimes2097152() {
        kestrelTimes1048576();
        kestrelTimes1048576();
    }

    /**
     * kestrelTimes4194304 runs kestrelNoOp 4194304 times in 8388607 invocations, yet nests only 23
     * frames, since the depth grows with log2 of the count. No counter variable is involved, so
     * the size is set by the call structure alone and cannot overflow.
     */
    void kestrelTimes4194304() {
        kestrelTimes2097152();
        kestrelTimes2097152();
    }

    /**
     * Larch ladder to larchTimes64: 64 runs, 127 invocations.
     */
    void larchTimes2() {
        larchNoOp();
        larchNoOp();
    }

    void larchTimes4() {
        larchTimes2();
        larchTimes2();
    }

    void larchTimes8() {
        larchTimes4();
        larchTimes4();
    }

    void larchTimes16() {
        larchTimes8();
        larchTimes8();
    }

    void larchTimes32() {
        larchTimes16();
        larchTimes16();
    }

    void larchTimes64() {
        larchTimes32();
        larchTimes32();
    }

    /**
     * Meadow ladder to meadowTimes16: 16 runs, 31 invocations.
     */
    void meadowTimes2() {
        meadowNoOp();
        meadowNoOp();
    }

    void meadowTimes4() {
        meadowTimes2();
        meadowTimes2();
    }

    void meadowTimes8() {
        meadowTimes4();
        meadowTimes4();
    }

    void meadowTimes16() {
        meadowTimes8();
        meadowTimes8();
    }

    /**
     * Nickel ladder to nickelTimes32: 32 runs, 63 invocations.
     */
    void nickelTimes2() {
        nickelNoOp();
        nickelNoOp();
    }

    void nickelTimes4() {
        nickelTimes2();
        nickelTimes2();
    }

    void nickelTimes8() {
        nickelTimes4();
        nickelTimes4();
    }

    void nickelTimes16() {
        nickelTimes8();
        nickelTimes8();
    }

    void nickelTimes32() {
        nickelTimes16();
        nickelTimes16();
    }

    /**
     * Onyx ladder to onyxTimes32, same counts as nickel.
     */
    void onyxTimes2() {
        onyxNoOp();
        onyxNoOp();
    }

    void onyxTimes4() {
        onyxTimes2();
        onyxTimes2();
    }

    void onyxTimes8() {
        onyxTimes4();
        onyxTimes4();
    }

    void onyxTimes16() {
        onyxTimes8();
        onyxTimes8();
    }

    void onyxTimes32() {
        onyxTimes16();
        onyxTimes16();
    }

    /**
     * Pine ladder to pineTimes8: 8 runs, 15 invocations.
     */
    void pineTimes2() {
        pineNoOp();
        pineNoOp();
    }

    void pineTimes4() {
        pineTimes2();
        pineTimes2();
    }

    void pineTimes8() {
        pineTimes4();
        pineTimes4();
    }

    void quailTimes2() {
        quailNoOp();
        quailNoOp();
    }

    void quailTimes4() {
        quailTimes2();
        quailTimes2();
    }

    void ridgeTimes2() {
        ridgeNoOp();
        ridgeNoOp();
    }

    void slateTimes2() {
        slateNoOp();
        slateNoOp();
    }

    void tundraTimes2() {
        tundraNoOp();
        tundraNoOp();
    }

    void uplandTimes2() {
        uplandNoOp();
        uplandNoOp();
    }

    /**
     * Valley stops at valleyTimes4: four empty runs at most.
     */
    void valleyTimes2() {
        valleyNoOp();
        valleyNoOp();
    }

    void valleyTimes4() {
        valleyTimes2();
        valleyTimes2();
    }

    /**
     * Walnut ladder to walnutTimes128: 128 runs, 255 invocations, 8 frames.
     */
    void walnutTimes2() {
        walnutNoOp();
        walnutNoOp();
    }

    void walnutTimes4() {
        walnutTimes2();
        walnutTimes2();
    }

    void walnutTimes8() {
        walnutTimes4();
        walnutTimes4();
    }

    void walnutTimes16() {
        walnutTimes8();
        walnutTimes8();
    }

    void walnutTimes32() {
        walnutTimes16();
        walnutTimes16();
    }

    void walnutTimes64() {
        walnutTimes32();
        walnutTimes32();
    }

    void walnutTimes128() {
        walnutTimes64();
        walnutTimes64();
    }

    /**
     * Yew ladder to yewTimes8192: the top rung makes 8192 yewNoOp runs out of 16383 invocations
     * and nests 14 frames deep.
     */
    void yewTimes2() {
        yewNoOp();
        yewNoOp();
    }

    void yewTimes4() {
        yewTimes2();
        yewTimes2();
    }

    void yewTimes8() {
        yewTimes4();
        yewTimes4();
    }

    void yewTimes16() {
        yewTimes8();
        yewTimes8();
    }

    void yewTimes32() {
        yewTimes16();
        yewTimes16();
    }

    void yewTimes64() {
        yewTimes32();
        yewTimes32();
    }

    void yewTimes128() {
        yewTimes64();
        yewTimes64();
    }

    void yewTimes256() {
        yewTimes128();
        yewTimes128();
    }

    void yewTimes512() {
        yewTimes256();
        yewTimes256();
    }

    void yewTimes1024() {
        yewTimes512();
        yewTimes512();
    }

    void yewTimes2048() {
        yewTimes1024();
        yewTimes1024();
    }

    void yewTimes4096() {
        yewTimes2048();
        yewTimes2048();
    }

    void yewTimes8192() {
        yewTimes4096();
        yewTimes4096();
    }

    /**
     * Zephyr ladder to zephyrTimes2048: 2048 runs, 4095 invocations, 12 frames.
     */
    void zephyrTimes2() {
        zephyrNoOp();
        zephyrNoOp();
    }

    void zephyrTimes4() {
        zephyrTimes2();
        zephyrTimes2();
    }

    void zephyrTimes8() {
        zephyrTimes4();
        zephyrTimes4();
    }

    void zephyrTimes16() {
        zephyrTimes8();
        zephyrTimes8();
    }

    void zephyrTimes32() {
        zephyrTimes16();
        zephyrTimes16();
    }

    void zephyrTimes64() {
        zephyrTimes32();
        zephyrTimes32();
    }

    void zephyrTimes128() {
        zephyrTimes64();
        zephyrTimes64();
    }

    void zephyrTimes256() {
        zephyrTimes128();
        zephyrTimes128();
    }

    void zephyrTimes512() {
        zephyrTimes256();
        zephyrTimes256();
    }

    void zephyrTimes1024() {
        zephyrTimes512();
        zephyrTimes512();
    }

    void zephyrTimes2048() {
        zephyrTimes1024();
        zephyrTimes1024();
    }

    /**
     * Alder ladder to alderTimes64: 64 runs, 127 invocations.
     */
    void alderTimes2() {
        alderNoOp();
        alderNoOp();
    }

    void alderTimes4() {
        alderTimes2();
        alderTimes2();
    }

    void alderTimes8() {
        alderTimes4();
        alderTimes4();
    }

    void alderTimes16() {
        alderTimes8();
        alderTimes8();
    }

    void alderTimes32() {
        alderTimes16();
        alderTimes16();
    }

    void alderTimes64() {
        alderTimes32();
        alderTimes32();
    }

    /**
     * Bramble ladder to brambleTimes512: 512 runs, 1023 invocations, 10 frames.
     */
    void brambleTimes2() {
        brambleNoOp();
        brambleNoOp();
    }

    void brambleTimes4() {
        brambleTimes2();
        brambleTimes2();
    }

    void brambleTimes8() {
        brambleTimes4();
        brambleTimes4();
    }

    void brambleTimes16() {
        brambleTimes8();
        brambleTimes8();
    }

    void brambleTimes32() {
        brambleTimes16();
        brambleTimes16();
    }

    void brambleTimes64() {
        brambleTimes32();
        brambleTimes32();
    }

    void brambleTimes128() {
        brambleTimes64();
        brambleTimes64();
    }

    void brambleTimes256() {
        brambleTimes128();
        brambleTimes128();
    }

    void brambleTimes512() {
        brambleTimes256();
        brambleTimes256();
    }

    void cobaltTimes2() {
        cobaltNoOp();
        cobaltNoOp();
    }

    void cobaltTimes4() {
        cobaltTimes2();
        cobaltTimes2();
    }

    /**
     * Dahlia ladder to dahliaTimes1024: 1024 runs, 2047 invocations, 11 frames.
     */
    void dahliaTimes2() {
        dahliaNoOp();
        dahliaNoOp();
    }

    void dahliaTimes4() {
        dahliaTimes2();
        dahliaTimes2();
    }

    void dahliaTimes8() {
        dahliaTimes4();
        dahliaTimes4();
    }

    void dahliaTimes16() {
        dahliaTimes8();
        dahliaTimes8();
    }

    void dahliaTimes32() {
        dahliaTimes16();
        dahliaTimes16();
    }

    void dahliaTimes64() {
        dahliaTimes32();
        dahliaTimes32();
    }

    void dahliaTimes128() {
        dahliaTimes64();
        dahliaTimes64();
    }

    void dahliaTimes256() {
        dahliaTimes128();
        dahliaTimes128();
    }

    void dahliaTimes512() {
        dahliaTimes256();
        dahliaTimes256();
    }

    void dahliaTimes1024() {
        dahliaTimes512();
        dahliaTimes512();
    }

    void estuaryTimes2() {
        estuaryNoOp();
        estuaryNoOp();
    }

    /**
     * Falcon ladder to falconTimes65536, the same height as amber, oak and thyme: 65536 runs,
     * 131071 invocations, 17 frames.
     */
    void falconTimes2() {
        falconNoOp();
        falconNoOp();
    }

    void falconTimes4() {
        falconTimes2();
        falconTimes2();
    }

    void falconTimes8() {
        falconTimes4();
        falconTimes4();
    }

    void falconTimes16() {
        falconTimes8();
        falconTimes8();
    }

    void falconTimes32() {
        falconTimes16();
        falconTimes16();
    }

    void falconTimes64() {
        falconTimes32();
        falconTimes32();
    }

    void falconTimes128() {
        falconTimes64();
        falconTimes64();
    }

    void falconTimes256() {
        falconTimes128();
        falconTimes128();
    }

    void falconTimes512() {
        falconTimes256();
        falconTimes256();
    }

    void falconTimes1024() {
        falconTimes512();
        falconTimes512();
    }

    void falconTimes2048() {
        falconTimes1024();
        falconTimes1024();
    }

    void falconTimes4096() {
        falconTimes2048();
        falconTimes2048();
    }

    void falconTimes8192() {
        falconTimes4096();
        falconTimes4096();
    }

    void falconTimes16384() {
        falconTimes8192();
        falconTimes8192();
    }

    void falconTimes32768() {
        falconTimes16384();
        falconTimes16384();
    }

    void falconTimes65536() {
        falconTimes32768();
        falconTimes32768();
    }

    void graniteTimes2() {
        graniteNoOp();
        graniteNoOp();
    }

    /**
     * Hemlock ladder to hemlockTimes4096: 4096 runs, 8191 invocations, 13 frames.
     */
    void hemlockTimes2() {
        hemlockNoOp();
        hemlockNoOp();
    }

    void hemlockTimes4() {
        hemlockTimes2();
        hemlockTimes2();
    }

    void hemlockTimes8() {
        hemlockTimes4();
        hemlockTimes4();
    }

    void hemlockTimes16() {
        hemlockTimes8();
        hemlockTimes8();
    }

    void hemlockTimes32() {
        hemlockTimes16();
        hemlockTimes16();
    }

    void hemlockTimes64() {
        hemlockTimes32();
        hemlockTimes32();
    }

    void hemlockTimes128() {
        hemlockTimes64();
        hemlockTimes64();
    }

    void hemlockTimes256() {
        hemlockTimes128();
        hemlockTimes128();
    }

    void hemlockTimes512() {
        hemlockTimes256();
        hemlockTimes256();
    }

    void hemlockTimes1024() {
        hemlockTimes512();
        hemlockTimes512();
    }

    void hemlockTimes2048() {
        hemlockTimes1024();
        hemlockTimes1024();
    }

    void hemlockTimes4096() {
        hemlockTimes2048();
        hemlockTimes2048();
    }

    /**
     * Islet ladder to isletTimes8192, the same as yew: 8192 runs, 16383 invocations, 14 frames.
     */
    void isletTimes2() {
        isletNoOp();
        isletNoOp();
    }

    void isletTimes4() {
        isletTimes2();
        isletTimes2();
    }

    void isletTimes8() {
        isletTimes4();
        isletTimes4();
    }

    void isletTimes16() {
        isletTimes8();
        isletTimes8();
    }

    void isletTimes32() {
        isletTimes16();
        isletTimes16();
    }

    void isletTimes64() {
        isletTimes32();
        isletTimes32();
    }

    void isletTimes128() {
        isletTimes64();
        isletTimes64();
    }

    void isletTimes256() {
        isletTimes128();
        isletTimes128();
    }

    void isletTimes512() {
        isletTimes256();
        isletTimes256();
    }

    void isletTimes1024() {
        isletTimes512();
        isletTimes512();
    }

    void isletTimes2048() {
        isletTimes1024();
        isletTimes1024();
    }

    void isletTimes4096() {
        isletTimes2048();
        isletTimes2048();
    }

    void isletTimes8192() {
        isletTimes4096();
        isletTimes4096();
    }

    void jettyTimes2() {
        jettyNoOp();
        jettyNoOp();
    }

    void jettyTimes4() {
        jettyTimes2();
        jettyTimes2();
    }

    void jettyTimes8() {
        jettyTimes4();
        jettyTimes4();
    }

    void kilnTimes2() {
        kilnNoOp();
        kilnNoOp();
    }

    void kilnTimes4() {
        kilnTimes2();
        kilnTimes2();
    }

    void lichenTimes2() {
        lichenNoOp();
        lichenNoOp();
    }

    void lichenTimes4() {
        lichenTimes2();
        lichenTimes2();
    }

    void lichenTimes8() {
        lichenTimes4();
        lichenTimes4();
    }

    /**
     * Marsh ladder to marshTimes64: 64 runs, 127 invocations.
     */
    void marshTimes2() {
        marshNoOp();
        marshNoOp();
    }

    void marshTimes4() {
        marshTimes2();
        marshTimes2();
    }

    void marshTimes8() {
        marshTimes4();
        marshTimes4();
    }

    void marshTimes16() {
        marshTimes8();
        marshTimes8();
    }

    void marshTimes32() {
        marshTimes16();
        marshTimes16();
    }

    void marshTimes64() {
        marshTimes32();
        marshTimes32();
    }

    void nettleTimes2() {
        nettleNoOp();
        nettleNoOp();
    }

    void nettleTimes4() {
        nettleTimes2();
        nettleTimes2();
    }

    void orchidTimes2() {
        orchidNoOp();
        orchidNoOp();
    }

    void orchidTimes4() {
        orchidTimes2();
        orchidTimes2();
    }

    void orchidTimes8() {
        orchidTimes4();
        orchidTimes4();
    }

    /**
     * Prairie ladder to prairieTimes512: 512 runs, 1023 invocations.
     */
    void prairieTimes2() {
        prairieNoOp();
        prairieNoOp();
    }

    void prairieTimes4() {
        prairieTimes2();
        prairieTimes2();
    }

    void prairieTimes8() {
        prairieTimes4();
        prairieTimes4();
    }

    void prairieTimes16() {
        prairieTimes8();
        prairieTimes8();
    }

    void prairieTimes32() {
        prairieTimes16();
        prairieTimes16();
    }

    void prairieTimes64() {
        prairieTimes32();
        prairieTimes32();
    }

    void prairieTimes128() {
        prairieTimes64();
        prairieTimes64();
    }

    void prairieTimes256() {
        prairieTimes128();
        prairieTimes128();
    }

    void prairieTimes512() {
        prairieTimes256();
        prairieTimes256();
    }

    void quarryTimes2() {
        quarryNoOp();
        quarryNoOp();
    }

    void quarryTimes4() {
        quarryTimes2();
        quarryTimes2();
    }

    void rowanTimes2() {
        rowanNoOp();
        rowanNoOp();
    }

    void rowanTimes4() {
        rowanTimes2();
        rowanTimes2();
    }

    void rowanTimes8() {
        rowanTimes4();
        rowanTimes4();
    }

    void spruceTimes2() {
        spruceNoOp();
        spruceNoOp();
    }

    void spruceTimes4() {
        spruceTimes2();
        spruceTimes2();
    }

    void tideTimes2() {
        tideNoOp();
        tideNoOp();
    }

    void tideTimes4() {
        tideTimes2();
        tideTimes2();
    }

    void urchinTimes2() {
        urchinNoOp();
        urchinNoOp();
    }

    void verbenaTimes2() {
        verbenaNoOp();
        verbenaNoOp();
    }

    /**
     * Wren ladder to wrenTimes4096: 4096 runs, 8191 invocations, 13 frames.
     */
    void wrenTimes2() {
        wrenNoOp();
        wrenNoOp();
    }

    void wrenTimes4() {
        wrenTimes2();
        wrenTimes2();
    }

    void wrenTimes8() {
        wrenTimes4();
        wrenTimes4();
    }

    void wrenTimes16() {
        wrenTimes8();
        wrenTimes8();
    }

    void wrenTimes32() {
        wrenTimes16();
        wrenTimes16();
    }

    void wrenTimes64() {
        wrenTimes32();
        wrenTimes32();
    }

    void wrenTimes128() {
        wrenTimes64();
        wrenTimes64();
    }

    void wrenTimes256() {
        wrenTimes128();
        wrenTimes128();
    }

    void wrenTimes512() {
        wrenTimes256();
        wrenTimes256();
    }

    void wrenTimes1024() {
        wrenTimes512();
        wrenTimes512();
    }

    void wrenTimes2048() {
        wrenTimes1024();
        wrenTimes1024();
    }

    void wrenTimes4096() {
        wrenTimes2048();
        wrenTimes2048();
    }

    /**
     * Yucca ladder to yuccaTimes4096, matching wren and hemlock in counts.
     */
    void yuccaTimes2() {
        yuccaNoOp();
        yuccaNoOp();
    }

    void yuccaTimes4() {
        yuccaTimes2();
        yuccaTimes2();
    }

    void yuccaTimes8() {
        yuccaTimes4();
        yuccaTimes4();
    }

    void yuccaTimes16() {
        yuccaTimes8();
        yuccaTimes8();
    }

    void yuccaTimes32() {
        yuccaTimes16();
        yuccaTimes16();
    }

    void yuccaTimes64() {
        yuccaTimes32();
        yuccaTimes32();
    }

    void yuccaTimes128() {
        yuccaTimes64();
        yuccaTimes64();
    }

    void yuccaTimes256() {
        yuccaTimes128();
        yuccaTimes128();
    }

    void yuccaTimes512() {
        yuccaTimes256();
        yuccaTimes256();
    }

    void yuccaTimes1024() {
        yuccaTimes512();
        yuccaTimes512();
    }

    void yuccaTimes2048() {
        yuccaTimes1024();
        yuccaTimes1024();
    }

    void yuccaTimes4096() {
        yuccaTimes2048();
        yuccaTimes2048();
    }

    /**
     * Zinnia ladder to zinniaTimes16: 16 runs, 31 invocations.
     */
    void zinniaTimes2() {
        zinniaNoOp();
        zinniaNoOp();
    }

    void zinniaTimes4() {
        zinniaTimes2();
        zinniaTimes2();
    }

    void zinniaTimes8() {
        zinniaTimes4();
        zinniaTimes4();
    }

    void zinniaTimes16() {
        zinniaTimes8();
        zinniaTimes8();
    }

    void aspenTimes2() {
        aspenNoOp();
        aspenNoOp();
    }

    void aspenTimes4() {
        aspenTimes2();
        aspenTimes2();
    }

    void bluffTimes2() {
        bluffNoOp();
        bluffNoOp();
    }

    void bluffTimes4() {
        bluffTimes2();
        bluffTimes2();
    }

    void bluffTimes8() {
        bluffTimes4();
        bluffTimes4();
    }

    void bluffTimes16() {
        bluffTimes8();
        bluffTimes8();
    }

    void cliffTimes2() {
        cliffNoOp();
        cliffNoOp();
    }

    /**
     * Dew ladder to dewTimes128: 128 runs, 255 invocations.
     */
    void dewTimes2() {
        dewNoOp();
        dewNoOp();
    }

    void dewTimes4() {
        dewTimes2();
        dewTimes2();
    }

    void dewTimes8() {
        dewTimes4();
        dewTimes4();
    }

    void dewTimes16() {
        dewTimes8();
        dewTimes8();
    }

    void dewTimes32() {
        dewTimes16();
        dewTimes16();
    }

    void dewTimes64() {
        dewTimes32();
        dewTimes32();
    }

    void dewTimes128() {
        dewTimes64();
        dewTimes64();
    }

    void egretTimes2() {
        egretNoOp();
        egretNoOp();
    }

    void egretTimes4() {
        egretTimes2();
        egretTimes2();
    }

    void fjordTimes2() {
        fjordNoOp();
        fjordNoOp();
    }

    /**
     * Gorse ladder to gorseTimes128, same counts as dew.
     */
    void gorseTimes2() {
        gorseNoOp();
        gorseNoOp();
    }

    void gorseTimes4() {
        gorseTimes2();
        gorseTimes2();
    }

    void gorseTimes8() {
        gorseTimes4();
        gorseTimes4();
    }

    void gorseTimes16() {
        gorseTimes8();
        gorseTimes8();
    }

    void gorseTimes32() {
        gorseTimes16();
        gorseTimes16();
    }

    void gorseTimes64() {
        gorseTimes32();
        gorseTimes32();
    }

    void gorseTimes128() {
        gorseTimes64();
        gorseTimes64();
    }

    void heronTimes2() {
        heronNoOp();
        heronNoOp();
    }

    void heronTimes4() {
        heronTimes2();
        heronTimes2();
    }

    void heronTimes8() {
        heronTimes4();
        heronTimes4();
    }

    void heronTimes16() {
        heronTimes8();
        heronTimes8();
    }

    void ibisTimes2() {
        ibisNoOp();
        ibisNoOp();
    }

    void jasmineTimes2() {
        jasmineNoOp();
        jasmineNoOp();
    }

    void jasmineTimes4() {
        jasmineTimes2();
        jasmineTimes2();
    }

    void jasmineTimes8() {
        jasmineTimes4();
        jasmineTimes4();
    }

    /**
     * Kale ladder to kaleTimes32: 32 runs, 63 invocations.
     */
    void kaleTimes2() {
        kaleNoOp();
        kaleNoOp();
    }

    void kaleTimes4() {
        kaleTimes2();
        kaleTimes2();
    }

    void kaleTimes8() {
        kaleTimes4();
        kaleTimes4();
    }

    void kaleTimes16() {
        kaleTimes8();
        kaleTimes8();
    }

    void kaleTimes32() {
        kaleTimes16();
        kaleTimes16();
    }

    void lotusTimes2() {
        lotusNoOp();
        lotusNoOp();
    }

    void mossTimes2() {
        mossNoOp();
        mossNoOp();
    }

    void mossTimes4() {
        mossTimes2();
        mossTimes2();
    }

    void mossTimes8() {
        mossTimes4();
        mossTimes4();
    }

    void mossTimes16() {
        mossTimes8();
        mossTimes8();
    }

    void mossTimes32() {
        mossTimes16();
        mossTimes16();
    }

    void newtTimes2() {
        newtNoOp();
        newtNoOp();
    }

    void newtTimes4() {
        newtTimes2();
        newtTimes2();
    }

    void newtTimes8() {
        newtTimes4();
        newtTimes4();
    }

    void otterTimes2() {
        otterNoOp();
        otterNoOp();
    }

    void ploverTimes2() {
        ploverNoOp();
        ploverNoOp();
    }

    void ploverTimes4() {
        ploverTimes2();
        ploverTimes2();
    }

    void ploverTimes8() {
        ploverTimes4();
        ploverTimes4();
    }

    void ploverTimes16() {
        ploverTimes8();
        ploverTimes8();
    }

    void ploverTimes32() {
        ploverTimes16();
        ploverTimes16();
    }

    void quinceTimes2() {
        quinceNoOp();
        quinceNoOp();
    }

    void quinceTimes4() {
        quinceTimes2();
        quinceTimes2();
    }

    void quinceTimes8() {
        quinceTimes4();
        quinceTimes4();
    }

    void ravenTimes2() {
        ravenNoOp();
        ravenNoOp();
    }

    void ravenTimes4() {
        ravenTimes2();
        ravenTimes2();
    }

    void ravenTimes8() {
        ravenTimes4();
        ravenTimes4();
    }

    void ravenTimes16() {
        ravenTimes8();
        ravenTimes8();
    }

    void ravenTimes32() {
        ravenTimes16();
        ravenTimes16();
    }

    /**
     * Sorrel ladder to sorrelTimes1024: 1024 runs, 2047 invocations, 11 frames.
     */
    void sorrelTimes2() {
        sorrelNoOp();
        sorrelNoOp();
    }

    void sorrelTimes4() {
        sorrelTimes2();
        sorrelTimes2();
    }

    void sorrelTimes8() {
        sorrelTimes4();
        sorrelTimes4();
    }

    void sorrelTimes16() {
        sorrelTimes8();
        sorrelTimes8();
    }

    void sorrelTimes32() {
        sorrelTimes16();
        sorrelTimes16();
    }

    void sorrelTimes64() {
        sorrelTimes32();
        sorrelTimes32();
    }

    void sorrelTimes128() {
        sorrelTimes64();
        sorrelTimes64();
    }

    void sorrelTimes256() {
        sorrelTimes128();
        sorrelTimes128();
    }

    void sorrelTimes512() {
        sorrelTimes256();
        sorrelTimes256();
    }

    void sorrelTimes1024() {
        sorrelTimes512();
        sorrelTimes512();
    }

    void tulipTimes2() {
        tulipNoOp();
        tulipNoOp();
    }

    void tulipTimes4() {
        tulipTimes2();
        tulipTimes2();
    }

    void umbraTimes2() {
        umbraNoOp();
        umbraNoOp();
    }

    void vetchTimes2() {
        vetchNoOp();
        vetchNoOp();
    }

    void waspTimes2() {
        waspNoOp();
        waspNoOp();
    }

    void waspTimes4() {
        waspTimes2();
        waspTimes2();
    }

    void waspTimes8() {
        waspTimes4();
        waspTimes4();
    }

    void waspTimes16() {
        waspTimes8();
        waspTimes8();
    }

    void waspTimes32() {
        waspTimes16();
        waspTimes16();
    }

    /**
     * Yak ladder to yakTimes4096: 4096 runs, 8191 invocations.
     */
    void yakTimes2() {
        yakNoOp();
        yakNoOp();
    }

    void yakTimes4() {
        yakTimes2();
        yakTimes2();
    }

    void yakTimes8() {
        yakTimes4();
        yakTimes4();
    }

    void yakTimes16() {
        yakTimes8();
        yakTimes8();
    }

    void yakTimes32() {
        yakTimes16();
        yakTimes16();
    }

    void yakTimes64() {
        yakTimes32();
        yakTimes32();
    }

    void yakTimes128() {
        yakTimes64();
        yakTimes64();
    }

    void yakTimes256() {
        yakTimes128();
        yakTimes128();
    }

    void yakTimes512() {
        yakTimes256();
        yakTimes256();
    }

    void yakTimes1024() {
        yakTimes512();
        yakTimes512();
    }

    void yakTimes2048() {
        yakTimes1024();
        yakTimes1024();
    }

    void yakTimes4096() {
        yakTimes2048();
        yakTimes2048();
    }

    void zebraTimes2() {
        zebraNoOp();
        zebraNoOp();
    }

    void agateTimes2() {
        agateNoOp();
        agateNoOp();
    }

    void agateTimes4() {
        agateTimes2();
        agateTimes2();
    }

    void agateTimes8() {
        agateTimes4();
        agateTimes4();
    }

    void agateTimes16() {
        agateTimes8();
        agateTimes8();
    }

    void agateTimes32() {
        agateTimes16();
        agateTimes16();
    }

    void agateTimes64() {
        agateTimes32();
        agateTimes32();
    }

    void bisonTimes2() {
        bisonNoOp();
        bisonNoOp();
    }

    void bisonTimes4() {
        bisonTimes2();
        bisonTimes2();
    }

    void bisonTimes8() {
        bisonTimes4();
        bisonTimes4();
    }

    void cloverTimes2() {
        cloverNoOp();
        cloverNoOp();
    }

    void cloverTimes4() {
        cloverTimes2();
        cloverTimes2();
    }

    void cloverTimes8() {
        cloverTimes4();
        cloverTimes4();
    }

    void dingoTimes2() {
        dingoNoOp();
        dingoNoOp();
    }

    void eelTimes2() {
        eelNoOp();
        eelNoOp();
    }

    void eelTimes4() {
        eelTimes2();
        eelTimes2();
    }

    void eelTimes8() {
        eelTimes4();
        eelTimes4();
    }

    void foxTimes2() {
        foxNoOp();
        foxNoOp();
    }

    void foxTimes4() {
        foxTimes2();
        foxTimes2();
    }

    void foxTimes8() {
        foxTimes4();
        foxTimes4();
    }

    void foxTimes16() {
        foxTimes8();
        foxTimes8();
    }

    void foxTimes32() {
        foxTimes16();
        foxTimes16();
    }

    /**
     * Gull ladder to gullTimes128: 128 runs, 255 invocations.
     */
    void gullTimes2() {
        gullNoOp();
        gullNoOp();
    }

    void gullTimes4() {
        gullTimes2();
        gullTimes2();
    }

    void gullTimes8() {
        gullTimes4();
        gullTimes4();
    }

    void gullTimes16() {
        gullTimes8();
        gullTimes8();
    }

    void gullTimes32() {
        gullTimes16();
        gullTimes16();
    }

    void gullTimes64() {
        gullTimes32();
        gullTimes32();
    }

    void gullTimes128() {
        gullTimes64();
        gullTimes64();
    }

    void hareTimes2() {
        hareNoOp();
        hareNoOp();
    }

    void hareTimes4() {
        hareTimes2();
        hareTimes2();
    }

    void hareTimes8() {
        hareTimes4();
        hareTimes4();
    }

    void ivyTimes2() {
        ivyNoOp();
        ivyNoOp();
    }

    void jayTimes2() {
        jayNoOp();
        jayNoOp();
    }

    void jayTimes4() {
        jayTimes2();
        jayTimes2();
    }

    void jayTimes8() {
        jayTimes4();
        jayTimes4();
    }

    void koalaTimes2() {
        koalaNoOp();
        koalaNoOp();
    }

    void larkTimes2() {
        larkNoOp();
        larkNoOp();
    }

    void larkTimes4() {
        larkTimes2();
        larkTimes2();
    }

    void larkTimes8() {
        larkTimes4();
        larkTimes4();
    }

    void larkTimes16() {
        larkTimes8();
        larkTimes8();
    }

    void larkTimes32() {
        larkTimes16();
        larkTimes16();
    }

    void moleTimes2() {
        moleNoOp();
        moleNoOp();
    }

    void nutmegTimes2() {
        nutmegNoOp();
        nutmegNoOp();
    }

    void nutmegTimes4() {
        nutmegTimes2();
        nutmegTimes2();
    }

    void nutmegTimes8() {
        nutmegTimes4();
        nutmegTimes4();
    }

    void oliveTimes2() {
        oliveNoOp();
        oliveNoOp();
    }

    void oliveTimes4() {
        oliveTimes2();
        oliveTimes2();
    }

    void oliveTimes8() {
        oliveTimes4();
        oliveTimes4();
    }

    void poppyTimes2() {
        poppyNoOp();
        poppyNoOp();
    }

    void poppyTimes4() {
        poppyTimes2();
        poppyTimes2();
    }

    void poppyTimes8() {
        poppyTimes4();
        poppyTimes4();
    }

    void quokkaTimes2() {
        quokkaNoOp();
        quokkaNoOp();
    }

    /**
     * Robin ladder to robinTimes512: 512 runs, 1023 invocations.
     */
    void robinTimes2() {
        robinNoOp();
        robinNoOp();
    }

    void robinTimes4() {
        robinTimes2();
        robinTimes2();
    }

    void robinTimes8() {
        robinTimes4();
        robinTimes4();
    }

    void robinTimes16() {
        robinTimes8();
        robinTimes8();
    }

    void robinTimes32() {
        robinTimes16();
        robinTimes16();
    }

    void robinTimes64() {
        robinTimes32();
        robinTimes32();
    }

    void robinTimes128() {
        robinTimes64();
        robinTimes64();
    }

    void robinTimes256() {
        robinTimes128();
        robinTimes128();
    }

    void robinTimes512() {
        robinTimes256();
        robinTimes256();
    }

    void swanTimes2() {
        swanNoOp();
        swanNoOp();
    }

    /**
     * Thyme ladder to thymeTimes65536: 65536 empty runs, 131071 invocations, 17 frames at most.
     */
    void thymeTimes2() {
        thymeNoOp();
        thymeNoOp();
    }

    void thymeTimes4() {
        thymeTimes2();
        thymeTimes2();
    }

    void thymeTimes8() {
        thymeTimes4();
        thymeTimes4();
    }

    void thymeTimes16() {
        thymeTimes8();
        thymeTimes8();
    }

    void thymeTimes32() {
        thymeTimes16();
        thymeTimes16();
    }

    void thymeTimes64() {
        thymeTimes32();
        thymeTimes32();
    }

    void thymeTimes128() {
        thymeTimes64();
        thymeTimes64();
    }

    void thymeTimes256() {
        thymeTimes128();
        thymeTimes128();
    }

    void thymeTimes512() {
        thymeTimes256();
        thymeTimes256();
    }

    void thymeTimes1024() {
        thymeTimes512();
        thymeTimes512();
    }

    void thymeTimes2048() {
        thymeTimes1024();
        thymeTimes1024();
    }

    void thymeTimes4096() {
        thymeTimes2048();
        thymeTimes2048();
    }

    void thymeTimes8192() {
        thymeTimes4096();
        thymeTimes4096();
    }

    void thymeTimes16384() {
        thymeTimes8192();
        thymeTimes8192();
    }

    void thymeTimes32768() {
        thymeTimes16384();
        thymeTimes16384();
    }

    void thymeTimes65536() {
        thymeTimes32768();
        thymeTimes32768();
    }

    void voleTimes2() {
        voleNoOp();
        voleNoOp();
    }

    void voleTimes4() {
        voleTimes2();
        voleTimes2();
    }

    void voleTimes8() {
        voleTimes4();
        voleTimes4();
    }

    void wolfTimes2() {
        wolfNoOp();
        wolfNoOp();
    }

    void yamTimes2() {
        yamNoOp();
        yamNoOp();
    }

    void yamTimes4() {
        yamTimes2();
        yamTimes2();
    }

    void zestTimes2() {
        zestNoOp();
        zestNoOp();
    }

    void zestTimes4() {
        zestTimes2();
        zestTimes2();
    }

    void zestTimes8() {
        zestTimes4();
        zestTimes4();
    }

    void aniseTimes2() {
        aniseNoOp();
        aniseNoOp();
    }

    void aniseTimes4() {
        aniseTimes2();
        aniseTimes2();
    }

    void aniseTimes8() {
        aniseTimes4();
        aniseTimes4();
    }

    void aniseTimes16() {
        aniseTimes8();
        aniseTimes8();
    }

    void aniseTimes32() {
        aniseTimes16();
        aniseTimes16();
    }

    void aniseTimes64() {
        aniseTimes32();
        aniseTimes32();
    }

    void badgerTimes2() {
        badgerNoOp();
        badgerNoOp();
    }

    void badgerTimes4() {
        badgerTimes2();
        badgerTimes2();
    }

    void badgerTimes8() {
        badgerTimes4();
        badgerTimes4();
    }

    void badgerTimes16() {
        badgerTimes8();
        badgerTimes8();
    }

    void badgerTimes32() {
        badgerTimes16();
        badgerTimes16();
    }

    void craneTimes2() {
        craneNoOp();
        craneNoOp();
    }

    void craneTimes4() {
        craneTimes2();
        craneTimes2();
    }

    void craneTimes8() {
        craneTimes4();
        craneTimes4();
    }

    void doveTimes2() {
        doveNoOp();
        doveNoOp();
    }

    void doveTimes4() {
        doveTimes2();
        doveTimes2();
    }

    void doveTimes8() {
        doveTimes4();
        doveTimes4();
    }

    void doveTimes16() {
        doveTimes8();
        doveTimes8();
    }

    /**
     * Elk ladder to elkTimes16384: 16384 runs, 32767 invocations, 15 frames.
     */
    void elkTimes2() {
        elkNoOp();
        elkNoOp();
    }

    void elkTimes4() {
        elkTimes2();
        elkTimes2();
    }

    void elkTimes8() {
        elkTimes4();
        elkTimes4();
    }

    void elkTimes16() {
        elkTimes8();
        elkTimes8();
    }

    void elkTimes32() {
        elkTimes16();
        elkTimes16();
    }

    void elkTimes64() {
        elkTimes32();
        elkTimes32();
    }

    void elkTimes128() {
        elkTimes64();
        elkTimes64();
    }

    void elkTimes256() {
        elkTimes128();
        elkTimes128();
    }

    void elkTimes512() {
        elkTimes256();
        elkTimes256();
    }

    void elkTimes1024() {
        elkTimes512();
        elkTimes512();
    }

    void elkTimes2048() {
        elkTimes1024();
        elkTimes1024();
    }

    void elkTimes4096() {
        elkTimes2048();
        elkTimes2048();
    }

    void elkTimes8192() {
        elkTimes4096();
        elkTimes4096();
    }

    void elkTimes16384() {
        elkTimes8192();
        elkTimes8192();
    }

    void finchTimes2() {
        finchNoOp();
        finchNoOp();
    }

    void geckoTimes2() {
        geckoNoOp();
        geckoNoOp();
    }

    void geckoTimes4() {
        geckoTimes2();
        geckoTimes2();
    }

    void geckoTimes8() {
        geckoTimes4();
        geckoTimes4();
    }

    void geckoTimes16() {
        geckoTimes8();
        geckoTimes8();
    }

    void geckoTimes32() {
        geckoTimes16();
        geckoTimes16();
    }

    void hyenaTimes2() {
        hyenaNoOp();
        hyenaNoOp();
    }

    void hyenaTimes4() {
        hyenaTimes2();
        hyenaTimes2();
    }

    /**
     * Ibex ladder to ibexTimes32768: 32768 runs of ibexNoOp, 65535 invocations, 16 frames.
     */
    void ibexTimes2() {
        ibexNoOp();
        ibexNoOp();
    }

    void ibexTimes4() {
        ibexTimes2();
        ibexTimes2();
    }

    void ibexTimes8() {
        ibexTimes4();
        ibexTimes4();
    }

    void ibexTimes16() {
        ibexTimes8();
        ibexTimes8();
    }

    void ibexTimes32() {
        ibexTimes16();
        ibexTimes16();
    }

    void ibexTimes64() {
        ibexTimes32();
        ibexTimes32();
    }

    void ibexTimes128() {
        ibexTimes64();
        ibexTimes64();
    }

    void ibexTimes256() {
        ibexTimes128();
        ibexTimes128();
    }

    void ibexTimes512() {
        ibexTimes256();
        ibexTimes256();
    }

    void ibexTimes1024() {
        ibexTimes512();
        ibexTimes512();
    }

    void ibexTimes2048() {
        ibexTimes1024();
        ibexTimes1024();
    }

    void ibexTimes4096() {
        ibexTimes2048();
        ibexTimes2048();
    }

    void ibexTimes8192() {
        ibexTimes4096();
        ibexTimes4096();
    }

    void ibexTimes16384() {
        ibexTimes8192();
        ibexTimes8192();
    }

    void ibexTimes32768() {
        ibexTimes16384();
        ibexTimes16384();
    }

    /**
     * Jackal ladder to jackalTimes4: four runs of jackalNoOp for seven invocations.
     */
    void jackalTimes2() {
        jackalNoOp();
        jackalNoOp();
    }

    void jackalTimes4() {
        jackalTimes2();
        jackalTimes2();
    }

    /**
     * The empty bodies sit below all the ladders; Java resolves method calls regardless of
     * declaration order, so where they appear in the class has no effect on any chain.
     */
    void xenonNoOp() {

    }

    void quarryNoOp() {

    }

    void ibisNoOp() {

    }

    void canyonNoOp() {

    }

    void fjordNoOp() {

    }

    void aniseNoOp() {

    }

    void thistleNoOp() {

    }

    /**
     * thymeNoOp is a leaf: any statement placed in it would run 65536 times for one
     * thymeTimes65536 call, because every rung's count is multiplied down to this body.
     */
    void thymeNoOp() {

    }

    void verbenaNoOp() {

    }

    void walnutNoOp() {

    }

    void zincNoOp() {

    }

    void lynxNoOp() {

    }

    void minkNoOp() {

    }

    void vetchNoOp() {

    }

    void poppyNoOp() {

    }

    void acornNoOp() {

    }

    void narwhalNoOp() {

    }

    void nutmegNoOp() {

    }

    void ibexNoOp() {

    }

    void dingoNoOp() {

    }

    void quinceNoOp() {

    }

    void orchidNoOp() {

    }

    void ocelotNoOp() {

    }

    void pandaNoOp() {

    }

    void heronNoOp() {

    }

    void newtNoOp() {

    }

    void oakNoOp() {

    }

    void bluffNoOp() {

    }

    void willowNoOp() {

    }

    void quailNoOp() {

    }

    void pumaNoOp() {

    }

    void rhinoNoOp() {

    }

    void bisonNoOp() {

    }

    void kilnNoOp() {

    }

    void sealNoOp() {

    }

    void ivoryNoOp() {

    }

    void ridgeNoOp() {

    }

    void tapirNoOp() {

    }

    void brambleNoOp() {

    }

    void harborNoOp() {

    }

    void zestNoOp() {

    }

    void birchNoOp() {

    }

    void tideNoOp() {

    }

    void pineNoOp() {

    }

    void gullNoOp() {

    }

    void foxNoOp() {

    }

    void agateNoOp() {

    }

    void larkNoOp() {

    }

    void estuaryNoOp() {

    }

    void nectarNoOp() {

    }

    void zinniaNoOp() {

    }

    void prairieNoOp() {

    }

    void tundraNoOp() {

    }

    void larchNoOp() {

    }

    void sorrelNoOp() {

    }

    void nickelNoOp() {

    }

    void cedarNoOp() {

    }

    void otterNoOp() {

    }

    void hyenaNoOp() {

    }

    void moleNoOp() {

    }

    void umberNoOp() {

    }

    void inletNoOp() {

    }

    void pebbleNoOp() {

    }

    void uplandNoOp() {

    }

    void glacierNoOp() {

    }

    void oliveNoOp() {

    }

    void voleNoOp() {

    }

    void koalaNoOp() {

    }

    void fernNoOp() {

    }

    void viperNoOp() {

    }

    void mossNoOp() {

    }

    /**
     * amberNoOp ends the amber ladder; with its body empty, a call to any amber rung has no effect
     * beyond the time spent making calls.
     */
    void amberNoOp() {

    }

    void alderNoOp() {

    }

    void zebraNoOp() {

    }

    void jackalNoOp() {

    }

    void kaleNoOp() {

    }

    void yewNoOp() {

    }

    void juniperNoOp() {

    }

    void walrusNoOp() {

    }

    void valeNoOp() {

    }

    void meadowNoOp() {

    }

    void mapleNoOp() {

    }

    void falconNoOp() {

    }

    void kuduNoOp() {

    }

    void lagoonNoOp() {

    }

    void marshNoOp() {

    }

    void zanderNoOp() {

    }

    void basaltNoOp() {

    }

    void cliffNoOp() {

    }

    void yarrowNoOp() {

    }

    void beetNoOp() {

    }

    void carrotNoOp() {

    }

    void slateNoOp() {

    }

    void nettleNoOp() {

    }

    void onyxNoOp() {

    }

    void endiveNoOp() {

    }

    void dahliaNoOp() {

    }

    void dewNoOp() {

    }

    void reedNoOp() {

    }

    void graniteNoOp() {

    }

    void jettyNoOp() {

    }

    void sageNoOp() {

    }

    void finchNoOp() {

    }

    void yuccaNoOp() {

    }

    void fennelNoOp() {

    }

    void garlicNoOp() {

    }

    void garnetNoOp() {

    }

    void cobaltNoOp() {

    }

    void quartzNoOp() {

    }

    void leekNoOp() {

    }

    void tulipNoOp() {

    }

    void ivyNoOp() {

    }

    void kelpNoOp() {

    }

    void mangoNoOp() {

    }

    void onionNoOp() {

    }

    void waspNoOp() {

    }

    void geckoNoOp() {

    }

    void craneNoOp() {

    }

    void pearNoOp() {

    }

    void yamNoOp() {

    }

    void elkNoOp() {

    }

    void doveNoOp() {

    }

    void radishNoOp() {

    }

    void wrenNoOp() {

    }

    void flintNoOp() {

    }

    void squashNoOp() {

    }

    void lichenNoOp() {

    }

    void hareNoOp() {

    }

    void turnipNoOp() {

    }

    void heathNoOp() {

    }

    void urchinNoOp() {

    }

    void lotusNoOp() {

    }

    void emberNoOp() {

    }

    void almondNoOp() {

    }

    void jayNoOp() {

    }

    void spruceNoOp() {

    }

    void aspenNoOp() {

    }

    void cashewNoOp() {

    }

    void ravenNoOp() {

    }

    void wolfNoOp() {

    }

    void umbraNoOp() {

    }

    void elmNoOp() {

    }

    /**
     * kestrelNoOp is the most heavily multiplied leaf: a single kestrelTimes4194304 call would run
     * anything added here 4194304 times.
     */
    void kestrelNoOp() {

    }

    void cloverNoOp() {

    }

    void badgerNoOp() {

    }

    void eelNoOp() {

    }

    void jadeNoOp() {

    }

    void yakNoOp() {

    }

    void figNoOp() {

    }

    void robinNoOp() {

    }

    void hemlockNoOp() {

    }

    void isletNoOp() {

    }

    void ploverNoOp() {

    }

    void guavaNoOp() {

    }

    void valleyNoOp() {

    }

    void quokkaNoOp() {

    }

    void rowanNoOp() {

    }

    void lemonNoOp() {

    }

    void melonNoOp() {

    }

    void duneNoOp() {

    }

    void egretNoOp() {

    }

    void swanNoOp() {

    }

    void jasmineNoOp() {

    }

    void gorseNoOp() {

    }

    void zephyrNoOp() {

    }

    /**
     * deltaNoOp ends the delta ladder, so a deltaTimes8 call reaches this body eight times.
     */
    void deltaNoOp() {

    }
}
