/*
 * Builds a binary fan-out of calls that ends in empty methods. Each chain for an index N bottoms
 * out in noOpN, and each higher level of that chain calls the level below it twice in a row. One
 * call at level K therefore reaches the empty leaf 2^K times, after 2^(K+1) - 2 nested calls in
 * total. The class has no fields, and no method takes arguments or returns a value, so chains,
 * calls and instances share no state and may be called in any order. Chain heights run from a
 * single level up to level 20 for the noOp3 chain.
 */
package com.taltavan.tomatoweather.confuse.relay6;

/**
 * Each repeatNoOpNLevelK method runs noOpN 2^K times by calling level K-1 twice.
 */
class CallRelay4 {
    /**
     * Base case of the noOp1 chain and of the recursion pattern that every chain repeats. Level1
     * makes exactly 2 leaf calls and no other calls, so it anchors the counts above it. Level2
     * gives 2 × 2 = 4 leaf calls, and Level3 gives 8. Both calls run one after the other on the
     * same thread, and the second starts only after the first returns.
     */
    void repeatNoOp1Level1() {
        noOp1();
        noOp1();
    }

    void repeatNoOp1Level2() {
        repeatNoOp1Level1();
        repeatNoOp1Level1();
    }

    void repeatNoOp1Level3() {
        repeatNoOp1Level2();
        repeatNoOp1Level2();
    }

    /**
     * Top of the noOp1 chain. One call makes 2^4 = 16 calls to noOp1 and 30 nested calls overall
     * (2 + 4 + 8 + 16). At the deepest point, Level4, Level3, Level2, Level1 and noOp1 are on the
     * stack together, which is 5 frames.
     */
    void repeatNoOp1Level4() {
        repeatNoOp1Level3();
        repeatNoOp1Level3();
    }

    void repeatNoOp2Level1() {
        noOp2();
        noOp2();
    }

    /**
     * Top of the noOp2 chain. Two Level1 calls of two leaf calls each give 4 calls to noOp2 and 6
     * nested calls overall. If noOp2 ever gains side effects, the first pair of them finishes
     * before the second pair begins.
     */
    void repeatNoOp2Level2() {
        repeatNoOp2Level1();
        repeatNoOp2Level1();
    }

    /**
     * Level1 of the longest chain in the class. Every call at higher noOp3 levels eventually lands
     * here in pairs, so any work added below multiplies by 2^(K-1) for a caller at level K.
     */
    void repeatNoOp3Level1() {
        noOp3();
        noOp3();
    }

    void repeatNoOp3Level2() {
        repeatNoOp3Level1();
        repeatNoOp3Level1();
    }

    void repeatNoOp3Level3() {
        repeatNoOp3Level2();
        repeatNoOp3Level2();
    }

    void repeatNoOp3Level4() {
        repeatNoOp3Level3();
        repeatNoOp3Level3();
    }

    void repeatNoOp3Level5() {
        repeatNoOp3Level4();
        repeatNoOp3Level4();
    }

    void repeatNoOp3Level6() {
        repeatNoOp3Level5();
        repeatNoOp3Level5();
    }

    void repeatNoOp3Level7() {
        repeatNoOp3Level6();
        repeatNoOp3Level6();
    }

    void repeatNoOp3Level8() {
        repeatNoOp3Level7();
        repeatNoOp3Level7();
    }

    void repeatNoOp3Level9() {
        repeatNoOp3Level8();
        repeatNoOp3Level8();
    }

    /**
     * Midpoint of the noOp3 chain. One call makes 2^10 = 1024 calls to noOp3 and 2046 nested calls
     * overall, with a stack depth of 11 frames below the caller.
     */
    void repeatNoOp3Level10() {
        repeatNoOp3Level9();
        repeatNoOp3Level9();
    }

    void repeatNoOp3Level11() {
        repeatNoOp3Level10();
        repeatNoOp3Level10();
    }

    void repeatNoOp3Level12() {
        repeatNoOp3Level11();
        repeatNoOp3Level11();
    }

    void repeatNoOp3Level13() {
        repeatNoOp3Level12();
        repeatNoOp3Level12();
    }

    void repeatNoOp3Level14() {
        repeatNoOp3Level13();
        repeatNoOp3Level13();
    }

    void repeatNoOp3Level15() {
        repeatNoOp3Level14();
        repeatNoOp3Level14();
    }

    void repeatNoOp3Level16() {
        repeatNoOp3Level15();
        repeatNoOp3Level15();
    }

    void repeatNoOp3Level17() {
        repeatNoOp3Level16();
        repeatNoOp3Level16();
    }

    void repeatNoOp3Level18() {
        repeatNoOp3Level17();
        repeatNoOp3Level17();
    }

    void repeatNoOp3Level19() {
        repeatNoOp3Level18();
        repeatNoOp3Level18();
    }

    /**
     * Highest level anywhere in the class. Tracing the doubling gives 2^20 = 1,048,576 calls to
     * noOp3 and 2^21 - 2 = 2,097,150 nested calls overall. The call depth stays small, at 21
     * frames (Level20 down to Level1 plus the leaf), because each level returns before its sibling
     * runs. The cost grows with call count, not with depth.
     */
    void repeatNoOp3Level20() {
        repeatNoOp3Level19();
        repeatNoOp3Level19();
    }

    void repeatNoOp4Level1() {
        noOp4();
        noOp4();
    }

    void repeatNoOp4Level2() {
        repeatNoOp4Level1();
        repeatNoOp4Level1();
    }

    void repeatNoOp4Level3() {
        repeatNoOp4Level2();
        repeatNoOp4Level2();
    }

    void repeatNoOp4Level4() {
        repeatNoOp4Level3();
        repeatNoOp4Level3();
    }

    /**
     * Top of the noOp4 chain, which reaches noOp4 2^5 = 32 times through 62 nested calls. The
     * stack holds at most 6 frames below the caller.
     */
    void repeatNoOp4Level5() {
        repeatNoOp4Level4();
        repeatNoOp4Level4();
    }

    void repeatNoOp5Level1() {
        noOp5();
        noOp5();
    }

    void repeatNoOp5Level2() {
        repeatNoOp5Level1();
        repeatNoOp5Level1();
    }

    void repeatNoOp5Level3() {
        repeatNoOp5Level2();
        repeatNoOp5Level2();
    }

    void repeatNoOp5Level4() {
        repeatNoOp5Level3();
        repeatNoOp5Level3();
    }

    void repeatNoOp5Level5() {
        repeatNoOp5Level4();
        repeatNoOp5Level4();
    }

    /**
     * Top of the noOp5 chain. It reaches noOp5 64 times through 126 nested calls, with 7 frames at
     * the deepest point.
     */
    void repeatNoOp5Level6() {
        repeatNoOp5Level5();
        repeatNoOp5Level5();
    }

    void repeatNoOp6Level1() {
        noOp6();
        noOp6();
    }

    void repeatNoOp6Level2() {
        repeatNoOp6Level1();
        repeatNoOp6Level1();
    }

    void repeatNoOp6Level3() {
        repeatNoOp6Level2();
        repeatNoOp6Level2();
    }

    void repeatNoOp6Level4() {
        repeatNoOp6Level3();
        repeatNoOp6Level3();
    }

    void repeatNoOp6Level5() {
        repeatNoOp6Level4();
        repeatNoOp6Level4();
    }

    void repeatNoOp6Level6() {
        repeatNoOp6Level5();
        repeatNoOp6Level5();
    }

    void repeatNoOp6Level7() {
        repeatNoOp6Level6();
        repeatNoOp6Level6();
    }

    void repeatNoOp6Level8() {
        repeatNoOp6Level7();
        repeatNoOp6Level7();
    }

    void repeatNoOp6Level9() {
        repeatNoOp6Level8();
        repeatNoOp6Level8();
    }

    /**
     * Top of the noOp6 chain. Ten doublings give 1024 calls to noOp6. Adding one more level above
     * this would double the count to 2048, and removing this level would halve it to 512.
     */
    void repeatNoOp6Level10() {
        repeatNoOp6Level9();
        repeatNoOp6Level9();
    }

    void repeatNoOp7Level1() {
        noOp7();
        noOp7();
    }

    void repeatNoOp7Level2() {
        repeatNoOp7Level1();
        repeatNoOp7Level1();
    }

    void repeatNoOp7Level3() {
        repeatNoOp7Level2();
        repeatNoOp7Level2();
    }

    void repeatNoOp7Level4() {
        repeatNoOp7Level3();
        repeatNoOp7Level3();
    }

    void repeatNoOp7Level5() {
        repeatNoOp7Level4();
        repeatNoOp7Level4();
    }

    void repeatNoOp7Level6() {
        repeatNoOp7Level5();
        repeatNoOp7Level5();
    }

    void repeatNoOp7Level7() {
        repeatNoOp7Level6();
        repeatNoOp7Level6();
    }

    void repeatNoOp7Level8() {
        repeatNoOp7Level7();
        repeatNoOp7Level7();
    }

    /**
     * Top of the noOp7 chain. It reaches noOp7 2^9 = 512 times and makes 1022 nested calls in
     * total.
     */
    void repeatNoOp7Level9() {
        repeatNoOp7Level8();
        repeatNoOp7Level8();
    }

    void repeatNoOp8Level1() {
        noOp8();
        noOp8();
    }

    void repeatNoOp8Level2() {
        repeatNoOp8Level1();
        repeatNoOp8Level1();
    }

    void repeatNoOp8Level3() {
        repeatNoOp8Level2();
        repeatNoOp8Level2();
    }

    /**
     * Top of the noOp8 chain. One call makes 16 calls to noOp8 and 30 nested calls overall.
     */
    void repeatNoOp8Level4() {
        repeatNoOp8Level3();
        repeatNoOp8Level3();
    }

    void repeatNoOp9Level1() {
        noOp9();
        noOp9();
    }

    void repeatNoOp9Level2() {
        repeatNoOp9Level1();
        repeatNoOp9Level1();
    }

    /**
     * Top of the noOp9 chain. Three levels give 8 calls to noOp9 through 14 nested calls: 2 to
     * Level2, 4 to Level1 and 8 to the leaf.
     */
    void repeatNoOp9Level3() {
        repeatNoOp9Level2();
        repeatNoOp9Level2();
    }

    void repeatNoOp10Level1() {
        noOp10();
        noOp10();
    }

    void repeatNoOp10Level2() {
        repeatNoOp10Level1();
        repeatNoOp10Level1();
    }

    /**
     * Top of the noOp10 chain, with the same shape as the noOp9 chain. It makes 8 calls to noOp10
     * and 14 nested calls.
     */
    void repeatNoOp10Level3() {
        repeatNoOp10Level2();
        repeatNoOp10Level2();
    }

    /**
     * The noOp11 chain has only this level, so a call here makes exactly 2 calls to noOp11 and
     * nothing else.
     */
    void repeatNoOp11Level1() {
        noOp11();
        noOp11();
    }

    void repeatNoOp12Level1() {
        noOp12();
        noOp12();
    }

    void repeatNoOp12Level2() {
        repeatNoOp12Level1();
        repeatNoOp12Level1();
    }

    void repeatNoOp12Level3() {
        repeatNoOp12Level2();
        repeatNoOp12Level2();
    }

    void repeatNoOp12Level4() {
        repeatNoOp12Level3();
        repeatNoOp12Level3();
    }

    void repeatNoOp12Level5() {
        repeatNoOp12Level4();
        repeatNoOp12Level4();
    }

    void repeatNoOp12Level6() {
        repeatNoOp12Level5();
        repeatNoOp12Level5();
    }

