/*
 * Builds chains of empty instance methods in which each level makes two back-to-back calls to the
 * level below it, so one call at the top fans out into a binary tree of calls that ends in a
 * method with an empty body. X2 calls its leaf directly twice and every higher XN calls X(N/2)
 * twice, so the suffix N is exactly how many times the leaf runs. The class has no fields and
 * passes or returns no values, so chains share no state and can be called in any order or from any
 * level. Run time grows linearly with N, while stack depth grows by only one frame per doubling.
 */
package com.taltavan.tomatoweather.confuse.chain2;

/**
 * 空方法调用链：每个方法把下一级方法调用两次，最底层是空方法。
 * 名称中的 X 后数字表示最终调用底层空方法的次数。
 */
class CallChainStubs {

    /**
     * Base case of the Amber chain and of the doubling rule: two direct calls to the empty leaf,
     * so one call here runs the leaf exactly twice and returns. Every higher Amber level reaches
     * the leaf only through this method, so adding or removing a call here multiplies through the
     * whole chain and breaks the rule that the suffix equals the leaf count.
     */
    void noopAmberX2() {
        noopAmber();
        noopAmber();
    }

    /**
     * Two calls to X2, each making two leaf calls, give 2 × 2 = 4 leaf runs. The first X2 call
     * finishes completely, both leaf calls included, before the second starts, so the tree is
     * walked depth first and left to right.
     */
    void noopAmberX4() {
        noopAmberX2();
        noopAmberX2();
    }

    /**
     * Trace for X8: two X4 calls, four X2 calls and eight leaf calls, so 2 + 4 + 8 = 14 calls
     * happen below this method. That matches the general count of 2N − 2 calls below any level
     * with suffix N.
     */
    void noopAmberX8() {
        noopAmberX4();
        noopAmberX4();
    }

    void noopAmberX16() {
        noopAmberX8();
        noopAmberX8();
    }

    void noopAmberX32() {
        noopAmberX16();
        noopAmberX16();
    }

    /**
     * Each level adds exactly one stack frame, not one per call: at most seven frames are live
     * under X64 (X64, X32, X16, X8, X4, X2 and the leaf), even though 126 calls happen in total.
     */
    void noopAmberX64() {
        noopAmberX32();
        noopAmberX32();
    }

    void noopAmberX128() {
        noopAmberX64();
        noopAmberX64();
    }

    void noopAmberX256() {
        noopAmberX128();
        noopAmberX128();
    }

    void noopAmberX512() {
        noopAmberX256();
        noopAmberX256();
    }

    /**
     * Top of the Amber chain, N = 1024 = 2^10: the leaf runs 1024 times, 2046 calls happen below
     * this method, and the deepest point holds 11 frames counting this one and the leaf.
     */
    void noopAmberX1024() {
        noopAmberX512();
        noopAmberX512();
    }

    void noopBirchX2() {
        noopBirch();
        noopBirch();
    }

    /**
     * The Birch chain stops after two levels: X4 → X2 → leaf, at most three frames deep, with four
     * leaf runs and six calls below this method.
     */
    void noopBirchX4() {
        noopBirchX2();
        noopBirchX2();
    }

    void noopCedarX2() {
        noopCedar();
        noopCedar();
    }

    void noopCedarX4() {
        noopCedarX2();
        noopCedarX2();
    }

    void noopCedarX8() {
        noopCedarX4();
        noopCedarX4();
    }

    void noopCedarX16() {
        noopCedarX8();
        noopCedarX8();
    }

    void noopCedarX32() {
        noopCedarX16();
        noopCedarX16();
    }

    void noopCedarX64() {
        noopCedarX32();
        noopCedarX32();
    }

    /**
     * Top of the Cedar chain, N = 128 = 2^7: 128 leaf runs, 254 calls below, eight frames at the
     * deepest point.
     */
    void noopCedarX128() {
        noopCedarX64();
        noopCedarX64();
    }

    /**
     * Delta is one of the longer chains; its levels follow the same pattern as Amber, each suffix
     * twice the one it calls, from 2 up to 65536.
     */
    void noopDeltaX2() {
        noopDelta();
        noopDelta();
    }

    void noopDeltaX4() {
        noopDeltaX2();
        noopDeltaX2();
    }

    void noopDeltaX8() {
        noopDeltaX4();
        noopDeltaX4();
    }

    void noopDeltaX16() {
        noopDeltaX8();
        noopDeltaX8();
    }

    void noopDeltaX32() {
        noopDeltaX16();
        noopDeltaX16();
    }

    void noopDeltaX64() {
        noopDeltaX32();
        noopDeltaX32();
    }

    void noopDeltaX128() {
        noopDeltaX64();
        noopDeltaX64();
    }

    void noopDeltaX256() {
        noopDeltaX128();
        noopDeltaX128();
    }

    void noopDeltaX512() {
        noopDeltaX256();
        noopDeltaX256();
    }

    /**
     * Any level can be an entry point on its own: calling X1024 directly runs the Delta leaf 1024
     * times and never touches X2048 or the levels above, which only stack more doublings on top.
     */
    void noopDeltaX1024() {
        noopDeltaX512();
        noopDeltaX512();
    }

    void noopDeltaX2048() {
        noopDeltaX1024();
        noopDeltaX1024();
    }

    void noopDeltaX4096() {
        noopDeltaX2048();
        noopDeltaX2048();
    }

    void noopDeltaX8192() {
        noopDeltaX4096();
        noopDeltaX4096();
    }

    void noopDeltaX16384() {
        noopDeltaX8192();
        noopDeltaX8192();
    }

    void noopDeltaX32768() {
        noopDeltaX16384();
        noopDeltaX16384();
    }

    /**
     * Top of the Delta chain, N = 65536 = 2^16: 65,536 leaf runs and 131,070 calls below, but only
     * 17 frames deep, since each doubling costs one frame and not one call.
     */
    void noopDeltaX65536() {
        noopDeltaX32768();
        noopDeltaX32768();
    }

    void noopEmberX2() {
        noopEmber();
        noopEmber();
    }

    void noopEmberX4() {
        noopEmberX2();
        noopEmberX2();
    }

    void noopEmberX8() {
        noopEmberX4();
        noopEmberX4();
    }

    void noopEmberX16() {
        noopEmberX8();
        noopEmberX8();
    }

    void noopEmberX32() {
        noopEmberX16();
        noopEmberX16();
    }

    void noopEmberX64() {
        noopEmberX32();
        noopEmberX32();
    }

    /**
     * Top of the Ember chain, N = 128: the same shape as Cedar's top, with 254 calls below and
     * eight frames at the deepest point.
     */
    void noopEmberX128() {
        noopEmberX64();
        noopEmberX64();
    }

    /**
     * Fern has a single level, so this method is the whole chain: two leaf calls and nothing above
     * it.
     */
    void noopFernX2() {
        noopFern();
        noopFern();
    }

    void noopGarnetX2() {
        noopGarnet();
        noopGarnet();
    }

    void noopGarnetX4() {
        noopGarnetX2();
        noopGarnetX2();
    }

    void noopGarnetX8() {
        noopGarnetX4();
        noopGarnetX4();
    }

    void noopGarnetX16() {
        noopGarnetX8();
        noopGarnetX8();
    }

    /**
     * Top of the Garnet chain, N = 32 = 2^5: 32 leaf runs and 62 calls below, six frames deep.
     */
    void noopGarnetX32() {
        noopGarnetX16();
        noopGarnetX16();
    }

    /**
     * The Harbor chain runs from here up to X131072; each level calls the one whose suffix is half
     * its own, never skipping a level, which is what keeps every suffix equal to its leaf count.
     */
    void noopHarborX2() {
        noopHarbor();
        noopHarbor();
    }

    void noopHarborX4() {
        noopHarborX2();
        noopHarborX2();
    }

    void noopHarborX8() {
        noopHarborX4();
        noopHarborX4();
    }

    void noopHarborX16() {
        noopHarborX8();
        noopHarborX8();
    }

    void noopHarborX32() {
        noopHarborX16();
        noopHarborX16();
    }

    void noopHarborX64() {
        noopHarborX32();
        noopHarborX32();
    }

    void noopHarborX128() {
        noopHarborX64();
        noopHarborX64();
    }

    void noopHarborX256() {
        noopHarborX128();
        noopHarborX128();
    }

    void noopHarborX512() {
        noopHarborX256();
        noopHarborX256();
    }

    void noopHarborX1024() {
        noopHarborX512();
        noopHarborX512();
    }

    void noopHarborX2048() {
        noopHarborX1024();
        noopHarborX1024();
    }

    void noopHarborX4096() {
        noopHarborX2048();
        noopHarborX2048();
    }

    void noopHarborX8192() {
        noopHarborX4096();
        noopHarborX4096();
    }

