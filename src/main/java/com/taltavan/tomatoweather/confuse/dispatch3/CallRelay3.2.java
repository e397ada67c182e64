package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each Twice method calls its target twice in a row. Each FourTimes method calls the matching
 * Twice method twice. No state is kept here, so call counts come only from this nesting.
 */
class CallRelay3 {
	void runAlderTwice() {
		// If the first call throws, the second never runs. "Twice" holds only when the first call
		// returns normally.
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
	 * runHemlockFourTimes nests this, giving 2 × 2 = 4 runHemlock calls in order.
	 */
	void runHemlockTwice() {
		runHemlock();
		runHemlock();
	}

	void runHollyTwice() {
		runHolly();
		runHolly();
	}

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

	void runLaurelFourTimes() {
		runLaurelTwice();
		runLaurelTwice();
	}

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
	 * This calls runYewTwice, which is declared further down. Java resolves members regardless of
	 * declaration order, so moving methods changes nothing.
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
	 * runChestnutFourTimes depends on this, so its total is twice whatever this makes.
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
	 * runGinkgoFourTimes depends on this, so its total is twice whatever this makes.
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

	void runChestnutFourTimes() {
		runChestnutTwice();
		runChestnutTwice();
	}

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
	 * runYewFourTimes depends on this. Changing the count here changes that method too: 3 calls
	 * here would give 6 there.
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
	 * runLindenFourTimes depends on this, so its total is twice whatever this makes.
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
	 * runLilacFourTimes depends on this, so its total is twice whatever this makes.
	 */
	void runLilacTwice() {
		runLilac();
		runLilac();
	}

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
	 * runRedwoodFourTimes depends on this, so its total is twice whatever this makes.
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
	 * runLaurelFourTimes depends on this, so its total is twice whatever this makes.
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

}
