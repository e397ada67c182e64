/*
 * Builds numbered binary call trees whose leaves are empty methods. In a chain, level K calls
 * level K-1 twice and level 1 calls that chain's leaf twice. One call to level K therefore reaches
 * the leaf 2^K times and makes 2^(K+1) - 1 invocations in total, counting itself. The stack is at
 * most K+1 frames of this class deep, because each pair of calls finishes before the next starts.
 * Each chain calls only methods with its own number, and the class has no fields, arguments or
 * return values. Nothing is shared between chains, and calls can come in any order; the only
 * effect is elapsed time.
 */
package com.taltavan.tomatoweather.confuse.relay10;

/**
 * 多条调用链：每层方法调用下一层两次，末端为空的叶子方法。
 */
class CallChainRelay {

    /**
     * Base step of chain1. Its two calls give 2 leaf calls and 3 invocations including itself.
     * Each higher chain1 level reaches this method 2^(K-1) times, so any cost added here is
     * multiplied by that factor.
     */
    void chain1Level1() {
        chain1Leaf();
        // This second call is what makes the tree binary. With one call per level, chain1Level20
        // would reach the leaf once instead of 1,048,576 times, and the whole cost would drop from
        // exponential to linear in the level.
        chain1Leaf();
    }

    /**
     * Gets 2 × 2 = 4 leaf calls and 1 + 2 + 4 = 7 invocations. This is the first use of the rule
     * Leaves(K) = 2 × Leaves(K-1) that every chain1 level above repeats. Deleting this method
     * would leave chain1Level3 without a callee, and the class would not compile.
     */
    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    /**
     * Trace: 8 leaf calls and 15 invocations. The deepest stack from here is chain1Level3,
     * chain1Level2, chain1Level1, chain1Leaf, which is 4 frames.
     */
    void chain1Level3() {
        chain1Level2();
        chain1Level2();
    }

    void chain1Level4() {
        chain1Level3();
        chain1Level3();
    }

    /**
     * Reaches chain1Leaf 2^5 = 32 times through 63 invocations. A third call per level would turn
     * that into 3^5 = 243 leaf calls.
     */
    void chain1Level5() {
        chain1Level4();
        chain1Level4();
    }

    void chain1Level6() {
        chain1Level5();
        chain1Level5();
    }

    void chain1Level7() {
        chain1Level6();
        chain1Level6();
    }

    void chain1Level8() {
        chain1Level7();
        chain1Level7();
    }

    void chain1Level9() {
        chain1Level8();
        chain1Level8();
    }

    /**
     * Reaches the leaf 2^10 = 1,024 times through 2,047 invocations, yet the stack never grows
     * past 11 frames. Time grows with 2^K while depth grows only with K.
     */
    void chain1Level10() {
        chain1Level9();
        chain1Level9();
    }

    void chain1Level11() {
        chain1Level10();
        chain1Level10();
    }

    void chain1Level12() {
        chain1Level11();
        chain1Level11();
    }

    void chain1Level13() {
        chain1Level12();
        chain1Level12();
    }

    void chain1Level14() {
        chain1Level13();
        chain1Level13();
    }

    /**
     * Gives 32,768 leaf calls and 65,535 invocations. Each extra level doubles the work but adds
     * only one stack frame.
     */
    void chain1Level15() {
        chain1Level14();
        chain1Level14();
    }

    void chain1Level16() {
        chain1Level15();
        chain1Level15();
    }

    void chain1Level17() {
        chain1Level16();
        chain1Level16();
    }

    void chain1Level18() {
        chain1Level17();
        chain1Level17();
    }

    void chain1Level19() {
        chain1Level18();
        chain1Level18();
    }

    /**
     * Top of chain1, and the only chain1 method no other chain1 method calls. It runs the whole
     * tree: 1,048,576 calls to chain1Leaf, 2,097,151 invocations and a peak of 21 frames. Adding
     * chain1Level21 above it would double both counts to 2,097,152 and 4,194,303.
     */
    void chain1Level20() {
        chain1Level19();
        chain1Level19();
    }

    /**
     * chain2 has its own leaf, chain2Leaf, so a change to chain1Leaf leaves this chain's counts
     * and timing alone. Its two calls give 2 leaf calls.
     */
    void chain2Level1() {
        chain2Leaf();
        chain2Leaf();
    }

    void chain2Level2() {
        chain2Level1();
        chain2Level1();
    }

    void chain2Level3() {
        chain2Level2();
        chain2Level2();
    }

    void chain2Level4() {
        chain2Level3();
        chain2Level3();
    }

    /**
     * Top of chain2: 32 leaf calls, 63 invocations and 6 frames at most. Because no fields exist,
     * two threads running this at once share nothing.
     */
    void chain2Level5() {
        chain2Level4();
        chain2Level4();
    }

    void chain3Level1() {
        chain3Leaf();
        chain3Leaf();
    }

    void chain3Level2() {
        chain3Level1();
        chain3Level1();
    }

    /**
     * Top of chain3: 8 calls to chain3Leaf and 15 invocations. Renaming chain3Leaf means updating
     * chain3Level1 as well, since that is its only caller here.
     */
    void chain3Level3() {
        chain3Level2();
        chain3Level2();
    }

    /**
     * chain4 has only level 1, so its top method makes just 2 leaf calls and 3 invocations, the
     * smallest tree shape in this class.
     */
    void chain4Level1() {
        chain4Leaf();
        chain4Leaf();
    }

    void chain5Level1() {
        chain5Leaf();
        chain5Leaf();
    }

    void chain5Level2() {
        chain5Level1();
        chain5Level1();
    }

    void chain5Level3() {
        chain5Level2();
        chain5Level2();
    }

    void chain5Level4() {
        chain5Level3();
        chain5Level3();
    }

    /**
     * Top of chain5: 2^5 = 32 leaf calls and 63 invocations. The order of the two inner calls
     * cannot matter, because the leaf keeps no state between calls.
     */
    void chain5Level5() {
        chain5Level4();
        chain5Level4();
    }

    void chain6Level1() {
        chain6Leaf();
        chain6Leaf();
    }

    /**
     * Top of chain6: 4 leaf calls and 7 invocations, with a stack of at most 3 frames: this
     * method, chain6Level1 and chain6Leaf.
     */
    void chain6Level2() {
        chain6Level1();
        chain6Level1();
    }

    void chain7Level1() {
        chain7Leaf();
        chain7Leaf();
    }

    void chain7Level2() {
        chain7Level1();
        chain7Level1();
    }

    void chain7Level3() {
        chain7Level2();
        chain7Level2();
    }

    void chain7Level4() {
        chain7Level3();
        chain7Level3();
    }

    void chain7Level5() {
        chain7Level4();
        chain7Level4();
    }

    void chain7Level6() {
        chain7Level5();
        chain7Level5();
    }

    void chain7Level7() {
        chain7Level6();
        chain7Level6();
    }

    void chain7Level8() {
        chain7Level7();
        chain7Level7();
    }

    /**
     * Top of chain7: 512 leaf calls and 1,023 invocations over at most 10 frames. A third call per
     * level would raise the leaf calls to 3^9 = 19,683.
     */
    void chain7Level9() {
        chain7Level8();
        chain7Level8();
    }

    void chain8Level1() {
        chain8Leaf();
        chain8Leaf();
    }

    void chain8Level2() {
        chain8Level1();
        chain8Level1();
    }

    /**
     * Top of chain8: 8 leaf calls, 15 invocations. Deleting chain8Level2 would leave this call
     * without a target and the class would not compile.
     */
    void chain8Level3() {
        chain8Level2();
        chain8Level2();
    }

    /**
     * The only chain9 method above the leaf, so chain9Leaf runs twice per call here.
     */
    void chain9Level1() {
        chain9Leaf();
        chain9Leaf();
    }

    void chain10Level1() {
        chain10Leaf();
        chain10Leaf();
    }

    void chain10Level2() {
        chain10Level1();
        chain10Level1();
    }

    /**
     * Top of chain10: 8 calls to chain10Leaf. Removing one of the two calls in chain10Level1 alone
     * would halve that to 4, because each level above multiplies whatever level 1 produces.
     */
    void chain10Level3() {
        chain10Level2();
        chain10Level2();
    }

    void chain11Level1() {
        chain11Leaf();
        chain11Leaf();
    }

    void chain11Level2() {
        chain11Level1();
        chain11Level1();
    }

    void chain11Level3() {
        chain11Level2();
        chain11Level2();
    }

    void chain11Level4() {
        chain11Level3();
        chain11Level3();
    }

    /**
     * Top of chain11: 32 leaf calls and 63 invocations, at most 6 frames deep.
     */
    void chain11Level5() {
        chain11Level4();
        chain11Level4();
    }

    void chain12Level1() {
        chain12Leaf();
        chain12Leaf();
    }

    void chain12Level2() {
        chain12Level1();
        chain12Level1();
    }

    void chain12Level3() {
        chain12Level2();
        chain12Level2();
    }

    void chain12Level4() {
        chain12Level3();
        chain12Level3();
    }

    void chain12Level5() {
        chain12Level4();
        chain12Level4();
    }

    void chain12Level6() {
        chain12Level5();
        chain12Level5();
    }

    /**
     * Top of chain12: 128 calls to chain12Leaf and 255 invocations. Adding an eighth level would
     * double both counts to 256 and 511.
     */
    void chain12Level7() {
        chain12Level6();
        chain12Level6();
    }

    void chain13Level1() {
        chain13Leaf();
        chain13Leaf();
    }

