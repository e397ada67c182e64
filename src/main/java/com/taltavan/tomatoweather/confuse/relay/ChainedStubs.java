/*
 * Groups of package-private void methods with no fields and no return values form separate
 * ladders. Level N of a group runs level N-1 twice in a row, and level 1 runs that group's empty
 * terminal method twice. One call to level N therefore reaches the terminal 2^N times and makes
 * 2^(N+1) - 2 calls beneath itself, yet never has more than N + 1 frames on the stack. No ladder
 * calls into another, so work entered in one group stays there. None of these methods are final or
 * private, so a subclass in this package that overrides a terminal or a level changes what every
 * higher level of that ladder does.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Chains of no-op calls: each relay method calls the one below it twice,
 * and every chain ends in an empty method.
 */
class ChainedStubs {

    /**
     * Base case of the amber ladder: one call here reaches amberNoOp exactly twice, the factor of
     * 2^1 that every higher amber level multiplies.
     */
    void amberRelay1() {
        // amberNoOp has an empty body, so this pair of calls changes no state and yields nothing.
        // The second call starts only after the first returns, which matters only if a subclass
        // gives amberNoOp side effects.
        amberNoOp();
        amberNoOp();
    }

    void amberRelay2() {
        amberRelay1();
        amberRelay1();
    }

    /**
     * Top of the amber ladder. Traced: amberRelay3 runs amberRelay2 twice, those run amberRelay1
     * four times in total, and those run amberNoOp eight times, giving 2 + 4 + 8 = 14 calls below
     * this one.
     */
    void amberRelay3() {
        amberRelay2();
        amberRelay2();
    }

    /**
     * Base of the birch ladder; birchRelay3 at its top reaches birchNoOp 8 times through 2
     * birchRelay2 calls and 4 birchRelay1 calls.
     */
    void birchRelay1() {
        birchNoOp();
        birchNoOp();
    }

    void birchRelay2() {
        birchRelay1();
        birchRelay1();
    }

    void birchRelay3() {
        birchRelay2();
        birchRelay2();
    }

    void cedarRelay1() {
        cedarNoOp();
        cedarNoOp();
    }

    /**
     * cedar stops at two levels, so cedarRelay2 reaches cedarNoOp 4 times and makes 6 calls below
     * itself: 2 to cedarRelay1 and 4 to the terminal.
     */
    void cedarRelay2() {
        cedarRelay1();
        cedarRelay1();
    }

    void duneRelay1() {
        duneNoOp();
        duneNoOp();
    }

    void duneRelay2() {
        duneRelay1();
        duneRelay1();
    }

    void duneRelay3() {
        duneRelay2();
        duneRelay2();
    }

    /**
     * Top of the dune ladder: 2^4 = 16 calls reach duneNoOp and 30 calls are made below. At most
     * five frames are live at once: this method, three lower levels and the terminal.
     */
    void duneRelay4() {
        duneRelay3();
        duneRelay3();
    }

    /**
     * Start of the ember ladder, which rises to emberRelay17. Each added level doubles the
     * terminal count, so emberRelay10 already reaches emberNoOp 1,024 times.
     */
    void emberRelay1() {
        emberNoOp();
        emberNoOp();
    }

    void emberRelay2() {
        emberRelay1();
        emberRelay1();
    }

    void emberRelay3() {
        emberRelay2();
        emberRelay2();
    }

    void emberRelay4() {
        emberRelay3();
        emberRelay3();
    }

    void emberRelay5() {
        emberRelay4();
        emberRelay4();
    }

    void emberRelay6() {
        emberRelay5();
        emberRelay5();
    }

    void emberRelay7() {
        emberRelay6();
        emberRelay6();
    }

    void emberRelay8() {
        emberRelay7();
        emberRelay7();
    }

    void emberRelay9() {
        emberRelay8();
        emberRelay8();
    }

    void emberRelay10() {
        emberRelay9();
        emberRelay9();
    }

    void emberRelay11() {
        emberRelay10();
        emberRelay10();
    }

    void emberRelay12() {
        emberRelay11();
        emberRelay11();
    }

    void emberRelay13() {
        emberRelay12();
        emberRelay12();
    }

    void emberRelay14() {
        emberRelay13();
        emberRelay13();
    }

    void emberRelay15() {
        emberRelay14();
        emberRelay14();
    }

    void emberRelay16() {
        emberRelay15();
        emberRelay15();
    }

    /**
     * Top of the ember ladder: 2^17 = 131,072 calls reach emberNoOp and 2^18 - 2 = 262,142 calls
     * are made below. Because each pair runs one after the other, the stack never holds more than
     * 18 frames.
     */
    void emberRelay17() {
        emberRelay16();
        emberRelay16();
    }

    /**
     * fern has a single level: one call here means exactly two calls to fernNoOp and nothing
     * deeper.
     */
    void fernRelay1() {
        fernNoOp();
        fernNoOp();
    }

    void garnetRelay1() {
        garnetNoOp();
        garnetNoOp();
    }

    void garnetRelay2() {
        garnetRelay1();
        garnetRelay1();
    }

    /**
     * Top of the garnet ladder, with the same shape as amberRelay3: 8 calls to garnetNoOp and 14
     * calls below.
     */
    void garnetRelay3() {
        garnetRelay2();
        garnetRelay2();
    }

    void harborRelay1() {
        harborNoOp();
        harborNoOp();
    }

    /**
     * Single-level ladder: each call reaches irisNoOp twice.
     */
    void irisRelay1() {
        irisNoOp();
        irisNoOp();
    }

    void jadeRelay1() {
        jadeNoOp();
        jadeNoOp();
    }

    void jadeRelay2() {
        jadeRelay1();
        jadeRelay1();
    }

    void jadeRelay3() {
        jadeRelay2();
        jadeRelay2();
    }

    void jadeRelay4() {
        jadeRelay3();
        jadeRelay3();
    }

    void jadeRelay5() {
        jadeRelay4();
        jadeRelay4();
    }

    void jadeRelay6() {
        jadeRelay5();
        jadeRelay5();
    }

    void jadeRelay7() {
        jadeRelay6();
        jadeRelay6();
    }

    void jadeRelay8() {
        jadeRelay7();
        jadeRelay7();
    }

    void jadeRelay9() {
        jadeRelay8();
        jadeRelay8();
    }

    /**
     * Top of the jade ladder: 2^10 = 1,024 terminal calls and 2,046 calls below. Nothing is cached
     * between the two jadeRelay9 calls, so the second repeats the first's whole subtree.
     */
    void jadeRelay10() {
        jadeRelay9();
        jadeRelay9();
    }

    void kelpRelay1() {
        kelpNoOp();
        kelpNoOp();
    }

    void lichenRelay1() {
        lichenNoOp();
        lichenNoOp();
    }

    void lichenRelay2() {
        lichenRelay1();
        lichenRelay1();
    }

    void lichenRelay3() {
        lichenRelay2();
        lichenRelay2();
    }

    void lichenRelay4() {
        lichenRelay3();
        lichenRelay3();
    }

    void lichenRelay5() {
        lichenRelay4();
        lichenRelay4();
    }

    /**
     * Top of the lichen ladder: 64 calls reach lichenNoOp.
     */
    void lichenRelay6() {
        lichenRelay5();
        lichenRelay5();
    }

    void mapleRelay1() {
        mapleNoOp();
        mapleNoOp();
    }

    void mapleRelay2() {
        mapleRelay1();
        mapleRelay1();
    }

    void mapleRelay3() {
        mapleRelay2();
        mapleRelay2();
    }

    void mapleRelay4() {
        mapleRelay3();
        mapleRelay3();
    }

    void mapleRelay5() {
        mapleRelay4();
        mapleRelay4();
    }

    void mapleRelay6() {
        mapleRelay5();
        mapleRelay5();
    }

    void mapleRelay7() {
        mapleRelay6();
        mapleRelay6();
    }

    void mapleRelay8() {
        mapleRelay7();
        mapleRelay7();
    }

    /**
     * Top of the maple ladder: 512 calls reach mapleNoOp. Inserting a level anywhere in the ladder
     * doubles the count of every level above it, and removing one halves it.
     */
    void mapleRelay9() {
        mapleRelay8();
        mapleRelay8();
    }

    void nectarRelay1() {
        nectarNoOp();
        nectarNoOp();
    }

    /**
     * nectar has two levels, so nectarRelay2 reaches nectarNoOp 4 times.
     */
    void nectarRelay2() {
        nectarRelay1();
        nectarRelay1();
    }

    void onyxRelay1() {
        onyxNoOp();
        onyxNoOp();
    }

    /**
     * onyx has two levels, so this method reaches onyxNoOp 4 times.
     */
    void onyxRelay2() {
        onyxRelay1();
        onyxRelay1();
    }

    void pebbleRelay1() {
        pebbleNoOp();
        pebbleNoOp();
    }

    void pebbleRelay2() {
        pebbleRelay1();
        pebbleRelay1();
    }

    void quartzRelay1() {
        quartzNoOp();
        quartzNoOp();
    }

    void quartzRelay2() {
        quartzRelay1();
        quartzRelay1();
    }

