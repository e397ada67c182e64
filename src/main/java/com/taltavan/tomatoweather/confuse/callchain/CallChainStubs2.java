/*
 * Builds fixed-depth chains of empty calls for many numbered families, with the entry at level N
 * of a family performing 2^N calls to that family's empty noOp target. There are no fields,
 * parameters or return values, so the chains share no state and give the same result in any call
 * order or on any thread. Work doubles with each level while stack depth grows by only one frame
 * per level. The deepest chains here (Level19) cost about a million invocations per entry, and the
 * shallowest (Level1) cost two. Nothing in any chain catches, so an exception raised below
 * propagates out immediately and skips every remaining sibling call above it.
 */
package com.taltavan.tomatoweather.confuse.callchain;

// Each runNoOp...LevelN method calls the level below it twice; Level1 calls the matching empty noOp method twice.
class CallChainStubs2 {
	/**
	 * Base of the 123 family: one entry makes exactly 2 calls to noOp123 and adds a single frame
	 * below the caller; every higher 123 level reaches the target only through here.
	 */
	void runNoOp123Level1() {
		noOp123();
		// The second call does not depend on the first, because noOp123 reads and writes nothing;
		// deleting either line would halve the work of every level that builds on this one.
		noOp123();
	}

	/**
	 * Highest 123 level: one entry runs Level1 twice for 2 × 2 = 4 calls to noOp123, plus 3
	 * run-method invocations counting this method itself.
	 */
	void runNoOp123Level2() {
		runNoOp123Level1();
		runNoOp123Level1();
	}

	/**
	 * The 049 family has no level above this one, so its costliest entry point performs only 2
	 * empty calls.
	 */
	void runNoOp049Level1() {
		noOp049();
		noOp049();
	}

	/**
	 * Base of the 065 family, which climbs to Level6. An entry at level N enters this method
	 * 2^(N-1) times, so a change here is multiplied by that factor.
	 */
	void runNoOp065Level1() {
		noOp065();
		noOp065();
	}

	void runNoOp065Level2() {
		runNoOp065Level1();
		runNoOp065Level1();
	}

	void runNoOp065Level3() {
		runNoOp065Level2();
		runNoOp065Level2();
	}

	void runNoOp065Level4() {
		runNoOp065Level3();
		runNoOp065Level3();
	}

	void runNoOp065Level5() {
		runNoOp065Level4();
		runNoOp065Level4();
	}

	/**
	 * Top of the 065 family: 2^6 = 64 calls to noOp065. Level1 is entered 32 times, Level2 16
	 * times and so on up to this method once, giving 63 run-method invocations in total.
	 */
	void runNoOp065Level6() {
		// At the deepest point the stack holds seven frames from this family: Level6 down to
		// Level1, then noOp065. Depth grows by one per level while the call count doubles.
		runNoOp065Level5();
		runNoOp065Level5();
	}

	void runNoOp043Level1() {
		noOp043();
		noOp043();
	}

	void runNoOp043Level2() {
		runNoOp043Level1();
		runNoOp043Level1();
	}

	void runNoOp043Level3() {
		runNoOp043Level2();
		runNoOp043Level2();
	}

	void runNoOp043Level4() {
		runNoOp043Level3();
		runNoOp043Level3();
	}

	void runNoOp043Level5() {
		runNoOp043Level4();
		runNoOp043Level4();
	}

	void runNoOp043Level6() {
		runNoOp043Level5();
		runNoOp043Level5();
	}

	/**
	 * Top of the 043 family: 2^7 = 128 calls to noOp043. Each of the two lines below repeats the
	 * whole Level6 subtree of 63 run-method invocations and 64 empty calls.
	 */
	void runNoOp043Level7() {
		runNoOp043Level6();
		runNoOp043Level6();
	}

	void runNoOp023Level1() {
		noOp023();
		noOp023();
	}

	void runNoOp023Level2() {
		runNoOp023Level1();
		runNoOp023Level1();
	}

	void runNoOp023Level3() {
		runNoOp023Level2();
		runNoOp023Level2();
	}

	void runNoOp023Level4() {
		runNoOp023Level3();
		runNoOp023Level3();
	}

	void runNoOp023Level5() {
		runNoOp023Level4();
		runNoOp023Level4();
	}

	void runNoOp023Level6() {
		runNoOp023Level5();
		runNoOp023Level5();
	}

	/**
	 * Top of the 023 family, with the same shape and cost as the 043 family: 128 calls to noOp023
	 * and 127 run-method invocations per entry.
	 */
	void runNoOp023Level7() {
		runNoOp023Level6();
		runNoOp023Level6();
	}

	void runNoOp044Level1() {
		noOp044();
		noOp044();
	}

	void runNoOp044Level2() {
		runNoOp044Level1();
		runNoOp044Level1();
	}

	/**
	 * Top of the 044 family: 2^3 = 8 calls to noOp044, reached through 2 Level2 and 4 Level1
	 * invocations.
	 */
	void runNoOp044Level3() {
		runNoOp044Level2();
		runNoOp044Level2();
	}

	/**
	 * The 145 family is a single level, so this is both its entry point and its base: 2 calls to
	 * noOp145.
	 */
	void runNoOp145Level1() {
		noOp145();
		noOp145();
	}

	void runNoOp155Level1() {
		noOp155();
		noOp155();
	}

	void runNoOp155Level2() {
		runNoOp155Level1();
		runNoOp155Level1();
	}

	/**
	 * Top of the 155 family: 8 empty calls and 7 run-method invocations, with a stack depth of
	 * four frames at the bottom.
	 */
	void runNoOp155Level3() {
		runNoOp155Level2();
		runNoOp155Level2();
	}

	void runNoOp054Level1() {
		noOp054();
		noOp054();
	}

	void runNoOp054Level2() {
		runNoOp054Level1();
		runNoOp054Level1();
	}

	void runNoOp054Level3() {
		runNoOp054Level2();
		runNoOp054Level2();
	}

	void runNoOp054Level4() {
		runNoOp054Level3();
		runNoOp054Level3();
	}

	/**
	 * Top of the 054 family: 2^5 = 32 calls to noOp054.
	 */
	void runNoOp054Level5() {
		runNoOp054Level4();
		runNoOp054Level4();
	}

	void runNoOp066Level1() {
		noOp066();
		noOp066();
	}

	void runNoOp066Level2() {
		runNoOp066Level1();
		runNoOp066Level1();
	}

	void runNoOp066Level3() {
		runNoOp066Level2();
		runNoOp066Level2();
	}

	void runNoOp066Level4() {
		runNoOp066Level3();
		runNoOp066Level3();
	}

	void runNoOp066Level5() {
		runNoOp066Level4();
		runNoOp066Level4();
	}

	void runNoOp066Level6() {
		runNoOp066Level5();
		runNoOp066Level5();
	}

	void runNoOp066Level7() {
		runNoOp066Level6();
		runNoOp066Level6();
	}

	/**
	 * Top of the 066 family: 2^8 = 256 calls to noOp066 and 255 run-method invocations per entry.
	 */
	void runNoOp066Level8() {
		runNoOp066Level7();
		runNoOp066Level7();
	}

	void runNoOp016Level1() {
		noOp016();
		noOp016();
	}

	void runNoOp016Level2() {
		runNoOp016Level1();
		runNoOp016Level1();
	}

	void runNoOp016Level3() {
		runNoOp016Level2();
		runNoOp016Level2();
	}

	void runNoOp016Level4() {
		runNoOp016Level3();
		runNoOp016Level3();
	}

	void runNoOp016Level5() {
		runNoOp016Level4();
		runNoOp016Level4();
	}

	void runNoOp016Level6() {
		runNoOp016Level5();
		runNoOp016Level5();
	}

	void runNoOp016Level7() {
		runNoOp016Level6();
		runNoOp016Level6();
	}

	/**
	 * Top of the 016 family: 2^8 = 256 empty calls, the same cost as the 066 and 088 entries at
	 * Level8.
	 */
	void runNoOp016Level8() {
		runNoOp016Level7();
		runNoOp016Level7();
	}

	void runNoOp088Level1() {
		noOp088();
		noOp088();
	}

	void runNoOp088Level2() {
		runNoOp088Level1();
		runNoOp088Level1();
	}

	void runNoOp088Level3() {
		runNoOp088Level2();
		runNoOp088Level2();
	}

	void runNoOp088Level4() {
		runNoOp088Level3();
		runNoOp088Level3();
	}

	void runNoOp088Level5() {
		runNoOp088Level4();
		runNoOp088Level4();
	}

	void runNoOp088Level6() {
		runNoOp088Level5();
		runNoOp088Level5();
	}

	void runNoOp088Level7() {
		runNoOp088Level6();
		runNoOp088Level6();
	}

	/**
	 * Top of the 088 family: 256 calls to noOp088. The stack is nine frames deep at the bottom,
	 * counting the noOp frame.
	 */
	void runNoOp088Level8() {
		runNoOp088Level7();
		runNoOp088Level7();
	}

	void runNoOp154Level1() {
		noOp154();
		noOp154();
	}

	void runNoOp154Level2() {
		runNoOp154Level1();
		runNoOp154Level1();
	}

	void runNoOp154Level3() {
		runNoOp154Level2();
		runNoOp154Level2();
	}

	void runNoOp154Level4() {
		runNoOp154Level3();
		runNoOp154Level3();
	}

	void runNoOp154Level5() {
		runNoOp154Level4();
		runNoOp154Level4();
	}

	void runNoOp154Level6() {
		runNoOp154Level5();
		runNoOp154Level5();
	}

	void runNoOp154Level7() {
		runNoOp154Level6();
		runNoOp154Level6();
	}

