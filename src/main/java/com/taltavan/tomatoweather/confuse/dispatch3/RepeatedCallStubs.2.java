package com.taltavan.tomatoweather.confuse.dispatch3;

/*
 * Small methods that each call one other member twice in a row. Where that
 * member is itself such a method, the innermost step runs four or eight times.
 */
class RepeatedCallStubs {
	/**
	 * If the first call throws, the second never runs, so a "Twice" method only makes two calls
	 * when the first returns normally. The same holds for every method in this class.
	 */
	void stepAmberTwice()         { stepAmber(); stepAmber(); }
	void stepBirchTwice()         { stepBirch(); stepBirch(); }
	void stepCedarTwice()         { stepCedar(); stepCedar(); }
	void stepDuneTwice()          { stepDune(); stepDune(); }
	void stepEmberTwice()         { stepEmber(); stepEmber(); }
	void stepFernTwice()          { stepFern(); stepFern(); }
	void stepGladeTwice()         { stepGlade(); stepGlade(); }
	void stepHarborTwice()        { stepHarbor(); stepHarbor(); }
	void stepIrisTwice()          { stepIris(); stepIris(); }
	void stepJuniperTwice()       { stepJuniper(); stepJuniper(); }
	void stepKelpTwice()          { stepKelp(); stepKelp(); }
	void stepLagoonTwice()        { stepLagoon(); stepLagoon(); }
	void stepMapleTwice()         { stepMaple(); stepMaple(); }
	/**
	 * Goes through stepNectarTwice, which is declared further down, so stepNectar runs 2 × 2 = 4
	 * times.
	 */
	void stepNectarFourTimes()    { stepNectarTwice(); stepNectarTwice(); }
	void stepOakTwice()           { stepOak(); stepOak(); }
	void stepPebbleTwice()        { stepPebble(); stepPebble(); }
	void stepQuartzTwice()        { stepQuartz(); stepQuartz(); }
	/**
	 * Base of the Reed chain. Its count is multiplied by 2 for the four-times method and by 4 for
	 * the eight-times method.
	 */
	void stepReedTwice()          { stepReed(); stepReed(); }
	void stepSageTwice()          { stepSage(); stepSage(); }
	void stepThistleTwice()       { stepThistle(); stepThistle(); }
	void stepUmberTwice()         { stepUmber(); stepUmber(); }
	void stepVioletTwice()        { stepViolet(); stepViolet(); }
	void stepWillowTwice()        { stepWillow(); stepWillow(); }
	void stepYarrowTwice()        { stepYarrow(); stepYarrow(); }
	void stepZinniaTwice()        { stepZinnia(); stepZinnia(); }
	void stepAcornTwice()         { stepAcorn(); stepAcorn(); }
	/**
	 * Runs stepReed 2 × 2 × 2 = 8 times through stepReedFourTimes and stepReedTwice. Java resolves
	 * these calls regardless of where the callees are declared, so the order of lines here does
	 * not matter.
	 */
	void stepReedEightTimes()     { stepReedFourTimes(); stepReedFourTimes(); }
	void stepBasilTwice()         { stepBasil(); stepBasil(); }
	void stepCloverTwice()        { stepClover(); stepClover(); }
	/**
	 * The other four-times methods follow the same pattern: each one doubles its matching "Twice"
	 * method, so editing a "Twice" method also changes its four-times caller.
	 */
	void stepDahliaFourTimes()    { stepDahliaTwice(); stepDahliaTwice(); }
	void stepElmFourTimes()       { stepElmTwice(); stepElmTwice(); }
	void stepFlintTwice()         { stepFlint(); stepFlint(); }
	void stepGarnetTwice()        { stepGarnet(); stepGarnet(); }
	void stepHeatherFourTimes()   { stepHeatherTwice(); stepHeatherTwice(); }
	void stepIvyTwice()           { stepIvy(); stepIvy(); }
	void stepJasperTwice()        { stepJasper(); stepJasper(); }
	void stepNectarTwice()        { stepNectar(); stepNectar(); }
	void stepDahliaTwice()        { stepDahlia(); stepDahlia(); }
	void stepKestrelTwice()       { stepKestrel(); stepKestrel(); }
	void stepLotusTwice()         { stepLotus(); stepLotus(); }
	void stepMossTwice()          { stepMoss(); stepMoss(); }
	void stepNutmegTwice()        { stepNutmeg(); stepNutmeg(); }
	void stepOliveTwice()         { stepOlive(); stepOlive(); }
	void stepPoplarTwice()        { stepPoplar(); stepPoplar(); }
	void stepQuillTwice()         { stepQuill(); stepQuill(); }
	void stepRowanTwice()         { stepRowan(); stepRowan(); }
	void stepSpruceTwice()        { stepSpruce(); stepSpruce(); }
	void stepTulipTwice()         { stepTulip(); stepTulip(); }
	void stepUplandTwice()        { stepUpland(); stepUpland(); }
	void stepValleyTwice()        { stepValley(); stepValley(); }
	void stepWalnutTwice()        { stepWalnut(); stepWalnut(); }
	/**
	 * Called on its own and also by stepReedEightTimes. Any change here, or in stepReedTwice,
	 * changes the count for both: one extra stepReed call in stepReedTwice gives 6 here and 12
	 * there.
	 */
	void stepReedFourTimes()      { stepReedTwice(); stepReedTwice(); }
	void stepYewFourTimes()       { stepYewTwice(); stepYewTwice(); }
	void stepZephyrTwice()        { stepZephyr(); stepZephyr(); }
	void stepElmTwice()           { stepElm(); stepElm(); }
	void stepAlderTwice()         { stepAlder(); stepAlder(); }
	void stepBrambleTwice()       { stepBramble(); stepBramble(); }
	void stepCoralTwice()         { stepCoral(); stepCoral(); }
	void stepDaisyFourTimes()     { stepDaisyTwice(); stepDaisyTwice(); }
	void stepEskerTwice()         { stepEsker(); stepEsker(); }
	void stepFjordTwice()         { stepFjord(); stepFjord(); }
	void stepHeatherTwice()       { stepHeather(); stepHeather(); }
	void stepGraniteTwice()       { stepGranite(); stepGranite(); }
	void stepHazelTwice()         { stepHazel(); stepHazel(); }
	void stepDaisyTwice()         { stepDaisy(); stepDaisy(); }
	void stepIndigoTwice()        { stepIndigo(); stepIndigo(); }
	void stepJadeTwice()          { stepJade(); stepJade(); }
	void stepKaleTwice()          { stepKale(); stepKale(); }
	void stepSageFourTimes()      { stepSageTwice(); stepSageTwice(); }
	void stepLilacTwice()         { stepLilac(); stepLilac(); }
	void stepMeadowTwice()        { stepMeadow(); stepMeadow(); }
	void stepNettleTwice()        { stepNettle(); stepNettle(); }
	void stepOrchidTwice()        { stepOrchid(); stepOrchid(); }
	void stepPineTwice()          { stepPine(); stepPine(); }
	void stepQuinceTwice()        { stepQuince(); stepQuince(); }
	void stepRippleTwice()        { stepRipple(); stepRipple(); }
	void stepSlateTwice()         { stepSlate(); stepSlate(); }
	void stepThymeTwice()         { stepThyme(); stepThyme(); }
	void stepUrchinTwice()        { stepUrchin(); stepUrchin(); }
	void stepVineTwice()          { stepVine(); stepVine(); }
	void stepUmberFourTimes()     { stepUmberTwice(); stepUmberTwice(); }
	void stepWheatTwice()         { stepWheat(); stepWheat(); }
	void stepYuccaTwice()         { stepYucca(); stepYucca(); }
	void stepYewTwice()           { stepYew(); stepYew(); }
	void stepZenithTwice()        { stepZenith(); stepZenith(); }
	void stepAspenTwice()         { stepAspen(); stepAspen(); }
}
