/*
 * Turns one call on a chain's top level into a binary tree of invocations that ends in empty base
 * methods, so running any level has no effect beyond the time spent making calls. The class has no
 * fields, so in this class no call reads or writes shared state and no call depends on another
 * having run first. Invoking level K of a chain makes 2^K base calls and 2^(K+1) - 2 invocations
 * in total below itself. The stack grows by at most K + 1 frames. Chains differ only in height,
 * from a single level up to twenty-eight.
 */
package com.taltavan.tomatoweather.confuse.relay23;

/**
 * Filler call chains: each level method calls the level below it in its chain twice,
 * level 1 calls the chain's base method, and every base method is empty.
 */
class CallChain3 {
	/**
	 * Level 1 is where each chain bottoms out, and its two base calls are the leaves of the call
	 * tree. A chain's base-call count is therefore always 2 raised to the number of the level
	 * invoked. Here chain1Level1 gives 2^1 = 2 calls to chain1Base.
	 */
	void chain1Level1() {
		chain1Base();
		// The second, identical call is what produces the doubling. With only one call here,
		// chain1Level2 would reach chain1Base 2 times instead of 4, and every level above would
		// lose the same factor of two.
		chain1Base();
	}

	/**
	 * Top of chain 1. One call here runs chain1Level1 twice and so chain1Base four times, which is
	 * six invocations below this frame (2 + 4).
	 */
	void chain1Level2() {
		chain1Level1();
		chain1Level1();
	}

	/**
	 * Chain methods are package-private and not final, so a subclass in the same package can
	 * override any level or base method. The counts given in these comments are the calls made.
	 * What each call does depends on the runtime class of the receiver.
	 */
	void chain2Level1() {
		chain2Base();
		chain2Base();
	}

	/**
	 * Each level takes no arguments and returns nothing, so a caller cannot tell from the result
	 * which level ran or how many calls it made. Here chain2Level2 makes 4 chain2Base calls.
	 */
	void chain2Level2() {
		chain2Level1();
		chain2Level1();
	}

	/**
	 * Recursion in every chain ends because each level calls only the level one number below it.
	 * The level number strictly falls until the base method is reached. A level that pointed at
	 * its own number or a higher one would recurse without end and fail with a StackOverflowError.
	 */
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

	/**
	 * chain2Level8 tops chain 2. It makes 2^8 = 256 calls to chain2Base and 2^9 - 2 = 510
	 * invocations below it. At the bottom the stack is nine frames deep: levels 8 down to 1, then
	 * the base.
	 */
	void chain2Level8() {
		chain2Level7();
		chain2Level7();
	}

	void chain3Level1() {
		chain3Base();
		chain3Base();
	}

	/**
	 * Level 2 of chain 3 repeats the pattern: 2 Level1 calls, 4 chain3Base calls, 6 invocations
	 * beneath it.
	 */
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

	/**
	 * Top of chain 3. It makes 2^6 = 64 chain3Base calls and 126 invocations in all beneath it.
	 */
	void chain3Level6() {
		chain3Level5();
		chain3Level5();
	}

	void chain4Level1() {
		chain4Base();
		chain4Base();
	}

	/**
	 * chain4Level2 tops the two-level chain 4. It makes two Level1 calls, each making two
	 * chain4Base calls, for 4 leaves.
	 */
	void chain4Level2() {
		chain4Level1();
		chain4Level1();
	}

	/**
	 * Chain 5 has one level, so its top is level 1. One call makes exactly two base calls and
	 * nothing else.
	 */
	void chain5Level1() {
		chain5Base();
		chain5Base();
	}

	/**
	 * Chain 6 has eleven levels. The bottom step is the same pair of base calls as in any other
	 * chain, and height only changes how often this pair runs.
	 */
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

	/**
	 * Top of chain 6. Each call fans out to 2^11 = 2,048 chain6Base calls through 4,094
	 * invocations, with at most twelve extra frames on the stack.
	 */
	void chain6Level11() {
		chain6Level10();
		chain6Level10();
	}

