package com.taltavan.tomatoweather.confuse.chain2;

// Chains of empty methods: each level calls the level below it twice, level 0 does nothing.
class CallChain {
    /**
     * The class declares no fields, so this constructor sets up nothing, and every method below
     * reads and writes no instance state. Any instance can serve any call, and calls on one
     * instance leave nothing behind for the next.
     */
    CallChain() {
    }
    /**
     * This is the smallest shape a chain takes. Level 1 makes two calls to level 0 and nothing
     * else. Most chains stop at level 1 or 2, so their whole cost is 2 or 6 empty calls.
     */
    void chain1Level1() {
        // The two calls are identical and run in sequence. Swapping them or merging them changes
        // nothing observable, because level 0 has an empty body. What does change is the count. A
        // single call here would turn the doubling below into a straight line: level n would then
        // reach level 0 once, not 2^n times.
        chain1Level0();
        chain1Level0();
    }
    void chain2Level1() {
        chain2Level0();
        chain2Level0();
    }
    /**
     * A chain's levels depend only on the level directly beneath them, within the same chain
     * number. No chain calls into another chain. Chain 2 at level 2 reaches chain2Level0 four
     * times and makes 6 nested calls in all (2 + 4).
     */
    void chain2Level2() {
        chain2Level1();
        chain2Level1();
    }
    void chain2Level3() {
        chain2Level2();
        chain2Level2();
    }
    /**
     * Work doubles with each level: level n makes 2^n calls to level 0 and 2^(n+1) - 2 nested
     * calls in total. For level 4 that is 16 calls to level 0 and 30 calls overall.
     */
    void chain2Level4() {
        chain2Level3();
        chain2Level3();
    }
    /**
     * Level 5: 32 calls to level 0 and 62 nested calls in all.
     */
    void chain2Level5() {
        chain2Level4();
        chain2Level4();
    }
    /**
     * Level 6: 64 calls to level 0 and 126 nested calls in all. The stack depth is only 7 frames,
     * because each call returns before its twin starts.
     */
    void chain2Level6() {
        chain2Level5();
        chain2Level5();
    }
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
    void chain4Level1() {
        chain4Level0();
        chain4Level0();
    }
    void chain4Level2() {
        chain4Level1();
        chain4Level1();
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
    void chain5Level6() {
        chain5Level5();
        chain5Level5();
    }
    void chain5Level7() {
        chain5Level6();
        chain5Level6();
    }
    void chain6Level1() {
        chain6Level0();
        chain6Level0();
    }
    void chain6Level2() {
        chain6Level1();
        chain6Level1();
    }
    void chain7Level1() {
        chain7Level0();
        chain7Level0();
    }
    void chain7Level2() {
        chain7Level1();
        chain7Level1();
    }
    void chain8Level1() {
        chain8Level0();
        chain8Level0();
    }
    void chain8Level2() {
        chain8Level1();
        chain8Level1();
    }
    void chain9Level1() {
        chain9Level0();
        chain9Level0();
    }
    void chain9Level2() {
        chain9Level1();
        chain9Level1();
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
    void chain14Level4() {
        chain14Level3();
        chain14Level3();
    }
    void chain14Level5() {
        chain14Level4();
        chain14Level4();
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
    void chain17Level1() {
        chain17Level0();
        chain17Level0();
    }
    void chain18Level1() {
        chain18Level0();
        chain18Level0();
    }
    void chain18Level2() {
        chain18Level1();
        chain18Level1();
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
    void chain19Level4() {
        chain19Level3();
        chain19Level3();
    }
    void chain19Level5() {
        chain19Level4();
        chain19Level4();
    }
    void chain19Level6() {
        chain19Level5();
        chain19Level5();
    }
    void chain19Level7() {
        chain19Level6();
        chain19Level6();
    }
    void chain19Level8() {
        chain19Level7();
        chain19Level7();
    }
    void chain19Level9() {
        chain19Level8();
        chain19Level8();
    }
    /**
     * Level 10 makes 1,024 calls to level 0 and 2,046 nested calls. Cost grows with 2^n, but stack
     * depth grows only with n.
     */
    void chain19Level10() {
        chain19Level9();
        chain19Level9();
    }
    /**
     * This is the top of chain 19. It makes 2,048 calls to level 0 and 4,094 nested calls in all,
     * with at most 12 frames on the stack. Calling it is far more expensive than its one-line body
     * suggests.
     */
    void chain19Level11() {
        chain19Level10();
        chain19Level10();
    }
    void chain20Level1() {
        chain20Level0();
        chain20Level0();
    }
    void chain20Level2() {
        chain20Level1();
        chain20Level1();
    }
    void chain21Level1() {
        chain21Level0();
        chain21Level0();
    }
    void chain21Level2() {
        chain21Level1();
        chain21Level1();
    }
    void chain22Level1() {
        chain22Level0();
        chain22Level0();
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
     * Level 8: 256 calls to level 0 and 510 nested calls.
     */
    void chain23Level8() {
        chain23Level7();
        chain23Level7();
    }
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
    void chain29Level1() {
        chain29Level0();
        chain29Level0();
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
    void chain31Level1() {
        chain31Level0();
        chain31Level0();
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
    void chain31Level10() {
        chain31Level9();
        chain31Level9();
    }
    void chain31Level11() {
        chain31Level10();
        chain31Level10();
    }
    /**
     * Level 12 of chain 31 does half the work of level 13: 4,096 calls to level 0 and 8,190 in
     * all.
     */
    void chain31Level12() {
        chain31Level11();
        chain31Level11();
    }
    void chain31Level13() {
        chain31Level12();
        chain31Level12();
    }
    void chain31Level14() {
        chain31Level13();
        chain31Level13();
    }
    /**
     * This is the top of chain 31. It makes 32,768 calls to level 0 and 65,534 nested calls. If
     * one more level were added above it, both counts would double.
     */
    void chain31Level15() {
        chain31Level14();
        chain31Level14();
    }
    void chain32Level1() {
        chain32Level0();
        chain32Level0();
    }
    void chain32Level2() {
        chain32Level1();
        chain32Level1();
    }
    void chain33Level1() {
        chain33Level0();
        chain33Level0();
    }
    void chain33Level2() {
        chain33Level1();
        chain33Level1();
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
    void chain35Level1() {
        chain35Level0();
        chain35Level0();
    }
    void chain35Level2() {
        chain35Level1();
        chain35Level1();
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
    void chain36Level4() {
        chain36Level3();
        chain36Level3();
    }
    void chain36Level5() {
        chain36Level4();
        chain36Level4();
    }
    void chain37Level1() {
        chain37Level0();
        chain37Level0();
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
    void chain38Level5() {
        chain38Level4();
        chain38Level4();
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
    void chain40Level1() {
        chain40Level0();
        chain40Level0();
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
    void chain41Level7() {
        chain41Level6();
        chain41Level6();
    }
    void chain42Level1() {
        chain42Level0();
        chain42Level0();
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
    void chain43Level1() {
        chain43Level0();
        chain43Level0();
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
     * This is the top of chain 45, at level 12. It makes 4,096 calls to level 0 and 8,190 nested
     * calls, with at most 13 frames on the stack.
     */
    void chain45Level12() {
        chain45Level11();
        chain45Level11();
    }
    void chain46Level1() {
        chain46Level0();
        chain46Level0();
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
    void chain47Level1() {
        chain47Level0();
        chain47Level0();
    }
    void chain47Level2() {
        chain47Level1();
        chain47Level1();
    }
    void chain47Level3() {
        chain47Level2();
        chain47Level2();
    }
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
    void chain52Level4() {
        chain52Level3();
        chain52Level3();
    }
    void chain52Level5() {
        chain52Level4();
        chain52Level4();
    }
    void chain52Level6() {
        chain52Level5();
        chain52Level5();
    }
    void chain52Level7() {
        chain52Level6();
        chain52Level6();
    }
    void chain52Level8() {
        chain52Level7();
        chain52Level7();
    }
    /**
     * This is the top of chain 52, at level 9. It makes 512 calls to level 0 and 1,022 nested
     * calls.
     */
    void chain52Level9() {
        chain52Level8();
        chain52Level8();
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
    void chain53Level6() {
        chain53Level5();
        chain53Level5();
    }
    void chain53Level7() {
        chain53Level6();
        chain53Level6();
    }
    void chain53Level8() {
        chain53Level7();
        chain53Level7();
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
    /**
     * This is the top of chain 54, at level 10. It makes 1,024 calls to level 0 and 2,046 nested
     * calls.
     */
    void chain54Level10() {
        chain54Level9();
        chain54Level9();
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
    void chain57Level1() {
        chain57Level0();
        chain57Level0();
    }
    void chain57Level2() {
        chain57Level1();
        chain57Level1();
    }
    void chain58Level1() {
        chain58Level0();
        chain58Level0();
    }
    void chain58Level2() {
        chain58Level1();
        chain58Level1();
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
    void chain61Level1() {
        chain61Level0();
        chain61Level0();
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
    /**
     * This is the top of chain 61, at level 13. It makes 8,192 calls to level 0 and 16,382 nested
     * calls in all.
     */
    void chain61Level13() {
        chain61Level12();
        chain61Level12();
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
    void chain64Level1() {
        chain64Level0();
        chain64Level0();
    }
    void chain64Level2() {
        chain64Level1();
        chain64Level1();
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
    /**
     * This is the top of chain 65, at level 10. It makes 1,024 calls to level 0 and 2,046 nested
     * calls.
     */
    void chain65Level10() {
        chain65Level9();
        chain65Level9();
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
    /**
     * This is the top of chain 66, at level 10. It makes the same 1,024 and 2,046 calls as any
     * other level-10 method. Equal levels always cost the same, whatever the chain number.
     */
    void chain66Level10() {
        chain66Level9();
        chain66Level9();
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
    void chain68Level1() {
        chain68Level0();
        chain68Level0();
    }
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
    void chain70Level1() {
        chain70Level0();
        chain70Level0();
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
    /**
     * This is the top of chain 72, at level 11. It makes 2,048 calls to level 0 and 4,094 nested
     * calls.
     */
    void chain72Level11() {
        chain72Level10();
        chain72Level10();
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
    void chain76Level6() {
        chain76Level5();
        chain76Level5();
    }
    void chain76Level7() {
        chain76Level6();
        chain76Level6();
    }
    void chain77Level1() {
        chain77Level0();
        chain77Level0();
    }
    void chain77Level2() {
        chain77Level1();
        chain77Level1();
    }
    void chain78Level1() {
        chain78Level0();
        chain78Level0();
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
    void chain80Level4() {
        chain80Level3();
        chain80Level3();
    }
    void chain81Level1() {
        chain81Level0();
        chain81Level0();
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
    /**
     * This is the top of chain 81, at level 11. It makes 2,048 calls to level 0 and 4,094 nested
     * calls.
     */
    void chain81Level11() {
        chain81Level10();
        chain81Level10();
    }
    void chain82Level1() {
        chain82Level0();
        chain82Level0();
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
    void chain83Level1() {
        chain83Level0();
        chain83Level0();
    }
    void chain83Level2() {
        chain83Level1();
        chain83Level1();
    }
    void chain83Level3() {
        chain83Level2();
        chain83Level2();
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
    void chain84Level7() {
        chain84Level6();
        chain84Level6();
    }
    void chain84Level8() {
        chain84Level7();
        chain84Level7();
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
    void chain86Level4() {
        chain86Level3();
        chain86Level3();
    }
    void chain86Level5() {
        chain86Level4();
        chain86Level4();
    }
    void chain87Level1() {
        chain87Level0();
        chain87Level0();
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
    /**
     * This is the top of chain 89, at level 9. It makes 512 calls to level 0 and 1,022 nested
     * calls.
     */
    void chain89Level9() {
        chain89Level8();
        chain89Level8();
    }
    void chain90Level1() {
        chain90Level0();
        chain90Level0();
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
    void chain91Level1() {
        chain91Level0();
        chain91Level0();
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
     * This is the top of chain 93, at level 11. It makes 2,048 calls to level 0 and 4,094 nested
     * calls.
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
    /**
     * Level 12 of chain 94 makes 4,096 calls to level 0. Each of the eight levels above it doubles
     * that count, which is how level 20 reaches 2^20.
     */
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
    void chain94Level15() {
        chain94Level14();
        chain94Level14();
    }
    /**
     * Level 16 of chain 94 makes 65,536 calls to level 0 and 131,070 nested calls. That matches
     * the top of chain 127.
     */
    void chain94Level16() {
        chain94Level15();
        chain94Level15();
    }
    void chain94Level17() {
        chain94Level16();
        chain94Level16();
    }
    void chain94Level18() {
        chain94Level17();
        chain94Level17();
    }
    void chain94Level19() {
        chain94Level18();
        chain94Level18();
    }
    /**
     * This is the deepest method in the class, at level 20. It makes 1,048,576 calls to level 0
     * and 2,097,150 nested calls in all. The stack never holds more than 21 frames, so the call
     * count, not the stack, is what limits it. Each extra level above this one would add roughly
     * another two million calls.
     */
    void chain94Level20() {
        chain94Level19();
        chain94Level19();
    }
    void chain95Level1() {
        chain95Level0();
        chain95Level0();
    }
    void chain95Level2() {
        chain95Level1();
        chain95Level1();
    }
    void chain96Level1() {
        chain96Level0();
        chain96Level0();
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
    void chain96Level7() {
        chain96Level6();
        chain96Level6();
    }
    void chain96Level8() {
        chain96Level7();
        chain96Level7();
    }
    void chain96Level9() {
        chain96Level8();
        chain96Level8();
    }
    /**
     * This is the top of chain 96, at level 10. It makes 1,024 calls to level 0 and 2,046 nested
     * calls.
     */
    void chain96Level10() {
        chain96Level9();
        chain96Level9();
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
     * This is the top of chain 97, at level 9. It makes 512 calls to level 0 and 1,022 nested
     * calls.
     */
    void chain97Level9() {
        chain97Level8();
        chain97Level8();
    }
    void chain98Level1() {
        chain98Level0();
        chain98Level0();
    }
    void chain98Level2() {
        chain98Level1();
        chain98Level1();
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
    void chain103Level1() {
        chain103Level0();
        chain103Level0();
    }
    void chain103Level2() {
        chain103Level1();
        chain103Level1();
    }
    void chain104Level1() {
        chain104Level0();
        chain104Level0();
    }
    void chain105Level1() {
        chain105Level0();
        chain105Level0();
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
    void chain107Level1() {
        chain107Level0();
        chain107Level0();
    }
    void chain107Level2() {
        chain107Level1();
        chain107Level1();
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
    void chain109Level1() {
        chain109Level0();
        chain109Level0();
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
    void chain110Level1() {
        chain110Level0();
        chain110Level0();
    }
    void chain111Level1() {
        chain111Level0();
        chain111Level0();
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
    /**
     * This is the top of chain 111, at level 12. It makes 4,096 calls to level 0 and 8,190 nested
     * calls.
     */
    void chain111Level12() {
        chain111Level11();
        chain111Level11();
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
    void chain112Level6() {
        chain112Level5();
        chain112Level5();
    }
    void chain112Level7() {
        chain112Level6();
        chain112Level6();
    }
    void chain112Level8() {
        chain112Level7();
        chain112Level7();
    }
    /**
     * This is the top of chain 112, at level 9. It makes 512 calls to level 0 and 1,022 nested
     * calls.
     */
    void chain112Level9() {
        chain112Level8();
        chain112Level8();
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
    void chain113Level5() {
        chain113Level4();
        chain113Level4();
    }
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
    /**
     * This is the top of chain 116, at level 10. It makes 1,024 calls to level 0 and 2,046 nested
     * calls.
     */
    void chain116Level10() {
        chain116Level9();
        chain116Level9();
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
    void chain117Level7() {
        chain117Level6();
        chain117Level6();
    }
    void chain117Level8() {
        chain117Level7();
        chain117Level7();
    }
    /**
     * This is the top of chain 117, at level 9. It makes 512 calls to level 0 and 1,022 nested
     * calls.
     */
    void chain117Level9() {
        chain117Level8();
        chain117Level8();
    }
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
     * This is the top of chain 119, at level 10. It makes 1,024 calls to level 0 and 2,046 nested
     * calls.
     */
    void chain119Level10() {
        chain119Level9();
        chain119Level9();
    }
    void chain120Level1() {
        chain120Level0();
        chain120Level0();
    }
    void chain121Level1() {
        chain121Level0();
        chain121Level0();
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
    void chain124Level1() {
        chain124Level0();
        chain124Level0();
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
    /**
     * This is the top of chain 125, at level 9. It makes 512 calls to level 0 and 1,022 nested
     * calls.
     */
    void chain125Level9() {
        chain125Level8();
        chain125Level8();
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
    void chain126Level6() {
        chain126Level5();
        chain126Level5();
    }
    void chain126Level7() {
        chain126Level6();
        chain126Level6();
    }
    void chain126Level8() {
        chain126Level7();
        chain126Level7();
    }
    void chain127Level1() {
        chain127Level0();
        chain127Level0();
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
    void chain127Level5() {
        chain127Level4();
        chain127Level4();
    }
    void chain127Level6() {
        chain127Level5();
        chain127Level5();
    }
    void chain127Level7() {
        chain127Level6();
        chain127Level6();
    }
    void chain127Level8() {
        chain127Level7();
        chain127Level7();
    }
    void chain127Level9() {
        chain127Level8();
        chain127Level8();
    }
    void chain127Level10() {
        chain127Level9();
        chain127Level9();
    }
    void chain127Level11() {
        chain127Level10();
        chain127Level10();
    }
    void chain127Level12() {
        chain127Level11();
        chain127Level11();
    }
    void chain127Level13() {
        chain127Level12();
        chain127Level12();
    }
    void chain127Level14() {
        chain127Level13();
        chain127Level13();
    }
    /**
     * Level 15 of chain 127 makes 32,768 calls to level 0, the same as the top of chain 31.
     */
    void chain127Level15() {
        chain127Level14();
        chain127Level14();
    }
    /**
     * This is the top of chain 127, at level 16. It makes 65,536 calls to level 0 and 131,070
     * nested calls, with at most 17 frames on the stack. Only chain 94 reaches deeper.
     */
    void chain127Level16() {
        chain127Level15();
        chain127Level15();
    }
    /**
     * The level-0 methods end every chain. Each one has an empty body, so a chain does nothing but
     * call and return. They are declared in no particular order, which Java allows, because
     * methods can be called before their declaration appears. Each chain's level 1 calls its level
     * 0 by exact name. Renaming or removing one of these methods stops that chain from compiling.
     */
    void chain90Level0() {}
    void chain124Level0() {}
    void chain67Level0() {}
    void spareNoOp1() {}
    void spareNoOp2() {}
    void spareNoOp3() {}
    void chain84Level0() {}
    void chain86Level0() {}
    void chain22Level0() {}
    void chain3Level0() {}
    void spareNoOp4() {}
    void chain93Level0() {}
    void chain104Level0() {}
    void chain7Level0() {}
    void chain103Level0() {}
    void chain49Level0() {}
    void chain10Level0() {}
    void chain107Level0() {}
    void chain9Level0() {}
    void chain32Level0() {}
    void spareNoOp5() {}
    void chain30Level0() {}
    void chain29Level0() {}
    void spareNoOp6() {}
    void spareNoOp7() {}
    void chain65Level0() {}
    void chain43Level0() {}
    void chain118Level0() {}
    void chain58Level0() {}
    void chain113Level0() {}
    void chain26Level0() {}
    void chain68Level0() {}
    void spareNoOp8() {}
    void spareNoOp9() {}
    void chain2Level0() {}
    void chain53Level0() {}
    void chain15Level0() {}
    void chain28Level0() {}
    void chain34Level0() {}
    void chain31Level0() {}
    void chain110Level0() {}
    void chain33Level0() {}
    void spareNoOp10() {}
    void chain121Level0() {}
    void chain40Level0() {}
    void chain108Level0() {}
    /**
     * This is the bottom of chain 127. A single call to chain127Level16 runs it 65,536 times.
     */
    void chain127Level0() {}
    void chain88Level0() {}
    void chain69Level0() {}
    void chain44Level0() {}
    void chain21Level0() {}
    void chain35Level0() {}
    void spareNoOp11() {}
    void chain117Level0() {}
    void chain109Level0() {}
    void chain8Level0() {}
    void chain122Level0() {}
    void chain99Level0() {}
    void chain82Level0() {}
    void chain100Level0() {}
    /**
     * This is the bottom of chain 1. That chain has only level 1 above it, so this method runs
     * twice per call to chain1Level1.
     */
    void chain1Level0() {}
    void chain19Level0() {}
    void chain24Level0() {}
    void spareNoOp12() {}
    void chain41Level0() {}
    void chain114Level0() {}
    void chain119Level0() {}
    void chain120Level0() {}
    void chain23Level0() {}
    void chain50Level0() {}
    void chain111Level0() {}
    void chain63Level0() {}
    void chain77Level0() {}
    void chain48Level0() {}
    void chain39Level0() {}
    void spareNoOp13() {}
    void chain45Level0() {}
    void chain52Level0() {}
    void chain81Level0() {}
    void chain37Level0() {}
    void chain25Level0() {}
    void chain89Level0() {}
    void chain73Level0() {}
    void chain96Level0() {}
    void spareNoOp14() {}
    void spareNoOp15() {}
    void chain4Level0() {}
    void chain123Level0() {}
    void chain101Level0() {}
    void chain27Level0() {}
    void chain102Level0() {}
    void chain75Level0() {}
    void chain14Level0() {}
    void chain74Level0() {}
    void chain97Level0() {}
    void chain66Level0() {}
    void chain91Level0() {}
    void spareNoOp16() {}
    void spareNoOp17() {}
    void chain106Level0() {}
    void spareNoOp18() {}
    void chain105Level0() {}
    void chain5Level0() {}
    void chain78Level0() {}
    void chain59Level0() {}
    void spareNoOp19() {}
    void chain85Level0() {}
    void spareNoOp20() {}
    void chain83Level0() {}
    void chain60Level0() {}
    void spareNoOp21() {}
    void chain20Level0() {}
    void chain55Level0() {}
    void chain12Level0() {}
    void chain87Level0() {}
    void spareNoOp22() {}
    void chain38Level0() {}
    void spareNoOp23() {}
    void chain115Level0() {}
    /**
     * This is the bottom of chain 94. A single call to chain94Level20 runs it 1,048,576 times,
     * more than any other method in the class.
     */
    void chain94Level0() {}
    void chain18Level0() {}
    void chain126Level0() {}
    void chain57Level0() {}
    void chain98Level0() {}
    void spareNoOp24() {}
    void chain116Level0() {}
    void spareNoOp25() {}
    void chain17Level0() {}
    void chain112Level0() {}
    void chain70Level0() {}
    void chain16Level0() {}
    void chain80Level0() {}
    void chain56Level0() {}
    void chain72Level0() {}
    void chain46Level0() {}
    void spareNoOp26() {}
    void chain6Level0() {}
    void chain76Level0() {}
    void chain61Level0() {}
    /**
     * Every level-0 method returns at once with no value and no state change. A chain's result is
     * therefore the same however many times its level 0 runs; only the time spent differs.
     */
    void chain42Level0() {}
    void chain51Level0() {}
    void chain47Level0() {}
    void chain79Level0() {}
    void spareNoOp27() {}
    void chain71Level0() {}
    void chain13Level0() {}
    void chain62Level0() {}
    void spareNoOp28() {}
    void chain92Level0() {}
    void chain95Level0() {}
    void spareNoOp29() {}
    void chain36Level0() {}
    void chain11Level0() {}
    void chain125Level0() {}
    void spareNoOp30() {}
    void chain54Level0() {}
    void chain64Level0() {}
    void spareNoOp31() {}
}
