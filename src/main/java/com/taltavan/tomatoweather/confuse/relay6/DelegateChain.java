/*
 * Holds many independent call trees that do no work: the methods take no arguments, return nothing
 * and read or write no fields, so no state is shared and no call order is required between them. A
 * call to any chainN method reaches only methods with the same N, never another chain, and ends in
 * that chain's empty leaf. The cost of a call grows with its level: level L makes 2^L leaf calls
 * and 2^(L+1) - 2 calls in all, at a stack depth of L + 1 frames. The trailing stub methods are
 * empty and nothing in the class calls them.
 */
package com.taltavan.tomatoweather.confuse.relay6;

// Chains of no-op methods: each level calls the level below it twice, down to an empty leaf.
class DelegateChain {

    /**
     * Smallest tree in the class: exactly two calls, both to the empty leaf, so the call returns
     * as soon as the second leaf call returns. Swapping or removing one of the lines has no
     * visible effect, because neither call changes anything.
     */
    void chain1Level1() {
        chain1Leaf();
        chain1Leaf();
    }

    /**
     * Empty body that returns at once; chain1Level1 reaches this leaf twice. Any statement added
     * here runs once per leaf call, so its cost multiplies by how often the levels above reach the
     * leaf.
     */
    void chain1Leaf() {
    }

    void chain2Level1() {
        chain2Leaf();
        chain2Leaf();
    }

    void chain2Leaf() {
    }

    /**
     * Two calls to chain2Level1, each making two leaf calls, give 4 leaf calls and 6 calls in all
     * (2 + 4). The stack is never more than three frames deep below the caller: this method,
     * chain2Level1 and chain2Leaf.
     */
    void chain2Level2() {
        chain2Level1();
        chain2Level1();
    }

    void chain3Level1() {
        chain3Leaf();
        chain3Leaf();
    }

    void chain3Leaf() {
    }

    /**
     * Same shape as chain2Level2 but wired only to chain3Level1 and chain3Leaf, so editing
     * chain2's leaf does not change what this method runs. A call here makes 4 leaf calls.
     */
    void chain3Level2() {
        chain3Level1();
        chain3Level1();
    }

    void chain4Level1() {
        chain4Leaf();
        chain4Leaf();
    }

    void chain4Leaf() {
    }

    void chain4Level2() {
        chain4Level1();
        chain4Level1();
    }

    /**
     * Reaches chain4Leaf 8 times: 2 calls to Level2, each making 2 calls to Level1, each making 2
     * leaf calls, so 2 x 2 x 2 = 8.
     */
    void chain4Level3() {
        chain4Level2();
        chain4Level2();
    }

    void chain4Level4() {
        chain4Level3();
        chain4Level3();
    }

    void chain4Level5() {
        chain4Level4();
        chain4Level4();
    }

    void chain4Level6() {
        chain4Level5();
        chain4Level5();
    }

    void chain4Level7() {
        chain4Level6();
        chain4Level6();
    }

    /**
     * At level 8 the count has doubled eight times: 256 leaf calls and 510 calls in all, still
     * only nine frames deep at the bottom.
     */
    void chain4Level8() {
        chain4Level7();
        chain4Level7();
    }

    void chain4Level9() {
        chain4Level8();
        chain4Level8();
    }

    void chain4Level10() {
        chain4Level9();
        chain4Level9();
    }

    void chain4Level11() {
        chain4Level10();
        chain4Level10();
    }

    /**
     * Top of chain4; nothing in the class calls it. One call makes 4096 leaf calls and 8190 calls
     * in all (2^13 - 2), with at most 13 frames on the stack (this level, eleven lower levels and
     * the leaf). The calls only go down a level, so every path ends at the leaf and the recursion
     * is bounded.
     */
    void chain4Level12() {
        chain4Level11();
        chain4Level11();
    }

    /**
     * Chain5 stops at level 1, so a call does two leaf calls and returns; there is no higher
     * chain5 level that reaches it.
     */
    void chain5Level1() {
        chain5Leaf();
        chain5Leaf();
    }

