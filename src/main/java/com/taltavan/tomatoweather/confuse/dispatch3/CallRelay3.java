/*
 * Turns one call into a fixed number of repeated calls through layers of package-private relay
 * methods. Most methods call one other method of this class twice in sequence; the rest have empty
 * bodies. Following every target shows that no relay reaches itself again, and each chain ends in
 * an empty method, so any entry point returns after a fixed number of calls and changes nothing.
 * The class has no fields and takes no arguments, so there is no shared state and no required call
 * order. A chain of depth d makes 2^d leaf calls; relayDeltaOctet, for example, reaches relayDelta
 * through three doubling layers, which gives 2×2×2 = 8 calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method below runs one step twice in a row.
class CallRelay3 {
    /**
     * The same shape holds down to doubleCall87. The target runs twice in a row on the caller's
     * thread, so deleting one of the two lines halves the leaf calls from 2 to 1. Because the
     * target is empty, neither call leaves anything behind for the next.
     */
    void doubleCall01() {
        chainStep01();
        chainStep01();
    }

    void doubleCall02() {
        chainStep02();
        chainStep02();
    }

    void doubleCall03() {
        chainStep03();
        chainStep03();
    }

    void doubleCall04() {
        chainStep04();
        chainStep04();
    }

    void doubleCall05() {
        chainStep05();
        chainStep05();
    }

    void doubleCall06() {
        chainStep06();
        chainStep06();
    }

    void doubleCall07() {
        chainStep07();
        chainStep07();
    }

    void doubleCall08() {
        chainStep08();
        chainStep08();
    }

    void doubleCall09() {
        chainStep09();
        chainStep09();
    }

    void doubleCall10() {
        chainStep10();
        chainStep10();
    }

    void doubleCall11() {
        chainStep11();
        chainStep11();
    }

    /**
     * Two doubling layers deep: doubleCall86 runs chainStep79 twice, so this method makes 2×2 = 4
     * calls to that empty step.
     */
    void doubleCall12() {
        doubleCall86();
        doubleCall86();
    }

    void doubleCall13() {
        chainStep12();
        chainStep12();
    }

    void doubleCall14() {
        chainStep13();
        chainStep13();
    }

    void doubleCall15() {
        chainStep14();
        chainStep14();
    }

    void doubleCall16() {
        chainStep15();
        chainStep15();
    }

    void doubleCall17() {
        chainStep16();
        chainStep16();
    }

    /**
     * Three layers deep, the deepest in this group. Each doubleCall20 call runs doubleCall41
     * twice, and each of those runs chainStep37 twice, so one call here makes 2×2×2 = 8 calls of
     * chainStep37.
     */
    void doubleCall18() {
        doubleCall20();
        doubleCall20();
    }

    void doubleCall19() {
        chainStep17();
        chainStep17();
    }

    /**
     * Makes 4 chainStep37 calls through doubleCall41. doubleCall18 wraps this method, so any work
     * added here is doubled again there.
     */
    void doubleCall20() {
        doubleCall41();
        doubleCall41();
    }

    void doubleCall21() {
        chainStep18();
        chainStep18();
    }

    void doubleCall22() {
        chainStep19();
        chainStep19();
    }

    void doubleCall23() {
        chainStep20();
        chainStep20();
    }

    void doubleCall24() {
        chainStep21();
        chainStep21();
    }

    /**
     * Goes through doubleCall56 to chainStep51, giving 2×2 = 4 leaf calls.
     */
    void doubleCall25() {
        doubleCall56();
        doubleCall56();
    }

    void doubleCall26() {
        chainStep22();
        chainStep22();
    }

    void doubleCall27() {
        chainStep23();
        chainStep23();
    }

    void doubleCall28() {
        chainStep24();
        chainStep24();
    }

    void doubleCall29() {
        chainStep25();
        chainStep25();
    }

    void doubleCall30() {
        chainStep26();
        chainStep26();
    }

    void doubleCall31() {
        chainStep27();
        chainStep27();
    }

    void doubleCall32() {
        chainStep28();
        chainStep28();
    }

    void doubleCall33() {
        chainStep29();
        chainStep29();
    }

    void doubleCall34() {
        chainStep30();
        chainStep30();
    }

    void doubleCall35() {
        chainStep31();
        chainStep31();
    }

    void doubleCall36() {
        chainStep32();
        chainStep32();
    }

    void doubleCall37() {
        chainStep33();
        chainStep33();
    }

    void doubleCall38() {
        chainStep34();
        chainStep34();
    }

    void doubleCall39() {
        chainStep35();
        chainStep35();
    }

    void doubleCall40() {
        chainStep36();
        chainStep36();
    }

    void doubleCall41() {
        chainStep37();
        chainStep37();
    }

    /**
     * Goes through doubleCall58 to chainStep53, giving 4 leaf calls.
     */
    void doubleCall42() {
        doubleCall58();
        doubleCall58();
    }

    void doubleCall43() {
        chainStep38();
        chainStep38();
    }

    void doubleCall44() {
        chainStep39();
        chainStep39();
    }

    void doubleCall45() {
        chainStep40();
        chainStep40();
    }

    void doubleCall46() {
        chainStep41();
        chainStep41();
    }

    void doubleCall47() {
        chainStep42();
        chainStep42();
    }

    void doubleCall48() {
        chainStep43();
        chainStep43();
    }

    void doubleCall49() {
        chainStep44();
        chainStep44();
    }

    void doubleCall50() {
        chainStep45();
        chainStep45();
    }

    void doubleCall51() {
        chainStep46();
        chainStep46();
    }

    void doubleCall52() {
        chainStep47();
        chainStep47();
    }

    void doubleCall53() {
        chainStep48();
        chainStep48();
    }

    void doubleCall54() {
        chainStep49();
        chainStep49();
    }

    void doubleCall55() {
        chainStep50();
        chainStep50();
    }

    void doubleCall56() {
        chainStep51();
        chainStep51();
    }

    void doubleCall57() {
        chainStep52();
        chainStep52();
    }

    void doubleCall58() {
        chainStep53();
        chainStep53();
    }

    void doubleCall59() {
        chainStep54();
        chainStep54();
    }

    void doubleCall60() {
        chainStep55();
        chainStep55();
    }

    void doubleCall61() {
        chainStep56();
        chainStep56();
    }

    void doubleCall62() {
        chainStep57();
        chainStep57();
    }

    void doubleCall63() {
        chainStep58();
        chainStep58();
    }

    void doubleCall64() {
        chainStep59();
        chainStep59();
    }

    void doubleCall65() {
        chainStep60();
        chainStep60();
    }

    void doubleCall66() {
        chainStep61();
        chainStep61();
    }

    void doubleCall67() {
        chainStep62();
        chainStep62();
    }

    void doubleCall68() {
        chainStep63();
        chainStep63();
    }

    void doubleCall69() {
        chainStep64();
        chainStep64();
    }

    void doubleCall70() {
        chainStep65();
        chainStep65();
    }

    void doubleCall71() {
        chainStep66();
        chainStep66();
    }

    void doubleCall72() {
        chainStep67();
        chainStep67();
    }

    void doubleCall73() {
        chainStep68();
        chainStep68();
    }

    void doubleCall74() {
        chainStep69();
        chainStep69();
    }

    void doubleCall75() {
        chainStep70();
        chainStep70();
    }

    void doubleCall76() {
        chainStep71();
        chainStep71();
    }

    /**
     * Calls doubleCall57, which is declared earlier; Java resolves the call no matter where the
     * method sits. The result is 4 chainStep52 calls.
     */
    void doubleCall77() {
        doubleCall57();
        doubleCall57();
    }

    void doubleCall78() {
        chainStep72();
        chainStep72();
    }

    void doubleCall79() {
        chainStep73();
        chainStep73();
    }

    void doubleCall80() {
        chainStep74();
        chainStep74();
    }

    void doubleCall81() {
        chainStep75();
        chainStep75();
    }

    void doubleCall82() {
        chainStep76();
        chainStep76();
    }

    void doubleCall83() {
        chainStep77();
        chainStep77();
    }

    void doubleCall84() {
        chainStep78();
        chainStep78();
    }

    /**
     * Goes through doubleCall22 to chainStep19, giving 2×2 = 4 leaf calls.
     */
    void doubleCall85() {
        doubleCall22();
        doubleCall22();
    }

    void doubleCall86() {
        chainStep79();
        chainStep79();
    }

    void doubleCall87() {
        chainStep80();
        chainStep80();
    }


	/**
	 * The Twice methods in this tab-indented group each call one empty run* leaf two times. Each
	 * FourTimes method calls a Twice method twice, for 2×2 = 4 leaf calls.
	 */
	void runAlderTwice() {
		runAlder();
		runAlder();
	}

	void runAspenTwice() {
		runAspen();
		runAspen();
	}

	void runBirchTwice() {
		runBirch();
		runBirch();
	}

	void runCedarTwice() {
		runCedar();
		runCedar();
	}

	void runCypressTwice() {
		runCypress();
		runCypress();
	}

	void runElmTwice() {
		runElm();
		runElm();
	}

	void runFirTwice() {
		runFir();
		runFir();
	}

	void runHazelTwice() {
		runHazel();
		runHazel();
	}

	/**
	 * Also the building block of runHemlockFourTimes below, so any work added here runs twice more
	 * there.
	 */
	void runHemlockTwice() {
		runHemlock();
		runHemlock();
	}

	void runHollyTwice() {
		runHolly();
		runHolly();
	}

	/**
	 * Uses runHemlockTwice from just above, so runHemlock runs 2×2 = 4 times per call.
	 */
	void runHemlockFourTimes() {
		runHemlockTwice();
		runHemlockTwice();
	}

	void runJuniperTwice() {
		runJuniper();
		runJuniper();
	}

	void runLarchTwice() {
		runLarch();
		runLarch();
	}

	/**
	 * runLaurelTwice is declared further down. Java allows this forward reference, and the result
	 * is 4 runLaurel calls.
	 */
	void runLaurelFourTimes() {
		runLaurelTwice();
		runLaurelTwice();
	}

	/**
	 * Goes through runLindenTwice, declared later, giving 4 runLinden calls per call.
	 */
	void runLindenFourTimes() {
		runLindenTwice();
		runLindenTwice();
	}

	void runMapleTwice() {
		runMaple();
		runMaple();
	}

	void runOakTwice() {
		runOak();
		runOak();
	}

	void runOliveTwice() {
		runOlive();
		runOlive();
	}

	void runPineTwice() {
		runPine();
		runPine();
	}

	void runPoplarTwice() {
		runPoplar();
		runPoplar();
	}

	void runRowanTwice() {
		runRowan();
		runRowan();
	}

	void runSpruceTwice() {
		runSpruce();
		runSpruce();
	}

	void runSycamoreTwice() {
		runSycamore();
		runSycamore();
	}

	void runWalnutTwice() {
		runWalnut();
		runWalnut();
	}

	void runWillowTwice() {
		runWillow();
		runWillow();
	}

	/**
	 * Goes through runYewTwice, declared later, giving 2×2 = 4 runYew calls.
	 */
	void runYewFourTimes() {
		runYewTwice();
		runYewTwice();
	}

	void runAcaciaTwice() {
		runAcacia();
		runAcacia();
	}

	void runAshTwice() {
		runAsh();
		runAsh();
	}

	void runBeechTwice() {
		runBeech();
		runBeech();
	}

	/**
	 * Doubled again by runChestnutFourTimes, so runChestnut runs 4 times through that wrapper.
	 */
	void runChestnutTwice() {
		runChestnut();
		runChestnut();
	}

	void runEbonyTwice() {
		runEbony();
		runEbony();
	}

	void runFigTwice() {
		runFig();
		runFig();
	}

	/**
	 * Shared with runGinkgoFourTimes, which runs this pair twice for 4 runGinkgo calls.
	 */
	void runGinkgoTwice() {
		runGinkgo();
		runGinkgo();
	}

	void runHickoryTwice() {
		runHickory();
		runHickory();
	}

	void runIronwoodTwice() {
		runIronwood();
		runIronwood();
	}

	void runJacarandaTwice() {
		runJacaranda();
		runJacaranda();
	}

	void runKapokTwice() {
		runKapok();
		runKapok();
	}

	/**
	 * Builds on runChestnutTwice from above, giving 4 runChestnut calls.
	 */
	void runChestnutFourTimes() {
		runChestnutTwice();
		runChestnutTwice();
	}

	/**
	 * runLilacTwice is declared later in the class. Each of its two runs makes 2 runLilac calls,
	 * for 4 in all.
	 */
	void runLilacFourTimes() {
		runLilacTwice();
		runLilacTwice();
	}

	void runMagnoliaTwice() {
		runMagnolia();
		runMagnolia();
	}

	void runMahoganyTwice() {
		runMahogany();
		runMahogany();
	}

	void runMyrtleTwice() {
		runMyrtle();
		runMyrtle();
	}

	void runPalmTwice() {
		runPalm();
		runPalm();
	}

	/**
	 * Declared after runYewFourTimes, which depends on it and doubles its 2 calls to 4.
	 */
	void runYewTwice() {
		runYew();
		runYew();
	}

	void runPecanTwice() {
		runPecan();
		runPecan();
	}

	void runPlumTwice() {
		runPlum();
		runPlum();
	}

	/**
	 * Goes through runRedwoodTwice, declared later, giving 4 runRedwood calls.
	 */
	void runRedwoodFourTimes() {
		runRedwoodTwice();
		runRedwoodTwice();
	}

	void runSequoiaTwice() {
		runSequoia();
		runSequoia();
	}

	void runTeakTwice() {
		runTeak();
		runTeak();
	}

	void runTamarackTwice() {
		runTamarack();
		runTamarack();
	}

	void runTupeloTwice() {
		runTupelo();
		runTupelo();
	}

	void runCherryTwice() {
		runCherry();
		runCherry();
	}

	void runAppleTwice() {
		runApple();
		runApple();
	}

	void runPearTwice() {
		runPear();
		runPear();
	}

	void runQuinceTwice() {
		runQuince();
		runQuince();
	}

	void runAlmondTwice() {
		runAlmond();
		runAlmond();
	}

	void runBanyanTwice() {
		runBanyan();
		runBanyan();
	}

	/**
	 * Also reached through runLindenFourTimes, where its 2 calls become 4.
	 */
	void runLindenTwice() {
		runLinden();
		runLinden();
	}

	void runBaobabTwice() {
		runBaobab();
		runBaobab();
	}

	void runBalsaTwice() {
		runBalsa();
		runBalsa();
	}

	void runCatalpaTwice() {
		runCatalpa();
		runCatalpa();
	}

	void runDogwoodTwice() {
		runDogwood();
		runDogwood();
	}

	void runElderTwice() {
		runElder();
		runElder();
	}

	void runEucalyptusTwice() {
		runEucalyptus();
		runEucalyptus();
	}

	/**
	 * runLilacFourTimes wraps this method, so runLilac runs 4 times through that path.
	 */
	void runLilacTwice() {
		runLilac();
		runLilac();
	}

	/**
	 * Wraps runGinkgoTwice, declared earlier, for 2×2 = 4 runGinkgo calls.
	 */
	void runGinkgoFourTimes() {
		runGinkgoTwice();
		runGinkgoTwice();
	}

	void runHawthornTwice() {
		runHawthorn();
		runHawthorn();
	}

	void runHornbeamTwice() {
		runHornbeam();
		runHornbeam();
	}

	void runLocustTwice() {
		runLocust();
		runLocust();
	}

	void runMulberryTwice() {
		runMulberry();
		runMulberry();
	}

	void runOleanderTwice() {
		runOleander();
		runOleander();
	}

	/**
	 * runRedwoodFourTimes runs this method twice, turning its 2 leaf calls into 4.
	 */
	void runRedwoodTwice() {
		runRedwood();
		runRedwood();
	}

	void runOsageTwice() {
		runOsage();
		runOsage();
	}

	void runPersimmonTwice() {
		runPersimmon();
		runPersimmon();
	}

	void runSassafrasTwice() {
		runSassafras();
		runSassafras();
	}

	void runSumacTwice() {
		runSumac();
		runSumac();
	}

	void runTamarindTwice() {
		runTamarind();
		runTamarind();
	}

	/**
	 * Reached through runLaurelFourTimes as well, where the count doubles to 4 runLaurel calls.
	 */
	void runLaurelTwice() {
		runLaurel();
		runLaurel();
	}

	void runWisteriaTwice() {
		runWisteria();
		runWisteria();
	}

	void runZelkovaTwice() {
		runZelkova();
		runZelkova();
	}

	void runBuckeyeTwice() {
		runBuckeye();
		runBuckeye();
	}

	void runCottonwoodTwice() {
		runCottonwood();
		runCottonwood();
	}

	void runBoxwoodTwice() {
		runBoxwood();
		runBoxwood();
	}

	void runBlackthornTwice() {
		runBlackthorn();
		runBlackthorn();
	}

	void runHackberryTwice() {
		runHackberry();
		runHackberry();
	}

	void runIronbarkTwice() {
		runIronbark();
		runIronbark();
	}

	void runKauriTwice() {
		runKauri();
		runKauri();
	}

	void runMimosaTwice() {
		runMimosa();
		runMimosa();
	}

