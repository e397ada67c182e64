/*
 * Supplies package-private, parameterless void methods that do nothing except call one another, so
 * calling the top method of a chain costs only time. A method at level N reaches its chain's
 * Level0 method 2^N times and makes 2^(N+1) − 2 calls below itself in total. The class has no
 * fields, so there is no shared state, no result and no required call order, and two threads
 * running the same chain do not affect each other. Every call stays within one chain number, so
 * chains are independent and can be edited one at a time. The deepest entry, chain52Level24, makes
 * 33,554,430 nested calls while the stack grows by only 24 frames.
 */
package com.taltavan.tomatoweather.confuse.relay21;

/**
 * Chains of no-op methods: each level calls the level below it twice, and every chain ends in an empty method.
 */
@SuppressWarnings({"all"})
class RedundantCallChain {

    // Shortest chain shape: one call here makes exactly two calls to chain1Level0, and since that
    // method's body is empty, the only effect is the cost of two invocations.
    void chain1Level1() {
        // The two calls run one after the other on the calling thread; if chain1Level0 threw, the
        // second call would be skipped and the exception would reach this method's caller
        // unchanged.
        chain1Level0();
        chain1Level0();
    }

    // Bottom rung of chain 2; chain2Level3 reaches this method four times, so anything added to
    // chain2Level0 runs twice per call here and eight times per chain2Level3 call.
    void chain2Level1() {
        chain2Level0();
        chain2Level0();
    }

    // Cost doubles at each rung: a call here makes 4 calls to chain2Level0 and 6 invocations in
    // total, 2 of chain2Level1 plus 4 of chain2Level0.
    void chain2Level2() {
        chain2Level1();
        chain2Level1();
    }

    // Top of chain 2: 2^3 = 8 calls reach chain2Level0 and the tree below holds 2 + 4 + 8 = 14
    // invocations, with the stack at most three frames deeper than this method.
    void chain2Level3() {
        chain2Level2();
        chain2Level2();
    }

