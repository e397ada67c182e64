/*
 * Builds a network of package-private instance methods that take no arguments, return nothing and
 * touch no fields. Each non-empty method calls one other method of the class twice in a row. The
 * chains end in methods whose bodies are empty. Because the calls nest up to four deep, one
 * top-level call can fan out to 2, 4, 8 or 16 leaf invocations; for example runTwice80 reaches
 * repeatedStep04 sixteen times through runTwice76, runTwice35 and callTwice04. No state is read or
 * written, so no call order is required and repeated calls leave nothing behind. A statement later
 * added to a leaf runs once per path that reaches it, so its effect multiplies with each doubling
 * layer above.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * The class declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and hold no state. Any instance gives the same outcome for any method, and calls
 * made on different instances cannot affect one another.
 */
class CallBatch {

    /**
     * repeatCall1Step has an empty body, so this method performs two empty invocations and returns
     * normally. If work is ever put into the step, it runs twice per call here.
     */
    void repeatCall1() {
        repeatCall1Step();
        repeatCall1Step();
    }

    /**
     * Same two-step shape as repeatCall1, with its own leaf repeatCall2Step. Keeping a separate
     * leaf per method lets each one change without affecting the others.
     */
    void repeatCall2() {
        repeatCall2Step();
        repeatCall2Step();
    }

    void repeatCall3() {
        repeatCall3Step();
        repeatCall3Step();
    }

    void repeatCall4() {
        repeatCall4Step();
        repeatCall4Step();
    }

    /**
     * Goes through callTwice75 instead of a dedicated step. Each of the two calls runs
     * repeatedStep75 twice, so one call here yields four leaf invocations (2 × 2).
     */
    void repeatCall5() {
        callTwice75();
        callTwice75();
    }

    void repeatCall6() {
        repeatCall6Step();
        repeatCall6Step();
    }

    /**
     * invokeTwice81 is itself a leaf with an empty body, despite its name. So this method makes
     * exactly two calls in total, with no further doubling below them.
     */
    void repeatCall7() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * repeatCall23 is declared further down; Java resolves members regardless of declaration
     * order. Tracing the counts: 2 calls to repeatCall23 × 2 calls of repeatCall23Step each = 4
     * leaf invocations per call here.
     */
    void repeatCall8() {
        repeatCall23();
        repeatCall23();
    }

    void repeatCall9() {
        repeatCall9Step();
        repeatCall9Step();
    }

    void repeatCall10() {
        repeatCall10Step();
        repeatCall10Step();
    }

    void repeatCall11() {
        repeatCall11Step();
        repeatCall11Step();
    }

    /**
     * invokeTwice83 is an empty leaf, so a direct call gives 2 leaf invocations. repeatCall82
     * wraps this method and reaches the same leaf 4 times.
     */
    void repeatCall12() {
        invokeTwice83();
        invokeTwice83();
    }

    void repeatCall13() {
        repeatCall13Step();
        repeatCall13Step();
    }

    void repeatCall14() {
        repeatCall14Step();
        repeatCall14Step();
    }

    void repeatCall15() {
        repeatCall15Step();
        repeatCall15Step();
    }

    void repeatCall16() {
        repeatCall16Step();
        repeatCall16Step();
    }

    void repeatCall17() {
        repeatCall17Step();
        repeatCall17Step();
    }

    void repeatCall18() {
        repeatCall18Step();
        repeatCall18Step();
    }

    void repeatCall19() {
        repeatCall19Step();
        repeatCall19Step();
    }

    void repeatCall20() {
        repeatCall20Step();
        repeatCall20Step();
    }

    /**
     * Routes through callTwice69, which runs repeatedStep69 twice. That gives 2 × 2 = 4 executions
     * of repeatedStep69 per call.
     */
    void repeatCall21() {
        callTwice69();
        callTwice69();
    }

    void repeatCall22() {
        repeatCall22Step();
        repeatCall22Step();
    }

    /**
     * Reached both directly and from repeatCall8. repeatCall23Step therefore runs 2 times per
     * direct call and 4 times per repeatCall8 call, which matters if the step ever gains side
     * effects.
     */
    void repeatCall23() {
        repeatCall23Step();
        repeatCall23Step();
    }

    /**
     * Doubles repeatCall37, which itself doubles repeatCall37Step. One call here means 4 leaf
     * invocations; a direct repeatCall37 call means 2.
     */
    void repeatCall24() {
        repeatCall37();
        repeatCall37();
    }

    void repeatCall25() {
        repeatCall25Step();
        repeatCall25Step();
    }

    void repeatCall26() {
        repeatCall26Step();
        repeatCall26Step();
    }

    void repeatCall27() {
        repeatCall27Step();
        repeatCall27Step();
    }

    void repeatCall28() {
        repeatCall28Step();
        repeatCall28Step();
    }

    void repeatCall29() {
        repeatCall29Step();
        repeatCall29Step();
    }

    void repeatCall30() {
        repeatCall30Step();
        repeatCall30Step();
    }

    /**
     * invokeTwice01 is an empty leaf, so this yields 2 invocations. repeatCall53 doubles this
     * method again, reaching the leaf 4 times.
     */
    void repeatCall31() {
        invokeTwice01();
        invokeTwice01();
    }

    void repeatCall32() {
        repeatCall32Step();
        repeatCall32Step();
    }

    void repeatCall33() {
        repeatCall33Step();
        repeatCall33Step();
    }

    void repeatCall34() {
        repeatCall34Step();
        repeatCall34Step();
    }

    void repeatCall35() {
        repeatCall35Step();
        repeatCall35Step();
    }

    /**
     * Wraps repeatCall32 rather than a step of its own: 2 × 2 = 4 runs of repeatCall32Step per
     * call.
     */
    void repeatCall36() {
        repeatCall32();
        repeatCall32();
    }

    void repeatCall37() {
        repeatCall37Step();
        repeatCall37Step();
    }

    /**
     * Wraps repeatCall33, giving 4 runs of repeatCall33Step per call. A direct repeatCall33 call
     * gives 2.
     */
    void repeatCall38() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * callTwice55 runs repeatedStep55 twice, so each call here produces 4 repeatedStep55
     * invocations.
     */
    void repeatCall39() {
        callTwice55();
        callTwice55();
    }

    void repeatCall40() {
        repeatCall40Step();
        repeatCall40Step();
    }

    void repeatCall41() {
        repeatCall41Step();
        repeatCall41Step();
    }

    void repeatCall42() {
        repeatCall42Step();
        repeatCall42Step();
    }

    /**
     * Three doubling layers sit under this method. repeatCall69 calls callTwice45 twice, and
     * callTwice45 calls repeatedStep45 twice, so one call here runs repeatedStep45 2 × 2 × 2 = 8
     * times.
     */
    void repeatCall43() {
        repeatCall69();
        repeatCall69();
    }

    void repeatCall44() {
        repeatCall44Step();
        repeatCall44Step();
    }

    void repeatCall45() {
        repeatCall45Step();
        repeatCall45Step();
    }

    void repeatCall46() {
        repeatCall46Step();
        repeatCall46Step();
    }

    /**
     * Wraps repeatCall40, so repeatCall40Step runs 4 times per call here against 2 for a direct
     * repeatCall40 call.
     */
    void repeatCall47() {
        repeatCall40();
        repeatCall40();
    }

    void repeatCall48() {
        repeatCall48Step();
        repeatCall48Step();
    }

    void repeatCall49() {
        repeatCall49Step();
        repeatCall49Step();
    }

    void repeatCall50() {
        repeatCall50Step();
        repeatCall50Step();
    }

    void repeatCall51() {
        repeatCall51Step();
        repeatCall51Step();
    }

    void repeatCall52() {
        repeatCall52Step();
        repeatCall52Step();
    }

    /**
     * Chain: repeatCall31, then invokeTwice01. The counts are 2 × 2 = 4 leaf invocations per call.
     */
    void repeatCall53() {
        repeatCall31();
        repeatCall31();
    }

    /**
     * Chain: callTwice23, then callTwice34, then repeatedStep34. Each link doubles, so one call
     * runs repeatedStep34 8 times.
     */
    void repeatCall54() {
        callTwice23();
        callTwice23();
    }

    void repeatCall55() {
        repeatCall55Step();
        repeatCall55Step();
    }

    void repeatCall56() {
        repeatCall56Step();
        repeatCall56Step();
    }

    void repeatCall57() {
        repeatCall57Step();
        repeatCall57Step();
    }

    /**
     * repeatCall73 doubles repeatCall73Step, so this gives 4 invocations of that step per call.
     */
    void repeatCall58() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * invokeTwice55 has an empty body, so this method stops after two calls; nothing below doubles
     * further.
     */
    void repeatCall59() {
        invokeTwice55();
        invokeTwice55();
    }

    void repeatCall60() {
        repeatCall60Step();
        repeatCall60Step();
    }

    void repeatCall61() {
        repeatCall61Step();
        repeatCall61Step();
    }

    void repeatCall62() {
        repeatCall62Step();
        repeatCall62Step();
    }

    /**
     * invokeTwice59 is an empty leaf, so this method amounts to 2 invocations.
     */
    void repeatCall63() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * invokeTwice37 is an empty leaf as well, so a call here is 2 invocations.
     */
    void repeatCall64() {
        invokeTwice37();
        invokeTwice37();
    }

    void repeatCall65() {
        repeatCall65Step();
        repeatCall65Step();
    }

    void repeatCall66() {
        repeatCall66Step();
        repeatCall66Step();
    }

    /**
     * callTwice76 runs repeatedStep76 twice, so this yields 4 repeatedStep76 invocations.
     */
    void repeatCall67() {
        callTwice76();
        callTwice76();
    }

    void repeatCall68() {
        repeatCall68Step();
        repeatCall68Step();
    }

    /**
     * Reached directly (4 runs of repeatedStep45 through callTwice45) and from repeatCall43, where
     * the count doubles to 8.
     */
    void repeatCall69() {
        callTwice45();
        callTwice45();
    }

    void repeatCall70() {
        repeatCall70Step();
        repeatCall70Step();
    }

    /**
     * Through callTwice39, repeatedStep39 runs 4 times per call. repeatTwice68 reaches the same
     * leaf only twice.
     */
    void repeatCall71() {
        callTwice39();
        callTwice39();
    }

