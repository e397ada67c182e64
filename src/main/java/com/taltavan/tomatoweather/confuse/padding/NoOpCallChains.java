/*
 * Builds binary call trees that do no work: a method at depth K invokes the method one level below
 * it twice, and the depth-1 method invokes an empty leaf twice, so one call at depth K fans out
 * into 2^K leaf calls. The class has no fields and no method returns a value, so no state is
 * shared and the order of calls cannot change any result. The only observable effect is cost:
 * running time grows as 2^K, while the stack grows only to K+1 frames. Every method is
 * package-private and non-final, so a subclass in the same package could override a leaf and
 * change the behaviour of its whole family.
 */
package com.taltavan.tomatoweather.confuse.padding;

/**
 * Chains of methods without any effect. Each noOpNDepthK calls noOpNDepth(K-1) twice;
 * noOpNDepth1 calls the empty method noOpN twice.
 */
class NoOpCallChains {
    /**
     * Lowest level of family 1. Calling it costs exactly 2 leaf invocations and puts at most 2
     * frames on the stack, this one and the leaf. Higher levels of this family reach noOp1 only
     * through this method, so changing the number of calls here multiplies through every level
     * above it.
     */
    void noOp1Depth1() {
        // The two calls run one after the other. The leaf reads and writes nothing, so swapping
        // them changes nothing. Dropping one would only halve every count that depends on this
        // level.
        noOp1();
        noOp1();
    }

    /**
     * Worked count: each of its 2 calls to noOp1Depth1 makes 2 leaf calls, which gives 2 × 2 = 4
     * calls to noOp1. Adding the 2 intermediate calls makes 6 calls below this frame. The deepest
     * stack is 3 frames: this method, noOp1Depth1 and noOp1.
     */
    void noOp1Depth2() {
        noOp1Depth1();
        noOp1Depth1();
    }

    /**
     * Family 2 has the same shape as family 1 but ends in its own leaf, noOp2. Chain methods call
     * only their own family number, so each number forms a closed tree, and editing one family
     * leaves the counts of all the others unchanged.
     */
    void noOp2Depth1() {
        noOp2();
        noOp2();
    }

    void noOp2Depth2() {
        noOp2Depth1();
        noOp2Depth1();
    }

    /**
     * Family 3 has only this one level, so it is both the top and the bottom of its chain. Its
     * whole cost is 2 calls to noOp3 and at most 2 stack frames.
     */
    void noOp3Depth1() {
        noOp3();
        noOp3();
    }

    void noOp4Depth1() {
        noOp4();
        noOp4();
    }

    void noOp4Depth2() {
        noOp4Depth1();
        noOp4Depth1();
    }

    /**
     * The counts follow a recurrence. Leaf calls are L(K) = 2·L(K−1) with L(1) = 2, so L(3) = 8
     * here. Total calls below the frame are T(K) = 2·T(K−1) + 2 with T(1) = 2, which gives T(3) =
     * 14.
     */
    void noOp4Depth3() {
        noOp4Depth2();
        noOp4Depth2();
    }

    void noOp4Depth4() {
        noOp4Depth3();
        noOp4Depth3();
    }

    /**
     * Highest level of family 4. It makes L(5) = 32 leaf calls and T(5) = 62 calls in all. The
     * stack never goes deeper than 6 frames, because each level finishes its first subtree before
     * it starts the second.
     */
    void noOp4Depth5() {
        noOp4Depth4();
        noOp4Depth4();
    }

    void noOp5Depth1() {
        noOp5();
        noOp5();
    }

    void noOp5Depth2() {
        noOp5Depth1();
        noOp5Depth1();
    }

    void noOp5Depth3() {
        noOp5Depth2();
        noOp5Depth2();
    }

    void noOp5Depth4() {
        noOp5Depth3();
        noOp5Depth3();
    }

    void noOp5Depth5() {
        noOp5Depth4();
        noOp5Depth4();
    }

    void noOp5Depth6() {
        noOp5Depth5();
        noOp5Depth5();
    }

    /**
     * Highest level of family 5, giving 2^7 = 128 calls of noOp5 and 254 calls in all.
     */
    void noOp5Depth7() {
        // The first noOp5Depth6 returns completely, unwinding 7 frames, before the second one
        // starts. Stack use therefore matches a single path, not the whole tree.
        noOp5Depth6();
        noOp5Depth6();
    }

    void noOp6Depth1() {
        noOp6();
        noOp6();
    }

    /**
     * Top of the two-level family 6. It makes 4 calls of noOp6, 6 calls in all, and uses at most 3
     * frames.
     */
    void noOp6Depth2() {
        noOp6Depth1();
        noOp6Depth1();
    }

    void noOp7Depth1() {
        noOp7();
        noOp7();
    }

    void noOp7Depth2() {
        noOp7Depth1();
        noOp7Depth1();
    }

    void noOp8Depth1() {
        noOp8();
        noOp8();
    }

    void noOp8Depth2() {
        noOp8Depth1();
        noOp8Depth1();
    }

    void noOp8Depth3() {
        noOp8Depth2();
        noOp8Depth2();
    }

    /**
     * Top of family 8. It makes 2^4 = 16 leaf calls and 30 calls in total, and peaks at 5 frames.
     */
    void noOp8Depth4() {
        noOp8Depth3();
        noOp8Depth3();
    }

    void noOp9Depth1() {
        noOp9();
        noOp9();
    }

    void noOp9Depth2() {
        noOp9Depth1();
        noOp9Depth1();
    }

    /**
     * Top of family 9. It makes 2^3 = 8 calls of noOp9 and 14 calls overall, and uses a 4-frame
     * stack at most.
     */
    void noOp9Depth3() {
        noOp9Depth2();
        noOp9Depth2();
    }

    void noOp10Depth1() {
        noOp10();
        noOp10();
    }

    void noOp10Depth2() {
        noOp10Depth1();
        noOp10Depth1();
    }

    void noOp10Depth3() {
        noOp10Depth2();
        noOp10Depth2();
    }

    void noOp10Depth4() {
        noOp10Depth3();
        noOp10Depth3();
    }

    void noOp10Depth5() {
        noOp10Depth4();
        noOp10Depth4();
    }

    /**
     * Highest level of family 10. It makes 2^6 = 64 calls of noOp10 and 126 calls in all. Adding a
     * seventh level would double both counts, to 128 and 254.
     */
    void noOp10Depth6() {
        noOp10Depth5();
        noOp10Depth5();
    }

    void noOp11Depth1() {
        noOp11();
        noOp11();
    }

    void noOp11Depth2() {
        noOp11Depth1();
        noOp11Depth1();
    }

    void noOp11Depth3() {
        noOp11Depth2();
        noOp11Depth2();
    }

    void noOp11Depth4() {
        noOp11Depth3();
        noOp11Depth3();
    }

    void noOp11Depth5() {
        noOp11Depth4();
        noOp11Depth4();
    }

    void noOp11Depth6() {
        noOp11Depth5();
        noOp11Depth5();
    }

    void noOp11Depth7() {
        noOp11Depth6();
        noOp11Depth6();
    }

    void noOp11Depth8() {
        noOp11Depth7();
        noOp11Depth7();
    }

    /**
     * Middle level of family 11. It makes 512 leaf calls and 1022 calls in total, and
     * noOp11Depth10 reaches it twice on each of its own calls.
     */
    void noOp11Depth9() {
        noOp11Depth8();
        noOp11Depth8();
    }

    void noOp11Depth10() {
        noOp11Depth9();
        noOp11Depth9();
    }

    /**
     * Top of family 11. One call produces 2^11 = 2048 leaf calls and 2^12 − 2 = 4094 calls in all,
     * through a stack only 12 frames deep. The count doubles with each level, while the depth
     * grows by only one.
     */
    void noOp11Depth11() {
        noOp11Depth10();
        noOp11Depth10();
    }

    /**
     * Bottom of family 12. Its three-level tree tops out at noOp12Depth3, which makes 8 leaf
     * calls.
     */
    void noOp12Depth1() {
        noOp12();
        noOp12();
    }

    void noOp12Depth2() {
        noOp12Depth1();
        noOp12Depth1();
    }

    void noOp12Depth3() {
        noOp12Depth2();
        noOp12Depth2();
    }

    void noOp13Depth1() {
        noOp13();
        noOp13();
    }

    void noOp13Depth2() {
        noOp13Depth1();
        noOp13Depth1();
    }

    void noOp13Depth3() {
        noOp13Depth2();
        noOp13Depth2();
    }

    void noOp13Depth4() {
        noOp13Depth3();
        noOp13Depth3();
    }

    /**
     * Top of family 13. It makes 32 calls of noOp13 and 62 calls in total.
     */
    void noOp13Depth5() {
        noOp13Depth4();
        noOp13Depth4();
    }

    void noOp14Depth1() {
        noOp14();
        noOp14();
    }

    void noOp14Depth2() {
        noOp14Depth1();
        noOp14Depth1();
    }

    void noOp14Depth3() {
        noOp14Depth2();
        noOp14Depth2();
    }

    void noOp14Depth4() {
        noOp14Depth3();
        noOp14Depth3();
    }

