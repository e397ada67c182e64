/*
 * Runs empty methods a fixed number of times through binary call trees. Each method named with a
 * base index and a count N calls the method with the same index and count N/2 twice in a row. Each
 * count-2 method calls the empty base method with that index twice. Calling the top of a chain
 * therefore runs its base method exactly N times, at a call depth of log2 N. There are no fields,
 * parameters or return values, so the methods share no state and pass only control between them,
 * and they can be called in any order and any number of times.
 */
package com.taltavan.tomatoweather.confuse.relay12;

/**
 * Chains of methods that each call the next one twice; every chain ends in an empty method.
 */
class CallChain3 {

	/**
	 * Bottom link of the index-31 chain and the shape every bottom link repeats. The two calls run
	 * one after the other on the calling thread, so one call here runs the empty noOp31 exactly
	 * twice. Higher links in this chain reach noOp31 only through this method.
	 */
	void noOp31Times2() {
		noOp31();
		noOp31();
	}

	/**
	 * Doubling step: each of its two calls is worth two runs of noOp31, so 2 × 2 = 4 runs. A link
	 * must call the link of half its own count with the same index. Pointing it at another index
	 * or count makes the count in its name wrong.
	 */
	void noOp31Times4() {
		noOp31Times2();
		noOp31Times2();
	}

	void noOp31Times8() {
		noOp31Times4();
		noOp31Times4();
	}

	/**
	 * Top of the index-31 chain. It makes 2 calls to the count-8 link, those make 4 to count-4,
	 * those 8 to count-2, and those 16 to noOp31. That is 2 + 4 + 8 + 16 = 30 invocations below
	 * this method, never more than four frames deeper than the caller.
	 */
	void noOp31Times16() {
		noOp31Times8();
		noOp31Times8();
	}

	/**
	 * First link of the index-96 chain, which doubles through thirteen links up to a count of
	 * 8192.
	 */
	void noOp96Times2() {
		noOp96();
		noOp96();
	}

	void noOp96Times4() {
		noOp96Times2();
		noOp96Times2();
	}

	void noOp96Times8() {
		noOp96Times4();
		noOp96Times4();
	}

	void noOp96Times16() {
		noOp96Times8();
		noOp96Times8();
	}

	void noOp96Times32() {
		noOp96Times16();
		noOp96Times16();
	}

	/**
	 * Each of its two calls is worth 32 runs of noOp96, giving 64. The count is exact because
	 * every link beneath calls its lower link exactly twice, with no condition or loop that could
	 * skip a call.
	 */
	void noOp96Times64() {
		noOp96Times32();
		noOp96Times32();
	}

	void noOp96Times128() {
		noOp96Times64();
		noOp96Times64();
	}

	void noOp96Times256() {
		noOp96Times128();
		noOp96Times128();
	}

	void noOp96Times512() {
		noOp96Times256();
		noOp96Times256();
	}

	void noOp96Times1024() {
		noOp96Times512();
		noOp96Times512();
	}

	void noOp96Times2048() {
		noOp96Times1024();
		noOp96Times1024();
	}

	void noOp96Times4096() {
		noOp96Times2048();
		noOp96Times2048();
	}

	/**
	 * Largest link of the index-96 chain: 2^13 = 8192 runs of noOp96 over 13 levels of calls, and
	 * 2^14 − 2 = 16382 invocations below it. Running time grows linearly with the count in the
	 * name, while stack depth grows only with its base-2 logarithm.
	 */
	void noOp96Times8192() {
		noOp96Times4096();
		noOp96Times4096();
	}

	void noOp151Times2() {
		noOp151();
		noOp151();
	}

	void noOp151Times4() {
		noOp151Times2();
		noOp151Times2();
	}

	void noOp151Times8() {
		noOp151Times4();
		noOp151Times4();
	}

	void noOp151Times16() {
		noOp151Times8();
		noOp151Times8();
	}

	void noOp151Times32() {
		noOp151Times16();
		noOp151Times16();
	}

	void noOp151Times64() {
		noOp151Times32();
		noOp151Times32();
	}

	void noOp151Times128() {
		noOp151Times64();
		noOp151Times64();
	}

	void noOp151Times256() {
		noOp151Times128();
		noOp151Times128();
	}

	/**
	 * Top of the index-151 chain. Nine doubling levels give 2^9 = 512 runs of noOp151 and 2 + 4 +
	 * … + 512 = 1022 invocations beneath this call.
	 */
	void noOp151Times512() {
		noOp151Times256();
		noOp151Times256();
	}

	void noOp133Times2() {
		noOp133();
		noOp133();
	}

	void noOp133Times4() {
		noOp133Times2();
		noOp133Times2();
	}

	/**
	 * Three levels: 2 calls to the count-4 link, 4 to the count-2 link and 8 to noOp133, so 14
	 * invocations in all.
	 */
	void noOp133Times8() {
		noOp133Times4();
		noOp133Times4();
	}

	/**
	 * A chain of one link, which is both its top and its bottom; a call runs noOp94 twice and
	 * nothing else.
	 */
	void noOp94Times2() {
		noOp94();
		noOp94();
	}

	void noOp75Times2() {
		noOp75();
		noOp75();
	}

	void noOp75Times4() {
		noOp75Times2();
		noOp75Times2();
	}

	void noOp75Times8() {
		noOp75Times4();
		noOp75Times4();
	}

	void noOp139Times2() {
		noOp139();
		noOp139();
	}

	void noOp139Times4() {
		noOp139Times2();
		noOp139Times2();
	}

	void noOp139Times8() {
		noOp139Times4();
		noOp139Times4();
	}

	void noOp45Times2() {
		noOp45();
		noOp45();
	}

	/**
	 * Two levels beneath: 2 calls to noOp45Times2, then 4 runs of noOp45, so 6 invocations for one
	 * call here.
	 */
	void noOp45Times4() {
		noOp45Times2();
		noOp45Times2();
	}

	void noOp89Times2() {
		noOp89();
		noOp89();
	}

	void noOp89Times4() {
		noOp89Times2();
		noOp89Times2();
	}

	void noOp89Times8() {
		noOp89Times4();
		noOp89Times4();
	}

	void noOp89Times16() {
		noOp89Times8();
		noOp89Times8();
	}

	void noOp89Times32() {
		noOp89Times16();
		noOp89Times16();
	}

	void noOp89Times64() {
		noOp89Times32();
		noOp89Times32();
	}

	void noOp89Times128() {
		noOp89Times64();
		noOp89Times64();
	}

	void noOp89Times256() {
		noOp89Times128();
		noOp89Times128();
	}

	void noOp89Times512() {
		noOp89Times256();
		noOp89Times256();
	}

	void noOp89Times1024() {
		noOp89Times512();
		noOp89Times512();
	}

	/**
	 * Top of the index-89 chain: 11 levels, 2048 runs of noOp89 and 4094 invocations below it.
	 */
	void noOp89Times2048() {
		noOp89Times1024();
		noOp89Times1024();
	}

	void noOp12Times2() {
		noOp12();
		noOp12();
	}

	void noOp12Times4() {
		noOp12Times2();
		noOp12Times2();
	}

	void noOp12Times8() {
		noOp12Times4();
		noOp12Times4();
	}

	void noOp12Times16() {
		noOp12Times8();
		noOp12Times8();
	}

	void noOp12Times32() {
		noOp12Times16();
		noOp12Times16();
	}

	void noOp12Times64() {
		noOp12Times32();
		noOp12Times32();
	}

	void noOp12Times128() {
		noOp12Times64();
		noOp12Times64();
	}

	void noOp12Times256() {
		noOp12Times128();
		noOp12Times128();
	}

	void noOp12Times512() {
		noOp12Times256();
		noOp12Times256();
	}

	/**
	 * Top of the index-12 chain: 2^10 = 1024 runs of noOp12, reached by 2046 invocations at most
	 * ten frames below this one.
	 */
	void noOp12Times1024() {
		noOp12Times512();
		noOp12Times512();
	}

	void noOp19Times2() {
		noOp19();
		noOp19();
	}

	void noOp19Times4() {
		noOp19Times2();
		noOp19Times2();
	}

	void noOp19Times8() {
		noOp19Times4();
		noOp19Times4();
	}

