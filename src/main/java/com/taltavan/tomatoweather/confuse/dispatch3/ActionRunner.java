/*
 * Fans out calls in fixed, doubled chains. Every method with a body makes the same no-argument
 * call twice in sequence, and some wrappers call other wrappers, so one outer call reaches a leaf
 * four, eight or sixteen times. As declared here, each chain ends in a method with an empty body,
 * so no call changes state or produces a value. The class has no fields, so nothing is shared
 * between calls and no call order is required. Counts multiply along a chain, and a method's name
 * does not always give its true count or its target.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one action twice in a row.
class ActionRunner {
    /**
     * The basic pattern is two calls to action01, whose body here is empty, so one runTwice01 call
     * makes exactly two action01 calls. The second call starts only after the first returns, so if
     * an override of action01 threw, the second call would not run.
     */
    void runTwice01() {
        action01();
        action01();
    }

    void runTwice02() {
        action02();
        action02();
    }

    /**
     * runTwice03 calls runTwice12 rather than an action with its own number. runTwice12 calls
     * action12 twice, so one runTwice03 call makes 2 × 2 = 4 action12 calls.
     */
    void runTwice03() {
        runTwice12();
        runTwice12();
    }

    /**
     * runTwice04 adds one more level: two runTwice03 calls, each making four action12 calls, give
     * 2 × 4 = 8 action12 calls per runTwice04 call.
     */
    void runTwice04() {
        runTwice03();
        runTwice03();
    }

    void runTwice05() {
        action05();
        action05();
    }

    void runTwice06() {
        action06();
        action06();
    }

    void runTwice07() {
        action07();
        action07();
    }

    void runTwice08() {
        action08();
        action08();
    }

    /**
     * runTwice09 goes through runTwice77, so one call makes 2 × 2 = 4 action77 calls. Any change
     * to runTwice77 therefore shows up here doubled.
     */
    void runTwice09() {
        runTwice77();
        runTwice77();
    }

    void runTwice10() {
        action10();
        action10();
    }

    /**
     * runTwice11 delegates to runTwice27, so one call makes 4 action27 calls.
     */
    void runTwice11() {
        runTwice27();
        runTwice27();
    }

    /**
     * runTwice12 is the base of the runTwice04 → runTwice03 → runTwice12 chain. One extra action12
     * call added here becomes 2 extra per runTwice03 call and 4 extra per runTwice04 call.
     */
    void runTwice12() {
        action12();
        action12();
    }

    void runTwice13() {
        action13();
        action13();
    }

    void runTwice14() {
        action14();
        action14();
    }

    void runTwice15() {
        action15();
        action15();
    }

    void runTwice16() {
        action16();
        action16();
    }

    void runTwice17() {
        action17();
        action17();
    }

    void runTwice18() {
        action18();
        action18();
    }

    void runTwice19() {
        action19();
        action19();
    }

    void runTwice20() {
        action20();
        action20();
    }

    void runTwice21() {
        action21();
        action21();
    }

    void runTwice22() {
        action22();
        action22();
    }

    void runTwice23() {
        action23();
        action23();
    }

    void runTwice24() {
        action24();
        action24();
    }

    void runTwice25() {
        action25();
        action25();
    }

    void runTwice26() {
        action26();
        action26();
    }

    /**
     * runTwice27 is also reached through runTwice11, where its two action27 calls become four.
     */
    void runTwice27() {
        action27();
        action27();
    }

    void runTwice28() {
        action28();
        action28();
    }

    void runTwice29() {
        action29();
        action29();
    }

    void runTwice30() {
        action30();
        action30();
    }

    void runTwice31() {
        action31();
        action31();
    }

    void runTwice32() {
        action32();
        action32();
    }

    void runTwice33() {
        action33();
        action33();
    }

    /**
     * runTwice34 also serves runTwice47, which doubles its two action34 calls to four.
     */
    void runTwice34() {
        action34();
        action34();
    }

    void runTwice35() {
        action35();
        action35();
    }

    void runTwice36() {
        action36();
        action36();
    }

    void runTwice37() {
        action37();
        action37();
    }

    /**
     * runTwice38 delegates to runTwice63, so one call makes 4 action63 calls.
     */
    void runTwice38() {
        runTwice63();
        runTwice63();
    }

    void runTwice39() {
        action39();
        action39();
    }

    void runTwice40() {
        action40();
        action40();
    }

    void runTwice41() {
        action41();
        action41();
    }

    void runTwice42() {
        action42();
        action42();
    }

    void runTwice43() {
        action43();
        action43();
    }

    void runTwice44() {
        action44();
        action44();
    }

    void runTwice45() {
        action45();
        action45();
    }

    void runTwice46() {
        action46();
        action46();
    }

    /**
     * runTwice47 calls runTwice34 rather than an action47, giving 4 action34 calls per call.
     */
    void runTwice47() {
        runTwice34();
        runTwice34();
    }

    void runTwice48() {
        action48();
        action48();
    }

    void runTwice49() {
        action49();
        action49();
    }

    void runTwice50() {
        action50();
        action50();
    }

    void runTwice51() {
        action51();
        action51();
    }

    void runTwice52() {
        action52();
        action52();
    }

    void runTwice53() {
        action53();
        action53();
    }

    void runTwice54() {
        action54();
        action54();
    }

    void runTwice55() {
        action55();
        action55();
    }

    void runTwice56() {
        action56();
        action56();
    }

    void runTwice57() {
        action57();
        action57();
    }

    void runTwice58() {
        action58();
        action58();
    }

    void runTwice59() {
        action59();
        action59();
    }

    void runTwice60() {
        action60();
        action60();
    }

    void runTwice61() {
        action61();
        action61();
    }

    void runTwice62() {
        action62();
        action62();
    }

    /**
     * runTwice63 is shared with runTwice38, so a change to its body shows up there doubled.
     */
    void runTwice63() {
        action63();
        action63();
    }

    void runTwice64() {
        action64();
        action64();
    }

    void runTwice65() {
        action65();
        action65();
    }

    void runTwice66() {
        action66();
        action66();
    }

    void runTwice67() {
        action67();
        action67();
    }

    void runTwice68() {
        action68();
        action68();
    }

    void runTwice69() {
        action69();
        action69();
    }

    void runTwice70() {
        action70();
        action70();
    }

    void runTwice71() {
        action71();
        action71();
    }

    void runTwice72() {
        action72();
        action72();
    }

    void runTwice73() {
        action73();
        action73();
    }

    void runTwice74() {
        action74();
        action74();
    }

    /**
     * runTwice75 calls runTwice76 twice, so one call makes 4 action76 calls.
     */
    void runTwice75() {
        runTwice76();
        runTwice76();
    }

    void runTwice76() {
        action76();
        action76();
    }

    /**
     * runTwice77 is the target of runTwice09, which doubles its two action77 calls to four.
     */
    void runTwice77() {
        action77();
        action77();
    }

    void runTwice78() {
        action78();
        action78();
    }

    void runTwice79() {
        action79();
        action79();
    }

    void runTwice80() {
        action80();
        action80();
    }

    void runTwice81() {
        action81();
        action81();
    }

    void runTwice82() {
        action82();
        action82();
    }

    void runTwice83() {
        action83();
        action83();
    }

    void runTwice84() {
        action84();
        action84();
    }

    void runTwice85() {
        action85();
        action85();
    }

