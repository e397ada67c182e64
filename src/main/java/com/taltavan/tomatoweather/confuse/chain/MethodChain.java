/*
 * Builds call trees of empty methods in which each level makes two identical calls to the level
 * below, so a call to level N ends in 2^N calls to that chain's empty leaf. The class has no
 * fields and none of its methods returns a value, so no state passes between calls and every
 * effect is time and stack use. For every level, total invocations, counting the entry method
 * itself, follow T(N) = 1 + 2·T(N-1) with T(0) = 1, which gives 2^(N+1) - 1. The deepest stack
 * reached is N + 1 frames, from level N down to the leaf. Adding one level to a chain doubles its
 * work without lengthening the stack by more than one frame.
 */
package com.taltavan.tomatoweather.confuse.chain;

/**
 * Chains of methods in which each level calls the level below it twice;
 * every chain ends in a method that does nothing.
 */
class MethodChain {
    /**
     * Base case of the alder chain and the pattern every chain repeats: two calls to an empty
     * leaf, so one call here costs 3 invocations and reaches a stack depth of 2 frames.
     */
    void alderLevel1() {
        // The two leaf calls are identical and read or write nothing, so their order is
        // irrelevant; removing one would halve the leaf count of every alder level above.
        alderNoop();
        alderNoop();
    }

    /**
     * Worked example of the doubling: alderLevel1 runs 2 leaf calls, so calling it twice here runs
     * 4, and the total is 1 + 2·3 = 7 invocations.
     */
    void alderLevel2() {
        alderLevel1();
        alderLevel1();
    }

    void alderLevel3() {
        alderLevel2();
        alderLevel2();
    }

    void alderLevel4() {
        alderLevel3();
        alderLevel3();
    }

    void alderLevel5() {
        alderLevel4();
        alderLevel4();
    }

    void alderLevel6() {
        alderLevel5();
        alderLevel5();
    }

    void alderLevel7() {
        alderLevel6();
        alderLevel6();
    }

    /**
     * Top of the alder chain: one call fans out to 2^8 = 256 alderNoop calls, 511 invocations in
     * all, at a stack depth of 9 frames.
     */
    void alderLevel8() {
        alderLevel7();
        alderLevel7();
    }

    void birchLevel1() {
        birchNoop();
        birchNoop();
    }

    void birchLevel2() {
        birchLevel1();
        birchLevel1();
    }

    void birchLevel3() {
        birchLevel2();
        birchLevel2();
    }

    void birchLevel4() {
        birchLevel3();
        birchLevel3();
    }

    void birchLevel5() {
        birchLevel4();
        birchLevel4();
    }

    void birchLevel6() {
        birchLevel5();
        birchLevel5();
    }

    void birchLevel7() {
        birchLevel6();
        birchLevel6();
    }

    void birchLevel8() {
        birchLevel7();
        birchLevel7();
    }

    void birchLevel9() {
        birchLevel8();
        birchLevel8();
    }

    void birchLevel10() {
        birchLevel9();
        birchLevel9();
    }

    void birchLevel11() {
        birchLevel10();
        birchLevel10();
    }

    void birchLevel12() {
        birchLevel11();
        birchLevel11();
    }

    void birchLevel13() {
        birchLevel12();
        birchLevel12();
    }

    /**
     * Top of the birch chain: 2^14 = 16384 birchNoop calls and 32767 invocations per call, while
     * the stack never grows past 15 frames.
     */
    void birchLevel14() {
        birchLevel13();
        birchLevel13();
    }

    /**
     * Single-level cedar chain: two cedarNoop calls, 3 invocations, depth 2.
     */
    void cedarLevel1() {
        cedarNoop();
        cedarNoop();
    }

    void dahliaLevel1() {
        dahliaNoop();
        dahliaNoop();
    }

    void dahliaLevel2() {
        dahliaLevel1();
        dahliaLevel1();
    }

    void dahliaLevel3() {
        dahliaLevel2();
        dahliaLevel2();
    }

    void dahliaLevel4() {
        dahliaLevel3();
        dahliaLevel3();
    }

    /**
     * Top of the dahlia chain: 2^5 = 32 leaf calls, 63 invocations, 6 frames deep.
     */
    void dahliaLevel5() {
        dahliaLevel4();
        dahliaLevel4();
    }

    void elmLevel1() {
        elmNoop();
        elmNoop();
    }

    void elmLevel2() {
        elmLevel1();
        elmLevel1();
    }

    void elmLevel3() {
        elmLevel2();
        elmLevel2();
    }

    void elmLevel4() {
        elmLevel3();
        elmLevel3();
    }

    /**
     * Top of the elm chain: like dahliaLevel5, 32 elmNoop calls and 63 invocations per call.
     */
    void elmLevel5() {
        elmLevel4();
        elmLevel4();
    }

    /**
     * Single-level fern chain: the whole tree is this method plus two fernNoop calls.
     */
    void fernLevel1() {
        fernNoop();
        fernNoop();
    }

    void ginkgoLevel1() {
        ginkgoNoop();
        ginkgoNoop();
    }

    void ginkgoLevel2() {
        ginkgoLevel1();
        ginkgoLevel1();
    }

    void ginkgoLevel3() {
        ginkgoLevel2();
        ginkgoLevel2();
    }

    void ginkgoLevel4() {
        ginkgoLevel3();
        ginkgoLevel3();
    }

    /**
     * Top of the ginkgo chain: 32 ginkgoNoop calls, 63 invocations, 6 frames at the deepest point.
     */
    void ginkgoLevel5() {
        ginkgoLevel4();
        ginkgoLevel4();
    }

    void hazelLevel1() {
        hazelNoop();
        hazelNoop();
    }

    void hazelLevel2() {
        hazelLevel1();
        hazelLevel1();
    }

    /**
     * Top of the hazel chain: 2^3 = 8 hazelNoop calls and 15 invocations.
     */
    void hazelLevel3() {
        hazelLevel2();
        hazelLevel2();
    }

    /**
     * Single-level iris chain: 2 leaf calls, 3 invocations.
     */
    void irisLevel1() {
        irisNoop();
        irisNoop();
    }

    void juniperLevel1() {
        juniperNoop();
        juniperNoop();
    }

    void juniperLevel2() {
        juniperLevel1();
        juniperLevel1();
    }

    void juniperLevel3() {
        juniperLevel2();
        juniperLevel2();
    }

    /**
     * Top of the juniper chain: 2^4 = 16 juniperNoop calls and 31 invocations, depth 5.
     */
    void juniperLevel4() {
        juniperLevel3();
        juniperLevel3();
    }

    /**
     * Single-level kelp chain: two kelpNoop calls, nothing else.
     */
    void kelpLevel1() {
        kelpNoop();
        kelpNoop();
    }

    void larchLevel1() {
        larchNoop();
        larchNoop();
    }

    void larchLevel2() {
        larchLevel1();
        larchLevel1();
    }

    void larchLevel3() {
        larchLevel2();
        larchLevel2();
    }

    void larchLevel4() {
        larchLevel3();
        larchLevel3();
    }

    void larchLevel5() {
        larchLevel4();
        larchLevel4();
    }

    void larchLevel6() {
        larchLevel5();
        larchLevel5();
    }

    void larchLevel7() {
        larchLevel6();
        larchLevel6();
    }

    void larchLevel8() {
        larchLevel7();
        larchLevel7();
    }

    void larchLevel9() {
        larchLevel8();
        larchLevel8();
    }

    /**
     * Top of the larch chain: 2^10 = 1024 larchNoop calls and 2047 invocations, 11 frames deep.
     */
    void larchLevel10() {
        larchLevel9();
        larchLevel9();
    }

    void mapleLevel1() {
        mapleNoop();
        mapleNoop();
    }

    void mapleLevel2() {
        mapleLevel1();
        mapleLevel1();
    }

    /**
     * Top of the maple chain: 8 mapleNoop calls and 15 invocations per call.
     */
    void mapleLevel3() {
        mapleLevel2();
        mapleLevel2();
    }

    /**
     * Single-level nettle chain: 3 invocations, depth 2.
     */
    void nettleLevel1() {
        nettleNoop();
        nettleNoop();
    }

    void oakLevel1() {
        oakNoop();
        oakNoop();
    }

    /**
     * Top of the oak chain: 4 oakNoop calls and 7 invocations.
     */
    void oakLevel2() {
        oakLevel1();
        oakLevel1();
    }

    void poplarLevel1() {
        poplarNoop();
        poplarNoop();
    }

    void poplarLevel2() {
        poplarLevel1();
        poplarLevel1();
    }

    void poplarLevel3() {
        poplarLevel2();
        poplarLevel2();
    }

    void poplarLevel4() {
        poplarLevel3();
        poplarLevel3();
    }

    void poplarLevel5() {
        poplarLevel4();
        poplarLevel4();
    }

    void poplarLevel6() {
        poplarLevel5();
        poplarLevel5();
    }

    void poplarLevel7() {
        poplarLevel6();
        poplarLevel6();
    }

    void poplarLevel8() {
        poplarLevel7();
        poplarLevel7();
    }

    /**
     * Top of the poplar chain: 2^9 = 512 poplarNoop calls, 1023 invocations, 10 frames.
     */
    void poplarLevel9() {
        poplarLevel8();
        poplarLevel8();
    }