	void noOp19Times16() {
		noOp19Times8();
		noOp19Times8();
	}

	/**
	 * Single-link chain; the base method noOp30 runs twice per call.
	 */
	void noOp30Times2() {
		noOp30();
		noOp30();
	}

	void noOp78Times2() {
		noOp78();
		noOp78();
	}

	void noOp78Times4() {
		noOp78Times2();
		noOp78Times2();
	}

	void noOp78Times8() {
		noOp78Times4();
		noOp78Times4();
	}

	void noOp78Times16() {
		noOp78Times8();
		noOp78Times8();
	}

	void noOp78Times32() {
		noOp78Times16();
		noOp78Times16();
	}

	void noOp78Times64() {
		noOp78Times32();
		noOp78Times32();
	}

	void noOp78Times128() {
		noOp78Times64();
		noOp78Times64();
	}

	void noOp78Times256() {
		noOp78Times128();
		noOp78Times128();
	}

	void noOp78Times512() {
		noOp78Times256();
		noOp78Times256();
	}

	/**
	 * Top of the index-78 chain. Each of its two calls to noOp78Times512 fully finishes its 512
	 * runs before the second starts, because Java runs the statements of a method in order.
	 */
	void noOp78Times1024() {
		noOp78Times512();
		noOp78Times512();
	}

	void noOp9Times2() {
		noOp9();
		noOp9();
	}

	void noOp85Times2() {
		noOp85();
		noOp85();
	}

	void noOp85Times4() {
		noOp85Times2();
		noOp85Times2();
	}

	void noOp97Times2() {
		noOp97();
		noOp97();
	}

	void noOp97Times4() {
		noOp97Times2();
		noOp97Times2();
	}

	void noOp97Times8() {
		noOp97Times4();
		noOp97Times4();
	}

	void noOp97Times16() {
		noOp97Times8();
		noOp97Times8();
	}

	void noOp97Times32() {
		noOp97Times16();
		noOp97Times16();
	}

	/**
	 * Top of the index-97 chain: 64 runs of noOp97 through six levels, 2 + 4 + 8 + 16 + 32 + 64 =
	 * 126 invocations.
	 */
	void noOp97Times64() {
		noOp97Times32();
		noOp97Times32();
	}

	void noOp131Times2() {
		noOp131();
		noOp131();
	}

	void noOp131Times4() {
		noOp131Times2();
		noOp131Times2();
	}

	void noOp104Times2() {
		noOp104();
		noOp104();
	}

	void noOp29Times2() {
		noOp29();
		noOp29();
	}

	void noOp29Times4() {
		noOp29Times2();
		noOp29Times2();
	}

	void noOp142Times2() {
		noOp142();
		noOp142();
	}

	void noOp142Times4() {
		noOp142Times2();
		noOp142Times2();
	}

	void noOp142Times8() {
		noOp142Times4();
		noOp142Times4();
	}

	void noOp142Times16() {
		noOp142Times8();
		noOp142Times8();
	}

	void noOp142Times32() {
		noOp142Times16();
		noOp142Times16();
	}

	void noOp142Times64() {
		noOp142Times32();
		noOp142Times32();
	}

	void noOp142Times128() {
		noOp142Times64();
		noOp142Times64();
	}

	void noOp142Times256() {
		noOp142Times128();
		noOp142Times128();
	}

	void noOp142Times512() {
		noOp142Times256();
		noOp142Times256();
	}

	void noOp142Times1024() {
		noOp142Times512();
		noOp142Times512();
	}

	void noOp142Times2048() {
		noOp142Times1024();
		noOp142Times1024();
	}

	/**
	 * Top of the index-142 chain: 12 levels, 4096 runs of noOp142 and 8190 invocations beneath.
	 */
	void noOp142Times4096() {
		noOp142Times2048();
		noOp142Times2048();
	}

	void noOp117Times2() {
		noOp117();
		noOp117();
	}

	void noOp117Times4() {
		noOp117Times2();
		noOp117Times2();
	}

	void noOp121Times2() {
		noOp121();
		noOp121();
	}

	void noOp121Times4() {
		noOp121Times2();
		noOp121Times2();
	}

	void noOp121Times8() {
		noOp121Times4();
		noOp121Times4();
	}

	void noOp121Times16() {
		noOp121Times8();
		noOp121Times8();
	}

	void noOp121Times32() {
		noOp121Times16();
		noOp121Times16();
	}

	void noOp121Times64() {
		noOp121Times32();
		noOp121Times32();
	}

	void noOp121Times128() {
		noOp121Times64();
		noOp121Times64();
	}

	/**
	 * Top of the index-121 chain: eight levels give 256 runs of noOp121 and 510 invocations below.
	 */
	void noOp121Times256() {
		noOp121Times128();
		noOp121Times128();
	}

	void noOp40Times2() {
		noOp40();
		noOp40();
	}

	void noOp40Times4() {
		noOp40Times2();
		noOp40Times2();
	}

	void noOp40Times8() {
		noOp40Times4();
		noOp40Times4();
	}

	void noOp40Times16() {
		noOp40Times8();
		noOp40Times8();
	}

	/**
	 * Top of the index-40 chain: 32 runs of noOp40 over five levels, 62 invocations in all.
	 */
	void noOp40Times32() {
		noOp40Times16();
		noOp40Times16();
	}

	void noOp32Times2() {
		noOp32();
		noOp32();
	}

	void noOp32Times4() {
		noOp32Times2();
		noOp32Times2();
	}

	void noOp32Times8() {
		noOp32Times4();
		noOp32Times4();
	}

	void noOp32Times16() {
		noOp32Times8();
		noOp32Times8();
	}

	/**
	 * Here the base index and the count are both 32. Only the second number doubles along a chain;
	 * the first must stay 32 in every link, down to noOp32 itself.
	 */
	void noOp32Times32() {
		noOp32Times16();
		noOp32Times16();
	}

	void noOp32Times64() {
		noOp32Times32();
		noOp32Times32();
	}

	void noOp32Times128() {
		noOp32Times64();
		noOp32Times64();
	}

	/**
	 * Top of the index-32 chain: 256 runs of noOp32. The number in the class name plays no part in
	 * these counts.
	 */
	void noOp32Times256() {
		noOp32Times128();
		noOp32Times128();
	}

	void noOp111Times2() {
		noOp111();
		noOp111();
	}

	void noOp111Times4() {
		noOp111Times2();
		noOp111Times2();
	}

	void noOp111Times8() {
		noOp111Times4();
		noOp111Times4();
	}

	void noOp111Times16() {
		noOp111Times8();
		noOp111Times8();
	}

	void noOp111Times32() {
		noOp111Times16();
		noOp111Times16();
	}

	void noOp111Times64() {
		noOp111Times32();
		noOp111Times32();
	}

	void noOp111Times128() {
		noOp111Times64();
		noOp111Times64();
	}

	/**
	 * Top of the index-111 chain, eight doubling levels deep: 2^8 = 256 runs of noOp111.
	 */
	void noOp111Times256() {
		noOp111Times128();
		noOp111Times128();
	}

	void noOp1Times2() {
		noOp1();
		noOp1();
	}

	/**
	 * Two calls to noOp1Times2 give 4 runs of noOp1; index 1 is a base index, not a count.
	 */
	void noOp1Times4() {
		noOp1Times2();
		noOp1Times2();
	}

	void noOp140Times2() {
		noOp140();
		noOp140();
	}

	void noOp140Times4() {
		noOp140Times2();
		noOp140Times2();
	}

	void noOp140Times8() {
		noOp140Times4();
		noOp140Times4();
	}

	void noOp36Times2() {
		noOp36();
		noOp36();
	}

	void noOp36Times4() {
		noOp36Times2();
		noOp36Times2();
	}

	void noOp36Times8() {
		noOp36Times4();
		noOp36Times4();
	}

	void noOp36Times16() {
		noOp36Times8();
		noOp36Times8();
	}

	void noOp36Times32() {
		noOp36Times16();
		noOp36Times16();
	}

	void noOp36Times64() {
		noOp36Times32();
		noOp36Times32();
	}

	/**
	 * Top of the index-36 chain: seven levels, 128 runs of noOp36 and 254 invocations.
	 */
	void noOp36Times128() {
		noOp36Times64();
		noOp36Times64();
	}

