/*
 * Groups no-argument methods into separate chains. In each chain the bottom link calls one
 * runStage or emptyHook method twice, and every higher link calls the link below it twice, so the
 * call count doubles at each level. No link takes input, returns a value or touches a field. The
 * only effect is how many times the bottom method runs, always one call after another on the
 * caller's thread. A link at depth d runs its bottom method 2^d times.
 */
package com.taltavan.tomatoweather.confuse.relay13;

/**
 * Chains of relay methods: each one calls the previous link of its chain twice.
 */
class RelayChain2 {

	/**
	 * Bottom of the first chain: each call runs runStage100 twice, and relayStep0092, eight links
	 * above, runs it 2^9 = 512 times.
	 */
	void relayStep0012() {
		runStage100();
        runStage100();
	}

	void relayStep002() {
		relayStep0012();
        relayStep0012();
	}

	void relayStep003() {
		relayStep002();
        relayStep002();
	}

	void relayStep0042() {
		relayStep003();
        relayStep003();
	}

	void relayStep0052() {
		relayStep0042();
        relayStep0042();
	}

	void relayStep0063() {
		relayStep0052();
        relayStep0052();
	}

	void relayStep007() {
		relayStep0063();
        relayStep0063();
	}

	void relayStep0082() {
		relayStep007();
        relayStep007();
	}

	/**
	 * Top of its chain, and no method here calls it; nine doubling levels give 512 runStage100
	 * calls per call.
	 */
	void relayStep0092() {
		relayStep0082();
        relayStep0082();
	}

	/**
	 * Starts a separate chain over emptyHook012 that shares nothing with the runStage100 chain
	 * above.
	 */
	void relayStep0102() {
		emptyHook012();
        emptyHook012();
	}

	void relayStep0112() {
		relayStep0102();
        relayStep0102();
	}

	void relayStep012() {
		relayStep0112();
        relayStep0112();
	}

	void relayStep0133() {
		relayStep012();
        relayStep012();
	}

	void relayStep014() {
		relayStep0133();
        relayStep0133();
	}

	void relayStep0154() {
		relayStep014();
        relayStep014();
	}

	void relayStep0162() {
		relayStep0154();
        relayStep0154();
	}

	void relayStep0172() {
		relayStep0162();
        relayStep0162();
	}

	void relayStep0183() {
		relayStep0172();
        relayStep0172();
	}

	void relayStep0192() {
		relayStep0183();
        relayStep0183();
	}

	void relayStep0203() {
		relayStep0192();
        relayStep0192();
	}

	/**
	 * Twelve levels above emptyHook012: relayStep0102 gives 2 calls, relayStep0112 gives 4, and so
	 * on up to 2^12 = 4096 calls per call of relayStep021.
	 */
	void relayStep021() {
		relayStep0203();
        relayStep0203();
	}

	/**
	 * Short chains follow: relayStep0232 runs runStage101 4 times, relayStep0263 runs runStage102
	 * 8 times, and relayStep0292 runs runStage103 8 times.
	 */
	void relayStep0222() {
		runStage101();
        runStage101();
	}

	void relayStep0232() {
		relayStep0222();
        relayStep0222();
	}

	void relayStep024() {
		runStage102();
        runStage102();
	}

	void relayStep0252() {
		relayStep024();
        relayStep024();
	}

	void relayStep0263() {
		relayStep0252();
        relayStep0252();
	}

	void relayStep0273() {
		runStage103();
        runStage103();
	}

	void relayStep028() {
		relayStep0273();
        relayStep0273();
	}

	void relayStep0292() {
		relayStep028();
        relayStep028();
	}

	/**
	 * relayStep031, the one link above this, runs emptyHook020 4 times per call.
	 */
	void relayStep0303() {
		emptyHook020();
        emptyHook020();
	}

	void relayStep031() {
		relayStep0303();
        relayStep0303();
	}

	/**
	 * A one-link chain: no method here calls relayStep0323, and each call runs runStage104 twice.
	 */
	void relayStep0323() {
		runStage104();
        runStage104();
	}

	void relayStep0332() {
		runStage105();
        runStage105();
	}

	void relayStep034() {
		relayStep0332();
        relayStep0332();
	}

	void relayStep0353() {
		relayStep034();
        relayStep034();
	}

	void relayStep0362() {
		relayStep0353();
        relayStep0353();
	}

	void relayStep0373() {
		relayStep0362();
        relayStep0362();
	}

	/**
	 * Sixth level over runStage105, so each call runs it 64 times.
	 */
	void relayStep038() {
		relayStep0373();
        relayStep0373();
	}

	void relayStep0392() {
		runStage106();
        runStage106();
	}

	void relayStep0403() {
		relayStep0392();
        relayStep0392();
	}

	void relayStep0412() {
		relayStep0403();
        relayStep0403();
	}

	/**
	 * Fourth level over runStage106, giving 16 calls.
	 */
	void relayStep0423() {
		relayStep0412();
        relayStep0412();
	}

	void relayStep0433() {
		runStage107();
        runStage107();
	}

	void relayStep0442() {
		relayStep0433();
        relayStep0433();
	}

	void relayStep0452() {
		relayStep0442();
        relayStep0442();
	}