    void noopHarborX16384() {
        noopHarborX8192();
        noopHarborX8192();
    }

    void noopHarborX32768() {
        noopHarborX16384();
        noopHarborX16384();
    }

    void noopHarborX65536() {
        noopHarborX32768();
        noopHarborX32768();
    }

    /**
     * Top of the Harbor chain, N = 131072 = 2^17: 131,072 leaf runs and 262,142 calls below, with
     * 18 frames at the deepest point.
     */
    void noopHarborX131072() {
        noopHarborX65536();
        noopHarborX65536();
    }

    void noopIrisX2() {
        noopIris();
        noopIris();
    }

    void noopIrisX4() {
        noopIrisX2();
        noopIrisX2();
    }

    void noopIrisX8() {
        noopIrisX4();
        noopIrisX4();
    }

    /**
     * Top of the Iris chain, N = 16: two X8 calls lead to 16 leaf runs and 30 calls below, five
     * frames deep.
     */
    void noopIrisX16() {
        noopIrisX8();
        noopIrisX8();
    }

    void noopJasperX2() {
        noopJasper();
        noopJasper();
    }

    void noopJasperX4() {
        noopJasperX2();
        noopJasperX2();
    }

    /**
     * Like Birch and Jasper, Kestrel stops at X4, so its largest entry point runs the leaf four
     * times.
     */
    void noopKestrelX2() {
        noopKestrel();
        noopKestrel();
    }

    void noopKestrelX4() {
        noopKestrelX2();
        noopKestrelX2();
    }

    void noopLagoonX2() {
        noopLagoon();
        noopLagoon();
    }

    void noopLagoonX4() {
        noopLagoonX2();
        noopLagoonX2();
    }

    /**
     * Top of the Lagoon chain, N = 8: trace 2 X4 calls, 4 X2 calls and 8 leaf calls, for 14 calls
     * below.
     */
    void noopLagoonX8() {
        noopLagoonX4();
        noopLagoonX4();
    }

    void noopMapleX2() {
        noopMaple();
        noopMaple();
    }

    void noopNectarX2() {
        noopNectar();
        noopNectar();
    }

    void noopNectarX4() {
        noopNectarX2();
        noopNectarX2();
    }

    void noopNectarX8() {
        noopNectarX4();
        noopNectarX4();
    }

    /**
     * Top of the Nectar chain, N = 16: 30 calls below, reached through four doubling levels before
     * the leaf.
     */
    void noopNectarX16() {
        noopNectarX8();
        noopNectarX8();
    }

    void noopOnyxX2() {
        noopOnyx();
        noopOnyx();
    }

    void noopOnyxX4() {
        noopOnyxX2();
        noopOnyxX2();
    }

    void noopOnyxX8() {
        noopOnyxX4();
        noopOnyxX4();
    }

    void noopOnyxX16() {
        noopOnyxX8();
        noopOnyxX8();
    }

    /**
     * Top of the Onyx chain, N = 32: 32 leaf runs and 62 calls below; Pebble, Willow and others
     * end at the same size.
     */
    void noopOnyxX32() {
        noopOnyxX16();
        noopOnyxX16();
    }

    void noopPebbleX2() {
        noopPebble();
        noopPebble();
    }

    void noopPebbleX4() {
        noopPebbleX2();
        noopPebbleX2();
    }

    void noopPebbleX8() {
        noopPebbleX4();
        noopPebbleX4();
    }

    void noopPebbleX16() {
        noopPebbleX8();
        noopPebbleX8();
    }

    void noopPebbleX32() {
        noopPebbleX16();
        noopPebbleX16();
    }

    /**
     * Quartz, Raven and Saffron each have only this one level, so their X2 method is both the base
     * case and the top of the chain.
     */
    void noopQuartzX2() {
        noopQuartz();
        noopQuartz();
    }

    void noopRavenX2() {
        noopRaven();
        noopRaven();
    }

    void noopSaffronX2() {
        noopSaffron();
        noopSaffron();
    }

    void noopThistleX2() {
        noopThistle();
        noopThistle();
    }

    void noopThistleX4() {
        noopThistleX2();
        noopThistleX2();
    }

    void noopUmberX2() {
        noopUmber();
        noopUmber();
    }

    void noopUmberX4() {
        noopUmberX2();
        noopUmberX2();
    }

    /**
     * Top of the Umber chain, N = 8, built by three doublings from the leaf.
     */
    void noopUmberX8() {
        noopUmberX4();
        noopUmberX4();
    }

    void noopVioletX2() {
        noopViolet();
        noopViolet();
    }

    void noopVioletX4() {
        noopVioletX2();
        noopVioletX2();
    }

    void noopVioletX8() {
        noopVioletX4();
        noopVioletX4();
    }

    void noopVioletX16() {
        noopVioletX8();
        noopVioletX8();
    }

    void noopVioletX32() {
        noopVioletX16();
        noopVioletX16();
    }

    void noopVioletX64() {
        noopVioletX32();
        noopVioletX32();
    }

    void noopVioletX128() {
        noopVioletX64();
        noopVioletX64();
    }

    void noopVioletX256() {
        noopVioletX128();
        noopVioletX128();
    }

    /**
     * Top of the Violet chain, N = 512 = 2^9: 512 leaf runs, 1022 calls below, ten frames deep.
     */
    void noopVioletX512() {
        noopVioletX256();
        noopVioletX256();
    }

    void noopWillowX2() {
        noopWillow();
        noopWillow();
    }

    void noopWillowX4() {
        noopWillowX2();
        noopWillowX2();
    }

    void noopWillowX8() {
        noopWillowX4();
        noopWillowX4();
    }

    void noopWillowX16() {
        noopWillowX8();
        noopWillowX8();
    }

    void noopWillowX32() {
        noopWillowX16();
        noopWillowX16();
    }

    void noopYarrowX2() {
        noopYarrow();
        noopYarrow();
    }

    /**
     * The Zephyr chain reaches X16; its four levels show the pattern at small scale: X16 → 2 × X8
     * → 4 × X4 → 8 × X2 → 16 leaf calls.
     */
    void noopZephyrX2() {
        noopZephyr();
        noopZephyr();
    }

    void noopZephyrX4() {
        noopZephyrX2();
        noopZephyrX2();
    }

    void noopZephyrX8() {
        noopZephyrX4();
        noopZephyrX4();
    }

    void noopZephyrX16() {
        noopZephyrX8();
        noopZephyrX8();
    }

    /**
     * Chain names begin again from A here, but each prefix is still a separate chain ending in its
     * own leaf, so Acorn calls never reach the Amber leaf and the reverse.
     */
    void noopAcornX2() {
        noopAcorn();
        noopAcorn();
    }

    void noopAcornX4() {
        noopAcornX2();
        noopAcornX2();
    }

    void noopAcornX8() {
        noopAcornX4();
        noopAcornX4();
    }

    void noopBasilX2() {
        noopBasil();
        noopBasil();
    }

    void noopBasilX4() {
        noopBasilX2();
        noopBasilX2();
    }

    void noopCanyonX2() {
        noopCanyon();
        noopCanyon();
    }

    void noopCanyonX4() {
        noopCanyonX2();
        noopCanyonX2();
    }

    void noopDuneX2() {
        noopDune();
        noopDune();
    }

    void noopElmX2() {
        noopElm();
        noopElm();
    }

    void noopElmX4() {
        noopElmX2();
        noopElmX2();
    }

    void noopElmX8() {
        noopElmX4();
        noopElmX4();
    }

    void noopElmX16() {
        noopElmX8();
        noopElmX8();
    }

    void noopElmX32() {
        noopElmX16();
        noopElmX16();
    }

    void noopElmX64() {
        noopElmX32();
        noopElmX32();
    }

    void noopElmX128() {
        noopElmX64();
        noopElmX64();
    }

    /**
     * Top of the Elm chain, N = 256 = 2^8: 256 leaf runs and 510 calls below, with nine frames at
     * the deepest point.
     */
    void noopElmX256() {
        noopElmX128();
        noopElmX128();
    }

    void noopFalconX2() {
        noopFalcon();
        noopFalcon();
    }

    void noopGlacierX2() {
        noopGlacier();
        noopGlacier();
    }

    void noopGlacierX4() {
        noopGlacierX2();
        noopGlacierX2();
    }

    void noopGlacierX8() {
        noopGlacierX4();
        noopGlacierX4();
    }

    void noopGlacierX16() {
        noopGlacierX8();
        noopGlacierX8();
    }

    /**
     * Top of the Glacier chain, N = 32; Heron, Indigo and Lark end at the same size and cost.
     */
    void noopGlacierX32() {
        noopGlacierX16();
        noopGlacierX16();
    }

    void noopHeronX2() {
        noopHeron();
        noopHeron();
    }