    /**
     * Top of the noOp12 chain. 2^7 = 128 calls reach noOp12, through 254 nested calls at a stack
     * depth of 8 frames.
     */
    void repeatNoOp12Level7() {
        repeatNoOp12Level6();
        repeatNoOp12Level6();
    }

    void repeatNoOp13Level1() {
        noOp13();
        noOp13();
    }

    /**
     * Top of the noOp13 chain. It reaches noOp13 4 times through 6 nested calls.
     */
    void repeatNoOp13Level2() {
        repeatNoOp13Level1();
        repeatNoOp13Level1();
    }

    void repeatNoOp14Level1() {
        noOp14();
        noOp14();
    }

    void repeatNoOp14Level2() {
        repeatNoOp14Level1();
        repeatNoOp14Level1();
    }

    void repeatNoOp14Level3() {
        repeatNoOp14Level2();
        repeatNoOp14Level2();
    }

    void repeatNoOp14Level4() {
        repeatNoOp14Level3();
        repeatNoOp14Level3();
    }

    /**
     * Top of the noOp14 chain. It reaches noOp14 32 times through 62 nested calls.
     */
    void repeatNoOp14Level5() {
        repeatNoOp14Level4();
        repeatNoOp14Level4();
    }

    /**
     * Single-level chain for noOp15, making 2 leaf calls per call.
     */
    void repeatNoOp15Level1() {
        noOp15();
        noOp15();
    }

    void repeatNoOp16Level1() {
        noOp16();
        noOp16();
    }

    void repeatNoOp16Level2() {
        repeatNoOp16Level1();
        repeatNoOp16Level1();
    }

    void repeatNoOp16Level3() {
        repeatNoOp16Level2();
        repeatNoOp16Level2();
    }

    void repeatNoOp16Level4() {
        repeatNoOp16Level3();
        repeatNoOp16Level3();
    }

    void repeatNoOp16Level5() {
        repeatNoOp16Level4();
        repeatNoOp16Level4();
    }

    void repeatNoOp16Level6() {
        repeatNoOp16Level5();
        repeatNoOp16Level5();
    }

    void repeatNoOp16Level7() {
        repeatNoOp16Level6();
        repeatNoOp16Level6();
    }

    void repeatNoOp16Level8() {
        repeatNoOp16Level7();
        repeatNoOp16Level7();
    }

    /**
     * Top of the noOp16 chain. One call makes 512 calls to noOp16 and 1022 nested calls, and the
     * stack peaks at 10 frames below the caller.
     */
    void repeatNoOp16Level9() {
        repeatNoOp16Level8();
        repeatNoOp16Level8();
    }

    /**
     * Single-level chain for noOp17, making 2 leaf calls per call.
     */
    void repeatNoOp17Level1() {
        noOp17();
        noOp17();
    }

    void repeatNoOp18Level1() {
        noOp18();
        noOp18();
    }

    void repeatNoOp18Level2() {
        repeatNoOp18Level1();
        repeatNoOp18Level1();
    }

    void repeatNoOp18Level3() {
        repeatNoOp18Level2();
        repeatNoOp18Level2();
    }

    void repeatNoOp18Level4() {
        repeatNoOp18Level3();
        repeatNoOp18Level3();
    }

    void repeatNoOp18Level5() {
        repeatNoOp18Level4();
        repeatNoOp18Level4();
    }

    /**
     * Top of the noOp18 chain. It reaches noOp18 2^6 = 64 times through 126 nested calls.
     */
    void repeatNoOp18Level6() {
        repeatNoOp18Level5();
        repeatNoOp18Level5();
    }

    void repeatNoOp19Level1() {
        noOp19();
        noOp19();
    }

    void repeatNoOp19Level2() {
        repeatNoOp19Level1();
        repeatNoOp19Level1();
    }

    void repeatNoOp19Level3() {
        repeatNoOp19Level2();
        repeatNoOp19Level2();
    }

    void repeatNoOp19Level4() {
        repeatNoOp19Level3();
        repeatNoOp19Level3();
    }

    void repeatNoOp19Level5() {
        repeatNoOp19Level4();
        repeatNoOp19Level4();
    }

    /**
     * Top of the noOp19 chain, with the same height as the noOp18 chain. It makes 64 leaf calls
     * and 126 nested calls.
     */
    void repeatNoOp19Level6() {
        repeatNoOp19Level5();
        repeatNoOp19Level5();
    }

    /**
     * Single-level chain for noOp20, making 2 leaf calls per call.
     */
    void repeatNoOp20Level1() {
        noOp20();
        noOp20();
    }

    void repeatNoOp21Level1() {
        noOp21();
        noOp21();
    }

    void repeatNoOp21Level2() {
        repeatNoOp21Level1();
        repeatNoOp21Level1();
    }

    void repeatNoOp21Level3() {
        repeatNoOp21Level2();
        repeatNoOp21Level2();
    }

    /**
     * Top of the noOp21 chain. It reaches noOp21 16 times through 30 nested calls.
     */
    void repeatNoOp21Level4() {
        repeatNoOp21Level3();
        repeatNoOp21Level3();
    }

    void repeatNoOp22Level1() {
        noOp22();
        noOp22();
    }

    /**
     * Top of the noOp22 chain. It reaches noOp22 4 times through 6 nested calls.
     */
    void repeatNoOp22Level2() {
        repeatNoOp22Level1();
        repeatNoOp22Level1();
    }

    void repeatNoOp23Level1() {
        noOp23();
        noOp23();
    }

    void repeatNoOp23Level2() {
        repeatNoOp23Level1();
        repeatNoOp23Level1();
    }

    void repeatNoOp23Level3() {
        repeatNoOp23Level2();
        repeatNoOp23Level2();
    }

    /**
     * Top of the noOp23 chain. It makes 16 leaf calls, in the order of a depth-first walk: both
     * calls under the first Level3 finish before the second Level3 starts.
     */
    void repeatNoOp23Level4() {
        repeatNoOp23Level3();
        repeatNoOp23Level3();
    }

    void repeatNoOp24Level1() {
        noOp24();
        noOp24();
    }

    void repeatNoOp24Level2() {
        repeatNoOp24Level1();
        repeatNoOp24Level1();
    }

    void repeatNoOp24Level3() {
        repeatNoOp24Level2();
        repeatNoOp24Level2();
    }

    /**
     * Top of the noOp24 chain. It reaches noOp24 16 times through 30 nested calls.
     */
    void repeatNoOp24Level4() {
        repeatNoOp24Level3();
        repeatNoOp24Level3();
    }

    void repeatNoOp25Level1() {
        noOp25();
        noOp25();
    }

    void repeatNoOp25Level2() {
        repeatNoOp25Level1();
        repeatNoOp25Level1();
    }

    void repeatNoOp25Level3() {
        repeatNoOp25Level2();
        repeatNoOp25Level2();
    }

    void repeatNoOp25Level4() {
        repeatNoOp25Level3();
        repeatNoOp25Level3();
    }

    void repeatNoOp25Level5() {
        repeatNoOp25Level4();
        repeatNoOp25Level4();
    }

    void repeatNoOp25Level6() {
        repeatNoOp25Level5();
        repeatNoOp25Level5();
    }

    /**
     * Top of the noOp25 chain. It makes 128 calls to noOp25 and 254 nested calls overall.
     */
    void repeatNoOp25Level7() {
        repeatNoOp25Level6();
        repeatNoOp25Level6();
    }

    /**
     * Level1 of the second-longest chain. Every call at higher noOp26 levels lands here in pairs,
     * up to 2^16 times from one Level17 call.
     */
    void repeatNoOp26Level1() {
        noOp26();
        noOp26();
    }

    void repeatNoOp26Level2() {
        repeatNoOp26Level1();
        repeatNoOp26Level1();
    }

    void repeatNoOp26Level3() {
        repeatNoOp26Level2();
        repeatNoOp26Level2();
    }

    void repeatNoOp26Level4() {
        repeatNoOp26Level3();
        repeatNoOp26Level3();
    }

    void repeatNoOp26Level5() {
        repeatNoOp26Level4();
        repeatNoOp26Level4();
    }

    void repeatNoOp26Level6() {
        repeatNoOp26Level5();
        repeatNoOp26Level5();
    }

    void repeatNoOp26Level7() {
        repeatNoOp26Level6();
        repeatNoOp26Level6();
    }

    void repeatNoOp26Level8() {
        repeatNoOp26Level7();
        repeatNoOp26Level7();
    }

    void repeatNoOp26Level9() {
        repeatNoOp26Level8();
        repeatNoOp26Level8();
    }

    /**
     * Midpoint of the noOp26 chain. One call makes 1024 leaf calls and 2046 nested calls.
     */
    void repeatNoOp26Level10() {
        repeatNoOp26Level9();
        repeatNoOp26Level9();
    }

    void repeatNoOp26Level11() {
        repeatNoOp26Level10();
        repeatNoOp26Level10();
    }

    void repeatNoOp26Level12() {
        repeatNoOp26Level11();
        repeatNoOp26Level11();
    }

    void repeatNoOp26Level13() {
        repeatNoOp26Level12();
        repeatNoOp26Level12();
    }

    void repeatNoOp26Level14() {
        repeatNoOp26Level13();
        repeatNoOp26Level13();
    }

    void repeatNoOp26Level15() {
        repeatNoOp26Level14();
        repeatNoOp26Level14();
    }

    void repeatNoOp26Level16() {
        repeatNoOp26Level15();
        repeatNoOp26Level15();
    }

    /**
     * Top of the noOp26 chain. The doubling gives 2^17 = 131,072 calls to noOp26 and 2^18 - 2 =
     * 262,142 nested calls overall. The stack depth is only 18 frames below the caller.
     */
    void repeatNoOp26Level17() {
        repeatNoOp26Level16();
        repeatNoOp26Level16();
    }

    /**
     * Single-level chain for noOp27, making 2 leaf calls per call.
     */
    void repeatNoOp27Level1() {
        noOp27();
        noOp27();
    }

    void repeatNoOp28Level1() {
        noOp28();
        noOp28();
    }

    void repeatNoOp28Level2() {
        repeatNoOp28Level1();
        repeatNoOp28Level1();
    }

    void repeatNoOp28Level3() {
        repeatNoOp28Level2();
        repeatNoOp28Level2();
    }

    void repeatNoOp28Level4() {
        repeatNoOp28Level3();
        repeatNoOp28Level3();
    }

    /**
     * Top of the noOp28 chain. It reaches noOp28 32 times through 62 nested calls.
     */
    void repeatNoOp28Level5() {
        repeatNoOp28Level4();
        repeatNoOp28Level4();
    }

    void repeatNoOp29Level1() {
        noOp29();
        noOp29();
    }

    void repeatNoOp29Level2() {
        repeatNoOp29Level1();
        repeatNoOp29Level1();
    }

    void repeatNoOp29Level3() {
        repeatNoOp29Level2();
        repeatNoOp29Level2();
    }

    void repeatNoOp29Level4() {
        repeatNoOp29Level3();
        repeatNoOp29Level3();
    }

    void repeatNoOp29Level5() {
        repeatNoOp29Level4();
        repeatNoOp29Level4();
    }

    void repeatNoOp29Level6() {
        repeatNoOp29Level5();
        repeatNoOp29Level5();
    }

    /**
     * Top of the noOp29 chain. It reaches noOp29 128 times through 254 nested calls.
     */
    void repeatNoOp29Level7() {
        repeatNoOp29Level6();
        repeatNoOp29Level6();
    }

    /**
     * Single-level chain for noOp30, making 2 leaf calls per call.
     */
    void repeatNoOp30Level1() {
        noOp30();
        noOp30();
    }

    void repeatNoOp31Level1() {
        noOp31();
        noOp31();
    }

    void repeatNoOp31Level2() {
        repeatNoOp31Level1();
        repeatNoOp31Level1();
    }