	void noOp24Times2() {
		noOp24();
		noOp24();
	}

	void noOp24Times4() {
		noOp24Times2();
		noOp24Times2();
	}

	void noOp24Times8() {
		noOp24Times4();
		noOp24Times4();
	}

	void noOp24Times16() {
		noOp24Times8();
		noOp24Times8();
	}

	void noOp24Times32() {
		noOp24Times16();
		noOp24Times16();
	}

	void noOp24Times64() {
		noOp24Times32();
		noOp24Times32();
	}

	void noOp24Times128() {
		noOp24Times64();
		noOp24Times64();
	}

	void noOp24Times256() {
		noOp24Times128();
		noOp24Times128();
	}

	void noOp24Times512() {
		noOp24Times256();
		noOp24Times256();
	}

	/**
	 * Top of the index-24 chain: 1024 runs of noOp24. Removing one of its two calls would halve
	 * that to 512, leaving the name and the count out of step.
	 */
	void noOp24Times1024() {
		noOp24Times512();
		noOp24Times512();
	}

	void noOp22Times2() {
		noOp22();
		noOp22();
	}

	void noOp84Times2() {
		noOp84();
		noOp84();
	}

	void noOp84Times4() {
		noOp84Times2();
		noOp84Times2();
	}

	void noOp84Times8() {
		noOp84Times4();
		noOp84Times4();
	}

	void noOp84Times16() {
		noOp84Times8();
		noOp84Times8();
	}

	void noOp84Times32() {
		noOp84Times16();
		noOp84Times16();
	}

	void noOp84Times64() {
		noOp84Times32();
		noOp84Times32();
	}

	void noOp84Times128() {
		noOp84Times64();
		noOp84Times64();
	}

	void noOp84Times256() {
		noOp84Times128();
		noOp84Times128();
	}

	void noOp84Times512() {
		noOp84Times256();
		noOp84Times256();
	}

	void noOp84Times1024() {
		noOp84Times512();
		noOp84Times512();
	}

	/**
	 * Top of the index-84 chain: eleven levels, 2048 runs of noOp84.
	 */
	void noOp84Times2048() {
		noOp84Times1024();
		noOp84Times1024();
	}

	void noOp114Times2() {
		noOp114();
		noOp114();
	}

	void noOp114Times4() {
		noOp114Times2();
		noOp114Times2();
	}

	void noOp114Times8() {
		noOp114Times4();
		noOp114Times4();
	}

	void noOp114Times16() {
		noOp114Times8();
		noOp114Times8();
	}

	void noOp114Times32() {
		noOp114Times16();
		noOp114Times16();
	}

	void noOp114Times64() {
		noOp114Times32();
		noOp114Times32();
	}

	void noOp48Times2() {
		noOp48();
		noOp48();
	}

	void noOp48Times4() {
		noOp48Times2();
		noOp48Times2();
	}

	void noOp48Times8() {
		noOp48Times4();
		noOp48Times4();
	}

	void noOp48Times16() {
		noOp48Times8();
		noOp48Times8();
	}

	void noOp48Times32() {
		noOp48Times16();
		noOp48Times16();
	}

	/**
	 * Top of the index-48 chain: 64 runs of noOp48 through six levels.
	 */
	void noOp48Times64() {
		noOp48Times32();
		noOp48Times32();
	}

	void noOp65Times2() {
		noOp65();
		noOp65();
	}

	void noOp65Times4() {
		noOp65Times2();
		noOp65Times2();
	}

	void noOp157Times2() {
		noOp157();
		noOp157();
	}

	void noOp91Times2() {
		noOp91();
		noOp91();
	}

	void noOp91Times4() {
		noOp91Times2();
		noOp91Times2();
	}

	void noOp91Times8() {
		noOp91Times4();
		noOp91Times4();
	}

	void noOp91Times16() {
		noOp91Times8();
		noOp91Times8();
	}

	void noOp91Times32() {
		noOp91Times16();
		noOp91Times16();
	}

	void noOp91Times64() {
		noOp91Times32();
		noOp91Times32();
	}

	void noOp129Times2() {
		noOp129();
		noOp129();
	}

	void noOp129Times4() {
		noOp129Times2();
		noOp129Times2();
	}

	void noOp90Times2() {
		noOp90();
		noOp90();
	}

	void noOp90Times4() {
		noOp90Times2();
		noOp90Times2();
	}

	void noOp90Times8() {
		noOp90Times4();
		noOp90Times4();
	}

	void noOp90Times16() {
		noOp90Times8();
		noOp90Times8();
	}

	void noOp90Times32() {
		noOp90Times16();
		noOp90Times16();
	}

	void noOp90Times64() {
		noOp90Times32();
		noOp90Times32();
	}

	void noOp90Times128() {
		noOp90Times64();
		noOp90Times64();
	}

	void noOp90Times256() {
		noOp90Times128();
		noOp90Times128();
	}

	void noOp90Times512() {
		noOp90Times256();
		noOp90Times256();
	}

	void noOp90Times1024() {
		noOp90Times512();
		noOp90Times512();
	}

	void noOp90Times2048() {
		noOp90Times1024();
		noOp90Times1024();
	}

	void noOp90Times4096() {
		noOp90Times2048();
		noOp90Times2048();
	}

	/**
	 * Top of the index-90 chain, one of the two count-8192 chains here. It makes 16382 invocations
	 * below itself to run noOp90 8192 times, at most thirteen frames below this one.
	 */
	void noOp90Times8192() {
		noOp90Times4096();
		noOp90Times4096();
	}

	void noOp153Times2() {
		noOp153();
		noOp153();
	}

	void noOp153Times4() {
		noOp153Times2();
		noOp153Times2();
	}

	void noOp153Times8() {
		noOp153Times4();
		noOp153Times4();
	}

	void noOp150Times2() {
		noOp150();
		noOp150();
	}

	void noOp150Times4() {
		noOp150Times2();
		noOp150Times2();
	}

	void noOp150Times8() {
		noOp150Times4();
		noOp150Times4();
	}

	void noOp150Times16() {
		noOp150Times8();
		noOp150Times8();
	}

	void noOp150Times32() {
		noOp150Times16();
		noOp150Times16();
	}

	void noOp150Times64() {
		noOp150Times32();
		noOp150Times32();
	}

	/**
	 * Top of the index-150 chain: 128 runs of noOp150 and 254 invocations beneath.
	 */
	void noOp150Times128() {
		noOp150Times64();
		noOp150Times64();
	}

	void noOp134Times2() {
		noOp134();
		noOp134();
	}

	void noOp134Times4() {
		noOp134Times2();
		noOp134Times2();
	}

	void noOp134Times8() {
		noOp134Times4();
		noOp134Times4();
	}

	void noOp134Times16() {
		noOp134Times8();
		noOp134Times8();
	}

	void noOp134Times32() {
		noOp134Times16();
		noOp134Times16();
	}

	void noOp134Times64() {
		noOp134Times32();
		noOp134Times32();
	}

	/**
	 * Top of the index-134 chain: seven levels, 128 runs of noOp134.
	 */
	void noOp134Times128() {
		noOp134Times64();
		noOp134Times64();
	}

	/**
	 * Bottom of the longest chain in the class; every one of the 65536 runs of noOp108 from the
	 * top link is made by a call to this method.
	 */
	void noOp108Times2() {
		noOp108();
		noOp108();
	}

	void noOp108Times4() {
		noOp108Times2();
		noOp108Times2();
	}

	void noOp108Times8() {
		noOp108Times4();
		noOp108Times4();
	}

	void noOp108Times16() {
		noOp108Times8();
		noOp108Times8();
	}

	void noOp108Times32() {
		noOp108Times16();
		noOp108Times16();
	}

	void noOp108Times64() {
		noOp108Times32();
		noOp108Times32();
	}

	void noOp108Times128() {
		noOp108Times64();
		noOp108Times64();
	}

	void noOp108Times256() {
		noOp108Times128();
		noOp108Times128();
	}

	void noOp108Times512() {
		noOp108Times256();
		noOp108Times256();
	}

	void noOp108Times1024() {
		noOp108Times512();
		noOp108Times512();
	}