    void quinceLevel1() {
        quinceNoop();
        quinceNoop();
    }

    void quinceLevel2() {
        quinceLevel1();
        quinceLevel1();
    }

    /**
     * Top of the quince chain: 8 leaf calls, 15 invocations.
     */
    void quinceLevel3() {
        quinceLevel2();
        quinceLevel2();
    }

    void rowanLevel1() {
        rowanNoop();
        rowanNoop();
    }

    void rowanLevel2() {
        rowanLevel1();
        rowanLevel1();
    }

    /**
     * Top of the rowan chain: same shape as quinceLevel3, 8 rowanNoop calls and 15 invocations.
     */
    void rowanLevel3() {
        rowanLevel2();
        rowanLevel2();
    }

    /**
     * Single-level sage chain: two sageNoop calls.
     */
    void sageLevel1() {
        sageNoop();
        sageNoop();
    }

    void thymeLevel1() {
        thymeNoop();
        thymeNoop();
    }

    void thymeLevel2() {
        thymeLevel1();
        thymeLevel1();
    }

    /**
     * Top of the thyme chain: 8 thymeNoop calls, 15 invocations, depth 4.
     */
    void thymeLevel3() {
        thymeLevel2();
        thymeLevel2();
    }

    void umberLevel1() {
        umberNoop();
        umberNoop();
    }

    void umberLevel2() {
        umberLevel1();
        umberLevel1();
    }

    void umberLevel3() {
        umberLevel2();
        umberLevel2();
    }

    /**
     * Top of the umber chain: 16 umberNoop calls and 31 invocations.
     */
    void umberLevel4() {
        umberLevel3();
        umberLevel3();
    }

    void violetLevel1() {
        violetNoop();
        violetNoop();
    }

    void violetLevel2() {
        violetLevel1();
        violetLevel1();
    }

    void violetLevel3() {
        violetLevel2();
        violetLevel2();
    }

    void violetLevel4() {
        violetLevel3();
        violetLevel3();
    }

    void violetLevel5() {
        violetLevel4();
        violetLevel4();
    }

    void violetLevel6() {
        violetLevel5();
        violetLevel5();
    }

    void violetLevel7() {
        violetLevel6();
        violetLevel6();
    }

    void violetLevel8() {
        violetLevel7();
        violetLevel7();
    }

    void violetLevel9() {
        violetLevel8();
        violetLevel8();
    }

    /**
     * Top of the violet chain: 1024 violetNoop calls and 2047 invocations, with the stack peaking
     * at 11 frames.
     */
    void violetLevel10() {
        violetLevel9();
        violetLevel9();
    }

    void willowLevel1() {
        willowNoop();
        willowNoop();
    }

    void willowLevel2() {
        willowLevel1();
        willowLevel1();
    }

    void willowLevel3() {
        willowLevel2();
        willowLevel2();
    }

    /**
     * Top of the willow chain: 16 willowNoop calls, 31 invocations.
     */
    void willowLevel4() {
        willowLevel3();
        willowLevel3();
    }

    void yarrowLevel1() {
        yarrowNoop();
        yarrowNoop();
    }

    void yarrowLevel2() {
        yarrowLevel1();
        yarrowLevel1();
    }

    /**
     * Top of the yarrow chain: 8 yarrowNoop calls, 15 invocations.
     */
    void yarrowLevel3() {
        yarrowLevel2();
        yarrowLevel2();
    }

    /**
     * Single-level zinnia chain: 3 invocations in all.
     */
    void zinniaLevel1() {
        zinniaNoop();
        zinniaNoop();
    }

    void acornLevel1() {
        acornNoop();
        acornNoop();
    }

    void acornLevel2() {
        acornLevel1();
        acornLevel1();
    }

    /**
     * Top of the acorn chain: 8 acornNoop calls and 15 invocations.
     */
    void acornLevel3() {
        acornLevel2();
        acornLevel2();
    }

    void basilLevel1() {
        basilNoop();
        basilNoop();
    }

    void basilLevel2() {
        basilLevel1();
        basilLevel1();
    }

    void basilLevel3() {
        basilLevel2();
        basilLevel2();
    }

    void basilLevel4() {
        basilLevel3();
        basilLevel3();
    }

    void basilLevel5() {
        basilLevel4();
        basilLevel4();
    }

    void basilLevel6() {
        basilLevel5();
        basilLevel5();
    }

    void basilLevel7() {
        basilLevel6();
        basilLevel6();
    }

    void basilLevel8() {
        basilLevel7();
        basilLevel7();
    }

    void basilLevel9() {
        basilLevel8();
        basilLevel8();
    }

    void basilLevel10() {
        basilLevel9();
        basilLevel9();
    }

    /**
     * Top of the basil chain: 2^11 = 2048 basilNoop calls, 4095 invocations, 12 frames deep.
     */
    void basilLevel11() {
        basilLevel10();
        basilLevel10();
    }

    void cloverLevel1() {
        cloverNoop();
        cloverNoop();
    }

    void cloverLevel2() {
        cloverLevel1();
        cloverLevel1();
    }

    void cloverLevel3() {
        cloverLevel2();
        cloverLevel2();
    }

    void cloverLevel4() {
        cloverLevel3();
        cloverLevel3();
    }

    void cloverLevel5() {
        cloverLevel4();
        cloverLevel4();
    }

    void cloverLevel6() {
        cloverLevel5();
        cloverLevel5();
    }

    /**
     * Top of the clover chain: 2^7 = 128 cloverNoop calls and 255 invocations, depth 8.
     */
    void cloverLevel7() {
        cloverLevel6();
        cloverLevel6();
    }

    void daisyLevel1() {
        daisyNoop();
        daisyNoop();
    }

    void daisyLevel2() {
        daisyLevel1();
        daisyLevel1();
    }

    void daisyLevel3() {
        daisyLevel2();
        daisyLevel2();
    }

    /**
     * Top of the daisy chain: 16 daisyNoop calls, 31 invocations.
     */
    void daisyLevel4() {
        daisyLevel3();
        daisyLevel3();
    }

    void emberLevel1() {
        emberNoop();
        emberNoop();
    }

    void emberLevel2() {
        emberLevel1();
        emberLevel1();
    }

    void emberLevel3() {
        emberLevel2();
        emberLevel2();
    }

    void emberLevel4() {
        emberLevel3();
        emberLevel3();
    }

    /**
     * Top of the ember chain: 32 emberNoop calls and 63 invocations.
     */
    void emberLevel5() {
        emberLevel4();
        emberLevel4();
    }

    /**
     * Single-level flint chain: two flintNoop calls.
     */
    void flintLevel1() {
        flintNoop();
        flintNoop();
    }

    void garnetLevel1() {
        garnetNoop();
        garnetNoop();
    }

    void garnetLevel2() {
        garnetLevel1();
        garnetLevel1();
    }

    void garnetLevel3() {
        garnetLevel2();
        garnetLevel2();
    }

    void garnetLevel4() {
        garnetLevel3();
        garnetLevel3();
    }

    void garnetLevel5() {
        garnetLevel4();
        garnetLevel4();
    }

    void garnetLevel6() {
        garnetLevel5();
        garnetLevel5();
    }

    /**
     * Top of the garnet chain: 128 garnetNoop calls, 255 invocations, 8 frames.
     */
    void garnetLevel7() {
        garnetLevel6();
        garnetLevel6();
    }

    /**
     * Single-level heather chain: 3 invocations, depth 2.
     */
    void heatherLevel1() {
        heatherNoop();
        heatherNoop();
    }

    void indigoLevel1() {
        indigoNoop();
        indigoNoop();
    }

    void indigoLevel2() {
        indigoLevel1();
        indigoLevel1();
    }

    void indigoLevel3() {
        indigoLevel2();
        indigoLevel2();
    }

    void indigoLevel4() {
        indigoLevel3();
        indigoLevel3();
    }

    void indigoLevel5() {
        indigoLevel4();
        indigoLevel4();
    }

    void indigoLevel6() {
        indigoLevel5();
        indigoLevel5();
    }

    /**
     * Top of the indigo chain: 128 indigoNoop calls and 255 invocations.
     */
    void indigoLevel7() {
        indigoLevel6();
        indigoLevel6();
    }

    void jasperLevel1() {
        jasperNoop();
        jasperNoop();
    }

    void jasperLevel2() {
        jasperLevel1();
        jasperLevel1();
    }

    void jasperLevel3() {
        jasperLevel2();
        jasperLevel2();
    }

    void jasperLevel4() {
        jasperLevel3();
        jasperLevel3();
    }

    /**
     * Top of the jasper chain: 32 jasperNoop calls, 63 invocations, depth 6.
     */
    void jasperLevel5() {
        jasperLevel4();
        jasperLevel4();
    }

    void kestrelLevel1() {
        kestrelNoop();
        kestrelNoop();
    }

    void kestrelLevel2() {
        kestrelLevel1();
        kestrelLevel1();
    }

    void kestrelLevel3() {
        kestrelLevel2();
        kestrelLevel2();
    }

    void kestrelLevel4() {
        kestrelLevel3();
        kestrelLevel3();
    }

    void kestrelLevel5() {
        kestrelLevel4();
        kestrelLevel4();
    }

    void kestrelLevel6() {
        kestrelLevel5();
        kestrelLevel5();
    }

