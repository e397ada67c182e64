/*
 * Builds families of void methods in which each level calls the level below it twice and the
 * lowest level calls an empty method twice, so calling level K of a family runs 2^K empty calls
 * and returns with nothing changed. The class declares no fields and passes or returns no values,
 * so calls share no state and their order never alters an outcome; the only effects are time and
 * stack spent. Word-named families use DepthK over a word-named Leaf method, and numbered families
 * use LevelK over leafN. Stack use stays at K+1 frames because each level is a separate method,
 * not recursion.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Filler call chains: each method calls the one above it twice; the *Leaf methods do nothing.
class CallChain {
    /**
     * Only level of the amber family, so a call here costs exactly two empty amberLeaf calls. It
     * holds at most two frames on the stack at once: this one and the leaf.
     */
    void amberDepth1() {
        amberLeaf();
        amberLeaf();
    }

    /**
     * Base of the birch family and the pattern every higher birch level repeats. With 2 leaf calls
     * here, each birchDepthK doubles its predecessor, giving 2^K leaf calls at depth K. Removing
     * either call would halve the count at every level above, since each level multiplies whatever
     * this one does.
     */
    void birchDepth1() {
        birchLeaf();
        birchLeaf();
    }

    /**
     * The first birchDepth1 call runs to completion, both leaf calls included, before the second
     * one starts. The 4 leaf calls made here therefore happen strictly one after another in
     * depth-first order, with no overlap between the two halves.
     */
    void birchDepth2() {
        birchDepth1();
        birchDepth1();
    }

    void birchDepth3() {
        birchDepth2();
        birchDepth2();
    }

    void birchDepth4() {
        birchDepth3();
        birchDepth3();
    }

    void birchDepth5() {
        birchDepth4();
        birchDepth4();
    }

    /**
     * Top of the birch family. Tracing the doubling gives 2 + 4 + 8 + 16 + 32 = 62 calls into
     * birchDepth5 down to birchDepth1 and 64 birchLeaf calls, 126 invocations below this frame.
     * The stack peaks at 7 frames: this one, five inner levels and the leaf.
     */
    void birchDepth6() {
        birchDepth5();
        birchDepth5();
    }

    void cedarDepth1() {
        cedarLeaf();
        cedarLeaf();
    }

    void cedarDepth2() {
        cedarDepth1();
        cedarDepth1();
    }

    void cedarDepth3() {
        cedarDepth2();
        cedarDepth2();
    }

    void cedarDepth4() {
        cedarDepth3();
        cedarDepth3();
    }

    void cedarDepth5() {
        cedarDepth4();
        cedarDepth4();
    }

    /**
     * Same shape as birch, so this also makes 64 cedarLeaf calls. Each level names its predecessor
     * literally, so renaming one cedar level without updating the level above it stops the class
     * from compiling instead of silently shortening the chain.
     */
    void cedarDepth6() {
        cedarDepth5();
        cedarDepth5();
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

    /**
     * Top of the dune family: 2^4 = 16 duneLeaf calls plus 2 + 4 + 8 = 14 calls to the three inner
     * levels, 30 invocations below this frame.
     */
    void duneDepth4() {
        duneDepth3();
        duneDepth3();
    }

    void emberDepth1() {
        emberLeaf();
        emberLeaf();
    }

    /**
     * Two levels only: emberDepth1 twice, each making two emberLeaf calls, so 4 leaf calls in
     * total and never more than three frames on the stack from here down.
     */
    void emberDepth2() {
        emberDepth1();
        emberDepth1();
    }

    void fernDepth1() {
        fernLeaf();
        fernLeaf();
    }

    void fernDepth2() {
        fernDepth1();
        fernDepth1();
    }

    void fernDepth3() {
        fernDepth2();
        fernDepth2();
    }

    void fernDepth4() {
        fernDepth3();
        fernDepth3();
    }

    void fernDepth5() {
        fernDepth4();
        fernDepth4();
    }

    /**
     * Calling a middle level directly, such as fernDepth3, does only that level's share, 8
     * fernLeaf calls, against the 64 made from this top level. Nothing below a level depends on
     * how it was reached, so every entry point gives the same result for its depth.
     */
    void fernDepth6() {
        fernDepth5();
        fernDepth5();
    }

    void groveDepth1() {
        groveLeaf();
        groveLeaf();
    }

    void groveDepth2() {
        groveDepth1();
        groveDepth1();
    }

    void groveDepth3() {
        groveDepth2();
        groveDepth2();
    }

    /**
     * Gives 16 groveLeaf calls. No level reads or writes anything, so two threads calling this at
     * the same time do not affect each other's work.
     */
    void groveDepth4() {
        groveDepth3();
        groveDepth3();
    }

    /**
     * Single level: two harborLeaf calls, the smallest unit of work any chain in this class
     * performs.
     */
    void harborDepth1() {
        harborLeaf();
        harborLeaf();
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

    void irisDepth4() {
        irisDepth3();
        irisDepth3();
    }

    void irisDepth5() {
        irisDepth4();
        irisDepth4();
    }

    void irisDepth6() {
        irisDepth5();
        irisDepth5();
    }

    void irisDepth7() {
        irisDepth6();
        irisDepth6();
    }

    /**
     * Top of the iris family at depth 8: 256 irisLeaf calls and 254 calls to irisDepth7 down to
     * irisDepth1, so one call makes 510 invocations below this frame while holding at most 9
     * frames.
     */
    void irisDepth8() {
        irisDepth7();
        irisDepth7();
    }

    void jasperDepth1() {
        jasperLeaf();
        jasperLeaf();
    }

    void jasperDepth2() {
        jasperDepth1();
        jasperDepth1();
    }

    void jasperDepth3() {
        jasperDepth2();
        jasperDepth2();
    }

    void jasperDepth4() {
        jasperDepth3();
        jasperDepth3();
    }

    void jasperDepth5() {
        jasperDepth4();
        jasperDepth4();
    }

    void jasperDepth6() {
        jasperDepth5();
        jasperDepth5();
    }

    void jasperDepth7() {
        jasperDepth6();
        jasperDepth6();
    }

    void jasperDepth8() {
        jasperDepth7();
        jasperDepth7();
    }

    void jasperDepth9() {
        jasperDepth8();
        jasperDepth8();
    }

    void jasperDepth10() {
        jasperDepth9();
        jasperDepth9();
    }

    void jasperDepth11() {
        jasperDepth10();
        jasperDepth10();
    }

    void jasperDepth12() {
        jasperDepth11();
        jasperDepth11();
    }

    void jasperDepth13() {
        jasperDepth12();
        jasperDepth12();
    }

    /**
     * Depth 14 gives 2^14 = 16,384 jasperLeaf calls and 32,766 invocations in all. The count comes
     * only from the doubling, so dropping this level would cut the leaf calls to 8,192, and a
     * further level above would raise them to 32,768.
     */
    void jasperDepth14() {
        jasperDepth13();
        jasperDepth13();
    }

    void kelpDepth1() {
        kelpLeaf();
        kelpLeaf();
    }

    void kelpDepth2() {
        kelpDepth1();
        kelpDepth1();
    }

    void kelpDepth3() {
        kelpDepth2();
        kelpDepth2();
    }

    /**
     * None of these methods declares or catches an exception. The leaves have empty bodies, so the
     * chain itself raises nothing, and the 16 kelpLeaf calls under this level all take place
     * before it returns.
     */
    void kelpDepth4() {
        kelpDepth3();
        kelpDepth3();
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

    /**
     * If lagoonLeaf were given a body, that body would run 16 times per call here and twice per
     * lagoonDepth1 call. Every level passes its call count straight through as a factor of two, so
     * any change to a leaf is multiplied by 2^K.
     */
    void lagoonDepth4() {
        lagoonDepth3();
        lagoonDepth3();
    }

    void mapleDepth1() {
        mapleLeaf();
        mapleLeaf();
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

    /**
     * Depth 5: 32 nectarLeaf calls and 30 calls into the four inner levels. The inner calls always
     * number two fewer than the leaf calls, 2^K - 2 against 2^K, so the leaves make up just over
     * half of the total invocations at any depth.
     */
    void nectarDepth5() {
        nectarDepth4();
        nectarDepth4();
    }

    void opalDepth1() {
        opalLeaf();
        opalLeaf();
    }

    void opalDepth2() {
        opalDepth1();
        opalDepth1();
    }

    void opalDepth3() {
        opalDepth2();
        opalDepth2();
    }

    /**
     * 16 opalLeaf calls. Every method here returns void, so a caller cannot observe how many leaf
     * calls took place except by measuring the elapsed time.
     */
    void opalDepth4() {
        opalDepth3();
        opalDepth3();
    }

    void pebbleDepth1() {
        pebbleLeaf();
        pebbleLeaf();
    }

    /**
     * Two levels: pebbleDepth1 twice, making 4 pebbleLeaf calls in all.
     */
    void pebbleDepth2() {
        pebbleDepth1();
        pebbleDepth1();
    }

    /**
     * Single level of the quartz family: two quartzLeaf calls and nothing more.
     */
    void quartzDepth1() {
        quartzLeaf();
        quartzLeaf();
    }

    void reedDepth1() {
        reedLeaf();
        reedLeaf();
    }

    void sageDepth1() {
        sageLeaf();
        sageLeaf();
    }

    void tideDepth1() {
        tideLeaf();
        tideLeaf();
    }

    void tideDepth2() {
        tideDepth1();
        tideDepth1();
    }

    void tideDepth3() {
        tideDepth2();
        tideDepth2();
    }

    /**
     * Top of the tide family: 16 tideLeaf calls, with the stack reaching 5 frames at the moment a
     * leaf runs.
     */
    void tideDepth4() {
        tideDepth3();
        tideDepth3();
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

    void umberDepth5() {
        umberDepth4();
        umberDepth4();
    }

    void umberDepth6() {
        umberDepth5();
        umberDepth5();
    }

    /**
     * Depth 7: 128 umberLeaf calls and 126 inner calls, 254 invocations below this frame, with at
     * most 8 frames live.
     */
    void umberDepth7() {
        umberDepth6();
        umberDepth6();
    }

    void violetDepth1() {
        violetLeaf();
        violetLeaf();
    }

    /**
     * Two levels: 4 violetLeaf calls, reached through two calls to violetDepth1.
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
     * Depth 5: 32 yarrowLeaf calls. The total inside one call, 62 invocations, is the sum 2 + 4 +
     * 8 + 16 + 32 of the calls made at each of the five levels.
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

    /**
     * 16 zephyrLeaf calls from four levels. Because every level is a distinct method, the call
     * depth is fixed by the source at 5 frames and cannot grow with input.
     */
    void zephyrDepth4() {
        zephyrDepth3();
        zephyrDepth3();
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

    void aspenDepth5() {
        aspenDepth4();
        aspenDepth4();
    }

    void aspenDepth6() {
        aspenDepth5();
        aspenDepth5();
    }

    /**
     * Depth 7 gives 128 aspenLeaf calls. Aspen and basalt both stop at depth 7, so a call to
     * either top level makes the same 254 nested invocations; the two families differ only in
     * their names.
     */
    void aspenDepth7() {
        aspenDepth6();
        aspenDepth6();
    }

    void basaltDepth1() {
        basaltLeaf();
        basaltLeaf();
    }

    void basaltDepth2() {
        basaltDepth1();
        basaltDepth1();
    }

    void basaltDepth3() {
        basaltDepth2();
        basaltDepth2();
    }

    void basaltDepth4() {
        basaltDepth3();
        basaltDepth3();
    }

    void basaltDepth5() {
        basaltDepth4();
        basaltDepth4();
    }

    void basaltDepth6() {
        basaltDepth5();
        basaltDepth5();
    }

    void basaltDepth7() {
        basaltDepth6();
        basaltDepth6();
    }

    void cloverDepth1() {
        cloverLeaf();
        cloverLeaf();
    }

    void cloverDepth2() {
        cloverDepth1();
        cloverDepth1();
    }

    void cloverDepth3() {
        cloverDepth2();
        cloverDepth2();
    }

    void cloverDepth4() {
        cloverDepth3();
        cloverDepth3();
    }

    void cloverDepth5() {
        cloverDepth4();
        cloverDepth4();
    }

    /**
     * Top of the clover family: 64 cloverLeaf calls, 126 invocations in all.
     */
    void cloverDepth6() {
        cloverDepth5();
        cloverDepth5();
    }

    void deltaDepth1() {
        deltaLeaf();
        deltaLeaf();
    }

    void deltaDepth2() {
        deltaDepth1();
        deltaDepth1();
    }

    void deltaDepth3() {
        deltaDepth2();
        deltaDepth2();
    }

    void deltaDepth4() {
        deltaDepth3();
        deltaDepth3();
    }

    void deltaDepth5() {
        deltaDepth4();
        deltaDepth4();
    }

    void deltaDepth6() {
        deltaDepth5();
        deltaDepth5();
    }

    void deltaDepth7() {
        deltaDepth6();
        deltaDepth6();
    }

    void deltaDepth8() {
        deltaDepth7();
        deltaDepth7();
    }

    /**
     * Depth 9: 512 deltaLeaf calls, 510 inner calls, 1,022 invocations below this frame, and at
     * most 10 frames on the stack.
     */
    void deltaDepth9() {
        deltaDepth8();
        deltaDepth8();
    }

    void egretDepth1() {
        egretLeaf();
        egretLeaf();
    }

    void egretDepth2() {
        egretDepth1();
        egretDepth1();
    }

    void fjordDepth1() {
        fjordLeaf();
        fjordLeaf();
    }

    void fjordDepth2() {
        fjordDepth1();
        fjordDepth1();
    }

    void fjordDepth3() {
        fjordDepth2();
        fjordDepth2();
    }

    void fjordDepth4() {
        fjordDepth3();
        fjordDepth3();
    }

    /**
     * Top of the fjord family at depth 5: 32 fjordLeaf calls.
     */
    void fjordDepth5() {
        fjordDepth4();
        fjordDepth4();
    }

    void garnetDepth1() {
        garnetLeaf();
        garnetLeaf();
    }

    void garnetDepth2() {
        garnetDepth1();
        garnetDepth1();
    }

    void garnetDepth3() {
        garnetDepth2();
        garnetDepth2();
    }

    void garnetDepth4() {
        garnetDepth3();
        garnetDepth3();
    }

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
     * Matches deltaDepth9 in size, with 512 garnetLeaf calls. Depth counts far more than the
     * family: garnetDepth9 makes 2^9 / 2^2 = 128 times the leaf calls of garnetDepth2.
     */
    void garnetDepth9() {
        garnetDepth8();
        garnetDepth8();
    }

    void heronDepth1() {
        heronLeaf();
        heronLeaf();
    }

    void heronDepth2() {
        heronDepth1();
        heronDepth1();
    }

    void heronDepth3() {
        heronDepth2();
        heronDepth2();
    }

    void heronDepth4() {
        heronDepth3();
        heronDepth3();
    }

    void heronDepth5() {
        heronDepth4();
        heronDepth4();
    }

    void heronDepth6() {
        heronDepth5();
        heronDepth5();
    }

    void heronDepth7() {
        heronDepth6();
        heronDepth6();
    }

    void heronDepth8() {
        heronDepth7();
        heronDepth7();
    }

    void heronDepth9() {
        heronDepth8();
        heronDepth8();
    }

    void heronDepth10() {
        heronDepth9();
        heronDepth9();
    }

    /**
     * Depth 11: 2,048 heronLeaf calls and 4,094 invocations in all, with a peak of 12 frames.
     */
    void heronDepth11() {
        heronDepth10();
        heronDepth10();
    }

    void indigoDepth1() {
        indigoLeaf();
        indigoLeaf();
    }

    void indigoDepth2() {
        indigoDepth1();
        indigoDepth1();
    }

    /**
     * Three levels: 8 indigoLeaf calls.
     */
    void indigoDepth3() {
        indigoDepth2();
        indigoDepth2();
    }

    void juniperDepth1() {
        juniperLeaf();
        juniperLeaf();
    }

    void juniperDepth2() {
        juniperDepth1();
        juniperDepth1();
    }

    void juniperDepth3() {
        juniperDepth2();
        juniperDepth2();
    }

    void juniperDepth4() {
        juniperDepth3();
        juniperDepth3();
    }

    void juniperDepth5() {
        juniperDepth4();
        juniperDepth4();
    }

    /**
     * Depth 6: 64 juniperLeaf calls, the same work as the birch, cedar and fern tops.
     */
    void juniperDepth6() {
        juniperDepth5();
        juniperDepth5();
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

    void kestrelDepth5() {
        kestrelDepth4();
        kestrelDepth4();
    }

    void kestrelDepth6() {
        kestrelDepth5();
        kestrelDepth5();
    }

    void kestrelDepth7() {
        kestrelDepth6();
        kestrelDepth6();
    }

    void kestrelDepth8() {
        kestrelDepth7();
        kestrelDepth7();
    }

    void kestrelDepth9() {
        kestrelDepth8();
        kestrelDepth8();
    }

    void kestrelDepth10() {
        kestrelDepth9();
        kestrelDepth9();
    }

    /**
     * Halfway up the kestrel family. A call here makes 2^11 = 2,048 leaf calls, and a call to
     * kestrelDepth21 reaches this level 2^10 = 1,024 times, which together account for its
     * 2,097,152 leaf calls.
     */
    void kestrelDepth11() {
        kestrelDepth10();
        kestrelDepth10();
    }

    void kestrelDepth12() {
        kestrelDepth11();
        kestrelDepth11();
    }

    void kestrelDepth13() {
        kestrelDepth12();
        kestrelDepth12();
    }

    void kestrelDepth14() {
        kestrelDepth13();
        kestrelDepth13();
    }

    void kestrelDepth15() {
        kestrelDepth14();
        kestrelDepth14();
    }

    void kestrelDepth16() {
        kestrelDepth15();
        kestrelDepth15();
    }

    void kestrelDepth17() {
        kestrelDepth16();
        kestrelDepth16();
    }

    void kestrelDepth18() {
        kestrelDepth17();
        kestrelDepth17();
    }

    void kestrelDepth19() {
        kestrelDepth18();
        kestrelDepth18();
    }

    void kestrelDepth20() {
        kestrelDepth19();
        kestrelDepth19();
    }

    /**
     * Deepest of the word-named families: 2^21 = 2,097,152 kestrelLeaf calls and 2,097,150 calls
     * into the twenty inner levels, 4,194,302 invocations below this frame. The stack still peaks
     * at 22 frames, because the depth is fixed by 21 distinct methods and never recurses.
     */
    void kestrelDepth21() {
        kestrelDepth20();
        kestrelDepth20();
    }

    void lichenDepth1() {
        lichenLeaf();
        lichenLeaf();
    }

    void micaDepth1() {
        micaLeaf();
        micaLeaf();
    }

    /**
     * Two levels: 4 micaLeaf calls.
     */
    void micaDepth2() {
        micaDepth1();
        micaDepth1();
    }

    void nimbusDepth1() {
        nimbusLeaf();
        nimbusLeaf();
    }

    void nimbusDepth2() {
        nimbusDepth1();
        nimbusDepth1();
    }

    void nimbusDepth3() {
        nimbusDepth2();
        nimbusDepth2();
    }

    void nimbusDepth4() {
        nimbusDepth3();
        nimbusDepth3();
    }

    /**
     * Top of the nimbus family: 32 nimbusLeaf calls, 62 invocations in all.
     */
    void nimbusDepth5() {
        nimbusDepth4();
        nimbusDepth4();
    }

    void oakDepth1() {
        oakLeaf();
        oakLeaf();
    }

    void oakDepth2() {
        oakDepth1();
        oakDepth1();
    }

    void prairieDepth1() {
        prairieLeaf();
        prairieLeaf();
    }

    void quillDepth1() {
        quillLeaf();
        quillLeaf();
    }

    void quillDepth2() {
        quillDepth1();
        quillDepth1();
    }

    void quillDepth3() {
        quillDepth2();
        quillDepth2();
    }

    /**
     * Depth 4: 16 quillLeaf calls.
     */
    void quillDepth4() {
        quillDepth3();
        quillDepth3();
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

    void ravenDepth4() {
        ravenDepth3();
        ravenDepth3();
    }

    void ravenDepth5() {
        ravenDepth4();
        ravenDepth4();
    }

    void ravenDepth6() {
        ravenDepth5();
        ravenDepth5();
    }

    void ravenDepth7() {
        ravenDepth6();
        ravenDepth6();
    }

    void ravenDepth8() {
        ravenDepth7();
        ravenDepth7();
    }

    /**
     * Depth 9: 512 ravenLeaf calls. Within one call here ravenDepth1 runs 2^8 = 256 times, each
     * run making the final pair of leaf calls.
     */
    void ravenDepth9() {
        ravenDepth8();
        ravenDepth8();
    }

    void sorrelDepth1() {
        sorrelLeaf();
        sorrelLeaf();
    }

    void sorrelDepth2() {
        sorrelDepth1();
        sorrelDepth1();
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
     * Top of the thistle family: 16 thistleLeaf calls through four levels.
     */
    void thistleDepth4() {
        thistleDepth3();
        thistleDepth3();
    }

    void tundraDepth1() {
        tundraLeaf();
        tundraLeaf();
    }

    void valeDepth1() {
        valeLeaf();
        valeLeaf();
    }

    void valeDepth2() {
        valeDepth1();
        valeDepth1();
    }

    void valeDepth3() {
        valeDepth2();
        valeDepth2();
    }

    void valeDepth4() {
        valeDepth3();
        valeDepth3();
    }

    void valeDepth5() {
        valeDepth4();
        valeDepth4();
    }

    void valeDepth6() {
        valeDepth5();
        valeDepth5();
    }

    void valeDepth7() {
        valeDepth6();
        valeDepth6();
    }

    /**
     * Depth 8: 256 valeLeaf calls and 510 invocations below this frame.
     */
    void valeDepth8() {
        valeDepth7();
        valeDepth7();
    }

    void walnutDepth1() {
        walnutLeaf();
        walnutLeaf();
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

    /**
     * Depth 5: 32 yewLeaf calls.
     */
    void yewDepth5() {
        yewDepth4();
        yewDepth4();
    }

    void zincDepth1() {
        zincLeaf();
        zincLeaf();
    }

    void zincDepth2() {
        zincDepth1();
        zincDepth1();
    }

    void acornDepth1() {
        acornLeaf();
        acornLeaf();
    }

    void acornDepth2() {
        acornDepth1();
        acornDepth1();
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

    /**
     * Top of the bramble family at depth 6: 64 brambleLeaf calls.
     */
    void brambleDepth6() {
        brambleDepth5();
        brambleDepth5();
    }

    void canyonDepth1() {
        canyonLeaf();
        canyonLeaf();
    }

    void canyonDepth2() {
        canyonDepth1();
        canyonDepth1();
    }

    void canyonDepth3() {
        canyonDepth2();
        canyonDepth2();
    }

    /**
     * Depth 4: 16 canyonLeaf calls.
     */
    void canyonDepth4() {
        canyonDepth3();
        canyonDepth3();
    }

    void dahliaDepth1() {
        dahliaLeaf();
        dahliaLeaf();
    }

    void dahliaDepth2() {
        dahliaDepth1();
        dahliaDepth1();
    }

    void dahliaDepth3() {
        dahliaDepth2();
        dahliaDepth2();
    }

    void estuaryDepth1() {
        estuaryLeaf();
        estuaryLeaf();
    }

    void estuaryDepth2() {
        estuaryDepth1();
        estuaryDepth1();
    }

    void estuaryDepth3() {
        estuaryDepth2();
        estuaryDepth2();
    }

    void estuaryDepth4() {
        estuaryDepth3();
        estuaryDepth3();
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

    void glacierDepth1() {
        glacierLeaf();
        glacierLeaf();
    }

    void glacierDepth2() {
        glacierDepth1();
        glacierDepth1();
    }

    void glacierDepth3() {
        glacierDepth2();
        glacierDepth2();
    }

    void glacierDepth4() {
        glacierDepth3();
        glacierDepth3();
    }

    void glacierDepth5() {
        glacierDepth4();
        glacierDepth4();
    }

    void glacierDepth6() {
        glacierDepth5();
        glacierDepth5();
    }

    /**
     * Depth 7: 128 glacierLeaf calls, the same work as the umber, aspen and basalt tops.
     */
    void glacierDepth7() {
        glacierDepth6();
        glacierDepth6();
    }

    void hazelDepth1() {
        hazelLeaf();
        hazelLeaf();
    }

    void hazelDepth2() {
        hazelDepth1();
        hazelDepth1();
    }

    void isletDepth1() {
        isletLeaf();
        isletLeaf();
    }

    void isletDepth2() {
        isletDepth1();
        isletDepth1();
    }

    void isletDepth3() {
        isletDepth2();
        isletDepth2();
    }

    void jadeDepth1() {
        jadeLeaf();
        jadeLeaf();
    }

    void jadeDepth2() {
        jadeDepth1();
        jadeDepth1();
    }

    void jadeDepth3() {
        jadeDepth2();
        jadeDepth2();
    }

    /**
     * Top of the jade family: 16 jadeLeaf calls.
     */
    void jadeDepth4() {
        jadeDepth3();
        jadeDepth3();
    }

    void kilnDepth1() {
        kilnLeaf();
        kilnLeaf();
    }

    void kilnDepth2() {
        kilnDepth1();
        kilnDepth1();
    }

    void kilnDepth3() {
        kilnDepth2();
        kilnDepth2();
    }

    void kilnDepth4() {
        kilnDepth3();
        kilnDepth3();
    }

    void larchDepth1() {
        larchLeaf();
        larchLeaf();
    }

    void larchDepth2() {
        larchDepth1();
        larchDepth1();
    }

    void larchDepth3() {
        larchDepth2();
        larchDepth2();
    }

    void larchDepth4() {
        larchDepth3();
        larchDepth3();
    }

    void larchDepth5() {
        larchDepth4();
        larchDepth4();
    }

    void larchDepth6() {
        larchDepth5();
        larchDepth5();
    }

    void larchDepth7() {
        larchDepth6();
        larchDepth6();
    }

    void larchDepth8() {
        larchDepth7();
        larchDepth7();
    }

    /**
     * Depth 9: 512 larchLeaf calls, with ten frames live at the deepest point.
     */
    void larchDepth9() {
        larchDepth8();
        larchDepth8();
    }

    void meadowDepth1() {
        meadowLeaf();
        meadowLeaf();
    }

    void meadowDepth2() {
        meadowDepth1();
        meadowDepth1();
    }

    void meadowDepth3() {
        meadowDepth2();
        meadowDepth2();
    }

    void meadowDepth4() {
        meadowDepth3();
        meadowDepth3();
    }

    /**
     * Top of the meadow family: 32 meadowLeaf calls.
     */
    void meadowDepth5() {
        meadowDepth4();
        meadowDepth4();
    }

    void nettleDepth1() {
        nettleLeaf();
        nettleLeaf();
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

    void orchidDepth4() {
        orchidDepth3();
        orchidDepth3();
    }

    void orchidDepth5() {
        orchidDepth4();
        orchidDepth4();
    }

    void orchidDepth6() {
        orchidDepth5();
        orchidDepth5();
    }

    void orchidDepth7() {
        orchidDepth6();
        orchidDepth6();
    }

    void orchidDepth8() {
        orchidDepth7();
        orchidDepth7();
    }

    void orchidDepth9() {
        orchidDepth8();
        orchidDepth8();
    }

    void orchidDepth10() {
        orchidDepth9();
        orchidDepth9();
    }

    void orchidDepth11() {
        orchidDepth10();
        orchidDepth10();
    }

    void orchidDepth12() {
        orchidDepth11();
        orchidDepth11();
    }

    void orchidDepth13() {
        orchidDepth12();
        orchidDepth12();
    }

    void orchidDepth14() {
        orchidDepth13();
        orchidDepth13();
    }

    void orchidDepth15() {
        orchidDepth14();
        orchidDepth14();
    }

    /**
     * Depth 16: 65,536 orchidLeaf calls and 131,070 invocations below this frame. Removing the
     * single call that reaches orchidDepth16 saves all of them, while removing one orchidDepth1
     * call saves only 2.
     */
    void orchidDepth16() {
        orchidDepth15();
        orchidDepth15();
    }

    void poplarDepth1() {
        poplarLeaf();
        poplarLeaf();
    }

    void poplarDepth2() {
        poplarDepth1();
        poplarDepth1();
    }

    void quinceDepth1() {
        quinceLeaf();
        quinceLeaf();
    }

    void quinceDepth2() {
        quinceDepth1();
        quinceDepth1();
    }

    void quinceDepth3() {
        quinceDepth2();
        quinceDepth2();
    }

    void quinceDepth4() {
        quinceDepth3();
        quinceDepth3();
    }

    void quinceDepth5() {
        quinceDepth4();
        quinceDepth4();
    }

    void quinceDepth6() {
        quinceDepth5();
        quinceDepth5();
    }

    void quinceDepth7() {
        quinceDepth6();
        quinceDepth6();
    }

    void quinceDepth8() {
        quinceDepth7();
        quinceDepth7();
    }

    void quinceDepth9() {
        quinceDepth8();
        quinceDepth8();
    }

    void quinceDepth10() {
        quinceDepth9();
        quinceDepth9();
    }

    void quinceDepth11() {
        quinceDepth10();
        quinceDepth10();
    }

    /**
     * Depth 12: 4,096 quinceLeaf calls and 8,190 invocations in all, with at most 13 frames.
     */
    void quinceDepth12() {
        quinceDepth11();
        quinceDepth11();
    }

    void rowanDepth1() {
        rowanLeaf();
        rowanLeaf();
    }

    void rowanDepth2() {
        rowanDepth1();
        rowanDepth1();
    }

    void rowanDepth3() {
        rowanDepth2();
        rowanDepth2();
    }

    void rowanDepth4() {
        rowanDepth3();
        rowanDepth3();
    }

    /**
     * Top of the rowan family: 32 rowanLeaf calls.
     */
    void rowanDepth5() {
        rowanDepth4();
        rowanDepth4();
    }

    void spruceDepth1() {
        spruceLeaf();
        spruceLeaf();
    }

    void spruceDepth2() {
        spruceDepth1();
        spruceDepth1();
    }

    void spruceDepth3() {
        spruceDepth2();
        spruceDepth2();
    }

    void spruceDepth4() {
        spruceDepth3();
        spruceDepth3();
    }

    void spruceDepth5() {
        spruceDepth4();
        spruceDepth4();
    }

    void spruceDepth6() {
        spruceDepth5();
        spruceDepth5();
    }

    void spruceDepth7() {
        spruceDepth6();
        spruceDepth6();
    }

    void spruceDepth8() {
        spruceDepth7();
        spruceDepth7();
    }

    void spruceDepth9() {
        spruceDepth8();
        spruceDepth8();
    }

    void spruceDepth10() {
        spruceDepth9();
        spruceDepth9();
    }

    void spruceDepth11() {
        spruceDepth10();
        spruceDepth10();
    }

    /**
     * Depth 12, so this does exactly the same amount of work as quinceDepth12: 4,096 spruceLeaf
     * calls.
     */
    void spruceDepth12() {
        spruceDepth11();
        spruceDepth11();
    }

    void thymeDepth1() {
        thymeLeaf();
        thymeLeaf();
    }

    void thymeDepth2() {
        thymeDepth1();
        thymeDepth1();
    }

    void thymeDepth3() {
        thymeDepth2();
        thymeDepth2();
    }

    /**
     * Depth 4: 16 thymeLeaf calls.
     */
    void thymeDepth4() {
        thymeDepth3();
        thymeDepth3();
    }

    void uplandDepth1() {
        uplandLeaf();
        uplandLeaf();
    }

    void vetchDepth1() {
        vetchLeaf();
        vetchLeaf();
    }

    void vetchDepth2() {
        vetchDepth1();
        vetchDepth1();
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

    void wrenDepth4() {
        wrenDepth3();
        wrenDepth3();
    }

    void wrenDepth5() {
        wrenDepth4();
        wrenDepth4();
    }

    void wrenDepth6() {
        wrenDepth5();
        wrenDepth5();
    }

    void wrenDepth7() {
        wrenDepth6();
        wrenDepth6();
    }

    void wrenDepth8() {
        wrenDepth7();
        wrenDepth7();
    }

    void wrenDepth9() {
        wrenDepth8();
        wrenDepth8();
    }

    void wrenDepth10() {
        wrenDepth9();
        wrenDepth9();
    }

    void wrenDepth11() {
        wrenDepth10();
        wrenDepth10();
    }

    void wrenDepth12() {
        wrenDepth11();
        wrenDepth11();
    }

    /**
     * Depth 13: 8,192 wrenLeaf calls and 16,382 invocations in all. A call to wrenDepth7 does 1/64
     * of that, since the six levels between them each double the work.
     */
    void wrenDepth13() {
        wrenDepth12();
        wrenDepth12();
    }

    void yuccaDepth1() {
        yuccaLeaf();
        yuccaLeaf();
    }

    void yuccaDepth2() {
        yuccaDepth1();
        yuccaDepth1();
    }

    void yuccaDepth3() {
        yuccaDepth2();
        yuccaDepth2();
    }

    void yuccaDepth4() {
        yuccaDepth3();
        yuccaDepth3();
    }

    /**
     * Top of the yucca family: 32 yuccaLeaf calls.
     */
    void yuccaDepth5() {
        yuccaDepth4();
        yuccaDepth4();
    }

    void zenithDepth1() {
        zenithLeaf();
        zenithLeaf();
    }

    void zenithDepth2() {
        zenithDepth1();
        zenithDepth1();
    }

    void zenithDepth3() {
        zenithDepth2();
        zenithDepth2();
    }

    void zenithDepth4() {
        zenithDepth3();
        zenithDepth3();
    }

    void zenithDepth5() {
        zenithDepth4();
        zenithDepth4();
    }

    /**
     * Depth 6: 64 zenithLeaf calls.
     */
    void zenithDepth6() {
        zenithDepth5();
        zenithDepth5();
    }

    void alderDepth1() {
        alderLeaf();
        alderLeaf();
    }

    void alderDepth2() {
        alderDepth1();
        alderDepth1();
    }

    void alderDepth3() {
        alderDepth2();
        alderDepth2();
    }

    void alderDepth4() {
        alderDepth3();
        alderDepth3();
    }

    void alderDepth5() {
        alderDepth4();
        alderDepth4();
    }

    void alderDepth6() {
        alderDepth5();
        alderDepth5();
    }

    /**
     * Depth 7: 128 alderLeaf calls.
     */
    void alderDepth7() {
        alderDepth6();
        alderDepth6();
    }

    void bayouDepth1() {
        bayouLeaf();
        bayouLeaf();
    }

    void bayouDepth2() {
        bayouDepth1();
        bayouDepth1();
    }

    void bayouDepth3() {
        bayouDepth2();
        bayouDepth2();
    }

    void bayouDepth4() {
        bayouDepth3();
        bayouDepth3();
    }

    void bayouDepth5() {
        bayouDepth4();
        bayouDepth4();
    }

    void bayouDepth6() {
        bayouDepth5();
        bayouDepth5();
    }

    void bayouDepth7() {
        bayouDepth6();
        bayouDepth6();
    }

    void bayouDepth8() {
        bayouDepth7();
        bayouDepth7();
    }

    void bayouDepth9() {
        bayouDepth8();
        bayouDepth8();
    }

    void bayouDepth10() {
        bayouDepth9();
        bayouDepth9();
    }

    void bayouDepth11() {
        bayouDepth10();
        bayouDepth10();
    }

    void bayouDepth12() {
        bayouDepth11();
        bayouDepth11();
    }

    void bayouDepth13() {
        bayouDepth12();
        bayouDepth12();
    }

    void bayouDepth14() {
        bayouDepth13();
        bayouDepth13();
    }

    void bayouDepth15() {
        bayouDepth14();
        bayouDepth14();
    }

    /**
     * Depth 16, the same size as orchidDepth16: 65,536 bayouLeaf calls, with a peak of 17 frames.
     */
    void bayouDepth16() {
        bayouDepth15();
        bayouDepth15();
    }

    void cobaltDepth1() {
        cobaltLeaf();
        cobaltLeaf();
    }

    void cobaltDepth2() {
        cobaltDepth1();
        cobaltDepth1();
    }

    void cobaltDepth3() {
        cobaltDepth2();
        cobaltDepth2();
    }

    void cobaltDepth4() {
        cobaltDepth3();
        cobaltDepth3();
    }

    void cobaltDepth5() {
        cobaltDepth4();
        cobaltDepth4();
    }

    void cobaltDepth6() {
        cobaltDepth5();
        cobaltDepth5();
    }

    /**
     * Top of the cobalt family: 128 cobaltLeaf calls.
     */
    void cobaltDepth7() {
        cobaltDepth6();
        cobaltDepth6();
    }

    void doveDepth1() {
        doveLeaf();
        doveLeaf();
    }

    void doveDepth2() {
        doveDepth1();
        doveDepth1();
    }

    /**
     * Three levels: 8 doveLeaf calls.
     */
    void doveDepth3() {
        doveDepth2();
        doveDepth2();
    }

    void elmDepth1() {
        elmLeaf();
        elmLeaf();
    }

    void flintDepth1() {
        flintLeaf();
        flintLeaf();
    }

    void gorseDepth1() {
        gorseLeaf();
        gorseLeaf();
    }

    void gorseDepth2() {
        gorseDepth1();
        gorseDepth1();
    }

    void gorseDepth3() {
        gorseDepth2();
        gorseDepth2();
    }

    void gorseDepth4() {
        gorseDepth3();
        gorseDepth3();
    }

    /**
     * Depth 5: 32 gorseLeaf calls.
     */
    void gorseDepth5() {
        gorseDepth4();
        gorseDepth4();
    }

    void hollowDepth1() {
        hollowLeaf();
        hollowLeaf();
    }

    void hollowDepth2() {
        hollowDepth1();
        hollowDepth1();
    }

    void ivyDepth1() {
        ivyLeaf();
        ivyLeaf();
    }

    void jettyDepth1() {
        jettyLeaf();
        jettyLeaf();
    }

    void knollDepth1() {
        knollLeaf();
        knollLeaf();
    }

    void knollDepth2() {
        knollDepth1();
        knollDepth1();
    }

    void lindenDepth1() {
        lindenLeaf();
        lindenLeaf();
    }

    void lindenDepth2() {
        lindenDepth1();
        lindenDepth1();
    }

    void lindenDepth3() {
        lindenDepth2();
        lindenDepth2();
    }

    void lindenDepth4() {
        lindenDepth3();
        lindenDepth3();
    }

    /**
     * Top of the linden family: 32 lindenLeaf calls.
     */
    void lindenDepth5() {
        lindenDepth4();
        lindenDepth4();
    }

    void marshDepth1() {
        marshLeaf();
        marshLeaf();
    }

    void marshDepth2() {
        marshDepth1();
        marshDepth1();
    }

    void marshDepth3() {
        marshDepth2();
        marshDepth2();
    }

    void marshDepth4() {
        marshDepth3();
        marshDepth3();
    }

    void marshDepth5() {
        marshDepth4();
        marshDepth4();
    }

    void marshDepth6() {
        marshDepth5();
        marshDepth5();
    }

    void marshDepth7() {
        marshDepth6();
        marshDepth6();
    }

    /**
     * Depth 8: 256 marshLeaf calls.
     */
    void marshDepth8() {
        marshDepth7();
        marshDepth7();
    }

    void nutmegDepth1() {
        nutmegLeaf();
        nutmegLeaf();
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

    /**
     * Depth 4: 16 ospreyLeaf calls.
     */
    void ospreyDepth4() {
        ospreyDepth3();
        ospreyDepth3();
    }

    void pineDepth1() {
        pineLeaf();
        pineLeaf();
    }

    void pineDepth2() {
        pineDepth1();
        pineDepth1();
    }

    void quarryDepth1() {
        quarryLeaf();
        quarryLeaf();
    }

    void quarryDepth2() {
        quarryDepth1();
        quarryDepth1();
    }

    void quarryDepth3() {
        quarryDepth2();
        quarryDepth2();
    }

    void quarryDepth4() {
        quarryDepth3();
        quarryDepth3();
    }

    /**
     * Depth 5: 32 quarryLeaf calls.
     */
    void quarryDepth5() {
        quarryDepth4();
        quarryDepth4();
    }

    void ridgeDepth1() {
        ridgeLeaf();
        ridgeLeaf();
    }

    void ridgeDepth2() {
        ridgeDepth1();
        ridgeDepth1();
    }

    void ridgeDepth3() {
        ridgeDepth2();
        ridgeDepth2();
    }

    void ridgeDepth4() {
        ridgeDepth3();
        ridgeDepth3();
    }

    /**
     * Top of the ridge family: 32 ridgeLeaf calls.
     */
    void ridgeDepth5() {
        ridgeDepth4();
        ridgeDepth4();
    }

    void saffronDepth1() {
        saffronLeaf();
        saffronLeaf();
    }

    void saffronDepth2() {
        saffronDepth1();
        saffronDepth1();
    }

    void saffronDepth3() {
        saffronDepth2();
        saffronDepth2();
    }

    void saffronDepth4() {
        saffronDepth3();
        saffronDepth3();
    }

    void saffronDepth5() {
        saffronDepth4();
        saffronDepth4();
    }

    void saffronDepth6() {
        saffronDepth5();
        saffronDepth5();
    }

    void saffronDepth7() {
        saffronDepth6();
        saffronDepth6();
    }

    void saffronDepth8() {
        saffronDepth7();
        saffronDepth7();
    }

    void saffronDepth9() {
        saffronDepth8();
        saffronDepth8();
    }

    /**
     * Depth 10: 1,024 saffronLeaf calls and 2,046 invocations, with at most 11 frames.
     */
    void saffronDepth10() {
        saffronDepth9();
        saffronDepth9();
    }

    void tansyDepth1() {
        tansyLeaf();
        tansyLeaf();
    }

    void tansyDepth2() {
        tansyDepth1();
        tansyDepth1();
    }

    void tansyDepth3() {
        tansyDepth2();
        tansyDepth2();
    }

    void tansyDepth4() {
        tansyDepth3();
        tansyDepth3();
    }

    void tansyDepth5() {
        tansyDepth4();
        tansyDepth4();
    }

    /**
     * Depth 6: 64 tansyLeaf calls.
     */
    void tansyDepth6() {
        tansyDepth5();
        tansyDepth5();
    }

    void urchinDepth1() {
        urchinLeaf();
        urchinLeaf();
    }

    void urchinDepth2() {
        urchinDepth1();
        urchinDepth1();
    }

    void urchinDepth3() {
        urchinDepth2();
        urchinDepth2();
    }

    void urchinDepth4() {
        urchinDepth3();
        urchinDepth3();
    }

    void valleyDepth1() {
        valleyLeaf();
        valleyLeaf();
    }

    void valleyDepth2() {
        valleyDepth1();
        valleyDepth1();
    }

    /**
     * Three levels: 8 valleyLeaf calls.
     */
    void valleyDepth3() {
        valleyDepth2();
        valleyDepth2();
    }

    void wheatDepth1() {
        wheatLeaf();
        wheatLeaf();
    }

    void wheatDepth2() {
        wheatDepth1();
        wheatDepth1();
    }

    void wheatDepth3() {
        wheatDepth2();
        wheatDepth2();
    }

    void wheatDepth4() {
        wheatDepth3();
        wheatDepth3();
    }

    void wheatDepth5() {
        wheatDepth4();
        wheatDepth4();
    }

    void wheatDepth6() {
        wheatDepth5();
        wheatDepth5();
    }

    void wheatDepth7() {
        wheatDepth6();
        wheatDepth6();
    }

    void wheatDepth8() {
        wheatDepth7();
        wheatDepth7();
    }

    void wheatDepth9() {
        wheatDepth8();
        wheatDepth8();
    }

    void wheatDepth10() {
        wheatDepth9();
        wheatDepth9();
    }

    void wheatDepth11() {
        wheatDepth10();
        wheatDepth10();
    }

    /**
     * Depth 12: 4,096 wheatLeaf calls, the same as the quince and spruce tops.
     */
    void wheatDepth12() {
        wheatDepth11();
        wheatDepth11();
    }

    void yamDepth1() {
        yamLeaf();
        yamLeaf();
    }

    void zirconDepth1() {
        zirconLeaf();
        zirconLeaf();
    }

    void zirconDepth2() {
        zirconDepth1();
        zirconDepth1();
    }

    void zirconDepth3() {
        zirconDepth2();
        zirconDepth2();
    }

    void zirconDepth4() {
        zirconDepth3();
        zirconDepth3();
    }

    void zirconDepth5() {
        zirconDepth4();
        zirconDepth4();
    }

    void zirconDepth6() {
        zirconDepth5();
        zirconDepth5();
    }

    void zirconDepth7() {
        zirconDepth6();
        zirconDepth6();
    }

    void zirconDepth8() {
        zirconDepth7();
        zirconDepth7();
    }

    void zirconDepth9() {
        zirconDepth8();
        zirconDepth8();
    }

    void zirconDepth10() {
        zirconDepth9();
        zirconDepth9();
    }

    /**
     * Depth 11: 2,048 zirconLeaf calls, the same work as heronDepth11.
     */
    void zirconDepth11() {
        zirconDepth10();
        zirconDepth10();
    }

    void anchorDepth1() {
        anchorLeaf();
        anchorLeaf();
    }

    void anchorDepth2() {
        anchorDepth1();
        anchorDepth1();
    }

    void anchorDepth3() {
        anchorDepth2();
        anchorDepth2();
    }

    void anchorDepth4() {
        anchorDepth3();
        anchorDepth3();
    }

    void anchorDepth5() {
        anchorDepth4();
        anchorDepth4();
    }

    void anchorDepth6() {
        anchorDepth5();
        anchorDepth5();
    }

    void anchorDepth7() {
        anchorDepth6();
        anchorDepth6();
    }

    void anchorDepth8() {
        anchorDepth7();
        anchorDepth7();
    }

    void anchorDepth9() {
        anchorDepth8();
        anchorDepth8();
    }

    /**
     * Top of the anchor family: 1,024 anchorLeaf calls, the same as saffronDepth10.
     */
    void anchorDepth10() {
        anchorDepth9();
        anchorDepth9();
    }

    void beaconDepth1() {
        beaconLeaf();
        beaconLeaf();
    }

    void beaconDepth2() {
        beaconDepth1();
        beaconDepth1();
    }

    void beaconDepth3() {
        beaconDepth2();
        beaconDepth2();
    }

    void beaconDepth4() {
        beaconDepth3();
        beaconDepth3();
    }

    void beaconDepth5() {
        beaconDepth4();
        beaconDepth4();
    }

    void beaconDepth6() {
        beaconDepth5();
        beaconDepth5();
    }

    void beaconDepth7() {
        beaconDepth6();
        beaconDepth6();
    }

    void beaconDepth8() {
        beaconDepth7();
        beaconDepth7();
    }

    void beaconDepth9() {
        beaconDepth8();
        beaconDepth8();
    }

    void beaconDepth10() {
        beaconDepth9();
        beaconDepth9();
    }

    void beaconDepth11() {
        beaconDepth10();
        beaconDepth10();
    }

    /**
     * Depth 12: 4,096 beaconLeaf calls and 8,190 invocations in all.
     */
    void beaconDepth12() {
        beaconDepth11();
        beaconDepth11();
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

    void cinderDepth5() {
        cinderDepth4();
        cinderDepth4();
    }

    void cinderDepth6() {
        cinderDepth5();
        cinderDepth5();
    }

    void cinderDepth7() {
        cinderDepth6();
        cinderDepth6();
    }

    void cinderDepth8() {
        cinderDepth7();
        cinderDepth7();
    }

    void cinderDepth9() {
        cinderDepth8();
        cinderDepth8();
    }

    void cinderDepth10() {
        cinderDepth9();
        cinderDepth9();
    }

    void cinderDepth11() {
        cinderDepth10();
        cinderDepth10();
    }

    void cinderDepth12() {
        cinderDepth11();
        cinderDepth11();
    }

    void cinderDepth13() {
        cinderDepth12();
        cinderDepth12();
    }

    void cinderDepth14() {
        cinderDepth13();
        cinderDepth13();
    }

    void cinderDepth15() {
        cinderDepth14();
        cinderDepth14();
    }

    void cinderDepth16() {
        cinderDepth15();
        cinderDepth15();
    }

    void cinderDepth17() {
        cinderDepth16();
        cinderDepth16();
    }

    void cinderDepth18() {
        cinderDepth17();
        cinderDepth17();
    }

    /**
     * Depth 19: 524,288 cinderLeaf calls and 1,048,574 invocations below this frame, with 20
     * frames at the deepest point. kestrelDepth21 does four times this work because it has two
     * more doubling levels.
     */
    void cinderDepth19() {
        cinderDepth18();
        cinderDepth18();
    }

    void duskDepth1() {
        duskLeaf();
        duskLeaf();
    }

    void duskDepth2() {
        duskDepth1();
        duskDepth1();
    }

    /**
     * Three levels: 8 duskLeaf calls.
     */
    void duskDepth3() {
        duskDepth2();
        duskDepth2();
    }

    void eddyDepth1() {
        eddyLeaf();
        eddyLeaf();
    }

    void eddyDepth2() {
        eddyDepth1();
        eddyDepth1();
    }

    void eddyDepth3() {
        eddyDepth2();
        eddyDepth2();
    }

    /**
     * Depth 4: 16 eddyLeaf calls.
     */
    void eddyDepth4() {
        eddyDepth3();
        eddyDepth3();
    }

    void fableDepth1() {
        fableLeaf();
        fableLeaf();
    }

    void gableDepth1() {
        gableLeaf();
        gableLeaf();
    }

    void gableDepth2() {
        gableDepth1();
        gableDepth1();
    }

    void gableDepth3() {
        gableDepth2();
        gableDepth2();
    }

    void gableDepth4() {
        gableDepth3();
        gableDepth3();
    }

    void gableDepth5() {
        gableDepth4();
        gableDepth4();
    }

    void gableDepth6() {
        gableDepth5();
        gableDepth5();
    }

    void gableDepth7() {
        gableDepth6();
        gableDepth6();
    }

    /**
     * Top of the gable family: 256 gableLeaf calls.
     */
    void gableDepth8() {
        gableDepth7();
        gableDepth7();
    }

    void hearthDepth1() {
        hearthLeaf();
        hearthLeaf();
    }

    void inletDepth1() {
        inletLeaf();
        inletLeaf();
    }

    void inletDepth2() {
        inletDepth1();
        inletDepth1();
    }

    void inletDepth3() {
        inletDepth2();
        inletDepth2();
    }

    void inletDepth4() {
        inletDepth3();
        inletDepth3();
    }

    void inletDepth5() {
        inletDepth4();
        inletDepth4();
    }

    void inletDepth6() {
        inletDepth5();
        inletDepth5();
    }

    void inletDepth7() {
        inletDepth6();
        inletDepth6();
    }

    void inletDepth8() {
        inletDepth7();
        inletDepth7();
    }

    /**
     * Depth 9: 512 inletLeaf calls.
     */
    void inletDepth9() {
        inletDepth8();
        inletDepth8();
    }

    void jewelDepth1() {
        jewelLeaf();
        jewelLeaf();
    }

    void jewelDepth2() {
        jewelDepth1();
        jewelDepth1();
    }

    void jewelDepth3() {
        jewelDepth2();
        jewelDepth2();
    }

    /**
     * Depth 4: 16 jewelLeaf calls.
     */
    void jewelDepth4() {
        jewelDepth3();
        jewelDepth3();
    }

    void kernelDepth1() {
        kernelLeaf();
        kernelLeaf();
    }

    void kernelDepth2() {
        kernelDepth1();
        kernelDepth1();
    }

    void lanternDepth1() {
        lanternLeaf();
        lanternLeaf();
    }

    void lanternDepth2() {
        lanternDepth1();
        lanternDepth1();
    }

    void lanternDepth3() {
        lanternDepth2();
        lanternDepth2();
    }

    void lanternDepth4() {
        lanternDepth3();
        lanternDepth3();
    }

    void lanternDepth5() {
        lanternDepth4();
        lanternDepth4();
    }

    void lanternDepth6() {
        lanternDepth5();
        lanternDepth5();
    }

    void lanternDepth7() {
        lanternDepth6();
        lanternDepth6();
    }

    void lanternDepth8() {
        lanternDepth7();
        lanternDepth7();
    }

    void lanternDepth9() {
        lanternDepth8();
        lanternDepth8();
    }

    void lanternDepth10() {
        lanternDepth9();
        lanternDepth9();
    }

    void lanternDepth11() {
        lanternDepth10();
        lanternDepth10();
    }

    void lanternDepth12() {
        lanternDepth11();
        lanternDepth11();
    }

    void lanternDepth13() {
        lanternDepth12();
        lanternDepth12();
    }

    /**
     * Depth 14: 16,384 lanternLeaf calls, the same size as jasperDepth14.
     */
    void lanternDepth14() {
        lanternDepth13();
        lanternDepth13();
    }

    void mantleDepth1() {
        mantleLeaf();
        mantleLeaf();
    }

    void nookDepth1() {
        nookLeaf();
        nookLeaf();
    }

    void nookDepth2() {
        nookDepth1();
        nookDepth1();
    }

    void nookDepth3() {
        nookDepth2();
        nookDepth2();
    }

    void nookDepth4() {
        nookDepth3();
        nookDepth3();
    }

    void nookDepth5() {
        nookDepth4();
        nookDepth4();
    }

    void nookDepth6() {
        nookDepth5();
        nookDepth5();
    }

    void nookDepth7() {
        nookDepth6();
        nookDepth6();
    }

    /**
     * Top of the nook family: 256 nookLeaf calls.
     */
    void nookDepth8() {
        nookDepth7();
        nookDepth7();
    }

    void ochreDepth1() {
        ochreLeaf();
        ochreLeaf();
    }

    void ochreDepth2() {
        ochreDepth1();
        ochreDepth1();
    }

    void ochreDepth3() {
        ochreDepth2();
        ochreDepth2();
    }

    void ochreDepth4() {
        ochreDepth3();
        ochreDepth3();
    }

    void ochreDepth5() {
        ochreDepth4();
        ochreDepth4();
    }

    void ochreDepth6() {
        ochreDepth5();
        ochreDepth5();
    }

    void ochreDepth7() {
        ochreDepth6();
        ochreDepth6();
    }

    void ochreDepth8() {
        ochreDepth7();
        ochreDepth7();
    }

    void ochreDepth9() {
        ochreDepth8();
        ochreDepth8();
    }

    void ochreDepth10() {
        ochreDepth9();
        ochreDepth9();
    }

    void ochreDepth11() {
        ochreDepth10();
        ochreDepth10();
    }

    void ochreDepth12() {
        ochreDepth11();
        ochreDepth11();
    }

    /**
     * Depth 13: 8,192 ochreLeaf calls, the same size as wrenDepth13.
     */
    void ochreDepth13() {
        ochreDepth12();
        ochreDepth12();
    }

    void petalDepth1() {
        petalLeaf();
        petalLeaf();
    }

    void petalDepth2() {
        petalDepth1();
        petalDepth1();
    }

    void petalDepth3() {
        petalDepth2();
        petalDepth2();
    }

    void petalDepth4() {
        petalDepth3();
        petalDepth3();
    }

    void petalDepth5() {
        petalDepth4();
        petalDepth4();
    }

    void petalDepth6() {
        petalDepth5();
        petalDepth5();
    }

    void petalDepth7() {
        petalDepth6();
        petalDepth6();
    }

    void petalDepth8() {
        petalDepth7();
        petalDepth7();
    }

    void petalDepth9() {
        petalDepth8();
        petalDepth8();
    }

    /**
     * Depth 10: 1,024 petalLeaf calls.
     */
    void petalDepth10() {
        petalDepth9();
        petalDepth9();
    }

    void quiverDepth1() {
        quiverLeaf();
        quiverLeaf();
    }

    void quiverDepth2() {
        quiverDepth1();
        quiverDepth1();
    }

    void quiverDepth3() {
        quiverDepth2();
        quiverDepth2();
    }

    /**
     * Depth 4: 16 quiverLeaf calls.
     */
    void quiverDepth4() {
        quiverDepth3();
        quiverDepth3();
    }

    void rapidsDepth1() {
        rapidsLeaf();
        rapidsLeaf();
    }

    void rapidsDepth2() {
        rapidsDepth1();
        rapidsDepth1();
    }

    void rapidsDepth3() {
        rapidsDepth2();
        rapidsDepth2();
    }

    /**
     * Top of the rapids family: 16 rapidsLeaf calls.
     */
    void rapidsDepth4() {
        rapidsDepth3();
        rapidsDepth3();
    }

    void shoalDepth1() {
        shoalLeaf();
        shoalLeaf();
    }

    void shoalDepth2() {
        shoalDepth1();
        shoalDepth1();
    }

    void timberDepth1() {
        timberLeaf();
        timberLeaf();
    }

    void umbraDepth1() {
        umbraLeaf();
        umbraLeaf();
    }

    void umbraDepth2() {
        umbraDepth1();
        umbraDepth1();
    }

    void umbraDepth3() {
        umbraDepth2();
        umbraDepth2();
    }

    void vortexDepth1() {
        vortexLeaf();
        vortexLeaf();
    }

    void vortexDepth2() {
        vortexDepth1();
        vortexDepth1();
    }

    /**
     * Three levels: 8 vortexLeaf calls.
     */
    void vortexDepth3() {
        vortexDepth2();
        vortexDepth2();
    }

    void wharfDepth1() {
        wharfLeaf();
        wharfLeaf();
    }

    void yolkDepth1() {
        yolkLeaf();
        yolkLeaf();
    }

    void zestDepth1() {
        zestLeaf();
        zestLeaf();
    }

    void zestDepth2() {
        zestDepth1();
        zestDepth1();
    }

    /**
     * Depth 3: 8 zestLeaf calls.
     */
    void zestDepth3() {
        zestDepth2();
        zestDepth2();
    }

    void arborDepth1() {
        arborLeaf();
        arborLeaf();
    }

    void bluffDepth1() {
        bluffLeaf();
        bluffLeaf();
    }

    void crestDepth1() {
        crestLeaf();
        crestLeaf();
    }

    void driftDepth1() {
        driftLeaf();
        driftLeaf();
    }

    void easelDepth1() {
        easelLeaf();
        easelLeaf();
    }

    void easelDepth2() {
        easelDepth1();
        easelDepth1();
    }

    /**
     * Last word-named chain: 8 easelLeaf calls reached through easelDepth2 and easelDepth1.
     */
    void easelDepth3() {
        easelDepth2();
        easelDepth2();
    }


    /**
     * An empty body returns at once, so each call costs only the invocation itself. A call to
     * nimbusDepth5 lands here 32 times.
     */
    void nimbusLeaf() {

    }


    void crestLeaf() {

    }


    void hazelLeaf() {

    }


    void deltaLeaf() {

    }


    void gravelLeaf() {

    }


    void umbraLeaf() {

    }


    void elmLeaf() {

    }


    void indigoLeaf() {

    }


    void mantleLeaf() {

    }


    void micaLeaf() {

    }


    void yuccaLeaf() {

    }


    void egretLeaf() {

    }


    void heathLeaf() {

    }


    void ingotLeaf() {

    }


    void amberLeaf() {

    }


    void ospreyLeaf() {

    }


    void yarrowLeaf() {

    }


    void urchinLeaf() {

    }


    void nookLeaf() {

    }


    /**
     * Reached 65,536 times per bayouDepth16 call. Anything added here would run that many times
     * for each such call.
     */
    void bayouLeaf() {

    }


    void ridgeLeaf() {

    }


    void quillLeaf() {

    }


    void ravenLeaf() {

    }


    void jayLeaf() {

    }


    void hollowLeaf() {

    }


    void wharfLeaf() {

    }


    void kiteLeaf() {

    }


    void basaltLeaf() {

    }


    void loamLeaf() {

    }


    void mistLeaf() {

    }


    void timberLeaf() {

    }


    void thistleLeaf() {

    }


    void inletLeaf() {

    }


    void novaLeaf() {

    }


    /**
     * Reached 2,097,152 times per kestrelDepth21 call, more than any other word-named leaf.
     */
    void kestrelLeaf() {

    }


    void zephyrLeaf() {

    }


    void nectarLeaf() {

    }


    void jasperLeaf() {

    }


    void rowanLeaf() {

    }


    void lanternLeaf() {

    }


    void brambleLeaf() {

    }


    void tideLeaf() {

    }


    void zirconLeaf() {

    }


    void saffronLeaf() {

    }


    void acornLeaf() {

    }


    void doveLeaf() {

    }


    void eddyLeaf() {

    }


    void violetLeaf() {

    }


    void cobaltLeaf() {

    }


    void lindenLeaf() {

    }


    void orbitLeaf() {

    }


    void reedLeaf() {

    }


    void plumeLeaf() {

    }


    void estuaryLeaf() {

    }


    void driftLeaf() {

    }


    void alderLeaf() {

    }


    void easelLeaf() {

    }


    void zestLeaf() {

    }


    void fableLeaf() {

    }


    void quayLeaf() {

    }


    void valeLeaf() {

    }


    void vortexLeaf() {

    }


    void heronLeaf() {

    }


    void gorseLeaf() {

    }


    void isletLeaf() {

    }


    void beaconLeaf() {

    }


    void rillLeaf() {

    }


    void flintLeaf() {

    }


    void larchLeaf() {

    }


    void slateLeaf() {

    }


    void tundraLeaf() {

    }


    void fernLeaf() {

    }


    void nutmegLeaf() {

    }


    void kelpLeaf() {

    }


    void thornLeaf() {

    }


    void hearthLeaf() {

    }


    void gableLeaf() {

    }


    /**
     * Reached 65,536 times per orchidDepth16 call.
     */
    void orchidLeaf() {

    }


    void mapleLeaf() {

    }


    void umbelLeaf() {

    }


    void walnutLeaf() {

    }


    void vaporLeaf() {

    }


    /**
     * Reached 524,288 times per cinderDepth19 call.
     */
    void cinderLeaf() {

    }


    void juniperLeaf() {

    }


    void petalLeaf() {

    }


    void wispLeaf() {

    }


    void bluffLeaf() {

    }


    void kernelLeaf() {

    }


    void quiverLeaf() {

    }


    void yardLeaf() {

    }


    void zoneLeaf() {

    }


    void jadeLeaf() {

    }


    void harborLeaf() {

    }


    void quarryLeaf() {

    }


    void quartzLeaf() {

    }


    void rapidsLeaf() {

    }


    void canyonLeaf() {

    }


    void valleyLeaf() {

    }


    void atollLeaf() {

    }


    void birchLeaf() {

    }


    void cedarLeaf() {

    }


    void spruceLeaf() {

    }


    void wrenLeaf() {

    }


    void bisonLeaf() {

    }


    void wheatLeaf() {

    }


    void groveLeaf() {

    }


    void cairnLeaf() {

    }


    void sorrelLeaf() {

    }


    void dahliaLeaf() {

    }


    void yamLeaf() {

    }


    void jettyLeaf() {

    }


    void dingoLeaf() {

    }


    void pebbleLeaf() {

    }


    void duneLeaf() {

    }


    void lagoonLeaf() {

    }


    void prairieLeaf() {

    }


    void cloverLeaf() {

    }


    void epochLeaf() {

    }


    void nettleLeaf() {

    }


    void ivyLeaf() {

    }


    void fjordLeaf() {

    }


    void uplandLeaf() {

    }


    void pineLeaf() {

    }


    void arborLeaf() {

    }


    void fiberLeaf() {

    }


    void geyserLeaf() {

    }


    void shoalLeaf() {

    }


    void meadowLeaf() {

    }


    void poplarLeaf() {

    }


    void glacierLeaf() {

    }


    void zenithLeaf() {

    }


    void marshLeaf() {

    }


    void knollLeaf() {

    }


    void aspenLeaf() {

    }


    void anchorLeaf() {

    }


    void yewLeaf() {

    }


    void hamletLeaf() {

    }


    void zincLeaf() {

    }


    void inkLeaf() {

    }


    void tansyLeaf() {

    }


    void yolkLeaf() {

    }


    void jewelLeaf() {

    }


    void garnetLeaf() {

    }


    void sageLeaf() {

    }


    void opalLeaf() {

    }


    void umberLeaf() {

    }


    void kilnLeaf() {

    }


    void vetchLeaf() {

    }


    void thymeLeaf() {

    }


    void jungleLeaf() {

    }


    void willowLeaf() {

    }


    void lichenLeaf() {

    }


    void emberLeaf() {

    }


    void oakLeaf() {

    }


    void kayakLeaf() {

    }


    void quinceLeaf() {

    }


    void lemonLeaf() {

    }


    void mangoLeaf() {

    }


    void ochreLeaf() {

    }


    void falconLeaf() {

    }


    /**
     * Reached 256 times per irisDepth8 call.
     */
    void irisLeaf() {

    }


    void duskLeaf() {

    }

// 每个 leafNLevelK 调用两次 leafNLevel(K-1)，leafNLevel1 调用两次空方法 leafN。

    void leaf54Level1() {
        // These two calls to the empty leaf54 make up the whole of this single-level family.
        leaf54();
        leaf54();
    }

    void leaf110Level1() {
        leaf110();
        leaf110();
    }

    void leaf143Level1() {
        leaf143();
        leaf143();
    }

    void leaf106Level1() {
        leaf106();
        leaf106();
    }

    /**
     * First doubling level of the leaf106 family, 4 leaf106 calls; the numbered families follow
     * exactly the same doubling as the word-named ones.
     */
    void leaf106Level2() {
        leaf106Level1();
        leaf106Level1();
    }

    void leaf106Level3() {
        leaf106Level2();
        leaf106Level2();
    }

    /**
     * Top of the leaf106 family: 16 leaf106 calls.
     */
    void leaf106Level4() {
        leaf106Level3();
        leaf106Level3();
    }

    void leaf91Level1() {
        leaf91();
        leaf91();
    }

    void leaf91Level2() {
        leaf91Level1();
        leaf91Level1();
    }

    void leaf6Level1() {
        leaf6();
        leaf6();
    }

    void leaf85Level1() {
        leaf85();
        leaf85();
    }

    void leaf85Level2() {
        leaf85Level1();
        leaf85Level1();
    }

    void leaf69Level1() {
        leaf69();
        leaf69();
    }

    void leaf69Level2() {
        leaf69Level1();
        leaf69Level1();
    }

    void leaf69Level3() {
        leaf69Level2();
        leaf69Level2();
    }

    /**
     * Depth 4: 16 leaf69 calls.
     */
    void leaf69Level4() {
        leaf69Level3();
        leaf69Level3();
    }

    void leaf20Level1() {
        leaf20();
        leaf20();
    }

    void leaf20Level2() {
        leaf20Level1();
        leaf20Level1();
    }

    void leaf20Level3() {
        leaf20Level2();
        leaf20Level2();
    }

    void leaf20Level4() {
        leaf20Level3();
        leaf20Level3();
    }

    void leaf20Level5() {
        leaf20Level4();
        leaf20Level4();
    }

    void leaf20Level6() {
        leaf20Level5();
        leaf20Level5();
    }

    void leaf20Level7() {
        leaf20Level6();
        leaf20Level6();
    }

    void leaf20Level8() {
        leaf20Level7();
        leaf20Level7();
    }

    void leaf20Level9() {
        leaf20Level8();
        leaf20Level8();
    }

    /**
     * Depth 10: 1,024 leaf20 calls and 2,046 invocations, with 11 frames at the deepest point.
     */
    void leaf20Level10() {
        leaf20Level9();
        leaf20Level9();
    }

    void leaf25Level1() {
        leaf25();
        leaf25();
    }

    void leaf25Level2() {
        leaf25Level1();
        leaf25Level1();
    }

    void leaf25Level3() {
        leaf25Level2();
        leaf25Level2();
    }

    void leaf153Level1() {
        leaf153();
        leaf153();
    }

    void leaf153Level2() {
        leaf153Level1();
        leaf153Level1();
    }

    void leaf153Level3() {
        leaf153Level2();
        leaf153Level2();
    }

    void leaf153Level4() {
        leaf153Level3();
        leaf153Level3();
    }

    void leaf153Level5() {
        leaf153Level4();
        leaf153Level4();
    }

    void leaf153Level6() {
        leaf153Level5();
        leaf153Level5();
    }

    void leaf153Level7() {
        leaf153Level6();
        leaf153Level6();
    }

    /**
     * Depth 8: 256 leaf153 calls.
     */
    void leaf153Level8() {
        leaf153Level7();
        leaf153Level7();
    }

    void leaf134Level1() {
        leaf134();
        leaf134();
    }

    void leaf134Level2() {
        leaf134Level1();
        leaf134Level1();
    }

    void leaf134Level3() {
        leaf134Level2();
        leaf134Level2();
    }

    void leaf134Level4() {
        leaf134Level3();
        leaf134Level3();
    }

    void leaf134Level5() {
        leaf134Level4();
        leaf134Level4();
    }

    /**
     * Top of the leaf134 family: 64 leaf134 calls.
     */
    void leaf134Level6() {
        leaf134Level5();
        leaf134Level5();
    }

    void leaf56Level1() {
        leaf56();
        leaf56();
    }

    void leaf56Level2() {
        leaf56Level1();
        leaf56Level1();
    }

    void leaf56Level3() {
        leaf56Level2();
        leaf56Level2();
    }

    void leaf109Level1() {
        leaf109();
        leaf109();
    }

    void leaf109Level2() {
        leaf109Level1();
        leaf109Level1();
    }

    void leaf109Level3() {
        leaf109Level2();
        leaf109Level2();
    }

    void leaf109Level4() {
        leaf109Level3();
        leaf109Level3();
    }

    /**
     * Depth 5: 32 leaf109 calls.
     */
    void leaf109Level5() {
        leaf109Level4();
        leaf109Level4();
    }

    void leaf38Level1() {
        leaf38();
        leaf38();
    }

    void leaf2Level1() {
        leaf2();
        leaf2();
    }

    void leaf2Level2() {
        leaf2Level1();
        leaf2Level1();
    }

    void leaf114Level1() {
        leaf114();
        leaf114();
    }

    void leaf154Level1() {
        leaf154();
        leaf154();
    }

    void leaf154Level2() {
        leaf154Level1();
        leaf154Level1();
    }

    void leaf90Level1() {
        leaf90();
        leaf90();
    }

    void leaf90Level2() {
        leaf90Level1();
        leaf90Level1();
    }

    void leaf90Level3() {
        leaf90Level2();
        leaf90Level2();
    }

    void leaf90Level4() {
        leaf90Level3();
        leaf90Level3();
    }

    void leaf90Level5() {
        leaf90Level4();
        leaf90Level4();
    }

    /**
     * Depth 6: 64 leaf90 calls.
     */
    void leaf90Level6() {
        leaf90Level5();
        leaf90Level5();
    }

    void leaf62Level1() {
        leaf62();
        leaf62();
    }

    void leaf44Level1() {
        leaf44();
        leaf44();
    }

    void leaf44Level2() {
        leaf44Level1();
        leaf44Level1();
    }

    void leaf44Level3() {
        leaf44Level2();
        leaf44Level2();
    }

    void leaf44Level4() {
        leaf44Level3();
        leaf44Level3();
    }

    void leaf44Level5() {
        leaf44Level4();
        leaf44Level4();
    }

    void leaf44Level6() {
        leaf44Level5();
        leaf44Level5();
    }

    void leaf44Level7() {
        leaf44Level6();
        leaf44Level6();
    }

    void leaf44Level8() {
        leaf44Level7();
        leaf44Level7();
    }

    void leaf44Level9() {
        leaf44Level8();
        leaf44Level8();
    }

    /**
     * Depth 10: 1,024 leaf44 calls, the same as leaf20Level10.
     */
    void leaf44Level10() {
        leaf44Level9();
        leaf44Level9();
    }

    void leaf95Level1() {
        leaf95();
        leaf95();
    }

    void leaf95Level2() {
        leaf95Level1();
        leaf95Level1();
    }

    void leaf95Level3() {
        leaf95Level2();
        leaf95Level2();
    }

    void leaf95Level4() {
        leaf95Level3();
        leaf95Level3();
    }

    void leaf95Level5() {
        leaf95Level4();
        leaf95Level4();
    }

    void leaf95Level6() {
        leaf95Level5();
        leaf95Level5();
    }

    void leaf95Level7() {
        leaf95Level6();
        leaf95Level6();
    }

    void leaf95Level8() {
        leaf95Level7();
        leaf95Level7();
    }

    /**
     * Depth 9: 512 leaf95 calls.
     */
    void leaf95Level9() {
        leaf95Level8();
        leaf95Level8();
    }

    void leaf72Level1() {
        leaf72();
        leaf72();
    }

    void leaf72Level2() {
        leaf72Level1();
        leaf72Level1();
    }

    void leaf72Level3() {
        leaf72Level2();
        leaf72Level2();
    }

    void leaf81Level1() {
        leaf81();
        leaf81();
    }

    void leaf4Level1() {
        leaf4();
        leaf4();
    }

    void leaf4Level2() {
        leaf4Level1();
        leaf4Level1();
    }

    void leaf4Level3() {
        leaf4Level2();
        leaf4Level2();
    }

    void leaf4Level4() {
        leaf4Level3();
        leaf4Level3();
    }

    void leaf4Level5() {
        leaf4Level4();
        leaf4Level4();
    }

    void leaf4Level6() {
        leaf4Level5();
        leaf4Level5();
    }

    void leaf4Level7() {
        leaf4Level6();
        leaf4Level6();
    }

    void leaf4Level8() {
        leaf4Level7();
        leaf4Level7();
    }

    void leaf4Level9() {
        leaf4Level8();
        leaf4Level8();
    }

    void leaf4Level10() {
        leaf4Level9();
        leaf4Level9();
    }

    void leaf4Level11() {
        leaf4Level10();
        leaf4Level10();
    }

    void leaf4Level12() {
        leaf4Level11();
        leaf4Level11();
    }

    void leaf4Level13() {
        leaf4Level12();
        leaf4Level12();
    }

    void leaf4Level14() {
        leaf4Level13();
        leaf4Level13();
    }

    void leaf4Level15() {
        leaf4Level14();
        leaf4Level14();
    }

    void leaf4Level16() {
        leaf4Level15();
        leaf4Level15();
    }

    /**
     * Depth 17: 131,072 leaf4 calls and 262,142 invocations below this frame, with 18 frames live
     * at most.
     */
    void leaf4Level17() {
        leaf4Level16();
        leaf4Level16();
    }

    void leaf141Level1() {
        leaf141();
        leaf141();
    }

    void leaf17Level1() {
        leaf17();
        leaf17();
    }

    void leaf17Level2() {
        leaf17Level1();
        leaf17Level1();
    }

    void leaf133Level1() {
        leaf133();
        leaf133();
    }

    void leaf133Level2() {
        leaf133Level1();
        leaf133Level1();
    }

    void leaf148Level1() {
        leaf148();
        leaf148();
    }

    void leaf148Level2() {
        leaf148Level1();
        leaf148Level1();
    }

    void leaf84Level1() {
        leaf84();
        leaf84();
    }

    void leaf84Level2() {
        leaf84Level1();
        leaf84Level1();
    }

    void leaf84Level3() {
        leaf84Level2();
        leaf84Level2();
    }

    void leaf84Level4() {
        leaf84Level3();
        leaf84Level3();
    }

    void leaf84Level5() {
        leaf84Level4();
        leaf84Level4();
    }

    void leaf84Level6() {
        leaf84Level5();
        leaf84Level5();
    }

    void leaf84Level7() {
        leaf84Level6();
        leaf84Level6();
    }

    void leaf84Level8() {
        leaf84Level7();
        leaf84Level7();
    }

    void leaf84Level9() {
        leaf84Level8();
        leaf84Level8();
    }

    void leaf84Level10() {
        leaf84Level9();
        leaf84Level9();
    }

    /**
     * Depth 11: 2,048 leaf84 calls.
     */
    void leaf84Level11() {
        leaf84Level10();
        leaf84Level10();
    }

    void leaf30Level1() {
        leaf30();
        leaf30();
    }

    void leaf16Level1() {
        leaf16();
        leaf16();
    }

    void leaf103Level1() {
        leaf103();
        leaf103();
    }

    void leaf101Level1() {
        leaf101();
        leaf101();
    }

    void leaf101Level2() {
        leaf101Level1();
        leaf101Level1();
    }

    void leaf32Level1() {
        leaf32();
        leaf32();
    }

    void leaf32Level2() {
        leaf32Level1();
        leaf32Level1();
    }

    void leaf126Level1() {
        leaf126();
        leaf126();
    }

    void leaf126Level2() {
        leaf126Level1();
        leaf126Level1();
    }

    void leaf126Level3() {
        leaf126Level2();
        leaf126Level2();
    }

    void leaf126Level4() {
        leaf126Level3();
        leaf126Level3();
    }

    void leaf126Level5() {
        leaf126Level4();
        leaf126Level4();
    }

    void leaf126Level6() {
        leaf126Level5();
        leaf126Level5();
    }

    void leaf126Level7() {
        leaf126Level6();
        leaf126Level6();
    }

    /**
     * Top of the leaf126 family: 256 leaf126 calls.
     */
    void leaf126Level8() {
        leaf126Level7();
        leaf126Level7();
    }

    void leaf31Level1() {
        leaf31();
        leaf31();
    }

    void leaf31Level2() {
        leaf31Level1();
        leaf31Level1();
    }

    void leaf31Level3() {
        leaf31Level2();
        leaf31Level2();
    }

    void leaf138Level1() {
        leaf138();
        leaf138();
    }

    void leaf138Level2() {
        leaf138Level1();
        leaf138Level1();
    }

    void leaf138Level3() {
        leaf138Level2();
        leaf138Level2();
    }

    void leaf138Level4() {
        leaf138Level3();
        leaf138Level3();
    }

    void leaf138Level5() {
        leaf138Level4();
        leaf138Level4();
    }

    void leaf138Level6() {
        leaf138Level5();
        leaf138Level5();
    }

    void leaf138Level7() {
        leaf138Level6();
        leaf138Level6();
    }

    void leaf138Level8() {
        leaf138Level7();
        leaf138Level7();
    }

    void leaf138Level9() {
        leaf138Level8();
        leaf138Level8();
    }

    void leaf138Level10() {
        leaf138Level9();
        leaf138Level9();
    }

    /**
     * Depth 11: 2,048 leaf138 calls, the same as leaf84Level11.
     */
    void leaf138Level11() {
        leaf138Level10();
        leaf138Level10();
    }

    void leaf13Level1() {
        leaf13();
        leaf13();
    }

    void leaf13Level2() {
        leaf13Level1();
        leaf13Level1();
    }

    void leaf13Level3() {
        leaf13Level2();
        leaf13Level2();
    }

    void leaf13Level4() {
        leaf13Level3();
        leaf13Level3();
    }

    void leaf13Level5() {
        leaf13Level4();
        leaf13Level4();
    }

    void leaf13Level6() {
        leaf13Level5();
        leaf13Level5();
    }

    void leaf13Level7() {
        leaf13Level6();
        leaf13Level6();
    }

    void leaf13Level8() {
        leaf13Level7();
        leaf13Level7();
    }

    void leaf13Level9() {
        leaf13Level8();
        leaf13Level8();
    }

    void leaf13Level10() {
        leaf13Level9();
        leaf13Level9();
    }

    void leaf13Level11() {
        leaf13Level10();
        leaf13Level10();
    }

    void leaf13Level12() {
        leaf13Level11();
        leaf13Level11();
    }

    void leaf13Level13() {
        leaf13Level12();
        leaf13Level12();
    }

    void leaf13Level14() {
        leaf13Level13();
        leaf13Level13();
    }

    void leaf13Level15() {
        leaf13Level14();
        leaf13Level14();
    }

    void leaf13Level16() {
        leaf13Level15();
        leaf13Level15();
    }

    /**
     * Depth 17: 131,072 leaf13 calls, the same size as leaf4Level17.
     */
    void leaf13Level17() {
        leaf13Level16();
        leaf13Level16();
    }

    void leaf70Level1() {
        leaf70();
        leaf70();
    }

    void leaf70Level2() {
        leaf70Level1();
        leaf70Level1();
    }

    void leaf8Level1() {
        leaf8();
        leaf8();
    }

    void leaf8Level2() {
        leaf8Level1();
        leaf8Level1();
    }

    void leaf8Level3() {
        leaf8Level2();
        leaf8Level2();
    }

    void leaf8Level4() {
        leaf8Level3();
        leaf8Level3();
    }

    void leaf8Level5() {
        leaf8Level4();
        leaf8Level4();
    }

    void leaf8Level6() {
        leaf8Level5();
        leaf8Level5();
    }

    void leaf8Level7() {
        leaf8Level6();
        leaf8Level6();
    }

    /**
     * Depth 8: 256 leaf8 calls.
     */
    void leaf8Level8() {
        leaf8Level7();
        leaf8Level7();
    }

    void leaf43Level1() {
        leaf43();
        leaf43();
    }

    void leaf43Level2() {
        leaf43Level1();
        leaf43Level1();
    }

    void leaf43Level3() {
        leaf43Level2();
        leaf43Level2();
    }

    void leaf43Level4() {
        leaf43Level3();
        leaf43Level3();
    }

    void leaf43Level5() {
        leaf43Level4();
        leaf43Level4();
    }

    /**
     * Depth 6: 64 leaf43 calls.
     */
    void leaf43Level6() {
        leaf43Level5();
        leaf43Level5();
    }

    void leaf7Level1() {
        leaf7();
        leaf7();
    }

    void leaf7Level2() {
        leaf7Level1();
        leaf7Level1();
    }

    void leaf86Level1() {
        leaf86();
        leaf86();
    }

    void leaf59Level1() {
        leaf59();
        leaf59();
    }

    void leaf59Level2() {
        leaf59Level1();
        leaf59Level1();
    }

    void leaf59Level3() {
        leaf59Level2();
        leaf59Level2();
    }

    void leaf59Level4() {
        leaf59Level3();
        leaf59Level3();
    }

    void leaf18Level1() {
        leaf18();
        leaf18();
    }

    void leaf18Level2() {
        leaf18Level1();
        leaf18Level1();
    }

    void leaf18Level3() {
        leaf18Level2();
        leaf18Level2();
    }

    void leaf18Level4() {
        leaf18Level3();
        leaf18Level3();
    }

    void leaf18Level5() {
        leaf18Level4();
        leaf18Level4();
    }

    void leaf18Level6() {
        leaf18Level5();
        leaf18Level5();
    }

    /**
     * Depth 7: 128 leaf18 calls.
     */
    void leaf18Level7() {
        leaf18Level6();
        leaf18Level6();
    }

    void leaf155Level1() {
        leaf155();
        leaf155();
    }

    void leaf155Level2() {
        leaf155Level1();
        leaf155Level1();
    }

    void leaf155Level3() {
        leaf155Level2();
        leaf155Level2();
    }

    void leaf155Level4() {
        leaf155Level3();
        leaf155Level3();
    }

    void leaf155Level5() {
        leaf155Level4();
        leaf155Level4();
    }

    /**
     * Top of the leaf155 family: 64 leaf155 calls.
     */
    void leaf155Level6() {
        leaf155Level5();
        leaf155Level5();
    }

    void leaf26Level1() {
        leaf26();
        leaf26();
    }

    void leaf118Level1() {
        leaf118();
        leaf118();
    }

    void leaf118Level2() {
        leaf118Level1();
        leaf118Level1();
    }

    void leaf118Level3() {
        leaf118Level2();
        leaf118Level2();
    }

    void leaf118Level4() {
        leaf118Level3();
        leaf118Level3();
    }

    void leaf118Level5() {
        leaf118Level4();
        leaf118Level4();
    }

    void leaf118Level6() {
        leaf118Level5();
        leaf118Level5();
    }

    void leaf118Level7() {
        leaf118Level6();
        leaf118Level6();
    }

    void leaf118Level8() {
        leaf118Level7();
        leaf118Level7();
    }

    /**
     * Depth 9: 512 leaf118 calls.
     */
    void leaf118Level9() {
        leaf118Level8();
        leaf118Level8();
    }

    void leaf65Level1() {
        leaf65();
        leaf65();
    }

    void leaf63Level1() {
        leaf63();
        leaf63();
    }

    void leaf105Level1() {
        leaf105();
        leaf105();
    }

    void leaf105Level2() {
        leaf105Level1();
        leaf105Level1();
    }

    void leaf105Level3() {
        leaf105Level2();
        leaf105Level2();
    }

    void leaf142Level1() {
        leaf142();
        leaf142();
    }

    void leaf142Level2() {
        leaf142Level1();
        leaf142Level1();
    }

    void leaf61Level1() {
        leaf61();
        leaf61();
    }

    void leaf58Level1() {
        leaf58();
        leaf58();
    }

    void leaf58Level2() {
        leaf58Level1();
        leaf58Level1();
    }

    void leaf24Level1() {
        leaf24();
        leaf24();
    }

    void leaf24Level2() {
        leaf24Level1();
        leaf24Level1();
    }

    void leaf24Level3() {
        leaf24Level2();
        leaf24Level2();
    }

    void leaf24Level4() {
        leaf24Level3();
        leaf24Level3();
    }

    void leaf24Level5() {
        leaf24Level4();
        leaf24Level4();
    }

    void leaf24Level6() {
        leaf24Level5();
        leaf24Level5();
    }

    /**
     * Depth 7: 128 leaf24 calls.
     */
    void leaf24Level7() {
        leaf24Level6();
        leaf24Level6();
    }

    void leaf117Level1() {
        leaf117();
        leaf117();
    }

    void leaf117Level2() {
        leaf117Level1();
        leaf117Level1();
    }

    void leaf117Level3() {
        leaf117Level2();
        leaf117Level2();
    }

    void leaf149Level1() {
        leaf149();
        leaf149();
    }

    void leaf104Level1() {
        leaf104();
        leaf104();
    }

    void leaf104Level2() {
        leaf104Level1();
        leaf104Level1();
    }

    void leaf104Level3() {
        leaf104Level2();
        leaf104Level2();
    }

    void leaf104Level4() {
        leaf104Level3();
        leaf104Level3();
    }

    /**
     * Depth 5: 32 leaf104 calls.
     */
    void leaf104Level5() {
        leaf104Level4();
        leaf104Level4();
    }

    void leaf5Level1() {
        leaf5();
        leaf5();
    }

    void leaf5Level2() {
        leaf5Level1();
        leaf5Level1();
    }

    void leaf152Level1() {
        leaf152();
        leaf152();
    }

    void leaf157Level1() {
        leaf157();
        leaf157();
    }

    void leaf157Level2() {
        leaf157Level1();
        leaf157Level1();
    }

    void leaf157Level3() {
        leaf157Level2();
        leaf157Level2();
    }

    void leaf157Level4() {
        leaf157Level3();
        leaf157Level3();
    }

    void leaf157Level5() {
        leaf157Level4();
        leaf157Level4();
    }

    void leaf157Level6() {
        leaf157Level5();
        leaf157Level5();
    }

    void leaf157Level7() {
        leaf157Level6();
        leaf157Level6();
    }

    /**
     * Depth 8: 256 leaf157 calls.
     */
    void leaf157Level8() {
        leaf157Level7();
        leaf157Level7();
    }

    void leaf98Level1() {
        leaf98();
        leaf98();
    }

    void leaf98Level2() {
        leaf98Level1();
        leaf98Level1();
    }

    void leaf98Level3() {
        leaf98Level2();
        leaf98Level2();
    }

    void leaf98Level4() {
        leaf98Level3();
        leaf98Level3();
    }

    void leaf98Level5() {
        leaf98Level4();
        leaf98Level4();
    }

    void leaf98Level6() {
        leaf98Level5();
        leaf98Level5();
    }

    void leaf98Level7() {
        leaf98Level6();
        leaf98Level6();
    }

    void leaf98Level8() {
        leaf98Level7();
        leaf98Level7();
    }

    void leaf98Level9() {
        leaf98Level8();
        leaf98Level8();
    }

    void leaf98Level10() {
        leaf98Level9();
        leaf98Level9();
    }

    void leaf98Level11() {
        leaf98Level10();
        leaf98Level10();
    }

    void leaf98Level12() {
        leaf98Level11();
        leaf98Level11();
    }

    /**
     * Middle of the leaf98 family. A call here makes 8,192 leaf98 calls, and leaf98Level22 reaches
     * this level 2^9 = 512 times.
     */
    void leaf98Level13() {
        leaf98Level12();
        leaf98Level12();
    }

    void leaf98Level14() {
        leaf98Level13();
        leaf98Level13();
    }

    void leaf98Level15() {
        leaf98Level14();
        leaf98Level14();
    }

    void leaf98Level16() {
        leaf98Level15();
        leaf98Level15();
    }

    void leaf98Level17() {
        leaf98Level16();
        leaf98Level16();
    }

    void leaf98Level18() {
        leaf98Level17();
        leaf98Level17();
    }

    void leaf98Level19() {
        leaf98Level18();
        leaf98Level18();
    }

    void leaf98Level20() {
        leaf98Level19();
        leaf98Level19();
    }

    void leaf98Level21() {
        leaf98Level20();
        leaf98Level20();
    }

    /**
     * Depth 22: 4,194,304 leaf98 calls and 8,388,606 invocations below this frame, with 23 frames
     * at the deepest point. This is twice the work of kestrelDepth21.
     */
    void leaf98Level22() {
        leaf98Level21();
        leaf98Level21();
    }

    void leaf47Level1() {
        leaf47();
        leaf47();
    }

    void leaf49Level1() {
        leaf49();
        leaf49();
    }

    void leaf49Level2() {
        leaf49Level1();
        leaf49Level1();
    }

    void leaf49Level3() {
        leaf49Level2();
        leaf49Level2();
    }

    void leaf49Level4() {
        leaf49Level3();
        leaf49Level3();
    }

    void leaf49Level5() {
        leaf49Level4();
        leaf49Level4();
    }

    void leaf49Level6() {
        leaf49Level5();
        leaf49Level5();
    }

    /**
     * Depth 7: 128 leaf49 calls.
     */
    void leaf49Level7() {
        leaf49Level6();
        leaf49Level6();
    }

    void leaf116Level1() {
        leaf116();
        leaf116();
    }

    void leaf116Level2() {
        leaf116Level1();
        leaf116Level1();
    }

    void leaf150Level1() {
        leaf150();
        leaf150();
    }

    void leaf51Level1() {
        leaf51();
        leaf51();
    }

    void leaf51Level2() {
        leaf51Level1();
        leaf51Level1();
    }

    void leaf51Level3() {
        leaf51Level2();
        leaf51Level2();
    }

    void leaf51Level4() {
        leaf51Level3();
        leaf51Level3();
    }

    void leaf51Level5() {
        leaf51Level4();
        leaf51Level4();
    }

    void leaf51Level6() {
        leaf51Level5();
        leaf51Level5();
    }

    void leaf51Level7() {
        leaf51Level6();
        leaf51Level6();
    }

    /**
     * Depth 8: 256 leaf51 calls.
     */
    void leaf51Level8() {
        leaf51Level7();
        leaf51Level7();
    }

    void leaf145Level1() {
        leaf145();
        leaf145();
    }

    void leaf145Level2() {
        leaf145Level1();
        leaf145Level1();
    }

    void leaf145Level3() {
        leaf145Level2();
        leaf145Level2();
    }

    void leaf145Level4() {
        leaf145Level3();
        leaf145Level3();
    }

    /**
     * Depth 5: 32 leaf145 calls.
     */
    void leaf145Level5() {
        leaf145Level4();
        leaf145Level4();
    }

    void leaf136Level1() {
        leaf136();
        leaf136();
    }

    void leaf156Level1() {
        leaf156();
        leaf156();
    }

    void leaf156Level2() {
        leaf156Level1();
        leaf156Level1();
    }

    void leaf156Level3() {
        leaf156Level2();
        leaf156Level2();
    }

    void leaf156Level4() {
        leaf156Level3();
        leaf156Level3();
    }

    void leaf156Level5() {
        leaf156Level4();
        leaf156Level4();
    }

    /**
     * Depth 6: 64 leaf156 calls.
     */
    void leaf156Level6() {
        leaf156Level5();
        leaf156Level5();
    }

    void leaf132Level1() {
        leaf132();
        leaf132();
    }

    void leaf146Level1() {
        leaf146();
        leaf146();
    }

    void leaf75Level1() {
        leaf75();
        leaf75();
    }

    void leaf75Level2() {
        leaf75Level1();
        leaf75Level1();
    }

    void leaf75Level3() {
        leaf75Level2();
        leaf75Level2();
    }

    void leaf122Level1() {
        leaf122();
        leaf122();
    }

    void leaf122Level2() {
        leaf122Level1();
        leaf122Level1();
    }

    void leaf122Level3() {
        leaf122Level2();
        leaf122Level2();
    }

    void leaf122Level4() {
        leaf122Level3();
        leaf122Level3();
    }

    void leaf122Level5() {
        leaf122Level4();
        leaf122Level4();
    }

    void leaf122Level6() {
        leaf122Level5();
        leaf122Level5();
    }

    void leaf122Level7() {
        leaf122Level6();
        leaf122Level6();
    }

    void leaf122Level8() {
        leaf122Level7();
        leaf122Level7();
    }

    void leaf122Level9() {
        leaf122Level8();
        leaf122Level8();
    }

    void leaf122Level10() {
        leaf122Level9();
        leaf122Level9();
    }

    void leaf122Level11() {
        leaf122Level10();
        leaf122Level10();
    }

    void leaf122Level12() {
        leaf122Level11();
        leaf122Level11();
    }

    void leaf122Level13() {
        leaf122Level12();
        leaf122Level12();
    }

    void leaf122Level14() {
        leaf122Level13();
        leaf122Level13();
    }

    void leaf122Level15() {
        leaf122Level14();
        leaf122Level14();
    }

    void leaf122Level16() {
        leaf122Level15();
        leaf122Level15();
    }

    void leaf122Level17() {
        leaf122Level16();
        leaf122Level16();
    }

    /**
     * Depth 18: 262,144 leaf122 calls and 524,286 invocations below this frame, at most 19 frames.
     */
    void leaf122Level18() {
        leaf122Level17();
        leaf122Level17();
    }

    void leaf130Level1() {
        leaf130();
        leaf130();
    }

    void leaf130Level2() {
        leaf130Level1();
        leaf130Level1();
    }

    void leaf130Level3() {
        leaf130Level2();
        leaf130Level2();
    }

    /**
     * Depth 4: 16 leaf130 calls.
     */
    void leaf130Level4() {
        leaf130Level3();
        leaf130Level3();
    }

    void leaf52Level1() {
        leaf52();
        leaf52();
    }

    void leaf52Level2() {
        leaf52Level1();
        leaf52Level1();
    }

    void leaf52Level3() {
        leaf52Level2();
        leaf52Level2();
    }

    void leaf94Level1() {
        leaf94();
        leaf94();
    }

    void leaf94Level2() {
        leaf94Level1();
        leaf94Level1();
    }

    void leaf94Level3() {
        leaf94Level2();
        leaf94Level2();
    }

    void leaf94Level4() {
        leaf94Level3();
        leaf94Level3();
    }

    void leaf94Level5() {
        leaf94Level4();
        leaf94Level4();
    }

    void leaf94Level6() {
        leaf94Level5();
        leaf94Level5();
    }

    void leaf94Level7() {
        leaf94Level6();
        leaf94Level6();
    }

    void leaf94Level8() {
        leaf94Level7();
        leaf94Level7();
    }

    /**
     * Depth 9: 512 leaf94 calls.
     */
    void leaf94Level9() {
        leaf94Level8();
        leaf94Level8();
    }

    void leaf120Level1() {
        leaf120();
        leaf120();
    }

    void leaf120Level2() {
        leaf120Level1();
        leaf120Level1();
    }

    void leaf120Level3() {
        leaf120Level2();
        leaf120Level2();
    }

    void leaf120Level4() {
        leaf120Level3();
        leaf120Level3();
    }

    void leaf127Level1() {
        leaf127();
        leaf127();
    }

    void leaf127Level2() {
        leaf127Level1();
        leaf127Level1();
    }

    void leaf127Level3() {
        leaf127Level2();
        leaf127Level2();
    }

    void leaf127Level4() {
        leaf127Level3();
        leaf127Level3();
    }

    void leaf127Level5() {
        leaf127Level4();
        leaf127Level4();
    }

    void leaf127Level6() {
        leaf127Level5();
        leaf127Level5();
    }

    /**
     * Depth 7: 128 leaf127 calls.
     */
    void leaf127Level7() {
        leaf127Level6();
        leaf127Level6();
    }

    void leaf80Level1() {
        leaf80();
        leaf80();
    }

    void leaf93Level1() {
        leaf93();
        leaf93();
    }

    void leaf3Level1() {
        leaf3();
        leaf3();
    }

    void leaf3Level2() {
        leaf3Level1();
        leaf3Level1();
    }

    void leaf3Level3() {
        leaf3Level2();
        leaf3Level2();
    }

    void leaf3Level4() {
        leaf3Level3();
        leaf3Level3();
    }

    void leaf3Level5() {
        leaf3Level4();
        leaf3Level4();
    }

    void leaf3Level6() {
        leaf3Level5();
        leaf3Level5();
    }

    void leaf3Level7() {
        leaf3Level6();
        leaf3Level6();
    }

    void leaf3Level8() {
        leaf3Level7();
        leaf3Level7();
    }

    void leaf3Level9() {
        leaf3Level8();
        leaf3Level8();
    }

    void leaf3Level10() {
        leaf3Level9();
        leaf3Level9();
    }

    void leaf3Level11() {
        leaf3Level10();
        leaf3Level10();
    }

    void leaf3Level12() {
        leaf3Level11();
        leaf3Level11();
    }

    /**
     * Depth 13: 8,192 leaf3 calls and 16,382 invocations in all.
     */
    void leaf3Level13() {
        leaf3Level12();
        leaf3Level12();
    }

    void leaf39Level1() {
        leaf39();
        leaf39();
    }

    void leaf39Level2() {
        leaf39Level1();
        leaf39Level1();
    }

    void leaf39Level3() {
        leaf39Level2();
        leaf39Level2();
    }

    void leaf39Level4() {
        leaf39Level3();
        leaf39Level3();
    }

    /**
     * Depth 5: 32 leaf39 calls.
     */
    void leaf39Level5() {
        leaf39Level4();
        leaf39Level4();
    }

    void leaf87Level1() {
        leaf87();
        leaf87();
    }

    void leaf87Level2() {
        leaf87Level1();
        leaf87Level1();
    }

    void leaf87Level3() {
        leaf87Level2();
        leaf87Level2();
    }

    void leaf71Level1() {
        leaf71();
        leaf71();
    }

    void leaf71Level2() {
        leaf71Level1();
        leaf71Level1();
    }

    void leaf71Level3() {
        leaf71Level2();
        leaf71Level2();
    }

    void leaf71Level4() {
        leaf71Level3();
        leaf71Level3();
    }

    void leaf71Level5() {
        leaf71Level4();
        leaf71Level4();
    }

    /**
     * Depth 6: 64 leaf71 calls.
     */
    void leaf71Level6() {
        leaf71Level5();
        leaf71Level5();
    }

    void leaf57Level1() {
        leaf57();
        leaf57();
    }

    void leaf74Level1() {
        leaf74();
        leaf74();
    }

    void leaf74Level2() {
        leaf74Level1();
        leaf74Level1();
    }

    void leaf74Level3() {
        leaf74Level2();
        leaf74Level2();
    }

    void leaf74Level4() {
        leaf74Level3();
        leaf74Level3();
    }

    void leaf74Level5() {
        leaf74Level4();
        leaf74Level4();
    }

    /**
     * Depth 6: 64 leaf74 calls.
     */
    void leaf74Level6() {
        leaf74Level5();
        leaf74Level5();
    }

    void leaf36Level1() {
        leaf36();
        leaf36();
    }

    void leaf36Level2() {
        leaf36Level1();
        leaf36Level1();
    }

    void leaf36Level3() {
        leaf36Level2();
        leaf36Level2();
    }

    void leaf36Level4() {
        leaf36Level3();
        leaf36Level3();
    }

    void leaf36Level5() {
        leaf36Level4();
        leaf36Level4();
    }

    void leaf36Level6() {
        leaf36Level5();
        leaf36Level5();
    }

    void leaf36Level7() {
        leaf36Level6();
        leaf36Level6();
    }

    void leaf36Level8() {
        leaf36Level7();
        leaf36Level7();
    }

    /**
     * Depth 9: 512 leaf36 calls.
     */
    void leaf36Level9() {
        leaf36Level8();
        leaf36Level8();
    }

    void leaf37Level1() {
        leaf37();
        leaf37();
    }

    void leaf37Level2() {
        leaf37Level1();
        leaf37Level1();
    }

    void leaf37Level3() {
        leaf37Level2();
        leaf37Level2();
    }

    void leaf37Level4() {
        leaf37Level3();
        leaf37Level3();
    }

    void leaf37Level5() {
        leaf37Level4();
        leaf37Level4();
    }

    void leaf37Level6() {
        leaf37Level5();
        leaf37Level5();
    }

    void leaf37Level7() {
        leaf37Level6();
        leaf37Level6();
    }

    /**
     * Depth 8: 256 leaf37 calls.
     */
    void leaf37Level8() {
        leaf37Level7();
        leaf37Level7();
    }

    void leaf1Level1() {
        leaf1();
        leaf1();
    }

    void leaf1Level2() {
        leaf1Level1();
        leaf1Level1();
    }

    void leaf1Level3() {
        leaf1Level2();
        leaf1Level2();
    }

    void leaf1Level4() {
        leaf1Level3();
        leaf1Level3();
    }

    void leaf1Level5() {
        leaf1Level4();
        leaf1Level4();
    }

    void leaf1Level6() {
        leaf1Level5();
        leaf1Level5();
    }

    void leaf1Level7() {
        leaf1Level6();
        leaf1Level6();
    }

    void leaf1Level8() {
        leaf1Level7();
        leaf1Level7();
    }

    void leaf1Level9() {
        leaf1Level8();
        leaf1Level8();
    }

    void leaf1Level10() {
        leaf1Level9();
        leaf1Level9();
    }

    void leaf1Level11() {
        leaf1Level10();
        leaf1Level10();
    }

    void leaf1Level12() {
        leaf1Level11();
        leaf1Level11();
    }

    /**
     * Depth 13, the same size as leaf3Level13: 8,192 leaf1 calls.
     */
    void leaf1Level13() {
        leaf1Level12();
        leaf1Level12();
    }

    void leaf66Level1() {
        leaf66();
        leaf66();
    }

    void leaf66Level2() {
        leaf66Level1();
        leaf66Level1();
    }

    void leaf66Level3() {
        leaf66Level2();
        leaf66Level2();
    }

    void leaf29Level1() {
        leaf29();
        leaf29();
    }

    void leaf29Level2() {
        leaf29Level1();
        leaf29Level1();
    }

    void leaf29Level3() {
        leaf29Level2();
        leaf29Level2();
    }

    void leaf29Level4() {
        leaf29Level3();
        leaf29Level3();
    }

    void leaf29Level5() {
        leaf29Level4();
        leaf29Level4();
    }

    void leaf29Level6() {
        leaf29Level5();
        leaf29Level5();
    }

    void leaf29Level7() {
        leaf29Level6();
        leaf29Level6();
    }

    void leaf29Level8() {
        leaf29Level7();
        leaf29Level7();
    }

    /**
     * Depth 9: 512 leaf29 calls.
     */
    void leaf29Level9() {
        leaf29Level8();
        leaf29Level8();
    }

    void leaf28Level1() {
        leaf28();
        leaf28();
    }

    void leaf40Level1() {
        leaf40();
        leaf40();
    }

    void leaf40Level2() {
        leaf40Level1();
        leaf40Level1();
    }

    void leaf40Level3() {
        leaf40Level2();
        leaf40Level2();
    }

    void leaf40Level4() {
        leaf40Level3();
        leaf40Level3();
    }

    void leaf40Level5() {
        leaf40Level4();
        leaf40Level4();
    }

    void leaf40Level6() {
        leaf40Level5();
        leaf40Level5();
    }

    void leaf40Level7() {
        leaf40Level6();
        leaf40Level6();
    }

    void leaf40Level8() {
        leaf40Level7();
        leaf40Level7();
    }

    void leaf40Level9() {
        leaf40Level8();
        leaf40Level8();
    }

    void leaf40Level10() {
        leaf40Level9();
        leaf40Level9();
    }

    /**
     * Depth 11: 2,048 leaf40 calls.
     */
    void leaf40Level11() {
        leaf40Level10();
        leaf40Level10();
    }

    void leaf131Level1() {
        leaf131();
        leaf131();
    }

    void leaf131Level2() {
        leaf131Level1();
        leaf131Level1();
    }

    void leaf131Level3() {
        leaf131Level2();
        leaf131Level2();
    }

    void leaf131Level4() {
        leaf131Level3();
        leaf131Level3();
    }

    void leaf64Level1() {
        leaf64();
        leaf64();
    }

    void leaf64Level2() {
        leaf64Level1();
        leaf64Level1();
    }

    void leaf64Level3() {
        leaf64Level2();
        leaf64Level2();
    }

    void leaf64Level4() {
        leaf64Level3();
        leaf64Level3();
    }

    void leaf64Level5() {
        leaf64Level4();
        leaf64Level4();
    }

    /**
     * Depth 6: 64 leaf64 calls.
     */
    void leaf64Level6() {
        leaf64Level5();
        leaf64Level5();
    }

    void leaf9Level1() {
        leaf9();
        leaf9();
    }

    void leaf9Level2() {
        leaf9Level1();
        leaf9Level1();
    }

    void leaf9Level3() {
        leaf9Level2();
        leaf9Level2();
    }

    void leaf9Level4() {
        leaf9Level3();
        leaf9Level3();
    }

    void leaf9Level5() {
        leaf9Level4();
        leaf9Level4();
    }

    void leaf9Level6() {
        leaf9Level5();
        leaf9Level5();
    }

    void leaf9Level7() {
        leaf9Level6();
        leaf9Level6();
    }

    void leaf9Level8() {
        leaf9Level7();
        leaf9Level7();
    }

    void leaf9Level9() {
        leaf9Level8();
        leaf9Level8();
    }

    void leaf9Level10() {
        leaf9Level9();
        leaf9Level9();
    }

    void leaf9Level11() {
        leaf9Level10();
        leaf9Level10();
    }

    void leaf9Level12() {
        leaf9Level11();
        leaf9Level11();
    }

    void leaf9Level13() {
        leaf9Level12();
        leaf9Level12();
    }

    void leaf9Level14() {
        leaf9Level13();
        leaf9Level13();
    }

    void leaf9Level15() {
        leaf9Level14();
        leaf9Level14();
    }

    void leaf9Level16() {
        leaf9Level15();
        leaf9Level15();
    }

    /**
     * Depth 17: 131,072 leaf9 calls, the same as leaf4Level17 and leaf13Level17.
     */
    void leaf9Level17() {
        leaf9Level16();
        leaf9Level16();
    }

    void leaf12Level1() {
        leaf12();
        leaf12();
    }

    void leaf12Level2() {
        leaf12Level1();
        leaf12Level1();
    }

    void leaf12Level3() {
        leaf12Level2();
        leaf12Level2();
    }

    void leaf12Level4() {
        leaf12Level3();
        leaf12Level3();
    }

    /**
     * Depth 5: 32 leaf12 calls.
     */
    void leaf12Level5() {
        leaf12Level4();
        leaf12Level4();
    }

    void leaf112Level1() {
        leaf112();
        leaf112();
    }

    void leaf112Level2() {
        leaf112Level1();
        leaf112Level1();
    }

    void leaf112Level3() {
        leaf112Level2();
        leaf112Level2();
    }

    void leaf112Level4() {
        leaf112Level3();
        leaf112Level3();
    }

    void leaf14Level1() {
        leaf14();
        leaf14();
    }

    void leaf14Level2() {
        leaf14Level1();
        leaf14Level1();
    }

    void leaf14Level3() {
        leaf14Level2();
        leaf14Level2();
    }

    void leaf14Level4() {
        leaf14Level3();
        leaf14Level3();
    }

    void leaf14Level5() {
        leaf14Level4();
        leaf14Level4();
    }

    void leaf14Level6() {
        leaf14Level5();
        leaf14Level5();
    }

    void leaf14Level7() {
        leaf14Level6();
        leaf14Level6();
    }

    /**
     * Depth 8: 256 leaf14 calls.
     */
    void leaf14Level8() {
        leaf14Level7();
        leaf14Level7();
    }

    void leaf78Level1() {
        leaf78();
        leaf78();
    }

    void leaf78Level2() {
        leaf78Level1();
        leaf78Level1();
    }

    void leaf78Level3() {
        leaf78Level2();
        leaf78Level2();
    }

    void leaf78Level4() {
        leaf78Level3();
        leaf78Level3();
    }

    /**
     * Depth 5: 32 leaf78 calls.
     */
    void leaf78Level5() {
        leaf78Level4();
        leaf78Level4();
    }

    void leaf42Level1() {
        leaf42();
        leaf42();
    }

    void leaf42Level2() {
        leaf42Level1();
        leaf42Level1();
    }

    void leaf42Level3() {
        leaf42Level2();
        leaf42Level2();
    }

    void leaf60Level1() {
        leaf60();
        leaf60();
    }

    void leaf79Level1() {
        leaf79();
        leaf79();
    }

    void leaf79Level2() {
        leaf79Level1();
        leaf79Level1();
    }

    void leaf79Level3() {
        leaf79Level2();
        leaf79Level2();
    }

    void leaf79Level4() {
        leaf79Level3();
        leaf79Level3();
    }

    void leaf79Level5() {
        leaf79Level4();
        leaf79Level4();
    }

    void leaf79Level6() {
        leaf79Level5();
        leaf79Level5();
    }

    void leaf79Level7() {
        leaf79Level6();
        leaf79Level6();
    }

    void leaf79Level8() {
        leaf79Level7();
        leaf79Level7();
    }

    void leaf79Level9() {
        leaf79Level8();
        leaf79Level8();
    }

    void leaf79Level10() {
        leaf79Level9();
        leaf79Level9();
    }

    /**
     * Depth 11: 2,048 leaf79 calls.
     */
    void leaf79Level11() {
        leaf79Level10();
        leaf79Level10();
    }

    void leaf46Level1() {
        leaf46();
        leaf46();
    }

    void leaf46Level2() {
        leaf46Level1();
        leaf46Level1();
    }

    void leaf46Level3() {
        leaf46Level2();
        leaf46Level2();
    }

    void leaf46Level4() {
        leaf46Level3();
        leaf46Level3();
    }

    void leaf82Level1() {
        leaf82();
        leaf82();
    }

    void leaf55Level1() {
        leaf55();
        leaf55();
    }

    void leaf50Level1() {
        leaf50();
        leaf50();
    }

    void leaf50Level2() {
        leaf50Level1();
        leaf50Level1();
    }

    void leaf50Level3() {
        leaf50Level2();
        leaf50Level2();
    }

    void leaf50Level4() {
        leaf50Level3();
        leaf50Level3();
    }

    void leaf50Level5() {
        leaf50Level4();
        leaf50Level4();
    }

    void leaf50Level6() {
        leaf50Level5();
        leaf50Level5();
    }

    void leaf50Level7() {
        leaf50Level6();
        leaf50Level6();
    }

    /**
     * Depth 8: 256 leaf50 calls.
     */
    void leaf50Level8() {
        leaf50Level7();
        leaf50Level7();
    }

    void leaf45Level1() {
        leaf45();
        leaf45();
    }

    void leaf53Level1() {
        leaf53();
        leaf53();
    }

    void leaf53Level2() {
        leaf53Level1();
        leaf53Level1();
    }

    void leaf53Level3() {
        leaf53Level2();
        leaf53Level2();
    }

    void leaf53Level4() {
        leaf53Level3();
        leaf53Level3();
    }

    void leaf53Level5() {
        leaf53Level4();
        leaf53Level4();
    }

    void leaf53Level6() {
        leaf53Level5();
        leaf53Level5();
    }

    void leaf53Level7() {
        leaf53Level6();
        leaf53Level6();
    }

    void leaf53Level8() {
        leaf53Level7();
        leaf53Level7();
    }

    void leaf53Level9() {
        leaf53Level8();
        leaf53Level8();
    }

    void leaf53Level10() {
        leaf53Level9();
        leaf53Level9();
    }

    void leaf53Level11() {
        leaf53Level10();
        leaf53Level10();
    }

    /**
     * Depth 12: 4,096 leaf53 calls.
     */
    void leaf53Level12() {
        leaf53Level11();
        leaf53Level11();
    }

    void leaf67Level1() {
        leaf67();
        leaf67();
    }

    void leaf67Level2() {
        leaf67Level1();
        leaf67Level1();
    }

    void leaf67Level3() {
        leaf67Level2();
        leaf67Level2();
    }

    void leaf96Level1() {
        leaf96();
        leaf96();
    }

    void leaf96Level2() {
        leaf96Level1();
        leaf96Level1();
    }

    void leaf96Level3() {
        leaf96Level2();
        leaf96Level2();
    }

    void leaf96Level4() {
        leaf96Level3();
        leaf96Level3();
    }

    /**
     * Depth 5: 32 leaf96 calls.
     */
    void leaf96Level5() {
        leaf96Level4();
        leaf96Level4();
    }

    void leaf33Level1() {
        leaf33();
        leaf33();
    }

    void leaf33Level2() {
        leaf33Level1();
        leaf33Level1();
    }

    void leaf33Level3() {
        leaf33Level2();
        leaf33Level2();
    }

    void leaf33Level4() {
        leaf33Level3();
        leaf33Level3();
    }

    void leaf33Level5() {
        leaf33Level4();
        leaf33Level4();
    }

    void leaf33Level6() {
        leaf33Level5();
        leaf33Level5();
    }

    void leaf33Level7() {
        leaf33Level6();
        leaf33Level6();
    }

    void leaf33Level8() {
        leaf33Level7();
        leaf33Level7();
    }

    void leaf33Level9() {
        leaf33Level8();
        leaf33Level8();
    }

    void leaf33Level10() {
        leaf33Level9();
        leaf33Level9();
    }

    /**
     * Middle of the leaf33 family. A call here makes 2,048 leaf33 calls, and leaf33Level28 reaches
     * this level 2^17 = 131,072 times, and 2,048 x 131,072 = 2^28.
     */
    void leaf33Level11() {
        leaf33Level10();
        leaf33Level10();
    }

    void leaf33Level12() {
        leaf33Level11();
        leaf33Level11();
    }

    void leaf33Level13() {
        leaf33Level12();
        leaf33Level12();
    }

    void leaf33Level14() {
        leaf33Level13();
        leaf33Level13();
    }

    void leaf33Level15() {
        leaf33Level14();
        leaf33Level14();
    }

    void leaf33Level16() {
        leaf33Level15();
        leaf33Level15();
    }

    void leaf33Level17() {
        leaf33Level16();
        leaf33Level16();
    }

    void leaf33Level18() {
        leaf33Level17();
        leaf33Level17();
    }

    void leaf33Level19() {
        leaf33Level18();
        leaf33Level18();
    }

    void leaf33Level20() {
        leaf33Level19();
        leaf33Level19();
    }

    void leaf33Level21() {
        leaf33Level20();
        leaf33Level20();
    }

    void leaf33Level22() {
        leaf33Level21();
        leaf33Level21();
    }

    void leaf33Level23() {
        leaf33Level22();
        leaf33Level22();
    }

    void leaf33Level24() {
        leaf33Level23();
        leaf33Level23();
    }

    void leaf33Level25() {
        leaf33Level24();
        leaf33Level24();
    }

    void leaf33Level26() {
        leaf33Level25();
        leaf33Level25();
    }

    void leaf33Level27() {
        leaf33Level26();
        leaf33Level26();
    }

    /**
     * Deepest chain in the class: 2^28 = 268,435,456 leaf33 calls and 536,870,910 invocations
     * below this frame, 64 times the work of leaf98Level22. The stack still stays at 29 frames. No
     * counter is kept, so these counts overflow nothing and cost only time.
     */
    void leaf33Level28() {
        leaf33Level27();
        leaf33Level27();
    }

    void leaf10Level1() {
        leaf10();
        leaf10();
    }

    void leaf10Level2() {
        leaf10Level1();
        leaf10Level1();
    }

    void leaf10Level3() {
        leaf10Level2();
        leaf10Level2();
    }

    /**
     * Depth 4: 16 leaf10 calls.
     */
    void leaf10Level4() {
        leaf10Level3();
        leaf10Level3();
    }

    void leaf123Level1() {
        leaf123();
        leaf123();
    }

    void leaf123Level2() {
        leaf123Level1();
        leaf123Level1();
    }

    void leaf123Level3() {
        leaf123Level2();
        leaf123Level2();
    }

    void leaf123Level4() {
        leaf123Level3();
        leaf123Level3();
    }

    void leaf123Level5() {
        leaf123Level4();
        leaf123Level4();
    }

    void leaf123Level6() {
        leaf123Level5();
        leaf123Level5();
    }

    void leaf123Level7() {
        leaf123Level6();
        leaf123Level6();
    }

    void leaf123Level8() {
        leaf123Level7();
        leaf123Level7();
    }

    void leaf123Level9() {
        leaf123Level8();
        leaf123Level8();
    }

    void leaf123Level10() {
        leaf123Level9();
        leaf123Level9();
    }

    /**
     * Depth 11: 2,048 leaf123 calls.
     */
    void leaf123Level11() {
        leaf123Level10();
        leaf123Level10();
    }

    void leaf128Level1() {
        leaf128();
        leaf128();
    }

    void leaf128Level2() {
        leaf128Level1();
        leaf128Level1();
    }

    void leaf128Level3() {
        leaf128Level2();
        leaf128Level2();
    }

    void leaf128Level4() {
        leaf128Level3();
        leaf128Level3();
    }

    void leaf128Level5() {
        leaf128Level4();
        leaf128Level4();
    }

    void leaf128Level6() {
        leaf128Level5();
        leaf128Level5();
    }

    /**
     * Depth 7: 128 leaf128 calls.
     */
    void leaf128Level7() {
        leaf128Level6();
        leaf128Level6();
    }

    void leaf113Level1() {
        leaf113();
        leaf113();
    }

    void leaf113Level2() {
        leaf113Level1();
        leaf113Level1();
    }

    void leaf113Level3() {
        leaf113Level2();
        leaf113Level2();
    }

    void leaf113Level4() {
        leaf113Level3();
        leaf113Level3();
    }

    /**
     * Depth 5: 32 leaf113 calls.
     */
    void leaf113Level5() {
        leaf113Level4();
        leaf113Level4();
    }

    void leaf35Level1() {
        leaf35();
        leaf35();
    }

    void leaf35Level2() {
        leaf35Level1();
        leaf35Level1();
    }

    void leaf102Level1() {
        leaf102();
        leaf102();
    }

    void leaf102Level2() {
        leaf102Level1();
        leaf102Level1();
    }

    /**
     * Three levels: 8 leaf102 calls.
     */
    void leaf102Level3() {
        leaf102Level2();
        leaf102Level2();
    }

    void leaf48Level1() {
        leaf48();
        leaf48();
    }

    void leaf23Level1() {
        leaf23();
        leaf23();
    }

    void leaf23Level2() {
        leaf23Level1();
        leaf23Level1();
    }

    void leaf23Level3() {
        leaf23Level2();
        leaf23Level2();
    }

    void leaf23Level4() {
        leaf23Level3();
        leaf23Level3();
    }

    void leaf23Level5() {
        leaf23Level4();
        leaf23Level4();
    }

    void leaf23Level6() {
        leaf23Level5();
        leaf23Level5();
    }

    void leaf23Level7() {
        leaf23Level6();
        leaf23Level6();
    }

    /**
     * Depth 8: 256 leaf23 calls.
     */
    void leaf23Level8() {
        leaf23Level7();
        leaf23Level7();
    }

    void leaf22Level1() {
        leaf22();
        leaf22();
    }

    void leaf22Level2() {
        leaf22Level1();
        leaf22Level1();
    }

    void leaf22Level3() {
        leaf22Level2();
        leaf22Level2();
    }

    void leaf22Level4() {
        leaf22Level3();
        leaf22Level3();
    }

    void leaf22Level5() {
        leaf22Level4();
        leaf22Level4();
    }

    void leaf22Level6() {
        leaf22Level5();
        leaf22Level5();
    }

    /**
     * Depth 7: 128 leaf22 calls.
     */
    void leaf22Level7() {
        leaf22Level6();
        leaf22Level6();
    }

    void leaf119Level1() {
        leaf119();
        leaf119();
    }

    void leaf119Level2() {
        leaf119Level1();
        leaf119Level1();
    }

    void leaf119Level3() {
        leaf119Level2();
        leaf119Level2();
    }

    void leaf119Level4() {
        leaf119Level3();
        leaf119Level3();
    }

    void leaf119Level5() {
        leaf119Level4();
        leaf119Level4();
    }

    void leaf119Level6() {
        leaf119Level5();
        leaf119Level5();
    }

    void leaf119Level7() {
        leaf119Level6();
        leaf119Level6();
    }

    /**
     * Depth 8: 256 leaf119 calls.
     */
    void leaf119Level8() {
        leaf119Level7();
        leaf119Level7();
    }

    void leaf100Level1() {
        leaf100();
        leaf100();
    }

    void leaf137Level1() {
        leaf137();
        leaf137();
    }

    void leaf139Level1() {
        leaf139();
        leaf139();
    }

    void leaf139Level2() {
        leaf139Level1();
        leaf139Level1();
    }

    void leaf139Level3() {
        leaf139Level2();
        leaf139Level2();
    }

    void leaf92Level1() {
        leaf92();
        leaf92();
    }

    void leaf129Level1() {
        leaf129();
        leaf129();
    }

    void leaf129Level2() {
        leaf129Level1();
        leaf129Level1();
    }

    void leaf129Level3() {
        leaf129Level2();
        leaf129Level2();
    }

    void leaf129Level4() {
        leaf129Level3();
        leaf129Level3();
    }

    void leaf129Level5() {
        leaf129Level4();
        leaf129Level4();
    }

    void leaf129Level6() {
        leaf129Level5();
        leaf129Level5();
    }

    void leaf129Level7() {
        leaf129Level6();
        leaf129Level6();
    }

    /**
     * Depth 8: 256 leaf129 calls.
     */
    void leaf129Level8() {
        leaf129Level7();
        leaf129Level7();
    }

    void leaf83Level1() {
        leaf83();
        leaf83();
    }

    /**
     * Last numbered chain: 4 leaf83 calls through two leaf83Level1 calls.
     */
    void leaf83Level2() {
        leaf83Level1();
        leaf83Level1();
    }

    /**
     * Empty leaf, reached 8,192 times per leaf1Level13 call.
     */
    void leaf1() {}

    void leaf2() {}

    void leaf3() {}

    /**
     * Reached 131,072 times per leaf4Level17 call.
     */
    void leaf4() {}

    void leaf5() {}

    void leaf6() {}

    void leaf7() {}

    void leaf8() {}

    /**
     * Reached 131,072 times per leaf9Level17 call.
     */
    void leaf9() {}

    void leaf10() {}

    void leaf11() {}

    void leaf12() {}

    /**
     * Reached 131,072 times per leaf13Level17 call.
     */
    void leaf13() {}

    void leaf14() {}

    void leaf15() {}

    void leaf16() {}

    void leaf17() {}

    void leaf18() {}

    void leaf19() {}

    void leaf20() {}

    void leaf21() {}

    void leaf22() {}

    void leaf23() {}

    void leaf24() {}

    void leaf25() {}

    void leaf26() {}

    void leaf27() {}

    void leaf28() {}

    void leaf29() {}

    void leaf30() {}

    void leaf31() {}

    void leaf32() {}

    /**
     * Reached 268,435,456 times per leaf33Level28 call, so even one added statement here would be
     * multiplied by that figure.
     */
    void leaf33() {}

    void leaf34() {}

    void leaf35() {}

    void leaf36() {}

    void leaf37() {}

    void leaf38() {}

    void leaf39() {}

    void leaf40() {}

    void leaf41() {}

    void leaf42() {}

    void leaf43() {}

    void leaf44() {}

    void leaf45() {}

    void leaf46() {}

    void leaf47() {}

    void leaf48() {}

    void leaf49() {}

    void leaf50() {}

    void leaf51() {}

    void leaf52() {}

    void leaf53() {}

    void leaf54() {}

    void leaf55() {}

    void leaf56() {}

    void leaf57() {}

    void leaf58() {}

    void leaf59() {}

    void leaf60() {}

    void leaf61() {}

    void leaf62() {}

    void leaf63() {}

    void leaf64() {}

    void leaf65() {}

    void leaf66() {}

    void leaf67() {}

    void leaf68() {}

    void leaf69() {}

    void leaf70() {}

    void leaf71() {}

    void leaf72() {}

    void leaf73() {}

    void leaf74() {}

    void leaf75() {}

    void leaf76() {}

    void leaf77() {}

    void leaf78() {}

    void leaf79() {}

    void leaf80() {}

    void leaf81() {}

    void leaf82() {}

    void leaf83() {}

    void leaf84() {}

    void leaf85() {}

    void leaf86() {}

    void leaf87() {}

    void leaf88() {}

    void leaf89() {}

    void leaf90() {}

    void leaf91() {}

    void leaf92() {}

    void leaf93() {}

    void leaf94() {}

    void leaf95() {}

    void leaf96() {}

    void leaf97() {}

    /**
     * Reached 4,194,304 times per leaf98Level22 call.
     */
    void leaf98() {}

    void leaf99() {}

    void leaf100() {}

    void leaf101() {}

    void leaf102() {}

    void leaf103() {}

    void leaf104() {}

    void leaf105() {}

    void leaf106() {}

    void leaf107() {}

    void leaf108() {}

    void leaf109() {}

    void leaf110() {}

    void leaf111() {}

    void leaf112() {}

    void leaf113() {}

    void leaf114() {}

    void leaf115() {}

    void leaf116() {}

    void leaf117() {}

    void leaf118() {}

    void leaf119() {}

    void leaf120() {}

    void leaf121() {}

    /**
     * Reached 262,144 times per leaf122Level18 call.
     */
    void leaf122() {}

    void leaf123() {}

    void leaf124() {}

    void leaf125() {}

    void leaf126() {}

    void leaf127() {}

    void leaf128() {}

    void leaf129() {}

    void leaf130() {}

    void leaf131() {}

    void leaf132() {}

    void leaf133() {}

    void leaf134() {}

    void leaf135() {}

    void leaf136() {}

    void leaf137() {}

    void leaf138() {}

    void leaf139() {}

    void leaf140() {}

    void leaf141() {}

    void leaf142() {}

    void leaf143() {}

    void leaf144() {}

    void leaf145() {}

    void leaf146() {}

    void leaf147() {}

    void leaf148() {}

    void leaf149() {}

    void leaf150() {}

    void leaf151() {}

    void leaf152() {}

    void leaf153() {}

    void leaf154() {}

    void leaf155() {}

    void leaf156() {}

    /**
     * Reached 256 times per leaf157Level8 call.
     */
    void leaf157() {}
}
