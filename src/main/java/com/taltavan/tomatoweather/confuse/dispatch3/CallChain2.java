/*
 * Builds a large tree of void, parameterless methods. Each non-empty method calls one other member
 * twice in a row, and the chains end in methods whose bodies are empty. The class has no fields
 * and passes no arguments or return values. Only control moves from a caller down to its callee,
 * and a call that completes leaves nothing changed. Each level doubles the work, so a chain d
 * levels deep makes 2^d calls to its leaf: ten levels give 1,024 leaf calls. No call order
 * matters, because no method reads or writes shared state.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * The class declares no constructor, so Java supplies a no-argument default one, and no fields, so
 * two instances behave the same. Access is package-private: only code in the same package can
 * create it or call its members. Every member returns void and takes no parameters. The only
 * effect of calling one is time spent and stack depth used, which grows with how deep its chain
 * reaches.
 */
class CallChain2 {
  /**
   * The chain goes invokeTwiceStep01, runTwiceStep76, invokeTwice38, runTwice792, runTwice07, and
   * then the empty callTwiceStep07. That is five doubling levels, so one call here makes 2^5 = 32
   * calls to callTwiceStep07. repeat1 further down calls this method twice, which brings it to 64.
   */
  void invokeTwiceStep01() { runTwiceStep76(); runTwiceStep76(); }
  /**
   * invokeTwiceStep56 calls the empty repeatStep56 twice. So one call here runs repeatStep56 four
   * times and nothing else. The "Step" number in a name is not a call count: count the doubling
   * levels instead.
   */
  void invokeTwiceStep02() { invokeTwiceStep56(); invokeTwiceStep56(); }
  void invokeTwiceStep03() { runTwice472(); runTwice472(); }
  /**
   * repeatStep04 is declared with an empty body among the leaf methods at the end of the class, so
   * this method makes two empty calls. invokeTwice54 calls this method twice, giving four, and
   * invokeTwiceStep62 calls invokeTwice54 twice, giving eight. Java does not care where in the
   * class a member is declared, so callers may appear before their callees.
   */
  void invokeTwiceStep04() { repeatStep04(); repeatStep04(); }
  void invokeTwiceStep05() { callTwice17(); callTwice17(); }
  void invokeTwiceStep06() { repeatStep06(); repeatStep06(); }
  void invokeTwiceStep07() { runTwice40(); runTwice40(); }
  /**
   * invokeTwiceStep29 calls callTwice27, which calls the empty executeNine. One call here
   * therefore reaches executeNine 2 × 2 × 2 = 8 times. invokeTwiceStep83 sits above this method in
   * the longer chain that starts at runTwice20.
   */
  void invokeTwiceStep08() { invokeTwiceStep29(); invokeTwiceStep29(); }
  void invokeTwiceStep09() { callTwice84(); callTwice84(); }
  void invokeTwiceStep10() { callTwice48(); callTwice48(); }
  void invokeTwiceStep11() { runTwice642(); runTwice642(); }
  void invokeTwiceStep12() { repeatStep12(); repeatStep12(); }
  void invokeTwiceStep13() { repeatStep13(); repeatStep13(); }
  void invokeTwiceStep14() { callTwice78(); callTwice78(); }
  void invokeTwiceStep15() { runTwice81(); runTwice81(); }
  void invokeTwiceStep16() { callTwice04(); callTwice04(); }
  void invokeTwiceStep17() { repeatStep17(); repeatStep17(); }
  void invokeTwiceStep18() { repeatStep18(); repeatStep18(); }
  /**
   * The path runs invokeTwiceStep07, runTwice40, invokeTwiceStep28 and then the empty
   * repeatStep28. Counting this method there are four doubling levels, so one call makes 16 calls
   * to repeatStep28. If a body in this chain is changed to call something new, the new work runs
   * sixteen times per call here.
   */
  void invokeTwiceStep19() { invokeTwiceStep07(); invokeTwiceStep07(); }
  void invokeTwiceStep20() { invokeTwiceStep59(); invokeTwiceStep59(); }
  void invokeTwiceStep21() { invokeTwiceStep55(); invokeTwiceStep55(); }
  void invokeTwiceStep22() { runTwiceStep44(); runTwiceStep44(); }
  void invokeTwiceStep23() { invokeTwice85(); invokeTwice85(); }
  void invokeTwiceStep24() { callTwice25(); callTwice25(); }
  void invokeTwiceStep25() { runTwice852(); runTwice852(); }
  void invokeTwiceStep26() { runTwice22(); runTwice22(); }
  void invokeTwiceStep27() { invokeTwice47(); invokeTwice47(); }
  void invokeTwiceStep28() { repeatStep28(); repeatStep28(); }
  void invokeTwiceStep29() { callTwice27(); callTwice27(); }
  void invokeTwiceStep30() { runTwice682(); runTwice682(); }
  void invokeTwiceStep31() { repeatStep31(); repeatStep31(); }
  void invokeTwiceStep32() { repeatStep32(); repeatStep32(); }
  void invokeTwiceStep33() { repeatStep33(); repeatStep33(); }
  void invokeTwiceStep34() { repeatStep34(); repeatStep34(); }
  void invokeTwiceStep35() { invokeTwiceStep66(); invokeTwiceStep66(); }
  void invokeTwiceStep36() { repeatStep36(); repeatStep36(); }
  void invokeTwiceStep37() { invokeTwiceStep58(); invokeTwiceStep58(); }
  void invokeTwiceStep38() { runTwice362(); runTwice362(); }
  void invokeTwiceStep39() { runTwiceStep33(); runTwiceStep33(); }
  /**
   * A worked trace: runTwiceStep13 calls invokeTwiceStep37, which calls invokeTwiceStep58, which
   * calls invokeTwiceStep20, which calls invokeTwiceStep59, which calls the empty repeatStep59.
   * Counting this method there are six levels, so one call makes 2^6 = 64 repeatStep59 calls. That
   * is the cost of the chain, even though nothing observable happens.
   */
  void invokeTwiceStep40() { runTwiceStep13(); runTwiceStep13(); }
  void invokeTwiceStep41() { runTwice772(); runTwice772(); }
  void invokeTwiceStep42() { invokeTwice64(); invokeTwice64(); }
  void invokeTwiceStep43() { runTwiceStep22(); runTwiceStep22(); }
  void invokeTwiceStep44() { runTwice522(); runTwice522(); }
  void invokeTwiceStep45() { runTwiceStep05(); runTwiceStep05(); }
  void invokeTwiceStep46() { invokeTwice62(); invokeTwice62(); }
  void invokeTwiceStep47() { runTwiceStep64(); runTwiceStep64(); }
  void invokeTwiceStep48() { repeatStep48(); repeatStep48(); }
  void invokeTwiceStep49() { repeatStep49(); repeatStep49(); }
  void invokeTwiceStep50() { repeatStep50(); repeatStep50(); }
  void invokeTwiceStep51() { repeatStep51(); repeatStep51(); }
  void invokeTwiceStep52() { repeatStep52(); repeatStep52(); }
  void invokeTwiceStep53() { repeatStep53(); repeatStep53(); }
  void invokeTwiceStep54() { runTwiceStep61(); runTwiceStep61(); }
  void invokeTwiceStep55() { callTwice12(); callTwice12(); }
  void invokeTwiceStep56() { repeatStep56(); repeatStep56(); }
  void invokeTwiceStep57() { runTwiceStep47(); runTwiceStep47(); }
  /**
   * invokeTwiceStep20 goes through invokeTwiceStep59 to the empty repeatStep59. So a call here
   * reaches the leaf 8 times, and invokeTwiceStep37, which calls this twice, reaches it 16 times.
   */
  void invokeTwiceStep58() { invokeTwiceStep20(); invokeTwiceStep20(); }
  void invokeTwiceStep59() { repeatStep59(); repeatStep59(); }
  void invokeTwiceStep60() { invokeTwice67(); invokeTwice67(); }
  void invokeTwiceStep61() { repeatStep61(); repeatStep61(); }
  void invokeTwiceStep62() { invokeTwice54(); invokeTwice54(); }
  void invokeTwiceStep63() { invokeTwice52(); invokeTwice52(); }
  void invokeTwiceStep64() { repeatStep64(); repeatStep64(); }
  void invokeTwiceStep65() { repeatStep65(); repeatStep65(); }
  void invokeTwiceStep66() { repeatStep66(); repeatStep66(); }
  /**
   * One of the deepest chains in the class starts here. It runs runTwice822, runTwice152,
   * invokeTwice71, runTwiceStep02, invokeTwiceStep60, invokeTwice67, runTwice352, runTwice13,
   * runTwice322 and callTwice10, and ends at the empty invokeStep16. Eleven doubling levels, this
   * one included, give 2^11 = 2,048 invokeStep16 calls for a single call here. Adding real work to
   * any method on that path multiplies that work by its remaining depth.
   */
  void invokeTwiceStep67() { runTwice822(); runTwice822(); }
  void invokeTwiceStep68() { invokeTwice46(); invokeTwice46(); }
  void invokeTwiceStep69() { runTwice022(); runTwice022(); }
  void invokeTwiceStep70() { repeatStep70(); repeatStep70(); }
  void invokeTwiceStep71() { invokeTwiceStep45(); invokeTwiceStep45(); }
  void invokeTwiceStep72() { repeatStep72(); repeatStep72(); }
  void invokeTwiceStep73() { runTwice30(); runTwice30(); }
  void invokeTwiceStep74() { repeatStep74(); repeatStep74(); }
  void invokeTwiceStep75() { invokeTwiceStep03(); invokeTwiceStep03(); }
  void invokeTwiceStep76() { callTwice47(); callTwice47(); }
  void invokeTwiceStep77() { repeatStep77(); repeatStep77(); }
  void invokeTwiceStep78() { callTwice86(); callTwice86(); }
  void invokeTwiceStep79() { runTwiceStep28(); runTwiceStep28(); }
  void invokeTwiceStep80() { runTwiceStep79(); runTwiceStep79(); }
  void invokeTwiceStep81() { invokeTwice48(); invokeTwice48(); }
  void invokeTwiceStep82() { repeatStep82(); repeatStep82(); }
  /**
   * This method is inside a chain that starts at runTwice20. That chain runs runTwice20,
   * runTwiceStep37, runTwice432, this method, invokeTwiceStep08, invokeTwiceStep29, callTwice27
   * and then the empty executeNine. runTwice20 therefore makes 2^7 = 128 executeNine calls, and
   * this method alone makes 2^4 = 16.
   */
  void invokeTwiceStep83() { invokeTwiceStep08(); invokeTwiceStep08(); }
  void invokeTwiceStep84() { runTwice012(); runTwice012(); }
  void invokeTwiceStep85() { repeatStep85(); repeatStep85(); }
  void invokeTwiceStep86() { repeatStep86(); repeatStep86(); }
  /**
   * runTwice072 calls invokeTwice27, which calls callTwice59, which calls the empty startStep59. A
   * call here thus reaches startStep59 2^4 = 16 times.
   */
  void invokeTwiceStep87() { runTwice072(); runTwice072(); }

// Each method below calls one other member of the class twice; the members it calls
// that are not declared here belong to the rest of the class.