	void noOp108Times2048() {
		noOp108Times1024();
		noOp108Times1024();
	}

	void noOp108Times4096() {
		noOp108Times2048();
		noOp108Times2048();
	}

	void noOp108Times8192() {
		noOp108Times4096();
		noOp108Times4096();
	}

	void noOp108Times16384() {
		noOp108Times8192();
		noOp108Times8192();
	}

	void noOp108Times32768() {
		noOp108Times16384();
		noOp108Times16384();
	}

	/**
	 * Deepest link in the class: sixteen levels below it give 2^16 = 65536 runs of noOp108 and
	 * 2^17 − 2 = 131070 invocations. The stack still stays only sixteen frames below this method,
	 * because each pair of calls returns before the next pair begins.
	 */
	void noOp108Times65536() {
		noOp108Times32768();
		noOp108Times32768();
	}

	void noOp33Times2() {
		noOp33();
		noOp33();
	}

	void noOp23Times2() {
		noOp23();
		noOp23();
	}

	void noOp23Times4() {
		noOp23Times2();
		noOp23Times2();
	}

	void noOp23Times8() {
		noOp23Times4();
		noOp23Times4();
	}

	void noOp23Times16() {
		noOp23Times8();
		noOp23Times8();
	}

	void noOp23Times32() {
		noOp23Times16();
		noOp23Times16();
	}

	/**
	 * Top of the index-23 chain: 64 runs of noOp23 over six levels.
	 */
	void noOp23Times64() {
		noOp23Times32();
		noOp23Times32();
	}

	void noOp72Times2() {
		noOp72();
		noOp72();
	}

	void noOp72Times4() {
		noOp72Times2();
		noOp72Times2();
	}

	void noOp15Times2() {
		noOp15();
		noOp15();
	}

	void noOp15Times4() {
		noOp15Times2();
		noOp15Times2();
	}

	void noOp15Times8() {
		noOp15Times4();
		noOp15Times4();
	}

	void noOp15Times16() {
		noOp15Times8();
		noOp15Times8();
	}

	void noOp119Times2() {
		noOp119();
		noOp119();
	}

	void noOp119Times4() {
		noOp119Times2();
		noOp119Times2();
	}

	void noOp119Times8() {
		noOp119Times4();
		noOp119Times4();
	}

	void noOp119Times16() {
		noOp119Times8();
		noOp119Times8();
	}

	void noOp119Times32() {
		noOp119Times16();
		noOp119Times16();
	}

	void noOp119Times64() {
		noOp119Times32();
		noOp119Times32();
	}

	void noOp119Times128() {
		noOp119Times64();
		noOp119Times64();
	}

	void noOp119Times256() {
		noOp119Times128();
		noOp119Times128();
	}

	void noOp119Times512() {
		noOp119Times256();
		noOp119Times256();
	}

	/**
	 * Top of the index-119 chain: ten levels, 1024 runs of noOp119 and 2046 invocations.
	 */
	void noOp119Times1024() {
		noOp119Times512();
		noOp119Times512();
	}

	void noOp51Times2() {
		noOp51();
		noOp51();
	}

	void noOp51Times4() {
		noOp51Times2();
		noOp51Times2();
	}

	void noOp51Times8() {
		noOp51Times4();
		noOp51Times4();
	}

	void noOp110Times2() {
		noOp110();
		noOp110();
	}

	void noOp110Times4() {
		noOp110Times2();
		noOp110Times2();
	}

	void noOp110Times8() {
		noOp110Times4();
		noOp110Times4();
	}

	void noOp110Times16() {
		noOp110Times8();
		noOp110Times8();
	}

	void noOp110Times32() {
		noOp110Times16();
		noOp110Times16();
	}

	void noOp110Times64() {
		noOp110Times32();
		noOp110Times32();
	}

	void noOp110Times128() {
		noOp110Times64();
		noOp110Times64();
	}

	void noOp110Times256() {
		noOp110Times128();
		noOp110Times128();
	}

	/**
	 * Top of the index-110 chain: 512 runs of noOp110 through nine levels.
	 */
	void noOp110Times512() {
		noOp110Times256();
		noOp110Times256();
	}

	void noOp99Times2() {
		noOp99();
		noOp99();
	}

	void noOp99Times4() {
		noOp99Times2();
		noOp99Times2();
	}

	void noOp99Times8() {
		noOp99Times4();
		noOp99Times4();
	}

	void noOp37Times2() {
		noOp37();
		noOp37();
	}

	void noOp37Times4() {
		noOp37Times2();
		noOp37Times2();
	}

	void noOp37Times8() {
		noOp37Times4();
		noOp37Times4();
	}

	void noOp58Times2() {
		noOp58();
		noOp58();
	}

	void noOp58Times4() {
		noOp58Times2();
		noOp58Times2();
	}

	void noOp98Times2() {
		noOp98();
		noOp98();
	}

	void noOp98Times4() {
		noOp98Times2();
		noOp98Times2();
	}

	void noOp98Times8() {
		noOp98Times4();
		noOp98Times4();
	}

	void noOp98Times16() {
		noOp98Times8();
		noOp98Times8();
	}

	void noOp98Times32() {
		noOp98Times16();
		noOp98Times16();
	}

	void noOp98Times64() {
		noOp98Times32();
		noOp98Times32();
	}

	void noOp98Times128() {
		noOp98Times64();
		// The top of the index-98 chain, 128 runs of noOp98, rests on this pair of count-64 calls.
		noOp98Times64();
	}

	void noOp35Times2() {
		noOp35();
		noOp35();
	}

	void noOp35Times4() {
		noOp35Times2();
		noOp35Times2();
	}

	void noOp35Times8() {
		noOp35Times4();
		noOp35Times4();
	}

	void noOp35Times16() {
		noOp35Times8();
		noOp35Times8();
	}

	void noOp35Times32() {
		noOp35Times16();
		noOp35Times16();
	}

	void noOp128Times2() {
		noOp128();
		noOp128();
	}

	void noOp128Times4() {
		noOp128Times2();
		noOp128Times2();
	}

	void noOp128Times8() {
		noOp128Times4();
		noOp128Times4();
	}

	void noOp128Times16() {
		noOp128Times8();
		noOp128Times8();
	}

	/**
	 * Here the first 128 is the base index and 32 is the count. The chain runs noOp128 32 times
	 * through five levels.
	 */
	void noOp128Times32() {
		noOp128Times16();
		noOp128Times16();
	}

	void noOp62Times2() {
		noOp62();
		noOp62();
	}

	void noOp62Times4() {
		noOp62Times2();
		noOp62Times2();
	}

	void noOp62Times8() {
		noOp62Times4();
		noOp62Times4();
	}

	void noOp62Times16() {
		noOp62Times8();
		noOp62Times8();
	}

	void noOp62Times32() {
		noOp62Times16();
		noOp62Times16();
	}

	/**
	 * Top of the index-62 chain: 64 runs of noOp62 and 126 invocations below.
	 */
	void noOp62Times64() {
		noOp62Times32();
		noOp62Times32();
	}

	void noOp103Times2() {
		noOp103();
		noOp103();
	}

	void noOp103Times4() {
		noOp103Times2();
		noOp103Times2();
	}

	void noOp103Times8() {
		noOp103Times4();
		noOp103Times4();
	}

	void noOp54Times2() {
		noOp54();
		noOp54();
	}

	void noOp54Times4() {
		noOp54Times2();
		noOp54Times2();
	}

	void noOp54Times8() {
		noOp54Times4();
		noOp54Times4();
	}

	void noOp54Times16() {
		noOp54Times8();
		noOp54Times8();
	}

	void noOp54Times32() {
		noOp54Times16();
		noOp54Times16();
	}

	void noOp54Times64() {
		noOp54Times32();
		noOp54Times32();
	}

	void noOp54Times128() {
		noOp54Times64();
		noOp54Times64();
	}

	/**
	 * Top of the index-54 chain: eight levels, 256 runs of noOp54.
	 */
	void noOp54Times256() {
		noOp54Times128();
		noOp54Times128();
	}

	void noOp105Times2() {
		noOp105();
		noOp105();
	}

	void noOp105Times4() {
		noOp105Times2();
		noOp105Times2();
	}

