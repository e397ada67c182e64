/*
 * Turns single hook calls into large repeated call counts through chains of stage methods. Each
 * chain starts at a stage that calls one emptyHook method twice, and every later stage in that
 * chain calls the stage just before it twice. A stage n levels above its base therefore runs that
 * hook 2^(n+1) times. The class has no fields, so stages share no state and can be called in any
 * order. A new chain begins wherever a stage calls a hook instead of the previous stage.
 */
package com.taltavan.tomatoweather.confuse.relay13;

class RelayChain2 {

    /**
     * Base of the first chain makes two calls to emptyHook120, and runStage002 through runStage008
     * each double that count.
     */
    void runStage001() {
        emptyHook120();
        emptyHook120();
    }

    void runStage002() {
        runStage001();
        runStage001();
    }

    void runStage003() {
        runStage002();
        runStage002();
    }

    void runStage004() {
        runStage003();
        runStage003();
    }

    void runStage005() {
        runStage004();
        runStage004();
    }

    void runStage006() {
        runStage005();
        runStage005();
    }

    void runStage007() {
        runStage006();
        runStage006();
    }

    /**
     * Top of the emptyHook120 chain makes 2 × 128 = 2^8 = 256 hook calls, with eight stage frames
     * on the stack at the deepest point.
     */
    void runStage008() {
        runStage007();
        runStage007();
    }

    /**
     * A separate chain starts here, because runStage009 calls emptyHook018 rather than
     * runStage008, so the count resets to two.
     */
    void runStage009() {
        emptyHook018();
        emptyHook018();
    }

    void runStage010() {
        runStage009();
        runStage009();
    }

    void runStage011() {
        runStage010();
        runStage010();
    }

    void runStage012() {
        runStage011();
        runStage011();
    }

    void runStage013() {
        runStage012();
        runStage012();
    }

    void runStage014() {
        runStage013();
        runStage013();
    }

    /**
     * Seven levels from runStage009 give 2^7 = 128 emptyHook018 calls.
     */
    void runStage015() {
        runStage014();
        runStage014();
    }

    /**
     * Base for emptyHook127, which is doubled only up to runStage019.
     */
    void runStage016() {
        emptyHook127();
        emptyHook127();
    }

    void runStage017() {
        runStage016();
        runStage016();
    }

    void runStage018() {
        runStage017();
        runStage017();
    }

    /**
     * Four levels give 2^4 = 16 emptyHook127 calls.
     */
    void runStage019() {
        runStage018();
        runStage018();
    }

    /**
     * Base of the emptyHook013 chain, which runs ten levels up to runStage029.
     */
    void runStage020() {
        emptyHook013();
        emptyHook013();
    }

    void runStage021() {
        runStage020();
        runStage020();
    }

    void runStage022() {
        runStage021();
        runStage021();
    }

    void runStage023() {
        runStage022();
        runStage022();
    }

    void runStage024() {
        runStage023();
        runStage023();
    }

    void runStage025() {
        runStage024();
        runStage024();
    }

    void runStage026() {
        runStage025();
        runStage025();
    }

    void runStage027() {
        runStage026();
        runStage026();
    }

    void runStage028() {
        runStage027();
        runStage027();
    }

    /**
     * Ten levels from runStage020 give 2^10 = 1024 emptyHook013 calls.
     */
    void runStage029() {
        runStage028();
        runStage028();
    }

    /**
     * Stands alone: it calls emptyHook140 twice and no stage in this class calls it, so its count
     * stays at two.
     */
    void runStage030() {
        emptyHook140();
        emptyHook140();
    }

    /**
     * Base of the emptyHook135 chain, which runs up to runStage040.
     */
    void runStage031() {
        emptyHook135();
        emptyHook135();
    }

    void runStage032() {
        runStage031();
        runStage031();
    }

    void runStage033() {
        runStage032();
        runStage032();
    }

    void runStage034() {
        runStage033();
        runStage033();
    }

    void runStage035() {
        runStage034();
        runStage034();
    }

    void runStage036() {
        runStage035();
        runStage035();
    }

    void runStage037() {
        runStage036();
        runStage036();
    }

    void runStage038() {
        runStage037();
        runStage037();
    }

    void runStage039() {
        runStage038();
        runStage038();
    }

    /**
     * Ten levels from runStage031 give 2^10 = 1024 emptyHook135 calls.
     */
    void runStage040() {
        runStage039();
        runStage039();
    }

    /**
     * Base of the emptyHook094 chain.
     */
    void runStage041() {
        emptyHook094();
        emptyHook094();
    }

    void runStage042() {
        runStage041();
        runStage041();
    }

    void runStage043() {
        runStage042();
        runStage042();
    }

    void runStage044() {
        runStage043();
        runStage043();
    }

    void runStage045() {
        runStage044();
        runStage044();
    }

    void runStage046() {
        runStage045();
        runStage045();
    }

    void runStage047() {
        runStage046();
        runStage046();
    }

    /**
     * Eight levels give 2^8 = 256 emptyHook094 calls.
     */
    void runStage048() {
        runStage047();
        runStage047();
    }

    /**
     * Base of the emptyHook141 chain.
     */
    void runStage049() {
        emptyHook141();
        emptyHook141();
    }

    void runStage050() {
        runStage049();
        runStage049();
    }

    void runStage051() {
        runStage050();
        runStage050();
    }

    void runStage052() {
        runStage051();
        runStage051();
    }

    void runStage053() {
        runStage052();
        runStage052();
    }

    void runStage054() {
        runStage053();
        runStage053();
    }

    void runStage055() {
        runStage054();
        runStage054();
    }

    void runStage056() {
        runStage055();
        runStage055();
    }

    void runStage057() {
        runStage056();
        runStage056();
    }

    /**
     * Ten levels from runStage049 give 1024 emptyHook141 calls.
     */
    void runStage058() {
        runStage057();
        runStage057();
    }

    /**
     * Base of the shortest doubled chain.
     */
    void runStage059() {
        emptyHook024();
        emptyHook024();
    }

    /**
     * With only one doubling, this makes four emptyHook024 calls.
     */
    void runStage060() {
        runStage059();
        runStage059();
    }

