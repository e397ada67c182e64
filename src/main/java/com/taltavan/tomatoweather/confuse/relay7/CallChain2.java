/*
 * Defines numbered call chains: chainNLevel1 calls the empty chainNEnd twice, and each
 * chainNLevelK calls chainNLevel(K-1) twice, so a call to a chain's top level fans out into a
 * binary tree of calls that ends in an empty method. The class has no fields, and no method takes
 * arguments or returns a value, so nothing passes between calls and the order of the two calls in
 * a body has no effect. Chains never call one another. The mixed declaration order of the end
 * methods changes nothing, because Java binds each call by name. A call to chainNLevelK makes 2^K
 * end calls at a stack depth of K+1 frames.
 */
package com.taltavan.tomatoweather.confuse.relay7;

/**
 * Filler call chains: every level calls the level below it twice, and each chain ends in an empty method.
 */

class CallChain2 {
    /**
     * Chain 1 stops at this level, so its whole tree is this body plus two empty calls: one call
     * here gives chain1End 2 calls, 3 invocations in all. The second call starts only after the
     * first returns, and neither depends on the other because chain1End reads and writes nothing.
     */
    void chain1Level1() {
        chain1End();
        chain1End();
    }

    /**
     * Base of chain 2, which makes the leaves of the tree under chain2Level17. That top level runs
     * this body 2^16 = 65,536 times, and each run calls chain2End twice, for 131,072 leaf calls.
     * Any work added to this body is repeated those same 65,536 times.
     */
    void chain2Level1() {
        chain2End();
        chain2End();
    }

    /**
     * Each level above the base doubles the level below it: here 2 calls of chain2Level1 times 2
     * end calls each gives 4 calls to chain2End. Every level repeats this step, so the number
     * after Level alone sets the count at 2 to that power.
     */
    void chain2Level2() {
        chain2Level1();
        chain2Level1();
    }

    /**
     * One call here reaches chain2End 2^3 = 8 times: 2 calls of chain2Level2, 4 of chain2Level1,
     * then 8 leaves.
     */
    void chain2Level3() {
        chain2Level2();
        chain2Level2();
    }

    /**
     * Worked count for one call: chain2Level4, then 2 calls of chain2Level3, 4 of chain2Level2, 8
     * of chain2Level1 and 16 of chain2End, so 1 + 2 + 4 + 8 + 16 = 31 invocations, which is 2^5 -
     * 1.
     */
    void chain2Level4() {
        chain2Level3();
        chain2Level3();
    }

    void chain2Level5() {
        chain2Level4();
        chain2Level4();
    }

    void chain2Level6() {
        chain2Level5();
        chain2Level5();
    }

    /**
     * The stack stays shallow while the call count grows. A call here is at most 8 frames deep
     * (this level, six levels below it, and chain2End), yet it makes 2^7 = 128 end calls, because
     * each branch returns before its sibling begins.
     */
    void chain2Level7() {
        chain2Level6();
        chain2Level6();
    }

    /**
     * Eight levels up: 2^8 = 256 calls to chain2End and 511 invocations in all for one call of
     * this method.
     */
    void chain2Level8() {
        chain2Level7();
        chain2Level7();
    }

    void chain2Level9() {
        chain2Level8();
        chain2Level8();
    }

    /**
     * Ten levels up, one call reaches chain2End 2^10 = 1,024 times and invokes 2,047 methods in
     * all. Each of the two lines accounts for exactly half, so deleting one would leave 512 end
     * calls.
     */
    void chain2Level10() {
        chain2Level9();
        chain2Level9();
    }

    /**
     * One call here makes 2^11 = 2,048 end calls, and chain2Level17 reaches this method 2^6 = 64
     * times.
     */
    void chain2Level11() {
        chain2Level10();
        chain2Level10();
    }

    void chain2Level12() {
        chain2Level11();
        chain2Level11();
    }

    void chain2Level13() {
        chain2Level12();
        chain2Level12();
    }

    void chain2Level14() {
        chain2Level13();
        chain2Level13();
    }

    void chain2Level15() {
        chain2Level14();
        chain2Level14();
    }

    void chain2Level16() {
        chain2Level15();
        chain2Level15();
    }

    /**
     * Top of chain 2 in this class. One call makes 2^17 = 131,072 calls to chain2End and 2^18 - 1
     * = 262,143 invocations counting itself, yet never puts more than 18 frames of this chain on
     * the stack. A third call line on every level would change the factor per level from 2 to 3,
     * giving 3^17 leaf calls.
     */
    void chain2Level17() {
        // The first subtree finishes all 65,536 of its leaf calls before the second subtree
        // starts. Nothing is shared between them, so reordering the two lines changes only the
        // order of the calls, not any outcome.
        chain2Level16();
        chain2Level16();
    }

    /**
     * Base of chain 3. chain3Level14 runs this body 2^13 = 8,192 times, and the two calls made on
     * each run account for all 16,384 calls to chain3End.
     */
    void chain3Level1() {
        chain3End();
        chain3End();
    }

