/*
 * Sets up many separate call trees of empty methods that compute nothing, keep no state and return
 * nothing. Each numbered chain is a ladder: calling its top LevelN method fans out through every
 * lower level down to that chain's Base method. The number of calls doubles at each step. One
 * LevelN call reaches the Base method 2^N times and makes 2^(N+1) − 1 method invocations in all,
 * counting itself, while the stack grows only to N + 1 frames. The class has no fields, so these
 * methods can be called in any order, any number of times, from anywhere in the package.
 */
package com.taltavan.tomatoweather.confuse.relay21;

// Filler code: each chain method calls the method one level below it twice; the base methods do nothing.
class DummyCallChain {
    /**
     * A Level1 method is the bottom rung of every ladder: its two Base calls make three
     * invocations in total. Each higher level repeats this shape one step up, which is where the
     * 2^N count comes from.
     */
    void chain1Level1() {
        chain1Base();chain1Base();
    }
    /**
     * Each LevelK method calls the LevelK−1 method of the same chain twice, so its Base count is
     * twice that of the rung below. Removing one of the two calls at any rung would halve the Base
     * count for every method above it.
     */
    void chain2Level1() {
        chain2Base();chain2Base();
    }
    void chain2Level2() {
        chain2Level1();chain2Level1();
    }
    void chain2Level3() {
        chain2Level2();chain2Level2();
    }
    /**
     * Top of chain 2: 4 levels give 2^4 = 16 calls to chain2Base and 31 invocations in all, nested
     * at most 5 frames deep.
     */
    void chain2Level4() {
        chain2Level3();chain2Level3();
    }
    void chain3Level1() {
        chain3Base();chain3Base();
    }
    void chain3Level2() {
        chain3Level1();chain3Level1();
    }
    /**
     * Chain 3 stops at three levels: one call leads to 8 calls to chain3Base, with 2 + 4 + 8 = 14
     * calls made below this method.
     */
    void chain3Level3() {
        chain3Level2();chain3Level2();
    }
    void chain4Level1() {
        chain4Base();chain4Base();
    }
    /**
     * Top of chain 4: 2 Level1 calls and then 4 Base calls, so 7 invocations including this one.
     */
    void chain4Level2() {
        chain4Level1();chain4Level1();
    }
    void chain5Level1() {
        chain5Base();chain5Base();
    }
    void chain5Level2() {
        chain5Level1();chain5Level1();
    }
    /**
     * Chain 5 mirrors chain 3 with 3 levels, so it reaches chain5Base 2^3 = 8 times.
     */
    void chain5Level3() {
        chain5Level2();chain5Level2();
    }
    void chain6Level1() {
        chain6Base();chain6Base();
    }
    void chain6Level2() {
        chain6Level1();chain6Level1();
    }
    void chain6Level3() {
        chain6Level2();chain6Level2();
    }
    void chain6Level4() {
        chain6Level3();chain6Level3();
    }
    void chain6Level5() {
        chain6Level4();chain6Level4();
    }
    void chain6Level6() {
        chain6Level5();chain6Level5();
    }
    void chain6Level7() {
        chain6Level6();chain6Level6();
    }
    void chain6Level8() {
        chain6Level7();chain6Level7();
    }
    void chain6Level9() {
        chain6Level8();chain6Level8();
    }
    /**
     * Top of chain 6: 10 levels mean 2^10 = 1,024 calls to chain6Base and 2,047 invocations
     * overall, yet the stack never holds more than 11 of these frames at once.
     */
    void chain6Level10() {
        chain6Level9();chain6Level9();
    }
    void chain7Level1() {
        chain7Base();chain7Base();
    }
    void chain7Level2() {
        chain7Level1();chain7Level1();
    }
    void chain7Level3() {
        chain7Level2();chain7Level2();
    }
    /**
     * Chain 7 has 4 levels: 16 calls to chain7Base, reached through 2 Level3, 4 Level2 and 8
     * Level1 calls.
     */
    void chain7Level4() {
        chain7Level3();chain7Level3();
    }
    /**
     * Chain 8 has only this rung, so a call does no more than invoke chain8Base twice.
     */
    void chain8Level1() {
        chain8Base();chain8Base();
    }
    void chain9Level1() {
        chain9Base();chain9Base();
    }
    void chain9Level2() {
        chain9Level1();chain9Level1();
    }
    void chain9Level3() {
        chain9Level2();chain9Level2();
    }
    /**
     * Top of chain 9 at level 4: chain9Base runs 16 times per call.
     */
    void chain9Level4() {
        chain9Level3();chain9Level3();
    }
    void chain10Level1() {
        chain10Base();chain10Base();
    }
    void chain10Level2() {
        chain10Level1();chain10Level1();
    }
    void chain10Level3() {
        chain10Level2();chain10Level2();
    }
    void chain10Level4() {
        chain10Level3();chain10Level3();
    }
    void chain10Level5() {
        chain10Level4();chain10Level4();
    }
    void chain10Level6() {
        chain10Level5();chain10Level5();
    }
    void chain10Level7() {
        chain10Level6();chain10Level6();
    }
    void chain10Level8() {
        chain10Level7();chain10Level7();
    }
    void chain10Level9() {
        chain10Level8();chain10Level8();
    }
    void chain10Level10() {
        chain10Level9();chain10Level9();
    }
    void chain10Level11() {
        chain10Level10();chain10Level10();
    }
    void chain10Level12() {
        chain10Level11();chain10Level11();
    }
    /**
     * Top of chain 10 at level 13: one call leads to 2^13 = 8,192 calls to chain10Base and 16,383
     * invocations in total, 14 frames deep at most.
     */
    void chain10Level13() {
        chain10Level12();chain10Level12();
    }
    void chain11Level1() {
        chain11Base();chain11Base();
    }
    void chain11Level2() {
        chain11Level1();chain11Level1();
    }
    void chain11Level3() {
        chain11Level2();chain11Level2();
    }
    void chain11Level4() {
        chain11Level3();chain11Level3();
    }
    /**
     * Chain 11 tops out at level 5: 32 calls to chain11Base and 63 invocations including this one.
     */
    void chain11Level5() {
        chain11Level4();chain11Level4();
    }
    /**
     * Chain 12 has a single rung: two calls to chain12Base.
     */
    void chain12Level1() {
        chain12Base();chain12Base();
    }
    void chain13Level1() {
        chain13Base();chain13Base();
    }
    void chain13Level2() {
        chain13Level1();chain13Level1();
    }
    void chain13Level3() {
        chain13Level2();chain13Level2();
    }
    void chain13Level4() {
        chain13Level3();chain13Level3();
    }
    /**
     * Top of chain 13 at level 5, so 2^5 = 32 calls to chain13Base.
     */
    void chain13Level5() {
        chain13Level4();chain13Level4();
    }
    void chain14Level1() {
        chain14Base();chain14Base();
    }
    void chain14Level2() {
        chain14Level1();chain14Level1();
    }
    void chain14Level3() {
        chain14Level2();chain14Level2();
    }
    /**
     * Chain 14 tops out at level 4: 16 calls to chain14Base, with 8 of them passing through each
     * of the two Level3 calls.
     */
    void chain14Level4() {
        chain14Level3();chain14Level3();
    }
    void chain15Level1() {
        chain15Base();chain15Base();
    }
    void chain15Level2() {
        chain15Level1();chain15Level1();
    }
    void chain15Level3() {
        chain15Level2();chain15Level2();
    }
    void chain15Level4() {
        chain15Level3();chain15Level3();
    }
    /**
     * Top of chain 15 at level 5: 32 calls to chain15Base and 63 method invocations altogether.
     */
    void chain15Level5() {
        chain15Level4();chain15Level4();
    }
    void chain16Level1() {
        chain16Base();chain16Base();
    }
    void chain16Level2() {
        chain16Level1();chain16Level1();
    }
    void chain16Level3() {
        chain16Level2();chain16Level2();
    }
    void chain16Level4() {
        chain16Level3();chain16Level3();
    }
    void chain16Level5() {
        chain16Level4();chain16Level4();
    }
    void chain16Level6() {
        chain16Level5();chain16Level5();
    }
    void chain16Level7() {
        chain16Level6();chain16Level6();
    }
    void chain16Level8() {
        chain16Level7();chain16Level7();
    }
    void chain16Level9() {
        chain16Level8();chain16Level8();
    }
    void chain16Level10() {
        chain16Level9();chain16Level9();
    }
    void chain16Level11() {
        chain16Level10();chain16Level10();
    }
    void chain16Level12() {
        chain16Level11();chain16Level11();
    }
    /**
     * Chain 16 has 13 levels, like chain 10: 8,192 calls to chain16Base from one call here, and
     * 4,096 of them arrive through each of the two Level12 calls.
     */
    void chain16Level13() {
        chain16Level12();chain16Level12();
    }
    void chain17Level1() {
        chain17Base();chain17Base();
    }
    void chain17Level2() {
        chain17Level1();chain17Level1();
    }
    void chain17Level3() {
        chain17Level2();chain17Level2();
    }
    void chain17Level4() {
        chain17Level3();chain17Level3();
    }
    void chain17Level5() {
        chain17Level4();chain17Level4();
    }
    void chain17Level6() {
        chain17Level5();chain17Level5();
    }
    void chain17Level7() {
        chain17Level6();chain17Level6();
    }
    /**
     * Top of chain 17 at level 8: 2^8 = 256 calls to chain17Base and 511 invocations overall.
     */
    void chain17Level8() {
        chain17Level7();chain17Level7();
    }
    void chain18Level1() {
        chain18Base();chain18Base();
    }
    void chain18Level2() {
        chain18Level1();chain18Level1();
    }
    void chain18Level3() {
        chain18Level2();chain18Level2();
    }
    /**
     * Chain 18 has 4 levels, so chain18Base runs 16 times per call.
     */
    void chain18Level4() {
        chain18Level3();chain18Level3();
    }
    void chain19Level1() {
        chain19Base();chain19Base();
    }
    /**
     * Chain 19 stops at level 2: four calls to chain19Base, seven invocations including this one.
     */
    void chain19Level2() {
        chain19Level1();chain19Level1();
    }
    void chain20Level1() {
        chain20Base();chain20Base();
    }
    void chain20Level2() {
        chain20Level1();chain20Level1();
    }
    void chain20Level3() {
        chain20Level2();chain20Level2();
    }
    /**
     * Top of chain 20 at level 4: 16 calls to chain20Base.
     */
    void chain20Level4() {
        chain20Level3();chain20Level3();
    }
    /**
     * Chain 21 is one rung deep, so each call makes exactly two calls to chain21Base.
     */
    void chain21Level1() {
        chain21Base();chain21Base();
    }
    void chain22Level1() {
        chain22Base();chain22Base();
    }
    void chain22Level2() {
        chain22Level1();chain22Level1();
    }
    void chain22Level3() {
        chain22Level2();chain22Level2();
    }
    void chain22Level4() {
        chain22Level3();chain22Level3();
    }
    void chain22Level5() {
        chain22Level4();chain22Level4();
    }
    /**
     * Top of chain 22 at level 6: 64 calls to chain22Base and 127 invocations in total.
     */
    void chain22Level6() {
        chain22Level5();chain22Level5();
    }
    /**
     * Chain 23 is a single rung that calls chain23Base twice.
     */
    void chain23Level1() {
        chain23Base();chain23Base();
    }
    void chain24Level1() {
        chain24Base();chain24Base();
    }
    void chain24Level2() {
        chain24Level1();chain24Level1();
    }
    void chain24Level3() {
        chain24Level2();chain24Level2();
    }
    void chain24Level4() {
        chain24Level3();chain24Level3();
    }
    void chain24Level5() {
        chain24Level4();chain24Level4();
    }
    void chain24Level6() {
        chain24Level5();chain24Level5();
    }
    void chain24Level7() {
        chain24Level6();chain24Level6();
    }
    void chain24Level8() {
        chain24Level7();chain24Level7();
    }
    void chain24Level9() {
        chain24Level8();chain24Level8();
    }
    void chain24Level10() {
        chain24Level9();chain24Level9();
    }
    void chain24Level11() {
        chain24Level10();chain24Level10();
    }
    void chain24Level12() {
        chain24Level11();chain24Level11();
    }
    void chain24Level13() {
        chain24Level12();chain24Level12();
    }
    /**
     * Top of chain 24 at level 14: 2^14 = 16,384 calls to chain24Base and 32,767 invocations, at
     * most 15 frames deep.
     */
    void chain24Level14() {
        chain24Level13();chain24Level13();
    }
    void chain25Level1() {
        chain25Base();chain25Base();
    }
    void chain25Level2() {
        chain25Level1();chain25Level1();
    }
    void chain25Level3() {
        chain25Level2();chain25Level2();
    }
    /**
     * Chain 25 has 4 levels: 16 calls to chain25Base per call.
     */
    void chain25Level4() {
        chain25Level3();chain25Level3();
    }
    void chain26Level1() {
        chain26Base();chain26Base();
    }
    void chain26Level2() {
        chain26Level1();chain26Level1();
    }
    void chain26Level3() {
        chain26Level2();chain26Level2();
    }
    void chain26Level4() {
        chain26Level3();chain26Level3();
    }
    void chain26Level5() {
        chain26Level4();chain26Level4();
    }
    void chain26Level6() {
        chain26Level5();chain26Level5();
    }
    void chain26Level7() {
        chain26Level6();chain26Level6();
    }
    void chain26Level8() {
        chain26Level7();chain26Level7();
    }
    void chain26Level9() {
        chain26Level8();chain26Level8();
    }
    void chain26Level10() {
        chain26Level9();chain26Level9();
    }
    void chain26Level11() {
        chain26Level10();chain26Level10();
    }
    void chain26Level12() {
        chain26Level11();chain26Level11();
    }
    /**
     * Top of chain 26 at level 13: 8,192 calls to chain26Base, the same fan-out as chains 10 and
     * 16.
     */
    void chain26Level13() {
        chain26Level12();chain26Level12();
    }
    void chain27Level1() {
        chain27Base();chain27Base();
    }
    void chain27Level2() {
        chain27Level1();chain27Level1();
    }
    void chain27Level3() {
        chain27Level2();chain27Level2();
    }
    void chain27Level4() {
        chain27Level3();chain27Level3();
    }
    void chain27Level5() {
        chain27Level4();chain27Level4();
    }
    void chain27Level6() {
        chain27Level5();chain27Level5();
    }
    void chain27Level7() {
        chain27Level6();chain27Level6();
    }
    void chain27Level8() {
        chain27Level7();chain27Level7();
    }
    void chain27Level9() {
        chain27Level8();chain27Level8();
    }
    void chain27Level10() {
        chain27Level9();chain27Level9();
    }
    /**
     * Chain 27 tops out at level 11: 2^11 = 2,048 calls to chain27Base and 4,095 invocations
     * overall.
     */
    void chain27Level11() {
        chain27Level10();chain27Level10();
    }
    void chain28Level1() {
        chain28Base();chain28Base();
    }
    void chain28Level2() {
        chain28Level1();chain28Level1();
    }
    void chain28Level3() {
        chain28Level2();chain28Level2();
    }
    void chain28Level4() {
        chain28Level3();chain28Level3();
    }
    /**
     * Top of chain 28 at level 5: 32 calls to chain28Base.
     */
    void chain28Level5() {
        chain28Level4();chain28Level4();
    }
    void chain29Level1() {
        chain29Base();chain29Base();
    }
    void chain29Level2() {
        chain29Level1();chain29Level1();
    }
    void chain29Level3() {
        chain29Level2();chain29Level2();
    }
    void chain29Level4() {
        chain29Level3();chain29Level3();
    }
    void chain29Level5() {
        chain29Level4();chain29Level4();
    }
    void chain29Level6() {
        chain29Level5();chain29Level5();
    }
    void chain29Level7() {
        chain29Level6();chain29Level6();
    }
    /**
     * Chain 29 has 8 levels: 256 calls to chain29Base from one call here.
     */
    void chain29Level8() {
        chain29Level7();chain29Level7();
    }
    void chain30Level1() {
        chain30Base();chain30Base();
    }
    void chain30Level2() {
        chain30Level1();chain30Level1();
    }
    void chain30Level3() {
        chain30Level2();chain30Level2();
    }
    void chain30Level4() {
        chain30Level3();chain30Level3();
    }
    void chain30Level5() {
        chain30Level4();chain30Level4();
    }
    /**
     * Top of chain 30 at level 6: 64 calls to chain30Base and 127 invocations.
     */
    void chain30Level6() {
        chain30Level5();chain30Level5();
    }
    void chain31Level1() {
        chain31Base();chain31Base();
    }
    void chain31Level2() {
        chain31Level1();chain31Level1();
    }
    void chain31Level3() {
        chain31Level2();chain31Level2();
    }
    void chain31Level4() {
        chain31Level3();chain31Level3();
    }
    void chain31Level5() {
        chain31Level4();chain31Level4();
    }
    void chain31Level6() {
        chain31Level5();chain31Level5();
    }
    void chain31Level7() {
        chain31Level6();chain31Level6();
    }
    void chain31Level8() {
        chain31Level7();chain31Level7();
    }
    /**
     * Chain 31 tops out at level 9: 2^9 = 512 calls to chain31Base and 1,023 invocations in total.
     */
    void chain31Level9() {
        chain31Level8();chain31Level8();
    }
    void chain32Level1() {
        chain32Base();chain32Base();
    }
    void chain32Level2() {
        chain32Level1();chain32Level1();
    }
    void chain32Level3() {
        chain32Level2();chain32Level2();
    }
    void chain32Level4() {
        chain32Level3();chain32Level3();
    }
    void chain32Level5() {
        chain32Level4();chain32Level4();
    }
    void chain32Level6() {
        chain32Level5();chain32Level5();
    }
    void chain32Level7() {
        chain32Level6();chain32Level6();
    }
    void chain32Level8() {
        chain32Level7();chain32Level7();
    }
    /**
     * Top of chain 32 at level 9, the same depth as chain 31: 512 calls to chain32Base.
     */
    void chain32Level9() {
        chain32Level8();chain32Level8();
    }
    /**
     * Chain 33 has one rung: two calls to chain33Base.
     */
    void chain33Level1() {
        chain33Base();chain33Base();
    }
    void chain34Level1() {
        chain34Base();chain34Base();
    }
    void chain34Level2() {
        chain34Level1();chain34Level1();
    }
    void chain34Level3() {
        chain34Level2();chain34Level2();
    }
    void chain34Level4() {
        chain34Level3();chain34Level3();
    }
    /**
     * Top of chain 34 at level 5: 32 calls to chain34Base.
     */
    void chain34Level5() {
        chain34Level4();chain34Level4();
    }
    /**
     * Chain 35 is a single rung that calls chain35Base twice and returns.
     */
    void chain35Level1() {
        chain35Base();chain35Base();
    }
    /**
     * Chain 36 is likewise one rung deep: two calls to chain36Base.
     */
    void chain36Level1() {
        chain36Base();chain36Base();
    }
    /**
     * Chain 37 has only this rung: two calls to chain37Base.
     */
    void chain37Level1() {
        chain37Base();chain37Base();
    }
    void chain38Level1() {
        chain38Base();chain38Base();
    }
    void chain38Level2() {
        chain38Level1();chain38Level1();
    }
    /**
     * Top of chain 38 at level 3: 8 calls to chain38Base and 15 invocations including this one.
     */
    void chain38Level3() {
        chain38Level2();chain38Level2();
    }
    void chain39Level1() {
        chain39Base();chain39Base();
    }
    void chain39Level2() {
        chain39Level1();chain39Level1();
    }
    void chain39Level3() {
        chain39Level2();chain39Level2();
    }
    void chain39Level4() {
        chain39Level3();chain39Level3();
    }
    void chain39Level5() {
        chain39Level4();chain39Level4();
    }
    void chain39Level6() {
        chain39Level5();chain39Level5();
    }
    void chain39Level7() {
        chain39Level6();chain39Level6();
    }
    void chain39Level8() {
        chain39Level7();chain39Level7();
    }
    void chain39Level9() {
        chain39Level8();chain39Level8();
    }
    void chain39Level10() {
        chain39Level9();chain39Level9();
    }
    void chain39Level11() {
        chain39Level10();chain39Level10();
    }
    void chain39Level12() {
        chain39Level11();chain39Level11();
    }
    void chain39Level13() {
        chain39Level12();chain39Level12();
    }
    void chain39Level14() {
        chain39Level13();chain39Level13();
    }
    void chain39Level15() {
        chain39Level14();chain39Level14();
    }
    /**
     * Top of chain 39 at level 16: 2^16 = 65,536 calls to chain39Base and 131,071 invocations from
     * one call, 17 frames deep at most.
     */
    void chain39Level16() {
        chain39Level15();chain39Level15();
    }
    void chain40Level1() {
        chain40Base();chain40Base();
    }
    void chain40Level2() {
        chain40Level1();chain40Level1();
    }
    /**
     * Chain 40 tops out at level 3: 8 calls to chain40Base.
     */
    void chain40Level3() {
        chain40Level2();chain40Level2();
    }
    /**
     * Chain 41 is a single rung: two calls to chain41Base.
     */
    void chain41Level1() {
        chain41Base();chain41Base();
    }
    /**
     * Chain 42 has one rung calling chain42Base twice.
     */
    void chain42Level1() {
        chain42Base();chain42Base();
    }
    /**
     * Chain 43 is also one rung: two calls to chain43Base.
     */
    void chain43Level1() {
        chain43Base();chain43Base();
    }
    void chain44Level1() {
        chain44Base();chain44Base();
    }
    void chain44Level2() {
        chain44Level1();chain44Level1();
    }
    void chain44Level3() {
        chain44Level2();chain44Level2();
    }
    void chain44Level4() {
        chain44Level3();chain44Level3();
    }
    void chain44Level5() {
        chain44Level4();chain44Level4();
    }
    void chain44Level6() {
        chain44Level5();chain44Level5();
    }
    /**
     * Top of chain 44 at level 7: 2^7 = 128 calls to chain44Base and 255 invocations.
     */
    void chain44Level7() {
        chain44Level6();chain44Level6();
    }
    /**
     * Chain 45 is a single rung: two calls to chain45Base.
     */
    void chain45Level1() {
        chain45Base();chain45Base();
    }
    /**
     * Chain 46 has only this rung, calling chain46Base twice.
     */
    void chain46Level1() {
        chain46Base();chain46Base();
    }
    void chain47Level1() {
        chain47Base();chain47Base();
    }
    void chain47Level2() {
        chain47Level1();chain47Level1();
    }
    void chain47Level3() {
        chain47Level2();chain47Level2();
    }
    void chain47Level4() {
        chain47Level3();chain47Level3();
    }
    void chain47Level5() {
        chain47Level4();chain47Level4();
    }
    void chain47Level6() {
        chain47Level5();chain47Level5();
    }
    void chain47Level7() {
        chain47Level6();chain47Level6();
    }
    void chain47Level8() {
        chain47Level7();chain47Level7();
    }
    void chain47Level9() {
        chain47Level8();chain47Level8();
    }
    void chain47Level10() {
        chain47Level9();chain47Level9();
    }
    void chain47Level11() {
        chain47Level10();chain47Level10();
    }
    void chain47Level12() {
        chain47Level11();chain47Level11();
    }
    void chain47Level13() {
        chain47Level12();chain47Level12();
    }
    void chain47Level14() {
        chain47Level13();chain47Level13();
    }
    void chain47Level15() {
        chain47Level14();chain47Level14();
    }
    void chain47Level16() {
        chain47Level15();chain47Level15();
    }
    void chain47Level17() {
        chain47Level16();chain47Level16();
    }
    void chain47Level18() {
        chain47Level17();chain47Level17();
    }
    /**
     * Top of chain 47 at level 19: 2^19 = 524,288 calls to chain47Base and 1,048,575 invocations
     * from one call, though only 20 frames are nested at once.
     */
    void chain47Level19() {
        chain47Level18();chain47Level18();
    }
    void chain48Level1() {
        chain48Base();chain48Base();
    }
    /**
     * Chain 48 stops at level 2: four calls to chain48Base.
     */
    void chain48Level2() {
        chain48Level1();chain48Level1();
    }
    void chain49Level1() {
        chain49Base();chain49Base();
    }
    /**
     * Chain 49 also stops at level 2: four calls to chain49Base, seven invocations in total.
     */
    void chain49Level2() {
        chain49Level1();chain49Level1();
    }
    void chain50Level1() {
        chain50Base();chain50Base();
    }
    void chain50Level2() {
        chain50Level1();chain50Level1();
    }
    void chain50Level3() {
        chain50Level2();chain50Level2();
    }
    /**
     * Top of chain 50 at level 4: 16 calls to chain50Base.
     */
    void chain50Level4() {
        chain50Level3();chain50Level3();
    }
    void chain51Level1() {
        chain51Base();chain51Base();
    }
    void chain51Level2() {
        chain51Level1();chain51Level1();
    }
    void chain51Level3() {
        chain51Level2();chain51Level2();
    }
    void chain51Level4() {
        chain51Level3();chain51Level3();
    }
    void chain51Level5() {
        chain51Level4();chain51Level4();
    }
    /**
     * Chain 51 tops out at level 6: 64 calls to chain51Base.
     */
    void chain51Level6() {
        chain51Level5();chain51Level5();
    }
    void chain52Level1() {
        chain52Base();chain52Base();
    }
    void chain52Level2() {
        chain52Level1();chain52Level1();
    }
    void chain52Level3() {
        chain52Level2();chain52Level2();
    }
    /**
     * Top of chain 52 at level 4: 16 calls to chain52Base and 31 invocations.
     */
    void chain52Level4() {
        chain52Level3();chain52Level3();
    }
    void chain53Level1() {
        chain53Base();chain53Base();
    }
    void chain53Level2() {
        chain53Level1();chain53Level1();
    }
    void chain53Level3() {
        chain53Level2();chain53Level2();
    }
    void chain53Level4() {
        chain53Level3();chain53Level3();
    }
    /**
     * Chain 53 has 5 levels: 32 calls to chain53Base.
     */
    void chain53Level5() {
        chain53Level4();chain53Level4();
    }
    void chain54Level1() {
        chain54Base();chain54Base();
    }
    void chain54Level2() {
        chain54Level1();chain54Level1();
    }
    void chain54Level3() {
        chain54Level2();chain54Level2();
    }
    void chain54Level4() {
        chain54Level3();chain54Level3();
    }
    void chain54Level5() {
        chain54Level4();chain54Level4();
    }
    void chain54Level6() {
        chain54Level5();chain54Level5();
    }
    void chain54Level7() {
        chain54Level6();chain54Level6();
    }
    void chain54Level8() {
        chain54Level7();chain54Level7();
    }
    void chain54Level9() {
        chain54Level8();chain54Level8();
    }
    void chain54Level10() {
        chain54Level9();chain54Level9();
    }
    void chain54Level11() {
        chain54Level10();chain54Level10();
    }
    /**
     * Top of chain 54 at level 12: 2^12 = 4,096 calls to chain54Base and 8,191 invocations in
     * total.
     */
    void chain54Level12() {
        chain54Level11();chain54Level11();
    }
    void chain55Level1() {
        chain55Base();chain55Base();
    }
    /**
     * Chain 55 stops at level 2: four calls to chain55Base.
     */
    void chain55Level2() {
        chain55Level1();chain55Level1();
    }
    void chain56Level1() {
        chain56Base();chain56Base();
    }
    void chain56Level2() {
        chain56Level1();chain56Level1();
    }
    /**
     * Top of chain 56 at level 3: 8 calls to chain56Base.
     */
    void chain56Level3() {
        chain56Level2();chain56Level2();
    }
    /**
     * Chain 57 is one rung: two calls to chain57Base.
     */
    void chain57Level1() {
        chain57Base();chain57Base();
    }
    /**
     * Chain 58 has a single rung calling chain58Base twice.
     */
    void chain58Level1() {
        chain58Base();chain58Base();
    }
    void chain59Level1() {
        chain59Base();chain59Base();
    }
    void chain59Level2() {
        chain59Level1();chain59Level1();
    }
    void chain59Level3() {
        chain59Level2();chain59Level2();
    }
    void chain59Level4() {
        chain59Level3();chain59Level3();
    }
    void chain59Level5() {
        chain59Level4();chain59Level4();
    }
    /**
     * Top of chain 59 at level 6: 64 calls to chain59Base.
     */
    void chain59Level6() {
        chain59Level5();chain59Level5();
    }
    void chain60Level1() {
        chain60Base();chain60Base();
    }
    /**
     * Chain 60 stops at level 2: four calls to chain60Base.
     */
    void chain60Level2() {
        chain60Level1();chain60Level1();
    }
    void chain61Level1() {
        chain61Base();chain61Base();
    }
    /**
     * Chain 61 also ends at level 2, with four calls to chain61Base.
     */
    void chain61Level2() {
        chain61Level1();chain61Level1();
    }
    void chain62Level1() {
        chain62Base();chain62Base();
    }
    void chain62Level2() {
        chain62Level1();chain62Level1();
    }
    /**
     * Top of chain 62 at level 3: 8 calls to chain62Base.
     */
    void chain62Level3() {
        chain62Level2();chain62Level2();
    }
    void chain63Level1() {
        chain63Base();chain63Base();
    }
    void chain63Level2() {
        chain63Level1();chain63Level1();
    }
    void chain63Level3() {
        chain63Level2();chain63Level2();
    }
    void chain63Level4() {
        chain63Level3();chain63Level3();
    }
    /**
     * Chain 63 tops out at level 5: 32 calls to chain63Base.
     */
    void chain63Level5() {
        chain63Level4();chain63Level4();
    }
    void chain64Level1() {
        chain64Base();chain64Base();
    }
    /**
     * Chain 64 ends at level 2: four calls to chain64Base.
     */
    void chain64Level2() {
        chain64Level1();chain64Level1();
    }
    void chain65Level1() {
        chain65Base();chain65Base();
    }
    void chain65Level2() {
        chain65Level1();chain65Level1();
    }
    void chain65Level3() {
        chain65Level2();chain65Level2();
    }
    /**
     * Top of chain 65 at level 4: 16 calls to chain65Base.
     */
    void chain65Level4() {
        chain65Level3();chain65Level3();
    }
    void chain66Level1() {
        chain66Base();chain66Base();
    }
    void chain66Level2() {
        chain66Level1();chain66Level1();
    }
    void chain66Level3() {
        chain66Level2();chain66Level2();
    }
    void chain66Level4() {
        chain66Level3();chain66Level3();
    }
    void chain66Level5() {
        chain66Level4();chain66Level4();
    }
    /**
     * Chain 66 tops out at level 6: 64 calls to chain66Base and 127 invocations.
     */
    void chain66Level6() {
        chain66Level5();chain66Level5();
    }
    /**
     * Chain 67 is one rung: two calls to chain67Base.
     */
    void chain67Level1() {
        chain67Base();chain67Base();
    }
    void chain68Level1() {
        chain68Base();chain68Base();
    }
    void chain68Level2() {
        chain68Level1();chain68Level1();
    }
    /**
     * Top of chain 68 at level 3: 8 calls to chain68Base.
     */
    void chain68Level3() {
        chain68Level2();chain68Level2();
    }
    void chain69Level1() {
        chain69Base();chain69Base();
    }
    /**
     * Chain 69 stops at level 2: four calls to chain69Base.
     */
    void chain69Level2() {
        chain69Level1();chain69Level1();
    }
    void chain70Level1() {
        chain70Base();chain70Base();
    }
    void chain70Level2() {
        chain70Level1();chain70Level1();
    }
    void chain70Level3() {
        chain70Level2();chain70Level2();
    }
    void chain70Level4() {
        chain70Level3();chain70Level3();
    }
    void chain70Level5() {
        chain70Level4();chain70Level4();
    }
    /**
     * Top of chain 70 at level 6: 64 calls to chain70Base.
     */
    void chain70Level6() {
        chain70Level5();chain70Level5();
    }
    void chain71Level1() {
        chain71Base();chain71Base();
    }
    void chain71Level2() {
        chain71Level1();chain71Level1();
    }
    void chain71Level3() {
        chain71Level2();chain71Level2();
    }
    void chain71Level4() {
        chain71Level3();chain71Level3();
    }
    void chain71Level5() {
        chain71Level4();chain71Level4();
    }
    void chain71Level6() {
        chain71Level5();chain71Level5();
    }
    void chain71Level7() {
        chain71Level6();chain71Level6();
    }
    void chain71Level8() {
        chain71Level7();chain71Level7();
    }
    void chain71Level9() {
        chain71Level8();chain71Level8();
    }
    /**
     * Chain 71 tops out at level 10: 1,024 calls to chain71Base and 2,047 invocations, matching
     * chain 6.
     */
    void chain71Level10() {
        chain71Level9();chain71Level9();
    }
    void chain72Level1() {
        chain72Base();chain72Base();
    }
    void chain72Level2() {
        chain72Level1();chain72Level1();
    }
    /**
     * Top of chain 72 at level 3: 8 calls to chain72Base.
     */
    void chain72Level3() {
        chain72Level2();chain72Level2();
    }
    void chain73Level1() {
        chain73Base();chain73Base();
    }
    void chain73Level2() {
        chain73Level1();chain73Level1();
    }
    /**
     * Chain 73 also ends at level 3: 8 calls to chain73Base.
     */
    void chain73Level3() {
        chain73Level2();chain73Level2();
    }
    void chain74Level1() {
        chain74Base();chain74Base();
    }
    void chain74Level2() {
        chain74Level1();chain74Level1();
    }
    void chain74Level3() {
        chain74Level2();chain74Level2();
    }
    void chain74Level4() {
        chain74Level3();chain74Level3();
    }
    void chain74Level5() {
        chain74Level4();chain74Level4();
    }
    void chain74Level6() {
        chain74Level5();chain74Level5();
    }
    /**
     * Top of chain 74 at level 7: 128 calls to chain74Base and 255 invocations.
     */
    void chain74Level7() {
        chain74Level6();chain74Level6();
    }
    void chain75Level1() {
        chain75Base();chain75Base();
    }
    void chain75Level2() {
        chain75Level1();chain75Level1();
    }
    void chain75Level3() {
        chain75Level2();chain75Level2();
    }
    void chain75Level4() {
        chain75Level3();chain75Level3();
    }
    void chain75Level5() {
        chain75Level4();chain75Level4();
    }
    /**
     * Chain 75 tops out at level 6: 64 calls to chain75Base.
     */
    void chain75Level6() {
        chain75Level5();chain75Level5();
    }
    void chain76Level1() {
        chain76Base();chain76Base();
    }
    void chain76Level2() {
        chain76Level1();chain76Level1();
    }
    void chain76Level3() {
        chain76Level2();chain76Level2();
    }
    /**
     * Top of chain 76 at level 4: 16 calls to chain76Base.
     */
    void chain76Level4() {
        chain76Level3();chain76Level3();
    }
    /**
     * Chain 77 is one rung: two calls to chain77Base.
     */
    void chain77Level1() {
        chain77Base();chain77Base();
    }
    void chain78Level1() {
        chain78Base();chain78Base();
    }
    void chain78Level2() {
        chain78Level1();chain78Level1();
    }
    void chain78Level3() {
        chain78Level2();chain78Level2();
    }
    void chain78Level4() {
        chain78Level3();chain78Level3();
    }
    /**
     * Chain 78 tops out at level 5: 32 calls to chain78Base.
     */
    void chain78Level5() {
        chain78Level4();chain78Level4();
    }
    void chain79Level1() {
        chain79Base();chain79Base();
    }
    void chain79Level2() {
        chain79Level1();chain79Level1();
    }
    void chain79Level3() {
        chain79Level2();chain79Level2();
    }
    /**
     * Top of chain 79 at level 4: 16 calls to chain79Base.
     */
    void chain79Level4() {
        chain79Level3();chain79Level3();
    }
    void chain80Level1() {
        chain80Base();chain80Base();
    }
    void chain80Level2() {
        chain80Level1();chain80Level1();
    }
    void chain80Level3() {
        chain80Level2();chain80Level2();
    }
    void chain80Level4() {
        chain80Level3();chain80Level3();
    }
    void chain80Level5() {
        chain80Level4();chain80Level4();
    }
    void chain80Level6() {
        chain80Level5();chain80Level5();
    }
    void chain80Level7() {
        chain80Level6();chain80Level6();
    }
    void chain80Level8() {
        chain80Level7();chain80Level7();
    }
    void chain80Level9() {
        chain80Level8();chain80Level8();
    }
    /**
     * Chain 80 tops out at level 10: 1,024 calls to chain80Base per call.
     */
    void chain80Level10() {
        chain80Level9();chain80Level9();
    }
    void chain81Level1() {
        chain81Base();chain81Base();
    }
    /**
     * Chain 81 ends at level 2: four calls to chain81Base.
     */
    void chain81Level2() {
        chain81Level1();chain81Level1();
    }
    /**
     * Chain 82 has one rung: two calls to chain82Base.
     */
    void chain82Level1() {
        chain82Base();chain82Base();
    }
    /**
     * Chain 83 is a single rung: two calls to chain83Base.
     */
    void chain83Level1() {
        chain83Base();chain83Base();
    }
    void chain84Level1() {
        chain84Base();chain84Base();
    }
    /**
     * Chain 84 stops at level 2: four calls to chain84Base.
     */
    void chain84Level2() {
        chain84Level1();chain84Level1();
    }
    void chain85Level1() {
        chain85Base();chain85Base();
    }
    void chain85Level2() {
        chain85Level1();chain85Level1();
    }
    void chain85Level3() {
        chain85Level2();chain85Level2();
    }
    void chain85Level4() {
        chain85Level3();chain85Level3();
    }
    void chain85Level5() {
        chain85Level4();chain85Level4();
    }
    /**
     * Top of chain 85 at level 6: 64 calls to chain85Base.
     */
    void chain85Level6() {
        chain85Level5();chain85Level5();
    }
    void chain86Level1() {
        chain86Base();chain86Base();
    }
    void chain86Level2() {
        chain86Level1();chain86Level1();
    }
    void chain86Level3() {
        chain86Level2();chain86Level2();
    }
    void chain86Level4() {
        chain86Level3();chain86Level3();
    }
    void chain86Level5() {
        chain86Level4();chain86Level4();
    }
    void chain86Level6() {
        chain86Level5();chain86Level5();
    }
    void chain86Level7() {
        chain86Level6();chain86Level6();
    }
    void chain86Level8() {
        chain86Level7();chain86Level7();
    }
    void chain86Level9() {
        chain86Level8();chain86Level8();
    }
    void chain86Level10() {
        chain86Level9();chain86Level9();
    }
    void chain86Level11() {
        chain86Level10();chain86Level10();
    }
    void chain86Level12() {
        chain86Level11();chain86Level11();
    }
    void chain86Level13() {
        chain86Level12();chain86Level12();
    }
    void chain86Level14() {
        chain86Level13();chain86Level13();
    }
    /**
     * Top of chain 86 at level 15: 2^15 = 32,768 calls to chain86Base and 65,535 invocations in
     * total.
     */
    void chain86Level15() {
        chain86Level14();chain86Level14();
    }
    void chain87Level1() {
        chain87Base();chain87Base();
    }
    void chain87Level2() {
        chain87Level1();chain87Level1();
    }
    void chain87Level3() {
        chain87Level2();chain87Level2();
    }
    void chain87Level4() {
        chain87Level3();chain87Level3();
    }
    void chain87Level5() {
        chain87Level4();chain87Level4();
    }
    /**
     * Chain 87 tops out at level 6: 64 calls to chain87Base.
     */
    void chain87Level6() {
        chain87Level5();chain87Level5();
    }
    void chain88Level1() {
        chain88Base();chain88Base();
    }
    void chain88Level2() {
        chain88Level1();chain88Level1();
    }
    void chain88Level3() {
        chain88Level2();chain88Level2();
    }
    void chain88Level4() {
        chain88Level3();chain88Level3();
    }
    void chain88Level5() {
        chain88Level4();chain88Level4();
    }
    void chain88Level6() {
        chain88Level5();chain88Level5();
    }
    void chain88Level7() {
        chain88Level6();chain88Level6();
    }
    void chain88Level8() {
        chain88Level7();chain88Level7();
    }
    void chain88Level9() {
        chain88Level8();chain88Level8();
    }
    void chain88Level10() {
        chain88Level9();chain88Level9();
    }
    void chain88Level11() {
        chain88Level10();chain88Level10();
    }
    void chain88Level12() {
        chain88Level11();chain88Level11();
    }
    void chain88Level13() {
        chain88Level12();chain88Level12();
    }
    void chain88Level14() {
        chain88Level13();chain88Level13();
    }
    void chain88Level15() {
        chain88Level14();chain88Level14();
    }
    void chain88Level16() {
        chain88Level15();chain88Level15();
    }
    void chain88Level17() {
        chain88Level16();chain88Level16();
    }
    void chain88Level18() {
        chain88Level17();chain88Level17();
    }
    void chain88Level19() {
        chain88Level18();chain88Level18();
    }
    /**
     * From this rung down, a single call already reaches chain88Base 2^20 = 1,048,576 times. Each
     * of the five rungs above doubles that again.
     */
    void chain88Level20() {
        chain88Level19();chain88Level19();
    }
    void chain88Level21() {
        chain88Level20();chain88Level20();
    }
    void chain88Level22() {
        chain88Level21();chain88Level21();
    }
    void chain88Level23() {
        chain88Level22();chain88Level22();
    }
    void chain88Level24() {
        chain88Level23();chain88Level23();
    }
    /**
     * Top of chain 88, the deepest ladder here at level 25: one call reaches chain88Base 2^25 =
     * 33,554,432 times and makes 67,108,863 invocations in all, while the stack holds at most 26
     * of these frames. Each added rung above this one would double both counts again.
     */
    void chain88Level25() {
        chain88Level24();chain88Level24();
    }
    void chain89Level1() {
        chain89Base();chain89Base();
    }
    void chain89Level2() {
        chain89Level1();chain89Level1();
    }
    void chain89Level3() {
        chain89Level2();chain89Level2();
    }
    void chain89Level4() {
        chain89Level3();chain89Level3();
    }
    void chain89Level5() {
        chain89Level4();chain89Level4();
    }
    void chain89Level6() {
        chain89Level5();chain89Level5();
    }
    void chain89Level7() {
        chain89Level6();chain89Level6();
    }
    void chain89Level8() {
        chain89Level7();chain89Level7();
    }
    void chain89Level9() {
        chain89Level8();chain89Level8();
    }
    /**
     * Chain 89 tops out at level 10: 1,024 calls to chain89Base.
     */
    void chain89Level10() {
        chain89Level9();chain89Level9();
    }
    void chain90Level1() {
        chain90Base();chain90Base();
    }
    void chain90Level2() {
        chain90Level1();chain90Level1();
    }
    void chain90Level3() {
        chain90Level2();chain90Level2();
    }
    void chain90Level4() {
        chain90Level3();chain90Level3();
    }
    void chain90Level5() {
        chain90Level4();chain90Level4();
    }
    void chain90Level6() {
        chain90Level5();chain90Level5();
    }
    void chain90Level7() {
        chain90Level6();chain90Level6();
    }
    void chain90Level8() {
        chain90Level7();chain90Level7();
    }
    void chain90Level9() {
        chain90Level8();chain90Level8();
    }
    void chain90Level10() {
        chain90Level9();chain90Level9();
    }
    void chain90Level11() {
        chain90Level10();chain90Level10();
    }
    /**
     * Top of chain 90 at level 12: 4,096 calls to chain90Base and 8,191 invocations.
     */
    void chain90Level12() {
        chain90Level11();chain90Level11();
    }
    void chain91Level1() {
        chain91Base();chain91Base();
    }
    void chain91Level2() {
        chain91Level1();chain91Level1();
    }
    void chain91Level3() {
        chain91Level2();chain91Level2();
    }
    void chain91Level4() {
        chain91Level3();chain91Level3();
    }
    /**
     * Chain 91 tops out at level 5: 32 calls to chain91Base.
     */
    void chain91Level5() {
        chain91Level4();chain91Level4();
    }
    void chain92Level1() {
        chain92Base();chain92Base();
    }
    void chain92Level2() {
        chain92Level1();chain92Level1();
    }
    void chain92Level3() {
        chain92Level2();chain92Level2();
    }
    void chain92Level4() {
        chain92Level3();chain92Level3();
    }
    void chain92Level5() {
        chain92Level4();chain92Level4();
    }
    /**
     * Top of chain 92 at level 6: 64 calls to chain92Base.
     */
    void chain92Level6() {
        chain92Level5();chain92Level5();
    }
    void chain93Level1() {
        chain93Base();chain93Base();
    }
    void chain93Level2() {
        chain93Level1();chain93Level1();
    }
    void chain93Level3() {
        chain93Level2();chain93Level2();
    }
    void chain93Level4() {
        chain93Level3();chain93Level3();
    }
    void chain93Level5() {
        chain93Level4();chain93Level4();
    }
    /**
     * Chain 93 also ends at level 6: 64 calls to chain93Base.
     */
    void chain93Level6() {
        chain93Level5();chain93Level5();
    }
    void chain94Level1() {
        chain94Base();chain94Base();
    }
    /**
     * Chain 94 stops at level 2: four calls to chain94Base.
     */
    void chain94Level2() {
        chain94Level1();chain94Level1();
    }
    void chain95Level1() {
        chain95Base();chain95Base();
    }
    void chain95Level2() {
        chain95Level1();chain95Level1();
    }
    void chain95Level3() {
        chain95Level2();chain95Level2();
    }
    /**
     * Top of chain 95 at level 4: 16 calls to chain95Base.
     */
    void chain95Level4() {
        chain95Level3();chain95Level3();
    }
    void chain96Level1() {
        chain96Base();chain96Base();
    }
    void chain96Level2() {
        chain96Level1();chain96Level1();
    }
    void chain96Level3() {
        chain96Level2();chain96Level2();
    }
    void chain96Level4() {
        chain96Level3();chain96Level3();
    }
    void chain96Level5() {
        chain96Level4();chain96Level4();
    }
    /**
     * Chain 96 tops out at level 6: 64 calls to chain96Base.
     */
    void chain96Level6() {
        chain96Level5();chain96Level5();
    }
    void chain97Level1() {
        chain97Base();chain97Base();
    }
    void chain97Level2() {
        chain97Level1();chain97Level1();
    }
    void chain97Level3() {
        chain97Level2();chain97Level2();
    }
    void chain97Level4() {
        chain97Level3();chain97Level3();
    }
    void chain97Level5() {
        chain97Level4();chain97Level4();
    }
    void chain97Level6() {
        chain97Level5();chain97Level5();
    }
    void chain97Level7() {
        chain97Level6();chain97Level6();
    }
    void chain97Level8() {
        chain97Level7();chain97Level7();
    }
    void chain97Level9() {
        chain97Level8();chain97Level8();
    }
    void chain97Level10() {
        chain97Level9();chain97Level9();
    }
    /**
     * Top of chain 97 at level 11: 2,048 calls to chain97Base and 4,095 invocations.
     */
    void chain97Level11() {
        chain97Level10();chain97Level10();
    }
    /**
     * Chain 98 is one rung: two calls to chain98Base.
     */
    void chain98Level1() {
        chain98Base();chain98Base();
    }
    void chain99Level1() {
        chain99Base();chain99Base();
    }
    void chain99Level2() {
        chain99Level1();chain99Level1();
    }
    void chain99Level3() {
        chain99Level2();chain99Level2();
    }
    void chain99Level4() {
        chain99Level3();chain99Level3();
    }
    void chain99Level5() {
        chain99Level4();chain99Level4();
    }
    /**
     * Chain 99 tops out at level 6: 64 calls to chain99Base.
     */
    void chain99Level6() {
        chain99Level5();chain99Level5();
    }
    void chain100Level1() {
        chain100Base();chain100Base();
    }
    void chain100Level2() {
        chain100Level1();chain100Level1();
    }
    void chain100Level3() {
        chain100Level2();chain100Level2();
    }
    void chain100Level4() {
        chain100Level3();chain100Level3();
    }
    void chain100Level5() {
        chain100Level4();chain100Level4();
    }
    void chain100Level6() {
        chain100Level5();chain100Level5();
    }
    void chain100Level7() {
        chain100Level6();chain100Level6();
    }
    /**
     * Top of chain 100 at level 8: 256 calls to chain100Base and 511 invocations.
     */
    void chain100Level8() {
        chain100Level7();chain100Level7();
    }
    /**
     * Chain 101 has a single rung: two calls to chain101Base.
     */
    void chain101Level1() {
        chain101Base();chain101Base();
    }
    void chain102Level1() {
        chain102Base();chain102Base();
    }
    void chain102Level2() {
        chain102Level1();chain102Level1();
    }
    /**
     * Top of chain 102 at level 3: 8 calls to chain102Base.
     */
    void chain102Level3() {
        chain102Level2();chain102Level2();
    }
    void chain103Level1() {
        chain103Base();chain103Base();
    }
    void chain103Level2() {
        chain103Level1();chain103Level1();
    }
    /**
     * Chain 103 ends at level 3: 8 calls to chain103Base.
     */
    void chain103Level3() {
        chain103Level2();chain103Level2();
    }
    /**
     * Chain 104 is one rung: two calls to chain104Base.
     */
    void chain104Level1() {
        chain104Base();chain104Base();
    }
    void chain105Level1() {
        chain105Base();chain105Base();
    }
    void chain105Level2() {
        chain105Level1();chain105Level1();
    }
    void chain105Level3() {
        chain105Level2();chain105Level2();
    }
    /**
     * Top of chain 105 at level 4: 16 calls to chain105Base.
     */
    void chain105Level4() {
        chain105Level3();chain105Level3();
    }
    void chain106Level1() {
        chain106Base();chain106Base();
    }
    void chain106Level2() {
        chain106Level1();chain106Level1();
    }
    void chain106Level3() {
        chain106Level2();chain106Level2();
    }
    void chain106Level4() {
        chain106Level3();chain106Level3();
    }
    void chain106Level5() {
        chain106Level4();chain106Level4();
    }
    void chain106Level6() {
        chain106Level5();chain106Level5();
    }
    void chain106Level7() {
        chain106Level6();chain106Level6();
    }
    void chain106Level8() {
        chain106Level7();chain106Level7();
    }
    void chain106Level9() {
        chain106Level8();chain106Level8();
    }
    void chain106Level10() {
        chain106Level9();chain106Level9();
    }
    /**
     * Chain 106 tops out at level 11: 2,048 calls to chain106Base.
     */
    void chain106Level11() {
        chain106Level10();chain106Level10();
    }
    void chain107Level1() {
        chain107Base();chain107Base();
    }
    void chain107Level2() {
        chain107Level1();chain107Level1();
    }
    void chain107Level3() {
        chain107Level2();chain107Level2();
    }
    void chain107Level4() {
        chain107Level3();chain107Level3();
    }
    void chain107Level5() {
        chain107Level4();chain107Level4();
    }
    void chain107Level6() {
        chain107Level5();chain107Level5();
    }
    void chain107Level7() {
        chain107Level6();chain107Level6();
    }
    void chain107Level8() {
        chain107Level7();chain107Level7();
    }
    void chain107Level9() {
        chain107Level8();chain107Level8();
    }
    void chain107Level10() {
        chain107Level9();chain107Level9();
    }
    void chain107Level11() {
        chain107Level10();chain107Level10();
    }
    void chain107Level12() {
        chain107Level11();chain107Level11();
    }
    void chain107Level13() {
        chain107Level12();chain107Level12();
    }
    void chain107Level14() {
        chain107Level13();chain107Level13();
    }
    /**
     * Top of chain 107 at level 15: 32,768 calls to chain107Base, the same fan-out as chain 86.
     */
    void chain107Level15() {
        chain107Level14();chain107Level14();
    }
    void chain108Level1() {
        chain108Base();chain108Base();
    }
    void chain108Level2() {
        chain108Level1();chain108Level1();
    }
    void chain108Level3() {
        chain108Level2();chain108Level2();
    }
    void chain108Level4() {
        chain108Level3();chain108Level3();
    }
    void chain108Level5() {
        chain108Level4();chain108Level4();
    }
    /**
     * Chain 108 tops out at level 6: 64 calls to chain108Base.
     */
    void chain108Level6() {
        chain108Level5();chain108Level5();
    }
    /**
     * Chain 109 has one rung: two calls to chain109Base.
     */
    void chain109Level1() {
        chain109Base();chain109Base();
    }
    void chain110Level1() {
        chain110Base();chain110Base();
    }
    void chain110Level2() {
        chain110Level1();chain110Level1();
    }
    void chain110Level3() {
        chain110Level2();chain110Level2();
    }
    void chain110Level4() {
        chain110Level3();chain110Level3();
    }
    void chain110Level5() {
        chain110Level4();chain110Level4();
    }
    void chain110Level6() {
        chain110Level5();chain110Level5();
    }
    void chain110Level7() {
        chain110Level6();chain110Level6();
    }
    void chain110Level8() {
        chain110Level7();chain110Level7();
    }
    void chain110Level9() {
        chain110Level8();chain110Level8();
    }
    /**
     * Top of chain 110 at level 10: 1,024 calls to chain110Base.
     */
    void chain110Level10() {
        chain110Level9();chain110Level9();
    }
    void chain111Level1() {
        chain111Base();chain111Base();
    }
    void chain111Level2() {
        chain111Level1();chain111Level1();
    }
    void chain111Level3() {
        chain111Level2();chain111Level2();
    }
    void chain111Level4() {
        chain111Level3();chain111Level3();
    }
    /**
     * Chain 111 tops out at level 5: 32 calls to chain111Base.
     */
    void chain111Level5() {
        chain111Level4();chain111Level4();
    }
    /**
     * Chain 112 is a single rung: two calls to chain112Base.
     */
    void chain112Level1() {
        chain112Base();chain112Base();
    }
    void chain113Level1() {
        chain113Base();chain113Base();
    }
    void chain113Level2() {
        chain113Level1();chain113Level1();
    }
    void chain113Level3() {
        chain113Level2();chain113Level2();
    }
    void chain113Level4() {
        chain113Level3();chain113Level3();
    }
    void chain113Level5() {
        chain113Level4();chain113Level4();
    }
    void chain113Level6() {
        chain113Level5();chain113Level5();
    }
    void chain113Level7() {
        chain113Level6();chain113Level6();
    }
    /**
     * Top of chain 113 at level 8: 256 calls to chain113Base.
     */
    void chain113Level8() {
        chain113Level7();chain113Level7();
    }
    /**
     * Chain 114 has one rung: two calls to chain114Base.
     */
    void chain114Level1() {
        chain114Base();chain114Base();
    }
    void chain115Level1() {
        chain115Base();chain115Base();
    }
    void chain115Level2() {
        chain115Level1();chain115Level1();
    }
    /**
     * Chain 115 ends at level 3: 8 calls to chain115Base.
     */
    void chain115Level3() {
        chain115Level2();chain115Level2();
    }
    void chain116Level1() {
        chain116Base();chain116Base();
    }
    void chain116Level2() {
        chain116Level1();chain116Level1();
    }
    void chain116Level3() {
        chain116Level2();chain116Level2();
    }
    void chain116Level4() {
        chain116Level3();chain116Level3();
    }
    void chain116Level5() {
        chain116Level4();chain116Level4();
    }
    void chain116Level6() {
        chain116Level5();chain116Level5();
    }
    void chain116Level7() {
        chain116Level6();chain116Level6();
    }
    void chain116Level8() {
        chain116Level7();chain116Level7();
    }
    void chain116Level9() {
        chain116Level8();chain116Level8();
    }
    void chain116Level10() {
        chain116Level9();chain116Level9();
    }
    void chain116Level11() {
        chain116Level10();chain116Level10();
    }
    void chain116Level12() {
        chain116Level11();chain116Level11();
    }
    /**
     * Top of chain 116 at level 13: 8,192 calls to chain116Base and 16,383 invocations.
     */
    void chain116Level13() {
        chain116Level12();chain116Level12();
    }
    void chain117Level1() {
        chain117Base();chain117Base();
    }
    /**
     * Chain 117 stops at level 2: four calls to chain117Base.
     */
    void chain117Level2() {
        chain117Level1();chain117Level1();
    }
    void chain118Level1() {
        chain118Base();chain118Base();
    }
    void chain118Level2() {
        chain118Level1();chain118Level1();
    }
    void chain118Level3() {
        chain118Level2();chain118Level2();
    }
    void chain118Level4() {
        chain118Level3();chain118Level3();
    }
    /**
     * Top of chain 118 at level 5: 32 calls to chain118Base.
     */
    void chain118Level5() {
        chain118Level4();chain118Level4();
    }
    void chain119Level1() {
        chain119Base();chain119Base();
    }
    void chain119Level2() {
        chain119Level1();chain119Level1();
    }
    void chain119Level3() {
        chain119Level2();chain119Level2();
    }
    void chain119Level4() {
        chain119Level3();chain119Level3();
    }
    void chain119Level5() {
        chain119Level4();chain119Level4();
    }
    void chain119Level6() {
        chain119Level5();chain119Level5();
    }
    void chain119Level7() {
        chain119Level6();chain119Level6();
    }
    void chain119Level8() {
        chain119Level7();chain119Level7();
    }
    void chain119Level9() {
        chain119Level8();chain119Level8();
    }
    void chain119Level10() {
        chain119Level9();chain119Level9();
    }
    void chain119Level11() {
        chain119Level10();chain119Level10();
    }
    /**
     * Chain 119 tops out at level 12: 4,096 calls to chain119Base.
     */
    void chain119Level12() {
        chain119Level11();chain119Level11();
    }
    void chain120Level1() {
        chain120Base();chain120Base();
    }
    void chain120Level2() {
        chain120Level1();chain120Level1();
    }
    void chain120Level3() {
        chain120Level2();chain120Level2();
    }
    /**
     * Top of chain 120 at level 4: 16 calls to chain120Base.
     */
    void chain120Level4() {
        chain120Level3();chain120Level3();
    }
    /**
     * Chain 121 is one rung: two calls to chain121Base.
     */
    void chain121Level1() {
        chain121Base();chain121Base();
    }
    void chain122Level1() {
        chain122Base();chain122Base();
    }
    void chain122Level2() {
        chain122Level1();chain122Level1();
    }
    void chain122Level3() {
        chain122Level2();chain122Level2();
    }
    void chain122Level4() {
        chain122Level3();chain122Level3();
    }
    void chain122Level5() {
        chain122Level4();chain122Level4();
    }
    /**
     * Chain 122 tops out at level 6: 64 calls to chain122Base.
     */
    void chain122Level6() {
        chain122Level5();chain122Level5();
    }
    /**
     * Chain 123 has a single rung: two calls to chain123Base.
     */
    void chain123Level1() {
        chain123Base();chain123Base();
    }
    void chain124Level1() {
        chain124Base();chain124Base();
    }
    void chain124Level2() {
        chain124Level1();chain124Level1();
    }
    void chain124Level3() {
        chain124Level2();chain124Level2();
    }
    void chain124Level4() {
        chain124Level3();chain124Level3();
    }
    void chain124Level5() {
        chain124Level4();chain124Level4();
    }
    void chain124Level6() {
        chain124Level5();chain124Level5();
    }
    /**
     * Top of chain 124 at level 7: 128 calls to chain124Base.
     */
    void chain124Level7() {
        chain124Level6();chain124Level6();
    }
    /**
     * Chain 125 is one rung: two calls to chain125Base.
     */
    void chain125Level1() {
        chain125Base();chain125Base();
    }
    void chain126Level1() {
        chain126Base();chain126Base();
    }
    void chain126Level2() {
        chain126Level1();chain126Level1();
    }
    void chain126Level3() {
        chain126Level2();chain126Level2();
    }
    /**
     * Top of chain 126 at level 4: 16 calls to chain126Base and 31 invocations, the last ladder
     * before the empty methods.
     */
    void chain126Level4() {
        chain126Level3();chain126Level3();
    }
    /**
     * The empty methods from here on end every chain. Java resolves calls by name, so their order
     * in the class has no effect on which method a chain reaches. One call to chain106Level11
     * lands here 2,048 times.
     */
    void chain106Base() {}
    void chain58Base() {}
    void spareNoOp1() {}
    void chain107Base() {}
    void chain95Base() {}
    void chain34Base() {}
    void chain83Base() {}
    void chain92Base() {}
    void chain70Base() {}
    void chain57Base() {}
    void chain94Base() {}
    void chain9Base() {}
    void chain54Base() {}
    void chain84Base() {}
    void chain38Base() {}
    void chain12Base() {}
    void chain51Base() {}
    void spareNoOp2() {}
    /**
     * Reached 2^19 = 524,288 times by one call to chain47Level19, more than any Base method except
     * chain88's.
     */
    void chain47Base() {}
    void chain17Base() {}
    void chain29Base() {}
    void spareNoOp3() {}
    void chain86Base() {}
    void chain53Base() {}
    void chain89Base() {}
    void spareNoOp4() {}
    /**
     * Reached 33,554,432 times by a single call to chain88Level25. Since the body is empty, each
     * of those calls returns at once.
     */
    void chain88Base() {}
    void spareNoOp5() {}
    void spareNoOp6() {}
    void chain123Base() {}
    void chain71Base() {}
    void chain3Base() {}
    void chain46Base() {}
    void chain124Base() {}
    void chain19Base() {}
    void chain44Base() {}
    void chain96Base() {}
    void chain125Base() {}
    void chain93Base() {}
    void chain91Base() {}
    void chain33Base() {}
    void chain108Base() {}
    void chain80Base() {}
    void chain63Base() {}
    void chain36Base() {}
    void chain69Base() {}
    void chain2Base() {}
    void chain99Base() {}
    void spareNoOp7() {}
    void spareNoOp8() {}
    void chain15Base() {}
    /**
     * Reached 65,536 times from one chain39Level16 call.
     */
    void chain39Base() {}
    void chain49Base() {}
    void spareNoOp9() {}
    void spareNoOp10() {}
    void spareNoOp11() {}
    /**
     * Reached 1,024 times from one chain6Level10 call.
     */
    void chain6Base() {}
    void chain52Base() {}
    void chain32Base() {}
    void chain11Base() {}
    void chain61Base() {}
    void chain72Base() {}
    void chain50Base() {}
    void chain90Base() {}
    void spareNoOp12() {}
    void spareNoOp13() {}
    void chain26Base() {}
    void spareNoOp14() {}
    void chain4Base() {}
    void chain56Base() {}
    void spareNoOp15() {}
    void spareNoOp16() {}
    void chain78Base() {}
    void chain68Base() {}
    void chain5Base() {}
    void chain37Base() {}
    void chain40Base() {}
    void chain27Base() {}
    void chain65Base() {}
    void chain120Base() {}
    void chain109Base() {}
    void spareNoOp17() {}
    void spareNoOp18() {}
    void chain81Base() {}
    void chain23Base() {}
    void chain59Base() {}
    void spareNoOp19() {}
    void chain98Base() {}
    void chain102Base() {}
    void chain122Base() {}
    void chain22Base() {}
    void chain31Base() {}
    void chain112Base() {}
    void chain42Base() {}
    void chain111Base() {}
    void spareNoOp20() {}
    void chain35Base() {}
    void chain48Base() {}
    void chain41Base() {}
    void chain60Base() {}
    void chain115Base() {}
    void chain62Base() {}
    void chain119Base() {}
    void chain101Base() {}
    void spareNoOp21() {}
    void chain21Base() {}
    void chain105Base() {}
    void chain74Base() {}
    void spareNoOp22() {}
    void chain121Base() {}
    void chain13Base() {}
    void chain20Base() {}
    void chain64Base() {}
    void chain97Base() {}
    void spareNoOp23() {}
    void chain45Base() {}
    void chain87Base() {}
    void spareNoOp24() {}
    void chain55Base() {}
    void chain28Base() {}
    /**
     * Reached exactly twice per chain1Level1 call, the smallest fan-out among the chains.
     */
    void chain1Base() {}
    void chain77Base() {}
    void chain116Base() {}
    void chain114Base() {}
    void chain8Base() {}
    void chain25Base() {}
    void chain66Base() {}
    void chain14Base() {}
    void chain103Base() {}
    void spareNoOp25() {}
    void spareNoOp26() {}
    void chain79Base() {}
    void chain73Base() {}
    void chain43Base() {}
    void chain85Base() {}
    void chain118Base() {}
    void chain30Base() {}
    void chain110Base() {}
    void chain67Base() {}
    void chain117Base() {}
    void chain7Base() {}
    void chain75Base() {}
    void chain126Base() {}
    void chain18Base() {}
    void chain76Base() {}
    void chain104Base() {}
    /**
     * Reached 16,384 times from one chain24Level14 call.
     */
    void chain24Base() {}
    void spareNoOp27() {}
    void chain113Base() {}
    /**
     * Reached 8,192 times from one chain10Level13 call.
     */
    void chain10Base() {}
    void chain100Base() {}
    void chain82Base() {}
    /**
     * Reached 8,192 times per chain16Level13 call.
     */
    void chain16Base() {}
    void spareNoOp28() {}
}