    /**
     * Base of the deepest chain in the class.
     */
    void runStage061() {
        emptyHook142();
        emptyHook142();
    }

    void runStage062() {
        runStage061();
        runStage061();
    }

    void runStage063() {
        runStage062();
        runStage062();
    }

    void runStage064() {
        runStage063();
        runStage063();
    }

    void runStage065() {
        runStage064();
        runStage064();
    }

    void runStage066() {
        runStage065();
        runStage065();
    }

    void runStage067() {
        runStage066();
        runStage066();
    }

    void runStage068() {
        runStage067();
        runStage067();
    }

    void runStage069() {
        runStage068();
        runStage068();
    }

    void runStage070() {
        runStage069();
        runStage069();
    }

    void runStage071() {
        runStage070();
        runStage070();
    }

    /**
     * Twelve levels from runStage061 give 2^12 = 4096 emptyHook142 calls from one invocation, so
     * adding a level here doubles that again.
     */
    void runStage072() {
        runStage071();
        runStage071();
    }

    /**
     * Base of the emptyHook143 chain.
     */
    void runStage073() {
        emptyHook143();
        emptyHook143();
    }

    void runStage074() {
        runStage073();
        runStage073();
    }

    void runStage075() {
        runStage074();
        runStage074();
    }

    void runStage076() {
        runStage075();
        runStage075();
    }

    void runStage077() {
        runStage076();
        runStage076();
    }

    void runStage078() {
        runStage077();
        runStage077();
    }

    void runStage079() {
        runStage078();
        runStage078();
    }

    void runStage080() {
        runStage079();
        runStage079();
    }

    /**
     * Nine levels give 2^9 = 512 emptyHook143 calls.
     */
    void runStage081() {
        runStage080();
        runStage080();
    }

    /**
     * Base of the emptyHook144 chain.
     */
    void runStage082() {
        emptyHook144();
        emptyHook144();
    }

    void runStage083() {
        runStage082();
        runStage082();
    }

    void runStage084() {
        runStage083();
        runStage083();
    }

    void runStage085() {
        runStage084();
        runStage084();
    }

    void runStage086() {
        runStage085();
        runStage085();
    }

    void runStage087() {
        runStage086();
        runStage086();
    }

    /**
     * Seven levels give 128 emptyHook144 calls.
     */
    void runStage088() {
        runStage087();
        runStage087();
    }

    /**
     * Base of the emptyHook145 chain.
     */
    void runStage089() {
        emptyHook145();
        emptyHook145();
    }

    void runStage090() {
        runStage089();
        runStage089();
    }

    void runStage091() {
        runStage090();
        runStage090();
    }

    void runStage092() {
        runStage091();
        runStage091();
    }

    void runStage093() {
        runStage092();
        runStage092();
    }

    void runStage094() {
        runStage093();
        runStage093();
    }

    /**
     * Seven levels give 128 emptyHook145 calls.
     */
    void runStage095() {
        runStage094();
        runStage094();
    }

    /**
     * Base of the last chain, built on emptyHook104.
     */
    void runStage096() {
        emptyHook104();
        emptyHook104();
    }

    void runStage097() {
        runStage096();
        runStage096();
    }

    void runStage098() {
        runStage097();
        runStage097();
    }

    void runStage099() {
        runStage098();
        runStage098();
    }

    /**
     * Five levels give 2^5 = 32 emptyHook104 calls. The two calls in every stage run one after the
     * other, so if a hook throws, the remaining calls at every level above it are skipped.
     */
    void runStage100() {
        runStage099();
        runStage099();
    }

/**
 * Chains of relay methods: each one calls the previous link of its chain twice.
 */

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

// Relay methods: each one calls the step below it twice, so a method named
// <hook>TimesN ends up running its base hook N times.

    /**
     * Lowest level of the relayStep100 chain: its two calls run back to back, so if the first call
     * throws, the second is skipped and the exception leaves this method.
     */
    void relayStep100Times2() {
        // This class changes no state between the two calls, so any difference between the runs
        // comes from the hook itself.
        relayStep100();
        relayStep100();
    }

    /**
     * Top of the relayStep100 chain: 4 base calls through two Times2 calls, with the stack at most
     * 3 frames deep (Times4, Times2, then the hook).
     */
    void relayStep100Times4() {
        relayStep100Times2();
        relayStep100Times2();
    }

    void emptyHook109Times2() {
        emptyHook109();
        emptyHook109();
    }

    /**
     * No level takes a count argument, so other counts need a mix of levels: Times4 followed by
     * Times2 gives 6 runs.
     */
    void emptyHook109Times4() {
        emptyHook109Times2();
        emptyHook109Times2();
    }

    /**
     * Each level depends only on the level below, so an edit to emptyHook109Times2 carries up
     * here: 2 × 2 × 2 = 8 base calls.
     */
    void emptyHook109Times8() {
        emptyHook109Times4();
        emptyHook109Times4();
    }

    void emptyHook035Times2() {
        emptyHook035();
        emptyHook035();
    }

    void emptyHook035Times4() {
        emptyHook035Times2();
        emptyHook035Times2();
    }

    void emptyHook009Times2() {
        emptyHook009();
        emptyHook009();
    }

    void emptyHook009Times4() {
        emptyHook009Times2();
        emptyHook009Times2();
    }

    void emptyHook053Times2() {
        emptyHook053();
        emptyHook053();
    }

    void emptyHook053Times4() {
        emptyHook053Times2();
        emptyHook053Times2();
    }

    void emptyHook053Times8() {
        emptyHook053Times4();
        emptyHook053Times4();
    }

    void emptyHook053Times16() {
        emptyHook053Times8();
        emptyHook053Times8();
    }

    /**
     * Five doublings give 2^5 = 32 runs of emptyHook053, through 1 + 2 + 4 + 8 + 16 = 31 relay
     * calls, counting this one.
     */
    void emptyHook053Times32() {
        emptyHook053Times16();
        emptyHook053Times16();
    }

    void emptyHook082Times2() {
        emptyHook082();
        emptyHook082();
    }

