/*
 * Expands one call into a fixed binary tree of calls. Each non-leaf method invokes the method one
 * level down its own chain two times in sequence, and each leaf has an empty body, so a call's
 * only effect is the calls it makes. A method named for N reaches its leaf N times and makes N-1
 * intermediate calls, which is 2N-1 invocations counting itself, with log2(N)+1 frames on the
 * stack at the deepest point. Calls only go down a chain, never up or across into another chain,
 * so every call ends. The class has no fields, so no call depends on the instance, on call order
 * or on earlier calls.
 */
package com.taltavan.tomatoweather.confuse.callchain;

/**
 * Chains of no-op calls: each method calls the previous one of its chain twice,
 * so a {@code ...RepeatN} method ends up running its chain's empty leaf N times.
 */
class CallChain {
    /**
     * This is the only amber method that calls amberLeaf directly. amberRepeat4 and amberRepeat8
     * reach the leaf solely through it, so a change here is multiplied by 2 and 4 at those levels,
     * giving 4 and 8 leaf calls from this method's 2.
     */
    void amberRepeat2() {
        amberLeaf();
        amberLeaf();
    }

    /**
     * Runs amberRepeat2 twice for 4 amberLeaf calls. Counting itself, that is 1 + 2 + 4 = 7
     * invocations, which matches the 2N-1 rule for N = 4.
     */
    void amberRepeat4() {
        amberRepeat2();
        amberRepeat2();
    }

    /**
     * Top amber level: 8 leaf calls and 7 Repeat invocations (1 + 2 + 4). The deepest stack is
     * four frames: amberRepeat8, amberRepeat4, amberRepeat2 and amberLeaf.
     */
    void amberRepeat8() {
        amberRepeat4();
        amberRepeat4();
    }

    void birchRepeat2() {
        birchLeaf();
        birchLeaf();
    }

    void birchRepeat4() {
        // Both calls are needed for the count in the name. With only one, birchRepeat4 would run
        // birchLeaf 2 times, and every birch level above would do half its named count, so
        // birchRepeat16 would give 8.
        birchRepeat2();
        birchRepeat2();
    }

    void birchRepeat8() {
        birchRepeat4();
        birchRepeat4();
    }

    /**
     * Four doublings above birchLeaf give 2^4 = 16 leaf calls. The name is the only record of that
     * count, so any edit lower in the chain must keep each level calling the one below exactly
     * twice.
     */
    void birchRepeat16() {
        birchRepeat8();
        birchRepeat8();
    }

    void cedarRepeat2() {
        cedarLeaf();
        cedarLeaf();
    }

    /**
     * Cedar stops at two levels. cedarRepeat4 makes 2 calls to cedarRepeat2 and those make 4 to
     * cedarLeaf, so six calls happen beneath it.
     */
    void cedarRepeat4() {
        cedarRepeat2();
        cedarRepeat2();
    }

    void deltaRepeat2() {
        deltaLeaf();
        deltaLeaf();
    }

    void deltaRepeat4() {
        deltaRepeat2();
        deltaRepeat2();
    }

    void deltaRepeat8() {
        deltaRepeat4();
        deltaRepeat4();
    }

    void deltaRepeat16() {
        deltaRepeat8();
        deltaRepeat8();
    }

    /**
     * Five doublings: 32 deltaLeaf calls and 31 delta Repeat invocations including this one, 63 in
     * all. The stack is at most six frames deep from here to the leaf.
     */
    void deltaRepeat32() {
        deltaRepeat16();
        deltaRepeat16();
    }

    /**
     * Ember has a single level in this class, so this method is both the bottom and the top of its
     * chain. It makes two emberLeaf calls back to back and nothing more.
     */
    void emberRepeat2() {
        emberLeaf();
        emberLeaf();
    }

    void fernRepeat2() {
        fernLeaf();
        fernLeaf();
    }

    /**
     * Garnet also has one level: two garnetLeaf calls, three invocations counting this one.
     */
    void garnetRepeat2() {
        garnetLeaf();
        garnetLeaf();
    }

    void harborRepeat2() {
        harborLeaf();
        harborLeaf();
    }

    void harborRepeat4() {
        harborRepeat2();
        harborRepeat2();
    }

    /**
     * Inside one harborRepeat4096 call, this level runs 4096 / 8 = 512 times. In general a level M
     * beneath a top of N runs N / M times, which is how a change low in a long chain multiplies.
     */
    void harborRepeat8() {
        harborRepeat4();
        harborRepeat4();
    }

    void harborRepeat16() {
        harborRepeat8();
        harborRepeat8();
    }

    void harborRepeat32() {
        harborRepeat16();
        harborRepeat16();
    }

    void harborRepeat64() {
        harborRepeat32();
        harborRepeat32();
    }

    void harborRepeat128() {
        harborRepeat64();
        harborRepeat64();
    }

    void harborRepeat256() {
        harborRepeat128();
        harborRepeat128();
    }

    void harborRepeat512() {
        harborRepeat256();
        harborRepeat256();
    }

    void harborRepeat1024() {
        harborRepeat512();
        harborRepeat512();
    }

    void harborRepeat2048() {
        harborRepeat1024();
        harborRepeat1024();
    }

    /**
     * Twelve doublings above harborLeaf: 4096 leaf calls and 4095 harbor Repeat invocations, 8191
     * in all. The stack is at most 13 frames deep, because each level waits for both calls to the
     * level below before it returns.
     */
    void harborRepeat4096() {
        harborRepeat2048();
        harborRepeat2048();
    }

    void indigoRepeat2() {
        indigoLeaf();
        indigoLeaf();
    }

    void indigoRepeat4() {
        indigoRepeat2();
        indigoRepeat2();
    }

    /**
     * Indigo tops out at three levels. It makes 8 indigoLeaf calls through 2 indigoRepeat4 and 4
     * indigoRepeat2 calls, 15 invocations counting this one.
     */
    void indigoRepeat8() {
        indigoRepeat4();
        indigoRepeat4();
    }

    void juniperRepeat2() {
        juniperLeaf();
        juniperLeaf();
    }

    void juniperRepeat4() {
        juniperRepeat2();
        juniperRepeat2();
    }

    void juniperRepeat8() {
        juniperRepeat4();
        juniperRepeat4();
    }

    /**
     * Top juniper level, 16 leaf calls. With no parameters and no return value, the count is fixed
     * by which method a caller picks rather than by any input, so there is no empty, null or
     * out-of-range case.
     */
    void juniperRepeat16() {
        juniperRepeat8();
        juniperRepeat8();
    }

    void kestrelRepeat2() {
        kestrelLeaf();
        kestrelLeaf();
    }

    void lagoonRepeat2() {
        lagoonLeaf();
        lagoonLeaf();
    }

    void lagoonRepeat4() {
        lagoonRepeat2();
        lagoonRepeat2();
    }

    void lagoonRepeat8() {
        lagoonRepeat4();
        lagoonRepeat4();
    }

    void lagoonRepeat16() {
        lagoonRepeat8();
        lagoonRepeat8();
    }

    void lagoonRepeat32() {
        lagoonRepeat16();
        lagoonRepeat16();
    }

    void lagoonRepeat64() {
        lagoonRepeat32();
        lagoonRepeat32();
    }

    void lagoonRepeat128() {
        lagoonRepeat64();
        lagoonRepeat64();
    }

    void lagoonRepeat256() {
        lagoonRepeat128();
        lagoonRepeat128();
    }

    void lagoonRepeat512() {
        lagoonRepeat256();
        lagoonRepeat256();
    }

    void lagoonRepeat1024() {
        lagoonRepeat512();
        lagoonRepeat512();
    }

    /**
     * Eleven doublings: 2048 lagoonLeaf calls and 2047 lagoon Repeat invocations. Within one call
     * of this method, lagoonRepeat2 alone runs 2048 / 2 = 1024 times.
     */
    void lagoonRepeat2048() {
        lagoonRepeat1024();
        lagoonRepeat1024();
    }

    void mapleRepeat2() {
        mapleLeaf();
        mapleLeaf();
    }

    void mapleRepeat4() {
        mapleRepeat2();
        mapleRepeat2();
    }

    void mapleRepeat8() {
        mapleRepeat4();
        mapleRepeat4();
    }

    void mapleRepeat16() {
        mapleRepeat8();
        mapleRepeat8();
    }

    void mapleRepeat32() {
        mapleRepeat16();
        mapleRepeat16();
    }

    void mapleRepeat64() {
        mapleRepeat32();
        mapleRepeat32();
    }

    void mapleRepeat128() {
        mapleRepeat64();
        mapleRepeat64();
    }

    void mapleRepeat256() {
        mapleRepeat128();
        mapleRepeat128();
    }

    /**
     * Nine doublings above mapleLeaf: 512 leaf calls and 511 Repeat invocations, with a deepest
     * stack of 10 frames.
     */
    void mapleRepeat512() {
        mapleRepeat256();
        mapleRepeat256();
    }

    void nectarRepeat2() {
        nectarLeaf();
        nectarLeaf();
    }

    void nectarRepeat4() {
        nectarRepeat2();
        nectarRepeat2();
    }

    void nectarRepeat8() {
        nectarRepeat4();
        nectarRepeat4();
    }

    void nectarRepeat16() {
        nectarRepeat8();
        nectarRepeat8();
    }

    /**
     * Nectar has five levels: 32 leaf calls and 31 Repeat invocations, 63 in all. Under it,
     * nectarRepeat4 runs 32 / 4 = 8 times.
     */
    void nectarRepeat32() {
        nectarRepeat16();
        nectarRepeat16();
    }

    void orchidRepeat2() {
        orchidLeaf();
        orchidLeaf();
    }

    void orchidRepeat4() {
        orchidRepeat2();
        orchidRepeat2();
    }

    void orchidRepeat8() {
        orchidRepeat4();
        orchidRepeat4();
    }

    void orchidRepeat16() {
        orchidRepeat8();
        orchidRepeat8();
    }

    /**
     * Orchid top: 32 orchidLeaf calls and 31 Repeat invocations, with a deepest stack of six
     * frames.
     */
    void orchidRepeat32() {
        orchidRepeat16();
        orchidRepeat16();
    }

