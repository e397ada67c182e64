/*
 * Builds many separate towers of calls that do no work: the class has no fields, and no method
 * takes a parameter or returns a value. One call to a chain's LevelN method runs that chain's base
 * method 2^N times, with at most N + 1 frames on the stack. Each level finishes its first call
 * before it starts the second. Chains share no state, and a level reaches only the level just
 * below it in its own chain. Every method is package-private and non-final, so a subclass in the
 * same package can override any of them, and an overridden base runs once for each leaf of the
 * doubling tree.
 */
package com.taltavan.tomatoweather.confuse.relay23;

// Chains of empty methods: each level calls the level below it twice, down to an empty base method.
class CallChainStubs {
    /**
     * Lowest level of chain 1. One call here makes three invocations in all: itself plus two base
     * calls, with the stack at most two frames deep. The second base call starts only after the
     * first returns. If a same-package subclass overrode the base and it threw, the second call
     * would be skipped and the exception would pass up through every level above.
     */
    void chain1Level1() {
        chain1Base();
        chain1Base();
    }

    /**
     * The base sits two levels below this method, so each call runs it 2^2 = 4 times: each of the
     * two Level1 calls adds two. The total number of invocations beneath this method is 2 + 4 = 6,
     * which matches the general count of 2^(N+1) − 2 for N = 2.
     */
    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    /**
     * Chain 2 has only this one level, so one call is its whole tree: two base calls and a stack
     * two frames deep. Nothing here links chain 2 to chain 1; each chain reaches only its own base
     * method.
     */
    void chain2Level1() {
        chain2Base();
        chain2Base();
    }

    /**
     * Another one-level chain: one call here means exactly two calls to chain3Base and nothing
     * more.
     */
    void chain3Level1() {
        chain3Base();
        chain3Base();
    }

    /**
     * Bottom of the five-level chain 4. Each call here runs the base twice, and every higher chain
     * 4 level reaches this method a power of two times.
     */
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

    /**
     * Top of chain 4. Going down, Level4 runs 2 times, Level3 4, Level2 8, Level1 16 and the base
     * 32 = 2^5. That gives 62 invocations beneath one call and a stack at most six frames deep.
     */
    void chain4Level5() {
        chain4Level4();
        chain4Level4();
    }

    void chain5Level1() {
        chain5Base();
        chain5Base();
    }

    void chain5Level2() {
        chain5Level1();
        chain5Level1();
    }

