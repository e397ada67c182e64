/*
 * Builds doubling call trees out of methods with empty bodies, so the time spent in a call is the
 * only thing a caller can observe. Each multiplier method runs its half-size sibling twice in
 * sequence, and the smallest level runs the empty leaf twice. Control only moves downward, from a
 * larger multiplier to the next smaller one and finally to a leaf, and no method calls itself.
 * Nothing is stored, returned or read, so these methods may be called in any order, repeatedly, or
 * from several threads, and the outcome is the same. The work done grows in proportion to the
 * number in the name, while stack depth grows only with its base-two logarithm.
 */
package com.taltavan.tomatoweather.confuse.relay21;

/**
 * Chains of methods that do nothing: each step calls the step below it twice,
 * so a method named {@code ...X<n>} ends up calling its empty {@code idle...} method n times.
 */
class PaddingChain {

    /**
     * Lowest level of the Amber chain and the only Amber method that reaches idleAmber directly.
     * Every higher Amber level gets there through this method, so a change here multiplies upward:
     * idleAmberX16 runs this method 8 times, which gives 16 leaf calls.
     */
    void idleAmberX2() {
        idleAmber();
        idleAmber();
    }

    /**
     * Runs idleAmberX2 twice, which is 6 invocations beneath this frame: 2 of idleAmberX2 plus 4
     * of idleAmber. In general a level with multiplier n makes 2n - 2 nested invocations, because
     * the levels below it contribute n, n/2 and so on down to 2.
     */
    void idleAmberX4() {
        idleAmberX2();
        idleAmberX2();
    }

    void idleAmberX8() {
        idleAmberX4();
        idleAmberX4();
    }

    /**
     * Highest Amber level. It reaches idleAmber 16 times through 30 nested invocations (2 + 4 + 8
     * + 16), and the stack is at most 5 frames deep: this method, X8, X4, X2 and the leaf.
     */
    void idleAmberX16() {
        idleAmberX8();
        idleAmberX8();
    }

    /**
     * Birch chain with only two levels. Beyond 4 leaf calls it offers nothing, so a caller needing
     * 8 Birch leaf calls would have to call idleBirchX4 twice itself.
     */
    void idleBirchX2() {
        idleBirch();
        idleBirch();
    }

    void idleBirchX4() {
        idleBirchX2();
        idleBirchX2();
    }

    /**
     * Both calls are identical and share no state, so swapping or reordering them changes nothing.
     * If the leaf ever threw, the second call of this pair and the rest of any enclosing chain
     * would be skipped, because no level catches anything.
     */
    void idleCedarX2() {
        idleCedar();
        idleCedar();
    }

    void idleCedarX4() {
        idleCedarX2();
        idleCedarX2();
    }

    /**
     * Highest Cedar level. It makes 8 leaf calls through 14 nested invocations with at most 4
     * frames on the stack. The first idleCedarX4 call finishes all 4 of its leaf calls before the
     * second one begins, because the calls run depth-first.
     */
    void idleCedarX8() {
        idleCedarX4();
        idleCedarX4();
    }

    void idleDeltaX2() {
        idleDelta();
        idleDelta();
    }

    void idleDeltaX4() {
        idleDeltaX2();
        idleDeltaX2();
    }

    void idleDeltaX8() {
        idleDeltaX4();
        idleDeltaX4();
    }

    void idleDeltaX16() {
        idleDeltaX8();
        idleDeltaX8();
    }

    /**
     * Top of the Delta chain: 32 idleDelta calls through 62 nested invocations, with a stack depth
     * of 6. Removing any level between this and idleDeltaX2 would stop the level above it from
     * compiling, since each level names its exact callee.
     */
    void idleDeltaX32() {
        idleDeltaX16();
        idleDeltaX16();
    }

    /**
     * The whole Ember chain is this one level: exactly 2 calls to idleEmber and nothing else, so
     * it costs the same as a caller writing the two leaf calls itself.
     */
    void idleEmberX2() {
        idleEmber();
        idleEmber();
    }

    /**
     * The Fern chain ends at idleFernX4. Each level still calls only the level named with half its
     * multiplier, so the leaf count stays 2 here and 4 one level up.
     */
    void idleFernX2() {
        idleFern();
        idleFern();
    }

    void idleFernX4() {
        idleFernX2();
        idleFernX2();
    }

    void idleGarnetX2() {
        idleGarnet();
        idleGarnet();
    }

    void idleGarnetX4() {
        idleGarnetX2();
        idleGarnetX2();
    }

    void idleGarnetX8() {
        idleGarnetX4();
        idleGarnetX4();
    }

    void idleHarborX2() {
        idleHarbor();
        idleHarbor();
    }

    void idleHarborX4() {
        idleHarborX2();
        idleHarborX2();
    }

    void idleHarborX8() {
        idleHarborX4();
        idleHarborX4();
    }

    void idleHarborX16() {
        idleHarborX8();
        idleHarborX8();
    }

    /**
     * Single-level chain. A call reaches idleIris twice and adds one extra frame on top of the
     * leaf, so the deepest stack point is 2 frames.
     */
    void idleIrisX2() {
        idleIris();
        idleIris();
    }

    void idleJadeX2() {
        idleJade();
        idleJade();
    }

    void idleKelpX2() {
        idleKelp();
        idleKelp();
    }

    void idleKelpX4() {
        idleKelpX2();
        idleKelpX2();
    }

    void idleLindenX2() {
        idleLinden();
        idleLinden();
    }

    /**
     * Base of the eleven-level Maple chain. Every higher Maple level reaches idleMaple only
     * through this method. idleMapleX2048 runs it 1024 times, so each leaf call added here would
     * add 1024 leaf calls at the top level.
     */
    void idleMapleX2() {
        idleMaple();
        idleMaple();
    }

    void idleMapleX4() {
        idleMapleX2();
        idleMapleX2();
    }

    void idleMapleX8() {
        idleMapleX4();
        idleMapleX4();
    }

    void idleMapleX16() {
        idleMapleX8();
        idleMapleX8();
    }

    void idleMapleX32() {
        idleMapleX16();
        idleMapleX16();
    }

    void idleMapleX64() {
        idleMapleX32();
        idleMapleX32();
    }

    void idleMapleX128() {
        idleMapleX64();
        idleMapleX64();
    }

    void idleMapleX256() {
        idleMapleX128();
        idleMapleX128();
    }

    void idleMapleX512() {
        idleMapleX256();
        idleMapleX256();
    }

    void idleMapleX1024() {
        idleMapleX512();
        idleMapleX512();
    }

    /**
     * Top of the Maple chain: 2048 leaf calls, 4094 nested invocations, at most 12 frames deep.
     * Adding one more level would double this to 4096 leaf calls and 8190 invocations, while the
     * depth would grow by only one frame.
     */
    void idleMapleX2048() {
        idleMapleX1024();
        idleMapleX1024();
    }

    /**
     * The multiplier in each name holds only because every level calls the level below it exactly
     * twice. The compiler does not check this: if this method called idleNectar three times,
     * idleNectarX131072 would reach it 196608 times (65536 × 3) under an unchanged name.
     */
    void idleNectarX2() {
        idleNectar();
        idleNectar();
    }

    void idleNectarX4() {
        idleNectarX2();
        idleNectarX2();
    }

    void idleNectarX8() {
        idleNectarX4();
        idleNectarX4();
    }

    void idleNectarX16() {
        idleNectarX8();
        idleNectarX8();
    }

    void idleNectarX32() {
        idleNectarX16();
        idleNectarX16();
    }

    void idleNectarX64() {
        idleNectarX32();
        idleNectarX32();
    }

    void idleNectarX128() {
        idleNectarX64();
        idleNectarX64();
    }

    void idleNectarX256() {
        idleNectarX128();
        idleNectarX128();
    }

    void idleNectarX512() {
        idleNectarX256();
        idleNectarX256();
    }

    void idleNectarX1024() {
        idleNectarX512();
        idleNectarX512();
    }

    void idleNectarX2048() {
        idleNectarX1024();
        idleNectarX1024();
    }

    void idleNectarX4096() {
        idleNectarX2048();
        idleNectarX2048();
    }

    void idleNectarX8192() {
        idleNectarX4096();
        idleNectarX4096();
    }

    void idleNectarX16384() {
        idleNectarX8192();
        idleNectarX8192();
    }

    void idleNectarX32768() {
        idleNectarX16384();
        idleNectarX16384();
    }

    void idleNectarX65536() {
        idleNectarX32768();
        idleNectarX32768();
    }

    /**
     * Highest Nectar level, with multiplier 2 to the 17th: 131072 leaf calls, 262142 nested
     * invocations, and a stack depth of only 18 frames. Depth stays small even for large counts
     * because each frame halves the work that remains.
     */
    void idleNectarX131072() {
        idleNectarX65536();
        idleNectarX65536();
    }

    void idleOliveX2() {
        idleOlive();
        idleOlive();
    }

