/*
 * Fans calls out through chains of no-argument void methods, each of which calls one callee twice
 * in a row, so every level of a chain doubles the number of calls that reach its leaf. The chains
 * traced here end in methods with empty bodies, and no member here reads or writes a field, takes
 * an argument or returns a value, so running a traced chain changes no state and costs only call
 * time and stack depth. A method N levels above its leaf makes 2^N leaf calls: runTwiceStep12 →
 * runTwiceStep10 → repeatCall73 → repeatTarget73 gives 2 × 2 × 2 = 8 calls of repeatTarget73. The
 * Twice, FourTimes, EightTimes and SixteenTimes methods stack the same doubling on one shared
 * base, so runHeronSixteenTimes reaches runHeron 16 times through runHeronEightTimes,
 * runHeronFourTimes and runHeronTwice. The class and its methods are package-private and not
 * final, so a subclass in the same package that overrides a leaf would see its override run as
 * many times as the chains above multiply it.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method below makes the same call twice in a row.
class CallChainRelay {

    /**
     * Reaches the empty innerStep61 four times: two calls to runTwiceStep61, each of which calls
     * innerStep61 twice, so 2 × 2 = 4 leaf calls and no other effect.
     */
    void runTwiceStep01() {
        runTwiceStep61();
        runTwiceStep61();
    }

    /**
     * stub099 has an empty body, so the pair of calls here has no effect beyond the two calls
     * themselves; this method is one level above its leaf and fans out to 2 leaf calls.
     */
    void runTwiceStep02() {
        stub099();
        stub099();
    }

    void runTwiceStep03() {
        stub104();
        stub104();
    }

    /**
     * One level above the empty innerStep04, giving 2 leaf calls per call; runTwiceStep30 doubles
     * this to 4, so any change to innerStep04 would run twice per call here and four times per
     * runTwiceStep30 call.
     */
    void runTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    void runTwiceStep05() {
        innerStep05();
        innerStep05();
    }

    /**
     * Fans out through runTwiceStep43 to innerStep43 for 2 × 2 = 4 leaf calls. runTwiceStep532
     * calls this method twice (8 leaf calls), repeatCall14 doubles that to 16, and
     * repeatCall14Twice to 32.
     */
    void runTwiceStep06() {
        runTwiceStep43();
        runTwiceStep43();
    }

    /**
     * runTwiceStep81 calls the empty stub117 twice, so one call here makes 4 stub117 calls.
     */
    void runTwiceStep07() {
        runTwiceStep81();
        runTwiceStep81();
    }

    void runTwiceStep08() {
        stub002();
        stub002();
    }

    void runTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    /**
     * repeatCall73 calls repeatTarget73 twice, so this method makes 4 repeatTarget73 calls.
     * runTwiceStep12, runTwiceStep38 and runTwiceStep372 each add one more level on top of it,
     * reaching 8, 16 and 32 calls.
     */
    void runTwiceStep10() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * Three levels down to the leaf: repeatCall40 → repeatCall05 → repeatTarget05, so one call
     * here makes 2 × 2 × 2 = 8 calls of the empty repeatTarget05.
     */
    void runTwiceStep11() {
        repeatCall40();
        repeatCall40();
    }

    /**
     * With 4 leaf calls under each runTwiceStep10, the two calls here total 8 repeatTarget73
     * calls. The order of the two calls only matters if a callee is overridden to have side
     * effects; if the first call throws, the second never runs.
     */
    void runTwiceStep12() {
        runTwiceStep10();
        runTwiceStep10();
    }

    /**
     * relay22 calls runTwiceStepP twice, and runTwiceStepP has an empty body, so this method
     * returns after 4 calls that do nothing.
     */
    void runTwiceStep13() {
        relay22();
        relay22();
    }

    void runTwiceStep14() {
        innerStep14();
        innerStep14();
    }

    void runTwiceStep15() {
        innerStep15();
        innerStep15();
    }

    /**
     * Unlike the stubNNN methods further down, this one has a body: it reaches innerStep16 twice.
     * repeatCall22 calls it twice (4 innerStep16 calls), and repeatCall41, repeatCall41Twice and
     * repeatCall41FourTimes raise that to 8, 16 and 32.
     */
    void stub016() {
        innerStep16();
        innerStep16();
    }

    void runTwiceStep17() {
        innerStep17();
        innerStep17();
    }

    void runTwiceStep18() {
        innerStep18();
        innerStep18();
    }

    void runTwiceStep19() {
        innerStep19();
        innerStep19();
    }

    /**
     * Three levels to the leaf: runTwiceStep252 → relay15 → the empty runTwiceStepO, giving 2 × 2
     * × 2 = 8 runTwiceStepO calls per call. runTwiceStep20Twice doubles this to 16.
     */
    void runTwiceStep20() {
        runTwiceStep252();
        runTwiceStep252();
    }

    /**
     * relay28 calls runTwiceStep03 twice and runTwiceStep03 calls stub104 twice, so one call here
     * reaches stub104 8 times.
     */
    void runTwiceStep21() {
        relay28();
        relay28();
    }

    /**
     * Trace: repeatCall10 → runTwiceStep102 → stub032 gives 8 leaf calls. runTwiceStep70 doubles
     * this to 16, and runTwiceStep70Twice to 32.
     */
    void runTwiceStep22() {
        repeatCall10();
        repeatCall10();
    }

    void runTwiceStep23() {
        innerStep23();
        innerStep23();
    }

    void runTwiceStep24() {
        innerStep24();
        innerStep24();
    }

    /**
     * A five-level chain: relay24 → runTwiceStep562 → repeatCall27 → runTwiceStep312 →
     * relayTarget312, so one call here makes 2^5 = 32 calls of the empty relayTarget312.
     */
    void runTwiceStep25() {
        relay24();
        relay24();
    }

    /**
     * repeatCall62 calls the empty stub105 twice, so 4 leaf calls per call. relay04 and
     * runTwiceStep53 stack on top of this for 8 and 16.
     */
    void runTwiceStep26() {
        repeatCall62();
        repeatCall62();
    }

    void runTwiceStep27() {
        stub084();
        stub084();
    }

    /**
     * runTwiceStep662 calls the empty stub147 twice, so one call here makes 4 stub147 calls.
     */
    void runTwiceStep28() {
        runTwiceStep662();
        runTwiceStep662();
    }

    void runTwiceStep29() {
        innerStep29();
        innerStep29();
    }

    /**
     * Two calls of runTwiceStep04, each making 2 innerStep04 calls, so 4 innerStep04 calls in all.
     */
    void runTwiceStep30() {
        runTwiceStep04();
        runTwiceStep04();
    }

    void runTwiceStep31() {
        innerStep31();
        innerStep31();
    }

    /**
     * Six levels: repeatCall76 → runTwiceStep322 → runTwiceStep62 → repeatCall44 → runTwiceStep54
     * → repeatStepAa, so one call makes 2^6 = 64 repeatStepAa calls, and at the leaf the stack
     * holds 7 frames from this chain.
     */
    void runTwiceStep32() {
        repeatCall76();
        repeatCall76();
    }

    void runTwiceStep33() {
        stub055();
        stub055();
    }

    void runTwiceStep34() {
        innerStep34();
        innerStep34();
    }

    void runTwiceStep35() {
        innerStep35();
        innerStep35();
    }

    void runTwiceStep36() {
        stub078();
        stub078();
    }

    void runTwiceStep37() {
        stub081();
        stub081();
    }

    /**
     * Four levels above repeatTarget73 through runTwiceStep12, runTwiceStep10 and repeatCall73:
     * 2^4 = 16 leaf calls. runTwiceStep372 calls this twice for 32.
     */
    void runTwiceStep38() {
        runTwiceStep12();
        runTwiceStep12();
    }

    void runTwiceStep39() {
        innerStep39();
        innerStep39();
    }

    void runTwiceStep40() {
        innerStep40();
        innerStep40();
    }

    /**
     * relay25 calls the empty runTwiceStepN twice, so 4 leaf calls per call.
     */
    void runTwiceStep41() {
        relay25();
        relay25();
    }

    void runTwiceStep42() {
        stub102();
        stub102();
    }

    void runTwiceStep43() {
        innerStep43();
        innerStep43();
    }

    /**
     * Six levels: repeatCall83 → runTwiceStep56 → runTwiceStep792 → repeatCall43 → runTwiceStep572
     * → relayTarget572, giving 2^6 = 64 calls of the empty relayTarget572.
     */
    void runTwiceStep44() {
        repeatCall83();
        repeatCall83();
    }

    void runTwiceStep45() {
        innerStep45();
        innerStep45();
    }

    /**
     * Sits one level above runTwiceStep32, whose chain makes 64 repeatStepAa calls, so one call
     * here makes 128; at the leaf the stack holds 8 frames from this chain.
     */
    void runTwiceStep46() {
        runTwiceStep32();
        runTwiceStep32();
    }

    void runTwiceStep47() {
        innerStep47();
        innerStep47();
    }

    /**
     * runTwiceStep302 calls relayTarget302 twice, so 4 relayTarget302 calls per call.
     */
    void runTwiceStep48() {
        runTwiceStep302();
        runTwiceStep302();
    }

    void runTwiceStep49() {
        stub111();
        stub111();
    }

    void runTwiceStep50() {
        innerStep50();
        innerStep50();
    }

    /**
     * runTwiceStep652 calls relayTarget652 twice: 4 leaf calls here, and runTwiceStep872 doubles
     * that to 8.
     */
    void runTwiceStep51() {
        runTwiceStep652();
        runTwiceStep652();
    }

    void runTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    /**
     * relay04 → runTwiceStep26 → repeatCall62 → stub105: four doublings, so 16 stub105 calls per
     * call.
     */
    void runTwiceStep53() {
        relay04();
        relay04();
    }

    /**
     * Last caller before the empty repeatStepAa in the runTwiceStep32 chain; each runTwiceStep46
     * call reaches this method 64 times (2 → 4 → 8 → 16 → 32 → 64 down the chain), and each of
     * those adds 2 leaf calls.
     */
    void runTwiceStep54() {
        repeatStepAa();
        repeatStepAa();
    }

    void runTwiceStep55() {
        innerStep55();
        innerStep55();
    }

    /**
     * runTwiceStep792 → repeatCall43 → runTwiceStep572 → relayTarget572: 2 × 2 × 2 × 2 = 16 leaf
     * calls. repeatCall83 doubles this to 32, and runTwiceStep44 to 64.
     */
    void runTwiceStep56() {
        runTwiceStep792();
        runTwiceStep792();
    }

    void runTwiceStep57() {
        stub042();
        stub042();
    }

    /**
     * runTwiceStep15 calls innerStep15 twice, so 4 innerStep15 calls per call.
     */
    void runTwiceStep58() {
        runTwiceStep15();
        runTwiceStep15();
    }

    void runTwiceStep59() {
        innerStep59();
        innerStep59();
    }

    /**
     * relay19 → runTwiceStep422 → runTwiceStep812 → relayTarget812: 16 calls of the empty
     * relayTarget812.
     */
    void runTwiceStep60() {
        relay19();
        relay19();
    }

    void runTwiceStep61() {
        innerStep61();
        innerStep61();
    }

    /**
     * repeatCall44 → runTwiceStep54 → repeatStepAa gives 8 repeatStepAa calls per call;
     * runTwiceStep322 doubles this to 16.
     */
    void runTwiceStep62() {
        repeatCall44();
        repeatCall44();
    }

    void runTwiceStep63() {
        innerStep63();
        innerStep63();
    }

    /**
     * runTwiceStep052 calls the empty repeatStepAc twice: 4 leaf calls. relay32 raises this to 8
     * and repeatCall81 to 16.
     */
    void runTwiceStep64() {
        runTwiceStep052();
        runTwiceStep052();
    }

    void runTwiceStep65() {
        stub151();
        stub151();
    }

    /**
     * runTwiceStep18 calls innerStep18 twice: 4 leaf calls. runTwiceStep092 and repeatCall77 stack
     * on top for 8 and 16.
     */
    void runTwiceStep66() {
        runTwiceStep18();
        runTwiceStep18();
    }

    void runTwiceStep67() {
        stub124();
        stub124();
    }

    /**
     * relay05 calls the empty runTwiceStepL twice, so 4 leaf calls per call.
     */
    void runTwiceStep68() {
        relay05();
        relay05();
    }

    void runTwiceStep69() {
        runTwiceStep85();
        runTwiceStep85();
    }

    /**
     * Two runTwiceStep22 calls of 8 stub032 calls each: 16 in all, doubled to 32 by
     * runTwiceStep70Twice.
     */
    void runTwiceStep70() {
        runTwiceStep22();
        runTwiceStep22();
    }

    void runTwiceStep71() {
        innerStep71();
        innerStep71();
    }

    void runTwiceStep72() {
        innerStep72();
        innerStep72();
    }

    void runTwiceStep73() {
        stub065();
        stub065();
    }

    void runTwiceStep74() {
        innerStep74();
        innerStep74();
    }

    /**
     * relay26 calls the empty runTwiceStepH twice: 4 leaf calls here, 8 through
     * runTwiceStep75Twice.
     */
    void runTwiceStep75() {
        relay26();
        relay26();
    }

    void runTwiceStep76() {
        stub009();
        stub009();
    }

    /**
     * repeatCall75 calls repeatTarget75 twice, so 4 repeatTarget75 calls per call.
     */
    void runTwiceStep77() {
        repeatCall75();
        repeatCall75();
    }

    void runTwiceStep78() {
        stub121();
        stub121();
    }

    void runTwiceStep79() {
        stub063();
        stub063();
    }

    void runTwiceStep80() {
        innerStep80();
        innerStep80();
    }

    /**
     * Also the middle level of runTwiceStep07, which reaches stub117 4 times through this method.
     */
    void runTwiceStep81() {
        stub117();
        stub117();
    }

    void runTwiceStep82() {
        innerStep82();
        innerStep82();
    }

    void runTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    void runTwiceStep84() {
        stub040();
        stub040();
    }

    void runTwiceStep85() {
        innerStep85();
        innerStep85();
    }

    void runTwiceStep86() {
        stub046();
        stub046();
    }

    void runTwiceStep87() {
        innerStep87();
        innerStep87();
    }

    /**
     * repeatCall59 calls repeatTarget59 twice: 4 leaf calls, and repeatCall48 doubles that to 8.
     */
    void runTwiceStep88() {
        repeatCall59();
        repeatCall59();
    }


    /**
     * runAmber has an empty body, so this makes two calls with no effect; the run*Twice methods
     * that follow each sit one level above a run* leaf in the same way.
     */
    void runAmberTwice() {
        runAmber();
        runAmber();
    }

    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    void runArrowTwice() {
        runArrow();
        runArrow();
    }

    /**
     * Doubles runBoltTwice instead of calling runBolt itself, so the count comes from nesting: 2 ×
     * 2 = 4 runBolt calls. runBoltEightTimes adds one more level for 8.
     */
    void runBoltFourTimes() {
        runBoltTwice();
        runBoltTwice();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    void runBasinTwice() {
        runBasin();
        runBasin();
    }

    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runBirchTwice() {
        runBirch();
        runBirch();
    }

    void runBladeTwice() {
        runBlade();
        runBlade();
    }

    void runBloomTwice() {
        runBloom();
        runBloom();
    }

    /**
     * Base of the runBolt ladder: runBoltFourTimes and runBoltEightTimes reach runBolt only
     * through this method, so a change to the number of calls here scales both; three calls here
     * would give them 6 and 12.
     */
    void runBoltTwice() {
        runBolt();
        runBolt();
    }

    void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    void runBrookTwice() {
        runBrook();
        runBrook();
    }

    void runCableTwice() {
        runCable();
        runCable();
    }

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    void runChalkTwice() {
        runChalk();
        runChalk();
    }

    /**
     * Calls runCinderTwice, which is declared further down; Java resolves methods by name across
     * the whole class, so the declaration order has no effect. Total: 4 runCinder calls.
     */
    void runCinderFourTimes() {
        runCinderTwice();
        runCinderTwice();
    }

    void runCloverTwice() {
        runClover();
        runClover();
    }

    void runCometTwice() {
        runComet();
        runComet();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runCrestTwice() {
        runCrest();
        runCrest();
    }

    /**
     * Three levels: runBoltFourTimes → runBoltTwice → runBolt, so 2^3 = 8 runBolt calls.
     */
    void runBoltEightTimes() {
        runBoltFourTimes();
        runBoltFourTimes();
    }

    void runDawnTwice() {
        runDawn();
        runDawn();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    void runDriftTwice() {
        runDrift();
        runDrift();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runFableTwice() {
        runFable();
        runFable();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runFlintTwice() {
        runFlint();
        runFlint();
    }

    void runForgeTwice() {
        runForge();
        runForge();
    }

    void runFrostTwice() {
        runFrost();
        runFrost();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runGladeTwice() {
        runGlade();
        runGlade();
    }

    void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    /**
     * runHeronFourTimes → runHeronTwice → runHeron gives 2 × 2 × 2 = 8 runHeron calls, matching
     * the count in the name.
     */
    void runHeronEightTimes() {
        runHeronFourTimes();
        runHeronFourTimes();
    }

    void runIslandTwice() {
        runIsland();
        runIsland();
    }

    void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    void runJadeTwice() {
        runJade();
        runJade();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKernelFourTimes() {
        runKernelTwice();
        runKernelTwice();
    }

    void runLanternTwice() {
        runLantern();
        runLantern();
    }

    void runLarkTwice() {
        runLark();
        runLark();
    }

    void runLedgeTwice() {
        runLedge();
        runLedge();
    }

    void runLotusTwice() {
        runLotus();
        runLotus();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runMarbleFourTimes() {
        runMarbleTwice();
        runMarbleTwice();
    }

    /**
     * runLanternTwice calls runLantern twice, so 4 runLantern calls per call.
     */
    void runLanternFourTimes() {
        runLanternTwice();
        runLanternTwice();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    void runMistTwice() {
        runMist();
        runMist();
    }

    void runNectarTwice() {
        runNectar();
        runNectar();
    }

    /**
     * Middle rung of the runHeron ladder: runHeronEightTimes and runHeronSixteenTimes reach
     * runHeron only through this method.
     */
    void runHeronFourTimes() {
        runHeronTwice();
        runHeronTwice();
    }

    void runNovaTwice() {
        runNova();
        runNova();
    }

    void runOakTwice() {
        runOak();
        runOak();
    }

    void runHeronTwice() {
        runHeron();
        runHeron();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runOrbitTwice() {
        runOrbit();
        runOrbit();
    }

    void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    void runCinderTwice() {
        runCinder();
        runCinder();
    }

    /**
     * Four levels: runHeronEightTimes → runHeronFourTimes → runHeronTwice → runHeron, so 2^4 = 16
     * runHeron calls.
     */
    void runHeronSixteenTimes() {
        runHeronEightTimes();
        runHeronEightTimes();
    }

    void runIvoryFourTimes() {
        runIvoryTwice();
        runIvoryTwice();
    }

    void runPrismTwice() {
        runPrism();
        runPrism();
    }

    void runCrestFourTimes() {
        runCrestTwice();
        runCrestTwice();
    }

    void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    void runQuillTwice() {
        runQuill();
        runQuill();
    }

    void runRavenTwice() {
        runRaven();
        runRaven();
    }

    void runReefTwice() {
        runReef();
        runReef();
    }

    void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    void runKernelTwice() {
        runKernel();
        runKernel();
    }

    void runSableTwice() {
        runSable();
        runSable();
    }

    void runSageTwice() {
        runSage();
        runSage();
    }

    void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    void runLarkFourTimes() {
        runLarkTwice();
        runLarkTwice();
    }

    void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    void runSummitTwice() {
        runSummit();
        runSummit();
    }

    void runThistleTwice() {
        runThistle();
        runThistle();
    }

    void runBloomFourTimes() {
        runBloomTwice();
        runBloomTwice();
    }

    void runTideTwice() {
        runTide();
        runTide();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runWrenTwice() {
        runWren();
        runWren();
    }

    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

// Each method here calls one other member twice in a row.

    void runTwiceStep012() {
        // stub106 is empty, so runTwiceStep012 only makes two calls with no effect.
        stub106();
        stub106();
    }

    void runTwiceStep022() {
        relayTarget022();
        relayTarget022();
    }

    void runTwiceStep032() {
        // runTwiceStep34 calls innerStep34 twice, so 4 innerStep34 calls per call.
        runTwiceStep34();
        runTwiceStep34();
    }

    void runTwiceStep042() {
        // runTwiceStep632 calls relayTarget632 twice: 4 leaf calls here, 8 through
        // runTwiceStep042Twice and 16 through runTwiceStep042FourTimes.
        runTwiceStep632();
        runTwiceStep632();
    }

    void runTwiceStep052() {
        // repeatStepAc is empty, so this makes 2 leaf calls; it is the bottom caller for
        // runTwiceStep64, relay32 and repeatCall81.
        repeatStepAc();
        repeatStepAc();
    }

    void runTwiceStep062() {
        relayTarget062();
        relayTarget062();
    }

    void runTwiceStep072() {
        relayTarget072();
        relayTarget072();
    }

    void runTwiceStep082() {
        // relay12 → relay36 → stub145: 2 × 2 × 2 = 8 stub145 calls. runTwiceStep082Twice doubles
        // this to 16.
        relay12();
        relay12();
    }

    void runTwiceStep092() {
        // Two runTwiceStep66 calls of 4 innerStep18 calls each: 8 in all, and repeatCall77 doubles
        // that to 16.
        runTwiceStep66();
        runTwiceStep66();
    }

    void runTwiceStep102() {
        stub032();
        stub032();
    }

    void runTwiceStep112() {
        relayTarget112();
        relayTarget112();
    }

    void runTwiceStep122() {
        // runTwiceStep55 calls innerStep55 twice: 4 leaf calls here, 8 through repeatCall86.
        runTwiceStep55();
        runTwiceStep55();
    }

    void runTwiceStep132() {
        relayTarget132();
        relayTarget132();
    }

    void runTwiceStep142() {
        // runTwiceStep14 calls innerStep14 twice: 4 leaf calls here, 8 through
        // runTwiceStep142Twice.
        runTwiceStep14();
        runTwiceStep14();
    }

    void runTwiceStep152() {
        relayTarget152();
        relayTarget152();
    }

    void runTwiceStep162() {
        relayTarget162();
        relayTarget162();
    }

    void runTwiceStep172() {
        relayTarget172();
        relayTarget172();
    }

    void runTwiceStep182() {
        relayTarget182();
        relayTarget182();
    }

    void runTwiceStep192() {
        // repeatCall16 → relay10 → runTwiceStepA gives 8 calls of the empty runTwiceStepA.
        repeatCall16();
        repeatCall16();
    }

    void runTwiceStep202() {
        relayTarget202();
        relayTarget202();
    }

    void runTwiceStep212() {
        // runTwiceStep23 calls innerStep23 twice, so 4 innerStep23 calls per call.
        runTwiceStep23();
        runTwiceStep23();
    }

    void runTwiceStep222() {
        relayTarget222();
        relayTarget222();
    }

    void runTwiceStep232() {
        // runTwiceStep762 calls relayTarget762 twice, so 4 leaf calls per call.
        runTwiceStep762();
        runTwiceStep762();
    }

    void runTwiceStep242() {
        relayTarget242();
        relayTarget242();
    }

    void runTwiceStep252() {
        // relay15 calls the empty runTwiceStepO twice: 4 leaf calls. runTwiceStep20 and
        // runTwiceStep20Twice lift this to 8 and 16.
        relay15();
        relay15();
    }

    void runTwiceStep262() {
        stub064();
        stub064();
    }

    void runTwiceStep272() {
        stub127();
        stub127();
    }

    void runTwiceStep282() {
        stub025();
        stub025();
    }

    void runTwiceStep292() {
        // runTwiceStep642 calls stub026 twice, so 4 stub026 calls per call.
        runTwiceStep642();
        runTwiceStep642();
    }

    void runTwiceStep302() {
        // Two relayTarget302 calls per call; runTwiceStep48 doubles this to 4.
        relayTarget302();
        relayTarget302();
    }

    void runTwiceStep312() {
        relayTarget312();
        relayTarget312();
    }

    void runTwiceStep322() {
        // runTwiceStep62 → repeatCall44 → runTwiceStep54 → repeatStepAa: 16 leaf calls per call,
        // and repeatCall76 doubles this to 32.
        runTwiceStep62();
        runTwiceStep62();
    }

    void runTwiceStep332() {
        relayTarget332();
        relayTarget332();
    }

    void runTwiceStep342() {
        stub083();
        stub083();
    }

    void runTwiceStep352() {
        relayTarget352();
        relayTarget352();
    }

    void runTwiceStep362() {
        stub131();
        stub131();
    }

    void runTwiceStep372() {
        // Five levels above repeatTarget73 through runTwiceStep38, runTwiceStep12, runTwiceStep10
        // and repeatCall73: 2^5 = 32 leaf calls.
        runTwiceStep38();
        runTwiceStep38();
    }

    void runTwiceStep382() {
        relayTarget382();
        relayTarget382();
    }

    void runTwiceStep392() {
        // repeatCall87 calls stub033 twice: 4 leaf calls. runTwiceStep622 and repeatCall17 stack
        // on top for 8 and 16.
        repeatCall87();
        repeatCall87();
    }

    void runTwiceStep402() {
        // runTwiceStep732 calls relayTarget732 twice, so 4 leaf calls per call.
        runTwiceStep732();
        runTwiceStep732();
    }

    void runTwiceStep412() {
        stub109();
        stub109();
    }

    void runTwiceStep422() {
        // runTwiceStep812 calls relayTarget812 twice: 4 leaf calls. relay19 raises this to 8, and
        // runTwiceStep60 to 16.
        runTwiceStep812();
        runTwiceStep812();
    }

    void runTwiceStep432() {
        relayTarget432();
        relayTarget432();
    }

    void runTwiceStep442() {
        // repeatCall09 calls repeatTarget09 twice, so 4 repeatTarget09 calls per call.
        repeatCall09();
        repeatCall09();
    }

    void runTwiceStep452() {
        stub017();
        stub017();
    }

    void runTwiceStep462() {
        relayTarget462();
        relayTarget462();
    }

    void runTwiceStep472() {
        relayTarget472();
        relayTarget472();
    }

    void runTwiceStep482() {
        relayTarget482();
        relayTarget482();
    }

    void runTwiceStep492() {
        relayTarget492();
        relayTarget492();
    }

    void runTwiceStep502() {
        relayTarget502();
        relayTarget502();
    }

    void runTwiceStep512() {
        stub073();
        stub073();
    }

    void runTwiceStep522() {
        stub054();
        stub054();
    }

    void runTwiceStep532() {
        // runTwiceStep06 → runTwiceStep43 → innerStep43: 8 leaf calls per call; repeatCall14
        // doubles it to 16.
        runTwiceStep06();
        runTwiceStep06();
    }

    void runTwiceStep542() {
        relayTarget542();
        relayTarget542();
    }

    void runTwiceStep552() {
        stub050();
        stub050();
    }

    void runTwiceStep562() {
        // repeatCall27 → runTwiceStep312 → relayTarget312: 8 leaf calls. relay24 doubles this to
        // 16 and runTwiceStep25 to 32.
        repeatCall27();
        repeatCall27();
    }

    void runTwiceStep572() {
        relayTarget572();
        relayTarget572();
    }

    void runTwiceStep582() {
        // runTwiceStep39 calls innerStep39 twice, so 4 innerStep39 calls per call.
        runTwiceStep39();
        runTwiceStep39();
    }

    void runTwiceStep592() {
        // repeatCall11 → repeatCall42 → repeatTarget42: 2 × 2 × 2 = 8 leaf calls.
        repeatCall11();
        repeatCall11();
    }

    void runTwiceStep602() {
        relayTarget602();
        relayTarget602();
    }

    void runTwiceStep612() {
        // relay33 calls stub076 twice: 4 leaf calls here, 8 through runTwiceStep862.
        relay33();
        relay33();
    }

    void runTwiceStep622() {
        // Two runTwiceStep392 calls of 4 stub033 calls each: 8 in all.
        runTwiceStep392();
        runTwiceStep392();
    }

    void runTwiceStep632() {
        relayTarget632();
        relayTarget632();
    }

    void runTwiceStep642() {
        stub026();
        stub026();
    }

    void runTwiceStep652() {
        relayTarget652();
        relayTarget652();
    }

    void runTwiceStep662() {
        stub147();
        stub147();
    }

    void runTwiceStep672() {
        relayTarget672();
        relayTarget672();
    }

    void runTwiceStep682() {
        relayTarget682();
        relayTarget682();
    }

    void runTwiceStep692() {
        relayTarget692();
        relayTarget692();
    }

    void runTwiceStep702() {
        // repeatCall74 calls repeatTarget74 twice, so 4 leaf calls per call.
        repeatCall74();
        repeatCall74();
    }

    void runTwiceStep712() {
        relayTarget712();
        relayTarget712();
    }

    void runTwiceStep722() {
        relayTarget722();
        relayTarget722();
    }

    void runTwiceStep732() {
        relayTarget732();
        relayTarget732();
    }

    void runTwiceStep742() {
        stub003();
        stub003();
    }

    void runTwiceStep752() {
        relayTarget752();
        relayTarget752();
    }

    void runTwiceStep762() {
        relayTarget762();
        relayTarget762();
    }

    void runTwiceStep772() {
        stub125();
        stub125();
    }

    void runTwiceStep782() {
        relayTarget782();
        relayTarget782();
    }

    void runTwiceStep792() {
        // repeatCall43 → runTwiceStep572 → relayTarget572: 8 leaf calls; runTwiceStep56 doubles
        // this to 16.
        repeatCall43();
        repeatCall43();
    }

    void runTwiceStep802() {
        relayTarget802();
        relayTarget802();
    }

    void runTwiceStep812() {
        relayTarget812();
        relayTarget812();
    }

    /**
     * This name has no middle digit, unlike its neighbours. Callers must use runTwiceStep82Part3 as
     * written, because this class declares no runTwiceStep822.
     */
    void runTwiceStep82Part3() {
        // stub027 has an empty body, so this makes two calls with no effect.
        stub027();
        stub027();
    }

    void runTwiceStep832() {
        stub123();
        stub123();
    }

    void runTwiceStep842() {
        relayTarget842();
        relayTarget842();
    }

    void runTwiceStep852() {
        // runTwiceStep71 calls innerStep71 twice: 4 leaf calls here, 8 through repeatCall39.
        runTwiceStep71();
        runTwiceStep71();
    }

    void runTwiceStep862() {
        // runTwiceStep612 → relay33 → stub076 gives 8 stub076 calls.
        runTwiceStep612();
        runTwiceStep612();
    }

    void runTwiceStep872() {
        // runTwiceStep51 → runTwiceStep652 → relayTarget652 gives 8 relayTarget652 calls.
        runTwiceStep51();
        runTwiceStep51();
    }

    void runTwiceStep882() {
        // stub038 is empty: 2 leaf calls here, 4 through repeatCall01 and 8 through repeatCall84.
        stub038();
        stub038();
    }


    void stepAlderTwice() {
        // stepAlder has an empty body; the step*Twice methods from here on each sit one level
        // above a step* leaf and so make 2 calls with no effect.
        stepAlder();
        stepAlder();
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepFirTwice() {
        stepFir();
        stepFir();
    }

    void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    void stepKapokTwice() {
        stepKapok();
        stepKapok();
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    void stepNutmegFourTimes() {
        // Reaches stepNutmeg only through stepNutmegTwice, declared further down: 2 × 2 = 4
        // stepNutmeg calls.
        stepNutmegTwice();
        stepNutmegTwice();
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    void stepCedarFourTimes() {
        // stepCedarTwice calls stepCedar twice, so 4 stepCedar calls per call.
        stepCedarTwice();
        stepCedarTwice();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    void stepBeechTwice() {
        stepBeech();
        stepBeech();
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

    void stepFigTwice() {
        stepFig();
        stepFig();
    }

    void stepGuavaTwice() {
        stepGuava();
        stepGuava();
    }

    void stepHollyFourTimes() {
        // stepHollyTwice calls stepHolly twice, so 4 stepHolly calls per call.
        stepHollyTwice();
        stepHollyTwice();
    }

    void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    void stepKiwiTwice() {
        stepKiwi();
        stepKiwi();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    void stepOliveFourTimes() {
        // Two stepOliveTwice calls of 2 stepOlive calls each: 4 in all.
        stepOliveTwice();
        stepOliveTwice();
    }

    void stepPeachFourTimes() {
        // Two stepPeachTwice calls of 2 stepPeach calls each: 4 in all.
        stepPeachTwice();
        stepPeachTwice();
    }

    void stepRoseTwice() {
        stepRose();
        stepRose();
    }

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepYarrowFourTimes() {
        // Two stepYarrowTwice calls of 2 stepYarrow calls each: 4 in all.
        stepYarrowTwice();
        stepYarrowTwice();
    }

    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    }

    void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }

    void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    void stepLilyTwice() {
        stepLily();
        stepLily();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    void stepMintTwice() {
        stepMint();
        stepMint();
    }

    void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepVetchTwice() {
        stepVetch();
        stepVetch();
    }

    void stepPoplarFourTimes() {
        // Two stepPoplarTwice calls of 2 stepPoplar calls each: 4 in all.
        stepPoplarTwice();
        stepPoplarTwice();
    }

    void stepWheatTwice() {
        stepWheat();
        stepWheat();
    }

    void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    void stepBambooFourTimes() {
        // Two stepBambooTwice calls of 2 stepBamboo calls each: 4 in all.
        stepBambooTwice();
        stepBambooTwice();
    }

    void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }

    void stepDillTwice() {
        stepDill();
        stepDill();
    }

    void stepFennelTwice() {
        stepFennel();
        stepFennel();
    }

    void stepGarlicTwice() {
        stepGarlic();
        stepGarlic();
    }

    void stepHempTwice() {
        stepHemp();
        stepHemp();
    }

    void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    void stepKaleTwice() {
        stepKale();
        stepKale();
    }

    void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }

    void stepLimeTwice() {
        stepLime();
        stepLime();
    }

    void stepMelonTwice() {
        stepMelon();
        stepMelon();
    }

    void stepSpruceFourTimes() {
        // Two stepSpruceTwice calls of 2 stepSpruce calls each: 4 in all.
        stepSpruceTwice();
        stepSpruceTwice();
    }

    void stepOatTwice() {
        stepOat();
        stepOat();
    }

    void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    void stepPearTwice() {
        stepPear();
        stepPear();
    }

    void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

// This file is one excerpt of a larger class, namely part 5 of 8. It holds a run of
// small methods that each make the same call twice in a row. The other parts contain the
// rest of the class. The members this excerpt calls and that are declared elsewhere are:
// void runTwiceStep882();
// void stub062();
// void repeatTarget03();
// void repeatTarget04();
// void repeatTarget05();
// void repeatTarget06();
// void repeatTarget08();
// void repeatTarget09();
// void runTwiceStep102();
// void repeatTarget12();
// void runTwiceStep532();
// void stub095();
// void relay10();
// void runTwiceStep622();
// void repeatTarget19();
// void repeatTarget20();
// void repeatTarget21();
// void stub016();
// void repeatTarget23();
// void runTwiceStep522();
// void runTwiceStep842();
// void repeatTarget26();
// void runTwiceStep312();
// void stub030();
// void repeatTarget29();
// void runTwiceStep362();
// void stub139();
// void stub126();
// void relay08();
// void stub014();
// void runTwiceStep682();
// void repeatTarget37();
// void repeatTarget38();
// void runTwiceStep852();
// void repeatTarget42();
// void runTwiceStep572();
// void runTwiceStep54();
// void stub069();
// void repeatTarget46();
// void repeatTarget47();
// void runTwiceStep88();
// void repeatTarget49();
// void runTwiceStep40();
// void relay31();
// void repeatTarget53();
// void stub075();
// void repeatTarget55();
// void repeatTarget56();
// void repeatTarget57();
// void runTwiceStep72();
// void repeatTarget59();
// void runTwiceStep672();
// void stub105();
// void repeatTarget64();
// void repeatTarget65();
// void repeatTarget67();
// void repeatTarget68();
// void repeatTarget69();
// void repeatTarget70();
// void repeatTarget71();
// void repeatTarget72();
// void repeatTarget73();
// void repeatTarget74();
// void repeatTarget75();
// void runTwiceStep322();
// void runTwiceStep092();
// void runTwiceStep772();
// void repeatTarget79();
// void repeatTarget80();
// void relay32();
// void runTwiceStep56();
// void repeatTarget85();
// void runTwiceStep122();
// void stub033();

    void repeatCall01() {runTwiceStep882(); runTwiceStep882();}
    /**
     * stub062 is empty: 2 leaf calls here, and repeatCall66 doubles that to 4.
     */
    void repeatCall02() {stub062(); stub062();}
    void repeatCall03() {repeatTarget03(); repeatTarget03();}
    void repeatCall04() {repeatTarget04(); repeatTarget04();}
    void repeatCall05() {repeatTarget05(); repeatTarget05();}
    void repeatCall06() {repeatTarget06(); repeatTarget06();}
    /**
     * repeatCall34 calls stub014 twice, so one call here makes 4 stub014 calls.
     */
    void repeatCall07() {repeatCall34(); repeatCall34();}
    void repeatCall08() {repeatTarget08(); repeatTarget08();}
    void repeatCall09() {repeatTarget09(); repeatTarget09();}
    /**
     * runTwiceStep102 calls stub032 twice: 4 leaf calls; runTwiceStep22 doubles this to 8.
     */
    void repeatCall10() {runTwiceStep102(); runTwiceStep102();}
    /**
     * repeatCall42 calls repeatTarget42 twice: 4 leaf calls, and runTwiceStep592 doubles that to
     * 8.
     */
    void repeatCall11() {repeatCall42(); repeatCall42();}
    void repeatCall12() {repeatTarget12(); repeatTarget12();}
    /**
     * repeatCall78 → runTwiceStep772 → stub125: 8 stub125 calls.
     */
    void repeatCall13() {repeatCall78(); repeatCall78();}
    void repeatCall14() {runTwiceStep532(); runTwiceStep532();}
    void repeatCall15() {stub095(); stub095();}
    /**
     * relay10 calls the empty runTwiceStepA twice: 4 leaf calls, 8 through runTwiceStep192.
     */
    void repeatCall16() {relay10(); relay10();}
    /**
     * runTwiceStep622 → runTwiceStep392 → repeatCall87 → stub033: 16 stub033 calls.
     */
    void repeatCall17() {runTwiceStep622(); runTwiceStep622();}
    /**
     * repeatCall26 calls repeatTarget26 twice, so 4 leaf calls per call.
     */
    void repeatCall18() {repeatCall26(); repeatCall26();}
    void repeatCall19() {repeatTarget19(); repeatTarget19();}
    void repeatCall20() {repeatTarget20(); repeatTarget20();}
    void repeatCall21() {repeatTarget21(); repeatTarget21();}
    /**
     * stub016 is not empty; it calls innerStep16 twice, so this method makes 4 innerStep16 calls,
     * not 2 no-op calls.
     */
    void repeatCall22() {stub016(); stub016();}
    void repeatCall23() {repeatTarget23(); repeatTarget23();}
    void repeatCall24() {runTwiceStep522(); runTwiceStep522();}
    void repeatCall25() {runTwiceStep842(); runTwiceStep842();}
    void repeatCall26() {repeatTarget26(); repeatTarget26();}
    /**
     * runTwiceStep312 calls relayTarget312 twice: 4 leaf calls per call, and the runTwiceStep25
     * chain reaches this method 8 times.
     */
    void repeatCall27() {runTwiceStep312(); runTwiceStep312();}
    void repeatCall28() {stub030(); stub030();}
    void repeatCall29() {repeatTarget29(); repeatTarget29();}
    void repeatCall30() {runTwiceStep362(); runTwiceStep362();}
    void repeatCall31() {stub139(); stub139();}
    void repeatCall32() {stub126(); stub126();}
    /**
     * relay08 calls stub001 twice: 4 leaf calls, 8 through repeatCall33Twice.
     */
    void repeatCall33() {relay08(); relay08();}
    void repeatCall34() {stub014(); stub014();}
    void repeatCall35() {repeatCall57(); repeatCall57();}
    void repeatCall36() {runTwiceStep682(); runTwiceStep682();}
    void repeatCall37() {repeatTarget37(); repeatTarget37();}
    void repeatCall38() {repeatTarget38(); repeatTarget38();}
    void repeatCall39() {runTwiceStep852(); runTwiceStep852();}
    /**
     * repeatCall05 calls repeatTarget05 twice: 4 leaf calls; runTwiceStep11 doubles this to 8.
     */
    void repeatCall40() {repeatCall05(); repeatCall05();}
    void repeatCall41() {repeatCall22(); repeatCall22();}
    void repeatCall42() {repeatTarget42(); repeatTarget42();}
    /**
     * runTwiceStep572 calls relayTarget572 twice, so 4 leaf calls per call.
     */
    void repeatCall43() {runTwiceStep572(); runTwiceStep572();}
    /**
     * runTwiceStep54 calls the empty repeatStepAa twice: 4 leaf calls per call.
     */
    void repeatCall44() {runTwiceStep54(); runTwiceStep54();}
    void repeatCall45() {stub069(); stub069();}
    void repeatCall46() {repeatTarget46(); repeatTarget46();}
    void repeatCall47() {repeatTarget47(); repeatTarget47();}
    void repeatCall48() {runTwiceStep88(); runTwiceStep88();}
    void repeatCall49() {repeatTarget49(); repeatTarget49();}
    void repeatCall50() {runTwiceStep40(); runTwiceStep40();}
    /**
     * relay31 calls the empty runTwiceStepM twice: 4 leaf calls per call.
     */
    void repeatCall51() {relay31(); relay31();}
    void repeatCall52() {repeatCall46(); repeatCall46();}
    void repeatCall53() {repeatTarget53(); repeatTarget53();}
    void repeatCall54() {stub075(); stub075();}
    void repeatCall55() {repeatTarget55(); repeatTarget55();}
    void repeatCall56() {repeatTarget56(); repeatTarget56();}
    void repeatCall57() {repeatTarget57(); repeatTarget57();}
    void repeatCall58() {runTwiceStep72(); runTwiceStep72();}
    void repeatCall59() {repeatTarget59(); repeatTarget59();}
    void repeatCall60() {runTwiceStep672(); runTwiceStep672();}
    /**
     * repeatCall58 → runTwiceStep72 → innerStep72: 8 innerStep72 calls.
     */
    void repeatCall61() {repeatCall58(); repeatCall58();}
    void repeatCall62() {stub105(); stub105();}
    void repeatCall63() {repeatCall37(); repeatCall37();}
    void repeatCall64() {repeatTarget64(); repeatTarget64();}
    void repeatCall65() {repeatTarget65(); repeatTarget65();}
    void repeatCall66() {repeatCall02(); repeatCall02();}
    void repeatCall67() {repeatTarget67(); repeatTarget67();}
    void repeatCall68() {repeatTarget68(); repeatTarget68();}
    void repeatCall69() {repeatTarget69(); repeatTarget69();}
    void repeatCall70() {repeatTarget70(); repeatTarget70();}
    void repeatCall71() {repeatTarget71(); repeatTarget71();}
    void repeatCall72() {repeatTarget72(); repeatTarget72();}
    void repeatCall73() {repeatTarget73(); repeatTarget73();}
    void repeatCall74() {repeatTarget74(); repeatTarget74();}
    void repeatCall75() {repeatTarget75(); repeatTarget75();}
    /**
     * runTwiceStep322 already makes 16 repeatStepAa calls, so two calls here make 32.
     */
    void repeatCall76() {runTwiceStep322(); runTwiceStep322();}
    /**
     * runTwiceStep092 → runTwiceStep66 → runTwiceStep18 → innerStep18: 16 innerStep18 calls.
     */
    void repeatCall77() {runTwiceStep092(); runTwiceStep092();}
    void repeatCall78() {runTwiceStep772(); runTwiceStep772();}
    void repeatCall79() {repeatTarget79(); repeatTarget79();}
    void repeatCall80() {repeatTarget80(); repeatTarget80();}
    /**
     * relay32 → runTwiceStep64 → runTwiceStep052 → repeatStepAc: 2^4 = 16 repeatStepAc calls.
     */
    void repeatCall81() {relay32(); relay32();}
    void repeatCall82() {repeatCall67(); repeatCall67();}
    /**
     * Each runTwiceStep56 call makes 16 relayTarget572 calls, so this makes 32.
     */
    void repeatCall83() {runTwiceStep56(); runTwiceStep56();}
    /**
     * repeatCall01 → runTwiceStep882 → stub038: 8 stub038 calls.
     */
    void repeatCall84() {repeatCall01(); repeatCall01();}
    void repeatCall85() {repeatTarget85(); repeatTarget85();}
    void repeatCall86() {runTwiceStep122(); runTwiceStep122();}
    void repeatCall87() {stub033(); stub033();}

// Relay methods: each one calls another member twice in a row.

    void baseStep01Twice() {
        baseStep01();
        baseStep01();
    }

    void relay13FourTimes() {
        // relay13Twice → relay13 → runTwiceStepK: 2 × 2 × 2 = 8 calls of the empty runTwiceStepK.
        relay13Twice();
        relay13Twice();
    }

    void baseStep02Twice() {
        baseStep02();
        baseStep02();
    }

    void baseStep03Twice() {
        baseStep03();
        baseStep03();
    }

    void runTwiceStep59Twice() {
        runTwiceStep59();
        runTwiceStep59();
    }

    void baseStep04Twice() {
        baseStep04();
        baseStep04();
    }

    void repeatCall49FourTimes() {
        // repeatCall49Twice → repeatCall49 → repeatTarget49: 8 repeatTarget49 calls per call.
        repeatCall49Twice();
        repeatCall49Twice();
    }

    void repeatCall65Twice() {
        repeatCall65();
        repeatCall65();
    }

    void baseStep05Twice() {
        baseStep05();
        baseStep05();
    }

    void repeatCall33Twice() {
        repeatCall33();
        repeatCall33();
    }

    void baseStep16FourTimes() {
        // baseStep16Twice calls the empty baseStep16 twice, so 4 leaf calls per call.
        baseStep16Twice();
        baseStep16Twice();
    }

    void runTwiceStep73Twice() {
        runTwiceStep73();
        runTwiceStep73();
    }

    void baseStep06Twice() {
        baseStep06();
        baseStep06();
    }

    void stub059Twice() {
        stub059();
        stub059();
    }

    void stub094Twice() {
        stub094();
        stub094();
    }

    void repeatCall12Twice() {
        repeatCall12();
        repeatCall12();
    }

    void baseStep07Twice() {
        baseStep07();
        baseStep07();
    }

    void stub143Twice() {
        stub143();
        stub143();
    }

    void runTwiceStep65FourTimes() {
        // runTwiceStep65Twice → runTwiceStep65 → stub151: 8 stub151 calls.
        runTwiceStep65Twice();
        runTwiceStep65Twice();
    }

    void repeatCall49EightTimes() {
        // Four levels above repeatTarget49 through repeatCall49FourTimes, repeatCall49Twice and
        // repeatCall49: 2^4 = 16 leaf calls.
        repeatCall49FourTimes();
        repeatCall49FourTimes();
    }

    void baseStep08Twice() {
        baseStep08();
        baseStep08();
    }

    void runTwiceStep042Twice() {
        // runTwiceStep042 → runTwiceStep632 → relayTarget632: 8 relayTarget632 calls.
        runTwiceStep042();
        runTwiceStep042();
    }

    void repeatCall41Twice() {
        // repeatCall41 → repeatCall22 → stub016 → innerStep16: 2^4 = 16 innerStep16 calls, since
        // stub016 is not empty.
        repeatCall41();
        repeatCall41();
    }

    void stub118Twice() {
        stub118();
        stub118();
    }

    void relay13Twice() {
        // relay13 calls the empty runTwiceStepK twice: 4 leaf calls here, 8 through
        // relay13FourTimes.
        relay13();
        relay13();
    }

    void baseStep27FourTimes() {
        baseStep27Twice();
        baseStep27Twice();
    }

    void baseStep09Twice() {
        baseStep09();
        baseStep09();
    }

    void relay21Twice() {
        // relay21 → relay30 → runTwiceStepB: 8 calls of the empty runTwiceStepB.
        relay21();
        relay21();
    }

    void repeatCall64FourTimes() {
        repeatCall64Twice();
        repeatCall64Twice();
    }

    void stub049Twice() {
        stub049();
        stub049();
    }

    void baseStep10Twice() {
        baseStep10();
        baseStep10();
    }

    void baseStep11Twice() {
        baseStep11();
        baseStep11();
    }

    void repeatCall38Twice() {
        repeatCall38();
        repeatCall38();
    }

    void runTwiceStep37FourTimes() {
        // runTwiceStep37Twice → runTwiceStep37 → stub081: 8 stub081 calls.
        runTwiceStep37Twice();
        runTwiceStep37Twice();
    }

    void repeatCall49Twice() {
        repeatCall49();
        repeatCall49();
    }

    void repeatCall36Twice() {
        repeatCall36();
        repeatCall36();
    }

    void runTwiceStep49Twice() {
        runTwiceStep49();
        runTwiceStep49();
    }

    void baseStep12Twice() {
        baseStep12();
        baseStep12();
    }

    void runTwiceStep09Twice() {
        runTwiceStep09();
        runTwiceStep09();
    }

    void runTwiceStep542FourTimes() {
        // runTwiceStep542Twice → runTwiceStep542 → relayTarget542: 8 relayTarget542 calls.
        runTwiceStep542Twice();
        runTwiceStep542Twice();
    }

    void repeatStepAiTwice() {
        repeatStepAi();
        repeatStepAi();
    }

    void baseStep13Twice() {
        baseStep13();
        baseStep13();
    }

    void stub058Twice() {
        stub058();
        stub058();
    }

    void runTwiceStep542Twice() {
        runTwiceStep542();
        runTwiceStep542();
    }

    void baseStep14Twice() {
        baseStep14();
        baseStep14();
    }

    void repeatCall41FourTimes() {
        repeatCall41Twice();
        repeatCall41Twice();
    }

    void runTwiceStep082Twice() {
        // runTwiceStep082 → relay12 → relay36 → stub145: 2^4 = 16 stub145 calls.
        runTwiceStep082();
        runTwiceStep082();
    }

    void baseStep15Twice() {
        baseStep15();
        baseStep15();
    }

    void baseStep16Twice() {
        baseStep16();
        baseStep16();
    }

    void runTwiceStep52Twice() {
        runTwiceStep52();
        runTwiceStep52();
    }

    void baseStep17Twice() {
        baseStep17();
        baseStep17();
    }

    void stub088Twice() {
        stub088();
        stub088();
    }

    void baseStep18Twice() {
        baseStep18();
        baseStep18();
    }

    void runTwiceStep20Twice() {
        // runTwiceStep20 → runTwiceStep252 → relay15 → runTwiceStepO: 16 runTwiceStepO calls.
        runTwiceStep20();
        runTwiceStep20();
    }

    void stub133Twice() {
        stub133();
        stub133();
    }

    void baseStep19Twice() {
        baseStep19();
        baseStep19();
    }

    void runTwiceStep37Twice() {
        runTwiceStep37();
        runTwiceStep37();
    }

    void repeatStepAgTwice() {
        repeatStepAg();
        repeatStepAg();
    }

    void baseStep20Twice() {
        baseStep20();
        baseStep20();
    }

    void repeatCall55Twice() {
        repeatCall55();
        repeatCall55();
    }

    void baseStep21Twice() {
        baseStep21();
        baseStep21();
    }

    void repeatCall64Twice() {
        repeatCall64();
        repeatCall64();
    }

    void runTwiceStep63Twice() {
        runTwiceStep63();
        runTwiceStep63();
    }

    void stub089Twice() {
        stub089();
        stub089();
    }

    void baseStep22Twice() {
        baseStep22();
        baseStep22();
    }

    void baseStep23Twice() {
        baseStep23();
        baseStep23();
    }

    void repeatCall14Twice() {
        // repeatCall14 → runTwiceStep532 → runTwiceStep06 → runTwiceStep43 → innerStep43: 2^5 = 32
        // innerStep43 calls.
        repeatCall14();
        repeatCall14();
    }

    void runTwiceStep73FourTimes() {
        // runTwiceStep73Twice → runTwiceStep73 → stub065: 8 stub065 calls.
        runTwiceStep73Twice();
        runTwiceStep73Twice();
    }

    void baseStep24Twice() {
        baseStep24();
        baseStep24();
    }

    void baseStep25Twice() {
        baseStep25();
        baseStep25();
    }

    void stub071Twice() {
        stub071();
        stub071();
    }

    void runTwiceStep112Twice() {
        runTwiceStep112();
        runTwiceStep112();
    }

    void runTwiceStep75Twice() {
        runTwiceStep75();
        runTwiceStep75();
    }

    void relay07Twice() {
        // relay07 → runTwiceStep722 → relayTarget722: 8 relayTarget722 calls.
        relay07();
        relay07();
    }

    void baseStep26Twice() {
        baseStep26();
        baseStep26();
    }

    void runTwiceStep042FourTimes() {
        // runTwiceStep042Twice → runTwiceStep042 → runTwiceStep632 → relayTarget632: 2^4 = 16 leaf
        // calls.
        runTwiceStep042Twice();
        runTwiceStep042Twice();
    }

    void baseStep27Twice() {
        baseStep27();
        baseStep27();
    }

    void runTwiceStep45Twice() {
        runTwiceStep45();
        runTwiceStep45();
    }

    void baseStep28Twice() {
        baseStep28();
        baseStep28();
    }

    void baseStep29Twice() {
        baseStep29();
        baseStep29();
    }

    void baseStep30Twice() {
        baseStep30();
        baseStep30();
    }

    void runTwiceStep072Twice() {
        runTwiceStep072();
        runTwiceStep072();
    }

    void baseStep31Twice() {
        baseStep31();
        baseStep31();
    }

    void repeatStepAbTwice() {
        repeatStepAb();
        repeatStepAb();
    }

    void runTwiceStep70Twice() {
        // runTwiceStep70 → runTwiceStep22 → repeatCall10 → runTwiceStep102 → stub032: 2^5 = 32
        // stub032 calls.
        runTwiceStep70();
        runTwiceStep70();
    }

    void runTwiceStep142Twice() {
        // runTwiceStep142 → runTwiceStep14 → innerStep14: 8 innerStep14 calls.
        runTwiceStep142();
        runTwiceStep142();
    }

    void runTwiceStep65Twice() {
        runTwiceStep65();
        runTwiceStep65();
    }

    void baseStep32Twice() {
        baseStep32();
        baseStep32();
    }

// Each method makes the same call twice in a row.

    void padAmberTwice() {
        // padAmber has an empty body, so this makes 2 calls with no effect; the pad*Twice methods
        // that follow each sit one level above a pad* leaf.
        padAmber();
        padAmber();
    }

    void padBirchTwice() {
        padBirch();
        padBirch();
    }

    void padCedarTwice() {
        padCedar();
        padCedar();
    }

    void padDuneFourTimes() {
        // Reaches padDune only through padDuneTwice, declared further down: 2 × 2 = 4 padDune
        // calls.
        padDuneTwice();
        padDuneTwice();
    }

    void padEmberTwice() {
        padEmber();
        padEmber();
    }

    void padFernTwice() {
        padFern();
        padFern();
    }

    void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    void padIrisTwice() {
        padIris();
        padIris();
    }

    void padJadeTwice() {
        padJade();
        padJade();
    }

    void padKestrelTwice() {
        padKestrel();
        padKestrel();
    }

    void padLagoonTwice() {
        padLagoon();
        padLagoon();
    }

    void padMapleTwice() {
        padMaple();
        padMaple();
    }

    void padNectarTwice() {
        padNectar();
        padNectar();
    }

    void padOnyxFourTimes() {
        // padOnyxTwice calls padOnyx twice, so 4 padOnyx calls per call.
        padOnyxTwice();
        padOnyxTwice();
    }

    void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    void padRavenTwice() {
        padRaven();
        padRaven();
    }

    void padSableTwice() {
        padSable();
        padSable();
    }

    void padThistleTwice() {
        padThistle();
        padThistle();
    }

    void padUmberTwice() {
        padUmber();
        padUmber();
    }

    void padVioletTwice() {
        padViolet();
        padViolet();
    }

    void padWillowTwice() {
        padWillow();
        padWillow();
    }

    void padLagoonFourTimes() {
        // padLagoonTwice calls padLagoon twice, so 4 padLagoon calls per call.
        padLagoonTwice();
        padLagoonTwice();
    }

    void padYarrowTwice() {
        padYarrow();
        padYarrow();
    }

    void padZephyrTwice() {
        padZephyr();
        padZephyr();
    }

    void padAcornTwice() {
        padAcorn();
        padAcorn();
    }

    void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    void padCoralTwice() {
        padCoral();
        padCoral();
    }

    void padDahliaTwice() {
        padDahlia();
        padDahlia();
    }

    void padElmTwice() {
        padElm();
        padElm();
    }

    void padFlintFourTimes() {
        // padFlintTwice calls padFlint twice, so 4 padFlint calls per call.
        padFlintTwice();
        padFlintTwice();
    }

    void padFlintTwice() {
        padFlint();
        padFlint();
    }

    void padGlacierFourTimes() {
        // padGlacierTwice calls padGlacier twice, so 4 padGlacier calls per call.
        padGlacierTwice();
        padGlacierTwice();
    }

    void padHazelTwice() {
        padHazel();
        padHazel();
    }

    void padIvyTwice() {
        padIvy();
        padIvy();
    }

    void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    void padKelpTwice() {
        padKelp();
        padKelp();
    }

    void padLichenTwice() {
        padLichen();
        padLichen();
    }

    void padMeadowFourTimes() {
        // padMeadowTwice calls padMeadow twice, so 4 padMeadow calls per call.
        padMeadowTwice();
        padMeadowTwice();
    }

    void padNutmegTwice() {
        padNutmeg();
        padNutmeg();
    }

    void padOakTwice() {
        padOak();
        padOak();
    }

    void padPoppyTwice() {
        padPoppy();
        padPoppy();
    }

    void padQuillTwice() {
        padQuill();
        padQuill();
    }

    void padReedTwice() {
        padReed();
        padReed();
    }

    void padBrambleFourTimes() {
        // padBrambleTwice calls padBramble twice, so 4 padBramble calls per call.
        padBrambleTwice();
        padBrambleTwice();
    }

    void padSaffronTwice() {
        padSaffron();
        padSaffron();
    }

    void padTulipTwice() {
        padTulip();
        padTulip();
    }

    void padUrchinTwice() {
        padUrchin();
        padUrchin();
    }

    void padValeTwice() {
        padVale();
        padVale();
    }

    void padDuneTwice() {
        padDune();
        padDune();
    }

    void padWalnutTwice() {
        padWalnut();
        padWalnut();
    }

    void padYewTwice() {
        padYew();
        padYew();
    }

    void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    void padZinniaTwice() {
        padZinnia();
        padZinnia();
    }

    void padAspenTwice() {
        padAspen();
        padAspen();
    }

    void padBasilTwice() {
        padBasil();
        padBasil();
    }

    void padCloverTwice() {
        padClover();
        padClover();
    }

    void padDriftwoodTwice() {
        padDriftwood();
        padDriftwood();
    }

    void padEstuaryTwice() {
        padEstuary();
        padEstuary();
    }

    void padFjordTwice() {
        padFjord();
        padFjord();
    }

    void padGraniteTwice() {
        padGranite();
        padGranite();
    }

    void padHeatherTwice() {
        padHeather();
        padHeather();
    }

    void padIndigoTwice() {
        padIndigo();
        padIndigo();
    }

    void padJasperTwice() {
        padJasper();
        padJasper();
    }

    void padKaleTwice() {
        padKale();
        padKale();
    }

    void padGlacierTwice() {
        padGlacier();
        padGlacier();
    }

    void padLotusTwice() {
        padLotus();
        padLotus();
    }

    void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    void padNettleTwice() {
        padNettle();
        padNettle();
    }

    void padOrchidTwice() {
        padOrchid();
        padOrchid();
    }

    void padPineTwice() {
        padPine();
        padPine();
    }

    void padQuinceTwice() {
        padQuince();
        padQuince();
    }

    void padRowanTwice() {
        padRowan();
        padRowan();
    }

    void padSorrelTwice() {
        padSorrel();
        padSorrel();
    }

    void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    void padTamarindTwice() {
        padTamarind();
        padTamarind();
    }

    void padUplandTwice() {
        padUpland();
        padUpland();
    }

    void padVerbenaTwice() {
        padVerbena();
        padVerbena();
    }

    void padWheatTwice() {
        padWheat();
        padWheat();
    }

    void padYuccaTwice() {
        padYucca();
        padYucca();
    }

    void padZirconTwice() {
        padZircon();
        padZircon();
    }

    void padAlderTwice() {
        padAlder();
        padAlder();
    }

    void padBluebellTwice() {
        padBluebell();
        padBluebell();
    }

    void padChestnutTwice() {
        padChestnut();
        padChestnut();
    }

    void padDaisyTwice() {
        padDaisy();
        padDaisy();
    }

    void padElderTwice() {
        padElder();
        padElder();
    }

    void padFoxgloveTwice() {
        padFoxglove();
        padFoxglove();
    }

/*
 * Excerpt: this file holds part of the CallChainRelay class. It covers the
 * relay methods that call a step twice, and the empty stub methods.
 * Members used here but declared in other parts:
 *   void runTwiceStep03()
 *   void runTwiceStep24()
 *   void runTwiceStep26()
 *   void runTwiceStep33()
 *   void runTwiceStep64()
 *   void runTwiceStep422()
 *   void runTwiceStep562()
 *   void runTwiceStep722()
 *   void runTwiceStepA()
 *   void runTwiceStepB()
 *   void runTwiceStepC()
 *   void runTwiceStepD()
 *   void runTwiceStepE()
 *   void runTwiceStepF()
 *   void runTwiceStepG()
 *   void runTwiceStepH()
 *   void runTwiceStepI()
 *   void runTwiceStepJ()
 *   void runTwiceStepK()
 *   void runTwiceStepL()
 *   void runTwiceStepM()
 *   void runTwiceStepN()
 *   void runTwiceStepO()
 *   void runTwiceStepP()
 *   void repeatCall31()
 *   void repeatCall56()
 *   void repeatStepAd()
 *   void repeatStepAf()
 */

    // ---- relay01..relay36 ----
    void relay01() { runTwiceStep24(); runTwiceStep24(); }
    /**
     * runTwiceStepD has an empty body, so relay02 stops after 2 calls that do nothing.
     */
    void relay02() { runTwiceStepD(); runTwiceStepD(); }
    void relay03() { runTwiceStepF(); runTwiceStepF(); }
    /**
     * runTwiceStep26 → repeatCall62 → stub105: 8 stub105 calls; runTwiceStep53 doubles this to 16.
     */
    void relay04() { runTwiceStep26(); runTwiceStep26(); }
    void relay05() { runTwiceStepL(); runTwiceStepL(); }
    /**
     * repeatCall56 calls repeatTarget56 twice, so 4 leaf calls per call.
     */
    void relay06() { repeatCall56(); repeatCall56(); }
    /**
     * runTwiceStep722 calls relayTarget722 twice: 4 leaf calls here, 8 through relay07Twice.
     */
    void relay07() { runTwiceStep722(); runTwiceStep722(); }
    /**
     * stub001 is empty, so 2 leaf calls; repeatCall33 and repeatCall33Twice lift this to 4 and 8.
     */
    void relay08() { stub001(); stub001(); }
    void relay09() { runTwiceStepG(); runTwiceStepG(); }
    void relay10() { runTwiceStepA(); runTwiceStepA(); }
    void relay11() { runTwiceStepE(); runTwiceStepE(); }
    /**
     * relay36 calls stub145 twice, so 4 stub145 calls per call.
     */
    void relay12() { relay36(); relay36(); }
    void relay13() { runTwiceStepK(); runTwiceStepK(); }
    void relay14() { repeatStepAf(); repeatStepAf(); }
    void relay15() { runTwiceStepO(); runTwiceStepO(); }
    void relay16() { runTwiceStepC(); runTwiceStepC(); }
    void relay17() { runTwiceStepI(); runTwiceStepI(); }
    /**
     * repeatCall31 calls stub139 twice, so 4 leaf calls per call.
     */
    void relay18() { repeatCall31(); repeatCall31(); }
    /**
     * runTwiceStep422 → runTwiceStep812 → relayTarget812: 8 leaf calls per call.
     */
    void relay19() { runTwiceStep422(); runTwiceStep422(); }
    void relay20() { stub070(); stub070(); }
    /**
     * relay30 calls the empty runTwiceStepB twice, so 4 leaf calls per call.
     */
    void relay21() { relay30(); relay30(); }
    void relay22() { runTwiceStepP(); runTwiceStepP(); }
    void relay23() { runTwiceStepJ(); runTwiceStepJ(); }
    /**
     * runTwiceStep562 already makes 8 relayTarget312 calls, so two calls here make 16.
     */
    void relay24() { runTwiceStep562(); runTwiceStep562(); }
    void relay25() { runTwiceStepN(); runTwiceStepN(); }
    void relay26() { runTwiceStepH(); runTwiceStepH(); }
    void relay27() { repeatStepAd(); repeatStepAd(); }
    /**
     * runTwiceStep03 calls stub104 twice: 4 leaf calls; runTwiceStep21 doubles this to 8.
     */
    void relay28() { runTwiceStep03(); runTwiceStep03(); }
    /**
     * runTwiceStep33 calls stub055 twice, so 4 leaf calls per call.
     */
    void relay29() { runTwiceStep33(); runTwiceStep33(); }
    void relay30() { runTwiceStepB(); runTwiceStepB(); }
    void relay31() { runTwiceStepM(); runTwiceStepM(); }
    /**
     * runTwiceStep64 → runTwiceStep052 → repeatStepAc: 8 repeatStepAc calls per call.
     */
    void relay32() { runTwiceStep64(); runTwiceStep64(); }
    void relay33() { stub076(); stub076(); }
    void relay34() { stub085(); stub085(); }
    void relay35() { stub052(); stub052(); }
    void relay36() { stub145(); stub145(); }

    // ---- empty stub methods ----
    void stub001() { } void stub002() { } void stub003() { }
    /**
     * Every stub here returns at once, so a chain that ends in one, such as runTwiceStep21
     * reaching stub104 8 times, changes no state.
     */
    void stub004() { } void stub005() { } void stub006() { }
    void stub007() { } void stub008() { } void stub009() { }
    void stub010() { } void stub011() { } void stub012() { }
    void stub013() { } void stub014() { } void stub015() { }
 void stub017() { } void stub018() { }
    void stub019() { } void stub020() { } void stub021() { }
    void stub022() { } void stub023() { } void stub024() { }
    void stub025() { } void stub026() { } void stub027() { }
    void stub028() { } void stub029() { } void stub030() { }
    void stub031() { } void stub032() { } void stub033() { }
    void stub034() { } void stub035() { } void stub036() { }
    void stub037() { } void stub038() { } void stub039() { }
    void stub040() { } void stub041() { } void stub042() { }
    void stub043() { } void stub044() { } void stub045() { }
    void stub046() { } void stub047() { } void stub048() { }
    void stub049() { } void stub050() { } void stub051() { }
    void stub052() { } void stub053() { } void stub054() { }
    void stub055() { } void stub056() { } void stub057() { }
    void stub058() { } void stub059() { } void stub060() { }
    void stub061() { } void stub062() { } void stub063() { }
    void stub064() { } void stub065() { } void stub066() { }
    void stub067() { } void stub068() { } void stub069() { }
    void stub070() { } void stub071() { } void stub072() { }
    void stub073() { } void stub074() { } void stub075() { }
    void stub076() { } void stub077() { } void stub078() { }
    void stub079() { } void stub080() { } void stub081() { }
    void stub082() { } void stub083() { } void stub084() { }
    void stub085() { } void stub086() { } void stub087() { }
    void stub088() { } void stub089() { } void stub090() { }
    void stub091() { } void stub092() { } void stub093() { }
    void stub094() { } void stub095() { } void stub096() { }
    void stub097() { } void stub098() { } void stub099() { }
    void stub100() { } void stub101() { } void stub102() { }
    void stub103() { } void stub104() { } void stub105() { }
    void stub106() { } void stub107() { } void stub108() { }
    void stub109() { } void stub110() { } void stub111() { }
    void stub112() { } void stub113() { } void stub114() { }
    void stub115() { } void stub116() { } void stub117() { }
    void stub118() { } void stub119() { } void stub120() { }
    void stub121() { } void stub122() { } void stub123() { }
    void stub124() { } void stub125() { } void stub126() { }
    void stub127() { } void stub128() { } void stub129() { }
    void stub130() { } void stub131() { } void stub132() { }
    void stub133() { } void stub134() { } void stub135() { }
    void stub136() { } void stub137() { } void stub138() { }
    void stub139() { } void stub140() { } void stub141() { }
    void stub142() { } void stub143() { } void stub144() { }
    void stub145() { } void stub146() { } void stub147() { }
    void stub148() { } void stub149() { } void stub150() { }
    void stub151() { }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void innerStep04() {}
    /**
     * A same-package subclass overriding one of these would see the override run as often as the
     * chains multiply it, such as innerStep04 four times per runTwiceStep30 call.
     */
    void innerStep05() {}
    void innerStep09() {}
    void innerStep14() {}
    void innerStep15() {}
    void innerStep16() {}
    void innerStep17() {}
    void innerStep18() {}
    void innerStep19() {}
    void innerStep23() {}
    void innerStep24() {}
    void innerStep29() {}
    void innerStep31() {}
    void innerStep34() {}
    void innerStep35() {}
    void innerStep39() {}
    void innerStep40() {}
    void innerStep43() {}
    void innerStep45() {}
    void innerStep47() {}
    void innerStep50() {}
    void innerStep52() {}
    /**
     * Bottom of the runTwiceStep46 chain, which reaches this method 128 times per call.
     */
    void repeatStepAa() {}
    void innerStep55() {}
    void innerStep59() {}
    void innerStep61() {}
    void innerStep63() {}
    void innerStep71() {}
    void innerStep72() {}
    void innerStep74() {}
    void innerStep80() {}
    void innerStep82() {}
    void innerStep83() {}
    void innerStep85() {}
    void innerStep87() {}
    /**
     * Leaves of the run*Twice methods; runBolt and runHeron are reached up to 8 and 16 times
     * through their ladders.
     */
    void runAmber() {}
    void runAnchor() {}
    void runArrow() {}
    void runAspen() {}
    void runBadge() {}
    void runBasin() {}
    void runBeacon() {}
    void runBirch() {}
    void runBlade() {}
    void runBloom() {}
    void runBolt() {}
    void runBreeze() {}
    void runBrook() {}
    void runCable() {}
    void runCanyon() {}
    void runCedar() {}
    void runChalk() {}
    void runClover() {}
    void runComet() {}
    void runCoral() {}
    void runCrest() {}
    void runDawn() {}
    void runDelta() {}
    void runDrift() {}
    void runDune() {}
    void runEmber() {}
    void runFable() {}
    void runFalcon() {}
    void runFern() {}
    void runFlint() {}
    void runForge() {}
    void runFrost() {}
    void runGarnet() {}
    void runGlade() {}
    void runGranite() {}
    void runHarbor() {}
    void runHazel() {}
    void runIsland() {}
    void runIvory() {}
    void runJade() {}
    void runJuniper() {}
    void runLantern() {}
    void runLark() {}
    void runLedge() {}
    void runLotus() {}
    void runMaple() {}
    void runMeadow() {}
    void runMist() {}
    void runNectar() {}
    void runNova() {}
    void runOak() {}
    void runHeron() {}
    void runOnyx() {}
    void runOrbit() {}
    void runPebble() {}
    void runPine() {}
    void runCinder() {}
    void runPrism() {}
    void runQuartz() {}
    void runQuill() {}
    void runRaven() {}
    void runReef() {}
    void runRidge() {}
    void runKernel() {}
    void runSable() {}
    void runSage() {}
    void runMarble() {}
    void runSpruce() {}
    void runSummit() {}
    void runThistle() {}
    void runTide() {}
    void runWillow() {}
    void runWren() {}
    void runZephyr() {}
    /**
     * Leaves of the runTwiceStepNN2 methods; relayTarget312 is reached 32 times per runTwiceStep25
     * call and relayTarget572 64 times per runTwiceStep44 call.
     */
    void relayTarget022() {}
    void repeatStepAc() {}
    void relayTarget062() {}
    void relayTarget072() {}
    void relayTarget112() {}
    void relayTarget132() {}
    void relayTarget152() {}
    void relayTarget162() {}
    void relayTarget172() {}
    void relayTarget182() {}
    void relayTarget202() {}
    void relayTarget222() {}
    void relayTarget242() {}
    void relayTarget302() {}
    void relayTarget312() {}
    void relayTarget332() {}
    void relayTarget352() {}
    void relayTarget382() {}
    void relayTarget432() {}
    void relayTarget462() {}
    void relayTarget472() {}
    void relayTarget482() {}
    void relayTarget492() {}
    void relayTarget502() {}
    void relayTarget542() {}
    void relayTarget572() {}
    void relayTarget602() {}
    void relayTarget632() {}
    void relayTarget652() {}
    void relayTarget672() {}
    void relayTarget682() {}
    void relayTarget692() {}
    void relayTarget712() {}
    void relayTarget722() {}
    void relayTarget732() {}
    void relayTarget752() {}
    void relayTarget762() {}
    void relayTarget782() {}
    void relayTarget802() {}
    void relayTarget812() {}
    void relayTarget842() {}
    /**
     * Leaves of the step*Twice methods, each reached twice per Twice call and four times per
     * FourTimes call.
     */
    void stepAlder() {}
    void stepBirch() {}
    void stepCedar() {}
    void stepDogwood() {}
    void stepElm() {}
    void stepFir() {}
    void stepGinkgo() {}
    void stepHazel() {}
    void stepIvy() {}
    void stepJuniper() {}
    void stepKapok() {}
    void stepLarch() {}
    void stepMaple() {}
    void stepOak() {}
    void stepPine() {}
    void stepQuince() {}
    void stepRowan() {}
    void stepSpruce() {}
    void stepTeak() {}
    void stepWillow() {}
    void stepYew() {}
    void stepAcacia() {}
    void stepBeech() {}
    void stepCypress() {}
    void stepDate() {}
    void stepEbony() {}
    void stepFig() {}
    void stepGuava() {}
    void stepIris() {}
    void stepJasmine() {}
    void stepKiwi() {}
    void stepLaurel() {}
    void stepMango() {}
    void stepNettle() {}
    void stepRose() {}
    void stepSage() {}
    void stepThyme() {}
    void stepTulip() {}
    void stepViolet() {}
    void stepWalnut() {}
    void stepZinnia() {}
    void stepAspen() {}
    void stepBasil() {}
    void stepClover() {}
    void stepDaisy() {}
    void stepFern() {}
    void stepGorse() {}
    void stepHeather() {}
    void stepLily() {}
    void stepLotus() {}
    void stepMagnolia() {}
    void stepMint() {}
    void stepOrchid() {}
    void stepPoplar() {}
    void stepReed() {}
    void stepSorrel() {}
    void stepTansy() {}
    void stepYarrow() {}
    void stepVetch() {}
    void stepWheat() {}
    void stepAlmond() {}
    void stepCherry() {}
    void stepOlive() {}
    void stepNutmeg() {}
    void stepPeach() {}
    void stepDill() {}
    void stepFennel() {}
    void stepGarlic() {}
    void stepHemp() {}
    void stepHolly() {}
    void stepKale() {}
    void stepLemon() {}
    void stepLime() {}
    void stepMelon() {}
    void stepOat() {}
    void stepBamboo() {}
    void stepPear() {}
    void stepPlum() {}
    /**
     * Leaves of the repeatCallNN methods; repeatTarget73 is reached 32 times per runTwiceStep372
     * call and repeatTarget49 16 times per repeatCall49EightTimes call.
     */
    void repeatTarget03() {}
    void repeatTarget04() {}
    void repeatTarget05() {}
    void repeatTarget06() {}
    void repeatTarget08() {}
    void repeatTarget09() {}
    void repeatTarget12() {}
    void repeatTarget19() {}
    void repeatTarget20() {}
    void repeatTarget21() {}
    void repeatTarget23() {}
    void repeatTarget26() {}
    void repeatTarget29() {}
    void repeatTarget37() {}
    void repeatTarget38() {}
    void repeatTarget42() {}
    void repeatTarget46() {}
    void repeatTarget47() {}
    void repeatTarget49() {}
    void repeatTarget53() {}
    void repeatTarget55() {}
    void repeatTarget56() {}
    void repeatTarget57() {}
    void repeatTarget59() {}
    void repeatTarget64() {}
    void repeatTarget65() {}
    void repeatTarget67() {}
    void repeatTarget68() {}
    void repeatTarget69() {}
    void repeatTarget70() {}
    void repeatTarget71() {}
    void repeatTarget72() {}
    void repeatTarget73() {}
    void repeatTarget74() {}
    void repeatTarget75() {}
    void repeatTarget79() {}
    void repeatTarget80() {}
    void repeatTarget85() {}
    /**
     * Leaves of the baseStepNNTwice methods; baseStep16 and baseStep27 are reached 4 times by
     * their FourTimes methods.
     */
    void baseStep01() {}
    void baseStep02() {}
    void baseStep03() {}
    void baseStep04() {}
    void baseStep05() {}
    void baseStep06() {}
    void baseStep07() {}
    void baseStep08() {}
    void baseStep09() {}
    void baseStep10() {}
    void baseStep11() {}
    void baseStep12() {}
    void repeatStepAi() {}
    void baseStep13() {}
    void baseStep14() {}
    void baseStep15() {}
    void baseStep16() {}
    void baseStep17() {}
    void baseStep18() {}
    void baseStep19() {}
    void repeatStepAg() {}
    void baseStep20() {}
    void baseStep21() {}
    void baseStep22() {}
    void baseStep23() {}
    void baseStep24() {}
    void baseStep25() {}
    void baseStep26() {}
    void baseStep27() {}
    void baseStep28() {}
    void baseStep29() {}
    void baseStep30() {}
    void baseStep31() {}
    void repeatStepAb() {}
    void baseStep32() {}
    /**
     * Leaves of the pad*Twice methods, each reached twice per Twice call and four times per
     * FourTimes call.
     */
    void padAmber() {}
    void padBirch() {}
    void padCedar() {}
    void padEmber() {}
    void padFern() {}
    void padGarnet() {}
    void padHarbor() {}
    void padIris() {}
    void padJade() {}
    void padKestrel() {}
    void padLagoon() {}
    void padMaple() {}
    void padNectar() {}
    void padPebble() {}
    void padQuartz() {}
    void padRaven() {}
    void padSable() {}
    void padThistle() {}
    void padUmber() {}
    void padViolet() {}
    void padWillow() {}
    void padYarrow() {}
    void padZephyr() {}
    void padAcorn() {}
    void padBramble() {}
    void padCoral() {}
    void padDahlia() {}
    void padElm() {}
    void padFlint() {}
    void padHazel() {}
    void padIvy() {}
    void padJuniper() {}
    void padKelp() {}
    void padLichen() {}
    void padNutmeg() {}
    void padOak() {}
    void padPoppy() {}
    void padQuill() {}
    void padReed() {}
    void padSaffron() {}
    void padTulip() {}
    void padUrchin() {}
    void padVale() {}
    void padDune() {}
    void padWalnut() {}
    void padYew() {}
    void padOnyx() {}
    void padZinnia() {}
    void padAspen() {}
    void padBasil() {}
    void padClover() {}
    void padDriftwood() {}
    void padEstuary() {}
    void padFjord() {}
    void padGranite() {}
    void padHeather() {}
    void padIndigo() {}
    void padJasper() {}
    void padKale() {}
    void padGlacier() {}
    void padLotus() {}
    void padMarble() {}
    void padNettle() {}
    void padOrchid() {}
    void padPine() {}
    void padQuince() {}
    void padRowan() {}
    void padSorrel() {}
    void padMeadow() {}
    void padTamarind() {}
    void padUpland() {}
    void padVerbena() {}
    void padWheat() {}
    void padYucca() {}
    void padZircon() {}
    void padAlder() {}
    void padBluebell() {}
    void padChestnut() {}
    void padDaisy() {}
    void padElder() {}
    void padFoxglove() {}
    /**
     * runTwiceStepD and the letter-suffixed runTwiceStep methods after it have empty bodies, so
     * the relays that call them, such as relay02, relay10 and relay31, end after 2 calls.
     */
    void runTwiceStepD() {}
    void runTwiceStepF() {}
    void runTwiceStepL() {}
    void runTwiceStepG() {}
    void runTwiceStepA() {}
    void runTwiceStepE() {}
    void runTwiceStepK() {}
    void repeatStepAf() {}
    void runTwiceStepO() {}
    void runTwiceStepC() {}
    void runTwiceStepI() {}
    void runTwiceStepP() {}
    void runTwiceStepJ() {}
    void runTwiceStepN() {}
    void runTwiceStepH() {}
    void repeatStepAd() {}
    void runTwiceStepB() {}
    void runTwiceStepM() {}
}