    void emptyHook082Times4() {
        emptyHook082Times2();
        emptyHook082Times2();
    }

    void emptyHook082Times8() {
        emptyHook082Times4();
        emptyHook082Times4();
    }

    void emptyHook082Times16() {
        emptyHook082Times8();
        emptyHook082Times8();
    }

    void emptyHook082Times32() {
        emptyHook082Times16();
        emptyHook082Times16();
    }

    void emptyHook082Times64() {
        emptyHook082Times32();
        emptyHook082Times32();
    }

    void emptyHook082Times128() {
        emptyHook082Times64();
        emptyHook082Times64();
    }

    void emptyHook040Times2() {
        emptyHook040();
        emptyHook040();
    }

    void emptyHook040Times4() {
        emptyHook040Times2();
        emptyHook040Times2();
    }

    void emptyHook040Times8() {
        emptyHook040Times4();
        emptyHook040Times4();
    }

    void emptyHook145Times2() {
        emptyHook145();
        emptyHook145();
    }

    void emptyHook145Times4() {
        emptyHook145Times2();
        emptyHook145Times2();
    }

    void emptyHook123Times2() {
        emptyHook123();
        emptyHook123();
    }

    void emptyHook123Times4() {
        emptyHook123Times2();
        emptyHook123Times2();
    }

    void emptyHook123Times8() {
        emptyHook123Times4();
        emptyHook123Times4();
    }

    void emptyHook123Times16() {
        emptyHook123Times8();
        emptyHook123Times8();
    }

    void emptyHook123Times32() {
        emptyHook123Times16();
        emptyHook123Times16();
    }

    void emptyHook123Times64() {
        emptyHook123Times32();
        emptyHook123Times32();
    }

    void emptyHook123Times128() {
        emptyHook123Times64();
        emptyHook123Times64();
    }

    /**
     * 256 runs of emptyHook123 from 8 relay levels; all base calls come from emptyHook123Times2,
     * which is invoked 128 times and makes 2 calls each time.
     */
    void emptyHook123Times256() {
        emptyHook123Times128();
        emptyHook123Times128();
    }

    void emptyHook055Times2() {
        emptyHook055();
        emptyHook055();
    }

    void emptyHook055Times4() {
        emptyHook055Times2();
        emptyHook055Times2();
    }

    void emptyHook055Times8() {
        emptyHook055Times4();
        emptyHook055Times4();
    }

    void emptyHook055Times16() {
        emptyHook055Times8();
        emptyHook055Times8();
    }

    void emptyHook055Times32() {
        emptyHook055Times16();
        emptyHook055Times16();
    }

    void emptyHook055Times64() {
        emptyHook055Times32();
        emptyHook055Times32();
    }

    void emptyHook055Times128() {
        emptyHook055Times64();
        emptyHook055Times64();
    }

    void emptyHook055Times256() {
        emptyHook055Times128();
        emptyHook055Times128();
    }

    /**
     * Work doubles at each level on this chain: Times512 already means 512 base calls, and every
     * level above doubles both the calls and the time.
     */
    void emptyHook055Times512() {
        emptyHook055Times256();
        emptyHook055Times256();
    }

    void emptyHook055Times1024() {
        emptyHook055Times512();
        emptyHook055Times512();
    }

    void emptyHook055Times2048() {
        emptyHook055Times1024();
        emptyHook055Times1024();
    }

    void emptyHook055Times4096() {
        emptyHook055Times2048();
        emptyHook055Times2048();
    }

    /**
     * Deepest relay in the class: 13 doublings give 8192 runs of emptyHook055. The stack is never
     * deeper than 14 frames (13 relays plus the hook), because nesting grows with the number of
     * levels, not with the count.
     */
    void emptyHook055Times8192() {
        // All 4096 calls of the first half finish before the second half begins. If a base call
        // throws, the exception passes out through every level and no later call happens.
        emptyHook055Times4096();
        emptyHook055Times4096();
    }

    void emptyHook119Times2() {
        emptyHook119();
        emptyHook119();
    }

    void emptyHook119Times4() {
        emptyHook119Times2();
        emptyHook119Times2();
    }

    void emptyHook119Times8() {
        emptyHook119Times4();
        emptyHook119Times4();
    }

    void emptyHook029Times2() {
        emptyHook029();
        emptyHook029();
    }

    void emptyHook029Times4() {
        emptyHook029Times2();
        emptyHook029Times2();
    }

    void emptyHook029Times8() {
        emptyHook029Times4();
        emptyHook029Times4();
    }

    void emptyHook029Times16() {
        emptyHook029Times8();
        emptyHook029Times8();
    }

    void emptyHook074Times2() {
        emptyHook074();
        emptyHook074();
    }

    void emptyHook074Times4() {
        emptyHook074Times2();
        emptyHook074Times2();
    }

    void emptyHook074Times8() {
        emptyHook074Times4();
        emptyHook074Times4();
    }

    void emptyHook074Times16() {
        emptyHook074Times8();
        emptyHook074Times8();
    }

    /**
     * Each level adds one frame of nesting but doubles the calls, so Times32 here is 5 relay
     * frames deep for 32 runs of emptyHook074.
     */
    void emptyHook074Times32() {
        emptyHook074Times16();
        emptyHook074Times16();
    }

    void emptyHook051Times2() {
        emptyHook051();
        emptyHook051();
    }

    void emptyHook051Times4() {
        emptyHook051Times2();
        emptyHook051Times2();
    }

    void emptyHook051Times8() {
        emptyHook051Times4();
        emptyHook051Times4();
    }

    void emptyHook051Times16() {
        emptyHook051Times8();
        emptyHook051Times8();
    }

    void emptyHook051Times32() {
        emptyHook051Times16();
        emptyHook051Times16();
    }

    void emptyHook051Times64() {
        emptyHook051Times32();
        emptyHook051Times32();
    }

    /**
     * The emptyHook060 chain has two levels, so its top, Times4, gives 4 base calls.
     */
    void emptyHook060Times2() {
        emptyHook060();
        emptyHook060();
    }

    void emptyHook060Times4() {
        emptyHook060Times2();
        emptyHook060Times2();
    }