	void noOp105Times8() {
		noOp105Times4();
		noOp105Times4();
	}

	void noOp105Times16() {
		noOp105Times8();
		noOp105Times8();
	}

	void noOp105Times32() {
		noOp105Times16();
		noOp105Times16();
	}

	void noOp105Times64() {
		noOp105Times32();
		noOp105Times32();
	}

	void noOp105Times128() {
		noOp105Times64();
		noOp105Times64();
	}

	void noOp105Times256() {
		noOp105Times128();
		noOp105Times128();
	}

	void noOp105Times512() {
		noOp105Times256();
		noOp105Times256();
	}

	/**
	 * Top of the index-105 chain: 1024 runs of noOp105, at most ten frames below this method.
	 */
	void noOp105Times1024() {
		noOp105Times512();
		noOp105Times512();
	}

	void noOp80Times2() {
		noOp80();
		noOp80();
	}

	void noOp80Times4() {
		noOp80Times2();
		noOp80Times2();
	}

	void noOp80Times8() {
		noOp80Times4();
		noOp80Times4();
	}

	void noOp123Times2() {
		noOp123();
		noOp123();
	}

	void noOp123Times4() {
		noOp123Times2();
		noOp123Times2();
	}

	void noOp123Times8() {
		noOp123Times4();
		noOp123Times4();
	}

	void noOp83Times2() {
		noOp83();
		noOp83();
	}

	void noOp83Times4() {
		noOp83Times2();
		noOp83Times2();
	}

	void noOp83Times8() {
		noOp83Times4();
		noOp83Times4();
	}

	void noOp83Times16() {
		noOp83Times8();
		noOp83Times8();
	}

	void noOp83Times32() {
		noOp83Times16();
		noOp83Times16();
	}

	void noOp83Times64() {
		noOp83Times32();
		noOp83Times32();
	}

	void noOp83Times128() {
		noOp83Times64();
		noOp83Times64();
	}

	void noOp83Times256() {
		noOp83Times128();
		noOp83Times128();
	}

	void noOp83Times512() {
		noOp83Times256();
		noOp83Times256();
	}

	void noOp83Times1024() {
		noOp83Times512();
		noOp83Times512();
	}

	void noOp83Times2048() {
		noOp83Times1024();
		noOp83Times1024();
	}

	/**
	 * Top of the index-83 chain: twelve levels, 4096 runs of noOp83 and 8190 invocations.
	 */
	void noOp83Times4096() {
		noOp83Times2048();
		noOp83Times2048();
	}

	void noOp88Times2() {
		noOp88();
		noOp88();
	}

	void noOp88Times4() {
		noOp88Times2();
		noOp88Times2();
	}

	void noOp88Times8() {
		noOp88Times4();
		noOp88Times4();
	}

	void noOp88Times16() {
		noOp88Times8();
		noOp88Times8();
	}

	void noOp88Times32() {
		noOp88Times16();
		noOp88Times16();
	}

	void noOp88Times64() {
		noOp88Times32();
		noOp88Times32();
	}

	void noOp88Times128() {
		noOp88Times64();
		noOp88Times64();
	}

	void noOp88Times256() {
		noOp88Times128();
		noOp88Times128();
	}

	void noOp88Times512() {
		noOp88Times256();
		noOp88Times256();
	}

	/**
	 * Top of the index-88 chain: 1024 runs of noOp88.
	 */
	void noOp88Times1024() {
		noOp88Times512();
		noOp88Times512();
	}

	void noOp50Times2() {
		noOp50();
		noOp50();
	}

	void noOp113Times2() {
		noOp113();
		noOp113();
	}

	void noOp113Times4() {
		noOp113Times2();
		noOp113Times2();
	}

	void noOp126Times2() {
		noOp126();
		noOp126();
	}

	void noOp116Times2() {
		noOp116();
		noOp116();
	}

	void noOp116Times4() {
		noOp116Times2();
		noOp116Times2();
	}

	void noOp116Times8() {
		noOp116Times4();
		noOp116Times4();
	}

	void noOp8Times2() {
		noOp8();
		noOp8();
	}

	void noOp8Times4() {
		noOp8Times2();
		noOp8Times2();
	}

	/**
	 * Index and count are both 8 here; this link makes 8 runs of noOp8, and the chain continues up
	 * to noOp8Times1024.
	 */
	void noOp8Times8() {
		noOp8Times4();
		noOp8Times4();
	}

	void noOp8Times16() {
		noOp8Times8();
		noOp8Times8();
	}

	void noOp8Times32() {
		noOp8Times16();
		noOp8Times16();
	}

	void noOp8Times64() {
		noOp8Times32();
		noOp8Times32();
	}

	void noOp8Times128() {
		noOp8Times64();
		noOp8Times64();
	}

	void noOp8Times256() {
		noOp8Times128();
		noOp8Times128();
	}

	void noOp8Times512() {
		noOp8Times256();
		noOp8Times256();
	}

	void noOp8Times1024() {
		noOp8Times512();
		noOp8Times512();
	}

	void noOp115Times2() {
		noOp115();
		noOp115();
	}

	void noOp115Times4() {
		noOp115Times2();
		noOp115Times2();
	}

	void noOp115Times8() {
		noOp115Times4();
		noOp115Times4();
	}

	void noOp115Times16() {
		noOp115Times8();
		noOp115Times8();
	}

	void noOp115Times32() {
		noOp115Times16();
		noOp115Times16();
	}

	void noOp115Times64() {
		noOp115Times32();
		noOp115Times32();
	}

	void noOp115Times128() {
		noOp115Times64();
		noOp115Times64();
	}

	void noOp115Times256() {
		noOp115Times128();
		noOp115Times128();
	}

	void noOp115Times512() {
		noOp115Times256();
		noOp115Times256();
	}

	void noOp115Times1024() {
		noOp115Times512();
		noOp115Times512();
	}

	void noOp115Times2048() {
		noOp115Times1024();
		noOp115Times1024();
	}

	void noOp115Times4096() {
		noOp115Times2048();
		noOp115Times2048();
	}

	void noOp115Times8192() {
		noOp115Times4096();
		noOp115Times4096();
	}

	/**
	 * Top of the index-115 chain: fourteen levels, 2^14 = 16384 runs of noOp115 and 32766
	 * invocations below.
	 */
	void noOp115Times16384() {
		noOp115Times8192();
		noOp115Times8192();
	}

	void noOp4Times2() {
		noOp4();
		noOp4();
	}

	/**
	 * Index and count are both 4: two calls to noOp4Times2 give 4 runs of noOp4.
	 */
	void noOp4Times4() {
		noOp4Times2();
		noOp4Times2();
	}

	void noOp70Times2() {
		noOp70();
		noOp70();
	}

	void noOp70Times4() {
		noOp70Times2();
		noOp70Times2();
	}

	void noOp70Times8() {
		noOp70Times4();
		noOp70Times4();
	}

	void noOp70Times16() {
		noOp70Times8();
		noOp70Times8();
	}

	void noOp70Times32() {
		noOp70Times16();
		noOp70Times16();
	}

	void noOp70Times64() {
		noOp70Times32();
		noOp70Times32();
	}

	void noOp70Times128() {
		noOp70Times64();
		noOp70Times64();
	}

	void noOp70Times256() {
		noOp70Times128();
		noOp70Times128();
	}

	void noOp70Times512() {
		noOp70Times256();
		noOp70Times256();
	}

	void noOp70Times1024() {
		noOp70Times512();
		noOp70Times512();
	}

	void noOp70Times2048() {
		noOp70Times1024();
		noOp70Times1024();
	}

	/**
	 * Top of the index-70 chain: 4096 runs of noOp70 through twelve levels.
	 */
	void noOp70Times4096() {
		noOp70Times2048();
		noOp70Times2048();
	}

	void noOp125Times2() {
		noOp125();
		noOp125();
	}

	void noOp59Times2() {
		noOp59();
		noOp59();
	}

	void noOp112Times2() {
		noOp112();
		noOp112();
	}

	void noOp112Times4() {
		noOp112Times2();
		noOp112Times2();
	}

	void noOp112Times8() {
		noOp112Times4();
		noOp112Times4();
	}