    void pebbleRepeat2() {
        pebbleLeaf();
        pebbleLeaf();
    }

    /**
     * First of quartz's three levels. quartzRepeat8 reaches quartzLeaf only through here, 4 times
     * 2 = 8 leaf calls.
     */
    void quartzRepeat2() {
        quartzLeaf();
        quartzLeaf();
    }

    void quartzRepeat4() {
        quartzRepeat2();
        quartzRepeat2();
    }

    void quartzRepeat8() {
        quartzRepeat4();
        quartzRepeat4();
    }

    void ravenRepeat2() {
        ravenLeaf();
        ravenLeaf();
    }

    void ravenRepeat4() {
        ravenRepeat2();
        ravenRepeat2();
    }

    void ravenRepeat8() {
        ravenRepeat4();
        ravenRepeat4();
    }

    /**
     * Raven top: 16 leaf calls through 2 ravenRepeat8, 4 ravenRepeat4 and 8 ravenRepeat2 calls, 31
     * invocations in total.
     */
    void ravenRepeat16() {
        ravenRepeat8();
        ravenRepeat8();
    }

    void saffronRepeat2() {
        saffronLeaf();
        saffronLeaf();
    }

    void thistleRepeat2() {
        thistleLeaf();
        thistleLeaf();
    }

    void thistleRepeat4() {
        thistleRepeat2();
        thistleRepeat2();
    }

    void thistleRepeat8() {
        thistleRepeat4();
        thistleRepeat4();
    }

    void umberRepeat2() {
        umberLeaf();
        umberLeaf();
    }

    /**
     * Umber has two levels, so this is its top: 4 umberLeaf calls, 7 invocations counting itself.
     */
    void umberRepeat4() {
        umberRepeat2();
        umberRepeat2();
    }

    void violetRepeat2() {
        violetLeaf();
        violetLeaf();
    }

    void violetRepeat4() {
        violetRepeat2();
        violetRepeat2();
    }

    void violetRepeat8() {
        violetRepeat4();
        violetRepeat4();
    }

    void violetRepeat16() {
        violetRepeat8();
        violetRepeat8();
    }

    /**
     * Five doublings above violetLeaf give 32 leaf calls. Under it, violetRepeat4 runs 32 / 4 = 8
     * times.
     */
    void violetRepeat32() {
        violetRepeat16();
        violetRepeat16();
    }

    void willowRepeat2() {
        willowLeaf();
        willowLeaf();
    }

    void willowRepeat4() {
        willowRepeat2();
        willowRepeat2();
    }

    void willowRepeat8() {
        willowRepeat4();
        willowRepeat4();
    }

    void willowRepeat16() {
        willowRepeat8();
        willowRepeat8();
    }

    void willowRepeat32() {
        willowRepeat16();
        willowRepeat16();
    }

    void willowRepeat64() {
        willowRepeat32();
        willowRepeat32();
    }

    /**
     * Seven doublings: 128 willowLeaf calls and 127 Repeat invocations, 255 in all, at most eight
     * frames deep.
     */
    void willowRepeat128() {
        willowRepeat64();
        willowRepeat64();
    }

    void yarrowRepeat2() {
        yarrowLeaf();
        yarrowLeaf();
    }

    void yarrowRepeat4() {
        yarrowRepeat2();
        yarrowRepeat2();
    }

    void yarrowRepeat8() {
        yarrowRepeat4();
        yarrowRepeat4();
    }

    void yarrowRepeat16() {
        yarrowRepeat8();
        yarrowRepeat8();
    }

    void yarrowRepeat32() {
        yarrowRepeat16();
        yarrowRepeat16();
    }

    void yarrowRepeat64() {
        yarrowRepeat32();
        yarrowRepeat32();
    }

    /**
     * Same height as willowRepeat128, so both fan out to 128 leaf calls. The two chains share no
     * method, so a change in one never alters the other's count.
     */
    void yarrowRepeat128() {
        yarrowRepeat64();
        yarrowRepeat64();
    }

    void zephyrRepeat2() {
        zephyrLeaf();
        zephyrLeaf();
    }

    void zephyrRepeat4() {
        zephyrRepeat2();
        zephyrRepeat2();
    }

    void acornRepeat2() {
        acornLeaf();
        acornLeaf();
    }

    void acornRepeat4() {
        acornRepeat2();
        acornRepeat2();
    }

    void acornRepeat8() {
        acornRepeat4();
        acornRepeat4();
    }

    void acornRepeat16() {
        acornRepeat8();
        acornRepeat8();
    }

    void acornRepeat32() {
        acornRepeat16();
        acornRepeat16();
    }

    /**
     * Six doublings: 64 acornLeaf calls and 63 Repeat invocations, 127 in all. acornRepeat32 runs
     * twice and acornRepeat2 runs 32 times.
     */
    void acornRepeat64() {
        acornRepeat32();
        acornRepeat32();
    }

    void brambleRepeat2() {
        brambleLeaf();
        brambleLeaf();
    }

    void brambleRepeat4() {
        brambleRepeat2();
        brambleRepeat2();
    }

    void brambleRepeat8() {
        brambleRepeat4();
        brambleRepeat4();
    }

    void brambleRepeat16() {
        brambleRepeat8();
        brambleRepeat8();
    }

    /**
     * Bramble top: 32 leaf calls and 63 invocations in all.
     */
    void brambleRepeat32() {
        brambleRepeat16();
        brambleRepeat16();
    }

    void cloverRepeat2() {
        cloverLeaf();
        cloverLeaf();
    }

    void cloverRepeat4() {
        cloverRepeat2();
        cloverRepeat2();
    }

    void cloverRepeat8() {
        cloverRepeat4();
        cloverRepeat4();
    }

    void cloverRepeat16() {
        cloverRepeat8();
        cloverRepeat8();
    }

    void cloverRepeat32() {
        cloverRepeat16();
        cloverRepeat16();
    }

    void cloverRepeat64() {
        cloverRepeat32();
        cloverRepeat32();
    }

    void cloverRepeat128() {
        cloverRepeat64();
        cloverRepeat64();
    }

    void cloverRepeat256() {
        cloverRepeat128();
        cloverRepeat128();
    }

    void cloverRepeat512() {
        cloverRepeat256();
        cloverRepeat256();
    }

    void cloverRepeat1024() {
        cloverRepeat512();
        cloverRepeat512();
    }

    /**
     * Eleven doublings above cloverLeaf: 2048 leaf calls and 4095 invocations, with a deepest
     * stack of 12 frames. cloverRepeat1024 is the only path from here to the leaf.
     */
    void cloverRepeat2048() {
        cloverRepeat1024();
        cloverRepeat1024();
    }

    void dahliaRepeat2() {
        dahliaLeaf();
        dahliaLeaf();
    }

    void dahliaRepeat4() {
        dahliaRepeat2();
        dahliaRepeat2();
    }

    void dahliaRepeat8() {
        dahliaRepeat4();
        dahliaRepeat4();
    }

    void dahliaRepeat16() {
        dahliaRepeat8();
        dahliaRepeat8();
    }

    void dahliaRepeat32() {
        dahliaRepeat16();
        dahliaRepeat16();
    }

    void dahliaRepeat64() {
        dahliaRepeat32();
        dahliaRepeat32();
    }

    /**
     * Dahlia top at seven levels: 128 leaf calls and 127 Repeat invocations. Under it,
     * dahliaRepeat8 runs 128 / 8 = 16 times.
     */
    void dahliaRepeat128() {
        dahliaRepeat64();
        dahliaRepeat64();
    }

    void egretRepeat2() {
        egretLeaf();
        egretLeaf();
    }

    void falconRepeat2() {
        falconLeaf();
        falconLeaf();
    }

    void falconRepeat4() {
        falconRepeat2();
        falconRepeat2();
    }

    void falconRepeat8() {
        falconRepeat4();
        falconRepeat4();
    }

    void falconRepeat16() {
        falconRepeat8();
        falconRepeat8();
    }

    void falconRepeat32() {
        falconRepeat16();
        falconRepeat16();
    }

    /**
     * Falcon top, 64 falconLeaf calls. All six falcon levels are virtual, non-final methods, so a
     * subclass override of any one of them changes what this method does for every call routed
     * through that level.
     */
    void falconRepeat64() {
        falconRepeat32();
        falconRepeat32();
    }

    void glacierRepeat2() {
        glacierLeaf();
        glacierLeaf();
    }

    void hazelRepeat2() {
        hazelLeaf();
        hazelLeaf();
    }

    void hazelRepeat4() {
        hazelRepeat2();
        hazelRepeat2();
    }

    void hazelRepeat8() {
        hazelRepeat4();
        hazelRepeat4();
    }

    void hazelRepeat16() {
        hazelRepeat8();
        hazelRepeat8();
    }

    void hazelRepeat32() {
        hazelRepeat16();
        hazelRepeat16();
    }

    void hazelRepeat64() {
        hazelRepeat32();
        hazelRepeat32();
    }

    void hazelRepeat128() {
        hazelRepeat64();
        hazelRepeat64();
    }

    void hazelRepeat256() {
        hazelRepeat128();
        hazelRepeat128();
    }

    void hazelRepeat512() {
        hazelRepeat256();
        hazelRepeat256();
    }

    void hazelRepeat1024() {
        hazelRepeat512();
        hazelRepeat512();
    }

    void hazelRepeat2048() {
        hazelRepeat1024();
        hazelRepeat1024();
    }

    void hazelRepeat4096() {
        hazelRepeat2048();
        hazelRepeat2048();
    }

    /**
     * Thirteen doublings: 8192 hazelLeaf calls and 8191 hazel Repeat invocations, 16383 in all,
     * with 14 frames at the deepest point.
     */
    void hazelRepeat8192() {
        hazelRepeat4096();
        hazelRepeat4096();
    }

    void irisRepeat2() {
        irisLeaf();
        irisLeaf();
    }

    void jasperRepeat2() {
        jasperLeaf();
        jasperLeaf();
    }

    void jasperRepeat4() {
        jasperRepeat2();
        jasperRepeat2();
    }

