package com.taltavan.tomatoweather.confuse.relay17;

/**
 * Chains of empty methods: each level calls the level below it twice, and every chain ends in an empty leaf.
 */
class CallChain {
	/**
	 * Level1 is the base of every chain and makes exactly two leaf calls. A method at level k
	 * makes 2^k leaf calls and 2^(k+1) - 1 invocations in all. For example, Level3 makes 8 leaf
	 * calls and 15 invocations: 1 + 2 + 4 + 8.
	 */
	void chain1Level1() {
		// No method here reads or writes any field. Because of that, the two calls in each pair
		// are interchangeable, and running either one twice changes nothing.
		chain1Leaf();
		chain1Leaf();
	}

	/**
	 * chain1 ends at Level2, which makes 4 calls to chain1Leaf and 7 invocations in all.
	 */
	void chain1Level2() {
		chain1Level1();
		chain1Level1();
	}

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

	/**
	 * Several chains have only Level1, such as chain3, chain5, chain6 and chain8. Each of these
	 * makes just two leaf calls.
	 */
	void chain3Level1() {
		chain3Leaf();
		chain3Leaf();
	}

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
	 * chain4 stops at Level8, making 2^8 = 256 leaf calls.
	 */
	void chain4Level8() {
		chain4Level7();
		chain4Level7();
	}

	void chain5Level1() {
		chain5Leaf();
		chain5Leaf();
	}

	void chain6Level1() {
		chain6Leaf();
		chain6Leaf();
	}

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