    void noOp14Depth5() {
        noOp14Depth4();
        noOp14Depth4();
    }

    void noOp14Depth6() {
        noOp14Depth5();
        noOp14Depth5();
    }

    void noOp14Depth7() {
        noOp14Depth6();
        noOp14Depth6();
    }

    void noOp14Depth8() {
        noOp14Depth7();
        noOp14Depth7();
    }

    /**
     * Halfway up family 14. It makes 2^9 = 512 leaf calls. Each of the 6 levels above it doubles
     * that figure once more.
     */
    void noOp14Depth9() {
        noOp14Depth8();
        noOp14Depth8();
    }

    void noOp14Depth10() {
        noOp14Depth9();
        noOp14Depth9();
    }

    void noOp14Depth11() {
        noOp14Depth10();
        noOp14Depth10();
    }

    void noOp14Depth12() {
        noOp14Depth11();
        noOp14Depth11();
    }

    void noOp14Depth13() {
        noOp14Depth12();
        noOp14Depth12();
    }

    void noOp14Depth14() {
        noOp14Depth13();
        noOp14Depth13();
    }

    /**
     * Top of family 14. It makes 2^15 = 32768 calls of noOp14 and 65534 calls in total from one
     * invocation. No counter is kept, so that figure is never stored and cannot overflow; it only
     * costs time.
     */
    void noOp14Depth15() {
        noOp14Depth14();
        noOp14Depth14();
    }

    void noOp15Depth1() {
        noOp15();
        noOp15();
    }

    void noOp15Depth2() {
        noOp15Depth1();
        noOp15Depth1();
    }

    /**
     * Family 16 has this single level. It makes 2 calls of noOp16 and no further nesting.
     */
    void noOp16Depth1() {
        noOp16();
        noOp16();
    }

    void noOp17Depth1() {
        noOp17();
        noOp17();
    }

    void noOp17Depth2() {
        noOp17Depth1();
        noOp17Depth1();
    }

    void noOp18Depth1() {
        noOp18();
        noOp18();
    }

    void noOp18Depth2() {
        noOp18Depth1();
        noOp18Depth1();
    }

    void noOp18Depth3() {
        noOp18Depth2();
        noOp18Depth2();
    }

    void noOp19Depth1() {
        noOp19();
        noOp19();
    }

    void noOp19Depth2() {
        noOp19Depth1();
        noOp19Depth1();
    }

    void noOp19Depth3() {
        noOp19Depth2();
        noOp19Depth2();
    }

    /**
     * Top of family 19. It makes 16 calls of noOp19 and 30 calls in all, and peaks at 5 frames.
     */
    void noOp19Depth4() {
        noOp19Depth3();
        noOp19Depth3();
    }

    void noOp20Depth1() {
        noOp20();
        noOp20();
    }

    void noOp20Depth2() {
        noOp20Depth1();
        noOp20Depth1();
    }

    void noOp20Depth3() {
        noOp20Depth2();
        noOp20Depth2();
    }

    void noOp21Depth1() {
        noOp21();
        noOp21();
    }

    void noOp21Depth2() {
        noOp21Depth1();
        noOp21Depth1();
    }

    void noOp21Depth3() {
        noOp21Depth2();
        noOp21Depth2();
    }

    void noOp22Depth1() {
        noOp22();
        noOp22();
    }

    void noOp22Depth2() {
        noOp22Depth1();
        noOp22Depth1();
    }

    void noOp22Depth3() {
        noOp22Depth2();
        noOp22Depth2();
    }

    void noOp22Depth4() {
        noOp22Depth3();
        noOp22Depth3();
    }

    /**
     * Family 23 stops at depth 1, so a call here reaches noOp23 exactly twice.
     */
    void noOp23Depth1() {
        noOp23();
        noOp23();
    }

    void noOp24Depth1() {
        noOp24();
        noOp24();
    }

    void noOp24Depth2() {
        noOp24Depth1();
        noOp24Depth1();
    }

    void noOp24Depth3() {
        noOp24Depth2();
        noOp24Depth2();
    }

    void noOp24Depth4() {
        noOp24Depth3();
        noOp24Depth3();
    }

    void noOp25Depth1() {
        noOp25();
        noOp25();
    }

    void noOp25Depth2() {
        noOp25Depth1();
        noOp25Depth1();
    }

    void noOp25Depth3() {
        noOp25Depth2();
        noOp25Depth2();
    }

    /**
     * Inside family 25 this level makes 16 leaf calls. The chain above it doubles that eleven more
     * times, up to noOp25Depth15.
     */
    void noOp25Depth4() {
        noOp25Depth3();
        noOp25Depth3();
    }

    void noOp25Depth5() {
        noOp25Depth4();
        noOp25Depth4();
    }

    void noOp25Depth6() {
        noOp25Depth5();
        noOp25Depth5();
    }

    void noOp25Depth7() {
        noOp25Depth6();
        noOp25Depth6();
    }

    void noOp25Depth8() {
        noOp25Depth7();
        noOp25Depth7();
    }

    void noOp25Depth9() {
        noOp25Depth8();
        noOp25Depth8();
    }

    void noOp25Depth10() {
        noOp25Depth9();
        noOp25Depth9();
    }

    void noOp25Depth11() {
        noOp25Depth10();
        noOp25Depth10();
    }

    void noOp25Depth12() {
        noOp25Depth11();
        noOp25Depth11();
    }

    void noOp25Depth13() {
        noOp25Depth12();
        noOp25Depth12();
    }

    void noOp25Depth14() {
        noOp25Depth13();
        noOp25Depth13();
    }

    /**
     * Top of family 25, with the same shape as noOp14Depth15. It makes 32768 leaf calls and 65534
     * calls in total, and peaks at 16 frames.
     */
    void noOp25Depth15() {
        noOp25Depth14();
        noOp25Depth14();
    }

    void noOp26Depth1() {
        noOp26();
        noOp26();
    }

    void noOp26Depth2() {
        noOp26Depth1();
        noOp26Depth1();
    }

    void noOp27Depth1() {
        noOp27();
        noOp27();
    }

    void noOp27Depth2() {
        noOp27Depth1();
        noOp27Depth1();
    }

    void noOp27Depth3() {
        noOp27Depth2();
        noOp27Depth2();
    }

    void noOp27Depth4() {
        noOp27Depth3();
        noOp27Depth3();
    }

    void noOp27Depth5() {
        noOp27Depth4();
        noOp27Depth4();
    }

    void noOp27Depth6() {
        noOp27Depth5();
        noOp27Depth5();
    }

    void noOp27Depth7() {
        noOp27Depth6();
        noOp27Depth6();
    }

    /**
     * Top of family 27. It makes 2^8 = 256 calls of noOp27 and 510 calls in total.
     */
    void noOp27Depth8() {
        noOp27Depth7();
        noOp27Depth7();
    }

    void noOp28Depth1() {
        noOp28();
        noOp28();
    }

    void noOp28Depth2() {
        noOp28Depth1();
        noOp28Depth1();
    }

    void noOp28Depth3() {
        noOp28Depth2();
        noOp28Depth2();
    }

    void noOp28Depth4() {
        noOp28Depth3();
        noOp28Depth3();
    }

    void noOp28Depth5() {
        noOp28Depth4();
        noOp28Depth4();
    }

    void noOp28Depth6() {
        noOp28Depth5();
        noOp28Depth5();
    }

    /**
     * Top of family 28. It makes 128 calls of noOp28 and 254 calls in all, and never holds more
     * than 8 frames.
     */
    void noOp28Depth7() {
        noOp28Depth6();
        noOp28Depth6();
    }

    void noOp29Depth1() {
        noOp29();
        noOp29();
    }

    void noOp29Depth2() {
        noOp29Depth1();
        noOp29Depth1();
    }

    void noOp29Depth3() {
        noOp29Depth2();
        noOp29Depth2();
    }

    void noOp29Depth4() {
        noOp29Depth3();
        noOp29Depth3();
    }

    void noOp29Depth5() {
        noOp29Depth4();
        noOp29Depth4();
    }

    void noOp29Depth6() {
        noOp29Depth5();
        noOp29Depth5();
    }

    /**
     * Top of family 29. It has the same depth as family 28, so it also makes 128 leaf calls and
     * 254 calls in total.
     */
    void noOp29Depth7() {
        noOp29Depth6();
        noOp29Depth6();
    }

    void noOp30Depth1() {
        noOp30();
        noOp30();
    }

    void noOp30Depth2() {
        noOp30Depth1();
        noOp30Depth1();
    }

    void noOp30Depth3() {
        noOp30Depth2();
        noOp30Depth2();
    }

    void noOp30Depth4() {
        noOp30Depth3();
        noOp30Depth3();
    }

    void noOp30Depth5() {
        noOp30Depth4();
        noOp30Depth4();
    }

    void noOp30Depth6() {
        noOp30Depth5();
        noOp30Depth5();
    }

    void noOp31Depth1() {
        noOp31();
        noOp31();
    }

    void noOp31Depth2() {
        noOp31Depth1();
        noOp31Depth1();
    }