    void repeatNoOp31Level3() {
        repeatNoOp31Level2();
        repeatNoOp31Level2();
    }

    void repeatNoOp31Level4() {
        repeatNoOp31Level3();
        repeatNoOp31Level3();
    }

    /**
     * Top of the noOp31 chain. It reaches noOp31 32 times through 62 nested calls.
     */
    void repeatNoOp31Level5() {
        repeatNoOp31Level4();
        repeatNoOp31Level4();
    }

    void repeatNoOp32Level1() {
        noOp32();
        noOp32();
    }

    void repeatNoOp32Level2() {
        repeatNoOp32Level1();
        repeatNoOp32Level1();
    }

    void repeatNoOp32Level3() {
        repeatNoOp32Level2();
        repeatNoOp32Level2();
    }

    void repeatNoOp32Level4() {
        repeatNoOp32Level3();
        repeatNoOp32Level3();
    }

    void repeatNoOp32Level5() {
        repeatNoOp32Level4();
        repeatNoOp32Level4();
    }

    void repeatNoOp32Level6() {
        repeatNoOp32Level5();
        repeatNoOp32Level5();
    }

    void repeatNoOp32Level7() {
        repeatNoOp32Level6();
        repeatNoOp32Level6();
    }

    void repeatNoOp32Level8() {
        repeatNoOp32Level7();
        repeatNoOp32Level7();
    }

    void repeatNoOp32Level9() {
        repeatNoOp32Level8();
        repeatNoOp32Level8();
    }

    void repeatNoOp32Level10() {
        repeatNoOp32Level9();
        repeatNoOp32Level9();
    }

    void repeatNoOp32Level11() {
        repeatNoOp32Level10();
        repeatNoOp32Level10();
    }

    /**
     * Top of the noOp32 chain. Twelve doublings give 2^12 = 4096 calls to noOp32 and 8190 nested
     * calls, with the stack peaking at 13 frames below the caller.
     */
    void repeatNoOp32Level12() {
        repeatNoOp32Level11();
        repeatNoOp32Level11();
    }

    void repeatNoOp33Level1() {
        noOp33();
        noOp33();
    }

    void repeatNoOp33Level2() {
        repeatNoOp33Level1();
        repeatNoOp33Level1();
    }

    void repeatNoOp33Level3() {
        repeatNoOp33Level2();
        repeatNoOp33Level2();
    }

    void repeatNoOp33Level4() {
        repeatNoOp33Level3();
        repeatNoOp33Level3();
    }

    void repeatNoOp33Level5() {
        repeatNoOp33Level4();
        repeatNoOp33Level4();
    }

    /**
     * Top of the noOp33 chain. It reaches noOp33 64 times through 126 nested calls.
     */
    void repeatNoOp33Level6() {
        repeatNoOp33Level5();
        repeatNoOp33Level5();
    }

    void repeatNoOp34Level1() {
        noOp34();
        noOp34();
    }

    /**
     * Top of the noOp34 chain. It reaches noOp34 4 times through 6 nested calls.
     */
    void repeatNoOp34Level2() {
        repeatNoOp34Level1();
        repeatNoOp34Level1();
    }

    void repeatNoOp35Level1() {
        noOp35();
        noOp35();
    }

    void repeatNoOp35Level2() {
        repeatNoOp35Level1();
        repeatNoOp35Level1();
    }

    void repeatNoOp35Level3() {
        repeatNoOp35Level2();
        repeatNoOp35Level2();
    }

    /**
     * Top of the noOp35 chain. It reaches noOp35 16 times through 30 nested calls.
     */
    void repeatNoOp35Level4() {
        repeatNoOp35Level3();
        repeatNoOp35Level3();
    }

    /**
     * Single-level chain for noOp36, making 2 leaf calls per call.
     */
    void repeatNoOp36Level1() {
        noOp36();
        noOp36();
    }

    /**
     * Single-level chain for noOp37, making 2 leaf calls per call.
     */
    void repeatNoOp37Level1() {
        noOp37();
        noOp37();
    }

    void repeatNoOp38Level1() {
        noOp38();
        noOp38();
    }

    void repeatNoOp38Level2() {
        repeatNoOp38Level1();
        repeatNoOp38Level1();
    }

    void repeatNoOp38Level3() {
        repeatNoOp38Level2();
        repeatNoOp38Level2();
    }

    void repeatNoOp38Level4() {
        repeatNoOp38Level3();
        repeatNoOp38Level3();
    }

    void repeatNoOp38Level5() {
        repeatNoOp38Level4();
        repeatNoOp38Level4();
    }

    void repeatNoOp38Level6() {
        repeatNoOp38Level5();
        repeatNoOp38Level5();
    }

    /**
     * Top of the noOp38 chain. It reaches noOp38 128 times through 254 nested calls.
     */
    void repeatNoOp38Level7() {
        repeatNoOp38Level6();
        repeatNoOp38Level6();
    }

    void repeatNoOp39Level1() {
        noOp39();
        noOp39();
    }

    /**
     * Top of the noOp39 chain. It reaches noOp39 4 times through 6 nested calls.
     */
    void repeatNoOp39Level2() {
        repeatNoOp39Level1();
        repeatNoOp39Level1();
    }

    void repeatNoOp40Level1() {
        noOp40();
        noOp40();
    }

    /**
     * Top of the noOp40 chain. It reaches noOp40 4 times through 6 nested calls.
     */
    void repeatNoOp40Level2() {
        repeatNoOp40Level1();
        repeatNoOp40Level1();
    }

    void repeatNoOp41Level1() {
        noOp41();
        noOp41();
    }

    void repeatNoOp41Level2() {
        repeatNoOp41Level1();
        repeatNoOp41Level1();
    }

    void repeatNoOp41Level3() {
        repeatNoOp41Level2();
        repeatNoOp41Level2();
    }

    void repeatNoOp41Level4() {
        repeatNoOp41Level3();
        repeatNoOp41Level3();
    }

    /**
     * Top of the noOp41 chain. It reaches noOp41 32 times through 62 nested calls.
     */
    void repeatNoOp41Level5() {
        repeatNoOp41Level4();
        repeatNoOp41Level4();
    }

    void repeatNoOp42Level1() {
        noOp42();
        noOp42();
    }

    void repeatNoOp42Level2() {
        repeatNoOp42Level1();
        repeatNoOp42Level1();
    }

    void repeatNoOp42Level3() {
        repeatNoOp42Level2();
        repeatNoOp42Level2();
    }

    void repeatNoOp42Level4() {
        repeatNoOp42Level3();
        repeatNoOp42Level3();
    }

    void repeatNoOp42Level5() {
        repeatNoOp42Level4();
        repeatNoOp42Level4();
    }

    void repeatNoOp42Level6() {
        repeatNoOp42Level5();
        repeatNoOp42Level5();
    }

    void repeatNoOp42Level7() {
        repeatNoOp42Level6();
        repeatNoOp42Level6();
    }

    void repeatNoOp42Level8() {
        repeatNoOp42Level7();
        repeatNoOp42Level7();
    }

    void repeatNoOp42Level9() {
        repeatNoOp42Level8();
        repeatNoOp42Level8();
    }

    /**
     * Top of the noOp42 chain. It reaches noOp42 1024 times through 2046 nested calls, 11 frames
     * deep at most.
     */
    void repeatNoOp42Level10() {
        repeatNoOp42Level9();
        repeatNoOp42Level9();
    }

    /**
     * Single-level chain for noOp43, making 2 leaf calls per call.
     */
    void repeatNoOp43Level1() {
        noOp43();
        noOp43();
    }

    void repeatNoOp44Level1() {
        noOp44();
        noOp44();
    }

    void repeatNoOp44Level2() {
        repeatNoOp44Level1();
        repeatNoOp44Level1();
    }

    void repeatNoOp44Level3() {
        repeatNoOp44Level2();
        repeatNoOp44Level2();
    }

    void repeatNoOp44Level4() {
        repeatNoOp44Level3();
        repeatNoOp44Level3();
    }

    void repeatNoOp44Level5() {
        repeatNoOp44Level4();
        repeatNoOp44Level4();
    }

    /**
     * Top of the noOp44 chain. It reaches noOp44 64 times through 126 nested calls.
     */
    void repeatNoOp44Level6() {
        repeatNoOp44Level5();
        repeatNoOp44Level5();
    }

    void repeatNoOp45Level1() {
        noOp45();
        noOp45();
    }

    /**
     * Top of the noOp45 chain. It reaches noOp45 4 times through 6 nested calls.
     */
    void repeatNoOp45Level2() {
        repeatNoOp45Level1();
        repeatNoOp45Level1();
    }

    void repeatNoOp46Level1() {
        noOp46();
        noOp46();
    }

    /**
     * Top of the noOp46 chain. It reaches noOp46 4 times through 6 nested calls.
     */
    void repeatNoOp46Level2() {
        repeatNoOp46Level1();
        repeatNoOp46Level1();
    }

    /**
     * Single-level chain for noOp47, making 2 leaf calls per call.
     */
    void repeatNoOp47Level1() {
        noOp47();
        noOp47();
    }

    /**
     * Single-level chain for noOp48, making 2 leaf calls per call.
     */
    void repeatNoOp48Level1() {
        noOp48();
        noOp48();
    }

    void repeatNoOp49Level1() {
        noOp49();
        noOp49();
    }

    void repeatNoOp49Level2() {
        repeatNoOp49Level1();
        repeatNoOp49Level1();
    }

    void repeatNoOp49Level3() {
        repeatNoOp49Level2();
        repeatNoOp49Level2();
    }

    void repeatNoOp49Level4() {
        repeatNoOp49Level3();
        repeatNoOp49Level3();
    }

    /**
     * Top of the noOp49 chain. It reaches noOp49 32 times through 62 nested calls.
     */
    void repeatNoOp49Level5() {
        repeatNoOp49Level4();
        repeatNoOp49Level4();
    }

    void repeatNoOp50Level1() {
        noOp50();
        noOp50();
    }

    void repeatNoOp50Level2() {
        repeatNoOp50Level1();
        repeatNoOp50Level1();
    }

    void repeatNoOp50Level3() {
        repeatNoOp50Level2();
        repeatNoOp50Level2();
    }

    void repeatNoOp50Level4() {
        repeatNoOp50Level3();
        repeatNoOp50Level3();
    }

    void repeatNoOp50Level5() {
        repeatNoOp50Level4();
        repeatNoOp50Level4();
    }

    void repeatNoOp50Level6() {
        repeatNoOp50Level5();
        repeatNoOp50Level5();
    }

    /**
     * Top of the noOp50 chain. It reaches noOp50 128 times through 254 nested calls.
     */
    void repeatNoOp50Level7() {
        repeatNoOp50Level6();
        repeatNoOp50Level6();
    }

    void repeatNoOp51Level1() {
        noOp51();
        noOp51();
    }

    /**
     * Top of the noOp51 chain. It reaches noOp51 4 times through 6 nested calls.
     */
    void repeatNoOp51Level2() {
        repeatNoOp51Level1();
        repeatNoOp51Level1();
    }

    void repeatNoOp52Level1() {
        noOp52();
        noOp52();
    }

    void repeatNoOp52Level2() {
        repeatNoOp52Level1();
        repeatNoOp52Level1();
    }

    void repeatNoOp52Level3() {
        repeatNoOp52Level2();
        repeatNoOp52Level2();
    }

    void repeatNoOp52Level4() {
        repeatNoOp52Level3();
        repeatNoOp52Level3();
    }

    void repeatNoOp52Level5() {
        repeatNoOp52Level4();
        repeatNoOp52Level4();
    }

    void repeatNoOp52Level6() {
        repeatNoOp52Level5();
        repeatNoOp52Level5();
    }

