/*
 * Arranges empty, argument-less methods into binary call trees that compute nothing, return
 * nothing and touch no fields. Each chainNLevelK or chainNLevelKPart2 calls the method one level
 * down twice and ends at an empty chainNLeaf or chainNBase. Calling level K therefore runs that
 * bottom method 2^K times, makes 2^(K+1) − 2 calls, and holds at most K + 1 of these frames on the
 * stack. The stepN methods follow the same doubling rule, each calling either one empty leafK or
 * another step twice. No state is shared, so call order never matters; only the call count, which
 * doubles per level, sets the cost.
 */
package com.taltavan.tomatoweather.confuse.relay17;

/**
 * Chains of empty methods: each level calls the level below it twice, and every chain ends in an empty leaf.
 */
class CallChain {
	/**
	 * chain1Level1 runs chain1Leaf twice per call and is the smallest tree in the class. Every
	 * higher level multiplies this one by two, so removing either of the two identical calls would
	 * halve every leaf count quoted for the levels above it.
	 */
	void chain1Level1() {
		// chain1Leaf has an empty body and returns at once, so the first call leaves nothing
		// behind that could affect the second; the two lines can be swapped without any visible
		// change.
		chain1Leaf();
		chain1Leaf();
	}

	/**
	 * chain1Level2 calls chain1Level1 twice, and each of those calls chain1Leaf twice, so one call
	 * runs the leaf 2 × 2 = 4 times and makes 6 calls in all. The later chain1Level3 is fed by
	 * chain1Level2Part2, not by this method, so changing this one leaves chain1Level3's counts as
	 * they are.
	 */
	void chain1Level2() {
		chain1Level1();
		chain1Level1();
	}

	/**
	 * chain2Level1 starts a tree of its own whose bottom is chain2Leaf. None of the chain1 methods
	 * call into chain2, so the counts of one numbered chain do not depend on the other.
	 */
	void chain2Level1() {
		chain2Leaf();
		chain2Leaf();
	}

	/**
	 * chain2Level2 gives 4 runs of chain2Leaf per call: 2 calls to chain2Level1, each making 2
	 * leaf calls.
	 */
	void chain2Level2() {
		chain2Level1();
		chain2Level1();
	}

	/**
	 * Three levels up, chain2Level3 reaches chain2Leaf 2^3 = 8 times and makes 2 + 4 + 8 = 14
	 * calls, while the stack never holds more than four chain2 frames at once.
	 */
	void chain2Level3() {
		chain2Level2();
		chain2Level2();
	}

	void chain2Level4() {
		chain2Level3();
		chain2Level3();
	}

	/**
	 * chain2Level5 doubles chain2Level4's work: 2^5 = 32 leaf runs and 62 calls per call.
	 */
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

	/**
	 * chain2Level9 is the highest chain2 level in this group. Tracing down nine doublings gives
	 * 2^9 = 512 runs of chain2Leaf and 2^10 − 2 = 1022 calls, with at most ten chain2 frames on
	 * the stack (levels 9 to 1 plus the leaf).
	 */
	void chain2Level9() {
		chain2Level8();
		chain2Level8();
	}

	/**
	 * chain3Level1 is the only chain3 level in this group, so it is both top and bottom: each call
	 * runs chain3Leaf twice. The later chain3Level2 builds on chain3Level1Part2 and chain3Base
	 * instead, so it never reaches this method.
	 */
	void chain3Level1() {
		chain3Leaf();
		chain3Leaf();
	}

	/**
	 * chain4Level1 is the base of an eight-level tree ending at chain4Leaf; each level from here
	 * up multiplies the leaf runs by two.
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

	/**
	 * chain4Level4 reaches chain4Leaf 16 times per call and makes 30 calls in total.
	 */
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
	 * chain4Level8 sits eight levels above the leaf, giving 2^8 = 256 runs of chain4Leaf and 510
	 * calls. The later chain4Level1Part2 to chain4Level5Part2 form a separate tree over chain4Base
	 * and share no frames with this one.
	 */
	void chain4Level8() {
		chain4Level7();
		chain4Level7();
	}

	/**
	 * chain5Level1 runs chain5Leaf twice and has no level above it in this group; the later
	 * chain5Level2 is built over chain5Level1Part2 instead.
	 */
	void chain5Level1() {
		chain5Leaf();
		chain5Leaf();
	}

	/**
	 * chain6Level1 runs chain6Leaf twice per call and is the only chain6 level here, so 2 is the
	 * largest leaf count this chain reaches in this group.
	 */
	void chain6Level1() {
		chain6Leaf();
		chain6Leaf();
	}

	/**
	 * chain7Level1 starts a three-level tree over chain7Leaf.
	 */
	void chain7Level1() {
		chain7Leaf();
		chain7Leaf();
	}

	void chain7Level2() {
		chain7Level1();
		chain7Level1();
	}

	/**
	 * chain7Level3 gives 8 runs of chain7Leaf. The later chain7Level4 does not stack on this
	 * method but on chain7Level3Part2, which ends at chain7Base.
	 */
	void chain7Level3() {
		chain7Level2();
		chain7Level2();
	}

	/**
	 * chain8Level1 runs chain8Leaf twice; the later chain8Level2 calls chain8Level1Part2, so
	 * chain8Leaf is never reached through it.
	 */
	void chain8Level1() {
		chain8Leaf();
		chain8Leaf();
	}

	/**
	 * chain9Level1 is the base of an eight-level chain9 tree here. The same chain number climbs to
	 * level 22 in the later group, but through chain9Level1Part2 and chain9Base, not through this
	 * method.
	 */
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
	 * chain9Level5 reaches chain9Leaf 32 times per call.
	 */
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

	/**
	 * chain9Level8 gives 2^8 = 256 runs of chain9Leaf and 510 calls. The later chain9Level9 calls
	 * chain9Level8Part2 instead, so none of the 4,194,304 base runs of chain9Level22 pass through
	 * here.
	 */
	void chain9Level8() {
		chain9Level7();
		chain9Level7();
	}

	/**
	 * chain10Level1 runs chain10Leaf twice and is the whole of chain10 in this group.
	 */
	void chain10Level1() {
		chain10Leaf();
		chain10Leaf();
	}

	/**
	 * chain11Level1 is the bottom of an 18-level tree, one of the deepest here after chain100 and
	 * chain65; each chain11Level18 call passes through this method 2^17 = 131,072 times.
	 */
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

	/**
	 * chain11Level5 makes 62 calls and reaches chain11Leaf 32 times.
	 */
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

	/**
	 * chain11Level9 reaches chain11Leaf 2^9 = 512 times per call.
	 */
	void chain11Level9() {
		chain11Level8();
		chain11Level8();
	}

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

	/**
	 * chain11Level14 reaches the leaf 16,384 times; each of the four levels above it doubles that
	 * again.
	 */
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
	 * chain11Level18 tops this tree with 2^18 = 262,144 runs of chain11Leaf and 2^19 − 2 = 524,286
	 * calls per call. It is only 19 chain11 frames deep, so its cost is time, not stack.
	 */
	void chain11Level18() {
		// Each of the two chain11Level17 calls contributes 131,072 of the 262,144 leaf runs, and
		// the second starts only after the first has fully returned.
		chain11Level17();
		chain11Level17();
	}

	/**
	 * chain12Level1 starts a five-level tree over chain12Leaf.
	 */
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

	/**
	 * chain12Level5 reaches chain12Leaf 32 times and makes 62 calls. The later chain12Level1Part2
	 * and chain12Level2Part2 end at chain12Base and do not join this tree.
	 */
	void chain12Level5() {
		chain12Level4();
		chain12Level4();
	}

	/**
	 * chain13Level1 runs chain13Leaf twice; the later chain13Level2 stacks on chain13Level1Part2
	 * rather than on this method.
	 */
	void chain13Level1() {
		chain13Leaf();
		chain13Leaf();
	}

	/**
	 * chain14Level1 runs chain14Leaf twice. The later chain14Level2 to chain14Level11 build on
	 * chain14Level1Part2 instead, so the 2048 bottom runs at their top land on chain14Base, not
	 * chain14Leaf.
	 */
	void chain14Level1() {
		chain14Leaf();
		chain14Leaf();
	}

	/**
	 * chain15Level1 and chain15Level2 together give 4 runs of chain15Leaf per chain15Level2 call.
	 */
	void chain15Level1() {
		chain15Leaf();
		chain15Leaf();
	}

	void chain15Level2() {
		chain15Level1();
		chain15Level1();
	}

	/**
	 * chain16Level1 runs chain16Leaf twice; the later chain16Level2 calls chain16Level1Part2, not
	 * this method.
	 */
	void chain16Level1() {
		chain16Leaf();
		chain16Leaf();
	}

	/**
	 * chain17Level1 starts an eight-level tree over chain17Leaf.
	 */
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

	/**
	 * chain17Level8 reaches chain17Leaf 256 times and makes 510 calls per call.
	 */
	void chain17Level8() {
		chain17Level7();
		chain17Level7();
	}

	/**
	 * chain18Level1 is the base of a three-level tree over chain18Leaf.
	 */
	void chain18Level1() {
		chain18Leaf();
		chain18Leaf();
	}

	void chain18Level2() {
		chain18Level1();
		chain18Level1();
	}

	/**
	 * chain18Level3 reaches chain18Leaf 8 times per call, making 14 calls.
	 */
	void chain18Level3() {
		chain18Level2();
		chain18Level2();
	}

	/**
	 * chain19Level1 starts a seven-level tree over chain19Leaf.
	 */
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

	/**
	 * chain19Level7 gives 2^7 = 128 leaf runs and 254 calls. The later chain19Level1Part2 and
	 * chain19Level2Part2 end at chain19Base and are not beneath it.
	 */
	void chain19Level7() {
		chain19Level6();
		chain19Level6();
	}

	/**
	 * chain20Level1 starts a six-level tree over chain20Leaf.
	 */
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

	/**
	 * chain20Level6 reaches chain20Leaf 64 times. The later chain20Level7 sits on
	 * chain20Level6Part2, a different method, so its 128 bottom runs end at chain20Base instead of
	 * here.
	 */
	void chain20Level6() {
		chain20Level5();
		chain20Level5();
	}

	/**
	 * chain21Level1 runs chain21Leaf twice and is the only chain21 level in this group.
	 */
	void chain21Level1() {
		chain21Leaf();
		chain21Leaf();
	}

	/**
	 * chain22Level1 is the base of a 17-level tree, so each chain22Level17 call arrives here 2^16
	 * = 65,536 times.
	 */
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

	/**
	 * chain22Level5 reaches chain22Leaf 32 times per call.
	 */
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

	/**
	 * chain22Level9 gives 512 leaf runs and 1022 calls.
	 */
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

	/**
	 * chain22Level13 reaches chain22Leaf 8192 times per call.
	 */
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
	 * chain22Level17 tops this tree with 2^17 = 131,072 runs of chain22Leaf and 262,142 calls, at
	 * most 18 frames deep.
	 */
	void chain22Level17() {
		chain22Level16();
		chain22Level16();
	}

	/**
	 * chain23Level1 starts a nine-level tree over chain23Leaf.
	 */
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

	/**
	 * chain23Level9 reaches chain23Leaf 512 times. The later chain23Level9Part2 has the same count
	 * but ends at chain23Base, so the two trees share no work.
	 */
	void chain23Level9() {
		chain23Level8();
		chain23Level8();
	}

	/**
	 * chain24Level1 runs chain24Leaf twice; the later chain24Level2 to chain24Level4 stack on
	 * chain24Level1Part2 instead.
	 */
	void chain24Level1() {
		chain24Leaf();
		chain24Leaf();
	}

	/**
	 * chain25Level1 starts a three-level tree over chain25Leaf.
	 */
	void chain25Level1() {
		chain25Leaf();
		chain25Leaf();
	}

	void chain25Level2() {
		chain25Level1();
		chain25Level1();
	}

	/**
	 * chain25Level3 reaches chain25Leaf 8 times. The later chain25Level4, which climbs to
	 * chain25Level13, calls chain25Level3Part2 rather than this method.
	 */
	void chain25Level3() {
		chain25Level2();
		chain25Level2();
	}

	/**
	 * chain26Level1 starts a seven-level tree over chain26Leaf.
	 */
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

	/**
	 * chain26Level7 gives 128 runs of chain26Leaf and 254 calls per call.
	 */
	void chain26Level7() {
		chain26Level6();
		chain26Level6();
	}

	/**
	 * chain27Level1 and chain27Level2 give at most 4 runs of chain27Leaf; the later chain27Level3
	 * builds on chain27Level2Part2, not on chain27Level2.
	 */
	void chain27Level1() {
		chain27Leaf();
		chain27Leaf();
	}

	void chain27Level2() {
		chain27Level1();
		chain27Level1();
	}

	/**
	 * chain28Level1 and chain28Level2 form a two-level tree: one chain28Level2 call runs
	 * chain28Leaf 4 times and makes 6 calls.
	 */
	void chain28Level1() {
		chain28Leaf();
		chain28Leaf();
	}

	void chain28Level2() {
		chain28Level1();
		chain28Level1();
	}

	/**
	 * chain29Level1 and chain29Level2 follow the same two-level shape; the later chain29Level3
	 * sits on chain29Level2Part2 instead of chain29Level2.
	 */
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

	/**
	 * chain30Level2 reaches chain30Leaf 4 times. The chain30 levels 3 to 9 in the later group rest
	 * on chain30Level2Part2 and chain30Base instead.
	 */
	void chain30Level2() {
		chain30Level1();
		chain30Level1();
	}

	/**
	 * chain31Level1 and chain31Level2 make another two-level tree; the later chain31Level3 stacks
	 * on chain31Level2Part2.
	 */
	void chain31Level1() {
		chain31Leaf();
		chain31Leaf();
	}

	void chain31Level2() {
		chain31Level1();
		chain31Level1();
	}

	/**
	 * chain32Level1 starts a seven-level tree over chain32Leaf.
	 */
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

	/**
	 * chain32Level7 reaches chain32Leaf 128 times per call.
	 */
	void chain32Level7() {
		chain32Level6();
		chain32Level6();
	}

	/**
	 * chain33Level1 starts a three-level tree; chain33Level3 at its top runs chain33Leaf 8 times.
	 */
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

	/**
	 * chain34Level1 starts a five-level tree over chain34Leaf.
	 */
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

	/**
	 * chain34Level5 gives 32 runs of chain34Leaf and 62 calls; the later chain34Level5Part2 has
	 * the same counts but ends at chain34Base.
	 */
	void chain34Level5() {
		chain34Level4();
		chain34Level4();
	}

	/**
	 * chain35Level1 starts an eight-level tree over chain35Leaf.
	 */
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

	/**
	 * chain35Level8 reaches chain35Leaf 256 times per call.
	 */
	void chain35Level8() {
		chain35Level7();
		chain35Level7();
	}

	/**
	 * chain36Level1 and chain36Level2 form a two-level tree. The later chain36Level3 to
	 * chain36Level11 climb from chain36Level2Part2, so their counts, up to 2048 at level 11, land
	 * on chain36Base.
	 */
	void chain36Level1() {
		chain36Leaf();
		chain36Leaf();
	}

	void chain36Level2() {
		chain36Level1();
		chain36Level1();
	}

	/**
	 * chain37Level1 starts a four-level tree; chain37Level4 reaches chain37Leaf 16 times.
	 */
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

	/**
	 * chain38Level1 starts a six-level tree over chain38Leaf.
	 */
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

	/**
	 * chain38Level6 reaches chain38Leaf 64 times per call and makes 126 calls.
	 */
	void chain38Level6() {
		chain38Level5();
		chain38Level5();
	}

	/**
	 * chain39Level1 starts a seven-level tree over chain39Leaf.
	 */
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

	/**
	 * chain39Level7 reaches chain39Leaf 128 times.
	 */
	void chain39Level7() {
		chain39Level6();
		chain39Level6();
	}

	/**
	 * chain40Level1 starts a three-level tree; chain40Level3 runs chain40Leaf 8 times.
	 */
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

	/**
	 * chain41Level1 starts a seven-level tree over chain41Leaf.
	 */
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

	/**
	 * chain41Level7 reaches chain41Leaf 128 times and makes 254 calls.
	 */
	void chain41Level7() {
		chain41Level6();
		chain41Level6();
	}

	/**
	 * chain42Level1 starts an eight-level tree over chain42Leaf.
	 */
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

	/**
	 * chain42Level8 reaches chain42Leaf 256 times per call.
	 */
	void chain42Level8() {
		chain42Level7();
		chain42Level7();
	}

	/**
	 * chain43Level1 starts a six-level tree over chain43Leaf.
	 */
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

	/**
	 * chain43Level6 gives 64 runs of chain43Leaf.
	 */
	void chain43Level6() {
		chain43Level5();
		chain43Level5();
	}

	/**
	 * chain44Level1 starts a six-level tree over chain44Leaf.
	 */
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

	/**
	 * chain44Level6 reaches chain44Leaf 64 times, with 126 calls per call.
	 */
	void chain44Level6() {
		chain44Level5();
		chain44Level5();
	}

	/**
	 * chain45Level1 starts a five-level tree; chain45Level5 reaches chain45Leaf 32 times.
	 */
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

	/**
	 * chain46Level1 starts an eight-level tree over chain46Leaf.
	 */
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

	/**
	 * chain46Level8 reaches chain46Leaf 256 times per call.
	 */
	void chain46Level8() {
		chain46Level7();
		chain46Level7();
	}

	/**
	 * chain47Level1 starts a four-level tree over chain47Leaf.
	 */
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

	/**
	 * chain47Level4 reaches chain47Leaf 16 times. The later chain47Level5 calls chain47Level4Part2
	 * instead, so it never runs chain47Leaf.
	 */
	void chain47Level4() {
		chain47Level3();
		chain47Level3();
	}

	/**
	 * chain48Level1 is the base of a 15-level tree; each chain48Level15 call reaches it 2^14 =
	 * 16,384 times.
	 */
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

	/**
	 * chain48Level9 reaches chain48Leaf 512 times per call.
	 */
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
	 * chain48Level15 tops this tree with 2^15 = 32,768 runs of chain48Leaf and 65,534 calls.
	 */
	void chain48Level15() {
		chain48Level14();
		chain48Level14();
	}

	/**
	 * chain49Level1 starts a seven-level tree; chain49Level7 reaches chain49Leaf 128 times.
	 */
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