    /**
     * Single-level family 32. A call here costs 2 calls of noOp32.
     */
    void noOp32Depth1() {
        noOp32();
        noOp32();
    }

    void noOp33Depth1() {
        noOp33();
        noOp33();
    }

    void noOp33Depth2() {
        noOp33Depth1();
        noOp33Depth1();
    }

    void noOp33Depth3() {
        noOp33Depth2();
        noOp33Depth2();
    }

    void noOp33Depth4() {
        noOp33Depth3();
        noOp33Depth3();
    }

    void noOp33Depth5() {
        noOp33Depth4();
        noOp33Depth4();
    }

    void noOp33Depth6() {
        noOp33Depth5();
        noOp33Depth5();
    }

    void noOp33Depth7() {
        noOp33Depth6();
        noOp33Depth6();
    }

    /**
     * Top of family 33. It makes 256 leaf calls and 510 calls in all, with a 9-frame peak.
     */
    void noOp33Depth8() {
        noOp33Depth7();
        noOp33Depth7();
    }

    void noOp34Depth1() {
        noOp34();
        noOp34();
    }

    void noOp34Depth2() {
        noOp34Depth1();
        noOp34Depth1();
    }

    void noOp34Depth3() {
        noOp34Depth2();
        noOp34Depth2();
    }

    void noOp34Depth4() {
        noOp34Depth3();
        noOp34Depth3();
    }

    void noOp34Depth5() {
        noOp34Depth4();
        noOp34Depth4();
    }

    void noOp34Depth6() {
        noOp34Depth5();
        noOp34Depth5();
    }

    void noOp34Depth7() {
        noOp34Depth6();
        noOp34Depth6();
    }

    void noOp34Depth8() {
        noOp34Depth7();
        noOp34Depth7();
    }

    void noOp34Depth9() {
        noOp34Depth8();
        noOp34Depth8();
    }

    void noOp34Depth10() {
        noOp34Depth9();
        noOp34Depth9();
    }

    /**
     * Level 11 of family 34. It makes 2048 calls of noOp34. The six levels above it scale that by
     * 2^6 = 64.
     */
    void noOp34Depth11() {
        noOp34Depth10();
        noOp34Depth10();
    }

    void noOp34Depth12() {
        noOp34Depth11();
        noOp34Depth11();
    }

    void noOp34Depth13() {
        noOp34Depth12();
        noOp34Depth12();
    }

    void noOp34Depth14() {
        noOp34Depth13();
        noOp34Depth13();
    }

    void noOp34Depth15() {
        noOp34Depth14();
        noOp34Depth14();
    }

    void noOp34Depth16() {
        noOp34Depth15();
        noOp34Depth15();
    }

    /**
     * Largest tree in the class, tied with noOp123Depth17. It makes 2^17 = 131072 calls of noOp34
     * and 262142 calls overall, yet the stack is only 18 frames deep at any moment. One more level
     * would double these figures to 262144 and 524286.
     */
    void noOp34Depth17() {
        noOp34Depth16();
        noOp34Depth16();
    }

    void noOp35Depth1() {
        noOp35();
        noOp35();
    }

    void noOp35Depth2() {
        noOp35Depth1();
        noOp35Depth1();
    }

    void noOp35Depth3() {
        noOp35Depth2();
        noOp35Depth2();
    }

    void noOp35Depth4() {
        noOp35Depth3();
        noOp35Depth3();
    }

    void noOp36Depth1() {
        noOp36();
        noOp36();
    }

    void noOp36Depth2() {
        noOp36Depth1();
        noOp36Depth1();
    }

    void noOp36Depth3() {
        noOp36Depth2();
        noOp36Depth2();
    }

    void noOp36Depth4() {
        noOp36Depth3();
        noOp36Depth3();
    }

    /**
     * Top of family 36. It makes 32 calls of noOp36 and 62 calls in total.
     */
    void noOp36Depth5() {
        noOp36Depth4();
        noOp36Depth4();
    }

    void noOp37Depth1() {
        noOp37();
        noOp37();
    }

    void noOp37Depth2() {
        noOp37Depth1();
        noOp37Depth1();
    }

    void noOp37Depth3() {
        noOp37Depth2();
        noOp37Depth2();
    }

    void noOp37Depth4() {
        noOp37Depth3();
        noOp37Depth3();
    }

    void noOp37Depth5() {
        noOp37Depth4();
        noOp37Depth4();
    }

    void noOp38Depth1() {
        noOp38();
        noOp38();
    }

    void noOp38Depth2() {
        noOp38Depth1();
        noOp38Depth1();
    }

    void noOp38Depth3() {
        noOp38Depth2();
        noOp38Depth2();
    }

    void noOp39Depth1() {
        noOp39();
        noOp39();
    }

    void noOp39Depth2() {
        noOp39Depth1();
        noOp39Depth1();
    }

    void noOp39Depth3() {
        noOp39Depth2();
        noOp39Depth2();
    }

    void noOp39Depth4() {
        noOp39Depth3();
        noOp39Depth3();
    }

    void noOp39Depth5() {
        noOp39Depth4();
        noOp39Depth4();
    }

    /**
     * Family 40 has this single level and makes 2 leaf calls per invocation.
     */
    void noOp40Depth1() {
        noOp40();
        noOp40();
    }

    void noOp41Depth1() {
        noOp41();
        noOp41();
    }

    void noOp41Depth2() {
        noOp41Depth1();
        noOp41Depth1();
    }

    void noOp41Depth3() {
        noOp41Depth2();
        noOp41Depth2();
    }

    void noOp42Depth1() {
        noOp42();
        noOp42();
    }

    void noOp42Depth2() {
        noOp42Depth1();
        noOp42Depth1();
    }

    void noOp42Depth3() {
        noOp42Depth2();
        noOp42Depth2();
    }

    void noOp42Depth4() {
        noOp42Depth3();
        noOp42Depth3();
    }

    void noOp42Depth5() {
        noOp42Depth4();
        noOp42Depth4();
    }

    void noOp42Depth6() {
        noOp42Depth5();
        noOp42Depth5();
    }

    void noOp42Depth7() {
        noOp42Depth6();
        noOp42Depth6();
    }

    void noOp42Depth8() {
        noOp42Depth7();
        noOp42Depth7();
    }

    void noOp42Depth9() {
        noOp42Depth8();
        noOp42Depth8();
    }

    /**
     * Top of family 42. It makes 2^10 = 1024 calls of noOp42 and 2046 calls in total, and peaks at
     * 11 frames.
     */
    void noOp42Depth10() {
        noOp42Depth9();
        noOp42Depth9();
    }

    void noOp43Depth1() {
        noOp43();
        noOp43();
    }

    void noOp43Depth2() {
        noOp43Depth1();
        noOp43Depth1();
    }

    void noOp43Depth3() {
        noOp43Depth2();
        noOp43Depth2();
    }

    void noOp43Depth4() {
        noOp43Depth3();
        noOp43Depth3();
    }

    void noOp43Depth5() {
        noOp43Depth4();
        noOp43Depth4();
    }

    void noOp43Depth6() {
        noOp43Depth5();
        noOp43Depth5();
    }

    void noOp44Depth1() {
        noOp44();
        noOp44();
    }

    void noOp44Depth2() {
        noOp44Depth1();
        noOp44Depth1();
    }

    void noOp44Depth3() {
        noOp44Depth2();
        noOp44Depth2();
    }

    void noOp44Depth4() {
        noOp44Depth3();
        noOp44Depth3();
    }

    void noOp44Depth5() {
        noOp44Depth4();
        noOp44Depth4();
    }

    void noOp44Depth6() {
        noOp44Depth5();
        noOp44Depth5();
    }

    void noOp44Depth7() {
        noOp44Depth6();
        noOp44Depth6();
    }

    /**
     * Top of family 44. It makes 256 leaf calls and 510 calls in all.
     */
    void noOp44Depth8() {
        noOp44Depth7();
        noOp44Depth7();
    }

    void noOp45Depth1() {
        noOp45();
        noOp45();
    }

    void noOp45Depth2() {
        noOp45Depth1();
        noOp45Depth1();
    }

    void noOp45Depth3() {
        noOp45Depth2();
        noOp45Depth2();
    }

    void noOp45Depth4() {
        noOp45Depth3();
        noOp45Depth3();
    }

    void noOp45Depth5() {
        noOp45Depth4();
        noOp45Depth4();
    }

    void noOp45Depth6() {
        noOp45Depth5();
        noOp45Depth5();
    }

    void noOp45Depth7() {
        noOp45Depth6();
        noOp45Depth6();
    }

    void noOp45Depth8() {
        noOp45Depth7();
        noOp45Depth7();
    }

    /**
     * Top of family 45. It makes 512 calls of noOp45 and 1022 calls in total.
     */
    void noOp45Depth9() {
        noOp45Depth8();
        noOp45Depth8();
    }

    void noOp46Depth1() {
        noOp46();
        noOp46();
    }

    void noOp46Depth2() {
        noOp46Depth1();
        noOp46Depth1();
    }

    void noOp46Depth3() {
        noOp46Depth2();
        noOp46Depth2();
    }