	void noOp112Times16() {
		noOp112Times8();
		noOp112Times8();
	}

	void noOp112Times32() {
		noOp112Times16();
		noOp112Times16();
	}

	void noOp112Times64() {
		noOp112Times32();
		noOp112Times32();
	}

	void noOp61Times2() {
		noOp61();
		noOp61();
	}

	void noOp61Times4() {
		noOp61Times2();
		noOp61Times2();
	}

	void noOp61Times8() {
		noOp61Times4();
		noOp61Times4();
	}

	void noOp61Times16() {
		noOp61Times8();
		noOp61Times8();
	}

	void noOp107Times2() {
		noOp107();
		noOp107();
	}

	void noOp107Times4() {
		noOp107Times2();
		noOp107Times2();
	}

	void noOp107Times8() {
		noOp107Times4();
		noOp107Times4();
	}

	void noOp107Times16() {
		noOp107Times8();
		noOp107Times8();
	}

	void noOp107Times32() {
		noOp107Times16();
		noOp107Times16();
	}

	void noOp86Times2() {
		noOp86();
		noOp86();
	}

	void noOp86Times4() {
		noOp86Times2();
		noOp86Times2();
	}

	void noOp86Times8() {
		noOp86Times4();
		noOp86Times4();
	}

	void noOp86Times16() {
		noOp86Times8();
		noOp86Times8();
	}

	void noOp86Times32() {
		noOp86Times16();
		noOp86Times16();
	}

	void noOp86Times64() {
		noOp86Times32();
		noOp86Times32();
	}

	void noOp86Times128() {
		noOp86Times64();
		noOp86Times64();
	}

	void noOp86Times256() {
		noOp86Times128();
		noOp86Times128();
	}

	void noOp86Times512() {
		noOp86Times256();
		noOp86Times256();
	}

	void noOp86Times1024() {
		noOp86Times512();
		noOp86Times512();
	}

	/**
	 * Top of the index-86 chain: eleven levels, 2048 runs of noOp86.
	 */
	void noOp86Times2048() {
		noOp86Times1024();
		noOp86Times1024();
	}

	void noOp17Times2() {
		noOp17();
		noOp17();
	}

	void noOp17Times4() {
		noOp17Times2();
		noOp17Times2();
	}

	void noOp17Times8() {
		noOp17Times4();
		noOp17Times4();
	}

	void noOp17Times16() {
		noOp17Times8();
		noOp17Times8();
	}

	void noOp122Times2() {
		noOp122();
		noOp122();
	}

	void noOp66Times2() {
		noOp66();
		noOp66();
	}

	void noOp66Times4() {
		noOp66Times2();
		noOp66Times2();
	}

	void noOp66Times8() {
		noOp66Times4();
		noOp66Times4();
	}

	void noOp66Times16() {
		noOp66Times8();
		noOp66Times8();
	}

	void noOp66Times32() {
		noOp66Times16();
		noOp66Times16();
	}

	void noOp66Times64() {
		noOp66Times32();
		noOp66Times32();
	}

	void noOp66Times128() {
		noOp66Times64();
		noOp66Times64();
	}

	void noOp66Times256() {
		noOp66Times128();
		noOp66Times128();
	}

	void noOp66Times512() {
		noOp66Times256();
		noOp66Times256();
	}

	void noOp66Times1024() {
		noOp66Times512();
		noOp66Times512();
	}

	void noOp66Times2048() {
		noOp66Times1024();
		noOp66Times1024();
	}

	/**
	 * Top of the index-66 chain: 4096 runs of noOp66 and 8190 invocations beneath.
	 */
	void noOp66Times4096() {
		noOp66Times2048();
		noOp66Times2048();
	}

	void noOp38Times2() {
		noOp38();
		noOp38();
	}

	void noOp57Times2() {
		noOp57();
		noOp57();
	}

	void noOp57Times4() {
		noOp57Times2();
		noOp57Times2();
	}

	void noOp57Times8() {
		noOp57Times4();
		noOp57Times4();
	}

	void noOp57Times16() {
		noOp57Times8();
		noOp57Times8();
	}

	void noOp57Times32() {
		noOp57Times16();
		noOp57Times16();
	}

	void noOp138Times2() {
		noOp138();
		noOp138();
	}

	void noOp138Times4() {
		noOp138Times2();
		noOp138Times2();
	}

	void noOp68Times2() {
		noOp68();
		noOp68();
	}

	void noOp68Times4() {
		noOp68Times2();
		noOp68Times2();
	}

	void noOp68Times8() {
		noOp68Times4();
		noOp68Times4();
	}

	void noOp68Times16() {
		noOp68Times8();
		noOp68Times8();
	}

	void noOp68Times32() {
		noOp68Times16();
		noOp68Times16();
	}

	void noOp68Times64() {
		noOp68Times32();
		noOp68Times32();
	}

	void noOp127Times2() {
		noOp127();
		noOp127();
	}

	void noOp127Times4() {
		noOp127Times2();
		noOp127Times2();
	}

	void noOp20Times2() {
		noOp20();
		noOp20();
	}

	void noOp20Times4() {
		noOp20Times2();
		noOp20Times2();
	}

	void noOp20Times8() {
		noOp20Times4();
		noOp20Times4();
	}

	void noOp20Times16() {
		noOp20Times8();
		noOp20Times8();
	}

	void noOp20Times32() {
		noOp20Times16();
		noOp20Times16();
	}

	void noOp20Times64() {
		noOp20Times32();
		noOp20Times32();
	}

	void noOp74Times2() {
		noOp74();
		noOp74();
	}

	void noOp74Times4() {
		noOp74Times2();
		noOp74Times2();
	}

	void noOp74Times8() {
		noOp74Times4();
		noOp74Times4();
	}

	void noOp74Times16() {
		noOp74Times8();
		noOp74Times8();
	}

	void noOp74Times32() {
		noOp74Times16();
		noOp74Times16();
	}

	void noOp74Times64() {
		noOp74Times32();
		noOp74Times32();
	}

	void noOp74Times128() {
		noOp74Times64();
		noOp74Times64();
	}

	/**
	 * Top of the index-74 chain: eight levels, 256 runs of noOp74.
	 */
	void noOp74Times256() {
		noOp74Times128();
		noOp74Times128();
	}

	void noOp67Times2() {
		noOp67();
		noOp67();
	}

	void noOp43Times2() {
		noOp43();
		noOp43();
	}

	void noOp43Times4() {
		noOp43Times2();
		noOp43Times2();
	}

	void noOp43Times8() {
		noOp43Times4();
		noOp43Times4();
	}

	void noOp43Times16() {
		noOp43Times8();
		noOp43Times8();
	}

	void noOp53Times2() {
		noOp53();
		noOp53();
	}

	void noOp120Times2() {
		noOp120();
		noOp120();
	}

	void noOp120Times4() {
		noOp120Times2();
		noOp120Times2();
	}

	void noOp46Times2() {
		noOp46();
		noOp46();
	}

	void noOp3Times2() {
		noOp3();
		noOp3();
	}

	void noOp109Times2() {
		noOp109();
		noOp109();
	}

	void noOp34Times2() {
		noOp34();
		noOp34();
	}

	void noOp34Times4() {
		noOp34Times2();
		noOp34Times2();
	}

	void noOp34Times8() {
		noOp34Times4();
		noOp34Times4();
	}

	void noOp26Times2() {
		noOp26();
		noOp26();
	}

	void noOp81Times2() {
		noOp81();
		noOp81();
	}

	void noOp81Times4() {
		noOp81Times2();
		noOp81Times2();
	}

	void noOp81Times8() {
		noOp81Times4();
		noOp81Times4();
	}

	void noOp81Times16() {
		noOp81Times8();
		noOp81Times8();
	}

	void noOp81Times32() {
		noOp81Times16();
		noOp81Times16();
	}

	void noOp81Times64() {
		noOp81Times32();
		noOp81Times32();
	}

	void noOp81Times128() {
		noOp81Times64();
		noOp81Times64();
	}

	void noOp49Times2() {
		noOp49();
		noOp49();
	}

	void noOp49Times4() {
		noOp49Times2();
		noOp49Times2();
	}

	void noOp49Times8() {
		noOp49Times4();
		noOp49Times4();
	}