    void chain13Level2() {
        chain13Level1();
        chain13Level1();
    }

    void chain13Level3() {
        chain13Level2();
        chain13Level2();
    }

    /**
     * Top of chain13: 16 leaf calls, 31 invocations, at most 5 frames.
     */
    void chain13Level4() {
        chain13Level3();
        chain13Level3();
    }

    /**
     * chain14 stops at level 1; a call here makes 2 leaf calls and 3 invocations.
     */
    void chain14Level1() {
        chain14Leaf();
        chain14Leaf();
    }

    void chain15Level1() {
        chain15Leaf();
        chain15Leaf();
    }

    void chain15Level2() {
        chain15Level1();
        chain15Level1();
    }

    void chain15Level3() {
        chain15Level2();
        chain15Level2();
    }

    /**
     * Top of chain15: 16 leaf calls and 31 invocations. Each level's count is exactly twice the
     * one below: 2, 4, 8, 16.
     */
    void chain15Level4() {
        chain15Level3();
        chain15Level3();
    }

    void chain16Level1() {
        chain16Leaf();
        chain16Leaf();
    }

    /**
     * Top of chain16: 4 leaf calls and 7 invocations.
     */
    void chain16Level2() {
        chain16Level1();
        chain16Level1();
    }

    void chain17Level1() {
        chain17Leaf();
        chain17Leaf();
    }

    void chain17Level2() {
        chain17Level1();
        chain17Level1();
    }

    void chain17Level3() {
        chain17Level2();
        chain17Level2();
    }

    void chain17Level4() {
        chain17Level3();
        chain17Level3();
    }

    void chain17Level5() {
        chain17Level4();
        chain17Level4();
    }

    void chain17Level6() {
        chain17Level5();
        chain17Level5();
    }

    /**
     * Top of chain17: 2^7 = 128 leaf calls through 255 invocations and at most 8 frames.
     */
    void chain17Level7() {
        chain17Level6();
        chain17Level6();
    }

    /**
     * Base of chain18, the tallest chain after chain51, tied with chain37. Whatever chain18Leaf
     * costs is paid 2 times here and 2,097,152 times from chain18Level21.
     */
    void chain18Level1() {
        chain18Leaf();
        chain18Leaf();
    }

    void chain18Level2() {
        chain18Level1();
        chain18Level1();
    }

    void chain18Level3() {
        chain18Level2();
        chain18Level2();
    }

    void chain18Level4() {
        chain18Level3();
        chain18Level3();
    }

    void chain18Level5() {
        chain18Level4();
        chain18Level4();
    }

    void chain18Level6() {
        chain18Level5();
        chain18Level5();
    }

    void chain18Level7() {
        chain18Level6();
        chain18Level6();
    }

    void chain18Level8() {
        chain18Level7();
        chain18Level7();
    }

    void chain18Level9() {
        chain18Level8();
        chain18Level8();
    }

    void chain18Level10() {
        chain18Level9();
        chain18Level9();
    }

    /**
     * Midpoint of chain18: 2,048 leaf calls and 4,095 invocations. From here to the top, ten more
     * doublings multiply the work by 1,024.
     */
    void chain18Level11() {
        chain18Level10();
        chain18Level10();
    }

    void chain18Level12() {
        chain18Level11();
        chain18Level11();
    }

    void chain18Level13() {
        chain18Level12();
        chain18Level12();
    }

    void chain18Level14() {
        chain18Level13();
        chain18Level13();
    }

    void chain18Level15() {
        chain18Level14();
        chain18Level14();
    }

    void chain18Level16() {
        chain18Level15();
        chain18Level15();
    }

    void chain18Level17() {
        chain18Level16();
        chain18Level16();
    }

    void chain18Level18() {
        chain18Level17();
        chain18Level17();
    }

    void chain18Level19() {
        chain18Level18();
        chain18Level18();
    }

    void chain18Level20() {
        chain18Level19();
        chain18Level19();
    }

    /**
     * Top of chain18: 2^21 = 2,097,152 leaf calls and 4,194,303 invocations, with a peak stack of
     * 22 frames. Because each frame holds no locals or arguments, depth stays small even though
     * the call count is in the millions.
     */
    void chain18Level21() {
        chain18Level20();
        chain18Level20();
    }

    void chain19Level1() {
        chain19Leaf();
        chain19Leaf();
    }

    void chain19Level2() {
        chain19Level1();
        chain19Level1();
    }

    void chain19Level3() {
        chain19Level2();
        chain19Level2();
    }

    void chain19Level4() {
        chain19Level3();
        chain19Level3();
    }

    void chain19Level5() {
        chain19Level4();
        chain19Level4();
    }

    /**
     * Top of chain19: 64 leaf calls, 127 invocations, at most 7 frames.
     */
    void chain19Level6() {
        chain19Level5();
        chain19Level5();
    }

    void chain20Level1() {
        chain20Leaf();
        chain20Leaf();
    }

    void chain20Level2() {
        chain20Level1();
        chain20Level1();
    }

    void chain20Level3() {
        chain20Level2();
        chain20Level2();
    }

    void chain20Level4() {
        chain20Level3();
        chain20Level3();
    }

    void chain20Level5() {
        chain20Level4();
        chain20Level4();
    }

    void chain20Level6() {
        chain20Level5();
        chain20Level5();
    }

    void chain20Level7() {
        chain20Level6();
        chain20Level6();
    }

    void chain20Level8() {
        chain20Level7();
        chain20Level7();
    }

    void chain20Level9() {
        chain20Level8();
        chain20Level8();
    }

    /**
     * Top of chain20: 1,024 calls to chain20Leaf and 2,047 invocations over at most 11 frames.
     */
    void chain20Level10() {
        chain20Level9();
        chain20Level9();
    }

    void chain21Level1() {
        chain21Leaf();
        chain21Leaf();
    }

    void chain21Level2() {
        chain21Level1();
        chain21Level1();
    }

    void chain21Level3() {
        chain21Level2();
        chain21Level2();
    }

    void chain21Level4() {
        chain21Level3();
        chain21Level3();
    }

    void chain21Level5() {
        chain21Level4();
        chain21Level4();
    }

    /**
     * Top of chain21: 64 leaf calls and 127 invocations. A third inner call per level would give
     * 3^6 = 729 instead.
     */
    void chain21Level6() {
        chain21Level5();
        chain21Level5();
    }

    void chain22Level1() {
        chain22Leaf();
        chain22Leaf();
    }

    /**
     * Top of chain22: 4 leaf calls and 7 invocations.
     */
    void chain22Level2() {
        chain22Level1();
        chain22Level1();
    }

    void chain23Level1() {
        chain23Leaf();
        chain23Leaf();
    }

    void chain23Level2() {
        chain23Level1();
        chain23Level1();
    }

    void chain23Level3() {
        chain23Level2();
        chain23Level2();
    }

    void chain23Level4() {
        chain23Level3();
        chain23Level3();
    }

    void chain23Level5() {
        chain23Level4();
        chain23Level4();
    }

    /**
     * Top of chain23: 64 leaf calls, 127 invocations, at most 7 frames.
     */
    void chain23Level6() {
        chain23Level5();
        chain23Level5();
    }

    void chain24Level1() {
        chain24Leaf();
        chain24Leaf();
    }

    void chain24Level2() {
        chain24Level1();
        chain24Level1();
    }

    void chain24Level3() {
        chain24Level2();
        chain24Level2();
    }

    void chain24Level4() {
        chain24Level3();
        chain24Level3();
    }

    void chain24Level5() {
        chain24Level4();
        chain24Level4();
    }

    void chain24Level6() {
        chain24Level5();
        chain24Level5();
    }

    /**
     * Top of chain24: 128 leaf calls and 255 invocations. Deleting chain24Level6 would leave this
     * call without a target and stop compilation.
     */
    void chain24Level7() {
        chain24Level6();
        chain24Level6();
    }

    /**
     * chain25 has only this level, so chain25Leaf is reached twice per call.
     */
    void chain25Level1() {
        chain25Leaf();
        chain25Leaf();
    }

    void chain26Level1() {
        chain26Leaf();
        chain26Leaf();
    }

    void chain26Level2() {
        chain26Level1();
        chain26Level1();
    }

    void chain26Level3() {
        chain26Level2();
        chain26Level2();
    }

    void chain26Level4() {
        chain26Level3();
        chain26Level3();
    }

    /**
     * Top of chain26: 32 leaf calls and 63 invocations.
     */
    void chain26Level5() {
        chain26Level4();
        chain26Level4();
    }

    void chain27Level1() {
        chain27Leaf();
        chain27Leaf();
    }

    void chain27Level2() {
        chain27Level1();
        chain27Level1();
    }

    void chain27Level3() {
        chain27Level2();
        chain27Level2();
    }

    void chain27Level4() {
        chain27Level3();
        chain27Level3();
    }

    /**
     * Top of chain27: also 32 leaf calls and 63 invocations. Chains of equal height do the same
     * amount of work, because every leaf body is empty.
     */
    void chain27Level5() {
        chain27Level4();
        chain27Level4();
    }

    void chain28Level1() {
        chain28Leaf();
        chain28Leaf();
    }

    void chain28Level2() {
        chain28Level1();
        chain28Level1();
    }

    void chain28Level3() {
        chain28Level2();
        chain28Level2();
    }

    void chain28Level4() {
        chain28Level3();
        chain28Level3();
    }

    void chain28Level5() {
        chain28Level4();
        chain28Level4();
    }

    void chain28Level6() {
        chain28Level5();
        chain28Level5();
    }