    void emptyHook134Times2() {
        emptyHook134();
        emptyHook134();
    }

    void emptyHook134Times4() {
        emptyHook134Times2();
        emptyHook134Times2();
    }

    void emptyHook134Times8() {
        emptyHook134Times4();
        emptyHook134Times4();
    }

    void emptyHook134Times16() {
        emptyHook134Times8();
        emptyHook134Times8();
    }

    void emptyHook079Times2() {
        emptyHook079();
        emptyHook079();
    }

    void emptyHook079Times4() {
        emptyHook079Times2();
        emptyHook079Times2();
    }

    void emptyHook079Times8() {
        emptyHook079Times4();
        emptyHook079Times4();
    }

    void emptyHook079Times16() {
        emptyHook079Times8();
        emptyHook079Times8();
    }

    void emptyHook079Times32() {
        emptyHook079Times16();
        emptyHook079Times16();
    }

    void emptyHook079Times64() {
        emptyHook079Times32();
        emptyHook079Times32();
    }

    void emptyHook099Times2() {
        emptyHook099();
        emptyHook099();
    }

    void emptyHook099Times4() {
        emptyHook099Times2();
        emptyHook099Times2();
    }

    void emptyHook099Times8() {
        emptyHook099Times4();
        emptyHook099Times4();
    }

    void emptyHook099Times16() {
        emptyHook099Times8();
        emptyHook099Times8();
    }

    void emptyHook099Times32() {
        emptyHook099Times16();
        emptyHook099Times16();
    }

    void emptyHook099Times64() {
        emptyHook099Times32();
        emptyHook099Times32();
    }

    void emptyHook099Times128() {
        emptyHook099Times64();
        emptyHook099Times64();
    }

    void emptyHook099Times256() {
        emptyHook099Times128();
        emptyHook099Times128();
    }

    /**
     * 512 runs of emptyHook099 (2^9), reached through 1 + 2 + … + 256 = 511 relay invocations,
     * counting this one.
     */
    void emptyHook099Times512() {
        emptyHook099Times256();
        emptyHook099Times256();
    }

    void emptyHook107Times2() {
        emptyHook107();
        emptyHook107();
    }

    void emptyHook107Times4() {
        emptyHook107Times2();
        emptyHook107Times2();
    }

    void emptyHook107Times8() {
        emptyHook107Times4();
        emptyHook107Times4();
    }

    void emptyHook107Times16() {
        emptyHook107Times8();
        emptyHook107Times8();
    }

    /**
     * As in every chain here, the Times2 level is the only one that names the base hook, so a
     * change to which hook a chain drives is made at this level alone.
     */
    void emptyHook057Times2() {
        emptyHook057();
        emptyHook057();
    }

    void emptyHook057Times4() {
        emptyHook057Times2();
        emptyHook057Times2();
    }

    void emptyHook057Times8() {
        emptyHook057Times4();
        emptyHook057Times4();
    }

    void emptyHook057Times16() {
        emptyHook057Times8();
        emptyHook057Times8();
    }

    void emptyHook057Times32() {
        emptyHook057Times16();
        emptyHook057Times16();
    }

    void emptyHook057Times64() {
        emptyHook057Times32();
        emptyHook057Times32();
    }

    void emptyHook038Times2() {
        emptyHook038();
        emptyHook038();
    }

    void emptyHook038Times4() {
        emptyHook038Times2();
        emptyHook038Times2();
    }

    void emptyHook038Times8() {
        emptyHook038Times4();
        emptyHook038Times4();
    }

    void emptyHook038Times16() {
        emptyHook038Times8();
        emptyHook038Times8();
    }

    /**
     * Last level of emptyHook038 and of the class: 32 runs of the hook, 31 relay invocations, and
     * at most 6 stack frames (five relays plus the hook).
     */
    void emptyHook038Times32() {
        emptyHook038Times16();
        emptyHook038Times16();
    }

/**
 * Package-private, so only code in relay13 can reach these methods.
 */

    /**
     * Start of the group feeding emptyHook069; chainStep007 sits six levels above, giving 2^7 =
     * 128 hook calls.
     */
    void chainStep001() { emptyHook069(); emptyHook069(); }
    void chainStep002() { chainStep001(); chainStep001(); }
    void chainStep003() { chainStep002(); chainStep002(); }
    void chainStep004() { chainStep003(); chainStep003(); }
    void chainStep005() { chainStep004(); chainStep004(); }
    void chainStep006() { chainStep005(); chainStep005(); }
    void chainStep007() { chainStep006(); chainStep006(); }

    /**
     * Start of the longest group before the last one, which feeds emptyHook003.
     */
    void chainStep008() { emptyHook003(); emptyHook003(); }
    void chainStep009() { chainStep008(); chainStep008(); }
    void chainStep010() { chainStep009(); chainStep009(); }
    void chainStep011() { chainStep010(); chainStep010(); }
    void chainStep012() { chainStep011(); chainStep011(); }
    void chainStep013() { chainStep012(); chainStep012(); }
    void chainStep014() { chainStep013(); chainStep013(); }
    void chainStep015() { chainStep014(); chainStep014(); }
    /**
     * Thirteen levels above chainStep008, so one call here reaches emptyHook003 2^14 = 16384
     * times.
     */
    void chainStep016() { chainStep015(); chainStep015(); }
    void chainStep017() { chainStep016(); chainStep016(); }
    void chainStep018() { chainStep017(); chainStep017(); }
    void chainStep019() { chainStep018(); chainStep018(); }
    void chainStep020() { chainStep019(); chainStep019(); }
    void chainStep021() { chainStep020(); chainStep020(); }

    /**
     * chainStep024 reaches emptyHook059 eight times.
     */
    void chainStep022() { emptyHook059(); emptyHook059(); }
    void chainStep023() { chainStep022(); chainStep022(); }
    void chainStep024() { chainStep023(); chainStep023(); }

    /**
     * chainStep027 likewise reaches emptyHook084 eight times.
     */
    void chainStep025() { emptyHook084(); emptyHook084(); }
    void chainStep026() { chainStep025(); chainStep025(); }
    void chainStep027() { chainStep026(); chainStep026(); }

