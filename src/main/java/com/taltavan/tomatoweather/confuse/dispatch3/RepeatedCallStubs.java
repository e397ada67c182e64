/*
 * Builds fixed repeat counts out of plain method calls. A repeater calls one no-argument void
 * instance method two times in sequence. The four-, eight- and sixteen-count variants reach their
 * totals by calling a smaller repeater twice instead of looping. Every chain ends in a leaf whose
 * body is empty, and the class declares no fields, so as written a call changes no state. Because
 * every member is a package-private, non-final instance method, a subclass in the same package can
 * override a leaf, and each repeater then runs that override the stated number of times, strictly
 * in order.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs another step of the class twice in a row.
class RepeatedCallStubs {
  /**
   * Calls stepAmber, waits for it to return, then calls it again. The count is fixed at two and
   * takes no argument, so there is no zero, negative or overflow case. If an overriding stepAmber
   * threw, the second call would not happen.
   */
  void stepAmberTwice() {
    stepAmber();
    stepAmber();
  }

  void stepAspenTwice() {
    stepAspen();
    stepAspen();
  }

  /**
   * Also the building block of stepBasaltFourTimes, so the two calls here are multiplied there: 2
   * × 2 = 4 runs of stepBasalt per stepBasaltFourTimes call.
   */
  void stepBasaltTwice() {
    stepBasalt();
    stepBasalt();
  }

  /**
   * Reaches four by nesting rather than looping: each stepBirchTwice call runs stepBirch twice, so
   * 2 + 2 = 4 stepBirch calls. Java lets stepBirchTwice be declared further down the class, so
   * declaration order does not matter here.
   */
  void stepBirchFourTimes() {
    stepBirchTwice();
    stepBirchTwice();
  }

  /**
   * Goes through stepCedarTwice, which calls stepCedar twice, so stepCedar runs 2 × 2 = 4 times
   * per call, all on the same instance.
   */
  void stepCedarFourTimes() {
    stepCedarTwice();
    stepCedarTwice();
  }

  void stepCobaltTwice() {
    stepCobalt();
    stepCobalt();
  }

  /**
   * Three levels deep: stepCoralFourTimes runs stepCoralTwice twice, and each of those runs
   * stepCoral twice. Per call that is 2 × 2 × 2 = 8 stepCoral calls, with at most three repeater
   * frames on the stack above the leaf.
   */
  void stepCoralEightTimes() {
    stepCoralFourTimes();
    stepCoralFourTimes();
  }

  void stepCypressTwice() {
    stepCypress();
    stepCypress();
  }

  void stepDeltaTwice() {
    stepDelta();
    stepDelta();
  }

  void stepEmberTwice() {
    stepEmber();
    stepEmber();
  }

  /**
   * Calls stepFernTwice twice, so stepFern runs 2 × 2 = 4 times. A change to stepFernTwice's count
   * changes this total too.
   */
  void stepFernFourTimes() {
    stepFernTwice();
    stepFernTwice();
  }

  /**
   * stepFlintFourTimes calls this method twice, so stepFlint runs four times through that path.
   */
  void stepFlintTwice() {
    stepFlint();
    stepFlint();
  }

  /**
   * Reused by stepGarnetTwice's only caller shown, stepGarnetFourTimes, which doubles it to four
   * stepGarnet calls.
   */
  void stepGarnetTwice() {
    stepGarnet();
    stepGarnet();
  }

  void stepGlacierTwice() {
    stepGlacier();
    stepGlacier();
  }

  void stepGraniteTwice() {
    stepGranite();
    stepGranite();
  }

  /**
   * Calls stepHarborTwice, which is declared further down and calls stepHarbor twice, so each call
   * here gives 2 × 2 = 4 stepHarbor calls.
   */
  void stepHarborFourTimes() {
    stepHarborTwice();
    stepHarborTwice();
  }

  void stepHazelTwice() {
    stepHazel();
    stepHazel();
  }

  void stepIndigoTwice() {
    stepIndigo();
    stepIndigo();
  }

  void stepIrisTwice() {
    stepIris();
    stepIris();
  }

  void stepJadeTwice() {
    stepJade();
    stepJade();
  }

  void stepJuniperTwice() {
    stepJuniper();
    stepJuniper();
  }

  void stepKelpTwice() {
    stepKelp();
    stepKelp();
  }

  void stepLagoonTwice() {
    stepLagoon();
    stepLagoon();
  }

  void stepLaurelTwice() {
    stepLaurel();
    stepLaurel();
  }

  void stepLichenTwice() {
    stepLichen();
    stepLichen();
  }

  void stepLindenTwice() {
    stepLinden();
    stepLinden();
  }

  void stepMapleTwice() {
    stepMaple();
    stepMaple();
  }

  /**
   * stepMarbleFourTimes builds on this method, so the two stepMarble calls here become four there.
   */
  void stepMarbleTwice() {
    stepMarble();
    stepMarble();
  }

  void stepMeadowTwice() {
    stepMeadow();
    stepMeadow();
  }

  /**
   * Shared by stepMesaFourTimes. One call here means two stepMesa calls, and one call there means
   * four.
   */
  void stepMesaTwice() {
    stepMesa();
    stepMesa();
  }

  void stepMicaTwice() {
    stepMica();
    stepMica();
  }

  void stepMossTwice() {
    stepMoss();
    stepMoss();
  }

  /**
   * stepNectarFourTimes calls this twice, giving four stepNectar calls per call of that method.
   */
  void stepNectarTwice() {
    stepNectar();
    stepNectar();
  }

  void stepNimbusTwice() {
    stepNimbus();
    stepNimbus();
  }

  /**
   * stepOakFourTimes doubles this method, so stepOak runs four times through it.
   */
  void stepOakTwice() {
    stepOak();
    stepOak();
  }

  void stepObsidianTwice() {
    stepObsidian();
    stepObsidian();
  }

  void stepOliveTwice() {
    stepOlive();
    stepOlive();
  }

  void stepOnyxTwice() {
    stepOnyx();
    stepOnyx();
  }

  void stepOpalTwice() {
    stepOpal();
    stepOpal();
  }

  void stepOrchidTwice() {
    stepOrchid();
    stepOrchid();
  }

  void stepPebbleTwice() {
    stepPebble();
    stepPebble();
  }

  void stepPineTwice() {
    stepPine();
    stepPine();
  }

  void stepPlumeTwice() {
    stepPlume();
    stepPlume();
  }

  void stepPoplarTwice() {
    stepPoplar();
    stepPoplar();
  }

  void stepQuartzTwice() {
    stepQuartz();
    stepQuartz();
  }

  void stepQuillTwice() {
    stepQuill();
    stepQuill();
  }

  void stepRavenTwice() {
    stepRaven();
    stepRaven();
  }

  void stepReefTwice() {
    stepReef();
    stepReef();
  }

  void stepRidgeTwice() {
    stepRidge();
    stepRidge();
  }

  void stepRowanTwice() {
    stepRowan();
    stepRowan();
  }

  void stepSaffronTwice() {
    stepSaffron();
    stepSaffron();
  }

  /**
   * The inner half of stepHarborFourTimes. Its two stepHarbor calls are counted twice there.
   */
  void stepHarborTwice() {
    stepHarbor();
    stepHarbor();
  }

  /**
   * stepSageFourTimes calls this twice, so stepSage runs 2 × 2 = 4 times through that path.
   */
  void stepSageTwice() {
    stepSage();
    stepSage();
  }

  /**
   * stepSandstoneFourTimes builds on this method. One call there means four stepSandstone calls.
   */
  void stepSandstoneTwice() {
    stepSandstone();
    stepSandstone();
  }

  void stepShaleTwice() {
    stepShale();
    stepShale();
  }

  void stepSierraTwice() {
    stepSierra();
    stepSierra();
  }

  /**
   * Calls stepMesaTwice twice, so stepMesa runs 2 × 2 = 4 times. The inner method is declared
   * further up; declaration order plays no part in Java method lookup.
   */
  void stepMesaFourTimes() {
    stepMesaTwice();
    stepMesaTwice();
  }

  void stepSlateTwice() {
    stepSlate();
    stepSlate();
  }

  void stepSorrelTwice() {
    stepSorrel();
    stepSorrel();
  }

  void stepSpruceTwice() {
    stepSpruce();
    stepSpruce();
  }

  void stepSummitTwice() {
    stepSummit();
    stepSummit();
  }

  void stepTamarindTwice() {
    stepTamarind();
    stepTamarind();
  }

  void stepThistleTwice() {
    stepThistle();
    stepThistle();
  }

  void stepThornTwice() {
    stepThorn();
    stepThorn();
  }

  void stepTopazTwice() {
    stepTopaz();
    stepTopaz();
  }

  void stepTundraTwice() {
    stepTundra();
    stepTundra();
  }

  /**
   * stepUmberFourTimes calls this twice, so stepUmber runs four times through that path.
   */
  void stepUmberTwice() {
    stepUmber();
    stepUmber();
  }

  void stepValleyTwice() {
    stepValley();
    stepValley();
  }

  void stepVaporTwice() {
    stepVapor();
    stepVapor();
  }

  /**
   * The inner step of stepBirchFourTimes. A third stepBirch call here would raise that method's
   * total from 4 to 6.
   */
  void stepBirchTwice() {
    stepBirch();
    stepBirch();
  }

  void stepVerbenaTwice() {
    stepVerbena();
    stepVerbena();
  }

  void stepVioletTwice() {
    stepViolet();
    stepViolet();
  }

  void stepWalnutTwice() {
    stepWalnut();
    stepWalnut();
  }

  void stepWillowTwice() {
    stepWillow();
    stepWillow();
  }

  void stepWisteriaTwice() {
    stepWisteria();
    stepWisteria();
  }

  void stepYarrowTwice() {
    stepYarrow();
    stepYarrow();
  }

  /**
   * Calls stepSandstoneTwice twice, so stepSandstone runs 2 × 2 = 4 times per call.
   */
  void stepSandstoneFourTimes() {
    stepSandstoneTwice();
    stepSandstoneTwice();
  }

  /**
   * The inner step of stepCedarFourTimes, which multiplies these two stepCedar calls by two.
   */
  void stepCedarTwice() {
    stepCedar();
    stepCedar();
  }

  /**
   * The innermost repeater under stepCoralFourTimes and stepCoralEightTimes. Its two calls become
   * 4 and 8 stepCoral calls there.
   */
  void stepCoralTwice() {
    stepCoral();
    stepCoral();
  }

  /**
   * stepYewFourTimes calls this twice, so stepYew runs four times through that path.
   */
  void stepYewTwice() {
    stepYew();
    stepYew();
  }

  void stepZephyrTwice() {
    stepZephyr();
    stepZephyr();
  }

  void stepZincTwice() {
    stepZinc();
    stepZinc();
  }

  void stepAcornTwice() {
    stepAcorn();
    stepAcorn();
  }

  void stepBrambleTwice() {
    stepBramble();
    stepBramble();
  }

  /**
   * Calls stepCoralTwice twice, so stepCoral runs 2 × 2 = 4 times. stepCoralEightTimes calls this
   * method twice in turn, for 8.
   */
  void stepCoralFourTimes() {
    stepCoralTwice();
    stepCoralTwice();
  }

  void stepCloverTwice() {
    stepClover();
    stepClover();
  }

  /**
   * The inner step of stepFernFourTimes. Its two stepFern calls are counted twice there.
   */
  void stepFernTwice() {
    stepFern();
    stepFern();
  }

