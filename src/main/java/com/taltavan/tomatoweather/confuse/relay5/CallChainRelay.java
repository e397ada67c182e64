package com.taltavan.tomatoweather.confuse.relay5;

// Chains of no-op methods: each level calls the level below it twice, down to an empty end method.
class CallChainRelay {

    /**
     * Each LevelK method calls the level below it twice, so one call to LevelK runs its chain's
     * End method 2^K times. Here K = 1 gives 2 End calls; Level3 would give 8. Every chain's
     * methods call only methods of the same chain number, and the calls always run from a higher
     * level to a lower one, so there are no cycles and every call returns. These methods read and
     * write no fields and take no arguments, so the two calls in each body are identical. Nothing
     * in this class depends on how many times they run or in what order, but the time a top-level
     * call takes does.
     */
    void chain1Level1() {
        // The methods are package-private and not final, so a subclass in the same package can
        // override any level or End method. If it does, the override runs 2^K times for each call
        // to LevelK, not once. If the override throws, the second call and all later ones above it
        // are skipped.
        chain1End();

        // Removing one of the two calls halves the End calls made through every higher level of
        // this chain, for example from 256 to 128 for chain1Level8.
        chain1End();
    }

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

    /**
     * This is the top of chain 1. One call makes 256 calls to chain1End and 510 method calls in
     * all below it (2^9 - 2), with a stack at most 9 frames deep.
     */
    void chain1Level8() {
        chain1Level7();

        chain1Level7();
    }

    /**
     * Chain 2 stops at Level2, so its top makes 4 calls to chain2End.
     */
    void chain2Level1() {
        chain2End();

        chain2End();
    }

    void chain2Level2() {
        chain2Level1();

        chain2Level1();
    }