    void chain28Level7() {
        chain28Level6();
        chain28Level6();
    }

    /**
     * Top of chain28: 256 calls to chain28Leaf and 511 invocations, at most 9 frames deep.
     */
    void chain28Level8() {
        chain28Level7();
        chain28Level7();
    }

    /**
     * chain29 and chain30 each stop at level 1, with 2 leaf calls per call to their single level.
     */
    void chain29Level1() {
        chain29Leaf();
        chain29Leaf();
    }

    void chain30Level1() {
        chain30Leaf();
        chain30Leaf();
    }

    void chain31Level1() {
        chain31Leaf();
        chain31Leaf();
    }

    void chain31Level2() {
        chain31Level1();
        chain31Level1();
    }

    void chain31Level3() {
        chain31Level2();
        chain31Level2();
    }

    void chain31Level4() {
        chain31Level3();
        chain31Level3();
    }

    void chain31Level5() {
        chain31Level4();
        chain31Level4();
    }

    /**
     * Top of chain31: 64 leaf calls, 127 invocations.
     */
    void chain31Level6() {
        chain31Level5();
        chain31Level5();
    }

    void chain32Level1() {
        chain32Leaf();
        chain32Leaf();
    }

    void chain32Level2() {
        chain32Level1();
        chain32Level1();
    }

    /**
     * Top of chain32: 8 leaf calls, 15 invocations, at most 4 frames.
     */
    void chain32Level3() {
        chain32Level2();
        chain32Level2();
    }

    void chain33Level1() {
        chain33Leaf();
        chain33Leaf();
    }

    void chain33Level2() {
        chain33Level1();
        chain33Level1();
    }

    void chain33Level3() {
        chain33Level2();
        chain33Level2();
    }

    /**
     * Top of chain33: 16 leaf calls and 31 invocations.
     */
    void chain33Level4() {
        chain33Level3();
        chain33Level3();
    }

    /**
     * chain34 stops at level 1: 2 calls to chain34Leaf per call here.
     */
    void chain34Level1() {
        chain34Leaf();
        chain34Leaf();
    }

    void chain35Level1() {
        chain35Leaf();
        chain35Leaf();
    }

    void chain35Level2() {
        chain35Level1();
        chain35Level1();
    }

    void chain35Level3() {
        chain35Level2();
        chain35Level2();
    }

    void chain35Level4() {
        chain35Level3();
        chain35Level3();
    }

    void chain35Level5() {
        chain35Level4();
        chain35Level4();
    }

    void chain35Level6() {
        chain35Level5();
        chain35Level5();
    }

    void chain35Level7() {
        chain35Level6();
        chain35Level6();
    }

    void chain35Level8() {
        chain35Level7();
        chain35Level7();
    }

    /**
     * Top of chain35: 512 leaf calls and 1,023 invocations. Dropping the second call here alone
     * would halve both to 256 leaf calls and 512 invocations.
     */
    void chain35Level9() {
        chain35Level8();
        chain35Level8();
    }

    void chain36Level1() {
        chain36Leaf();
        chain36Leaf();
    }

    void chain36Level2() {
        chain36Level1();
        chain36Level1();
    }

    /**
     * Top of chain36: 8 leaf calls and 15 invocations.
     */
    void chain36Level3() {
        chain36Level2();
        chain36Level2();
    }

    void chain37Level1() {
        chain37Leaf();
        chain37Leaf();
    }

    void chain37Level2() {
        chain37Level1();
        chain37Level1();
    }

    void chain37Level3() {
        chain37Level2();
        chain37Level2();
    }

    void chain37Level4() {
        chain37Level3();
        chain37Level3();
    }

    void chain37Level5() {
        chain37Level4();
        chain37Level4();
    }

    void chain37Level6() {
        chain37Level5();
        chain37Level5();
    }

    void chain37Level7() {
        chain37Level6();
        chain37Level6();
    }

    void chain37Level8() {
        chain37Level7();
        chain37Level7();
    }

    void chain37Level9() {
        chain37Level8();
        chain37Level8();
    }

    /**
     * Level 10 of chain37: 1,024 leaf calls. Both chain37Level11 and everything above depend on
     * this method keeping its two calls, since each doubling compounds upward.
     */
    void chain37Level10() {
        chain37Level9();
        chain37Level9();
    }

    void chain37Level11() {
        chain37Level10();
        chain37Level10();
    }

    void chain37Level12() {
        chain37Level11();
        chain37Level11();
    }

    void chain37Level13() {
        chain37Level12();
        chain37Level12();
    }

    void chain37Level14() {
        chain37Level13();
        chain37Level13();
    }

    void chain37Level15() {
        chain37Level14();
        chain37Level14();
    }

    void chain37Level16() {
        chain37Level15();
        chain37Level15();
    }

    void chain37Level17() {
        chain37Level16();
        chain37Level16();
    }

    void chain37Level18() {
        chain37Level17();
        chain37Level17();
    }

    void chain37Level19() {
        chain37Level18();
        chain37Level18();
    }

    void chain37Level20() {
        chain37Level19();
        chain37Level19();
    }

    /**
     * Top of chain37: the same shape as chain18Level21, with 2,097,152 leaf calls, 4,194,303
     * invocations and a stack of at most 22 frames.
     */
    void chain37Level21() {
        chain37Level20();
        chain37Level20();
    }

    void chain38Level1() {
        chain38Leaf();
        chain38Leaf();
    }

    void chain38Level2() {
        chain38Level1();
        chain38Level1();
    }

    void chain38Level3() {
        chain38Level2();
        chain38Level2();
    }

    void chain38Level4() {
        chain38Level3();
        chain38Level3();
    }

    void chain38Level5() {
        chain38Level4();
        chain38Level4();
    }

    void chain38Level6() {
        chain38Level5();
        chain38Level5();
    }

    void chain38Level7() {
        chain38Level6();
        chain38Level6();
    }

    /**
     * Top of chain38: 256 leaf calls and 511 invocations.
     */
    void chain38Level8() {
        chain38Level7();
        chain38Level7();
    }

    /**
     * chain39 stops at level 1: 2 leaf calls per call.
     */
    void chain39Level1() {
        chain39Leaf();
        chain39Leaf();
    }

    void chain40Level1() {
        chain40Leaf();
        chain40Leaf();
    }

    void chain40Level2() {
        chain40Level1();
        chain40Level1();
    }

    void chain40Level3() {
        chain40Level2();
        chain40Level2();
    }

    void chain40Level4() {
        chain40Level3();
        chain40Level3();
    }

    void chain40Level5() {
        chain40Level4();
        chain40Level4();
    }

    void chain40Level6() {
        chain40Level5();
        chain40Level5();
    }

    void chain40Level7() {
        chain40Level6();
        chain40Level6();
    }

    void chain40Level8() {
        chain40Level7();
        chain40Level7();
    }

    void chain40Level9() {
        chain40Level8();
        chain40Level8();
    }

    void chain40Level10() {
        chain40Level9();
        chain40Level9();
    }

    void chain40Level11() {
        chain40Level10();
        chain40Level10();
    }

    void chain40Level12() {
        chain40Level11();
        chain40Level11();
    }

    void chain40Level13() {
        chain40Level12();
        chain40Level12();
    }

    void chain40Level14() {
        chain40Level13();
        chain40Level13();
    }

    void chain40Level15() {
        chain40Level14();
        chain40Level14();
    }

    void chain40Level16() {
        chain40Level15();
        chain40Level15();
    }

    /**
     * Top of chain40: 2^17 = 131,072 leaf calls and 262,143 invocations, at most 18 frames deep.
     */
    void chain40Level17() {
        chain40Level16();
        chain40Level16();
    }

    void chain41Level1() {
        chain41Leaf();
        chain41Leaf();
    }

    void chain41Level2() {
        chain41Level1();
        chain41Level1();
    }

    void chain41Level3() {
        chain41Level2();
        chain41Level2();
    }

    void chain41Level4() {
        chain41Level3();
        chain41Level3();
    }

    void chain41Level5() {
        chain41Level4();
        chain41Level4();
    }

    void chain41Level6() {
        chain41Level5();
        chain41Level5();
    }

    /**
     * Top of chain41: 128 leaf calls, 255 invocations.
     */
    void chain41Level7() {
        chain41Level6();
        chain41Level6();
    }

    void chain42Level1() {
        chain42Leaf();
        chain42Leaf();
    }

    void chain42Level2() {
        chain42Level1();
        chain42Level1();
    }

    void chain42Level3() {
        chain42Level2();
        chain42Level2();
    }

    void chain42Level4() {
        chain42Level3();
        chain42Level3();
    }

    void chain42Level5() {
        chain42Level4();
        chain42Level4();
    }

    void chain42Level6() {
        chain42Level5();
        chain42Level5();
    }

    /**
     * Top of chain42: 128 leaf calls and 255 invocations, matching chain41 because both trees have
     * 7 levels.
     */
    void chain42Level7() {
        chain42Level6();
        chain42Level6();
    }

    /**
     * chain43 stops at level 1: 2 leaf calls.
     */
    void chain43Level1() {
        chain43Leaf();
        chain43Leaf();
    }

    void chain44Level1() {
        chain44Leaf();
        chain44Leaf();
    }

    void chain44Level2() {
        chain44Level1();
        chain44Level1();
    }

    void chain44Level3() {
        chain44Level2();
        chain44Level2();
    }

    /**
     * Top of chain44: 16 leaf calls, 31 invocations.
     */
    void chain44Level4() {
        chain44Level3();
        chain44Level3();
    }

