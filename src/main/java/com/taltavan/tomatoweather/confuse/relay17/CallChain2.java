/*
 * Runs a set of independent call trees that do no work, return nothing and touch no state, since
 * the class declares no fields and every leaf method has an empty body. Calling a level-N method
 * of one chain runs that chain's level N−1 method twice, so the tree fans out until its base
 * method runs 2^N times. No chain calls into another chain. The cost of an entry point therefore
 * depends only on its level number, not on any argument or earlier call, and calls may come in any
 * order. Call depth stays at N+1 frames while the number of invocations grows to 2^(N+1)−1.
 */
package com.taltavan.tomatoweather.confuse.relay17;

// Filler call chains: every level calls the level below it twice, and each chain ends in one of the empty base methods at the bottom.
class CallChain2 {
    /**
     * Bottom rung of the first chain and the pattern every other Level1 method follows: two
     * back-to-back calls to its own base method, nothing else. Because the base body is empty, the
     * two calls can't interact and their order carries no meaning. Removing one call halves the
     * work of every level above it in this chain, since the doubling multiplies through each rung.
     */
    void chain1Level1() {
        chain1Base();
        chain1Base();
    }

    /**
     * Trace: chain1Level2 runs chain1Level1 twice, and each of those runs chain1Base twice, giving
     * 2×2 = 4 base calls. Counting itself, the two Level1 calls and the four base calls, one call
     * of this method performs 7 invocations in total, which matches the general figure 2^(N+1)−1
     * for N = 2.
     */
    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    void chain2Level1() {
        chain2Base();
        chain2Base();
    }

    /**
     * Second rung of chain 2. It reaches only chain2Level1 and through it only chain2Base, never a
     * method of another chain. Chains can therefore be renamed, lengthened or deleted one at a
     * time without changing the call count of any other chain, as long as each level keeps
     * pointing at its own predecessor.
     */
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
     * Top of chain 2 at level 6: the base runs 2^6 = 64 times and the whole tree makes 127
     * invocations. The peak stack depth is only 7 frames (this method, levels 5 down to 1, then
     * the base), because each pair of calls finishes before the next begins. The cost is in call
     * count, not in depth.
     */
    void chain2Level6() {
        chain2Level5();
        chain2Level5();
    }

    void chain3Level1() {
        chain3Base();
        chain3Base();
    }

    void chain3Level2() {
        chain3Level1();
        chain3Level1();
    }

    /**
     * Highest rung of chain 3. Level 3 gives 2^3 = 8 runs of chain3Base and 15 invocations
     * overall. Every method here is package-private and not final. A subclass in this package that
     * overrides chain3Base would have its version dispatched all eight times from this one call.
     */
    void chain3Level3() {
        chain3Level2();
        chain3Level2();
    }

