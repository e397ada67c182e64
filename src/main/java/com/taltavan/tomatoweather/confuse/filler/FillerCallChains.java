/*
 * Builds binary fan-out call trees from empty instance methods. A DepthN method makes two calls to
 * DepthN−1 of the same prefix, and Depth1 makes two calls to its prefix's Leaf, so one DepthN call
 * runs the leaf 2^N times and does no other work. The class has no fields, so no state is shared
 * between chains or between calls, and no argument or return value passes along any path. Each
 * prefix's calls stay within that prefix, so the chains never meet. Some prefixes stop at Depth1,
 * and a run of leaves at the end has no Depth method above it.
 */
package com.taltavan.tomatoweather.confuse.filler;

/**
 * Chains of empty methods: each step calls the step below it twice, down to an empty leaf.
 */
class FillerCallChains {

    /**
     * Base of the amber fan-out. Its two amberLeaf calls are the only leaf calls in the chain, so
     * each count at a higher level is a power of two times these two calls. Java resolves methods
     * regardless of declaration order, so calling amberLeaf before its declaration is fine.
     */
    void amberDepth1() {
        amberLeaf();
        amberLeaf();
    }

    /**
     * The body is empty, so a call returns at once with no effect. Any code added here would run
     * once per call from above: 32,768 times for a single amberDepth15 call.
     */
    void amberLeaf() {
    }

    /**
     * Calls amberDepth1 twice, so one call reaches amberLeaf 2 × 2 = 4 times and makes 6
     * invocations in total: 2 of Depth1 plus 4 of the leaf.
     */
    void amberDepth2() {
        amberDepth1();
        amberDepth1();
    }

    void amberDepth3() {
        amberDepth2();
        amberDepth2();
    }

    void amberDepth4() {
        amberDepth3();
        amberDepth3();
    }

    void amberDepth5() {
        amberDepth4();
        amberDepth4();
    }

    void amberDepth6() {
        amberDepth5();
        amberDepth5();
    }

    void amberDepth7() {
        amberDepth6();
        amberDepth6();
    }

    /**
     * Within one amberDepth15 call this level runs 2^(15−8) = 128 times. Each run reaches
     * amberLeaf 2^8 = 256 times, which again gives 128 × 256 = 32,768 leaf calls.
     */
    void amberDepth8() {
        amberDepth7();
        amberDepth7();
    }

    void amberDepth9() {
        amberDepth8();
        amberDepth8();
    }

    void amberDepth10() {
        amberDepth9();
        amberDepth9();
    }

    void amberDepth11() {
        amberDepth10();
        amberDepth10();
    }

    void amberDepth12() {
        amberDepth11();
        amberDepth11();
    }

    void amberDepth13() {
        amberDepth12();
        amberDepth12();
    }

    void amberDepth14() {
        amberDepth13();
        amberDepth13();
    }

    /**
     * Top of the amber chain. Leaf calls double per level, so one call here reaches amberLeaf 2^15
     * = 32,768 times. It makes 2^16 − 2 = 65,534 invocations beneath it and holds at most 16 amber
     * frames on the stack. Inserting another level above would double both counts.
     */
    void amberDepth15() {
        amberDepth14();
        amberDepth14();
    }

    /**
     * Lowest birch level. Every birch level above reaches birchLeaf only through this method, so
     * code placed here runs half as often as code placed in birchLeaf.
     */
    void birchDepth1() {
        birchLeaf();
        birchLeaf();
    }

    void birchLeaf() {
    }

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

    void birchDepth6() {
        birchDepth5();
        birchDepth5();
    }

    /**
     * Top of the birch chain: one call makes 2^7 = 128 birchLeaf calls and 254 invocations beneath
     * it, with at most 8 birch frames. Calls only go from a higher depth to a lower one, so there
     * is no cycle and the recursion ends at the leaf.
     */
    void birchDepth7() {
        birchDepth6();
        birchDepth6();
    }

    void cedarDepth1() {
        cedarLeaf();
        cedarLeaf();
    }

