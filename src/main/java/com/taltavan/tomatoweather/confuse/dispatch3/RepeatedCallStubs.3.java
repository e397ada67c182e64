package com.taltavan.tomatoweather.confuse.dispatch3;

// Small methods that each run one step twice in a row.
class RepeatedCallStubs {
	/**
	 * Every ...Twice method calls its step back to back with nothing in between, so whatever state
	 * the step changes is changed twice. Folding the pair into one call halves that effect unless
	 * the step leaves the same result when repeated. If the first call throws, the second never
	 * runs, and the exception passes to the caller unchanged.
	 */
	void stepAcornTwice(){
		stepAcorn();
		stepAcorn();
	}
	void stepAnchorTwice(){
		stepAnchor();
		stepAnchor();
	}
	void stepArchTwice(){
		stepArch();
		stepArch();
	}
	void stepAspenTwice(){
		stepAspen();
		stepAspen();
	}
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
	void stepBirchTwice(){
		stepBirch();
		stepBirch();
	}
	void stepBoltTwice(){
		stepBolt();
		stepBolt();
	}
	void stepBrambleTwice(){
		stepBramble();
		stepBramble();
	}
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
	void stepCedarTwice(){
		stepCedar();
		stepCedar();
	}
	void stepChalkTwice(){
		stepChalk();
		stepChalk();
	}
	void stepCinderTwice(){
		stepCinder();
		stepCinder();
	}
	void stepCloverTwice(){
		stepClover();
		stepClover();
	}
	void stepCobaltTwice(){
		stepCobalt();
		stepCobalt();
	}
	void stepCometTwice(){
		stepComet();
		stepComet();
	}
	void stepCoralTwice(){
		stepCoral();
		stepCoral();
	}
	void stepCraneTwice(){
		stepCrane();
		stepCrane();
	}
	void stepCrestTwice(){
		stepCrest();
		stepCrest();
	}
	void stepDeltaTwice(){
		stepDelta();
		stepDelta();
	}
	/**
	 * Runs stepGrove four times by calling stepGroveTwice twice. Java needs no forward
	 * declaration, so stepGroveTwice being declared further down is fine. The count depends on
	 * stepGroveTwice: if it made three calls, this would make six.
	 */
	void stepGroveFourTimes(){
		stepGroveTwice();
		stepGroveTwice();
	}
	void stepDuneTwice(){
		stepDune();
		stepDune();
	}
	void stepEmberTwice(){
		stepEmber();
		stepEmber();
	}
	void stepFernTwice(){
		stepFern();
		stepFern();
	}
	void stepFlintTwice(){
		stepFlint();
		stepFlint();
	}
	void stepForgeTwice(){
		stepForge();
		stepForge();
	}
	void stepGarnetTwice(){
		stepGarnet();
		stepGarnet();
	}
	void stepGlacierTwice(){
		stepGlacier();
		stepGlacier();
	}
	void stepGraniteTwice(){
		stepGranite();
		stepGranite();
	}
	void stepGroveTwice(){
		stepGrove();
		stepGrove();
	}
	void stepHarborTwice(){
		stepHarbor();
		stepHarbor();
	}
	void stepHazelTwice(){
		stepHazel();
		stepHazel();
	}
	void stepHeronTwice(){
		stepHeron();
		stepHeron();
	}
	void stepIndigoTwice(){
		stepIndigo();
		stepIndigo();
	}
	void stepIvoryTwice(){
		stepIvory();
		stepIvory();
	}
	void stepJasperTwice(){
		stepJasper();
		stepJasper();
	}
	void stepJuniperTwice(){
		stepJuniper();
		stepJuniper();
	}
	void stepKestrelTwice(){
		stepKestrel();
		stepKestrel();
	}
	/**
	 * Four runs of stepForge, made of two stepForgeTwice calls. Any change to the call count in
	 * stepForgeTwice is doubled here.
	 */
	void stepForgeFourTimes(){
		stepForgeTwice();
		stepForgeTwice();
	}
	void stepLagoonTwice(){
		stepLagoon();
		stepLagoon();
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
	void stepMapleTwice(){
		stepMaple();
		stepMaple();
	}
	void stepMarbleTwice(){
		stepMarble();
		stepMarble();
	}
	void stepMeadowTwice(){
		stepMeadow();
		stepMeadow();
	}
	void stepMesaTwice(){
		stepMesa();
		stepMesa();
	}
	void stepMintTwice(){
		stepMint();
		stepMint();
	}
	void stepMossTwice(){
		stepMoss();
		stepMoss();
	}
	void stepNectarTwice(){
		stepNectar();
		stepNectar();
	}
	void stepNickelTwice(){
		stepNickel();
		stepNickel();
	}
	void stepOakTwice(){
		stepOak();
		stepOak();
	}
	void stepOnyxTwice(){
		stepOnyx();
		stepOnyx();
	}
	void stepOrchidTwice(){
		stepOrchid();
		stepOrchid();
	}
	void stepPebbleTwice(){
		stepPebble();
		stepPebble();
	}
	void stepPineTwice(){
		stepPine();
		stepPine();
	}
	/**
	 * Four runs of stepJasper, made of two stepJasperTwice calls. Any change to the call count in
	 * stepJasperTwice is doubled here.
	 */
	void stepJasperFourTimes(){
		stepJasperTwice();
		stepJasperTwice();
	}
	void stepPlumeTwice(){
		stepPlume();
		stepPlume();
	}
	void stepQuartzTwice(){
		stepQuartz();
		stepQuartz();
	}
	void stepQuillTwice(){
		stepQuill();
		stepQuill();
	}
	void stepRavenTwice(){
		stepRaven();
		stepRaven();
	}
	void stepReedTwice(){
		stepReed();
		stepReed();
	}
	void stepRidgeTwice(){
		stepRidge();
		stepRidge();
	}
	void stepRowanTwice(){
		stepRowan();
		stepRowan();
	}
	void stepSaffronTwice(){
		stepSaffron();
		stepSaffron();
	}
	void stepSageTwice(){
		stepSage();
		stepSage();
	}
	void stepSlateTwice(){
		stepSlate();
		stepSlate();
	}
	void stepSpruceTwice(){
		stepSpruce();
		stepSpruce();
	}
	void stepSummitTwice(){
		stepSummit();
		stepSummit();
	}
	void stepThistleTwice(){
		stepThistle();
		stepThistle();
	}
	void stepTimberTwice(){
		stepTimber();
		stepTimber();
	}
	void stepTopazTwice(){
		stepTopaz();
		stepTopaz();
	}
	void stepTundraTwice(){
		stepTundra();
		stepTundra();
	}
	void stepUmberTwice(){
		stepUmber();
		stepUmber();
	}
	void stepValleyTwice(){
		stepValley();
		stepValley();
	}
	void stepVelvetTwice(){
		stepVelvet();
		stepVelvet();
	}
	void stepWillowTwice(){
		stepWillow();
		stepWillow();
	}
	void stepWrenTwice(){
		stepWren();
		stepWren();
	}
	void stepYarrowTwice(){
		stepYarrow();
		stepYarrow();
	}
	void stepZephyrTwice(){
		stepZephyr();
		stepZephyr();
	}
	void stepZincTwice(){
		stepZinc();
		stepZinc();
	}
}