    void noopHeronX4() {
        noopHeronX2();
        noopHeronX2();
    }

    void noopHeronX8() {
        noopHeronX4();
        noopHeronX4();
    }

    void noopHeronX16() {
        noopHeronX8();
        noopHeronX8();
    }

    void noopHeronX32() {
        noopHeronX16();
        noopHeronX16();
    }

    void noopIndigoX2() {
        noopIndigo();
        noopIndigo();
    }

    void noopIndigoX4() {
        noopIndigoX2();
        noopIndigoX2();
    }

    void noopIndigoX8() {
        noopIndigoX4();
        noopIndigoX4();
    }

    void noopIndigoX16() {
        noopIndigoX8();
        noopIndigoX8();
    }

    void noopIndigoX32() {
        noopIndigoX16();
        noopIndigoX16();
    }

    void noopJuniperX2() {
        noopJuniper();
        noopJuniper();
    }

    void noopJuniperX4() {
        noopJuniperX2();
        noopJuniperX2();
    }

    void noopJuniperX8() {
        noopJuniperX4();
        noopJuniperX4();
    }

    void noopJuniperX16() {
        noopJuniperX8();
        noopJuniperX8();
    }

    void noopJuniperX32() {
        noopJuniperX16();
        noopJuniperX16();
    }

    void noopJuniperX64() {
        noopJuniperX32();
        noopJuniperX32();
    }

    void noopJuniperX128() {
        noopJuniperX64();
        noopJuniperX64();
    }

    /**
     * Top of the Juniper chain, N = 256: the same size as Elm's top, with 510 calls below.
     */
    void noopJuniperX256() {
        noopJuniperX128();
        noopJuniperX128();
    }

    void noopKelpX2() {
        noopKelp();
        noopKelp();
    }

    void noopKelpX4() {
        noopKelpX2();
        noopKelpX2();
    }

    void noopKelpX8() {
        noopKelpX4();
        noopKelpX4();
    }

    void noopKelpX16() {
        noopKelpX8();
        noopKelpX8();
    }

    void noopKelpX32() {
        noopKelpX16();
        noopKelpX16();
    }

    void noopKelpX64() {
        noopKelpX32();
        noopKelpX32();
    }

    /**
     * Top of the Kelp chain, N = 128: 254 calls below, eight frames deep.
     */
    void noopKelpX128() {
        noopKelpX64();
        noopKelpX64();
    }

    void noopLarkX2() {
        noopLark();
        noopLark();
    }

    void noopLarkX4() {
        noopLarkX2();
        noopLarkX2();
    }

    void noopLarkX8() {
        noopLarkX4();
        noopLarkX4();
    }

    void noopLarkX16() {
        noopLarkX8();
        noopLarkX8();
    }

    void noopLarkX32() {
        noopLarkX16();
        noopLarkX16();
    }

    void noopMeadowX2() {
        noopMeadow();
        noopMeadow();
    }

    void noopMeadowX4() {
        noopMeadowX2();
        noopMeadowX2();
    }

    void noopNutmegX2() {
        noopNutmeg();
        noopNutmeg();
    }

    void noopNutmegX4() {
        noopNutmegX2();
        noopNutmegX2();
    }

    void noopOrchidX2() {
        noopOrchid();
        noopOrchid();
    }

    void noopOrchidX4() {
        noopOrchidX2();
        noopOrchidX2();
    }

    void noopOrchidX8() {
        noopOrchidX4();
        noopOrchidX4();
    }

    void noopOrchidX16() {
        noopOrchidX8();
        noopOrchidX8();
    }

    void noopOrchidX32() {
        noopOrchidX16();
        noopOrchidX16();
    }

    void noopOrchidX64() {
        noopOrchidX32();
        noopOrchidX32();
    }

    void noopOrchidX128() {
        noopOrchidX64();
        noopOrchidX64();
    }

    void noopOrchidX256() {
        noopOrchidX128();
        noopOrchidX128();
    }

    void noopOrchidX512() {
        noopOrchidX256();
        noopOrchidX256();
    }

    void noopOrchidX1024() {
        noopOrchidX512();
        noopOrchidX512();
    }

    void noopOrchidX2048() {
        noopOrchidX1024();
        noopOrchidX1024();
    }

    void noopOrchidX4096() {
        noopOrchidX2048();
        noopOrchidX2048();
    }

    /**
     * Top of the Orchid chain, N = 8192 = 2^13: 8192 leaf runs and 16,382 calls below, 14 frames
     * deep.
     */
    void noopOrchidX8192() {
        noopOrchidX4096();
        noopOrchidX4096();
    }

    void noopPineX2() {
        noopPine();
        noopPine();
    }

    void noopPineX4() {
        noopPineX2();
        noopPineX2();
    }

    void noopQuillX2() {
        noopQuill();
        noopQuill();
    }

    void noopQuillX4() {
        noopQuillX2();
        noopQuillX2();
    }

    /**
     * Top of the Quill chain, N = 8: three levels above the leaf and 14 calls below.
     */
    void noopQuillX8() {
        noopQuillX4();
        noopQuillX4();
    }

    void noopReedX2() {
        noopReed();
        noopReed();
    }

    void noopReedX4() {
        noopReedX2();
        noopReedX2();
    }

    void noopReedX8() {
        noopReedX4();
        noopReedX4();
    }

    void noopReedX16() {
        noopReedX8();
        noopReedX8();
    }

    void noopReedX32() {
        noopReedX16();
        noopReedX16();
    }

    void noopSageX2() {
        noopSage();
        noopSage();
    }

    void noopSageX4() {
        noopSageX2();
        noopSageX2();
    }

    void noopSageX8() {
        noopSageX4();
        noopSageX4();
    }

    void noopSageX16() {
        noopSageX8();
        noopSageX8();
    }

    void noopSageX32() {
        noopSageX16();
        noopSageX16();
    }

    void noopSageX64() {
        noopSageX32();
        noopSageX32();
    }

    void noopSageX128() {
        noopSageX64();
        noopSageX64();
    }

    void noopSageX256() {
        noopSageX128();
        noopSageX128();
    }

    void noopSageX512() {
        noopSageX256();
        noopSageX256();
    }

    void noopSageX1024() {
        noopSageX512();
        noopSageX512();
    }

    void noopSageX2048() {
        noopSageX1024();
        noopSageX1024();
    }

    /**
     * Top of the Sage chain, N = 4096 = 2^12: 4096 leaf runs and 8190 calls below, 13 frames deep.
     */
    void noopSageX4096() {
        noopSageX2048();
        noopSageX2048();
    }

    void noopTulipX2() {
        noopTulip();
        noopTulip();
    }

    void noopTulipX4() {
        noopTulipX2();
        noopTulipX2();
    }

    void noopUplandX2() {
        noopUpland();
        noopUpland();
    }

    void noopValleyX2() {
        noopValley();
        noopValley();
    }

    void noopValleyX4() {
        noopValleyX2();
        noopValleyX2();
    }

    void noopWalnutX2() {
        noopWalnut();
        noopWalnut();
    }

    void noopWalnutX4() {
        noopWalnutX2();
        noopWalnutX2();
    }

    void noopWalnutX8() {
        noopWalnutX4();
        noopWalnutX4();
    }

    void noopWalnutX16() {
        noopWalnutX8();
        noopWalnutX8();
    }

    void noopWalnutX32() {
        noopWalnutX16();
        noopWalnutX16();
    }

    void noopWalnutX64() {
        noopWalnutX32();
        noopWalnutX32();
    }

    /**
     * Top of the Walnut chain, N = 128, reached through seven doublings from the Walnut leaf.
     */
    void noopWalnutX128() {
        noopWalnutX64();
        noopWalnutX64();
    }

    void noopYewX2() {
        noopYew();
        noopYew();
    }

    void noopYewX4() {
        noopYewX2();
        noopYewX2();
    }

    void noopYewX8() {
        noopYewX4();
        noopYewX4();
    }

    void noopYewX16() {
        noopYewX8();
        noopYewX8();
    }

    void noopYewX32() {
        noopYewX16();
        noopYewX16();
    }

    void noopZinniaX2() {
        noopZinnia();
        noopZinnia();
    }

    void noopZinniaX4() {
        noopZinniaX2();
        noopZinniaX2();
    }

    void noopZinniaX8() {
        noopZinniaX4();
        noopZinniaX4();
    }

    void noopZinniaX16() {
        noopZinniaX8();
        noopZinniaX8();
    }

    /**
     * Alder has a single level: this method calls the leaf twice and has no X4 above it.
     */
    void noopAlderX2() {
        noopAlder();
        noopAlder();
    }

    void noopBrambleX2() {
        noopBramble();
        noopBramble();
    }