    void kestrelLevel7() {
        kestrelLevel6();
        kestrelLevel6();
    }

    /**
     * Top of the kestrel chain: 256 kestrelNoop calls and 511 invocations, 9 frames deep.
     */
    void kestrelLevel8() {
        kestrelLevel7();
        kestrelLevel7();
    }

    void lotusLevel1() {
        lotusNoop();
        lotusNoop();
    }

    void lotusLevel2() {
        lotusLevel1();
        lotusLevel1();
    }

    /**
     * Top of the lotus chain: 8 lotusNoop calls, 15 invocations.
     */
    void lotusLevel3() {
        lotusLevel2();
        lotusLevel2();
    }

    void marbleLevel1() {
        marbleNoop();
        marbleNoop();
    }

    void marbleLevel2() {
        marbleLevel1();
        marbleLevel1();
    }

    void marbleLevel3() {
        marbleLevel2();
        marbleLevel2();
    }

    void marbleLevel4() {
        marbleLevel3();
        marbleLevel3();
    }

    void marbleLevel5() {
        marbleLevel4();
        marbleLevel4();
    }

    void marbleLevel6() {
        marbleLevel5();
        marbleLevel5();
    }

    void marbleLevel7() {
        marbleLevel6();
        marbleLevel6();
    }

    void marbleLevel8() {
        marbleLevel7();
        marbleLevel7();
    }

    /**
     * Top of the marble chain: 512 marbleNoop calls and 1023 invocations, depth 10.
     */
    void marbleLevel9() {
        marbleLevel8();
        marbleLevel8();
    }

    void nutmegLevel1() {
        nutmegNoop();
        nutmegNoop();
    }

    void nutmegLevel2() {
        nutmegLevel1();
        nutmegLevel1();
    }

    void nutmegLevel3() {
        nutmegLevel2();
        nutmegLevel2();
    }

    void nutmegLevel4() {
        nutmegLevel3();
        nutmegLevel3();
    }

    void nutmegLevel5() {
        nutmegLevel4();
        nutmegLevel4();
    }

    void nutmegLevel6() {
        nutmegLevel5();
        nutmegLevel5();
    }

    void nutmegLevel7() {
        nutmegLevel6();
        nutmegLevel6();
    }

    void nutmegLevel8() {
        nutmegLevel7();
        nutmegLevel7();
    }

    void nutmegLevel9() {
        nutmegLevel8();
        nutmegLevel8();
    }

    void nutmegLevel10() {
        nutmegLevel9();
        nutmegLevel9();
    }

    void nutmegLevel11() {
        nutmegLevel10();
        nutmegLevel10();
    }

    void nutmegLevel12() {
        nutmegLevel11();
        nutmegLevel11();
    }

    void nutmegLevel13() {
        nutmegLevel12();
        nutmegLevel12();
    }

    void nutmegLevel14() {
        nutmegLevel13();
        nutmegLevel13();
    }

    void nutmegLevel15() {
        nutmegLevel14();
        nutmegLevel14();
    }

    void nutmegLevel16() {
        nutmegLevel15();
        nutmegLevel15();
    }

    void nutmegLevel17() {
        nutmegLevel16();
        nutmegLevel16();
    }

    /**
     * Top of the nutmeg chain and one of the costliest entry points here: 2^18 = 262144 nutmegNoop
     * calls and 524287 invocations per call, yet the stack stays at 19 frames. Calling it in a
     * loop multiplies that count by the loop length.
     */
    void nutmegLevel18() {
        nutmegLevel17();
        nutmegLevel17();
    }

    /**
     * Single-level onyx chain: two onyxNoop calls.
     */
    void onyxLevel1() {
        onyxNoop();
        onyxNoop();
    }

    void pepperLevel1() {
        pepperNoop();
        pepperNoop();
    }

    void pepperLevel2() {
        pepperLevel1();
        pepperLevel1();
    }

    /**
     * Top of the pepper chain: 8 pepperNoop calls and 15 invocations.
     */
    void pepperLevel3() {
        pepperLevel2();
        pepperLevel2();
    }

    void quartzLevel1() {
        quartzNoop();
        quartzNoop();
    }

    void quartzLevel2() {
        quartzLevel1();
        quartzLevel1();
    }

    void quartzLevel3() {
        quartzLevel2();
        quartzLevel2();
    }

    void quartzLevel4() {
        quartzLevel3();
        quartzLevel3();
    }

    void quartzLevel5() {
        quartzLevel4();
        quartzLevel4();
    }

    void quartzLevel6() {
        quartzLevel5();
        quartzLevel5();
    }

    void quartzLevel7() {
        quartzLevel6();
        quartzLevel6();
    }

    void quartzLevel8() {
        quartzLevel7();
        quartzLevel7();
    }

    void quartzLevel9() {
        quartzLevel8();
        quartzLevel8();
    }

    void quartzLevel10() {
        quartzLevel9();
        quartzLevel9();
    }

    /**
     * Top of the quartz chain: 2048 quartzNoop calls, 4095 invocations, 12 frames.
     */
    void quartzLevel11() {
        quartzLevel10();
        quartzLevel10();
    }

    void ravenLevel1() {
        ravenNoop();
        ravenNoop();
    }

    /**
     * Top of the raven chain: 4 ravenNoop calls and 7 invocations.
     */
    void ravenLevel2() {
        ravenLevel1();
        ravenLevel1();
    }

    void saffronLevel1() {
        saffronNoop();
        saffronNoop();
    }

    void saffronLevel2() {
        saffronLevel1();
        saffronLevel1();
    }

    void saffronLevel3() {
        saffronLevel2();
        saffronLevel2();
    }

    /**
     * Top of the saffron chain: 16 saffronNoop calls, 31 invocations.
     */
    void saffronLevel4() {
        saffronLevel3();
        saffronLevel3();
    }

    void topazLevel1() {
        topazNoop();
        topazNoop();
    }

    void topazLevel2() {
        topazLevel1();
        topazLevel1();
    }

    void topazLevel3() {
        topazLevel2();
        topazLevel2();
    }

    void topazLevel4() {
        topazLevel3();
        topazLevel3();
    }

    void topazLevel5() {
        topazLevel4();
        topazLevel4();
    }

    void topazLevel6() {
        topazLevel5();
        topazLevel5();
    }

    void topazLevel7() {
        topazLevel6();
        topazLevel6();
    }

    void topazLevel8() {
        topazLevel7();
        topazLevel7();
    }

    void topazLevel9() {
        topazLevel8();
        topazLevel8();
    }

    /**
     * Top of the topaz chain: 1024 topazNoop calls and 2047 invocations, depth 11.
     */
    void topazLevel10() {
        topazLevel9();
        topazLevel9();
    }

    void tulipLevel1() {
        tulipNoop();
        tulipNoop();
    }

    void tulipLevel2() {
        tulipLevel1();
        tulipLevel1();
    }

    void tulipLevel3() {
        tulipLevel2();
        tulipLevel2();
    }

    /**
     * Top of the tulip chain: 16 tulipNoop calls, 31 invocations.
     */
    void tulipLevel4() {
        tulipLevel3();
        tulipLevel3();
    }

    void vanillaLevel1() {
        vanillaNoop();
        vanillaNoop();
    }

    /**
     * Top of the vanilla chain: 4 vanillaNoop calls and 7 invocations.
     */
    void vanillaLevel2() {
        vanillaLevel1();
        vanillaLevel1();
    }

    void walnutLevel1() {
        walnutNoop();
        walnutNoop();
    }

    void walnutLevel2() {
        walnutLevel1();
        walnutLevel1();
    }

    void walnutLevel3() {
        walnutLevel2();
        walnutLevel2();
    }

    void walnutLevel4() {
        walnutLevel3();
        walnutLevel3();
    }

    /**
     * Top of the walnut chain: 32 walnutNoop calls, 63 invocations.
     */
    void walnutLevel5() {
        walnutLevel4();
        walnutLevel4();
    }

    void yewLevel1() {
        yewNoop();
        yewNoop();
    }

    void yewLevel2() {
        yewLevel1();
        yewLevel1();
    }

    void yewLevel3() {
        yewLevel2();
        yewLevel2();
    }

    void yewLevel4() {
        yewLevel3();
        yewLevel3();
    }

    void yewLevel5() {
        yewLevel4();
        yewLevel4();
    }

    void yewLevel6() {
        yewLevel5();
        yewLevel5();
    }

    /**
     * Top of the yew chain: 128 yewNoop calls and 255 invocations, 8 frames deep.
     */
    void yewLevel7() {
        yewLevel6();
        yewLevel6();
    }

    void zephyrLevel1() {
        zephyrNoop();
        zephyrNoop();
    }

    void zephyrLevel2() {
        zephyrLevel1();
        zephyrLevel1();
    }

    void zephyrLevel3() {
        zephyrLevel2();
        zephyrLevel2();
    }

    void zephyrLevel4() {
        zephyrLevel3();
        zephyrLevel3();
    }

    void zephyrLevel5() {
        zephyrLevel4();
        zephyrLevel4();
    }

    void zephyrLevel6() {
        zephyrLevel5();
        zephyrLevel5();
    }

    void zephyrLevel7() {
        zephyrLevel6();
        zephyrLevel6();
    }

