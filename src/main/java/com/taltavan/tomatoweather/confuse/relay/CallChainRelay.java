/*
 * Builds many separate call trees out of methods that take no arguments and return nothing. Within
 * a chain, each level-K method calls the level K-1 method twice in a row, and level 1 calls that
 * chain's sink or task twice. One call at level K therefore reaches the bottom method 2^K times
 * and makes 2^(K+1)-2 calls in all, while the stack grows only to K+1 frames. The bottom methods
 * and the standalone stubs have empty bodies and the class has no fields, so a call's only effects
 * are the time and stack it uses. No chain calls into another, so each can be changed on its own.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * The class is package-private and has no fields, so every instance behaves alike and nothing
 * carries over from one call to the next. Its methods have no access modifier either, so only code
 * in the same package can call them.
 */
class CallChainRelay {
    /**
     * 方法链
     */
    void chain1Level1() {
        // The second sink call starts only after the first returns. With an empty sink, a call
        // here makes exactly two calls and returns. This two-call step is the doubling that every
        // higher level repeats.
        chain1Sink();
        chain1Sink();
    }

    /**
     * This is the bottom of the first chain, and its body is empty. Anything added here runs 2^K
     * times for each call to chain1LevelK, for example 1024 times per chain1Level10, so even cheap
     * work multiplies fast.
     */
    void chain1Sink() {

    }

    /**
     * Two calls to chain1Level1, each making two sink calls, give 2 × 2 = 4 sink calls and 2 + 4 =
     * 6 calls in all.
     */
    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    /**
     * The count doubles again: 8 sink calls, and 2 + 2 × 6 = 14 calls made below this method.
     */
    void chain1Level3() {
        chain1Level2();
        chain1Level2();
    }

    /**
     * Each level's call total follows C(K) = 2 + 2·C(K-1) with C(1) = 2. That gives 30 calls and
     * 16 sink calls here.
     */
    void chain1Level4() {
        chain1Level3();
        chain1Level3();
    }

    /**
     * Level 5 gives 32 sink calls and 62 calls. Removing either of the two lines would halve the
     * sink count here and at every level above.
     */
    void chain1Level5() {
        chain1Level4();
        chain1Level4();
    }

    void chain1Level6() {
        chain1Level5();
        chain1Level5();
    }

    void chain1Level7() {
        chain1Level6();
        chain1Level6();
    }

    void chain1Level8() {
        chain1Level7();
        chain1Level7();
    }

    void chain1Level9() {
        chain1Level8();
        chain1Level8();
    }

    /**
     * This is the top of the first chain, and no method in this class calls it. One call gives
     * 2^10 = 1024 sink calls and 2046 calls in all. The deepest stack reaches 11 frames: this
     * method, the nine lower levels and the sink.
     */
    void chain1Level10() {
        chain1Level9();
        chain1Level9();
    }

    /**
     * This chain has a single level, so one call gives exactly two calls to chain2Sink and a stack
     * two frames deep.
     */
    void chain2Level1() {
        chain2Sink();
        chain2Sink();
    }

    /**
     * The body is empty. Only chain2Level1 reaches this method, twice per call.
     */
    void chain2Sink() {
        // Do nothing
    }

    void chain3Level1() {
        chain3Sink();
        chain3Sink();
    }

    void chain3Sink() {
        // Do nothing
    }

    void chain3Level2() {
        chain3Level1();
        chain3Level1();
    }

    void chain3Level3() {
        chain3Level2();
        chain3Level2();
    }

    /**
     * This is the top of chain 3: 2^4 = 16 calls to chain3Sink and 30 calls overall.
     */
    void chain3Level4() {
        chain3Level3();
        chain3Level3();
    }

    void chain4Level1() {
        chain4Sink();
        chain4Sink();
    }