	void relayStep0462() {
		relayStep0452();
        relayStep0452();
	}

	void relayStep0473() {
		relayStep0462();
        relayStep0462();
	}

	void relayStep0483() {
		relayStep0473();
        relayStep0473();
	}

	void relayStep0493() {
		relayStep0483();
        relayStep0483();
	}

	void relayStep050() {
		relayStep0493();
        relayStep0493();
	}

	void relayStep0513() {
		relayStep050();
        relayStep050();
	}

	void relayStep052() {
		relayStep0513();
        relayStep0513();
	}

	void relayStep0532() {
		relayStep052();
        relayStep052();
	}

	void relayStep0542() {
		relayStep0532();
        relayStep0532();
	}

	void relayStep055() {
		relayStep0542();
        relayStep0542();
	}

	/**
	 * Fourteenth level over runStage107, so each call runs it 2^14 = 16384 times; any per-call
	 * cost of runStage107 is multiplied by that much, and adding one more link doubles it again.
	 */
	void relayStep0563() {
		relayStep055();
        relayStep055();
	}

	/**
	 * relayStep057, relayStep058 and relayStep0593 are single links, and each runs its own stage
	 * method exactly twice.
	 */
	void relayStep057() {
		runStage108();
        runStage108();
	}

	void relayStep058() {
		runStage109();
        runStage109();
	}

	void relayStep0593() {
		runStage110();
        runStage110();
	}

	void relayStep060() {
		runStage111();
        runStage111();
	}

	void relayStep0612() {
		relayStep060();
        relayStep060();
	}

	void relayStep0623() {
		runStage112();
        runStage112();
	}

	void relayStep0633() {
		relayStep0623();
        relayStep0623();
	}

	/**
	 * Third level over runStage112, giving 8 calls.
	 */
	void relayStep064() {
		relayStep0633();
        relayStep0633();
	}

	void relayStep0653() {
		runStage113();
        runStage113();
	}

	void relayStep066() {
		relayStep0653();
        relayStep0653();
	}

	/**
	 * Bottom of the longest chain, which has fifteen links up to relayStep0812.
	 */
	void relayStep0672() {
		runStage114();
        runStage114();
	}

	void relayStep0683() {
		relayStep0672();
        relayStep0672();
	}

	void relayStep0693() {
		relayStep0683();
        relayStep0683();
	}

	void relayStep070() {
		relayStep0693();
        relayStep0693();
	}

	void relayStep071() {
		relayStep070();
        relayStep070();
	}

	void relayStep0723() {
		relayStep071();
        relayStep071();
	}

	void relayStep073() {
		relayStep0723();
        relayStep0723();
	}

	void relayStep0743() {
		relayStep073();
        relayStep073();
	}

	void relayStep075() {
		relayStep0743();
        relayStep0743();
	}

	void relayStep0762() {
		relayStep075();
        relayStep075();
	}

	void relayStep0773() {
		relayStep0762();
        relayStep0762();
	}

	void relayStep0783() {
		relayStep0773();
        relayStep0773();
	}

	void relayStep079() {
		relayStep0783();
        relayStep0783();
	}

	void relayStep0803() {
		relayStep079();
        relayStep079();
	}

	/**
	 * Each call runs runStage114 2^15 = 32768 times in sequence. If one of those calls throws, the
	 * exception ends all the remaining calls, and the calls already made are not undone.
	 */
	void relayStep0812() {
		relayStep0803();
        relayStep0803();
	}

	void relayStep082() {
		runStage115();
        runStage115();
	}

	void relayStep0832() {
		relayStep082();
        relayStep082();
	}

	void relayStep0843() {
		relayStep0832();
        relayStep0832();
	}

	void relayStep0852() {
		relayStep0843();
        relayStep0843();
	}

	void relayStep0862() {
		relayStep0852();
        relayStep0852();
	}

	void relayStep0872() {
		relayStep0862();
        relayStep0862();
	}

	/**
	 * Seventh level over runStage115, giving 128 calls.
	 */
	void relayStep0882() {
		relayStep0872();
        relayStep0872();
	}

	void relayStep089() {
		runStage116();
        runStage116();
	}

	void relayStep090() {
		relayStep089();
        relayStep089();
	}

	void relayStep091() {
		relayStep090();
        relayStep090();
	}

	void relayStep092() {
		relayStep091();
        relayStep091();
	}

	void relayStep0932() {
		relayStep092();
        relayStep092();
	}

	/**
	 * Sixth level over runStage116, giving 64 calls.
	 */
	void relayStep0943() {
		relayStep0932();
        relayStep0932();
	}

	void relayStep0952() {
		runStage117();
        runStage117();
	}

	void relayStep0962() {
		relayStep0952();
        relayStep0952();
	}

	void relayStep0972() {
		relayStep0962();
        relayStep0962();
	}

	void relayStep0982() {
		relayStep0972();
        relayStep0972();
	}

	/**
	 * Fifth level over runStage117, giving 32 calls.
	 */
	void relayStep099() {
		relayStep0982();
        relayStep0982();
	}

	/**
	 * A lone link: each call runs runStage118 twice, and no method here calls it.
	 */
	void relayStep100() {
		runStage118();
        runStage118();
	}

}
