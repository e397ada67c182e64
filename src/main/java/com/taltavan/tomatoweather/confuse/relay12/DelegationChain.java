/*
 * Builds separate families of void methods in which each level calls the level beneath it twice in
 * a row, bottoming out in an empty method, so nothing is computed, stored or returned. Each family
 * keeps to its own number: its Level1 calls its own NoOp method twice, and each higher Level n
 * calls its own Level n-1 twice, so entering at Level n gives 2^n calls to the empty end and
 * 2^(n+1)-2 invocations in all. The class has no fields, so calls share no state and may be made
 * in any order. The empty methods sit in an order unrelated to the families, which Java method
 * lookup ignores.
 */
package com.taltavan.tomatoweather.confuse.relay12;

/**
 * Chains of methods: each level calls the level below it twice, down to an empty no-op.
 */
class DelegationChain {

    /**
     * Family 1 stops at this level, with no Level2 above it. A call therefore makes exactly two
     * invocations of chain1NoOp and returns, with a stack depth of two frames counting the empty
     * end.
     */
    void chain1Level1() {
        // The two calls run in sequence: the second starts only after the first returns. If the
        // first one throws, Java skips the second and passes the exception up to the caller.
        chain1NoOp();
        chain1NoOp();
    }

    /**
     * Base of family 2: two calls to chain2NoOp. Any work later put into chain2NoOp runs twice
     * here, four times via chain2Level2 and eight times via chain2Level3.
     */
    void chain2Level1() {
        chain2NoOp();
        chain2NoOp();
    }

    /**
     * Calls Level1 twice, and each of those calls the empty end twice. That gives 2 × 2 = 4
     * chain2NoOp calls and 2 + 4 = 6 invocations below this method.
     */
    void chain2Level2() {
        chain2Level1();
        chain2Level1();
    }

    /**
     * Top of family 2. Level n yields 2^n end calls, so this one yields 2^3 = 8 calls to
     * chain2NoOp and 2^4 - 2 = 14 nested invocations, with a deepest stack of four frames.
     */
    void chain2Level3() {
        chain2Level2();
        chain2Level2();
    }

    /**
     * Base of family 3, which reaches Level13. A statement added to chain3NoOp would run 2 times
     * from here and 2^13 = 8,192 times from a single chain3Level13 call.
     */
    void chain3Level1() {
        chain3NoOp();
        chain3NoOp();
    }

    /**
     * Gets its count by doubling the level below: 2 × 2 = 4 calls to chain3NoOp per invocation.
     */
    void chain3Level2() {
        chain3Level1();
        chain3Level1();
    }

    void chain3Level3() {
        chain3Level2();
        chain3Level2();
    }

    /**
     * Level 4 of family 3. Doubling three times from the base gives 2^4 = 16 empty-end calls and
     * 30 invocations in total beneath it.
     */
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
     * Level 8 of family 3: 2^8 = 256 calls to chain3NoOp and 2^9 - 2 = 510 nested invocations per
     * call.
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

    /**
     * Top of family 3. One call gives 8,192 chain3NoOp calls and 16,382 invocations below it. The
     * stack from here never grows past 14 frames, because each level adds one frame and the
     * recursion is not self-referential.
     */
    void chain3Level13() {
        chain3Level12();
        chain3Level12();
    }

    /**
     * Base of family 4. Level6 above it calls this method 2^5 = 32 times, so the work here is
     * multiplied by 32 for each Level6 call.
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

    /**
     * Top of family 4: 2^6 = 64 chain4NoOp calls and 126 invocations in all. Work added at Level k
     * of this family repeats 2^(6-k) times per call here; for example, Level3 work repeats 8
     * times.
     */
    void chain4Level6() {
        chain4Level5();
        chain4Level5();
    }

    /**
     * Base of family 5, whose Level11 sits 10 doublings above it, so this method runs 2^10 = 1,024
     * times per chain5Level11 call.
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

    /**
     * Level 6 of family 5: 64 empty-end calls per invocation, reached through 2 calls to Level5, 4
     * to Level4, and so on down.
     */
    void chain5Level6() {
        chain5Level5();
        chain5Level5();
    }

    void chain5Level7() {
        chain5Level6();
        chain5Level6();
    }

    void chain5Level8() {
        chain5Level7();
        chain5Level7();
    }

    void chain5Level9() {
        chain5Level8();
        chain5Level8();
    }

    void chain5Level10() {
        chain5Level9();
        chain5Level9();
    }

    /**
     * Top of family 5: 2^11 = 2,048 calls to chain5NoOp and 2^12 - 2 = 4,094 invocations beneath a
     * single call.
     */
    void chain5Level11() {
        chain5Level10();
        chain5Level10();
    }

    /**
     * Base of family 6. Its empty end is chain6NoOp; the families' bases never cross-call each
     * other's ends, so changing one empty method affects only its own family.
     */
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

    /**
     * Top of family 6: 2^5 = 32 chain6NoOp calls and 62 nested invocations.
     */
    void chain6Level5() {
        chain6Level4();
        chain6Level4();
    }

    /**
     * Base of family 7: two calls to chain7NoOp, whose body is empty, so the method returns as
     * soon as both finish.
     */
    void chain7Level1() {
        chain7NoOp();
        chain7NoOp();
    }

    void chain7Level2() {
        chain7Level1();
        chain7Level1();
    }

