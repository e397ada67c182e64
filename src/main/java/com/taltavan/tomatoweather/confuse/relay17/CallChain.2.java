package com.taltavan.tomatoweather.confuse.relay17;

/**
 * Nested no-op call chains: each level calls the level below it twice,
 * down to an empty base method.
 */
class CallChain {

    /**
     * Level 1 of each chain sets the pattern every deeper level follows: it calls the level below
     * it twice, and the two calls are identical. Nothing in the class holds state or returns a
     * value, so the order of the two calls never matters. What matters is how many there are. A
     * method at level N ends up calling its base method 2^N times. Level 1 makes 2 base calls,
     * level 2 makes 4, and level 10 makes 1024.
     */
    void chain1Level1() {
        chain1Base();
        chain1Base();
    }

    /**
     * Each level's cost is exactly twice the level below it. Adding one level to any chain doubles
     * its run time. Dropping one of the two calls at any level halves the count for that level and
     * every level above it.
     */
    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    void chain1Level3() {
        chain1Level2();
        chain1Level2();
    }

    void chain1Level4() {
        chain1Level3();
        chain1Level3();
    }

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

    void chain1Level10() {
        chain1Level9();
        chain1Level9();
    }

    void chain1Level11() {
        chain1Level10();
        chain1Level10();
    }

    /**
     * This is the top of chain 1. One call here makes 2^12 = 4096 calls to chain1Base. Counting
     * every intermediate level, there are 2^13 - 2 = 8190 calls below this method.
     */
    void chain1Level12() {
        chain1Level11();
        chain1Level11();
    }

    /**
     * Chain 2 has only a base and a level 1. A call here reaches chain2Base exactly twice.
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
     * This is the top of chain 5. One call makes 2^11 = 2048 calls to chain5Base.
     */
    void chain5Level11() {
        chain5Level10();
        chain5Level10();
    }