	/**
	 * Chain 7 is nineteen levels tall. Its level 1 runs once for every two chain7Base calls, so it
	 * runs 2^18 times under a single chain7Level19 call.
	 */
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

	/**
	 * chain7Level4 sits partway up chain 7. Called on its own it yields 16 base calls; under
	 * chain7Level19 it runs 2^15 = 32,768 times.
	 */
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

	void chain7Level9() {
		chain7Level8();
		chain7Level8();
	}

	void chain7Level10() {
		chain7Level9();
		chain7Level9();
	}

	void chain7Level11() {
		chain7Level10();
		chain7Level10();
	}

	void chain7Level12() {
		chain7Level11();
		chain7Level11();
	}

	void chain7Level13() {
		chain7Level12();
		chain7Level12();
	}

	/**
	 * Halfway levels such as chain7Level14 already reach 2^14 = 16,384 base calls per invocation.
	 * Each step up doubles that.
	 */
	void chain7Level14() {
		chain7Level13();
		chain7Level13();
	}

	void chain7Level15() {
		chain7Level14();
		chain7Level14();
	}

	void chain7Level16() {
		chain7Level15();
		chain7Level15();
	}

	void chain7Level17() {
		chain7Level16();
		chain7Level16();
	}

	void chain7Level18() {
		chain7Level17();
		chain7Level17();
	}