    void quartzRelay3() {
        quartzRelay2();
        quartzRelay2();
    }

    void quartzRelay4() {
        quartzRelay3();
        quartzRelay3();
    }

    void quartzRelay5() {
        quartzRelay4();
        quartzRelay4();
    }

    void quartzRelay6() {
        quartzRelay5();
        quartzRelay5();
    }

    /**
     * Top of the quartz ladder: 128 calls reach quartzNoOp and 254 calls are made below.
     */
    void quartzRelay7() {
        quartzRelay6();
        quartzRelay6();
    }

    void reedRelay1() {
        reedNoOp();
        reedNoOp();
    }

    void reedRelay2() {
        reedRelay1();
        reedRelay1();
    }

    void reedRelay3() {
        reedRelay2();
        reedRelay2();
    }

    void reedRelay4() {
        reedRelay3();
        reedRelay3();
    }

    void reedRelay5() {
        reedRelay4();
        reedRelay4();
    }

    void reedRelay6() {
        reedRelay5();
        reedRelay5();
    }

    void reedRelay7() {
        reedRelay6();
        reedRelay6();
    }

    void reedRelay8() {
        reedRelay7();
        reedRelay7();
    }

    void reedRelay9() {
        reedRelay8();
        reedRelay8();
    }

    void reedRelay10() {
        reedRelay9();
        reedRelay9();
    }

    void reedRelay11() {
        reedRelay10();
        reedRelay10();
    }

    void reedRelay12() {
        reedRelay11();
        reedRelay11();
    }

    /**
     * Top of the reed ladder: 2^13 = 8,192 calls reach reedNoOp and 16,382 calls are made below,
     * with at most 14 frames stacked.
     */
    void reedRelay13() {
        reedRelay12();
        reedRelay12();
    }

    void sableRelay1() {
        sableNoOp();
        sableNoOp();
    }

    /**
     * sable has two levels, giving 4 terminal calls from sableRelay2.
     */
    void sableRelay2() {
        sableRelay1();
        sableRelay1();
    }

    void thistleRelay1() {
        thistleNoOp();
        thistleNoOp();
    }

    void thistleRelay2() {
        thistleRelay1();
        thistleRelay1();
    }

    void thistleRelay3() {
        thistleRelay2();
        thistleRelay2();
    }

    void thistleRelay4() {
        thistleRelay3();
        thistleRelay3();
    }

    /**
     * Top of the thistle ladder: 32 calls reach thistleNoOp.
     */
    void thistleRelay5() {
        thistleRelay4();
        thistleRelay4();
    }

    void umberRelay1() {
        umberNoOp();
        umberNoOp();
    }

    void umberRelay2() {
        umberRelay1();
        umberRelay1();
    }

    void umberRelay3() {
        umberRelay2();
        umberRelay2();
    }

    /**
     * Top of the umber ladder: 16 calls reach umberNoOp.
     */
    void umberRelay4() {
        umberRelay3();
        umberRelay3();
    }

    /**
     * Single-level ladder: two calls to violetNoOp and no deeper frames.
     */
    void violetRelay1() {
        violetNoOp();
        violetNoOp();
    }

    void willowRelay1() {
        willowNoOp();
        willowNoOp();
    }

    void willowRelay2() {
        willowRelay1();
        willowRelay1();
    }

    void willowRelay3() {
        willowRelay2();
        willowRelay2();
    }

    void willowRelay4() {
        willowRelay3();
        willowRelay3();
    }

    void willowRelay5() {
        willowRelay4();
        willowRelay4();
    }

    /**
     * Top of the willow ladder: 64 calls reach willowNoOp and 126 calls are made below.
     */
    void willowRelay6() {
        willowRelay5();
        willowRelay5();
    }

    void yarrowRelay1() {
        yarrowNoOp();
        yarrowNoOp();
    }

    void yarrowRelay2() {
        yarrowRelay1();
        yarrowRelay1();
    }

    void yarrowRelay3() {
        yarrowRelay2();
        yarrowRelay2();
    }

    void yarrowRelay4() {
        yarrowRelay3();
        yarrowRelay3();
    }

    void yarrowRelay5() {
        yarrowRelay4();
        yarrowRelay4();
    }

    void yarrowRelay6() {
        yarrowRelay5();
        yarrowRelay5();
    }

    void yarrowRelay7() {
        yarrowRelay6();
        yarrowRelay6();
    }

    /**
     * Top of the yarrow ladder: 256 calls reach yarrowNoOp.
     */
    void yarrowRelay8() {
        yarrowRelay7();
        yarrowRelay7();
    }

    void zincRelay1() {
        zincNoOp();
        zincNoOp();
    }

    void zincRelay2() {
        zincRelay1();
        zincRelay1();
    }

    void zincRelay3() {
        zincRelay2();
        zincRelay2();
    }

    void zincRelay4() {
        zincRelay3();
        zincRelay3();
    }

    void zincRelay5() {
        zincRelay4();
        zincRelay4();
    }

    void zincRelay6() {
        zincRelay5();
        zincRelay5();
    }

    void zincRelay7() {
        zincRelay6();
        zincRelay6();
    }

    /**
     * Top of the zinc ladder: 256 terminal calls and 510 calls below, nine frames deep at most.
     */
    void zincRelay8() {
        zincRelay7();
        zincRelay7();
    }

    /**
     * Single-level ladder: acornNoOp runs twice per call.
     */
    void acornRelay1() {
        acornNoOp();
        acornNoOp();
    }

    void basaltRelay1() {
        basaltNoOp();
        basaltNoOp();
    }

    void cloverRelay1() {
        cloverNoOp();
        cloverNoOp();
    }

    void cloverRelay2() {
        cloverRelay1();
        cloverRelay1();
    }

    void cloverRelay3() {
        cloverRelay2();
        cloverRelay2();
    }

    /**
     * Top of the clover ladder: 16 calls reach cloverNoOp.
     */
    void cloverRelay4() {
        cloverRelay3();
        cloverRelay3();
    }

    void deltaRelay1() {
        deltaNoOp();
        deltaNoOp();
    }

    /**
     * delta has two levels, giving 4 calls to deltaNoOp.
     */
    void deltaRelay2() {
        deltaRelay1();
        deltaRelay1();
    }

    void elmRelay1() {
        elmNoOp();
        elmNoOp();
    }

    void elmRelay2() {
        elmRelay1();
        elmRelay1();
    }

    void elmRelay3() {
        elmRelay2();
        elmRelay2();
    }

    /**
     * Top of the elm ladder: 16 calls reach elmNoOp.
     */
    void elmRelay4() {
        elmRelay3();
        elmRelay3();
    }

    void flintRelay1() {
        flintNoOp();
        flintNoOp();
    }

    void flintRelay2() {
        flintRelay1();
        flintRelay1();
    }

    void flintRelay3() {
        flintRelay2();
        flintRelay2();
    }

    void flintRelay4() {
        flintRelay3();
        flintRelay3();
    }

    /**
     * Top of the flint ladder: 32 calls reach flintNoOp.
     */
    void flintRelay5() {
        flintRelay4();
        flintRelay4();
    }

    void graniteRelay1() {
        graniteNoOp();
        graniteNoOp();
    }

    void hazelRelay1() {
        hazelNoOp();
        hazelNoOp();
    }

    void hazelRelay2() {
        hazelRelay1();
        hazelRelay1();
    }

    void hazelRelay3() {
        hazelRelay2();
        hazelRelay2();
    }

    void hazelRelay4() {
        hazelRelay3();
        hazelRelay3();
    }

    void hazelRelay5() {
        hazelRelay4();
        hazelRelay4();
    }

    void hazelRelay6() {
        hazelRelay5();
        hazelRelay5();
    }

    void hazelRelay7() {
        hazelRelay6();
        hazelRelay6();
    }

    /**
     * Top of the hazel ladder: 256 calls reach hazelNoOp and 510 calls are made below.
     */
    void hazelRelay8() {
        hazelRelay7();
        hazelRelay7();
    }

    void ivoryRelay1() {
        ivoryNoOp();
        ivoryNoOp();
    }

    void ivoryRelay2() {
        ivoryRelay1();
        ivoryRelay1();
    }

    void ivoryRelay3() {
        ivoryRelay2();
        ivoryRelay2();
    }

    /**
     * Top of the ivory ladder: 16 calls reach ivoryNoOp.
     */
    void ivoryRelay4() {
        ivoryRelay3();
        ivoryRelay3();
    }

    void juniperRelay1() {
        juniperNoOp();
        juniperNoOp();
    }

    void kestrelRelay1() {
        kestrelNoOp();
        kestrelNoOp();
    }

    void kestrelRelay2() {
        kestrelRelay1();
        kestrelRelay1();
    }

    void kestrelRelay3() {
        kestrelRelay2();
        kestrelRelay2();
    }

    void kestrelRelay4() {
        kestrelRelay3();
        kestrelRelay3();
    }

    void kestrelRelay5() {
        kestrelRelay4();
        kestrelRelay4();
    }

    void kestrelRelay6() {
        kestrelRelay5();
        kestrelRelay5();
    }

