/*
 * Builds fixed binary call trees out of empty void methods. A call to a chain's LevelK method
 * leads to 2^K calls of that chain's Level0 method and 2^(K+1) − 1 calls in total, with at most
 * K+1 frames of this class on the stack. The class has no fields, and no method takes arguments or
 * returns a value, so the methods share no state and need no call order. Each method calls only
 * the next lower level of its own chain, so the level index drops by one per call and every
 * descent ends at a Level0 method. Chain heights range from Level1 up to Level18, which only chain
 * 75 reaches.
 */
package com.taltavan.tomatoweather.confuse.relay26;

// Each chainNLevelK method calls chainNLevel(K-1) twice; every Level0 method and every idle stub is empty.
class CallChainStubs4 {

    /**
     * A call reaches chain1Level0 exactly 2 times and makes 3 calls in total, counting itself. The
     * two statements run in order on the calling thread, so the second base call starts only after
     * the first has returned.
     */
    void chain1Level1() {
        // The Level0 methods are declared far below. Java resolves methods regardless of where
        // they are declared in the class, so moving those declarations does not affect this call.
        chain1Level0();
        // Removing either of these paired calls halves the count at every level above. For
        // example, chain1Level2 would then reach the base 2 times instead of 4.
        chain1Level0();
    }

    /**
     * Top of chain 1. A call makes 2 × 2 = 4 calls of chain1Level0 and 7 calls in all (1 + 2 + 4),
     * and the stack never goes deeper than 3 frames of this class.
     */
    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    /**
     * Every chain2 method above this one reaches chain2Level0 only through here. Any work added to
     * this method runs 2^(K−1) times for each chain2LevelK call, for example 8 times under
     * chain2Level4.
     */
    void chain2Level1() {
        chain2Level0();
        chain2Level0();
    }

    void chain2Level2() {
        chain2Level1();
        chain2Level1();
    }

    void chain2Level3() {
        chain2Level2();
        chain2Level2();
    }

    /**
     * Top of chain 2. A call makes 2^4 = 16 calls of chain2Level0 and 31 calls in total, counted
     * as 1 + 2 + 4 + 8 + 16 across levels 4 down to 0.
     */
    void chain2Level4() {
        chain2Level3();
        chain2Level3();
    }

    /**
     * This is the lowest non-empty level of the 15-level chain 3, and it runs 2^14 = 16384 times
     * per chain3Level15 call. Even a small cost added here is multiplied by that figure.
     */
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

    void chain3Level5() {
        chain3Level4();
        chain3Level4();
    }

    void chain3Level6() {
        chain3Level5();
        chain3Level5();
    }

    /**
     * Midpoint of chain 3. One call here yields 2^7 = 128 base calls, and a chain3Level15 call
     * reaches this method 2^8 = 256 times, giving 256 × 128 = 32768.
     */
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

    void chain3Level14() {
        chain3Level13();
        chain3Level13();
    }

    /**
     * Tallest method of chain 3. A call makes 2^15 = 32768 calls of chain3Level0 and 65535 calls
     * in total, with 16 frames at peak stack depth. Adding a Level16 above it would double both
     * counts.
     */
    void chain3Level15() {
        chain3Level14();
        chain3Level14();
    }

    /**
     * Chain 4 stops at this level. A call makes 2 base calls and 3 calls in all, the smallest
     * fan-out any chain here has.
     */
    void chain4Level1() {
        chain4Level0();
        chain4Level0();
    }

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

    void chain5Level5() {
        chain5Level4();
        chain5Level4();
    }

    /**
     * Top of chain 5. A call makes 2^6 = 64 calls of chain5Level0 and 127 calls in total. Each
     * level down halves these, so chain5Level5 gives 32 and 63.
     */
    void chain5Level6() {
        chain5Level5();
        chain5Level5();
    }