	void noOp49Times16() {
		noOp49Times8();
		noOp49Times8();
	}

	void noOp49Times32() {
		noOp49Times16();
		noOp49Times16();
	}

	void noOp49Times64() {
		noOp49Times32();
		noOp49Times32();
	}

	void noOp49Times128() {
		noOp49Times64();
		noOp49Times64();
	}

	void noOp49Times256() {
		noOp49Times128();
		noOp49Times128();
	}

	/**
	 * Top of the index-49 chain: 512 runs of noOp49 and 1022 invocations below.
	 */
	void noOp49Times512() {
		noOp49Times256();
		noOp49Times256();
	}

	void noOp101Times2() {
		noOp101();
		noOp101();
	}

	void noOp101Times4() {
		noOp101Times2();
		noOp101Times2();
	}

	void noOp101Times8() {
		noOp101Times4();
		noOp101Times4();
	}

	void noOp101Times16() {
		noOp101Times8();
		noOp101Times8();
	}

	void noOp101Times32() {
		noOp101Times16();
		noOp101Times16();
	}

	void noOp101Times64() {
		noOp101Times32();
		noOp101Times32();
	}

	void noOp101Times128() {
		noOp101Times64();
		noOp101Times64();
	}

	void noOp101Times256() {
		noOp101Times128();
		noOp101Times128();
	}

	void noOp18Times2() {
		noOp18();
		noOp18();
	}

	void noOp18Times4() {
		noOp18Times2();
		noOp18Times2();
	}

	void noOp118Times2() {
		noOp118();
		noOp118();
	}

	void noOp118Times4() {
		noOp118Times2();
		noOp118Times2();
	}

	void noOp118Times8() {
		noOp118Times4();
		noOp118Times4();
	}

	void noOp147Times2() {
		noOp147();
		noOp147();
	}

	void noOp147Times4() {
		noOp147Times2();
		noOp147Times2();
	}

	void noOp147Times8() {
		noOp147Times4();
		noOp147Times4();
	}

	void noOp147Times16() {
		noOp147Times8();
		noOp147Times8();
	}

	void noOp147Times32() {
		noOp147Times16();
		noOp147Times16();
	}

	void noOp147Times64() {
		noOp147Times32();
		noOp147Times32();
	}

	void noOp147Times128() {
		noOp147Times64();
		noOp147Times64();
	}

	void noOp158Times2() {
		noOp158();
		noOp158();
	}

	void noOp158Times4() {
		noOp158Times2();
		noOp158Times2();
	}

	void noOp158Times8() {
		noOp158Times4();
		noOp158Times4();
	}

	void noOp158Times16() {
		noOp158Times8();
		noOp158Times8();
	}

	void noOp158Times32() {
		noOp158Times16();
		noOp158Times16();
	}

	void noOp148Times2() {
		noOp148();
		noOp148();
	}

	void noOp148Times4() {
		noOp148Times2();
		noOp148Times2();
	}

	void noOp148Times8() {
		noOp148Times4();
		noOp148Times4();
	}

	void noOp148Times16() {
		noOp148Times8();
		noOp148Times8();
	}

	void noOp148Times32() {
		noOp148Times16();
		noOp148Times16();
	}

	void noOp148Times64() {
		noOp148Times32();
		noOp148Times32();
	}

	void noOp148Times128() {
		noOp148Times64();
		noOp148Times64();
	}

	void noOp148Times256() {
		noOp148Times128();
		noOp148Times128();
	}

	void noOp148Times512() {
		noOp148Times256();
		noOp148Times256();
	}

	void noOp148Times1024() {
		noOp148Times512();
		noOp148Times512();
	}

	void noOp148Times2048() {
		noOp148Times1024();
		noOp148Times1024();
	}

	void noOp148Times4096() {
		noOp148Times2048();
		noOp148Times2048();
	}

	void noOp148Times8192() {
		noOp148Times4096();
		noOp148Times4096();
	}

	void noOp148Times16384() {
		noOp148Times8192();
		noOp148Times8192();
	}

	/**
	 * Top of the index-148 chain, the second largest here: fifteen levels, 2^15 = 32768 runs of
	 * noOp148 and 65534 invocations beneath.
	 */
	void noOp148Times32768() {
		noOp148Times16384();
		noOp148Times16384();
	}

	void noOp82Times2() {
		noOp82();
		noOp82();
	}

	void noOp82Times4() {
		noOp82Times2();
		noOp82Times2();
	}

	void noOp95Times2() {
		noOp95();
		noOp95();
	}

	void noOp95Times4() {
		noOp95Times2();
		noOp95Times2();
	}

	void noOp95Times8() {
		noOp95Times4();
		noOp95Times4();
	}

	void noOp95Times16() {
		noOp95Times8();
		noOp95Times8();
	}

	void noOp95Times32() {
		noOp95Times16();
		noOp95Times16();
	}

	void noOp156Times2() {
		noOp156();
		noOp156();
	}

	void noOp156Times4() {
		noOp156Times2();
		noOp156Times2();
	}

	void noOp130Times2() {
		noOp130();
		noOp130();
	}

	void noOp130Times4() {
		noOp130Times2();
		noOp130Times2();
	}

	void noOp130Times8() {
		noOp130Times4();
		noOp130Times4();
	}

	void noOp39Times2() {
		noOp39();
		noOp39();
	}

	void noOp92Times2() {
		noOp92();
		noOp92();
	}

	void noOp92Times4() {
		noOp92Times2();
		noOp92Times2();
	}

	void noOp76Times2() {
		noOp76();
		noOp76();
	}

	void noOp76Times4() {
		noOp76Times2();
		noOp76Times2();
	}

	void noOp76Times8() {
		noOp76Times4();
		noOp76Times4();
	}

	void noOp76Times16() {
		noOp76Times8();
		noOp76Times8();
	}

	void noOp64Times2() {
		noOp64();
		noOp64();
	}

	void noOp64Times4() {
		noOp64Times2();
		noOp64Times2();
	}

	void noOp64Times8() {
		noOp64Times4();
		noOp64Times4();
	}

	void noOp64Times16() {
		noOp64Times8();
		noOp64Times8();
	}

	void noOp64Times32() {
		noOp64Times16();
		noOp64Times16();
	}

	/**
	 * Index and count are both 64; this link runs noOp64 64 times, and the chain continues
	 * doubling up to 4096.
	 */
	void noOp64Times64() {
		noOp64Times32();
		noOp64Times32();
	}

	void noOp64Times128() {
		noOp64Times64();
		noOp64Times64();
	}

	void noOp64Times256() {
		noOp64Times128();
		noOp64Times128();
	}

	void noOp64Times512() {
		noOp64Times256();
		noOp64Times256();
	}

	void noOp64Times1024() {
		noOp64Times512();
		noOp64Times512();
	}

	void noOp64Times2048() {
		noOp64Times1024();
		noOp64Times1024();
	}

	void noOp64Times4096() {
		noOp64Times2048();
		// Top of the index-64 chain: twelve levels, 4096 runs of noOp64.
		noOp64Times2048();
	}

	void noOp143Times2() {
		noOp143();
		noOp143();
	}

	void noOp143Times4() {
		noOp143Times2();
		noOp143Times2();
	}

	void noOp55Times2() {
		noOp55();
		noOp55();
	}

	void noOp55Times4() {
		noOp55Times2();
		noOp55Times2();
	}

	void noOp55Times8() {
		noOp55Times4();
		noOp55Times4();
	}

	void noOp55Times16() {
		noOp55Times8();
		noOp55Times8();
	}

	void noOp55Times32() {
		noOp55Times16();
		noOp55Times16();
	}

	void noOp55Times64() {
		noOp55Times32();
		noOp55Times32();
	}

	void noOp55Times128() {
		noOp55Times64();
		noOp55Times64();
	}

	void noOp55Times256() {
		noOp55Times128();
		noOp55Times128();
	}

	void noOp28Times2() {
		noOp28();
		noOp28();
	}

	void noOp28Times4() {
		noOp28Times2();
		noOp28Times2();
	}

	void noOp28Times8() {
		noOp28Times4();
		noOp28Times4();
	}

	void noOp28Times16() {
		noOp28Times8();
		noOp28Times8();
	}