    void repeatNoOp52Level7() {
        repeatNoOp52Level6();
        repeatNoOp52Level6();
    }

    void repeatNoOp52Level8() {
        repeatNoOp52Level7();
        repeatNoOp52Level7();
    }

    void repeatNoOp52Level9() {
        repeatNoOp52Level8();
        repeatNoOp52Level8();
    }

    /**
     * Top of the noOp52 chain. It reaches noOp52 1024 times through 2046 nested calls.
     */
    void repeatNoOp52Level10() {
        repeatNoOp52Level9();
        repeatNoOp52Level9();
    }

    void repeatNoOp53Level1() {
        noOp53();
        noOp53();
    }

    void repeatNoOp53Level2() {
        repeatNoOp53Level1();
        repeatNoOp53Level1();
    }

    void repeatNoOp53Level3() {
        repeatNoOp53Level2();
        repeatNoOp53Level2();
    }

    void repeatNoOp53Level4() {
        repeatNoOp53Level3();
        repeatNoOp53Level3();
    }

    void repeatNoOp53Level5() {
        repeatNoOp53Level4();
        repeatNoOp53Level4();
    }

    void repeatNoOp53Level6() {
        repeatNoOp53Level5();
        repeatNoOp53Level5();
    }

    void repeatNoOp53Level7() {
        repeatNoOp53Level6();
        repeatNoOp53Level6();
    }

    /**
     * Top of the noOp53 chain. Eight levels give 2^8 = 256 calls to noOp53 and 510 nested calls.
     */
    void repeatNoOp53Level8() {
        repeatNoOp53Level7();
        repeatNoOp53Level7();
    }

    void repeatNoOp54Level1() {
        noOp54();
        noOp54();
    }

    void repeatNoOp54Level2() {
        repeatNoOp54Level1();
        repeatNoOp54Level1();
    }

    void repeatNoOp54Level3() {
        repeatNoOp54Level2();
        repeatNoOp54Level2();
    }

    void repeatNoOp54Level4() {
        repeatNoOp54Level3();
        repeatNoOp54Level3();
    }

    /**
     * Top of the noOp54 chain. It reaches noOp54 32 times through 62 nested calls.
     */
    void repeatNoOp54Level5() {
        repeatNoOp54Level4();
        repeatNoOp54Level4();
    }

    void repeatNoOp55Level1() {
        noOp55();
        noOp55();
    }

    void repeatNoOp55Level2() {
        repeatNoOp55Level1();
        repeatNoOp55Level1();
    }

    void repeatNoOp55Level3() {
        repeatNoOp55Level2();
        repeatNoOp55Level2();
    }

    void repeatNoOp55Level4() {
        repeatNoOp55Level3();
        repeatNoOp55Level3();
    }

    void repeatNoOp55Level5() {
        repeatNoOp55Level4();
        repeatNoOp55Level4();
    }

    void repeatNoOp55Level6() {
        repeatNoOp55Level5();
        repeatNoOp55Level5();
    }

    void repeatNoOp55Level7() {
        repeatNoOp55Level6();
        repeatNoOp55Level6();
    }

    /**
     * Top of the noOp55 chain. It reaches noOp55 256 times through 510 nested calls, 9 frames deep
     * at most.
     */
    void repeatNoOp55Level8() {
        repeatNoOp55Level7();
        repeatNoOp55Level7();
    }

    void repeatNoOp56Level1() {
        noOp56();
        noOp56();
    }

    /**
     * Top of the noOp56 chain. It reaches noOp56 4 times through 6 nested calls.
     */
    void repeatNoOp56Level2() {
        repeatNoOp56Level1();
        repeatNoOp56Level1();
    }

    void repeatNoOp57Level1() {
        noOp57();
        noOp57();
    }

    void repeatNoOp57Level2() {
        repeatNoOp57Level1();
        repeatNoOp57Level1();
    }

    void repeatNoOp57Level3() {
        repeatNoOp57Level2();
        repeatNoOp57Level2();
    }

    void repeatNoOp57Level4() {
        repeatNoOp57Level3();
        repeatNoOp57Level3();
    }

    void repeatNoOp57Level5() {
        repeatNoOp57Level4();
        repeatNoOp57Level4();
    }

    void repeatNoOp57Level6() {
        repeatNoOp57Level5();
        repeatNoOp57Level5();
    }

    void repeatNoOp57Level7() {
        repeatNoOp57Level6();
        repeatNoOp57Level6();
    }

    void repeatNoOp57Level8() {
        repeatNoOp57Level7();
        repeatNoOp57Level7();
    }

    void repeatNoOp57Level9() {
        repeatNoOp57Level8();
        repeatNoOp57Level8();
    }

    /**
     * Top of the noOp57 chain. It reaches noOp57 1024 times through 2046 nested calls.
     */
    void repeatNoOp57Level10() {
        repeatNoOp57Level9();
        repeatNoOp57Level9();
    }

    void repeatNoOp58Level1() {
        noOp58();
        noOp58();
    }

    void repeatNoOp58Level2() {
        repeatNoOp58Level1();
        repeatNoOp58Level1();
    }

    void repeatNoOp58Level3() {
        repeatNoOp58Level2();
        repeatNoOp58Level2();
    }

    void repeatNoOp58Level4() {
        repeatNoOp58Level3();
        repeatNoOp58Level3();
    }

    void repeatNoOp58Level5() {
        repeatNoOp58Level4();
        repeatNoOp58Level4();
    }

    void repeatNoOp58Level6() {
        repeatNoOp58Level5();
        repeatNoOp58Level5();
    }

    void repeatNoOp58Level7() {
        repeatNoOp58Level6();
        repeatNoOp58Level6();
    }

    /**
     * Top of the noOp58 chain. It reaches noOp58 256 times through 510 nested calls.
     */
    void repeatNoOp58Level8() {
        repeatNoOp58Level7();
        repeatNoOp58Level7();
    }

    void repeatNoOp59Level1() {
        noOp59();
        noOp59();
    }

    /**
     * Top of the noOp59 chain. It reaches noOp59 4 times through 6 nested calls.
     */
    void repeatNoOp59Level2() {
        repeatNoOp59Level1();
        repeatNoOp59Level1();
    }

    /**
     * Single-level chain for noOp60, making 2 leaf calls per call.
     */
    void repeatNoOp60Level1() {
        noOp60();
        noOp60();
    }

    void repeatNoOp61Level1() {
        noOp61();
        noOp61();
    }

    void repeatNoOp61Level2() {
        repeatNoOp61Level1();
        repeatNoOp61Level1();
    }

    void repeatNoOp61Level3() {
        repeatNoOp61Level2();
        repeatNoOp61Level2();
    }

    /**
     * Top of the noOp61 chain. It reaches noOp61 16 times through 30 nested calls.
     */
    void repeatNoOp61Level4() {
        repeatNoOp61Level3();
        repeatNoOp61Level3();
    }

    void repeatNoOp62Level1() {
        noOp62();
        noOp62();
    }

    void repeatNoOp62Level2() {
        repeatNoOp62Level1();
        repeatNoOp62Level1();
    }

    /**
     * Top of the noOp62 chain. It reaches noOp62 8 times through 14 nested calls.
     */
    void repeatNoOp62Level3() {
        repeatNoOp62Level2();
        repeatNoOp62Level2();
    }

    void repeatNoOp63Level1() {
        noOp63();
        noOp63();
    }

    void repeatNoOp63Level2() {
        repeatNoOp63Level1();
        repeatNoOp63Level1();
    }

    void repeatNoOp63Level3() {
        repeatNoOp63Level2();
        repeatNoOp63Level2();
    }

    /**
     * Top of the noOp63 chain. It reaches noOp63 16 times through 30 nested calls.
     */
    void repeatNoOp63Level4() {
        repeatNoOp63Level3();
        repeatNoOp63Level3();
    }

    /**
     * Single-level chain for noOp64, making 2 leaf calls per call.
     */
    void repeatNoOp64Level1() {
        noOp64();
        noOp64();
    }

    void repeatNoOp65Level1() {
        noOp65();
        noOp65();
    }

    /**
     * Top of the noOp65 chain. It reaches noOp65 4 times through 6 nested calls.
     */
    void repeatNoOp65Level2() {
        repeatNoOp65Level1();
        repeatNoOp65Level1();
    }

    void repeatNoOp66Level1() {
        noOp66();
        noOp66();
    }

    void repeatNoOp66Level2() {
        repeatNoOp66Level1();
        repeatNoOp66Level1();
    }

    void repeatNoOp66Level3() {
        repeatNoOp66Level2();
        repeatNoOp66Level2();
    }

    void repeatNoOp66Level4() {
        repeatNoOp66Level3();
        repeatNoOp66Level3();
    }

    void repeatNoOp66Level5() {
        repeatNoOp66Level4();
        repeatNoOp66Level4();
    }

    /**
     * Top of the noOp66 chain. It reaches noOp66 64 times through 126 nested calls.
     */
    void repeatNoOp66Level6() {
        repeatNoOp66Level5();
        repeatNoOp66Level5();
    }

    void repeatNoOp67Level1() {
        noOp67();
        noOp67();
    }

    /**
     * Top of the noOp67 chain. It reaches noOp67 4 times through 6 nested calls.
     */
    void repeatNoOp67Level2() {
        repeatNoOp67Level1();
        repeatNoOp67Level1();
    }

    void repeatNoOp68Level1() {
        noOp68();
        noOp68();
    }

    void repeatNoOp68Level2() {
        repeatNoOp68Level1();
        repeatNoOp68Level1();
    }

    /**
     * Top of the noOp68 chain. It reaches noOp68 8 times through 14 nested calls.
     */
    void repeatNoOp68Level3() {
        repeatNoOp68Level2();
        repeatNoOp68Level2();
    }

    void repeatNoOp69Level1() {
        noOp69();
        noOp69();
    }

    void repeatNoOp69Level2() {
        repeatNoOp69Level1();
        repeatNoOp69Level1();
    }

    void repeatNoOp69Level3() {
        repeatNoOp69Level2();
        repeatNoOp69Level2();
    }

    /**
     * Top of the noOp69 chain. It reaches noOp69 16 times through 30 nested calls.
     */
    void repeatNoOp69Level4() {
        repeatNoOp69Level3();
        repeatNoOp69Level3();
    }

    /**
     * Single-level chain for noOp70, making 2 leaf calls per call.
     */
    void repeatNoOp70Level1() {
        noOp70();
        noOp70();
    }

    void repeatNoOp71Level1() {
        noOp71();
        noOp71();
    }

    void repeatNoOp71Level2() {
        repeatNoOp71Level1();
        repeatNoOp71Level1();
    }

    /**
     * Top of the noOp71 chain. It reaches noOp71 8 times through 14 nested calls.
     */
    void repeatNoOp71Level3() {
        repeatNoOp71Level2();
        repeatNoOp71Level2();
    }

    void repeatNoOp72Level1() {
        noOp72();
        noOp72();
    }

    void repeatNoOp72Level2() {
        repeatNoOp72Level1();
        repeatNoOp72Level1();
    }

    void repeatNoOp72Level3() {
        repeatNoOp72Level2();
        repeatNoOp72Level2();
    }

    void repeatNoOp72Level4() {
        repeatNoOp72Level3();
        repeatNoOp72Level3();
    }

    void repeatNoOp72Level5() {
        repeatNoOp72Level4();
        repeatNoOp72Level4();
    }

    void repeatNoOp72Level6() {
        repeatNoOp72Level5();
        repeatNoOp72Level5();
    }

    void repeatNoOp72Level7() {
        repeatNoOp72Level6();
        repeatNoOp72Level6();
    }