/*
 * Small methods that each call one other member twice in a row. Where that
 * member is itself such a method, the innermost step runs four or eight times.
 */

	void stepDuneTwice()          { stepDune(); stepDune(); }
	/**
	 * The one-line layout changes nothing: each body is two calls in sequence, the second starting
	 * only after the first returns.
	 */
	void stepGladeTwice()         { stepGlade(); stepGlade(); }
	/**
	 * Doubles stepNectarTwice, which is declared in the block above, so stepNectar runs 2 × 2 = 4
	 * times.
	 */
	void stepNectarFourTimes()    { stepNectarTwice(); stepNectarTwice(); }
	/**
	 * The innermost repeater for stepReed. stepReedFourTimes and stepReedEightTimes multiply its
	 * two calls to 4 and 8.
	 */
	void stepReedTwice()          { stepReed(); stepReed(); }
	void stepZinniaTwice()        { stepZinnia(); stepZinnia(); }
	/**
	 * Calls stepReedFourTimes twice. Each of those calls stepReedTwice twice, and each of those
	 * calls stepReed twice, so stepReed runs 2 × 2 × 2 = 8 times per call.
	 */
	void stepReedEightTimes()     { stepReedFourTimes(); stepReedFourTimes(); }
	void stepBasilTwice()         { stepBasil(); stepBasil(); }
	/**
	 * Doubles stepDahliaTwice, declared a few lines down, so stepDahlia runs 2 × 2 = 4 times.
	 */
	void stepDahliaFourTimes()    { stepDahliaTwice(); stepDahliaTwice(); }
	/**
	 * Doubles stepElmTwice, so stepElm runs 2 × 2 = 4 times per call.
	 */
	void stepElmFourTimes()       { stepElmTwice(); stepElmTwice(); }
	/**
	 * Doubles stepHeatherTwice, so stepHeather runs 2 × 2 = 4 times per call.
	 */
	void stepHeatherFourTimes()   { stepHeatherTwice(); stepHeatherTwice(); }
	void stepIvyTwice()           { stepIvy(); stepIvy(); }
	/**
	 * stepJasperFourTimes, in the next block, calls this twice, so stepJasper runs four times
	 * through that path.
	 */
	void stepJasperTwice()        { stepJasper(); stepJasper(); }
	/**
	 * The inner step of stepDahliaFourTimes.
	 */
	void stepDahliaTwice()        { stepDahlia(); stepDahlia(); }
	void stepKestrelTwice()       { stepKestrel(); stepKestrel(); }
	void stepLotusTwice()         { stepLotus(); stepLotus(); }
	void stepNutmegTwice()        { stepNutmeg(); stepNutmeg(); }
	void stepTulipTwice()         { stepTulip(); stepTulip(); }
	void stepUplandTwice()        { stepUpland(); stepUpland(); }
	/**
	 * The middle level of stepReedEightTimes: two stepReedTwice calls give four stepReed calls
	 * here, and eight there.
	 */
	void stepReedFourTimes()      { stepReedTwice(); stepReedTwice(); }
	/**
	 * Doubles stepYewTwice from the first block, so stepYew runs 2 × 2 = 4 times.
	 */
	void stepYewFourTimes()       { stepYewTwice(); stepYewTwice(); }
	/**
	 * The inner step of stepElmFourTimes.
	 */
	void stepElmTwice()           { stepElm(); stepElm(); }
	void stepAlderTwice()         { stepAlder(); stepAlder(); }
	/**
	 * Doubles stepDaisyTwice, so stepDaisy runs 2 × 2 = 4 times per call.
	 */
	void stepDaisyFourTimes()     { stepDaisyTwice(); stepDaisyTwice(); }
	void stepEskerTwice()         { stepEsker(); stepEsker(); }
	void stepFjordTwice()         { stepFjord(); stepFjord(); }
	/**
	 * The inner step of stepHeatherFourTimes.
	 */
	void stepHeatherTwice()       { stepHeather(); stepHeather(); }
	/**
	 * The inner step of stepDaisyFourTimes.
	 */
	void stepDaisyTwice()         { stepDaisy(); stepDaisy(); }
	void stepKaleTwice()          { stepKale(); stepKale(); }
	/**
	 * Doubles stepSageTwice from the first block, so stepSage runs 2 × 2 = 4 times.
	 */
	void stepSageFourTimes()      { stepSageTwice(); stepSageTwice(); }
	void stepLilacTwice()         { stepLilac(); stepLilac(); }
	void stepNettleTwice()        { stepNettle(); stepNettle(); }
	void stepQuinceTwice()        { stepQuince(); stepQuince(); }
	/**
	 * Calls stepRipple, not the separate ripple or pulseRipple members. Each of the three names is
	 * its own empty method, and overriding one does not change the others.
	 */
	void stepRippleTwice()        { stepRipple(); stepRipple(); }
	void stepThymeTwice()         { stepThyme(); stepThyme(); }
	/**
	 * stepUrchinFourTimes calls this twice, so stepUrchin runs four times through that path.
	 */
	void stepUrchinTwice()        { stepUrchin(); stepUrchin(); }
	void stepVineTwice()          { stepVine(); stepVine(); }
	/**
	 * Doubles stepUmberTwice from the first block, so stepUmber runs 2 × 2 = 4 times.
	 */
	void stepUmberFourTimes()     { stepUmberTwice(); stepUmberTwice(); }
	void stepWheatTwice()         { stepWheat(); stepWheat(); }
	void stepYuccaTwice()         { stepYucca(); stepYucca(); }
	void stepZenithTwice()        { stepZenith(); stepZenith(); }