    void kestrelRelay7() {
        kestrelRelay6();
        kestrelRelay6();
    }

    void kestrelRelay8() {
        kestrelRelay7();
        kestrelRelay7();
    }

    /**
     * Top of the kestrel ladder: 512 calls reach kestrelNoOp and 1,022 calls are made below.
     */
    void kestrelRelay9() {
        kestrelRelay8();
        kestrelRelay8();
    }

    void larkRelay1() {
        larkNoOp();
        larkNoOp();
    }

    void marbleRelay1() {
        marbleNoOp();
        marbleNoOp();
    }

    void marbleRelay2() {
        marbleRelay1();
        marbleRelay1();
    }

    /**
     * Top of the marble ladder: 8 calls reach marbleNoOp.
     */
    void marbleRelay3() {
        marbleRelay2();
        marbleRelay2();
    }

    void nettleRelay1() {
        nettleNoOp();
        nettleNoOp();
    }

    void oakRelay1() {
        oakNoOp();
        oakNoOp();
    }

    void oakRelay2() {
        oakRelay1();
        oakRelay1();
    }

    void oakRelay3() {
        oakRelay2();
        oakRelay2();
    }

    /**
     * Top of the oak ladder: 16 calls reach oakNoOp.
     */
    void oakRelay4() {
        oakRelay3();
        oakRelay3();
    }

    void pineRelay1() {
        pineNoOp();
        pineNoOp();
    }

    void pineRelay2() {
        pineRelay1();
        pineRelay1();
    }

    void quillRelay1() {
        quillNoOp();
        quillNoOp();
    }

    void quillRelay2() {
        quillRelay1();
        quillRelay1();
    }

    void quillRelay3() {
        quillRelay2();
        quillRelay2();
    }

    void quillRelay4() {
        quillRelay3();
        quillRelay3();
    }

    void quillRelay5() {
        quillRelay4();
        quillRelay4();
    }

    void quillRelay6() {
        quillRelay5();
        quillRelay5();
    }

    void quillRelay7() {
        quillRelay6();
        quillRelay6();
    }

    void quillRelay8() {
        quillRelay7();
        quillRelay7();
    }

    /**
     * Top of the quill ladder: 512 calls reach quillNoOp.
     */
    void quillRelay9() {
        quillRelay8();
        quillRelay8();
    }

    void ravenRelay1() {
        ravenNoOp();
        ravenNoOp();
    }

    void ravenRelay2() {
        ravenRelay1();
        ravenRelay1();
    }

    void ravenRelay3() {
        ravenRelay2();
        ravenRelay2();
    }

    void ravenRelay4() {
        ravenRelay3();
        ravenRelay3();
    }

    void ravenRelay5() {
        ravenRelay4();
        ravenRelay4();
    }

    void ravenRelay6() {
        ravenRelay5();
        ravenRelay5();
    }

    void ravenRelay7() {
        ravenRelay6();
        ravenRelay6();
    }

    void ravenRelay8() {
        ravenRelay7();
        ravenRelay7();
    }

    void ravenRelay9() {
        ravenRelay8();
        ravenRelay8();
    }

    /**
     * Top of the raven ladder: 1,024 calls reach ravenNoOp and 2,046 calls are made below.
     */
    void ravenRelay10() {
        ravenRelay9();
        ravenRelay9();
    }

    void slateRelay1() {
        slateNoOp();
        slateNoOp();
    }

    void slateRelay2() {
        slateRelay1();
        slateRelay1();
    }

    void slateRelay3() {
        slateRelay2();
        slateRelay2();
    }

    /**
     * Top of the slate ladder: 16 calls reach slateNoOp.
     */
    void slateRelay4() {
        slateRelay3();
        slateRelay3();
    }

    void tulipRelay1() {
        tulipNoOp();
        tulipNoOp();
    }

    void topazRelay1() {
        topazNoOp();
        topazNoOp();
    }

    void topazRelay2() {
        topazRelay1();
        topazRelay1();
    }

    /**
     * Top of the topaz ladder: 8 calls reach topazNoOp. tulipRelay1 just above is a separate
     * single-level ladder and is not part of this count.
     */
    void topazRelay3() {
        topazRelay2();
        topazRelay2();
    }

    void walnutRelay1() {
        walnutNoOp();
        walnutNoOp();
    }

    void walnutRelay2() {
        walnutRelay1();
        walnutRelay1();
    }

    void yewRelay1() {
        yewNoOp();
        yewNoOp();
    }

    void yewRelay2() {
        yewRelay1();
        yewRelay1();
    }

    void zephyrRelay1() {
        zephyrNoOp();
        zephyrNoOp();
    }

    void zephyrRelay2() {
        zephyrRelay1();
        zephyrRelay1();
    }

    void zephyrRelay3() {
        zephyrRelay2();
        zephyrRelay2();
    }

    void zephyrRelay4() {
        zephyrRelay3();
        zephyrRelay3();
    }

    void zephyrRelay5() {
        zephyrRelay4();
        zephyrRelay4();
    }

    void zephyrRelay6() {
        zephyrRelay5();
        zephyrRelay5();
    }

    /**
     * Top of the zephyr ladder: 128 calls reach zephyrNoOp and 254 calls are made below.
     */
    void zephyrRelay7() {
        zephyrRelay6();
        zephyrRelay6();
    }

    /**
     * Start of the aspen ladder, the tallest here, which rises to aspenRelay39. The count per call
     * grows as 2, 4, 8 and so on, one doubling per level.
     */
    void aspenRelay1() {
        aspenNoOp();
        aspenNoOp();
    }

    void aspenRelay2() {
        aspenRelay1();
        aspenRelay1();
    }

    void aspenRelay3() {
        aspenRelay2();
        aspenRelay2();
    }

    void aspenRelay4() {
        aspenRelay3();
        aspenRelay3();
    }

    void aspenRelay5() {
        aspenRelay4();
        aspenRelay4();
    }

    void aspenRelay6() {
        aspenRelay5();
        aspenRelay5();
    }

    void aspenRelay7() {
        aspenRelay6();
        aspenRelay6();
    }

    void aspenRelay8() {
        aspenRelay7();
        aspenRelay7();
    }

    void aspenRelay9() {
        aspenRelay8();
        aspenRelay8();
    }

    void aspenRelay10() {
        aspenRelay9();
        aspenRelay9();
    }

    void aspenRelay11() {
        aspenRelay10();
        aspenRelay10();
    }

    void aspenRelay12() {
        aspenRelay11();
        aspenRelay11();
    }

    void aspenRelay13() {
        aspenRelay12();
        aspenRelay12();
    }

    void aspenRelay14() {
        aspenRelay13();
        aspenRelay13();
    }

    void aspenRelay15() {
        aspenRelay14();
        aspenRelay14();
    }

    void aspenRelay16() {
        aspenRelay15();
        aspenRelay15();
    }

    void aspenRelay17() {
        aspenRelay16();
        aspenRelay16();
    }

    void aspenRelay18() {
        aspenRelay17();
        aspenRelay17();
    }

    /**
     * Midway up the aspen ladder, a single aspenRelay19 call already reaches aspenNoOp 2^19 =
     * 524,288 times.
     */
    void aspenRelay19() {
        aspenRelay18();
        aspenRelay18();
    }

    void aspenRelay20() {
        aspenRelay19();
        aspenRelay19();
    }

    void aspenRelay21() {
        aspenRelay20();
        aspenRelay20();
    }

    void aspenRelay22() {
        aspenRelay21();
        aspenRelay21();
    }

    void aspenRelay23() {
        aspenRelay22();
        aspenRelay22();
    }

    void aspenRelay24() {
        aspenRelay23();
        aspenRelay23();
    }

    void aspenRelay25() {
        aspenRelay24();
        aspenRelay24();
    }

    void aspenRelay26() {
        aspenRelay25();
        aspenRelay25();
    }

    void aspenRelay27() {
        aspenRelay26();
        aspenRelay26();
    }

    void aspenRelay28() {
        aspenRelay27();
        aspenRelay27();
    }

    void aspenRelay29() {
        aspenRelay28();
        aspenRelay28();
    }

    void aspenRelay30() {
        aspenRelay29();
        aspenRelay29();
    }

    void aspenRelay31() {
        aspenRelay30();
        aspenRelay30();
    }

    void aspenRelay32() {
        aspenRelay31();
        aspenRelay31();
    }

    void aspenRelay33() {
        aspenRelay32();
        aspenRelay32();
    }

    void aspenRelay34() {
        aspenRelay33();
        aspenRelay33();
    }

    void aspenRelay35() {
        aspenRelay34();
        aspenRelay34();
    }

    void aspenRelay36() {
        aspenRelay35();
        aspenRelay35();
    }

    void aspenRelay37() {
        aspenRelay36();
        aspenRelay36();
    }

    void aspenRelay38() {
        aspenRelay37();
        aspenRelay37();
    }