	void runNoOp154Level8() {
		runNoOp154Level7();
		runNoOp154Level7();
	}

	void runNoOp154Level9() {
		runNoOp154Level8();
		runNoOp154Level8();
	}

	/**
	 * Top of the 154 family: 2^10 = 1,024 calls to noOp154 and 1,023 run-method invocations. Each
	 * line below accounts for exactly half of that.
	 */
	void runNoOp154Level10() {
		runNoOp154Level9();
		runNoOp154Level9();
	}

	void runNoOp086Level1() {
		noOp086();
		noOp086();
	}

	void runNoOp086Level2() {
		runNoOp086Level1();
		runNoOp086Level1();
	}

	void runNoOp086Level3() {
		runNoOp086Level2();
		runNoOp086Level2();
	}

	void runNoOp086Level4() {
		runNoOp086Level3();
		runNoOp086Level3();
	}

	void runNoOp086Level5() {
		runNoOp086Level4();
		runNoOp086Level4();
	}

	/**
	 * Top of the 086 family: 64 calls to noOp086.
	 */
	void runNoOp086Level6() {
		runNoOp086Level5();
		runNoOp086Level5();
	}

	void runNoOp075Level1() {
		noOp075();
		noOp075();
	}

	void runNoOp075Level2() {
		runNoOp075Level1();
		runNoOp075Level1();
	}

	void runNoOp075Level3() {
		runNoOp075Level2();
		runNoOp075Level2();
	}

	void runNoOp075Level4() {
		runNoOp075Level3();
		runNoOp075Level3();
	}

	void runNoOp075Level5() {
		runNoOp075Level4();
		runNoOp075Level4();
	}

	/**
	 * Top of the 075 family: 2^6 = 64 empty calls, matching the 065 and 086 tops.
	 */
	void runNoOp075Level6() {
		runNoOp075Level5();
		runNoOp075Level5();
	}

	/**
	 * The 077 family has only this level: 2 empty calls per entry.
	 */
	void runNoOp077Level1() {
		noOp077();
		noOp077();
	}

	void runNoOp026Level1() {
		noOp026();
		noOp026();
	}

	void runNoOp110Level1() {
		noOp110();
		noOp110();
	}

	/**
	 * Top of the 110 family: 2 × 2 = 4 calls to noOp110.
	 */
	void runNoOp110Level2() {
		runNoOp110Level1();
		runNoOp110Level1();
	}

	void runNoOp028Level1() {
		noOp028();
		noOp028();
	}

	void runNoOp028Level2() {
		runNoOp028Level1();
		runNoOp028Level1();
	}

	/**
	 * Top of the 028 family: 8 calls to noOp028.
	 */
	void runNoOp028Level3() {
		runNoOp028Level2();
		runNoOp028Level2();
	}

	/**
	 * Base of one of the two deepest families here. A Level19 entry enters this method 2^18 =
	 * 262,144 times, so even one added statement here is felt strongly at the top.
	 */
	void runNoOp060Level1() {
		noOp060();
		noOp060();
	}

	void runNoOp060Level2() {
		runNoOp060Level1();
		runNoOp060Level1();
	}

	void runNoOp060Level3() {
		runNoOp060Level2();
		runNoOp060Level2();
	}

	void runNoOp060Level4() {
		runNoOp060Level3();
		runNoOp060Level3();
	}

	void runNoOp060Level5() {
		runNoOp060Level4();
		runNoOp060Level4();
	}

	void runNoOp060Level6() {
		runNoOp060Level5();
		runNoOp060Level5();
	}

	void runNoOp060Level7() {
		runNoOp060Level6();
		runNoOp060Level6();
	}

	void runNoOp060Level8() {
		runNoOp060Level7();
		runNoOp060Level7();
	}

	void runNoOp060Level9() {
		runNoOp060Level8();
		runNoOp060Level8();
	}

	/**
	 * Midpoint of the 060 chain: 2^10 = 1,024 calls to noOp060. Each level from here up doubles
	 * that again.
	 */
	void runNoOp060Level10() {
		runNoOp060Level9();
		runNoOp060Level9();
	}

	void runNoOp060Level11() {
		runNoOp060Level10();
		runNoOp060Level10();
	}

	void runNoOp060Level12() {
		runNoOp060Level11();
		runNoOp060Level11();
	}

	void runNoOp060Level13() {
		runNoOp060Level12();
		runNoOp060Level12();
	}

	void runNoOp060Level14() {
		runNoOp060Level13();
		runNoOp060Level13();
	}

	void runNoOp060Level15() {
		runNoOp060Level14();
		runNoOp060Level14();
	}

	/**
	 * Level16 of the 060 family: 2^16 = 65,536 empty calls, with 65,535 run-method invocations
	 * beneath and including this one.
	 */
	void runNoOp060Level16() {
		runNoOp060Level15();
		runNoOp060Level15();
	}

	void runNoOp060Level17() {
		runNoOp060Level16();
		runNoOp060Level16();
	}

	void runNoOp060Level18() {
		runNoOp060Level17();
		runNoOp060Level17();
	}

	/**
	 * Deepest entry for 060: 2^19 = 524,288 calls to noOp060 and 524,287 run-method invocations,
	 * or 1,048,575 invocations in all. The stack reaches only 20 frames, because depth is fixed by
	 * the level count.
	 */
	void runNoOp060Level19() {
		// Each of these two lines runs Level18's full tree of 262,144 empty calls. Deleting one
		// halves the total rather than removing a single level's worth.
		runNoOp060Level18();
		runNoOp060Level18();
	}

	void runNoOp013Level1() {
		noOp013();
		noOp013();
	}

	/**
	 * Top of the 013 family: 4 calls to noOp013.
	 */
	void runNoOp013Level2() {
		runNoOp013Level1();
		runNoOp013Level1();
	}

	void runNoOp041Level1() {
		noOp041();
		noOp041();
	}

	void runNoOp094Level1() {
		noOp094();
		noOp094();
	}

	void runNoOp094Level2() {
		runNoOp094Level1();
		runNoOp094Level1();
	}

	void runNoOp033Level1() {
		noOp033();
		noOp033();
	}

	void runNoOp033Level2() {
		runNoOp033Level1();
		runNoOp033Level1();
	}

	void runNoOp033Level3() {
		runNoOp033Level2();
		runNoOp033Level2();
	}

	void runNoOp033Level4() {
		runNoOp033Level3();
		runNoOp033Level3();
	}

	/**
	 * Top of the 033 family: 2^5 = 32 calls to noOp033.
	 */
	void runNoOp033Level5() {
		runNoOp033Level4();
		runNoOp033Level4();
	}

	void runNoOp074Level1() {
		noOp074();
		noOp074();
	}

	void runNoOp074Level2() {
		runNoOp074Level1();
		runNoOp074Level1();
	}

	void runNoOp007Level1() {
		noOp007();
		noOp007();
	}

	void runNoOp007Level2() {
		runNoOp007Level1();
		runNoOp007Level1();
	}

	void runNoOp007Level3() {
		runNoOp007Level2();
		runNoOp007Level2();
	}

	/**
	 * Top of the 007 family: 2^4 = 16 calls to noOp007, through 8 Level1, 4 Level2 and 2 Level3
	 * invocations.
	 */
	void runNoOp007Level4() {
		runNoOp007Level3();
		runNoOp007Level3();
	}

	void runNoOp022Level1() {
		noOp022();
		noOp022();
	}

	void runNoOp022Level2() {
		runNoOp022Level1();
		runNoOp022Level1();
	}

	void runNoOp022Level3() {
		runNoOp022Level2();
		runNoOp022Level2();
	}

	void runNoOp101Level1() {
		noOp101();
		noOp101();
	}

	void runNoOp114Level1() {
		noOp114();
		noOp114();
	}

	void runNoOp114Level2() {
		runNoOp114Level1();
		runNoOp114Level1();
	}

	void runNoOp114Level3() {
		runNoOp114Level2();
		runNoOp114Level2();
	}

	/**
	 * Top of the 114 family: 16 empty calls.
	 */
	void runNoOp114Level4() {
		runNoOp114Level3();
		runNoOp114Level3();
	}

	void runNoOp027Level1() {
		noOp027();
		noOp027();
	}

	void runNoOp113Level1() {
		noOp113();
		noOp113();
	}

	void runNoOp113Level2() {
		runNoOp113Level1();
		runNoOp113Level1();
	}

	void runNoOp113Level3() {
		runNoOp113Level2();
		runNoOp113Level2();
	}

	void runNoOp113Level4() {
		runNoOp113Level3();
		runNoOp113Level3();
	}

	void runNoOp070Level1() {
		noOp070();
		noOp070();
	}

	void runNoOp070Level2() {
		runNoOp070Level1();
		runNoOp070Level1();
	}

	void runNoOp070Level3() {
		runNoOp070Level2();
		runNoOp070Level2();
	}

	void runNoOp070Level4() {
		runNoOp070Level3();
		runNoOp070Level3();
	}

	void runNoOp070Level5() {
		runNoOp070Level4();
		runNoOp070Level4();
	}

	void runNoOp070Level6() {
		runNoOp070Level5();
		runNoOp070Level5();
	}

	void runNoOp070Level7() {
		runNoOp070Level6();
		runNoOp070Level6();
	}

	void runNoOp070Level8() {
		runNoOp070Level7();
		runNoOp070Level7();
	}

	void runNoOp070Level9() {
		runNoOp070Level8();
		runNoOp070Level8();
	}

	void runNoOp070Level10() {
		runNoOp070Level9();
		runNoOp070Level9();
	}

	void runNoOp070Level11() {
		runNoOp070Level10();
		runNoOp070Level10();
	}