    void repeatNoOp72Level8() {
        repeatNoOp72Level7();
        repeatNoOp72Level7();
    }

    void repeatNoOp72Level9() {
        repeatNoOp72Level8();
        repeatNoOp72Level8();
    }

    void repeatNoOp72Level10() {
        repeatNoOp72Level9();
        repeatNoOp72Level9();
    }

    /**
     * Top of the noOp72 chain. Eleven doublings give 2^11 = 2048 calls to noOp72 and 4094 nested
     * calls.
     */
    void repeatNoOp72Level11() {
        repeatNoOp72Level10();
        repeatNoOp72Level10();
    }

    void repeatNoOp73Level1() {
        noOp73();
        noOp73();
    }

    /**
     * Top of the noOp73 chain. It reaches noOp73 4 times through 6 nested calls.
     */
    void repeatNoOp73Level2() {
        repeatNoOp73Level1();
        repeatNoOp73Level1();
    }

    void repeatNoOp74Level1() {
        noOp74();
        noOp74();
    }

    void repeatNoOp74Level2() {
        repeatNoOp74Level1();
        repeatNoOp74Level1();
    }

    void repeatNoOp74Level3() {
        repeatNoOp74Level2();
        repeatNoOp74Level2();
    }

    void repeatNoOp74Level4() {
        repeatNoOp74Level3();
        repeatNoOp74Level3();
    }

    void repeatNoOp74Level5() {
        repeatNoOp74Level4();
        repeatNoOp74Level4();
    }

    /**
     * Top of the noOp74 chain. It reaches noOp74 64 times through 126 nested calls.
     */
    void repeatNoOp74Level6() {
        repeatNoOp74Level5();
        repeatNoOp74Level5();
    }

    void repeatNoOp75Level1() {
        noOp75();
        noOp75();
    }

    void repeatNoOp75Level2() {
        repeatNoOp75Level1();
        repeatNoOp75Level1();
    }

    void repeatNoOp75Level3() {
        repeatNoOp75Level2();
        repeatNoOp75Level2();
    }

    void repeatNoOp75Level4() {
        repeatNoOp75Level3();
        repeatNoOp75Level3();
    }

    void repeatNoOp75Level5() {
        repeatNoOp75Level4();
        repeatNoOp75Level4();
    }

    void repeatNoOp75Level6() {
        repeatNoOp75Level5();
        repeatNoOp75Level5();
    }

    void repeatNoOp75Level7() {
        repeatNoOp75Level6();
        repeatNoOp75Level6();
    }

    void repeatNoOp75Level8() {
        repeatNoOp75Level7();
        repeatNoOp75Level7();
    }

    void repeatNoOp75Level9() {
        repeatNoOp75Level8();
        repeatNoOp75Level8();
    }

    void repeatNoOp75Level10() {
        repeatNoOp75Level9();
        repeatNoOp75Level9();
    }

    void repeatNoOp75Level11() {
        repeatNoOp75Level10();
        repeatNoOp75Level10();
    }

    /**
     * Top of the noOp75 chain. It reaches noOp75 4096 times through 8190 nested calls, 13 frames
     * deep at most.
     */
    void repeatNoOp75Level12() {
        repeatNoOp75Level11();
        repeatNoOp75Level11();
    }

    void repeatNoOp76Level1() {
        noOp76();
        noOp76();
    }

    void repeatNoOp76Level2() {
        repeatNoOp76Level1();
        repeatNoOp76Level1();
    }

    void repeatNoOp76Level3() {
        repeatNoOp76Level2();
        repeatNoOp76Level2();
    }

    void repeatNoOp76Level4() {
        repeatNoOp76Level3();
        repeatNoOp76Level3();
    }

    void repeatNoOp76Level5() {
        repeatNoOp76Level4();
        repeatNoOp76Level4();
    }

    /**
     * Top of the noOp76 chain. It reaches noOp76 64 times through 126 nested calls.
     */
    void repeatNoOp76Level6() {
        repeatNoOp76Level5();
        repeatNoOp76Level5();
    }

    void repeatNoOp77Level1() {
        noOp77();
        noOp77();
    }

    /**
     * Top of the noOp77 chain. It reaches noOp77 4 times through 6 nested calls.
     */
    void repeatNoOp77Level2() {
        repeatNoOp77Level1();
        repeatNoOp77Level1();
    }

    /**
     * Single-level chain for noOp78, making 2 leaf calls per call.
     */
    void repeatNoOp78Level1() {
        noOp78();
        noOp78();
    }

    void repeatNoOp79Level1() {
        noOp79();
        noOp79();
    }

    void repeatNoOp79Level2() {
        repeatNoOp79Level1();
        repeatNoOp79Level1();
    }

    void repeatNoOp79Level3() {
        repeatNoOp79Level2();
        repeatNoOp79Level2();
    }

    void repeatNoOp79Level4() {
        repeatNoOp79Level3();
        repeatNoOp79Level3();
    }

    void repeatNoOp79Level5() {
        repeatNoOp79Level4();
        repeatNoOp79Level4();
    }

    void repeatNoOp79Level6() {
        repeatNoOp79Level5();
        repeatNoOp79Level5();
    }

    void repeatNoOp79Level7() {
        repeatNoOp79Level6();
        repeatNoOp79Level6();
    }

    /**
     * Top of the noOp79 chain. It reaches noOp79 256 times through 510 nested calls.
     */
    void repeatNoOp79Level8() {
        repeatNoOp79Level7();
        repeatNoOp79Level7();
    }

    void repeatNoOp80Level1() {
        noOp80();
        noOp80();
    }

    void repeatNoOp80Level2() {
        repeatNoOp80Level1();
        repeatNoOp80Level1();
    }

    void repeatNoOp80Level3() {
        repeatNoOp80Level2();
        repeatNoOp80Level2();
    }

    void repeatNoOp80Level4() {
        repeatNoOp80Level3();
        repeatNoOp80Level3();
    }

    /**
     * Top of the noOp80 chain. It reaches noOp80 32 times through 62 nested calls.
     */
    void repeatNoOp80Level5() {
        repeatNoOp80Level4();
        repeatNoOp80Level4();
    }

    /**
     * Single-level chain for noOp81, making 2 leaf calls per call.
     */
    void repeatNoOp81Level1() {
        noOp81();
        noOp81();
    }

    void repeatNoOp82Level1() {
        noOp82();
        noOp82();
    }

    /**
     * Top of the noOp82 chain. It reaches noOp82 4 times through 6 nested calls.
     */
    void repeatNoOp82Level2() {
        repeatNoOp82Level1();
        repeatNoOp82Level1();
    }

    void repeatNoOp83Level1() {
        noOp83();
        noOp83();
    }

    void repeatNoOp83Level2() {
        repeatNoOp83Level1();
        repeatNoOp83Level1();
    }

    void repeatNoOp83Level3() {
        repeatNoOp83Level2();
        repeatNoOp83Level2();
    }

    void repeatNoOp83Level4() {
        repeatNoOp83Level3();
        repeatNoOp83Level3();
    }

    void repeatNoOp83Level5() {
        repeatNoOp83Level4();
        repeatNoOp83Level4();
    }

    void repeatNoOp83Level6() {
        repeatNoOp83Level5();
        repeatNoOp83Level5();
    }

    /**
     * Top of the noOp83 chain. It reaches noOp83 128 times through 254 nested calls.
     */
    void repeatNoOp83Level7() {
        repeatNoOp83Level6();
        repeatNoOp83Level6();
    }

    /**
     * Single-level chain for noOp84, making 2 leaf calls per call.
     */
    void repeatNoOp84Level1() {
        noOp84();
        noOp84();
    }

    void repeatNoOp85Level1() {
        noOp85();
        noOp85();
    }

    void repeatNoOp85Level2() {
        repeatNoOp85Level1();
        repeatNoOp85Level1();
    }

    void repeatNoOp85Level3() {
        repeatNoOp85Level2();
        repeatNoOp85Level2();
    }

    void repeatNoOp85Level4() {
        repeatNoOp85Level3();
        repeatNoOp85Level3();
    }

    /**
     * Top of the noOp85 chain. It reaches noOp85 32 times through 62 nested calls.
     */
    void repeatNoOp85Level5() {
        repeatNoOp85Level4();
        repeatNoOp85Level4();
    }

    void repeatNoOp86Level1() {
        noOp86();
        noOp86();
    }

    /**
     * Top of the noOp86 chain. It reaches noOp86 4 times through 6 nested calls.
     */
    void repeatNoOp86Level2() {
        repeatNoOp86Level1();
        repeatNoOp86Level1();
    }

    void repeatNoOp87Level1() {
        noOp87();
        noOp87();
    }

    void repeatNoOp87Level2() {
        repeatNoOp87Level1();
        repeatNoOp87Level1();
    }

    /**
     * Top of the noOp87 chain. It reaches noOp87 8 times through 14 nested calls.
     */
    void repeatNoOp87Level3() {
        repeatNoOp87Level2();
        repeatNoOp87Level2();
    }

    void repeatNoOp88Level1() {
        noOp88();
        noOp88();
    }

    void repeatNoOp88Level2() {
        repeatNoOp88Level1();
        repeatNoOp88Level1();
    }

    void repeatNoOp88Level3() {
        repeatNoOp88Level2();
        repeatNoOp88Level2();
    }

    void repeatNoOp88Level4() {
        repeatNoOp88Level3();
        repeatNoOp88Level3();
    }

    void repeatNoOp88Level5() {
        repeatNoOp88Level4();
        repeatNoOp88Level4();
    }

    void repeatNoOp88Level6() {
        repeatNoOp88Level5();
        repeatNoOp88Level5();
    }

    void repeatNoOp88Level7() {
        repeatNoOp88Level6();
        repeatNoOp88Level6();
    }

    void repeatNoOp88Level8() {
        repeatNoOp88Level7();
        repeatNoOp88Level7();
    }

    void repeatNoOp88Level9() {
        repeatNoOp88Level8();
        repeatNoOp88Level8();
    }

    /**
     * Top of the noOp88 chain. It reaches noOp88 1024 times through 2046 nested calls.
     */
    void repeatNoOp88Level10() {
        repeatNoOp88Level9();
        repeatNoOp88Level9();
    }

    void repeatNoOp89Level1() {
        noOp89();
        noOp89();
    }

    void repeatNoOp89Level2() {
        repeatNoOp89Level1();
        repeatNoOp89Level1();
    }

    /**
     * Top of the noOp89 chain. It reaches noOp89 8 times through 14 nested calls.
     */
    void repeatNoOp89Level3() {
        repeatNoOp89Level2();
        repeatNoOp89Level2();
    }

    void repeatNoOp90Level1() {
        noOp90();
        noOp90();
    }

    void repeatNoOp90Level2() {
        repeatNoOp90Level1();
        repeatNoOp90Level1();
    }

    void repeatNoOp90Level3() {
        repeatNoOp90Level2();
        repeatNoOp90Level2();
    }

    /**
     * Top of the noOp90 chain. It reaches noOp90 16 times through 30 nested calls.
     */
    void repeatNoOp90Level4() {
        repeatNoOp90Level3();
        repeatNoOp90Level3();
    }

    void repeatNoOp91Level1() {
        noOp91();
        noOp91();
    }

    void repeatNoOp91Level2() {
        repeatNoOp91Level1();
        repeatNoOp91Level1();
    }

    void repeatNoOp91Level3() {
        repeatNoOp91Level2();
        repeatNoOp91Level2();
    }

    void repeatNoOp91Level4() {
        repeatNoOp91Level3();
        repeatNoOp91Level3();
    }

    void repeatNoOp91Level5() {
        repeatNoOp91Level4();
        repeatNoOp91Level4();
    }