    /**
     * Top of the aspen ladder: 2^39 = 549,755,813,888 calls reach aspenNoOp and 2^40 - 2 =
     * 1,099,511,627,774 calls are made below. All of them run in sequence on the calling thread
     * with at most 40 frames stacked. No counter is kept, so no integer can overflow however high
     * the count.
     */
    void aspenRelay39() {
        aspenRelay38();
        aspenRelay38();
    }

    void brambleRelay1() {
        brambleNoOp();
        brambleNoOp();
    }

    void brambleRelay2() {
        brambleRelay1();
        brambleRelay1();
    }

    void brambleRelay3() {
        brambleRelay2();
        brambleRelay2();
    }

    void brambleRelay4() {
        brambleRelay3();
        brambleRelay3();
    }

    /**
     * Top of the bramble ladder: 32 calls reach brambleNoOp.
     */
    void brambleRelay5() {
        brambleRelay4();
        brambleRelay4();
    }

    void coralRelay1() {
        coralNoOp();
        coralNoOp();
    }

    void coralRelay2() {
        coralRelay1();
        coralRelay1();
    }

    /**
     * Top of the coral ladder: 8 calls reach coralNoOp.
     */
    void coralRelay3() {
        coralRelay2();
        coralRelay2();
    }

    void dahliaRelay1() {
        dahliaNoOp();
        dahliaNoOp();
    }

    void dahliaRelay2() {
        dahliaRelay1();
        dahliaRelay1();
    }

    /**
     * Top of the dahlia ladder: 8 calls reach dahliaNoOp.
     */
    void dahliaRelay3() {
        dahliaRelay2();
        dahliaRelay2();
    }

    void egretRelay1() {
        egretNoOp();
        egretNoOp();
    }

    void egretRelay2() {
        egretRelay1();
        egretRelay1();
    }

    void egretRelay3() {
        egretRelay2();
        egretRelay2();
    }

    /**
     * Top of the egret ladder: 16 calls reach egretNoOp.
     */
    void egretRelay4() {
        egretRelay3();
        egretRelay3();
    }

    /**
     * Single-level ladder: falconNoOp runs twice per call.
     */
    void falconRelay1() {
        falconNoOp();
        falconNoOp();
    }

    void gullRelay1() {
        gullNoOp();
        gullNoOp();
    }

    void gullRelay2() {
        gullRelay1();
        gullRelay1();
    }

    void heronRelay1() {
        heronNoOp();
        heronNoOp();
    }

    void heronRelay2() {
        heronRelay1();
        heronRelay1();
    }

    void heronRelay3() {
        heronRelay2();
        heronRelay2();
    }

    void heronRelay4() {
        heronRelay3();
        heronRelay3();
    }

    void heronRelay5() {
        heronRelay4();
        heronRelay4();
    }

    /**
     * Top of the heron ladder: 64 calls reach heronNoOp.
     */
    void heronRelay6() {
        heronRelay5();
        heronRelay5();
    }

    void ibisRelay1() {
        ibisNoOp();
        ibisNoOp();
    }

    void ibisRelay2() {
        ibisRelay1();
        ibisRelay1();
    }

    void ibisRelay3() {
        ibisRelay2();
        ibisRelay2();
    }

    void ibisRelay4() {
        ibisRelay3();
        ibisRelay3();
    }

    void ibisRelay5() {
        ibisRelay4();
        ibisRelay4();
    }

    void ibisRelay6() {
        ibisRelay5();
        ibisRelay5();
    }

    void ibisRelay7() {
        ibisRelay6();
        ibisRelay6();
    }

    void ibisRelay8() {
        ibisRelay7();
        ibisRelay7();
    }

    void ibisRelay9() {
        ibisRelay8();
        ibisRelay8();
    }

    /**
     * Top of the ibis ladder: 1,024 calls reach ibisNoOp and 2,046 calls are made below.
     */
    void ibisRelay10() {
        ibisRelay9();
        ibisRelay9();
    }

    void jasperRelay1() {
        jasperNoOp();
        jasperNoOp();
    }

    void jasperRelay2() {
        jasperRelay1();
        jasperRelay1();
    }

    void jasperRelay3() {
        jasperRelay2();
        jasperRelay2();
    }

    void jasperRelay4() {
        jasperRelay3();
        jasperRelay3();
    }

    /**
     * Top of the jasper ladder: 32 calls reach jasperNoOp.
     */
    void jasperRelay5() {
        jasperRelay4();
        jasperRelay4();
    }

    void kiwiRelay1() {
        kiwiNoOp();
        kiwiNoOp();
    }

    void kiwiRelay2() {
        kiwiRelay1();
        kiwiRelay1();
    }

    void kiwiRelay3() {
        kiwiRelay2();
        kiwiRelay2();
    }

    void kiwiRelay4() {
        kiwiRelay3();
        kiwiRelay3();
    }

    void kiwiRelay5() {
        kiwiRelay4();
        kiwiRelay4();
    }

    void kiwiRelay6() {
        kiwiRelay5();
        kiwiRelay5();
    }

    void kiwiRelay7() {
        kiwiRelay6();
        kiwiRelay6();
    }

    void kiwiRelay8() {
        kiwiRelay7();
        kiwiRelay7();
    }

    void kiwiRelay9() {
        kiwiRelay8();
        kiwiRelay8();
    }

    void kiwiRelay10() {
        kiwiRelay9();
        kiwiRelay9();
    }

    void kiwiRelay11() {
        kiwiRelay10();
        kiwiRelay10();
    }

    void kiwiRelay12() {
        kiwiRelay11();
        kiwiRelay11();
    }

    /**
     * Top of the kiwi ladder: 2^13 = 8,192 calls reach kiwiNoOp, matching reedRelay13 and
     * doveRelay13.
     */
    void kiwiRelay13() {
        kiwiRelay12();
        kiwiRelay12();
    }

    void lotusRelay1() {
        lotusNoOp();
        lotusNoOp();
    }

    void mossRelay1() {
        mossNoOp();
        mossNoOp();
    }

    void nutmegRelay1() {
        nutmegNoOp();
        nutmegNoOp();
    }

    void nutmegRelay2() {
        nutmegRelay1();
        nutmegRelay1();
    }

    void nutmegRelay3() {
        nutmegRelay2();
        nutmegRelay2();
    }

    /**
     * Top of the nutmeg ladder: 16 calls reach nutmegNoOp.
     */
    void nutmegRelay4() {
        nutmegRelay3();
        nutmegRelay3();
    }

    void orchidRelay1() {
        orchidNoOp();
        orchidNoOp();
    }

    void orchidRelay2() {
        orchidRelay1();
        orchidRelay1();
    }

    void orchidRelay3() {
        orchidRelay2();
        orchidRelay2();
    }

    void orchidRelay4() {
        orchidRelay3();
        orchidRelay3();
    }

    /**
     * Top of the orchid ladder: 32 calls reach orchidNoOp.
     */
    void orchidRelay5() {
        orchidRelay4();
        orchidRelay4();
    }

    void poppyRelay1() {
        poppyNoOp();
        poppyNoOp();
    }

    void poppyRelay2() {
        poppyRelay1();
        poppyRelay1();
    }

    void robinRelay1() {
        robinNoOp();
        robinNoOp();
    }

    void robinRelay2() {
        robinRelay1();
        robinRelay1();
    }

    void sageRelay1() {
        sageNoOp();
        sageNoOp();
    }

    void sageRelay2() {
        sageRelay1();
        sageRelay1();
    }

    void sageRelay3() {
        sageRelay2();
        sageRelay2();
    }

    /**
     * Top of the sage ladder: 16 calls reach sageNoOp.
     */
    void sageRelay4() {
        sageRelay3();
        sageRelay3();
    }

    void ternRelay1() {
        ternNoOp();
        ternNoOp();
    }

    void ternRelay2() {
        ternRelay1();
        ternRelay1();
    }

    void vineRelay1() {
        vineNoOp();
        vineNoOp();
    }

    void vineRelay2() {
        vineRelay1();
        vineRelay1();
    }

    void vineRelay3() {
        vineRelay2();
        vineRelay2();
    }

    void wrenRelay1() {
        wrenNoOp();
        wrenNoOp();
    }

    void wrenRelay2() {
        wrenRelay1();
        wrenRelay1();
    }

    void wrenRelay3() {
        wrenRelay2();
        wrenRelay2();
    }

    /**
     * Top of the wren ladder: 16 calls reach wrenNoOp.
     */
    void wrenRelay4() {
        wrenRelay3();
        wrenRelay3();
    }

    void alderRelay1() {
        alderNoOp();
        alderNoOp();
    }

    void alderRelay2() {
        alderRelay1();
        alderRelay1();
    }

    void berylRelay1() {
        berylNoOp();
        berylNoOp();
    }

    void berylRelay2() {
        berylRelay1();
        berylRelay1();
    }

    void berylRelay3() {
        berylRelay2();
        berylRelay2();
    }

    void berylRelay4() {
        berylRelay3();
        berylRelay3();
    }

    void berylRelay5() {
        berylRelay4();
        berylRelay4();
    }

    void berylRelay6() {
        berylRelay5();
        berylRelay5();
    }

    void berylRelay7() {
        berylRelay6();
        berylRelay6();
    }

    void berylRelay8() {
        berylRelay7();
        berylRelay7();
    }

