/*
 * Runs fixed-size trees of method calls that compute nothing: invoking a level-N method of a chain
 * leads to 2^N runs of that chain's base method, each of which has an empty body. The call tree is
 * binary and strictly sequential, so a level-N call makes 2^(N+1) - 1 invocations in total,
 * counting itself, and holds at most N+1 of them on the stack at once. The class declares no
 * fields and the methods take no arguments and return nothing, so no state passes between chains
 * or between calls and no call order is required. Each chain calls only methods with its own
 * number, so chains can be changed one at a time.
 */
package com.taltavan.tomatoweather.confuse.relay10;

// Filler call chains: each level calls the level below it twice, and each chain ends in an empty base method.
class CallChain7 {
    /**
     * Smallest case of the pattern: both calls go straight to the empty chain1Base, so one call
     * costs three invocations (itself plus two) and returns after two base runs, never more than
     * two frames deep.
     */
    void chain1Level1() {
        // The two calls run one after the other on the caller's thread; the second starts only
        // after the first returns, and if the first threw, the second would not run at all.
        chain1Base();
        chain1Base();
    }

    /**
     * Building block for chain2Level2, so any change to this body, such as a third call, changes
     * that caller's count as well: three calls here would give 6 base runs from chain2Level2
     * instead of 4.
     */
    void chain2Level1() {
        chain2Base();
        chain2Base();
    }

    /**
     * Traced: chain2Level2 calls chain2Level1 twice, and each of those calls chain2Base twice, so
     * 4 base runs and 7 invocations in all (1 + 2 + 4).
     */
    void chain2Level2() {
        chain2Level1();
        chain2Level1();
    }

    /**
     * First step of the longest early chain; every level above it adds one stack frame and doubles
     * the number of chain3Base runs.
     */
    void chain3Level1() {
        chain3Base();
        chain3Base();
    }

    void chain3Level2() {
        chain3Level1();
        chain3Level1();
    }

    /**
     * Three levels up, so 2^3 = 8 runs of chain3Base and 15 invocations per call; the count
     * depends only on the level, not on where the method sits in the class.
     */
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
     * Top of chain 3: 2^7 = 128 base runs and 255 invocations, with chain3Level7 through
     * chain3Base making 8 frames at the deepest point.
     */
    void chain3Level7() {
        chain3Level6();
        chain3Level6();
    }

    /**
     * Chain 4 has a single level, so this call costs exactly two runs of chain4Base and nothing
     * else.
     */
    void chain4Level1() {
        chain4Base();
        chain4Base();
    }