    void idleOliveX4() {
        idleOliveX2();
        idleOliveX2();
    }

    void idleOliveX8() {
        idleOliveX4();
        idleOliveX4();
    }

    void idleOliveX16() {
        idleOliveX8();
        idleOliveX8();
    }

    void idleOliveX32() {
        idleOliveX16();
        idleOliveX16();
    }

    void idleOliveX64() {
        idleOliveX32();
        idleOliveX32();
    }

    void idleOliveX128() {
        idleOliveX64();
        idleOliveX64();
    }

    void idleOliveX256() {
        idleOliveX128();
        idleOliveX128();
    }

    /**
     * Base of the Pebble chain, which grows to idlePebbleX128. That top level runs this method 64
     * times, and so reaches idlePebble 128 times.
     */
    void idlePebbleX2() {
        idlePebble();
        idlePebble();
    }

    void idlePebbleX4() {
        idlePebbleX2();
        idlePebbleX2();
    }

    void idlePebbleX8() {
        idlePebbleX4();
        idlePebbleX4();
    }

    void idlePebbleX16() {
        idlePebbleX8();
        idlePebbleX8();
    }

    void idlePebbleX32() {
        idlePebbleX16();
        idlePebbleX16();
    }

    void idlePebbleX64() {
        idlePebbleX32();
        idlePebbleX32();
    }

    void idlePebbleX128() {
        idlePebbleX64();
        idlePebbleX64();
    }

    void idleQuartzX2() {
        idleQuartz();
        idleQuartz();
    }

    void idleQuartzX4() {
        idleQuartzX2();
        idleQuartzX2();
    }

    void idleQuartzX8() {
        idleQuartzX4();
        idleQuartzX4();
    }

    void idleQuartzX16() {
        idleQuartzX8();
        idleQuartzX8();
    }

    void idleQuartzX32() {
        idleQuartzX16();
        idleQuartzX16();
    }

    /**
     * The Raven chain stops at this level, so at most 2 idleRaven calls can be had from one call
     * into the chain.
     */
    void idleRavenX2() {
        idleRaven();
        idleRaven();
    }

    void idleSageX2() {
        idleSage();
        idleSage();
    }

    void idleSageX4() {
        idleSageX2();
        idleSageX2();
    }

    void idleSageX8() {
        idleSageX4();
        idleSageX4();
    }

    void idleTulipX2() {
        idleTulip();
        idleTulip();
    }

    void idleTulipX4() {
        idleTulipX2();
        idleTulipX2();
    }

    void idleTulipX8() {
        idleTulipX4();
        idleTulipX4();
    }

    void idleUmberX2() {
        idleUmber();
        idleUmber();
    }

    void idleUmberX4() {
        idleUmberX2();
        idleUmberX2();
    }

    void idleUmberX8() {
        idleUmberX4();
        idleUmberX4();
    }

    void idleUmberX16() {
        idleUmberX8();
        idleUmberX8();
    }

    void idleVioletX2() {
        idleViolet();
        idleViolet();
    }

    void idleVioletX4() {
        idleVioletX2();
        idleVioletX2();
    }

    void idleVioletX8() {
        idleVioletX4();
        idleVioletX4();
    }

    void idleVioletX16() {
        idleVioletX8();
        idleVioletX8();
    }

    void idleVioletX32() {
        idleVioletX16();
        idleVioletX16();
    }

    void idleWillowX2() {
        idleWillow();
        idleWillow();
    }

    void idleWillowX4() {
        idleWillowX2();
        idleWillowX2();
    }

    void idleWillowX8() {
        idleWillowX4();
        idleWillowX4();
    }

    void idleWillowX16() {
        idleWillowX8();
        idleWillowX8();
    }

    void idleYarrowX2() {
        idleYarrow();
        idleYarrow();
    }

    void idleYarrowX4() {
        idleYarrowX2();
        idleYarrowX2();
    }

    void idleYarrowX8() {
        idleYarrowX4();
        idleYarrowX4();
    }

    void idleYarrowX16() {
        idleYarrowX8();
        idleYarrowX8();
    }

    void idleYarrowX32() {
        idleYarrowX16();
        idleYarrowX16();
    }

    void idleYarrowX64() {
        idleYarrowX32();
        idleYarrowX32();
    }

    void idleYarrowX128() {
        idleYarrowX64();
        idleYarrowX64();
    }

    void idleYarrowX256() {
        idleYarrowX128();
        idleYarrowX128();
    }

    void idleYarrowX512() {
        idleYarrowX256();
        idleYarrowX256();
    }

    void idleYarrowX1024() {
        idleYarrowX512();
        idleYarrowX512();
    }

    void idleYarrowX2048() {
        idleYarrowX1024();
        idleYarrowX1024();
    }

    void idleYarrowX4096() {
        idleYarrowX2048();
        idleYarrowX2048();
    }

    void idleYarrowX8192() {
        idleYarrowX4096();
        idleYarrowX4096();
    }

    void idleYarrowX16384() {
        idleYarrowX8192();
        idleYarrowX8192();
    }

    void idleYarrowX32768() {
        idleYarrowX16384();
        idleYarrowX16384();
    }

    void idleYarrowX65536() {
        idleYarrowX32768();
        idleYarrowX32768();
    }

    void idleYarrowX131072() {
        idleYarrowX65536();
        idleYarrowX65536();
    }

    void idleYarrowX262144() {
        idleYarrowX131072();
        idleYarrowX131072();
    }

    /**
     * Top of the Yarrow chain, with multiplier 2 to the 19th: 524288 leaf calls through 1048574
     * nested invocations, while the stack never goes past 20 frames. The cost is linear in the
     * multiplier, so this level does exactly twice the work of idleYarrowX262144.
     */
    void idleYarrowX524288() {
        idleYarrowX262144();
        idleYarrowX262144();
    }

    void idleZinniaX2() {
        idleZinnia();
        idleZinnia();
    }

    void idleZinniaX4() {
        idleZinniaX2();
        idleZinniaX2();
    }

    void idleZinniaX8() {
        idleZinniaX4();
        idleZinniaX4();
    }

    void idleZinniaX16() {
        idleZinniaX8();
        idleZinniaX8();
    }

    void idleZinniaX32() {
        idleZinniaX16();
        idleZinniaX16();
    }

    void idleAcornX2() {
        idleAcorn();
        idleAcorn();
    }

    void idleAcornX4() {
        idleAcornX2();
        idleAcornX2();
    }

    void idleAcornX8() {
        idleAcornX4();
        idleAcornX4();
    }

    void idleAcornX16() {
        idleAcornX8();
        idleAcornX8();
    }

    void idleAcornX32() {
        idleAcornX16();
        idleAcornX16();
    }

    void idleAcornX64() {
        idleAcornX32();
        idleAcornX32();
    }

    void idleAcornX128() {
        idleAcornX64();
        idleAcornX64();
    }

    void idleAcornX256() {
        idleAcornX128();
        idleAcornX128();
    }

    void idleAcornX512() {
        idleAcornX256();
        idleAcornX256();
    }

    void idleAcornX1024() {
        idleAcornX512();
        idleAcornX512();
    }

    void idleAcornX2048() {
        idleAcornX1024();
        idleAcornX1024();
    }

    /**
     * Highest Acorn level: 4096 leaf calls, 8190 nested invocations, 13 frames deep. The two
     * idleAcornX2048 calls split the work into equal halves of 2048 leaf calls, run one after the
     * other.
     */
    void idleAcornX4096() {
        idleAcornX2048();
        idleAcornX2048();
    }

    void idleBasilX2() {
        idleBasil();
        idleBasil();
    }

    void idleBasilX4() {
        idleBasilX2();
        idleBasilX2();
    }

    void idleBasilX8() {
        idleBasilX4();
        idleBasilX4();
    }

    void idleBasilX16() {
        idleBasilX8();
        idleBasilX8();
    }

    void idleBasilX32() {
        idleBasilX16();
        idleBasilX16();
    }

    void idleBasilX64() {
        idleBasilX32();
        idleBasilX32();
    }

    void idleBasilX128() {
        idleBasilX64();
        idleBasilX64();
    }

    void idleCloverX2() {
        idleClover();
        idleClover();
    }

    void idleCloverX4() {
        idleCloverX2();
        idleCloverX2();
    }

    void idleCloverX8() {
        idleCloverX4();
        idleCloverX4();
    }

    void idleCloverX16() {
        idleCloverX8();
        idleCloverX8();
    }

    void idleCloverX32() {
        idleCloverX16();
        idleCloverX16();
    }

    void idleCloverX64() {
        idleCloverX32();
        idleCloverX32();
    }

    void idleCloverX128() {
        idleCloverX64();
        idleCloverX64();
    }

    void idleCloverX256() {
        idleCloverX128();
        idleCloverX128();
    }

    void idleCloverX512() {
        idleCloverX256();
        idleCloverX256();
    }