// Small methods that each run one step twice in a row.

	void stepAnchorTwice(){
		// The brace layout in this block differs from the rest, but the behaviour matches:
		// stepAnchor runs once, then once more after it returns.
		stepAnchor();
		stepAnchor();
	}
	void stepArchTwice(){
		stepArch();
		stepArch();
	}
	/**
	 * The innermost repeater under stepBadgeFourTimes and stepBadgeEightTimes. These two calls
	 * become 4 and 8 stepBadge calls there.
	 */
	void stepBadgeTwice(){
		stepBadge();
		stepBadge();
	}
	void stepBarleyTwice(){
		stepBarley();
		stepBarley();
	}
	void stepBasinTwice(){
		stepBasin();
		stepBasin();
	}
	void stepBeaconTwice(){
		stepBeacon();
		stepBeacon();
	}
	void stepBoltTwice(){
		stepBolt();
		stepBolt();
	}
	/**
	 * stepBrookFourTimes calls this twice, so stepBrook runs four times through that path.
	 */
	void stepBrookTwice(){
		stepBrook();
		stepBrook();
	}
	void stepCableTwice(){
		stepCable();
		stepCable();
	}
	void stepCanyonTwice(){
		stepCanyon();
		stepCanyon();
	}
	void stepChalkTwice(){
		stepChalk();
		stepChalk();
	}
	/**
	 * stepCinderFourTimes calls this twice, so stepCinder runs four times through that path.
	 */
	void stepCinderTwice(){
		stepCinder();
		stepCinder();
	}
	void stepCometTwice(){
		stepComet();
		stepComet();
	}
	void stepCraneTwice(){
		stepCrane();
		stepCrane();
	}
	void stepCrestTwice(){
		stepCrest();
		stepCrest();
	}
	/**
	 * Calls stepGroveTwice twice, so stepGrove runs 2 × 2 = 4 times. The inner method is declared
	 * a few lines later, which Java allows.
	 */
	void stepGroveFourTimes(){
		stepGroveTwice();
		stepGroveTwice();
	}
	/**
	 * The inner step of stepForgeFourTimes.
	 */
	void stepForgeTwice(){
		stepForge();
		stepForge();
	}
	/**
	 * The inner step of stepGroveFourTimes.
	 */
	void stepGroveTwice(){
		stepGrove();
		stepGrove();
	}
	void stepHeronTwice(){
		stepHeron();
		stepHeron();
	}
	void stepIvoryTwice(){
		stepIvory();
		stepIvory();
	}
	/**
	 * Doubles stepForgeTwice, so stepForge runs 2 × 2 = 4 times per call.
	 */
	void stepForgeFourTimes(){
		stepForgeTwice();
		stepForgeTwice();
	}
	void stepLanternTwice(){
		stepLantern();
		stepLantern();
	}
	void stepLarchTwice(){
		stepLarch();
		stepLarch();
	}
	void stepLedgeTwice(){
		stepLedge();
		stepLedge();
	}
	void stepLinenTwice(){
		stepLinen();
		stepLinen();
	}
	void stepMintTwice(){
		stepMint();
		stepMint();
	}
	void stepNickelTwice(){
		stepNickel();
		stepNickel();
	}
	/**
	 * Doubles stepJasperTwice from the compact block, so stepJasper runs 2 × 2 = 4 times.
	 */
	void stepJasperFourTimes(){
		stepJasperTwice();
		stepJasperTwice();
	}
	void stepTimberTwice(){
		stepTimber();
		stepTimber();
	}
	void stepVelvetTwice(){
		stepVelvet();
		stepVelvet();
	}
	void stepWrenTwice(){
		stepWren();
		stepWren();
	}