    /**
     * Top of the zephyr chain: 256 zephyrNoop calls, 511 invocations, depth 9.
     */
    void zephyrLevel8() {
        zephyrLevel7();
        zephyrLevel7();
    }

    void asterLevel1() {
        asterNoop();
        asterNoop();
    }

    void asterLevel2() {
        asterLevel1();
        asterLevel1();
    }

    void asterLevel3() {
        asterLevel2();
        asterLevel2();
    }

    void asterLevel4() {
        asterLevel3();
        asterLevel3();
    }

    void asterLevel5() {
        asterLevel4();
        asterLevel4();
    }

    void asterLevel6() {
        asterLevel5();
        asterLevel5();
    }

    /**
     * Top of the aster chain: 128 asterNoop calls and 255 invocations.
     */
    void asterLevel7() {
        asterLevel6();
        asterLevel6();
    }

    /**
     * Single-level bramble chain: 3 invocations.
     */
    void brambleLevel1() {
        brambleNoop();
        brambleNoop();
    }

    void cobaltLevel1() {
        cobaltNoop();
        cobaltNoop();
    }

    void cobaltLevel2() {
        cobaltLevel1();
        cobaltLevel1();
    }

    void cobaltLevel3() {
        cobaltLevel2();
        cobaltLevel2();
    }

    /**
     * Top of the cobalt chain: 16 cobaltNoop calls, 31 invocations.
     */
    void cobaltLevel4() {
        cobaltLevel3();
        cobaltLevel3();
    }

    /**
     * Single-level dune chain: two duneNoop calls.
     */
    void duneLevel1() {
        duneNoop();
        duneNoop();
    }

    void egretLevel1() {
        egretNoop();
        egretNoop();
    }

    void egretLevel2() {
        egretLevel1();
        egretLevel1();
    }

    void egretLevel3() {
        egretLevel2();
        egretLevel2();
    }

    void egretLevel4() {
        egretLevel3();
        egretLevel3();
    }

    void egretLevel5() {
        egretLevel4();
        egretLevel4();
    }

    void egretLevel6() {
        egretLevel5();
        egretLevel5();
    }

    void egretLevel7() {
        egretLevel6();
        egretLevel6();
    }

    void egretLevel8() {
        egretLevel7();
        egretLevel7();
    }

    void egretLevel9() {
        egretLevel8();
        egretLevel8();
    }

    /**
     * Top of the egret chain: 1024 egretNoop calls and 2047 invocations, 11 frames.
     */
    void egretLevel10() {
        egretLevel9();
        egretLevel9();
    }

    void falconLevel1() {
        falconNoop();
        falconNoop();
    }

    void falconLevel2() {
        falconLevel1();
        falconLevel1();
    }

    void falconLevel3() {
        falconLevel2();
        falconLevel2();
    }

    void falconLevel4() {
        falconLevel3();
        falconLevel3();
    }

    void falconLevel5() {
        falconLevel4();
        falconLevel4();
    }

    void falconLevel6() {
        falconLevel5();
        falconLevel5();
    }

    void falconLevel7() {
        falconLevel6();
        falconLevel6();
    }

    void falconLevel8() {
        falconLevel7();
        falconLevel7();
    }

    /**
     * Top of the falcon chain: 512 falconNoop calls, 1023 invocations, depth 10.
     */
    void falconLevel9() {
        falconLevel8();
        falconLevel8();
    }

    void geckoLevel1() {
        geckoNoop();
        geckoNoop();
    }

    /**
     * Top of the gecko chain: 4 geckoNoop calls and 7 invocations.
     */
    void geckoLevel2() {
        geckoLevel1();
        geckoLevel1();
    }

    void heronLevel1() {
        heronNoop();
        heronNoop();
    }

    /**
     * Top of the heron chain: 4 heronNoop calls, 7 invocations.
     */
    void heronLevel2() {
        heronLevel1();
        heronLevel1();
    }

    void ibisLevel1() {
        ibisNoop();
        ibisNoop();
    }

    /**
     * Top of the ibis chain: same two-level shape, 4 leaf calls and 7 invocations.
     */
    void ibisLevel2() {
        ibisLevel1();
        ibisLevel1();
    }

    void jackalLevel1() {
        jackalNoop();
        jackalNoop();
    }

    void jackalLevel2() {
        jackalLevel1();
        jackalLevel1();
    }

    void jackalLevel3() {
        jackalLevel2();
        jackalLevel2();
    }

    void jackalLevel4() {
        jackalLevel3();
        jackalLevel3();
    }

    /**
     * Top of the jackal chain: 32 jackalNoop calls and 63 invocations.
     */
    void jackalLevel5() {
        jackalLevel4();
        jackalLevel4();
    }

    void koalaLevel1() {
        koalaNoop();
        koalaNoop();
    }

    /**
     * Top of the koala chain: 4 koalaNoop calls, 7 invocations.
     */
    void koalaLevel2() {
        koalaLevel1();
        koalaLevel1();
    }

    void lemurLevel1() {
        lemurNoop();
        lemurNoop();
    }

    void lemurLevel2() {
        lemurLevel1();
        lemurLevel1();
    }

    void lemurLevel3() {
        lemurLevel2();
        lemurLevel2();
    }

    /**
     * Top of the lemur chain: 16 lemurNoop calls and 31 invocations.
     */
    void lemurLevel4() {
        lemurLevel3();
        lemurLevel3();
    }

    void magpieLevel1() {
        magpieNoop();
        magpieNoop();
    }

    void magpieLevel2() {
        magpieLevel1();
        magpieLevel1();
    }

    void magpieLevel3() {
        magpieLevel2();
        magpieLevel2();
    }

    void magpieLevel4() {
        magpieLevel3();
        magpieLevel3();
    }

    void magpieLevel5() {
        magpieLevel4();
        magpieLevel4();
    }

    void magpieLevel6() {
        magpieLevel5();
        magpieLevel5();
    }

    void magpieLevel7() {
        magpieLevel6();
        magpieLevel6();
    }

    void magpieLevel8() {
        magpieLevel7();
        magpieLevel7();
    }

    void magpieLevel9() {
        magpieLevel8();
        magpieLevel8();
    }

    void magpieLevel10() {
        magpieLevel9();
        magpieLevel9();
    }

    void magpieLevel11() {
        magpieLevel10();
        magpieLevel10();
    }

    void magpieLevel12() {
        magpieLevel11();
        magpieLevel11();
    }

    void magpieLevel13() {
        magpieLevel12();
        magpieLevel12();
    }

    void magpieLevel14() {
        magpieLevel13();
        magpieLevel13();
    }

    void magpieLevel15() {
        magpieLevel14();
        magpieLevel14();
    }

    void magpieLevel16() {
        magpieLevel15();
        magpieLevel15();
    }

    void magpieLevel17() {
        magpieLevel16();
        magpieLevel16();
    }

    void magpieLevel18() {
        magpieLevel17();
        magpieLevel17();
    }

    /**
     * Top of the magpie chain: 2^19 = 524288 magpieNoop calls and 1048575 invocations per call,
     * twice the work of magpieLevel18, while the stack grows only to 20 frames.
     */
    void magpieLevel19() {
        magpieLevel18();
        magpieLevel18();
    }

    void newtLevel1() {
        newtNoop();
        newtNoop();
    }

    /**
     * Top of the newt chain: 4 newtNoop calls, 7 invocations.
     */
    void newtLevel2() {
        newtLevel1();
        newtLevel1();
    }

    void ospreyLevel1() {
        ospreyNoop();
        ospreyNoop();
    }

    void ospreyLevel2() {
        ospreyLevel1();
        ospreyLevel1();
    }

    void ospreyLevel3() {
        ospreyLevel2();
        ospreyLevel2();
    }

    void ospreyLevel4() {
        ospreyLevel3();
        ospreyLevel3();
    }

    /**
     * Top of the osprey chain: 32 ospreyNoop calls and 63 invocations.
     */
    void ospreyLevel5() {
        ospreyLevel4();
        ospreyLevel4();
    }

    /**
     * Single-level panda chain: two pandaNoop calls.
     */
    void pandaLevel1() {
        pandaNoop();
        pandaNoop();
    }

    void quailLevel1() {
        quailNoop();
        quailNoop();
    }

    /**
     * Top of the quail chain: 4 quailNoop calls, 7 invocations.
     */
    void quailLevel2() {
        quailLevel1();
        quailLevel1();
    }

    void robinLevel1() {
        robinNoop();
        robinNoop();
    }

    void robinLevel2() {
        robinLevel1();
        robinLevel1();
    }

    void robinLevel3() {
        robinLevel2();
        robinLevel2();
    }

    void robinLevel4() {
        robinLevel3();
        robinLevel3();
    }

    void robinLevel5() {
        robinLevel4();
        robinLevel4();
    }

    void robinLevel6() {
        robinLevel5();
        robinLevel5();
    }

    void robinLevel7() {
        robinLevel6();
        robinLevel6();
    }

    void robinLevel8() {
        robinLevel7();
        robinLevel7();
    }

    void robinLevel9() {
        robinLevel8();
        robinLevel8();
    }

    void robinLevel10() {
        robinLevel9();
        robinLevel9();
    }

    void robinLevel11() {
        robinLevel10();
        robinLevel10();
    }

    void robinLevel12() {
        robinLevel11();
        robinLevel11();
    }

    void robinLevel13() {
        robinLevel12();
        robinLevel12();
    }

