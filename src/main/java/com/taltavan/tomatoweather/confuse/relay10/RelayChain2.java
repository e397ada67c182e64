/*
 * Builds call trees that do no work. Each chain number N has methods from level 1 up to a top
 * level, and a call at any level walks depth-first down to the empty level 0 method of the same
 * chain. A call at level K reaches chainNLevel0 2^K times and makes 2^(K+1)-2 nested calls in all,
 * yet the stack never holds more than K+1 of these frames. The class has no fields, and every
 * method is void with no parameters, so calls share no state and their order cannot change any
 * outcome. The standaloneNoOp methods have empty bodies and call nothing.
 */
package com.taltavan.tomatoweather.confuse.relay10;

// Each chainNLevelK method calls chainNLevel(K-1) twice; the level 0 methods are empty.
class RelayChain2 {

    /**
     * Top of chain 1, the smallest shape a chain can take: two back-to-back calls to the empty
     * chain1Level0, at most 2 frames deep.
     */
    void chain1Level1() {
        chain1Level0();
        chain1Level0();
    }

    void chain2Level1() {
        chain2Level0();
        chain2Level0();
    }

    /**
     * Worked trace: the first chain2Level1 runs chain2Level0 twice, then the second does the same,
     * so this makes 4 leaf calls and 6 calls in all. Each level above doubles the leaf count.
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

    void chain2Level6() {
        chain2Level5();
        chain2Level5();
    }

    void chain2Level7() {
        chain2Level6();
        chain2Level6();
    }

    void chain2Level8() {
        chain2Level7();
        chain2Level7();
    }

    void chain2Level9() {
        chain2Level8();
        chain2Level8();
    }

    void chain2Level10() {
        chain2Level9();
        chain2Level9();
    }

    void chain2Level11() {
        chain2Level10();
        chain2Level10();
    }

    /**
     * Top of chain 2 at level 12: one call reaches chain2Level0 4,096 times through 8,190 nested
     * calls, never more than 13 frames deep.
     */
    void chain2Level12() {
        chain2Level11();
        chain2Level11();
    }

    /**
     * Top of chain 3; its only work is two calls to the empty chain3Level0.
     */
    void chain3Level1() {
        chain3Level0();
        chain3Level0();
    }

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

    void chain4Level5() {
        chain4Level4();
        chain4Level4();
    }

    void chain4Level6() {
        chain4Level5();
        chain4Level5();
    }

