/*
 * Builds many separate binary call trees out of parameterless void instance methods that have no
 * fields, arguments or return values. Calling a chain's level n fans out by doubling at each step
 * down, so one call at level n reaches that chain's empty leaf 2^n times and makes 2^(n+1) - 2
 * nested calls in all. The stack never holds more than n + 1 frames of that chain, because each
 * call returns before its sibling starts. Chain methods call only methods of their own chain, and
 * nothing is shared, so no call order is required and concurrent callers do not interfere. The
 * standaloneNoOp methods are empty and no chain method calls them.
 */
package com.taltavan.tomatoweather.confuse.relay18;

// Each level calls the level below it twice; every chain ends in an empty leaf method.
class CallChain {

    /**
     * chain1 has a single level, so one call here runs chain1Leaf exactly twice and then returns.
     * That is the smallest case of the doubling rule, 2^1 leaf calls and 2 nested calls in all.
     */
    void chain1Level1(){
        // The two leaf calls run one after the other on the caller's thread. If the leaf ever
        // threw, the exception would leave this method before the second call, so the second call
        // relies on the first one returning normally.
        chain1Leaf();
        chain1Leaf();
    }

    /**
     * Bottom rung of chain2, worth 2 calls to chain2Leaf. Every rung above it doubles that figure,
     * so a caller can choose how much work to trigger by picking the level to enter at.
     */
    void chain2Level1(){
        chain2Leaf();
        chain2Leaf();
    }

    /**
     * Entering at level 2 gives 2 x 2 = 4 calls to chain2Leaf, and 6 nested calls counting the two
     * level-1 calls themselves.
     */
    void chain2Level2(){
        chain2Level1();
        chain2Level1();
    }

    void chain2Level3(){
        chain2Level2();
        chain2Level2();
    }

    void chain2Level4(){
        chain2Level3();
        chain2Level3();
    }

    void chain2Level5(){
        chain2Level4();
        chain2Level4();
    }

    /**
     * Top of chain2. Traced down, Level6 makes 2 calls to Level5, which become 4 calls to Level4,
     * 8 to Level3, 16 to Level2, 32 to Level1 and 64 to chain2Leaf. That adds up to 126 calls
     * beneath this one, with at most seven chain2 frames on the stack at once.
     */
    void chain2Level6(){
        chain2Level5();
        chain2Level5();
    }

    /**
     * Bottom of chain3. Each call here is worth 2 calls to chain3Leaf, and the six rungs above
     * multiply that up to 128.
     */
    void chain3Level1(){
        chain3Leaf();
        chain3Leaf();
    }

    void chain3Level2(){
        chain3Level1();
        chain3Level1();
    }

    void chain3Level3(){
        chain3Level2();
        chain3Level2();
    }

    void chain3Level4(){
        chain3Level3();
        chain3Level3();
    }

    void chain3Level5(){
        chain3Level4();
        chain3Level4();
    }

    void chain3Level6(){
        chain3Level5();
        chain3Level5();
    }

    /**
     * Top of chain3 at level 7, which causes 2^7 = 128 calls to chain3Leaf and 2^8 - 2 = 254
     * nested calls per invocation. Deleting one of the two calls below would halve both figures
     * rather than subtract one.
     */
    void chain3Level7(){
        chain3Level6();
        chain3Level6();
    }

    void chain4Level1(){
        chain4Leaf();
        chain4Leaf();
    }

    void chain4Level2(){
        chain4Level1();
        chain4Level1();
    }

    void chain4Level3(){
        chain4Level2();
        chain4Level2();
    }

    /**
     * Top of chain4, with 2^4 = 16 leaf calls and 30 nested calls per invocation.
     */
    void chain4Level4(){
        chain4Level3();
        chain4Level3();
    }

    void chain5Level1(){
        chain5Leaf();
        chain5Leaf();
    }

    void chain5Level2(){
        chain5Level1();
        chain5Level1();
    }

    /**
     * Top of chain5, with 8 calls to chain5Leaf and 14 nested calls in total.
     */
    void chain5Level3(){
        chain5Level2();
        chain5Level2();
    }

    void chain6Level1(){
        chain6Leaf();
        chain6Leaf();
    }

    void chain6Level2(){
        chain6Level1();
        chain6Level1();
    }

    /**
     * Top of chain6, with 8 calls to chain6Leaf per invocation. It works the same way as
     * chain5Level3 but on its own leaf, so the two chains can be changed separately.
     */
    void chain6Level3(){
        chain6Level2();
        chain6Level2();
    }

    /**
     * chain7 stops at level 1, so the whole chain costs two empty leaf calls.
     */
    void chain7Level1(){
        chain7Leaf();
        chain7Leaf();
    }

    /**
     * Base of chain8, which has the tallest tree among the first ten chains. Work done here is
     * multiplied by 2^14 when it is entered from chain8Level15.
     */
    void chain8Level1(){
        chain8Leaf();
        chain8Leaf();
    }

    void chain8Level2(){
        chain8Level1();
        chain8Level1();
    }

    void chain8Level3(){
        chain8Level2();
        chain8Level2();
    }

    void chain8Level4(){
        chain8Level3();
        chain8Level3();
    }

    void chain8Level5(){
        chain8Level4();
        chain8Level4();
    }

    void chain8Level6(){
        chain8Level5();
        chain8Level5();
    }

    void chain8Level7(){
        chain8Level6();
        chain8Level6();
    }

    void chain8Level8(){
        chain8Level7();
        chain8Level7();
    }

    void chain8Level9(){
        chain8Level8();
        chain8Level8();
    }

    void chain8Level10(){
        chain8Level9();
        chain8Level9();
    }

    void chain8Level11(){
        chain8Level10();
        chain8Level10();
    }

    void chain8Level12(){
        chain8Level11();
        chain8Level11();
    }

    void chain8Level13(){
        chain8Level12();
        chain8Level12();
    }

    void chain8Level14(){
        chain8Level13();
        chain8Level13();
    }

    /**
     * Top of chain8 at level 15, which makes 32,768 calls to chain8Leaf and 65,534 nested calls in
     * all, while chain8's stack depth never exceeds 16 frames. Raising the top by one more level
     * would double both counts to 65,536 and 131,070.
     */
    void chain8Level15(){
        // This first call runs its whole subtree of 16,384 leaf calls before the next line starts
        // the second, identical subtree. The traversal is therefore depth-first with the left
        // branch first, and that ordering is what keeps the stack shallow.
        chain8Level14();
        chain8Level14();
    }

    /**
     * Base of chain9, which is eight levels tall, so chain9Leaf is reached 256 times from
     * chain9Level8.
     */
    void chain9Level1(){
        chain9Leaf();
        chain9Leaf();
    }

    void chain9Level2(){
        chain9Level1();
        chain9Level1();
    }

    void chain9Level3(){
        chain9Level2();
        chain9Level2();
    }

    void chain9Level4(){
        chain9Level3();
        chain9Level3();
    }

    void chain9Level5(){
        chain9Level4();
        chain9Level4();
    }

    void chain9Level6(){
        chain9Level5();
        chain9Level5();
    }

    void chain9Level7(){
        chain9Level6();
        chain9Level6();
    }

    /**
     * Top of chain9, with 2^8 = 256 leaf calls and 510 nested calls per invocation.
     */
    void chain9Level8(){
        chain9Level7();
        chain9Level7();
    }

    void chain10Level1(){
        chain10Leaf();
        chain10Leaf();
    }

    void chain10Level2(){
        chain10Level1();
        chain10Level1();
    }

    void chain10Level3(){
        chain10Level2();
        chain10Level2();
    }

    void chain10Level4(){
        chain10Level3();
        chain10Level3();
    }

    void chain10Level5(){
        chain10Level4();
        chain10Level4();
    }

    void chain10Level6(){
        chain10Level5();
        chain10Level5();
    }

    /**
     * Top of chain10, with 2^7 = 128 calls to chain10Leaf.
     */
    void chain10Level7(){
        chain10Level6();
        chain10Level6();
    }

    void chain11Level1(){
        chain11Leaf();
        chain11Leaf();
    }

    void chain11Level2(){
        chain11Level1();
        chain11Level1();
    }

    void chain11Level3(){
        chain11Level2();
        chain11Level2();
    }

    /**
     * Top of chain11, with 16 calls to chain11Leaf and 30 nested calls.
     */
    void chain11Level4(){
        chain11Level3();
        chain11Level3();
    }

    /**
     * Base of chain12, one of the tall chains. Its top rung, chain12Level18, reaches this method
     * 131,072 times, and each of those calls then runs the leaf twice.
     */
    void chain12Level1(){
        chain12Leaf();
        chain12Leaf();
    }

    void chain12Level2(){
        chain12Level1();
        chain12Level1();
    }