    void robinLevel14() {
        robinLevel13();
        robinLevel13();
    }

    void robinLevel15() {
        robinLevel14();
        robinLevel14();
    }

    /**
     * Top of the robin chain: 2^16 = 65536 robinNoop calls and 131071 invocations, depth 17.
     */
    void robinLevel16() {
        robinLevel15();
        robinLevel15();
    }

    void sparrowLevel1() {
        sparrowNoop();
        sparrowNoop();
    }

    void sparrowLevel2() {
        sparrowLevel1();
        sparrowLevel1();
    }

    void sparrowLevel3() {
        sparrowLevel2();
        sparrowLevel2();
    }

    void sparrowLevel4() {
        sparrowLevel3();
        sparrowLevel3();
    }

    void sparrowLevel5() {
        sparrowLevel4();
        sparrowLevel4();
    }

    void sparrowLevel6() {
        sparrowLevel5();
        sparrowLevel5();
    }

    void sparrowLevel7() {
        sparrowLevel6();
        sparrowLevel6();
    }

    void sparrowLevel8() {
        sparrowLevel7();
        sparrowLevel7();
    }

    void sparrowLevel9() {
        sparrowLevel8();
        sparrowLevel8();
    }

    /**
     * Top of the sparrow chain: 1024 sparrowNoop calls, 2047 invocations.
     */
    void sparrowLevel10() {
        sparrowLevel9();
        sparrowLevel9();
    }

    void toucanLevel1() {
        toucanNoop();
        toucanNoop();
    }

    void toucanLevel2() {
        toucanLevel1();
        toucanLevel1();
    }

    /**
     * Top of the toucan chain: 8 toucanNoop calls and 15 invocations.
     */
    void toucanLevel3() {
        toucanLevel2();
        toucanLevel2();
    }

    void urchinLevel1() {
        urchinNoop();
        urchinNoop();
    }

    void urchinLevel2() {
        urchinLevel1();
        urchinLevel1();
    }

    void urchinLevel3() {
        urchinLevel2();
        urchinLevel2();
    }

    void urchinLevel4() {
        urchinLevel3();
        urchinLevel3();
    }

    void urchinLevel5() {
        urchinLevel4();
        urchinLevel4();
    }

    void urchinLevel6() {
        urchinLevel5();
        urchinLevel5();
    }

    void urchinLevel7() {
        urchinLevel6();
        urchinLevel6();
    }

    /**
     * Top of the urchin chain: 256 urchinNoop calls, 511 invocations, 9 frames.
     */
    void urchinLevel8() {
        urchinLevel7();
        urchinLevel7();
    }

    void voleLevel1() {
        voleNoop();
        voleNoop();
    }

    void voleLevel2() {
        voleLevel1();
        voleLevel1();
    }

    void voleLevel3() {
        voleLevel2();
        voleLevel2();
    }

    void voleLevel4() {
        voleLevel3();
        voleLevel3();
    }

    void voleLevel5() {
        voleLevel4();
        voleLevel4();
    }

    void voleLevel6() {
        voleLevel5();
        voleLevel5();
    }

    void voleLevel7() {
        voleLevel6();
        voleLevel6();
    }

    /**
     * Top of the vole chain: 256 voleNoop calls and 511 invocations.
     */
    void voleLevel8() {
        voleLevel7();
        voleLevel7();
    }

    void wrenLevel1() {
        wrenNoop();
        wrenNoop();
    }

    void wrenLevel2() {
        wrenLevel1();
        wrenLevel1();
    }

    void wrenLevel3() {
        wrenLevel2();
        wrenLevel2();
    }

    void wrenLevel4() {
        wrenLevel3();
        wrenLevel3();
    }

    void wrenLevel5() {
        wrenLevel4();
        wrenLevel4();
    }

    void wrenLevel6() {
        wrenLevel5();
        wrenLevel5();
    }

    void wrenLevel7() {
        wrenLevel6();
        wrenLevel6();
    }

    void wrenLevel8() {
        wrenLevel7();
        wrenLevel7();
    }

    void wrenLevel9() {
        wrenLevel8();
        wrenLevel8();
    }

    /**
     * Top of the wren chain: 1024 wrenNoop calls, 2047 invocations, depth 11.
     */
    void wrenLevel10() {
        wrenLevel9();
        wrenLevel9();
    }

    void yakLevel1() {
        yakNoop();
        yakNoop();
    }

    void yakLevel2() {
        yakLevel1();
        yakLevel1();
    }

    void yakLevel3() {
        yakLevel2();
        yakLevel2();
    }

    void yakLevel4() {
        yakLevel3();
        yakLevel3();
    }

    void yakLevel5() {
        yakLevel4();
        yakLevel4();
    }

    void yakLevel6() {
        yakLevel5();
        yakLevel5();
    }

    void yakLevel7() {
        yakLevel6();
        yakLevel6();
    }

    /**
     * Top of the yak chain: 256 yakNoop calls and 511 invocations.
     */
    void yakLevel8() {
        yakLevel7();
        yakLevel7();
    }

    void zebraLevel1() {
        zebraNoop();
        zebraNoop();
    }

    void zebraLevel2() {
        zebraLevel1();
        zebraLevel1();
    }

    /**
     * Top of the zebra chain: 8 zebraNoop calls, 15 invocations.
     */
    void zebraLevel3() {
        zebraLevel2();
        zebraLevel2();
    }

    void anchorLevel1() {
        anchorNoop();
        anchorNoop();
    }

    /**
     * Top of the anchor chain: 4 anchorNoop calls and 7 invocations.
     */
    void anchorLevel2() {
        anchorLevel1();
        anchorLevel1();
    }

    void beaconLevel1() {
        beaconNoop();
        beaconNoop();
    }

    /**
     * Top of the beacon chain: 4 beaconNoop calls, 7 invocations.
     */
    void beaconLevel2() {
        beaconLevel1();
        beaconLevel1();
    }

    void canyonLevel1() {
        canyonNoop();
        canyonNoop();
    }

    void canyonLevel2() {
        canyonLevel1();
        canyonLevel1();
    }

    void canyonLevel3() {
        canyonLevel2();
        canyonLevel2();
    }

    void canyonLevel4() {
        canyonLevel3();
        canyonLevel3();
    }

    void canyonLevel5() {
        canyonLevel4();
        canyonLevel4();
    }

    void canyonLevel6() {
        canyonLevel5();
        canyonLevel5();
    }

    /**
     * Top of the canyon chain: 128 canyonNoop calls and 255 invocations.
     */
    void canyonLevel7() {
        canyonLevel6();
        canyonLevel6();
    }

    /**
     * Single-level delta chain: 3 invocations, depth 2.
     */
    void deltaLevel1() {
        deltaNoop();
        deltaNoop();
    }

    /**
     * Single-level estuary chain: two estuaryNoop calls.
     */
    void estuaryLevel1() {
        estuaryNoop();
        estuaryNoop();
    }

    void fjordLevel1() {
        fjordNoop();
        fjordNoop();
    }

    void fjordLevel2() {
        fjordLevel1();
        fjordLevel1();
    }

    void fjordLevel3() {
        fjordLevel2();
        fjordLevel2();
    }

    void fjordLevel4() {
        fjordLevel3();
        fjordLevel3();
    }

    /**
     * Top of the fjord chain: 32 fjordNoop calls, 63 invocations.
     */
    void fjordLevel5() {
        fjordLevel4();
        fjordLevel4();
    }

    void glacierLevel1() {
        glacierNoop();
        glacierNoop();
    }

    /**
     * Top of the glacier chain: 4 glacierNoop calls and 7 invocations.
     */
    void glacierLevel2() {
        glacierLevel1();
        glacierLevel1();
    }

    /**
     * Single-level harbor chain: 3 invocations.
     */
    void harborLevel1() {
        harborNoop();
        harborNoop();
    }

    void islandLevel1() {
        islandNoop();
        islandNoop();
    }

    void islandLevel2() {
        islandLevel1();
        islandLevel1();
    }

    /**
     * Top of the island chain: 8 islandNoop calls, 15 invocations.
     */
    void islandLevel3() {
        islandLevel2();
        islandLevel2();
    }

    void jettyLevel1() {
        jettyNoop();
        jettyNoop();
    }

    /**
     * Top of the jetty chain: 4 jettyNoop calls and 7 invocations.
     */
    void jettyLevel2() {
        jettyLevel1();
        jettyLevel1();
    }

    /**
     * Single-level knoll chain: two knollNoop calls.
     */
    void knollLevel1() {
        knollNoop();
        knollNoop();
    }

    void lagoonLevel1() {
        lagoonNoop();
        lagoonNoop();
    }

    void lagoonLevel2() {
        lagoonLevel1();
        lagoonLevel1();
    }

    /**
     * Top of the lagoon chain: 8 lagoonNoop calls, 15 invocations.
     */
    void lagoonLevel3() {
        lagoonLevel2();
        lagoonLevel2();
    }

    void meadowLevel1() {
        meadowNoop();
        meadowNoop();
    }

    /**
     * Top of the meadow chain: 4 meadowNoop calls and 7 invocations.
     */
    void meadowLevel2() {
        meadowLevel1();
        meadowLevel1();
    }

    void nebulaLevel1() {
        nebulaNoop();
        nebulaNoop();
    }