    void noopBrambleX4() {
        noopBrambleX2();
        noopBrambleX2();
    }

    void noopBrambleX8() {
        noopBrambleX4();
        noopBrambleX4();
    }

    void noopBrambleX16() {
        noopBrambleX8();
        noopBrambleX8();
    }

    void noopBrambleX32() {
        noopBrambleX16();
        noopBrambleX16();
    }

    void noopBrambleX64() {
        noopBrambleX32();
        noopBrambleX32();
    }

    /**
     * Top of the Bramble chain, N = 128: 254 calls below, eight frames deep.
     */
    void noopBrambleX128() {
        noopBrambleX64();
        noopBrambleX64();
    }

    void noopCloverX2() {
        noopClover();
        noopClover();
    }

    void noopCloverX4() {
        noopCloverX2();
        noopCloverX2();
    }

    void noopDaisyX2() {
        noopDaisy();
        noopDaisy();
    }

    void noopDaisyX4() {
        noopDaisyX2();
        noopDaisyX2();
    }

    void noopDaisyX8() {
        noopDaisyX4();
        noopDaisyX4();
    }

    void noopEgretX2() {
        noopEgret();
        noopEgret();
    }

    void noopEgretX4() {
        noopEgretX2();
        noopEgretX2();
    }

    void noopEgretX8() {
        noopEgretX4();
        noopEgretX4();
    }

    void noopEgretX16() {
        noopEgretX8();
        noopEgretX8();
    }

    void noopFlintX2() {
        noopFlint();
        noopFlint();
    }

    void noopFlintX4() {
        noopFlintX2();
        noopFlintX2();
    }

    void noopFlintX8() {
        noopFlintX4();
        noopFlintX4();
    }

    void noopFlintX16() {
        noopFlintX8();
        noopFlintX8();
    }

    void noopFlintX32() {
        noopFlintX16();
        noopFlintX16();
    }

    void noopGroveX2() {
        noopGrove();
        noopGrove();
    }

    void noopGroveX4() {
        noopGroveX2();
        noopGroveX2();
    }

    void noopGroveX8() {
        noopGroveX4();
        noopGroveX4();
    }

    void noopGroveX16() {
        noopGroveX8();
        noopGroveX8();
    }

    void noopGroveX32() {
        noopGroveX16();
        noopGroveX16();
    }

    void noopGroveX64() {
        noopGroveX32();
        noopGroveX32();
    }

    void noopGroveX128() {
        noopGroveX64();
        noopGroveX64();
    }

    /**
     * Top of the Grove chain, N = 256: 510 calls below, nine frames deep.
     */
    void noopGroveX256() {
        noopGroveX128();
        noopGroveX128();
    }

    void noopHazelX2() {
        noopHazel();
        noopHazel();
    }

    void noopHazelX4() {
        noopHazelX2();
        noopHazelX2();
    }

    void noopHazelX8() {
        noopHazelX4();
        noopHazelX4();
    }

    void noopHazelX16() {
        noopHazelX8();
        noopHazelX8();
    }

    void noopIvyX2() {
        noopIvy();
        noopIvy();
    }

    void noopJadeX2() {
        noopJade();
        noopJade();
    }

    void noopJadeX4() {
        noopJadeX2();
        noopJadeX2();
    }

    void noopJadeX8() {
        noopJadeX4();
        noopJadeX4();
    }

    void noopKiteX2() {
        noopKite();
        noopKite();
    }

    void noopLilyX2() {
        noopLily();
        noopLily();
    }

    void noopLilyX4() {
        noopLilyX2();
        noopLilyX2();
    }

    void noopMossX2() {
        noopMoss();
        noopMoss();
    }

    void noopNettleX2() {
        noopNettle();
        noopNettle();
    }

    void noopNettleX4() {
        noopNettleX2();
        noopNettleX2();
    }

    void noopNettleX8() {
        noopNettleX4();
        noopNettleX4();
    }

    void noopNettleX16() {
        noopNettleX8();
        noopNettleX8();
    }

    void noopOakX2() {
        noopOak();
        noopOak();
    }

    void noopOakX4() {
        noopOakX2();
        noopOakX2();
    }

    void noopOakX8() {
        noopOakX4();
        noopOakX4();
    }

    void noopOakX16() {
        noopOakX8();
        noopOakX8();
    }

    void noopOakX32() {
        noopOakX16();
        noopOakX16();
    }

    /**
     * Top of the Oak chain, N = 64 = 2^6: 64 leaf runs and 126 calls below, seven frames deep.
     */
    void noopOakX64() {
        noopOakX32();
        noopOakX32();
    }

    void noopPoppyX2() {
        noopPoppy();
        noopPoppy();
    }

    void noopPoppyX4() {
        noopPoppyX2();
        noopPoppyX2();
    }

    void noopPoppyX8() {
        noopPoppyX4();
        noopPoppyX4();
    }

    void noopPoppyX16() {
        noopPoppyX8();
        noopPoppyX8();
    }

    void noopPoppyX32() {
        noopPoppyX16();
        noopPoppyX16();
    }

    void noopPoppyX64() {
        noopPoppyX32();
        noopPoppyX32();
    }

    void noopRidgeX2() {
        noopRidge();
        noopRidge();
    }

    void noopRidgeX4() {
        noopRidgeX2();
        noopRidgeX2();
    }

    void noopRidgeX8() {
        noopRidgeX4();
        noopRidgeX4();
    }

    void noopRidgeX16() {
        noopRidgeX8();
        noopRidgeX8();
    }

    void noopRidgeX32() {
        noopRidgeX16();
        noopRidgeX16();
    }

    void noopRidgeX64() {
        noopRidgeX32();
        noopRidgeX32();
    }

    void noopRidgeX128() {
        noopRidgeX64();
        noopRidgeX64();
    }

    void noopRidgeX256() {
        noopRidgeX128();
        noopRidgeX128();
    }

    void noopRidgeX512() {
        noopRidgeX256();
        noopRidgeX256();
    }

    void noopRidgeX1024() {
        noopRidgeX512();
        noopRidgeX512();
    }

    void noopRidgeX2048() {
        noopRidgeX1024();
        noopRidgeX1024();
    }

    /**
     * Top of the Ridge chain, N = 4096: the same cost as Sage's top, with 8190 calls below and 13
     * frames deep.
     */
    void noopRidgeX4096() {
        noopRidgeX2048();
        noopRidgeX2048();
    }

    void noopSlateX2() {
        noopSlate();
        noopSlate();
    }

    void noopSlateX4() {
        noopSlateX2();
        noopSlateX2();
    }

    void noopSlateX8() {
        noopSlateX4();
        noopSlateX4();
    }

    void noopSlateX16() {
        noopSlateX8();
        noopSlateX8();
    }

    void noopTideX2() {
        noopTide();
        noopTide();
    }

    void noopTideX4() {
        noopTideX2();
        noopTideX2();
    }

    void noopUrchinX2() {
        noopUrchin();
        noopUrchin();
    }

    void noopUrchinX4() {
        noopUrchinX2();
        noopUrchinX2();
    }

    void noopUrchinX8() {
        noopUrchinX4();
        noopUrchinX4();
    }

    /**
     * Vine and Wren are single-level chains: each X2 is both base and top, running its leaf twice.
     */
    void noopVineX2() {
        noopVine();
        noopVine();
    }

    void noopWrenX2() {
        noopWren();
        noopWren();
    }

    /**
     * Chain names begin again from A here; as before, the Aspen chain is independent of Acorn and
     * Amber because every chain ends in its own leaf.
     */
    void noopAspenX2() {
        noopAspen();
        noopAspen();
    }

    void noopAspenX4() {
        noopAspenX2();
        noopAspenX2();
    }

    void noopAspenX8() {
        noopAspenX4();
        noopAspenX4();
    }

    void noopBayX2() {
        noopBay();
        noopBay();
    }

    void noopBayX4() {
        noopBayX2();
        noopBayX2();
    }

    void noopBayX8() {
        noopBayX4();
        noopBayX4();
    }

    void noopBayX16() {
        noopBayX8();
        noopBayX8();
    }

    void noopCobaltX2() {
        noopCobalt();
        noopCobalt();
    }

    void noopCobaltX4() {
        noopCobaltX2();
        noopCobaltX2();
    }

    void noopCobaltX8() {
        noopCobaltX4();
        noopCobaltX4();
    }

    void noopDoveX2() {
        noopDove();
        noopDove();
    }

    void noopEagleX2() {
        noopEagle();
        noopEagle();
    }

    void noopEagleX4() {
        noopEagleX2();
        noopEagleX2();
    }

    void noopEagleX8() {
        noopEagleX4();
        noopEagleX4();
    }

    void noopEagleX16() {
        noopEagleX8();
        noopEagleX8();
    }