    void noOp46Depth4() {
        noOp46Depth3();
        noOp46Depth3();
    }

    void noOp46Depth5() {
        noOp46Depth4();
        noOp46Depth4();
    }

    void noOp46Depth6() {
        noOp46Depth5();
        noOp46Depth5();
    }

    void noOp46Depth7() {
        noOp46Depth6();
        noOp46Depth6();
    }

    void noOp46Depth8() {
        noOp46Depth7();
        noOp46Depth7();
    }

    void noOp46Depth9() {
        noOp46Depth8();
        noOp46Depth8();
    }

    void noOp46Depth10() {
        noOp46Depth9();
        noOp46Depth9();
    }

    /**
     * Top of family 46. It makes 2048 leaf calls and 4094 calls in total, the same as
     * noOp11Depth11.
     */
    void noOp46Depth11() {
        noOp46Depth10();
        noOp46Depth10();
    }

    void noOp47Depth1() {
        noOp47();
        noOp47();
    }

    void noOp47Depth2() {
        noOp47Depth1();
        noOp47Depth1();
    }

    void noOp47Depth3() {
        noOp47Depth2();
        noOp47Depth2();
    }

    void noOp47Depth4() {
        noOp47Depth3();
        noOp47Depth3();
    }

    void noOp47Depth5() {
        noOp47Depth4();
        noOp47Depth4();
    }

    /**
     * Single-level family 48, with two calls of noOp48 and nothing nested.
     */
    void noOp48Depth1() {
        noOp48();
        noOp48();
    }

    void noOp49Depth1() {
        noOp49();
        noOp49();
    }

    void noOp50Depth1() {
        noOp50();
        noOp50();
    }

    void noOp50Depth2() {
        noOp50Depth1();
        noOp50Depth1();
    }

    void noOp50Depth3() {
        noOp50Depth2();
        noOp50Depth2();
    }

    void noOp50Depth4() {
        noOp50Depth3();
        noOp50Depth3();
    }

    void noOp51Depth1() {
        noOp51();
        noOp51();
    }

    void noOp51Depth2() {
        noOp51Depth1();
        noOp51Depth1();
    }

    void noOp51Depth3() {
        noOp51Depth2();
        noOp51Depth2();
    }

    void noOp51Depth4() {
        noOp51Depth3();
        noOp51Depth3();
    }

    void noOp51Depth5() {
        noOp51Depth4();
        noOp51Depth4();
    }

    /**
     * Top of family 51. It makes 64 calls of noOp51 and 126 calls in all.
     */
    void noOp51Depth6() {
        noOp51Depth5();
        noOp51Depth5();
    }

    void noOp52Depth1() {
        noOp52();
        noOp52();
    }

    void noOp52Depth2() {
        noOp52Depth1();
        noOp52Depth1();
    }

    void noOp53Depth1() {
        noOp53();
        noOp53();
    }

    void noOp54Depth1() {
        noOp54();
        noOp54();
    }

    void noOp55Depth1() {
        noOp55();
        noOp55();
    }

    void noOp55Depth2() {
        noOp55Depth1();
        noOp55Depth1();
    }

    void noOp55Depth3() {
        noOp55Depth2();
        noOp55Depth2();
    }

    void noOp55Depth4() {
        noOp55Depth3();
        noOp55Depth3();
    }

    void noOp55Depth5() {
        noOp55Depth4();
        noOp55Depth4();
    }

    void noOp55Depth6() {
        noOp55Depth5();
        noOp55Depth5();
    }

    void noOp55Depth7() {
        noOp55Depth6();
        noOp55Depth6();
    }

    void noOp55Depth8() {
        noOp55Depth7();
        noOp55Depth7();
    }

    /**
     * Top of family 55. It makes 512 leaf calls and 1022 calls in total, and uses a stack of at
     * most 10 frames.
     */
    void noOp55Depth9() {
        noOp55Depth8();
        noOp55Depth8();
    }

    void noOp56Depth1() {
        noOp56();
        noOp56();
    }

    void noOp56Depth2() {
        noOp56Depth1();
        noOp56Depth1();
    }

    void noOp56Depth3() {
        noOp56Depth2();
        noOp56Depth2();
    }

    void noOp57Depth1() {
        noOp57();
        noOp57();
    }

    void noOp57Depth2() {
        noOp57Depth1();
        noOp57Depth1();
    }

    void noOp57Depth3() {
        noOp57Depth2();
        noOp57Depth2();
    }

    void noOp57Depth4() {
        noOp57Depth3();
        noOp57Depth3();
    }

    void noOp57Depth5() {
        noOp57Depth4();
        noOp57Depth4();
    }

    void noOp57Depth6() {
        noOp57Depth5();
        noOp57Depth5();
    }

    void noOp57Depth7() {
        noOp57Depth6();
        noOp57Depth6();
    }

    void noOp57Depth8() {
        noOp57Depth7();
        noOp57Depth7();
    }

    /**
     * Top of family 57. It has the same depth as family 55, so it also makes 512 calls of noOp57.
     */
    void noOp57Depth9() {
        noOp57Depth8();
        noOp57Depth8();
    }

    void noOp58Depth1() {
        noOp58();
        noOp58();
    }

    void noOp59Depth1() {
        noOp59();
        noOp59();
    }

    void noOp60Depth1() {
        noOp60();
        noOp60();
    }

    void noOp60Depth2() {
        noOp60Depth1();
        noOp60Depth1();
    }

    void noOp60Depth3() {
        noOp60Depth2();
        noOp60Depth2();
    }

    void noOp60Depth4() {
        noOp60Depth3();
        noOp60Depth3();
    }

    void noOp60Depth5() {
        noOp60Depth4();
        noOp60Depth4();
    }

    void noOp60Depth6() {
        noOp60Depth5();
        noOp60Depth5();
    }

    /**
     * Top of family 60. It makes 128 leaf calls and 254 calls in all.
     */
    void noOp60Depth7() {
        noOp60Depth6();
        noOp60Depth6();
    }

    void noOp61Depth1() {
        noOp61();
        noOp61();
    }

    void noOp61Depth2() {
        noOp61Depth1();
        noOp61Depth1();
    }

    void noOp61Depth3() {
        noOp61Depth2();
        noOp61Depth2();
    }

    void noOp61Depth4() {
        noOp61Depth3();
        noOp61Depth3();
    }

    void noOp61Depth5() {
        noOp61Depth4();
        noOp61Depth4();
    }

    void noOp61Depth6() {
        noOp61Depth5();
        noOp61Depth5();
    }

    void noOp62Depth1() {
        noOp62();
        noOp62();
    }

    void noOp62Depth2() {
        noOp62Depth1();
        noOp62Depth1();
    }

    void noOp62Depth3() {
        noOp62Depth2();
        noOp62Depth2();
    }

    void noOp62Depth4() {
        noOp62Depth3();
        noOp62Depth3();
    }

    void noOp62Depth5() {
        noOp62Depth4();
        noOp62Depth4();
    }

    void noOp62Depth6() {
        noOp62Depth5();
        noOp62Depth5();
    }

    /**
     * Top of family 62. It makes 128 calls of noOp62 and peaks at 8 frames.
     */
    void noOp62Depth7() {
        noOp62Depth6();
        noOp62Depth6();
    }

    void noOp63Depth1() {
        noOp63();
        noOp63();
    }

    void noOp63Depth2() {
        noOp63Depth1();
        noOp63Depth1();
    }

    void noOp64Depth1() {
        noOp64();
        noOp64();
    }

    void noOp64Depth2() {
        noOp64Depth1();
        noOp64Depth1();
    }

    void noOp64Depth3() {
        noOp64Depth2();
        noOp64Depth2();
    }

    void noOp64Depth4() {
        noOp64Depth3();
        noOp64Depth3();
    }

    void noOp64Depth5() {
        noOp64Depth4();
        noOp64Depth4();
    }

    /**
     * Top of family 64. It makes 64 leaf calls and 126 calls in all.
     */
    void noOp64Depth6() {
        noOp64Depth5();
        noOp64Depth5();
    }

    void noOp65Depth1() {
        noOp65();
        noOp65();
    }

    void noOp65Depth2() {
        noOp65Depth1();
        noOp65Depth1();
    }

    void noOp65Depth3() {
        noOp65Depth2();
        noOp65Depth2();
    }

    void noOp65Depth4() {
        noOp65Depth3();
        noOp65Depth3();
    }

    void noOp65Depth5() {
        noOp65Depth4();
        noOp65Depth4();
    }

    void noOp66Depth1() {
        noOp66();
        noOp66();
    }

    /**
     * Family 67 stops here, at 2 calls of noOp67.
     */
    void noOp67Depth1() {
        noOp67();
        noOp67();
    }

    void noOp68Depth1() {
        noOp68();
        noOp68();
    }

    void noOp68Depth2() {
        noOp68Depth1();
        noOp68Depth1();
    }

    void noOp68Depth3() {
        noOp68Depth2();
        noOp68Depth2();
    }

    void noOp68Depth4() {
        noOp68Depth3();
        noOp68Depth3();
    }