	/**
	 * chain7Level19 multiplies out to 2^19 = 524,288 chain7Base calls and 1,048,574 invocations
	 * below it. A single call therefore costs over a million method invocations, even though no
	 * method in the chain does anything except call.
	 */
	void chain7Level19() {
		chain7Level18();
		chain7Level18();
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

	/**
	 * chain8Level4 makes 16 base calls. A level above it would double that to 32, which is the
	 * growth rule for every chain: height h costs 2^h leaves.
	 */
	void chain8Level4() {
		chain8Level3();
		chain8Level3();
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

	/**
	 * Chain 10's level 1. Under chain10Level6 it runs 32 times, giving the 64 chain10Base calls
	 * that level makes.
	 */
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
	 * Top of chain 10. It makes 2^6 = 64 base calls and 126 invocations below it.
	 */
	void chain10Level6() {
		chain10Level5();
		chain10Level5();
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

	void chain11Level4() {
		chain11Level3();
		chain11Level3();
	}

	/**
	 * A one-level chain: 2 calls to chain12Base per call and no deeper frames.
	 */
	void chain12Level1() {
		chain12Base();
		chain12Base();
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

	/**
	 * Top of chain 13. It makes 2^7 = 128 chain13Base calls and 254 invocations below it.
	 */
	void chain13Level7() {
		chain13Level6();
		chain13Level6();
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

	/**
	 * chain16Level4 makes 16 base calls, and under chain16Level6 it is itself called 4 times.
	 */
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

	void chain17Level8() {
		chain17Level7();
		chain17Level7();
	}

	/**
	 * Top of chain 17. It makes 2^9 = 512 base calls through 1,022 invocations.
	 */
	void chain17Level9() {
		chain17Level8();
		chain17Level8();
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

	void chain19Level1() {
		chain19Base();
		chain19Base();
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
	 * Chain 20 stops at level 1. Its cost is fixed at two chain20Base calls per invocation.
	 */
	void chain20Level1() {
		chain20Base();
		chain20Base();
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

	/**
	 * Start of chain 22, eleven levels tall. Every level above this one calls only the level
	 * directly below it, twice.
	 */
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

	/**
	 * Top of chain 22. It makes 2^11 = 2,048 chain22Base calls and 4,094 invocations, with twelve
	 * frames added at the deepest point.
	 */
	void chain22Level11() {
		chain22Level10();
		chain22Level10();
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

	/**
	 * Top of chain 23. It makes 2^8 = 256 base calls and 510 invocations beneath it.
	 */
	void chain23Level8() {
		chain23Level7();
		chain23Level7();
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

	/**
	 * Chain 27 is three levels tall, so chain27Level3 reaches this method 4 times and chain27Base
	 * 8 times.
	 */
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

	void chain28Level1() {
		chain28Base();
		chain28Base();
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

	void chain29Level4() {
		chain29Level3();
		chain29Level3();
	}

	/**
	 * Top of chain 29. It makes 2^5 = 32 base calls and 62 invocations.
	 */
	void chain29Level5() {
		chain29Level4();
		chain29Level4();
	}

	void chain30Level1() {
		chain30Base();
		chain30Base();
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

	void chain31Level4() {
		chain31Level3();
		chain31Level3();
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

	void chain33Level4() {
		chain33Level3();
		chain33Level3();
	}

	void chain33Level5() {
		chain33Level4();
		chain33Level4();
	}

	void chain33Level6() {
		chain33Level5();
		chain33Level5();
	}

	/**
	 * Chain 34 is fifteen levels tall. Its level 1 runs 2^14 = 16,384 times under one call of
	 * chain34Level15.
	 */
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
	 * Top of chain 34. It makes 2^15 = 32,768 chain34Base calls and 65,534 invocations below it.
	 */
	void chain34Level15() {
		chain34Level14();
		chain34Level14();
	}

	void chain35Level1() {
		chain35Base();
		chain35Base();
	}

	void chain35Level2() {
		chain35Level1();
		chain35Level1();
	}

	void chain36Level1() {
		chain36Base();
		chain36Base();
	}

	void chain37Level1() {
		chain37Base();
		chain37Base();
	}

	void chain38Level1() {
		chain38Base();
		chain38Base();
	}

	void chain38Level2() {
		chain38Level1();
		chain38Level1();
	}

	void chain39Level1() {
		chain39Base();
		chain39Base();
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
	 * Top of chain 39. It makes 2^10 = 1,024 base calls and 2,046 invocations.
	 */
	void chain39Level10() {
		chain39Level9();
		chain39Level9();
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

	/**
	 * Single-level chain: exactly 2 chain43Base calls.
	 */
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

	void chain44Level3() {
		chain44Level2();
		chain44Level2();
	}

	void chain45Level1() {
		chain45Base();
		chain45Base();
	}

	void chain45Level2() {
		chain45Level1();
		chain45Level1();
	}

	void chain46Level1() {
		chain46Base();
		chain46Base();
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
		chain47Base();
		chain47Base();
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
	 * Top of chain 48. It makes 2^9 = 512 base calls and 1,022 invocations.
	 */
	void chain48Level9() {
		chain48Level8();
		chain48Level8();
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

	/**
	 * Chain 50 climbs to level 9. This level runs 256 times for each call of chain50Level9.
	 */
	void chain50Level1() {
		chain50Base();
		chain50Base();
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

	/**
	 * Top of chain 50. It makes 512 chain50Base calls, the same cost as chain48Level9, because
	 * both chains have the same height.
	 */
	void chain50Level9() {
		chain50Level8();
		chain50Level8();
	}

	void chain51Level1() {
		chain51Base();
		chain51Base();
	}

	void chain51Level2() {
		chain51Level1();
		chain51Level1();
	}

	void chain52Level1() {
		chain52Base();
		chain52Base();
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

	/**
	 * Chain 55 has three levels, so its top reaches chain55Base 8 times.
	 */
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

	/**
	 * Chain 57 is twenty-four levels tall. This level 1 runs 2^23 = 8,388,608 times under one
	 * chain57Level24 call.
	 */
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

	void chain57Level4() {
		chain57Level3();
		chain57Level3();
	}

	void chain57Level5() {
		chain57Level4();
		chain57Level4();
	}

	void chain57Level6() {
		chain57Level5();
		chain57Level5();
	}

	void chain57Level7() {
		chain57Level6();
		chain57Level6();
	}

	void chain57Level8() {
		chain57Level7();
		chain57Level7();
	}

	void chain57Level9() {
		chain57Level8();
		chain57Level8();
	}

	void chain57Level10() {
		chain57Level9();
		chain57Level9();
	}

	void chain57Level11() {
		chain57Level10();
		chain57Level10();
	}

	void chain57Level12() {
		chain57Level11();
		chain57Level11();
	}

	void chain57Level13() {
		chain57Level12();
		chain57Level12();
	}

	void chain57Level14() {
		chain57Level13();
		chain57Level13();
	}

	void chain57Level15() {
		chain57Level14();
		chain57Level14();
	}

	void chain57Level16() {
		chain57Level15();
		chain57Level15();
	}

	void chain57Level17() {
		chain57Level16();
		chain57Level16();
	}

	void chain57Level18() {
		chain57Level17();
		chain57Level17();
	}

	void chain57Level19() {
		chain57Level18();
		chain57Level18();
	}

	void chain57Level20() {
		chain57Level19();
		chain57Level19();
	}

	void chain57Level21() {
		chain57Level20();
		chain57Level20();
	}

	void chain57Level22() {
		chain57Level21();
		chain57Level21();
	}

	void chain57Level23() {
		chain57Level22();
		chain57Level22();
	}

	/**
	 * Top of chain 57. It makes 2^24 = 16,777,216 chain57Base calls and 33,554,430 invocations in
	 * all, with the stack growing by up to 25 frames.
	 */
	void chain57Level24() {
		chain57Level23();
		chain57Level23();
	}

	void chain58Level1() {
		chain58Base();
		chain58Base();
	}

	void chain58Level2() {
		chain58Level1();
		chain58Level1();
	}

	void chain58Level3() {
		chain58Level2();
		chain58Level2();
	}

	void chain58Level4() {
		chain58Level3();
		chain58Level3();
	}

	void chain58Level5() {
		chain58Level4();
		chain58Level4();
	}

	void chain59Level1() {
		chain59Base();
		chain59Base();
	}

	/**
	 * Chain 60 has two levels, so its top makes 4 base calls.
	 */
	void chain60Level1() {
		chain60Base();
		chain60Base();
	}

	void chain60Level2() {
		chain60Level1();
		chain60Level1();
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

	void chain61Level4() {
		chain61Level3();
		chain61Level3();
	}

	void chain61Level5() {
		chain61Level4();
		chain61Level4();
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

	void chain62Level7() {
		chain62Level6();
		chain62Level6();
	}

	void chain62Level8() {
		chain62Level7();
		chain62Level7();
	}

	void chain62Level9() {
		chain62Level8();
		chain62Level8();
	}

	void chain62Level10() {
		chain62Level9();
		chain62Level9();
	}

	void chain62Level11() {
		chain62Level10();
		chain62Level10();
	}

	void chain62Level12() {
		chain62Level11();
		chain62Level11();
	}

	/**
	 * Top of chain 62. It makes 2^13 = 8,192 base calls and 16,382 invocations below it.
	 */
	void chain62Level13() {
		chain62Level12();
		chain62Level12();
	}

	void chain63Level1() {
		chain63Base();
		chain63Base();
	}

	void chain63Level2() {
		chain63Level1();
		chain63Level1();
	}

	/**
	 * Chain 64 is the tallest here, at twenty-eight levels. This level 1 runs 2^27 = 134,217,728
	 * times under one chain64Level28 call.
	 */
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

	/**
	 * chain64Level10 alone makes 1,024 base calls. Each of the eighteen levels above it doubles
	 * the total.
	 */
	void chain64Level10() {
		chain64Level9();
		chain64Level9();
	}

	void chain64Level11() {
		chain64Level10();
		chain64Level10();
	}

	void chain64Level12() {
		chain64Level11();
		chain64Level11();
	}

	void chain64Level13() {
		chain64Level12();
		chain64Level12();
	}

	void chain64Level14() {
		chain64Level13();
		chain64Level13();
	}

	void chain64Level15() {
		chain64Level14();
		chain64Level14();
	}

	void chain64Level16() {
		chain64Level15();
		chain64Level15();
	}

	void chain64Level17() {
		chain64Level16();
		chain64Level16();
	}

	void chain64Level18() {
		chain64Level17();
		chain64Level17();
	}

	void chain64Level19() {
		chain64Level18();
		chain64Level18();
	}

	void chain64Level20() {
		chain64Level19();
		chain64Level19();
	}

	void chain64Level21() {
		chain64Level20();
		chain64Level20();
	}

	void chain64Level22() {
		chain64Level21();
		chain64Level21();
	}

	void chain64Level23() {
		chain64Level22();
		chain64Level22();
	}

	void chain64Level24() {
		chain64Level23();
		chain64Level23();
	}

	void chain64Level25() {
		chain64Level24();
		chain64Level24();
	}

	void chain64Level26() {
		chain64Level25();
		chain64Level25();
	}

	void chain64Level27() {
		chain64Level26();
		chain64Level26();
	}

	/**
	 * Top of chain 64. It makes 2^28 = 268,435,456 chain64Base calls and 2^29 - 2 = 536,870,910
	 * invocations below it, at most 29 frames deep. Because no level returns a value, elapsed time
	 * is the only outcome a caller can observe.
	 */
	void chain64Level28() {
		chain64Level27();
		chain64Level27();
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

	void chain67Level1() {
		chain67Base();
		chain67Base();
	}

	void chain68Level1() {
		chain68Base();
		chain68Base();
	}

	void chain69Level1() {
		chain69Base();
		chain69Base();
	}

	/**
	 * Chain 70's level 1. chain70Level2 calls it twice, for 4 base calls.
	 */
	void chain70Level1() {
		chain70Base();
		chain70Base();
	}

	void chain70Level2() {
		chain70Level1();
		chain70Level1();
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

	void chain72Level7() {
		chain72Level6();
		chain72Level6();
	}

	void chain73Level1() {
		chain73Base();
		chain73Base();
	}

	void chain74Level1() {
		chain74Base();
		chain74Base();
	}

	void chain75Level1() {
		chain75Base();
		chain75Base();
	}

	void chain76Level1() {
		chain76Base();
		chain76Base();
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

	void chain77Level4() {
		chain77Level3();
		chain77Level3();
	}

	void chain78Level1() {
		chain78Base();
		chain78Base();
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
	 * Chain 80 is five levels tall, so its top makes 32 base calls and 62 invocations.
	 */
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

	void chain81Level1() {
		chain81Base();
		chain81Base();
	}

	void chain82Level1() {
		chain82Base();
		chain82Base();
	}

	void chain82Level2() {
		chain82Level1();
		chain82Level1();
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

	/**
	 * Top of chain 83. It makes 2^9 = 512 base calls.
	 */
	void chain83Level8() {
		chain83Level7();
		chain83Level7();
	}

	void chain83Level9() {
		chain83Level8();
		chain83Level8();
	}

	void chain84Level1() {
		chain84Base();
		chain84Base();
	}

	void chain84Level2() {
		chain84Level1();
		chain84Level1();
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

	void chain85Level4() {
		chain85Level3();
		chain85Level3();
	}

	void chain85Level5() {
		chain85Level4();
		chain85Level4();
	}

	void chain85Level6() {
		chain85Level5();
		chain85Level5();
	}

	void chain85Level7() {
		chain85Level6();
		chain85Level6();
	}

	void chain85Level8() {
		chain85Level7();
		chain85Level7();
	}

	void chain85Level9() {
		chain85Level8();
		chain85Level8();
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

	void chain86Level5() {
		chain86Level4();
		chain86Level4();
	}

	void chain87Level1() {
		chain87Base();
		chain87Base();
	}

	void chain88Level1() {
		chain88Base();
		chain88Base();
	}

	void chain89Level1() {
		chain89Base();
		chain89Base();
	}

	/**
	 * Chain 90's level 1 runs 256 times under chain90Level9, giving that level's 512 base calls.
	 */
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

	void chain90Level9() {
		chain90Level8();
		chain90Level8();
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

	void chain91Level5() {
		chain91Level4();
		chain91Level4();
	}

	void chain92Level1() {
		chain92Base();
		chain92Base();
	}

	void chain93Level1() {
		chain93Base();
		chain93Base();
	}

	void chain93Level2() {
		chain93Level1();
		chain93Level1();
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

	void chain95Level4() {
		chain95Level3();
		chain95Level3();
	}

	/**
	 * Chain 96 is sixteen levels tall. Its level 1 runs 2^15 = 32,768 times per top-level call.
	 */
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

	void chain96Level10() {
		chain96Level9();
		chain96Level9();
	}

	void chain96Level11() {
		chain96Level10();
		chain96Level10();
	}

	void chain96Level12() {
		chain96Level11();
		chain96Level11();
	}

	void chain96Level13() {
		chain96Level12();
		chain96Level12();
	}

	void chain96Level14() {
		chain96Level13();
		chain96Level13();
	}

	void chain96Level15() {
		chain96Level14();
		chain96Level14();
	}

	/**
	 * Top of chain 96. It makes 2^16 = 65,536 chain96Base calls and 131,070 invocations below it.
	 */
	void chain96Level16() {
		chain96Level15();
		chain96Level15();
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

	void chain98Level1() {
		chain98Base();
		chain98Base();
	}

	void chain99Level1() {
		chain99Base();
		chain99Base();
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

	void chain99Level10() {
		chain99Level9();
		chain99Level9();
	}

	void chain99Level11() {
		chain99Level10();
		chain99Level10();
	}

	void chain99Level12() {
		chain99Level11();
		chain99Level11();
	}

	/**
	 * Chain 100 has three levels, so its top makes 8 base calls.
	 */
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
	 * Top of chain 101. It makes 2^10 = 1,024 base calls and 2,046 invocations.
	 */
	void chain101Level10() {
		chain101Level9();
		chain101Level9();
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

	void chain103Level1() {
		chain103Base();
		chain103Base();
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

	void chain104Level1() {
		chain104Base();
		chain104Base();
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

	void chain104Level6() {
		chain104Level5();
		chain104Level5();
	}

	void chain104Level7() {
		chain104Level6();
		chain104Level6();
	}

	void chain104Level8() {
		chain104Level7();
		chain104Level7();
	}

	/**
	 * Chain 105 stops at level 3, for 8 chain105Base calls from its top.
	 */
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

	void chain109Level9() {
		chain109Level8();
		chain109Level8();
	}

	void chain109Level10() {
		chain109Level9();
		chain109Level9();
	}

	/**
	 * Top of chain 109. It makes 2^11 = 2,048 base calls and 4,094 invocations.
	 */
	void chain109Level11() {
		chain109Level10();
		chain109Level10();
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

	/**
	 * Chain 111 is eighteen levels tall. This level runs 2^17 = 131,072 times under
	 * chain111Level18.
	 */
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

	void chain111Level12() {
		chain111Level11();
		chain111Level11();
	}

	void chain111Level13() {
		chain111Level12();
		chain111Level12();
	}

	void chain111Level14() {
		chain111Level13();
		chain111Level13();
	}

	void chain111Level15() {
		chain111Level14();
		chain111Level14();
	}

	void chain111Level16() {
		chain111Level15();
		chain111Level15();
	}

	void chain111Level17() {
		chain111Level16();
		chain111Level16();
	}

	/**
	 * Top of chain 111. It makes 2^18 = 262,144 chain111Base calls and 524,286 invocations below
	 * it.
	 */
	void chain111Level18() {
		chain111Level17();
		chain111Level17();
	}

	void chain112Level1() {
		chain112Base();
		chain112Base();
	}

	void chain113Level1() {
		chain113Base();
		chain113Base();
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
	 * Top of chain 114. It makes 2^10 = 1,024 base calls.
	 */
	void chain114Level10() {
		chain114Level9();
		chain114Level9();
	}

	void chain115Level1() {
		chain115Base();
		chain115Base();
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

	void chain116Level9() {
		chain116Level8();
		chain116Level8();
	}

	void chain116Level10() {
		chain116Level9();
		chain116Level9();
	}

	/**
	 * Chain 117 is three levels tall, so its top makes 8 base calls and 14 invocations.
	 */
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

	void chain118Level9() {
		chain118Level8();
		chain118Level8();
	}

	void chain118Level10() {
		chain118Level9();
		chain118Level9();
	}

	void chain118Level11() {
		chain118Level10();
		chain118Level10();
	}

	/**
	 * Top of chain 118. It makes 2^12 = 4,096 base calls and 8,190 invocations.
	 */
	void chain118Level12() {
		chain118Level11();
		chain118Level11();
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

	/**
	 * Chain 121 has two levels, so its top makes 4 base calls.
	 */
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

	void chain122Level6() {
		chain122Level5();
		chain122Level5();
	}

	void chain122Level7() {
		chain122Level6();
		chain122Level6();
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

	/**
	 * Top of chain 125. It makes 2^8 = 256 base calls.
	 */
	void chain125Level8() {
		chain125Level7();
		chain125Level7();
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

	/**
	 * Chain 129's level 1. chain129Level2 calls it twice, for 4 chain129Base calls.
	 */
	void chain129Level1() {
		chain129Base();
		chain129Base();
	}

	void chain129Level2() {
		chain129Level1();
		chain129Level1();
	}

	void chain130Level1() {
		chain130Base();
		chain130Base();
	}

	void chain130Level2() {
		chain130Level1();
		chain130Level1();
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

	void chain133Level1() {
		chain133Base();
		chain133Base();
	}

	void chain134Level1() {
		chain134Base();
		chain134Base();
	}

	/**
	 * Top of chain 134. It makes two Level1 calls and 4 chain134Base calls.
	 */
	void chain134Level2() {
		chain134Level1();
		chain134Level1();
	}

	/**
	 * Base methods are declared in no fixed order. Java resolves these calls by name wherever in
	 * the class a method sits, so their position does not change which level reaches which base.
	 * chain59Base is reached only through chain59Level1, twice per call.
	 */
	void chain59Base() {}

	void chain51Base() {}

	void chain103Base() {}

	void chain88Base() {}

	void chain30Base() {}

	void chain11Base() {}

	/**
	 * Leaf of chain 6. It is entered 2,048 times per chain6Level11 call, and each time it returns
	 * at once.
	 */
	void chain6Base() {}

	void spareNoop1() {}

	void chain113Base() {}

	void spareNoop2() {}

	void chain77Base() {}

	void spareNoop3() {}

	void chain122Base() {}

	void spareNoop4() {}

	void chain79Base() {}

	void chain40Base() {}

	void spareNoop5() {}

	void chain112Base() {}

	void spareNoop6() {}

	void spareNoop7() {}

	void chain9Base() {}

	/**
	 * Leaf of chain 130. It is entered 4 times per chain130Level2 call.
	 */
	void chain130Base() {}

	void chain42Base() {}

	void chain68Base() {}

	void chain25Base() {}

	void chain83Base() {}

	void chain8Base() {}

	void chain114Base() {}

	void chain20Base() {}

	/**
	 * Leaf of the tallest chain. It is entered 268,435,456 times per chain64Level28 call and twice
	 * per chain64Level1 call.
	 */
	void chain64Base() {}

	void chain104Base() {}

	void chain134Base() {}

	void spareNoop8() {}

	void chain119Base() {}

	void chain27Base() {}

	void spareNoop9() {}

	void chain70Base() {}

	void chain108Base() {}

	void spareNoop10() {}

	void chain33Base() {}

	void chain84Base() {}

	void chain44Base() {}

	void chain48Base() {}

	void chain74Base() {}

	void chain100Base() {}

	void spareNoop11() {}

	/**
	 * Leaf of chain 35. It is entered 4 times per chain35Level2 call.
	 */
	void chain35Base() {}

	void chain125Base() {}

	void chain107Base() {}

	void spareNoop12() {}

	void chain99Base() {}

	void chain94Base() {}

	void chain85Base() {}

	void chain58Base() {}

	void spareNoop13() {}

	void chain65Base() {}

	void chain56Base() {}

	/**
	 * Leaf of chain 62. It is entered 8,192 times per chain62Level13 call.
	 */
	void chain62Base() {}

	void chain97Base() {}

	void chain36Base() {}

	void chain69Base() {}

	void chain38Base() {}

	void chain50Base() {}

	void chain106Base() {}

	/**
	 * Among level methods, only chain5Level1 calls this method, twice per call.
	 */
	void chain5Base() {}

	void chain67Base() {}

	void chain19Base() {}

	void chain116Base() {}

	void chain75Base() {}

	void chain120Base() {}

	void spareNoop14() {}

	void chain61Base() {}

	void chain21Base() {}

	void chain101Base() {}

	void chain60Base() {}

	void chain73Base() {}

	void chain121Base() {}

	/**
	 * Leaf of chain 1. It is entered 4 times per chain1Level2 call.
	 */
	void chain1Base() {}

	void chain102Base() {}

	/**
	 * Leaf of chain 34. It is entered 32,768 times per chain34Level15 call.
	 */
	void chain34Base() {}

	void chain133Base() {}

	void chain10Base() {}

	void spareNoop15() {}

	void spareNoop16() {}

	void chain46Base() {}

	void chain109Base() {}

	void chain26Base() {}

	void chain49Base() {}

	void chain87Base() {}

	/**
	 * Leaf of chain 3. It is entered 64 times per chain3Level6 call.
	 */
	void chain3Base() {}

	void chain12Base() {}

	void chain22Base() {}

	void chain66Base() {}

	void spareNoop17() {}

	void chain72Base() {}

	void chain32Base() {}

	void chain90Base() {}

	/**
	 * Leaf of chain 118. It is entered 4,096 times per chain118Level12 call.
	 */
	void chain118Base() {}

	void chain123Base() {}

	void chain53Base() {}

	/**
	 * Leaf of chain 96. It is entered 65,536 times per chain96Level16 call.
	 */
	void chain96Base() {}

	void chain47Base() {}

	void chain23Base() {}

	void chain17Base() {}

	void chain126Base() {}

	void chain13Base() {}

	void chain18Base() {}

	void chain71Base() {}

	void chain52Base() {}

	void chain41Base() {}

	/**
	 * Leaf of chain 131. It is entered 64 times per chain131Level6 call.
	 */
	void chain131Base() {}

	void spareNoop18() {}

	void spareNoop19() {}

	void chain91Base() {}

	void chain95Base() {}

	void chain124Base() {}

	void chain81Base() {}

	void chain129Base() {}

	void chain4Base() {}

	void spareNoop20() {}

	void spareNoop21() {}

	void chain127Base() {}

	/**
	 * Leaf of chain 7. It is entered 524,288 times per chain7Level19 call.
	 */
	void chain7Base() {}

	void chain37Base() {}

	void chain76Base() {}

	/**
	 * Leaf of chain 57. It is entered 16,777,216 times per chain57Level24 call.
	 */
	void chain57Base() {}

	void chain14Base() {}

	void chain55Base() {}

	void chain45Base() {}

	void chain132Base() {}

	void chain2Base() {}

	void chain78Base() {}

	void spareNoop22() {}

	/**
	 * Leaf of chain 105. It is entered 8 times per chain105Level3 call.
	 */
	void chain105Base() {}

	void chain92Base() {}

	void chain98Base() {}

	void chain63Base() {}

	void chain115Base() {}

	/**
	 * Leaf of chain 111. It is entered 262,144 times per chain111Level18 call.
	 */
	void chain111Base() {}

	void chain31Base() {}

	void chain15Base() {}

	void chain86Base() {}

	void chain28Base() {}

	void chain24Base() {}

	void chain89Base() {}

	void chain82Base() {}

	void chain110Base() {}

	void chain29Base() {}

	void chain80Base() {}

	void chain117Base() {}

	/**
	 * Leaf of chain 39. It is entered 1,024 times per chain39Level10 call.
	 */
	void chain39Base() {}

	void chain93Base() {}

	void chain128Base() {}

	/**
	 * Leaf of chain 16. It is entered 64 times per chain16Level6 call.
	 */
	void chain16Base() {}

	void spareNoop23() {}

	/**
	 * Leaf of the one-level chain 43. It is entered exactly twice per chain43Level1 call.
	 */
	void chain43Base() {}

	/**
	 * Leaf of chain 54. It is entered 4 times per chain54Level2 call, the highest level chain 54
	 * has.
	 */
	void chain54Base() {}
}
