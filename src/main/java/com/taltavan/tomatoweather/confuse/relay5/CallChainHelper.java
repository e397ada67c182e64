/*
 * Builds many independent families of void methods, each shaped as a binary call tree: a family's
 * DepthN method calls its Depth(N-1) method twice in a row, and Depth1 calls the family's empty
 * Leaf method twice. One call to DepthN therefore runs the leaf 2^N times and makes 2^(N+1) - 2
 * calls in all. The class has no fields, and no method takes arguments or returns a value, so no
 * state passes between calls and the order of calls changes nothing. The stack holds at most N+1
 * frames of one family below the caller, while the running time grows with 2^N; the bamboo chain
 * at depth 32 is the deepest.
 */
package com.taltavan.tomatoweather.confuse.relay5;

/**
 * Chains of methods that do nothing: each level calls the level below it twice,
 * and every chain ends in an empty leaf method.
 */
class CallChainHelper {
    /**
     * Bottom rung of the amber family: two amberLeaf runs per call. The second call starts only
     * after the first returns, so an exception raised below would skip it.
     */
    void amberDepth1() {
        amberLeaf();
        amberLeaf();
    }

    /**
     * Each level doubles the count of the level below. Here that is 2 × 2 = 4 amberLeaf runs,
     * reached through 2 amberDepth1 calls, for 6 calls in all.
     */
    void amberDepth2() {
        amberDepth1();
        amberDepth1();
    }

    void amberDepth3() {
        amberDepth2();
        amberDepth2();
    }

    /**
     * Top of the amber chain: 2^4 = 16 amberLeaf runs and 2 + 4 + 8 + 16 = 30 calls, with at most
     * 5 amber frames on the stack at once.
     */
    void amberDepth4() {
        amberDepth3();
        amberDepth3();
    }

    /**
     * Birch has exactly the amber shape. Deleting either of these two calls would halve every
     * birch count above this level.
     */
    void birchDepth1() {
        birchLeaf();
        birchLeaf();
    }

    void birchDepth2() {
        birchDepth1();
        birchDepth1();
    }

    void birchDepth3() {
        birchDepth2();
        birchDepth2();
    }

    /**
     * 16 birchLeaf runs per call, made through 2 birchDepth3, 4 birchDepth2 and 8 birchDepth1
     * calls.
     */
    void birchDepth4() {
        birchDepth3();
        birchDepth3();
    }

    /**
     * Cedar stops at depth 2, so its top method reaches cedarLeaf 4 times.
     */
    void cedarDepth1() {
        cedarLeaf();
        cedarLeaf();
    }

    /**
     * Traced: cedarDepth1 runs cedarLeaf twice, then the second cedarDepth1 runs it twice more.
     * That is 4 leaf runs and 6 calls, all depth first and left to right.
     */
    void cedarDepth2() {
        cedarDepth1();
        cedarDepth1();
    }

    /**
     * Dahlia has a single level, so each call means exactly 2 dahliaLeaf runs.
     */
    void dahliaDepth1() {
        dahliaLeaf();
        dahliaLeaf();
    }

    /**
     * Elm's first rung: 2 elmLeaf runs, which the two levels above double twice.
     */
    void elmDepth1() {
        elmLeaf();
        elmLeaf();
    }

    void elmDepth2() {
        elmDepth1();
        elmDepth1();
    }

    /**
     * Top of the elm chain: 2^3 = 8 elmLeaf runs and 14 calls per invocation.
     */
    void elmDepth3() {
        elmDepth2();
        elmDepth2();
    }

    void fernDepth1() {
        fernLeaf();
        fernLeaf();
    }

    /**
     * Fern ends here at depth 2: 4 fernLeaf runs and 6 calls.
     */
    void fernDepth2() {
        fernDepth1();
        fernDepth1();
    }

    /**
     * Start of the longest-but-one chain. Every ginkgo level above this one multiplies these 2
     * leaf runs by another 2.
     */
    void ginkgoDepth1() {
        ginkgoLeaf();
        ginkgoLeaf();
    }

    void ginkgoDepth2() {
        ginkgoDepth1();
        ginkgoDepth1();
    }

    void ginkgoDepth3() {
        ginkgoDepth2();
        ginkgoDepth2();
    }

    void ginkgoDepth4() {
        ginkgoDepth3();
        ginkgoDepth3();
    }

    void ginkgoDepth5() {
        ginkgoDepth4();
        ginkgoDepth4();
    }

    void ginkgoDepth6() {
        ginkgoDepth5();
        ginkgoDepth5();
    }

    void ginkgoDepth7() {
        ginkgoDepth6();
        ginkgoDepth6();
    }

    void ginkgoDepth8() {
        ginkgoDepth7();
        ginkgoDepth7();
    }

    void ginkgoDepth9() {
        ginkgoDepth8();
        ginkgoDepth8();
    }

    void ginkgoDepth10() {
        ginkgoDepth9();
        ginkgoDepth9();
    }

    void ginkgoDepth11() {
        ginkgoDepth10();
        ginkgoDepth10();
    }

    /**
     * Halfway up ginkgo: 2^12 = 4,096 leaf runs per call, already 8,190 calls.
     */
    void ginkgoDepth12() {
        ginkgoDepth11();
        ginkgoDepth11();
    }

    void ginkgoDepth13() {
        ginkgoDepth12();
        ginkgoDepth12();
    }

    void ginkgoDepth14() {
        ginkgoDepth13();
        ginkgoDepth13();
    }

    void ginkgoDepth15() {
        ginkgoDepth14();
        ginkgoDepth14();
    }

    void ginkgoDepth16() {
        ginkgoDepth15();
        ginkgoDepth15();
    }

    void ginkgoDepth17() {
        ginkgoDepth16();
        ginkgoDepth16();
    }

    void ginkgoDepth18() {
        ginkgoDepth17();
        ginkgoDepth17();
    }

    void ginkgoDepth19() {
        ginkgoDepth18();
        ginkgoDepth18();
    }

    void ginkgoDepth20() {
        ginkgoDepth19();
        ginkgoDepth19();
    }

    void ginkgoDepth21() {
        ginkgoDepth20();
        ginkgoDepth20();
    }

    void ginkgoDepth22() {
        ginkgoDepth21();
        ginkgoDepth21();
    }

    /**
     * Top of the ginkgo chain: 2^23 = 8,388,608 ginkgoLeaf runs and 16,777,214 calls per
     * invocation. It is only 24 ginkgo frames deep, so the cost is time, not stack.
     */
    void ginkgoDepth23() {
        ginkgoDepth22();
        ginkgoDepth22();
    }