    void chain5Leaf() {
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

    void chain6Level3() {
        chain6Level2();
        chain6Level2();
    }

    void chain6Level4() {
        chain6Level3();
        chain6Level3();
    }

    void chain6Level5() {
        chain6Level4();
        chain6Level4();
    }

    /**
     * Top of chain6: 64 leaf calls and 126 calls in all. The second call to chain6Level5 starts
     * only after the first has returned from its whole subtree of 31 calls.
     */
    void chain6Level6() {
        chain6Level5();
        chain6Level5();
    }

    void chain7Level1() {
        chain7Leaf();
        chain7Leaf();
    }

    void chain7Leaf() {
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

    /**
     * Matches chain6Level6 in depth and count (64 leaf calls), but its subtree ends in chain7Leaf,
     * so the two chains can be changed apart from each other.
     */
    void chain7Level6() {
        chain7Level5();
        chain7Level5();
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

    void chain8Level5() {
        chain8Level4();
        chain8Level4();
    }

    /**
     * Top of chain8, six levels deep: 64 leaf calls. No level catches anything, so if a leaf were
     * ever made to throw, the exception would pass straight up through every level and skip the
     * second call at each level it crossed.
     */
    void chain8Level6() {
        chain8Level5();
        chain8Level5();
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

    void chain9Level5() {
        chain9Level4();
        chain9Level4();
    }

    void chain9Level6() {
        chain9Level5();
        chain9Level5();
    }

    void chain9Level7() {
        chain9Level6();
        chain9Level6();
    }

    void chain9Level8() {
        chain9Level7();
        chain9Level7();
    }

    /**
     * Top of chain9: 2^9 = 512 leaf calls and 1022 calls in all, ten frames deep at the leaf.
     */
    void chain9Level9() {
        chain9Level8();
        chain9Level8();
    }

    void chain10Level1() {
        chain10Leaf();
        chain10Leaf();
    }

    void chain10Leaf() {
    }

    void chain10Level2() {
        chain10Level1();
        chain10Level1();
    }

    void chain10Level3() {
        chain10Level2();
        chain10Level2();
    }

    void chain10Level4() {
        chain10Level3();
        chain10Level3();
    }

    void chain10Level5() {
        chain10Level4();
        chain10Level4();
    }

    void chain10Level6() {
        chain10Level5();
        chain10Level5();
    }

    void chain10Level7() {
        chain10Level6();
        chain10Level6();
    }

    /**
     * Top of chain10: 256 leaf calls, 510 calls in all. The count depends only on the level
     * number, so it matches chain4Level8 even though the two share no methods.
     */
    void chain10Level8() {
        chain10Level7();
        chain10Level7();
    }

    /**
     * Chain11 is only one level high; a call makes two leaf calls, the cheapest case a chain
     * offers.
     */
    void chain11Level1() {
        chain11Leaf();
        chain11Leaf();
    }

    void chain11Leaf() {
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

    /**
     * Seven doublings below this method give 128 leaf calls and 254 calls in all.
     */
    void chain12Level7() {
        chain12Level6();
        chain12Level6();
    }

    void chain13Level1() {
        chain13Leaf();
        chain13Leaf();
    }

    void chain13Leaf() {
    }

    /**
     * Top of chain13 at level 2: 4 leaf calls, 6 calls in all.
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

    /**
     * Top of chain15: 8 leaf calls. Adding a third call line to any one level here would multiply
     * the work below it by 3/2 rather than 2, so the counts in these comments hold only while each
     * level keeps exactly two calls.
     */
    void chain15Level3() {
        chain15Level2();
        chain15Level2();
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

    /**
     * Top of chain16: 32 leaf calls and 62 calls in all.
     */
    void chain16Level5() {
        chain16Level4();
        chain16Level4();
    }

    void chain17Level1() {
        chain17Leaf();
        chain17Leaf();
    }

    void chain17Leaf() {
    }

    void chain18Level1() {
        chain18Leaf();
        chain18Leaf();
    }

    void chain18Leaf() {
    }

    /**
     * Top of chain18 at level 2; four leaf calls reach chain18Leaf.
     */
    void chain18Level2() {
        chain18Level1();
        chain18Level1();
    }

    void chain19Level1() {
        chain19Leaf();
        chain19Leaf();
    }

    void chain19Leaf() {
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

    void chain19Level6() {
        chain19Level5();
        chain19Level5();
    }

    void chain19Level7() {
        chain19Level6();
        chain19Level6();
    }

    void chain19Level8() {
        chain19Level7();
        chain19Level7();
    }

    void chain19Level9() {
        chain19Level8();
        chain19Level8();
    }

    void chain19Level10() {
        chain19Level9();
        chain19Level9();
    }

    /**
     * Top of chain19: 2048 leaf calls and 4094 calls in all, twelve frames deep at its lowest
     * point. Each extra level added above this one would double the running time, while the stack
     * depth would grow by only one frame.
     */
    void chain19Level11() {
        chain19Level10();
        chain19Level10();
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

    void chain20Level4() {
        chain20Level3();
        chain20Level3();
    }

    /**
     * Top of chain20: 32 leaf calls.
     */
    void chain20Level5() {
        chain20Level4();
        chain20Level4();
    }

    void chain21Level1() {
        chain21Leaf();
        chain21Leaf();
    }

    void chain21Leaf() {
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

    /**
     * Top of chain22: 8 leaf calls and 14 calls in all.
     */
    void chain22Level3() {
        chain22Level2();
        chain22Level2();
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
     * Top of chain23 at level 5: 32 leaf calls, 62 in all.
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

    void chain25Level3() {
        chain25Level2();
        chain25Level2();
    }

    void chain25Level4() {
        chain25Level3();
        chain25Level3();
    }

    void chain25Level5() {
        chain25Level4();
        chain25Level4();
    }

    void chain25Level6() {
        chain25Level5();
        chain25Level5();
    }

    void chain25Level7() {
        chain25Level6();
        chain25Level6();
    }

    void chain25Level8() {
        chain25Level7();
        chain25Level7();
    }

    void chain25Level9() {
        chain25Level8();
        chain25Level8();
    }

    /**
     * Top of chain25: 1024 leaf calls and 2046 calls in all (2^11 - 2).
     */
    void chain25Level10() {
        chain25Level9();
        chain25Level9();
    }

    void chain26Level1() {
        chain26Leaf();
        chain26Leaf();
    }

    void chain26Leaf() {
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

    /**
     * Top of chain27: 16 leaf calls and 30 calls in all.
     */
    void chain27Level4() {
        chain27Level3();
        chain27Level3();
    }

    void chain28Level1() {
        chain28Leaf();
        chain28Leaf();
    }

    void chain28Leaf() {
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

    void chain29Level4() {
        chain29Level3();
        chain29Level3();
    }

    /**
     * Top of chain29: 32 leaf calls.
     */
    void chain29Level5() {
        chain29Level4();
        chain29Level4();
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

    void chain31Level1() {
        chain31Leaf();
        chain31Leaf();
    }

    void chain31Leaf() {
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

    void chain32Level3() {
        chain32Level2();
        chain32Level2();
    }

    void chain32Level4() {
        chain32Level3();
        chain32Level3();
    }

    /**
     * Top of chain32: 32 leaf calls, six frames at the bottom.
     */
    void chain32Level5() {
        chain32Level4();
        chain32Level4();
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

    void chain33Level7() {
        chain33Level6();
        chain33Level6();
    }

    /**
     * Top of chain33: 256 leaf calls and 510 calls in all.
     */
    void chain33Level8() {
        chain33Level7();
        chain33Level7();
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

    void chain34Level3() {
        chain34Level2();
        chain34Level2();
    }

    void chain34Level4() {
        chain34Level3();
        chain34Level3();
    }

    void chain34Level5() {
        chain34Level4();
        chain34Level4();
    }

    void chain34Level6() {
        chain34Level5();
        chain34Level5();
    }

    /**
     * Top of chain34: 128 leaf calls and 254 calls in all.
     */
    void chain34Level7() {
        chain34Level6();
        chain34Level6();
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

    /**
     * Top of chain38: 64 leaf calls.
     */
    void chain38Level6() {
        chain38Level5();
        chain38Level5();
    }

    void chain39Level1() {
        chain39Leaf();
        chain39Leaf();
    }

    void chain39Leaf() {
    }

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

    void chain42Level1() {
        chain42Leaf();
        chain42Leaf();
    }

    void chain42Leaf() {
    }

    void chain42Level2() {
        chain42Level1();
        chain42Level1();
    }

    void chain42Level3() {
        chain42Level2();
        chain42Level2();
    }

    void chain43Level1() {
        chain43Leaf();
        chain43Leaf();
    }

    void chain43Leaf() {
    }

    void chain43Level2() {
        chain43Level1();
        chain43Level1();
    }

    void chain43Level3() {
        chain43Level2();
        chain43Level2();
    }

    /**
     * Top of chain43: 16 leaf calls.
     */
    void chain43Level4() {
        chain43Level3();
        chain43Level3();
    }

    void chain44Level1() {
        chain44Leaf();
        chain44Leaf();
    }

    void chain44Leaf() {
    }

    void chain44Level2() {
        chain44Level1();
        chain44Level1();
    }

    void chain44Level3() {
        chain44Level2();
        chain44Level2();
    }

    void chain44Level4() {
        chain44Level3();
        chain44Level3();
    }

    void chain44Level5() {
        chain44Level4();
        chain44Level4();
    }

    void chain44Level6() {
        chain44Level5();
        chain44Level5();
    }

    void chain44Level7() {
        chain44Level6();
        chain44Level6();
    }

    void chain44Level8() {
        chain44Level7();
        chain44Level7();
    }

    /**
     * Halfway up chain44: level 9 alone makes 512 leaf calls, and level 18 runs this method 2^9 =
     * 512 times, which again gives 2^18 leaf calls.
     */
    void chain44Level9() {
        chain44Level8();
        chain44Level8();
    }

    void chain44Level10() {
        chain44Level9();
        chain44Level9();
    }

    void chain44Level11() {
        chain44Level10();
        chain44Level10();
    }

    void chain44Level12() {
        chain44Level11();
        chain44Level11();
    }

    void chain44Level13() {
        chain44Level12();
        chain44Level12();
    }

    void chain44Level14() {
        chain44Level13();
        chain44Level13();
    }

    void chain44Level15() {
        chain44Level14();
        chain44Level14();
    }

    void chain44Level16() {
        chain44Level15();
        chain44Level15();
    }

    void chain44Level17() {
        chain44Level16();
        chain44Level16();
    }

    /**
     * Top of chain44: 2^18 = 262,144 leaf calls and 524,286 calls in all, with at most 19 frames
     * on the stack. The stack stays shallow but the running time is large, so any work added to
     * chain44Leaf runs over a quarter of a million times per call here.
     */
    void chain44Level18() {
        chain44Level17();
        chain44Level17();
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

    /**
     * Top of chain46 at level 4: 16 leaf calls and 30 calls in all.
     */
    void chain46Level4() {
        chain46Level3();
        chain46Level3();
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

    void chain47Level5() {
        chain47Level4();
        chain47Level4();
    }

    void chain47Level6() {
        chain47Level5();
        chain47Level5();
    }

    void chain47Level7() {
        chain47Level6();
        chain47Level6();
    }

    void chain47Level8() {
        chain47Level7();
        chain47Level7();
    }

    void chain47Level9() {
        chain47Level8();
        chain47Level8();
    }

    void chain47Level10() {
        chain47Level9();
        chain47Level9();
    }

    void chain47Level11() {
        chain47Level10();
        chain47Level10();
    }

    void chain47Level12() {
        chain47Level11();
        chain47Level11();
    }

    void chain47Level13() {
        chain47Level12();
        chain47Level12();
    }

    void chain47Level14() {
        chain47Level13();
        chain47Level13();
    }

    void chain47Level15() {
        chain47Level14();
        chain47Level14();
    }

    /**
     * Top of chain47: 65,536 leaf calls and 131,070 calls in all, 17 frames deep at the leaf.
     */
    void chain47Level16() {
        chain47Level15();
        chain47Level15();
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

    void chain48Level8() {
        chain48Level7();
        chain48Level7();
    }

    void chain48Level9() {
        chain48Level8();
        chain48Level8();
    }

    /**
     * Top of chain48: 1024 leaf calls.
     */
    void chain48Level10() {
        chain48Level9();
        chain48Level9();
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

    /**
     * Top of chain49: 32 leaf calls and 62 calls in all.
     */
    void chain49Level5() {
        chain49Level4();
        chain49Level4();
    }

    void chain50Level1() {
        chain50Leaf();
        chain50Leaf();
    }

    void chain50Leaf() {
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

    void chain50Level5() {
        chain50Level4();
        chain50Level4();
    }

    void chain50Level6() {
        chain50Level5();
        chain50Level5();
    }

    void chain50Level7() {
        chain50Level6();
        chain50Level6();
    }

    void chain50Level8() {
        chain50Level7();
        chain50Level7();
    }

    void chain50Level9() {
        chain50Level8();
        chain50Level8();
    }

    void chain50Level10() {
        chain50Level9();
        chain50Level9();
    }

    void chain50Level11() {
        chain50Level10();
        chain50Level10();
    }

    void chain50Level12() {
        chain50Level11();
        chain50Level11();
    }

    void chain50Level13() {
        chain50Level12();
        chain50Level12();
    }

    /**
     * Top of chain50: 2^14 = 16,384 leaf calls and 32,766 calls in all.
     */
    void chain50Level14() {
        chain50Level13();
        chain50Level13();
    }

    void chain51Level1() {
        chain51Leaf();
        chain51Leaf();
    }

    void chain51Leaf() {
    }

    void chain51Level2() {
        chain51Level1();
        chain51Level1();
    }

    void chain51Level3() {
        chain51Level2();
        chain51Level2();
    }

    /**
     * Chain52 has only this level and its leaf: two leaf calls per call.
     */
    void chain52Level1() {
        chain52Leaf();
        chain52Leaf();
    }

    void chain52Leaf() {
    }

    void chain53Level1() {
        chain53Leaf();
        chain53Leaf();
    }

    void chain53Leaf() {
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

    void chain54Level4() {
        chain54Level3();
        chain54Level3();
    }

    void chain54Level5() {
        chain54Level4();
        chain54Level4();
    }

    void chain54Level6() {
        chain54Level5();
        chain54Level5();
    }

    void chain54Level7() {
        chain54Level6();
        chain54Level6();
    }

    void chain54Level8() {
        chain54Level7();
        chain54Level7();
    }

    void chain54Level9() {
        chain54Level8();
        chain54Level8();
    }

    void chain54Level10() {
        chain54Level9();
        chain54Level9();
    }

    void chain54Level11() {
        chain54Level10();
        chain54Level10();
    }

    void chain54Level12() {
        chain54Level11();
        chain54Level11();
    }

    void chain54Level13() {
        chain54Level12();
        chain54Level12();
    }

    void chain54Level14() {
        chain54Level13();
        chain54Level13();
    }

    void chain54Level15() {
        chain54Level14();
        chain54Level14();
    }

    void chain54Level16() {
        chain54Level15();
        chain54Level15();
    }

    void chain54Level17() {
        chain54Level16();
        chain54Level16();
    }

    void chain54Level18() {
        chain54Level17();
        chain54Level17();
    }

    void chain54Level19() {
        chain54Level18();
        chain54Level18();
    }

    void chain54Level20() {
        chain54Level19();
        chain54Level19();
    }

    /**
     * Level 21 of chain54 on its own already makes 2,097,152 leaf calls; the five levels above it
     * multiply that by another 32.
     */
    void chain54Level21() {
        chain54Level20();
        chain54Level20();
    }

    void chain54Level22() {
        chain54Level21();
        chain54Level21();
    }

    void chain54Level23() {
        chain54Level22();
        chain54Level22();
    }

    void chain54Level24() {
        chain54Level23();
        chain54Level23();
    }

    void chain54Level25() {
        chain54Level24();
        chain54Level24();
    }

    /**
     * Deepest tree in the class: one call makes 2^26 = 67,108,864 leaf calls and 134,217,726 calls
     * in all, yet holds only 27 frames at once (this level, 25 lower levels and the leaf), so it
     * is slow but far from overflowing the stack. Doubling the leaf calls, or adding any work to
     * chain54Leaf, scales by that same 67 million.
     */
    void chain54Level26() {
        chain54Level25();
        chain54Level25();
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

    /**
     * Top of chain55: 64 leaf calls and 126 calls in all.
     */
    void chain55Level6() {
        chain55Level5();
        chain55Level5();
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

    void chain58Level4() {
        chain58Level3();
        chain58Level3();
    }

    void chain58Level5() {
        chain58Level4();
        chain58Level4();
    }

    void chain58Level6() {
        chain58Level5();
        chain58Level5();
    }

    void chain58Level7() {
        chain58Level6();
        chain58Level6();
    }

    void chain58Level8() {
        chain58Level7();
        chain58Level7();
    }

    void chain58Level9() {
        chain58Level8();
        chain58Level8();
    }

    /**
     * Top of chain58: 1024 leaf calls.
     */
    void chain58Level10() {
        chain58Level9();
        chain58Level9();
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

    void chain59Level3() {
        chain59Level2();
        chain59Level2();
    }

    void chain59Level4() {
        chain59Level3();
        chain59Level3();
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

    void chain60Level5() {
        chain60Level4();
        chain60Level4();
    }

    void chain60Level6() {
        chain60Level5();
        chain60Level5();
    }

    void chain61Level1() {
        chain61Leaf();
        chain61Leaf();
    }

    void chain61Leaf() {
    }

    void chain62Level1() {
        chain62Leaf();
        chain62Leaf();
    }

    void chain62Leaf() {
    }

    void chain62Level2() {
        chain62Level1();
        chain62Level1();
    }

    void chain62Level3() {
        chain62Level2();
        chain62Level2();
    }

    void chain62Level4() {
        chain62Level3();
        chain62Level3();
    }

    void chain62Level5() {
        chain62Level4();
        chain62Level4();
    }

    void chain62Level6() {
        chain62Level5();
        chain62Level5();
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

    /**
     * Top of chain63: 512 leaf calls and 1022 calls in all.
     */
    void chain63Level9() {
        chain63Level8();
        chain63Level8();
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

    void chain65Level4() {
        chain65Level3();
        chain65Level3();
    }

    void chain65Level5() {
        chain65Level4();
        chain65Level4();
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
     * Top of chain66: 64 leaf calls.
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

    void chain69Level1() {
        chain69Leaf();
        chain69Leaf();
    }

    void chain69Leaf() {
    }

    void chain69Level2() {
        chain69Level1();
        chain69Level1();
    }

    void chain69Level3() {
        chain69Level2();
        chain69Level2();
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

    void chain71Level11() {
        chain71Level10();
        chain71Level10();
    }

    /**
     * Top of chain71: 2^12 = 4096 leaf calls and 8190 calls in all, 13 frames deep.
     */
    void chain71Level12() {
        chain71Level11();
        chain71Level11();
    }

    void chain72Level1() {
        chain72Leaf();
        chain72Leaf();
    }

    void chain72Leaf() {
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

    void chain75Level4() {
        chain75Level3();
        chain75Level3();
    }

    void chain75Level5() {
        chain75Level4();
        chain75Level4();
    }

    void chain75Level6() {
        chain75Level5();
        chain75Level5();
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

    /**
     * Top of chain76: 64 leaf calls; the same count as chain75Level6 one method earlier, with no
     * calls shared between them.
     */
    void chain76Level6() {
        chain76Level5();
        chain76Level5();
    }

    void chain77Level1() {
        chain77Leaf();
        chain77Leaf();
    }

    void chain77Leaf() {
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

    void chain79Level1() {
        chain79Leaf();
        chain79Leaf();
    }

    void chain79Leaf() {
    }

    void chain80Level1() {
        chain80Leaf();
        chain80Leaf();
    }

    void chain80Leaf() {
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

    void chain81Level3() {
        chain81Level2();
        chain81Level2();
    }

    void chain81Level4() {
        chain81Level3();
        chain81Level3();
    }

    void chain81Level5() {
        chain81Level4();
        chain81Level4();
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

    void chain82Level5() {
        chain82Level4();
        chain82Level4();
    }

    void chain82Level6() {
        chain82Level5();
        chain82Level5();
    }

    void chain82Level7() {
        chain82Level6();
        chain82Level6();
    }

    void chain82Level8() {
        chain82Level7();
        chain82Level7();
    }

    /**
     * Top of chain82: 512 leaf calls.
     */
    void chain82Level9() {
        chain82Level8();
        chain82Level8();
    }

    void chain83Level1() {
        chain83Leaf();
        chain83Leaf();
    }

    void chain83Leaf() {
    }

    void chain83Level2() {
        chain83Level1();
        chain83Level1();
    }

    void chain83Level3() {
        chain83Level2();
        chain83Level2();
    }

    void chain83Level4() {
        chain83Level3();
        chain83Level3();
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

    void chain84Level3() {
        chain84Level2();
        chain84Level2();
    }

    void chain84Level4() {
        chain84Level3();
        chain84Level3();
    }

    void chain84Level5() {
        chain84Level4();
        chain84Level4();
    }

    void chain84Level6() {
        chain84Level5();
        chain84Level5();
    }

    void chain84Level7() {
        chain84Level6();
        chain84Level6();
    }

    /**
     * Top of chain84: 256 leaf calls and 510 calls in all.
     */
    void chain84Level8() {
        chain84Level7();
        chain84Level7();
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

    /**
     * Top of chain86: 512 leaf calls and 1022 calls in all.
     */
    void chain86Level9() {
        chain86Level8();
        chain86Level8();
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

    void chain89Level1() {
        chain89Leaf();
        chain89Leaf();
    }

    void chain89Leaf() {
    }

    void chain89Level2() {
        chain89Level1();
        chain89Level1();
    }

    void chain89Level3() {
        chain89Level2();
        chain89Level2();
    }

    void chain89Level4() {
        chain89Level3();
        chain89Level3();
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

    void chain91Level1() {
        chain91Leaf();
        chain91Leaf();
    }

    void chain91Leaf() {
    }

    void chain91Level2() {
        chain91Level1();
        chain91Level1();
    }

    void chain91Level3() {
        chain91Level2();
        chain91Level2();
    }

    void chain91Level4() {
        chain91Level3();
        chain91Level3();
    }

    void chain91Level5() {
        chain91Level4();
        chain91Level4();
    }

    void chain91Level6() {
        chain91Level5();
        chain91Level5();
    }

    void chain91Level7() {
        chain91Level6();
        chain91Level6();
    }

    void chain91Level8() {
        chain91Level7();
        chain91Level7();
    }

    void chain91Level9() {
        chain91Level8();
        chain91Level8();
    }

    void chain91Level10() {
        chain91Level9();
        chain91Level9();
    }

    void chain91Level11() {
        chain91Level10();
        chain91Level10();
    }

    void chain91Level12() {
        chain91Level11();
        chain91Level11();
    }

    void chain91Level13() {
        chain91Level12();
        chain91Level12();
    }

    void chain91Level14() {
        chain91Level13();
        chain91Level13();
    }

    void chain91Level15() {
        chain91Level14();
        chain91Level14();
    }

    void chain91Level16() {
        chain91Level15();
        chain91Level15();
    }

    void chain91Level17() {
        chain91Level16();
        chain91Level16();
    }

    void chain91Level18() {
        chain91Level17();
        chain91Level17();
    }

    void chain91Level19() {
        chain91Level18();
        chain91Level18();
    }

    void chain91Level20() {
        chain91Level19();
        chain91Level19();
    }

    void chain91Level21() {
        chain91Level20();
        chain91Level20();
    }

    /**
     * Top of chain91: 2^22 = 4,194,304 leaf calls and 8,388,606 calls in all, 23 frames deep at
     * the leaf. After chain54Level26 this ties for the heaviest single call in the class.
     */
    void chain91Level22() {
        chain91Level21();
        chain91Level21();
    }

    void chain92Level1() {
        chain92Leaf();
        chain92Leaf();
    }

    void chain92Leaf() {
    }

    void chain92Level2() {
        chain92Level1();
        chain92Level1();
    }

    void chain92Level3() {
        chain92Level2();
        chain92Level2();
    }

    void chain92Level4() {
        chain92Level3();
        chain92Level3();
    }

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

    void chain94Level4() {
        chain94Level3();
        chain94Level3();
    }

    void chain94Level5() {
        chain94Level4();
        chain94Level4();
    }

    void chain94Level6() {
        chain94Level5();
        chain94Level5();
    }

    void chain94Level7() {
        chain94Level6();
        chain94Level6();
    }

    void chain94Level8() {
        chain94Level7();
        chain94Level7();
    }

    void chain94Level9() {
        chain94Level8();
        chain94Level8();
    }

    void chain94Level10() {
        chain94Level9();
        chain94Level9();
    }

    void chain94Level11() {
        chain94Level10();
        chain94Level10();
    }

    void chain94Level12() {
        chain94Level11();
        chain94Level11();
    }

    void chain94Level13() {
        chain94Level12();
        chain94Level12();
    }

    void chain94Level14() {
        chain94Level13();
        chain94Level13();
    }

    void chain94Level15() {
        chain94Level14();
        chain94Level14();
    }

    void chain94Level16() {
        chain94Level15();
        chain94Level15();
    }

    /**
     * Top of chain94: 131,072 leaf calls and 262,142 calls in all.
     */
    void chain94Level17() {
        chain94Level16();
        chain94Level16();
    }

    void chain95Level1() {
        chain95Leaf();
        chain95Leaf();
    }

    void chain95Leaf() {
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

    void chain95Level5() {
        chain95Level4();
        chain95Level4();
    }

    void chain95Level6() {
        chain95Level5();
        chain95Level5();
    }

    void chain95Level7() {
        chain95Level6();
        chain95Level6();
    }

    void chain95Level8() {
        chain95Level7();
        chain95Level7();
    }

    void chain95Level9() {
        chain95Level8();
        chain95Level8();
    }

    void chain95Level10() {
        chain95Level9();
        chain95Level9();
    }

    void chain95Level11() {
        chain95Level10();
        chain95Level10();
    }

    void chain95Level12() {
        chain95Level11();
        chain95Level11();
    }

    void chain95Level13() {
        chain95Level12();
        chain95Level12();
    }

    void chain95Level14() {
        chain95Level13();
        chain95Level13();
    }

    void chain95Level15() {
        chain95Level14();
        chain95Level14();
    }

    void chain95Level16() {
        chain95Level15();
        chain95Level15();
    }

    void chain95Level17() {
        chain95Level16();
        chain95Level16();
    }

    void chain95Level18() {
        chain95Level17();
        chain95Level17();
    }

    void chain95Level19() {
        chain95Level18();
        chain95Level18();
    }

    void chain95Level20() {
        chain95Level19();
        chain95Level19();
    }

    void chain95Level21() {
        chain95Level20();
        chain95Level20();
    }

    /**
     * Top of chain95: the same 22 levels as chain91Level22, so also 4,194,304 leaf calls, all
     * ending in chain95Leaf.
     */
    void chain95Level22() {
        chain95Level21();
        chain95Level21();
    }

    void chain96Level1() {
        chain96Leaf();
        chain96Leaf();
    }

    void chain96Leaf() {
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

    void chain98Level1() {
        chain98Leaf();
        chain98Leaf();
    }

    void chain98Leaf() {
    }

    void chain99Level1() {
        chain99Leaf();
        chain99Leaf();
    }

    void chain99Leaf() {
    }

    void chain99Level2() {
        chain99Level1();
        chain99Level1();
    }

    /**
     * Top of chain99 at level 3: 8 leaf calls.
     */
    void chain99Level3() {
        chain99Level2();
        chain99Level2();
    }

    void chain100Level1() {
        chain100Leaf();
        chain100Leaf();
    }

    void chain100Leaf() {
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

    void chain101Level4() {
        chain101Level3();
        chain101Level3();
    }

    void chain101Level5() {
        chain101Level4();
        chain101Level4();
    }

    void chain101Level6() {
        chain101Level5();
        chain101Level5();
    }

    void chain101Level7() {
        chain101Level6();
        chain101Level6();
    }

    void chain101Level8() {
        chain101Level7();
        chain101Level7();
    }

    void chain101Level9() {
        chain101Level8();
        chain101Level8();
    }

    void chain101Level10() {
        chain101Level9();
        chain101Level9();
    }

    /**
     * Top of chain101: 2048 leaf calls and 4094 calls in all.
     */
    void chain101Level11() {
        chain101Level10();
        chain101Level10();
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

    void chain102Level6() {
        chain102Level5();
        chain102Level5();
    }

    void chain102Level7() {
        chain102Level6();
        chain102Level6();
    }

    void chain102Level8() {
        chain102Level7();
        chain102Level7();
    }

    void chain102Level9() {
        chain102Level8();
        chain102Level8();
    }

    /**
     * Top of chain102: 1024 leaf calls and 2046 calls in all.
     */
    void chain102Level10() {
        chain102Level9();
        chain102Level9();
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

    void chain105Level5() {
        chain105Level4();
        chain105Level4();
    }

    void chain106Level1() {
        chain106Leaf();
        chain106Leaf();
    }

    void chain106Leaf() {
    }

    void chain106Level2() {
        chain106Level1();
        chain106Level1();
    }

    void chain106Level3() {
        chain106Level2();
        chain106Level2();
    }

    void chain106Level4() {
        chain106Level3();
        chain106Level3();
    }

    void chain106Level5() {
        chain106Level4();
        chain106Level4();
    }

    void chain106Level6() {
        chain106Level5();
        chain106Level5();
    }

    /**
     * Top of chain106: 128 leaf calls.
     */
    void chain106Level7() {
        chain106Level6();
        chain106Level6();
    }

    void chain107Level1() {
        chain107Leaf();
        chain107Leaf();
    }

    void chain107Leaf() {
    }

    void chain107Level2() {
        chain107Level1();
        chain107Level1();
    }

    void chain107Level3() {
        chain107Level2();
        chain107Level2();
    }

    void chain107Level4() {
        chain107Level3();
        chain107Level3();
    }

    void chain107Level5() {
        chain107Level4();
        chain107Level4();
    }

    void chain107Level6() {
        chain107Level5();
        chain107Level5();
    }

    /**
     * Top of chain107: 128 leaf calls and 254 calls in all.
     */
    void chain107Level7() {
        chain107Level6();
        chain107Level6();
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

    /**
     * Top of chain108: 128 leaf calls; eight frames at the bottom.
     */
    void chain108Level7() {
        chain108Level6();
        chain108Level6();
    }

    void chain109Level1() {
        chain109Leaf();
        chain109Leaf();
    }

    void chain109Leaf() {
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

    void chain109Level6() {
        chain109Level5();
        chain109Level5();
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

    void chain112Level5() {
        chain112Level4();
        chain112Level4();
    }

    /**
     * Top of chain112: 64 leaf calls.
     */
    void chain112Level6() {
        chain112Level5();
        chain112Level5();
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

    void chain115Level1() {
        chain115Leaf();
        chain115Leaf();
    }

    void chain115Leaf() {
    }

    void chain116Level1() {
        chain116Leaf();
        chain116Leaf();
    }

    void chain116Leaf() {
    }

    void chain116Level2() {
        chain116Level1();
        chain116Level1();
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

    void chain118Level1() {
        chain118Leaf();
        chain118Leaf();
    }

    void chain118Leaf() {
    }

    void chain118Level2() {
        chain118Level1();
        chain118Level1();
    }

    void chain118Level3() {
        chain118Level2();
        chain118Level2();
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

    void chain120Level6() {
        chain120Level5();
        chain120Level5();
    }

    /**
     * Top of chain120: 128 leaf calls.
     */
    void chain120Level7() {
        chain120Level6();
        chain120Level6();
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

    void chain121Level3() {
        chain121Level2();
        chain121Level2();
    }

    void chain121Level4() {
        chain121Level3();
        chain121Level3();
    }

    void chain121Level5() {
        chain121Level4();
        chain121Level4();
    }

    void chain121Level6() {
        chain121Level5();
        chain121Level5();
    }

    void chain122Level1() {
        chain122Leaf();
        chain122Leaf();
    }

    void chain122Leaf() {
    }

    void chain122Level2() {
        chain122Level1();
        chain122Level1();
    }

    void chain122Level3() {
        chain122Level2();
        chain122Level2();
    }

    void chain122Level4() {
        chain122Level3();
        chain122Level3();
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

    void chain126Level1() {
        chain126Leaf();
        chain126Leaf();
    }

    void chain126Leaf() {
    }

    void chain126Level2() {
        chain126Level1();
        chain126Level1();
    }

    void chain126Level3() {
        chain126Level2();
        chain126Level2();
    }

    void chain126Level4() {
        chain126Level3();
        chain126Level3();
    }

    void chain126Level5() {
        chain126Level4();
        chain126Level4();
    }

    void chain126Level6() {
        chain126Level5();
        chain126Level5();
    }

    void chain126Level7() {
        chain126Level6();
        chain126Level6();
    }

    void chain126Level8() {
        chain126Level7();
        chain126Level7();
    }

    void chain126Level9() {
        chain126Level8();
        chain126Level8();
    }

    void chain126Level10() {
        chain126Level9();
        chain126Level9();
    }

    /**
     * Top of chain126 and last chain method in the class: 2048 leaf calls and 4094 calls in all.
     * As with every chain, its calls stay within methods that carry its own number.
     */
    void chain126Level11() {
        chain126Level10();
        chain126Level10();
    }

    /**
     * First of the empty stubs: no parameters, no body and no caller in this class, so calling it
     * costs one call and changes nothing.
     */
    void unusedStub1() {
    }

    void unusedStub2() {
    }

    void unusedStub3() {
    }

    void unusedStub4() {
    }

    void unusedStub5() {
    }

    void unusedStub6() {
    }

    void unusedStub7() {
    }

    void unusedStub8() {
    }

    void unusedStub9() {
    }

    void unusedStub10() {
    }

    void unusedStub11() {
    }

    void unusedStub12() {
    }

    void unusedStub13() {
    }

    void unusedStub14() {
    }

    void unusedStub15() {
    }

    void unusedStub16() {
    }

    void unusedStub17() {
    }

    void unusedStub18() {
    }

    void unusedStub19() {
    }

    void unusedStub20() {
    }

    void unusedStub21() {
    }

    void unusedStub22() {
    }

    void unusedStub23() {
    }

    void unusedStub24() {
    }

    void unusedStub25() {
    }

    void unusedStub26() {
    }

    void unusedStub27() {
    }

    void unusedStub28() {
    }

    void unusedStub29() {
    }

    void unusedStub30() {
    }

    void unusedStub31() {
    }

    void unusedStub32() {
    }

    void unusedStub33() {
    }

    void unusedStub34() {
    }

    void unusedStub35() {
    }

    void unusedStub36() {
    }

    void unusedStub37() {
    }

    void unusedStub38() {
    }

    void unusedStub39() {
    }

    void unusedStub40() {
    }

    void unusedStub41() {
    }

    void unusedStub42() {
    }

    /**
     * Last empty stub; like the others it calls no chain method, so it stays outside every call
     * tree above.
     */
    void unusedStub43() {
    }

}
