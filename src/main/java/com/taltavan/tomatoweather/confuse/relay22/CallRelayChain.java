/*
 * Builds numbered chains of void, parameterless methods in which every level does nothing but
 * invoke the next lower level, ending in an empty leaf that belongs to that chain alone, so
 * calling level K of a chain fans out into 2^K leaf calls. The class has no fields and no method
 * takes arguments or returns a value, so the only effects of any call are time spent and stack
 * frames used. Chains never call one another, so work added to one chain's leaf never reaches
 * another chain. The leaves and the spare methods are declared together after the chains, and
 * their declaration order has no effect on how calls resolve.
 */
package com.taltavan.tomatoweather.confuse.relay22;

// Each chainNLevelK method calls the level below it twice; the leaf and spare methods do nothing.
class CallRelayChain {
 	/**
 	 * chain1Level1 is the base level of chain 1: its two leaf calls run one after the other and,
 	 * with an empty leaf, return without touching any state. Every higher chain1 level reduces to
 	 * repeated calls of this method, so any statement placed here runs 2^(K-1) times for one call
 	 * of chain1LevelK.
 	 */
 	void chain1Level1()
	{
		chain1Leaf();
		// The second leaf call starts only after the first has returned. With empty leaves the
		// order has no visible effect, but any side effect added to chain1Leaf would occur twice
		// for each call of this method.
		chain1Leaf();
	}
 	/**
 	 * Worked count for Level2: it calls Level1 twice and each of those calls the leaf twice,
 	 * giving 4 leaf calls and 6 invocations below it (2 + 4). In general level K yields 2^K leaf
 	 * calls and 2^(K+1) - 2 invocations in total.
 	 */
 	void chain1Level2()
	{
		// Each call here runs Level1 to completion, both of its leaf calls included, before the
		// next line starts, so the calls form a strict depth-first walk rather than running side
		// by side.
		chain1Level1();
		chain1Level1();
	}
 	/**
 	 * Level3 doubles Level2 again: 8 leaf calls and 14 invocations (2 + 4 + 8). Each added level
 	 * doubles the running time while adding only one stack frame.
 	 */
 	void chain1Level3()
	{
		chain1Level2();
		chain1Level2();
	}
 	void chain1Level4()
	{
		chain1Level3();
		chain1Level3();
	}
 	void chain1Level5()
	{
		chain1Level4();
		chain1Level4();
	}
 	void chain1Level6()
	{
		chain1Level5();
		chain1Level5();
	}
 	void chain1Level7()
	{
		chain1Level6();
		chain1Level6();
	}
 	/**
 	 * chain1Level8 is the highest level of chain 1: one call makes 256 leaf calls and 510
 	 * invocations in all. At most 9 frames (Level8 down to the leaf) are on the stack at once,
 	 * because the chain does not recurse and each level finishes its first call before making its
 	 * second.
 	 */
 	void chain1Level8()
	{
		chain1Level7();
		chain1Level7();
	}
 	/**
 	 * chain2 calls chain2Leaf, not chain1Leaf, so a change to one chain's leaf leaves the call
 	 * counts and effects of every other chain unchanged.
 	 */
 	void chain2Level1()
	{
		chain2Leaf();
		chain2Leaf();
	}
 	void chain2Level2()
	{
		chain2Level1();
		chain2Level1();
	}
 	void chain2Level3()
	{
		chain2Level2();
		chain2Level2();
	}
 	void chain2Level4()
	{
		chain2Level3();
		chain2Level3();
	}
 	void chain2Level5()
	{
		chain2Level4();
		chain2Level4();
	}
 	void chain2Level6()
	{
		chain2Level5();
		chain2Level5();
	}
 	void chain2Level7()
	{
		chain2Level6();
		chain2Level6();
	}
 	void chain2Level8()
	{
		chain2Level7();
		chain2Level7();
	}
 	/**
 	 * chain2Level9, the highest level of chain 2, gives 512 leaf calls and 1,022 invocations, one
 	 * level and a factor of two above chain1Level8.
 	 */
 	void chain2Level9()
	{
		chain2Level8();
		chain2Level8();
	}
 	/**
 	 * Chain 3 repeats the pattern of chain 1 with its own leaf and reaches the same height, so
 	 * chain3Level8 also makes 256 leaf calls.
 	 */
 	void chain3Level1()
	{
		chain3Leaf();
		chain3Leaf();
	}
 	void chain3Level2()
	{
		chain3Level1();
		chain3Level1();
	}
 	void chain3Level3()
	{
		chain3Level2();
		chain3Level2();
	}
 	void chain3Level4()
	{
		chain3Level3();
		chain3Level3();
	}
 	void chain3Level5()
	{
		chain3Level4();
		chain3Level4();
	}
 	void chain3Level6()
	{
		chain3Level5();
		chain3Level5();
	}
 	void chain3Level7()
	{
		chain3Level6();
		chain3Level6();
	}
 	void chain3Level8()
	{
		chain3Level7();
		chain3Level7();
	}
 	/**
 	 * Chain 4 stops at Level2, so its largest call makes 4 leaf calls and 6 invocations in all.
 	 */
 	void chain4Level1()
	{
		chain4Leaf();
		chain4Leaf();
	}
 	/**
 	 * chain4Level2 is the highest level of chain 4; adding a Level3 above it would need to call
 	 * this method twice to keep the doubling rule.
 	 */
 	void chain4Level2()
	{
		chain4Level1();
		chain4Level1();
	}
 	/**
 	 * Chain 5 is one of the taller chains, running from Level1 up to Level14, each level doubling
 	 * the one below it.
 	 */
 	void chain5Level1()
	{
		chain5Leaf();
		chain5Leaf();
	}
 	void chain5Level2()
	{
		chain5Level1();
		chain5Level1();
	}
 	void chain5Level3()
	{
		chain5Level2();
		chain5Level2();
	}
 	void chain5Level4()
	{
		chain5Level3();
		chain5Level3();
	}
 	void chain5Level5()
	{
		chain5Level4();
		chain5Level4();
	}
 	void chain5Level6()
	{
		chain5Level5();
		chain5Level5();
	}
 	void chain5Level7()
	{
		chain5Level6();
		chain5Level6();
	}
 	void chain5Level8()
	{
		chain5Level7();
		chain5Level7();
	}
 	void chain5Level9()
	{
		chain5Level8();
		chain5Level8();
	}
 	void chain5Level10()
	{
		chain5Level9();
		chain5Level9();
	}
 	void chain5Level11()
	{
		chain5Level10();
		chain5Level10();
	}
 	void chain5Level12()
	{
		chain5Level11();
		chain5Level11();
	}
 	void chain5Level13()
	{
		chain5Level12();
		chain5Level12();
	}
 	/**
 	 * chain5Level14 gives 2^14 = 16,384 leaf calls and 32,766 invocations, with at most 15 frames
 	 * on the stack at once.
 	 */
 	void chain5Level14()
	{
		chain5Level13();
		chain5Level13();
	}
 	/**
 	 * Chain 6 tops out at Level6: 64 leaf calls and 126 invocations per call of chain6Level6.
 	 */
 	void chain6Level1()
	{
		chain6Leaf();
		chain6Leaf();
	}
 	void chain6Level2()
	{
		chain6Level1();
		chain6Level1();
	}
 	void chain6Level3()
	{
		chain6Level2();
		chain6Level2();
	}
 	void chain6Level4()
	{
		chain6Level3();
		chain6Level3();
	}
 	void chain6Level5()
	{
		chain6Level4();
		chain6Level4();
	}
 	void chain6Level6()
	{
		chain6Level5();
		chain6Level5();
	}
 	/**
 	 * Chain 7 reaches Level4, giving 16 leaf calls and 30 invocations for one call of
 	 * chain7Level4.
 	 */
 	void chain7Level1()
	{
		chain7Leaf();
		chain7Leaf();
	}
 	void chain7Level2()
	{
		chain7Level1();
		chain7Level1();
	}
 	void chain7Level3()
	{
		chain7Level2();
		chain7Level2();
	}
 	void chain7Level4()
	{
		chain7Level3();
		chain7Level3();
	}
 	void chain8Level1()
	{
		chain8Leaf();
		chain8Leaf();
	}
 	void chain8Level2()
	{
		chain8Level1();
		chain8Level1();
	}
 	void chain8Level3()
	{
		chain8Level2();
		chain8Level2();
	}
 	void chain8Level4()
	{
		chain8Level3();
		chain8Level3();
	}
 	void chain8Level5()
	{
		chain8Level4();
		chain8Level4();
	}
 	void chain8Level6()
	{
		chain8Level5();
		chain8Level5();
	}
 	/**
 	 * chain8Level7 gives 128 leaf calls and 254 invocations.
 	 */
 	void chain8Level7()
	{
		chain8Level6();
		chain8Level6();
	}
 	/**
 	 * Chain 9 has only Level1, so its whole tree is two leaf calls; no other level of this chain
 	 * exists to reach it indirectly.
 	 */
 	void chain9Level1()
	{
		chain9Leaf();
		chain9Leaf();
	}
 	/**
 	 * Chain 10 climbs to Level16, among the tallest trees here, so small changes at its lower
 	 * levels are multiplied heavily.
 	 */
 	void chain10Level1()
	{
		chain10Leaf();
		chain10Leaf();
	}
 	void chain10Level2()
	{
		chain10Level1();
		chain10Level1();
	}
 	void chain10Level3()
	{
		chain10Level2();
		chain10Level2();
	}
 	void chain10Level4()
	{
		chain10Level3();
		chain10Level3();
	}
 	void chain10Level5()
	{
		chain10Level4();
		chain10Level4();
	}
 	void chain10Level6()
	{
		chain10Level5();
		chain10Level5();
	}
 	void chain10Level7()
	{
		chain10Level6();
		chain10Level6();
	}
 	void chain10Level8()
	{
		chain10Level7();
		chain10Level7();
	}
 	void chain10Level9()
	{
		chain10Level8();
		chain10Level8();
	}
 	void chain10Level10()
	{
		chain10Level9();
		chain10Level9();
	}
 	void chain10Level11()
	{
		chain10Level10();
		chain10Level10();
	}
 	void chain10Level12()
	{
		chain10Level11();
		chain10Level11();
	}
 	void chain10Level13()
	{
		chain10Level12();
		chain10Level12();
	}
 	void chain10Level14()
	{
		chain10Level13();
		chain10Level13();
	}
 	void chain10Level15()
	{
		chain10Level14();
		chain10Level14();
	}
 	/**
 	 * chain10Level16 gives 2^16 = 65,536 leaf calls and 131,070 invocations per call, at most 17
 	 * frames deep.
 	 */
 	void chain10Level16()
	{
		chain10Level15();
		chain10Level15();
	}
 	void chain11Level1()
	{
		chain11Leaf();
		chain11Leaf();
	}
 	void chain11Level2()
	{
		chain11Level1();
		chain11Level1();
	}
 	void chain11Level3()
	{
		chain11Level2();
		chain11Level2();
	}
 	void chain11Level4()
	{
		chain11Level3();
		chain11Level3();
	}
 	void chain11Level5()
	{
		chain11Level4();
		chain11Level4();
	}
 	void chain11Level6()
	{
		chain11Level5();
		chain11Level5();
	}
 	void chain11Level7()
	{
		chain11Level6();
		chain11Level6();
	}
 	void chain11Level8()
	{
		chain11Level7();
		chain11Level7();
	}
 	void chain11Level9()
	{
		chain11Level8();
		chain11Level8();
	}
 	void chain11Level10()
	{
		chain11Level9();
		chain11Level9();
	}
 	void chain11Level11()
	{
		chain11Level10();
		chain11Level10();
	}
 	void chain11Level12()
	{
		chain11Level11();
		chain11Level11();
	}
 	void chain11Level13()
	{
		chain11Level12();
		chain11Level12();
	}
 	void chain11Level14()
	{
		chain11Level13();
		chain11Level13();
	}
 	/**
 	 * chain11Level15 gives 32,768 leaf calls and 65,534 invocations, exactly half the leaf work of
 	 * chain10Level16.
 	 */
 	void chain11Level15()
	{
		chain11Level14();
		chain11Level14();
	}
 	void chain12Level1()
	{
		chain12Leaf();
		chain12Leaf();
	}
 	void chain12Level2()
	{
		chain12Level1();
		chain12Level1();
	}
 	void chain12Level3()
	{
		chain12Level2();
		chain12Level2();
	}
 	void chain12Level4()
	{
		chain12Level3();
		chain12Level3();
	}
 	void chain12Level5()
	{
		chain12Level4();
		chain12Level4();
	}
 	void chain12Level6()
	{
		chain12Level5();
		chain12Level5();
	}
 	void chain12Level7()
	{
		chain12Level6();
		chain12Level6();
	}
 	void chain12Level8()
	{
		chain12Level7();
		chain12Level7();
	}
 	void chain12Level9()
	{
		chain12Level8();
		chain12Level8();
	}
 	void chain12Level10()
	{
		chain12Level9();
		chain12Level9();
	}
 	void chain12Level11()
	{
		chain12Level10();
		chain12Level10();
	}
 	/**
 	 * chain12Level12 gives 4,096 leaf calls and 8,190 invocations.
 	 */
 	void chain12Level12()
	{
		chain12Level11();
		chain12Level11();
	}
 	void chain13Level1()
	{
		chain13Leaf();
		chain13Leaf();
	}
 	void chain13Level2()
	{
		chain13Level1();
		chain13Level1();
	}
 	void chain13Level3()
	{
		chain13Level2();
		chain13Level2();
	}
 	void chain13Level4()
	{
		chain13Level3();
		chain13Level3();
	}
 	/**
 	 * Chain 14 is the tallest chain here, with levels up to Level24; its lower levels follow the
 	 * same two-call rule as every other chain.
 	 */
 	void chain14Level1()
	{
		chain14Leaf();
		chain14Leaf();
	}
 	void chain14Level2()
	{
		chain14Level1();
		chain14Level1();
	}
 	void chain14Level3()
	{
		chain14Level2();
		chain14Level2();
	}
 	void chain14Level4()
	{
		chain14Level3();
		chain14Level3();
	}
 	void chain14Level5()
	{
		chain14Level4();
		chain14Level4();
	}
 	void chain14Level6()
	{
		chain14Level5();
		chain14Level5();
	}
 	void chain14Level7()
	{
		chain14Level6();
		chain14Level6();
	}
 	void chain14Level8()
	{
		chain14Level7();
		chain14Level7();
	}
 	void chain14Level9()
	{
		chain14Level8();
		chain14Level8();
	}
 	void chain14Level10()
	{
		chain14Level9();
		chain14Level9();
	}
 	void chain14Level11()
	{
		chain14Level10();
		chain14Level10();
	}
 	void chain14Level12()
	{
		chain14Level11();
		chain14Level11();
	}
 	void chain14Level13()
	{
		chain14Level12();
		chain14Level12();
	}
 	void chain14Level14()
	{
		chain14Level13();
		chain14Level13();
	}
 	void chain14Level15()
	{
		chain14Level14();
		chain14Level14();
	}
 	void chain14Level16()
	{
		chain14Level15();
		chain14Level15();
	}
 	void chain14Level17()
	{
		chain14Level16();
		chain14Level16();
	}
 	void chain14Level18()
	{
		chain14Level17();
		chain14Level17();
	}
 	void chain14Level19()
	{
		chain14Level18();
		chain14Level18();
	}
 	void chain14Level20()
	{
		chain14Level19();
		chain14Level19();
	}
 	void chain14Level21()
	{
		chain14Level20();
		chain14Level20();
	}
 	void chain14Level22()
	{
		chain14Level21();
		chain14Level21();
	}
 	void chain14Level23()
	{
		chain14Level22();
		chain14Level22();
	}
 	/**
 	 * chain14Level24 is the largest tree in the class: 2^24 = 16,777,216 leaf calls and 33,554,430
 	 * invocations per call, yet only 25 frames deep at most, so its cost shows up as running time
 	 * rather than stack use.
 	 */
 	void chain14Level24()
	{
		chain14Level23();
		chain14Level23();
	}
 	/**
 	 * Chain 15 has only Level1: two calls to chain15Leaf and nothing more.
 	 */
 	void chain15Level1()
	{
		chain15Leaf();
		chain15Leaf();
	}
 	void chain16Level1()
	{
		chain16Leaf();
		chain16Leaf();
	}
 	void chain16Level2()
	{
		chain16Level1();
		chain16Level1();
	}
 	void chain16Level3()
	{
		chain16Level2();
		chain16Level2();
	}
 	void chain16Level4()
	{
		chain16Level3();
		chain16Level3();
	}
 	void chain16Level5()
	{
		chain16Level4();
		chain16Level4();
	}
 	void chain16Level6()
	{
		chain16Level5();
		chain16Level5();
	}
 	void chain16Level7()
	{
		chain16Level6();
		chain16Level6();
	}
 	/**
 	 * Chain 17 reaches Level3: 8 leaf calls and 14 invocations per call of chain17Level3.
 	 */
 	void chain17Level1()
	{
		chain17Leaf();
		chain17Leaf();
	}
 	void chain17Level2()
	{
		chain17Level1();
		chain17Level1();
	}
 	void chain17Level3()
	{
		chain17Level2();
		chain17Level2();
	}
 	void chain18Level1()
	{
		chain18Leaf();
		chain18Leaf();
	}
 	void chain18Level2()
	{
		chain18Level1();
		chain18Level1();
	}
 	void chain19Level1()
	{
		chain19Leaf();
		chain19Leaf();
	}
 	void chain19Level2()
	{
		chain19Level1();
		chain19Level1();
	}
 	void chain19Level3()
	{
		chain19Level2();
		chain19Level2();
	}
 	void chain19Level4()
	{
		chain19Level3();
		chain19Level3();
	}
 	void chain19Level5()
	{
		chain19Level4();
		chain19Level4();
	}
 	void chain19Level6()
	{
		chain19Level5();
		chain19Level5();
	}
 	void chain19Level7()
	{
		chain19Level6();
		chain19Level6();
	}
 	void chain20Level1()
	{
		chain20Leaf();
		chain20Leaf();
	}
 	void chain20Level2()
	{
		chain20Level1();
		chain20Level1();
	}
 	void chain21Level1()
	{
		chain21Leaf();
		chain21Leaf();
	}
 	void chain21Level2()
	{
		chain21Level1();
		chain21Level1();
	}
 	void chain21Level3()
	{
		chain21Level2();
		chain21Level2();
	}
 	void chain21Level4()
	{
		chain21Level3();
		chain21Level3();
	}
 	void chain21Level5()
	{
		chain21Level4();
		chain21Level4();
	}
 	/**
 	 * Chain 22 has only Level1, so one call of chain22Level1 makes two leaf calls.
 	 */
 	void chain22Level1()
	{
		chain22Leaf();
		chain22Leaf();
	}
 	void chain23Level1()
	{
		chain23Leaf();
		chain23Leaf();
	}
 	void chain23Level2()
	{
		chain23Level1();
		chain23Level1();
	}
 	void chain23Level3()
	{
		chain23Level2();
		chain23Level2();
	}
 	void chain24Level1()
	{
		chain24Leaf();
		chain24Leaf();
	}
 	void chain24Level2()
	{
		chain24Level1();
		chain24Level1();
	}
 	void chain24Level3()
	{
		chain24Level2();
		chain24Level2();
	}
 	void chain24Level4()
	{
		chain24Level3();
		chain24Level3();
	}
 	void chain25Level1()
	{
		chain25Leaf();
		chain25Leaf();
	}
 	void chain26Level1()
	{
		chain26Leaf();
		chain26Leaf();
	}
 	void chain26Level2()
	{
		chain26Level1();
		chain26Level1();
	}
 	void chain27Level1()
	{
		chain27Leaf();
		chain27Leaf();
	}
 	void chain27Level2()
	{
		chain27Level1();
		chain27Level1();
	}
 	void chain27Level3()
	{
		chain27Level2();
		chain27Level2();
	}
 	void chain28Level1()
	{
		chain28Leaf();
		chain28Leaf();
	}
 	void chain29Level1()
	{
		chain29Leaf();
		chain29Leaf();
	}
 	void chain29Level2()
	{
		chain29Level1();
		chain29Level1();
	}
 	void chain29Level3()
	{
		chain29Level2();
		chain29Level2();
	}
 	void chain29Level4()
	{
		chain29Level3();
		chain29Level3();
	}
 	void chain29Level5()
	{
		chain29Level4();
		chain29Level4();
	}
 	void chain30Level1()
	{
		chain30Leaf();
		chain30Leaf();
	}
 	void chain30Level2()
	{
		chain30Level1();
		chain30Level1();
	}
 	void chain30Level3()
	{
		chain30Level2();
		chain30Level2();
	}
 	void chain30Level4()
	{
		chain30Level3();
		chain30Level3();
	}
 	void chain30Level5()
	{
		chain30Level4();
		chain30Level4();
	}
 	void chain30Level6()
	{
		chain30Level5();
		chain30Level5();
	}
 	void chain30Level7()
	{
		chain30Level6();
		chain30Level6();
	}
 	void chain31Level1()
	{
		chain31Leaf();
		chain31Leaf();
	}
 	void chain31Level2()
	{
		chain31Level1();
		chain31Level1();
	}
 	void chain32Level1()
	{
		chain32Leaf();
		chain32Leaf();
	}
 	void chain32Level2()
	{
		chain32Level1();
		chain32Level1();
	}
 	void chain33Level1()
	{
		chain33Leaf();
		chain33Leaf();
	}
 	void chain33Level2()
	{
		chain33Level1();
		chain33Level1();
	}
 	void chain34Level1()
	{
		chain34Leaf();
		chain34Leaf();
	}
 	void chain35Level1()
	{
		chain35Leaf();
		chain35Leaf();
	}
 	void chain35Level2()
	{
		chain35Level1();
		chain35Level1();
	}
 	void chain35Level3()
	{
		chain35Level2();
		chain35Level2();
	}
 	void chain35Level4()
	{
		chain35Level3();
		chain35Level3();
	}
 	void chain35Level5()
	{
		chain35Level4();
		chain35Level4();
	}
 	void chain35Level6()
	{
		chain35Level5();
		chain35Level5();
	}
 	void chain35Level7()
	{
		chain35Level6();
		chain35Level6();
	}
 	/**
 	 * chain35Level8 gives 256 leaf calls, the same amount of work as chain1Level8 though the two
 	 * chains share no methods.
 	 */
 	void chain35Level8()
	{
		chain35Level7();
		chain35Level7();
	}
 	void chain36Level1()
	{
		chain36Leaf();
		chain36Leaf();
	}
 	void chain36Level2()
	{
		chain36Level1();
		chain36Level1();
	}
 	void chain36Level3()
	{
		chain36Level2();
		chain36Level2();
	}
 	void chain36Level4()
	{
		chain36Level3();
		chain36Level3();
	}
 	void chain36Level5()
	{
		chain36Level4();
		chain36Level4();
	}
 	void chain37Level1()
	{
		chain37Leaf();
		chain37Leaf();
	}
 	void chain38Level1()
	{
		chain38Leaf();
		chain38Leaf();
	}
 	void chain38Level2()
	{
		chain38Level1();
		chain38Level1();
	}
 	void chain39Level1()
	{
		chain39Leaf();
		chain39Leaf();
	}
 	void chain39Level2()
	{
		chain39Level1();
		chain39Level1();
	}
 	void chain40Level1()
	{
		chain40Leaf();
		chain40Leaf();
	}
 	void chain40Level2()
	{
		chain40Level1();
		chain40Level1();
	}
 	void chain41Level1()
	{
		chain41Leaf();
		chain41Leaf();
	}
 	void chain41Level2()
	{
		chain41Level1();
		chain41Level1();
	}
 	void chain41Level3()
	{
		chain41Level2();
		chain41Level2();
	}
 	void chain41Level4()
	{
		chain41Level3();
		chain41Level3();
	}
 	void chain41Level5()
	{
		chain41Level4();
		chain41Level4();
	}
 	void chain41Level6()
	{
		chain41Level5();
		chain41Level5();
	}
 	void chain41Level7()
	{
		chain41Level6();
		chain41Level6();
	}
 	/**
 	 * chain41Level8 gives 256 leaf calls and 510 invocations.
 	 */
 	void chain41Level8()
	{
		chain41Level7();
		chain41Level7();
	}
 	void chain42Level1()
	{
		chain42Leaf();
		chain42Leaf();
	}
 	void chain42Level2()
	{
		chain42Level1();
		chain42Level1();
	}
 	void chain43Level1()
	{
		chain43Leaf();
		chain43Leaf();
	}
 	void chain43Level2()
	{
		chain43Level1();
		chain43Level1();
	}
 	void chain43Level3()
	{
		chain43Level2();
		chain43Level2();
	}
 	void chain43Level4()
	{
		chain43Level3();
		chain43Level3();
	}
 	void chain43Level5()
	{
		chain43Level4();
		chain43Level4();
	}
 	void chain43Level6()
	{
		chain43Level5();
		chain43Level5();
	}
 	void chain43Level7()
	{
		chain43Level6();
		chain43Level6();
	}
 	void chain43Level8()
	{
		chain43Level7();
		chain43Level7();
	}
 	void chain44Level1()
	{
		chain44Leaf();
		chain44Leaf();
	}
 	void chain44Level2()
	{
		chain44Level1();
		chain44Level1();
	}
 	void chain44Level3()
	{
		chain44Level2();
		chain44Level2();
	}
 	void chain44Level4()
	{
		chain44Level3();
		chain44Level3();
	}
 	void chain44Level5()
	{
		chain44Level4();
		chain44Level4();
	}
 	void chain45Level1()
	{
		chain45Leaf();
		chain45Leaf();
	}
 	void chain45Level2()
	{
		chain45Level1();
		chain45Level1();
	}
 	void chain45Level3()
	{
		chain45Level2();
		chain45Level2();
	}
 	void chain46Level1()
	{
		chain46Leaf();
		chain46Leaf();
	}
 	void chain46Level2()
	{
		chain46Level1();
		chain46Level1();
	}
 	void chain47Level1()
	{
		chain47Leaf();
		chain47Leaf();
	}
 	void chain48Level1()
	{
		chain48Leaf();
		chain48Leaf();
	}
 	void chain48Level2()
	{
		chain48Level1();
		chain48Level1();
	}
 	void chain48Level3()
	{
		chain48Level2();
		chain48Level2();
	}
 	void chain48Level4()
	{
		chain48Level3();
		chain48Level3();
	}
 	void chain48Level5()
	{
		chain48Level4();
		chain48Level4();
	}
 	void chain48Level6()
	{
		chain48Level5();
		chain48Level5();
	}
 	void chain49Level1()
	{
		chain49Leaf();
		chain49Leaf();
	}
 	void chain49Level2()
	{
		chain49Level1();
		chain49Level1();
	}
 	void chain49Level3()
	{
		chain49Level2();
		chain49Level2();
	}
 	void chain50Level1()
	{
		chain50Leaf();
		chain50Leaf();
	}
 	void chain50Level2()
	{
		chain50Level1();
		chain50Level1();
	}
 	void chain50Level3()
	{
		chain50Level2();
		chain50Level2();
	}
 	void chain50Level4()
	{
		chain50Level3();
		chain50Level3();
	}
 	void chain51Level1()
	{
		chain51Leaf();
		chain51Leaf();
	}
 	void chain52Level1()
	{
		chain52Leaf();
		chain52Leaf();
	}
 	void chain52Level2()
	{
		chain52Level1();
		chain52Level1();
	}
 	void chain52Level3()
	{
		chain52Level2();
		chain52Level2();
	}
 	void chain52Level4()
	{
		chain52Level3();
		chain52Level3();
	}
 	void chain52Level5()
	{
		chain52Level4();
		chain52Level4();
	}
 	void chain52Level6()
	{
		chain52Level5();
		chain52Level5();
	}
 	void chain52Level7()
	{
		chain52Level6();
		chain52Level6();
	}
 	void chain53Level1()
	{
		chain53Leaf();
		chain53Leaf();
	}
 	void chain54Level1()
	{
		chain54Leaf();
		chain54Leaf();
	}
 	void chain54Level2()
	{
		chain54Level1();
		chain54Level1();
	}
 	void chain54Level3()
	{
		chain54Level2();
		chain54Level2();
	}
 	void chain54Level4()
	{
		chain54Level3();
		chain54Level3();
	}
 	void chain54Level5()
	{
		chain54Level4();
		chain54Level4();
	}
 	void chain55Level1()
	{
		chain55Leaf();
		chain55Leaf();
	}
 	void chain55Level2()
	{
		chain55Level1();
		chain55Level1();
	}
 	void chain55Level3()
	{
		chain55Level2();
		chain55Level2();
	}
 	void chain55Level4()
	{
		chain55Level3();
		chain55Level3();
	}
 	void chain56Level1()
	{
		chain56Leaf();
		chain56Leaf();
	}
 	void chain56Level2()
	{
		chain56Level1();
		chain56Level1();
	}
 	void chain56Level3()
	{
		chain56Level2();
		chain56Level2();
	}
 	void chain56Level4()
	{
		chain56Level3();
		chain56Level3();
	}
 	void chain56Level5()
	{
		chain56Level4();
		chain56Level4();
	}
 	void chain56Level6()
	{
		chain56Level5();
		chain56Level5();
	}
 	void chain56Level7()
	{
		chain56Level6();
		chain56Level6();
	}
 	void chain56Level8()
	{
		chain56Level7();
		chain56Level7();
	}
 	void chain56Level9()
	{
		chain56Level8();
		chain56Level8();
	}
 	void chain56Level10()
	{
		chain56Level9();
		chain56Level9();
	}
 	/**
 	 * chain56Level11 gives 2,048 leaf calls and 4,094 invocations.
 	 */
 	void chain56Level11()
	{
		chain56Level10();
		chain56Level10();
	}
 	void chain57Level1()
	{
		chain57Leaf();
		chain57Leaf();
	}
 	void chain58Level1()
	{
		chain58Leaf();
		chain58Leaf();
	}
 	void chain58Level2()
	{
		chain58Level1();
		chain58Level1();
	}
 	void chain58Level3()
	{
		chain58Level2();
		chain58Level2();
	}
 	void chain58Level4()
	{
		chain58Level3();
		chain58Level3();
	}
 	void chain59Level1()
	{
		chain59Leaf();
		chain59Leaf();
	}
 	void chain59Level2()
	{
		chain59Level1();
		chain59Level1();
	}
 	void chain59Level3()
	{
		chain59Level2();
		chain59Level2();
	}
 	void chain59Level4()
	{
		chain59Level3();
		chain59Level3();
	}
 	void chain60Level1()
	{
		chain60Leaf();
		chain60Leaf();
	}
 	void chain60Level2()
	{
		chain60Level1();
		chain60Level1();
	}
 	void chain60Level3()
	{
		chain60Level2();
		chain60Level2();
	}
 	void chain60Level4()
	{
		chain60Level3();
		chain60Level3();
	}
 	void chain60Level5()
	{
		chain60Level4();
		chain60Level4();
	}
 	void chain60Level6()
	{
		chain60Level5();
		chain60Level5();
	}
 	void chain61Level1()
	{
		chain61Leaf();
		chain61Leaf();
	}
 	void chain61Level2()
	{
		chain61Level1();
		chain61Level1();
	}
 	void chain61Level3()
	{
		chain61Level2();
		chain61Level2();
	}
 	void chain62Level1()
	{
		chain62Leaf();
		chain62Leaf();
	}
 	void chain62Level2()
	{
		chain62Level1();
		chain62Level1();
	}
 	void chain62Level3()
	{
		chain62Level2();
		chain62Level2();
	}
 	void chain63Level1()
	{
		chain63Leaf();
		chain63Leaf();
	}
 	void chain63Level2()
	{
		chain63Level1();
		chain63Level1();
	}
 	void chain64Level1()
	{
		chain64Leaf();
		chain64Leaf();
	}
 	void chain64Level2()
	{
		chain64Level1();
		chain64Level1();
	}
 	void chain64Level3()
	{
		chain64Level2();
		chain64Level2();
	}
 	void chain65Level1()
	{
		chain65Leaf();
		chain65Leaf();
	}
 	void chain65Level2()
	{
		chain65Level1();
		chain65Level1();
	}
 	void chain65Level3()
	{
		chain65Level2();
		chain65Level2();
	}
 	void chain65Level4()
	{
		chain65Level3();
		chain65Level3();
	}
 	void chain65Level5()
	{
		chain65Level4();
		chain65Level4();
	}
 	void chain65Level6()
	{
		chain65Level5();
		chain65Level5();
	}
 	void chain66Level1()
	{
		chain66Leaf();
		chain66Leaf();
	}
 	void chain66Level2()
	{
		chain66Level1();
		chain66Level1();
	}
 	void chain67Level1()
	{
		chain67Leaf();
		chain67Leaf();
	}
 	void chain67Level2()
	{
		chain67Level1();
		chain67Level1();
	}
 	void chain67Level3()
	{
		chain67Level2();
		chain67Level2();
	}
 	void chain67Level4()
	{
		chain67Level3();
		chain67Level3();
	}
 	void chain67Level5()
	{
		chain67Level4();
		chain67Level4();
	}
 	void chain67Level6()
	{
		chain67Level5();
		chain67Level5();
	}
 	void chain67Level7()
	{
		chain67Level6();
		chain67Level6();
	}
 	void chain68Level1()
	{
		chain68Leaf();
		chain68Leaf();
	}
 	void chain68Level2()
	{
		chain68Level1();
		chain68Level1();
	}
 	void chain68Level3()
	{
		chain68Level2();
		chain68Level2();
	}
 	void chain68Level4()
	{
		chain68Level3();
		chain68Level3();
	}
 	void chain68Level5()
	{
		chain68Level4();
		chain68Level4();
	}
 	void chain68Level6()
	{
		chain68Level5();
		chain68Level5();
	}
 	void chain68Level7()
	{
		chain68Level6();
		chain68Level6();
	}
 	void chain68Level8()
	{
		chain68Level7();
		chain68Level7();
	}
 	/**
 	 * chain68Level9 gives 512 leaf calls and 1,022 invocations, matching chain71Level9 below.
 	 */
 	void chain68Level9()
	{
		chain68Level8();
		chain68Level8();
	}
 	void chain69Level1()
	{
		chain69Leaf();
		chain69Leaf();
	}
 	void chain69Level2()
	{
		chain69Level1();
		chain69Level1();
	}
 	void chain70Level1()
	{
		chain70Leaf();
		chain70Leaf();
	}
 	void chain71Level1()
	{
		chain71Leaf();
		chain71Leaf();
	}
 	void chain71Level2()
	{
		chain71Level1();
		chain71Level1();
	}
 	void chain71Level3()
	{
		chain71Level2();
		chain71Level2();
	}
 	void chain71Level4()
	{
		chain71Level3();
		chain71Level3();
	}
 	void chain71Level5()
	{
		chain71Level4();
		chain71Level4();
	}
 	void chain71Level6()
	{
		chain71Level5();
		chain71Level5();
	}
 	void chain71Level7()
	{
		chain71Level6();
		chain71Level6();
	}
 	void chain71Level8()
	{
		chain71Level7();
		chain71Level7();
	}
 	void chain71Level9()
	{
		chain71Level8();
		chain71Level8();
	}
 	void chain72Level1()
	{
		chain72Leaf();
		chain72Leaf();
	}
 	void chain73Level1()
	{
		chain73Leaf();
		chain73Leaf();
	}
 	void chain73Level2()
	{
		chain73Level1();
		chain73Level1();
	}
 	void chain73Level3()
	{
		chain73Level2();
		chain73Level2();
	}
 	void chain73Level4()
	{
		chain73Level3();
		chain73Level3();
	}
 	void chain74Level1()
	{
		chain74Leaf();
		chain74Leaf();
	}
 	void chain74Level2()
	{
		chain74Level1();
		chain74Level1();
	}
 	void chain75Level1()
	{
		chain75Leaf();
		chain75Leaf();
	}
 	void chain76Level1()
	{
		chain76Leaf();
		chain76Leaf();
	}
 	void chain76Level2()
	{
		chain76Level1();
		chain76Level1();
	}
 	void chain76Level3()
	{
		chain76Level2();
		chain76Level2();
	}
 	void chain76Level4()
	{
		chain76Level3();
		chain76Level3();
	}
 	void chain76Level5()
	{
		chain76Level4();
		chain76Level4();
	}
 	void chain76Level6()
	{
		chain76Level5();
		chain76Level5();
	}
 	void chain76Level7()
	{
		chain76Level6();
		chain76Level6();
	}
 	void chain77Level1()
	{
		chain77Leaf();
		chain77Leaf();
	}
 	void chain77Level2()
	{
		chain77Level1();
		chain77Level1();
	}
 	void chain77Level3()
	{
		chain77Level2();
		chain77Level2();
	}
 	void chain77Level4()
	{
		chain77Level3();
		chain77Level3();
	}
 	void chain77Level5()
	{
		chain77Level4();
		chain77Level4();
	}
 	void chain77Level6()
	{
		chain77Level5();
		chain77Level5();
	}
 	void chain77Level7()
	{
		chain77Level6();
		chain77Level6();
	}
 	void chain77Level8()
	{
		chain77Level7();
		chain77Level7();
	}
 	void chain77Level9()
	{
		chain77Level8();
		chain77Level8();
	}
 	void chain77Level10()
	{
		chain77Level9();
		chain77Level9();
	}
 	void chain77Level11()
	{
		chain77Level10();
		chain77Level10();
	}
 	/**
 	 * chain77Level12 gives 4,096 leaf calls and 8,190 invocations, at most 13 frames deep.
 	 */
 	void chain77Level12()
	{
		chain77Level11();
		chain77Level11();
	}
 	void chain78Level1()
	{
		chain78Leaf();
		chain78Leaf();
	}
 	void chain78Level2()
	{
		chain78Level1();
		chain78Level1();
	}
 	void chain78Level3()
	{
		chain78Level2();
		chain78Level2();
	}
 	void chain78Level4()
	{
		chain78Level3();
		chain78Level3();
	}
 	void chain78Level5()
	{
		chain78Level4();
		chain78Level4();
	}
 	void chain78Level6()
	{
		chain78Level5();
		chain78Level5();
	}
 	void chain78Level7()
	{
		chain78Level6();
		chain78Level6();
	}
 	void chain79Level1()
	{
		chain79Leaf();
		chain79Leaf();
	}
 	void chain80Level1()
	{
		chain80Leaf();
		chain80Leaf();
	}
 	void chain80Level2()
	{
		chain80Level1();
		chain80Level1();
	}
 	void chain81Level1()
	{
		chain81Leaf();
		chain81Leaf();
	}
 	void chain81Level2()
	{
		chain81Level1();
		chain81Level1();
	}
 	void chain81Level3()
	{
		chain81Level2();
		chain81Level2();
	}
 	void chain81Level4()
	{
		chain81Level3();
		chain81Level3();
	}
 	void chain82Level1()
	{
		chain82Leaf();
		chain82Leaf();
	}
 	void chain82Level2()
	{
		chain82Level1();
		chain82Level1();
	}
 	void chain83Level1()
	{
		chain83Leaf();
		chain83Leaf();
	}
 	void chain83Level2()
	{
		chain83Level1();
		chain83Level1();
	}
 	void chain83Level3()
	{
		chain83Level2();
		chain83Level2();
	}
 	void chain83Level4()
	{
		chain83Level3();
		chain83Level3();
	}
 	void chain83Level5()
	{
		chain83Level4();
		chain83Level4();
	}
 	void chain83Level6()
	{
		chain83Level5();
		chain83Level5();
	}
 	void chain83Level7()
	{
		chain83Level6();
		chain83Level6();
	}
 	void chain84Level1()
	{
		chain84Leaf();
		chain84Leaf();
	}
 	void chain84Level2()
	{
		chain84Level1();
		chain84Level1();
	}
 	void chain85Level1()
	{
		chain85Leaf();
		chain85Leaf();
	}
 	void chain86Level1()
	{
		chain86Leaf();
		chain86Leaf();
	}
 	void chain87Level1()
	{
		chain87Leaf();
		chain87Leaf();
	}
 	void chain87Level2()
	{
		chain87Level1();
		chain87Level1();
	}
 	void chain87Level3()
	{
		chain87Level2();
		chain87Level2();
	}
 	void chain87Level4()
	{
		chain87Level3();
		chain87Level3();
	}
 	void chain88Level1()
	{
		chain88Leaf();
		chain88Leaf();
	}
 	void chain89Level1()
	{
		chain89Leaf();
		chain89Leaf();
	}
 	void chain90Level1()
	{
		chain90Leaf();
		chain90Leaf();
	}
 	void chain90Level2()
	{
		chain90Level1();
		chain90Level1();
	}
 	void chain90Level3()
	{
		chain90Level2();
		chain90Level2();
	}
 	void chain90Level4()
	{
		chain90Level3();
		chain90Level3();
	}
 	void chain90Level5()
	{
		chain90Level4();
		chain90Level4();
	}
 	void chain90Level6()
	{
		chain90Level5();
		chain90Level5();
	}
 	void chain91Level1()
	{
		chain91Leaf();
		chain91Leaf();
	}
 	void chain91Level2()
	{
		chain91Level1();
		chain91Level1();
	}
 	void chain91Level3()
	{
		chain91Level2();
		chain91Level2();
	}
 	void chain91Level4()
	{
		chain91Level3();
		chain91Level3();
	}
 	void chain92Level1()
	{
		chain92Leaf();
		chain92Leaf();
	}
 	void chain92Level2()
	{
		chain92Level1();
		chain92Level1();
	}
 	void chain92Level3()
	{
		chain92Level2();
		chain92Level2();
	}
 	void chain92Level4()
	{
		chain92Level3();
		chain92Level3();
	}
 	void chain92Level5()
	{
		chain92Level4();
		chain92Level4();
	}
 	void chain92Level6()
	{
		chain92Level5();
		chain92Level5();
	}
 	void chain92Level7()
	{
		chain92Level6();
		chain92Level6();
	}
 	void chain92Level8()
	{
		chain92Level7();
		chain92Level7();
	}
 	void chain92Level9()
	{
		chain92Level8();
		chain92Level8();
	}
 	/**
 	 * chain92Level10 gives 1,024 leaf calls and 2,046 invocations; chains 94 and 95 also stop at
 	 * Level10.
 	 */
 	void chain92Level10()
	{
		chain92Level9();
		chain92Level9();
	}
 	void chain93Level1()
	{
		chain93Leaf();
		chain93Leaf();
	}
 	void chain93Level2()
	{
		chain93Level1();
		chain93Level1();
	}
 	void chain93Level3()
	{
		chain93Level2();
		chain93Level2();
	}
 	void chain93Level4()
	{
		chain93Level3();
		chain93Level3();
	}
 	void chain93Level5()
	{
		chain93Level4();
		chain93Level4();
	}
 	void chain93Level6()
	{
		chain93Level5();
		chain93Level5();
	}
 	void chain93Level7()
	{
		chain93Level6();
		chain93Level6();
	}
 	void chain93Level8()
	{
		chain93Level7();
		chain93Level7();
	}
 	void chain93Level9()
	{
		chain93Level8();
		chain93Level8();
	}
 	void chain93Level10()
	{
		chain93Level9();
		chain93Level9();
	}
 	void chain93Level11()
	{
		chain93Level10();
		chain93Level10();
	}
 	void chain93Level12()
	{
		chain93Level11();
		chain93Level11();
	}
 	void chain93Level13()
	{
		chain93Level12();
		chain93Level12();
	}
 	void chain93Level14()
	{
		chain93Level13();
		chain93Level13();
	}
 	void chain93Level15()
	{
		chain93Level14();
		chain93Level14();
	}
 	void chain93Level16()
	{
		chain93Level15();
		chain93Level15();
	}
 	void chain93Level17()
	{
		chain93Level16();
		chain93Level16();
	}
 	void chain93Level18()
	{
		chain93Level17();
		chain93Level17();
	}
 	void chain93Level19()
	{
		chain93Level18();
		chain93Level18();
	}
 	void chain93Level20()
	{
		chain93Level19();
		chain93Level19();
	}
 	/**
 	 * chain93Level21 is the second tallest tree here: 2,097,152 leaf calls and 4,194,302
 	 * invocations per call, at most 22 frames deep.
 	 */
 	void chain93Level21()
	{
		chain93Level20();
		chain93Level20();
	}
 	void chain94Level1()
	{
		chain94Leaf();
		chain94Leaf();
	}
 	void chain94Level2()
	{
		chain94Level1();
		chain94Level1();
	}
 	void chain94Level3()
	{
		chain94Level2();
		chain94Level2();
	}
 	void chain94Level4()
	{
		chain94Level3();
		chain94Level3();
	}
 	void chain94Level5()
	{
		chain94Level4();
		chain94Level4();
	}
 	void chain94Level6()
	{
		chain94Level5();
		chain94Level5();
	}
 	void chain94Level7()
	{
		chain94Level6();
		chain94Level6();
	}
 	void chain94Level8()
	{
		chain94Level7();
		chain94Level7();
	}
 	void chain94Level9()
	{
		chain94Level8();
		chain94Level8();
	}
 	void chain94Level10()
	{
		chain94Level9();
		chain94Level9();
	}
 	void chain95Level1()
	{
		chain95Leaf();
		chain95Leaf();
	}
 	void chain95Level2()
	{
		chain95Level1();
		chain95Level1();
	}
 	void chain95Level3()
	{
		chain95Level2();
		chain95Level2();
	}
 	void chain95Level4()
	{
		chain95Level3();
		chain95Level3();
	}
 	void chain95Level5()
	{
		chain95Level4();
		chain95Level4();
	}
 	void chain95Level6()
	{
		chain95Level5();
		chain95Level5();
	}
 	void chain95Level7()
	{
		chain95Level6();
		chain95Level6();
	}
 	void chain95Level8()
	{
		chain95Level7();
		chain95Level7();
	}
 	void chain95Level9()
	{
		chain95Level8();
		chain95Level8();
	}
 	void chain95Level10()
	{
		chain95Level9();
		chain95Level9();
	}
 	void chain96Level1()
	{
		chain96Leaf();
		chain96Leaf();
	}
 	void chain96Level2()
	{
		chain96Level1();
		chain96Level1();
	}
 	void chain96Level3()
	{
		chain96Level2();
		chain96Level2();
	}
 	void chain96Level4()
	{
		chain96Level3();
		chain96Level3();
	}
 	void chain96Level5()
	{
		chain96Level4();
		chain96Level4();
	}
 	void chain96Level6()
	{
		chain96Level5();
		chain96Level5();
	}
 	void chain96Level7()
	{
		chain96Level6();
		chain96Level6();
	}
 	void chain96Level8()
	{
		chain96Level7();
		chain96Level7();
	}
 	void chain96Level9()
	{
		chain96Level8();
		chain96Level8();
	}
 	void chain96Level10()
	{
		chain96Level9();
		chain96Level9();
	}
 	void chain96Level11()
	{
		chain96Level10();
		chain96Level10();
	}
 	void chain96Level12()
	{
		chain96Level11();
		chain96Level11();
	}
 	void chain96Level13()
	{
		chain96Level12();
		chain96Level12();
	}
 	void chain96Level14()
	{
		chain96Level13();
		chain96Level13();
	}
 	void chain96Level15()
	{
		chain96Level14();
		chain96Level14();
	}
 	/**
 	 * chain96Level16 gives 65,536 leaf calls and 131,070 invocations, the same work as
 	 * chain10Level16.
 	 */
 	void chain96Level16()
	{
		chain96Level15();
		chain96Level15();
	}
 	void chain97Level1()
	{
		chain97Leaf();
		chain97Leaf();
	}
 	void chain97Level2()
	{
		chain97Level1();
		chain97Level1();
	}
 	void chain97Level3()
	{
		chain97Level2();
		chain97Level2();
	}
 	void chain97Level4()
	{
		chain97Level3();
		chain97Level3();
	}
 	void chain97Level5()
	{
		chain97Level4();
		chain97Level4();
	}
 	void chain98Level1()
	{
		chain98Leaf();
		chain98Leaf();
	}
 	void chain98Level2()
	{
		chain98Level1();
		chain98Level1();
	}
 	void chain98Level3()
	{
		chain98Level2();
		chain98Level2();
	}
 	void chain98Level4()
	{
		chain98Level3();
		chain98Level3();
	}
 	void chain99Level1()
	{
		chain99Leaf();
		chain99Leaf();
	}
 	void chain99Level2()
	{
		chain99Level1();
		chain99Level1();
	}
 	void chain100Level1()
	{
		chain100Leaf();
		chain100Leaf();
	}
 	void chain100Level2()
	{
		chain100Level1();
		chain100Level1();
	}
 	void chain100Level3()
	{
		chain100Level2();
		chain100Level2();
	}
 	void chain100Level4()
	{
		chain100Level3();
		chain100Level3();
	}
 	void chain100Level5()
	{
		chain100Level4();
		chain100Level4();
	}
 	void chain100Level6()
	{
		chain100Level5();
		chain100Level5();
	}
 	void chain100Level7()
	{
		chain100Level6();
		chain100Level6();
	}
 	void chain100Level8()
	{
		chain100Level7();
		chain100Level7();
	}
 	void chain100Level9()
	{
		chain100Level8();
		chain100Level8();
	}
 	void chain100Level10()
	{
		chain100Level9();
		chain100Level9();
	}
 	void chain100Level11()
	{
		chain100Level10();
		chain100Level10();
	}
 	void chain100Level12()
	{
		chain100Level11();
		chain100Level11();
	}
 	/**
 	 * chain100Level13 gives 8,192 leaf calls and 16,382 invocations.
 	 */
 	void chain100Level13()
	{
		chain100Level12();
		chain100Level12();
	}
 	void chain101Level1()
	{
		chain101Leaf();
		chain101Leaf();
	}
 	void chain101Level2()
	{
		chain101Level1();
		chain101Level1();
	}
 	void chain101Level3()
	{
		chain101Level2();
		chain101Level2();
	}
 	void chain101Level4()
	{
		chain101Level3();
		chain101Level3();
	}
 	void chain101Level5()
	{
		chain101Level4();
		chain101Level4();
	}
 	void chain101Level6()
	{
		chain101Level5();
		chain101Level5();
	}
 	void chain101Level7()
	{
		chain101Level6();
		chain101Level6();
	}
 	void chain101Level8()
	{
		chain101Level7();
		chain101Level7();
	}
 	void chain101Level9()
	{
		chain101Level8();
		chain101Level8();
	}
 	void chain101Level10()
	{
		chain101Level9();
		chain101Level9();
	}
 	void chain101Level11()
	{
		chain101Level10();
		chain101Level10();
	}
 	void chain101Level12()
	{
		chain101Level11();
		chain101Level11();
	}
 	void chain101Level13()
	{
		chain101Level12();
		chain101Level12();
	}
 	void chain101Level14()
	{
		chain101Level13();
		chain101Level13();
	}
 	/**
 	 * chain101Level15 gives 32,768 leaf calls and 65,534 invocations.
 	 */
 	void chain101Level15()
	{
		chain101Level14();
		chain101Level14();
	}
 	void chain102Level1()
	{
		chain102Leaf();
		chain102Leaf();
	}
 	void chain102Level2()
	{
		chain102Level1();
		chain102Level1();
	}
 	void chain102Level3()
	{
		chain102Level2();
		chain102Level2();
	}
 	void chain102Level4()
	{
		chain102Level3();
		chain102Level3();
	}
 	void chain102Level5()
	{
		chain102Level4();
		chain102Level4();
	}
 	void chain102Level6()
	{
		chain102Level5();
		chain102Level5();
	}
 	void chain102Level7()
	{
		chain102Level6();
		chain102Level6();
	}
 	void chain102Level8()
	{
		chain102Level7();
		chain102Level7();
	}
 	void chain103Level1()
	{
		chain103Leaf();
		chain103Leaf();
	}
 	void chain103Level2()
	{
		chain103Level1();
		chain103Level1();
	}
 	void chain103Level3()
	{
		chain103Level2();
		chain103Level2();
	}
 	void chain103Level4()
	{
		chain103Level3();
		chain103Level3();
	}
 	void chain103Level5()
	{
		chain103Level4();
		chain103Level4();
	}
 	void chain103Level6()
	{
		chain103Level5();
		chain103Level5();
	}
 	void chain103Level7()
	{
		chain103Level6();
		chain103Level6();
	}
 	void chain103Level8()
	{
		chain103Level7();
		chain103Level7();
	}
 	void chain103Level9()
	{
		chain103Level8();
		chain103Level8();
	}
 	void chain103Level10()
	{
		chain103Level9();
		chain103Level9();
	}
 	void chain103Level11()
	{
		chain103Level10();
		chain103Level10();
	}
 	void chain103Level12()
	{
		chain103Level11();
		chain103Level11();
	}
 	void chain103Level13()
	{
		chain103Level12();
		chain103Level12();
	}
 	/**
 	 * chain103Level14 gives 16,384 leaf calls and 32,766 invocations, matching chain5Level14.
 	 */
 	void chain103Level14()
	{
		chain103Level13();
		chain103Level13();
	}
 	void chain104Level1()
	{
		chain104Leaf();
		chain104Leaf();
	}
 	void chain105Level1()
	{
		chain105Leaf();
		chain105Leaf();
	}
 	void chain105Level2()
	{
		chain105Level1();
		chain105Level1();
	}
 	void chain105Level3()
	{
		chain105Level2();
		chain105Level2();
	}
 	void chain105Level4()
	{
		chain105Level3();
		chain105Level3();
	}
 	void chain105Level5()
	{
		chain105Level4();
		chain105Level4();
	}
 	void chain105Level6()
	{
		chain105Level5();
		chain105Level5();
	}
 	void chain106Level1()
	{
		chain106Leaf();
		chain106Leaf();
	}
 	void chain107Level1()
	{
		chain107Leaf();
		chain107Leaf();
	}
 	void chain107Level2()
	{
		chain107Level1();
		chain107Level1();
	}
 	void chain107Level3()
	{
		chain107Level2();
		chain107Level2();
	}
 	void chain108Level1()
	{
		chain108Leaf();
		chain108Leaf();
	}
 	void chain109Level1()
	{
		chain109Leaf();
		chain109Leaf();
	}
 	void chain109Level2()
	{
		chain109Level1();
		chain109Level1();
	}
 	void chain109Level3()
	{
		chain109Level2();
		chain109Level2();
	}
 	void chain109Level4()
	{
		chain109Level3();
		chain109Level3();
	}
 	void chain109Level5()
	{
		chain109Level4();
		chain109Level4();
	}
 	void chain110Level1()
	{
		chain110Leaf();
		chain110Leaf();
	}
 	void chain110Level2()
	{
		chain110Level1();
		chain110Level1();
	}
 	void chain111Level1()
	{
		chain111Leaf();
		chain111Leaf();
	}
 	void chain111Level2()
	{
		chain111Level1();
		chain111Level1();
	}
 	void chain112Level1()
	{
		chain112Leaf();
		chain112Leaf();
	}
 	void chain112Level2()
	{
		chain112Level1();
		chain112Level1();
	}
 	void chain112Level3()
	{
		chain112Level2();
		chain112Level2();
	}
 	void chain112Level4()
	{
		chain112Level3();
		chain112Level3();
	}
 	void chain112Level5()
	{
		chain112Level4();
		chain112Level4();
	}
 	void chain112Level6()
	{
		chain112Level5();
		chain112Level5();
	}
 	void chain113Level1()
	{
		chain113Leaf();
		chain113Leaf();
	}
 	void chain114Level1()
	{
		chain114Leaf();
		chain114Leaf();
	}
 	void chain114Level2()
	{
		chain114Level1();
		chain114Level1();
	}
 	void chain115Level1()
	{
		chain115Leaf();
		chain115Leaf();
	}
 	void chain115Level2()
	{
		chain115Level1();
		chain115Level1();
	}
 	void chain115Level3()
	{
		chain115Level2();
		chain115Level2();
	}
 	void chain115Level4()
	{
		chain115Level3();
		chain115Level3();
	}
 	void chain115Level5()
	{
		chain115Level4();
		chain115Level4();
	}
 	void chain115Level6()
	{
		chain115Level5();
		chain115Level5();
	}
 	void chain115Level7()
	{
		chain115Level6();
		chain115Level6();
	}
 	void chain115Level8()
	{
		chain115Level7();
		chain115Level7();
	}
 	void chain116Level1()
	{
		chain116Leaf();
		chain116Leaf();
	}
 	void chain116Level2()
	{
		chain116Level1();
		chain116Level1();
	}
 	void chain117Level1()
	{
		chain117Leaf();
		chain117Leaf();
	}
 	void chain118Level1()
	{
		chain118Leaf();
		chain118Leaf();
	}
 	void chain119Level1()
	{
		chain119Leaf();
		chain119Leaf();
	}
 	void chain119Level2()
	{
		chain119Level1();
		chain119Level1();
	}
 	void chain119Level3()
	{
		chain119Level2();
		chain119Level2();
	}
 	void chain120Level1()
	{
		chain120Leaf();
		chain120Leaf();
	}
 	void chain120Level2()
	{
		chain120Level1();
		chain120Level1();
	}
 	void chain120Level3()
	{
		chain120Level2();
		chain120Level2();
	}
 	void chain120Level4()
	{
		chain120Level3();
		chain120Level3();
	}
 	/**
 	 * chain120Level5 gives 32 leaf calls and 62 invocations.
 	 */
 	void chain120Level5()
	{
		chain120Level4();
		chain120Level4();
	}
 	void chain121Level1()
	{
		chain121Leaf();
		chain121Leaf();
	}
 	void chain121Level2()
	{
		chain121Level1();
		chain121Level1();
	}
 	void chain121Level3()
	{
		chain121Level2();
		chain121Level2();
	}
 	void chain122Level1()
	{
		chain122Leaf();
		chain122Leaf();
	}
 	void chain122Level2()
	{
		chain122Level1();
		chain122Level1();
	}
 	void chain122Level3()
	{
		chain122Level2();
		chain122Level2();
	}
 	void chain122Level4()
	{
		chain122Level3();
		chain122Level3();
	}
 	void chain123Level1()
	{
		chain123Leaf();
		chain123Leaf();
	}
 	void chain123Level2()
	{
		chain123Level1();
		chain123Level1();
	}
 	void chain123Level3()
	{
		chain123Level2();
		chain123Level2();
	}
 	void chain123Level4()
	{
		chain123Level3();
		chain123Level3();
	}
 	void chain124Level1()
	{
		chain124Leaf();
		chain124Leaf();
	}
 	void chain124Level2()
	{
		chain124Level1();
		chain124Level1();
	}
 	void chain124Level3()
	{
		chain124Level2();
		chain124Level2();
	}
 	void chain125Level1()
	{
		chain125Leaf();
		chain125Leaf();
	}
 	void chain125Level2()
	{
		chain125Level1();
		chain125Level1();
	}
 	void chain125Level3()
	{
		chain125Level2();
		chain125Level2();
	}
 	void chain125Level4()
	{
		chain125Level3();
		chain125Level3();
	}
 	void chain125Level5()
	{
		chain125Level4();
		chain125Level4();
	}
 	void chain125Level6()
	{
		chain125Level5();
		chain125Level5();
	}
 	void chain125Level7()
	{
		chain125Level6();
		chain125Level6();
	}
 	void chain125Level8()
	{
		chain125Level7();
		chain125Level7();
	}
 	void chain125Level9()
	{
		chain125Level8();
		chain125Level8();
	}
 	void chain125Level10()
	{
		chain125Level9();
		chain125Level9();
	}
 	void chain125Level11()
	{
		chain125Level10();
		chain125Level10();
	}
 	void chain125Level12()
	{
		chain125Level11();
		chain125Level11();
	}
 	void chain125Level13()
	{
		chain125Level12();
		chain125Level12();
	}
 	void chain125Level14()
	{
		chain125Level13();
		chain125Level13();
	}
 	void chain125Level15()
	{
		chain125Level14();
		chain125Level14();
	}
 	/**
 	 * chain125Level16 gives 65,536 leaf calls and 131,070 invocations, the last of the 16-level
 	 * trees.
 	 */
 	void chain125Level16()
	{
		chain125Level15();
		chain125Level15();
	}
 	void chain126Level1()
	{
		chain126Leaf();
		chain126Leaf();
	}
 	void chain127Level1()
	{
		chain127Leaf();
		chain127Leaf();
	}
 	void chain127Level2()
	{
		chain127Level1();
		chain127Level1();
	}
 	void chain127Level3()
	{
		chain127Level2();
		chain127Level2();
	}
 	void chain127Level4()
	{
		chain127Level3();
		chain127Level3();
	}
 	void chain128Level1()
	{
		chain128Leaf();
		chain128Leaf();
	}
 	void chain128Level2()
	{
		chain128Level1();
		chain128Level1();
	}
 	void chain128Level3()
	{
		chain128Level2();
		chain128Level2();
	}
 	void chain128Level4()
	{
		chain128Level3();
		chain128Level3();
	}
 	void chain128Level5()
	{
		chain128Level4();
		chain128Level4();
	}
 	/**
 	 * chain128Level6 is the final chain level declared: 64 leaf calls and 126 invocations per
 	 * call.
 	 */
 	void chain128Level6()
	{
		chain128Level5();
		chain128Level5();
	}
	/**
	 * The leaves follow, declared in mixed order; Java resolves each call by name and signature
	 * whatever the declaration position, so reordering these lines changes nothing. The semicolon
	 * after each empty body is an empty member declaration that Java permits in a class body and
	 * ignores.
	 */
	void chain122Leaf(){};
	/**
	 * spareNoOp1 has the same empty shape as the leaves but fits no chain's naming pattern; a call
	 * to it returns at once with no effect.
	 */
	void spareNoOp1(){};
	void chain42Leaf(){};
	void chain36Leaf(){};
	void spareNoOp2(){};
	void chain59Leaf(){};
	void chain30Leaf(){};
	void spareNoOp3(){};
	void chain45Leaf(){};
	void chain78Leaf(){};
	void chain103Leaf(){};
	void chain19Leaf(){};
	void spareNoOp4(){};
	void chain13Leaf(){};
	void chain41Leaf(){};
	void chain68Leaf(){};
	/**
	 * chain9Leaf runs exactly twice per call of chain9Level1, the whole of chain 9's tree.
	 */
	void chain9Leaf(){};
	void chain127Leaf(){};
	void chain98Leaf(){};
	void chain102Leaf(){};
	void chain110Leaf(){};
	/**
	 * chain125Leaf runs 65,536 times per call of chain125Level16, so anything placed in its body
	 * is multiplied by that count.
	 */
	void chain125Leaf(){};
	void chain33Leaf(){};
	void spareNoOp5(){};
	void spareNoOp6(){};
	void chain120Leaf(){};
	void chain39Leaf(){};
	void chain50Leaf(){};
	void chain72Leaf(){};
	void chain44Leaf(){};
	void spareNoOp7(){};
	void chain109Leaf(){};
	void chain65Leaf(){};
	void spareNoOp8(){};
	void chain60Leaf(){};
	void chain124Leaf(){};
	void chain83Leaf(){};
	void spareNoOp9(){};
	void chain26Leaf(){};
	void chain6Leaf(){};
	void chain20Leaf(){};
	void chain29Leaf(){};
	void spareNoOp10(){};
	void chain17Leaf(){};
	void spareNoOp11(){};
	void spareNoOp12(){};
	void spareNoOp13(){};
	void chain15Leaf(){};
	void spareNoOp14(){};
	/**
	 * chain96Leaf also runs 65,536 times per call of chain96Level16.
	 */
	void chain96Leaf(){};
	void chain84Leaf(){};
	void chain27Leaf(){};
	void chain107Leaf(){};
	void spareNoOp15(){};
	void chain69Leaf(){};
	void chain57Leaf(){};
	void chain80Leaf(){};
	void chain23Leaf(){};
	void chain116Leaf(){};
	void chain55Leaf(){};
	void chain117Leaf(){};
	void chain87Leaf(){};
	void chain52Leaf(){};
	void chain67Leaf(){};
	void chain37Leaf(){};
	void chain114Leaf(){};
	void chain16Leaf(){};
	void chain21Leaf(){};
	void chain73Leaf(){};
	void spareNoOp16(){};
	void chain104Leaf(){};
	void chain3Leaf(){};
	void spareNoOp17(){};
	void spareNoOp18(){};
	void chain92Leaf(){};
	void spareNoOp19(){};
	void chain75Leaf(){};
	void chain7Leaf(){};
	void chain35Leaf(){};
	void spareNoOp20(){};
	void chain66Leaf(){};
	void spareNoOp21(){};
	void chain108Leaf(){};
	void chain63Leaf(){};
	void chain95Leaf(){};
	void chain18Leaf(){};
	void chain121Leaf(){};
	void chain86Leaf(){};
	void spareNoOp22(){};
	void chain49Leaf(){};
	void chain58Leaf(){};
	void chain4Leaf(){};
	void chain62Leaf(){};
	void chain76Leaf(){};
	void chain115Leaf(){};
	void spareNoOp23(){};
	void chain100Leaf(){};
	void chain126Leaf(){};
	/**
	 * chain14Leaf sits at the bottom of the tallest chain and runs 16,777,216 times per call of
	 * chain14Level24; even one cheap statement added here would add that many executions.
	 */
	void chain14Leaf(){};
	void chain40Leaf(){};
	void chain71Leaf(){};
	void spareNoOp24(){};
	/**
	 * These methods are package-private, non-final instance methods, so a subclass in the same
	 * package could override a leaf such as chain10Leaf, and the chain levels would then dispatch
	 * to the override through virtual calls.
	 */
	void chain10Leaf(){};
	void chain82Leaf(){};
	void chain91Leaf(){};
	void chain106Leaf(){};
	void spareNoOp25(){};
	void chain90Leaf(){};
	void chain74Leaf(){};
	void chain32Leaf(){};
	void spareNoOp26(){};
	void chain54Leaf(){};
	void chain25Leaf(){};
	void chain77Leaf(){};
	void spareNoOp27(){};
	void chain56Leaf(){};
	void chain12Leaf(){};
	void chain70Leaf(){};
	void chain79Leaf(){};
	void chain113Leaf(){};
	/**
	 * chain93Leaf runs 2,097,152 times per call of chain93Level21.
	 */
	void chain93Leaf(){};
	void chain81Leaf(){};
	void spareNoOp28(){};
	void chain46Leaf(){};
	void chain48Leaf(){};
	void spareNoOp29(){};
	void chain28Leaf(){};
	void chain128Leaf(){};
	void chain89Leaf(){};
	void chain64Leaf(){};
	void chain38Leaf(){};
	void chain97Leaf(){};
	void chain8Leaf(){};
	void chain85Leaf(){};
	void chain11Leaf(){};
	void chain34Leaf(){};
	void chain88Leaf(){};
	void spareNoOp30(){};
	void chain119Leaf(){};
	void spareNoOp31(){};
	void chain111Leaf(){};
	void spareNoOp32(){};
	void spareNoOp33(){};
	void spareNoOp34(){};
	void chain101Leaf(){};
	void spareNoOp35(){};
	void chain105Leaf(){};
	void spareNoOp36(){};
	void chain112Leaf(){};
	void chain51Leaf(){};
	void chain2Leaf(){};
	void chain123Leaf(){};
	void spareNoOp37(){};
	void chain31Leaf(){};
	void chain61Leaf(){};
	/**
	 * chain1Leaf runs 256 times per call of chain1Level8 and twice per call of chain1Level1.
	 */
	void chain1Leaf(){};
	void chain99Leaf(){};
	void chain43Leaf(){};
	void chain118Leaf(){};
	void chain24Leaf(){};
	void chain5Leaf(){};
	void spareNoOp38(){};
	void chain53Leaf(){};
	void chain22Leaf(){};
	void chain94Leaf(){};
	void chain47Leaf(){};
	/**
	 * spareNoOp39 is the last spare method; like the other spares and the leaves, it has an empty
	 * body and returns immediately.
	 */
	void spareNoOp39(){};
}