    void idleCloverX1024() {
        idleCloverX512();
        idleCloverX512();
    }

    /**
     * Top Clover level, 2 to the 11th. It reaches idleClover 2048 times with at most 12 frames on
     * the stack, the same shape as idleMapleX2048 but for a different leaf.
     */
    void idleCloverX2048() {
        idleCloverX1024();
        idleCloverX1024();
    }

    void idleDuneX2() {
        idleDune();
        idleDune();
    }

    void idleDuneX4() {
        idleDuneX2();
        idleDuneX2();
    }

    void idleDuneX8() {
        idleDuneX4();
        idleDuneX4();
    }

    void idleDuneX16() {
        idleDuneX8();
        idleDuneX8();
    }

    void idleDuneX32() {
        idleDuneX16();
        idleDuneX16();
    }

    void idleElmX2() {
        idleElm();
        idleElm();
    }

    void idleElmX4() {
        idleElmX2();
        idleElmX2();
    }

    void idleFlintX2() {
        idleFlint();
        idleFlint();
    }

    void idleFlintX4() {
        idleFlintX2();
        idleFlintX2();
    }

    void idleFlintX8() {
        idleFlintX4();
        idleFlintX4();
    }

    void idleFlintX16() {
        idleFlintX8();
        idleFlintX8();
    }

    void idleFlintX32() {
        idleFlintX16();
        idleFlintX16();
    }

    void idleGroveX2() {
        idleGrove();
        idleGrove();
    }

    void idleGroveX4() {
        idleGroveX2();
        idleGroveX2();
    }

    void idleGroveX8() {
        idleGroveX4();
        idleGroveX4();
    }

    void idleGroveX16() {
        idleGroveX8();
        idleGroveX8();
    }

    void idleGroveX32() {
        idleGroveX16();
        idleGroveX16();
    }

    void idleGroveX64() {
        idleGroveX32();
        idleGroveX32();
    }

    void idleGroveX128() {
        idleGroveX64();
        idleGroveX64();
    }

    void idleHazelX2() {
        idleHazel();
        idleHazel();
    }

    void idleHazelX4() {
        idleHazelX2();
        idleHazelX2();
    }

    void idleHazelX8() {
        idleHazelX4();
        idleHazelX4();
    }

    void idleHazelX16() {
        idleHazelX8();
        idleHazelX8();
    }

    void idleHazelX32() {
        idleHazelX16();
        idleHazelX16();
    }

    void idleHazelX64() {
        idleHazelX32();
        idleHazelX32();
    }

    void idleHazelX128() {
        idleHazelX64();
        idleHazelX64();
    }

    void idleHazelX256() {
        idleHazelX128();
        idleHazelX128();
    }

    void idleHazelX512() {
        idleHazelX256();
        idleHazelX256();
    }

    /**
     * Highest Hazel level: 1024 leaf calls, 2046 nested invocations, 11 frames at most. A count
     * that is not a power of two needs several levels combined by the caller, for example
     * idleHazelX512 then idleHazelX256 for 768 calls.
     */
    void idleHazelX1024() {
        idleHazelX512();
        idleHazelX512();
    }

    void idleIvyX2() {
        idleIvy();
        idleIvy();
    }

    void idleIvyX4() {
        idleIvyX2();
        idleIvyX2();
    }

    void idleIvyX8() {
        idleIvyX4();
        idleIvyX4();
    }

    void idleIvyX16() {
        idleIvyX8();
        idleIvyX8();
    }

    void idleIvyX32() {
        idleIvyX16();
        idleIvyX16();
    }

    void idleIvyX64() {
        idleIvyX32();
        idleIvyX32();
    }

    void idleIvyX128() {
        idleIvyX64();
        idleIvyX64();
    }

    void idleIvyX256() {
        idleIvyX128();
        idleIvyX128();
    }

    void idleIvyX512() {
        idleIvyX256();
        idleIvyX256();
    }

    void idleIvyX1024() {
        idleIvyX512();
        idleIvyX512();
    }

    void idleIvyX2048() {
        idleIvyX1024();
        idleIvyX1024();
    }

    /**
     * Top of the Ivy chain, 4096 leaf calls. Because the levels are powers of two, a caller can
     * build any count up to 8191 from distinct Ivy levels by following its binary digits; 3000,
     * for instance, is X2048 + X512 + X256 + X128 + X32 + X16 + X8.
     */
    void idleIvyX4096() {
        idleIvyX2048();
        idleIvyX2048();
    }

    void idleJuniperX2() {
        idleJuniper();
        idleJuniper();
    }

    void idleKestrelX2() {
        idleKestrel();
        idleKestrel();
    }

    void idleKestrelX4() {
        idleKestrelX2();
        idleKestrelX2();
    }

    void idleKestrelX8() {
        idleKestrelX4();
        idleKestrelX4();
    }

    void idleLotusX2() {
        idleLotus();
        idleLotus();
    }

    void idleLotusX4() {
        idleLotusX2();
        idleLotusX2();
    }

    void idleLotusX8() {
        idleLotusX4();
        idleLotusX4();
    }

    void idleLotusX16() {
        idleLotusX8();
        idleLotusX8();
    }

    void idleLotusX32() {
        idleLotusX16();
        idleLotusX16();
    }

    void idleMossX2() {
        idleMoss();
        idleMoss();
    }

    void idleMossX4() {
        idleMossX2();
        idleMossX2();
    }

    void idleNutmegX2() {
        idleNutmeg();
        idleNutmeg();
    }

    void idleOakX2() {
        idleOak();
        idleOak();
    }

    void idleOakX4() {
        idleOakX2();
        idleOakX2();
    }

    void idleOakX8() {
        idleOakX4();
        idleOakX4();
    }

    void idleOakX16() {
        idleOakX8();
        idleOakX8();
    }

    void idleOakX32() {
        idleOakX16();
        idleOakX16();
    }

    void idleOakX64() {
        idleOakX32();
        idleOakX32();
    }

    void idleOakX128() {
        idleOakX64();
        idleOakX64();
    }

    void idleOakX256() {
        idleOakX128();
        idleOakX128();
    }

    void idleOakX512() {
        idleOakX256();
        idleOakX256();
    }

    /**
     * Highest Oak level: 1024 idleOak calls through 2046 nested invocations, with at most 11
     * frames on the stack. Calling idleOakX512 twice from outside gives the same leaf count with
     * one less frame at the top.
     */
    void idleOakX1024() {
        idleOakX512();
        idleOakX512();
    }

    void idlePoppyX2() {
        idlePoppy();
        idlePoppy();
    }

    void idlePoppyX4() {
        idlePoppyX2();
        idlePoppyX2();
    }

    void idlePoppyX8() {
        idlePoppyX4();
        idlePoppyX4();
    }

    void idlePoppyX16() {
        idlePoppyX8();
        idlePoppyX8();
    }

    void idleQuillX2() {
        idleQuill();
        idleQuill();
    }

    void idleQuillX4() {
        idleQuillX2();
        idleQuillX2();
    }

    void idleQuillX8() {
        idleQuillX4();
        idleQuillX4();
    }

    void idleQuillX16() {
        idleQuillX8();
        idleQuillX8();
    }

    void idleQuillX32() {
        idleQuillX16();
        idleQuillX16();
    }

    void idleQuillX64() {
        idleQuillX32();
        idleQuillX32();
    }

    void idleReedX2() {
        idleReed();
        idleReed();
    }

    void idleReedX4() {
        idleReedX2();
        idleReedX2();
    }

    void idleSpruceX2() {
        idleSpruce();
        idleSpruce();
    }

    void idleSpruceX4() {
        idleSpruceX2();
        idleSpruceX2();
    }

    void idleSpruceX8() {
        idleSpruceX4();
        idleSpruceX4();
    }

    void idleSpruceX16() {
        idleSpruceX8();
        idleSpruceX8();
    }

    void idleSpruceX32() {
        idleSpruceX16();
        idleSpruceX16();
    }

    void idleSpruceX64() {
        idleSpruceX32();
        idleSpruceX32();
    }

    void idleSpruceX128() {
        idleSpruceX64();
        idleSpruceX64();
    }

    void idleSpruceX256() {
        idleSpruceX128();
        idleSpruceX128();
    }

    void idleSpruceX512() {
        idleSpruceX256();
        idleSpruceX256();
    }

    void idleSpruceX1024() {
        idleSpruceX512();
        idleSpruceX512();
    }

    void idleSpruceX2048() {
        idleSpruceX1024();
        idleSpruceX1024();
    }

    /**
     * Top Spruce level, 2 to the 12th. It makes 4096 leaf calls and 8190 nested invocations, and
     * its deepest stack point is 13 frames, reached on each leaf call.
     */
    void idleSpruceX4096() {
        idleSpruceX2048();
        idleSpruceX2048();
    }

    void idleThistleX2() {
        idleThistle();
        idleThistle();
    }

    void idleThistleX4() {
        idleThistleX2();
        idleThistleX2();
    }

