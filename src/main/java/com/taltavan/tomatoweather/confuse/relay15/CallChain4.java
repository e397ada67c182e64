/*
 * Builds many separate binary call trees out of void methods that hold no state and return
 * nothing. In each numbered chain, the Level1 method calls that chain's empty Leaf method twice,
 * and every higher level calls the level just below it twice. Entering a chain at level N
 * therefore runs 2^N leaf calls and 2^(N+1)-2 calls in all beneath it, never more than N+1 frames
 * deep. A chain's methods call only methods with the same chain number, and no fields are shared,
 * so chains may be called in any order. Their only effect is the time and stack they use.
 */
package com.taltavan.tomatoweather.confuse.relay15;

/**
 * Chains of empty calls: each level calls the level below it twice,
 * ending in an empty leaf method.
 */
class CallChain4 {
    /**
     * Bottom level of the first chain, and the pattern every chain repeats: two calls to its own
     * empty leaf, so one call here costs two leaf invocations and sits two frames deep at most.
     */
    void chain1Level1() {
        // The second leaf call runs only after this first one has returned; since the leaf keeps
        // no state, swapping or merging the two calls changes nothing but the count of calls made.
        chain1Leaf();
        chain1Leaf();
    }

    /**
     * Calls Level1 twice, so the work doubles: 2 times 2 gives 4 leaf calls, and 2 + 4 = 6 calls
     * made beneath this method.
     */
    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    /**
     * Calls Level2 twice, so work doubles again to 8 leaf calls and 14 calls in total beneath it.
     */
    void chain1Level3() {
        chain1Level2();
        chain1Level2();
    }

    /**
     * Calls Level3 twice for 16 leaf calls; the deepest stack under it is Level3, Level2, Level1,
     * leaf, four frames below this one.
     */
    void chain1Level4() {
        chain1Level3();
        chain1Level3();
    }

    /**
     * Calls Level4 twice for 32 leaf calls and 62 calls in total beneath it.
     */
    void chain1Level5() {
        chain1Level4();
        chain1Level4();
    }

    /**
     * Highest level of the first chain: two Level5 calls give 64 leaf calls and 126 calls beneath
     * it. Adding a Level7 that calls this twice would double both counts, to 128 and 254.
     */
    void chain1Level6() {
        chain1Level5();
        chain1Level5();
    }

    /**
     * Second chain, built the same way but ending in its own leaf; nothing here touches the first
     * chain's methods, so changes to one chain leave the other's counts as they are.
     */
    void chain2Level1() {
        chain2Leaf();
        chain2Leaf();
    }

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

    /**
     * Highest level of the second chain: 2^6 = 64 leaf calls, the same as the first chain's top,
     * because both reach six levels.
     */
    void chain2Level6() {
        chain2Level5();
        chain2Level5();
    }

    /**
     * Only level of the third chain: one call here costs just two leaf calls and two frames below
     * it.
     */
    void chain3Level1() {
        chain3Leaf();
        chain3Leaf();
    }

