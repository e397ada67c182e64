/*
 * Builds many independent call trees, each with no arguments, no return value and no side effects,
 * in which one call to a chain's level K method ends in 2^K calls to that chain's empty leaf. No
 * fields are declared, so no state is shared between calls or between chains, and no ordering
 * between calls can change an outcome. Each method calls only methods with its own chain number.
 * Nothing in the class calls a chain's highest level or any noOp method. The only work a top-level
 * call does is its number of nested invocations, and that number doubles with each level.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Nested call chains: each level calls the level below it twice; leaves and noOp methods do nothing.
class RelayChain2 {


    /**
     * noOp33 declares no parameters and returns nothing. No method in this class calls it, so
     * changing it affects only outside code that names it. Java lets methods be declared in any
     * order, so its place ahead of the other noOp methods has no effect.
     */
    void noOp33() {
    }

    /**
     * Base step of chain 1 and the pattern every level repeats: two back-to-back calls to the
     * level below. One call here gives exactly 2 leaf invocations and 2 nested calls in total.
     */
    void chain1Level1() {
        // The first call returns fully before the second begins, so the two subtrees never overlap
        // on the stack. A chain's maximum depth is therefore K + 1 frames, not 2K.
        chain1Leaf();
        chain1Leaf();
    }

    /**
     * Every recursion path ends here. Each leaf is a package-private instance method that is not
     * final, so the calls to it dispatch virtually. An override in a same-package subclass would
     * run at every leaf position of this chain.
     */
    void chain1Leaf() {
    }

    /**
     * Runs Level1 twice, giving 2 × 2 = 4 leaf calls and 2 + 4 = 6 nested invocations beneath each
     * call.
     */
    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    /**
     * Doubles again: 2 Level2 calls, 4 Level1 calls and 8 leaf calls, so 14 nested invocations in
     * all.
     */
    void chain1Level3() {
        chain1Level2();
        chain1Level2();
    }

    /**
     * Highest level of chain 1. For level K the leaf runs 2^K times and the nested invocations
     * total 2^(K+1) − 2, so K = 4 gives 16 leaf calls and 30 invocations, at most 5 frames deep.
     */
    void chain1Level4() {
        chain1Level3();
        chain1Level3();
    }

    /**
     * Chain 2 has the same shape as chain 1 with its own leaf. The two chains never call each
     * other, so editing one cannot change the other's counts.
     */
    void chain2Level1() {
        chain2Leaf();
        chain2Leaf();
    }

    /**
     * Leaves take no arguments and return nothing, so the levels above have no value to pass down
     * or combine. The only observable effect of a chain is how many calls it makes and how deeply
     * they nest.
     */
    void chain2Leaf() {
    }

    void chain2Level2() {
        chain2Level1();
        chain2Level1();
    }

    /**
     * Highest level of chain 2: 8 leaf calls and 14 invocations, with Level3, Level2, Level1 and
     * the leaf as the deepest stack.
     */
    void chain2Level3() {
        chain2Level2();
        chain2Level2();
    }

    void chain3Level1() {
        chain3Leaf();
        chain3Leaf();
    }

    void chain3Leaf() {
    }

    void chain3Level2() {
        chain3Level1();
        chain3Level1();
    }

    void chain3Level3() {
        chain3Level2();
        chain3Level2();
    }

    /**
     * Highest level of chain 3, with the same counts as chain 1's top: 16 leaf calls and 30
     * invocations.
     */
    void chain3Level4() {
        chain3Level3();
        chain3Level3();
    }

    void chain4Level1() {
        chain4Leaf();
        chain4Leaf();
    }

    void chain4Leaf() {
    }

    /**
     * Chain 4 stops at level 2, so a call here makes 4 leaf calls and 6 invocations.
     */
    void chain4Level2() {
        chain4Level1();
        chain4Level1();
    }

    void chain5Level1() {
        chain5Leaf();
        chain5Leaf();
    }

    void chain5Leaf() {
    }

    void chain5Level2() {
        chain5Level1();
        chain5Level1();
    }

    void chain5Level3() {
        chain5Level2();
        chain5Level2();
    }

    /**
     * Chain 5 tops out at level 4: 16 leaf calls, 30 invocations.
     */
    void chain5Level4() {
        chain5Level3();
        chain5Level3();
    }

    void chain6Level1() {
        chain6Leaf();
        chain6Leaf();
    }

    void chain6Leaf() {
    }

    void chain6Level2() {
        chain6Level1();
        chain6Level1();
    }

    /**
     * Chain 6 ends at level 3: 8 leaf calls, 14 invocations.
     */
    void chain6Level3() {
        chain6Level2();
        chain6Level2();
    }

    void chain7Level1() {
        chain7Leaf();
        chain7Leaf();
    }

    void chain7Leaf() {
    }

    /**
     * Chain 7 has two levels, so a call here yields 4 leaf calls.
     */
    void chain7Level2() {
        chain7Level1();
        chain7Level1();
    }

    void chain8Level1() {
        chain8Leaf();
        chain8Leaf();
    }

    void chain8Leaf() {
    }

    void chain8Level2() {
        chain8Level1();
        chain8Level1();
    }

    void chain8Level3() {
        chain8Level2();
        chain8Level2();
    }

    void chain8Level4() {
        chain8Level3();
        chain8Level3();
    }

    /**
     * Midpoint of chain 8. Each call makes 32 leaf calls, and one Level10 call reaches this method
     * 2^(10−5) = 32 times, for 1024 leaves in all.
     */
    void chain8Level5() {
        chain8Level4();
        chain8Level4();
    }

    void chain8Level6() {
        chain8Level5();
        chain8Level5();
    }

    void chain8Level7() {
        chain8Level6();
        chain8Level6();
    }

    void chain8Level8() {
        chain8Level7();
        chain8Level7();
    }

    void chain8Level9() {
        chain8Level8();
        chain8Level8();
    }

    /**
     * Highest level of chain 8: 1024 leaf calls, 2046 nested invocations and at most 11 frames.
     * Each added level would double the call count.
     */
    void chain8Level10() {
        chain8Level9();
        chain8Level9();
    }

    void chain9Level1() {
        chain9Leaf();
        chain9Leaf();
    }

    void chain9Leaf() {
    }

    void chain9Level2() {
        chain9Level1();
        chain9Level1();
    }

    void chain9Level3() {
        chain9Level2();
        chain9Level2();
    }

    void chain9Level4() {
        chain9Level3();
        chain9Level3();
    }

    /**
     * Highest level of chain 9: 2^5 = 32 leaf calls and 62 invocations.
     */
    void chain9Level5() {
        chain9Level4();
        chain9Level4();
    }

    void chain10Level1() {
        chain10Leaf();
        chain10Leaf();
    }

    void chain10Leaf() {
    }

    /**
     * Chain 10 ends at level 2 with 4 leaf calls.
     */
    void chain10Level2() {
        chain10Level1();
        chain10Level1();
    }

    void chain11Level1() {
        chain11Leaf();
        chain11Leaf();
    }

    void chain11Leaf() {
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

    void chain11Level5() {
        chain11Level4();
        chain11Level4();
    }

    void chain11Level6() {
        chain11Level5();
        chain11Level5();
    }

    void chain11Level7() {
        chain11Level6();
        chain11Level6();
    }

    /**
     * Highest level of chain 11: 256 leaf calls, 510 invocations, 9 frames.
     */
    void chain11Level8() {
        chain11Level7();
        chain11Level7();
    }

    void chain12Level1() {
        chain12Leaf();
        chain12Leaf();
    }

    void chain12Leaf() {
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

    void chain12Level7() {
        chain12Level6();
        chain12Level6();
    }

    /**
     * Chain 12 has the same shape and counts as chain 11 (256 leaf calls), but its methods and
     * leaf are separate.
     */
    void chain12Level8() {
        chain12Level7();
        chain12Level7();
    }

    void chain13Level1() {
        chain13Leaf();
        chain13Leaf();
    }

    void chain13Leaf() {
    }

    /**
     * Chain 13 ends at level 2: 4 leaf calls, 6 invocations.
     */
    void chain13Level2() {
        chain13Level1();
        chain13Level1();
    }

    void chain14Level1() {
        chain14Leaf();
        chain14Leaf();
    }

    void chain14Leaf() {
    }

    void chain14Level2() {
        chain14Level1();
        chain14Level1();
    }

    void chain14Level3() {
        chain14Level2();
        chain14Level2();
    }

    void chain14Level4() {
        chain14Level3();
        chain14Level3();
    }

    void chain14Level5() {
        chain14Level4();
        chain14Level4();
    }

    void chain14Level6() {
        chain14Level5();
        chain14Level5();
    }

    void chain14Level7() {
        chain14Level6();
        chain14Level6();
    }

    void chain14Level8() {
        chain14Level7();
        chain14Level7();
    }

    /**
     * Highest level of chain 14: 2^9 = 512 leaf calls and 1022 invocations.
     */
    void chain14Level9() {
        chain14Level8();
        chain14Level8();
    }

    void chain15Level1() {
        chain15Leaf();
        chain15Leaf();
    }

    void chain15Leaf() {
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
     * Chain 15 ends at level 4: 16 leaf calls.
     */
    void chain15Level4() {
        chain15Level3();
        chain15Level3();
    }

    void chain16Level1() {
        chain16Leaf();
        chain16Leaf();
    }

    void chain16Leaf() {
    }

    void chain16Level2() {
        chain16Level1();
        chain16Level1();
    }

    void chain16Level3() {
        chain16Level2();
        chain16Level2();
    }

    void chain16Level4() {
        chain16Level3();
        chain16Level3();
    }

    void chain16Level5() {
        chain16Level4();
        chain16Level4();
    }

    void chain16Level6() {
        chain16Level5();
        chain16Level5();
    }

    void chain16Level7() {
        chain16Level6();
        chain16Level6();
    }

    void chain16Level8() {
        chain16Level7();
        chain16Level7();
    }

    void chain16Level9() {
        chain16Level8();
        chain16Level8();
    }

    void chain16Level10() {
        chain16Level9();
        chain16Level9();
    }

    void chain16Level11() {
        chain16Level10();
        chain16Level10();
    }

    /**
     * Highest level of chain 16: 4096 leaf calls, 8190 invocations and at most 13 frames.
     */
    void chain16Level12() {
        chain16Level11();
        chain16Level11();
    }

    void chain17Level1() {
        chain17Leaf();
        chain17Leaf();
    }

    void chain17Leaf() {
    }

    /**
     * Chain 17 has only two levels: 4 leaf calls.
     */
    void chain17Level2() {
        chain17Level1();
        chain17Level1();
    }

    void chain18Level1() {
        chain18Leaf();
        chain18Leaf();
    }

    void chain18Leaf() {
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

    void chain18Level11() {
        chain18Level10();
        chain18Level10();
    }

    void chain18Level12() {
        chain18Level11();
        chain18Level11();
    }

    /**
     * Highest level of chain 18: 2^13 = 8192 leaf calls and 16,382 invocations, 14 frames deep.
     */
    void chain18Level13() {
        chain18Level12();
        chain18Level12();
    }

    /**
     * Chain 19 has a single level, so this is its top: one call runs the leaf twice and nothing
     * more.
     */
    void chain19Level1() {
        chain19Leaf();
        chain19Leaf();
    }

    void chain19Leaf() {
    }

    void chain20Level1() {
        chain20Leaf();
        chain20Leaf();
    }

    void chain20Leaf() {
    }

    void chain20Level2() {
        chain20Level1();
        chain20Level1();
    }

    void chain20Level3() {
        chain20Level2();
        chain20Level2();
    }

    /**
     * Highest level of chain 20: 16 leaf calls, 30 invocations.
     */
    void chain20Level4() {
        chain20Level3();
        chain20Level3();
    }

    void chain21Level1() {
        chain21Leaf();
        chain21Leaf();
    }

    void chain21Leaf() {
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

    void chain21Level6() {
        chain21Level5();
        chain21Level5();
    }

    void chain21Level7() {
        chain21Level6();
        chain21Level6();
    }

    void chain21Level8() {
        chain21Level7();
        chain21Level7();
    }

    void chain21Level9() {
        chain21Level8();
        chain21Level8();
    }

    void chain21Level10() {
        chain21Level9();
        chain21Level9();
    }

    /**
     * Inside chain 21, each call here makes 2048 leaf calls. Level16 reaches it 2^5 = 32 times per
     * call.
     */
    void chain21Level11() {
        chain21Level10();
        chain21Level10();
    }

    void chain21Level12() {
        chain21Level11();
        chain21Level11();
    }

    void chain21Level13() {
        chain21Level12();
        chain21Level12();
    }

    void chain21Level14() {
        chain21Level13();
        chain21Level13();
    }

    void chain21Level15() {
        chain21Level14();
        chain21Level14();
    }

    /**
     * Highest level of chain 21: 65,536 leaf calls and 131,070 invocations, with only 17 frames of
     * depth. The cost grows with the number of calls, not with stack size.
     */
    void chain21Level16() {
        chain21Level15();
        chain21Level15();
    }

    void chain22Level1() {
        chain22Leaf();
        chain22Leaf();
    }

    void chain22Leaf() {
    }

    void chain22Level2() {
        chain22Level1();
        chain22Level1();
    }

    void chain22Level3() {
        chain22Level2();
        chain22Level2();
    }

    /**
     * Chain 22 ends at level 4: 16 leaf calls.
     */
    void chain22Level4() {
        chain22Level3();
        chain22Level3();
    }

    void chain23Level1() {
        chain23Leaf();
        chain23Leaf();
    }

    void chain23Leaf() {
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

    /**
     * Highest level of chain 23: 32 leaf calls, 62 invocations.
     */
    void chain23Level5() {
        chain23Level4();
        chain23Level4();
    }

    void chain24Level1() {
        chain24Leaf();
        chain24Leaf();
    }

    void chain24Leaf() {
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
     * Highest level of chain 24: 2^7 = 128 leaf calls and 254 invocations.
     */
    void chain24Level7() {
        chain24Level6();
        chain24Level6();
    }

    void chain25Level1() {
        chain25Leaf();
        chain25Leaf();
    }

    void chain25Leaf() {
    }

    void chain25Level2() {
        chain25Level1();
        chain25Level1();
    }

    /**
     * Chain 25 ends at level 3: 8 leaf calls.
     */
    void chain25Level3() {
        chain25Level2();
        chain25Level2();
    }

    void chain26Level1() {
        chain26Leaf();
        chain26Leaf();
    }

    void chain26Leaf() {
    }

    void chain26Level2() {
        chain26Level1();
        chain26Level1();
    }

    /**
     * Chain 26 also ends at level 3, with the same 8 leaf calls and 14 invocations as chain 25.
     */
    void chain26Level3() {
        chain26Level2();
        chain26Level2();
    }

    void chain27Level1() {
        chain27Leaf();
        chain27Leaf();
    }

    void chain27Leaf() {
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

    void chain27Level5() {
        chain27Level4();
        chain27Level4();
    }

    void chain27Level6() {
        chain27Level5();
        chain27Level5();
    }

    void chain27Level7() {
        chain27Level6();
        chain27Level6();
    }

    /**
     * Highest level of chain 27: 256 leaf calls, 510 invocations.
     */
    void chain27Level8() {
        chain27Level7();
        chain27Level7();
    }

    void chain28Level1() {
        chain28Leaf();
        chain28Leaf();
    }

    void chain28Leaf() {
    }

    /**
     * Chain 28 ends at level 2: 4 leaf calls.
     */
    void chain28Level2() {
        chain28Level1();
        chain28Level1();
    }

    void chain29Level1() {
        chain29Leaf();
        chain29Leaf();
    }

    void chain29Leaf() {
    }

    void chain29Level2() {
        chain29Level1();
        chain29Level1();
    }

    void chain29Level3() {
        chain29Level2();
        chain29Level2();
    }

    /**
     * Highest level of chain 29: 16 leaf calls.
     */
    void chain29Level4() {
        chain29Level3();
        chain29Level3();
    }

    void chain30Level1() {
        chain30Leaf();
        chain30Leaf();
    }

    void chain30Leaf() {
    }

    void chain30Level2() {
        chain30Level1();
        chain30Level1();
    }

    void chain30Level3() {
        chain30Level2();
        chain30Level2();
    }

    void chain30Level4() {
        chain30Level3();
        chain30Level3();
    }

    void chain30Level5() {
        chain30Level4();
        chain30Level4();
    }

    void chain30Level6() {
        chain30Level5();
        chain30Level5();
    }

    void chain30Level7() {
        chain30Level6();
        chain30Level6();
    }

    void chain30Level8() {
        chain30Level7();
        chain30Level7();
    }

    void chain30Level9() {
        chain30Level8();
        chain30Level8();
    }

    void chain30Level10() {
        chain30Level9();
        chain30Level9();
    }

    void chain30Level11() {
        chain30Level10();
        chain30Level10();
    }

    void chain30Level12() {
        chain30Level11();
        chain30Level11();
    }

    /**
     * Highest level of chain 30, with the same counts as chain 18's top: 8192 leaf calls and
     * 16,382 invocations.
     */
    void chain30Level13() {
        chain30Level12();
        chain30Level12();
    }

    void chain31Level1() {
        chain31Leaf();
        chain31Leaf();
    }

    void chain31Leaf() {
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

    void chain31Level6() {
        chain31Level5();
        chain31Level5();
    }

    void chain31Level7() {
        chain31Level6();
        chain31Level6();
    }

    /**
     * Highest level of chain 31: 256 leaf calls.
     */
    void chain31Level8() {
        chain31Level7();
        chain31Level7();
    }

    void chain32Level1() {
        chain32Leaf();
        chain32Leaf();
    }

    void chain32Leaf() {
    }

    void chain32Level2() {
        chain32Level1();
        chain32Level1();
    }

    /**
     * Chain 32 ends at level 3: 8 leaf calls, 14 invocations.
     */
    void chain32Level3() {
        chain32Level2();
        chain32Level2();
    }

    void chain33Level1() {
        chain33Leaf();
        chain33Leaf();
    }

    void chain33Leaf() {
    }

    void chain33Level2() {
        chain33Level1();
        chain33Level1();
    }

    void chain33Level3() {
        chain33Level2();
        chain33Level2();
    }

    void chain33Level4() {
        chain33Level3();
        chain33Level3();
    }

    void chain33Level5() {
        chain33Level4();
        chain33Level4();
    }

    void chain33Level6() {
        chain33Level5();
        chain33Level5();
    }

    /**
     * Highest level of chain 33: 128 leaf calls, 254 invocations.
     */
    void chain33Level7() {
        chain33Level6();
        chain33Level6();
    }

    void chain34Level1() {
        chain34Leaf();
        chain34Leaf();
    }

    void chain34Leaf() {
    }

    void chain34Level2() {
        chain34Level1();
        chain34Level1();
    }

    /**
     * Chain 34 ends at level 3: 8 leaf calls.
     */
    void chain34Level3() {
        chain34Level2();
        chain34Level2();
    }

    void chain35Level1() {
        chain35Leaf();
        chain35Leaf();
    }

    void chain35Leaf() {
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

    /**
     * Highest level of chain 35: 2^6 = 64 leaf calls and 126 invocations.
     */
    void chain35Level6() {
        chain35Level5();
        chain35Level5();
    }

    void chain36Level1() {
        chain36Leaf();
        chain36Leaf();
    }

    void chain36Leaf() {
    }

    void chain36Level2() {
        chain36Level1();
        chain36Level1();
    }

    void chain36Level3() {
        chain36Level2();
        chain36Level2();
    }

    void chain36Level4() {
        chain36Level3();
        chain36Level3();
    }

    void chain36Level5() {
        chain36Level4();
        chain36Level4();
    }

    /**
     * Chain 36 also tops out at level 6: 64 leaf calls.
     */
    void chain36Level6() {
        chain36Level5();
        chain36Level5();
    }

    void chain37Level1() {
        chain37Leaf();
        chain37Leaf();
    }

    void chain37Leaf() {
    }

    void chain37Level2() {
        chain37Level1();
        chain37Level1();
    }

    void chain37Level3() {
        chain37Level2();
        chain37Level2();
    }

    /**
     * Highest level of chain 37: 16 leaf calls.
     */
    void chain37Level4() {
        chain37Level3();
        chain37Level3();
    }

    void chain38Level1() {
        chain38Leaf();
        chain38Leaf();
    }

    void chain38Leaf() {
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

    /**
     * Highest level of chain 38: 128 leaf calls, 254 invocations.
     */
    void chain38Level7() {
        chain38Level6();
        chain38Level6();
    }

    /**
     * Chain 39 has one level; each call makes 2 leaf calls.
     */
    void chain39Level1() {
        chain39Leaf();
        chain39Leaf();
    }

    void chain39Leaf() {
    }

    /**
     * Chain 40 likewise stops at Level1: 2 leaf calls per call.
     */
    void chain40Level1() {
        chain40Leaf();
        chain40Leaf();
    }

    void chain40Leaf() {
    }

    void chain41Level1() {
        chain41Leaf();
        chain41Leaf();
    }

    void chain41Leaf() {
    }

    void chain41Level2() {
        chain41Level1();
        chain41Level1();
    }

    void chain41Level3() {
        chain41Level2();
        chain41Level2();
    }

    /**
     * Highest level of chain 41: 16 leaf calls, 30 invocations.
     */
    void chain41Level4() {
        chain41Level3();
        chain41Level3();
    }

    /**
     * Chain 42 is a single-level chain: 2 leaf calls.
     */
    void chain42Level1() {
        chain42Leaf();
        chain42Leaf();
    }

    void chain42Leaf() {
    }

    /**
     * Chain 43 is a single-level chain as well.
     */
    void chain43Level1() {
        chain43Leaf();
        chain43Leaf();
    }

    void chain43Leaf() {
    }

    void chain44Level1() {
        chain44Leaf();
        chain44Leaf();
    }

    void chain44Leaf() {
    }

    /**
     * Chain 44 ends at level 2: 4 leaf calls.
     */
    void chain44Level2() {
        chain44Level1();
        chain44Level1();
    }

    void chain45Level1() {
        chain45Leaf();
        chain45Leaf();
    }

    void chain45Leaf() {
    }

    void chain45Level2() {
        chain45Level1();
        chain45Level1();
    }

    /**
     * Chain 45 ends at level 3: 8 leaf calls.
     */
    void chain45Level3() {
        chain45Level2();
        chain45Level2();
    }

    void chain46Level1() {
        chain46Leaf();
        chain46Leaf();
    }

    void chain46Leaf() {
    }

    void chain46Level2() {
        chain46Level1();
        chain46Level1();
    }

    void chain46Level3() {
        chain46Level2();
        chain46Level2();
    }

    void chain46Level4() {
        chain46Level3();
        chain46Level3();
    }

    void chain46Level5() {
        chain46Level4();
        chain46Level4();
    }

    /**
     * Highest level of chain 46: 64 leaf calls, 126 invocations.
     */
    void chain46Level6() {
        chain46Level5();
        chain46Level5();
    }

    void chain47Level1() {
        chain47Leaf();
        chain47Leaf();
    }

    void chain47Leaf() {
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

    /**
     * Highest level of chain 47: 32 leaf calls.
     */
    void chain47Level5() {
        chain47Level4();
        chain47Level4();
    }

    void chain48Level1() {
        chain48Leaf();
        chain48Leaf();
    }

    void chain48Leaf() {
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

    /**
     * Highest level of chain 48: 32 leaf calls, 62 invocations.
     */
    void chain48Level5() {
        chain48Level4();
        chain48Level4();
    }

    void chain49Level1() {
        chain49Leaf();
        chain49Leaf();
    }

    void chain49Leaf() {
    }

    void chain49Level2() {
        chain49Level1();
        chain49Level1();
    }

    void chain49Level3() {
        chain49Level2();
        chain49Level2();
    }

    void chain49Level4() {
        chain49Level3();
        chain49Level3();
    }

    void chain49Level5() {
        chain49Level4();
        chain49Level4();
    }

    void chain49Level6() {
        chain49Level5();
        chain49Level5();
    }

    void chain49Level7() {
        chain49Level6();
        chain49Level6();
    }

    void chain49Level8() {
        chain49Level7();
        chain49Level7();
    }

    void chain49Level9() {
        chain49Level8();
        chain49Level8();
    }

    /**
     * Highest level of chain 49, with chain 8's counts: 1024 leaf calls and 2046 invocations.
     */
    void chain49Level10() {
        chain49Level9();
        chain49Level9();
    }

    void chain50Level1() {
        chain50Leaf();
        chain50Leaf();
    }

    void chain50Leaf() {
    }

    /**
     * Chain 50 ends at level 2: 4 leaf calls.
     */
    void chain50Level2() {
        chain50Level1();
        chain50Level1();
    }

    void chain51Level1() {
        chain51Leaf();
        chain51Leaf();
    }

    void chain51Leaf() {
    }

    /**
     * Chain 51 ends at level 2 as well.
     */
    void chain51Level2() {
        chain51Level1();
        chain51Level1();
    }

    void chain52Level1() {
        chain52Leaf();
        chain52Leaf();
    }

    void chain52Leaf() {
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

    void chain52Level6() {
        chain52Level5();
        chain52Level5();
    }

    void chain52Level7() {
        chain52Level6();
        chain52Level6();
    }

    /**
     * Highest level of chain 52: 256 leaf calls.
     */
    void chain52Level8() {
        chain52Level7();
        chain52Level7();
    }

    void chain53Level1() {
        chain53Leaf();
        chain53Leaf();
    }

    void chain53Leaf() {
    }

    /**
     * Chain 53 ends at level 2: 4 leaf calls.
     */
    void chain53Level2() {
        chain53Level1();
        chain53Level1();
    }

    void chain54Level1() {
        chain54Leaf();
        chain54Leaf();
    }

    void chain54Leaf() {
    }

    void chain54Level2() {
        chain54Level1();
        chain54Level1();
    }

    void chain54Level3() {
        chain54Level2();
        chain54Level2();
    }

    /**
     * Highest level of chain 54: 16 leaf calls.
     */
    void chain54Level4() {
        chain54Level3();
        chain54Level3();
    }

    void chain55Level1() {
        chain55Leaf();
        chain55Leaf();
    }

    void chain55Leaf() {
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
     * Highest level of chain 55: 512 leaf calls, 1022 invocations.
     */
    void chain55Level9() {
        chain55Level8();
        chain55Level8();
    }

    void chain56Level1() {
        chain56Leaf();
        chain56Leaf();
    }

    void chain56Leaf() {
    }

    void chain56Level2() {
        chain56Level1();
        chain56Level1();
    }

    void chain56Level3() {
        chain56Level2();
        chain56Level2();
    }

    void chain56Level4() {
        chain56Level3();
        chain56Level3();
    }

    void chain56Level5() {
        chain56Level4();
        chain56Level4();
    }

    void chain56Level6() {
        chain56Level5();
        chain56Level5();
    }

    void chain56Level7() {
        chain56Level6();
        chain56Level6();
    }

    void chain56Level8() {
        chain56Level7();
        chain56Level7();
    }

    void chain56Level9() {
        chain56Level8();
        chain56Level8();
    }

    void chain56Level10() {
        chain56Level9();
        chain56Level9();
    }

    void chain56Level11() {
        chain56Level10();
        chain56Level10();
    }

    void chain56Level12() {
        chain56Level11();
        chain56Level11();
    }

    void chain56Level13() {
        chain56Level12();
        chain56Level12();
    }

    void chain56Level14() {
        chain56Level13();
        chain56Level13();
    }

    void chain56Level15() {
        chain56Level14();
        chain56Level14();
    }

    void chain56Level16() {
        chain56Level15();
        chain56Level15();
    }

    /**
     * Highest level of chain 56: 2^17 = 131,072 leaf calls and 262,142 invocations, at most 18
     * frames deep.
     */
    void chain56Level17() {
        chain56Level16();
        chain56Level16();
    }

    void chain57Level1() {
        chain57Leaf();
        chain57Leaf();
    }

    void chain57Leaf() {
    }

    void chain57Level2() {
        chain57Level1();
        chain57Level1();
    }

    void chain57Level3() {
        chain57Level2();
        chain57Level2();
    }

    /**
     * Highest level of chain 57: 16 leaf calls.
     */
    void chain57Level4() {
        chain57Level3();
        chain57Level3();
    }

    void chain58Level1() {
        chain58Leaf();
        chain58Leaf();
    }

    void chain58Leaf() {
    }

    void chain58Level2() {
        chain58Level1();
        chain58Level1();
    }

    void chain58Level3() {
        chain58Level2();
        chain58Level2();
    }

    /**
     * Highest level of chain 58: 16 leaf calls.
     */
    void chain58Level4() {
        chain58Level3();
        chain58Level3();
    }

    void chain59Level1() {
        chain59Leaf();
        chain59Leaf();
    }

    void chain59Leaf() {
    }

    void chain59Level2() {
        chain59Level1();
        chain59Level1();
    }

    /**
     * Chain 59 ends at level 3: 8 leaf calls.
     */
    void chain59Level3() {
        chain59Level2();
        chain59Level2();
    }

    void chain60Level1() {
        chain60Leaf();
        chain60Leaf();
    }

    void chain60Leaf() {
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

    /**
     * Highest level of chain 60: 32 leaf calls.
     */
    void chain60Level5() {
        chain60Level4();
        chain60Level4();
    }

    /**
     * Chain 61 has one level: 2 leaf calls per call.
     */
    void chain61Level1() {
        chain61Leaf();
        chain61Leaf();
    }

    void chain61Leaf() {
    }

    /**
     * Chain 62 has one level as well.
     */
    void chain62Level1() {
        chain62Leaf();
        chain62Leaf();
    }

    void chain62Leaf() {
    }

    void chain63Level1() {
        chain63Leaf();
        chain63Leaf();
    }

    void chain63Leaf() {
    }

    void chain63Level2() {
        chain63Level1();
        chain63Level1();
    }

    void chain63Level3() {
        chain63Level2();
        chain63Level2();
    }

    void chain63Level4() {
        chain63Level3();
        chain63Level3();
    }

    void chain63Level5() {
        chain63Level4();
        chain63Level4();
    }

    void chain63Level6() {
        chain63Level5();
        chain63Level5();
    }

    void chain63Level7() {
        chain63Level6();
        chain63Level6();
    }

    void chain63Level8() {
        chain63Level7();
        chain63Level7();
    }

    void chain63Level9() {
        chain63Level8();
        chain63Level8();
    }

    void chain63Level10() {
        chain63Level9();
        chain63Level9();
    }

    void chain63Level11() {
        chain63Level10();
        chain63Level10();
    }

    void chain63Level12() {
        chain63Level11();
        chain63Level11();
    }

    void chain63Level13() {
        chain63Level12();
        chain63Level12();
    }

    void chain63Level14() {
        chain63Level13();
        chain63Level13();
    }

    void chain63Level15() {
        chain63Level14();
        chain63Level14();
    }

    void chain63Level16() {
        chain63Level15();
        chain63Level15();
    }

    void chain63Level17() {
        chain63Level16();
        chain63Level16();
    }

    /**
     * Highest level of chain 63: 2^18 = 262,144 leaf calls and 524,286 invocations, at most 19
     * frames deep.
     */
    void chain63Level18() {
        chain63Level17();
        chain63Level17();
    }

    void chain64Level1() {
        chain64Leaf();
        chain64Leaf();
    }

    void chain64Leaf() {
    }

    void chain64Level2() {
        chain64Level1();
        chain64Level1();
    }

    void chain64Level3() {
        chain64Level2();
        chain64Level2();
    }

    /**
     * Highest level of chain 64: 16 leaf calls.
     */
    void chain64Level4() {
        chain64Level3();
        chain64Level3();
    }

    void chain65Level1() {
        chain65Leaf();
        chain65Leaf();
    }

    void chain65Leaf() {
    }

    void chain65Level2() {
        chain65Level1();
        chain65Level1();
    }

    void chain65Level3() {
        chain65Level2();
        chain65Level2();
    }

    /**
     * Highest level of chain 65: 16 leaf calls.
     */
    void chain65Level4() {
        chain65Level3();
        chain65Level3();
    }

    void chain66Level1() {
        chain66Leaf();
        chain66Leaf();
    }

    void chain66Leaf() {
    }

    void chain66Level2() {
        chain66Level1();
        chain66Level1();
    }

    void chain66Level3() {
        chain66Level2();
        chain66Level2();
    }

    void chain66Level4() {
        chain66Level3();
        chain66Level3();
    }

    void chain66Level5() {
        chain66Level4();
        chain66Level4();
    }

    /**
     * Highest level of chain 66: 64 leaf calls.
     */
    void chain66Level6() {
        chain66Level5();
        chain66Level5();
    }

    void chain67Level1() {
        chain67Leaf();
        chain67Leaf();
    }

    void chain67Leaf() {
    }

    void chain67Level2() {
        chain67Level1();
        chain67Level1();
    }

    void chain67Level3() {
        chain67Level2();
        chain67Level2();
    }

    void chain67Level4() {
        chain67Level3();
        chain67Level3();
    }

    void chain67Level5() {
        chain67Level4();
        chain67Level4();
    }

    void chain67Level6() {
        chain67Level5();
        chain67Level5();
    }

    void chain67Level7() {
        chain67Level6();
        chain67Level6();
    }

    void chain67Level8() {
        chain67Level7();
        chain67Level7();
    }

    void chain67Level9() {
        chain67Level8();
        chain67Level8();
    }

    void chain67Level10() {
        chain67Level9();
        chain67Level9();
    }

    void chain67Level11() {
        chain67Level10();
        chain67Level10();
    }

    void chain67Level12() {
        chain67Level11();
        chain67Level11();
    }

    void chain67Level13() {
        chain67Level12();
        chain67Level12();
    }

    /**
     * Highest level of chain 67: 16,384 leaf calls and 32,766 invocations.
     */
    void chain67Level14() {
        chain67Level13();
        chain67Level13();
    }

    void chain68Level1() {
        chain68Leaf();
        chain68Leaf();
    }

    void chain68Leaf() {
    }

    void chain68Level2() {
        chain68Level1();
        chain68Level1();
    }

    void chain68Level3() {
        chain68Level2();
        chain68Level2();
    }

    /**
     * Highest level of chain 68: 16 leaf calls.
     */
    void chain68Level4() {
        chain68Level3();
        chain68Level3();
    }

    /**
     * Chain 69 has one level: 2 leaf calls.
     */
    void chain69Level1() {
        chain69Leaf();
        chain69Leaf();
    }

    void chain69Leaf() {
    }

    void chain70Level1() {
        chain70Leaf();
        chain70Leaf();
    }

    void chain70Leaf() {
    }

    void chain70Level2() {
        chain70Level1();
        chain70Level1();
    }

    /**
     * Chain 70 ends at level 3: 8 leaf calls.
     */
    void chain70Level3() {
        chain70Level2();
        chain70Level2();
    }

    void chain71Level1() {
        chain71Leaf();
        chain71Leaf();
    }

    void chain71Leaf() {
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

    void chain71Level5() {
        chain71Level4();
        chain71Level4();
    }

    void chain71Level6() {
        chain71Level5();
        chain71Level5();
    }

    void chain71Level7() {
        chain71Level6();
        chain71Level6();
    }

    void chain71Level8() {
        chain71Level7();
        chain71Level7();
    }

    void chain71Level9() {
        chain71Level8();
        chain71Level8();
    }

    void chain71Level10() {
        chain71Level9();
        chain71Level9();
    }

    /**
     * Highest level of chain 71: 2^11 = 2048 leaf calls and 4094 invocations.
     */
    void chain71Level11() {
        chain71Level10();
        chain71Level10();
    }

    void chain72Level1() {
        chain72Leaf();
        chain72Leaf();
    }

    void chain72Leaf() {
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

    /**
     * Highest level of chain 72: 32 leaf calls.
     */
    void chain72Level5() {
        chain72Level4();
        chain72Level4();
    }

    void chain73Level1() {
        chain73Leaf();
        chain73Leaf();
    }

    void chain73Leaf() {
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

    /**
     * Highest level of chain 73: 128 leaf calls.
     */
    void chain73Level7() {
        chain73Level6();
        chain73Level6();
    }

    void chain74Level1() {
        chain74Leaf();
        chain74Leaf();
    }

    void chain74Leaf() {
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

    /**
     * Highest level of chain 74: 64 leaf calls.
     */
    void chain74Level6() {
        chain74Level5();
        chain74Level5();
    }

    void chain75Level1() {
        chain75Leaf();
        chain75Leaf();
    }

    void chain75Leaf() {
    }

    void chain75Level2() {
        chain75Level1();
        chain75Level1();
    }

    void chain75Level3() {
        chain75Level2();
        chain75Level2();
    }

    /**
     * Highest level of chain 75: 16 leaf calls.
     */
    void chain75Level4() {
        chain75Level3();
        chain75Level3();
    }

    void chain76Level1() {
        chain76Leaf();
        chain76Leaf();
    }

    void chain76Leaf() {
    }

    void chain76Level2() {
        chain76Level1();
        chain76Level1();
    }

    /**
     * Chain 76 ends at level 3: 8 leaf calls.
     */
    void chain76Level3() {
        chain76Level2();
        chain76Level2();
    }

    void chain77Level1() {
        chain77Leaf();
        chain77Leaf();
    }

    void chain77Leaf() {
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
     * Highest level of chain 77: 32 leaf calls.
     */
    void chain77Level5() {
        chain77Level4();
        chain77Level4();
    }

    void chain78Level1() {
        chain78Leaf();
        chain78Leaf();
    }

    void chain78Leaf() {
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

    /**
     * Highest level of chain 78: 256 leaf calls, 510 invocations.
     */
    void chain78Level8() {
        chain78Level7();
        chain78Level7();
    }

    void chain79Level1() {
        chain79Leaf();
        chain79Leaf();
    }

    void chain79Leaf() {
    }

    /**
     * Chain 79 ends at level 2: 4 leaf calls.
     */
    void chain79Level2() {
        chain79Level1();
        chain79Level1();
    }

    void chain80Level1() {
        chain80Leaf();
        chain80Leaf();
    }

    void chain80Leaf() {
    }

    void chain80Level2() {
        chain80Level1();
        chain80Level1();
    }

    void chain80Level3() {
        chain80Level2();
        chain80Level2();
    }

    void chain80Level4() {
        chain80Level3();
        chain80Level3();
    }

    /**
     * Highest level of chain 80: 32 leaf calls.
     */
    void chain80Level5() {
        chain80Level4();
        chain80Level4();
    }

    void chain81Level1() {
        chain81Leaf();
        chain81Leaf();
    }

    void chain81Leaf() {
    }

    void chain81Level2() {
        chain81Level1();
        chain81Level1();
    }

    /**
     * Chain 81 ends at level 3: 8 leaf calls.
     */
    void chain81Level3() {
        chain81Level2();
        chain81Level2();
    }

    void chain82Level1() {
        chain82Leaf();
        chain82Leaf();
    }

    void chain82Leaf() {
    }

    void chain82Level2() {
        chain82Level1();
        chain82Level1();
    }

    void chain82Level3() {
        chain82Level2();
        chain82Level2();
    }

    void chain82Level4() {
        chain82Level3();
        chain82Level3();
    }

    /**
     * Highest level of chain 82: 32 leaf calls.
     */
    void chain82Level5() {
        chain82Level4();
        chain82Level4();
    }

    void chain83Level1() {
        chain83Leaf();
        chain83Leaf();
    }

    void chain83Leaf() {
    }

    /**
     * Chain 83 ends at level 2.
     */
    void chain83Level2() {
        chain83Level1();
        chain83Level1();
    }

    void chain84Level1() {
        chain84Leaf();
        chain84Leaf();
    }

    void chain84Leaf() {
    }

    void chain84Level2() {
        chain84Level1();
        chain84Level1();
    }

    /**
     * Chain 84 ends at level 3: 8 leaf calls.
     */
    void chain84Level3() {
        chain84Level2();
        chain84Level2();
    }

    void chain85Level1() {
        chain85Leaf();
        chain85Leaf();
    }

    void chain85Leaf() {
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

    /**
     * Highest level of chain 85: 512 leaf calls.
     */
    void chain85Level9() {
        chain85Level8();
        chain85Level8();
    }

    void chain86Level1() {
        chain86Leaf();
        chain86Leaf();
    }

    void chain86Leaf() {
    }

    void chain86Level2() {
        chain86Level1();
        chain86Level1();
    }

    void chain86Level3() {
        chain86Level2();
        chain86Level2();
    }

    /**
     * Highest level of chain 86: 16 leaf calls.
     */
    void chain86Level4() {
        chain86Level3();
        chain86Level3();
    }

    void chain87Level1() {
        chain87Leaf();
        chain87Leaf();
    }

    void chain87Leaf() {
    }

    void chain87Level2() {
        chain87Level1();
        chain87Level1();
    }

    void chain87Level3() {
        chain87Level2();
        chain87Level2();
    }

    void chain87Level4() {
        chain87Level3();
        chain87Level3();
    }

    void chain87Level5() {
        chain87Level4();
        chain87Level4();
    }

    void chain87Level6() {
        chain87Level5();
        chain87Level5();
    }

    void chain87Level7() {
        chain87Level6();
        chain87Level6();
    }

    void chain87Level8() {
        chain87Level7();
        chain87Level7();
    }

    void chain87Level9() {
        chain87Level8();
        chain87Level8();
    }

    void chain87Level10() {
        chain87Level9();
        chain87Level9();
    }

    void chain87Level11() {
        chain87Level10();
        chain87Level10();
    }

    void chain87Level12() {
        chain87Level11();
        chain87Level11();
    }

    void chain87Level13() {
        chain87Level12();
        chain87Level12();
    }

    void chain87Level14() {
        chain87Level13();
        chain87Level13();
    }

    void chain87Level15() {
        chain87Level14();
        chain87Level14();
    }

    /**
     * Inside chain 87, each call here makes 65,536 leaf calls. Level26 reaches it 2^10 = 1024
     * times, which is where most of that top call's work sits.
     */
    void chain87Level16() {
        chain87Level15();
        chain87Level15();
    }

    void chain87Level17() {
        chain87Level16();
        chain87Level16();
    }

    void chain87Level18() {
        chain87Level17();
        chain87Level17();
    }

    void chain87Level19() {
        chain87Level18();
        chain87Level18();
    }

    void chain87Level20() {
        chain87Level19();
        chain87Level19();
    }

    /**
     * Each call at this level already makes 2^21 = 2,097,152 leaf calls. Adding or removing one
     * level anywhere above doubles or halves the total.
     */
    void chain87Level21() {
        chain87Level20();
        chain87Level20();
    }

    void chain87Level22() {
        chain87Level21();
        chain87Level21();
    }

    void chain87Level23() {
        chain87Level22();
        chain87Level22();
    }

    void chain87Level24() {
        chain87Level23();
        chain87Level23();
    }

    void chain87Level25() {
        chain87Level24();
        chain87Level24();
    }

    /**
     * Highest level of chain 87 and the largest tree in the class: 2^26 = 67,108,864 leaf calls
     * and 134,217,726 nested invocations, yet only 27 frames deep because the two calls in each
     * body run one after the other.
     */
    void chain87Level26() {
        chain87Level25();
        chain87Level25();
    }

    void chain88Level1() {
        chain88Leaf();
        chain88Leaf();
    }

    void chain88Leaf() {
    }

    void chain88Level2() {
        chain88Level1();
        chain88Level1();
    }

    void chain88Level3() {
        chain88Level2();
        chain88Level2();
    }

    void chain88Level4() {
        chain88Level3();
        chain88Level3();
    }

    void chain88Level5() {
        chain88Level4();
        chain88Level4();
    }

    /**
     * Highest level of chain 88: 64 leaf calls.
     */
    void chain88Level6() {
        chain88Level5();
        chain88Level5();
    }

    void chain89Level1() {
        chain89Leaf();
        chain89Leaf();
    }

    void chain89Leaf() {
    }

    /**
     * Chain 89 ends at level 2: 4 leaf calls.
     */
    void chain89Level2() {
        chain89Level1();
        chain89Level1();
    }

    void chain90Level1() {
        chain90Leaf();
        chain90Leaf();
    }

    void chain90Leaf() {
    }

    void chain90Level2() {
        chain90Level1();
        chain90Level1();
    }

    void chain90Level3() {
        chain90Level2();
        chain90Level2();
    }

    void chain90Level4() {
        chain90Level3();
        chain90Level3();
    }

    void chain90Level5() {
        chain90Level4();
        chain90Level4();
    }

    void chain90Level6() {
        chain90Level5();
        chain90Level5();
    }

    void chain90Level7() {
        chain90Level6();
        chain90Level6();
    }

    void chain90Level8() {
        chain90Level7();
        chain90Level7();
    }

    void chain90Level9() {
        chain90Level8();
        chain90Level8();
    }

    void chain90Level10() {
        chain90Level9();
        chain90Level9();
    }

    void chain90Level11() {
        chain90Level10();
        chain90Level10();
    }

    /**
     * Highest level of chain 90: 4096 leaf calls, 8190 invocations.
     */
    void chain90Level12() {
        chain90Level11();
        chain90Level11();
    }

    /**
     * Chain 91 has one level: 2 leaf calls.
     */
    void chain91Level1() {
        chain91Leaf();
        chain91Leaf();
    }

    void chain91Leaf() {
    }

    void chain92Level1() {
        chain92Leaf();
        chain92Leaf();
    }

    void chain92Leaf() {
    }

    /**
     * Chain 92 ends at level 2.
     */
    void chain92Level2() {
        chain92Level1();
        chain92Level1();
    }

    /**
     * Chain 93 has one level.
     */
    void chain93Level1() {
        chain93Leaf();
        chain93Leaf();
    }

    void chain93Leaf() {
    }

    void chain94Level1() {
        chain94Leaf();
        chain94Leaf();
    }

    void chain94Leaf() {
    }

    void chain94Level2() {
        chain94Level1();
        chain94Level1();
    }

    void chain94Level3() {
        chain94Level2();
        chain94Level2();
    }

    /**
     * Highest level of chain 94: 16 leaf calls.
     */
    void chain94Level4() {
        chain94Level3();
        chain94Level3();
    }

    /**
     * Chain 95 has one level.
     */
    void chain95Level1() {
        chain95Leaf();
        chain95Leaf();
    }

    void chain95Leaf() {
    }

    void chain96Level1() {
        chain96Leaf();
        chain96Leaf();
    }

    void chain96Leaf() {
    }

    /**
     * Chain 96 ends at level 2: 4 leaf calls.
     */
    void chain96Level2() {
        chain96Level1();
        chain96Level1();
    }

    void chain97Level1() {
        chain97Leaf();
        chain97Leaf();
    }

    void chain97Leaf() {
    }

    void chain97Level2() {
        chain97Level1();
        chain97Level1();
    }

    void chain97Level3() {
        chain97Level2();
        chain97Level2();
    }

    void chain97Level4() {
        chain97Level3();
        chain97Level3();
    }

    void chain97Level5() {
        chain97Level4();
        chain97Level4();
    }

    void chain97Level6() {
        chain97Level5();
        chain97Level5();
    }

    /**
     * Highest level of chain 97: 128 leaf calls.
     */
    void chain97Level7() {
        chain97Level6();
        chain97Level6();
    }

    void chain98Level1() {
        chain98Leaf();
        chain98Leaf();
    }

    void chain98Leaf() {
    }

    void chain98Level2() {
        chain98Level1();
        chain98Level1();
    }

    void chain98Level3() {
        chain98Level2();
        chain98Level2();
    }

    void chain98Level4() {
        chain98Level3();
        chain98Level3();
    }

    /**
     * Highest level of chain 98: 32 leaf calls.
     */
    void chain98Level5() {
        chain98Level4();
        chain98Level4();
    }

    /**
     * Chain 99 has one level.
     */
    void chain99Level1() {
        chain99Leaf();
        chain99Leaf();
    }

    void chain99Leaf() {
    }

    void chain100Level1() {
        chain100Leaf();
        chain100Leaf();
    }

    void chain100Leaf() {
    }

    void chain100Level2() {
        chain100Level1();
        chain100Level1();
    }

    void chain100Level3() {
        chain100Level2();
        chain100Level2();
    }

    void chain100Level4() {
        chain100Level3();
        chain100Level3();
    }

    void chain100Level5() {
        chain100Level4();
        chain100Level4();
    }

    void chain100Level6() {
        chain100Level5();
        chain100Level5();
    }

    /**
     * Highest level of chain 100: 128 leaf calls.
     */
    void chain100Level7() {
        chain100Level6();
        chain100Level6();
    }

    void chain101Level1() {
        chain101Leaf();
        chain101Leaf();
    }

    void chain101Leaf() {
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
     * Highest level of chain 101: 16 leaf calls.
     */
    void chain101Level4() {
        chain101Level3();
        chain101Level3();
    }

    void chain102Level1() {
        chain102Leaf();
        chain102Leaf();
    }

    void chain102Leaf() {
    }

    void chain102Level2() {
        chain102Level1();
        chain102Level1();
    }

    void chain102Level3() {
        chain102Level2();
        chain102Level2();
    }

    void chain102Level4() {
        chain102Level3();
        chain102Level3();
    }

    void chain102Level5() {
        chain102Level4();
        chain102Level4();
    }

    /**
     * Highest level of chain 102: 64 leaf calls.
     */
    void chain102Level6() {
        chain102Level5();
        chain102Level5();
    }

    void chain103Level1() {
        chain103Leaf();
        chain103Leaf();
    }

    void chain103Leaf() {
    }

    void chain103Level2() {
        chain103Level1();
        chain103Level1();
    }

    /**
     * Chain 103 ends at level 3: 8 leaf calls.
     */
    void chain103Level3() {
        chain103Level2();
        chain103Level2();
    }

    void chain104Level1() {
        chain104Leaf();
        chain104Leaf();
    }

    void chain104Leaf() {
    }

    void chain104Level2() {
        chain104Level1();
        chain104Level1();
    }

    /**
     * Chain 104 ends at level 3: 8 leaf calls.
     */
    void chain104Level3() {
        chain104Level2();
        chain104Level2();
    }

    void chain105Level1() {
        chain105Leaf();
        chain105Leaf();
    }

    void chain105Leaf() {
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

    /**
     * Highest level of chain 105: 32 leaf calls.
     */
    void chain105Level5() {
        chain105Level4();
        chain105Level4();
    }

    /**
     * Chain 106 has one level.
     */
    void chain106Level1() {
        chain106Leaf();
        chain106Leaf();
    }

    void chain106Leaf() {
    }

    void chain107Level1() {
        chain107Leaf();
        chain107Leaf();
    }

    void chain107Leaf() {
    }

    /**
     * Chain 107 ends at level 2.
     */
    void chain107Level2() {
        chain107Level1();
        chain107Level1();
    }

    void chain108Level1() {
        chain108Leaf();
        chain108Leaf();
    }

    void chain108Leaf() {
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

    void chain108Level5() {
        chain108Level4();
        chain108Level4();
    }

    void chain108Level6() {
        chain108Level5();
        chain108Level5();
    }

    void chain108Level7() {
        chain108Level6();
        chain108Level6();
    }

    void chain108Level8() {
        chain108Level7();
        chain108Level7();
    }

    /**
     * Highest level of chain 108: 512 leaf calls.
     */
    void chain108Level9() {
        chain108Level8();
        chain108Level8();
    }

    /**
     * Chain 109 has one level.
     */
    void chain109Level1() {
        chain109Leaf();
        chain109Leaf();
    }

    void chain109Leaf() {
    }

    void chain110Level1() {
        chain110Leaf();
        chain110Leaf();
    }

    void chain110Leaf() {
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

    /**
     * Highest level of chain 110: 64 leaf calls.
     */
    void chain110Level6() {
        chain110Level5();
        chain110Level5();
    }

    void chain111Level1() {
        chain111Leaf();
        chain111Leaf();
    }

    void chain111Leaf() {
    }

    void chain111Level2() {
        chain111Level1();
        chain111Level1();
    }

    /**
     * Chain 111 ends at level 3.
     */
    void chain111Level3() {
        chain111Level2();
        chain111Level2();
    }

    void chain112Level1() {
        chain112Leaf();
        chain112Leaf();
    }

    void chain112Leaf() {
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

    /**
     * Highest level of chain 112: 32 leaf calls.
     */
    void chain112Level5() {
        chain112Level4();
        chain112Level4();
    }

    void chain113Level1() {
        chain113Leaf();
        chain113Leaf();
    }

    void chain113Leaf() {
    }

    void chain113Level2() {
        chain113Level1();
        chain113Level1();
    }

    /**
     * Chain 113 ends at level 3.
     */
    void chain113Level3() {
        chain113Level2();
        chain113Level2();
    }

    void chain114Level1() {
        chain114Leaf();
        chain114Leaf();
    }

    void chain114Leaf() {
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

    void chain114Level6() {
        chain114Level5();
        chain114Level5();
    }

    void chain114Level7() {
        chain114Level6();
        chain114Level6();
    }

    void chain114Level8() {
        chain114Level7();
        chain114Level7();
    }

    void chain114Level9() {
        chain114Level8();
        chain114Level8();
    }

    void chain114Level10() {
        chain114Level9();
        chain114Level9();
    }

    void chain114Level11() {
        chain114Level10();
        chain114Level10();
    }

    /**
     * Highest level of chain 114: 4096 leaf calls, matching chains 16 and 90.
     */
    void chain114Level12() {
        chain114Level11();
        chain114Level11();
    }

    /**
     * Chain 115 has one level.
     */
    void chain115Level1() {
        chain115Leaf();
        chain115Leaf();
    }

    void chain115Leaf() {
    }

    /**
     * Chain 116 has one level.
     */
    void chain116Level1() {
        chain116Leaf();
        chain116Leaf();
    }

    void chain116Leaf() {
    }

    void chain117Level1() {
        chain117Leaf();
        chain117Leaf();
    }

    void chain117Leaf() {
    }

    void chain117Level2() {
        chain117Level1();
        chain117Level1();
    }

    void chain117Level3() {
        chain117Level2();
        chain117Level2();
    }

    void chain117Level4() {
        chain117Level3();
        chain117Level3();
    }

    void chain117Level5() {
        chain117Level4();
        chain117Level4();
    }

    void chain117Level6() {
        chain117Level5();
        chain117Level5();
    }

    void chain117Level7() {
        chain117Level6();
        chain117Level6();
    }

    void chain117Level8() {
        chain117Level7();
        chain117Level7();
    }

    void chain117Level9() {
        chain117Level8();
        chain117Level8();
    }

    void chain117Level10() {
        chain117Level9();
        chain117Level9();
    }

    void chain117Level11() {
        chain117Level10();
        chain117Level10();
    }

    void chain117Level12() {
        chain117Level11();
        chain117Level11();
    }

    void chain117Level13() {
        chain117Level12();
        chain117Level12();
    }

    void chain117Level14() {
        chain117Level13();
        chain117Level13();
    }

    void chain117Level15() {
        chain117Level14();
        chain117Level14();
    }

    /**
     * Highest level of chain 117, with chain 21's counts: 65,536 leaf calls and 131,070
     * invocations.
     */
    void chain117Level16() {
        chain117Level15();
        chain117Level15();
    }

    void chain118Level1() {
        chain118Leaf();
        chain118Leaf();
    }

    void chain118Leaf() {
    }

    /**
     * Chain 118 ends at level 2.
     */
    void chain118Level2() {
        chain118Level1();
        chain118Level1();
    }

    void chain119Level1() {
        chain119Leaf();
        chain119Leaf();
    }

    void chain119Leaf() {
    }

    void chain119Level2() {
        chain119Level1();
        chain119Level1();
    }

    void chain119Level3() {
        chain119Level2();
        chain119Level2();
    }

    /**
     * Highest level of chain 119: 16 leaf calls.
     */
    void chain119Level4() {
        chain119Level3();
        chain119Level3();
    }

    void chain120Level1() {
        chain120Leaf();
        chain120Leaf();
    }

    void chain120Leaf() {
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
     * Highest level of chain 120: 64 leaf calls.
     */
    void chain120Level6() {
        chain120Level5();
        chain120Level5();
    }

    void chain121Level1() {
        chain121Leaf();
        chain121Leaf();
    }

    void chain121Leaf() {
    }

    void chain121Level2() {
        chain121Level1();
        chain121Level1();
    }

    /**
     * Chain 121 ends at level 3.
     */
    void chain121Level3() {
        chain121Level2();
        chain121Level2();
    }

    /**
     * Chain 122 has one level.
     */
    void chain122Level1() {
        chain122Leaf();
        chain122Leaf();
    }

    void chain122Leaf() {
    }

    void chain123Level1() {
        chain123Leaf();
        chain123Leaf();
    }

    void chain123Leaf() {
    }

    void chain123Level2() {
        chain123Level1();
        chain123Level1();
    }

    /**
     * Chain 123 ends at level 3.
     */
    void chain123Level3() {
        chain123Level2();
        chain123Level2();
    }

    void chain124Level1() {
        chain124Leaf();
        chain124Leaf();
    }

    void chain124Leaf() {
    }

    /**
     * Chain 124 ends at level 2.
     */
    void chain124Level2() {
        chain124Level1();
        chain124Level1();
    }

    void chain125Level1() {
        chain125Leaf();
        chain125Leaf();
    }

    void chain125Leaf() {
    }

    void chain125Level2() {
        chain125Level1();
        chain125Level1();
    }

    void chain125Level3() {
        chain125Level2();
        chain125Level2();
    }

    void chain125Level4() {
        chain125Level3();
        chain125Level3();
    }

    void chain125Level5() {
        chain125Level4();
        chain125Level4();
    }

    /**
     * Highest level of chain 125: 64 leaf calls.
     */
    void chain125Level6() {
        chain125Level5();
        chain125Level5();
    }

    void chain126Level1() {
        chain126Leaf();
        chain126Leaf();
    }

    void chain126Leaf() {
    }

    /**
     * Chain 126 ends at level 2.
     */
    void chain126Level2() {
        chain126Level1();
        chain126Level1();
    }

    void chain127Level1() {
        chain127Leaf();
        chain127Leaf();
    }

    void chain127Leaf() {
    }

    /**
     * Chain 127 ends at level 2.
     */
    void chain127Level2() {
        chain127Level1();
        chain127Level1();
    }

    /**
     * Chain 128, the last chain, has one level: each call makes 2 leaf calls.
     */
    void chain128Level1() {
        chain128Leaf();
        chain128Leaf();
    }

    void chain128Leaf() {
    }

    /**
     * First of the empty noOp methods. None has parameters, a return value or callers in this
     * class, so each can be called any number of times in any order with no effect.
     */
    void noOp1() {
    }

    void noOp2() {
    }

    void noOp3() {
    }

    void noOp4() {
    }

    void noOp5() {
    }

    void noOp6() {
    }

    void noOp7() {
    }

    void noOp8() {
    }

    void noOp9() {
    }

    void noOp10() {
    }

    void noOp11() {
    }

    void noOp12() {
    }

    void noOp13() {
    }

    void noOp14() {
    }

    void noOp15() {
    }

    /**
     * Like the other noOp methods, noOp16 has no body, so calling it changes no state.
     */
    void noOp16() {
    }

    void noOp17() {
    }

    void noOp18() {
    }

    void noOp19() {
    }

    void noOp20() {
    }

    void noOp21() {
    }

    void noOp22() {
    }

    void noOp23() {
    }

    void noOp24() {
    }

    void noOp25() {
    }

    void noOp26() {
    }

    void noOp27() {
    }

    void noOp28() {
    }

    void noOp29() {
    }

    void noOp30() {
    }

    void noOp31() {
    }

    void noOp32() {
    }

    /**
     * noOp34 follows noOp32 because noOp33 is declared at the top of the class. Java does not care
     * about declaration order, so nothing depends on this placement.
     */
    void noOp34() {
    }
}