    /**
     * Top of the nebula chain: 4 nebulaNoop calls, 7 invocations.
     */
    void nebulaLevel2() {
        nebulaLevel1();
        nebulaLevel1();
    }

    void oasisLevel1() {
        oasisNoop();
        oasisNoop();
    }

    void oasisLevel2() {
        oasisLevel1();
        oasisLevel1();
    }

    void oasisLevel3() {
        oasisLevel2();
        oasisLevel2();
    }

    void oasisLevel4() {
        oasisLevel3();
        oasisLevel3();
    }

    void oasisLevel5() {
        oasisLevel4();
        oasisLevel4();
    }

    void oasisLevel6() {
        oasisLevel5();
        oasisLevel5();
    }

    void oasisLevel7() {
        oasisLevel6();
        oasisLevel6();
    }

    /**
     * Top of the oasis chain: 256 oasisNoop calls and 511 invocations, depth 9.
     */
    void oasisLevel8() {
        oasisLevel7();
        oasisLevel7();
    }

    void prairieLevel1() {
        prairieNoop();
        prairieNoop();
    }

    void prairieLevel2() {
        prairieLevel1();
        prairieLevel1();
    }

    void prairieLevel3() {
        prairieLevel2();
        prairieLevel2();
    }

    void prairieLevel4() {
        prairieLevel3();
        prairieLevel3();
    }

    /**
     * Top of the prairie chain: 32 prairieNoop calls, 63 invocations.
     */
    void prairieLevel5() {
        prairieLevel4();
        prairieLevel4();
    }

    void quarryLevel1() {
        quarryNoop();
        quarryNoop();
    }

    void quarryLevel2() {
        quarryLevel1();
        quarryLevel1();
    }

    /**
     * Top of the quarry chain: 8 quarryNoop calls and 15 invocations.
     */
    void quarryLevel3() {
        quarryLevel2();
        quarryLevel2();
    }

    void ridgeLevel1() {
        ridgeNoop();
        ridgeNoop();
    }

    void ridgeLevel2() {
        ridgeLevel1();
        ridgeLevel1();
    }

    void ridgeLevel3() {
        ridgeLevel2();
        ridgeLevel2();
    }

    void ridgeLevel4() {
        ridgeLevel3();
        ridgeLevel3();
    }

    void ridgeLevel5() {
        ridgeLevel4();
        ridgeLevel4();
    }

    void ridgeLevel6() {
        ridgeLevel5();
        ridgeLevel5();
    }

    void ridgeLevel7() {
        ridgeLevel6();
        ridgeLevel6();
    }

    void ridgeLevel8() {
        ridgeLevel7();
        ridgeLevel7();
    }

    void ridgeLevel9() {
        ridgeLevel8();
        ridgeLevel8();
    }

    void ridgeLevel10() {
        ridgeLevel9();
        ridgeLevel9();
    }

    void ridgeLevel11() {
        ridgeLevel10();
        ridgeLevel10();
    }

    void ridgeLevel12() {
        ridgeLevel11();
        ridgeLevel11();
    }

    void ridgeLevel13() {
        ridgeLevel12();
        ridgeLevel12();
    }

    /**
     * Top of the ridge chain: 16384 ridgeNoop calls and 32767 invocations, depth 15, the same as
     * birchLevel14.
     */
    void ridgeLevel14() {
        ridgeLevel13();
        ridgeLevel13();
    }

    void summitLevel1() {
        summitNoop();
        summitNoop();
    }

    void summitLevel2() {
        summitLevel1();
        summitLevel1();
    }

    void summitLevel3() {
        summitLevel2();
        summitLevel2();
    }

    /**
     * Top of the summit chain: 16 summitNoop calls, 31 invocations.
     */
    void summitLevel4() {
        summitLevel3();
        summitLevel3();
    }

    void tundraLevel1() {
        tundraNoop();
        tundraNoop();
    }

    /**
     * Top of the tundra chain: 4 tundraNoop calls and 7 invocations.
     */
    void tundraLevel2() {
        tundraLevel1();
        tundraLevel1();
    }

    /**
     * Single-level upland chain: 3 invocations.
     */
    void uplandLevel1() {
        uplandNoop();
        uplandNoop();
    }

    void valleyLevel1() {
        valleyNoop();
        valleyNoop();
    }

    void valleyLevel2() {
        valleyLevel1();
        valleyLevel1();
    }

    void valleyLevel3() {
        valleyLevel2();
        valleyLevel2();
    }

    /**
     * Top of the valley chain: 16 valleyNoop calls, 31 invocations.
     */
    void valleyLevel4() {
        valleyLevel3();
        valleyLevel3();
    }

    void wetlandLevel1() {
        wetlandNoop();
        wetlandNoop();
    }

    /**
     * Top of the wetland chain: 4 wetlandNoop calls and 7 invocations.
     */
    void wetlandLevel2() {
        wetlandLevel1();
        wetlandLevel1();
    }

    void zenithLevel1() {
        zenithNoop();
        zenithNoop();
    }

    void zenithLevel2() {
        zenithLevel1();
        zenithLevel1();
    }

    void zenithLevel3() {
        zenithLevel2();
        zenithLevel2();
    }

    void zenithLevel4() {
        zenithLevel3();
        zenithLevel3();
    }

    void zenithLevel5() {
        zenithLevel4();
        zenithLevel4();
    }

    void zenithLevel6() {
        zenithLevel5();
        zenithLevel5();
    }

    void zenithLevel7() {
        zenithLevel6();
        zenithLevel6();
    }

    void zenithLevel8() {
        zenithLevel7();
        zenithLevel7();
    }

    void zenithLevel9() {
        zenithLevel8();
        zenithLevel8();
    }

    void zenithLevel10() {
        zenithLevel9();
        zenithLevel9();
    }

    void zenithLevel11() {
        zenithLevel10();
        zenithLevel10();
    }

    void zenithLevel12() {
        zenithLevel11();
        zenithLevel11();
    }

    void zenithLevel13() {
        zenithLevel12();
        zenithLevel12();
    }

    void zenithLevel14() {
        zenithLevel13();
        zenithLevel13();
    }

    /**
     * Top of the zenith chain: 2^15 = 32768 zenithNoop calls and 65535 invocations, 16 frames
     * deep.
     */
    void zenithLevel15() {
        zenithLevel14();
        zenithLevel14();
    }

    void arborLevel1() {
        arborNoop();
        arborNoop();
    }

    void arborLevel2() {
        arborLevel1();
        arborLevel1();
    }

    /**
     * Top of the arbor chain: 8 arborNoop calls, 15 invocations.
     */
    void arborLevel3() {
        arborLevel2();
        arborLevel2();
    }

    void bluffLevel1() {
        bluffNoop();
        bluffNoop();
    }

    void bluffLevel2() {
        bluffLevel1();
        bluffLevel1();
    }

    void bluffLevel3() {
        bluffLevel2();
        bluffLevel2();
    }

    void bluffLevel4() {
        bluffLevel3();
        bluffLevel3();
    }

    void bluffLevel5() {
        bluffLevel4();
        bluffLevel4();
    }

    void bluffLevel6() {
        bluffLevel5();
        bluffLevel5();
    }

    void bluffLevel7() {
        bluffLevel6();
        bluffLevel6();
    }

    void bluffLevel8() {
        bluffLevel7();
        bluffLevel7();
    }

    void bluffLevel9() {
        bluffLevel8();
        bluffLevel8();
    }

    void bluffLevel10() {
        bluffLevel9();
        bluffLevel9();
    }

    void bluffLevel11() {
        bluffLevel10();
        bluffLevel10();
    }

    void bluffLevel12() {
        bluffLevel11();
        bluffLevel11();
    }

    void bluffLevel13() {
        bluffLevel12();
        bluffLevel12();
    }

    void bluffLevel14() {
        bluffLevel13();
        bluffLevel13();
    }

    void bluffLevel15() {
        bluffLevel14();
        bluffLevel14();
    }

    void bluffLevel16() {
        bluffLevel15();
        bluffLevel15();
    }

    void bluffLevel17() {
        bluffLevel16();
        bluffLevel16();
    }

    void bluffLevel18() {
        bluffLevel17();
        bluffLevel17();
    }

    void bluffLevel19() {
        bluffLevel18();
        bluffLevel18();
    }

    void bluffLevel20() {
        bluffLevel19();
        bluffLevel19();
    }

    void bluffLevel21() {
        bluffLevel20();
        bluffLevel20();
    }

    void bluffLevel22() {
        bluffLevel21();
        bluffLevel21();
    }

    void bluffLevel23() {
        bluffLevel22();
        bluffLevel22();
    }

    /**
     * Top of the bluff chain and the deepest tree in the class: 2^24 = 16777216 bluffNoop calls
     * and 33554431 invocations per call. The stack still peaks at just 25 frames, so the cost lies
     * in the call count, not the depth; each level added above this one would double it again.
     */
    void bluffLevel24() {
        bluffLevel23();
        bluffLevel23();
    }

    void cairnLevel1() {
        cairnNoop();
        cairnNoop();
    }

    void cairnLevel2() {
        cairnLevel1();
        cairnLevel1();
    }

    void cairnLevel3() {
        cairnLevel2();
        cairnLevel2();
    }

    void cairnLevel4() {
        cairnLevel3();
        cairnLevel3();
    }