    // Leaf rung of one of the two deepest chains after chain 52; each call to chain3Level18 enters
    // this method 2^17 = 131,072 times, so any code added here is multiplied by that factor.
    void chain3Level1() {
        chain3Level0();
        chain3Level0();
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

    // Five rungs up, a call here already reaches chain3Level0 2^5 = 32 times and makes 62
    // invocations in total.
    void chain3Level5() {
        chain3Level4();
        chain3Level4();
    }

    void chain3Level6() {
        chain3Level5();
        chain3Level5();
    }

    void chain3Level7() {
        chain3Level6();
        chain3Level6();
    }

    void chain3Level8() {
        chain3Level7();
        chain3Level7();
    }

    void chain3Level9() {
        chain3Level8();
        chain3Level8();
    }

    // Midpoint of chain 3: 1,024 calls reach chain3Level0 and 2,046 invocations happen below this
    // method; each rung above doubles both numbers.
    void chain3Level10() {
        chain3Level9();
        chain3Level9();
    }

    void chain3Level11() {
        chain3Level10();
        chain3Level10();
    }

    void chain3Level12() {
        chain3Level11();
        chain3Level11();
    }

    void chain3Level13() {
        chain3Level12();
        chain3Level12();
    }

    // At level 14 the subtree holds 32,766 invocations, so a single call here is already
    // noticeably heavier than any call below level 10 in this class.
    void chain3Level14() {
        chain3Level13();
        chain3Level13();
    }

    void chain3Level15() {
        chain3Level14();
        chain3Level14();
    }

    void chain3Level16() {
        chain3Level15();
        chain3Level15();
    }

    void chain3Level17() {
        chain3Level16();
        chain3Level16();
    }

    // Top of chain 3: 2^18 = 262,144 calls reach chain3Level0 and 2^19 − 2 = 524,286 invocations
    // happen below, while the stack grows by only 18 frames, so runtime, not stack depth, limits
    // how deep a chain can go.
    void chain3Level18() {
        // This second call repeats the whole subtree of the first. Removing either line would
        // halve the work but change nothing else, because no level returns a value or writes
        // state.
        chain3Level17();
        chain3Level17();
    }

    // Leaf rung of chain 4; a call to chain4Level10 enters this method 2^9 = 512 times.
    void chain4Level1() {
        chain4Level0();
        chain4Level0();
    }

    void chain4Level2() {
        chain4Level1();
        chain4Level1();
    }

    void chain4Level3() {
        chain4Level2();
        chain4Level2();
    }

    void chain4Level4() {
        chain4Level3();
        chain4Level3();
    }

    // Level 5 of chain 4: 32 calls reach chain4Level0, 62 invocations in total.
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

    void chain4Level8() {
        chain4Level7();
        chain4Level7();
    }

    void chain4Level9() {
        chain4Level8();
        chain4Level8();
    }

    // Top of chain 4: 2^10 = 1,024 calls reach chain4Level0 and 2,046 invocations run below this
    // method.
    void chain4Level10() {
        chain4Level9();
        chain4Level9();
    }

    // Leaf rung of chain 5, entered 16 times per chain5Level5 call.
    void chain5Level1() {
        chain5Level0();
        chain5Level0();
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

    // Top of chain 5: 32 calls reach chain5Level0 and 62 invocations in total; adding a
    // chain5Level6 that calls this method twice would double both figures to 64 and 126.
    void chain5Level5() {
        chain5Level4();
        chain5Level4();
    }

    // Chain 6 has two rungs; this one is entered twice per chain6Level2 call.
    void chain6Level1() {
        chain6Level0();
        chain6Level0();
    }

    // Top of chain 6: 4 calls reach chain6Level0 and 6 invocations in total.
    void chain6Level2() {
        chain6Level1();
        chain6Level1();
    }

    // Leaf rung of chain 7, entered 2^14 = 16,384 times per chain7Level15 call.
    void chain7Level1() {
        chain7Level0();
        chain7Level0();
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

    // Level 7 of chain 7: 128 calls reach chain7Level0 and 254 invocations in total.
    void chain7Level7() {
        chain7Level6();
        chain7Level6();
    }

    void chain7Level8() {
        chain7Level7();
        chain7Level7();
    }

    void chain7Level9() {
        chain7Level8();
        chain7Level8();
    }

    void chain7Level10() {
        chain7Level9();
        chain7Level9();
    }

    void chain7Level11() {
        chain7Level10();
        chain7Level10();
    }

    void chain7Level12() {
        chain7Level11();
        chain7Level11();
    }

    void chain7Level13() {
        chain7Level12();
        chain7Level12();
    }

    void chain7Level14() {
        chain7Level13();
        chain7Level13();
    }

    // Top of chain 7: 2^15 = 32,768 calls reach chain7Level0 and 65,534 invocations run below,
    // with at most 15 extra frames on the stack.
    void chain7Level15() {
        chain7Level14();
        chain7Level14();
    }

    // Leaf rung of chain 8, entered 128 times per chain8Level8 call.
    void chain8Level1() {
        chain8Level0();
        chain8Level0();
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

    void chain8Level7() {
        chain8Level6();
        chain8Level6();
    }

    // Top of chain 8: 256 calls reach chain8Level0 and 510 invocations in total.
    void chain8Level8() {
        chain8Level7();
        chain8Level7();
    }

    // Chain 9 is two rungs tall; this rung is entered twice per chain9Level2 call.
    void chain9Level1() {
        chain9Level0();
        chain9Level0();
    }

    // Top of chain 9: 4 calls reach chain9Level0, 6 invocations in total.
    void chain9Level2() {
        chain9Level1();
        chain9Level1();
    }

    // Chain 10 is a single rung, so a call here costs exactly two invocations of chain10Level0 and
    // nothing more.
    void chain10Level1() {
        chain10Level0();
        chain10Level0();
    }

    // Leaf rung of chain 11, entered 64 times per chain11Level7 call.
    void chain11Level1() {
        chain11Level0();
        chain11Level0();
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

    // Top of chain 11: 2^7 = 128 calls reach chain11Level0 and 254 invocations run below.
    void chain11Level7() {
        chain11Level6();
        chain11Level6();
    }

    // Leaf rung of chain 12, entered four times per chain12Level3 call.
    void chain12Level1() {
        chain12Level0();
        chain12Level0();
    }

    void chain12Level2() {
        chain12Level1();
        chain12Level1();
    }

    // Top of chain 12: 8 calls reach chain12Level0, 14 invocations in total.
    void chain12Level3() {
        chain12Level2();
        chain12Level2();
    }

    // Leaf rung of chain 13, entered 2^10 = 1,024 times per chain13Level11 call.
    void chain13Level1() {
        chain13Level0();
        chain13Level0();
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

    void chain13Level5() {
        chain13Level4();
        chain13Level4();
    }

    void chain13Level6() {
        chain13Level5();
        chain13Level5();
    }

    void chain13Level7() {
        chain13Level6();
        chain13Level6();
    }

    void chain13Level8() {
        chain13Level7();
        chain13Level7();
    }

    void chain13Level9() {
        chain13Level8();
        chain13Level8();
    }

    void chain13Level10() {
        chain13Level9();
        chain13Level9();
    }

    // Top of chain 13: 2^11 = 2,048 calls reach chain13Level0 and 4,094 invocations run below this
    // method.
    void chain13Level11() {
        chain13Level10();
        chain13Level10();
    }

    void chain14Level1() {
        chain14Level0();
        chain14Level0();
    }

    void chain14Level2() {
        chain14Level1();
        chain14Level1();
    }

    void chain14Level3() {
        chain14Level2();
        chain14Level2();
    }

    // Top of chain 14: 16 calls reach chain14Level0, 30 invocations in total.
    void chain14Level4() {
        chain14Level3();
        chain14Level3();
    }

    void chain15Level1() {
        chain15Level0();
        chain15Level0();
    }

    // Top of chain 15: 4 calls reach chain15Level0, 6 invocations in total.
    void chain15Level2() {
        chain15Level1();
        chain15Level1();
    }

    // Leaf rung of chain 16, entered 128 times per chain16Level8 call.
    void chain16Level1() {
        chain16Level0();
        chain16Level0();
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

    // Top of chain 16: 256 calls reach chain16Level0 and 510 invocations run below.
    void chain16Level8() {
        chain16Level7();
        chain16Level7();
    }

    void chain17Level1() {
        chain17Level0();
        chain17Level0();
    }

    void chain17Level2() {
        chain17Level1();
        chain17Level1();
    }

    void chain17Level3() {
        chain17Level2();
        chain17Level2();
    }

    // Top of chain 17: 16 calls reach chain17Level0, 30 invocations in total.
    void chain17Level4() {
        chain17Level3();
        chain17Level3();
    }

    // Single-rung chain: a call costs two invocations of chain18Level0.
    void chain18Level1() {
        chain18Level0();
        chain18Level0();
    }

    void chain19Level1() {
        chain19Level0();
        chain19Level0();
    }

    void chain19Level2() {
        chain19Level1();
        chain19Level1();
    }

    // Top of chain 19: 8 calls reach chain19Level0, 14 invocations in total.
    void chain19Level3() {
        chain19Level2();
        chain19Level2();
    }

    void chain20Level1() {
        chain20Level0();
        chain20Level0();
    }

    void chain20Level2() {
        chain20Level1();
        chain20Level1();
    }

    void chain20Level3() {
        chain20Level2();
        chain20Level2();
    }

    // Top of chain 20: 16 calls reach chain20Level0, 30 invocations in total.
    void chain20Level4() {
        chain20Level3();
        chain20Level3();
    }

    void chain21Level1() {
        chain21Level0();
        chain21Level0();
    }

    void chain21Level2() {
        chain21Level1();
        chain21Level1();
    }

    // Top of chain 21: 8 calls reach chain21Level0, 14 invocations in total.
    void chain21Level3() {
        chain21Level2();
        chain21Level2();
    }

    // Single-rung chain: two invocations of chain22Level0 per call.
    void chain22Level1() {
        chain22Level0();
        chain22Level0();
    }

    // Single-rung chain: two invocations of chain23Level0 per call.
    void chain23Level1() {
        chain23Level0();
        chain23Level0();
    }

    // Leaf rung of chain 24, entered 2^11 = 2,048 times per chain24Level12 call.
    void chain24Level1() {
        chain24Level0();
        chain24Level0();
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

    void chain24Level7() {
        chain24Level6();
        chain24Level6();
    }

    void chain24Level8() {
        chain24Level7();
        chain24Level7();
    }

    void chain24Level9() {
        chain24Level8();
        chain24Level8();
    }

    void chain24Level10() {
        chain24Level9();
        chain24Level9();
    }

    void chain24Level11() {
        chain24Level10();
        chain24Level10();
    }

    // Top of chain 24: 2^12 = 4,096 calls reach chain24Level0 and 8,190 invocations run below this
    // method.
    void chain24Level12() {
        chain24Level11();
        chain24Level11();
    }

    // Single-rung chain: two invocations of chain25Level0 per call.
    void chain25Level1() {
        chain25Level0();
        chain25Level0();
    }

    // Leaf rung of chain 26, entered 2^16 = 65,536 times per chain26Level17 call.
    void chain26Level1() {
        chain26Level0();
        chain26Level0();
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

    void chain26Level9() {
        chain26Level8();
        chain26Level8();
    }

    // Level 10 of chain 26: 1,024 leaf calls here; the seven rungs above multiply that by 2^7 =
    // 128 for a single chain26Level17 call.
    void chain26Level10() {
        chain26Level9();
        chain26Level9();
    }

    void chain26Level11() {
        chain26Level10();
        chain26Level10();
    }

    void chain26Level12() {
        chain26Level11();
        chain26Level11();
    }

    void chain26Level13() {
        chain26Level12();
        chain26Level12();
    }

    void chain26Level14() {
        chain26Level13();
        chain26Level13();
    }

    void chain26Level15() {
        chain26Level14();
        chain26Level14();
    }

    void chain26Level16() {
        chain26Level15();
        chain26Level15();
    }

    // Top of chain 26: 2^17 = 131,072 calls reach chain26Level0 and 262,142 invocations run below,
    // the third-heaviest entry in this class after chain52Level24 and the two level-18 chains.
    void chain26Level17() {
        chain26Level16();
        chain26Level16();
    }

    void chain27Level1() {
        chain27Level0();
        chain27Level0();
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

    // Top of chain 27: 128 calls reach chain27Level0, 254 invocations in total.
    void chain27Level7() {
        chain27Level6();
        chain27Level6();
    }

    void chain28Level1() {
        chain28Level0();
        chain28Level0();
    }

    // Top of chain 28: 4 calls reach chain28Level0, 6 invocations in total.
    void chain28Level2() {
        chain28Level1();
        chain28Level1();
    }

    void chain29Level1() {
        chain29Level0();
        chain29Level0();
    }

    void chain29Level2() {
        chain29Level1();
        chain29Level1();
    }

    void chain30Level1() {
        chain30Level0();
        chain30Level0();
    }

    void chain30Level2() {
        chain30Level1();
        chain30Level1();
    }

    // Single-rung chain: two invocations of chain31Level0 per call.
    void chain31Level1() {
        chain31Level0();
        chain31Level0();
    }

    void chain32Level1() {
        chain32Level0();
        chain32Level0();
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

    void chain32Level5() {
        chain32Level4();
        chain32Level4();
    }

    void chain32Level6() {
        chain32Level5();
        chain32Level5();
    }

    void chain32Level7() {
        chain32Level6();
        chain32Level6();
    }

    // Top of chain 32: 256 calls reach chain32Level0, 510 invocations in total.
    void chain32Level8() {
        chain32Level7();
        chain32Level7();
    }

    void chain33Level1() {
        chain33Level0();
        chain33Level0();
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

    // Top of chain 33: 128 calls reach chain33Level0, 254 invocations in total.
    void chain33Level7() {
        chain33Level6();
        chain33Level6();
    }

    void chain34Level1() {
        chain34Level0();
        chain34Level0();
    }

    void chain34Level2() {
        chain34Level1();
        chain34Level1();
    }

    // Leaf rung of chain 35, entered 2^13 = 8,192 times per chain35Level14 call.
    void chain35Level1() {
        chain35Level0();
        chain35Level0();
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

    void chain35Level9() {
        chain35Level8();
        chain35Level8();
    }

    void chain35Level10() {
        chain35Level9();
        chain35Level9();
    }

    void chain35Level11() {
        chain35Level10();
        chain35Level10();
    }

    void chain35Level12() {
        chain35Level11();
        chain35Level11();
    }

    void chain35Level13() {
        chain35Level12();
        chain35Level12();
    }

    // Top of chain 35: 2^14 = 16,384 calls reach chain35Level0 and 32,766 invocations run below
    // this method.
    void chain35Level14() {
        chain35Level13();
        chain35Level13();
    }

    void chain36Level1() {
        chain36Level0();
        chain36Level0();
    }

    void chain36Level2() {
        chain36Level1();
        chain36Level1();
    }

    // Top of chain 36: 8 calls reach chain36Level0, 14 invocations in total.
    void chain36Level3() {
        chain36Level2();
        chain36Level2();
    }

    void chain37Level1() {
        chain37Level0();
        chain37Level0();
    }

    void chain38Level1() {
        chain38Level0();
        chain38Level0();
    }

    void chain38Level2() {
        chain38Level1();
        chain38Level1();
    }

    void chain38Level3() {
        chain38Level2();
        chain38Level2();
    }

    void chain39Level1() {
        chain39Level0();
        chain39Level0();
    }

    void chain39Level2() {
        chain39Level1();
        chain39Level1();
    }

    void chain39Level3() {
        chain39Level2();
        chain39Level2();
    }

    void chain40Level1() {
        chain40Level0();
        chain40Level0();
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

    // Top of chain 40: 32 calls reach chain40Level0, 62 invocations in total.
    void chain40Level5() {
        chain40Level4();
        chain40Level4();
    }

    void chain41Level1() {
        chain41Level0();
        chain41Level0();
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

    // Top of chain 41: 128 calls reach chain41Level0, 254 invocations in total.
    void chain41Level7() {
        chain41Level6();
        chain41Level6();
    }

    void chain42Level1() {
        chain42Level0();
        chain42Level0();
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

    // Top of chain 42: 64 calls reach chain42Level0, 126 invocations in total.
    void chain42Level6() {
        chain42Level5();
        chain42Level5();
    }

    void chain43Level1() {
        chain43Level0();
        chain43Level0();
    }

    void chain44Level1() {
        chain44Level0();
        chain44Level0();
    }

    void chain44Level2() {
        chain44Level1();
        chain44Level1();
    }

    void chain44Level3() {
        chain44Level2();
        chain44Level2();
    }

    void chain45Level1() {
        chain45Level0();
        chain45Level0();
    }

    void chain45Level2() {
        chain45Level1();
        chain45Level1();
    }

    // Level 3 of chain 44 is its top: 8 leaf calls, 14 invocations.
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

    // Top of chain 45: 2^11 = 2,048 calls reach chain45Level0 and 4,094 invocations run below.
    void chain45Level11() {
        chain45Level10();
        chain45Level10();
    }

    void chain46Level1() {
        chain46Level0();
        chain46Level0();
    }

    void chain46Level2() {
        chain46Level1();
        chain46Level1();
    }

    void chain46Level3() {
        chain46Level2();
        chain46Level2();
    }

    // Top of chain 46: 16 calls reach chain46Level0, 30 invocations in total.
    void chain46Level4() {
        chain46Level3();
        chain46Level3();
    }

    void chain47Level1() {
        chain47Level0();
        chain47Level0();
    }

    void chain47Level2() {
        chain47Level1();
        chain47Level1();
    }

    void chain47Level3() {
        chain47Level2();
        chain47Level2();
    }

    void chain48Level1() {
        chain48Level0();
        chain48Level0();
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

    // Top of chain 48: 1,024 calls reach chain48Level0, 2,046 invocations in total.
    void chain48Level10() {
        chain48Level9();
        chain48Level9();
    }

    void chain49Level1() {
        chain49Level0();
        chain49Level0();
    }

    void chain49Level2() {
        chain49Level1();
        chain49Level1();
    }

    void chain49Level3() {
        chain49Level2();
        chain49Level2();
    }

    // Top of chain 49: 16 calls reach chain49Level0, 30 invocations in total.
    void chain49Level4() {
        chain49Level3();
        chain49Level3();
    }

    void chain50Level1() {
        chain50Level0();
        chain50Level0();
    }

    void chain51Level1() {
        chain51Level0();
        chain51Level0();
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

    // Top of chain 51: 64 calls reach chain51Level0, 126 invocations in total.
    void chain51Level6() {
        chain51Level5();
        chain51Level5();
    }

    // Leaf rung of the deepest chain; one chain52Level24 call enters this method 2^23 = 8,388,608
    // times.
    void chain52Level1() {
        chain52Level0();
        chain52Level0();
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

    void chain52Level8() {
        chain52Level7();
        chain52Level7();
    }

    void chain52Level9() {
        chain52Level8();
        chain52Level8();
    }

    void chain52Level10() {
        chain52Level9();
        chain52Level9();
    }

    // Level 11 of chain 52: 2,048 leaf calls here, and the 13 rungs above multiply that by 8,192
    // for one chain52Level24 call.
    void chain52Level11() {
        chain52Level10();
        chain52Level10();
    }

    void chain52Level12() {
        chain52Level11();
        chain52Level11();
    }

    void chain52Level13() {
        chain52Level12();
        chain52Level12();
    }

    void chain52Level14() {
        chain52Level13();
        chain52Level13();
    }

    void chain52Level15() {
        chain52Level14();
        chain52Level14();
    }

    void chain52Level16() {
        chain52Level15();
        chain52Level15();
    }

    void chain52Level17() {
        chain52Level16();
        chain52Level16();
    }

    void chain52Level18() {
        chain52Level17();
        chain52Level17();
    }

    void chain52Level19() {
        chain52Level18();
        chain52Level18();
    }

    // At level 20 a call here already makes 2^20 = 1,048,576 leaf calls; the four rungs above
    // raise that sixteenfold.
    void chain52Level20() {
        chain52Level19();
        chain52Level19();
    }

    void chain52Level21() {
        chain52Level20();
        chain52Level20();
    }

    void chain52Level22() {
        chain52Level21();
        chain52Level21();
    }

    void chain52Level23() {
        chain52Level22();
        chain52Level22();
    }

    // Deepest entry in the class: 2^24 = 16,777,216 calls reach chain52Level0 and 33,554,430
    // invocations run below, while the stack holds at most 25 frames of this chain, this method
    // included.
    void chain52Level24() {
        // The second call starts only after the first subtree of 16,777,215 invocations has
        // returned, so the two halves never overlap and their order has no visible effect.
        chain52Level23();
        chain52Level23();
    }

    void chain53Level1() {
        chain53Level0();
        chain53Level0();
    }

    void chain53Level2() {
        chain53Level1();
        chain53Level1();
    }

    void chain53Level3() {
        chain53Level2();
        chain53Level2();
    }

    // Top of chain 53: 16 calls reach chain53Level0, 30 invocations in total.
    void chain53Level4() {
        chain53Level3();
        chain53Level3();
    }

    void chain54Level1() {
        chain54Level0();
        chain54Level0();
    }

    void chain55Level1() {
        chain55Level0();
        chain55Level0();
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

    // Top of chain 55: 64 calls reach chain55Level0, 126 invocations in total.
    void chain55Level6() {
        chain55Level5();
        chain55Level5();
    }

    void chain56Level1() {
        chain56Level0();
        chain56Level0();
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

    void chain57Level1() {
        chain57Level0();
        chain57Level0();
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

    void chain57Level5() {
        chain57Level4();
        chain57Level4();
    }

    // Top of chain 57: 64 calls reach chain57Level0, 126 invocations in total.
    void chain57Level6() {
        chain57Level5();
        chain57Level5();
    }

    void chain58Level1() {
        chain58Level0();
        chain58Level0();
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

    void chain58Level10() {
        chain58Level9();
        chain58Level9();
    }

    void chain58Level11() {
        chain58Level10();
        chain58Level10();
    }

    // Top of chain 58: 4,096 calls reach chain58Level0 and 8,190 invocations run below.
    void chain58Level12() {
        chain58Level11();
        chain58Level11();
    }

    void chain59Level1() {
        chain59Level0();
        chain59Level0();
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

    void chain59Level6() {
        chain59Level5();
        chain59Level5();
    }

    void chain59Level7() {
        chain59Level6();
        chain59Level6();
    }

    void chain59Level8() {
        chain59Level7();
        chain59Level7();
    }

    // Top of chain 59: 2^9 = 512 calls reach chain59Level0, 1,022 invocations in total.
    void chain59Level9() {
        chain59Level8();
        chain59Level8();
    }

    void chain60Level1() {
        chain60Level0();
        chain60Level0();
    }

    void chain61Level1() {
        chain61Level0();
        chain61Level0();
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

    void chain61Level5() {
        chain61Level4();
        chain61Level4();
    }

    void chain61Level6() {
        chain61Level5();
        chain61Level5();
    }

    void chain61Level7() {
        chain61Level6();
        chain61Level6();
    }

    void chain61Level8() {
        chain61Level7();
        chain61Level7();
    }

    // Top of chain 61: 512 calls reach chain61Level0, 1,022 invocations in total.
    void chain61Level9() {
        chain61Level8();
        chain61Level8();
    }

    void chain62Level1() {
        chain62Level0();
        chain62Level0();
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

    // Top of chain 62: 64 calls reach chain62Level0, 126 invocations in total.
    void chain62Level6() {
        chain62Level5();
        chain62Level5();
    }

    void chain63Level1() {
        chain63Level0();
        chain63Level0();
    }

    void chain64Level1() {
        chain64Level0();
        chain64Level0();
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

    // Top of chain 64: 1,024 calls reach chain64Level0, 2,046 invocations in total.
    void chain64Level10() {
        chain64Level9();
        chain64Level9();
    }

    void chain65Level1() {
        chain65Level0();
        chain65Level0();
    }

    void chain65Level2() {
        chain65Level1();
        chain65Level1();
    }

    void chain66Level1() {
        chain66Level0();
        chain66Level0();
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

    void chain66Level6() {
        chain66Level5();
        chain66Level5();
    }

    void chain66Level7() {
        chain66Level6();
        chain66Level6();
    }

    void chain66Level8() {
        chain66Level7();
        chain66Level7();
    }

    void chain66Level9() {
        chain66Level8();
        chain66Level8();
    }

    void chain66Level10() {
        chain66Level9();
        chain66Level9();
    }

    // Top of chain 66: 2,048 calls reach chain66Level0, 4,094 invocations in total.
    void chain66Level11() {
        chain66Level10();
        chain66Level10();
    }

    void chain67Level1() {
        chain67Level0();
        chain67Level0();
    }

    void chain67Level2() {
        chain67Level1();
        chain67Level1();
    }

    void chain68Level1() {
        chain68Level0();
        chain68Level0();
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

    // Top of chain 68: 32 calls reach chain68Level0, 62 invocations in total.
    void chain68Level5() {
        chain68Level4();
        chain68Level4();
    }

    void chain69Level1() {
        chain69Level0();
        chain69Level0();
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

    // Top of chain 69: 2,048 calls reach chain69Level0, 4,094 invocations in total.
    void chain69Level11() {
        chain69Level10();
        chain69Level10();
    }

    void chain70Level1() {
        chain70Level0();
        chain70Level0();
    }

    void chain70Level2() {
        chain70Level1();
        chain70Level1();
    }

    void chain70Level3() {
        chain70Level2();
        chain70Level2();
    }

    void chain70Level4() {
        chain70Level3();
        chain70Level3();
    }

    void chain70Level5() {
        chain70Level4();
        chain70Level4();
    }

    void chain70Level6() {
        chain70Level5();
        chain70Level5();
    }

    void chain71Level1() {
        chain71Level0();
        chain71Level0();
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

    // Top of chain 71: 512 calls reach chain71Level0, 1,022 invocations in total.
    void chain71Level9() {
        chain71Level8();
        chain71Level8();
    }

    void chain72Level1() {
        chain72Level0();
        chain72Level0();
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
        chain73Level0();
        chain73Level0();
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

    void chain73Level8() {
        chain73Level7();
        chain73Level7();
    }

    // Top of chain 73: 512 calls reach chain73Level0, 1,022 invocations in total.
    void chain73Level9() {
        chain73Level8();
        chain73Level8();
    }

    void chain74Level1() {
        chain74Level0();
        chain74Level0();
    }

    void chain74Level2() {
        chain74Level1();
        chain74Level1();
    }

    void chain75Level1() {
        chain75Level0();
        chain75Level0();
    }

    void chain75Level2() {
        chain75Level1();
        chain75Level1();
    }

    void chain75Level3() {
        chain75Level2();
        chain75Level2();
    }

    void chain76Level1() {
        chain76Level0();
        chain76Level0();
    }

    void chain77Level1() {
        chain77Level0();
        chain77Level0();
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

    void chain77Level5() {
        chain77Level4();
        chain77Level4();
    }

    void chain77Level6() {
        chain77Level5();
        chain77Level5();
    }

    void chain77Level7() {
        chain77Level6();
        chain77Level6();
    }

    void chain77Level8() {
        chain77Level7();
        chain77Level7();
    }

    // Top of chain 77: 512 calls reach chain77Level0, 1,022 invocations in total.
    void chain77Level9() {
        chain77Level8();
        chain77Level8();
    }

    void chain78Level1() {
        chain78Level0();
        chain78Level0();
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
        chain79Level0();
        chain79Level0();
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

    // Top of chain 79: 64 calls reach chain79Level0, 126 invocations in total.
    void chain79Level6() {
        chain79Level5();
        chain79Level5();
    }

    void chain80Level1() {
        chain80Level0();
        chain80Level0();
    }

    void chain80Level2() {
        chain80Level1();
        chain80Level1();
    }

    void chain81Level1() {
        chain81Level0();
        chain81Level0();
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

    // Top of chain 81: 64 calls reach chain81Level0, 126 invocations in total.
    void chain81Level6() {
        chain81Level5();
        chain81Level5();
    }

    void chain82Level1() {
        chain82Level0();
        chain82Level0();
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

    void chain83Level1() {
        chain83Level0();
        chain83Level0();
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

    void chain83Level5() {
        chain83Level4();
        chain83Level4();
    }

    void chain83Level6() {
        chain83Level5();
        chain83Level5();
    }

    void chain83Level7() {
        chain83Level6();
        chain83Level6();
    }

    void chain83Level8() {
        chain83Level7();
        chain83Level7();
    }

    void chain83Level9() {
        chain83Level8();
        chain83Level8();
    }

    void chain83Level10() {
        chain83Level9();
        chain83Level9();
    }

    // Top of chain 83: 2,048 calls reach chain83Level0, 4,094 invocations in total.
    void chain83Level11() {
        chain83Level10();
        chain83Level10();
    }

    void chain84Level1() {
        chain84Level0();
        chain84Level0();
    }

    void chain84Level2() {
        chain84Level1();
        chain84Level1();
    }

    void chain85Level1() {
        chain85Level0();
        chain85Level0();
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

    // Top of chain 85: 128 calls reach chain85Level0, 254 invocations in total.
    void chain85Level7() {
        chain85Level6();
        chain85Level6();
    }

    void chain86Level1() {
        chain86Level0();
        chain86Level0();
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

    // Top of chain 86: 128 calls reach chain86Level0, 254 invocations in total.
    void chain86Level7() {
        chain86Level6();
        chain86Level6();
    }

    void chain87Level1() {
        chain87Level0();
        chain87Level0();
    }

    void chain88Level1() {
        chain88Level0();
        chain88Level0();
    }

    void chain88Level2() {
        chain88Level1();
        chain88Level1();
    }

    void chain88Level3() {
        chain88Level2();
        chain88Level2();
    }

    void chain89Level1() {
        chain89Level0();
        chain89Level0();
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

    void chain89Level5() {
        chain89Level4();
        chain89Level4();
    }

    void chain89Level6() {
        chain89Level5();
        chain89Level5();
    }

    void chain89Level7() {
        chain89Level6();
        chain89Level6();
    }

    void chain89Level8() {
        chain89Level7();
        chain89Level7();
    }

    void chain89Level9() {
        chain89Level8();
        chain89Level8();
    }

    void chain89Level10() {
        chain89Level9();
        chain89Level9();
    }

    // Top of chain 89: 2,048 calls reach chain89Level0, 4,094 invocations in total.
    void chain89Level11() {
        chain89Level10();
        chain89Level10();
    }

    void chain90Level1() {
        chain90Level0();
        chain90Level0();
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

    // Top of chain 90: 32 calls reach chain90Level0, 62 invocations in total.
    void chain90Level5() {
        chain90Level4();
        chain90Level4();
    }

    void chain91Level1() {
        chain91Level0();
        chain91Level0();
    }

    void chain92Level1() {
        chain92Level0();
        chain92Level0();
    }

    void chain93Level1() {
        chain93Level0();
        chain93Level0();
    }

    void chain93Level2() {
        chain93Level1();
        chain93Level1();
    }

    void chain94Level1() {
        chain94Level0();
        chain94Level0();
    }

    void chain94Level2() {
        chain94Level1();
        chain94Level1();
    }

    void chain95Level1() {
        chain95Level0();
        chain95Level0();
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

    void chain96Level1() {
        chain96Level0();
        chain96Level0();
    }

    void chain97Level1() {
        chain97Level0();
        chain97Level0();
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

    // Top of chain 97: 64 calls reach chain97Level0, 126 invocations in total.
    void chain97Level6() {
        chain97Level5();
        chain97Level5();
    }

    void chain98Level1() {
        chain98Level0();
        chain98Level0();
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

    void chain99Level1() {
        chain99Level0();
        chain99Level0();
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

    // Top of chain 99: 256 calls reach chain99Level0, 510 invocations in total.
    void chain99Level8() {
        chain99Level7();
        chain99Level7();
    }

    void chain100Level1() {
        chain100Level0();
        chain100Level0();
    }

    void chain100Level2() {
        chain100Level1();
        chain100Level1();
    }

    void chain100Level3() {
        chain100Level2();
        chain100Level2();
    }

    void chain101Level1() {
        chain101Level0();
        chain101Level0();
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

    // Top of chain 101: 512 calls reach chain101Level0, 1,022 invocations in total.
    void chain101Level9() {
        chain101Level8();
        chain101Level8();
    }

    void chain102Level1() {
        chain102Level0();
        chain102Level0();
    }

    void chain103Level1() {
        chain103Level0();
        chain103Level0();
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

    void chain103Level6() {
        chain103Level5();
        chain103Level5();
    }

    void chain104Level1() {
        chain104Level0();
        chain104Level0();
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

    // Top of chain 104: 64 calls reach chain104Level0, 126 invocations in total.
    void chain104Level6() {
        chain104Level5();
        chain104Level5();
    }

    void chain105Level1() {
        chain105Level0();
        chain105Level0();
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

    void chain106Level1() {
        chain106Level0();
        chain106Level0();
    }

    void chain106Level2() {
        chain106Level1();
        chain106Level1();
    }

    void chain107Level1() {
        chain107Level0();
        chain107Level0();
    }

    void chain107Level2() {
        chain107Level1();
        chain107Level1();
    }

    void chain107Level3() {
        chain107Level2();
        chain107Level2();
    }

    void chain108Level1() {
        chain108Level0();
        chain108Level0();
    }

    void chain108Level2() {
        chain108Level1();
        chain108Level1();
    }

    void chain108Level3() {
        chain108Level2();
        chain108Level2();
    }

    // Leaf rung of chain 109, entered 2^17 = 131,072 times per chain109Level18 call.
    void chain109Level1() {
        chain109Level0();
        chain109Level0();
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

    void chain109Level7() {
        chain109Level6();
        chain109Level6();
    }

    void chain109Level8() {
        chain109Level7();
        chain109Level7();
    }

    void chain109Level9() {
        chain109Level8();
        chain109Level8();
    }

    void chain109Level10() {
        chain109Level9();
        chain109Level9();
    }

    void chain109Level11() {
        chain109Level10();
        chain109Level10();
    }

    void chain109Level12() {
        chain109Level11();
        chain109Level11();
    }

    void chain109Level13() {
        chain109Level12();
        chain109Level12();
    }

    void chain109Level14() {
        chain109Level13();
        chain109Level13();
    }

    void chain109Level15() {
        chain109Level14();
        chain109Level14();
    }

    void chain109Level16() {
        chain109Level15();
        chain109Level15();
    }

    void chain109Level17() {
        chain109Level16();
        chain109Level16();
    }

    // Top of chain 109, as heavy as chain3Level18: 262,144 calls reach chain109Level0 and 524,286
    // invocations run below.
    void chain109Level18() {
        chain109Level17();
        chain109Level17();
    }

    void chain110Level1() {
        chain110Level0();
        chain110Level0();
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

    void chain110Level8() {
        chain110Level7();
        chain110Level7();
    }

    void chain110Level9() {
        chain110Level8();
        chain110Level8();
    }

    void chain110Level10() {
        chain110Level9();
        chain110Level9();
    }

    // Top of chain 110: 2,048 calls reach chain110Level0, 4,094 invocations in total.
    void chain110Level11() {
        chain110Level10();
        chain110Level10();
    }

    void chain111Level1() {
        chain111Level0();
        chain111Level0();
    }

    void chain111Level2() {
        chain111Level1();
        chain111Level1();
    }

    void chain112Level1() {
        chain112Level0();
        chain112Level0();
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

    void chain113Level1() {
        chain113Level0();
        chain113Level0();
    }

    void chain113Level2() {
        chain113Level1();
        chain113Level1();
    }

    void chain113Level3() {
        chain113Level2();
        chain113Level2();
    }

    void chain113Level4() {
        chain113Level3();
        chain113Level3();
    }

    void chain113Level5() {
        chain113Level4();
        chain113Level4();
    }

    void chain113Level6() {
        chain113Level5();
        chain113Level5();
    }

    void chain113Level7() {
        chain113Level6();
        chain113Level6();
    }

    void chain113Level8() {
        chain113Level7();
        chain113Level7();
    }

    void chain113Level9() {
        chain113Level8();
        chain113Level8();
    }

    // Top of chain 113: 1,024 calls reach chain113Level0, 2,046 invocations in total.
    void chain113Level10() {
        chain113Level9();
        chain113Level9();
    }

    void chain114Level1() {
        chain114Level0();
        chain114Level0();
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

    void chain115Level1() {
        chain115Level0();
        chain115Level0();
    }

    void chain115Level2() {
        chain115Level1();
        chain115Level1();
    }

    void chain115Level3() {
        chain115Level2();
        chain115Level2();
    }

    void chain115Level4() {
        chain115Level3();
        chain115Level3();
    }

    void chain115Level5() {
        chain115Level4();
        chain115Level4();
    }

    // Top of chain 115: 64 calls reach chain115Level0, 126 invocations in total.
    void chain115Level6() {
        chain115Level5();
        chain115Level5();
    }

    void chain116Level1() {
        chain116Level0();
        chain116Level0();
    }

    void chain117Level1() {
        chain117Level0();
        chain117Level0();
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
        chain118Level0();
        chain118Level0();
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

    void chain119Level1() {
        chain119Level0();
        chain119Level0();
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

    // Top of chain 119: 64 calls reach chain119Level0, 126 invocations in total.
    void chain119Level6() {
        chain119Level5();
        chain119Level5();
    }

    void chain120Level1() {
        chain120Level0();
        chain120Level0();
    }

    void chain121Level1() {
        chain121Level0();
        chain121Level0();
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

    void chain121Level7() {
        chain121Level6();
        chain121Level6();
    }

    void chain121Level8() {
        chain121Level7();
        chain121Level7();
    }

    void chain121Level9() {
        chain121Level8();
        chain121Level8();
    }

    // Top of the highest-numbered chain: 1,024 calls reach chain121Level0 and 2,046 invocations
    // run below.
    void chain121Level10() {
        chain121Level9();
        chain121Level9();
    }

    // Endpoint of chain 94, entered 4 times per chain94Level2 call. Java resolves methods
    // regardless of where they are declared, so endpoints placed far from their chains still bind
    // at compile time.
    void chain94Level0() {
    }

    // No chain method calls this one, so changing its body leaves every chain's call counts as
    // they are.
    void spareStub1() {
    }

    void spareStub2() {
    }

    void spareStub3() {
    }

    void spareStub4() {
    }

    void spareStub5() {
    }

    // Endpoint of chain 90, entered 32 times per chain90Level5 call.
    void chain90Level0() {
    }

    void chain72Level0() {
    }

    void chain89Level0() {
    }

    // Endpoint of chain 35, entered 16,384 times per chain35Level14 call; code added here would
    // run that often.
    void chain35Level0() {
    }

    void chain84Level0() {
    }

    void chain41Level0() {
    }

    void spareStub6() {
    }

    void chain33Level0() {
    }

    void chain104Level0() {
    }

    void spareStub7() {
    }

    void chain73Level0() {
    }

    // Endpoint of the one-rung chain 1, entered twice per chain1Level1 call.
    void chain1Level0() {
    }

    void chain65Level0() {
    }

    void chain97Level0() {
    }

    void chain31Level0() {
    }

    void chain36Level0() {
    }

    void chain103Level0() {
    }

    void chain12Level0() {
    }

    // Endpoint of chain 2, entered 8 times per chain2Level3 call.
    void chain2Level0() {
    }

    void spareStub8() {
    }

    void spareStub9() {
    }

    void chain80Level0() {
    }

    void chain48Level0() {
    }

    void chain91Level0() {
    }

    void chain62Level0() {
    }

    void chain45Level0() {
    }

    void chain83Level0() {
    }

    void chain43Level0() {
    }

    void spareStub10() {
    }

    void chain67Level0() {
    }

    void spareStub11() {
    }

    void chain93Level0() {
    }

    void chain60Level0() {
    }

    // Endpoint of chain 52, entered 16,777,216 times per chain52Level24 call; even a small
    // statement added here would be multiplied by that count.
    void chain52Level0() {
    }

    void chain117Level0() {
    }

    void chain119Level0() {
    }

    void chain98Level0() {
    }

    void chain106Level0() {
    }

    void chain75Level0() {
    }

    void chain10Level0() {
    }

    void chain63Level0() {
    }

    void chain107Level0() {
    }

    void chain58Level0() {
    }

    void chain30Level0() {
    }

    void spareStub12() {
    }

    void chain79Level0() {
    }

    void spareStub13() {
    }

    void chain105Level0() {
    }

    void chain61Level0() {
    }

    void chain40Level0() {
    }

    void chain116Level0() {
    }

    void spareStub14() {
    }

    void chain87Level0() {
    }

    void chain99Level0() {
    }

    void chain46Level0() {
    }

    void chain19Level0() {
    }

    void spareStub15() {
    }

    void chain27Level0() {
    }

    void chain6Level0() {
    }

    void chain95Level0() {
    }

    void chain44Level0() {
    }

    void chain34Level0() {
    }

    void spareStub16() {
    }

    void spareStub17() {
    }

    void chain17Level0() {
    }

    void chain59Level0() {
    }

    void chain81Level0() {
    }

    void chain53Level0() {
    }

    void chain28Level0() {
    }

    void chain112Level0() {
    }

    void chain5Level0() {
    }

    void chain78Level0() {
    }

    void chain54Level0() {
    }

    void spareStub18() {
    }

    void chain37Level0() {
    }

    void chain115Level0() {
    }

    // Endpoint of chain 109, entered 262,144 times per chain109Level18 call.
    void chain109Level0() {
    }

    void chain15Level0() {
    }

    void chain66Level0() {
    }

    void spareStub19() {
    }

    void chain50Level0() {
    }

    void chain70Level0() {
    }

    void chain51Level0() {
    }

    void chain11Level0() {
    }

    void chain21Level0() {
    }

    void spareStub20() {
    }

    void chain25Level0() {
    }

    void chain64Level0() {
    }

    void spareStub21() {
    }

    void chain92Level0() {
    }

    void chain74Level0() {
    }

    void spareStub22() {
    }

    void chain38Level0() {
    }

    void spareStub23() {
    }

    void chain110Level0() {
    }

    void spareStub24() {
    }

    void chain14Level0() {
    }

    void chain101Level0() {
    }

    void chain16Level0() {
    }

    void chain9Level0() {
    }

    void chain13Level0() {
    }

    void chain56Level0() {
    }

    void chain76Level0() {
    }

    // Endpoint of chain 24, entered 4,096 times per chain24Level12 call.
    void chain24Level0() {
    }

    void chain118Level0() {
    }

    void spareStub25() {
    }

    void chain55Level0() {
    }

    void chain22Level0() {
    }

    void spareStub26() {
    }

    void chain102Level0() {
    }

    void chain47Level0() {
    }

    void spareStub27() {
    }

    void spareStub28() {
    }

    void chain121Level0() {
    }

    void chain32Level0() {
    }

    void chain96Level0() {
    }

    void spareStub29() {
    }

    void chain86Level0() {
    }

    void chain8Level0() {
    }

    // Endpoint of chain 7, entered 32,768 times per chain7Level15 call.
    void chain7Level0() {
    }

    // Endpoint of chain 26, entered 131,072 times per chain26Level17 call.
    void chain26Level0() {
    }

    void chain120Level0() {
    }

    void chain39Level0() {
    }

    void chain42Level0() {
    }

    void chain113Level0() {
    }

    void spareStub30() {
    }

    void chain68Level0() {
    }

    void chain57Level0() {
    }

    void chain4Level0() {
    }

    // Endpoint of chain 3, entered 262,144 times per chain3Level18 call. The method is
    // package-private and not final, so a subclass in this package could override it, and the
    // override would run that often.
    void chain3Level0() {
    }

    void chain111Level0() {
    }

    void chain100Level0() {
    }

    void chain29Level0() {
    }

    void chain108Level0() {
    }

    void chain20Level0() {
    }

    void chain85Level0() {
    }

    void chain23Level0() {
    }

    void chain49Level0() {
    }

    void chain114Level0() {
    }

    void chain82Level0() {
    }

    void chain88Level0() {
    }

    void chain77Level0() {
    }

    void spareStub31() {
    }

    void spareStub32() {
    }

    void chain18Level0() {
    }

    void chain69Level0() {
    }

    // Endpoint of chain 71, entered 512 times per chain71Level9 call. Renaming or deleting any
    // endpoint breaks compilation of the Level1 method that calls it.
    void chain71Level0() {
    }
}
