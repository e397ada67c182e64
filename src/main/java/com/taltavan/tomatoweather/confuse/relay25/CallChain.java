/*
 * Builds many independent families of package-private, no-argument instance methods. In each
 * family, level one calls the family's base method twice, and each higher level calls the level
 * just below it twice. The class has no fields and every base method has an empty body, so calls
 * share no state, need no setup, can run in any order on any instance, and have no effect except
 * the time and stack they use. Each family calls only its own methods, so a family's level N makes
 * exactly 2^N calls to its base and goes N+1 frames deep, counting its own frame.
 */
package com.taltavan.tomatoweather.confuse.relay25;

/**
 * @description 调用链 
 */

class CallChain {

    /**
     * The two calls run in sequence, and the second starts only after the first returns. Every
     * other level method in the class has this shape, so the same counting applies to them all.
     * One call makes 2 base calls, with a stack depth of 2 frames: this method plus amberBase.
     */
    void amberLevel1() {
        amberBase();
        amberBase();
    }

    /**
     * Each call to a level method doubles the work of the level below it. Here that gives 2 × 2 =
     * 4 amberBase calls and 6 invocations in all: 2 of amberLevel1 and 4 of amberBase.
     */
    void amberLevel2() {
        amberLevel1();
        amberLevel1();
    }

    void amberLevel3() {
        amberLevel2();
        amberLevel2();
    }

    void amberLevel4() {
        amberLevel3();
        amberLevel3();
    }

    /**
     * This is the top of the amber family. The trace is amberLevel5 → 2 × amberLevel4 → 4 ×
     * amberLevel3 → 8 × amberLevel2 → 16 × amberLevel1 → 32 × amberBase. The total is 2 + 4 + 8 +
     * 16 + 32 = 62 invocations below this frame, and the deepest point is 6 frames.
     */
    void amberLevel5() {
        amberLevel4();
        amberLevel4();
    }

    void birchLevel1() {
        birchBase();
        birchBase();
    }

    /**
     * Top of the birch family: 4 birchBase calls, 6 invocations in all and 3 frames deep. The
     * counts follow 2^N for N = 2 and 2^(N+1) − 2 for the total.
     */
    void birchLevel2() {
        birchLevel1();
        birchLevel1();
    }

    /**
     * The cedar family has only this one level above its base, so a call costs exactly 2 cedarBase
     * calls and never goes more than 2 frames deep.
     */
    void cedarLevel1() {
        cedarBase();
        cedarBase();
    }

    void duneLevel1() {
        duneBase();
        duneBase();
    }

    /**
     * Top of the dune family: 2 × duneLevel1 gives 4 duneBase calls and 6 invocations in all.
     */
    void duneLevel2() {
        duneLevel1();
        duneLevel1();
    }