    /**
     * Top of the noOp91 chain. It reaches noOp91 64 times through 126 nested calls.
     */
    void repeatNoOp91Level6() {
        repeatNoOp91Level5();
        repeatNoOp91Level5();
    }

    void repeatNoOp92Level1() {
        noOp92();
        noOp92();
    }

    void repeatNoOp92Level2() {
        repeatNoOp92Level1();
        repeatNoOp92Level1();
    }

    /**
     * Top of the noOp92 chain. It reaches noOp92 8 times through 14 nested calls.
     */
    void repeatNoOp92Level3() {
        repeatNoOp92Level2();
        repeatNoOp92Level2();
    }

    void repeatNoOp93Level1() {
        noOp93();
        noOp93();
    }

    void repeatNoOp93Level2() {
        repeatNoOp93Level1();
        repeatNoOp93Level1();
    }

    void repeatNoOp93Level3() {
        repeatNoOp93Level2();
        repeatNoOp93Level2();
    }

    void repeatNoOp93Level4() {
        repeatNoOp93Level3();
        repeatNoOp93Level3();
    }

    void repeatNoOp93Level5() {
        repeatNoOp93Level4();
        repeatNoOp93Level4();
    }

    void repeatNoOp93Level6() {
        repeatNoOp93Level5();
        repeatNoOp93Level5();
    }

    void repeatNoOp93Level7() {
        repeatNoOp93Level6();
        repeatNoOp93Level6();
    }

    void repeatNoOp93Level8() {
        repeatNoOp93Level7();
        repeatNoOp93Level7();
    }

    /**
     * Top of the noOp93 chain. It reaches noOp93 512 times through 1022 nested calls.
     */
    void repeatNoOp93Level9() {
        repeatNoOp93Level8();
        repeatNoOp93Level8();
    }

    void repeatNoOp94Level1() {
        noOp94();
        noOp94();
    }

    /**
     * Top of the noOp94 chain. It reaches noOp94 4 times through 6 nested calls.
     */
    void repeatNoOp94Level2() {
        repeatNoOp94Level1();
        repeatNoOp94Level1();
    }

    void repeatNoOp95Level1() {
        noOp95();
        noOp95();
    }

    void repeatNoOp95Level2() {
        repeatNoOp95Level1();
        repeatNoOp95Level1();
    }

    void repeatNoOp95Level3() {
        repeatNoOp95Level2();
        repeatNoOp95Level2();
    }

    void repeatNoOp95Level4() {
        repeatNoOp95Level3();
        repeatNoOp95Level3();
    }

    void repeatNoOp95Level5() {
        repeatNoOp95Level4();
        repeatNoOp95Level4();
    }

    void repeatNoOp95Level6() {
        repeatNoOp95Level5();
        repeatNoOp95Level5();
    }

    /**
     * Top of the noOp95 chain. It reaches noOp95 128 times through 254 nested calls.
     */
    void repeatNoOp95Level7() {
        repeatNoOp95Level6();
        repeatNoOp95Level6();
    }

    /**
     * Single-level chain for noOp96, making 2 leaf calls per call.
     */
    void repeatNoOp96Level1() {
        noOp96();
        noOp96();
    }

    void repeatNoOp97Level1() {
        noOp97();
        noOp97();
    }

    void repeatNoOp97Level2() {
        repeatNoOp97Level1();
        repeatNoOp97Level1();
    }

    void repeatNoOp97Level3() {
        repeatNoOp97Level2();
        repeatNoOp97Level2();
    }

    void repeatNoOp97Level4() {
        repeatNoOp97Level3();
        repeatNoOp97Level3();
    }

    void repeatNoOp97Level5() {
        repeatNoOp97Level4();
        repeatNoOp97Level4();
    }

    /**
     * Top of the noOp97 chain. It reaches noOp97 64 times through 126 nested calls.
     */
    void repeatNoOp97Level6() {
        repeatNoOp97Level5();
        repeatNoOp97Level5();
    }

    /**
     * Single-level chain for noOp98, making 2 leaf calls per call.
     */
    void repeatNoOp98Level1() {
        noOp98();
        noOp98();
    }

    /**
     * Single-level chain for noOp99, making 2 leaf calls per call.
     */
    void repeatNoOp99Level1() {
        noOp99();
        noOp99();
    }

    void repeatNoOp100Level1() {
        noOp100();
        noOp100();
    }

    void repeatNoOp100Level2() {
        repeatNoOp100Level1();
        repeatNoOp100Level1();
    }

    void repeatNoOp100Level3() {
        repeatNoOp100Level2();
        repeatNoOp100Level2();
    }

    void repeatNoOp100Level4() {
        repeatNoOp100Level3();
        repeatNoOp100Level3();
    }

    void repeatNoOp100Level5() {
        repeatNoOp100Level4();
        repeatNoOp100Level4();
    }

    void repeatNoOp100Level6() {
        repeatNoOp100Level5();
        repeatNoOp100Level5();
    }

    void repeatNoOp100Level7() {
        repeatNoOp100Level6();
        repeatNoOp100Level6();
    }

    void repeatNoOp100Level8() {
        repeatNoOp100Level7();
        repeatNoOp100Level7();
    }

    void repeatNoOp100Level9() {
        repeatNoOp100Level8();
        repeatNoOp100Level8();
    }

    /**
     * Top of the noOp100 chain. It reaches noOp100 1024 times through 2046 nested calls.
     */
    void repeatNoOp100Level10() {
        repeatNoOp100Level9();
        repeatNoOp100Level9();
    }

    /**
     * Level1 of the noOp101 chain, the third-longest. A Level16 call reaches this method 2^15 =
     * 32,768 times.
     */
    void repeatNoOp101Level1() {
        noOp101();
        noOp101();
    }

    void repeatNoOp101Level2() {
        repeatNoOp101Level1();
        repeatNoOp101Level1();
    }

    void repeatNoOp101Level3() {
        repeatNoOp101Level2();
        repeatNoOp101Level2();
    }

    void repeatNoOp101Level4() {
        repeatNoOp101Level3();
        repeatNoOp101Level3();
    }

    void repeatNoOp101Level5() {
        repeatNoOp101Level4();
        repeatNoOp101Level4();
    }

    void repeatNoOp101Level6() {
        repeatNoOp101Level5();
        repeatNoOp101Level5();
    }

    void repeatNoOp101Level7() {
        repeatNoOp101Level6();
        repeatNoOp101Level6();
    }

    void repeatNoOp101Level8() {
        repeatNoOp101Level7();
        repeatNoOp101Level7();
    }

    void repeatNoOp101Level9() {
        repeatNoOp101Level8();
        repeatNoOp101Level8();
    }

    void repeatNoOp101Level10() {
        repeatNoOp101Level9();
        repeatNoOp101Level9();
    }

    void repeatNoOp101Level11() {
        repeatNoOp101Level10();
        repeatNoOp101Level10();
    }

    void repeatNoOp101Level12() {
        repeatNoOp101Level11();
        repeatNoOp101Level11();
    }

    void repeatNoOp101Level13() {
        repeatNoOp101Level12();
        repeatNoOp101Level12();
    }

    void repeatNoOp101Level14() {
        repeatNoOp101Level13();
        repeatNoOp101Level13();
    }

    void repeatNoOp101Level15() {
        repeatNoOp101Level14();
        repeatNoOp101Level14();
    }

    /**
     * Top of the noOp101 chain. The doubling gives 2^16 = 65,536 calls to noOp101 and 131,070
     * nested calls, with a stack depth of 17 frames below the caller.
     */
    void repeatNoOp101Level16() {
        repeatNoOp101Level15();
        repeatNoOp101Level15();
    }

    void repeatNoOp102Level1() {
        noOp102();
        noOp102();
    }

    void repeatNoOp102Level2() {
        repeatNoOp102Level1();
        repeatNoOp102Level1();
    }

    /**
     * Top of the noOp102 chain. It reaches noOp102 8 times through 14 nested calls.
     */
    void repeatNoOp102Level3() {
        repeatNoOp102Level2();
        repeatNoOp102Level2();
    }

    void repeatNoOp103Level1() {
        noOp103();
        noOp103();
    }

    void repeatNoOp103Level2() {
        repeatNoOp103Level1();
        repeatNoOp103Level1();
    }

    void repeatNoOp103Level3() {
        repeatNoOp103Level2();
        repeatNoOp103Level2();
    }

    void repeatNoOp103Level4() {
        repeatNoOp103Level3();
        repeatNoOp103Level3();
    }

    void repeatNoOp103Level5() {
        repeatNoOp103Level4();
        repeatNoOp103Level4();
    }

    void repeatNoOp103Level6() {
        repeatNoOp103Level5();
        repeatNoOp103Level5();
    }

    void repeatNoOp103Level7() {
        repeatNoOp103Level6();
        repeatNoOp103Level6();
    }

    /**
     * Top of the noOp103 chain. It reaches noOp103 256 times through 510 nested calls.
     */
    void repeatNoOp103Level8() {
        repeatNoOp103Level7();
        repeatNoOp103Level7();
    }

    /**
     * Single-level chain for noOp104, making 2 leaf calls per call.
     */
    void repeatNoOp104Level1() {
        noOp104();
        noOp104();
    }

    /**
     * Single-level chain for noOp105, making 2 leaf calls per call.
     */
    void repeatNoOp105Level1() {
        noOp105();
        noOp105();
    }

    void repeatNoOp106Level1() {
        noOp106();
        noOp106();
    }

    void repeatNoOp106Level2() {
        repeatNoOp106Level1();
        repeatNoOp106Level1();
    }

    void repeatNoOp106Level3() {
        repeatNoOp106Level2();
        repeatNoOp106Level2();
    }

    void repeatNoOp106Level4() {
        repeatNoOp106Level3();
        repeatNoOp106Level3();
    }

    void repeatNoOp106Level5() {
        repeatNoOp106Level4();
        repeatNoOp106Level4();
    }

    void repeatNoOp106Level6() {
        repeatNoOp106Level5();
        repeatNoOp106Level5();
    }

    void repeatNoOp106Level7() {
        repeatNoOp106Level6();
        repeatNoOp106Level6();
    }

    /**
     * Top of the noOp106 chain. It reaches noOp106 256 times through 510 nested calls.
     */
    void repeatNoOp106Level8() {
        repeatNoOp106Level7();
        repeatNoOp106Level7();
    }

    void repeatNoOp107Level1() {
        noOp107();
        noOp107();
    }

    void repeatNoOp107Level2() {
        repeatNoOp107Level1();
        repeatNoOp107Level1();
    }

    void repeatNoOp107Level3() {
        repeatNoOp107Level2();
        repeatNoOp107Level2();
    }

    void repeatNoOp107Level4() {
        repeatNoOp107Level3();
        repeatNoOp107Level3();
    }

    /**
     * Top of the noOp107 chain. It reaches noOp107 32 times through 62 nested calls.
     */
    void repeatNoOp107Level5() {
        repeatNoOp107Level4();
        repeatNoOp107Level4();
    }

    void repeatNoOp108Level1() {
        noOp108();
        noOp108();
    }

    void repeatNoOp108Level2() {
        repeatNoOp108Level1();
        repeatNoOp108Level1();
    }

    void repeatNoOp108Level3() {
        repeatNoOp108Level2();
        repeatNoOp108Level2();
    }

    void repeatNoOp108Level4() {
        repeatNoOp108Level3();
        repeatNoOp108Level3();
    }

    void repeatNoOp108Level5() {
        repeatNoOp108Level4();
        repeatNoOp108Level4();
    }

    void repeatNoOp108Level6() {
        repeatNoOp108Level5();
        repeatNoOp108Level5();
    }