	void noOp28Times32() {
		noOp28Times16();
		noOp28Times16();
	}

	void noOp28Times64() {
		noOp28Times32();
		noOp28Times32();
	}

	void noOp5Times2() {
		noOp5();
		noOp5();
	}

	void noOp42Times2() {
		noOp42();
		noOp42();
	}

	void noOp137Times2() {
		noOp137();
		noOp137();
	}

	void noOp137Times4() {
		noOp137Times2();
		noOp137Times2();
	}

	void noOp137Times8() {
		noOp137Times4();
		noOp137Times4();
	}

	void noOp56Times2() {
		noOp56();
		noOp56();
	}

	void noOp56Times4() {
		noOp56Times2();
		noOp56Times2();
	}

	void noOp56Times8() {
		noOp56Times4();
		noOp56Times4();
	}

	void noOp56Times16() {
		noOp56Times8();
		noOp56Times8();
	}

	void noOp56Times32() {
		noOp56Times16();
		noOp56Times16();
	}

	void noOp56Times64() {
		noOp56Times32();
		noOp56Times32();
	}

	void noOp56Times128() {
		noOp56Times64();
		noOp56Times64();
	}

	void noOp56Times256() {
		noOp56Times128();
		noOp56Times128();
	}

	void noOp56Times512() {
		noOp56Times256();
		// Top of the index-56 chain: 512 runs of noOp56 through nine levels.
		noOp56Times256();
	}

	void noOp141Times2() {
		noOp141();
		noOp141();
	}

	void noOp141Times4() {
		noOp141Times2();
		noOp141Times2();
	}

	void noOp141Times8() {
		noOp141Times4();
		noOp141Times4();
	}

	void noOp6Times2() {
		noOp6();
		noOp6();
	}

	void noOp6Times4() {
		noOp6Times2();
		noOp6Times2();
	}

	void noOp155Times2() {
		noOp155();
		noOp155();
	}

	void noOp155Times4() {
		noOp155Times2();
		noOp155Times2();
	}

	void noOp155Times8() {
		noOp155Times4();
		noOp155Times4();
	}

	void noOp7Times2() {
		noOp7();
		noOp7();
	}

	void noOp7Times4() {
		noOp7Times2();
		noOp7Times2();
	}

	void noOp60Times2() {
		noOp60();
		noOp60();
	}

	void noOp60Times4() {
		noOp60Times2();
		noOp60Times2();
	}

	void noOp60Times8() {
		noOp60Times4();
		noOp60Times4();
	}

	void noOp60Times16() {
		noOp60Times8();
		noOp60Times8();
	}

	void noOp63Times2() {
		noOp63();
		noOp63();
	}

	void noOp102Times2() {
		noOp102();
		noOp102();
	}

	void noOp152Times2() {
		noOp152();
		noOp152();
	}

	void noOp152Times4() {
		noOp152Times2();
		noOp152Times2();
	}

	void noOp152Times8() {
		noOp152Times4();
		noOp152Times4();
	}

	void noOp27Times2() {
		noOp27();
		noOp27();
	}

	void noOp145Times2() {
		noOp145();
		noOp145();
	}

	void noOp145Times4() {
		noOp145Times2();
		noOp145Times2();
	}

	void noOp145Times8() {
		noOp145Times4();
		noOp145Times4();
	}

	void noOp41Times2() {
		noOp41();
		noOp41();
	}

	void noOp41Times4() {
		noOp41Times2();
		noOp41Times2();
	}

	void noOp41Times8() {
		noOp41Times4();
		noOp41Times4();
	}

	void noOp41Times16() {
		noOp41Times8();
		noOp41Times8();
	}

	void noOp132Times2() {
		noOp132();
		noOp132();
	}

	void noOp144Times2() {
		noOp144();
		noOp144();
	}

	void noOp144Times4() {
		noOp144Times2();
		noOp144Times2();
	}

	void noOp106Times2() {
		noOp106();
		noOp106();
	}

	void noOp106Times4() {
		noOp106Times2();
		noOp106Times2();
	}

	void noOp106Times8() {
		noOp106Times4();
		noOp106Times4();
	}

	void noOp106Times16() {
		noOp106Times8();
		noOp106Times8();
	}

	void noOp106Times32() {
		noOp106Times16();
		noOp106Times16();
	}

	void noOp106Times64() {
		noOp106Times32();
		noOp106Times32();
	}

	void noOp106Times128() {
		noOp106Times64();
		noOp106Times64();
	}

	void noOp106Times256() {
		noOp106Times128();
		noOp106Times128();
	}

	void noOp106Times512() {
		noOp106Times256();
		noOp106Times256();
	}

	/**
	 * Top of the index-106 chain: 1024 runs of noOp106 and 2046 invocations below.
	 */
	void noOp106Times1024() {
		noOp106Times512();
		noOp106Times512();
	}

	/**
	 * Last chain, a single link that runs noOp16 twice.
	 */
	void noOp16Times2() {
		noOp16();
		noOp16();
	}

	/**
	 * From here on come the base methods, the leaves of every call tree. Their bodies are empty,
	 * so a call returns at once with no effect, and a chain's cost is only its call overhead.
	 */
	void noOp1() {
	}

	void noOp2() {
	}

	void noOp3() {
	}

	void noOp4() {
	}

	void noOp5() {
	}

	void noOp6() {
	}

	void noOp7() {
	}

	void noOp8() {
	}

	void noOp9() {
	}

	void noOp10() {
	}

	void noOp11() {
	}

	void noOp12() {
	}

	void noOp13() {
	}

	void noOp14() {
	}

	void noOp15() {
	}

	void noOp16() {
	}

	void noOp17() {
	}

	void noOp18() {
	}

	void noOp19() {
	}

	void noOp20() {
	}

	void noOp21() {
	}

	void noOp22() {
	}

	void noOp23() {
	}

	void noOp24() {
	}

	void noOp25() {
	}

	void noOp26() {
	}

	void noOp27() {
	}

	void noOp28() {
	}

	void noOp29() {
	}

	void noOp30() {
	}

	void noOp31() {
	}

	void noOp32() {
	}

	void noOp33() {
	}

	void noOp34() {
	}

	void noOp35() {
	}

	void noOp36() {
	}

	void noOp37() {
	}

	void noOp38() {
	}

	void noOp39() {
	}

	void noOp40() {
	}

	void noOp41() {
	}

	void noOp42() {
	}

	void noOp43() {
	}

	void noOp44() {
	}

	void noOp45() {
	}

	void noOp46() {
	}

	void noOp47() {
	}

	void noOp48() {
	}

	void noOp49() {
	}

	void noOp50() {
	}

	void noOp51() {
	}

	void noOp52() {
	}

	void noOp53() {
	}

	void noOp54() {
	}

	void noOp55() {
	}

	void noOp56() {
	}

	void noOp57() {
	}

	void noOp58() {
	}

	void noOp59() {
	}

	void noOp60() {
	}

	void noOp61() {
	}

	void noOp62() {
	}

	void noOp63() {
	}

	void noOp64() {
	}

	void noOp65() {
	}

	void noOp66() {
	}

	void noOp67() {
	}

	void noOp68() {
	}

	void noOp69() {
	}

	void noOp70() {
	}

	void noOp71() {
	}

	void noOp72() {
	}

	void noOp73() {
	}

	void noOp74() {
	}

	void noOp75() {
	}

	void noOp76() {
	}

	void noOp77() {
	}

	void noOp78() {
	}

	void noOp79() {
	}

	void noOp80() {
	}

	void noOp81() {
	}

	void noOp82() {
	}

	void noOp83() {
	}

	void noOp84() {
	}

	void noOp85() {
	}

	void noOp86() {
	}

	void noOp87() {
	}

	void noOp88() {
	}

	void noOp89() {
	}

	void noOp90() {
	}

	void noOp91() {
	}

	void noOp92() {
	}

	void noOp93() {
	}

	void noOp94() {
	}

	void noOp95() {
	}

	void noOp96() {
	}

	void noOp97() {
	}

	void noOp98() {
	}

	void noOp99() {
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

	/**
	 * Base method of the index-158 chain, which reaches it 32 times from noOp158Times32.
	 */
	void noOp158() {
	}
}