    void chain6Level1() {
        chain6Level0();
        chain6Level0();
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
     * Top of chain 6, which is as tall as chain 5: 64 base calls and 127 calls in total. The two
     * chains never call into each other, so changing one leaves the other's counts unchanged.
     */
    void chain6Level6() {
        chain6Level5();
        chain6Level5();
    }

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

    void chain7Level7() {
        chain7Level6();
        chain7Level6();
    }

    /**
     * Top of chain 7. A call makes 2^8 = 256 base calls and 511 calls in total, at most nine
     * frames deep.
     */
    void chain7Level8() {
        chain7Level7();
        chain7Level7();
    }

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

    /**
     * Top of chain 8. A call makes 32 base calls and 63 calls in total, and it reaches
     * chain8Level3 4 times.
     */
    void chain8Level5() {
        chain8Level4();
        chain8Level4();
    }

    /**
     * Chain 9 has only this level. A call makes 2 calls of chain9Level0 and 3 calls in total.
     */
    void chain9Level1() {
        chain9Level0();
        chain9Level0();
    }

    void chain10Level1() {
        chain10Level0();
        chain10Level0();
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

    /**
     * A chain10Level11 call reaches this method 2^5 = 32 times, and each visit yields 2^6 = 64
     * base calls, so 32 × 64 = 2048 base calls pass through this level.
     */
    void chain10Level6() {
        chain10Level5();
        chain10Level5();
    }

    void chain10Level7() {
        chain10Level6();
        chain10Level6();
    }

    void chain10Level8() {
        chain10Level7();
        chain10Level7();
    }

    void chain10Level9() {
        chain10Level8();
        chain10Level8();
    }

    void chain10Level10() {
        chain10Level9();
        chain10Level9();
    }

    /**
     * Top of chain 10. A call makes 2^11 = 2048 base calls and 4095 calls in total, with 12 frames
     * at the deepest point.
     */
    void chain10Level11() {
        chain10Level10();
        chain10Level10();
    }

    void chain11Level1() {
        chain11Level0();
        chain11Level0();
    }

    void chain11Level2() {
        chain11Level1();
        chain11Level1();
    }

    /**
     * Top of chain 11. A call makes 8 base calls and 15 calls in total (1 + 2 + 4 + 8).
     */
    void chain11Level3() {
        chain11Level2();
        chain11Level2();
    }

    void chain12Level1() {
        chain12Level0();
        chain12Level0();
    }

    /**
     * Top of chain 12. A call makes 4 base calls and 7 calls in total.
     */
    void chain12Level2() {
        chain12Level1();
        chain12Level1();
    }

    void chain13Level1() {
        chain13Level0();
        chain13Level0();
    }

    void chain13Level2() {
        chain13Level1();
        chain13Level1();
    }

    /**
     * Top of chain 13. A call makes 2^3 = 8 base calls and 15 calls in total, and the stack holds
     * at most 4 frames of this class.
     */
    void chain13Level3() {
        chain13Level2();
        chain13Level2();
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

    /**
     * Top of chain 14. A call makes 16 base calls and 31 calls in total, and chain14Level1 runs 8
     * times along the way.
     */
    void chain14Level4() {
        chain14Level3();
        chain14Level3();
    }

    void chain15Level1() {
        chain15Level0();
        chain15Level0();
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
     * Top of chain 15. A call makes 64 base calls and 127 calls in total, and it visits
     * chain15Level1 32 times.
     */
    void chain15Level6() {
        chain15Level5();
        chain15Level5();
    }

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

    void chain16Level8() {
        chain16Level7();
        chain16Level7();
    }

    /**
     * Top of chain 16. A call makes 2^9 = 512 base calls and 1023 calls in total, using up to 10
     * frames.
     */
    void chain16Level9() {
        chain16Level8();
        chain16Level8();
    }

    void chain17Level1() {
        chain17Level0();
        chain17Level0();
    }

    /**
     * Top of chain 17. A call makes 4 base calls and 7 calls in total.
     */
    void chain17Level2() {
        chain17Level1();
        chain17Level1();
    }

    void chain18Level1() {
        chain18Level0();
        chain18Level0();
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
     * Top of chain 18. A call makes 16 base calls and 31 calls in total.
     */
    void chain18Level4() {
        chain18Level3();
        chain18Level3();
    }

    void chain19Level1() {
        chain19Level0();
        chain19Level0();
    }

    /**
     * Top of chain 19. A call makes 4 base calls and 7 calls in total. Its base, chain19Level0, is
     * declared among the empty methods further down.
     */
    void chain19Level2() {
        chain19Level1();
        chain19Level1();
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
     * Top of chain 20. A call makes 256 base calls and 511 calls in total. The level index drops
     * by one per call, so the descent ends after 8 steps.
     */
    void chain20Level8() {
        chain20Level7();
        chain20Level7();
    }

    void chain21Level1() {
        chain21Level0();
        chain21Level0();
    }

    void chain21Level2() {
        chain21Level1();
        chain21Level1();
    }

    /**
     * Top of chain 21. A call makes 8 base calls and 15 calls in total.
     */
    void chain21Level3() {
        chain21Level2();
        chain21Level2();
    }

    void chain22Level1() {
        chain22Level0();
        chain22Level0();
    }

    void chain22Level2() {
        chain22Level1();
        chain22Level1();
    }

    /**
     * Top of chain 22. A call makes 8 base calls and 15 calls in total.
     */
    void chain22Level3() {
        chain22Level2();
        chain22Level2();
    }

    /**
     * Chain 23 has only this level. A call makes 2 base calls and 3 calls in total.
     */
    void chain23Level1() {
        chain23Level0();
        chain23Level0();
    }

    /**
     * Chain 24 also ends at Level1. A call makes 2 base calls and 3 calls in total.
     */
    void chain24Level1() {
        chain24Level0();
        chain24Level0();
    }

    void chain25Level1() {
        chain25Level0();
        chain25Level0();
    }

    void chain25Level2() {
        chain25Level1();
        chain25Level1();
    }

    void chain25Level3() {
        chain25Level2();
        chain25Level2();
    }

    /**
     * Top of chain 25. A call makes 2^4 = 16 base calls and 31 calls in total.
     */
    void chain25Level4() {
        chain25Level3();
        chain25Level3();
    }

    /**
     * Chain 26 is one level tall. A call makes 2 base calls and 3 calls in total.
     */
    void chain26Level1() {
        chain26Level0();
        chain26Level0();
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

    /**
     * Top of chain 27. A call makes 16 base calls and 31 calls in total, at most five frames deep.
     */
    void chain27Level4() {
        chain27Level3();
        chain27Level3();
    }

    void chain28Level1() {
        chain28Level0();
        chain28Level0();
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

    /**
     * Top of chain 28. A call makes 32 base calls and 63 calls in total, at most six frames deep.
     */
    void chain28Level5() {
        chain28Level4();
        chain28Level4();
    }

    void chain29Level1() {
        chain29Level0();
        chain29Level0();
    }

    void chain29Level2() {
        chain29Level1();
        chain29Level1();
    }

    void chain29Level3() {
        chain29Level2();
        chain29Level2();
    }

    /**
     * Top of chain 29. A call makes 16 base calls and 31 calls in total.
     */
    void chain29Level4() {
        chain29Level3();
        chain29Level3();
    }

    void chain30Level1() {
        chain30Level0();
        chain30Level0();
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
     * Top of chain 30. A call makes 2^7 = 128 base calls and 255 calls in total.
     */
    void chain30Level7() {
        chain30Level6();
        chain30Level6();
    }

    void chain31Level1() {
        chain31Level0();
        chain31Level0();
    }

    /**
     * Top of chain 31. A call makes 4 base calls and 7 calls in total.
     */
    void chain31Level2() {
        chain31Level1();
        chain31Level1();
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

    /**
     * Top of chain 32. A call makes 64 base calls and 127 calls in total, and it reaches
     * chain32Level3 8 times.
     */
    void chain32Level6() {
        chain32Level5();
        chain32Level5();
    }

    /**
     * Chain 33 has only this level. A call makes 2 base calls and 3 calls in total.
     */
    void chain33Level1() {
        chain33Level0();
        chain33Level0();
    }

    /**
     * Chain 34 has only this level. A call makes 2 base calls and 3 calls in total.
     */
    void chain34Level1() {
        chain34Level0();
        chain34Level0();
    }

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

    /**
     * Top of chain 35. A call makes 256 base calls and 511 calls in total, and chain35Level4 is
     * reached 16 times per call.
     */
    void chain35Level8() {
        chain35Level7();
        chain35Level7();
    }

    void chain36Level1() {
        chain36Level0();
        chain36Level0();
    }

    /**
     * Top of chain 36. A call makes 4 base calls and 7 calls in total.
     */
    void chain36Level2() {
        chain36Level1();
        chain36Level1();
    }

    void chain37Level1() {
        chain37Level0();
        chain37Level0();
    }

    /**
     * Top of chain 37. A call makes 4 base calls and 7 calls in total.
     */
    void chain37Level2() {
        chain37Level1();
        chain37Level1();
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

    void chain38Level4() {
        chain38Level3();
        chain38Level3();
    }

    /**
     * Top of chain 38. A call makes 32 base calls and 63 calls in total.
     */
    void chain38Level5() {
        chain38Level4();
        chain38Level4();
    }

    void chain39Level1() {
        chain39Level0();
        chain39Level0();
    }

    /**
     * Top of chain 39. A call makes 4 base calls and 7 calls in total.
     */
    void chain39Level2() {
        chain39Level1();
        chain39Level1();
    }

    /**
     * Chain 40 ends at this level. A call makes 2 base calls and 3 calls in total.
     */
    void chain40Level1() {
        chain40Level0();
        chain40Level0();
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

    /**
     * Top of chain 41. A call makes 2^7 = 128 base calls and 255 calls in total, at most 8 frames
     * deep.
     */
    void chain41Level7() {
        chain41Level6();
        chain41Level6();
    }

    /**
     * Chain 42 ends at this level. A call makes 2 base calls and 3 calls in total.
     */
    void chain42Level1() {
        chain42Level0();
        chain42Level0();
    }

    void chain43Level1() {
        chain43Level0();
        chain43Level0();
    }

    /**
     * Top of chain 43. A call makes 4 base calls and 7 calls in total.
     */
    void chain43Level2() {
        chain43Level1();
        chain43Level1();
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
     * Top of chain 44. A call makes 2^10 = 1024 base calls and 2047 calls in total, so the levels
     * below it account for 2046 of those calls.
     */
    void chain44Level10() {
        chain44Level9();
        chain44Level9();
    }

    void chain45Level1() {
        chain45Level0();
        chain45Level0();
    }

    void chain45Level2() {
        chain45Level1();
        chain45Level1();
    }

    void chain45Level3() {
        chain45Level2();
        chain45Level2();
    }

    /**
     * Top of chain 45. A call makes 16 base calls and 31 calls in total.
     */
    void chain45Level4() {
        chain45Level3();
        chain45Level3();
    }

    void chain46Level1() {
        chain46Level0();
        chain46Level0();
    }

    /**
     * Top of chain 46. A call makes 4 base calls and 7 calls in total.
     */
    void chain46Level2() {
        chain46Level1();
        chain46Level1();
    }

    void chain47Level1() {
        chain47Level0();
        chain47Level0();
    }

    /**
     * Top of chain 47. A call makes 4 base calls and 7 calls in total.
     */
    void chain47Level2() {
        chain47Level1();
        chain47Level1();
    }

    /**
     * Chain 48 ends at this level. A call makes 2 base calls and 3 calls in total.
     */
    void chain48Level1() {
        chain48Level0();
        chain48Level0();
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

    void chain49Level4() {
        chain49Level3();
        chain49Level3();
    }

    void chain49Level5() {
        chain49Level4();
        chain49Level4();
    }

    /**
     * Top of chain 49. A call makes 64 base calls and 127 calls in total.
     */
    void chain49Level6() {
        chain49Level5();
        chain49Level5();
    }

    void chain50Level1() {
        chain50Level0();
        chain50Level0();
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
     * A chain50Level17 call reaches this method 2^8 = 256 times, and each visit yields 2^9 = 512
     * base calls, so 256 × 512 = 131072.
     */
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

    void chain50Level14() {
        chain50Level13();
        chain50Level13();
    }

    void chain50Level15() {
        chain50Level14();
        chain50Level14();
    }

    void chain50Level16() {
        chain50Level15();
        chain50Level15();
    }

    /**
     * Tallest method of chain 50. A call makes 2^17 = 131072 base calls and 262143 calls in total,
     * with 18 frames at peak. Only chain75Level18 has a higher top level.
     */
    void chain50Level17() {
        chain50Level16();
        chain50Level16();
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

    /**
     * Top of chain 51. A call makes 2^9 = 512 base calls and 1023 calls in total.
     */
    void chain51Level9() {
        chain51Level8();
        chain51Level8();
    }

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

    /**
     * Top of chain 52. A call makes 16 base calls and 31 calls in total.
     */
    void chain52Level4() {
        chain52Level3();
        chain52Level3();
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

    void chain53Level4() {
        chain53Level3();
        chain53Level3();
    }

    /**
     * Top of chain 53. A call makes 32 base calls and 63 calls in total.
     */
    void chain53Level5() {
        chain53Level4();
        chain53Level4();
    }

    void chain54Level1() {
        chain54Level0();
        chain54Level0();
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

    /**
     * Top of chain 54. A call makes 512 base calls and 1023 calls in total, at most 10 frames
     * deep.
     */
    void chain54Level9() {
        chain54Level8();
        chain54Level8();
    }

    void chain55Level1() {
        chain55Level0();
        chain55Level0();
    }

    void chain55Level2() {
        chain55Level1();
        chain55Level1();
    }

    /**
     * Top of chain 55. A call makes 8 base calls and 15 calls in total.
     */
    void chain55Level3() {
        chain55Level2();
        chain55Level2();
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

    void chain56Level5() {
        chain56Level4();
        chain56Level4();
    }

    /**
     * Top of chain 56. A call makes 64 base calls and 127 calls in total.
     */
    void chain56Level6() {
        chain56Level5();
        chain56Level5();
    }

    void chain57Level1() {
        chain57Level0();
        chain57Level0();
    }

    /**
     * Top of chain 57. A call makes 4 base calls and 7 calls in total.
     */
    void chain57Level2() {
        chain57Level1();
        chain57Level1();
    }

    /**
     * Chain 58 ends at this level. A call makes 2 base calls and 3 calls in total.
     */
    void chain58Level1() {
        chain58Level0();
        chain58Level0();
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

    /**
     * Top of chain 59. A call makes 16 base calls and 31 calls in total.
     */
    void chain59Level4() {
        chain59Level3();
        chain59Level3();
    }

    void chain60Level1() {
        chain60Level0();
        chain60Level0();
    }

    void chain60Level2() {
        chain60Level1();
        chain60Level1();
    }

    void chain60Level3() {
        chain60Level2();
        chain60Level2();
    }

    /**
     * Top of chain 60. A call makes 16 base calls and 31 calls in total.
     */
    void chain60Level4() {
        chain60Level3();
        chain60Level3();
    }

    void chain61Level1() {
        chain61Level0();
        chain61Level0();
    }

    void chain61Level2() {
        chain61Level1();
        chain61Level1();
    }

    /**
     * Top of chain 61. A call makes 8 base calls and 15 calls in total.
     */
    void chain61Level3() {
        chain61Level2();
        chain61Level2();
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

    void chain62Level6() {
        chain62Level5();
        chain62Level5();
    }

    /**
     * Top of chain 62. A call makes 128 base calls and 255 calls in total.
     */
    void chain62Level7() {
        chain62Level6();
        chain62Level6();
    }

    /**
     * Chain 63 ends at this level. A call makes 2 base calls and 3 calls in total.
     */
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

    /**
     * Top of chain 64. A call makes 16 base calls and 31 calls in total.
     */
    void chain64Level4() {
        chain64Level3();
        chain64Level3();
    }

    void chain65Level1() {
        chain65Level0();
        chain65Level0();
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

    void chain65Level10() {
        chain65Level9();
        chain65Level9();
    }

    void chain65Level11() {
        chain65Level10();
        chain65Level10();
    }

    /**
     * Top of chain 65. A call makes 2^12 = 4096 base calls and 8191 calls in total, with 13 frames
     * at peak.
     */
    void chain65Level12() {
        chain65Level11();
        chain65Level11();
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

    /**
     * Top of chain 66. A call makes 2^14 = 16384 base calls and 32767 calls in total, at most 15
     * frames deep.
     */
    void chain66Level14() {
        chain66Level13();
        chain66Level13();
    }

    void chain67Level1() {
        chain67Level0();
        chain67Level0();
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
     * Top of chain 67. A call makes 64 base calls and 127 calls in total.
     */
    void chain67Level6() {
        chain67Level5();
        chain67Level5();
    }

    void chain68Level1() {
        chain68Level0();
        chain68Level0();
    }

    /**
     * Top of chain 68. A call makes 4 base calls and 7 calls in total.
     */
    void chain68Level2() {
        chain68Level1();
        chain68Level1();
    }

    void chain69Level1() {
        chain69Level0();
        chain69Level0();
    }

    void chain69Level2() {
        chain69Level1();
        chain69Level1();
    }

    /**
     * Top of chain 69. A call makes 8 base calls and 15 calls in total.
     */
    void chain69Level3() {
        chain69Level2();
        chain69Level2();
    }

    void chain70Level1() {
        chain70Level0();
        chain70Level0();
    }

    void chain70Level2() {
        chain70Level1();
        chain70Level1();
    }

    /**
     * Top of chain 70. A call makes 8 base calls and 15 calls in total.
     */
    void chain70Level3() {
        chain70Level2();
        chain70Level2();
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

    void chain71Level9() {
        chain71Level8();
        chain71Level8();
    }

    void chain71Level10() {
        chain71Level9();
        chain71Level9();
    }

    /**
     * Top of chain 71. A call makes 2^11 = 2048 base calls and 4095 calls in total.
     */
    void chain71Level11() {
        chain71Level10();
        chain71Level10();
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

    void chain72Level12() {
        chain72Level11();
        chain72Level11();
    }

    /**
     * Top of chain 72. A call makes 2^13 = 8192 base calls and 16383 calls in total, at most 14
     * frames deep.
     */
    void chain72Level13() {
        chain72Level12();
        chain72Level12();
    }

    /**
     * Chain 73 ends at this level. A call makes 2 base calls and 3 calls in total.
     */
    void chain73Level1() {
        chain73Level0();
        chain73Level0();
    }

    void chain74Level1() {
        chain74Level0();
        chain74Level0();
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

    /**
     * Top of chain 74. A call makes 128 base calls and 255 calls in total.
     */
    void chain74Level7() {
        chain74Level6();
        chain74Level6();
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

    /**
     * A chain75Level18 call reaches this method 2^9 = 512 times, and each visit yields 2^9 = 512
     * base calls, so 512 × 512 = 262144.
     */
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

    void chain75Level16() {
        chain75Level15();
        chain75Level15();
    }

    void chain75Level17() {
        chain75Level16();
        chain75Level16();
    }

    /**
     * Tallest method in the class. A call makes 2^18 = 262144 calls of chain75Level0 and 524287
     * calls in total, with 19 frames at peak. Each level down halves the base count, so
     * chain75Level17 gives 131072.
     */
    void chain75Level18() {
        chain75Level17();
        chain75Level17();
    }

    void chain76Level1() {
        chain76Level0();
        chain76Level0();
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

    void chain76Level7() {
        chain76Level6();
        chain76Level6();
    }

    void chain76Level8() {
        chain76Level7();
        chain76Level7();
    }

    void chain76Level9() {
        chain76Level8();
        chain76Level8();
    }

    void chain76Level10() {
        chain76Level9();
        chain76Level9();
    }

    void chain76Level11() {
        chain76Level10();
        chain76Level10();
    }

    void chain76Level12() {
        chain76Level11();
        chain76Level11();
    }

    void chain76Level13() {
        chain76Level12();
        chain76Level12();
    }

    void chain76Level14() {
        chain76Level13();
        chain76Level13();
    }

    void chain76Level15() {
        chain76Level14();
        chain76Level14();
    }

    /**
     * Top of chain 76. A call makes 2^16 = 65536 base calls and 131071 calls in total, at most 17
     * frames deep.
     */
    void chain76Level16() {
        chain76Level15();
        chain76Level15();
    }

    void chain77Level1() {
        chain77Level0();
        chain77Level0();
    }

    void chain77Level2() {
        chain77Level1();
        chain77Level1();
    }

    /**
     * Top of chain 77. A call makes 8 base calls and 15 calls in total.
     */
    void chain77Level3() {
        chain77Level2();
        chain77Level2();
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

    /**
     * Top of chain 78. A call makes 16 base calls and 31 calls in total.
     */
    void chain78Level4() {
        chain78Level3();
        chain78Level3();
    }

    /**
     * Chain 79 ends at this level. A call makes 2 base calls and 3 calls in total.
     */
    void chain79Level1() {
        chain79Level0();
        chain79Level0();
    }

    void chain80Level1() {
        chain80Level0();
        chain80Level0();
    }

    void chain80Level2() {
        chain80Level1();
        chain80Level1();
    }

    void chain80Level3() {
        chain80Level2();
        chain80Level2();
    }

    /**
     * Top of chain 80. A call makes 16 base calls and 31 calls in total.
     */
    void chain80Level4() {
        chain80Level3();
        chain80Level3();
    }

    void chain81Level1() {
        chain81Level0();
        chain81Level0();
    }

    /**
     * Top of chain 81. A call makes 4 base calls and 7 calls in total.
     */
    void chain81Level2() {
        chain81Level1();
        chain81Level1();
    }

    void chain82Level1() {
        chain82Level0();
        chain82Level0();
    }

    void chain82Level2() {
        chain82Level1();
        chain82Level1();
    }

    /**
     * Top of chain 82. A call makes 8 base calls and 15 calls in total.
     */
    void chain82Level3() {
        chain82Level2();
        chain82Level2();
    }

    /**
     * Chain 83 ends at this level. A call makes 2 base calls and 3 calls in total.
     */
    void chain83Level1() {
        chain83Level0();
        chain83Level0();
    }

    /**
     * Chain 84 ends at this level. A call makes 2 base calls and 3 calls in total.
     */
    void chain84Level1() {
        chain84Level0();
        chain84Level0();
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

    void chain85Level10() {
        chain85Level9();
        chain85Level9();
    }

    void chain85Level11() {
        chain85Level10();
        chain85Level10();
    }

    void chain85Level12() {
        chain85Level11();
        chain85Level11();
    }

    /**
     * Top of chain 85. A call makes 2^13 = 8192 base calls and 16383 calls in total.
     */
    void chain85Level13() {
        chain85Level12();
        chain85Level12();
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

    /**
     * Top of chain 86. A call makes 16 base calls and 31 calls in total.
     */
    void chain86Level4() {
        chain86Level3();
        chain86Level3();
    }

    void chain87Level1() {
        chain87Level0();
        chain87Level0();
    }

    void chain87Level2() {
        chain87Level1();
        chain87Level1();
    }

    /**
     * Top of chain 87. A call makes 8 base calls and 15 calls in total.
     */
    void chain87Level3() {
        chain87Level2();
        chain87Level2();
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

    void chain88Level4() {
        chain88Level3();
        chain88Level3();
    }

    void chain88Level5() {
        chain88Level4();
        chain88Level4();
    }

    void chain88Level6() {
        chain88Level5();
        chain88Level5();
    }

    void chain88Level7() {
        chain88Level6();
        chain88Level6();
    }

    void chain88Level8() {
        chain88Level7();
        chain88Level7();
    }

    void chain88Level9() {
        chain88Level8();
        chain88Level8();
    }

    void chain88Level10() {
        chain88Level9();
        chain88Level9();
    }

    void chain88Level11() {
        chain88Level10();
        chain88Level10();
    }

    void chain88Level12() {
        chain88Level11();
        chain88Level11();
    }

    void chain88Level13() {
        chain88Level12();
        chain88Level12();
    }

    void chain88Level14() {
        chain88Level13();
        chain88Level13();
    }

    void chain88Level15() {
        chain88Level14();
        chain88Level14();
    }

    /**
     * Top of chain 88. A call makes 65536 base calls and 131071 calls in total, the same height
     * and counts as chain76Level16.
     */
    void chain88Level16() {
        chain88Level15();
        chain88Level15();
    }

    void chain89Level1() {
        chain89Level0();
        chain89Level0();
    }

    /**
     * Top of chain 89. A call makes 4 base calls and 7 calls in total.
     */
    void chain89Level2() {
        chain89Level1();
        chain89Level1();
    }

    void chain90Level1() {
        chain90Level0();
        chain90Level0();
    }

    /**
     * Top of chain 90. A call makes 4 base calls and 7 calls in total.
     */
    void chain90Level2() {
        chain90Level1();
        chain90Level1();
    }

    void chain91Level1() {
        chain91Level0();
        chain91Level0();
    }

    void chain91Level2() {
        chain91Level1();
        chain91Level1();
    }

    /**
     * Top of chain 91. A call makes 8 base calls and 15 calls in total.
     */
    void chain91Level3() {
        chain91Level2();
        chain91Level2();
    }

    void chain92Level1() {
        chain92Level0();
        chain92Level0();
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

    /**
     * Top of chain 92. A call makes 32 base calls and 63 calls in total.
     */
    void chain92Level5() {
        chain92Level4();
        chain92Level4();
    }

    void chain93Level1() {
        chain93Level0();
        chain93Level0();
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
     * Top of chain 93. A call makes 2048 base calls and 4095 calls in total.
     */
    void chain93Level11() {
        chain93Level10();
        chain93Level10();
    }

    void chain94Level1() {
        chain94Level0();
        chain94Level0();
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

    /**
     * Top of chain 94. A call makes 32 base calls and 63 calls in total.
     */
    void chain94Level5() {
        chain94Level4();
        chain94Level4();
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

    /**
     * Top of chain 95. A call makes 8192 base calls and 16383 calls in total.
     */
    void chain95Level13() {
        chain95Level12();
        chain95Level12();
    }

    void chain96Level1() {
        chain96Level0();
        chain96Level0();
    }

    /**
     * Top of chain 96. A call makes 4 base calls and 7 calls in total.
     */
    void chain96Level2() {
        chain96Level1();
        chain96Level1();
    }

    void chain97Level1() {
        chain97Level0();
        chain97Level0();
    }

    void chain97Level2() {
        chain97Level1();
        chain97Level1();
    }

    /**
     * Top of chain 97. A call makes 8 base calls and 15 calls in total.
     */
    void chain97Level3() {
        chain97Level2();
        chain97Level2();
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

    void chain98Level5() {
        chain98Level4();
        chain98Level4();
    }

    void chain98Level6() {
        chain98Level5();
        chain98Level5();
    }

    /**
     * Top of chain 98. A call makes 128 base calls and 255 calls in total.
     */
    void chain98Level7() {
        chain98Level6();
        chain98Level6();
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

    /**
     * Top of chain 99. A call makes 32 base calls and 63 calls in total.
     */
    void chain99Level5() {
        chain99Level4();
        chain99Level4();
    }

    /**
     * Chain 100 ends at this level. A call makes 2 base calls and 3 calls in total.
     */
    void chain100Level1() {
        chain100Level0();
        chain100Level0();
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

    /**
     * Top of chain 101. A call makes 32 base calls and 63 calls in total.
     */
    void chain101Level5() {
        chain101Level4();
        chain101Level4();
    }

    void chain102Level1() {
        chain102Level0();
        chain102Level0();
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
     * Top of chain 102. A call makes 64 base calls and 127 calls in total.
     */
    void chain102Level6() {
        chain102Level5();
        chain102Level5();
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

    /**
     * Top of chain 103. A call makes 32 base calls and 63 calls in total.
     */
    void chain103Level5() {
        chain103Level4();
        chain103Level4();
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

    /**
     * Top of chain 104. A call makes 512 base calls and 1023 calls in total.
     */
    void chain104Level9() {
        chain104Level8();
        chain104Level8();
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

    /**
     * Top of chain 105. A call makes 32 base calls and 63 calls in total.
     */
    void chain105Level5() {
        chain105Level4();
        chain105Level4();
    }

    void chain106Level1() {
        chain106Level0();
        chain106Level0();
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

    /**
     * Top of chain 106. A call makes 256 base calls and 511 calls in total.
     */
    void chain106Level8() {
        chain106Level7();
        chain106Level7();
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

    void chain107Level9() {
        chain107Level8();
        chain107Level8();
    }

    /**
     * Top of chain 107. A call makes 2^10 = 1024 base calls and 2047 calls in total, at most 11
     * frames deep.
     */
    void chain107Level10() {
        chain107Level9();
        chain107Level9();
    }

    void chain108Level1() {
        chain108Level0();
        chain108Level0();
    }

    void chain108Level2() {
        chain108Level1();
        chain108Level1();
    }

    /**
     * Top of chain 108. A call makes 8 base calls and 15 calls in total.
     */
    void chain108Level3() {
        chain108Level2();
        chain108Level2();
    }

    void chain109Level1() {
        chain109Level0();
        chain109Level0();
    }

    void chain109Level2() {
        chain109Level1();
        chain109Level1();
    }

    /**
     * Top of chain 109. A call makes 8 base calls and 15 calls in total.
     */
    void chain109Level3() {
        chain109Level2();
        chain109Level2();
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

    /**
     * Top of chain 110. A call makes 16 base calls and 31 calls in total.
     */
    void chain110Level4() {
        chain110Level3();
        chain110Level3();
    }

    /**
     * Chain 111 ends at this level. A call makes 2 base calls and 3 calls in total.
     */
    void chain111Level1() {
        chain111Level0();
        chain111Level0();
    }

    void chain112Level1() {
        chain112Level0();
        chain112Level0();
    }

    void chain112Level2() {
        chain112Level1();
        chain112Level1();
    }

    /**
     * Top of chain 112. A call makes 8 base calls and 15 calls in total.
     */
    void chain112Level3() {
        chain112Level2();
        chain112Level2();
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

    /**
     * Top of chain 113. A call makes 32 base calls and 63 calls in total.
     */
    void chain113Level5() {
        chain113Level4();
        chain113Level4();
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

    void chain114Level5() {
        chain114Level4();
        chain114Level4();
    }

    void chain114Level6() {
        chain114Level5();
        chain114Level5();
    }

    /**
     * Top of chain 114. A call makes 128 base calls and 255 calls in total.
     */
    void chain114Level7() {
        chain114Level6();
        chain114Level6();
    }

    void chain115Level1() {
        chain115Level0();
        chain115Level0();
    }

    /**
     * Top of chain 115. A call makes 4 base calls and 7 calls in total.
     */
    void chain115Level2() {
        chain115Level1();
        chain115Level1();
    }

    void chain116Level1() {
        chain116Level0();
        chain116Level0();
    }

    void chain116Level2() {
        chain116Level1();
        chain116Level1();
    }

    /**
     * Top of chain 116. A call makes 8 base calls and 15 calls in total.
     */
    void chain116Level3() {
        chain116Level2();
        chain116Level2();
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

    /**
     * Top of chain 117. A call makes 16 base calls and 31 calls in total.
     */
    void chain117Level4() {
        chain117Level3();
        chain117Level3();
    }

    void chain118Level1() {
        chain118Level0();
        chain118Level0();
    }

    /**
     * Top of chain 118. A call makes 4 base calls and 7 calls in total.
     */
    void chain118Level2() {
        chain118Level1();
        chain118Level1();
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

    /**
     * Top of chain 119. A call makes 2^12 = 4096 base calls and 8191 calls in total.
     */
    void chain119Level12() {
        chain119Level11();
        chain119Level11();
    }

    void chain120Level1() {
        chain120Level0();
        chain120Level0();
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

    /**
     * Top of chain 120. A call makes 4096 base calls and 8191 calls in total, matching
     * chain119Level12, which has the same height.
     */
    void chain120Level12() {
        chain120Level11();
        chain120Level11();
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

    /**
     * Top of chain 121. A call makes 32 base calls and 63 calls in total.
     */
    void chain121Level5() {
        chain121Level4();
        chain121Level4();
    }

    void chain122Level1() {
        chain122Level0();
        chain122Level0();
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

    /**
     * Top of chain 122. A call makes 64 base calls and 127 calls in total.
     */
    void chain122Level6() {
        chain122Level5();
        chain122Level5();
    }

    void chain123Level1() {
        chain123Level0();
        chain123Level0();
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

    void chain123Level8() {
        chain123Level7();
        chain123Level7();
    }

    void chain123Level9() {
        chain123Level8();
        chain123Level8();
    }

    void chain123Level10() {
        chain123Level9();
        chain123Level9();
    }

    void chain123Level11() {
        chain123Level10();
        chain123Level10();
    }

    void chain123Level12() {
        chain123Level11();
        chain123Level11();
    }

    void chain123Level13() {
        chain123Level12();
        chain123Level12();
    }

    void chain123Level14() {
        chain123Level13();
        chain123Level13();
    }

    /**
     * Top of chain 123. A call makes 2^15 = 32768 base calls and 65535 calls in total, with 16
     * frames at peak.
     */
    void chain123Level15() {
        chain123Level14();
        chain123Level14();
    }

    void chain124Level1() {
        chain124Level0();
        chain124Level0();
    }

    /**
     * Top of chain 124. A call makes 4 base calls and 7 calls in total.
     */
    void chain124Level2() {
        chain124Level1();
        chain124Level1();
    }

    void idleStub1() {
    }

    /**
     * Base of chain 98, reached 128 times per chain98Level7 call. It calls nothing, so the descent
     * ends here, and any statement added to it would run that many times.
     */
    void chain98Level0() {
    }

    void chain17Level0() {
    }

    void chain33Level0() {
    }

    void chain116Level0() {
    }

    void chain4Level0() {
    }

    void chain70Level0() {
    }

    void chain45Level0() {
    }

    void chain62Level0() {
    }

    void chain69Level0() {
    }

    void chain47Level0() {
    }

    void idleStub2() {
    }

    void chain87Level0() {
    }

    void chain36Level0() {
    }

    void chain82Level0() {
    }

    void chain37Level0() {
    }

    void chain103Level0() {
    }

    void chain79Level0() {
    }

    void chain63Level0() {
    }

    void chain27Level0() {
    }

    void chain92Level0() {
    }

    void chain120Level0() {
    }

    void idleStub3() {
    }

    void chain19Level0() {
    }

    /**
     * Base of chain 75, reached 262144 times per chain75Level18 call. A single statement added
     * here would cost that many executions.
     */
    void chain75Level0() {
    }

    void chain38Level0() {
    }

    void chain46Level0() {
    }

    void chain89Level0() {
    }

    void chain31Level0() {
    }

    void chain97Level0() {
    }

    void idleStub4() {
    }

    void chain86Level0() {
    }

    void chain124Level0() {
    }

    void idleStub5() {
    }

    void chain122Level0() {
    }

    void idleStub6() {
    }

    void chain106Level0() {
    }

    void chain81Level0() {
    }

    void idleStub7() {
    }

    void chain114Level0() {
    }

    void chain7Level0() {
    }

    void chain44Level0() {
    }

    void chain15Level0() {
    }

    void chain96Level0() {
    }

    void chain41Level0() {
    }

    void idleStub8() {
    }

    void chain26Level0() {
    }

    void chain56Level0() {
    }

    void idleStub9() {
    }

    void idleStub10() {
    }

    void chain28Level0() {
    }

    void chain40Level0() {
    }

    void chain55Level0() {
    }

    void chain113Level0() {
    }

    void idleStub11() {
    }

    void chain101Level0() {
    }

    void chain60Level0() {
    }

    void idleStub12() {
    }

    void idleStub13() {
    }

    void chain99Level0() {
    }

    void chain95Level0() {
    }

    /**
     * Base of chain 1, reached 4 times per chain1Level2 call and 2 times per chain1Level1 call.
     */
    void chain1Level0() {
    }

    void chain78Level0() {
    }

    void chain5Level0() {
    }

    void chain20Level0() {
    }

    void chain119Level0() {
    }

    void idleStub14() {
    }

    /**
     * Base of chain 123, reached 32768 times per chain123Level15 call.
     */
    void chain123Level0() {
    }

    void chain57Level0() {
    }

    void chain109Level0() {
    }

    void chain29Level0() {
    }

    void chain6Level0() {
    }

    void chain121Level0() {
    }

    void chain80Level0() {
    }

    void chain24Level0() {
    }

    void chain102Level0() {
    }

    void chain52Level0() {
    }

    void chain43Level0() {
    }

    void idleStub15() {
    }

    void chain25Level0() {
    }

    void chain9Level0() {
    }

    /**
     * Base of chain 3, reached 32768 times per chain3Level15 call, as many times as chain 123's
     * base is reached from its own top.
     */
    void chain3Level0() {
    }

    void chain84Level0() {
    }

    void chain73Level0() {
    }

    void chain111Level0() {
    }

    void chain53Level0() {
    }

    void chain51Level0() {
    }

    void idleStub16() {
    }

    void chain108Level0() {
    }

    void chain94Level0() {
    }

    void idleStub17() {
    }

    void chain64Level0() {
    }

    void chain54Level0() {
    }

    void chain42Level0() {
    }

    void idleStub18() {
    }

    /**
     * Base of chain 50, reached 131072 times per chain50Level17 call.
     */
    void chain50Level0() {
    }

    void idleStub19() {
    }

    void chain39Level0() {
    }

    void chain83Level0() {
    }

    void chain49Level0() {
    }

    void chain21Level0() {
    }

    void chain104Level0() {
    }

    void chain74Level0() {
    }

    void chain110Level0() {
    }

    void idleStub20() {
    }

    void chain112Level0() {
    }

    void idleStub21() {
    }

    void chain35Level0() {
    }

    void idleStub22() {
    }

    void idleStub23() {
    }

    void idleStub24() {
    }

    void chain30Level0() {
    }

    void chain8Level0() {
    }

    void idleStub25() {
    }

    void chain58Level0() {
    }

    void idleStub26() {
    }

    void idleStub27() {
    }

    void idleStub28() {
    }

    void chain77Level0() {
    }

    void chain10Level0() {
    }

    void chain67Level0() {
    }

    void idleStub29() {
    }

    void idleStub30() {
    }

    void chain16Level0() {
    }

    void chain32Level0() {
    }

    void chain100Level0() {
    }

    void chain85Level0() {
    }

    void chain48Level0() {
    }

    void chain118Level0() {
    }

    void chain22Level0() {
    }

    void chain34Level0() {
    }

    /**
     * Base of chain 76, reached 65536 times per chain76Level16 call.
     */
    void chain76Level0() {
    }

    void idleStub31() {
    }

    void chain23Level0() {
    }

    void idleStub32() {
    }

    void chain115Level0() {
    }

    void chain13Level0() {
    }

    void chain72Level0() {
    }

    void chain107Level0() {
    }

    void idleStub33() {
    }

    /**
     * Base of chain 65, reached 4096 times per chain65Level12 call.
     */
    void chain65Level0() {
    }

    void chain11Level0() {
    }

    void chain12Level0() {
    }

    void chain105Level0() {
    }

    void chain59Level0() {
    }

    void idleStub34() {
    }

    /**
     * Base of chain 66, reached 16384 times per chain66Level14 call.
     */
    void chain66Level0() {
    }

    /**
     * Base of chain 88, reached 65536 times per chain88Level16 call.
     */
    void chain88Level0() {
    }

    void chain90Level0() {
    }

    void idleStub35() {
    }

    void chain93Level0() {
    }

    void idleStub36() {
    }

    void chain91Level0() {
    }

    void idleStub37() {
    }

    void chain14Level0() {
    }

    void idleStub38() {
    }

    void chain117Level0() {
    }

    /**
     * Base of chain 18, reached 16 times per chain18Level4 call.
     */
    void chain18Level0() {
    }

    void chain68Level0() {
    }

    void chain71Level0() {
    }

    /**
     * Base of chain 2, reached 16 times per chain2Level4 call and 2 times per chain2Level1 call.
     */
    void chain2Level0() {
    }

    /**
     * Base of chain 61, reached 8 times per chain61Level3 call.
     */
    void chain61Level0() {
    }

    void idleStub39() {
    }

    void idleStub40() {
    }
}