    void chain45Level1() {
        chain45Leaf();
        chain45Leaf();
    }

    void chain45Level2() {
        chain45Level1();
        chain45Level1();
    }

    void chain45Level3() {
        chain45Level2();
        chain45Level2();
    }

    void chain45Level4() {
        chain45Level3();
        chain45Level3();
    }

    void chain45Level5() {
        chain45Level4();
        chain45Level4();
    }

    void chain45Level6() {
        chain45Level5();
        chain45Level5();
    }

    void chain45Level7() {
        chain45Level6();
        chain45Level6();
    }

    void chain45Level8() {
        chain45Level7();
        chain45Level7();
    }

    void chain45Level9() {
        chain45Level8();
        chain45Level8();
    }

    void chain45Level10() {
        chain45Level9();
        chain45Level9();
    }

    void chain45Level11() {
        chain45Level10();
        chain45Level10();
    }

    /**
     * Top of chain45: 4,096 calls to chain45Leaf and 8,191 invocations over at most 13 frames.
     */
    void chain45Level12() {
        chain45Level11();
        chain45Level11();
    }

    void chain46Level1() {
        chain46Leaf();
        chain46Leaf();
    }

    void chain46Level2() {
        chain46Level1();
        chain46Level1();
    }

    void chain46Level3() {
        chain46Level2();
        chain46Level2();
    }

    /**
     * Top of chain46: 16 leaf calls and 31 invocations.
     */
    void chain46Level4() {
        chain46Level3();
        chain46Level3();
    }

    void chain47Level1() {
        chain47Leaf();
        chain47Leaf();
    }

    void chain47Level2() {
        chain47Level1();
        chain47Level1();
    }

    void chain47Level3() {
        chain47Level2();
        chain47Level2();
    }

    void chain47Level4() {
        chain47Level3();
        chain47Level3();
    }

    void chain47Level5() {
        chain47Level4();
        chain47Level4();
    }

    void chain47Level6() {
        chain47Level5();
        chain47Level5();
    }

    /**
     * Top of chain47: 128 leaf calls, 255 invocations.
     */
    void chain47Level7() {
        chain47Level6();
        chain47Level6();
    }

    void chain48Level1() {
        chain48Leaf();
        chain48Leaf();
    }

    void chain48Level2() {
        chain48Level1();
        chain48Level1();
    }

    void chain48Level3() {
        chain48Level2();
        chain48Level2();
    }

    void chain48Level4() {
        chain48Level3();
        chain48Level3();
    }

    void chain48Level5() {
        chain48Level4();
        chain48Level4();
    }

    void chain48Level6() {
        chain48Level5();
        chain48Level5();
    }

    void chain48Level7() {
        chain48Level6();
        chain48Level6();
    }

    /**
     * Top of chain48: 256 leaf calls and 511 invocations.
     */
    void chain48Level8() {
        chain48Level7();
        chain48Level7();
    }

    void chain49Level1() {
        chain49Leaf();
        chain49Leaf();
    }

    /**
     * Top of chain49: 4 leaf calls, 7 invocations.
     */
    void chain49Level2() {
        chain49Level1();
        chain49Level1();
    }

    void chain50Level1() {
        chain50Leaf();
        chain50Leaf();
    }

    void chain50Level2() {
        chain50Level1();
        chain50Level1();
    }

    void chain50Level3() {
        chain50Level2();
        chain50Level2();
    }

    void chain50Level4() {
        chain50Level3();
        chain50Level3();
    }

    /**
     * Top of chain50: 32 leaf calls, 63 invocations.
     */
    void chain50Level5() {
        chain50Level4();
        chain50Level4();
    }

    void chain51Level1() {
        chain51Leaf();
        chain51Leaf();
    }

    void chain51Level2() {
        chain51Level1();
        chain51Level1();
    }

    void chain51Level3() {
        chain51Level2();
        chain51Level2();
    }

    void chain51Level4() {
        chain51Level3();
        chain51Level3();
    }

    void chain51Level5() {
        chain51Level4();
        chain51Level4();
    }

    void chain51Level6() {
        chain51Level5();
        chain51Level5();
    }

    void chain51Level7() {
        chain51Level6();
        chain51Level6();
    }

    void chain51Level8() {
        chain51Level7();
        chain51Level7();
    }

    void chain51Level9() {
        chain51Level8();
        chain51Level8();
    }

    void chain51Level10() {
        chain51Level9();
        chain51Level9();
    }

    void chain51Level11() {
        chain51Level10();
        chain51Level10();
    }

    /**
     * Level 12 of chain51: 4,096 leaf calls. The eleven levels above multiply that by 2^11 =
     * 2,048, reaching 8,388,608 at the top.
     */
    void chain51Level12() {
        chain51Level11();
        chain51Level11();
    }

    void chain51Level13() {
        chain51Level12();
        chain51Level12();
    }

    void chain51Level14() {
        chain51Level13();
        chain51Level13();
    }

    void chain51Level15() {
        chain51Level14();
        chain51Level14();
    }

    void chain51Level16() {
        chain51Level15();
        chain51Level15();
    }

    void chain51Level17() {
        chain51Level16();
        chain51Level16();
    }

    void chain51Level18() {
        chain51Level17();
        chain51Level17();
    }

    void chain51Level19() {
        chain51Level18();
        chain51Level18();
    }

    void chain51Level20() {
        chain51Level19();
        chain51Level19();
    }

    void chain51Level21() {
        chain51Level20();
        chain51Level20();
    }

    void chain51Level22() {
        chain51Level21();
        chain51Level21();
    }

    /**
     * Top of chain51 and the highest level number in this class. One call reaches chain51Leaf 2^23
     * = 8,388,608 times through 16,777,215 invocations, with at most 24 frames on the stack. This
     * call takes the most time of any method here, while its stack depth stays far below typical
     * limits.
     */
    void chain51Level23() {
        chain51Level22();
        chain51Level22();
    }

    void chain52Level1() {
        chain52Leaf();
        chain52Leaf();
    }

    void chain52Level2() {
        chain52Level1();
        chain52Level1();
    }

    void chain52Level3() {
        chain52Level2();
        chain52Level2();
    }

    void chain52Level4() {
        chain52Level3();
        chain52Level3();
    }

    void chain52Level5() {
        chain52Level4();
        chain52Level4();
    }

    /**
     * Top of chain52: 64 leaf calls, 127 invocations.
     */
    void chain52Level6() {
        chain52Level5();
        chain52Level5();
    }

    void chain53Level1() {
        chain53Leaf();
        chain53Leaf();
    }

    void chain53Level2() {
        chain53Level1();
        chain53Level1();
    }

    void chain53Level3() {
        chain53Level2();
        chain53Level2();
    }

    void chain53Level4() {
        chain53Level3();
        chain53Level3();
    }

    void chain53Level5() {
        chain53Level4();
        chain53Level4();
    }

    void chain53Level6() {
        chain53Level5();
        chain53Level5();
    }

    /**
     * Top of chain53: 128 leaf calls, 255 invocations.
     */
    void chain53Level7() {
        chain53Level6();
        chain53Level6();
    }

    void chain54Level1() {
        chain54Leaf();
        chain54Leaf();
    }

    void chain54Level2() {
        chain54Level1();
        chain54Level1();
    }

    void chain54Level3() {
        chain54Level2();
        chain54Level2();
    }

    void chain54Level4() {
        chain54Level3();
        chain54Level3();
    }

    /**
     * Top of chain54: 32 leaf calls, 63 invocations.
     */
    void chain54Level5() {
        chain54Level4();
        chain54Level4();
    }

    void chain55Level1() {
        chain55Leaf();
        chain55Leaf();
    }

    void chain55Level2() {
        chain55Level1();
        chain55Level1();
    }

    void chain55Level3() {
        chain55Level2();
        chain55Level2();
    }

    void chain55Level4() {
        chain55Level3();
        chain55Level3();
    }

    void chain55Level5() {
        chain55Level4();
        chain55Level4();
    }

    void chain55Level6() {
        chain55Level5();
        chain55Level5();
    }

    void chain55Level7() {
        chain55Level6();
        chain55Level6();
    }

    void chain55Level8() {
        chain55Level7();
        chain55Level7();
    }

    /**
     * Top of chain55: 512 leaf calls and 1,023 invocations over at most 10 frames.
     */
    void chain55Level9() {
        chain55Level8();
        chain55Level8();
    }

    void chain56Level1() {
        chain56Leaf();
        chain56Leaf();
    }

    /**
     * Top of chain56: 4 leaf calls, 7 invocations.
     */
    void chain56Level2() {
        chain56Level1();
        chain56Level1();
    }

    /**
     * chain57 stops at level 1: 2 leaf calls per call.
     */
    void chain57Level1() {
        chain57Leaf();
        chain57Leaf();
    }

    void chain58Level1() {
        chain58Leaf();
        chain58Leaf();
    }

    void chain58Level2() {
        chain58Level1();
        chain58Level1();
    }

    /**
     * Top of chain58: 8 leaf calls, 15 invocations.
     */
    void chain58Level3() {
        chain58Level2();
        chain58Level2();
    }

    void chain59Level1() {
        chain59Leaf();
        chain59Leaf();
    }

    /**
     * Top of chain59: 4 leaf calls, 7 invocations.
     */
    void chain59Level2() {
        chain59Level1();
        chain59Level1();
    }

    void chain60Level1() {
        chain60Leaf();
        chain60Leaf();
    }

    void chain60Level2() {
        chain60Level1();
        chain60Level1();
    }

    void chain60Level3() {
        chain60Level2();
        chain60Level2();
    }