    void idleThistleX8() {
        idleThistleX4();
        idleThistleX4();
    }

    void idleThistleX16() {
        idleThistleX8();
        idleThistleX8();
    }

    void idleThistleX32() {
        idleThistleX16();
        idleThistleX16();
    }

    void idleThistleX64() {
        idleThistleX32();
        idleThistleX32();
    }

    void idleThistleX128() {
        idleThistleX64();
        idleThistleX64();
    }

    void idleThistleX256() {
        idleThistleX128();
        idleThistleX128();
    }

    void idleThistleX512() {
        idleThistleX256();
        idleThistleX256();
    }

    void idleThistleX1024() {
        idleThistleX512();
        idleThistleX512();
    }

    void idleThistleX2048() {
        idleThistleX1024();
        idleThistleX1024();
    }

    void idleThistleX4096() {
        idleThistleX2048();
        idleThistleX2048();
    }

    /**
     * Highest Thistle level, 2 to the 13th: 8192 leaf calls and 16382 nested invocations, 14
     * frames deep. Each level above idleThistleX2 adds one frame and doubles the work.
     */
    void idleThistleX8192() {
        idleThistleX4096();
        idleThistleX4096();
    }

    void idleUplandX2() {
        idleUpland();
        idleUpland();
    }

    void idleUplandX4() {
        idleUplandX2();
        idleUplandX2();
    }

    void idleUplandX8() {
        idleUplandX4();
        idleUplandX4();
    }

    void idleUplandX16() {
        idleUplandX8();
        idleUplandX8();
    }

    void idleValeX2() {
        idleVale();
        idleVale();
    }

    void idleValeX4() {
        idleValeX2();
        idleValeX2();
    }

    void idleValeX8() {
        idleValeX4();
        idleValeX4();
    }

    void idleValeX16() {
        idleValeX8();
        idleValeX8();
    }

    void idleValeX32() {
        idleValeX16();
        idleValeX16();
    }

    void idleValeX64() {
        idleValeX32();
        idleValeX32();
    }

    void idleValeX128() {
        idleValeX64();
        idleValeX64();
    }

    void idleValeX256() {
        idleValeX128();
        idleValeX128();
    }

    /**
     * Top of the Vale chain: 512 idleVale calls, 1022 nested invocations, 10 frames. The chain has
     * nine levels, X2 through X512, each named for twice the count of the level it calls.
     */
    void idleValeX512() {
        idleValeX256();
        idleValeX256();
    }

    void idleWrenX2() {
        idleWren();
        idleWren();
    }

    void idleWrenX4() {
        idleWrenX2();
        idleWrenX2();
    }

    void idleYewX2() {
        idleYew();
        idleYew();
    }

    void idleYewX4() {
        idleYewX2();
        idleYewX2();
    }

    void idleYewX8() {
        idleYewX4();
        idleYewX4();
    }

    void idleZephyrX2() {
        idleZephyr();
        idleZephyr();
    }

    void idleZephyrX4() {
        idleZephyrX2();
        idleZephyrX2();
    }

    void idleZephyrX8() {
        idleZephyrX4();
        idleZephyrX4();
    }

    void idleAspenX2() {
        idleAspen();
        idleAspen();
    }

    void idleAspenX4() {
        idleAspenX2();
        idleAspenX2();
    }

    void idleBrambleX2() {
        idleBramble();
        idleBramble();
    }

    void idleCoralX2() {
        idleCoral();
        idleCoral();
    }

    void idleDahliaX2() {
        idleDahlia();
        idleDahlia();
    }

    void idleDahliaX4() {
        idleDahliaX2();
        idleDahliaX2();
    }

    void idleDahliaX8() {
        idleDahliaX4();
        idleDahliaX4();
    }

    void idleDahliaX16() {
        idleDahliaX8();
        idleDahliaX8();
    }

    void idleEgretX2() {
        idleEgret();
        idleEgret();
    }

    void idleEgretX4() {
        idleEgretX2();
        idleEgretX2();
    }

    void idleEgretX8() {
        idleEgretX4();
        idleEgretX4();
    }

    void idleFalconX2() {
        idleFalcon();
        idleFalcon();
    }

    void idleFalconX4() {
        idleFalconX2();
        idleFalconX2();
    }

    void idleGingerX2() {
        idleGinger();
        idleGinger();
    }

    void idleHeronX2() {
        idleHeron();
        idleHeron();
    }

    void idleHeronX4() {
        idleHeronX2();
        idleHeronX2();
    }

    void idleIndigoX2() {
        idleIndigo();
        idleIndigo();
    }

    void idleJasmineX2() {
        idleJasmine();
        idleJasmine();
    }

    void idleKiwiX2() {
        idleKiwi();
        idleKiwi();
    }

    void idleKiwiX4() {
        idleKiwiX2();
        idleKiwiX2();
    }

    void idleKiwiX8() {
        idleKiwiX4();
        idleKiwiX4();
    }

    void idleKiwiX16() {
        idleKiwiX8();
        idleKiwiX8();
    }

    void idleKiwiX32() {
        idleKiwiX16();
        idleKiwiX16();
    }

    void idleKiwiX64() {
        idleKiwiX32();
        idleKiwiX32();
    }

    void idleKiwiX128() {
        idleKiwiX64();
        idleKiwiX64();
    }

    /**
     * Highest Kiwi level: 256 leaf calls through 510 nested invocations, 9 frames at most.
     * idleKiwiX128 runs twice here, so each of its 128 leaf calls happens twice.
     */
    void idleKiwiX256() {
        idleKiwiX128();
        idleKiwiX128();
    }

    void idleLarkX2() {
        idleLark();
        idleLark();
    }

    void idleLarkX4() {
        idleLarkX2();
        idleLarkX2();
    }

    void idleLarkX8() {
        idleLarkX4();
        idleLarkX4();
    }

    void idleLarkX16() {
        idleLarkX8();
        idleLarkX8();
    }

    void idleLarkX32() {
        idleLarkX16();
        idleLarkX16();
    }

    void idleLarkX64() {
        idleLarkX32();
        idleLarkX32();
    }

    void idleLarkX128() {
        idleLarkX64();
        idleLarkX64();
    }

    void idleLarkX256() {
        idleLarkX128();
        idleLarkX128();
    }

    void idleMeadowX2() {
        idleMeadow();
        idleMeadow();
    }

    void idleMeadowX4() {
        idleMeadowX2();
        idleMeadowX2();
    }

    void idleNovaX2() {
        idleNova();
        idleNova();
    }

    void idleNovaX4() {
        idleNovaX2();
        idleNovaX2();
    }

    void idleNovaX8() {
        idleNovaX4();
        idleNovaX4();
    }

    void idleNovaX16() {
        idleNovaX8();
        idleNovaX8();
    }

    void idleNovaX32() {
        idleNovaX16();
        idleNovaX16();
    }

    void idleOrchidX2() {
        idleOrchid();
        idleOrchid();
    }

    void idleOrchidX4() {
        idleOrchidX2();
        idleOrchidX2();
    }

    void idleOrchidX8() {
        idleOrchidX4();
        idleOrchidX4();
    }

    void idleOrchidX16() {
        idleOrchidX8();
        idleOrchidX8();
    }

    void idleOrchidX32() {
        idleOrchidX16();
        idleOrchidX16();
    }

    void idlePineX2() {
        idlePine();
        idlePine();
    }

    void idlePineX4() {
        idlePineX2();
        idlePineX2();
    }

    void idleQuinceX2() {
        idleQuince();
        idleQuince();
    }

    void idleQuinceX4() {
        idleQuinceX2();
        idleQuinceX2();
    }

    void idleQuinceX8() {
        idleQuinceX4();
        idleQuinceX4();
    }

    void idleQuinceX16() {
        idleQuinceX8();
        idleQuinceX8();
    }

    void idleQuinceX32() {
        idleQuinceX16();
        idleQuinceX16();
    }

    void idleQuinceX64() {
        idleQuinceX32();
        idleQuinceX32();
    }

    void idleQuinceX128() {
        idleQuinceX64();
        idleQuinceX64();
    }

    void idleQuinceX256() {
        idleQuinceX128();
        idleQuinceX128();
    }

    void idleQuinceX512() {
        idleQuinceX256();
        idleQuinceX256();
    }

    void idleQuinceX1024() {
        idleQuinceX512();
        idleQuinceX512();
    }

    void idleQuinceX2048() {
        idleQuinceX1024();
        idleQuinceX1024();
    }

    void idleQuinceX4096() {
        idleQuinceX2048();
        idleQuinceX2048();
    }

    /**
     * Top Quince level, 2 to the 13th, matching idleThistleX8192 in shape: 8192 leaf calls, 16382
     * nested invocations, 14 frames.
     */
    void idleQuinceX8192() {
        idleQuinceX4096();
        idleQuinceX4096();
    }

    void idleRowanX2() {
        idleRowan();
        idleRowan();
    }