    /**
     * Top of the beryl ladder: 512 calls reach berylNoOp.
     */
    void berylRelay9() {
        berylRelay8();
        berylRelay8();
    }

    void cobaltRelay1() {
        cobaltNoOp();
        cobaltNoOp();
    }

    void daisyRelay1() {
        daisyNoOp();
        daisyNoOp();
    }

    void daisyRelay2() {
        daisyRelay1();
        daisyRelay1();
    }

    void daisyRelay3() {
        daisyRelay2();
        daisyRelay2();
    }

    void finchRelay1() {
        finchNoOp();
        finchNoOp();
    }

    void finchRelay2() {
        finchRelay1();
        finchRelay1();
    }

    void gingerRelay1() {
        gingerNoOp();
        gingerNoOp();
    }

    void hollyRelay1() {
        hollyNoOp();
        hollyNoOp();
    }

    void indigoRelay1() {
        indigoNoOp();
        indigoNoOp();
    }

    void indigoRelay2() {
        indigoRelay1();
        indigoRelay1();
    }

    void indigoRelay3() {
        indigoRelay2();
        indigoRelay2();
    }

    /**
     * Top of the indigo ladder: 16 calls reach indigoNoOp.
     */
    void indigoRelay4() {
        indigoRelay3();
        indigoRelay3();
    }

    void jayRelay1() {
        jayNoOp();
        jayNoOp();
    }

    void jayRelay2() {
        jayRelay1();
        jayRelay1();
    }

    void laurelRelay1() {
        laurelNoOp();
        laurelNoOp();
    }

    void mangoRelay1() {
        mangoNoOp();
        mangoNoOp();
    }

    void mangoRelay2() {
        mangoRelay1();
        mangoRelay1();
    }

    void mangoRelay3() {
        mangoRelay2();
        mangoRelay2();
    }

    void nickelRelay1() {
        nickelNoOp();
        nickelNoOp();
    }

    void nickelRelay2() {
        nickelRelay1();
        nickelRelay1();
    }

    /**
     * Top of the nickel ladder: 8 calls reach nickelNoOp.
     */
    void nickelRelay3() {
        nickelRelay2();
        nickelRelay2();
    }

    void oliveRelay1() {
        oliveNoOp();
        oliveNoOp();
    }

    void oliveRelay2() {
        oliveRelay1();
        oliveRelay1();
    }

    void oliveRelay3() {
        oliveRelay2();
        oliveRelay2();
    }

    void pearlRelay1() {
        pearlNoOp();
        pearlNoOp();
    }

    void rowanRelay1() {
        rowanNoOp();
        rowanNoOp();
    }

    void saffronRelay1() {
        saffronNoOp();
        saffronNoOp();
    }

    void saffronRelay2() {
        saffronRelay1();
        saffronRelay1();
    }

    /**
     * Top of the saffron ladder: 8 calls reach saffronNoOp.
     */
    void saffronRelay3() {
        saffronRelay2();
        saffronRelay2();
    }

    void teakRelay1() {
        teakNoOp();
        teakNoOp();
    }

    void wheatRelay1() {
        wheatNoOp();
        wheatNoOp();
    }

    void azureRelay1() {
        azureNoOp();
        azureNoOp();
    }

    void azureRelay2() {
        azureRelay1();
        azureRelay1();
    }

    void azureRelay3() {
        azureRelay2();
        azureRelay2();
    }

    void azureRelay4() {
        azureRelay3();
        azureRelay3();
    }

    void azureRelay5() {
        azureRelay4();
        azureRelay4();
    }

    void azureRelay6() {
        azureRelay5();
        azureRelay5();
    }

    void azureRelay7() {
        azureRelay6();
        azureRelay6();
    }

    void azureRelay8() {
        azureRelay7();
        azureRelay7();
    }

    void azureRelay9() {
        azureRelay8();
        azureRelay8();
    }

    void azureRelay10() {
        azureRelay9();
        azureRelay9();
    }

    void azureRelay11() {
        azureRelay10();
        azureRelay10();
    }

    /**
     * Top of the azure ladder: 2^12 = 4,096 calls reach azureNoOp and 8,190 calls are made below.
     */
    void azureRelay12() {
        azureRelay11();
        azureRelay11();
    }

    void bronzeRelay1() {
        bronzeNoOp();
        bronzeNoOp();
    }

    void bronzeRelay2() {
        bronzeRelay1();
        bronzeRelay1();
    }

    void copperRelay1() {
        copperNoOp();
        copperNoOp();
    }

    void copperRelay2() {
        copperRelay1();
        copperRelay1();
    }

    void copperRelay3() {
        copperRelay2();
        copperRelay2();
    }

    /**
     * Top of the copper ladder: 16 calls reach copperNoOp.
     */
    void copperRelay4() {
        copperRelay3();
        copperRelay3();
    }

    void doveRelay1() {
        doveNoOp();
        doveNoOp();
    }

    void doveRelay2() {
        doveRelay1();
        doveRelay1();
    }

    void doveRelay3() {
        doveRelay2();
        doveRelay2();
    }

    void doveRelay4() {
        doveRelay3();
        doveRelay3();
    }

    void doveRelay5() {
        doveRelay4();
        doveRelay4();
    }

    void doveRelay6() {
        doveRelay5();
        doveRelay5();
    }

    void doveRelay7() {
        doveRelay6();
        doveRelay6();
    }

    void doveRelay8() {
        doveRelay7();
        doveRelay7();
    }

    void doveRelay9() {
        doveRelay8();
        doveRelay8();
    }

    void doveRelay10() {
        doveRelay9();
        doveRelay9();
    }

    void doveRelay11() {
        doveRelay10();
        doveRelay10();
    }

    void doveRelay12() {
        doveRelay11();
        doveRelay11();
    }

    /**
     * Top of the dove ladder: 8,192 calls reach doveNoOp, with at most 14 frames stacked.
     */
    void doveRelay13() {
        doveRelay12();
        doveRelay12();
    }

    void figRelay1() {
        figNoOp();
        figNoOp();
    }

    void figRelay2() {
        figRelay1();
        figRelay1();
    }

    void figRelay3() {
        figRelay2();
        figRelay2();
    }

    /**
     * Top of the fig ladder: 16 calls reach figNoOp.
     */
    void figRelay4() {
        figRelay3();
        figRelay3();
    }

    void gorseRelay1() {
        gorseNoOp();
        gorseNoOp();
    }

    void heatherRelay1() {
        heatherNoOp();
        heatherNoOp();
    }

    void heatherRelay2() {
        heatherRelay1();
        heatherRelay1();
    }

    void heatherRelay3() {
        heatherRelay2();
        heatherRelay2();
    }

    void ivyRelay1() {
        ivyNoOp();
        ivyNoOp();
    }

    void ivyRelay2() {
        ivyRelay1();
        ivyRelay1();
    }

    void ivyRelay3() {
        ivyRelay2();
        ivyRelay2();
    }

    void ivyRelay4() {
        ivyRelay3();
        ivyRelay3();
    }

    /**
     * Top of the ivy ladder: 32 calls reach ivyNoOp.
     */
    void ivyRelay5() {
        ivyRelay4();
        ivyRelay4();
    }

    void limeRelay1() {
        limeNoOp();
        limeNoOp();
    }

    void limeRelay2() {
        limeRelay1();
        limeRelay1();
    }

    void limeRelay3() {
        limeRelay2();
        limeRelay2();
    }

    void limeRelay4() {
        limeRelay3();
        limeRelay3();
    }

    /**
     * Top of the lime ladder: 32 calls reach limeNoOp.
     */
    void limeRelay5() {
        limeRelay4();
        limeRelay4();
    }

    void mintRelay1() {
        mintNoOp();
        mintNoOp();
    }

    void mintRelay2() {
        mintRelay1();
        mintRelay1();
    }

    void mintRelay3() {
        mintRelay2();
        mintRelay2();
    }

    void mintRelay4() {
        mintRelay3();
        mintRelay3();
    }

    void mintRelay5() {
        mintRelay4();
        mintRelay4();
    }

    void mintRelay6() {
        mintRelay5();
        mintRelay5();
    }

    /**
     * Top of the mint ladder: 128 calls reach mintNoOp.
     */
    void mintRelay7() {
        mintRelay6();
        mintRelay6();
    }

    /**
     * Start of the opal ladder, which rises to opalRelay21; opalRelay10 on the way up reaches
     * opalNoOp 1,024 times.
     */
    void opalRelay1() {
        opalNoOp();
        opalNoOp();
    }

    void opalRelay2() {
        opalRelay1();
        opalRelay1();
    }

    void opalRelay3() {
        opalRelay2();
        opalRelay2();
    }

    void opalRelay4() {
        opalRelay3();
        opalRelay3();
    }

    void opalRelay5() {
        opalRelay4();
        opalRelay4();
    }

    void opalRelay6() {
        opalRelay5();
        opalRelay5();
    }

    void opalRelay7() {
        opalRelay6();
        opalRelay6();
    }

    void opalRelay8() {
        opalRelay7();
        opalRelay7();
    }