    /**
     * Top of the cairn chain: 32 cairnNoop calls and 63 invocations.
     */
    void cairnLevel5() {
        cairnLevel4();
        cairnLevel4();
    }

    void dellLevel1() {
        dellNoop();
        dellNoop();
    }

    void dellLevel2() {
        dellLevel1();
        dellLevel1();
    }

    void dellLevel3() {
        dellLevel2();
        dellLevel2();
    }

    void dellLevel4() {
        dellLevel3();
        dellLevel3();
    }

    void dellLevel5() {
        dellLevel4();
        dellLevel4();
    }

    /**
     * Top of the dell chain: 2^6 = 64 dellNoop calls, 127 invocations, depth 7.
     */
    void dellLevel6() {
        dellLevel5();
        dellLevel5();
    }

    /**
     * Single-level eddy chain: two eddyNoop calls.
     */
    void eddyLevel1() {
        eddyNoop();
        eddyNoop();
    }

    void fenLevel1() {
        fenNoop();
        fenNoop();
    }

    void fenLevel2() {
        fenLevel1();
        fenLevel1();
    }

    void fenLevel3() {
        fenLevel2();
        fenLevel2();
    }

    void fenLevel4() {
        fenLevel3();
        fenLevel3();
    }

    void fenLevel5() {
        fenLevel4();
        fenLevel4();
    }

    void fenLevel6() {
        fenLevel5();
        fenLevel5();
    }

    /**
     * Top of the fen chain: 128 fenNoop calls and 255 invocations.
     */
    void fenLevel7() {
        fenLevel6();
        fenLevel6();
    }

    void groveLevel1() {
        groveNoop();
        groveNoop();
    }

    void groveLevel2() {
        groveLevel1();
        groveLevel1();
    }

    void groveLevel3() {
        groveLevel2();
        groveLevel2();
    }

    void groveLevel4() {
        groveLevel3();
        groveLevel3();
    }

    void groveLevel5() {
        groveLevel4();
        groveLevel4();
    }

    void groveLevel6() {
        groveLevel5();
        groveLevel5();
    }

    /**
     * Top of the grove chain: 128 groveNoop calls, 255 invocations.
     */
    void groveLevel7() {
        groveLevel6();
        groveLevel6();
    }

    void hollowLevel1() {
        hollowNoop();
        hollowNoop();
    }

    void hollowLevel2() {
        hollowLevel1();
        hollowLevel1();
    }

    void hollowLevel3() {
        hollowLevel2();
        hollowLevel2();
    }

    /**
     * Top of the hollow chain: 16 hollowNoop calls and 31 invocations.
     */
    void hollowLevel4() {
        hollowLevel3();
        hollowLevel3();
    }

    void inletLevel1() {
        inletNoop();
        inletNoop();
    }

    void inletLevel2() {
        inletLevel1();
        inletLevel1();
    }

    void inletLevel3() {
        inletLevel2();
        inletLevel2();
    }

    void inletLevel4() {
        inletLevel3();
        inletLevel3();
    }

    void inletLevel5() {
        inletLevel4();
        inletLevel4();
    }

    void inletLevel6() {
        inletLevel5();
        inletLevel5();
    }

    /**
     * Top of the inlet chain: 128 inletNoop calls, 255 invocations, 8 frames.
     */
    void inletLevel7() {
        inletLevel6();
        inletLevel6();
    }

    void jungleLevel1() {
        jungleNoop();
        jungleNoop();
    }

    void jungleLevel2() {
        jungleLevel1();
        jungleLevel1();
    }

    /**
     * Top of the jungle chain: 8 jungleNoop calls and 15 invocations.
     */
    void jungleLevel3() {
        jungleLevel2();
        jungleLevel2();
    }

    void kettleLevel1() {
        kettleNoop();
        kettleNoop();
    }

    /**
     * Top of the kettle chain: 4 kettleNoop calls, 7 invocations.
     */
    void kettleLevel2() {
        kettleLevel1();
        kettleLevel1();
    }

    void ledgeLevel1() {
        ledgeNoop();
        ledgeNoop();
    }

    void ledgeLevel2() {
        ledgeLevel1();
        ledgeLevel1();
    }

    void ledgeLevel3() {
        ledgeLevel2();
        ledgeLevel2();
    }

    void ledgeLevel4() {
        ledgeLevel3();
        ledgeLevel3();
    }

    void ledgeLevel5() {
        ledgeLevel4();
        ledgeLevel4();
    }

    void ledgeLevel6() {
        ledgeLevel5();
        ledgeLevel5();
    }

    /**
     * Top of the ledge chain: 128 ledgeNoop calls and 255 invocations.
     */
    void ledgeLevel7() {
        ledgeLevel6();
        ledgeLevel6();
    }

    void moorLevel1() {
        moorNoop();
        moorNoop();
    }

    void moorLevel2() {
        moorLevel1();
        moorLevel1();
    }

    /**
     * Top of the moor chain: 8 moorNoop calls, 15 invocations.
     */
    void moorLevel3() {
        moorLevel2();
        moorLevel2();
    }

    void nookLevel1() {
        nookNoop();
        nookNoop();
    }

    void nookLevel2() {
        nookLevel1();
        nookLevel1();
    }

    void nookLevel3() {
        nookLevel2();
        nookLevel2();
    }

    void nookLevel4() {
        nookLevel3();
        nookLevel3();
    }

    void nookLevel5() {
        nookLevel4();
        nookLevel4();
    }

    void nookLevel6() {
        nookLevel5();
        nookLevel5();
    }

    void nookLevel7() {
        nookLevel6();
        nookLevel6();
    }

    void nookLevel8() {
        nookLevel7();
        nookLevel7();
    }

    void nookLevel9() {
        nookLevel8();
        nookLevel8();
    }

    void nookLevel10() {
        nookLevel9();
        nookLevel9();
    }

    void nookLevel11() {
        nookLevel10();
        nookLevel10();
    }

    /**
     * Top of the nook chain: 2^12 = 4096 nookNoop calls and 8191 invocations, depth 13.
     */
    void nookLevel12() {
        nookLevel11();
        nookLevel11();
    }

    /**
     * Single-level orchard chain: 3 invocations.
     */
    void orchardLevel1() {
        orchardNoop();
        orchardNoop();
    }

    /**
     * Single-level pond chain: two pondNoop calls.
     */
    void pondLevel1() {
        pondNoop();
        pondNoop();
    }

    /**
     * Single-level quay chain: 3 invocations, depth 2.
     */
    void quayLevel1() {
        quayNoop();
        quayNoop();
    }

    void reefLevel1() {
        reefNoop();
        reefNoop();
    }

    void reefLevel2() {
        reefLevel1();
        reefLevel1();
    }

    /**
     * Top of the reef chain: 8 reefNoop calls and 15 invocations.
     */
    void reefLevel3() {
        reefLevel2();
        reefLevel2();
    }

    void shoalLevel1() {
        shoalNoop();
        shoalNoop();
    }

    void shoalLevel2() {
        shoalLevel1();
        shoalLevel1();
    }

    void shoalLevel3() {
        shoalLevel2();
        shoalLevel2();
    }

    void shoalLevel4() {
        shoalLevel3();
        shoalLevel3();
    }

    /**
     * Top of the shoal chain: 32 shoalNoop calls, 63 invocations.
     */
    void shoalLevel5() {
        shoalLevel4();
        shoalLevel4();
    }

    void thicketLevel1() {
        thicketNoop();
        thicketNoop();
    }

    void thicketLevel2() {
        thicketLevel1();
        thicketLevel1();
    }

    void thicketLevel3() {
        thicketLevel2();
        thicketLevel2();
    }

    void thicketLevel4() {
        thicketLevel3();
        thicketLevel3();
    }

    void thicketLevel5() {
        thicketLevel4();
        thicketLevel4();
    }

    void thicketLevel6() {
        thicketLevel5();
        thicketLevel5();
    }

    void thicketLevel7() {
        thicketLevel6();
        thicketLevel6();
    }

    /**
     * Top of the thicket chain: 256 thicketNoop calls and 511 invocations.
     */
    void thicketLevel8() {
        thicketLevel7();
        thicketLevel7();
    }

    void valeLevel1() {
        valeNoop();
        valeNoop();
    }

    void valeLevel2() {
        valeLevel1();
        valeLevel1();
    }

    void valeLevel3() {
        valeLevel2();
        valeLevel2();
    }

    void valeLevel4() {
        valeLevel3();
        valeLevel3();
    }

    void valeLevel5() {
        valeLevel4();
        valeLevel4();
    }

    void valeLevel6() {
        valeLevel5();
        valeLevel5();
    }

    void valeLevel7() {
        valeLevel6();
        valeLevel6();
    }

    void valeLevel8() {
        valeLevel7();
        valeLevel7();
    }

    void valeLevel9() {
        valeLevel8();
        valeLevel8();
    }

    void valeLevel10() {
        valeLevel9();
        valeLevel9();
    }

    /**
     * Top of the vale chain: 2048 valeNoop calls, 4095 invocations, 12 frames.
     */
    void valeLevel11() {
        valeLevel10();
        valeLevel10();
    }

    void weirLevel1() {
        weirNoop();
        weirNoop();
    }

    void weirLevel2() {
        weirLevel1();
        weirLevel1();
    }