    /**
     * Top of family 7: 2^3 = 8 calls to chain7NoOp, through two Level2 calls that each make two
     * Level1 calls.
     */
    void chain7Level3() {
        chain7Level2();
        chain7Level2();
    }

    /**
     * Family 8 has only this level: two chain8NoOp calls, and nothing else runs.
     */
    void chain8Level1() {
        chain8NoOp();
        chain8NoOp();
    }

    void chain9Level1() {
        chain9NoOp();
        chain9NoOp();
    }

    void chain9Level2() {
        chain9Level1();
        chain9Level1();
    }

    /**
     * Top of family 9: 8 chain9NoOp calls and 14 invocations in total.
     */
    void chain9Level3() {
        chain9Level2();
        chain9Level2();
    }

    /**
     * Family 10 stops at this single level, which makes two empty calls.
     */
    void chain10Level1() {
        chain10NoOp();
        chain10NoOp();
    }

    void chain11Level1() {
        chain11NoOp();
        chain11NoOp();
    }

    void chain11Level2() {
        chain11Level1();
        chain11Level1();
    }

    void chain11Level3() {
        chain11Level2();
        chain11Level2();
    }

    /**
     * Top of family 11: 2^4 = 16 calls to chain11NoOp and 30 invocations.
     */
    void chain11Level4() {
        chain11Level3();
        chain11Level3();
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
     * Top of family 12: 16 empty-end calls, the same shape as family 11 but wholly separate from
     * it.
     */
    void chain12Level4() {
        chain12Level3();
        chain12Level3();
    }

    /**
     * Families 13 and 14 each have only a Level1, which makes two calls to its own empty end.
     */
    void chain13Level1() {
        chain13NoOp();
        chain13NoOp();
    }

    void chain14Level1() {
        chain14NoOp();
        chain14NoOp();
    }

    /**
     * Base of family 15, which reaches Level9. A call to chain15Level9 reaches this method 2^8 =
     * 256 times.
     */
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

    /**
     * Top of family 15: 2^9 = 512 calls to chain15NoOp and 1,022 invocations.
     */
    void chain15Level9() {
        chain15Level8();
        chain15Level8();
    }

    void chain16Level1() {
        chain16NoOp();
        chain16NoOp();
    }

    void chain16Level2() {
        chain16Level1();
        chain16Level1();
    }

    /**
     * Top of family 16: 8 chain16NoOp calls.
     */
    void chain16Level3() {
        chain16Level2();
        chain16Level2();
    }

    /**
     * Base of family 17, which rises to Level18. Each chain17Level18 call reaches this method 2^17
     * = 131,072 times.
     */
    void chain17Level1() {
        chain17NoOp();
        chain17NoOp();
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

    void chain17Level7() {
        chain17Level6();
        chain17Level6();
    }

    /**
     * Level 8 of family 17: 256 calls to chain17NoOp. It is also called 2^10 = 1,024 times from
     * the top level, Level18.
     */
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

    void chain17Level12() {
        chain17Level11();
        chain17Level11();
    }

    /**
     * Level 13 of family 17: 8,192 empty-end calls and 16,382 invocations per call.
     */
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
     * Top of family 17: 2^18 = 262,144 calls to chain17NoOp and 2^19 - 2 = 524,286 invocations,
     * with a deepest stack of 19 frames.
     */
    void chain17Level18() {
        chain17Level17();
        chain17Level17();
    }

    void chain18Level1() {
        chain18NoOp();
        chain18NoOp();
    }

    /**
     * Top of family 18, one step above its base: 4 calls to chain18NoOp.
     */
    void chain18Level2() {
        chain18Level1();
        chain18Level1();
    }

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

    /**
     * Top of family 19: 2^6 = 64 calls to chain19NoOp.
     */
    void chain19Level6() {
        chain19Level5();
        chain19Level5();
    }

    void chain20Level1() {
        chain20NoOp();
        chain20NoOp();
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
     * Top of family 20: 2^8 = 256 calls to chain20NoOp and 510 invocations.
     */
    void chain20Level8() {
        chain20Level7();
        chain20Level7();
    }

    void chain21Level1() {
        chain21NoOp();
        chain21NoOp();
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
     * Top of family 21: 64 empty-end calls, built from two Level5 calls of 32 each.
     */
    void chain21Level6() {
        chain21Level5();
        chain21Level5();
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

    /**
     * Top of family 22: 256 empty-end calls. Work placed at Level4 would repeat 2^(8-4) = 16 times
     * per call here.
     */
    void chain22Level8() {
        chain22Level7();
        chain22Level7();
    }

    void chain23Level1() {
        chain23NoOp();
        chain23NoOp();
    }

    void chain23Level2() {
        chain23Level1();
        chain23Level1();
    }

    void chain24Level1() {
        chain24NoOp();
        chain24NoOp();
    }

    /**
     * Families 23, 24, 26, 28, 29 and others stop at Level2, giving 4 empty-end calls each.
     */
    void chain24Level2() {
        chain24Level1();
        chain24Level1();
    }

    void chain25Level1() {
        chain25NoOp();
        chain25NoOp();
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

    /**
     * Top of family 25: 2^5 = 32 calls to chain25NoOp.
     */
    void chain25Level5() {
        chain25Level4();
        chain25Level4();
    }

    void chain26Level1() {
        chain26NoOp();
        chain26NoOp();
    }

    void chain26Level2() {
        chain26Level1();
        chain26Level1();
    }

    void chain27Level1() {
        chain27NoOp();
        chain27NoOp();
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
     * Top of family 27: 16 calls to chain27NoOp and 30 invocations in total.
     */
    void chain27Level4() {
        chain27Level3();
        chain27Level3();
    }

    void chain28Level1() {
        chain28NoOp();
        chain28NoOp();
    }

    void chain28Level2() {
        chain28Level1();
        chain28Level1();
    }

    void chain29Level1() {
        chain29NoOp();
        chain29NoOp();
    }

    void chain29Level2() {
        chain29Level1();
        chain29Level1();
    }

    void chain30Level1() {
        chain30NoOp();
        chain30NoOp();
    }

    void chain30Level2() {
        chain30Level1();
        chain30Level1();
    }

    /**
     * Top of family 30: 8 empty-end calls.
     */
    void chain30Level3() {
        chain30Level2();
        chain30Level2();
    }

    void chain31Level1() {
        chain31NoOp();
        chain31NoOp();
    }

    void chain31Level2() {
        chain31Level1();
        chain31Level1();
    }

    void chain31Level3() {
        chain31Level2();
        chain31Level2();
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

    void chain32Level4() {
        chain32Level3();
        chain32Level3();
    }

    /**
     * Top of family 32: 32 calls to chain32NoOp.
     */
    void chain32Level5() {
        chain32Level4();
        chain32Level4();
    }

    void chain33Level1() {
        chain33NoOp();
        chain33NoOp();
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
     * Top of family 33: 2^9 = 512 calls to chain33NoOp and 1,022 invocations.
     */
    void chain33Level9() {
        chain33Level8();
        chain33Level8();
    }

    void chain34Level1() {
        chain34NoOp();
        chain34NoOp();
    }

    void chain34Level2() {
        chain34Level1();
        chain34Level1();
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

    /**
     * Top of family 35: 16 calls to chain35NoOp.
     */
    void chain35Level4() {
        chain35Level3();
        chain35Level3();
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

    void chain36Level5() {
        chain36Level4();
        chain36Level4();
    }

    void chain36Level6() {
        chain36Level5();
        chain36Level5();
    }

    void chain36Level7() {
        chain36Level6();
        chain36Level6();
    }

    void chain36Level8() {
        chain36Level7();
        chain36Level7();
    }

    /**
     * Top of family 36: 512 empty-end calls, the same count as family 33 at the same height.
     */
    void chain36Level9() {
        chain36Level8();
        chain36Level8();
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

    void chain39Level1() {
        chain39NoOp();
        chain39NoOp();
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

    /**
     * Top of family 39: 2^5 = 32 calls to chain39NoOp.
     */
    void chain39Level5() {
        chain39Level4();
        chain39Level4();
    }

    /**
     * Family 40 has only this level: two empty calls.
     */
    void chain40Level1() {
        chain40NoOp();
        chain40NoOp();
    }

    void chain41Level1() {
        chain41NoOp();
        chain41NoOp();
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
     * Top of family 41: 2^7 = 128 calls to chain41NoOp and 254 invocations.
     */
    void chain41Level7() {
        chain41Level6();
        chain41Level6();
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

    /**
     * Top of family 42: 32 empty-end calls.
     */
    void chain42Level5() {
        chain42Level4();
        chain42Level4();
    }

    void chain43Level1() {
        chain43NoOp();
        chain43NoOp();
    }

    void chain43Level2() {
        chain43Level1();
        chain43Level1();
    }

    void chain43Level3() {
        chain43Level2();
        chain43Level2();
    }

    void chain43Level4() {
        chain43Level3();
        chain43Level3();
    }

    /**
     * Top of family 43: 32 calls to chain43NoOp.
     */
    void chain43Level5() {
        chain43Level4();
        chain43Level4();
    }

    /**
     * Base of family 44, which climbs to Level15. This method runs 2^14 = 16,384 times per
     * chain44Level15 call.
     */
    void chain44Level1() {
        chain44NoOp();
        chain44NoOp();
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

    void chain44Level9() {
        chain44Level8();
        chain44Level8();
    }

    /**
     * Level 10 of family 44: 1,024 calls to chain44NoOp per call.
     */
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

    /**
     * Top of family 44: 2^15 = 32,768 calls to chain44NoOp and 65,534 invocations, with a deepest
     * stack of 16 frames.
     */
    void chain44Level15() {
        chain44Level14();
        chain44Level14();
    }

    void chain45Level1() {
        chain45NoOp();
        chain45NoOp();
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
     * Top of family 45: 32 empty-end calls.
     */
    void chain45Level5() {
        chain45Level4();
        chain45Level4();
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

    void chain46Level7() {
        chain46Level6();
        chain46Level6();
    }

    /**
     * Top of family 46: 2^8 = 256 calls to chain46NoOp.
     */
    void chain46Level8() {
        chain46Level7();
        chain46Level7();
    }

    void chain47Level1() {
        chain47NoOp();
        chain47NoOp();
    }

    void chain48Level1() {
        chain48NoOp();
        chain48NoOp();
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
     * Top of family 48: 2^10 = 1,024 calls to chain48NoOp and 2,046 invocations.
     */
    void chain48Level10() {
        chain48Level9();
        chain48Level9();
    }

    void chain49Level1() {
        chain49NoOp();
        chain49NoOp();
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
     * Top of family 49: 32 empty-end calls.
     */
    void chain49Level5() {
        chain49Level4();
        chain49Level4();
    }

    void chain50Level1() {
        chain50NoOp();
        chain50NoOp();
    }

    void chain51Level1() {
        chain51NoOp();
        chain51NoOp();
    }

    void chain51Level2() {
        chain51Level1();
        chain51Level1();
    }

    void chain52Level1() {
        chain52NoOp();
        chain52NoOp();
    }

    void chain52Level2() {
        chain52Level1();
        chain52Level1();
    }

    void chain53Level1() {
        chain53NoOp();
        chain53NoOp();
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
     * Top of family 53: 64 calls to chain53NoOp.
     */
    void chain53Level6() {
        chain53Level5();
        chain53Level5();
    }

    void chain54Level1() {
        chain54NoOp();
        chain54NoOp();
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

    void chain55Level1() {
        chain55NoOp();
        chain55NoOp();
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

    /**
     * Top of family 55: 256 calls to chain55NoOp and 510 invocations.
     */
    void chain55Level8() {
        chain55Level7();
        chain55Level7();
    }

    void chain56Level1() {
        chain56NoOp();
        chain56NoOp();
    }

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

    void chain60Level1() {
        chain60NoOp();
        chain60NoOp();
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

    /**
     * Top of family 60: 64 empty-end calls.
     */
    void chain60Level6() {
        chain60Level5();
        chain60Level5();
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

    void chain62Level1() {
        chain62NoOp();
        chain62NoOp();
    }

    void chain62Level2() {
        chain62Level1();
        chain62Level1();
    }

    void chain63Level1() {
        chain63NoOp();
        chain63NoOp();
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

    /**
     * Top of family 63: 2^7 = 128 calls to chain63NoOp.
     */
    void chain63Level7() {
        chain63Level6();
        chain63Level6();
    }

    void chain64Level1() {
        chain64NoOp();
        chain64NoOp();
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
        chain65NoOp();
        chain65NoOp();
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

    void chain66Level1() {
        chain66NoOp();
        chain66NoOp();
    }

    void chain66Level2() {
        chain66Level1();
        chain66Level1();
    }

    void chain67Level1() {
        chain67NoOp();
        chain67NoOp();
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

    /**
     * Top of family 67: 64 calls to chain67NoOp.
     */
    void chain67Level6() {
        chain67Level5();
        chain67Level5();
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

    void chain69Level1() {
        chain69NoOp();
        chain69NoOp();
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

    /**
     * Top of family 69: 64 calls to chain69NoOp, through 2 Level5, 4 Level4, 8 Level3, 16 Level2
     * and 32 Level1 calls.
     */
    void chain69Level6() {
        chain69Level5();
        chain69Level5();
    }

    void chain70Level1() {
        chain70NoOp();
        chain70NoOp();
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

    void chain72Level6() {
        chain72Level5();
        chain72Level5();
    }

    void chain72Level7() {
        chain72Level6();
        chain72Level6();
    }

    void chain72Level8() {
        chain72Level7();
        chain72Level7();
    }

    void chain72Level9() {
        chain72Level8();
        chain72Level8();
    }

    void chain72Level10() {
        chain72Level9();
        chain72Level9();
    }

    void chain72Level11() {
        chain72Level10();
        chain72Level10();
    }

    /**
     * Top of family 72: 2^12 = 4,096 calls to chain72NoOp and 8,190 invocations.
     */
    void chain72Level12() {
        chain72Level11();
        chain72Level11();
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

    void chain74Level1() {
        chain74NoOp();
        chain74NoOp();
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

    /**
     * Top of family 74: 4,096 empty-end calls, matching family 72 at the same height.
     */
    void chain74Level12() {
        chain74Level11();
        chain74Level11();
    }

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

    /**
     * Top of family 75: 64 calls to chain75NoOp.
     */
    void chain75Level6() {
        chain75Level5();
        chain75Level5();
    }

    void chain76Level1() {
        chain76NoOp();
        chain76NoOp();
    }

    void chain76Level2() {
        chain76Level1();
        chain76Level1();
    }

    void chain77Level1() {
        chain77NoOp();
        chain77NoOp();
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

    /**
     * Top of family 77: 128 calls to chain77NoOp.
     */
    void chain77Level7() {
        chain77Level6();
        chain77Level6();
    }

    void chain78Level1() {
        chain78NoOp();
        chain78NoOp();
    }

    void chain79Level1() {
        chain79NoOp();
        chain79NoOp();
    }

    void chain79Level2() {
        chain79Level1();
        chain79Level1();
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

    void chain82Level1() {
        chain82NoOp();
        chain82NoOp();
    }

    void chain82Level2() {
        chain82Level1();
        chain82Level1();
    }

    /**
     * Base of family 83, which rises to Level26. Each chain83Level26 call reaches this method 2^25
     * = 33,554,432 times, so work added here is multiplied heavily.
     */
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

    void chain83Level9() {
        chain83Level8();
        chain83Level8();
    }

    /**
     * Level 10 of family 83: 1,024 calls to chain83NoOp per call.
     */
    void chain83Level10() {
        chain83Level9();
        chain83Level9();
    }

    void chain83Level11() {
        chain83Level10();
        chain83Level10();
    }

    void chain83Level12() {
        chain83Level11();
        chain83Level11();
    }

    void chain83Level13() {
        chain83Level12();
        chain83Level12();
    }

    void chain83Level14() {
        chain83Level13();
        chain83Level13();
    }

    void chain83Level15() {
        chain83Level14();
        chain83Level14();
    }

    void chain83Level16() {
        chain83Level15();
        chain83Level15();
    }

    void chain83Level17() {
        chain83Level16();
        chain83Level16();
    }

    void chain83Level18() {
        chain83Level17();
        chain83Level17();
    }

    void chain83Level19() {
        chain83Level18();
        chain83Level18();
    }

    /**
     * Level 20 of family 83: 2^20 = 1,048,576 empty-end calls for each call.
     */
    void chain83Level20() {
        chain83Level19();
        chain83Level19();
    }

    void chain83Level21() {
        chain83Level20();
        chain83Level20();
    }

    void chain83Level22() {
        chain83Level21();
        chain83Level21();
    }

    void chain83Level23() {
        chain83Level22();
        chain83Level22();
    }

    void chain83Level24() {
        chain83Level23();
        chain83Level23();
    }

    void chain83Level25() {
        chain83Level24();
        chain83Level24();
    }

    /**
     * Top of family 83: 2^26 = 67,108,864 calls to chain83NoOp and 2^27 - 2 = 134,217,726
     * invocations. Even though every body is empty, the running time grows with that count. The
     * stack reaches 27 frames at most.
     */
    void chain83Level26() {
        chain83Level25();
        chain83Level25();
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

    void chain85Level1() {
        chain85NoOp();
        chain85NoOp();
    }

    void chain85Level2() {
        chain85Level1();
        chain85Level1();
    }

    void chain86Level1() {
        chain86NoOp();
        chain86NoOp();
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
     * Top of family 86: 512 calls to chain86NoOp.
     */
    void chain86Level9() {
        chain86Level8();
        chain86Level8();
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

    void chain88Level5() {
        chain88Level4();
        chain88Level4();
    }

    /**
     * Top of family 88: 64 empty-end calls.
     */
    void chain88Level6() {
        chain88Level5();
        chain88Level5();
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

    /**
     * Top of family 89: 64 calls to chain89NoOp.
     */
    void chain89Level6() {
        chain89Level5();
        chain89Level5();
    }

    void chain90Level1() {
        chain90NoOp();
        chain90NoOp();
    }

    void chain90Level2() {
        chain90Level1();
        chain90Level1();
    }

    void chain91Level1() {
        chain91NoOp();
        chain91NoOp();
    }

    void chain92Level1() {
        chain92NoOp();
        chain92NoOp();
    }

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

    void chain95Level1() {
        chain95NoOp();
        chain95NoOp();
    }

    void chain95Level2() {
        chain95Level1();
        chain95Level1();
    }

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

    void chain96Level4() {
        chain96Level3();
        chain96Level3();
    }

    /**
     * Top of family 96: 32 calls to chain96NoOp.
     */
    void chain96Level5() {
        chain96Level4();
        chain96Level4();
    }

    void chain97Level1() {
        chain97NoOp();
        chain97NoOp();
    }

    void chain97Level2() {
        chain97Level1();
        chain97Level1();
    }

    void chain98Level1() {
        chain98NoOp();
        chain98NoOp();
    }

    void chain99Level1() {
        chain99NoOp();
        chain99NoOp();
    }

    void chain99Level2() {
        chain99Level1();
        chain99Level1();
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

    /**
     * Top of family 100: 32 empty-end calls.
     */
    void chain100Level5() {
        chain100Level4();
        chain100Level4();
    }

    void chain101Level1() {
        chain101NoOp();
        chain101NoOp();
    }

    void chain102Level1() {
        chain102NoOp();
        chain102NoOp();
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
     * Top of family 102: 64 calls to chain102NoOp.
     */
    void chain102Level6() {
        chain102Level5();
        chain102Level5();
    }

    void chain103Level1() {
        chain103NoOp();
        chain103NoOp();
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
        chain104NoOp();
        chain104NoOp();
    }

    void chain104Level2() {
        chain104Level1();
        chain104Level1();
    }

    /**
     * Families 105 to 109 each have only a Level1, with two calls to their own empty end.
     */
    void chain105Level1() {
        chain105NoOp();
        chain105NoOp();
    }

    void chain106Level1() {
        chain106NoOp();
        chain106NoOp();
    }

    void chain107Level1() {
        chain107NoOp();
        chain107NoOp();
    }

    void chain108Level1() {
        chain108NoOp();
        chain108NoOp();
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
     * Top of family 110: 64 calls to chain110NoOp.
     */
    void chain110Level6() {
        chain110Level5();
        chain110Level5();
    }

    void chain111Level1() {
        chain111NoOp();
        chain111NoOp();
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
     * Top of family 112: 128 empty-end calls.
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

    void chain115Level5() {
        chain115Level4();
        chain115Level4();
    }

    void chain115Level6() {
        chain115Level5();
        chain115Level5();
    }

    void chain115Level7() {
        chain115Level6();
        chain115Level6();
    }

    void chain115Level8() {
        chain115Level7();
        chain115Level7();
    }

    void chain115Level9() {
        chain115Level8();
        chain115Level8();
    }

    void chain115Level10() {
        chain115Level9();
        chain115Level9();
    }

    void chain115Level11() {
        chain115Level10();
        chain115Level10();
    }

    void chain115Level12() {
        chain115Level11();
        chain115Level11();
    }

    void chain115Level13() {
        chain115Level12();
        chain115Level12();
    }

    /**
     * Top of family 115: 2^14 = 16,384 calls to chain115NoOp and 32,766 invocations.
     */
    void chain115Level14() {
        chain115Level13();
        chain115Level13();
    }

    void chain116Level1() {
        chain116NoOp();
        chain116NoOp();
    }

    void chain116Level2() {
        chain116Level1();
        chain116Level1();
    }

    void chain116Level3() {
        chain116Level2();
        chain116Level2();
    }

    void chain117Level1() {
        chain117NoOp();
        chain117NoOp();
    }

    void chain117Level2() {
        chain117Level1();
        chain117Level1();
    }

    void chain118Level1() {
        chain118NoOp();
        chain118NoOp();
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

    void chain118Level6() {
        chain118Level5();
        chain118Level5();
    }

    void chain118Level7() {
        chain118Level6();
        chain118Level6();
    }

    void chain118Level8() {
        chain118Level7();
        chain118Level7();
    }

    /**
     * Top of family 118: 512 calls to chain118NoOp.
     */
    void chain118Level9() {
        chain118Level8();
        chain118Level8();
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

    void chain120Level4() {
        chain120Level3();
        chain120Level3();
    }

    void chain121Level1() {
        chain121NoOp();
        chain121NoOp();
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

    /**
     * Top of family 121: 128 empty-end calls.
     */
    void chain121Level7() {
        chain121Level6();
        chain121Level6();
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

    void chain123Level6() {
        chain123Level5();
        chain123Level5();
    }

    void chain123Level7() {
        chain123Level6();
        chain123Level6();
    }

    /**
     * Top of family 123: 256 calls to chain123NoOp.
     */
    void chain123Level8() {
        chain123Level7();
        chain123Level7();
    }

    void chain124Level1() {
        chain124NoOp();
        chain124NoOp();
    }

    /**
     * Base of family 125, the tallest family, which reaches Level28. Each chain125Level28 call
     * reaches this method 2^27 = 134,217,728 times.
     */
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

    void chain125Level8() {
        chain125Level7();
        chain125Level7();
    }

    void chain125Level9() {
        chain125Level8();
        chain125Level8();
    }

    /**
     * Level 10 of family 125: 1,024 empty-end calls per call.
     */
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

    void chain125Level13() {
        chain125Level12();
        chain125Level12();
    }

    void chain125Level14() {
        chain125Level13();
        chain125Level13();
    }

    void chain125Level15() {
        chain125Level14();
        chain125Level14();
    }

    void chain125Level16() {
        chain125Level15();
        chain125Level15();
    }

    void chain125Level17() {
        chain125Level16();
        chain125Level16();
    }

    void chain125Level18() {
        chain125Level17();
        chain125Level17();
    }

    void chain125Level19() {
        chain125Level18();
        chain125Level18();
    }

    /**
     * Level 20 of family 125: 1,048,576 calls to chain125NoOp per call.
     */
    void chain125Level20() {
        chain125Level19();
        chain125Level19();
    }

    void chain125Level21() {
        chain125Level20();
        chain125Level20();
    }

    void chain125Level22() {
        chain125Level21();
        chain125Level21();
    }

    void chain125Level23() {
        chain125Level22();
        chain125Level22();
    }

    void chain125Level24() {
        chain125Level23();
        chain125Level23();
    }

    void chain125Level25() {
        chain125Level24();
        chain125Level24();
    }

    void chain125Level26() {
        chain125Level25();
        chain125Level25();
    }

    void chain125Level27() {
        chain125Level26();
        chain125Level26();
    }

    /**
     * Top of family 125: 2^28 = 268,435,456 calls to chain125NoOp and 2^29 - 2 = 536,870,910
     * invocations. The stack depth is only 29 frames, because the cost grows in breadth, not in
     * nesting.
     */
    void chain125Level28() {
        chain125Level27();
        chain125Level27();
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

    /**
     * Top of family 126: 128 calls to chain126NoOp.
     */
    void chain126Level7() {
        chain126Level6();
        chain126Level6();
    }

    void chain127Level1() {
        chain127NoOp();
        chain127NoOp();
    }

    void chain128Level1() {
        chain128NoOp();
        chain128NoOp();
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

    void chain128Level9() {
        chain128Level8();
        chain128Level8();
    }

    void chain128Level10() {
        chain128Level9();
        chain128Level9();
    }

    void chain128Level11() {
        chain128Level10();
        chain128Level10();
    }

    /**
     * Top of family 128: 4,096 calls to chain128NoOp.
     */
    void chain128Level12() {
        chain128Level11();
        chain128Level11();
    }

    void chain129Level1() {
        chain129NoOp();
        chain129NoOp();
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
     * Top of family 129: 16 empty-end calls.
     */
    void chain129Level4() {
        chain129Level3();
        chain129Level3();
    }

    void chain130Level1() {
        chain130NoOp();
        chain130NoOp();
    }

    void chain131Level1() {
        chain131NoOp();
        chain131NoOp();
    }

    void chain131Level2() {
        chain131Level1();
        chain131Level1();
    }

    void chain131Level3() {
        chain131Level2();
        chain131Level2();
    }

    void chain131Level4() {
        chain131Level3();
        chain131Level3();
    }

    void chain131Level5() {
        chain131Level4();
        chain131Level4();
    }

    void chain131Level6() {
        chain131Level5();
        chain131Level5();
    }

    void chain131Level7() {
        chain131Level6();
        chain131Level6();
    }

    void chain131Level8() {
        chain131Level7();
        chain131Level7();
    }

    void chain131Level9() {
        chain131Level8();
        chain131Level8();
    }

    void chain131Level10() {
        chain131Level9();
        chain131Level9();
    }

    void chain131Level11() {
        chain131Level10();
        chain131Level10();
    }

    void chain131Level12() {
        chain131Level11();
        chain131Level11();
    }

    void chain131Level13() {
        chain131Level12();
        chain131Level12();
    }

    void chain131Level14() {
        chain131Level13();
        chain131Level13();
    }

    /**
     * Top of family 131: 2^15 = 32,768 calls to chain131NoOp and 65,534 invocations.
     */
    void chain131Level15() {
        chain131Level14();
        chain131Level14();
    }

    void chain132Level1() {
        chain132NoOp();
        chain132NoOp();
    }

    void chain133Level1() {
        chain133NoOp();
        chain133NoOp();
    }

    void chain133Level2() {
        chain133Level1();
        chain133Level1();
    }

    void chain134Level1() {
        chain134NoOp();
        chain134NoOp();
    }

    void chain134Level2() {
        chain134Level1();
        chain134Level1();
    }

    void chain134Level3() {
        chain134Level2();
        chain134Level2();
    }

    /**
     * Top of family 134: 16 calls to chain134NoOp.
     */
    void chain134Level4() {
        chain134Level3();
        chain134Level3();
    }

    void chain135Level1() {
        chain135NoOp();
        chain135NoOp();
    }

    void chain136Level1() {
        chain136NoOp();
        chain136NoOp();
    }

    void chain136Level2() {
        chain136Level1();
        chain136Level1();
    }

    /**
     * Family 137 stops at this level: two calls to chain137NoOp.
     */
    void chain137Level1() {
        chain137NoOp();
        chain137NoOp();
    }

    /**
     * Empty body: it takes no arguments, reads and writes nothing, and returns at once. It ends
     * none of the numbered families.
     */
    void extraNoOp1() {

    }

    /**
     * Empty end of family 125. A statement put here would run 268,435,456 times for each
     * chain125Level28 call.
     */
    void chain125NoOp() {

    }

    /**
     * Empty end of family 69, reached 64 times per chain69Level6 call.
     */
    void chain69NoOp() {

    }

    /**
     * Empty end of family 83. Its body runs 67,108,864 times per chain83Level26 call, so anything
     * added here is multiplied that much.
     */
    void chain83NoOp() {

    }

    /**
     * Empty end of family 25, reached 32 times from chain25Level5.
     */
    void chain25NoOp() {

    }

    void chain123NoOp() {

    }

    void extraNoOp2() {

    }

    void extraNoOp3() {

    }

    /**
     * Empty end of family 87, reached 16 times per chain87Level4 call.
     */
    void chain87NoOp() {

    }

    void extraNoOp4() {

    }

    void chain129NoOp() {

    }

    void chain59NoOp() {

    }

    /**
     * Empty end of family 8, reached exactly twice per chain8Level1 call.
     */
    void chain8NoOp() {

    }

    void chain57NoOp() {

    }

    void chain52NoOp() {

    }

    void chain90NoOp() {

    }

    void chain10NoOp() {

    }

    void extraNoOp5() {

    }

    void chain82NoOp() {

    }

    void chain86NoOp() {

    }

    void chain65NoOp() {

    }

    void extraNoOp6() {

    }

    void chain23NoOp() {

    }

    void extraNoOp7() {

    }

    void chain37NoOp() {

    }

    void chain88NoOp() {

    }

    void extraNoOp8() {

    }

    void extraNoOp9() {

    }

    void chain112NoOp() {

    }

    void chain110NoOp() {

    }

    /**
     * Empty end of family 5, reached 2,048 times from chain5Level11.
     */
    void chain5NoOp() {

    }

    void chain66NoOp() {

    }

    void chain35NoOp() {

    }

    void chain97NoOp() {

    }

    void chain111NoOp() {

    }

    void chain49NoOp() {

    }

    void chain58NoOp() {

    }

    void chain50NoOp() {

    }

    /**
     * Empty end of family 2, reached 8 times from chain2Level3.
     */
    void chain2NoOp() {

    }

    void chain95NoOp() {

    }

    void extraNoOp10() {

    }

    void chain84NoOp() {

    }

    void extraNoOp11() {

    }

    void chain30NoOp() {

    }

    void chain40NoOp() {

    }

    void chain41NoOp() {

    }

    void chain101NoOp() {

    }

    /**
     * Empty end of family 44, reached 32,768 times from chain44Level15.
     */
    void chain44NoOp() {

    }

    void chain60NoOp() {

    }

    void chain116NoOp() {

    }

    void chain67NoOp() {

    }

    void chain108NoOp() {

    }

    void extraNoOp12() {

    }

    void chain16NoOp() {

    }

    void extraNoOp13() {

    }

    void extraNoOp14() {

    }

    void chain42NoOp() {

    }

    /**
     * Empty end of family 1, reached twice by chain1Level1 and by no other level.
     */
    void chain1NoOp() {

    }

    void chain68NoOp() {

    }

    void chain122NoOp() {

    }

    void chain104NoOp() {

    }

    void chain99NoOp() {

    }

    /**
     * Empty end of family 3, reached 8,192 times from chain3Level13.
     */
    void chain3NoOp() {

    }

    void chain19NoOp() {

    }

    void chain124NoOp() {

    }

    void chain21NoOp() {

    }

    void chain96NoOp() {

    }

    void chain62NoOp() {

    }

    void extraNoOp15() {

    }

    void extraNoOp16() {

    }

    /**
     * Empty end of family 72, reached 4,096 times from chain72Level12.
     */
    void chain72NoOp() {

    }

    void chain13NoOp() {

    }

    void extraNoOp17() {

    }

    void chain106NoOp() {

    }

    void chain54NoOp() {

    }

    void chain31NoOp() {

    }

    void chain15NoOp() {

    }

    void chain28NoOp() {

    }

    void chain6NoOp() {

    }

    void chain80NoOp() {

    }

    void chain102NoOp() {

    }

    void chain9NoOp() {

    }

    void chain136NoOp() {

    }

    void extraNoOp18() {

    }

    void chain130NoOp() {

    }

    void chain33NoOp() {

    }

    void chain29NoOp() {

    }

    void chain91NoOp() {

    }

    void chain118NoOp() {

    }

    void chain77NoOp() {

    }

    void chain4NoOp() {

    }

    void extraNoOp19() {

    }

    void chain119NoOp() {

    }

    void chain105NoOp() {

    }

    void chain18NoOp() {

    }

    void chain133NoOp() {

    }

    void chain127NoOp() {

    }

    void chain117NoOp() {

    }

    void chain73NoOp() {

    }

    void extraNoOp20() {

    }

    void chain70NoOp() {

    }

    void chain137NoOp() {

    }

    void chain81NoOp() {

    }

    void chain46NoOp() {

    }

    /**
     * Empty end of family 128, reached 4,096 times from chain128Level12.
     */
    void chain128NoOp() {

    }

    void chain103NoOp() {

    }

    void chain85NoOp() {

    }

    void extraNoOp21() {

    }

    void chain132NoOp() {

    }

    void extraNoOp22() {

    }

    void chain98NoOp() {

    }

    void chain94NoOp() {

    }

    void chain14NoOp() {

    }

    void chain39NoOp() {

    }

    void chain75NoOp() {

    }

    void chain63NoOp() {

    }

    void chain20NoOp() {

    }

    void chain76NoOp() {

    }

    void extraNoOp23() {

    }

    /**
     * Empty end of family 17, reached 262,144 times from chain17Level18.
     */
    void chain17NoOp() {

    }

    void chain135NoOp() {

    }

    /**
     * Empty end of family 131, reached 32,768 times from chain131Level15.
     */
    void chain131NoOp() {

    }

    void chain47NoOp() {

    }

    void extraNoOp24() {

    }

    void chain109NoOp() {

    }

    void extraNoOp25() {

    }

    void chain24NoOp() {

    }

    void chain79NoOp() {

    }

    /**
     * Empty end of family 74, reached 4,096 times from chain74Level12.
     */
    void chain74NoOp() {

    }

    void chain7NoOp() {

    }

    void chain78NoOp() {

    }

    void chain93NoOp() {

    }

    void chain71NoOp() {

    }

    void chain22NoOp() {

    }

    void chain56NoOp() {

    }

    void chain100NoOp() {

    }

    void extraNoOp26() {

    }

    void chain114NoOp() {

    }

    void chain38NoOp() {

    }

    void chain12NoOp() {

    }

    void chain61NoOp() {

    }

    void chain53NoOp() {

    }

    void extraNoOp27() {

    }

    void chain64NoOp() {

    }

    void chain126NoOp() {

    }

    void chain120NoOp() {

    }

    void chain34NoOp() {

    }

    void chain48NoOp() {

    }

    void chain113NoOp() {

    }

    void extraNoOp28() {

    }

    void chain89NoOp() {

    }

    void chain32NoOp() {

    }

    void chain43NoOp() {

    }

    void extraNoOp29() {

    }

    void chain27NoOp() {

    }

    void chain92NoOp() {

    }

    void chain55NoOp() {

    }

    void chain51NoOp() {

    }

    void chain134NoOp() {

    }

    void extraNoOp30() {

    }

    void chain45NoOp() {

    }

    void chain11NoOp() {

    }

    /**
     * Empty end of family 115, reached 16,384 times from chain115Level14.
     */
    void chain115NoOp() {

    }

    void extraNoOp31() {

    }

    void extraNoOp32() {

    }

    void chain36NoOp() {

    }

    void chain26NoOp() {

    }

    void chain107NoOp() {

    }

    /**
     * Empty end of family 121, reached 128 times per chain121Level7 call.
     */
    void chain121NoOp() {

    }
}