    void chain60Level4() {
        chain60Level3();
        chain60Level3();
    }

    void chain60Level5() {
        chain60Level4();
        chain60Level4();
    }

    void chain60Level6() {
        chain60Level5();
        chain60Level5();
    }

    void chain60Level7() {
        chain60Level6();
        chain60Level6();
    }

    void chain60Level8() {
        chain60Level7();
        chain60Level7();
    }

    void chain60Level9() {
        chain60Level8();
        chain60Level8();
    }

    /**
     * Top of chain60: 1,024 leaf calls and 2,047 invocations, the same as chain20Level10.
     */
    void chain60Level10() {
        chain60Level9();
        chain60Level9();
    }

    void chain61Level1() {
        chain61Leaf();
        chain61Leaf();
    }

    void chain61Level2() {
        chain61Level1();
        chain61Level1();
    }

    void chain61Level3() {
        chain61Level2();
        chain61Level2();
    }

    void chain61Level4() {
        chain61Level3();
        chain61Level3();
    }

    /**
     * Top of chain61: 32 leaf calls, 63 invocations.
     */
    void chain61Level5() {
        chain61Level4();
        chain61Level4();
    }

    /**
     * chain62 and chain63 each stop at level 1, so each reaches its leaf twice.
     */
    void chain62Level1() {
        chain62Leaf();
        chain62Leaf();
    }

    void chain63Level1() {
        chain63Leaf();
        chain63Leaf();
    }

    void chain64Level1() {
        chain64Leaf();
        chain64Leaf();
    }

    void chain64Level2() {
        chain64Level1();
        chain64Level1();
    }

    void chain64Level3() {
        chain64Level2();
        chain64Level2();
    }

    void chain64Level4() {
        chain64Level3();
        chain64Level3();
    }

    void chain64Level5() {
        chain64Level4();
        chain64Level4();
    }

    void chain64Level6() {
        chain64Level5();
        chain64Level5();
    }

    void chain64Level7() {
        chain64Level6();
        chain64Level6();
    }

    void chain64Level8() {
        chain64Level7();
        chain64Level7();
    }

    void chain64Level9() {
        chain64Level8();
        chain64Level8();
    }

    void chain64Level10() {
        chain64Level9();
        chain64Level9();
    }

    void chain64Level11() {
        chain64Level10();
        chain64Level10();
    }

    void chain64Level12() {
        chain64Level11();
        chain64Level11();
    }

    void chain64Level13() {
        chain64Level12();
        chain64Level12();
    }

    void chain64Level14() {
        chain64Level13();
        chain64Level13();
    }

    /**
     * Top of chain64: 2^15 = 32,768 leaf calls and 65,535 invocations, at most 16 frames.
     */
    void chain64Level15() {
        chain64Level14();
        chain64Level14();
    }

    /**
     * chain65 stops at level 1: 2 leaf calls.
     */
    void chain65Level1() {
        chain65Leaf();
        chain65Leaf();
    }

    void chain66Level1() {
        chain66Leaf();
        chain66Leaf();
    }

    /**
     * Top of chain66: 4 leaf calls, 7 invocations.
     */
    void chain66Level2() {
        chain66Level1();
        chain66Level1();
    }

    void chain67Level1() {
        chain67Leaf();
        chain67Leaf();
    }

    void chain68Level1() {
        chain68Leaf();
        chain68Leaf();
    }

    void chain68Level2() {
        chain68Level1();
        chain68Level1();
    }

    void chain68Level3() {
        chain68Level2();
        chain68Level2();
    }

    void chain68Level4() {
        chain68Level3();
        chain68Level3();
    }

    void chain68Level5() {
        chain68Level4();
        chain68Level4();
    }

    void chain68Level6() {
        chain68Level5();
        chain68Level5();
    }

    void chain68Level7() {
        chain68Level6();
        chain68Level6();
    }

    /**
     * Top of chain68: 256 leaf calls and 511 invocations.
     */
    void chain68Level8() {
        chain68Level7();
        chain68Level7();
    }

    void chain69Level1() {
        chain69Leaf();
        chain69Leaf();
    }

    void chain70Level1() {
        chain70Leaf();
        chain70Leaf();
    }

    void chain70Level2() {
        chain70Level1();
        chain70Level1();
    }

    /**
     * Top of chain70: 8 leaf calls, 15 invocations.
     */
    void chain70Level3() {
        chain70Level2();
        chain70Level2();
    }

    void chain71Level1() {
        chain71Leaf();
        chain71Leaf();
    }

    void chain71Level2() {
        chain71Level1();
        chain71Level1();
    }

    void chain71Level3() {
        chain71Level2();
        chain71Level2();
    }

    void chain71Level4() {
        chain71Level3();
        chain71Level3();
    }

    /**
     * Top of chain71: 32 leaf calls, 63 invocations.
     */
    void chain71Level5() {
        chain71Level4();
        chain71Level4();
    }

    void chain72Level1() {
        chain72Leaf();
        chain72Leaf();
    }

    void chain72Level2() {
        chain72Level1();
        chain72Level1();
    }

    void chain72Level3() {
        chain72Level2();
        chain72Level2();
    }

    void chain72Level4() {
        chain72Level3();
        chain72Level3();
    }

    void chain72Level5() {
        chain72Level4();
        chain72Level4();
    }

    /**
     * Top of chain72: 64 leaf calls, 127 invocations.
     */
    void chain72Level6() {
        chain72Level5();
        chain72Level5();
    }

    void chain73Level1() {
        chain73Leaf();
        chain73Leaf();
    }

    void chain73Level2() {
        chain73Level1();
        chain73Level1();
    }

    void chain73Level3() {
        chain73Level2();
        chain73Level2();
    }

    void chain73Level4() {
        chain73Level3();
        chain73Level3();
    }

    void chain73Level5() {
        chain73Level4();
        chain73Level4();
    }

    void chain73Level6() {
        chain73Level5();
        chain73Level5();
    }

    void chain73Level7() {
        chain73Level6();
        chain73Level6();
    }

    /**
     * Top of chain73: 256 leaf calls and 511 invocations over at most 9 frames.
     */
    void chain73Level8() {
        chain73Level7();
        chain73Level7();
    }

    void chain74Level1() {
        chain74Leaf();
        chain74Leaf();
    }

    void chain74Level2() {
        chain74Level1();
        chain74Level1();
    }

    void chain74Level3() {
        chain74Level2();
        chain74Level2();
    }

    void chain74Level4() {
        chain74Level3();
        chain74Level3();
    }

    void chain74Level5() {
        chain74Level4();
        chain74Level4();
    }

    void chain74Level6() {
        chain74Level5();
        chain74Level5();
    }

    /**
     * Top of chain74: 128 leaf calls, 255 invocations.
     */
    void chain74Level7() {
        chain74Level6();
        chain74Level6();
    }

    void chain75Level1() {
        chain75Leaf();
        chain75Leaf();
    }

    void chain76Level1() {
        chain76Leaf();
        chain76Leaf();
    }

    void chain76Level2() {
        chain76Level1();
        chain76Level1();
    }

    void chain76Level3() {
        chain76Level2();
        chain76Level2();
    }

    void chain76Level4() {
        chain76Level3();
        chain76Level3();
    }

    void chain76Level5() {
        chain76Level4();
        chain76Level4();
    }

    void chain76Level6() {
        chain76Level5();
        chain76Level5();
    }

    void chain76Level7() {
        chain76Level6();
        chain76Level6();
    }

    void chain76Level8() {
        chain76Level7();
        chain76Level7();
    }

    void chain76Level9() {
        chain76Level8();
        chain76Level8();
    }

    /**
     * Top of chain76: 1,024 leaf calls and 2,047 invocations.
     */
    void chain76Level10() {
        chain76Level9();
        chain76Level9();
    }

    void chain77Level1() {
        chain77Leaf();
        chain77Leaf();
    }

    void chain77Level2() {
        chain77Level1();
        chain77Level1();
    }

    void chain77Level3() {
        chain77Level2();
        chain77Level2();
    }

    void chain77Level4() {
        chain77Level3();
        chain77Level3();
    }

    /**
     * Top of chain77: 32 leaf calls, 63 invocations.
     */
    void chain77Level5() {
        chain77Level4();
        chain77Level4();
    }

    void chain78Level1() {
        chain78Leaf();
        chain78Leaf();
    }

    void chain78Level2() {
        chain78Level1();
        chain78Level1();
    }

    void chain78Level3() {
        chain78Level2();
        chain78Level2();
    }

    void chain78Level4() {
        chain78Level3();
        chain78Level3();
    }

    void chain78Level5() {
        chain78Level4();
        chain78Level4();
    }

    void chain78Level6() {
        chain78Level5();
        chain78Level5();
    }

    void chain78Level7() {
        chain78Level6();
        chain78Level6();
    }

    void chain78Level8() {
        chain78Level7();
        chain78Level7();
    }

    void chain78Level9() {
        chain78Level8();
        chain78Level8();
    }

    void chain78Level10() {
        chain78Level9();
        chain78Level9();
    }

    void chain78Level11() {
        chain78Level10();
        chain78Level10();
    }

    /**
     * Top of chain78: 4,096 leaf calls and 8,191 invocations, the same as chain45Level12.
     */
    void chain78Level12() {
        chain78Level11();
        chain78Level11();
    }

    void chain79Level1() {
        chain79Leaf();
        chain79Leaf();
    }

    void chain79Level2() {
        chain79Level1();
        chain79Level1();
    }