	/**
	 * chain50Level1 starts a twelve-level tree over chain50Leaf.
	 */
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
	 * chain50Level7 reaches chain50Leaf 128 times.
	 */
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
	 * chain50Level12 gives 2^12 = 4096 leaf runs and 8190 calls per call.
	 */
	void chain50Level12() {
		chain50Level11();
		chain50Level11();
	}

	/**
	 * chain51Level1 runs chain51Leaf twice. The later chain51Level2 to chain51Level12 stack on
	 * chain51Level1Part2, so the 4096 bottom runs at their top end at chain51Base.
	 */
	void chain51Level1() {
		chain51Leaf();
		chain51Leaf();
	}

	/**
	 * chain52Level1 starts a ten-level tree over chain52Leaf.
	 */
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

	/**
	 * chain52Level10 reaches chain52Leaf 1024 times and makes 2046 calls.
	 */
	void chain52Level10() {
		chain52Level9();
		chain52Level9();
	}

	/**
	 * chain53Level1 and chain53Level2 form a two-level tree with 4 leaf runs at the top.
	 */
	void chain53Level1() {
		chain53Leaf();
		chain53Leaf();
	}

	void chain53Level2() {
		chain53Level1();
		chain53Level1();
	}

	/**
	 * chain54Level1 runs chain54Leaf twice; the later chain54Level2 calls chain54Level1Part2, not
	 * this method.
	 */
	void chain54Level1() {
		chain54Leaf();
		chain54Leaf();
	}

	/**
	 * chain55Level1 starts a four-level tree; chain55Level4 runs chain55Leaf 16 times.
	 */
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

	/**
	 * chain56Level1 and chain56Level2 form a two-level tree; the later chain56Level3 rests on
	 * chain56Level2Part2.
	 */
	void chain56Level1() {
		chain56Leaf();
		chain56Leaf();
	}

	void chain56Level2() {
		chain56Level1();
		chain56Level1();
	}

	/**
	 * chain57Level1 runs chain57Leaf twice and is the only chain57 level here.
	 */
	void chain57Level1() {
		chain57Leaf();
		chain57Leaf();
	}

	/**
	 * chain58Level1 runs chain58Leaf twice; chain58 has a single level in each group.
	 */
	void chain58Level1() {
		chain58Leaf();
		chain58Leaf();
	}

	/**
	 * chain59Level1 starts an eight-level tree over chain59Leaf.
	 */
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

	/**
	 * chain59Level8 reaches chain59Leaf 256 times.
	 */
	void chain59Level8() {
		chain59Level7();
		chain59Level7();
	}

	/**
	 * chain60Level1 starts a four-level tree; the later chain60Level5 sits on chain60Level4Part2
	 * rather than chain60Level4.
	 */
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

	/**
	 * chain61Level1 starts a five-level tree; chain61Level5 gives 32 runs of chain61Leaf.
	 */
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

	/**
	 * chain62Level1 starts an eight-level tree over chain62Leaf.
	 */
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

	/**
	 * chain62Level8 reaches chain62Leaf 256 times per call.
	 */
	void chain62Level8() {
		chain62Level7();
		chain62Level7();
	}

	/**
	 * chain63Level1 and chain63Level2 form a two-level tree over chain63Leaf.
	 */
	void chain63Level1() {
		chain63Leaf();
		chain63Leaf();
	}

	void chain63Level2() {
		chain63Level1();
		chain63Level1();
	}

	/**
	 * chain64Level1 starts a five-level tree; chain64Level5 reaches chain64Leaf 32 times.
	 */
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

	/**
	 * chain65Level1 is the base of a 20-level tree; one chain65Level20 call passes through here
	 * 2^19 = 524,288 times.
	 */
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

	/**
	 * chain65Level10 reaches chain65Leaf 1024 times.
	 */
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

	/**
	 * chain65Level15 reaches chain65Leaf 32,768 times.
	 */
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
	 * chain65Level20 tops this tree with 2^20 = 1,048,576 runs of chain65Leaf and 2,097,150 calls,
	 * at most 21 chain65 frames deep.
	 */
	void chain65Level20() {
		// Each chain65Level19 call contributes exactly half of the total, 524,288 leaf runs.
		chain65Level19();
		chain65Level19();
	}

	/**
	 * chain66Level1 and chain66Level2 form a two-level tree; the later chain66Level3 to
	 * chain66Level15 grow from chain66Level2Part2 and end at chain66Base.
	 */
	void chain66Level1() {
		chain66Leaf();
		chain66Leaf();
	}

	void chain66Level2() {
		chain66Level1();
		chain66Level1();
	}

	/**
	 * chain67Level1 runs chain67Leaf twice; the later chain67Level2 calls chain67Level1Part2
	 * instead.
	 */
	void chain67Level1() {
		chain67Leaf();
		chain67Leaf();
	}

	/**
	 * chain68Level1 and chain68Level2 form a two-level tree; the later chain68Level3 calls
	 * chain68Level2Part2.
	 */
	void chain68Level1() {
		chain68Leaf();
		chain68Leaf();
	}

	void chain68Level2() {
		chain68Level1();
		chain68Level1();
	}

	/**
	 * chain69Level1 starts a twelve-level tree over chain69Leaf.
	 */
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

	void chain69Level10() {
		chain69Level9();
		chain69Level9();
	}

	void chain69Level11() {
		chain69Level10();
		chain69Level10();
	}

	/**
	 * chain69Level12 reaches chain69Leaf 4096 times and makes 8190 calls.
	 */
	void chain69Level12() {
		chain69Level11();
		chain69Level11();
	}

	/**
	 * chain70Level1 starts a four-level tree; chain70Level4 runs chain70Leaf 16 times.
	 */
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

	/**
	 * chain71Level1 runs chain71Leaf twice and is the only chain71 level here.
	 */
	void chain71Level1() {
		chain71Leaf();
		chain71Leaf();
	}

	/**
	 * chain72Level1 starts a ten-level tree over chain72Leaf.
	 */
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
	 * chain72Level10 gives 1024 runs of chain72Leaf.
	 */
	void chain72Level10() {
		chain72Level9();
		chain72Level9();
	}

	/**
	 * chain73Level1 starts a ten-level tree over chain73Leaf.
	 */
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

	/**
	 * chain73Level10 reaches chain73Leaf 1024 times, with 2046 calls.
	 */
	void chain73Level10() {
		chain73Level9();
		chain73Level9();
	}

	/**
	 * chain74Level1 starts a five-level tree; chain74Level5 reaches chain74Leaf 32 times.
	 */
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

	/**
	 * chain75Level1 and chain75Level2 form a two-level tree; the later chain75Level3 to
	 * chain75Level7 rest on chain75Level2Part2.
	 */
	void chain75Level1() {
		chain75Leaf();
		chain75Leaf();
	}

	void chain75Level2() {
		chain75Level1();
		chain75Level1();
	}

	/**
	 * chain76Level1 starts a three-level tree; the later chain76Level4 calls chain76Level3Part2
	 * rather than chain76Level3.
	 */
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

	/**
	 * chain77Level1 starts a four-level tree; chain77Level4 runs chain77Leaf 16 times.
	 */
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

	/**
	 * chain78Level1 starts an eight-level tree over chain78Leaf.
	 */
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

	/**
	 * chain78Level8 reaches chain78Leaf 256 times.
	 */
	void chain78Level8() {
		chain78Level7();
		chain78Level7();
	}

	/**
	 * chain79Level1 runs chain79Leaf twice; the later chain79Level2 stacks on chain79Level1Part2.
	 */
	void chain79Level1() {
		chain79Leaf();
		chain79Leaf();
	}

	/**
	 * chain80Level1 starts a ten-level tree over chain80Leaf.
	 */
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

	/**
	 * chain80Level10 reaches chain80Leaf 1024 times per call.
	 */
	void chain80Level10() {
		chain80Level9();
		chain80Level9();
	}

	/**
	 * chain81Level1 and chain81Level2 form a two-level tree over chain81Leaf.
	 */
	void chain81Level1() {
		chain81Leaf();
		chain81Leaf();
	}

	void chain81Level2() {
		chain81Level1();
		chain81Level1();
	}

	/**
	 * chain82Level1 runs chain82Leaf twice. The later chain82Level2 to chain82Level16 grow from
	 * chain82Level1Part2, so the 65,536 bottom runs at their top land on chain82Base.
	 */
	void chain82Level1() {
		chain82Leaf();
		chain82Leaf();
	}

	/**
	 * chain83Level1 starts a five-level tree; chain83Level5 reaches chain83Leaf 32 times.
	 */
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

	/**
	 * chain84Level1 starts a three-level tree; chain84Level3 runs chain84Leaf 8 times.
	 */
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

	/**
	 * chain85Level1 starts a five-level tree; chain85Level5 reaches chain85Leaf 32 times.
	 */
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

	/**
	 * chain86Level1 runs chain86Leaf twice; the later chain86Level2 calls chain86Level1Part2.
	 */
	void chain86Level1() {
		chain86Leaf();
		chain86Leaf();
	}

	/**
	 * chain87Level1 starts a seven-level tree over chain87Leaf.
	 */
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

	/**
	 * chain87Level7 reaches chain87Leaf 128 times. The later chain87Level8 calls
	 * chain87Level7Part2 instead, so it does not pass through here.
	 */
	void chain87Level7() {
		chain87Level6();
		chain87Level6();
	}

	/**
	 * chain88Level1 starts a three-level tree; chain88Level3 runs chain88Leaf 8 times.
	 */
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

	/**
	 * chain89Level1 starts a 15-level tree over chain89Leaf.
	 */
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

	/**
	 * chain89Level8 reaches chain89Leaf 256 times.
	 */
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
	 * chain89Level15 tops this tree with 32,768 leaf runs and 65,534 calls.
	 */
	void chain89Level15() {
		chain89Level14();
		chain89Level14();
	}

	/**
	 * chain90Level1 starts a five-level tree; chain90Level5 reaches chain90Leaf 32 times.
	 */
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

	/**
	 * chain91Level1 starts a seven-level tree; chain91Level7 reaches chain91Leaf 128 times.
	 */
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

	/**
	 * chain92Level1 runs chain92Leaf twice; the later chain92Level2 sits on chain92Level1Part2.
	 */
	void chain92Level1() {
		chain92Leaf();
		chain92Leaf();
	}

	/**
	 * chain93Level1 starts a five-level tree; chain93Level5 reaches chain93Leaf 32 times.
	 */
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

	/**
	 * chain94Level1 and chain94Level2 form a two-level tree over chain94Leaf.
	 */
	void chain94Level1() {
		chain94Leaf();
		chain94Leaf();
	}

	void chain94Level2() {
		chain94Level1();
		chain94Level1();
	}

	/**
	 * chain95Level1 starts a seven-level tree; chain95Level7 reaches chain95Leaf 128 times.
	 */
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

	/**
	 * chain96Level1 starts a five-level tree; chain96Level5 reaches chain96Leaf 32 times.
	 */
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

	/**
	 * chain97Level1 and chain97Level2 form a two-level tree; the later chain97Level3 calls
	 * chain97Level2Part2.
	 */
	void chain97Level1() {
		chain97Leaf();
		chain97Leaf();
	}

	void chain97Level2() {
		chain97Level1();
		chain97Level1();
	}

	/**
	 * chain98Level1 and chain98Level2 form a two-level tree; the later chain98Level3 to
	 * chain98Level8 rest on chain98Level2Part2.
	 */
	void chain98Level1() {
		chain98Leaf();
		chain98Leaf();
	}

	void chain98Level2() {
		chain98Level1();
		chain98Level1();
	}

	/**
	 * chain99Level1 starts a nine-level tree over chain99Leaf.
	 */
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

	/**
	 * chain99Level9 reaches chain99Leaf 512 times and makes 1022 calls.
	 */
	void chain99Level9() {
		chain99Level8();
		chain99Level8();
	}

	/**
	 * chain100Level1 is the base of the deepest tree in the class, 34 levels; one chain100Level34
	 * call passes through here 2^33 = 8,589,934,592 times.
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

	/**
	 * chain100Level10 reaches chain100Leaf 1024 times.
	 */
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
	 * chain100Level20 reaches chain100Leaf 1,048,576 times.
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

	/**
	 * chain100Level25 reaches chain100Leaf 2^25 = 33,554,432 times.
	 */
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

	/**
	 * chain100Level30 reaches chain100Leaf 2^30 = 1,073,741,824 times, already about a billion
	 * empty calls for one invocation.
	 */
	void chain100Level30() {
		chain100Level29();
		chain100Level29();
	}

	/**
	 * From chain100Level31 upward the leaf-run count, 2^31 = 2,147,483,648, is above
	 * Integer.MAX_VALUE (2^31 − 1), so an int counter of these runs would overflow from this level
	 * on; a long would be needed.
	 */
	void chain100Level31() {
		chain100Level30();
		chain100Level30();
	}

	void chain100Level32() {
		chain100Level31();
		chain100Level31();
	}

	void chain100Level33() {
		chain100Level32();
		chain100Level32();
	}

	/**
	 * chain100Level34 tops the tree with 2^34 = 17,179,869,184 runs of chain100Leaf and 2^35 − 2 =
	 * 34,359,738,366 calls, yet holds at most 35 chain100 frames. The cost is almost entirely
	 * time, and it doubles with each level added.
	 */
	void chain100Level34() {
		// The second call starts only after the first has returned with its whole subtree of 2^33
		// leaf runs finished, so the stack never holds both branches at once; that is why depth
		// stays at 35 frames while the call count reaches tens of billions.
		chain100Level33();
		chain100Level33();
	}

	/**
	 * chain101Level1 and chain101Level2 form a two-level tree over chain101Leaf.
	 */
	void chain101Level1() {
		chain101Leaf();
		chain101Leaf();
	}

	void chain101Level2() {
		chain101Level1();
		chain101Level1();
	}

	/**
	 * chain102Level1 starts a 17-level tree over chain102Leaf.
	 */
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

	/**
	 * chain102Level10 reaches chain102Leaf 1024 times.
	 */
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
	 * chain102Level17 tops this tree with 131,072 leaf runs and 262,142 calls.
	 */
	void chain102Level17() {
		chain102Level16();
		chain102Level16();
	}

	/**
	 * chain103Level1 starts a six-level tree; chain103Level6 reaches chain103Leaf 64 times.
	 */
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

	/**
	 * chain104Level1 runs chain104Leaf twice and is the only chain104 level here.
	 */
	void chain104Level1() {
		chain104Leaf();
		chain104Leaf();
	}

	/**
	 * chain105Level1 starts a three-level tree; the later chain105Level4 calls chain105Level3Part2
	 * rather than chain105Level3.
	 */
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

	/**
	 * chain106Level1 runs chain106Leaf twice; the later chain106Level2 to chain106Level7 stack on
	 * chain106Level1Part2.
	 */
	void chain106Level1() {
		chain106Leaf();
		chain106Leaf();
	}

	/**
	 * chain107Level1 starts a six-level tree; chain107Level6 reaches chain107Leaf 64 times.
	 */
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

	/**
	 * chain108Level1 runs chain108Leaf twice and is the whole of chain108 here.
	 */
	void chain108Level1() {
		chain108Leaf();
		chain108Leaf();
	}

	/**
	 * chain109Level1 starts a four-level tree; chain109Level4 runs chain109Leaf 16 times.
	 */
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

	/**
	 * chain110Level1 starts a five-level tree; chain110Level5 reaches chain110Leaf 32 times.
	 */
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

	/**
	 * chain111Level1 starts a five-level tree; chain111Level5 reaches chain111Leaf 32 times.
	 */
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

	/**
	 * chain112Level1 and chain112Level2 form a two-level tree; the later chain112Level3 calls
	 * chain112Level2Part2.
	 */
	void chain112Level1() {
		chain112Leaf();
		chain112Leaf();
	}

	void chain112Level2() {
		chain112Level1();
		chain112Level1();
	}

	/**
	 * chain113Level1 and chain113Level2 form a two-level tree; the later chain113Level3 to
	 * chain113Level6 rest on chain113Level2Part2.
	 */
	void chain113Level1() {
		chain113Leaf();
		chain113Leaf();
	}

	void chain113Level2() {
		chain113Level1();
		chain113Level1();
	}

	/**
	 * chain114Level1 starts a 14-level tree over chain114Leaf.
	 */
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
	 * chain114Level14 reaches chain114Leaf 16,384 times. The later chain114Level15 does not build
	 * on it but on chain114Level14Part2, whose tree ends at chain114Base.
	 */
	void chain114Level14() {
		chain114Level13();
		chain114Level13();
	}

	/**
	 * chain115Level1 starts a four-level tree; chain115Level4 runs chain115Leaf 16 times.
	 */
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

	/**
	 * chain116Level1 and chain116Level2 form a two-level tree; the later chain116Level3 calls
	 * chain116Level2Part2.
	 */
	void chain116Level1() {
		chain116Leaf();
		chain116Leaf();
	}

	void chain116Level2() {
		chain116Level1();
		chain116Level1();
	}

	/**
	 * chain117Level1 runs chain117Leaf twice; the later chain117Level2 stacks on
	 * chain117Level1Part2.
	 */
	void chain117Level1() {
		chain117Leaf();
		chain117Leaf();
	}

	/**
	 * chain118Level1 runs chain118Leaf twice; the later chain118Level2 calls chain118Level1Part2.
	 */
	void chain118Level1() {
		chain118Leaf();
		chain118Leaf();
	}

	/**
	 * chain119Level1 runs chain119Leaf twice; the later chain119Level2 calls chain119Level1Part2.
	 */
	void chain119Level1() {
		chain119Leaf();
		chain119Leaf();
	}

	/**
	 * chain120Level1 starts a 13-level tree over chain120Leaf.
	 */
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
	 * chain120Level13 reaches chain120Leaf 8192 times and makes 16,382 calls.
	 */
	void chain120Level13() {
		chain120Level12();
		chain120Level12();
	}

	/**
	 * chain121Level1 runs chain121Leaf twice; the later chain121Level2 calls chain121Level1Part2.
	 */
	void chain121Level1() {
		chain121Leaf();
		chain121Leaf();
	}

	/**
	 * chain122Level1 and chain122Level2 form a two-level tree; the later chain122Level3 calls
	 * chain122Level2Part2.
	 */
	void chain122Level1() {
		chain122Leaf();
		chain122Leaf();
	}

	void chain122Level2() {
		chain122Level1();
		chain122Level1();
	}

	/**
	 * chain123Level1 starts a nine-level tree over chain123Leaf.
	 */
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

	void chain123Level8() {
		chain123Level7();
		chain123Level7();
	}

