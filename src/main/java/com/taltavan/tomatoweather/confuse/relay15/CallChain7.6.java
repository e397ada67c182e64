package com.taltavan.tomatoweather.confuse.relay15;

// Each step runs its seed, or the step before it, twice.
class CallChain7 {

	/**
	 * If a seed throws, the step ends at its first call and the second call never runs. The same
	 * holds at every level, so an exception deep in a chain skips all the remaining repeats above
	 * it.
	 */
	void chainStep001() {
		chainSeed001();
		chainSeed001();
	}

	void chainStep0022() {
		chainSeed0022();
		chainSeed0022();
	}

	void chainStep0032() {
		chainStep0022();
		chainStep0022();
	}

	void chainStep0042() {
		chainStep0032();
		chainStep0032();
	}

	/**
	 * Runs chainSeed0022 16 times: 2, 4 and 8 in the steps below, then 16 here.
	 */
	void chainStep0052() {
		chainStep0042();
		chainStep0042();
	}

	void chainStep006() {
		chainSeed006();
		chainSeed006();
	}

	void chainStep007() {
		chainStep006();
		chainStep006();
	}

	void chainStep008() {
		chainStep007();
		chainStep007();
	}

	void chainStep0092() {
		chainStep008();
		chainStep008();
	}

	void chainStep010() {
		chainStep0092();
		chainStep0092();
	}

	void chainStep0112() {
		chainStep010();
		chainStep010();
	}

	void chainStep012() {
		chainStep0112();
		chainStep0112();
	}

	void chainStep013() {
		chainStep012();
		chainStep012();
	}

	void chainStep0142() {
		chainStep013();
		chainStep013();
	}

	void chainStep015() {
		chainStep0142();
		chainStep0142();
	}

	void chainStep0162() {
		chainStep015();
		chainStep015();
	}

	void chainStep017() {
		chainStep0162();
		chainStep0162();
	}

	void chainStep018() {
		chainStep017();
		chainStep017();
	}

	void chainStep019() {
		chainStep018();
		chainStep018();
	}

	/**
	 * Runs chainSeed006 32768 times through fifteen doubling levels. Cost grows exponentially with
	 * chain length, while call depth grows by only one frame per level.
	 */
	void chainStep020() {
		chainStep019();
		chainStep019();
	}

	void chainStep021() {
		chainSeed021();
		chainSeed021();
	}

	void chainStep0222() {
		chainStep021();
		chainStep021();
	}

	void chainStep023() {
		chainStep0222();
		chainStep0222();
	}

	void chainStep0242() {
		chainStep023();
		chainStep023();
	}

	void chainStep025() {
		chainStep0242();
		chainStep0242();
	}

	void chainStep0262() {
		chainStep025();
		chainStep025();
	}

	void chainStep027() {
		chainStep0262();
		chainStep0262();
	}

	void chainStep028() {
		chainStep027();
		chainStep027();
	}

	void chainStep029() {
		chainStep028();
		chainStep028();
	}

	/**
	 * Runs chainSeed021 1024 times: 2 at chainStep021, then doubled at each of the nine steps
	 * above it.
	 */
	void chainStep030() {
		chainStep029();
		chainStep029();
	}

	void chainStep0312() {
		chainSeed0312();
		chainSeed0312();
	}

	void chainStep0322() {
		chainStep0312();
		chainStep0312();
	}

	void chainStep033() {
		chainStep0322();
		chainStep0322();
	}

	void chainStep0342() {
		chainStep033();
		chainStep033();
	}

	void chainStep035() {
		chainSeed035();
		chainSeed035();
	}

	void chainStep0362() {
		chainSeed0362();
		chainSeed0362();
	}

	void chainStep037() {
		chainStep0362();
		chainStep0362();
	}

	void chainStep038() {
		chainStep037();
		chainStep037();
	}

	void chainStep039() {
		chainStep038();
		chainStep038();
	}

	void chainStep040() {
		chainSeed040();
		chainSeed040();
	}

	void chainStep0412() {
		chainStep040();
		chainStep040();
	}

	void chainStep042() {
		chainStep0412();
		chainStep0412();
	}

	/**
	 * Runs chainSeed040 16 times. Changing any step below it changes this count by the same
	 * factor.
	 */
	void chainStep043() {
		chainStep042();
		chainStep042();
	}

	void chainStep044() {
		chainSeed044();
		chainSeed044();
	}

	void chainStep0452() {
		chainStep044();
		chainStep044();
	}

	void chainStep0462() {
		chainStep0452();
		chainStep0452();
	}

	void chainStep047() {
		chainStep0462();
		chainStep0462();
	}

	/**
	 * Runs chainSeed044 32 times after five doublings.
	 */
	void chainStep0482() {
		chainStep047();
		chainStep047();
	}

