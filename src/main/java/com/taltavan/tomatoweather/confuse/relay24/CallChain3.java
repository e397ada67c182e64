/*
 * Each chain is a ladder of void, parameterless, package-private methods. A LevelK method of a
 * chain makes two calls to Level(K-1) of the same chain, and Level1 makes two calls to that
 * chain's NoOp method, whose body is empty. Calling LevelN therefore runs the chain's empty method
 * 2^N times and makes 2^(N+1) − 2 calls in total, with the stack at most N+1 frames above the
 * caller. No method calls into a different chain, and the class has no fields, so there is no
 * shared state and no call order between chains to respect. Chains differ only in height, from a
 * single level up to twenty-four.
 */
package com.taltavan.tomatoweather.confuse.relay24;

// Each chain calls its next lower level twice and ends in an empty method, so none of these calls has an effect.
class CallChain3 {

    /**
     * chain1Level1 is the whole of chain 1, so it is both base and top. One call to it runs
     * chain1NoOp twice, which is 2 calls in total. The two calls run one after the other, and the
     * first returns before the second starts, although with an empty target that order cannot be
     * observed from outside.
     */
    void chain1Level1() {
        chain1NoOp();
        chain1NoOp();
    }

    /**
     * Base case for chain 2, with the same shape as every Level1 in the class: two direct calls to
     * the chain's empty end method. This pair is the factor of two that each higher level
     * multiplies again.
     */
    void chain2Level1() {
        chain2NoOp();
        chain2NoOp();
    }

    /**
     * Top of chain 2, traced: chain2Level2 calls chain2Level1 twice, and each of those calls
     * chain2NoOp twice. That gives 4 empty calls and 2 + 4 = 6 calls altogether, with at most
     * three frames above the caller.
     */
    void chain2Level2() {
        chain2Level1();
        chain2Level1();
    }