    void idleRowanX4() {
        idleRowanX2();
        idleRowanX2();
    }

    void idleRowanX8() {
        idleRowanX4();
        idleRowanX4();
    }

    void idleRowanX16() {
        idleRowanX8();
        idleRowanX8();
    }

    void idleSorrelX2() {
        idleSorrel();
        idleSorrel();
    }

    void idleSorrelX4() {
        idleSorrelX2();
        idleSorrelX2();
    }

    void idleSorrelX8() {
        idleSorrelX4();
        idleSorrelX4();
    }

    void idleSorrelX16() {
        idleSorrelX8();
        idleSorrelX8();
    }

    void idleSorrelX32() {
        idleSorrelX16();
        idleSorrelX16();
    }

    void idleTamarindX2() {
        idleTamarind();
        idleTamarind();
    }

    void idleTamarindX4() {
        idleTamarindX2();
        idleTamarindX2();
    }

    void idleTamarindX8() {
        idleTamarindX4();
        idleTamarindX4();
    }

    void idleVervainX2() {
        idleVervain();
        idleVervain();
    }

    void idleWalnutX2() {
        idleWalnut();
        idleWalnut();
    }

    void idleWalnutX4() {
        idleWalnutX2();
        idleWalnutX2();
    }

    void idleWalnutX8() {
        idleWalnutX4();
        idleWalnutX4();
    }

    void idleXenonX2() {
        idleXenon();
        idleXenon();
    }

    void idleYuccaX2() {
        idleYucca();
        idleYucca();
    }

    void idleYuccaX4() {
        idleYuccaX2();
        idleYuccaX2();
    }

    void idleZestX2() {
        idleZest();
        idleZest();
    }

    void idleZestX4() {
        idleZestX2();
        idleZestX2();
    }

    void idleZestX8() {
        idleZestX4();
        idleZestX4();
    }

    void idleZestX16() {
        idleZestX8();
        idleZestX8();
    }

    void idleZestX32() {
        idleZestX16();
        idleZestX16();
    }

    void idleZestX64() {
        idleZestX32();
        idleZestX32();
    }

    void idleZestX128() {
        idleZestX64();
        idleZestX64();
    }

    void idleZestX256() {
        idleZestX128();
        idleZestX128();
    }

    void idleZestX512() {
        idleZestX256();
        idleZestX256();
    }

    void idleZestX1024() {
        idleZestX512();
        idleZestX512();
    }

    void idleZestX2048() {
        idleZestX1024();
        idleZestX1024();
    }

    /**
     * Highest Zest level: 4096 idleZest calls, 8190 nested invocations, 13 frames. Nothing is
     * returned, so a caller cannot tell one level from another except by how long the call takes.
     */
    void idleZestX4096() {
        idleZestX2048();
        idleZestX2048();
    }

    void idleAlderX2() {
        idleAlder();
        idleAlder();
    }

    void idleBeaconX2() {
        idleBeacon();
        idleBeacon();
    }

    void idleBeaconX4() {
        idleBeaconX2();
        idleBeaconX2();
    }

    void idleBeaconX8() {
        idleBeaconX4();
        idleBeaconX4();
    }

    void idleBeaconX16() {
        idleBeaconX8();
        idleBeaconX8();
    }

    void idleBeaconX32() {
        idleBeaconX16();
        idleBeaconX16();
    }

    void idleCobaltX2() {
        idleCobalt();
        idleCobalt();
    }

    void idleCobaltX4() {
        idleCobaltX2();
        idleCobaltX2();
    }

    void idleCobaltX8() {
        idleCobaltX4();
        idleCobaltX4();
    }

    void idleCobaltX16() {
        idleCobaltX8();
        idleCobaltX8();
    }

    void idleDaisyX2() {
        idleDaisy();
        idleDaisy();
    }

    void idleDaisyX4() {
        idleDaisyX2();
        idleDaisyX2();
    }

    void idleDaisyX8() {
        idleDaisyX4();
        idleDaisyX4();
    }

    void idleDaisyX16() {
        idleDaisyX8();
        idleDaisyX8();
    }

    void idleDaisyX32() {
        idleDaisyX16();
        idleDaisyX16();
    }

    void idleDaisyX64() {
        idleDaisyX32();
        idleDaisyX32();
    }

    void idleDaisyX128() {
        idleDaisyX64();
        idleDaisyX64();
    }

    void idleDaisyX256() {
        idleDaisyX128();
        idleDaisyX128();
    }

    void idleDaisyX512() {
        idleDaisyX256();
        idleDaisyX256();
    }

    void idleDaisyX1024() {
        idleDaisyX512();
        idleDaisyX512();
    }

    void idleDaisyX2048() {
        idleDaisyX1024();
        idleDaisyX1024();
    }

    void idleDaisyX4096() {
        idleDaisyX2048();
        idleDaisyX2048();
    }

    void idleDaisyX8192() {
        idleDaisyX4096();
        idleDaisyX4096();
    }

    /**
     * Top of the Daisy chain, 2 to the 14th: 16384 leaf calls through 32766 nested invocations,
     * with the stack reaching 15 frames. The two idleDaisyX8192 calls each do 8192 leaf calls
     * before returning.
     */
    void idleDaisyX16384() {
        idleDaisyX8192();
        idleDaisyX8192();
    }

    void idleEchoX2() {
        idleEcho();
        idleEcho();
    }

    void idleEchoX4() {
        idleEchoX2();
        idleEchoX2();
    }

    void idleEchoX8() {
        idleEchoX4();
        idleEchoX4();
    }

    void idleEchoX16() {
        idleEchoX8();
        idleEchoX8();
    }

    void idleEchoX32() {
        idleEchoX16();
        idleEchoX16();
    }

    void idleFigX2() {
        idleFig();
        idleFig();
    }

    void idleFigX4() {
        idleFigX2();
        idleFigX2();
    }

    void idleFigX8() {
        idleFigX4();
        idleFigX4();
    }

    void idleFigX16() {
        idleFigX8();
        idleFigX8();
    }

    void idleFigX32() {
        idleFigX16();
        idleFigX16();
    }

    void idleFigX64() {
        idleFigX32();
        idleFigX32();
    }

    void idleFigX128() {
        idleFigX64();
        idleFigX64();
    }

    void idleFigX256() {
        idleFigX128();
        idleFigX128();
    }

    void idleFigX512() {
        idleFigX256();
        idleFigX256();
    }

    void idleFigX1024() {
        idleFigX512();
        idleFigX512();
    }

    void idleFigX2048() {
        idleFigX1024();
        idleFigX1024();
    }

    void idleFigX4096() {
        idleFigX2048();
        idleFigX2048();
    }

    void idleFigX8192() {
        idleFigX4096();
        idleFigX4096();
    }

    void idleFigX16384() {
        idleFigX8192();
        idleFigX8192();
    }

    void idleFigX32768() {
        idleFigX16384();
        idleFigX16384();
    }

    void idleFigX65536() {
        idleFigX32768();
        idleFigX32768();
    }

    /**
     * Highest Fig level, 2 to the 17th, the same size as idleNectarX131072: 131072 idleFig calls,
     * 262142 nested invocations, 18 frames deep.
     */
    void idleFigX131072() {
        idleFigX65536();
        idleFigX65536();
    }

    void idleGlacierX2() {
        idleGlacier();
        idleGlacier();
    }

    void idleGlacierX4() {
        idleGlacierX2();
        idleGlacierX2();
    }

    void idleGlacierX8() {
        idleGlacierX4();
        idleGlacierX4();
    }

    void idleHollowX2() {
        idleHollow();
        idleHollow();
    }

    void idleHollowX4() {
        idleHollowX2();
        idleHollowX2();
    }

    void idleHollowX8() {
        idleHollowX4();
        idleHollowX4();
    }

    void idleHollowX16() {
        idleHollowX8();
        idleHollowX8();
    }

    void idleHollowX32() {
        idleHollowX16();
        idleHollowX16();
    }

    void idleInletX2() {
        idleInlet();
        idleInlet();
    }

    void idleInletX4() {
        idleInletX2();
        idleInletX2();
    }

    void idleInletX8() {
        idleInletX4();
        idleInletX4();
    }

    void idleInletX16() {
        idleInletX8();
        idleInletX8();
    }

    void idleInletX32() {
        idleInletX16();
        idleInletX16();
    }

    void idleInletX64() {
        idleInletX32();
        idleInletX32();
    }

    void idleInletX128() {
        idleInletX64();
        idleInletX64();
    }

    void idleJasperX2() {
        idleJasper();
        idleJasper();
    }

    void idleJasperX4() {
        idleJasperX2();
        idleJasperX2();
    }

    void idleJasperX8() {
        idleJasperX4();
        idleJasperX4();
    }

    void idleJasperX16() {
        idleJasperX8();
        idleJasperX8();
    }

    void idleJasperX32() {
        idleJasperX16();
        idleJasperX16();
    }