    void repeatNoOp108Level7() {
        repeatNoOp108Level6();
        repeatNoOp108Level6();
    }

    void repeatNoOp108Level8() {
        repeatNoOp108Level7();
        repeatNoOp108Level7();
    }

    void repeatNoOp108Level9() {
        repeatNoOp108Level8();
        repeatNoOp108Level8();
    }

    void repeatNoOp108Level10() {
        repeatNoOp108Level9();
        repeatNoOp108Level9();
    }

    void repeatNoOp108Level11() {
        repeatNoOp108Level10();
        repeatNoOp108Level10();
    }

    /**
     * Top of the noOp108 chain. It reaches noOp108 4096 times through 8190 nested calls.
     */
    void repeatNoOp108Level12() {
        repeatNoOp108Level11();
        repeatNoOp108Level11();
    }

    /**
     * Single-level chain for noOp109, making 2 leaf calls per call.
     */
    void repeatNoOp109Level1() {
        noOp109();
        noOp109();
    }

    void repeatNoOp110Level1() {
        noOp110();
        noOp110();
    }

    /**
     * Top of the noOp110 chain. It reaches noOp110 4 times through 6 nested calls.
     */
    void repeatNoOp110Level2() {
        repeatNoOp110Level1();
        repeatNoOp110Level1();
    }

    void repeatNoOp111Level1() {
        noOp111();
        noOp111();
    }

    void repeatNoOp111Level2() {
        repeatNoOp111Level1();
        repeatNoOp111Level1();
    }

    void repeatNoOp111Level3() {
        repeatNoOp111Level2();
        repeatNoOp111Level2();
    }

    void repeatNoOp111Level4() {
        repeatNoOp111Level3();
        repeatNoOp111Level3();
    }

    void repeatNoOp111Level5() {
        repeatNoOp111Level4();
        repeatNoOp111Level4();
    }

    void repeatNoOp111Level6() {
        repeatNoOp111Level5();
        repeatNoOp111Level5();
    }

    void repeatNoOp111Level7() {
        repeatNoOp111Level6();
        repeatNoOp111Level6();
    }

    void repeatNoOp111Level8() {
        repeatNoOp111Level7();
        repeatNoOp111Level7();
    }

    void repeatNoOp111Level9() {
        repeatNoOp111Level8();
        repeatNoOp111Level8();
    }

    void repeatNoOp111Level10() {
        repeatNoOp111Level9();
        repeatNoOp111Level9();
    }

    void repeatNoOp111Level11() {
        repeatNoOp111Level10();
        repeatNoOp111Level10();
    }

    void repeatNoOp111Level12() {
        repeatNoOp111Level11();
        repeatNoOp111Level11();
    }

    void repeatNoOp111Level13() {
        repeatNoOp111Level12();
        repeatNoOp111Level12();
    }

    void repeatNoOp111Level14() {
        repeatNoOp111Level13();
        repeatNoOp111Level13();
    }

    /**
     * Top of the noOp111 chain. Fifteen doublings give 2^15 = 32,768 calls to noOp111 and 65,534
     * nested calls, 16 frames deep at most.
     */
    void repeatNoOp111Level15() {
        repeatNoOp111Level14();
        repeatNoOp111Level14();
    }

    void repeatNoOp112Level1() {
        noOp112();
        noOp112();
    }

    void repeatNoOp112Level2() {
        repeatNoOp112Level1();
        repeatNoOp112Level1();
    }

    /**
     * Top of the noOp112 chain. It reaches noOp112 8 times through 14 nested calls.
     */
    void repeatNoOp112Level3() {
        repeatNoOp112Level2();
        repeatNoOp112Level2();
    }

    void repeatNoOp113Level1() {
        noOp113();
        noOp113();
    }

    void repeatNoOp113Level2() {
        repeatNoOp113Level1();
        repeatNoOp113Level1();
    }

    void repeatNoOp113Level3() {
        repeatNoOp113Level2();
        repeatNoOp113Level2();
    }

    void repeatNoOp113Level4() {
        repeatNoOp113Level3();
        repeatNoOp113Level3();
    }

    /**
     * Top of the noOp113 chain. It reaches noOp113 32 times through 62 nested calls.
     */
    void repeatNoOp113Level5() {
        repeatNoOp113Level4();
        repeatNoOp113Level4();
    }

    void repeatNoOp114Level1() {
        noOp114();
        noOp114();
    }

    void repeatNoOp114Level2() {
        repeatNoOp114Level1();
        repeatNoOp114Level1();
    }

    /**
     * Top of the noOp114 chain. It reaches noOp114 8 times through 14 nested calls.
     */
    void repeatNoOp114Level3() {
        repeatNoOp114Level2();
        repeatNoOp114Level2();
    }

    void repeatNoOp115Level1() {
        noOp115();
        noOp115();
    }

    /**
     * Top of the noOp115 chain. It reaches noOp115 4 times through 6 nested calls.
     */
    void repeatNoOp115Level2() {
        repeatNoOp115Level1();
        repeatNoOp115Level1();
    }

    void repeatNoOp116Level1() {
        noOp116();
        noOp116();
    }

    /**
     * Top of the noOp116 chain. It reaches noOp116 4 times through 6 nested calls.
     */
    void repeatNoOp116Level2() {
        repeatNoOp116Level1();
        repeatNoOp116Level1();
    }

    void repeatNoOp117Level1() {
        noOp117();
        noOp117();
    }

    void repeatNoOp117Level2() {
        repeatNoOp117Level1();
        repeatNoOp117Level1();
    }

    void repeatNoOp117Level3() {
        repeatNoOp117Level2();
        repeatNoOp117Level2();
    }

    void repeatNoOp117Level4() {
        repeatNoOp117Level3();
        repeatNoOp117Level3();
    }

    /**
     * Top of the noOp117 chain. It reaches noOp117 32 times through 62 nested calls.
     */
    void repeatNoOp117Level5() {
        repeatNoOp117Level4();
        repeatNoOp117Level4();
    }

    void repeatNoOp118Level1() {
        noOp118();
        noOp118();
    }

    void repeatNoOp118Level2() {
        repeatNoOp118Level1();
        repeatNoOp118Level1();
    }

    void repeatNoOp118Level3() {
        repeatNoOp118Level2();
        repeatNoOp118Level2();
    }

    void repeatNoOp118Level4() {
        repeatNoOp118Level3();
        repeatNoOp118Level3();
    }

    void repeatNoOp118Level5() {
        repeatNoOp118Level4();
        repeatNoOp118Level4();
    }

    void repeatNoOp118Level6() {
        repeatNoOp118Level5();
        repeatNoOp118Level5();
    }

    /**
     * Top of the noOp118 chain. It reaches noOp118 128 times through 254 nested calls.
     */
    void repeatNoOp118Level7() {
        repeatNoOp118Level6();
        repeatNoOp118Level6();
    }

    void repeatNoOp119Level1() {
        noOp119();
        noOp119();
    }

    void repeatNoOp119Level2() {
        repeatNoOp119Level1();
        repeatNoOp119Level1();
    }

    /**
     * Top of the noOp119 chain. It reaches noOp119 8 times through 14 nested calls.
     */
    void repeatNoOp119Level3() {
        repeatNoOp119Level2();
        repeatNoOp119Level2();
    }

    /**
     * Single-level chain for noOp120, making 2 leaf calls per call.
     */
    void repeatNoOp120Level1() {
        noOp120();
        noOp120();
    }

    void repeatNoOp121Level1() {
        noOp121();
        noOp121();
    }

    void repeatNoOp121Level2() {
        repeatNoOp121Level1();
        repeatNoOp121Level1();
    }

    void repeatNoOp121Level3() {
        repeatNoOp121Level2();
        repeatNoOp121Level2();
    }

    void repeatNoOp121Level4() {
        repeatNoOp121Level3();
        repeatNoOp121Level3();
    }

    void repeatNoOp121Level5() {
        repeatNoOp121Level4();
        repeatNoOp121Level4();
    }

    void repeatNoOp121Level6() {
        repeatNoOp121Level5();
        repeatNoOp121Level5();
    }

    void repeatNoOp121Level7() {
        repeatNoOp121Level6();
        repeatNoOp121Level6();
    }

    void repeatNoOp121Level8() {
        repeatNoOp121Level7();
        repeatNoOp121Level7();
    }

    void repeatNoOp121Level9() {
        repeatNoOp121Level8();
        repeatNoOp121Level8();
    }

    void repeatNoOp121Level10() {
        repeatNoOp121Level9();
        repeatNoOp121Level9();
    }

    void repeatNoOp121Level11() {
        repeatNoOp121Level10();
        repeatNoOp121Level10();
    }

    /**
     * Top of the noOp121 chain. It reaches noOp121 4096 times through 8190 nested calls.
     */
    void repeatNoOp121Level12() {
        repeatNoOp121Level11();
        repeatNoOp121Level11();
    }

    void repeatNoOp122Level1() {
        noOp122();
        noOp122();
    }

    void repeatNoOp122Level2() {
        repeatNoOp122Level1();
        repeatNoOp122Level1();
    }

    void repeatNoOp122Level3() {
        repeatNoOp122Level2();
        repeatNoOp122Level2();
    }

    void repeatNoOp122Level4() {
        repeatNoOp122Level3();
        repeatNoOp122Level3();
    }

    void repeatNoOp122Level5() {
        repeatNoOp122Level4();
        repeatNoOp122Level4();
    }

    /**
     * Top of the noOp122 chain. It reaches noOp122 64 times through 126 nested calls.
     */
    void repeatNoOp122Level6() {
        repeatNoOp122Level5();
        repeatNoOp122Level5();
    }

    void repeatNoOp123Level1() {
        noOp123();
        noOp123();
    }

    void repeatNoOp123Level2() {
        repeatNoOp123Level1();
        repeatNoOp123Level1();
    }

    void repeatNoOp123Level3() {
        repeatNoOp123Level2();
        repeatNoOp123Level2();
    }

    void repeatNoOp123Level4() {
        repeatNoOp123Level3();
        repeatNoOp123Level3();
    }

    void repeatNoOp123Level5() {
        repeatNoOp123Level4();
        repeatNoOp123Level4();
    }

    void repeatNoOp123Level6() {
        repeatNoOp123Level5();
        repeatNoOp123Level5();
    }

    void repeatNoOp123Level7() {
        repeatNoOp123Level6();
        repeatNoOp123Level6();
    }

    /**
     * Top of the noOp123 chain. It reaches noOp123 256 times through 510 nested calls.
     */
    void repeatNoOp123Level8() {
        repeatNoOp123Level7();
        repeatNoOp123Level7();
    }

    void repeatNoOp124Level1() {
        noOp124();
        noOp124();
    }

    void repeatNoOp124Level2() {
        repeatNoOp124Level1();
        repeatNoOp124Level1();
    }

    void repeatNoOp124Level3() {
        repeatNoOp124Level2();
        repeatNoOp124Level2();
    }

    void repeatNoOp124Level4() {
        repeatNoOp124Level3();
        repeatNoOp124Level3();
    }

    void repeatNoOp124Level5() {
        repeatNoOp124Level4();
        repeatNoOp124Level4();
    }

    /**
     * Top of the noOp124 chain. It reaches noOp124 64 times through 126 nested calls.
     */
    void repeatNoOp124Level6() {
        repeatNoOp124Level5();
        repeatNoOp124Level5();
    }

    void repeatNoOp125Level1() {
        noOp125();
        noOp125();
    }

    void repeatNoOp125Level2() {
        repeatNoOp125Level1();
        repeatNoOp125Level1();
    }

    void repeatNoOp125Level3() {
        repeatNoOp125Level2();
        repeatNoOp125Level2();
    }

    void repeatNoOp125Level4() {
        repeatNoOp125Level3();
        repeatNoOp125Level3();
    }