    /**
     * Top of chain 4 at level 7: 128 calls reach chain4Level0, 254 calls in all, at most 8 frames
     * deep.
     */
    void chain4Level7() {
        chain4Level6();
        chain4Level6();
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

    /**
     * Top of chain 5 at level 5: 32 leaf calls out of 62 in total, with a depth of 6 frames.
     */
    void chain5Level5() {
        chain5Level4();
        chain5Level4();
    }

    void chain6Level1() {
        chain6Level0();
        chain6Level0();
    }

    void chain6Level2() {
        chain6Level1();
        chain6Level1();
    }

    /**
     * Top of chain 6 at level 3: 8 leaf calls out of 14 in total, with a depth of 4 frames.
     */
    void chain6Level3() {
        chain6Level2();
        chain6Level2();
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

    /**
     * Top of chain 7 at level 6: 64 leaf calls out of 126 in total, with a depth of 7 frames.
     */
    void chain7Level6() {
        chain7Level5();
        chain7Level5();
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

    /**
     * Top of chain 8 at level 4: 16 leaf calls out of 30 in total, with a depth of 5 frames.
     */
    void chain8Level4() {
        chain8Level3();
        chain8Level3();
    }

    void chain9Level1() {
        chain9Level0();
        chain9Level0();
    }

    /**
     * Top of chain 9 at level 2: 4 leaf calls out of 6 in total, with a depth of 3 frames.
     */
    void chain9Level2() {
        chain9Level1();
        chain9Level1();
    }

    /**
     * Top of chain 10; its only work is two calls to the empty chain10Level0.
     */
    void chain10Level1() {
        chain10Level0();
        chain10Level0();
    }

    /**
     * Top of chain 11; its only work is two calls to the empty chain11Level0.
     */
    void chain11Level1() {
        chain11Level0();
        chain11Level0();
    }

    void chain12Level1() {
        chain12Level0();
        chain12Level0();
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

    /**
     * Top of chain 12 at level 10: 1,024 leaf calls out of 2,046 in total, with a depth of 11
     * frames.
     */
    void chain12Level10() {
        chain12Level9();
        chain12Level9();
    }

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

    void chain13Level11() {
        chain13Level10();
        chain13Level10();
    }

    void chain13Level12() {
        chain13Level11();
        chain13Level11();
    }

    void chain13Level13() {
        chain13Level12();
        chain13Level12();
    }

    void chain13Level14() {
        chain13Level13();
        chain13Level13();
    }

    void chain13Level15() {
        chain13Level14();
        chain13Level14();
    }

    void chain13Level16() {
        chain13Level15();
        chain13Level15();
    }

    void chain13Level17() {
        chain13Level16();
        chain13Level16();
    }

    void chain13Level18() {
        chain13Level17();
        chain13Level17();
    }

    void chain13Level19() {
        chain13Level18();
        chain13Level18();
    }

    void chain13Level20() {
        chain13Level19();
        chain13Level19();
    }

    void chain13Level21() {
        chain13Level20();
        chain13Level20();
    }

    /**
     * Top of chain 13 at level 22, the deepest chain in the class. One call reaches chain13Level0
     * 4,194,304 times through 8,388,606 nested calls, while the stack stays at 23 frames at most.
     * Any work added to a method low in this chain is multiplied by these counts.
     */
    void chain13Level22() {
        chain13Level21();
        chain13Level21();
    }

    void chain14Level1() {
        chain14Level0();
        chain14Level0();
    }

    void chain14Level2() {
        chain14Level1();
        chain14Level1();
    }

    /**
     * Top of chain 14 at level 3: 8 leaf calls out of 14 in total, with a depth of 4 frames.
     */
    void chain14Level3() {
        chain14Level2();
        chain14Level2();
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

    void chain15Level10() {
        chain15Level9();
        chain15Level9();
    }

    void chain15Level11() {
        chain15Level10();
        chain15Level10();
    }

    void chain15Level12() {
        chain15Level11();
        chain15Level11();
    }

    void chain15Level13() {
        chain15Level12();
        chain15Level12();
    }

    void chain15Level14() {
        chain15Level13();
        chain15Level13();
    }

    /**
     * Top of chain 15 at level 15: one call reaches chain15Level0 32,768 times through 65,534
     * nested calls, at most 16 frames deep.
     */
    void chain15Level15() {
        chain15Level14();
        chain15Level14();
    }

    /**
     * Top of chain 16; its only work is two calls to the empty chain16Level0.
     */
    void chain16Level1() {
        chain16Level0();
        chain16Level0();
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
     * Top of chain 17 at level 8: 256 leaf calls out of 510 in total, with a depth of 9 frames.
     */
    void chain17Level8() {
        chain17Level7();
        chain17Level7();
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
     * Top of chain 18 at level 4: 16 leaf calls out of 30 in total, with a depth of 5 frames.
     */
    void chain18Level4() {
        chain18Level3();
        chain18Level3();
    }

    void chain19Level1() {
        chain19Level0();
        chain19Level0();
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
     * Top of chain 19 at level 4: 16 leaf calls out of 30 in total, with a depth of 5 frames.
     */
    void chain19Level4() {
        chain19Level3();
        chain19Level3();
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
     * Top of chain 20 at level 8: 256 leaf calls out of 510 in total, with a depth of 9 frames.
     */
    void chain20Level8() {
        chain20Level7();
        chain20Level7();
    }

    /**
     * Top of chain 21; its only work is two calls to the empty chain21Level0.
     */
    void chain21Level1() {
        chain21Level0();
        chain21Level0();
    }

    /**
     * Top of chain 22; its only work is two calls to the empty chain22Level0.
     */
    void chain22Level1() {
        chain22Level0();
        chain22Level0();
    }

    void chain23Level1() {
        chain23Level0();
        chain23Level0();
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

    /**
     * Top of chain 23 at level 5: 32 leaf calls out of 62 in total, with a depth of 6 frames.
     */
    void chain23Level5() {
        chain23Level4();
        chain23Level4();
    }

    /**
     * Top of chain 24; its only work is two calls to the empty chain24Level0.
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

    /**
     * Top of chain 25 at level 7: 128 leaf calls out of 254 in total, with a depth of 8 frames.
     */
    void chain25Level7() {
        chain25Level6();
        chain25Level6();
    }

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

    /**
     * Top of chain 26 at level 5: 32 leaf calls out of 62 in total, with a depth of 6 frames.
     */
    void chain26Level5() {
        chain26Level4();
        chain26Level4();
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

    /**
     * Top of chain 27 at level 7: 128 leaf calls out of 254 in total, with a depth of 8 frames.
     */
    void chain27Level7() {
        chain27Level6();
        chain27Level6();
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

    /**
     * Top of chain 28 at level 4: 16 leaf calls out of 30 in total, with a depth of 5 frames.
     */
    void chain28Level4() {
        chain28Level3();
        chain28Level3();
    }

    void chain29Level1() {
        chain29Level0();
        chain29Level0();
    }

    void chain29Level2() {
        chain29Level1();
        chain29Level1();
    }

    /**
     * Top of chain 29 at level 3: 8 leaf calls out of 14 in total, with a depth of 4 frames.
     */
    void chain29Level3() {
        chain29Level2();
        chain29Level2();
    }

    void chain30Level1() {
        chain30Level0();
        chain30Level0();
    }

    /**
     * Top of chain 30 at level 2: 4 leaf calls out of 6 in total, with a depth of 3 frames.
     */
    void chain30Level2() {
        chain30Level1();
        chain30Level1();
    }

    void chain31Level1() {
        chain31Level0();
        chain31Level0();
    }

    void chain31Level2() {
        chain31Level1();
        chain31Level1();
    }

    /**
     * Top of chain 31 at level 3: 8 leaf calls out of 14 in total, with a depth of 4 frames.
     */
    void chain31Level3() {
        chain31Level2();
        chain31Level2();
    }

    /**
     * Top of chain 32; its only work is two calls to the empty chain32Level0.
     */
    void chain32Level1() {
        chain32Level0();
        chain32Level0();
    }

    void chain33Level1() {
        chain33Level0();
        chain33Level0();
    }

    void chain33Level2() {
        chain33Level1();
        chain33Level1();
    }

    /**
     * Top of chain 33 at level 3: 8 leaf calls out of 14 in total, with a depth of 4 frames.
     */
    void chain33Level3() {
        chain33Level2();
        chain33Level2();
    }

    void chain34Level1() {
        chain34Level0();
        chain34Level0();
    }

    void chain34Level2() {
        chain34Level1();
        chain34Level1();
    }

    void chain34Level3() {
        chain34Level2();
        chain34Level2();
    }

    /**
     * Top of chain 34 at level 4: 16 leaf calls out of 30 in total, with a depth of 5 frames.
     */
    void chain34Level4() {
        chain34Level3();
        chain34Level3();
    }

    /**
     * Top of chain 35; its only work is two calls to the empty chain35Level0.
     */
    void chain35Level1() {
        chain35Level0();
        chain35Level0();
    }

    void chain36Level1() {
        chain36Level0();
        chain36Level0();
    }

    void chain36Level2() {
        chain36Level1();
        chain36Level1();
    }

    void chain36Level3() {
        chain36Level2();
        chain36Level2();
    }

    /**
     * Top of chain 36 at level 4: 16 leaf calls out of 30 in total, with a depth of 5 frames.
     */
    void chain36Level4() {
        chain36Level3();
        chain36Level3();
    }

    void chain37Level1() {
        chain37Level0();
        chain37Level0();
    }

    /**
     * Top of chain 37 at level 2: 4 leaf calls out of 6 in total, with a depth of 3 frames.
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

    /**
     * Top of chain 38 at level 4: 16 leaf calls out of 30 in total, with a depth of 5 frames.
     */
    void chain38Level4() {
        chain38Level3();
        chain38Level3();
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

    void chain39Level9() {
        chain39Level8();
        chain39Level8();
    }

    /**
     * Top of chain 39 at level 10: 1,024 leaf calls out of 2,046 in total, with a depth of 11
     * frames.
     */
    void chain39Level10() {
        chain39Level9();
        chain39Level9();
    }

    /**
     * Top of chain 40; its only work is two calls to the empty chain40Level0.
     */
    void chain40Level1() {
        chain40Level0();
        chain40Level0();
    }

    void chain41Level1() {
        chain41Level0();
        chain41Level0();
    }

    /**
     * Top of chain 41 at level 2: 4 leaf calls out of 6 in total, with a depth of 3 frames.
     */
    void chain41Level2() {
        chain41Level1();
        chain41Level1();
    }

    /**
     * Top of chain 42; its only work is two calls to the empty chain42Level0.
     */
    void chain42Level1() {
        chain42Level0();
        chain42Level0();
    }

    void chain43Level1() {
        chain43Level0();
        chain43Level0();
    }

    void chain43Level2() {
        chain43Level1();
        chain43Level1();
    }

    /**
     * Top of chain 43 at level 3: 8 leaf calls out of 14 in total, with a depth of 4 frames.
     */
    void chain43Level3() {
        chain43Level2();
        chain43Level2();
    }

    void chain44Level1() {
        chain44Level0();
        chain44Level0();
    }

    /**
     * Top of chain 44 at level 2: 4 leaf calls out of 6 in total, with a depth of 3 frames.
     */
    void chain44Level2() {
        chain44Level1();
        chain44Level1();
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

    /**
     * Top of chain 45 at level 12: 4,096 leaf calls out of 8,190 in total, with a depth of 13
     * frames.
     */
    void chain45Level12() {
        chain45Level11();
        chain45Level11();
    }

    /**
     * Top of chain 46; its only work is two calls to the empty chain46Level0.
     */
    void chain46Level1() {
        chain46Level0();
        chain46Level0();
    }

    void chain47Level1() {
        chain47Level0();
        chain47Level0();
    }

    /**
     * Top of chain 47 at level 2: 4 leaf calls out of 6 in total, with a depth of 3 frames.
     */
    void chain47Level2() {
        chain47Level1();
        chain47Level1();
    }

    /**
     * Top of chain 48; its only work is two calls to the empty chain48Level0.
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
     * Top of chain 49 at level 6: 64 leaf calls out of 126 in total, with a depth of 7 frames.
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

    /**
     * Top of chain 50 at level 16: one call reaches chain50Level0 65,536 times through 131,070
     * nested calls, at most 17 frames deep.
     */
    void chain50Level16() {
        chain50Level15();
        chain50Level15();
    }

    /**
     * Top of chain 51; its only work is two calls to the empty chain51Level0.
     */
    void chain51Level1() {
        chain51Level0();
        chain51Level0();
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
     * Top of chain 52 at level 4: 16 leaf calls out of 30 in total, with a depth of 5 frames.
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

    void chain53Level5() {
        chain53Level4();
        chain53Level4();
    }

    /**
     * Top of chain 53 at level 6: 64 leaf calls out of 126 in total, with a depth of 7 frames.
     */
    void chain53Level6() {
        chain53Level5();
        chain53Level5();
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
     * Top of chain 54 at level 16: one call reaches chain54Level0 65,536 times through 131,070
     * nested calls, at most 17 frames deep.
     */
    void chain54Level16() {
        chain54Level15();
        chain54Level15();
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

    /**
     * Top of chain 55 at level 5: 32 leaf calls out of 62 in total, with a depth of 6 frames.
     */
    void chain55Level5() {
        chain55Level4();
        chain55Level4();
    }

    void chain56Level1() {
        chain56Level0();
        chain56Level0();
    }

    void chain56Level2() {
        chain56Level1();
        chain56Level1();
    }

    /**
     * Top of chain 56 at level 3: 8 leaf calls out of 14 in total, with a depth of 4 frames.
     */
    void chain56Level3() {
        chain56Level2();
        chain56Level2();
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

    /**
     * Top of chain 57 at level 5: 32 leaf calls out of 62 in total, with a depth of 6 frames.
     */
    void chain57Level5() {
        chain57Level4();
        chain57Level4();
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

    /**
     * Top of chain 58 at level 4: 16 leaf calls out of 30 in total, with a depth of 5 frames.
     */
    void chain58Level4() {
        chain58Level3();
        chain58Level3();
    }

    void chain59Level1() {
        chain59Level0();
        chain59Level0();
    }

    /**
     * Top of chain 59 at level 2: 4 leaf calls out of 6 in total, with a depth of 3 frames.
     */
    void chain59Level2() {
        chain59Level1();
        chain59Level1();
    }

    /**
     * Top of chain 60; its only work is two calls to the empty chain60Level0.
     */
    void chain60Level1() {
        chain60Level0();
        chain60Level0();
    }

    /**
     * Top of chain 61; its only work is two calls to the empty chain61Level0.
     */
    void chain61Level1() {
        chain61Level0();
        chain61Level0();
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

    /**
     * Top of chain 62 at level 4: 16 leaf calls out of 30 in total, with a depth of 5 frames.
     */
    void chain62Level4() {
        chain62Level3();
        chain62Level3();
    }

    void chain63Level1() {
        chain63Level0();
        chain63Level0();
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

    void chain63Level8() {
        chain63Level7();
        chain63Level7();
    }

    void chain63Level9() {
        chain63Level8();
        chain63Level8();
    }

    void chain63Level10() {
        chain63Level9();
        chain63Level9();
    }

    void chain63Level11() {
        chain63Level10();
        chain63Level10();
    }

    void chain63Level12() {
        chain63Level11();
        chain63Level11();
    }

    void chain63Level13() {
        chain63Level12();
        chain63Level12();
    }

    void chain63Level14() {
        chain63Level13();
        chain63Level13();
    }

    void chain63Level15() {
        chain63Level14();
        chain63Level14();
    }

    void chain63Level16() {
        chain63Level15();
        chain63Level15();
    }

    void chain63Level17() {
        chain63Level16();
        chain63Level16();
    }

    /**
     * Top of chain 63 at level 18, the second deepest in the class. One call reaches chain63Level0
     * 262,144 times through 524,286 nested calls, at most 19 frames deep.
     */
    void chain63Level18() {
        chain63Level17();
        chain63Level17();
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

    void chain64Level10() {
        chain64Level9();
        chain64Level9();
    }

    /**
     * Top of chain 64 at level 11: 2,048 leaf calls out of 4,094 in total, with a depth of 12
     * frames.
     */
    void chain64Level11() {
        chain64Level10();
        chain64Level10();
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
     * Top of chain 65 at level 12: 4,096 leaf calls out of 8,190 in total, with a depth of 13
     * frames.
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

    /**
     * Top of chain 66 at level 6: 64 leaf calls out of 126 in total, with a depth of 7 frames.
     */
    void chain66Level6() {
        chain66Level5();
        chain66Level5();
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

    /**
     * Top of chain 67 at level 4: 16 leaf calls out of 30 in total, with a depth of 5 frames.
     */
    void chain67Level4() {
        chain67Level3();
        chain67Level3();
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

    void chain68Level5() {
        chain68Level4();
        chain68Level4();
    }

    /**
     * Top of chain 68 at level 6: 64 leaf calls out of 126 in total, with a depth of 7 frames.
     */
    void chain68Level6() {
        chain68Level5();
        chain68Level5();
    }

    /**
     * Top of chain 69; its only work is two calls to the empty chain69Level0.
     */
    void chain69Level1() {
        chain69Level0();
        chain69Level0();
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

    /**
     * Top of chain 70 at level 5: 32 leaf calls out of 62 in total, with a depth of 6 frames.
     */
    void chain70Level5() {
        chain70Level4();
        chain70Level4();
    }

    /**
     * Top of chain 71; its only work is two calls to the empty chain71Level0.
     */
    void chain71Level1() {
        chain71Level0();
        chain71Level0();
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

    /**
     * Top of chain 72 at level 7: 128 leaf calls out of 254 in total, with a depth of 8 frames.
     */
    void chain72Level7() {
        chain72Level6();
        chain72Level6();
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

    /**
     * Top of chain 73 at level 4: 16 leaf calls out of 30 in total, with a depth of 5 frames.
     */
    void chain73Level4() {
        chain73Level3();
        chain73Level3();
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

    /**
     * Top of chain 74 at level 4: 16 leaf calls out of 30 in total, with a depth of 5 frames.
     */
    void chain74Level4() {
        chain74Level3();
        chain74Level3();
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

    /**
     * Top of chain 75 at level 6: 64 leaf calls out of 126 in total, with a depth of 7 frames.
     */
    void chain75Level6() {
        chain75Level5();
        chain75Level5();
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

    /**
     * Top of chain 76 at level 6: 64 leaf calls out of 126 in total, with a depth of 7 frames.
     */
    void chain76Level6() {
        chain76Level5();
        chain76Level5();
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

    /**
     * Top of chain 77 at level 7: 128 leaf calls out of 254 in total, with a depth of 8 frames.
     */
    void chain77Level7() {
        chain77Level6();
        chain77Level6();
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

    void chain78Level5() {
        chain78Level4();
        chain78Level4();
    }

    void chain78Level6() {
        chain78Level5();
        chain78Level5();
    }

    void chain78Level7() {
        chain78Level6();
        chain78Level6();
    }

    void chain78Level8() {
        chain78Level7();
        chain78Level7();
    }

    void chain78Level9() {
        chain78Level8();
        chain78Level8();
    }

    void chain78Level10() {
        chain78Level9();
        chain78Level9();
    }

    void chain78Level11() {
        chain78Level10();
        chain78Level10();
    }

    /**
     * Top of chain 78 at level 12: 4,096 leaf calls out of 8,190 in total, with a depth of 13
     * frames.
     */
    void chain78Level12() {
        chain78Level11();
        chain78Level11();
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

    /**
     * Top of chain 79 at level 6: 64 leaf calls out of 126 in total, with a depth of 7 frames.
     */
    void chain79Level6() {
        chain79Level5();
        chain79Level5();
    }

    void chain80Level1() {
        chain80Level0();
        chain80Level0();
    }

    /**
     * Top of chain 80 at level 2: 4 leaf calls out of 6 in total, with a depth of 3 frames.
     */
    void chain80Level2() {
        chain80Level1();
        chain80Level1();
    }

    /**
     * Top of chain 81; its only work is two calls to the empty chain81Level0.
     */
    void chain81Level1() {
        chain81Level0();
        chain81Level0();
    }

    void chain82Level1() {
        chain82Level0();
        chain82Level0();
    }

    /**
     * Top of chain 82 at level 2: 4 leaf calls out of 6 in total, with a depth of 3 frames.
     */
    void chain82Level2() {
        chain82Level1();
        chain82Level1();
    }

    void chain83Level1() {
        chain83Level0();
        chain83Level0();
    }

    /**
     * Top of chain 83 at level 2: 4 leaf calls out of 6 in total, with a depth of 3 frames.
     */
    void chain83Level2() {
        chain83Level1();
        chain83Level1();
    }

    void chain84Level1() {
        chain84Level0();
        chain84Level0();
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

    /**
     * Top of chain 84 at level 7: 128 leaf calls out of 254 in total, with a depth of 8 frames.
     */
    void chain84Level7() {
        chain84Level6();
        chain84Level6();
    }

    /**
     * Top of chain 85; its only work is two calls to the empty chain85Level0.
     */
    void chain85Level1() {
        chain85Level0();
        chain85Level0();
    }

    /**
     * Top of chain 86; its only work is two calls to the empty chain86Level0.
     */
    void chain86Level1() {
        chain86Level0();
        chain86Level0();
    }

    void chain87Level1() {
        chain87Level0();
        chain87Level0();
    }

    /**
     * Top of chain 87 at level 2: 4 leaf calls out of 6 in total, with a depth of 3 frames.
     */
    void chain87Level2() {
        chain87Level1();
        chain87Level1();
    }

    /**
     * Top of chain 88; its only work is two calls to the empty chain88Level0.
     */
    void chain88Level1() {
        chain88Level0();
        chain88Level0();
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

    /**
     * Top of chain 89 at level 11: 2,048 leaf calls out of 4,094 in total, with a depth of 12
     * frames.
     */
    void chain89Level11() {
        chain89Level10();
        chain89Level10();
    }

    /**
     * Top of chain 90; its only work is two calls to the empty chain90Level0.
     */
    void chain90Level1() {
        chain90Level0();
        chain90Level0();
    }

    void chain91Level1() {
        chain91Level0();
        chain91Level0();
    }

    /**
     * Top of chain 91 at level 2: 4 leaf calls out of 6 in total, with a depth of 3 frames.
     */
    void chain91Level2() {
        chain91Level1();
        chain91Level1();
    }

    void chain92Level1() {
        chain92Level0();
        chain92Level0();
    }

    /**
     * Top of chain 92 at level 2: 4 leaf calls out of 6 in total, with a depth of 3 frames.
     */
    void chain92Level2() {
        chain92Level1();
        chain92Level1();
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

    /**
     * Top of chain 93 at level 6: 64 leaf calls out of 126 in total, with a depth of 7 frames.
     */
    void chain93Level6() {
        chain93Level5();
        chain93Level5();
    }

    /**
     * Top of chain 94; its only work is two calls to the empty chain94Level0.
     */
    void chain94Level1() {
        chain94Level0();
        chain94Level0();
    }

    /**
     * Top of chain 95; its only work is two calls to the empty chain95Level0.
     */
    void chain95Level1() {
        chain95Level0();
        chain95Level0();
    }

    void chain96Level1() {
        chain96Level0();
        chain96Level0();
    }

    /**
     * Top of chain 96 at level 2: 4 leaf calls out of 6 in total, with a depth of 3 frames.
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

    void chain97Level3() {
        chain97Level2();
        chain97Level2();
    }

    /**
     * Top of chain 97 at level 4: 16 leaf calls out of 30 in total, with a depth of 5 frames.
     */
    void chain97Level4() {
        chain97Level3();
        chain97Level3();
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

    void chain98Level7() {
        chain98Level6();
        chain98Level6();
    }

    void chain98Level8() {
        chain98Level7();
        chain98Level7();
    }

    /**
     * Top of chain 98 at level 9: 512 leaf calls out of 1,022 in total, with a depth of 10 frames.
     */
    void chain98Level9() {
        chain98Level8();
        chain98Level8();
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

    /**
     * Top of chain 99 at level 4: 16 leaf calls out of 30 in total, with a depth of 5 frames.
     */
    void chain99Level4() {
        chain99Level3();
        chain99Level3();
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

    /**
     * Top of chain 100 at level 7: 128 leaf calls out of 254 in total, with a depth of 8 frames.
     */
    void chain100Level7() {
        chain100Level6();
        chain100Level6();
    }

    /**
     * Top of chain 101; its only work is two calls to the empty chain101Level0.
     */
    void chain101Level1() {
        chain101Level0();
        chain101Level0();
    }

    void chain102Level1() {
        chain102Level0();
        chain102Level0();
    }

    /**
     * Top of chain 102 at level 2: 4 leaf calls out of 6 in total, with a depth of 3 frames.
     */
    void chain102Level2() {
        chain102Level1();
        chain102Level1();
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

    /**
     * Top of chain 103 at level 7: 128 leaf calls out of 254 in total, with a depth of 8 frames.
     */
    void chain103Level7() {
        chain103Level6();
        chain103Level6();
    }

    void chain104Level1() {
        chain104Level0();
        chain104Level0();
    }

    /**
     * Top of chain 104 at level 2: 4 leaf calls out of 6 in total, with a depth of 3 frames.
     */
    void chain104Level2() {
        chain104Level1();
        chain104Level1();
    }

    void chain105Level1() {
        chain105Level0();
        chain105Level0();
    }

    /**
     * Top of chain 105 at level 2: 4 leaf calls out of 6 in total, with a depth of 3 frames.
     */
    void chain105Level2() {
        chain105Level1();
        chain105Level1();
    }

    /**
     * Top of chain 106; its only work is two calls to the empty chain106Level0.
     */
    void chain106Level1() {
        chain106Level0();
        chain106Level0();
    }

    void chain107Level1() {
        chain107Level0();
        chain107Level0();
    }

    void chain107Level2() {
        chain107Level1();
        chain107Level1();
    }

    /**
     * Top of chain 107 at level 3: 8 leaf calls out of 14 in total, with a depth of 4 frames.
     */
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

    void chain108Level4() {
        chain108Level3();
        chain108Level3();
    }

    /**
     * Top of chain 108 at level 5: 32 leaf calls out of 62 in total, with a depth of 6 frames.
     */
    void chain108Level5() {
        chain108Level4();
        chain108Level4();
    }

    /**
     * Top of chain 109; its only work is two calls to the empty chain109Level0.
     */
    void chain109Level1() {
        chain109Level0();
        chain109Level0();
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

    /**
     * Top of chain 110 at level 8: 256 leaf calls out of 510 in total, with a depth of 9 frames.
     */
    void chain110Level8() {
        chain110Level7();
        chain110Level7();
    }

    void chain111Level1() {
        chain111Level0();
        chain111Level0();
    }

    void chain111Level2() {
        chain111Level1();
        chain111Level1();
    }

    /**
     * Top of chain 111 at level 3: 8 leaf calls out of 14 in total, with a depth of 4 frames.
     */
    void chain111Level3() {
        chain111Level2();
        chain111Level2();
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

    void chain112Level5() {
        chain112Level4();
        chain112Level4();
    }

    /**
     * Top of chain 112 at level 6: 64 leaf calls out of 126 in total, with a depth of 7 frames.
     */
    void chain112Level6() {
        chain112Level5();
        chain112Level5();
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

    /**
     * Top of chain 113 at level 4: 16 leaf calls out of 30 in total, with a depth of 5 frames.
     */
    void chain113Level4() {
        chain113Level3();
        chain113Level3();
    }

    /**
     * Top of chain 114; its only work is two calls to the empty chain114Level0.
     */
    void chain114Level1() {
        chain114Level0();
        chain114Level0();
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

    /**
     * Top of chain 115 at level 10: 1,024 leaf calls out of 2,046 in total, with a depth of 11
     * frames.
     */
    void chain115Level10() {
        chain115Level9();
        chain115Level9();
    }

    void chain116Level1() {
        chain116Level0();
        chain116Level0();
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

    /**
     * Top of chain 116 at level 6: 64 leaf calls out of 126 in total, with a depth of 7 frames.
     */
    void chain116Level6() {
        chain116Level5();
        chain116Level5();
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

    void chain117Level5() {
        chain117Level4();
        chain117Level4();
    }

    void chain117Level6() {
        chain117Level5();
        chain117Level5();
    }

    /**
     * Top of chain 117 at level 7: 128 leaf calls out of 254 in total, with a depth of 8 frames.
     */
    void chain117Level7() {
        chain117Level6();
        chain117Level6();
    }

    /**
     * Top of chain 118; its only work is two calls to the empty chain118Level0.
     */
    void chain118Level1() {
        chain118Level0();
        chain118Level0();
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

    /**
     * Top of chain 119 at level 4: 16 leaf calls out of 30 in total, with a depth of 5 frames.
     */
    void chain119Level4() {
        chain119Level3();
        chain119Level3();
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

    /**
     * Top of chain 120 at level 5: 32 leaf calls out of 62 in total, with a depth of 6 frames.
     */
    void chain120Level5() {
        chain120Level4();
        chain120Level4();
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

    /**
     * Top of chain 121 at level 4: 16 leaf calls out of 30 in total, with a depth of 5 frames.
     */
    void chain121Level4() {
        chain121Level3();
        chain121Level3();
    }

    void chain122Level1() {
        chain122Level0();
        chain122Level0();
    }

    /**
     * Top of chain 122 at level 2: 4 leaf calls out of 6 in total, with a depth of 3 frames.
     */
    void chain122Level2() {
        chain122Level1();
        chain122Level1();
    }

    void chain123Level1() {
        chain123Level0();
        chain123Level0();
    }

    /**
     * Top of chain 123 at level 2: 4 leaf calls out of 6 in total, with a depth of 3 frames.
     */
    void chain123Level2() {
        chain123Level1();
        chain123Level1();
    }

    /**
     * Top of chain 124; its only work is two calls to the empty chain124Level0.
     */
    void chain124Level1() {
        chain124Level0();
        chain124Level0();
    }

    void chain125Level1() {
        chain125Level0();
        chain125Level0();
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

    void chain125Level10() {
        chain125Level9();
        chain125Level9();
    }

    void chain125Level11() {
        chain125Level10();
        chain125Level10();
    }

    /**
     * Top of chain 125 at level 12: 4,096 leaf calls out of 8,190 in total, with a depth of 13
     * frames.
     */
    void chain125Level12() {
        chain125Level11();
        chain125Level11();
    }

    void chain126Level1() {
        chain126Level0();
        chain126Level0();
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

    /**
     * Top of chain 126 at level 6: 64 leaf calls out of 126 in total, with a depth of 7 frames.
     */
    void chain126Level6() {
        chain126Level5();
        chain126Level5();
    }

    void chain127Level1() {
        chain127Level0();
        chain127Level0();
    }

    void chain127Level2() {
        chain127Level1();
        chain127Level1();
    }

    /**
     * Top of chain 127 at level 3: 8 leaf calls out of 14 in total, with a depth of 4 frames.
     */
    void chain127Level3() {
        chain127Level2();
        chain127Level2();
    }

    void chain128Level1() {
        chain128Level0();
        chain128Level0();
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
     * Top of chain 128 at level 7: 128 leaf calls out of 254 in total, with a depth of 8 frames.
     */
    void chain128Level7() {
        chain128Level6();
        chain128Level6();
    }

    void chain129Level1() {
        chain129Level0();
        chain129Level0();
    }

    void chain129Level2() {
        chain129Level1();
        chain129Level1();
    }

    /**
     * Top of chain 129 at level 3: 8 leaf calls out of 14 in total, with a depth of 4 frames.
     */
    void chain129Level3() {
        chain129Level2();
        chain129Level2();
    }

    void chain130Level1() {
        chain130Level0();
        chain130Level0();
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
     * Top of chain 130 at level 16: one call reaches chain130Level0 65,536 times through 131,070
     * nested calls, at most 17 frames deep.
     */
    void chain130Level16() {
        chain130Level15();
        chain130Level15();
    }

    void chain131Level1() {
        chain131Level0();
        chain131Level0();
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

    /**
     * Top of chain 131 at level 5: 32 leaf calls out of 62 in total, with a depth of 6 frames.
     */
    void chain131Level5() {
        chain131Level4();
        chain131Level4();
    }

    void chain132Level1() {
        chain132Level0();
        chain132Level0();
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

    /**
     * Top of chain 132 at level 10: 1,024 leaf calls out of 2,046 in total, with a depth of 11
     * frames.
     */
    void chain132Level10() {
        chain132Level9();
        chain132Level9();
    }

    /**
     * Leaf of chain 63. It ends every branch of that tree, so one chain63Level18 call runs this
     * empty body 262,144 times. Code placed here would run that often.
     */
    void chain63Level0() {

    }

    void chain119Level0() {

    }

    /**
     * Takes nothing, touches no state and calls nothing, so it returns at once. The same holds for
     * each standaloneNoOp method below.
     */
    void standaloneNoOp1() {

    }

    void standaloneNoOp2() {

    }

    void chain111Level0() {

    }

    void standaloneNoOp3() {

    }

    void chain66Level0() {

    }

    void chain57Level0() {

    }

    void standaloneNoOp4() {

    }

    void chain14Level0() {

    }

    /**
     * Leaf of chain 89, run 2,048 times per chain89Level11 call.
     */
    void chain89Level0() {

    }

    void chain131Level0() {

    }

    void chain76Level0() {

    }

    void chain67Level0() {

    }

    void chain117Level0() {

    }

    void standaloneNoOp5() {

    }

    void standaloneNoOp6() {

    }

    void chain110Level0() {

    }

    void chain74Level0() {

    }

    void chain59Level0() {

    }

    void chain107Level0() {

    }

    void standaloneNoOp7() {

    }

    void chain116Level0() {

    }

    void standaloneNoOp8() {

    }

    void chain126Level0() {

    }

    void standaloneNoOp9() {

    }

    void chain24Level0() {

    }

    void chain33Level0() {

    }

    void chain31Level0() {

    }

    void chain22Level0() {

    }

    void standaloneNoOp10() {

    }

    void chain62Level0() {

    }

    void chain3Level0() {

    }

    void standaloneNoOp11() {

    }

    void chain1Level0() {

    }

    void standaloneNoOp12() {

    }

    void chain21Level0() {

    }

    void chain85Level0() {

    }

    /**
     * Leaf of chain 132, run 1,024 times per chain132Level10 call.
     */
    void chain132Level0() {

    }

    void chain96Level0() {

    }

    void chain20Level0() {

    }

    void chain121Level0() {

    }

    void chain118Level0() {

    }

    void chain97Level0() {

    }

    void chain127Level0() {

    }

    void chain68Level0() {

    }

    void chain34Level0() {

    }

    void chain42Level0() {

    }

    void chain29Level0() {

    }

    void standaloneNoOp13() {

    }

    void standaloneNoOp14() {

    }

    void chain108Level0() {

    }

    void chain106Level0() {

    }

    void chain9Level0() {

    }

    /**
     * Leaf of chain 2, run 4,096 times per chain2Level12 call.
     */
    void chain2Level0() {

    }

    void chain58Level0() {

    }

    void chain49Level0() {

    }

    void chain47Level0() {

    }

    void chain41Level0() {

    }

    void chain51Level0() {

    }

    /**
     * Leaf of chain 54, run 65,536 times per chain54Level16 call.
     */
    void chain54Level0() {

    }

    void chain61Level0() {

    }

    void standaloneNoOp15() {

    }

    void standaloneNoOp16() {

    }

    /**
     * Leaf of chain 78, run 4,096 times per chain78Level12 call.
     */
    void chain78Level0() {

    }

    void chain124Level0() {

    }

    /**
     * Leaf of chain 39, run 1,024 times per chain39Level10 call.
     */
    void chain39Level0() {

    }

    void chain53Level0() {

    }

    void chain69Level0() {

    }

    void chain80Level0() {

    }

    void standaloneNoOp17() {

    }

    void chain26Level0() {

    }

    void standaloneNoOp18() {

    }

    void chain6Level0() {

    }

    void standaloneNoOp19() {

    }

    void standaloneNoOp20() {

    }

    void standaloneNoOp21() {

    }

    void chain40Level0() {

    }

    /**
     * Leaf of chain 65, run 4,096 times per chain65Level12 call.
     */
    void chain65Level0() {

    }

    void chain4Level0() {

    }

    void standaloneNoOp22() {

    }

    void chain93Level0() {

    }

    void chain81Level0() {

    }

    void chain28Level0() {

    }

    void chain8Level0() {

    }

    void standaloneNoOp23() {

    }

    void standaloneNoOp24() {

    }

    void standaloneNoOp25() {

    }

    void standaloneNoOp26() {

    }

    void chain82Level0() {

    }

    void chain105Level0() {

    }

    void standaloneNoOp27() {

    }

    void chain109Level0() {

    }

    void chain77Level0() {

    }

    void chain18Level0() {

    }

    void chain98Level0() {

    }

    void chain91Level0() {

    }

    /**
     * Leaf of chain 125, run 4,096 times per chain125Level12 call.
     */
    void chain125Level0() {

    }

    void chain83Level0() {

    }

    void chain52Level0() {

    }

    void chain70Level0() {

    }

    /**
     * Leaf of chain 45, run 4,096 times per chain45Level12 call.
     */
    void chain45Level0() {

    }

    void chain88Level0() {

    }

    void chain25Level0() {

    }

    void chain79Level0() {

    }

    void standaloneNoOp28() {

    }

    void standaloneNoOp29() {

    }

    void chain92Level0() {

    }

    void standaloneNoOp30() {

    }

    void standaloneNoOp31() {

    }

    void standaloneNoOp32() {

    }

    void chain122Level0() {

    }

    void chain112Level0() {

    }

    void chain7Level0() {

    }

    void chain114Level0() {

    }

    /**
     * Leaf of chain 15, run 32,768 times per chain15Level15 call.
     */
    void chain15Level0() {

    }

    void chain38Level0() {

    }

    void chain94Level0() {

    }

    void standaloneNoOp33() {

    }

    void standaloneNoOp34() {

    }

    void chain32Level0() {

    }

    void chain75Level0() {

    }

    void chain123Level0() {

    }

    void chain71Level0() {

    }

    void chain27Level0() {

    }

    void chain37Level0() {

    }

    void chain17Level0() {

    }

    /**
     * Leaf of chain 50, run 65,536 times per chain50Level16 call.
     */
    void chain50Level0() {

    }

    void standaloneNoOp35() {

    }

    /**
     * Leaf of chain 130, run 65,536 times per chain130Level16 call.
     */
    void chain130Level0() {

    }

    void standaloneNoOp36() {

    }

    void chain48Level0() {

    }

    void chain46Level0() {

    }

    void standaloneNoOp37() {

    }

    void chain128Level0() {

    }

    void standaloneNoOp38() {

    }

    void chain86Level0() {

    }

    void chain102Level0() {

    }

    void standaloneNoOp39() {

    }

    void chain104Level0() {

    }

    void standaloneNoOp40() {

    }

    void chain120Level0() {

    }

    void chain99Level0() {

    }

    void standaloneNoOp41() {

    }

    void standaloneNoOp42() {

    }

    void chain60Level0() {

    }

    void chain30Level0() {

    }

    void standaloneNoOp43() {

    }

    void chain5Level0() {

    }

    void standaloneNoOp44() {

    }

    void chain11Level0() {

    }

    void chain90Level0() {

    }

    void chain10Level0() {

    }

    void chain56Level0() {

    }

    void chain87Level0() {

    }

    /**
     * Leaf of chain 13, the busiest in the class. One chain13Level22 call runs it 4,194,304 times,
     * so even a tiny body here would cost millions of executions.
     */
    void chain13Level0() {

    }

    void chain73Level0() {

    }

    void chain72Level0() {

    }

    void chain101Level0() {

    }

    /**
     * Leaf of chain 12, run 1,024 times per chain12Level10 call.
     */
    void chain12Level0() {

    }

    void chain129Level0() {

    }

    void chain113Level0() {

    }

    void chain95Level0() {

    }

    void chain16Level0() {

    }

    void standaloneNoOp45() {

    }

    void chain23Level0() {

    }

    void chain103Level0() {

    }

    void chain35Level0() {

    }

    void standaloneNoOp46() {

    }

    void chain43Level0() {

    }

    void standaloneNoOp47() {

    }

    void chain100Level0() {

    }

    void chain19Level0() {

    }

    void chain84Level0() {

    }

    void standaloneNoOp48() {

    }

    void chain55Level0() {

    }

    void chain36Level0() {

    }

    /**
     * Leaf of chain 64, run 2,048 times per chain64Level11 call.
     */
    void chain64Level0() {

    }

    /**
     * Leaf of chain 115, run 1,024 times per chain115Level10 call.
     */
    void chain115Level0() {

    }

    void chain44Level0() {

    }
}