	/**
	 * Top of the 070 family: 2^12 = 4,096 calls to noOp070 and 4,095 run-method invocations.
	 */
	void runNoOp070Level12() {
		runNoOp070Level11();
		runNoOp070Level11();
	}

	void runNoOp012Level1() {
		noOp012();
		noOp012();
	}

	void runNoOp012Level2() {
		runNoOp012Level1();
		runNoOp012Level1();
	}

	void runNoOp012Level3() {
		runNoOp012Level2();
		runNoOp012Level2();
	}

	void runNoOp012Level4() {
		runNoOp012Level3();
		runNoOp012Level3();
	}

	void runNoOp012Level5() {
		runNoOp012Level4();
		runNoOp012Level4();
	}

	void runNoOp012Level6() {
		runNoOp012Level5();
		runNoOp012Level5();
	}

	void runNoOp012Level7() {
		runNoOp012Level6();
		runNoOp012Level6();
	}

	void runNoOp012Level8() {
		runNoOp012Level7();
		runNoOp012Level7();
	}

	void runNoOp012Level9() {
		runNoOp012Level8();
		runNoOp012Level8();
	}

	void runNoOp012Level10() {
		runNoOp012Level9();
		runNoOp012Level9();
	}

	void runNoOp012Level11() {
		runNoOp012Level10();
		runNoOp012Level10();
	}

	/**
	 * Top of the 012 family, with the same cost as the 070 top: 4,096 calls to noOp012.
	 */
	void runNoOp012Level12() {
		runNoOp012Level11();
		runNoOp012Level11();
	}

	void runNoOp140Level1() {
		noOp140();
		noOp140();
	}

	void runNoOp140Level2() {
		runNoOp140Level1();
		runNoOp140Level1();
	}

	void runNoOp140Level3() {
		runNoOp140Level2();
		runNoOp140Level2();
	}

	void runNoOp140Level4() {
		runNoOp140Level3();
		runNoOp140Level3();
	}

	void runNoOp140Level5() {
		runNoOp140Level4();
		runNoOp140Level4();
	}

	/**
	 * Top of the 140 family: 64 calls to noOp140.
	 */
	void runNoOp140Level6() {
		runNoOp140Level5();
		runNoOp140Level5();
	}

	void runNoOp071Level1() {
		noOp071();
		noOp071();
	}

	void runNoOp071Level2() {
		runNoOp071Level1();
		runNoOp071Level1();
	}

	void runNoOp071Level3() {
		runNoOp071Level2();
		runNoOp071Level2();
	}

	void runNoOp071Level4() {
		runNoOp071Level3();
		runNoOp071Level3();
	}

	void runNoOp048Level1() {
		noOp048();
		noOp048();
	}

	void runNoOp048Level2() {
		runNoOp048Level1();
		runNoOp048Level1();
	}

	void runNoOp048Level3() {
		runNoOp048Level2();
		runNoOp048Level2();
	}

	void runNoOp048Level4() {
		runNoOp048Level3();
		runNoOp048Level3();
	}

	void runNoOp048Level5() {
		runNoOp048Level4();
		runNoOp048Level4();
	}

	void runNoOp048Level6() {
		runNoOp048Level5();
		runNoOp048Level5();
	}

	void runNoOp048Level7() {
		runNoOp048Level6();
		runNoOp048Level6();
	}

	void runNoOp048Level8() {
		runNoOp048Level7();
		runNoOp048Level7();
	}

	void runNoOp048Level9() {
		runNoOp048Level8();
		runNoOp048Level8();
	}

	void runNoOp048Level10() {
		runNoOp048Level9();
		runNoOp048Level9();
	}

	void runNoOp048Level11() {
		runNoOp048Level10();
		runNoOp048Level10();
	}

	/**
	 * Top of the 048 family: 2^12 = 4,096 empty calls, with Level1 entered 2,048 times.
	 */
	void runNoOp048Level12() {
		runNoOp048Level11();
		runNoOp048Level11();
	}

	void runNoOp149Level1() {
		noOp149();
		noOp149();
	}

	void runNoOp149Level2() {
		runNoOp149Level1();
		runNoOp149Level1();
	}

	void runNoOp149Level3() {
		runNoOp149Level2();
		runNoOp149Level2();
	}

	void runNoOp150Level1() {
		noOp150();
		noOp150();
	}

	void runNoOp150Level2() {
		runNoOp150Level1();
		runNoOp150Level1();
	}

	void runNoOp150Level3() {
		runNoOp150Level2();
		runNoOp150Level2();
	}

	void runNoOp150Level4() {
		runNoOp150Level3();
		runNoOp150Level3();
	}

	void runNoOp150Level5() {
		runNoOp150Level4();
		runNoOp150Level4();
	}

	void runNoOp150Level6() {
		runNoOp150Level5();
		runNoOp150Level5();
	}

	/**
	 * Top of the 150 family: 2^7 = 128 calls to noOp150.
	 */
	void runNoOp150Level7() {
		runNoOp150Level6();
		runNoOp150Level6();
	}

	void runNoOp098Level1() {
		noOp098();
		noOp098();
	}

	void runNoOp069Level1() {
		noOp069();
		noOp069();
	}

	void runNoOp069Level2() {
		runNoOp069Level1();
		runNoOp069Level1();
	}

	void runNoOp069Level3() {
		runNoOp069Level2();
		runNoOp069Level2();
	}

	void runNoOp069Level4() {
		runNoOp069Level3();
		runNoOp069Level3();
	}

	/**
	 * Top of the 069 family: 32 calls to noOp069.
	 */
	void runNoOp069Level5() {
		runNoOp069Level4();
		runNoOp069Level4();
	}

	void runNoOp157Level1() {
		noOp157();
		noOp157();
	}

	void runNoOp157Level2() {
		runNoOp157Level1();
		runNoOp157Level1();
	}

	void runNoOp157Level3() {
		runNoOp157Level2();
		runNoOp157Level2();
	}

	void runNoOp157Level4() {
		runNoOp157Level3();
		runNoOp157Level3();
	}

	/**
	 * Top of the 157 family: 32 calls to noOp157.
	 */
	void runNoOp157Level5() {
		runNoOp157Level4();
		runNoOp157Level4();
	}

	void runNoOp067Level1() {
		noOp067();
		noOp067();
	}

	void runNoOp067Level2() {
		runNoOp067Level1();
		runNoOp067Level1();
	}

	void runNoOp067Level3() {
		runNoOp067Level2();
		runNoOp067Level2();
	}

	void runNoOp040Level1() {
		noOp040();
		noOp040();
	}

	void runNoOp040Level2() {
		runNoOp040Level1();
		runNoOp040Level1();
	}

	void runNoOp040Level3() {
		runNoOp040Level2();
		runNoOp040Level2();
	}

	void runNoOp040Level4() {
		runNoOp040Level3();
		runNoOp040Level3();
	}

	void runNoOp040Level5() {
		runNoOp040Level4();
		runNoOp040Level4();
	}

	/**
	 * Top of the 040 family: 64 calls to noOp040.
	 */
	void runNoOp040Level6() {
		runNoOp040Level5();
		runNoOp040Level5();
	}

	void runNoOp109Level1() {
		noOp109();
		noOp109();
	}

	void runNoOp109Level2() {
		runNoOp109Level1();
		runNoOp109Level1();
	}

	void runNoOp109Level3() {
		runNoOp109Level2();
		runNoOp109Level2();
	}

	void runNoOp109Level4() {
		runNoOp109Level3();
		runNoOp109Level3();
	}

	void runNoOp047Level1() {
		noOp047();
		noOp047();
	}

	void runNoOp047Level2() {
		runNoOp047Level1();
		runNoOp047Level1();
	}

	void runNoOp047Level3() {
		runNoOp047Level2();
		runNoOp047Level2();
	}

	void runNoOp047Level4() {
		runNoOp047Level3();
		runNoOp047Level3();
	}

	void runNoOp047Level5() {
		runNoOp047Level4();
		runNoOp047Level4();
	}

	void runNoOp047Level6() {
		runNoOp047Level5();
		runNoOp047Level5();
	}

	/**
	 * Top of the 047 family: 128 calls to noOp047.
	 */
	void runNoOp047Level7() {
		runNoOp047Level6();
		runNoOp047Level6();
	}

	/**
	 * Base of the second Level19 family. A top-level entry reaches this method 262,144 times, so
	 * its two calls account for all 524,288 noOp146 executions.
	 */
	void runNoOp146Level1() {
		noOp146();
		noOp146();
	}

	void runNoOp146Level2() {
		runNoOp146Level1();
		runNoOp146Level1();
	}

	void runNoOp146Level3() {
		runNoOp146Level2();
		runNoOp146Level2();
	}

	void runNoOp146Level4() {
		runNoOp146Level3();
		runNoOp146Level3();
	}

	void runNoOp146Level5() {
		runNoOp146Level4();
		runNoOp146Level4();
	}

	void runNoOp146Level6() {
		runNoOp146Level5();
		runNoOp146Level5();
	}

	void runNoOp146Level7() {
		runNoOp146Level6();
		runNoOp146Level6();
	}

	void runNoOp146Level8() {
		runNoOp146Level7();
		runNoOp146Level7();
	}

	void runNoOp146Level9() {
		runNoOp146Level8();
		runNoOp146Level8();
	}

	/**
	 * Level10 of the 146 family: 1,024 empty calls. Nine more doublings lead to the Level19 total.
	 */
	void runNoOp146Level10() {
		runNoOp146Level9();
		runNoOp146Level9();
	}

	void runNoOp146Level11() {
		runNoOp146Level10();
		runNoOp146Level10();
	}