    void noOp69Depth1() {
        noOp69();
        noOp69();
    }

    void noOp69Depth2() {
        noOp69Depth1();
        noOp69Depth1();
    }

    void noOp69Depth3() {
        noOp69Depth2();
        noOp69Depth2();
    }

    void noOp69Depth4() {
        noOp69Depth3();
        noOp69Depth3();
    }

    void noOp70Depth1() {
        noOp70();
        noOp70();
    }

    void noOp70Depth2() {
        noOp70Depth1();
        noOp70Depth1();
    }

    void noOp70Depth3() {
        noOp70Depth2();
        noOp70Depth2();
    }

    void noOp70Depth4() {
        noOp70Depth3();
        noOp70Depth3();
    }

    void noOp70Depth5() {
        noOp70Depth4();
        noOp70Depth4();
    }

    void noOp70Depth6() {
        noOp70Depth5();
        noOp70Depth5();
    }

    void noOp71Depth1() {
        noOp71();
        noOp71();
    }

    void noOp71Depth2() {
        noOp71Depth1();
        noOp71Depth1();
    }

    void noOp71Depth3() {
        noOp71Depth2();
        noOp71Depth2();
    }

    void noOp71Depth4() {
        noOp71Depth3();
        noOp71Depth3();
    }

    void noOp72Depth1() {
        noOp72();
        noOp72();
    }

    void noOp72Depth2() {
        noOp72Depth1();
        noOp72Depth1();
    }

    void noOp72Depth3() {
        noOp72Depth2();
        noOp72Depth2();
    }

    void noOp72Depth4() {
        noOp72Depth3();
        noOp72Depth3();
    }

    void noOp72Depth5() {
        noOp72Depth4();
        noOp72Depth4();
    }

    void noOp72Depth6() {
        noOp72Depth5();
        noOp72Depth5();
    }

    void noOp73Depth1() {
        noOp73();
        noOp73();
    }

    void noOp73Depth2() {
        noOp73Depth1();
        noOp73Depth1();
    }

    void noOp73Depth3() {
        noOp73Depth2();
        noOp73Depth2();
    }

    void noOp73Depth4() {
        noOp73Depth3();
        noOp73Depth3();
    }

    void noOp73Depth5() {
        noOp73Depth4();
        noOp73Depth4();
    }

    void noOp73Depth6() {
        noOp73Depth5();
        noOp73Depth5();
    }

    /**
     * Top of family 73. It makes 2^7 = 128 leaf calls and 254 calls in total.
     */
    void noOp73Depth7() {
        noOp73Depth6();
        noOp73Depth6();
    }

    void noOp74Depth1() {
        noOp74();
        noOp74();
    }

    void noOp74Depth2() {
        noOp74Depth1();
        noOp74Depth1();
    }

    void noOp75Depth1() {
        noOp75();
        noOp75();
    }

    void noOp76Depth1() {
        noOp76();
        noOp76();
    }

    void noOp77Depth1() {
        noOp77();
        noOp77();
    }

    void noOp77Depth2() {
        noOp77Depth1();
        noOp77Depth1();
    }

    void noOp77Depth3() {
        noOp77Depth2();
        noOp77Depth2();
    }

    void noOp77Depth4() {
        noOp77Depth3();
        noOp77Depth3();
    }

    void noOp77Depth5() {
        noOp77Depth4();
        noOp77Depth4();
    }

    void noOp77Depth6() {
        noOp77Depth5();
        noOp77Depth5();
    }

    void noOp77Depth7() {
        noOp77Depth6();
        noOp77Depth6();
    }

    void noOp77Depth8() {
        noOp77Depth7();
        noOp77Depth7();
    }

    void noOp77Depth9() {
        noOp77Depth8();
        noOp77Depth8();
    }

    void noOp77Depth10() {
        noOp77Depth9();
        noOp77Depth9();
    }

    void noOp77Depth11() {
        noOp77Depth10();
        noOp77Depth10();
    }

    void noOp77Depth12() {
        noOp77Depth11();
        noOp77Depth11();
    }

    /**
     * Top of family 77. It makes 2^13 = 8192 calls of noOp77 and 16382 calls in total through a
     * stack 14 frames deep.
     */
    void noOp77Depth13() {
        noOp77Depth12();
        noOp77Depth12();
    }

    void noOp78Depth1() {
        noOp78();
        noOp78();
    }

    void noOp78Depth2() {
        noOp78Depth1();
        noOp78Depth1();
    }

    void noOp79Depth1() {
        noOp79();
        noOp79();
    }

    void noOp79Depth2() {
        noOp79Depth1();
        noOp79Depth1();
    }

    void noOp79Depth3() {
        noOp79Depth2();
        noOp79Depth2();
    }

    void noOp80Depth1() {
        noOp80();
        noOp80();
    }

    void noOp80Depth2() {
        noOp80Depth1();
        noOp80Depth1();
    }

    void noOp80Depth3() {
        noOp80Depth2();
        noOp80Depth2();
    }

    void noOp80Depth4() {
        noOp80Depth3();
        noOp80Depth3();
    }

    void noOp80Depth5() {
        noOp80Depth4();
        noOp80Depth4();
    }

    void noOp81Depth1() {
        noOp81();
        noOp81();
    }

    void noOp81Depth2() {
        noOp81Depth1();
        noOp81Depth1();
    }

    void noOp81Depth3() {
        noOp81Depth2();
        noOp81Depth2();
    }

    void noOp81Depth4() {
        noOp81Depth3();
        noOp81Depth3();
    }

    /**
     * Top of family 81. It makes 32 calls of noOp81 and 62 calls in all.
     */
    void noOp81Depth5() {
        noOp81Depth4();
        noOp81Depth4();
    }

    void noOp82Depth1() {
        noOp82();
        noOp82();
    }

    void noOp82Depth2() {
        noOp82Depth1();
        noOp82Depth1();
    }

    void noOp83Depth1() {
        noOp83();
        noOp83();
    }

    void noOp84Depth1() {
        noOp84();
        noOp84();
    }

    void noOp84Depth2() {
        noOp84Depth1();
        noOp84Depth1();
    }

    void noOp85Depth1() {
        noOp85();
        noOp85();
    }

    void noOp86Depth1() {
        noOp86();
        noOp86();
    }

    void noOp86Depth2() {
        noOp86Depth1();
        noOp86Depth1();
    }

    void noOp87Depth1() {
        noOp87();
        noOp87();
    }

    void noOp87Depth2() {
        noOp87Depth1();
        noOp87Depth1();
    }

    void noOp87Depth3() {
        noOp87Depth2();
        noOp87Depth2();
    }

    /**
     * Top of family 87. It makes 16 leaf calls and 30 calls overall.
     */
    void noOp87Depth4() {
        noOp87Depth3();
        noOp87Depth3();
    }

    void noOp88Depth1() {
        noOp88();
        noOp88();
    }

    void noOp89Depth1() {
        noOp89();
        noOp89();
    }

    void noOp89Depth2() {
        noOp89Depth1();
        noOp89Depth1();
    }

    void noOp89Depth3() {
        noOp89Depth2();
        noOp89Depth2();
    }

    void noOp89Depth4() {
        noOp89Depth3();
        noOp89Depth3();
    }

    void noOp89Depth5() {
        noOp89Depth4();
        noOp89Depth4();
    }

    void noOp89Depth6() {
        noOp89Depth5();
        noOp89Depth5();
    }

    void noOp89Depth7() {
        noOp89Depth6();
        noOp89Depth6();
    }

    /**
     * Top of family 89. It makes 256 calls of noOp89 and 510 calls in total.
     */
    void noOp89Depth8() {
        noOp89Depth7();
        noOp89Depth7();
    }

    void noOp90Depth1() {
        noOp90();
        noOp90();
    }

    void noOp90Depth2() {
        noOp90Depth1();
        noOp90Depth1();
    }

    void noOp90Depth3() {
        noOp90Depth2();
        noOp90Depth2();
    }

    void noOp90Depth4() {
        noOp90Depth3();
        noOp90Depth3();
    }

    void noOp90Depth5() {
        noOp90Depth4();
        noOp90Depth4();
    }

    void noOp90Depth6() {
        noOp90Depth5();
        noOp90Depth5();
    }

    void noOp90Depth7() {
        noOp90Depth6();
        noOp90Depth6();
    }

    void noOp90Depth8() {
        noOp90Depth7();
        noOp90Depth7();
    }

    void noOp90Depth9() {
        noOp90Depth8();
        noOp90Depth8();
    }

    void noOp90Depth10() {
        noOp90Depth9();
        noOp90Depth9();
    }

    void noOp90Depth11() {
        noOp90Depth10();
        noOp90Depth10();
    }

    /**
     * Top of family 90. It makes 2^12 = 4096 calls of noOp90 and 8190 calls overall, and peaks at
     * 13 frames.
     */
    void noOp90Depth12() {
        noOp90Depth11();
        noOp90Depth11();
    }

    void noOp91Depth1() {
        noOp91();
        noOp91();
    }

    void noOp91Depth2() {
        noOp91Depth1();
        noOp91Depth1();
    }