/**
 * 调用中继链路：每个方法把下一环节连续调用两次
 */

    /********************* 双连派发链路 *********************/

    void repeatTask01() {
        // Goes through invokeTwice56 to relayStep40, giving 2×2 = 4 calls of that empty relay
        // step.
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * The *Step targets in this group are empty leaves declared near the end of the class. Methods
     * of this shape therefore make exactly two no-op calls.
     */
    void repeatTask02() {
        repeatTask02Step();
        repeatTask02Step();
    }

    void repeatTask03() {
        repeatTask03Step();
        repeatTask03Step();
    }

    void repeatTask04() {
        repeatTask04Step();
        repeatTask04Step();
    }

    void repeatTask05() {
        repeatTask05Step();
        repeatTask05Step();
    }

    void repeatTask06() {
        repeatTask06Step();
        repeatTask06Step();
    }

    void repeatTask07() {
        repeatTask07Step();
        repeatTask07Step();
    }

    /**
     * Three layers deep: repeatTask81 runs repeatTask22 twice, and each of those runs
     * repeatTask22Step twice, so one call makes 2×2×2 = 8 leaf calls.
     */
    void repeatTask08() {
        repeatTask81();
        repeatTask81();
    }

    /**
     * Goes through runDoubleStep06 to nestedStep05, giving 4 leaf calls.
     */
    void repeatTask09() {
        runDoubleStep06();
        runDoubleStep06();
    }

    void repeatTask10() {
        repeatTask10Step();
        repeatTask10Step();
    }

    void repeatTask11() {
        repeatTask11Step();
        repeatTask11Step();
    }

    /**
     * Goes through invokeTwice35 to relayStep23, giving 2×2 = 4 calls.
     */
    void repeatTask12() {
        invokeTwice35();
        invokeTwice35();
    }

    void repeatTask13() {
        repeatTask13Step();
        repeatTask13Step();
    }

    /**
     * Goes through runDoubleStep42 to nestedStep31, giving 4 leaf calls.
     */
    void repeatTask14() {
        runDoubleStep42();
        runDoubleStep42();
    }

    void repeatTask15() {
        repeatTask15Step();
        repeatTask15Step();
    }

    /**
     * Goes through runDoubleStep54 to nestedStep39, giving 4 leaf calls.
     */
    void repeatTask16() {
        runDoubleStep54();
        runDoubleStep54();
    }

    /**
     * Goes through runDoubleStep23 to nestedStep16, giving 4 leaf calls. repeatTask17Pair doubles
     * this to 8.
     */
    void repeatTask17() {
        runDoubleStep23();
        runDoubleStep23();
    }

    void repeatTask18() {
        repeatTask18Step();
        repeatTask18Step();
    }

    void repeatTask19() {
        repeatTask19Step();
        repeatTask19Step();
    }

    /**
     * Goes through invokeTwice20 to relayStep12, giving 4 calls. callTwiceRepeatTask20 raises this
     * to 8 and callTwiceCallTwiceRepeatTask20 to 16.
     */
    void repeatTask20() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * Three layers: invokeTwice64 calls invokeTwice84 twice, which calls relayStep61 twice, so one
     * call makes 2×2×2 = 8 relayStep61 calls.
     */
    void repeatTask21() {
        invokeTwice64();
        invokeTwice64();
    }

    void repeatTask22() {
        repeatTask22Step();
        repeatTask22Step();
    }

    /**
     * Calls repeatTask87, declared later, which runs its empty step twice. That gives 4 leaf calls
     * per call here.
     */
    void repeatTask23() {
        repeatTask87();
        repeatTask87();
    }

    /**
     * Three layers through invokeTwice67 and invokeTwice38 to relayStep25, for 8 leaf calls.
     * repeatTask58 doubles this again.
     */
    void repeatTask24() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * Three layers through runDoubleStep82 and invokeTwice29 to relayStep19, giving 2×2×2 = 8
     * calls.
     */
    void repeatTask25() {
        runDoubleStep82();
        runDoubleStep82();
    }

    void repeatTask26() {
        repeatTask26Step();
        repeatTask26Step();
    }

    void repeatTask27() {
        repeatTask27Step();
        repeatTask27Step();
    }

    void repeatTask28() {
        repeatTask28Step();
        repeatTask28Step();
    }

    /**
     * Goes through repeatTask71 to repeatTask71Step, giving 4 leaf calls.
     */
    void repeatTask29() {
        repeatTask71();
        repeatTask71();
    }

    void repeatTask30() {
        repeatTask30Step();
        repeatTask30Step();
    }

    void repeatTask31() {
        repeatTask31Step();
        repeatTask31Step();
    }

    void repeatTask32() {
        repeatTask32Step();
        repeatTask32Step();
    }

    void repeatTask33() {
        repeatTask33Step();
        repeatTask33Step();
    }

    void repeatTask34() {
        repeatTask34Step();
        repeatTask34Step();
    }

    void repeatTask35() {
        repeatTask35Step();
        repeatTask35Step();
    }

    void repeatTask36() {
        repeatTask36Step();
        repeatTask36Step();
    }

    /**
     * Three layers through repeatTask61 and repeatTask28 to repeatTask28Step, giving 8 leaf calls.
     */
    void repeatTask37() {
        repeatTask61();
        repeatTask61();
    }

    void repeatTask38() {
        repeatTask38Step();
        repeatTask38Step();
    }

    /**
     * Goes through invokeTwice62 to relayStep46, giving 4 calls.
     */
    void repeatTask39() {
        invokeTwice62();
        invokeTwice62();
    }

    void repeatTask40() {
        repeatTask40Step();
        repeatTask40Step();
    }

    void repeatTask41() {
        repeatTask41Step();
        repeatTask41Step();
    }

    void repeatTask42() {
        repeatTask42Step();
        repeatTask42Step();
    }

    /**
     * Goes through runDoubleStep77 to nestedStep55, giving 4 calls. The same leaf is also reached
     * from invokeTwice71.
     */
    void repeatTask43() {
        runDoubleStep77();
        runDoubleStep77();
    }

    /**
     * Goes through runDoubleStep59 to nestedStep44, giving 4 leaf calls.
     */
    void repeatTask44() {
        runDoubleStep59();
        runDoubleStep59();
    }

    void repeatTask45() {
        repeatTask45Step();
        repeatTask45Step();
    }

    /**
     * Goes through repeatTask75 to its empty step, giving 4 leaf calls. callTwiceRepeatTask46
     * doubles this to 8.
     */
    void repeatTask46() {
        repeatTask75();
        repeatTask75();
    }

    void repeatTask47() {
        repeatTask47Step();
        repeatTask47Step();
    }

    void repeatTask48() {
        repeatTask48Step();
        repeatTask48Step();
    }

    void repeatTask49() {
        repeatTask49Step();
        repeatTask49Step();
    }

    void repeatTask50() {
        repeatTask50Step();
        repeatTask50Step();
    }

    void repeatTask51() {
        repeatTask51Step();
        repeatTask51Step();
    }

    void repeatTask52() {
        repeatTask52Step();
        repeatTask52Step();
    }

    void repeatTask53() {
        repeatTask53Step();
        repeatTask53Step();
    }

    void repeatTask54() {
        repeatTask54Step();
        repeatTask54Step();
    }

    void repeatTask55() {
        repeatTask55Step();
        repeatTask55Step();
    }

    void repeatTask56() {
        repeatTask56Step();
        repeatTask56Step();
    }

    void repeatTask57() {
        repeatTask57Step();
        repeatTask57Step();
    }

    /**
     * Four layers deep: repeatTask24 gives 8 relayStep25 calls, and this method runs it twice, for
     * 16.
     */
    void repeatTask58() {
        repeatTask24();
        repeatTask24();
    }

    /**
     * Goes through invokeTwice23 to relayStep14, giving 4 calls. runDoubleStep78 doubles this to
     * 8.
     */
    void repeatTask59() {
        invokeTwice23();
        invokeTwice23();
    }

    void repeatTask60() {
        repeatTask60Step();
        repeatTask60Step();
    }

    /**
     * Runs repeatTask28 twice for 4 leaf calls. It also serves as the middle layer of
     * repeatTask37.
     */
    void repeatTask61() {
        repeatTask28();
        repeatTask28();
    }

    void repeatTask62() {
        repeatTask62Step();
        repeatTask62Step();
    }

    void repeatTask63() {
        repeatTask63Step();
        repeatTask63Step();
    }

    void repeatTask64() {
        repeatTask64Step();
        repeatTask64Step();
    }

    void repeatTask65() {
        repeatTask65Step();
        repeatTask65Step();
    }

    /**
     * Goes through invokeTwice22 to relayStep13, giving 4 calls.
     */
    void repeatTask66() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * Five levels: runDoubleStep87 → runDoubleStep74 → invokeTwice16 → relayStep09. Each hop
     * doubles, so one call makes 2^4 = 16 relayStep09 calls.
     */
    void repeatTask67() {
        runDoubleStep87();
        runDoubleStep87();
    }

    void repeatTask68() {
        repeatTask68Step();
        repeatTask68Step();
    }

    void repeatTask69() {
        repeatTask69Step();
        repeatTask69Step();
    }

    void repeatTask70() {
        repeatTask70Step();
        repeatTask70Step();
    }

    void repeatTask71() {
        repeatTask71Step();
        repeatTask71Step();
    }

    void repeatTask72() {
        repeatTask72Step();
        repeatTask72Step();
    }

    void repeatTask73() {
        repeatTask73Step();
        repeatTask73Step();
    }

    void repeatTask74() {
        repeatTask74Step();
        repeatTask74Step();
    }

    void repeatTask75() {
        repeatTask75Step();
        repeatTask75Step();
    }

    void repeatTask76() {
        repeatTask76Step();
        repeatTask76Step();
    }

    void repeatTask77() {
        repeatTask77Step();
        repeatTask77Step();
    }

    void repeatTask78() {
        repeatTask78Step();
        repeatTask78Step();
    }

    void repeatTask79() {
        repeatTask79Step();
        repeatTask79Step();
    }

    void repeatTask80() {
        repeatTask80Step();
        repeatTask80Step();
    }

    /**
     * Runs repeatTask22 twice for 4 leaf calls. Under repeatTask08 this becomes 8, and under
     * repeatTask08Pair 16.
     */
    void repeatTask81() {
        repeatTask22();
        repeatTask22();
    }

    void repeatTask82() {
        repeatTask82Step();
        repeatTask82Step();
    }

    void repeatTask83() {
        repeatTask83Step();
        repeatTask83Step();
    }

    /**
     * Goes through runDoubleStep75 to nestedStep53, giving 4 leaf calls.
     */
    void repeatTask84() {
        runDoubleStep75();
        runDoubleStep75();
    }

    void repeatTask85() {
        repeatTask85Step();
        repeatTask85Step();
    }

    /**
     * Goes through runDoubleStep71 to nestedStep50, giving 4 leaf calls.
     */
    void repeatTask86() {
        runDoubleStep71();
        runDoubleStep71();
    }

    /**
     * Reached from repeatTask23 and, through that method, from runDoubleStep81 and invokeTwice01.
     * Its two leaf calls therefore grow to 16 per invokeTwice01 call.
     */
    void repeatTask87() {
        repeatTask87Step();
        repeatTask87Step();
    }

    void repeatTask88() {
        repeatTask88Step();
        repeatTask88Step();
    }

/**
 * Each method calls one other method of this class twice.
 */

    void runDoubleStep01() {
        // Goes through runDoubleStep45 to nestedStep34, giving 2×2 = 4 leaf calls.
        runDoubleStep45();
        runDoubleStep45();
    }
    void runDoubleStep02() {
        nestedStep01();
        nestedStep01();
    }
    void runDoubleStep03() {
        nestedStep02();
        nestedStep02();
    }
    void runDoubleStep04() {
        nestedStep03();
        nestedStep03();
    }
    void runDoubleStep05() {
        nestedStep04();
        nestedStep04();
    }
    void runDoubleStep06() {
        nestedStep05();
        nestedStep05();
    }
    void runDoubleStep07() {
        nestedStep06();
        nestedStep06();
    }
    void runDoubleStep08() {
        nestedStep07();
        nestedStep07();
    }
    /**
     * Three layers through invokeTwice27 and repeatTask85 to repeatTask85Step, giving 8 calls.
     * runDoubleStep09Pair doubles this to 16.
     */
    void runDoubleStep09() {
        invokeTwice27();
        invokeTwice27();
    }
    void runDoubleStep10() {
        nestedStep08();
        nestedStep08();
    }
    /**
     * Runs repeatTask07 twice, and that method runs its empty step twice, for 4 leaf calls.
     */
    void runDoubleStep11() {
        repeatTask07();
        repeatTask07();
    }
    void runDoubleStep12() {
        nestedStep09();
        nestedStep09();
    }
    void runDoubleStep13() {
        nestedStep10();
        nestedStep10();
    }
    /**
     * Calls runDoubleStep76, declared later, which calls nestedStep54 twice, for 4 leaf calls.
     */
    void runDoubleStep14() {
        runDoubleStep76();
        runDoubleStep76();
    }
    void runDoubleStep15() {
        nestedStep11();
        nestedStep11();
    }
    void runDoubleStep16() {
        nestedStep12();
        nestedStep12();
    }
    void runDoubleStep17() {
        nestedStep13();
        nestedStep13();
    }
    void runDoubleStep18() {
        nestedStep14();
        nestedStep14();
    }
    /**
     * Goes through runDoubleStep17 to nestedStep13, giving 4 calls. runTwice34 doubles this to 8.
     */
    void runDoubleStep19() {
        runDoubleStep17();
        runDoubleStep17();
    }
    /**
     * Goes through repeatTask60 to its step, giving 4 leaf calls. runDoubleStep20Pair makes this 8
     * and runDoubleStep20Quad 16.
     */
    void runDoubleStep20() {
        repeatTask60();
        repeatTask60();
    }
    void runDoubleStep21() {
        nestedStep15();
        nestedStep15();
    }
    /**
     * Goes through invokeTwice81 to relayStep58, giving 4 calls. runTwice46 doubles this to 8.
     */
    void runDoubleStep22() {
        invokeTwice81();
        invokeTwice81();
    }
    void runDoubleStep23() {
        nestedStep16();
        nestedStep16();
    }
    void runDoubleStep24() {
        nestedStep17();
        nestedStep17();
    }
    /**
     * Three layers through invokeTwice06 and repeatTask53 to repeatTask53Step, giving 8 leaf
     * calls.
     */
    void runDoubleStep25() {
        invokeTwice06();
        invokeTwice06();
    }
    void runDoubleStep26() {
        nestedStep18();
        nestedStep18();
    }
    void runDoubleStep27() {
        nestedStep19();
        nestedStep19();
    }
    void runDoubleStep28() {
        nestedStep20();
        nestedStep20();
    }
    void runDoubleStep29() {
        nestedStep21();
        nestedStep21();
    }
    void runDoubleStep30() {
        nestedStep22();
        nestedStep22();
    }
    void runDoubleStep31() {
        nestedStep23();
        nestedStep23();
    }
    void runDoubleStep32() {
        nestedStep24();
        nestedStep24();
    }
    /**
     * Goes through repeatTask57 to its empty step, giving 4 leaf calls.
     */
    void runDoubleStep33() {
        repeatTask57();
        repeatTask57();
    }
    /**
     * Three layers through runDoubleStep38 and invokeTwice52 to relayStep36, giving 8 calls.
     * callTwiceRunDoubleStep34 raises this to 16.
     */
    void runDoubleStep34() {
        runDoubleStep38();
        runDoubleStep38();
    }
    void runDoubleStep35() {
        nestedStep25();
        nestedStep25();
    }
    void runDoubleStep36() {
        nestedStep26();
        nestedStep26();
    }
    void runDoubleStep37() {
        nestedStep27();
        nestedStep27();
    }
    /**
     * Goes through invokeTwice52 to relayStep36, giving 4 calls. It is also the middle layer of
     * runDoubleStep34.
     */
    void runDoubleStep38() {
        invokeTwice52();
        invokeTwice52();
    }
    void runDoubleStep39() {
        nestedStep28();
        nestedStep28();
    }
    void runDoubleStep40() {
        nestedStep29();
        nestedStep29();
    }
    void runDoubleStep41() {
        nestedStep30();
        nestedStep30();
    }
    void runDoubleStep42() {
        nestedStep31();
        nestedStep31();
    }
    void runDoubleStep43() {
        nestedStep32();
        nestedStep32();
    }
    void runDoubleStep44() {
        nestedStep33();
        nestedStep33();
    }
    void runDoubleStep45() {
        nestedStep34();
        nestedStep34();
    }
    /**
     * Goes through invokeTwice43 to relayStep28, giving 4 calls.
     */
    void runDoubleStep46() {
        invokeTwice43();
        invokeTwice43();
    }
    /**
     * Goes through runDoubleStep83 to nestedStep57, giving 4 calls. runTwice02 doubles this to 8.
     */
    void runDoubleStep47() {
        runDoubleStep83();
        runDoubleStep83();
    }
    void runDoubleStep48() {
        nestedStep35();
        nestedStep35();
    }
    void runDoubleStep49() {
        nestedStep36();
        nestedStep36();
    }
    void runDoubleStep50() {
        nestedStep37();
        nestedStep37();
    }
    void runDoubleStep51() {
        nestedStep38();
        nestedStep38();
    }
    /**
     * Goes through repeatTask80 to its step, giving 4 calls. runTwice51 doubles this to 8.
     */
    void runDoubleStep52() {
        repeatTask80();
        repeatTask80();
    }
    /**
     * Three layers through invokeTwice18 and repeatTask79 to repeatTask79Step, giving 8 leaf
     * calls.
     */
    void runDoubleStep53() {
        invokeTwice18();
        invokeTwice18();
    }
    void runDoubleStep54() {
        nestedStep39();
        nestedStep39();
    }
    void runDoubleStep55() {
        nestedStep40();
        nestedStep40();
    }
    void runDoubleStep56() {
        nestedStep41();
        nestedStep41();
    }
    void runDoubleStep57() {
        nestedStep42();
        nestedStep42();
    }
    void runDoubleStep58() {
        nestedStep43();
        nestedStep43();
    }
    void runDoubleStep59() {
        nestedStep44();
        nestedStep44();
    }
    void runDoubleStep60() {
        nestedStep45();
        nestedStep45();
    }
    /**
     * Goes through runDoubleStep57 to nestedStep42, giving 4 leaf calls.
     */
    void runDoubleStep61() {
        runDoubleStep57();
        runDoubleStep57();
    }
    /**
     * Three layers through invokeTwice21 and repeatTask76 to its step, giving 8 calls.
     * runDoubleStep62Pair makes this 16.
     */
    void runDoubleStep62() {
        invokeTwice21();
        invokeTwice21();
    }
    /**
     * Goes through repeatTask41 to repeatTask41Step, giving 4 leaf calls.
     */
    void runDoubleStep63() {
        repeatTask41();
        repeatTask41();
    }
    void runDoubleStep64() {
        nestedStep46();
        nestedStep46();
    }
    void runDoubleStep65() {
        nestedStep47();
        nestedStep47();
    }
    /**
     * Three layers through invokeTwice39 and repeatTask73 to its step, giving 8 calls.
     * callTwiceRunDoubleStep66 doubles this to 16.
     */
    void runDoubleStep66() {
        invokeTwice39();
        invokeTwice39();
    }
    /**
     * Goes through invokeTwice40 to relayStep26, giving 4 calls.
     */
    void runDoubleStep67() {
        invokeTwice40();
        invokeTwice40();
    }
    void runDoubleStep68() {
        nestedStep48();
        nestedStep48();
    }
    /**
     * Goes through repeatTask11 to its step, giving 4 leaf calls.
     */
    void runDoubleStep69() {
        repeatTask11();
        repeatTask11();
    }
    void runDoubleStep70() {
        nestedStep49();
        nestedStep49();
    }
    void runDoubleStep71() {
        nestedStep50();
        nestedStep50();
    }
    void runDoubleStep72() {
        nestedStep51();
        nestedStep51();
    }
    void runDoubleStep73() {
        nestedStep52();
        nestedStep52();
    }
    /**
     * Goes through invokeTwice16 to relayStep09, giving 4 calls. runDoubleStep87 and repeatTask67
     * stack further doublings on top.
     */
    void runDoubleStep74() {
        invokeTwice16();
        invokeTwice16();
    }
    void runDoubleStep75() {
        nestedStep53();
        nestedStep53();
    }
    void runDoubleStep76() {
        nestedStep54();
        nestedStep54();
    }
    void runDoubleStep77() {
        nestedStep55();
        nestedStep55();
    }
    /**
     * Three layers through repeatTask59 and invokeTwice23 to relayStep14, giving 8 calls.
     */
    void runDoubleStep78() {
        repeatTask59();
        repeatTask59();
    }
    /**
     * Goes through repeatTask88 to its step, giving 4 calls.
     */
    void runDoubleStep79() {
        repeatTask88();
        repeatTask88();
    }
    void runDoubleStep80() {
        nestedStep56();
        nestedStep56();
    }
    /**
     * Three layers through repeatTask23 and repeatTask87 to repeatTask87Step, giving 8 leaf calls.
     */
    void runDoubleStep81() {
        repeatTask23();
        repeatTask23();
    }
    /**
     * Goes through invokeTwice29 to relayStep19, giving 4 calls. This is the middle layer of
     * repeatTask25.
     */
    void runDoubleStep82() {
        invokeTwice29();
        invokeTwice29();
    }
    void runDoubleStep83() {
        nestedStep57();
        nestedStep57();
    }
    void runDoubleStep84() {
        nestedStep58();
        nestedStep58();
    }
    /**
     * Goes through runDoubleStep08 to nestedStep07, giving 4 calls. runTwice66 doubles this to 8.
     */
    void runDoubleStep85() {
        runDoubleStep08();
        runDoubleStep08();
    }
    void runDoubleStep86() {
        nestedStep59();
        nestedStep59();
    }
    /**
     * Three layers through runDoubleStep74 and invokeTwice16 to relayStep09, giving 2×2×2 = 8
     * calls.
     */
    void runDoubleStep87() {
        runDoubleStep74();
        runDoubleStep74();
    }
    void runDoubleStep88() {
        nestedStep60();
        nestedStep60();
    }

// This is the fifth of eight parts of one class. Its methods each make the same call twice in a row.
// Members used here and declared in other parts:
// void runDoubleStep81();
// void relayStep01();
// void relayStep02();
// void repeatTask53();
// void relayStep03();
// void repeatTask40();
// void relayStep04();
// void relayStep05();
// void relayStep06();
// void relayStep07();
// void relayStep08();
// void relayStep09();
// void relayStep10();
// void repeatTask79();
// void relayStep11();
// void relayStep12();
// void repeatTask76();
// void relayStep13();
// void relayStep14();
// void relayStep15();
// void relayStep16();
// void relayStep17();
// void repeatTask85();
// void relayStep18();
// void relayStep19();
// void relayStep20();
// void repeatTask47();
// void relayStep21();
// void relayStep22();
// void relayStep23();
// void relayStep24();
// void relayStep25();
// void repeatTask73();
// void relayStep26();
// void relayStep27();
// void runDoubleStep16();
// void relayStep28();
// void relayStep29();
// void relayStep30();
// void relayStep31();
// void relayStep32();
// void relayStep33();
// void relayStep34();
// void relayStep35();
// void repeatTask77();
// void relayStep36();
// void relayStep37();
// void relayStep38();
// void relayStep39();
// void relayStep40();
// void relayStep41();
// void relayStep42();
// void relayStep43();
// void relayStep44();
// void relayStep45();
// void relayStep46();
// void relayStep47();
// void runDoubleStep03();
// void relayStep48();
// void relayStep49();
// void repeatTask33();
// void relayStep50();
// void relayStep51();
// void relayStep52();
// void relayStep53();
// void relayStep54();
// void relayStep55();
// void repeatTask43();
// void relayStep56();
// void relayStep57();
// void runDoubleStep21();
// void relayStep58();
// void relayStep59();
// void relayStep60();
// void relayStep61();
// void relayStep62();
// void relayStep63();
// void relayStep64();

    void invokeTwice01() {
        // Four layers: runDoubleStep81 → repeatTask23 → repeatTask87 → repeatTask87Step. The
        // result is 2^4 = 16 leaf calls per call here.
        runDoubleStep81();
        runDoubleStep81();
    }

    void invokeTwice02() {
        // Goes through invokeTwice53 to relayStep37, giving 4 calls.
        invokeTwice53();
        invokeTwice53();
    }

    void invokeTwice03() {
        // Goes through invokeTwice14 to relayStep07, giving 4 calls. invokeTwice03Pair doubles
        // this to 8.
        invokeTwice14();
        invokeTwice14();
    }

    void invokeTwice04() {
        relayStep01();
        relayStep01();
    }

    void invokeTwice05() {
        relayStep02();
        relayStep02();
    }

    void invokeTwice06() {
        // Goes through repeatTask53 to its step, giving 4 calls. It also forms the middle of
        // runDoubleStep25.
        repeatTask53();
        repeatTask53();
    }

    void invokeTwice07() {
        relayStep03();
        relayStep03();
    }

    void invokeTwice08() {
        // Goes through repeatTask40 to repeatTask40Step, giving 4 leaf calls.
        repeatTask40();
        repeatTask40();
    }

    void invokeTwice09() {
        relayStep04();
        relayStep04();
    }

    void invokeTwice10() {
        // Goes through invokeTwice75 to relayStep54, giving 4 calls. invokeTwice10Pair raises this
        // to 8.
        invokeTwice75();
        invokeTwice75();
    }

    void invokeTwice11() {
        // Goes through invokeTwice78 to relayStep56, giving 4 calls.
        invokeTwice78();
        invokeTwice78();
    }

    void invokeTwice12() {
        relayStep05();
        relayStep05();
    }

    void invokeTwice13() {
        relayStep06();
        relayStep06();
    }

    void invokeTwice14() {
        relayStep07();
        relayStep07();
    }

    void invokeTwice15() {
        relayStep08();
        relayStep08();
    }

    void invokeTwice16() {
        relayStep09();
        relayStep09();
    }

    void invokeTwice17() {
        relayStep10();
        relayStep10();
    }

    void invokeTwice18() {
        // Goes through repeatTask79 to its step, giving 4 leaf calls.
        repeatTask79();
        repeatTask79();
    }

    void invokeTwice19() {
        relayStep11();
        relayStep11();
    }

    void invokeTwice20() {
        relayStep12();
        relayStep12();
    }

    void invokeTwice21() {
        // Goes through repeatTask76 to its step, giving 4 leaf calls.
        repeatTask76();
        repeatTask76();
    }

    void invokeTwice22() {
        relayStep13();
        relayStep13();
    }

    void invokeTwice23() {
        relayStep14();
        relayStep14();
    }

    void invokeTwice24() {
        relayStep15();
        relayStep15();
    }

    void invokeTwice25() {
        relayStep16();
        relayStep16();
    }

    void invokeTwice26() {
        relayStep17();
        relayStep17();
    }

    void invokeTwice27() {
        // Goes through repeatTask85 to its step, giving 4 calls. runDoubleStep09 builds on this.
        repeatTask85();
        repeatTask85();
    }

    void invokeTwice28() {
        relayStep18();
        relayStep18();
    }

    void invokeTwice29() {
        relayStep19();
        relayStep19();
    }

    void invokeTwice30() {
        relayStep20();
        relayStep20();
    }

    void invokeTwice31() {
        // Goes through repeatTask47 to its step, giving 4 leaf calls.
        repeatTask47();
        repeatTask47();
    }

    void invokeTwice32() {
        // Goes through invokeTwice55 to relayStep39, giving 4 calls. callTwiceInvokeTwice32
        // doubles this to 8.
        invokeTwice55();
        invokeTwice55();
    }

    void invokeTwice33() {
        relayStep21();
        relayStep21();
    }

    void invokeTwice34() {
        relayStep22();
        relayStep22();
    }

    void invokeTwice35() {
        relayStep23();
        relayStep23();
    }

    void invokeTwice36() {
        relayStep24();
        relayStep24();
    }

    void invokeTwice37() {
        // Goes through invokeTwice28 to relayStep18, giving 4 calls.
        invokeTwice28();
        invokeTwice28();
    }

    void invokeTwice38() {
        relayStep25();
        relayStep25();
    }

    void invokeTwice39() {
        // Goes through repeatTask73 to its step, giving 4 leaf calls.
        repeatTask73();
        repeatTask73();
    }

    void invokeTwice40() {
        relayStep26();
        relayStep26();
    }

    void invokeTwice41() {
        relayStep27();
        relayStep27();
    }

    void invokeTwice42() {
        // Goes through runDoubleStep16 to nestedStep12, giving 4 leaf calls.
        runDoubleStep16();
        runDoubleStep16();
    }

    void invokeTwice43() {
        relayStep28();
        relayStep28();
    }

    void invokeTwice44() {
        relayStep29();
        relayStep29();
    }

    void invokeTwice45() {
        relayStep30();
        relayStep30();
    }

    void invokeTwice46() {
        relayStep31();
        relayStep31();
    }

    void invokeTwice47() {
        relayStep32();
        relayStep32();
    }

    void invokeTwice48() {
        relayStep33();
        relayStep33();
    }

    void invokeTwice49() {
        relayStep34();
        relayStep34();
    }

    void invokeTwice50() {
        relayStep35();
        relayStep35();
    }

    void invokeTwice51() {
        // Goes through repeatTask77 to its step, giving 4 calls. runTwice08 doubles this to 8.
        repeatTask77();
        repeatTask77();
    }

    void invokeTwice52() {
        relayStep36();
        relayStep36();
    }

    void invokeTwice53() {
        relayStep37();
        relayStep37();
    }

    void invokeTwice54() {
        relayStep38();
        relayStep38();
    }

    void invokeTwice55() {
        relayStep39();
        relayStep39();
    }

    void invokeTwice56() {
        relayStep40();
        relayStep40();
    }

    void invokeTwice57() {
        relayStep41();
        relayStep41();
    }

    void invokeTwice58() {
        relayStep42();
        relayStep42();
    }

    void invokeTwice59() {
        relayStep43();
        relayStep43();
    }

    void invokeTwice60() {
        relayStep44();
        relayStep44();
    }

    void invokeTwice61() {
        relayStep45();
        relayStep45();
    }

    void invokeTwice62() {
        relayStep46();
        relayStep46();
    }

    void invokeTwice63() {
        relayStep47();
        relayStep47();
    }

    void invokeTwice64() {
        // Goes through invokeTwice84 to relayStep61, giving 4 calls. It is the middle layer of
        // repeatTask21.
        invokeTwice84();
        invokeTwice84();
    }

    void invokeTwice65() {
        // Goes through runDoubleStep03 to nestedStep02, giving 4 leaf calls.
        runDoubleStep03();
        runDoubleStep03();
    }

    void invokeTwice66() {
        relayStep48();
        relayStep48();
    }

    void invokeTwice67() {
        // Goes through invokeTwice38 to relayStep25, giving 4 calls. repeatTask24 and repeatTask58
        // stack further doublings on top.
        invokeTwice38();
        invokeTwice38();
    }

    void invokeTwice68() {
        relayStep49();
        relayStep49();
    }

    void invokeTwice69() {
        // Goes through repeatTask33 to its step, giving 4 leaf calls.
        repeatTask33();
        repeatTask33();
    }

    void invokeTwice70() {
        relayStep50();
        relayStep50();
    }

    void invokeTwice71() {
        // Four layers: invokeTwice77 → repeatTask43 → runDoubleStep77 → nestedStep55. That gives
        // 2^4 = 16 nestedStep55 calls per call.
        invokeTwice77();
        invokeTwice77();
    }

    void invokeTwice72() {
        relayStep51();
        relayStep51();
    }

    void invokeTwice73() {
        relayStep52();
        relayStep52();
    }

    void invokeTwice74() {
        relayStep53();
        relayStep53();
    }

    void invokeTwice75() {
        relayStep54();
        relayStep54();
    }

    void invokeTwice76() {
        relayStep55();
        relayStep55();
    }

    void invokeTwice77() {
        // Three layers through repeatTask43 and runDoubleStep77, giving 8 nestedStep55 calls.
        repeatTask43();
        repeatTask43();
    }

    void invokeTwice78() {
        relayStep56();
        relayStep56();
    }

    void invokeTwice79() {
        relayStep57();
        relayStep57();
    }

    void invokeTwice80() {
        // Goes through runDoubleStep21 to nestedStep15, giving 4 leaf calls.
        runDoubleStep21();
        runDoubleStep21();
    }

    void invokeTwice81() {
        relayStep58();
        relayStep58();
    }

    void invokeTwice82() {
        relayStep59();
        relayStep59();
    }

    void invokeTwice83() {
        relayStep60();
        relayStep60();
    }

    void invokeTwice84() {
        relayStep61();
        relayStep61();
    }

    void invokeTwice85() {
        relayStep62();
        relayStep62();
    }

    void invokeTwice86() {
        relayStep63();
        relayStep63();
    }

    void invokeTwice87() {
        relayStep64();
        relayStep64();
    }

// A run of small methods, each of which calls one other member twice in a row.

    void callTwiceRelayTask01() {
        relayTask01();
        relayTask01();
    }

    /**
     * Declared before the wrappers it uses, which Java allows. The path
     * callTwiceCallTwiceRelayTask44 → callTwiceRelayTask44 → relayTask44 gives 2×2×2 = 8
     * relayTask44 calls.
     */
    void callTwiceCallTwiceCallTwiceRelayTask44() {
        callTwiceCallTwiceRelayTask44();
        callTwiceCallTwiceRelayTask44();
    }

    void callTwiceRelayTask02() {
        relayTask02();
        relayTask02();
    }

    void callTwiceRelayTask03() {
        relayTask03();
        relayTask03();
    }

    void callTwiceRelayTask04() {
        relayTask04();
        relayTask04();
    }

    void callTwiceRelayTask05() {
        relayTask05();
        relayTask05();
    }

    void callTwiceRelayTask06() {
        relayTask06();
        relayTask06();
    }

    void callTwiceRelayTask07() {
        relayTask07();
        relayTask07();
    }

    void callTwiceRelayTask08() {
        relayTask08();
        relayTask08();
    }

    void callTwiceRelayTask09() {
        relayTask09();
        relayTask09();
    }

    void callTwiceRepeatTask64() {
        // Goes through repeatTask64 to its step, giving 4 leaf calls.
        repeatTask64();
        repeatTask64();
    }

    void callTwiceRelayTask10() {
        relayTask10();
        relayTask10();
    }

    void callTwiceCallTwiceRelayTask44() {
        // Goes through callTwiceRelayTask44, giving 4 relayTask44 calls.
        callTwiceRelayTask44();
        callTwiceRelayTask44();
    }

    void callTwiceRelayTask11() {
        relayTask11();
        relayTask11();
    }

    void callTwiceRelayTask12() {
        relayTask12();
        relayTask12();
    }

    void callTwiceRunDoubleStep66() {
        // Four layers through runDoubleStep66, invokeTwice39 and repeatTask73, giving 16 leaf
        // calls.
        runDoubleStep66();
        runDoubleStep66();
    }

    void callTwiceRelayTask13() {
        relayTask13();
        relayTask13();
    }

    void callTwiceRelayTask14() {
        relayTask14();
        relayTask14();
    }

    void callTwiceRelayTask15() {
        relayTask15();
        relayTask15();
    }

    void callTwiceRelayTask16() {
        relayTask16();
        relayTask16();
    }

    void callTwiceRunDoubleStep67() {
        // Three layers through runDoubleStep67 and invokeTwice40 to relayStep26, giving 8 calls.
        runDoubleStep67();
        runDoubleStep67();
    }

    void callTwiceRelayTask17() {
        relayTask17();
        relayTask17();
    }

    void callTwiceRelayTask18() {
        relayTask18();
        relayTask18();
    }

    void callTwiceRelayTask19() {
        relayTask19();
        relayTask19();
    }

    void callTwiceRunDoubleStep69() {
        // Three layers through runDoubleStep69 and repeatTask11, giving 8 leaf calls.
        runDoubleStep69();
        runDoubleStep69();
    }

    void callTwiceRelayTask20() {
        relayTask20();
        relayTask20();
    }

    void callTwiceRepeatTask82() {
        repeatTask82();
        repeatTask82();
    }

    void callTwiceRepeatTask36() {
        repeatTask36();
        repeatTask36();
    }

    void callTwiceRepeatTask20() {
        // Three layers through repeatTask20 and invokeTwice20 to relayStep12, giving 8 calls.
        repeatTask20();
        repeatTask20();
    }

    void callTwiceRelayTask21() {
        relayTask21();
        relayTask21();
    }

    void callTwiceRelayTask22() {
        relayTask22();
        relayTask22();
    }

    void callTwiceInvokeTwice61() {
        // Goes through invokeTwice61 to relayStep45, giving 4 calls.
        invokeTwice61();
        invokeTwice61();
    }

    void callTwiceRelayTask23() {
        relayTask23();
        relayTask23();
    }

    void callTwiceRepeatTask51() {
        repeatTask51();
        repeatTask51();
    }

    void callTwiceInvokeTwice09() {
        // Goes through invokeTwice09 to relayStep04, giving 4 calls.
        invokeTwice09();
        invokeTwice09();
    }

    void callTwiceRepeatTask42() {
        repeatTask42();
        repeatTask42();
    }

    void callTwiceRunDoubleStep34() {
        // Four layers through runDoubleStep34, runDoubleStep38 and invokeTwice52, giving 16
        // relayStep36 calls.
        runDoubleStep34();
        runDoubleStep34();
    }

    void callTwiceRelayTask24() {
        relayTask24();
        relayTask24();
    }

    void callTwiceRelayTask25() {
        relayTask25();
        relayTask25();
    }

    void callTwiceRunDoubleStep79() {
        // Three layers through runDoubleStep79 and repeatTask88, giving 8 leaf calls.
        runDoubleStep79();
        runDoubleStep79();
    }

    void callTwiceRelayTask26() {
        relayTask26();
        relayTask26();
    }

    void callTwiceRelayTask27() {
        relayTask27();
        relayTask27();
    }

    void callTwiceInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    void callTwiceRunDoubleStep84() {
        runDoubleStep84();
        runDoubleStep84();
    }

    void callTwiceRelayTask28() {
        relayTask28();
        relayTask28();
    }

    void callTwiceRelayTask29() {
        relayTask29();
        relayTask29();
    }

    void callTwiceRepeatTask58() {
        // The deepest path in this group. repeatTask58 → repeatTask24 → invokeTwice67 →
        // invokeTwice38 → relayStep25 has five doublings, so each call makes 2^5 = 32 relayStep25
        // calls.
        repeatTask58();
        repeatTask58();
    }

    void callTwiceRelayTask30() {
        relayTask30();
        relayTask30();
    }

    void callTwiceRepeatTask67() {
        // Doubles repeatTask67's 16 relayStep09 calls to 32.
        repeatTask67();
        repeatTask67();
    }

    void callTwiceRepeatTask34() {
        repeatTask34();
        repeatTask34();
    }

    void callTwiceCallTwiceRelayTask33() {
        // Goes through callTwiceRelayTask33, declared later, giving 4 relayTask33 calls.
        callTwiceRelayTask33();
        callTwiceRelayTask33();
    }

    void callTwiceRunDoubleStep26() {
        runDoubleStep26();
        runDoubleStep26();
    }

    void callTwiceRelayTask31() {
        relayTask31();
        relayTask31();
    }

    void callTwiceRelayTask32() {
        relayTask32();
        relayTask32();
    }

    void callTwiceRelayTask33() {
        relayTask33();
        relayTask33();
    }

    void callTwiceRunDoubleStep56() {
        runDoubleStep56();
        runDoubleStep56();
    }

    void callTwiceRunDoubleStep80() {
        runDoubleStep80();
        runDoubleStep80();
    }

    void callTwiceInvokeTwice48() {
        // Goes through invokeTwice48 to relayStep33, giving 4 calls.
        invokeTwice48();
        invokeTwice48();
    }

    void callTwiceInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    void callTwiceInvokeTwice32() {
        // Three layers through invokeTwice32 and invokeTwice55, giving 8 relayStep39 calls.
        invokeTwice32();
        invokeTwice32();
    }

    void callTwiceInvokeTwice86() {
        invokeTwice86();
        invokeTwice86();
    }

    void callTwiceCallTwiceRepeatTask20() {
        // Doubles callTwiceRepeatTask20's 8 relayStep12 calls to 16.
        callTwiceRepeatTask20();
        callTwiceRepeatTask20();
    }

    void callTwiceRelayTask34() {
        relayTask34();
        relayTask34();
    }

    void callTwiceInvokeTwice83() {
        // Goes through invokeTwice83 to relayStep60, giving 4 calls.
        // callTwiceCallTwiceInvokeTwice83 doubles this to 8.
        invokeTwice83();
        invokeTwice83();
    }

    void callTwiceRunDoubleStep55() {
        runDoubleStep55();
        runDoubleStep55();
    }

    void callTwiceInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    void callTwiceRelayTask35() {
        relayTask35();
        relayTask35();
    }

    void callTwiceRelayTask36() {
        relayTask36();
        relayTask36();
    }

    void callTwiceRelayTask37() {
        relayTask37();
        relayTask37();
    }

    void callTwiceRepeatTask46() {
        // Three layers through repeatTask46 and repeatTask75, giving 8 leaf calls.
        repeatTask46();
        repeatTask46();
    }

    void callTwiceRepeatTask54() {
        repeatTask54();
        repeatTask54();
    }

    void callTwiceRelayTask38() {
        relayTask38();
        relayTask38();
    }

    void callTwiceRelayTask39() {
        relayTask39();
        relayTask39();
    }

    void callTwiceRepeatTask45() {
        repeatTask45();
        repeatTask45();
    }

    void callTwiceRelayTask40() {
        relayTask40();
        relayTask40();
    }

    void callTwiceRelayTask41() {
        relayTask41();
        relayTask41();
    }

    void callTwiceRelayTask42() {
        relayTask42();
        relayTask42();
    }

    void callTwiceRunDoubleStep35() {
        runDoubleStep35();
        runDoubleStep35();
    }

    void callTwiceRelayTask43() {
        relayTask43();
        relayTask43();
    }

    void callTwiceRelayTask44() {
        relayTask44();
        relayTask44();
    }

    void callTwiceRunDoubleStep70() {
        runDoubleStep70();
        runDoubleStep70();
    }

    void callTwiceRunDoubleStep46() {
        // Three layers through runDoubleStep46 and invokeTwice43, giving 8 relayStep28 calls.
        runDoubleStep46();
        runDoubleStep46();
    }

    void callTwiceRelayTask45() {
        relayTask45();
        relayTask45();
    }

    void callTwiceRelayTask46() {
        relayTask46();
        relayTask46();
    }

    void callTwiceCallTwiceInvokeTwice83() {
        // Goes through callTwiceInvokeTwice83, giving 2×4 = 8 relayStep60 calls.
        callTwiceInvokeTwice83();
        callTwiceInvokeTwice83();
    }

    void callTwiceRelayTask47() {
        relayTask47();
        relayTask47();
    }

    void callTwiceRelayTask48() {
        relayTask48();
        relayTask48();
    }

    void callTwiceRelayTask49() {
        relayTask49();
        relayTask49();
    }

// Each method here calls one other member of this class twice in a row.

    void runTwice01() { relayStep01(); relayStep01(); }

    /**
     * Three layers through runDoubleStep47 and runDoubleStep83, giving 8 nestedStep57 calls.
     */
    void runTwice02() { runDoubleStep47(); runDoubleStep47(); }

    void runTwice03() { relayStep02(); relayStep02(); }

    /**
     * Three layers through repeatTask12 and invokeTwice35, giving 8 relayStep23 calls.
     */
    void runTwice04() { repeatTask12(); repeatTask12(); }

    void runTwice05() { repeatTask04(); repeatTask04(); }

    /**
     * runTwice32 is declared later. Through invokeTwice74 this makes 8 relayStep53 calls.
     */
    void runTwice06() { runTwice32(); runTwice32(); }

    void runTwice07() { relayStep03(); relayStep03(); }

    /**
     * Three layers through invokeTwice51 and repeatTask77, giving 8 leaf calls.
     */
    void runTwice08() { invokeTwice51(); invokeTwice51(); }

    void runTwice09() { relayStep04(); relayStep04(); }

    void runTwice10() { relayStep05(); relayStep05(); }

    /**
     * Goes through runDoubleStep88 to nestedStep60, giving 4 calls. runTwice47 doubles this to 8.
     */
    void runTwice11() { runDoubleStep88(); runDoubleStep88(); }

    void runTwice12() { runDoubleStep12(); runDoubleStep12(); }

    void runTwice13() { relayStep06(); relayStep06(); }

    void runTwice14() { invokeTwice26(); invokeTwice26(); }

    void runTwice15() { invokeTwice85(); invokeTwice85(); }

    void runTwice16() { relayStep07(); relayStep07(); }

    void runTwice17() { relayStep08(); relayStep08(); }

    void runTwice18() { relayStep09(); relayStep09(); }

    /**
     * runTwice24 is declared later and calls relayStep14 twice, so this method makes 4 relayStep14
     * calls.
     */
    void runTwice19() { runTwice24(); runTwice24(); }

    void runTwice20() { relayStep10(); relayStep10(); }

    void runTwice21() { relayStep11(); relayStep11(); }

    void runTwice22() { relayStep12(); relayStep12(); }

    void runTwice23() { relayStep13(); relayStep13(); }

    void runTwice24() { relayStep14(); relayStep14(); }

    void runTwice25() { relayStep15(); relayStep15(); }

    /**
     * Goes through invokeTwice04, which calls the same relayStep01 that runTwice01 calls directly.
     * Here relayStep01 is reached 4 times instead of 2.
     */
    void runTwice26() { invokeTwice04(); invokeTwice04(); }

    void runTwice27() { relayStep16(); relayStep16(); }

    /**
     * Three layers through runTwice57 and repeatTask48, giving 8 leaf calls.
     */
    void runTwice28() { runTwice57(); runTwice57(); }

    void runTwice29() { invokeTwice70(); invokeTwice70(); }

    void runTwice30() { relayStep17(); relayStep17(); }

    void runTwice31() { relayStep18(); relayStep18(); }

    /**
     * Goes through invokeTwice74 to relayStep53, giving 4 calls. It is also the inner layer of
     * runTwice06.
     */
    void runTwice32() { invokeTwice74(); invokeTwice74(); }

    void runTwice33() { relayStep19(); relayStep19(); }

    /**
     * Three layers through runDoubleStep19 and runDoubleStep17, giving 8 nestedStep13 calls.
     */
    void runTwice34() { runDoubleStep19(); runDoubleStep19(); }

    void runTwice35() { runDoubleStep73(); runDoubleStep73(); }

    /**
     * Uses runTwice33 from just above, giving 4 relayStep19 calls.
     */
    void runTwice36() { runTwice33(); runTwice33(); }

    /**
     * Uses runTwice07, giving 4 relayStep03 calls, twice as many as runTwice07 alone.
     */
    void runTwice37() { runTwice07(); runTwice07(); }

    void runTwice38() { invokeTwice59(); invokeTwice59(); }

    void runTwice39() { runDoubleStep36(); runDoubleStep36(); }

    void runTwice40() { relayStep20(); relayStep20(); }

    void runTwice41() { relayStep21(); relayStep21(); }

    void runTwice42() { relayStep22(); relayStep22(); }

    void runTwice43() { relayStep23(); relayStep23(); }

    void runTwice44() { relayStep24(); relayStep24(); }

    void runTwice45() { relayStep25(); relayStep25(); }

    /**
     * Three layers through runDoubleStep22 and invokeTwice81, giving 8 relayStep58 calls.
     */
    void runTwice46() { runDoubleStep22(); runDoubleStep22(); }

    /**
     * Three layers through runTwice11 and runDoubleStep88, giving 8 nestedStep60 calls.
     */
    void runTwice47() { runTwice11(); runTwice11(); }

    void runTwice48() { relayStep26(); relayStep26(); }

    void runTwice49() { runDoubleStep30(); runDoubleStep30(); }

    void runTwice50() { relayStep27(); relayStep27(); }

    /**
     * Three layers through runDoubleStep52 and repeatTask80, giving 8 leaf calls.
     */
    void runTwice51() { runDoubleStep52(); runDoubleStep52(); }

    void runTwice52() { relayStep28(); relayStep28(); }

    void runTwice53() { invokeTwice30(); invokeTwice30(); }

    void runTwice54() { relayStep29(); relayStep29(); }

    void runTwice55() { relayStep30(); relayStep30(); }

    void runTwice56() { relayStep31(); relayStep31(); }

    /**
     * Goes through repeatTask48 to its step, giving 4 calls. runTwice28 doubles this to 8.
     */
    void runTwice57() { repeatTask48(); repeatTask48(); }

    void runTwice58() { runDoubleStep44(); runDoubleStep44(); }

    void runTwice59() { relayStep32(); relayStep32(); }

    void runTwice60() { relayStep33(); relayStep33(); }

    /**
     * runTwice80 is declared later and calls relayStep43 twice, so this method makes 4 relayStep43
     * calls.
     */
    void runTwice61() { runTwice80(); runTwice80(); }

    void runTwice62() { relayStep34(); relayStep34(); }

    void runTwice63() { repeatTask49(); repeatTask49(); }

    void runTwice64() { repeatTask70(); repeatTask70(); }

    void runTwice65() { invokeTwice33(); invokeTwice33(); }

    /**
     * Three layers through runDoubleStep85 and runDoubleStep08, giving 8 nestedStep07 calls.
     */
    void runTwice66() { runDoubleStep85(); runDoubleStep85(); }

    void runTwice67() { relayStep35(); relayStep35(); }

    void runTwice68() { runDoubleStep48(); runDoubleStep48(); }

    void runTwice69() { relayStep36(); relayStep36(); }

    void runTwice70() { relayStep37(); relayStep37(); }

    void runTwice71() { runDoubleStep32(); runDoubleStep32(); }

    void runTwice72() { invokeTwice79(); invokeTwice79(); }

    /**
     * Three layers through repeatTask39 and invokeTwice62, giving 8 relayStep46 calls.
     */
    void runTwice73() { repeatTask39(); repeatTask39(); }

    void runTwice74() { relayStep38(); relayStep38(); }

    /**
     * Three layers through repeatTask66 and invokeTwice22, giving 8 relayStep13 calls.
     */
    void runTwice75() { repeatTask66(); repeatTask66(); }

    void runTwice76() { relayStep39(); relayStep39(); }

    void runTwice77() { relayStep40(); relayStep40(); }

    void runTwice78() { relayStep41(); relayStep41(); }

    void runTwice79() { relayStep42(); relayStep42(); }

    void runTwice80() { relayStep43(); relayStep43(); }

    void runTwice81() { relayStep44(); relayStep44(); }

    void runTwice82() { relayStep45(); relayStep45(); }

    void runTwice83() { relayStep46(); relayStep46(); }

    void runTwice84() { relayStep47(); relayStep47(); }

    void runTwice85() { repeatTask83(); repeatTask83(); }

    void runTwice86() { relayStep48(); relayStep48(); }

    void runTwice87() { relayStep49(); relayStep49(); }

    void runTwice88() { runDoubleStep51(); runDoubleStep51(); }

// Each *Pair method calls its target twice (Quad and Octet nest that further); the noOp methods do nothing.

    void relayEmberPair(){relayEmber();relayEmber();}
    /**
     * relayDeltaQuad and relayDeltaPair are declared further down. Each layer doubles, so one call
     * here makes 2×2×2 = 8 relayDelta calls.
     */
    void relayDeltaOctet(){relayDeltaQuad();relayDeltaQuad();}
    void relayGarnetPair(){relayGarnet();relayGarnet();}
    /**
     * noOpAnchor has an empty body, so this pair makes two calls that return at once.
     */
    void noOpAnchorPair(){noOpAnchor();noOpAnchor();}
    void relayKestrelPair(){relayKestrel();relayKestrel();}
    /**
     * Goes through runDoubleStep02 to nestedStep01, giving 4 leaf calls.
     */
    void runDoubleStep02Pair(){runDoubleStep02();runDoubleStep02();}
    void repeatTask65Pair(){repeatTask65();repeatTask65();}
    void runDoubleStep40Pair(){runDoubleStep40();runDoubleStep40();}
    void relayBeaconPair(){relayBeacon();relayBeacon();}
    void noOpBirchPair(){noOpBirch();noOpBirch();}
    void relayIrisPair(){relayIris();relayIris();}
    /**
     * Three layers through invokeTwice10 and invokeTwice75, giving 8 relayStep54 calls.
     */
    void invokeTwice10Pair(){invokeTwice10();invokeTwice10();}
    void relayFalconPair(){relayFalcon();relayFalcon();}
    void relayCompassPair(){relayCompass();relayCompass();}
    void relayLanternPair(){relayLantern();relayLantern();}
    /**
     * Three layers through runDoubleStep20 and repeatTask60, giving 8 leaf calls.
     */
    void runDoubleStep20Pair(){runDoubleStep20();runDoubleStep20();}
    void relayJuniperPair(){relayJuniper();relayJuniper();}
    void noOpCedarPair(){noOpCedar();noOpCedar();}
    void noOpDunePair(){noOpDune();noOpDune();}
    void repeatTask31Pair(){repeatTask31();repeatTask31();}
    /**
     * Three layers through invokeTwice03 and invokeTwice14, giving 8 relayStep07 calls.
     */
    void invokeTwice03Pair(){invokeTwice03();invokeTwice03();}
    void relayHarborPair(){relayHarbor();relayHarbor();}
    /**
     * Doubles runDoubleStep20Pair, declared above, giving 16 repeatTask60Step calls.
     */
    void runDoubleStep20Quad(){runDoubleStep20Pair();runDoubleStep20Pair();}
    void repeatTask26Pair(){repeatTask26();repeatTask26();}
    void noOpEchoPair(){noOpEcho();noOpEcho();}
    /**
     * Four layers through repeatTask08, repeatTask81 and repeatTask22, giving 16 repeatTask22Step
     * calls.
     */
    void repeatTask08Pair(){repeatTask08();repeatTask08();}
    /**
     * Four layers through runDoubleStep62, invokeTwice21 and repeatTask76, giving 16 leaf calls.
     */
    void runDoubleStep62Pair(){runDoubleStep62();runDoubleStep62();}
    /**
     * The middle layer of relayDeltaOctet: 2×2 = 4 relayDelta calls per call.
     */
    void relayDeltaQuad(){relayDeltaPair();relayDeltaPair();}
    /**
     * Doubles runDoubleStep09's 8 leaf calls to 16.
     */
    void runDoubleStep09Pair(){runDoubleStep09();runDoubleStep09();}
    /**
     * Two layers over the empty noOpCedar, giving 4 calls with no effect.
     */
    void noOpCedarQuad(){noOpCedarPair();noOpCedarPair();}
    void noOpFjordPair(){noOpFjord();noOpFjord();}
    /**
     * Three layers through repeatTask17 and runDoubleStep23, giving 8 nestedStep16 calls.
     */
    void repeatTask17Pair(){repeatTask17();repeatTask17();}
    void repeatTask72Pair(){repeatTask72();repeatTask72();}
    void relayDeltaPair(){relayDelta();relayDelta();}
    /**
     * Goes through invokeTwice58 to relayStep42, giving 4 calls.
     */
    void invokeTwice58Pair(){invokeTwice58();invokeTwice58();}
    /**
     * A call to any of these empty bodies returns at once. Wrappers such as noOpCedarQuad
     * therefore cost four calls and change nothing.
     */
    void noOpAcorn(){}
    void noOpAlder(){}
    void noOpAloe(){}
    void noOpAmber(){}
    void noOpAnvil(){}
    void noOpAnchor(){}
    void noOpApple(){}
    void noOpArbor(){}
    void noOpArrow(){}
    void noOpAspen(){}
    void noOpAster(){}
    void noOpAtlas(){}
    void noOpAurora(){}
    void noOpAzure(){}
    void noOpBadger(){}
    void noOpBamboo(){}
    void noOpBanner(){}
    void noOpBasil(){}
    void noOpBay(){}
    void noOpBeech(){}
    void noOpBerry(){}
    void noOpBison(){}
    void noOpBloom(){}
    void noOpBluff(){}
    void noOpBoulder(){}
    void noOpBramble(){}
    void noOpBreeze(){}
    void noOpBrook(){}
    void noOpBuckle(){}
    void noOpCactus(){}
    void noOpCanyon(){}
    void noOpCaramel(){}
    void noOpCardinal(){}
    void noOpCascade(){}
    void noOpCastle(){}
    void noOpChalk(){}
    void noOpCherry(){}
    void noOpChestnut(){}
    void noOpCinder(){}
    void noOpCitrus(){}
    void noOpClover(){}
    void noOpCobalt(){}
    void noOpComet(){}
    void noOpCoral(){}
    void noOpCotton(){}
    void noOpCoyote(){}
    void noOpCrane(){}
    void noOpCrater(){}
    void noOpCrystal(){}
    void noOpCypress(){}
    void noOpDaisy(){}
    void noOpDawn(){}
    void noOpDesert(){}
    void noOpDew(){}
    void noOpDolphin(){}
    void noOpDove(){}
    void noOpDrift(){}
    void noOpDusk(){}
    void noOpEagle(){}
    void noOpEarth(){}
    void noOpEbony(){}
    void noOpEclipse(){}
    void noOpElm(){}
    void noOpEmerald(){}
    void noOpEstuary(){}
    void noOpFalls(){}
    void noOpFern(){}
    void noOpFig(){}
    void noOpEcho(){}
    void noOpFinch(){}
    void noOpFir(){}
    void noOpFlame(){}
    void noOpFlint(){}
    void noOpFlora(){}
    void noOpFog(){}
    void noOpForest(){}
    void noOpFossil(){}
    void noOpFox(){}
    void noOpFrost(){}
    void noOpGale(){}
    void noOpGarden(){}
    void noOpGazelle(){}
    void noOpGeyser(){}
    void noOpGinger(){}
    void noOpGlacier(){}
    void noOpGlade(){}
    void noOpGlen(){}
    void noOpGranite(){}
    void noOpGrape(){}
    void noOpGrove(){}
    void noOpGull(){}
    void noOpHail(){}
    void noOpHazel(){}
    void noOpHeath(){}
    void noOpHeron(){}
    void noOpHickory(){}
    void noOpHill(){}
    void noOpHolly(){}
    void noOpHoney(){}
    void noOpHorizon(){}
    void noOpIce(){}
    void noOpIndigo(){}
    void noOpIslet(){}
    void noOpIvory(){}
    void noOpIvy(){}
    void noOpJade(){}
    void noOpJasmine(){}
    void noOpJetty(){}
    void noOpDune(){}
    void noOpKelp(){}
    void noOpKnoll(){}
    void noOpFjord(){}
    void noOpLagoon(){}
    void noOpLake(){}
    void noOpLarch(){}
    void noOpLaurel(){}
    void noOpLava(){}
    void noOpLeaf(){}
    void noOpLedge(){}
    void noOpLemon(){}
    void noOpLichen(){}
    void noOpLilac(){}
    void noOpLily(){}
    void noOpBirch(){}
    void noOpCedar(){}
    void noOpLinden(){}
    void noOpLotus(){}
    void noOpMagnolia(){}
    void noOpMaple(){}
    void noOpMarble(){}
    void noOpMarsh(){}
    void noOpMeadow(){}
    void noOpMesa(){}
    void noOpMint(){}
    void noOpMist(){}
    void noOpMoss(){}
    void noOpNectar(){}
    void noOpNutmeg(){}
    void noOpOak(){}
    void noOpOasis(){}
    void noOpOcean(){}
    void noOpOlive(){}
    void noOpOnyx(){}
    void noOpOrchid(){}
    void noOpOtter(){}
    void noOpPebble(){}
    void noOpPine(){}
    void noOpPlum(){}
    void noOpPoplar(){}
    void noOpPrairie(){}
    void noOpQuartz(){}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void chainStep01() {}
    /**
     * These chainStep methods are the leaves of the doubleCall group. Code added to one runs
     * 2^depth times per caller; for example chainStep37 would run 8 times per doubleCall18 call.
     */
    void chainStep02() {}
    void chainStep03() {}
    void chainStep04() {}
    void chainStep05() {}
    void chainStep06() {}
    void chainStep07() {}
    void chainStep08() {}
    void chainStep09() {}
    void chainStep10() {}
    void chainStep11() {}
    void chainStep12() {}
    void chainStep13() {}
    void chainStep14() {}
    void chainStep15() {}
    void chainStep16() {}
    void chainStep17() {}
    void chainStep18() {}
    void chainStep19() {}
    void chainStep20() {}
    void chainStep21() {}
    void chainStep22() {}
    void chainStep23() {}
    void chainStep24() {}
    void chainStep25() {}
    void chainStep26() {}
    void chainStep27() {}
    void chainStep28() {}
    void chainStep29() {}
    void chainStep30() {}
    void chainStep31() {}
    void chainStep32() {}
    void chainStep33() {}
    void chainStep34() {}
    void chainStep35() {}
    void chainStep36() {}
    void chainStep37() {}
    void chainStep38() {}
    void chainStep39() {}
    void chainStep40() {}
    void chainStep41() {}
    void chainStep42() {}
    void chainStep43() {}
    void chainStep44() {}
    void chainStep45() {}
    void chainStep46() {}
    void chainStep47() {}
    void chainStep48() {}
    void chainStep49() {}
    void chainStep50() {}
    void chainStep51() {}
    void chainStep52() {}
    void chainStep53() {}
    void chainStep54() {}
    void chainStep55() {}
    void chainStep56() {}
    void chainStep57() {}
    void chainStep58() {}
    void chainStep59() {}
    void chainStep60() {}
    void chainStep61() {}
    void chainStep62() {}
    void chainStep63() {}
    void chainStep64() {}
    void chainStep65() {}
    void chainStep66() {}
    void chainStep67() {}
    void chainStep68() {}
    void chainStep69() {}
    void chainStep70() {}
    void chainStep71() {}
    void chainStep72() {}
    void chainStep73() {}
    void chainStep74() {}
    void chainStep75() {}
    void chainStep76() {}
    void chainStep77() {}
    void chainStep78() {}
    void chainStep79() {}
    void chainStep80() {}
    /**
     * These empty run* leaves end the tree-named chains. A body added to runHemlock would run four
     * times per runHemlockFourTimes call.
     */
    void runAlder() {}
    void runAspen() {}
    void runBirch() {}
    void runCedar() {}
    void runCypress() {}
    void runElm() {}
    void runFir() {}
    void runHazel() {}
    void runHemlock() {}
    void runHolly() {}
    void runJuniper() {}
    void runLarch() {}
    void runMaple() {}
    void runOak() {}
    void runOlive() {}
    void runPine() {}
    void runPoplar() {}
    void runRowan() {}
    void runSpruce() {}
    void runSycamore() {}
    void runWalnut() {}
    void runWillow() {}
    void runAcacia() {}
    void runAsh() {}
    void runBeech() {}
    void runChestnut() {}
    void runEbony() {}
    void runFig() {}
    void runGinkgo() {}
    void runHickory() {}
    void runIronwood() {}
    void runJacaranda() {}
    void runKapok() {}
    void runMagnolia() {}
    void runMahogany() {}
    void runMyrtle() {}
    void runPalm() {}
    void runYew() {}
    void runPecan() {}
    void runPlum() {}
    void runSequoia() {}
    void runTeak() {}
    void runTamarack() {}
    void runTupelo() {}
    void runCherry() {}
    void runApple() {}
    void runPear() {}
    void runQuince() {}
    void runAlmond() {}
    void runBanyan() {}
    void runLinden() {}
    void runBaobab() {}
    void runBalsa() {}
    void runCatalpa() {}
    void runDogwood() {}
    void runElder() {}
    void runEucalyptus() {}
    void runLilac() {}
    void runHawthorn() {}
    void runHornbeam() {}
    void runLocust() {}
    void runMulberry() {}
    void runOleander() {}
    void runRedwood() {}
    void runOsage() {}
    void runPersimmon() {}
    void runSassafras() {}
    void runSumac() {}
    void runTamarind() {}
    void runLaurel() {}
    void runWisteria() {}
    void runZelkova() {}
    void runBuckeye() {}
    void runCottonwood() {}
    void runBoxwood() {}
    void runBlackthorn() {}
    void runHackberry() {}
    void runIronbark() {}
    void runKauri() {}
    void runMimosa() {}
    /**
     * These are the leaves of the repeatTask group. Work placed in repeatTask22Step would run 16
     * times per repeatTask08Pair call, through four doubling layers.
     */
    void repeatTask02Step() {}
    void repeatTask03Step() {}
    void repeatTask04Step() {}
    void repeatTask05Step() {}
    void repeatTask06Step() {}
    void repeatTask07Step() {}
    void repeatTask10Step() {}
    void repeatTask11Step() {}
    void repeatTask13Step() {}
    void repeatTask15Step() {}
    void repeatTask18Step() {}
    void repeatTask19Step() {}
    void repeatTask22Step() {}
    void repeatTask26Step() {}
    void repeatTask27Step() {}
    void repeatTask28Step() {}
    void repeatTask30Step() {}
    void repeatTask31Step() {}
    void repeatTask32Step() {}
    void repeatTask33Step() {}
    void repeatTask34Step() {}
    void repeatTask35Step() {}
    void repeatTask36Step() {}
    void repeatTask38Step() {}
    void repeatTask40Step() {}
    void repeatTask41Step() {}
    void repeatTask42Step() {}
    void repeatTask45Step() {}
    void repeatTask47Step() {}
    void repeatTask48Step() {}
    void repeatTask49Step() {}
    void repeatTask50Step() {}
    void repeatTask51Step() {}
    void repeatTask52Step() {}
    void repeatTask53Step() {}
    void repeatTask54Step() {}
    void repeatTask55Step() {}
    void repeatTask56Step() {}
    void repeatTask57Step() {}
    void repeatTask60Step() {}
    void repeatTask62Step() {}
    void repeatTask63Step() {}
    void repeatTask64Step() {}
    void repeatTask65Step() {}
    void repeatTask68Step() {}
    void repeatTask69Step() {}
    void repeatTask70Step() {}
    void repeatTask71Step() {}
    void repeatTask72Step() {}
    void repeatTask73Step() {}
    void repeatTask74Step() {}
    void repeatTask75Step() {}
    void repeatTask76Step() {}
    void repeatTask77Step() {}
    void repeatTask78Step() {}
    void repeatTask79Step() {}
    void repeatTask80Step() {}
    void repeatTask82Step() {}
    void repeatTask83Step() {}
    void repeatTask85Step() {}
    void repeatTask87Step() {}
    void repeatTask88Step() {}
    /**
     * These are the leaves of the runDoubleStep group. nestedStep55 is reached both from
     * runDoubleStep77 and from the invokeTwice71 chain, where it runs 16 times.
     */
    void nestedStep01() {}
    void nestedStep02() {}
    void nestedStep03() {}
    void nestedStep04() {}
    void nestedStep05() {}
    void nestedStep06() {}
    void nestedStep07() {}
    void nestedStep08() {}
    void nestedStep09() {}
    void nestedStep10() {}
    void nestedStep11() {}
    void nestedStep12() {}
    void nestedStep13() {}
    void nestedStep14() {}
    void nestedStep15() {}
    void nestedStep16() {}
    void nestedStep17() {}
    void nestedStep18() {}
    void nestedStep19() {}
    void nestedStep20() {}
    void nestedStep21() {}
    void nestedStep22() {}
    void nestedStep23() {}
    void nestedStep24() {}
    void nestedStep25() {}
    void nestedStep26() {}
    void nestedStep27() {}
    void nestedStep28() {}
    void nestedStep29() {}
    void nestedStep30() {}
    void nestedStep31() {}
    void nestedStep32() {}
    void nestedStep33() {}
    void nestedStep34() {}
    void nestedStep35() {}
    void nestedStep36() {}
    void nestedStep37() {}
    void nestedStep38() {}
    void nestedStep39() {}
    void nestedStep40() {}
    void nestedStep41() {}
    void nestedStep42() {}
    void nestedStep43() {}
    void nestedStep44() {}
    void nestedStep45() {}
    void nestedStep46() {}
    void nestedStep47() {}
    void nestedStep48() {}
    void nestedStep49() {}
    void nestedStep50() {}
    void nestedStep51() {}
    void nestedStep52() {}
    void nestedStep53() {}
    void nestedStep54() {}
    void nestedStep55() {}
    void nestedStep56() {}
    void nestedStep57() {}
    void nestedStep58() {}
    void nestedStep59() {}
    void nestedStep60() {}
    /**
     * The relayStep leaves are reached from more than one group. relayStep01 runs twice from
     * runTwice01, twice from invokeTwice04 and four times from runTwice26.
     */
    void relayStep01() {}
    void relayStep02() {}
    void relayStep03() {}
    void relayStep04() {}
    void relayStep05() {}
    void relayStep06() {}
    void relayStep07() {}
    void relayStep08() {}
    void relayStep09() {}
    void relayStep10() {}
    void relayStep11() {}
    void relayStep12() {}
    void relayStep13() {}
    void relayStep14() {}
    void relayStep15() {}
    void relayStep16() {}
    void relayStep17() {}
    void relayStep18() {}
    void relayStep19() {}
    void relayStep20() {}
    void relayStep21() {}
    void relayStep22() {}
    void relayStep23() {}
    void relayStep24() {}
    void relayStep25() {}
    void relayStep26() {}
    void relayStep27() {}
    void relayStep28() {}
    void relayStep29() {}
    void relayStep30() {}
    void relayStep31() {}
    void relayStep32() {}
    void relayStep33() {}
    void relayStep34() {}
    void relayStep35() {}
    void relayStep36() {}
    void relayStep37() {}
    void relayStep38() {}
    void relayStep39() {}
    void relayStep40() {}
    void relayStep41() {}
    void relayStep42() {}
    void relayStep43() {}
    void relayStep44() {}
    void relayStep45() {}
    void relayStep46() {}
    void relayStep47() {}
    void relayStep48() {}
    void relayStep49() {}
    void relayStep50() {}
    void relayStep51() {}
    void relayStep52() {}
    void relayStep53() {}
    void relayStep54() {}
    void relayStep55() {}
    void relayStep56() {}
    void relayStep57() {}
    void relayStep58() {}
    void relayStep59() {}
    void relayStep60() {}
    void relayStep61() {}
    void relayStep62() {}
    void relayStep63() {}
    void relayStep64() {}
    /**
     * These are the leaves of the callTwice group. relayTask44 runs 8 times per
     * callTwiceCallTwiceCallTwiceRelayTask44 call.
     */
    void relayTask01() {}
    void relayTask02() {}
    void relayTask03() {}
    void relayTask04() {}
    void relayTask05() {}
    void relayTask06() {}
    void relayTask07() {}
    void relayTask08() {}
    void relayTask09() {}
    void relayTask10() {}
    void relayTask11() {}
    void relayTask12() {}
    void relayTask13() {}
    void relayTask14() {}
    void relayTask15() {}
    void relayTask16() {}
    void relayTask17() {}
    void relayTask18() {}
    void relayTask19() {}
    void relayTask20() {}
    void relayTask21() {}
    void relayTask22() {}
    void relayTask23() {}
    void relayTask24() {}
    void relayTask25() {}
    void relayTask26() {}
    void relayTask27() {}
    void relayTask28() {}
    void relayTask29() {}
    void relayTask30() {}
    void relayTask31() {}
    void relayTask32() {}
    void relayTask33() {}
    void relayTask34() {}
    void relayTask35() {}
    void relayTask36() {}
    void relayTask37() {}
    void relayTask38() {}
    void relayTask39() {}
    void relayTask40() {}
    void relayTask41() {}
    void relayTask42() {}
    void relayTask43() {}
    void relayTask44() {}
    void relayTask45() {}
    void relayTask46() {}
    void relayTask47() {}
    void relayTask48() {}
    void relayTask49() {}
    void relayEmber() {}
    void relayGarnet() {}
    void relayKestrel() {}
    void relayBeacon() {}
    void relayIris() {}
    void relayFalcon() {}
    void relayCompass() {}
    void relayLantern() {}
    void relayJuniper() {}
    void relayHarbor() {}
    /**
     * The bottom of the Octet chain, where one relayDeltaOctet call produces 8 calls here.
     */
    void relayDelta() {}
}