    /**
     * Top of chain79: 8 leaf calls, 15 invocations.
     */
    void chain79Level3() {
        chain79Level2();
        chain79Level2();
    }

    void chain80Level1() {
        chain80Leaf();
        chain80Leaf();
    }

    void chain80Level2() {
        chain80Level1();
        chain80Level1();
    }

    /**
     * Top of chain80: 8 leaf calls, 15 invocations.
     */
    void chain80Level3() {
        chain80Level2();
        chain80Level2();
    }

    void chain81Level1() {
        chain81Leaf();
        chain81Leaf();
    }

    void chain82Level1() {
        chain82Leaf();
        chain82Leaf();
    }

    void chain82Level2() {
        chain82Level1();
        chain82Level1();
    }

    void chain82Level3() {
        chain82Level2();
        chain82Level2();
    }

    /**
     * Top of chain82: 16 leaf calls, 31 invocations.
     */
    void chain82Level4() {
        chain82Level3();
        chain82Level3();
    }

    void chain83Level1() {
        chain83Leaf();
        chain83Leaf();
    }

    void chain84Level1() {
        chain84Leaf();
        chain84Leaf();
    }

    void chain84Level2() {
        chain84Level1();
        chain84Level1();
    }

    void chain84Level3() {
        chain84Level2();
        chain84Level2();
    }

    void chain84Level4() {
        chain84Level3();
        chain84Level3();
    }

    /**
     * Top of chain84: 32 leaf calls, 63 invocations.
     */
    void chain84Level5() {
        chain84Level4();
        chain84Level4();
    }

    void chain85Level1() {
        chain85Leaf();
        chain85Leaf();
    }

    void chain85Level2() {
        chain85Level1();
        chain85Level1();
    }

    void chain85Level3() {
        chain85Level2();
        chain85Level2();
    }

    void chain85Level4() {
        chain85Level3();
        chain85Level3();
    }

    void chain85Level5() {
        chain85Level4();
        chain85Level4();
    }

    void chain85Level6() {
        chain85Level5();
        chain85Level5();
    }

    void chain85Level7() {
        chain85Level6();
        chain85Level6();
    }

    void chain85Level8() {
        chain85Level7();
        chain85Level7();
    }

    void chain85Level9() {
        chain85Level8();
        chain85Level8();
    }

    /**
     * Top of chain85: 1,024 leaf calls and 2,047 invocations.
     */
    void chain85Level10() {
        chain85Level9();
        chain85Level9();
    }

    void chain86Level1() {
        chain86Leaf();
        chain86Leaf();
    }

    void chain86Level2() {
        chain86Level1();
        chain86Level1();
    }

    void chain86Level3() {
        chain86Level2();
        chain86Level2();
    }

    void chain86Level4() {
        chain86Level3();
        chain86Level3();
    }

    void chain86Level5() {
        chain86Level4();
        chain86Level4();
    }

    void chain86Level6() {
        chain86Level5();
        chain86Level5();
    }

    void chain86Level7() {
        chain86Level6();
        chain86Level6();
    }

    void chain86Level8() {
        chain86Level7();
        chain86Level7();
    }

    void chain86Level9() {
        chain86Level8();
        chain86Level8();
    }

    void chain86Level10() {
        chain86Level9();
        chain86Level9();
    }

    /**
     * Top of chain86: 2,048 leaf calls and 4,095 invocations, at most 12 frames.
     */
    void chain86Level11() {
        chain86Level10();
        chain86Level10();
    }

    void chain87Level1() {
        chain87Leaf();
        chain87Leaf();
    }

    void chain87Level2() {
        chain87Level1();
        chain87Level1();
    }

    void chain87Level3() {
        chain87Level2();
        chain87Level2();
    }

    /**
     * Top of chain87: 16 leaf calls, 31 invocations.
     */
    void chain87Level4() {
        chain87Level3();
        chain87Level3();
    }

    void chain88Level1() {
        chain88Leaf();
        chain88Leaf();
    }

    void chain89Level1() {
        chain89Leaf();
        chain89Leaf();
    }

    void chain89Level2() {
        chain89Level1();
        chain89Level1();
    }

    /**
     * Top of chain89: 8 leaf calls, 15 invocations.
     */
    void chain89Level3() {
        chain89Level2();
        chain89Level2();
    }

    void chain90Level1() {
        chain90Leaf();
        chain90Leaf();
    }

    void chain90Level2() {
        chain90Level1();
        chain90Level1();
    }

    /**
     * Top of chain90: 8 leaf calls, 15 invocations.
     */
    void chain90Level3() {
        chain90Level2();
        chain90Level2();
    }

    void chain91Level1() {
        chain91Leaf();
        chain91Leaf();
    }

    void chain92Level1() {
        chain92Leaf();
        chain92Leaf();
    }

    /**
     * Top of chain92: 4 leaf calls, 7 invocations.
     */
    void chain92Level2() {
        chain92Level1();
        chain92Level1();
    }

    void chain93Level1() {
        chain93Leaf();
        chain93Leaf();
    }

    void chain93Level2() {
        chain93Level1();
        chain93Level1();
    }

    void chain93Level3() {
        chain93Level2();
        chain93Level2();
    }

    void chain93Level4() {
        chain93Level3();
        chain93Level3();
    }

    void chain93Level5() {
        chain93Level4();
        chain93Level4();
    }

    void chain93Level6() {
        chain93Level5();
        chain93Level5();
    }

    void chain93Level7() {
        chain93Level6();
        chain93Level6();
    }

    /**
     * Top of chain93: 256 leaf calls, 511 invocations.
     */
    void chain93Level8() {
        chain93Level7();
        chain93Level7();
    }

    void chain94Level1() {
        chain94Leaf();
        chain94Leaf();
    }

    void chain95Level1() {
        chain95Leaf();
        chain95Leaf();
    }

    void chain95Level2() {
        chain95Level1();
        chain95Level1();
    }

    void chain95Level3() {
        chain95Level2();
        chain95Level2();
    }

    void chain95Level4() {
        chain95Level3();
        chain95Level3();
    }

    /**
     * Top of chain95: 32 leaf calls, 63 invocations.
     */
    void chain95Level5() {
        chain95Level4();
        chain95Level4();
    }

    void chain96Level1() {
        chain96Leaf();
        chain96Leaf();
    }

    void chain96Level2() {
        chain96Level1();
        chain96Level1();
    }

    void chain96Level3() {
        chain96Level2();
        chain96Level2();
    }

    void chain96Level4() {
        chain96Level3();
        chain96Level3();
    }

    void chain96Level5() {
        chain96Level4();
        chain96Level4();
    }

    void chain96Level6() {
        chain96Level5();
        chain96Level5();
    }

    void chain96Level7() {
        chain96Level6();
        chain96Level6();
    }

    void chain96Level8() {
        chain96Level7();
        chain96Level7();
    }

    void chain96Level9() {
        chain96Level8();
        chain96Level8();
    }

    void chain96Level10() {
        chain96Level9();
        chain96Level9();
    }

    void chain96Level11() {
        chain96Level10();
        chain96Level10();
    }

    void chain96Level12() {
        chain96Level11();
        chain96Level11();
    }

    void chain96Level13() {
        chain96Level12();
        chain96Level12();
    }

    /**
     * Top of chain96: 2^14 = 16,384 leaf calls and 32,767 invocations, at most 15 frames.
     */
    void chain96Level14() {
        chain96Level13();
        chain96Level13();
    }

    void chain97Level1() {
        chain97Leaf();
        chain97Leaf();
    }

    void chain97Level2() {
        chain97Level1();
        chain97Level1();
    }

    /**
     * Top of chain97: 8 leaf calls, 15 invocations.
     */
    void chain97Level3() {
        chain97Level2();
        chain97Level2();
    }

    void chain98Level1() {
        chain98Leaf();
        chain98Leaf();
    }

    void chain99Level1() {
        chain99Leaf();
        chain99Leaf();
    }

    void chain99Level2() {
        chain99Level1();
        chain99Level1();
    }

    void chain99Level3() {
        chain99Level2();
        chain99Level2();
    }

    void chain99Level4() {
        chain99Level3();
        chain99Level3();
    }

    void chain99Level5() {
        chain99Level4();
        chain99Level4();
    }

    /**
     * Top of chain99: 64 leaf calls, 127 invocations.
     */
    void chain99Level6() {
        chain99Level5();
        chain99Level5();
    }

    void chain100Level1() {
        chain100Leaf();
        chain100Leaf();
    }

    /**
     * Top of chain100: 4 leaf calls, 7 invocations.
     */
    void chain100Level2() {
        chain100Level1();
        chain100Level1();
    }

    void chain101Level1() {
        chain101Leaf();
        chain101Leaf();
    }

    void chain101Level2() {
        chain101Level1();
        chain101Level1();
    }

    void chain101Level3() {
        chain101Level2();
        chain101Level2();
    }

    /**
     * Top of chain101: 16 leaf calls, 31 invocations.
     */
    void chain101Level4() {
        chain101Level3();
        chain101Level3();
    }

    void chain102Level1() {
        chain102Leaf();
        chain102Leaf();
    }

    void chain102Level2() {
        chain102Level1();
        chain102Level1();
    }

    /**
     * Top of chain102: 8 leaf calls, 15 invocations.
     */
    void chain102Level3() {
        chain102Level2();
        chain102Level2();
    }

    void chain103Level1() {
        chain103Leaf();
        chain103Leaf();
    }

    void chain103Level2() {
        chain103Level1();
        chain103Level1();
    }

    void chain103Level3() {
        chain103Level2();
        chain103Level2();
    }