    void noOp92Depth1() {
        noOp92();
        noOp92();
    }

    void noOp92Depth2() {
        noOp92Depth1();
        noOp92Depth1();
    }

    void noOp92Depth3() {
        noOp92Depth2();
        noOp92Depth2();
    }

    void noOp92Depth4() {
        noOp92Depth3();
        noOp92Depth3();
    }

    /**
     * Top of family 92. It makes 32 leaf calls and 62 calls in all.
     */
    void noOp92Depth5() {
        noOp92Depth4();
        noOp92Depth4();
    }

    void noOp93Depth1() {
        noOp93();
        noOp93();
    }

    void noOp93Depth2() {
        noOp93Depth1();
        noOp93Depth1();
    }

    void noOp93Depth3() {
        noOp93Depth2();
        noOp93Depth2();
    }

    void noOp93Depth4() {
        noOp93Depth3();
        noOp93Depth3();
    }

    void noOp94Depth1() {
        noOp94();
        noOp94();
    }

    void noOp94Depth2() {
        noOp94Depth1();
        noOp94Depth1();
    }

    void noOp94Depth3() {
        noOp94Depth2();
        noOp94Depth2();
    }

    void noOp95Depth1() {
        noOp95();
        noOp95();
    }

    void noOp96Depth1() {
        noOp96();
        noOp96();
    }

    void noOp96Depth2() {
        noOp96Depth1();
        noOp96Depth1();
    }

    void noOp96Depth3() {
        noOp96Depth2();
        noOp96Depth2();
    }

    void noOp96Depth4() {
        noOp96Depth3();
        noOp96Depth3();
    }

    void noOp97Depth1() {
        noOp97();
        noOp97();
    }

    void noOp97Depth2() {
        noOp97Depth1();
        noOp97Depth1();
    }

    void noOp98Depth1() {
        noOp98();
        noOp98();
    }

    void noOp98Depth2() {
        noOp98Depth1();
        noOp98Depth1();
    }

    void noOp98Depth3() {
        noOp98Depth2();
        noOp98Depth2();
    }

    void noOp98Depth4() {
        noOp98Depth3();
        noOp98Depth3();
    }

    void noOp98Depth5() {
        noOp98Depth4();
        noOp98Depth4();
    }

    void noOp98Depth6() {
        noOp98Depth5();
        noOp98Depth5();
    }

    void noOp98Depth7() {
        noOp98Depth6();
        noOp98Depth6();
    }

    void noOp98Depth8() {
        noOp98Depth7();
        noOp98Depth7();
    }

    void noOp98Depth9() {
        noOp98Depth8();
        noOp98Depth8();
    }

    void noOp98Depth10() {
        noOp98Depth9();
        noOp98Depth9();
    }

    /**
     * Top of family 98. It makes 2048 calls of noOp98 and 4094 calls in total.
     */
    void noOp98Depth11() {
        noOp98Depth10();
        noOp98Depth10();
    }

    void noOp99Depth1() {
        noOp99();
        noOp99();
    }

    void noOp99Depth2() {
        noOp99Depth1();
        noOp99Depth1();
    }

    void noOp99Depth3() {
        noOp99Depth2();
        noOp99Depth2();
    }

    void noOp99Depth4() {
        noOp99Depth3();
        noOp99Depth3();
    }

    void noOp99Depth5() {
        noOp99Depth4();
        noOp99Depth4();
    }

    void noOp99Depth6() {
        noOp99Depth5();
        noOp99Depth5();
    }

    void noOp100Depth1() {
        noOp100();
        noOp100();
    }

    void noOp100Depth2() {
        noOp100Depth1();
        noOp100Depth1();
    }

    void noOp100Depth3() {
        noOp100Depth2();
        noOp100Depth2();
    }

    void noOp100Depth4() {
        noOp100Depth3();
        noOp100Depth3();
    }

    void noOp100Depth5() {
        noOp100Depth4();
        noOp100Depth4();
    }

    void noOp100Depth6() {
        noOp100Depth5();
        noOp100Depth5();
    }

    void noOp100Depth7() {
        noOp100Depth6();
        noOp100Depth6();
    }

    void noOp100Depth8() {
        noOp100Depth7();
        noOp100Depth7();
    }

    /**
     * Top of family 100. It makes 512 leaf calls and 1022 calls in all.
     */
    void noOp100Depth9() {
        noOp100Depth8();
        noOp100Depth8();
    }

    void noOp101Depth1() {
        noOp101();
        noOp101();
    }

    void noOp101Depth2() {
        noOp101Depth1();
        noOp101Depth1();
    }

    void noOp101Depth3() {
        noOp101Depth2();
        noOp101Depth2();
    }

    void noOp102Depth1() {
        noOp102();
        noOp102();
    }

    void noOp103Depth1() {
        noOp103();
        noOp103();
    }

    void noOp103Depth2() {
        noOp103Depth1();
        noOp103Depth1();
    }

    void noOp103Depth3() {
        noOp103Depth2();
        noOp103Depth2();
    }

    void noOp103Depth4() {
        noOp103Depth3();
        noOp103Depth3();
    }

    void noOp103Depth5() {
        noOp103Depth4();
        noOp103Depth4();
    }

    /**
     * Top of family 103. It makes 64 calls of noOp103 and 126 calls in total.
     */
    void noOp103Depth6() {
        noOp103Depth5();
        noOp103Depth5();
    }

    void noOp104Depth1() {
        noOp104();
        noOp104();
    }

    void noOp104Depth2() {
        noOp104Depth1();
        noOp104Depth1();
    }

    void noOp104Depth3() {
        noOp104Depth2();
        noOp104Depth2();
    }

    void noOp105Depth1() {
        noOp105();
        noOp105();
    }

    void noOp106Depth1() {
        noOp106();
        noOp106();
    }

    void noOp106Depth2() {
        noOp106Depth1();
        noOp106Depth1();
    }

    void noOp106Depth3() {
        noOp106Depth2();
        noOp106Depth2();
    }

    void noOp107Depth1() {
        noOp107();
        noOp107();
    }

    void noOp107Depth2() {
        noOp107Depth1();
        noOp107Depth1();
    }

    void noOp108Depth1() {
        noOp108();
        noOp108();
    }

    void noOp108Depth2() {
        noOp108Depth1();
        noOp108Depth1();
    }

    void noOp108Depth3() {
        noOp108Depth2();
        noOp108Depth2();
    }

    void noOp109Depth1() {
        noOp109();
        noOp109();
    }

    void noOp109Depth2() {
        noOp109Depth1();
        noOp109Depth1();
    }

    void noOp109Depth3() {
        noOp109Depth2();
        noOp109Depth2();
    }

    void noOp109Depth4() {
        noOp109Depth3();
        noOp109Depth3();
    }

    void noOp109Depth5() {
        noOp109Depth4();
        noOp109Depth4();
    }

    void noOp109Depth6() {
        noOp109Depth5();
        noOp109Depth5();
    }

    void noOp109Depth7() {
        noOp109Depth6();
        noOp109Depth6();
    }

    void noOp109Depth8() {
        noOp109Depth7();
        noOp109Depth7();
    }

    void noOp109Depth9() {
        noOp109Depth8();
        noOp109Depth8();
    }

    void noOp109Depth10() {
        noOp109Depth9();
        noOp109Depth9();
    }

    void noOp109Depth11() {
        noOp109Depth10();
        noOp109Depth10();
    }

    void noOp109Depth12() {
        noOp109Depth11();
        noOp109Depth11();
    }

    /**
     * Top of family 109. It has the same depth as noOp77Depth13, so it also makes 8192 leaf calls
     * and 16382 calls in all.
     */
    void noOp109Depth13() {
        noOp109Depth12();
        noOp109Depth12();
    }

    void noOp110Depth1() {
        noOp110();
        noOp110();
    }

    void noOp111Depth1() {
        noOp111();
        noOp111();
    }

    void noOp111Depth2() {
        noOp111Depth1();
        noOp111Depth1();
    }

    void noOp112Depth1() {
        noOp112();
        noOp112();
    }

    void noOp112Depth2() {
        noOp112Depth1();
        noOp112Depth1();
    }

    void noOp112Depth3() {
        noOp112Depth2();
        noOp112Depth2();
    }

    void noOp112Depth4() {
        noOp112Depth3();
        noOp112Depth3();
    }

    void noOp112Depth5() {
        noOp112Depth4();
        noOp112Depth4();
    }

    void noOp113Depth1() {
        noOp113();
        noOp113();
    }

    void noOp113Depth2() {
        noOp113Depth1();
        noOp113Depth1();
    }

    void noOp113Depth3() {
        noOp113Depth2();
        noOp113Depth2();
    }

    void noOp114Depth1() {
        noOp114();
        noOp114();
    }

    void noOp114Depth2() {
        noOp114Depth1();
        noOp114Depth1();
    }

    void noOp114Depth3() {
        noOp114Depth2();
        noOp114Depth2();
    }

    void noOp114Depth4() {
        noOp114Depth3();
        noOp114Depth3();
    }

    void noOp114Depth5() {
        noOp114Depth4();
        noOp114Depth4();
    }