    void jasperRepeat8() {
        jasperRepeat4();
        jasperRepeat4();
    }

    void jasperRepeat16() {
        jasperRepeat8();
        jasperRepeat8();
    }

    void jasperRepeat32() {
        jasperRepeat16();
        jasperRepeat16();
    }

    /**
     * Jasper reaches 64 leaf calls through six levels, 127 invocations in all. Under it,
     * jasperRepeat16 runs 64 / 16 = 4 times.
     */
    void jasperRepeat64() {
        jasperRepeat32();
        jasperRepeat32();
    }

    void kelpRepeat2() {
        kelpLeaf();
        kelpLeaf();
    }

    void kelpRepeat4() {
        kelpRepeat2();
        kelpRepeat2();
    }

    /**
     * Kelp top at three levels: 8 leaf calls, 15 invocations.
     */
    void kelpRepeat8() {
        kelpRepeat4();
        kelpRepeat4();
    }

    void lichenRepeat2() {
        lichenLeaf();
        lichenLeaf();
    }

    void lichenRepeat4() {
        lichenRepeat2();
        lichenRepeat2();
    }

    void meadowRepeat2() {
        meadowLeaf();
        meadowLeaf();
    }

    void nutmegRepeat2() {
        nutmegLeaf();
        nutmegLeaf();
    }

    void nutmegRepeat4() {
        nutmegRepeat2();
        nutmegRepeat2();
    }

    void nutmegRepeat8() {
        nutmegRepeat4();
        nutmegRepeat4();
    }

    void opalRepeat2() {
        opalLeaf();
        opalLeaf();
    }

    void poppyRepeat2() {
        poppyLeaf();
        poppyLeaf();
    }

    void poppyRepeat4() {
        poppyRepeat2();
        poppyRepeat2();
    }

    void poppyRepeat8() {
        poppyRepeat4();
        poppyRepeat4();
    }

    /**
     * Poppy top: 16 poppyLeaf calls, 31 invocations. The two calls run in sequence on the caller's
     * thread, and since no poppy method touches any state, their order makes no difference.
     */
    void poppyRepeat16() {
        poppyRepeat8();
        poppyRepeat8();
    }

    void quillRepeat2() {
        quillLeaf();
        quillLeaf();
    }

    void quillRepeat4() {
        quillRepeat2();
        quillRepeat2();
    }

    void quillRepeat8() {
        quillRepeat4();
        quillRepeat4();
    }

    void quillRepeat16() {
        quillRepeat8();
        quillRepeat8();
    }

    /**
     * Quill top: 32 quillLeaf calls. Under it, quillRepeat2 runs 16 times.
     */
    void quillRepeat32() {
        quillRepeat16();
        quillRepeat16();
    }

    void reedRepeat2() {
        reedLeaf();
        reedLeaf();
    }

    void reedRepeat4() {
        reedRepeat2();
        reedRepeat2();
    }

    void sorrelRepeat2() {
        sorrelLeaf();
        sorrelLeaf();
    }

    void tansyRepeat2() {
        tansyLeaf();
        tansyLeaf();
    }

    void tansyRepeat4() {
        tansyRepeat2();
        tansyRepeat2();
    }

    void tansyRepeat8() {
        tansyRepeat4();
        tansyRepeat4();
    }

    void tansyRepeat16() {
        tansyRepeat8();
        tansyRepeat8();
    }

    void tansyRepeat32() {
        tansyRepeat16();
        tansyRepeat16();
    }

    /**
     * Tansy top at six levels: 64 leaf calls and 63 Repeat invocations. Under it, tansyRepeat2
     * runs 32 times.
     */
    void tansyRepeat64() {
        tansyRepeat32();
        tansyRepeat32();
    }

    void urchinRepeat2() {
        urchinLeaf();
        urchinLeaf();
    }

    void urchinRepeat4() {
        urchinRepeat2();
        urchinRepeat2();
    }

    void vervainRepeat2() {
        vervainLeaf();
        vervainLeaf();
    }

    void vervainRepeat4() {
        vervainRepeat2();
        vervainRepeat2();
    }

    void vervainRepeat8() {
        vervainRepeat4();
        vervainRepeat4();
    }

    void vervainRepeat16() {
        vervainRepeat8();
        vervainRepeat8();
    }

    void walnutRepeat2() {
        walnutLeaf();
        walnutLeaf();
    }

    void walnutRepeat4() {
        walnutRepeat2();
        walnutRepeat2();
    }

    void walnutRepeat8() {
        walnutRepeat4();
        walnutRepeat4();
    }

    /**
     * Walnut top: 16 leaf calls and 31 invocations, with a deepest stack of five frames.
     */
    void walnutRepeat16() {
        walnutRepeat8();
        walnutRepeat8();
    }

    void yuccaRepeat2() {
        yuccaLeaf();
        yuccaLeaf();
    }

    void yuccaRepeat4() {
        yuccaRepeat2();
        yuccaRepeat2();
    }

    void zinniaRepeat2() {
        zinniaLeaf();
        zinniaLeaf();
    }

    void zinniaRepeat4() {
        zinniaRepeat2();
        zinniaRepeat2();
    }

    void zinniaRepeat8() {
        zinniaRepeat4();
        zinniaRepeat4();
    }

    void zinniaRepeat16() {
        zinniaRepeat8();
        zinniaRepeat8();
    }

    void zinniaRepeat32() {
        zinniaRepeat16();
        zinniaRepeat16();
    }

    /**
     * Zinnia top at six levels: 64 zinniaLeaf calls and 127 invocations in all, at most seven
     * frames deep.
     */
    void zinniaRepeat64() {
        zinniaRepeat32();
        zinniaRepeat32();
    }

    void aspenRepeat2() {
        aspenLeaf();
        aspenLeaf();
    }

    void aspenRepeat4() {
        aspenRepeat2();
        aspenRepeat2();
    }

    void aspenRepeat8() {
        aspenRepeat4();
        aspenRepeat4();
    }

    /**
     * Aspen top, four doublings: 16 leaf calls reached through 2, 4 and 8 calls at the levels
     * below.
     */
    void aspenRepeat16() {
        aspenRepeat8();
        aspenRepeat8();
    }

    void basilRepeat2() {
        basilLeaf();
        basilLeaf();
    }

    void basilRepeat4() {
        basilRepeat2();
        basilRepeat2();
    }

    void basilRepeat8() {
        basilRepeat4();
        basilRepeat4();
    }

    void basilRepeat16() {
        basilRepeat8();
        basilRepeat8();
    }

    /**
     * Basil top: 32 basilLeaf calls and 31 Repeat invocations.
     */
    void basilRepeat32() {
        basilRepeat16();
        basilRepeat16();
    }

    void cobaltRepeat2() {
        cobaltLeaf();
        cobaltLeaf();
    }

    void cobaltRepeat4() {
        cobaltRepeat2();
        cobaltRepeat2();
    }

    /**
     * Cobalt's third and last level: 8 cobaltLeaf calls, 15 invocations counting itself.
     */
    void cobaltRepeat8() {
        cobaltRepeat4();
        cobaltRepeat4();
    }

    void duneRepeat2() {
        duneLeaf();
        duneLeaf();
    }

    void duneRepeat4() {
        duneRepeat2();
        duneRepeat2();
    }

    void duneRepeat8() {
        duneRepeat4();
        duneRepeat4();
    }

    /**
     * Dune top: 16 duneLeaf calls. Under it, duneRepeat4 runs 4 times.
     */
    void duneRepeat16() {
        duneRepeat8();
        duneRepeat8();
    }

    void elmRepeat2() {
        elmLeaf();
        elmLeaf();
    }

    void fjordRepeat2() {
        fjordLeaf();
        fjordLeaf();
    }

    void fjordRepeat4() {
        fjordRepeat2();
        fjordRepeat2();
    }

    void fjordRepeat8() {
        fjordRepeat4();
        fjordRepeat4();
    }

    void fjordRepeat16() {
        fjordRepeat8();
        fjordRepeat8();
    }

    void fjordRepeat32() {
        fjordRepeat16();
        fjordRepeat16();
    }

    /**
     * Fjord top, six doublings: 64 leaf calls. Under it, fjordRepeat8 runs 64 / 8 = 8 times.
     */
    void fjordRepeat64() {
        fjordRepeat32();
        fjordRepeat32();
    }

    void gingerRepeat2() {
        gingerLeaf();
        gingerLeaf();
    }

    void gingerRepeat4() {
        gingerRepeat2();
        gingerRepeat2();
    }

    void gingerRepeat8() {
        gingerRepeat4();
        gingerRepeat4();
    }

    void gingerRepeat16() {
        gingerRepeat8();
        gingerRepeat8();
    }

    /**
     * Ginger top at five levels: 32 leaf calls, 63 invocations.
     */
    void gingerRepeat32() {
        gingerRepeat16();
        gingerRepeat16();
    }

    void heronRepeat2() {
        heronLeaf();
        heronLeaf();
    }

    void heronRepeat4() {
        heronRepeat2();
        heronRepeat2();
    }

    void heronRepeat8() {
        heronRepeat4();
        heronRepeat4();
    }

    /**
     * Heron top: 16 heronLeaf calls reached through heronRepeat8, heronRepeat4 and heronRepeat2,
     * at most five frames deep.
     */
    void heronRepeat16() {
        heronRepeat8();
        heronRepeat8();
    }

    void ivyRepeat2() {
        ivyLeaf();
        ivyLeaf();
    }

    void ivyRepeat4() {
        ivyRepeat2();
        ivyRepeat2();
    }

    void ivyRepeat8() {
        ivyRepeat4();
        ivyRepeat4();
    }

    void ivyRepeat16() {
        ivyRepeat8();
        ivyRepeat8();
    }

    void ivyRepeat32() {
        ivyRepeat16();
        ivyRepeat16();
    }

    void ivyRepeat64() {
        ivyRepeat32();
        ivyRepeat32();
    }

    void ivyRepeat128() {
        ivyRepeat64();
        ivyRepeat64();
    }

    void ivyRepeat256() {
        ivyRepeat128();
        ivyRepeat128();
    }