    void chain12Level3(){
        chain12Level2();
        chain12Level2();
    }

    void chain12Level4(){
        chain12Level3();
        chain12Level3();
    }

    void chain12Level5(){
        chain12Level4();
        chain12Level4();
    }

    void chain12Level6(){
        chain12Level5();
        chain12Level5();
    }

    void chain12Level7(){
        chain12Level6();
        chain12Level6();
    }

    void chain12Level8(){
        chain12Level7();
        chain12Level7();
    }

    void chain12Level9(){
        chain12Level8();
        chain12Level8();
    }

    void chain12Level10(){
        chain12Level9();
        chain12Level9();
    }

    /**
     * Mid rung of chain12. Calling it directly yields 2^11 = 2,048 leaf calls, the same amount of
     * work chain12Level18 does in each of its 128 level-11 subtrees.
     */
    void chain12Level11(){
        chain12Level10();
        chain12Level10();
    }

    void chain12Level12(){
        chain12Level11();
        chain12Level11();
    }

    void chain12Level13(){
        chain12Level12();
        chain12Level12();
    }

    void chain12Level14(){
        chain12Level13();
        chain12Level13();
    }

    void chain12Level15(){
        chain12Level14();
        chain12Level14();
    }

    void chain12Level16(){
        chain12Level15();
        chain12Level15();
    }

    void chain12Level17(){
        chain12Level16();
        chain12Level16();
    }

    /**
     * Top of chain12 at level 18, with 262,144 calls to chain12Leaf and 524,286 nested calls per
     * invocation. The cost depends on the level alone and not on the chain number, so
     * chain18Level18, chain68Level18 and chain98Level18 cost exactly the same.
     */
    void chain12Level18(){
        chain12Level17();
        chain12Level17();
    }

    void chain13Level1(){
        chain13Leaf();
        chain13Leaf();
    }

    void chain13Level2(){
        chain13Level1();
        chain13Level1();
    }

    void chain13Level3(){
        chain13Level2();
        chain13Level2();
    }

    void chain13Level4(){
        chain13Level3();
        chain13Level3();
    }

    /**
     * Top of chain13, with 2^5 = 32 leaf calls and 62 nested calls.
     */
    void chain13Level5(){
        chain13Level4();
        chain13Level4();
    }

    void chain14Level1(){
        chain14Leaf();
        chain14Leaf();
    }

    void chain14Level2(){
        chain14Level1();
        chain14Level1();
    }

    /**
     * Top of chain14, with 8 calls to chain14Leaf.
     */
    void chain14Level3(){
        chain14Level2();
        chain14Level2();
    }

    void chain15Level1(){
        chain15Leaf();
        chain15Leaf();
    }

    void chain15Level2(){
        chain15Level1();
        chain15Level1();
    }

    void chain15Level3(){
        chain15Level2();
        chain15Level2();
    }

    void chain15Level4(){
        chain15Level3();
        chain15Level3();
    }

    void chain15Level5(){
        chain15Level4();
        chain15Level4();
    }

    void chain15Level6(){
        chain15Level5();
        chain15Level5();
    }

    void chain15Level7(){
        chain15Level6();
        chain15Level6();
    }

    /**
     * Top of chain15, with 256 calls to chain15Leaf and 510 nested calls.
     */
    void chain15Level8(){
        chain15Level7();
        chain15Level7();
    }

    void chain16Level1(){
        chain16Leaf();
        chain16Leaf();
    }

    void chain16Level2(){
        chain16Level1();
        chain16Level1();
    }

    void chain16Level3(){
        chain16Level2();
        chain16Level2();
    }

    void chain16Level4(){
        chain16Level3();
        chain16Level3();
    }

    void chain16Level5(){
        chain16Level4();
        chain16Level4();
    }

    void chain16Level6(){
        chain16Level5();
        chain16Level5();
    }

    /**
     * Top of chain16, with 128 leaf calls, twice what a six-level chain such as chain2 produces.
     */
    void chain16Level7(){
        chain16Level6();
        chain16Level6();
    }

    void chain17Level1(){
        chain17Leaf();
        chain17Leaf();
    }

    void chain17Level2(){
        chain17Level1();
        chain17Level1();
    }

    void chain17Level3(){
        chain17Level2();
        chain17Level2();
    }

    void chain17Level4(){
        chain17Level3();
        chain17Level3();
    }

    /**
     * Top of chain17, with 32 calls to chain17Leaf.
     */
    void chain17Level5(){
        chain17Level4();
        chain17Level4();
    }

    /**
     * Base of chain18. Entered from chain18Level18, this rung runs 131,072 times, so it accounts
     * for the largest number of calls in the chain, second only to the leaf itself.
     */
    void chain18Level1(){
        chain18Leaf();
        chain18Leaf();
    }

    void chain18Level2(){
        chain18Level1();
        chain18Level1();
    }

    void chain18Level3(){
        chain18Level2();
        chain18Level2();
    }

    void chain18Level4(){
        chain18Level3();
        chain18Level3();
    }

    void chain18Level5(){
        chain18Level4();
        chain18Level4();
    }

    void chain18Level6(){
        chain18Level5();
        chain18Level5();
    }

    void chain18Level7(){
        chain18Level6();
        chain18Level6();
    }

    void chain18Level8(){
        chain18Level7();
        chain18Level7();
    }

    void chain18Level9(){
        chain18Level8();
        chain18Level8();
    }

    void chain18Level10(){
        chain18Level9();
        chain18Level9();
    }

    void chain18Level11(){
        chain18Level10();
        chain18Level10();
    }

    void chain18Level12(){
        chain18Level11();
        chain18Level11();
    }

    void chain18Level13(){
        chain18Level12();
        chain18Level12();
    }

    void chain18Level14(){
        chain18Level13();
        chain18Level13();
    }

    void chain18Level15(){
        chain18Level14();
        chain18Level14();
    }

    void chain18Level16(){
        chain18Level15();
        chain18Level15();
    }

    void chain18Level17(){
        chain18Level16();
        chain18Level16();
    }

    /**
     * Top of chain18 at level 18, with 2^18 = 262,144 leaf calls. The recursion is only 19 frames
     * deep, so the work grows with the number of calls and not with stack use.
     */
    void chain18Level18(){
        chain18Level17();
        chain18Level17();
    }

    void chain19Level1(){
        chain19Leaf();
        chain19Leaf();
    }

    void chain19Level2(){
        chain19Level1();
        chain19Level1();
    }

    /**
     * Top of chain19, with 8 calls to chain19Leaf.
     */
    void chain19Level3(){
        chain19Level2();
        chain19Level2();
    }

    void chain20Level1(){
        chain20Leaf();
        chain20Leaf();
    }

    void chain20Level2(){
        chain20Level1();
        chain20Level1();
    }

    void chain20Level3(){
        chain20Level2();
        chain20Level2();
    }

    void chain20Level4(){
        chain20Level3();
        chain20Level3();
    }

    void chain20Level5(){
        chain20Level4();
        chain20Level4();
    }

    void chain20Level6(){
        chain20Level5();
        chain20Level5();
    }

    /**
     * Top of chain20, with 128 calls to chain20Leaf.
     */
    void chain20Level7(){
        chain20Level6();
        chain20Level6();
    }

    void chain21Level1(){
        chain21Leaf();
        chain21Leaf();
    }

    void chain21Level2(){
        chain21Level1();
        chain21Level1();
    }

    void chain21Level3(){
        chain21Level2();
        chain21Level2();
    }

    void chain21Level4(){
        chain21Level3();
        chain21Level3();
    }

    void chain21Level5(){
        chain21Level4();
        chain21Level4();
    }

    void chain21Level6(){
        chain21Level5();
        chain21Level5();
    }

    void chain21Level7(){
        chain21Level6();
        chain21Level6();
    }

    void chain21Level8(){
        chain21Level7();
        chain21Level7();
    }

    /**
     * Top of chain21, with 2^9 = 512 leaf calls and 1,022 nested calls per invocation.
     */
    void chain21Level9(){
        chain21Level8();
        chain21Level8();
    }

    void chain22Level1(){
        chain22Leaf();
        chain22Leaf();
    }

    void chain22Level2(){
        chain22Level1();
        chain22Level1();
    }

    void chain22Level3(){
        chain22Level2();
        chain22Level2();
    }

    /**
     * Top of chain22, with 16 leaf calls.
     */
    void chain22Level4(){
        chain22Level3();
        chain22Level3();
    }

    void chain23Level1(){
        chain23Leaf();
        chain23Leaf();
    }

    void chain23Level2(){
        chain23Level1();
        chain23Level1();
    }

    void chain23Level3(){
        chain23Level2();
        chain23Level2();
    }