    /**
     * callTwice48 forwards to the empty leaf invokeTwice38 twice, so this gives 4 leaf
     * invocations.
     */
    void repeatCall72() {
        callTwice48();
        callTwice48();
    }

    void repeatCall73() {
        repeatCall73Step();
        repeatCall73Step();
    }

    void repeatCall74() {
        repeatCall74Step();
        repeatCall74Step();
    }

    /**
     * Wraps repeatCall68, so repeatCall68Step runs 4 times per call.
     */
    void repeatCall75() {
        repeatCall68();
        repeatCall68();
    }

    /**
     * callTwice13 forwards to invokeTwice49, so this gives 4 leaf invocations. forwardTwice07 also
     * doubles callTwice13 and so has the same count.
     */
    void repeatCall76() {
        callTwice13();
        callTwice13();
    }

    void repeatCall77() {
        repeatCall77Step();
        repeatCall77Step();
    }

    /**
     * repeatCall84 doubles invokeTwice41, so this produces 4 invocations of that empty leaf.
     */
    void repeatCall78() {
        repeatCall84();
        repeatCall84();
    }

    void repeatCall79() {
        repeatCall79Step();
        repeatCall79Step();
    }

    /**
     * Through callTwice32 this reaches repeatedStep32 4 times. repeatTwice58 calls the same leaf
     * twice directly, and repeatTwice14 reaches it 4 times.
     */
    void repeatCall80() {
        callTwice32();
        callTwice32();
    }

    void repeatCall81() {
        repeatCall81Step();
        repeatCall81Step();
    }

    /**
     * Wraps repeatCall12, whose leaf is invokeTwice83: 2 × 2 = 4 invocations per call.
     */
    void repeatCall82() {
        repeatCall12();
        repeatCall12();
    }

    void repeatCall83() {
        repeatCall83Step();
        repeatCall83Step();
    }

    /**
     * invokeTwice41 is a leaf, so 2 invocations per direct call. Through repeatCall78 the count
     * becomes 4.
     */
    void repeatCall84() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * Wraps repeatCall66, giving 4 runs of repeatCall66Step per call.
     */
    void repeatCall85() {
        repeatCall66();
        repeatCall66();
    }

    /**
     * Last of the numbered repeatCall methods; repeatCall86Step has an empty body, so the call is
     * two empty invocations.
     */
    void repeatCall86() {
        repeatCall86Step();
        repeatCall86Step();
    }

// Each method runs one step twice; a few chain into another method of this class instead.

    void tickAmberTwice() {
        // tickAmber has an empty body, so this returns after two no-op calls.
        tickAmber();
        tickAmber();
    }

    void tickBirchTwice() {
        // Used directly and as the inner layer of tickBirchFourTimes. tickBirch therefore runs 2
        // or 4 times depending on the entry point.
        tickBirch();
        tickBirch();
    }

    void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    void tickDahliaTwice() {
        tickDahlia();
        tickDahlia();
    }

    void tickEmberTwice() {
        tickEmber();
        tickEmber();
    }

    void tickFernTwice() {
        tickFern();
        tickFern();
    }

    void tickGarnetTwice() {
        tickGarnet();
        tickGarnet();
    }

    void tickHazelTwice() {
        tickHazel();
        tickHazel();
    }

    void tickLavenderFourTimes() {
        // tickLavenderTwice is declared further down, but member order does not matter in Java.
        // Counts: 2 × 2 = 4 runs of tickLavender per call.
        tickLavenderTwice();
        tickLavenderTwice();
    }

    void tickIrisTwice() {
        tickIris();
        tickIris();
    }

    void tickJasperTwice() {
        tickJasper();
        tickJasper();
    }

    void tickKelpTwice() {
        tickKelp();
        tickKelp();
    }

    void tickLaurelTwice() {
        tickLaurel();
        tickLaurel();
    }

    void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    void tickNutmegTwice() {
        tickNutmeg();
        tickNutmeg();
    }

    void tickOliveTwice() {
        tickOlive();
        tickOlive();
    }

    void tickPebbleTwice() {
        tickPebble();
        tickPebble();
    }

    void tickBirchFourTimes() {
        // Doubles tickBirchTwice, so tickBirch runs 4 times per call.
        tickBirchTwice();
        tickBirchTwice();
    }

    void tickQuartzTwice() {
        tickQuartz();
        tickQuartz();
    }

    void tickRowanTwice() {
        tickRowan();
        tickRowan();
    }

    void tickSageTwice() {
        tickSage();
        tickSage();
    }

    void tickThistleTwice() {
        tickThistle();
        tickThistle();
    }

    void tickUmberTwice() {
        tickUmber();
        tickUmber();
    }

    void tickVioletTwice() {
        tickViolet();
        tickViolet();
    }

    void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    void tickYarrowTwice() {
        tickYarrow();
        tickYarrow();
    }

    void tickZinniaTwice() {
        tickZinnia();
        tickZinnia();
    }

    void tickAcornTwice() {
        tickAcorn();
        tickAcorn();
    }

    void tickBasilTwice() {
        tickBasil();
        tickBasil();
    }

    void tickCloverTwice() {
        tickClover();
        tickClover();
    }

    void tickDaisyTwice() {
        tickDaisy();
        tickDaisy();
    }

    void tickElmTwice() {
        tickElm();
        tickElm();
    }

    void tickFlintTwice() {
        tickFlint();
        tickFlint();
    }

    void tickGingerTwice() {
        tickGinger();
        tickGinger();
    }

    void tickHeatherTwice() {
        tickHeather();
        tickHeather();
    }

    void tickIndigoTwice() {
        tickIndigo();
        tickIndigo();
    }

    void tickJuniperTwice() {
        tickJuniper();
        tickJuniper();
    }

    void tickKaleTwice() {
        tickKale();
        tickKale();
    }

    void tickLilacTwice() {
        tickLilac();
        tickLilac();
    }

    void tickMossTwice() {
        tickMoss();
        tickMoss();
    }

    void tickNettleTwice() {
        tickNettle();
        tickNettle();
    }

    void tickOakTwice() {
        // Serves as the inner layer for tickOakFourTimes, so tickOak runs 2 times from here and 4
        // from the outer method.
        tickOak();
        tickOak();
    }

    void tickPoppyTwice() {
        tickPoppy();
        tickPoppy();
    }

    void tickQuinceTwice() {
        tickQuince();
        tickQuince();
    }

    void tickReedTwice() {
        // Inner layer for tickReedFourTimes: tickReed runs 2 times per direct call and 4 per
        // tickReedFourTimes call.
        tickReed();
        tickReed();
    }

    void tickSaffronTwice() {
        tickSaffron();
        tickSaffron();
    }

    void tickTansyTwice() {
        tickTansy();
        tickTansy();
    }

    void tickTulipTwice() {
        tickTulip();
        tickTulip();
    }

    void tickOakFourTimes() {
        // Doubles tickOakTwice, giving 4 tickOak invocations per call.
        tickOakTwice();
        tickOakTwice();
    }

    void tickReedFourTimes() {
        // Doubles tickReedTwice, giving 4 tickReed invocations per call.
        tickReedTwice();
        tickReedTwice();
    }

    void tickValerianTwice() {
        tickValerian();
        tickValerian();
    }

    void tickWalnutTwice() {
        tickWalnut();
        tickWalnut();
    }

    void tickYewTwice() {
        tickYew();
        tickYew();
    }

    void tickAlmondTwice() {
        tickAlmond();
        tickAlmond();
    }

    void tickBrambleTwice() {
        tickBramble();
        tickBramble();
    }

    void tickCypressTwice() {
        tickCypress();
        tickCypress();
    }

    void tickDillTwice() {
        tickDill();
        tickDill();
    }

    void tickFennelTwice() {
        tickFennel();
        tickFennel();
    }

    void tickGorseTwice() {
        tickGorse();
        tickGorse();
    }

    void tickHollyTwice() {
        tickHolly();
        tickHolly();
    }

    void tickIvyTwice() {
        tickIvy();
        tickIvy();
    }

    void tickJasmineTwice() {
        tickJasmine();
        tickJasmine();
    }

    void tickLavenderTwice() {
        // Reached directly (2 runs of tickLavender) and through tickLavenderFourTimes (4 runs).
        tickLavender();
        tickLavender();
    }

    void tickMintTwice() {
        tickMint();
        tickMint();
    }

    void tickNectarineTwice() {
        tickNectarine();
        tickNectarine();
    }

    void tickOrchidTwice() {
        tickOrchid();
        tickOrchid();
    }

    void tickPeonyTwice() {
        tickPeony();
        tickPeony();
    }

    void tickRosemaryTwice() {
        tickRosemary();
        tickRosemary();
    }

    void tickSorrelTwice() {
        tickSorrel();
        tickSorrel();
    }

    void tickThymeTwice() {
        tickThyme();
        tickThyme();
    }

    void tickAsterTwice() {
        tickAster();
        tickAster();
    }

    void tickBluebellTwice() {
        tickBluebell();
        tickBluebell();
    }

    void tickCamelliaTwice() {
        tickCamellia();
        tickCamellia();
    }

    void tickDogwoodTwice() {
        tickDogwood();
        tickDogwood();
    }

    void tickFirTwice() {
        tickFir();
        tickFir();
    }

    void tickGardeniaTwice() {
        tickGardenia();
        tickGardenia();
    }

    void tickHawthornTwice() {
        tickHawthorn();
        tickHawthorn();
    }

    void tickJadeTwice() {
        tickJade();
        tickJade();
    }

    void tickLarchTwice() {
        // Three entry points reach tickLarch through this method: a direct call gives 2 runs,
        // tickLarchFourTimes gives 4, and tickLarchEightTimes gives 8.
        tickLarch();
        tickLarch();
    }

    void tickMagnoliaTwice() {
        tickMagnolia();
        tickMagnolia();
    }

    void tickLarchEightTimes() {
        // Three doubling layers: this method calls tickLarchFourTimes twice, that calls
        // tickLarchTwice twice, and that calls tickLarch twice, for 2 × 2 × 2 = 8 runs of
        // tickLarch.
        tickLarchFourTimes();
        tickLarchFourTimes();
    }