    void chain4Level1() {
        chain4Base();
        chain4Base();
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

    /**
     * Level 8 of chain 4: chain4Base runs 2^8 = 256 times. This rung is also the midpoint through
     * which level 15 passes. Each call made from chain4Level15 reaches this method 2^(15−8) = 128
     * times, so anything added to this body is repeated 128 times per top-level call.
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

    void chain4Level12() {
        chain4Level11();
        chain4Level11();
    }

    void chain4Level13() {
        chain4Level12();
        chain4Level12();
    }

    void chain4Level14() {
        chain4Level13();
        chain4Level13();
    }

    /**
     * Deepest rung of chain 4. At level 15 the base runs 2^15 = 32,768 times, and the full tree
     * makes 65,535 invocations, all for one call with no result. Adding one more level would
     * double both figures, to 65,536 base calls and 131,071 invocations, while the stack depth
     * would grow by only one frame, from 16 to 17.
     */
    void chain4Level15() {
        chain4Level14();
        chain4Level14();
    }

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

    /**
     * Top of chain 5 at level 4: 2^4 = 16 base calls and 31 invocations. Like every level method
     * here, it takes no parameters and returns void. Callers can't observe any result, and a
     * chain's work can't be cut short partway through. A call either runs the whole tree or, if a
     * base method throws, unwinds out of it.
     */
    void chain5Level4() {
        chain5Level3();
        chain5Level3();
    }

    void chain6Level1() {
        chain6Base();
        chain6Base();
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

    /**
     * Top of chain 6 at level 13: 2^13 = 8,192 runs of chain6Base. Each rung depends only on the
     * name of the rung below it. Inserting a new level between two existing ones means pointing
     * both calls of the upper rung at the new method. If only one call is redirected, the count
     * becomes a mix of two subtrees, for example 2^12 + 2^13 rather than 2^14.
     */
    void chain6Level13() {
        chain6Level12();
        chain6Level12();
    }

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

    /**
     * Top of chain 7 at level 14: 2^14 = 16,384 base calls and 32,767 invocations. The two calls
     * in each body run one after the other on the calling thread. The class declares no fields, so
     * concurrent callers of different chains, or of the same chain, share no mutable state held by
     * this class.
     */
    void chain7Level14() {
        chain7Level13();
        chain7Level13();
    }

    /**
     * Chain 8 ends at its first rung, so this method is both its entry point and its only level.
     * It makes exactly 2 base calls and 3 invocations in all, the smallest tree any chain in the
     * class can build under the doubling rule.
     */
    void chain8Level1() {
        chain8Base();
        chain8Base();
    }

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

    /**
     * Single-rung chain like chain 8: two calls to chain10Base and nothing more. Its base method
     * is declared far below, out of numeric order. Java resolves the call by name and signature,
     * not by position, so the order of the base methods at the bottom of the class has no effect
     * on behaviour.
     */
    void chain10Level1() {
        chain10Base();
        chain10Base();
    }

    void chain11Level1() {
        chain11Base();
        chain11Base();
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
     * Top of chain 11 at level 5: chain11Base runs 2^5 = 32 times and the tree makes 63
     * invocations. Each level's count is exactly twice the one below: 2, 4, 8, 16 and 32 base
     * calls from levels 1 to 5.
     */
    void chain11Level5() {
        chain11Level4();
        chain11Level4();
    }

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

    /**
     * Top of chain 12 at level 6: 64 base calls. Since every body is pure delegation, the work of
     * any rung can be read off its level number alone. For any rung, the base count is 2 raised to
     * its level and the total invocations are one less than 2 raised to the level plus one, here
     * 127.
     */
    void chain12Level6() {
        chain12Level5();
        chain12Level5();
    }

    void chain13Level1() {
        chain13Base();
        chain13Base();
    }

    void chain14Level1() {
        chain14Base();
        chain14Base();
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

    /**
     * Top of chain 15 at level 7: 2^7 = 128 base calls and 255 invocations. Reordering the two
     * statements in this or any level body changes nothing observable, since both are the same
     * call on the same object with no arguments.
     */
    void chain15Level7() {
        chain15Level6();
        chain15Level6();
    }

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

    /**
     * Level 16 of chain 16 sends 65,536 calls to chain16Base. Levels 17 and 18 above it double
     * this twice, so each top-level call of chain16Level18 reaches this method 4 times.
     */
    void chain16Level16() {
        chain16Level15();
        chain16Level15();
    }

    void chain16Level17() {
        chain16Level16();
        chain16Level16();
    }

    /**
     * Top of chain 16 at level 18: 2^18 = 262,144 base calls and 524,287 invocations in total. The
     * depth is only 19 frames. Repeated calls can add up in time, but the shallow depth rules out
     * running out of stack from this chain alone.
     */
    void chain16Level18() {
        chain16Level17();
        chain16Level17();
    }

    void chain17Level1() {
        chain17Base();
        chain17Base();
    }

    /**
     * Top of chain 17 at level 2: 4 base calls and 7 invocations. Short chains like this follow
     * the same two-call rule as the long ones. The only difference between chains is how many
     * rungs were stacked above the base.
     */
    void chain17Level2() {
        chain17Level1();
        chain17Level1();
    }

    void chain18Level1() {
        chain18Base();
        chain18Base();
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

    void chain19Level1() {
        chain19Base();
        chain19Base();
    }

    void chain20Level1() {
        chain20Base();
        chain20Base();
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
     * Bottom rung of chain 21. It is reached once for every call of chain21Level2 that runs it,
     * which is twice per call of that level. On its own it makes 2 calls to chain21Base.
     */
    void chain21Level1() {
        chain21Base();
        chain21Base();
    }

    void chain21Level2() {
        chain21Level1();
        chain21Level1();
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

    void chain23Level1() {
        chain23Base();
        chain23Base();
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

    void chain25Level6() {
        chain25Level5();
        chain25Level5();
    }

    void chain25Level7() {
        chain25Level6();
        chain25Level6();
    }

    /**
     * Top of chain 25 at level 8: chain25Base runs 2^8 = 256 times, and the tree makes 511
     * invocations. Any exception thrown by an overriding base would end the tree at its first base
     * call and propagate unchanged through all eight rungs, since no level catches anything.
     */
    void chain25Level8() {
        chain25Level7();
        chain25Level7();
    }

    void chain26Level1() {
        chain26Base();
        chain26Base();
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

    void chain28Level1() {
        chain28Base();
        chain28Base();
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

    void chain28Level8() {
        chain28Level7();
        chain28Level7();
    }

    void chain28Level9() {
        chain28Level8();
        chain28Level8();
    }

    void chain28Level10() {
        chain28Level9();
        chain28Level9();
    }

    /**
     * Top of chain 28 at level 11: 2^11 = 2,048 base calls and 4,095 invocations. Counting from
     * this rung down, the numbers of calls per level are 1, 2, 4 and so on up to 1,024 calls of
     * chain28Level1, which in turn issue the 2,048 base calls.
     */
    void chain28Level11() {
        chain28Level10();
        chain28Level10();
    }

    void chain29Level1() {
        chain29Base();
        chain29Base();
    }

    void chain30Level1() {
        chain30Base();
        chain30Base();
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

    void chain31Level1() {
        chain31Base();
        chain31Base();
    }

    void chain32Level1() {
        chain32Base();
        chain32Base();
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

    void chain34Level1() {
        chain34Base();
        chain34Base();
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

    void chain34Level7() {
        chain34Level6();
        chain34Level6();
    }

    void chain34Level8() {
        chain34Level7();
        chain34Level7();
    }

    void chain34Level9() {
        chain34Level8();
        chain34Level8();
    }

    /**
     * Top of chain 34 at level 10: 2^10 = 1,024 base calls. Dropping the top rung halves this to
     * 512, and adding one doubles it to 2,048. Each rung's call count is fixed by its position,
     * not by any setting or input.
     */
    void chain34Level10() {
        chain34Level9();
        chain34Level9();
    }

    void chain35Level1() {
        chain35Base();
        chain35Base();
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

    void chain38Level1() {
        chain38Base();
        chain38Base();
    }

    void chain38Level2() {
        chain38Level1();
        chain38Level1();
    }

    void chain39Level1() {
        chain39Base();
        chain39Base();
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

    void chain41Level1() {
        chain41Base();
        chain41Base();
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

    void chain41Level7() {
        chain41Level6();
        chain41Level6();
    }

    void chain41Level8() {
        chain41Level7();
        chain41Level7();
    }

    void chain41Level9() {
        chain41Level8();
        chain41Level8();
    }

    /**
     * Top of chain 41 at level 10: 1,024 calls to chain41Base and 2,047 invocations. No level
     * checks any condition before descending, so the full tree runs on every call, with no early
     * exit and no memoisation.
     */
    void chain41Level10() {
        chain41Level9();
        chain41Level9();
    }

    void chain42Level1() {
        chain42Base();
        chain42Base();
    }

    void chain42Level2() {
        chain42Level1();
        chain42Level1();
    }

    void chain43Level1() {
        chain43Base();
        chain43Base();
    }

    void chain43Level2() {
        chain43Level1();
        chain43Level1();
    }

    void chain44Level1() {
        chain44Base();
        chain44Base();
    }

    void chain44Level2() {
        chain44Level1();
        chain44Level1();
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

    /**
     * Top of chain 45 at level 15: 2^15 = 32,768 base calls, the same as chain 4's top rung. Two
     * chains of equal height have identical cost regardless of their numbers, because the bodies
     * differ only in the names they call.
     */
    void chain45Level15() {
        chain45Level14();
        chain45Level14();
    }

    void chain46Level1() {
        chain46Base();
        chain46Base();
    }

    void chain47Level1() {
        chain47Base();
        chain47Base();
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

    void chain50Level1() {
        chain50Base();
        chain50Base();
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

    /**
     * Top of chain 50 at level 6: chain50Base runs 64 times. chain50Level6 depends on
     * chain50Level5 through chain50Level1, in that order down. Renaming any of them without
     * updating the caller one level up would stop the class from compiling rather than silently
     * shortening the chain.
     */
    void chain50Level6() {
        chain50Level5();
        chain50Level5();
    }

    void chain51Level1() {
        chain51Base();
        chain51Base();
    }

    void chain51Level2() {
        chain51Level1();
        chain51Level1();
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

    void chain54Level1() {
        chain54Base();
        chain54Base();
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
     * Top of chain 54 at level 7: 128 base calls and 255 invocations. The second call in each body
     * starts only after the first subtree has fully returned, so the base calls of a chain happen
     * strictly one after another on a single thread.
     */
    void chain54Level7() {
        chain54Level6();
        chain54Level6();
    }

    void chain55Level1() {
        chain55Base();
        chain55Base();
    }

    void chain55Level2() {
        chain55Level1();
        chain55Level1();
    }

    void chain56Level1() {
        chain56Base();
        chain56Base();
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

    void chain57Level1() {
        chain57Base();
        chain57Base();
    }

    void chain57Level2() {
        chain57Level1();
        chain57Level1();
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

    void chain59Level1() {
        chain59Base();
        chain59Base();
    }

    void chain60Level1() {
        chain60Base();
        chain60Base();
    }

    void chain60Level2() {
        chain60Level1();
        chain60Level1();
    }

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

    void chain61Level5() {
        chain61Level4();
        chain61Level4();
    }

    void chain62Level1() {
        chain62Base();
        chain62Base();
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
     * Level 8 of chain 63 runs chain63Base 2^8 = 256 times. It is called twice by chain63Level9,
     * giving 512 base calls at the top of this chain.
     */
    void chain63Level8() {
        chain63Level7();
        chain63Level7();
    }

    void chain63Level9() {
        chain63Level8();
        chain63Level8();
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

    void chain64Level5() {
        chain64Level4();
        chain64Level4();
    }

    void chain64Level6() {
        chain64Level5();
        chain64Level5();
    }

    void chain65Level1() {
        chain65Base();
        chain65Base();
    }

    void chain65Level2() {
        chain65Level1();
        chain65Level1();
    }

    void chain66Level1() {
        chain66Base();
        chain66Base();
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

    void chain66Level11() {
        chain66Level10();
        chain66Level10();
    }

    void chain66Level12() {
        chain66Level11();
        chain66Level11();
    }

    void chain66Level13() {
        chain66Level12();
        chain66Level12();
    }

    void chain66Level14() {
        chain66Level13();
        chain66Level13();
    }

    void chain66Level15() {
        chain66Level14();
        chain66Level14();
    }

    void chain66Level16() {
        chain66Level15();
        chain66Level15();
    }

    void chain66Level17() {
        chain66Level16();
        chain66Level16();
    }

    void chain66Level18() {
        chain66Level17();
        chain66Level17();
    }

    void chain66Level19() {
        chain66Level18();
        chain66Level18();
    }

    /**
     * Top of chain 66 at level 20: 2^20 = 1,048,576 base calls and 2,097,151 invocations from a
     * single call, with a stack depth of 21 frames. Each extra rung above this point would add
     * another million or more calls, so the height of this chain controls most of its cost.
     */
    void chain66Level20() {
        chain66Level19();
        chain66Level19();
    }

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

    void chain69Level1() {
        chain69Base();
        chain69Base();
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

    void chain71Level1() {
        chain71Base();
        chain71Base();
    }

    void chain71Level2() {
        chain71Level1();
        chain71Level1();
    }

    void chain72Level1() {
        chain72Base();
        chain72Base();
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
        chain73Base();
        chain73Base();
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

    /**
     * Top of chain 75 at level 10: 1,024 base calls. Calling a lower rung directly, such as
     * chain75Level4, runs only that subtree, 16 base calls, so callers can pick a cost by picking
     * a level.
     */
    void chain75Level10() {
        chain75Level9();
        chain75Level9();
    }

    void chain76Level1() {
        chain76Base();
        chain76Base();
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

    void chain79Level1() {
        chain79Base();
        chain79Base();
    }

    void chain80Level1() {
        chain80Base();
        chain80Base();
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

    /**
     * Top of chain 82 at level 6: 64 calls to chain82Base. The method has package-private access,
     * so only code in this package or a subclass in it can start the chain.
     */
    void chain82Level6() {
        chain82Level5();
        chain82Level5();
    }

    void chain83Level1() {
        chain83Base();
        chain83Base();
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
        chain84Base();
        chain84Base();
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

    void chain85Level1() {
        chain85Base();
        chain85Base();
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

    void chain86Level1() {
        chain86Base();
        chain86Base();
    }

    void chain86Level2() {
        chain86Level1();
        chain86Level1();
    }

    void chain86Level3() {
        chain86Level2();
        chain86Level2();
    }

    void chain87Level1() {
        chain87Base();
        chain87Base();
    }

    void chain87Level2() {
        chain87Level1();
        chain87Level1();
    }

    void chain88Level1() {
        chain88Base();
        chain88Base();
    }

    void chain89Level1() {
        chain89Base();
        chain89Base();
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

    /**
     * Top of chain 89 at level 7: 128 base calls. As in every chain, the bottom rung reaches the
     * base method directly and every other rung reaches only the rung just below, so the call
     * graph of each chain is a straight line of methods even though the run-time calls form a
     * tree.
     */
    void chain89Level7() {
        chain89Level6();
        chain89Level6();
    }

    void chain90Level1() {
        chain90Base();
        chain90Base();
    }

    void chain90Level2() {
        chain90Level1();
        chain90Level1();
    }

    void chain91Level1() {
        chain91Base();
        chain91Base();
    }

    void chain91Level2() {
        chain91Level1();
        chain91Level1();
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

    void chain92Level12() {
        chain92Level11();
        chain92Level11();
    }

    /**
     * Top of chain 92 at level 13: 8,192 base calls and 16,383 invocations, matching chain 6's top
     * rung because both stand 13 levels above their base.
     */
    void chain92Level13() {
        chain92Level12();
        chain92Level12();
    }

    void chain93Level1() {
        chain93Base();
        chain93Base();
    }

    void chain94Level1() {
        chain94Base();
        chain94Base();
    }

    void chain94Level2() {
        chain94Level1();
        chain94Level1();
    }

    void chain95Level1() {
        chain95Base();
        chain95Base();
    }

    void chain95Level2() {
        chain95Level1();
        chain95Level1();
    }

    void chain96Level1() {
        chain96Base();
        chain96Base();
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

    void chain97Level7() {
        chain97Level6();
        chain97Level6();
    }

    void chain97Level8() {
        chain97Level7();
        chain97Level7();
    }

    void chain97Level9() {
        chain97Level8();
        chain97Level8();
    }

    /**
     * Top of chain 97 at level 10: 2^10 = 1,024 calls to chain97Base. The doubling comes from the
     * two identical statements in each body. A rung with three calls would triple instead, giving
     * 3^N rather than 2^N.
     */
    void chain97Level10() {
        chain97Level9();
        chain97Level9();
    }

    void chain98Level1() {
        chain98Base();
        chain98Base();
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

    void chain98Level13() {
        chain98Level12();
        chain98Level12();
    }

    void chain98Level14() {
        chain98Level13();
        chain98Level13();
    }

    void chain98Level15() {
        chain98Level14();
        chain98Level14();
    }

    void chain98Level16() {
        chain98Level15();
        chain98Level15();
    }

    void chain98Level17() {
        chain98Level16();
        chain98Level16();
    }

    void chain98Level18() {
        chain98Level17();
        chain98Level17();
    }

    void chain98Level19() {
        chain98Level18();
        chain98Level18();
    }

    void chain98Level20() {
        chain98Level19();
        chain98Level19();
    }

    void chain98Level21() {
        chain98Level20();
        chain98Level20();
    }

    void chain98Level22() {
        chain98Level21();
        chain98Level21();
    }

    /**
     * Top of chain 98 and the tallest rung in the class at level 23: chain98Base runs 2^23 =
     * 8,388,608 times and the tree makes 16,777,215 invocations in all. The stack still reaches
     * only 24 frames, so the cost of this entry point is almost entirely call count.
     */
    void chain98Level23() {
        chain98Level22();
        chain98Level22();
    }

    void chain99Level1() {
        chain99Base();
        chain99Base();
    }

    void chain99Level2() {
        chain99Level1();
        chain99Level1();
    }

    void chain100Level1() {
        chain100Base();
        chain100Base();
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

    void chain102Level1() {
        chain102Base();
        chain102Base();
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

    void chain103Level1() {
        chain103Base();
        chain103Base();
    }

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

    void chain104Level7() {
        chain104Level6();
        chain104Level6();
    }

    /**
     * Top of chain 104 at level 8: 256 base calls and 511 invocations. This chain's methods appear
     * together in order, but its base method, chain104Base, sits among the base methods near the
     * end of the class.
     */
    void chain104Level8() {
        chain104Level7();
        chain104Level7();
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

    void chain106Level1() {
        chain106Base();
        chain106Base();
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

    void chain108Level1() {
        chain108Base();
        chain108Base();
    }

    void chain108Level2() {
        chain108Level1();
        chain108Level1();
    }

    void chain109Level1() {
        chain109Base();
        chain109Base();
    }

    void chain110Level1() {
        chain110Base();
        chain110Base();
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
        chain111Base();
        chain111Base();
    }

    void chain112Level1() {
        chain112Base();
        chain112Base();
    }

    void chain112Level2() {
        chain112Level1();
        chain112Level1();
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

    /**
     * Bottom rung of chain 114. It is reached 2^4 = 16 times for each call of chain114Level5, the
     * top of this chain, and each time it makes two base calls, for 32 in all.
     */
    void chain114Level1() {
        chain114Base();
        chain114Base();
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

    void chain115Level1() {
        chain115Base();
        chain115Base();
    }

    void chain115Level2() {
        chain115Level1();
        chain115Level1();
    }

    void chain115Level3() {
        chain115Level2();
        chain115Level2();
    }

    void chain116Level1() {
        chain116Base();
        chain116Base();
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

    void chain117Level1() {
        chain117Base();
        chain117Base();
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
        chain118Base();
        chain118Base();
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

    void chain119Level13() {
        chain119Level12();
        chain119Level12();
    }

    /**
     * Top of chain 119 at level 14: 16,384 base calls, like chain 7's top rung. Between levels 1
     * and 14, each rung is reached half as often as the one below it: 8,192 calls of level 1 down
     * to the single call of this method.
     */
    void chain119Level14() {
        chain119Level13();
        chain119Level13();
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

    void chain122Level4() {
        chain122Level3();
        chain122Level3();
    }

    void chain122Level5() {
        chain122Level4();
        chain122Level4();
    }

    void chain122Level6() {
        chain122Level5();
        chain122Level5();
    }

    void chain122Level7() {
        chain122Level6();
        chain122Level6();
    }

    void chain122Level8() {
        chain122Level7();
        chain122Level7();
    }

    void chain122Level9() {
        chain122Level8();
        chain122Level8();
    }

    void chain122Level10() {
        chain122Level9();
        chain122Level9();
    }

    void chain122Level11() {
        chain122Level10();
        chain122Level10();
    }

    void chain122Level12() {
        chain122Level11();
        chain122Level11();
    }

    void chain122Level13() {
        chain122Level12();
        chain122Level12();
    }

    void chain122Level14() {
        chain122Level13();
        chain122Level13();
    }

    void chain122Level15() {
        chain122Level14();
        chain122Level14();
    }

    void chain122Level16() {
        chain122Level15();
        chain122Level15();
    }

    /**
     * Top of chain 122 at level 17: 2^17 = 131,072 base calls and 262,143 invocations, half the
     * cost of chain 16's top rung at level 18.
     */
    void chain122Level17() {
        chain122Level16();
        chain122Level16();
    }

    void chain123Level1() {
        chain123Base();
        chain123Base();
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
        chain124Base();
        chain124Base();
    }

    void chain124Level2() {
        chain124Level1();
        chain124Level1();
    }

    void chain125Level1() {
        chain125Base();
        chain125Base();
    }

    void chain125Level2() {
        chain125Level1();
        chain125Level1();
    }

    void chain125Level3() {
        chain125Level2();
        chain125Level2();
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

    void chain127Level3() {
        chain127Level2();
        chain127Level2();
    }

    void chain127Level4() {
        chain127Level3();
        chain127Level3();
    }

    void chain128Level1() {
        chain128Base();
        chain128Base();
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

    /**
     * Top of chain 128 at level 7: 128 base calls. Here the level number and the base count happen
     * to coincide, since 2^7 = 128.
     */
    void chain128Level7() {
        chain128Level6();
        chain128Level6();
    }

    void chain129Level1() {
        chain129Base();
        chain129Base();
    }

    void chain130Level1() {
        chain130Base();
        chain130Base();
    }

    void chain130Level2() {
        chain130Level1();
        chain130Level1();
    }

    void chain130Level3() {
        chain130Level2();
        chain130Level2();
    }

    void chain130Level4() {
        chain130Level3();
        chain130Level3();
    }

    void chain130Level5() {
        chain130Level4();
        chain130Level4();
    }

    void chain130Level6() {
        chain130Level5();
        chain130Level5();
    }

    void chain130Level7() {
        chain130Level6();
        chain130Level6();
    }

    void chain130Level8() {
        chain130Level7();
        chain130Level7();
    }

    void chain130Level9() {
        chain130Level8();
        chain130Level8();
    }

    void chain130Level10() {
        chain130Level9();
        chain130Level9();
    }

    void chain130Level11() {
        chain130Level10();
        chain130Level10();
    }

    void chain130Level12() {
        chain130Level11();
        chain130Level11();
    }

    void chain130Level13() {
        chain130Level12();
        chain130Level12();
    }

    void chain130Level14() {
        chain130Level13();
        chain130Level13();
    }

    void chain130Level15() {
        chain130Level14();
        chain130Level14();
    }

    /**
     * Top of chain 130 at level 16: 65,536 calls to chain130Base. Because the base bodies are
     * empty, the whole run does nothing observable except take time and call frames.
     */
    void chain130Level16() {
        chain130Level15();
        chain130Level15();
    }

    void chain131Level1() {
        chain131Base();
        chain131Base();
    }

    void chain131Level2() {
        chain131Level1();
        chain131Level1();
    }

    void chain132Level1() {
        chain132Base();
        chain132Base();
    }

    void chain132Level2() {
        chain132Level1();
        chain132Level1();
    }

    void chain133Level1() {
        chain133Base();
        chain133Base();
    }

    void chain133Level2() {
        chain133Level1();
        chain133Level1();
    }

    void chain134Level1() {
        chain134Base();
        chain134Base();
    }

    void chain134Level2() {
        chain134Level1();
        chain134Level1();
    }

    void chain134Level3() {
        chain134Level2();
        chain134Level2();
    }

    void chain134Level4() {
        chain134Level3();
        chain134Level3();
    }

    /**
     * Top of chain 134 at level 5, and the last level method before the base methods: 32 base
     * calls and 63 invocations.
     */
    void chain134Level5() {
        chain134Level4();
        chain134Level4();
    }

    /**
     * Leaf of chain 24, called twice by chain24Level1. Each chainKBase method here is the only
     * method its chain's Level1 calls. Putting code into one multiplies that code by 2^N for a
     * call at level N, and leaves every other chain unchanged.
     */
    void chain24Base() {}

    void chain117Base() {}

    void chain100Base() {}

    void chain82Base() {}

    void chain17Base() {}

    void chain10Base() {}

    void unusedBase1() {}

    void unusedBase2() {}

    void chain15Base() {}

    void chain133Base() {}

    void chain90Base() {}

    void chain91Base() {}

    void chain106Base() {}

    void chain89Base() {}

    void chain4Base() {}

    void unusedBase3() {}

    void chain88Base() {}

    void chain11Base() {}

    void unusedBase4() {}

    void chain37Base() {}

    void unusedBase5() {}

    void chain78Base() {}

    void chain113Base() {}

    void unusedBase6() {}

    void unusedBase7() {}

    void chain122Base() {}

    void chain98Base() {}

    void unusedBase8() {}

    void chain84Base() {}

    void chain60Base() {}

    void unusedBase9() {}

    void chain77Base() {}

    void unusedBase10() {}

    void unusedBase11() {}

    void unusedBase12() {}

    void chain58Base() {}

    void chain35Base() {}

    void chain51Base() {}

    /**
     * Leaf of chain 2, reached 2^6 = 64 times from chain2Level6. The body is empty, so each call
     * returns at once and the caller moves on to its second call.
     */
    void chain2Base() {}

    void chain62Base() {}

    void unusedBase13() {}

    void chain61Base() {}

    void chain108Base() {}

    void chain87Base() {}

    void chain120Base() {}

    void chain92Base() {}

    void chain118Base() {}

    void chain116Base() {}

    void chain33Base() {}

    void chain71Base() {}

    void chain25Base() {}

    void chain18Base() {}

    void chain22Base() {}

    void chain41Base() {}

    void chain95Base() {}

    void chain30Base() {}

    void chain131Base() {}

    void unusedBase14() {}

    void chain14Base() {}

    void chain26Base() {}

    void unusedBase15() {}

    void chain12Base() {}

    void chain52Base() {}

    void unusedBase16() {}

    void chain5Base() {}

    void chain53Base() {}

    void chain119Base() {}

    void unusedBase17() {}

    void chain28Base() {}

    void unusedBase18() {}

    /**
     * Leaf of chain 6. It runs 8,192 times per call of chain6Level13 and only twice per call of
     * chain6Level1, so its cost depends on which rung started the chain.
     */
    void chain6Base() {}

    void chain20Base() {}

    void chain47Base() {}

    void chain104Base() {}

    void unusedBase19() {}

    void chain65Base() {}

    void chain94Base() {}

    void unusedBase20() {}

    void chain130Base() {}

    void chain72Base() {}

    void unusedBase21() {}

    void chain63Base() {}

    void unusedBase22() {}

    void unusedBase23() {}

    void unusedBase24() {}

    void chain127Base() {}

    void chain39Base() {}

    void chain114Base() {}

    void chain27Base() {}

    void chain31Base() {}

    void chain42Base() {}

    void chain83Base() {}

    void chain85Base() {}

    void chain134Base() {}

    void unusedBase25() {}

    void chain121Base() {}

    void unusedBase26() {}

    void chain45Base() {}

    void chain32Base() {}

    void chain86Base() {}

    void unusedBase27() {}

    void unusedBase28() {}

    void chain76Base() {}

    void chain13Base() {}

    void unusedBase29() {}

    /**
     * Leaf of chain 1, the chain defined first in the class. Because this base is declared near
     * the end, and Java resolves the call by name, the order of declarations has no bearing on
     * which method runs.
     */
    void chain1Base() {}

    void unusedBase30() {}

    void chain40Base() {}

    void chain48Base() {}

    void chain123Base() {}

    void chain69Base() {}

    void chain97Base() {}

    void unusedBase31() {}

    void unusedBase32() {}

    void unusedBase33() {}

    void chain126Base() {}

    void unusedBase34() {}

    void chain67Base() {}

    void chain55Base() {}

    void unusedBase35() {}

    void chain59Base() {}

    void chain73Base() {}

    void chain46Base() {}

    void unusedBase36() {}

    void chain107Base() {}

    void chain109Base() {}

    void chain54Base() {}

    void chain74Base() {}

    void chain93Base() {}

    void chain112Base() {}

    void unusedBase37() {}

    void chain96Base() {}

    void chain49Base() {}

    void chain125Base() {}

    void chain16Base() {}

    void chain129Base() {}

    void chain38Base() {}

    void chain75Base() {}

    void chain29Base() {}

    void chain124Base() {}

    void chain56Base() {}

    /**
     * Leaf of chain 8, whose only rung is chain8Level1. Each call of that rung reaches this method
     * exactly twice.
     */
    void chain8Base() {}

    void unusedBase38() {}

    void chain110Base() {}

    void unusedBase39() {}

    void chain79Base() {}

    void unusedBase40() {}

    void chain99Base() {}

    void chain23Base() {}

    void unusedBase41() {}

    void chain19Base() {}

    void chain111Base() {}

    void chain68Base() {}

    void chain36Base() {}

    void chain44Base() {}

    void unusedBase42() {}

    void chain115Base() {}

    void chain105Base() {}

    void chain3Base() {}

    void chain64Base() {}

    void chain70Base() {}

    void chain81Base() {}

    void chain102Base() {}

    void chain66Base() {}

    void unusedBase43() {}

    void chain57Base() {}

    void chain43Base() {}

    void chain128Base() {}

    /**
     * Leaf of chain 7. A call of chain7Level14 reaches it 16,384 times, and nothing here returns a
     * value or changes state.
     */
    void chain7Base() {}

    void chain34Base() {}

    void chain103Base() {}

    void chain101Base() {}

    void chain9Base() {}

    void chain50Base() {}

    void chain132Base() {}

    void chain21Base() {}

    void unusedBase44() {}

    void unusedBase45() {}

    /**
     * Leaf of chain 80, the last method in the class. Its chain has only chain80Level1 above it,
     * so each call of that method reaches this one exactly twice.
     */
    void chain80Base() {}
}