    void noopEagleX32() {
        noopEagleX16();
        noopEagleX16();
    }

    void noopEagleX64() {
        noopEagleX32();
        noopEagleX32();
    }

    void noopEagleX128() {
        noopEagleX64();
        noopEagleX64();
    }

    void noopEagleX256() {
        noopEagleX128();
        noopEagleX128();
    }

    void noopEagleX512() {
        noopEagleX256();
        noopEagleX256();
    }

    /**
     * Top of the Eagle chain, N = 1024: 2046 calls below and 11 frames deep, the same as Amber's
     * top.
     */
    void noopEagleX1024() {
        noopEagleX512();
        noopEagleX512();
    }

    void noopFjordX2() {
        noopFjord();
        noopFjord();
    }

    void noopFjordX4() {
        noopFjordX2();
        noopFjordX2();
    }

    void noopGullX2() {
        noopGull();
        noopGull();
    }

    void noopHollowX2() {
        noopHollow();
        noopHollow();
    }

    void noopHollowX4() {
        noopHollowX2();
        noopHollowX2();
    }

    void noopInletX2() {
        noopInlet();
        noopInlet();
    }

    void noopInletX4() {
        noopInletX2();
        noopInletX2();
    }

    void noopInletX8() {
        noopInletX4();
        noopInletX4();
    }

    void noopInletX16() {
        noopInletX8();
        noopInletX8();
    }

    void noopInletX32() {
        noopInletX16();
        noopInletX16();
    }

    void noopInletX64() {
        noopInletX32();
        noopInletX32();
    }

    void noopInletX128() {
        noopInletX64();
        noopInletX64();
    }

    void noopInletX256() {
        noopInletX128();
        noopInletX128();
    }

    /**
     * Top of the Inlet chain, N = 512: 1022 calls below, ten frames deep.
     */
    void noopInletX512() {
        noopInletX256();
        noopInletX256();
    }

    void noopJayX2() {
        noopJay();
        noopJay();
    }

    void noopJayX4() {
        noopJayX2();
        noopJayX2();
    }

    void noopKnollX2() {
        noopKnoll();
        noopKnoll();
    }

    void noopKnollX4() {
        noopKnollX2();
        noopKnollX2();
    }

    void noopLotusX2() {
        noopLotus();
        noopLotus();
    }

    void noopLotusX4() {
        noopLotusX2();
        noopLotusX2();
    }

    void noopLotusX8() {
        noopLotusX4();
        noopLotusX4();
    }

    void noopLotusX16() {
        noopLotusX8();
        noopLotusX8();
    }

    void noopLotusX32() {
        noopLotusX16();
        noopLotusX16();
    }

    void noopMarshX2() {
        noopMarsh();
        noopMarsh();
    }

    void noopMarshX4() {
        noopMarshX2();
        noopMarshX2();
    }

    void noopMarshX8() {
        noopMarshX4();
        noopMarshX4();
    }

    void noopMarshX16() {
        noopMarshX8();
        noopMarshX8();
    }

    void noopMarshX32() {
        noopMarshX16();
        noopMarshX16();
    }

    void noopMarshX64() {
        noopMarshX32();
        noopMarshX32();
    }

    void noopMarshX128() {
        noopMarshX64();
        noopMarshX64();
    }

    void noopMarshX256() {
        noopMarshX128();
        noopMarshX128();
    }

    /**
     * Top of the Marsh chain, N = 512, with the same cost as Inlet's top.
     */
    void noopMarshX512() {
        noopMarshX256();
        noopMarshX256();
    }

    void noopNovaX2() {
        noopNova();
        noopNova();
    }

    void noopOliveX2() {
        noopOlive();
        noopOlive();
    }

    void noopOliveX4() {
        noopOliveX2();
        noopOliveX2();
    }

    void noopOliveX8() {
        noopOliveX4();
        noopOliveX4();
    }

    /**
     * The Prairie chain is the deepest in the class, running from here up to X4194304 with one
     * method for each doubling.
     */
    void noopPrairieX2() {
        noopPrairie();
        noopPrairie();
    }

    void noopPrairieX4() {
        noopPrairieX2();
        noopPrairieX2();
    }

    void noopPrairieX8() {
        noopPrairieX4();
        noopPrairieX4();
    }

    void noopPrairieX16() {
        noopPrairieX8();
        noopPrairieX8();
    }

    void noopPrairieX32() {
        noopPrairieX16();
        noopPrairieX16();
    }

    void noopPrairieX64() {
        noopPrairieX32();
        noopPrairieX32();
    }

    void noopPrairieX128() {
        noopPrairieX64();
        noopPrairieX64();
    }

    void noopPrairieX256() {
        noopPrairieX128();
        noopPrairieX128();
    }

    void noopPrairieX512() {
        noopPrairieX256();
        noopPrairieX256();
    }

    void noopPrairieX1024() {
        noopPrairieX512();
        noopPrairieX512();
    }

    void noopPrairieX2048() {
        noopPrairieX1024();
        noopPrairieX1024();
    }

    void noopPrairieX4096() {
        noopPrairieX2048();
        noopPrairieX2048();
    }

    void noopPrairieX8192() {
        noopPrairieX4096();
        noopPrairieX4096();
    }

    void noopPrairieX16384() {
        noopPrairieX8192();
        noopPrairieX8192();
    }

    void noopPrairieX32768() {
        noopPrairieX16384();
        noopPrairieX16384();
    }

    void noopPrairieX65536() {
        noopPrairieX32768();
        noopPrairieX32768();
    }

    void noopPrairieX131072() {
        noopPrairieX65536();
        noopPrairieX65536();
    }

    void noopPrairieX262144() {
        noopPrairieX131072();
        noopPrairieX131072();
    }

    void noopPrairieX524288() {
        noopPrairieX262144();
        noopPrairieX262144();
    }

    void noopPrairieX1048576() {
        noopPrairieX524288();
        noopPrairieX524288();
    }

    void noopPrairieX2097152() {
        noopPrairieX1048576();
        noopPrairieX1048576();
    }

    /**
     * Top of the Prairie chain, N = 4194304 = 2^22: one call runs the leaf 4,194,304 times and
     * makes 8,388,606 calls below this method, yet the stack never holds more than 23 frames.
     */
    void noopPrairieX4194304() {
        noopPrairieX2097152();
        noopPrairieX2097152();
    }

    void noopQuailX2() {
        noopQuail();
        noopQuail();
    }

    void noopQuailX4() {
        noopQuailX2();
        noopQuailX2();
    }

    void noopQuailX8() {
        noopQuailX4();
        noopQuailX4();
    }

    void noopQuailX16() {
        noopQuailX8();
        noopQuailX8();
    }

    void noopQuailX32() {
        noopQuailX16();
        noopQuailX16();
    }

    void noopQuailX64() {
        noopQuailX32();
        noopQuailX32();
    }

    void noopQuailX128() {
        noopQuailX64();
        noopQuailX64();
    }

    /**
     * Top of the Quail chain, N = 256: 510 calls below, nine frames deep.
     */
    void noopQuailX256() {
        noopQuailX128();
        noopQuailX128();
    }

    void noopRobinX2() {
        noopRobin();
        noopRobin();
    }

    void noopRobinX4() {
        noopRobinX2();
        noopRobinX2();
    }

    void noopRobinX8() {
        noopRobinX4();
        noopRobinX4();
    }

    void noopRobinX16() {
        noopRobinX8();
        noopRobinX8();
    }

    void noopRobinX32() {
        noopRobinX16();
        noopRobinX16();
    }

    void noopRobinX64() {
        noopRobinX32();
        noopRobinX32();
    }

    /**
     * Top of the Robin chain, N = 128: 254 calls below.
     */
    void noopRobinX128() {
        noopRobinX64();
        noopRobinX64();
    }

    void noopSpruceX2() {
        noopSpruce();
        noopSpruce();
    }

    void noopSpruceX4() {
        noopSpruceX2();
        noopSpruceX2();
    }

    void noopSpruceX8() {
        noopSpruceX4();
        noopSpruceX4();
    }

    void noopSpruceX16() {
        noopSpruceX8();
        noopSpruceX8();
    }

    void noopTopazX2() {
        noopTopaz();
        noopTopaz();
    }

    void noopTopazX4() {
        noopTopazX2();
        noopTopazX2();
    }

    void noopUrsaX2() {
        noopUrsa();
        noopUrsa();
    }

    void noopValeX2() {
        noopVale();
        noopVale();
    }

    void noopWheatX2() {
        noopWheat();
        noopWheat();
    }

    void noopWheatX4() {
        noopWheatX2();
        noopWheatX2();
    }

    void noopWheatX8() {
        noopWheatX4();
        noopWheatX4();
    }