	void runNoOp146Level12() {
		runNoOp146Level11();
		runNoOp146Level11();
	}

	void runNoOp146Level13() {
		runNoOp146Level12();
		runNoOp146Level12();
	}

	void runNoOp146Level14() {
		runNoOp146Level13();
		runNoOp146Level13();
	}

	void runNoOp146Level15() {
		runNoOp146Level14();
		runNoOp146Level14();
	}

	void runNoOp146Level16() {
		runNoOp146Level15();
		runNoOp146Level15();
	}

	void runNoOp146Level17() {
		runNoOp146Level16();
		runNoOp146Level16();
	}

	void runNoOp146Level18() {
		runNoOp146Level17();
		runNoOp146Level17();
	}

	/**
	 * Deepest entry for 146, the same cost as the 060 top: 524,288 calls to noOp146 across 20
	 * stack frames at the bottom. No counter is kept, so the size of the count cannot overflow
	 * anything.
	 */
	void runNoOp146Level19() {
		runNoOp146Level18();
		runNoOp146Level18();
	}

	void runNoOp089Level1() {
		noOp089();
		noOp089();
	}

	void runNoOp089Level2() {
		runNoOp089Level1();
		runNoOp089Level1();
	}

	void runNoOp024Level1() {
		noOp024();
		noOp024();
	}

	void runNoOp024Level2() {
		runNoOp024Level1();
		runNoOp024Level1();
	}

	void runNoOp024Level3() {
		runNoOp024Level2();
		runNoOp024Level2();
	}

	void runNoOp024Level4() {
		runNoOp024Level3();
		runNoOp024Level3();
	}

	void runNoOp024Level5() {
		runNoOp024Level4();
		runNoOp024Level4();
	}

	void runNoOp024Level6() {
		runNoOp024Level5();
		runNoOp024Level5();
	}

	/**
	 * Top of the 024 family: 128 calls to noOp024.
	 */
	void runNoOp024Level7() {
		runNoOp024Level6();
		runNoOp024Level6();
	}

	void runNoOp111Level1() {
		noOp111();
		noOp111();
	}

	void runNoOp111Level2() {
		runNoOp111Level1();
		runNoOp111Level1();
	}

	void runNoOp148Level1() {
		noOp148();
		noOp148();
	}

	void runNoOp082Level1() {
		noOp082();
		noOp082();
	}

	void runNoOp082Level2() {
		runNoOp082Level1();
		runNoOp082Level1();
	}

	void runNoOp082Level3() {
		runNoOp082Level2();
		runNoOp082Level2();
	}

	void runNoOp082Level4() {
		runNoOp082Level3();
		runNoOp082Level3();
	}

	void runNoOp082Level5() {
		runNoOp082Level4();
		runNoOp082Level4();
	}

	void runNoOp082Level6() {
		runNoOp082Level5();
		runNoOp082Level5();
	}

	void runNoOp082Level7() {
		runNoOp082Level6();
		runNoOp082Level6();
	}

	void runNoOp082Level8() {
		runNoOp082Level7();
		runNoOp082Level7();
	}

	void runNoOp082Level9() {
		runNoOp082Level8();
		runNoOp082Level8();
	}

	void runNoOp082Level10() {
		runNoOp082Level9();
		runNoOp082Level9();
	}

	/**
	 * Top of the 082 family: 2^11 = 2,048 calls to noOp082 and 2,047 run-method invocations.
	 */
	void runNoOp082Level11() {
		runNoOp082Level10();
		runNoOp082Level10();
	}

	void runNoOp037Level1() {
		noOp037();
		noOp037();
	}

	void runNoOp037Level2() {
		runNoOp037Level1();
		runNoOp037Level1();
	}

	void runNoOp116Level1() {
		noOp116();
		noOp116();
	}

	void runNoOp116Level2() {
		runNoOp116Level1();
		runNoOp116Level1();
	}

	void runNoOp116Level3() {
		runNoOp116Level2();
		runNoOp116Level2();
	}

	void runNoOp116Level4() {
		runNoOp116Level3();
		runNoOp116Level3();
	}

	void runNoOp116Level5() {
		runNoOp116Level4();
		runNoOp116Level4();
	}

	void runNoOp116Level6() {
		runNoOp116Level5();
		runNoOp116Level5();
	}

	/**
	 * Top of the 116 family: 128 empty calls.
	 */
	void runNoOp116Level7() {
		runNoOp116Level6();
		runNoOp116Level6();
	}

	void runNoOp151Level1() {
		noOp151();
		noOp151();
	}

	void runNoOp151Level2() {
		runNoOp151Level1();
		runNoOp151Level1();
	}

	void runNoOp151Level3() {
		runNoOp151Level2();
		runNoOp151Level2();
	}

	/**
	 * Top of the 151 family: 16 calls to noOp151.
	 */
	void runNoOp151Level4() {
		runNoOp151Level3();
		runNoOp151Level3();
	}

	void runNoOp072Level1() {
		noOp072();
		noOp072();
	}

	void runNoOp079Level1() {
		noOp079();
		noOp079();
	}

	void runNoOp010Level1() {
		noOp010();
		noOp010();
	}

	void runNoOp010Level2() {
		runNoOp010Level1();
		runNoOp010Level1();
	}

	/**
	 * Top of the 010 family: 8 calls to noOp010.
	 */
	void runNoOp010Level3() {
		runNoOp010Level2();
		runNoOp010Level2();
	}

	void runNoOp035Level1() {
		noOp035();
		noOp035();
	}

	void runNoOp035Level2() {
		runNoOp035Level1();
		runNoOp035Level1();
	}

	void runNoOp035Level3() {
		runNoOp035Level2();
		runNoOp035Level2();
	}

	void runNoOp090Level1() {
		noOp090();
		noOp090();
	}

	void runNoOp090Level2() {
		runNoOp090Level1();
		runNoOp090Level1();
	}

	void runNoOp103Level1() {
		noOp103();
		noOp103();
	}

	void runNoOp103Level2() {
		runNoOp103Level1();
		runNoOp103Level1();
	}

	void runNoOp103Level3() {
		runNoOp103Level2();
		runNoOp103Level2();
	}

	void runNoOp080Level1() {
		noOp080();
		noOp080();
	}

	void runNoOp080Level2() {
		runNoOp080Level1();
		runNoOp080Level1();
	}

	void runNoOp080Level3() {
		runNoOp080Level2();
		runNoOp080Level2();
	}

	void runNoOp080Level4() {
		runNoOp080Level3();
		runNoOp080Level3();
	}

	void runNoOp080Level5() {
		runNoOp080Level4();
		runNoOp080Level4();
	}

	/**
	 * Top of the 080 family: 64 calls to noOp080.
	 */
	void runNoOp080Level6() {
		runNoOp080Level5();
		runNoOp080Level5();
	}

	void runNoOp045Level1() {
		noOp045();
		noOp045();
	}

	void runNoOp045Level2() {
		runNoOp045Level1();
		runNoOp045Level1();
	}

	void runNoOp045Level3() {
		runNoOp045Level2();
		runNoOp045Level2();
	}

	void runNoOp115Level1() {
		noOp115();
		noOp115();
	}

	void runNoOp057Level1() {
		noOp057();
		noOp057();
	}

	void runNoOp046Level1() {
		noOp046();
		noOp046();
	}

	void runNoOp004Level1() {
		noOp004();
		noOp004();
	}

	void runNoOp004Level2() {
		runNoOp004Level1();
		runNoOp004Level1();
	}

	void runNoOp004Level3() {
		runNoOp004Level2();
		runNoOp004Level2();
	}

	/**
	 * Top of the 004 family: 16 calls to noOp004.
	 */
	void runNoOp004Level4() {
		runNoOp004Level3();
		runNoOp004Level3();
	}

	void runNoOp068Level1() {
		noOp068();
		noOp068();
	}

	void runNoOp130Level1() {
		noOp130();
		noOp130();
	}

	void runNoOp130Level2() {
		runNoOp130Level1();
		runNoOp130Level1();
	}

	void runNoOp130Level3() {
		runNoOp130Level2();
		runNoOp130Level2();
	}

	void runNoOp032Level1() {
		noOp032();
		noOp032();
	}

	void runNoOp032Level2() {
		runNoOp032Level1();
		runNoOp032Level1();
	}

	void runNoOp032Level3() {
		runNoOp032Level2();
		runNoOp032Level2();
	}

	void runNoOp032Level4() {
		runNoOp032Level3();
		runNoOp032Level3();
	}

	void runNoOp032Level5() {
		runNoOp032Level4();
		runNoOp032Level4();
	}

	void runNoOp032Level6() {
		runNoOp032Level5();
		runNoOp032Level5();
	}

	/**
	 * Top of the 032 family: 128 calls to noOp032.
	 */
	void runNoOp032Level7() {
		runNoOp032Level6();
		runNoOp032Level6();
	}

	void runNoOp156Level1() {
		noOp156();
		noOp156();
	}

	void runNoOp156Level2() {
		runNoOp156Level1();
		runNoOp156Level1();
	}

	void runNoOp156Level3() {
		runNoOp156Level2();
		runNoOp156Level2();
	}

	void runNoOp119Level1() {
		noOp119();
		noOp119();
	}

	void runNoOp119Level2() {
		runNoOp119Level1();
		runNoOp119Level1();
	}

	void runNoOp119Level3() {
		runNoOp119Level2();
		runNoOp119Level2();
	}

	void runNoOp119Level4() {
		runNoOp119Level3();
		runNoOp119Level3();
	}

	void runNoOp119Level5() {
		runNoOp119Level4();
		runNoOp119Level4();
	}