    void ivyRepeat512() {
        ivyRepeat256();
        ivyRepeat256();
    }

    /**
     * Ten doublings: 1024 ivyLeaf calls and 1023 Repeat invocations, 2047 in all, with a deepest
     * stack of 11 frames.
     */
    void ivyRepeat1024() {
        ivyRepeat512();
        ivyRepeat512();
    }

    void jadeRepeat2() {
        jadeLeaf();
        jadeLeaf();
    }

    void jadeRepeat4() {
        jadeRepeat2();
        jadeRepeat2();
    }

    void jadeRepeat8() {
        jadeRepeat4();
        jadeRepeat4();
    }

    void jadeRepeat16() {
        jadeRepeat8();
        jadeRepeat8();
    }

    void jadeRepeat32() {
        jadeRepeat16();
        jadeRepeat16();
    }

    void jadeRepeat64() {
        jadeRepeat32();
        jadeRepeat32();
    }

    void jadeRepeat128() {
        jadeRepeat64();
        jadeRepeat64();
    }

    void jadeRepeat256() {
        jadeRepeat128();
        jadeRepeat128();
    }

    /**
     * Nine doublings above jadeLeaf give 512 leaf calls. Within one call, jadeRepeat64 runs 512 /
     * 64 = 8 times.
     */
    void jadeRepeat512() {
        jadeRepeat256();
        jadeRepeat256();
    }

    void kiwiRepeat2() {
        kiwiLeaf();
        kiwiLeaf();
    }

    void kiwiRepeat4() {
        kiwiRepeat2();
        kiwiRepeat2();
    }

    void kiwiRepeat8() {
        kiwiRepeat4();
        kiwiRepeat4();
    }

    void kiwiRepeat16() {
        kiwiRepeat8();
        kiwiRepeat8();
    }

    /**
     * Kiwi top: 32 kiwiLeaf calls. Under it, kiwiRepeat8 runs 4 times.
     */
    void kiwiRepeat32() {
        kiwiRepeat16();
        kiwiRepeat16();
    }

    void lotusRepeat2() {
        lotusLeaf();
        lotusLeaf();
    }

    void lotusRepeat4() {
        lotusRepeat2();
        lotusRepeat2();
    }

    void lotusRepeat8() {
        lotusRepeat4();
        lotusRepeat4();
    }

    void lotusRepeat16() {
        lotusRepeat8();
        lotusRepeat8();
    }

    void lotusRepeat32() {
        lotusRepeat16();
        lotusRepeat16();
    }

    /**
     * Lotus top: 64 leaf calls and 127 invocations, at most seven frames deep.
     */
    void lotusRepeat64() {
        lotusRepeat32();
        lotusRepeat32();
    }

    void mangoRepeat2() {
        mangoLeaf();
        mangoLeaf();
    }

    void nettleRepeat2() {
        nettleLeaf();
        nettleLeaf();
    }

    void nettleRepeat4() {
        nettleRepeat2();
        nettleRepeat2();
    }

    void nettleRepeat8() {
        nettleRepeat4();
        nettleRepeat4();
    }

    void nettleRepeat16() {
        nettleRepeat8();
        nettleRepeat8();
    }

    void nettleRepeat32() {
        nettleRepeat16();
        nettleRepeat16();
    }

    void nettleRepeat64() {
        nettleRepeat32();
        nettleRepeat32();
    }

    void nettleRepeat128() {
        nettleRepeat64();
        nettleRepeat64();
    }

    void nettleRepeat256() {
        nettleRepeat128();
        nettleRepeat128();
    }

    void nettleRepeat512() {
        nettleRepeat256();
        nettleRepeat256();
    }

    /**
     * Ten doublings: 1024 nettleLeaf calls and 1023 Repeat invocations. Under it, nettleRepeat2
     * alone runs 512 times.
     */
    void nettleRepeat1024() {
        nettleRepeat512();
        nettleRepeat512();
    }

    void oliveRepeat2() {
        oliveLeaf();
        oliveLeaf();
    }

    void oliveRepeat4() {
        oliveRepeat2();
        oliveRepeat2();
    }

    /**
     * Olive top at three levels: 8 oliveLeaf calls, 15 invocations.
     */
    void oliveRepeat8() {
        oliveRepeat4();
        oliveRepeat4();
    }

    void pineRepeat2() {
        pineLeaf();
        pineLeaf();
    }

    void quinceRepeat2() {
        quinceLeaf();
        quinceLeaf();
    }

    void quinceRepeat4() {
        quinceRepeat2();
        quinceRepeat2();
    }

    void quinceRepeat8() {
        quinceRepeat4();
        quinceRepeat4();
    }

    /**
     * Quince top: 16 quinceLeaf calls and 31 invocations in all.
     */
    void quinceRepeat16() {
        quinceRepeat8();
        quinceRepeat8();
    }

    void rowanRepeat2() {
        rowanLeaf();
        rowanLeaf();
    }

    void rowanRepeat4() {
        rowanRepeat2();
        rowanRepeat2();
    }

    void sageRepeat2() {
        sageLeaf();
        sageLeaf();
    }

    void sageRepeat4() {
        sageRepeat2();
        sageRepeat2();
    }

    void sageRepeat8() {
        sageRepeat4();
        sageRepeat4();
    }

    /**
     * Sage top: 16 sageLeaf calls. Under it, sageRepeat2 runs 8 times.
     */
    void sageRepeat16() {
        sageRepeat8();
        sageRepeat8();
    }

    void teakRepeat2() {
        teakLeaf();
        teakLeaf();
    }

    void teakRepeat4() {
        teakRepeat2();
        teakRepeat2();
    }

    void teakRepeat8() {
        teakRepeat4();
        teakRepeat4();
    }

    void teakRepeat16() {
        teakRepeat8();
        teakRepeat8();
    }

    void teakRepeat32() {
        teakRepeat16();
        teakRepeat16();
    }

    void teakRepeat64() {
        teakRepeat32();
        teakRepeat32();
    }

    void teakRepeat128() {
        teakRepeat64();
        teakRepeat64();
    }

    void teakRepeat256() {
        teakRepeat128();
        teakRepeat128();
    }

    void teakRepeat512() {
        teakRepeat256();
        teakRepeat256();
    }

    void teakRepeat1024() {
        teakRepeat512();
        teakRepeat512();
    }

    /**
     * Eleven doublings: 2048 teakLeaf calls and 4095 invocations, with teakRepeat1024 as the only
     * route down.
     */
    void teakRepeat2048() {
        teakRepeat1024();
        teakRepeat1024();
    }

    void uplandRepeat2() {
        uplandLeaf();
        uplandLeaf();
    }

    void uplandRepeat4() {
        uplandRepeat2();
        uplandRepeat2();
    }

    void uplandRepeat8() {
        uplandRepeat4();
        uplandRepeat4();
    }

    void uplandRepeat16() {
        uplandRepeat8();
        uplandRepeat8();
    }

    void uplandRepeat32() {
        uplandRepeat16();
        uplandRepeat16();
    }

    void uplandRepeat64() {
        uplandRepeat32();
        uplandRepeat32();
    }

    void uplandRepeat128() {
        uplandRepeat64();
        uplandRepeat64();
    }

    void uplandRepeat256() {
        uplandRepeat128();
        uplandRepeat128();
    }

    /**
     * Upland top at nine levels: 512 leaf calls and 511 Repeat invocations, with a deepest stack
     * of 10 frames.
     */
    void uplandRepeat512() {
        uplandRepeat256();
        uplandRepeat256();
    }

    void vanillaRepeat2() {
        vanillaLeaf();
        vanillaLeaf();
    }

    void vanillaRepeat4() {
        vanillaRepeat2();
        vanillaRepeat2();
    }

    void wheatRepeat2() {
        wheatLeaf();
        wheatLeaf();
    }

    void wheatRepeat4() {
        wheatRepeat2();
        wheatRepeat2();
    }

    void yewRepeat2() {
        yewLeaf();
        yewLeaf();
    }

    void zirconRepeat2() {
        zirconLeaf();
        zirconLeaf();
    }

    void alderRepeat2() {
        alderLeaf();
        alderLeaf();
    }

    void alderRepeat4() {
        alderRepeat2();
        alderRepeat2();
    }

    void alderRepeat8() {
        alderRepeat4();
        alderRepeat4();
    }

    void alderRepeat16() {
        alderRepeat8();
        alderRepeat8();
    }

    /**
     * Alder top: 32 alderLeaf calls and 63 invocations.
     */
    void alderRepeat32() {
        alderRepeat16();
        alderRepeat16();
    }

    void bayRepeat2() {
        bayLeaf();
        bayLeaf();
    }

    void cypressRepeat2() {
        cypressLeaf();
        cypressLeaf();
    }

    void cypressRepeat4() {
        cypressRepeat2();
        cypressRepeat2();
    }

    void cypressRepeat8() {
        cypressRepeat4();
        cypressRepeat4();
    }

    void cypressRepeat16() {
        cypressRepeat8();
        cypressRepeat8();
    }

    /**
     * Cypress top: 32 leaf calls. Under it, cypressRepeat16 runs twice and cypressRepeat2 runs 16
     * times.
     */
    void cypressRepeat32() {
        cypressRepeat16();
        cypressRepeat16();
    }

    void dogwoodRepeat2() {
        dogwoodLeaf();
        dogwoodLeaf();
    }

    void dogwoodRepeat4() {
        dogwoodRepeat2();
        dogwoodRepeat2();
    }

    void dogwoodRepeat8() {
        dogwoodRepeat4();
        dogwoodRepeat4();
    }

    void dogwoodRepeat16() {
        dogwoodRepeat8();
        dogwoodRepeat8();
    }

    void dogwoodRepeat32() {
        dogwoodRepeat16();
        dogwoodRepeat16();
    }

    void dogwoodRepeat64() {
        dogwoodRepeat32();
        dogwoodRepeat32();
    }

    void dogwoodRepeat128() {
        dogwoodRepeat64();
        dogwoodRepeat64();
    }

    void dogwoodRepeat256() {
        dogwoodRepeat128();
        dogwoodRepeat128();
    }