    /**
     * Hazel starts its five levels here with 2 leaf runs.
     */
    void hazelDepth1() {
        hazelLeaf();
        hazelLeaf();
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

    /**
     * Top of hazel: 2^5 = 32 hazelLeaf runs and 62 calls.
     */
    void hazelDepth5() {
        hazelDepth4();
        hazelDepth4();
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

    /**
     * Top of iris: 2^6 = 64 irisLeaf runs and 126 calls, 7 frames deep.
     */
    void irisDepth6() {
        irisDepth5();
        irisDepth5();
    }

    void juniperDepth1() {
        juniperLeaf();
        juniperLeaf();
    }

    /**
     * Juniper stops at depth 2: 4 juniperLeaf runs.
     */
    void juniperDepth2() {
        juniperDepth1();
        juniperDepth1();
    }

    /**
     * Kelp's first rung, doubled at each of the ten kelp levels above.
     */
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

    void kelpDepth4() {
        kelpDepth3();
        kelpDepth3();
    }

    void kelpDepth5() {
        kelpDepth4();
        kelpDepth4();
    }

    void kelpDepth6() {
        kelpDepth5();
        kelpDepth5();
    }

    void kelpDepth7() {
        kelpDepth6();
        kelpDepth6();
    }

    void kelpDepth8() {
        kelpDepth7();
        kelpDepth7();
    }

    void kelpDepth9() {
        kelpDepth8();
        kelpDepth8();
    }

    void kelpDepth10() {
        kelpDepth9();
        kelpDepth9();
    }

    /**
     * Top of kelp: 2^11 = 2,048 kelpLeaf runs and 4,094 calls.
     */
    void kelpDepth11() {
        kelpDepth10();
        kelpDepth10();
    }

    /**
     * Laurel has one level only: 2 laurelLeaf runs per call.
     */
    void laurelDepth1() {
        laurelLeaf();
        laurelLeaf();
    }

    void mapleDepth1() {
        mapleLeaf();
        mapleLeaf();
    }

    void mapleDepth2() {
        mapleDepth1();
        mapleDepth1();
    }

    /**
     * Top of maple: 8 mapleLeaf runs and 14 calls.
     */
    void mapleDepth3() {
        mapleDepth2();
        mapleDepth2();
    }

    void nettleDepth1() {
        nettleLeaf();
        nettleLeaf();
    }

    void nettleDepth2() {
        nettleDepth1();
        nettleDepth1();
    }

    void nettleDepth3() {
        nettleDepth2();
        nettleDepth2();
    }

    /**
     * Top of nettle: 16 nettleLeaf runs and 30 calls.
     */
    void nettleDepth4() {
        nettleDepth3();
        nettleDepth3();
    }

    /**
     * Oak is a single level: 2 oakLeaf runs.
     */
    void oakDepth1() {
        oakLeaf();
        oakLeaf();
    }

    void poplarDepth1() {
        poplarLeaf();
        poplarLeaf();
    }

    void poplarDepth2() {
        poplarDepth1();
        poplarDepth1();
    }

    void poplarDepth3() {
        poplarDepth2();
        poplarDepth2();
    }

    void poplarDepth4() {
        poplarDepth3();
        poplarDepth3();
    }

    /**
     * Top of poplar: 2^5 = 32 poplarLeaf runs.
     */
    void poplarDepth5() {
        poplarDepth4();
        poplarDepth4();
    }

    /**
     * Quince's first rung: 2 leaf runs, scaled by 2 at every level up to depth 9.
     */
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

    /**
     * Top of quince: 2^9 = 512 quinceLeaf runs and 1,022 calls.
     */
    void quinceDepth9() {
        quinceDepth8();
        quinceDepth8();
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

    void rowanDepth5() {
        rowanDepth4();
        rowanDepth4();
    }

    void rowanDepth6() {
        rowanDepth5();
        rowanDepth5();
    }

    void rowanDepth7() {
        rowanDepth6();
        rowanDepth6();
    }

    /**
     * Top of rowan: 2^8 = 256 rowanLeaf runs and 510 calls.
     */
    void rowanDepth8() {
        rowanDepth7();
        rowanDepth7();
    }

    void sageDepth1() {
        sageLeaf();
        sageLeaf();
    }

    /**
     * Sage stops at depth 2: 4 sageLeaf runs.
     */
    void sageDepth2() {
        sageDepth1();
        sageDepth1();
    }

    /**
     * Thyme is one level: 2 thymeLeaf runs.
     */
    void thymeDepth1() {
        thymeLeaf();
        thymeLeaf();
    }

    void violetDepth1() {
        violetLeaf();
        violetLeaf();
    }

    void violetDepth2() {
        violetDepth1();
        violetDepth1();
    }

    /**
     * Top of violet: 8 violetLeaf runs.
     */
    void violetDepth3() {
        violetDepth2();
        violetDepth2();
    }

    /**
     * Willow is one level: 2 willowLeaf runs.
     */
    void willowDepth1() {
        willowLeaf();
        willowLeaf();
    }

    void yarrowDepth1() {
        yarrowLeaf();
        yarrowLeaf();
    }

    /**
     * Yarrow stops at depth 2: 4 yarrowLeaf runs.
     */
    void yarrowDepth2() {
        yarrowDepth1();
        yarrowDepth1();
    }

    void zinniaDepth1() {
        zinniaLeaf();
        zinniaLeaf();
    }

    void zinniaDepth2() {
        zinniaDepth1();
        zinniaDepth1();
    }

    void zinniaDepth3() {
        zinniaDepth2();
        zinniaDepth2();
    }

    /**
     * Top of zinnia: 16 zinniaLeaf runs and 30 calls.
     */
    void zinniaDepth4() {
        zinniaDepth3();
        zinniaDepth3();
    }

    void asterDepth1() {
        asterLeaf();
        asterLeaf();
    }

    void asterDepth2() {
        asterDepth1();
        asterDepth1();
    }

    void asterDepth3() {
        asterDepth2();
        asterDepth2();
    }

    void asterDepth4() {
        asterDepth3();
        asterDepth3();
    }

    /**
     * Top of aster: 32 asterLeaf runs and 62 calls.
     */
    void asterDepth5() {
        asterDepth4();
        asterDepth4();
    }

    /**
     * First rung of the deepest chain in the class. Its 2 bambooLeaf runs are doubled 31 more
     * times above.
     */
    void bambooDepth1() {
        bambooLeaf();
        bambooLeaf();
    }

    void bambooDepth2() {
        bambooDepth1();
        bambooDepth1();
    }

    void bambooDepth3() {
        bambooDepth2();
        bambooDepth2();
    }

    void bambooDepth4() {
        bambooDepth3();
        bambooDepth3();
    }

    void bambooDepth5() {
        bambooDepth4();
        bambooDepth4();
    }

    void bambooDepth6() {
        bambooDepth5();
        bambooDepth5();
    }

    void bambooDepth7() {
        bambooDepth6();
        bambooDepth6();
    }

    void bambooDepth8() {
        bambooDepth7();
        bambooDepth7();
    }

    void bambooDepth9() {
        bambooDepth8();
        bambooDepth8();
    }

    void bambooDepth10() {
        bambooDepth9();
        bambooDepth9();
    }

    /**
     * bambooDepth11 already gives 2,048 leaf runs; each step up doubles the time a call takes.
     */
    void bambooDepth11() {
        bambooDepth10();
        bambooDepth10();
    }

    void bambooDepth12() {
        bambooDepth11();
        bambooDepth11();
    }

    void bambooDepth13() {
        bambooDepth12();
        bambooDepth12();
    }

    void bambooDepth14() {
        bambooDepth13();
        bambooDepth13();
    }

    void bambooDepth15() {
        bambooDepth14();
        bambooDepth14();
    }

    void bambooDepth16() {
        bambooDepth15();
        bambooDepth15();
    }

    void bambooDepth17() {
        bambooDepth16();
        bambooDepth16();
    }

    void bambooDepth18() {
        bambooDepth17();
        bambooDepth17();
    }

    void bambooDepth19() {
        bambooDepth18();
        bambooDepth18();
    }

    void bambooDepth20() {
        bambooDepth19();
        bambooDepth19();
    }

    /**
     * At depth 21, one call means 2^21 = 2,097,152 bambooLeaf runs.
     */
    void bambooDepth21() {
        bambooDepth20();
        bambooDepth20();
    }

    void bambooDepth22() {
        bambooDepth21();
        bambooDepth21();
    }

    void bambooDepth23() {
        bambooDepth22();
        bambooDepth22();
    }

    void bambooDepth24() {
        bambooDepth23();
        bambooDepth23();
    }

    void bambooDepth25() {
        bambooDepth24();
        bambooDepth24();
    }

    void bambooDepth26() {
        bambooDepth25();
        bambooDepth25();
    }

    void bambooDepth27() {
        bambooDepth26();
        bambooDepth26();
    }

    void bambooDepth28() {
        bambooDepth27();
        bambooDepth27();
    }

    void bambooDepth29() {
        bambooDepth28();
        bambooDepth28();
    }

    void bambooDepth30() {
        bambooDepth29();
        bambooDepth29();
    }

    void bambooDepth31() {
        bambooDepth30();
        bambooDepth30();
    }

    /**
     * Top of bamboo: 2^32 = 4,294,967,296 bambooLeaf runs and 8,589,934,590 calls, only 33 frames
     * deep. Any counter added for these runs needs a long, since 2^32 is past Integer.MAX_VALUE.
     */
    void bambooDepth32() {
        bambooDepth31();
        bambooDepth31();
    }

    /**
     * Clover's first rung, doubled by each of the four clover levels above.
     */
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

    /**
     * Top of clover: 32 cloverLeaf runs.
     */
    void cloverDepth5() {
        cloverDepth4();
        cloverDepth4();
    }

    void daisyDepth1() {
        daisyLeaf();
        daisyLeaf();
    }

    /**
     * Daisy stops at depth 2: 4 daisyLeaf runs.
     */
    void daisyDepth2() {
        daisyDepth1();
        daisyDepth1();
    }

    void ebonyDepth1() {
        ebonyLeaf();
        ebonyLeaf();
    }

    /**
     * Ebony stops at depth 2: 4 ebonyLeaf runs and 6 calls.
     */
    void ebonyDepth2() {
        ebonyDepth1();
        ebonyDepth1();
    }

    void figDepth1() {
        figLeaf();
        figLeaf();
    }

    void figDepth2() {
        figDepth1();
        figDepth1();
    }

    void figDepth3() {
        figDepth2();
        figDepth2();
    }

    void figDepth4() {
        figDepth3();
        figDepth3();
    }

    void figDepth5() {
        figDepth4();
        figDepth4();
    }

    void figDepth6() {
        figDepth5();
        figDepth5();
    }

    void figDepth7() {
        figDepth6();
        figDepth6();
    }

    /**
     * Top of fig: 2^8 = 256 figLeaf runs and 510 calls.
     */
    void figDepth8() {
        figDepth7();
        figDepth7();
    }

    /**
     * Gorse is one level: 2 gorseLeaf runs.
     */
    void gorseDepth1() {
        gorseLeaf();
        gorseLeaf();
    }

    void heatherDepth1() {
        heatherLeaf();
        heatherLeaf();
    }

    void heatherDepth2() {
        heatherDepth1();
        heatherDepth1();
    }

    void heatherDepth3() {
        heatherDepth2();
        heatherDepth2();
    }

    void heatherDepth4() {
        heatherDepth3();
        heatherDepth3();
    }

    void heatherDepth5() {
        heatherDepth4();
        heatherDepth4();
    }

    void heatherDepth6() {
        heatherDepth5();
        heatherDepth5();
    }

    void heatherDepth7() {
        heatherDepth6();
        heatherDepth6();
    }

    void heatherDepth8() {
        heatherDepth7();
        heatherDepth7();
    }

    void heatherDepth9() {
        heatherDepth8();
        heatherDepth8();
    }

    /**
     * Top of heather: 2^10 = 1,024 heatherLeaf runs and 2,046 calls.
     */
    void heatherDepth10() {
        heatherDepth9();
        heatherDepth9();
    }

    /**
     * Ivy is one level: 2 ivyLeaf runs.
     */
    void ivyDepth1() {
        ivyLeaf();
        ivyLeaf();
    }

    void jasmineDepth1() {
        jasmineLeaf();
        jasmineLeaf();
    }

    /**
     * Jasmine stops at depth 2: 4 jasmineLeaf runs.
     */
    void jasmineDepth2() {
        jasmineDepth1();
        jasmineDepth1();
    }

    /**
     * Kale's first rung; the kale chain doubles this count 17 more times.
     */
    void kaleDepth1() {
        kaleLeaf();
        kaleLeaf();
    }

    void kaleDepth2() {
        kaleDepth1();
        kaleDepth1();
    }

    void kaleDepth3() {
        kaleDepth2();
        kaleDepth2();
    }

    void kaleDepth4() {
        kaleDepth3();
        kaleDepth3();
    }

    void kaleDepth5() {
        kaleDepth4();
        kaleDepth4();
    }

    void kaleDepth6() {
        kaleDepth5();
        kaleDepth5();
    }

    void kaleDepth7() {
        kaleDepth6();
        kaleDepth6();
    }

    void kaleDepth8() {
        kaleDepth7();
        kaleDepth7();
    }

    void kaleDepth9() {
        kaleDepth8();
        kaleDepth8();
    }

    void kaleDepth10() {
        kaleDepth9();
        kaleDepth9();
    }

    void kaleDepth11() {
        kaleDepth10();
        kaleDepth10();
    }

    void kaleDepth12() {
        kaleDepth11();
        kaleDepth11();
    }

    void kaleDepth13() {
        kaleDepth12();
        kaleDepth12();
    }

    void kaleDepth14() {
        kaleDepth13();
        kaleDepth13();
    }

    void kaleDepth15() {
        kaleDepth14();
        kaleDepth14();
    }

    void kaleDepth16() {
        kaleDepth15();
        kaleDepth15();
    }

    void kaleDepth17() {
        kaleDepth16();
        kaleDepth16();
    }

    /**
     * Top of kale: 2^18 = 262,144 kaleLeaf runs and 524,286 calls, 19 frames deep.
     */
    void kaleDepth18() {
        kaleDepth17();
        kaleDepth17();
    }

    void lilacDepth1() {
        lilacLeaf();
        lilacLeaf();
    }

    /**
     * Lilac stops at depth 2: 4 lilacLeaf runs.
     */
    void lilacDepth2() {
        lilacDepth1();
        lilacDepth1();
    }

    void mintDepth1() {
        mintLeaf();
        mintLeaf();
    }

    void mintDepth2() {
        mintDepth1();
        mintDepth1();
    }

    void mintDepth3() {
        mintDepth2();
        mintDepth2();
    }

    void mintDepth4() {
        mintDepth3();
        mintDepth3();
    }

    /**
     * Top of mint: 32 mintLeaf runs and 62 calls.
     */
    void mintDepth5() {
        mintDepth4();
        mintDepth4();
    }

    /**
     * Nutmeg is one level: 2 nutmegLeaf runs.
     */
    void nutmegDepth1() {
        nutmegLeaf();
        nutmegLeaf();
    }

    void oliveDepth1() {
        oliveLeaf();
        oliveLeaf();
    }

    void oliveDepth2() {
        oliveDepth1();
        oliveDepth1();
    }

    void oliveDepth3() {
        oliveDepth2();
        oliveDepth2();
    }

    /**
     * Top of olive: 16 oliveLeaf runs.
     */
    void oliveDepth4() {
        oliveDepth3();
        oliveDepth3();
    }

    /**
     * Peony is one level: 2 peonyLeaf runs.
     */
    void peonyDepth1() {
        peonyLeaf();
        peonyLeaf();
    }

    /**
     * Quinoa is one level: 2 quinoaLeaf runs.
     */
    void quinoaDepth1() {
        quinoaLeaf();
        quinoaLeaf();
    }

    void reedDepth1() {
        reedLeaf();
        reedLeaf();
    }

    void reedDepth2() {
        reedDepth1();
        reedDepth1();
    }

    void reedDepth3() {
        reedDepth2();
        reedDepth2();
    }

    void reedDepth4() {
        reedDepth3();
        reedDepth3();
    }

    void reedDepth5() {
        reedDepth4();
        reedDepth4();
    }

    /**
     * Top of reed: 64 reedLeaf runs and 126 calls.
     */
    void reedDepth6() {
        reedDepth5();
        reedDepth5();
    }

    /**
     * Spruce is one level: 2 spruceLeaf runs.
     */
    void spruceDepth1() {
        spruceLeaf();
        spruceLeaf();
    }

    /**
     * Tulip is one level: 2 tulipLeaf runs.
     */
    void tulipDepth1() {
        tulipLeaf();
        tulipLeaf();
    }

    /**
     * Umber is one level: 2 umberLeaf runs.
     */
    void umberDepth1() {
        umberLeaf();
        umberLeaf();
    }

    void vetchDepth1() {
        vetchLeaf();
        vetchLeaf();
    }

    void vetchDepth2() {
        vetchDepth1();
        vetchDepth1();
    }

    void vetchDepth3() {
        vetchDepth2();
        vetchDepth2();
    }

    void vetchDepth4() {
        vetchDepth3();
        vetchDepth3();
    }

    void vetchDepth5() {
        vetchDepth4();
        vetchDepth4();
    }

    void vetchDepth6() {
        vetchDepth5();
        vetchDepth5();
    }

    /**
     * Top of vetch: 2^7 = 128 vetchLeaf runs and 254 calls.
     */
    void vetchDepth7() {
        vetchDepth6();
        vetchDepth6();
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
     * Top of walnut: 8 walnutLeaf runs.
     */
    void walnutDepth3() {
        walnutDepth2();
        walnutDepth2();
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
     * Top of yew: 32 yewLeaf runs.
     */
    void yewDepth5() {
        yewDepth4();
        yewDepth4();
    }

    void zestDepth1() {
        zestLeaf();
        zestLeaf();
    }

    void zestDepth2() {
        zestDepth1();
        zestDepth1();
    }

    void zestDepth3() {
        zestDepth2();
        zestDepth2();
    }

    /**
     * Top of zest: 16 zestLeaf runs and 30 calls.
     */
    void zestDepth4() {
        zestDepth3();
        zestDepth3();
    }

    /**
     * Acorn is one level: 2 acornLeaf runs.
     */
    void acornDepth1() {
        acornLeaf();
        acornLeaf();
    }

    void basilDepth1() {
        basilLeaf();
        basilLeaf();
    }

    /**
     * Basil stops at depth 2: 4 basilLeaf runs.
     */
    void basilDepth2() {
        basilDepth1();
        basilDepth1();
    }

    void cactusDepth1() {
        cactusLeaf();
        cactusLeaf();
    }

    /**
     * Cactus stops at depth 2: 4 cactusLeaf runs.
     */
    void cactusDepth2() {
        cactusDepth1();
        cactusDepth1();
    }

    void dillDepth1() {
        dillLeaf();
        dillLeaf();
    }

    /**
     * Dill stops at depth 2: 4 dillLeaf runs.
     */
    void dillDepth2() {
        dillDepth1();
        dillDepth1();
    }

    void endiveDepth1() {
        endiveLeaf();
        endiveLeaf();
    }

    /**
     * Endive stops at depth 2: 4 endiveLeaf runs.
     */
    void endiveDepth2() {
        endiveDepth1();
        endiveDepth1();
    }

    void fennelDepth1() {
        fennelLeaf();
        fennelLeaf();
    }

    void fennelDepth2() {
        fennelDepth1();
        fennelDepth1();
    }

    void fennelDepth3() {
        fennelDepth2();
        fennelDepth2();
    }

    void fennelDepth4() {
        fennelDepth3();
        fennelDepth3();
    }

    /**
     * Top of fennel: 32 fennelLeaf runs.
     */
    void fennelDepth5() {
        fennelDepth4();
        fennelDepth4();
    }

    void garlicDepth1() {
        garlicLeaf();
        garlicLeaf();
    }

    void garlicDepth2() {
        garlicDepth1();
        garlicDepth1();
    }

    /**
     * Top of garlic: 8 garlicLeaf runs and 14 calls.
     */
    void garlicDepth3() {
        garlicDepth2();
        garlicDepth2();
    }

    /**
     * Hops is one level: 2 hopsLeaf runs.
     */
    void hopsDepth1() {
        hopsLeaf();
        hopsLeaf();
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

    /**
     * Top of indigo: 16 indigoLeaf runs.
     */
    void indigoDepth4() {
        indigoDepth3();
        indigoDepth3();
    }

    /**
     * Jute is one level: 2 juteLeaf runs.
     */
    void juteDepth1() {
        juteLeaf();
        juteLeaf();
    }

    void kapokDepth1() {
        kapokLeaf();
        kapokLeaf();
    }

    void kapokDepth2() {
        kapokDepth1();
        kapokDepth1();
    }

    void kapokDepth3() {
        kapokDepth2();
        kapokDepth2();
    }

    /**
     * Top of kapok: 16 kapokLeaf runs.
     */
    void kapokDepth4() {
        kapokDepth3();
        kapokDepth3();
    }

    void lentilDepth1() {
        lentilLeaf();
        lentilLeaf();
    }

    /**
     * Lentil stops at depth 2: 4 lentilLeaf runs.
     */
    void lentilDepth2() {
        lentilDepth1();
        lentilDepth1();
    }

    void milletDepth1() {
        milletLeaf();
        milletLeaf();
    }

    void milletDepth2() {
        milletDepth1();
        milletDepth1();
    }

    void milletDepth3() {
        milletDepth2();
        milletDepth2();
    }

    void milletDepth4() {
        milletDepth3();
        milletDepth3();
    }

    void milletDepth5() {
        milletDepth4();
        milletDepth4();
    }

    /**
     * Top of millet: 64 milletLeaf runs and 126 calls.
     */
    void milletDepth6() {
        milletDepth5();
        milletDepth5();
    }

    /**
     * Orchid's first rung, doubled by sixteen orchid levels above.
     */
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

    void orchidDepth16() {
        orchidDepth15();
        orchidDepth15();
    }

    /**
     * Top of orchid: 2^17 = 131,072 orchidLeaf runs and 262,142 calls.
     */
    void orchidDepth17() {
        orchidDepth16();
        orchidDepth16();
    }

    void papayaDepth1() {
        papayaLeaf();
        papayaLeaf();
    }

    void papayaDepth2() {
        papayaDepth1();
        papayaDepth1();
    }

    void papayaDepth3() {
        papayaDepth2();
        papayaDepth2();
    }

    void papayaDepth4() {
        papayaDepth3();
        papayaDepth3();
    }

    void papayaDepth5() {
        papayaDepth4();
        papayaDepth4();
    }

    /**
     * Top of papaya: 64 papayaLeaf runs.
     */
    void papayaDepth6() {
        papayaDepth5();
        papayaDepth5();
    }

    void radishDepth1() {
        radishLeaf();
        radishLeaf();
    }

    void radishDepth2() {
        radishDepth1();
        radishDepth1();
    }

    void radishDepth3() {
        radishDepth2();
        radishDepth2();
    }

    /**
     * Top of radish: 16 radishLeaf runs.
     */
    void radishDepth4() {
        radishDepth3();
        radishDepth3();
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

    void saffronDepth10() {
        saffronDepth9();
        saffronDepth9();
    }

    void saffronDepth11() {
        saffronDepth10();
        saffronDepth10();
    }

    void saffronDepth12() {
        saffronDepth11();
        saffronDepth11();
    }

    void saffronDepth13() {
        saffronDepth12();
        saffronDepth12();
    }

    void saffronDepth14() {
        saffronDepth13();
        saffronDepth13();
    }

    /**
     * Top of saffron: 2^15 = 32,768 saffronLeaf runs and 65,534 calls.
     */
    void saffronDepth15() {
        saffronDepth14();
        saffronDepth14();
    }

    void tamarindDepth1() {
        tamarindLeaf();
        tamarindLeaf();
    }

    void tamarindDepth2() {
        tamarindDepth1();
        tamarindDepth1();
    }

    void tamarindDepth3() {
        tamarindDepth2();
        tamarindDepth2();
    }

    void tamarindDepth4() {
        tamarindDepth3();
        tamarindDepth3();
    }

    void tamarindDepth5() {
        tamarindDepth4();
        tamarindDepth4();
    }

    void tamarindDepth6() {
        tamarindDepth5();
        tamarindDepth5();
    }

    void tamarindDepth7() {
        tamarindDepth6();
        tamarindDepth6();
    }

    void tamarindDepth8() {
        tamarindDepth7();
        tamarindDepth7();
    }

    void tamarindDepth9() {
        tamarindDepth8();
        tamarindDepth8();
    }

    /**
     * Top of tamarind: 1,024 tamarindLeaf runs and 2,046 calls.
     */
    void tamarindDepth10() {
        tamarindDepth9();
        tamarindDepth9();
    }

    void vanillaDepth1() {
        vanillaLeaf();
        vanillaLeaf();
    }

    /**
     * Vanilla stops at depth 2: 4 vanillaLeaf runs.
     */
    void vanillaDepth2() {
        vanillaDepth1();
        vanillaDepth1();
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

    /**
     * Top of wheat: 64 wheatLeaf runs.
     */
    void wheatDepth6() {
        wheatDepth5();
        wheatDepth5();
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

    /**
     * Top of alder: 16 alderLeaf runs.
     */
    void alderDepth4() {
        alderDepth3();
        alderDepth3();
    }

    /**
     * Beech is one level: 2 beechLeaf runs.
     */
    void beechDepth1() {
        beechLeaf();
        beechLeaf();
    }

    void cypressDepth1() {
        cypressLeaf();
        cypressLeaf();
    }

    void cypressDepth2() {
        cypressDepth1();
        cypressDepth1();
    }

    void cypressDepth3() {
        cypressDepth2();
        cypressDepth2();
    }

    void cypressDepth4() {
        cypressDepth3();
        cypressDepth3();
    }

    /**
     * Top of cypress: 32 cypressLeaf runs.
     */
    void cypressDepth5() {
        cypressDepth4();
        cypressDepth4();
    }

    void dogwoodDepth1() {
        dogwoodLeaf();
        dogwoodLeaf();
    }

    /**
     * Dogwood stops at depth 2: 4 dogwoodLeaf runs.
     */
    void dogwoodDepth2() {
        dogwoodDepth1();
        dogwoodDepth1();
    }

    void eucalyptusDepth1() {
        eucalyptusLeaf();
        eucalyptusLeaf();
    }

    void eucalyptusDepth2() {
        eucalyptusDepth1();
        eucalyptusDepth1();
    }

    void eucalyptusDepth3() {
        eucalyptusDepth2();
        eucalyptusDepth2();
    }

    void eucalyptusDepth4() {
        eucalyptusDepth3();
        eucalyptusDepth3();
    }

    void eucalyptusDepth5() {
        eucalyptusDepth4();
        eucalyptusDepth4();
    }

    void eucalyptusDepth6() {
        eucalyptusDepth5();
        eucalyptusDepth5();
    }

    void eucalyptusDepth7() {
        eucalyptusDepth6();
        eucalyptusDepth6();
    }

    void eucalyptusDepth8() {
        eucalyptusDepth7();
        eucalyptusDepth7();
    }

    /**
     * Top of eucalyptus: 512 eucalyptusLeaf runs and 1,022 calls.
     */
    void eucalyptusDepth9() {
        eucalyptusDepth8();
        eucalyptusDepth8();
    }

    void foxgloveDepth1() {
        foxgloveLeaf();
        foxgloveLeaf();
    }

    void foxgloveDepth2() {
        foxgloveDepth1();
        foxgloveDepth1();
    }

    void foxgloveDepth3() {
        foxgloveDepth2();
        foxgloveDepth2();
    }

    void foxgloveDepth4() {
        foxgloveDepth3();
        foxgloveDepth3();
    }

    void foxgloveDepth5() {
        foxgloveDepth4();
        foxgloveDepth4();
    }

    void foxgloveDepth6() {
        foxgloveDepth5();
        foxgloveDepth5();
    }

    void foxgloveDepth7() {
        foxgloveDepth6();
        foxgloveDepth6();
    }

    void foxgloveDepth8() {
        foxgloveDepth7();
        foxgloveDepth7();
    }

    void foxgloveDepth9() {
        foxgloveDepth8();
        foxgloveDepth8();
    }

    void foxgloveDepth10() {
        foxgloveDepth9();
        foxgloveDepth9();
    }

    void foxgloveDepth11() {
        foxgloveDepth10();
        foxgloveDepth10();
    }

    void foxgloveDepth12() {
        foxgloveDepth11();
        foxgloveDepth11();
    }

    void foxgloveDepth13() {
        foxgloveDepth12();
        foxgloveDepth12();
    }

    void foxgloveDepth14() {
        foxgloveDepth13();
        foxgloveDepth13();
    }

    /**
     * Top of foxglove: 2^15 = 32,768 foxgloveLeaf runs, the same count as saffron at the same
     * depth.
     */
    void foxgloveDepth15() {
        foxgloveDepth14();
        foxgloveDepth14();
    }

    /**
     * Gardenia is one level: 2 gardeniaLeaf runs.
     */
    void gardeniaDepth1() {
        gardeniaLeaf();
        gardeniaLeaf();
    }

    /**
     * Hibiscus is one level: 2 hibiscusLeaf runs.
     */
    void hibiscusDepth1() {
        hibiscusLeaf();
        hibiscusLeaf();
    }

    void jacarandaDepth1() {
        jacarandaLeaf();
        jacarandaLeaf();
    }

    /**
     * Jacaranda stops at depth 2: 4 jacarandaLeaf runs.
     */
    void jacarandaDepth2() {
        jacarandaDepth1();
        jacarandaDepth1();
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

    /**
     * Top of larch: 128 larchLeaf runs and 254 calls.
     */
    void larchDepth7() {
        larchDepth6();
        larchDepth6();
    }

    void magnoliaDepth1() {
        magnoliaLeaf();
        magnoliaLeaf();
    }

    void magnoliaDepth2() {
        magnoliaDepth1();
        magnoliaDepth1();
    }

    /**
     * Top of magnolia: 8 magnoliaLeaf runs.
     */
    void magnoliaDepth3() {
        magnoliaDepth2();
        magnoliaDepth2();
    }

    void myrtleDepth1() {
        myrtleLeaf();
        myrtleLeaf();
    }

    void myrtleDepth2() {
        myrtleDepth1();
        myrtleDepth1();
    }

    void myrtleDepth3() {
        myrtleDepth2();
        myrtleDepth2();
    }

    /**
     * Top of myrtle: 16 myrtleLeaf runs.
     */
    void myrtleDepth4() {
        myrtleDepth3();
        myrtleDepth3();
    }

    /**
     * Oleander is one level: 2 oleanderLeaf runs.
     */
    void oleanderDepth1() {
        oleanderLeaf();
        oleanderLeaf();
    }

    void pineDepth1() {
        pineLeaf();
        pineLeaf();
    }

    void pineDepth2() {
        pineDepth1();
        pineDepth1();
    }

    void pineDepth3() {
        pineDepth2();
        pineDepth2();
    }

    void pineDepth4() {
        pineDepth3();
        pineDepth3();
    }

    void pineDepth5() {
        pineDepth4();
        pineDepth4();
    }

    void pineDepth6() {
        pineDepth5();
        pineDepth5();
    }

    /**
     * Top of pine: 128 pineLeaf runs.
     */
    void pineDepth7() {
        pineDepth6();
        pineDepth6();
    }

    /**
     * Redwood is one level: 2 redwoodLeaf runs.
     */
    void redwoodDepth1() {
        redwoodLeaf();
        redwoodLeaf();
    }

    void sequoiaDepth1() {
        sequoiaLeaf();
        sequoiaLeaf();
    }

    void sequoiaDepth2() {
        sequoiaDepth1();
        sequoiaDepth1();
    }

    void sequoiaDepth3() {
        sequoiaDepth2();
        sequoiaDepth2();
    }

    void sequoiaDepth4() {
        sequoiaDepth3();
        sequoiaDepth3();
    }

    void sequoiaDepth5() {
        sequoiaDepth4();
        sequoiaDepth4();
    }

    void sequoiaDepth6() {
        sequoiaDepth5();
        sequoiaDepth5();
    }

    /**
     * Top of sequoia: 128 sequoiaLeaf runs.
     */
    void sequoiaDepth7() {
        sequoiaDepth6();
        sequoiaDepth6();
    }

    void teakDepth1() {
        teakLeaf();
        teakLeaf();
    }

    void teakDepth2() {
        teakDepth1();
        teakDepth1();
    }

    void teakDepth3() {
        teakDepth2();
        teakDepth2();
    }

    /**
     * Top of teak: 16 teakLeaf runs.
     */
    void teakDepth4() {
        teakDepth3();
        teakDepth3();
    }

    /**
     * Verbena is one level: 2 verbenaLeaf runs.
     */
    void verbenaDepth1() {
        verbenaLeaf();
        verbenaLeaf();
    }

    void wisteriaDepth1() {
        wisteriaLeaf();
        wisteriaLeaf();
    }

    void wisteriaDepth2() {
        wisteriaDepth1();
        wisteriaDepth1();
    }

    /**
     * Top of wisteria: 8 wisteriaLeaf runs.
     */
    void wisteriaDepth3() {
        wisteriaDepth2();
        wisteriaDepth2();
    }

    void acaciaDepth1() {
        acaciaLeaf();
        acaciaLeaf();
    }

    void acaciaDepth2() {
        acaciaDepth1();
        acaciaDepth1();
    }

    void acaciaDepth3() {
        acaciaDepth2();
        acaciaDepth2();
    }

    void acaciaDepth4() {
        acaciaDepth3();
        acaciaDepth3();
    }

    /**
     * Top of acacia: 32 acaciaLeaf runs.
     */
    void acaciaDepth5() {
        acaciaDepth4();
        acaciaDepth4();
    }

    void bluebellDepth1() {
        bluebellLeaf();
        bluebellLeaf();
    }

    void bluebellDepth2() {
        bluebellDepth1();
        bluebellDepth1();
    }

    /**
     * Top of bluebell: 8 bluebellLeaf runs.
     */
    void bluebellDepth3() {
        bluebellDepth2();
        bluebellDepth2();
    }

    void camelliaDepth1() {
        camelliaLeaf();
        camelliaLeaf();
    }

    void camelliaDepth2() {
        camelliaDepth1();
        camelliaDepth1();
    }

    void camelliaDepth3() {
        camelliaDepth2();
        camelliaDepth2();
    }

    void camelliaDepth4() {
        camelliaDepth3();
        camelliaDepth3();
    }

    void camelliaDepth5() {
        camelliaDepth4();
        camelliaDepth4();
    }

    void camelliaDepth6() {
        camelliaDepth5();
        camelliaDepth5();
    }

    /**
     * Top of camellia: 128 camelliaLeaf runs.
     */
    void camelliaDepth7() {
        camelliaDepth6();
        camelliaDepth6();
    }

    void dandelionDepth1() {
        dandelionLeaf();
        dandelionLeaf();
    }

    void dandelionDepth2() {
        dandelionDepth1();
        dandelionDepth1();
    }

    void dandelionDepth3() {
        dandelionDepth2();
        dandelionDepth2();
    }

    /**
     * Top of dandelion: 16 dandelionLeaf runs.
     */
    void dandelionDepth4() {
        dandelionDepth3();
        dandelionDepth3();
    }

    void edelweissDepth1() {
        edelweissLeaf();
        edelweissLeaf();
    }

    void edelweissDepth2() {
        edelweissDepth1();
        edelweissDepth1();
    }

    void edelweissDepth3() {
        edelweissDepth2();
        edelweissDepth2();
    }

    void edelweissDepth4() {
        edelweissDepth3();
        edelweissDepth3();
    }

    void edelweissDepth5() {
        edelweissDepth4();
        edelweissDepth4();
    }

    void edelweissDepth6() {
        edelweissDepth5();
        edelweissDepth5();
    }

    void edelweissDepth7() {
        edelweissDepth6();
        edelweissDepth6();
    }

    void edelweissDepth8() {
        edelweissDepth7();
        edelweissDepth7();
    }

    void edelweissDepth9() {
        edelweissDepth8();
        edelweissDepth8();
    }

    void edelweissDepth10() {
        edelweissDepth9();
        edelweissDepth9();
    }

    void edelweissDepth11() {
        edelweissDepth10();
        edelweissDepth10();
    }

    void edelweissDepth12() {
        edelweissDepth11();
        edelweissDepth11();
    }

    void edelweissDepth13() {
        edelweissDepth12();
        edelweissDepth12();
    }

    void edelweissDepth14() {
        edelweissDepth13();
        edelweissDepth13();
    }

    /**
     * Top of edelweiss: 2^15 = 32,768 edelweissLeaf runs and 65,534 calls.
     */
    void edelweissDepth15() {
        edelweissDepth14();
        edelweissDepth14();
    }

    void freesiaDepth1() {
        freesiaLeaf();
        freesiaLeaf();
    }

    void freesiaDepth2() {
        freesiaDepth1();
        freesiaDepth1();
    }

    void freesiaDepth3() {
        freesiaDepth2();
        freesiaDepth2();
    }

    void freesiaDepth4() {
        freesiaDepth3();
        freesiaDepth3();
    }

    void freesiaDepth5() {
        freesiaDepth4();
        freesiaDepth4();
    }

    void freesiaDepth6() {
        freesiaDepth5();
        freesiaDepth5();
    }

    /**
     * Top of freesia: 128 freesiaLeaf runs.
     */
    void freesiaDepth7() {
        freesiaDepth6();
        freesiaDepth6();
    }

    /**
     * Geranium is one level: 2 geraniumLeaf runs.
     */
    void geraniumDepth1() {
        geraniumLeaf();
        geraniumLeaf();
    }

    /**
     * Hawthorn's first rung; twenty-one levels above it double its 2 leaf runs.
     */
    void hawthornDepth1() {
        hawthornLeaf();
        hawthornLeaf();
    }

    void hawthornDepth2() {
        hawthornDepth1();
        hawthornDepth1();
    }

    void hawthornDepth3() {
        hawthornDepth2();
        hawthornDepth2();
    }

    void hawthornDepth4() {
        hawthornDepth3();
        hawthornDepth3();
    }

    void hawthornDepth5() {
        hawthornDepth4();
        hawthornDepth4();
    }

    void hawthornDepth6() {
        hawthornDepth5();
        hawthornDepth5();
    }

    void hawthornDepth7() {
        hawthornDepth6();
        hawthornDepth6();
    }

    void hawthornDepth8() {
        hawthornDepth7();
        hawthornDepth7();
    }

    void hawthornDepth9() {
        hawthornDepth8();
        hawthornDepth8();
    }

    void hawthornDepth10() {
        hawthornDepth9();
        hawthornDepth9();
    }

    void hawthornDepth11() {
        hawthornDepth10();
        hawthornDepth10();
    }

    void hawthornDepth12() {
        hawthornDepth11();
        hawthornDepth11();
    }

    void hawthornDepth13() {
        hawthornDepth12();
        hawthornDepth12();
    }

    void hawthornDepth14() {
        hawthornDepth13();
        hawthornDepth13();
    }

    void hawthornDepth15() {
        hawthornDepth14();
        hawthornDepth14();
    }

    void hawthornDepth16() {
        hawthornDepth15();
        hawthornDepth15();
    }

    void hawthornDepth17() {
        hawthornDepth16();
        hawthornDepth16();
    }

    void hawthornDepth18() {
        hawthornDepth17();
        hawthornDepth17();
    }

    void hawthornDepth19() {
        hawthornDepth18();
        hawthornDepth18();
    }

    void hawthornDepth20() {
        hawthornDepth19();
        hawthornDepth19();
    }

    void hawthornDepth21() {
        hawthornDepth20();
        hawthornDepth20();
    }

    /**
     * Top of hawthorn: 2^22 = 4,194,304 hawthornLeaf runs and 8,388,606 calls, 23 frames deep.
     */
    void hawthornDepth22() {
        hawthornDepth21();
        hawthornDepth21();
    }

    void hollyDepth1() {
        hollyLeaf();
        hollyLeaf();
    }

    /**
     * Holly stops at depth 2: 4 hollyLeaf runs.
     */
    void hollyDepth2() {
        hollyDepth1();
        hollyDepth1();
    }

    void jonquilDepth1() {
        jonquilLeaf();
        jonquilLeaf();
    }

    void jonquilDepth2() {
        jonquilDepth1();
        jonquilDepth1();
    }

    void jonquilDepth3() {
        jonquilDepth2();
        jonquilDepth2();
    }

    /**
     * Top of jonquil: 16 jonquilLeaf runs.
     */
    void jonquilDepth4() {
        jonquilDepth3();
        jonquilDepth3();
    }

    void lavenderDepth1() {
        lavenderLeaf();
        lavenderLeaf();
    }

    void lavenderDepth2() {
        lavenderDepth1();
        lavenderDepth1();
    }

    /**
     * Top of lavender: 8 lavenderLeaf runs.
     */
    void lavenderDepth3() {
        lavenderDepth2();
        lavenderDepth2();
    }

    /**
     * Lotus is one level: 2 lotusLeaf runs.
     */
    void lotusDepth1() {
        lotusLeaf();
        lotusLeaf();
    }

    void mangoDepth1() {
        mangoLeaf();
        mangoLeaf();
    }

    void mangoDepth2() {
        mangoDepth1();
        mangoDepth1();
    }

    void mangoDepth3() {
        mangoDepth2();
        mangoDepth2();
    }

    void mangoDepth4() {
        mangoDepth3();
        mangoDepth3();
    }

    void mangoDepth5() {
        mangoDepth4();
        mangoDepth4();
    }

    void mangoDepth6() {
        mangoDepth5();
        mangoDepth5();
    }

    void mangoDepth7() {
        mangoDepth6();
        mangoDepth6();
    }

    void mangoDepth8() {
        mangoDepth7();
        mangoDepth7();
    }

    void mangoDepth9() {
        mangoDepth8();
        mangoDepth8();
    }

    /**
     * Top of mango: 1,024 mangoLeaf runs.
     */
    void mangoDepth10() {
        mangoDepth9();
        mangoDepth9();
    }

    void marigoldDepth1() {
        marigoldLeaf();
        marigoldLeaf();
    }

    void marigoldDepth2() {
        marigoldDepth1();
        marigoldDepth1();
    }

    void marigoldDepth3() {
        marigoldDepth2();
        marigoldDepth2();
    }

    void marigoldDepth4() {
        marigoldDepth3();
        marigoldDepth3();
    }

    /**
     * Top of marigold: 32 marigoldLeaf runs.
     */
    void marigoldDepth5() {
        marigoldDepth4();
        marigoldDepth4();
    }

    void mulberryDepth1() {
        mulberryLeaf();
        mulberryLeaf();
    }

    void mulberryDepth2() {
        mulberryDepth1();
        mulberryDepth1();
    }

    void mulberryDepth3() {
        mulberryDepth2();
        mulberryDepth2();
    }

    /**
     * Top of mulberry: 16 mulberryLeaf runs.
     */
    void mulberryDepth4() {
        mulberryDepth3();
        mulberryDepth3();
    }

    void narcissusDepth1() {
        narcissusLeaf();
        narcissusLeaf();
    }

    /**
     * Narcissus stops at depth 2: 4 narcissusLeaf runs.
     */
    void narcissusDepth2() {
        narcissusDepth1();
        narcissusDepth1();
    }

    void orangeDepth1() {
        orangeLeaf();
        orangeLeaf();
    }

    void orangeDepth2() {
        orangeDepth1();
        orangeDepth1();
    }

    void orangeDepth3() {
        orangeDepth2();
        orangeDepth2();
    }

    /**
     * Top of orange: 16 orangeLeaf runs.
     */
    void orangeDepth4() {
        orangeDepth3();
        orangeDepth3();
    }

    void palmDepth1() {
        palmLeaf();
        palmLeaf();
    }

    void palmDepth2() {
        palmDepth1();
        palmDepth1();
    }

    void palmDepth3() {
        palmDepth2();
        palmDepth2();
    }

    void palmDepth4() {
        palmDepth3();
        palmDepth3();
    }

    void palmDepth5() {
        palmDepth4();
        palmDepth4();
    }

    void palmDepth6() {
        palmDepth5();
        palmDepth5();
    }

    void palmDepth7() {
        palmDepth6();
        palmDepth6();
    }

    void palmDepth8() {
        palmDepth7();
        palmDepth7();
    }

    void palmDepth9() {
        palmDepth8();
        palmDepth8();
    }

    void palmDepth10() {
        palmDepth9();
        palmDepth9();
    }

    void palmDepth11() {
        palmDepth10();
        palmDepth10();
    }

    void palmDepth12() {
        palmDepth11();
        palmDepth11();
    }

    /**
     * Top of palm: 2^13 = 8,192 palmLeaf runs and 16,382 calls.
     */
    void palmDepth13() {
        palmDepth12();
        palmDepth12();
    }

    void pepperDepth1() {
        pepperLeaf();
        pepperLeaf();
    }

    void pepperDepth2() {
        pepperDepth1();
        pepperDepth1();
    }

    void pepperDepth3() {
        pepperDepth2();
        pepperDepth2();
    }

    /**
     * Top of pepper: 16 pepperLeaf runs.
     */
    void pepperDepth4() {
        pepperDepth3();
        pepperDepth3();
    }

    void plumDepth1() {
        plumLeaf();
        plumLeaf();
    }

    void plumDepth2() {
        plumDepth1();
        plumDepth1();
    }

    void plumDepth3() {
        plumDepth2();
        plumDepth2();
    }

    void plumDepth4() {
        plumDepth3();
        plumDepth3();
    }

    void plumDepth5() {
        plumDepth4();
        plumDepth4();
    }

    void plumDepth6() {
        plumDepth5();
        plumDepth5();
    }

    /**
     * Top of plum: 128 plumLeaf runs.
     */
    void plumDepth7() {
        plumDepth6();
        plumDepth6();
    }

    void primroseDepth1() {
        primroseLeaf();
        primroseLeaf();
    }

    /**
     * Primrose stops at depth 2: 4 primroseLeaf runs.
     */
    void primroseDepth2() {
        primroseDepth1();
        primroseDepth1();
    }

    void ragweedDepth1() {
        ragweedLeaf();
        ragweedLeaf();
    }

    /**
     * Ragweed stops at depth 2: 4 ragweedLeaf runs.
     */
    void ragweedDepth2() {
        ragweedDepth1();
        ragweedDepth1();
    }

    void roseDepth1() {
        roseLeaf();
        roseLeaf();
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

    void roseDepth12() {
        roseDepth11();
        roseDepth11();
    }

    void roseDepth13() {
        roseDepth12();
        roseDepth12();
    }

    void roseDepth14() {
        roseDepth13();
        roseDepth13();
    }

    void roseDepth15() {
        roseDepth14();
        roseDepth14();
    }

    /**
     * Top of rose: 2^16 = 65,536 roseLeaf runs and 131,070 calls.
     */
    void roseDepth16() {
        roseDepth15();
        roseDepth15();
    }

    void rueDepth1() {
        rueLeaf();
        rueLeaf();
    }

    void rueDepth2() {
        rueDepth1();
        rueDepth1();
    }

    void rueDepth3() {
        rueDepth2();
        rueDepth2();
    }

    void rueDepth4() {
        rueDepth3();
        rueDepth3();
    }

    void rueDepth5() {
        rueDepth4();
        rueDepth4();
    }

    void rueDepth6() {
        rueDepth5();
        rueDepth5();
    }

    /**
     * Top of rue: 128 rueLeaf runs.
     */
    void rueDepth7() {
        rueDepth6();
        rueDepth6();
    }

    void sorrelDepth1() {
        sorrelLeaf();
        sorrelLeaf();
    }

    /**
     * Sorrel stops at depth 2: 4 sorrelLeaf runs.
     */
    void sorrelDepth2() {
        sorrelDepth1();
        sorrelDepth1();
    }

    void sumacDepth1() {
        sumacLeaf();
        sumacLeaf();
    }

    void sumacDepth2() {
        sumacDepth1();
        sumacDepth1();
    }

    void sumacDepth3() {
        sumacDepth2();
        sumacDepth2();
    }

    void sumacDepth4() {
        sumacDepth3();
        sumacDepth3();
    }

    void sumacDepth5() {
        sumacDepth4();
        sumacDepth4();
    }

    void sumacDepth6() {
        sumacDepth5();
        sumacDepth5();
    }

    void sumacDepth7() {
        sumacDepth6();
        sumacDepth6();
    }

    void sumacDepth8() {
        sumacDepth7();
        sumacDepth7();
    }

    void sumacDepth9() {
        sumacDepth8();
        sumacDepth8();
    }

    void sumacDepth10() {
        sumacDepth9();
        sumacDepth9();
    }

    void sumacDepth11() {
        sumacDepth10();
        sumacDepth10();
    }

    void sumacDepth12() {
        sumacDepth11();
        sumacDepth11();
    }

    void sumacDepth13() {
        sumacDepth12();
        sumacDepth12();
    }

    void sumacDepth14() {
        sumacDepth13();
        sumacDepth13();
    }

    void sumacDepth15() {
        sumacDepth14();
        sumacDepth14();
    }

    void sumacDepth16() {
        sumacDepth15();
        sumacDepth15();
    }

    void sumacDepth17() {
        sumacDepth16();
        sumacDepth16();
    }

    void sumacDepth18() {
        sumacDepth17();
        sumacDepth17();
    }

    void sumacDepth19() {
        sumacDepth18();
        sumacDepth18();
    }

    void sumacDepth20() {
        sumacDepth19();
        sumacDepth19();
    }

    /**
     * Top of sumac: 2^21 = 2,097,152 sumacLeaf runs and 4,194,302 calls.
     */
    void sumacDepth21() {
        sumacDepth20();
        sumacDepth20();
    }

    /**
     * Tansy is one level: 2 tansyLeaf runs.
     */
    void tansyDepth1() {
        tansyLeaf();
        tansyLeaf();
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

    void thistleDepth4() {
        thistleDepth3();
        thistleDepth3();
    }

    void thistleDepth5() {
        thistleDepth4();
        thistleDepth4();
    }

    void thistleDepth6() {
        thistleDepth5();
        thistleDepth5();
    }

    void thistleDepth7() {
        thistleDepth6();
        thistleDepth6();
    }

    void thistleDepth8() {
        thistleDepth7();
        thistleDepth7();
    }

    void thistleDepth9() {
        thistleDepth8();
        thistleDepth8();
    }

    void thistleDepth10() {
        thistleDepth9();
        thistleDepth9();
    }

    void thistleDepth11() {
        thistleDepth10();
        thistleDepth10();
    }

    void thistleDepth12() {
        thistleDepth11();
        thistleDepth11();
    }

    void thistleDepth13() {
        thistleDepth12();
        thistleDepth12();
    }

    void thistleDepth14() {
        thistleDepth13();
        thistleDepth13();
    }

    void thistleDepth15() {
        thistleDepth14();
        thistleDepth14();
    }

    void thistleDepth16() {
        thistleDepth15();
        thistleDepth15();
    }

    void thistleDepth17() {
        thistleDepth16();
        thistleDepth16();
    }

    void thistleDepth18() {
        thistleDepth17();
        thistleDepth17();
    }

    void thistleDepth19() {
        thistleDepth18();
        thistleDepth18();
    }

    void thistleDepth20() {
        thistleDepth19();
        thistleDepth19();
    }

    /**
     * Top of thistle: the same depth as sumac, so 2,097,152 thistleLeaf runs per call.
     */
    void thistleDepth21() {
        thistleDepth20();
        thistleDepth20();
    }

    void trilliumDepth1() {
        trilliumLeaf();
        trilliumLeaf();
    }

    void trilliumDepth2() {
        trilliumDepth1();
        trilliumDepth1();
    }

    /**
     * Top of trillium: 8 trilliumLeaf runs.
     */
    void trilliumDepth3() {
        trilliumDepth2();
        trilliumDepth2();
    }

    void valerianDepth1() {
        valerianLeaf();
        valerianLeaf();
    }

    void valerianDepth2() {
        valerianDepth1();
        valerianDepth1();
    }

    void valerianDepth3() {
        valerianDepth2();
        valerianDepth2();
    }

    /**
     * Top of valerian: 16 valerianLeaf runs.
     */
    void valerianDepth4() {
        valerianDepth3();
        valerianDepth3();
    }

    void vineDepth1() {
        vineLeaf();
        vineLeaf();
    }

    void vineDepth2() {
        vineDepth1();
        vineDepth1();
    }

    void vineDepth3() {
        vineDepth2();
        vineDepth2();
    }

    /**
     * Top of vine: 16 vineLeaf runs.
     */
    void vineDepth4() {
        vineDepth3();
        vineDepth3();
    }

    void wattleDepth1() {
        wattleLeaf();
        wattleLeaf();
    }

    void wattleDepth2() {
        wattleDepth1();
        wattleDepth1();
    }

    void wattleDepth3() {
        wattleDepth2();
        wattleDepth2();
    }

    void wattleDepth4() {
        wattleDepth3();
        wattleDepth3();
    }

    /**
     * Top of wattle: 32 wattleLeaf runs.
     */
    void wattleDepth5() {
        wattleDepth4();
        wattleDepth4();
    }

    void woodbineDepth1() {
        woodbineLeaf();
        woodbineLeaf();
    }

    void woodbineDepth2() {
        woodbineDepth1();
        woodbineDepth1();
    }

    void woodbineDepth3() {
        woodbineDepth2();
        woodbineDepth2();
    }

    void woodbineDepth4() {
        woodbineDepth3();
        woodbineDepth3();
    }

    void woodbineDepth5() {
        woodbineDepth4();
        woodbineDepth4();
    }

    void woodbineDepth6() {
        woodbineDepth5();
        woodbineDepth5();
    }

    /**
     * Top of woodbine: 128 woodbineLeaf runs.
     */
    void woodbineDepth7() {
        woodbineDepth6();
        woodbineDepth6();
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

    void yuccaDepth5() {
        yuccaDepth4();
        yuccaDepth4();
    }

    void yuccaDepth6() {
        yuccaDepth5();
        yuccaDepth5();
    }

    void yuccaDepth7() {
        yuccaDepth6();
        yuccaDepth6();
    }

    void yuccaDepth8() {
        yuccaDepth7();
        yuccaDepth7();
    }

    void yuccaDepth9() {
        yuccaDepth8();
        yuccaDepth8();
    }

    /**
     * Top of yucca: 1,024 yuccaLeaf runs and 2,046 calls.
     */
    void yuccaDepth10() {
        yuccaDepth9();
        yuccaDepth9();
    }

    void zucchiniDepth1() {
        zucchiniLeaf();
        zucchiniLeaf();
    }

    void zucchiniDepth2() {
        zucchiniDepth1();
        zucchiniDepth1();
    }

    void zucchiniDepth3() {
        zucchiniDepth2();
        zucchiniDepth2();
    }

    void zucchiniDepth4() {
        zucchiniDepth3();
        zucchiniDepth3();
    }

    void zucchiniDepth5() {
        zucchiniDepth4();
        zucchiniDepth4();
    }

    void zucchiniDepth6() {
        zucchiniDepth5();
        zucchiniDepth5();
    }

    void zucchiniDepth7() {
        zucchiniDepth6();
        zucchiniDepth6();
    }

    void zucchiniDepth8() {
        zucchiniDepth7();
        zucchiniDepth7();
    }

    void zucchiniDepth9() {
        zucchiniDepth8();
        zucchiniDepth8();
    }

    void zucchiniDepth10() {
        zucchiniDepth9();
        zucchiniDepth9();
    }

    /**
     * Top of zucchini: 2^11 = 2,048 zucchiniLeaf runs and 4,094 calls.
     */
    void zucchiniDepth11() {
        zucchiniDepth10();
        zucchiniDepth10();
    }

    /**
     * The leaf bodies are empty, so a chain's whole cost is call overhead. Millet reaches this one
     * 64 times per milletDepth6 call.
     */
    void milletLeaf() {}

    void peonyLeaf() {}

    void sequoiaLeaf() {}

    void marigoldLeaf() {}

    void dogwoodLeaf() {}

    void saffronLeaf() {}

    void aniseLeaf() {}

    void cloverLeaf() {}

    void dillLeaf() {}

    void rowanLeaf() {}

    void roseLeaf() {}

    void nutmegLeaf() {}

    void zestLeaf() {}

    void fennelLeaf() {}

    void geraniumLeaf() {}

    void pepperLeaf() {}

    void bayLeaf() {}

    void carawayLeaf() {}

    void magnoliaLeaf() {}

    void orangeLeaf() {}

    void chiveLeaf() {}

    void cloveLeaf() {}

    void laurelLeaf() {}

    void plumLeaf() {}

    void alderLeaf() {}

    void tulipLeaf() {}

    void camelliaLeaf() {}

    void juteLeaf() {}

    void trilliumLeaf() {}

    void hibiscusLeaf() {}

    void myrtleLeaf() {}

    void corianderLeaf() {}

    void tamarindLeaf() {}

    void juniperLeaf() {}

    void violetLeaf() {}

    void cedarLeaf() {}

    void vanillaLeaf() {}

    void mapleLeaf() {}

    void ivyLeaf() {}

    void cuminLeaf() {}

    /**
     * bambooDepth32 lands here 4,294,967,296 times. Adding any work to this body multiplies it by
     * that count.
     */
    void bambooLeaf() {}

    void acaciaLeaf() {}

    void fenugreekLeaf() {}

    void woodbineLeaf() {}

    void larchLeaf() {}

    void gingerLeaf() {}

    void kelpLeaf() {}

    void walnutLeaf() {}

    void freesiaLeaf() {}

    void thymeLeaf() {}

    void lemongrassLeaf() {}

    void mangoLeaf() {}

    void edelweissLeaf() {}

    void poplarLeaf() {}

    void quinceLeaf() {}

    void wheatLeaf() {}

    void lovageLeaf() {}

    void gardeniaLeaf() {}

    void beechLeaf() {}

    void wisteriaLeaf() {}

    void maceLeaf() {}

    void garlicLeaf() {}

    void papayaLeaf() {}

    void lotusLeaf() {}

    /**
     * Reached 4,194,304 times per hawthornDepth22 call. No method here is private or final, so a
     * subclass in this package could override a leaf and observe each of those runs.
     */
    void hawthornLeaf() {}

    void hopsLeaf() {}

    void jonquilLeaf() {}

    void spruceLeaf() {}

    void cypressLeaf() {}

    void marjoramLeaf() {}

    void reedLeaf() {}

    void yuccaLeaf() {}

    void narcissusLeaf() {}

    void mustardLeaf() {}

    void oreganoLeaf() {}

    void basilLeaf() {}

    void mulberryLeaf() {}

    void umberLeaf() {}

    void paprikaLeaf() {}

    void hollyLeaf() {}

    void dahliaLeaf() {}

    void mintLeaf() {}

    void dandelionLeaf() {}

    void sorrelLeaf() {}

    void oakLeaf() {}

    void heatherLeaf() {}

    void thistleLeaf() {}

    void amberLeaf() {}

    void parsleyLeaf() {}

    void rosemaryLeaf() {}

    void rueLeaf() {}

    void radishLeaf() {}

    void acornLeaf() {}

    void daisyLeaf() {}

    void elmLeaf() {}

    void lentilLeaf() {}

    void irisLeaf() {}

    void gorseLeaf() {}

    void teakLeaf() {}

    void sumacLeaf() {}

    void bluebellLeaf() {}

    void oliveLeaf() {}

    void savoryLeaf() {}

    void vineLeaf() {}

    void sesameLeaf() {}

    void tarragonLeaf() {}

    void vetchLeaf() {}

    void pineLeaf() {}

    void endiveLeaf() {}

    void valerianLeaf() {}

    void birchLeaf() {}

    void foxgloveLeaf() {}

    void turmericLeaf() {}

    void wasabiLeaf() {}

    void yewLeaf() {}

    void quinoaLeaf() {}

    void lilacLeaf() {}

    void nettleLeaf() {}

    void sageLeaf() {}

    void ebonyLeaf() {}

    void fernLeaf() {}

    void ragweedLeaf() {}

    void kaleLeaf() {}

    void allspiceLeaf() {}

    void yarrowLeaf() {}

    void willowLeaf() {}

    void jasmineLeaf() {}

    void palmLeaf() {}

    void eucalyptusLeaf() {}

    void verbenaLeaf() {}

    void jacarandaLeaf() {}

    void oleanderLeaf() {}

    void asterLeaf() {}

    void borageLeaf() {}

    void chervilLeaf() {}

    void figLeaf() {}

    void redwoodLeaf() {}

    void wattleLeaf() {}

    void hazelLeaf() {}

    void cardamomLeaf() {}

    void zinniaLeaf() {}

    void galangalLeaf() {}

    void tansyLeaf() {}

    void lavenderLeaf() {}

    void cactusLeaf() {}

    void hyssopLeaf() {}

    void orchidLeaf() {}

    /**
     * The ginkgo chain's end point: 8,388,608 runs per ginkgoDepth23 call.
     */
    void ginkgoLeaf() {}

    void zucchiniLeaf() {}

    void primroseLeaf() {}

    void indigoLeaf() {}

    void licoriceLeaf() {}

    /**
     * Reached 16 times per kapokDepth4 call, through 8 kapokDepth1 calls.
     */
    void kapokLeaf() {}
}