    void opalRelay9() {
        opalRelay8();
        opalRelay8();
    }

    void opalRelay10() {
        opalRelay9();
        opalRelay9();
    }

    void opalRelay11() {
        opalRelay10();
        opalRelay10();
    }

    void opalRelay12() {
        opalRelay11();
        opalRelay11();
    }

    void opalRelay13() {
        opalRelay12();
        opalRelay12();
    }

    void opalRelay14() {
        opalRelay13();
        opalRelay13();
    }

    void opalRelay15() {
        opalRelay14();
        opalRelay14();
    }

    void opalRelay16() {
        opalRelay15();
        opalRelay15();
    }

    void opalRelay17() {
        opalRelay16();
        opalRelay16();
    }

    void opalRelay18() {
        opalRelay17();
        opalRelay17();
    }

    void opalRelay19() {
        opalRelay18();
        opalRelay18();
    }

    void opalRelay20() {
        opalRelay19();
        opalRelay19();
    }

    /**
     * Top of the opal ladder: 2^21 = 2,097,152 calls reach opalNoOp and 4,194,302 calls are made
     * below, with at most 22 frames stacked.
     */
    void opalRelay21() {
        opalRelay20();
        opalRelay20();
    }

    void plumRelay1() {
        plumNoOp();
        plumNoOp();
    }

    void plumRelay2() {
        plumRelay1();
        plumRelay1();
    }

    void plumRelay3() {
        plumRelay2();
        plumRelay2();
    }

    void plumRelay4() {
        plumRelay3();
        plumRelay3();
    }

    void plumRelay5() {
        plumRelay4();
        plumRelay4();
    }

    void plumRelay6() {
        plumRelay5();
        plumRelay5();
    }

    /**
     * Top of the plum ladder: 128 calls reach plumNoOp.
     */
    void plumRelay7() {
        plumRelay6();
        plumRelay6();
    }

    void rubyRelay1() {
        rubyNoOp();
        rubyNoOp();
    }

    void rubyRelay2() {
        rubyRelay1();
        rubyRelay1();
    }

    void rubyRelay3() {
        rubyRelay2();
        rubyRelay2();
    }

    void rubyRelay4() {
        rubyRelay3();
        rubyRelay3();
    }

    void rubyRelay5() {
        rubyRelay4();
        rubyRelay4();
    }

    void rubyRelay6() {
        rubyRelay5();
        rubyRelay5();
    }

    /**
     * Top of the ruby ladder: 128 calls reach rubyNoOp.
     */
    void rubyRelay7() {
        rubyRelay6();
        rubyRelay6();
    }

    void spruceRelay1() {
        spruceNoOp();
        spruceNoOp();
    }

    void spruceRelay2() {
        spruceRelay1();
        spruceRelay1();
    }

    void spruceRelay3() {
        spruceRelay2();
        spruceRelay2();
    }

    void spruceRelay4() {
        spruceRelay3();
        spruceRelay3();
    }

    void spruceRelay5() {
        spruceRelay4();
        spruceRelay4();
    }

    void spruceRelay6() {
        spruceRelay5();
        spruceRelay5();
    }

    /**
     * Top of the spruce ladder: 128 calls reach spruceNoOp.
     */
    void spruceRelay7() {
        spruceRelay6();
        spruceRelay6();
    }

    void thymeRelay1() {
        thymeNoOp();
        thymeNoOp();
    }

    void thymeRelay2() {
        thymeRelay1();
        thymeRelay1();
    }

    void thymeRelay3() {
        thymeRelay2();
        thymeRelay2();
    }

    void thymeRelay4() {
        thymeRelay3();
        thymeRelay3();
    }

    /**
     * Top of the thyme ladder: 32 calls reach thymeNoOp.
     */
    void thymeRelay5() {
        thymeRelay4();
        thymeRelay4();
    }

    void basilRelay1() {
        basilNoOp();
        basilNoOp();
    }

    void basilRelay2() {
        basilRelay1();
        basilRelay1();
    }

    void basilRelay3() {
        basilRelay2();
        basilRelay2();
    }

    void basilRelay4() {
        basilRelay3();
        basilRelay3();
    }

    void basilRelay5() {
        basilRelay4();
        basilRelay4();
    }

    void basilRelay6() {
        basilRelay5();
        basilRelay5();
    }

    /**
     * Top of the basil ladder: 128 calls reach basilNoOp.
     */
    void basilRelay7() {
        basilRelay6();
        basilRelay6();
    }

    void cherryRelay1() {
        cherryNoOp();
        cherryNoOp();
    }

    void cherryRelay2() {
        cherryRelay1();
        cherryRelay1();
    }

    void cherryRelay3() {
        cherryRelay2();
        cherryRelay2();
    }

    void cypressRelay1() {
        cypressNoOp();
        cypressNoOp();
    }

    void cypressRelay2() {
        cypressRelay1();
        cypressRelay1();
    }

    void ebonyRelay1() {
        ebonyNoOp();
        ebonyNoOp();
    }

    void ebonyRelay2() {
        ebonyRelay1();
        ebonyRelay1();
    }

    void ebonyRelay3() {
        ebonyRelay2();
        ebonyRelay2();
    }

    void ebonyRelay4() {
        ebonyRelay3();
        ebonyRelay3();
    }

    void ebonyRelay5() {
        ebonyRelay4();
        ebonyRelay4();
    }

    /**
     * Top of the ebony ladder: 64 calls reach ebonyNoOp.
     */
    void ebonyRelay6() {
        ebonyRelay5();
        ebonyRelay5();
    }

    void fennelRelay1() {
        fennelNoOp();
        fennelNoOp();
    }

    void fennelRelay2() {
        fennelRelay1();
        fennelRelay1();
    }

    void fennelRelay3() {
        fennelRelay2();
        fennelRelay2();
    }

    void fennelRelay4() {
        fennelRelay3();
        fennelRelay3();
    }

    void grouseRelay1() {
        grouseNoOp();
        grouseNoOp();
    }

    void grouseRelay2() {
        grouseRelay1();
        grouseRelay1();
    }

    void grouseRelay3() {
        grouseRelay2();
        grouseRelay2();
    }

    void grouseRelay4() {
        grouseRelay3();
        grouseRelay3();
    }

    void grouseRelay5() {
        grouseRelay4();
        grouseRelay4();
    }

    void grouseRelay6() {
        grouseRelay5();
        grouseRelay5();
    }

    void grouseRelay7() {
        grouseRelay6();
        grouseRelay6();
    }

    void grouseRelay8() {
        grouseRelay7();
        grouseRelay7();
    }

    void grouseRelay9() {
        grouseRelay8();
        grouseRelay8();
    }

    void grouseRelay10() {
        grouseRelay9();
        grouseRelay9();
    }

    void grouseRelay11() {
        grouseRelay10();
        grouseRelay10();
    }

    /**
     * Top of the grouse ladder: 4,096 calls reach grouseNoOp and 8,190 calls are made below, the
     * same totals as azureRelay12.
     */
    void grouseRelay12() {
        grouseRelay11();
        grouseRelay11();
    }

    void hawkRelay1() {
        hawkNoOp();
        hawkNoOp();
    }

    void hawkRelay2() {
        hawkRelay1();
        hawkRelay1();
    }

    void hawkRelay3() {
        hawkRelay2();
        hawkRelay2();
    }

    void hawkRelay4() {
        hawkRelay3();
        hawkRelay3();
    }

    void lilacRelay1() {
        lilacNoOp();
        lilacNoOp();
    }

    void lilacRelay2() {
        lilacRelay1();
        lilacRelay1();
    }

    void magpieRelay1() {
        magpieNoOp();
        magpieNoOp();
    }

    void magpieRelay2() {
        magpieRelay1();
        magpieRelay1();
    }

    void magpieRelay3() {
        magpieRelay2();
        magpieRelay2();
    }

    /**
     * Top of the magpie ladder: 16 calls reach magpieNoOp.
     */
    void magpieRelay4() {
        magpieRelay3();
        magpieRelay3();
    }

    void ospreyRelay1() {
        ospreyNoOp();
        ospreyNoOp();
    }

    void ospreyRelay2() {
        ospreyRelay1();
        ospreyRelay1();
    }

    void ospreyRelay3() {
        ospreyRelay2();
        ospreyRelay2();
    }

    /**
     * Top of the osprey ladder: 16 calls reach ospreyNoOp.
     */
    void ospreyRelay4() {
        ospreyRelay3();
        ospreyRelay3();
    }

    void pansyRelay1() {
        pansyNoOp();
        pansyNoOp();
    }

    void pansyRelay2() {
        pansyRelay1();
        pansyRelay1();
    }

    void pansyRelay3() {
        pansyRelay2();
        pansyRelay2();
    }

    void quailRelay1() {
        quailNoOp();
        quailNoOp();
    }

    void quailRelay2() {
        quailRelay1();
        quailRelay1();
    }

    void quailRelay3() {
        quailRelay2();
        quailRelay2();
    }

    void ryeRelay1() {
        ryeNoOp();
        ryeNoOp();
    }