	void chain8Level1() {
		chain8Leaf();
		chain8Leaf();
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

	void chain10Level1() {
		chain10Leaf();
		chain10Leaf();
	}

	void chain11Level1() {
		chain11Leaf();
		chain11Leaf();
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
	 * Level10 of chain11 makes 1,024 leaf calls. The eight levels above it raise that count to
	 * 262,144.
	 */
	void chain11Level10() {
		chain11Level9();
		chain11Level9();
	}

	void chain11Level11() {
		chain11Level10();
		chain11Level10();
	}

	void chain11Level12() {
		chain11Level11();
		chain11Level11();
	}

	void chain11Level13() {
		chain11Level12();
		chain11Level12();
	}

	void chain11Level14() {
		chain11Level13();
		chain11Level13();
	}

	void chain11Level15() {
		chain11Level14();
		chain11Level14();
	}

	void chain11Level16() {
		chain11Level15();
		chain11Level15();
	}

	void chain11Level17() {
		chain11Level16();
		chain11Level16();
	}

	/**
	 * chain11 stops here at Level18. It makes 2^18 = 262,144 calls to chain11Leaf.
	 */
	void chain11Level18() {
		chain11Level17();
		chain11Level17();
	}

	void chain12Level1() {
		chain12Leaf();
		chain12Leaf();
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

	void chain13Level1() {
		chain13Leaf();
		chain13Leaf();
	}

	void chain14Level1() {
		chain14Leaf();
		chain14Leaf();
	}

	void chain15Level1() {
		chain15Leaf();
		chain15Leaf();
	}

	void chain15Level2() {
		chain15Level1();
		chain15Level1();
	}

	void chain16Level1() {
		chain16Leaf();
		chain16Leaf();
	}

	void chain17Level1() {
		chain17Leaf();
		chain17Leaf();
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

	void chain17Level8() {
		chain17Level7();
		chain17Level7();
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

	void chain20Level5() {
		chain20Level4();
		chain20Level4();
	}

	void chain20Level6() {
		chain20Level5();
		chain20Level5();
	}

	void chain21Level1() {
		chain21Leaf();
		chain21Leaf();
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

	void chain22Level7() {
		chain22Level6();
		chain22Level6();
	}

	void chain22Level8() {
		chain22Level7();
		chain22Level7();
	}

	void chain22Level9() {
		chain22Level8();
		chain22Level8();
	}

	void chain22Level10() {
		chain22Level9();
		chain22Level9();
	}

	void chain22Level11() {
		chain22Level10();
		chain22Level10();
	}

	void chain22Level12() {
		chain22Level11();
		chain22Level11();
	}

	void chain22Level13() {
		chain22Level12();
		chain22Level12();
	}

	void chain22Level14() {
		chain22Level13();
		chain22Level13();
	}

	void chain22Level15() {
		chain22Level14();
		chain22Level14();
	}

	void chain22Level16() {
		chain22Level15();
		chain22Level15();
	}

	/**
	 * chain22 stops here at Level17. It makes 2^17 = 131,072 leaf calls.
	 */
	void chain22Level17() {
		chain22Level16();
		chain22Level16();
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
		chain24Leaf();
		chain24Leaf();
	}

	void chain25Level1() {
		chain25Leaf();
		chain25Leaf();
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

	void chain26Level6() {
		chain26Level5();
		chain26Level5();
	}

	void chain26Level7() {
		chain26Level6();
		chain26Level6();
	}

	void chain27Level1() {
		chain27Leaf();
		chain27Leaf();
	}

	void chain27Level2() {
		chain27Level1();
		chain27Level1();
	}

	void chain28Level1() {
		chain28Leaf();
		chain28Leaf();
	}

	void chain28Level2() {
		chain28Level1();
		chain28Level1();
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

	void chain30Level2() {
		chain30Level1();
		chain30Level1();
	}

	void chain31Level1() {
		chain31Leaf();
		chain31Leaf();
	}

	void chain31Level2() {
		chain31Level1();
		chain31Level1();
	}

	void chain32Level1() {
		chain32Leaf();
		chain32Leaf();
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

	void chain34Level4() {
		chain34Level3();
		chain34Level3();
	}

	void chain34Level5() {
		chain34Level4();
		chain34Level4();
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

	void chain35Level7() {
		chain35Level6();
		chain35Level6();
	}

	void chain35Level8() {
		chain35Level7();
		chain35Level7();
	}

	void chain36Level1() {
		chain36Leaf();
		chain36Leaf();
	}

	void chain36Level2() {
		chain36Level1();
		chain36Level1();
	}

	void chain37Level1() {
		chain37Leaf();
		chain37Leaf();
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

	void chain39Level6() {
		chain39Level5();
		chain39Level5();
	}

	void chain39Level7() {
		chain39Level6();
		chain39Level6();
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

	void chain41Level1() {
		chain41Leaf();
		chain41Leaf();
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

	void chain42Level6() {
		chain42Level5();
		chain42Level5();
	}

	void chain42Level7() {
		chain42Level6();
		chain42Level6();
	}

	void chain42Level8() {
		chain42Level7();
		chain42Level7();
	}

	void chain43Level1() {
		chain43Leaf();
		chain43Leaf();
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

	void chain44Level5() {
		chain44Level4();
		chain44Level4();
	}

	void chain44Level6() {
		chain44Level5();
		chain44Level5();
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

	void chain46Level4() {
		chain46Level3();
		chain46Level3();
	}

	void chain46Level5() {
		chain46Level4();
		chain46Level4();
	}

	void chain46Level6() {
		chain46Level5();
		chain46Level5();
	}

	void chain46Level7() {
		chain46Level6();
		chain46Level6();
	}

	void chain46Level8() {
		chain46Level7();
		chain46Level7();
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

	void chain48Level14() {
		chain48Level13();
		chain48Level13();
	}

	/**
	 * chain48 stops here at Level15. It makes 2^15 = 32,768 leaf calls.
	 */
	void chain48Level15() {
		chain48Level14();
		chain48Level14();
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

	/**
	 * chain50 stops here at Level12. It makes 2^12 = 4,096 leaf calls, as does chain69Level12.
	 */
	void chain50Level12() {
		chain50Level11();
		chain50Level11();
	}

	void chain51Level1() {
		chain51Leaf();
		chain51Leaf();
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

	void chain52Level9() {
		chain52Level8();
		chain52Level8();
	}

	void chain52Level10() {
		chain52Level9();
		chain52Level9();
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

	void chain55Level4() {
		chain55Level3();
		chain55Level3();
	}

	void chain56Level1() {
		chain56Leaf();
		chain56Leaf();
	}

	void chain56Level2() {
		chain56Level1();
		chain56Level1();
	}

	void chain57Level1() {
		chain57Leaf();
		chain57Leaf();
	}

	void chain58Level1() {
		chain58Leaf();
		chain58Leaf();
	}

	void chain59Level1() {
		chain59Leaf();
		chain59Leaf();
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

	void chain59Level8() {
		chain59Level7();
		chain59Level7();
	}

	void chain60Level1() {
		chain60Leaf();
		chain60Leaf();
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

	void chain61Level4() {
		chain61Level3();
		chain61Level3();
	}

	void chain61Level5() {
		chain61Level4();
		chain61Level4();
	}

	void chain62Level1() {
		chain62Leaf();
		chain62Leaf();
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

	void chain63Level1() {
		chain63Leaf();
		chain63Leaf();
	}

	void chain63Level2() {
		chain63Level1();
		chain63Level1();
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

	void chain64Level4() {
		chain64Level3();
		chain64Level3();
	}

	void chain64Level5() {
		chain64Level4();
		chain64Level4();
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

	void chain65Level12() {
		chain65Level11();
		chain65Level11();
	}

	void chain65Level13() {
		chain65Level12();
		chain65Level12();
	}

	void chain65Level14() {
		chain65Level13();
		chain65Level13();
	}

	void chain65Level15() {
		chain65Level14();
		chain65Level14();
	}

	void chain65Level16() {
		chain65Level15();
		chain65Level15();
	}

	void chain65Level17() {
		chain65Level16();
		chain65Level16();
	}

	void chain65Level18() {
		chain65Level17();
		chain65Level17();
	}

	void chain65Level19() {
		chain65Level18();
		chain65Level18();
	}

	/**
	 * chain65 stops here at Level20. Calling it makes 2^20 = 1,048,576 calls to chain65Leaf and
	 * 2,097,151 invocations in all.
	 */
	void chain65Level20() {
		chain65Level19();
		chain65Level19();
	}

	void chain66Level1() {
		chain66Leaf();
		chain66Leaf();
	}

	void chain66Level2() {
		chain66Level1();
		chain66Level1();
	}

	void chain67Level1() {
		chain67Leaf();
		chain67Leaf();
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

	void chain69Level9() {
		chain69Level8();
		chain69Level8();
	}

	/**
	 * chain69 stops at Level12, making 2^12 = 4,096 leaf calls.
	 */
	void chain69Level10() {
		chain69Level9();
		chain69Level9();
	}

	void chain69Level11() {
		chain69Level10();
		chain69Level10();
	}

	void chain69Level12() {
		chain69Level11();
		chain69Level11();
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

	void chain70Level4() {
		chain70Level3();
		chain70Level3();
	}

	void chain71Level1() {
		chain71Leaf();
		chain71Leaf();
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
	 * chain72 stops at Level10, making 2^10 = 1,024 leaf calls. chain73Level10, chain80Level10 and
	 * chain52Level10 give the same count.
	 */
	void chain72Level10() {
		chain72Level9();
		chain72Level9();
	}

	void chain73Level1() {
		chain73Leaf();
		chain73Leaf();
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

	void chain73Level5() {
		chain73Level4();
		chain73Level4();
	}

	void chain73Level6() {
		chain73Level5();
		chain73Level5();
	}

	void chain73Level7() {
		chain73Level6();
		chain73Level6();
	}

	void chain73Level8() {
		chain73Level7();
		chain73Level7();
	}

	void chain73Level9() {
		chain73Level8();
		chain73Level8();
	}

	void chain73Level10() {
		chain73Level9();
		chain73Level9();
	}

	void chain74Level1() {
		chain74Leaf();
		chain74Leaf();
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
		chain75Leaf();
		chain75Leaf();
	}

	void chain75Level2() {
		chain75Level1();
		chain75Level1();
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

	void chain79Level1() {
		chain79Leaf();
		chain79Leaf();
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

	void chain81Level1() {
		chain81Leaf();
		chain81Leaf();
	}

	void chain81Level2() {
		chain81Level1();
		chain81Level1();
	}

	void chain82Level1() {
		chain82Leaf();
		chain82Leaf();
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

	void chain84Level1() {
		chain84Leaf();
		chain84Leaf();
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

	void chain85Level4() {
		chain85Level3();
		chain85Level3();
	}

	void chain85Level5() {
		chain85Level4();
		chain85Level4();
	}

	void chain86Level1() {
		chain86Leaf();
		chain86Leaf();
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

	void chain87Level7() {
		chain87Level6();
		chain87Level6();
	}

	void chain88Level1() {
		chain88Leaf();
		chain88Leaf();
	}

	void chain88Level2() {
		chain88Level1();
		chain88Level1();
	}

	void chain88Level3() {
		chain88Level2();
		chain88Level2();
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

	void chain89Level11() {
		chain89Level10();
		chain89Level10();
	}

	void chain89Level12() {
		chain89Level11();
		chain89Level11();
	}

	void chain89Level13() {
		chain89Level12();
		chain89Level12();
	}

	void chain89Level14() {
		chain89Level13();
		chain89Level13();
	}

	/**
	 * chain89 stops here at Level15. It makes 2^15 = 32,768 leaf calls.
	 */
	void chain89Level15() {
		chain89Level14();
		chain89Level14();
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

	void chain90Level4() {
		chain90Level3();
		chain90Level3();
	}

	void chain90Level5() {
		chain90Level4();
		chain90Level4();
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

	void chain92Level1() {
		chain92Leaf();
		chain92Leaf();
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

	void chain94Level1() {
		chain94Leaf();
		chain94Leaf();
	}

	void chain94Level2() {
		chain94Level1();
		chain94Level1();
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

	void chain96Level1() {
		chain96Leaf();
		chain96Leaf();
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

	void chain97Level1() {
		chain97Leaf();
		chain97Leaf();
	}

	void chain97Level2() {
		chain97Level1();
		chain97Level1();
	}

	void chain98Level1() {
		chain98Leaf();
		chain98Leaf();
	}

	void chain98Level2() {
		chain98Level1();
		chain98Level1();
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

	void chain99Level8() {
		chain99Level7();
		chain99Level7();
	}

	void chain99Level9() {
		chain99Level8();
		chain99Level8();
	}

	/**
	 * chain100 has the most levels in the class, running from Level1 to Level34. Calls to its
	 * upper levels cost the most by far, since each level doubles the work of the one below.
	 */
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

	void chain100Level16() {
		chain100Level15();
		chain100Level15();
	}

	void chain100Level17() {
		chain100Level16();
		chain100Level16();
	}

	void chain100Level18() {
		chain100Level17();
		chain100Level17();
	}

	void chain100Level19() {
		chain100Level18();
		chain100Level18();
	}

	/**
	 * Level20 of this chain makes 2^20 = 1,048,576 leaf calls. Each level above it doubles that
	 * figure, so adding one level doubles the running time of the top method.
	 */
	void chain100Level20() {
		chain100Level19();
		chain100Level19();
	}

	void chain100Level21() {
		chain100Level20();
		chain100Level20();
	}

	void chain100Level22() {
		chain100Level21();
		chain100Level21();
	}

	void chain100Level23() {
		chain100Level22();
		chain100Level22();
	}

	void chain100Level24() {
		chain100Level23();
		chain100Level23();
	}

	void chain100Level25() {
		chain100Level24();
		chain100Level24();
	}

	void chain100Level26() {
		chain100Level25();
		chain100Level25();
	}

	void chain100Level27() {
		chain100Level26();
		chain100Level26();
	}

	void chain100Level28() {
		chain100Level27();
		chain100Level27();
	}

	void chain100Level29() {
		chain100Level28();
		chain100Level28();
	}

	void chain100Level30() {
		chain100Level29();
		chain100Level29();
	}

	/**
	 * From Level31 upward, the leaf-call count no longer fits in an int. Level31 makes 2^31 =
	 * 2,147,483,648 leaf calls, one more than Integer.MAX_VALUE.
	 */
	void chain100Level31() {
		chain100Level30();
		chain100Level30();
	}

	/**
	 * Level33 is the deepest level that stays within long-style counting habits in practice. It
	 * makes 2^33 = 8,589,934,592 leaf calls, already far past the int range.
	 */
	void chain100Level32() {
		chain100Level31();
		chain100Level31();
	}

	void chain100Level33() {
		chain100Level32();
		chain100Level32();
	}

	/**
	 * This is the deepest level in the class. It makes 2^34 = 17,179,869,184 calls to chain100Leaf
	 * and 2^35 - 1 = 34,359,738,367 invocations in all, counting itself. Any counter of those
	 * calls needs a long, since an int wraps past 2,147,483,647. The call stack is only 35 frames
	 * deep below the caller, so running time grows with the level but stack depth does not.
	 */
	void chain100Level34() {
		chain100Level33();
		chain100Level33();
	}

	void chain101Level1() {
		chain101Leaf();
		chain101Leaf();
	}

	void chain101Level2() {
		chain101Level1();
		chain101Level1();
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

	void chain102Level10() {
		chain102Level9();
		chain102Level9();
	}

	void chain102Level11() {
		chain102Level10();
		chain102Level10();
	}

	void chain102Level12() {
		chain102Level11();
		chain102Level11();
	}

	void chain102Level13() {
		chain102Level12();
		chain102Level12();
	}

	void chain102Level14() {
		chain102Level13();
		chain102Level13();
	}

	void chain102Level15() {
		chain102Level14();
		chain102Level14();
	}

	void chain102Level16() {
		chain102Level15();
		chain102Level15();
	}

	/**
	 * chain102 stops here at Level17. It makes 2^17 = 131,072 leaf calls, the same count as
	 * chain22Level17.
	 */
	void chain102Level17() {
		chain102Level16();
		chain102Level16();
	}

	void chain103Level1() {
		chain103Leaf();
		chain103Leaf();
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

	void chain104Level1() {
		chain104Leaf();
		chain104Leaf();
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

	void chain106Level1() {
		chain106Leaf();
		chain106Leaf();
	}

	void chain107Level1() {
		chain107Leaf();
		chain107Leaf();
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

	void chain112Level1() {
		chain112Leaf();
		chain112Leaf();
	}

	void chain112Level2() {
		chain112Level1();
		chain112Level1();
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

	/**
	 * chain114 stops here at Level14. It makes 2^14 = 16,384 leaf calls.
	 */
	void chain114Level14() {
		chain114Level13();
		chain114Level13();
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

	void chain116Level1() {
		chain116Leaf();
		chain116Leaf();
	}

	void chain116Level2() {
		chain116Level1();
		chain116Level1();
	}

	void chain117Level1() {
		chain117Leaf();
		chain117Leaf();
	}

	void chain118Level1() {
		chain118Leaf();
		chain118Leaf();
	}

	void chain119Level1() {
		chain119Leaf();
		chain119Leaf();
	}

	void chain120Level1() {
		chain120Leaf();
		chain120Leaf();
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

	/**
	 * chain120 stops here at Level13. It makes 2^13 = 8,192 leaf calls.
	 */
	void chain120Level13() {
		chain120Level12();
		chain120Level12();
	}

	void chain121Level1() {
		chain121Leaf();
		chain121Leaf();
	}

	void chain122Level1() {
		chain122Leaf();
		chain122Leaf();
	}

	void chain122Level2() {
		chain122Level1();
		chain122Level1();
	}

	void chain123Level1() {
		chain123Leaf();
		chain123Leaf();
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

	/**
	 * chain123 stops at Level9, making 2^9 = 512 leaf calls. chain2Level9, chain23Level9 and
	 * chain99Level9 give the same count.
	 */
	void chain123Level8() {
		chain123Level7();
		chain123Level7();
	}

	void chain123Level9() {
		chain123Level8();
		chain123Level8();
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

	/**
	 * chain124 stops at Level4, making 16 leaf calls and 31 invocations in all.
	 */
	void chain124Level4() {
		chain124Level3();
		chain124Level3();
	}

	/**
	 * Every leaf has an empty body. Leaves are declared after the levels that call them, in no
	 * particular order. Java resolves method calls regardless of where a method is declared, so
	 * this order has no effect.
	 */
	void chain34Leaf() {}

	/**
	 * No method in this class calls any spareNoOp method. Deleting or renaming a spare therefore
	 * leaves every chain here unchanged.
	 */
	void spareNoOp1() {}

	void chain80Leaf() {}

	void spareNoOp2() {}

	void chain48Leaf() {}

	void chain82Leaf() {}

	void chain25Leaf() {}

	void spareNoOp3() {}

	void spareNoOp4() {}

	void chain66Leaf() {}

	void chain27Leaf() {}

	void chain116Leaf() {}

	void spareNoOp5() {}

	void chain73Leaf() {}

	void chain49Leaf() {}

	void chain50Leaf() {}

	void chain22Leaf() {}

	void chain109Leaf() {}

	void chain124Leaf() {}

	void chain16Leaf() {}

	void chain41Leaf() {}

	void chain6Leaf() {}

	void chain13Leaf() {}

	void chain44Leaf() {}

	void chain21Leaf() {}

	void chain47Leaf() {}

	void spareNoOp6() {}

	void spareNoOp7() {}

	void chain88Leaf() {}

	void spareNoOp8() {}

	void spareNoOp9() {}

	void chain67Leaf() {}

	void chain7Leaf() {}

	void chain65Leaf() {}

	void spareNoOp10() {}

	void chain76Leaf() {}

	void chain105Leaf() {}

	void chain117Leaf() {}

	void chain90Leaf() {}

	void chain29Leaf() {}

	void chain20Leaf() {}

	void chain9Leaf() {}

	void spareNoOp11() {}

	void chain62Leaf() {}

	void spareNoOp12() {}

	void spareNoOp13() {}

	void chain32Leaf() {}

	void spareNoOp14() {}

	void chain11Leaf() {}

	void chain111Leaf() {}

	void chain5Leaf() {}

	void spareNoOp15() {}

	void chain83Leaf() {}

	void chain118Leaf() {}

	void chain10Leaf() {}

	void chain70Leaf() {}

	void spareNoOp16() {}

	void chain115Leaf() {}

	void chain84Leaf() {}

	void chain95Leaf() {}

	void spareNoOp17() {}

	void chain96Leaf() {}

	void chain42Leaf() {}

	void chain12Leaf() {}

	void chain107Leaf() {}

	void spareNoOp18() {}

	void chain114Leaf() {}

	void chain18Leaf() {}

	void spareNoOp19() {}

	void chain59Leaf() {}

	void spareNoOp20() {}

	void chain38Leaf() {}

	void chain52Leaf() {}

	void chain99Leaf() {}

	void chain93Leaf() {}

	void chain37Leaf() {}

	void chain26Leaf() {}

	void chain102Leaf() {}

	void chain103Leaf() {}

	void spareNoOp21() {}

	void chain54Leaf() {}

	void chain74Leaf() {}

	void chain14Leaf() {}

	void chain75Leaf() {}

	void spareNoOp22() {}

	void chain98Leaf() {}

	void chain45Leaf() {}

	void chain36Leaf() {}

	void chain4Leaf() {}

	void chain113Leaf() {}

	void spareNoOp23() {}

	void spareNoOp24() {}

	void chain15Leaf() {}

	void spareNoOp25() {}

	void chain69Leaf() {}

	void chain43Leaf() {}

	void chain123Leaf() {}

	void chain39Leaf() {}

	void chain122Leaf() {}

	void chain31Leaf() {}

	void spareNoOp26() {}

	void chain72Leaf() {}

	void chain86Leaf() {}

	void chain35Leaf() {}

	void spareNoOp27() {}

	void spareNoOp28() {}

	void chain24Leaf() {}

	void chain51Leaf() {}

	void spareNoOp29() {}

	void spareNoOp30() {}

	void chain94Leaf() {}

	void chain40Leaf() {}

	void chain33Leaf() {}

	void spareNoOp31() {}

	void chain61Leaf() {}

	void chain3Leaf() {}

	void chain28Leaf() {}

	void chain120Leaf() {}

	void spareNoOp32() {}

	void chain87Leaf() {}

	void chain112Leaf() {}

	void chain64Leaf() {}

	void chain57Leaf() {}

	void chain91Leaf() {}

	void chain121Leaf() {}

	void chain104Leaf() {}

	void chain71Leaf() {}

	void chain17Leaf() {}

	void chain19Leaf() {}

	void chain56Leaf() {}

	void chain63Leaf() {}

	void chain110Leaf() {}

	void chain119Leaf() {}

	void chain85Leaf() {}

	void spareNoOp33() {}

	void chain68Leaf() {}

	void chain79Leaf() {}

	void chain106Leaf() {}

	void spareNoOp34() {}

	void chain101Leaf() {}

	void spareNoOp35() {}

	void chain81Leaf() {}

	void chain53Leaf() {}

	void chain55Leaf() {}

	void chain78Leaf() {}

	void spareNoOp36() {}

	void chain89Leaf() {}

	void spareNoOp37() {}

	void spareNoOp38() {}

	void chain100Leaf() {}

	void spareNoOp39() {}

	void chain8Leaf() {}

	void spareNoOp40() {}

	void chain60Leaf() {}

	void chain30Leaf() {}

	void chain97Leaf() {}

	void chain23Leaf() {}

	/**
	 * chain1Level1 must be able to resolve this leaf. Removing or renaming any chainNLeaf stops
	 * its chainNLevel1 from compiling.
	 */
	void chain1Leaf() {}

	void chain77Leaf() {}

	void chain58Leaf() {}

	void spareNoOp41() {}

	void chain46Leaf() {}

	void chain2Leaf() {}

	void chain92Leaf() {}

	void chain108Leaf() {}
}