    /**
     * Start of chain 5; the levels above reuse this method, so its two calls fix the unit that
     * each later level doubles.
     */
    void chain5Level1() {
        chain5Base();
        chain5Base();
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

    /**
     * Top of chain 5: 64 runs of chain5Base and 127 invocations; removing one of its two calls
     * would halve that to 32 runs.
     */
    void chain5Level6() {
        chain5Level5();
        chain5Level5();
    }

    void chain6Level1() {
        chain6Base();
        chain6Base();
    }

    /**
     * chain6Level2 calls chain6Level1 twice, giving 4 runs of chain6Base; no method of chain 6
     * touches chain 5, although the two have the same shape.
     */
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
     * Top of chain 6, same count as chain5Level6 (64 base runs), because only the depth decides
     * the count.
     */
    void chain6Level6() {
        chain6Level5();
        chain6Level5();
    }

    /**
     * Start of chain 7, which stops at level 5 below.
     */
    void chain7Level1() {
        chain7Base();
        chain7Base();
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

    /**
     * Top of chain 7: 2^5 = 32 base runs, 63 invocations and 6 frames at most.
     */
    void chain7Level5() {
        chain7Level4();
        chain7Level4();
    }

    /**
     * Single-level chain: two runs of chain8Base per call.
     */
    void chain8Level1() {
        chain8Base();
        chain8Base();
    }

    /**
     * Start of chain 9, one of the deeper trees; each of its 14 levels doubles the runs of
     * chain9Base.
     */
    void chain9Level1() {
        chain9Base();
        chain9Base();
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

    /**
     * Ten levels up: 2^10 = 1,024 runs of chain9Base per call, reached through 2,047 invocations.
     */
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
     * Top of chain 9: 2^14 = 16,384 runs of chain9Base and 32,767 invocations, with 15 frames live
     * at the deepest point.
     */
    void chain9Level14() {
        chain9Level13();
        chain9Level13();
    }

    /**
     * Single-level chain: two runs of chain10Base per call.
     */
    void chain10Level1() {
        chain10Base();
        chain10Base();
    }

    void chain11Level1() {
        chain11Base();
        chain11Base();
    }

    /**
     * Top of chain 11: two calls of chain11Level1 give 4 runs of chain11Base.
     */
    void chain11Level2() {
        chain11Level1();
        chain11Level1();
    }

    /**
     * Start of chain 12, which rises to level 11.
     */
    void chain12Level1() {
        chain12Base();
        chain12Base();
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

    void chain12Level8() {
        chain12Level7();
        chain12Level7();
    }

    void chain12Level9() {
        chain12Level8();
        chain12Level8();
    }

    void chain12Level10() {
        chain12Level9();
        chain12Level9();
    }

    /**
     * Top of chain 12: 2^11 = 2,048 base runs and 4,095 invocations; no counter is kept, so depth
     * cannot make any value overflow.
     */
    void chain12Level11() {
        chain12Level10();
        chain12Level10();
    }

    void chain13Level1() {
        chain13Base();
        chain13Base();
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

    /**
     * Top of chain 13: 2^8 = 256 runs of chain13Base and 511 invocations.
     */
    void chain13Level8() {
        chain13Level7();
        chain13Level7();
    }

    void chain14Level1() {
        chain14Base();
        chain14Base();
    }

    void chain14Level2() {
        chain14Level1();
        chain14Level1();
    }

    /**
     * Top of chain 14: 8 base runs, traced as 2 calls of Level2, each making 2 calls of Level1,
     * each making 2 base calls.
     */
    void chain14Level3() {
        chain14Level2();
        chain14Level2();
    }

    /**
     * Start of chain 15, whose top level is 10.
     */
    void chain15Level1() {
        chain15Base();
        chain15Base();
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

    void chain15Level6() {
        chain15Level5();
        chain15Level5();
    }

    void chain15Level7() {
        chain15Level6();
        chain15Level6();
    }

    void chain15Level8() {
        chain15Level7();
        chain15Level7();
    }

    void chain15Level9() {
        chain15Level8();
        chain15Level8();
    }

    /**
     * Top of chain 15: 1,024 runs of chain15Base, the same as chain9Level10, since both are ten
     * levels above their base.
     */
    void chain15Level10() {
        chain15Level9();
        chain15Level9();
    }

    /**
     * Start of chain 16, one of the two 19-level chains.
     */
    void chain16Level1() {
        chain16Base();
        chain16Base();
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

    /**
     * Halfway up chain 16: 2^11 = 2,048 base runs per call; each level above doubles the work of
     * this one.
     */
    void chain16Level11() {
        chain16Level10();
        chain16Level10();
    }

    void chain16Level12() {
        chain16Level11();
        chain16Level11();
    }

    void chain16Level13() {
        chain16Level12();
        chain16Level12();
    }

    void chain16Level14() {
        chain16Level13();
        chain16Level13();
    }

    void chain16Level15() {
        chain16Level14();
        chain16Level14();
    }

    void chain16Level16() {
        chain16Level15();
        chain16Level15();
    }

    void chain16Level17() {
        chain16Level16();
        chain16Level16();
    }

    void chain16Level18() {
        chain16Level17();
        chain16Level17();
    }

    /**
     * Top of chain 16: 2^19 = 524,288 runs of chain16Base and 1,048,575 invocations, 20 frames
     * deep; one more level on top would double the runs to 1,048,576.
     */
    void chain16Level19() {
        chain16Level18();
        chain16Level18();
    }

    void chain17Level1() {
        chain17Base();
        chain17Base();
    }

    void chain17Level2() {
        chain17Level1();
        chain17Level1();
    }

    void chain17Level3() {
        chain17Level2();
        chain17Level2();
    }

    /**
     * Top of chain 17: 2^4 = 16 base runs and 31 invocations.
     */
    void chain17Level4() {
        chain17Level3();
        chain17Level3();
    }

    /**
     * Single-level chain: two runs of chain18Base per call.
     */
    void chain18Level1() {
        chain18Base();
        chain18Base();
    }

    void chain19Level1() {
        chain19Base();
        chain19Base();
    }

    void chain19Level2() {
        chain19Level1();
        chain19Level1();
    }

    void chain19Level3() {
        chain19Level2();
        chain19Level2();
    }

    /**
     * Top of chain 19: 16 runs of chain19Base, the same count as chain17Level4.
     */
    void chain19Level4() {
        chain19Level3();
        chain19Level3();
    }

    void chain20Level1() {
        chain20Base();
        chain20Base();
    }

    void chain20Level2() {
        chain20Level1();
        chain20Level1();
    }

    /**
     * Top of chain 20: 8 runs of chain20Base and 15 invocations.
     */
    void chain20Level3() {
        chain20Level2();
        chain20Level2();
    }

    /**
     * Single-level chain: two runs of chain21Base per call.
     */
    void chain21Level1() {
        chain21Base();
        chain21Base();
    }

    void chain22Level1() {
        chain22Base();
        chain22Base();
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

    void chain22Level5() {
        chain22Level4();
        chain22Level4();
    }

    void chain22Level6() {
        chain22Level5();
        chain22Level5();
    }

    /**
     * Top of chain 22: 2^7 = 128 base runs, 8 frames at most.
     */
    void chain22Level7() {
        chain22Level6();
        chain22Level6();
    }

    void chain23Level1() {
        chain23Base();
        chain23Base();
    }

    void chain23Level2() {
        chain23Level1();
        chain23Level1();
    }

    /**
     * Top of chain 23: 8 runs of chain23Base.
     */
    void chain23Level3() {
        chain23Level2();
        chain23Level2();
    }

    /**
     * Single-level chain: two runs of chain24Base per call.
     */
    void chain24Level1() {
        chain24Base();
        chain24Base();
    }

    void chain25Level1() {
        chain25Base();
        chain25Base();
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

    /**
     * Top of chain 25: 64 base runs and 127 invocations.
     */
    void chain25Level6() {
        chain25Level5();
        chain25Level5();
    }

    void chain26Level1() {
        chain26Base();
        chain26Base();
    }

    void chain26Level2() {
        chain26Level1();
        chain26Level1();
    }

    /**
     * Top of chain 26: 8 runs of chain26Base.
     */
    void chain26Level3() {
        chain26Level2();
        chain26Level2();
    }

    void chain27Level1() {
        chain27Base();
        chain27Base();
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
     * Top of chain 27: 16 runs of chain27Base and 31 invocations.
     */
    void chain27Level4() {
        chain27Level3();
        chain27Level3();
    }

    void chain28Level1() {
        chain28Base();
        chain28Base();
    }

    void chain28Level2() {
        chain28Level1();
        chain28Level1();
    }

    /**
     * Top of chain 28: 8 runs of chain28Base.
     */
    void chain28Level3() {
        chain28Level2();
        chain28Level2();
    }

    void chain29Level1() {
        chain29Base();
        chain29Base();
    }

    void chain29Level2() {
        chain29Level1();
        chain29Level1();
    }

    /**
     * Top of chain 29: 8 runs of chain29Base, the same as chain28Level3.
     */
    void chain29Level3() {
        chain29Level2();
        chain29Level2();
    }

    void chain30Level1() {
        chain30Base();
        chain30Base();
    }

    /**
     * Top of chain 30: 4 runs of chain30Base through 7 invocations.
     */
    void chain30Level2() {
        chain30Level1();
        chain30Level1();
    }

    void chain31Level1() {
        chain31Base();
        chain31Base();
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

    /**
     * Top of chain 31: 128 runs of chain31Base; each level below it is reached 2^(7-k) times, so
     * chain31Level1 runs 64 times.
     */
    void chain31Level7() {
        chain31Level6();
        chain31Level6();
    }

    void chain32Level1() {
        chain32Base();
        chain32Base();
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

    /**
     * Top of chain 32: 128 base runs and 255 invocations, 8 frames deep at most.
     */
    void chain32Level7() {
        chain32Level6();
        chain32Level6();
    }

    void chain33Level1() {
        chain33Base();
        chain33Base();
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
     * Top of chain 33: 128 runs of chain33Base.
     */
    void chain33Level7() {
        chain33Level6();
        chain33Level6();
    }

    /**
     * Single-level chain: two runs of chain34Base per call.
     */
    void chain34Level1() {
        chain34Base();
        chain34Base();
    }

    /**
     * Single-level chain: two runs of chain35Base per call.
     */
    void chain35Level1() {
        chain35Base();
        chain35Base();
    }

    /**
     * Single-level chain: two runs of chain36Base per call.
     */
    void chain36Level1() {
        chain36Base();
        chain36Base();
    }

    void chain37Level1() {
        chain37Base();
        chain37Base();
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

    /**
     * Top of chain 37: 128 runs of chain37Base and 255 invocations.
     */
    void chain37Level7() {
        chain37Level6();
        chain37Level6();
    }

    void chain38Level1() {
        chain38Base();
        chain38Base();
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
     * Top of chain 38: 128 runs of chain38Base.
     */
    void chain38Level7() {
        chain38Level6();
        chain38Level6();
    }

    void chain39Level1() {
        chain39Base();
        chain39Base();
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
     * Top of chain 39: 2^9 = 512 runs of chain39Base and 1,023 invocations, 10 frames at most.
     */
    void chain39Level9() {
        chain39Level8();
        chain39Level8();
    }

    void chain40Level1() {
        chain40Base();
        chain40Base();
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

    /**
     * Top of chain 40: 512 runs of chain40Base, matching chain39Level9.
     */
    void chain40Level9() {
        chain40Level8();
        chain40Level8();
    }

    void chain41Level1() {
        chain41Base();
        chain41Base();
    }

    /**
     * Top of chain 41: 4 runs of chain41Base.
     */
    void chain41Level2() {
        chain41Level1();
        chain41Level1();
    }

    void chain42Level1() {
        chain42Base();
        chain42Base();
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

    void chain42Level7() {
        chain42Level6();
        chain42Level6();
    }

    void chain42Level8() {
        chain42Level7();
        chain42Level7();
    }

    void chain42Level9() {
        chain42Level8();
        chain42Level8();
    }

    void chain42Level10() {
        chain42Level9();
        chain42Level9();
    }

    void chain42Level11() {
        chain42Level10();
        chain42Level10();
    }

    void chain42Level12() {
        chain42Level11();
        chain42Level11();
    }

    /**
     * Top of chain 42: 2^13 = 8,192 base runs and 16,383 invocations, with 14 frames at the
     * deepest point.
     */
    void chain42Level13() {
        chain42Level12();
        chain42Level12();
    }

    /**
     * Single-level chain: two runs of chain43Base per call.
     */
    void chain43Level1() {
        chain43Base();
        chain43Base();
    }

    void chain44Level1() {
        chain44Base();
        chain44Base();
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
     * Top of chain 44: 16 runs of chain44Base.
     */
    void chain44Level4() {
        chain44Level3();
        chain44Level3();
    }

    void chain45Level1() {
        chain45Base();
        chain45Base();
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

    void chain45Level12() {
        chain45Level11();
        chain45Level11();
    }

    void chain45Level13() {
        chain45Level12();
        chain45Level12();
    }

    void chain45Level14() {
        chain45Level13();
        chain45Level13();
    }

    void chain45Level15() {
        chain45Level14();
        chain45Level14();
    }

    void chain45Level16() {
        chain45Level15();
        chain45Level15();
    }

    /**
     * Top of chain 45: 2^17 = 131,072 runs of chain45Base and 262,143 invocations, 18 frames deep.
     */
    void chain45Level17() {
        chain45Level16();
        chain45Level16();
    }

    void chain46Level1() {
        chain46Base();
        chain46Base();
    }

    void chain46Level2() {
        chain46Level1();
        chain46Level1();
    }

    /**
     * Top of chain 46: 8 runs of chain46Base.
     */
    void chain46Level3() {
        chain46Level2();
        chain46Level2();
    }

    /**
     * Single-level chain: two runs of chain47Base per call.
     */
    void chain47Level1() {
        chain47Base();
        chain47Base();
    }

    /**
     * Single-level chain: two runs of chain48Base per call.
     */
    void chain48Level1() {
        chain48Base();
        chain48Base();
    }

    void chain49Level1() {
        chain49Base();
        chain49Base();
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

    void chain49Level10() {
        chain49Level9();
        chain49Level9();
    }

    void chain49Level11() {
        chain49Level10();
        chain49Level10();
    }

    void chain49Level12() {
        chain49Level11();
        chain49Level11();
    }

    void chain49Level13() {
        chain49Level12();
        chain49Level12();
    }

    void chain49Level14() {
        chain49Level13();
        chain49Level13();
    }

    void chain49Level15() {
        chain49Level14();
        chain49Level14();
    }

    void chain49Level16() {
        chain49Level15();
        chain49Level15();
    }

    void chain49Level17() {
        chain49Level16();
        chain49Level16();
    }

    void chain49Level18() {
        chain49Level17();
        chain49Level17();
    }

    /**
     * Top of chain 49: 524,288 runs of chain49Base, the same tree size as chain16Level19 but over
     * separate methods.
     */
    void chain49Level19() {
        chain49Level18();
        chain49Level18();
    }

    void chain50Level1() {
        chain50Base();
        chain50Base();
    }

    /**
     * Top of chain 50: 4 runs of chain50Base.
     */
    void chain50Level2() {
        chain50Level1();
        chain50Level1();
    }

    void chain51Level1() {
        chain51Base();
        chain51Base();
    }

    void chain51Level2() {
        chain51Level1();
        chain51Level1();
    }

    /**
     * Top of chain 51: 8 runs of chain51Base.
     */
    void chain51Level3() {
        chain51Level2();
        chain51Level2();
    }

    void chain52Level1() {
        chain52Base();
        chain52Base();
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

    /**
     * Top of chain 52: 32 runs of chain52Base and 63 invocations.
     */
    void chain52Level5() {
        chain52Level4();
        chain52Level4();
    }

    void chain53Level1() {
        chain53Base();
        chain53Base();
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

    void chain53Level7() {
        chain53Level6();
        chain53Level6();
    }

    /**
     * Top of chain 53: 256 runs of chain53Base.
     */
    void chain53Level8() {
        chain53Level7();
        chain53Level7();
    }

    void chain54Level1() {
        chain54Base();
        chain54Base();
    }

    /**
     * Top of chain 54: 4 runs of chain54Base.
     */
    void chain54Level2() {
        chain54Level1();
        chain54Level1();
    }

    void chain55Level1() {
        chain55Base();
        chain55Base();
    }

    /**
     * Top of chain 55: 4 runs of chain55Base.
     */
    void chain55Level2() {
        chain55Level1();
        chain55Level1();
    }

    /**
     * Single-level chain: two runs of chain56Base per call.
     */
    void chain56Level1() {
        chain56Base();
        chain56Base();
    }

    void chain57Level1() {
        chain57Base();
        chain57Base();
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
     * Top of chain 57: 16 runs of chain57Base.
     */
    void chain57Level4() {
        chain57Level3();
        chain57Level3();
    }

    void chain58Level1() {
        chain58Base();
        chain58Base();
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

    /**
     * Top of chain 58: 2^12 = 4,096 base runs and 8,191 invocations.
     */
    void chain58Level12() {
        chain58Level11();
        chain58Level11();
    }

    void chain59Level1() {
        chain59Base();
        chain59Base();
    }

    void chain59Level2() {
        chain59Level1();
        chain59Level1();
    }

    /**
     * Top of chain 59: 8 runs of chain59Base.
     */
    void chain59Level3() {
        chain59Level2();
        chain59Level2();
    }

    void chain60Level1() {
        chain60Base();
        chain60Base();
    }

    void chain60Level2() {
        chain60Level1();
        chain60Level1();
    }

    /**
     * Top of chain 60: 8 runs of chain60Base.
     */
    void chain60Level3() {
        chain60Level2();
        chain60Level2();
    }

    void chain61Level1() {
        chain61Base();
        chain61Base();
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
     * Top of chain 61: 32 runs of chain61Base.
     */
    void chain61Level5() {
        chain61Level4();
        chain61Level4();
    }

    void chain62Level1() {
        chain62Base();
        chain62Base();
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

    void chain62Level7() {
        chain62Level6();
        chain62Level6();
    }

    /**
     * Top of chain 62: 256 runs of chain62Base and 511 invocations.
     */
    void chain62Level8() {
        chain62Level7();
        chain62Level7();
    }

    void chain63Level1() {
        chain63Base();
        chain63Base();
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

    /**
     * Top of chain 63: 256 runs of chain63Base.
     */
    void chain63Level8() {
        chain63Level7();
        chain63Level7();
    }

    void chain64Level1() {
        chain64Base();
        chain64Base();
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

    /**
     * Top of chain 64: 32 runs of chain64Base.
     */
    void chain64Level5() {
        chain64Level4();
        chain64Level4();
    }

    void chain65Level1() {
        chain65Base();
        chain65Base();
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

    /**
     * Top of chain 65: 64 runs of chain65Base.
     */
    void chain65Level6() {
        chain65Level5();
        chain65Level5();
    }

    void chain66Level1() {
        chain66Base();
        chain66Base();
    }

    void chain66Level2() {
        chain66Level1();
        chain66Level1();
    }

    /**
     * Top of chain 66: 8 runs of chain66Base.
     */
    void chain66Level3() {
        chain66Level2();
        chain66Level2();
    }

    /**
     * Single-level chain: two runs of chain67Base per call.
     */
    void chain67Level1() {
        chain67Base();
        chain67Base();
    }

    void chain68Level1() {
        chain68Base();
        chain68Base();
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
     * Top of chain 68: 128 runs of chain68Base.
     */
    void chain68Level7() {
        chain68Level6();
        chain68Level6();
    }

    void chain69Level1() {
        chain69Base();
        chain69Base();
    }

    void chain69Level2() {
        chain69Level1();
        chain69Level1();
    }

    /**
     * Top of chain 69: 8 runs of chain69Base.
     */
    void chain69Level3() {
        chain69Level2();
        chain69Level2();
    }

    void chain70Level1() {
        chain70Base();
        chain70Base();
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

    /**
     * Top of chain 70: 32 runs of chain70Base.
     */
    void chain70Level5() {
        chain70Level4();
        chain70Level4();
    }

    /**
     * Start of chain 71, the deepest tree in the class at 23 levels, so the work of this method is
     * repeated 2^22 times by one top-level call.
     */
    void chain71Level1() {
        chain71Base();
        chain71Base();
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

    void chain71Level12() {
        chain71Level11();
        chain71Level11();
    }

    void chain71Level13() {
        chain71Level12();
        chain71Level12();
    }

    void chain71Level14() {
        chain71Level13();
        chain71Level13();
    }

    void chain71Level15() {
        chain71Level14();
        chain71Level14();
    }

    void chain71Level16() {
        chain71Level15();
        chain71Level15();
    }

    void chain71Level17() {
        chain71Level16();
        chain71Level16();
    }

    void chain71Level18() {
        chain71Level17();
        chain71Level17();
    }

    void chain71Level19() {
        chain71Level18();
        chain71Level18();
    }

    /**
     * Twenty levels up: 2^20 = 1,048,576 runs of chain71Base per call.
     */
    void chain71Level20() {
        chain71Level19();
        chain71Level19();
    }

    void chain71Level21() {
        chain71Level20();
        chain71Level20();
    }

    void chain71Level22() {
        chain71Level21();
        chain71Level21();
    }

    /**
     * Top of chain 71: 2^23 = 8,388,608 runs of chain71Base and 16,777,215 invocations, with 24
     * frames at the deepest point; the count is by far the largest here, since each of the three
     * levels above chain71Level20 doubles it.
     */
    void chain71Level23() {
        chain71Level22();
        chain71Level22();
    }

    void chain72Level1() {
        chain72Base();
        chain72Base();
    }

    void chain72Level2() {
        chain72Level1();
        chain72Level1();
    }

    /**
     * Top of chain 72: 8 runs of chain72Base.
     */
    void chain72Level3() {
        chain72Level2();
        chain72Level2();
    }

    void chain73Level1() {
        chain73Base();
        chain73Base();
    }

    /**
     * Top of chain 73: 4 runs of chain73Base.
     */
    void chain73Level2() {
        chain73Level1();
        chain73Level1();
    }

    void chain74Level1() {
        chain74Base();
        chain74Base();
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

    void chain74Level10() {
        chain74Level9();
        chain74Level9();
    }

    void chain74Level11() {
        chain74Level10();
        chain74Level10();
    }

    void chain74Level12() {
        chain74Level11();
        chain74Level11();
    }

    void chain74Level13() {
        chain74Level12();
        chain74Level12();
    }

    /**
     * Top of chain 74: 16,384 runs of chain74Base, the same as chain9Level14.
     */
    void chain74Level14() {
        chain74Level13();
        chain74Level13();
    }

    void chain75Level1() {
        chain75Base();
        chain75Base();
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

    /**
     * Top of chain 75: 32 runs of chain75Base.
     */
    void chain75Level5() {
        chain75Level4();
        chain75Level4();
    }

    /**
     * Single-level chain: two runs of chain76Base per call.
     */
    void chain76Level1() {
        chain76Base();
        chain76Base();
    }

    void chain77Level1() {
        chain77Base();
        chain77Base();
    }

    void chain77Level2() {
        chain77Level1();
        chain77Level1();
    }

    void chain77Level3() {
        chain77Level2();
        chain77Level2();
    }

    /**
     * Top of chain 77: 16 runs of chain77Base.
     */
    void chain77Level4() {
        chain77Level3();
        chain77Level3();
    }

    void chain78Level1() {
        chain78Base();
        chain78Base();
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
     * Top of chain 78: 128 runs of chain78Base.
     */
    void chain78Level7() {
        chain78Level6();
        chain78Level6();
    }

    void chain79Level1() {
        chain79Base();
        chain79Base();
    }

    void chain79Level2() {
        chain79Level1();
        chain79Level1();
    }

    /**
     * Top of chain 79: 8 runs of chain79Base.
     */
    void chain79Level3() {
        chain79Level2();
        chain79Level2();
    }

    void chain80Level1() {
        chain80Base();
        chain80Base();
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

    /**
     * Top of chain 80: 64 runs of chain80Base.
     */
    void chain80Level6() {
        chain80Level5();
        chain80Level5();
    }

    void chain81Level1() {
        chain81Base();
        chain81Base();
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

    /**
     * Top of chain 81: 32 runs of chain81Base.
     */
    void chain81Level5() {
        chain81Level4();
        chain81Level4();
    }

    void chain82Level1() {
        chain82Base();
        chain82Base();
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
     * Top of chain 82: 512 runs of chain82Base and 1,023 invocations.
     */
    void chain82Level9() {
        chain82Level8();
        chain82Level8();
    }

    void chain83Level1() {
        chain83Base();
        chain83Base();
    }

    /**
     * Top of chain 83: 4 runs of chain83Base.
     */
    void chain83Level2() {
        chain83Level1();
        chain83Level1();
    }

    void chain84Level1() {
        chain84Base();
        chain84Base();
    }

    /**
     * Top of chain 84: 4 runs of chain84Base.
     */
    void chain84Level2() {
        chain84Level1();
        chain84Level1();
    }

    /**
     * Single-level chain: two runs of chain85Base per call.
     */
    void chain85Level1() {
        chain85Base();
        chain85Base();
    }

    void chain86Level1() {
        chain86Base();
        chain86Base();
    }

    void chain87Level1() {
        chain87Base();
        chain87Base();
    }

    void chain87Level2() {
        chain87Level1();
        chain87Level1();
    }

    /**
     * Top of chain 87: 8 runs of chain87Base.
     */
    void chain87Level3() {
        chain87Level2();
        chain87Level2();
    }

    void chain88Level1() {
        chain88Base();
        chain88Base();
    }

    void chain88Level2() {
        chain88Level1();
        chain88Level1();
    }

    /**
     * Top of chain 88: 8 runs of chain88Base.
     */
    void chain88Level3() {
        chain88Level2();
        chain88Level2();
    }

    void chain89Level1() {
        chain89Base();
        chain89Base();
    }

    void chain89Level2() {
        chain89Level1();
        chain89Level1();
    }

    /**
     * Top of chain 89: 8 runs of chain89Base.
     */
    void chain89Level3() {
        chain89Level2();
        chain89Level2();
    }

    void chain90Level1() {
        chain90Base();
        chain90Base();
    }

    void chain90Level2() {
        chain90Level1();
        chain90Level1();
    }

    /**
     * Top of chain 90: 8 runs of chain90Base.
     */
    void chain90Level3() {
        chain90Level2();
        chain90Level2();
    }

    void chain91Level1() {
        chain91Base();
        chain91Base();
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

    /**
     * Top of chain 91: 4,096 runs of chain91Base and 8,191 invocations.
     */
    void chain91Level12() {
        chain91Level11();
        chain91Level11();
    }

    void chain92Level1() {
        chain92Base();
        chain92Base();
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

    void chain92Level5() {
        chain92Level4();
        chain92Level4();
    }

    void chain92Level6() {
        chain92Level5();
        chain92Level5();
    }

    void chain92Level7() {
        chain92Level6();
        chain92Level6();
    }

    void chain92Level8() {
        chain92Level7();
        chain92Level7();
    }

    void chain92Level9() {
        chain92Level8();
        chain92Level8();
    }

    void chain92Level10() {
        chain92Level9();
        chain92Level9();
    }

    void chain92Level11() {
        chain92Level10();
        chain92Level10();
    }

    /**
     * Top of chain 92: 4,096 runs of chain92Base, matching chain91Level12.
     */
    void chain92Level12() {
        chain92Level11();
        chain92Level11();
    }

    void chain93Level1() {
        chain93Base();
        chain93Base();
    }

    /**
     * Top of chain 93: 4 runs of chain93Base.
     */
    void chain93Level2() {
        chain93Level1();
        chain93Level1();
    }

    void chain94Level1() {
        chain94Base();
        chain94Base();
    }

    void chain95Level1() {
        chain95Base();
        chain95Base();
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
     * Top of chain 95: 32 runs of chain95Base.
     */
    void chain95Level5() {
        chain95Level4();
        chain95Level4();
    }

    void chain96Level1() {
        chain96Base();
        chain96Base();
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

    /**
     * Top of chain 96: 64 runs of chain96Base.
     */
    void chain96Level6() {
        chain96Level5();
        chain96Level5();
    }

    void chain97Level1() {
        chain97Base();
        chain97Base();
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
     * Top of chain 97: 128 runs of chain97Base.
     */
    void chain97Level7() {
        chain97Level6();
        chain97Level6();
    }

    void chain98Level1() {
        chain98Base();
        chain98Base();
    }

    void chain99Level1() {
        chain99Base();
        chain99Base();
    }

    /**
     * Top of chain 99: 4 runs of chain99Base.
     */
    void chain99Level2() {
        chain99Level1();
        chain99Level1();
    }

    void chain100Level1() {
        chain100Base();
        chain100Base();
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

    /**
     * Top of chain 100: 32 runs of chain100Base.
     */
    void chain100Level5() {
        chain100Level4();
        chain100Level4();
    }

    void chain101Level1() {
        chain101Base();
        chain101Base();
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

    /**
     * Top of chain 101: 256 runs of chain101Base.
     */
    void chain101Level8() {
        chain101Level7();
        chain101Level7();
    }

    void chain102Level1() {
        chain102Base();
        chain102Base();
    }

    void chain103Level1() {
        chain103Base();
        chain103Base();
    }

    /**
     * Top of chain 103: 4 runs of chain103Base.
     */
    void chain103Level2() {
        chain103Level1();
        chain103Level1();
    }

    void chain104Level1() {
        chain104Base();
        chain104Base();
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

    /**
     * Top of chain 104: 128 runs of chain104Base.
     */
    void chain104Level7() {
        chain104Level6();
        chain104Level6();
    }

    void chain105Level1() {
        chain105Base();
        chain105Base();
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

    /**
     * Top of chain 105: 131,072 runs of chain105Base, the same as chain45Level17.
     */
    void chain105Level17() {
        chain105Level16();
        chain105Level16();
    }

    void chain106Level1() {
        chain106Base();
        chain106Base();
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

    /**
     * Top of chain 106: 32 runs of chain106Base.
     */
    void chain106Level5() {
        chain106Level4();
        chain106Level4();
    }

    void chain107Level1() {
        chain107Base();
        chain107Base();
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

    /**
     * Top of chain 107: 64 runs of chain107Base.
     */
    void chain107Level6() {
        chain107Level5();
        chain107Level5();
    }

    void chain108Level1() {
        chain108Base();
        chain108Base();
    }

    void chain109Level1() {
        chain109Base();
        chain109Base();
    }

    /**
     * Top of chain 109: 4 runs of chain109Base.
     */
    void chain109Level2() {
        chain109Level1();
        chain109Level1();
    }

    void chain110Level1() {
        chain110Base();
        chain110Base();
    }

    /**
     * Top of chain 110: 4 runs of chain110Base.
     */
    void chain110Level2() {
        chain110Level1();
        chain110Level1();
    }

    void chain111Level1() {
        chain111Base();
        chain111Base();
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

    void chain111Level8() {
        chain111Level7();
        chain111Level7();
    }

    void chain111Level9() {
        chain111Level8();
        chain111Level8();
    }

    void chain111Level10() {
        chain111Level9();
        chain111Level9();
    }

    void chain111Level11() {
        chain111Level10();
        chain111Level10();
    }

    void chain111Level12() {
        chain111Level11();
        chain111Level11();
    }

    void chain111Level13() {
        chain111Level12();
        chain111Level12();
    }

    void chain111Level14() {
        chain111Level13();
        chain111Level13();
    }

    void chain111Level15() {
        chain111Level14();
        chain111Level14();
    }

    /**
     * Top of chain 111: 2^16 = 65,536 runs of chain111Base and 131,071 invocations, 17 frames
     * deep.
     */
    void chain111Level16() {
        chain111Level15();
        chain111Level15();
    }

    void chain112Level1() {
        chain112Base();
        chain112Base();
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
     * Top of chain 112: 64 runs of chain112Base.
     */
    void chain112Level6() {
        chain112Level5();
        chain112Level5();
    }

    void chain113Level1() {
        chain113Base();
        chain113Base();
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

    /**
     * Top of chain 113: 512 runs of chain113Base.
     */
    void chain113Level9() {
        chain113Level8();
        chain113Level8();
    }

    void chain114Level1() {
        chain114Base();
        chain114Base();
    }

    void chain115Level1() {
        chain115Base();
        chain115Base();
    }

    /**
     * Top of chain 115: 4 runs of chain115Base.
     */
    void chain115Level2() {
        chain115Level1();
        chain115Level1();
    }

    void chain116Level1() {
        chain116Base();
        chain116Base();
    }

    void chain117Level1() {
        chain117Base();
        chain117Base();
    }

    void chain117Level2() {
        chain117Level1();
        chain117Level1();
    }

    /**
     * Top of chain 117: 8 runs of chain117Base.
     */
    void chain117Level3() {
        chain117Level2();
        chain117Level2();
    }

    void chain118Level1() {
        chain118Base();
        chain118Base();
    }

    void chain118Level2() {
        chain118Level1();
        chain118Level1();
    }

    /**
     * Top of chain 118: 8 runs of chain118Base.
     */
    void chain118Level3() {
        chain118Level2();
        chain118Level2();
    }

    void chain119Level1() {
        chain119Base();
        chain119Base();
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
     * Top of chain 119: 16 runs of chain119Base.
     */
    void chain119Level4() {
        chain119Level3();
        chain119Level3();
    }

    void chain120Level1() {
        chain120Base();
        chain120Base();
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

    /**
     * Top of chain 120: 1,024 runs of chain120Base and 2,047 invocations.
     */
    void chain120Level10() {
        chain120Level9();
        chain120Level9();
    }

    void chain121Level1() {
        chain121Base();
        chain121Base();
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

    /**
     * Top of chain 121: 64 runs of chain121Base.
     */
    void chain121Level6() {
        chain121Level5();
        chain121Level5();
    }

    void chain122Level1() {
        chain122Base();
        chain122Base();
    }

    void chain122Level2() {
        chain122Level1();
        chain122Level1();
    }

    void chain122Level3() {
        chain122Level2();
        chain122Level2();
    }

    /**
     * Top of chain 122: 16 runs of chain122Base.
     */
    void chain122Level4() {
        chain122Level3();
        chain122Level3();
    }

    void chain123Level1() {
        chain123Base();
        chain123Base();
    }

    void chain124Level1() {
        chain124Base();
        chain124Base();
    }

    void chain125Level1() {
        chain125Base();
        chain125Base();
    }

    /**
     * Top of chain 125: 4 runs of chain125Base.
     */
    void chain125Level2() {
        chain125Level1();
        chain125Level1();
    }

    void chain126Level1() {
        chain126Base();
        chain126Base();
    }

    void chain127Level1() {
        chain127Base();
        chain127Base();
    }

    void chain127Level2() {
        chain127Level1();
        chain127Level1();
    }

    /**
     * Top of chain 127: 8 runs of chain127Base; it is the last level method before the base
     * methods, which follow in an order unrelated to chain number.
     */
    void chain127Level3() {
        chain127Level2();
        chain127Level2();
    }

    /**
     * Leaf of chain 39, run 512 times per chain39Level9 call; the empty body returns at once, so
     * the whole tree has no effect beyond the time it takes.
     */
    void chain39Base() {}

    void chain98Base() {}

    void unusedStub1() {}

    void chain29Base() {}

    void chain73Base() {}

    void chain108Base() {}

    void chain95Base() {}

    void chain112Base() {}

    void unusedStub2() {}

    void unusedStub3() {}

    void chain23Base() {}

    void chain99Base() {}

    void chain88Base() {}

    void unusedStub4() {}

    void chain123Base() {}

    void chain122Base() {}

    void chain115Base() {}

    void unusedStub5() {}

    void chain64Base() {}

    /**
     * Leaf of chain 5; being neither private, static nor final, it could be overridden by a
     * subclass in this package, and then every chain 5 level would run that override instead.
     */
    void chain5Base() {}

    void chain89Base() {}

    void unusedStub6() {}

    void chain25Base() {}

    void chain24Base() {}

    void chain50Base() {}

    /**
     * Leaf of chain 3; each chain3Level7 call reaches it 128 times.
     */
    void chain3Base() {}

    void chain125Base() {}

    void unusedStub7() {}

    void chain6Base() {}

    void chain127Base() {}

    void chain11Base() {}

    void unusedStub8() {}

    void chain52Base() {}

    void chain2Base() {}

    void chain107Base() {}

    void unusedStub9() {}

    void chain65Base() {}

    void chain31Base() {}

    void chain13Base() {}

    void chain92Base() {}

    void chain113Base() {}

    /**
     * Leaf of chain 49, run 524,288 times per chain49Level19 call; any body added here is
     * multiplied by that count.
     */
    void chain49Base() {}

    void chain81Base() {}

    void unusedStub10() {}

    void chain22Base() {}

    void chain61Base() {}

    void chain91Base() {}

    void chain7Base() {}

    void chain110Base() {}

    void unusedStub11() {}

    void unusedStub12() {}

    void chain18Base() {}

    void chain94Base() {}

    void chain93Base() {}

    void chain72Base() {}

    void chain78Base() {}

    void unusedStub13() {}

    void chain30Base() {}

    void chain96Base() {}

    void unusedStub14() {}

    void chain124Base() {}

    void chain41Base() {}

    void chain55Base() {}

    void unusedStub15() {}

    void unusedStub16() {}

    void chain67Base() {}

    void unusedStub17() {}

    void chain57Base() {}

    void chain27Base() {}

    void chain105Base() {}

    void chain42Base() {}

    void chain44Base() {}

    void chain85Base() {}

    void chain48Base() {}

    void chain76Base() {}

    void chain4Base() {}

    void chain87Base() {}

    void unusedStub18() {}

    void chain106Base() {}

    void chain60Base() {}

    void chain28Base() {}

    void chain46Base() {}

    void chain100Base() {}

    void chain20Base() {}

    void chain32Base() {}

    void chain111Base() {}

    void chain86Base() {}

    void chain43Base() {}

    void chain47Base() {}

    void chain97Base() {}

    /**
     * Leaf of chain 45, reached 131,072 times from chain45Level17.
     */
    void chain45Base() {}

    void chain79Base() {}

    void chain126Base() {}

    void chain21Base() {}

    void chain104Base() {}

    void unusedStub19() {}

    void unusedStub20() {}

    void chain82Base() {}

    void chain90Base() {}

    void chain117Base() {}

    void unusedStub21() {}

    void chain63Base() {}

    void unusedStub22() {}

    void chain102Base() {}

    void chain62Base() {}

    void chain33Base() {}

    void chain80Base() {}

    void chain68Base() {}

    void chain40Base() {}

    void chain9Base() {}

    void chain51Base() {}

    void chain77Base() {}

    void chain101Base() {}

    void chain121Base() {}

    void chain103Base() {}

    void unusedStub23() {}

    void chain26Base() {}

    void chain10Base() {}

    void chain35Base() {}

    void chain15Base() {}

    void chain8Base() {}

    void chain38Base() {}

    void chain83Base() {}

    void chain114Base() {}

    void chain109Base() {}

    void unusedStub24() {}

    void chain59Base() {}

    void unusedStub25() {}

    void unusedStub26() {}

    void unusedStub27() {}

    void chain66Base() {}

    void unusedStub28() {}

    void chain54Base() {}

    void chain120Base() {}

    void unusedStub29() {}

    void chain56Base() {}

    void chain58Base() {}

    void chain74Base() {}

    void unusedStub30() {}

    void chain14Base() {}

    void unusedStub31() {}

    void unusedStub32() {}

    void chain37Base() {}

    void unusedStub33() {}

    void unusedStub34() {}

    void chain75Base() {}

    /**
     * Leaf of chain 1, reached exactly twice per chain1Level1 call.
     */
    void chain1Base() {}

    void chain19Base() {}

    void unusedStub35() {}

    void unusedStub36() {}

    void chain12Base() {}

    void unusedStub37() {}

    void chain53Base() {}

    void chain70Base() {}

    /**
     * Leaf of chain 16, reached 524,288 times from chain16Level19.
     */
    void chain16Base() {}

    void unusedStub38() {}

    /**
     * Leaf of chain 71, reached 8,388,608 times from chain71Level23, so even a small statement
     * here would cost that many executions per top call.
     */
    void chain71Base() {}

    void chain84Base() {}

    void chain17Base() {}

    void chain34Base() {}

    void chain36Base() {}

    void unusedStub39() {}

    void unusedStub40() {}

    void chain119Base() {}

    void unusedStub41() {}

    void chain69Base() {}

    void chain118Base() {}

    /**
     * Leaf of chain 116, whose only caller in the class is chain116Level1, so it runs twice per
     * call of that method.
     */
    void chain116Base() {}
}