	void runNoOp119Level6() {
		runNoOp119Level5();
		runNoOp119Level5();
	}

	/**
	 * Top of the 119 family: 128 calls to noOp119.
	 */
	void runNoOp119Level7() {
		runNoOp119Level6();
		runNoOp119Level6();
	}

	void runNoOp002Level1() {
		noOp002();
		noOp002();
	}

	void runNoOp002Level2() {
		runNoOp002Level1();
		runNoOp002Level1();
	}

	void runNoOp002Level3() {
		runNoOp002Level2();
		runNoOp002Level2();
	}

	void runNoOp002Level4() {
		runNoOp002Level3();
		runNoOp002Level3();
	}

	void runNoOp002Level5() {
		runNoOp002Level4();
		runNoOp002Level4();
	}

	void runNoOp002Level6() {
		runNoOp002Level5();
		runNoOp002Level5();
	}

	void runNoOp002Level7() {
		runNoOp002Level6();
		runNoOp002Level6();
	}

	/**
	 * Top of the 002 family: 2^8 = 256 calls to noOp002.
	 */
	void runNoOp002Level8() {
		runNoOp002Level7();
		runNoOp002Level7();
	}

	void runNoOp097Level1() {
		noOp097();
		noOp097();
	}

	void runNoOp097Level2() {
		runNoOp097Level1();
		runNoOp097Level1();
	}

	void runNoOp142Level1() {
		noOp142();
		noOp142();
	}

	void runNoOp142Level2() {
		runNoOp142Level1();
		runNoOp142Level1();
	}

	void runNoOp142Level3() {
		runNoOp142Level2();
		runNoOp142Level2();
	}

	void runNoOp142Level4() {
		runNoOp142Level3();
		runNoOp142Level3();
	}

	/**
	 * Top of the 142 family: 32 calls to noOp142.
	 */
	void runNoOp142Level5() {
		runNoOp142Level4();
		runNoOp142Level4();
	}

	void runNoOp105Level1() {
		noOp105();
		noOp105();
	}

	void runNoOp105Level2() {
		runNoOp105Level1();
		runNoOp105Level1();
	}

	void runNoOp105Level3() {
		runNoOp105Level2();
		runNoOp105Level2();
	}

	void runNoOp105Level4() {
		runNoOp105Level3();
		runNoOp105Level3();
	}

	void runNoOp105Level5() {
		runNoOp105Level4();
		runNoOp105Level4();
	}

	void runNoOp105Level6() {
		runNoOp105Level5();
		runNoOp105Level5();
	}

	void runNoOp105Level7() {
		runNoOp105Level6();
		runNoOp105Level6();
	}

	void runNoOp105Level8() {
		runNoOp105Level7();
		runNoOp105Level7();
	}

	void runNoOp105Level9() {
		runNoOp105Level8();
		runNoOp105Level8();
	}

	void runNoOp105Level10() {
		runNoOp105Level9();
		runNoOp105Level9();
	}

	void runNoOp105Level11() {
		runNoOp105Level10();
		runNoOp105Level10();
	}

	void runNoOp105Level12() {
		runNoOp105Level11();
		runNoOp105Level11();
	}

	void runNoOp105Level13() {
		runNoOp105Level12();
		runNoOp105Level12();
	}

	void runNoOp105Level14() {
		runNoOp105Level13();
		runNoOp105Level13();
	}

	void runNoOp105Level15() {
		runNoOp105Level14();
		runNoOp105Level14();
	}

	void runNoOp105Level16() {
		runNoOp105Level15();
		runNoOp105Level15();
	}

	void runNoOp105Level17() {
		runNoOp105Level16();
		runNoOp105Level16();
	}

	/**
	 * Top of the 105 family, one level short of the deepest: 2^18 = 262,144 calls to noOp105, half
	 * the cost of a Level19 entry.
	 */
	void runNoOp105Level18() {
		runNoOp105Level17();
		runNoOp105Level17();
	}

	void runNoOp117Level1() {
		noOp117();
		noOp117();
	}

	void runNoOp117Level2() {
		runNoOp117Level1();
		runNoOp117Level1();
	}

	void runNoOp117Level3() {
		runNoOp117Level2();
		runNoOp117Level2();
	}

	/**
	 * Top of the 117 family: 16 calls to noOp117.
	 */
	void runNoOp117Level4() {
		runNoOp117Level3();
		runNoOp117Level3();
	}

	void runNoOp064Level1() {
		noOp064();
		noOp064();
	}

	void runNoOp064Level2() {
		runNoOp064Level1();
		runNoOp064Level1();
	}

	void runNoOp108Level1() {
		noOp108();
		noOp108();
	}

	void runNoOp134Level1() {
		noOp134();
		noOp134();
	}

	void runNoOp134Level2() {
		runNoOp134Level1();
		runNoOp134Level1();
	}

	void runNoOp134Level3() {
		runNoOp134Level2();
		runNoOp134Level2();
	}

	void runNoOp134Level4() {
		runNoOp134Level3();
		runNoOp134Level3();
	}

	/**
	 * Top of the 134 family: 32 calls to noOp134.
	 */
	void runNoOp134Level5() {
		runNoOp134Level4();
		runNoOp134Level4();
	}

	void runNoOp083Level1() {
		noOp083();
		noOp083();
	}

	void runNoOp096Level1() {
		noOp096();
		noOp096();
	}

	void runNoOp096Level2() {
		runNoOp096Level1();
		runNoOp096Level1();
	}

	void runNoOp096Level3() {
		runNoOp096Level2();
		runNoOp096Level2();
	}

	void runNoOp096Level4() {
		runNoOp096Level3();
		runNoOp096Level3();
	}

	void runNoOp034Level1() {
		noOp034();
		noOp034();
	}

	void runNoOp034Level2() {
		runNoOp034Level1();
		runNoOp034Level1();
	}

	void runNoOp034Level3() {
		runNoOp034Level2();
		runNoOp034Level2();
	}

	void runNoOp034Level4() {
		runNoOp034Level3();
		runNoOp034Level3();
	}

	void runNoOp034Level5() {
		runNoOp034Level4();
		runNoOp034Level4();
	}

	void runNoOp034Level6() {
		runNoOp034Level5();
		runNoOp034Level5();
	}

	void runNoOp034Level7() {
		runNoOp034Level6();
		runNoOp034Level6();
	}

	void runNoOp034Level8() {
		runNoOp034Level7();
		runNoOp034Level7();
	}

	/**
	 * Top of the 034 family: 2^9 = 512 calls to noOp034.
	 */
	void runNoOp034Level9() {
		runNoOp034Level8();
		runNoOp034Level8();
	}

	void runNoOp030Level1() {
		noOp030();
		noOp030();
	}

	void runNoOp021Level1() {
		noOp021();
		noOp021();
	}

	void runNoOp021Level2() {
		runNoOp021Level1();
		runNoOp021Level1();
	}

	void runNoOp021Level3() {
		runNoOp021Level2();
		runNoOp021Level2();
	}

	void runNoOp021Level4() {
		runNoOp021Level3();
		runNoOp021Level3();
	}

	void runNoOp021Level5() {
		runNoOp021Level4();
		runNoOp021Level4();
	}

	void runNoOp021Level6() {
		runNoOp021Level5();
		runNoOp021Level5();
	}

	void runNoOp021Level7() {
		runNoOp021Level6();
		runNoOp021Level6();
	}

	void runNoOp021Level8() {
		runNoOp021Level7();
		runNoOp021Level7();
	}

	void runNoOp021Level9() {
		runNoOp021Level8();
		runNoOp021Level8();
	}

	/**
	 * Top of the 021 family: 1,024 calls to noOp021 and 1,023 run-method invocations.
	 */
	void runNoOp021Level10() {
		runNoOp021Level9();
		runNoOp021Level9();
	}

	void runNoOp073Level1() {
		noOp073();
		noOp073();
	}

	void runNoOp073Level2() {
		runNoOp073Level1();
		runNoOp073Level1();
	}

	void runNoOp131Level1() {
		noOp131();
		noOp131();
	}

	void runNoOp125Level1() {
		noOp125();
		noOp125();
	}

	void runNoOp125Level2() {
		runNoOp125Level1();
		runNoOp125Level1();
	}

	void runNoOp125Level3() {
		runNoOp125Level2();
		runNoOp125Level2();
	}

	void runNoOp125Level4() {
		runNoOp125Level3();
		runNoOp125Level3();
	}

	void runNoOp125Level5() {
		runNoOp125Level4();
		runNoOp125Level4();
	}

	void runNoOp125Level6() {
		runNoOp125Level5();
		runNoOp125Level5();
	}

	void runNoOp125Level7() {
		runNoOp125Level6();
		runNoOp125Level6();
	}

	void runNoOp125Level8() {
		runNoOp125Level7();
		runNoOp125Level7();
	}

	void runNoOp125Level9() {
		runNoOp125Level8();
		runNoOp125Level8();
	}

	/**
	 * Top of the 125 family: 1,024 calls to noOp125.
	 */
	void runNoOp125Level10() {
		runNoOp125Level9();
		runNoOp125Level9();
	}

	void runNoOp084Level1() {
		noOp084();
		noOp084();
	}

	void runNoOp084Level2() {
		runNoOp084Level1();
		runNoOp084Level1();
	}

	void runNoOp084Level3() {
		runNoOp084Level2();
		runNoOp084Level2();
	}

	void runNoOp121Level1() {
		noOp121();
		noOp121();
	}

	void runNoOp121Level2() {
		runNoOp121Level1();
		runNoOp121Level1();
	}

	void runNoOp006Level1() {
		noOp006();
		noOp006();
	}