    void stepAlderTwice() {
        // stepAlder is an empty leaf declared near the end of the class, so this method does
        // nothing but make two empty calls. The same holds for each step...Twice method below
        // whose callee is a single-word step leaf.
        stepAlder();
        stepAlder();
    }

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepAnchorFourTimes() {
        // stepAnchorTwice is declared further down and calls the empty stepAnchor twice. So a call
        // here runs stepAnchor 2 × 2 = 4 times. That matches the "FourTimes" in the name, and the
        // count follows from the nesting rather than from any loop.
        stepAnchorTwice();
        stepAnchorTwice();
    }

    void stepAmberEightTimes() {
        // This is three nested levels: stepAmberFourTimes, then stepAmberTwice, then the empty
        // stepAmber. The total is 2 × 2 × 2 = 8 stepAmber calls. Changing stepAmberTwice to call
        // stepAmber three times would make this 12, because every level multiplies.
        stepAmberFourTimes();
        stepAmberFourTimes();
    }

    void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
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

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCoveTwice() {
        stepCove();
        stepCove();
    }

    void stepCrestTwice() {
        stepCrest();
        stepCrest();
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

    void stepAmberFourTimes() {
        // stepAmberTwice calls stepAmber twice, so a call here runs the leaf four times.
        // stepAmberEightTimes above calls this method twice, which gives its eight.
        stepAmberTwice();
        stepAmberTwice();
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

    void stepGroveFourTimes() {
        // stepGroveTwice is declared later in this section and calls the empty stepGrove twice,
        // giving four stepGrove calls in all.
        stepGroveTwice();
        stepGroveTwice();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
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

    void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    void stepFlintFourTimes() {
        // Goes through stepFlintTwice to the empty stepFlint. One call gives four leaf calls.
        stepFlintTwice();
        stepFlintTwice();
    }

    void stepMistTwice() {
        stepMist();
        stepMist();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepCedarFourTimes() {
        // stepCedarTwice calls the empty stepCedar twice, so each call here accounts for four
        // stepCedar calls.
        stepCedarTwice();
        stepCedarTwice();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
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

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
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

    void stepLaurelFourTimes() {
        // stepLaurelTwice calls stepLaurel twice, so this method yields four stepLaurel calls.
        // stepLaurelEightTimes below doubles this again.
        stepLaurelTwice();
        stepLaurelTwice();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepLaurelEightTimes() {
        // The nesting is stepLaurelFourTimes, stepLaurelTwice, then stepLaurel, which gives 2^3 =
        // 8 calls to the empty leaf for one call here.
        stepLaurelFourTimes();
        stepLaurelFourTimes();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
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

    void stepThornTwice() {
        stepThorn();
        stepThorn();
    }

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepReedFourTimes() {
        // stepReedTwice, declared just above, calls the empty stepReed twice. One call here
        // therefore makes four stepReed calls.
        stepReedTwice();
        stepReedTwice();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

// Call-chain methods that each invoke a delegate twice. The delegates that are not declared
// in this file are declared in the rest of the class.

    void runTwice01() {
        runTwiceStep75();
        runTwiceStep75();
    }

    void runTwice02() {
        // The chain is runTwice512, runTwiceStep84, runTwiceStep09, runTwice50, invokeTwice74,
        // invokeTwice35, runTwiceStep34, callTwice28, and then the empty executeStep11. Counting
        // this method there are nine levels, so one call reaches executeStep11 2^9 = 512 times.
        runTwice512();
        runTwice512();
    }

    void runTwice03() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    void runTwice04() {
        callTwice62();
        callTwice62();
    }

    void runTwice05() {
        callTwiceStep05();
        callTwiceStep05();
    }

    void runTwice06() {
        runTwiceStep72();
        runTwiceStep72();
    }

    void runTwice07() {
        callTwiceStep07();
        callTwiceStep07();
    }

    void runTwice08() {
        callTwice07();
        callTwice07();
    }

    void runTwice09() {
        callTwiceStep09();
        callTwiceStep09();
    }

    void runTwice10() {
        callTwiceStep10();
        callTwiceStep10();
    }

    void runTwice11() {
        callTwiceStep11();
        callTwiceStep11();
    }

    void runTwice12() {
        // runTwice21 calls callTwice24, which calls the empty processStep24. That is three levels
        // counting this method, so there are 8 leaf calls. runTwiceStep06 calls this twice, giving
        // 16, and invokeTwice83 above that gives 32.
        runTwice21();
        runTwice21();
    }

    void runTwice13() {
        runTwice322();
        runTwice322();
    }

    void runTwice14() {
        callTwice26();
        callTwice26();
    }

    void runTwice15() {
        invokeTwice65();
        invokeTwice65();
    }

    void runTwice16() {
        runTwiceStep60();
        runTwiceStep60();
    }

    void runTwice17() {
        callTwiceStep17();
        callTwiceStep17();
    }

    void runTwice18() {
        callTwiceStep18();
        callTwiceStep18();
    }

    void runTwice19() {
        callTwiceStep19();
        callTwiceStep19();
    }

    void runTwice20() {
        runTwiceStep37();
        runTwiceStep37();
    }

    void runTwice21() {
        callTwice24();
        callTwice24();
    }

    void runTwice22() {
        callTwiceStep22();
        callTwiceStep22();
    }

    void runTwice23() {
        runTwice11();
        runTwice11();
    }

    void runTwice24() {
        callTwiceStep24();
        callTwiceStep24();
    }

    void runTwice25() {
        // runTwice02 carries the nine-level chain down to executeStep11. This method adds a tenth
        // level, so one call here makes 2^10 = 1,024 executeStep11 calls, and invokeTwice73, which
        // calls this twice, makes 2,048. The counts come only from nesting, so any side effect
        // placed on this path repeats that many times.
        runTwice02();
        runTwice02();
    }

    void runTwice26() {
        runTwice192();
        runTwice192();
    }

    void runTwice27() {
        callTwiceStep27();
        callTwiceStep27();
    }

    void runTwice28() {
        callTwice45();
        callTwice45();
    }

    void runTwice29() {
        callTwice14();
        callTwice14();
    }

    void runTwice30() {
        runTwice212();
        runTwice212();
    }

    void runTwice31() {
        callTwice58();
        callTwice58();
    }

    void runTwice32() {
        callTwiceStep32();
        callTwiceStep32();
    }

    void runTwice33() {
        runTwice632();
        runTwice632();
    }

    void runTwice34() {
        runTwice67();
        runTwice67();
    }

    void runTwice35() {
        invokeTwice43();
        invokeTwice43();
    }

    void runTwice36() {
        callTwiceStep36();
        callTwiceStep36();
    }

    void runTwice37() {
        callTwiceStep37();
        callTwiceStep37();
    }

    void runTwice38() {
        runTwiceStep53();
        runTwiceStep53();
    }

    void runTwice39() {
        invokeTwice61();
        invokeTwice61();
    }

    void runTwice40() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    void runTwice41() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    void runTwice42() {
        invokeTwice10();
        invokeTwice10();
    }

    void runTwice43() {
        callTwiceStep43();
        callTwiceStep43();
    }

    void runTwice44() {
        callTwice16();
        callTwice16();
    }

    void runTwice45() {
        callTwiceStep45();
        callTwiceStep45();
    }

    void runTwice46() {
        callTwice72();
        callTwice72();
    }

    void runTwice47() {
        callTwiceStep47();
        callTwiceStep47();
    }

    void runTwice48() {
        runTwice842();
        runTwice842();
    }

    void runTwice49() {
        callTwiceStep49();
        callTwiceStep49();
    }

    void runTwice50() {
        invokeTwice74();
        invokeTwice74();
    }

    void runTwice51() {
        runTwiceStep27();
        runTwiceStep27();
    }

    void runTwice52() {
        runTwiceStep26();
        runTwiceStep26();
    }

    void runTwice53() {
        invokeTwice26();
        invokeTwice26();
    }

    void runTwice54() {
        invokeTwice63();
        invokeTwice63();
    }

    void runTwice55() {
        invokeTwice47();
        invokeTwice47();
    }

    void runTwice56() {
        invokeTwice57();
        invokeTwice57();
    }

    void runTwice57() {
        callTwiceStep57();
        callTwiceStep57();
    }

    void runTwice58() {
        callTwiceStep58();
        callTwiceStep58();
    }

    void runTwice59() {
        invokeTwice77();
        invokeTwice77();
    }

    void runTwice60() {
        invokeTwice11();
        invokeTwice11();
    }

    void runTwice61() {
        runTwiceStep40();
        runTwiceStep40();
    }

    void runTwice62() {
        callTwice42();
        callTwice42();
    }

    void runTwice63() {
        runTwiceStep54();
        runTwiceStep54();
    }

    void runTwice64() {
        callTwiceStep64();
        callTwiceStep64();
    }

    void runTwice65() {
        runTwice16();
        runTwice16();
    }

    void runTwice66() {
        callTwiceStep66();
        callTwiceStep66();
    }

    void runTwice67() {
        runTwiceStep21();
        runTwiceStep21();
    }

    void runTwice68() {
        invokeTwice68();
        invokeTwice68();
    }

    void runTwice69() {
        runTwiceStep11();
        runTwiceStep11();
    }

    void runTwice70() {
        callTwiceStep70();
        callTwiceStep70();
    }

    void runTwice71() {
        runTwice622();
        runTwice622();
    }

    void runTwice72() {
        runTwiceStep25();
        runTwiceStep25();
    }

    void runTwice73() {
        // runTwice74 calls runTwice64, which calls the empty callTwiceStep64. Three levels
        // counting this one give 8 leaf calls. runTwice74 is declared just below this method,
        // which is fine in Java.
        runTwice74();
        runTwice74();
    }

    void runTwice74() {
        runTwice64();
        runTwice64();
    }

    void runTwice75() {
        invokeTwice75();
        invokeTwice75();
    }

    void runTwice76() {
        callTwiceStep76();
        callTwiceStep76();
    }

    void runTwice77() {
        callTwiceStep77();
        callTwiceStep77();
    }

    void runTwice78() {
        callTwiceStep78();
        callTwiceStep78();
    }

    void runTwice79() {
        invokeTwice40();
        invokeTwice40();
    }

    void runTwice80() {
        runTwice122();
        runTwice122();
    }

    void runTwice81() {
        runTwice78();
        runTwice78();
    }

    void runTwice82() {
        invokeTwice64();
        invokeTwice64();
    }

    void runTwice83() {
        callTwiceStep83();
        callTwiceStep83();
    }

    void runTwice84() {
        callTwiceStep84();
        callTwiceStep84();
    }

    void runTwice85() {
        invokeTwice69();
        invokeTwice69();
    }

    void runTwice86() {
        callTwiceStep86();
        callTwiceStep86();
    }

    void runTwice87() {
        callTwiceStep87();
        callTwiceStep87();
    }


    void runTwiceStep01() {
        callTwiceStep01();
        callTwiceStep01();
    }

    void runTwiceStep02() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    void runTwiceStep03() {
        invokeTwice40();
        invokeTwice40();
    }

    void runTwiceStep04() {
        callTwiceStep02();
        callTwiceStep02();
    }

    void runTwiceStep05() {
        runTwiceStep48();
        runTwiceStep48();
    }

    void runTwiceStep06() {
        runTwice12();
        runTwice12();
    }

    void runTwiceStep07() {
        callTwiceStep03();
        callTwiceStep03();
    }

    void runTwiceStep08() {
        invokeTwice36();
        invokeTwice36();
    }

    void runTwiceStep09() {
        // runTwice50 leads through invokeTwice74, invokeTwice35, runTwiceStep34 and callTwice28 to
        // executeStep11. With this method that is six levels and 64 leaf calls. runTwiceStep84
        // calls this twice, giving 128.
        runTwice50();
        runTwice50();
    }

    void runTwiceStep10() {
        runTwiceStep51();
        runTwiceStep51();
    }

    void runTwiceStep11() {
        callTwice61();
        callTwice61();
    }

    void runTwiceStep12() {
        callTwice01();
        callTwice01();
    }

    void runTwiceStep13() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    void runTwiceStep14() {
        callTwice51();
        callTwice51();
    }

    void runTwiceStep15() {
        callTwiceStep04();
        callTwiceStep04();
    }

    void runTwiceStep16() {
        callTwice87();
        callTwice87();
    }

    void runTwiceStep17() {
        invokeTwice31();
        invokeTwice31();
    }

    void runTwiceStep18() {
        callTwiceStep05();
        callTwiceStep05();
    }

    void runTwiceStep19() {
        callTwiceStep06();
        callTwiceStep06();
    }

    void runTwiceStep20() {
        callTwice44();
        callTwice44();
    }

    void runTwiceStep21() {
        callTwice65();
        callTwice65();
    }

    void runTwiceStep22() {
        runTwice04();
        runTwice04();
    }

    void runTwiceStep23() {
        callTwiceStep07();
        callTwiceStep07();
    }

    void runTwiceStep24() {
        runTwice47();
        runTwice47();
    }

    void runTwiceStep25() {
        runTwiceStep52();
        runTwiceStep52();
    }

    void runTwiceStep26() {
        callTwiceStep08();
        callTwiceStep08();
    }

    void runTwiceStep27() {
        runTwice37();
        runTwice37();
    }

    void runTwiceStep28() {
        invokeTwice06();
        invokeTwice06();
    }

    void runTwiceStep29() {
        callTwiceStep09();
        callTwiceStep09();
    }

    void runTwiceStep30() {
        runTwice652();
        runTwice652();
    }

    void runTwiceStep31() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    void runTwiceStep32() {
        callTwiceStep10();
        callTwiceStep10();
    }

    void runTwiceStep33() {
        callTwiceStep11();
        callTwiceStep11();
    }

    void runTwiceStep34() {
        callTwice28();
        callTwice28();
    }

    void runTwiceStep35() {
        invokeTwice68();
        invokeTwice68();
    }

    void runTwiceStep36() {
        runTwice552();
        runTwice552();
    }

    void runTwiceStep37() {
        runTwice432();
        runTwice432();
    }

    void runTwiceStep38() {
        runTwice722();
        runTwice722();
    }

    void runTwiceStep39() {
        callTwiceStep12();
        callTwiceStep12();
    }

    void runTwiceStep40() {
        invokeTwice50();
        invokeTwice50();
    }

    void runTwiceStep41() {
        callTwiceStep13();
        callTwiceStep13();
    }

    void runTwiceStep42() {
        runTwice09();
        runTwice09();
    }

    void runTwiceStep43() {
        callTwiceStep14();
        callTwiceStep14();
    }

    void runTwiceStep44() {
        callTwiceStep15();
        callTwiceStep15();
    }

    void runTwiceStep45() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    void runTwiceStep46() {
        callTwiceStep16();
        callTwiceStep16();
    }

    void runTwiceStep47() {
        invokeTwice18();
        invokeTwice18();
    }

    void runTwiceStep48() {
        callTwiceStep17();
        callTwiceStep17();
    }

    void runTwiceStep49() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    void runTwiceStep50() {
        callTwice56();
        callTwice56();
    }

    void runTwiceStep51() {
        callTwiceStep18();
        callTwiceStep18();
    }

    void runTwiceStep52() {
        callTwice55();
        callTwice55();
    }

    void runTwiceStep53() {
        runTwice482();
        runTwice482();
    }

    void runTwiceStep54() {
        callTwiceStep19();
        callTwiceStep19();
    }

    void runTwiceStep55() {
        runTwice702();
        runTwice702();
    }

    void runTwiceStep56() {
        callTwice43();
        callTwice43();
    }

    void runTwiceStep57() {
        callTwiceStep20();
        callTwiceStep20();
    }

    void runTwiceStep58() {
        callTwiceStep21();
        callTwiceStep21();
    }

    void runTwiceStep59() {
        callTwice21();
        callTwice21();
    }

    void runTwiceStep60() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    void runTwiceStep61() {
        callTwiceStep22();
        callTwiceStep22();
    }

    void runTwiceStep62() {
        runTwiceStep67();
        runTwiceStep67();
    }

    void runTwiceStep63() {
        runTwiceStep77();
        runTwiceStep77();
    }

    void runTwiceStep64() {
        runTwiceStep15();
        runTwiceStep15();
    }

    void runTwiceStep65() {
        // The member called here is declared with an empty body among the leaf methods. So this
        // method makes two calls that do nothing, and repeat24, which calls this twice, makes
        // four.
        LCulZDwUJDwBiAvzXLnVNmEABgpzlX();
        LCulZDwUJDwBiAvzXLnVNmEABgpzlX();
    }

    void runTwiceStep66() {
        runTwice87();
        runTwice87();
    }

    void runTwiceStep67() {
        callTwiceStep23();
        callTwiceStep23();
    }

    void runTwiceStep68() {
        callTwice64();
        callTwice64();
    }

    void runTwiceStep69() {
        callTwiceStep24();
        callTwiceStep24();
    }

    void runTwiceStep70() {
        callTwiceStep25();
        callTwiceStep25();
    }

    void runTwiceStep71() {
        callTwiceStep26();
        callTwiceStep26();
    }

    void runTwiceStep72() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    void runTwiceStep73() {
        callTwiceStep27();
        callTwiceStep27();
    }

    void runTwiceStep74() {
        callTwice85();
        callTwice85();
    }

    void runTwiceStep75() {
        runTwice17();
        runTwice17();
    }

    void runTwiceStep76() {
        invokeTwice38();
        invokeTwice38();
    }

    void runTwiceStep77() {
        runTwice70();
        runTwice70();
    }

    void runTwiceStep78() {
        runTwice42();
        runTwice42();
    }

    void runTwiceStep79() {
        callTwiceStep28();
        callTwiceStep28();
    }

    void runTwiceStep80() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    void runTwiceStep81() {
        invokeTwice14();
        invokeTwice14();
    }

    void runTwiceStep82() {
        callTwiceStep29();
        callTwiceStep29();
    }

    void runTwiceStep83() {
        callTwiceStep30();
        callTwiceStep30();
    }

    void runTwiceStep84() {
        runTwiceStep09();
        runTwiceStep09();
    }

    void runTwiceStep85() {
        callTwiceStep31();
        callTwiceStep31();
    }

    void runTwiceStep86() {
        // runTwiceStep87, declared just below, calls the empty callTwiceStep32 twice, so one call
        // here makes four callTwiceStep32 calls.
        runTwiceStep87();
        runTwiceStep87();
    }

    void runTwiceStep87() {
        callTwiceStep32();
        callTwiceStep32();
    }


    /**
     * runTwiceStep46 calls the empty callTwiceStep16 twice, so each call here runs that leaf four
     * times. Each one-line runTwice method in this block has the same shape as the multi-line ones
     * above.
     */
    void runTwice012() { runTwiceStep46(); runTwiceStep46(); }

    void runTwice022() { invokeTwiceStep26(); invokeTwiceStep26(); }

    /**
     * helperStep01 is declared with an empty body near the end of the class. This is the shortest
     * kind of chain, with two leaf calls per call.
     */
    void runTwice032() { helperStep01(); helperStep01(); }

    void runTwice042() { invokeTwice41(); invokeTwice41(); }

    void runTwice052() { invokeTwiceStep15(); invokeTwiceStep15(); }

    void runTwice062() { invokeTwiceStep52(); invokeTwiceStep52(); }

    void runTwice072() { invokeTwice27(); invokeTwice27(); }

    void runTwice082() { helperStep02(); helperStep02(); }

    void runTwice092() { invokeTwice02(); invokeTwice02(); }

    void runTwice102() { helperStep21(); helperStep21(); }

    void runTwice112() { callTwice05(); callTwice05(); }

    void runTwice122() { callTwice69(); callTwice69(); }

    void runTwice132() { runTwice19(); runTwice19(); }

    void runTwice142() { runTwiceStep19(); runTwiceStep19(); }

    void runTwice152() { invokeTwice71(); invokeTwice71(); }

    void runTwice162() { invokeTwice05(); invokeTwice05(); }

    void runTwice172() { invokeTwice33(); invokeTwice33(); }

    void runTwice182() { runTwiceStep58(); runTwiceStep58(); }

    void runTwice192() { callTwice80(); callTwice80(); }

    void runTwice202() { runTwice51(); runTwice51(); }

    void runTwice212() { runTwice76(); runTwice76(); }

    void runTwice222() { invokeTwice39(); invokeTwice39(); }

    /**
     * runTwice372 calls the empty helperStep04 twice, so this gives four calls. repeat28 calls
     * this twice, giving 8, and repeat19 calls repeat28 twice, giving 16.
     */
    void runTwice232() { runTwice372(); runTwice372(); }

    void runTwice242() { runTwice79(); runTwice79(); }

    void runTwice252() { runTwice43(); runTwice43(); }

    void runTwice262() { invokeTwice62(); invokeTwice62(); }

    void runTwice272() { invokeTwice04(); invokeTwice04(); }

    void runTwice282() { runTwice042(); runTwice042(); }

    void runTwice292() { runTwiceStep70(); runTwiceStep70(); }

    void runTwice302() { invokeTwiceStep63(); invokeTwiceStep63(); }

    void runTwice312() { helperStep03(); helperStep03(); }

    void runTwice322() { callTwice10(); callTwice10(); }

    void runTwice332() { callTwice33(); callTwice33(); }

    void runTwice342() { callTwice46(); callTwice46(); }

    void runTwice352() { runTwice13(); runTwice13(); }

    void runTwice362() { helperStep16(); helperStep16(); }

    void runTwice372() { helperStep04(); helperStep04(); }

    void runTwice382() { invokeTwiceStep32(); invokeTwiceStep32(); }

    void runTwice392() { runTwice80(); runTwice80(); }

    void runTwice402() { runTwiceStep68(); runTwiceStep68(); }

    void runTwice412() { helperStep05(); helperStep05(); }

    void runTwice422() { invokeTwice19(); invokeTwice19(); }

    void runTwice432() { invokeTwiceStep83(); invokeTwiceStep83(); }

    void runTwice442() { runTwice542(); runTwice542(); }

    void runTwice452() { callTwice23(); callTwice23(); }

    void runTwice462() { callTwice02(); callTwice02(); }

    void runTwice472() { runTwice052(); runTwice052(); }

    void runTwice482() { helperStep10(); helperStep10(); }

    void runTwice492() { invokeTwice17(); invokeTwice17(); }

    void runTwice502() { helperStep11(); helperStep11(); }

    void runTwice512() { runTwiceStep84(); runTwiceStep84(); }

    void runTwice522() { helperStep06(); helperStep06(); }

    void runTwice532() { callTwice30(); callTwice30(); }

    void runTwice542() { helperStep19(); helperStep19(); }

    void runTwice552() { invokeTwice66(); invokeTwice66(); }

    void runTwice562() { helperStep13(); helperStep13(); }

    void runTwice572() { helperStep17(); helperStep17(); }

    void runTwice582() { invokeTwice83(); invokeTwice83(); }

    void runTwice592() { callTwice50(); callTwice50(); }

    void runTwice602() { helperStep14(); helperStep14(); }

    void runTwice612() { helperStep07(); helperStep07(); }

    void runTwice622() { helperStep15(); helperStep15(); }

    void runTwice632() { invokeTwice86(); invokeTwice86(); }

    void runTwice642() { runTwiceStep39(); runTwiceStep39(); }

    void runTwice652() { runTwiceStep75(); runTwiceStep75(); }

    void runTwice662() { runTwice222(); runTwice222(); }

    void runTwice672() { runTwice26(); runTwice26(); }

    void runTwice682() { helperStep08(); helperStep08(); }

    void runTwice692() { helperStep18(); helperStep18(); }

    void runTwice702() { runTwice862(); runTwice862(); }

    void runTwice712() { invokeTwice49(); invokeTwice49(); }

    void runTwice722() { runTwice57(); runTwice57(); }

    /**
     * The method is named as it stands. Its chain runs runTwice252, runTwice43 and then the empty
     * callTwiceStep43, so three levels give 8 leaf calls.
     */
    void runTwice73Part5() { runTwice252(); runTwice252(); }

    void runTwice742() { runTwice18(); runTwice18(); }

    void runTwice752() { helperStep20(); helperStep20(); }

    void runTwice762() { invokeTwiceStep51(); invokeTwiceStep51(); }

    void runTwice772() { runTwiceStep08(); runTwiceStep08(); }

    void runTwice782() { runTwiceStep83(); runTwiceStep83(); }

    void runTwice792() { runTwice07(); runTwice07(); }

    void runTwice802() { callTwice77(); callTwice77(); }

    void runTwice812() { helperStep12(); helperStep12(); }

    /**
     * This is the top of the eleven-level chain that invokeTwiceStep67 starts. From here down
     * there are ten levels, runTwice822 through callTwice10, so one call here reaches the empty
     * invokeStep16 2^10 = 1,024 times.
     */
    void runTwice822() { runTwice152(); runTwice152(); }

    void runTwice832() { callTwice35(); callTwice35(); }

    void runTwice842() { runTwice342(); runTwice342(); }

    void runTwice852() { runTwice312(); runTwice312(); }

    void runTwice862() { helperStep09(); helperStep09(); }

    void runTwice872() { invokeTwice76(); invokeTwice76(); }

// Each method here calls one other member twice in a row.

    void callTwice01() {
        // runStep60 is empty, so this method makes two calls with no effect. runTwiceStep12 calls
        // this twice, for four.
        runStep60();
        runStep60();
    }

    void callTwice02() {
        processFourteen();
        processFourteen();
    }

    void callTwice03() {
        processSixteen();
        processSixteen();
    }

    void callTwice04() {
        processNine();
        processNine();
    }

    void callTwice05() {
        processTwenty();
        processTwenty();
    }

    void callTwice06() {
        processStep11();
        processStep11();
    }

    void callTwice07() {
        // Unlike most of this block, the callee here is another callTwice method. callTwice52
        // calls the empty processSeventeen twice, so one call here makes four processSeventeen
        // calls. runTwice08 calls this twice, giving eight.
        callTwice52();
        callTwice52();
    }

    void callTwice08() {
        startNine();
        startNine();
    }

    void callTwice09() {
        executeNineteen();
        executeNineteen();
    }

    void callTwice10() {
        invokeStep16();
        invokeStep16();
    }

    void callTwice11() {
        runTwelve();
        runTwelve();
    }

    void callTwice12() {
        handleStep90();
        handleStep90();
    }

    void callTwice13() {
        runThirteen();
        runThirteen();
    }

    void callTwice14() {
        runFive();
        runFive();
    }

    void callTwice15() {
        executeTwenty();
        executeTwenty();
    }

    void callTwice16() {
        startEighteen();
        startEighteen();
    }

    void callTwice17() {
        processTwentyTwo();
        processTwentyTwo();
    }

    void callTwice18() {
        executeStep18();
        executeStep18();
    }

    void callTwice19() {
        executeTwelve();
        executeTwelve();
    }

    void callTwice20() {
        processTwelve();
        processTwelve();
    }

    void callTwice21() {
        invokeStep12();
        invokeStep12();
    }

    void callTwice22() {
        runTen();
        runTen();
    }

    void callTwice23() {
        processStep20();
        processStep20();
    }

    void callTwice24() {
        processStep24();
        processStep24();
    }

    void callTwice25() {
        initiateFifteen();
        initiateFifteen();
    }

    void callTwice26() {
        invokeTen();
        invokeTen();
    }

    void callTwice27() {
        executeNine();
        executeNine();
    }

    void callTwice28() {
        executeStep11();
        executeStep11();
    }

    void callTwice29() {
        startStep24();
        startStep24();
    }

    void callTwice30() {
        runFourteen();
        runFourteen();
    }

    void callTwice31() {
        runStep29();
        runStep29();
    }

    void callTwice32() {
        runStep76();
        runStep76();
    }

    void callTwice33() {
        processEight();
        processEight();
    }

    void callTwice34() {
        processSeven();
        processSeven();
    }

    void callTwice35() {
        initiateStep12();
        initiateStep12();
    }

    void callTwice36() {
        runStep35();
        runStep35();
    }

    void callTwice37() {
        processEleven();
        processEleven();
    }

    void callTwice38() {
        startStep19();
        startStep19();
    }

    void callTwice39() {
        invokeStep71();
        invokeStep71();
    }

    void callTwice40() {
        runStep48();
        runStep48();
    }

    void callTwice41() {
        runSeventeen();
        runSeventeen();
    }

    void callTwice42() {
        executeEighteen();
        executeEighteen();
    }

    void callTwice43() {
        processStep76();
        processStep76();
    }

    void callTwice44() {
        startStep22();
        startStep22();
    }

    void callTwice45() {
        // callTwice11 calls the empty runTwelve twice, so this method reaches runTwelve four
        // times. runTwice28, which calls this twice, reaches it eight times.
        callTwice11();
        callTwice11();
    }

    void callTwice46() {
        processStep91();
        processStep91();
    }

    void callTwice47() {
        processStep90();
        processStep90();
    }

    void callTwice48() {
        runEleven();
        runEleven();
    }

    void callTwice49() {
        processStep60();
        processStep60();
    }

    void callTwice50() {
        processStep51();
        processStep51();
    }

    void callTwice51() {
        executeStep46();
        executeStep46();
    }

    void callTwice52() {
        processSeventeen();
        processSeventeen();
    }

    void callTwice53() {
        executeStep25();
        executeStep25();
    }

    void callTwice54() {
        handleStep49();
        handleStep49();
    }

    void callTwice55() {
        handleStep36();
        handleStep36();
    }

    void callTwice56() {
        initiateEight();
        initiateEight();
    }

    void callTwice57() {
        invokeStep42();
        invokeStep42();
    }

    void callTwice58() {
        executeSeventeen();
        executeSeventeen();
    }

    void callTwice59() {
        startStep59();
        startStep59();
    }

    void callTwice60() {
        executeStep39();
        executeStep39();
    }

    void callTwice61() {
        runStep61();
        runStep61();
    }

    void callTwice62() {
        startStep14();
        startStep14();
    }

    void callTwice63() {
        runSeven();
        runSeven();
    }

    void callTwice64() {
        initiateThirteen();
        initiateThirteen();
    }

    void callTwice65() {
        executeStep65();
        executeStep65();
    }

    void callTwice66() {
        executeThirteen();
        executeThirteen();
    }

    void callTwice67() {
        handleStep40();
        handleStep40();
    }

    void callTwice68() {
        runStep68();
        runStep68();
    }

    void callTwice69() {
        // callTwice60 calls the empty executeStep39. The nesting above it is runTwice392,
        // runTwice80, runTwice122, this method, then callTwice60. runTwice392 therefore makes 2^5
        // = 32 executeStep39 calls, and this method makes four.
        callTwice60();
        callTwice60();
    }

    void callTwice70() {
        // callTwice53 calls the empty executeStep25 twice, which gives four per call here.
        // invokeTwice80 calls this twice, for eight.
        callTwice53();
        callTwice53();
    }

    void callTwice71() {
        handleStep43();
        handleStep43();
    }

    void callTwice72() {
        invokeNinetyFour();
        invokeNinetyFour();
    }

    void callTwice73() {
        handleNineteen();
        handleNineteen();
    }

    void callTwice74() {
        handleStep46();
        handleStep46();
    }

    void callTwice75() {
        runTwenty();
        runTwenty();
    }

    void callTwice76() {
        executeStep76();
        executeStep76();
    }

    void callTwice77() {
        // callTwice73 calls the empty handleNineteen twice, giving four leaf calls. runTwice802
        // above this gives eight.
        callTwice73();
        callTwice73();
    }

    void callTwice78() {
        initiateStep78();
        initiateStep78();
    }

    void callTwice79() {
        runSixteen();
        runSixteen();
    }

    void callTwice80() {
        invokeFifteen();
        invokeFifteen();
    }

    void callTwice81() {
        processSeventy();
        processSeventy();
    }

    void callTwice82() {
        processEighteen();
        processEighteen();
    }

    void callTwice83() {
        processStep33();
        processStep33();
    }

    void callTwice84() {
        executeStep84();
        executeStep84();
    }

    void callTwice85() {
        handleNinety();
        handleNinety();
    }

    void callTwice86() {
        initiateStep87();
        initiateStep87();
    }

    void callTwice87() {
        invokeStep62();
        invokeStep62();
    }

/**
 * 方法调用链：每个方法连续两次调用另一个方法。
 * <p>
 * 总方法数：87。
 */

    // ---- Chain: invokeTwice01 ----
    void invokeTwice01() { runTwiceStep38(); runTwiceStep38(); }

    // ---- Chain: invokeTwice02 ----
    void invokeTwice02() { callTwiceStep01(); callTwiceStep01(); }

    // ---- Chain: invokeTwice03 ----
    void invokeTwice03() { runTwice63(); runTwice63(); }

    // ---- Chain: invokeTwice04 ----
    void invokeTwice04() { callTwiceStep02(); callTwiceStep02(); }

    // ---- Chain: invokeTwice05 ----
    void invokeTwice05() { invokeTwiceStep46(); invokeTwiceStep46(); }

    // ---- Chain: invokeTwice06 ----
    void invokeTwice06() { runTwiceStep35(); runTwiceStep35(); }

    // ---- Chain: invokeTwice07 ----
    void invokeTwice07() { runTwice452(); runTwice452(); }

    // ---- Chain: invokeTwice08 ----
    void invokeTwice08() { runTwiceStep85(); runTwiceStep85(); }

    // ---- Chain: invokeTwice09 ----
    void invokeTwice09() { runTwiceStep71(); runTwiceStep71(); }

    // ---- Chain: invokeTwice10 ----
    void invokeTwice10() { invokeTwice12(); invokeTwice12(); }

    // ---- Chain: invokeTwice11 ----
    void invokeTwice11() { callTwiceStep03(); callTwiceStep03(); }

    // ---- Chain: invokeTwice12 ----
    void invokeTwice12() { callTwiceStep04(); callTwiceStep04(); }

    // ---- Chain: invokeTwice13 ----
    void invokeTwice13() { callTwiceStep05(); callTwiceStep05(); }

    // ---- Chain: invokeTwice14 ----
    void invokeTwice14() { callTwiceStep06(); callTwiceStep06(); }

    // ---- Chain: invokeTwice15 ----
    void invokeTwice15() { runTwiceStep30(); runTwiceStep30(); }

    // ---- Chain: invokeTwice16 ----
    void invokeTwice16() { runTwice48(); runTwice48(); }

    // ---- Chain: invokeTwice17 ----
    void invokeTwice17() { runTwiceStep56(); runTwiceStep56(); }

    // ---- Chain: invokeTwice18 ----
    void invokeTwice18() { invokeTwiceStep33(); invokeTwiceStep33(); }

    // ---- Chain: invokeTwice19 ----
    void invokeTwice19() { runTwice52(); runTwice52(); }

    // ---- Chain: invokeTwice20 ----
    void invokeTwice20() { callTwiceStep07(); callTwiceStep07(); }

    // ---- Chain: invokeTwice21 ----
    void invokeTwice21() { runTwice102(); runTwice102(); }

    // ---- Chain: invokeTwice22 ----
    void invokeTwice22() { invokeTwice15(); invokeTwice15(); }

    // ---- Chain: invokeTwice23 ----
    void invokeTwice23() { invokeTwice72(); invokeTwice72(); }

    // ---- Chain: invokeTwice24 ----
    void invokeTwice24() { invokeTwice22(); invokeTwice22(); }

    // ---- Chain: invokeTwice25 ----
    void invokeTwice25() { invokeTwice16(); invokeTwice16(); }

    // ---- Chain: invokeTwice26 ----
    void invokeTwice26() { runTwice692(); runTwice692(); }

    // ---- Chain: invokeTwice27 ----
    void invokeTwice27() { callTwice59(); callTwice59(); }

    // ---- Chain: invokeTwice28 ----
    void invokeTwice28() { invokeTwiceStep48(); invokeTwiceStep48(); }

    // ---- Chain: invokeTwice29 ----
    void invokeTwice29() { runTwice38(); runTwice38(); }

    // ---- Chain: invokeTwice30 ----
    void invokeTwice30() { runTwice412(); runTwice412(); }

    // ---- Chain: invokeTwice31 ----
    void invokeTwice31() { invokeTwice59(); invokeTwice59(); }

    // ---- Chain: invokeTwice32 ----
    void invokeTwice32() { invokeTwice58(); invokeTwice58(); }

    // ---- Chain: invokeTwice33 ----
    void invokeTwice33() { runTwiceStep03(); runTwiceStep03(); }

    // ---- Chain: invokeTwice34 ----
    void invokeTwice34() { invokeTwice07(); invokeTwice07(); }

    // ---- Chain: invokeTwice35 ----
    void invokeTwice35() { runTwiceStep34(); runTwiceStep34(); }

    // ---- Chain: invokeTwice36 ----
    void invokeTwice36() { callTwiceStep08(); callTwiceStep08(); }

    // ---- Chain: invokeTwice37 ----
    void invokeTwice37() { invokeTwice24(); invokeTwice24(); }

    // ---- Chain: invokeTwice38 ----
    void invokeTwice38() { runTwice792(); runTwice792(); }

    // ---- Chain: invokeTwice39 ----
    void invokeTwice39() { runTwice29(); runTwice29(); }

    // ---- Chain: invokeTwice40 ----
    void invokeTwice40() { runTwiceStep42(); runTwiceStep42(); }

    // ---- Chain: invokeTwice41 ----
    void invokeTwice41() { callTwiceStep09(); callTwiceStep09(); }

    // ---- Chain: invokeTwice42 ----
    void invokeTwice42() { callTwiceStep10(); callTwiceStep10(); }

    // ---- Chain: invokeTwice43 ----
    void invokeTwice43() { callTwiceStep11(); callTwiceStep11(); }

    // ---- Chain: invokeTwice44 ----
    void invokeTwice44() { callTwiceStep12(); callTwiceStep12(); }

    // ---- Chain: invokeTwice45 ----
    void invokeTwice45() { callTwiceStep13(); callTwiceStep13(); }

    // ---- Chain: invokeTwice46 ----
    void invokeTwice46() { callTwiceStep14(); callTwiceStep14(); }

    // ---- Chain: invokeTwice47 ----
    void invokeTwice47() { invokeTwiceStep21(); invokeTwiceStep21(); }

    // ---- Chain: invokeTwice48 ----
    void invokeTwice48() { callTwice68(); callTwice68(); }

    // ---- Chain: invokeTwice49 ----
    void invokeTwice49() { callTwiceStep15(); callTwiceStep15(); }

    // ---- Chain: invokeTwice50 ----
    void invokeTwice50() { invokeTwice20(); invokeTwice20(); }

    // ---- Chain: invokeTwice51 ----
    void invokeTwice51() { invokeTwiceStep78(); invokeTwiceStep78(); }

    // ---- Chain: invokeTwice52 ----
    void invokeTwice52() { callTwiceStep16(); callTwiceStep16(); }

    // ---- Chain: invokeTwice53 ----
    void invokeTwice53() { callTwiceStep17(); callTwiceStep17(); }

    // ---- Chain: invokeTwice54 ----
    void invokeTwice54() { invokeTwiceStep04(); invokeTwiceStep04(); }

    // ---- Chain: invokeTwice55 ----
    void invokeTwice55() { invokeTwiceStep76(); invokeTwiceStep76(); }

    // ---- Chain: invokeTwice56 ----
    void invokeTwice56() { callTwiceStep18(); callTwiceStep18(); }

    // ---- Chain: invokeTwice57 ----
    void invokeTwice57() { callTwiceStep19(); callTwiceStep19(); }

    // ---- Chain: invokeTwice58 ----
    void invokeTwice58() { callTwiceStep20(); callTwiceStep20(); }

    // ---- Chain: invokeTwice59 ----
    void invokeTwice59() { callTwice83(); callTwice83(); }

    // ---- Chain: invokeTwice60 ----
    void invokeTwice60() { callTwice36(); callTwice36(); }

    // ---- Chain: invokeTwice61 ----
    void invokeTwice61() { callTwiceStep21(); callTwiceStep21(); }

    // ---- Chain: invokeTwice62 ----
    void invokeTwice62() { callTwiceStep22(); callTwiceStep22(); }

    // ---- Chain: invokeTwice63 ----
    void invokeTwice63() { callTwiceStep23(); callTwiceStep23(); }

    // ---- Chain: invokeTwice64 ----
    void invokeTwice64() { callTwiceStep24(); callTwiceStep24(); }

    // ---- Chain: invokeTwice65 ----
    void invokeTwice65() { runTwiceStep10(); runTwiceStep10(); }

    // ---- Chain: invokeTwice66 ----
    void invokeTwice66() { invokeTwice77(); invokeTwice77(); }

    // ---- Chain: invokeTwice67 ----
    void invokeTwice67() { runTwice352(); runTwice352(); }

    // ---- Chain: invokeTwice68 ----
    void invokeTwice68() { callTwiceStep25(); callTwiceStep25(); }

    // ---- Chain: invokeTwice69 ----
    void invokeTwice69() { callTwiceStep26(); callTwiceStep26(); }

    // ---- Chain: invokeTwice70 ----
    void invokeTwice70() { invokeTwice53(); invokeTwice53(); }

    // ---- Chain: invokeTwice71 ----
    void invokeTwice71() { runTwiceStep02(); runTwiceStep02(); }

    // ---- Chain: invokeTwice72 ----
    void invokeTwice72() { runTwiceStep55(); runTwiceStep55(); }

    // ---- Chain: invokeTwice73 ----
    void invokeTwice73() { runTwice25(); runTwice25(); }

    // ---- Chain: invokeTwice74 ----
    void invokeTwice74() { invokeTwice35(); invokeTwice35(); }

    // ---- Chain: invokeTwice75 ----
    void invokeTwice75() { callTwice32(); callTwice32(); }

    // ---- Chain: invokeTwice76 ----
    void invokeTwice76() { invokeTwice23(); invokeTwice23(); }

    // ---- Chain: invokeTwice77 ----
    void invokeTwice77() { invokeTwiceStep82(); invokeTwiceStep82(); }

    // ---- Chain: invokeTwice78 ----
    void invokeTwice78() { invokeTwiceStep09(); invokeTwiceStep09(); }

    // ---- Chain: invokeTwice79 ----
    void invokeTwice79() { runTwice69(); runTwice69(); }

    // ---- Chain: invokeTwice80 ----
    void invokeTwice80() { callTwice70(); callTwice70(); }

    // ---- Chain: invokeTwice81 ----
    void invokeTwice81() { runTwiceStep16(); runTwiceStep16(); }

    // ---- Chain: invokeTwice82 ----
    void invokeTwice82() { invokeTwiceStep41(); invokeTwiceStep41(); }

    // ---- Chain: invokeTwice83 ----
    void invokeTwice83() { runTwiceStep06(); runTwiceStep06(); }

    // ---- Chain: invokeTwice84 ----
    void invokeTwice84() { runTwice05(); runTwice05(); }

    // ---- Chain: invokeTwice85 ----
    void invokeTwice85() { runTwice422(); runTwice422(); }

    // ---- Chain: invokeTwice86 ----
    void invokeTwice86() { invokeTwice09(); invokeTwice09(); }

    // ---- Chain: invokeTwice87 ----
    void invokeTwice87() { callTwiceStep27(); callTwiceStep27(); }

// This file holds the last part of a larger class: thirty small methods that
// each call one member twice, plus many empty stubs.
// Members used here but declared in the class's other parts:
//   void invokeTwiceStep01()
//   void runTwice062()
//   void callTwice71()
//   void runTwice15()
//   void runTwice79()
//   void invokeTwice03()
//   void runTwice532()
//   void invokeTwice60()
//   void callTwice76()
//   void runTwice382()
//   void runTwiceStep65()
//   void runTwice092()
//   void runTwice232()
//   void runTwice292()
//   void runTwice84()
//   void helper01()
//   void helper02()
//   void helper03()
//   void helper04()
//   void helper05()
//   void helper06()
//   void helper07()
//   void helper08()

    void repeat1() {
        // invokeTwiceStep01 heads a five-level chain that ends at callTwiceStep07. With this
        // method added, one call to repeat1 makes 2^6 = 64 callTwiceStep07 calls.
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    void repeat2() {
        // runTwice062 calls invokeTwiceStep52, which calls the empty repeatStep52. So repeat2
        // makes 2 × 2 × 2 = 8 leaf calls.
        runTwice062();
        runTwice062();
    }

    void repeat3() {
        // helper01 is declared with an empty body in the leaf list, so repeat3 makes two calls
        // with no effect.
        helper01();
        helper01();
    }

    void repeat4() {
        // invokeTwice60 calls callTwice36, which calls the empty runStep35. That gives three
        // levels counting repeat4, and eight leaf calls.
        invokeTwice60();
        invokeTwice60();
    }

    void repeat5() {
        // callTwice71 calls the empty handleStep43 twice, so repeat5 makes four leaf calls.
        // repeat21 below calls repeat5 twice, which gives eight.
        callTwice71();
        callTwice71();
    }

    void repeat6() {
        // The chain is runTwice15, invokeTwice65, runTwiceStep10, runTwiceStep51, and then the
        // empty callTwiceStep18. With repeat6 that is five levels, so one call makes 2^5 = 32
        // callTwiceStep18 calls.
        runTwice15();
        runTwice15();
    }

    void repeat7() {
        helper05();
        helper05();
    }

    void repeat8() {
        // The path is runTwice79, invokeTwice40, runTwiceStep42, runTwice09, and then the empty
        // callTwiceStep09. Five levels counting repeat8 give 32 leaf calls per call.
        runTwice79();
        runTwice79();
    }

    void repeat9() {
        // invokeTwice03 calls runTwice63, which calls runTwiceStep54, which calls the empty
        // callTwiceStep19. Four levels counting repeat9 make 16 calls.
        invokeTwice03();
        invokeTwice03();
    }

    void repeat10() {
        // runTwice532 calls callTwice30, which calls the empty runFourteen, so repeat10 makes
        // eight leaf calls.
        runTwice532();
        runTwice532();
    }

    void repeat11() {
        helper04();
        helper04();
    }

    void repeat12() {
        helper08();
        helper08();
    }

    void repeat13() {
        // stub158 is one of the empty stub methods declared below, so repeat13 makes two calls
        // that do nothing.
        stub158();
        stub158();
    }

    void repeat14() {
        stub134();
        stub134();
    }

    void repeat15() {
        stub122();
        stub122();
    }

    void repeat16() {
        helper02();
        helper02();
    }

    void repeat17() {
        // repeat25 is declared further down and calls the empty helper03 twice, so repeat17
        // reaches helper03 four times.
        repeat25();
        repeat25();
    }

    void repeat18() {
        helper06();
        helper06();
    }

    void repeat19() {
        // repeat28 calls runTwice232, which calls runTwice372, which calls the empty helperStep04.
        // Four levels counting repeat19 give 2^4 = 16 helperStep04 calls.
        repeat28();
        repeat28();
    }

    void repeat20() {
        stub56();
        stub56();
    }

    void repeat21() {
        // repeat5 is declared above and reaches handleStep43 four times, so repeat21 reaches it
        // eight times. A repeat method may call another repeat method, and the counts multiply.
        repeat5();
        repeat5();
    }

    void repeat22() {
        // callTwice76 calls the empty executeStep76 twice, so repeat22 reaches it four times.
        callTwice76();
        callTwice76();
    }

    void repeat23() {
        // runTwice382 calls invokeTwiceStep32, which calls the empty repeatStep32. That gives
        // three levels and eight leaf calls.
        runTwice382();
        runTwice382();
    }

    void repeat24() {
        // runTwiceStep65 calls the leaf with the long name, which is empty. This gives four calls
        // of that leaf per call to repeat24.
        runTwiceStep65();
        runTwiceStep65();
    }

    void repeat25() {
        helper03();
        helper03();
    }

    void repeat26() {
        helper07();
        helper07();
    }

    void repeat27() {
        // runTwice092 calls invokeTwice02, which calls the empty callTwiceStep01, so repeat27
        // makes eight leaf calls.
        runTwice092();
        runTwice092();
    }

    void repeat28() {
        runTwice232();
        runTwice232();
    }

    void repeat29() {
        // runTwice292 calls runTwiceStep70, which calls the empty callTwiceStep25. That gives
        // three levels and eight leaf calls.
        runTwice292();
        runTwice292();
    }

    void repeat30() {
        // runTwice84 calls the empty callTwiceStep84 twice, so repeat30 reaches it four times.
        runTwice84();
        runTwice84();
    }

    /**
     * The stub methods have empty bodies and do nothing when called. Of the repeat methods above,
     * repeat13, repeat14, repeat15 and repeat20 call stub158, stub134, stub122 and stub56, each
     * twice.
     */
    void stub1() {
    }

    void stub2() {
    }

    void stub3() {
    }

    void stub4() {
    }

    void stub5() {
    }

    void stub6() {
    }

    void stub7() {
    }

    void stub8() {
    }

    void stub9() {
    }

    void stub10() {
    }

    void stub11() {
    }

    void stub12() {
    }

    void stub13() {
    }

    void stub14() {
    }

    void stub15() {
    }

    void stub16() {
    }

    void stub17() {
    }

    void stub18() {
    }

    void stub19() {
    }

    void stub20() {
    }

    void stub21() {
    }

    void stub22() {
    }

    void stub23() {
    }

    void stub24() {
    }

    void stub25() {
    }

    void stub26() {
    }

    void stub27() {
    }

    void stub28() {
    }

    void stub29() {
    }

    void stub30() {
    }

    void stub31() {
    }

    void stub32() {
    }

    void stub33() {
    }

    void stub34() {
    }

    void stub35() {
    }

    void stub36() {
    }

    void stub37() {
    }

    void stub38() {
    }

    void stub39() {
    }

    void stub40() {
    }

    void stub41() {
    }

    void stub42() {
    }

    void stub43() {
    }

    void stub44() {
    }

    void stub45() {
    }

    void stub46() {
    }

    void stub47() {
    }

    void stub48() {
    }

    void stub49() {
    }

    void stub50() {
    }

    void stub51() {
    }

    void stub52() {
    }

    void stub53() {
    }

    void stub54() {
    }

    void stub55() {
    }

    /**
     * repeat20 calls this stub twice. Because the body is empty, repeat20 completes without any
     * effect.
     */
    void stub56() {
    }

    void stub57() {
    }

    void stub58() {
    }

    void stub59() {
    }

    void stub60() {
    }

    void stub61() {
    }

    void stub62() {
    }

    void stub63() {
    }

    void stub64() {
    }

    void stub65() {
    }

    void stub66() {
    }

    void stub67() {
    }

    void stub68() {
    }

    void stub69() {
    }

    void stub70() {
    }

    void stub71() {
    }

    void stub72() {
    }

    void stub73() {
    }

    void stub74() {
    }

    void stub75() {
    }

    void stub76() {
    }

    void stub77() {
    }

    void stub78() {
    }

    void stub79() {
    }

    void stub80() {
    }

    void stub81() {
    }

    void stub82() {
    }

    void stub83() {
    }

    void stub84() {
    }

    void stub85() {
    }

    void stub86() {
    }

    void stub87() {
    }

    void stub88() {
    }

    void stub89() {
    }

    void stub90() {
    }

    void stub91() {
    }

    void stub92() {
    }

    void stub93() {
    }

    void stub94() {
    }

    void stub95() {
    }

    void stub96() {
    }

    void stub97() {
    }

    void stub98() {
    }

    void stub99() {
    }

    void stub100() {
    }

    void stub101() {
    }

    void stub102() {
    }

    void stub103() {
    }

    void stub104() {
    }

    void stub105() {
    }

    void stub106() {
    }

    void stub107() {
    }

    void stub108() {
    }

    void stub109() {
    }

    void stub110() {
    }

    void stub111() {
    }

    void stub112() {
    }

    void stub113() {
    }

    void stub114() {
    }

    void stub115() {
    }

    void stub116() {
    }

    void stub117() {
    }

    void stub118() {
    }

    void stub119() {
    }

    void stub120() {
    }

    void stub121() {
    }

    /**
     * repeat15 calls this empty stub twice.
     */
    void stub122() {
    }

    void stub123() {
    }

    void stub124() {
    }

    void stub125() {
    }

    void stub126() {
    }

    void stub127() {
    }

    void stub128() {
    }

    void stub129() {
    }

    void stub130() {
    }

    void stub131() {
    }

    void stub132() {
    }

    void stub133() {
    }

    /**
     * repeat14 calls this empty stub twice.
     */
    void stub134() {
    }

    void stub135() {
    }

    void stub136() {
    }

    void stub137() {
    }

    void stub138() {
    }

    void stub139() {
    }

    void stub140() {
    }

    void stub141() {
    }

    void stub142() {
    }

    void stub143() {
    }

    void stub144() {
    }

    void stub145() {
    }

    void stub146() {
    }

    void stub147() {
    }

    void stub148() {
    }

    void stub149() {
    }

    void stub150() {
    }

    void stub151() {
    }

    void stub152() {
    }

    void stub153() {
    }

    void stub154() {
    }

    void stub155() {
    }

    void stub156() {
    }

    void stub157() {
    }

    /**
     * repeat13 calls this empty stub twice.
     */
    void stub158() {
    }

    void stub159() {
    }

    void stub160() {
    }

    /**
     * This is the last of the numbered stubs, stub1 through stub161. Like the rest, its body is
     * empty.
     */
    void stub161() {
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void repeatStep04() {}
    void repeatStep06() {}
    void repeatStep12() {}
    void repeatStep13() {}
    void repeatStep17() {}
    void repeatStep18() {}
    void repeatStep28() {}
    void repeatStep31() {}
    void repeatStep32() {}
    void repeatStep33() {}
    void repeatStep34() {}
    void repeatStep36() {}
    void repeatStep48() {}
    void repeatStep49() {}
    void repeatStep50() {}
    void repeatStep51() {}
    void repeatStep52() {}
    void repeatStep53() {}
    void repeatStep56() {}
    void repeatStep59() {}
    void repeatStep61() {}
    void repeatStep64() {}
    void repeatStep65() {}
    void repeatStep66() {}
    void repeatStep70() {}
    void repeatStep72() {}
    void repeatStep74() {}
    void repeatStep77() {}
    void repeatStep82() {}
    void repeatStep85() {}
    void repeatStep86() {}
    /**
     * This is the leaf for stepAlderTwice. Any code added here would run twice per stepAlderTwice
     * call.
     */
    void stepAlder() {}
    void stepAmber() {}
    void stepArbor() {}
    void stepAspen() {}
    void stepAster() {}
    void stepBasil() {}
    void stepBirch() {}
    void stepBramble() {}
    void stepBreeze() {}
    void stepBrook() {}
    void stepCanyon() {}
    void stepCedar() {}
    void stepClover() {}
    void stepComet() {}
    void stepCoral() {}
    void stepCove() {}
    void stepCrest() {}
    void stepDahlia() {}
    void stepDelta() {}
    void stepDune() {}
    void stepEmber() {}
    void stepFern() {}
    void stepFjord() {}
    void stepFlint() {}
    void stepGarnet() {}
    void stepGlacier() {}
    void stepHarbor() {}
    void stepHazel() {}
    void stepHeath() {}
    void stepHeron() {}
    void stepIris() {}
    void stepIvy() {}
    void stepJasper() {}
    void stepJuniper() {}
    void stepKestrel() {}
    void stepLagoon() {}
    void stepLarch() {}
    void stepLaurel() {}
    void stepLilac() {}
    void stepLinden() {}
    void stepLotus() {}
    void stepMaple() {}
    void stepMarsh() {}
    void stepMeadow() {}
    void stepMesa() {}
    void stepMist() {}
    void stepMoss() {}
    void stepNectar() {}
    void stepOak() {}
    void stepOnyx() {}
    void stepOrchid() {}
    void stepPebble() {}
    void stepPine() {}
    void stepPlume() {}
    void stepPoplar() {}
    void stepPrairie() {}
    void stepQuartz() {}
    void stepQuill() {}
    void stepRaven() {}
    void stepGrove() {}
    void stepReed() {}
    void stepRidge() {}
    void stepRiver() {}
    void stepRowan() {}
    void stepSage() {}
    void stepSpruce() {}
    void stepSummit() {}
    void stepThistle() {}
    void stepThorn() {}
    void stepTide() {}
    void stepTulip() {}
    void stepValley() {}
    void stepWillow() {}
    void stepWren() {}
    void stepYarrow() {}
    void stepZephyr() {}
    void stepAnchor() {}
    void stepZinnia() {}
    /**
     * runTwice05 and runTwiceStep18 each call this leaf twice. runTwice05 is in turn called twice
     * by invokeTwice84.
     */
    void callTwiceStep05() {}
    void callTwiceStep07() {}
    void callTwiceStep09() {}
    void callTwiceStep10() {}
    void callTwiceStep11() {}
    void callTwiceStep17() {}
    void callTwiceStep18() {}
    void callTwiceStep19() {}
    void callTwiceStep22() {}
    void callTwiceStep24() {}
    void callTwiceStep27() {}
    void callTwiceStep32() {}
    void callTwiceStep36() {}
    void callTwiceStep37() {}
    void callTwiceStep43() {}
    void callTwiceStep45() {}
    void callTwiceStep47() {}
    void callTwiceStep49() {}
    void callTwiceStep57() {}
    void callTwiceStep58() {}
    void callTwiceStep64() {}
    void callTwiceStep66() {}
    void callTwiceStep70() {}
    void callTwiceStep76() {}
    void callTwiceStep77() {}
    void callTwiceStep78() {}
    void callTwiceStep83() {}
    void callTwiceStep84() {}
    void callTwiceStep86() {}
    void callTwiceStep87() {}
    void callTwiceStep01() {}
    void callTwiceStep02() {}
    void callTwiceStep03() {}
    void callTwiceStep04() {}
    void callTwiceStep06() {}
    void callTwiceStep08() {}
    void callTwiceStep12() {}
    void callTwiceStep13() {}
    void callTwiceStep14() {}
    void callTwiceStep15() {}
    void callTwiceStep16() {}
    void callTwiceStep20() {}
    void callTwiceStep21() {}
    /**
     * runTwiceStep65 calls this leaf twice. Its empty body makes that chain a no-op.
     */
    void LCulZDwUJDwBiAvzXLnVNmEABgpzlX() {}
    void callTwiceStep23() {}
    void callTwiceStep25() {}
    void callTwiceStep26() {}
    void callTwiceStep28() {}
    void callTwiceStep29() {}
    void callTwiceStep30() {}
    void callTwiceStep31() {}
    /**
     * runTwice032 calls this helper leaf twice. It does nothing.
     */
    void helperStep01() {}
    void helperStep02() {}
    void helperStep21() {}
    void helperStep03() {}
    void helperStep16() {}
    void helperStep04() {}
    void helperStep05() {}
    void helperStep10() {}
    void helperStep11() {}
    void helperStep06() {}
    void helperStep19() {}
    void helperStep13() {}
    void helperStep17() {}
    void helperStep14() {}
    void helperStep07() {}
    void helperStep15() {}
    void helperStep08() {}
    void helperStep18() {}
    void helperStep20() {}
    void helperStep12() {}
    void helperStep09() {}
    /**
     * callTwice01 calls this leaf twice, so it runs four times per runTwiceStep12 call.
     */
    void runStep60() {}
    void processFourteen() {}
    void processSixteen() {}
    void processNine() {}
    void processTwenty() {}
    void processStep11() {}
    void startNine() {}
    void executeNineteen() {}
    /**
     * This is the leaf at the bottom of the eleven-level chain from invokeTwiceStep67. A single
     * call there runs this 2,048 times, so work added here would be multiplied by that much.
     */
    void invokeStep16() {}
    void runTwelve() {}
    void handleStep90() {}
    void runThirteen() {}
    void runFive() {}
    void executeTwenty() {}
    void startEighteen() {}
    void processTwentyTwo() {}
    void executeStep18() {}
    void executeTwelve() {}
    void processTwelve() {}
    void invokeStep12() {}
    void runTen() {}
    void processStep20() {}
    void processStep24() {}
    void initiateFifteen() {}
    void invokeTen() {}
    void executeNine() {}
    void executeStep11() {}
    void startStep24() {}
    void runFourteen() {}
    void runStep29() {}
    void runStep76() {}
    void processEight() {}
    void processSeven() {}
    void initiateStep12() {}
    void runStep35() {}
    void processEleven() {}
    void startStep19() {}
    void invokeStep71() {}
    void runStep48() {}
    void runSeventeen() {}
    void executeEighteen() {}
    void processStep76() {}
    void startStep22() {}
    void processStep91() {}
    void processStep90() {}
    void runEleven() {}
    void processStep60() {}
    void processStep51() {}
    void executeStep46() {}
    void processSeventeen() {}
    void executeStep25() {}
    void handleStep49() {}
    void handleStep36() {}
    void initiateEight() {}
    void invokeStep42() {}
    void executeSeventeen() {}
    void startStep59() {}
    void executeStep39() {}
    void runStep61() {}
    void startStep14() {}
    void runSeven() {}
    void initiateThirteen() {}
    void executeStep65() {}
    void executeThirteen() {}
    void handleStep40() {}
    void runStep68() {}
    void handleStep43() {}
    void invokeNinetyFour() {}
    void handleNineteen() {}
    void handleStep46() {}
    void runTwenty() {}
    void executeStep76() {}
    void initiateStep78() {}
    void runSixteen() {}
    void invokeFifteen() {}
    void processSeventy() {}
    void processEighteen() {}
    void processStep33() {}
    void executeStep84() {}
    void handleNinety() {}
    void initiateStep87() {}
    void invokeStep62() {}
    /**
     * repeat3 calls this helper twice. Like the other helper leaves below, its body is empty.
     */
    void helper01() {}
    void helper05() {}
    void helper04() {}
    void helper08() {}
    void helper02() {}
    void helper06() {}
    void helper03() {}
    /**
     * repeat26 calls this last helper twice. It is the final leaf in the class.
     */
    void helper07() {}
}