    void dogwoodRepeat512() {
        dogwoodRepeat256();
        dogwoodRepeat256();
    }

    /**
     * Ten doublings: 1024 dogwoodLeaf calls. Within one call, dogwoodRepeat32 runs 1024 / 32 = 32
     * times.
     */
    void dogwoodRepeat1024() {
        dogwoodRepeat512();
        dogwoodRepeat512();
    }

    void eucalyptusRepeat2() {
        eucalyptusLeaf();
        eucalyptusLeaf();
    }

    void foxgloveRepeat2() {
        foxgloveLeaf();
        foxgloveLeaf();
    }

    void foxgloveRepeat4() {
        foxgloveRepeat2();
        foxgloveRepeat2();
    }

    void foxgloveRepeat8() {
        foxgloveRepeat4();
        foxgloveRepeat4();
    }

    void foxgloveRepeat16() {
        foxgloveRepeat8();
        foxgloveRepeat8();
    }

    void foxgloveRepeat32() {
        foxgloveRepeat16();
        foxgloveRepeat16();
    }

    /**
     * Foxglove top: 64 leaf calls and 63 Repeat invocations, at most seven frames deep.
     */
    void foxgloveRepeat64() {
        foxgloveRepeat32();
        foxgloveRepeat32();
    }

    void gorseRepeat2() {
        gorseLeaf();
        gorseLeaf();
    }

    void gorseRepeat4() {
        gorseRepeat2();
        gorseRepeat2();
    }

    void gorseRepeat8() {
        gorseRepeat4();
        gorseRepeat4();
    }

    void gorseRepeat16() {
        gorseRepeat8();
        gorseRepeat8();
    }

    void gorseRepeat32() {
        gorseRepeat16();
        gorseRepeat16();
    }

    void gorseRepeat64() {
        gorseRepeat32();
        gorseRepeat32();
    }

    void gorseRepeat128() {
        gorseRepeat64();
        gorseRepeat64();
    }

    void gorseRepeat256() {
        gorseRepeat128();
        gorseRepeat128();
    }

    void gorseRepeat512() {
        gorseRepeat256();
        gorseRepeat256();
    }

    void gorseRepeat1024() {
        gorseRepeat512();
        gorseRepeat512();
    }

    void gorseRepeat2048() {
        gorseRepeat1024();
        gorseRepeat1024();
    }

    void gorseRepeat4096() {
        gorseRepeat2048();
        gorseRepeat2048();
    }

    void gorseRepeat8192() {
        gorseRepeat4096();
        gorseRepeat4096();
    }

    /**
     * Fourteen doublings above gorseLeaf: 16384 leaf calls and 16383 gorse Repeat invocations,
     * 32767 in all, with a deepest stack of 15 frames. The work grows with the count, while the
     * depth grows only with its logarithm.
     */
    void gorseRepeat16384() {
        gorseRepeat8192();
        gorseRepeat8192();
    }

    void hemlockRepeat2() {
        hemlockLeaf();
        hemlockLeaf();
    }

    void hemlockRepeat4() {
        hemlockRepeat2();
        hemlockRepeat2();
    }

    void hemlockRepeat8() {
        hemlockRepeat4();
        hemlockRepeat4();
    }

    /**
     * Hemlock top: 16 hemlockLeaf calls, 31 invocations.
     */
    void hemlockRepeat16() {
        hemlockRepeat8();
        hemlockRepeat8();
    }

    void ironwoodRepeat2() {
        ironwoodLeaf();
        ironwoodLeaf();
    }

    void ironwoodRepeat4() {
        ironwoodRepeat2();
        ironwoodRepeat2();
    }

    void ironwoodRepeat8() {
        ironwoodRepeat4();
        ironwoodRepeat4();
    }

    void ironwoodRepeat16() {
        ironwoodRepeat8();
        ironwoodRepeat8();
    }

    void ironwoodRepeat32() {
        ironwoodRepeat16();
        ironwoodRepeat16();
    }

    void ironwoodRepeat64() {
        ironwoodRepeat32();
        ironwoodRepeat32();
    }

    void ironwoodRepeat128() {
        ironwoodRepeat64();
        ironwoodRepeat64();
    }

    void ironwoodRepeat256() {
        ironwoodRepeat128();
        ironwoodRepeat128();
    }

    void ironwoodRepeat512() {
        ironwoodRepeat256();
        ironwoodRepeat256();
    }

    void ironwoodRepeat1024() {
        ironwoodRepeat512();
        ironwoodRepeat512();
    }

    void ironwoodRepeat2048() {
        ironwoodRepeat1024();
        ironwoodRepeat1024();
    }

    void ironwoodRepeat4096() {
        ironwoodRepeat2048();
        ironwoodRepeat2048();
    }

    void ironwoodRepeat8192() {
        ironwoodRepeat4096();
        ironwoodRepeat4096();
    }

    /**
     * Same height as gorseRepeat16384: 16384 ironwoodLeaf calls and 32767 invocations. Under it,
     * ironwoodRepeat512 runs 16384 / 512 = 32 times.
     */
    void ironwoodRepeat16384() {
        ironwoodRepeat8192();
        ironwoodRepeat8192();
    }

    void jonquilRepeat2() {
        jonquilLeaf();
        jonquilLeaf();
    }

    void kaleRepeat2() {
        kaleLeaf();
        kaleLeaf();
    }

    void larchRepeat2() {
        larchLeaf();
        larchLeaf();
    }

    void larchRepeat4() {
        larchRepeat2();
        larchRepeat2();
    }

    void larchRepeat8() {
        larchRepeat4();
        larchRepeat4();
    }

    /**
     * Larch top: 16 larchLeaf calls. Under it, larchRepeat4 runs 4 times.
     */
    void larchRepeat16() {
        larchRepeat8();
        larchRepeat8();
    }

    void mimosaRepeat2() {
        mimosaLeaf();
        mimosaLeaf();
    }

    void mimosaRepeat4() {
        mimosaRepeat2();
        mimosaRepeat2();
    }

    void mimosaRepeat8() {
        mimosaRepeat4();
        mimosaRepeat4();
    }

    void mimosaRepeat16() {
        mimosaRepeat8();
        mimosaRepeat8();
    }

    /**
     * Mimosa top: 32 mimosaLeaf calls and 63 invocations in all.
     */
    void mimosaRepeat32() {
        mimosaRepeat16();
        mimosaRepeat16();
    }

    void noriRepeat2() {
        noriLeaf();
        noriLeaf();
    }

    void oakRepeat2() {
        oakLeaf();
        oakLeaf();
    }

    void oakRepeat4() {
        oakRepeat2();
        oakRepeat2();
    }

    void oakRepeat8() {
        oakRepeat4();
        oakRepeat4();
    }

    void oakRepeat16() {
        oakRepeat8();
        oakRepeat8();
    }

    void oakRepeat32() {
        oakRepeat16();
        oakRepeat16();
    }

    void oakRepeat64() {
        oakRepeat32();
        oakRepeat32();
    }

    void oakRepeat128() {
        oakRepeat64();
        oakRepeat64();
    }

    /**
     * Eight doublings: 256 oakLeaf calls and 255 Repeat invocations, 511 in all, at most nine
     * frames deep.
     */
    void oakRepeat256() {
        oakRepeat128();
        oakRepeat128();
    }

    void peonyRepeat2() {
        peonyLeaf();
        peonyLeaf();
    }

    void quailRepeat2() {
        quailLeaf();
        quailLeaf();
    }

    void quailRepeat4() {
        quailRepeat2();
        quailRepeat2();
    }

    void rosemaryRepeat2() {
        rosemaryLeaf();
        rosemaryLeaf();
    }

    void rosemaryRepeat4() {
        rosemaryRepeat2();
        rosemaryRepeat2();
    }

    void rosemaryRepeat8() {
        rosemaryRepeat4();
        rosemaryRepeat4();
    }

    void rosemaryRepeat16() {
        rosemaryRepeat8();
        rosemaryRepeat8();
    }

    void rosemaryRepeat32() {
        rosemaryRepeat16();
        rosemaryRepeat16();
    }

    void rosemaryRepeat64() {
        rosemaryRepeat32();
        rosemaryRepeat32();
    }

    /**
     * Rosemary top: 128 leaf calls. Under it, rosemaryRepeat4 runs 128 / 4 = 32 times.
     */
    void rosemaryRepeat128() {
        rosemaryRepeat64();
        rosemaryRepeat64();
    }

    void spruceRepeat2() {
        spruceLeaf();
        spruceLeaf();
    }

    void tulipRepeat2() {
        tulipLeaf();
        tulipLeaf();
    }

    void tulipRepeat4() {
        tulipRepeat2();
        tulipRepeat2();
    }

    /**
     * Tulip top at three levels: 8 tulipLeaf calls.
     */
    void tulipRepeat8() {
        tulipRepeat4();
        tulipRepeat4();
    }

    void valerianRepeat2() {
        valerianLeaf();
        valerianLeaf();
    }

    void valerianRepeat4() {
        valerianRepeat2();
        valerianRepeat2();
    }

    void valerianRepeat8() {
        valerianRepeat4();
        valerianRepeat4();
    }

    void valerianRepeat16() {
        valerianRepeat8();
        valerianRepeat8();
    }

    void valerianRepeat32() {
        valerianRepeat16();
        valerianRepeat16();
    }

    void valerianRepeat64() {
        valerianRepeat32();
        valerianRepeat32();
    }

    /**
     * Valerian top at seven levels: 128 leaf calls. Under it, valerianRepeat16 runs 128 / 16 = 8
     * times.
     */
    void valerianRepeat128() {
        valerianRepeat64();
        valerianRepeat64();
    }

    void wisteriaRepeat2() {
        wisteriaLeaf();
        wisteriaLeaf();
    }

    void wisteriaRepeat4() {
        wisteriaRepeat2();
        wisteriaRepeat2();
    }

    void wisteriaRepeat8() {
        wisteriaRepeat4();
        wisteriaRepeat4();
    }

    void wisteriaRepeat16() {
        wisteriaRepeat8();
        wisteriaRepeat8();
    }