    void noopWheatX16() {
        noopWheatX8();
        noopWheatX8();
    }

    void noopWheatX32() {
        noopWheatX16();
        noopWheatX16();
    }

    /**
     * Chain names begin again from A here; Azure is a separate chain with its own leaf, rising to
     * X512.
     */
    void noopAzureX2() {
        noopAzure();
        noopAzure();
    }

    void noopAzureX4() {
        noopAzureX2();
        noopAzureX2();
    }

    void noopAzureX8() {
        noopAzureX4();
        noopAzureX4();
    }

    void noopAzureX16() {
        noopAzureX8();
        noopAzureX8();
    }

    void noopAzureX32() {
        noopAzureX16();
        noopAzureX16();
    }

    void noopAzureX64() {
        noopAzureX32();
        noopAzureX32();
    }

    void noopAzureX128() {
        noopAzureX64();
        noopAzureX64();
    }

    void noopAzureX256() {
        noopAzureX128();
        noopAzureX128();
    }

    void noopAzureX512() {
        noopAzureX256();
        noopAzureX256();
    }

    void noopBeaconX2() {
        noopBeacon();
        noopBeacon();
    }

    void noopBeaconX4() {
        noopBeaconX2();
        noopBeaconX2();
    }

    void noopBeaconX8() {
        noopBeaconX4();
        noopBeaconX4();
    }

    void noopBeaconX16() {
        noopBeaconX8();
        noopBeaconX8();
    }

    void noopBeaconX32() {
        noopBeaconX16();
        noopBeaconX16();
    }

    void noopBeaconX64() {
        noopBeaconX32();
        noopBeaconX32();
    }

    void noopBeaconX128() {
        noopBeaconX64();
        noopBeaconX64();
    }

    void noopBeaconX256() {
        noopBeaconX128();
        noopBeaconX128();
    }

    void noopBeaconX512() {
        noopBeaconX256();
        noopBeaconX256();
    }

    void noopBeaconX1024() {
        noopBeaconX512();
        noopBeaconX512();
    }

    void noopBeaconX2048() {
        noopBeaconX1024();
        noopBeaconX1024();
    }

    void noopBeaconX4096() {
        noopBeaconX2048();
        noopBeaconX2048();
    }

    /**
     * Top of the Beacon chain, N = 8192: 16,382 calls below and 14 frames deep, the same as
     * Orchid's top.
     */
    void noopBeaconX8192() {
        noopBeaconX4096();
        noopBeaconX4096();
    }

    void noopCoralX2() {
        noopCoral();
        noopCoral();
    }

    void noopCoralX4() {
        noopCoralX2();
        noopCoralX2();
    }

    void noopCoralX8() {
        noopCoralX4();
        noopCoralX4();
    }

    void noopCoralX16() {
        noopCoralX8();
        noopCoralX8();
    }

    void noopCoralX32() {
        noopCoralX16();
        noopCoralX16();
    }

    void noopDahliaX2() {
        noopDahlia();
        noopDahlia();
    }

    void noopDahliaX4() {
        noopDahliaX2();
        noopDahliaX2();
    }

    void noopEchoX2() {
        noopEcho();
        noopEcho();
    }

    void noopEchoX4() {
        noopEchoX2();
        noopEchoX2();
    }

    void noopFableX2() {
        noopFable();
        noopFable();
    }

    void noopFableX4() {
        noopFableX2();
        noopFableX2();
    }

    void noopFableX8() {
        noopFableX4();
        noopFableX4();
    }

    void noopFableX16() {
        noopFableX8();
        noopFableX8();
    }

    void noopFableX32() {
        noopFableX16();
        noopFableX16();
    }

    void noopFableX64() {
        noopFableX32();
        noopFableX32();
    }

    void noopFableX128() {
        noopFableX64();
        noopFableX64();
    }

    void noopFableX256() {
        noopFableX128();
        noopFableX128();
    }

    /**
     * Top of the Fable chain, N = 512: 1022 calls below and ten frames deep.
     */
    void noopFableX512() {
        noopFableX256();
        noopFableX256();
    }

    void noopGaleX2() {
        noopGale();
        noopGale();
    }

    void noopGaleX4() {
        noopGaleX2();
        noopGaleX2();
    }

    void noopGaleX8() {
        noopGaleX4();
        noopGaleX4();
    }

    void noopGaleX16() {
        noopGaleX8();
        noopGaleX8();
    }

    void noopHemlockX2() {
        noopHemlock();
        noopHemlock();
    }

    void noopHemlockX4() {
        noopHemlockX2();
        noopHemlockX2();
    }

    void noopHemlockX8() {
        noopHemlockX4();
        noopHemlockX4();
    }

    void noopIsleX2() {
        noopIsle();
        noopIsle();
    }

    void noopIsleX4() {
        noopIsleX2();
        noopIsleX2();
    }

    void noopJettyX2() {
        noopJetty();
        noopJetty();
    }

    void noopJettyX4() {
        noopJettyX2();
        noopJettyX2();
    }

    void noopJettyX8() {
        noopJettyX4();
        noopJettyX4();
    }

    void noopJettyX16() {
        noopJettyX8();
        noopJettyX8();
    }

    void noopJettyX32() {
        noopJettyX16();
        noopJettyX16();
    }

    void noopJettyX64() {
        noopJettyX32();
        noopJettyX32();
    }

    void noopJettyX128() {
        noopJettyX64();
        noopJettyX64();
    }

    void noopJettyX256() {
        noopJettyX128();
        noopJettyX128();
    }

    void noopJettyX512() {
        noopJettyX256();
        noopJettyX256();
    }

    void noopJettyX1024() {
        noopJettyX512();
        noopJettyX512();
    }

    void noopJettyX2048() {
        noopJettyX1024();
        noopJettyX1024();
    }

    /**
     * Top of the Jetty chain, N = 4096: 8190 calls below and 13 frames deep.
     */
    void noopJettyX4096() {
        noopJettyX2048();
        noopJettyX2048();
    }

    void noopKrillX2() {
        noopKrill();
        noopKrill();
    }

    void noopKrillX4() {
        noopKrillX2();
        noopKrillX2();
    }

    void noopKrillX8() {
        noopKrillX4();
        noopKrillX4();
    }

    void noopKrillX16() {
        noopKrillX8();
        noopKrillX8();
    }

    void noopKrillX32() {
        noopKrillX16();
        noopKrillX16();
    }

    void noopKrillX64() {
        noopKrillX32();
        noopKrillX32();
    }

    void noopLichenX2() {
        noopLichen();
        noopLichen();
    }

    void noopLichenX4() {
        noopLichenX2();
        noopLichenX2();
    }

    void noopLichenX8() {
        noopLichenX4();
        noopLichenX4();
    }

    void noopLichenX16() {
        noopLichenX8();
        noopLichenX8();
    }

    void noopLichenX32() {
        noopLichenX16();
        noopLichenX16();
    }

    void noopLichenX64() {
        noopLichenX32();
        noopLichenX32();
    }

    /**
     * Top of the Lichen chain, N = 128: 254 calls below.
     */
    void noopLichenX128() {
        noopLichenX64();
        noopLichenX64();
    }

    void noopMangoX2() {
        noopMango();
        noopMango();
    }

    void noopMangoX4() {
        noopMangoX2();
        noopMangoX2();
    }

    void noopMangoX8() {
        noopMangoX4();
        noopMangoX4();
    }

    void noopMangoX16() {
        noopMangoX8();
        noopMangoX8();
    }

    void noopMangoX32() {
        noopMangoX16();
        noopMangoX16();
    }

    void noopMangoX64() {
        noopMangoX32();
        noopMangoX32();
    }

    void noopNimbusX2() {
        noopNimbus();
        noopNimbus();
    }

    void noopNimbusX4() {
        noopNimbusX2();
        noopNimbusX2();
    }

    void noopNimbusX8() {
        noopNimbusX4();
        noopNimbusX4();
    }

    void noopOpalX2() {
        noopOpal();
        noopOpal();
    }

    void noopOpalX4() {
        noopOpalX2();
        noopOpalX2();
    }

    void noopOpalX8() {
        noopOpalX4();
        noopOpalX4();
    }

    void noopOpalX16() {
        noopOpalX8();
        noopOpalX8();
    }

    void noopOpalX32() {
        noopOpalX16();
        noopOpalX16();
    }

    void noopOpalX64() {
        noopOpalX32();
        noopOpalX32();
    }

    void noopOpalX128() {
        noopOpalX64();
        noopOpalX64();
    }

    void noopOpalX256() {
        noopOpalX128();
        noopOpalX128();
    }

    /**
     * Top of the Opal chain, N = 512: 1022 calls below.
     */
    void noopOpalX512() {
        noopOpalX256();
        noopOpalX256();
    }