	void runNoOp006Level2() {
		runNoOp006Level1();
		runNoOp006Level1();
	}

	void runNoOp006Level3() {
		runNoOp006Level2();
		runNoOp006Level2();
	}

	void runNoOp006Level4() {
		runNoOp006Level3();
		runNoOp006Level3();
	}

	void runNoOp006Level5() {
		runNoOp006Level4();
		runNoOp006Level4();
	}

	void runNoOp006Level6() {
		runNoOp006Level5();
		runNoOp006Level5();
	}

	void runNoOp006Level7() {
		runNoOp006Level6();
		runNoOp006Level6();
	}

	void runNoOp006Level8() {
		runNoOp006Level7();
		runNoOp006Level7();
	}

	/**
	 * Top of the 006 family: 512 calls to noOp006.
	 */
	void runNoOp006Level9() {
		runNoOp006Level8();
		runNoOp006Level8();
	}

	void runNoOp052Level1() {
		noOp052();
		noOp052();
	}

	void runNoOp052Level2() {
		runNoOp052Level1();
		runNoOp052Level1();
	}

	void runNoOp052Level3() {
		runNoOp052Level2();
		runNoOp052Level2();
	}

	void runNoOp052Level4() {
		runNoOp052Level3();
		runNoOp052Level3();
	}

	void runNoOp052Level5() {
		runNoOp052Level4();
		runNoOp052Level4();
	}

	void runNoOp052Level6() {
		runNoOp052Level5();
		runNoOp052Level5();
	}

	/**
	 * Top of the 052 family: 128 calls to noOp052.
	 */
	void runNoOp052Level7() {
		runNoOp052Level6();
		runNoOp052Level6();
	}

	void runNoOp112Level1() {
		noOp112();
		noOp112();
	}

	void runNoOp078Level1() {
		noOp078();
		noOp078();
	}

	void runNoOp078Level2() {
		runNoOp078Level1();
		runNoOp078Level1();
	}

	void runNoOp078Level3() {
		runNoOp078Level2();
		runNoOp078Level2();
	}

	void runNoOp106Level1() {
		noOp106();
		noOp106();
	}

	void runNoOp106Level2() {
		runNoOp106Level1();
		runNoOp106Level1();
	}

	void runNoOp137Level1() {
		noOp137();
		noOp137();
	}

	void runNoOp137Level2() {
		runNoOp137Level1();
		runNoOp137Level1();
	}

	void runNoOp137Level3() {
		runNoOp137Level2();
		runNoOp137Level2();
	}

	void runNoOp137Level4() {
		runNoOp137Level3();
		runNoOp137Level3();
	}

	/**
	 * Top of the 137 family: 32 calls to noOp137.
	 */
	void runNoOp137Level5() {
		runNoOp137Level4();
		runNoOp137Level4();
	}

	void runNoOp104Level1() {
		noOp104();
		noOp104();
	}

	void runNoOp104Level2() {
		runNoOp104Level1();
		runNoOp104Level1();
	}

	void runNoOp104Level3() {
		runNoOp104Level2();
		runNoOp104Level2();
	}

	void runNoOp104Level4() {
		runNoOp104Level3();
		runNoOp104Level3();
	}

	void runNoOp053Level1() {
		noOp053();
		noOp053();
	}

	void runNoOp053Level2() {
		runNoOp053Level1();
		runNoOp053Level1();
	}

	void runNoOp102Level1() {
		noOp102();
		noOp102();
	}

	void runNoOp025Level1() {
		noOp025();
		noOp025();
	}

	void runNoOp025Level2() {
		runNoOp025Level1();
		runNoOp025Level1();
	}

	void runNoOp139Level1() {
		noOp139();
		noOp139();
	}

	void runNoOp139Level2() {
		runNoOp139Level1();
		runNoOp139Level1();
	}

	void runNoOp139Level3() {
		runNoOp139Level2();
		runNoOp139Level2();
	}

	void runNoOp139Level4() {
		runNoOp139Level3();
		runNoOp139Level3();
	}

	void runNoOp139Level5() {
		runNoOp139Level4();
		runNoOp139Level4();
	}

	void runNoOp139Level6() {
		runNoOp139Level5();
		runNoOp139Level5();
	}

	void runNoOp139Level7() {
		runNoOp139Level6();
		runNoOp139Level6();
	}

	void runNoOp139Level8() {
		runNoOp139Level7();
		runNoOp139Level7();
	}

	void runNoOp139Level9() {
		runNoOp139Level8();
		runNoOp139Level8();
	}

	/**
	 * Top of the 139 family: 1,024 calls to noOp139.
	 */
	void runNoOp139Level10() {
		runNoOp139Level9();
		runNoOp139Level9();
	}

	void runNoOp100Level1() {
		noOp100();
		noOp100();
	}

	void runNoOp100Level2() {
		runNoOp100Level1();
		runNoOp100Level1();
	}

	void runNoOp100Level3() {
		runNoOp100Level2();
		runNoOp100Level2();
	}

	void runNoOp100Level4() {
		runNoOp100Level3();
		runNoOp100Level3();
	}

	void runNoOp100Level5() {
		runNoOp100Level4();
		runNoOp100Level4();
	}

	void runNoOp100Level6() {
		runNoOp100Level5();
		runNoOp100Level5();
	}

	/**
	 * Top of the 100 family: 128 calls to noOp100.
	 */
	void runNoOp100Level7() {
		runNoOp100Level6();
		runNoOp100Level6();
	}

	void runNoOp081Level1() {
		noOp081();
		noOp081();
	}

	void runNoOp039Level1() {
		noOp039();
		noOp039();
	}

	void runNoOp039Level2() {
		runNoOp039Level1();
		runNoOp039Level1();
	}

	void runNoOp039Level3() {
		runNoOp039Level2();
		runNoOp039Level2();
	}

	void runNoOp039Level4() {
		runNoOp039Level3();
		runNoOp039Level3();
	}

	void runNoOp135Level1() {
		noOp135();
		noOp135();
	}

	void runNoOp135Level2() {
		runNoOp135Level1();
		runNoOp135Level1();
	}

	void runNoOp135Level3() {
		runNoOp135Level2();
		runNoOp135Level2();
	}

	void runNoOp135Level4() {
		runNoOp135Level3();
		runNoOp135Level3();
	}

	void runNoOp135Level5() {
		runNoOp135Level4();
		runNoOp135Level4();
	}

	/**
	 * Top of the 135 family: 64 calls to noOp135.
	 */
	void runNoOp135Level6() {
		runNoOp135Level5();
		runNoOp135Level5();
	}

	void runNoOp058Level1() {
		noOp058();
		noOp058();
	}

	void runNoOp122Level1() {
		noOp122();
		noOp122();
	}

	void runNoOp122Level2() {
		runNoOp122Level1();
		runNoOp122Level1();
	}

	void runNoOp122Level3() {
		runNoOp122Level2();
		runNoOp122Level2();
	}

	void runNoOp122Level4() {
		runNoOp122Level3();
		runNoOp122Level3();
	}

	void runNoOp122Level5() {
		runNoOp122Level4();
		runNoOp122Level4();
	}

	void runNoOp122Level6() {
		runNoOp122Level5();
		runNoOp122Level5();
	}

	/**
	 * Top of the 122 family: 128 calls to noOp122.
	 */
	void runNoOp122Level7() {
		runNoOp122Level6();
		runNoOp122Level6();
	}

	void runNoOp003Level1() {
		noOp003();
		noOp003();
	}

	void runNoOp003Level2() {
		runNoOp003Level1();
		runNoOp003Level1();
	}

	void runNoOp003Level3() {
		runNoOp003Level2();
		runNoOp003Level2();
	}

	void runNoOp003Level4() {
		runNoOp003Level3();
		runNoOp003Level3();
	}

	void runNoOp019Level1() {
		noOp019();
		noOp019();
	}

	void runNoOp019Level2() {
		runNoOp019Level1();
		runNoOp019Level1();
	}

	void runNoOp019Level3() {
		runNoOp019Level2();
		runNoOp019Level2();
	}

	void runNoOp019Level4() {
		runNoOp019Level3();
		runNoOp019Level3();
	}

	void runNoOp019Level5() {
		runNoOp019Level4();
		runNoOp019Level4();
	}

	void runNoOp019Level6() {
		runNoOp019Level5();
		runNoOp019Level5();
	}

	/**
	 * Top of the 019 family: 128 calls to noOp019.
	 */
	void runNoOp019Level7() {
		runNoOp019Level6();
		runNoOp019Level6();
	}

	void runNoOp055Level1() {
		noOp055();
		noOp055();
	}

	void runNoOp055Level2() {
		runNoOp055Level1();
		runNoOp055Level1();
	}

	void runNoOp055Level3() {
		runNoOp055Level2();
		runNoOp055Level2();
	}

	void runNoOp055Level4() {
		runNoOp055Level3();
		runNoOp055Level3();
	}

	void runNoOp055Level5() {
		runNoOp055Level4();
		runNoOp055Level4();
	}

	void runNoOp055Level6() {
		runNoOp055Level5();
		runNoOp055Level5();
	}

	void runNoOp055Level7() {
		runNoOp055Level6();
		runNoOp055Level6();
	}

	void runNoOp055Level8() {
		runNoOp055Level7();
		runNoOp055Level7();
	}

	void runNoOp055Level9() {
		runNoOp055Level8();
		runNoOp055Level8();
	}

	/**
	 * Top of the 055 family: 1,024 calls to noOp055.
	 */
	void runNoOp055Level10() {
		runNoOp055Level9();
		runNoOp055Level9();
	}

	void runNoOp129Level1() {
		noOp129();
		noOp129();
	}

