/*
 * Builds ladders of doubling call trees that do no work. For each leaf number K, a ladder of rungs
 * fans out until it reaches the empty method noOpK. A call entering at depth N reaches that leaf
 * 2^N times, and every call returns without a value. Nothing is read or written, because the class
 * has no fields and every leaf body is empty, so calls need no set order and leave no trace
 * between runs. Ladders differ only in height, from one rung to twenty-nine for noOp46, so cost
 * grows exponentially with height while stack use grows by one frame per level.
 */
package com.taltavan.tomatoweather.confuse.relay3;

/**
 * Each noOpKDepthN method calls noOpKDepth(N-1) twice; noOpKDepth1 calls the empty noOpK twice.
 */
class CallChain2 {
    /**
     * The shortest possible ladder, a single rung. A call here makes two calls to noOp1, so it is
     * three invocations counting itself, with at most two frames on the stack at once.
     */
    void noOp1Depth1() {
        // The second call starts only after this one returns. Both calls target the same empty
        // method, so their order is irrelevant, but removing either one halves the leaf count that
        // callers of this rung depend on.
        noOp1();
        noOp1();
    }

    /**
     * Base rung of the noOp2 ladder. noOp2Depth2 runs this body twice, so anything added here is
     * doubled once more for each rung above it.
     */
    void noOp2Depth1() {
        noOp2();
        noOp2();
    }

    /**
     * Trace: each of the two calls enters noOp2Depth1, and each of those calls noOp2 twice. That
     * gives 2 × 2 = 4 leaf calls and 7 invocations in all, counting this one.
     */
    void noOp2Depth2() {
        noOp2Depth1();
        noOp2Depth1();
    }

    /**
     * Base rung of the noOp3 ladder. noOp3DepthN reaches this rung 2^(N-1) times, for example 128
     * times under noOp3Depth8, so a statement added here is multiplied by that factor.
     */
    void noOp3Depth1() {
        noOp3();
        noOp3();
    }

    void noOp3Depth2() {
        noOp3Depth1();
        noOp3Depth1();
    }

    void noOp3Depth3() {
        noOp3Depth2();
        noOp3Depth2();
    }

    /**
     * Depth 4 reaches noOp3 2^4 = 16 times. Beneath it, 2 + 4 + 8 + 16 = 30 calls are made, and no
     * more than five frames of this ladder are live at once.
     */
    void noOp3Depth4() {
        noOp3Depth3();
        noOp3Depth3();
    }

    void noOp3Depth5() {
        noOp3Depth4();
        noOp3Depth4();
    }

    void noOp3Depth6() {
        noOp3Depth5();
        noOp3Depth5();
    }

    void noOp3Depth7() {
        noOp3Depth6();
        noOp3Depth6();
    }

    /**
     * Top of the noOp3 ladder. Trace: depth 8 calls depth 7 twice, each of those calls depth 6
     * twice, and so on down to depth 1, which calls noOp3 twice. So noOp3 runs 2^8 = 256 times,
     * and 2 + 4 + ... + 256 = 510 calls are made beneath this method.
     */
    void noOp3Depth8() {
        noOp3Depth7();
        noOp3Depth7();
    }

    /**
     * Base of a three-rung ladder. noOp4Depth3 reaches noOp4 through this rung 2 × 2 × 2 = 8
     * times.
     */
    void noOp4Depth1() {
        noOp4();
        noOp4();
    }

    void noOp4Depth2() {
        noOp4Depth1();
        noOp4Depth1();
    }

    /**
     * Top of the noOp4 ladder. Each call costs 8 leaf calls and 14 calls below it, with at most
     * four frames of the ladder on the stack.
     */
    void noOp4Depth3() {
        noOp4Depth2();
        noOp4Depth2();
    }

    /**
     * Base rung of the noOp5 ladder, which is thirteen rungs tall. The rung at depth 13 runs this
     * body 2^12 = 4096 times.
     */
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

    void noOp5Depth7() {
        noOp5Depth6();
        noOp5Depth6();
    }

    /**
     * Depth 8 of the noOp5 ladder reaches the leaf 256 times. Every rung from here up doubles that
     * count before returning.
     */
    void noOp5Depth8() {
        noOp5Depth7();
        noOp5Depth7();
    }

    void noOp5Depth9() {
        noOp5Depth8();
        noOp5Depth8();
    }

    void noOp5Depth10() {
        noOp5Depth9();
        noOp5Depth9();
    }

    void noOp5Depth11() {
        noOp5Depth10();
        noOp5Depth10();
    }

    void noOp5Depth12() {
        noOp5Depth11();
        noOp5Depth11();
    }

    /**
     * Top of the noOp5 ladder. Here noOp5 runs 2^13 = 8192 times, and 2^14 - 2 = 16,382 calls are
     * made beneath this method. The stack never holds more than fourteen of the ladder's frames,
     * thirteen rungs plus the leaf.
     */
    void noOp5Depth13() {
        noOp5Depth12();
        noOp5Depth12();
    }

    /**
     * Base of the four-rung noOp6 ladder. noOp6Depth4 reaches noOp6 sixteen times through eight
     * calls of this rung.
     */
    void noOp6Depth1() {
        noOp6();
        noOp6();
    }

    void noOp6Depth2() {
        noOp6Depth1();
        noOp6Depth1();
    }

    void noOp6Depth3() {
        noOp6Depth2();
        noOp6Depth2();
    }

    void noOp6Depth4() {
        noOp6Depth3();
        noOp6Depth3();
    }

    /**
     * Base of the nine-rung noOp7 ladder. Rungs call only their own lower neighbour, so changing
     * this body changes the cost of all eight rungs above it and of nothing outside the ladder.
     */
    void noOp7Depth1() {
        noOp7();
        noOp7();
    }

    void noOp7Depth2() {
        noOp7Depth1();
        noOp7Depth1();
    }

    void noOp7Depth3() {
        noOp7Depth2();
        noOp7Depth2();
    }

    void noOp7Depth4() {
        noOp7Depth3();
        noOp7Depth3();
    }

    void noOp7Depth5() {
        noOp7Depth4();
        noOp7Depth4();
    }

    void noOp7Depth6() {
        noOp7Depth5();
        noOp7Depth5();
    }

    void noOp7Depth7() {
        noOp7Depth6();
        noOp7Depth6();
    }

    void noOp7Depth8() {
        noOp7Depth7();
        noOp7Depth7();
    }