    void repeatNoOp125Level5() {
        repeatNoOp125Level4();
        repeatNoOp125Level4();
    }

    /**
     * Top of the noOp125 chain. It reaches noOp125 64 times through 126 nested calls.
     */
    void repeatNoOp125Level6() {
        repeatNoOp125Level5();
        repeatNoOp125Level5();
    }

    void repeatNoOp126Level1() {
        noOp126();
        noOp126();
    }

    void repeatNoOp126Level2() {
        repeatNoOp126Level1();
        repeatNoOp126Level1();
    }

    void repeatNoOp126Level3() {
        repeatNoOp126Level2();
        repeatNoOp126Level2();
    }

    void repeatNoOp126Level4() {
        repeatNoOp126Level3();
        repeatNoOp126Level3();
    }

    void repeatNoOp126Level5() {
        repeatNoOp126Level4();
        repeatNoOp126Level4();
    }

    void repeatNoOp126Level6() {
        repeatNoOp126Level5();
        repeatNoOp126Level5();
    }

    void repeatNoOp126Level7() {
        repeatNoOp126Level6();
        repeatNoOp126Level6();
    }

    void repeatNoOp126Level8() {
        repeatNoOp126Level7();
        repeatNoOp126Level7();
    }

    /**
     * Top of the noOp126 chain. It reaches noOp126 512 times through 1022 nested calls.
     */
    void repeatNoOp126Level9() {
        repeatNoOp126Level8();
        repeatNoOp126Level8();
    }

    void repeatNoOp127Level1() {
        noOp127();
        noOp127();
    }

    void repeatNoOp127Level2() {
        repeatNoOp127Level1();
        repeatNoOp127Level1();
    }

    /**
     * Top of the noOp127 chain. It reaches noOp127 8 times through 14 nested calls.
     */
    void repeatNoOp127Level3() {
        repeatNoOp127Level2();
        repeatNoOp127Level2();
    }

    void repeatNoOp128Level1() {
        noOp128();
        noOp128();
    }

    void repeatNoOp128Level2() {
        repeatNoOp128Level1();
        repeatNoOp128Level1();
    }

    /**
     * Top of the noOp128 chain. It reaches noOp128 8 times through 14 nested calls.
     */
    void repeatNoOp128Level3() {
        repeatNoOp128Level2();
        repeatNoOp128Level2();
    }

    /**
     * Single-level chain for noOp129, making 2 leaf calls per call.
     */
    void repeatNoOp129Level1() {
        noOp129();
        noOp129();
    }

    void repeatNoOp130Level1() {
        noOp130();
        noOp130();
    }

    void repeatNoOp130Level2() {
        repeatNoOp130Level1();
        repeatNoOp130Level1();
    }

    void repeatNoOp130Level3() {
        repeatNoOp130Level2();
        repeatNoOp130Level2();
    }

    void repeatNoOp130Level4() {
        repeatNoOp130Level3();
        repeatNoOp130Level3();
    }

    /**
     * Top of the noOp130 chain. It reaches noOp130 32 times through 62 nested calls.
     */
    void repeatNoOp130Level5() {
        repeatNoOp130Level4();
        repeatNoOp130Level4();
    }

    void repeatNoOp131Level1() {
        noOp131();
        noOp131();
    }

    void repeatNoOp131Level2() {
        repeatNoOp131Level1();
        repeatNoOp131Level1();
    }

    /**
     * Top of the noOp131 chain. It reaches noOp131 8 times through 14 nested calls.
     */
    void repeatNoOp131Level3() {
        repeatNoOp131Level2();
        repeatNoOp131Level2();
    }

    void repeatNoOp132Level1() {
        noOp132();
        noOp132();
    }

    void repeatNoOp132Level2() {
        repeatNoOp132Level1();
        repeatNoOp132Level1();
    }

    void repeatNoOp132Level3() {
        repeatNoOp132Level2();
        repeatNoOp132Level2();
    }

    void repeatNoOp132Level4() {
        repeatNoOp132Level3();
        repeatNoOp132Level3();
    }

    void repeatNoOp132Level5() {
        repeatNoOp132Level4();
        repeatNoOp132Level4();
    }

    void repeatNoOp132Level6() {
        repeatNoOp132Level5();
        repeatNoOp132Level5();
    }

    void repeatNoOp132Level7() {
        repeatNoOp132Level6();
        repeatNoOp132Level6();
    }

    void repeatNoOp132Level8() {
        repeatNoOp132Level7();
        repeatNoOp132Level7();
    }

    void repeatNoOp132Level9() {
        repeatNoOp132Level8();
        repeatNoOp132Level8();
    }

    void repeatNoOp132Level10() {
        repeatNoOp132Level9();
        repeatNoOp132Level9();
    }

    /**
     * Top of the noOp132 chain. It reaches noOp132 2048 times through 4094 nested calls.
     */
    void repeatNoOp132Level11() {
        repeatNoOp132Level10();
        repeatNoOp132Level10();
    }

    void repeatNoOp133Level1() {
        noOp133();
        noOp133();
    }

    void repeatNoOp133Level2() {
        repeatNoOp133Level1();
        repeatNoOp133Level1();
    }

    void repeatNoOp133Level3() {
        repeatNoOp133Level2();
        repeatNoOp133Level2();
    }

    /**
     * Top of the noOp133 chain. It reaches noOp133 16 times through 30 nested calls.
     */
    void repeatNoOp133Level4() {
        repeatNoOp133Level3();
        repeatNoOp133Level3();
    }

    /**
     * The leaf methods from here on have empty bodies and return at once. The order they are
     * declared in has no effect, because each chain calls its leaf by name. Anything added to a
     * leaf body runs 2^K times for each call at level K of its chain.
     */
    void noOp46() {
    }

    void noOp41() {
    }

    void noOp83() {
    }

    /**
     * Leaf of the noOp101 chain. A statement placed here would run 65,536 times for each
     * repeatNoOp101Level16 call.
     */
    void noOp101() {
    }

    void noOp119() {
    }

    void noOp52() {
    }

    void noOp39() {
    }

    void noOp125() {
    }

    void noOp123() {
    }

    /**
     * Leaf of the noOp32 chain, reached 4096 times from one repeatNoOp32Level12 call.
     */
    void noOp32() {
    }

    void noOp16() {
    }

    void noOp51() {
    }

    /**
     * Leaf of the noOp75 chain, reached 4096 times from one repeatNoOp75Level12 call.
     */
    void noOp75() {
    }

    void noOp37() {
    }

    void noOp129() {
    }

    void noOp100() {
    }

    void noOp66() {
    }

    void spareNoOp1() {
    }

    void noOp45() {
    }

    void noOp44() {
    }

    void noOp99() {
    }

    void spareNoOp2() {
    }

    void noOp10() {
    }

    void noOp48() {
    }

    void noOp19() {
    }

    void noOp69() {
    }

    void noOp118() {
    }

    void noOp114() {
    }

    void noOp35() {
    }

    void noOp133() {
    }

    void noOp76() {
    }

    void noOp23() {
    }

    void noOp8() {
    }

    void noOp92() {
    }

    void noOp122() {
    }

    void noOp68() {
    }

    void noOp12() {
    }

    void noOp38() {
    }

    void noOp107() {
    }

    void noOp29() {
    }

    void spareNoOp3() {
    }

    void noOp95() {
    }

    void noOp50() {
    }

    void noOp40() {
    }

    void noOp62() {
    }

    void noOp49() {
    }

    void noOp34() {
    }

    void spareNoOp4() {
    }

    void spareNoOp5() {
    }

    void noOp42() {
    }

    void noOp17() {
    }

    void noOp57() {
    }

    void noOp20() {
    }

    void noOp5() {
    }

    void spareNoOp6() {
    }

    void noOp102() {
    }

    void noOp9() {
    }

    void noOp1() {
    }

    /**
     * Leaf of the noOp108 chain, reached 4096 times from one repeatNoOp108Level12 call.
     */
    void noOp108() {
    }

    void noOp67() {
    }

    void noOp116() {
    }

    void noOp74() {
    }

    void noOp90() {
    }

    void noOp81() {
    }

    void noOp91() {
    }

    void noOp54() {
    }

    void noOp98() {
    }

    void noOp18() {
    }

    void noOp85() {
    }

    void noOp89() {
    }

    void spareNoOp7() {
    }

    void noOp110() {
    }

    void noOp25() {
    }

    void noOp105() {
    }

    /**
     * Leaf of the deepest chain. One repeatNoOp3Level20 call enters it 1,048,576 times, so even a
     * cheap statement added here is multiplied by about a million.
     */
    void noOp3() {
    }

    void spareNoOp8() {
    }

    void noOp131() {
    }

    void noOp96() {
    }

    void noOp86() {
    }

    void noOp7() {
    }

    void spareNoOp9() {
    }

    void noOp33() {
    }

    void noOp6() {
    }

    void noOp60() {
    }

    void spareNoOp10() {
    }

    /**
     * Leaf of the noOp132 chain, reached 2048 times from one repeatNoOp132Level11 call.
     */
    void noOp132() {
    }

    void noOp15() {
    }

    void noOp127() {
    }

    void noOp36() {
    }

    void noOp65() {
    }

    void noOp79() {
    }

    void spareNoOp11() {
    }

    void noOp93() {
    }

    void noOp55() {
    }

    /**
     * Leaf of the noOp72 chain, reached 2048 times from one repeatNoOp72Level11 call.
     */
    void noOp72() {
    }

    void spareNoOp12() {
    }

    void noOp97() {
    }

    void noOp24() {
    }

    void noOp109() {
    }

    void spareNoOp13() {
    }

    void noOp117() {
    }

    void noOp59() {
    }

    void spareNoOp14() {
    }

    void noOp113() {
    }

    void noOp61() {
    }

    void spareNoOp15() {
    }

    /**
     * Leaf of the noOp121 chain, reached 4096 times from one repeatNoOp121Level12 call.
     */
    void noOp121() {
    }

    void noOp47() {
    }

    void noOp82() {
    }

    void noOp22() {
    }

    /**
     * Leaf of the noOp26 chain, reached 131,072 times from one repeatNoOp26Level17 call.
     */
    void noOp26() {
    }

    void noOp78() {
    }

    void noOp30() {
    }

    void spareNoOp16() {
    }

    void noOp104() {
    }

    void noOp71() {
    }

    void noOp31() {
    }

    void noOp11() {
    }

    void noOp80() {
    }

    void noOp94() {
    }

    void noOp2() {
    }

    void spareNoOp17() {
    }

    void spareNoOp18() {
    }

    void noOp103() {
    }

    void noOp4() {
    }

    void noOp63() {
    }

    void noOp56() {
    }

    void noOp43() {
    }

    void spareNoOp19() {
    }

    void noOp73() {
    }

    void noOp87() {
    }

    void spareNoOp20() {
    }

    void noOp21() {
    }

    void spareNoOp21() {
    }

    void noOp106() {
    }

    void noOp77() {
    }

    void noOp14() {
    }

    void noOp84() {
    }

    /**
     * Leaf of the noOp111 chain, reached 32,768 times from one repeatNoOp111Level15 call.
     */
    void noOp111() {
    }

    void noOp128() {
    }

    void noOp64() {
    }

    void noOp53() {
    }

    void noOp13() {
    }

    void noOp124() {
    }

    void noOp58() {
    }

    void noOp28() {
    }

    void spareNoOp22() {
    }

    void noOp115() {
    }

    void noOp126() {
    }

    void noOp130() {
    }

    void noOp112() {
    }

    void noOp27() {
    }

    void noOp88() {
    }

    void noOp70() {
    }

    void noOp120() {
    }
}