	/**
	 * chain123Level9 reaches chain123Leaf 512 times.
	 */
	void chain123Level9() {
		chain123Level8();
		chain123Level8();
	}

	/**
	 * chain124Level1 starts a four-level tree, the last of the first-group trees; chain124Level4
	 * runs chain124Leaf 16 times.
	 */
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

	/**
	 * chain34Leaf is the bottom of chain34 and runs 32 times per chain34Level5 call. The leaves
	 * are declared in no numeric order, which does not matter because a Java call resolves by name
	 * and signature, not by position in the class.
	 */
	void chain34Leaf() {}

	void spareNoOp1() {}

	/**
	 * chain80Leaf runs 1024 times per chain80Level10 call.
	 */
	void chain80Leaf() {}

	void spareNoOp2() {}

	/**
	 * chain48Leaf runs 32,768 times per chain48Level15 call.
	 */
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

	/**
	 * chain22Leaf runs 131,072 times per chain22Level17 call.
	 */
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

	/**
	 * chain65Leaf runs 1,048,576 times per chain65Level20 call.
	 */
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

	/**
	 * chain11Leaf runs 262,144 times per chain11Level18 call.
	 */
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

	/**
	 * chain114Leaf runs 16,384 times per chain114Level14 call.
	 */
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

	/**
	 * chain102Leaf runs 131,072 times per chain102Level17 call.
	 */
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

	/**
	 * chain120Leaf runs 8192 times per chain120Level13 call.
	 */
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

	/**
	 * chain89Leaf runs 32,768 times per chain89Level15 call.
	 */
	void chain89Leaf() {}

	void spareNoOp37() {}

	void spareNoOp38() {}

	/**
	 * chain100Leaf is the most-run method in this group, 17,179,869,184 times per chain100Level34
	 * call, so anything placed in its body would be multiplied by that count.
	 */
	void chain100Leaf() {}

	void spareNoOp39() {}

	void chain8Leaf() {}

	void spareNoOp40() {}

	void chain60Leaf() {}

	void chain30Leaf() {}

	void chain97Leaf() {}

	void chain23Leaf() {}

	/**
	 * chain1Leaf runs 4 times per chain1Level2 call; chain1Base is a different method, so the
	 * later chain1 levels never reach this one.
	 */
	void chain1Leaf() {}

	void chain77Leaf() {}

	void chain58Leaf() {}

	void spareNoOp41() {}

	void chain46Leaf() {}

	/**
	 * chain2Leaf runs 512 times per chain2Level9 call.
	 */
	void chain2Leaf() {}

	void chain92Leaf() {}

	void chain108Leaf() {}

/**
 * Nested no-op call chains: each level calls the level below it twice,
 * down to an empty base method.
 */

    void chain1Level1Part2() {
        // chain1Level1Part2 runs chain1Base, not chain1Leaf, twice. It is a separate method from
        // chain1Level1, so the two chain1 trees share no frames and no counts.
        chain1Base();
        chain1Base();
    }

    /**
     * chain1Level2Part2 gives 4 runs of chain1Base per call.
     */
    void chain1Level2Part2() {
        chain1Level1Part2();
        chain1Level1Part2();
    }