    /**
     * Bottom of the fourth chain, which has more levels than any chain before it in the class.
     */
    void chain4Level1() {
        chain4Leaf();
        chain4Leaf();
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

    /**
     * At level 8 the tree holds 256 leaf calls; each level above multiplies that by two.
     */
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

    /**
     * Highest level of the fourth chain: 2^16 = 65536 leaf calls and 131070 calls in total. The
     * stack never goes more than 17 frames deep, counting this one and the leaf, since each call
     * returns before its twin starts.
     */
    void chain4Level16() {
        chain4Level15();
        chain4Level15();
    }

    /**
     * Fifth chain, the same doubling pattern ending in its own leaf.
     */
    void chain5Level1() {
        chain5Leaf();
        chain5Leaf();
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

    void chain5Level11() {
        chain5Level10();
        chain5Level10();
    }

    void chain5Level12() {
        chain5Level11();
        chain5Level11();
    }

    /**
     * Highest level of the fifth chain: 2^13 = 8192 leaf calls and 16382 calls in total beneath
     * it.
     */
    void chain5Level13() {
        chain5Level12();
        chain5Level12();
    }

    /**
     * Sixth chain starts here; its Level1 calls its leaf twice as every chain does.
     */
    void chain6Level1() {
        chain6Leaf();
        chain6Leaf();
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

    /**
     * Highest level of the sixth chain: 128 leaf calls, 254 calls in total.
     */
    void chain6Level7() {
        chain6Level6();
        chain6Level6();
    }

    /**
     * Seventh chain; four levels reach 16 leaf calls at the top.
     */
    void chain7Level1() {
        chain7Leaf();
        chain7Leaf();
    }

    void chain7Level2() {
        chain7Level1();
        chain7Level1();
    }

    void chain7Level3() {
        chain7Level2();
        chain7Level2();
    }

    /**
     * Highest level of the seventh chain: two Level3 calls of 8 leaves each give 16.
     */
    void chain7Level4() {
        chain7Level3();
        chain7Level3();
    }

    void chain8Level1() {
        chain8Leaf();
        chain8Leaf();
    }

    /**
     * Highest level of the eighth chain: 4 leaf calls and 6 calls beneath it.
     */
    void chain8Level2() {
        chain8Level1();
        chain8Level1();
    }

    void chain9Level1() {
        chain9Leaf();
        chain9Leaf();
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

    /**
     * Highest level of the ninth chain: 32 leaf calls and 62 calls in total.
     */
    void chain9Level5() {
        chain9Level4();
        chain9Level4();
    }

    void chain10Level1() {
        chain10Leaf();
        chain10Leaf();
    }

    /**
     * Highest level of the tenth chain: 2 times 2 gives 4 leaf calls.
     */
    void chain10Level2() {
        chain10Level1();
        chain10Level1();
    }

    /**
     * The eleventh chain has only this level: two leaf calls and nothing more.
     */
    void chain11Level1() {
        chain11Leaf();
        chain11Leaf();
    }

    void chain12Level1() {
        chain12Leaf();
        chain12Leaf();
    }

    void chain12Level2() {
        chain12Level1();
        chain12Level1();
    }

    /**
     * Highest level of the twelfth chain: 8 leaf calls, 14 calls in total.
     */
    void chain12Level3() {
        chain12Level2();
        chain12Level2();
    }

    void chain13Level1() {
        chain13Leaf();
        chain13Leaf();
    }

    void chain14Level1() {
        chain14Leaf();
        chain14Leaf();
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

    /**
     * Highest level of the fourteenth chain: 32 leaf calls.
     */
    void chain14Level5() {
        chain14Level4();
        chain14Level4();
    }

    void chain15Level1() {
        chain15Leaf();
        chain15Leaf();
    }

    void chain15Level2() {
        chain15Level1();
        chain15Level1();
    }

    void chain15Level3() {
        chain15Level2();
        chain15Level2();
    }

    /**
     * Highest level of the fifteenth chain: 16 leaf calls and 30 calls beneath it.
     */
    void chain15Level4() {
        chain15Level3();
        chain15Level3();
    }

    void chain16Level1() {
        chain16Leaf();
        chain16Leaf();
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

    /**
     * Highest level of the sixteenth chain: 128 leaf calls and at most 8 frames below this one.
     */
    void chain16Level7() {
        chain16Level6();
        chain16Level6();
    }

    void chain17Level1() {
        chain17Leaf();
        chain17Leaf();
    }

    void chain17Level2() {
        chain17Level1();
        chain17Level1();
    }

    /**
     * Highest level of the seventeenth chain: 8 leaf calls.
     */
    void chain17Level3() {
        chain17Level2();
        chain17Level2();
    }

    void chain18Level1() {
        chain18Leaf();
        chain18Leaf();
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

    void chain18Level9() {
        chain18Level8();
        chain18Level8();
    }

    /**
     * Highest level of the eighteenth chain: 2^10 = 1024 leaf calls and 2046 calls in total
     * beneath it.
     */
    void chain18Level10() {
        chain18Level9();
        chain18Level9();
    }

    void chain19Level1() {
        chain19Leaf();
        chain19Leaf();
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

    /**
     * Highest level of the nineteenth chain: 32 leaf calls.
     */
    void chain19Level5() {
        chain19Level4();
        chain19Level4();
    }

    void chain20Level1() {
        chain20Leaf();
        chain20Leaf();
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

    /**
     * Highest level of the twentieth chain, also five levels, so also 32 leaf calls.
     */
    void chain20Level5() {
        chain20Level4();
        chain20Level4();
    }

    void chain21Level1() {
        chain21Leaf();
        chain21Leaf();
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
        chain22Leaf();
        chain22Leaf();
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
     * Highest level of the twenty-second chain: 128 leaf calls.
     */
    void chain22Level7() {
        chain22Level6();
        chain22Level6();
    }

    void chain23Level1() {
        chain23Leaf();
        chain23Leaf();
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

    void chain24Level1() {
        chain24Leaf();
        chain24Leaf();
    }

    void chain24Level2() {
        chain24Level1();
        chain24Level1();
    }

    void chain25Level1() {
        chain25Leaf();
        chain25Leaf();
    }

    void chain26Level1() {
        chain26Leaf();
        chain26Leaf();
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

    /**
     * Highest level of the twenty-sixth chain: 64 leaf calls and 126 calls in total.
     */
    void chain26Level6() {
        chain26Level5();
        chain26Level5();
    }

    void chain27Level1() {
        chain27Leaf();
        chain27Leaf();
    }

    void chain28Level1() {
        chain28Leaf();
        chain28Leaf();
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
     * Highest level of the twenty-eighth chain: 16 leaf calls.
     */
    void chain28Level4() {
        chain28Level3();
        chain28Level3();
    }

    void chain29Level1() {
        chain29Leaf();
        chain29Leaf();
    }

    void chain29Level2() {
        chain29Level1();
        chain29Level1();
    }

    void chain30Level1() {
        chain30Leaf();
        chain30Leaf();
    }

    void chain31Level1() {
        chain31Leaf();
        chain31Leaf();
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
     * Highest level of the thirty-first chain: 2^15 = 32768 leaf calls and 65534 calls beneath it,
     * still only 16 frames deep at most below this method.
     */
    void chain31Level15() {
        chain31Level14();
        chain31Level14();
    }

    void chain32Level1() {
        chain32Leaf();
        chain32Leaf();
    }

    void chain32Level2() {
        chain32Level1();
        chain32Level1();
    }

    void chain33Level1() {
        chain33Leaf();
        chain33Leaf();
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
        chain34Leaf();
        chain34Leaf();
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
        chain35Leaf();
        chain35Leaf();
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

    /**
     * Highest level of the thirty-fifth chain: 128 leaf calls.
     */
    void chain35Level7() {
        chain35Level6();
        chain35Level6();
    }

    void chain36Level1() {
        chain36Leaf();
        chain36Leaf();
    }

    void chain37Level1() {
        chain37Leaf();
        chain37Leaf();
    }

    void chain37Level2() {
        chain37Level1();
        chain37Level1();
    }

    void chain38Level1() {
        chain38Leaf();
        chain38Leaf();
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

    void chain38Level6() {
        chain38Level5();
        chain38Level5();
    }

    /**
     * Highest level of the thirty-eighth chain: 128 leaf calls, 254 calls in total.
     */
    void chain38Level7() {
        chain38Level6();
        chain38Level6();
    }

    void chain39Level1() {
        chain39Leaf();
        chain39Leaf();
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

    /**
     * Highest level of the thirty-ninth chain: 64 leaf calls.
     */
    void chain39Level6() {
        chain39Level5();
        chain39Level5();
    }

    void chain40Level1() {
        chain40Leaf();
        chain40Leaf();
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
     * Highest level of the fortieth chain: 64 leaf calls.
     */
    void chain40Level6() {
        chain40Level5();
        chain40Level5();
    }

    void chain41Level1() {
        chain41Leaf();
        chain41Leaf();
    }

    void chain42Level1() {
        chain42Leaf();
        chain42Leaf();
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

    /**
     * Highest level of the forty-second chain: 64 leaf calls.
     */
    void chain42Level6() {
        chain42Level5();
        chain42Level5();
    }

    void chain43Level1() {
        chain43Leaf();
        chain43Leaf();
    }

    void chain44Level1() {
        chain44Leaf();
        chain44Leaf();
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
        chain45Leaf();
        chain45Leaf();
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
     * Highest level of the forty-fifth chain: 32 leaf calls.
     */
    void chain45Level5() {
        chain45Level4();
        chain45Level4();
    }

    void chain46Level1() {
        chain46Leaf();
        chain46Leaf();
    }

    void chain46Level2() {
        chain46Level1();
        chain46Level1();
    }

    void chain46Level3() {
        chain46Level2();
        chain46Level2();
    }

    void chain47Level1() {
        chain47Leaf();
        chain47Leaf();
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

    void chain47Level10() {
        chain47Level9();
        chain47Level9();
    }

    void chain47Level11() {
        chain47Level10();
        chain47Level10();
    }

    void chain47Level12() {
        chain47Level11();
        chain47Level11();
    }

    /**
     * Highest level of the forty-seventh chain: 2^13 = 8192 leaf calls.
     */
    void chain47Level13() {
        chain47Level12();
        chain47Level12();
    }

    void chain48Level1() {
        chain48Leaf();
        chain48Leaf();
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

    /**
     * Highest level of the forty-eighth chain: 128 leaf calls.
     */
    void chain48Level7() {
        chain48Level6();
        chain48Level6();
    }

    void chain49Level1() {
        chain49Leaf();
        chain49Leaf();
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
        chain50Leaf();
        chain50Leaf();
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
     * Highest level of the fiftieth chain: 128 leaf calls.
     */
    void chain50Level7() {
        chain50Level6();
        chain50Level6();
    }

    void chain51Level1() {
        chain51Leaf();
        chain51Leaf();
    }

    void chain51Level2() {
        chain51Level1();
        chain51Level1();
    }

    void chain52Level1() {
        chain52Leaf();
        chain52Leaf();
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
        chain53Leaf();
        chain53Leaf();
    }

    void chain53Level2() {
        chain53Level1();
        chain53Level1();
    }

    void chain54Level1() {
        chain54Leaf();
        chain54Leaf();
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

    void chain54Level16() {
        chain54Level15();
        chain54Level15();
    }

    void chain54Level17() {
        chain54Level16();
        chain54Level16();
    }

    /**
     * Highest level of the fifty-fourth chain and one of the deepest trees here: 2^18 = 262144
     * leaf calls and 524286 calls in total from one call, with a stack at most 19 frames deep.
     */
    void chain54Level18() {
        chain54Level17();
        chain54Level17();
    }

    void chain55Level1() {
        chain55Leaf();
        chain55Leaf();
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
        chain56Leaf();
        chain56Leaf();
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

    void chain57Level1() {
        chain57Leaf();
        chain57Leaf();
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

    /**
     * Highest level of the fifty-seventh chain: 64 leaf calls.
     */
    void chain57Level6() {
        chain57Level5();
        chain57Level5();
    }

    void chain58Level1() {
        chain58Leaf();
        chain58Leaf();
    }

    void chain58Level2() {
        chain58Level1();
        chain58Level1();
    }

    void chain59Level1() {
        chain59Leaf();
        chain59Leaf();
    }

    void chain60Level1() {
        chain60Leaf();
        chain60Leaf();
    }

    void chain61Level1() {
        chain61Leaf();
        chain61Leaf();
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
        chain62Leaf();
        chain62Leaf();
    }

    void chain63Level1() {
        chain63Leaf();
        chain63Leaf();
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

    void chain64Level1() {
        chain64Leaf();
        chain64Leaf();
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
        chain65Leaf();
        chain65Leaf();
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
        chain66Leaf();
        chain66Leaf();
    }

    void chain67Level1() {
        chain67Leaf();
        chain67Leaf();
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

    void chain68Level1() {
        chain68Leaf();
        chain68Leaf();
    }

    void chain68Level2() {
        chain68Level1();
        chain68Level1();
    }

    void chain69Level1() {
        chain69Leaf();
        chain69Leaf();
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

    /**
     * Highest level of the sixty-ninth chain: 2^9 = 512 leaf calls and 1022 calls in total.
     */
    void chain69Level9() {
        chain69Level8();
        chain69Level8();
    }

    void chain70Level1() {
        chain70Leaf();
        chain70Leaf();
    }

    void chain70Level2() {
        chain70Level1();
        chain70Level1();
    }

    void chain70Level3() {
        chain70Level2();
        chain70Level2();
    }

    void chain71Level1() {
        chain71Leaf();
        chain71Leaf();
    }

    void chain71Level2() {
        chain71Level1();
        chain71Level1();
    }

    void chain72Level1() {
        chain72Leaf();
        chain72Leaf();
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

    /**
     * Highest level of the seventy-second chain: 1024 leaf calls.
     */
    void chain72Level10() {
        chain72Level9();
        chain72Level9();
    }

    void chain73Level1() {
        chain73Leaf();
        chain73Leaf();
    }

    void chain74Level1() {
        chain74Leaf();
        chain74Leaf();
    }

    void chain74Level2() {
        chain74Level1();
        chain74Level1();
    }

    void chain75Level1() {
        chain75Leaf();
        chain75Leaf();
    }

    void chain76Level1() {
        chain76Leaf();
        chain76Leaf();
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

    /**
     * Highest level of the seventy-sixth chain: 128 leaf calls.
     */
    void chain76Level7() {
        chain76Level6();
        chain76Level6();
    }

    void chain77Level1() {
        chain77Leaf();
        chain77Leaf();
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
     * Highest level of the seventy-seventh chain: 2^12 = 4096 leaf calls and 8190 calls in total.
     */
    void chain77Level12() {
        chain77Level11();
        chain77Level11();
    }

    void chain78Level1() {
        chain78Leaf();
        chain78Leaf();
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
        chain79Leaf();
        chain79Leaf();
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

    /**
     * Highest level of the seventy-ninth chain: 128 leaf calls.
     */
    void chain79Level7() {
        chain79Level6();
        chain79Level6();
    }

    void chain80Level1() {
        chain80Leaf();
        chain80Leaf();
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

    void chain80Level8() {
        chain80Level7();
        chain80Level7();
    }

    void chain80Level9() {
        chain80Level8();
        chain80Level8();
    }

    void chain80Level10() {
        chain80Level9();
        chain80Level9();
    }

    void chain80Level11() {
        chain80Level10();
        chain80Level10();
    }

    void chain80Level12() {
        chain80Level11();
        chain80Level11();
    }

    void chain80Level13() {
        chain80Level12();
        chain80Level12();
    }

    /**
     * Highest level of the eightieth chain: 2^14 = 16384 leaf calls and 32766 calls in total.
     */
    void chain80Level14() {
        chain80Level13();
        chain80Level13();
    }

    void chain81Level1() {
        chain81Leaf();
        chain81Leaf();
    }

    void chain82Level1() {
        chain82Leaf();
        chain82Leaf();
    }

    void chain82Level2() {
        chain82Level1();
        chain82Level1();
    }

    void chain83Level1() {
        chain83Leaf();
        chain83Leaf();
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

    void chain83Level15() {
        chain83Level14();
        chain83Level14();
    }

    void chain83Level16() {
        chain83Level15();
        chain83Level15();
    }

    /**
     * Highest level of the eighty-third chain: 2^17 = 131072 leaf calls and 262142 calls beneath
     * it.
     */
    void chain83Level17() {
        chain83Level16();
        chain83Level16();
    }

    void chain84Level1() {
        chain84Leaf();
        chain84Leaf();
    }

    void chain85Level1() {
        chain85Leaf();
        chain85Leaf();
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
        chain86Leaf();
        chain86Leaf();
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

    void chain86Level9() {
        chain86Level8();
        chain86Level8();
    }

    /**
     * Highest level of the eighty-sixth chain: 1024 leaf calls.
     */
    void chain86Level10() {
        chain86Level9();
        chain86Level9();
    }

    void chain87Level1() {
        chain87Leaf();
        chain87Leaf();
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

    void chain88Level1() {
        chain88Leaf();
        chain88Leaf();
    }

    void chain88Level2() {
        chain88Level1();
        chain88Level1();
    }

    void chain89Level1() {
        chain89Leaf();
        chain89Leaf();
    }

    void chain89Level2() {
        chain89Level1();
        chain89Level1();
    }

    void chain89Level3() {
        chain89Level2();
        chain89Level2();
    }

    void chain90Level1() {
        chain90Leaf();
        chain90Leaf();
    }

    void chain90Level2() {
        chain90Level1();
        chain90Level1();
    }

    void chain90Level3() {
        chain90Level2();
        chain90Level2();
    }

    void chain91Level1() {
        chain91Leaf();
        chain91Leaf();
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

    void chain91Level8() {
        chain91Level7();
        chain91Level7();
    }

    void chain91Level9() {
        chain91Level8();
        chain91Level8();
    }

    void chain91Level10() {
        chain91Level9();
        chain91Level9();
    }

    void chain91Level11() {
        chain91Level10();
        chain91Level10();
    }

    void chain91Level12() {
        chain91Level11();
        chain91Level11();
    }

    void chain91Level13() {
        chain91Level12();
        chain91Level12();
    }

    void chain91Level14() {
        chain91Level13();
        chain91Level13();
    }

    /**
     * Highest level of the ninety-first chain: 32768 leaf calls, like the thirty-first chain,
     * which also has fifteen levels.
     */
    void chain91Level15() {
        chain91Level14();
        chain91Level14();
    }

    void chain92Level1() {
        chain92Leaf();
        chain92Leaf();
    }

    void chain92Level2() {
        chain92Level1();
        chain92Level1();
    }

    void chain93Level1() {
        chain93Leaf();
        chain93Leaf();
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

    void chain93Level11() {
        chain93Level10();
        chain93Level10();
    }

    /**
     * Highest level of the ninety-third chain: 4096 leaf calls.
     */
    void chain93Level12() {
        chain93Level11();
        chain93Level11();
    }

    void chain94Level1() {
        chain94Leaf();
        chain94Leaf();
    }

    void chain95Level1() {
        chain95Leaf();
        chain95Leaf();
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
        chain96Leaf();
        chain96Leaf();
    }

    void chain97Level1() {
        chain97Leaf();
        chain97Leaf();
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

    void chain98Level1() {
        chain98Leaf();
        chain98Leaf();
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

    void chain98Level9() {
        chain98Level8();
        chain98Level8();
    }

    void chain98Level10() {
        chain98Level9();
        chain98Level9();
    }

    void chain98Level11() {
        chain98Level10();
        chain98Level10();
    }

    /**
     * Highest level of the ninety-eighth chain: 4096 leaf calls and 8190 calls in total.
     */
    void chain98Level12() {
        chain98Level11();
        chain98Level11();
    }

    void chain99Level1() {
        chain99Leaf();
        chain99Leaf();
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
        chain100Leaf();
        chain100Leaf();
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
     * Highest level of the hundredth chain: 1024 leaf calls.
     */
    void chain100Level10() {
        chain100Level9();
        chain100Level9();
    }

    void chain101Level1() {
        chain101Leaf();
        chain101Leaf();
    }

    void chain102Level1() {
        chain102Leaf();
        chain102Leaf();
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

    void chain103Level1() {
        chain103Leaf();
        chain103Leaf();
    }

    void chain104Level1() {
        chain104Leaf();
        chain104Leaf();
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

    void chain105Level1() {
        chain105Leaf();
        chain105Leaf();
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

    void chain105Level9() {
        chain105Level8();
        chain105Level8();
    }

    void chain105Level10() {
        chain105Level9();
        chain105Level9();
    }

    void chain105Level11() {
        chain105Level10();
        chain105Level10();
    }

    void chain105Level12() {
        chain105Level11();
        chain105Level11();
    }

    void chain105Level13() {
        chain105Level12();
        chain105Level12();
    }

    void chain105Level14() {
        chain105Level13();
        chain105Level13();
    }

    void chain105Level15() {
        chain105Level14();
        chain105Level14();
    }

    void chain105Level16() {
        chain105Level15();
        chain105Level15();
    }

    void chain105Level17() {
        chain105Level16();
        chain105Level16();
    }

    /**
     * Highest level of the hundred-and-fifth chain: eighteen levels, like the fifty-fourth, so
     * 262144 leaf calls per call.
     */
    void chain105Level18() {
        chain105Level17();
        chain105Level17();
    }

    void chain106Level1() {
        chain106Leaf();
        chain106Leaf();
    }

    void chain107Level1() {
        chain107Leaf();
        chain107Leaf();
    }

    void chain108Level1() {
        chain108Leaf();
        chain108Leaf();
    }

    void chain109Level1() {
        chain109Leaf();
        chain109Leaf();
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
     * Highest level of the hundred-and-ninth chain: 512 leaf calls.
     */
    void chain109Level9() {
        chain109Level8();
        chain109Level8();
    }

    void chain110Level1() {
        chain110Leaf();
        chain110Leaf();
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

    void chain111Level1() {
        chain111Leaf();
        chain111Leaf();
    }

    void chain112Level1() {
        chain112Leaf();
        chain112Leaf();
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

    void chain113Level1() {
        chain113Leaf();
        chain113Leaf();
    }

    void chain113Level2() {
        chain113Level1();
        chain113Level1();
    }

    void chain114Level1() {
        chain114Leaf();
        chain114Leaf();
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

    void chain115Level1() {
        chain115Leaf();
        chain115Leaf();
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

    /**
     * Highest level of the hundred-and-fifteenth chain: 2^8 = 256 leaf calls and 510 calls in
     * total.
     */
    void chain115Level8() {
        chain115Level7();
        chain115Level7();
    }

    void chain116Level1() {
        chain116Leaf();
        chain116Leaf();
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

    void chain117Level1() {
        chain117Leaf();
        chain117Leaf();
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

    /**
     * Highest level of the hundred-and-seventeenth chain: 256 leaf calls.
     */
    void chain117Level8() {
        chain117Level7();
        chain117Level7();
    }

    void chain118Level1() {
        chain118Leaf();
        chain118Leaf();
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
        chain119Leaf();
        chain119Leaf();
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

    void chain120Level1() {
        chain120Leaf();
        chain120Leaf();
    }

    void chain120Level2() {
        chain120Level1();
        chain120Level1();
    }

    void chain121Level1() {
        chain121Leaf();
        chain121Leaf();
    }

    void chain121Level2() {
        chain121Level1();
        chain121Level1();
    }

    void chain122Level1() {
        chain122Leaf();
        chain122Leaf();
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

    void chain123Level1() {
        chain123Leaf();
        chain123Leaf();
    }

    void chain124Level1() {
        chain124Leaf();
        chain124Leaf();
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

    /**
     * Highest level of the hundred-and-twenty-fourth chain: 4096 leaf calls.
     */
    void chain124Level12() {
        chain124Level11();
        chain124Level11();
    }

    void chain125Level1() {
        chain125Leaf();
        chain125Leaf();
    }

    void chain126Level1() {
        chain126Leaf();
        chain126Leaf();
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

    void chain127Level1() {
        chain127Leaf();
        chain127Leaf();
    }

    void chain128Level1() {
        chain128Leaf();
        chain128Leaf();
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

    void chain128Level12() {
        chain128Level11();
        chain128Level11();
    }

    /**
     * Highest level of the hundred-and-twenty-eighth chain: 8192 leaf calls and 16382 calls in
     * total.
     */
    void chain128Level13() {
        chain128Level12();
        chain128Level12();
    }

    void chain129Level1() {
        chain129Leaf();
        chain129Leaf();
    }

    void chain130Level1() {
        chain130Leaf();
        chain130Leaf();
    }

    void chain130Level2() {
        chain130Level1();
        chain130Level1();
    }

    void chain131Level1() {
        chain131Leaf();
        chain131Leaf();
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

    void chain132Level1() {
        chain132Leaf();
        chain132Leaf();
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

    /**
     * Highest level of the last chain: 32 leaf calls, the same as the hundred-and-thirty-first
     * chain just above, which also has five levels.
     */
    void chain132Level5() {
        chain132Level4();
        chain132Level4();
    }

    /**
     * Leaf methods follow in no numeric order; each is reached by name, so their order in the
     * class has no effect. This one runs 16 times per call to chain7Level4 and returns at once.
     */
    void chain7Leaf() {}

    void chain8Leaf() {}

    void chain12Leaf() {}

    /**
     * Reached 32768 times from one chain31Level15 call; its empty body is what keeps that cost
     * small.
     */
    void chain31Leaf() {}

    void chain115Leaf() {}

    /**
     * Runs 16384 times for each chain80Level14 call.
     */
    void chain80Leaf() {}

    void chain121Leaf() {}

    void chain104Leaf() {}

    void chain81Leaf() {}

    void spareNoOp1() {}

    void chain27Leaf() {}

    void chain67Leaf() {}

    void spareNoOp2() {}

    void spareNoOp3() {}

    void chain117Leaf() {}

    void chain26Leaf() {}

    void chain114Leaf() {}

    void chain41Leaf() {}

    void chain72Leaf() {}

    void chain58Leaf() {}

    void chain90Leaf() {}

    void chain94Leaf() {}

    void chain65Leaf() {}

    void spareNoOp4() {}

    void chain113Leaf() {}

    void chain37Leaf() {}

    void chain36Leaf() {}

    void chain18Leaf() {}

    void chain110Leaf() {}

    void chain14Leaf() {}

    void chain108Leaf() {}

    void spareNoOp5() {}

    void chain11Leaf() {}

    void chain77Leaf() {}

    void spareNoOp6() {}

    /**
     * Runs 64 times per chain1Level6 call, twice for each of its 32 Level1 calls.
     */
    void chain1Leaf() {}

    void chain63Leaf() {}

    void chain25Leaf() {}

    void chain126Leaf() {}

    void chain112Leaf() {}

    void chain10Leaf() {}

    void chain59Leaf() {}

    void chain123Leaf() {}

    void chain46Leaf() {}

    void chain33Leaf() {}

    void chain29Leaf() {}

    void chain42Leaf() {}

    void chain43Leaf() {}

    void chain130Leaf() {}

    void chain84Leaf() {}

    void chain103Leaf() {}

    void chain100Leaf() {}

    void chain70Leaf() {}

    void chain109Leaf() {}

    void chain9Leaf() {}

    void chain82Leaf() {}

    void chain98Leaf() {}

    void chain53Leaf() {}

    void chain22Leaf() {}

    void chain116Leaf() {}

    void spareNoOp7() {}

    void chain40Leaf() {}

    void chain96Leaf() {}

    void chain71Leaf() {}

    void chain32Leaf() {}

    void chain17Leaf() {}

    void spareNoOp8() {}

    void chain87Leaf() {}

    void chain68Leaf() {}

    /**
     * Only chain3Level1 calls this, twice per call.
     */
    void chain3Leaf() {}

    void chain79Leaf() {}

    void spareNoOp9() {}

    void chain125Leaf() {}

    /**
     * Runs 131072 times for one chain83Level17 call.
     */
    void chain83Leaf() {}

    void chain28Leaf() {}

    void chain60Leaf() {}

    void spareNoOp10() {}

    void chain23Leaf() {}

    void spareNoOp11() {}

    void chain61Leaf() {}

    /**
     * Runs 65536 times for one chain4Level16 call.
     */
    void chain4Leaf() {}

    void chain64Leaf() {}

    void chain5Leaf() {}

    void spareNoOp12() {}

    void spareNoOp13() {}

    void chain132Leaf() {}

    void chain21Leaf() {}

    void chain19Leaf() {}

    void chain95Leaf() {}

    void spareNoOp14() {}

    void spareNoOp15() {}

    void chain92Leaf() {}

    void chain50Leaf() {}

    void chain86Leaf() {}

    void chain120Leaf() {}

    void spareNoOp16() {}

    void chain49Leaf() {}

    void chain76Leaf() {}

    void chain119Leaf() {}

    void chain47Leaf() {}

    void spareNoOp17() {}

    void chain91Leaf() {}

    void chain39Leaf() {}

    void chain57Leaf() {}

    void chain66Leaf() {}

    void chain129Leaf() {}

    void chain20Leaf() {}

    void spareNoOp18() {}

    void chain107Leaf() {}

    void chain74Leaf() {}

    void chain101Leaf() {}

    void chain111Leaf() {}

    void chain51Leaf() {}

    void spareNoOp19() {}

    void chain45Leaf() {}

    void chain106Leaf() {}

    void chain99Leaf() {}

    void chain44Leaf() {}

    void spareNoOp20() {}

    void spareNoOp21() {}

    void chain127Leaf() {}

    /**
     * Runs 262144 times for one chain54Level18 call, more often than any leaf outside the
     * hundred-and-fifth chain.
     */
    void chain54Leaf() {}

    void spareNoOp22() {}

    void chain35Leaf() {}

    void spareNoOp23() {}

    void chain34Leaf() {}

    void spareNoOp24() {}

    void chain118Leaf() {}

    void spareNoOp25() {}

    void chain75Leaf() {}

    void spareNoOp26() {}

    void chain122Leaf() {}

    void chain16Leaf() {}

    void chain2Leaf() {}

    void chain97Leaf() {}

    void chain38Leaf() {}

    void spareNoOp27() {}

    void chain128Leaf() {}

    void chain24Leaf() {}

    void chain89Leaf() {}

    void spareNoOp28() {}

    void chain62Leaf() {}

    void chain6Leaf() {}

    /**
     * Also runs 262144 times per top-level call, from chain105Level18.
     */
    void chain105Leaf() {}

    void chain56Leaf() {}

    void chain48Leaf() {}

    void chain15Leaf() {}

    void chain88Leaf() {}

    void spareNoOp29() {}

    void chain73Leaf() {}

    void chain52Leaf() {}

    void chain131Leaf() {}

    void spareNoOp30() {}

    void spareNoOp31() {}

    void chain93Leaf() {}

    void chain102Leaf() {}

    void chain78Leaf() {}

    void chain55Leaf() {}

    void chain69Leaf() {}

    void spareNoOp32() {}

    void spareNoOp33() {}

    void chain13Leaf() {}

    void chain124Leaf() {}

    void chain85Leaf() {}

    /**
     * Last leaf in the class: chain30Level1 calls it twice.
     */
    void chain30Leaf() {}
}