    void chain3Level1() {
        chain3End();

        chain3End();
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

    void chain3Level8() {
        chain3Level7();

        chain3Level7();
    }

    void chain4Level1() {
        chain4End();

        chain4End();
    }

    void chain4Level2() {
        chain4Level1();

        chain4Level1();
    }

    void chain4Level3() {
        chain4Level2();

        chain4Level2();
    }

    void chain5Level1() {
        chain5End();

        chain5End();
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

    void chain6Level1() {
        chain6End();

        chain6End();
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
     * Past this point each added level doubles the work again. Level12 of this chain already makes
     * 4,096 End calls.
     */
    void chain6Level12() {
        chain6Level11();

        chain6Level11();
    }

    void chain6Level13() {
        chain6Level12();

        chain6Level12();
    }

    void chain6Level14() {
        chain6Level13();

        chain6Level13();
    }

    void chain6Level15() {
        chain6Level14();

        chain6Level14();
    }

    void chain6Level16() {
        chain6Level15();

        chain6Level15();
    }

    void chain6Level17() {
        chain6Level16();

        chain6Level16();
    }

    void chain6Level18() {
        chain6Level17();

        chain6Level17();
    }

    void chain6Level19() {
        chain6Level18();

        chain6Level18();
    }

    void chain6Level20() {
        chain6Level19();

        chain6Level19();
    }

    void chain6Level21() {
        chain6Level20();

        chain6Level20();
    }

    /**
     * This level and chain109Level22 are the deepest in the class. One call makes 2^22 = 4,194,304
     * calls to chain6End and 8,388,606 method calls in total. The stack stays only 23 frames deep,
     * because the calls are sequential, not nested beyond one per level. The cost shows up as
     * time, not as stack use. Adding a Level23 would double both counts.
     */
    void chain6Level22() {
        chain6Level21();

        chain6Level21();
    }

    void chain7Level1() {
        chain7End();

        chain7End();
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

    void chain7Level8() {
        chain7Level7();

        chain7Level7();
    }

    void chain8Level1() {
        chain8End();

        chain8End();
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

    void chain8Level10() {
        chain8Level9();

        chain8Level9();
    }

    void chain8Level11() {
        chain8Level10();

        chain8Level10();
    }

    void chain8Level12() {
        chain8Level11();

        chain8Level11();
    }

    /**
     * This is the top of chain 8. One call makes 2^13 = 8,192 calls to chain8End.
     */
    void chain8Level13() {
        chain8Level12();

        chain8Level12();
    }

    void chain9Level1() {
        chain9End();

        chain9End();
    }

    void chain9Level2() {
        chain9Level1();

        chain9Level1();
    }

    /**
     * Chain 10 has only this one level, so it makes exactly 2 calls to chain10End. Several other
     * chains stop at Level1 the same way.
     */
    void chain10Level1() {
        chain10End();

        chain10End();
    }

    void chain11Level1() {
        chain11End();

        chain11End();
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

    void chain11Level8() {
        chain11Level7();

        chain11Level7();
    }

    void chain11Level9() {
        chain11Level8();

        chain11Level8();
    }

    /**
     * This is the top of chain 11. One call makes 2^10 = 1,024 calls to chain11End.
     */
    void chain11Level10() {
        chain11Level9();

        chain11Level9();
    }

    void chain12Level1() {
        chain12End();

        chain12End();
    }

    void chain12Level2() {
        chain12Level1();

        chain12Level1();
    }

    void chain12Level3() {
        chain12Level2();

        chain12Level2();
    }

    void chain13Level1() {
        chain13End();

        chain13End();
    }

    void chain13Level2() {
        chain13Level1();

        chain13Level1();
    }

    void chain13Level3() {
        chain13Level2();

        chain13Level2();
    }

    void chain14Level1() {
        chain14End();

        chain14End();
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

    void chain15Level1() {
        chain15End();

        chain15End();
    }

    void chain15Level2() {
        chain15Level1();

        chain15Level1();
    }

    void chain16Level1() {
        chain16End();

        chain16End();
    }

    void chain16Level2() {
        chain16Level1();

        chain16Level1();
    }

    void chain17Level1() {
        chain17End();

        chain17End();
    }

    void chain17Level2() {
        chain17Level1();

        chain17Level1();
    }

    void chain18Level1() {
        chain18End();

        chain18End();
    }

    void chain19Level1() {
        chain19End();

        chain19End();
    }

    void chain19Level2() {
        chain19Level1();

        chain19Level1();
    }

    void chain19Level3() {
        chain19Level2();

        chain19Level2();
    }

    void chain20Level1() {
        chain20End();

        chain20End();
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

    void chain21Level1() {
        chain21End();

        chain21End();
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

    void chain21Level7() {
        chain21Level6();

        chain21Level6();
    }

    void chain22Level1() {
        chain22End();

        chain22End();
    }

    void chain22Level2() {
        chain22Level1();

        chain22Level1();
    }

    void chain23Level1() {
        chain23End();

        chain23End();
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
        chain24End();

        chain24End();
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

    void chain24Level5() {
        chain24Level4();

        chain24Level4();
    }

    void chain25Level1() {
        chain25End();

        chain25End();
    }

    void chain25Level2() {
        chain25Level1();

        chain25Level1();
    }

    void chain25Level3() {
        chain25Level2();

        chain25Level2();
    }

    void chain26Level1() {
        chain26End();

        chain26End();
    }

    void chain27Level1() {
        chain27End();

        chain27End();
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
        chain28End();

        chain28End();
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

    void chain29Level1() {
        chain29End();

        chain29End();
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

    void chain30Level1() {
        chain30End();

        chain30End();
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

    void chain31Level1() {
        chain31End();

        chain31End();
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

    void chain32Level1() {
        chain32End();

        chain32End();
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

    void chain33Level1() {
        chain33End();

        chain33End();
    }

    void chain34Level1() {
        chain34End();

        chain34End();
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
        chain35End();

        chain35End();
    }

    void chain36Level1() {
        chain36End();

        chain36End();
    }

    void chain36Level2() {
        chain36Level1();

        chain36Level1();
    }

    void chain36Level3() {
        chain36Level2();

        chain36Level2();
    }

    void chain37Level1() {
        chain37End();

        chain37End();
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

    void chain38Level1() {
        chain38End();

        chain38End();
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

    void chain39Level1() {
        chain39End();

        chain39End();
    }

    void chain39Level2() {
        chain39Level1();

        chain39Level1();
    }

    void chain40Level1() {
        chain40End();

        chain40End();
    }

    void chain40Level2() {
        chain40Level1();

        chain40Level1();
    }

    void chain41Level1() {
        chain41End();

        chain41End();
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

    void chain42Level1() {
        chain42End();

        chain42End();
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
        chain43End();

        chain43End();
    }

    void chain44Level1() {
        chain44End();

        chain44End();
    }

    void chain45Level1() {
        chain45End();

        chain45End();
    }

    void chain46Level1() {
        chain46End();

        chain46End();
    }

    void chain47Level1() {
        chain47End();

        chain47End();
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

    void chain48Level1() {
        chain48End();

        chain48End();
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
        chain49End();

        chain49End();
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
        chain50End();

        chain50End();
    }

    void chain51Level1() {
        chain51End();

        chain51End();
    }

    void chain51Level2() {
        chain51Level1();

        chain51Level1();
    }

    void chain52Level1() {
        chain52End();

        chain52End();
    }

    void chain53Level1() {
        chain53End();

        chain53End();
    }

    void chain53Level2() {
        chain53Level1();

        chain53Level1();
    }

    void chain54Level1() {
        chain54End();

        chain54End();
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
        chain55End();

        chain55End();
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
        chain56End();

        chain56End();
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

    void chain57Level1() {
        chain57End();

        chain57End();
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

    void chain58Level1() {
        chain58End();

        chain58End();
    }

    void chain59Level1() {
        chain59End();

        chain59End();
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

    void chain59Level6() {
        chain59Level5();

        chain59Level5();
    }

    void chain59Level7() {
        chain59Level6();

        chain59Level6();
    }

    void chain60Level1() {
        chain60End();

        chain60End();
    }

    void chain61Level1() {
        chain61End();

        chain61End();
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

    void chain62Level1() {
        chain62End();

        chain62End();
    }

    void chain62Level2() {
        chain62Level1();

        chain62Level1();
    }

    void chain63Level1() {
        chain63End();

        chain63End();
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
        chain64End();

        chain64End();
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
        chain65End();

        chain65End();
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

    void chain66Level1() {
        chain66End();

        chain66End();
    }

    void chain66Level2() {
        chain66Level1();

        chain66Level1();
    }

    void chain66Level3() {
        chain66Level2();

        chain66Level2();
    }

    void chain67Level1() {
        chain67End();

        chain67End();
    }

    void chain68Level1() {
        chain68End();

        chain68End();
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
        chain69End();

        chain69End();
    }

    void chain69Level2() {
        chain69Level1();

        chain69Level1();
    }

    void chain70Level1() {
        chain70End();

        chain70End();
    }

    void chain70Level2() {
        chain70Level1();

        chain70Level1();
    }

    void chain71Level1() {
        chain71End();

        chain71End();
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
        chain72End();

        chain72End();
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

    void chain73Level1() {
        chain73End();

        chain73End();
    }

    void chain73Level2() {
        chain73Level1();

        chain73Level1();
    }

    void chain74Level1() {
        chain74End();

        chain74End();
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
        chain75End();

        chain75End();
    }

    void chain76Level1() {
        chain76End();

        chain76End();
    }

    void chain76Level2() {
        chain76Level1();

        chain76Level1();
    }

    void chain76Level3() {
        chain76Level2();

        chain76Level2();
    }

    void chain77Level1() {
        chain77End();

        chain77End();
    }

    void chain78Level1() {
        chain78End();

        chain78End();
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
        chain79End();

        chain79End();
    }

    void chain80Level1() {
        chain80End();

        chain80End();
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
        chain81End();

        chain81End();
    }

    void chain82Level1() {
        chain82End();

        chain82End();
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

    void chain83Level1() {
        chain83End();

        chain83End();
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

    void chain84Level1() {
        chain84End();

        chain84End();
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
        chain85End();

        chain85End();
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

    void chain86Level1() {
        chain86End();

        chain86End();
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

    void chain87Level1() {
        chain87End();

        chain87End();
    }

    void chain88Level1() {
        chain88End();

        chain88End();
    }

    void chain88Level2() {
        chain88Level1();

        chain88Level1();
    }

    void chain89Level1() {
        chain89End();

        chain89End();
    }

    void chain90Level1() {
        chain90End();

        chain90End();
    }

    void chain90Level2() {
        chain90Level1();

        chain90Level1();
    }

    void chain91Level1() {
        chain91End();

        chain91End();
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
        chain92End();

        chain92End();
    }

    void chain93Level1() {
        chain93End();

        chain93End();
    }

    void chain94Level1() {
        chain94End();

        chain94End();
    }

    void chain94Level2() {
        chain94Level1();

        chain94Level1();
    }

    void chain95Level1() {
        chain95End();

        chain95End();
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

    void chain96Level1() {
        chain96End();

        chain96End();
    }

    void chain96Level2() {
        chain96Level1();

        chain96Level1();
    }

    void chain96Level3() {
        chain96Level2();

        chain96Level2();
    }

    void chain97Level1() {
        chain97End();

        chain97End();
    }

    void chain97Level2() {
        chain97Level1();

        chain97Level1();
    }

    void chain98Level1() {
        chain98End();

        chain98End();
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

    void chain99Level1() {
        chain99End();

        chain99End();
    }

    void chain99Level2() {
        chain99Level1();

        chain99Level1();
    }

    void chain100Level1() {
        chain100End();

        chain100End();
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

    /**
     * This is the top of chain 100. One call makes 2^9 = 512 calls to chain100End.
     */
    void chain100Level9() {
        chain100Level8();

        chain100Level8();
    }

    void chain101Level1() {
        chain101End();

        chain101End();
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

    void chain101Level7() {
        chain101Level6();

        chain101Level6();
    }

    void chain101Level8() {
        chain101Level7();

        chain101Level7();
    }

    void chain101Level9() {
        chain101Level8();

        chain101Level8();
    }

    /**
     * This is the top of chain 101. One call makes 1,024 calls to chain101End.
     */
    void chain101Level10() {
        chain101Level9();

        chain101Level9();
    }

    void chain102Level1() {
        chain102End();

        chain102End();
    }

    void chain103Level1() {
        chain103End();

        chain103End();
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

    void chain104Level1() {
        chain104End();

        chain104End();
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

    void chain105Level1() {
        chain105End();

        chain105End();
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
        chain106End();

        chain106End();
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

    void chain107Level1() {
        chain107End();

        chain107End();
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
     * This is the top of chain 107. One call makes 1,024 calls to chain107End.
     */
    void chain107Level10() {
        chain107Level9();

        chain107Level9();
    }

    void chain108Level1() {
        chain108End();

        chain108End();
    }

    void chain108Level2() {
        chain108Level1();

        chain108Level1();
    }

    void chain109Level1() {
        chain109End();

        chain109End();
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

    void chain109Level9() {
        chain109Level8();

        chain109Level8();
    }

    void chain109Level10() {
        chain109Level9();

        chain109Level9();
    }

    void chain109Level11() {
        chain109Level10();

        chain109Level10();
    }

    void chain109Level12() {
        chain109Level11();

        chain109Level11();
    }

    void chain109Level13() {
        chain109Level12();

        chain109Level12();
    }

    void chain109Level14() {
        chain109Level13();

        chain109Level13();
    }

    void chain109Level15() {
        chain109Level14();

        chain109Level14();
    }

    void chain109Level16() {
        chain109Level15();

        chain109Level15();
    }

    void chain109Level17() {
        chain109Level16();

        chain109Level16();
    }

    void chain109Level18() {
        chain109Level17();

        chain109Level17();
    }

    void chain109Level19() {
        chain109Level18();

        chain109Level18();
    }

    void chain109Level20() {
        chain109Level19();

        chain109Level19();
    }

    void chain109Level21() {
        chain109Level20();

        chain109Level20();
    }

    /**
     * This level has the same depth as chain6Level22. One call makes 4,194,304 calls to
     * chain109End and 8,388,606 calls in total.
     */
    void chain109Level22() {
        chain109Level21();

        chain109Level21();
    }

    void chain110Level1() {
        chain110End();

        chain110End();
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

    /**
     * This is the top of chain 110. One call makes 1,024 calls to chain110End.
     */
    void chain110Level10() {
        chain110Level9();

        chain110Level9();
    }

    void chain111Level1() {
        chain111End();

        chain111End();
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

    void chain112Level1() {
        chain112End();

        chain112End();
    }

    void chain112Level2() {
        chain112Level1();

        chain112Level1();
    }

    void chain112Level3() {
        chain112Level2();

        chain112Level2();
    }

    void chain113Level1() {
        chain113End();

        chain113End();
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

    void chain113Level14() {
        chain113Level13();

        chain113Level13();
    }

    /**
     * This is the top of chain 113. One call makes 2^15 = 32,768 calls to chain113End and 65,534
     * calls in total.
     */
    void chain113Level15() {
        chain113Level14();

        chain113Level14();
    }

    void chain114Level1() {
        chain114End();

        chain114End();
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
        chain115End();

        chain115End();
    }

    void chain115Level2() {
        chain115Level1();

        chain115Level1();
    }

    void chain116Level1() {
        chain116End();

        chain116End();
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
        chain117End();

        chain117End();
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
     * This is the top of chain 117. One call makes 512 calls to chain117End.
     */
    void chain117Level9() {
        chain117Level8();

        chain117Level8();
    }

    void chain118Level1() {
        chain118End();

        chain118End();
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

    void chain119Level1() {
        chain119End();

        chain119End();
    }

    void chain119Level2() {
        chain119Level1();

        chain119Level1();
    }

    void chain120Level1() {
        chain120End();

        chain120End();
    }

    void chain121Level1() {
        chain121End();

        chain121End();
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
        chain122End();

        chain122End();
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
        chain123End();

        chain123End();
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

    /**
     * This is the top of chain 123. One call makes 512 calls to chain123End.
     */
    void chain123Level9() {
        chain123Level8();

        chain123Level8();
    }

    void chain124Level1() {
        chain124End();

        chain124End();
    }

    void chain125Level1() {
        chain125End();

        chain125End();
    }

    void chain125Level2() {
        chain125Level1();

        chain125Level1();
    }

    void chain125Level3() {
        chain125Level2();

        chain125Level2();
    }

    void chain126Level1() {
        chain126End();

        chain126End();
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

    void chain126Level9() {
        chain126Level8();

        chain126Level8();
    }

    void chain126Level10() {
        chain126Level9();

        chain126Level9();
    }

    void chain126Level11() {
        chain126Level10();

        chain126Level10();
    }

    void chain126Level12() {
        chain126Level11();

        chain126Level11();
    }

    void chain126Level13() {
        chain126Level12();

        chain126Level12();
    }

    void chain126Level14() {
        chain126Level13();

        chain126Level13();
    }

    /**
     * This is the top of chain 126. Like chain113Level15, it makes 32,768 End calls per call.
     */
    void chain126Level15() {
        chain126Level14();

        chain126Level14();
    }

    void chain127Level1() {
        chain127End();

        chain127End();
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
        chain128End();

        chain128End();
    }

    void chain128Level2() {
        chain128Level1();

        chain128Level1();
    }

    void chain129Level1() {
        chain129End();

        chain129End();
    }

    void chain130Level1() {
        chain130End();

        chain130End();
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

    void chain131Level1() {
        chain131End();

        chain131End();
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

    void chain132Level1() {
        chain132End();

        chain132End();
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
        chain133End();

        chain133End();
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

    /**
     * This is the top of chain 133. One call makes 512 calls to chain133End.
     */
    void chain133Level9() {
        chain133Level8();

        chain133Level8();
    }

    void chain134Level1() {
        chain134End();

        chain134End();
    }

    void chain135Level1() {
        chain135End();

        chain135End();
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

    void chain135Level13() {
        chain135Level12();

        chain135Level12();
    }

    void chain135Level14() {
        chain135Level13();

        chain135Level13();
    }

    /**
     * This is the top of chain 135. One call makes 32,768 calls to chain135End.
     */
    void chain135Level15() {
        chain135Level14();

        chain135Level14();
    }

    void chain136Level1() {
        chain136End();

        chain136End();
    }

    void chain136Level2() {
        chain136Level1();

        chain136Level1();
    }

    void chain137Level1() {
        chain137End();

        chain137End();
    }

    void chain137Level2() {
        chain137Level1();

        chain137Level1();
    }

    void chain137Level3() {
        chain137Level2();

        chain137Level2();
    }

    void chain137Level4() {
        chain137Level3();

        chain137Level3();
    }

    void chain137Level5() {
        chain137Level4();

        chain137Level4();
    }

    void chain138Level1() {
        chain138End();

        chain138End();
    }

    void chain139Level1() {
        chain139End();

        chain139End();
    }

    void chain139Level2() {
        chain139Level1();

        chain139Level1();
    }

    void chain139Level3() {
        chain139Level2();

        chain139Level2();
    }

    void chain139Level4() {
        chain139Level3();

        chain139Level3();
    }

    void chain139Level5() {
        chain139Level4();

        chain139Level4();
    }

    void chain139Level6() {
        chain139Level5();

        chain139Level5();
    }

    void chain139Level7() {
        chain139Level6();

        chain139Level6();
    }

    void chain139Level8() {
        chain139Level7();

        chain139Level7();
    }

    void chain139Level9() {
        chain139Level8();

        chain139Level8();
    }

    void chain139Level10() {
        chain139Level9();

        chain139Level9();
    }

    void chain139Level11() {
        chain139Level10();

        chain139Level10();
    }

    /**
     * This is the top of chain 139. One call makes 2^12 = 4,096 calls to chain139End.
     */
    void chain139Level12() {
        chain139Level11();

        chain139Level11();
    }

    void chain140Level1() {
        chain140End();

        chain140End();
    }

    void chain140Level2() {
        chain140Level1();

        chain140Level1();
    }

    void chain140Level3() {
        chain140Level2();

        chain140Level2();
    }

    void chain140Level4() {
        chain140Level3();

        chain140Level3();
    }

    void chain141Level1() {
        chain141End();

        chain141End();
    }

    void chain141Level2() {
        chain141Level1();

        chain141Level1();
    }

    void chain142Level1() {
        chain142End();

        chain142End();
    }

    void chain143Level1() {
        chain143End();

        chain143End();
    }

    void chain143Level2() {
        chain143Level1();

        chain143Level1();
    }

    void chain143Level3() {
        chain143Level2();

        chain143Level2();
    }

    void chain143Level4() {
        chain143Level3();

        chain143Level3();
    }

    void chain143Level5() {
        chain143Level4();

        chain143Level4();
    }

    void chain144Level1() {
        chain144End();

        chain144End();
    }

    void chain144Level2() {
        chain144Level1();

        chain144Level1();
    }

    void chain144Level3() {
        chain144Level2();

        chain144Level2();
    }

    void chain144Level4() {
        chain144Level3();

        chain144Level3();
    }

    /**
     * No chain in this class calls the standaloneNoOp methods. Giving one of them a body changes
     * none of the call counts above.
     */
    void standaloneNoOp1() {

    }

    /**
     * The End methods are declared in no particular order. Java resolves the calls by name, so
     * moving them around has no effect. Within this class each End method is called only from the
     * Level1 of the chain with its number.
     */
    void chain21End() {

    }

    void chain97End() {

    }

    void chain25End() {

    }

    void chain73End() {

    }

    void chain84End() {

    }

    void chain87End() {

    }

    void chain29End() {

    }

    void standaloneNoOp2() {

    }

    void chain98End() {

    }

    void chain140End() {

    }

    void chain27End() {

    }

    void chain122End() {

    }

    void chain112End() {

    }

    void chain139End() {

    }

    void chain16End() {

    }

    void standaloneNoOp3() {

    }

    void chain60End() {

    }

    /**
     * This body runs 4,194,304 times for each call to chain6Level22. Any work added here is
     * multiplied by that number.
     */
    void chain6End() {

    }

    void standaloneNoOp4() {

    }

    void chain46End() {

    }

    void chain102End() {

    }

    void chain120End() {

    }

    void standaloneNoOp5() {

    }

    void chain66End() {

    }

    void standaloneNoOp6() {

    }

    void chain37End() {

    }

    void chain144End() {

    }

    void chain86End() {

    }

    void chain72End() {

    }

    void chain39End() {

    }

    void chain85End() {

    }

    void chain59End() {

    }

    void chain34End() {

    }

    void chain95End() {

    }

    void standaloneNoOp7() {

    }

    void chain31End() {

    }

    void chain8End() {

    }

    void chain33End() {

    }

    void chain83End() {

    }

    void chain28End() {

    }

    void standaloneNoOp8() {

    }

    void chain134End() {

    }

    void chain56End() {

    }

    void chain9End() {

    }

    /**
     * This body runs 256 times for each call to chain1Level8.
     */
    void chain1End() {

    }

    void chain117End() {

    }

    void standaloneNoOp9() {

    }

    void chain138End() {

    }

    void chain24End() {

    }

    void chain50End() {

    }

    void chain65End() {

    }

    void chain19End() {

    }

    void chain7End() {

    }

    void chain58End() {

    }

    void chain22End() {

    }

    void standaloneNoOp10() {

    }

    void standaloneNoOp11() {

    }

    void chain110End() {

    }

    void chain69End() {

    }

    void chain128End() {

    }

    void chain14End() {

    }

    void chain114End() {

    }

    void chain79End() {

    }

    void standaloneNoOp12() {

    }

    void chain5End() {

    }

    void chain51End() {

    }

    void chain99End() {

    }

    void chain96End() {

    }

    void chain38End() {

    }

    void chain127End() {

    }

    void chain107End() {

    }

    void chain111End() {

    }

    void chain119End() {

    }

    void chain4End() {

    }

    void chain42End() {

    }

    void chain78End() {

    }

    void chain67End() {

    }

    void chain36End() {

    }

    void chain52End() {

    }

    void chain74End() {

    }

    void chain129End() {

    }

    void chain90End() {

    }

    void chain82End() {

    }

    void chain62End() {

    }

    void chain13End() {

    }

    void chain81End() {

    }

    void chain40End() {

    }

    void standaloneNoOp13() {

    }

    void standaloneNoOp14() {

    }

    void chain124End() {

    }

    void chain76End() {

    }

    void chain89End() {

    }

    void chain130End() {

    }

    void chain55End() {

    }

    void standaloneNoOp15() {

    }

    void chain104End() {

    }

    void chain53End() {

    }

    void chain108End() {

    }

    void standaloneNoOp16() {

    }

    void chain91End() {

    }

    void chain92End() {

    }

    /**
     * This body runs 32,768 times for each call to chain113Level15.
     */
    void chain113End() {

    }

    void chain45End() {

    }

    void chain101End() {

    }

    void chain100End() {

    }

    void chain123End() {

    }

    void chain20End() {

    }

    void chain3End() {

    }

    void chain44End() {

    }

    void chain132End() {

    }

    void chain142End() {

    }

    void standaloneNoOp17() {

    }

    /**
     * This body runs 32,768 times for each call to chain126Level15.
     */
    void chain126End() {

    }

    void chain106End() {

    }

    void chain141End() {

    }

    void chain32End() {

    }

    void chain68End() {

    }

    void chain2End() {

    }

    void chain115End() {

    }

    void standaloneNoOp18() {

    }

    void chain70End() {

    }

    void chain61End() {

    }

    void standaloneNoOp19() {

    }

    void chain54End() {

    }

    void chain80End() {

    }

    void chain125End() {

    }

    void chain49End() {

    }

    void chain143End() {

    }

    void chain64End() {

    }

    void chain94End() {

    }

    void standaloneNoOp20() {

    }

    void standaloneNoOp21() {

    }

    void chain48End() {

    }

    void chain93End() {

    }

    void chain103End() {

    }

    /**
     * This body runs 4,194,304 times for each call to chain109Level22. Any work added here is
     * multiplied by that number.
     */
    void chain109End() {

    }

    void chain47End() {

    }

    void chain43End() {

    }

    void chain137End() {

    }

    void chain63End() {

    }

    void standaloneNoOp22() {

    }

    void chain105End() {

    }

    void chain41End() {

    }

    void chain77End() {

    }

    void chain30End() {

    }

    void standaloneNoOp23() {

    }

    void chain57End() {

    }

    void chain71End() {

    }

    void chain11End() {

    }

    void standaloneNoOp24() {

    }

    void chain116End() {

    }

    void chain26End() {

    }

    void standaloneNoOp25() {

    }

    void chain121End() {

    }

    void chain88End() {

    }

    void chain118End() {

    }

    void chain23End() {

    }

    void chain10End() {

    }

    void chain136End() {

    }

    void chain18End() {

    }

    void chain17End() {

    }

    void chain12End() {

    }

    void chain75End() {

    }

    /**
     * This body runs 32,768 times for each call to chain135Level15.
     */
    void chain135End() {

    }

    void chain15End() {

    }

    void chain131End() {

    }

    void standaloneNoOp26() {

    }

    void chain133End() {

    }

    void chain35End() {

    }
}