    void wisteriaRepeat32() {
        wisteriaRepeat16();
        wisteriaRepeat16();
    }

    void wisteriaRepeat64() {
        wisteriaRepeat32();
        wisteriaRepeat32();
    }

    /**
     * Wisteria top: 128 leaf calls and 255 invocations, with a deepest stack of eight frames.
     */
    void wisteriaRepeat128() {
        wisteriaRepeat64();
        wisteriaRepeat64();
    }

    void yamRepeat2() {
        yamLeaf();
        yamLeaf();
    }

    void yamRepeat4() {
        yamRepeat2();
        yamRepeat2();
    }

    void zucchiniRepeat2() {
        zucchiniLeaf();
        zucchiniLeaf();
    }

    void zucchiniRepeat4() {
        zucchiniRepeat2();
        zucchiniRepeat2();
    }

    void zucchiniRepeat8() {
        zucchiniRepeat4();
        zucchiniRepeat4();
    }

    /**
     * Zucchini top: 16 zucchiniLeaf calls.
     */
    void zucchiniRepeat16() {
        zucchiniRepeat8();
        zucchiniRepeat8();
    }

    void aniseRepeat2() {
        aniseLeaf();
        aniseLeaf();
    }

    /**
     * Anise has two levels: 4 aniseLeaf calls through two aniseRepeat2 calls.
     */
    void aniseRepeat4() {
        aniseRepeat2();
        aniseRepeat2();
    }

    void beechRepeat2() {
        beechLeaf();
        beechLeaf();
    }

    void beechRepeat4() {
        beechRepeat2();
        beechRepeat2();
    }

    void beechRepeat8() {
        beechRepeat4();
        beechRepeat4();
    }

    void beechRepeat16() {
        beechRepeat8();
        beechRepeat8();
    }

    /**
     * Beech top: 32 beechLeaf calls. Under it, beechRepeat8 runs 4 times.
     */
    void beechRepeat32() {
        beechRepeat16();
        beechRepeat16();
    }

    void camelliaRepeat2() {
        camelliaLeaf();
        camelliaLeaf();
    }

    void camelliaRepeat4() {
        camelliaRepeat2();
        camelliaRepeat2();
    }

    void camelliaRepeat8() {
        camelliaRepeat4();
        camelliaRepeat4();
    }

    /**
     * Camellia top: 16 leaf calls, 31 invocations.
     */
    void camelliaRepeat16() {
        camelliaRepeat8();
        camelliaRepeat8();
    }

    void daisyRepeat2() {
        daisyLeaf();
        daisyLeaf();
    }

    void daisyRepeat4() {
        daisyRepeat2();
        daisyRepeat2();
    }

    void endiveRepeat2() {
        endiveLeaf();
        endiveLeaf();
    }

    void endiveRepeat4() {
        endiveRepeat2();
        endiveRepeat2();
    }

    void endiveRepeat8() {
        endiveRepeat4();
        endiveRepeat4();
    }

    /**
     * Endive top: 16 endiveLeaf calls through four levels.
     */
    void endiveRepeat16() {
        endiveRepeat8();
        endiveRepeat8();
    }

    void fennelRepeat2() {
        fennelLeaf();
        fennelLeaf();
    }

    void fennelRepeat4() {
        fennelRepeat2();
        fennelRepeat2();
    }

    void fennelRepeat8() {
        fennelRepeat4();
        fennelRepeat4();
    }

    void fennelRepeat16() {
        fennelRepeat8();
        fennelRepeat8();
    }

    void fennelRepeat32() {
        fennelRepeat16();
        fennelRepeat16();
    }

    void fennelRepeat64() {
        fennelRepeat32();
        fennelRepeat32();
    }

    void fennelRepeat128() {
        fennelRepeat64();
        fennelRepeat64();
    }

    void fennelRepeat256() {
        fennelRepeat128();
        fennelRepeat128();
    }

    void fennelRepeat512() {
        fennelRepeat256();
        fennelRepeat256();
    }

    void fennelRepeat1024() {
        fennelRepeat512();
        fennelRepeat512();
    }

    void fennelRepeat2048() {
        fennelRepeat1024();
        fennelRepeat1024();
    }

    void fennelRepeat4096() {
        fennelRepeat2048();
        fennelRepeat2048();
    }

    void fennelRepeat8192() {
        fennelRepeat4096();
        fennelRepeat4096();
    }

    void fennelRepeat16384() {
        fennelRepeat8192();
        fennelRepeat8192();
    }

    /**
     * One level below the fennel top: 32768 leaf calls and 65535 invocations. It runs twice for
     * each fennelRepeat65536 call.
     */
    void fennelRepeat32768() {
        fennelRepeat16384();
        fennelRepeat16384();
    }

    /**
     * Sixteen doublings make this the tallest chain in the class: 65536 fennelLeaf calls and 65535
     * fennel Repeat invocations, 131071 in all, with the stack at most 17 frames deep. Under it,
     * fennelRepeat256 runs 65536 / 256 = 256 times.
     */
    void fennelRepeat65536() {
        fennelRepeat32768();
        fennelRepeat32768();
    }

    void gardeniaRepeat2() {
        gardeniaLeaf();
        gardeniaLeaf();
    }

    void gardeniaRepeat4() {
        gardeniaRepeat2();
        gardeniaRepeat2();
    }

    void gardeniaRepeat8() {
        gardeniaRepeat4();
        gardeniaRepeat4();
    }

    /**
     * Gardenia top: 16 gardeniaLeaf calls.
     */
    void gardeniaRepeat16() {
        gardeniaRepeat8();
        gardeniaRepeat8();
    }

    void hickoryRepeat2() {
        hickoryLeaf();
        hickoryLeaf();
    }

    void hickoryRepeat4() {
        hickoryRepeat2();
        hickoryRepeat2();
    }

    void hickoryRepeat8() {
        hickoryRepeat4();
        hickoryRepeat4();
    }

    void hyssopRepeat2() {
        hyssopLeaf();
        hyssopLeaf();
    }

    void hyssopRepeat4() {
        hyssopRepeat2();
        hyssopRepeat2();
    }

    void jasmineRepeat2() {
        jasmineLeaf();
        jasmineLeaf();
    }

    void jasmineRepeat4() {
        jasmineRepeat2();
        jasmineRepeat2();
    }

    void kumquatRepeat2() {
        kumquatLeaf();
        kumquatLeaf();
    }

    void kumquatRepeat4() {
        kumquatRepeat2();
        kumquatRepeat2();
    }

    void lavenderRepeat2() {
        lavenderLeaf();
        lavenderLeaf();
    }

    void lavenderRepeat4() {
        lavenderRepeat2();
        lavenderRepeat2();
    }

    void lavenderRepeat8() {
        lavenderRepeat4();
        lavenderRepeat4();
    }

    /**
     * Lavender top: 16 lavenderLeaf calls and 31 invocations.
     */
    void lavenderRepeat16() {
        lavenderRepeat8();
        lavenderRepeat8();
    }

    void magnoliaRepeat2() {
        magnoliaLeaf();
        magnoliaLeaf();
    }

    void magnoliaRepeat4() {
        magnoliaRepeat2();
        magnoliaRepeat2();
    }

    void mulberryRepeat2() {
        mulberryLeaf();
        mulberryLeaf();
    }

    void mulberryRepeat4() {
        mulberryRepeat2();
        mulberryRepeat2();
    }

    void mulberryRepeat8() {
        mulberryRepeat4();
        mulberryRepeat4();
    }

    void mulberryRepeat16() {
        mulberryRepeat8();
        mulberryRepeat8();
    }

    void mulberryRepeat32() {
        mulberryRepeat16();
        mulberryRepeat16();
    }

    void mulberryRepeat64() {
        mulberryRepeat32();
        mulberryRepeat32();
    }

    /**
     * Mulberry top: 128 leaf calls. Under it, mulberryRepeat32 runs 4 times.
     */
    void mulberryRepeat128() {
        mulberryRepeat64();
        mulberryRepeat64();
    }

    void nasturtiumRepeat2() {
        nasturtiumLeaf();
        nasturtiumLeaf();
    }

    void nasturtiumRepeat4() {
        nasturtiumRepeat2();
        nasturtiumRepeat2();
    }

    void nasturtiumRepeat8() {
        nasturtiumRepeat4();
        nasturtiumRepeat4();
    }

    void nasturtiumRepeat16() {
        nasturtiumRepeat8();
        nasturtiumRepeat8();
    }

    void nasturtiumRepeat32() {
        nasturtiumRepeat16();
        nasturtiumRepeat16();
    }

    void nasturtiumRepeat64() {
        nasturtiumRepeat32();
        nasturtiumRepeat32();
    }

    void nasturtiumRepeat128() {
        nasturtiumRepeat64();
        nasturtiumRepeat64();
    }

    void nasturtiumRepeat256() {
        nasturtiumRepeat128();
        nasturtiumRepeat128();
    }

    /**
     * Nine doublings: 512 nasturtiumLeaf calls and 1023 invocations, with a deepest stack of 10
     * frames.
     */
    void nasturtiumRepeat512() {
        nasturtiumRepeat256();
        nasturtiumRepeat256();
    }

    void oreganoRepeat2() {
        oreganoLeaf();
        oreganoLeaf();
    }

    void oreganoRepeat4() {
        oreganoRepeat2();
        oreganoRepeat2();
    }

    /**
     * Oregano top at three levels: 8 oreganoLeaf calls.
     */
    void oreganoRepeat8() {
        oreganoRepeat4();
        oreganoRepeat4();
    }

    void parsleyRepeat2() {
        parsleyLeaf();
        parsleyLeaf();
    }

    void parsleyRepeat4() {
        parsleyRepeat2();
        parsleyRepeat2();
    }

    void redwoodRepeat2() {
        redwoodLeaf();
        redwoodLeaf();
    }

    void redwoodRepeat4() {
        redwoodRepeat2();
        redwoodRepeat2();
    }

    void redwoodRepeat8() {
        redwoodRepeat4();
        redwoodRepeat4();
    }

    void redwoodRepeat16() {
        redwoodRepeat8();
        redwoodRepeat8();
    }