    void tickLarchFourTimes() {
        // Middle layer of the tickLarch chain: 4 runs of tickLarch per direct call, and 8 when
        // entered from tickLarchEightTimes.
        tickLarchTwice();
        tickLarchTwice();
    }

    void tickNasturtiumTwice() {
        tickNasturtium();
        tickNasturtium();
    }

    void tickOsierTwice() {
        tickOsier();
        tickOsier();
    }

    void tickPineTwice() {
        tickPine();
        tickPine();
    }

    void tickRushTwice() {
        // Last of the tick methods; tickRush has an empty body, so this is two no-op calls.
        tickRush();
        tickRush();
    }

/**
 * 成对的重复调用：每个方法把另一个方法连续调用两次。
 */

    void stepQuartzTwice() {
        // stepQuartz has an empty body, so this method does nothing beyond the two calls.
        stepQuartz();
        stepQuartz();
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void invokeTwice75Twice() {
        // invokeTwice75 is an empty leaf here, not a further pair of calls, so the total is 2
        // invocations.
        invokeTwice75();
        invokeTwice75();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    void stepHazelFourTimes() {
        // stepHazelTwice is declared further down and doubles stepHazel, so this yields 4
        // stepHazel invocations.
        stepHazelTwice();
        stepHazelTwice();
    }

    void stepBasaltFourTimes() {
        // Doubles stepBasaltTwice, so stepBasalt runs 4 times per call.
        stepBasaltTwice();
        stepBasaltTwice();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepYarrowFourTimes() {
        // Builds on stepYarrowTwice above, reaching stepYarrow 4 times per call.
        stepYarrowTwice();
        stepYarrowTwice();
    }

    void stepMapleFourTimes() {
        // Doubles stepMapleTwice, so stepMaple runs 4 times.
        stepMapleTwice();
        stepMapleTwice();
    }

    void callTwice35Twice() {
        // callTwice35 runs repeatedStep35 twice, so this gives 4 repeatedStep35 invocations.
        // repeatTwice62 reaches the same leaf only 2 times.
        callTwice35();
        callTwice35();
    }

    void callTwice14Twice() {
        // callTwice14 forwards to the empty leaf invokeTwice52, so this gives 4 leaf invocations.
        // forwardTwice20 has an identical body and count.
        callTwice14();
        callTwice14();
    }

    void stepJasperFourTimes() {
        // Doubles stepJasperTwice, giving 4 stepJasper invocations per call.
        stepJasperTwice();
        stepJasperTwice();
    }

    void callTwice85Twice() {
        // callTwice85 runs repeatedStep85 twice, so one call here yields 4 repeatedStep85
        // invocations.
        callTwice85();
        callTwice85();
    }

    void invokeTwice56Twice() {
        // invokeTwice56 has an empty body, so the total is 2 invocations.
        invokeTwice56();
        invokeTwice56();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void invokeTwice21Twice() {
        // invokeTwice21 is an empty leaf, so this makes 2 invocations.
        invokeTwice21();
        invokeTwice21();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepHazelTwice() {
        // Inner layer of stepHazelFourTimes; stepHazel runs 2 times from here and 4 from the outer
        // method.
        stepHazel();
        stepHazel();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepZincFourTimes() {
        // Doubles stepZincTwice, so stepZinc runs 4 times per call.
        stepZincTwice();
        stepZincTwice();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    void invokeTwice86Twice() {
        // invokeTwice86 is an empty leaf, so the call amounts to 2 invocations.
        invokeTwice86();
        invokeTwice86();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    void invokeTwice18Twice() {
        // invokeTwice18 is an empty leaf, giving 2 invocations per call.
        invokeTwice18();
        invokeTwice18();
    }

    void stepCedarFourTimes() {
        // Doubles stepCedarTwice (declared below), so stepCedar runs 4 times.
        stepCedarTwice();
        stepCedarTwice();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    void stepJasperTwice() {
        // Inner layer for stepJasperFourTimes: 2 stepJasper runs directly, 4 through the outer
        // method.
        stepJasper();
        stepJasper();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepMapleTwice() {
        // Inner layer for stepMapleFourTimes, so stepMaple runs 2 or 4 times depending on the
        // entry point.
        stepMaple();
        stepMaple();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepCedarTwice() {
        // Inner layer for stepCedarFourTimes; stepCedar runs 2 times here and 4 from the outer
        // method.
        stepCedar();
        stepCedar();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepAcornFourTimes() {
        // Doubles stepAcornTwice, giving 4 stepAcorn invocations per call.
        stepAcornTwice();
        stepAcornTwice();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepDeltaFourTimes() {
        // Doubles stepDeltaTwice, so stepDelta runs 4 times.
        stepDeltaTwice();
        stepDeltaTwice();
    }

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepGarnetFourTimes() {
        // Doubles stepGarnetTwice, giving 4 stepGarnet invocations.
        stepGarnetTwice();
        stepGarnetTwice();
    }

    void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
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

    void stepDeltaTwice() {
        // Inner layer for stepDeltaFourTimes: 2 stepDelta runs directly, 4 from the outer method.
        stepDelta();
        stepDelta();
    }

    void stepBasaltTwice() {
        // Inner layer for stepBasaltFourTimes, so stepBasalt runs 2 or 4 times.
        stepBasalt();
        stepBasalt();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepEmberFourTimes() {
        // Doubles stepEmberTwice, so stepEmber runs 4 times per call.
        stepEmberTwice();
        stepEmberTwice();
    }

    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void stepQuinceTwice() {
        // Last of the step methods; stepQuince has an empty body, so the call is two no-ops.
        stepQuince();
        stepQuince();
    }

// Each method runs another routine twice in a row.

    void doubleCall01() {
        // chainedCall01 has an empty body, so this method ends after two calls.
        chainedCall01();
        chainedCall01();
    }

    void doubleCall02() {
        // callTwice40 forwards to the empty leaf invokeTwice24 twice, so this gives 4 leaf
        // invocations.
        callTwice40();
        callTwice40();
    }

    void doubleCall03() {
        // doubleCall24 doubles chainedCall16, so each call here reaches chainedCall16 4 times.
        doubleCall24();
        doubleCall24();
    }

    void doubleCall04() {
        chainedCall02();
        chainedCall02();
    }

    void doubleCall05() {
        chainedCall03();
        chainedCall03();
    }

    void doubleCall06() {
        // Wraps doubleCall79, giving 4 invocations of chainedCall54.
        doubleCall79();
        doubleCall79();
    }

    void doubleCall07() {
        chainedCall04();
        chainedCall04();
    }

    void doubleCall08() {
        chainedCall05();
        chainedCall05();
    }

    void doubleCall09() {
        // invokeTwice65 is an empty leaf, so the total is 2 invocations.
        invokeTwice65();
        invokeTwice65();
    }

    void doubleCall10() {
        chainedCall06();
        chainedCall06();
    }

    void doubleCall11() {
        chainedCall07();
        chainedCall07();
    }

    void doubleCall12() {
        // Wraps doubleCall25, so chainedCall17 runs 4 times per call.
        doubleCall25();
        doubleCall25();
    }

    void doubleCall13() {
        chainedCall08();
        chainedCall08();
    }

    void doubleCall14() {
        chainedCall09();
        chainedCall09();
    }

    void doubleCall15() {
        chainedCall10();
        chainedCall10();
    }

    void doubleCall16() {
        // callTwice17 runs repeatedStep17 twice, so this gives 4 runs. forwardTwice14 has the same
        // body and count.
        callTwice17();
        callTwice17();
    }

    void doubleCall17() {
        chainedCall11();
        chainedCall11();
    }

    void doubleCall18() {
        // Through callTwice52, repeatedStep52 runs 4 times per call.
        callTwice52();
        callTwice52();
    }

    void doubleCall19() {
        chainedCall12();
        chainedCall12();
    }

    void doubleCall20() {
        // Through callTwice54, repeatedStep54 runs 4 times per call.
        callTwice54();
        callTwice54();
    }

    void doubleCall21() {
        chainedCall13();
        chainedCall13();
    }

    void doubleCall22() {
        chainedCall14();
        chainedCall14();
    }

    void doubleCall23() {
        chainedCall15();
        chainedCall15();
    }

    void doubleCall24() {
        // Reached directly (2 runs of chainedCall16) and through doubleCall03 (4 runs).
        chainedCall16();
        chainedCall16();
    }

    void doubleCall25() {
        // Reached directly and via doubleCall12, so chainedCall17 runs 2 or 4 times.
        chainedCall17();
        chainedCall17();
    }

    void doubleCall26() {
        chainedCall18();
        chainedCall18();
    }

    void doubleCall27() {
        // callTwice46 doubles repeatedStep46, giving 4 runs. repeatTwice81 calls the same leaf
        // twice directly.
        callTwice46();
        callTwice46();
    }

    void doubleCall28() {
        chainedCall19();
        chainedCall19();
    }

    void doubleCall29() {
        chainedCall20();
        chainedCall20();
    }

    void doubleCall30() {
        // callTwice62 forwards to the empty leaf invokeTwice22, so this yields 4 leaf invocations.
        callTwice62();
        callTwice62();
    }

    void doubleCall31() {
        // invokeTwice32 is an empty leaf, so the call is 2 invocations.
        invokeTwice32();
        invokeTwice32();
    }

    void doubleCall32() {
        chainedCall21();
        chainedCall21();
    }

    void doubleCall33() {
        chainedCall22();
        chainedCall22();
    }

    void doubleCall34() {
        // Reached directly and from doubleCall61, so chainedCall23 runs 2 or 4 times.
        chainedCall23();
        chainedCall23();
    }

    void doubleCall35() {
        // Reached directly and from doubleCall42, so chainedCall24 runs 2 or 4 times.
        chainedCall24();
        chainedCall24();
    }

    void doubleCall36() {
        chainedCall25();
        chainedCall25();
    }

    void doubleCall37() {
        chainedCall26();
        chainedCall26();
    }

    void doubleCall38() {
        // Through callTwice28, repeatedStep28 runs 4 times per call.
        callTwice28();
        callTwice28();
    }

    void doubleCall39() {
        chainedCall27();
        chainedCall27();
    }

    void doubleCall40() {
        chainedCall28();
        chainedCall28();
    }

    void doubleCall41() {
        chainedCall29();
        chainedCall29();
    }

    void doubleCall42() {
        // Wraps doubleCall35, giving 4 chainedCall24 invocations.
        doubleCall35();
        doubleCall35();
    }

    void doubleCall43() {
        chainedCall30();
        chainedCall30();
    }

    void doubleCall44() {
        chainedCall31();
        chainedCall31();
    }

    void doubleCall45() {
        chainedCall32();
        chainedCall32();
    }

    void doubleCall46() {
        // Through callTwice38, repeatedStep38 runs 4 times.
        callTwice38();
        callTwice38();
    }

    void doubleCall47() {
        chainedCall33();
        chainedCall33();
    }

    void doubleCall48() {
        chainedCall34();
        chainedCall34();
    }

    void doubleCall49() {
        chainedCall35();
        chainedCall35();
    }

    void doubleCall50() {
        chainedCall36();
        chainedCall36();
    }

    void doubleCall51() {
        // Through callTwice42, repeatedStep42 runs 4 times.
        callTwice42();
        callTwice42();
    }

    void doubleCall52() {
        chainedCall37();
        chainedCall37();
    }

    void doubleCall53() {
        // callTwice66 forwards to the empty leaf invokeTwice62, giving 4 leaf invocations.
        callTwice66();
        callTwice66();
    }

    void doubleCall54() {
        chainedCall38();
        chainedCall38();
    }

    void doubleCall55() {
        chainedCall39();
        chainedCall39();
    }

    void doubleCall56() {
        // callTwice02 doubles repeatedStep02, so this gives 4 runs. forwardTwice22 has an
        // identical body.
        callTwice02();
        callTwice02();
    }

    void doubleCall57() {
        // invokeTwice54 is an empty leaf, so the total is 2 invocations.
        invokeTwice54();
        invokeTwice54();
    }

    void doubleCall58() {
        // Through callTwice71, repeatedStep71 runs 4 times.
        callTwice71();
        callTwice71();
    }

    void doubleCall59() {
        // Three layers: callTwice07 calls callTwice03 twice, which calls repeatedStep03 twice, so
        // one call here runs repeatedStep03 8 times. forwardTwice18 has the same body.
        callTwice07();
        callTwice07();
    }

    void doubleCall60() {
        chainedCall40();
        chainedCall40();
    }

    void doubleCall61() {
        // Wraps doubleCall34, giving 4 chainedCall23 invocations.
        doubleCall34();
        doubleCall34();
    }

    void doubleCall62() {
        chainedCall41();
        chainedCall41();
    }

    void doubleCall63() {
        chainedCall42();
        chainedCall42();
    }

    void doubleCall64() {
        chainedCall43();
        chainedCall43();
    }

    void doubleCall65() {
        chainedCall44();
        chainedCall44();
    }

    void doubleCall66() {
        chainedCall45();
        chainedCall45();
    }

    void doubleCall67() {
        // Wraps doubleCall07, so chainedCall04 runs 4 times per call.
        doubleCall07();
        doubleCall07();
    }

    void doubleCall68() {
        chainedCall46();
        chainedCall46();
    }

    void doubleCall69() {
        chainedCall47();
        chainedCall47();
    }

    void doubleCall70() {
        chainedCall48();
        chainedCall48();
    }

    void doubleCall71() {
        chainedCall49();
        chainedCall49();
    }

    void doubleCall72() {
        chainedCall50();
        chainedCall50();
    }

    void doubleCall73() {
        // invokeTwice53 is an empty leaf, so this makes 2 invocations.
        invokeTwice53();
        invokeTwice53();
    }

    void doubleCall74() {
        chainedCall51();
        chainedCall51();
    }

    void doubleCall75() {
        chainedCall52();
        chainedCall52();
    }

    void doubleCall76() {
        // invokeTwice80 is an empty leaf, so the call is 2 invocations.
        invokeTwice80();
        invokeTwice80();
    }

    void doubleCall77() {
        // Through callTwice16, repeatedStep16 runs 4 times per call.
        callTwice16();
        callTwice16();
    }

    void doubleCall78() {
        chainedCall53();
        chainedCall53();
    }

    void doubleCall79() {
        // Reached directly and via doubleCall06, so chainedCall54 runs 2 or 4 times.
        chainedCall54();
        chainedCall54();
    }

    void doubleCall80() {
        chainedCall55();
        chainedCall55();
    }

    void doubleCall81() {
        chainedCall56();
        chainedCall56();
    }

    void doubleCall82() {
        chainedCall57();
        chainedCall57();
    }

    void doubleCall83() {
        chainedCall58();
        chainedCall58();
    }

    void doubleCall84() {
        // Through callTwice25, repeatedStep25 runs 4 times.
        callTwice25();
        callTwice25();
    }

    void doubleCall85() {
        // Wraps doubleCall78, giving 4 chainedCall53 invocations.
        doubleCall78();
        doubleCall78();
    }

    void doubleCall86() {
        chainedCall59();
        chainedCall59();
    }

// One part of a larger class: a run of small methods that each call another member twice in a row.
// Most of the members called here are declared in the other parts of the class.

    void runTwice01() {
        // invokeTwice72 is an empty leaf, so this method makes 2 invocations.
        invokeTwice72();
        invokeTwice72();
    }

    void runTwice02() {
        // Through callTwice24, repeatedStep24 runs 4 times per call.
        callTwice24();
        callTwice24();
    }

    void runTwice03() {
        // target03 has an empty body, so this is two no-op calls.
        target03();
        target03();
    }

    void runTwice04() {
        // Three layers: runTwice83 calls callTwice80 twice, which runs repeatedStep80 twice, so
        // repeatedStep80 runs 8 times per call here.
        runTwice83();
        runTwice83();
    }

    void runTwice05() {
        // invokeTwice78 is an empty leaf, giving 2 invocations.
        invokeTwice78();
        invokeTwice78();
    }

    void runTwice06() {
        target06();
        target06();
    }

    void runTwice07() {
        // callTwice06 doubles repeatedStep06, so this gives 4 runs. forwardTwice08 has the same
        // body, and runTwice72 doubles this method to reach 8.
        callTwice06();
        callTwice06();
    }

    void runTwice08() {
        target08();
        target08();
    }

    void runTwice09() {
        // runTwice78 doubles target78, so each call here reaches target78 4 times.
        runTwice78();
        runTwice78();
    }

    void runTwice10() {
        // invokeTwice73 is an empty leaf, so the total is 2.
        invokeTwice73();
        invokeTwice73();
    }

    void runTwice11() {
        // Through callTwice43, repeatedStep43 runs 4 times per call.
        callTwice43();
        callTwice43();
    }

    void runTwice12() {
        target12();
        target12();
    }

    void runTwice13() {
        // callTwice08 forwards to the empty leaf invokeTwice23, so this yields 4 invocations.
        // forwardTwice24 has an identical body.
        callTwice08();
        callTwice08();
    }

    void runTwice14() {
        // Wraps runTwice27, so target27 runs 4 times per call.
        runTwice27();
        runTwice27();
    }

    void runTwice15() {
        target15();
        target15();
    }

    void runTwice16() {
        target16();
        target16();
    }

    void runTwice17() {
        target17();
        target17();
    }

    void runTwice18() {
        target18();
        target18();
    }

    void runTwice19() {
        target19();
        target19();
    }

    void runTwice20() {
        target20();
        target20();
    }

    void runTwice21() {
        target21();
        target21();
    }

    void runTwice22() {
        // Through callTwice57, repeatedStep57 runs 4 times.
        callTwice57();
        callTwice57();
    }

    void runTwice23() {
        target23();
        target23();
    }

    void runTwice24() {
        target24();
        target24();
    }

    void runTwice25() {
        // invokeTwice60 is an empty leaf, giving 2 invocations.
        invokeTwice60();
        invokeTwice60();
    }

    void runTwice26() {
        target26();
        target26();
    }

    void runTwice27() {
        target27();
        target27();
    }

    void runTwice28() {
        // invokeTwice84 is an empty leaf, giving 2 invocations.
        invokeTwice84();
        invokeTwice84();
    }

    void runTwice29() {
        target29();
        target29();
    }

    void runTwice30() {
        target30();
        target30();
    }

    void runTwice31() {
        target31();
        target31();
    }

    void runTwice32() {
        // invokeTwice10 is an empty leaf, so 2 invocations per direct call, and 4 through
        // runTwice55.
        invokeTwice10();
        invokeTwice10();
    }

    void runTwice33() {
        target33();
        target33();
    }

    void runTwice34() {
        target34();
        target34();
    }

    void runTwice35() {
        // callTwice04 doubles repeatedStep04 for 4 runs; forwardTwice10 has the same body. Wrapped
        // by runTwice76 (8 runs) and runTwice80 (16 runs).
        callTwice04();
        callTwice04();
    }

    void runTwice36() {
        target36();
        target36();
    }

    void runTwice37() {
        target37();
        target37();
    }

    void runTwice38() {
        target38();
        target38();
    }

    void runTwice39() {
        target39();
        target39();
    }

    void runTwice40() {
        // Wraps runTwice59, giving 4 target59 invocations.
        runTwice59();
        runTwice59();
    }

    void runTwice41() {
        target41();
        target41();
    }

    void runTwice42() {
        target42();
        target42();
    }

    void runTwice43() {
        target43();
        target43();
    }

    void runTwice44() {
        target44();
        target44();
    }

    void runTwice45() {
        target45();
        target45();
    }

    void runTwice46() {
        target46();
        target46();
    }

    void runTwice47() {
        // Through callTwice19, repeatedStep19 runs 4 times; forwardTwice27 has the same body.
        callTwice19();
        callTwice19();
    }

    void runTwice48() {
        target48();
        target48();
    }

    void runTwice49() {
        target49();
        target49();
    }

    void runTwice50() {
        // invokeTwice67 is an empty leaf, so the call is 2 invocations.
        invokeTwice67();
        invokeTwice67();
    }

    void runTwice51() {
        target51();
        target51();
    }

    void runTwice52() {
        target52();
        target52();
    }

    void runTwice53() {
        target53();
        target53();
    }

    void runTwice54() {
        // invokeTwice15 is an empty leaf, so this gives 2 invocations.
        invokeTwice15();
        invokeTwice15();
    }

    void runTwice55() {
        // Wraps runTwice32, reaching invokeTwice10 4 times.
        runTwice32();
        runTwice32();
    }

    void runTwice56() {
        target56();
        target56();
    }

    void runTwice57() {
        // Through callTwice49, repeatedStep49 runs 4 times; repeatTwice86 reaches it twice
        // directly.
        callTwice49();
        callTwice49();
    }

    void runTwice58() {
        // Three layers: callTwice18 calls callTwice36 twice, which runs repeatedStep36 twice, for
        // 8 runs per call. forwardTwice26 has the same body.
        callTwice18();
        callTwice18();
    }

    void runTwice59() {
        target59();
        target59();
    }

    void runTwice60() {
        target60();
        target60();
    }

    void runTwice61() {
        target61();
        target61();
    }

    void runTwice62() {
        target62();
        target62();
    }

    void runTwice63() {
        // Wraps runTwice30, giving 4 target30 invocations.
        runTwice30();
        runTwice30();
    }

    void runTwice64() {
        // Through callTwice33, repeatedStep33 runs 4 times; repeatTwice59 gives the same count.
        callTwice33();
        callTwice33();
    }

    void runTwice65() {
        // Through callTwice61, repeatedStep61 runs 4 times.
        callTwice61();
        callTwice61();
    }

    void runTwice66() {
        target66();
        target66();
    }

    void runTwice67() {
        target67();
        target67();
    }

    void runTwice68() {
        // Wraps runTwice62, giving 4 target62 invocations.
        runTwice62();
        runTwice62();
    }

    void runTwice69() {
        target69();
        target69();
    }

    void runTwice70() {
        target70();
        target70();
    }

    void runTwice71() {
        target71();
        target71();
    }

    void runTwice72() {
        // Three layers down to repeatedStep06 (runTwice07, callTwice06, leaf), so 2 × 2 × 2 = 8
        // runs per call.
        runTwice07();
        runTwice07();
    }

    void runTwice73() {
        target73();
        target73();
    }

    void runTwice74() {
        target74();
        target74();
    }

    void runTwice75() {
        target75();
        target75();
    }

    void runTwice76() {
        // Chain: runTwice35, then callTwice04, then repeatedStep04, for 8 runs per call.
        runTwice35();
        runTwice35();
    }

    void runTwice77() {
        target77();
        target77();
    }

    void runTwice78() {
        target78();
        target78();
    }

    void runTwice79() {
        target79();
        target79();
    }

    void runTwice80() {
        // Deepest chain in the runTwice group: runTwice76, runTwice35, callTwice04 and
        // repeatedStep04 each double, so one call runs repeatedStep04 2 × 2 × 2 × 2 = 16 times.
        runTwice76();
        runTwice76();
    }

    void runTwice81() {
        target81();
        target81();
    }

    void runTwice82() {
        target82();
        target82();
    }

    void runTwice83() {
        // Through callTwice80, repeatedStep80 runs 4 times per call, and 8 when entered from
        // runTwice04.
        callTwice80();
        callTwice80();
    }

    void runTwice84() {
        target84();
        target84();
    }

    void runTwice85() {
        target85();
        target85();
    }

    void runTwice86() {
        // Wraps runTwice69, giving 4 target69 invocations.
        runTwice69();
        runTwice69();
    }

// Each method here runs one other method of this class twice in a row.

    void repeatTwice01(){
        // Same body as callTwice01: two runs of repeatedStep01, so either method can stand in for
        // the other.
        repeatedStep01();
        repeatedStep01();
    }

    void repeatTwice02(){
        repeatedStep02();
        repeatedStep02();
    }

    void repeatTwice03(){
        repeatedStep03();
        repeatedStep03();
    }

    void repeatTwice04(){
        repeatedStep04();
        repeatedStep04();
    }

    void repeatTwice05(){
        repeatedStep05();
        repeatedStep05();
    }

    void repeatTwice06(){
        repeatedStep06();
        repeatedStep06();
    }

    void repeatTwice07(){
        // callTwice70 calls callTwice74 twice, which runs repeatedStep74 twice, so one call here
        // reaches repeatedStep74 8 times. repeatTwice76 doubles this to 16.
        callTwice70();
        callTwice70();
    }

    void repeatTwice08(){
        // Through callTwice29, repeatedStep29 runs 4 times; repeatTwice54 calls it only twice.
        callTwice29();
        callTwice29();
    }

    void repeatTwice09(){
        // Wraps repeatTwice40, which doubles invokeTwice20, for 4 invocations per call.
        repeatTwice40();
        repeatTwice40();
    }

    void repeatTwice10(){
        // invokeTwice70 is an empty leaf, so the total is 2 invocations.
        invokeTwice70();
        invokeTwice70();
    }

    void repeatTwice11(){
        // Wraps repeatTwice56, giving 4 runs of repeatedStep31.
        repeatTwice56();
        repeatTwice56();
    }

    void repeatTwice12(){
        repeatedStep07();
        repeatedStep07();
    }

    void repeatTwice13(){
        repeatedStep08();
        repeatedStep08();
    }

    void repeatTwice14(){
        // Wraps repeatTwice58, giving 4 runs of repeatedStep32.
        repeatTwice58();
        repeatTwice58();
    }

    void repeatTwice15(){
        repeatedStep09();
        repeatedStep09();
    }

    void repeatTwice16(){
        // callTwice11 doubles repeatedStep11, for 4 runs; forwardTwice25 has the same body.
        callTwice11();
        callTwice11();
    }

    void repeatTwice17(){
        repeatedStep10();
        repeatedStep10();
    }

    void repeatTwice18(){
        repeatedStep11();
        repeatedStep11();
    }

    void repeatTwice19(){
        // Wraps repeatTwice57, which doubles the empty invokeTwice17, for 4 invocations.
        repeatTwice57();
        repeatTwice57();
    }

    void repeatTwice20(){
        repeatedStep12();
        repeatedStep12();
    }

    void repeatTwice21(){
        // Through callTwice56, repeatedStep56 runs 4 times.
        callTwice56();
        callTwice56();
    }

    void repeatTwice22(){
        repeatedStep13();
        repeatedStep13();
    }

    void repeatTwice23(){
        // Wraps repeatTwice26, giving 4 invocations of invokeTwice50.
        repeatTwice26();
        repeatTwice26();
    }

    void repeatTwice24(){
        repeatedStep14();
        repeatedStep14();
    }

    void repeatTwice25(){
        // Through callTwice47, repeatedStep47 runs 4 times; repeatTwice83 reaches it twice.
        callTwice47();
        callTwice47();
    }

    void repeatTwice26(){
        invokeTwice50();
        invokeTwice50();
    }

    void repeatTwice27(){
        invokeTwice13();
        invokeTwice13();
    }

    void repeatTwice28(){
        // callTwice01 doubles repeatedStep01, so this gives 4 runs; forwardTwice05 has the same
        // body.
        callTwice01();
        callTwice01();
    }

    void repeatTwice29(){
        invokeTwice29();
        invokeTwice29();
    }

    void repeatTwice30(){
        // Wraps repeatTwice55, giving 4 runs of repeatedStep30.
        repeatTwice55();
        repeatTwice55();
    }

    void repeatTwice31(){
        // Through callTwice59, repeatedStep59 runs 4 times.
        callTwice59();
        callTwice59();
    }

    void repeatTwice32(){
        // Through callTwice67, repeatedStep67 runs 4 times, and 8 when entered from repeatTwice48.
        callTwice67();
        callTwice67();
    }

    void repeatTwice33(){
        repeatedStep15();
        repeatedStep15();
    }

    void repeatTwice34(){
        repeatedStep16();
        repeatedStep16();
    }

    void repeatTwice35(){
        repeatedStep17();
        repeatedStep17();
    }

    void repeatTwice36(){
        repeatedStep18();
        repeatedStep18();
    }

    void repeatTwice37(){
        repeatedStep19();
        repeatedStep19();
    }

    void repeatTwice38(){
        invokeTwice26();
        invokeTwice26();
    }

    void repeatTwice39(){
        // Wraps repeatTwice59, giving 4 runs of repeatedStep33.
        repeatTwice59();
        repeatTwice59();
    }

    void repeatTwice40(){
        invokeTwice20();
        invokeTwice20();
    }

    void repeatTwice41(){
        invokeTwice48();
        invokeTwice48();
    }

    void repeatTwice42(){
        invokeTwice34();
        invokeTwice34();
    }

    void repeatTwice43(){
        repeatedStep20();
        repeatedStep20();
    }

    void repeatTwice44(){
        repeatedStep21();
        repeatedStep21();
    }

    void repeatTwice45(){
        repeatedStep22();
        repeatedStep22();
    }

    void repeatTwice46(){
        repeatedStep23();
        repeatedStep23();
    }

    void repeatTwice47(){
        repeatedStep24();
        repeatedStep24();
    }

    void repeatTwice48(){
        // Chain: repeatTwice32, then callTwice67, then repeatedStep67, for 8 runs per call.
        repeatTwice32();
        repeatTwice32();
    }

    void repeatTwice49(){
        repeatedStep25();
        repeatedStep25();
    }

    void repeatTwice50(){
        repeatedStep26();
        repeatedStep26();
    }

    void repeatTwice51(){
        repeatedStep27();
        repeatedStep27();
    }

    void repeatTwice52(){
        invokeTwice31();
        invokeTwice31();
    }

    void repeatTwice53(){
        repeatedStep28();
        repeatedStep28();
    }

    void repeatTwice54(){
        repeatedStep29();
        repeatedStep29();
    }

    void repeatTwice55(){
        repeatedStep30();
        repeatedStep30();
    }

    void repeatTwice56(){
        repeatedStep31();
        repeatedStep31();
    }

    void repeatTwice57(){
        invokeTwice17();
        invokeTwice17();
    }

    void repeatTwice58(){
        repeatedStep32();
        repeatedStep32();
    }

    void repeatTwice59(){
        repeatedStep33();
        repeatedStep33();
    }

    void repeatTwice60(){
        // Wraps repeatTwice73, giving 4 runs of repeatedStep41.
        repeatTwice73();
        repeatTwice73();
    }

    void repeatTwice61(){
        repeatedStep34();
        repeatedStep34();
    }

    void repeatTwice62(){
        repeatedStep35();
        repeatedStep35();
    }

    void repeatTwice63(){
        // callTwice15 doubles repeatedStep15, for 4 runs; forwardTwice23 has the same body.
        callTwice15();
        callTwice15();
    }

    void repeatTwice64(){
        repeatedStep36();
        repeatedStep36();
    }

    void repeatTwice65(){
        repeatedStep37();
        repeatedStep37();
    }

    void repeatTwice66(){
        invokeTwice25();
        invokeTwice25();
    }

    void repeatTwice67(){
        repeatedStep38();
        repeatedStep38();
    }

    void repeatTwice68(){
        repeatedStep39();
        repeatedStep39();
    }

    void repeatTwice69(){
        invokeTwice30();
        invokeTwice30();
    }

    void repeatTwice70(){
        invokeTwice46();
        invokeTwice46();
    }

    void repeatTwice71(){
        repeatedStep40();
        repeatedStep40();
    }

    void repeatTwice72(){
        // callTwice12 doubles repeatedStep12, for 4 runs; forwardTwice13 has the same body.
        callTwice12();
        callTwice12();
    }

    void repeatTwice73(){
        repeatedStep41();
        repeatedStep41();
    }

    void repeatTwice74(){
        invokeTwice35();
        invokeTwice35();
    }

    void repeatTwice75(){
        repeatedStep42();
        repeatedStep42();
    }

    void repeatTwice76(){
        // Four layers: repeatTwice07, callTwice70, callTwice74 and repeatedStep74 each double, so
        // one call runs repeatedStep74 16 times.
        repeatTwice07();
        repeatTwice07();
    }

    void repeatTwice77(){
        repeatedStep43();
        repeatedStep43();
    }

    void repeatTwice78(){
        // Chain: callTwice30, then callTwice84, then repeatedStep84, for 8 runs per call.
        callTwice30();
        callTwice30();
    }

    void repeatTwice79(){
        repeatedStep44();
        repeatedStep44();
    }

    void repeatTwice80(){
        repeatedStep45();
        repeatedStep45();
    }

    void repeatTwice81(){
        repeatedStep46();
        repeatedStep46();
    }

    void repeatTwice82(){
        // invokeTwice08 is an empty leaf, giving 2 invocations.
        invokeTwice08();
        invokeTwice08();
    }

    void repeatTwice83(){
        repeatedStep47();
        repeatedStep47();
    }

    void repeatTwice84(){
        repeatedStep48();
        repeatedStep48();
    }

    void repeatTwice85(){
        invokeTwice71();
        invokeTwice71();
    }

    void repeatTwice86(){
        repeatedStep49();
        repeatedStep49();
    }

// One section of a larger class. It holds a run of small methods that each call
// another method of the class twice in a row; the called methods not declared here
// are declared in the other sections.

    void callTwice01() {
        // Reached directly (2 runs of repeatedStep01) and through repeatTwice28 or forwardTwice05
        // (4 runs each).
        repeatedStep01();
        repeatedStep01();
    }

    void callTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    void callTwice03() {
        // Shared by callTwice07 and forwardTwice12 (4 runs of repeatedStep03 each) and, one layer
        // further up, by doubleCall59 and forwardTwice18 (8 runs).
        repeatedStep03();
        repeatedStep03();
    }

    void callTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    void callTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    void callTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    void callTwice07() {
        // Doubles callTwice03 rather than a leaf, so repeatedStep03 runs 4 times per call.
        callTwice03();
        callTwice03();
    }

    void callTwice08() {
        // invokeTwice23 is an empty leaf, so this gives 2 invocations, or 4 through runTwice13 or
        // forwardTwice24.
        invokeTwice23();
        invokeTwice23();
    }

    void callTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    void callTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    void callTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    void callTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    void callTwice13() {
        // invokeTwice49 is an empty leaf; 2 invocations directly, 4 via repeatCall76 or
        // forwardTwice07.
        invokeTwice49();
        invokeTwice49();
    }

    void callTwice14() {
        // invokeTwice52 is an empty leaf; 2 invocations directly, 4 via callTwice14Twice or
        // forwardTwice20.
        invokeTwice52();
        invokeTwice52();
    }

    void callTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    void callTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    void callTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    void callTwice18() {
        // Doubles callTwice36 instead of its own step, so repeatedStep36 runs 4 times per call.
        callTwice36();
        callTwice36();
    }

    void callTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    void callTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    void callTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    void callTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    void callTwice23() {
        // Doubles callTwice34, so repeatedStep34 runs 4 times, and 8 from repeatCall54.
        callTwice34();
        callTwice34();
    }

    void callTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    void callTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    void callTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    void callTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    void callTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    void callTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    void callTwice30() {
        // Doubles callTwice84, giving 4 runs of repeatedStep84.
        callTwice84();
        callTwice84();
    }

    void callTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    void callTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    void callTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    void callTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    void callTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    void callTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    void callTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    void callTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    void callTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    void callTwice40() {
        // invokeTwice24 is an empty leaf, so the total is 2 invocations; doubleCall02 raises it to
        // 4.
        invokeTwice24();
        invokeTwice24();
    }

    void callTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    void callTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    void callTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    void callTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    void callTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    void callTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    void callTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    void callTwice48() {
        // invokeTwice38 is an empty leaf, giving 2 invocations, or 4 via repeatCall72.
        invokeTwice38();
        invokeTwice38();
    }

    void callTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    void callTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    void callTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    void callTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    void callTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    void callTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    void callTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    void callTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    void callTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    void callTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    void callTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    void callTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    void callTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    void callTwice62() {
        // invokeTwice22 is an empty leaf; 2 invocations directly, 4 via doubleCall30.
        invokeTwice22();
        invokeTwice22();
    }

    void callTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    void callTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    void callTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    void callTwice66() {
        // invokeTwice62 is an empty leaf; 2 invocations directly, 4 via doubleCall53.
        invokeTwice62();
        invokeTwice62();
    }

    void callTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    void callTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    void callTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    void callTwice70() {
        // Doubles callTwice74, giving 4 runs of repeatedStep74.
        callTwice74();
        callTwice74();
    }

    void callTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    void callTwice72() {
        // Doubles callTwice65, giving 4 runs of repeatedStep65.
        callTwice65();
        callTwice65();
    }

    void callTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    void callTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    void callTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    void callTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    void callTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    void callTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    void callTwice79() {
        // Doubles callTwice27, giving 4 runs of repeatedStep27.
        callTwice27();
        callTwice27();
    }

    void callTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    void callTwice81() {
        // invokeTwice69 is an empty leaf, so this gives 2 invocations.
        invokeTwice69();
        invokeTwice69();
    }

    void callTwice82() {
        // invokeTwice07 is an empty leaf, so this gives 2 invocations.
        invokeTwice07();
        invokeTwice07();
    }

    void callTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    void callTwice84() {
        // Reached directly (2 runs of repeatedStep84), via callTwice30 (4) and via repeatTwice78
        // (8).
        repeatedStep84();
        repeatedStep84();
    }

    void callTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    void callTwice86() {
        // Last of the callTwice methods; repeatedStep86 has an empty body, so the call is two
        // no-ops.
        repeatedStep86();
        repeatedStep86();
    }

// Forwarding methods that call another member twice, plus a long run of empty methods.

    // region Twice (27)
    void forwardTwice01() {
        // callTwice05 doubles repeatedStep05, so this gives 4 runs.
        callTwice05();
        callTwice05();
    }

    void forwardTwice02() {
        // invokeTwice57 is an empty leaf; 2 invocations directly, 4 through forwardTwice11.
        invokeTwice57();
        invokeTwice57();
    }

    void forwardTwice03() {
        callTwice10();
        callTwice10();
    }

    void forwardTwice04() {
        callTwice21();
        callTwice21();
    }

    void forwardTwice05() {
        callTwice01();
        callTwice01();
    }

    void forwardTwice06() {
        callTwice68();
        callTwice68();
    }

    void forwardTwice07() {
        callTwice13();
        callTwice13();
    }

    void forwardTwice08() {
        callTwice06();
        callTwice06();
    }

    void forwardTwice09() {
        callTwice20();
        callTwice20();
    }

    void forwardTwice10() {
        callTwice04();
        callTwice04();
    }

    void forwardTwice11() {
        // Doubles forwardTwice02, giving 4 invocations of invokeTwice57.
        forwardTwice02();
        forwardTwice02();
    }

    void forwardTwice12() {
        // callTwice03 doubles repeatedStep03, giving 4 runs per call.
        callTwice03();
        callTwice03();
    }

    void forwardTwice13() {
        callTwice12();
        callTwice12();
    }

    void forwardTwice14() {
        callTwice17();
        callTwice17();
    }

    void forwardTwice15() {
        // placeholder093 has an empty body, so this method makes exactly 2 calls with nothing
        // beneath them.
        placeholder093();
        placeholder093();
    }

    void forwardTwice16() {
        callTwice09();
        callTwice09();
    }

    void forwardTwice17() {
        invokeTwice16();
        invokeTwice16();
    }

    void forwardTwice18() {
        // Three layers down to repeatedStep03 (callTwice07, callTwice03, leaf), for 8 runs per
        // call.
        callTwice07();
        callTwice07();
    }

    void forwardTwice19() {
        callTwice78();
        callTwice78();
    }

    void forwardTwice20() {
        callTwice14();
        callTwice14();
    }

    void forwardTwice21() {
        // placeholder012 has an empty body, so the call amounts to 2 no-op invocations.
        placeholder012();
        placeholder012();
    }

    void forwardTwice22() {
        callTwice02();
        callTwice02();
    }

    void forwardTwice23() {
        callTwice15();
        callTwice15();
    }

    void forwardTwice24() {
        callTwice08();
        callTwice08();
    }

    void forwardTwice25() {
        callTwice11();
        callTwice11();
    }

    void forwardTwice26() {
        // Chain: callTwice18, then callTwice36, then repeatedStep36, for 8 runs per call.
        callTwice18();
        callTwice18();
    }

    void forwardTwice27() {
        callTwice19();
        callTwice19();
    }
    // endregion

    // region Empty (171)
    void placeholder001() {
    }

    void placeholder002() {
    }

    void placeholder003() {
    }

    void placeholder004() {
    }

    void placeholder005() {
    }

    void placeholder006() {
    }

    void placeholder007() {
    }

    void placeholder008() {
    }

    void placeholder009() {
    }

    void placeholder010() {
    }

    void placeholder011() {
    }

    /**
     * Empty body; forwardTwice21 calls this twice per call.
     */
    void placeholder012() {
    }

    void placeholder013() {
    }

    void placeholder014() {
    }

    void placeholder015() {
    }

    void placeholder016() {
    }

    void placeholder017() {
    }

    void placeholder018() {
    }

    void placeholder019() {
    }

    void placeholder020() {
    }

    void placeholder021() {
    }

    void placeholder022() {
    }

    void placeholder023() {
    }

    void placeholder024() {
    }

    void placeholder025() {
    }

    void placeholder026() {
    }

    void placeholder027() {
    }

    void placeholder028() {
    }

    void placeholder029() {
    }

    void placeholder030() {
    }

    void placeholder031() {
    }

    void placeholder032() {
    }

    void placeholder033() {
    }

    void placeholder034() {
    }

    void placeholder035() {
    }

    void placeholder036() {
    }

    void placeholder037() {
    }

    void placeholder038() {
    }

    void placeholder039() {
    }

    void placeholder040() {
    }

    void placeholder041() {
    }

    void placeholder042() {
    }

    void placeholder043() {
    }

    void placeholder044() {
    }

    void placeholder045() {
    }

    void placeholder046() {
    }

    void placeholder047() {
    }

    void placeholder048() {
    }

    void placeholder049() {
    }

    void placeholder050() {
    }

    void placeholder051() {
    }

    void placeholder052() {
    }

    void placeholder053() {
    }

    void placeholder054() {
    }

    void placeholder055() {
    }

    void placeholder056() {
    }

    void placeholder057() {
    }

    void placeholder058() {
    }

    void placeholder059() {
    }

    void placeholder060() {
    }

    void placeholder061() {
    }

    void placeholder062() {
    }

    void placeholder063() {
    }

    void placeholder064() {
    }

    void placeholder065() {
    }

    void placeholder066() {
    }

    void placeholder067() {
    }

    void placeholder068() {
    }

    void placeholder069() {
    }

    void placeholder070() {
    }

    void placeholder071() {
    }

    void placeholder072() {
    }

    void placeholder073() {
    }

    void placeholder074() {
    }

    void placeholder075() {
    }

    void placeholder076() {
    }

    void placeholder077() {
    }

    void placeholder078() {
    }

    void placeholder079() {
    }

    void placeholder080() {
    }

    void placeholder081() {
    }

    void placeholder082() {
    }

    void placeholder083() {
    }

    void placeholder084() {
    }

    void placeholder085() {
    }

    void placeholder086() {
    }

    void placeholder087() {
    }

    void placeholder088() {
    }

    void placeholder089() {
    }

    void placeholder090() {
    }

    void placeholder091() {
    }

    void placeholder092() {
    }

    /**
     * Empty body; forwardTwice15 calls this twice per call.
     */
    void placeholder093() {
    }

    void placeholder094() {
    }

    void placeholder095() {
    }

    void placeholder096() {
    }

    void placeholder097() {
    }

    void placeholder098() {
    }

    void placeholder099() {
    }

    void placeholder100() {
    }

    void placeholder101() {
    }

    void placeholder102() {
    }

    void placeholder103() {
    }

    void placeholder104() {
    }

    void placeholder105() {
    }

    void placeholder106() {
    }

    void placeholder107() {
    }

    void placeholder108() {
    }

    void placeholder109() {
    }

    void placeholder110() {
    }

    void placeholder111() {
    }

    void placeholder112() {
    }

    void placeholder113() {
    }

    void placeholder114() {
    }

    void placeholder115() {
    }

    void placeholder116() {
    }

    void placeholder117() {
    }

    void placeholder118() {
    }

    void placeholder119() {
    }

    void placeholder120() {
    }

    void placeholder121() {
    }

    void placeholder122() {
    }

    void placeholder123() {
    }

    void placeholder124() {
    }

    void placeholder125() {
    }

    void placeholder126() {
    }

    void placeholder127() {
    }

    void placeholder128() {
    }

    void placeholder129() {
    }

    void placeholder130() {
    }

    void placeholder131() {
    }

    void placeholder132() {
    }

    void placeholder133() {
    }

    void placeholder134() {
    }

    void placeholder135() {
    }

    void placeholder136() {
    }

    void placeholder137() {
    }

    void placeholder138() {
    }

    void placeholder139() {
    }

    void placeholder140() {
    }

    void placeholder141() {
    }

    void placeholder142() {
    }

    void placeholder143() {
    }

    void placeholder144() {
    }

    void placeholder145() {
    }

    void placeholder146() {
    }

    void placeholder147() {
    }

    void placeholder148() {
    }

    void placeholder149() {
    }

    void placeholder150() {
    }

    void placeholder151() {
    }

    void placeholder152() {
    }

    void placeholder153() {
    }

    void placeholder154() {
    }

    void placeholder155() {
    }

    void placeholder156() {
    }

    void placeholder157() {
    }

    void placeholder158() {
    }

    void placeholder159() {
    }

    void placeholder160() {
    }

    void placeholder161() {
    }

    void placeholder162() {
    }

    void placeholder163() {
    }

    void placeholder164() {
    }

    void placeholder165() {
    }

    void placeholder166() {
    }

    void placeholder167() {
    }

    void placeholder168() {
    }

    void placeholder169() {
    }

    void placeholder170() {
    }

    void placeholder171() {
    }
    // endregion

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void repeatCall1Step() {}
    void repeatCall2Step() {}
    void repeatCall3Step() {}
    void repeatCall4Step() {}
    void repeatCall6Step() {}
    /**
     * Despite the name, the body is empty; repeatCall7 calls it twice.
     */
    void invokeTwice81() {}
    void repeatCall9Step() {}
    void repeatCall10Step() {}
    void repeatCall11Step() {}
    void invokeTwice83() {}
    void repeatCall13Step() {}
    void repeatCall14Step() {}
    void repeatCall15Step() {}
    void repeatCall16Step() {}
    void repeatCall17Step() {}
    void repeatCall18Step() {}
    void repeatCall19Step() {}
    void repeatCall20Step() {}
    void repeatCall22Step() {}
    void repeatCall23Step() {}
    void repeatCall25Step() {}
    void repeatCall26Step() {}
    void repeatCall27Step() {}
    void repeatCall28Step() {}
    void repeatCall29Step() {}
    void repeatCall30Step() {}
    /**
     * Leaf reached through repeatCall31, so it runs 2 times per repeatCall31 call and 4 per
     * repeatCall53 call.
     */
    void invokeTwice01() {}
    void repeatCall32Step() {}
    void repeatCall33Step() {}
    void repeatCall34Step() {}
    void repeatCall35Step() {}
    void repeatCall37Step() {}
    void repeatCall40Step() {}
    void repeatCall41Step() {}
    void repeatCall42Step() {}
    void repeatCall44Step() {}
    void repeatCall45Step() {}
    void repeatCall46Step() {}
    void repeatCall48Step() {}
    void repeatCall49Step() {}
    void repeatCall50Step() {}
    void repeatCall51Step() {}
    void repeatCall52Step() {}
    void repeatCall55Step() {}
    void repeatCall56Step() {}
    void repeatCall57Step() {}
    void invokeTwice55() {}
    void repeatCall60Step() {}
    void repeatCall61Step() {}
    void repeatCall62Step() {}
    void invokeTwice59() {}
    void invokeTwice37() {}
    void repeatCall65Step() {}
    void repeatCall66Step() {}
    void repeatCall68Step() {}
    void repeatCall70Step() {}
    void repeatCall73Step() {}
    void repeatCall74Step() {}
    void repeatCall77Step() {}
    void repeatCall79Step() {}
    void repeatCall81Step() {}
    void repeatCall83Step() {}
    void invokeTwice41() {}
    void repeatCall86Step() {}
    void tickAmber() {}
    void tickBirch() {}
    void tickCedar() {}
    void tickDahlia() {}
    void tickEmber() {}
    void tickFern() {}
    void tickGarnet() {}
    void tickHazel() {}
    void tickIris() {}
    void tickJasper() {}
    void tickKelp() {}
    void tickLaurel() {}
    void tickMaple() {}
    void tickNutmeg() {}
    void tickOlive() {}
    void tickPebble() {}
    void tickQuartz() {}
    void tickRowan() {}
    void tickSage() {}
    void tickThistle() {}
    void tickUmber() {}
    void tickViolet() {}
    void tickWillow() {}
    void tickYarrow() {}
    void tickZinnia() {}
    void tickAcorn() {}
    void tickBasil() {}
    void tickClover() {}
    void tickDaisy() {}
    void tickElm() {}
    void tickFlint() {}
    void tickGinger() {}
    void tickHeather() {}
    void tickIndigo() {}
    void tickJuniper() {}
    void tickKale() {}
    void tickLilac() {}
    void tickMoss() {}
    void tickNettle() {}
    void tickOak() {}
    void tickPoppy() {}
    void tickQuince() {}
    void tickReed() {}
    void tickSaffron() {}
    void tickTansy() {}
    void tickTulip() {}
    void tickValerian() {}
    void tickWalnut() {}
    void tickYew() {}
    void tickAlmond() {}
    void tickBramble() {}
    void tickCypress() {}
    void tickDill() {}
    void tickFennel() {}
    void tickGorse() {}
    void tickHolly() {}
    void tickIvy() {}
    void tickJasmine() {}
    /**
     * Runs 2 times per tickLavenderTwice call and 4 per tickLavenderFourTimes call.
     */
    void tickLavender() {}
    void tickMint() {}
    void tickNectarine() {}
    void tickOrchid() {}
    void tickPeony() {}
    void tickRosemary() {}
    void tickSorrel() {}
    void tickThyme() {}
    void tickAster() {}
    void tickBluebell() {}
    void tickCamellia() {}
    void tickDogwood() {}
    void tickFir() {}
    void tickGardenia() {}
    void tickHawthorn() {}
    void tickJade() {}
    /**
     * Runs 8 times per tickLarchEightTimes call, the deepest point in the tick group.
     */
    void tickLarch() {}
    void tickMagnolia() {}
    void tickNasturtium() {}
    void tickOsier() {}
    void tickPine() {}
    void tickRush() {}
    void stepQuartz() {}
    void stepIvory() {}
    void stepFern() {}
    void invokeTwice75() {}
    void stepKelp() {}
    void stepYarrow() {}
    void stepOrchid() {}
    void stepZinc() {}
    void stepVelvet() {}
    void stepKite() {}
    void stepLinden() {}
    void stepRidge() {}
    void invokeTwice56() {}
    void stepPine() {}
    void stepJade() {}
    void stepIndigo() {}
    void invokeTwice21() {}
    void stepMeadow() {}
    void stepHazel() {}
    void stepGlacier() {}
    void stepSpruce() {}
    void stepJuniper() {}
    void stepThistle() {}
    void invokeTwice86() {}
    void stepHarbor() {}
    void stepNutmeg() {}
    void stepEstuary() {}
    void invokeTwice18() {}
    void stepAmber() {}
    void stepDune() {}
    void stepEmber() {}
    void stepJasper() {}
    void stepLagoon() {}
    void stepMaple() {}
    void stepNectar() {}
    void stepOnyx() {}
    void stepPebble() {}
    void stepCedar() {}
    void stepRaven() {}
    void stepSaffron() {}
    void stepTundra() {}
    void stepUmber() {}
    void stepWillow() {}
    void stepZephyr() {}
    void stepBirch() {}
    void stepCobalt() {}
    void stepFjord() {}
    void stepKestrel() {}
    void stepNimbus() {}
    void stepPrairie() {}
    void stepQuill() {}
    void stepUrchin() {}
    void stepVale() {}
    void stepWalnut() {}
    void stepYew() {}
    void stepDelta() {}
    void stepBasalt() {}
    void stepAlder() {}
    void stepBramble() {}
    void stepCanyon() {}
    void stepDahlia() {}
    void stepEgret() {}
    void stepFlint() {}
    void stepGrove() {}
    void stepHeron() {}
    void stepIris() {}
    void stepAcorn() {}
    void stepGarnet() {}
    void stepLotus() {}
    void stepMarble() {}
    void stepOlive() {}
    void stepQuince() {}
    void chainedCall01() {}
    void chainedCall02() {}
    void chainedCall03() {}
    void chainedCall04() {}
    void chainedCall05() {}
    void invokeTwice65() {}
    void chainedCall06() {}
    void chainedCall07() {}
    void chainedCall08() {}
    void chainedCall09() {}
    void chainedCall10() {}
    void chainedCall11() {}
    void chainedCall12() {}
    void chainedCall13() {}
    void chainedCall14() {}
    void chainedCall15() {}
    void chainedCall16() {}
    void chainedCall17() {}
    void chainedCall18() {}
    void chainedCall19() {}
    void chainedCall20() {}
    void invokeTwice32() {}
    void chainedCall21() {}
    void chainedCall22() {}
    void chainedCall23() {}
    void chainedCall24() {}
    void chainedCall25() {}
    void chainedCall26() {}
    void chainedCall27() {}
    void chainedCall28() {}
    void chainedCall29() {}
    void chainedCall30() {}
    void chainedCall31() {}
    void chainedCall32() {}
    void chainedCall33() {}
    void chainedCall34() {}
    void chainedCall35() {}
    void chainedCall36() {}
    void chainedCall37() {}
    void chainedCall38() {}
    void chainedCall39() {}
    void invokeTwice54() {}
    void chainedCall40() {}
    void chainedCall41() {}
    void chainedCall42() {}
    void chainedCall43() {}
    void chainedCall44() {}
    void chainedCall45() {}
    void chainedCall46() {}
    void chainedCall47() {}
    void chainedCall48() {}
    void chainedCall49() {}
    void chainedCall50() {}
    void invokeTwice53() {}
    void chainedCall51() {}
    void chainedCall52() {}
    void invokeTwice80() {}
    void chainedCall53() {}
    /**
     * Runs 4 times per doubleCall06 call through doubleCall79.
     */
    void chainedCall54() {}
    void chainedCall55() {}
    void chainedCall56() {}
    void chainedCall57() {}
    void chainedCall58() {}
    void chainedCall59() {}
    void invokeTwice72() {}
    void target03() {}
    void invokeTwice78() {}
    void target06() {}
    void target08() {}
    void invokeTwice73() {}
    void target12() {}
    void target15() {}
    void target16() {}
    void target17() {}
    void target18() {}
    void target19() {}
    void target20() {}
    void target21() {}
    void target23() {}
    void target24() {}
    void invokeTwice60() {}
    void target26() {}
    void target27() {}
    void invokeTwice84() {}
    void target29() {}
    void target30() {}
    void target31() {}
    void invokeTwice10() {}
    void target33() {}
    void target34() {}
    void target36() {}
    void target37() {}
    void target38() {}
    void target39() {}
    void target41() {}
    void target42() {}
    void target43() {}
    void target44() {}
    void target45() {}
    void target46() {}
    void target48() {}
    void target49() {}
    void invokeTwice67() {}
    void target51() {}
    void target52() {}
    void target53() {}
    void invokeTwice15() {}
    void target56() {}
    void target59() {}
    void target60() {}
    void target61() {}
    void target62() {}
    void target66() {}
    void target67() {}
    void target69() {}
    void target70() {}
    void target71() {}
    void target73() {}
    void target74() {}
    void target75() {}
    void target77() {}
    void target78() {}
    void target79() {}
    void target81() {}
    void target82() {}
    void target84() {}
    void target85() {}
    void repeatedStep01() {}
    void repeatedStep02() {}
    /**
     * Runs 8 times per doubleCall59 or forwardTwice18 call, through callTwice07 and callTwice03.
     */
    void repeatedStep03() {}
    /**
     * Runs 16 times per runTwice80 call: runTwice76, runTwice35 and callTwice04 each double it.
     */
    void repeatedStep04() {}
    void repeatedStep05() {}
    void repeatedStep06() {}
    void invokeTwice70() {}
    void repeatedStep07() {}
    void repeatedStep08() {}
    void repeatedStep09() {}
    void repeatedStep10() {}
    void repeatedStep11() {}
    void repeatedStep12() {}
    void repeatedStep13() {}
    void repeatedStep14() {}
    void invokeTwice50() {}
    void invokeTwice13() {}
    void invokeTwice29() {}
    void repeatedStep15() {}
    void repeatedStep16() {}
    void repeatedStep17() {}
    void repeatedStep18() {}
    void repeatedStep19() {}
    void invokeTwice26() {}
    void invokeTwice20() {}
    void invokeTwice48() {}
    void invokeTwice34() {}
    void repeatedStep20() {}
    void repeatedStep21() {}
    void repeatedStep22() {}
    void repeatedStep23() {}
    void repeatedStep24() {}
    void repeatedStep25() {}
    void repeatedStep26() {}
    void repeatedStep27() {}
    void invokeTwice31() {}
    void repeatedStep28() {}
    void repeatedStep29() {}
    void repeatedStep30() {}
    void repeatedStep31() {}
    void invokeTwice17() {}
    void repeatedStep32() {}
    void repeatedStep33() {}
    /**
     * Runs 8 times per repeatCall54 call, through callTwice23 and callTwice34.
     */
    void repeatedStep34() {}
    void repeatedStep35() {}
    /**
     * Runs 8 times per runTwice58 or forwardTwice26 call, through callTwice18 and callTwice36.
     */
    void repeatedStep36() {}
    void repeatedStep37() {}
    void invokeTwice25() {}
    void repeatedStep38() {}
    void repeatedStep39() {}
    void invokeTwice30() {}
    void invokeTwice46() {}
    void repeatedStep40() {}
    void repeatedStep41() {}
    void invokeTwice35() {}
    void repeatedStep42() {}
    void repeatedStep43() {}
    void repeatedStep44() {}
    /**
     * Runs 8 times per repeatCall43 call, through repeatCall69 and callTwice45.
     */
    void repeatedStep45() {}
    void repeatedStep46() {}
    void invokeTwice08() {}
    void repeatedStep47() {}
    void repeatedStep48() {}
    void invokeTwice71() {}
    void repeatedStep49() {}
    /**
     * Reached through callTwice08, so it runs 2 times per callTwice08 call and 4 per runTwice13 or
     * forwardTwice24 call.
     */
    void invokeTwice23() {}
    void invokeTwice49() {}
    void invokeTwice52() {}
    void invokeTwice24() {}
    void invokeTwice38() {}
    void repeatedStep50() {}
    void repeatedStep51() {}
    void repeatedStep52() {}
    void repeatedStep53() {}
    void repeatedStep54() {}
    void repeatedStep55() {}
    void repeatedStep56() {}
    void repeatedStep57() {}
    void repeatedStep58() {}
    void repeatedStep59() {}
    void repeatedStep60() {}
    void repeatedStep61() {}
    void invokeTwice22() {}
    void repeatedStep63() {}
    void repeatedStep64() {}
    void repeatedStep65() {}
    void invokeTwice62() {}
    /**
     * Runs 8 times per repeatTwice48 call, through repeatTwice32 and callTwice67.
     */
    void repeatedStep67() {}
    void repeatedStep68() {}
    void repeatedStep69() {}
    void repeatedStep71() {}
    void repeatedStep73() {}
    /**
     * Runs 16 times per repeatTwice76 call, through repeatTwice07, callTwice70 and callTwice74.
     */
    void repeatedStep74() {}
    void repeatedStep75() {}
    void repeatedStep76() {}
    void repeatedStep77() {}
    void repeatedStep78() {}
    /**
     * Runs 8 times per runTwice04 call, through runTwice83 and callTwice80.
     */
    void repeatedStep80() {}
    void invokeTwice69() {}
    void invokeTwice07() {}
    void repeatedStep83() {}
    /**
     * Runs 8 times per repeatTwice78 call, through callTwice30 and callTwice84.
     */
    void repeatedStep84() {}
    void repeatedStep85() {}
    void repeatedStep86() {}
    /**
     * Runs 2 times per forwardTwice02 call and 4 per forwardTwice11 call.
     */
    void invokeTwice57() {}
    void invokeTwice16() {}
}