    void idleKaleX2() {
        idleKale();
        idleKale();
    }

    void idleKaleX4() {
        idleKaleX2();
        idleKaleX2();
    }

    void idleKaleX8() {
        idleKaleX4();
        idleKaleX4();
    }

    void idleKaleX16() {
        idleKaleX8();
        idleKaleX8();
    }

    void idleKaleX32() {
        idleKaleX16();
        idleKaleX16();
    }

    void idleLagoonX2() {
        idleLagoon();
        idleLagoon();
    }

    void idleLagoonX4() {
        idleLagoonX2();
        idleLagoonX2();
    }

    void idleLagoonX8() {
        idleLagoonX4();
        idleLagoonX4();
    }

    void idleLagoonX16() {
        idleLagoonX8();
        idleLagoonX8();
    }

    void idleLagoonX32() {
        idleLagoonX16();
        idleLagoonX16();
    }

    void idleLagoonX64() {
        idleLagoonX32();
        idleLagoonX32();
    }

    void idleLagoonX128() {
        idleLagoonX64();
        idleLagoonX64();
    }

    void idleMangoX2() {
        idleMango();
        idleMango();
    }

    void idleMangoX4() {
        idleMangoX2();
        idleMangoX2();
    }

    void idleMangoX8() {
        idleMangoX4();
        idleMangoX4();
    }

    void idleNimbusX2() {
        idleNimbus();
        idleNimbus();
    }

    void idleOnyxX2() {
        idleOnyx();
        idleOnyx();
    }

    void idleOnyxX4() {
        idleOnyxX2();
        idleOnyxX2();
    }

    void idlePlumX2() {
        idlePlum();
        idlePlum();
    }

    void idlePlumX4() {
        idlePlumX2();
        idlePlumX2();
    }

    void idlePlumX8() {
        idlePlumX4();
        idlePlumX4();
    }

    void idlePlumX16() {
        idlePlumX8();
        idlePlumX8();
    }

    void idlePlumX32() {
        idlePlumX16();
        idlePlumX16();
    }

    void idlePlumX64() {
        idlePlumX32();
        idlePlumX32();
    }

    void idlePlumX128() {
        idlePlumX64();
        idlePlumX64();
    }

    void idlePlumX256() {
        idlePlumX128();
        idlePlumX128();
    }

    void idleQuailX2() {
        idleQuail();
        idleQuail();
    }

    void idleQuailX4() {
        idleQuailX2();
        idleQuailX2();
    }

    void idleQuailX8() {
        idleQuailX4();
        idleQuailX4();
    }

    void idleQuailX16() {
        idleQuailX8();
        idleQuailX8();
    }

    void idleQuailX32() {
        idleQuailX16();
        idleQuailX16();
    }

    void idleQuailX64() {
        idleQuailX32();
        idleQuailX32();
    }

    void idleRidgeX2() {
        idleRidge();
        idleRidge();
    }

    void idleRidgeX4() {
        idleRidgeX2();
        idleRidgeX2();
    }

    void idleRidgeX8() {
        idleRidgeX4();
        idleRidgeX4();
    }

    void idleSaffronX2() {
        idleSaffron();
        idleSaffron();
    }

    void idleSaffronX4() {
        idleSaffronX2();
        idleSaffronX2();
    }

    void idleSaffronX8() {
        idleSaffronX4();
        idleSaffronX4();
    }

    void idleTopazX2() {
        idleTopaz();
        idleTopaz();
    }

    void idleTopazX4() {
        idleTopazX2();
        idleTopazX2();
    }

    void idleTopazX8() {
        idleTopazX4();
        idleTopazX4();
    }

    void idleTopazX16() {
        idleTopazX8();
        idleTopazX8();
    }

    void idleTopazX32() {
        idleTopazX16();
        idleTopazX16();
    }

    void idleTopazX64() {
        idleTopazX32();
        idleTopazX32();
    }

    void idleTopazX128() {
        idleTopazX64();
        idleTopazX64();
    }

    void idleTopazX256() {
        idleTopazX128();
        idleTopazX128();
    }

    /**
     * Top Topaz level: 512 leaf calls, 1022 nested invocations, 10 frames. Going one level down,
     * to idleTopazX256, halves the work and removes one frame.
     */
    void idleTopazX512() {
        idleTopazX256();
        idleTopazX256();
    }

    void idleUrsaX2() {
        idleUrsa();
        idleUrsa();
    }

    void idleUrsaX4() {
        idleUrsaX2();
        idleUrsaX2();
    }

    void idleUrsaX8() {
        idleUrsaX4();
        idleUrsaX4();
    }

    void idleUrsaX16() {
        idleUrsaX8();
        idleUrsaX8();
    }

    void idleUrsaX32() {
        idleUrsaX16();
        idleUrsaX16();
    }

    void idleVelvetX2() {
        idleVelvet();
        idleVelvet();
    }

    void idleVelvetX4() {
        idleVelvetX2();
        idleVelvetX2();
    }

    void idleWispX2() {
        idleWisp();
        idleWisp();
    }

    void idleWispX4() {
        idleWispX2();
        idleWispX2();
    }

    void idleWispX8() {
        idleWispX4();
        idleWispX4();
    }

    void idleYonderX2() {
        idleYonder();
        idleYonder();
    }

    void idleZirconX2() {
        idleZircon();
        idleZircon();
    }

    void idleZirconX4() {
        idleZirconX2();
        idleZirconX2();
    }

    void idleAniseX2() {
        idleAnise();
        idleAnise();
    }

    void idleAniseX4() {
        idleAniseX2();
        idleAniseX2();
    }

    void idleAniseX8() {
        idleAniseX4();
        idleAniseX4();
    }

    void idleAniseX16() {
        idleAniseX8();
        idleAniseX8();
    }

    void idleAniseX32() {
        idleAniseX16();
        idleAniseX16();
    }

    void idleAniseX64() {
        idleAniseX32();
        idleAniseX32();
    }

    void idleBisonX2() {
        idleBison();
        idleBison();
    }

    void idleBisonX4() {
        idleBisonX2();
        idleBisonX2();
    }

    void idleBisonX8() {
        idleBisonX4();
        idleBisonX4();
    }

    void idleBisonX16() {
        idleBisonX8();
        idleBisonX8();
    }

    void idleBisonX32() {
        idleBisonX16();
        idleBisonX16();
    }

    void idleCanyonX2() {
        idleCanyon();
        idleCanyon();
    }

    void idleCanyonX4() {
        idleCanyonX2();
        idleCanyonX2();
    }

    void idleCanyonX8() {
        idleCanyonX4();
        idleCanyonX4();
    }

    void idleCanyonX16() {
        idleCanyonX8();
        idleCanyonX8();
    }

    void idleCanyonX32() {
        idleCanyonX16();
        idleCanyonX16();
    }

    void idleCanyonX64() {
        idleCanyonX32();
        idleCanyonX32();
    }

    void idleCanyonX128() {
        idleCanyonX64();
        idleCanyonX64();
    }

    void idleCanyonX256() {
        idleCanyonX128();
        idleCanyonX128();
    }

    void idleCanyonX512() {
        idleCanyonX256();
        idleCanyonX256();
    }

    void idleCanyonX1024() {
        idleCanyonX512();
        idleCanyonX512();
    }

    void idleCanyonX2048() {
        idleCanyonX1024();
        idleCanyonX1024();
    }

    void idleCanyonX4096() {
        idleCanyonX2048();
        idleCanyonX2048();
    }

    void idleCanyonX8192() {
        idleCanyonX4096();
        idleCanyonX4096();
    }

    void idleCanyonX16384() {
        idleCanyonX8192();
        idleCanyonX8192();
    }

    void idleCanyonX32768() {
        idleCanyonX16384();
        idleCanyonX16384();
    }

    void idleCanyonX65536() {
        idleCanyonX32768();
        idleCanyonX32768();
    }

    void idleCanyonX131072() {
        idleCanyonX65536();
        idleCanyonX65536();
    }

    void idleCanyonX262144() {
        idleCanyonX131072();
        idleCanyonX131072();
    }

    void idleCanyonX524288() {
        idleCanyonX262144();
        idleCanyonX262144();
    }

    /**
     * Canyon level with multiplier 2 to the 20th: 1048576 leaf calls through 2097150 nested
     * invocations, 21 frames deep. Six more doubling levels sit above it in this chain.
     */
    void idleCanyonX1048576() {
        idleCanyonX524288();
        idleCanyonX524288();
    }

    void idleCanyonX2097152() {
        idleCanyonX1048576();
        idleCanyonX1048576();
    }

    void idleCanyonX4194304() {
        idleCanyonX2097152();
        idleCanyonX2097152();
    }

    void idleCanyonX8388608() {
        idleCanyonX4194304();
        idleCanyonX4194304();
    }

    void idleCanyonX16777216() {
        idleCanyonX8388608();
        idleCanyonX8388608();
    }