/*
 * Each method here invokes another member of the class twice in a row; some of
 * those members are such repeaters themselves, so the innermost step runs four
 * or eight times.
 */

    void stepAnvilTwice() {
        // Two plain sequential calls to stepAnvil. There is no loop variable, so no count can be
        // off by one.
        stepAnvil();
        stepAnvil();
    }

    void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    /**
     * Doubles stepBadgeTwice, so stepBadge runs 2 × 2 = 4 times. stepBadgeEightTimes calls this
     * method twice in turn.
     */
    void stepBadgeFourTimes() {
        stepBadgeTwice();
        stepBadgeTwice();
    }

    void stepBladeTwice() {
        stepBlade();
        stepBlade();
    }

    void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    void stepBoulderTwice() {
        stepBoulder();
        stepBoulder();
    }

    /**
     * Calls stepBreeze, not breeze. stepBreezeFourTimes builds on this method, while breezeTwice
     * reaches the other leaf.
     */
    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    /**
     * Doubles stepBrookTwice, so stepBrook runs 2 × 2 = 4 times per call.
     */
    void stepBrookFourTimes() {
        stepBrookTwice();
        stepBrookTwice();
    }

    void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    void stepCraterTwice() {
        stepCrater();
        stepCrater();
    }

    void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void stepGeyserTwice() {
        stepGeyser();
        stepGeyser();
    }

    /**
     * Doubles stepGarnetTwice, so stepGarnet runs 2 × 2 = 4 times per call.
     */
    void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    void stepLavaTwice() {
        stepLava();
        stepLava();
    }

    /**
     * Doubles stepMarbleTwice, so stepMarble runs 2 × 2 = 4 times per call.
     */
    void stepMarbleFourTimes() {
        stepMarbleTwice();
        stepMarbleTwice();
    }

    void stepMistTwice() {
        stepMist();
        stepMist();
    }

    void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    /**
     * Doubles stepOakTwice, so stepOak runs 2 × 2 = 4 times per call.
     */
    void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    /**
     * Calls stepBadgeFourTimes twice. That gives 4 stepBadgeTwice calls and 2 × 2 × 2 = 8
     * stepBadge calls, with three repeater frames above the leaf.
     */
    void stepBadgeEightTimes() {
        stepBadgeFourTimes();
        stepBadgeFourTimes();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

// Each method here calls another member of this class twice in a row.

    void tickTwice() {
        // Names in this block drop the step prefix, but they follow the same scheme: tick runs
        // once, then once more after it returns.
        tick();
        tick();
    }

    void spinTwice() {
        spin();
        spin();
    }

    /**
     * The deepest chain in the class: pulseEightTimes, pulseFourTimes and pulseTwice each double
     * the call below. pulse therefore runs 2 × 2 × 2 × 2 = 16 times, with four repeater frames
     * above the leaf.
     */
    void pulseSixteenTimes() {
        pulseEightTimes();
        pulseEightTimes();
    }

    void driftTwice() {
        drift();
        drift();
    }

    void nudgeTwice() {
        nudge();
        nudge();
    }

    /**
     * Calls pulseFourTimes twice, so pulse runs 2 × 4 = 8 times. It is also the inner half of
     * pulseSixteenTimes.
     */
    void pulseEightTimes() {
        pulseFourTimes();
        pulseFourTimes();
    }

    /**
     * Doubles shiftTwice, declared further down, so shift runs 2 × 2 = 4 times per call.
     */
    void shiftFourTimes() {
        shiftTwice();
        shiftTwice();
    }

    void stirTwice() {
        stir();
        stir();
    }

    void swirlTwice() {
        swirl();
        swirl();
    }

    void flickTwice() {
        flick();
        flick();
    }

    /**
     * Doubles tapTwice, so tap runs 2 × 2 = 4 times per call.
     */
    void tapFourTimes() {
        tapTwice();
        tapTwice();
    }

    /**
     * humFourTimes calls this twice, so hum runs four times through that path.
     */
    void humTwice() {
        hum();
        hum();
    }

    void blinkTwice() {
        blink();
        blink();
    }

    void glowTwice() {
        glow();
        glow();
    }

    void fadeTwice() {
        fade();
        fade();
    }

    /**
     * Calls ripple, which is a different empty method from stepRipple and pulseRipple.
     */
    void rippleTwice() {
        ripple();
        ripple();
    }

    void sweepTwice() {
        sweep();
        sweep();
    }

    /**
     * rollFourTimes calls this twice, so roll runs four times through that path.
     */
    void rollTwice() {
        roll();
        roll();
    }

    /**
     * The innermost level of the pulse chain. Its two calls are multiplied to 4, 8 and 16 by
     * pulseFourTimes, pulseEightTimes and pulseSixteenTimes. It reaches only pulse, not the
     * suffixed members such as pulseAmber.
     */
    void pulseTwice() {
        pulse();
        pulse();
    }

    void swayTwice() {
        sway();
        sway();
    }

    void wobbleTwice() {
        wobble();
        wobble();
    }

    void flutterTwice() {
        flutter();
        flutter();
    }

    /**
     * knockFourTimes calls this twice, so knock runs four times through that path.
     */
    void knockTwice() {
        knock();
        knock();
    }

    void rustleTwice() {
        rustle();
        rustle();
    }

    void bounceTwice() {
        bounce();
        bounce();
    }

    /**
     * Doubles knockTwice, so knock runs 2 × 2 = 4 times per call.
     */
    void knockFourTimes() {
        knockTwice();
        knockTwice();
    }

    void twistTwice() {
        twist();
        twist();
    }

    void foldTwice() {
        fold();
        fold();
    }

    void waveTwice() {
        wave();
        wave();
    }

    void skipTwice() {
        skip();
        skip();
    }

    void hopTwice() {
        hop();
        hop();
    }

    /**
     * Doubles pingTwice, declared further down, so ping runs 2 × 2 = 4 times per call.
     */
    void pingFourTimes() {
        pingTwice();
        pingTwice();
    }

    /**
     * chimeFourTimes calls this twice, so chime runs four times through that path.
     */
    void chimeTwice() {
        chime();
        chime();
    }

    /**
     * The innermost level under beatFourTimes and beatEightTimes. These two calls become 4 and 8
     * beat calls there.
     */
    void beatTwice() {
        beat();
        beat();
    }

    void flashTwice() {
        flash();
        flash();
    }

    void glideTwice() {
        glide();
        glide();
    }

    void shakeTwice() {
        shake();
        shake();
    }

    void joltTwice() {
        jolt();
        jolt();
    }

    void coastTwice() {
        coast();
        coast();
    }

    void tumbleTwice() {
        tumble();
        tumble();
    }

    void whirlTwice() {
        whirl();
        whirl();
    }

    void churnTwice() {
        churn();
        churn();
    }

    /**
     * The inner step of shiftFourTimes.
     */
    void shiftTwice() {
        shift();
        shift();
    }

    void wiggleTwice() {
        wiggle();
        wiggle();
    }

    /**
     * Doubles chimeTwice, so chime runs 2 × 2 = 4 times per call.
     */
    void chimeFourTimes() {
        chimeTwice();
        chimeTwice();
    }

    void rockTwice() {
        rock();
        rock();
    }

    /**
     * The inner step of tapFourTimes.
     */
    void tapTwice() {
        tap();
        tap();
    }

    void swingTwice() {
        swing();
        swing();
    }

    /**
     * Doubles beatTwice, so beat runs 2 × 2 = 4 times. beatEightTimes calls this method twice in
     * turn.
     */
    void beatFourTimes() {
        beatTwice();
        beatTwice();
    }

    void hoverTwice() {
        hover();
        hover();
    }

    void buzzTwice() {
        buzz();
        buzz();
    }

    void clickTwice() {
        click();
        click();
    }

    void slideTwice() {
        slide();
        slide();
    }

    /**
     * Doubles pulseTwice, so pulse runs 2 × 2 = 4 times. It forms the middle of the
     * pulseEightTimes and pulseSixteenTimes chain.
     */
    void pulseFourTimes() {
        pulseTwice();
        pulseTwice();
    }

    void sparkTwice() {
        spark();
        spark();
    }

    void tiltTwice() {
        tilt();
        tilt();
    }

    void trickleTwice() {
        trickle();
        trickle();
    }

    /**
     * Doubles rollTwice, so roll runs 2 × 2 = 4 times per call.
     */
    void rollFourTimes() {
        rollTwice();
        rollTwice();
    }

    void dipTwice() {
        dip();
        dip();
    }

    void flipTwice() {
        flip();
        flip();
    }

    void jiggleTwice() {
        jiggle();
        jiggle();
    }

    void twirlTwice() {
        twirl();
        twirl();
    }

    void shuffleTwice() {
        shuffle();
        shuffle();
    }

    void swoopTwice() {
        swoop();
        swoop();
    }

    void sprinkleTwice() {
        sprinkle();
        sprinkle();
    }

    void sparkleTwice() {
        sparkle();
        sparkle();
    }

    void quiverTwice() {
        quiver();
        quiver();
    }

    /**
     * Doubles rumbleTwice, declared further down, so rumble runs 2 × 2 = 4 times per call.
     */
    void rumbleFourTimes() {
        rumbleTwice();
        rumbleTwice();
    }

    void shimmerTwice() {
        shimmer();
        shimmer();
    }

    void flickerTwice() {
        flicker();
        flicker();
    }

    void rattleTwice() {
        rattle();
        rattle();
    }

    /**
     * The inner step of pingFourTimes.
     */
    void pingTwice() {
        ping();
        ping();
    }

    void pivotTwice() {
        pivot();
        pivot();
    }

    /**
     * The inner step of rumbleFourTimes.
     */
    void rumbleTwice() {
        rumble();
        rumble();
    }

    void wanderTwice() {
        wander();
        wander();
    }

    void whistleTwice() {
        whistle();
        whistle();
    }

    void patterTwice() {
        patter();
        patter();
    }

    void bobTwice() {
        bob();
        bob();
    }

    void dashTwice() {
        dash();
        dash();
    }

    void zigzagTwice() {
        zigzag();
        zigzag();
    }

    /**
     * Doubles humTwice, so hum runs 2 × 2 = 4 times per call.
     */
    void humFourTimes() {
        humTwice();
        humTwice();
    }

    void splashTwice() {
        splash();
        splash();
    }

    /**
     * Calls drizzle, not stepDrizzle. Each of the two names has its own empty body.
     */
    void drizzleTwice() {
        drizzle();
        drizzle();
    }

    void gustTwice() {
        gust();
        gust();
    }

    /**
     * Calls breeze, which is separate from stepBreeze. stepBreezeFourTimes does not pass through
     * this method.
     */
    void breezeTwice() {
        breeze();
        breeze();
    }

    void murmurTwice() {
        murmur();
        murmur();
    }

    /**
     * Calls beatFourTimes twice, so beat runs 2 × 2 × 2 = 8 times per call.
     */
    void beatEightTimes() {
        beatFourTimes();
        beatFourTimes();
    }

// Each method here calls another member twice in a row. Members called here but not
// declared here live in the other parts of this class.

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    /**
     * Doubles stepCinderTwice, so stepCinder runs 2 × 2 = 4 times per call.
     */
    void stepCinderFourTimes() {
        stepCinderTwice();
        stepCinderTwice();
    }

    /**
     * Doubles stepBasaltTwice from the first block, so stepBasalt runs 2 × 2 = 4 times.
     */
    void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }

    /**
     * stepEchoFourTimes calls this twice, so stepEcho runs four times through that path.
     */
    void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    /**
     * Doubles stepUrchinTwice from the compact block, so stepUrchin runs 2 × 2 = 4 times.
     */
    void stepUrchinFourTimes() {
        stepUrchinTwice();
        stepUrchinTwice();
    }

    /**
     * Doubles stepEchoTwice, so stepEcho runs 2 × 2 = 4 times per call.
     */
    void stepEchoFourTimes() {
        stepEchoTwice();
        stepEchoTwice();
    }

    /**
     * Calls stepDrift, which is a separate empty method from drift, used by driftTwice.
     */
    void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    void stepVistaTwice() {
        stepVista();
        stepVista();
    }

    void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    /**
     * Doubles stepFlintTwice from the first block, so stepFlint runs 2 × 2 = 4 times.
     */
    void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }

/*
 * A run of small methods that each call another method twice in a row. The methods they call
 * that are not declared here are declared elsewhere in this class.
 */

    void stepCloudFourTimes() {
        // Doubles stepCloudTwice, declared further down, so stepCloud runs 2 × 2 = 4 times per
        // call.
        stepCloudTwice();
        stepCloudTwice();
    }

    void stepRainTwice() {
        stepRain();
        stepRain();
    }

    void stepSnowTwice() {
        stepSnow();
        stepSnow();
    }

    void stepHailTwice() {
        stepHail();
        stepHail();
    }

    void stepFogTwice() {
        stepFog();
        stepFog();
    }

    void stepDewTwice() {
        stepDew();
        stepDew();
    }

    /**
     * Goes through stepBreezeTwice, so the leaf reached is stepBreeze, run 2 × 2 = 4 times. It
     * does not reach breeze.
     */
    void stepBreezeFourTimes() {
        stepBreezeTwice();
        stepBreezeTwice();
    }

    /**
     * Doubles stepGaleTwice, declared further down, so stepGale runs 2 × 2 = 4 times per call.
     */
    void stepGaleFourTimes() {
        stepGaleTwice();
        stepGaleTwice();
    }

    void stepStormTwice() {
        stepStorm();
        stepStorm();
    }

    void stepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    void stepLightningTwice() {
        stepLightning();
        stepLightning();
    }

    void stepDrizzleTwice() {
        stepDrizzle();
        stepDrizzle();
    }

    void stepSleetTwice() {
        stepSleet();
        stepSleet();
    }

    /**
     * stepSunshineFourTimes calls this twice, so stepSunshine runs four times through that path.
     */
    void stepSunshineTwice() {
        stepSunshine();
        stepSunshine();
    }

    void stepRainbowTwice() {
        stepRainbow();
        stepRainbow();
    }

    void stepHumidityTwice() {
        stepHumidity();
        stepHumidity();
    }

    void stepPressureTwice() {
        stepPressure();
        stepPressure();
    }

    void stepHazeTwice() {
        stepHaze();
        stepHaze();
    }

    /**
     * stepSmogFourTimes calls this twice, so stepSmog runs four times through that path.
     */
    void stepSmogTwice() {
        stepSmog();
        stepSmog();
    }

    void stepTyphoonTwice() {
        stepTyphoon();
        stepTyphoon();
    }

    void stepMonsoonTwice() {
        stepMonsoon();
        stepMonsoon();
    }

    void stepTornadoTwice() {
        stepTornado();
        stepTornado();
    }

    void stepBlizzardTwice() {
        stepBlizzard();
        stepBlizzard();
    }

    void stepDroughtTwice() {
        stepDrought();
        stepDrought();
    }

    void stepFloodTwice() {
        stepFlood();
        stepFlood();
    }

    /**
     * Doubles stepSmogTwice, so stepSmog runs 2 × 2 = 4 times per call.
     */
    void stepSmogFourTimes() {
        stepSmogTwice();
        stepSmogTwice();
    }

    void stepHeatTwice() {
        stepHeat();
        stepHeat();
    }

    void stepChillTwice() {
        stepChill();
        stepChill();
    }

    /**
     * The inner step of stepCloudFourTimes.
     */
    void stepCloudTwice() {
        stepCloud();
        stepCloud();
    }

    void stepDuskTwice() {
        stepDusk();
        stepDusk();
    }

    void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    /**
     * Doubles stepNoonTwice, declared near the end of the block, so stepNoon runs 2 × 2 = 4 times.
     */
    void stepNoonFourTimes() {
        stepNoonTwice();
        stepNoonTwice();
    }

    void stepMidnightTwice() {
        stepMidnight();
        stepMidnight();
    }

    void stepTwilightTwice() {
        stepTwilight();
        stepTwilight();
    }

    void stepHorizonTwice() {
        stepHorizon();
        stepHorizon();
    }

    /**
     * The inner step of stepGaleFourTimes.
     */
    void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    void stepIceTwice() {
        stepIce();
        stepIce();
    }

    void stepShowerTwice() {
        stepShower();
        stepShower();
    }

    void stepSquallTwice() {
        stepSquall();
        stepSquall();
    }

    void stepCycloneTwice() {
        stepCyclone();
        stepCyclone();
    }

    /**
     * Doubles stepHurricaneTwice, declared further down, so stepHurricane runs 2 × 2 = 4 times.
     */
    void stepHurricaneFourTimes() {
        stepHurricaneTwice();
        stepHurricaneTwice();
    }

    void stepAuroraTwice() {
        stepAurora();
        stepAurora();
    }

    void stepMeteorTwice() {
        stepMeteor();
        stepMeteor();
    }

    void stepMoonTwice() {
        stepMoon();
        stepMoon();
    }

    void stepSunTwice() {
        stepSun();
        stepSun();
    }

    /**
     * Doubles stepSunshineTwice, so stepSunshine runs 2 × 2 = 4 times per call.
     */
    void stepSunshineFourTimes() {
        stepSunshineTwice();
        stepSunshineTwice();
    }

    void stepStarTwice() {
        stepStar();
        stepStar();
    }

    void stepSkyTwice() {
        stepSky();
        stepSky();
    }

    void stepWindTwice() {
        stepWind();
        stepWind();
    }

    /**
     * Calls stepGust, not gust. The two names lead to different empty methods.
     */
    void stepGustTwice() {
        stepGust();
        stepGust();
    }

    void stepOzoneTwice() {
        stepOzone();
        stepOzone();
    }

    void stepPuddleTwice() {
        stepPuddle();
        stepPuddle();
    }

    void stepOceanTwice() {
        stepOcean();
        stepOcean();
    }

    /**
     * Doubles stepTideTwice, declared further down, so stepTide runs 2 × 2 = 4 times.
     */
    void stepTideFourTimes() {
        stepTideTwice();
        stepTideTwice();
    }

    /**
     * stepWaveFourTimes calls this twice. It reaches stepWave, not the separate wave method.
     */
    void stepWaveTwice() {
        stepWave();
        stepWave();
    }

    /**
     * stepCurrentFourTimes calls this twice, so stepCurrent runs four times through that path.
     */
    void stepCurrentTwice() {
        stepCurrent();
        stepCurrent();
    }

    void stepSeasonTwice() {
        stepSeason();
        stepSeason();
    }

    void stepSpringTwice() {
        stepSpring();
        stepSpring();
    }

    void stepSummerTwice() {
        stepSummer();
        stepSummer();
    }

    void stepAutumnTwice() {
        stepAutumn();
        stepAutumn();
    }

    /**
     * The inner step of stepHurricaneFourTimes.
     */
    void stepHurricaneTwice() {
        stepHurricane();
        stepHurricane();
    }

    void stepWinterTwice() {
        stepWinter();
        stepWinter();
    }

    void stepSolsticeTwice() {
        stepSolstice();
        stepSolstice();
    }

    /**
     * Doubles stepWaveTwice, so stepWave runs 2 × 2 = 4 times per call.
     */
    void stepWaveFourTimes() {
        stepWaveTwice();
        stepWaveTwice();
    }

    void stepEquinoxTwice() {
        stepEquinox();
        stepEquinox();
    }

    void stepSunriseTwice() {
        stepSunrise();
        stepSunrise();
    }

    /**
     * Doubles stepCurrentTwice, so stepCurrent runs 2 × 2 = 4 times per call.
     */
    void stepCurrentFourTimes() {
        stepCurrentTwice();
        stepCurrentTwice();
    }

    void stepSunsetTwice() {
        stepSunset();
        stepSunset();
    }

    void stepOvercastTwice() {
        stepOvercast();
        stepOvercast();
    }

    void stepCanopyTwice() {
        stepCanopy();
        stepCanopy();
    }

    /**
     * The inner step of stepTideFourTimes.
     */
    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    /**
     * The inner step of stepNoonFourTimes.
     */
    void stepNoonTwice() {
        stepNoon();
        stepNoon();
    }

    void stepForestTwice() {
        stepForest();
        stepForest();
    }

    void stepDesertTwice() {
        stepDesert();
        stepDesert();
    }