    void redwoodRepeat32() {
        redwoodRepeat16();
        redwoodRepeat16();
    }

    void redwoodRepeat64() {
        redwoodRepeat32();
        redwoodRepeat32();
    }

    void redwoodRepeat128() {
        redwoodRepeat64();
        redwoodRepeat64();
    }

    void redwoodRepeat256() {
        redwoodRepeat128();
        redwoodRepeat128();
    }

    void redwoodRepeat512() {
        redwoodRepeat256();
        redwoodRepeat256();
    }

    void redwoodRepeat1024() {
        redwoodRepeat512();
        redwoodRepeat512();
    }

    void redwoodRepeat2048() {
        redwoodRepeat1024();
        redwoodRepeat1024();
    }

    /**
     * Twelve doublings above redwoodLeaf: 4096 leaf calls and 8191 invocations. Under it,
     * redwoodRepeat256 runs 4096 / 256 = 16 times.
     */
    void redwoodRepeat4096() {
        redwoodRepeat2048();
        redwoodRepeat2048();
    }

    void sequoiaRepeat2() {
        sequoiaLeaf();
        sequoiaLeaf();
    }

    void sequoiaRepeat4() {
        sequoiaRepeat2();
        sequoiaRepeat2();
    }

    void sequoiaRepeat8() {
        sequoiaRepeat4();
        sequoiaRepeat4();
    }

    void sequoiaRepeat16() {
        sequoiaRepeat8();
        sequoiaRepeat8();
    }

    void sequoiaRepeat32() {
        sequoiaRepeat16();
        sequoiaRepeat16();
    }

    void sequoiaRepeat64() {
        sequoiaRepeat32();
        sequoiaRepeat32();
    }

    void sequoiaRepeat128() {
        sequoiaRepeat64();
        sequoiaRepeat64();
    }

    void sequoiaRepeat256() {
        sequoiaRepeat128();
        sequoiaRepeat128();
    }

    void sequoiaRepeat512() {
        sequoiaRepeat256();
        sequoiaRepeat256();
    }

    void sequoiaRepeat1024() {
        sequoiaRepeat512();
        sequoiaRepeat512();
    }

    /**
     * Sequoia top at eleven levels: 2048 leaf calls and 2047 Repeat invocations.
     */
    void sequoiaRepeat2048() {
        sequoiaRepeat1024();
        sequoiaRepeat1024();
    }

    void tamarindRepeat2() {
        tamarindLeaf();
        tamarindLeaf();
    }

    void turnipRepeat2() {
        turnipLeaf();
        turnipLeaf();
    }

    void turnipRepeat4() {
        turnipRepeat2();
        turnipRepeat2();
    }

    void turnipRepeat8() {
        turnipRepeat4();
        turnipRepeat4();
    }

    void verbenaRepeat2() {
        verbenaLeaf();
        verbenaLeaf();
    }

    void verbenaRepeat4() {
        verbenaRepeat2();
        verbenaRepeat2();
    }

    void verbenaRepeat8() {
        verbenaRepeat4();
        verbenaRepeat4();
    }

    void verbenaRepeat16() {
        verbenaRepeat8();
        verbenaRepeat8();
    }

    void verbenaRepeat32() {
        verbenaRepeat16();
        verbenaRepeat16();
    }

    void verbenaRepeat64() {
        verbenaRepeat32();
        verbenaRepeat32();
    }

    /**
     * Verbena top at seven levels: 128 verbenaLeaf calls, 255 invocations in all.
     */
    void verbenaRepeat128() {
        verbenaRepeat64();
        verbenaRepeat64();
    }

    void watercressRepeat2() {
        watercressLeaf();
        watercressLeaf();
    }

    void watercressRepeat4() {
        watercressRepeat2();
        watercressRepeat2();
    }

    void yellowwoodRepeat2() {
        yellowwoodLeaf();
        yellowwoodLeaf();
    }

    void yellowwoodRepeat4() {
        yellowwoodRepeat2();
        yellowwoodRepeat2();
    }

    void yellowwoodRepeat8() {
        yellowwoodRepeat4();
        yellowwoodRepeat4();
    }

    void zestRepeat2() {
        zestLeaf();
        zestLeaf();
    }

    void zestRepeat4() {
        zestRepeat2();
        zestRepeat2();
    }

    void zestRepeat8() {
        zestRepeat4();
        zestRepeat4();
    }

    /**
     * Zest top: 16 zestLeaf calls.
     */
    void zestRepeat16() {
        zestRepeat8();
        zestRepeat8();
    }

    void almondRepeat2() {
        almondLeaf();
        almondLeaf();
    }

    void bambooRepeat2() {
        bambooLeaf();
        bambooLeaf();
    }

    void bambooRepeat4() {
        bambooRepeat2();
        bambooRepeat2();
    }

    void bambooRepeat8() {
        bambooRepeat4();
        bambooRepeat4();
    }

    void chestnutRepeat2() {
        chestnutLeaf();
        chestnutLeaf();
    }

    void chestnutRepeat4() {
        chestnutRepeat2();
        chestnutRepeat2();
    }

    void chestnutRepeat8() {
        chestnutRepeat4();
        chestnutRepeat4();
    }

    void chestnutRepeat16() {
        chestnutRepeat8();
        chestnutRepeat8();
    }

    void chestnutRepeat32() {
        chestnutRepeat16();
        chestnutRepeat16();
    }

    void chestnutRepeat64() {
        chestnutRepeat32();
        chestnutRepeat32();
    }

    void chestnutRepeat128() {
        chestnutRepeat64();
        chestnutRepeat64();
    }

    void chestnutRepeat256() {
        chestnutRepeat128();
        chestnutRepeat128();
    }

    /**
     * Nine doublings: 512 chestnutLeaf calls. Under it, chestnutRepeat8 runs 512 / 8 = 64 times.
     */
    void chestnutRepeat512() {
        chestnutRepeat256();
        chestnutRepeat256();
    }

    void dillRepeat2() {
        dillLeaf();
        dillLeaf();
    }

    void dillRepeat4() {
        dillRepeat2();
        dillRepeat2();
    }

    void eggplantRepeat2() {
        eggplantLeaf();
        eggplantLeaf();
    }

    void eggplantRepeat4() {
        eggplantRepeat2();
        eggplantRepeat2();
    }

    void eggplantRepeat8() {
        eggplantRepeat4();
        eggplantRepeat4();
    }

    void figRepeat2() {
        figLeaf();
        figLeaf();
    }

    void figRepeat4() {
        figRepeat2();
        figRepeat2();
    }

    void figRepeat8() {
        figRepeat4();
        figRepeat4();
    }

    void figRepeat16() {
        figRepeat8();
        figRepeat8();
    }

    void figRepeat32() {
        figRepeat16();
        figRepeat16();
    }

    void figRepeat64() {
        figRepeat32();
        figRepeat32();
    }

    /**
     * Fig top: 128 figLeaf calls and 255 invocations.
     */
    void figRepeat128() {
        figRepeat64();
        figRepeat64();
    }

    void gentianRepeat2() {
        gentianLeaf();
        gentianLeaf();
    }

    void hawthornRepeat2() {
        hawthornLeaf();
        hawthornLeaf();
    }

    void hawthornRepeat4() {
        hawthornRepeat2();
        hawthornRepeat2();
    }

    void hawthornRepeat8() {
        hawthornRepeat4();
        hawthornRepeat4();
    }

    /**
     * Hawthorn top: 16 hawthornLeaf calls.
     */
    void hawthornRepeat16() {
        hawthornRepeat8();
        hawthornRepeat8();
    }

    void heatherRepeat2() {
        heatherLeaf();
        heatherLeaf();
    }

    void heatherRepeat4() {
        heatherRepeat2();
        heatherRepeat2();
    }

    void heatherRepeat8() {
        heatherRepeat4();
        heatherRepeat4();
    }

    void jacarandaRepeat2() {
        jacarandaLeaf();
        jacarandaLeaf();
    }

    void kapokRepeat2() {
        kapokLeaf();
        kapokLeaf();
    }

    void kapokRepeat4() {
        kapokRepeat2();
        kapokRepeat2();
    }

    void kapokRepeat8() {
        kapokRepeat4();
        kapokRepeat4();
    }

    /**
     * Kapok top: 16 kapokLeaf calls. Under it, kapokRepeat2 runs 8 times.
     */
    void kapokRepeat16() {
        kapokRepeat8();
        kapokRepeat8();
    }

    void laurelRepeat2() {
        laurelLeaf();
        laurelLeaf();
    }

    void laurelRepeat4() {
        laurelRepeat2();
        laurelRepeat2();
    }

    void laurelRepeat8() {
        laurelRepeat4();
        laurelRepeat4();
    }

    void marigoldRepeat2() {
        marigoldLeaf();
        marigoldLeaf();
    }

    void marigoldRepeat4() {
        marigoldRepeat2();
        marigoldRepeat2();
    }

    void marigoldRepeat8() {
        marigoldRepeat4();
        marigoldRepeat4();
    }

    void marigoldRepeat16() {
        marigoldRepeat8();
        marigoldRepeat8();
    }

    void marigoldRepeat32() {
        marigoldRepeat16();
        marigoldRepeat16();
    }

    void marigoldRepeat64() {
        marigoldRepeat32();
        marigoldRepeat32();
    }

    void marigoldRepeat128() {
        marigoldRepeat64();
        marigoldRepeat64();
    }

    void marigoldRepeat256() {
        marigoldRepeat128();
        marigoldRepeat128();
    }

    void marigoldRepeat512() {
        marigoldRepeat256();
        marigoldRepeat256();
    }

    void marigoldRepeat1024() {
        marigoldRepeat512();
        marigoldRepeat512();
    }

    void marigoldRepeat2048() {
        marigoldRepeat1024();
        marigoldRepeat1024();
    }

    /**
     * Twelve doublings: 4096 marigoldLeaf calls and 8191 invocations, with a deepest stack of 13
     * frames.
     */
    void marigoldRepeat4096() {
        marigoldRepeat2048();
        marigoldRepeat2048();
    }

    void myrtleRepeat2() {
        myrtleLeaf();
        myrtleLeaf();
    }