	void runNoOp056Level1() {
		noOp056();
		noOp056();
	}

	void runNoOp056Level2() {
		runNoOp056Level1();
		runNoOp056Level1();
	}

	void runNoOp085Level1() {
		noOp085();
		noOp085();
	}

	void runNoOp085Level2() {
		runNoOp085Level1();
		runNoOp085Level1();
	}

	void runNoOp085Level3() {
		runNoOp085Level2();
		runNoOp085Level2();
	}

	void runNoOp085Level4() {
		runNoOp085Level3();
		runNoOp085Level3();
	}

	void runNoOp087Level1() {
		noOp087();
		noOp087();
	}

	void runNoOp087Level2() {
		runNoOp087Level1();
		runNoOp087Level1();
	}

	void runNoOp087Level3() {
		runNoOp087Level2();
		runNoOp087Level2();
	}

	void runNoOp087Level4() {
		runNoOp087Level3();
		runNoOp087Level3();
	}

	void runNoOp087Level5() {
		runNoOp087Level4();
		runNoOp087Level4();
	}

	void runNoOp087Level6() {
		runNoOp087Level5();
		runNoOp087Level5();
	}

	void runNoOp087Level7() {
		runNoOp087Level6();
		runNoOp087Level6();
	}

	/**
	 * Top of the 087 family: 256 calls to noOp087.
	 */
	void runNoOp087Level8() {
		runNoOp087Level7();
		runNoOp087Level7();
	}

	void runNoOp042Level1() {
		noOp042();
		noOp042();
	}

	void runNoOp042Level2() {
		runNoOp042Level1();
		runNoOp042Level1();
	}

	void runNoOp042Level3() {
		runNoOp042Level2();
		runNoOp042Level2();
	}

	void runNoOp042Level4() {
		runNoOp042Level3();
		runNoOp042Level3();
	}

	void runNoOp042Level5() {
		runNoOp042Level4();
		runNoOp042Level4();
	}

	void runNoOp042Level6() {
		runNoOp042Level5();
		runNoOp042Level5();
	}

	void runNoOp042Level7() {
		runNoOp042Level6();
		runNoOp042Level6();
	}

	void runNoOp042Level8() {
		runNoOp042Level7();
		runNoOp042Level7();
	}

	void runNoOp042Level9() {
		runNoOp042Level8();
		runNoOp042Level8();
	}

	void runNoOp042Level10() {
		runNoOp042Level9();
		runNoOp042Level9();
	}

	void runNoOp042Level11() {
		runNoOp042Level10();
		runNoOp042Level10();
	}

	void runNoOp042Level12() {
		runNoOp042Level11();
		runNoOp042Level11();
	}

	void runNoOp042Level13() {
		runNoOp042Level12();
		runNoOp042Level12();
	}

	/**
	 * Top of the 042 family: 2^14 = 16,384 calls to noOp042 and 16,383 run-method invocations.
	 */
	void runNoOp042Level14() {
		runNoOp042Level13();
		runNoOp042Level13();
	}

	void runNoOp050Level1() {
		noOp050();
		noOp050();
	}

	void runNoOp050Level2() {
		runNoOp050Level1();
		runNoOp050Level1();
	}

	void runNoOp062Level1() {
		noOp062();
		noOp062();
	}

	void runNoOp062Level2() {
		runNoOp062Level1();
		runNoOp062Level1();
	}

	void runNoOp062Level3() {
		runNoOp062Level2();
		runNoOp062Level2();
	}

	void runNoOp062Level4() {
		runNoOp062Level3();
		runNoOp062Level3();
	}

	void runNoOp062Level5() {
		runNoOp062Level4();
		runNoOp062Level4();
	}

	void runNoOp062Level6() {
		runNoOp062Level5();
		runNoOp062Level5();
	}

	void runNoOp062Level7() {
		runNoOp062Level6();
		runNoOp062Level6();
	}

	void runNoOp062Level8() {
		runNoOp062Level7();
		runNoOp062Level7();
	}

	void runNoOp062Level9() {
		runNoOp062Level8();
		runNoOp062Level8();
	}

	void runNoOp062Level10() {
		runNoOp062Level9();
		runNoOp062Level9();
	}

	void runNoOp062Level11() {
		runNoOp062Level10();
		runNoOp062Level10();
	}

	void runNoOp062Level12() {
		runNoOp062Level11();
		runNoOp062Level11();
	}

	void runNoOp062Level13() {
		runNoOp062Level12();
		runNoOp062Level12();
	}

	void runNoOp062Level14() {
		runNoOp062Level13();
		runNoOp062Level13();
	}

	/**
	 * Top of the 062 family: 2^15 = 32,768 calls to noOp062. Only the 105, 060 and 146 entries
	 * cost more.
	 */
	void runNoOp062Level15() {
		runNoOp062Level14();
		runNoOp062Level14();
	}

	void runNoOp144Level1() {
		noOp144();
		noOp144();
	}

	void runNoOp144Level2() {
		runNoOp144Level1();
		runNoOp144Level1();
	}

	void runNoOp144Level3() {
		runNoOp144Level2();
		runNoOp144Level2();
	}

	void runNoOp144Level4() {
		runNoOp144Level3();
		runNoOp144Level3();
	}

	void runNoOp144Level5() {
		runNoOp144Level4();
		runNoOp144Level4();
	}

	void runNoOp144Level6() {
		runNoOp144Level5();
		runNoOp144Level5();
	}

	void runNoOp144Level7() {
		runNoOp144Level6();
		runNoOp144Level6();
	}

	/**
	 * Top of the 144 family: 256 calls to noOp144.
	 */
	void runNoOp144Level8() {
		runNoOp144Level7();
		runNoOp144Level7();
	}

	void runNoOp161Level1() {
		noOp161();
		noOp161();
	}

	void runNoOp161Level2() {
		runNoOp161Level1();
		runNoOp161Level1();
	}

	void runNoOp161Level3() {
		runNoOp161Level2();
		runNoOp161Level2();
	}

	void runNoOp161Level4() {
		runNoOp161Level3();
		runNoOp161Level3();
	}

	void runNoOp161Level5() {
		runNoOp161Level4();
		runNoOp161Level4();
	}

	void runNoOp161Level6() {
		runNoOp161Level5();
		runNoOp161Level5();
	}

	void runNoOp161Level7() {
		runNoOp161Level6();
		runNoOp161Level6();
	}

	void runNoOp161Level8() {
		runNoOp161Level7();
		runNoOp161Level7();
	}

	void runNoOp161Level9() {
		runNoOp161Level8();
		runNoOp161Level8();
	}

	void runNoOp161Level10() {
		runNoOp161Level9();
		runNoOp161Level9();
	}

	/**
	 * Top of the 161 family: 2,048 calls to noOp161.
	 */
	void runNoOp161Level11() {
		runNoOp161Level10();
		runNoOp161Level10();
	}

	void runNoOp124Level1() {
		noOp124();
		noOp124();
	}

	void runNoOp124Level2() {
		runNoOp124Level1();
		runNoOp124Level1();
	}

	void runNoOp124Level3() {
		runNoOp124Level2();
		runNoOp124Level2();
	}

	void runNoOp124Level4() {
		runNoOp124Level3();
		runNoOp124Level3();
	}

	void runNoOp124Level5() {
		runNoOp124Level4();
		runNoOp124Level4();
	}

	void runNoOp124Level6() {
		runNoOp124Level5();
		runNoOp124Level5();
	}

	/**
	 * Top of the 124 family: 128 calls to noOp124.
	 */
	void runNoOp124Level7() {
		runNoOp124Level6();
		runNoOp124Level6();
	}

	void runNoOp018Level1() {
		noOp018();
		noOp018();
	}

	void runNoOp018Level2() {
		runNoOp018Level1();
		runNoOp018Level1();
	}

	void runNoOp018Level3() {
		runNoOp018Level2();
		runNoOp018Level2();
	}

	void runNoOp018Level4() {
		runNoOp018Level3();
		runNoOp018Level3();
	}

	void runNoOp018Level5() {
		runNoOp018Level4();
		runNoOp018Level4();
	}

	/**
	 * Top of the 018 family: 64 calls to noOp018.
	 */
	void runNoOp018Level6() {
		runNoOp018Level5();
		runNoOp018Level5();
	}

	void runNoOp063Level1() {
		noOp063();
		noOp063();
	}

	void runNoOp063Level2() {
		runNoOp063Level1();
		runNoOp063Level1();
	}

	void runNoOp147Level1() {
		noOp147();
		noOp147();
	}

	void runNoOp147Level2() {
		runNoOp147Level1();
		runNoOp147Level1();
	}

	void runNoOp147Level3() {
		runNoOp147Level2();
		runNoOp147Level2();
	}

	void runNoOp147Level4() {
		runNoOp147Level3();
		runNoOp147Level3();
	}

	void runNoOp147Level5() {
		runNoOp147Level4();
		runNoOp147Level4();
	}

	void runNoOp147Level6() {
		runNoOp147Level5();
		runNoOp147Level5();
	}

	void runNoOp147Level7() {
		runNoOp147Level6();
		runNoOp147Level6();
	}

	void runNoOp147Level8() {
		runNoOp147Level7();
		runNoOp147Level7();
	}

	void runNoOp147Level9() {
		runNoOp147Level8();
		runNoOp147Level8();
	}

	void runNoOp147Level10() {
		runNoOp147Level9();
		runNoOp147Level9();
	}

	void runNoOp147Level11() {
		runNoOp147Level10();
		runNoOp147Level10();
	}

	/**
	 * Top of the 147 family: 4,096 calls to noOp147.
	 */
	void runNoOp147Level12() {
		runNoOp147Level11();
		runNoOp147Level11();
	}

