/*
 * Builds independent call trees out of empty instance methods that take no arguments, return
 * nothing and read or write no fields. A call to a LevelN method fans out by doubling at every
 * rung, so it reaches its chain's Base method 2^N times and makes 2^(N+1)-1 invocations in all,
 * counting itself. No method here calls into another chain, so any method can be called alone, in
 * any order and from any thread. The class has no fields, so calls share no state. The stack grows
 * only N+1 frames deep, while running time doubles with each added level.
 */
package com.taltavan.tomatoweather.confuse.relay13;

// Chains of methods that do no work: each level calls the level below it twice, down to an empty base method.
class CallChain2 {
    /**
     * Bottom rung of chain 1. One call here makes 3 invocations: itself plus chain1Base twice. The
     * stack is 2 frames deep below the caller.
     */
    void chain1Level1() {
        // The two base calls run one after the other on the calling thread. chain1Base has an
        // empty body, so their order and their number change only running time and never any value
        // or state.
        chain1Base();
        chain1Base();
    }
    /**
     * Top of chain 1. It runs chain1Level1 twice, so chain1Base runs 2 × 2 = 4 times and the total
     * is 7 invocations (1 + 2 + 4).
     */
    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }
    /**
     * Chain 2 stops at its first rung. A call here reaches chain2Base exactly 2 times, which is
     * the smallest tree in the class.
     */
    void chain2Level1() {
        chain2Base();
        chain2Base();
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
     * Top of chain 3. Tracing the calls, Level3 makes 2 calls to Level2, 4 to Level1 and 8 to
     * chain3Base, for 15 invocations in all at a stack depth of 4.
     */
    void chain3Level3() {
        chain3Level2();
        chain3Level2();
    }
    /**
     * Chain 4 has only this rung. Adding a chain4Level2 that calls this method twice would raise
     * the base count from 2 to 4.
     */
    void chain4Level1() {
        chain4Base();
        chain4Base();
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
    void chain5Level4() {
        chain5Level3();
        chain5Level3();
    }
    void chain5Level5() {
        chain5Level4();
        chain5Level4();
    }
    /**
     * Top of chain 5. Six doublings give 2^6 = 64 calls to chain5Base and 2^7 - 1 = 127
     * invocations in total, while the stack never goes past 7 frames.
     */
    void chain5Level6() {
        chain5Level5();
        chain5Level5();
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
    /**
     * Top of chain 6. It reaches chain6Base 2^4 = 16 times. Calling chain6Level3 instead would
     * halve that to 8.
     */
    void chain6Level4() {
        chain6Level3();
        chain6Level3();
    }
    void chain7Level1() {
        chain7Base();
        chain7Base();
    }
    void chain8Level1() {
        chain8Base();
        chain8Base();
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
    void chain8Level7() {
        chain8Level6();
        chain8Level6();
    }
    void chain8Level8() {
        chain8Level7();
        chain8Level7();
    }
    void chain8Level9() {
        chain8Level8();
        chain8Level8();
    }
    /**
     * Top of chain 8. Ten doublings give 2^10 = 1,024 calls to chain8Base and 2,047 invocations in
     * total. The cost comes from fan-out, not depth: only 11 frames are ever live at once.
     */
    void chain8Level10() {
        chain8Level9();
        chain8Level9();
    }
    void chain9Level1() {
        chain9Base();
        chain9Base();
    }
    void chain10Level1() {
        chain10Base();
        chain10Base();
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
     * Top of chain 10. It reaches chain10Base 2^6 = 64 times, the same count as chain5Level6,
     * because both trees are six levels deep.
     */
    void chain10Level6() {
        chain10Level5();
        chain10Level5();
    }
    void chain11Level1() {
        chain11Base();
        chain11Base();
    }
    void chain12Level1() {
        chain12Base();
        chain12Base();
    }
    void chain13Level1() {
        chain13Base();
        chain13Base();
    }
    /**
     * Top of chain 13. It makes 2 calls to chain13Level1 and so 4 calls to chain13Base.
     */
    void chain13Level2() {
        chain13Level1();
        chain13Level1();
    }
    void chain14Level1() {
        chain14Base();
        chain14Base();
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
    /**
     * Top of chain 15. It reaches chain15Base 2^5 = 32 times, for 63 invocations.
     */
    void chain15Level5() {
        chain15Level4();
        chain15Level4();
    }
    void chain16Level1() {
        chain16Base();
        chain16Base();
    }
    void chain16Level2() {
        chain16Level1();
        chain16Level1();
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
     * Top of chain 17. It reaches chain17Base 2^3 = 8 times.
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
    void chain18Level7() {
        chain18Level6();
        chain18Level6();
    }
    void chain18Level8() {
        chain18Level7();
        chain18Level7();
    }
    /**
     * Top of chain 18. Nine doublings give 2^9 = 512 calls to chain18Base and 1,023 invocations.
     */
    void chain18Level9() {
        chain18Level8();
        chain18Level8();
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
    void chain21Level6() {
        chain21Level5();
        chain21Level5();
    }
    /**
     * Top of chain 21. It reaches chain21Base 2^7 = 128 times, for 255 invocations.
     */
    void chain21Level7() {
        chain21Level6();
        chain21Level6();
    }
    void chain22Level1() {
        chain22Base();
        chain22Base();
    }
    void chain22Level2() {
        chain22Level1();
        chain22Level1();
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
    /**
     * Top of chain 23. It reaches chain23Base 2^6 = 64 times at a depth of 7 frames.
     */
    void chain23Level6() {
        chain23Level5();
        chain23Level5();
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
    void chain26Level1() {
        chain26Base();
        chain26Base();
    }
    void chain26Level2() {
        chain26Level1();
        chain26Level1();
    }
    void chain27Level1() {
        chain27Base();
        chain27Base();
    }
    void chain27Level2() {
        chain27Level1();
        chain27Level1();
    }
    /**
     * Top of chain 27. It reaches chain27Base 8 times.
     */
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
    void chain28Level11() {
        chain28Level10();
        chain28Level10();
    }
    void chain28Level12() {
        chain28Level11();
        chain28Level11();
    }
    void chain28Level13() {
        chain28Level12();
        chain28Level12();
    }
    /**
     * Top of chain 28. Fourteen doublings give 2^14 = 16,384 calls to chain28Base and 2^15 - 1 =
     * 32,767 invocations. A single call here already costs about as much as 16 calls to
     * chain8Level10.
     */
    void chain28Level14() {
        chain28Level13();
        chain28Level13();
    }
    void chain29Level1() {
        chain29Base();
        chain29Base();
    }
    void chain29Level2() {
        chain29Level1();
        chain29Level1();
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
    /**
     * Top of chain 30. It reaches chain30Base 2^5 = 32 times.
     */
    void chain30Level5() {
        chain30Level4();
        chain30Level4();
    }
    void chain31Level1() {
        chain31Base();
        chain31Base();
    }
    void chain31Level2() {
        chain31Level1();
        chain31Level1();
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
    /**
     * Top of chain 32. It reaches chain32Base 32 times, the same as chain30Level5.
     */
    void chain32Level5() {
        chain32Level4();
        chain32Level4();
    }
    void chain33Level1() {
        chain33Base();
        chain33Base();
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
    void chain34Level10() {
        chain34Level9();
        chain34Level9();
    }
    void chain34Level11() {
        chain34Level10();
        chain34Level10();
    }
    void chain34Level12() {
        chain34Level11();
        chain34Level11();
    }
    void chain34Level13() {
        chain34Level12();
        chain34Level12();
    }
    void chain34Level14() {
        chain34Level13();
        chain34Level13();
    }
    /**
     * Midpoint of chain 34. This rung alone already reaches chain34Base 2^15 = 32,768 times. Every
     * rung above it doubles that count again.
     */
    void chain34Level15() {
        chain34Level14();
        chain34Level14();
    }
    void chain34Level16() {
        chain34Level15();
        chain34Level15();
    }
    void chain34Level17() {
        chain34Level16();
        chain34Level16();
    }
    void chain34Level18() {
        chain34Level17();
        chain34Level17();
    }
    void chain34Level19() {
        chain34Level18();
        chain34Level18();
    }
    /**
     * At level 20 a single call reaches chain34Base 2^20 = 1,048,576 times, the first rung in this
     * chain to pass one million.
     */
    void chain34Level20() {
        chain34Level19();
        chain34Level19();
    }
    void chain34Level21() {
        chain34Level20();
        chain34Level20();
    }
    void chain34Level22() {
        chain34Level21();
        chain34Level21();
    }
    void chain34Level23() {
        chain34Level22();
        chain34Level22();
    }
    void chain34Level24() {
        chain34Level23();
        chain34Level23();
    }
    void chain34Level25() {
        chain34Level24();
        chain34Level24();
    }
    void chain34Level26() {
        chain34Level25();
        chain34Level25();
    }
    void chain34Level27() {
        chain34Level26();
        chain34Level26();
    }
    void chain34Level28() {
        chain34Level27();
        chain34Level27();
    }
    /**
     * Deepest rung in the class. It makes 2 calls to Level28, 4 to Level27 and so on, until
     * chain34Base runs 2^29 = 536,870,912 times and the tree holds 2^30 - 1 = 1,073,741,823
     * invocations. Depth stays at only 30 frames, so the stack is not what limits this call;
     * running time is.
     */
    void chain34Level29() {
        // The first of these two calls must finish its whole 2^28-base-call subtree before the
        // second one starts. Taking out one of the two lines halves the cost of this method.
        chain34Level28();
        chain34Level28();
    }
    void chain35Level1() {
        chain35Base();
        chain35Base();
    }
    void chain36Level1() {
        chain36Base();
        chain36Base();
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
     * Top of chain 36. It reaches chain36Base 2^9 = 512 times.
     */
    void chain36Level9() {
        chain36Level8();
        chain36Level8();
    }
    void chain37Level1() {
        chain37Base();
        chain37Base();
    }
    void chain37Level2() {
        chain37Level1();
        chain37Level1();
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
    /**
     * Top of chain 38. It reaches chain38Base 2^4 = 16 times.
     */
    void chain38Level4() {
        chain38Level3();
        chain38Level3();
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
    /**
     * Top of chain 42. It reaches chain42Base 2^8 = 256 times, for 511 invocations.
     */
    void chain42Level8() {
        chain42Level7();
        chain42Level7();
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
    void chain43Level5() {
        chain43Level4();
        chain43Level4();
    }
    void chain43Level6() {
        chain43Level5();
        chain43Level5();
    }
    void chain44Level1() {
        chain44Base();
        chain44Base();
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
    /**
     * Top of chain 45. Eight levels give 256 calls to chain45Base, the same as chain42Level8.
     */
    void chain45Level8() {
        chain45Level7();
        chain45Level7();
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
    /**
     * Top of chain 47. It reaches chain47Base 512 times at a depth of 10 frames.
     */
    void chain47Level9() {
        chain47Level8();
        chain47Level8();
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
    /**
     * Top of chain 49. Twelve doublings give 2^12 = 4,096 calls to chain49Base and 8,191
     * invocations.
     */
    void chain49Level12() {
        chain49Level11();
        chain49Level11();
    }
    void chain50Level1() {
        chain50Base();
        chain50Base();
    }
    void chain51Level1() {
        chain51Base();
        chain51Base();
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
    /**
     * Top of chain 51. It reaches chain51Base 2^7 = 128 times.
     */
    void chain51Level7() {
        chain51Level6();
        chain51Level6();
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
    /**
     * Top of chain 53. It reaches chain53Base 64 times.
     */
    void chain53Level6() {
        chain53Level5();
        chain53Level5();
    }
    void chain54Level1() {
        chain54Base();
        chain54Base();
    }
    void chain54Level2() {
        chain54Level1();
        chain54Level1();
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
     * Top of chain 56. It reaches chain56Base 2^8 = 256 times.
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
    void chain57Level3() {
        chain57Level2();
        chain57Level2();
    }
    void chain58Level1() {
        chain58Base();
        chain58Base();
    }
    void chain58Level2() {
        chain58Level1();
        chain58Level1();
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
    void chain59Level4() {
        chain59Level3();
        chain59Level3();
    }
    void chain59Level5() {
        chain59Level4();
        chain59Level4();
    }
    /**
     * Top of chain 59. It reaches chain59Base 64 times.
     */
    void chain59Level6() {
        chain59Level5();
        chain59Level5();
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
    void chain60Level4() {
        chain60Level3();
        chain60Level3();
    }
    void chain60Level5() {
        chain60Level4();
        chain60Level4();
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
    /**
     * Top of chain 61. It reaches chain61Base 16 times.
     */
    void chain61Level4() {
        chain61Level3();
        chain61Level3();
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
    /**
     * Top of chain 63. It reaches chain63Base 128 times, for 255 invocations.
     */
    void chain63Level7() {
        chain63Level6();
        chain63Level6();
    }
    void chain64Level1() {
        chain64Base();
        chain64Base();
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
    void chain66Level1() {
        chain66Base();
        chain66Base();
    }
    void chain66Level2() {
        chain66Level1();
        chain66Level1();
    }
    void chain67Level1() {
        chain67Base();
        chain67Base();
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
     * Top of chain 67. It reaches chain67Base 16 times.
     */
    void chain67Level4() {
        chain67Level3();
        chain67Level3();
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
    void chain69Level4() {
        chain69Level3();
        chain69Level3();
    }
    /**
     * Top of chain 69. It reaches chain69Base 32 times.
     */
    void chain69Level5() {
        chain69Level4();
        chain69Level4();
    }
    void chain70Level1() {
        chain70Base();
        chain70Base();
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
    void chain72Level4() {
        chain72Level3();
        chain72Level3();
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
    /**
     * Top of chain 76. It reaches chain76Base 64 times.
     */
    void chain76Level6() {
        chain76Level5();
        chain76Level5();
    }
    void chain77Level1() {
        chain77Base();
        chain77Base();
    }
    void chain78Level1() {
        chain78Base();
        chain78Base();
    }
    void chain78Level2() {
        chain78Level1();
        chain78Level1();
    }
    void chain79Level1() {
        chain79Base();
        chain79Base();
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
    /**
     * Top of chain 79. Nine levels give 512 calls to chain79Base.
     */
    void chain79Level9() {
        chain79Level8();
        chain79Level8();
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
    void chain82Level3() {
        chain82Level2();
        chain82Level2();
    }
    void chain82Level4() {
        chain82Level3();
        chain82Level3();
    }
    /**
     * Top of chain 82. It reaches chain82Base 32 times.
     */
    void chain82Level5() {
        chain82Level4();
        chain82Level4();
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
    void chain87Level5() {
        chain87Level4();
        chain87Level4();
    }
    void chain87Level6() {
        chain87Level5();
        chain87Level5();
    }
    /**
     * Top of chain 87. It reaches chain87Base 128 times.
     */
    void chain87Level7() {
        chain87Level6();
        chain87Level6();
    }
    void chain88Level1() {
        chain88Base();
        chain88Base();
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
    /**
     * Top of chain 88. Ten doublings give 1,024 calls to chain88Base, matching chain8Level10.
     */
    void chain88Level10() {
        chain88Level9();
        chain88Level9();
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
    /**
     * Top of chain 89. It reaches chain89Base 64 times.
     */
    void chain89Level6() {
        chain89Level5();
        chain89Level5();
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
    /**
     * Top of chain 90. It reaches chain90Base 32 times.
     */
    void chain90Level5() {
        chain90Level4();
        chain90Level4();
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
    void chain94Level9() {
        chain94Level8();
        chain94Level8();
    }
    void chain94Level10() {
        chain94Level9();
        chain94Level9();
    }
    void chain94Level11() {
        chain94Level10();
        chain94Level10();
    }
    void chain94Level12() {
        chain94Level11();
        chain94Level11();
    }
    void chain94Level13() {
        chain94Level12();
        chain94Level12();
    }
    void chain94Level14() {
        chain94Level13();
        chain94Level13();
    }
    /**
     * Top of chain 94. Fifteen doublings give 2^15 = 32,768 calls to chain94Base and 65,535
     * invocations, twice the cost of chain28Level14.
     */
    void chain94Level15() {
        chain94Level14();
        chain94Level14();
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
    void chain96Level6() {
        chain96Level5();
        chain96Level5();
    }
    /**
     * Top of chain 96. It reaches chain96Base 128 times.
     */
    void chain96Level7() {
        chain96Level6();
        chain96Level6();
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
    /**
     * Top of chain 97. It reaches chain97Base 512 times.
     */
    void chain97Level9() {
        chain97Level8();
        chain97Level8();
    }
    void chain98Level1() {
        chain98Base();
        chain98Base();
    }
    void chain99Level1() {
        chain99Base();
        chain99Base();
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
    /**
     * Top of chain 100. Sixteen doublings give 2^16 = 65,536 calls to chain100Base and 131,071
     * invocations.
     */
    void chain100Level16() {
        chain100Level15();
        chain100Level15();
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
    /**
     * Top of chain 101. It reaches chain101Base 64 times.
     */
    void chain101Level6() {
        chain101Level5();
        chain101Level5();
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
    /**
     * Top of chain 102. It reaches chain102Base 32 times.
     */
    void chain102Level5() {
        chain102Level4();
        chain102Level4();
    }
    void chain103Level1() {
        chain103Base();
        chain103Base();
    }
    void chain104Level1() {
        chain104Base();
        chain104Base();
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
    /**
     * Top of chain 105. It reaches chain105Base 512 times.
     */
    void chain105Level9() {
        chain105Level8();
        chain105Level8();
    }
    void chain106Level1() {
        chain106Base();
        chain106Base();
    }
    void chain106Level2() {
        chain106Level1();
        chain106Level1();
    }
    void chain107Level1() {
        chain107Base();
        chain107Base();
    }
    void chain108Level1() {
        chain108Base();
        chain108Base();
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
    /**
     * Top of chain 108. It reaches chain108Base 128 times.
     */
    void chain108Level7() {
        chain108Level6();
        chain108Level6();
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
    void chain109Level6() {
        chain109Level5();
        chain109Level5();
    }
    void chain109Level7() {
        chain109Level6();
        chain109Level6();
    }
    void chain109Level8() {
        chain109Level7();
        chain109Level7();
    }
    /**
     * Top of chain 109. It reaches chain109Base 512 times.
     */
    void chain109Level9() {
        chain109Level8();
        chain109Level8();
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
    void chain110Level8() {
        chain110Level7();
        chain110Level7();
    }
    void chain110Level9() {
        chain110Level8();
        chain110Level8();
    }
    void chain110Level10() {
        chain110Level9();
        chain110Level9();
    }
    void chain110Level11() {
        chain110Level10();
        chain110Level10();
    }
    void chain110Level12() {
        chain110Level11();
        chain110Level11();
    }
    /**
     * Top of chain 110. Thirteen doublings give 2^13 = 8,192 calls to chain110Base and 16,383
     * invocations.
     */
    void chain110Level13() {
        chain110Level12();
        chain110Level12();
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
     * Top of chain 111. It reaches chain111Base 128 times.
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
    void chain113Level9() {
        chain113Level8();
        chain113Level8();
    }
    void chain113Level10() {
        chain113Level9();
        chain113Level9();
    }
    void chain113Level11() {
        chain113Level10();
        chain113Level10();
    }
    void chain113Level12() {
        chain113Level11();
        chain113Level11();
    }
    void chain113Level13() {
        chain113Level12();
        chain113Level12();
    }
    /**
     * Top of chain 113. Fourteen levels give 16,384 calls to chain113Base, the same cost as
     * chain28Level14.
     */
    void chain113Level14() {
        chain113Level13();
        chain113Level13();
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
    /**
     * Top of chain 114. It reaches chain114Base 128 times.
     */
    void chain114Level7() {
        chain114Level6();
        chain114Level6();
    }
    void chain115Level1() {
        chain115Base();
        chain115Base();
    }
    void chain115Level2() {
        chain115Level1();
        chain115Level1();
    }
    void chain116Level1() {
        chain116Base();
        chain116Base();
    }
    void chain116Level2() {
        chain116Level1();
        chain116Level1();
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
    /**
     * Top of chain 118. It reaches chain118Base 16 times.
     */
    void chain118Level4() {
        chain118Level3();
        chain118Level3();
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
    void chain120Level10() {
        chain120Level9();
        chain120Level9();
    }
    void chain120Level11() {
        chain120Level10();
        chain120Level10();
    }
    void chain120Level12() {
        chain120Level11();
        chain120Level11();
    }
    void chain120Level13() {
        chain120Level12();
        chain120Level12();
    }
    void chain120Level14() {
        chain120Level13();
        chain120Level13();
    }
    void chain120Level15() {
        chain120Level14();
        chain120Level14();
    }
    void chain120Level16() {
        chain120Level15();
        chain120Level15();
    }
    void chain120Level17() {
        chain120Level16();
        chain120Level16();
    }
    void chain120Level18() {
        chain120Level17();
        chain120Level17();
    }
    /**
     * Top of chain 120 and the second deepest tree here. Nineteen doublings give 2^19 = 524,288
     * calls to chain120Base and 1,048,575 invocations, still about 1,024 times less work than
     * chain34Level29.
     */
    void chain120Level19() {
        chain120Level18();
        chain120Level18();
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
    /**
     * Top of chain 123. It reaches chain123Base 16 times.
     */
    void chain123Level4() {
        chain123Level3();
        chain123Level3();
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
    void chain126Level1() {
        chain126Base();
        chain126Base();
    }
    void chain126Level2() {
        chain126Level1();
        chain126Level1();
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
    void chain128Level7() {
        chain128Level6();
        chain128Level6();
    }
    /**
     * Top of chain 128. It reaches chain128Base 256 times.
     */
    void chain128Level8() {
        chain128Level7();
        chain128Level7();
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
    void chain129Level4() {
        chain129Level3();
        chain129Level3();
    }
    void chain129Level5() {
        chain129Level4();
        chain129Level4();
    }
    /**
     * Top of chain 129. It reaches chain129Base 64 times.
     */
    void chain129Level6() {
        chain129Level5();
        chain129Level5();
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
    void chain131Level4() {
        chain131Level3();
        chain131Level3();
    }
    /**
     * Top of chain 131. It reaches chain131Base 32 times.
     */
    void chain131Level5() {
        chain131Level4();
        chain131Level4();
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
    /**
     * Top of chain 132. It reaches chain132Base 16 times.
     */
    void chain132Level4() {
        chain132Level3();
        chain132Level3();
    }
    void chain133Level1() {
        chain133Base();
        chain133Base();
    }
    void chain133Level2() {
        chain133Level1();
        chain133Level1();
    }
    void chain133Level3() {
        chain133Level2();
        chain133Level2();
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
    void chain135Level1() {
        chain135Base();
        chain135Base();
    }
    void chain135Level2() {
        chain135Level1();
        chain135Level1();
    }
    void chain135Level3() {
        chain135Level2();
        chain135Level2();
    }
    void chain135Level4() {
        chain135Level3();
        chain135Level3();
    }
    void chain135Level5() {
        chain135Level4();
        chain135Level4();
    }
    void chain135Level6() {
        chain135Level5();
        chain135Level5();
    }
    void chain135Level7() {
        chain135Level6();
        chain135Level6();
    }
    void chain135Level8() {
        chain135Level7();
        chain135Level7();
    }
    void chain135Level9() {
        chain135Level8();
        chain135Level8();
    }
    void chain135Level10() {
        chain135Level9();
        chain135Level9();
    }
    void chain135Level11() {
        chain135Level10();
        chain135Level10();
    }
    void chain135Level12() {
        chain135Level11();
        chain135Level11();
    }
    /**
     * Top of chain 135. Thirteen doublings give 8,192 calls to chain135Base, the same as
     * chain110Level13.
     */
    void chain135Level13() {
        chain135Level12();
        chain135Level12();
    }
    void chain136Level1() {
        chain136Base();
        chain136Base();
    }
    void chain136Level2() {
        chain136Level1();
        chain136Level1();
    }
    void chain136Level3() {
        chain136Level2();
        chain136Level2();
    }
    void chain136Level4() {
        chain136Level3();
        chain136Level3();
    }
    void chain136Level5() {
        chain136Level4();
        chain136Level4();
    }
    void chain136Level6() {
        chain136Level5();
        chain136Level5();
    }
    void chain136Level7() {
        chain136Level6();
        chain136Level6();
    }
    /**
     * Top of chain 136. It reaches chain136Base 256 times.
     */
    void chain136Level8() {
        chain136Level7();
        chain136Level7();
    }
    void chain137Level1() {
        chain137Base();
        chain137Base();
    }
    void chain137Level2() {
        chain137Level1();
        chain137Level1();
    }
    /**
     * Top of chain 137. It reaches chain137Base 8 times.
     */
    void chain137Level3() {
        chain137Level2();
        chain137Level2();
    }
    /**
     * Chain 138 has a single rung, which reaches chain138Base 2 times.
     */
    void chain138Level1() {
        chain138Base();
        chain138Base();
    }
    void chain139Level1() {
        chain139Base();
        chain139Base();
    }
    /**
     * Top of chain 139. It reaches chain139Base 4 times, for 7 invocations.
     */
    void chain139Level2() {
        chain139Level1();
        chain139Level1();
    }
    // Empty base methods of the chains, and empty methods nothing calls
    void unusedStub1(){}
    /**
     * Java resolves methods regardless of where they are declared, so the scattered order of these
     * base methods has no effect. chain135Base runs 8,192 times for each call to chain135Level13.
     */
    void chain135Base(){}
    void chain33Base(){}
    void unusedStub2(){}
    void chain21Base(){}
    void chain118Base(){}
    void unusedStub3(){}
    void chain104Base(){}
    void chain35Base(){}
    void chain83Base(){}
    void chain133Base(){}
    void chain115Base(){}
    void chain131Base(){}
    void chain76Base(){}
    void chain57Base(){}
    void chain43Base(){}
    void unusedStub4(){}
    void chain139Base(){}
    void chain45Base(){}
    void chain73Base(){}
    void chain132Base(){}
    void unusedStub5(){}
    void chain121Base(){}
    void unusedStub6(){}
    void unusedStub7(){}
    void chain88Base(){}
    void chain114Base(){}
    void chain31Base(){}
    /**
     * chain94Base runs 32,768 times per call to chain94Level15.
     */
    void chain94Base(){}
    void chain20Base(){}
    void chain9Base(){}
    void chain95Base(){}
    void chain68Base(){}
    void chain137Base(){}
    void chain14Base(){}
    void chain13Base(){}
    void chain60Base(){}
    void unusedStub8(){}
    void chain90Base(){}
    void chain50Base(){}
    void unusedStub9(){}
    void chain89Base(){}
    void unusedStub10(){}
    void chain6Base(){}
    /**
     * chain100Base runs 65,536 times per call to chain100Level16. Any statement added to this body
     * would be repeated that many times.
     */
    void chain100Base(){}
    void chain80Base(){}
    void chain81Base(){}
    void unusedStub11(){}
    void chain40Base(){}
    void chain70Base(){}
    /**
     * chain113Base runs 16,384 times per call to chain113Level14.
     */
    void chain113Base(){}
    void chain3Base(){}
    void chain98Base(){}
    void unusedStub12(){}
    void chain96Base(){}
    void chain75Base(){}
    void chain117Base(){}
    /**
     * chain1Base runs 4 times per call to chain1Level2.
     */
    void chain1Base(){}
    void unusedStub13(){}
    void unusedStub14(){}
    void unusedStub15(){}
    void chain42Base(){}
    void chain22Base(){}
    void chain138Base(){}
    void chain55Base(){}
    void chain38Base(){}
    void chain85Base(){}
    void chain78Base(){}
    void chain41Base(){}
    void chain18Base(){}
    void chain54Base(){}
    void chain93Base(){}
    void chain69Base(){}
    void chain126Base(){}
    void chain136Base(){}
    void unusedStub16(){}
    void chain109Base(){}
    void chain30Base(){}
    void chain112Base(){}
    void chain24Base(){}
    void chain47Base(){}
    void chain56Base(){}
    void chain16Base(){}
    void chain92Base(){}
    void chain99Base(){}
    void chain62Base(){}
    void chain26Base(){}
    void chain11Base(){}
    void chain124Base(){}
    void chain130Base(){}
    void chain134Base(){}
    void chain71Base(){}
    /**
     * chain34Base is the leaf of the deepest chain. It runs 536,870,912 times per call to
     * chain34Level29, so even a single added statement here would multiply across the whole tree.
     */
    void chain34Base(){}
    void chain86Base(){}
    void chain51Base(){}
    void chain123Base(){}
    void chain125Base(){}
    void unusedStub17(){}
    /**
     * chain120Base runs 524,288 times per call to chain120Level19.
     */
    void chain120Base(){}
    void chain122Base(){}
    void chain129Base(){}
    void chain91Base(){}
    void chain72Base(){}
    void chain48Base(){}
    void chain44Base(){}
    void chain74Base(){}
    void chain37Base(){}
    void unusedStub18(){}
    void chain106Base(){}
    void chain15Base(){}
    void unusedStub19(){}
    void chain61Base(){}
    void chain5Base(){}
    void chain127Base(){}
    void chain17Base(){}
    void chain19Base(){}
    void unusedStub20(){}
    void chain82Base(){}
    void chain4Base(){}
    void chain105Base(){}
    void chain64Base(){}
    void chain103Base(){}
    void chain29Base(){}
    void chain107Base(){}
    void unusedStub21(){}
    void chain7Base(){}
    void unusedStub22(){}
    void unusedStub23(){}
    void unusedStub24(){}
    void chain119Base(){}
    void chain79Base(){}
    void unusedStub25(){}
    void chain53Base(){}
    void chain46Base(){}
    void unusedStub26(){}
    void chain102Base(){}
    void chain39Base(){}
    /**
     * chain8Base runs 1,024 times per call to chain8Level10.
     */
    void chain8Base(){}
    void chain27Base(){}
    void unusedStub27(){}
    /**
     * chain110Base runs 8,192 times per call to chain110Level13.
     */
    void chain110Base(){}
    void chain12Base(){}
    void chain32Base(){}
    void chain128Base(){}
    /**
     * chain49Base runs 4,096 times per call to chain49Level12.
     */
    void chain49Base(){}
    /**
     * chain28Base runs 16,384 times per call to chain28Level14.
     */
    void chain28Base(){}
    void unusedStub28(){}
    void chain52Base(){}
    void chain63Base(){}
    void chain10Base(){}
    void chain36Base(){}
    void chain84Base(){}
    void chain59Base(){}
    void chain77Base(){}
    void chain23Base(){}
    /**
     * chain2Base is reached only through chain2Level1, which calls it 2 times.
     */
    void chain2Base(){}
    void chain65Base(){}
    void chain108Base(){}
    void chain67Base(){}
    void chain66Base(){}
    void chain87Base(){}
    void chain116Base(){}
    void chain101Base(){}
    void chain58Base(){}
    void chain25Base(){}
    void unusedStub29(){}
    void chain111Base(){}
    void chain97Base(){}
}