// Each method here calls one other member of the class twice.
// The members called here without a declaration belong to the same class and are declared in its other files.

    void stepAcornTwice() {
        // stepAcorn has an empty body as declared here, so this pair of calls has no effect unless
        // a subclass in the same package overrides it.
        stepAcorn();
        stepAcorn();
    }

    void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * stepLanternFourTimes calls stepLanternTwice, which is declared further down; Java resolves
     * members regardless of where they appear in the class. Each stepLanternTwice call makes two
     * stepLantern calls, so one call here makes 2 × 2 = 4.
     */
    void stepLanternFourTimes() {
        stepLanternTwice();
        stepLanternTwice();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * stepVioletFourTimes goes through stepVioletTwice, declared later, so one call makes 4
     * stepViolet calls.
     */
    void stepVioletFourTimes() {
        stepVioletTwice();
        stepVioletTwice();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * stepZephyrFourTimes goes through stepZephyrTwice, just below, so one call makes 4 stepZephyr
     * calls.
     */
    void stepZephyrFourTimes() {
        stepZephyrTwice();
        stepZephyrTwice();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * stepZephyrTwice is the base for stepZephyrFourTimes; any extra call added here counts twice
     * there.
     */
    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * stepBirchFourTimes goes through stepBirchTwice, so one call makes 4 stepBirch calls. It is
     * itself doubled by stepBirchEightTimes.
     */
    void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    /**
     * stepCometFourTimes goes through stepCometTwice, declared later, so one call makes 4
     * stepComet calls.
     */
    void stepCometFourTimes() {
        stepCometTwice();
        stepCometTwice();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    /**
     * stepLanternTwice is the base for stepLanternFourTimes, so its two stepLantern calls become
     * four there.
     */
    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    /**
     * stepBirchTwice sits under two doubling layers. Its 2 stepBirch calls become 4 in
     * stepBirchFourTimes and 8 in stepBirchEightTimes. A third call added here would make those
     * counts 6 and 12.
     */
    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * stepIvyFourTimes goes through stepIvyTwice, declared later, so one call makes 4 stepIvy
     * calls.
     */
    void stepIvyFourTimes() {
        stepIvyTwice();
        stepIvyTwice();
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * stepBirchEightTimes makes two stepBirchFourTimes calls. Tracing Eight → Four → Twice →
     * stepBirch gives 2 × 2 × 2 = 8 stepBirch calls per call.
     */
    void stepBirchEightTimes() {
        stepBirchFourTimes();
        stepBirchFourTimes();
    }

    /**
     * stepVioletTwice is the base for stepVioletFourTimes, where its two calls become four.
     */
    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    void stepValeTwice() {
        stepVale();
        stepVale();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    /**
     * stepCometTwice is the base for stepCometFourTimes, where its two calls become four.
     */
    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    /**
     * stepIvyTwice is the base for stepIvyFourTimes, where its two calls become four.
     */
    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    /**
     * stepEmberFourTimes goes through stepEmberTwice near the top of the step wrappers, so one
     * call makes 4 stepEmber calls.
     */
    void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    void stepVineTwice() {
        stepVine();
        stepVine();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    /**
     * stepYewFourTimes goes through stepYewTwice, so one call makes 4 stepYew calls.
     */
    void stepYewFourTimes() {
        stepYewTwice();
        stepYewTwice();
    }

// Each method here runs one step two times in a row.

  void stepCedarFourTimes() {
    // stepCedarFourTimes reuses stepCedarTwice from the earlier group, so one call makes 4
    // stepCedar calls. Changing stepCedarTwice also changes this count.
    stepCedarTwice();
    stepCedarTwice();
  }

  void stepDogwoodTwice() {
    stepDogwood();
    stepDogwood();
  }

  void stepFirTwice() {
    stepFir();
    stepFir();
  }

  void stepGinkgoTwice() {
    stepGinkgo();
    stepGinkgo();
  }

  void stepKapokTwice() {
    stepKapok();
    stepKapok();
  }

  void stepLarchTwice() {
    stepLarch();
    stepLarch();
  }

  void stepRowanTwice() {
    stepRowan();
    stepRowan();
  }

  void stepSpruceFourTimes() {
    // stepSpruceFourTimes reuses stepSpruceTwice, so one call makes 4 stepSpruce calls.
    stepSpruceTwice();
    stepSpruceTwice();
  }

  void stepTeakTwice() {
    stepTeak();
    stepTeak();
  }

  void stepZelkovaTwice() {
    stepZelkova();
    stepZelkova();
  }

  void stepAcaciaTwice() {
    stepAcacia();
    stepAcacia();
  }

  void stepBambooTwice() {
    stepBamboo();
    stepBamboo();
  }

  void stepCypressTwice() {
    stepCypress();
    stepCypress();
  }

  void stepDateTwice() {
    stepDate();
    stepDate();
  }

  void stepEbonyTwice() {
    stepEbony();
    stepEbony();
  }

  void stepOakFourTimes() {
    // stepOakFourTimes reuses stepOakTwice, so one call makes 4 stepOak calls.
    stepOakTwice();
    stepOakTwice();
  }

  void stepFigTwice() {
    stepFig();
    stepFig();
  }

  void stepGorseFourTimes() {
    // stepGorseFourTimes calls stepGorseTwice, declared further down, so one call makes 4
    // stepGorse calls.
    stepGorseTwice();
    stepGorseTwice();
  }

  void stepHollyTwice() {
    stepHolly();
    stepHolly();
  }

  void stepJasmineTwice() {
    stepJasmine();
    stepJasmine();
  }

  void stepLaurelTwice() {
    stepLaurel();
    stepLaurel();
  }

  void stepMagnoliaFourTimes() {
    // stepMagnoliaFourTimes calls stepMagnoliaTwice, declared later, so one call makes 4
    // stepMagnolia calls.
    stepMagnoliaTwice();
    stepMagnoliaTwice();
  }

  void stepNettleTwice() {
    stepNettle();
    stepNettle();
  }

  void stepOliveTwice() {
    stepOlive();
    stepOlive();
  }

  void stepPoplarTwice() {
    stepPoplar();
    stepPoplar();
  }

  void stepThymeTwice() {
    stepThyme();
    stepThyme();
  }

  void stepTulipTwice() {
    stepTulip();
    stepTulip();
  }

  void stepAcaciaFourTimes() {
    // stepAcaciaFourTimes goes through stepAcaciaTwice, so one call makes 4 stepAcacia calls.
    stepAcaciaTwice();
    stepAcaciaTwice();
  }

  void stepGorseTwice() {
    stepGorse();
    stepGorse();
  }

  void stepAlmondTwice() {
    stepAlmond();
    stepAlmond();
  }

  void stepKapokFourTimes() {
    // stepKapokFourTimes goes through stepKapokTwice, so one call makes 4 stepKapok calls.
    stepKapokTwice();
    stepKapokTwice();
  }

  void stepMagnoliaTwice() {
    stepMagnolia();
    stepMagnolia();
  }

  void stepQuinceFourTimes() {
    // stepQuinceFourTimes reuses stepQuinceTwice from the earlier group, so one call makes 4
    // stepQuince calls.
    stepQuinceTwice();
    stepQuinceTwice();
  }

  void stepDaisyTwice() {
    stepDaisy();
    stepDaisy();
  }

  void stepHeatherTwice() {
    stepHeather();
    stepHeather();
  }

  void stepLilacTwice() {
    stepLilac();
    stepLilac();
  }

  void stepMintTwice() {
    stepMint();
    stepMint();
  }

  void stepPeonyTwice() {
    stepPeony();
    stepPeony();
  }

  void stepRoseTwice() {
    stepRose();
    stepRose();
  }

  void stepSaffronTwice() {
    stepSaffron();
    stepSaffron();
  }

  void stepTansyTwice() {
    stepTansy();
    stepTansy();
  }

  void stepBeechTwice() {
    stepBeech();
    stepBeech();
  }

  void stepChestnutTwice() {
    stepChestnut();
    stepChestnut();
  }

  void stepCherryTwice() {
    stepCherry();
    stepCherry();
  }

  void stepBeechFourTimes() {
    // stepBeechFourTimes goes through stepBeechTwice, so one call makes 4 stepBeech calls.
    stepBeechTwice();
    stepBeechTwice();
  }

  void stepHemlockTwice() {
    stepHemlock();
    stepHemlock();
  }

  void stepLindenFourTimes() {
    // stepLindenFourTimes calls stepLindenTwice, declared right after it, so one call makes 4
    // stepLinden calls.
    stepLindenTwice();
    stepLindenTwice();
  }

  void stepLindenTwice() {
    stepLinden();
    stepLinden();
  }

  void stepMulberryTwice() {
    stepMulberry();
    stepMulberry();
  }

  void stepPalmTwice() {
    stepPalm();
    stepPalm();
  }

  void stepSumacTwice() {
    stepSumac();
    stepSumac();
  }

  void stepSequoiaTwice() {
    stepSequoia();
    stepSequoia();
  }

  void stepTamarindTwice() {
    stepTamarind();
    stepTamarind();
  }

  void stepPineFourTimes() {
    // stepPineFourTimes reuses stepPineTwice from the earlier group, so one call makes 4 stepPine
    // calls.
    stepPineTwice();
    stepPineTwice();
  }

  void stepWisteriaTwice() {
    stepWisteria();
    stepWisteria();
  }

  void stepLemonTwice() {
    stepLemon();
    stepLemon();
  }


    /**
     * invokeTwice401 calls invokeTwice454, which calls invokeTwice543 twice, so one call makes 4
     * invokeTwice543 calls. In this group, invokeTwice454 is a wrapper, while the 500-range
     * methods and the low-numbered ones are empty leaves.
     */
    void invokeTwice401() {
        invokeTwice454();
        invokeTwice454();
    }

    /**
     * invokeTwice501 has an empty body despite its name, so this pair of calls has no effect.
     */
    void invokeTwice402() {
        invokeTwice501();
        invokeTwice501();
    }

    /**
     * invokeTwice64 is an empty leaf, so invokeTwice403 makes just two calls that do nothing.
     */
    void invokeTwice403() {
        invokeTwice64();
        invokeTwice64();
    }

    void invokeTwice404() {
        invokeTwice502();
        invokeTwice502();
    }

    /**
     * invokeTwice405 goes through invokeTwice437 to invokeTwice528, so one call makes 4
     * invokeTwice528 calls.
     */
    void invokeTwice405() {
        invokeTwice437();
        invokeTwice437();
    }

    void invokeTwice406() {
        invokeTwice503();
        invokeTwice503();
    }

    void invokeTwice407() {
        invokeTwice504();
        invokeTwice504();
    }

    void invokeTwice408() {
        invokeTwice505();
        invokeTwice505();
    }

    void invokeTwice409() {
        invokeTwice506();
        invokeTwice506();
    }

    void invokeTwice410() {
        invokeTwice507();
        invokeTwice507();
    }

    void invokeTwice411() {
        invokeTwice508();
        invokeTwice508();
    }

    void invokeTwice412() {
        invokeTwice509();
        invokeTwice509();
    }

    void invokeTwice413() {
        invokeTwice510();
        invokeTwice510();
    }

    /**
     * invokeTwice83 is an empty leaf, so this method makes two calls with no effect.
     */
    void invokeTwice414() {
        invokeTwice83();
        invokeTwice83();
    }

    void invokeTwice415() {
        invokeTwice511();
        invokeTwice511();
    }

    /**
     * invokeTwice416 goes through invokeTwice464 to invokeTwice553, so one call makes 4 calls.
     */
    void invokeTwice416() {
        invokeTwice464();
        invokeTwice464();
    }

    void invokeTwice417() {
        invokeTwice512();
        invokeTwice512();
    }

    void invokeTwice418() {
        invokeTwice513();
        invokeTwice513();
    }

    /**
     * invokeTwice419 goes through invokeTwice441 to invokeTwice532, so one call makes 4 calls.
     */
    void invokeTwice419() {
        invokeTwice441();
        invokeTwice441();
    }

    void invokeTwice420() {
        invokeTwice514();
        invokeTwice514();
    }

    /**
     * invokeTwice421 goes through invokeTwice453 to invokeTwice542, so one call makes 4
     * invokeTwice542 calls. invokeTwice472 doubles this again.
     */
    void invokeTwice421() {
        invokeTwice453();
        invokeTwice453();
    }

    /**
     * invokeTwice24 is an empty leaf, so this pair has no effect.
     */
    void invokeTwice422() {
        invokeTwice24();
        invokeTwice24();
    }

    void invokeTwice423() {
        invokeTwice515();
        invokeTwice515();
    }

    void invokeTwice424() {
        invokeTwice516();
        invokeTwice516();
    }

    void invokeTwice425() {
        invokeTwice517();
        invokeTwice517();
    }

    void invokeTwice426() {
        invokeTwice518();
        invokeTwice518();
    }

    void invokeTwice427() {
        invokeTwice519();
        invokeTwice519();
    }

    void invokeTwice428() {
        invokeTwice520();
        invokeTwice520();
    }

    void invokeTwice429() {
        invokeTwice521();
        invokeTwice521();
    }

    void invokeTwice430() {
        invokeTwice522();
        invokeTwice522();
    }

    void invokeTwice431() {
        invokeTwice523();
        invokeTwice523();
    }

    void invokeTwice432() {
        invokeTwice524();
        invokeTwice524();
    }

    /**
     * invokeTwice433 goes through invokeTwice406 to invokeTwice503, so one call makes 4
     * invokeTwice503 calls.
     */
    void invokeTwice433() {
        invokeTwice406();
        invokeTwice406();
    }

    void invokeTwice434() {
        invokeTwice525();
        invokeTwice525();
    }

    void invokeTwice435() {
        invokeTwice526();
        invokeTwice526();
    }

    void invokeTwice436() {
        invokeTwice527();
        invokeTwice527();
    }

    /**
     * invokeTwice437 is shared with invokeTwice405; its two invokeTwice528 calls become four
     * there.
     */
    void invokeTwice437() {
        invokeTwice528();
        invokeTwice528();
    }

    void invokeTwice438() {
        invokeTwice529();
        invokeTwice529();
    }

    void invokeTwice439() {
        invokeTwice530();
        invokeTwice530();
    }

    void invokeTwice440() {
        invokeTwice531();
        invokeTwice531();
    }

    /**
     * invokeTwice441 is shared with invokeTwice419, which doubles its two invokeTwice532 calls.
     */
    void invokeTwice441() {
        invokeTwice532();
        invokeTwice532();
    }

    /**
     * invokeTwice442 goes through invokeTwice420 to invokeTwice514, so one call makes 4 calls.
     */
    void invokeTwice442() {
        invokeTwice420();
        invokeTwice420();
    }

    void invokeTwice443() {
        invokeTwice533();
        invokeTwice533();
    }

    void invokeTwice444() {
        invokeTwice534();
        invokeTwice534();
    }

    void invokeTwice445() {
        invokeTwice535();
        invokeTwice535();
    }

    void invokeTwice446() {
        invokeTwice536();
        invokeTwice536();
    }

    void invokeTwice447() {
        invokeTwice537();
        invokeTwice537();
    }

    void invokeTwice448() {
        invokeTwice538();
        invokeTwice538();
    }

    void invokeTwice449() {
        invokeTwice539();
        invokeTwice539();
    }

    /**
     * invokeTwice450 goes through invokeTwice423 to invokeTwice515, so one call makes 4 calls.
     */
    void invokeTwice450() {
        invokeTwice423();
        invokeTwice423();
    }

    void invokeTwice451() {
        invokeTwice540();
        invokeTwice540();
    }

    void invokeTwice452() {
        invokeTwice541();
        invokeTwice541();
    }

    /**
     * invokeTwice453 is the base of two nested chains. Its 2 invokeTwice542 calls become 4 in
     * invokeTwice421 and 8 in invokeTwice472.
     */
    void invokeTwice453() {
        invokeTwice542();
        invokeTwice542();
    }

    /**
     * invokeTwice454 is shared with invokeTwice401, where its two invokeTwice543 calls become
     * four.
     */
    void invokeTwice454() {
        invokeTwice543();
        invokeTwice543();
    }

    void invokeTwice455() {
        invokeTwice544();
        invokeTwice544();
    }

    void invokeTwice456() {
        invokeTwice545();
        invokeTwice545();
    }

    void invokeTwice457() {
        invokeTwice546();
        invokeTwice546();
    }

    void invokeTwice458() {
        invokeTwice547();
        invokeTwice547();
    }

    void invokeTwice459() {
        invokeTwice548();
        invokeTwice548();
    }

    void invokeTwice460() {
        invokeTwice549();
        invokeTwice549();
    }

    void invokeTwice461() {
        invokeTwice550();
        invokeTwice550();
    }

    void invokeTwice462() {
        invokeTwice551();
        invokeTwice551();
    }

    void invokeTwice463() {
        invokeTwice552();
        invokeTwice552();
    }

    /**
     * invokeTwice464 is shared with invokeTwice416, where its two invokeTwice553 calls become
     * four.
     */
    void invokeTwice464() {
        invokeTwice553();
        invokeTwice553();
    }

    /**
     * invokeTwice44 is an empty leaf, so this pair has no effect.
     */
    void invokeTwice465() {
        invokeTwice44();
        invokeTwice44();
    }

    void invokeTwice466() {
        invokeTwice554();
        invokeTwice554();
    }

    void invokeTwice467() {
        invokeTwice555();
        invokeTwice555();
    }

    void invokeTwice468() {
        invokeTwice556();
        invokeTwice556();
    }

    void invokeTwice469() {
        invokeTwice557();
        invokeTwice557();
    }

    void invokeTwice470() {
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwice471() {
        invokeTwice558();
        invokeTwice558();
    }

    /**
     * invokeTwice472 is the deepest chain in this group: 472 → 421 → 453 → 542 gives 2 × 2 × 2 = 8
     * invokeTwice542 calls per call.
     */
    void invokeTwice472() {
        invokeTwice421();
        invokeTwice421();
    }

    void invokeTwice473() {
        invokeTwice559();
        invokeTwice559();
    }

    void invokeTwice474() {
        invokeTwice560();
        invokeTwice560();
    }

    void invokeTwice475() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * invokeTwice476 goes through invokeTwice424 to invokeTwice516, so one call makes 4 calls.
     */
    void invokeTwice476() {
        invokeTwice424();
        invokeTwice424();
    }

    void invokeTwice477() {
        invokeTwice561();
        invokeTwice561();
    }

    void invokeTwice478() {
        invokeTwice562();
        invokeTwice562();
    }

    void invokeTwice479() {
        invokeTwice563();
        invokeTwice563();
    }

    void invokeTwice480() {
        invokeTwice564();
        invokeTwice564();
    }

    void invokeTwice481() {
        invokeTwice565();
        invokeTwice565();
    }

    /**
     * invokeTwice482 goes through invokeTwice428 to invokeTwice520, so one call makes 4 calls.
     */
    void invokeTwice482() {
        invokeTwice428();
        invokeTwice428();
    }

    /**
     * invokeTwice77 is an empty leaf, so this pair has no effect.
     */
    void invokeTwice483() {
        invokeTwice77();
        invokeTwice77();
    }

    void invokeTwice484() {
        invokeTwice05();
        invokeTwice05();
    }

    void invokeTwice485() {
        invokeTwice566();
        invokeTwice566();
    }

    void invokeTwice486() {
        invokeTwice567();
        invokeTwice567();
    }

/*
 * Each method runs one action twice in a row.
 */

    void runStep1() {
        // innerStep1 has an empty body as declared here, so runStep1 makes two calls with no
        // effect.
        innerStep1();
        innerStep1();
    }

    void runStep2() {
        innerStep2();
        innerStep2();
    }

    void runStep3() {
        innerStep3();
        innerStep3();
    }

    void runStep4() {
        innerStep4();
        innerStep4();
    }

    void runStep5() {
        innerStep5();
        innerStep5();
    }

    void runStep6() {
        innerStep6();
        innerStep6();
    }

    void runStep7() {
        innerStep7();
        innerStep7();
    }

    void runStep8() {
        innerStep8();
        innerStep8();
    }

    /**
     * runStep9 calls invokeTwice14, an empty leaf, rather than an innerStep method, so its two
     * calls do nothing.
     */
    void runStep9() {
        invokeTwice14();
        invokeTwice14();
    }

    void runStep10() {
        innerStep10();
        innerStep10();
    }

    /**
     * runStep11 goes through runStep82, so one call makes 4 innerStep82 calls.
     */
    void runStep11() {
        runStep82();
        runStep82();
    }

    void runStep12() {
        innerStep12();
        innerStep12();
    }

    /**
     * runStep13 goes through runStep71, so one call makes 4 innerStep71 calls.
     */
    void runStep13() {
        runStep71();
        runStep71();
    }

    void runStep14() {
        innerStep14();
        innerStep14();
    }

    void runStep15() {
        innerStep15();
        innerStep15();
    }

    void runStep16() {
        innerStep16();
        innerStep16();
    }

    void runStep17() {
        innerStep17();
        innerStep17();
    }

    void runStep18() {
        innerStep18();
        innerStep18();
    }

    void runStep19() {
        innerStep19();
        innerStep19();
    }

    void runStep20() {
        innerStep20();
        innerStep20();
    }

    void runStep21() {
        innerStep21();
        innerStep21();
    }

    void runStep22() {
        innerStep22();
        innerStep22();
    }

    void runStep23() {
        innerStep23();
        innerStep23();
    }

    void runStep24() {
        innerStep24();
        innerStep24();
    }

    void runStep25() {
        innerStep25();
        innerStep25();
    }

    void runStep26() {
        innerStep26();
        innerStep26();
    }

    void runStep27() {
        innerStep27();
        innerStep27();
    }

    void runStep28() {
        innerStep28();
        innerStep28();
    }

    void runStep29() {
        innerStep29();
        innerStep29();
    }

    void runStep30() {
        innerStep30();
        innerStep30();
    }

    void runStep31() {
        innerStep31();
        innerStep31();
    }

    void runStep32() {
        innerStep32();
        innerStep32();
    }

    void runStep33() {
        innerStep33();
        innerStep33();
    }

    /**
     * runStep34 goes through runStep47, so one call makes 4 innerStep47 calls.
     */
    void runStep34() {
        runStep47();
        runStep47();
    }

    void runStep35() {
        innerStep35();
        innerStep35();
    }

    void runStep36() {
        innerStep36();
        innerStep36();
    }

    void runStep37() {
        innerStep37();
        innerStep37();
    }

    void runStep38() {
        innerStep38();
        innerStep38();
    }

    void runStep39() {
        innerStep39();
        innerStep39();
    }

    void runStep40() {
        innerStep40();
        innerStep40();
    }

    /**
     * runStep41 calls the empty invokeTwice23 rather than an innerStep method.
     */
    void runStep41() {
        invokeTwice23();
        invokeTwice23();
    }

    void runStep42() {
        innerStep42();
        innerStep42();
    }

    void runStep43() {
        innerStep43();
        innerStep43();
    }

    void runStep44() {
        innerStep44();
        innerStep44();
    }

    void runStep45() {
        innerStep45();
        innerStep45();
    }

    void runStep46() {
        innerStep46();
        innerStep46();
    }

    /**
     * runStep47 is shared with runStep34, which doubles its two innerStep47 calls.
     */
    void runStep47() {
        innerStep47();
        innerStep47();
    }

    void runStep48() {
        innerStep48();
        innerStep48();
    }

    /**
     * runStep49 goes through runStep31, so one call makes 4 innerStep31 calls.
     */
    void runStep49() {
        runStep31();
        runStep31();
    }

    void runStep50() {
        innerStep50();
        innerStep50();
    }

    void runStep51() {
        innerStep51();
        innerStep51();
    }

    void runStep52() {
        innerStep52();
        innerStep52();
    }

    void runStep53() {
        innerStep53();
        innerStep53();
    }

    void runStep54() {
        innerStep54();
        innerStep54();
    }

    /**
     * runStep55 calls the empty invokeTwice80, so its two calls have no effect.
     */
    void runStep55() {
        invokeTwice80();
        invokeTwice80();
    }

    void runStep56() {
        innerStep56();
        innerStep56();
    }

    void runStep57() {
        innerStep57();
        innerStep57();
    }

    void runStep58() {
        innerStep58();
        innerStep58();
    }

    void runStep59() {
        innerStep59();
        innerStep59();
    }

    void runStep60() {
        innerStep60();
        innerStep60();
    }

    /**
     * runStep61 calls the empty invokeTwice48. runStep84 doubles this to 4 invokeTwice48 calls.
     */
    void runStep61() {
        invokeTwice48();
        invokeTwice48();
    }

    void runStep62() {
        innerStep62();
        innerStep62();
    }

    void runStep63() {
        innerStep63();
        innerStep63();
    }

    void runStep64() {
        invokeTwice74();
        invokeTwice74();
    }

    void runStep65() {
        innerStep65();
        innerStep65();
    }

    void runStep66() {
        innerStep66();
        innerStep66();
    }

    void runStep67() {
        innerStep67();
        innerStep67();
    }

    /**
     * runStep68 goes through runStep8, so one call makes 4 innerStep8 calls.
     */
    void runStep68() {
        runStep8();
        runStep8();
    }

    void runStep69() {
        innerStep69();
        innerStep69();
    }

    void runStep70() {
        innerStep70();
        innerStep70();
    }

    void runStep71() {
        innerStep71();
        innerStep71();
    }

    /**
     * runStep72 calls the empty invokeTwice85, and runStep74 below calls the empty invokeTwice27.
     */
    void runStep72() {
        invokeTwice85();
        invokeTwice85();
    }

    void runStep73() {
        innerStep73();
        innerStep73();
    }

    void runStep74() {
        invokeTwice27();
        invokeTwice27();
    }

    void runStep75() {
        innerStep75();
        innerStep75();
    }

    /**
     * runStep76 goes through runStep56, so one call makes 4 innerStep56 calls.
     */
    void runStep76() {
        runStep56();
        runStep56();
    }

    void runStep77() {
        innerStep77();
        innerStep77();
    }

    void runStep78() {
        innerStep78();
        innerStep78();
    }

    /**
     * runStep79 goes through runStep58, so one call makes 4 innerStep58 calls.
     */
    void runStep79() {
        runStep58();
        runStep58();
    }

    void runStep80() {
        innerStep80();
        innerStep80();
    }

    void runStep81() {
        innerStep81();
        innerStep81();
    }

    void runStep82() {
        innerStep82();
        innerStep82();
    }

    void runStep83() {
        innerStep83();
        innerStep83();
    }

    /**
     * runStep84 goes through runStep61 to invokeTwice48, so one call makes 4 calls.
     */
    void runStep84() {
        runStep61();
        runStep61();
    }

    void runStep85() {
        innerStep85();
        innerStep85();
    }

    void runStep86() {
        innerStep86();
        innerStep86();
    }

// Each method here runs another no-argument step twice.

	void runStep1Twice() {
		// step1 is a different method from step01. This family calls step1 through step74, while
		// the task methods call step01 through step09, so the two families share only step10
		// through step20.
		step1();
		step1();
	}

	void runStep2Twice() {
		step2();
		step2();
	}

	void runStep3Twice() {
		step3();
		step3();
	}

	void runStep4Twice() {
		step4();
		step4();
	}

	void runStep5Twice() {
		step5();
		step5();
	}

	/**
	 * runStep35FourTimes calls runStep35Twice, declared later, so one call makes 4 step35 calls.
	 */
	void runStep35FourTimes() {
		runStep35Twice();
		runStep35Twice();
	}

	void runStep6Twice() {
		step6();
		step6();
	}

	void runStep7Twice() {
		step7();
		step7();
	}

	void runStep8Twice() {
		step8();
		step8();
	}

	void runStep9Twice() {
		step9();
		step9();
	}

	void runStep10Twice() {
		step10();
		step10();
	}

	/**
	 * runStep23FourTimes makes 4 step23 calls and is itself doubled by runStep23EightTimes.
	 */
	void runStep23FourTimes() {
		runStep23Twice();
		runStep23Twice();
	}

	/**
	 * runStep25FourTimes goes through runStep25Twice, so one call makes 4 step25 calls;
	 * runStep22FourTimes below works the same way for step22.
	 */
	void runStep25FourTimes() {
		runStep25Twice();
		runStep25Twice();
	}

	void runStep22FourTimes() {
		runStep22Twice();
		runStep22Twice();
	}

	void runStep11Twice() {
		step11();
		step11();
	}

	void runStep12Twice() {
		step12();
		step12();
	}

	void runStep13Twice() {
		step13();
		step13();
	}

	void runStep14Twice() {
		step14();
		step14();
	}

	void runStep15Twice() {
		step15();
		step15();
	}

	void runStep16Twice() {
		step16();
		step16();
	}

	void runStep17Twice() {
		step17();
		step17();
	}

	void runStep18Twice() {
		step18();
		step18();
	}

	void runStep19Twice() {
		step19();
		step19();
	}

	/**
	 * runStep17EightTimes traces Eight → Four → Twice → step17 for 2 × 2 × 2 = 8 step17 calls.
	 * step17 is also the leaf of task25.
	 */
	void runStep17EightTimes() {
		runStep17FourTimes();
		runStep17FourTimes();
	}

	void runStep20Twice() {
		step20();
		step20();
	}

	void runStep21Twice() {
		step21();
		step21();
	}

	void runStep22Twice() {
		step22();
		step22();
	}

	void runStep23Twice() {
		step23();
		step23();
	}

	void runStep24Twice() {
		step24();
		step24();
	}

	void runStep25Twice() {
		step25();
		step25();
	}

	/**
	 * runStep23EightTimes makes two runStep23FourTimes calls, so one call makes 2 × 4 = 8 step23
	 * calls.
	 */
	void runStep23EightTimes() {
		runStep23FourTimes();
		runStep23FourTimes();
	}

	void runStep26Twice() {
		step26();
		step26();
	}

	void runStep27Twice() {
		step27();
		step27();
	}

	void runStep28Twice() {
		step28();
		step28();
	}

	/**
	 * runStep17FourTimes is declared after runStep17EightTimes, which uses it. One call makes 4
	 * step17 calls.
	 */
	void runStep17FourTimes() {
		runStep17Twice();
		runStep17Twice();
	}

	void runStep29Twice() {
		step29();
		step29();
	}

	void runStep30Twice() {
		step30();
		step30();
	}

	void runStep31Twice() {
		step31();
		step31();
	}

	void runStep32Twice() {
		step32();
		step32();
	}

	void runStep33Twice() {
		step33();
		step33();
	}

	void runStep34Twice() {
		step34();
		step34();
	}

	void runStep35Twice() {
		step35();
		step35();
	}

	void runStep36Twice() {
		step36();
		step36();
	}

	void runStep37Twice() {
		step37();
		step37();
	}

	void runStep38Twice() {
		step38();
		step38();
	}

	void runStep39Twice() {
		step39();
		step39();
	}

	void runStep40Twice() {
		step40();
		step40();
	}

	void runStep41Twice() {
		step41();
		step41();
	}

	void runStep42Twice() {
		step42();
		step42();
	}

	void runStep43Twice() {
		step43();
		step43();
	}

	/**
	 * runStep60FourTimes goes through runStep60Twice, declared later, so one call makes 4 step60
	 * calls.
	 */
	void runStep60FourTimes() {
		runStep60Twice();
		runStep60Twice();
	}

	void runStep44Twice() {
		step44();
		step44();
	}

	void runStep45Twice() {
		step45();
		step45();
	}

	void runStep46Twice() {
		step46();
		step46();
	}

	void runStep47Twice() {
		step47();
		step47();
	}

	void runStep48Twice() {
		step48();
		step48();
	}

	void runStep49Twice() {
		step49();
		step49();
	}

	/**
	 * runStep23SixteenTimes adds a fourth level: 2 × runStep23EightTimes = 2 × 8 = 16 step23 calls
	 * per call.
	 */
	void runStep23SixteenTimes() {
		runStep23EightTimes();
		runStep23EightTimes();
	}

	void runStep50Twice() {
		step50();
		step50();
	}

	void runStep51Twice() {
		step51();
		step51();
	}

	/**
	 * runStep33FourTimes goes through runStep33Twice, so one call makes 4 step33 calls.
	 */
	void runStep33FourTimes() {
		runStep33Twice();
		runStep33Twice();
	}

	void runStep52Twice() {
		step52();
		step52();
	}

	void runStep53Twice() {
		step53();
		step53();
	}

	void runStep54Twice() {
		step54();
		step54();
	}

	void runStep55Twice() {
		step55();
		step55();
	}

	void runStep56Twice() {
		step56();
		step56();
	}

	void runStep57Twice() {
		step57();
		step57();
	}

	void runStep58Twice() {
		step58();
		step58();
	}

	void runStep59Twice() {
		step59();
		step59();
	}

	void runStep60Twice() {
		step60();
		step60();
	}

	void runStep61Twice() {
		step61();
		step61();
	}

	void runStep62Twice() {
		step62();
		step62();
	}

	void runStep63Twice() {
		step63();
		step63();
	}

	void runStep64Twice() {
		step64();
		step64();
	}

	void runStep65Twice() {
		step65();
		step65();
	}

	void runStep66Twice() {
		step66();
		step66();
	}

	void runStep67Twice() {
		step67();
		step67();
	}

	void runStep68Twice() {
		step68();
		step68();
	}

	void runStep69Twice() {
		step69();
		step69();
	}

	/**
	 * runStep14FourTimes makes 4 step14 calls. step14 is also the leaf of task16, so an override
	 * of step14 affects both paths.
	 */
	void runStep14FourTimes() {
		runStep14Twice();
		runStep14Twice();
	}

	void runStep70Twice() {
		step70();
		step70();
	}

	void runStep71Twice() {
		step71();
		step71();
	}

	void runStep72Twice() {
		step72();
		step72();
	}

	void runStep73Twice() {
		step73();
		step73();
	}

	void runStep74Twice() {
		step74();
		step74();
	}

	/**
	 * runStep62FourTimes goes through runStep62Twice, so one call makes 4 step62 calls.
	 */
	void runStep62FourTimes() {
		runStep62Twice();
		runStep62Twice();
	}

// Each method calls another method twice in a row.

    void callTwice01() {
        // task01 calls step19 twice, so one callTwice01 call makes 4 step19 calls.
        task01();
        task01();
    }

    void callTwice02() {
        task02();
        task02();
    }

    void callTwice03() {
        // callTwice03 goes through callTwice53 to the empty task36, so one call makes 4 task36
        // calls, none with effect.
        callTwice53();
        callTwice53();
    }

    void callTwice04() {
        // invokeTwice21 is an empty leaf, so this pair does nothing.
        invokeTwice21();
        invokeTwice21();
    }

    void callTwice05() {
        invokeTwice31();
        invokeTwice31();
    }

    void callTwice06() {
        // callTwice06 goes through task03 and task22 to step18, so one call makes 2 × 2 × 2 = 8
        // step18 calls.
        task03();
        task03();
    }

    void callTwice07() {
        // task04 calls the empty task78 twice, so one callTwice07 call makes 4 task78 calls.
        task04();
        task04();
    }

    void callTwice08() {
        task05();
        task05();
    }

    void callTwice09() {
        task06();
        task06();
    }

    void callTwice10() {
        // callTwice10 goes through callTwice74 to invokeTwice52, so one call makes 4 calls.
        callTwice74();
        callTwice74();
    }

    void callTwice11() {
        // callTwice11 goes through callTwice62 to the empty task44, so one call makes 4 calls.
        callTwice62();
        callTwice62();
    }

    void callTwice12() {
        // callTwice12 goes through task08 and task13 to step13, so one call makes 2 × 2 × 2 = 8
        // step13 calls.
        task08();
        task08();
    }

    void callTwice13() {
        // callTwice13 doubles callTwice12, so one call makes 16 step13 calls.
        callTwice12();
        callTwice12();
    }

    void callTwice14() {
        task09();
        task09();
    }

    void callTwice15() {
        // callTwice15 goes through callTwice07 and task04 to task78, so one call makes 8 task78
        // calls.
        callTwice07();
        callTwice07();
    }

    void callTwice16() {
        task10();
        task10();
    }

    void callTwice17() {
        task11();
        task11();
    }

    void callTwice18() {
        task12();
        task12();
    }

    void callTwice19() {
        task13();
        task13();
    }

    void callTwice20() {
        task14();
        task14();
    }

    void callTwice21() {
        task15();
        task15();
    }

    void callTwice22() {
        task16();
        task16();
    }

    void callTwice23() {
        // callTwice23 goes through task17 and task27 to step16, so one call makes 8 step16 calls.
        task17();
        task17();
    }

    void callTwice24() {
        // task18 calls the empty task73 twice, so one callTwice24 call makes 4 task73 calls.
        task18();
        task18();
    }

    void callTwice25() {
        task19();
        task19();
    }

    void callTwice26() {
        // callTwice26 goes through callTwice10 and callTwice74 to invokeTwice52, so one call makes
        // 8 calls.
        callTwice10();
        callTwice10();
    }

    void callTwice27() {
        task20();
        task20();
    }

    void callTwice28() {
        // callTwice28 goes through callTwice73 to the empty task52, so one call makes 4 calls.
        callTwice73();
        callTwice73();
    }

    void callTwice29() {
        invokeTwice38();
        invokeTwice38();
    }

    void callTwice30() {
        // callTwice30 goes through callTwice34 and task21 to task181, so one call makes 8 task181
        // calls.
        callTwice34();
        callTwice34();
    }

    void callTwice31() {
        // callTwice31 goes through callTwice72 and callTwice40 to invokeTwice08, so one call makes
        // 8 calls.
        callTwice72();
        callTwice72();
    }

    void callTwice32() {
        invokeTwice59();
        invokeTwice59();
    }

    void callTwice33() {
        invokeTwice25();
        invokeTwice25();
    }

    void callTwice34() {
        // task21 calls the empty task181 twice, so one callTwice34 call makes 4 task181 calls.
        task21();
        task21();
    }

    void callTwice35() {
        task22();
        task22();
    }

    void callTwice36() {
        // task23 calls step08 twice, so one callTwice36 call makes 4 step08 calls; callTwice66
        // doubles this to 8.
        task23();
        task23();
    }

    void callTwice37() {
        task24();
        task24();
    }

    void callTwice38() {
        invokeTwice33();
        invokeTwice33();
    }

    void callTwice39() {
        // task25 calls step17 twice, so one callTwice39 call makes 4 step17 calls; callTwice80
        // doubles this to 8.
        task25();
        task25();
    }

    void callTwice40() {
        invokeTwice08();
        invokeTwice08();
    }

    void callTwice41() {
        invokeTwice56();
        invokeTwice56();
    }

    void callTwice42() {
        // task26 calls the empty task153 twice, so one callTwice42 call makes 4 calls.
        task26();
        task26();
    }

    void callTwice43() {
        task27();
        task27();
    }

    void callTwice44() {
        // From task28 onward the task bodies are empty, so each callTwice that calls task28
        // through task60 directly makes two calls with no effect.
        task28();
        task28();
    }

    void callTwice45() {
        task29();
        task29();
    }

    void callTwice46() {
        task30();
        task30();
    }

    void callTwice47() {
        invokeTwice37();
        invokeTwice37();
    }

    void callTwice48() {
        task31();
        task31();
    }

    void callTwice49() {
        task32();
        task32();
    }

    void callTwice50() {
        task33();
        task33();
    }

    void callTwice51() {
        task34();
        task34();
    }

    void callTwice52() {
        task35();
        task35();
    }

    void callTwice53() {
        task36();
        task36();
    }

    void callTwice54() {
        invokeTwice02();
        invokeTwice02();
    }

    void callTwice55() {
        task37();
        task37();
    }

    void callTwice56() {
        task38();
        task38();
    }

    void callTwice57() {
        task39();
        task39();
    }

    void callTwice58() {
        task40();
        task40();
    }

    void callTwice59() {
        task41();
        task41();
    }

    void callTwice60() {
        task42();
        task42();
    }

    void callTwice61() {
        task43();
        task43();
    }

    void callTwice62() {
        task44();
        task44();
    }

    void callTwice63() {
        task45();
        task45();
    }

    void callTwice64() {
        task46();
        task46();
    }

    void callTwice65() {
        task47();
        task47();
    }

    void callTwice66() {
        callTwice36();
        callTwice36();
    }

    void callTwice67() {
        task48();
        task48();
    }

    void callTwice68() {
        task49();
        task49();
    }

    void callTwice69() {
        invokeTwice28();
        invokeTwice28();
    }

    void callTwice70() {
        task50();
        task50();
    }

    void callTwice71() {
        task51();
        task51();
    }

    void callTwice72() {
        // callTwice72 goes through callTwice40 to invokeTwice08, so one call makes 4 calls. It is
        // also the middle level of callTwice31.
        callTwice40();
        callTwice40();
    }

    void callTwice73() {
        task52();
        task52();
    }

    void callTwice74() {
        invokeTwice52();
        invokeTwice52();
    }

    void callTwice75() {
        invokeTwice19();
        invokeTwice19();
    }

    void callTwice76() {
        task53();
        task53();
    }

    void callTwice77() {
        task54();
        task54();
    }

    void callTwice78() {
        task55();
        task55();
    }

    void callTwice79() {
        task56();
        task56();
    }

    void callTwice80() {
        callTwice39();
        callTwice39();
    }

    void callTwice81() {
        task57();
        task57();
    }

    void callTwice82() {
        task58();
        task58();
    }

    void callTwice83() {
        task59();
        task59();
    }

    void callTwice84() {
        // callTwice84 goes through callTwice51 to the empty task34, so one call makes 4 calls.
        callTwice51();
        callTwice51();
    }

    void callTwice85() {
        invokeTwice07();
        invokeTwice07();
    }

    void callTwice86() {
        task60();
        task60();
    }


    /**
     * Each of task01 through task27 makes two identical calls, either to a step leaf or to another
     * task. Those from task28 to task197 have empty bodies.
     */
    void task01() { step19(); step19(); }
    /**
     * step02 is a different method from step2, which runStep2Twice uses.
     */
    void task02() { step02(); step02(); }
    /**
     * task03 goes through task22 to step18, so one call makes 4 step18 calls.
     */
    void task03() { task22(); task22(); }
    void task04() { task78(); task78(); }
    void task05() { step03(); step03(); }
    void task06() { step15(); step15(); }
    void task07() { step05(); step05(); }
    /**
     * task08 goes through task13 to step13, so one call makes 4 step13 calls.
     */
    void task08() { task13(); task13(); }
    void task09() { step07(); step07(); }
    void task10() { step20(); step20(); }
    void task11() { step11(); step11(); }
    void task12() { step12(); step12(); }
    void task13() { step13(); step13(); }
    void task14() { step04(); step04(); }
    void task15() { step01(); step01(); }
    void task16() { step14(); step14(); }
    /**
     * task17 goes through task27 to step16, so one call makes 4 step16 calls.
     */
    void task17() { task27(); task27(); }
    void task18() { task73(); task73(); }
    void task19() { step10(); step10(); }
    void task20() { step09(); step09(); }
    void task21() { task181(); task181(); }
    /**
     * task22 is reached directly from callTwice35 and through task03 from callTwice06, so an extra
     * step18 call here changes both chains.
     */
    void task22() { step18(); step18(); }
    void task23() { step08(); step08(); }
    void task24() { step06(); step06(); }
    void task25() { step17(); step17(); }
    void task26() { task153(); task153(); }
    /**
     * task27 is shared by task17 and callTwice43.
     */
    void task27() { step16(); step16(); }
    /**
     * The empty task methods start here. They are not final, so a subclass in the same package
     * could override them and give the call chains above an effect.
     */
    void task28() { }
    void task29() { }
    void task30() { }
    void task31() { }
    void task32() { }
    void task33() { }
    void task34() { }
    void task35() { }
    void task36() { }
    void task37() { }
    void task38() { }
    void task39() { }
    void task40() { }
    void task41() { }
    void task42() { }
    void task43() { }
    void task44() { }
    void task45() { }
    void task46() { }
    void task47() { }
    void task48() { }
    void task49() { }
    void task50() { }
    void task51() { }
    void task52() { }
    void task53() { }
    void task54() { }
    void task55() { }
    void task56() { }
    void task57() { }
    void task58() { }
    void task59() { }
    void task60() { }
    void task61() { }
    void task62() { }
    void task63() { }
    void task64() { }
    void task65() { }
    void task66() { }
    void task67() { }
    void task68() { }
    void task69() { }
    void task70() { }
    void task71() { }
    void task72() { }
    /**
     * task73 is empty but is reached 2 times per task18 call and 4 times per callTwice24 call.
     */
    void task73() { }
    void task74() { }
    void task75() { }
    void task76() { }
    void task77() { }
    /**
     * task78 is reached 2, 4 and 8 times per call of task04, callTwice07 and callTwice15.
     */
    void task78() { }
    void task79() { }
    void task80() { }
    void task81() { }
    void task82() { }
    void task83() { }
    void task84() { }
    void task85() { }
    void task86() { }
    void task87() { }
    void task88() { }
    void task89() { }
    void task90() { }
    void task91() { }
    void task92() { }
    void task93() { }
    void task94() { }
    void task95() { }
    void task96() { }
    void task97() { }
    void task98() { }
    void task99() { }
    void task100() { }
    void task101() { }
    void task102() { }
    void task103() { }
    void task104() { }
    void task105() { }
    void task106() { }
    void task107() { }
    void task108() { }
    void task109() { }
    void task110() { }
    void task111() { }
    void task112() { }
    void task113() { }
    void task114() { }
    void task115() { }
    void task116() { }
    void task117() { }
    void task118() { }
    void task119() { }
    void task120() { }
    void task121() { }
    void task122() { }
    void task123() { }
    void task124() { }
    void task125() { }
    void task126() { }
    void task127() { }
    void task128() { }
    void task129() { }
    void task130() { }
    void task131() { }
    void task132() { }
    void task133() { }
    void task134() { }
    void task135() { }
    void task136() { }
    void task137() { }
    void task138() { }
    void task139() { }
    void task140() { }
    void task141() { }
    void task142() { }
    void task143() { }
    void task144() { }
    void task145() { }
    void task146() { }
    void task147() { }
    void task148() { }
    void task149() { }
    void task150() { }
    void task151() { }
    void task152() { }
    /**
     * task153 is reached 2 times per task26 call and 4 times per callTwice42 call.
     */
    void task153() { }
    void task154() { }
    void task155() { }
    void task156() { }
    void task157() { }
    void task158() { }
    void task159() { }
    void task160() { }
    void task161() { }
    void task162() { }
    void task163() { }
    void task164() { }
    void task165() { }
    void task166() { }
    void task167() { }
    void task168() { }
    void task169() { }
    void task170() { }
    void task171() { }
    void task172() { }
    void task173() { }
    void task174() { }
    void task175() { }
    void task176() { }
    void task177() { }
    void task178() { }
    void task179() { }
    void task180() { }
    /**
     * task181 is reached 2, 4 and 8 times per call of task21, callTwice34 and callTwice30.
     */
    void task181() { }
    void task182() { }
    void task183() { }
    void task184() { }
    void task185() { }
    void task186() { }
    void task187() { }
    void task188() { }
    void task189() { }
    void task190() { }
    void task191() { }
    void task192() { }
    void task193() { }
    void task194() { }
    void task195() { }
    void task196() { }
    void task197() { }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void action01() {}
    void action02() {}
    /**
     * The action numbers skip 03 and 04; runTwice03 and runTwice04 route to action12 instead.
     */
    void action05() {}
    void action06() {}
    void action07() {}
    void action08() {}
    void action10() {}
    /**
     * action12 is called 8 times per runTwice04 call through runTwice03 and runTwice12.
     */
    void action12() {}
    void action13() {}
    void action14() {}
    void action15() {}
    void action16() {}
    void action17() {}
    void action18() {}
    void action19() {}
    void action20() {}
    void action21() {}
    void action22() {}
    void action23() {}
    void action24() {}
    void action25() {}
    void action26() {}
    void action27() {}
    void action28() {}
    void action29() {}
    void action30() {}
    void action31() {}
    void action32() {}
    void action33() {}
    void action34() {}
    void action35() {}
    void action36() {}
    void action37() {}
    /**
     * The numbering skips 38 here, since runTwice38 routes to runTwice63.
     */
    void action39() {}
    void action40() {}
    void action41() {}
    void action42() {}
    void action43() {}
    void action44() {}
    void action45() {}
    void action46() {}
    /**
     * The numbering skips 47, since runTwice47 routes to runTwice34.
     */
    void action48() {}
    void action49() {}
    void action50() {}
    void action51() {}
    void action52() {}
    void action53() {}
    void action54() {}
    void action55() {}
    void action56() {}
    void action57() {}
    void action58() {}
    void action59() {}
    void action60() {}
    void action61() {}
    void action62() {}
    void action63() {}
    void action64() {}
    void action65() {}
    void action66() {}
    void action67() {}
    void action68() {}
    void action69() {}
    void action70() {}
    void action71() {}
    void action72() {}
    void action73() {}
    void action74() {}
    /**
     * The numbering skips 75, since runTwice75 routes to runTwice76.
     */
    void action76() {}
    void action77() {}
    void action78() {}
    void action79() {}
    void action80() {}
    void action81() {}
    void action82() {}
    void action83() {}
    void action84() {}
    void action85() {}
    /**
     * The step leaves with word names have empty bodies; for example, stepBirch runs 8 times per
     * stepBirchEightTimes call yet changes nothing.
     */
    void stepAcorn() {}
    void stepBadger() {}
    void stepCedar() {}
    void stepDune() {}
    void stepEmber() {}
    void stepFern() {}
    void stepGlacier() {}
    void stepHarbor() {}
    void stepIris() {}
    void stepJuniper() {}
    void stepKelp() {}
    void stepMaple() {}
    void stepNectar() {}
    void stepOrchid() {}
    void stepPebble() {}
    void stepQuartz() {}
    void stepRaven() {}
    void stepSorrel() {}
    void stepThistle() {}
    void stepUmber() {}
    void stepWillow() {}
    void stepYarrow() {}
    void stepAmber() {}
    void stepZephyr() {}
    void stepDelta() {}
    void stepEgret() {}
    void stepLantern() {}
    void stepFalcon() {}
    void stepGarnet() {}
    void stepHeron() {}
    void stepBirch() {}
    void stepJasper() {}
    void stepKestrel() {}
    void stepLotus() {}
    void stepMeadow() {}
    void stepNimbus() {}
    void stepOak() {}
    void stepViolet() {}
    void stepPoppy() {}
    void stepQuill() {}
    void stepReed() {}
    void stepSage() {}
    void stepTundra() {}
    void stepUrchin() {}
    void stepVale() {}
    void stepWalnut() {}
    void stepYew() {}
    void stepZinnia() {}
    void stepComet() {}
    void stepAlder() {}
    void stepBramble() {}
    void stepClover() {}
    void stepDahlia() {}
    void stepIvy() {}
    void stepElm() {}
    void stepFinch() {}
    void stepGrove() {}
    void stepHazel() {}
    void stepIndigo() {}
    void stepJade() {}
    void stepKite() {}
    void stepLark() {}
    void stepMoss() {}
    void stepNutmeg() {}
    void stepOpal() {}
    void stepPine() {}
    void stepQuince() {}
    void stepRidge() {}
    void stepSpruce() {}
    void stepTide() {}
    void stepUpland() {}
    void stepVine() {}
    void stepWren() {}
    void stepYucca() {}
    void stepZircon() {}
    void stepAspen() {}
    void stepBasil() {}
    void stepCoral() {}
    void stepDogwood() {}
    void stepFir() {}
    void stepGinkgo() {}
    void stepKapok() {}
    void stepLarch() {}
    void stepRowan() {}
    void stepTeak() {}
    void stepZelkova() {}
    void stepAcacia() {}
    void stepBamboo() {}
    void stepCypress() {}
    void stepDate() {}
    void stepEbony() {}
    void stepFig() {}
    void stepHolly() {}
    void stepJasmine() {}
    void stepLaurel() {}
    void stepNettle() {}
    void stepOlive() {}
    void stepPoplar() {}
    void stepThyme() {}
    void stepTulip() {}
    void stepGorse() {}
    void stepAlmond() {}
    void stepMagnolia() {}
    void stepDaisy() {}
    void stepHeather() {}
    void stepLilac() {}
    void stepMint() {}
    void stepPeony() {}
    void stepRose() {}
    void stepSaffron() {}
    void stepTansy() {}
    void stepBeech() {}
    void stepChestnut() {}
    void stepCherry() {}
    void stepHemlock() {}
    void stepLinden() {}
    void stepMulberry() {}
    void stepPalm() {}
    void stepSumac() {}
    void stepSequoia() {}
    void stepTamarind() {}
    void stepWisteria() {}
    void stepLemon() {}
    /**
     * The invokeTwice methods numbered 501 to 567 are empty leaves, as are the low-numbered ones
     * declared below; only 401 to 486 delegate.
     */
    void invokeTwice501() {}
    void invokeTwice64() {}
    void invokeTwice502() {}
    void invokeTwice503() {}
    void invokeTwice504() {}
    void invokeTwice505() {}
    void invokeTwice506() {}
    void invokeTwice507() {}
    void invokeTwice508() {}
    void invokeTwice509() {}
    void invokeTwice510() {}
    void invokeTwice83() {}
    void invokeTwice511() {}
    void invokeTwice512() {}
    void invokeTwice513() {}
    void invokeTwice514() {}
    void invokeTwice24() {}
    void invokeTwice515() {}
    void invokeTwice516() {}
    void invokeTwice517() {}
    void invokeTwice518() {}
    void invokeTwice519() {}
    void invokeTwice520() {}
    void invokeTwice521() {}
    void invokeTwice522() {}
    void invokeTwice523() {}
    void invokeTwice524() {}
    void invokeTwice525() {}
    void invokeTwice526() {}
    void invokeTwice527() {}
    void invokeTwice528() {}
    void invokeTwice529() {}
    void invokeTwice530() {}
    void invokeTwice531() {}
    void invokeTwice532() {}
    void invokeTwice533() {}
    void invokeTwice534() {}
    void invokeTwice535() {}
    void invokeTwice536() {}
    void invokeTwice537() {}
    void invokeTwice538() {}
    void invokeTwice539() {}
    void invokeTwice540() {}
    void invokeTwice541() {}
    /**
     * invokeTwice542 is reached 8 times per invokeTwice472 call.
     */
    void invokeTwice542() {}
    /**
     * invokeTwice543 is reached 4 times per invokeTwice401 call.
     */
    void invokeTwice543() {}
    void invokeTwice544() {}
    void invokeTwice545() {}
    void invokeTwice546() {}
    void invokeTwice547() {}
    void invokeTwice548() {}
    void invokeTwice549() {}
    void invokeTwice550() {}
    void invokeTwice551() {}
    void invokeTwice552() {}
    void invokeTwice553() {}
    void invokeTwice44() {}
    void invokeTwice554() {}
    void invokeTwice555() {}
    void invokeTwice556() {}
    void invokeTwice557() {}
    void invokeTwice06() {}
    void invokeTwice558() {}
    void invokeTwice559() {}
    void invokeTwice560() {}
    void invokeTwice57() {}
    void invokeTwice561() {}
    void invokeTwice562() {}
    void invokeTwice563() {}
    void invokeTwice564() {}
    void invokeTwice565() {}
    void invokeTwice77() {}
    void invokeTwice05() {}
    void invokeTwice566() {}
    void invokeTwice567() {}
    void innerStep1() {}
    void innerStep2() {}
    void innerStep3() {}
    void innerStep4() {}
    void innerStep5() {}
    void innerStep6() {}
    void innerStep7() {}
    void innerStep8() {}
    /**
     * invokeTwice14 sits among the innerStep leaves because runStep9 calls it in place of an
     * innerStep9.
     */
    void invokeTwice14() {}
    void innerStep10() {}
    void innerStep12() {}
    void innerStep14() {}
    void innerStep15() {}
    void innerStep16() {}
    void innerStep17() {}
    void innerStep18() {}
    void innerStep19() {}
    void innerStep20() {}
    void innerStep21() {}
    void innerStep22() {}
    void innerStep23() {}
    void innerStep24() {}
    void innerStep25() {}
    void innerStep26() {}
    void innerStep27() {}
    void innerStep28() {}
    void innerStep29() {}
    void innerStep30() {}
    void innerStep31() {}
    void innerStep32() {}
    void innerStep33() {}
    void innerStep35() {}
    void innerStep36() {}
    void innerStep37() {}
    void innerStep38() {}
    void innerStep39() {}
    void innerStep40() {}
    /**
     * invokeTwice23 is the leaf for runStep41, which calls it in place of an innerStep41.
     */
    void invokeTwice23() {}
    void innerStep42() {}
    void innerStep43() {}
    void innerStep44() {}
    void innerStep45() {}
    void innerStep46() {}
    void innerStep47() {}
    void innerStep48() {}
    void innerStep50() {}
    void innerStep51() {}
    void innerStep52() {}
    void innerStep53() {}
    void innerStep54() {}
    void invokeTwice80() {}
    void innerStep56() {}
    void innerStep57() {}
    void innerStep58() {}
    void innerStep59() {}
    void innerStep60() {}
    /**
     * invokeTwice48 is reached 2 times per runStep61 call and 4 times per runStep84 call.
     */
    void invokeTwice48() {}
    void innerStep62() {}
    void innerStep63() {}
    void invokeTwice74() {}
    void innerStep65() {}
    void innerStep66() {}
    void innerStep67() {}
    void innerStep69() {}
    void innerStep70() {}
    void innerStep71() {}
    void invokeTwice85() {}
    void innerStep73() {}
    void invokeTwice27() {}
    void innerStep75() {}
    void innerStep77() {}
    void innerStep78() {}
    void innerStep80() {}
    void innerStep81() {}
    void innerStep82() {}
    void innerStep83() {}
    void innerStep85() {}
    void innerStep86() {}
    /**
     * step1 through step74 serve the runStepNTwice family; Java treats step1 and step01 as
     * unrelated methods.
     */
    void step1() {}
    void step2() {}
    void step3() {}
    void step4() {}
    void step5() {}
    void step6() {}
    void step7() {}
    void step8() {}
    void step9() {}
    void step10() {}
    void step11() {}
    void step12() {}
    /**
     * step13 is shared by runStep13Twice and task13, and reaches 16 calls per callTwice13 call.
     */
    void step13() {}
    void step14() {}
    void step15() {}
    void step16() {}
    /**
     * step17 is shared by runStep17Twice and task25; it is reached 8 times per runStep17EightTimes
     * call and 8 times per callTwice80 call.
     */
    void step17() {}
    void step18() {}
    void step19() {}
    void step20() {}
    void step21() {}
    void step22() {}
    /**
     * step23 is reached 16 times per runStep23SixteenTimes call.
     */
    void step23() {}
    void step24() {}
    void step25() {}
    void step26() {}
    void step27() {}
    void step28() {}
    void step29() {}
    void step30() {}
    void step31() {}
    void step32() {}
    void step33() {}
    void step34() {}
    void step35() {}
    void step36() {}
    void step37() {}
    void step38() {}
    void step39() {}
    void step40() {}
    void step41() {}
    void step42() {}
    void step43() {}
    void step44() {}
    void step45() {}
    void step46() {}
    void step47() {}
    void step48() {}
    void step49() {}
    void step50() {}
    void step51() {}
    void step52() {}
    void step53() {}
    void step54() {}
    void step55() {}
    void step56() {}
    void step57() {}
    void step58() {}
    void step59() {}
    void step60() {}
    void step61() {}
    void step62() {}
    void step63() {}
    void step64() {}
    void step65() {}
    void step66() {}
    void step67() {}
    void step68() {}
    void step69() {}
    void step70() {}
    void step71() {}
    void step72() {}
    void step73() {}
    void step74() {}
    void invokeTwice21() {}
    void invokeTwice31() {}
    void invokeTwice38() {}
    void invokeTwice59() {}
    void invokeTwice25() {}
    void invokeTwice33() {}
    /**
     * invokeTwice08 is reached 8 times per callTwice31 call.
     */
    void invokeTwice08() {}
    void invokeTwice56() {}
    void invokeTwice37() {}
    void invokeTwice02() {}
    void invokeTwice28() {}
    /**
     * invokeTwice52 is reached 8 times per callTwice26 call.
     */
    void invokeTwice52() {}
    void invokeTwice19() {}
    void invokeTwice07() {}
    /**
     * step02 through step09 serve only the task methods; for example, step01 is the leaf of
     * task15.
     */
    void step02() {}
    void step03() {}
    void step05() {}
    void step07() {}
    void step04() {}
    void step01() {}
    void step09() {}
    /**
     * step08 is reached through task23: 4 times per callTwice36 call and 8 times per callTwice66
     * call.
     */
    void step08() {}
    /**
     * step06 is the leaf of task24, so one callTwice37 call makes 4 step06 calls.
     */
    void step06() {}
}