    void noOp114Depth6() {
        noOp114Depth5();
        noOp114Depth5();
    }

    void noOp114Depth7() {
        noOp114Depth6();
        noOp114Depth6();
    }

    /**
     * Top of family 114. It makes 256 calls of noOp114 and 510 calls in total.
     */
    void noOp114Depth8() {
        noOp114Depth7();
        noOp114Depth7();
    }

    void noOp115Depth1() {
        noOp115();
        noOp115();
    }

    void noOp116Depth1() {
        noOp116();
        noOp116();
    }

    void noOp116Depth2() {
        noOp116Depth1();
        noOp116Depth1();
    }

    void noOp116Depth3() {
        noOp116Depth2();
        noOp116Depth2();
    }

    void noOp116Depth4() {
        noOp116Depth3();
        noOp116Depth3();
    }

    void noOp117Depth1() {
        noOp117();
        noOp117();
    }

    void noOp118Depth1() {
        noOp118();
        noOp118();
    }

    void noOp118Depth2() {
        noOp118Depth1();
        noOp118Depth1();
    }

    void noOp118Depth3() {
        noOp118Depth2();
        noOp118Depth2();
    }

    void noOp119Depth1() {
        noOp119();
        noOp119();
    }

    void noOp120Depth1() {
        noOp120();
        noOp120();
    }

    void noOp121Depth1() {
        noOp121();
        noOp121();
    }

    void noOp121Depth2() {
        noOp121Depth1();
        noOp121Depth1();
    }

    void noOp121Depth3() {
        noOp121Depth2();
        noOp121Depth2();
    }

    void noOp121Depth4() {
        noOp121Depth3();
        noOp121Depth3();
    }

    void noOp121Depth5() {
        noOp121Depth4();
        noOp121Depth4();
    }

    void noOp121Depth6() {
        noOp121Depth5();
        noOp121Depth5();
    }

    /**
     * Top of family 121. It makes 128 leaf calls and 254 calls overall.
     */
    void noOp121Depth7() {
        noOp121Depth6();
        noOp121Depth6();
    }

    void noOp122Depth1() {
        noOp122();
        noOp122();
    }

    void noOp122Depth2() {
        noOp122Depth1();
        noOp122Depth1();
    }

    void noOp122Depth3() {
        noOp122Depth2();
        noOp122Depth2();
    }

    void noOp122Depth4() {
        noOp122Depth3();
        noOp122Depth3();
    }

    void noOp122Depth5() {
        noOp122Depth4();
        noOp122Depth4();
    }

    void noOp122Depth6() {
        noOp122Depth5();
        noOp122Depth5();
    }

    void noOp122Depth7() {
        noOp122Depth6();
        noOp122Depth6();
    }

    void noOp122Depth8() {
        noOp122Depth7();
        noOp122Depth7();
    }

    /**
     * Top of family 122. It makes 512 calls of noOp122 and 1022 calls in all.
     */
    void noOp122Depth9() {
        noOp122Depth8();
        noOp122Depth8();
    }

    void noOp123Depth1() {
        noOp123();
        noOp123();
    }

    void noOp123Depth2() {
        noOp123Depth1();
        noOp123Depth1();
    }

    void noOp123Depth3() {
        noOp123Depth2();
        noOp123Depth2();
    }

    void noOp123Depth4() {
        noOp123Depth3();
        noOp123Depth3();
    }

    void noOp123Depth5() {
        noOp123Depth4();
        noOp123Depth4();
    }

    void noOp123Depth6() {
        noOp123Depth5();
        noOp123Depth5();
    }

    void noOp123Depth7() {
        noOp123Depth6();
        noOp123Depth6();
    }

    void noOp123Depth8() {
        noOp123Depth7();
        noOp123Depth7();
    }

    void noOp123Depth9() {
        noOp123Depth8();
        noOp123Depth8();
    }

    void noOp123Depth10() {
        noOp123Depth9();
        noOp123Depth9();
    }

    void noOp123Depth11() {
        noOp123Depth10();
        noOp123Depth10();
    }

    void noOp123Depth12() {
        noOp123Depth11();
        noOp123Depth11();
    }

    void noOp123Depth13() {
        noOp123Depth12();
        noOp123Depth12();
    }

    void noOp123Depth14() {
        noOp123Depth13();
        noOp123Depth13();
    }

    void noOp123Depth15() {
        noOp123Depth14();
        noOp123Depth14();
    }

    void noOp123Depth16() {
        noOp123Depth15();
        noOp123Depth15();
    }

    /**
     * Top of family 123, tied with noOp34Depth17 for the largest tree. It makes 131072 calls of
     * noOp123 and 262142 calls in total, with an 18-frame peak.
     */
    void noOp123Depth17() {
        noOp123Depth16();
        noOp123Depth16();
    }

    void noOp124Depth1() {
        noOp124();
        noOp124();
    }

    void noOp125Depth1() {
        noOp125();
        noOp125();
    }

    void noOp125Depth2() {
        noOp125Depth1();
        noOp125Depth1();
    }

    void noOp125Depth3() {
        noOp125Depth2();
        noOp125Depth2();
    }

    void noOp125Depth4() {
        noOp125Depth3();
        noOp125Depth3();
    }

    /**
     * Top of family 125. It makes 32 leaf calls and 62 calls in total.
     */
    void noOp125Depth5() {
        noOp125Depth4();
        noOp125Depth4();
    }

    void noOp126Depth1() {
        noOp126();
        noOp126();
    }

    void noOp126Depth2() {
        noOp126Depth1();
        noOp126Depth1();
    }

    void noOp127Depth1() {
        noOp127();
        noOp127();
    }

    void noOp127Depth2() {
        noOp127Depth1();
        noOp127Depth1();
    }

    void noOp127Depth3() {
        noOp127Depth2();
        noOp127Depth2();
    }

    void noOp127Depth4() {
        noOp127Depth3();
        noOp127Depth3();
    }

    void noOp127Depth5() {
        noOp127Depth4();
        noOp127Depth4();
    }

    void noOp127Depth6() {
        noOp127Depth5();
        noOp127Depth5();
    }

    void noOp128Depth1() {
        noOp128();
        noOp128();
    }

    void noOp128Depth2() {
        noOp128Depth1();
        noOp128Depth1();
    }

    void noOp129Depth1() {
        noOp129();
        noOp129();
    }

    void noOp130Depth1() {
        noOp130();
        noOp130();
    }

    void noOp130Depth2() {
        noOp130Depth1();
        noOp130Depth1();
    }

    void noOp131Depth1() {
        noOp131();
        noOp131();
    }

    void noOp131Depth2() {
        noOp131Depth1();
        noOp131Depth1();
    }

    void noOp131Depth3() {
        noOp131Depth2();
        noOp131Depth2();
    }

    void noOp131Depth4() {
        noOp131Depth3();
        noOp131Depth3();
    }

    void noOp131Depth5() {
        noOp131Depth4();
        noOp131Depth4();
    }

    void noOp131Depth6() {
        noOp131Depth5();
        noOp131Depth5();
    }

    void noOp131Depth7() {
        noOp131Depth6();
        noOp131Depth6();
    }

    /**
     * Top of family 131. It makes 256 calls of noOp131 and 510 calls in all.
     */
    void noOp131Depth8() {
        noOp131Depth7();
        noOp131Depth7();
    }

    void noOp132Depth1() {
        noOp132();
        noOp132();
    }

    void noOp132Depth2() {
        noOp132Depth1();
        noOp132Depth1();
    }

    void noOp133Depth1() {
        noOp133();
        noOp133();
    }

    void noOp133Depth2() {
        noOp133Depth1();
        noOp133Depth1();
    }

    void noOp133Depth3() {
        noOp133Depth2();
        noOp133Depth2();
    }

    void noOp133Depth4() {
        noOp133Depth3();
        noOp133Depth3();
    }

    void noOp133Depth5() {
        noOp133Depth4();
        noOp133Depth4();
    }

    void noOp133Depth6() {
        noOp133Depth5();
        noOp133Depth5();
    }

    void noOp134Depth1() {
        noOp134();
        noOp134();
    }

    void noOp135Depth1() {
        noOp135();
        noOp135();
    }

    void noOp136Depth1() {
        noOp136();
        noOp136();
    }

    void noOp136Depth2() {
        noOp136Depth1();
        noOp136Depth1();
    }

    void noOp136Depth3() {
        noOp136Depth2();
        noOp136Depth2();
    }

    void noOp136Depth4() {
        noOp136Depth3();
        noOp136Depth3();
    }

    void noOp137Depth1() {
        noOp137();
        noOp137();
    }

    void noOp137Depth2() {
        noOp137Depth1();
        noOp137Depth1();
    }

    void noOp137Depth3() {
        noOp137Depth2();
        noOp137Depth2();
    }

    void noOp137Depth4() {
        noOp137Depth3();
        noOp137Depth3();
    }

    void noOp137Depth5() {
        noOp137Depth4();
        noOp137Depth4();
    }

    void noOp137Depth6() {
        noOp137Depth5();
        noOp137Depth5();
    }

    void noOp137Depth7() {
        noOp137Depth6();
        noOp137Depth6();
    }