    /**
     * Level 1 of chain 3. The whole chain's count rests on these two calls. With three calls here,
     * chain3Level5 would reach chain3NoOp 3 × 16 = 48 times instead of 32, because every level
     * above only doubles whatever this one produces.
     */
    void chain3Level1() {
        chain3NoOp();
        chain3NoOp();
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

    /**
     * Top of chain 3: chain3Level5 reaches chain3NoOp 2^5 = 32 times and makes 2 + 4 + 8 + 16 + 32
     * = 62 calls in all. The deepest point is six frames above the caller: Level5, Level4, Level3,
     * Level2, Level1, then chain3NoOp.
     */
    void chain3Level5() {
        chain3Level4();
        chain3Level4();
    }

    /**
     * Start of chain 4, which climbs to eleven levels. Each level must call exactly the level one
     * below it. If, for example, chain4Level6 called chain4Level4 directly, every count from
     * Level6 upward would be halved.
     */
    void chain4Level1() {
        chain4NoOp();
        chain4NoOp();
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

    void chain4Level10() {
        chain4Level9();
        chain4Level9();
    }

    /**
     * Top of chain 4: 2^11 = 2,048 calls reach chain4NoOp, and 2^12 − 2 = 4,094 calls are made in
     * total. The stack goes twelve frames deep during the innermost call.
     */
    void chain4Level11() {
        chain4Level10();
        chain4Level10();
    }

    /**
     * Base of chain 5. Its structure matches chain 4 level for level, so chain5LevelK and
     * chain4LevelK always cost the same number of calls for the same K.
     */
    void chain5Level1() {
        chain5NoOp();
        chain5NoOp();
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

    void chain5Level5() {
        chain5Level4();
        chain5Level4();
    }

    void chain5Level6() {
        chain5Level5();
        chain5Level5();
    }

    /**
     * Top of chain 5: chain5Level7 yields 128 empty calls and 254 calls overall, the same as
     * chain7Level7 further down, since cost depends only on the level number.
     */
    void chain5Level7() {
        chain5Level6();
        chain5Level6();
    }

    void chain6Level1() {
        chain6NoOp();
        chain6NoOp();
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
     * Top of chain 6: chain6Level6 reaches chain6NoOp 64 times through 126 calls, with seven
     * frames at the deepest point.
     */
    void chain6Level6() {
        chain6Level5();
        chain6Level5();
    }

    void chain7Level1() {
        chain7NoOp();
        chain7NoOp();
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

    /**
     * Top of chain 7: 2^7 = 128 empty calls and 254 calls in total, matching chain5Level7 exactly.
     */
    void chain7Level7() {
        chain7Level6();
        chain7Level6();
    }

    void chain8Level1() {
        chain8NoOp();
        chain8NoOp();
    }

    /**
     * Top of chain 8, only two levels high: 4 calls reach chain8NoOp, and 6 calls are made in all.
     */
    void chain8Level2() {
        chain8Level1();
        chain8Level1();
    }

    /**
     * Base of chain 9. The fourteen levels built on it make chain 9 one of the taller chains in
     * the class, and every level keeps the same two-call doubling.
     */
    void chain9Level1() {
        chain9NoOp();
        chain9NoOp();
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

    void chain9Level9() {
        chain9Level8();
        chain9Level8();
    }

    void chain9Level10() {
        chain9Level9();
        chain9Level9();
    }

    void chain9Level11() {
        chain9Level10();
        chain9Level10();
    }

    void chain9Level12() {
        chain9Level11();
        chain9Level11();
    }

    void chain9Level13() {
        chain9Level12();
        chain9Level12();
    }

    /**
     * Top of chain 9: chain9Level14 runs chain9NoOp 16,384 times and makes 32,766 calls
     * altogether. Fifteen frames are live at the bottom of the recursion, and each step down
     * halves the work, so chain9Level13 costs 8,192 empty calls.
     */
    void chain9Level14() {
        chain9Level13();
        chain9Level13();
    }

    /**
     * Chain 10 has only this level, so one call to it makes two calls to chain10NoOp and nothing
     * more.
     */
    void chain10Level1() {
        chain10NoOp();
        chain10NoOp();
    }

    void chain11Level1() {
        chain11NoOp();
        chain11NoOp();
    }

    /**
     * Top of chain 11: 4 empty calls and 6 calls in total.
     */
    void chain11Level2() {
        chain11Level1();
        chain11Level1();
    }

    void chain12Level1() {
        chain12NoOp();
        chain12NoOp();
    }

    void chain12Level2() {
        chain12Level1();
        chain12Level1();
    }

    void chain12Level3() {
        chain12Level2();
        chain12Level2();
    }

    /**
     * Top of chain 12: chain12Level4 reaches chain12NoOp 16 times, and 2 + 4 + 8 + 16 = 30 calls
     * are made.
     */
    void chain12Level4() {
        chain12Level3();
        chain12Level3();
    }

    /**
     * Chain 13 stops at this level, so a call to it costs two empty calls.
     */
    void chain13Level1() {
        chain13NoOp();
        chain13NoOp();
    }

    void chain14Level1() {
        chain14NoOp();
        chain14NoOp();
    }

    void chain14Level2() {
        chain14Level1();
        chain14Level1();
    }

    /**
     * Top of chain 14: 8 empty calls and 14 calls overall.
     */
    void chain14Level3() {
        chain14Level2();
        chain14Level2();
    }

    void chain15Level1() {
        chain15NoOp();
        chain15NoOp();
    }

    void chain15Level2() {
        chain15Level1();
        chain15Level1();
    }

    void chain15Level3() {
        chain15Level2();
        chain15Level2();
    }

    void chain15Level4() {
        chain15Level3();
        chain15Level3();
    }

    void chain15Level5() {
        chain15Level4();
        chain15Level4();
    }

    /**
     * Top of chain 15: chain15Level6 gives 64 calls to chain15NoOp out of 126 in total.
     */
    void chain15Level6() {
        chain15Level5();
        chain15Level5();
    }

    /**
     * Base of chain 16, which reaches twelve levels. The count grows fast because each level
     * doubles the one below it: Level4 already costs 16 empty calls, and Level8 costs 256.
     */
    void chain16Level1() {
        chain16NoOp();
        chain16NoOp();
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
     * Top of chain 16: 2^12 = 4,096 empty calls and 8,190 calls in all, thirteen frames deep at
     * most.
     */
    void chain16Level12() {
        chain16Level11();
        chain16Level11();
    }

    void chain17Level1() {
        chain17NoOp();
        chain17NoOp();
    }

    void chain17Level2() {
        chain17Level1();
        chain17Level1();
    }

    /**
     * Top of chain 17: 8 empty calls through 14 calls.
     */
    void chain17Level3() {
        chain17Level2();
        chain17Level2();
    }

    void chain18Level1() {
        chain18NoOp();
        chain18NoOp();
    }

    void chain18Level2() {
        chain18Level1();
        chain18Level1();
    }

    void chain18Level3() {
        chain18Level2();
        chain18Level2();
    }

    /**
     * Top of chain 18: chain18Level4 reaches chain18NoOp 16 times, 30 calls in total.
     */
    void chain18Level4() {
        chain18Level3();
        chain18Level3();
    }

    /**
     * Base of chain 19, whose eighteen levels are exceeded in this class only by chain 126
     * (nineteen) and chain 105 (twenty-four).
     */
    void chain19Level1() {
        chain19NoOp();
        chain19NoOp();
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

    void chain19Level11() {
        chain19Level10();
        chain19Level10();
    }

    void chain19Level12() {
        chain19Level11();
        chain19Level11();
    }

    void chain19Level13() {
        chain19Level12();
        chain19Level12();
    }

    void chain19Level14() {
        chain19Level13();
        chain19Level13();
    }

    void chain19Level15() {
        chain19Level14();
        chain19Level14();
    }

    void chain19Level16() {
        chain19Level15();
        chain19Level15();
    }

    void chain19Level17() {
        chain19Level16();
        chain19Level16();
    }

    /**
     * Top of chain 19: chain19Level18 runs chain19NoOp 262,144 times and makes 524,286 calls. The
     * two chain19Level17 calls each account for half of that, 131,072 empty calls apiece. Nineteen
     * frames are live at the deepest point.
     */
    void chain19Level18() {
        chain19Level17();
        chain19Level17();
    }

    /**
     * Chain 20 is a single level: two calls to chain20NoOp.
     */
    void chain20Level1() {
        chain20NoOp();
        chain20NoOp();
    }

    void chain21Level1() {
        chain21NoOp();
        chain21NoOp();
    }

    void chain21Level2() {
        chain21Level1();
        chain21Level1();
    }

    /**
     * Top of chain 21: 8 empty calls and 14 calls in all.
     */
    void chain21Level3() {
        chain21Level2();
        chain21Level2();
    }

    void chain22Level1() {
        chain22NoOp();
        chain22NoOp();
    }

    void chain22Level2() {
        chain22Level1();
        chain22Level1();
    }

    void chain22Level3() {
        chain22Level2();
        chain22Level2();
    }

    void chain22Level4() {
        chain22Level3();
        chain22Level3();
    }

    /**
     * Top of chain 22: chain22Level5 reaches its empty method 32 times through 62 calls.
     */
    void chain22Level5() {
        chain22Level4();
        chain22Level4();
    }

    void chain23Level1() {
        chain23NoOp();
        chain23NoOp();
    }

    void chain23Level2() {
        chain23Level1();
        chain23Level1();
    }

    /**
     * Top of chain 23: 8 empty calls and 14 in total.
     */
    void chain23Level3() {
        chain23Level2();
        chain23Level2();
    }

    void chain24Level1() {
        chain24NoOp();
        chain24NoOp();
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

    /**
     * Top of chain 24: 32 empty calls and 62 in total, the same cost as chain22Level5.
     */
    void chain24Level5() {
        chain24Level4();
        chain24Level4();
    }

    void chain25Level1() {
        chain25NoOp();
        chain25NoOp();
    }

    /**
     * Top of chain 25: two levels, so 4 empty calls and 6 calls.
     */
    void chain25Level2() {
        chain25Level1();
        chain25Level1();
    }

    void chain26Level1() {
        chain26NoOp();
        chain26NoOp();
    }

    /**
     * Top of chain 26, identical in cost to chain25Level2: 4 and 6.
     */
    void chain26Level2() {
        chain26Level1();
        chain26Level1();
    }

    /**
     * Chains 27 and 28 each consist of one Level1 method making two empty calls.
     */
    void chain27Level1() {
        chain27NoOp();
        chain27NoOp();
    }

    void chain28Level1() {
        chain28NoOp();
        chain28NoOp();
    }

    void chain29Level1() {
        chain29NoOp();
        chain29NoOp();
    }

    /**
     * Top of chain 29: 4 empty calls through 6 calls.
     */
    void chain29Level2() {
        chain29Level1();
        chain29Level1();
    }

    /**
     * Chains 30 and 31 are single-level, two empty calls each.
     */
    void chain30Level1() {
        chain30NoOp();
        chain30NoOp();
    }

    void chain31Level1() {
        chain31NoOp();
        chain31NoOp();
    }

    void chain32Level1() {
        chain32NoOp();
        chain32NoOp();
    }

    void chain32Level2() {
        chain32Level1();
        chain32Level1();
    }

    void chain32Level3() {
        chain32Level2();
        chain32Level2();
    }

    /**
     * Top of chain 32: chain32Level4 reaches chain32NoOp 16 times out of 30 calls.
     */
    void chain32Level4() {
        chain32Level3();
        chain32Level3();
    }

    void chain33Level1() {
        chain33NoOp();
        chain33NoOp();
    }

    /**
     * Top of chain 33: 4 empty calls, 6 calls.
     */
    void chain33Level2() {
        chain33Level1();
        chain33Level1();
    }

    void chain34Level1() {
        chain34NoOp();
        chain34NoOp();
    }

    void chain34Level2() {
        chain34Level1();
        chain34Level1();
    }

    /**
     * Top of chain 34: 8 empty calls, 14 calls.
     */
    void chain34Level3() {
        chain34Level2();
        chain34Level2();
    }

    void chain35Level1() {
        chain35NoOp();
        chain35NoOp();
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

    /**
     * Top of chain 35: 32 empty calls, 62 calls, six frames deep.
     */
    void chain35Level5() {
        chain35Level4();
        chain35Level4();
    }

    void chain36Level1() {
        chain36NoOp();
        chain36NoOp();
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

    /**
     * Top of chain 36: same shape and cost as chain35Level5, 32 and 62.
     */
    void chain36Level5() {
        chain36Level4();
        chain36Level4();
    }

    void chain37Level1() {
        chain37NoOp();
        chain37NoOp();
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
     * Top of chain 37: 16 empty calls through 30 calls.
     */
    void chain37Level4() {
        chain37Level3();
        chain37Level3();
    }

    void chain38Level1() {
        chain38NoOp();
        chain38NoOp();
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

    /**
     * Top of chain 38: chain38Level5 gives 32 calls to chain38NoOp out of 62.
     */
    void chain38Level5() {
        chain38Level4();
        chain38Level4();
    }

    /**
     * Chain 39 ends after one level: two calls to chain39NoOp.
     */
    void chain39Level1() {
        chain39NoOp();
        chain39NoOp();
    }

    void chain40Level1() {
        chain40NoOp();
        chain40NoOp();
    }

    void chain40Level2() {
        chain40Level1();
        chain40Level1();
    }

    /**
     * Top of chain 40: 8 empty calls and 14 calls overall.
     */
    void chain40Level3() {
        chain40Level2();
        chain40Level2();
    }

    void chain41Level1() {
        chain41NoOp();
        chain41NoOp();
    }

    void chain41Level2() {
        chain41Level1();
        chain41Level1();
    }

    /**
     * Top of chain 41: 8 and 14, like chain40Level3.
     */
    void chain41Level3() {
        chain41Level2();
        chain41Level2();
    }

    void chain42Level1() {
        chain42NoOp();
        chain42NoOp();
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

    /**
     * Top of chain 42: chain42Level6 reaches its empty method 64 times through 126 calls.
     */
    void chain42Level6() {
        chain42Level5();
        chain42Level5();
    }

    /**
     * Chain 43 is a single level: two empty calls.
     */
    void chain43Level1() {
        chain43NoOp();
        chain43NoOp();
    }

    void chain44Level1() {
        chain44NoOp();
        chain44NoOp();
    }

    void chain44Level2() {
        chain44Level1();
        chain44Level1();
    }

    /**
     * Top of chain 44: 8 empty calls, 14 calls in all.
     */
    void chain44Level3() {
        chain44Level2();
        chain44Level2();
    }

    void chain45Level1() {
        chain45NoOp();
        chain45NoOp();
    }

    /**
     * Top of chain 45: 4 empty calls, 6 calls.
     */
    void chain45Level2() {
        chain45Level1();
        chain45Level1();
    }

    void chain46Level1() {
        chain46NoOp();
        chain46NoOp();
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

    void chain46Level6() {
        chain46Level5();
        chain46Level5();
    }

    /**
     * Top of chain 46: chain46Level7 makes 254 calls, 128 of which land on chain46NoOp.
     */
    void chain46Level7() {
        chain46Level6();
        chain46Level6();
    }

    void chain47Level1() {
        chain47NoOp();
        chain47NoOp();
    }

    /**
     * Top of chain 47: 4 and 6.
     */
    void chain47Level2() {
        chain47Level1();
        chain47Level1();
    }

    /**
     * Chain 48 has only this level: two empty calls.
     */
    void chain48Level1() {
        chain48NoOp();
        chain48NoOp();
    }

    void chain49Level1() {
        chain49NoOp();
        chain49NoOp();
    }

    void chain49Level2() {
        chain49Level1();
        chain49Level1();
    }

    /**
     * Top of chain 49: 8 empty calls through 14 calls.
     */
    void chain49Level3() {
        chain49Level2();
        chain49Level2();
    }

    void chain50Level1() {
        chain50NoOp();
        chain50NoOp();
    }

    void chain50Level2() {
        chain50Level1();
        chain50Level1();
    }

    void chain50Level3() {
        chain50Level2();
        chain50Level2();
    }

    /**
     * Top of chain 50: 16 calls reach chain50NoOp out of 30.
     */
    void chain50Level4() {
        chain50Level3();
        chain50Level3();
    }

    void chain51Level1() {
        chain51NoOp();
        chain51NoOp();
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
     * Top of chain 51: 16 and 30, matching chain50Level4.
     */
    void chain51Level4() {
        chain51Level3();
        chain51Level3();
    }

    void chain52Level1() {
        chain52NoOp();
        chain52NoOp();
    }

    void chain52Level2() {
        chain52Level1();
        chain52Level1();
    }

    void chain52Level3() {
        chain52Level2();
        chain52Level2();
    }

    /**
     * Top of chain 52: again 16 empty calls and 30 calls.
     */
    void chain52Level4() {
        chain52Level3();
        chain52Level3();
    }

    void chain53Level1() {
        chain53NoOp();
        chain53NoOp();
    }

    void chain53Level2() {
        chain53Level1();
        chain53Level1();
    }

    /**
     * Top of chain 53: 8 empty calls, 14 calls.
     */
    void chain53Level3() {
        chain53Level2();
        chain53Level2();
    }

    void chain54Level1() {
        chain54NoOp();
        chain54NoOp();
    }

    void chain54Level2() {
        chain54Level1();
        chain54Level1();
    }

    /**
     * Top of chain 54: 8 and 14.
     */
    void chain54Level3() {
        chain54Level2();
        chain54Level2();
    }

    /**
     * Chain 55 is a single Level1 making two empty calls.
     */
    void chain55Level1() {
        chain55NoOp();
        chain55NoOp();
    }

    void chain56Level1() {
        chain56NoOp();
        chain56NoOp();
    }

    /**
     * Top of chain 56: 4 empty calls, 6 calls.
     */
    void chain56Level2() {
        chain56Level1();
        chain56Level1();
    }

    void chain57Level1() {
        chain57NoOp();
        chain57NoOp();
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

    /**
     * Top of chain 57: chain57Level5 gives 32 empty calls through 62.
     */
    void chain57Level5() {
        chain57Level4();
        chain57Level4();
    }

    /**
     * Base of chain 58, which climbs to ten levels. Each level above this one only doubles, so
     * chain58Level3 costs 8 empty calls and chain58Level6 costs 64.
     */
    void chain58Level1() {
        chain58NoOp();
        chain58NoOp();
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
     * Top of chain 58: 2^10 = 1,024 calls reach chain58NoOp, and 2,046 calls are made in total,
     * with eleven frames at the deepest point.
     */
    void chain58Level10() {
        chain58Level9();
        chain58Level9();
    }

    void chain59Level1() {
        chain59NoOp();
        chain59NoOp();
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

    /**
     * Top of chain 59: chain59Level9 yields 512 empty calls through 1,022 calls.
     */
    void chain59Level9() {
        chain59Level8();
        chain59Level8();
    }

    void chain60Level1() {
        chain60NoOp();
        chain60NoOp();
    }

    void chain60Level2() {
        chain60Level1();
        chain60Level1();
    }

    /**
     * Top of chain 60: 8 empty calls, 14 calls.
     */
    void chain60Level3() {
        chain60Level2();
        chain60Level2();
    }

    void chain61Level1() {
        chain61NoOp();
        chain61NoOp();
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

    /**
     * Top of chain 61: 64 empty calls, 126 calls.
     */
    void chain61Level6() {
        chain61Level5();
        chain61Level5();
    }

    void chain62Level1() {
        chain62NoOp();
        chain62NoOp();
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

    /**
     * Top of chain 62: 32 and 62.
     */
    void chain62Level5() {
        chain62Level4();
        chain62Level4();
    }

    void chain63Level1() {
        chain63NoOp();
        chain63NoOp();
    }

    void chain64Level1() {
        chain64NoOp();
        chain64NoOp();
    }

    void chain64Level2() {
        chain64Level1();
        chain64Level1();
    }

    /**
     * Top of chain 64: 8 empty calls through 14.
     */
    void chain64Level3() {
        chain64Level2();
        chain64Level2();
    }

    void chain65Level1() {
        chain65NoOp();
        chain65NoOp();
    }

    /**
     * Top of chain 65: 4 and 6.
     */
    void chain65Level2() {
        chain65Level1();
        chain65Level1();
    }

    void chain66Level1() {
        chain66NoOp();
        chain66NoOp();
    }

    void chain66Level2() {
        chain66Level1();
        chain66Level1();
    }

    void chain66Level3() {
        chain66Level2();
        chain66Level2();
    }

    /**
     * Top of chain 66: 16 empty calls, 30 calls.
     */
    void chain66Level4() {
        chain66Level3();
        chain66Level3();
    }

    void chain67Level1() {
        chain67NoOp();
        chain67NoOp();
    }

    void chain68Level1() {
        chain68NoOp();
        chain68NoOp();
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

    /**
     * Top of chain 68: chain68Level7 lands on chain68NoOp 128 times out of 254 calls.
     */
    void chain68Level7() {
        chain68Level6();
        chain68Level6();
    }

    void chain69Level1() {
        chain69NoOp();
        chain69NoOp();
    }

    void chain69Level2() {
        chain69Level1();
        chain69Level1();
    }

    void chain70Level1() {
        chain70NoOp();
        chain70NoOp();
    }

    void chain70Level2() {
        chain70Level1();
        chain70Level1();
    }

    void chain71Level1() {
        chain71NoOp();
        chain71NoOp();
    }

    void chain71Level2() {
        chain71Level1();
        chain71Level1();
    }

    void chain72Level1() {
        chain72NoOp();
        chain72NoOp();
    }

    void chain73Level1() {
        chain73NoOp();
        chain73NoOp();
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

    /**
     * Top of chain 73: 32 empty calls and 62 calls.
     */
    void chain73Level5() {
        chain73Level4();
        chain73Level4();
    }

    /**
     * Base of chain 74, topped by chain74Level2 at 4 empty calls and 6 calls.
     */
    void chain74Level1() {
        chain74NoOp();
        chain74NoOp();
    }

    void chain74Level2() {
        chain74Level1();
        chain74Level1();
    }

    /**
     * Base of chain 75, which rises to sixteen levels. Cost doubles per level: chain75Level8
     * already makes 256 empty calls, and chain75Level12 makes 4,096.
     */
    void chain75Level1() {
        chain75NoOp();
        chain75NoOp();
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

    void chain75Level7() {
        chain75Level6();
        chain75Level6();
    }

    void chain75Level8() {
        chain75Level7();
        chain75Level7();
    }

    void chain75Level9() {
        chain75Level8();
        chain75Level8();
    }

    void chain75Level10() {
        chain75Level9();
        chain75Level9();
    }

    void chain75Level11() {
        chain75Level10();
        chain75Level10();
    }

    void chain75Level12() {
        chain75Level11();
        chain75Level11();
    }

    void chain75Level13() {
        chain75Level12();
        chain75Level12();
    }

    void chain75Level14() {
        chain75Level13();
        chain75Level13();
    }

    void chain75Level15() {
        chain75Level14();
        chain75Level14();
    }

    /**
     * Top of chain 75: chain75Level16 runs chain75NoOp 65,536 times through 131,070 calls, with
     * seventeen frames live at the bottom.
     */
    void chain75Level16() {
        chain75Level15();
        chain75Level15();
    }

    void chain76Level1() {
        chain76NoOp();
        chain76NoOp();
    }

    void chain77Level1() {
        chain77NoOp();
        chain77NoOp();
    }

    void chain78Level1() {
        chain78NoOp();
        chain78NoOp();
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

    /**
     * Top of chain 78: 128 empty calls and 254 calls, seven levels like chain46.
     */
    void chain78Level7() {
        chain78Level6();
        chain78Level6();
    }

    void chain79Level1() {
        chain79NoOp();
        chain79NoOp();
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

    void chain79Level7() {
        chain79Level6();
        chain79Level6();
    }

    void chain79Level8() {
        chain79Level7();
        chain79Level7();
    }

    void chain79Level9() {
        chain79Level8();
        chain79Level8();
    }

    void chain79Level10() {
        chain79Level9();
        chain79Level9();
    }

    void chain79Level11() {
        chain79Level10();
        chain79Level10();
    }

    void chain79Level12() {
        chain79Level11();
        chain79Level11();
    }

    void chain79Level13() {
        chain79Level12();
        chain79Level12();
    }

    void chain79Level14() {
        chain79Level13();
        chain79Level13();
    }

    void chain79Level15() {
        chain79Level14();
        chain79Level14();
    }

    /**
     * Top of chain 79: same height as chain 75, so again 65,536 empty calls and 131,070 calls in
     * all.
     */
    void chain79Level16() {
        chain79Level15();
        chain79Level15();
    }

    void chain80Level1() {
        chain80NoOp();
        chain80NoOp();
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

    void chain80Level5() {
        chain80Level4();
        chain80Level4();
    }

    void chain80Level6() {
        chain80Level5();
        chain80Level5();
    }

    void chain80Level7() {
        chain80Level6();
        chain80Level6();
    }

    void chain80Level8() {
        chain80Level7();
        chain80Level7();
    }

    void chain80Level9() {
        chain80Level8();
        chain80Level8();
    }

    void chain80Level10() {
        chain80Level9();
        chain80Level9();
    }

    /**
     * Top of chain 80: chain80Level11 reaches chain80NoOp 2,048 times out of 4,094 calls.
     */
    void chain80Level11() {
        chain80Level10();
        chain80Level10();
    }

    void chain81Level1() {
        chain81NoOp();
        chain81NoOp();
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

    /**
     * Top of chain 81: 64 empty calls through 126.
     */
    void chain81Level6() {
        chain81Level5();
        chain81Level5();
    }

    void chain82Level1() {
        chain82NoOp();
        chain82NoOp();
    }

    /**
     * Top of chain 82: 4 and 6.
     */
    void chain82Level2() {
        chain82Level1();
        chain82Level1();
    }

    void chain83Level1() {
        chain83NoOp();
        chain83NoOp();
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

    /**
     * Top of chain 83: 512 empty calls, 1,022 calls, ten frames deep.
     */
    void chain83Level9() {
        chain83Level8();
        chain83Level8();
    }

    void chain84Level1() {
        chain84NoOp();
        chain84NoOp();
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

    void chain84Level8() {
        chain84Level7();
        chain84Level7();
    }

    /**
     * Top of chain 84: same nine levels as chain 83, so 512 and 1,022.
     */
    void chain84Level9() {
        chain84Level8();
        chain84Level8();
    }

    void chain85Level1() {
        chain85NoOp();
        chain85NoOp();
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

    /**
     * Top of chain 85: 32 empty calls, 62 calls.
     */
    void chain85Level5() {
        chain85Level4();
        chain85Level4();
    }

    void chain86Level1() {
        chain86NoOp();
        chain86NoOp();
    }

    void chain87Level1() {
        chain87NoOp();
        chain87NoOp();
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
     * Top of chain 87: chain87Level14 makes 32,766 calls, 16,384 of them to chain87NoOp.
     */
    void chain87Level14() {
        chain87Level13();
        chain87Level13();
    }

    void chain88Level1() {
        chain88NoOp();
        chain88NoOp();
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

    /**
     * Top of chain 88: 32 and 62.
     */
    void chain88Level5() {
        chain88Level4();
        chain88Level4();
    }

    void chain89Level1() {
        chain89NoOp();
        chain89NoOp();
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

    /**
     * Top of chain 89: 256 empty calls through 510 calls.
     */
    void chain89Level8() {
        chain89Level7();
        chain89Level7();
    }

    void chain90Level1() {
        chain90NoOp();
        chain90NoOp();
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

    void chain90Level12() {
        chain90Level11();
        chain90Level11();
    }

    /**
     * Top of chain 90: chain90Level13 reaches chain90NoOp 8,192 times out of 16,382 calls.
     */
    void chain90Level13() {
        chain90Level12();
        chain90Level12();
    }

    void chain91Level1() {
        chain91NoOp();
        chain91NoOp();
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

    /**
     * Top of chain 91: 128 empty calls, 254 calls.
     */
    void chain91Level7() {
        chain91Level6();
        chain91Level6();
    }

    void chain92Level1() {
        chain92NoOp();
        chain92NoOp();
    }

    /**
     * Top of chain 92: 4 and 6.
     */
    void chain92Level2() {
        chain92Level1();
        chain92Level1();
    }

    void chain93Level1() {
        chain93NoOp();
        chain93NoOp();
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

    void chain93Level10() {
        chain93Level9();
        chain93Level9();
    }

    /**
     * Top of chain 93: 2,048 empty calls through 4,094 calls.
     */
    void chain93Level11() {
        chain93Level10();
        chain93Level10();
    }

    void chain94Level1() {
        chain94NoOp();
        chain94NoOp();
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
     * Top of chain 94: 16 and 30.
     */
    void chain94Level4() {
        chain94Level3();
        chain94Level3();
    }

    void chain95Level1() {
        chain95NoOp();
        chain95NoOp();
    }

    void chain95Level2() {
        chain95Level1();
        chain95Level1();
    }

    /**
     * Top of chain 95: 8 empty calls, 14 calls.
     */
    void chain95Level3() {
        chain95Level2();
        chain95Level2();
    }

    void chain96Level1() {
        chain96NoOp();
        chain96NoOp();
    }

    void chain96Level2() {
        chain96Level1();
        chain96Level1();
    }

    void chain96Level3() {
        chain96Level2();
        chain96Level2();
    }

    /**
     * Top of chain 96: 16 and 30.
     */
    void chain96Level4() {
        chain96Level3();
        chain96Level3();
    }

    void chain97Level1() {
        chain97NoOp();
        chain97NoOp();
    }

    void chain97Level2() {
        chain97Level1();
        chain97Level1();
    }

    /**
     * Top of chain 97: 8 and 14.
     */
    void chain97Level3() {
        chain97Level2();
        chain97Level2();
    }

    void chain98Level1() {
        chain98NoOp();
        chain98NoOp();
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

    void chain98Level9() {
        chain98Level8();
        chain98Level8();
    }

    void chain98Level10() {
        chain98Level9();
        chain98Level9();
    }

    void chain98Level11() {
        chain98Level10();
        chain98Level10();
    }

    void chain98Level12() {
        chain98Level11();
        chain98Level11();
    }

    /**
     * Top of chain 98: thirteen levels, so 8,192 empty calls and 16,382 calls, like
     * chain90Level13.
     */
    void chain98Level13() {
        chain98Level12();
        chain98Level12();
    }

    /**
     * Chain 99 is a single level: two empty calls.
     */
    void chain99Level1() {
        chain99NoOp();
        chain99NoOp();
    }

    void chain100Level1() {
        chain100NoOp();
        chain100NoOp();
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

    void chain100Level9() {
        chain100Level8();
        chain100Level8();
    }

    void chain100Level10() {
        chain100Level9();
        chain100Level9();
    }

    void chain100Level11() {
        chain100Level10();
        chain100Level10();
    }

    void chain100Level12() {
        chain100Level11();
        chain100Level11();
    }

    void chain100Level13() {
        chain100Level12();
        chain100Level12();
    }

    void chain100Level14() {
        chain100Level13();
        chain100Level13();
    }

    void chain100Level15() {
        chain100Level14();
        chain100Level14();
    }

    void chain100Level16() {
        chain100Level15();
        chain100Level15();
    }

    /**
     * Top of chain 100: chain100Level17 runs chain100NoOp 131,072 times through 262,142 calls.
     * Eighteen frames are live at the deepest point.
     */
    void chain100Level17() {
        chain100Level16();
        chain100Level16();
    }

    /**
     * Chains 101, 102 and 103 each stop at Level1, two empty calls apiece.
     */
    void chain101Level1() {
        chain101NoOp();
        chain101NoOp();
    }

    void chain102Level1() {
        chain102NoOp();
        chain102NoOp();
    }

    void chain103Level1() {
        chain103NoOp();
        chain103NoOp();
    }

    void chain104Level1() {
        chain104NoOp();
        chain104NoOp();
    }

    /**
     * Top of chain 104: 4 empty calls, 6 calls.
     */
    void chain104Level2() {
        chain104Level1();
        chain104Level1();
    }

    /**
     * Base of chain 105, the tallest ladder in the class at twenty-four levels. Its cost grows as
     * 2^K, so Level10 is already 1,024 empty calls and Level20 is 1,048,576.
     */
    void chain105Level1() {
        chain105NoOp();
        chain105NoOp();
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

    void chain105Level11() {
        chain105Level10();
        chain105Level10();
    }

    void chain105Level12() {
        chain105Level11();
        chain105Level11();
    }

    void chain105Level13() {
        chain105Level12();
        chain105Level12();
    }

    void chain105Level14() {
        chain105Level13();
        chain105Level13();
    }

    void chain105Level15() {
        chain105Level14();
        chain105Level14();
    }

    void chain105Level16() {
        chain105Level15();
        chain105Level15();
    }

    void chain105Level17() {
        chain105Level16();
        chain105Level16();
    }

    void chain105Level18() {
        chain105Level17();
        chain105Level17();
    }

    void chain105Level19() {
        chain105Level18();
        chain105Level18();
    }

    void chain105Level20() {
        chain105Level19();
        chain105Level19();
    }

    void chain105Level21() {
        chain105Level20();
        chain105Level20();
    }

    void chain105Level22() {
        chain105Level21();
        chain105Level21();
    }

    void chain105Level23() {
        chain105Level22();
        chain105Level22();
    }

    /**
     * Top of chain 105 and the costliest method in the class: one call reaches chain105NoOp 2^24 =
     * 16,777,216 times and makes 33,554,430 calls altogether. The stack stays shallow, at
     * twenty-five frames above the caller, because each branch returns before its sibling starts.
     */
    void chain105Level24() {
        chain105Level23();
        chain105Level23();
    }

    void chain106Level1() {
        chain106NoOp();
        chain106NoOp();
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

    /**
     * Top of chain 106: 64 empty calls and 126 calls.
     */
    void chain106Level6() {
        chain106Level5();
        chain106Level5();
    }

    void chain107Level1() {
        chain107NoOp();
        chain107NoOp();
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

    /**
     * Top of chain 107: 32 and 62.
     */
    void chain107Level5() {
        chain107Level4();
        chain107Level4();
    }

    void chain108Level1() {
        chain108NoOp();
        chain108NoOp();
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

    void chain108Level9() {
        chain108Level8();
        chain108Level8();
    }

    void chain108Level10() {
        chain108Level9();
        chain108Level9();
    }

    void chain108Level11() {
        chain108Level10();
        chain108Level10();
    }

    /**
     * Top of chain 108: chain108Level12 gives 4,096 empty calls through 8,190.
     */
    void chain108Level12() {
        chain108Level11();
        chain108Level11();
    }

    void chain109Level1() {
        chain109NoOp();
        chain109NoOp();
    }

    void chain110Level1() {
        chain110NoOp();
        chain110NoOp();
    }

    void chain110Level2() {
        chain110Level1();
        chain110Level1();
    }

    /**
     * Top of chain 110: 8 empty calls, 14 calls.
     */
    void chain110Level3() {
        chain110Level2();
        chain110Level2();
    }

    void chain111Level1() {
        chain111NoOp();
        chain111NoOp();
    }

    void chain111Level2() {
        chain111Level1();
        chain111Level1();
    }

    /**
     * Top of chain 111: 8 and 14.
     */
    void chain111Level3() {
        chain111Level2();
        chain111Level2();
    }

    void chain112Level1() {
        chain112NoOp();
        chain112NoOp();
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

    /**
     * Top of chain 112: 128 empty calls, 254 calls.
     */
    void chain112Level7() {
        chain112Level6();
        chain112Level6();
    }

    void chain113Level1() {
        chain113NoOp();
        chain113NoOp();
    }

    void chain113Level2() {
        chain113Level1();
        chain113Level1();
    }

    void chain113Level3() {
        chain113Level2();
        chain113Level2();
    }

    /**
     * Top of chain 113: 16 and 30.
     */
    void chain113Level4() {
        chain113Level3();
        chain113Level3();
    }

    void chain114Level1() {
        chain114NoOp();
        chain114NoOp();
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

    /**
     * Top of chain 114: chain114Level8 reaches chain114NoOp 256 times out of 510 calls.
     */
    void chain114Level8() {
        chain114Level7();
        chain114Level7();
    }

    void chain115Level1() {
        chain115NoOp();
        chain115NoOp();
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

    /**
     * Top of chain 115: 32 empty calls, 62 calls.
     */
    void chain115Level5() {
        chain115Level4();
        chain115Level4();
    }

    void chain116Level1() {
        chain116NoOp();
        chain116NoOp();
    }

    void chain116Level2() {
        chain116Level1();
        chain116Level1();
    }

    void chain117Level1() {
        chain117NoOp();
        chain117NoOp();
    }

    void chain118Level1() {
        chain118NoOp();
        chain118NoOp();
    }

    /**
     * Top of chain 118: 4 and 6.
     */
    void chain118Level2() {
        chain118Level1();
        chain118Level1();
    }

    void chain119Level1() {
        chain119NoOp();
        chain119NoOp();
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

    void chain119Level7() {
        chain119Level6();
        chain119Level6();
    }

    void chain119Level8() {
        chain119Level7();
        chain119Level7();
    }

    void chain119Level9() {
        chain119Level8();
        chain119Level8();
    }

    void chain119Level10() {
        chain119Level9();
        chain119Level9();
    }

    void chain119Level11() {
        chain119Level10();
        chain119Level10();
    }

    void chain119Level12() {
        chain119Level11();
        chain119Level11();
    }

    /**
     * Top of chain 119: 8,192 empty calls through 16,382 calls, fourteen frames deep.
     */
    void chain119Level13() {
        chain119Level12();
        chain119Level12();
    }

    void chain120Level1() {
        chain120NoOp();
        chain120NoOp();
    }

    void chain120Level2() {
        chain120Level1();
        chain120Level1();
    }

    void chain120Level3() {
        chain120Level2();
        chain120Level2();
    }

    void chain121Level1() {
        chain121NoOp();
        chain121NoOp();
    }

    void chain121Level2() {
        chain121Level1();
        chain121Level1();
    }

    /**
     * Top of chain 121: chain121Level3 sits below chain121Level4, the top of the chain at 16 empty
     * calls and 30 calls.
     */
    void chain121Level3() {
        chain121Level2();
        chain121Level2();
    }

    void chain121Level4() {
        chain121Level3();
        chain121Level3();
    }

    void chain122Level1() {
        chain122NoOp();
        chain122NoOp();
    }

    void chain122Level2() {
        chain122Level1();
        chain122Level1();
    }

    void chain123Level1() {
        chain123NoOp();
        chain123NoOp();
    }

    void chain124Level1() {
        chain124NoOp();
        chain124NoOp();
    }

    void chain124Level2() {
        chain124Level1();
        chain124Level1();
    }

    void chain124Level3() {
        chain124Level2();
        chain124Level2();
    }

    /**
     * Middle of chain 124: chain124Level4 alone costs 16 empty calls, and the nine levels above it
     * double that nine more times.
     */
    void chain124Level4() {
        chain124Level3();
        chain124Level3();
    }

    void chain124Level5() {
        chain124Level4();
        chain124Level4();
    }

    void chain124Level6() {
        chain124Level5();
        chain124Level5();
    }

    void chain124Level7() {
        chain124Level6();
        chain124Level6();
    }

    void chain124Level8() {
        chain124Level7();
        chain124Level7();
    }

    void chain124Level9() {
        chain124Level8();
        chain124Level8();
    }

    void chain124Level10() {
        chain124Level9();
        chain124Level9();
    }

    void chain124Level11() {
        chain124Level10();
        chain124Level10();
    }

    void chain124Level12() {
        chain124Level11();
        chain124Level11();
    }

    /**
     * Top of chain 124: 8,192 empty calls and 16,382 calls, equal to chain119Level13.
     */
    void chain124Level13() {
        chain124Level12();
        chain124Level12();
    }

    void chain125Level1() {
        chain125NoOp();
        chain125NoOp();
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

    /**
     * Top of chain 125: 256 empty calls through 510 calls.
     */
    void chain125Level8() {
        chain125Level7();
        chain125Level7();
    }

    void chain126Level1() {
        chain126NoOp();
        chain126NoOp();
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

    void chain126Level11() {
        chain126Level10();
        chain126Level10();
    }

    void chain126Level12() {
        chain126Level11();
        chain126Level11();
    }

    void chain126Level13() {
        chain126Level12();
        chain126Level12();
    }

    void chain126Level14() {
        chain126Level13();
        chain126Level13();
    }

    void chain126Level15() {
        chain126Level14();
        chain126Level14();
    }

    void chain126Level16() {
        chain126Level15();
        chain126Level15();
    }

    void chain126Level17() {
        chain126Level16();
        chain126Level16();
    }

    void chain126Level18() {
        chain126Level17();
        chain126Level17();
    }

    /**
     * Top of chain 126, second only to chain 105 in height: chain126Level19 reaches chain126NoOp
     * 524,288 times and makes 1,048,574 calls in all, with twenty frames at the deepest point.
     */
    void chain126Level19() {
        chain126Level18();
        chain126Level18();
    }

    void chain127Level1() {
        chain127NoOp();
        chain127NoOp();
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

    void chain127Level5() {
        chain127Level4();
        chain127Level4();
    }

    void chain127Level6() {
        chain127Level5();
        chain127Level5();
    }

    void chain127Level7() {
        chain127Level6();
        chain127Level6();
    }

    void chain127Level8() {
        chain127Level7();
        chain127Level7();
    }

    void chain127Level9() {
        chain127Level8();
        chain127Level8();
    }

    /**
     * Top of chain 127: 1,024 empty calls, 2,046 calls.
     */
    void chain127Level10() {
        chain127Level9();
        chain127Level9();
    }

    void chain128Level1() {
        chain128NoOp();
        chain128NoOp();
    }

    void chain128Level2() {
        chain128Level1();
        chain128Level1();
    }

    /**
     * Top of chain 128: 8 empty calls through 14 calls.
     */
    void chain128Level3() {
        chain128Level2();
        chain128Level2();
    }

    /**
     * The end methods are declared in no particular order. Each is found by name from its chain's
     * Level1, so their position in the class has no effect. This one ends chain 111 and is reached
     * 8 times per chain111Level3 call.
     */
    void chain111NoOp() {

    }

    /**
     * Has the same empty body as the chain end methods, so a call to it returns at once.
     */
    void detachedNoOp1() {

    }

    void chain95NoOp() {

    }

    void chain122NoOp() {

    }

    void chain42NoOp() {

    }

    void chain101NoOp() {

    }

    void chain2NoOp() {

    }

    void chain74NoOp() {

    }

    void detachedNoOp2() {

    }

    void chain112NoOp() {

    }

    void chain17NoOp() {

    }

    void chain26NoOp() {

    }

    void chain107NoOp() {

    }

    void detachedNoOp3() {

    }

    void chain62NoOp() {

    }

    void chain91NoOp() {

    }

    void chain115NoOp() {

    }

    void detachedNoOp4() {

    }

    void chain83NoOp() {

    }

    void chain60NoOp() {

    }

    void detachedNoOp5() {

    }

    void detachedNoOp6() {

    }

    void chain78NoOp() {

    }

    void chain56NoOp() {

    }

    void chain106NoOp() {

    }

    void chain52NoOp() {

    }

    void chain81NoOp() {

    }

    void chain11NoOp() {

    }

    void detachedNoOp7() {

    }

    void chain64NoOp() {

    }

    void chain104NoOp() {

    }

    void chain18NoOp() {

    }

    void detachedNoOp8() {

    }

    void chain117NoOp() {

    }

    void detachedNoOp9() {

    }

    void chain28NoOp() {

    }

    void chain46NoOp() {

    }

    void chain69NoOp() {

    }

    void chain37NoOp() {

    }

    void detachedNoOp10() {

    }

    void chain65NoOp() {

    }

    void chain49NoOp() {

    }

    void detachedNoOp11() {

    }

    void chain125NoOp() {

    }

    void chain80NoOp() {

    }

    void chain27NoOp() {

    }

    void detachedNoOp12() {

    }

    void chain66NoOp() {

    }

    void chain120NoOp() {

    }

    void chain98NoOp() {

    }

    void chain5NoOp() {

    }

    void chain44NoOp() {

    }

    void chain6NoOp() {

    }

    void chain61NoOp() {

    }

    void chain21NoOp() {

    }

    void chain53NoOp() {

    }

    void chain73NoOp() {

    }

    void chain20NoOp() {

    }

    void chain32NoOp() {

    }

    void chain96NoOp() {

    }

    void chain10NoOp() {

    }

    void detachedNoOp13() {

    }

    void chain23NoOp() {

    }

    void detachedNoOp14() {

    }

    void chain43NoOp() {

    }

    void detachedNoOp15() {

    }

    /**
     * End of chain 1, reached exactly twice per chain1Level1 call.
     */
    void chain1NoOp() {

    }

    void detachedNoOp16() {

    }

    void chain79NoOp() {

    }

    void chain38NoOp() {

    }

    void chain100NoOp() {

    }

    void chain55NoOp() {

    }

    void chain128NoOp() {

    }

    void chain36NoOp() {

    }

    void chain90NoOp() {

    }

    void chain41NoOp() {

    }

    void chain48NoOp() {

    }

    void chain123NoOp() {

    }

    /**
     * End of chain 105. Its empty body runs 16,777,216 times for each chain105Level24 call, so
     * anything added here would be repeated that many times.
     */
    void chain105NoOp() {

    }

    void detachedNoOp17() {

    }

    void chain59NoOp() {

    }

    void chain119NoOp() {

    }

    void chain31NoOp() {

    }

    void chain71NoOp() {

    }

    void detachedNoOp18() {

    }

    void chain13NoOp() {

    }

    void chain116NoOp() {

    }

    void detachedNoOp19() {

    }

    void detachedNoOp20() {

    }

    void chain68NoOp() {

    }

    /**
     * End of chain 126, run 524,288 times per chain126Level19 call.
     */
    void chain126NoOp() {

    }

    void chain88NoOp() {

    }

    void detachedNoOp21() {

    }

    void detachedNoOp22() {

    }

    void chain99NoOp() {

    }

    void chain7NoOp() {

    }

    void chain40NoOp() {

    }

    void chain93NoOp() {

    }

    void chain110NoOp() {

    }

    void chain15NoOp() {

    }

    void chain22NoOp() {

    }

    /**
     * End of chain 3, reached 32 times per chain3Level5 call.
     */
    void chain3NoOp() {

    }

    void chain63NoOp() {

    }

    void chain109NoOp() {

    }

    void chain75NoOp() {

    }

    void detachedNoOp23() {

    }

    void chain118NoOp() {

    }

    void chain8NoOp() {

    }

    void chain114NoOp() {

    }

    void chain108NoOp() {

    }

    void chain47NoOp() {

    }

    void chain39NoOp() {

    }

    void detachedNoOp24() {

    }

    void chain45NoOp() {

    }

    void chain54NoOp() {

    }

    void detachedNoOp25() {

    }

    void chain16NoOp() {

    }

    void chain113NoOp() {

    }

    void detachedNoOp26() {

    }

    void chain30NoOp() {

    }

    void chain14NoOp() {

    }

    void chain34NoOp() {

    }

    void chain97NoOp() {

    }

    void chain94NoOp() {

    }

    void chain72NoOp() {

    }

    void detachedNoOp27() {

    }

    void chain87NoOp() {

    }

    void chain24NoOp() {

    }

    void chain85NoOp() {

    }

    void chain84NoOp() {

    }

    void chain124NoOp() {

    }

    void chain29NoOp() {

    }

    void detachedNoOp28() {

    }

    void chain77NoOp() {

    }

    void chain89NoOp() {

    }

    void chain57NoOp() {

    }

    void chain35NoOp() {

    }

    void chain92NoOp() {

    }

    void detachedNoOp29() {

    }

    void chain121NoOp() {

    }

    void detachedNoOp30() {

    }

    void chain102NoOp() {

    }

    void chain82NoOp() {

    }

    void chain70NoOp() {

    }

    void chain33NoOp() {

    }

    void chain58NoOp() {

    }

    void chain86NoOp() {

    }

    void chain9NoOp() {

    }

    void chain127NoOp() {

    }

    void chain51NoOp() {

    }

    void detachedNoOp31() {

    }

    void chain4NoOp() {

    }

    void chain103NoOp() {

    }

    void detachedNoOp32() {

    }

    void chain25NoOp() {

    }

    void chain76NoOp() {

    }

    void chain19NoOp() {

    }

    void chain67NoOp() {

    }

    void chain12NoOp() {

    }

    /**
     * End of chain 50, reached 16 times per chain50Level4 call. Renaming any end method requires
     * renaming both calls in its chain's Level1 as well.
     */
    void chain50NoOp() {

    }

}