    /**
     * Start of the ember family, which goes up to level 17. Each rung added above this one doubles
     * the count of emberBase calls.
     */
    void emberLevel1() {
        emberBase();
        emberBase();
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

    void emberLevel5() {
        emberLevel4();
        emberLevel4();
    }

    void emberLevel6() {
        emberLevel5();
        emberLevel5();
    }

    void emberLevel7() {
        emberLevel6();
        emberLevel6();
    }

    void emberLevel8() {
        emberLevel7();
        emberLevel7();
    }

    void emberLevel9() {
        emberLevel8();
        emberLevel8();
    }

    /**
     * Called directly, this makes 2^10 = 1,024 emberBase calls. Inside one emberLevel17 call it
     * runs 2^(17−10) = 128 times, and 128 × 1,024 = 131,072 gives the base count for the top of
     * the chain.
     */
    void emberLevel10() {
        emberLevel9();
        emberLevel9();
    }

    void emberLevel11() {
        emberLevel10();
        emberLevel10();
    }

    void emberLevel12() {
        emberLevel11();
        emberLevel11();
    }

    void emberLevel13() {
        emberLevel12();
        emberLevel12();
    }

    void emberLevel14() {
        emberLevel13();
        emberLevel13();
    }

    void emberLevel15() {
        emberLevel14();
        emberLevel14();
    }

    void emberLevel16() {
        emberLevel15();
        emberLevel15();
    }

    /**
     * Top of the ember family: 2^17 = 131,072 emberBase calls and 2^18 − 2 = 262,142 invocations
     * in all, reaching 18 frames deep. Because the method is void and stores nothing, it returns
     * the same way on every call, no matter how many times it has run before.
     */
    void emberLevel17() {
        emberLevel16();
        emberLevel16();
    }

    void fernLevel1() {
        fernBase();
        fernBase();
    }

    void fernLevel2() {
        fernLevel1();
        fernLevel1();
    }

    void fernLevel3() {
        fernLevel2();
        fernLevel2();
    }

    /**
     * Top of the fern family: 16 fernBase calls and 30 invocations in all (2 + 4 + 8 + 16), 5
     * frames deep.
     */
    void fernLevel4() {
        fernLevel3();
        fernLevel3();
    }

    void garnetLevel1() {
        garnetBase();
        garnetBase();
    }

    void garnetLevel2() {
        garnetLevel1();
        garnetLevel1();
    }

    /**
     * Top of the garnet family: 8 garnetBase calls and 14 invocations in all, 4 frames deep.
     */
    void garnetLevel3() {
        garnetLevel2();
        garnetLevel2();
    }

    void harborLevel1() {
        harborBase();
        harborBase();
    }

    void harborLevel2() {
        harborLevel1();
        harborLevel1();
    }

    void harborLevel3() {
        harborLevel2();
        harborLevel2();
    }

    void harborLevel4() {
        harborLevel3();
        harborLevel3();
    }

    void harborLevel5() {
        harborLevel4();
        harborLevel4();
    }

    void harborLevel6() {
        harborLevel5();
        harborLevel5();
    }

    void harborLevel7() {
        harborLevel6();
        harborLevel6();
    }

    /**
     * Top of the harbor family: 2^8 = 256 harborBase calls and 510 invocations in all. If one
     * rung's body were given a third call, every count above that rung would grow by half, for
     * example 384 base calls here if only harborLevel1 were changed.
     */
    void harborLevel8() {
        harborLevel7();
        harborLevel7();
    }

    void irisLevel1() {
        irisBase();
        irisBase();
    }

    void irisLevel2() {
        irisLevel1();
        irisLevel1();
    }

    void irisLevel3() {
        irisLevel2();
        irisLevel2();
    }

    /**
     * Top of the iris family: 16 irisBase calls and 30 invocations, 5 frames deep.
     */
    void irisLevel4() {
        irisLevel3();
        irisLevel3();
    }

    void jadeLevel1() {
        jadeBase();
        jadeBase();
    }

    /**
     * Top of the jade family: 4 jadeBase calls and 6 invocations in all.
     */
    void jadeLevel2() {
        jadeLevel1();
        jadeLevel1();
    }

    void kelpLevel1() {
        kelpBase();
        kelpBase();
    }

    void kelpLevel2() {
        kelpLevel1();
        kelpLevel1();
    }

    void kelpLevel3() {
        kelpLevel2();
        kelpLevel2();
    }

    void kelpLevel4() {
        kelpLevel3();
        kelpLevel3();
    }

    void kelpLevel5() {
        kelpLevel4();
        kelpLevel4();
    }

    void kelpLevel6() {
        kelpLevel5();
        kelpLevel5();
    }

    /**
     * Top of the kelp family: 2^7 = 128 kelpBase calls and 254 invocations in all, 8 frames deep.
     */
    void kelpLevel7() {
        kelpLevel6();
        kelpLevel6();
    }

    void lagoonLevel1() {
        lagoonBase();
        lagoonBase();
    }

    void lagoonLevel2() {
        lagoonLevel1();
        lagoonLevel1();
    }

    void lagoonLevel3() {
        lagoonLevel2();
        lagoonLevel2();
    }

    void lagoonLevel4() {
        lagoonLevel3();
        lagoonLevel3();
    }

    void lagoonLevel5() {
        lagoonLevel4();
        lagoonLevel4();
    }

    void lagoonLevel6() {
        lagoonLevel5();
        lagoonLevel5();
    }

    void lagoonLevel7() {
        lagoonLevel6();
        lagoonLevel6();
    }

    void lagoonLevel8() {
        lagoonLevel7();
        lagoonLevel7();
    }

    void lagoonLevel9() {
        lagoonLevel8();
        lagoonLevel8();
    }

    /**
     * Top of the lagoon family: 2^10 = 1,024 lagoonBase calls and 2,046 invocations in all. The
     * peak stack depth stays at 11 frames, because the calls fan out in sequence rather than
     * nesting further.
     */
    void lagoonLevel10() {
        lagoonLevel9();
        lagoonLevel9();
    }

    void mapleLevel1() {
        mapleBase();
        mapleBase();
    }

    void mapleLevel2() {
        mapleLevel1();
        mapleLevel1();
    }

    void mapleLevel3() {
        mapleLevel2();
        mapleLevel2();
    }

    void mapleLevel4() {
        mapleLevel3();
        mapleLevel3();
    }

    void mapleLevel5() {
        mapleLevel4();
        mapleLevel4();
    }

    /**
     * Top of the maple family: 64 mapleBase calls and 126 invocations, 7 frames deep.
     */
    void mapleLevel6() {
        mapleLevel5();
        mapleLevel5();
    }

    /**
     * The nectar family stops at level one: exactly 2 nectarBase calls.
     */
    void nectarLevel1() {
        nectarBase();
        nectarBase();
    }

    void oakLevel1() {
        oakBase();
        oakBase();
    }

    void oakLevel2() {
        oakLevel1();
        oakLevel1();
    }

    void oakLevel3() {
        oakLevel2();
        oakLevel2();
    }

    void oakLevel4() {
        oakLevel3();
        oakLevel3();
    }

    void oakLevel5() {
        oakLevel4();
        oakLevel4();
    }

    void oakLevel6() {
        oakLevel5();
        oakLevel5();
    }

    void oakLevel7() {
        oakLevel6();
        oakLevel6();
    }

    void oakLevel8() {
        oakLevel7();
        oakLevel7();
    }

    /**
     * Top of the oak family: 2^9 = 512 oakBase calls and 1,022 invocations in all, 10 frames deep.
     */
    void oakLevel9() {
        oakLevel8();
        oakLevel8();
    }

    void pebbleLevel1() {
        pebbleBase();
        pebbleBase();
    }

    void pebbleLevel2() {
        pebbleLevel1();
        pebbleLevel1();
    }

    void pebbleLevel3() {
        pebbleLevel2();
        pebbleLevel2();
    }

    void pebbleLevel4() {
        pebbleLevel3();
        pebbleLevel3();
    }

    void pebbleLevel5() {
        pebbleLevel4();
        pebbleLevel4();
    }

    void pebbleLevel6() {
        pebbleLevel5();
        pebbleLevel5();
    }

    void pebbleLevel7() {
        pebbleLevel6();
        pebbleLevel6();
    }

    void pebbleLevel8() {
        pebbleLevel7();
        pebbleLevel7();
    }

    void pebbleLevel9() {
        pebbleLevel8();
        pebbleLevel8();
    }

    void pebbleLevel10() {
        pebbleLevel9();
        pebbleLevel9();
    }

    void pebbleLevel11() {
        pebbleLevel10();
        pebbleLevel10();
    }

    /**
     * Top of the pebble family: 2^12 = 4,096 pebbleBase calls and 8,190 invocations in all. Each
     * pebbleLevel11 half covers 2,048 of the base calls.
     */
    void pebbleLevel12() {
        pebbleLevel11();
        pebbleLevel11();
    }

    void quartzLevel1() {
        quartzBase();
        quartzBase();
    }

    void quartzLevel2() {
        quartzLevel1();
        quartzLevel1();
    }

    void reedLevel1() {
        reedBase();
        reedBase();
    }

    void reedLevel2() {
        reedLevel1();
        reedLevel1();
    }

    void reedLevel3() {
        reedLevel2();
        reedLevel2();
    }

    void reedLevel4() {
        reedLevel3();
        reedLevel3();
    }

    void reedLevel5() {
        reedLevel4();
        reedLevel4();
    }

    void reedLevel6() {
        reedLevel5();
        reedLevel5();
    }

    void reedLevel7() {
        reedLevel6();
        reedLevel6();
    }

    void reedLevel8() {
        reedLevel7();
        reedLevel7();
    }

    void reedLevel9() {
        reedLevel8();
        reedLevel8();
    }

    void reedLevel10() {
        reedLevel9();
        reedLevel9();
    }

    void reedLevel11() {
        reedLevel10();
        reedLevel10();
    }

    void reedLevel12() {
        reedLevel11();
        reedLevel11();
    }

    /**
     * Top of the reed family: 2^13 = 8,192 reedBase calls and 16,382 invocations in all, 14 frames
     * deep.
     */
    void reedLevel13() {
        reedLevel12();
        reedLevel12();
    }

    void sageLevel1() {
        sageBase();
        sageBase();
    }

    void sageLevel2() {
        sageLevel1();
        sageLevel1();
    }

    void sageLevel3() {
        sageLevel2();
        sageLevel2();
    }

    void sageLevel4() {
        sageLevel3();
        sageLevel3();
    }

    void sageLevel5() {
        sageLevel4();
        sageLevel4();
    }

    void sageLevel6() {
        sageLevel5();
        sageLevel5();
    }

    /**
     * Top of the sage family: 128 sageBase calls and 254 invocations, 8 frames deep.
     */
    void sageLevel7() {
        sageLevel6();
        sageLevel6();
    }

    /**
     * The thistle family has only this level, so a call makes 2 thistleBase calls.
     */
    void thistleLevel1() {
        thistleBase();
        thistleBase();
    }

    void umberLevel1() {
        umberBase();
        umberBase();
    }

    void umberLevel2() {
        umberLevel1();
        umberLevel1();
    }

    void umberLevel3() {
        umberLevel2();
        umberLevel2();
    }

    void umberLevel4() {
        umberLevel3();
        umberLevel3();
    }

    void umberLevel5() {
        umberLevel4();
        umberLevel4();
    }

    void umberLevel6() {
        umberLevel5();
        umberLevel5();
    }

    void umberLevel7() {
        umberLevel6();
        umberLevel6();
    }

    /**
     * Top of the umber family: 256 umberBase calls and 510 invocations, 9 frames deep.
     */
    void umberLevel8() {
        umberLevel7();
        umberLevel7();
    }

    void violetLevel1() {
        violetBase();
        violetBase();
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

    void violetLevel10() {
        violetLevel9();
        violetLevel9();
    }

    void violetLevel11() {
        violetLevel10();
        violetLevel10();
    }

    /**
     * Top of the violet family: 4,096 violetBase calls and 8,190 invocations, 13 frames deep.
     * These are the same counts as pebbleLevel12, since both families have 12 levels.
     */
    void violetLevel12() {
        violetLevel11();
        violetLevel11();
    }

    void willowLevel1() {
        willowBase();
        willowBase();
    }

    void willowLevel2() {
        willowLevel1();
        willowLevel1();
    }

    /**
     * Top of the willow family: 8 willowBase calls and 14 invocations in all.
     */
    void willowLevel3() {
        willowLevel2();
        willowLevel2();
    }

    void yarrowLevel1() {
        yarrowBase();
        yarrowBase();
    }

    void yarrowLevel2() {
        yarrowLevel1();
        yarrowLevel1();
    }

    void yarrowLevel3() {
        yarrowLevel2();
        yarrowLevel2();
    }

    void yarrowLevel4() {
        yarrowLevel3();
        yarrowLevel3();
    }

    void yarrowLevel5() {
        yarrowLevel4();
        yarrowLevel4();
    }

    void yarrowLevel6() {
        yarrowLevel5();
        yarrowLevel5();
    }

    void yarrowLevel7() {
        yarrowLevel6();
        yarrowLevel6();
    }

    /**
     * Top of the yarrow family: 256 yarrowBase calls and 510 invocations, 9 frames deep.
     */
    void yarrowLevel8() {
        yarrowLevel7();
        yarrowLevel7();
    }

    void zincLevel1() {
        zincBase();
        zincBase();
    }

    void acornLevel1() {
        acornBase();
        acornBase();
    }

    void acornLevel2() {
        acornLevel1();
        acornLevel1();
    }

    void acornLevel3() {
        acornLevel2();
        acornLevel2();
    }

    void acornLevel4() {
        acornLevel3();
        acornLevel3();
    }

    void acornLevel5() {
        acornLevel4();
        acornLevel4();
    }

    void acornLevel6() {
        acornLevel5();
        acornLevel5();
    }

    void acornLevel7() {
        acornLevel6();
        acornLevel6();
    }

    void acornLevel8() {
        acornLevel7();
        acornLevel7();
    }

    void acornLevel9() {
        acornLevel8();
        acornLevel8();
    }

    void acornLevel10() {
        acornLevel9();
        acornLevel9();
    }

    void acornLevel11() {
        acornLevel10();
        acornLevel10();
    }

    void acornLevel12() {
        acornLevel11();
        acornLevel11();
    }

    /**
     * Top of the acorn family: 2^13 = 8,192 acornBase calls and 16,382 invocations, 14 frames
     * deep.
     */
    void acornLevel13() {
        acornLevel12();
        acornLevel12();
    }

    void basaltLevel1() {
        basaltBase();
        basaltBase();
    }

    void cloverLevel1() {
        cloverBase();
        cloverBase();
    }

    void deltaLevel1() {
        deltaBase();
        deltaBase();
    }

    void deltaLevel2() {
        deltaLevel1();
        deltaLevel1();
    }

    /**
     * Top of the delta family: 8 deltaBase calls and 14 invocations, 4 frames deep.
     */
    void deltaLevel3() {
        deltaLevel2();
        deltaLevel2();
    }

    void elmLevel1() {
        elmBase();
        elmBase();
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
     * Top of the elm family: 32 elmBase calls and 62 invocations, 6 frames deep.
     */
    void elmLevel5() {
        elmLevel4();
        elmLevel4();
    }

    /**
     * Start of the flint family, which is the deepest chain in this class at 24 levels.
     */
    void flintLevel1() {
        flintBase();
        flintBase();
    }

    void flintLevel2() {
        flintLevel1();
        flintLevel1();
    }

    void flintLevel3() {
        flintLevel2();
        flintLevel2();
    }

    void flintLevel4() {
        flintLevel3();
        flintLevel3();
    }

    void flintLevel5() {
        flintLevel4();
        flintLevel4();
    }

    void flintLevel6() {
        flintLevel5();
        flintLevel5();
    }

    void flintLevel7() {
        flintLevel6();
        flintLevel6();
    }

    void flintLevel8() {
        flintLevel7();
        flintLevel7();
    }

    void flintLevel9() {
        flintLevel8();
        flintLevel8();
    }

    void flintLevel10() {
        flintLevel9();
        flintLevel9();
    }

    void flintLevel11() {
        flintLevel10();
        flintLevel10();
    }

    void flintLevel12() {
        flintLevel11();
        flintLevel11();
    }

    void flintLevel13() {
        flintLevel12();
        flintLevel12();
    }

    /**
     * Called directly, this makes 2^14 = 16,384 flintBase calls. Inside one flintLevel24 call it
     * runs 2^10 = 1,024 times.
     */
    void flintLevel14() {
        flintLevel13();
        flintLevel13();
    }

    void flintLevel15() {
        flintLevel14();
        flintLevel14();
    }

    void flintLevel16() {
        flintLevel15();
        flintLevel15();
    }

    void flintLevel17() {
        flintLevel16();
        flintLevel16();
    }

    void flintLevel18() {
        flintLevel17();
        flintLevel17();
    }

    void flintLevel19() {
        flintLevel18();
        flintLevel18();
    }

    void flintLevel20() {
        flintLevel19();
        flintLevel19();
    }

    void flintLevel21() {
        flintLevel20();
        flintLevel20();
    }

    void flintLevel22() {
        flintLevel21();
        flintLevel21();
    }

    void flintLevel23() {
        flintLevel22();
        flintLevel22();
    }

    /**
     * Top of the flint family: 2^24 = 16,777,216 flintBase calls and 2^25 − 2 = 33,554,430
     * invocations in all, which is the largest count in this class, while the stack never goes
     * past 25 frames. A counter of every invocation made here would still fit in an int, whose
     * maximum is 2,147,483,647.
     */
    void flintLevel24() {
        flintLevel23();
        flintLevel23();
    }

    /**
     * The gravel family stops at level one: 2 gravelBase calls.
     */
    void gravelLevel1() {
        gravelBase();
        gravelBase();
    }

    void hazelLevel1() {
        hazelBase();
        hazelBase();
    }

    void hazelLevel2() {
        hazelLevel1();
        hazelLevel1();
    }

    void hazelLevel3() {
        hazelLevel2();
        hazelLevel2();
    }

    void hazelLevel4() {
        hazelLevel3();
        hazelLevel3();
    }

    void hazelLevel5() {
        hazelLevel4();
        hazelLevel4();
    }

    void hazelLevel6() {
        hazelLevel5();
        hazelLevel5();
    }

    void hazelLevel7() {
        hazelLevel6();
        hazelLevel6();
    }

    void hazelLevel8() {
        hazelLevel7();
        hazelLevel7();
    }

    void hazelLevel9() {
        hazelLevel8();
        hazelLevel8();
    }

    void hazelLevel10() {
        hazelLevel9();
        hazelLevel9();
    }

    void hazelLevel11() {
        hazelLevel10();
        hazelLevel10();
    }

    void hazelLevel12() {
        hazelLevel11();
        hazelLevel11();
    }

    void hazelLevel13() {
        hazelLevel12();
        hazelLevel12();
    }

    void hazelLevel14() {
        hazelLevel13();
        hazelLevel13();
    }

    void hazelLevel15() {
        hazelLevel14();
        hazelLevel14();
    }

    void hazelLevel16() {
        hazelLevel15();
        hazelLevel15();
    }

    void hazelLevel17() {
        hazelLevel16();
        hazelLevel16();
    }

    void hazelLevel18() {
        hazelLevel17();
        hazelLevel17();
    }

    void hazelLevel19() {
        hazelLevel18();
        hazelLevel18();
    }

    void hazelLevel20() {
        hazelLevel19();
        hazelLevel19();
    }

    void hazelLevel21() {
        hazelLevel20();
        hazelLevel20();
    }

    void hazelLevel22() {
        hazelLevel21();
        hazelLevel21();
    }

    /**
     * Top of the hazel family: 2^23 = 8,388,608 hazelBase calls and 16,777,214 invocations in all,
     * 24 frames deep. That is half the flintLevel24 base count, because hazel has one level fewer.
     */
    void hazelLevel23() {
        hazelLevel22();
        hazelLevel22();
    }

    void indigoLevel1() {
        indigoBase();
        indigoBase();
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
     * Top of the indigo family: 128 indigoBase calls and 254 invocations.
     */
    void indigoLevel7() {
        indigoLevel6();
        indigoLevel6();
    }

    void juniperLevel1() {
        juniperBase();
        juniperBase();
    }

    void juniperLevel2() {
        juniperLevel1();
        juniperLevel1();
    }

    /**
     * Top of the juniper family: 8 juniperBase calls and 14 invocations.
     */
    void juniperLevel3() {
        juniperLevel2();
        juniperLevel2();
    }

    void kestrelLevel1() {
        kestrelBase();
        kestrelBase();
    }

    void kestrelLevel2() {
        kestrelLevel1();
        kestrelLevel1();
    }

    void lichenLevel1() {
        lichenBase();
        lichenBase();
    }

    void lichenLevel2() {
        lichenLevel1();
        lichenLevel1();
    }

    void lichenLevel3() {
        lichenLevel2();
        lichenLevel2();
    }

    void lichenLevel4() {
        lichenLevel3();
        lichenLevel3();
    }

    /**
     * Top of the lichen family: 32 lichenBase calls and 62 invocations, 6 frames deep.
     */
    void lichenLevel5() {
        lichenLevel4();
        lichenLevel4();
    }

    void marbleLevel1() {
        marbleBase();
        marbleBase();
    }

    void nickelLevel1() {
        nickelBase();
        nickelBase();
    }

    void opalLevel1() {
        opalBase();
        opalBase();
    }

    void opalLevel2() {
        opalLevel1();
        opalLevel1();
    }

    void poplarLevel1() {
        poplarBase();
        poplarBase();
    }

    void poplarLevel2() {
        poplarLevel1();
        poplarLevel1();
    }

    void quillLevel1() {
        quillBase();
        quillBase();
    }

    void quillLevel2() {
        quillLevel1();
        quillLevel1();
    }

    void quillLevel3() {
        quillLevel2();
        quillLevel2();
    }

    void quillLevel4() {
        quillLevel3();
        quillLevel3();
    }

    void quillLevel5() {
        quillLevel4();
        quillLevel4();
    }

    void quillLevel6() {
        quillLevel5();
        quillLevel5();
    }

    void quillLevel7() {
        quillLevel6();
        quillLevel6();
    }

    void quillLevel8() {
        quillLevel7();
        quillLevel7();
    }

    void quillLevel9() {
        quillLevel8();
        quillLevel8();
    }

    void quillLevel10() {
        quillLevel9();
        quillLevel9();
    }

    void quillLevel11() {
        quillLevel10();
        quillLevel10();
    }

    void quillLevel12() {
        quillLevel11();
        quillLevel11();
    }

    void quillLevel13() {
        quillLevel12();
        quillLevel12();
    }

    void quillLevel14() {
        quillLevel13();
        quillLevel13();
    }

    /**
     * Top of the quill family: 2^15 = 32,768 quillBase calls and 65,534 invocations, 16 frames
     * deep.
     */
    void quillLevel15() {
        quillLevel14();
        quillLevel14();
    }

    void rowanLevel1() {
        rowanBase();
        rowanBase();
    }

    void slateLevel1() {
        slateBase();
        slateBase();
    }

    void slateLevel2() {
        slateLevel1();
        slateLevel1();
    }

    void slateLevel3() {
        slateLevel2();
        slateLevel2();
    }

    void slateLevel4() {
        slateLevel3();
        slateLevel3();
    }

    void slateLevel5() {
        slateLevel4();
        slateLevel4();
    }

    void slateLevel6() {
        slateLevel5();
        slateLevel5();
    }

    void slateLevel7() {
        slateLevel6();
        slateLevel6();
    }

    void slateLevel8() {
        slateLevel7();
        slateLevel7();
    }

    /**
     * Top of the slate family: 512 slateBase calls and 1,022 invocations, 10 frames deep.
     */
    void slateLevel9() {
        slateLevel8();
        slateLevel8();
    }

    void tansyLevel1() {
        tansyBase();
        tansyBase();
    }

    void tansyLevel2() {
        tansyLevel1();
        tansyLevel1();
    }

    void tansyLevel3() {
        tansyLevel2();
        tansyLevel2();
    }

    void tansyLevel4() {
        tansyLevel3();
        tansyLevel3();
    }

    void tansyLevel5() {
        tansyLevel4();
        tansyLevel4();
    }

    /**
     * Top of the tansy family: 64 tansyBase calls and 126 invocations.
     */
    void tansyLevel6() {
        tansyLevel5();
        tansyLevel5();
    }

    void topazLevel1() {
        topazBase();
        topazBase();
    }

    void topazLevel2() {
        topazLevel1();
        topazLevel1();
    }

    void umbraLevel1() {
        umbraBase();
        umbraBase();
    }

    void valeLevel1() {
        valeBase();
        valeBase();
    }

    void walnutLevel1() {
        walnutBase();
        walnutBase();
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

    void walnutLevel5() {
        walnutLevel4();
        walnutLevel4();
    }

    void walnutLevel6() {
        walnutLevel5();
        walnutLevel5();
    }

    /**
     * Top of the walnut family: 128 walnutBase calls and 254 invocations, 8 frames deep.
     */
    void walnutLevel7() {
        walnutLevel6();
        walnutLevel6();
    }

    void yewLevel1() {
        yewBase();
        yewBase();
    }

    void zephyrLevel1() {
        zephyrBase();
        zephyrBase();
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

    void zephyrLevel8() {
        zephyrLevel7();
        zephyrLevel7();
    }

    void zephyrLevel9() {
        zephyrLevel8();
        zephyrLevel8();
    }

    void zephyrLevel10() {
        zephyrLevel9();
        zephyrLevel9();
    }

    void zephyrLevel11() {
        zephyrLevel10();
        zephyrLevel10();
    }

    void zephyrLevel12() {
        zephyrLevel11();
        zephyrLevel11();
    }

    void zephyrLevel13() {
        zephyrLevel12();
        zephyrLevel12();
    }

    void zephyrLevel14() {
        zephyrLevel13();
        zephyrLevel13();
    }

    /**
     * Top of the zephyr family: 32,768 zephyrBase calls and 65,534 invocations. These match
     * quillLevel15 level for level.
     */
    void zephyrLevel15() {
        zephyrLevel14();
        zephyrLevel14();
    }

    void alderLevel1() {
        alderBase();
        alderBase();
    }

    void alderLevel2() {
        alderLevel1();
        alderLevel1();
    }

    /**
     * Top of the alder family: 8 alderBase calls and 14 invocations.
     */
    void alderLevel3() {
        alderLevel2();
        alderLevel2();
    }

    void brambleLevel1() {
        brambleBase();
        brambleBase();
    }

    void brambleLevel2() {
        brambleLevel1();
        brambleLevel1();
    }

    void brambleLevel3() {
        brambleLevel2();
        brambleLevel2();
    }

    void brambleLevel4() {
        brambleLevel3();
        brambleLevel3();
    }

    void brambleLevel5() {
        brambleLevel4();
        brambleLevel4();
    }

    void brambleLevel6() {
        brambleLevel5();
        brambleLevel5();
    }

    void brambleLevel7() {
        brambleLevel6();
        brambleLevel6();
    }

    void brambleLevel8() {
        brambleLevel7();
        brambleLevel7();
    }

    void brambleLevel9() {
        brambleLevel8();
        brambleLevel8();
    }

    void brambleLevel10() {
        brambleLevel9();
        brambleLevel9();
    }

    void brambleLevel11() {
        brambleLevel10();
        brambleLevel10();
    }

    void brambleLevel12() {
        brambleLevel11();
        brambleLevel11();
    }

    void brambleLevel13() {
        brambleLevel12();
        brambleLevel12();
    }

    /**
     * Top of the bramble family: 2^14 = 16,384 brambleBase calls and 32,766 invocations, 15 frames
     * deep.
     */
    void brambleLevel14() {
        brambleLevel13();
        brambleLevel13();
    }

    void coralLevel1() {
        coralBase();
        coralBase();
    }

    void coralLevel2() {
        coralLevel1();
        coralLevel1();
    }

    void coralLevel3() {
        coralLevel2();
        coralLevel2();
    }

    void coralLevel4() {
        coralLevel3();
        coralLevel3();
    }

    /**
     * Top of the coral family: 32 coralBase calls and 62 invocations.
     */
    void coralLevel5() {
        coralLevel4();
        coralLevel4();
    }

    void dahliaLevel1() {
        dahliaBase();
        dahliaBase();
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

    void dahliaLevel5() {
        dahliaLevel4();
        dahliaLevel4();
    }

    void dahliaLevel6() {
        dahliaLevel5();
        dahliaLevel5();
    }

    void dahliaLevel7() {
        dahliaLevel6();
        dahliaLevel6();
    }

    /**
     * Top of the dahlia family: 256 dahliaBase calls and 510 invocations, 9 frames deep.
     */
    void dahliaLevel8() {
        dahliaLevel7();
        dahliaLevel7();
    }

    void egretLevel1() {
        egretBase();
        egretBase();
    }

    void falconLevel1() {
        falconBase();
        falconBase();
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
     * Top of the falcon family: 512 falconBase calls and 1,022 invocations.
     */
    void falconLevel9() {
        falconLevel8();
        falconLevel8();
    }

    void gingerLevel1() {
        gingerBase();
        gingerBase();
    }

    void gingerLevel2() {
        gingerLevel1();
        gingerLevel1();
    }

    void gingerLevel3() {
        gingerLevel2();
        gingerLevel2();
    }

    void gingerLevel4() {
        gingerLevel3();
        gingerLevel3();
    }

    void gingerLevel5() {
        gingerLevel4();
        gingerLevel4();
    }

    void gingerLevel6() {
        gingerLevel5();
        gingerLevel5();
    }

    void gingerLevel7() {
        gingerLevel6();
        gingerLevel6();
    }

    void gingerLevel8() {
        gingerLevel7();
        gingerLevel7();
    }

    void gingerLevel9() {
        gingerLevel8();
        gingerLevel8();
    }

    void gingerLevel10() {
        gingerLevel9();
        gingerLevel9();
    }

    void gingerLevel11() {
        gingerLevel10();
        gingerLevel10();
    }

    void gingerLevel12() {
        gingerLevel11();
        gingerLevel11();
    }

    /**
     * Top of the ginger family: 8,192 gingerBase calls and 16,382 invocations, 14 frames deep.
     */
    void gingerLevel13() {
        gingerLevel12();
        gingerLevel12();
    }

    void heronLevel1() {
        heronBase();
        heronBase();
    }

    void heronLevel2() {
        heronLevel1();
        heronLevel1();
    }

    void heronLevel3() {
        heronLevel2();
        heronLevel2();
    }

    void heronLevel4() {
        heronLevel3();
        heronLevel3();
    }

    void heronLevel5() {
        heronLevel4();
        heronLevel4();
    }

    void heronLevel6() {
        heronLevel5();
        heronLevel5();
    }

    /**
     * Top of the heron family: 128 heronBase calls and 254 invocations.
     */
    void heronLevel7() {
        heronLevel6();
        heronLevel6();
    }

    void ivyLevel1() {
        ivyBase();
        ivyBase();
    }

    void ivyLevel2() {
        ivyLevel1();
        ivyLevel1();
    }

    void ivyLevel3() {
        ivyLevel2();
        ivyLevel2();
    }

    void ivyLevel4() {
        ivyLevel3();
        ivyLevel3();
    }

    void ivyLevel5() {
        ivyLevel4();
        ivyLevel4();
    }

    /**
     * Top of the ivy family: 64 ivyBase calls and 126 invocations, 7 frames deep.
     */
    void ivyLevel6() {
        ivyLevel5();
        ivyLevel5();
    }

    void jasperLevel1() {
        jasperBase();
        jasperBase();
    }

    void jasperLevel2() {
        jasperLevel1();
        jasperLevel1();
    }

    void knollLevel1() {
        knollBase();
        knollBase();
    }

    void lotusLevel1() {
        lotusBase();
        lotusBase();
    }

    void lotusLevel2() {
        lotusLevel1();
        lotusLevel1();
    }

    void meadowLevel1() {
        meadowBase();
        meadowBase();
    }

    void meadowLevel2() {
        meadowLevel1();
        meadowLevel1();
    }

    void meadowLevel3() {
        meadowLevel2();
        meadowLevel2();
    }

    void meadowLevel4() {
        meadowLevel3();
        meadowLevel3();
    }

    void meadowLevel5() {
        meadowLevel4();
        meadowLevel4();
    }

    void meadowLevel6() {
        meadowLevel5();
        meadowLevel5();
    }

    void meadowLevel7() {
        meadowLevel6();
        meadowLevel6();
    }

    void meadowLevel8() {
        meadowLevel7();
        meadowLevel7();
    }

    void meadowLevel9() {
        meadowLevel8();
        meadowLevel8();
    }

    void meadowLevel10() {
        meadowLevel9();
        meadowLevel9();
    }

    void meadowLevel11() {
        meadowLevel10();
        meadowLevel10();
    }

    void meadowLevel12() {
        meadowLevel11();
        meadowLevel11();
    }

    void meadowLevel13() {
        meadowLevel12();
        meadowLevel12();
    }

    /**
     * Top of the meadow family: 16,384 meadowBase calls and 32,766 invocations, the same as
     * brambleLevel14.
     */
    void meadowLevel14() {
        meadowLevel13();
        meadowLevel13();
    }

    void nutmegLevel1() {
        nutmegBase();
        nutmegBase();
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

    /**
     * Top of the nutmeg family: 1,024 nutmegBase calls and 2,046 invocations, 11 frames deep.
     */
    void nutmegLevel10() {
        nutmegLevel9();
        nutmegLevel9();
    }

    void orchidLevel1() {
        orchidBase();
        orchidBase();
    }

    void orchidLevel2() {
        orchidLevel1();
        orchidLevel1();
    }

    void pineLevel1() {
        pineBase();
        pineBase();
    }

    void pineLevel2() {
        pineLevel1();
        pineLevel1();
    }

    void quinceLevel1() {
        quinceBase();
        quinceBase();
    }

    void quinceLevel2() {
        quinceLevel1();
        quinceLevel1();
    }

    void ravenLevel1() {
        ravenBase();
        ravenBase();
    }

    void ravenLevel2() {
        ravenLevel1();
        ravenLevel1();
    }

    void ravenLevel3() {
        ravenLevel2();
        ravenLevel2();
    }

    void ravenLevel4() {
        ravenLevel3();
        ravenLevel3();
    }

    void ravenLevel5() {
        ravenLevel4();
        ravenLevel4();
    }

    /**
     * Top of the raven family: 64 ravenBase calls and 126 invocations.
     */
    void ravenLevel6() {
        ravenLevel5();
        ravenLevel5();
    }

    void sorrelLevel1() {
        sorrelBase();
        sorrelBase();
    }

    void sorrelLevel2() {
        sorrelLevel1();
        sorrelLevel1();
    }

    void sorrelLevel3() {
        sorrelLevel2();
        sorrelLevel2();
    }

    void sorrelLevel4() {
        sorrelLevel3();
        sorrelLevel3();
    }

    void sorrelLevel5() {
        sorrelLevel4();
        sorrelLevel4();
    }

    /**
     * Top of the sorrel family: 64 sorrelBase calls and 126 invocations.
     */
    void sorrelLevel6() {
        sorrelLevel5();
        sorrelLevel5();
    }

    void tundraLevel1() {
        tundraBase();
        tundraBase();
    }

    void tundraLevel2() {
        tundraLevel1();
        tundraLevel1();
    }

    void tundraLevel3() {
        tundraLevel2();
        tundraLevel2();
    }

    void tundraLevel4() {
        tundraLevel3();
        tundraLevel3();
    }

    void tundraLevel5() {
        tundraLevel4();
        tundraLevel4();
    }

    void tundraLevel6() {
        tundraLevel5();
        tundraLevel5();
    }

    void tundraLevel7() {
        tundraLevel6();
        tundraLevel6();
    }

    /**
     * Top of the tundra family: 256 tundraBase calls and 510 invocations.
     */
    void tundraLevel8() {
        tundraLevel7();
        tundraLevel7();
    }

    void uplandLevel1() {
        uplandBase();
        uplandBase();
    }

    void uplandLevel2() {
        uplandLevel1();
        uplandLevel1();
    }

    void uplandLevel3() {
        uplandLevel2();
        uplandLevel2();
    }

    void uplandLevel4() {
        uplandLevel3();
        uplandLevel3();
    }

    /**
     * Top of the upland family: 32 uplandBase calls and 62 invocations.
     */
    void uplandLevel5() {
        uplandLevel4();
        uplandLevel4();
    }

    void vetchLevel1() {
        vetchBase();
        vetchBase();
    }

    void vetchLevel2() {
        vetchLevel1();
        vetchLevel1();
    }

    void wrenLevel1() {
        wrenBase();
        wrenBase();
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

    /**
     * Top of the wren family: 128 wrenBase calls and 254 invocations, 8 frames deep.
     */
    void wrenLevel7() {
        wrenLevel6();
        wrenLevel6();
    }

    void yuccaLevel1() {
        yuccaBase();
        yuccaBase();
    }

    void zenithLevel1() {
        zenithBase();
        zenithBase();
    }

    void zenithLevel2() {
        zenithLevel1();
        zenithLevel1();
    }

    void anchorLevel1() {
        anchorBase();
        anchorBase();
    }

    void beaconLevel1() {
        beaconBase();
        beaconBase();
    }

    void beaconLevel2() {
        beaconLevel1();
        beaconLevel1();
    }

    void canyonLevel1() {
        canyonBase();
        canyonBase();
    }

    void canyonLevel2() {
        canyonLevel1();
        canyonLevel1();
    }

    void canyonLevel3() {
        canyonLevel2();
        canyonLevel2();
    }

    /**
     * Top of the canyon family: 16 canyonBase calls and 30 invocations.
     */
    void canyonLevel4() {
        canyonLevel3();
        canyonLevel3();
    }

    void doveLevel1() {
        doveBase();
        doveBase();
    }

    void doveLevel2() {
        doveLevel1();
        doveLevel1();
    }

    void doveLevel3() {
        doveLevel2();
        doveLevel2();
    }

    void doveLevel4() {
        doveLevel3();
        doveLevel3();
    }

    void doveLevel5() {
        doveLevel4();
        doveLevel4();
    }

    void doveLevel6() {
        doveLevel5();
        doveLevel5();
    }

    void doveLevel7() {
        doveLevel6();
        doveLevel6();
    }

    /**
     * Top of the dove family: 256 doveBase calls and 510 invocations.
     */
    void doveLevel8() {
        doveLevel7();
        doveLevel7();
    }

    void estuaryLevel1() {
        estuaryBase();
        estuaryBase();
    }

    void estuaryLevel2() {
        estuaryLevel1();
        estuaryLevel1();
    }

    void estuaryLevel3() {
        estuaryLevel2();
        estuaryLevel2();
    }

    void estuaryLevel4() {
        estuaryLevel3();
        estuaryLevel3();
    }

    void fjordLevel1() {
        fjordBase();
        fjordBase();
    }

    void fjordLevel2() {
        fjordLevel1();
        fjordLevel1();
    }

    void fjordLevel3() {
        fjordLevel2();
        fjordLevel2();
    }

    void glacierLevel1() {
        glacierBase();
        glacierBase();
    }

    void glacierLevel2() {
        glacierLevel1();
        glacierLevel1();
    }

    void hollowLevel1() {
        hollowBase();
        hollowBase();
    }

    void islandLevel1() {
        islandBase();
        islandBase();
    }

    void islandLevel2() {
        islandLevel1();
        islandLevel1();
    }

    void islandLevel3() {
        islandLevel2();
        islandLevel2();
    }

    void islandLevel4() {
        islandLevel3();
        islandLevel3();
    }

    void islandLevel5() {
        islandLevel4();
        islandLevel4();
    }

    void islandLevel6() {
        islandLevel5();
        islandLevel5();
    }

    void islandLevel7() {
        islandLevel6();
        islandLevel6();
    }

    void islandLevel8() {
        islandLevel7();
        islandLevel7();
    }

    void islandLevel9() {
        islandLevel8();
        islandLevel8();
    }

    void islandLevel10() {
        islandLevel9();
        islandLevel9();
    }

    void islandLevel11() {
        islandLevel10();
        islandLevel10();
    }

    /**
     * Top of the island family: 4,096 islandBase calls and 8,190 invocations, 13 frames deep.
     */
    void islandLevel12() {
        islandLevel11();
        islandLevel11();
    }

    void jettyLevel1() {
        jettyBase();
        jettyBase();
    }

    void jettyLevel2() {
        jettyLevel1();
        jettyLevel1();
    }

    void jettyLevel3() {
        jettyLevel2();
        jettyLevel2();
    }

    void kilnLevel1() {
        kilnBase();
        kilnBase();
    }

    void kilnLevel2() {
        kilnLevel1();
        kilnLevel1();
    }

    void kilnLevel3() {
        kilnLevel2();
        kilnLevel2();
    }

    void kilnLevel4() {
        kilnLevel3();
        kilnLevel3();
    }

    void kilnLevel5() {
        kilnLevel4();
        kilnLevel4();
    }

    void kilnLevel6() {
        kilnLevel5();
        kilnLevel5();
    }

    void kilnLevel7() {
        kilnLevel6();
        kilnLevel6();
    }

    /**
     * Top of the kiln family: 256 kilnBase calls and 510 invocations.
     */
    void kilnLevel8() {
        kilnLevel7();
        kilnLevel7();
    }

    void lanternLevel1() {
        lanternBase();
        lanternBase();
    }

    void lanternLevel2() {
        lanternLevel1();
        lanternLevel1();
    }

    void mesaLevel1() {
        mesaBase();
        mesaBase();
    }

    void mesaLevel2() {
        mesaLevel1();
        mesaLevel1();
    }

    void mesaLevel3() {
        mesaLevel2();
        mesaLevel2();
    }

    void mesaLevel4() {
        mesaLevel3();
        mesaLevel3();
    }

    void mesaLevel5() {
        mesaLevel4();
        mesaLevel4();
    }

    void mesaLevel6() {
        mesaLevel5();
        mesaLevel5();
    }

    void mesaLevel7() {
        mesaLevel6();
        mesaLevel6();
    }

    void mesaLevel8() {
        mesaLevel7();
        mesaLevel7();
    }

    void mesaLevel9() {
        mesaLevel8();
        mesaLevel8();
    }

    void mesaLevel10() {
        mesaLevel9();
        mesaLevel9();
    }

    void mesaLevel11() {
        mesaLevel10();
        mesaLevel10();
    }

    void mesaLevel12() {
        mesaLevel11();
        mesaLevel11();
    }

    void mesaLevel13() {
        mesaLevel12();
        mesaLevel12();
    }

    void mesaLevel14() {
        mesaLevel13();
        mesaLevel13();
    }

    void mesaLevel15() {
        mesaLevel14();
        mesaLevel14();
    }

    /**
     * Top of the mesa family: 2^16 = 65,536 mesaBase calls and 131,070 invocations, 17 frames
     * deep.
     */
    void mesaLevel16() {
        mesaLevel15();
        mesaLevel15();
    }

    void nettleLevel1() {
        nettleBase();
        nettleBase();
    }

    void nettleLevel2() {
        nettleLevel1();
        nettleLevel1();
    }

    void nettleLevel3() {
        nettleLevel2();
        nettleLevel2();
    }

    void ospreyLevel1() {
        ospreyBase();
        ospreyBase();
    }

    void ospreyLevel2() {
        ospreyLevel1();
        ospreyLevel1();
    }

    void ospreyLevel3() {
        ospreyLevel2();
        ospreyLevel2();
    }

    /**
     * Top of the osprey family: 16 ospreyBase calls and 30 invocations.
     */
    void ospreyLevel4() {
        ospreyLevel3();
        ospreyLevel3();
    }

    void prairieLevel1() {
        prairieBase();
        prairieBase();
    }

    void quarryLevel1() {
        quarryBase();
        quarryBase();
    }

    void ridgeLevel1() {
        ridgeBase();
        ridgeBase();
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

    /**
     * Top of the ridge family: 2^11 = 2,048 ridgeBase calls and 4,094 invocations, 12 frames deep.
     */
    void ridgeLevel11() {
        ridgeLevel10();
        ridgeLevel10();
    }

    void spruceLevel1() {
        spruceBase();
        spruceBase();
    }

    void spruceLevel2() {
        spruceLevel1();
        spruceLevel1();
    }

    void spruceLevel3() {
        spruceLevel2();
        spruceLevel2();
    }

    void spruceLevel4() {
        spruceLevel3();
        spruceLevel3();
    }

    /**
     * Top of the spruce family: 32 spruceBase calls and 62 invocations.
     */
    void spruceLevel5() {
        spruceLevel4();
        spruceLevel4();
    }

    void timberLevel1() {
        timberBase();
        timberBase();
    }

    void urchinLevel1() {
        urchinBase();
        urchinBase();
    }

    void valleyLevel1() {
        valleyBase();
        valleyBase();
    }

    void valleyLevel2() {
        valleyLevel1();
        valleyLevel1();
    }

    void valleyLevel3() {
        valleyLevel2();
        valleyLevel2();
    }

    void wheatLevel1() {
        wheatBase();
        wheatBase();
    }

    void wheatLevel2() {
        wheatLevel1();
        wheatLevel1();
    }

    void wheatLevel3() {
        wheatLevel2();
        wheatLevel2();
    }

    void wheatLevel4() {
        wheatLevel3();
        wheatLevel3();
    }

    void wheatLevel5() {
        wheatLevel4();
        wheatLevel4();
    }

    void wheatLevel6() {
        wheatLevel5();
        wheatLevel5();
    }

    void wheatLevel7() {
        wheatLevel6();
        wheatLevel6();
    }

    /**
     * Top of the wheat family: 256 wheatBase calls and 510 invocations.
     */
    void wheatLevel8() {
        wheatLevel7();
        wheatLevel7();
    }

    void yeastLevel1() {
        yeastBase();
        yeastBase();
    }

    void yeastLevel2() {
        yeastLevel1();
        yeastLevel1();
    }

    void yeastLevel3() {
        yeastLevel2();
        yeastLevel2();
    }

    void yeastLevel4() {
        yeastLevel3();
        yeastLevel3();
    }

    /**
     * Top of the yeast family: 32 yeastBase calls and 62 invocations.
     */
    void yeastLevel5() {
        yeastLevel4();
        yeastLevel4();
    }

    void zirconLevel1() {
        zirconBase();
        zirconBase();
    }

    void zirconLevel2() {
        zirconLevel1();
        zirconLevel1();
    }

    void aspenLevel1() {
        aspenBase();
        aspenBase();
    }

    void aspenLevel2() {
        aspenLevel1();
        aspenLevel1();
    }

    void aspenLevel3() {
        aspenLevel2();
        aspenLevel2();
    }

    void bluffLevel1() {
        bluffBase();
        bluffBase();
    }

    void bluffLevel2() {
        bluffLevel1();
        bluffLevel1();
    }

    void cobaltLevel1() {
        cobaltBase();
        cobaltBase();
    }

    void cobaltLevel2() {
        cobaltLevel1();
        cobaltLevel1();
    }

    void cobaltLevel3() {
        cobaltLevel2();
        cobaltLevel2();
    }

    void cobaltLevel4() {
        cobaltLevel3();
        cobaltLevel3();
    }

    /**
     * Top of the cobalt family: 32 cobaltBase calls and 62 invocations.
     */
    void cobaltLevel5() {
        cobaltLevel4();
        cobaltLevel4();
    }

    void daisyLevel1() {
        daisyBase();
        daisyBase();
    }

    void daisyLevel2() {
        daisyLevel1();
        daisyLevel1();
    }

    void eagleLevel1() {
        eagleBase();
        eagleBase();
    }

    void fennelLevel1() {
        fennelBase();
        fennelBase();
    }

    void fennelLevel2() {
        fennelLevel1();
        fennelLevel1();
    }

    void fennelLevel3() {
        fennelLevel2();
        fennelLevel2();
    }

    void fennelLevel4() {
        fennelLevel3();
        fennelLevel3();
    }

    void fennelLevel5() {
        fennelLevel4();
        fennelLevel4();
    }

    void fennelLevel6() {
        fennelLevel5();
        fennelLevel5();
    }

    void fennelLevel7() {
        fennelLevel6();
        fennelLevel6();
    }

    /**
     * Top of the fennel family: 256 fennelBase calls and 510 invocations.
     */
    void fennelLevel8() {
        fennelLevel7();
        fennelLevel7();
    }

    void groveLevel1() {
        groveBase();
        groveBase();
    }

    void groveLevel2() {
        groveLevel1();
        groveLevel1();
    }

    void hemlockLevel1() {
        hemlockBase();
        hemlockBase();
    }

    void inletLevel1() {
        inletBase();
        inletBase();
    }

    void jonquilLevel1() {
        jonquilBase();
        jonquilBase();
    }

    void kettleLevel1() {
        kettleBase();
        kettleBase();
    }

    void kettleLevel2() {
        kettleLevel1();
        kettleLevel1();
    }

    void kettleLevel3() {
        kettleLevel2();
        kettleLevel2();
    }

    void kettleLevel4() {
        kettleLevel3();
        kettleLevel3();
    }

    void kettleLevel5() {
        kettleLevel4();
        kettleLevel4();
    }

    void kettleLevel6() {
        kettleLevel5();
        kettleLevel5();
    }

    void kettleLevel7() {
        kettleLevel6();
        kettleLevel6();
    }

    void kettleLevel8() {
        kettleLevel7();
        kettleLevel7();
    }

    void kettleLevel9() {
        kettleLevel8();
        kettleLevel8();
    }

    void kettleLevel10() {
        kettleLevel9();
        kettleLevel9();
    }

    void kettleLevel11() {
        kettleLevel10();
        kettleLevel10();
    }

    void kettleLevel12() {
        kettleLevel11();
        kettleLevel11();
    }

    /**
     * Top of the kettle family: 8,192 kettleBase calls and 16,382 invocations, 14 frames deep.
     */
    void kettleLevel13() {
        kettleLevel12();
        kettleLevel12();
    }

    void larchLevel1() {
        larchBase();
        larchBase();
    }

    void larchLevel2() {
        larchLevel1();
        larchLevel1();
    }

    void mossLevel1() {
        mossBase();
        mossBase();
    }

    void mossLevel2() {
        mossLevel1();
        mossLevel1();
    }

    /**
     * Start of the nimbus family, the third deepest chain here after flint and hazel, at 18
     * levels.
     */
    void nimbusLevel1() {
        nimbusBase();
        nimbusBase();
    }

    void nimbusLevel2() {
        nimbusLevel1();
        nimbusLevel1();
    }

    void nimbusLevel3() {
        nimbusLevel2();
        nimbusLevel2();
    }

    void nimbusLevel4() {
        nimbusLevel3();
        nimbusLevel3();
    }

    void nimbusLevel5() {
        nimbusLevel4();
        nimbusLevel4();
    }

    void nimbusLevel6() {
        nimbusLevel5();
        nimbusLevel5();
    }

    void nimbusLevel7() {
        nimbusLevel6();
        nimbusLevel6();
    }

    void nimbusLevel8() {
        nimbusLevel7();
        nimbusLevel7();
    }

    void nimbusLevel9() {
        nimbusLevel8();
        nimbusLevel8();
    }

    void nimbusLevel10() {
        nimbusLevel9();
        nimbusLevel9();
    }

    void nimbusLevel11() {
        nimbusLevel10();
        nimbusLevel10();
    }

    void nimbusLevel12() {
        nimbusLevel11();
        nimbusLevel11();
    }

    void nimbusLevel13() {
        nimbusLevel12();
        nimbusLevel12();
    }

    void nimbusLevel14() {
        nimbusLevel13();
        nimbusLevel13();
    }

    void nimbusLevel15() {
        nimbusLevel14();
        nimbusLevel14();
    }

    void nimbusLevel16() {
        nimbusLevel15();
        nimbusLevel15();
    }

    void nimbusLevel17() {
        nimbusLevel16();
        nimbusLevel16();
    }

    /**
     * Top of the nimbus family: 2^18 = 262,144 nimbusBase calls and 524,286 invocations in all, 19
     * frames deep.
     */
    void nimbusLevel18() {
        nimbusLevel17();
        nimbusLevel17();
    }

    void oasisLevel1() {
        oasisBase();
        oasisBase();
    }

    void parsleyLevel1() {
        parsleyBase();
        parsleyBase();
    }

    void quailLevel1() {
        quailBase();
        quailBase();
    }

    void quailLevel2() {
        quailLevel1();
        quailLevel1();
    }

    /**
     * Top of the quail family: 8 quailBase calls and 14 invocations.
     */
    void quailLevel3() {
        quailLevel2();
        quailLevel2();
    }

    void rapidsLevel1() {
        rapidsBase();
        rapidsBase();
    }

    void rapidsLevel2() {
        rapidsLevel1();
        rapidsLevel1();
    }

    void saffronLevel1() {
        saffronBase();
        saffronBase();
    }

    void saffronLevel2() {
        saffronLevel1();
        saffronLevel1();
    }

    /**
     * Top of the saffron family: 8 saffronBase calls and 14 invocations.
     */
    void saffronLevel3() {
        saffronLevel2();
        saffronLevel2();
    }

    void thymeLevel1() {
        thymeBase();
        thymeBase();
    }

    void thymeLevel2() {
        thymeLevel1();
        thymeLevel1();
    }

    /**
     * Top of the thyme family: 8 thymeBase calls and 14 invocations.
     */
    void thymeLevel3() {
        thymeLevel2();
        thymeLevel2();
    }

    void velvetLevel1() {
        velvetBase();
        velvetBase();
    }

    void velvetLevel2() {
        velvetLevel1();
        velvetLevel1();
    }

    void velvetLevel3() {
        velvetLevel2();
        velvetLevel2();
    }

    void velvetLevel4() {
        velvetLevel3();
        velvetLevel3();
    }

    void velvetLevel5() {
        velvetLevel4();
        velvetLevel4();
    }

    void velvetLevel6() {
        velvetLevel5();
        velvetLevel5();
    }

    void velvetLevel7() {
        velvetLevel6();
        velvetLevel6();
    }

    void velvetLevel8() {
        velvetLevel7();
        velvetLevel7();
    }

    void velvetLevel9() {
        velvetLevel8();
        velvetLevel8();
    }

    void velvetLevel10() {
        velvetLevel9();
        velvetLevel9();
    }

    /**
     * Top of the velvet family: 2,048 velvetBase calls and 4,094 invocations, 12 frames deep, the
     * same as ridgeLevel11.
     */
    void velvetLevel11() {
        velvetLevel10();
        velvetLevel10();
    }

    void wispLevel1() {
        wispBase();
        wispBase();
    }

    void wispLevel2() {
        wispLevel1();
        wispLevel1();
    }

    void zestLevel1() {
        zestBase();
        zestBase();
    }

    /**
     * Top of the zest family and the last chain in the class: 4 zestBase calls and 6 invocations.
     */
    void zestLevel2() {
        zestLevel1();
        zestLevel1();
    }

    /**
     * A leaf of the gravel family. Its empty body returns at once, so gravelLevel1 finishes after
     * two immediate returns. Base methods are declared after their callers, which Java allows
     * within a class.
     */
    void gravelBase() {
    }

    void orchidBase() {
    }

    void prairieBase() {
    }

    void sparePearl() {
    }

    void yewBase() {
    }

    void spareRuby() {
    }

    void spareOnyx() {
    }

    void willowBase() {
    }

    void zenithBase() {
    }

    void spareAgate() {
    }

    void glacierBase() {
    }

    void slateBase() {
    }

    void spareBeryl() {
    }

    void zincBase() {
    }

    void cedarBase() {
    }

    void brambleBase() {
    }

    void tansyBase() {
    }

    void spareCitrine() {
    }

    void spareJet() {
    }

    void spareLapis() {
    }

    void ravenBase() {
    }

    void tundraBase() {
    }

    void deltaBase() {
    }

    void hollowBase() {
    }

    void groveBase() {
    }

    void rapidsBase() {
    }

    void hemlockBase() {
    }

    void spareMica() {
    }

    void spareObsidian() {
    }

    void knollBase() {
    }

    void mossBase() {
    }

    void sparePyrite() {
    }

    void oasisBase() {
    }

    void fennelBase() {
    }

    void kilnBase() {
    }

    void spareQuartzite() {
    }

    void spareShale() {
    }

    void kettleBase() {
    }

    void spareTalc() {
    }

    void poplarBase() {
    }

    void ivyBase() {
    }

    void doveBase() {
    }

    void zestBase() {
    }

    void jasperBase() {
    }

    void coralBase() {
    }

    void indigoBase() {
    }

    void spareTourmaline() {
    }

    void vetchBase() {
    }

    void ospreyBase() {
    }

    void spareZeolite() {
    }

    void meadowBase() {
    }

    void spareAmethyst() {
    }

    void bluffBase() {
    }

    void spareBronze() {
    }

    void fjordBase() {
    }

    void anchorBase() {
    }

    void valleyBase() {
    }

    void spruceBase() {
    }

    void aspenBase() {
    }

    void larchBase() {
    }

    void kelpBase() {
    }

    void spareCopper() {
    }

    void wispBase() {
    }

    void dahliaBase() {
    }

    void estuaryBase() {
    }

    void fernBase() {
    }

    void spareEmerald() {
    }

    void juniperBase() {
    }

    void eagleBase() {
    }

    void pineBase() {
    }

    void topazBase() {
    }

    void cobaltBase() {
    }

    void beaconBase() {
    }

    void spareFeldspar() {
    }

    void thistleBase() {
    }

    void jonquilBase() {
    }

    void duneBase() {
    }

    void cloverBase() {
    }

    void garnetBase() {
    }

    void spareGneiss() {
    }

    void spareGranite() {
    }

    void acornBase() {
    }

    void islandBase() {
    }

    /**
     * A leaf of the flint family. With an empty body it does no work, yet one flintLevel24 call
     * reaches it 16,777,216 times. Adding any work here multiplies that work by the same count.
     */
    void flintBase() {
    }

    void spareGypsum() {
    }

    void yuccaBase() {
    }

    void urchinBase() {
    }

    void nutmegBase() {
    }

    void nettleBase() {
    }

    void spareHelium() {
    }

    void gingerBase() {
    }

    void yarrowBase() {
    }

    void spareIron() {
    }

    void irisBase() {
    }

    void velvetBase() {
    }

    void pebbleBase() {
    }

    void spareJasmine() {
    }

    void lichenBase() {
    }

    void wrenBase() {
    }

    void saffronBase() {
    }

    void quillBase() {
    }

    void birchBase() {
    }

    void opalBase() {
    }

    void lanternBase() {
    }

    void basaltBase() {
    }

    void sorrelBase() {
    }

    void lotusBase() {
    }

    void zirconBase() {
    }

    void quinceBase() {
    }

    void spareKrypton() {
    }

    void nectarBase() {
    }

    void quartzBase() {
    }

    void jadeBase() {
    }

    void spareLead() {
    }

    void spareMercury() {
    }

    void valeBase() {
    }

    /**
     * A leaf of the amber family, reached 32 times by each amberLevel5 call.
     */
    void amberBase() {
    }

    void spareNeon() {
    }

    void canyonBase() {
    }

    void harborBase() {
    }

    void wheatBase() {
    }

    void spareOxide() {
    }

    void uplandBase() {
    }

    void mapleBase() {
    }

    void sparePlatinum() {
    }

    void kestrelBase() {
    }

    void falconBase() {
    }

    /**
     * A leaf of the ember family, reached 131,072 times by each emberLevel17 call.
     */
    void emberBase() {
    }

    void marbleBase() {
    }

    void umbraBase() {
    }

    void nickelBase() {
    }

    void jettyBase() {
    }

    void egretBase() {
    }

    void rowanBase() {
    }

    void parsleyBase() {
    }

    void sageBase() {
    }

    void umberBase() {
    }

    void alderBase() {
    }

    void spareRadium() {
    }

    void walnutBase() {
    }

    void reedBase() {
    }

    void thymeBase() {
    }

    void violetBase() {
    }

    void oakBase() {
    }

    void lagoonBase() {
    }

    void spareSilver() {
    }

    void daisyBase() {
    }

    void zephyrBase() {
    }

    void quailBase() {
    }

    void yeastBase() {
    }

    void ridgeBase() {
    }

    void heronBase() {
    }

    void spareTin() {
    }

    void elmBase() {
    }

    void inletBase() {
    }

    void timberBase() {
    }

    /**
     * A leaf of the hazel family, reached 8,388,608 times by each hazelLevel23 call.
     */
    void hazelBase() {
    }

    void mesaBase() {
    }

    void quarryBase() {
    }

    void spareUranium() {
    }

    void spareXenon() {
    }

    /**
     * A leaf of the nimbus family and the last method declared in the class, reached 262,144 times
     * by each nimbusLevel18 call.
     */
    void nimbusBase() {
    }

}