    void ryeRelay2() {
        ryeRelay1();
        ryeRelay1();
    }

    void sorrelRelay1() {
        sorrelNoOp();
        sorrelNoOp();
    }

    void tansyRelay1() {
        tansyNoOp();
        tansyNoOp();
    }

    void tansyRelay2() {
        tansyRelay1();
        tansyRelay1();
    }

    void tansyRelay3() {
        tansyRelay2();
        tansyRelay2();
    }

    /**
     * Top of the tansy ladder: 16 calls reach tansyNoOp.
     */
    void tansyRelay4() {
        tansyRelay3();
        tansyRelay3();
    }

    void wisteriaRelay1() {
        wisteriaNoOp();
        wisteriaNoOp();
    }

    void wisteriaRelay2() {
        wisteriaRelay1();
        wisteriaRelay1();
    }

    void wisteriaRelay3() {
        wisteriaRelay2();
        wisteriaRelay2();
    }

    void wisteriaRelay4() {
        wisteriaRelay3();
        wisteriaRelay3();
    }

    void wisteriaRelay5() {
        wisteriaRelay4();
        wisteriaRelay4();
    }

    void wisteriaRelay6() {
        wisteriaRelay5();
        wisteriaRelay5();
    }

    void wisteriaRelay7() {
        wisteriaRelay6();
        wisteriaRelay6();
    }

    void wisteriaRelay8() {
        wisteriaRelay7();
        wisteriaRelay7();
    }

    void wisteriaRelay9() {
        wisteriaRelay8();
        wisteriaRelay8();
    }

    void wisteriaRelay10() {
        wisteriaRelay9();
        wisteriaRelay9();
    }

    void wisteriaRelay11() {
        wisteriaRelay10();
        wisteriaRelay10();
    }

    void wisteriaRelay12() {
        wisteriaRelay11();
        wisteriaRelay11();
    }

    void wisteriaRelay13() {
        wisteriaRelay12();
        wisteriaRelay12();
    }

    void wisteriaRelay14() {
        wisteriaRelay13();
        wisteriaRelay13();
    }

    /**
     * Top of the wisteria ladder: 2^15 = 32,768 calls reach wisteriaNoOp and 65,534 calls are made
     * below.
     */
    void wisteriaRelay15() {
        wisteriaRelay14();
        wisteriaRelay14();
    }

    void almondRelay1() {
        almondNoOp();
        almondNoOp();
    }

    void almondRelay2() {
        almondRelay1();
        almondRelay1();
    }

    void almondRelay3() {
        almondRelay2();
        almondRelay2();
    }

    void barleyRelay1() {
        barleyNoOp();
        barleyNoOp();
    }

    void barleyRelay2() {
        barleyRelay1();
        barleyRelay1();
    }

    void cinderRelay1() {
        cinderNoOp();
        cinderNoOp();
    }

    void cinderRelay2() {
        cinderRelay1();
        cinderRelay1();
    }

    void cinderRelay3() {
        cinderRelay2();
        cinderRelay2();
    }

    void cinderRelay4() {
        cinderRelay3();
        cinderRelay3();
    }

    void dillRelay1() {
        dillNoOp();
        dillNoOp();
    }

    void dillRelay2() {
        dillRelay1();
        dillRelay1();
    }

    void dillRelay3() {
        dillRelay2();
        dillRelay2();
    }

    void dillRelay4() {
        dillRelay3();
        dillRelay3();
    }

    void dillRelay5() {
        dillRelay4();
        dillRelay4();
    }

    /**
     * Top of the dill ladder: 64 calls reach dillNoOp.
     */
    void dillRelay6() {
        dillRelay5();
        dillRelay5();
    }

    void emeraldRelay1() {
        emeraldNoOp();
        emeraldNoOp();
    }

    void flaxRelay1() {
        flaxNoOp();
        flaxNoOp();
    }

    void flaxRelay2() {
        flaxRelay1();
        flaxRelay1();
    }

    /**
     * Start of the gannet ladder, which rises to gannetRelay32, the second tallest after aspen.
     */
    void gannetRelay1() {
        gannetNoOp();
        gannetNoOp();
    }

    void gannetRelay2() {
        gannetRelay1();
        gannetRelay1();
    }

    void gannetRelay3() {
        gannetRelay2();
        gannetRelay2();
    }

    void gannetRelay4() {
        gannetRelay3();
        gannetRelay3();
    }

    void gannetRelay5() {
        gannetRelay4();
        gannetRelay4();
    }

    void gannetRelay6() {
        gannetRelay5();
        gannetRelay5();
    }

    void gannetRelay7() {
        gannetRelay6();
        gannetRelay6();
    }

    void gannetRelay8() {
        gannetRelay7();
        gannetRelay7();
    }

    void gannetRelay9() {
        gannetRelay8();
        gannetRelay8();
    }

    void gannetRelay10() {
        gannetRelay9();
        gannetRelay9();
    }

    void gannetRelay11() {
        gannetRelay10();
        gannetRelay10();
    }

    void gannetRelay12() {
        gannetRelay11();
        gannetRelay11();
    }

    void gannetRelay13() {
        gannetRelay12();
        gannetRelay12();
    }

    void gannetRelay14() {
        gannetRelay13();
        gannetRelay13();
    }

    void gannetRelay15() {
        gannetRelay14();
        gannetRelay14();
    }

    void gannetRelay16() {
        gannetRelay15();
        gannetRelay15();
    }

    void gannetRelay17() {
        gannetRelay16();
        gannetRelay16();
    }

    void gannetRelay18() {
        gannetRelay17();
        gannetRelay17();
    }

    void gannetRelay19() {
        gannetRelay18();
        gannetRelay18();
    }

    /**
     * Partway up the gannet ladder, a single gannetRelay20 call reaches gannetNoOp 2^20 =
     * 1,048,576 times.
     */
    void gannetRelay20() {
        gannetRelay19();
        gannetRelay19();
    }

    void gannetRelay21() {
        gannetRelay20();
        gannetRelay20();
    }

    void gannetRelay22() {
        gannetRelay21();
        gannetRelay21();
    }

    void gannetRelay23() {
        gannetRelay22();
        gannetRelay22();
    }

    void gannetRelay24() {
        gannetRelay23();
        gannetRelay23();
    }

    void gannetRelay25() {
        gannetRelay24();
        gannetRelay24();
    }

    void gannetRelay26() {
        gannetRelay25();
        gannetRelay25();
    }

    void gannetRelay27() {
        gannetRelay26();
        gannetRelay26();
    }

    void gannetRelay28() {
        gannetRelay27();
        gannetRelay27();
    }

    void gannetRelay29() {
        gannetRelay28();
        gannetRelay28();
    }

    void gannetRelay30() {
        gannetRelay29();
        gannetRelay29();
    }

    void gannetRelay31() {
        gannetRelay30();
        gannetRelay30();
    }

    /**
     * Top of the gannet ladder: 2^32 = 4,294,967,296 calls reach gannetNoOp and 8,589,934,590
     * calls are made below, with at most 33 frames stacked. That terminal count exceeds
     * Integer.MAX_VALUE (2,147,483,647), so anything that counts these calls needs a long.
     */
    void gannetRelay32() {
        gannetRelay31();
        gannetRelay31();
    }

    void hemlockRelay1() {
        hemlockNoOp();
        hemlockNoOp();
    }

    void hemlockRelay2() {
        hemlockRelay1();
        hemlockRelay1();
    }

    void hemlockRelay3() {
        hemlockRelay2();
        hemlockRelay2();
    }

    void hemlockRelay4() {
        hemlockRelay3();
        hemlockRelay3();
    }

    void hemlockRelay5() {
        hemlockRelay4();
        hemlockRelay4();
    }

    void hemlockRelay6() {
        hemlockRelay5();
        hemlockRelay5();
    }

    void hemlockRelay7() {
        hemlockRelay6();
        hemlockRelay6();
    }

    /**
     * Top of the hemlock ladder: 256 calls reach hemlockNoOp.
     */
    void hemlockRelay8() {
        hemlockRelay7();
        hemlockRelay7();
    }

    void ironRelay1() {
        ironNoOp();
        ironNoOp();
    }

    void kaleRelay1() {
        kaleNoOp();
        kaleNoOp();
    }

    void kaleRelay2() {
        kaleRelay1();
        kaleRelay1();
    }

    void kaleRelay3() {
        kaleRelay2();
        kaleRelay2();
    }

    /**
     * Top of the kale ladder: 16 calls reach kaleNoOp.
     */
    void kaleRelay4() {
        kaleRelay3();
        kaleRelay3();
    }

    void lindenRelay1() {
        lindenNoOp();
        lindenNoOp();
    }

    void lindenRelay2() {
        lindenRelay1();
        lindenRelay1();
    }

    void lindenRelay3() {
        lindenRelay2();
        lindenRelay2();
    }

    /**
     * Top of the linden ladder: 16 calls reach lindenNoOp.
     */
    void lindenRelay4() {
        lindenRelay3();
        lindenRelay3();
    }

    void myrtleRelay1() {
        myrtleNoOp();
        myrtleNoOp();
    }