    /**
     * chainStep032 reaches emptyHook030 2^5 = 32 times.
     */
    void chainStep028() { emptyHook030(); emptyHook030(); }
    void chainStep029() { chainStep028(); chainStep028(); }
    void chainStep030() { chainStep029(); chainStep029(); }
    void chainStep031() { chainStep030(); chainStep030(); }
    void chainStep032() { chainStep031(); chainStep031(); }

    /**
     * A group of one: a single call reaches emptyHook081 exactly twice.
     */
    void chainStep033() { emptyHook081(); emptyHook081(); }

    /**
     * chainStep043 is nine levels up, reaching emptyHook071 1024 times.
     */
    void chainStep034() { emptyHook071(); emptyHook071(); }
    void chainStep035() { chainStep034(); chainStep034(); }
    void chainStep036() { chainStep035(); chainStep035(); }
    void chainStep037() { chainStep036(); chainStep036(); }
    void chainStep038() { chainStep037(); chainStep037(); }
    void chainStep039() { chainStep038(); chainStep038(); }
    void chainStep040() { chainStep039(); chainStep039(); }
    void chainStep041() { chainStep040(); chainStep040(); }
    void chainStep042() { chainStep041(); chainStep041(); }
    void chainStep043() { chainStep042(); chainStep042(); }

    /**
     * chainStep050 reaches emptyHook108 128 times.
     */
    void chainStep044() { emptyHook108(); emptyHook108(); }
    void chainStep045() { chainStep044(); chainStep044(); }
    void chainStep046() { chainStep045(); chainStep045(); }
    void chainStep047() { chainStep046(); chainStep046(); }
    void chainStep048() { chainStep047(); chainStep047(); }
    void chainStep049() { chainStep048(); chainStep048(); }
    void chainStep050() { chainStep049(); chainStep049(); }

    /**
     * Another single-method group, calling emptyHook141 twice.
     */
    void chainStep051() { emptyHook141(); emptyHook141(); }

    /**
     * chainStep053 reaches emptyHook043 four times.
     */
    void chainStep052() { emptyHook043(); emptyHook043(); }
    void chainStep053() { chainStep052(); chainStep052(); }

    /**
     * chainStep057 reaches emptyHook047 sixteen times.
     */
    void chainStep054() { emptyHook047(); emptyHook047(); }
    void chainStep055() { chainStep054(); chainStep054(); }
    void chainStep056() { chainStep055(); chainStep055(); }
    void chainStep057() { chainStep056(); chainStep056(); }

    /**
     * Single-method group, calling emptyHook004 twice.
     */
    void chainStep058() { emptyHook004(); emptyHook004(); }

    /**
     * chainStep067 reaches emptyHook105 2^9 = 512 times.
     */
    void chainStep059() { emptyHook105(); emptyHook105(); }
    void chainStep060() { chainStep059(); chainStep059(); }
    void chainStep061() { chainStep060(); chainStep060(); }
    void chainStep062() { chainStep061(); chainStep061(); }
    void chainStep063() { chainStep062(); chainStep062(); }
    void chainStep064() { chainStep063(); chainStep063(); }
    void chainStep065() { chainStep064(); chainStep064(); }
    void chainStep066() { chainStep065(); chainStep065(); }
    void chainStep067() { chainStep066(); chainStep066(); }

    /**
     * Single-method group, calling emptyHook138 twice.
     */
    void chainStep068() { emptyHook138(); emptyHook138(); }

    /**
     * chainStep071 reaches emptyHook048 eight times.
     */
    void chainStep069() { emptyHook048(); emptyHook048(); }
    void chainStep070() { chainStep069(); chainStep069(); }
    void chainStep071() { chainStep070(); chainStep070(); }

    /**
     * chainStep076 reaches emptyHook061 32 times.
     */
    void chainStep072() { emptyHook061(); emptyHook061(); }
    void chainStep073() { chainStep072(); chainStep072(); }
    void chainStep074() { chainStep073(); chainStep073(); }
    void chainStep075() { chainStep074(); chainStep074(); }
    void chainStep076() { chainStep075(); chainStep075(); }

    /**
     * chainStep084 reaches emptyHook025 256 times.
     */
    void chainStep077() { emptyHook025(); emptyHook025(); }
    void chainStep078() { chainStep077(); chainStep077(); }
    void chainStep079() { chainStep078(); chainStep078(); }
    void chainStep080() { chainStep079(); chainStep079(); }
    void chainStep081() { chainStep080(); chainStep080(); }
    void chainStep082() { chainStep081(); chainStep081(); }
    void chainStep083() { chainStep082(); chainStep082(); }
    void chainStep084() { chainStep083(); chainStep083(); }

    /**
     * Start of the deepest group, which feeds emptyHook016.
     */
    void chainStep085() { emptyHook016(); emptyHook016(); }
    void chainStep086() { chainStep085(); chainStep085(); }
    void chainStep087() { chainStep086(); chainStep086(); }
    void chainStep088() { chainStep087(); chainStep087(); }
    void chainStep089() { chainStep088(); chainStep088(); }
    void chainStep090() { chainStep089(); chainStep089(); }
    void chainStep091() { chainStep090(); chainStep090(); }
    void chainStep092() { chainStep091(); chainStep091(); }
    void chainStep093() { chainStep092(); chainStep092(); }
    void chainStep094() { chainStep093(); chainStep093(); }
    void chainStep095() { chainStep094(); chainStep094(); }
    void chainStep096() { chainStep095(); chainStep095(); }
    void chainStep097() { chainStep096(); chainStep096(); }
    void chainStep098() { chainStep097(); chainStep097(); }
    void chainStep099() { chainStep098(); chainStep098(); }
    void chainStep100() { chainStep099(); chainStep099(); }
    /**
     * Sixteen levels above chainStep085, so one call here reaches emptyHook016 2^17 = 131072
     * times. Every level added to any group doubles that group's count. If a hook throws, the
     * exception passes straight up and the remaining calls are skipped.
     */
    void chainStep101() { chainStep100(); chainStep100(); }

// Each method calls the previous link of its chain twice.