    void idleCanyonX33554432() {
        idleCanyonX16777216();
        idleCanyonX16777216();
    }

    /**
     * Highest Canyon level and the largest multiplier in the class, 2 to the 26th: 67108864 leaf
     * calls through 134217726 nested invocations, yet the stack never goes past 27 frames. This
     * level adds 33554432 leaf calls beyond idleCanyonX33554432, so its run time is twice that of
     * the level below it.
     */
    void idleCanyonX67108864() {
        idleCanyonX33554432();
        idleCanyonX33554432();
    }

    void idleDoveX2() {
        idleDove();
        idleDove();
    }

    void idleDoveX4() {
        idleDoveX2();
        idleDoveX2();
    }

    void idleEstuaryX2() {
        idleEstuary();
        idleEstuary();
    }

    void idleEstuaryX4() {
        idleEstuaryX2();
        idleEstuaryX2();
    }

    void idleEstuaryX8() {
        idleEstuaryX4();
        idleEstuaryX4();
    }

    void idleEstuaryX16() {
        idleEstuaryX8();
        idleEstuaryX8();
    }

    void idleEstuaryX32() {
        idleEstuaryX16();
        idleEstuaryX16();
    }

    void idleFableX2() {
        idleFable();
        idleFable();
    }

    void idleGullX2() {
        idleGull();
        idleGull();
    }

    void idleHemlockX2() {
        idleHemlock();
        idleHemlock();
    }

    void idleHemlockX4() {
        idleHemlockX2();
        idleHemlockX2();
    }

    void idleHemlockX8() {
        idleHemlockX4();
        idleHemlockX4();
    }

    void idleHemlockX16() {
        idleHemlockX8();
        idleHemlockX8();
    }

    void idleHemlockX32() {
        idleHemlockX16();
        idleHemlockX16();
    }

    void idleHemlockX64() {
        idleHemlockX32();
        idleHemlockX32();
    }

    void idleHemlockX128() {
        idleHemlockX64();
        idleHemlockX64();
    }

    void idleHemlockX256() {
        idleHemlockX128();
        idleHemlockX128();
    }

    void idleHemlockX512() {
        idleHemlockX256();
        idleHemlockX256();
    }

    /**
     * Top Hemlock level: 1024 idleHemlock calls, 2046 nested invocations, 11 frames, the same
     * shape as idleOakX1024 and idlePepperX1024.
     */
    void idleHemlockX1024() {
        idleHemlockX512();
        idleHemlockX512();
    }

    void idleIsleX2() {
        idleIsle();
        idleIsle();
    }

    void idleIsleX4() {
        idleIsleX2();
        idleIsleX2();
    }

    void idleIsleX8() {
        idleIsleX4();
        idleIsleX4();
    }

    void idleIsleX16() {
        idleIsleX8();
        idleIsleX8();
    }

    void idleIsleX32() {
        idleIsleX16();
        idleIsleX16();
    }

    void idleJettyX2() {
        idleJetty();
        idleJetty();
    }

    void idleKnollX2() {
        idleKnoll();
        idleKnoll();
    }

    void idleKnollX4() {
        idleKnollX2();
        idleKnollX2();
    }

    void idleKnollX8() {
        idleKnollX4();
        idleKnollX4();
    }

    void idleKnollX16() {
        idleKnollX8();
        idleKnollX8();
    }

    void idleKnollX32() {
        idleKnollX16();
        idleKnollX16();
    }

    void idleLemonX2() {
        idleLemon();
        idleLemon();
    }

    void idleLemonX4() {
        idleLemonX2();
        idleLemonX2();
    }

    void idleLemonX8() {
        idleLemonX4();
        idleLemonX4();
    }

    void idleMarshX2() {
        idleMarsh();
        idleMarsh();
    }

    void idleMarshX4() {
        idleMarshX2();
        idleMarshX2();
    }

    void idleMarshX8() {
        idleMarshX4();
        idleMarshX4();
    }

    void idleMarshX16() {
        idleMarshX8();
        idleMarshX8();
    }

    void idleMarshX32() {
        idleMarshX16();
        idleMarshX16();
    }

    void idleNettleX2() {
        idleNettle();
        idleNettle();
    }

    void idleNettleX4() {
        idleNettleX2();
        idleNettleX2();
    }

    void idleOpalX2() {
        idleOpal();
        idleOpal();
    }

    void idleOpalX4() {
        idleOpalX2();
        idleOpalX2();
    }

    void idleOpalX8() {
        idleOpalX4();
        idleOpalX4();
    }

    void idleOpalX16() {
        idleOpalX8();
        idleOpalX8();
    }

    void idleOpalX32() {
        idleOpalX16();
        idleOpalX16();
    }

    void idleOpalX64() {
        idleOpalX32();
        idleOpalX32();
    }

    void idleOpalX128() {
        idleOpalX64();
        idleOpalX64();
    }

    void idleOpalX256() {
        idleOpalX128();
        idleOpalX128();
    }

    void idlePepperX2() {
        idlePepper();
        idlePepper();
    }

    void idlePepperX4() {
        idlePepperX2();
        idlePepperX2();
    }

    void idlePepperX8() {
        idlePepperX4();
        idlePepperX4();
    }

    void idlePepperX16() {
        idlePepperX8();
        idlePepperX8();
    }

    void idlePepperX32() {
        idlePepperX16();
        idlePepperX16();
    }

    void idlePepperX64() {
        idlePepperX32();
        idlePepperX32();
    }

    void idlePepperX128() {
        idlePepperX64();
        idlePepperX64();
    }

    void idlePepperX256() {
        idlePepperX128();
        idlePepperX128();
    }

    void idlePepperX512() {
        idlePepperX256();
        idlePepperX256();
    }

    /**
     * Highest Pepper level: 1024 leaf calls. If any level between here and idlePepperX2 skipped a
     * level, for example by calling idlePepperX128 from X512, the leaf count would halve for every
     * level above the skip, even though every name stayed the same.
     */
    void idlePepperX1024() {
        idlePepperX512();
        idlePepperX512();
    }

    void idleQuarryX2() {
        idleQuarry();
        idleQuarry();
    }

    void idleQuarryX4() {
        idleQuarryX2();
        idleQuarryX2();
    }

    void idleQuarryX8() {
        idleQuarryX4();
        idleQuarryX4();
    }

    void idleQuarryX16() {
        idleQuarryX8();
        idleQuarryX8();
    }

    void idleQuarryX32() {
        idleQuarryX16();
        idleQuarryX16();
    }

    void idleRainX2() {
        idleRain();
        idleRain();
    }

    void idleRainX4() {
        idleRainX2();
        idleRainX2();
    }

    void idleSparrowX2() {
        idleSparrow();
        idleSparrow();
    }

    void idleSparrowX4() {
        idleSparrowX2();
        idleSparrowX2();
    }

    void idleSparrowX8() {
        idleSparrowX4();
        idleSparrowX4();
    }

    void idleSparrowX16() {
        idleSparrowX8();
        idleSparrowX8();
    }

    void idleTideX2() {
        idleTide();
        idleTide();
    }

    void idleTideX4() {
        idleTideX2();
        idleTideX2();
    }

    void idleTideX8() {
        idleTideX4();
        idleTideX4();
    }

    void idleTideX16() {
        idleTideX8();
        idleTideX8();
    }

    void idleTideX32() {
        idleTideX16();
        idleTideX16();
    }

    void idleUmbraX2() {
        idleUmbra();
        idleUmbra();
    }

    void idleUmbraX4() {
        idleUmbraX2();
        idleUmbraX2();
    }

    void idleUmbraX8() {
        idleUmbraX4();
        idleUmbraX4();
    }

    void idleUmbraX16() {
        idleUmbraX8();
        idleUmbraX8();
    }

    void idleVistaX2() {
        idleVista();
        idleVista();
    }

    void idleVistaX4() {
        idleVistaX2();
        idleVistaX2();
    }

    void idleVistaX8() {
        idleVistaX4();
        idleVistaX4();
    }

    void idleVistaX16() {
        idleVistaX8();
        idleVistaX8();
    }

    void idleVistaX32() {
        idleVistaX16();
        idleVistaX16();
    }

    void idleVistaX64() {
        idleVistaX32();
        idleVistaX32();
    }

    void idleVistaX128() {
        idleVistaX64();
        idleVistaX64();
    }

    void idleVistaX256() {
        idleVistaX128();
        idleVistaX128();
    }

    /**
     * Top of the Vista chain: 512 idleVista calls through 1022 nested invocations, 10 frames at
     * most.
     */
    void idleVistaX512() {
        idleVistaX256();
        idleVistaX256();
    }

    void idleWheatX2() {
        idleWheat();
        idleWheat();
    }

    void idleWheatX4() {
        idleWheatX2();
        idleWheatX2();
    }

    void idleWheatX8() {
        idleWheatX4();
        idleWheatX4();
    }

    void idleWheatX16() {
        idleWheatX8();
        idleWheatX8();
    }