    void oatRelay1() {
        oatNoOp();
        oatNoOp();
    }

    void oatRelay2() {
        oatRelay1();
        oatRelay1();
    }

    void oatRelay3() {
        oatRelay2();
        oatRelay2();
    }

    void oatRelay4() {
        oatRelay3();
        oatRelay3();
    }

    /**
     * Top of the oat ladder: 32 calls reach oatNoOp.
     */
    void oatRelay5() {
        oatRelay4();
        oatRelay4();
    }

    void peonyRelay1() {
        peonyNoOp();
        peonyNoOp();
    }

    void peonyRelay2() {
        peonyRelay1();
        peonyRelay1();
    }

    void rosemaryRelay1() {
        rosemaryNoOp();
        rosemaryNoOp();
    }

    void rosemaryRelay2() {
        rosemaryRelay1();
        rosemaryRelay1();
    }

    /**
     * Top of the rosemary ladder: 8 calls reach rosemaryNoOp.
     */
    void rosemaryRelay3() {
        rosemaryRelay2();
        rosemaryRelay2();
    }

    void sparrowRelay1() {
        sparrowNoOp();
        sparrowNoOp();
    }

    void sparrowRelay2() {
        sparrowRelay1();
        sparrowRelay1();
    }

    void sparrowRelay3() {
        sparrowRelay2();
        sparrowRelay2();
    }

    void sparrowRelay4() {
        sparrowRelay3();
        sparrowRelay3();
    }

    /**
     * Top of the sparrow ladder: 32 calls reach sparrowNoOp and 62 calls are made below.
     */
    void sparrowRelay5() {
        sparrowRelay4();
        sparrowRelay4();
    }

    void spareAnchor() {
    }

    /**
     * Terminal of the alder ladder, reached 4 times by one alderRelay2 call. Its empty body is
     * what leaves every alder level free of side effects.
     */
    void alderNoOp() {
    }

    /**
     * Terminal of the magpie ladder, reached 16 times by one magpieRelay4 call.
     */
    void magpieNoOp() {
    }

    void tansyNoOp() {
    }

    void cypressNoOp() {
    }

    void umberNoOp() {
    }

    void spareBeacon() {
    }

    void fennelNoOp() {
    }

    void kelpNoOp() {
    }

    void nutmegNoOp() {
    }

    void spareCanyon() {
    }

    void rowanNoOp() {
    }

    void egretNoOp() {
    }

    void ibisNoOp() {
    }

    void copperNoOp() {
    }

    void sageNoOp() {
    }

    void pearlNoOp() {
    }

    void spareCrest() {
    }

    void indigoNoOp() {
    }

    void lotusNoOp() {
    }

    void flintNoOp() {
    }

    void spareDrift() {
    }

    void spareEcho() {
    }

    void quillNoOp() {
    }

    void cedarNoOp() {
    }

    void dahliaNoOp() {
    }

    void teakNoOp() {
    }

    void birchNoOp() {
    }

    void spareFjord() {
    }

    void azureNoOp() {
    }

    void harborNoOp() {
    }

    void mossNoOp() {
    }

    void zincNoOp() {
    }

    void spareGlade() {
    }

    void myrtleNoOp() {
    }

    void cherryNoOp() {
    }

    void limeNoOp() {
    }

    void poppyNoOp() {
    }

    void spareGrove() {
    }

    void irisNoOp() {
    }

    void oakNoOp() {
    }

    void gullNoOp() {
    }

    void spareHollow() {
    }

    void spareInlet() {
    }

    void yewNoOp() {
    }

    void garnetNoOp() {
    }

    void peonyNoOp() {
    }

    /**
     * Terminal of the hemlock ladder, reached 256 times by one hemlockRelay8 call.
     */
    void hemlockNoOp() {
    }

    void quartzNoOp() {
    }

    void ravenNoOp() {
    }

    void mapleNoOp() {
    }

    void gorseNoOp() {
    }

    /**
     * Terminal of the ember ladder. Any statement added here runs 131,072 times for each
     * emberRelay17 call.
     */
    void emberNoOp() {
    }

    void thistleNoOp() {
    }

    void ironNoOp() {
    }

    void daisyNoOp() {
    }

    void spareKnoll() {
    }

    void sorrelNoOp() {
    }

    void willowNoOp() {
    }

    void elmNoOp() {
    }

    void violetNoOp() {
    }

    void topazNoOp() {
    }

    void oatNoOp() {
    }

    void dillNoOp() {
    }

    /**
     * Terminal of the kiwi ladder, reached 8,192 times per kiwiRelay13 call.
     */
    void kiwiNoOp() {
    }

    void ivyNoOp() {
    }

    void spareLagoon() {
    }

    void jasperNoOp() {
    }

    void nickelNoOp() {
    }

    void hawkNoOp() {
    }

    void spareMeadow() {
    }

    void spareMesa() {
    }

    /**
     * Terminal of the gannet ladder. Any statement added here runs 4,294,967,296 times for one
     * gannetRelay32 call.
     */
    void gannetNoOp() {
    }

    void ospreyNoOp() {
    }

    void figNoOp() {
    }

    void hazelNoOp() {
    }

    void robinNoOp() {
    }

    /**
     * Terminal of the aspen ladder. Work added here is multiplied by 2^39 = 549,755,813,888 at
     * aspenRelay39.
     */
    void aspenNoOp() {
    }

    void pebbleNoOp() {
    }

    void mintNoOp() {
    }

    void larkNoOp() {
    }

    void rubyNoOp() {
    }

    void heronNoOp() {
    }

    void spareOasis() {
    }

    void sparePrairie() {
    }

    void deltaNoOp() {
    }

    void spareRidge() {
    }

    void quailNoOp() {
    }

    void basaltNoOp() {
    }

    void ternNoOp() {
    }

    void spareSummit() {
    }

    void orchidNoOp() {
    }

    void spareTundra() {
    }

    void spareValley() {
    }

    void finchNoOp() {
    }

    void grouseNoOp() {
    }

    void nettleNoOp() {
    }

    void laurelNoOp() {
    }

    void thymeNoOp() {
    }

    void brambleNoOp() {
    }

    void oliveNoOp() {
    }

    void spareBay() {
    }

    void bronzeNoOp() {
    }

    void jadeNoOp() {
    }

    void marbleNoOp() {
    }

    void juniperNoOp() {
    }

    void saffronNoOp() {
    }

    void acornNoOp() {
    }

    void emeraldNoOp() {
    }

    void lindenNoOp() {
    }

    void lichenNoOp() {
    }

    void plumNoOp() {
    }

    void spareCove() {
    }

    void hollyNoOp() {
    }

    void almondNoOp() {
    }

    void mangoNoOp() {
    }

    void gingerNoOp() {
    }

    /**
     * Terminal of the reed ladder, reached 8,192 times per reedRelay13 call.
     */
    void reedNoOp() {
    }

    void vineNoOp() {
    }

    void spruceNoOp() {
    }

    void spareDell() {
    }

    /**
     * Terminal of the dove ladder, reached 8,192 times per doveRelay13 call.
     */
    void doveNoOp() {
    }

    void sparrowNoOp() {
    }

    void pansyNoOp() {
    }

    void coralNoOp() {
    }

    void wheatNoOp() {
    }

    void spareHeath() {
    }

    void onyxNoOp() {
    }

    void spareIsle() {
    }

    void ryeNoOp() {
    }

    void walnutNoOp() {
    }

    void berylNoOp() {
    }

    void ebonyNoOp() {
    }

    /**
     * Terminal of the opal ladder, reached 2,097,152 times per opalRelay21 call.
     */
    void opalNoOp() {
    }

    void cinderNoOp() {
    }

    void falconNoOp() {
    }

    void kaleNoOp() {
    }

    void fernNoOp() {
    }

    void jayNoOp() {
    }

    void heatherNoOp() {
    }

    void ivoryNoOp() {
    }

    void duneNoOp() {
    }

    void sparePeak() {
    }

    void sparePond() {
    }

    void flaxNoOp() {
    }

    void cobaltNoOp() {
    }

    void wrenNoOp() {
    }

    void yarrowNoOp() {
    }

    void spareBrook() {
    }

    void rosemaryNoOp() {
    }

    void kestrelNoOp() {
    }

    void nectarNoOp() {
    }

    /**
     * Terminal of the amber ladder, reached 8 times per amberRelay3 call.
     */
    void amberNoOp() {
    }

    void slateNoOp() {
    }

    void barleyNoOp() {
    }

    void lilacNoOp() {
    }

    /**
     * Terminal of the zephyr ladder, reached 128 times per zephyrRelay7 call.
     */
    void zephyrNoOp() {
    }

    void pineNoOp() {
    }

    void spareCliff() {
    }

    void sableNoOp() {
    }

    void spareMarsh() {
    }

    void tulipNoOp() {
    }

    void spareShoal() {
    }

    void basilNoOp() {
    }

    void cloverNoOp() {
    }

    void graniteNoOp() {
    }

    /**
     * Terminal of the wisteria ladder, reached 32,768 times per wisteriaRelay15 call.
     */
    void wisteriaNoOp() {
    }
}