    /**
     * This calls chainStep101, not relayStep101, so this method is not part of the chain that ends
     * the class.
     */
    void relayStep01() { chainStep101(); chainStep101(); }
    void relayStep02() { emptyHook085(); emptyHook085(); }
    /**
     * Sits two levels above emptyHook085: two calls to relayStep02, each making two, give four
     * hook calls in all.
     */
    void relayStep0310() { relayStep02(); relayStep02(); }
    void relayStep0410() { relayStep0310(); relayStep0310(); }
    void relayStep05() { relayStep0410(); relayStep0410(); }
    void relayStep0610() { relayStep05(); relayStep05(); }
    void relayStep0710() { relayStep0610(); relayStep0610(); }
    /**
     * If a hook throws, the second call at each level is skipped and the exception passes up
     * through every link above it.
     */
    void relayStep0810() { emptyHook088(); emptyHook088(); }
    void relayStep09() { emptyHook044(); emptyHook044(); }
    void relayStep103() { relayStep09(); relayStep09(); }
    /**
     * Base of the longest chain, which climbs twenty links up to relayStep30.
     */
    void relayStep11() { emptyHook115(); emptyHook115(); }
    void relayStep12() { relayStep11(); relayStep11(); }
    void relayStep132() { relayStep12(); relayStep12(); }
    void relayStep142() { relayStep132(); relayStep132(); }
    void relayStep15() { relayStep142(); relayStep142(); }
    void relayStep16() { relayStep15(); relayStep15(); }
    void relayStep172() { relayStep16(); relayStep16(); }
    void relayStep182() { relayStep172(); relayStep172(); }
    void relayStep192() { relayStep182(); relayStep182(); }
    void relayStep202() { relayStep192(); relayStep192(); }
    void relayStep21() { relayStep202(); relayStep202(); }
    void relayStep222() { relayStep21(); relayStep21(); }
    void relayStep232() { relayStep222(); relayStep222(); }
    void relayStep24() { relayStep232(); relayStep232(); }
    void relayStep252() { relayStep24(); relayStep24(); }
    void relayStep262() { relayStep252(); relayStep252(); }
    void relayStep27() { relayStep262(); relayStep262(); }
    void relayStep28() { relayStep27(); relayStep27(); }
    void relayStep29() { relayStep28(); relayStep28(); }
    /**
     * Twentieth link over emptyHook115, so one call makes 2^20 = 1,048,576 hook calls; each link
     * added above doubles the cost again.
     */
    void relayStep30() { relayStep29(); relayStep29(); }
    void relayStep31() { emptyHook028(); emptyHook028(); }
    void relayStep322() { relayStep31(); relayStep31(); }
    void relayStep332() { relayStep322(); relayStep322(); }
    void relayStep34() { relayStep332(); relayStep332(); }
    void relayStep352() { relayStep34(); relayStep34(); }
    void relayStep36() { emptyHook005(); emptyHook005(); }
    void relayStep372() { emptyHook095(); emptyHook095(); }
    void relayStep382() { relayStep372(); relayStep372(); }
    void relayStep39() { emptyHook078(); emptyHook078(); }
    void relayStep40() { relayStep39(); relayStep39(); }
    void relayStep412() { relayStep40(); relayStep40(); }
    void relayStep422() { relayStep412(); relayStep412(); }
    void relayStep43() { relayStep422(); relayStep422(); }
    void relayStep442() { relayStep43(); relayStep43(); }
    void relayStep452() { relayStep442(); relayStep442(); }
    void relayStep462() { emptyHook130(); emptyHook130(); }
    void relayStep472() { relayStep462(); relayStep462(); }
    void relayStep48() { relayStep472(); relayStep472(); }
    void relayStep49() { emptyHook122(); emptyHook122(); }
    void relayStep502() { relayStep49(); relayStep49(); }
    void relayStep51() { emptyHook144(); emptyHook144(); }
    void relayStep52() { relayStep51(); relayStep51(); }
    void relayStep53() { relayStep52(); relayStep52(); }
    void relayStep54() { relayStep53(); relayStep53(); }
    void relayStep55() { relayStep54(); relayStep54(); }
    void relayStep56() { relayStep55(); relayStep55(); }
    void relayStep57() { relayStep56(); relayStep56(); }
    /**
     * Thirteen links over emptyHook144, from relayStep51 up to here, giving 2^13 = 8192 hook calls
     * per invocation.
     */
    void relayStep58() { relayStep57(); relayStep57(); }
    void relayStep59() { relayStep58(); relayStep58(); }
    void relayStep60() { relayStep59(); relayStep59(); }
    void relayStep61() { relayStep60(); relayStep60(); }
    void relayStep62() { relayStep61(); relayStep61(); }
    void relayStep63() { relayStep62(); relayStep62(); }
    void relayStep64() { emptyHook131(); emptyHook131(); }
    void relayStep65() { relayStep64(); relayStep64(); }
    void relayStep66() { relayStep65(); relayStep65(); }
    void relayStep67() { emptyHook139(); emptyHook139(); }
    void relayStep68() { relayStep67(); relayStep67(); }
    void relayStep69() { relayStep68(); relayStep68(); }
    void relayStep70() { relayStep69(); relayStep69(); }
    void relayStep71() { relayStep70(); relayStep70(); }
    void relayStep72() { relayStep71(); relayStep71(); }
    void relayStep73() { relayStep72(); relayStep72(); }
    /**
     * A one-link chain: each call makes exactly two emptyHook140 calls and no more.
     */
    void relayStep74() { emptyHook136(); emptyHook136(); }
    void relayStep75() { relayStep74(); relayStep74(); }
    void relayStep76() { relayStep75(); relayStep75(); }
    void relayStep77() { relayStep76(); relayStep76(); }
    void relayStep78() { relayStep77(); relayStep77(); }
    void relayStep79() { emptyHook140(); emptyHook140(); }
    void relayStep80() { emptyHook091(); emptyHook091(); }
    void relayStep81() { relayStep80(); relayStep80(); }
    void relayStep82() { relayStep81(); relayStep81(); }
    void relayStep83() { relayStep82(); relayStep82(); }
    void relayStep84() { relayStep83(); relayStep83(); }
    void relayStep85() { relayStep84(); relayStep84(); }
    void relayStep86() { relayStep85(); relayStep85(); }
    void relayStep87() { emptyHook132(); emptyHook132(); }
    void relayStep88() { relayStep87(); relayStep87(); }
    void relayStep89() { relayStep88(); relayStep88(); }
    void relayStep90() { relayStep89(); relayStep89(); }
    void relayStep91() { relayStep90(); relayStep90(); }
    void relayStep92() { relayStep91(); relayStep91(); }
    void relayStep93() { relayStep92(); relayStep92(); }
    void relayStep94() { relayStep93(); relayStep93(); }
    void relayStep95() { relayStep94(); relayStep94(); }
    void relayStep96() { relayStep95(); relayStep95(); }
    void relayStep97() { relayStep96(); relayStep96(); }
    void relayStep98() { relayStep97(); relayStep97(); }
    void relayStep99() { relayStep98(); relayStep98(); }
    /**
     * Fourteen links over emptyHook132, from relayStep87 through relayStep99 and then this method,
     * so one call yields 2^14 = 16384 hook calls.
     */
    void relayStep1003() { relayStep99(); relayStep99(); }
    /**
     * Only two emptyHook052 calls, since this method is the single link of its own chain.
     */
    void relayStep101() { emptyHook052(); emptyHook052(); }

// Chained relay steps, each calling the step before it twice, and empty hook methods.