    void chain23Level4(){
        chain23Level3();
        chain23Level3();
    }

    void chain23Level5(){
        chain23Level4();
        chain23Level4();
    }

    /**
     * Top of chain23, with 64 calls to chain23Leaf.
     */
    void chain23Level6(){
        chain23Level5();
        chain23Level5();
    }

    /**
     * chain24 is a single rung, so one call here means two calls to chain24Leaf.
     */
    void chain24Level1(){
        chain24Leaf();
        chain24Leaf();
    }

    void chain25Level1(){
        chain25Leaf();
        chain25Leaf();
    }

    void chain25Level2(){
        chain25Level1();
        chain25Level1();
    }

    void chain25Level3(){
        chain25Level2();
        chain25Level2();
    }

    /**
     * Top of chain25, with 16 leaf calls.
     */
    void chain25Level4(){
        chain25Level3();
        chain25Level3();
    }

    void chain26Level1(){
        chain26Leaf();
        chain26Leaf();
    }

    /**
     * Top of chain26, with 2 x 2 = 4 calls to chain26Leaf and 6 nested calls in total.
     */
    void chain26Level2(){
        chain26Level1();
        chain26Level1();
    }

    void chain27Level1(){
        chain27Leaf();
        chain27Leaf();
    }

    void chain27Level2(){
        chain27Level1();
        chain27Level1();
    }

    void chain27Level3(){
        chain27Level2();
        chain27Level2();
    }

    void chain27Level4(){
        chain27Level3();
        chain27Level3();
    }

    void chain27Level5(){
        chain27Level4();
        chain27Level4();
    }

    void chain27Level6(){
        chain27Level5();
        chain27Level5();
    }

    void chain27Level7(){
        chain27Level6();
        chain27Level6();
    }

    void chain27Level8(){
        chain27Level7();
        chain27Level7();
    }

    void chain27Level9(){
        chain27Level8();
        chain27Level8();
    }

    void chain27Level10(){
        chain27Level9();
        chain27Level9();
    }

    void chain27Level11(){
        chain27Level10();
        chain27Level10();
    }

    void chain27Level12(){
        chain27Level11();
        chain27Level11();
    }

    void chain27Level13(){
        chain27Level12();
        chain27Level12();
    }

    void chain27Level14(){
        chain27Level13();
        chain27Level13();
    }

    void chain27Level15(){
        chain27Level14();
        chain27Level14();
    }

    /**
     * Top of chain27 at level 16, with 65,536 calls to chain27Leaf and 131,070 nested calls. That
     * is twice the work of a fifteen-level chain such as chain28.
     */
    void chain27Level16(){
        chain27Level15();
        chain27Level15();
    }

    void chain28Level1(){
        chain28Leaf();
        chain28Leaf();
    }

    void chain28Level2(){
        chain28Level1();
        chain28Level1();
    }

    void chain28Level3(){
        chain28Level2();
        chain28Level2();
    }

    void chain28Level4(){
        chain28Level3();
        chain28Level3();
    }

    void chain28Level5(){
        chain28Level4();
        chain28Level4();
    }

    void chain28Level6(){
        chain28Level5();
        chain28Level5();
    }

    void chain28Level7(){
        chain28Level6();
        chain28Level6();
    }

    void chain28Level8(){
        chain28Level7();
        chain28Level7();
    }

    void chain28Level9(){
        chain28Level8();
        chain28Level8();
    }

    void chain28Level10(){
        chain28Level9();
        chain28Level9();
    }

    void chain28Level11(){
        chain28Level10();
        chain28Level10();
    }

    void chain28Level12(){
        chain28Level11();
        chain28Level11();
    }

    void chain28Level13(){
        chain28Level12();
        chain28Level12();
    }

    void chain28Level14(){
        chain28Level13();
        chain28Level13();
    }

    /**
     * Top of chain28, with 32,768 leaf calls per invocation, the same as chain8Level15,
     * chain30Level15 and chain60Level15.
     */
    void chain28Level15(){
        chain28Level14();
        chain28Level14();
    }

    void chain29Level1(){
        chain29Leaf();
        chain29Leaf();
    }

    void chain29Level2(){
        chain29Level1();
        chain29Level1();
    }

    void chain29Level3(){
        chain29Level2();
        chain29Level2();
    }

    void chain29Level4(){
        chain29Level3();
        chain29Level3();
    }

    void chain29Level5(){
        chain29Level4();
        chain29Level4();
    }

    void chain29Level6(){
        chain29Level5();
        chain29Level5();
    }

    void chain29Level7(){
        chain29Level6();
        chain29Level6();
    }

    void chain29Level8(){
        chain29Level7();
        chain29Level7();
    }

    void chain29Level9(){
        chain29Level8();
        chain29Level8();
    }

    void chain29Level10(){
        chain29Level9();
        chain29Level9();
    }

    void chain29Level11(){
        chain29Level10();
        chain29Level10();
    }

    void chain29Level12(){
        chain29Level11();
        chain29Level11();
    }

    /**
     * Top of chain29 at level 13, with 8,192 leaf calls and 16,382 nested calls.
     */
    void chain29Level13(){
        chain29Level12();
        chain29Level12();
    }

    void chain30Level1(){
        chain30Leaf();
        chain30Leaf();
    }

    void chain30Level2(){
        chain30Level1();
        chain30Level1();
    }

    void chain30Level3(){
        chain30Level2();
        chain30Level2();
    }

    void chain30Level4(){
        chain30Level3();
        chain30Level3();
    }

    void chain30Level5(){
        chain30Level4();
        chain30Level4();
    }

    void chain30Level6(){
        chain30Level5();
        chain30Level5();
    }

    void chain30Level7(){
        chain30Level6();
        chain30Level6();
    }

    void chain30Level8(){
        chain30Level7();
        chain30Level7();
    }

    void chain30Level9(){
        chain30Level8();
        chain30Level8();
    }

    void chain30Level10(){
        chain30Level9();
        chain30Level9();
    }

    void chain30Level11(){
        chain30Level10();
        chain30Level10();
    }

    void chain30Level12(){
        chain30Level11();
        chain30Level11();
    }

    void chain30Level13(){
        chain30Level12();
        chain30Level12();
    }

    void chain30Level14(){
        chain30Level13();
        chain30Level13();
    }

    /**
     * Top of chain30 at level 15, with 32,768 calls to chain30Leaf.
     */
    void chain30Level15(){
        chain30Level14();
        chain30Level14();
    }

    void chain31Level1(){
        chain31Leaf();
        chain31Leaf();
    }

    void chain31Level2(){
        chain31Level1();
        chain31Level1();
    }

    /**
     * Top of chain31, with 8 leaf calls.
     */
    void chain31Level3(){
        chain31Level2();
        chain31Level2();
    }

    void chain32Level1(){
        chain32Leaf();
        chain32Leaf();
    }

    /**
     * Top of chain32, with 4 calls to chain32Leaf.
     */
    void chain32Level2(){
        chain32Level1();
        chain32Level1();
    }

    /**
     * chain33 stops at level 1, giving two leaf calls.
     */
    void chain33Level1(){
        chain33Leaf();
        chain33Leaf();
    }

    void chain34Level1(){
        chain34Leaf();
        chain34Leaf();
    }

    void chain34Level2(){
        chain34Level1();
        chain34Level1();
    }

    void chain34Level3(){
        chain34Level2();
        chain34Level2();
    }

    void chain34Level4(){
        chain34Level3();
        chain34Level3();
    }

    void chain34Level5(){
        chain34Level4();
        chain34Level4();
    }

    /**
     * Top of chain34, with 64 leaf calls.
     */
    void chain34Level6(){
        chain34Level5();
        chain34Level5();
    }

    void chain35Level1(){
        chain35Leaf();
        chain35Leaf();
    }

    void chain35Level2(){
        chain35Level1();
        chain35Level1();
    }

    void chain35Level3(){
        chain35Level2();
        chain35Level2();
    }

    void chain35Level4(){
        chain35Level3();
        chain35Level3();
    }

    /**
     * Top of chain35, with 32 calls to chain35Leaf.
     */
    void chain35Level5(){
        chain35Level4();
        chain35Level4();
    }

    void chain36Level1(){
        chain36Leaf();
        chain36Leaf();
    }

    void chain36Level2(){
        chain36Level1();
        chain36Level1();
    }

    void chain36Level3(){
        chain36Level2();
        chain36Level2();
    }

    void chain36Level4(){
        chain36Level3();
        chain36Level3();
    }

    void chain36Level5(){
        chain36Level4();
        chain36Level4();
    }

    void chain36Level6(){
        chain36Level5();
        chain36Level5();
    }

    void chain36Level7(){
        chain36Level6();
        chain36Level6();
    }