    void chain4Sink() {
        // Do nothing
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
     * Level 11 of chain 4 already gives 2048 sink calls and 4094 calls in all.
     */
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

    void chain4Level15() {
        chain4Level14();
        chain4Level14();
    }

    void chain4Level16() {
        chain4Level15();
        chain4Level15();
    }

    /**
     * This is the top of chain 4: one call here gives 2^17 = 131,072 sink calls and 262,142 calls,
     * with a stack 18 frames deep. One more level would double both counts, while the stack would
     * grow by only one frame.
     */
    void chain4Level17() {
        chain4Level16();
        chain4Level16();
    }

    void chain5Level1() {
        chain5Sink();
        chain5Sink();
    }

    void chain5Sink() {
        // Do nothing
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
     * This is the top of chain 5: 16 sink calls and 30 calls per call.
     */
    void chain5Level4() {
        chain5Level3();
        chain5Level3();
    }

    void chain6Level1() {
        chain6Sink();
        chain6Sink();
    }

    void chain6Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 6: 2^12 = 4096 calls to chain6Sink and 8190 calls in all.
     */
    void chain6Level12() {
        chain6Level11();
        chain6Level11();
    }

    /**
     * Chain 7 has only this level: two calls to chain7Sink per call.
     */
    void chain7Level1() {
        chain7Sink();
        chain7Sink();
    }

    void chain7Sink() {
        // Do nothing
    }

    void chain8Level1() {
        chain8Sink();
        chain8Sink();
    }

    void chain8Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 8: 4 sink calls and 6 calls per call.
     */
    void chain8Level2() {
        chain8Level1();
        chain8Level1();
    }

    void chain9Level1() {
        chain9Sink();
        chain9Sink();
    }

    void chain9Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 9, mirroring chain 6's depth: 4096 sink calls and 8190 calls per
     * call.
     */
    void chain9Level12() {
        chain9Level11();
        chain9Level11();
    }

    void chain10Level1() {
        chain10Sink();
        chain10Sink();
    }

    void chain10Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 10: 2^9 = 512 sink calls and 1022 calls.
     */
    void chain10Level9() {
        chain10Level8();
        chain10Level8();
    }

    void chain11Level1() {
        chain11Sink();
        chain11Sink();
    }

    void chain11Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 11: 64 sink calls and 126 calls.
     */
    void chain11Level6() {
        chain11Level5();
        chain11Level5();
    }

    void chain12Level1() {
        chain12Sink();
        chain12Sink();
    }

    void chain12Sink() {
        // Do nothing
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
     * This is the top of chain 12: 2^11 = 2048 sink calls and 4094 calls.
     */
    void chain12Level11() {
        chain12Level10();
        chain12Level10();
    }

    /**
     * This stub has an empty body and calls nothing, so calling it returns at once with no effect.
     * Where it sits between the chains doesn't matter, because Java resolves a method call by its
     * name and signature, not by the order of declarations.
     */
    void standaloneStub1() {
        // Do nothing
    }

    /**
     * Chain 13 has only this level: two calls to chain13Sink.
     */
    void chain13Level1() {
        chain13Sink();
        chain13Sink();
    }

    void chain13Sink() {
        // Do nothing
    }

    /**
     * Chain 14 has only this level: two sink calls per call.
     */
    void chain14Level1() {
        chain14Sink();
        chain14Sink();
    }

    void chain14Sink() {
        // Do nothing
    }

    /**
     * Chain 15 has only this level: two sink calls per call.
     */
    void chain15Level1() {
        chain15Sink();
        chain15Sink();
    }

    void chain15Sink() {
        // Do nothing
    }

    void chain16Level1() {
        chain16Sink();
        chain16Sink();
    }

    void chain16Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 16: 2^5 = 32 sink calls and 62 calls.
     */
    void chain16Level5() {
        chain16Level4();
        chain16Level4();
    }

    /**
     * Chain 17 has only this level: two sink calls.
     */
    void chain17Level1() {
        chain17Sink();
        chain17Sink();
    }

    void chain17Sink() {
        // Do nothing
    }

    void chain18Level1() {
        chain18Sink();
        chain18Sink();
    }

    void chain18Sink() {
        // Do nothing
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
     * This is the top of chain 18: 16 sink calls and 30 calls.
     */
    void chain18Level4() {
        chain18Level3();
        chain18Level3();
    }

    void chain19Level1() {
        chain19Sink();
        chain19Sink();
    }

    void chain19Sink() {
        // Do nothing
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
     * This is the top of chain 19: 64 sink calls and 126 calls.
     */
    void chain19Level6() {
        chain19Level5();
        chain19Level5();
    }

    void chain20Level1() {
        chain20Sink();
        chain20Sink();
    }

    void chain20Sink() {
        // Do nothing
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

    void chain20Level8() {
        chain20Level7();
        chain20Level7();
    }

    void chain20Level9() {
        chain20Level8();
        chain20Level8();
    }

    /**
     * Level 10 of chain 20 matches the top of the first chain: 1024 sink calls and 2046 calls.
     */
    void chain20Level10() {
        chain20Level9();
        chain20Level9();
    }

    void chain20Level11() {
        chain20Level10();
        chain20Level10();
    }

    void chain20Level12() {
        chain20Level11();
        chain20Level11();
    }

    void chain20Level13() {
        chain20Level12();
        chain20Level12();
    }

    /**
     * This is the top of chain 20: 2^14 = 16,384 sink calls and 32,766 calls, with a stack 15
     * frames deep.
     */
    void chain20Level14() {
        chain20Level13();
        chain20Level13();
    }

    void chain21Level1() {
        chain21Sink();
        chain21Sink();
    }

    void chain21Sink() {
        // Do nothing
    }

    void chain21Level2() {
        chain21Level1();
        chain21Level1();
    }

    void chain21Level3() {
        chain21Level2();
        chain21Level2();
    }

    /**
     * This is the top of chain 21: 16 sink calls and 30 calls.
     */
    void chain21Level4() {
        chain21Level3();
        chain21Level3();
    }

    void chain22Level1() {
        chain22Sink();
        chain22Sink();
    }

    void chain22Sink() {
        // Do nothing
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
     * This is the top of chain 22: 2^7 = 128 sink calls and 254 calls.
     */
    void chain22Level7() {
        chain22Level6();
        chain22Level6();
    }

    void chain23Level1() {
        chain23Sink();
        chain23Sink();
    }

    void chain23Sink() {
        // Do nothing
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
     * This is the top of chain 23: 2^8 = 256 sink calls and 510 calls.
     */
    void chain23Level8() {
        chain23Level7();
        chain23Level7();
    }

    void chain24Level1() {
        chain24Sink();
        chain24Sink();
    }

    void chain24Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 24: 4 sink calls and 6 calls.
     */
    void chain24Level2() {
        chain24Level1();
        chain24Level1();
    }

    void chain25Level1() {
        chain25Sink();
        chain25Sink();
    }

    void chain25Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 25: 4 sink calls and 6 calls.
     */
    void chain25Level2() {
        chain25Level1();
        chain25Level1();
    }

    void chain26Level1() {
        chain26Sink();
        chain26Sink();
    }

    void chain26Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 26: 4 sink calls and 6 calls.
     */
    void chain26Level2() {
        chain26Level1();
        chain26Level1();
    }

    void chain27Level1() {
        chain27Sink();
        chain27Sink();
    }

    void chain27Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 27: 64 sink calls and 126 calls.
     */
    void chain27Level6() {
        chain27Level5();
        chain27Level5();
    }

    void chain28Level1() {
        chain28Sink();
        chain28Sink();
    }

    void chain28Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 28: 64 sink calls and 126 calls.
     */
    void chain28Level6() {
        chain28Level5();
        chain28Level5();
    }

    void chain29Level1() {
        chain29Sink();
        chain29Sink();
    }

    void chain29Sink() {
        // Do nothing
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

    void chain29Level6() {
        chain29Level5();
        chain29Level5();
    }

    void chain29Level7() {
        chain29Level6();
        chain29Level6();
    }

    void chain29Level8() {
        chain29Level7();
        chain29Level7();
    }

    /**
     * This is the top of chain 29: 512 sink calls and 1022 calls.
     */
    void chain29Level9() {
        chain29Level8();
        chain29Level8();
    }

    /**
     * Chain 30 has only this level: two sink calls.
     */
    void chain30Level1() {
        chain30Sink();
        chain30Sink();
    }

    void chain30Sink() {
        // Do nothing
    }

    void chain31Level1() {
        chain31Sink();
        chain31Sink();
    }

    void chain31Sink() {
        // Do nothing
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
     * This is the top of chain 31: 16 sink calls and 30 calls.
     */
    void chain31Level4() {
        chain31Level3();
        chain31Level3();
    }

    void chain32Level1() {
        chain32Sink();
        chain32Sink();
    }

    void chain32Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 32: 2^15 = 32,768 sink calls and 65,534 calls, with a stack 16
     * frames deep.
     */
    void chain32Level15() {
        chain32Level14();
        chain32Level14();
    }

    void chain33Level1() {
        chain33Sink();
        chain33Sink();
    }

    void chain33Sink() {
        // Do nothing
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
     * This is the top of chain 33: 128 sink calls and 254 calls.
     */
    void chain33Level7() {
        chain33Level6();
        chain33Level6();
    }

    void chain34Level1() {
        chain34Sink();
        chain34Sink();
    }

    void chain34Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 34: 4 sink calls and 6 calls.
     */
    void chain34Level2() {
        chain34Level1();
        chain34Level1();
    }

    /**
     * Chain 35 has only this level: two sink calls.
     */
    void chain35Level1() {
        chain35Sink();
        chain35Sink();
    }

    void chain35Sink() {
        // Do nothing
    }

    void chain36Level1() {
        chain36Sink();
        chain36Sink();
    }

    void chain36Sink() {
        // Do nothing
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

    void chain36Level9() {
        chain36Level8();
        chain36Level8();
    }

    void chain36Level10() {
        chain36Level9();
        chain36Level9();
    }

    void chain36Level11() {
        chain36Level10();
        chain36Level10();
    }

    /**
     * This is the top of chain 36: 4096 sink calls and 8190 calls.
     */
    void chain36Level12() {
        chain36Level11();
        chain36Level11();
    }

    void chain37Level1() {
        chain37Sink();
        chain37Sink();
    }

    void chain37Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 37: 4 sink calls and 6 calls.
     */
    void chain37Level2() {
        chain37Level1();
        chain37Level1();
    }

    /**
     * Chain 38 has only this level: two sink calls.
     */
    void chain38Level1() {
        chain38Sink();
        chain38Sink();
    }

    void chain38Sink() {
        // Do nothing
    }

    void chain39Level1() {
        chain39Sink();
        chain39Sink();
    }

    void chain39Sink() {
        // Do nothing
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
     * This is the top of chain 39: 32 sink calls and 62 calls.
     */
    void chain39Level5() {
        chain39Level4();
        chain39Level4();
    }

    void chain40Level1() {
        chain40Sink();
        chain40Sink();
    }

    void chain40Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 40: 64 sink calls and 126 calls.
     */
    void chain40Level6() {
        chain40Level5();
        chain40Level5();
    }

    void chain41Level1() {
        chain41Sink();
        chain41Sink();
    }

    void chain41Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 41: 4 sink calls and 6 calls.
     */
    void chain41Level2() {
        chain41Level1();
        chain41Level1();
    }

    void chain42Level1() {
        chain42Sink();
        chain42Sink();
    }

    void chain42Sink() {
        // Do nothing
    }

    void chain42Level2() {
        chain42Level1();
        chain42Level1();
    }

    void chain42Level3() {
        chain42Level2();
        chain42Level2();
    }

    /**
     * This is the top of chain 42: 16 sink calls and 30 calls.
     */
    void chain42Level4() {
        chain42Level3();
        chain42Level3();
    }

    void chain43Level1() {
        chain43Sink();
        chain43Sink();
    }

    void chain43Sink() {
        // Do nothing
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

    void chain43Level5() {
        chain43Level4();
        chain43Level4();
    }

    void chain43Level6() {
        chain43Level5();
        chain43Level5();
    }

    void chain43Level7() {
        chain43Level6();
        chain43Level6();
    }

    void chain43Level8() {
        chain43Level7();
        chain43Level7();
    }

    void chain43Level9() {
        chain43Level8();
        chain43Level8();
    }

    void chain43Level10() {
        chain43Level9();
        chain43Level9();
    }

    void chain43Level11() {
        chain43Level10();
        chain43Level10();
    }

    void chain43Level12() {
        chain43Level11();
        chain43Level11();
    }

    void chain43Level13() {
        chain43Level12();
        chain43Level12();
    }

    /**
     * This is the top of chain 43: 2^14 = 16,384 sink calls and 32,766 calls, the same depth as
     * chain 20.
     */
    void chain43Level14() {
        chain43Level13();
        chain43Level13();
    }

    void chain44Level1() {
        chain44Sink();
        chain44Sink();
    }

    void chain44Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 44: 4 sink calls and 6 calls.
     */
    void chain44Level2() {
        chain44Level1();
        chain44Level1();
    }

    void chain45Level1() {
        chain45Sink();
        chain45Sink();
    }

    void chain45Sink() {
        // Do nothing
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
     * This is the top of chain 45: 32 sink calls and 62 calls.
     */
    void chain45Level5() {
        chain45Level4();
        chain45Level4();
    }

    /**
     * Chain 46 has only this level: two sink calls.
     */
    void chain46Level1() {
        chain46Sink();
        chain46Sink();
    }

    void chain46Sink() {
        // Do nothing
    }

    /**
     * Chain 47 has only this level: two sink calls.
     */
    void chain47Level1() {
        chain47Sink();
        chain47Sink();
    }

    void chain47Sink() {
        // Do nothing
    }

    /**
     * Chain 48 has only this level: two sink calls.
     */
    void chain48Level1() {
        chain48Sink();
        chain48Sink();
    }

    void chain48Sink() {
        // Do nothing
    }

    void chain49Level1() {
        chain49Sink();
        chain49Sink();
    }

    void chain49Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 49: 4096 sink calls and 8190 calls.
     */
    void chain49Level12() {
        chain49Level11();
        chain49Level11();
    }

    void chain50Level1() {
        chain50Sink();
        chain50Sink();
    }

    void chain50Sink() {
        // Do nothing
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

    void chain50Level9() {
        chain50Level8();
        chain50Level8();
    }

    /**
     * This is the top of chain 50: 1024 sink calls and 2046 calls.
     */
    void chain50Level10() {
        chain50Level9();
        chain50Level9();
    }

    void chain51Level1() {
        chain51Sink();
        chain51Sink();
    }

    void chain51Sink() {
        // Do nothing
    }

    void chain51Level2() {
        chain51Level1();
        chain51Level1();
    }

    /**
     * This is the top of chain 51: 8 sink calls and 14 calls.
     */
    void chain51Level3() {
        chain51Level2();
        chain51Level2();
    }

    void chain52Level1() {
        chain52Sink();
        chain52Sink();
    }

    void chain52Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 52: 64 sink calls and 126 calls.
     */
    void chain52Level6() {
        chain52Level5();
        chain52Level5();
    }

    void chain53Level1() {
        chain53Sink();
        chain53Sink();
    }

    void chain53Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 53: 4 sink calls and 6 calls.
     */
    void chain53Level2() {
        chain53Level1();
        chain53Level1();
    }

    void chain54Level1() {
        chain54Sink();
        chain54Sink();
    }

    void chain54Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 54: 4 sink calls and 6 calls.
     */
    void chain54Level2() {
        chain54Level1();
        chain54Level1();
    }

    void chain55Level1() {
        chain55Sink();
        chain55Sink();
    }

    void chain55Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 55: 64 sink calls and 126 calls.
     */
    void chain55Level6() {
        chain55Level5();
        chain55Level5();
    }

    /**
     * Chain 56 has only this level: two sink calls.
     */
    void chain56Level1() {
        chain56Sink();
        chain56Sink();
    }

    void chain56Sink() {
        // Do nothing
    }

    void chain57Level1() {
        chain57Sink();
        chain57Sink();
    }

    void chain57Sink() {
        // Do nothing
    }

    void chain57Level2() {
        chain57Level1();
        chain57Level1();
    }

    /**
     * This is the top of chain 57: 8 sink calls and 14 calls.
     */
    void chain57Level3() {
        chain57Level2();
        chain57Level2();
    }

    /**
     * Chain 58 has only this level: two sink calls.
     */
    void chain58Level1() {
        chain58Sink();
        chain58Sink();
    }

    void chain58Sink() {
        // Do nothing
    }

    void chain59Level1() {
        chain59Sink();
        chain59Sink();
    }

    void chain59Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 59: 32 sink calls and 62 calls.
     */
    void chain59Level5() {
        chain59Level4();
        chain59Level4();
    }

    void chain60Level1() {
        chain60Sink();
        chain60Sink();
    }

    void chain60Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 60: 512 sink calls and 1022 calls.
     */
    void chain60Level9() {
        chain60Level8();
        chain60Level8();
    }

    /**
     * Chain 61 has only this level: two sink calls.
     */
    void chain61Level1() {
        chain61Sink();
        chain61Sink();
    }

    void chain61Sink() {
        // Do nothing
    }

    void chain62Level1() {
        chain62Sink();
        chain62Sink();
    }

    void chain62Sink() {
        // Do nothing
    }

    void chain62Level2() {
        chain62Level1();
        chain62Level1();
    }

    /**
     * This is the top of chain 62: 8 sink calls and 14 calls.
     */
    void chain62Level3() {
        chain62Level2();
        chain62Level2();
    }

    void chain63Level1() {
        chain63Sink();
        chain63Sink();
    }

    void chain63Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 63: 32 sink calls and 62 calls.
     */
    void chain63Level5() {
        chain63Level4();
        chain63Level4();
    }

    void chain64Level1() {
        chain64Sink();
        chain64Sink();
    }

    void chain64Sink() {
        // Do nothing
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
     * This is the top of chain 64: 16 sink calls and 30 calls.
     */
    void chain64Level4() {
        chain64Level3();
        chain64Level3();
    }

    void chain65Level1() {
        chain65Sink();
        chain65Sink();
    }

    void chain65Sink() {
        // Do nothing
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
     * This is the top of chain 65: 1024 sink calls and 2046 calls.
     */
    void chain65Level10() {
        chain65Level9();
        chain65Level9();
    }

    void chain66Level1() {
        chain66Sink();
        chain66Sink();
    }

    void chain66Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 66: 2^13 = 8192 sink calls and 16,382 calls, with a stack 14 frames
     * deep.
     */
    void chain66Level13() {
        chain66Level12();
        chain66Level12();
    }

    /**
     * Chain 67 has only this level: two sink calls.
     */
    void chain67Level1() {
        chain67Sink();
        chain67Sink();
    }

    void chain67Sink() {
        // Do nothing
    }

    /**
     * Chain 68 has only this level: two sink calls.
     */
    void chain68Level1() {
        chain68Sink();
        chain68Sink();
    }

    void chain68Sink() {
        // Do nothing
    }

    /**
     * Chain 69 has only this level: two sink calls.
     */
    void chain69Level1() {
        chain69Sink();
        chain69Sink();
    }

    void chain69Sink() {
        // Do nothing
    }

    void chain70Level1() {
        chain70Sink();
        chain70Sink();
    }

    void chain70Sink() {
        // Do nothing
    }

    void chain70Level2() {
        chain70Level1();
        chain70Level1();
    }

    void chain70Level3() {
        chain70Level2();
        chain70Level2();
    }

    /**
     * This is the top of chain 70: 16 sink calls and 30 calls.
     */
    void chain70Level4() {
        chain70Level3();
        chain70Level3();
    }

    /**
     * Chain 71 has only this level: two sink calls.
     */
    void chain71Level1() {
        chain71Sink();
        chain71Sink();
    }

    void chain71Sink() {
        // Do nothing
    }

    void chain72Level1() {
        chain72Sink();
        chain72Sink();
    }

    void chain72Sink() {
        // Do nothing
    }

    void chain72Level2() {
        chain72Level1();
        chain72Level1();
    }

    void chain72Level3() {
        chain72Level2();
        chain72Level2();
    }

    /**
     * This is the top of chain 72: 16 sink calls and 30 calls.
     */
    void chain72Level4() {
        chain72Level3();
        chain72Level3();
    }

    void chain73Level1() {
        chain73Sink();
        chain73Sink();
    }

    void chain73Sink() {
        // Do nothing
    }

    void chain73Level2() {
        chain73Level1();
        chain73Level1();
    }

    void chain73Level3() {
        chain73Level2();
        chain73Level2();
    }

    /**
     * This is the top of chain 73: 16 sink calls and 30 calls.
     */
    void chain73Level4() {
        chain73Level3();
        chain73Level3();
    }

    void chain74Level1() {
        chain74Sink();
        chain74Sink();
    }

    void chain74Sink() {
        // Do nothing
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

    void chain74Level14() {
        chain74Level13();
        chain74Level13();
    }

    void chain74Level15() {
        chain74Level14();
        chain74Level14();
    }

    /**
     * This is the top of chain 74: 2^16 = 65,536 sink calls and 131,070 calls, with a stack 17
     * frames deep.
     */
    void chain74Level16() {
        chain74Level15();
        chain74Level15();
    }

    void chain75Level1() {
        chain75Sink();
        chain75Sink();
    }

    void chain75Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 75: 4 sink calls and 6 calls.
     */
    void chain75Level2() {
        chain75Level1();
        chain75Level1();
    }

    void chain76Level1() {
        chain76Sink();
        chain76Sink();
    }

    void chain76Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 76: 4 sink calls and 6 calls.
     */
    void chain76Level2() {
        chain76Level1();
        chain76Level1();
    }

    void chain77Level1() {
        chain77Sink();
        chain77Sink();
    }

    void chain77Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 77: 64 sink calls and 126 calls.
     */
    void chain77Level6() {
        chain77Level5();
        chain77Level5();
    }

    void chain78Level1() {
        chain78Sink();
        chain78Sink();
    }

    void chain78Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 78: 4 sink calls and 6 calls.
     */
    void chain78Level2() {
        chain78Level1();
        chain78Level1();
    }

    void chain79Level1() {
        chain79Sink();
        chain79Sink();
    }

    void chain79Sink() {
        // Do nothing
    }

    void chain79Level2() {
        chain79Level1();
        chain79Level1();
    }

    void chain79Level3() {
        chain79Level2();
        chain79Level2();
    }

    /**
     * This is the top of chain 79: 16 sink calls and 30 calls.
     */
    void chain79Level4() {
        chain79Level3();
        chain79Level3();
    }

    /**
     * Chain 80 has only this level: two sink calls.
     */
    void chain80Level1() {
        chain80Sink();
        chain80Sink();
    }

    void chain80Sink() {
        // Do nothing
    }

    void chain81Level1() {
        chain81Sink();
        chain81Sink();
    }

    void chain81Sink() {
        // Do nothing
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
     * This is the top of chain 81: 8192 sink calls and 16,382 calls.
     */
    void chain81Level13() {
        chain81Level12();
        chain81Level12();
    }

    void chain82Level1() {
        chain82Sink();
        chain82Sink();
    }

    void chain82Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 82: 128 sink calls and 254 calls.
     */
    void chain82Level7() {
        chain82Level6();
        chain82Level6();
    }

    void chain83Level1() {
        chain83Sink();
        chain83Sink();
    }

    void chain83Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 83: 32,768 sink calls and 65,534 calls, as deep as chain 32.
     */
    void chain83Level15() {
        chain83Level14();
        chain83Level14();
    }

    void chain84Level1() {
        chain84Sink();
        chain84Sink();
    }

    void chain84Sink() {
        // Do nothing
    }

    void chain84Level2() {
        chain84Level1();
        chain84Level1();
    }

    void chain84Level3() {
        chain84Level2();
        chain84Level2();
    }

    /**
     * This is the top of chain 84: 16 sink calls and 30 calls.
     */
    void chain84Level4() {
        chain84Level3();
        chain84Level3();
    }

    void chain85Level1() {
        chain85Sink();
        chain85Sink();
    }

    void chain85Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 85: 64 sink calls and 126 calls.
     */
    void chain85Level6() {
        chain85Level5();
        chain85Level5();
    }

    void chain86Level1() {
        chain86Sink();
        chain86Sink();
    }

    void chain86Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 86: 4 sink calls and 6 calls.
     */
    void chain86Level2() {
        chain86Level1();
        chain86Level1();
    }

    /**
     * Chain 87 has only this level: two sink calls.
     */
    void chain87Level1() {
        chain87Sink();
        chain87Sink();
    }

    void chain87Sink() {
        // Do nothing
    }

    void chain88Level1() {
        chain88Sink();
        chain88Sink();
    }

    void chain88Sink() {
        // Do nothing
    }

    void chain88Level2() {
        chain88Level1();
        chain88Level1();
    }

    void chain88Level3() {
        chain88Level2();
        chain88Level2();
    }

    /**
     * This is the top of chain 88: 16 sink calls and 30 calls.
     */
    void chain88Level4() {
        chain88Level3();
        chain88Level3();
    }

    void chain89Level1() {
        chain89Sink();
        chain89Sink();
    }

    void chain89Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 89: 4 sink calls and 6 calls.
     */
    void chain89Level2() {
        chain89Level1();
        chain89Level1();
    }

    void chain90Level1() {
        chain90Sink();
        chain90Sink();
    }

    void chain90Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 90: 32 sink calls and 62 calls.
     */
    void chain90Level5() {
        chain90Level4();
        chain90Level4();
    }

    void chain91Level1() {
        chain91Sink();
        chain91Sink();
    }

    void chain91Sink() {
        // Do nothing
    }

    void chain91Level2() {
        chain91Level1();
        chain91Level1();
    }

    /**
     * This is the top of chain 91: 8 sink calls and 14 calls.
     */
    void chain91Level3() {
        chain91Level2();
        chain91Level2();
    }

    void chain92Level1() {
        chain92Sink();
        chain92Sink();
    }

    void chain92Sink() {
        // Do nothing
    }

    void chain92Level2() {
        chain92Level1();
        chain92Level1();
    }

    /**
     * This is the top of chain 92: 8 sink calls and 14 calls.
     */
    void chain92Level3() {
        chain92Level2();
        chain92Level2();
    }

    void chain93Level1() {
        chain93Sink();
        chain93Sink();
    }

    void chain93Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 93: 512 sink calls and 1022 calls.
     */
    void chain93Level9() {
        chain93Level8();
        chain93Level8();
    }

    void chain94Level1() {
        chain94Sink();
        chain94Sink();
    }

    void chain94Sink() {
        // Do nothing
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

    void chain94Level7() {
        chain94Level6();
        chain94Level6();
    }

    void chain94Level8() {
        chain94Level7();
        chain94Level7();
    }

    /**
     * This is the top of chain 94: 512 sink calls and 1022 calls.
     */
    void chain94Level9() {
        chain94Level8();
        chain94Level8();
    }

    void chain95Level1() {
        chain95Sink();
        chain95Sink();
    }

    void chain95Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 95: 1024 sink calls and 2046 calls.
     */
    void chain95Level10() {
        chain95Level9();
        chain95Level9();
    }

    void chain96Level1() {
        chain96Sink();
        chain96Sink();
    }

    void chain96Sink() {
        // Do nothing
    }

    void chain96Level2() {
        chain96Level1();
        chain96Level1();
    }

    /**
     * This is the top of chain 96: 8 sink calls and 14 calls.
     */
    void chain96Level3() {
        chain96Level2();
        chain96Level2();
    }

    void chain97Level1() {
        chain97Sink();
        chain97Sink();
    }

    void chain97Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 97: 4 sink calls and 6 calls.
     */
    void chain97Level2() {
        chain97Level1();
        chain97Level1();
    }

    void chain98Level1() {
        chain98Sink();
        chain98Sink();
    }

    void chain98Sink() {
        // Do nothing
    }

    void chain98Level2() {
        chain98Level1();
        chain98Level1();
    }

    void chain98Level3() {
        chain98Level2();
        chain98Level2();
    }

    /**
     * This is the top of chain 98: 16 sink calls and 30 calls.
     */
    void chain98Level4() {
        chain98Level3();
        chain98Level3();
    }

    void chain99Level1() {
        chain99Sink();
        chain99Sink();
    }

    void chain99Sink() {
        // Do nothing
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
     * This is the top of chain 99: 256 sink calls and 510 calls.
     */
    void chain99Level8() {
        chain99Level7();
        chain99Level7();
    }

    /**
     * Chain 100 has only this level: two sink calls.
     */
    void chain100Level1() {
        chain100Sink();
        chain100Sink();
    }

    void chain100Sink() {
        // Do nothing
    }

    void chain101Level1() {
        chain101Sink();
        chain101Sink();
    }

    void chain101Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 101: 128 sink calls and 254 calls.
     */
    void chain101Level7() {
        chain101Level6();
        chain101Level6();
    }

    void chain102Level1() {
        chain102Sink();
        chain102Sink();
    }

    void chain102Sink() {
        // Do nothing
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

    void chain102Level7() {
        chain102Level6();
        chain102Level6();
    }

    void chain102Level8() {
        chain102Level7();
        chain102Level7();
    }

    void chain102Level9() {
        chain102Level8();
        chain102Level8();
    }

    /**
     * This is the top of chain 102: 1024 sink calls and 2046 calls.
     */
    void chain102Level10() {
        chain102Level9();
        chain102Level9();
    }

    void chain103Level1() {
        chain103Sink();
        chain103Sink();
    }

    void chain103Sink() {
        // Do nothing
    }

    void chain103Level2() {
        chain103Level1();
        chain103Level1();
    }

    void chain103Level3() {
        chain103Level2();
        chain103Level2();
    }

    /**
     * This is the top of chain 103: 16 sink calls and 30 calls.
     */
    void chain103Level4() {
        chain103Level3();
        chain103Level3();
    }

    void chain104Level1() {
        chain104Sink();
        chain104Sink();
    }

    void chain104Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 104: 64 sink calls and 126 calls.
     */
    void chain104Level6() {
        chain104Level5();
        chain104Level5();
    }

    void chain105Level1() {
        chain105Sink();
        chain105Sink();
    }

    void chain105Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 105: 4 sink calls and 6 calls.
     */
    void chain105Level2() {
        chain105Level1();
        chain105Level1();
    }

    void chain106Level1() {
        chain106Sink();
        chain106Sink();
    }

    void chain106Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 106: 4 sink calls and 6 calls.
     */
    void chain106Level2() {
        chain106Level1();
        chain106Level1();
    }

    void chain107Level1() {
        chain107Sink();
        chain107Sink();
    }

    void chain107Sink() {
        // Do nothing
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
     * This is the top of chain 107: 32 sink calls and 62 calls.
     */
    void chain107Level5() {
        chain107Level4();
        chain107Level4();
    }

    void chain108Level1() {
        chain108Sink();
        chain108Sink();
    }

    void chain108Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 108: 512 sink calls and 1022 calls.
     */
    void chain108Level9() {
        chain108Level8();
        chain108Level8();
    }

    /**
     * Chain 109 has only this level: two sink calls.
     */
    void chain109Level1() {
        chain109Sink();
        chain109Sink();
    }

    void chain109Sink() {
        // Do nothing
    }

    void chain110Level1() {
        chain110Sink();
        chain110Sink();
    }

    void chain110Sink() {
        // Do nothing
    }

    void chain110Level2() {
        chain110Level1();
        chain110Level1();
    }

    /**
     * This is the top of chain 110: 8 sink calls and 14 calls.
     */
    void chain110Level3() {
        chain110Level2();
        chain110Level2();
    }

    /**
     * Chain 111 has only this level: two sink calls.
     */
    void chain111Level1() {
        chain111Sink();
        chain111Sink();
    }

    void chain111Sink() {
        // Do nothing
    }

    /**
     * Chain 112 has only this level: two sink calls.
     */
    void chain112Level1() {
        chain112Sink();
        chain112Sink();
    }

    void chain112Sink() {
        // Do nothing
    }

    void chain113Level1() {
        chain113Sink();
        chain113Sink();
    }

    void chain113Sink() {
        // Do nothing
    }

    void chain113Level2() {
        chain113Level1();
        chain113Level1();
    }

    /**
     * This is the top of chain 113: 8 sink calls and 14 calls.
     */
    void chain113Level3() {
        chain113Level2();
        chain113Level2();
    }

    void chain114Level1() {
        chain114Sink();
        chain114Sink();
    }

    void chain114Sink() {
        // Do nothing
    }

    void chain114Level2() {
        chain114Level1();
        chain114Level1();
    }

    void chain114Level3() {
        chain114Level2();
        chain114Level2();
    }

    /**
     * This is the top of chain 114: 16 sink calls and 30 calls.
     */
    void chain114Level4() {
        chain114Level3();
        chain114Level3();
    }

    void chain115Level1() {
        chain115Sink();
        chain115Sink();
    }

    void chain115Sink() {
        // Do nothing
    }

    void chain115Level2() {
        chain115Level1();
        chain115Level1();
    }

    /**
     * This is the top of chain 115: 8 sink calls and 14 calls.
     */
    void chain115Level3() {
        chain115Level2();
        chain115Level2();
    }

    void chain116Level1() {
        chain116Sink();
        chain116Sink();
    }

    void chain116Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 116: 8192 sink calls and 16,382 calls.
     */
    void chain116Level13() {
        chain116Level12();
        chain116Level12();
    }

    void chain117Level1() {
        chain117Sink();
        chain117Sink();
    }

    void chain117Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 117: 4 sink calls and 6 calls.
     */
    void chain117Level2() {
        chain117Level1();
        chain117Level1();
    }

    /**
     * Chain 118 has only this level: two sink calls.
     */
    void chain118Level1() {
        chain118Sink();
        chain118Sink();
    }

    void chain118Sink() {
        // Do nothing
    }

    void chain119Level1() {
        chain119Sink();
        chain119Sink();
    }

    void chain119Sink() {
        // Do nothing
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

    /**
     * Level 10 of chain 119: 1024 sink calls, halfway up the deepest numbered chain.
     */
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

    void chain119Level14() {
        chain119Level13();
        chain119Level13();
    }

    void chain119Level15() {
        chain119Level14();
        chain119Level14();
    }

    void chain119Level16() {
        chain119Level15();
        chain119Level15();
    }

    void chain119Level17() {
        chain119Level16();
        chain119Level16();
    }

    void chain119Level18() {
        chain119Level17();
        chain119Level17();
    }

    void chain119Level19() {
        chain119Level18();
        chain119Level18();
    }

    /**
     * This is the top of chain 119, the deepest of the numbered chains. One call gives 2^20 =
     * 1,048,576 calls to chain119Sink and 2,097,150 calls in all, on a stack 21 frames deep. Any
     * work added to the sink is multiplied by that first figure.
     */
    void chain119Level20() {
        chain119Level19();
        chain119Level19();
    }

    void chain120Level1() {
        chain120Sink();
        chain120Sink();
    }

    void chain120Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 120: 512 sink calls and 1022 calls.
     */
    void chain120Level9() {
        chain120Level8();
        chain120Level8();
    }

    void chain121Level1() {
        chain121Sink();
        chain121Sink();
    }

    void chain121Sink() {
        // Do nothing
    }

    void chain121Level2() {
        chain121Level1();
        chain121Level1();
    }

    void chain121Level3() {
        chain121Level2();
        chain121Level2();
    }

    /**
     * This is the top of chain 121: 16 sink calls and 30 calls.
     */
    void chain121Level4() {
        chain121Level3();
        chain121Level3();
    }

    void chain122Level1() {
        chain122Sink();
        chain122Sink();
    }

    void chain122Sink() {
        // Do nothing
    }

    /**
     * This is the top of chain 122: 4 sink calls and 6 calls.
     */
    void chain122Level2() {
        chain122Level1();
        chain122Level1();
    }

    void chain123Level1() {
        chain123Sink();
        chain123Sink();
    }

    void chain123Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 123: 128 sink calls and 254 calls.
     */
    void chain123Level7() {
        chain123Level6();
        chain123Level6();
    }

    void chain124Level1() {
        chain124Sink();
        chain124Sink();
    }

    void chain124Sink() {
        // Do nothing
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

    /**
     * This is the top of chain 124: 512 sink calls and 1022 calls.
     */
    void chain124Level9() {
        chain124Level8();
        chain124Level8();
    }

    void chain125Level1() {
        chain125Sink();
        chain125Sink();
    }

    void chain125Sink() {
        // Do nothing
    }

    void chain125Level2() {
        chain125Level1();
        chain125Level1();
    }

    /**
     * This is the top of chain 125: 8 sink calls and 14 calls.
     */
    void chain125Level3() {
        chain125Level2();
        chain125Level2();
    }

    /**
     * This starts a run of empty stubs that call nothing and are called by no chain in this class.
     * Each returns at once.
     */
    void standaloneStub2() {
        // Do nothing
    }

    void standaloneStub3() {
        // Do nothing
    }

    void standaloneStub4() {
        // Do nothing
    }

    void standaloneStub5() {
        // Do nothing
    }

    void standaloneStub6() {
        // Do nothing
    }

    void standaloneStub7() {
        // Do nothing
    }

    void standaloneStub8() {
        // Do nothing
    }

    void standaloneStub9() {
        // Do nothing
    }

    void standaloneStub10() {
        // Do nothing
    }

    void standaloneStub11() {
        // Do nothing
    }

    void standaloneStub12() {
        // Do nothing
    }

    void standaloneStub13() {
        // Do nothing
    }

    void standaloneStub14() {
        // Do nothing
    }

    void standaloneStub15() {
        // Do nothing
    }

    void standaloneStub16() {
        // Do nothing
    }

    void standaloneStub17() {
        // Do nothing
    }

    void standaloneStub18() {
        // Do nothing
    }

    void standaloneStub19() {
        // Do nothing
    }

    void standaloneStub20() {
        // Do nothing
    }

    void standaloneStub21() {
        // Do nothing
    }

    void standaloneStub22() {
        // Do nothing
    }

    void standaloneStub23() {
        // Do nothing
    }

    void standaloneStub24() {
        // Do nothing
    }

    void standaloneStub25() {
        // Do nothing
    }

    void standaloneStub26() {
        // Do nothing
    }

    void standaloneStub27() {
        // Do nothing
    }

    void standaloneStub28() {
        // Do nothing
    }

    void standaloneStub29() {
        // Do nothing
    }

    void standaloneStub30() {
        // Do nothing
    }

    void standaloneStub31() {
        // Do nothing
    }

    void standaloneStub32() {
        // Do nothing
    }

    void standaloneStub33() {
        // Do nothing
    }

    /**
     * This is the last stub in the run. It is empty like the others and has no place in any call
     * tree.
     */
    void standaloneStub34() {
        // Do nothing
    }

// Chains of relay methods: each level calls the level below it twice, and the first
// level of each chain calls that chain's root action, declared elsewhere in this class.

    void alphaLevel1() {
        // alphaTask is declared near the end of the class. Java lets a method call one declared
        // later in the same class, so the order of declarations doesn't matter here.
        alphaTask();
        alphaTask();
    }

    void alphaLevel2() {
        alphaLevel1();
        alphaLevel1();
    }

    void alphaLevel3() {
        alphaLevel2();
        alphaLevel2();
    }

    void alphaLevel4() {
        alphaLevel3();
        alphaLevel3();
    }

    /**
     * This is the top of the alpha chain: 2^5 = 32 calls to alphaTask and 62 calls in all.
     */
    void alphaLevel5() {
        alphaLevel4();
        alphaLevel4();
    }

    void betaLevel1() {
        betaTask();
        betaTask();
    }

    void betaLevel2() {
        betaLevel1();
        betaLevel1();
    }

    void betaLevel3() {
        betaLevel2();
        betaLevel2();
    }

    void betaLevel4() {
        betaLevel3();
        betaLevel3();
    }

    void betaLevel5() {
        betaLevel4();
        betaLevel4();
    }

    /**
     * This is the top of the beta chain: 64 calls to betaTask and 126 calls.
     */
    void betaLevel6() {
        betaLevel5();
        betaLevel5();
    }

    void gammaLevel1() {
        gammaTask();
        gammaTask();
    }

    /**
     * This is the top of the gamma chain: 4 task calls and 6 calls.
     */
    void gammaLevel2() {
        gammaLevel1();
        gammaLevel1();
    }

    void deltaLevel1() {
        deltaTask();
        deltaTask();
    }

    void deltaLevel2() {
        deltaLevel1();
        deltaLevel1();
    }

    void deltaLevel3() {
        deltaLevel2();
        deltaLevel2();
    }

    void deltaLevel4() {
        deltaLevel3();
        deltaLevel3();
    }

    void deltaLevel5() {
        deltaLevel4();
        deltaLevel4();
    }

    void deltaLevel6() {
        deltaLevel5();
        deltaLevel5();
    }

    /**
     * This is the top of the delta chain: 128 task calls and 254 calls.
     */
    void deltaLevel7() {
        deltaLevel6();
        deltaLevel6();
    }

    void epsilonLevel1() {
        epsilonTask();
        epsilonTask();
    }

    void epsilonLevel2() {
        epsilonLevel1();
        epsilonLevel1();
    }

    void epsilonLevel3() {
        epsilonLevel2();
        epsilonLevel2();
    }

    void epsilonLevel4() {
        epsilonLevel3();
        epsilonLevel3();
    }

    void epsilonLevel5() {
        epsilonLevel4();
        epsilonLevel4();
    }

    void epsilonLevel6() {
        epsilonLevel5();
        epsilonLevel5();
    }

    void epsilonLevel7() {
        epsilonLevel6();
        epsilonLevel6();
    }

    void epsilonLevel8() {
        epsilonLevel7();
        epsilonLevel7();
    }

    void epsilonLevel9() {
        epsilonLevel8();
        epsilonLevel8();
    }

    /**
     * Level 10 of the epsilon chain: 1024 task calls, about one five-hundredth of what the top
     * level makes.
     */
    void epsilonLevel10() {
        epsilonLevel9();
        epsilonLevel9();
    }

    void epsilonLevel11() {
        epsilonLevel10();
        epsilonLevel10();
    }

    void epsilonLevel12() {
        epsilonLevel11();
        epsilonLevel11();
    }

    void epsilonLevel13() {
        epsilonLevel12();
        epsilonLevel12();
    }

    void epsilonLevel14() {
        epsilonLevel13();
        epsilonLevel13();
    }

    void epsilonLevel15() {
        epsilonLevel14();
        epsilonLevel14();
    }

    void epsilonLevel16() {
        epsilonLevel15();
        epsilonLevel15();
    }

    void epsilonLevel17() {
        epsilonLevel16();
        epsilonLevel16();
    }

    void epsilonLevel18() {
        epsilonLevel17();
        epsilonLevel17();
    }

    /**
     * This is the top of the epsilon chain: 2^19 = 524,288 calls to epsilonTask and 1,048,574
     * calls in all, with a stack 20 frames deep.
     */
    void epsilonLevel19() {
        epsilonLevel18();
        epsilonLevel18();
    }

    void zetaLevel1() {
        zetaTask();
        zetaTask();
    }

    void zetaLevel2() {
        zetaLevel1();
        zetaLevel1();
    }

    void zetaLevel3() {
        zetaLevel2();
        zetaLevel2();
    }

    void zetaLevel4() {
        zetaLevel3();
        zetaLevel3();
    }

    /**
     * This is the top of the zeta chain: 32 task calls and 62 calls.
     */
    void zetaLevel5() {
        zetaLevel4();
        zetaLevel4();
    }

    void etaLevel1() {
        etaTask();
        etaTask();
    }

    void etaLevel2() {
        etaLevel1();
        etaLevel1();
    }

    /**
     * This is the top of the eta chain: 8 task calls and 14 calls.
     */
    void etaLevel3() {
        etaLevel2();
        etaLevel2();
    }

    void thetaLevel1() {
        thetaTask();
        thetaTask();
    }

    void thetaLevel2() {
        thetaLevel1();
        thetaLevel1();
    }

    void thetaLevel3() {
        thetaLevel2();
        thetaLevel2();
    }

    void thetaLevel4() {
        thetaLevel3();
        thetaLevel3();
    }

    void thetaLevel5() {
        thetaLevel4();
        thetaLevel4();
    }

    void thetaLevel6() {
        thetaLevel5();
        thetaLevel5();
    }

    void thetaLevel7() {
        thetaLevel6();
        thetaLevel6();
    }

    void thetaLevel8() {
        thetaLevel7();
        thetaLevel7();
    }

    void thetaLevel9() {
        thetaLevel8();
        thetaLevel8();
    }

    void thetaLevel10() {
        thetaLevel9();
        thetaLevel9();
    }

    void thetaLevel11() {
        thetaLevel10();
        thetaLevel10();
    }

    void thetaLevel12() {
        thetaLevel11();
        thetaLevel11();
    }

    /**
     * This is the top of the theta chain: 8192 task calls and 16,382 calls.
     */
    void thetaLevel13() {
        thetaLevel12();
        thetaLevel12();
    }

    void iotaLevel1() {
        iotaTask();
        iotaTask();
    }

    /**
     * This is the top of the iota chain: 4 task calls and 6 calls.
     */
    void iotaLevel2() {
        iotaLevel1();
        iotaLevel1();
    }

    void kappaLevel1() {
        kappaTask();
        kappaTask();
    }

    void kappaLevel2() {
        kappaLevel1();
        kappaLevel1();
    }

    /**
     * This is the top of the kappa chain: 8 task calls and 14 calls.
     */
    void kappaLevel3() {
        kappaLevel2();
        kappaLevel2();
    }

    void lambdaLevel1() {
        lambdaTask();
        lambdaTask();
    }

    void lambdaLevel2() {
        lambdaLevel1();
        lambdaLevel1();
    }

    void lambdaLevel3() {
        lambdaLevel2();
        lambdaLevel2();
    }

    void lambdaLevel4() {
        lambdaLevel3();
        lambdaLevel3();
    }

    void lambdaLevel5() {
        lambdaLevel4();
        lambdaLevel4();
    }

    void lambdaLevel6() {
        lambdaLevel5();
        lambdaLevel5();
    }

    void lambdaLevel7() {
        lambdaLevel6();
        lambdaLevel6();
    }

    void lambdaLevel8() {
        lambdaLevel7();
        lambdaLevel7();
    }

    void lambdaLevel9() {
        lambdaLevel8();
        lambdaLevel8();
    }

    void lambdaLevel10() {
        lambdaLevel9();
        lambdaLevel9();
    }

    /**
     * Level 11 of the lambda chain: 2048 task calls, with 14 more doublings above it.
     */
    void lambdaLevel11() {
        lambdaLevel10();
        lambdaLevel10();
    }

    void lambdaLevel12() {
        lambdaLevel11();
        lambdaLevel11();
    }

    void lambdaLevel13() {
        lambdaLevel12();
        lambdaLevel12();
    }

    void lambdaLevel14() {
        lambdaLevel13();
        lambdaLevel13();
    }

    void lambdaLevel15() {
        lambdaLevel14();
        lambdaLevel14();
    }

    void lambdaLevel16() {
        lambdaLevel15();
        lambdaLevel15();
    }

    void lambdaLevel17() {
        lambdaLevel16();
        lambdaLevel16();
    }

    void lambdaLevel18() {
        lambdaLevel17();
        lambdaLevel17();
    }

    void lambdaLevel19() {
        lambdaLevel18();
        lambdaLevel18();
    }

    /**
     * Level 20 of the lambda chain already matches the top of chain 119: 1,048,576 task calls.
     */
    void lambdaLevel20() {
        lambdaLevel19();
        lambdaLevel19();
    }

    void lambdaLevel21() {
        lambdaLevel20();
        lambdaLevel20();
    }

    void lambdaLevel22() {
        lambdaLevel21();
        lambdaLevel21();
    }

    void lambdaLevel23() {
        lambdaLevel22();
        lambdaLevel22();
    }

    void lambdaLevel24() {
        lambdaLevel23();
        lambdaLevel23();
    }

    /**
     * This is the top of the lambda chain and makes the most calls of any method in the class. One
     * call gives 2^25 = 33,554,432 calls to lambdaTask and 67,108,862 calls in all, yet the stack
     * stays only 26 frames deep, because each pair of calls unwinds before the next begins.
     */
    void lambdaLevel25() {
        lambdaLevel24();
        lambdaLevel24();
    }

    /**
     * The mu chain has only this level: two calls to muTask.
     */
    void muLevel1() {
        muTask();
        muTask();
    }

    void nuLevel1() {
        nuTask();
        nuTask();
    }

    void nuLevel2() {
        nuLevel1();
        nuLevel1();
    }

    /**
     * This is the top of the nu chain: 8 task calls and 14 calls.
     */
    void nuLevel3() {
        nuLevel2();
        nuLevel2();
    }

    void xiLevel1() {
        xiTask();
        xiTask();
    }

    void xiLevel2() {
        xiLevel1();
        xiLevel1();
    }

    /**
     * This is the top of the xi chain: 8 task calls and 14 calls.
     */
    void xiLevel3() {
        xiLevel2();
        xiLevel2();
    }

    void omicronLevel1() {
        omicronTask();
        omicronTask();
    }

    void omicronLevel2() {
        omicronLevel1();
        omicronLevel1();
    }

    void omicronLevel3() {
        omicronLevel2();
        omicronLevel2();
    }

    /**
     * This is the top of the omicron chain: 16 task calls and 30 calls.
     */
    void omicronLevel4() {
        omicronLevel3();
        omicronLevel3();
    }

    /**
     * The pi chain has only this level: two calls to piTask.
     */
    void piLevel1() {
        piTask();
        piTask();
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void alphaTask() {}
    /**
     * betaTask runs 2^K times per call to betaLevelK, for example 64 times per betaLevel6.
     */
    void betaTask() {}
    void gammaTask() {}
    void deltaTask() {}
    /**
     * epsilonTask runs 524,288 times per epsilonLevel19, so its empty body keeps that chain cheap.
     */
    void epsilonTask() {}
    void zetaTask() {}
    void etaTask() {}
    void thetaTask() {}
    void iotaTask() {}
    void kappaTask() {}
    /**
     * Any statement added to lambdaTask would run 33,554,432 times per lambdaLevel25 call.
     */
    void lambdaTask() {}
    void muTask() {}
    void nuTask() {}
    void xiTask() {}
    void omicronTask() {}
    /**
     * piTask is reached only through piLevel1, twice per call.
     */
    void piTask() {}
}