    void weirLevel3() {
        weirLevel2();
        weirLevel2();
    }

    void weirLevel4() {
        weirLevel3();
        weirLevel3();
    }

    void weirLevel5() {
        weirLevel4();
        weirLevel4();
    }

    void weirLevel6() {
        weirLevel5();
        weirLevel5();
    }

    void weirLevel7() {
        weirLevel6();
        weirLevel6();
    }

    void weirLevel8() {
        weirLevel7();
        weirLevel7();
    }

    void weirLevel9() {
        weirLevel8();
        weirLevel8();
    }

    void weirLevel10() {
        weirLevel9();
        weirLevel9();
    }

    void weirLevel11() {
        weirLevel10();
        weirLevel10();
    }

    /**
     * Top of the weir chain: 4096 weirNoop calls and 8191 invocations, depth 13.
     */
    void weirLevel12() {
        weirLevel11();
        weirLevel11();
    }

    /**
     * Single-level yard chain: two yardNoop calls.
     */
    void yardLevel1() {
        yardNoop();
        yardNoop();
    }

    void zoneLevel1() {
        zoneNoop();
        zoneNoop();
    }

    void zoneLevel2() {
        zoneLevel1();
        zoneLevel1();
    }

    /**
     * Top of the zone chain: 8 zoneNoop calls, 15 invocations.
     */
    void zoneLevel3() {
        zoneLevel2();
        zoneLevel2();
    }

    void appleLevel1() {
        appleNoop();
        appleNoop();
    }

    void appleLevel2() {
        appleLevel1();
        appleLevel1();
    }

    void appleLevel3() {
        appleLevel2();
        appleLevel2();
    }

    void appleLevel4() {
        appleLevel3();
        appleLevel3();
    }

    void appleLevel5() {
        appleLevel4();
        appleLevel4();
    }

    /**
     * Top of the apple chain: 64 appleNoop calls and 127 invocations, depth 7.
     */
    void appleLevel6() {
        appleLevel5();
        appleLevel5();
    }

    /**
     * Single-level banana chain: 3 invocations.
     */
    void bananaLevel1() {
        bananaNoop();
        bananaNoop();
    }

    void cherryLevel1() {
        cherryNoop();
        cherryNoop();
    }

    void cherryLevel2() {
        cherryLevel1();
        cherryLevel1();
    }

    void cherryLevel3() {
        cherryLevel2();
        cherryLevel2();
    }

    /**
     * Top of the cherry chain: 16 cherryNoop calls, 31 invocations.
     */
    void cherryLevel4() {
        cherryLevel3();
        cherryLevel3();
    }

    /**
     * Single-level date chain: two dateNoop calls.
     */
    void dateLevel1() {
        dateNoop();
        dateNoop();
    }

    void figLevel1() {
        figNoop();
        figNoop();
    }

    void figLevel2() {
        figLevel1();
        figLevel1();
    }

    /**
     * Top of the fig chain: 8 figNoop calls and 15 invocations.
     */
    void figLevel3() {
        figLevel2();
        figLevel2();
    }

    void amethystNoop() {
    }

    /**
     * Leaf of the fen chain: the empty body returns at once, so each of the 128 calls that one
     * fenLevel7 call makes here adds only call overhead.
     */
    void fenNoop() {
    }

    /**
     * Leaf of the magpie chain, reached 524288 times by a single magpieLevel19 call; any code
     * placed here would run that many times.
     */
    void magpieNoop() {
    }

    void berylNoop() {
    }

    void yewNoop() {
    }

    void ospreyNoop() {
    }

    void walnutNoop() {
    }

    void nettleNoop() {
    }

    void lemurNoop() {
    }

    void orchardNoop() {
    }

    void quayNoop() {
    }

    void zebraNoop() {
    }

    void kestrelNoop() {
    }

    void citrineNoop() {
    }

    void yarrowNoop() {
    }

    void cherryNoop() {
    }

    void diamondNoop() {
    }

    void islandNoop() {
    }

    void violetNoop() {
    }

    void ledgeNoop() {
    }

    void emeraldNoop() {
    }

    void harborNoop() {
    }

    void valleyNoop() {
    }

    void dellNoop() {
    }

    /**
     * Leaf of the bluff chain, the most heavily called method here: one bluffLevel24 call reaches
     * it 16777216 times, so even a small body would be multiplied by that count.
     */
    void bluffNoop() {
    }

    void birchNoop() {
    }

    void eddyNoop() {
    }

    void lagoonNoop() {
    }

    void pondNoop() {
    }

    void rowanNoop() {
    }

    void acornNoop() {
    }

    void ibisNoop() {
    }

    void appleNoop() {
    }

    void daisyNoop() {
    }

    void yakNoop() {
    }

    void tulipNoop() {
    }

    void feldsparNoop() {
    }

    void willowNoop() {
    }

    void dateNoop() {
    }

    void jettyNoop() {
    }

    void gypsumNoop() {
    }

    void quartzNoop() {
    }

    void brambleNoop() {
    }

    void larchNoop() {
    }

    void hematiteNoop() {
    }

    void meadowNoop() {
    }

    void jadeNoop() {
    }

    void toucanNoop() {
    }

    void uplandNoop() {
    }

    void kyaniteNoop() {
    }

    void onyxNoop() {
    }

    void arborNoop() {
    }

    void saffronNoop() {
    }

    /**
     * Leaf of the nutmeg chain, reached 262144 times per nutmegLevel18 call.
     */
    void nutmegNoop() {
    }

    void juniperNoop() {
    }

    void nebulaNoop() {
    }

    void fjordNoop() {
    }

    void cloverNoop() {
    }

    void glacierNoop() {
    }

    void jackalNoop() {
    }

    void alderNoop() {
    }

    void heatherNoop() {
    }

    void thymeNoop() {
    }

    void vanillaNoop() {
    }

    void lapisNoop() {
    }

    void ravenNoop() {
    }

    void falconNoop() {
    }

    void cobaltNoop() {
    }

    void reefNoop() {
    }

    void oakNoop() {
    }

    void summitNoop() {
    }

    void malachiteNoop() {
    }

    void figNoop() {
    }

    void zenithNoop() {
    }

    void sageNoop() {
    }

    void mapleNoop() {
    }

    void nephriteNoop() {
    }

    void quailNoop() {
    }

    void opalNoop() {
    }

    void quinceNoop() {
    }

    void topazNoop() {
    }

    void valeNoop() {
    }

    void moorNoop() {
    }

    void koalaNoop() {
    }

    void lotusNoop() {
    }

    void peridotNoop() {
    }

    void rubyNoop() {
    }

    void sapphireNoop() {
    }

    void groveNoop() {
    }

    void bananaNoop() {
    }

    void dahliaNoop() {
    }

    void garnetNoop() {
    }

    void jungleNoop() {
    }

    void tourmalineNoop() {
    }

    void heronNoop() {
    }

    void pandaNoop() {
    }

    void asterNoop() {
    }

    void turquoiseNoop() {
    }

    void urchinNoop() {
    }

    void varisciteNoop() {
    }

    void egretNoop() {
    }

    void zoneNoop() {
    }

    void newtNoop() {
    }

    void zirconNoop() {
    }

    void prairieNoop() {
    }

    void wrenNoop() {
    }

    void beaconNoop() {
    }

    void agateNoop() {
    }

    void zinniaNoop() {
    }

    void zephyrNoop() {
    }

    void yardNoop() {
    }

    void basaltNoop() {
    }

    void deltaNoop() {
    }

    void pepperNoop() {
    }

    void flintNoop() {
    }

    void knollNoop() {
    }

    void quarryNoop() {
    }

    void nookNoop() {
    }

    void chalkNoop() {
    }

    void marbleNoop() {
    }

    void hazelNoop() {
    }

    void oasisNoop() {
    }

    void thicketNoop() {
    }

    void kelpNoop() {
    }

    void duneNoop() {
    }

    void shoalNoop() {
    }

    void anchorNoop() {
    }

    void kettleNoop() {
    }

    void canyonNoop() {
    }

    void cedarNoop() {
    }

    void ridgeNoop() {
    }

    void cairnNoop() {
    }

    void dolomiteNoop() {
    }

    void basilNoop() {
    }

    void fernNoop() {
    }

    void epidoteNoop() {
    }

    void poplarNoop() {
    }

    void fluoriteNoop() {
    }

    void graniteNoop() {
    }

    void hollowNoop() {
    }

    void weirNoop() {
    }

    void haliteNoop() {
    }

    void elmNoop() {
    }

    void wetlandNoop() {
    }

    void tundraNoop() {
    }

    void irisNoop() {
    }

    void ginkgoNoop() {
    }

    void ilmeniteNoop() {
    }

    void inletNoop() {
    }

    /**
     * Leaf of the robin chain, reached 65536 times per robinLevel16 call.
     */
    void robinNoop() {
    }

    void sparrowNoop() {
    }

    void emberNoop() {
    }

    void jasperNoop() {
    }

    void umberNoop() {
    }

    void voleNoop() {
    }

    void jetNoop() {
    }

    void geckoNoop() {
    }

    void kaolinNoop() {
    }

    void micaNoop() {
    }

    void indigoNoop() {
    }

    /**
     * Leaf of the estuary chain, called twice for each estuaryLevel1 call.
     */
    void estuaryNoop() {
    }
}