    void chain36Level8(){
        chain36Level7();
        chain36Level7();
    }

    void chain36Level9(){
        chain36Level8();
        chain36Level8();
    }

    void chain36Level10(){
        chain36Level9();
        chain36Level9();
    }

    /**
     * Top of chain36 at level 11, with 2^11 = 2,048 leaf calls and 4,094 nested calls.
     */
    void chain36Level11(){
        chain36Level10();
        chain36Level10();
    }

    void chain37Level1(){
        chain37Leaf();
        chain37Leaf();
    }

    void chain37Level2(){
        chain37Level1();
        chain37Level1();
    }

    void chain37Level3(){
        chain37Level2();
        chain37Level2();
    }

    void chain37Level4(){
        chain37Level3();
        chain37Level3();
    }

    void chain37Level5(){
        chain37Level4();
        chain37Level4();
    }

    void chain37Level6(){
        chain37Level5();
        chain37Level5();
    }

    /**
     * Top of chain37, with 128 leaf calls.
     */
    void chain37Level7(){
        chain37Level6();
        chain37Level6();
    }

    void chain38Level1(){
        chain38Leaf();
        chain38Leaf();
    }

    void chain38Level2(){
        chain38Level1();
        chain38Level1();
    }

    void chain39Level1(){
        chain39Leaf();
        chain39Leaf();
    }

    void chain39Level2(){
        chain39Level1();
        chain39Level1();
    }

    void chain40Level1(){
        chain40Leaf();
        chain40Leaf();
    }

    /**
     * chain41 has one rung, so each call here makes two calls to chain41Leaf.
     */
    void chain41Level1(){
        chain41Leaf();
        chain41Leaf();
    }

    void chain42Level1(){
        chain42Leaf();
        chain42Leaf();
    }

    void chain42Level2(){
        chain42Level1();
        chain42Level1();
    }

    void chain42Level3(){
        chain42Level2();
        chain42Level2();
    }

    void chain42Level4(){
        chain42Level3();
        chain42Level3();
    }

    void chain43Level1(){
        chain43Leaf();
        chain43Leaf();
    }

    void chain43Level2(){
        chain43Level1();
        chain43Level1();
    }

    void chain43Level3(){
        chain43Level2();
        chain43Level2();
    }

    /**
     * Top of chain43, with 16 calls to chain43Leaf.
     */
    void chain43Level4(){
        chain43Level3();
        chain43Level3();
    }

    void chain44Level1(){
        chain44Leaf();
        chain44Leaf();
    }

    void chain44Level2(){
        chain44Level1();
        chain44Level1();
    }

    void chain44Level3(){
        chain44Level2();
        chain44Level2();
    }

    void chain44Level4(){
        chain44Level3();
        chain44Level3();
    }

    void chain44Level5(){
        chain44Level4();
        chain44Level4();
    }

    /**
     * Top of chain44, with 64 leaf calls.
     */
    void chain44Level6(){
        chain44Level5();
        chain44Level5();
    }

    void chain45Level1(){
        chain45Leaf();
        chain45Leaf();
    }

    void chain46Level1(){
        chain46Leaf();
        chain46Leaf();
    }

    void chain46Level2(){
        chain46Level1();
        chain46Level1();
    }

    void chain47Level1(){
        chain47Leaf();
        chain47Leaf();
    }

    void chain48Level1(){
        chain48Leaf();
        chain48Leaf();
    }

    void chain48Level2(){
        chain48Level1();
        chain48Level1();
    }

    void chain48Level3(){
        chain48Level2();
        chain48Level2();
    }

    void chain48Level4(){
        chain48Level3();
        chain48Level3();
    }

    void chain48Level5(){
        chain48Level4();
        chain48Level4();
    }

    void chain48Level6(){
        chain48Level5();
        chain48Level5();
    }

    /**
     * Top of chain48, with 128 calls to chain48Leaf.
     */
    void chain48Level7(){
        chain48Level6();
        chain48Level6();
    }

    void chain49Level1(){
        chain49Leaf();
        chain49Leaf();
    }

    void chain49Level2(){
        chain49Level1();
        chain49Level1();
    }

    void chain49Level3(){
        chain49Level2();
        chain49Level2();
    }

    void chain49Level4(){
        chain49Level3();
        chain49Level3();
    }

    void chain50Level1(){
        chain50Leaf();
        chain50Leaf();
    }

    void chain50Level2(){
        chain50Level1();
        chain50Level1();
    }

    void chain50Level3(){
        chain50Level2();
        chain50Level2();
    }

    void chain50Level4(){
        chain50Level3();
        chain50Level3();
    }

    void chain50Level5(){
        chain50Level4();
        chain50Level4();
    }

    void chain50Level6(){
        chain50Level5();
        chain50Level5();
    }

    void chain50Level7(){
        chain50Level6();
        chain50Level6();
    }

    /**
     * Top of chain50, with 256 leaf calls.
     */
    void chain50Level8(){
        chain50Level7();
        chain50Level7();
    }

    void chain51Level1(){
        chain51Leaf();
        chain51Leaf();
    }

    void chain51Level2(){
        chain51Level1();
        chain51Level1();
    }

    void chain51Level3(){
        chain51Level2();
        chain51Level2();
    }

    void chain51Level4(){
        chain51Level3();
        chain51Level3();
    }

    void chain51Level5(){
        chain51Level4();
        chain51Level4();
    }

    void chain51Level6(){
        chain51Level5();
        chain51Level5();
    }

    void chain51Level7(){
        chain51Level6();
        chain51Level6();
    }

    void chain51Level8(){
        chain51Level7();
        chain51Level7();
    }

    /**
     * Top of chain51, with 512 calls to chain51Leaf.
     */
    void chain51Level9(){
        chain51Level8();
        chain51Level8();
    }

    void chain52Level1(){
        chain52Leaf();
        chain52Leaf();
    }

    /**
     * Base of chain53, the second tallest chain in the class. Each call here costs two leaf calls,
     * but from chain53Level21 this rung runs 1,048,576 times.
     */
    void chain53Level1(){
        chain53Leaf();
        chain53Leaf();
    }

    void chain53Level2(){
        chain53Level1();
        chain53Level1();
    }

    void chain53Level3(){
        chain53Level2();
        chain53Level2();
    }

    void chain53Level4(){
        chain53Level3();
        chain53Level3();
    }

    void chain53Level5(){
        chain53Level4();
        chain53Level4();
    }

    void chain53Level6(){
        chain53Level5();
        chain53Level5();
    }

    void chain53Level7(){
        chain53Level6();
        chain53Level6();
    }

    void chain53Level8(){
        chain53Level7();
        chain53Level7();
    }

    void chain53Level9(){
        chain53Level8();
        chain53Level8();
    }

    void chain53Level10(){
        chain53Level9();
        chain53Level9();
    }

    void chain53Level11(){
        chain53Level10();
        chain53Level10();
    }

    void chain53Level12(){
        chain53Level11();
        chain53Level11();
    }

    void chain53Level13(){
        chain53Level12();
        chain53Level12();
    }

    void chain53Level14(){
        chain53Level13();
        chain53Level13();
    }

    void chain53Level15(){
        chain53Level14();
        chain53Level14();
    }

    void chain53Level16(){
        chain53Level15();
        chain53Level15();
    }

    void chain53Level17(){
        chain53Level16();
        chain53Level16();
    }

    void chain53Level18(){
        chain53Level17();
        chain53Level17();
    }

    void chain53Level19(){
        chain53Level18();
        chain53Level18();
    }

    void chain53Level20(){
        chain53Level19();
        chain53Level19();
    }

    /**
     * Top of chain53 at level 21, with 2^21 = 2,097,152 calls to chain53Leaf and 4,194,302 nested
     * calls per invocation, while the stack stays 22 frames deep for this chain.
     */
    void chain53Level21(){
        chain53Level20();
        chain53Level20();
    }

    void chain54Level1(){
        chain54Leaf();
        chain54Leaf();
    }

    void chain54Level2(){
        chain54Level1();
        chain54Level1();
    }

    void chain55Level1(){
        chain55Leaf();
        chain55Leaf();
    }

    void chain55Level2(){
        chain55Level1();
        chain55Level1();
    }

    void chain56Level1(){
        chain56Leaf();
        chain56Leaf();
    }

    void chain56Level2(){
        chain56Level1();
        chain56Level1();
    }

    void chain57Level1(){
        chain57Leaf();
        chain57Leaf();
    }

    void chain57Level2(){
        chain57Level1();
        chain57Level1();
    }

    void chain58Level1(){
        chain58Leaf();
        chain58Leaf();
    }

    void chain58Level2(){
        chain58Level1();
        chain58Level1();
    }