    /**
     * Top of chain 5, three levels above its base. It makes 2 Level2 calls, 4 Level1 calls and 8
     * base calls, 14 invocations in all.
     */
    void chain5Level3() {
        chain5Level2();
        chain5Level2();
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

    /**
     * Top of chain 6. Six doublings give 2^6 = 64 base calls per call, with 126 invocations
     * beneath it and a stack up to seven frames deep.
     */
    void chain6Level6() {
        chain6Level5();
        chain6Level5();
    }

    void chain7Level1() {
        chain7Base();
        chain7Base();
    }

    /**
     * Top of chain 7. Each call reaches the base 4 times through the two Level1 calls.
     */
    void chain7Level2() {
        chain7Level1();
        chain7Level1();
    }

    /**
     * Single-level chain: one call here means two base calls and nothing else, since no higher
     * chain 8 level exists.
     */
    void chain8Level1() {
        chain8Base();
        chain8Base();
    }

    void chain9Level1() {
        chain9Base();
        chain9Base();
    }

    /**
     * Top of chain 9. It makes 4 base calls per call, the same shape as chain 7 but reaching a
     * different base.
     */
    void chain9Level2() {
        chain9Level1();
        chain9Level1();
    }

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
     * Top of chain 11. It runs the base 2^8 = 256 times per call. The deepest stack holds nine
     * frames, this method down through Level1 to the base, and 510 invocations run beneath it.
     */
    void chain11Level8() {
        chain11Level7();
        chain11Level7();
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

    void chain12Level6() {
        chain12Level5();
        chain12Level5();
    }

    /**
     * Top of chain 12. It makes 2^7 = 128 base calls per call. Adding one more level above it
     * would double this to 256.
     */
    void chain12Level7() {
        chain12Level6();
        chain12Level6();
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
     * Top of chain 14. Nine doublings make 512 base calls, and 2^10 − 2 = 1022 invocations run
     * beneath one call.
     */
    void chain14Level9() {
        chain14Level8();
        chain14Level8();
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

    /**
     * Top of chain 16. It makes 2^12 = 4096 base calls per call, with 8190 invocations beneath it
     * and a stack of at most 13 frames.
     */
    void chain16Level12() {
        chain16Level11();
        chain16Level11();
    }

    void chain17Level1() {
        chain17Base();
        chain17Base();
    }

    void chain17Level2() {
        chain17Level1();
        chain17Level1();
    }

    /**
     * Top of chain 17. It makes 8 base calls and 14 invocations per call.
     */
    void chain17Level3() {
        chain17Level2();
        chain17Level2();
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

    void chain18Level5() {
        chain18Level4();
        chain18Level4();
    }

    void chain18Level6() {
        chain18Level5();
        chain18Level5();
    }

    /**
     * Midway up chain 18. Each call to chain18Level25 reaches this method 2^(25 − 7) = 262144
     * times, and each of those visits runs the base 2^7 = 128 times.
     */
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

    void chain18Level13() {
        chain18Level12();
        chain18Level12();
    }

    void chain18Level14() {
        chain18Level13();
        chain18Level13();
    }

    void chain18Level15() {
        chain18Level14();
        chain18Level14();
    }

    void chain18Level16() {
        chain18Level15();
        chain18Level15();
    }

    /**
     * Each call to chain18Level25 reaches this level 2^(25 − 17) = 256 times. Each visit in turn
     * drives 2^17 = 131072 base calls, and 256 × 131072 gives the 33,554,432 base calls of the top
     * level.
     */
    void chain18Level17() {
        chain18Level16();
        chain18Level16();
    }

    void chain18Level18() {
        chain18Level17();
        chain18Level17();
    }

    void chain18Level19() {
        chain18Level18();
        chain18Level18();
    }

    void chain18Level20() {
        chain18Level19();
        chain18Level19();
    }

    void chain18Level21() {
        chain18Level20();
        chain18Level20();
    }

    void chain18Level22() {
        chain18Level21();
        chain18Level21();
    }

    void chain18Level23() {
        chain18Level22();
        chain18Level22();
    }

    void chain18Level24() {
        chain18Level23();
        chain18Level23();
    }

    /**
     * Top of chain 18 and one of the two deepest chains here. One call runs chain18Base 2^25 =
     * 33,554,432 times and makes 2^26 − 2 = 67,108,862 invocations beneath it, with a stack at
     * most 26 frames deep. The run time grows with that count even though every body is empty, and
     * each level added on top doubles it.
     */
    void chain18Level25() {
        chain18Level24();
        chain18Level24();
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
     * Top of chain 19. It makes 16 base calls per call.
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
     * Top of chain 20. It makes 8 base calls per call.
     */
    void chain20Level3() {
        chain20Level2();
        chain20Level2();
    }

    void chain21Level1() {
        chain21Base();
        chain21Base();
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
     * Top of chain 21. It makes 2^6 = 64 base calls, the same count as chain6Level6 but through
     * chain 21's own levels.
     */
    void chain21Level6() {
        chain21Level5();
        chain21Level5();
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

    /**
     * Top of chain 22. It makes 16 base calls and 30 invocations per call.
     */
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

    void chain23Level8() {
        chain23Level7();
        chain23Level7();
    }

    void chain23Level9() {
        chain23Level8();
        chain23Level8();
    }

    void chain23Level10() {
        chain23Level9();
        chain23Level9();
    }

    void chain23Level11() {
        chain23Level10();
        chain23Level10();
    }

    /**
     * Top of chain 23. It makes 2^12 = 4096 base calls, matching chain16Level12 in size.
     */
    void chain23Level12() {
        chain23Level11();
        chain23Level11();
    }

    /**
     * Single-level chain; one call means two base calls.
     */
    void chain24Level1() {
        chain24Base();
        chain24Base();
    }

    void chain25Level1() {
        chain25Base();
        chain25Base();
    }

    /**
     * Top of chain 25. It makes 4 base calls per call.
     */
    void chain25Level2() {
        chain25Level1();
        chain25Level1();
    }

    /**
     * Chains 26, 27 and 28 each stop at Level1, so each of these methods makes two base calls per
     * call.
     */
    void chain26Level1() {
        chain26Base();
        chain26Base();
    }

    void chain27Level1() {
        chain27Base();
        chain27Base();
    }

    void chain28Level1() {
        chain28Base();
        chain28Base();
    }

    void chain29Level1() {
        chain29Base();
        chain29Base();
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
     * Top of chain 29. It makes 64 base calls and 126 invocations per call.
     */
    void chain29Level6() {
        chain29Level5();
        chain29Level5();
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

    /**
     * Top of chain 30. It makes 2^9 = 512 base calls, with a stack up to ten frames deep.
     */
    void chain30Level9() {
        chain30Level8();
        chain30Level8();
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

    /**
     * Top of chain 31. It makes 16 base calls per call.
     */
    void chain31Level4() {
        chain31Level3();
        chain31Level3();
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

    /**
     * Top of chain 32. It makes 16 base calls per call.
     */
    void chain32Level4() {
        chain32Level3();
        chain32Level3();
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

    /**
     * Top of chain 33. It makes 64 base calls per call.
     */
    void chain33Level6() {
        chain33Level5();
        chain33Level5();
    }

    void chain34Level1() {
        chain34Base();
        chain34Base();
    }

    /**
     * Top of chain 34. It makes 4 base calls per call.
     */
    void chain34Level2() {
        chain34Level1();
        chain34Level1();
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

    /**
     * Top of chain 35. It makes 2^8 = 256 base calls and 510 invocations per call.
     */
    void chain35Level8() {
        chain35Level7();
        chain35Level7();
    }

    void chain36Level1() {
        chain36Base();
        chain36Base();
    }

    /**
     * Top of chain 36. It makes 4 base calls per call.
     */
    void chain36Level2() {
        chain36Level1();
        chain36Level1();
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

    void chain38Level3() {
        chain38Level2();
        chain38Level2();
    }

    void chain38Level4() {
        chain38Level3();
        chain38Level3();
    }

    /**
     * Top of chain 38. It makes 2^5 = 32 base calls per call.
     */
    void chain38Level5() {
        chain38Level4();
        chain38Level4();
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

    /**
     * Top of chain 39. It makes 16 base calls per call.
     */
    void chain39Level4() {
        chain39Level3();
        chain39Level3();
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

    void chain40Level9() {
        chain40Level8();
        chain40Level8();
    }

    void chain40Level10() {
        chain40Level9();
        chain40Level9();
    }

    void chain40Level11() {
        chain40Level10();
        chain40Level10();
    }

    void chain40Level12() {
        chain40Level11();
        chain40Level11();
    }

    void chain40Level13() {
        chain40Level12();
        chain40Level12();
    }

    void chain40Level14() {
        chain40Level13();
        chain40Level13();
    }

    void chain40Level15() {
        chain40Level14();
        chain40Level14();
    }

    /**
     * Top of chain 40. It makes 2^16 = 65536 base calls, 131070 invocations beneath it, and a
     * stack at most 17 frames deep.
     */
    void chain40Level16() {
        chain40Level15();
        chain40Level15();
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

    void chain43Level1() {
        chain43Base();
        chain43Base();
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
     * Top of chain 43. It makes 32 base calls per call.
     */
    void chain43Level5() {
        chain43Level4();
        chain43Level4();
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

    void chain44Level10() {
        chain44Level9();
        chain44Level9();
    }

    void chain44Level11() {
        chain44Level10();
        chain44Level10();
    }

    /**
     * Top of chain 44. It makes 4096 base calls per call, through twelve doubling levels.
     */
    void chain44Level12() {
        chain44Level11();
        chain44Level11();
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

    /**
     * Top of chain 45. It makes 512 base calls and 1022 invocations per call.
     */
    void chain45Level9() {
        chain45Level8();
        chain45Level8();
    }

    void chain46Level1() {
        chain46Base();
        chain46Base();
    }

    void chain46Level2() {
        chain46Level1();
        chain46Level1();
    }

    void chain47Level1() {
        chain47Base();
        chain47Base();
    }

    void chain47Level2() {
        chain47Level1();
        chain47Level1();
    }

    void chain48Level1() {
        chain48Base();
        chain48Base();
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

    void chain48Level10() {
        chain48Level9();
        chain48Level9();
    }

    void chain48Level11() {
        chain48Level10();
        chain48Level10();
    }

    void chain48Level12() {
        chain48Level11();
        chain48Level11();
    }

    void chain48Level13() {
        chain48Level12();
        chain48Level12();
    }

    /**
     * Top of chain 48. It makes 2^14 = 16384 base calls per call, with 32766 invocations beneath
     * it.
     */
    void chain48Level14() {
        chain48Level13();
        chain48Level13();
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

    /**
     * Top of chain 50. It makes 32 base calls per call.
     */
    void chain50Level5() {
        chain50Level4();
        chain50Level4();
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
     * Chains 52 through 55 stop at Level1; each of these methods makes exactly two calls to its
     * own base.
     */
    void chain52Level1() {
        chain52Base();
        chain52Base();
    }

    void chain53Level1() {
        chain53Base();
        chain53Base();
    }

    void chain54Level1() {
        chain54Base();
        chain54Base();
    }

    void chain55Level1() {
        chain55Base();
        chain55Base();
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

    void chain56Level6() {
        chain56Level5();
        chain56Level5();
    }

    void chain56Level7() {
        chain56Level6();
        chain56Level6();
    }

    /**
     * Top of chain 56. It makes 256 base calls per call.
     */
    void chain56Level8() {
        chain56Level7();
        chain56Level7();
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

    /**
     * Top of chain 58. It makes 64 base calls per call.
     */
    void chain58Level6() {
        chain58Level5();
        chain58Level5();
    }

    void chain59Level1() {
        chain59Base();
        chain59Base();
    }

    void chain59Level2() {
        chain59Level1();
        chain59Level1();
    }

    void chain59Level3() {
        chain59Level2();
        chain59Level2();
    }

    /**
     * Top of chain 59. It makes 16 base calls per call.
     */
    void chain59Level4() {
        chain59Level3();
        chain59Level3();
    }

    void chain60Level1() {
        chain60Base();
        chain60Base();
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

    void chain61Level9() {
        chain61Level8();
        chain61Level8();
    }

    void chain61Level10() {
        chain61Level9();
        chain61Level9();
    }

    void chain61Level11() {
        chain61Level10();
        chain61Level10();
    }

    void chain61Level12() {
        chain61Level11();
        chain61Level11();
    }

    void chain61Level13() {
        chain61Level12();
        chain61Level12();
    }

    void chain61Level14() {
        chain61Level13();
        chain61Level13();
    }

    void chain61Level15() {
        chain61Level14();
        chain61Level14();
    }

    void chain61Level16() {
        chain61Level15();
        chain61Level15();
    }

    /**
     * Top of chain 61. It makes 2^17 = 131072 base calls, 262142 invocations beneath it, and a
     * stack of up to 18 frames.
     */
    void chain61Level17() {
        chain61Level16();
        chain61Level16();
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

    void chain62Level8() {
        chain62Level7();
        chain62Level7();
    }

    void chain62Level9() {
        chain62Level8();
        chain62Level8();
    }

    /**
     * Top of chain 62. It makes 2^10 = 1024 base calls per call.
     */
    void chain62Level10() {
        chain62Level9();
        chain62Level9();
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

    void chain65Level9() {
        chain65Level8();
        chain65Level8();
    }

    /**
     * Top of chain 65. It makes 1024 base calls per call, the same size as chain62Level10.
     */
    void chain65Level10() {
        chain65Level9();
        chain65Level9();
    }

    void chain66Level1() {
        chain66Base();
        chain66Base();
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

    void chain68Level7() {
        chain68Level6();
        chain68Level6();
    }

    void chain68Level8() {
        chain68Level7();
        chain68Level7();
    }

    void chain68Level9() {
        chain68Level8();
        chain68Level8();
    }

    void chain68Level10() {
        chain68Level9();
        chain68Level9();
    }

    /**
     * Top of chain 68. It makes 2^11 = 2048 base calls per call.
     */
    void chain68Level11() {
        chain68Level10();
        chain68Level10();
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

    /**
     * Top of chain 71. It makes 256 base calls per call.
     */
    void chain71Level8() {
        chain71Level7();
        chain71Level7();
    }

    void chain72Level1() {
        chain72Base();
        chain72Base();
    }

    void chain73Level1() {
        chain73Base();
        chain73Base();
    }

    void chain73Level2() {
        chain73Level1();
        chain73Level1();
    }

    void chain74Level1() {
        chain74Base();
        chain74Base();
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

    void chain76Level1() {
        chain76Base();
        chain76Base();
    }

    void chain76Level2() {
        chain76Level1();
        chain76Level1();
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

    void chain77Level7() {
        chain77Level6();
        chain77Level6();
    }

    void chain77Level8() {
        chain77Level7();
        chain77Level7();
    }

    void chain77Level9() {
        chain77Level8();
        chain77Level8();
    }

    void chain77Level10() {
        chain77Level9();
        chain77Level9();
    }

    void chain77Level11() {
        chain77Level10();
        chain77Level10();
    }

    /**
     * Top of chain 77. It makes 4096 base calls per call.
     */
    void chain77Level12() {
        chain77Level11();
        chain77Level11();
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

    void chain82Level1() {
        chain82Base();
        chain82Base();
    }

    void chain82Level2() {
        chain82Level1();
        chain82Level1();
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

    /**
     * Top of chain 83. It makes 32 base calls per call.
     */
    void chain83Level5() {
        chain83Level4();
        chain83Level4();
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

    void chain85Level1() {
        chain85Base();
        chain85Base();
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

    /**
     * Top of chain 86. It makes 2^7 = 128 base calls and 254 invocations per call.
     */
    void chain86Level7() {
        chain86Level6();
        chain86Level6();
    }

    void chain87Level1() {
        chain87Base();
        chain87Base();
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

    /**
     * Top of chain 87. It makes 32 base calls per call.
     */
    void chain87Level5() {
        chain87Level4();
        chain87Level4();
    }

    void chain88Level1() {
        chain88Base();
        chain88Base();
    }

    void chain89Level1() {
        chain89Base();
        chain89Base();
    }

    void chain90Level1() {
        chain90Base();
        chain90Base();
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

    /**
     * Top of chain 92. It makes 64 base calls per call.
     */
    void chain92Level6() {
        chain92Level5();
        chain92Level5();
    }

    void chain93Level1() {
        chain93Base();
        chain93Base();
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

    void chain95Level5() {
        chain95Level4();
        chain95Level4();
    }

    void chain95Level6() {
        chain95Level5();
        chain95Level5();
    }

    /**
     * Top of chain 95. It makes 128 base calls per call.
     */
    void chain95Level7() {
        chain95Level6();
        chain95Level6();
    }

    void chain96Level1() {
        chain96Base();
        chain96Base();
    }

    void chain96Level2() {
        chain96Level1();
        chain96Level1();
    }

    void chain97Level1() {
        chain97Base();
        chain97Base();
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

    /**
     * Top of chain 98. It makes 32 base calls per call.
     */
    void chain98Level5() {
        chain98Level4();
        chain98Level4();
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

    /**
     * Top of chain 101. It makes 32 base calls per call.
     */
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

    void chain103Level1() {
        chain103Base();
        chain103Base();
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

    /**
     * Top of chain 103. It makes 128 base calls per call.
     */
    void chain103Level7() {
        chain103Level6();
        chain103Level6();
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

    /**
     * Top of chain 104. It makes 2^15 = 32768 base calls and 65534 invocations per call, with a
     * stack up to 16 frames.
     */
    void chain104Level15() {
        chain104Level14();
        chain104Level14();
    }

    void chain105Level1() {
        chain105Base();
        chain105Base();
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

    void chain106Level5() {
        chain106Level4();
        chain106Level4();
    }

    void chain106Level6() {
        chain106Level5();
        chain106Level5();
    }

    void chain106Level7() {
        chain106Level6();
        chain106Level6();
    }

    void chain106Level8() {
        chain106Level7();
        chain106Level7();
    }

    void chain106Level9() {
        chain106Level8();
        chain106Level8();
    }

    /**
     * Top of chain 106. It makes 1024 base calls per call.
     */
    void chain106Level10() {
        chain106Level9();
        chain106Level9();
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

    void chain107Level6() {
        chain107Level5();
        chain107Level5();
    }

    void chain107Level7() {
        chain107Level6();
        chain107Level6();
    }

    void chain107Level8() {
        chain107Level7();
        chain107Level7();
    }

    /**
     * Top of chain 107. It makes 512 base calls per call.
     */
    void chain107Level9() {
        chain107Level8();
        chain107Level8();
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

    /**
     * Top of chain 111. It makes 128 base calls per call.
     */
    void chain111Level7() {
        chain111Level6();
        chain111Level6();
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
     * Top of chain 113. It makes 512 base calls per call.
     */
    void chain113Level9() {
        chain113Level8();
        chain113Level8();
    }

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

    void chain114Level6() {
        chain114Level5();
        chain114Level5();
    }

    void chain114Level7() {
        chain114Level6();
        chain114Level6();
    }

    /**
     * Top of chain 114. It makes 256 base calls per call.
     */
    void chain114Level8() {
        chain114Level7();
        chain114Level7();
    }

    void chain115Level1() {
        chain115Base();
        chain115Base();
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

    void chain116Level15() {
        chain116Level14();
        chain116Level14();
    }

    void chain116Level16() {
        chain116Level15();
        chain116Level15();
    }

    void chain116Level17() {
        chain116Level16();
        chain116Level16();
    }

    void chain116Level18() {
        chain116Level17();
        chain116Level17();
    }

    void chain116Level19() {
        chain116Level18();
        chain116Level18();
    }

    void chain116Level20() {
        chain116Level19();
        chain116Level19();
    }

    /**
     * Each call to chain116Level27 reaches this level 2^(27 − 21) = 64 times, and each visit
     * drives 2^21 = 2,097,152 base calls.
     */
    void chain116Level21() {
        chain116Level20();
        chain116Level20();
    }

    void chain116Level22() {
        chain116Level21();
        chain116Level21();
    }

    void chain116Level23() {
        chain116Level22();
        chain116Level22();
    }

    void chain116Level24() {
        chain116Level23();
        chain116Level23();
    }

    void chain116Level25() {
        chain116Level24();
        chain116Level24();
    }

    void chain116Level26() {
        chain116Level25();
        chain116Level25();
    }

    /**
     * Top of chain 116, the deepest chain here. One call runs chain116Base 2^27 = 134,217,728
     * times and makes 268,435,454 invocations beneath it, with at most 28 frames on the stack.
     * That is four times the base calls of chain18Level25, which is two levels shorter.
     */
    void chain116Level27() {
        chain116Level26();
        chain116Level26();
    }

    void chain117Level1() {
        chain117Base();
        chain117Base();
    }

    void chain117Level2() {
        chain117Level1();
        chain117Level1();
    }

    void chain118Level1() {
        chain118Base();
        chain118Base();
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

    void chain120Level1() {
        chain120Base();
        chain120Base();
    }

    void chain121Level1() {
        chain121Base();
        chain121Base();
    }

    void chain122Level1() {
        chain122Base();
        chain122Base();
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

    void chain124Level3() {
        chain124Level2();
        chain124Level2();
    }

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

    void chain124Level13() {
        chain124Level12();
        chain124Level12();
    }

    void chain124Level14() {
        chain124Level13();
        chain124Level13();
    }

    void chain124Level15() {
        chain124Level14();
        chain124Level14();
    }

    void chain124Level16() {
        chain124Level15();
        chain124Level15();
    }

    /**
     * Top of chain 124. It makes 2^17 = 131072 base calls per call, the same as chain61Level17.
     */
    void chain124Level17() {
        chain124Level16();
        chain124Level16();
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

    void chain125Level4() {
        chain125Level3();
        chain125Level3();
    }

    void chain126Level1() {
        chain126Base();
        chain126Base();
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

    /**
     * Top of chain 126. It makes 256 base calls per call.
     */
    void chain126Level8() {
        chain126Level7();
        chain126Level7();
    }

    void chain127Level1() {
        chain127Base();
        chain127Base();
    }

    void chain128Level1() {
        chain128Base();
        chain128Base();
    }

    void chain128Level2() {
        chain128Level1();
        chain128Level1();
    }

    void chain129Level1() {
        chain129Base();
        chain129Base();
    }

    void chain129Level2() {
        chain129Level1();
        chain129Level1();
    }

    void chain129Level3() {
        chain129Level2();
        chain129Level2();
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

    /**
     * Top of chain 130. It makes 64 base calls per call.
     */
    void chain130Level6() {
        chain130Level5();
        chain130Level5();
    }

    void chain131Level1() {
        chain131Base();
        chain131Base();
    }

    void chain131Level2() {
        chain131Level1();
        chain131Level1();
    }

    void chain131Level3() {
        chain131Level2();
        chain131Level2();
    }

    void chain132Level1() {
        chain132Base();
        chain132Base();
    }

    void chain132Level2() {
        chain132Level1();
        chain132Level1();
    }

    void chain132Level3() {
        chain132Level2();
        chain132Level2();
    }

    void chain132Level4() {
        chain132Level3();
        chain132Level3();
    }

    void chain132Level5() {
        chain132Level4();
        chain132Level4();
    }

    void chain132Level6() {
        chain132Level5();
        chain132Level5();
    }

    void chain132Level7() {
        chain132Level6();
        chain132Level6();
    }

    void chain132Level8() {
        chain132Level7();
        chain132Level7();
    }

    void chain132Level9() {
        chain132Level8();
        chain132Level8();
    }

    void chain132Level10() {
        chain132Level9();
        chain132Level9();
    }

    void chain132Level11() {
        chain132Level10();
        chain132Level10();
    }

    void chain132Level12() {
        chain132Level11();
        chain132Level11();
    }

    void chain132Level13() {
        chain132Level12();
        chain132Level12();
    }

    void chain132Level14() {
        chain132Level13();
        chain132Level13();
    }

    void chain132Level15() {
        chain132Level14();
        chain132Level14();
    }

    void chain132Level16() {
        chain132Level15();
        chain132Level15();
    }

    void chain132Level17() {
        chain132Level16();
        chain132Level16();
    }

    /**
     * Top of chain 132. It makes 2^18 = 262144 base calls and 524286 invocations per call, with a
     * stack up to 19 frames deep.
     */
    void chain132Level18() {
        chain132Level17();
        chain132Level17();
    }

    /**
     * Empty leaf for chain 55; in this class only chain55Level1 calls it, twice per call.
     */
    void chain55Base() {}

    void chain107Base() {}

    void spareNoOp1() {}

    /**
     * Base methods are declared after all the level methods and not in numeric order. Java finds a
     * method by its name, not its position, so reordering these declarations changes no behavior.
     */
    void chain10Base() {}

    void chain125Base() {}

    void spareNoOp2() {}

    void chain29Base() {}

    void chain69Base() {}

    void chain82Base() {}

    void chain3Base() {}

    void chain72Base() {}

    void chain108Base() {}

    void chain48Base() {}

    void chain103Base() {}

    void chain35Base() {}

    void chain17Base() {}

    void chain39Base() {}

    void chain98Base() {}

    void spareNoOp3() {}

    void chain93Base() {}

    void chain95Base() {}

    void chain110Base() {}

    /**
     * Leaf of chain 1. Each call to chain1Level2 reaches it 4 times.
     */
    void chain1Base() {}

    void chain109Base() {}

    void spareNoOp4() {}

    void chain80Base() {}

    void chain52Base() {}

    void chain38Base() {}

    void chain89Base() {}

    void chain92Base() {}

    void spareNoOp5() {}

    void chain59Base() {}

    void chain47Base() {}

    void chain23Base() {}

    void chain66Base() {}

    void chain86Base() {}

    void chain61Base() {}

    void chain81Base() {}

    void spareNoOp6() {}

    void chain43Base() {}

    void chain119Base() {}

    void chain130Base() {}

    void spareNoOp7() {}

    void chain105Base() {}

    void spareNoOp8() {}

    void chain131Base() {}

    void chain102Base() {}

    void spareNoOp9() {}

    void spareNoOp10() {}

    void chain127Base() {}

    void chain91Base() {}

    void chain65Base() {}

    void spareNoOp11() {}

    void chain106Base() {}

    void chain53Base() {}

    void chain120Base() {}

    void spareNoOp12() {}

    void spareNoOp13() {}

    void chain118Base() {}

    void chain121Base() {}

    void chain85Base() {}

    /**
     * Deepest leaf of chain 18. One call to chain18Level25 runs it 33,554,432 times, so any body
     * added here, or in a same-package override, would run that many times per top-level call.
     */
    void chain18Base() {}

    void chain32Base() {}

    void chain51Base() {}

    void chain77Base() {}

    /**
     * Leaf of chain 40; it runs 65536 times per call to chain40Level16.
     */
    void chain40Base() {}

    void chain67Base() {}

    void spareNoOp14() {}

    void chain24Base() {}

    void chain15Base() {}

    void chain54Base() {}

    void chain33Base() {}

    void chain36Base() {}

    void spareNoOp15() {}

    void chain11Base() {}

    void spareNoOp16() {}

    /**
     * Leaf of chain 116. It runs 134,217,728 times per call to chain116Level27, the largest count
     * in this class.
     */
    void chain116Base() {}

    void chain4Base() {}

    void chain44Base() {}

    void chain30Base() {}

    void chain8Base() {}

    void spareNoOp17() {}

    void spareNoOp18() {}

    void chain111Base() {}

    void chain124Base() {}

    void spareNoOp19() {}

    void spareNoOp20() {}

    void chain2Base() {}

    void chain16Base() {}

    void chain70Base() {}

    void chain37Base() {}

    void chain101Base() {}

    void chain122Base() {}

    void chain123Base() {}

    void chain28Base() {}

    void chain74Base() {}

    void spareNoOp21() {}

    void chain73Base() {}

    void chain71Base() {}

    void chain45Base() {}

    void chain64Base() {}

    void chain75Base() {}

    void chain94Base() {}

    void chain13Base() {}

    void chain88Base() {}

    void chain46Base() {}

    void chain19Base() {}

    void chain7Base() {}

    void chain87Base() {}

    void spareNoOp22() {}

    void chain5Base() {}

    void chain76Base() {}

    void spareNoOp23() {}

    void chain56Base() {}

    void chain126Base() {}

    void chain6Base() {}

    void chain20Base() {}

    void spareNoOp24() {}

    void chain9Base() {}

    void chain26Base() {}

    void chain79Base() {}

    void spareNoOp25() {}

    void chain128Base() {}

    void chain90Base() {}

    void chain83Base() {}

    void chain27Base() {}

    void chain100Base() {}

    void spareNoOp26() {}

    void chain78Base() {}

    void chain68Base() {}

    void spareNoOp27() {}

    void chain63Base() {}

    void chain42Base() {}

    void chain31Base() {}

    void spareNoOp28() {}

    void spareNoOp29() {}

    void chain22Base() {}

    void spareNoOp30() {}

    void chain21Base() {}

    /**
     * Leaf of chain 132; it runs 262144 times per call to chain132Level18.
     */
    void chain132Base() {}

    void spareNoOp31() {}

    void chain62Base() {}

    void chain41Base() {}

    void chain99Base() {}

    void spareNoOp32() {}

    void spareNoOp33() {}

    void chain49Base() {}

    void chain97Base() {}

    void spareNoOp34() {}

    void chain34Base() {}

    void chain14Base() {}

    void chain117Base() {}

    void chain96Base() {}

    void chain12Base() {}

    void chain115Base() {}

    void chain114Base() {}

    void chain113Base() {}

    void chain112Base() {}

    void chain84Base() {}

    void chain50Base() {}

    void chain58Base() {}

    void chain57Base() {}

    void chain104Base() {}

    void chain25Base() {}

    void chain60Base() {}

    void chain129Base() {}

    void spareNoOp35() {}
}
