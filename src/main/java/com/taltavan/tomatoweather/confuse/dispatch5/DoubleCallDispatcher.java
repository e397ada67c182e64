/*
 * Fans each call out through a tree of package-private, parameterless void methods, in which every
 * non-empty body calls exactly one other method of this class twice in a row. The class declares
 * no fields, so no method reads or writes shared state, takes input or returns a value; the only
 * effect of a call is how many nested calls it makes before it reaches a method with an empty
 * body. The Twice, FourTimes and EightTimes suffixes wrap a named step in one, two and three
 * doubling levels. The run, repeat, paired and callTwice methods chain further doublings across
 * groups, so the count at the leaf is two raised to the depth of the chain. A five-level chain
 * such as runStepDelta ends in 32 calls to innerStepOscarTwo.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs one step twice in a row.
class DoubleCallDispatcher {
    /**
     * Calls stepAcorn twice in sequence, and each method in this first group does the same with
     * its own step. The second call starts only after the first returns, and if the first throws,
     * the exception propagates and the second call does not run. stepAcorn has an empty body, so
     * the method's whole effect is two calls that do nothing.
     */
    void stepAcornTwice() {
        // Both calls are identical and take no arguments, so reordering them changes nothing; the
        // count of two is what the Twice name promises to callers.
        stepAcorn();
        stepAcorn();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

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

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Nests the doubling one level deeper: two calls to stepMossTwice, each making two calls to
     * stepMoss, give 2 × 2 = 4 calls to the empty stepMoss. stepMossTwice is declared further down
     * the class, which Java allows because method references inside a class are not bound to
     * declaration order.
     */
    void stepMossFourTimes() {
        stepMossTwice();
        stepMossTwice();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * Reaches stepLotus four times through stepLotusTwice, declared later. Changing stepLotusTwice
     * to call its step a different number of times would change this count as well, because the
     * count multiplies through the wrapper.
     */
    void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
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

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    /**
     * Same two-level shape as the Moss and Lotus versions, here over stepFalconTwice, declared
     * earlier; 2 × 2 = 4 calls to the empty stepFalcon.
     */
    void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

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

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    /**
     * Calls stepCopperTwice twice, so stepCopper runs four times in all, one call after another
     * with nothing in between.
     */
    void stepCopperFourTimes() {
        stepCopperTwice();
        stepCopperTwice();
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Wraps stepMeadowTwice. Each FourTimes method in this group depends on its matching Twice
     * method keeping exactly two calls; the multiplier here is fixed at two.
     */
    void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

// Each method here invokes one step twice in a row; the steps that are not declared in this
// file are declared elsewhere in this class.

    void runStepKiloThreeTwice() {
        // From here on the methods double steps that forward further instead of stopping at once.
        // runStepKiloThree calls innerStepKiloThree twice, so this method makes 2 × 2 = 4 calls to
        // innerStepKiloThree.
        runStepKiloThree();
        runStepKiloThree();
    }

    void runStepBravoTwice() {
        // runStepBravo calls runStepEchoFour twice, and runStepEchoFour calls innerStepEchoFour
        // twice, so these two lines lead to 2 × 2 × 2 = 8 calls to innerStepEchoFour.
        runStepBravo();
        runStepBravo();
    }

    void noOpStep109Twice() {
        // noOpStep109 has an empty body, so this method stops after two calls; it adds no further
        // levels of nesting.
        noOpStep109();
        noOpStep109();
    }

    void noOpStep161Twice() {
        noOpStep161();
        noOpStep161();
    }

    void runStepCharlieTwice() {
        runStepCharlie();
        runStepCharlie();
    }

    void runStepDeltaTwice() {
        // The deepest chain in this stretch: runStepDelta calls repeatCall19, which calls
        // repeatCall78, then runStepOscarTwo, then innerStepOscarTwo, each twice. Traced from
        // here, the counts are 2, 4, 8, 16 and 32 calls to innerStepOscarTwo.
        runStepDelta();
        runStepDelta();
    }

    void runStepZuluTwoTwice() {
        // runStepZuluTwo calls runStepNovember twice, which calls runStepNGC twice; counting from
        // this method that gives 2 runStepZuluTwo, 4 runStepNovember and 8 runStepNGC calls.
        runStepZuluTwo();
        runStepZuluTwo();
    }

    void runStepEchoTwice() {
        runStepEcho();
        runStepEcho();
    }

    void runStepFoxtrotTwice() {
        runStepFoxtrot();
        runStepFoxtrot();
    }

    void repeatCall18Twice() {
        // repeatCall18 calls runStepFoxtrot twice, which calls runStepJpo twice, so this method
        // ends in 8 calls to the empty runStepJpo.
        repeatCall18();
        repeatCall18();
    }

    void runStepGolfTwice() {
        runStepGolf();
        runStepGolf();
    }

    void repeatCall07Twice() {
        // repeatCall07 goes through repeatCall37 and runStepOscar to runStepLzk; the counts from
        // here are 2, 4, 8 and 16.
        repeatCall07();
        repeatCall07();
    }

    void runStepLimaThreeTwice() {
        runStepLimaThree();
        runStepLimaThree();
    }

    void noOpStep153Twice() {
        noOpStep153();
        noOpStep153();
    }

    void runStepHotelTwice() {
        runStepHotel();
        runStepHotel();
    }

    void noOpStep154Twice() {
        noOpStep154();
        noOpStep154();
    }

    void runStepIndiaTwice() {
        runStepIndia();
        runStepIndia();
    }

    void runStepAlphaTwice() {
        runStepAlpha();
        runStepAlpha();
    }

    void runStepKiloTwice() {
        runStepKilo();
        runStepKilo();
    }

    void noOpStep157Twice() {
        noOpStep157();
        noOpStep157();
    }

    void runStepLimaTwice() {
        runStepLima();
        runStepLima();
    }

    void runStepMikeTwice() {
        runStepMike();
        runStepMike();
    }

    void repeatCall06Twice() {
        repeatCall06();
        repeatCall06();
    }

    void runStepMikeTwoFourTimes() {
        // runStepMikeTwoTwice is declared later. Each runStepMikeTwo goes through pairedCallStep03
        // and repeatCall43 to noOpStep156, so this method makes 4 runStepMikeTwo, 8
        // pairedCallStep03, 16 repeatCall43 and 32 noOpStep156 calls.
        runStepMikeTwoTwice();
        runStepMikeTwoTwice();
    }

    void runStepNovemberTwice() {
        runStepNovember();
        runStepNovember();
    }

    void pairedCallStep17Twice() {
        // pairedCallStep17 calls repeatCall12 twice, which calls noOpStep112 twice; from here that
        // is 8 calls to an empty method.
        pairedCallStep17();
        pairedCallStep17();
    }

    void noOpStep165Twice() {
        noOpStep165();
        noOpStep165();
    }

    void noOpStep136FourTimes() {
        // noOpStep136Twice is declared further down. The result is four calls to the empty
        // noOpStep136 and no other work.
        noOpStep136Twice();
        noOpStep136Twice();
    }

    void runStepOscarTwice() {
        runStepOscar();
        runStepOscar();
    }

    void runStepPapaTwice() {
        runStepPapa();
        runStepPapa();
    }

    void noOpStep66Twice() {
        noOpStep66();
        noOpStep66();
    }

    void pairedCallStep01Twice() {
        // pairedCallStep01 calls only the empty noOpStep64, so this method ends in four calls that
        // do nothing.
        pairedCallStep01();
        pairedCallStep01();
    }

    void repeatCall80Twice() {
        // repeatCall80 leads through runStepPapaTwo, pairedCallStep22, repeatCall24 and
        // runStepJuliet to innerStepJuliet. The counts double at each of these six levels: 2, 4,
        // 8, 16, 32 and 64 calls to innerStepJuliet.
        repeatCall80();
        repeatCall80();
    }

    void runStepBravoFourTimes() {
        // Four runStepBravo calls in total, each leading to 4 innerStepEchoFour calls, so this
        // method makes 16 calls to innerStepEchoFour.
        runStepBravoTwice();
        runStepBravoTwice();
    }

    void repeatCall56Twice() {
        repeatCall56();
        repeatCall56();
    }

    void noOpStep13Twice() {
        noOpStep13();
        noOpStep13();
    }

    void runStepVictorFourTimes() {
        // runStepVictorTwice is declared later. Through runStepVictor each of its calls reaches
        // innerStepVictor twice, so this method makes 8 innerStepVictor calls.
        runStepVictorTwice();
        runStepVictorTwice();
    }

    void noOpStep09Twice() {
        noOpStep09();
        noOpStep09();
    }

    void runStepQuebecTwice() {
        runStepQuebec();
        runStepQuebec();
    }

    void pairedCallStep09Twice() {
        pairedCallStep09();
        pairedCallStep09();
    }

    void runStepRomeoTwice() {
        runStepRomeo();
        runStepRomeo();
    }

    void pairedCallStep04Twice() {
        // pairedCallStep04 calls pairedCallStep29 twice, and pairedCallStep29 has an empty body,
        // so the chain ends there even though the name matches the forwarding paired methods; this
        // method makes 4 calls to it.
        pairedCallStep04();
        pairedCallStep04();
    }

    void noOpStep52Twice() {
        noOpStep52();
        noOpStep52();
    }

    void repeatCall49Twice() {
        repeatCall49();
        repeatCall49();
    }

    void repeatCall56FourTimes() {
        // Goes through repeatCall56Twice to repeatCall56 and on to runStepLhD, giving 2, 4 and 8
        // calls at those levels.
        repeatCall56Twice();
        repeatCall56Twice();
    }

    void runStepSierraTwice() {
        runStepSierra();
        runStepSierra();
    }

    void noOpStep02Twice() {
        noOpStep02();
        noOpStep02();
    }

    void runStepSierraTwoTwice() {
        runStepSierraTwo();
        runStepSierraTwo();
    }

    void noOpStep43FourTimes() {
        noOpStep43Twice();
        noOpStep43Twice();
    }

    void runStepTangoTwice() {
        runStepTango();
        runStepTango();
    }

    void repeatCall25Twice() {
        // repeatCall25 calls runStepKilo twice, which calls innerStepKilo twice, so this method
        // makes 8 innerStepKilo calls.
        repeatCall25();
        repeatCall25();
    }

    void runStepUniformTwice() {
        runStepUniform();
        runStepUniform();
    }

    void runStepVictorTwice() {
        runStepVictor();
        runStepVictor();
    }

    void runStepWhiskeyTwice() {
        runStepWhiskey();
        runStepWhiskey();
    }

    void runStepXrayTwice() {
        runStepXray();
        runStepXray();
    }

    void runStepYankeeTwice() {
        runStepYankee();
        runStepYankee();
    }

    void runStepZuluTwice() {
        runStepZulu();
        runStepZulu();
    }

    void runStepAlphaTwoTwice() {
        runStepAlphaTwo();
        runStepAlphaTwo();
    }

    void runStepCharlieTwoTwice() {
        runStepCharlieTwo();
        runStepCharlieTwo();
    }

    void repeatCall66Twice() {
        // repeatCall66 goes through runStepGolfTwo, repeatCall69 and runStepJulietTwo to
        // runStepKEX, so the counts from here are 2, 4, 8, 16 and 32.
        repeatCall66();
        repeatCall66();
    }

    void runStepUniformThreeTwice() {
        runStepUniformThree();
        runStepUniformThree();
    }

    void runStepDeltaTwoTwice() {
        runStepDeltaTwo();
        runStepDeltaTwo();
    }

    void runStepJulietTwoFourTimes() {
        // runStepJulietTwoTwice is declared further down; each runStepJulietTwo calls runStepKEX
        // twice, so this method makes 4 runStepJulietTwo and 8 runStepKEX calls.
        runStepJulietTwoTwice();
        runStepJulietTwoTwice();
    }

    void pairedCallStep04FourTimes() {
        // Counts from here: 2 pairedCallStep04Twice, 4 pairedCallStep04 and 8 calls to the empty
        // pairedCallStep29.
        pairedCallStep04Twice();
        pairedCallStep04Twice();
    }

    void runStepEchoTwoTwice() {
        runStepEchoTwo();
        runStepEchoTwo();
    }

    void runStepHotelTwoTwice() {
        runStepHotelTwo();
        runStepHotelTwo();
    }

    void repeatCall63Twice() {
        // repeatCall63 calls runStepDeltaTwo twice, which calls innerStepDeltaTwo twice; 8
        // innerStepDeltaTwo calls in all.
        repeatCall63();
        repeatCall63();
    }

    void runStepIndiaTwoTwice() {
        runStepIndiaTwo();
        runStepIndiaTwo();
    }

    void runStepJulietTwoTwice() {
        runStepJulietTwo();
        runStepJulietTwo();
    }

    void runStepFoxtrotTwoTwice() {
        runStepFoxtrotTwo();
        runStepFoxtrotTwo();
    }

    void runStepKiloTwoTwice() {
        runStepKiloTwo();
        runStepKiloTwo();
    }

    void runStepLimaTwoTwice() {
        runStepLimaTwo();
        runStepLimaTwo();
    }

    void pairedCallStep27Twice() {
        // pairedCallStep27 calls repeatCall17 twice, which calls runStepKJU twice, so this method
        // makes 8 runStepKJU calls.
        pairedCallStep27();
        pairedCallStep27();
    }

    void pairedCallStep17FourTimes() {
        // Four pairedCallStep17 calls, each making four noOpStep112 calls through repeatCall12,
        // give 16 empty calls.
        pairedCallStep17Twice();
        pairedCallStep17Twice();
    }

    void runStepPapaThreeTwice() {
        // runStepPapaThree calls runStepMcM twice, so this method makes 4 calls to the empty
        // runStepMcM.
        runStepPapaThree();
        runStepPapaThree();
    }

    void noOpStep110Twice() {
        noOpStep110();
        noOpStep110();
    }

    void runStepMikeTwoTwice() {
        runStepMikeTwo();
        runStepMikeTwo();
    }

    void noOpStep43Twice() {
        noOpStep43();
        noOpStep43();
    }

    void runStepJulietTwice() {
        runStepJuliet();
        runStepJuliet();
    }

    void runStepNovemberTwoTwice() {
        runStepNovemberTwo();
        runStepNovemberTwo();
    }

    void runStepBravoTwoTwice() {
        runStepBravoTwo();
        runStepBravoTwo();
    }

    void runStepOscarTwoTwice() {
        runStepOscarTwo();
        runStepOscarTwo();
    }

    void runStepPapaTwoTwice() {
        runStepPapaTwo();
        runStepPapaTwo();
    }

    void noOpStep126Twice() {
        noOpStep126();
        noOpStep126();
    }

    void runStepGolfFourTwice() {
        // runStepGolfFour calls innerStepGolfFour twice; this method makes 4 such calls.
        runStepGolfFour();
        runStepGolfFour();
    }

    void noOpStep136Twice() {
        noOpStep136();
        noOpStep136();
    }

// Methods that each call a single step twice.

    void runStepJuliettTwice() {
        // runStepJuliett, with the extra letter, is its own empty method, separate from
        // runStepJuliet, which forwards to innerStepJuliet. Mixing up the two names changes how
        // many nested calls follow.
        runStepJuliett();
        runStepJuliett();
    }

    void runStepVictorTwoFourTimes() {
        // runStepVictorTwoTwice is declared later. Each runStepVictorTwo calls innerStepVictorTwo
        // twice, so this method makes 4 runStepVictorTwo and 8 innerStepVictorTwo calls.
        runStepVictorTwoTwice();
        runStepVictorTwoTwice();
    }

    void runStepGolfTwoTwice() {
        runStepGolfTwo();
        runStepGolfTwo();
    }

    void runStepJuliettTwoTwice() {
        runStepJuliettTwo();
        runStepJuliettTwo();
    }

    void runStepQuebecTwoTwice() {
        runStepQuebecTwo();
        runStepQuebecTwo();
    }

    void runStepRomeoTwoTwice() {
        runStepRomeoTwo();
        runStepRomeoTwo();
    }

    void runStepTangoTwoTwice() {
        runStepTangoTwo();
        runStepTangoTwo();
    }

    void runStepUniformTwoTwice() {
        runStepUniformTwo();
        runStepUniformTwo();
    }

    void runStepVictorTwoTwice() {
        runStepVictorTwo();
        runStepVictorTwo();
    }

    void runStepWhiskeyTwoTwice() {
        runStepWhiskeyTwo();
        runStepWhiskeyTwo();
    }

    void runStepXrayTwoTwice() {
        runStepXrayTwo();
        runStepXrayTwo();
    }

    void runStepYankeeTwoTwice() {
        runStepYankeeTwo();
        runStepYankeeTwo();
    }

    void runStepLimaThreeFourTimes() {
        // Four runStepLimaThree calls, each making two innerStepLimaThree calls, give 8 calls to
        // innerStepLimaThree.
        runStepLimaThreeTwice();
        runStepLimaThreeTwice();
    }

    void runStepAlphaThreeTwice() {
        runStepAlphaThree();
        runStepAlphaThree();
    }

    void runStepBravoThreeTwice() {
        runStepBravoThree();
        runStepBravoThree();
    }

    void runStepCharlieThreeTwice() {
        runStepCharlieThree();
        runStepCharlieThree();
    }

    void runStepDeltaThreeTwice() {
        runStepDeltaThree();
        runStepDeltaThree();
    }

    void runStepEchoThreeTwice() {
        runStepEchoThree();
        runStepEchoThree();
    }

    void runStepFoxtrotThreeTwice() {
        runStepFoxtrotThree();
        runStepFoxtrotThree();
    }

    void runStepGolfThreeTwice() {
        runStepGolfThree();
        runStepGolfThree();
    }

    void runStepHotelThreeTwice() {
        runStepHotelThree();
        runStepHotelThree();
    }

    void runStepIndiaThreeTwice() {
        runStepIndiaThree();
        runStepIndiaThree();
    }

    void runStepJuliettThreeTwice() {
        runStepJuliettThree();
        runStepJuliettThree();
    }

    void runStepMikeThreeTwice() {
        runStepMikeThree();
        runStepMikeThree();
    }

    void runStepNovemberThreeTwice() {
        runStepNovemberThree();
        runStepNovemberThree();
    }

    void runStepOscarThreeTwice() {
        runStepOscarThree();
        runStepOscarThree();
    }

    void runStepOscarThreeFourTimes() {
        // Four runStepOscarThree calls, each making two calls to innerStepOscarThree, so 8 of
        // those in all.
        runStepOscarThreeTwice();
        runStepOscarThreeTwice();
    }

    void runStepVictorTwoEightTimes() {
        // Three doubling levels over runStepVictorTwo: 2 FourTimes, 4 Twice and 8 runStepVictorTwo
        // calls, and one level further, 16 calls to innerStepVictorTwo.
        runStepVictorTwoFourTimes();
        runStepVictorTwoFourTimes();
    }

    void runStepQuebecThreeTwice() {
        runStepQuebecThree();
        runStepQuebecThree();
    }

    void runStepRomeoThreeTwice() {
        runStepRomeoThree();
        runStepRomeoThree();
    }

    void runStepSierraThreeTwice() {
        runStepSierraThree();
        runStepSierraThree();
    }

    void runStepKiloFourTimes() {
        // Reaches runStepKilo four times and innerStepKilo eight times, through runStepKiloTwice.
        runStepKiloTwice();
        runStepKiloTwice();
    }

    void runStepTangoThreeTwice() {
        runStepTangoThree();
        runStepTangoThree();
    }

    void runStepVictorThreeTwice() {
        runStepVictorThree();
        runStepVictorThree();
    }

    void runStepWhiskeyThreeTwice() {
        runStepWhiskeyThree();
        runStepWhiskeyThree();
    }

    void runStepKiloTwoFourTimes() {
        // runStepKiloTwo calls only the empty noOpStep70, so this method makes 4 runStepKiloTwo
        // and 8 noOpStep70 calls.
        runStepKiloTwoTwice();
        runStepKiloTwoTwice();
    }

    void runStepXrayThreeTwice() {
        runStepXrayThree();
        runStepXrayThree();
    }

    void runStepYankeeThreeTwice() {
        runStepYankeeThree();
        runStepYankeeThree();
    }

    void runStepZuluThreeTwice() {
        runStepZuluThree();
        runStepZuluThree();
    }

    void runStepAlphaFourTwice() {
        runStepAlphaFour();
        runStepAlphaFour();
    }

    void runStepBravoFourTwice() {
        runStepBravoFour();
        runStepBravoFour();
    }

// Each method here invokes another member of this class twice in a row.

    void callTwiceNoOpStep128() {
        // The callTwice methods in this group have the same two-call shape as the Twice methods;
        // only the name puts the prefix first. noOpStep128 is empty, so this method makes two
        // calls that do nothing.
        noOpStep128();
        noOpStep128();
    }

    void callTwiceRunStepBravoOne() {
        runStepBravoOne();
        runStepBravoOne();
    }

    void callTwiceRunStepBravoTwo() {
        // Makes exactly the calls runStepBravoTwoTwice makes, so the two methods are
        // interchangeable for callers: each leads to 4 innerStepBravoTwo calls.
        runStepBravoTwo();
        runStepBravoTwo();
    }

    void callTwiceRunStepFoxtrotThree() {
        // Same calls as runStepFoxtrotThreeTwice: 2 runStepFoxtrotThree and 4
        // innerStepFoxtrotThree calls.
        runStepFoxtrotThree();
        runStepFoxtrotThree();
    }

    void callTwiceRunStepBravoThree() {
        runStepBravoThree();
        runStepBravoThree();
    }

    void callTwiceRepeatCall32() {
        repeatCall32();
        repeatCall32();
    }

    void callTwiceRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    void callTwiceNoOpStep96() {
        noOpStep96();
        noOpStep96();
    }

    void callTwiceCallTwiceRunStepQuebecOne() {
        // callTwiceRunStepQuebecOne is declared further down and calls the empty runStepQuebecOne
        // twice, so this method makes 4 calls to runStepQuebecOne.
        callTwiceRunStepQuebecOne();
        callTwiceRunStepQuebecOne();
    }

    void callTwiceRunStepCharlieOne() {
        runStepCharlieOne();
        runStepCharlieOne();
    }

    void callTwiceNoOpStep65() {
        noOpStep65();
        noOpStep65();
    }

    void callTwiceRunStepCharlieTwo() {
        runStepCharlieTwo();
        runStepCharlieTwo();
    }

    void callTwiceRunStepJulietThree() {
        runStepJulietThree();
        runStepJulietThree();
    }

    void callTwiceRunStepNovemberOne() {
        runStepNovemberOne();
        runStepNovemberOne();
    }

    void callTwiceRunStepQuebecOne() {
        runStepQuebecOne();
        runStepQuebecOne();
    }

    void callTwiceCallTwiceNoOpStep65() {
        callTwiceNoOpStep65();
        callTwiceNoOpStep65();
    }

    void callTwiceRunStepCharlieThree() {
        runStepCharlieThree();
        runStepCharlieThree();
    }

    void callTwiceNoOpStep118() {
        noOpStep118();
        noOpStep118();
    }

    void callTwiceNoOpStep120() {
        noOpStep120();
        noOpStep120();
    }

    void callTwiceNoOpStep25() {
        noOpStep25();
        noOpStep25();
    }

    void callTwiceRunStepAlphaTwo() {
        runStepAlphaTwo();
        runStepAlphaTwo();
    }

    void callTwiceRunStepEchoOne() {
        runStepEchoOne();
        runStepEchoOne();
    }

    void callTwiceRunStepKiloTwo() {
        runStepKiloTwo();
        runStepKiloTwo();
    }

    void callTwiceRunStepEchoTwo() {
        runStepEchoTwo();
        runStepEchoTwo();
    }

    void callTwiceCallTwiceCallTwiceRunStepCharlieThree() {
        // Three stacked callTwice layers over runStepCharlieThree: 2, 4 and then 8
        // runStepCharlieThree calls, each making two innerStepCharlieThree calls, so 16 in all.
        callTwiceCallTwiceRunStepCharlieThree();
        callTwiceCallTwiceRunStepCharlieThree();
    }

    void callTwiceRunStepEchoThree() {
        runStepEchoThree();
        runStepEchoThree();
    }

    void callTwiceCallTwiceRunStepKiloTwo() {
        // Counts from here: 2 callTwiceRunStepKiloTwo, 4 runStepKiloTwo and 8 noOpStep70 calls.
        callTwiceRunStepKiloTwo();
        callTwiceRunStepKiloTwo();
    }

    void callTwiceRunStepGolfOne() {
        runStepGolfOne();
        runStepGolfOne();
    }

    void callTwiceNoOpStep127() {
        noOpStep127();
        noOpStep127();
    }

    void callTwiceRunStepGolfTwo() {
        runStepGolfTwo();
        runStepGolfTwo();
    }

    void callTwiceRepeatCall72() {
        repeatCall72();
        repeatCall72();
    }

    void callTwiceRunStepJulietOne() {
        runStepJulietOne();
        runStepJulietOne();
    }

    void callTwiceCallTwiceCallTwiceRunStepQuebecOne() {
        // Three levels over runStepQuebecOne: 2 callTwiceCallTwiceRunStepQuebecOne, 4
        // callTwiceRunStepQuebecOne and 8 calls to the empty runStepQuebecOne.
        callTwiceCallTwiceRunStepQuebecOne();
        callTwiceCallTwiceRunStepQuebecOne();
    }

    void callTwiceRunStepGolfThree() {
        runStepGolfThree();
        runStepGolfThree();
    }

    void callTwiceRepeatCall41() {
        // repeatCall41 calls runStepIdw twice, so this method ends in 4 runStepIdw calls.
        repeatCall41();
        repeatCall41();
    }

    void callTwiceRunStepPapaTwo() {
        runStepPapaTwo();
        runStepPapaTwo();
    }

    void callTwiceNoOpStep166() {
        noOpStep166();
        noOpStep166();
    }

    void callTwiceNoOpStep58() {
        noOpStep58();
        noOpStep58();
    }

    void callTwiceRunStepHotelOne() {
        runStepHotelOne();
        runStepHotelOne();
    }

    void callTwiceRepeatCall03() {
        // repeatCall03 calls runStepLck twice, giving 4 runStepLck calls from here.
        repeatCall03();
        repeatCall03();
    }

    void callTwiceRunStepRomeoOne() {
        runStepRomeoOne();
        runStepRomeoOne();
    }

    void callTwiceRunStepAlphaFour() {
        runStepAlphaFour();
        runStepAlphaFour();
    }

    void callTwiceCallTwiceRunStepHotelTwo() {
        // callTwiceRunStepHotelTwo is declared later. The counts run 2, 4 runStepHotelTwo and 8
        // innerStepHotelTwo calls.
        callTwiceRunStepHotelTwo();
        callTwiceRunStepHotelTwo();
    }

    void callTwiceCallTwiceNoOpStep92() {
        callTwiceNoOpStep92();
        callTwiceNoOpStep92();
    }

    void callTwiceCallTwiceRepeatCall60() {
        // Goes through callTwiceRepeatCall60 and repeatCall60 to noOpStep101: 2, 4 and 8 calls,
        // ending in empty bodies.
        callTwiceRepeatCall60();
        callTwiceRepeatCall60();
    }

    void callTwiceRunStepDeltaFour() {
        // runStepDeltaFour calls the empty noOpStep155 twice, so this method makes 4 calls to it.
        runStepDeltaFour();
        runStepDeltaFour();
    }

    void callTwiceRunStepHotelThree() {
        runStepHotelThree();
        runStepHotelThree();
    }

    void callTwiceNoOpStep92() {
        noOpStep92();
        noOpStep92();
    }

    void callTwiceCallTwiceRunStepUniformOne() {
        callTwiceRunStepUniformOne();
        callTwiceRunStepUniformOne();
    }

    void callTwiceRunStepIndiaOne() {
        runStepIndiaOne();
        runStepIndiaOne();
    }

    void callTwiceRunStepDeltaThree() {
        runStepDeltaThree();
        runStepDeltaThree();
    }

    void callTwiceRunStepIndiaTwo() {
        runStepIndiaTwo();
        runStepIndiaTwo();
    }

    void callTwiceRunStepHotelTwo() {
        runStepHotelTwo();
        runStepHotelTwo();
    }

    void callTwiceRunStepIndiaThree() {
        runStepIndiaThree();
        runStepIndiaThree();
    }

    void callTwiceRunStepLimaOne() {
        runStepLimaOne();
        runStepLimaOne();
    }

    void callTwiceNoOpStep47() {
        noOpStep47();
        noOpStep47();
    }

    void callTwiceNoOpStep69() {
        noOpStep69();
        noOpStep69();
    }

    void callTwiceCallTwiceRunStepIndiaOne() {
        callTwiceRunStepIndiaOne();
        callTwiceRunStepIndiaOne();
    }

    void callTwiceNoOpStep149() {
        noOpStep149();
        noOpStep149();
    }

    void callTwiceRunStepLimaTwo() {
        runStepLimaTwo();
        runStepLimaTwo();
    }

    void callTwiceRunStepLimaThree() {
        runStepLimaThree();
        runStepLimaThree();
    }

    void callTwiceRunStepSierraOne() {
        runStepSierraOne();
        runStepSierraOne();
    }

    void callTwiceNoOpStep51() {
        noOpStep51();
        noOpStep51();
    }

    void callTwiceRepeatCall58() {
        // repeatCall58 calls noOpStep121 twice; this method makes 4 calls to that empty method.
        repeatCall58();
        repeatCall58();
    }

    void callTwiceRepeatCall82() {
        repeatCall82();
        repeatCall82();
    }

    void callTwiceRunStepMikeOne() {
        runStepMikeOne();
        runStepMikeOne();
    }

    void callTwiceRunStepMikeTwo() {
        runStepMikeTwo();
        runStepMikeTwo();
    }

    void callTwiceRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    void callTwiceNoOpStep97() {
        noOpStep97();
        noOpStep97();
    }

    void callTwiceCallTwiceRunStepCharlieThree() {
        callTwiceRunStepCharlieThree();
        callTwiceRunStepCharlieThree();
    }

    void callTwiceRepeatCall28() {
        repeatCall28();
        repeatCall28();
    }

    void callTwiceRunStepTangoOne() {
        runStepTangoOne();
        runStepTangoOne();
    }

    void callTwiceNoOpStep22() {
        noOpStep22();
        noOpStep22();
    }

    void callTwiceRunStepMikeThree() {
        runStepMikeThree();
        runStepMikeThree();
    }

    void callTwiceNoOpStep16() {
        noOpStep16();
        noOpStep16();
    }

    void callTwiceNoOpStep46() {
        noOpStep46();
        noOpStep46();
    }

    void callTwiceNoOpStep134() {
        noOpStep134();
        noOpStep134();
    }

    void callTwiceRunStepKilo() {
        runStepKilo();
        runStepKilo();
    }

    void callTwiceRunStepOscarOne() {
        runStepOscarOne();
        runStepOscarOne();
    }

    void callTwiceRepeatCall36() {
        // repeatCall36 goes through runStepFoxtrotFour and repeatCall75 to runStepKip, so this
        // method makes 2, 4, 8 and then 16 runStepKip calls.
        repeatCall36();
        repeatCall36();
    }

    void callTwiceNoOpStep85() {
        noOpStep85();
        noOpStep85();
    }

    void callTwiceCallTwiceRunStepGolfOne() {
        callTwiceRunStepGolfOne();
        callTwiceRunStepGolfOne();
    }

    void callTwiceRepeatCall65() {
        // repeatCall65 leads through runStepFoxtrotTwo, runStepVictorThree and pairedCallStep18 to
        // noOpStep17; the counts double from 2 to 32 at noOpStep17.
        repeatCall65();
        repeatCall65();
    }

    void callTwiceRunStepUniformOne() {
        runStepUniformOne();
        runStepUniformOne();
    }

    void callTwiceRunStepOscarTwo() {
        runStepOscarTwo();
        runStepOscarTwo();
    }

    void callTwiceRunStepVictorOne() {
        runStepVictorOne();
        runStepVictorOne();
    }

// Each method runs one step, declared here or in another part of the class, twice in a row.

    void runStepAlfaTwice() {
        // runStepAlfa is an empty method, separate from runStepAlpha, which forwards to
        // runStepFoxtrot. This method therefore stops after two calls.
        runStepAlfa();
        runStepAlfa();
    }

    void runStepHotelTwoFourTimes() {
        runStepHotelTwoTwice();
        runStepHotelTwoTwice();
    }

    void runStepEchoFourTimes() {
        runStepEchoTwice();
        runStepEchoTwice();
    }

    void runStepQuebecTwoFourTimes() {
        runStepQuebecTwoTwice();
        runStepQuebecTwoTwice();
    }

    void runStepNovemberThreeFourTimes() {
        runStepNovemberThreeTwice();
        runStepNovemberThreeTwice();
    }

    void runStepAlfaTwoTwice() {
        runStepAlfaTwo();
        runStepAlfaTwo();
    }

    void runStepAlfaThreeFourTimes() {
        // runStepAlfaThreeTwice is declared just below; the result is four calls to the empty
        // runStepAlfaThree.
        runStepAlfaThreeTwice();
        runStepAlfaThreeTwice();
    }

    void runStepDeltaTwoFourTimes() {
        runStepDeltaTwoTwice();
        runStepDeltaTwoTwice();
    }

    void runStepRomeoTwoFourTimes() {
        runStepRomeoTwoTwice();
        runStepRomeoTwoTwice();
    }

    void runStepAlfaThreeTwice() {
        runStepAlfaThree();
        runStepAlfaThree();
    }

    void runStepCharlieFourTwice() {
        runStepCharlieFour();
        runStepCharlieFour();
    }

    void runStepJulietThreeTwice() {
        runStepJulietThree();
        runStepJulietThree();
    }

    void runStepDeltaTwoEightTimes() {
        // Three levels over runStepDeltaTwo: 2, 4, 8 runStepDeltaTwo calls, and 16 calls to
        // innerStepDeltaTwo one level further.
        runStepDeltaTwoFourTimes();
        runStepDeltaTwoFourTimes();
    }

    void runStepUniformThreeFourTimes() {
        runStepUniformThreeTwice();
        runStepUniformThreeTwice();
    }

    void runStepYankeeFourTimes() {
        // Counts from here: 4 runStepYankee, 8 repeatCall50, 16 runStepWhiskey and 32 calls to the
        // empty noOpStep150.
        runStepYankeeTwice();
        runStepYankeeTwice();
    }

// A run of small void steps that each call another step of this class twice in a row.

    void runStepAlpha() {
        // Each step in this block forwards to a different method, so its depth depends on that
        // method. runStepFoxtrot calls runStepJpo twice, so runStepAlpha makes 4 runStepJpo calls.
        runStepFoxtrot();
        runStepFoxtrot();
    }

    void runStepBravo() {
        // runStepEchoFour calls innerStepEchoFour twice, so runStepBravo makes 4 such calls.
        runStepEchoFour();
        runStepEchoFour();
    }

    void runStepCharlie() {
        innerStepCharlie();
        innerStepCharlie();
    }

    void runStepDelta() {
        // This is the entry to the five-level chain through repeatCall19 and repeatCall78 to
        // runStepOscarTwo. runStepDelta makes 2, 4, 8 and then 16 innerStepOscarTwo calls.
        repeatCall19();
        repeatCall19();
    }

    void runStepEcho() {
        innerStepEcho();
        innerStepEcho();
    }

    void runStepFoxtrot() {
        runStepJpo();
        runStepJpo();
    }

    void runStepGolf() {
        innerStepGolf();
        innerStepGolf();
    }

    void runStepHotel() {
        innerStepHotel();
        innerStepHotel();
    }

    void runStepIndia() {
        innerStepIndia();
        innerStepIndia();
    }

    void runStepJuliet() {
        innerStepJuliet();
        innerStepJuliet();
    }

    void runStepKilo() {
        innerStepKilo();
        innerStepKilo();
    }

    void runStepLima() {
        runStepLls();
        runStepLls();
    }

    void runStepMike() {
        // runStepOak is empty and is a separate method from stepOak, which stepOakTwice uses; each
        // runStepMike call leads to two runStepOak calls.
        runStepOak();
        runStepOak();
    }

    void runStepNovember() {
        runStepNGC();
        runStepNGC();
    }

    void runStepOscar() {
        runStepLzk();
        runStepLzk();
    }

    void runStepPapa() {
        innerStepPapa();
        innerStepPapa();
    }

    void runStepQuebec() {
        // noOpStep99 has an empty body, so runStepQuebec ends after two calls.
        noOpStep99();
        noOpStep99();
    }

    void runStepRomeo() {
        innerStepRomeo();
        innerStepRomeo();
    }

    void runStepSierra() {
        // runStepSierra goes through repeatCall73, runStepLimaTwo, repeatCall85 and repeatCall71
        // to noOpStep139: 2, 4, 8, 16 and 32 calls at those levels.
        repeatCall73();
        repeatCall73();
    }

    void runStepTango() {
        // runStepIndiaThree calls the empty noOpStep116 twice, so runStepTango makes 4 calls to
        // it.
        runStepIndiaThree();
        runStepIndiaThree();
    }

    void runStepUniform() {
        // runStepZuluThree calls noOpStep35 twice; runStepUniform makes 4 such calls.
        runStepZuluThree();
        runStepZuluThree();
    }

    void runStepVictor() {
        innerStepVictor();
        innerStepVictor();
    }

    void runStepWhiskey() {
        noOpStep150();
        noOpStep150();
    }

    void runStepXray() {
        noOpStep14();
        noOpStep14();
    }

    void runStepYankee() {
        repeatCall50();
        repeatCall50();
    }

    void runStepZulu() {
        noOpStep45();
        noOpStep45();
    }

    void runStepAlphaTwo() {
        innerStepAlphaTwo();
        innerStepAlphaTwo();
    }

    void runStepBravoTwo() {
        innerStepBravoTwo();
        innerStepBravoTwo();
    }

    void runStepCharlieTwo() {
        // runStepCharlieTwo goes through pairedCallStep08, repeatCall76, repeatCall27 and
        // runStepQuebecTwo to innerStepQuebecTwo, giving 2, 4, 8, 16 and 32 calls.
        pairedCallStep08();
        pairedCallStep08();
    }

    void runStepDeltaTwo() {
        innerStepDeltaTwo();
        innerStepDeltaTwo();
    }

    void runStepEchoTwo() {
        innerStepEchoTwo();
        innerStepEchoTwo();
    }

    void runStepFoxtrotTwo() {
        // runStepVictorThree calls pairedCallStep18, which calls noOpStep17, so runStepFoxtrotTwo
        // makes 2, 4 and 8 calls at those levels.
        runStepVictorThree();
        runStepVictorThree();
    }

    void runStepGolfTwo() {
        // repeatCall69 calls runStepJulietTwo twice, which calls runStepKEX twice, so
        // runStepGolfTwo makes 8 runStepKEX calls.
        repeatCall69();
        repeatCall69();
    }

    void runStepHotelTwo() {
        innerStepHotelTwo();
        innerStepHotelTwo();
    }

    void runStepIndiaTwo() {
        runStepBravoThree();
        runStepBravoThree();
    }

    void runStepJulietTwo() {
        runStepKEX();
        runStepKEX();
    }

    void runStepKiloTwo() {
        noOpStep70();
        noOpStep70();
    }

    void runStepLimaTwo() {
        repeatCall85();
        repeatCall85();
    }

    void runStepMikeTwo() {
        // pairedCallStep03 calls repeatCall43, which calls noOpStep156; from runStepMikeTwo that
        // gives 2, 4 and 8 calls.
        pairedCallStep03();
        pairedCallStep03();
    }

    void runStepNovemberTwo() {
        pairedCallStep21();
        pairedCallStep21();
    }

    void runStepOscarTwo() {
        innerStepOscarTwo();
        innerStepOscarTwo();
    }

    void runStepPapaTwo() {
        pairedCallStep22();
        pairedCallStep22();
    }

    void runStepQuebecTwo() {
        innerStepQuebecTwo();
        innerStepQuebecTwo();
    }

    void runStepRomeoTwo() {
        runStepKJS();
        runStepKJS();
    }

    void runStepSierraTwo() {
        innerStepSierraTwo();
        innerStepSierraTwo();
    }

    void runStepTangoTwo() {
        innerStepTangoTwo();
        innerStepTangoTwo();
    }

    void runStepUniformTwo() {
        innerStepUniformTwo();
        innerStepUniformTwo();
    }

    void runStepVictorTwo() {
        innerStepVictorTwo();
        innerStepVictorTwo();
    }

    void runStepWhiskeyTwo() {
        innerStepWhiskeyTwo();
        innerStepWhiskeyTwo();
    }

    void runStepXrayTwo() {
        innerStepXrayTwo();
        innerStepXrayTwo();
    }

    void runStepYankeeTwo() {
        noOpStep41();
        noOpStep41();
    }

    void runStepZuluTwo() {
        // runStepNovember calls runStepNGC twice, so runStepZuluTwo makes 4 runStepNGC calls.
        runStepNovember();
        runStepNovember();
    }

    void runStepAlphaThree() {
        runStepMpj();
        runStepMpj();
    }

    void runStepBravoThree() {
        noOpStep144();
        noOpStep144();
    }

    void runStepCharlieThree() {
        innerStepCharlieThree();
        innerStepCharlieThree();
    }

    void runStepDeltaThree() {
        innerStepDeltaThree();
        innerStepDeltaThree();
    }

    void runStepEchoThree() {
        innerStepEchoThree();
        innerStepEchoThree();
    }

    void runStepFoxtrotThree() {
        innerStepFoxtrotThree();
        innerStepFoxtrotThree();
    }

    void runStepGolfThree() {
        noOpStep122();
        noOpStep122();
    }

    void runStepHotelThree() {
        innerStepHotelThree();
        innerStepHotelThree();
    }

    void runStepIndiaThree() {
        noOpStep116();
        noOpStep116();
    }

    void runStepJulietThree() {
        innerStepJulietThree();
        innerStepJulietThree();
    }

    void runStepKiloThree() {
        innerStepKiloThree();
        innerStepKiloThree();
    }

    void runStepLimaThree() {
        innerStepLimaThree();
        innerStepLimaThree();
    }

    void runStepMikeThree() {
        repeatCall20();
        repeatCall20();
    }

    void runStepNovemberThree() {
        innerStepNovemberThree();
        innerStepNovemberThree();
    }

    void runStepOscarThree() {
        innerStepOscarThree();
        innerStepOscarThree();
    }

    void runStepPapaThree() {
        runStepMcM();
        runStepMcM();
    }

    void runStepQuebecThree() {
        runStepLkv();
        runStepLkv();
    }

    void runStepRomeoThree() {
        noOpStep32();
        noOpStep32();
    }

    void runStepSierraThree() {
        innerStepSierraThree();
        innerStepSierraThree();
    }

    void runStepTangoThree() {
        // runStepMike calls runStepOak twice, so runStepTangoThree makes 4 runStepOak calls.
        runStepMike();
        runStepMike();
    }

    void runStepUniformThree() {
        innerStepUniformThree();
        innerStepUniformThree();
    }

    void runStepVictorThree() {
        // pairedCallStep18 calls only the empty noOpStep17, so runStepVictorThree makes 2
        // pairedCallStep18 and 4 noOpStep17 calls.
        pairedCallStep18();
        pairedCallStep18();
    }

    void runStepWhiskeyThree() {
        noOpStep74();
        noOpStep74();
    }

    void runStepXrayThree() {
        runStepKjk();
        runStepKjk();
    }

    void runStepYankeeThree() {
        noOpStep94();
        noOpStep94();
    }

    void runStepZuluThree() {
        noOpStep35();
        noOpStep35();
    }

    void runStepAlphaFour() {
        innerStepAlphaFour();
        innerStepAlphaFour();
    }

    void runStepBravoFour() {
        innerStepBravoFour();
        innerStepBravoFour();
    }

    void runStepCharlieFour() {
        // pairedCallStep13 calls repeatCall19 and so joins the runStepDelta chain: 2, 4, 8, 16 and
        // 32 calls to innerStepOscarTwo from here.
        pairedCallStep13();
        pairedCallStep13();
    }

    void runStepDeltaFour() {
        noOpStep155();
        noOpStep155();
    }

    void runStepEchoFour() {
        innerStepEchoFour();
        innerStepEchoFour();
    }

    void runStepFoxtrotFour() {
        // repeatCall75 calls runStepKip twice, giving 4 runStepKip calls.
        repeatCall75();
        repeatCall75();
    }

    void runStepGolfFour() {
        innerStepGolfFour();
        innerStepGolfFour();
    }

    void runStepHotelFour() {
        innerStepHotelFour();
        innerStepHotelFour();
    }


    void repeatCall01() {
        // The repeatCall methods point back into the runStep group, so depth differs per number.
        // Here runStepAlpha leads to 4 runStepFoxtrot and 8 runStepJpo calls.
        runStepAlpha();
        runStepAlpha();
    }

    void repeatCall02() {
        runStepBravo();
        runStepBravo();
    }

    void repeatCall03() {
        runStepLck();
        runStepLck();
    }

    void repeatCall04() {
        runStepKxU();
        runStepKxU();
    }

    void repeatCall05() {
        runStepPapa();
        runStepPapa();
    }

    void repeatCall06() {
        runStepOZM();
        runStepOZM();
    }

    void repeatCall07() {
        // repeatCall37 calls runStepOscar twice, which calls runStepLzk twice, so repeatCall07
        // makes 8 runStepLzk calls.
        repeatCall37();
        repeatCall37();
    }

    void repeatCall08() {
        runStepCharlie();
        runStepCharlie();
    }

    void repeatCall09() {
        runStepWhiskeyTwo();
        runStepWhiskeyTwo();
    }

    void repeatCall10() {
        pairedCallStep16();
        pairedCallStep16();
    }

    void repeatCall11() {
        pairedCallStep25();
        pairedCallStep25();
    }

    void repeatCall12() {
        noOpStep112();
        noOpStep112();
    }

    void repeatCall13() {
        runStepYankee();
        runStepYankee();
    }

    void repeatCall14() {
        runStepDelta();
        runStepDelta();
    }

    void repeatCall15() {
        runStepNovemberThree();
        runStepNovemberThree();
    }

    void repeatCall16() {
        runStepEcho();
        runStepEcho();
    }

    void repeatCall17() {
        runStepKJU();
        runStepKJU();
    }

    void repeatCall18() {
        runStepFoxtrot();
        runStepFoxtrot();
    }

    void repeatCall19() {
        // repeatCall78 calls runStepOscarTwo, which calls innerStepOscarTwo; repeatCall19 makes 2,
        // 4 and 8 calls at those levels, and runStepDelta and pairedCallStep13 both reach it.
        repeatCall78();
        repeatCall78();
    }

    void repeatCall20() {
        runStepHxG();
        runStepHxG();
    }

    void repeatCall21() {
        runStepGolf();
        runStepGolf();
    }

    void repeatCall22() {
        // repeatCall30 calls runStepJZP twice, so repeatCall22 makes 4 runStepJZP calls.
        repeatCall30();
        repeatCall30();
    }

    void repeatCall23() {
        runStepHotel();
        runStepHotel();
    }

    void repeatCall24() {
        runStepJuliet();
        runStepJuliet();
    }

    void repeatCall25() {
        runStepKilo();
        runStepKilo();
    }

    void repeatCall26() {
        noOpStep146();
        noOpStep146();
    }

    void repeatCall27() {
        runStepQuebecTwo();
        runStepQuebecTwo();
    }

    void repeatCall28() {
        runStepIndia();
        runStepIndia();
    }

    void repeatCall29() {
        runStepLima();
        runStepLima();
    }

    void repeatCall30() {
        runStepJZP();
        runStepJZP();
    }

    void repeatCall31() {
        runStepMike();
        runStepMike();
    }

    void repeatCall32() {
        noOpStep28();
        noOpStep28();
    }

    void repeatCall33() {
        runStepNovember();
        runStepNovember();
    }

    void repeatCall34() {
        runStepNBW();
        runStepNBW();
    }

    void repeatCall35() {
        noOpStep26();
        noOpStep26();
    }

    void repeatCall36() {
        runStepFoxtrotFour();
        runStepFoxtrotFour();
    }

    void repeatCall37() {
        runStepOscar();
        runStepOscar();
    }

    void repeatCall38() {
        // repeatCall09 calls runStepWhiskeyTwo, which calls innerStepWhiskeyTwo, so repeatCall38
        // makes 2, 4 and 8 calls.
        repeatCall09();
        repeatCall09();
    }

    void repeatCall39() {
        runStepQuebec();
        runStepQuebec();
    }

    void repeatCall40() {
        noOpStep01();
        noOpStep01();
    }

    void repeatCall41() {
        runStepIdw();
        runStepIdw();
    }

    void repeatCall42() {
        runStepRomeo();
        runStepRomeo();
    }

    void repeatCall43() {
        noOpStep156();
        noOpStep156();
    }

    void repeatCall44() {
        runStepSierra();
        runStepSierra();
    }

    void repeatCall45() {
        runStepTango();
        runStepTango();
    }

    void repeatCall46() {
        // repeatCall70 calls runStepKwo twice; repeatCall46 makes 4 runStepKwo calls.
        repeatCall70();
        repeatCall70();
    }

    void repeatCall47() {
        runStepUniform();
        runStepUniform();
    }

    void repeatCall48() {
        runStepVictor();
        runStepVictor();
    }

    void repeatCall49() {
        noOpStep162();
        noOpStep162();
    }

    void repeatCall50() {
        runStepWhiskey();
        runStepWhiskey();
    }

    void repeatCall51() {
        // repeatCall83 calls runStepSierraTwo, which calls innerStepSierraTwo, giving 8
        // innerStepSierraTwo calls from here.
        repeatCall83();
        repeatCall83();
    }

    void repeatCall52() {
        noOpStep91();
        noOpStep91();
    }

    void repeatCall53() {
        runStepXray();
        runStepXray();
    }

    void repeatCall54() {
        runStepZulu();
        runStepZulu();
    }

    void repeatCall55() {
        runStepAlphaTwo();
        runStepAlphaTwo();
    }

    void repeatCall56() {
        runStepLhD();
        runStepLhD();
    }

    void repeatCall57() {
        runStepBravoTwo();
        runStepBravoTwo();
    }

    void repeatCall58() {
        noOpStep121();
        noOpStep121();
    }

    void repeatCall59() {
        runStepCharlieTwo();
        runStepCharlieTwo();
    }

    void repeatCall60() {
        noOpStep101();
        noOpStep101();
    }

    void repeatCall61() {
        runStepKHY();
        runStepKHY();
    }

    void repeatCall62() {
        runStepYankeeTwo();
        runStepYankeeTwo();
    }

    void repeatCall63() {
        runStepDeltaTwo();
        runStepDeltaTwo();
    }

    void repeatCall64() {
        runStepEchoTwo();
        runStepEchoTwo();
    }

    void repeatCall65() {
        runStepFoxtrotTwo();
        runStepFoxtrotTwo();
    }

    void repeatCall66() {
        runStepGolfTwo();
        runStepGolfTwo();
    }

    void repeatCall67() {
        runStepHotelTwo();
        runStepHotelTwo();
    }

    void repeatCall68() {
        runStepIndiaTwo();
        runStepIndiaTwo();
    }

    void repeatCall69() {
        runStepJulietTwo();
        runStepJulietTwo();
    }

    void repeatCall70() {
        runStepKwo();
        runStepKwo();
    }

    void repeatCall71() {
        noOpStep139();
        noOpStep139();
    }

    void repeatCall72() {
        runStepKiloTwo();
        runStepKiloTwo();
    }

    void repeatCall73() {
        runStepLimaTwo();
        runStepLimaTwo();
    }

    void repeatCall74() {
        runStepMikeTwo();
        runStepMikeTwo();
    }

    void repeatCall75() {
        runStepKip();
        runStepKip();
    }

    void repeatCall76() {
        // repeatCall27 calls runStepQuebecTwo, which calls innerStepQuebecTwo, so repeatCall76
        // makes 2, 4 and 8 calls; pairedCallStep08 builds on this chain.
        repeatCall27();
        repeatCall27();
    }

    void repeatCall77() {
        runStepNovemberTwo();
        runStepNovemberTwo();
    }

    void repeatCall78() {
        runStepOscarTwo();
        runStepOscarTwo();
    }

    void repeatCall79() {
        runStepSierraThree();
        runStepSierraThree();
    }

    void repeatCall80() {
        runStepPapaTwo();
        runStepPapaTwo();
    }

    void repeatCall81() {
        runStepRomeoTwo();
        runStepRomeoTwo();
    }

    void repeatCall82() {
        noOpStep132();
        noOpStep132();
    }

    void repeatCall83() {
        runStepSierraTwo();
        runStepSierraTwo();
    }

    void repeatCall84() {
        runStepTangoTwo();
        runStepTangoTwo();
    }

    void repeatCall85() {
        // repeatCall71 calls the empty noOpStep139 twice, so repeatCall85 makes 4 calls to it.
        repeatCall71();
        repeatCall71();
    }

    void repeatCall86() {
        runStepUniformTwo();
        runStepUniformTwo();
    }

// This file is an excerpt of a larger class. It holds the final group of dispatch
// methods, which forward a call to a sibling step method twice in a row.
// Members used here but declared in other parts of the class:
//   void repeatCall11()
//   void repeatCall12()
//   void repeatCall13()
//   void repeatCall14()
//   void repeatCall15()
//   void repeatCall16()
//   void repeatCall17()
//   void repeatCall18()
//   void repeatCall19()
//   void repeatCall20()
//   void repeatCall21()
//   void repeatCall22()
//   void repeatCall23()
//   void repeatCall24()
//   void repeatCall25()
//   void repeatCall43()
//   void repeatCall76()

    // 双调度入口
    void pairedCallStep01() {
        // noOpStep64 is empty, so this entry makes two calls that do nothing.
        noOpStep64();
        noOpStep64();
    }

    // 双调度入口
    void pairedCallStep02() {
        repeatCall20();
        repeatCall20();
    }

    // 双调度入口
    void pairedCallStep03() {
        repeatCall43();
        repeatCall43();
    }

    // 双调度入口
    void pairedCallStep04() {
        // pairedCallStep29 has an empty body, so this entry makes two empty calls and goes no
        // deeper.
        pairedCallStep29();
        pairedCallStep29();
    }

    // 双调度入口
    void pairedCallStep05() {
        repeatCall13();
        repeatCall13();
    }

    // 双调度入口
    void pairedCallStep06() {
        repeatCall25();
        repeatCall25();
    }

    // 双调度入口
    void pairedCallStep07() {
        noOpStep94();
        noOpStep94();
    }

    // 双调度入口
    void pairedCallStep08() {
        // repeatCall76 starts a chain of four further levels ending at innerStepQuebecTwo, so this
        // entry makes 16 innerStepQuebecTwo calls.
        repeatCall76();
        repeatCall76();
    }

    // 双调度入口
    void pairedCallStep09() {
        noOpStep86();
        noOpStep86();
    }

    // 双调度入口
    void pairedCallStep10() {
        repeatCall16();
        repeatCall16();
    }

    // 双调度入口
    void pairedCallStep11() {
        repeatCall15();
        repeatCall15();
    }

    // 双调度入口
    void pairedCallStep12() {
        // pairedCallStep30 is empty, so the chain stops after these two calls.
        pairedCallStep30();
        pairedCallStep30();
    }

    // 双调度入口
    void pairedCallStep13() {
        // Goes through repeatCall19 to innerStepOscarTwo, making 16 calls to it from here.
        repeatCall19();
        repeatCall19();
    }

    // 双调度入口
    void pairedCallStep14() {
        noOpStep88();
        noOpStep88();
    }

    // 双调度入口
    void pairedCallStep15() {
        repeatCall21();
        repeatCall21();
    }

    // 双调度入口
    void pairedCallStep16() {
        repeatCall22();
        repeatCall22();
    }

    // 双调度入口
    void pairedCallStep17() {
        repeatCall12();
        repeatCall12();
    }

    // 双调度入口
    void pairedCallStep18() {
        noOpStep17();
        noOpStep17();
    }

    // 双调度入口
    void pairedCallStep19() {
        repeatCall14();
        repeatCall14();
    }

    // 双调度入口
    void pairedCallStep20() {
        // pairedCallStep31 has an empty body; this entry makes two calls and nothing else.
        pairedCallStep31();
        pairedCallStep31();
    }

    // 双调度入口
    void pairedCallStep21() {
        noOpStep11();
        noOpStep11();
    }

    // 双调度入口
    void pairedCallStep22() {
        repeatCall24();
        repeatCall24();
    }

    // 双调度入口
    void pairedCallStep23() {
        // repeatCall11 calls pairedCallStep25, which calls repeatCall18, then runStepFoxtrot and
        // runStepJpo; from here the counts are 2, 4, 8, 16 and 32 runStepJpo calls.
        repeatCall11();
        repeatCall11();
    }

    // 双调度入口
    void pairedCallStep24() {
        noOpStep31();
        noOpStep31();
    }

    // 双调度入口
    void pairedCallStep25() {
        // repeatCall18 calls runStepFoxtrot, which calls runStepJpo, so this entry makes 8
        // runStepJpo calls.
        repeatCall18();
        repeatCall18();
    }

    // 双调度入口
    void pairedCallStep26() {
        repeatCall23();
        repeatCall23();
    }

    // 双调度入口
    void pairedCallStep27() {
        // repeatCall17 calls runStepKJU twice, so this entry makes 4 runStepKJU calls.
        repeatCall17();
        repeatCall17();
    }

    // 空操作步骤01（仅用于占位，复杂度为1）
    void noOpStep01() {
    }

    // 空操作步骤02（仅用于占位，复杂度为1）
    void noOpStep02() {
    }

    // 空操作步骤03（仅用于占位，复杂度为1）
    void noOpStep03() {
    }

    // 空操作步骤04（仅用于占位，复杂度为1）
    void noOpStep04() {
    }

    // 空操作步骤05（仅用于占位，复杂度为1）
    void noOpStep05() {
    }

    // 空操作步骤06（仅用于占位，复杂度为1）
    void noOpStep06() {
    }

    // 空操作步骤07（仅用于占位，复杂度为1）
    void noOpStep07() {
    }

    // 空操作步骤08（仅用于占位，复杂度为1）
    void noOpStep08() {
    }

    // 空操作步骤09（仅用于占位，复杂度为1）
    void noOpStep09() {
    }

    // 空操作步骤10（仅用于占位，复杂度为1）
    void noOpStep10() {
    }

    // 空操作步骤11（仅用于占位，复杂度为1）
    void noOpStep11() {
    }

    // 空操作步骤12（仅用于占位，复杂度为1）
    void noOpStep12() {
    }

    // 空操作步骤13（仅用于占位，复杂度为1）
    void noOpStep13() {
    }

    // 空操作步骤14（仅用于占位，复杂度为1）
    void noOpStep14() {
    }

    // 空操作步骤15（仅用于占位，复杂度为1）
    void noOpStep15() {
    }

    // 空操作步骤16（仅用于占位，复杂度为1）
    void noOpStep16() {
    }

    // 空操作步骤17（仅用于占位，复杂度为1）
    void noOpStep17() {
    }

    // 空操作步骤18（仅用于占位，复杂度为1）
    void noOpStep18() {
    }

    // 空操作步骤19（仅用于占位，复杂度为1）
    void noOpStep19() {
    }

    // 空操作步骤20（仅用于占位，复杂度为1）
    void noOpStep20() {
    }

    // 空操作步骤21（仅用于占位，复杂度为1）
    void noOpStep21() {
    }

    // 空操作步骤22（仅用于占位，复杂度为1）
    void noOpStep22() {
    }

    // 空操作步骤23（仅用于占位，复杂度为1）
    void noOpStep23() {
    }

    // 空操作步骤24（仅用于占位，复杂度为1）
    void noOpStep24() {
    }

    // 空操作步骤25（仅用于占位，复杂度为1）
    void noOpStep25() {
    }

    // 空操作步骤26（仅用于占位，复杂度为1）
    void noOpStep26() {
    }

    // 空操作步骤27（仅用于占位，复杂度为1）
    void noOpStep27() {
    }

    // 空操作步骤28（仅用于占位，复杂度为1）
    void noOpStep28() {
    }

    // 空操作步骤29（仅用于占位，复杂度为1）
    void noOpStep29() {
    }

    // 空操作步骤30（仅用于占位，复杂度为1）
    void noOpStep30() {
    }

    // 空操作步骤31（仅用于占位，复杂度为1）
    void noOpStep31() {
    }

    // 空操作步骤32（仅用于占位，复杂度为1）
    void noOpStep32() {
    }

    // 空操作步骤33（仅用于占位，复杂度为1）
    void noOpStep33() {
    }

    // 空操作步骤34（仅用于占位，复杂度为1）
    void noOpStep34() {
    }

    // 空操作步骤35（仅用于占位，复杂度为1）
    void noOpStep35() {
    }

    // 空操作步骤36（仅用于占位，复杂度为1）
    void noOpStep36() {
    }

    // 空操作步骤37（仅用于占位，复杂度为1）
    void noOpStep37() {
    }

    // 空操作步骤38（仅用于占位，复杂度为1）
    void noOpStep38() {
    }

    // 空操作步骤39（仅用于占位，复杂度为1）
    void noOpStep39() {
    }

    // 空操作步骤40（仅用于占位，复杂度为1）
    void noOpStep40() {
    }

    // 空操作步骤41（仅用于占位，复杂度为1）
    void noOpStep41() {
    }

    // 空操作步骤42（仅用于占位，复杂度为1）
    void noOpStep42() {
    }

    // 空操作步骤43（仅用于占位，复杂度为1）
    void noOpStep43() {
    }

    // 空操作步骤44（仅用于占位，复杂度为1）
    void noOpStep44() {
    }

    // 空操作步骤45（仅用于占位，复杂度为1）
    void noOpStep45() {
    }

    // 空操作步骤46（仅用于占位，复杂度为1）
    void noOpStep46() {
    }

    // 空操作步骤47（仅用于占位，复杂度为1）
    void noOpStep47() {
    }

    // 空操作步骤48（仅用于占位，复杂度为1）
    void noOpStep48() {
    }

    // 空操作步骤49（仅用于占位，复杂度为1）
    void noOpStep49() {
    }

    // 空操作步骤50（仅用于占位，复杂度为1）
    void noOpStep50() {
    }

    // 空操作步骤51（仅用于占位，复杂度为1）
    void noOpStep51() {
    }

    // 空操作步骤52（仅用于占位，复杂度为1）
    void noOpStep52() {
    }

    // 空操作步骤53（仅用于占位，复杂度为1）
    void noOpStep53() {
    }

    // 空操作步骤54（仅用于占位，复杂度为1）
    void noOpStep54() {
    }

    // 空操作步骤55（仅用于占位，复杂度为1）
    void noOpStep55() {
    }

    // 空操作步骤56（仅用于占位，复杂度为1）
    void noOpStep56() {
    }

    // 空操作步骤57（仅用于占位，复杂度为1）
    void noOpStep57() {
    }

    // 空操作步骤58（仅用于占位，复杂度为1）
    void noOpStep58() {
    }

    // 空操作步骤59（仅用于占位，复杂度为1）
    void noOpStep59() {
    }

    // 空操作步骤60（仅用于占位，复杂度为1）
    void noOpStep60() {
    }

    // 空操作步骤61（仅用于占位，复杂度为1）
    void noOpStep61() {
    }

    // 空操作步骤62（仅用于占位，复杂度为1）
    void noOpStep62() {
    }

    // 空操作步骤63（仅用于占位，复杂度为1）
    void noOpStep63() {
    }

    // 空操作步骤64（仅用于占位，复杂度为1）
    void noOpStep64() {
    }

    // 空操作步骤65（仅用于占位，复杂度为1）
    void noOpStep65() {
    }

    // 空操作步骤66（仅用于占位，复杂度为1）
    void noOpStep66() {
    }

    // 空操作步骤67（仅用于占位，复杂度为1）
    void noOpStep67() {
    }

    // 空操作步骤68（仅用于占位，复杂度为1）
    void noOpStep68() {
    }

    // 空操作步骤69（仅用于占位，复杂度为1）
    void noOpStep69() {
    }

    // 空操作步骤70（仅用于占位，复杂度为1）
    void noOpStep70() {
    }

    // 空操作步骤71（仅用于占位，复杂度为1）
    void noOpStep71() {
    }

    // 空操作步骤72（仅用于占位，复杂度为1）
    void noOpStep72() {
    }

    // 空操作步骤73（仅用于占位，复杂度为1）
    void noOpStep73() {
    }

    // 空操作步骤74（仅用于占位，复杂度为1）
    void noOpStep74() {
    }

    // 空操作步骤75（仅用于占位，复杂度为1）
    void noOpStep75() {
    }

    // 空操作步骤76（仅用于占位，复杂度为1）
    void noOpStep76() {
    }

    // 空操作步骤77（仅用于占位，复杂度为1）
    void noOpStep77() {
    }

    // 空操作步骤78（仅用于占位，复杂度为1）
    void noOpStep78() {
    }

    // 空操作步骤79（仅用于占位，复杂度为1）
    void noOpStep79() {
    }

    // 空操作步骤80（仅用于占位，复杂度为1）
    void noOpStep80() {
    }

    // 空操作步骤81（仅用于占位，复杂度为1）
    void noOpStep81() {
    }

    // 空操作步骤82（仅用于占位，复杂度为1）
    void noOpStep82() {
    }

    // 空操作步骤83（仅用于占位，复杂度为1）
    void noOpStep83() {
    }

    // 空操作步骤84（仅用于占位，复杂度为1）
    void noOpStep84() {
    }

    // 空操作步骤85（仅用于占位，复杂度为1）
    void noOpStep85() {
    }

    // 空操作步骤86（仅用于占位，复杂度为1）
    void noOpStep86() {
    }

    // 空操作步骤87（仅用于占位，复杂度为1）
    void noOpStep87() {
    }

    // 空操作步骤88（仅用于占位，复杂度为1）
    void noOpStep88() {
    }

    // 空操作步骤89（仅用于占位，复杂度为1）
    void noOpStep89() {
    }

    // 空操作步骤90（仅用于占位，复杂度为1）
    void noOpStep90() {
    }

    // 空操作步骤91（仅用于占位，复杂度为1）
    void noOpStep91() {
    }

    // 空操作步骤92（仅用于占位，复杂度为1）
    void noOpStep92() {
    }

    // 空操作步骤93（仅用于占位，复杂度为1）
    void noOpStep93() {
    }

    // 空操作步骤94（仅用于占位，复杂度为1）
    void noOpStep94() {
    }

    // 空操作步骤95（仅用于占位，复杂度为1）
    void noOpStep95() {
    }

    // 空操作步骤96（仅用于占位，复杂度为1）
    void noOpStep96() {
    }

    // 空操作步骤97（仅用于占位，复杂度为1）
    void noOpStep97() {
    }

    // 空操作步骤98（仅用于占位，复杂度为1）
    void noOpStep98() {
    }

    // 空操作步骤99（仅用于占位，复杂度为1）
    void noOpStep99() {
    }

    // 空操作步骤100（仅用于占位，复杂度为1）
    void noOpStep100() {
    }

    // 空操作步骤101（仅用于占位，复杂度为1）
    void noOpStep101() {
    }

    // 空操作步骤102（仅用于占位，复杂度为1）
    void noOpStep102() {
    }

    // 空操作步骤103（仅用于占位，复杂度为1）
    void noOpStep103() {
    }

    // 空操作步骤104（仅用于占位，复杂度为1）
    void noOpStep104() {
    }

    // 空操作步骤105（仅用于占位，复杂度为1）
    void noOpStep105() {
    }

    // 空操作步骤106（仅用于占位，复杂度为1）
    void noOpStep106() {
    }

    // 空操作步骤107（仅用于占位，复杂度为1）
    void noOpStep107() {
    }

    // 空操作步骤108（仅用于占位，复杂度为1）
    void noOpStep108() {
    }

    // 空操作步骤109（仅用于占位，复杂度为1）
    void noOpStep109() {
    }

    // 空操作步骤110（仅用于占位，复杂度为1）
    void noOpStep110() {
    }

    // 空操作步骤111（仅用于占位，复杂度为1）
    void noOpStep111() {
    }

    // 空操作步骤112（仅用于占位，复杂度为1）
    void noOpStep112() {
    }

    // 空操作步骤113（仅用于占位，复杂度为1）
    void noOpStep113() {
    }

    // 空操作步骤114（仅用于占位，复杂度为1）
    void noOpStep114() {
    }

    // 空操作步骤115（仅用于占位，复杂度为1）
    void noOpStep115() {
    }

    // 空操作步骤116（仅用于占位，复杂度为1）
    void noOpStep116() {
    }

    // 空操作步骤117（仅用于占位，复杂度为1）
    void noOpStep117() {
    }

    // 空操作步骤118（仅用于占位，复杂度为1）
    void noOpStep118() {
    }

    // 空操作步骤119（仅用于占位，复杂度为1）
    void noOpStep119() {
    }

    // 空操作步骤（仅用于占位，复杂度为1）
    void pairedCallStep29() {
    }

    // 空操作步骤121（仅用于占位，复杂度为1）
    void noOpStep121() {
    }

    // 空操作步骤122（仅用于占位，复杂度为1）
    void noOpStep122() {
    }

    // 空操作步骤123（仅用于占位，复杂度为1）
    void noOpStep123() {
    }

    // 空操作步骤124（仅用于占位，复杂度为1）
    void noOpStep124() {
    }

    // 空操作步骤125（仅用于占位，复杂度为1）
    void noOpStep125() {
    }

    // 空操作步骤126（仅用于占位，复杂度为1）
    void noOpStep126() {
    }

    // 空操作步骤127（仅用于占位，复杂度为1）
    void noOpStep127() {
    }

    // 空操作步骤128（仅用于占位，复杂度为1）
    void noOpStep128() {
    }

    // 空操作步骤129（仅用于占位，复杂度为1）
    void noOpStep129() {
    }

    // 空操作步骤130（仅用于占位，复杂度为1）
    void noOpStep130() {
    }

    // 空操作步骤131（仅用于占位，复杂度为1）
    void noOpStep131() {
    }

    // 空操作步骤132（仅用于占位，复杂度为1）
    void noOpStep132() {
    }

    // 空操作步骤133（仅用于占位，复杂度为1）
    void noOpStep133() {
    }

    // 空操作步骤134（仅用于占位，复杂度为1）
    void noOpStep134() {
    }

    // 空操作步骤135（仅用于占位，复杂度为1）
    void noOpStep135() {
    }

    // 空操作步骤136（仅用于占位，复杂度为1）
    void noOpStep136() {
    }

    // 空操作步骤137（仅用于占位，复杂度为1）
    void noOpStep137() {
    }

    // 空操作步骤138（仅用于占位，复杂度为1）
    void noOpStep138() {
    }

    // 空操作步骤139（仅用于占位，复杂度为1）
    void noOpStep139() {
    }

    // 空操作步骤140（仅用于占位，复杂度为1）
    void noOpStep140() {
    }

    // 空操作步骤141（仅用于占位，复杂度为1）
    void noOpStep141() {
    }

    // 空操作步骤142（仅用于占位，复杂度为1）
    void noOpStep142() {
    }

    // 空操作步骤（仅用于占位，复杂度为1）
    void pairedCallStep30() {
    }

    // 空操作步骤144（仅用于占位，复杂度为1）
    void noOpStep144() {
    }

    // 空操作步骤145（仅用于占位，复杂度为1）
    void noOpStep145() {
    }

    // 空操作步骤146（仅用于占位，复杂度为1）
    void noOpStep146() {
    }

    // 空操作步骤147（仅用于占位，复杂度为1）
    void noOpStep147() {
    }

    // 空操作步骤148（仅用于占位，复杂度为1）
    void noOpStep148() {
    }

    // 空操作步骤149（仅用于占位，复杂度为1）
    void noOpStep149() {
    }

    // 空操作步骤150（仅用于占位，复杂度为1）
    void noOpStep150() {
    }

    // 空操作步骤151（仅用于占位，复杂度为1）
    void noOpStep151() {
    }

    // 空操作步骤152（仅用于占位，复杂度为1）
    void noOpStep152() {
    }

    // 空操作步骤153（仅用于占位，复杂度为1）
    void noOpStep153() {
    }

    // 空操作步骤154（仅用于占位，复杂度为1）
    void noOpStep154() {
    }

    // 空操作步骤155（仅用于占位，复杂度为1）
    void noOpStep155() {
    }

    // 空操作步骤156（仅用于占位，复杂度为1）
    void noOpStep156() {
    }

    // 空操作步骤157（仅用于占位，复杂度为1）
    void noOpStep157() {
    }

    // 空操作步骤158（仅用于占位，复杂度为1）
    void noOpStep158() {
    }

    // 空操作步骤159（仅用于占位，复杂度为1）
    void noOpStep159() {
    }

    // 空操作步骤160（仅用于占位，复杂度为1）
    void noOpStep160() {
    }

    // 空操作步骤161（仅用于占位，复杂度为1）
    void noOpStep161() {
    }

    // 空操作步骤162（仅用于占位，复杂度为1）
    void noOpStep162() {
    }

    // 空操作步骤163（仅用于占位，复杂度为1）
    void noOpStep163() {
    }

    // 空操作步骤164（仅用于占位，复杂度为1）
    void noOpStep164() {
    }

    // 空操作步骤165（仅用于占位，复杂度为1）
    void noOpStep165() {
    }

    // 空操作步骤166（仅用于占位，复杂度为1）
    void noOpStep166() {
    }

    // 空操作步骤（仅用于占位，复杂度为1）
    void pairedCallStep31() {
    }

    // 空操作步骤168（仅用于占位，复杂度为1）
    void noOpStep168() {
    }

    // 空操作步骤169（仅用于占位，复杂度为1）
    void noOpStep169() {
    }

    // 空操作步骤170（仅用于占位，复杂度为1）
    void noOpStep170() {
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void stepAcorn() {}
    /**
     * Each leaf from here to the end of the class has an empty body, so every call chain traced
     * above stops at one of them. Giving a leaf a body would repeat its effect as many times as
     * the chains above it multiply.
     */
    void stepAlder() {}
    void stepAmber() {}
    void stepAnvil() {}
    void stepAspen() {}
    void stepBadger() {}
    void stepBasil() {}
    void stepBeacon() {}
    void stepBirch() {}
    void stepBramble() {}
    void stepBreeze() {}
    void stepBrook() {}
    void stepCanyon() {}
    void stepCedar() {}
    void stepClover() {}
    void stepCobalt() {}
    void stepComet() {}
    void stepCopper() {}
    void stepCoral() {}
    void stepCypress() {}
    void stepDahlia() {}
    void stepDelta() {}
    void stepDune() {}
    void stepEmber() {}
    /**
     * stepFalcon is reached through stepFalconTwice and stepFalconFourTimes; one call to
     * stepFalconFourTimes runs it four times.
     */
    void stepFalcon() {}
    void stepFern() {}
    void stepFjord() {}
    void stepFlint() {}
    void stepGarnet() {}
    void stepGlacier() {}
    void stepGranite() {}
    void stepHarbor() {}
    void stepHazel() {}
    void stepHeron() {}
    void stepHollow() {}
    void stepIndigo() {}
    void stepIris() {}
    void stepIvory() {}
    void stepJade() {}
    void stepJasper() {}
    void stepJuniper() {}
    void stepKestrel() {}
    void stepLagoon() {}
    void stepLarch() {}
    void stepLaurel() {}
    void stepLichen() {}
    void stepLinden() {}
    void stepLotus() {}
    void stepMagnet() {}
    void stepMaple() {}
    void stepMarble() {}
    void stepMeadow() {}
    void stepMesa() {}
    void stepMoss() {}
    void stepNectar() {}
    void stepNutmeg() {}
    /**
     * stepOak is separate from runStepOak; only stepOakTwice calls this one.
     */
    void stepOak() {}
    void stepObsidian() {}
    void stepOlive() {}
    void stepOnyx() {}
    void stepOrchid() {}
    void stepOsprey() {}
    void stepOtter() {}
    void stepPebble() {}
    void stepPepper() {}
    void stepPine() {}
    void stepPlume() {}
    void stepPoppy() {}
    void stepPrairie() {}
    void stepQuartz() {}
    void stepRaven() {}
    void stepReed() {}
    void stepRidge() {}
    void stepRobin() {}
    void stepSaffron() {}
    void stepSage() {}
    void stepSlate() {}
    void stepSparrow() {}
    void stepSpruce() {}
    void stepSummit() {}
    void stepThistle() {}
    void stepThyme() {}
    /**
     * runStepJuliett and its Two and Three variants are empty; they are distinct from
     * runStepJuliet and its variants, which forward further.
     */
    void runStepJuliett() {}
    void runStepJuliettTwo() {}
    void runStepJuliettThree() {}
    void runStepBravoOne() {}
    void runStepCharlieOne() {}
    void runStepNovemberOne() {}
    void runStepQuebecOne() {}
    /**
     * noOpStep120 sits among the leaves here and not among the other noOpStep methods;
     * callTwiceNoOpStep120 is the caller shown.
     */
    void noOpStep120() {}
    void runStepEchoOne() {}
    void runStepGolfOne() {}
    void runStepJulietOne() {}
    void runStepHotelOne() {}
    void runStepRomeoOne() {}
    void runStepIndiaOne() {}
    void runStepLimaOne() {}
    void runStepSierraOne() {}
    void runStepMikeOne() {}
    void runStepTangoOne() {}
    void runStepOscarOne() {}
    void runStepUniformOne() {}
    void runStepVictorOne() {}
    /**
     * runStepAlfa and its Two and Three forms end the Alfa chains at once, unlike the Alpha
     * methods, which forward further.
     */
    void runStepAlfa() {}
    void runStepAlfaTwo() {}
    void runStepAlfaThree() {}
    void innerStepCharlie() {}
    void innerStepEcho() {}
    /**
     * runStepJpo is reached by runStepFoxtrot and everything above it, including runStepAlpha,
     * repeatCall18 and pairedCallStep25, so a body here would run many times per top-level call.
     */
    void runStepJpo() {}
    void innerStepGolf() {}
    void innerStepHotel() {}
    void innerStepIndia() {}
    void innerStepJuliet() {}
    void innerStepKilo() {}
    void runStepLls() {}
    void runStepOak() {}
    void runStepNGC() {}
    void runStepLzk() {}
    void innerStepPapa() {}
    void innerStepRomeo() {}
    void innerStepVictor() {}
    void innerStepAlphaTwo() {}
    void innerStepBravoTwo() {}
    void innerStepDeltaTwo() {}
    void innerStepEchoTwo() {}
    void innerStepHotelTwo() {}
    void runStepKEX() {}
    /**
     * innerStepOscarTwo is the leaf under runStepOscarTwo; runStepDelta, runStepCharlieFour and
     * pairedCallStep13 each reach it 16 or 32 times per call.
     */
    void innerStepOscarTwo() {}
    void innerStepQuebecTwo() {}
    void runStepKJS() {}
    void innerStepSierraTwo() {}
    void innerStepTangoTwo() {}
    void innerStepUniformTwo() {}
    void innerStepVictorTwo() {}
    void innerStepWhiskeyTwo() {}
    void innerStepXrayTwo() {}
    void runStepMpj() {}
    void innerStepCharlieThree() {}
    void innerStepDeltaThree() {}
    void innerStepEchoThree() {}
    void innerStepFoxtrotThree() {}
    void innerStepHotelThree() {}
    void innerStepJulietThree() {}
    void innerStepKiloThree() {}
    void innerStepLimaThree() {}
    void innerStepNovemberThree() {}
    void innerStepOscarThree() {}
    void runStepMcM() {}
    void runStepLkv() {}
    void innerStepSierraThree() {}
    void innerStepUniformThree() {}
    void runStepKjk() {}
    void innerStepAlphaFour() {}
    void innerStepBravoFour() {}
    void innerStepEchoFour() {}
    void innerStepGolfFour() {}
    void innerStepHotelFour() {}
    void runStepLck() {}
    void runStepKxU() {}
    void runStepOZM() {}
    void runStepKJU() {}
    void runStepHxG() {}
    void runStepJZP() {}
    void runStepNBW() {}
    void runStepIdw() {}
    void runStepLhD() {}
    void runStepKHY() {}
    void runStepKwo() {}
    /**
     * runStepKip is reached only through repeatCall75, which runStepFoxtrotFour and repeatCall36
     * build on, so a call to callTwiceRepeatCall36 reaches it 16 times.
     */
    void runStepKip() {}
}