    void chain58Level3(){
        chain58Level2();
        chain58Level2();
    }

    void chain59Level1(){
        chain59Leaf();
        chain59Leaf();
    }

    void chain59Level2(){
        chain59Level1();
        chain59Level1();
    }

    void chain60Level1(){
        chain60Leaf();
        chain60Leaf();
    }

    void chain60Level2(){
        chain60Level1();
        chain60Level1();
    }

    void chain60Level3(){
        chain60Level2();
        chain60Level2();
    }

    void chain60Level4(){
        chain60Level3();
        chain60Level3();
    }

    void chain60Level5(){
        chain60Level4();
        chain60Level4();
    }

    void chain60Level6(){
        chain60Level5();
        chain60Level5();
    }

    void chain60Level7(){
        chain60Level6();
        chain60Level6();
    }

    void chain60Level8(){
        chain60Level7();
        chain60Level7();
    }

    void chain60Level9(){
        chain60Level8();
        chain60Level8();
    }

    void chain60Level10(){
        chain60Level9();
        chain60Level9();
    }

    void chain60Level11(){
        chain60Level10();
        chain60Level10();
    }

    void chain60Level12(){
        chain60Level11();
        chain60Level11();
    }

    void chain60Level13(){
        chain60Level12();
        chain60Level12();
    }

    void chain60Level14(){
        chain60Level13();
        chain60Level13();
    }

    /**
     * Top of chain60 at level 15, with 32,768 leaf calls.
     */
    void chain60Level15(){
        chain60Level14();
        chain60Level14();
    }

    void chain61Level1(){
        chain61Leaf();
        chain61Leaf();
    }

    void chain61Level2(){
        chain61Level1();
        chain61Level1();
    }

    void chain61Level3(){
        chain61Level2();
        chain61Level2();
    }

    void chain61Level4(){
        chain61Level3();
        chain61Level3();
    }

    void chain62Level1(){
        chain62Leaf();
        chain62Leaf();
    }

    void chain62Level2(){
        chain62Level1();
        chain62Level1();
    }

    void chain62Level3(){
        chain62Level2();
        chain62Level2();
    }

    void chain62Level4(){
        chain62Level3();
        chain62Level3();
    }

    void chain62Level5(){
        chain62Level4();
        chain62Level4();
    }

    void chain62Level6(){
        chain62Level5();
        chain62Level5();
    }

    void chain62Level7(){
        chain62Level6();
        chain62Level6();
    }

    void chain62Level8(){
        chain62Level7();
        chain62Level7();
    }

    /**
     * Top of chain62, with 512 calls to chain62Leaf.
     */
    void chain62Level9(){
        chain62Level8();
        chain62Level8();
    }

    void chain63Level1(){
        chain63Leaf();
        chain63Leaf();
    }

    void chain63Level2(){
        chain63Level1();
        chain63Level1();
    }

    void chain63Level3(){
        chain63Level2();
        chain63Level2();
    }

    void chain63Level4(){
        chain63Level3();
        chain63Level3();
    }

    void chain63Level5(){
        chain63Level4();
        chain63Level4();
    }

    void chain64Level1(){
        chain64Leaf();
        chain64Leaf();
    }

    void chain64Level2(){
        chain64Level1();
        chain64Level1();
    }

    void chain64Level3(){
        chain64Level2();
        chain64Level2();
    }

    void chain64Level4(){
        chain64Level3();
        chain64Level3();
    }

    void chain64Level5(){
        chain64Level4();
        chain64Level4();
    }

    void chain64Level6(){
        chain64Level5();
        chain64Level5();
    }

    void chain64Level7(){
        chain64Level6();
        chain64Level6();
    }

    void chain65Level1(){
        chain65Leaf();
        chain65Leaf();
    }

    void chain65Level2(){
        chain65Level1();
        chain65Level1();
    }

    void chain65Level3(){
        chain65Level2();
        chain65Level2();
    }

    void chain66Level1(){
        chain66Leaf();
        chain66Leaf();
    }

    void chain66Level2(){
        chain66Level1();
        chain66Level1();
    }

    void chain66Level3(){
        chain66Level2();
        chain66Level2();
    }

    void chain67Level1(){
        chain67Leaf();
        chain67Leaf();
    }

    void chain67Level2(){
        chain67Level1();
        chain67Level1();
    }

    void chain67Level3(){
        chain67Level2();
        chain67Level2();
    }

    void chain67Level4(){
        chain67Level3();
        chain67Level3();
    }

    void chain68Level1(){
        chain68Leaf();
        chain68Leaf();
    }

    void chain68Level2(){
        chain68Level1();
        chain68Level1();
    }

    void chain68Level3(){
        chain68Level2();
        chain68Level2();
    }

    void chain68Level4(){
        chain68Level3();
        chain68Level3();
    }

    void chain68Level5(){
        chain68Level4();
        chain68Level4();
    }

    void chain68Level6(){
        chain68Level5();
        chain68Level5();
    }

    void chain68Level7(){
        chain68Level6();
        chain68Level6();
    }

    void chain68Level8(){
        chain68Level7();
        chain68Level7();
    }

    void chain68Level9(){
        chain68Level8();
        chain68Level8();
    }

    void chain68Level10(){
        chain68Level9();
        chain68Level9();
    }

    void chain68Level11(){
        chain68Level10();
        chain68Level10();
    }

    void chain68Level12(){
        chain68Level11();
        chain68Level11();
    }

    void chain68Level13(){
        chain68Level12();
        chain68Level12();
    }

    void chain68Level14(){
        chain68Level13();
        chain68Level13();
    }

    void chain68Level15(){
        chain68Level14();
        chain68Level14();
    }

    void chain68Level16(){
        chain68Level15();
        chain68Level15();
    }

    void chain68Level17(){
        chain68Level16();
        chain68Level16();
    }

    /**
     * Top of chain68 at level 18, with 262,144 leaf calls and 524,286 nested calls.
     */
    void chain68Level18(){
        chain68Level17();
        chain68Level17();
    }

    void chain69Level1(){
        chain69Leaf();
        chain69Leaf();
    }

    void chain69Level2(){
        chain69Level1();
        chain69Level1();
    }

    void chain69Level3(){
        chain69Level2();
        chain69Level2();
    }

    void chain69Level4(){
        chain69Level3();
        chain69Level3();
    }

    void chain69Level5(){
        chain69Level4();
        chain69Level4();
    }

    void chain69Level6(){
        chain69Level5();
        chain69Level5();
    }

    /**
     * Top of chain69, with 128 calls to chain69Leaf.
     */
    void chain69Level7(){
        chain69Level6();
        chain69Level6();
    }

    void chain70Level1(){
        chain70Leaf();
        chain70Leaf();
    }

    void chain71Level1(){
        chain71Leaf();
        chain71Leaf();
    }

    void chain71Level2(){
        chain71Level1();
        chain71Level1();
    }

    void chain71Level3(){
        chain71Level2();
        chain71Level2();
    }

    void chain72Level1(){
        chain72Leaf();
        chain72Leaf();
    }

    void chain72Level2(){
        chain72Level1();
        chain72Level1();
    }

    void chain73Level1(){
        chain73Leaf();
        chain73Leaf();
    }

    void chain73Level2(){
        chain73Level1();
        chain73Level1();
    }

    void chain74Level1(){
        chain74Leaf();
        chain74Leaf();
    }

    void chain74Level2(){
        chain74Level1();
        chain74Level1();
    }

    void chain74Level3(){
        chain74Level2();
        chain74Level2();
    }

    void chain75Level1(){
        chain75Leaf();
        chain75Leaf();
    }

    void chain75Level2(){
        chain75Level1();
        chain75Level1();
    }

    void chain76Level1(){
        chain76Leaf();
        chain76Leaf();
    }

    void chain76Level2(){
        chain76Level1();
        chain76Level1();
    }

    void chain77Level1(){
        chain77Leaf();
        chain77Leaf();
    }

    void chain77Level2(){
        chain77Level1();
        chain77Level1();
    }

    void chain77Level3(){
        chain77Level2();
        chain77Level2();
    }

    void chain77Level4(){
        chain77Level3();
        chain77Level3();
    }

    /**
     * Top of chain77, with 32 leaf calls.
     */
    void chain77Level5(){
        chain77Level4();
        chain77Level4();
    }

    void chain78Level1(){
        chain78Leaf();
        chain78Leaf();
    }

    void chain78Level2(){
        chain78Level1();
        chain78Level1();
    }

    void chain78Level3(){
        chain78Level2();
        chain78Level2();
    }

    void chain78Level4(){
        chain78Level3();
        chain78Level3();
    }

    void chain79Level1(){
        chain79Leaf();
        chain79Leaf();
    }

    void chain79Level2(){
        chain79Level1();
        chain79Level1();
    }