// Each "...Twice" method runs its paired pulse method two times; the idle methods do nothing.

    void pulseAmberTwice() {
        // These pulse repeaters stop at two. Nothing shown calls them in turn, so their leaves run
        // exactly twice per call.
        pulseAmber();
        pulseAmber();
    }

    /**
     * pulseBasalt is declared among the idle methods further down and has an empty body.
     */
    void pulseBasaltTwice() {
        pulseBasalt();
        pulseBasalt();
    }

    void pulseCedarTwice() {
        pulseCedar();
        pulseCedar();
    }

    void pulseDeltaTwice() {
        pulseDelta();
        pulseDelta();
    }

    /**
     * The target, pulseEmber, is declared among the idle methods and not in the leaf list at the
     * end.
     */
    void pulseEmberTwice() {
        pulseEmber();
        pulseEmber();
    }

    void pulseFernTwice() {
        pulseFern();
        pulseFern();
    }

    void pulseGarnetTwice() {
        pulseGarnet();
        pulseGarnet();
    }

    void pulseHarborTwice() {
        pulseHarbor();
        pulseHarbor();
    }

    void pulseIrisTwice() {
        pulseIris();
        pulseIris();
    }

    /**
     * pulseJade is declared among the idle methods. Its empty body runs twice per call here.
     */
    void pulseJadeTwice() {
        pulseJade();
        pulseJade();
    }

    void pulseKelpTwice() {
        pulseKelp();
        pulseKelp();
    }

    void pulseLanternTwice() {
        pulseLantern();
        pulseLantern();
    }

    void pulseMapleTwice() {
        pulseMaple();
        pulseMaple();
    }

    void pulseNectarTwice() {
        pulseNectar();
        pulseNectar();
    }

    void pulseOnyxTwice() {
        pulseOnyx();
        pulseOnyx();
    }

    void pulsePebbleTwice() {
        pulsePebble();
        pulsePebble();
    }

    void pulseQuartzTwice() {
        pulseQuartz();
        pulseQuartz();
    }

    /**
     * Calls pulseRipple, which is distinct from ripple and stepRipple.
     */
    void pulseRippleTwice() {
        pulseRipple();
        pulseRipple();
    }

    /**
     * pulseSaffron is declared among the idle methods. Its empty body runs twice per call here.
     */
    void pulseSaffronTwice() {
        pulseSaffron();
        pulseSaffron();
    }

    void pulseThistleTwice() {
        pulseThistle();
        pulseThistle();
    }

    void pulseUmberTwice() {
        pulseUmber();
        pulseUmber();
    }

    void pulseVelvetTwice() {
        pulseVelvet();
        pulseVelvet();
    }

    void pulseWillowTwice() {
        pulseWillow();
        pulseWillow();
    }

    void pulseYarrowTwice() {
        pulseYarrow();
        pulseYarrow();
    }

    void pulseZincTwice() {
        pulseZinc();
        pulseZinc();
    }

    void pulseAcornTwice() {
        pulseAcorn();
        pulseAcorn();
    }

    /**
     * pulseBramble is declared a little below, among the idle methods.
     */
    void pulseBrambleTwice() {
        pulseBramble();
        pulseBramble();
    }

    void pulseCloverTwice() {
        pulseClover();
        pulseClover();
    }

    void pulseDuneTwice() {
        pulseDune();
        pulseDune();
    }

    void pulseFlintTwice() {
        pulseFlint();
        pulseFlint();
    }

    void idleAlder() {

    }

    void idleAnchor() {

    }

    void idleAnvil() {

    }

    /**
     * The empty target of pulseBrambleTwice. A body added here would run twice per
     * pulseBrambleTwice call.
     */
    void pulseBramble() {

    }

    void idleApricot() {

    }

    void idleArbor() {

    }

    void idleAspen() {

    }

    void idleAster() {

    }

    void idleBadger() {

    }

    void idleBarley() {

    }

    void idleBeacon() {

    }

    void idleBirch() {

    }

    void idleBison() {

    }

    void idleBluff() {

    }

    void idleBonfire() {

    }

    void idleBoulder() {

    }

    void idleBreeze() {

    }

    /**
     * The empty target of pulseEmberTwice. Any body placed here would run twice per call of that
     * method.
     */
    void pulseEmber() {

    }

    void idleBrook() {

    }

    void idleBurrow() {

    }

    void idleCactus() {

    }

    void idleCanyon() {

    }

    void idleCascade() {

    }

    void idleCinder() {

    }

    /**
     * The empty target of pulseRippleTwice. It is unrelated to ripple and stepRipple despite the
     * shared word.
     */
    void pulseRipple() {

    }

    void idleCobalt() {

    }

    void idleComet() {

    }

    void idleCopper() {

    }

    void idleCoral() {

    }

    void idleCove() {

    }

    void idleCrane() {

    }

    void idleCrystal() {

    }

    void idleCypress() {

    }

    void idleDaisy() {

    }

    void idleDew() {

    }

    void idleDolphin() {

    }

    void idleDove() {

    }

    void idleDriftwood() {

    }

    void idleElm() {

    }

    void idleEmerald() {

    }

    void idleFalcon() {

    }

    void idleFeather() {

    }

    void idleFjord() {

    }

    void idleFlax() {

    }

    void idleFrost() {

    }

    void idleGable() {

    }

    void idleGlacier() {

    }

    void idleGlade() {

    }

    void idleGranite() {

    }

    void idleGravel() {

    }

    void idleGrove() {

    }

    void idleGull() {

    }

    void idleHazel() {

    }

    void idleHeather() {

    }

    void idleHeron() {

    }

    void idleHickory() {

    }

    void idleHollow() {

    }

    void idleHoney() {

    }

    void idleHorizon() {

    }

    void idleIndigo() {

    }

    void idleInlet() {

    }

    void idleIvory() {

    }

    void idleIvy() {

    }

    void idleJasper() {

    }

    void idleJuniper() {

    }

    void idleKestrel() {

    }

    void idleKettle() {

    }

    void idleLagoon() {

    }

    void idleLarch() {

    }

    void idleLark() {

    }

    void idleLaurel() {

    }

    void idleLava() {

    }

    void idleLedge() {

    }

    void idleLilac() {

    }

    void idleLinen() {

    }

    void idleLotus() {

    }

    void idleMagnet() {

    }

    void idleMallow() {

    }

    void idleMarble() {

    }

    void idleMarsh() {

    }

    void idleMeadow() {

    }

    void idleMesa() {

    }

    void idleMint() {

    }

    void idleMoss() {

    }

    void idleNettle() {

    }

    void idleNickel() {

    }

    void idleOak() {

    }

    void idleOasis() {

    }

    void idleOchre() {

    }

    void idleOlive() {

    }

    void idleOrchid() {

    }

    void idleOsprey() {

    }

    void idleOtter() {

    }

    void idlePaddle() {

    }

    void idlePalm() {

    }

    void idlePearl() {

    }

    void idlePepper() {

    }

    void idlePine() {

    }

    void idlePlume() {

    }

    void idlePollen() {

    }

    void idlePoppy() {

    }

    void idlePrairie() {

    }

    void idleQuail() {

    }

    void idleQuill() {

    }

    void idleRaven() {

    }

    void idleReed() {

    }

    void idleRidge() {

    }

    void idleRiver() {

    }

    void idleRobin() {

    }

    void idleRowan() {

    }

    void idleRust() {

    }

    void idleSage() {

    }

    void idleSandstone() {

    }

    void idleSapphire() {

    }

    void idleShale() {

    }

    void idleShore() {

    }

    void idleSilt() {

    }

    void idleSlate() {

    }

    void idleSparrow() {

    }

    void idleSpruce() {

    }

    void idleSummit() {

    }

    void idleSwan() {

    }

    void idleTamarack() {

    }

    void idleTeal() {

    }

    void idleThorn() {

    }

    void idleTide() {

    }

    void idleTimber() {

    }

    void idleTopaz() {

    }

    void idleTrout() {

    }

    /**
     * The empty target of pulseJadeTwice, which calls it twice.
     */
    void pulseJade() {

    }

    void idleTulip() {

    }

    void idleTundra() {

    }

    void idleValley() {

    }

    void idleVine() {

    }

    void idleViolet() {

    }

    void idleWalnut() {

    }

    void idleWheat() {

    }

    void idleWren() {

    }

    /**
     * The empty target of pulseSaffronTwice, which calls it twice.
     */
    void pulseSaffron() {

    }

    void idleYew() {

    }

    void idleZephyr() {

    }

    void idleAlmond() {

    }

    void idleBay() {

    }

    void idleCliff() {

    }

    void idleCrest() {

    }

    void idleFig() {

    }

    void idleGorse() {

    }

    void idleHemlock() {

    }

    /**
     * The empty target of pulseBasaltTwice, which calls it twice.
     */
    void pulseBasalt() {

    }

    void idleLichen() {

    }

    void idleLupine() {

    }

    void idleMeteor() {

    }

    void idlePinecone() {

    }

    void idlePuffin() {

    }

    void idleSorrel() {

    }

    void idleSpring() {

    }

    void idleStone() {

    }

    void idleTansy() {

    }

    void idleUmbra() {

    }

    void idleVale() {

    }

    void idleWisp() {

    }

    void idleYucca() {

    }

    void idleZircon() {

    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void stepAmber() {}
    void stepAspen() {}
    void stepBasalt() {}
    void stepCobalt() {}
    void stepCypress() {}
    void stepDelta() {}
    void stepEmber() {}
    void stepFlint() {}
    void stepGarnet() {}
    void stepGlacier() {}
    void stepGranite() {}
    void stepHazel() {}
    void stepIndigo() {}
    void stepIris() {}
    void stepJade() {}
    void stepJuniper() {}
    void stepKelp() {}
    void stepLagoon() {}
    void stepLaurel() {}
    void stepLichen() {}
    void stepLinden() {}
    void stepMaple() {}
    void stepMarble() {}
    void stepMeadow() {}
    /**
     * Reached through stepMesaTwice, so one stepMesaFourTimes call runs this body four times.
     */
    void stepMesa() {}
    void stepMica() {}
    void stepMoss() {}
    void stepNectar() {}
    void stepNimbus() {}
    void stepOak() {}
    void stepObsidian() {}
    void stepOlive() {}
    void stepOnyx() {}
    void stepOpal() {}
    void stepOrchid() {}
    void stepPebble() {}
    void stepPine() {}
    void stepPlume() {}
    void stepPoplar() {}
    void stepQuartz() {}
    void stepQuill() {}
    void stepRaven() {}
    void stepReef() {}
    void stepRidge() {}
    void stepRowan() {}
    void stepSaffron() {}
    /**
     * Reached through stepHarborTwice, so one stepHarborFourTimes call runs this body four times.
     */
    void stepHarbor() {}
    void stepSage() {}
    void stepSandstone() {}
    void stepShale() {}
    void stepSierra() {}
    void stepSlate() {}
    void stepSorrel() {}
    void stepSpruce() {}
    void stepSummit() {}
    void stepTamarind() {}
    void stepThistle() {}
    void stepThorn() {}
    void stepTopaz() {}
    void stepTundra() {}
    void stepUmber() {}
    void stepValley() {}
    void stepVapor() {}
    /**
     * Reached through stepBirchTwice, so one stepBirchFourTimes call runs this body four times.
     */
    void stepBirch() {}
    void stepVerbena() {}
    void stepViolet() {}
    void stepWalnut() {}
    void stepWillow() {}
    void stepWisteria() {}
    void stepYarrow() {}
    void stepCedar() {}
    /**
     * The deepest step leaf: one stepCoralEightTimes call runs this body 2 × 2 × 2 = 8 times.
     */
    void stepCoral() {}
    void stepYew() {}
    void stepZephyr() {}
    void stepZinc() {}
    void stepAcorn() {}
    void stepBramble() {}
    void stepClover() {}
    void stepFern() {}
    void stepDune() {}
    void stepGlade() {}
    /**
     * Reached through three repeater levels, so one stepReedEightTimes call runs this body eight
     * times.
     */
    void stepReed() {}
    void stepZinnia() {}
    void stepBasil() {}
    void stepIvy() {}
    void stepJasper() {}
    void stepDahlia() {}
    void stepKestrel() {}
    void stepLotus() {}
    void stepNutmeg() {}
    void stepTulip() {}
    void stepUpland() {}
    void stepElm() {}
    void stepAlder() {}
    void stepEsker() {}
    void stepFjord() {}
    void stepHeather() {}
    void stepDaisy() {}
    void stepKale() {}
    void stepLilac() {}
    void stepNettle() {}
    void stepQuince() {}
    void stepRipple() {}
    void stepThyme() {}
    void stepUrchin() {}
    void stepVine() {}
    void stepWheat() {}
    void stepYucca() {}
    void stepZenith() {}
    void stepAnchor() {}
    void stepArch() {}
    /**
     * One stepBadgeEightTimes call runs this body eight times, and one stepBadgeFourTimes call
     * runs it four times.
     */
    void stepBadge() {}
    void stepBarley() {}
    void stepBasin() {}
    void stepBeacon() {}
    void stepBolt() {}
    void stepBrook() {}
    void stepCable() {}
    void stepCanyon() {}
    void stepChalk() {}
    void stepCinder() {}
    void stepComet() {}
    void stepCrane() {}
    void stepCrest() {}
    void stepForge() {}
    void stepGrove() {}
    void stepHeron() {}
    void stepIvory() {}
    void stepLantern() {}
    void stepLarch() {}
    void stepLedge() {}
    void stepLinen() {}
    void stepMint() {}
    void stepNickel() {}
    void stepTimber() {}
    void stepVelvet() {}
    void stepWren() {}
    void stepAnvil() {}
    void stepArrow() {}
    void stepBlade() {}
    void stepBloom() {}
    void stepBoulder() {}
    /**
     * The leaf under stepBreezeTwice and stepBreezeFourTimes, which run it two and four times.
     */
    void stepBreeze() {}
    void stepCactus() {}
    void stepCliff() {}
    void stepCrater() {}
    void stepCrystal() {}
    void stepFalcon() {}
    void stepFrost() {}
    void stepGeyser() {}
    void stepHollow() {}
    void stepIsland() {}
    void stepLava() {}
    void stepMist() {}
    void stepNova() {}
    void stepOasis() {}
    void stepOtter() {}
    void stepPrism() {}
    void stepRiver() {}
    void tick() {}
    void spin() {}
    void drift() {}
    void nudge() {}
    void stir() {}
    void swirl() {}
    void flick() {}
    void hum() {}
    void blink() {}
    void glow() {}
    void fade() {}
    /**
     * The leaf of rippleTwice only. stepRippleTwice and pulseRippleTwice reach other methods.
     */
    void ripple() {}
    void sweep() {}
    void roll() {}
    /**
     * The most repeated leaf: one pulseSixteenTimes call runs this body sixteen times in sequence,
     * one pulseEightTimes call runs it eight times, and so on down to pulseTwice.
     */
    void pulse() {}
    void sway() {}
    void wobble() {}
    void flutter() {}
    void knock() {}
    void rustle() {}
    void bounce() {}
    void twist() {}
    void fold() {}
    void wave() {}
    void skip() {}
    void hop() {}
    void chime() {}
    /**
     * One beatEightTimes call runs this body eight times, and one beatFourTimes call runs it four
     * times.
     */
    void beat() {}
    void flash() {}
    void glide() {}
    void shake() {}
    void jolt() {}
    void coast() {}
    void tumble() {}
    void whirl() {}
    void churn() {}
    void shift() {}
    void wiggle() {}
    void rock() {}
    void tap() {}
    void swing() {}
    void hover() {}
    void buzz() {}
    void click() {}
    void slide() {}
    void spark() {}
    void tilt() {}
    void trickle() {}
    void dip() {}
    void flip() {}
    void jiggle() {}
    void twirl() {}
    void shuffle() {}
    void swoop() {}
    void sprinkle() {}
    void sparkle() {}
    void quiver() {}
    void shimmer() {}
    void flicker() {}
    void rattle() {}
    void ping() {}
    void pivot() {}
    void rumble() {}
    void wander() {}
    void whistle() {}
    void patter() {}
    void bob() {}
    void dash() {}
    void zigzag() {}
    void splash() {}
    void drizzle() {}
    void gust() {}
    /**
     * The leaf of breezeTwice only. It is a separate method from stepBreeze.
     */
    void breeze() {}
    void murmur() {}
    void stepBadger() {}
    void stepEcho() {}
    void stepDrift() {}
    void stepEstuary() {}
    void stepInlet() {}
    void stepKnoll() {}
    void stepMarsh() {}
    void stepPrairie() {}
    void stepQuarry() {}
    void stepVista() {}
    void stepWharf() {}
    void stepGorse() {}
    void stepRain() {}
    void stepSnow() {}
    void stepHail() {}
    void stepFog() {}
    void stepDew() {}
    void stepStorm() {}
    void stepThunder() {}
    void stepLightning() {}
    void stepDrizzle() {}
    void stepSleet() {}
    void stepSunshine() {}
    void stepRainbow() {}
    void stepHumidity() {}
    void stepPressure() {}
    void stepHaze() {}
    void stepSmog() {}
    void stepTyphoon() {}
    void stepMonsoon() {}
    void stepTornado() {}
    void stepBlizzard() {}
    void stepDrought() {}
    void stepFlood() {}
    void stepHeat() {}
    void stepChill() {}
    /**
     * Reached through stepCloudTwice, so one stepCloudFourTimes call runs this body four times.
     */
    void stepCloud() {}
    void stepDusk() {}
    void stepDawn() {}
    void stepMidnight() {}
    void stepTwilight() {}
    void stepHorizon() {}
    void stepGale() {}
    void stepIce() {}
    void stepShower() {}
    void stepSquall() {}
    void stepCyclone() {}
    void stepAurora() {}
    void stepMeteor() {}
    void stepMoon() {}
    void stepSun() {}
    void stepStar() {}
    void stepSky() {}
    void stepWind() {}
    void stepGust() {}
    void stepOzone() {}
    void stepPuddle() {}
    void stepOcean() {}
    void stepWave() {}
    void stepCurrent() {}
    void stepSeason() {}
    void stepSpring() {}
    void stepSummer() {}
    void stepAutumn() {}
    /**
     * Reached through stepHurricaneTwice, so one stepHurricaneFourTimes call runs this body four
     * times.
     */
    void stepHurricane() {}
    void stepWinter() {}
    void stepSolstice() {}
    void stepEquinox() {}
    void stepSunrise() {}
    void stepSunset() {}
    void stepOvercast() {}
    void stepCanopy() {}
    /**
     * Reached through stepTideTwice, so one stepTideFourTimes call runs this body four times.
     */
    void stepTide() {}
    /**
     * Reached through stepNoonTwice, so one stepNoonFourTimes call runs this body four times.
     */
    void stepNoon() {}
    void stepForest() {}
    void stepDesert() {}
    /**
     * The pulse leaves from here on each have one twice-repeater above them, so each body runs
     * exactly twice per repeater call.
     */
    void pulseAmber() {}
    void pulseCedar() {}
    void pulseDelta() {}
    void pulseFern() {}
    void pulseGarnet() {}
    void pulseHarbor() {}
    void pulseIris() {}
    void pulseKelp() {}
    void pulseLantern() {}
    void pulseMaple() {}
    void pulseNectar() {}
    void pulseOnyx() {}
    void pulsePebble() {}
    void pulseQuartz() {}
    void pulseThistle() {}
    void pulseUmber() {}
    void pulseVelvet() {}
    void pulseWillow() {}
    void pulseYarrow() {}
    void pulseZinc() {}
    void pulseAcorn() {}
    void pulseClover() {}
    void pulseDune() {}
    void pulseFlint() {}
}