    void chain103Level4() {
        chain103Level3();
        chain103Level3();
    }

    void chain103Level5() {
        chain103Level4();
        chain103Level4();
    }

    /**
     * Top of chain103: 64 leaf calls, 127 invocations.
     */
    void chain103Level6() {
        chain103Level5();
        chain103Level5();
    }

    void chain104Level1() {
        chain104Leaf();
        chain104Leaf();
    }

    void chain105Level1() {
        chain105Leaf();
        chain105Leaf();
    }

    void chain105Level2() {
        chain105Level1();
        chain105Level1();
    }

    void chain105Level3() {
        chain105Level2();
        chain105Level2();
    }

    void chain105Level4() {
        chain105Level3();
        chain105Level3();
    }

    void chain105Level5() {
        chain105Level4();
        chain105Level4();
    }

    void chain105Level6() {
        chain105Level5();
        chain105Level5();
    }

    void chain105Level7() {
        chain105Level6();
        chain105Level6();
    }

    void chain105Level8() {
        chain105Level7();
        chain105Level7();
    }

    void chain105Level9() {
        chain105Level8();
        chain105Level8();
    }

    void chain105Level10() {
        chain105Level9();
        chain105Level9();
    }

    /**
     * Top of chain105: 2,048 leaf calls and 4,095 invocations, matching chain86Level11.
     */
    void chain105Level11() {
        chain105Level10();
        chain105Level10();
    }

    void chain106Level1() {
        chain106Leaf();
        chain106Leaf();
    }

    void chain107Level1() {
        chain107Leaf();
        chain107Leaf();
    }

    void chain107Level2() {
        chain107Level1();
        chain107Level1();
    }

    void chain107Level3() {
        chain107Level2();
        chain107Level2();
    }

    /**
     * Top of chain107: 16 leaf calls, 31 invocations.
     */
    void chain107Level4() {
        chain107Level3();
        chain107Level3();
    }

    void chain108Level1() {
        chain108Leaf();
        chain108Leaf();
    }

    void chain108Level2() {
        chain108Level1();
        chain108Level1();
    }

    void chain108Level3() {
        chain108Level2();
        chain108Level2();
    }

    void chain108Level4() {
        chain108Level3();
        chain108Level3();
    }

    /**
     * Top of chain108: 32 leaf calls, 63 invocations.
     */
    void chain108Level5() {
        chain108Level4();
        chain108Level4();
    }

    void chain109Level1() {
        chain109Leaf();
        chain109Leaf();
    }

    void chain109Level2() {
        chain109Level1();
        chain109Level1();
    }

    void chain109Level3() {
        chain109Level2();
        chain109Level2();
    }

    void chain109Level4() {
        chain109Level3();
        chain109Level3();
    }

    void chain109Level5() {
        chain109Level4();
        chain109Level4();
    }

    /**
     * Top of chain109: 64 leaf calls, 127 invocations.
     */
    void chain109Level6() {
        chain109Level5();
        chain109Level5();
    }

    void chain110Level1() {
        chain110Leaf();
        chain110Leaf();
    }

    void chain110Level2() {
        chain110Level1();
        chain110Level1();
    }

    void chain110Level3() {
        chain110Level2();
        chain110Level2();
    }

    void chain110Level4() {
        chain110Level3();
        chain110Level3();
    }

    void chain110Level5() {
        chain110Level4();
        chain110Level4();
    }

    void chain110Level6() {
        chain110Level5();
        chain110Level5();
    }

    void chain110Level7() {
        chain110Level6();
        chain110Level6();
    }

    /**
     * Top of chain110: 256 leaf calls, 511 invocations.
     */
    void chain110Level8() {
        chain110Level7();
        chain110Level7();
    }

    void chain111Level1() {
        chain111Leaf();
        chain111Leaf();
    }

    void chain111Level2() {
        chain111Level1();
        chain111Level1();
    }

    void chain111Level3() {
        chain111Level2();
        chain111Level2();
    }

    void chain111Level4() {
        chain111Level3();
        chain111Level3();
    }

    void chain111Level5() {
        chain111Level4();
        chain111Level4();
    }

    void chain111Level6() {
        chain111Level5();
        chain111Level5();
    }

    void chain111Level7() {
        chain111Level6();
        chain111Level6();
    }

    /**
     * Top of chain111: 256 leaf calls, 511 invocations.
     */
    void chain111Level8() {
        chain111Level7();
        chain111Level7();
    }

    void chain112Level1() {
        chain112Leaf();
        chain112Leaf();
    }

    void chain112Level2() {
        chain112Level1();
        chain112Level1();
    }

    void chain112Level3() {
        chain112Level2();
        chain112Level2();
    }

    void chain112Level4() {
        chain112Level3();
        chain112Level3();
    }

    void chain112Level5() {
        chain112Level4();
        chain112Level4();
    }

    void chain112Level6() {
        chain112Level5();
        chain112Level5();
    }

    void chain112Level7() {
        chain112Level6();
        chain112Level6();
    }

    void chain112Level8() {
        chain112Level7();
        chain112Level7();
    }

    /**
     * Top of chain112: 512 leaf calls and 1,023 invocations.
     */
    void chain112Level9() {
        chain112Level8();
        chain112Level8();
    }

    void chain113Level1() {
        chain113Leaf();
        chain113Leaf();
    }

    void chain114Level1() {
        chain114Leaf();
        chain114Leaf();
    }

    void chain114Level2() {
        chain114Level1();
        chain114Level1();
    }

    void chain114Level3() {
        chain114Level2();
        chain114Level2();
    }

    void chain114Level4() {
        chain114Level3();
        chain114Level3();
    }

    void chain114Level5() {
        chain114Level4();
        chain114Level4();
    }

    /**
     * Top of chain114: 64 leaf calls, 127 invocations.
     */
    void chain114Level6() {
        chain114Level5();
        chain114Level5();
    }

    void chain115Level1() {
        chain115Leaf();
        chain115Leaf();
    }

    void chain116Level1() {
        chain116Leaf();
        chain116Leaf();
    }

    void chain116Level2() {
        chain116Level1();
        chain116Level1();
    }

    void chain116Level3() {
        chain116Level2();
        chain116Level2();
    }

    void chain116Level4() {
        chain116Level3();
        chain116Level3();
    }

    void chain116Level5() {
        chain116Level4();
        chain116Level4();
    }

    void chain116Level6() {
        chain116Level5();
        chain116Level5();
    }

    void chain116Level7() {
        chain116Level6();
        chain116Level6();
    }

    void chain116Level8() {
        chain116Level7();
        chain116Level7();
    }

    void chain116Level9() {
        chain116Level8();
        chain116Level8();
    }

    /**
     * Top of chain116: 1,024 leaf calls and 2,047 invocations.
     */
    void chain116Level10() {
        chain116Level9();
        chain116Level9();
    }

    void chain117Level1() {
        chain117Leaf();
        chain117Leaf();
    }

    void chain117Level2() {
        chain117Level1();
        chain117Level1();
    }

    /**
     * Top of chain117: 8 leaf calls, 15 invocations.
     */
    void chain117Level3() {
        chain117Level2();
        chain117Level2();
    }

    void chain118Level1() {
        chain118Leaf();
        chain118Leaf();
    }

    void chain118Level2() {
        chain118Level1();
        chain118Level1();
    }

    /**
     * Top of chain118: 8 leaf calls, 15 invocations.
     */
    void chain118Level3() {
        chain118Level2();
        chain118Level2();
    }

    void chain119Level1() {
        chain119Leaf();
        chain119Leaf();
    }

    void chain119Level2() {
        chain119Level1();
        chain119Level1();
    }

    void chain119Level3() {
        chain119Level2();
        chain119Level2();
    }

    void chain119Level4() {
        chain119Level3();
        chain119Level3();
    }

    void chain119Level5() {
        chain119Level4();
        chain119Level4();
    }

    void chain119Level6() {
        chain119Level5();
        chain119Level5();
    }

    /**
     * Top of chain119: 128 leaf calls, 255 invocations.
     */
    void chain119Level7() {
        chain119Level6();
        chain119Level6();
    }

    void chain120Level1() {
        chain120Leaf();
        chain120Leaf();
    }

    void chain120Level2() {
        chain120Level1();
        chain120Level1();
    }

    void chain120Level3() {
        chain120Level2();
        chain120Level2();
    }

    void chain120Level4() {
        chain120Level3();
        chain120Level3();
    }

    void chain120Level5() {
        chain120Level4();
        chain120Level4();
    }

    /**
     * Top of chain120: 64 leaf calls, 127 invocations.
     */
    void chain120Level6() {
        chain120Level5();
        chain120Level5();
    }

    void chain121Level1() {
        chain121Leaf();
        chain121Leaf();
    }

    /**
     * Top of chain121: 4 leaf calls and 7 invocations.
     */
    void chain121Level2() {
        chain121Level1();
        chain121Level1();
    }

    /**
     * Leaf methods are declared in an order unrelated to chain numbers; Java resolves calls by
     * name, so this order has no effect. An empty body ends each chain, and any statement added to
     * a leaf runs 2^K times per call to that chain's level K.
     */
    void chain106Leaf() { /* 叶子节点 */ }

    void chain110Leaf() { /* 叶子节点 */ }

    void chain9Leaf() { /* 叶子节点 */ }

    void chain48Leaf() { /* 叶子节点 */ }

    void chain31Leaf() { /* 叶子节点 */ }

    void unusedLeaf1() { /* 叶子节点 */ }

    void chain83Leaf() { /* 叶子节点 */ }