    void chain79Level3(){
        chain79Level2();
        chain79Level2();
    }

    void chain79Level4(){
        chain79Level3();
        chain79Level3();
    }

    void chain79Level5(){
        chain79Level4();
        chain79Level4();
    }

    void chain79Level6(){
        chain79Level5();
        chain79Level5();
    }

    void chain80Level1(){
        chain80Leaf();
        chain80Leaf();
    }

    void chain80Level2(){
        chain80Level1();
        chain80Level1();
    }

    void chain80Level3(){
        chain80Level2();
        chain80Level2();
    }

    void chain80Level4(){
        chain80Level3();
        chain80Level3();
    }

    void chain80Level5(){
        chain80Level4();
        chain80Level4();
    }

    void chain81Level1(){
        chain81Leaf();
        chain81Leaf();
    }

    void chain81Level2(){
        chain81Level1();
        chain81Level1();
    }

    void chain82Level1(){
        chain82Leaf();
        chain82Leaf();
    }

    void chain83Level1(){
        chain83Leaf();
        chain83Leaf();
    }

    void chain83Level2(){
        chain83Level1();
        chain83Level1();
    }

    void chain84Level1(){
        chain84Leaf();
        chain84Leaf();
    }

    void chain84Level2(){
        chain84Level1();
        chain84Level1();
    }

    void chain84Level3(){
        chain84Level2();
        chain84Level2();
    }

    void chain84Level4(){
        chain84Level3();
        chain84Level3();
    }

    void chain84Level5(){
        chain84Level4();
        chain84Level4();
    }

    void chain84Level6(){
        chain84Level5();
        chain84Level5();
    }

    void chain84Level7(){
        chain84Level6();
        chain84Level6();
    }

    void chain84Level8(){
        chain84Level7();
        chain84Level7();
    }

    void chain84Level9(){
        chain84Level8();
        chain84Level8();
    }

    void chain84Level10(){
        chain84Level9();
        chain84Level9();
    }

    void chain84Level11(){
        chain84Level10();
        chain84Level10();
    }

    void chain84Level12(){
        chain84Level11();
        chain84Level11();
    }

    void chain84Level13(){
        chain84Level12();
        chain84Level12();
    }

    /**
     * Top of chain84 at level 14, with 16,384 calls to chain84Leaf and 32,766 nested calls.
     */
    void chain84Level14(){
        chain84Level13();
        chain84Level13();
    }

    void chain85Level1(){
        chain85Leaf();
        chain85Leaf();
    }

    void chain85Level2(){
        chain85Level1();
        chain85Level1();
    }

    void chain86Level1(){
        chain86Leaf();
        chain86Leaf();
    }

    void chain86Level2(){
        chain86Level1();
        chain86Level1();
    }

    void chain86Level3(){
        chain86Level2();
        chain86Level2();
    }

    void chain87Level1(){
        chain87Leaf();
        chain87Leaf();
    }

    void chain87Level2(){
        chain87Level1();
        chain87Level1();
    }

    void chain88Level1(){
        chain88Leaf();
        chain88Leaf();
    }

    void chain89Level1(){
        chain89Leaf();
        chain89Leaf();
    }

    void chain89Level2(){
        chain89Level1();
        chain89Level1();
    }

    void chain89Level3(){
        chain89Level2();
        chain89Level2();
    }

    void chain89Level4(){
        chain89Level3();
        chain89Level3();
    }

    void chain89Level5(){
        chain89Level4();
        chain89Level4();
    }

    void chain89Level6(){
        chain89Level5();
        chain89Level5();
    }

    void chain89Level7(){
        chain89Level6();
        chain89Level6();
    }

    void chain89Level8(){
        chain89Level7();
        chain89Level7();
    }

    void chain89Level9(){
        chain89Level8();
        chain89Level8();
    }

    /**
     * Top of chain89 at level 10, with 1,024 leaf calls.
     */
    void chain89Level10(){
        chain89Level9();
        chain89Level9();
    }

    void chain90Level1(){
        chain90Leaf();
        chain90Leaf();
    }

    void chain90Level2(){
        chain90Level1();
        chain90Level1();
    }

    void chain90Level3(){
        chain90Level2();
        chain90Level2();
    }

    void chain90Level4(){
        chain90Level3();
        chain90Level3();
    }

    void chain90Level5(){
        chain90Level4();
        chain90Level4();
    }

    void chain91Level1(){
        chain91Leaf();
        chain91Leaf();
    }

    void chain91Level2(){
        chain91Level1();
        chain91Level1();
    }

    void chain92Level1(){
        chain92Leaf();
        chain92Leaf();
    }

    void chain93Level1(){
        chain93Leaf();
        chain93Leaf();
    }

    void chain94Level1(){
        chain94Leaf();
        chain94Leaf();
    }

    void chain94Level2(){
        chain94Level1();
        chain94Level1();
    }

    void chain95Level1(){
        chain95Leaf();
        chain95Leaf();
    }

    void chain95Level2(){
        chain95Level1();
        chain95Level1();
    }

    void chain96Level1(){
        chain96Leaf();
        chain96Leaf();
    }

    void chain96Level2(){
        chain96Level1();
        chain96Level1();
    }

    void chain96Level3(){
        chain96Level2();
        chain96Level2();
    }

    void chain97Level1(){
        chain97Leaf();
        chain97Leaf();
    }

    void chain97Level2(){
        chain97Level1();
        chain97Level1();
    }

    void chain97Level3(){
        chain97Level2();
        chain97Level2();
    }

    void chain97Level4(){
        chain97Level3();
        chain97Level3();
    }

    void chain97Level5(){
        chain97Level4();
        chain97Level4();
    }

    void chain97Level6(){
        chain97Level5();
        chain97Level5();
    }

    void chain97Level7(){
        chain97Level6();
        chain97Level6();
    }

    void chain97Level8(){
        chain97Level7();
        chain97Level7();
    }

    void chain97Level9(){
        chain97Level8();
        chain97Level8();
    }

    /**
     * Top of chain97 at level 10, with 1,024 calls to chain97Leaf.
     */
    void chain97Level10(){
        chain97Level9();
        chain97Level9();
    }

    void chain98Level1(){
        chain98Leaf();
        chain98Leaf();
    }

    void chain98Level2(){
        chain98Level1();
        chain98Level1();
    }

    void chain98Level3(){
        chain98Level2();
        chain98Level2();
    }

    void chain98Level4(){
        chain98Level3();
        chain98Level3();
    }

    void chain98Level5(){
        chain98Level4();
        chain98Level4();
    }

    void chain98Level6(){
        chain98Level5();
        chain98Level5();
    }

    void chain98Level7(){
        chain98Level6();
        chain98Level6();
    }

    void chain98Level8(){
        chain98Level7();
        chain98Level7();
    }

    void chain98Level9(){
        chain98Level8();
        chain98Level8();
    }

    void chain98Level10(){
        chain98Level9();
        chain98Level9();
    }

    void chain98Level11(){
        chain98Level10();
        chain98Level10();
    }

    void chain98Level12(){
        chain98Level11();
        chain98Level11();
    }

    void chain98Level13(){
        chain98Level12();
        chain98Level12();
    }

    void chain98Level14(){
        chain98Level13();
        chain98Level13();
    }

    void chain98Level15(){
        chain98Level14();
        chain98Level14();
    }

    void chain98Level16(){
        chain98Level15();
        chain98Level15();
    }

    void chain98Level17(){
        chain98Level16();
        chain98Level16();
    }

    /**
     * Top of chain98 at level 18, with 262,144 leaf calls per invocation.
     */
    void chain98Level18(){
        chain98Level17();
        chain98Level17();
    }

    void chain99Level1(){
        chain99Leaf();
        chain99Leaf();
    }

    void chain99Level2(){
        chain99Level1();
        chain99Level1();
    }

    void chain99Level3(){
        chain99Level2();
        chain99Level2();
    }

    void chain99Level4(){
        chain99Level3();
        chain99Level3();
    }

    void chain100Level1(){
        chain100Leaf();
        chain100Leaf();
    }

    void chain100Level2(){
        chain100Level1();
        chain100Level1();
    }

    void chain100Level3(){
        chain100Level2();
        chain100Level2();
    }

    void chain100Level4(){
        chain100Level3();
        chain100Level3();
    }

    void chain100Level5(){
        chain100Level4();
        chain100Level4();
    }

    void chain100Level6(){
        chain100Level5();
        chain100Level5();
    }

    void chain100Level7(){
        chain100Level6();
        chain100Level6();
    }

    void chain100Level8(){
        chain100Level7();
        chain100Level7();
    }

    void chain100Level9(){
        chain100Level8();
        chain100Level8();
    }