    void idleWheatX32() {
        idleWheatX16();
        idleWheatX16();
    }

    void idleWheatX64() {
        idleWheatX32();
        idleWheatX32();
    }

    void idleWheatX128() {
        idleWheatX64();
        idleWheatX64();
    }

    void idleZenithX2() {
        idleZenith();
        idleZenith();
    }

    void idleZenithX4() {
        idleZenithX2();
        idleZenithX2();
    }

    void idleZenithX8() {
        idleZenithX4();
        idleZenithX4();
    }

    void idleZenithX16() {
        idleZenithX8();
        idleZenithX8();
    }

    void idleZenithX32() {
        idleZenithX16();
        idleZenithX16();
    }

    void idleApricotX2() {
        idleApricot();
        idleApricot();
    }

    void idleApricotX4() {
        idleApricotX2();
        idleApricotX2();
    }

    void idleApricotX8() {
        idleApricotX4();
        idleApricotX4();
    }

    void idleBreezeX2() {
        idleBreeze();
        idleBreeze();
    }

    void idleBreezeX4() {
        idleBreezeX2();
        idleBreezeX2();
    }

    void idleCinderX2() {
        idleCinder();
        idleCinder();
    }

    void idleCinderX4() {
        idleCinderX2();
        idleCinderX2();
    }

    void idleDriftX2() {
        idleDrift();
        idleDrift();
    }

    void idleDriftX4() {
        idleDriftX2();
        idleDriftX2();
    }

    void idleDriftX8() {
        idleDriftX4();
        idleDriftX4();
    }

    void idleDriftX16() {
        idleDriftX8();
        idleDriftX8();
    }

    void idleDriftX32() {
        idleDriftX16();
        idleDriftX16();
    }

    void idleDriftX64() {
        idleDriftX32();
        idleDriftX32();
    }

    void idleDriftX128() {
        idleDriftX64();
        idleDriftX64();
    }

    void idleDriftX256() {
        idleDriftX128();
        idleDriftX128();
    }

    void idleDriftX512() {
        idleDriftX256();
        idleDriftX256();
    }

    void idleErmineX2() {
        idleErmine();
        idleErmine();
    }

    void idleErmineX4() {
        idleErmineX2();
        idleErmineX2();
    }

    void idleErmineX8() {
        idleErmineX4();
        idleErmineX4();
    }

    /**
     * Highest Ermine level: 16 leaf calls, 30 nested invocations, 5 frames deep, matching
     * idleAmberX16.
     */
    void idleErmineX16() {
        idleErmineX8();
        idleErmineX8();
    }

    /**
     * Empty leaf that returns at once. idleBreezeX2 calls it twice, so a call to idleBreezeX4
     * reaches it 4 times; a statement added here would run that many times per call.
     */
    void idleBreeze() {
    }

    void idleAnise() {
    }

    void idlePine() {
    }

    void idleVista() {
    }

    void idleVelvet() {
    }

    void idleSorrel() {
    }

    void idleViolet() {
    }

    void idleYonder() {
    }

    void idleRobin() {
    }

    void idleRaven() {
    }

    void idleShale() {
    }

    void idleGinger() {
    }

    void idlePlum() {
    }

    void idleEgret() {
    }

    void idleGull() {
    }

    void idleYew() {
    }

    void idleBison() {
    }

    void idleTulip() {
    }

    void idleQuince() {
    }

    void idleCedar() {
    }

    void idleWheat() {
    }

    void idleHeron() {
    }

    void idleSage() {
    }

    void idleMoss() {
    }

    /**
     * Empty leaf at the bottom of the Nectar chain. A call to idleNectarX131072 reaches it 131072
     * times, so anything added to this body is multiplied by that count.
     */
    void idleNectar() {
    }

    void idleZephyr() {
    }

    void idleThyme() {
    }

    void idleVine() {
    }

    void idleBirch() {
    }

    void idlePoppy() {
    }

    void idleOpal() {
    }

    void idleUrsa() {
    }

    void idleZircon() {
    }

    void idleWave() {
    }

    void idleDahlia() {
    }

    void idleElm() {
    }

    void idleYak() {
    }

    void idleGarnet() {
    }

    void idleNettle() {
    }

    void idleJasper() {
    }

    void idleJade() {
    }

    void idleOak() {
    }

    void idleZebra() {
    }

    void idleHarbor() {
    }

    void idleEmber() {
    }

    void idleYucca() {
    }

    void idleCove() {
    }

    void idleDew() {
    }

    void idleFrost() {
    }

    void idleGorse() {
    }

    void idleAcorn() {
    }

    void idleQuill() {
    }

    void idleEstuary() {
    }

    void idleHail() {
    }

    void idleKnoll() {
    }

    void idleReed() {
    }

    void idleKestrel() {
    }

    void idleVale() {
    }

    void idleTopaz() {
    }

    void idleJetty() {
    }

    void idleLotus() {
    }

    /**
     * Leaf of the deepest chain in the class. idleCanyonX67108864 calls it 67108864 times, so even
     * a single cheap statement placed here would run that many times for one top-level call.
     */
    void idleCanyon() {
    }

    void idleWalnut() {
    }

    void idleQuartz() {
    }

    void idleIbis() {
    }

    void idleRowan() {
    }

    void idleJuniper() {
    }

    void idleThistle() {
    }

    void idleGlacier() {
    }

    void idleJay() {
    }

    void idleUpland() {
    }

    void idleKoi() {
    }

    void idleKale() {
    }

    void idleErmine() {
    }

    void idleAmber() {
    }

    void idleCobalt() {
    }

    void idleWren() {
    }

    void idleZest() {
    }

    void idleEcho() {
    }

    void idleUmber() {
    }

    void idleUmbra() {
    }

    void idleJasmine() {
    }

    void idleCinder() {
    }

    void idleNutmeg() {
    }

    void idleCoral() {
    }

    void idleFable() {
    }

    void idleWillow() {
    }

    /**
     * Bottom of the Maple chain. It runs 2048 times per idleMapleX2048 call, and 2 times per
     * idleMapleX2 call.
     */
    void idleMaple() {
    }

    void idleSparrow() {
    }

    void idleQuarry() {
    }

    void idleLichen() {
    }

    void idleVervain() {
    }

    void idleHemlock() {
    }

    void idleTamarind() {
    }

    void idleNimbus() {
    }

    void idleGrove() {
    }

    void idleMist() {
    }

    void idleBasil() {
    }

    void idleLark() {
    }

    void idleNewt() {
    }

    void idleApricot() {
    }

    void idleRain() {
    }

    void idleAspen() {
    }

    void idleBramble() {
    }

    void idleClover() {
    }

    void idleBeacon() {
    }

    void idleKelp() {
    }

    void idlePepper() {
    }

    void idleOrchid() {
    }

    void idleKiwi() {
    }

    void idleLagoon() {
    }

    void idleTide() {
    }

    void idleMeadow() {
    }

    void idleDrift() {
    }

    void idleOlive() {
    }

    void idleLemon() {
    }

    void idleSaffron() {
    }

    void idleDove() {
    }

    void idleFlint() {
    }

    void idleXenon() {
    }

    void idleNova() {
    }

    void idleMarsh() {
    }

    void idleOtter() {
    }

    void idlePearl() {
    }

    void idleSpruce() {
    }

    void idleInlet() {
    }

    void idleHazel() {
    }

    void idleSierra() {
    }

    void idleZenith() {
    }

    void idleDelta() {
    }

    void idleMango() {
    }

    void idleIvy() {
    }

    void idleOnyx() {
    }

    void idleLinden() {
    }

    void idleTundra() {
    }

    void idleWisp() {
    }

    /**
     * Leaf of the Yarrow chain, reached 524288 times from idleYarrowX524288. The body is empty, so
     * only invocation overhead adds up across those calls.
     */
    void idleYarrow() {
    }

    void idleValley() {
    }

    void idleIris() {
    }

    void idlePebble() {
    }

    void idleIsle() {
    }

    void idleZinnia() {
    }

    void idleAlder() {
    }

    /**
     * Empty leaf for the Daisy chain. idleDaisyX16384 reaches it 16384 times, always through pairs
     * of idleDaisyX2 calls.
     */
    void idleDaisy() {
    }

    void idleHollow() {
    }

    void idleRidge() {
    }

    void idleQuail() {
    }

    /**
     * Bottom of the Fig chain, reached 131072 times from idleFigX131072. An exception thrown here
     * would stop that chain after the first leaf call, because no level catches anything.
     */
    void idleFig() {
    }

    void idleIndigo() {
    }

    void idleFalcon() {
    }

    void idleWharf() {
    }

    void idleDune() {
    }

    void idleAtoll() {
    }

    /**
     * Leaf for the two-level Fern chain: idleFernX2 calls it twice and idleFernX4 reaches it 4
     * times. An empty body means each of those calls returns at once.
     */
    void idleFern() {
    }
}