    void noopPlumX2() {
        noopPlum();
        noopPlum();
    }

    void noopPlumX4() {
        noopPlumX2();
        noopPlumX2();
    }

    void noopQuinceX2() {
        noopQuince();
        noopQuince();
    }

    void noopQuinceX4() {
        noopQuinceX2();
        noopQuinceX2();
    }

    void noopRowanX2() {
        noopRowan();
        noopRowan();
    }

    void noopRowanX4() {
        noopRowanX2();
        noopRowanX2();
    }

    void noopRowanX8() {
        noopRowanX4();
        noopRowanX4();
    }

    void noopSorrelX2() {
        noopSorrel();
        noopSorrel();
    }

    void noopSorrelX4() {
        noopSorrelX2();
        noopSorrelX2();
    }

    void noopTundraX2() {
        noopTundra();
        noopTundra();
    }

    void noopTundraX4() {
        noopTundraX2();
        noopTundraX2();
    }

    void noopTundraX8() {
        noopTundraX4();
        noopTundraX4();
    }

    void noopTundraX16() {
        noopTundraX8();
        noopTundraX8();
    }

    void noopTundraX32() {
        noopTundraX16();
        noopTundraX16();
    }

    void noopTundraX64() {
        noopTundraX32();
        noopTundraX32();
    }

    void noopTundraX128() {
        noopTundraX64();
        noopTundraX64();
    }

    void noopTundraX256() {
        noopTundraX128();
        noopTundraX128();
    }

    void noopTundraX512() {
        noopTundraX256();
        noopTundraX256();
    }

    void noopTundraX1024() {
        noopTundraX512();
        noopTundraX512();
    }

    void noopTundraX2048() {
        noopTundraX1024();
        noopTundraX1024();
    }

    void noopTundraX4096() {
        noopTundraX2048();
        noopTundraX2048();
    }

    /**
     * Top of the Tundra chain, N = 8192: 16,382 calls below and 14 frames deep.
     */
    void noopTundraX8192() {
        noopTundraX4096();
        noopTundraX4096();
    }

    void noopUrnX2() {
        noopUrn();
        noopUrn();
    }

    void noopUrnX4() {
        noopUrnX2();
        noopUrnX2();
    }

    void noopUrnX8() {
        noopUrnX4();
        noopUrnX4();
    }

    void noopUrnX16() {
        noopUrnX8();
        noopUrnX8();
    }

    void noopUrnX32() {
        noopUrnX16();
        noopUrnX16();
    }

    void noopUrnX64() {
        noopUrnX32();
        noopUrnX32();
    }

    void noopUrnX128() {
        noopUrnX64();
        noopUrnX64();
    }

    void noopVelvetX2() {
        noopVelvet();
        noopVelvet();
    }

    void noopVelvetX4() {
        noopVelvetX2();
        noopVelvetX2();
    }

    void noopWispX2() {
        noopWisp();
        noopWisp();
    }

    void noopWispX4() {
        noopWispX2();
        noopWispX2();
    }

    void noopWispX8() {
        noopWispX4();
        noopWispX4();
    }

    /**
     * Aurora is a single-level chain and the first after names begin again from A for the last
     * time.
     */
    void noopAuroraX2() {
        noopAurora();
        noopAurora();
    }

    void noopBrookX2() {
        noopBrook();
        noopBrook();
    }

    void noopBrookX4() {
        noopBrookX2();
        noopBrookX2();
    }

    void noopBrookX8() {
        noopBrookX4();
        noopBrookX4();
    }

    void noopBrookX16() {
        noopBrookX8();
        noopBrookX8();
    }

    void noopBrookX32() {
        noopBrookX16();
        noopBrookX16();
    }

    void noopBrookX64() {
        noopBrookX32();
        noopBrookX32();
    }

    void noopBrookX128() {
        noopBrookX64();
        noopBrookX64();
    }

    void noopBrookX256() {
        noopBrookX128();
        noopBrookX128();
    }

    void noopBrookX512() {
        noopBrookX256();
        noopBrookX256();
    }

    void noopBrookX1024() {
        noopBrookX512();
        noopBrookX512();
    }

    void noopBrookX2048() {
        noopBrookX1024();
        noopBrookX1024();
    }

    void noopBrookX4096() {
        noopBrookX2048();
        noopBrookX2048();
    }

    void noopBrookX8192() {
        noopBrookX4096();
        noopBrookX4096();
    }

    void noopBrookX16384() {
        noopBrookX8192();
        noopBrookX8192();
    }

    void noopBrookX32768() {
        noopBrookX16384();
        noopBrookX16384();
    }

    /**
     * Top of the Brook chain, N = 65536 = 2^16: 131,070 calls below and 17 frames deep, the same
     * as Delta's top.
     */
    void noopBrookX65536() {
        noopBrookX32768();
        noopBrookX32768();
    }

    void noopCometX2() {
        noopComet();
        noopComet();
    }

    void noopCometX4() {
        noopCometX2();
        noopCometX2();
    }

    void noopCometX8() {
        noopCometX4();
        noopCometX4();
    }

    void noopCometX16() {
        noopCometX8();
        noopCometX8();
    }

    void noopCometX32() {
        noopCometX16();
        noopCometX16();
    }

    void noopCometX64() {
        noopCometX32();
        noopCometX32();
    }

    void noopCometX128() {
        noopCometX64();
        noopCometX64();
    }

    void noopCometX256() {
        noopCometX128();
        noopCometX128();
    }

    void noopCometX512() {
        noopCometX256();
        noopCometX256();
    }

    void noopCometX1024() {
        noopCometX512();
        noopCometX512();
    }

    void noopCometX2048() {
        noopCometX1024();
        noopCometX1024();
    }

    void noopCometX4096() {
        noopCometX2048();
        noopCometX2048();
    }

    void noopCometX8192() {
        noopCometX4096();
        noopCometX4096();
    }

    void noopCometX16384() {
        noopCometX8192();
        noopCometX8192();
    }

    void noopCometX32768() {
        noopCometX16384();
        noopCometX16384();
    }

    void noopCometX65536() {
        noopCometX32768();
        noopCometX32768();
    }

    void noopCometX131072() {
        noopCometX65536();
        noopCometX65536();
    }

    void noopCometX262144() {
        noopCometX131072();
        noopCometX131072();
    }

    /**
     * Top of the Comet chain, N = 524288 = 2^19: 524,288 leaf runs and 1,048,574 calls below, 20
     * frames deep; only Prairie's top costs more.
     */
    void noopCometX524288() {
        noopCometX262144();
        noopCometX262144();
    }

    void noopDuskX2() {
        noopDusk();
        noopDusk();
    }

    void noopDuskX4() {
        noopDuskX2();
        noopDuskX2();
    }

    void noopEstuaryX2() {
        noopEstuary();
        noopEstuary();
    }

    void noopEstuaryX4() {
        noopEstuaryX2();
        noopEstuaryX2();
    }

    void noopFigX2() {
        noopFig();
        noopFig();
    }

    void noopFigX4() {
        noopFigX2();
        noopFigX2();
    }

    void noopFigX8() {
        noopFigX4();
        noopFigX4();
    }

    void noopFigX16() {
        noopFigX8();
        noopFigX8();
    }

    void noopFigX32() {
        noopFigX16();
        noopFigX16();
    }

    void noopFigX64() {
        noopFigX32();
        noopFigX32();
    }

    void noopFigX128() {
        noopFigX64();
        noopFigX64();
    }

    /**
     * Top of the Fig chain, N = 256: 510 calls below, nine frames deep.
     */
    void noopFigX256() {
        noopFigX128();
        noopFigX128();
    }

    void noopGeyserX2() {
        noopGeyser();
        noopGeyser();
    }

    void noopGeyserX4() {
        noopGeyserX2();
        noopGeyserX2();
    }

    void noopHollyX2() {
        noopHolly();
        noopHolly();
    }

    void noopIglooX2() {
        noopIgloo();
        noopIgloo();
    }

    void noopJasmineX2() {
        noopJasmine();
        noopJasmine();
    }

    void noopKiwiX2() {
        noopKiwi();
        noopKiwi();
    }

    void noopLaurelX2() {
        noopLaurel();
        noopLaurel();
    }

    void noopLaurelX4() {
        noopLaurelX2();
        noopLaurelX2();
    }

    void noopMintX2() {
        noopMint();
        noopMint();
    }

    void noopNacreX2() {
        noopNacre();
        noopNacre();
    }

    void noopNacreX4() {
        noopNacreX2();
        noopNacreX2();
    }

    void noopNacreX8() {
        noopNacreX4();
        noopNacreX4();
    }

    void noopOspreyX2() {
        noopOsprey();
        noopOsprey();
    }

    void noopOspreyX4() {
        noopOspreyX2();
        noopOspreyX2();
    }