    void chain100Level10(){
        chain100Level9();
        chain100Level9();
    }

    /**
     * Top of chain100 at level 11, with 2,048 calls to chain100Leaf.
     */
    void chain100Level11(){
        chain100Level10();
        chain100Level10();
    }

    void chain101Level1(){
        chain101Leaf();
        chain101Leaf();
    }

    void chain101Level2(){
        chain101Level1();
        chain101Level1();
    }

    void chain101Level3(){
        chain101Level2();
        chain101Level2();
    }

    void chain102Level1(){
        chain102Leaf();
        chain102Leaf();
    }

    void chain102Level2(){
        chain102Level1();
        chain102Level1();
    }

    void chain103Level1(){
        chain103Leaf();
        chain103Leaf();
    }

    void chain104Level1(){
        chain104Leaf();
        chain104Leaf();
    }

    void chain104Level2(){
        chain104Level1();
        chain104Level1();
    }

    void chain105Level1(){
        chain105Leaf();
        chain105Leaf();
    }

    void chain106Level1(){
        chain106Leaf();
        chain106Leaf();
    }

    void chain106Level2(){
        chain106Level1();
        chain106Level1();
    }

    void chain106Level3(){
        chain106Level2();
        chain106Level2();
    }

    void chain106Level4(){
        chain106Level3();
        chain106Level3();
    }

    void chain106Level5(){
        chain106Level4();
        chain106Level4();
    }

    void chain106Level6(){
        chain106Level5();
        chain106Level5();
    }

    void chain107Level1(){
        chain107Leaf();
        chain107Leaf();
    }

    void chain107Level2(){
        chain107Level1();
        chain107Level1();
    }

    void chain107Level3(){
        chain107Level2();
        chain107Level2();
    }

    void chain107Level4(){
        chain107Level3();
        chain107Level3();
    }

    void chain108Level1(){
        chain108Leaf();
        chain108Leaf();
    }

    void chain108Level2(){
        chain108Level1();
        chain108Level1();
    }

    void chain108Level3(){
        chain108Level2();
        chain108Level2();
    }

    void chain108Level4(){
        chain108Level3();
        chain108Level3();
    }

    void chain108Level5(){
        chain108Level4();
        chain108Level4();
    }

    void chain109Level1(){
        chain109Leaf();
        chain109Leaf();
    }

    void chain109Level2(){
        chain109Level1();
        chain109Level1();
    }

    void chain109Level3(){
        chain109Level2();
        chain109Level2();
    }

    void chain109Level4(){
        chain109Level3();
        chain109Level3();
    }

    void chain109Level5(){
        chain109Level4();
        chain109Level4();
    }

    void chain109Level6(){
        chain109Level5();
        chain109Level5();
    }

    void chain109Level7(){
        chain109Level6();
        chain109Level6();
    }

    void chain109Level8(){
        chain109Level7();
        chain109Level7();
    }

    /**
     * Top of chain109, with 512 leaf calls.
     */
    void chain109Level9(){
        chain109Level8();
        chain109Level8();
    }

    void chain110Level1(){
        chain110Leaf();
        chain110Leaf();
    }

    void chain111Level1(){
        chain111Leaf();
        chain111Leaf();
    }

    void chain111Level2(){
        chain111Level1();
        chain111Level1();
    }

    void chain111Level3(){
        chain111Level2();
        chain111Level2();
    }

    void chain112Level1(){
        chain112Leaf();
        chain112Leaf();
    }

    void chain113Level1(){
        chain113Leaf();
        chain113Leaf();
    }

    void chain113Level2(){
        chain113Level1();
        chain113Level1();
    }

    void chain113Level3(){
        chain113Level2();
        chain113Level2();
    }

    void chain114Level1(){
        chain114Leaf();
        chain114Leaf();
    }

    void chain114Level2(){
        chain114Level1();
        chain114Level1();
    }

    void chain114Level3(){
        chain114Level2();
        chain114Level2();
    }

    void chain114Level4(){
        chain114Level3();
        chain114Level3();
    }

    void chain114Level5(){
        chain114Level4();
        chain114Level4();
    }

    void chain114Level6(){
        chain114Level5();
        chain114Level5();
    }

    /**
     * Top of chain114, with 128 calls to chain114Leaf.
     */
    void chain114Level7(){
        chain114Level6();
        chain114Level6();
    }

    /**
     * Base of chain115, the tallest chain here. Entered from chain115Level25, this method runs
     * 16,777,216 times.
     */
    void chain115Level1(){
        chain115Leaf();
        chain115Leaf();
    }

    void chain115Level2(){
        chain115Level1();
        chain115Level1();
    }

    void chain115Level3(){
        chain115Level2();
        chain115Level2();
    }

    void chain115Level4(){
        chain115Level3();
        chain115Level3();
    }

    void chain115Level5(){
        chain115Level4();
        chain115Level4();
    }

    void chain115Level6(){
        chain115Level5();
        chain115Level5();
    }

    void chain115Level7(){
        chain115Level6();
        chain115Level6();
    }

    void chain115Level8(){
        chain115Level7();
        chain115Level7();
    }

    void chain115Level9(){
        chain115Level8();
        chain115Level8();
    }

    void chain115Level10(){
        chain115Level9();
        chain115Level9();
    }

    void chain115Level11(){
        chain115Level10();
        chain115Level10();
    }

    void chain115Level12(){
        chain115Level11();
        chain115Level11();
    }

    void chain115Level13(){
        chain115Level12();
        chain115Level12();
    }

    void chain115Level14(){
        chain115Level13();
        chain115Level13();
    }

    void chain115Level15(){
        chain115Level14();
        chain115Level14();
    }

    void chain115Level16(){
        chain115Level15();
        chain115Level15();
    }

    void chain115Level17(){
        chain115Level16();
        chain115Level16();
    }

    void chain115Level18(){
        chain115Level17();
        chain115Level17();
    }

    void chain115Level19(){
        chain115Level18();
        chain115Level18();
    }

    void chain115Level20(){
        chain115Level19();
        chain115Level19();
    }

    void chain115Level21(){
        chain115Level20();
        chain115Level20();
    }

    void chain115Level22(){
        chain115Level21();
        chain115Level21();
    }

    void chain115Level23(){
        chain115Level22();
        chain115Level22();
    }

    void chain115Level24(){
        chain115Level23();
        chain115Level23();
    }

    /**
     * Top of chain115 at level 25, with 2^25 = 33,554,432 calls to chain115Leaf and 2^26 - 2 =
     * 67,108,862 nested calls per invocation, yet only 26 chain115 frames are ever on the stack at
     * once. Each added level doubles the running time, so this method costs far more than any
     * other entry point in the class.
     */
    void chain115Level25(){
        // Because the two subtrees run one after the other, a caller that stops waiting after the
        // first returns has seen exactly half of the 33,554,432 leaf calls.
        chain115Level24();
        chain115Level24();
    }

    void chain116Level1(){
        chain116Leaf();
        chain116Leaf();
    }

    void chain116Level2(){
        chain116Level1();
        chain116Level1();
    }

    void chain116Level3(){
        chain116Level2();
        chain116Level2();
    }

    void chain116Level4(){
        chain116Level3();
        chain116Level3();
    }

    void chain116Level5(){
        chain116Level4();
        chain116Level4();
    }

    void chain116Level6(){
        chain116Level5();
        chain116Level5();
    }

    void chain116Level7(){
        chain116Level6();
        chain116Level6();
    }

    void chain116Level8(){
        chain116Level7();
        chain116Level7();
    }

    void chain116Level9(){
        chain116Level8();
        chain116Level8();
    }

    void chain116Level10(){
        chain116Level9();
        chain116Level9();
    }

    void chain116Level11(){
        chain116Level10();
        chain116Level10();
    }

    void chain116Level12(){
        chain116Level11();
        chain116Level11();
    }

    void chain116Level13(){
        chain116Level12();
        chain116Level12();
    }

    void chain116Level14(){
        chain116Level13();
        chain116Level13();
    }

    void chain116Level15(){
        chain116Level14();
        chain116Level14();
    }

    void chain116Level16(){
        chain116Level15();
        chain116Level15();
    }

    void chain116Level17(){
        chain116Level16();
        chain116Level16();
    }

    void chain116Level18(){
        chain116Level17();
        chain116Level17();
    }

    /**
     * Top of chain116 at level 19, with 524,288 calls to chain116Leaf and 1,048,574 nested calls.
     */
    void chain116Level19(){
        chain116Level18();
        chain116Level18();
    }

    void chain117Level1(){
        chain117Leaf();
        chain117Leaf();
    }

    /**
     * Top of chain117, with 4 leaf calls.
     */
    void chain117Level2(){
        chain117Level1();
        chain117Level1();
    }

