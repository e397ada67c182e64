/*
 * Builds many independent chains of parameterless void methods in which each level calls the one
 * below it twice, so that entering a chain at LevelK runs that chain's leaf 2^K times as a full
 * binary tree of calls. The class has no fields, and no method takes arguments or returns a value,
 * so calls share no state, can happen in any order or from any thread, and produce nothing except
 * time spent and stack frames used. Chain heights run from 1 level up to 25. The cost of entering
 * at the top therefore ranges from 2 leaf calls up to more than 33 million. Each chain reaches
 * only its own leaf, and the leaves are declared together after every levelled method.
 */
package com.taltavan.tomatoweather.confuse.relay4;

// Every levelled method calls the level below it twice; the leaf methods do nothing.
class CallChain3 {
    /**
     * Base of chain 1. The first call to chain1Leaf returns before the second one starts, so one
     * entry here costs exactly 2 leaf calls and needs one frame above the leaf. Only a Level1
     * method calls a leaf directly. Renaming chain1Leaf therefore means changing just these two
     * lines.
     */
    void chain1Level1() {
        chain1Leaf();
        chain1Leaf();
    }

    /**
     * Worked count: Level2 calls Level1 twice, and each Level1 calls the leaf twice. One entry
     * here therefore gives 2 × 2 = 4 leaf calls and 1 + 2 + 4 = 7 method invocations, which is 2^3
     * − 1. Every level above repeats this doubling.
     */
    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    /**
     * Removing Level2 or any other middle level would stop this method from compiling, because
     * each level names its callee directly. A chain can only be shortened from the top.
     */
    void chain1Level3() {
        chain1Level2();
        chain1Level2();
    }

    void chain1Level4() {
        chain1Level3();
        chain1Level3();
    }

    void chain1Level5() {
        chain1Level4();
        chain1Level4();
    }

    /**
     * Highest level of chain 1. One call runs chain1Leaf 2^6 = 64 times and makes 127 invocations
     * in total. The stack never holds more than 7 of these frames, because each level waits for
     * its callee to return before making its second call.
     */
    void chain1Level6() {
        chain1Level5();
        chain1Level5();
    }

    /**
     * Chain 2 has the same shape as chain 1, level for level, but ends in its own leaf,
     * chain2Leaf. No method of one chain calls into the other. An edit to one chain's leaf
     * therefore changes only the cost of that chain.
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

    void chain2Level5() {
        chain2Level4();
        chain2Level4();
    }

    /**
     * Top of chain 2: 2^6 = 64 calls to chain2Leaf per entry, the same fan-out as chain1Level6.
     */
    void chain2Level6() {
        chain2Level5();
        chain2Level5();
    }

    void chain3Level1() {
        chain3Leaf();
        chain3Leaf();
    }

    void chain3Level2() {
        chain3Level1();
        chain3Level1();
    }

    void chain3Level3() {
        chain3Level2();
        chain3Level2();
    }

    void chain3Level4() {
        chain3Level3();
        chain3Level3();
    }

    void chain3Level5() {
        chain3Level4();
        chain3Level4();
    }

    void chain3Level6() {
        chain3Level5();
        chain3Level5();
    }

    /**
     * Chain 3 goes one level deeper than chains 1 and 2. Its top therefore costs 2^7 = 128 leaf
     * calls, twice the cost of chain3Level6, and makes 255 invocations in all.
     */
    void chain3Level7() {
        chain3Level6();
        chain3Level6();
    }

    void chain4Level1() {
        chain4Leaf();
        chain4Leaf();
    }

    /**
     * Top of the two-level chain 4, giving 4 calls to chain4Leaf per entry. A Level3 placed on top
     * would call this method twice and raise the count to 8.
     */
    void chain4Level2() {
        chain4Level1();
        chain4Level1();
    }

    void chain5Level1() {
        chain5Leaf();
        chain5Leaf();
    }

    void chain5Level2() {
        chain5Level1();
        chain5Level1();
    }

    /**
     * Top of chain 5: 2^3 = 8 calls to chain5Leaf, with a maximum stack of 4 frames from here down
     * to the leaf.
     */
    void chain5Level3() {
        chain5Level2();
        chain5Level2();
    }