    /**
     * Two calls of the base give 4 end calls here. One chain3Level14 call reaches this method 2^12
     * = 4,096 times.
     */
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

    void chain3Level7() {
        chain3Level6();
        chain3Level6();
    }

    /**
     * One call here makes 2^8 = 256 calls to chain3End, and chain3Level14 reaches this level 2^6 =
     * 64 times, which gives 64 times 256 = 16,384 leaves in all.
     */
    void chain3Level8() {
        chain3Level7();
        chain3Level7();
    }

    void chain3Level9() {
        chain3Level8();
        chain3Level8();
    }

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

    /**
     * Top of chain 3: one call gives 2^14 = 16,384 end calls and 32,767 invocations in all, at
     * most 15 frames deep from this level down to chain3End.
     */
    void chain3Level14() {
        chain3Level13();
        chain3Level13();
    }

    /**
     * Chain 4 has a single level, the smallest tree shape here: one call runs chain4End twice and
     * returns, for 3 invocations in all.
     */
    void chain4Level1() {
        chain4End();
        chain4End();
    }

    void chain5Level1() {
        chain5End();
        chain5End();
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
     * Top of chain 5: 2^5 = 32 calls to chain5End and 63 invocations. A call to a lower level,
     * such as chain5Level3, runs only that subtree, which is 8 end calls.
     */
    void chain5Level5() {
        chain5Level4();
        chain5Level4();
    }

    void chain6Level1() {
        chain6End();
        chain6End();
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

    /**
     * Five levels: 32 end calls per call. chain6Level13 reaches this method 2^8 = 256 times, so
     * this subtree is repeated 256 times per top-level call.
     */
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
     * Top of chain 6: 2^13 = 8,192 calls to chain6End, the same count as chain25Level13, because
     * the count depends only on the level number and not on which chain is used.
     */
    void chain6Level13() {
        chain6Level12();
        chain6Level12();
    }

    void chain7Level1() {
        chain7End();
        chain7End();
    }

    void chain7Level2() {
        chain7Level1();
        chain7Level1();
    }

    /**
     * Short chain worked in full: chain7Level3, then 2 calls of chain7Level2, 4 of chain7Level1
     * and 8 of chain7End, so 1 + 2 + 4 + 8 = 15 invocations.
     */
    void chain7Level3() {
        chain7Level2();
        chain7Level2();
    }

    void chain8Level1() {
        chain8End();
        chain8End();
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
     * Top of chain 8: 2^7 = 128 end calls. No level catches anything, so an exception raised from
     * chain8End would skip every call still pending in the tree and pass up through each level to
     * the caller.
     */
    void chain8Level7() {
        chain8Level6();
        chain8Level6();
    }

    /**
     * Base of chain 9: runs 4 times per chain9Level3 call and makes 8 calls to chain9End.
     */
    void chain9Level1() {
        chain9End();
        chain9End();
    }

    void chain9Level2() {
        chain9Level1();
        chain9Level1();
    }

    void chain9Level3() {
        chain9Level2();
        chain9Level2();
    }

    /**
     * Single-level chain: chain10End runs twice per call. The calls run in sequence, so the second
     * starts only after the first has returned.
     */
    void chain10Level1() {
        chain10End();
        chain10End();
    }

    void chain11Level1() {
        chain11End();
        chain11End();
    }

    /**
     * Two levels: 4 calls to chain11End and 7 invocations per call.
     */
    void chain11Level2() {
        chain11Level1();
        chain11Level1();
    }

    /**
     * Base of chain 12: chain12Level5 runs this body 2^4 = 16 times, for 32 calls to chain12End.
     */
    void chain12Level1() {
        chain12End();
        chain12End();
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
     * Top of chain 12: 2^5 = 32 end calls and 63 invocations, the same shape as chain5Level5 and
     * chain19Level5.
     */
    void chain12Level5() {
        chain12Level4();
        chain12Level4();
    }

    void chain13Level1() {
        chain13End();
        chain13End();
    }

    void chain13Level2() {
        chain13Level1();
        chain13Level1();
    }

    void chain14Level1() {
        chain14End();
        chain14End();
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

    /**
     * Top of chain 14: 2^6 = 64 calls to chain14End, at most 7 frames deep.
     */
    void chain14Level6() {
        chain14Level5();
        chain14Level5();
    }

    void chain15Level1() {
        chain15End();
        chain15End();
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

    void chain16Level1() {
        chain16End();
        chain16End();
    }

    void chain16Level2() {
        chain16Level1();
        chain16Level1();
    }

    void chain16Level3() {
        chain16Level2();
        chain16Level2();
    }

    /**
     * Top of chain 16: 2^4 = 16 calls to chain16End and 31 invocations in all.
     */
    void chain16Level4() {
        chain16Level3();
        chain16Level3();
    }

    /**
     * Base of chain 17, the leaf level of its 18-level tree: one chain17Level18 call runs this
     * body 2^17 = 131,072 times, which makes 262,144 calls to chain17End.
     */
    void chain17Level1() {
        chain17End();
        chain17End();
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
     * One call here makes 2^6 = 64 end calls. chain17Level18 reaches this method 2^12 = 4,096
     * times.
     */
    void chain17Level6() {
        chain17Level5();
        chain17Level5();
    }

    void chain17Level7() {
        chain17Level6();
        chain17Level6();
    }

    void chain17Level8() {
        chain17Level7();
        chain17Level7();
    }

    void chain17Level9() {
        chain17Level8();
        chain17Level8();
    }

    void chain17Level10() {
        chain17Level9();
        chain17Level9();
    }

    void chain17Level11() {
        chain17Level10();
        chain17Level10();
    }

    /**
     * Twelve levels: 2^12 = 4,096 end calls per call, and chain17Level18 reaches this level 2^6 =
     * 64 times.
     */
    void chain17Level12() {
        chain17Level11();
        chain17Level11();
    }

    void chain17Level13() {
        chain17Level12();
        chain17Level12();
    }

    void chain17Level14() {
        chain17Level13();
        chain17Level13();
    }

    void chain17Level15() {
        chain17Level14();
        chain17Level14();
    }

    void chain17Level16() {
        chain17Level15();
        chain17Level15();
    }

    void chain17Level17() {
        chain17Level16();
        chain17Level16();
    }

    /**
     * Top of chain 17: one call reaches chain17End 2^18 = 262,144 times and invokes 524,287
     * methods in all, but the stack holds at most 19 frames of this chain (levels 18 down to 1,
     * plus the end). Each added level adds one frame of depth and doubles the work.
     */
    void chain17Level18() {
        chain17Level17();
        chain17Level17();
    }

    /**
     * Chain 18 has only this level: chain18End is called twice, and nothing else happens.
     */
    void chain18Level1() {
        chain18End();
        chain18End();
    }

    void chain19Level1() {
        chain19End();
        chain19End();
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
     * Single level: two calls to the empty chain20End, made one after the other.
     */
    void chain20Level1() {
        chain20End();
        chain20End();
    }

    void chain21Level1() {
        chain21End();
        chain21End();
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
        chain22End();
        chain22End();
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

    /**
     * Top of chain 22: 2^10 = 1,024 calls to chain22End and 2,047 invocations. A call to
     * chain22Level9 instead would do exactly half of that work.
     */
    void chain22Level10() {
        chain22Level9();
        chain22Level9();
    }

    void chain23Level1() {
        chain23End();
        chain23End();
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
     * Top of chain 23: 64 end calls and 127 invocations.
     */
    void chain23Level6() {
        chain23Level5();
        chain23Level5();
    }

    void chain24Level1() {
        chain24End();
        chain24End();
    }

    void chain24Level2() {
        chain24Level1();
        chain24Level1();
    }

    void chain24Level3() {
        chain24Level2();
        chain24Level2();
    }

    void chain25Level1() {
        chain25End();
        chain25End();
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

    void chain25Level10() {
        chain25Level9();
        chain25Level9();
    }

    void chain25Level11() {
        chain25Level10();
        chain25Level10();
    }

    void chain25Level12() {
        chain25Level11();
        chain25Level11();
    }

    /**
     * Top of chain 25: 2^13 = 8,192 end calls and 16,383 invocations, at most 14 frames deep.
     */
    void chain25Level13() {
        chain25Level12();
        chain25Level12();
    }

    /**
     * Chain 26 ends at once. Its end method, chain26End, is the first one declared below, but
     * declaration order has no effect on which method this call reaches.
     */
    void chain26Level1() {
        chain26End();
        chain26End();
    }

    void chain27Level1() {
        chain27End();
        chain27End();
    }

    /**
     * Top of chain 27: 2 times 2 = 4 calls to chain27End, 7 invocations.
     */
    void chain27Level2() {
        chain27Level1();
        chain27Level1();
    }

    void chain28Level1() {
        chain28End();
        chain28End();
    }

    void chain29Level1() {
        chain29End();
        chain29End();
    }

    void chain30Level1() {
        chain30End();
        chain30End();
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

    void chain31Level1() {
        chain31End();
        chain31End();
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

    void chain31Level8() {
        chain31Level7();
        chain31Level7();
    }

    void chain31Level9() {
        chain31Level8();
        chain31Level8();
    }

    /**
     * Top of chain 31: 2^10 = 1,024 end calls, matching chain22Level10 and chain48Level10.
     */
    void chain31Level10() {
        chain31Level9();
        chain31Level9();
    }

    void chain32Level1() {
        chain32End();
        chain32End();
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

    void chain32Level8() {
        chain32Level7();
        chain32Level7();
    }

    void chain32Level9() {
        chain32Level8();
        chain32Level8();
    }

    void chain32Level10() {
        chain32Level9();
        chain32Level9();
    }

    void chain32Level11() {
        chain32Level10();
        chain32Level10();
    }

    void chain32Level12() {
        chain32Level11();
        chain32Level11();
    }

    void chain32Level13() {
        chain32Level12();
        chain32Level12();
    }

    void chain32Level14() {
        chain32Level13();
        chain32Level13();
    }

    void chain32Level15() {
        chain32Level14();
        chain32Level14();
    }

    void chain32Level16() {
        chain32Level15();
        chain32Level15();
    }

    /**
     * Top of chain 32: 2^17 = 131,072 calls to chain32End and 262,143 invocations, the same totals
     * as chain2Level17. A change made to one of these chains does not carry over to the other,
     * since the two share no method.
     */
    void chain32Level17() {
        chain32Level16();
        chain32Level16();
    }

    void chain33Level1() {
        chain33End();
        chain33End();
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

    void chain33Level8() {
        chain33Level7();
        chain33Level7();
    }

    /**
     * Top of chain 33: 2^9 = 512 end calls and 1,023 invocations.
     */
    void chain33Level9() {
        chain33Level8();
        chain33Level8();
    }

    void chain34Level1() {
        chain34End();
        chain34End();
    }

    void chain34Level2() {
        chain34Level1();
        chain34Level1();
    }

    void chain34Level3() {
        chain34Level2();
        chain34Level2();
    }

    void chain35Level1() {
        chain35End();
        chain35End();
    }

    void chain36Level1() {
        chain36End();
        chain36End();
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

    void chain37Level1() {
        chain37End();
        chain37End();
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

    /**
     * Top of chain 37: 512 calls to chain37End, at most 10 frames deep.
     */
    void chain37Level9() {
        chain37Level8();
        chain37Level8();
    }

    void chain38Level1() {
        chain38End();
        chain38End();
    }

    void chain39Level1() {
        chain39End();
        chain39End();
    }

    void chain39Level2() {
        chain39Level1();
        chain39Level1();
    }

    void chain40Level1() {
        chain40End();
        chain40End();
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

    /**
     * Top of chain 40: 2^8 = 256 calls to chain40End and 511 invocations.
     */
    void chain40Level8() {
        chain40Level7();
        chain40Level7();
    }

    void chain41Level1() {
        chain41End();
        chain41End();
    }

    void chain41Level2() {
        chain41Level1();
        chain41Level1();
    }

    void chain42Level1() {
        chain42End();
        chain42End();
    }

    void chain43Level1() {
        chain43End();
        chain43End();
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
        chain44End();
        chain44End();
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

    void chain45Level1() {
        chain45End();
        chain45End();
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
        chain46End();
        chain46End();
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

    void chain46Level7() {
        chain46Level6();
        chain46Level6();
    }

    void chain46Level8() {
        chain46Level7();
        chain46Level7();
    }

    void chain46Level9() {
        chain46Level8();
        chain46Level8();
    }

    void chain46Level10() {
        chain46Level9();
        chain46Level9();
    }

    /**
     * Top of chain 46: 2^11 = 2,048 end calls and 4,095 invocations, at most 12 frames deep.
     */
    void chain46Level11() {
        chain46Level10();
        chain46Level10();
    }

    void chain47Level1() {
        chain47End();
        chain47End();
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

    void chain48Level1() {
        chain48End();
        chain48End();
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
     * Top of chain 48: 1,024 calls to chain48End.
     */
    void chain48Level10() {
        chain48Level9();
        chain48Level9();
    }

    void chain49Level1() {
        chain49End();
        chain49End();
    }

    void chain49Level2() {
        chain49Level1();
        chain49Level1();
    }

    void chain50Level1() {
        chain50End();
        chain50End();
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

    /**
     * Base of chain 51: chain51Level15 runs this body 2^14 = 16,384 times.
     */
    void chain51Level1() {
        chain51End();
        chain51End();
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

    /**
     * Top of chain 51: 2^15 = 32,768 calls to chain51End and 65,535 invocations. Each level added
     * on top would double both figures while adding only one stack frame.
     */
    void chain51Level15() {
        chain51Level14();
        chain51Level14();
    }

    void chain52Level1() {
        chain52End();
        chain52End();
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

    void chain53Level1() {
        chain53End();
        chain53End();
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

    /**
     * Base of chain 54: one chain54Level16 call runs this body 2^15 = 32,768 times.
     */
    void chain54Level1() {
        chain54End();
        chain54End();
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

    /**
     * Top of chain 54: 2^16 = 65,536 end calls and 131,071 invocations, at most 17 frames deep.
     */
    void chain54Level16() {
        chain54Level15();
        chain54Level15();
    }

    void chain55Level1() {
        chain55End();
        chain55End();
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
        chain56End();
        chain56End();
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

    void chain57Level1() {
        chain57End();
        chain57End();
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

    void chain57Level6() {
        chain57Level5();
        chain57Level5();
    }

    void chain58Level1() {
        chain58End();
        chain58End();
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

    /**
     * Top of chain 58: 256 calls to chain58End.
     */
    void chain58Level8() {
        chain58Level7();
        chain58Level7();
    }

    void chain59Level1() {
        chain59End();
        chain59End();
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

    void chain60Level1() {
        chain60End();
        chain60End();
    }

    void chain60Level2() {
        chain60Level1();
        chain60Level1();
    }

    void chain61Level1() {
        chain61End();
        chain61End();
    }

    void chain61Level2() {
        chain61Level1();
        chain61Level1();
    }

    void chain62Level1() {
        chain62End();
        chain62End();
    }

    void chain62Level2() {
        chain62Level1();
        chain62Level1();
    }

    void chain63Level1() {
        chain63End();
        chain63End();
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
        chain64End();
        chain64End();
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

    void chain65Level1() {
        chain65End();
        chain65End();
    }

    void chain65Level2() {
        chain65Level1();
        chain65Level1();
    }

    void chain66Level1() {
        chain66End();
        chain66End();
    }

    void chain67Level1() {
        chain67End();
        chain67End();
    }

    void chain68Level1() {
        chain68End();
        chain68End();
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
     * Base of chain 69: one chain69Level23 call runs this body 2^22 = 4,194,304 times, so each
     * statement placed here is multiplied by that count.
     */
    void chain69Level1() {
        chain69End();
        chain69End();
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
     * Mid-level of chain 69: one call here makes 2^12 = 4,096 calls to chain69End, and
     * chain69Level23 reaches this method 2^11 = 2,048 times.
     */
    void chain69Level12() {
        chain69Level11();
        chain69Level11();
    }

    void chain69Level13() {
        chain69Level12();
        chain69Level12();
    }

    void chain69Level14() {
        chain69Level13();
        chain69Level13();
    }

    void chain69Level15() {
        chain69Level14();
        chain69Level14();
    }

    void chain69Level16() {
        chain69Level15();
        chain69Level15();
    }

    void chain69Level17() {
        chain69Level16();
        chain69Level16();
    }

    void chain69Level18() {
        chain69Level17();
        chain69Level17();
    }

    void chain69Level19() {
        chain69Level18();
        chain69Level18();
    }

    void chain69Level20() {
        chain69Level19();
        chain69Level19();
    }

    void chain69Level21() {
        chain69Level20();
        chain69Level20();
    }

    void chain69Level22() {
        chain69Level21();
        chain69Level21();
    }

    /**
     * Top and deepest level in this class: one call reaches chain69End 2^23 = 8,388,608 times and
     * makes 2^24 - 1 = 16,777,215 invocations, while the stack never holds more than 24 frames of
     * this chain. The cost is time, not memory, and nothing stores a result, so every call pays it
     * in full.
     */
    void chain69Level23() {
        // Each of these two lines accounts for 4,194,304 of the end calls. Removing one halves the
        // total to the count of chain82Level22.
        chain69Level22();
        chain69Level22();
    }

    void chain70Level1() {
        chain70End();
        chain70End();
    }

    void chain70Level2() {
        chain70Level1();
        chain70Level1();
    }

    void chain71Level1() {
        chain71End();
        chain71End();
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

    /**
     * Single level: two calls to chain72End and 3 invocations in all.
     */
    void chain72Level1() {
        chain72End();
        chain72End();
    }

    void chain73Level1() {
        chain73End();
        chain73End();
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

    void chain74Level1() {
        chain74End();
        chain74End();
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

    void chain75Level1() {
        chain75End();
        chain75End();
    }

    void chain75Level2() {
        chain75Level1();
        chain75Level1();
    }

    void chain76Level1() {
        chain76End();
        chain76End();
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

    void chain77Level1() {
        chain77End();
        chain77End();
    }

    void chain78Level1() {
        chain78End();
        chain78End();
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
        chain79End();
        chain79End();
    }

    void chain80Level1() {
        chain80End();
        chain80End();
    }

    void chain81Level1() {
        chain81End();
        chain81End();
    }

    void chain81Level2() {
        chain81Level1();
        chain81Level1();
    }

    void chain81Level3() {
        chain81Level2();
        chain81Level2();
    }

    /**
     * Base of chain 82: chain82Level22 runs this body 2^21 = 2,097,152 times.
     */
    void chain82Level1() {
        chain82End();
        chain82End();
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

    void chain82Level9() {
        chain82Level8();
        chain82Level8();
    }

    void chain82Level10() {
        chain82Level9();
        chain82Level9();
    }

    void chain82Level11() {
        chain82Level10();
        chain82Level10();
    }

    void chain82Level12() {
        chain82Level11();
        chain82Level11();
    }

    void chain82Level13() {
        chain82Level12();
        chain82Level12();
    }

    void chain82Level14() {
        chain82Level13();
        chain82Level13();
    }

    void chain82Level15() {
        chain82Level14();
        chain82Level14();
    }

    void chain82Level16() {
        chain82Level15();
        chain82Level15();
    }

    void chain82Level17() {
        chain82Level16();
        chain82Level16();
    }

    void chain82Level18() {
        chain82Level17();
        chain82Level17();
    }

    void chain82Level19() {
        chain82Level18();
        chain82Level18();
    }

    void chain82Level20() {
        chain82Level19();
        chain82Level19();
    }

    void chain82Level21() {
        chain82Level20();
        chain82Level20();
    }

    /**
     * Top of chain 82: 2^22 = 4,194,304 calls to chain82End and 8,388,607 invocations, half the
     * work of chain69Level23, at most 23 frames deep.
     */
    void chain82Level22() {
        chain82Level21();
        chain82Level21();
    }

    void chain83Level1() {
        chain83End();
        chain83End();
    }

    void chain84Level1() {
        chain84End();
        chain84End();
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

    void chain85Level1() {
        chain85End();
        chain85End();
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
     * Top of chain 85: 1,024 calls to chain85End and 2,047 invocations.
     */
    void chain85Level10() {
        chain85Level9();
        chain85Level9();
    }

    void chain86Level1() {
        chain86End();
        chain86End();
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
        chain87End();
        chain87End();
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

    /**
     * Top of chain 87: 256 end calls.
     */
    void chain87Level8() {
        chain87Level7();
        chain87Level7();
    }

    void chain88Level1() {
        chain88End();
        chain88End();
    }

    void chain89Level1() {
        chain89End();
        chain89End();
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

    void chain90Level1() {
        chain90End();
        chain90End();
    }

    void chain90Level2() {
        chain90Level1();
        chain90Level1();
    }

    /**
     * Three levels give 8 end calls, and chain90Level9 reaches this method 2^6 = 64 times.
     */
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

    /**
     * Top of chain 90: 512 calls to chain90End.
     */
    void chain90Level9() {
        chain90Level8();
        chain90Level8();
    }

    void chain91Level1() {
        chain91End();
        chain91End();
    }

    void chain91Level2() {
        chain91Level1();
        chain91Level1();
    }

    void chain92Level1() {
        chain92End();
        chain92End();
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

    void chain93Level1() {
        chain93End();
        chain93End();
    }

    void chain93Level2() {
        chain93Level1();
        chain93Level1();
    }

    void chain94Level1() {
        chain94End();
        chain94End();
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

    void chain95Level1() {
        chain95End();
        chain95End();
    }

    void chain95Level2() {
        chain95Level1();
        chain95Level1();
    }

    void chain96Level1() {
        chain96End();
        chain96End();
    }

    /**
     * Base of chain 97: chain97Level9 runs this body 256 times, for 512 leaf calls.
     */
    void chain97Level1() {
        chain97End();
        chain97End();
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

    /**
     * Top of chain 97: 512 end calls and 1,023 invocations.
     */
    void chain97Level9() {
        chain97Level8();
        chain97Level8();
    }

    void chain98Level1() {
        chain98End();
        chain98End();
    }

    void chain98Level2() {
        chain98Level1();
        chain98Level1();
    }

    void chain99Level1() {
        chain99End();
        chain99End();
    }

    /**
     * Base of chain 100: chain100Level20 runs this body 2^19 = 524,288 times, which produces
     * 1,048,576 calls to chain100End.
     */
    void chain100Level1() {
        chain100End();
        chain100End();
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

    void chain100Level17() {
        chain100Level16();
        chain100Level16();
    }

    void chain100Level18() {
        chain100Level17();
        chain100Level17();
    }

    void chain100Level19() {
        chain100Level18();
        chain100Level18();
    }

    /**
     * Top of chain 100: 2^20 = 1,048,576 end calls and 2,097,151 invocations, at most 21 frames
     * deep.
     */
    void chain100Level20() {
        chain100Level19();
        chain100Level19();
    }

    void chain101Level1() {
        chain101End();
        chain101End();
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

    /**
     * Top of chain 101: 64 calls to chain101End.
     */
    void chain101Level6() {
        chain101Level5();
        chain101Level5();
    }

    void chain102Level1() {
        chain102End();
        chain102End();
    }

    void chain103Level1() {
        chain103End();
        chain103End();
    }

    void chain104Level1() {
        chain104End();
        chain104End();
    }

    void chain104Level2() {
        chain104Level1();
        chain104Level1();
    }

    void chain104Level3() {
        chain104Level2();
        chain104Level2();
    }

    void chain105Level1() {
        chain105End();
        chain105End();
    }

    void chain105Level2() {
        chain105Level1();
        chain105Level1();
    }

    void chain105Level3() {
        chain105Level2();
        chain105Level2();
    }

    void chain106Level1() {
        chain106End();
        chain106End();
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

    void chain107Level1() {
        chain107End();
        chain107End();
    }

    void chain107Level2() {
        chain107Level1();
        chain107Level1();
    }

    void chain108Level1() {
        chain108End();
        chain108End();
    }

    void chain109Level1() {
        chain109End();
        chain109End();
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
     * Top of chain 109: 64 end calls and 127 invocations.
     */
    void chain109Level6() {
        chain109Level5();
        chain109Level5();
    }

    void chain110Level1() {
        chain110End();
        chain110End();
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

    void chain111Level1() {
        chain111End();
        chain111End();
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

    void chain112Level1() {
        chain112End();
        chain112End();
    }

    void chain112Level2() {
        chain112Level1();
        chain112Level1();
    }

    void chain112Level3() {
        chain112Level2();
        chain112Level2();
    }

    /**
     * Top of chain 112: 2^4 = 16 calls to chain112End.
     */
    void chain112Level4() {
        chain112Level3();
        chain112Level3();
    }

    void chain113Level1() {
        chain113End();
        chain113End();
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
     * Top of chain 113: 64 calls to chain113End.
     */
    void chain113Level6() {
        chain113Level5();
        chain113Level5();
    }

    void chain114Level1() {
        chain114End();
        chain114End();
    }

    void chain114Level2() {
        chain114Level1();
        chain114Level1();
    }

    void chain114Level3() {
        chain114Level2();
        chain114Level2();
    }

    void chain115Level1() {
        chain115End();
        chain115End();
    }

    void chain116Level1() {
        chain116End();
        chain116End();
    }

    void chain117Level1() {
        chain117End();
        chain117End();
    }

    void chain117Level2() {
        chain117Level1();
        chain117Level1();
    }

    void chain118Level1() {
        chain118End();
        chain118End();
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
        chain119End();
        chain119End();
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
     * Top of chain 119: 16 end calls and 31 invocations.
     */
    void chain119Level4() {
        chain119Level3();
        chain119Level3();
    }

    void chain120Level1() {
        chain120End();
        chain120End();
    }

    /**
     * Top of chain 120: 4 calls to chain120End.
     */
    void chain120Level2() {
        chain120Level1();
        chain120Level1();
    }

    void chain121Level1() {
        chain121End();
        chain121End();
    }

    void chain122Level1() {
        chain122End();
        chain122End();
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

    /**
     * Top of chain 122: 2^9 = 512 calls to chain122End.
     */
    void chain122Level9() {
        chain122Level8();
        chain122Level8();
    }

    void chain123Level1() {
        chain123End();
        chain123End();
    }

    void chain123Level2() {
        chain123Level1();
        chain123Level1();
    }

    void chain124Level1() {
        chain124End();
        chain124End();
    }

    void chain124Level2() {
        chain124Level1();
        chain124Level1();
    }

    void chain124Level3() {
        chain124Level2();
        chain124Level2();
    }

    void chain125Level1() {
        chain125End();
        chain125End();
    }

    void chain126Level1() {
        chain126End();
        chain126End();
    }

    void chain126Level2() {
        chain126Level1();
        chain126Level1();
    }

    void chain126Level3() {
        chain126Level2();
        chain126Level2();
    }

    void chain127Level1() {
        chain127End();
        chain127End();
    }

    void chain128Level1() {
        chain128End();
        chain128End();
    }

    void chain129Level1() {
        chain129End();
        chain129End();
    }

    void chain129Level2() {
        chain129Level1();
        chain129Level1();
    }

    void chain129Level3() {
        chain129Level2();
        chain129Level2();
    }

    /**
     * Top of chain 129, the highest chain number: 2^4 = 16 end calls and 31 invocations.
     */
    void chain129Level4() {
        chain129Level3();
        chain129Level3();
    }

    /**
     * Empty end of chain 26. Within this class only chain26Level1 calls it, twice per call.
     */
    void chain26End() {
    }

    void chain48End() {
    }

    void spareStub1() {
    }

    void chain120End() {
    }

    void chain81End() {
    }

    void spareStub2() {
    }

    void chain72End() {
    }

    void chain25End() {
    }

    void spareStub3() {
    }

    /**
     * Leaf of chain 8: one chain8Level7 call runs this empty body 128 times, so any statement
     * added here runs that many times.
     */
    void chain8End() {
    }

    void chain41End() {
    }

    void chain22End() {
    }

    void chain88End() {
    }

    void chain79End() {
    }

    void chain6End() {
    }

    void spareStub4() {
    }

    void chain52End() {
    }

    void spareStub5() {
    }

    void chain78End() {
    }

    void chain5End() {
    }

    void chain64End() {
    }

    void chain110End() {
    }

    void chain46End() {
    }

    void chain35End() {
    }

    void chain50End() {
    }

    void chain129End() {
    }

    void chain65End() {
    }

    void chain123End() {
    }

    void spareStub6() {
    }

    void chain67End() {
    }

    void chain86End() {
    }

    void chain10End() {
    }

    /**
     * Leaf of chain 17: runs 262,144 times per chain17Level18 call, so even one added statement
     * here is repeated that often.
     */
    void chain17End() {
    }

    void chain59End() {
    }

    void spareStub7() {
    }

    void chain92End() {
    }

    /**
     * Leaf of chain 3: 16,384 runs per chain3Level14 call.
     */
    void chain3End() {
    }

    void chain49End() {
    }

    void chain31End() {
    }

    void spareStub8() {
    }

    /**
     * Leaf of chain 82: 4,194,304 runs per chain82Level22 call.
     */
    void chain82End() {
    }

    void chain109End() {
    }

    void spareStub9() {
    }

    void chain124End() {
    }

    void chain12End() {
    }

    void chain125End() {
    }

    /**
     * Leaf of chain 54: 65,536 runs per chain54Level16 call.
     */
    void chain54End() {
    }

    void chain39End() {
    }

    void spareStub10() {
    }

    void chain76End() {
    }

    void chain33End() {
    }

    void chain85End() {
    }

    void spareStub11() {
    }

    void chain55End() {
    }

    /**
     * Leaf of chain 32: 131,072 runs per chain32Level17 call.
     */
    void chain32End() {
    }

    void chain118End() {
    }

    void chain113End() {
    }

    void chain40End() {
    }

    void spareStub12() {
    }

    void chain4End() {
    }

    void chain103End() {
    }

    /**
     * Leaf of chain 2: 131,072 runs per chain2Level17 call, all made by chain2Level1.
     */
    void chain2End() {
    }

    void spareStub13() {
    }

    void spareStub14() {
    }

    void chain61End() {
    }

    void chain20End() {
    }

    void chain9End() {
    }

    void spareStub15() {
    }

    void chain97End() {
    }

    void chain71End() {
    }

    /**
     * Leaf of chain 30: 64 runs per chain30Level6 call.
     */
    void chain30End() {
    }

    void chain126End() {
    }

    void spareStub16() {
    }

    void chain80End() {
    }

    /**
     * Leaf of chain 90: 512 runs per chain90Level9 call.
     */
    void chain90End() {
    }

    void chain11End() {
    }

    void spareStub17() {
    }

    void chain128End() {
    }

    void spareStub18() {
    }

    void chain107End() {
    }

    void chain34End() {
    }

    void chain106End() {
    }

    void chain121End() {
    }

    /**
     * Leaf of the deepest chain. Within this class only chain69Level1 calls it, twice per call, so
     * one chain69Level23 call runs this empty body 8,388,608 times, and any work added here is
     * multiplied by that count.
     */
    void chain69End() {
    }

    void chain42End() {
    }

    void spareStub19() {
    }

    void chain117End() {
    }

    void chain127End() {
    }

    void chain101End() {
    }

    void chain87End() {
    }

    void chain70End() {
    }

    void chain112End() {
    }

    void chain7End() {
    }

    void chain62End() {
    }

    void spareStub20() {
    }

    void chain16End() {
    }

    void chain24End() {
    }

    void spareStub21() {
    }

    void chain93End() {
    }

    void spareStub22() {
    }

    void chain23End() {
    }

    void chain119End() {
    }

    void chain27End() {
    }

    void chain94End() {
    }

    void chain14End() {
    }

    void chain116End() {
    }

    void chain68End() {
    }

    void chain63End() {
    }

    void spareStub23() {
    }

    void chain18End() {
    }

    void chain104End() {
    }

    void spareStub24() {
    }

    void chain75End() {
    }

    /**
     * Leaf of chain 100: 1,048,576 runs per chain100Level20 call.
     */
    void chain100End() {
    }

    void chain98End() {
    }

    /**
     * Leaf of chain 51: 32,768 runs per chain51Level15 call.
     */
    void chain51End() {
    }

    void spareStub25() {
    }

    void chain43End() {
    }

    void chain66End() {
    }

    void chain28End() {
    }

    void chain102End() {
    }

    void chain58End() {
    }

    /**
     * Leaf of chain 47: 512 runs per chain47Level9 call.
     */
    void chain47End() {
    }

    void chain99End() {
    }

    void chain105End() {
    }

    void spareStub26() {
    }

    void chain37End() {
    }

    void chain108End() {
    }

    void chain13End() {
    }

    void chain56End() {
    }

    void chain114End() {
    }

    void chain95End() {
    }

    void chain73End() {
    }

    void chain96End() {
    }

    void spareStub27() {
    }

    /**
     * Leaf of chain 1: runs exactly twice per chain1Level1 call, since chain 1 has no higher level
     * in this class.
     */
    void chain1End() {
    }

    void chain122End() {
    }

    void chain45End() {
    }

    void spareStub28() {
    }

    void chain89End() {
    }

    void spareStub29() {
    }

    void spareStub30() {
    }

    void chain57End() {
    }

    void chain21End() {
    }

    void chain44End() {
    }

    void spareStub31() {
    }

    /**
     * Leaf of chain 19: 32 runs per chain19Level5 call.
     */
    void chain19End() {
    }

    void spareStub32() {
    }

    void chain84End() {
    }

    void chain91End() {
    }

    void chain77End() {
    }

    void spareStub33() {
    }

    void chain111End() {
    }

    void chain15End() {
    }

    void spareStub34() {
    }

    void chain29End() {
    }

    void chain74End() {
    }

    void chain38End() {
    }

    /**
     * Leaf of chain 60: 4 runs per chain60Level2 call.
     */
    void chain60End() {
    }

    void chain53End() {
    }

    void chain115End() {
    }

    void chain36End() {
    }

    /**
     * Last method declared: the leaf of chain 83, called twice by chain83Level1 and by no other
     * method in this class.
     */
    void chain83End() {
    }
}