    void chain118Level1(){
        chain118Leaf();
        chain118Leaf();
    }

    void chain118Level2(){
        chain118Level1();
        chain118Level1();
    }

    void chain118Level3(){
        chain118Level2();
        chain118Level2();
    }

    void chain118Level4(){
        chain118Level3();
        chain118Level3();
    }

    void chain118Level5(){
        chain118Level4();
        chain118Level4();
    }

    void chain118Level6(){
        chain118Level5();
        chain118Level5();
    }

    void chain118Level7(){
        chain118Level6();
        chain118Level6();
    }

    void chain118Level8(){
        chain118Level7();
        chain118Level7();
    }

    /**
     * Top of chain118 at level 9, with 512 calls to chain118Leaf.
     */
    void chain118Level9(){
        chain118Level8();
        chain118Level8();
    }

    /**
     * Terminal method of chain71, reached 2^3 = 8 times per call to chain71Level3. The method is
     * neither final nor private, so a subclass in this package could override it, and every
     * chain71 call would then dispatch to the override.
     */
    void chain71Leaf(){
    }

    /**
     * Terminal method of chain42, reached 16 times from chain42Level4.
     */
    void chain42Leaf(){
    }

    /**
     * Empty like the leaves, but no chain method calls it, so editing it changes none of the chain
     * call counts worked out above.
     */
    void standaloneNoOp1(){
    }

    /**
     * Terminal method of chain28, reached 32,768 times from chain28Level15. Any statement added
     * here runs that many times per top-level call.
     */
    void chain28Leaf(){
    }

    void chain97Leaf(){
    }

    void chain22Leaf(){
    }

    void chain103Leaf(){
    }

    void standaloneNoOp2(){
    }

    void chain100Leaf(){
    }

    void chain117Leaf(){
    }

    /**
     * Terminal method of chain68, reached 262,144 times from chain68Level18.
     */
    void chain68Leaf(){
    }

    void chain20Leaf(){
    }

    void standaloneNoOp3(){
    }

    void chain58Leaf(){
    }

    void chain6Leaf(){
    }

    void chain64Leaf(){
    }

    void chain67Leaf(){
    }

    void standaloneNoOp4(){
    }

    void chain45Leaf(){
    }

    /**
     * Terminal method of chain12, reached 262,144 times from chain12Level18. A body that took one
     * microsecond would add about a quarter of a second to each top-level call.
     */
    void chain12Leaf(){
    }

    void chain46Leaf(){
    }

    void chain10Leaf(){
    }

    void chain94Leaf(){
    }

    void standaloneNoOp5(){
    }

    void chain11Leaf(){
    }

    void chain92Leaf(){
    }

    void chain107Leaf(){
    }

    void chain55Leaf(){
    }

    void chain31Leaf(){
    }

    void chain77Leaf(){
    }

    void chain88Leaf(){
    }

    void chain17Leaf(){
    }

    void chain82Leaf(){
    }

    void chain84Leaf(){
    }

    void chain33Leaf(){
    }

    /**
     * Terminal method of chain29, reached 8,192 times from chain29Level13.
     */
    void chain29Leaf(){
    }

    void standaloneNoOp6(){
    }

    void standaloneNoOp7(){
    }

    void chain70Leaf(){
    }

    void chain43Leaf(){
    }

    void standaloneNoOp8(){
    }

    void chain66Leaf(){
    }

    void chain56Leaf(){
    }

    void standaloneNoOp9(){
    }

    void chain112Leaf(){
    }

    void chain116Leaf(){
    }

    void standaloneNoOp10(){
    }

    void standaloneNoOp11(){
    }

    void chain86Leaf(){
    }

    /**
     * Terminal method of chain18, reached 262,144 times from chain18Level18.
     */
    void chain18Leaf(){
    }

    void chain34Leaf(){
    }

    /**
     * Terminal method of chain8, reached 32,768 times from chain8Level15.
     */
    void chain8Leaf(){
    }

    void chain73Leaf(){
    }

    void chain24Leaf(){
    }

    void standaloneNoOp12(){
    }

    void standaloneNoOp13(){
    }

    void chain111Leaf(){
    }

    void chain69Leaf(){
    }

    void standaloneNoOp14(){
    }

    void chain62Leaf(){
    }

    /**
     * Terminal method of chain27, reached 65,536 times from chain27Level16.
     */
    void chain27Leaf(){
    }

    void chain61Leaf(){
    }

    void chain76Leaf(){
    }

    void chain9Leaf(){
    }

    void chain87Leaf(){
    }

    void chain37Leaf(){
    }

    void chain14Leaf(){
    }

    void chain104Leaf(){
    }

    void chain113Leaf(){
    }

    void standaloneNoOp15(){
    }

    /**
     * Terminal method of chain53, reached 2,097,152 times from chain53Level21. If it threw an
     * exception, only the first call would run, and the exception would unwind all 22 frames
     * before any sibling branch ran.
     */
    void chain53Leaf(){
    }

    void chain52Leaf(){
    }

    void chain23Leaf(){
    }

    void standaloneNoOp16(){
    }

    void chain51Leaf(){
    }

    void standaloneNoOp17(){
    }

    /**
     * Terminal method of chain2, reached 64 times from chain2Level6.
     */
    void chain2Leaf(){
    }

    void chain118Leaf(){
    }

    void chain106Leaf(){
    }

    void standaloneNoOp18(){
    }

    void chain49Leaf(){
    }

    void chain93Leaf(){
    }

    void chain36Leaf(){
    }

    void standaloneNoOp19(){
    }

    void chain91Leaf(){
    }

    void chain114Leaf(){
    }

    void chain16Leaf(){
    }

    void standaloneNoOp20(){
    }

    void standaloneNoOp21(){
    }

    void chain19Leaf(){
    }

    void standaloneNoOp22(){
    }

    void chain78Leaf(){
    }

    void chain79Leaf(){
    }

    /**
     * Terminal method of chain98, reached 262,144 times from chain98Level18.
     */
    void chain98Leaf(){
    }

    void chain85Leaf(){
    }

    void chain47Leaf(){
    }

    void chain41Leaf(){
    }

    void chain89Leaf(){
    }

    void chain108Leaf(){
    }

    void chain99Leaf(){
    }

    void chain59Leaf(){
    }

    void standaloneNoOp23(){
    }

    void chain57Leaf(){
    }

    /**
     * Terminal method of chain60, reached 32,768 times from chain60Level15.
     */
    void chain60Leaf(){
    }

    void standaloneNoOp24(){
    }

    void chain105Leaf(){
    }

    void chain15Leaf(){
    }

    void standaloneNoOp25(){
    }

    void chain81Leaf(){
    }

    void chain65Leaf(){
    }

    void chain48Leaf(){
    }

    void chain54Leaf(){
    }

    void standaloneNoOp26(){
    }

    void chain3Leaf(){
    }

    void standaloneNoOp27(){
    }

    void standaloneNoOp28(){
    }

    void chain21Leaf(){
    }

    void chain40Leaf(){
    }

    void chain63Leaf(){
    }

    void chain74Leaf(){
    }

    /**
     * Terminal method of chain30, reached 32,768 times from chain30Level15.
     */
    void chain30Leaf(){
    }

    void chain90Leaf(){
    }

    void chain110Leaf(){
    }

    void chain44Leaf(){
    }

    void chain101Leaf(){
    }

    void chain95Leaf(){
    }

    void chain80Leaf(){
    }

    void chain35Leaf(){
    }

    /**
     * Terminal method of chain115, reached 33,554,432 times from chain115Level25. Any work put
     * here is multiplied by that count, so even a single field write would become tens of millions
     * of writes.
     */
    void chain115Leaf(){
    }

    void standaloneNoOp29(){
    }

    void chain26Leaf(){
    }

    void chain25Leaf(){
    }

    void chain32Leaf(){
    }

    void chain7Leaf(){
    }

    void standaloneNoOp30(){
    }

    void chain102Leaf(){
    }

    void chain13Leaf(){
    }

    void standaloneNoOp31(){
    }

    void standaloneNoOp32(){
    }

    void chain4Leaf(){
    }

    void chain109Leaf(){
    }

    void chain96Leaf(){
    }

    void chain83Leaf(){
    }

    void chain72Leaf(){
    }

    void chain38Leaf(){
    }

    void chain50Leaf(){
    }

    void standaloneNoOp33(){
    }

    /**
     * Terminal method of chain1, reached exactly twice per call to chain1Level1, its only caller.
     */
    void chain1Leaf(){
    }

    void chain75Leaf(){
    }

    void chain39Leaf(){
    }

    /**
     * Terminal method of chain5, reached 8 times from chain5Level3.
     */
    void chain5Leaf(){
    }
}