    void chain6Level1() {
        chain6Base();
        chain6Base();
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

    void chain9Level12() {
        chain9Level11();
        chain9Level11();
    }

    void chain9Level13() {
        chain9Level12();
        chain9Level12();
    }

    void chain9Level14() {
        chain9Level13();
        chain9Level13();
    }

    void chain9Level15() {
        chain9Level14();
        chain9Level14();
    }

    void chain9Level16() {
        chain9Level15();
        chain9Level15();
    }

    void chain9Level17() {
        chain9Level16();
        chain9Level16();
    }

    void chain9Level18() {
        chain9Level17();
        chain9Level17();
    }

    void chain9Level19() {
        chain9Level18();
        chain9Level18();
    }

    void chain9Level20() {
        chain9Level19();
        chain9Level19();
    }

    void chain9Level21() {
        chain9Level20();
        chain9Level20();
    }

    /**
     * This is the top of chain 9 and one of the deepest chains in the class. One call makes 2^22 =
     * 4,194,304 calls to chain9Base and about 8.4 million calls in total. The stack never gets
     * deeper than 23 frames below the caller. The cost grows with the number of calls, not with
     * stack depth.
     */
    void chain9Level22() {
        chain9Level21();
        chain9Level21();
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

    void chain12Level1() {
        chain12Base();
        chain12Base();
    }

    void chain12Level2() {
        chain12Level1();
        chain12Level1();
    }

    void chain13Level1() {
        chain13Base();
        chain13Base();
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

    void chain14Level9() {
        chain14Level8();
        chain14Level8();
    }

    void chain14Level10() {
        chain14Level9();
        chain14Level9();
    }

    /**
     * This is the top of chain 14. One call makes 2^11 = 2048 calls to chain14Base.
     */
    void chain14Level11() {
        chain14Level10();
        chain14Level10();
    }

    void chain15Level1() {
        chain15Base();
        chain15Base();
    }

    void chain15Level2() {
        chain15Level1();
        chain15Level1();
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

    void chain17Level1() {
        chain17Base();
        chain17Base();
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

    void chain18Level1() {
        chain18Base();
        chain18Base();
    }

    void chain19Level1() {
        chain19Base();
        chain19Base();
    }

    void chain19Level2() {
        chain19Level1();
        chain19Level1();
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
     * This is the top of chain 20. One call makes 2^10 = 1024 calls to chain20Base.
     */
    void chain20Level10() {
        chain20Level9();
        chain20Level9();
    }

    void chain21Level1() {
        chain21Base();
        chain21Base();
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

    void chain22Level5() {
        chain22Level4();
        chain22Level4();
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

    void chain24Level1() {
        chain24Base();
        chain24Base();
    }

    void chain24Level2() {
        chain24Level1();
        chain24Level1();
    }

    void chain24Level3() {
        chain24Level2();
        chain24Level2();
    }

    void chain24Level4() {
        chain24Level3();
        chain24Level3();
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
     * This is the top of chain 25. One call makes 2^13 = 8192 calls to chain25Base.
     */
    void chain25Level13() {
        chain25Level12();
        chain25Level12();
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

    void chain28Level1() {
        chain28Base();
        chain28Base();
    }

    void chain28Level2() {
        chain28Level1();
        chain28Level1();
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

    void chain36Level9() {
        chain36Level8();
        chain36Level8();
    }

    void chain36Level10() {
        chain36Level9();
        chain36Level9();
    }

    /**
     * This is the top of chain 36. One call makes 2^11 = 2048 calls to chain36Base.
     */
    void chain36Level11() {
        chain36Level10();
        chain36Level10();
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

    void chain41Level1() {
        chain41Base();
        chain41Base();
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

    void chain47Level6() {
        chain47Level5();
        chain47Level5();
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

    void chain49Level1() {
        chain49Base();
        chain49Base();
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

    /**
     * This is the top of chain 51. One call makes 2^12 = 4096 calls to chain51Base.
     */
    void chain51Level12() {
        chain51Level11();
        chain51Level11();
    }

    void chain52Level1() {
        chain52Base();
        chain52Base();
    }

    void chain52Level2() {
        chain52Level1();
        chain52Level1();
    }

    void chain53Level1() {
        chain53Base();
        chain53Base();
    }

    void chain53Level2() {
        chain53Level1();
        chain53Level1();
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

    /**
     * This is the top of chain 54. One call makes 2^12 = 4096 calls to chain54Base.
     */
    void chain54Level12() {
        chain54Level11();
        chain54Level11();
    }

    void chain55Level1() {
        chain55Base();
        chain55Base();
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

    void chain56Level8() {
        chain56Level7();
        chain56Level7();
    }

    void chain56Level9() {
        chain56Level8();
        chain56Level8();
    }

    void chain56Level10() {
        chain56Level9();
        chain56Level9();
    }

    /**
     * This is the top of chain 56. One call makes 2^11 = 2048 calls to chain56Base.
     */
    void chain56Level11() {
        chain56Level10();
        chain56Level10();
    }

    void chain57Level1() {
        chain57Base();
        chain57Base();
    }

    void chain58Level1() {
        chain58Base();
        chain58Base();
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

    void chain63Level1() {
        chain63Base();
        chain63Base();
    }

    void chain63Level2() {
        chain63Level1();
        chain63Level1();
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

    /**
     * This is the top of chain 66. One call makes 2^15 = 32,768 calls to chain66Base.
     */
    void chain66Level15() {
        chain66Level14();
        chain66Level14();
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

    void chain69Level1() {
        chain69Base();
        chain69Base();
    }

    void chain70Level1() {
        chain70Base();
        chain70Base();
    }

    void chain71Level1() {
        chain71Base();
        chain71Base();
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

    void chain72Level5() {
        chain72Level4();
        chain72Level4();
    }

    void chain72Level6() {
        chain72Level5();
        chain72Level5();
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

    /**
     * This is the top of chain 76. One call makes 2^11 = 2048 calls to chain76Base.
     */
    void chain76Level11() {
        chain76Level10();
        chain76Level10();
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

    void chain78Level6() {
        chain78Level5();
        chain78Level5();
    }

    void chain78Level7() {
        chain78Level6();
        chain78Level6();
    }

    void chain79Level1() {
        chain79Base();
        chain79Base();
    }

    void chain79Level2() {
        chain79Level1();
        chain79Level1();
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

    void chain80Level4() {
        chain80Level3();
        chain80Level3();
    }

    void chain80Level5() {
        chain80Level4();
        chain80Level4();
    }

    void chain80Level6() {
        chain80Level5();
        chain80Level5();
    }

    void chain80Level7() {
        chain80Level6();
        chain80Level6();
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

    /**
     * This is the top of chain 82. One call makes 2^16 = 65,536 calls to chain82Base.
     */
    void chain82Level16() {
        chain82Level15();
        chain82Level15();
    }

    void chain83Level1() {
        chain83Base();
        chain83Base();
    }

    void chain83Level2() {
        chain83Level1();
        chain83Level1();
    }

    void chain84Level1() {
        chain84Base();
        chain84Base();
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

    void chain87Level7() {
        chain87Level6();
        chain87Level6();
    }

    void chain87Level8() {
        chain87Level7();
        chain87Level7();
    }

    void chain87Level9() {
        chain87Level8();
        chain87Level8();
    }

    void chain88Level1() {
        chain88Base();
        chain88Base();
    }

    void chain88Level2() {
        chain88Level1();
        chain88Level1();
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
     * Chain 90 has only one level. Like every chain that stops at level 1, it reaches its base
     * method exactly twice.
     */
    void chain90Level1() {
        chain90Base();
        chain90Base();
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

    void chain91Level4() {
        chain91Level3();
        chain91Level3();
    }

    void chain92Level1() {
        chain92Base();
        chain92Base();
    }

    void chain92Level2() {
        chain92Level1();
        chain92Level1();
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

    void chain95Level3() {
        chain95Level2();
        chain95Level2();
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

    /**
     * This is the top of chain 100. One call makes 2^10 = 1024 calls to chain100Base.
     */
    void chain100Level10() {
        chain100Level9();
        chain100Level9();
    }

    void chain101Level1() {
        chain101Base();
        chain101Base();
    }

    void chain101Level2() {
        chain101Level1();
        chain101Level1();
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

    void chain102Level7() {
        chain102Level6();
        chain102Level6();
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

    void chain112Level3() {
        chain112Level2();
        chain112Level2();
    }

    void chain112Level4() {
        chain112Level3();
        chain112Level3();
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

    void chain114Level8() {
        chain114Level7();
        chain114Level7();
    }

    void chain114Level9() {
        chain114Level8();
        chain114Level8();
    }

    /**
     * Reaching 2^10 = 1024 base calls takes ten levels. Chain 114 keeps going for seventeen more
     * levels past this point.
     */
    void chain114Level10() {
        chain114Level9();
        chain114Level9();
    }

    void chain114Level11() {
        chain114Level10();
        chain114Level10();
    }

    void chain114Level12() {
        chain114Level11();
        chain114Level11();
    }

    void chain114Level13() {
        chain114Level12();
        chain114Level12();
    }

    void chain114Level14() {
        chain114Level13();
        chain114Level13();
    }

    void chain114Level15() {
        chain114Level14();
        chain114Level14();
    }

    void chain114Level16() {
        chain114Level15();
        chain114Level15();
    }

    void chain114Level17() {
        chain114Level16();
        chain114Level16();
    }

    void chain114Level18() {
        chain114Level17();
        chain114Level17();
    }

    void chain114Level19() {
        chain114Level18();
        chain114Level18();
    }

    void chain114Level20() {
        chain114Level19();
        chain114Level19();
    }

    void chain114Level21() {
        chain114Level20();
        chain114Level20();
    }

    /**
     * Levels 22 through 27 of chain 114 each double the total again. Level 22 alone makes
     * 4,194,304 base calls, the same as the top of chain 9.
     */
    void chain114Level22() {
        chain114Level21();
        chain114Level21();
    }

    void chain114Level23() {
        chain114Level22();
        chain114Level22();
    }

    void chain114Level24() {
        chain114Level23();
        chain114Level23();
    }

    void chain114Level25() {
        chain114Level24();
        chain114Level24();
    }

    void chain114Level26() {
        chain114Level25();
        chain114Level25();
    }

    /**
     * This is the deepest level in the class. One call makes 2^27 = 134,217,728 calls to
     * chain114Base and 2^28 - 2 = 268,435,454 method calls in total. That is about 32 times as
     * many as chain9Level22. Stack depth stays at 28 frames, so no stack overflow can occur here.
     * The time spent in calls is what limits where this can run.
     */
    void chain114Level27() {
        chain114Level26();
        chain114Level26();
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

    void chain115Level4() {
        chain115Level3();
        chain115Level3();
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

    void chain117Level9() {
        chain117Level8();
        chain117Level8();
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

    void chain119Level1() {
        chain119Base();
        chain119Base();
    }

    void chain119Level2() {
        chain119Level1();
        chain119Level1();
    }

    void chain120Level1() {
        chain120Base();
        chain120Base();
    }

    void chain120Level2() {
        chain120Level1();
        chain120Level1();
    }

    void chain121Level1() {
        chain121Base();
        chain121Base();
    }

    void chain121Level2() {
        chain121Level1();
        chain121Level1();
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

    void chain123Level1() {
        chain123Base();
        chain123Base();
    }

    void chain123Level2() {
        chain123Level1();
        chain123Level1();
    }

    void chain124Level1() {
        chain124Base();
        chain124Base();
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

    /**
     * This is the top of chain 127. One call makes 2^14 = 16,384 calls to chain127Base.
     */
    void chain127Level14() {
        chain127Level13();
        chain127Level13();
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

    /**
     * This is the top of chain 131. One call makes 2^10 = 1024 calls to chain131Base.
     */
    void chain131Level10() {
        chain131Level9();
        chain131Level9();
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

    void chain133Level4() {
        chain133Level3();
        chain133Level3();
    }

    void chain133Level5() {
        chain133Level4();
        chain133Level4();
    }

    void chain133Level6() {
        chain133Level5();
        chain133Level5();
    }

    void chain133Level7() {
        chain133Level6();
        chain133Level6();
    }

    void chain133Level8() {
        chain133Level7();
        chain133Level7();
    }

    void chain133Level9() {
        chain133Level8();
        chain133Level8();
    }

    /**
     * This is the top of chain 133. One call makes 2^10 = 1024 calls to chain133Base.
     */
    void chain133Level10() {
        chain133Level9();
        chain133Level9();
    }

    void chain134Level1() {
        chain134Base();
        chain134Base();
    }

    void chain134Level2() {
        chain134Level1();
        chain134Level1();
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

    /**
     * Every method named chainNBase has an empty body and is where chain N bottoms out. Because it
     * does nothing, the whole chain above it has no effect beyond the time spent making the calls.
     * If any base method gains a body, that body runs 2^N times for each call to level N of its
     * chain. Through chain114Level27 that would be over 134 million times.
     */
    void chain39Base() {
    }

    void chain62Base() {
    }

    void chain135Base() {
    }

    void chain5Base() {
    }

    void chain129Base() {
    }

    void chain55Base() {
    }

    /**
     * Methods named spareNoOpN have empty bodies and are not part of any chain in this class.
     * Calling one costs a single call, with no doubling.
     */
    void spareNoOp1() {
    }

    void spareNoOp2() {
    }

    void chain117Base() {
    }

    void chain93Base() {
    }

    void chain122Base() {
    }

    void chain71Base() {
    }

    /**
     * This is the base of chain 9. It is reached 4,194,304 times per call to chain9Level22.
     */
    void chain9Base() {
    }

    void spareNoOp3() {
    }

    void spareNoOp4() {
    }

    void chain66Base() {
    }

    void chain46Base() {
    }

    void spareNoOp5() {
    }

    void chain124Base() {
    }

    void chain53Base() {
    }

    void chain118Base() {
    }

    void chain13Base() {
    }

    void spareNoOp6() {
    }

    void chain80Base() {
    }

    void chain84Base() {
    }

    void chain22Base() {
    }

    void chain81Base() {
    }

    void chain113Base() {
    }

    void chain6Base() {
    }

    void chain50Base() {
    }

    void chain12Base() {
    }

    void chain24Base() {
    }

    void chain105Base() {
    }

    void chain121Base() {
    }

    void chain10Base() {
    }

    void chain125Base() {
    }

    void chain90Base() {
    }

    void chain49Base() {
    }

    void chain25Base() {
    }

    void chain56Base() {
    }

    void chain47Base() {
    }

    void chain48Base() {
    }

    void chain40Base() {
    }

    void spareNoOp7() {
    }

    void chain115Base() {
    }

    void spareNoOp8() {
    }

    void chain67Base() {
    }

    void chain29Base() {
    }

    void chain15Base() {
    }

    void chain73Base() {
    }

    void chain76Base() {
    }

    void spareNoOp9() {
    }

    void spareNoOp10() {
    }

    void chain103Base() {
    }

    void chain7Base() {
    }

    void chain106Base() {
    }

    /**
     * This is the base of chain 114. It is reached 134,217,728 times per call to chain114Level27.
     * Any code added here is multiplied by that count.
     */
    void chain114Base() {
    }

    void chain61Base() {
    }

    void chain99Base() {
    }

    void spareNoOp11() {
    }

    void chain131Base() {
    }

    void chain21Base() {
    }

    void spareNoOp12() {
    }

    void chain4Base() {
    }

    void spareNoOp13() {
    }

    void chain110Base() {
    }

    void spareNoOp14() {
    }

    void chain72Base() {
    }

    void chain116Base() {
    }

    void chain70Base() {
    }

    void chain98Base() {
    }

    void chain38Base() {
    }

    void chain82Base() {
    }

    void chain19Base() {
    }

    void chain52Base() {
    }

    void chain34Base() {
    }

    void spareNoOp15() {
    }

    void spareNoOp16() {
    }

    void chain11Base() {
    }

    void chain43Base() {
    }

    void chain94Base() {
    }

    void chain51Base() {
    }

    void spareNoOp17() {
    }

    void chain88Base() {
    }

    void chain127Base() {
    }

    void chain8Base() {
    }

    void chain63Base() {
    }

    void chain17Base() {
    }

    /**
     * This is the base of chain 1. It is reached 4096 times per call to chain1Level12.
     */
    void chain1Base() {
    }

    void chain69Base() {
    }

    void chain120Base() {
    }

    void chain2Base() {
    }

    void chain79Base() {
    }

    void chain97Base() {
    }

    void chain60Base() {
    }

    void chain59Base() {
    }

    void chain85Base() {
    }

    void chain128Base() {
    }

    void chain133Base() {
    }

    void chain111Base() {
    }

    void spareNoOp18() {
    }

    void chain20Base() {
    }

    void chain65Base() {
    }

    void chain36Base() {
    }

    void chain35Base() {
    }

    void chain33Base() {
    }

    void chain100Base() {
    }

    void chain102Base() {
    }

    void chain44Base() {
    }

    void chain132Base() {
    }

    void spareNoOp19() {
    }

    void chain107Base() {
    }

    void chain42Base() {
    }

    void chain32Base() {
    }

    void chain83Base() {
    }

    void chain3Base() {
    }

    void spareNoOp20() {
    }

    void chain57Base() {
    }

    void chain45Base() {
    }

    void chain112Base() {
    }

    void chain14Base() {
    }

    void spareNoOp21() {
    }

    void chain30Base() {
    }

    void chain95Base() {
    }

    void chain123Base() {
    }

    void chain58Base() {
    }

    void chain89Base() {
    }

    void spareNoOp22() {
    }

    void spareNoOp23() {
    }

    void chain87Base() {
    }

    void chain108Base() {
    }

    void chain109Base() {
    }

    void spareNoOp24() {
    }

    void chain126Base() {
    }

    void chain101Base() {
    }

    void spareNoOp25() {
    }

    void chain130Base() {
    }

    void spareNoOp26() {
    }

    void chain28Base() {
    }

    void chain37Base() {
    }

    void chain54Base() {
    }

    void chain74Base() {
    }

    void chain18Base() {
    }

    void chain134Base() {
    }

    void chain27Base() {
    }

    void spareNoOp27() {
    }

    void chain41Base() {
    }

    void spareNoOp28() {
    }

    void chain91Base() {
    }

    void chain104Base() {
    }

    void chain64Base() {
    }

    void chain96Base() {
    }

    void chain68Base() {
    }

    void chain75Base() {
    }

    void chain31Base() {
    }

    void chain16Base() {
    }

    void chain119Base() {
    }

    void chain78Base() {
    }

    void chain86Base() {
    }

    void chain26Base() {
    }

    void chain23Base() {
    }

    void chain92Base() {
    }

    void spareNoOp29() {
    }

    void chain77Base() {
    }
}