    /**
     * Chain 6 is the tallest in the class and climbs to Level25. Each extra level adds only one
     * stack frame but doubles the number of leaf calls. Stack use grows linearly with height,
     * while running time grows exponentially.
     */
    void chain6Level1() {
        chain6Leaf();
        chain6Leaf();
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

    void chain6Level6() {
        chain6Level5();
        chain6Level5();
    }

    void chain6Level7() {
        chain6Level6();
        chain6Level6();
    }

    void chain6Level8() {
        chain6Level7();
        chain6Level7();
    }

    void chain6Level9() {
        chain6Level8();
        chain6Level8();
    }

    /**
     * Midpoint of chain 6: chain6Level10 runs chain6Leaf 2^10 = 1,024 times and makes 2,047
     * invocations, counting itself.
     */
    void chain6Level10() {
        chain6Level9();
        chain6Level9();
    }

    void chain6Level11() {
        chain6Level10();
        chain6Level10();
    }

    void chain6Level12() {
        chain6Level11();
        chain6Level11();
    }

    void chain6Level13() {
        chain6Level12();
        chain6Level12();
    }

    void chain6Level14() {
        chain6Level13();
        chain6Level13();
    }

    void chain6Level15() {
        chain6Level14();
        chain6Level14();
    }

    /**
     * At Level16 the fan-out reaches 2^16 = 65,536 leaf calls per entry. This matches the top of
     * chain 104, and both are still well short of the top of this chain.
     */
    void chain6Level16() {
        chain6Level15();
        chain6Level15();
    }

    void chain6Level17() {
        chain6Level16();
        chain6Level16();
    }

    void chain6Level18() {
        chain6Level17();
        chain6Level17();
    }

    void chain6Level19() {
        chain6Level18();
        chain6Level18();
    }

    void chain6Level20() {
        chain6Level19();
        chain6Level19();
    }

    void chain6Level21() {
        chain6Level20();
        chain6Level20();
    }

    void chain6Level22() {
        chain6Level21();
        chain6Level21();
    }

    void chain6Level23() {
        chain6Level22();
        chain6Level22();
    }

    void chain6Level24() {
        chain6Level23();
        chain6Level23();
    }

    /**
     * Highest level in the class. One call runs chain6Leaf 2^25 = 33,554,432 times and makes 2^26
     * − 1 = 67,108,863 invocations in all, while never holding more than 26 frames. Nothing counts
     * the calls, so no counter can overflow. The cost is purely time, and the calling thread stays
     * busy for the whole tree.
     */
    void chain6Level25() {
        chain6Level24();
        chain6Level24();
    }

    /**
     * Chain 7 has only a base level, so entering it means exactly 2 calls to chain7Leaf and
     * nothing more.
     */
    void chain7Level1() {
        chain7Leaf();
        chain7Leaf();
    }

    void chain8Level1() {
        chain8Leaf();
        chain8Leaf();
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

    void chain8Level6() {
        chain8Level5();
        chain8Level5();
    }

    /**
     * Top of chain 8: 2^7 = 128 calls to chain8Leaf and 255 invocations, with at most 8 frames on
     * the stack.
     */
    void chain8Level7() {
        chain8Level6();
        chain8Level6();
    }

    /**
     * Chain 9 stops at Level1, giving 2 leaf calls per entry.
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

    void chain10Level3() {
        chain10Level2();
        chain10Level2();
    }

    /**
     * Top of chain 10: 2^4 = 16 calls to chain10Leaf, reached through 2 Level3, 4 Level2 and 8
     * Level1 calls.
     */
    void chain10Level4() {
        chain10Level3();
        chain10Level3();
    }

    /**
     * Single-level chain 11, giving 2 calls to chain11Leaf.
     */
    void chain11Level1() {
        chain11Leaf();
        chain11Leaf();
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

    /**
     * Top of chain 12: 2^5 = 32 leaf calls. Chain 13 below has the same height but its own leaf,
     * so the two cost the same yet stay separate.
     */
    void chain12Level5() {
        chain12Level4();
        chain12Level4();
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

    void chain13Level4() {
        chain13Level3();
        chain13Level3();
    }

    /**
     * Top of chain 13: 32 calls to chain13Leaf and 63 invocations in all.
     */
    void chain13Level5() {
        chain13Level4();
        chain13Level4();
    }

    void chain14Level1() {
        chain14Leaf();
        chain14Leaf();
    }

    void chain14Level2() {
        chain14Level1();
        chain14Level1();
    }

    void chain15Level1() {
        chain15Leaf();
        chain15Leaf();
    }

    void chain15Level2() {
        chain15Level1();
        chain15Level1();
    }

    void chain16Level1() {
        chain16Leaf();
        chain16Leaf();
    }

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

    /**
     * Top of chain 17: 2^6 = 64 calls to chain17Leaf.
     */
    void chain17Level6() {
        chain17Level5();
        chain17Level5();
    }

    void chain18Level1() {
        chain18Leaf();
        chain18Leaf();
    }

    void chain18Level2() {
        chain18Level1();
        chain18Level1();
    }

    void chain19Level1() {
        chain19Leaf();
        chain19Leaf();
    }

    void chain19Level2() {
        chain19Level1();
        chain19Level1();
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

    /**
     * Top of chain 20: 2^8 = 256 leaf calls and 511 invocations. The two Level7 calls each account
     * for exactly half, 128 leaf calls apiece.
     */
    void chain20Level8() {
        chain20Level7();
        chain20Level7();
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

    void chain22Level1() {
        chain22Leaf();
        chain22Leaf();
    }

    void chain22Level2() {
        chain22Level1();
        chain22Level1();
    }

    /**
     * Example from the middle of chain 22: Level3 gives 8 leaf calls, made by 2 Level2 calls that
     * each make 2 Level1 calls.
     */
    void chain22Level3() {
        chain22Level2();
        chain22Level2();
    }

    void chain22Level4() {
        chain22Level3();
        chain22Level3();
    }

    void chain22Level5() {
        chain22Level4();
        chain22Level4();
    }

    void chain22Level6() {
        chain22Level5();
        chain22Level5();
    }

    void chain22Level7() {
        chain22Level6();
        chain22Level6();
    }

    void chain22Level8() {
        chain22Level7();
        chain22Level7();
    }

    void chain22Level9() {
        chain22Level8();
        chain22Level8();
    }

    void chain22Level10() {
        chain22Level9();
        chain22Level9();
    }

    void chain22Level11() {
        chain22Level10();
        chain22Level10();
    }

    /**
     * Top of chain 22: 2^12 = 4,096 calls to chain22Leaf, 8,191 invocations and a maximum stack of
     * 13 frames. Chains 27, 51 and 69 reach the same height and cost the same.
     */
    void chain22Level12() {
        chain22Level11();
        chain22Level11();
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

    void chain23Level6() {
        chain23Level5();
        chain23Level5();
    }

    void chain23Level7() {
        chain23Level6();
        chain23Level6();
    }

    /**
     * Top of chain 23: 2^8 = 256 calls to chain23Leaf.
     */
    void chain23Level8() {
        chain23Level7();
        chain23Level7();
    }

    void chain24Level1() {
        chain24Leaf();
        chain24Leaf();
    }

    void chain24Level2() {
        chain24Level1();
        chain24Level1();
    }

    /**
     * Top of chain 24: 2^3 = 8 leaf calls per entry.
     */
    void chain24Level3() {
        chain24Level2();
        chain24Level2();
    }

    void chain25Level1() {
        chain25Leaf();
        chain25Leaf();
    }

    void chain25Level2() {
        chain25Level1();
        chain25Level1();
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

    void chain26Level5() {
        chain26Level4();
        chain26Level4();
    }

    void chain26Level6() {
        chain26Level5();
        chain26Level5();
    }

    void chain26Level7() {
        chain26Level6();
        chain26Level6();
    }

    void chain26Level8() {
        chain26Level7();
        chain26Level7();
    }

    /**
     * Top of chain 26: 2^9 = 512 leaf calls and 1,023 invocations.
     */
    void chain26Level9() {
        chain26Level8();
        chain26Level8();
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

    void chain27Level8() {
        chain27Level7();
        chain27Level7();
    }

    void chain27Level9() {
        chain27Level8();
        chain27Level8();
    }

    void chain27Level10() {
        chain27Level9();
        chain27Level9();
    }

    void chain27Level11() {
        chain27Level10();
        chain27Level10();
    }

    /**
     * Top of chain 27: 4,096 calls to chain27Leaf. As in every chain, the second call to Level11
     * starts only after the first one's entire subtree of 2,048 leaf calls has finished.
     */
    void chain27Level12() {
        chain27Level11();
        chain27Level11();
    }

    void chain28Level1() {
        chain28Leaf();
        chain28Leaf();
    }

    void chain28Level2() {
        chain28Level1();
        chain28Level1();
    }

    /**
     * Top of chain 28: 8 calls to chain28Leaf.
     */
    void chain28Level3() {
        chain28Level2();
        chain28Level2();
    }

    void chain29Level1() {
        chain29Leaf();
        chain29Leaf();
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

    void chain29Level5() {
        chain29Level4();
        chain29Level4();
    }

    /**
     * Top of chain 29: 2^6 = 64 leaf calls.
     */
    void chain29Level6() {
        chain29Level5();
        chain29Level5();
    }

    void chain30Level1() {
        chain30Leaf();
        chain30Leaf();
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

    /**
     * Top of chain 30: 2^7 = 128 leaf calls.
     */
    void chain30Level7() {
        chain30Level6();
        chain30Level6();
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

    void chain31Level6() {
        chain31Level5();
        chain31Level5();
    }

    void chain31Level7() {
        chain31Level6();
        chain31Level6();
    }

    /**
     * Top of chain 31: 2^8 = 256 calls to chain31Leaf and 511 invocations.
     */
    void chain31Level8() {
        chain31Level7();
        chain31Level7();
    }

    /**
     * Chain 32 is a single level, giving 2 leaf calls.
     */
    void chain32Level1() {
        chain32Leaf();
        chain32Leaf();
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

    void chain34Level1() {
        chain34Leaf();
        chain34Leaf();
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

    void chain35Level1() {
        chain35Leaf();
        chain35Leaf();
    }

    void chain35Level2() {
        chain35Level1();
        chain35Level1();
    }

    void chain36Level1() {
        chain36Leaf();
        chain36Leaf();
    }

    void chain36Level2() {
        chain36Level1();
        chain36Level1();
    }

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

    /**
     * Top of chain 38: 128 calls to chain38Leaf, with at most 8 frames on the stack.
     */
    void chain38Level7() {
        chain38Level6();
        chain38Level6();
    }

    void chain39Level1() {
        chain39Leaf();
        chain39Leaf();
    }

    void chain39Level2() {
        chain39Level1();
        chain39Level1();
    }

    void chain39Level3() {
        chain39Level2();
        chain39Level2();
    }

    void chain39Level4() {
        chain39Level3();
        chain39Level3();
    }

    void chain39Level5() {
        chain39Level4();
        chain39Level4();
    }

    void chain39Level6() {
        chain39Level5();
        chain39Level5();
    }

    void chain39Level7() {
        chain39Level6();
        chain39Level6();
    }

    void chain39Level8() {
        chain39Level7();
        chain39Level7();
    }

    /**
     * Top of chain 39: 2^9 = 512 leaf calls. Entering at Level8 instead would halve that to 256.
     */
    void chain39Level9() {
        chain39Level8();
        chain39Level8();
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

    void chain41Level1() {
        chain41Leaf();
        chain41Leaf();
    }

    void chain41Level2() {
        chain41Level1();
        chain41Level1();
    }

    void chain42Level1() {
        chain42Leaf();
        chain42Leaf();
    }

    void chain42Level2() {
        chain42Level1();
        chain42Level1();
    }

    void chain43Level1() {
        chain43Leaf();
        chain43Leaf();
    }

    void chain43Level2() {
        chain43Level1();
        chain43Level1();
    }

    void chain43Level3() {
        chain43Level2();
        chain43Level2();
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
     * Top of chain 44: 512 calls to chain44Leaf and 1,023 invocations.
     */
    void chain44Level9() {
        chain44Level8();
        chain44Level8();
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

    /**
     * Chain 46 has only this base level, giving 2 leaf calls.
     */
    void chain46Level1() {
        chain46Leaf();
        chain46Leaf();
    }

    void chain47Level1() {
        chain47Leaf();
        chain47Leaf();
    }

    void chain47Level2() {
        chain47Level1();
        chain47Level1();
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
     * Top of chain 48: 2^8 = 256 leaf calls.
     */
    void chain48Level8() {
        chain48Level7();
        chain48Level7();
    }

    void chain49Level1() {
        chain49Leaf();
        chain49Leaf();
    }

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

    /**
     * Top of chain 50: 512 calls to chain50Leaf.
     */
    void chain50Level9() {
        chain50Level8();
        chain50Level8();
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
     * Top of chain 51: 2^12 = 4,096 leaf calls and 8,191 invocations, with a maximum depth of 13
     * frames including the leaf.
     */
    void chain51Level12() {
        chain51Level11();
        chain51Level11();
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

    void chain53Level1() {
        chain53Leaf();
        chain53Leaf();
    }

    void chain53Level2() {
        chain53Level1();
        chain53Level1();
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

    void chain54Level5() {
        chain54Level4();
        chain54Level4();
    }

    void chain54Level6() {
        chain54Level5();
        chain54Level5();
    }

    /**
     * Top of chain 54: 128 calls to chain54Leaf.
     */
    void chain54Level7() {
        chain54Level6();
        chain54Level6();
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

    void chain56Level1() {
        chain56Leaf();
        chain56Leaf();
    }

    void chain56Level2() {
        chain56Level1();
        chain56Level1();
    }

    void chain56Level3() {
        chain56Level2();
        chain56Level2();
    }

    void chain57Level1() {
        chain57Leaf();
        chain57Leaf();
    }

    void chain57Level2() {
        chain57Level1();
        chain57Level1();
    }

    void chain58Level1() {
        chain58Leaf();
        chain58Leaf();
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

    void chain59Level1() {
        chain59Leaf();
        chain59Leaf();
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

    void chain59Level5() {
        chain59Level4();
        chain59Level4();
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
     * Top of chain 60: 2^10 = 1,024 leaf calls and 2,047 invocations.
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

    void chain62Level1() {
        chain62Leaf();
        chain62Leaf();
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

    void chain63Level1() {
        chain63Leaf();
        chain63Leaf();
    }

    void chain63Level2() {
        chain63Level1();
        chain63Level1();
    }

    void chain63Level3() {
        chain63Level2();
        chain63Level2();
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

    void chain65Level1() {
        chain65Leaf();
        chain65Leaf();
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

    void chain65Level6() {
        chain65Level5();
        chain65Level5();
    }

    void chain65Level7() {
        chain65Level6();
        chain65Level6();
    }

    void chain65Level8() {
        chain65Level7();
        chain65Level7();
    }

    /**
     * Top of chain 65: 512 calls to chain65Leaf.
     */
    void chain65Level9() {
        chain65Level8();
        chain65Level8();
    }

    void chain66Level1() {
        chain66Leaf();
        chain66Leaf();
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

    /**
     * Top of chain 68: 64 leaf calls.
     */
    void chain68Level6() {
        chain68Level5();
        chain68Level5();
    }

    void chain69Level1() {
        chain69Leaf();
        chain69Leaf();
    }

    void chain69Level2() {
        chain69Level1();
        chain69Level1();
    }

    void chain69Level3() {
        chain69Level2();
        chain69Level2();
    }

    void chain69Level4() {
        chain69Level3();
        chain69Level3();
    }

    void chain69Level5() {
        chain69Level4();
        chain69Level4();
    }

    void chain69Level6() {
        chain69Level5();
        chain69Level5();
    }

    void chain69Level7() {
        chain69Level6();
        chain69Level6();
    }

    void chain69Level8() {
        chain69Level7();
        chain69Level7();
    }

    void chain69Level9() {
        chain69Level8();
        chain69Level8();
    }

    void chain69Level10() {
        chain69Level9();
        chain69Level9();
    }

    void chain69Level11() {
        chain69Level10();
        chain69Level10();
    }

    /**
     * Top of chain 69: 4,096 calls to chain69Leaf, the same cost as the tops of chains 22, 27 and
     * 51.
     */
    void chain69Level12() {
        chain69Level11();
        chain69Level11();
    }

    void chain70Level1() {
        chain70Leaf();
        chain70Leaf();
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

    void chain74Level7() {
        chain74Level6();
        chain74Level6();
    }

    void chain74Level8() {
        chain74Level7();
        chain74Level7();
    }

    void chain74Level9() {
        chain74Level8();
        chain74Level8();
    }

    /**
     * Top of chain 74: 2^10 = 1,024 leaf calls.
     */
    void chain74Level10() {
        chain74Level9();
        chain74Level9();
    }

    void chain75Level1() {
        chain75Leaf();
        chain75Leaf();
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

    /**
     * Top of chain 75: 128 leaf calls.
     */
    void chain75Level7() {
        chain75Level6();
        chain75Level6();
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

    void chain77Level1() {
        chain77Leaf();
        chain77Leaf();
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

    /**
     * Top of chain 78: 256 calls to chain78Leaf.
     */
    void chain78Level8() {
        chain78Level7();
        chain78Level7();
    }

    void chain79Level1() {
        chain79Leaf();
        chain79Leaf();
    }

    void chain79Level2() {
        chain79Level1();
        chain79Level1();
    }

    void chain79Level3() {
        chain79Level2();
        chain79Level2();
    }

    void chain79Level4() {
        chain79Level3();
        chain79Level3();
    }

    void chain79Level5() {
        chain79Level4();
        chain79Level4();
    }

    void chain79Level6() {
        chain79Level5();
        chain79Level5();
    }

    void chain80Level1() {
        chain80Leaf();
        chain80Leaf();
    }

    void chain81Level1() {
        chain81Leaf();
        chain81Leaf();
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

    void chain81Level6() {
        chain81Level5();
        chain81Level5();
    }

    void chain81Level7() {
        chain81Level6();
        chain81Level6();
    }

    void chain81Level8() {
        chain81Level7();
        chain81Level7();
    }

    void chain81Level9() {
        chain81Level8();
        chain81Level8();
    }

    void chain81Level10() {
        chain81Level9();
        chain81Level9();
    }

    void chain81Level11() {
        chain81Level10();
        chain81Level10();
    }

    void chain81Level12() {
        chain81Level11();
        chain81Level11();
    }

    /**
     * Top of chain 81: 2^13 = 8,192 leaf calls, 16,383 invocations and a maximum stack of 14
     * frames. Chains 120 and 125 reach the same height.
     */
    void chain81Level13() {
        chain81Level12();
        chain81Level12();
    }

    void chain82Level1() {
        chain82Leaf();
        chain82Leaf();
    }

    void chain82Level2() {
        chain82Level1();
        chain82Level1();
    }

    void chain83Level1() {
        chain83Leaf();
        chain83Leaf();
    }

    void chain83Level2() {
        chain83Level1();
        chain83Level1();
    }

    void chain84Level1() {
        chain84Leaf();
        chain84Leaf();
    }

    void chain85Level1() {
        chain85Leaf();
        chain85Leaf();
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

    /**
     * Level14 of chain 87 already costs 2^14 = 16,384 leaf calls. Each of the seven levels above
     * it doubles that again.
     */
    void chain87Level14() {
        chain87Level13();
        chain87Level13();
    }

    void chain87Level15() {
        chain87Level14();
        chain87Level14();
    }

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
     * Top of chain 87, the second-tallest chain: 2^21 = 2,097,152 calls to chain87Leaf and
     * 4,194,303 invocations, yet at most 22 frames deep. That is 1/16 of the cost of
     * chain6Level25, which sits four levels higher.
     */
    void chain87Level21() {
        chain87Level20();
        chain87Level20();
    }

    void chain88Level1() {
        chain88Leaf();
        chain88Leaf();
    }

    void chain89Level1() {
        chain89Leaf();
        chain89Leaf();
    }

    void chain90Level1() {
        chain90Leaf();
        chain90Leaf();
    }

    void chain91Level1() {
        chain91Leaf();
        chain91Leaf();
    }

    void chain91Level2() {
        chain91Level1();
        chain91Level1();
    }

    void chain91Level3() {
        chain91Level2();
        chain91Level2();
    }

    void chain92Level1() {
        chain92Leaf();
        chain92Leaf();
    }

    void chain92Level2() {
        chain92Level1();
        chain92Level1();
    }

    void chain92Level3() {
        chain92Level2();
        chain92Level2();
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

    void chain93Level8() {
        chain93Level7();
        chain93Level7();
    }

    void chain93Level9() {
        chain93Level8();
        chain93Level8();
    }

    /**
     * Top of chain 93: 1,024 leaf calls.
     */
    void chain93Level10() {
        chain93Level9();
        chain93Level9();
    }

    void chain94Level1() {
        chain94Leaf();
        chain94Leaf();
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

    void chain95Level1() {
        chain95Leaf();
        chain95Leaf();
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

    /**
     * Top of chain 96: 128 calls to chain96Leaf.
     */
    void chain96Level7() {
        chain96Level6();
        chain96Level6();
    }

    void chain97Level1() {
        chain97Leaf();
        chain97Leaf();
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

    void chain98Level1() {
        chain98Leaf();
        chain98Leaf();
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

    void chain98Level5() {
        chain98Level4();
        chain98Level4();
    }

    void chain98Level6() {
        chain98Level5();
        chain98Level5();
    }

    void chain98Level7() {
        chain98Level6();
        chain98Level6();
    }

    void chain98Level8() {
        chain98Level7();
        chain98Level7();
    }

    /**
     * Top of chain 98: 2^9 = 512 leaf calls.
     */
    void chain98Level9() {
        chain98Level8();
        chain98Level8();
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

    void chain99Level6() {
        chain99Level5();
        chain99Level5();
    }

    void chain99Level7() {
        chain99Level6();
        chain99Level6();
    }

    /**
     * Top of chain 99: 256 leaf calls.
     */
    void chain99Level8() {
        chain99Level7();
        chain99Level7();
    }

    void chain100Level1() {
        chain100Leaf();
        chain100Leaf();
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

    void chain100Level7() {
        chain100Level6();
        chain100Level6();
    }

    void chain100Level8() {
        chain100Level7();
        chain100Level7();
    }

    /**
     * Top of chain 100: 512 calls to chain100Leaf.
     */
    void chain100Level9() {
        chain100Level8();
        chain100Level8();
    }

    void chain101Level1() {
        chain101Leaf();
        chain101Leaf();
    }

    void chain101Level2() {
        chain101Level1();
        chain101Level1();
    }

    void chain102Level1() {
        chain102Leaf();
        chain102Leaf();
    }

    void chain102Level2() {
        chain102Level1();
        chain102Level1();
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

    void chain104Level1() {
        chain104Leaf();
        chain104Leaf();
    }

    void chain104Level2() {
        chain104Level1();
        chain104Level1();
    }

    void chain104Level3() {
        chain104Level2();
        chain104Level2();
    }

    void chain104Level4() {
        chain104Level3();
        chain104Level3();
    }

    void chain104Level5() {
        chain104Level4();
        chain104Level4();
    }

    void chain104Level6() {
        chain104Level5();
        chain104Level5();
    }

    void chain104Level7() {
        chain104Level6();
        chain104Level6();
    }

    void chain104Level8() {
        chain104Level7();
        chain104Level7();
    }

    void chain104Level9() {
        chain104Level8();
        chain104Level8();
    }

    void chain104Level10() {
        chain104Level9();
        chain104Level9();
    }

    void chain104Level11() {
        chain104Level10();
        chain104Level10();
    }

    void chain104Level12() {
        chain104Level11();
        chain104Level11();
    }

    void chain104Level13() {
        chain104Level12();
        chain104Level12();
    }

    void chain104Level14() {
        chain104Level13();
        chain104Level13();
    }

    void chain104Level15() {
        chain104Level14();
        chain104Level14();
    }

    /**
     * Top of chain 104: 2^16 = 65,536 leaf calls and 131,071 invocations, with at most 17 frames
     * on the stack.
     */
    void chain104Level16() {
        chain104Level15();
        chain104Level15();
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

    void chain106Level1() {
        chain106Leaf();
        chain106Leaf();
    }

    void chain106Level2() {
        chain106Level1();
        chain106Level1();
    }

    void chain106Level3() {
        chain106Level2();
        chain106Level2();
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

    /**
     * Top of chain 110: 32 leaf calls.
     */
    void chain110Level5() {
        chain110Level4();
        chain110Level4();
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

    void chain112Level1() {
        chain112Leaf();
        chain112Leaf();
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
     * Top of chain 114: 64 calls to chain114Leaf.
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

    void chain116Level10() {
        chain116Level9();
        chain116Level9();
    }

    void chain116Level11() {
        chain116Level10();
        chain116Level10();
    }

    void chain116Level12() {
        chain116Level11();
        chain116Level11();
    }

    void chain116Level13() {
        chain116Level12();
        chain116Level12();
    }

    void chain116Level14() {
        chain116Level13();
        chain116Level13();
    }

    /**
     * Top of chain 116: 2^15 = 32,768 leaf calls and 65,535 invocations. This is half the cost of
     * the top of chain 104, which is one level taller.
     */
    void chain116Level15() {
        chain116Level14();
        chain116Level14();
    }

    void chain117Level1() {
        chain117Leaf();
        chain117Leaf();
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

    void chain118Level1() {
        chain118Leaf();
        chain118Leaf();
    }

    void chain118Level2() {
        chain118Level1();
        chain118Level1();
    }

    void chain118Level3() {
        chain118Level2();
        chain118Level2();
    }

    void chain118Level4() {
        chain118Level3();
        chain118Level3();
    }

    void chain118Level5() {
        chain118Level4();
        chain118Level4();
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

    void chain120Level6() {
        chain120Level5();
        chain120Level5();
    }

    void chain120Level7() {
        chain120Level6();
        chain120Level6();
    }

    void chain120Level8() {
        chain120Level7();
        chain120Level7();
    }

    void chain120Level9() {
        chain120Level8();
        chain120Level8();
    }

    void chain120Level10() {
        chain120Level9();
        chain120Level9();
    }

    void chain120Level11() {
        chain120Level10();
        chain120Level10();
    }

    void chain120Level12() {
        chain120Level11();
        chain120Level11();
    }

    /**
     * Top of chain 120: 8,192 calls to chain120Leaf.
     */
    void chain120Level13() {
        chain120Level12();
        chain120Level12();
    }

    void chain121Level1() {
        chain121Leaf();
        chain121Leaf();
    }

    void chain122Level1() {
        chain122Leaf();
        chain122Leaf();
    }

    void chain122Level2() {
        chain122Level1();
        chain122Level1();
    }

    void chain123Level1() {
        chain123Leaf();
        chain123Leaf();
    }

    void chain123Level2() {
        chain123Level1();
        chain123Level1();
    }

    void chain123Level3() {
        chain123Level2();
        chain123Level2();
    }

    void chain123Level4() {
        chain123Level3();
        chain123Level3();
    }

    void chain123Level5() {
        chain123Level4();
        chain123Level4();
    }

    /**
     * Top of chain 123: 64 leaf calls.
     */
    void chain123Level6() {
        chain123Level5();
        chain123Level5();
    }

    void chain124Level1() {
        chain124Leaf();
        chain124Leaf();
    }

    void chain124Level2() {
        chain124Level1();
        chain124Level1();
    }

    void chain124Level3() {
        chain124Level2();
        chain124Level2();
    }

    void chain124Level4() {
        chain124Level3();
        chain124Level3();
    }

    void chain125Level1() {
        chain125Leaf();
        chain125Leaf();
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

    void chain125Level6() {
        chain125Level5();
        chain125Level5();
    }

    void chain125Level7() {
        chain125Level6();
        chain125Level6();
    }

    void chain125Level8() {
        chain125Level7();
        chain125Level7();
    }

    void chain125Level9() {
        chain125Level8();
        chain125Level8();
    }

    void chain125Level10() {
        chain125Level9();
        chain125Level9();
    }

    void chain125Level11() {
        chain125Level10();
        chain125Level10();
    }

    void chain125Level12() {
        chain125Level11();
        chain125Level11();
    }

    /**
     * Top of chain 125: 2^13 = 8,192 leaf calls, the same as chains 81 and 120.
     */
    void chain125Level13() {
        chain125Level12();
        chain125Level12();
    }

    void chain126Level1() {
        chain126Leaf();
        chain126Leaf();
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

    /**
     * Top of chain 126: 128 leaf calls.
     */
    void chain126Level7() {
        chain126Level6();
        chain126Level6();
    }

    void chain127Level1() {
        chain127Leaf();
        chain127Leaf();
    }

    void chain127Level2() {
        chain127Level1();
        chain127Level1();
    }

    void chain127Level3() {
        chain127Level2();
        chain127Level2();
    }

    void chain127Level4() {
        chain127Level3();
        chain127Level3();
    }

    void chain128Level1() {
        chain128Leaf();
        chain128Leaf();
    }

    void chain128Level2() {
        chain128Level1();
        chain128Level1();
    }

    void chain128Level3() {
        chain128Level2();
        chain128Level2();
    }

    void chain128Level4() {
        chain128Level3();
        chain128Level3();
    }

    void chain128Level5() {
        chain128Level4();
        chain128Level4();
    }

    void chain128Level6() {
        chain128Level5();
        chain128Level5();
    }

    void chain128Level7() {
        chain128Level6();
        chain128Level6();
    }

    void chain128Level8() {
        chain128Level7();
        chain128Level7();
    }

    /**
     * Top of chain 128 and the last levelled method: 512 calls to chain128Leaf. The leaves follow
     * below.
     */
    void chain128Level9() {
        chain128Level8();
        chain128Level8();
    }

    /**
     * The leaves appear in an order unrelated to their chain numbers. Java resolves each call by
     * name, so where a leaf sits in the file has no effect. The body is empty, so every call
     * returns at once with no side effect. Anything added here would run 2^K times for each entry
     * at the top LevelK of chain 47, which is 4 times.
     */
    void chain47Leaf() {
    }

    void chain117Leaf() {
    }

    void chain32Leaf() {
    }

    void chain5Leaf() {
    }

    void chain89Leaf() {
    }

    void chain92Leaf() {
    }

    void chain115Leaf() {
    }

    /**
     * chain87Leaf runs 2,097,152 times per call of chain87Level21. Even one microsecond of work
     * added here would add about 2.1 seconds to each such call.
     */
    void chain87Leaf() {
    }

    void spareLeaf1() {
    }

    void spareLeaf2() {
    }

    void spareLeaf3() {
    }

    void chain114Leaf() {
    }

    /**
     * chain51Leaf runs 4,096 times per entry at chain51Level12, and 2 times per entry at
     * chain51Level1.
     */
    void chain51Leaf() {
    }

    void spareLeaf4() {
    }

    void spareLeaf5() {
    }

    void chain45Leaf() {
    }

    void chain125Leaf() {
    }

    void spareLeaf6() {
    }

    void chain109Leaf() {
    }

    /**
     * chain69Leaf runs 4,096 times per call of chain69Level12.
     */
    void chain69Leaf() {
    }

    void chain122Leaf() {
    }

    void spareLeaf7() {
    }

    void chain94Leaf() {
    }

    void chain10Leaf() {
    }

    void chain77Leaf() {
    }

    void chain67Leaf() {
    }

    void spareLeaf8() {
    }

    void chain36Leaf() {
    }

    void chain58Leaf() {
    }

    void chain37Leaf() {
    }

    void chain49Leaf() {
    }

    void spareLeaf9() {
    }

    void chain42Leaf() {
    }

    void chain26Leaf() {
    }

    void spareLeaf10() {
    }

    void chain52Leaf() {
    }

    void chain12Leaf() {
    }

    void chain55Leaf() {
    }

    /**
     * chain104Leaf runs 65,536 times per call of chain104Level16.
     */
    void chain104Leaf() {
    }

    void spareLeaf11() {
    }

    void spareLeaf12() {
    }

    void chain97Leaf() {
    }

    void chain16Leaf() {
    }

    void chain28Leaf() {
    }

    void chain128Leaf() {
    }

    void chain84Leaf() {
    }

    void chain38Leaf() {
    }

    void chain86Leaf() {
    }

    void chain35Leaf() {
    }

    void chain13Leaf() {
    }

    void chain33Leaf() {
    }

    void chain82Leaf() {
    }

    void chain24Leaf() {
    }

    void chain76Leaf() {
    }

    void chain59Leaf() {
    }

    void chain110Leaf() {
    }

    void chain62Leaf() {
    }

    void chain103Leaf() {
    }

    void chain66Leaf() {
    }

    void chain61Leaf() {
    }

    void chain65Leaf() {
    }

    void chain27Leaf() {
    }

    void chain39Leaf() {
    }

    void chain93Leaf() {
    }

    void chain53Leaf() {
    }

    void spareLeaf13() {
    }

    void chain64Leaf() {
    }

    void spareLeaf14() {
    }

    void chain123Leaf() {
    }

    void spareLeaf15() {
    }

    void spareLeaf16() {
    }

    void chain48Leaf() {
    }

    void chain14Leaf() {
    }

    void chain85Leaf() {
    }

    void chain107Leaf() {
    }

    void chain90Leaf() {
    }

    /**
     * chain120Leaf runs 8,192 times per call of chain120Level13.
     */
    void chain120Leaf() {
    }

    void chain21Leaf() {
    }

    void chain106Leaf() {
    }

    void chain25Leaf() {
    }

    void chain17Leaf() {
    }

    void spareLeaf17() {
    }

    void chain20Leaf() {
    }

    void chain91Leaf() {
    }

    void spareLeaf18() {
    }

    void chain2Leaf() {
    }

    void chain4Leaf() {
    }

    void chain127Leaf() {
    }

    /**
     * chain60Leaf runs 1,024 times per call of chain60Level10.
     */
    void chain60Leaf() {
    }

    void spareLeaf19() {
    }

    void chain19Leaf() {
    }

    void chain44Leaf() {
    }

    void chain30Leaf() {
    }

    void chain11Leaf() {
    }

    void chain126Leaf() {
    }

    /**
     * chain6Leaf is the most heavily reached leaf. It runs 33,554,432 times per call of
     * chain6Level25, so one added microsecond of work here adds about 33.5 seconds to that call.
     * Keeping the body empty keeps the chain's cost down to call overhead.
     */
    void chain6Leaf() {
    }

    void chain7Leaf() {
    }

    void chain75Leaf() {
    }

    void chain72Leaf() {
    }

    void chain31Leaf() {
    }

    /**
     * chain116Leaf runs 32,768 times per call of chain116Level15.
     */
    void chain116Leaf() {
    }

    void chain113Leaf() {
    }

    void spareLeaf20() {
    }

    void chain111Leaf() {
    }

    void chain34Leaf() {
    }

    void chain18Leaf() {
    }

    void chain124Leaf() {
    }

    void spareLeaf21() {
    }

    void spareLeaf22() {
    }

    void chain71Leaf() {
    }

    void spareLeaf23() {
    }

    void chain8Leaf() {
    }

    void chain40Leaf() {
    }

    void chain83Leaf() {
    }

    void spareLeaf24() {
    }

    void spareLeaf25() {
    }

    void chain79Leaf() {
    }

    void chain112Leaf() {
    }

    /**
     * chain81Leaf runs 8,192 times per call of chain81Level13.
     */
    void chain81Leaf() {
    }

    void chain29Leaf() {
    }

    void chain99Leaf() {
    }

    void chain9Leaf() {
    }

    void spareLeaf26() {
    }

    void chain46Leaf() {
    }

    void chain3Leaf() {
    }

    void chain100Leaf() {
    }

    void chain118Leaf() {
    }

    void spareLeaf27() {
    }

    void chain95Leaf() {
    }

    /**
     * chain1Leaf is reached 2^K times for each entry at chain1LevelK, for example 8 times from
     * chain1Level3 and 64 from chain1Level6.
     */
    void chain1Leaf() {
    }

    void chain101Leaf() {
    }

    void chain43Leaf() {
    }

    void chain80Leaf() {
    }

    void chain88Leaf() {
    }

    void chain54Leaf() {
    }

    void chain105Leaf() {
    }

    void chain121Leaf() {
    }

    void spareLeaf28() {
    }

    void spareLeaf29() {
    }

    void chain96Leaf() {
    }

    void spareLeaf30() {
    }

    void chain15Leaf() {
    }

    void chain23Leaf() {
    }

    void chain50Leaf() {
    }

    void chain74Leaf() {
    }

    void chain102Leaf() {
    }

    void chain57Leaf() {
    }

    void chain70Leaf() {
    }

    void chain78Leaf() {
    }

    void chain63Leaf() {
    }

    void chain68Leaf() {
    }

    void chain56Leaf() {
    }

    void spareLeaf31() {
    }

    void spareLeaf32() {
    }

    void chain108Leaf() {
    }

    void chain41Leaf() {
    }

    void chain73Leaf() {
    }

    void chain119Leaf() {
    }

    void chain22Leaf() {
    }

    /**
     * chain98Leaf runs 512 times per call of chain98Level9.
     */
    void chain98Leaf() {
    }
}