    void myrtleRepeat4() {
        myrtleRepeat2();
        myrtleRepeat2();
    }

    void narcissusRepeat2() {
        narcissusLeaf();
        narcissusLeaf();
    }

    void narcissusRepeat4() {
        narcissusRepeat2();
        narcissusRepeat2();
    }

    void oleanderRepeat2() {
        oleanderLeaf();
        oleanderLeaf();
    }

    void oleanderRepeat4() {
        oleanderRepeat2();
        oleanderRepeat2();
    }

    void oleanderRepeat8() {
        oleanderRepeat4();
        oleanderRepeat4();
    }

    void oleanderRepeat16() {
        oleanderRepeat8();
        oleanderRepeat8();
    }

    void oleanderRepeat32() {
        oleanderRepeat16();
        oleanderRepeat16();
    }

    void oleanderRepeat64() {
        oleanderRepeat32();
        oleanderRepeat32();
    }

    /**
     * Oleander top: 128 leaf calls. Under it, oleanderRepeat8 runs 16 times.
     */
    void oleanderRepeat128() {
        oleanderRepeat64();
        oleanderRepeat64();
    }

    void papayaRepeat2() {
        papayaLeaf();
        papayaLeaf();
    }

    void papayaRepeat4() {
        papayaRepeat2();
        papayaRepeat2();
    }

    void papayaRepeat8() {
        papayaRepeat4();
        papayaRepeat4();
    }

    void papayaRepeat16() {
        papayaRepeat8();
        papayaRepeat8();
    }

    void papayaRepeat32() {
        papayaRepeat16();
        papayaRepeat16();
    }

    void papayaRepeat64() {
        papayaRepeat32();
        papayaRepeat32();
    }

    void papayaRepeat128() {
        papayaRepeat64();
        papayaRepeat64();
    }

    /**
     * Papaya's eighth and top level: 256 papayaLeaf calls and 255 Repeat invocations, 511 in all.
     */
    void papayaRepeat256() {
        papayaRepeat128();
        papayaRepeat128();
    }

    /**
     * Empty, and neither final, private nor static, so a subclass in this package could override
     * it. falconRepeat64 would then run that override 64 times, since each call to this method is
     * dispatched virtually.
     */
    void falconLeaf() {
    }

    void aniseLeaf() {
    }

    void nasturtiumLeaf() {
    }

    void irisLeaf() {
    }

    void glacierLeaf() {
    }

    void valerianLeaf() {
    }

    void eucalyptusLeaf() {
    }

    void ivyLeaf() {
    }

    void indigoLeaf() {
    }

    void heatherLeaf() {
    }

    void zirconLeaf() {
    }

    void jadeLeaf() {
    }

    void marigoldLeaf() {
    }

    void ashLeaf() {
    }

    void camelliaLeaf() {
    }

    void pineLeaf() {
    }

    void boxwoodLeaf() {
    }

    void nutmegLeaf() {
    }

    void catkinLeaf() {
    }

    /**
     * Bottom of the fennel chain. A statement added here would run 65536 times per
     * fennelRepeat65536 call, so any body given to a leaf costs as many runs as its chain's top
     * count.
     */
    void fennelLeaf() {
    }

    void lagoonLeaf() {
    }

    /**
     * Reached 8192 times per hazelRepeat8192 call and twice per hazelRepeat2 call.
     */
    void hazelLeaf() {
    }

    void hemlockLeaf() {
    }

    void cloverLeaf() {
    }

    void driftwoodLeaf() {
    }

    void uplandLeaf() {
    }

    void lotusLeaf() {
    }

    void almondLeaf() {
    }

    void acornLeaf() {
    }

    void elderLeaf() {
    }

    void nettleLeaf() {
    }

    void heronLeaf() {
    }

    /**
     * Runs 4096 times per harborRepeat4096 call. Because it is empty, the whole harbor tree
     * returns with no side effects.
     */
    void harborLeaf() {
    }

    void peonyLeaf() {
    }

    void zucchiniLeaf() {
    }

    void walnutLeaf() {
    }

    void kumquatLeaf() {
    }

    void oleanderLeaf() {
    }

    void mimosaLeaf() {
    }

    void fescueLeaf() {
    }

    void sageLeaf() {
    }

    void lichenLeaf() {
    }

    void ginkgoLeaf() {
    }

    void tansyLeaf() {
    }

    void hollyLeaf() {
    }

    void rowanLeaf() {
    }

    void mangoLeaf() {
    }

    void narcissusLeaf() {
    }

    void hopLeaf() {
    }

    /**
     * Reached 16384 times per gorseRepeat16384 call, tied with ironwoodLeaf for the second largest
     * fan-out in the class after fennel.
     */
    void gorseLeaf() {
    }

    void watercressLeaf() {
    }

    void opalLeaf() {
    }

    void zephyrLeaf() {
    }

    void vanillaLeaf() {
    }

    void egretLeaf() {
    }

    void beechLeaf() {
    }

    void basilLeaf() {
    }

    void gardeniaLeaf() {
    }

    void juteLeaf() {
    }

    void ravenLeaf() {
    }

    void brambleLeaf() {
    }

    void mulberryLeaf() {
    }

    void magnoliaLeaf() {
    }

    void yarrowLeaf() {
    }

    void bambooLeaf() {
    }

    void oakLeaf() {
    }

    void kudzuLeaf() {
    }

    void kestrelLeaf() {
    }

    void papayaLeaf() {
    }

    void lilacLeaf() {
    }

    void kelpLeaf() {
    }

    void endiveLeaf() {
    }

    void lindenLeaf() {
    }

    void duneLeaf() {
    }

    void tulipLeaf() {
    }

    void willowLeaf() {
    }

    void teakLeaf() {
    }

    /**
     * Runs 8 times per amberRepeat8 call and 2 times per amberRepeat2 call.
     */
    void amberLeaf() {
    }

    void rosemaryLeaf() {
    }

    void lupinLeaf() {
    }

    void hickoryLeaf() {
    }

    void deltaLeaf() {
    }

    void turnipLeaf() {
    }

    void mintLeaf() {
    }

    void sequoiaLeaf() {
    }

    void mossLeaf() {
    }

    void kaleLeaf() {
    }

    void dillLeaf() {
    }

    void meadowLeaf() {
    }

    void nardLeaf() {
    }

    void zestLeaf() {
    }

    void quinceLeaf() {
    }

    void jacarandaLeaf() {
    }

    void orrisLeaf() {
    }

    void pecanLeaf() {
    }

    void foxgloveLeaf() {
    }

    void parsleyLeaf() {
    }

    void gentianLeaf() {
    }

    void redwoodLeaf() {
    }

    void laurelLeaf() {
    }

    void wheatLeaf() {
    }

    void juniperLeaf() {
    }

    void nectarLeaf() {
    }

    void verbenaLeaf() {
    }

    /**
     * Reached 16384 times per ironwoodRepeat16384 call, through fourteen levels of doubling.
     */
    void ironwoodLeaf() {
    }

    /**
     * Within this class, emberLeaf is reached only in pairs from emberRepeat2, two calls per call.
     */
    void emberLeaf() {
    }

    void pebbleLeaf() {
    }

    void reedLeaf() {
    }

    void plumLeaf() {
    }

    void chestnutLeaf() {
    }

    void wisteriaLeaf() {
    }

    void poppyLeaf() {
    }

    void thistleLeaf() {
    }

    void fernLeaf() {
    }

    void oreganoLeaf() {
    }

    void quailLeaf() {
    }

    void birchLeaf() {
    }

    void jonquilLeaf() {
    }

    void radishLeaf() {
    }

    void rueLeaf() {
    }

    void sedgeLeaf() {
    }

    void sumacLeaf() {
    }

    void myrtleLeaf() {
    }

    void dahliaLeaf() {
    }

    void tamarindLeaf() {
    }

    void tarragonLeaf() {
    }

    void garnetLeaf() {
    }

    void cobaltLeaf() {
    }

    void aspenLeaf() {
    }

    void thymeLeaf() {
    }

    void vetchLeaf() {
    }

    void wattleLeaf() {
    }

    void kapokLeaf() {
    }

    void hyssopLeaf() {
    }

    void eggplantLeaf() {
    }

    void yuzuLeaf() {
    }

    void quillLeaf() {
    }

    /**
     * Runs 512 times per mapleRepeat512 call.
     */
    void mapleLeaf() {
    }

    void violetLeaf() {
    }

    void acaiLeaf() {
    }

    void zinniaLeaf() {
    }

    void kiwiLeaf() {
    }

    void burdockLeaf() {
    }

    void yuccaLeaf() {
    }

    void jasperLeaf() {
    }

    void noriLeaf() {
    }

    void caperLeaf() {
    }

    void jasmineLeaf() {
    }

    void cedarLeaf() {
    }

    void cypressLeaf() {
    }

    void figLeaf() {
    }

    void yamLeaf() {
    }

    void cuminLeaf() {
    }

    void umberLeaf() {
    }

    void dandelionLeaf() {
    }

    void alderLeaf() {
    }

    void yewLeaf() {
    }

    void dogwoodLeaf() {
    }

    void elmLeaf() {
    }

    void hawthornLeaf() {
    }

    void larchLeaf() {
    }

    void flaxLeaf() {
    }

    void yellowwoodLeaf() {
    }

    void saffronLeaf() {
    }

    void daisyLeaf() {
    }

    void urchinLeaf() {
    }

    void gourdLeaf() {
    }

    void oliveLeaf() {
    }

    void bayLeaf() {
    }

    void quartzLeaf() {
    }

    void hennaLeaf() {
    }

    void orchidLeaf() {
    }

    void lavenderLeaf() {
    }

    void gingerLeaf() {
    }

    void sorrelLeaf() {
    }

    void fjordLeaf() {
    }

    void spruceLeaf() {
    }

    void kohlrabiLeaf() {
    }

    void leekLeaf() {
    }

    /**
     * Bottom of a four-level chain: 16 calls per vervainRepeat16 call and 2 per vervainRepeat2
     * call.
     */
    void vervainLeaf() {
    }
}