    /**
     * chain1Level3 returns to the plain level naming but stands on chain1Level2Part2, so its 8
     * bottom runs are of chain1Base.
     */
    void chain1Level3() {
        chain1Level2Part2();
        chain1Level2Part2();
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

    /**
     * chain1Level7 reaches chain1Base 128 times.
     */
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
     * chain1Level12 tops this tree with 4096 runs of chain1Base and 8190 calls.
     */
    void chain1Level12() {
        chain1Level11();
        chain1Level11();
    }

    /**
     * chain2Level1Part2 runs chain2Base twice and has no level above it here.
     */
    void chain2Level1Part2() {
        chain2Base();
        chain2Base();
    }

    /**
     * chain3Level1Part2 is the base of a seven-level tree over chain3Base whose upper levels drop
     * the Part2 suffix.
     */
    void chain3Level1Part2() {
        chain3Base();
        chain3Base();
    }

    void chain3Level2() {
        chain3Level1Part2();
        chain3Level1Part2();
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

    /**
     * chain3Level7 reaches chain3Base 128 times per call.
     */
    void chain3Level7() {
        chain3Level6();
        chain3Level6();
    }

    /**
     * chain4Level1Part2 starts a five-level tree in which every level carries the Part2 suffix.
     */
    void chain4Level1Part2() {
        chain4Base();
        chain4Base();
    }

    void chain4Level2Part2() {
        chain4Level1Part2();
        chain4Level1Part2();
    }

    void chain4Level3Part2() {
        chain4Level2Part2();
        chain4Level2Part2();
    }

    void chain4Level4Part2() {
        chain4Level3Part2();
        chain4Level3Part2();
    }

    /**
     * chain4Level5Part2 reaches chain4Base 32 times and makes 62 calls.
     */
    void chain4Level5Part2() {
        chain4Level4Part2();
        chain4Level4Part2();
    }

    /**
     * chain5Level1Part2 is the base of an eleven-level tree over chain5Base.
     */
    void chain5Level1Part2() {
        chain5Base();
        chain5Base();
    }

    void chain5Level2() {
        chain5Level1Part2();
        chain5Level1Part2();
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
     * chain5Level6 reaches chain5Base 64 times.
     */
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
     * chain5Level11 tops this tree with 2048 runs of chain5Base and 4094 calls.
     */
    void chain5Level11() {
        chain5Level10();
        chain5Level10();
    }

    /**
     * chain6Level1Part2 runs chain6Base twice and is the whole of this chain6 tree.
     */
    void chain6Level1Part2() {
        chain6Base();
        chain6Base();
    }

    /**
     * chain7Level1Part2 starts a four-level tree that switches from Part2 names to plain ones at
     * level 4.
     */
    void chain7Level1Part2() {
        chain7Base();
        chain7Base();
    }

    void chain7Level2Part2() {
        chain7Level1Part2();
        chain7Level1Part2();
    }

    void chain7Level3Part2() {
        chain7Level2Part2();
        chain7Level2Part2();
    }

    /**
     * chain7Level4 reaches chain7Base 16 times; the first group's chain7 stops at level 3, so this
     * name does not clash there.
     */
    void chain7Level4() {
        chain7Level3Part2();
        chain7Level3Part2();
    }

    /**
     * chain8Level1Part2 starts a three-level tree; chain8Level3 reaches chain8Base 8 times.
     */
    void chain8Level1Part2() {
        chain8Base();
        chain8Base();
    }

    void chain8Level2() {
        chain8Level1Part2();
        chain8Level1Part2();
    }

    void chain8Level3() {
        chain8Level2();
        chain8Level2();
    }

    /**
     * chain9Level1Part2 is the base of a 22-level tree over chain9Base, one of the deepest in the
     * class after chain100 and chain114.
     */
    void chain9Level1Part2() {
        chain9Base();
        chain9Base();
    }

    void chain9Level2Part2() {
        chain9Level1Part2();
        chain9Level1Part2();
    }

    void chain9Level3Part2() {
        chain9Level2Part2();
        chain9Level2Part2();
    }

    void chain9Level4Part2() {
        chain9Level3Part2();
        chain9Level3Part2();
    }

    void chain9Level5Part2() {
        chain9Level4Part2();
        chain9Level4Part2();
    }

    void chain9Level6Part2() {
        chain9Level5Part2();
        chain9Level5Part2();
    }

    void chain9Level7Part2() {
        chain9Level6Part2();
        chain9Level6Part2();
    }

    /**
     * chain9Level8Part2 reaches chain9Base 256 times; chain9Level8 in the first group has the same
     * count but ends at chain9Leaf.
     */
    void chain9Level8Part2() {
        chain9Level7Part2();
        chain9Level7Part2();
    }

    /**
     * chain9Level9 is where plain names resume. It doubles chain9Level8Part2 to 512 base runs, and
     * the higher chain9 levels rest on it, not on chain9Level8.
     */
    void chain9Level9() {
        chain9Level8Part2();
        chain9Level8Part2();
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

    /**
     * chain9Level15 reaches chain9Base 32,768 times.
     */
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
     * chain9Level22 tops this tree with 2^22 = 4,194,304 runs of chain9Base and 8,388,606 calls,
     * at most 23 chain9 frames deep.
     */
    void chain9Level22() {
        chain9Level21();
        chain9Level21();
    }

    /**
     * chain10Level1Part2 runs chain10Base twice and is the only level of this chain10 tree.
     */
    void chain10Level1Part2() {
        chain10Base();
        chain10Base();
    }

    /**
     * chain11Level1Part2 starts a three-level tree; chain11Level3Part2 reaches chain11Base 8
     * times.
     */
    void chain11Level1Part2() {
        chain11Base();
        chain11Base();
    }

    void chain11Level2Part2() {
        chain11Level1Part2();
        chain11Level1Part2();
    }

    void chain11Level3Part2() {
        chain11Level2Part2();
        chain11Level2Part2();
    }

    /**
     * chain12Level1Part2 and chain12Level2Part2 give 4 runs of chain12Base at the top.
     */
    void chain12Level1Part2() {
        chain12Base();
        chain12Base();
    }

    void chain12Level2Part2() {
        chain12Level1Part2();
        chain12Level1Part2();
    }

    /**
     * chain13Level1Part2 is the base of a six-level tree; chain13Level6 reaches chain13Base 64
     * times.
     */
    void chain13Level1Part2() {
        chain13Base();
        chain13Base();
    }

    void chain13Level2() {
        chain13Level1Part2();
        chain13Level1Part2();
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

    /**
     * chain14Level1Part2 is the base of an eleven-level tree over chain14Base.
     */
    void chain14Level1Part2() {
        chain14Base();
        chain14Base();
    }

    void chain14Level2() {
        chain14Level1Part2();
        chain14Level1Part2();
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
     * chain14Level11 reaches chain14Base 2048 times and makes 4094 calls.
     */
    void chain14Level11() {
        chain14Level10();
        chain14Level10();
    }

    /**
     * chain15Level1Part2 and chain15Level2Part2 give at most 4 runs of chain15Base.
     */
    void chain15Level1Part2() {
        chain15Base();
        chain15Base();
    }

    void chain15Level2Part2() {
        chain15Level1Part2();
        chain15Level1Part2();
    }

    /**
     * chain16Level1Part2 starts a four-level tree; chain16Level4 reaches chain16Base 16 times.
     */
    void chain16Level1Part2() {
        chain16Base();
        chain16Base();
    }

    void chain16Level2() {
        chain16Level1Part2();
        chain16Level1Part2();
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
     * chain17Level1Part2 starts a seven-level tree in which every level carries the Part2 suffix.
     */
    void chain17Level1Part2() {
        chain17Base();
        chain17Base();
    }

    void chain17Level2Part2() {
        chain17Level1Part2();
        chain17Level1Part2();
    }

    void chain17Level3Part2() {
        chain17Level2Part2();
        chain17Level2Part2();
    }

    void chain17Level4Part2() {
        chain17Level3Part2();
        chain17Level3Part2();
    }

    void chain17Level5Part2() {
        chain17Level4Part2();
        chain17Level4Part2();
    }

    void chain17Level6Part2() {
        chain17Level5Part2();
        chain17Level5Part2();
    }

    /**
     * chain17Level7Part2 reaches chain17Base 128 times.
     */
    void chain17Level7Part2() {
        chain17Level6Part2();
        chain17Level6Part2();
    }

    /**
     * chain18Level1Part2 runs chain18Base twice and has no level above it.
     */
    void chain18Level1Part2() {
        chain18Base();
        chain18Base();
    }

    /**
     * chain19Level1Part2 and chain19Level2Part2 give 4 runs of chain19Base.
     */
    void chain19Level1Part2() {
        chain19Base();
        chain19Base();
    }

    void chain19Level2Part2() {
        chain19Level1Part2();
        chain19Level1Part2();
    }

    /**
     * chain20Level1Part2 is the base of a ten-level tree whose first six levels carry the Part2
     * suffix.
     */
    void chain20Level1Part2() {
        chain20Base();
        chain20Base();
    }

    void chain20Level2Part2() {
        chain20Level1Part2();
        chain20Level1Part2();
    }

    void chain20Level3Part2() {
        chain20Level2Part2();
        chain20Level2Part2();
    }

    void chain20Level4Part2() {
        chain20Level3Part2();
        chain20Level3Part2();
    }

    void chain20Level5Part2() {
        chain20Level4Part2();
        chain20Level4Part2();
    }

    void chain20Level6Part2() {
        chain20Level5Part2();
        chain20Level5Part2();
    }

    /**
     * chain20Level7 stands on chain20Level6Part2, giving 128 runs of chain20Base; the first
     * group's chain20Level6 exists but is not called here.
     */
    void chain20Level7() {
        chain20Level6Part2();
        chain20Level6Part2();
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
     * chain20Level10 reaches chain20Base 1024 times and makes 2046 calls.
     */
    void chain20Level10() {
        chain20Level9();
        chain20Level9();
    }

    /**
     * chain21Level1Part2 runs chain21Base twice.
     */
    void chain21Level1Part2() {
        chain21Base();
        chain21Base();
    }

    /**
     * chain22Level1Part2 starts a five-level tree; chain22Level5Part2 reaches chain22Base 32
     * times.
     */
    void chain22Level1Part2() {
        chain22Base();
        chain22Base();
    }

    void chain22Level2Part2() {
        chain22Level1Part2();
        chain22Level1Part2();
    }

    void chain22Level3Part2() {
        chain22Level2Part2();
        chain22Level2Part2();
    }

    void chain22Level4Part2() {
        chain22Level3Part2();
        chain22Level3Part2();
    }

    void chain22Level5Part2() {
        chain22Level4Part2();
        chain22Level4Part2();
    }

    /**
     * chain23Level1Part2 starts a nine-level Part2 tree over chain23Base.
     */
    void chain23Level1Part2() {
        chain23Base();
        chain23Base();
    }

    void chain23Level2Part2() {
        chain23Level1Part2();
        chain23Level1Part2();
    }

    void chain23Level3Part2() {
        chain23Level2Part2();
        chain23Level2Part2();
    }

    void chain23Level4Part2() {
        chain23Level3Part2();
        chain23Level3Part2();
    }

    void chain23Level5Part2() {
        chain23Level4Part2();
        chain23Level4Part2();
    }

    void chain23Level6Part2() {
        chain23Level5Part2();
        chain23Level5Part2();
    }

    void chain23Level7Part2() {
        chain23Level6Part2();
        chain23Level6Part2();
    }

    void chain23Level8Part2() {
        chain23Level7Part2();
        chain23Level7Part2();
    }

    /**
     * chain23Level9Part2 reaches chain23Base 512 times and makes 1022 calls.
     */
    void chain23Level9Part2() {
        chain23Level8Part2();
        chain23Level8Part2();
    }

    /**
     * chain24Level1Part2 starts a four-level tree; chain24Level4 reaches chain24Base 16 times.
     */
    void chain24Level1Part2() {
        chain24Base();
        chain24Base();
    }

    void chain24Level2() {
        chain24Level1Part2();
        chain24Level1Part2();
    }

    void chain24Level3() {
        chain24Level2();
        chain24Level2();
    }

    void chain24Level4() {
        chain24Level3();
        chain24Level3();
    }

    /**
     * chain25Level1Part2 is the base of a 13-level tree over chain25Base.
     */
    void chain25Level1Part2() {
        chain25Base();
        chain25Base();
    }

    void chain25Level2Part2() {
        chain25Level1Part2();
        chain25Level1Part2();
    }

    void chain25Level3Part2() {
        chain25Level2Part2();
        chain25Level2Part2();
    }

    /**
     * chain25Level4 rests on chain25Level3Part2, not on the first group's chain25Level3, giving 16
     * base runs.
     */
    void chain25Level4() {
        chain25Level3Part2();
        chain25Level3Part2();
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
     * chain25Level13 tops this tree with 8192 runs of chain25Base and 16,382 calls.
     */
    void chain25Level13() {
        chain25Level12();
        chain25Level12();
    }

    /**
     * chain26Level1Part2 starts a five-level tree; chain26Level5Part2 reaches chain26Base 32
     * times.
     */
    void chain26Level1Part2() {
        chain26Base();
        chain26Base();
    }

    void chain26Level2Part2() {
        chain26Level1Part2();
        chain26Level1Part2();
    }

    void chain26Level3Part2() {
        chain26Level2Part2();
        chain26Level2Part2();
    }

    void chain26Level4Part2() {
        chain26Level3Part2();
        chain26Level3Part2();
    }

    void chain26Level5Part2() {
        chain26Level4Part2();
        chain26Level4Part2();
    }

    /**
     * chain27Level1Part2 is the base of a six-level tree over chain27Base.
     */
    void chain27Level1Part2() {
        chain27Base();
        chain27Base();
    }

    void chain27Level2Part2() {
        chain27Level1Part2();
        chain27Level1Part2();
    }

    void chain27Level3() {
        chain27Level2Part2();
        chain27Level2Part2();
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
     * chain27Level6 reaches chain27Base 64 times.
     */
    void chain27Level6() {
        chain27Level5();
        chain27Level5();
    }

    /**
     * chain28Level1Part2 and chain28Level2Part2 give 4 runs of chain28Base.
     */
    void chain28Level1Part2() {
        chain28Base();
        chain28Base();
    }

    void chain28Level2Part2() {
        chain28Level1Part2();
        chain28Level1Part2();
    }

    /**
     * chain29Level1Part2 starts a three-level tree; chain29Level3 reaches chain29Base 8 times.
     */
    void chain29Level1Part2() {
        chain29Base();
        chain29Base();
    }

    void chain29Level2Part2() {
        chain29Level1Part2();
        chain29Level1Part2();
    }

    void chain29Level3() {
        chain29Level2Part2();
        chain29Level2Part2();
    }

    /**
     * chain30Level1Part2 is the base of a nine-level tree over chain30Base.
     */
    void chain30Level1Part2() {
        chain30Base();
        chain30Base();
    }

    void chain30Level2Part2() {
        chain30Level1Part2();
        chain30Level1Part2();
    }

    void chain30Level3() {
        chain30Level2Part2();
        chain30Level2Part2();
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

    /**
     * chain30Level9 reaches chain30Base 512 times and makes 1022 calls.
     */
    void chain30Level9() {
        chain30Level8();
        chain30Level8();
    }

    /**
     * chain31Level1Part2 starts a three-level tree; chain31Level3 reaches chain31Base 8 times.
     */
    void chain31Level1Part2() {
        chain31Base();
        chain31Base();
    }

    void chain31Level2Part2() {
        chain31Level1Part2();
        chain31Level1Part2();
    }

    void chain31Level3() {
        chain31Level2Part2();
        chain31Level2Part2();
    }

    /**
     * chain32Level1Part2 runs chain32Base twice.
     */
    void chain32Level1Part2() {
        chain32Base();
        chain32Base();
    }

    /**
     * chain33Level1Part2 starts a three-level tree; chain33Level3Part2 reaches chain33Base 8
     * times.
     */
    void chain33Level1Part2() {
        chain33Base();
        chain33Base();
    }

    void chain33Level2Part2() {
        chain33Level1Part2();
        chain33Level1Part2();
    }

    void chain33Level3Part2() {
        chain33Level2Part2();
        chain33Level2Part2();
    }

    /**
     * chain34Level1Part2 starts a five-level tree over chain34Base.
     */
    void chain34Level1Part2() {
        chain34Base();
        chain34Base();
    }

    void chain34Level2Part2() {
        chain34Level1Part2();
        chain34Level1Part2();
    }

    void chain34Level3Part2() {
        chain34Level2Part2();
        chain34Level2Part2();
    }

    void chain34Level4Part2() {
        chain34Level3Part2();
        chain34Level3Part2();
    }

    /**
     * chain34Level5Part2 reaches chain34Base 32 times.
     */
    void chain34Level5Part2() {
        chain34Level4Part2();
        chain34Level4Part2();
    }

    /**
     * chain35Level1Part2 starts a five-level tree; chain35Level5Part2 reaches chain35Base 32
     * times.
     */
    void chain35Level1Part2() {
        chain35Base();
        chain35Base();
    }

    void chain35Level2Part2() {
        chain35Level1Part2();
        chain35Level1Part2();
    }

    void chain35Level3Part2() {
        chain35Level2Part2();
        chain35Level2Part2();
    }

    void chain35Level4Part2() {
        chain35Level3Part2();
        chain35Level3Part2();
    }

    void chain35Level5Part2() {
        chain35Level4Part2();
        chain35Level4Part2();
    }

    /**
     * chain36Level1Part2 is the base of an eleven-level tree over chain36Base.
     */
    void chain36Level1Part2() {
        chain36Base();
        chain36Base();
    }

    void chain36Level2Part2() {
        chain36Level1Part2();
        chain36Level1Part2();
    }

    void chain36Level3() {
        chain36Level2Part2();
        chain36Level2Part2();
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
     * chain36Level11 reaches chain36Base 2048 times and makes 4094 calls.
     */
    void chain36Level11() {
        chain36Level10();
        chain36Level10();
    }

    /**
     * chain37Level1Part2 starts a three-level tree; chain37Level3Part2 reaches chain37Base 8
     * times.
     */
    void chain37Level1Part2() {
        chain37Base();
        chain37Base();
    }

    void chain37Level2Part2() {
        chain37Level1Part2();
        chain37Level1Part2();
    }

    void chain37Level3Part2() {
        chain37Level2Part2();
        chain37Level2Part2();
    }

    /**
     * chain38Level1Part2 starts a three-level tree; chain38Level3Part2 reaches chain38Base 8
     * times.
     */
    void chain38Level1Part2() {
        chain38Base();
        chain38Base();
    }

    void chain38Level2Part2() {
        chain38Level1Part2();
        chain38Level1Part2();
    }

    void chain38Level3Part2() {
        chain38Level2Part2();
        chain38Level2Part2();
    }

    /**
     * chain39Level1Part2 runs chain39Base twice.
     */
    void chain39Level1Part2() {
        chain39Base();
        chain39Base();
    }

    /**
     * chain40Level1Part2 and chain40Level2Part2 give 4 runs of chain40Base.
     */
    void chain40Level1Part2() {
        chain40Base();
        chain40Base();
    }

    void chain40Level2Part2() {
        chain40Level1Part2();
        chain40Level1Part2();
    }

    /**
     * chain41Level1Part2 runs chain41Base twice.
     */
    void chain41Level1Part2() {
        chain41Base();
        chain41Base();
    }

    /**
     * chain42Level1Part2 starts a three-level tree; chain42Level3Part2 reaches chain42Base 8
     * times.
     */
    void chain42Level1Part2() {
        chain42Base();
        chain42Base();
    }

    void chain42Level2Part2() {
        chain42Level1Part2();
        chain42Level1Part2();
    }

    void chain42Level3Part2() {
        chain42Level2Part2();
        chain42Level2Part2();
    }

    /**
     * chain43Level1Part2 runs chain43Base twice.
     */
    void chain43Level1Part2() {
        chain43Base();
        chain43Base();
    }

    /**
     * chain44Level1Part2 and chain44Level2Part2 give 4 runs of chain44Base.
     */
    void chain44Level1Part2() {
        chain44Base();
        chain44Base();
    }

    void chain44Level2Part2() {
        chain44Level1Part2();
        chain44Level1Part2();
    }

    /**
     * chain45Level1Part2 runs chain45Base twice, and chain46Level1Part2 below does the same for
     * chain46Base.
     */
    void chain45Level1Part2() {
        chain45Base();
        chain45Base();
    }

    void chain46Level1Part2() {
        chain46Base();
        chain46Base();
    }

    /**
     * chain47Level1Part2 is the base of a six-level tree over chain47Base.
     */
    void chain47Level1Part2() {
        chain47Base();
        chain47Base();
    }

    void chain47Level2Part2() {
        chain47Level1Part2();
        chain47Level1Part2();
    }

    void chain47Level3Part2() {
        chain47Level2Part2();
        chain47Level2Part2();
    }

    void chain47Level4Part2() {
        chain47Level3Part2();
        chain47Level3Part2();
    }

    void chain47Level5() {
        chain47Level4Part2();
        chain47Level4Part2();
    }

    /**
     * chain47Level6 reaches chain47Base 64 times.
     */
    void chain47Level6() {
        chain47Level5();
        chain47Level5();
    }

    /**
     * chain48Level1Part2 starts a four-level tree; chain48Level4Part2 reaches chain48Base 16
     * times.
     */
    void chain48Level1Part2() {
        chain48Base();
        chain48Base();
    }

    void chain48Level2Part2() {
        chain48Level1Part2();
        chain48Level1Part2();
    }

    void chain48Level3Part2() {
        chain48Level2Part2();
        chain48Level2Part2();
    }

    void chain48Level4Part2() {
        chain48Level3Part2();
        chain48Level3Part2();
    }

    /**
     * chain49Level1Part2 runs chain49Base twice.
     */
    void chain49Level1Part2() {
        chain49Base();
        chain49Base();
    }

    /**
     * chain50Level1Part2 runs chain50Base twice.
     */
    void chain50Level1Part2() {
        chain50Base();
        chain50Base();
    }

    /**
     * chain51Level1Part2 is the base of a twelve-level tree over chain51Base.
     */
    void chain51Level1Part2() {
        chain51Base();
        chain51Base();
    }

    void chain51Level2() {
        chain51Level1Part2();
        chain51Level1Part2();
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
     * chain51Level12 reaches chain51Base 4096 times and makes 8190 calls.
     */
    void chain51Level12() {
        chain51Level11();
        chain51Level11();
    }

    /**
     * chain52Level1Part2 and chain52Level2Part2 give 4 runs of chain52Base.
     */
    void chain52Level1Part2() {
        chain52Base();
        chain52Base();
    }

    void chain52Level2Part2() {
        chain52Level1Part2();
        chain52Level1Part2();
    }

    /**
     * chain53Level1Part2 and chain53Level2Part2 give 4 runs of chain53Base.
     */
    void chain53Level1Part2() {
        chain53Base();
        chain53Base();
    }

    void chain53Level2Part2() {
        chain53Level1Part2();
        chain53Level1Part2();
    }

    /**
     * chain54Level1Part2 is the base of a twelve-level tree over chain54Base.
     */
    void chain54Level1Part2() {
        chain54Base();
        chain54Base();
    }

    void chain54Level2() {
        chain54Level1Part2();
        chain54Level1Part2();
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
     * chain54Level12 reaches chain54Base 4096 times.
     */
    void chain54Level12() {
        chain54Level11();
        chain54Level11();
    }

    /**
     * chain55Level1Part2 starts a three-level tree; chain55Level3Part2 reaches chain55Base 8
     * times.
     */
    void chain55Level1Part2() {
        chain55Base();
        chain55Base();
    }

    void chain55Level2Part2() {
        chain55Level1Part2();
        chain55Level1Part2();
    }

    void chain55Level3Part2() {
        chain55Level2Part2();
        chain55Level2Part2();
    }

    /**
     * chain56Level1Part2 is the base of an eleven-level tree over chain56Base.
     */
    void chain56Level1Part2() {
        chain56Base();
        chain56Base();
    }

    void chain56Level2Part2() {
        chain56Level1Part2();
        chain56Level1Part2();
    }

    void chain56Level3() {
        chain56Level2Part2();
        chain56Level2Part2();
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
     * chain56Level11 reaches chain56Base 2048 times.
     */
    void chain56Level11() {
        chain56Level10();
        chain56Level10();
    }

    /**
     * chain57Level1Part2 runs chain57Base twice; chain58Level1Part2 and chain59Level1Part2 below
     * have the same single-level shape.
     */
    void chain57Level1Part2() {
        chain57Base();
        chain57Base();
    }

    void chain58Level1Part2() {
        chain58Base();
        chain58Base();
    }

    void chain59Level1Part2() {
        chain59Base();
        chain59Base();
    }

    /**
     * chain60Level1Part2 starts a five-level tree; chain60Level5 reaches chain60Base 32 times.
     */
    void chain60Level1Part2() {
        chain60Base();
        chain60Base();
    }

    void chain60Level2Part2() {
        chain60Level1Part2();
        chain60Level1Part2();
    }

    void chain60Level3Part2() {
        chain60Level2Part2();
        chain60Level2Part2();
    }

    void chain60Level4Part2() {
        chain60Level3Part2();
        chain60Level3Part2();
    }

    void chain60Level5() {
        chain60Level4Part2();
        chain60Level4Part2();
    }

    /**
     * chain61Level1Part2 and chain61Level2Part2 give 4 runs of chain61Base.
     */
    void chain61Level1Part2() {
        chain61Base();
        chain61Base();
    }

    void chain61Level2Part2() {
        chain61Level1Part2();
        chain61Level1Part2();
    }

    /**
     * chain62Level1Part2 starts a six-level tree over chain62Base.
     */
    void chain62Level1Part2() {
        chain62Base();
        chain62Base();
    }

    void chain62Level2Part2() {
        chain62Level1Part2();
        chain62Level1Part2();
    }

    void chain62Level3Part2() {
        chain62Level2Part2();
        chain62Level2Part2();
    }

    void chain62Level4Part2() {
        chain62Level3Part2();
        chain62Level3Part2();
    }

    void chain62Level5Part2() {
        chain62Level4Part2();
        chain62Level4Part2();
    }

    /**
     * chain62Level6Part2 reaches chain62Base 64 times.
     */
    void chain62Level6Part2() {
        chain62Level5Part2();
        chain62Level5Part2();
    }

    /**
     * chain63Level1Part2 and chain63Level2Part2 give 4 runs of chain63Base.
     */
    void chain63Level1Part2() {
        chain63Base();
        chain63Base();
    }

    void chain63Level2Part2() {
        chain63Level1Part2();
        chain63Level1Part2();
    }

    /**
     * chain64Level1Part2 starts a five-level tree; chain64Level5Part2 reaches chain64Base 32
     * times.
     */
    void chain64Level1Part2() {
        chain64Base();
        chain64Base();
    }

    void chain64Level2Part2() {
        chain64Level1Part2();
        chain64Level1Part2();
    }

    void chain64Level3Part2() {
        chain64Level2Part2();
        chain64Level2Part2();
    }

    void chain64Level4Part2() {
        chain64Level3Part2();
        chain64Level3Part2();
    }

    void chain64Level5Part2() {
        chain64Level4Part2();
        chain64Level4Part2();
    }

    /**
     * chain65Level1Part2 starts a six-level tree over chain65Base.
     */
    void chain65Level1Part2() {
        chain65Base();
        chain65Base();
    }

    void chain65Level2Part2() {
        chain65Level1Part2();
        chain65Level1Part2();
    }

    void chain65Level3Part2() {
        chain65Level2Part2();
        chain65Level2Part2();
    }

    void chain65Level4Part2() {
        chain65Level3Part2();
        chain65Level3Part2();
    }

    void chain65Level5Part2() {
        chain65Level4Part2();
        chain65Level4Part2();
    }

    /**
     * chain65Level6Part2 reaches chain65Base 64 times, far below the 1,048,576 runs of chain65Leaf
     * under chain65Level20.
     */
    void chain65Level6Part2() {
        chain65Level5Part2();
        chain65Level5Part2();
    }

    /**
     * chain66Level1Part2 is the base of a 15-level tree over chain66Base.
     */
    void chain66Level1Part2() {
        chain66Base();
        chain66Base();
    }

    void chain66Level2Part2() {
        chain66Level1Part2();
        chain66Level1Part2();
    }

    void chain66Level3() {
        chain66Level2Part2();
        chain66Level2Part2();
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
     * chain66Level15 reaches chain66Base 32,768 times and makes 65,534 calls.
     */
    void chain66Level15() {
        chain66Level14();
        chain66Level14();
    }

    /**
     * chain67Level1Part2 starts a three-level tree; chain67Level3 reaches chain67Base 8 times.
     */
    void chain67Level1Part2() {
        chain67Base();
        chain67Base();
    }

    void chain67Level2() {
        chain67Level1Part2();
        chain67Level1Part2();
    }

    void chain67Level3() {
        chain67Level2();
        chain67Level2();
    }

    /**
     * chain68Level1Part2 starts a four-level tree; chain68Level4 reaches chain68Base 16 times.
     */
    void chain68Level1Part2() {
        chain68Base();
        chain68Base();
    }

    void chain68Level2Part2() {
        chain68Level1Part2();
        chain68Level1Part2();
    }

    void chain68Level3() {
        chain68Level2Part2();
        chain68Level2Part2();
    }

    void chain68Level4() {
        chain68Level3();
        chain68Level3();
    }

    /**
     * chain69Level1Part2, chain70Level1Part2 and chain71Level1Part2 each run their own base twice
     * and have nothing above them.
     */
    void chain69Level1Part2() {
        chain69Base();
        chain69Base();
    }

    void chain70Level1Part2() {
        chain70Base();
        chain70Base();
    }

    void chain71Level1Part2() {
        chain71Base();
        chain71Base();
    }

    /**
     * chain72Level1Part2 starts a six-level tree; chain72Level6Part2 reaches chain72Base 64 times.
     */
    void chain72Level1Part2() {
        chain72Base();
        chain72Base();
    }

    void chain72Level2Part2() {
        chain72Level1Part2();
        chain72Level1Part2();
    }

    void chain72Level3Part2() {
        chain72Level2Part2();
        chain72Level2Part2();
    }

    void chain72Level4Part2() {
        chain72Level3Part2();
        chain72Level3Part2();
    }

    void chain72Level5Part2() {
        chain72Level4Part2();
        chain72Level4Part2();
    }

    void chain72Level6Part2() {
        chain72Level5Part2();
        chain72Level5Part2();
    }

    /**
     * chain73Level1Part2 and chain73Level2Part2 give 4 runs of chain73Base.
     */
    void chain73Level1Part2() {
        chain73Base();
        chain73Base();
    }

    void chain73Level2Part2() {
        chain73Level1Part2();
        chain73Level1Part2();
    }

    /**
     * chain74Level1Part2 starts a five-level tree; chain74Level5Part2 reaches chain74Base 32
     * times.
     */
    void chain74Level1Part2() {
        chain74Base();
        chain74Base();
    }

    void chain74Level2Part2() {
        chain74Level1Part2();
        chain74Level1Part2();
    }

    void chain74Level3Part2() {
        chain74Level2Part2();
        chain74Level2Part2();
    }

    void chain74Level4Part2() {
        chain74Level3Part2();
        chain74Level3Part2();
    }

    void chain74Level5Part2() {
        chain74Level4Part2();
        chain74Level4Part2();
    }

    /**
     * chain75Level1Part2 is the base of a seven-level tree; chain75Level7 reaches chain75Base 128
     * times.
     */
    void chain75Level1Part2() {
        chain75Base();
        chain75Base();
    }

    void chain75Level2Part2() {
        chain75Level1Part2();
        chain75Level1Part2();
    }

    void chain75Level3() {
        chain75Level2Part2();
        chain75Level2Part2();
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

    /**
     * chain76Level1Part2 is the base of an eleven-level tree over chain76Base.
     */
    void chain76Level1Part2() {
        chain76Base();
        chain76Base();
    }

    void chain76Level2Part2() {
        chain76Level1Part2();
        chain76Level1Part2();
    }

    void chain76Level3Part2() {
        chain76Level2Part2();
        chain76Level2Part2();
    }

    void chain76Level4() {
        chain76Level3Part2();
        chain76Level3Part2();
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
     * chain76Level11 reaches chain76Base 2048 times.
     */
    void chain76Level11() {
        chain76Level10();
        chain76Level10();
    }

    /**
     * chain77Level1Part2 starts a three-level tree; chain77Level3Part2 reaches chain77Base 8
     * times.
     */
    void chain77Level1Part2() {
        chain77Base();
        chain77Base();
    }

    void chain77Level2Part2() {
        chain77Level1Part2();
        chain77Level1Part2();
    }

    void chain77Level3Part2() {
        chain77Level2Part2();
        chain77Level2Part2();
    }

    /**
     * chain78Level1Part2 starts a seven-level tree; chain78Level7Part2 reaches chain78Base 128
     * times.
     */
    void chain78Level1Part2() {
        chain78Base();
        chain78Base();
    }

    void chain78Level2Part2() {
        chain78Level1Part2();
        chain78Level1Part2();
    }

    void chain78Level3Part2() {
        chain78Level2Part2();
        chain78Level2Part2();
    }

    void chain78Level4Part2() {
        chain78Level3Part2();
        chain78Level3Part2();
    }

    void chain78Level5Part2() {
        chain78Level4Part2();
        chain78Level4Part2();
    }

    void chain78Level6Part2() {
        chain78Level5Part2();
        chain78Level5Part2();
    }

    void chain78Level7Part2() {
        chain78Level6Part2();
        chain78Level6Part2();
    }

    /**
     * chain79Level1Part2 and chain79Level2 give 4 runs of chain79Base.
     */
    void chain79Level1Part2() {
        chain79Base();
        chain79Base();
    }

    void chain79Level2() {
        chain79Level1Part2();
        chain79Level1Part2();
    }

    /**
     * chain80Level1Part2 starts a seven-level tree; chain80Level7Part2 reaches chain80Base 128
     * times.
     */
    void chain80Level1Part2() {
        chain80Base();
        chain80Base();
    }

    void chain80Level2Part2() {
        chain80Level1Part2();
        chain80Level1Part2();
    }

    void chain80Level3Part2() {
        chain80Level2Part2();
        chain80Level2Part2();
    }

    void chain80Level4Part2() {
        chain80Level3Part2();
        chain80Level3Part2();
    }

    void chain80Level5Part2() {
        chain80Level4Part2();
        chain80Level4Part2();
    }

    void chain80Level6Part2() {
        chain80Level5Part2();
        chain80Level5Part2();
    }

    void chain80Level7Part2() {
        chain80Level6Part2();
        chain80Level6Part2();
    }

    /**
     * chain81Level1Part2 and chain81Level2Part2 give 4 runs of chain81Base.
     */
    void chain81Level1Part2() {
        chain81Base();
        chain81Base();
    }

    void chain81Level2Part2() {
        chain81Level1Part2();
        chain81Level1Part2();
    }

    /**
     * chain82Level1Part2 is the base of a 16-level tree over chain82Base.
     */
    void chain82Level1Part2() {
        chain82Base();
        chain82Base();
    }

    void chain82Level2() {
        chain82Level1Part2();
        chain82Level1Part2();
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

    /**
     * chain82Level9 reaches chain82Base 512 times.
     */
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
     * chain82Level16 tops this tree with 2^16 = 65,536 runs of chain82Base and 131,070 calls.
     */
    void chain82Level16() {
        chain82Level15();
        chain82Level15();
    }

    /**
     * chain83Level1Part2 and chain83Level2Part2 give 4 runs of chain83Base.
     */
    void chain83Level1Part2() {
        chain83Base();
        chain83Base();
    }

    void chain83Level2Part2() {
        chain83Level1Part2();
        chain83Level1Part2();
    }

    /**
     * chain84Level1Part2 runs chain84Base twice.
     */
    void chain84Level1Part2() {
        chain84Base();
        chain84Base();
    }

    /**
     * chain85Level1Part2 starts a three-level tree; chain85Level3Part2 reaches chain85Base 8
     * times.
     */
    void chain85Level1Part2() {
        chain85Base();
        chain85Base();
    }

    void chain85Level2Part2() {
        chain85Level1Part2();
        chain85Level1Part2();
    }

    void chain85Level3Part2() {
        chain85Level2Part2();
        chain85Level2Part2();
    }

    /**
     * chain86Level1Part2 starts a four-level tree; chain86Level4 reaches chain86Base 16 times.
     */
    void chain86Level1Part2() {
        chain86Base();
        chain86Base();
    }

    void chain86Level2() {
        chain86Level1Part2();
        chain86Level1Part2();
    }

    void chain86Level3() {
        chain86Level2();
        chain86Level2();
    }

    void chain86Level4() {
        chain86Level3();
        chain86Level3();
    }

    /**
     * chain87Level1Part2 is the base of a nine-level tree over chain87Base.
     */
    void chain87Level1Part2() {
        chain87Base();
        chain87Base();
    }

    void chain87Level2Part2() {
        chain87Level1Part2();
        chain87Level1Part2();
    }

    void chain87Level3Part2() {
        chain87Level2Part2();
        chain87Level2Part2();
    }

    void chain87Level4Part2() {
        chain87Level3Part2();
        chain87Level3Part2();
    }

    void chain87Level5Part2() {
        chain87Level4Part2();
        chain87Level4Part2();
    }

    void chain87Level6Part2() {
        chain87Level5Part2();
        chain87Level5Part2();
    }

    void chain87Level7Part2() {
        chain87Level6Part2();
        chain87Level6Part2();
    }

    /**
     * chain87Level8 stands on chain87Level7Part2, giving 256 base runs; the first group's
     * chain87Level7 is not beneath it.
     */
    void chain87Level8() {
        chain87Level7Part2();
        chain87Level7Part2();
    }

    /**
     * chain87Level9 reaches chain87Base 512 times.
     */
    void chain87Level9() {
        chain87Level8();
        chain87Level8();
    }

    /**
     * chain88Level1Part2 and chain88Level2Part2 give 4 runs of chain88Base.
     */
    void chain88Level1Part2() {
        chain88Base();
        chain88Base();
    }

    void chain88Level2Part2() {
        chain88Level1Part2();
        chain88Level1Part2();
    }

    /**
     * chain89Level1Part2 starts a five-level tree; chain89Level5Part2 reaches chain89Base 32
     * times.
     */
    void chain89Level1Part2() {
        chain89Base();
        chain89Base();
    }

    void chain89Level2Part2() {
        chain89Level1Part2();
        chain89Level1Part2();
    }

    void chain89Level3Part2() {
        chain89Level2Part2();
        chain89Level2Part2();
    }

    void chain89Level4Part2() {
        chain89Level3Part2();
        chain89Level3Part2();
    }

    void chain89Level5Part2() {
        chain89Level4Part2();
        chain89Level4Part2();
    }

    /**
     * chain90Level1Part2 runs chain90Base twice.
     */
    void chain90Level1Part2() {
        chain90Base();
        chain90Base();
    }

    /**
     * chain91Level1Part2 starts a four-level tree; chain91Level4Part2 reaches chain91Base 16
     * times.
     */
    void chain91Level1Part2() {
        chain91Base();
        chain91Base();
    }

    void chain91Level2Part2() {
        chain91Level1Part2();
        chain91Level1Part2();
    }

    void chain91Level3Part2() {
        chain91Level2Part2();
        chain91Level2Part2();
    }

    void chain91Level4Part2() {
        chain91Level3Part2();
        chain91Level3Part2();
    }

    /**
     * chain92Level1Part2 and chain92Level2 give 4 runs of chain92Base.
     */
    void chain92Level1Part2() {
        chain92Base();
        chain92Base();
    }

    void chain92Level2() {
        chain92Level1Part2();
        chain92Level1Part2();
    }

    /**
     * chain93Level1Part2 runs chain93Base twice.
     */
    void chain93Level1Part2() {
        chain93Base();
        chain93Base();
    }

    /**
     * chain94Level1Part2 and chain94Level2Part2 give 4 runs of chain94Base.
     */
    void chain94Level1Part2() {
        chain94Base();
        chain94Base();
    }

    void chain94Level2Part2() {
        chain94Level1Part2();
        chain94Level1Part2();
    }

    /**
     * chain95Level1Part2 starts a three-level tree; chain95Level3Part2 reaches chain95Base 8
     * times.
     */
    void chain95Level1Part2() {
        chain95Base();
        chain95Base();
    }

    void chain95Level2Part2() {
        chain95Level1Part2();
        chain95Level1Part2();
    }

    void chain95Level3Part2() {
        chain95Level2Part2();
        chain95Level2Part2();
    }

    /**
     * chain96Level1Part2 and chain96Level2Part2 give 4 runs of chain96Base.
     */
    void chain96Level1Part2() {
        chain96Base();
        chain96Base();
    }

    void chain96Level2Part2() {
        chain96Level1Part2();
        chain96Level1Part2();
    }

    /**
     * chain97Level1Part2 is the base of a six-level tree; chain97Level6 reaches chain97Base 64
     * times.
     */
    void chain97Level1Part2() {
        chain97Base();
        chain97Base();
    }

    void chain97Level2Part2() {
        chain97Level1Part2();
        chain97Level1Part2();
    }

    void chain97Level3() {
        chain97Level2Part2();
        chain97Level2Part2();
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

    /**
     * chain98Level1Part2 is the base of an eight-level tree over chain98Base.
     */
    void chain98Level1Part2() {
        chain98Base();
        chain98Base();
    }

    void chain98Level2Part2() {
        chain98Level1Part2();
        chain98Level1Part2();
    }

    void chain98Level3() {
        chain98Level2Part2();
        chain98Level2Part2();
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

    /**
     * chain98Level8 reaches chain98Base 256 times.
     */
    void chain98Level8() {
        chain98Level7();
        chain98Level7();
    }

    /**
     * chain99Level1Part2 runs chain99Base twice.
     */
    void chain99Level1Part2() {
        chain99Base();
        chain99Base();
    }

    /**
     * chain100Level1Part2 starts a ten-level Part2 tree over chain100Base, separate from the
     * 34-level first-group tree.
     */
    void chain100Level1Part2() {
        chain100Base();
        chain100Base();
    }

    void chain100Level2Part2() {
        chain100Level1Part2();
        chain100Level1Part2();
    }

    void chain100Level3Part2() {
        chain100Level2Part2();
        chain100Level2Part2();
    }

    void chain100Level4Part2() {
        chain100Level3Part2();
        chain100Level3Part2();
    }

    void chain100Level5Part2() {
        chain100Level4Part2();
        chain100Level4Part2();
    }

    void chain100Level6Part2() {
        chain100Level5Part2();
        chain100Level5Part2();
    }

    void chain100Level7Part2() {
        chain100Level6Part2();
        chain100Level6Part2();
    }

    void chain100Level8Part2() {
        chain100Level7Part2();
        chain100Level7Part2();
    }

    void chain100Level9Part2() {
        chain100Level8Part2();
        chain100Level8Part2();
    }

    /**
     * chain100Level10Part2 reaches chain100Base 1024 times, the same count chain100Level10 gives
     * on chain100Leaf.
     */
    void chain100Level10Part2() {
        chain100Level9Part2();
        chain100Level9Part2();
    }

    /**
     * chain101Level1Part2 and chain101Level2Part2 give 4 runs of chain101Base.
     */
    void chain101Level1Part2() {
        chain101Base();
        chain101Base();
    }

    void chain101Level2Part2() {
        chain101Level1Part2();
        chain101Level1Part2();
    }

    /**
     * chain102Level1Part2 starts a seven-level tree; chain102Level7Part2 reaches chain102Base 128
     * times.
     */
    void chain102Level1Part2() {
        chain102Base();
        chain102Base();
    }

    void chain102Level2Part2() {
        chain102Level1Part2();
        chain102Level1Part2();
    }

    void chain102Level3Part2() {
        chain102Level2Part2();
        chain102Level2Part2();
    }

    void chain102Level4Part2() {
        chain102Level3Part2();
        chain102Level3Part2();
    }

    void chain102Level5Part2() {
        chain102Level4Part2();
        chain102Level4Part2();
    }

    void chain102Level6Part2() {
        chain102Level5Part2();
        chain102Level5Part2();
    }

    void chain102Level7Part2() {
        chain102Level6Part2();
        chain102Level6Part2();
    }

    /**
     * chain103Level1Part2 and chain104Level1Part2 each run their own base twice.
     */
    void chain103Level1Part2() {
        chain103Base();
        chain103Base();
    }

    void chain104Level1Part2() {
        chain104Base();
        chain104Base();
    }

    /**
     * chain105Level1Part2 starts a four-level tree; chain105Level4 reaches chain105Base 16 times.
     */
    void chain105Level1Part2() {
        chain105Base();
        chain105Base();
    }

    void chain105Level2Part2() {
        chain105Level1Part2();
        chain105Level1Part2();
    }

    void chain105Level3Part2() {
        chain105Level2Part2();
        chain105Level2Part2();
    }

    void chain105Level4() {
        chain105Level3Part2();
        chain105Level3Part2();
    }

    /**
     * chain106Level1Part2 is the base of a seven-level tree; chain106Level7 reaches chain106Base
     * 128 times.
     */
    void chain106Level1Part2() {
        chain106Base();
        chain106Base();
    }

    void chain106Level2() {
        chain106Level1Part2();
        chain106Level1Part2();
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

    /**
     * chain107Level1Part2 starts a four-level tree; chain107Level4Part2 reaches chain107Base 16
     * times.
     */
    void chain107Level1Part2() {
        chain107Base();
        chain107Base();
    }

    void chain107Level2Part2() {
        chain107Level1Part2();
        chain107Level1Part2();
    }

    void chain107Level3Part2() {
        chain107Level2Part2();
        chain107Level2Part2();
    }

    void chain107Level4Part2() {
        chain107Level3Part2();
        chain107Level3Part2();
    }

    /**
     * chain108Level1Part2 and chain109Level1Part2 each run their own base twice.
     */
    void chain108Level1Part2() {
        chain108Base();
        chain108Base();
    }

    void chain109Level1Part2() {
        chain109Base();
        chain109Base();
    }

    /**
     * chain110Level1Part2 starts a four-level tree; chain110Level4Part2 reaches chain110Base 16
     * times.
     */
    void chain110Level1Part2() {
        chain110Base();
        chain110Base();
    }

    void chain110Level2Part2() {
        chain110Level1Part2();
        chain110Level1Part2();
    }

    void chain110Level3Part2() {
        chain110Level2Part2();
        chain110Level2Part2();
    }

    void chain110Level4Part2() {
        chain110Level3Part2();
        chain110Level3Part2();
    }

    /**
     * chain111Level1Part2 runs chain111Base twice.
     */
    void chain111Level1Part2() {
        chain111Base();
        chain111Base();
    }

    /**
     * chain112Level1Part2 starts a four-level tree; chain112Level4 reaches chain112Base 16 times.
     */
    void chain112Level1Part2() {
        chain112Base();
        chain112Base();
    }

    void chain112Level2Part2() {
        chain112Level1Part2();
        chain112Level1Part2();
    }

    void chain112Level3() {
        chain112Level2Part2();
        chain112Level2Part2();
    }

    void chain112Level4() {
        chain112Level3();
        chain112Level3();
    }

    /**
     * chain113Level1Part2 is the base of a six-level tree; chain113Level6 reaches chain113Base 64
     * times.
     */
    void chain113Level1Part2() {
        chain113Base();
        chain113Base();
    }

    void chain113Level2Part2() {
        chain113Level1Part2();
        chain113Level1Part2();
    }

    void chain113Level3() {
        chain113Level2Part2();
        chain113Level2Part2();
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

    /**
     * chain114Level1Part2 is the base of a 27-level tree over chain114Base, the deepest in this
     * group.
     */
    void chain114Level1Part2() {
        chain114Base();
        chain114Base();
    }

    void chain114Level2Part2() {
        chain114Level1Part2();
        chain114Level1Part2();
    }

    void chain114Level3Part2() {
        chain114Level2Part2();
        chain114Level2Part2();
    }

    void chain114Level4Part2() {
        chain114Level3Part2();
        chain114Level3Part2();
    }

    void chain114Level5Part2() {
        chain114Level4Part2();
        chain114Level4Part2();
    }

    void chain114Level6Part2() {
        chain114Level5Part2();
        chain114Level5Part2();
    }

    void chain114Level7Part2() {
        chain114Level6Part2();
        chain114Level6Part2();
    }

    /**
     * chain114Level8Part2 reaches chain114Base 256 times.
     */
    void chain114Level8Part2() {
        chain114Level7Part2();
        chain114Level7Part2();
    }

    void chain114Level9Part2() {
        chain114Level8Part2();
        chain114Level8Part2();
    }

    void chain114Level10Part2() {
        chain114Level9Part2();
        chain114Level9Part2();
    }

    void chain114Level11Part2() {
        chain114Level10Part2();
        chain114Level10Part2();
    }

    void chain114Level12Part2() {
        chain114Level11Part2();
        chain114Level11Part2();
    }

    void chain114Level13Part2() {
        chain114Level12Part2();
        chain114Level12Part2();
    }

    /**
     * chain114Level14Part2 reaches chain114Base 16,384 times, the same count chain114Level14 gives
     * on chain114Leaf.
     */
    void chain114Level14Part2() {
        chain114Level13Part2();
        chain114Level13Part2();
    }

    /**
     * chain114Level15 stands on chain114Level14Part2, so every level from here to 27 multiplies
     * the chain114Base count, not the chain114Leaf one; that count is 32,768 at this level.
     */
    void chain114Level15() {
        chain114Level14Part2();
        chain114Level14Part2();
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

    /**
     * chain114Level21 reaches chain114Base 2^21 = 2,097,152 times.
     */
    void chain114Level21() {
        chain114Level20();
        chain114Level20();
    }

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
     * chain114Level27 tops this tree with 2^27 = 134,217,728 runs of chain114Base and 268,435,454
     * calls, at most 28 chain114 frames deep.
     */
    void chain114Level27() {
        // Each of these two calls finishes 67,108,864 chain114Base runs before the next line
        // starts, so both halves never sit on the stack together.
        chain114Level26();
        chain114Level26();
    }

    /**
     * chain115Level1Part2 starts a four-level tree; chain115Level4Part2 reaches chain115Base 16
     * times.
     */
    void chain115Level1Part2() {
        chain115Base();
        chain115Base();
    }

    void chain115Level2Part2() {
        chain115Level1Part2();
        chain115Level1Part2();
    }

    void chain115Level3Part2() {
        chain115Level2Part2();
        chain115Level2Part2();
    }

    void chain115Level4Part2() {
        chain115Level3Part2();
        chain115Level3Part2();
    }

    /**
     * chain116Level1Part2 is the base of an eight-level tree; chain116Level8 reaches chain116Base
     * 256 times.
     */
    void chain116Level1Part2() {
        chain116Base();
        chain116Base();
    }

    void chain116Level2Part2() {
        chain116Level1Part2();
        chain116Level1Part2();
    }

    void chain116Level3() {
        chain116Level2Part2();
        chain116Level2Part2();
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

    /**
     * chain117Level1Part2 is the base of a nine-level tree over chain117Base.
     */
    void chain117Level1Part2() {
        chain117Base();
        chain117Base();
    }

    void chain117Level2() {
        chain117Level1Part2();
        chain117Level1Part2();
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
     * chain117Level9 reaches chain117Base 512 times.
     */
    void chain117Level9() {
        chain117Level8();
        chain117Level8();
    }

    /**
     * chain118Level1Part2 starts a three-level tree; chain118Level3 reaches chain118Base 8 times.
     */
    void chain118Level1Part2() {
        chain118Base();
        chain118Base();
    }

    void chain118Level2() {
        chain118Level1Part2();
        chain118Level1Part2();
    }

    void chain118Level3() {
        chain118Level2();
        chain118Level2();
    }

    /**
     * chain119Level1Part2 and chain119Level2 give 4 runs of chain119Base.
     */
    void chain119Level1Part2() {
        chain119Base();
        chain119Base();
    }

    void chain119Level2() {
        chain119Level1Part2();
        chain119Level1Part2();
    }

    /**
     * chain120Level1Part2 and chain120Level2Part2 give 4 runs of chain120Base.
     */
    void chain120Level1Part2() {
        chain120Base();
        chain120Base();
    }

    void chain120Level2Part2() {
        chain120Level1Part2();
        chain120Level1Part2();
    }

    /**
     * chain121Level1Part2 and chain121Level2 give 4 runs of chain121Base.
     */
    void chain121Level1Part2() {
        chain121Base();
        chain121Base();
    }

    void chain121Level2() {
        chain121Level1Part2();
        chain121Level1Part2();
    }

    /**
     * chain122Level1Part2 starts a five-level tree; chain122Level5 reaches chain122Base 32 times.
     */
    void chain122Level1Part2() {
        chain122Base();
        chain122Base();
    }

    void chain122Level2Part2() {
        chain122Level1Part2();
        chain122Level1Part2();
    }

    void chain122Level3() {
        chain122Level2Part2();
        chain122Level2Part2();
    }

    void chain122Level4() {
        chain122Level3();
        chain122Level3();
    }

    void chain122Level5() {
        chain122Level4();
        chain122Level4();
    }

    /**
     * chain123Level1Part2 and chain123Level2Part2 give 4 runs of chain123Base.
     */
    void chain123Level1Part2() {
        chain123Base();
        chain123Base();
    }

    void chain123Level2Part2() {
        chain123Level1Part2();
        chain123Level1Part2();
    }

    /**
     * chain124Level1Part2 runs chain124Base twice.
     */
    void chain124Level1Part2() {
        chain124Base();
        chain124Base();
    }

    /**
     * chain125Level1 uses the plain name because the first group stops at chain124, so chains 125
     * to 135 have no same-named methods to avoid; chain125Level4 reaches chain125Base 16 times.
     */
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

    /**
     * chain126Level1 starts a four-level tree; chain126Level4 reaches chain126Base 16 times.
     */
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

    /**
     * chain127Level1 is the base of a 14-level tree over chain127Base.
     */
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
     * chain127Level14 reaches chain127Base 16,384 times and makes 32,766 calls.
     */
    void chain127Level14() {
        chain127Level13();
        chain127Level13();
    }

    /**
     * chain128Level1 starts a four-level tree; chain128Level4 reaches chain128Base 16 times.
     */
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

    /**
     * chain129Level1 starts a five-level tree; chain129Level5 reaches chain129Base 32 times.
     */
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
     * chain130Level1 starts a four-level tree; chain130Level4 reaches chain130Base 16 times.
     */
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

    /**
     * chain131Level1 starts a ten-level tree over chain131Base.
     */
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
     * chain131Level10 reaches chain131Base 1024 times.
     */
    void chain131Level10() {
        chain131Level9();
        chain131Level9();
    }

    /**
     * chain132Level1 starts an eight-level tree; chain132Level8 reaches chain132Base 256 times.
     */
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

    /**
     * chain133Level1 starts a ten-level tree over chain133Base.
     */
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
     * chain133Level10 reaches chain133Base 1024 times and makes 2046 calls.
     */
    void chain133Level10() {
        chain133Level9();
        chain133Level9();
    }

    /**
     * chain134Level1 and chain134Level2 give 4 runs of chain134Base.
     */
    void chain134Level1() {
        chain134Base();
        chain134Base();
    }

    void chain134Level2() {
        chain134Level1();
        chain134Level1();
    }

    /**
     * chain135Level1 starts the last three-level tree here; chain135Level3 reaches chain135Base 8
     * times.
     */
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
     * chain39Base runs twice per chain39Level1Part2 call; its empty body is where every branch of
     * that tree turns back.
     */
    void chain39Base() {
    }

    void chain62Base() {
    }

    /**
     * chain135Base runs 8 times per chain135Level3 call.
     */
    void chain135Base() {
    }

    void chain5Base() {
    }

    void chain129Base() {
    }

    void chain55Base() {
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
     * chain9Base runs 4,194,304 times per chain9Level22 call, more than any other Base method here
     * except chain114Base.
     */
    void chain9Base() {
    }

    void chain66Base() {
    }

    void chain46Base() {
    }

    void chain124Base() {
    }

    void chain53Base() {
    }

    void chain118Base() {
    }

    void chain13Base() {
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

    void chain115Base() {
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

    void chain103Base() {
    }

    void chain7Base() {
    }

    void chain106Base() {
    }

    /**
     * chain114Base runs 134,217,728 times per chain114Level27 call, the most of any Base method.
     */
    void chain114Base() {
    }

    void chain61Base() {
    }

    void chain99Base() {
    }

    void chain131Base() {
    }

    void chain21Base() {
    }

    void chain4Base() {
    }

    void chain110Base() {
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

    /**
     * chain82Base runs 65,536 times per chain82Level16 call.
     */
    void chain82Base() {
    }

    void chain19Base() {
    }

    void chain52Base() {
    }

    void chain34Base() {
    }

    void chain11Base() {
    }

    void chain43Base() {
    }

    void chain94Base() {
    }

    void chain51Base() {
    }

    void chain88Base() {
    }

    /**
     * chain127Base runs 16,384 times per chain127Level14 call.
     */
    void chain127Base() {
    }

    void chain8Base() {
    }

    void chain63Base() {
    }

    void chain17Base() {
    }

    /**
     * chain1Base runs 4096 times per chain1Level12 call.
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

    void chain20Base() {
    }

    /**
     * chain65Base runs 64 times per chain65Level6Part2 call.
     */
    void chain65Base() {
    }

    void chain36Base() {
    }

    void chain35Base() {
    }

    void chain33Base() {
    }

    /**
     * chain100Base runs 1024 times per chain100Level10Part2 call.
     */
    void chain100Base() {
    }

    void chain102Base() {
    }

    void chain44Base() {
    }

    void chain132Base() {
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

    void chain57Base() {
    }

    void chain45Base() {
    }

    void chain112Base() {
    }

    void chain14Base() {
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

    void chain87Base() {
    }

    void chain108Base() {
    }

    void chain109Base() {
    }

    void chain126Base() {
    }

    void chain101Base() {
    }

    void chain130Base() {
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

    void chain41Base() {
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

    /**
     * chain77Base runs 8 times per chain77Level3Part2 call.
     */
    void chain77Base() {
    }


    /**
     * step1 runs leaf144 twice. Leaf numbers bear no relation to step numbers, so which leaf a
     * step ends at has to be read from its body.
     */
    void step1() {
        leaf144();
        leaf144();
    }

    /**
     * step2 runs leaf160 twice and is the bottom of a two-step tree.
     */
    void step2() {
        leaf160();
        leaf160();
    }

    /**
     * step3 doubles step2: 4 runs of leaf160 and 6 calls.
     */
    void step3() {
        step2();
        step2();
    }

    /**
     * step4 runs leaf116 twice and does not call step3; consecutive step numbers follow
     * declaration order, not the call graph.
     */
    void step4() {
        leaf116();
        leaf116();
    }

    /**
     * step5 gives 4 runs of leaf116.
     */
    void step5() {
        step4();
        step4();
    }

    /**
     * step6 runs leaf146 twice.
     */
    void step6() {
        leaf146();
        leaf146();
    }

    void step7() {
        step6();
        step6();
    }

    /**
     * step8 reaches leaf146 8 times through step7 and step6.
     */
    void step8() {
        step7();
        step7();
    }

    /**
     * step9 runs leaf41 twice and has no step above it.
     */
    void step9() {
        leaf41();
        leaf41();
    }

    /**
     * step10 runs leaf31 twice and starts a fresh tree rather than calling step9.
     */
    void step10() {
        leaf31();
        leaf31();
    }

    /**
     * step11 runs leaf114 twice and is the bottom of the step11 to step14 tree.
     */
    void step11() {
        leaf114();
        leaf114();
    }

    void step12() {
        step11();
        step11();
    }

    void step13() {
        step12();
        step12();
    }

    /**
     * step14 reaches leaf114 8 times, making 14 calls per call.
     */
    void step14() {
        step13();
        step13();
    }

    /**
     * step15 runs leaf84 twice and is the bottom of a 15-step tree reaching up to step29.
     */
    void step15() {
        leaf84();
        leaf84();
    }

    void step16() {
        step15();
        step15();
    }

    void step17() {
        step16();
        step16();
    }

    void step18() {
        step17();
        step17();
    }

    void step19() {
        step18();
        step18();
    }

    /**
     * step20 reaches leaf84 2^6 = 64 times.
     */
    void step20() {
        step19();
        step19();
    }

    void step21() {
        step20();
        step20();
    }

    void step22() {
        step21();
        step21();
    }

    void step23() {
        step22();
        step22();
    }

    void step24() {
        step23();
        step23();
    }

    /**
     * step25 reaches leaf84 2^11 = 2048 times.
     */
    void step25() {
        step24();
        step24();
    }

    void step26() {
        step25();
        step25();
    }

    void step27() {
        step26();
        step26();
    }

    void step28() {
        step27();
        step27();
    }

    /**
     * step29 tops this tree: 14 doublings above step15 give 2^15 = 32,768 runs of leaf84 and
     * 65,534 calls.
     */
    void step29() {
        step28();
        step28();
    }

    /**
     * step30 runs leaf78 twice and starts the step30 to step35 tree.
     */
    void step30() {
        leaf78();
        leaf78();
    }

    void step31() {
        step30();
        step30();
    }

    void step32() {
        step31();
        step31();
    }

    void step33() {
        step32();
        step32();
    }

    void step34() {
        step33();
        step33();
    }

    /**
     * step35 reaches leaf78 64 times.
     */
    void step35() {
        step34();
        step34();
    }

    /**
     * step36 runs leaf29 twice on its own.
     */
    void step36() {
        leaf29();
        leaf29();
    }

    /**
     * step37 runs leaf73 twice; step40 above it reaches leaf73 16 times.
     */
    void step37() {
        leaf73();
        leaf73();
    }

    void step38() {
        step37();
        step37();
    }

    void step39() {
        step38();
        step38();
    }

    void step40() {
        step39();
        step39();
    }

    /**
     * step41 runs leaf103 twice; step43 reaches it 8 times.
     */
    void step41() {
        leaf103();
        leaf103();
    }

    void step42() {
        step41();
        step41();
    }

    void step43() {
        step42();
        step42();
    }

    /**
     * step44 runs leaf50 twice; step45 makes that 4.
     */
    void step44() {
        leaf50();
        leaf50();
    }

    void step45() {
        step44();
        step44();
    }

    /**
     * step46 runs leaf113 twice; step47 makes that 4.
     */
    void step46() {
        leaf113();
        leaf113();
    }

    void step47() {
        step46();
        step46();
    }

    /**
     * step48 runs leaf42 twice and starts an eight-step tree.
     */
    void step48() {
        leaf42();
        leaf42();
    }

    void step49() {
        step48();
        step48();
    }

    void step50() {
        step49();
        step49();
    }

    void step51() {
        step50();
        step50();
    }

    void step52() {
        step51();
        step51();
    }

    void step53() {
        step52();
        step52();
    }

    void step54() {
        step53();
        step53();
    }

    /**
     * step55 reaches leaf42 2^8 = 256 times and makes 510 calls.
     */
    void step55() {
        step54();
        step54();
    }

    /**
     * step56 runs leaf152 twice.
     */
    void step56() {
        leaf152();
        leaf152();
    }

    /**
     * step57 runs leaf172 twice; step58 makes that 4.
     */
    void step57() {
        leaf172();
        leaf172();
    }

    void step58() {
        step57();
        step57();
    }

    /**
     * step59, step60 and step61 each run a different leaf twice and call no other step.
     */
    void step59() {
        leaf126();
        leaf126();
    }

    void step60() {
        leaf81();
        leaf81();
    }

    void step61() {
        leaf150();
        leaf150();
    }

    /**
     * step62 runs leaf169 twice; step63 makes that 4.
     */
    void step62() {
        leaf169();
        leaf169();
    }

    void step63() {
        step62();
        step62();
    }

    /**
     * step64 runs leaf63 twice and starts an eight-step tree.
     */
    void step64() {
        leaf63();
        leaf63();
    }

    void step65() {
        step64();
        step64();
    }

    void step66() {
        step65();
        step65();
    }

    void step67() {
        step66();
        step66();
    }

    void step68() {
        step67();
        step67();
    }

    void step69() {
        step68();
        step68();
    }

    void step70() {
        step69();
        step69();
    }

    /**
     * step71 reaches leaf63 256 times.
     */
    void step71() {
        step70();
        step70();
    }

    /**
     * step72 runs leaf68 twice.
     */
    void step72() {
        leaf68();
        leaf68();
    }

    /**
     * step73 runs leaf66 twice; step74 makes that 4.
     */
    void step73() {
        leaf66();
        leaf66();
    }

    void step74() {
        step73();
        step73();
    }

    /**
     * step75 and step76 each run one leaf twice, leaf35 and leaf173.
     */
    void step75() {
        leaf35();
        leaf35();
    }

    void step76() {
        leaf173();
        leaf173();
    }

    /**
     * step77 runs leaf85 twice and starts a nine-step tree.
     */
    void step77() {
        leaf85();
        leaf85();
    }

    void step78() {
        step77();
        step77();
    }

    void step79() {
        step78();
        step78();
    }

    void step80() {
        step79();
        step79();
    }

    void step81() {
        step80();
        step80();
    }

    void step82() {
        step81();
        step81();
    }

    void step83() {
        step82();
        step82();
    }

    void step84() {
        step83();
        step83();
    }

    /**
     * step85 reaches leaf85 2^9 = 512 times and makes 1022 calls.
     */
    void step85() {
        step84();
        step84();
    }

    /**
     * step86 runs leaf83 twice; step87 to step93 double it.
     */
    void step86() {
        leaf83();
        leaf83();
    }

    void step87() {
        step86();
        step86();
    }

    void step88() {
        step87();
        step87();
    }

    void step89() {
        step88();
        step88();
    }

    void step90() {
        step89();
        step89();
    }

    void step91() {
        step90();
        step90();
    }

    void step92() {
        step91();
        step91();
    }

    /**
     * step93 reaches leaf83 256 times.
     */
    void step93() {
        step92();
        step92();
    }

    /**
     * step94 runs leaf90 twice and starts a seven-step tree.
     */
    void step94() {
        leaf90();
        leaf90();
    }

    void step95() {
        step94();
        step94();
    }

    void step96() {
        step95();
        step95();
    }

    void step97() {
        step96();
        step96();
    }

    void step98() {
        step97();
        step97();
    }

    void step99() {
        step98();
        step98();
    }

    /**
     * step100 reaches leaf90 128 times.
     */
    void step100() {
        step99();
        step99();
    }

    /**
     * step101 runs leaf45 twice; step103 reaches it 8 times.
     */
    void step101() {
        leaf45();
        leaf45();
    }

    void step102() {
        step101();
        step101();
    }

    void step103() {
        step102();
        step102();
    }

    /**
     * step104 runs leaf111 twice; step105 makes that 4.
     */
    void step104() {
        leaf111();
        leaf111();
    }

    void step105() {
        step104();
        step104();
    }

    /**
     * step106 runs leaf135 twice; step108 reaches it 8 times.
     */
    void step106() {
        leaf135();
        leaf135();
    }

    void step107() {
        step106();
        step106();
    }

    void step108() {
        step107();
        step107();
    }

    /**
     * step109 runs leaf1 twice; step112 reaches it 16 times.
     */
    void step109() {
        leaf1();
        leaf1();
    }

    void step110() {
        step109();
        step109();
    }

    void step111() {
        step110();
        step110();
    }

    void step112() {
        step111();
        step111();
    }

    /**
     * step113 runs leaf4 twice and starts a six-step tree.
     */
    void step113() {
        leaf4();
        leaf4();
    }

    void step114() {
        step113();
        step113();
    }

    void step115() {
        step114();
        step114();
    }

    void step116() {
        step115();
        step115();
    }

    void step117() {
        step116();
        step116();
    }

    /**
     * step118 reaches leaf4 64 times.
     */
    void step118() {
        step117();
        step117();
    }

    /**
     * step119, step120 and step121 run leaf147, leaf99 and leaf3 twice each and have no step above
     * them.
     */
    void step119() {
        leaf147();
        leaf147();
    }

    void step120() {
        leaf99();
        leaf99();
    }

    void step121() {
        leaf3();
        leaf3();
    }

    /**
     * step122 runs leaf96 twice and starts an eight-step tree.
     */
    void step122() {
        leaf96();
        leaf96();
    }

    void step123() {
        step122();
        step122();
    }

    void step124() {
        step123();
        step123();
    }

    void step125() {
        step124();
        step124();
    }

    void step126() {
        step125();
        step125();
    }

    void step127() {
        step126();
        step126();
    }

    void step128() {
        step127();
        step127();
    }

    /**
     * step129 reaches leaf96 256 times.
     */
    void step129() {
        step128();
        step128();
    }

    /**
     * step130 runs leaf138 twice; step132 reaches it 8 times.
     */
    void step130() {
        leaf138();
        leaf138();
    }

    void step131() {
        step130();
        step130();
    }

    void step132() {
        step131();
        step131();
    }

    /**
     * step133 runs leaf33 twice; step137 reaches it 32 times.
     */
    void step133() {
        leaf33();
        leaf33();
    }

    void step134() {
        step133();
        step133();
    }

    void step135() {
        step134();
        step134();
    }

    void step136() {
        step135();
        step135();
    }

    void step137() {
        step136();
        step136();
    }

    /**
     * step138 runs leaf53 twice and starts a nine-step tree.
     */
    void step138() {
        leaf53();
        leaf53();
    }

    void step139() {
        step138();
        step138();
    }

    void step140() {
        step139();
        step139();
    }

    void step141() {
        step140();
        step140();
    }

    void step142() {
        step141();
        step141();
    }

    void step143() {
        step142();
        step142();
    }

    void step144() {
        step143();
        step143();
    }

    void step145() {
        step144();
        step144();
    }

    /**
     * step146 reaches leaf53 512 times.
     */
    void step146() {
        step145();
        step145();
    }

    /**
     * step147 runs leaf128 twice; step149 reaches it 8 times.
     */
    void step147() {
        leaf128();
        leaf128();
    }

    void step148() {
        step147();
        step147();
    }

    void step149() {
        step148();
        step148();
    }

    /**
     * step150 runs leaf13 twice and starts a nine-step tree.
     */
    void step150() {
        leaf13();
        leaf13();
    }

    void step151() {
        step150();
        step150();
    }

    void step152() {
        step151();
        step151();
    }

    void step153() {
        step152();
        step152();
    }

    void step154() {
        step153();
        step153();
    }

    void step155() {
        step154();
        step154();
    }

    void step156() {
        step155();
        step155();
    }

    void step157() {
        step156();
        step156();
    }

    /**
     * step158 reaches leaf13 512 times and makes 1022 calls.
     */
    void step158() {
        step157();
        step157();
    }

    /**
     * step159 runs leaf52 twice; step160 makes that 4.
     */
    void step159() {
        leaf52();
        leaf52();
    }

    void step160() {
        step159();
        step159();
    }

    /**
     * step161 runs leaf16 twice and starts a seven-step tree.
     */
    void step161() {
        leaf16();
        leaf16();
    }

    void step162() {
        step161();
        step161();
    }

    void step163() {
        step162();
        step162();
    }

    void step164() {
        step163();
        step163();
    }

    void step165() {
        step164();
        step164();
    }

    void step166() {
        step165();
        step165();
    }

    /**
     * step167 reaches leaf16 128 times.
     */
    void step167() {
        step166();
        step166();
    }

    /**
     * step168 runs leaf154 twice; step172 reaches it 32 times.
     */
    void step168() {
        leaf154();
        leaf154();
    }

    void step169() {
        step168();
        step168();
    }

    void step170() {
        step169();
        step169();
    }

    void step171() {
        step170();
        step170();
    }

    void step172() {
        step171();
        step171();
    }

    /**
     * step173 runs leaf69 twice; step175 reaches it 8 times.
     */
    void step173() {
        leaf69();
        leaf69();
    }

    void step174() {
        step173();
        step173();
    }

    void step175() {
        step174();
        step174();
    }

    /**
     * step176 runs leaf112 twice and starts a twelve-step tree.
     */
    void step176() {
        leaf112();
        leaf112();
    }

    void step177() {
        step176();
        step176();
    }

    void step178() {
        step177();
        step177();
    }

    void step179() {
        step178();
        step178();
    }

    void step180() {
        step179();
        step179();
    }

    void step181() {
        step180();
        step180();
    }

    void step182() {
        step181();
        step181();
    }

    void step183() {
        step182();
        step182();
    }

    void step184() {
        step183();
        step183();
    }

    void step185() {
        step184();
        step184();
    }

    void step186() {
        step185();
        step185();
    }

    /**
     * step187 reaches leaf112 2^12 = 4096 times and makes 8190 calls.
     */
    void step187() {
        step186();
        step186();
    }

    /**
     * step188 runs leaf98 twice; step193 reaches it 64 times.
     */
    void step188() {
        leaf98();
        leaf98();
    }

    void step189() {
        step188();
        step188();
    }

    void step190() {
        step189();
        step189();
    }

    void step191() {
        step190();
        step190();
    }

    void step192() {
        step191();
        step191();
    }

    void step193() {
        step192();
        step192();
    }

    /**
     * step194 runs leaf156 twice and starts an eight-step tree.
     */
    void step194() {
        leaf156();
        leaf156();
    }

    void step195() {
        step194();
        step194();
    }

    void step196() {
        step195();
        step195();
    }

    void step197() {
        step196();
        step196();
    }

    void step198() {
        step197();
        step197();
    }

    void step199() {
        step198();
        step198();
    }

    void step200() {
        step199();
        step199();
    }

    /**
     * step201 reaches leaf156 256 times.
     */
    void step201() {
        step200();
        step200();
    }

    /**
     * step202 runs leaf143 twice; step205 reaches it 16 times.
     */
    void step202() {
        leaf143();
        leaf143();
    }

    void step203() {
        step202();
        step202();
    }

    void step204() {
        step203();
        step203();
    }

    void step205() {
        step204();
        step204();
    }

    /**
     * step206 runs leaf58 twice and starts an eight-step tree.
     */
    void step206() {
        leaf58();
        leaf58();
    }

    void step207() {
        step206();
        step206();
    }

    void step208() {
        step207();
        step207();
    }

    void step209() {
        step208();
        step208();
    }

    void step210() {
        step209();
        step209();
    }

    void step211() {
        step210();
        step210();
    }

    void step212() {
        step211();
        step211();
    }

    /**
     * step213 reaches leaf58 256 times.
     */
    void step213() {
        step212();
        step212();
    }

    /**
     * step214 runs leaf32 twice; step217 reaches it 16 times.
     */
    void step214() {
        leaf32();
        leaf32();
    }

    void step215() {
        step214();
        step214();
    }

    void step216() {
        step215();
        step215();
    }

    void step217() {
        step216();
        step216();
    }

    /**
     * step218 runs leaf55 twice; step221 reaches it 16 times.
     */
    void step218() {
        leaf55();
        leaf55();
    }

    void step219() {
        step218();
        step218();
    }

    void step220() {
        step219();
        step219();
    }

    void step221() {
        step220();
        step220();
    }

    /**
     * step222 runs leaf8 twice; step225 reaches it 16 times.
     */
    void step222() {
        leaf8();
        leaf8();
    }

    void step223() {
        step222();
        step222();
    }

    void step224() {
        step223();
        step223();
    }

    void step225() {
        step224();
        step224();
    }

    /**
     * step226 runs leaf107 twice and starts a ten-step tree.
     */
    void step226() {
        leaf107();
        leaf107();
    }

    void step227() {
        step226();
        step226();
    }

    void step228() {
        step227();
        step227();
    }

    void step229() {
        step228();
        step228();
    }

    void step230() {
        step229();
        step229();
    }

    void step231() {
        step230();
        step230();
    }

    void step232() {
        step231();
        step231();
    }

    void step233() {
        step232();
        step232();
    }

    void step234() {
        step233();
        step233();
    }

    /**
     * step235 reaches leaf107 1024 times.
     */
    void step235() {
        step234();
        step234();
    }

    /**
     * step236 runs leaf93 twice on its own.
     */
    void step236() {
        leaf93();
        leaf93();
    }

    /**
     * step237 runs leaf142 twice; step239 reaches it 8 times.
     */
    void step237() {
        leaf142();
        leaf142();
    }

    void step238() {
        step237();
        step237();
    }

    void step239() {
        step238();
        step238();
    }

    /**
     * step240 runs leaf163 twice and starts a ten-step tree.
     */
    void step240() {
        leaf163();
        leaf163();
    }

    void step241() {
        step240();
        step240();
    }

    void step242() {
        step241();
        step241();
    }

    void step243() {
        step242();
        step242();
    }

    void step244() {
        step243();
        step243();
    }

    void step245() {
        step244();
        step244();
    }

    void step246() {
        step245();
        step245();
    }

    void step247() {
        step246();
        step246();
    }

    void step248() {
        step247();
        step247();
    }

    /**
     * step249 reaches leaf163 1024 times and makes 2046 calls.
     */
    void step249() {
        step248();
        step248();
    }

    /**
     * step250 runs leaf14 twice; step251 makes that 4.
     */
    void step250() {
        leaf14();
        leaf14();
    }

    void step251() {
        step250();
        step250();
    }

    /**
     * step252 runs leaf19 twice; step255 reaches it 16 times.
     */
    void step252() {
        leaf19();
        leaf19();
    }

    void step253() {
        step252();
        step252();
    }

    void step254() {
        step253();
        step253();
    }

    void step255() {
        step254();
        step254();
    }

    /**
     * step256 runs leaf158 twice; step261 reaches it 64 times.
     */
    void step256() {
        leaf158();
        leaf158();
    }

    void step257() {
        step256();
        step256();
    }

    void step258() {
        step257();
        step257();
    }

    void step259() {
        step258();
        step258();
    }

    void step260() {
        step259();
        step259();
    }

    void step261() {
        step260();
        step260();
    }

    /**
     * step262 runs leaf123 twice and starts an eleven-step tree.
     */
    void step262() {
        leaf123();
        leaf123();
    }

    void step263() {
        step262();
        step262();
    }

    void step264() {
        step263();
        step263();
    }

    void step265() {
        step264();
        step264();
    }

    void step266() {
        step265();
        step265();
    }

    void step267() {
        step266();
        step266();
    }

    void step268() {
        step267();
        step267();
    }

    void step269() {
        step268();
        step268();
    }

    void step270() {
        step269();
        step269();
    }

    void step271() {
        step270();
        step270();
    }

    /**
     * step272 reaches leaf123 2^11 = 2048 times.
     */
    void step272() {
        step271();
        step271();
    }

    /**
     * step273 runs leaf101 twice.
     */
    void step273() {
        leaf101();
        leaf101();
    }

    /**
     * step274 runs leaf108 twice; step280 reaches it 128 times.
     */
    void step274() {
        leaf108();
        leaf108();
    }

    void step275() {
        step274();
        step274();
    }

    void step276() {
        step275();
        step275();
    }

    void step277() {
        step276();
        step276();
    }

    void step278() {
        step277();
        step277();
    }

    void step279() {
        step278();
        step278();
    }

    void step280() {
        step279();
        step279();
    }

    /**
     * step281 and step282 run leaf121 and leaf151 twice each.
     */
    void step281() {
        leaf121();
        leaf121();
    }

    void step282() {
        leaf151();
        leaf151();
    }

    /**
     * step283 runs leaf5 twice; step287 reaches it 32 times.
     */
    void step283() {
        leaf5();
        leaf5();
    }

    void step284() {
        step283();
        step283();
    }

    void step285() {
        step284();
        step284();
    }

    void step286() {
        step285();
        step285();
    }

    void step287() {
        step286();
        step286();
    }

    /**
     * step288 runs leaf130 twice; step291 reaches it 16 times.
     */
    void step288() {
        leaf130();
        leaf130();
    }

    void step289() {
        step288();
        step288();
    }

    void step290() {
        step289();
        step289();
    }

    void step291() {
        step290();
        step290();
    }

    /**
     * step292 runs leaf48 twice; step293 makes that 4.
     */
    void step292() {
        leaf48();
        leaf48();
    }

    void step293() {
        step292();
        step292();
    }

    /**
     * step294 runs leaf49 twice and starts an eight-step tree.
     */
    void step294() {
        leaf49();
        leaf49();
    }

    void step295() {
        step294();
        step294();
    }

    void step296() {
        step295();
        step295();
    }

    void step297() {
        step296();
        step296();
    }

    void step298() {
        step297();
        step297();
    }

    void step299() {
        step298();
        step298();
    }

    void step300() {
        step299();
        step299();
    }

    /**
     * step301 reaches leaf49 256 times.
     */
    void step301() {
        step300();
        step300();
    }

    /**
     * step302 runs leaf164 twice; step307 reaches it 64 times.
     */
    void step302() {
        leaf164();
        leaf164();
    }

    void step303() {
        step302();
        step302();
    }

    void step304() {
        step303();
        step303();
    }

    void step305() {
        step304();
        step304();
    }

    void step306() {
        step305();
        step305();
    }

    void step307() {
        step306();
        step306();
    }

    /**
     * step308 runs leaf12 twice; step312 reaches it 32 times.
     */
    void step308() {
        leaf12();
        leaf12();
    }

    void step309() {
        step308();
        step308();
    }

    void step310() {
        step309();
        step309();
    }

    void step311() {
        step310();
        step310();
    }

    void step312() {
        step311();
        step311();
    }

    /**
     * step313 runs leaf105 twice.
     */
    void step313() {
        leaf105();
        leaf105();
    }

    /**
     * step314 runs leaf87 twice and starts a 13-step tree.
     */
    void step314() {
        leaf87();
        leaf87();
    }

    void step315() {
        step314();
        step314();
    }

    void step316() {
        step315();
        step315();
    }

    void step317() {
        step316();
        step316();
    }

    void step318() {
        step317();
        step317();
    }

    void step319() {
        step318();
        step318();
    }

    void step320() {
        step319();
        step319();
    }

    void step321() {
        step320();
        step320();
    }

    void step322() {
        step321();
        step321();
    }

    void step323() {
        step322();
        step322();
    }

    void step324() {
        step323();
        step323();
    }

    /**
     * step326 reaches leaf87 2^13 = 8192 times and makes 16,382 calls.
     */
    void step325() {
        step324();
        step324();
    }

    void step326() {
        step325();
        step325();
    }

    /**
     * step327 runs leaf71 twice; step331 reaches it 32 times.
     */
    void step327() {
        leaf71();
        leaf71();
    }

    void step328() {
        step327();
        step327();
    }

    void step329() {
        step328();
        step328();
    }

    void step330() {
        step329();
        step329();
    }

    void step331() {
        step330();
        step330();
    }

    /**
     * step332 runs leaf62 twice and starts a twelve-step tree.
     */
    void step332() {
        leaf62();
        leaf62();
    }

    void step333() {
        step332();
        step332();
    }

    void step334() {
        step333();
        step333();
    }

    void step335() {
        step334();
        step334();
    }

    void step336() {
        step335();
        step335();
    }

    void step337() {
        step336();
        step336();
    }

    void step338() {
        step337();
        step337();
    }

    void step339() {
        step338();
        step338();
    }

    void step340() {
        step339();
        step339();
    }

    void step341() {
        step340();
        step340();
    }

    void step342() {
        step341();
        step341();
    }

    /**
     * step343 reaches leaf62 4096 times.
     */
    void step343() {
        step342();
        step342();
    }

    /**
     * step344 runs leaf7 twice; step347 reaches it 16 times.
     */
    void step344() {
        leaf7();
        leaf7();
    }

    void step345() {
        step344();
        step344();
    }

    void step346() {
        step345();
        step345();
    }

    void step347() {
        step346();
        step346();
    }

    /**
     * step348 and step349 run leaf79 and leaf125 twice each.
     */
    void step348() {
        leaf79();
        leaf79();
    }

    void step349() {
        leaf125();
        leaf125();
    }

    /**
     * step350 runs leaf44 twice; step351 makes that 4.
     */
    void step350() {
        leaf44();
        leaf44();
    }

    void step351() {
        step350();
        step350();
    }

    /**
     * step352 runs leaf97 twice.
     */
    void step352() {
        leaf97();
        leaf97();
    }

    /**
     * step353 runs leaf124 twice and starts a ten-step tree.
     */
    void step353() {
        leaf124();
        leaf124();
    }

    void step354() {
        step353();
        step353();
    }

    void step355() {
        step354();
        step354();
    }

    void step356() {
        step355();
        step355();
    }

    void step357() {
        step356();
        step356();
    }

    void step358() {
        step357();
        step357();
    }

    void step359() {
        step358();
        step358();
    }

    void step360() {
        step359();
        step359();
    }

    void step361() {
        step360();
        step360();
    }

    /**
     * step362 reaches leaf124 1024 times.
     */
    void step362() {
        step361();
        step361();
    }

    /**
     * step363 runs leaf9 twice; step367 reaches it 32 times.
     */
    void step363() {
        leaf9();
        leaf9();
    }

    void step364() {
        step363();
        step363();
    }

    void step365() {
        step364();
        step364();
    }

    void step366() {
        step365();
        step365();
    }

    void step367() {
        step366();
        step366();
    }

    /**
     * step368 runs leaf80 twice and starts a 14-step tree.
     */
    void step368() {
        leaf80();
        leaf80();
    }

    void step369() {
        step368();
        step368();
    }

    void step370() {
        step369();
        step369();
    }

    void step371() {
        step370();
        step370();
    }

    void step372() {
        step371();
        step371();
    }

    void step373() {
        step372();
        step372();
    }

    void step374() {
        step373();
        step373();
    }

    void step375() {
        step374();
        step374();
    }

    void step376() {
        step375();
        step375();
    }

    void step377() {
        step376();
        step376();
    }

    void step378() {
        step377();
        step377();
    }

    void step379() {
        step378();
        step378();
    }

    void step380() {
        step379();
        step379();
    }

    /**
     * step381 reaches leaf80 2^14 = 16,384 times and makes 32,766 calls.
     */
    void step381() {
        step380();
        step380();
    }

    /**
     * step382 runs leaf10 twice; step383 makes that 4.
     */
    void step382() {
        leaf10();
        leaf10();
    }

    void step383() {
        step382();
        step382();
    }

    /**
     * step384 runs leaf170 twice; step386 reaches it 8 times.
     */
    void step384() {
        leaf170();
        leaf170();
    }

    void step385() {
        step384();
        step384();
    }

    void step386() {
        step385();
        step385();
    }

    /**
     * step387 runs leaf131 twice; step390 reaches it 16 times.
     */
    void step387() {
        leaf131();
        leaf131();
    }

    void step388() {
        step387();
        step387();
    }

    void step389() {
        step388();
        step388();
    }

    void step390() {
        step389();
        step389();
    }

    /**
     * step391 runs leaf166 twice and starts an eight-step tree.
     */
    void step391() {
        leaf166();
        leaf166();
    }

    void step392() {
        step391();
        step391();
    }

    void step393() {
        step392();
        step392();
    }

    void step394() {
        step393();
        step393();
    }

    void step395() {
        step394();
        step394();
    }

    void step396() {
        step395();
        step395();
    }

    void step397() {
        step396();
        step396();
    }

    /**
     * step398 reaches leaf166 256 times.
     */
    void step398() {
        step397();
        step397();
    }

    /**
     * step399 runs leaf54 twice; step403 reaches it 32 times.
     */
    void step399() {
        leaf54();
        leaf54();
    }

    void step400() {
        step399();
        step399();
    }

    void step401() {
        step400();
        step400();
    }

    void step402() {
        step401();
        step401();
    }

    void step403() {
        step402();
        step402();
    }

    /**
     * step404 runs leaf60 twice; step405 makes that 4.
     */
    void step404() {
        leaf60();
        leaf60();
    }

    void step405() {
        step404();
        step404();
    }

    /**
     * step406 runs leaf34 twice; step410 reaches it 32 times.
     */
    void step406() {
        leaf34();
        leaf34();
    }

    void step407() {
        step406();
        step406();
    }

    void step408() {
        step407();
        step407();
    }

    void step409() {
        step408();
        step408();
    }

    void step410() {
        step409();
        step409();
    }

    /**
     * step411 runs leaf57 twice; step413 reaches it 8 times.
     */
    void step411() {
        leaf57();
        leaf57();
    }

    void step412() {
        step411();
        step411();
    }

    void step413() {
        step412();
        step412();
    }

    /**
     * step414 runs leaf106 twice; step417 reaches it 16 times.
     */
    void step414() {
        leaf106();
        leaf106();
    }

    void step415() {
        step414();
        step414();
    }

    void step416() {
        step415();
        step415();
    }

    void step417() {
        step416();
        step416();
    }

    /**
     * step418 runs leaf89 twice; step421 reaches it 16 times.
     */
    void step418() {
        leaf89();
        leaf89();
    }

    void step419() {
        step418();
        step418();
    }

    void step420() {
        step419();
        step419();
    }

    void step421() {
        step420();
        step420();
    }

    /**
     * step422 runs leaf118 twice; step423 makes that 4.
     */
    void step422() {
        leaf118();
        leaf118();
    }

    void step423() {
        step422();
        step422();
    }

    /**
     * step424 runs leaf43 twice.
     */
    void step424() {
        leaf43();
        leaf43();
    }

    /**
     * step425 runs leaf22 twice; step427 reaches it 8 times.
     */
    void step425() {
        leaf22();
        leaf22();
    }

    void step426() {
        step425();
        step425();
    }

    void step427() {
        step426();
        step426();
    }

    /**
     * step428 runs leaf26 twice; step429 makes that 4.
     */
    void step428() {
        leaf26();
        leaf26();
    }

    void step429() {
        step428();
        step428();
    }

    /**
     * step430 runs leaf72 twice and is the bottom of the deepest step tree, 21 steps up to
     * step450.
     */
    void step430() {
        leaf72();
        leaf72();
    }

    void step431() {
        step430();
        step430();
    }

    void step432() {
        step431();
        step431();
    }

    void step433() {
        step432();
        step432();
    }

    void step434() {
        step433();
        step433();
    }

    void step435() {
        step434();
        step434();
    }

    void step436() {
        step435();
        step435();
    }

    void step437() {
        step436();
        step436();
    }

    void step438() {
        step437();
        step437();
    }

    void step439() {
        step438();
        step438();
    }

    /**
     * step440 reaches leaf72 2^11 = 2048 times.
     */
    void step440() {
        step439();
        step439();
    }

    void step441() {
        step440();
        step440();
    }

    void step442() {
        step441();
        step441();
    }

    void step443() {
        step442();
        step442();
    }

    void step444() {
        step443();
        step443();
    }

    void step445() {
        step444();
        step444();
    }

    void step446() {
        step445();
        step445();
    }

    void step447() {
        step446();
        step446();
    }

    void step448() {
        step447();
        step447();
    }

    void step449() {
        step448();
        step448();
    }

    /**
     * step450 tops this tree with 2^21 = 2,097,152 runs of leaf72 and 4,194,302 calls, at most 22
     * frames deep counting the leaf.
     */
    void step450() {
        // Each of the two step449 calls contributes 1,048,576 leaf72 runs, so dropping one line
        // would halve the total.
        step449();
        step449();
    }

    /**
     * step451 runs leaf77 twice; step452 makes that 4.
     */
    void step451() {
        leaf77();
        leaf77();
    }

    void step452() {
        step451();
        step451();
    }

    /**
     * step453 runs leaf61 twice; step454 makes that 4.
     */
    void step453() {
        leaf61();
        leaf61();
    }

    void step454() {
        step453();
        step453();
    }

    /**
     * step455 runs leaf100 twice; step459 reaches it 32 times.
     */
    void step455() {
        leaf100();
        leaf100();
    }

    void step456() {
        step455();
        step455();
    }

    void step457() {
        step456();
        step456();
    }

    void step458() {
        step457();
        step457();
    }

    void step459() {
        step458();
        step458();
    }

    /**
     * step460 runs leaf157 twice and starts a ten-step tree.
     */
    void step460() {
        leaf157();
        leaf157();
    }

    void step461() {
        step460();
        step460();
    }

    void step462() {
        step461();
        step461();
    }

    void step463() {
        step462();
        step462();
    }

    void step464() {
        step463();
        step463();
    }

    void step465() {
        step464();
        step464();
    }

    void step466() {
        step465();
        step465();
    }

    void step467() {
        step466();
        step466();
    }

    void step468() {
        step467();
        step467();
    }

    /**
     * step469 reaches leaf157 1024 times.
     */
    void step469() {
        step468();
        step468();
    }

    /**
     * step470 runs leaf159 twice; step473 reaches it 16 times.
     */
    void step470() {
        leaf159();
        leaf159();
    }

    void step471() {
        step470();
        step470();
    }

    void step472() {
        step471();
        step471();
    }

    void step473() {
        step472();
        step472();
    }

    /**
     * step474 runs leaf165 twice; step477 reaches it 16 times.
     */
    void step474() {
        leaf165();
        leaf165();
    }

    void step475() {
        step474();
        step474();
    }

    void step476() {
        step475();
        step475();
    }

    void step477() {
        step476();
        step476();
    }

    /**
     * step478 runs leaf86 twice.
     */
    void step478() {
        leaf86();
        leaf86();
    }

    /**
     * step479 runs leaf39 twice; step482 reaches it 16 times.
     */
    void step479() {
        leaf39();
        leaf39();
    }

    void step480() {
        step479();
        step479();
    }

    void step481() {
        step480();
        step480();
    }

    void step482() {
        step481();
        step481();
    }

    /**
     * step483 runs leaf139 twice and starts a nine-step tree.
     */
    void step483() {
        leaf139();
        leaf139();
    }

    void step484() {
        step483();
        step483();
    }

    void step485() {
        step484();
        step484();
    }

    void step486() {
        step485();
        step485();
    }

    void step487() {
        step486();
        step486();
    }

    void step488() {
        step487();
        step487();
    }

    void step489() {
        step488();
        step488();
    }

    void step490() {
        step489();
        step489();
    }

    /**
     * step491 reaches leaf139 512 times.
     */
    void step491() {
        step490();
        step490();
    }

    /**
     * step492 runs leaf74 twice; step493 makes that 4.
     */
    void step492() {
        leaf74();
        leaf74();
    }

    void step493() {
        step492();
        step492();
    }

    /**
     * step494 runs leaf136 twice.
     */
    void step494() {
        leaf136();
        leaf136();
    }

    /**
     * step495 runs leaf117 twice and starts a ten-step tree.
     */
    void step495() {
        leaf117();
        leaf117();
    }

    void step496() {
        step495();
        step495();
    }

    void step497() {
        step496();
        step496();
    }

    void step498() {
        step497();
        step497();
    }

    void step499() {
        step498();
        step498();
    }

    void step500() {
        step499();
        step499();
    }

    void step501() {
        step500();
        step500();
    }

    void step502() {
        step501();
        step501();
    }

    void step503() {
        step502();
        step502();
    }

    /**
     * step504 reaches leaf117 1024 times.
     */
    void step504() {
        step503();
        step503();
    }

    /**
     * step505 runs leaf25 twice; step506 makes that 4.
     */
    void step505() {
        leaf25();
        leaf25();
    }

    void step506() {
        step505();
        step505();
    }

    /**
     * step507 runs leaf37 twice and starts a nine-step tree.
     */
    void step507() {
        leaf37();
        leaf37();
    }

    void step508() {
        step507();
        step507();
    }

    void step509() {
        step508();
        step508();
    }

    void step510() {
        step509();
        step509();
    }

    void step511() {
        step510();
        step510();
    }

    void step512() {
        step511();
        step511();
    }

    void step513() {
        step512();
        step512();
    }

    void step514() {
        step513();
        step513();
    }

    /**
     * step515 reaches leaf37 512 times.
     */
    void step515() {
        step514();
        step514();
    }

    /**
     * step516 runs leaf11 twice; step519 reaches it 16 times.
     */
    void step516() {
        leaf11();
        leaf11();
    }

    void step517() {
        step516();
        step516();
    }

    void step518() {
        step517();
        step517();
    }

    void step519() {
        step518();
        step518();
    }

    /**
     * step520 runs leaf119 twice and starts a nine-step tree.
     */
    void step520() {
        leaf119();
        leaf119();
    }

    void step521() {
        step520();
        step520();
    }

    void step522() {
        step521();
        step521();
    }

    void step523() {
        step522();
        step522();
    }

    void step524() {
        step523();
        step523();
    }

    void step525() {
        step524();
        step524();
    }

    void step526() {
        step525();
        step525();
    }

    void step527() {
        step526();
        step526();
    }

    /**
     * step528 reaches leaf119 512 times.
     */
    void step528() {
        step527();
        step527();
    }

    void step529() {
        leaf140();
        leaf140();
    }

    void step530() {
        step529();
        step529();
    }

    void step531() {
        leaf15();
        leaf15();
    }

    void step532() {
        step531();
        step531();
    }

    void step533() {
        step532();
        step532();
    }

    void step534() {
        step533();
        step533();
    }

    void step535() {
        step534();
        step534();
    }

    void step536() {
        step535();
        step535();
    }

    void step537() {
        step536();
        step536();
    }

    void step538() {
        leaf82();
        leaf82();
    }

    void step539() {
        leaf75();
        leaf75();
    }

    void step540() {
        step539();
        step539();
    }

    void step541() {
        step540();
        step540();
    }

    void step542() {
        step541();
        step541();
    }

    void step543() {
        leaf134();
        leaf134();
    }

    void step544() {
        step543();
        step543();
    }

    void step545() {
        step544();
        step544();
    }

    void step546() {
        step545();
        step545();
    }

    void step547() {
        leaf115();
        leaf115();
    }

    void step548() {
        leaf149();
        leaf149();
    }

    void step549() {
        step548();
        step548();
    }

    void step550() {
        step549();
        step549();
    }

    void step551() {
        step550();
        step550();
    }

    void step552() {
        leaf153();
        leaf153();
    }

    void step553() {
        step552();
        step552();
    }

    void step554() {
        step553();
        step553();
    }

    void step555() {
        step554();
        step554();
    }

    void step556() {
        step555();
        step555();
    }

    void step557() {
        step556();
        step556();
    }

    void step558() {
        step557();
        step557();
    }

    void step559() {
        step558();
        step558();
    }

    void step560() {
        step559();
        step559();
    }

    void step561() {
        step560();
        step560();
    }

    void step562() {
        step561();
        step561();
    }

    void step563() {
        step562();
        step562();
    }

    void step564() {
        leaf129();
        leaf129();
    }

    void step565() {
        step564();
        step564();
    }

    void step566() {
        step565();
        step565();
    }

    void step567() {
        step566();
        step566();
    }

    void step568() {
        step567();
        step567();
    }

    void step569() {
        step568();
        step568();
    }

    void step570() {
        step569();
        step569();
    }

    void step571() {
        step570();
        step570();
    }

    void step572() {
        leaf132();
        leaf132();
    }

    void step573() {
        step572();
        step572();
    }

    void step574() {
        step573();
        step573();
    }

    void step575() {
        step574();
        step574();
    }

    void step576() {
        step575();
        step575();
    }

    void step577() {
        step576();
        step576();
    }

    void step578() {
        step577();
        step577();
    }

    void step579() {
        step578();
        step578();
    }

    void step580() {
        step579();
        step579();
    }

    void step581() {
        leaf46();
        leaf46();
    }

    void step582() {
        step581();
        step581();
    }

    void step583() {
        step582();
        step582();
    }

    void step584() {
        step583();
        step583();
    }

    void step585() {
        leaf104();
        leaf104();
    }

    void step586() {
        step585();
        step585();
    }

    void step587() {
        step586();
        step586();
    }

    void step588() {
        step587();
        step587();
    }

    void step589() {
        step588();
        step588();
    }

    void step590() {
        step589();
        step589();
    }

    void step591() {
        step590();
        step590();
    }

    void step592() {
        step591();
        step591();
    }

    void step593() {
        step592();
        step592();
    }

    void step594() {
        step593();
        step593();
    }

    void step595() {
        step594();
        step594();
    }

    void step596() {
        step595();
        step595();
    }

    void step597() {
        step596();
        step596();
    }

    void step598() {
        leaf30();
        leaf30();
    }

    void step599() {
        step598();
        step598();
    }

    void step600() {
        step599();
        step599();
    }

    void step601() {
        leaf94();
        leaf94();
    }

    void step602() {
        step601();
        step601();
    }

    void step603() {
        step602();
        step602();
    }

    void step604() {
        step603();
        step603();
    }

    void step605() {
        step604();
        step604();
    }

    void step606() {
        leaf64();
        leaf64();
    }

    void step607() {
        leaf76();
        leaf76();
    }

    void step608() {
        leaf133();
        leaf133();
    }

    void step609() {
        step608();
        step608();
    }

    void step610() {
        step609();
        step609();
    }

    void step611() {
        step610();
        step610();
    }

    void step612() {
        leaf167();
        leaf167();
    }

    void step613() {
        step612();
        step612();
    }

    void step614() {
        leaf20();
        leaf20();
    }

    void step615() {
        step614();
        step614();
    }

    void step616() {
        step615();
        step615();
    }

    void step617() {
        step616();
        step616();
    }

    void step618() {
        leaf28();
        leaf28();
    }

    void step619() {
        step618();
        step618();
    }

    void step620() {
        step619();
        step619();
    }

    void step621() {
        step620();
        step620();
    }

    void step622() {
        step621();
        step621();
    }

    void step623() {
        leaf17();
        leaf17();
    }

    void step624() {
        step623();
        step623();
    }

    void step625() {
        step624();
        step624();
    }

    void step626() {
        step625();
        step625();
    }

    void step627() {
        step626();
        step626();
    }

    void leaf1() {
    }

    void leaf2() {
    }

    void leaf3() {
    }

    void leaf4() {
    }

    void leaf5() {
    }

    void leaf6() {
    }

    void leaf7() {
    }

    void leaf8() {
    }

    void leaf9() {
    }

    void leaf10() {
    }

    void leaf11() {
    }

    void leaf12() {
    }

    void leaf13() {
    }

    void leaf14() {
    }

    void leaf15() {
    }

    void leaf16() {
    }

    void leaf17() {
    }

    void leaf18() {
    }

    void leaf19() {
    }

    void leaf20() {
    }

    void leaf21() {
    }

    void leaf22() {
    }

    void leaf23() {
    }

    void leaf24() {
    }

    void leaf25() {
    }

    void leaf26() {
    }

    void leaf27() {
    }

    void leaf28() {
    }

    void leaf29() {
    }

    void leaf30() {
    }

    void leaf31() {
    }

    void leaf32() {
    }

    void leaf33() {
    }

    void leaf34() {
    }

    void leaf35() {
    }

    void leaf36() {
    }

    void leaf37() {
    }

    void leaf38() {
    }

    void leaf39() {
    }

    void leaf40() {
    }

    void leaf41() {
    }

    void leaf42() {
    }

    void leaf43() {
    }

    void leaf44() {
    }

    void leaf45() {
    }

    void leaf46() {
    }

    void leaf47() {
    }

    void leaf48() {
    }

    void leaf49() {
    }

    void leaf50() {
    }

    void leaf51() {
    }

    void leaf52() {
    }

    void leaf53() {
    }

    void leaf54() {
    }

    void leaf55() {
    }

    void leaf56() {
    }

    void leaf57() {
    }

    void leaf58() {
    }

    void leaf59() {
    }

    void leaf60() {
    }

    void leaf61() {
    }

    void leaf62() {
    }

    void leaf63() {
    }

    void leaf64() {
    }

    void leaf65() {
    }

    void leaf66() {
    }

    void leaf67() {
    }

    void leaf68() {
    }

    void leaf69() {
    }

    void leaf70() {
    }

    void leaf71() {
    }

    void leaf72() {
    }

    void leaf73() {
    }

    void leaf74() {
    }

    void leaf75() {
    }

    void leaf76() {
    }

    void leaf77() {
    }

    void leaf78() {
    }

    void leaf79() {
    }

    void leaf80() {
    }

    void leaf81() {
    }

    void leaf82() {
    }

    void leaf83() {
    }

    void leaf84() {
    }

    void leaf85() {
    }

    void leaf86() {
    }

    void leaf87() {
    }

    void leaf88() {
    }

    void leaf89() {
    }

    void leaf90() {
    }

    void leaf91() {
    }

    void leaf92() {
    }

    void leaf93() {
    }

    void leaf94() {
    }

    void leaf95() {
    }

    void leaf96() {
    }

    void leaf97() {
    }

    void leaf98() {
    }

    void leaf99() {
    }

    void leaf100() {
    }

    void leaf101() {
    }

    void leaf102() {
    }

    void leaf103() {
    }

    void leaf104() {
    }

    void leaf105() {
    }

    void leaf106() {
    }

    void leaf107() {
    }

    void leaf108() {
    }

    void leaf109() {
    }

    void leaf110() {
    }

    void leaf111() {
    }

    void leaf112() {
    }

    void leaf113() {
    }

    void leaf114() {
    }

    void leaf115() {
    }

    void leaf116() {
    }

    void leaf117() {
    }

    void leaf118() {
    }

    void leaf119() {
    }

    void leaf120() {
    }

    void leaf121() {
    }

    void leaf122() {
    }

    void leaf123() {
    }

    void leaf124() {
    }

    void leaf125() {
    }

    void leaf126() {
    }

    void leaf127() {
    }

    void leaf128() {
    }

    void leaf129() {
    }

    void leaf130() {
    }

    void leaf131() {
    }

    void leaf132() {
    }

    void leaf133() {
    }

    void leaf134() {
    }

    void leaf135() {
    }

    void leaf136() {
    }

    void leaf137() {
    }

    void leaf138() {
    }

    void leaf139() {
    }

    void leaf140() {
    }

    void leaf141() {
    }

    void leaf142() {
    }

    void leaf143() {
    }

    void leaf144() {
    }

    void leaf145() {
    }

    void leaf146() {
    }

    void leaf147() {
    }

    void leaf148() {
    }

    void leaf149() {
    }

    void leaf150() {
    }

    void leaf151() {
    }

    void leaf152() {
    }

    void leaf153() {
    }

    void leaf154() {
    }

    void leaf155() {
    }

    void leaf156() {
    }

    void leaf157() {
    }

    void leaf158() {
    }

    void leaf159() {
    }

    void leaf160() {
    }

    void leaf161() {
    }

    void leaf162() {
    }

    void leaf163() {
    }

    void leaf164() {
    }

    void leaf165() {
    }

    void leaf166() {
    }

    void leaf167() {
    }

    void leaf168() {
    }

    void leaf169() {
    }

    void leaf170() {
    }

    void leaf171() {
    }

    void leaf172() {
    }

    void leaf173() {
    }
}