    void noOp137Depth8() {
        noOp137Depth7();
        noOp137Depth7();
    }

    /**
     * Top of family 137. It makes 512 leaf calls and 1022 calls in total.
     */
    void noOp137Depth9() {
        noOp137Depth8();
        noOp137Depth8();
    }

    void noOp138Depth1() {
        noOp138();
        noOp138();
    }

    void noOp138Depth2() {
        noOp138Depth1();
        noOp138Depth1();
    }

    void noOp138Depth3() {
        noOp138Depth2();
        noOp138Depth2();
    }

    void noOp138Depth4() {
        noOp138Depth3();
        noOp138Depth3();
    }

    void noOp138Depth5() {
        noOp138Depth4();
        noOp138Depth4();
    }

    void noOp138Depth6() {
        noOp138Depth5();
        noOp138Depth5();
    }

    void noOp138Depth7() {
        noOp138Depth6();
        noOp138Depth6();
    }

    void noOp138Depth8() {
        noOp138Depth7();
        noOp138Depth7();
    }

    void noOp138Depth9() {
        noOp138Depth8();
        noOp138Depth8();
    }

    void noOp138Depth10() {
        noOp138Depth9();
        noOp138Depth9();
    }

    void noOp138Depth11() {
        noOp138Depth10();
        noOp138Depth10();
    }

    void noOp138Depth12() {
        noOp138Depth11();
        noOp138Depth11();
    }

    /**
     * Top of family 138. It makes 8192 calls of noOp138 and 16382 calls overall.
     */
    void noOp138Depth13() {
        noOp138Depth12();
        noOp138Depth12();
    }

    void noOp139Depth1() {
        noOp139();
        noOp139();
    }

    void noOp139Depth2() {
        noOp139Depth1();
        noOp139Depth1();
    }

    void noOp139Depth3() {
        noOp139Depth2();
        noOp139Depth2();
    }

    void noOp139Depth4() {
        noOp139Depth3();
        noOp139Depth3();
    }

    void noOp139Depth5() {
        noOp139Depth4();
        noOp139Depth4();
    }

    void noOp139Depth6() {
        noOp139Depth5();
        noOp139Depth5();
    }

    void noOp140Depth1() {
        noOp140();
        noOp140();
    }

    void noOp140Depth2() {
        noOp140Depth1();
        noOp140Depth1();
    }

    void noOp140Depth3() {
        noOp140Depth2();
        noOp140Depth2();
    }

    void noOp140Depth4() {
        noOp140Depth3();
        noOp140Depth3();
    }

    void noOp140Depth5() {
        noOp140Depth4();
        noOp140Depth4();
    }

    void noOp140Depth6() {
        noOp140Depth5();
        noOp140Depth5();
    }

    /**
     * Top of family 140. It makes 128 leaf calls and 254 calls in all.
     */
    void noOp140Depth7() {
        noOp140Depth6();
        noOp140Depth6();
    }

    void noOp141Depth1() {
        noOp141();
        noOp141();
    }

    /**
     * Top of family 141 and the last chain method. It makes 4 calls of noOp141 and 6 calls in
     * total.
     */
    void noOp141Depth2() {
        noOp141Depth1();
        noOp141Depth1();
    }

    /**
     * Empty leaf, reached only through noOp135Depth1, which calls it twice. Leaves are declared in
     * no numeric order; Java resolves calls regardless of where a method is declared in its class,
     * so reordering them changes nothing.
     */
    void noOp135() {
    }

    void noOp54() {
    }

    void noOp126() {
    }

    void noOp111() {
    }

    void noOp142() {
    }

    void noOp95() {
    }

    void noOp65() {
    }

    void noOp23() {
    }

    void noOp99() {
    }

    void noOp50() {
    }

    void noOp43() {
    }

    void noOp71() {
    }

    void noOp45() {
    }

    void noOp93() {
    }

    void noOp143() {
    }

    void noOp144() {
    }

    void noOp86() {
    }

    void noOp114() {
    }

    /**
     * Empty leaf of family 10. One call of noOp10Depth6 reaches it 64 times.
     */
    void noOp10() {
    }

    void noOp121() {
    }

    void noOp55() {
    }

    void noOp11() {
    }

    void noOp31() {
    }

    void noOp128() {
    }

    void noOp98() {
    }

    void noOp127() {
    }

    void noOp56() {
    }

    void noOp145() {
    }

    void noOp4() {
    }

    void noOp13() {
    }

    void noOp53() {
    }

    void noOp108() {
    }

    void noOp146() {
    }

    /**
     * Empty leaf of family 1. One call of noOp1Depth2 reaches it 4 times.
     */
    void noOp1() {
    }

    void noOp109() {
    }

    void noOp58() {
    }

    void noOp30() {
    }

    void noOp147() {
    }

    void noOp51() {
    }

    void noOp75() {
    }

    void noOp97() {
    }

    void noOp113() {
    }

    void noOp141() {
    }

    void noOp32() {
    }

    void noOp64() {
    }

    /**
     * Empty leaf of family 123. A single noOp123Depth17 call runs it 131072 times, so any code
     * added to its body would run that many times per call.
     */
    void noOp123() {
    }

    void noOp49() {
    }

    void noOp116() {
    }

    void noOp148() {
    }

    /**
     * Empty leaf of family 34. It has the same 131072-fold exposure through noOp34Depth17.
     */
    void noOp34() {
    }

    void noOp79() {
    }

    void noOp91() {
    }

    void noOp38() {
    }

    void noOp149() {
    }

    void noOp26() {
    }

    void noOp9() {
    }

    void noOp66() {
    }

    void noOp105() {
    }

    void noOp150() {
    }

    void noOp82() {
    }

    void noOp119() {
    }

    void noOp61() {
    }

    void noOp110() {
    }

    void noOp151() {
    }

    void noOp15() {
    }

    void noOp62() {
    }

    void noOp42() {
    }

    void noOp124() {
    }

    void noOp22() {
    }

    void noOp152() {
    }

    void noOp153() {
    }

    void noOp24() {
    }

    void noOp137() {
    }

    void noOp60() {
    }

    void noOp57() {
    }

    void noOp40() {
    }

    void noOp87() {
    }

    /**
     * Empty leaf of family 5. One noOp5Depth7 call reaches it 128 times.
     */
    void noOp5() {
    }

    void noOp106() {
    }

    void noOp73() {
    }

    void noOp70() {
    }

    void noOp129() {
    }

    void noOp154() {
    }

    void noOp131() {
    }

    void noOp78() {
    }

    void noOp155() {
    }

    void noOp68() {
    }

    void noOp120() {
    }

    void noOp46() {
    }

    void noOp104() {
    }

    void noOp112() {
    }

    void noOp88() {
    }

    void noOp37() {
    }

    void noOp156() {
    }

    void noOp140() {
    }

    void noOp67() {
    }

    void noOp19() {
    }

    void noOp157() {
    }

    void noOp100() {
    }

    void noOp158() {
    }

    void noOp89() {
    }

    void noOp8() {
    }

    void noOp41() {
    }

    void noOp122() {
    }

    void noOp94() {
    }

    void noOp159() {
    }

    void noOp27() {
    }

    void noOp12() {
    }

    void noOp74() {
    }

    void noOp48() {
    }

    void noOp132() {
    }

    void noOp35() {
    }

    void noOp28() {
    }

    void noOp136() {
    }

    void noOp59() {
    }

    void noOp72() {
    }

    void noOp125() {
    }

    void noOp29() {
    }

    void noOp17() {
    }

    void noOp52() {
    }

    void noOp160() {
    }

    void noOp77() {
    }

    void noOp84() {
    }

    void noOp80() {
    }

    void noOp18() {
    }

    void noOp107() {
    }

    void noOp139() {
    }

    void noOp36() {
    }

    void noOp161() {
    }

    void noOp21() {
    }

    void noOp85() {
    }

    void noOp92() {
    }

    void noOp2() {
    }

    void noOp103() {
    }

    void noOp90() {
    }

    void noOp39() {
    }

    void noOp76() {
    }

    void noOp44() {
    }

    void noOp20() {
    }

    void noOp63() {
    }

    void noOp118() {
    }

    void noOp47() {
    }

    void noOp3() {
    }

    void noOp102() {
    }

    void noOp7() {
    }

    void noOp162() {
    }

    void noOp117() {
    }

    void noOp6() {
    }

    void noOp101() {
    }

    void noOp163() {
    }

    void noOp115() {
    }

    void noOp16() {
    }

    void noOp164() {
    }

    void noOp130() {
    }

    void noOp134() {
    }

    /**
     * Empty leaf of family 14. One noOp14Depth15 call reaches it 32768 times.
     */
    void noOp14() {
    }

    void noOp138() {
    }

    void noOp96() {
    }

    void noOp133() {
    }

    void noOp81() {
    }

    void noOp33() {
    }

    void noOp69() {
    }

    void noOp25() {
    }

    /**
     * Empty leaf of family 83. Its only chain is noOp83Depth1, so each call of that method reaches
     * it twice.
     */
    void noOp83() {
    }
}