    void chain76Leaf() { /* 叶子节点 */ }

    void unusedLeaf2() { /* 叶子节点 */ }

    void chain25Leaf() { /* 叶子节点 */ }

    void chain100Leaf() { /* 叶子节点 */ }

    void chain8Leaf() { /* 叶子节点 */ }

    void chain112Leaf() { /* 叶子节点 */ }

    void chain97Leaf() { /* 叶子节点 */ }

    void chain88Leaf() { /* 叶子节点 */ }

    void chain95Leaf() { /* 叶子节点 */ }

    void unusedLeaf3() { /* 叶子节点 */ }

    void chain3Leaf() { /* 叶子节点 */ }

    /**
     * The leaf of chain18. A statement added here would run 2,097,152 times for each call to
     * chain18Level21.
     */
    void chain18Leaf() { /* 叶子节点 */ }

    void chain120Leaf() { /* 叶子节点 */ }

    void chain99Leaf() { /* 叶子节点 */ }

    void chain57Leaf() { /* 叶子节点 */ }

    void chain21Leaf() { /* 叶子节点 */ }

    void unusedLeaf4() { /* 叶子节点 */ }

    void chain107Leaf() { /* 叶子节点 */ }

    void chain115Leaf() { /* 叶子节点 */ }

    void chain19Leaf() { /* 叶子节点 */ }

    void chain17Leaf() { /* 叶子节点 */ }

    /**
     * The leaf of chain1. Code placed here would run 1,048,576 times per call to chain1Level20.
     */
    void chain1Leaf() { /* 叶子节点 */ }

    void chain35Leaf() { /* 叶子节点 */ }

    /**
     * The leaf of chain37. It is reached 2,097,152 times from chain37Level21, the same as
     * chain18Leaf.
     */
    void chain37Leaf() { /* 叶子节点 */ }

    void chain75Leaf() { /* 叶子节点 */ }

    void chain68Leaf() { /* 叶子节点 */ }

    void unusedLeaf5() { /* 叶子节点 */ }

    void chain111Leaf() { /* 叶子节点 */ }

    /**
     * The leaf of chain64. It is reached 32,768 times per call to chain64Level15.
     */
    void chain64Leaf() { /* 叶子节点 */ }

    void unusedLeaf6() { /* 叶子节点 */ }

    void unusedLeaf7() { /* 叶子节点 */ }

    void chain67Leaf() { /* 叶子节点 */ }

    void chain39Leaf() { /* 叶子节点 */ }

    void chain24Leaf() { /* 叶子节点 */ }

    void chain22Leaf() { /* 叶子节点 */ }

    void chain6Leaf() { /* 叶子节点 */ }

    void unusedLeaf8() { /* 叶子节点 */ }

    void chain94Leaf() { /* 叶子节点 */ }

    void chain56Leaf() { /* 叶子节点 */ }

    void chain42Leaf() { /* 叶子节点 */ }

    void chain14Leaf() { /* 叶子节点 */ }

    void chain32Leaf() { /* 叶子节点 */ }

    void chain108Leaf() { /* 叶子节点 */ }

    void chain86Leaf() { /* 叶子节点 */ }

    void unusedLeaf9() { /* 叶子节点 */ }

    void chain4Leaf() { /* 叶子节点 */ }

    void unusedLeaf10() { /* 叶子节点 */ }

    void unusedLeaf11() { /* 叶子节点 */ }

    void chain114Leaf() { /* 叶子节点 */ }

    void chain5Leaf() { /* 叶子节点 */ }

    void unusedLeaf12() { /* 叶子节点 */ }

    void chain13Leaf() { /* 叶子节点 */ }

    void unusedLeaf13() { /* 叶子节点 */ }

    void chain33Leaf() { /* 叶子节点 */ }

    void chain34Leaf() { /* 叶子节点 */ }

    void chain72Leaf() { /* 叶子节点 */ }

    void chain15Leaf() { /* 叶子节点 */ }

    void chain12Leaf() { /* 叶子节点 */ }

    void chain50Leaf() { /* 叶子节点 */ }

    void chain85Leaf() { /* 叶子节点 */ }

    void chain104Leaf() { /* 叶子节点 */ }

    void chain47Leaf() { /* 叶子节点 */ }

    void chain121Leaf() { /* 叶子节点 */ }

    void chain65Leaf() { /* 叶子节点 */ }

    void chain62Leaf() { /* 叶子节点 */ }

    void chain77Leaf() { /* 叶子节点 */ }

    void unusedLeaf14() { /* 叶子节点 */ }

    void unusedLeaf15() { /* 叶子节点 */ }

    void chain117Leaf() { /* 叶子节点 */ }

    void chain10Leaf() { /* 叶子节点 */ }

    /**
     * The leaf of chain96. It is reached 16,384 times per call to chain96Level14.
     */
    void chain96Leaf() { /* 叶子节点 */ }

    void unusedLeaf16() { /* 叶子节点 */ }

    void unusedLeaf17() { /* 叶子节点 */ }

    void chain74Leaf() { /* 叶子节点 */ }

    void chain69Leaf() { /* 叶子节点 */ }

    void chain73Leaf() { /* 叶子节点 */ }

    void unusedLeaf18() { /* 叶子节点 */ }

    void chain20Leaf() { /* 叶子节点 */ }

    void chain11Leaf() { /* 叶子节点 */ }

    void chain29Leaf() { /* 叶子节点 */ }

    void chain66Leaf() { /* 叶子节点 */ }

    void chain55Leaf() { /* 叶子节点 */ }

    void unusedLeaf19() { /* 叶子节点 */ }

    void chain59Leaf() { /* 叶子节点 */ }

    void chain105Leaf() { /* 叶子节点 */ }

    void chain52Leaf() { /* 叶子节点 */ }

    void chain102Leaf() { /* 叶子节点 */ }

    void unusedLeaf20() { /* 叶子节点 */ }

    void chain44Leaf() { /* 叶子节点 */ }

    void chain84Leaf() { /* 叶子节点 */ }

    void chain41Leaf() { /* 叶子节点 */ }

    void chain49Leaf() { /* 叶子节点 */ }

    void chain43Leaf() { /* 叶子节点 */ }

    void chain103Leaf() { /* 叶子节点 */ }

    void unusedLeaf21() { /* 叶子节点 */ }

    void chain116Leaf() { /* 叶子节点 */ }

    void chain98Leaf() { /* 叶子节点 */ }

    void chain113Leaf() { /* 叶子节点 */ }

    void chain61Leaf() { /* 叶子节点 */ }

    void chain101Leaf() { /* 叶子节点 */ }

    void chain118Leaf() { /* 叶子节点 */ }

    void unusedLeaf22() { /* 叶子节点 */ }

    void unusedLeaf23() { /* 叶子节点 */ }

    void chain26Leaf() { /* 叶子节点 */ }

    void chain58Leaf() { /* 叶子节点 */ }

    void chain82Leaf() { /* 叶子节点 */ }

    void chain109Leaf() { /* 叶子节点 */ }

    void chain63Leaf() { /* 叶子节点 */ }

    void chain40Leaf() { /* 叶子节点 */ }

    void chain91Leaf() { /* 叶子节点 */ }

    void chain16Leaf() { /* 叶子节点 */ }

    void unusedLeaf24() { /* 叶子节点 */ }

    void chain71Leaf() { /* 叶子节点 */ }

    void chain2Leaf() { /* 叶子节点 */ }

    void unusedLeaf25() { /* 叶子节点 */ }

    void chain92Leaf() { /* 叶子节点 */ }

    void unusedLeaf26() { /* 叶子节点 */ }

    void chain38Leaf() { /* 叶子节点 */ }

    void chain93Leaf() { /* 叶子节点 */ }

    void chain78Leaf() { /* 叶子节点 */ }

    void chain119Leaf() { /* 叶子节点 */ }

    void chain87Leaf() { /* 叶子节点 */ }

    void chain53Leaf() { /* 叶子节点 */ }

    void unusedLeaf27() { /* 叶子节点 */ }

    void chain46Leaf() { /* 叶子节点 */ }

    void chain7Leaf() { /* 叶子节点 */ }

    void chain81Leaf() { /* 叶子节点 */ }

    void chain89Leaf() { /* 叶子节点 */ }

    void chain30Leaf() { /* 叶子节点 */ }

    void unusedLeaf28() { /* 叶子节点 */ }

    void chain28Leaf() { /* 叶子节点 */ }

    void unusedLeaf29() { /* 叶子节点 */ }

    void chain90Leaf() { /* 叶子节点 */ }

    void chain79Leaf() { /* 叶子节点 */ }

    void chain23Leaf() { /* 叶子节点 */ }

    void chain45Leaf() { /* 叶子节点 */ }

    void chain60Leaf() { /* 叶子节点 */ }

    void unusedLeaf30() { /* 叶子节点 */ }

    void chain36Leaf() { /* 叶子节点 */ }

    void chain80Leaf() { /* 叶子节点 */ }

    void unusedLeaf31() { /* 叶子节点 */ }

    /**
     * The leaf of chain51, the most heavily reached leaf here: 8,388,608 calls per call to
     * chain51Level23. Even a small cost added here would be multiplied by that figure.
     */
    void chain51Leaf() { /* 叶子节点 */ }

    void chain27Leaf() { /* 叶子节点 */ }

    void chain70Leaf() { /* 叶子节点 */ }

    /**
     * The leaf of chain54. It is reached 32 times per call to chain54Level5.
     */
    void chain54Leaf() { /* 叶子节点 */ }

}