    /**
     * Empty leaf of the cedar chain. With nothing to return, the two calls to it from cedarDepth1
     * can swap order without any visible change.
     */
    void cedarLeaf() {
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

    void cedarDepth6() {
        cedarDepth5();
        cedarDepth5();
    }

    void cedarDepth7() {
        cedarDepth6();
        cedarDepth6();
    }

    void cedarDepth8() {
        cedarDepth7();
        cedarDepth7();
    }

    void cedarDepth9() {
        cedarDepth8();
        cedarDepth8();
    }

    void cedarDepth10() {
        cedarDepth9();
        cedarDepth9();
    }

    /**
     * Top of the cedar chain: 2^11 = 2,048 cedarLeaf calls and 4,094 invocations per call, and 12
     * frames at most. Within this class each cedar level is called only from the next level up.
     * Renaming one therefore means updating that single caller.
     */
    void cedarDepth11() {
        cedarDepth10();
        cedarDepth10();
    }

    void deltaDepth1() {
        deltaLeaf();
        deltaLeaf();
    }

    void deltaLeaf() {
    }

    /**
     * Two deltaDepth1 calls, each making two deltaLeaf calls, give 4 leaf calls and 6 invocations
     * for one call here.
     */
    void deltaDepth2() {
        deltaDepth1();
        deltaDepth1();
    }

    /**
     * Base of the ember chain. It has the same shape as amberDepth1, but it calls emberLeaf, so
     * nothing connects it to any other prefix.
     */
    void emberDepth1() {
        emberLeaf();
        emberLeaf();
    }

    void emberLeaf() {
    }

    void emberDepth2() {
        emberDepth1();
        emberDepth1();
    }

    void emberDepth3() {
        emberDepth2();
        emberDepth2();
    }

    void emberDepth4() {
        emberDepth3();
        emberDepth3();
    }

    void emberDepth5() {
        emberDepth4();
        emberDepth4();
    }

    void emberDepth6() {
        emberDepth5();
        emberDepth5();
    }

    /**
     * Top of the ember chain: 128 emberLeaf calls and 254 invocations per call. That matches
     * birchDepth7 exactly, although the two chains share no methods.
     */
    void emberDepth7() {
        emberDepth6();
        emberDepth6();
    }

    void fernDepth1() {
        fernLeaf();
        fernLeaf();
    }

    void fernLeaf() {
    }

    /**
     * A two-level chain: 4 fernLeaf calls and 6 invocations per call, with at most 3 fern frames
     * on the stack.
     */
    void fernDepth2() {
        fernDepth1();
        fernDepth1();
    }

    void garnetDepth1() {
        garnetLeaf();
        garnetLeaf();
    }

    /**
     * Empty leaf of the garnet chain. Being an instance method with no fields to read, it behaves
     * the same on any FillerCallChains object.
     */
    void garnetLeaf() {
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

    /**
     * Top of the garnet chain: 2^5 = 32 garnetLeaf calls and 62 invocations beneath one call, with
     * the stack reaching 6 garnet frames.
     */
    void garnetDepth5() {
        garnetDepth4();
        garnetDepth4();
    }

    void harborDepth1() {
        harborLeaf();
        harborLeaf();
    }

    void harborLeaf() {
    }

    void harborDepth2() {
        harborDepth1();
        harborDepth1();
    }

    void harborDepth3() {
        harborDepth2();
        harborDepth2();
    }

    /**
     * Four harbor levels give 16 harborLeaf calls and 30 invocations below one call. Lowering the
     * top to harborDepth3 would halve the leaf calls to 8.
     */
    void harborDepth4() {
        harborDepth3();
        harborDepth3();
    }

    void irisDepth1() {
        irisLeaf();
        irisLeaf();
    }

    void irisLeaf() {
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
     * Same counts as harborDepth4: 16 irisLeaf calls and 30 invocations, reached through 2 × 2 × 2
     * × 2 branching.
     */
    void irisDepth4() {
        irisDepth3();
        irisDepth3();
    }

    void jadeDepth1() {
        jadeLeaf();
        jadeLeaf();
    }

    void jadeLeaf() {
    }

    void jadeDepth2() {
        jadeDepth1();
        jadeDepth1();
    }

    void jadeDepth3() {
        jadeDepth2();
        jadeDepth2();
    }

    void jadeDepth4() {
        jadeDepth3();
        jadeDepth3();
    }

    void jadeDepth5() {
        jadeDepth4();
        jadeDepth4();
    }

    /**
     * Top of the jade chain: 64 jadeLeaf calls and 126 invocations per call, at most 7 jade frames
     * deep.
     */
    void jadeDepth6() {
        jadeDepth5();
        jadeDepth5();
    }

    void kelpDepth1() {
        kelpLeaf();
        kelpLeaf();
    }

    void kelpLeaf() {
    }

    void kelpDepth2() {
        kelpDepth1();
        kelpDepth1();
    }

    void kelpDepth3() {
        kelpDepth2();
        kelpDepth2();
    }

    void kelpDepth4() {
        kelpDepth3();
        kelpDepth3();
    }

    void kelpDepth5() {
        kelpDepth4();
        kelpDepth4();
    }

    /**
     * Matches jadeDepth6 in shape: 64 kelpLeaf calls and 126 invocations. Each kelpDepth5 call
     * beneath it contributes 32 of those leaf calls.
     */
    void kelpDepth6() {
        kelpDepth5();
        kelpDepth5();
    }

    /**
     * Lotus has no level above Depth1, so a call here is the whole chain: two lotusLeaf calls and
     * nothing else.
     */
    void lotusDepth1() {
        lotusLeaf();
        lotusLeaf();
    }

    void lotusLeaf() {
    }

    void mapleDepth1() {
        mapleLeaf();
        mapleLeaf();
    }

    void mapleLeaf() {
    }

    void mapleDepth2() {
        mapleDepth1();
        mapleDepth1();
    }

    void mapleDepth3() {
        mapleDepth2();
        mapleDepth2();
    }

    /**
     * Top of the maple chain: 16 mapleLeaf calls and 30 invocations per call. Within that,
     * mapleDepth2 runs 2^(4−2) = 4 times.
     */
    void mapleDepth4() {
        mapleDepth3();
        mapleDepth3();
    }

    void nectarDepth1() {
        nectarLeaf();
        nectarLeaf();
    }

    void nectarLeaf() {
    }

    void nectarDepth2() {
        nectarDepth1();
        nectarDepth1();
    }

    void nectarDepth3() {
        nectarDepth2();
        nectarDepth2();
    }

    /**
     * Four nectar levels give 16 nectarLeaf calls. The second nectarDepth3 call starts only after
     * the first has fully returned, so the leaves run strictly one after another.
     */
    void nectarDepth4() {
        nectarDepth3();
        nectarDepth3();
    }

    void oliveDepth1() {
        oliveLeaf();
        oliveLeaf();
    }

    /**
     * Empty leaf of the olive chain. It is reached 512 times for each oliveDepth9 call.
     */
    void oliveLeaf() {
    }

    void oliveDepth2() {
        oliveDepth1();
        oliveDepth1();
    }

    void oliveDepth3() {
        oliveDepth2();
        oliveDepth2();
    }

    void oliveDepth4() {
        oliveDepth3();
        oliveDepth3();
    }

    void oliveDepth5() {
        oliveDepth4();
        oliveDepth4();
    }

    void oliveDepth6() {
        oliveDepth5();
        oliveDepth5();
    }

    void oliveDepth7() {
        oliveDepth6();
        oliveDepth6();
    }

    void oliveDepth8() {
        oliveDepth7();
        oliveDepth7();
    }

    /**
     * Top of the olive chain: 2^9 = 512 oliveLeaf calls and 1,022 invocations, with at most 10
     * olive frames. The total is 2 × (invocations under oliveDepth8, 510) + 2 = 1,022.
     */
    void oliveDepth9() {
        oliveDepth8();
        oliveDepth8();
    }

    void pepperDepth1() {
        pepperLeaf();
        pepperLeaf();
    }

    void pepperLeaf() {
    }

    void pepperDepth2() {
        pepperDepth1();
        pepperDepth1();
    }

    void pepperDepth3() {
        pepperDepth2();
        pepperDepth2();
    }

    void pepperDepth4() {
        pepperDepth3();
        pepperDepth3();
    }

    void pepperDepth5() {
        pepperDepth4();
        pepperDepth4();
    }

    /**
     * Top of the pepper chain: 64 pepperLeaf calls and 126 invocations per call.
     */
    void pepperDepth6() {
        pepperDepth5();
        pepperDepth5();
    }

    /**
     * Single-level chain: two quartzLeaf calls and nothing more.
     */
    void quartzDepth1() {
        quartzLeaf();
        quartzLeaf();
    }

    void quartzLeaf() {
    }

    void ravenDepth1() {
        ravenLeaf();
        ravenLeaf();
    }

    void ravenLeaf() {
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

    void ravenDepth9() {
        ravenDepth8();
        ravenDepth8();
    }

    void ravenDepth10() {
        ravenDepth9();
        ravenDepth9();
    }

    /**
     * Top of the raven chain: 2,048 ravenLeaf calls and 4,094 invocations per call, the same as
     * cedarDepth11. Inside it, ravenDepth1 runs 1,024 times.
     */
    void ravenDepth11() {
        ravenDepth10();
        ravenDepth10();
    }

    void sageDepth1() {
        sageLeaf();
        sageLeaf();
    }

    void sageLeaf() {
    }

    /**
     * Two sage levels: 4 sageLeaf calls and 6 invocations.
     */
    void sageDepth2() {
        sageDepth1();
        sageDepth1();
    }

    void tulipDepth1() {
        tulipLeaf();
        tulipLeaf();
    }

    void tulipLeaf() {
    }

    void tulipDepth2() {
        tulipDepth1();
        tulipDepth1();
    }

    /**
     * Three levels: 8 tulipLeaf calls and 14 invocations, since 2 + 2 × 6 = 14.
     */
    void tulipDepth3() {
        tulipDepth2();
        tulipDepth2();
    }

    void umberDepth1() {
        umberLeaf();
        umberLeaf();
    }

    void umberLeaf() {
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
     * Top of the umber chain: 32 umberLeaf calls and 62 invocations from one call.
     */
    void umberDepth5() {
        umberDepth4();
        umberDepth4();
    }

    void violetDepth1() {
        violetLeaf();
        violetLeaf();
    }

    void violetLeaf() {
    }

    void violetDepth2() {
        violetDepth1();
        violetDepth1();
    }

    void violetDepth3() {
        violetDepth2();
        violetDepth2();
    }

    void violetDepth4() {
        violetDepth3();
        violetDepth3();
    }

    void violetDepth5() {
        violetDepth4();
        violetDepth4();
    }

    void violetDepth6() {
        violetDepth5();
        violetDepth5();
    }

    void violetDepth7() {
        violetDepth6();
        violetDepth6();
    }

    /**
     * Top of the violet chain: 2^8 = 256 violetLeaf calls and 510 invocations, at most 9 violet
     * frames.
     */
    void violetDepth8() {
        violetDepth7();
        violetDepth7();
    }

    void willowDepth1() {
        willowLeaf();
        willowLeaf();
    }

    void willowLeaf() {
    }

    /**
     * Two willow levels give 4 willowLeaf calls per call.
     */
    void willowDepth2() {
        willowDepth1();
        willowDepth1();
    }

    void yarrowDepth1() {
        yarrowLeaf();
        yarrowLeaf();
    }

    void yarrowLeaf() {
    }

    void yarrowDepth2() {
        yarrowDepth1();
        yarrowDepth1();
    }

    void yarrowDepth3() {
        yarrowDepth2();
        yarrowDepth2();
    }

    /**
     * Top of the yarrow chain: 16 yarrowLeaf calls and 30 invocations.
     */
    void yarrowDepth4() {
        yarrowDepth3();
        yarrowDepth3();
    }

    void zinniaDepth1() {
        zinniaLeaf();
        zinniaLeaf();
    }

    void zinniaLeaf() {
    }

    void zinniaDepth2() {
        zinniaDepth1();
        zinniaDepth1();
    }

    /**
     * Three zinnia levels: 8 zinniaLeaf calls and 14 invocations.
     */
    void zinniaDepth3() {
        zinniaDepth2();
        zinniaDepth2();
    }

    void acornDepth1() {
        acornLeaf();
        acornLeaf();
    }

    void acornLeaf() {
    }

    void acornDepth2() {
        acornDepth1();
        acornDepth1();
    }

    /**
     * Three acorn levels: 8 acornLeaf calls, made in pairs by the four acornDepth1 runs.
     */
    void acornDepth3() {
        acornDepth2();
        acornDepth2();
    }

    /**
     * Basil stops at Depth1: two basilLeaf calls per call.
     */
    void basilDepth1() {
        basilLeaf();
        basilLeaf();
    }

    void basilLeaf() {
    }

    /**
     * Clover stops at Depth1: two cloverLeaf calls per call.
     */
    void cloverDepth1() {
        cloverLeaf();
        cloverLeaf();
    }

    void cloverLeaf() {
    }

    void dahliaDepth1() {
        dahliaLeaf();
        dahliaLeaf();
    }

    void dahliaLeaf() {
    }

    void dahliaDepth2() {
        dahliaDepth1();
        dahliaDepth1();
    }

    void dahliaDepth3() {
        dahliaDepth2();
        dahliaDepth2();
    }

    void dahliaDepth4() {
        dahliaDepth3();
        dahliaDepth3();
    }

    void dahliaDepth5() {
        dahliaDepth4();
        dahliaDepth4();
    }

    void dahliaDepth6() {
        dahliaDepth5();
        dahliaDepth5();
    }

    /**
     * Top of the dahlia chain: 128 dahliaLeaf calls and 254 invocations.
     */
    void dahliaDepth7() {
        dahliaDepth6();
        dahliaDepth6();
    }

    /**
     * Elm stops at Depth1: two elmLeaf calls.
     */
    void elmDepth1() {
        elmLeaf();
        elmLeaf();
    }

    void elmLeaf() {
    }

    void flintDepth1() {
        flintLeaf();
        flintLeaf();
    }

    void flintLeaf() {
    }

    /**
     * Two flint levels: 4 flintLeaf calls and 6 invocations.
     */
    void flintDepth2() {
        flintDepth1();
        flintDepth1();
    }

    void gingerDepth1() {
        gingerLeaf();
        gingerLeaf();
    }

    void gingerLeaf() {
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

    void gingerDepth6() {
        gingerDepth5();
        gingerDepth5();
    }

    void gingerDepth7() {
        gingerDepth6();
        gingerDepth6();
    }

    void gingerDepth8() {
        gingerDepth7();
        gingerDepth7();
    }

    void gingerDepth9() {
        gingerDepth8();
        gingerDepth8();
    }

    void gingerDepth10() {
        gingerDepth9();
        gingerDepth9();
    }

    void gingerDepth11() {
        gingerDepth10();
        gingerDepth10();
    }

    /**
     * Top of the ginger chain: 2^12 = 4,096 gingerLeaf calls and 8,190 invocations, with at most
     * 13 ginger frames. Of those invocations, 2,048 are gingerDepth1 runs.
     */
    void gingerDepth12() {
        gingerDepth11();
        gingerDepth11();
    }

    void hazelDepth1() {
        hazelLeaf();
        hazelLeaf();
    }

    void hazelLeaf() {
    }

    void hazelDepth2() {
        hazelDepth1();
        hazelDepth1();
    }

    void hazelDepth3() {
        hazelDepth2();
        hazelDepth2();
    }

    void hazelDepth4() {
        hazelDepth3();
        hazelDepth3();
    }

    void hazelDepth5() {
        hazelDepth4();
        hazelDepth4();
    }

    void hazelDepth6() {
        hazelDepth5();
        hazelDepth5();
    }

    void hazelDepth7() {
        hazelDepth6();
        hazelDepth6();
    }

    void hazelDepth8() {
        hazelDepth7();
        hazelDepth7();
    }

    /**
     * Top of the hazel chain: 512 hazelLeaf calls and 1,022 invocations per call.
     */
    void hazelDepth9() {
        hazelDepth8();
        hazelDepth8();
    }

    void ivyDepth1() {
        ivyLeaf();
        ivyLeaf();
    }

    void ivyLeaf() {
    }

    void ivyDepth2() {
        ivyDepth1();
        ivyDepth1();
    }

    void ivyDepth3() {
        ivyDepth2();
        ivyDepth2();
    }

    void ivyDepth4() {
        ivyDepth3();
        ivyDepth3();
    }

    void ivyDepth5() {
        ivyDepth4();
        ivyDepth4();
    }

    void ivyDepth6() {
        ivyDepth5();
        ivyDepth5();
    }

    void ivyDepth7() {
        ivyDepth6();
        ivyDepth6();
    }

    void ivyDepth8() {
        ivyDepth7();
        ivyDepth7();
    }

    void ivyDepth9() {
        ivyDepth8();
        ivyDepth8();
    }

    /**
     * Top of the ivy chain: 2^10 = 1,024 ivyLeaf calls and 2,046 invocations, at most 11 ivy
     * frames deep.
     */
    void ivyDepth10() {
        ivyDepth9();
        ivyDepth9();
    }

    void juniperDepth1() {
        juniperLeaf();
        juniperLeaf();
    }

    void juniperLeaf() {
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

    void juniperDepth6() {
        juniperDepth5();
        juniperDepth5();
    }

    /**
     * Top of the juniper chain: 128 juniperLeaf calls and 254 invocations.
     */
    void juniperDepth7() {
        juniperDepth6();
        juniperDepth6();
    }

    void kiwiDepth1() {
        kiwiLeaf();
        kiwiLeaf();
    }

    void kiwiLeaf() {
    }

    /**
     * Two kiwi levels: 4 kiwiLeaf calls.
     */
    void kiwiDepth2() {
        kiwiDepth1();
        kiwiDepth1();
    }

    void lilacDepth1() {
        lilacLeaf();
        lilacLeaf();
    }

    void lilacLeaf() {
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

    /**
     * Top of the lilac chain: 32 lilacLeaf calls and 62 invocations.
     */
    void lilacDepth5() {
        lilacDepth4();
        lilacDepth4();
    }

    /**
     * Mango stops at Depth1: two mangoLeaf calls.
     */
    void mangoDepth1() {
        mangoLeaf();
        mangoLeaf();
    }

    void mangoLeaf() {
    }

    /**
     * Nutmeg stops at Depth1: two nutmegLeaf calls.
     */
    void nutmegDepth1() {
        nutmegLeaf();
        nutmegLeaf();
    }

    void nutmegLeaf() {
    }

    void onyxDepth1() {
        onyxLeaf();
        onyxLeaf();
    }

    void onyxLeaf() {
    }

    void onyxDepth2() {
        onyxDepth1();
        onyxDepth1();
    }

    /**
     * Three onyx levels: 8 onyxLeaf calls and 14 invocations.
     */
    void onyxDepth3() {
        onyxDepth2();
        onyxDepth2();
    }

    void pearlDepth1() {
        pearlLeaf();
        pearlLeaf();
    }

    void pearlLeaf() {
    }

    void pearlDepth2() {
        pearlDepth1();
        pearlDepth1();
    }

    void pearlDepth3() {
        pearlDepth2();
        pearlDepth2();
    }

    void pearlDepth4() {
        pearlDepth3();
        pearlDepth3();
    }

    /**
     * Top of the pearl chain: 32 pearlLeaf calls and 62 invocations.
     */
    void pearlDepth5() {
        pearlDepth4();
        pearlDepth4();
    }

    void quillDepth1() {
        quillLeaf();
        quillLeaf();
    }

    void quillLeaf() {
    }

    void quillDepth2() {
        quillDepth1();
        quillDepth1();
    }

    void quillDepth3() {
        quillDepth2();
        quillDepth2();
    }

    void quillDepth4() {
        quillDepth3();
        quillDepth3();
    }

    /**
     * Top of the quill chain: 32 quillLeaf calls, the same cost as pearlDepth5.
     */
    void quillDepth5() {
        quillDepth4();
        quillDepth4();
    }

    void roseDepth1() {
        roseLeaf();
        roseLeaf();
    }

    void roseLeaf() {
    }

    void roseDepth2() {
        roseDepth1();
        roseDepth1();
    }

    void roseDepth3() {
        roseDepth2();
        roseDepth2();
    }

    void roseDepth4() {
        roseDepth3();
        roseDepth3();
    }

    void roseDepth5() {
        roseDepth4();
        roseDepth4();
    }

    void roseDepth6() {
        roseDepth5();
        roseDepth5();
    }

    void roseDepth7() {
        roseDepth6();
        roseDepth6();
    }

    void roseDepth8() {
        roseDepth7();
        roseDepth7();
    }

    void roseDepth9() {
        roseDepth8();
        roseDepth8();
    }

    void roseDepth10() {
        roseDepth9();
        roseDepth9();
    }

    void roseDepth11() {
        roseDepth10();
        roseDepth10();
    }

    /**
     * Top of the rose chain: 4,096 roseLeaf calls and 8,190 invocations, matching gingerDepth12.
     */
    void roseDepth12() {
        roseDepth11();
        roseDepth11();
    }

    /**
     * Saffron stops at Depth1: two saffronLeaf calls.
     */
    void saffronDepth1() {
        saffronLeaf();
        saffronLeaf();
    }

    void saffronLeaf() {
    }

    void thymeDepth1() {
        thymeLeaf();
        thymeLeaf();
    }

    void thymeLeaf() {
    }

    void thymeDepth2() {
        thymeDepth1();
        thymeDepth1();
    }

    void thymeDepth3() {
        thymeDepth2();
        thymeDepth2();
    }

    void thymeDepth4() {
        thymeDepth3();
        thymeDepth3();
    }

    /**
     * Top of the thyme chain: 32 thymeLeaf calls and 62 invocations.
     */
    void thymeDepth5() {
        thymeDepth4();
        thymeDepth4();
    }

    void rubyDepth1() {
        rubyLeaf();
        rubyLeaf();
    }

    void rubyLeaf() {
    }

    void rubyDepth2() {
        rubyDepth1();
        rubyDepth1();
    }

    /**
     * Three ruby levels: 8 rubyLeaf calls.
     */
    void rubyDepth3() {
        rubyDepth2();
        rubyDepth2();
    }

    void slateDepth1() {
        slateLeaf();
        slateLeaf();
    }

    void slateLeaf() {
    }

    void slateDepth2() {
        slateDepth1();
        slateDepth1();
    }

    void slateDepth3() {
        slateDepth2();
        slateDepth2();
    }

    void slateDepth4() {
        slateDepth3();
        slateDepth3();
    }

    void slateDepth5() {
        slateDepth4();
        slateDepth4();
    }

    /**
     * Top of the slate chain: 64 slateLeaf calls and 126 invocations.
     */
    void slateDepth6() {
        slateDepth5();
        slateDepth5();
    }

    /**
     * Topaz stops at Depth1: two topazLeaf calls.
     */
    void topazDepth1() {
        topazLeaf();
        topazLeaf();
    }

    void topazLeaf() {
    }

    void walnutDepth1() {
        walnutLeaf();
        walnutLeaf();
    }

    void walnutLeaf() {
    }

    void walnutDepth2() {
        walnutDepth1();
        walnutDepth1();
    }

    /**
     * Three walnut levels: 8 walnutLeaf calls and 14 invocations.
     */
    void walnutDepth3() {
        walnutDepth2();
        walnutDepth2();
    }

    /**
     * Aspen stops at Depth1: two aspenLeaf calls.
     */
    void aspenDepth1() {
        aspenLeaf();
        aspenLeaf();
    }

    void aspenLeaf() {
    }

    void brambleDepth1() {
        brambleLeaf();
        brambleLeaf();
    }

    void brambleLeaf() {
    }

    void brambleDepth2() {
        brambleDepth1();
        brambleDepth1();
    }

    void brambleDepth3() {
        brambleDepth2();
        brambleDepth2();
    }

    /**
     * Top of the bramble chain: 16 brambleLeaf calls and 30 invocations.
     */
    void brambleDepth4() {
        brambleDepth3();
        brambleDepth3();
    }

    void coralDepth1() {
        coralLeaf();
        coralLeaf();
    }

    void coralLeaf() {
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

    /**
     * Top of the coral chain: 128 coralLeaf calls and 254 invocations.
     */
    void coralDepth7() {
        coralDepth6();
        coralDepth6();
    }

    void duneDepth1() {
        duneLeaf();
        duneLeaf();
    }

    void duneLeaf() {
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

    void duneDepth7() {
        duneDepth6();
        duneDepth6();
    }

    /**
     * Top of the dune chain: 256 duneLeaf calls and 510 invocations, with at most 9 dune frames.
     */
    void duneDepth8() {
        duneDepth7();
        duneDepth7();
    }

    void eagleDepth1() {
        eagleLeaf();
        eagleLeaf();
    }

    void eagleLeaf() {
    }

    void eagleDepth2() {
        eagleDepth1();
        eagleDepth1();
    }

    /**
     * Three eagle levels: 8 eagleLeaf calls.
     */
    void eagleDepth3() {
        eagleDepth2();
        eagleDepth2();
    }

    void falconDepth1() {
        falconLeaf();
        falconLeaf();
    }

    void falconLeaf() {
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

    /**
     * Top of the falcon chain: 32 falconLeaf calls and 62 invocations.
     */
    void falconDepth5() {
        falconDepth4();
        falconDepth4();
    }

    void glacierDepth1() {
        glacierLeaf();
        glacierLeaf();
    }

    void glacierLeaf() {
    }

    /**
     * Two glacier levels: 4 glacierLeaf calls.
     */
    void glacierDepth2() {
        glacierDepth1();
        glacierDepth1();
    }

    void heronDepth1() {
        heronLeaf();
        heronLeaf();
    }

    void heronLeaf() {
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

    /**
     * Top of the heron chain: 64 heronLeaf calls and 126 invocations.
     */
    void heronDepth6() {
        heronDepth5();
        heronDepth5();
    }

    void indigoDepth1() {
        indigoLeaf();
        indigoLeaf();
    }

    void indigoLeaf() {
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

    void indigoDepth5() {
        indigoDepth4();
        indigoDepth4();
    }

    void indigoDepth6() {
        indigoDepth5();
        indigoDepth5();
    }

    /**
     * Top of the indigo chain: 128 indigoLeaf calls and 254 invocations.
     */
    void indigoDepth7() {
        indigoDepth6();
        indigoDepth6();
    }

    void jasperDepth1() {
        jasperLeaf();
        jasperLeaf();
    }

    void jasperLeaf() {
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

    /**
     * Top of the jasper chain: 32 jasperLeaf calls.
     */
    void jasperDepth5() {
        jasperDepth4();
        jasperDepth4();
    }

    void kestrelDepth1() {
        kestrelLeaf();
        kestrelLeaf();
    }

    void kestrelLeaf() {
    }

    void kestrelDepth2() {
        kestrelDepth1();
        kestrelDepth1();
    }

    /**
     * Lagoon stops at Depth1: two lagoonLeaf calls.
     */
    void lagoonDepth1() {
        lagoonLeaf();
        lagoonLeaf();
    }

    void lagoonLeaf() {
    }

    void meadowDepth1() {
        meadowLeaf();
        meadowLeaf();
    }

    void meadowLeaf() {
    }

    void meadowDepth2() {
        meadowDepth1();
        meadowDepth1();
    }

    void meadowDepth3() {
        meadowDepth2();
        meadowDepth2();
    }

    /**
     * Top of the meadow chain: 16 meadowLeaf calls and 30 invocations.
     */
    void meadowDepth4() {
        meadowDepth3();
        meadowDepth3();
    }

    /**
     * Nova stops at Depth1: two novaLeaf calls.
     */
    void novaDepth1() {
        novaLeaf();
        novaLeaf();
    }

    void novaLeaf() {
    }

    void orchidDepth1() {
        orchidLeaf();
        orchidLeaf();
    }

    void orchidLeaf() {
    }

    void orchidDepth2() {
        orchidDepth1();
        orchidDepth1();
    }

    void pineDepth1() {
        pineLeaf();
        pineLeaf();
    }

    void pineLeaf() {
    }

    void pineDepth2() {
        pineDepth1();
        pineDepth1();
    }

    void pineDepth3() {
        pineDepth2();
        pineDepth2();
    }

    /**
     * Top of the pine chain: 16 pineLeaf calls.
     */
    void pineDepth4() {
        pineDepth3();
        pineDepth3();
    }

    void quailDepth1() {
        quailLeaf();
        quailLeaf();
    }

    void quailLeaf() {
    }

    void quailDepth2() {
        quailDepth1();
        quailDepth1();
    }

    void quailDepth3() {
        quailDepth2();
        quailDepth2();
    }

    /**
     * Top of the quail chain: 16 quailLeaf calls and 30 invocations.
     */
    void quailDepth4() {
        quailDepth3();
        quailDepth3();
    }

    /**
     * Reef stops at Depth1: two reefLeaf calls.
     */
    void reefDepth1() {
        reefLeaf();
        reefLeaf();
    }

    void reefLeaf() {
    }

    void spruceDepth1() {
        spruceLeaf();
        spruceLeaf();
    }

    void spruceLeaf() {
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

    /**
     * Top of the spruce chain: 1,024 spruceLeaf calls and 2,046 invocations, the same as
     * ivyDepth10.
     */
    void spruceDepth10() {
        spruceDepth9();
        spruceDepth9();
    }

    /**
     * Tundra stops at Depth1: two tundraLeaf calls.
     */
    void tundraDepth1() {
        tundraLeaf();
        tundraLeaf();
    }

    void tundraLeaf() {
    }

    void valeDepth1() {
        valeLeaf();
        valeLeaf();
    }

    void valeLeaf() {
    }

    void valeDepth2() {
        valeDepth1();
        valeDepth1();
    }

    /**
     * Three vale levels: 8 valeLeaf calls.
     */
    void valeDepth3() {
        valeDepth2();
        valeDepth2();
    }

    void wrenDepth1() {
        wrenLeaf();
        wrenLeaf();
    }

    void wrenLeaf() {
    }

    void wrenDepth2() {
        wrenDepth1();
        wrenDepth1();
    }

    /**
     * Yew stops at Depth1: two yewLeaf calls.
     */
    void yewDepth1() {
        yewLeaf();
        yewLeaf();
    }

    void yewLeaf() {
    }

    /**
     * Zephyr stops at Depth1: two zephyrLeaf calls.
     */
    void zephyrDepth1() {
        zephyrLeaf();
        zephyrLeaf();
    }

    void zephyrLeaf() {
    }

    void anchorDepth1() {
        anchorLeaf();
        anchorLeaf();
    }

    void anchorLeaf() {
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
     * Top of the anchor chain: 1,024 anchorLeaf calls and 2,046 invocations.
     */
    void anchorDepth10() {
        anchorDepth9();
        anchorDepth9();
    }

    void beaconDepth1() {
        beaconLeaf();
        beaconLeaf();
    }

    void beaconLeaf() {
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

    /**
     * Top of the beacon chain: 2,048 beaconLeaf calls and 4,094 invocations.
     */
    void beaconDepth11() {
        beaconDepth10();
        beaconDepth10();
    }

    void canyonDepth1() {
        canyonLeaf();
        canyonLeaf();
    }

    void canyonLeaf() {
    }

    void canyonDepth2() {
        canyonDepth1();
        canyonDepth1();
    }

    void canyonDepth3() {
        canyonDepth2();
        canyonDepth2();
    }

    void canyonDepth4() {
        canyonDepth3();
        canyonDepth3();
    }

    void canyonDepth5() {
        canyonDepth4();
        canyonDepth4();
    }

    void canyonDepth6() {
        canyonDepth5();
        canyonDepth5();
    }

    void canyonDepth7() {
        canyonDepth6();
        canyonDepth6();
    }

    void canyonDepth8() {
        canyonDepth7();
        canyonDepth7();
    }

    void canyonDepth9() {
        canyonDepth8();
        canyonDepth8();
    }

    void canyonDepth10() {
        canyonDepth9();
        canyonDepth9();
    }

    void canyonDepth11() {
        canyonDepth10();
        canyonDepth10();
    }

    void canyonDepth12() {
        canyonDepth11();
        canyonDepth11();
    }

    void canyonDepth13() {
        canyonDepth12();
        canyonDepth12();
    }

    /**
     * Top of the canyon chain: 2^14 = 16,384 canyonLeaf calls and 32,766 invocations, at most 15
     * canyon frames.
     */
    void canyonDepth14() {
        canyonDepth13();
        canyonDepth13();
    }

    /**
     * Dawn stops at Depth1: two dawnLeaf calls.
     */
    void dawnDepth1() {
        dawnLeaf();
        dawnLeaf();
    }

    void dawnLeaf() {
    }

    /**
     * Echo stops at Depth1: two echoLeaf calls.
     */
    void echoDepth1() {
        echoLeaf();
        echoLeaf();
    }

    void echoLeaf() {
    }

    void fjordDepth1() {
        fjordLeaf();
        fjordLeaf();
    }

    void fjordLeaf() {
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

    void fjordDepth5() {
        fjordDepth4();
        fjordDepth4();
    }

    /**
     * Top of the fjord chain: 64 fjordLeaf calls and 126 invocations.
     */
    void fjordDepth6() {
        fjordDepth5();
        fjordDepth5();
    }

    /**
     * Grove stops at Depth1: two groveLeaf calls.
     */
    void groveDepth1() {
        groveLeaf();
        groveLeaf();
    }

    void groveLeaf() {
    }

    void hollowDepth1() {
        hollowLeaf();
        hollowLeaf();
    }

    void hollowLeaf() {
    }

    void hollowDepth2() {
        hollowDepth1();
        hollowDepth1();
    }

    void hollowDepth3() {
        hollowDepth2();
        hollowDepth2();
    }

    void hollowDepth4() {
        hollowDepth3();
        hollowDepth3();
    }

    /**
     * Top of the hollow chain: 32 hollowLeaf calls.
     */
    void hollowDepth5() {
        hollowDepth4();
        hollowDepth4();
    }

    void islandDepth1() {
        islandLeaf();
        islandLeaf();
    }

    void islandLeaf() {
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

    /**
     * Top of the island chain: 32 islandLeaf calls and 62 invocations.
     */
    void islandDepth5() {
        islandDepth4();
        islandDepth4();
    }

    void jettyDepth1() {
        jettyLeaf();
        jettyLeaf();
    }

    void jettyLeaf() {
    }

    void jettyDepth2() {
        jettyDepth1();
        jettyDepth1();
    }

    void jettyDepth3() {
        jettyDepth2();
        jettyDepth2();
    }

    void knollDepth1() {
        knollLeaf();
        knollLeaf();
    }

    void knollLeaf() {
    }

    void knollDepth2() {
        knollDepth1();
        knollDepth1();
    }

    void knollDepth3() {
        knollDepth2();
        knollDepth2();
    }

    void ledgeDepth1() {
        ledgeLeaf();
        ledgeLeaf();
    }

    void ledgeLeaf() {
    }

    void ledgeDepth2() {
        ledgeDepth1();
        ledgeDepth1();
    }

    void ledgeDepth3() {
        ledgeDepth2();
        ledgeDepth2();
    }

    /**
     * Top of the ledge chain: 16 ledgeLeaf calls.
     */
    void ledgeDepth4() {
        ledgeDepth3();
        ledgeDepth3();
    }

    void mesaDepth1() {
        mesaLeaf();
        mesaLeaf();
    }

    void mesaLeaf() {
    }

    void mesaDepth2() {
        mesaDepth1();
        mesaDepth1();
    }

    void nookDepth1() {
        nookLeaf();
        nookLeaf();
    }

    void nookLeaf() {
    }

    void nookDepth2() {
        nookDepth1();
        nookDepth1();
    }

    void nookDepth3() {
        nookDepth2();
        nookDepth2();
    }

    /**
     * Oasis stops at Depth1: two oasisLeaf calls.
     */
    void oasisDepth1() {
        oasisLeaf();
        oasisLeaf();
    }

    void oasisLeaf() {
    }

    void prairieDepth1() {
        prairieLeaf();
        prairieLeaf();
    }

    void prairieLeaf() {
    }

    void prairieDepth2() {
        prairieDepth1();
        prairieDepth1();
    }

    void prairieDepth3() {
        prairieDepth2();
        prairieDepth2();
    }

    void ridgeDepth1() {
        ridgeLeaf();
        ridgeLeaf();
    }

    void ridgeLeaf() {
    }

    void ridgeDepth2() {
        ridgeDepth1();
        ridgeDepth1();
    }

    void summitDepth1() {
        summitLeaf();
        summitLeaf();
    }

    void summitLeaf() {
    }

    void summitDepth2() {
        summitDepth1();
        summitDepth1();
    }

    void summitDepth3() {
        summitDepth2();
        summitDepth2();
    }

    void thicketDepth1() {
        thicketLeaf();
        thicketLeaf();
    }

    void thicketLeaf() {
    }

    void thicketDepth2() {
        thicketDepth1();
        thicketDepth1();
    }

    void thicketDepth3() {
        thicketDepth2();
        thicketDepth2();
    }

    /**
     * Top of the thicket chain: 16 thicketLeaf calls and 30 invocations.
     */
    void thicketDepth4() {
        thicketDepth3();
        thicketDepth3();
    }

    void uplandDepth1() {
        uplandLeaf();
        uplandLeaf();
    }

    void uplandLeaf() {
    }

    void uplandDepth2() {
        uplandDepth1();
        uplandDepth1();
    }

    void valleyDepth1() {
        valleyLeaf();
        valleyLeaf();
    }

    void valleyLeaf() {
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

    /**
     * Top of the valley chain: 64 valleyLeaf calls and 126 invocations.
     */
    void valleyDepth6() {
        valleyDepth5();
        valleyDepth5();
    }

    /**
     * Wharf stops at Depth1: two wharfLeaf calls.
     */
    void wharfDepth1() {
        wharfLeaf();
        wharfLeaf();
    }

    void wharfLeaf() {
    }

    /**
     * Apricot stops at Depth1: two apricotLeaf calls.
     */
    void apricotDepth1() {
        apricotLeaf();
        apricotLeaf();
    }

    void apricotLeaf() {
    }

    void bisonDepth1() {
        bisonLeaf();
        bisonLeaf();
    }

    void bisonLeaf() {
    }

    void bisonDepth2() {
        bisonDepth1();
        bisonDepth1();
    }

    void bisonDepth3() {
        bisonDepth2();
        bisonDepth2();
    }

    void cobaltDepth1() {
        cobaltLeaf();
        cobaltLeaf();
    }

    void cobaltLeaf() {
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
     * Top of the cobalt chain: 128 cobaltLeaf calls and 254 invocations.
     */
    void cobaltDepth7() {
        cobaltDepth6();
        cobaltDepth6();
    }

    void daisyDepth1() {
        daisyLeaf();
        daisyLeaf();
    }

    void daisyLeaf() {
    }

    void daisyDepth2() {
        daisyDepth1();
        daisyDepth1();
    }

    void egretDepth1() {
        egretLeaf();
        egretLeaf();
    }

    void egretLeaf() {
    }

    void egretDepth2() {
        egretDepth1();
        egretDepth1();
    }

    void egretDepth3() {
        egretDepth2();
        egretDepth2();
    }

    void egretDepth4() {
        egretDepth3();
        egretDepth3();
    }

    void figDepth1() {
        figLeaf();
        figLeaf();
    }

    void figLeaf() {
    }

    void figDepth2() {
        figDepth1();
        figDepth1();
    }

    void figDepth3() {
        figDepth2();
        figDepth2();
    }

    void gullDepth1() {
        gullLeaf();
        gullLeaf();
    }

    void gullLeaf() {
    }

    void gullDepth2() {
        gullDepth1();
        gullDepth1();
    }

    void gullDepth3() {
        gullDepth2();
        gullDepth2();
    }

    void gullDepth4() {
        gullDepth3();
        gullDepth3();
    }

    void hemlockDepth1() {
        hemlockLeaf();
        hemlockLeaf();
    }

    void hemlockLeaf() {
    }

    void hemlockDepth2() {
        hemlockDepth1();
        hemlockDepth1();
    }

    void hemlockDepth3() {
        hemlockDepth2();
        hemlockDepth2();
    }

    void hemlockDepth4() {
        hemlockDepth3();
        hemlockDepth3();
    }

    void hemlockDepth5() {
        hemlockDepth4();
        hemlockDepth4();
    }

    void hemlockDepth6() {
        hemlockDepth5();
        hemlockDepth5();
    }

    void hemlockDepth7() {
        hemlockDepth6();
        hemlockDepth6();
    }

    /**
     * Top of the hemlock chain: 256 hemlockLeaf calls and 510 invocations.
     */
    void hemlockDepth8() {
        hemlockDepth7();
        hemlockDepth7();
    }

    void icebergDepth1() {
        icebergLeaf();
        icebergLeaf();
    }

    void icebergLeaf() {
    }

    void icebergDepth2() {
        icebergDepth1();
        icebergDepth1();
    }

    void icebergDepth3() {
        icebergDepth2();
        icebergDepth2();
    }

    void icebergDepth4() {
        icebergDepth3();
        icebergDepth3();
    }

    /**
     * Top of the iceberg chain: 32 icebergLeaf calls.
     */
    void icebergDepth5() {
        icebergDepth4();
        icebergDepth4();
    }

    void jackalDepth1() {
        jackalLeaf();
        jackalLeaf();
    }

    void jackalLeaf() {
    }

    void jackalDepth2() {
        jackalDepth1();
        jackalDepth1();
    }

    void jackalDepth3() {
        jackalDepth2();
        jackalDepth2();
    }

    void jackalDepth4() {
        jackalDepth3();
        jackalDepth3();
    }

    void jackalDepth5() {
        jackalDepth4();
        jackalDepth4();
    }

    /**
     * Top of the jackal chain: 64 jackalLeaf calls and 126 invocations.
     */
    void jackalDepth6() {
        jackalDepth5();
        jackalDepth5();
    }

    /**
     * Koala stops at Depth1: two koalaLeaf calls.
     */
    void koalaDepth1() {
        koalaLeaf();
        koalaLeaf();
    }

    void koalaLeaf() {
    }

    void lemonDepth1() {
        lemonLeaf();
        lemonLeaf();
    }

    void lemonLeaf() {
    }

    void lemonDepth2() {
        lemonDepth1();
        lemonDepth1();
    }

    void lemonDepth3() {
        lemonDepth2();
        lemonDepth2();
    }

    void lemonDepth4() {
        lemonDepth3();
        lemonDepth3();
    }

    /**
     * Top of the lemon chain: 32 lemonLeaf calls.
     */
    void lemonDepth5() {
        lemonDepth4();
        lemonDepth4();
    }

    /**
     * Marble stops at Depth1: two marbleLeaf calls.
     */
    void marbleDepth1() {
        marbleLeaf();
        marbleLeaf();
    }

    void marbleLeaf() {
    }

    void newtDepth1() {
        newtLeaf();
        newtLeaf();
    }

    void newtLeaf() {
    }

    void newtDepth2() {
        newtDepth1();
        newtDepth1();
    }

    void newtDepth3() {
        newtDepth2();
        newtDepth2();
    }

    void newtDepth4() {
        newtDepth3();
        newtDepth3();
    }

    void newtDepth5() {
        newtDepth4();
        newtDepth4();
    }

    void newtDepth6() {
        newtDepth5();
        newtDepth5();
    }

    void newtDepth7() {
        newtDepth6();
        newtDepth6();
    }

    void newtDepth8() {
        newtDepth7();
        newtDepth7();
    }

    void newtDepth9() {
        newtDepth8();
        newtDepth8();
    }

    void newtDepth10() {
        newtDepth9();
        newtDepth9();
    }

    void newtDepth11() {
        newtDepth10();
        newtDepth10();
    }

    void newtDepth12() {
        newtDepth11();
        newtDepth11();
    }

    /**
     * Top of the newt chain: 2^13 = 8,192 newtLeaf calls and 16,382 invocations, at most 14 newt
     * frames.
     */
    void newtDepth13() {
        newtDepth12();
        newtDepth12();
    }

    void otterDepth1() {
        otterLeaf();
        otterLeaf();
    }

    void otterLeaf() {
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

    /**
     * Top of the otter chain: 64 otterLeaf calls.
     */
    void otterDepth6() {
        otterDepth5();
        otterDepth5();
    }

    void pandaDepth1() {
        pandaLeaf();
        pandaLeaf();
    }

    void pandaLeaf() {
    }

    void pandaDepth2() {
        pandaDepth1();
        pandaDepth1();
    }

    void pandaDepth3() {
        pandaDepth2();
        pandaDepth2();
    }

    void quinceDepth1() {
        quinceLeaf();
        quinceLeaf();
    }

    void quinceLeaf() {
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

    /**
     * Top of the quince chain: 256 quinceLeaf calls and 510 invocations.
     */
    void quinceDepth8() {
        quinceDepth7();
        quinceDepth7();
    }

    /**
     * Base of the deepest chain in the class. One robinDepth23 call reaches this method 2^22 =
     * 4,194,304 times, so any work added here is multiplied accordingly.
     */
    void robinDepth1() {
        robinLeaf();
        robinLeaf();
    }

    void robinLeaf() {
    }

    void robinDepth2() {
        robinDepth1();
        robinDepth1();
    }

    void robinDepth3() {
        robinDepth2();
        robinDepth2();
    }

    void robinDepth4() {
        robinDepth3();
        robinDepth3();
    }

    void robinDepth5() {
        robinDepth4();
        robinDepth4();
    }

    void robinDepth6() {
        robinDepth5();
        robinDepth5();
    }

    void robinDepth7() {
        robinDepth6();
        robinDepth6();
    }

    void robinDepth8() {
        robinDepth7();
        robinDepth7();
    }

    void robinDepth9() {
        robinDepth8();
        robinDepth8();
    }

    void robinDepth10() {
        robinDepth9();
        robinDepth9();
    }

    void robinDepth11() {
        robinDepth10();
        robinDepth10();
    }

    void robinDepth12() {
        robinDepth11();
        robinDepth11();
    }

    /**
     * Inside one robinDepth23 call this level runs 2^(23−13) = 1,024 times, each run making 8,192
     * robinLeaf calls.
     */
    void robinDepth13() {
        robinDepth12();
        robinDepth12();
    }

    void robinDepth14() {
        robinDepth13();
        robinDepth13();
    }

    void robinDepth15() {
        robinDepth14();
        robinDepth14();
    }

    void robinDepth16() {
        robinDepth15();
        robinDepth15();
    }

    void robinDepth17() {
        robinDepth16();
        robinDepth16();
    }

    void robinDepth18() {
        robinDepth17();
        robinDepth17();
    }

    void robinDepth19() {
        robinDepth18();
        robinDepth18();
    }

    void robinDepth20() {
        robinDepth19();
        robinDepth19();
    }

    void robinDepth21() {
        robinDepth20();
        robinDepth20();
    }

    void robinDepth22() {
        robinDepth21();
        robinDepth21();
    }

    /**
     * Top of the robin chain and the largest tree here: 2^23 = 8,388,608 robinLeaf calls and 2^24
     * − 2 = 16,777,214 invocations, with at most 24 robin frames on the stack. One more level
     * would raise the leaf calls to 16,777,216.
     */
    void robinDepth23() {
        robinDepth22();
        robinDepth22();
    }

    void salmonDepth1() {
        salmonLeaf();
        salmonLeaf();
    }

    void salmonLeaf() {
    }

    void salmonDepth2() {
        salmonDepth1();
        salmonDepth1();
    }

    void salmonDepth3() {
        salmonDepth2();
        salmonDepth2();
    }

    void salmonDepth4() {
        salmonDepth3();
        salmonDepth3();
    }

    /**
     * Top of the salmon chain: 32 salmonLeaf calls and 62 invocations.
     */
    void salmonDepth5() {
        salmonDepth4();
        salmonDepth4();
    }

    void tigerDepth1() {
        tigerLeaf();
        tigerLeaf();
    }

    void tigerLeaf() {
    }

    void tigerDepth2() {
        tigerDepth1();
        tigerDepth1();
    }

    void tigerDepth3() {
        tigerDepth2();
        tigerDepth2();
    }

    void tigerDepth4() {
        tigerDepth3();
        tigerDepth3();
    }

    /**
     * Top of the tiger chain: 32 tigerLeaf calls.
     */
    void tigerDepth5() {
        tigerDepth4();
        tigerDepth4();
    }

    void urchinDepth1() {
        urchinLeaf();
        urchinLeaf();
    }

    void urchinLeaf() {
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

    void urchinDepth5() {
        urchinDepth4();
        urchinDepth4();
    }

    void urchinDepth6() {
        urchinDepth5();
        urchinDepth5();
    }

    /**
     * Top of the urchin chain: 128 urchinLeaf calls and 254 invocations.
     */
    void urchinDepth7() {
        urchinDepth6();
        urchinDepth6();
    }

    void vultureDepth1() {
        vultureLeaf();
        vultureLeaf();
    }

    void vultureLeaf() {
    }

    void vultureDepth2() {
        vultureDepth1();
        vultureDepth1();
    }

    void vultureDepth3() {
        vultureDepth2();
        vultureDepth2();
    }

    /**
     * Top of the vulture chain: 16 vultureLeaf calls.
     */
    void vultureDepth4() {
        vultureDepth3();
        vultureDepth3();
    }

    void walrusDepth1() {
        walrusLeaf();
        walrusLeaf();
    }

    void walrusLeaf() {
    }

    void walrusDepth2() {
        walrusDepth1();
        walrusDepth1();
    }

    void walrusDepth3() {
        walrusDepth2();
        walrusDepth2();
    }

    void walrusDepth4() {
        walrusDepth3();
        walrusDepth3();
    }

    void walrusDepth5() {
        walrusDepth4();
        walrusDepth4();
    }

    void walrusDepth6() {
        walrusDepth5();
        walrusDepth5();
    }

    void walrusDepth7() {
        walrusDepth6();
        walrusDepth6();
    }

    /**
     * Top of the walrus chain: 256 walrusLeaf calls and 510 invocations.
     */
    void walrusDepth8() {
        walrusDepth7();
        walrusDepth7();
    }

    void yakDepth1() {
        yakLeaf();
        yakLeaf();
    }

    void yakLeaf() {
    }

    void yakDepth2() {
        yakDepth1();
        yakDepth1();
    }

    void yakDepth3() {
        yakDepth2();
        yakDepth2();
    }

    void yakDepth4() {
        yakDepth3();
        yakDepth3();
    }

    void yakDepth5() {
        yakDepth4();
        yakDepth4();
    }

    void yakDepth6() {
        yakDepth5();
        yakDepth5();
    }

    void yakDepth7() {
        yakDepth6();
        yakDepth6();
    }

    /**
     * Top of the yak chain: 256 yakLeaf calls, the same as walrusDepth8.
     */
    void yakDepth8() {
        yakDepth7();
        yakDepth7();
    }

    void zebraDepth1() {
        zebraLeaf();
        zebraLeaf();
    }

    void zebraLeaf() {
    }

    void zebraDepth2() {
        zebraDepth1();
        zebraDepth1();
    }

    void almondDepth1() {
        almondLeaf();
        almondLeaf();
    }

    void almondLeaf() {
    }

    void almondDepth2() {
        almondDepth1();
        almondDepth1();
    }

    void almondDepth3() {
        almondDepth2();
        almondDepth2();
    }

    void almondDepth4() {
        almondDepth3();
        almondDepth3();
    }

    /**
     * Top of the almond chain: 32 almondLeaf calls.
     */
    void almondDepth5() {
        almondDepth4();
        almondDepth4();
    }

    /**
     * Badger stops at Depth1: two badgerLeaf calls.
     */
    void badgerDepth1() {
        badgerLeaf();
        badgerLeaf();
    }

    void badgerLeaf() {
    }

    void camelDepth1() {
        camelLeaf();
        camelLeaf();
    }

    void camelLeaf() {
    }

    void camelDepth2() {
        camelDepth1();
        camelDepth1();
    }

    void camelDepth3() {
        camelDepth2();
        camelDepth2();
    }

    void camelDepth4() {
        camelDepth3();
        camelDepth3();
    }

    void camelDepth5() {
        camelDepth4();
        camelDepth4();
    }

    void camelDepth6() {
        camelDepth5();
        camelDepth5();
    }

    void camelDepth7() {
        camelDepth6();
        camelDepth6();
    }

    void camelDepth8() {
        camelDepth7();
        camelDepth7();
    }

    /**
     * Top of the camel chain: 512 camelLeaf calls and 1,022 invocations.
     */
    void camelDepth9() {
        camelDepth8();
        camelDepth8();
    }

    void doveDepth1() {
        doveLeaf();
        doveLeaf();
    }

    void doveLeaf() {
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

    void doveDepth7() {
        doveDepth6();
        doveDepth6();
    }

    void doveDepth8() {
        doveDepth7();
        doveDepth7();
    }

    /**
     * Top of the dove chain: 512 doveLeaf calls and 1,022 invocations.
     */
    void doveDepth9() {
        doveDepth8();
        doveDepth8();
    }

    void elkDepth1() {
        elkLeaf();
        elkLeaf();
    }

    void elkLeaf() {
    }

    void elkDepth2() {
        elkDepth1();
        elkDepth1();
    }

    void elkDepth3() {
        elkDepth2();
        elkDepth2();
    }

    void elkDepth4() {
        elkDepth3();
        elkDepth3();
    }

    void elkDepth5() {
        elkDepth4();
        elkDepth4();
    }

    void elkDepth6() {
        elkDepth5();
        elkDepth5();
    }

    void elkDepth7() {
        elkDepth6();
        elkDepth6();
    }

    void elkDepth8() {
        elkDepth7();
        elkDepth7();
    }

    /**
     * Top of the elk chain: 512 elkLeaf calls, the same cost as camelDepth9 and doveDepth9.
     */
    void elkDepth9() {
        elkDepth8();
        elkDepth8();
    }

    void ferretDepth1() {
        ferretLeaf();
        ferretLeaf();
    }

    void ferretLeaf() {
    }

    void ferretDepth2() {
        ferretDepth1();
        ferretDepth1();
    }

    void ferretDepth3() {
        ferretDepth2();
        ferretDepth2();
    }

    void ferretDepth4() {
        ferretDepth3();
        ferretDepth3();
    }

    void ferretDepth5() {
        ferretDepth4();
        ferretDepth4();
    }

    void ferretDepth6() {
        ferretDepth5();
        ferretDepth5();
    }

    void ferretDepth7() {
        ferretDepth6();
        ferretDepth6();
    }

    void ferretDepth8() {
        ferretDepth7();
        ferretDepth7();
    }

    void ferretDepth9() {
        ferretDepth8();
        ferretDepth8();
    }

    void ferretDepth10() {
        ferretDepth9();
        ferretDepth9();
    }

    void ferretDepth11() {
        ferretDepth10();
        ferretDepth10();
    }

    void ferretDepth12() {
        ferretDepth11();
        ferretDepth11();
    }

    void ferretDepth13() {
        ferretDepth12();
        ferretDepth12();
    }

    void ferretDepth14() {
        ferretDepth13();
        ferretDepth13();
    }

    void ferretDepth15() {
        ferretDepth14();
        ferretDepth14();
    }

    /**
     * Top of the ferret chain: 2^16 = 65,536 ferretLeaf calls and 131,070 invocations, with at
     * most 17 ferret frames.
     */
    void ferretDepth16() {
        ferretDepth15();
        ferretDepth15();
    }

    void geckoDepth1() {
        geckoLeaf();
        geckoLeaf();
    }

    void geckoLeaf() {
    }

    void geckoDepth2() {
        geckoDepth1();
        geckoDepth1();
    }

    void hareDepth1() {
        hareLeaf();
        hareLeaf();
    }

    void hareLeaf() {
    }

    void hareDepth2() {
        hareDepth1();
        hareDepth1();
    }

    /**
     * Ibis stops at Depth1: two ibisLeaf calls.
     */
    void ibisDepth1() {
        ibisLeaf();
        ibisLeaf();
    }

    void ibisLeaf() {
    }

    void jaguarDepth1() {
        jaguarLeaf();
        jaguarLeaf();
    }

    void jaguarLeaf() {
    }

    void jaguarDepth2() {
        jaguarDepth1();
        jaguarDepth1();
    }

    void larkDepth1() {
        larkLeaf();
        larkLeaf();
    }

    void larkLeaf() {
    }

    void larkDepth2() {
        larkDepth1();
        larkDepth1();
    }

    void larkDepth3() {
        larkDepth2();
        larkDepth2();
    }

    void larkDepth4() {
        larkDepth3();
        larkDepth3();
    }

    void larkDepth5() {
        larkDepth4();
        larkDepth4();
    }

    void larkDepth6() {
        larkDepth5();
        larkDepth5();
    }

    void larkDepth7() {
        larkDepth6();
        larkDepth6();
    }

    void larkDepth8() {
        larkDepth7();
        larkDepth7();
    }

    void larkDepth9() {
        larkDepth8();
        larkDepth8();
    }

    void larkDepth10() {
        larkDepth9();
        larkDepth9();
    }

    void larkDepth11() {
        larkDepth10();
        larkDepth10();
    }

    void larkDepth12() {
        larkDepth11();
        larkDepth11();
    }

    void larkDepth13() {
        larkDepth12();
        larkDepth12();
    }

    void larkDepth14() {
        larkDepth13();
        larkDepth13();
    }

    /**
     * Top of the lark chain: 32,768 larkLeaf calls and 65,534 invocations, matching amberDepth15.
     */
    void larkDepth15() {
        larkDepth14();
        larkDepth14();
    }

    void mooseDepth1() {
        mooseLeaf();
        mooseLeaf();
    }

    void mooseLeaf() {
    }

    void mooseDepth2() {
        mooseDepth1();
        mooseDepth1();
    }

    void narwhalDepth1() {
        narwhalLeaf();
        narwhalLeaf();
    }

    void narwhalLeaf() {
    }

    void narwhalDepth2() {
        narwhalDepth1();
        narwhalDepth1();
    }

    void narwhalDepth3() {
        narwhalDepth2();
        narwhalDepth2();
    }

    /**
     * Top of the narwhal chain: 16 narwhalLeaf calls and 30 invocations.
     */
    void narwhalDepth4() {
        narwhalDepth3();
        narwhalDepth3();
    }

    /**
     * Starts a run of 34 empty leaves, through bearLeaf, that no Depth method in this class calls.
     * Each one returns at once and touches no state.
     */
    void beaverLeaf() {
    }

    void cricketLeaf() {
    }

    void donkeyLeaf() {
    }

    void finchLeaf() {
    }

    void gooseLeaf() {
    }

    void hornetLeaf() {
    }

    void lynxLeaf() {
    }

    void moleLeaf() {
    }

    void owlLeaf() {
    }

    void parrotLeaf() {
    }

    void puffinLeaf() {
    }

    void rabbitLeaf() {
    }

    void sealLeaf() {
    }

    void storkLeaf() {
    }

    void toucanLeaf() {
    }

    void troutLeaf() {
    }

    void viperLeaf() {
    }

    void weaselLeaf() {
    }

    void wolfLeaf() {
    }

    /**
     * Empty like the leaves around it. A call has no effect regardless of which instance receives
     * it.
     */
    void beeLeaf() {
    }

    void crowLeaf() {
    }

    void deerLeaf() {
    }

    void frogLeaf() {
    }

    void hawkLeaf() {
    }

    void lionLeaf() {
    }

    void minkLeaf() {
    }

    void oxLeaf() {
    }

    void pikeLeaf() {
    }

    void ramLeaf() {
    }

    void swanLeaf() {
    }

    void ternLeaf() {
    }

    void voleLeaf() {
    }

    void waspLeaf() {
    }

    /**
     * Last of the standalone leaves. It is empty and makes no call, so a call to it ends
     * immediately.
     */
    void bearLeaf() {
    }
}