	void runNoOp051Level1() {
		noOp051();
		noOp051();
	}

	void runNoOp051Level2() {
		runNoOp051Level1();
		runNoOp051Level1();
	}

	void runNoOp128Level1() {
		noOp128();
		noOp128();
	}

	void runNoOp128Level2() {
		runNoOp128Level1();
		runNoOp128Level1();
	}

	void runNoOp128Level3() {
		runNoOp128Level2();
		runNoOp128Level2();
	}

	void runNoOp128Level4() {
		runNoOp128Level3();
		runNoOp128Level3();
	}

	void runNoOp128Level5() {
		runNoOp128Level4();
		runNoOp128Level4();
	}

	/**
	 * Top of the 128 family: 64 calls to noOp128.
	 */
	void runNoOp128Level6() {
		runNoOp128Level5();
		runNoOp128Level5();
	}

	void runNoOp095Level1() {
		noOp095();
		noOp095();
	}

	void runNoOp095Level2() {
		runNoOp095Level1();
		runNoOp095Level1();
	}

	void runNoOp095Level3() {
		runNoOp095Level2();
		runNoOp095Level2();
	}

	void runNoOp132Level1() {
		noOp132();
		noOp132();
	}

	void runNoOp132Level2() {
		runNoOp132Level1();
		runNoOp132Level1();
	}

	void runNoOp132Level3() {
		runNoOp132Level2();
		runNoOp132Level2();
	}

	void runNoOp132Level4() {
		runNoOp132Level3();
		runNoOp132Level3();
	}

	void runNoOp132Level5() {
		runNoOp132Level4();
		runNoOp132Level4();
	}

	void runNoOp132Level6() {
		runNoOp132Level5();
		runNoOp132Level5();
	}

	void runNoOp132Level7() {
		runNoOp132Level6();
		runNoOp132Level6();
	}

	void runNoOp132Level8() {
		runNoOp132Level7();
		runNoOp132Level7();
	}

	void runNoOp132Level9() {
		runNoOp132Level8();
		runNoOp132Level8();
	}

	void runNoOp132Level10() {
		runNoOp132Level9();
		runNoOp132Level9();
	}

	/**
	 * Top of the 132 family: 2,048 calls to noOp132.
	 */
	void runNoOp132Level11() {
		runNoOp132Level10();
		runNoOp132Level10();
	}

	void runNoOp014Level1() {
		noOp014();
		noOp014();
	}

	void runNoOp014Level2() {
		runNoOp014Level1();
		runNoOp014Level1();
	}

	void runNoOp014Level3() {
		runNoOp014Level2();
		runNoOp014Level2();
	}

	void runNoOp107Level1() {
		noOp107();
		noOp107();
	}

	void runNoOp107Level2() {
		runNoOp107Level1();
		runNoOp107Level1();
	}

	void runNoOp036Level1() {
		noOp036();
		noOp036();
	}

	void runNoOp036Level2() {
		runNoOp036Level1();
		runNoOp036Level1();
	}

	void runNoOp036Level3() {
		runNoOp036Level2();
		runNoOp036Level2();
	}

	void runNoOp092Level1() {
		noOp092();
		noOp092();
	}

	void runNoOp092Level2() {
		runNoOp092Level1();
		runNoOp092Level1();
	}

	void runNoOp092Level3() {
		runNoOp092Level2();
		runNoOp092Level2();
	}

	void runNoOp092Level4() {
		runNoOp092Level3();
		runNoOp092Level3();
	}

	void runNoOp092Level5() {
		runNoOp092Level4();
		runNoOp092Level4();
	}

	/**
	 * Top of the 092 family and last chain method: 2^6 = 64 calls to noOp092.
	 */
	void runNoOp092Level6() {
		runNoOp092Level5();
		runNoOp092Level5();
	}

	void noOp001() {

	}

	/**
	 * Empty target of the 002 family. An entry at runNoOp002Level8 executes this body 256 times,
	 * so any statement added here runs that many times per entry.
	 */
	void noOp002() {

	}

	void noOp003() {

	}

	void noOp004() {

	}

	void noOp005() {

	}

	void noOp006() {

	}

	void noOp007() {

	}

	void noOp008() {

	}

	void noOp009() {

	}

	void noOp010() {

	}

	void noOp011() {

	}

	void noOp012() {

	}

	void noOp013() {

	}

	void noOp014() {

	}

	void noOp015() {

	}

	void noOp016() {

	}

	void noOp017() {

	}

	void noOp018() {

	}

	void noOp019() {

	}

	void noOp020() {

	}

	void noOp021() {

	}

	void noOp022() {

	}

	void noOp023() {

	}

	void noOp024() {

	}

	void noOp025() {

	}

	void noOp026() {

	}

	void noOp027() {

	}

	void noOp028() {

	}

	void noOp029() {

	}

	void noOp030() {

	}

	void noOp031() {

	}

	void noOp032() {

	}

	void noOp033() {

	}

	void noOp034() {

	}

	void noOp035() {

	}

	void noOp036() {

	}

	void noOp037() {

	}

	void noOp038() {

	}

	void noOp039() {

	}

	void noOp040() {

	}

	void noOp041() {

	}

	/**
	 * Empty target of the 042 family. One runNoOp042Level14 entry executes it 16,384 times.
	 */
	void noOp042() {

	}

	void noOp043() {

	}

	void noOp044() {

	}

	void noOp045() {

	}

	void noOp046() {

	}

	void noOp047() {

	}

	void noOp048() {

	}

	void noOp049() {

	}

	void noOp050() {

	}

	void noOp051() {

	}

	void noOp052() {

	}

	void noOp053() {

	}

	void noOp054() {

	}

	void noOp055() {

	}

	void noOp056() {

	}

	void noOp057() {

	}

	void noOp058() {

	}

	void noOp059() {

	}

	/**
	 * Empty target of the deepest 060 chain. One runNoOp060Level19 entry executes this body
	 * 524,288 times, so even a cheap addition here scales by that factor.
	 */
	void noOp060() {

	}

	void noOp061() {

	}

	/**
	 * Empty target of the 062 family: 32,768 executions per runNoOp062Level15 entry.
	 */
	void noOp062() {

	}

	void noOp063() {

	}

	void noOp064() {

	}

	void noOp065() {

	}

	void noOp066() {

	}

	void noOp067() {

	}

	void noOp068() {

	}

	void noOp069() {

	}

	void noOp070() {

	}

	void noOp071() {

	}

	void noOp072() {

	}

	void noOp073() {

	}

	void noOp074() {

	}

	void noOp075() {

	}

	void noOp076() {

	}

	void noOp077() {

	}

	void noOp078() {

	}

	void noOp079() {

	}

	void noOp080() {

	}

	void noOp081() {

	}

	void noOp082() {

	}

	void noOp083() {

	}

	void noOp084() {

	}

	void noOp085() {

	}

	void noOp086() {

	}

	void noOp087() {

	}

	void noOp088() {

	}

	void noOp089() {

	}

	void noOp090() {

	}

	void noOp091() {

	}

	void noOp092() {

	}

	void noOp093() {

	}

	void noOp094() {

	}

	void noOp095() {

	}

	void noOp096() {

	}

	void noOp097() {

	}

	void noOp098() {

	}

	void noOp099() {

	}

	void noOp100() {

	}

	void noOp101() {

	}

	void noOp102() {

	}

	void noOp103() {

	}

	void noOp104() {

	}

	/**
	 * Empty target of the 105 family: 262,144 executions per runNoOp105Level18 entry.
	 */
	void noOp105() {

	}

	void noOp106() {

	}

	void noOp107() {

	}

	void noOp108() {

	}

	void noOp109() {

	}

	void noOp110() {

	}

	void noOp111() {

	}

	void noOp112() {

	}

	void noOp113() {

	}

	void noOp114() {

	}

	void noOp115() {

	}

	void noOp116() {

	}

	void noOp117() {

	}

	void noOp118() {

	}

	void noOp119() {

	}

	void noOp120() {

	}

	void noOp121() {

	}

	void noOp122() {

	}

	/**
	 * Empty target of the 123 family: at most 4 executions per entry, via runNoOp123Level2.
	 */
	void noOp123() {

	}

	void noOp124() {

	}

	void noOp125() {

	}

	void noOp126() {

	}

	void noOp127() {

	}

	void noOp128() {

	}

	void noOp129() {

	}

	void noOp130() {

	}

	void noOp131() {

	}

	void noOp132() {

	}

	void noOp133() {

	}

	void noOp134() {

	}

	void noOp135() {

	}

	void noOp136() {

	}

	void noOp137() {

	}

	void noOp138() {

	}

	void noOp139() {

	}

	void noOp140() {

	}

	void noOp141() {

	}

	void noOp142() {

	}

	void noOp143() {

	}

	void noOp144() {

	}

	void noOp145() {

	}

	/**
	 * Empty target of the 146 chain, with the same load as noOp060: 524,288 executions per
	 * runNoOp146Level19 entry.
	 */
	void noOp146() {

	}

	void noOp147() {

	}

	void noOp148() {

	}

	void noOp149() {

	}

	void noOp150() {

	}

	void noOp151() {

	}

	void noOp152() {

	}

	void noOp153() {

	}

	void noOp154() {

	}

	void noOp155() {

	}

	void noOp156() {

	}

	void noOp157() {

	}

	void noOp158() {

	}

	void noOp159() {

	}

	void noOp160() {

	}

	/**
	 * Empty target of the 161 family: 2,048 executions per runNoOp161Level11 entry.
	 */
	void noOp161() {

	}

	void noOp162() {

	}

	void noOp163() {

	}
}