    /**
     * Runs relayStep101 twice in a row. relayStep0210 doubles this to four runs, so whatever
     * relayStep101 costs is multiplied by four there.
     */
    void relayStep015() {
        relayStep101();
        relayStep101();
    }

    void relayStep0210() {
        relayStep015();
        relayStep015();
    }

    /**
     * This is the base of a five-step chain. It makes 2 calls to emptyHook121, relayStep04 makes
     * 4, and each step above doubles that, so relayStep095 makes 128.
     */
    void relayStep03() {
        emptyHook121();
        emptyHook121();
    }

    void relayStep04() {
        relayStep03();
        relayStep03();
    }

    void relayStep0510() {
        relayStep04();
        relayStep04();
    }

    void relayStep06() {
        relayStep0510();
        relayStep0510();
    }

    void relayStep07() {
        relayStep06();
        relayStep06();
    }

    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    void relayStep095() {
        relayStep08();
        relayStep08();
    }

    /**
     * This step is one level deep, so it makes two hook calls and nothing else.
     */
    void relayStep10() {
        emptyHook076();
        emptyHook076();
    }

    /**
     * This is the base of the longest chain. It makes 2 calls to emptyHook092, relayStep122 makes
     * 4 and relayStep13 makes 8. The count keeps doubling through fourteen steps, so one call of
     * relayStep25 produces 32768 hook calls and 65534 nested method calls in all.
     */
    void relayStep112() {
        emptyHook092();
        emptyHook092();
    }

    void relayStep122() {
        relayStep112();
        relayStep112();
    }