    void noopOspreyX8() {
        noopOspreyX4();
        noopOspreyX4();
    }

    void noopOspreyX16() {
        noopOspreyX8();
        noopOspreyX8();
    }

    void noopOspreyX32() {
        noopOspreyX16();
        noopOspreyX16();
    }

    void noopOspreyX64() {
        noopOspreyX32();
        noopOspreyX32();
    }

    void noopPecanX2() {
        noopPecan();
        noopPecan();
    }

    void noopPecanX4() {
        noopPecanX2();
        noopPecanX2();
    }

    void noopPecanX8() {
        noopPecanX4();
        noopPecanX4();
    }

    void noopPecanX16() {
        noopPecanX8();
        noopPecanX8();
    }

    void noopPecanX32() {
        noopPecanX16();
        noopPecanX16();
    }

    void noopPecanX64() {
        noopPecanX32();
        noopPecanX32();
    }

    void noopPecanX128() {
        noopPecanX64();
        noopPecanX64();
    }

    void noopPecanX256() {
        noopPecanX128();
        noopPecanX128();
    }

    /**
     * Top of the Pecan chain, N = 512: 1022 calls below.
     */
    void noopPecanX512() {
        noopPecanX256();
        noopPecanX256();
    }

    void noopQuasarX2() {
        noopQuasar();
        noopQuasar();
    }

    void noopRainX2() {
        noopRain();
        noopRain();
    }

    void noopRainX4() {
        noopRainX2();
        noopRainX2();
    }

    void noopRainX8() {
        noopRainX4();
        noopRainX4();
    }

    void noopRainX16() {
        noopRainX8();
        noopRainX8();
    }

    void noopRainX32() {
        noopRainX16();
        noopRainX16();
    }

    void noopRainX64() {
        noopRainX32();
        noopRainX32();
    }

    void noopRainX128() {
        noopRainX64();
        noopRainX64();
    }

    void noopStormX2() {
        noopStorm();
        noopStorm();
    }

    /**
     * Top of the Storm chain and the last chain method; it runs the Storm leaf four times through
     * two X2 calls.
     */
    void noopStormX4() {
        noopStormX2();
        noopStormX2();
    }

    /**
     * The empty leaves begin here, declared after the chain methods that call them; Java resolves
     * calls to methods of the same class regardless of where they are declared, so this order
     * compiles. Each leaf returns at once, so a chain's run time is nothing but call overhead.
     */
    void noopLily() {}

    void noopUrchin() {}

    void noopAnise() {}

    void noopDusk() {}

    void noopGeyser() {}

    /**
     * Leaf of the Oak chain: one call to noopOakX64 runs this body 64 times, so any statement
     * added here would run 64 times per call to that top.
     */
    void noopOak() {}

    void noopEcho() {}

    void noopKelp() {}

    void noopBison() {}

    void noopCairn() {}

    void noopDove() {}

    void noopIgloo() {}

    void noopRobin() {}

    void noopDrift() {}

    void noopNova() {}

    void noopHazel() {}

    void noopElder() {}

    void noopQuartz() {}

    void noopLagoon() {}

    void noopMaple() {}

    void noopTide() {}

    void noopMeadow() {}

    void noopQuince() {}

    void noopNacre() {}

    void noopFalcon() {}

    void noopVine() {}

    void noopFrost() {}

    void noopUpland() {}

    void noopGorse() {}

    void noopPebble() {}

    void noopHeath() {}

    /**
     * Leaf of the Amber chain: noopAmberX1024 runs this body 1024 times, so its cost scales any
     * change made here by that factor.
     */
    void noopAmber() {}

    void noopIbex() {}

    void noopJay() {}

    void noopOlive() {}

    void noopUrsa() {}

    void noopJute() {}

    void noopOsprey() {}

    /**
     * Leaf of the Eagle chain, reached 1024 times through noopEagleX1024.
     */
    void noopEagle() {}

    /**
     * Leaf of the Brook chain: a single call to noopBrookX65536 runs this body 65,536 times.
     */
    void noopBrook() {}

    void noopRidge() {}

    void noopPine() {}

    void noopNectar() {}

    void noopMoss() {}

    void noopUmber() {}

    void noopGrove() {}

    void noopTopaz() {}

    void noopRowan() {}

    void noopKale() {}

    void noopInlet() {}

    void noopZinnia() {}

    void noopLime() {}

    void noopMesa() {}

    void noopPecan() {}

    /**
     * Leaf of the largest chain: one call to noopPrairieX4194304 runs this body 4,194,304 times,
     * so putting even one statement here would multiply its cost by that count. In this class it
     * is called only from noopPrairieX2.
     */
    void noopPrairie() {}

    void noopZephyr() {}

    void noopNarwhal() {}

    void noopTulip() {}

    void noopFjord() {}

    void noopOasis() {}

    void noopJasper() {}

    void noopSpruce() {}

    void noopQuasar() {}

    void noopPeony() {}

    void noopLotus() {}

    void noopDahlia() {}

    void noopGale() {}

    /**
     * Leaf of the Orchid chain, reached 8192 times from noopOrchidX8192.
     */
    void noopOrchid() {}

    void noopRain() {}

    void noopKnoll() {}

    void noopFern() {}

    void noopHemlock() {}

    void noopMint() {}

    void noopHeron() {}

    void noopNettle() {}

    void noopQuarry() {}

    void noopViolet() {}

    void noopIsle() {}

    void noopOpal() {}

    void noopVelvet() {}

    void noopKite() {}

    void noopNimbus() {}

    void noopIris() {}

    void noopLichen() {}

    void noopWisp() {}

    void noopRye() {}

    void noopWheat() {}

    void noopHollow() {}

    void noopAurora() {}

    void noopReed() {}

    void noopBramble() {}

    void noopShale() {}

    void noopThyme() {}

    void noopValerian() {}

    void noopQuill() {}

    void noopHolly() {}

    void noopAcorn() {}

    void noopJasmine() {}

    void noopWasabi() {}

    void noopGarnet() {}

    void noopAzure() {}

    void noopYucca() {}

    void noopGlacier() {}

    void noopEgret() {}

    /**
     * Leaf of the Tundra chain, reached 8192 times from noopTundraX8192.
     */
    void noopTundra() {}

    void noopZircon() {}

    void noopOnyx() {}

    void noopClover() {}

    void noopAgate() {}

    void noopBluff() {}

    void noopIvy() {}

    void noopKrill() {}

    void noopGull() {}

    void noopNutmeg() {}

    void noopBay() {}

    void noopCobalt() {}

    void noopIndigo() {}

    void noopCypress() {}

    void noopDew() {}

    void noopKestrel() {}

    void noopUrn() {}

    void noopJade() {}

    void noopBirch() {}

    void noopPlum() {}

    void noopAspen() {}

    void noopKiwi() {}

    void noopEddy() {}

    /**
     * Leaf of the Beacon chain, reached 8192 times from noopBeaconX8192.
     */
    void noopBeacon() {}

    void noopFlint() {}

    void noopCoral() {}

    void noopFig() {}

    /**
     * Leaf of the Delta chain: noopDeltaX65536 runs this body 65,536 times.
     */
    void noopDelta() {}

    void noopCedar() {}

    /**
     * Leaf of the Harbor chain: noopHarborX131072 runs this body 131,072 times.
     */
    void noopHarbor() {}

    void noopLark() {}

    void noopJetty() {}

    void noopCanyon() {}

    void noopFennel() {}

    void noopDune() {}

    void noopThistle() {}

    void noopYarrow() {}

    void noopStorm() {}

    void noopElm() {}

    void noopDaisy() {}

    void noopGinger() {}

    void noopHickory() {}

    void noopSorrel() {}

    void noopBasil() {}

    void noopLaurel() {}

    void noopMango() {}

    /**
     * Leaf of the Sage chain, reached 4096 times from noopSageX4096.
     */
    void noopSage() {}

    void noopMarsh() {}

    void noopWillow() {}

    void noopRaven() {}

    void noopSaffron() {}

    void noopValley() {}

    void noopEstuary() {}

    void noopEmber() {}

    void noopSlate() {}

    void noopAlder() {}

    void noopVale() {}

    /**
     * Leaf of the Comet chain: noopCometX524288 runs this body 524,288 times, the second-largest
     * count in the class.
     */
    void noopComet() {}

    void noopWalnut() {}

    void noopYew() {}

    void noopJuniper() {}

    void noopIceberg() {}

    void noopFable() {}

    void noopJonquil() {}

    void noopWren() {}

    void noopPoppy() {}

    /**
     * Last leaf, for the Quail chain, reached 256 times from noopQuailX256; like every leaf it
     * takes no arguments, returns nothing and touches no state.
     */
    void noopQuail() {}
}