	void chainStep0492() {
		chainSeed0492();
		chainSeed0492();
	}

	void chainStep0502() {
		chainStep0492();
		chainStep0492();
	}

	void chainStep0512() {
		chainStep0502();
		chainStep0502();
	}

	void chainStep0522() {
		chainStep0512();
		chainStep0512();
	}

	void chainStep053() {
		chainStep0522();
		chainStep0522();
	}

	/**
	 * Runs chainSeed0492 64 times after six doublings.
	 */
	void chainStep054() {
		chainStep053();
		chainStep053();
	}

	void chainStep0552() {
		chainSeed0552();
		chainSeed0552();
	}

	void chainStep0562() {
		chainStep0552();
		chainStep0552();
	}

	void chainStep0572() {
		chainStep0562();
		chainStep0562();
	}

	void chainStep0582() {
		chainStep0572();
		chainStep0572();
	}

	void chainStep059() {
		chainStep0582();
		chainStep0582();
	}

	void chainStep060() {
		chainStep059();
		chainStep059();
	}

	/**
	 * Runs chainSeed0552 128 times after seven doublings.
	 */
	void chainStep0612() {
		chainStep060();
		chainStep060();
	}

	void chainStep0622() {
		chainSeed0622();
		chainSeed0622();
	}

	void chainStep063() {
		chainStep0622();
		chainStep0622();
	}

	void chainStep0642() {
		chainStep063();
		chainStep063();
	}

	void chainStep065() {
		chainSeed065();
		chainSeed065();
	}

	void chainStep0662() {
		chainStep065();
		chainStep065();
	}

	void chainStep067() {
		chainStep0662();
		chainStep0662();
	}

	void chainStep068() {
		chainSeed068();
		chainSeed068();
	}

	void chainStep069() {
		chainSeed069();
		chainSeed069();
	}

	void chainStep070() {
		chainStep069();
		chainStep069();
	}

	void chainStep0712() {
		chainStep070();
		chainStep070();
	}

	void chainStep0722() {
		chainStep0712();
		chainStep0712();
	}

	void chainStep0732() {
		chainStep0722();
		chainStep0722();
	}

	void chainStep0742() {
		chainStep0732();
		chainStep0732();
	}

	void chainStep0752() {
		chainStep0742();
		chainStep0742();
	}

	void chainStep076() {
		chainStep0752();
		chainStep0752();
	}

	void chainStep0772() {
		chainStep076();
		chainStep076();
	}

	void chainStep078() {
		chainStep0772();
		chainStep0772();
	}

	void chainStep0792() {
		chainStep078();
		chainStep078();
	}

	void chainStep080() {
		chainStep0792();
		chainStep0792();
	}

	void chainStep0812() {
		chainStep080();
		chainStep080();
	}

	void chainStep082() {
		chainStep0812();
		chainStep0812();
	}

	void chainStep083() {
		chainStep082();
		chainStep082();
	}

	/**
	 * Runs chainSeed069 65536 times, because each of the sixteen levels from chainStep069 up
	 * doubles the count. One more level above this would double it again.
	 */
	void chainStep084() {
		chainStep083();
		chainStep083();
	}

	void chainStep0852() {
		chainSeed0852();
		chainSeed0852();
	}

	void chainStep0862() {
		chainStep0852();
		chainStep0852();
	}

	void chainStep0872() {
		chainStep0862();
		chainStep0862();
	}

	void chainStep0882() {
		chainSeed0882();
		chainSeed0882();
	}

	void chainStep0892() {
		chainStep0882();
		chainStep0882();
	}

	void chainStep090() {
		chainStep0892();
		chainStep0892();
	}

	/**
	 * Runs chainSeed0882 16 times after four doublings.
	 */
	void chainStep091() {
		chainStep090();
		chainStep090();
	}

	void chainStep092() {
		chainSeed092();
		chainSeed092();
	}

	void chainStep093() {
		chainStep092();
		chainStep092();
	}

	void chainStep094() {
		chainSeed094();
		chainSeed094();
	}

	void chainStep0952() {
		chainStep094();
		chainStep094();
	}

	/**
	 * Runs chainSeed094 8 times after three doublings.
	 */
	void chainStep096() {
		chainStep0952();
		chainStep0952();
	}

	void chainStep0972() {
		chainSeed0972();
		chainSeed0972();
	}

	void chainStep098() {
		chainStep0972();
		chainStep0972();
	}

	void chainStep0992() {
		chainStep098();
		chainStep098();
	}

	void chainStep100() {
		chainStep0992();
		chainStep0992();
	}

	void chainStep1012() {
		chainSeed1012();
		chainSeed1012();
	}
}