    void relayStep13() {
        relayStep122();
        relayStep122();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    void relayStep152() {
        relayStep14();
        relayStep14();
    }

    void relayStep162() {
        relayStep152();
        relayStep152();
    }

    void relayStep17() {
        relayStep162();
        relayStep162();
    }

    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    void relayStep19() {
        relayStep18();
        relayStep18();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep212() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        relayStep212();
        relayStep212();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    void relayStep242() {
        relayStep23();
        relayStep23();
    }

    /**
     * Each call here fans out into about sixty-five thousand nested calls. Calling it repeatedly
     * multiplies that cost, even though no work is done at the leaves.
     */
    void relayStep25() {
        relayStep242();
        relayStep242();
    }

    /**
     * relayStep26 and relayStep272 form a two-level chain, giving 2 and then 4 calls to
     * emptyHook022.
     */
    void relayStep26() {
        emptyHook022();
        emptyHook022();
    }

    void relayStep272() {
        relayStep26();
        relayStep26();
    }

    /**
     * This is the base of a ten-step chain that ends at relayStep37. It makes 2 calls to
     * emptyHook129, and doubling at each of the nine levels above gives relayStep37 1024 calls.
     */
    void relayStep282() {
        emptyHook129();
        emptyHook129();
    }

    void relayStep292() {
        relayStep282();
        relayStep282();
    }

    void relayStep302() {
        relayStep292();
        relayStep292();
    }

    void relayStep312() {
        relayStep302();
        relayStep302();
    }

    void relayStep32() {
        relayStep312();
        relayStep312();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    void relayStep342() {
        relayStep33();
        relayStep33();
    }

    void relayStep35() {
        relayStep342();
        relayStep342();
    }

    void relayStep362() {
        relayStep35();
        relayStep35();
    }

    void relayStep37() {
        relayStep362();
        relayStep362();
    }

    /**
     * This is a single level, so it makes exactly two calls to emptyHook125.
     */
    void relayStep38() {
        emptyHook125();
        emptyHook125();
    }

    /**
     * This chain runs through relayStep402 (4 calls) and relayStep41 (8 calls) up to relayStep42,
     * which makes 16 calls to emptyHook050.
     */
    void relayStep392() {
        emptyHook050();
        emptyHook050();
    }

    void relayStep402() {
        relayStep392();
        relayStep392();
    }

    void relayStep41() {
        relayStep402();
        relayStep402();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    /**
     * relayStep47 sits four levels above this step, so one call of relayStep47 makes 32 calls to
     * emptyHook015.
     */
    void relayStep432() {
        emptyHook015();
        emptyHook015();
    }

    void relayStep44() {
        relayStep432();
        relayStep432();
    }

    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    /**
     * relayStep492 calls this twice, which gives 4 calls to emptyHook101.
     */
    void relayStep482() {
        emptyHook101();
        emptyHook101();
    }

    void relayStep492() {
        relayStep482();
        relayStep482();
    }

    /**
     * This is one level deep, so it makes two calls to emptyHook019.
     */
    void relayStep50() {
        emptyHook019();
        emptyHook019();
    }

    /**
     * Every hook has an empty body and returns at once, so the steps ending in hooks do no work
     * beyond the calls themselves. Code added to a hook would run as many times as its chain
     * multiplies.
     */
    void emptyHook001() {
    }

    void emptyHook002() {
    }

    void emptyHook003() {
    }

    void emptyHook004() {
    }

    void emptyHook005() {
    }

    void emptyHook006() {
    }

    void emptyHook007() {
    }

    void emptyHook008() {
    }

    void emptyHook009() {
    }

    void emptyHook010() {
    }

    void emptyHook011() {
    }

    void emptyHook012() {
    }

    void emptyHook013() {
    }

    void emptyHook014() {
    }

    void emptyHook015() {
    }

    void emptyHook016() {
    }

    void emptyHook017() {
    }

    void emptyHook018() {
    }

    void emptyHook019() {
    }

    void emptyHook020() {
    }

    void emptyHook021() {
    }

    void emptyHook022() {
    }

    void emptyHook023() {
    }

    void emptyHook024() {
    }

    void emptyHook025() {
    }

    void emptyHook026() {
    }

    void emptyHook027() {
    }

    void emptyHook028() {
    }

    void emptyHook029() {
    }

    void emptyHook030() {
    }

    void emptyHook031() {
    }

    void emptyHook032() {
    }

    void emptyHook033() {
    }

    void emptyHook034() {
    }

    void emptyHook035() {
    }

    void emptyHook036() {
    }

    void emptyHook037() {
    }

    void emptyHook038() {
    }

    void emptyHook039() {
    }

    void emptyHook040() {
    }

    void emptyHook041() {
    }

    void emptyHook042() {
    }

    void emptyHook043() {
    }

    void emptyHook044() {
    }

    void emptyHook045() {
    }

    void emptyHook046() {
    }

    void emptyHook047() {
    }

    void emptyHook048() {
    }

    void emptyHook049() {
    }

    void emptyHook050() {
    }

    void emptyHook051() {
    }

    void emptyHook052() {
    }

    void emptyHook053() {
    }

    void emptyHook054() {
    }

    void emptyHook055() {
    }

    void emptyHook056() {
    }

    void emptyHook057() {
    }

    void emptyHook058() {
    }

    void emptyHook059() {
    }

    void emptyHook060() {
    }

    void emptyHook061() {
    }

    void emptyHook062() {
    }

    void emptyHook063() {
    }

    void emptyHook064() {
    }

    void emptyHook065() {
    }

    void emptyHook066() {
    }

    void emptyHook067() {
    }

    void emptyHook068() {
    }

    void emptyHook069() {
    }

    void emptyHook070() {
    }

    void emptyHook071() {
    }

    void emptyHook072() {
    }

    void emptyHook073() {
    }

    void emptyHook074() {
    }

    void emptyHook075() {
    }

    void emptyHook076() {
    }

    void emptyHook077() {
    }

    void emptyHook078() {
    }

    void emptyHook079() {
    }

    void emptyHook080() {
    }

    void emptyHook081() {
    }

    void emptyHook082() {
    }

    void emptyHook083() {
    }

    void emptyHook084() {
    }

    void emptyHook085() {
    }

    void emptyHook086() {
    }

    void emptyHook087() {
    }

    void emptyHook088() {
    }

    void emptyHook089() {
    }

    void emptyHook090() {
    }

    void emptyHook091() {
    }

    /**
     * This is the leaf of the relayStep112 chain, reached 32768 times for each call of
     * relayStep25.
     */
    void emptyHook092() {
    }

    void emptyHook093() {
    }

    void emptyHook094() {
    }

    void emptyHook095() {
    }

    void emptyHook096() {
    }

    void emptyHook097() {
    }

    void emptyHook098() {
    }

    void emptyHook099() {
    }

    void emptyHook100() {
    }

    void emptyHook101() {
    }

    void emptyHook102() {
    }

    void emptyHook103() {
    }

    void emptyHook104() {
    }

    void emptyHook105() {
    }

    void emptyHook106() {
    }

    void emptyHook107() {
    }

    void emptyHook108() {
    }

    void emptyHook109() {
    }

    void emptyHook110() {
    }

    void emptyHook111() {
    }

    void emptyHook112() {
    }

    void emptyHook113() {
    }

    void emptyHook114() {
    }

    void emptyHook115() {
    }

    void emptyHook116() {
    }

    void emptyHook117() {
    }

    void emptyHook118() {
    }

    void emptyHook119() {
    }

    void emptyHook120() {
    }

    /**
     * This is the leaf of the relayStep03 chain, reached 128 times for each call of relayStep095.
     */
    void emptyHook121() {
    }

    void emptyHook122() {
    }

    void emptyHook123() {
    }

    void emptyHook124() {
    }

    void emptyHook125() {
    }

    void emptyHook126() {
    }

    void emptyHook127() {
    }

    void emptyHook128() {
    }

    /**
     * This is the leaf of the relayStep282 chain, reached 1024 times for each call of relayStep37.
     */
    void emptyHook129() {
    }

    void emptyHook130() {
    }

    void emptyHook131() {
    }

    void emptyHook132() {
    }

    void emptyHook133() {
    }

    void emptyHook134() {
    }

    void emptyHook135() {
    }

    void emptyHook136() {
    }

    void emptyHook137() {
    }

    void emptyHook138() {
    }

    void emptyHook139() {
    }

    void emptyHook140() {
    }

    void emptyHook141() {
    }

    void emptyHook142() {
    }

    void emptyHook143() {
    }

    void emptyHook144() {
    }

    void emptyHook145() {
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void runStage101() {}
    void runStage102() {}
    void runStage103() {}
    void runStage104() {}
    void runStage105() {}
    void runStage106() {}
    void runStage107() {}
    void runStage108() {}
    void runStage109() {}
    void runStage110() {}
    void runStage111() {}
    void runStage112() {}
    void runStage113() {}
    void runStage114() {}
    void runStage115() {}
    void runStage116() {}
    void runStage117() {}
    void runStage118() {}
}