    /**
     * Top of the noOp7 ladder, giving 2^9 = 512 leaf calls per call and 1022 calls made beneath
     * it.
     */
    void noOp7Depth9() {
        noOp7Depth8();
        noOp7Depth8();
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

    void noOp8Depth4() {
        noOp8Depth3();
        noOp8Depth3();
    }

    void noOp8Depth5() {
        noOp8Depth4();
        noOp8Depth4();
    }

    void noOp8Depth6() {
        noOp8Depth5();
        noOp8Depth5();
    }

    void noOp8Depth7() {
        noOp8Depth6();
        noOp8Depth6();
    }

    /**
     * Top of the noOp8 ladder. noOp8 runs 2^8 = 256 times, once for each path through the eight
     * doubling levels.
     */
    void noOp8Depth8() {
        noOp8Depth7();
        noOp8Depth7();
    }

    void noOp9Depth1() {
        noOp9();
        noOp9();
    }

    void noOp9Depth2() {
        noOp9Depth1();
        noOp9Depth1();
    }

    void noOp9Depth3() {
        noOp9Depth2();
        noOp9Depth2();
    }

    void noOp9Depth4() {
        noOp9Depth3();
        noOp9Depth3();
    }

    /**
     * Top of the noOp9 ladder, giving 32 leaf calls. Renaming or removing any lower noOp9 rung
     * would stop this method from compiling, because each rung names the one below it directly.
     */
    void noOp9Depth5() {
        noOp9Depth4();
        noOp9Depth4();
    }

    /**
     * Base rung of the twelve-rung noOp10 ladder. It is entered 2^11 = 2048 times per call of
     * noOp10Depth12.
     */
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

    void noOp10Depth6() {
        noOp10Depth5();
        noOp10Depth5();
    }

    void noOp10Depth7() {
        noOp10Depth6();
        noOp10Depth6();
    }

    void noOp10Depth8() {
        noOp10Depth7();
        noOp10Depth7();
    }

    void noOp10Depth9() {
        noOp10Depth8();
        noOp10Depth8();
    }

    void noOp10Depth10() {
        noOp10Depth9();
        noOp10Depth9();
    }

    void noOp10Depth11() {
        noOp10Depth10();
        noOp10Depth10();
    }

    /**
     * Top of the noOp10 ladder. Leaf calls: 2^12 = 4096. Calls beneath it: 8190. Peak depth:
     * thirteen frames.
     */
    void noOp10Depth12() {
        noOp10Depth11();
        noOp10Depth11();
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

    /**
     * Top of the noOp11 ladder: 2^5 = 32 calls of noOp11 and 62 calls in all below this method.
     */
    void noOp11Depth5() {
        noOp11Depth4();
        noOp11Depth4();
    }

    void noOp12Depth1() {
        noOp12();
        noOp12();
    }

    void noOp12Depth2() {
        noOp12Depth1();
        noOp12Depth1();
    }

    /**
     * Top of the noOp12 ladder: 8 leaf calls, the same cost as noOp4Depth3, since only height
     * decides cost.
     */
    void noOp12Depth3() {
        noOp12Depth2();
        noOp12Depth2();
    }

    void noOp13Depth1() {
        noOp13();
        noOp13();
    }

    /**
     * A two-rung ladder reaches noOp13 four times. Each extra rung would double that count.
     */
    void noOp13Depth2() {
        noOp13Depth1();
        noOp13Depth1();
    }

    void noOp14Depth1() {
        noOp14();
        noOp14();
    }

    void noOp14Depth2() {
        noOp14Depth1();
        noOp14Depth1();
    }

    void noOp15Depth1() {
        noOp15();
        noOp15();
    }

    /**
     * Same shape as noOp13Depth2 and noOp14Depth2: 4 leaf calls, 6 calls below it.
     */
    void noOp15Depth2() {
        noOp15Depth1();
        noOp15Depth1();
    }

    void noOp15Depth3() {
        noOp15Depth2();
        noOp15Depth2();
    }

    void noOp15Depth4() {
        noOp15Depth3();
        noOp15Depth3();
    }

    void noOp15Depth5() {
        noOp15Depth4();
        noOp15Depth4();
    }

    void noOp15Depth6() {
        noOp15Depth5();
        noOp15Depth5();
    }

    void noOp15Depth7() {
        noOp15Depth6();
        noOp15Depth6();
    }

    void noOp15Depth8() {
        noOp15Depth7();
        noOp15Depth7();
    }

    void noOp15Depth9() {
        noOp15Depth8();
        noOp15Depth8();
    }

    void noOp15Depth10() {
        noOp15Depth9();
        noOp15Depth9();
    }

    /**
     * Top of the noOp15 ladder. noOp15 runs 2^11 = 2048 times, and 4094 calls are made beneath
     * this method.
     */
    void noOp15Depth11() {
        noOp15Depth10();
        noOp15Depth10();
    }

    void noOp16Depth1() {
        noOp16();
        noOp16();
    }

    void noOp16Depth2() {
        noOp16Depth1();
        noOp16Depth1();
    }

    void noOp16Depth3() {
        noOp16Depth2();
        noOp16Depth2();
    }

    void noOp16Depth4() {
        noOp16Depth3();
        noOp16Depth3();
    }

    void noOp16Depth5() {
        noOp16Depth4();
        noOp16Depth4();
    }

    void noOp16Depth6() {
        noOp16Depth5();
        noOp16Depth5();
    }

    void noOp16Depth7() {
        noOp16Depth6();
        noOp16Depth6();
    }

    void noOp16Depth8() {
        noOp16Depth7();
        noOp16Depth7();
    }

    void noOp16Depth9() {
        noOp16Depth8();
        noOp16Depth8();
    }

    void noOp16Depth10() {
        noOp16Depth9();
        noOp16Depth9();
    }

    /**
     * Top of the noOp16 ladder. Its height matches noOp15's, so a call costs the same 2048 leaf
     * calls.
     */
    void noOp16Depth11() {
        noOp16Depth10();
        noOp16Depth10();
    }

    /**
     * Single-rung ladders such as this one cost exactly two leaf calls. Every call here returns at
     * once, since noOp17 has an empty body.
     */
    void noOp17Depth1() {
        noOp17();
        noOp17();
    }

    void noOp18Depth1() {
        noOp18();
        noOp18();
    }

    void noOp19Depth1() {
        noOp19();
        noOp19();
    }

    void noOp20Depth1() {
        noOp20();
        noOp20();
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

    void noOp21Depth4() {
        noOp21Depth3();
        noOp21Depth3();
    }

    void noOp21Depth5() {
        noOp21Depth4();
        noOp21Depth4();
    }

    void noOp21Depth6() {
        noOp21Depth5();
        noOp21Depth5();
    }

    void noOp21Depth7() {
        noOp21Depth6();
        noOp21Depth6();
    }

    void noOp21Depth8() {
        noOp21Depth7();
        noOp21Depth7();
    }

    void noOp21Depth9() {
        noOp21Depth8();
        noOp21Depth8();
    }

    void noOp21Depth10() {
        noOp21Depth9();
        noOp21Depth9();
    }

    /**
     * Top of the noOp21 ladder, eleven rungs tall: 2048 calls of noOp21, with peak stack use of
     * twelve frames for the ladder.
     */
    void noOp21Depth11() {
        noOp21Depth10();
        noOp21Depth10();
    }

    void noOp22Depth1() {
        noOp22();
        noOp22();
    }

    void noOp23Depth1() {
        noOp23();
        noOp23();
    }

    /**
     * Base rung of the eighteen-rung noOp24 ladder. noOp24Depth18 enters it 2^17 = 131,072 times.
     */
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

    void noOp24Depth5() {
        noOp24Depth4();
        noOp24Depth4();
    }

    void noOp24Depth6() {
        noOp24Depth5();
        noOp24Depth5();
    }

    void noOp24Depth7() {
        noOp24Depth6();
        noOp24Depth6();
    }

    void noOp24Depth8() {
        noOp24Depth7();
        noOp24Depth7();
    }

    void noOp24Depth9() {
        noOp24Depth8();
        noOp24Depth8();
    }

    void noOp24Depth10() {
        noOp24Depth9();
        noOp24Depth9();
    }

    void noOp24Depth11() {
        noOp24Depth10();
        noOp24Depth10();
    }

    void noOp24Depth12() {
        noOp24Depth11();
        noOp24Depth11();
    }

    void noOp24Depth13() {
        noOp24Depth12();
        noOp24Depth12();
    }

    void noOp24Depth14() {
        noOp24Depth13();
        noOp24Depth13();
    }

    void noOp24Depth15() {
        noOp24Depth14();
        noOp24Depth14();
    }

    /**
     * Depth 16 of noOp24 already reaches the leaf 2^16 = 65,536 times. Each of the two rungs above
     * it doubles that count again.
     */
    void noOp24Depth16() {
        noOp24Depth15();
        noOp24Depth15();
    }

    void noOp24Depth17() {
        noOp24Depth16();
        noOp24Depth16();
    }

    /**
     * Top of the noOp24 ladder. noOp24 runs 2^18 = 262,144 times, and 524,286 calls are made
     * beneath this method. Stack use stays at nineteen frames or fewer.
     */
    void noOp24Depth18() {
        noOp24Depth17();
        noOp24Depth17();
    }

    void noOp25Depth1() {
        noOp25();
        noOp25();
    }

    void noOp25Depth2() {
        noOp25Depth1();
        noOp25Depth1();
    }

    /**
     * Top of the noOp25 ladder: 8 leaf calls.
     */
    void noOp25Depth3() {
        noOp25Depth2();
        noOp25Depth2();
    }

    void noOp26Depth1() {
        noOp26();
        noOp26();
    }

    void noOp27Depth1() {
        noOp27();
        noOp27();
    }

    void noOp27Depth2() {
        noOp27Depth1();
        noOp27Depth1();
    }

    /**
     * Top of the noOp27 ladder: 8 leaf calls, made in a fixed depth-first order. The first half
     * finishes completely before the second half starts.
     */
    void noOp27Depth3() {
        noOp27Depth2();
        noOp27Depth2();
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

    /**
     * Top of the noOp28 ladder: 2^6 = 64 leaf calls.
     */
    void noOp28Depth6() {
        noOp28Depth5();
        noOp28Depth5();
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

    void noOp30Depth7() {
        noOp30Depth6();
        noOp30Depth6();
    }

    void noOp30Depth8() {
        noOp30Depth7();
        noOp30Depth7();
    }

    /**
     * Top of the noOp30 ladder: 512 leaf calls and 1022 calls below this method.
     */
    void noOp30Depth9() {
        noOp30Depth8();
        noOp30Depth8();
    }

    void noOp31Depth1() {
        noOp31();
        noOp31();
    }

    void noOp31Depth2() {
        noOp31Depth1();
        noOp31Depth1();
    }

    void noOp32Depth1() {
        noOp32();
        noOp32();
    }

    void noOp32Depth2() {
        noOp32Depth1();
        noOp32Depth1();
    }

    /**
     * Top of the noOp32 ladder: 8 leaf calls.
     */
    void noOp32Depth3() {
        noOp32Depth2();
        noOp32Depth2();
    }

    void noOp33Depth1() {
        noOp33();
        noOp33();
    }

    void noOp34Depth1() {
        noOp34();
        noOp34();
    }

    void noOp35Depth1() {
        noOp35();
        noOp35();
    }

    void noOp36Depth1() {
        noOp36();
        noOp36();
    }

    /**
     * The noOp36 ladder stops at two rungs. A call costs four calls of noOp36.
     */
    void noOp36Depth2() {
        noOp36Depth1();
        noOp36Depth1();
    }

    /**
     * Base rung of the thirteen-rung noOp37 ladder. It runs 4096 times for each call of
     * noOp37Depth13.
     */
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

    void noOp37Depth6() {
        noOp37Depth5();
        noOp37Depth5();
    }

    void noOp37Depth7() {
        noOp37Depth6();
        noOp37Depth6();
    }

    void noOp37Depth8() {
        noOp37Depth7();
        noOp37Depth7();
    }

    void noOp37Depth9() {
        noOp37Depth8();
        noOp37Depth8();
    }

    void noOp37Depth10() {
        noOp37Depth9();
        noOp37Depth9();
    }

    void noOp37Depth11() {
        noOp37Depth10();
        noOp37Depth10();
    }

    void noOp37Depth12() {
        noOp37Depth11();
        noOp37Depth11();
    }

    /**
     * Top of the noOp37 ladder: 2^13 = 8192 leaf calls, the same as noOp5Depth13.
     */
    void noOp37Depth13() {
        noOp37Depth12();
        noOp37Depth12();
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

    /**
     * Top of the noOp38 ladder: 16 leaf calls.
     */
    void noOp38Depth4() {
        noOp38Depth3();
        noOp38Depth3();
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

    void noOp40Depth1() {
        noOp40();
        noOp40();
    }

    void noOp40Depth2() {
        noOp40Depth1();
        noOp40Depth1();
    }

    void noOp40Depth3() {
        noOp40Depth2();
        noOp40Depth2();
    }

    void noOp40Depth4() {
        noOp40Depth3();
        noOp40Depth3();
    }

    /**
     * Top of the noOp40 ladder: 32 leaf calls and 62 calls made beneath it.
     */
    void noOp40Depth5() {
        noOp40Depth4();
        noOp40Depth4();
    }

    void noOp41Depth1() {
        noOp41();
        noOp41();
    }

    void noOp41Depth2() {
        noOp41Depth1();
        noOp41Depth1();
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

    /**
     * Top of the noOp42 ladder: 16 leaf calls.
     */
    void noOp42Depth4() {
        noOp42Depth3();
        noOp42Depth3();
    }

    void noOp43Depth1() {
        noOp43();
        noOp43();
    }

    void noOp43Depth2() {
        noOp43Depth1();
        noOp43Depth1();
    }

    void noOp44Depth1() {
        noOp44();
        noOp44();
    }

    void noOp44Depth2() {
        noOp44Depth1();
        noOp44Depth1();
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

    /**
     * Top of the noOp45 ladder: 2^5 = 32 calls of noOp45.
     */
    void noOp45Depth5() {
        noOp45Depth4();
        noOp45Depth4();
    }

    /**
     * Base rung of the tallest ladder. noOp46Depth29 enters this rung 2^28 = 268,435,456 times, so
     * any work placed here or in noOp46 is multiplied by that count.
     */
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

    /**
     * Depth 10 of noOp46 reaches the leaf 1024 times. Nineteen more doubling rungs stand above it.
     */
    void noOp46Depth10() {
        noOp46Depth9();
        noOp46Depth9();
    }

    void noOp46Depth11() {
        noOp46Depth10();
        noOp46Depth10();
    }

    void noOp46Depth12() {
        noOp46Depth11();
        noOp46Depth11();
    }

    void noOp46Depth13() {
        noOp46Depth12();
        noOp46Depth12();
    }

    void noOp46Depth14() {
        noOp46Depth13();
        noOp46Depth13();
    }

    void noOp46Depth15() {
        noOp46Depth14();
        noOp46Depth14();
    }

    void noOp46Depth16() {
        noOp46Depth15();
        noOp46Depth15();
    }

    void noOp46Depth17() {
        noOp46Depth16();
        noOp46Depth16();
    }

    void noOp46Depth18() {
        noOp46Depth17();
        noOp46Depth17();
    }

    void noOp46Depth19() {
        noOp46Depth18();
        noOp46Depth18();
    }

    /**
     * Depth 20 is the first noOp46 rung past a million leaf calls: 2^20 = 1,048,576.
     */
    void noOp46Depth20() {
        noOp46Depth19();
        noOp46Depth19();
    }

    /**
     * The methods are package-private. Only code in com.taltavan.tomatoweather.confuse.relay3 can
     * reach this chain or any rung of it.
     */
    void noOp46Depth21() {
        // Together the two calls reach noOp46 2^21 = 2,097,152 times, half through each call to
        // noOp46Depth20.
        noOp46Depth20();
        noOp46Depth20();
    }

    void noOp46Depth22() {
        noOp46Depth21();
        noOp46Depth21();
    }

    void noOp46Depth23() {
        noOp46Depth22();
        noOp46Depth22();
    }

    void noOp46Depth24() {
        noOp46Depth23();
        noOp46Depth23();
    }

    void noOp46Depth25() {
        noOp46Depth24();
        noOp46Depth24();
    }

    void noOp46Depth26() {
        noOp46Depth25();
        noOp46Depth25();
    }

    void noOp46Depth27() {
        noOp46Depth26();
        noOp46Depth26();
    }

    void noOp46Depth28() {
        noOp46Depth27();
        noOp46Depth27();
    }

    void noOp46Depth29() {
        // Top of the tallest ladder. noOp46 runs 2^29 = 536,870,912 times, and 2^30 - 2 =
        // 1,073,741,822 calls are made beneath this method. Still, at most thirty of the ladder's
        // frames are on the stack at once, one per rung plus the leaf, so the cost is in time and
        // not in stack depth.
        noOp46Depth28();
        noOp46Depth28();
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
     * Top of the noOp47 ladder: 64 leaf calls.
     */
    void noOp47Depth6() {
        noOp47Depth5();
        noOp47Depth5();
    }

    void noOp48Depth1() {
        noOp48();
        noOp48();
    }

    void noOp48Depth2() {
        noOp48Depth1();
        noOp48Depth1();
    }

    void noOp49Depth1() {
        noOp49();
        noOp49();
    }

    void noOp49Depth2() {
        noOp49Depth1();
        noOp49Depth1();
    }

    /**
     * Top of the noOp49 ladder: 8 leaf calls.
     */
    void noOp49Depth3() {
        noOp49Depth2();
        noOp49Depth2();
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

    /**
     * Top of the noOp51 ladder: 16 leaf calls, matching noOp50Depth4 and noOp52Depth4.
     */
    void noOp51Depth4() {
        noOp51Depth3();
        noOp51Depth3();
    }

    void noOp52Depth1() {
        noOp52();
        noOp52();
    }

    void noOp52Depth2() {
        noOp52Depth1();
        noOp52Depth1();
    }

    void noOp52Depth3() {
        noOp52Depth2();
        noOp52Depth2();
    }

    void noOp52Depth4() {
        noOp52Depth3();
        noOp52Depth3();
    }

    void noOp53Depth1() {
        noOp53();
        noOp53();
    }

    void noOp53Depth2() {
        noOp53Depth1();
        noOp53Depth1();
    }

    void noOp53Depth3() {
        noOp53Depth2();
        noOp53Depth2();
    }

    void noOp54Depth1() {
        noOp54();
        noOp54();
    }

    void noOp54Depth2() {
        noOp54Depth1();
        noOp54Depth1();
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

    /**
     * Single rung: two calls of noOp56 and nothing else.
     */
    void noOp56Depth1() {
        noOp56();
        noOp56();
    }

    void noOp57Depth1() {
        noOp57();
        noOp57();
    }

    void noOp58Depth1() {
        noOp58();
        noOp58();
    }

    void noOp59Depth1() {
        noOp59();
        noOp59();
    }

    void noOp59Depth2() {
        noOp59Depth1();
        noOp59Depth1();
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

    void noOp61Depth7() {
        noOp61Depth6();
        noOp61Depth6();
    }

    void noOp61Depth8() {
        noOp61Depth7();
        noOp61Depth7();
    }

    /**
     * Top of the noOp61 ladder: 512 leaf calls.
     */
    void noOp61Depth9() {
        noOp61Depth8();
        noOp61Depth8();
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

    /**
     * Top of the noOp62 ladder: 32 leaf calls.
     */
    void noOp62Depth5() {
        noOp62Depth4();
        noOp62Depth4();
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

    void noOp65Depth1() {
        noOp65();
        noOp65();
    }

    void noOp66Depth1() {
        noOp66();
        noOp66();
    }

    void noOp66Depth2() {
        noOp66Depth1();
        noOp66Depth1();
    }

    void noOp67Depth1() {
        noOp67();
        noOp67();
    }

    void noOp67Depth2() {
        noOp67Depth1();
        noOp67Depth1();
    }

    void noOp67Depth3() {
        noOp67Depth2();
        noOp67Depth2();
    }

    void noOp67Depth4() {
        noOp67Depth3();
        noOp67Depth3();
    }

    /**
     * Top of the noOp67 ladder: 32 leaf calls, made as two runs of 16 through noOp67Depth4.
     */
    void noOp67Depth5() {
        noOp67Depth4();
        noOp67Depth4();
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

    void noOp68Depth5() {
        noOp68Depth4();
        noOp68Depth4();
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

    void noOp69Depth5() {
        noOp69Depth4();
        noOp69Depth4();
    }

    void noOp69Depth6() {
        noOp69Depth5();
        noOp69Depth5();
    }

    void noOp69Depth7() {
        noOp69Depth6();
        noOp69Depth6();
    }

    /**
     * Top of the noOp69 ladder: 256 leaf calls.
     */
    void noOp69Depth8() {
        noOp69Depth7();
        noOp69Depth7();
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

    /**
     * Top of the noOp70 ladder: 2^7 = 128 leaf calls.
     */
    void noOp70Depth7() {
        noOp70Depth6();
        noOp70Depth6();
    }

    void noOp71Depth1() {
        noOp71();
        noOp71();
    }

    void noOp72Depth1() {
        noOp72();
        noOp72();
    }

    void noOp73Depth1() {
        noOp73();
        noOp73();
    }

    void noOp74Depth1() {
        noOp74();
        noOp74();
    }

    void noOp74Depth2() {
        noOp74Depth1();
        noOp74Depth1();
    }

    void noOp74Depth3() {
        noOp74Depth2();
        noOp74Depth2();
    }

    void noOp74Depth4() {
        noOp74Depth3();
        noOp74Depth3();
    }

    void noOp74Depth5() {
        noOp74Depth4();
        noOp74Depth4();
    }

    void noOp74Depth6() {
        noOp74Depth5();
        noOp74Depth5();
    }

    void noOp74Depth7() {
        noOp74Depth6();
        noOp74Depth6();
    }

    void noOp74Depth8() {
        noOp74Depth7();
        noOp74Depth7();
    }

    void noOp74Depth9() {
        noOp74Depth8();
        noOp74Depth8();
    }

    void noOp74Depth10() {
        noOp74Depth9();
        noOp74Depth9();
    }

    /**
     * Top of the noOp74 ladder: 2048 leaf calls.
     */
    void noOp74Depth11() {
        noOp74Depth10();
        noOp74Depth10();
    }

    /**
     * Base rung of the nineteen-rung noOp75 ladder. It is entered 2^18 = 262,144 times per call of
     * noOp75Depth19.
     */
    void noOp75Depth1() {
        noOp75();
        noOp75();
    }

    void noOp75Depth2() {
        noOp75Depth1();
        noOp75Depth1();
    }

    void noOp75Depth3() {
        noOp75Depth2();
        noOp75Depth2();
    }

    void noOp75Depth4() {
        noOp75Depth3();
        noOp75Depth3();
    }

    void noOp75Depth5() {
        noOp75Depth4();
        noOp75Depth4();
    }

    void noOp75Depth6() {
        noOp75Depth5();
        noOp75Depth5();
    }

    void noOp75Depth7() {
        noOp75Depth6();
        noOp75Depth6();
    }

    void noOp75Depth8() {
        noOp75Depth7();
        noOp75Depth7();
    }

    void noOp75Depth9() {
        noOp75Depth8();
        noOp75Depth8();
    }

    void noOp75Depth10() {
        noOp75Depth9();
        noOp75Depth9();
    }

    void noOp75Depth11() {
        noOp75Depth10();
        noOp75Depth10();
    }

    void noOp75Depth12() {
        noOp75Depth11();
        noOp75Depth11();
    }

    void noOp75Depth13() {
        noOp75Depth12();
        noOp75Depth12();
    }

    void noOp75Depth14() {
        noOp75Depth13();
        noOp75Depth13();
    }

    void noOp75Depth15() {
        noOp75Depth14();
        noOp75Depth14();
    }

    void noOp75Depth16() {
        noOp75Depth15();
        noOp75Depth15();
    }

    void noOp75Depth17() {
        noOp75Depth16();
        noOp75Depth16();
    }

    void noOp75Depth18() {
        noOp75Depth17();
        noOp75Depth17();
    }

    /**
     * Top of the noOp75 ladder: noOp75 runs 2^19 = 524,288 times, and 1,048,574 calls are made
     * beneath this method.
     */
    void noOp75Depth19() {
        noOp75Depth18();
        noOp75Depth18();
    }

    void noOp76Depth1() {
        noOp76();
        noOp76();
    }

    void noOp76Depth2() {
        noOp76Depth1();
        noOp76Depth1();
    }

    void noOp76Depth3() {
        noOp76Depth2();
        noOp76Depth2();
    }

    void noOp76Depth4() {
        noOp76Depth3();
        noOp76Depth3();
    }

    void noOp76Depth5() {
        noOp76Depth4();
        noOp76Depth4();
    }

    void noOp76Depth6() {
        noOp76Depth5();
        noOp76Depth5();
    }

    void noOp76Depth7() {
        noOp76Depth6();
        noOp76Depth6();
    }

    void noOp76Depth8() {
        noOp76Depth7();
        noOp76Depth7();
    }

    void noOp76Depth9() {
        noOp76Depth8();
        noOp76Depth8();
    }

    /**
     * Top of the noOp76 ladder: 1024 leaf calls.
     */
    void noOp76Depth10() {
        noOp76Depth9();
        noOp76Depth9();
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

    void noOp78Depth1() {
        noOp78();
        noOp78();
    }

    void noOp78Depth2() {
        noOp78Depth1();
        noOp78Depth1();
    }

    void noOp78Depth3() {
        noOp78Depth2();
        noOp78Depth2();
    }

    void noOp78Depth4() {
        noOp78Depth3();
        noOp78Depth3();
    }

    void noOp78Depth5() {
        noOp78Depth4();
        noOp78Depth4();
    }

    void noOp78Depth6() {
        noOp78Depth5();
        noOp78Depth5();
    }

    void noOp78Depth7() {
        noOp78Depth6();
        noOp78Depth6();
    }

    void noOp78Depth8() {
        noOp78Depth7();
        noOp78Depth7();
    }

    void noOp78Depth9() {
        noOp78Depth8();
        noOp78Depth8();
    }

    void noOp78Depth10() {
        noOp78Depth9();
        noOp78Depth9();
    }

    void noOp78Depth11() {
        noOp78Depth10();
        noOp78Depth10();
    }

    /**
     * Top of the noOp78 ladder: 4096 leaf calls, the same as noOp10Depth12.
     */
    void noOp78Depth12() {
        noOp78Depth11();
        noOp78Depth11();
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

    void noOp79Depth4() {
        noOp79Depth3();
        noOp79Depth3();
    }

    void noOp79Depth5() {
        noOp79Depth4();
        noOp79Depth4();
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

    void noOp80Depth6() {
        noOp80Depth5();
        noOp80Depth5();
    }

    void noOp80Depth7() {
        noOp80Depth6();
        noOp80Depth6();
    }

    /**
     * Top of the noOp80 ladder: 256 leaf calls.
     */
    void noOp80Depth8() {
        noOp80Depth7();
        noOp80Depth7();
    }

    /**
     * Base rung of the twenty-three-rung noOp81 ladder, second in height only to noOp46's.
     * noOp81Depth23 enters it 2^22 = 4,194,304 times.
     */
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

    void noOp81Depth5() {
        noOp81Depth4();
        noOp81Depth4();
    }

    void noOp81Depth6() {
        noOp81Depth5();
        noOp81Depth5();
    }

    void noOp81Depth7() {
        noOp81Depth6();
        noOp81Depth6();
    }

    void noOp81Depth8() {
        noOp81Depth7();
        noOp81Depth7();
    }

    void noOp81Depth9() {
        noOp81Depth8();
        noOp81Depth8();
    }

    void noOp81Depth10() {
        noOp81Depth9();
        noOp81Depth9();
    }

    void noOp81Depth11() {
        noOp81Depth10();
        noOp81Depth10();
    }

    void noOp81Depth12() {
        noOp81Depth11();
        noOp81Depth11();
    }

    void noOp81Depth13() {
        noOp81Depth12();
        noOp81Depth12();
    }

    void noOp81Depth14() {
        noOp81Depth13();
        noOp81Depth13();
    }

    void noOp81Depth15() {
        noOp81Depth14();
        noOp81Depth14();
    }

    void noOp81Depth16() {
        noOp81Depth15();
        noOp81Depth15();
    }

    void noOp81Depth17() {
        noOp81Depth16();
        noOp81Depth16();
    }

    void noOp81Depth18() {
        noOp81Depth17();
        noOp81Depth17();
    }

    void noOp81Depth19() {
        noOp81Depth18();
        noOp81Depth18();
    }

    void noOp81Depth20() {
        noOp81Depth19();
        noOp81Depth19();
    }

    void noOp81Depth21() {
        noOp81Depth20();
        noOp81Depth20();
    }

    void noOp81Depth22() {
        noOp81Depth21();
        noOp81Depth21();
    }

    /**
     * Top of the noOp81 ladder. noOp81 runs 2^23 = 8,388,608 times, and 16,777,214 calls are made
     * beneath this method, with at most twenty-four frames of the ladder live at once.
     */
    void noOp81Depth23() {
        noOp81Depth22();
        noOp81Depth22();
    }

    void noOp82Depth1() {
        noOp82();
        noOp82();
    }

    void noOp82Depth2() {
        noOp82Depth1();
        noOp82Depth1();
    }

    void noOp82Depth3() {
        noOp82Depth2();
        noOp82Depth2();
    }

    void noOp82Depth4() {
        noOp82Depth3();
        noOp82Depth3();
    }

    void noOp82Depth5() {
        noOp82Depth4();
        noOp82Depth4();
    }

    void noOp82Depth6() {
        noOp82Depth5();
        noOp82Depth5();
    }

    void noOp82Depth7() {
        noOp82Depth6();
        noOp82Depth6();
    }

    void noOp83Depth1() {
        noOp83();
        noOp83();
    }

    void noOp83Depth2() {
        noOp83Depth1();
        noOp83Depth1();
    }

    void noOp83Depth3() {
        noOp83Depth2();
        noOp83Depth2();
    }

    void noOp83Depth4() {
        noOp83Depth3();
        noOp83Depth3();
    }

    void noOp83Depth5() {
        noOp83Depth4();
        noOp83Depth4();
    }

    void noOp83Depth6() {
        noOp83Depth5();
        noOp83Depth5();
    }

    /**
     * Top of the noOp83 ladder: 128 leaf calls, matching noOp82Depth7.
     */
    void noOp83Depth7() {
        noOp83Depth6();
        noOp83Depth6();
    }

    void noOp84Depth1() {
        noOp84();
        noOp84();
    }

    void noOp85Depth1() {
        noOp85();
        noOp85();
    }

    void noOp85Depth2() {
        noOp85Depth1();
        noOp85Depth1();
    }

    void noOp85Depth3() {
        noOp85Depth2();
        noOp85Depth2();
    }

    void noOp85Depth4() {
        noOp85Depth3();
        noOp85Depth3();
    }

    void noOp85Depth5() {
        noOp85Depth4();
        noOp85Depth4();
    }

    void noOp85Depth6() {
        noOp85Depth5();
        noOp85Depth5();
    }

    void noOp85Depth7() {
        noOp85Depth6();
        noOp85Depth6();
    }

    /**
     * Top of the noOp85 ladder: 256 leaf calls.
     */
    void noOp85Depth8() {
        noOp85Depth7();
        noOp85Depth7();
    }

    void noOp86Depth1() {
        noOp86();
        noOp86();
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

    void noOp87Depth4() {
        noOp87Depth3();
        noOp87Depth3();
    }

    void noOp88Depth1() {
        noOp88();
        noOp88();
    }

    void noOp88Depth2() {
        noOp88Depth1();
        noOp88Depth1();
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

    void noOp91Depth1() {
        noOp91();
        noOp91();
    }

    void noOp91Depth2() {
        noOp91Depth1();
        noOp91Depth1();
    }

    void noOp91Depth3() {
        noOp91Depth2();
        noOp91Depth2();
    }

    void noOp91Depth4() {
        noOp91Depth3();
        noOp91Depth3();
    }

    void noOp91Depth5() {
        noOp91Depth4();
        noOp91Depth4();
    }

    void noOp91Depth6() {
        noOp91Depth5();
        noOp91Depth5();
    }

    /**
     * Top of the noOp91 ladder: 128 leaf calls.
     */
    void noOp91Depth7() {
        noOp91Depth6();
        noOp91Depth6();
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

    void noOp92Depth5() {
        noOp92Depth4();
        noOp92Depth4();
    }

    void noOp92Depth6() {
        noOp92Depth5();
        noOp92Depth5();
    }

    void noOp92Depth7() {
        noOp92Depth6();
        noOp92Depth6();
    }

    void noOp92Depth8() {
        noOp92Depth7();
        noOp92Depth7();
    }

    void noOp92Depth9() {
        noOp92Depth8();
        noOp92Depth8();
    }

    void noOp92Depth10() {
        noOp92Depth9();
        noOp92Depth9();
    }

    void noOp92Depth11() {
        noOp92Depth10();
        noOp92Depth10();
    }

    void noOp92Depth12() {
        noOp92Depth11();
        noOp92Depth11();
    }

    void noOp92Depth13() {
        noOp92Depth12();
        noOp92Depth12();
    }

    /**
     * Top of the noOp92 ladder: 2^14 = 16,384 leaf calls and 32,766 calls made beneath it.
     */
    void noOp92Depth14() {
        noOp92Depth13();
        noOp92Depth13();
    }

    void noOp93Depth1() {
        noOp93();
        noOp93();
    }

    void noOp94Depth1() {
        noOp94();
        noOp94();
    }

    void noOp95Depth1() {
        noOp95();
        noOp95();
    }

    void noOp95Depth2() {
        noOp95Depth1();
        noOp95Depth1();
    }

    void noOp95Depth3() {
        noOp95Depth2();
        noOp95Depth2();
    }

    void noOp95Depth4() {
        noOp95Depth3();
        noOp95Depth3();
    }

    void noOp95Depth5() {
        noOp95Depth4();
        noOp95Depth4();
    }

    void noOp95Depth6() {
        noOp95Depth5();
        noOp95Depth5();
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

    void noOp96Depth5() {
        noOp96Depth4();
        noOp96Depth4();
    }

    void noOp96Depth6() {
        noOp96Depth5();
        noOp96Depth5();
    }

    void noOp96Depth7() {
        noOp96Depth6();
        noOp96Depth6();
    }

    /**
     * Top of the noOp96 ladder: 256 leaf calls.
     */
    void noOp96Depth8() {
        noOp96Depth7();
        noOp96Depth7();
    }

    void noOp97Depth1() {
        noOp97();
        noOp97();
    }

    void noOp97Depth2() {
        noOp97Depth1();
        noOp97Depth1();
    }

    void noOp97Depth3() {
        noOp97Depth2();
        noOp97Depth2();
    }

    void noOp97Depth4() {
        noOp97Depth3();
        noOp97Depth3();
    }

    void noOp98Depth1() {
        noOp98();
        noOp98();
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

    /**
     * Top of the noOp100 ladder: 64 leaf calls.
     */
    void noOp100Depth6() {
        noOp100Depth5();
        noOp100Depth5();
    }

    void noOp101Depth1() {
        noOp101();
        noOp101();
    }

    void noOp102Depth1() {
        noOp102();
        noOp102();
    }

    void noOp102Depth2() {
        noOp102Depth1();
        noOp102Depth1();
    }

    void noOp102Depth3() {
        noOp102Depth2();
        noOp102Depth2();
    }

    void noOp102Depth4() {
        noOp102Depth3();
        noOp102Depth3();
    }

    void noOp102Depth5() {
        noOp102Depth4();
        noOp102Depth4();
    }

    void noOp102Depth6() {
        noOp102Depth5();
        noOp102Depth5();
    }

    /**
     * Top of the noOp102 ladder: 128 leaf calls.
     */
    void noOp102Depth7() {
        noOp102Depth6();
        noOp102Depth6();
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

    void noOp104Depth1() {
        noOp104();
        noOp104();
    }

    void noOp104Depth2() {
        noOp104Depth1();
        noOp104Depth1();
    }

    void noOp105Depth1() {
        noOp105();
        noOp105();
    }

    void noOp105Depth2() {
        noOp105Depth1();
        noOp105Depth1();
    }

    void noOp105Depth3() {
        noOp105Depth2();
        noOp105Depth2();
    }

    void noOp106Depth1() {
        noOp106();
        noOp106();
    }

    void noOp106Depth2() {
        noOp106Depth1();
        noOp106Depth1();
    }

    void noOp107Depth1() {
        noOp107();
        noOp107();
    }

    void noOp107Depth2() {
        noOp107Depth1();
        noOp107Depth1();
    }

    void noOp107Depth3() {
        noOp107Depth2();
        noOp107Depth2();
    }

    void noOp107Depth4() {
        noOp107Depth3();
        noOp107Depth3();
    }

    void noOp108Depth1() {
        noOp108();
        noOp108();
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

    /**
     * Top of the noOp109 ladder: 512 leaf calls.
     */
    void noOp109Depth9() {
        noOp109Depth8();
        noOp109Depth8();
    }

    void noOp110Depth1() {
        noOp110();
        noOp110();
    }

    void noOp110Depth2() {
        noOp110Depth1();
        noOp110Depth1();
    }

    void noOp110Depth3() {
        noOp110Depth2();
        noOp110Depth2();
    }

    void noOp110Depth4() {
        noOp110Depth3();
        noOp110Depth3();
    }

    void noOp110Depth5() {
        noOp110Depth4();
        noOp110Depth4();
    }

    void noOp111Depth1() {
        noOp111();
        noOp111();
    }

    void noOp111Depth2() {
        noOp111Depth1();
        noOp111Depth1();
    }

    void noOp111Depth3() {
        noOp111Depth2();
        noOp111Depth2();
    }

    void noOp111Depth4() {
        noOp111Depth3();
        noOp111Depth3();
    }

    void noOp111Depth5() {
        noOp111Depth4();
        noOp111Depth4();
    }

    void noOp111Depth6() {
        noOp111Depth5();
        noOp111Depth5();
    }

    void noOp111Depth7() {
        noOp111Depth6();
        noOp111Depth6();
    }

    void noOp111Depth8() {
        noOp111Depth7();
        noOp111Depth7();
    }

    void noOp111Depth9() {
        noOp111Depth8();
        noOp111Depth8();
    }

    /**
     * Top of the noOp111 ladder: 1024 leaf calls.
     */
    void noOp111Depth10() {
        noOp111Depth9();
        noOp111Depth9();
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

    void noOp114Depth1() {
        noOp114();
        noOp114();
    }

    void noOp115Depth1() {
        noOp115();
        noOp115();
    }

    void noOp115Depth2() {
        noOp115Depth1();
        noOp115Depth1();
    }

    void noOp115Depth3() {
        noOp115Depth2();
        noOp115Depth2();
    }

    void noOp115Depth4() {
        noOp115Depth3();
        noOp115Depth3();
    }

    void noOp115Depth5() {
        noOp115Depth4();
        noOp115Depth4();
    }

    void noOp116Depth1() {
        noOp116();
        noOp116();
    }

    void noOp116Depth2() {
        noOp116Depth1();
        noOp116Depth1();
    }

    void noOp117Depth1() {
        noOp117();
        noOp117();
    }

    void noOp117Depth2() {
        noOp117Depth1();
        noOp117Depth1();
    }

    void noOp117Depth3() {
        noOp117Depth2();
        noOp117Depth2();
    }

    void noOp117Depth4() {
        noOp117Depth3();
        noOp117Depth3();
    }

    void noOp117Depth5() {
        noOp117Depth4();
        noOp117Depth4();
    }

    void noOp117Depth6() {
        noOp117Depth5();
        noOp117Depth5();
    }

    void noOp117Depth7() {
        noOp117Depth6();
        noOp117Depth6();
    }

    void noOp117Depth8() {
        noOp117Depth7();
        noOp117Depth7();
    }

    void noOp117Depth9() {
        noOp117Depth8();
        noOp117Depth8();
    }

    /**
     * Top of the noOp117 ladder: 1024 leaf calls, the same as noOp111Depth10.
     */
    void noOp117Depth10() {
        noOp117Depth9();
        noOp117Depth9();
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

    void noOp118Depth4() {
        noOp118Depth3();
        noOp118Depth3();
    }

    void noOp118Depth5() {
        noOp118Depth4();
        noOp118Depth4();
    }

    void noOp119Depth1() {
        noOp119();
        noOp119();
    }

    void noOp119Depth2() {
        noOp119Depth1();
        noOp119Depth1();
    }

    void noOp119Depth3() {
        noOp119Depth2();
        noOp119Depth2();
    }

    void noOp120Depth1() {
        noOp120();
        noOp120();
    }

    void noOp120Depth2() {
        noOp120Depth1();
        noOp120Depth1();
    }

    void noOp120Depth3() {
        noOp120Depth2();
        noOp120Depth2();
    }

    void noOp120Depth4() {
        noOp120Depth3();
        noOp120Depth3();
    }

    void noOp120Depth5() {
        noOp120Depth4();
        noOp120Depth4();
    }

    void noOp120Depth6() {
        noOp120Depth5();
        noOp120Depth5();
    }

    /**
     * Top of the noOp120 ladder: 128 leaf calls.
     */
    void noOp120Depth7() {
        noOp120Depth6();
        noOp120Depth6();
    }

    void noOp121Depth1() {
        noOp121();
        noOp121();
    }

    void noOp122Depth1() {
        noOp122();
        noOp122();
    }

    void noOp122Depth2() {
        noOp122Depth1();
        noOp122Depth1();
    }

    void noOp123Depth1() {
        noOp123();
        noOp123();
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

    void noOp125Depth5() {
        noOp125Depth4();
        noOp125Depth4();
    }

    void noOp125Depth6() {
        noOp125Depth5();
        noOp125Depth5();
    }

    void noOp125Depth7() {
        noOp125Depth6();
        noOp125Depth6();
    }

    void noOp125Depth8() {
        noOp125Depth7();
        noOp125Depth7();
    }

    void noOp125Depth9() {
        noOp125Depth8();
        noOp125Depth8();
    }

    /**
     * Top of the noOp125 ladder: 1024 leaf calls.
     */
    void noOp125Depth10() {
        noOp125Depth9();
        noOp125Depth9();
    }

    void noOp126Depth1() {
        noOp126();
        noOp126();
    }

    void noOp126Depth2() {
        noOp126Depth1();
        noOp126Depth1();
    }

    void noOp126Depth3() {
        noOp126Depth2();
        noOp126Depth2();
    }

    void noOp126Depth4() {
        noOp126Depth3();
        noOp126Depth3();
    }

    void noOp126Depth5() {
        noOp126Depth4();
        noOp126Depth4();
    }

    void noOp126Depth6() {
        noOp126Depth5();
        noOp126Depth5();
    }

    void noOp126Depth7() {
        noOp126Depth6();
        noOp126Depth6();
    }

    void noOp126Depth8() {
        noOp126Depth7();
        noOp126Depth7();
    }

    void noOp126Depth9() {
        noOp126Depth8();
        noOp126Depth8();
    }

    void noOp126Depth10() {
        noOp126Depth9();
        noOp126Depth9();
    }

    /**
     * Top of the noOp126 ladder: 2048 leaf calls.
     */
    void noOp126Depth11() {
        noOp126Depth10();
        noOp126Depth10();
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

    void noOp130Depth3() {
        noOp130Depth2();
        noOp130Depth2();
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

    /**
     * Top of the noOp131 ladder: 32 leaf calls.
     */
    void noOp131Depth5() {
        noOp131Depth4();
        noOp131Depth4();
    }

    void noOp132Depth1() {
        noOp132();
        noOp132();
    }

    void noOp132Depth2() {
        noOp132Depth1();
        noOp132Depth1();
    }

    /**
     * Top of the noOp132 ladder and the last rung in the class: 8 leaf calls.
     */
    void noOp132Depth3() {
        noOp132Depth2();
        noOp132Depth2();
    }

    /**
     * The leaves begin here. Java binds each call by name, so the order in which the leaves are
     * declared, which does not follow their numbers, has no effect on which leaf a ladder reaches.
     */
    void noOp84() {
    }

    void noOp93() {
    }

    void noOp107() {
    }

    void noOp133() {
    }

    void noOp43() {
    }

    void noOp134() {
    }

    void noOp126() {
    }

    void noOp135() {
    }

    void noOp35() {
    }

    void noOp82() {
    }

    void noOp127() {
    }

    void noOp28() {
    }

    void noOp22() {
    }

    void noOp63() {
    }

    void noOp54() {
    }

    void noOp36() {
    }

    void noOp119() {
    }

    void noOp60() {
    }

    void noOp77() {
    }

    void noOp136() {
    }

    void noOp66() {
    }

    void noOp109() {
    }

    void noOp67() {
    }

    void noOp52() {
    }

    void noOp31() {
    }

    void noOp110() {
    }

    void noOp45() {
    }

    void noOp118() {
    }

    void noOp86() {
    }

    void noOp27() {
    }

    void noOp97() {
    }

    void noOp64() {
    }

    void noOp132() {
    }

    void noOp79() {
    }

    void noOp92() {
    }

    void noOp112() {
    }

    void noOp85() {
    }

    void noOp55() {
    }

    void noOp16() {
    }

    void noOp57() {
    }

    void noOp89() {
    }

    void noOp41() {
    }

    void noOp15() {
    }

    void noOp49() {
    }

    void noOp25() {
    }

    void noOp76() {
    }

    void noOp137() {
    }

    void noOp30() {
    }

    void noOp122() {
    }

    void noOp37() {
    }

    void noOp129() {
    }

    void noOp87() {
    }

    void noOp98() {
    }

    void noOp95() {
    }

    void noOp9() {
    }

    void noOp138() {
    }

    void noOp108() {
    }

    void noOp51() {
    }

    void noOp139() {
    }

    void noOp70() {
    }

    void noOp140() {
    }

    void noOp88() {
    }

    void noOp19() {
    }

    void noOp114() {
    }

    /**
     * Reached eight times per call of noOp4Depth3, through four calls of noOp4Depth1.
     */
    void noOp4() {
    }

    void noOp128() {
    }

    void noOp20() {
    }

    void noOp124() {
    }

    void noOp53() {
    }

    void noOp61() {
    }

    void noOp141() {
    }

    void noOp111() {
    }

    void noOp44() {
    }

    void noOp113() {
    }

    void noOp142() {
    }

    void noOp74() {
    }

    void noOp2() {
    }

    void noOp104() {
    }

    void noOp130() {
    }

    void noOp17() {
    }

    void noOp11() {
    }

    void noOp125() {
    }

    void noOp96() {
    }

    void noOp143() {
    }

    void noOp99() {
    }

    void noOp26() {
    }

    void noOp3() {
    }

    void noOp144() {
    }

    void noOp59() {
    }

    void noOp33() {
    }

    void noOp145() {
    }

    void noOp23() {
    }

    void noOp42() {
    }

    void noOp146() {
    }

    void noOp12() {
    }

    void noOp13() {
    }

    /**
     * noOp75Depth19 runs this empty body 524,288 times per call.
     */
    void noOp75() {
    }

    void noOp102() {
    }

    void noOp100() {
    }

    void noOp83() {
    }

    void noOp91() {
    }

    void noOp73() {
    }

    void noOp103() {
    }

    void noOp116() {
    }

    void noOp29() {
    }

    void noOp147() {
    }

    void noOp47() {
    }

    void noOp68() {
    }

    void noOp131() {
    }

    void noOp106() {
    }

    void noOp50() {
    }

    void noOp14() {
    }

    void noOp32() {
    }

    void noOp94() {
    }

    void noOp148() {
    }

    void noOp120() {
    }

    void noOp56() {
    }

    void noOp48() {
    }

    void noOp149() {
    }

    void noOp6() {
    }

    void noOp150() {
    }

    void noOp151() {
    }

    void noOp90() {
    }

    void noOp38() {
    }

    void noOp71() {
    }

    void noOp58() {
    }

    void noOp21() {
    }

    void noOp123() {
    }

    void noOp78() {
    }

    void noOp121() {
    }

    void noOp65() {
    }

    /**
     * noOp81Depth23 runs this empty body 8,388,608 times per call.
     */
    void noOp81() {
    }

    void noOp18() {
    }

    /**
     * The most heavily reached leaf: one call of noOp46Depth29 runs this body 536,870,912 times,
     * so any statement placed here would repeat that many times.
     */
    void noOp46() {
    }

    void noOp152() {
    }

    void noOp153() {
    }

    void noOp154() {
    }

    void noOp155() {
    }

    void noOp115() {
    }

    void noOp8() {
    }

    /**
     * The leaves are non-final, package-private instance methods. A subclass in this package that
     * overrides one therefore changes what every rung of that ladder runs; an override here, for
     * example, would run 8192 times per call of noOp5Depth13.
     */
    void noOp5() {
    }

    void noOp72() {
    }

    void noOp117() {
    }

    void noOp156() {
    }

    void noOp10() {
    }

    void noOp62() {
    }

    void noOp40() {
    }

    void noOp80() {
    }

    void noOp7() {
    }

    void noOp157() {
    }

    void noOp34() {
    }

    void noOp105() {
    }

    void noOp39() {
    }

    void noOp69() {
    }

    void noOp101() {
    }

    /**
     * noOp24Depth18 runs this empty body 262,144 times per call.
     */
    void noOp24() {
    }

    /**
     * Reached twice per call of noOp1Depth1, the single rung of its ladder.
     */
    void noOp1() {
    }

    void noOp158() {
    }
}
