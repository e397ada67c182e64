/*
 * Builds chains of no-argument void methods in which each method either has an empty body or calls
 * one other method of the class twice in a row, so every level of nesting doubles how often the
 * innermost method runs. Control flows from outer groups (the invokeStep99 to invokeStep190
 * family, the repeatCall and repeatStep groups, and the Twice and FourTimes wrappers) down through
 * runPhase and invokeStep methods to empty leaves such as the stepNNAction, baseCall, baseStep,
 * performStep, noOp and run<Name> methods at the end. The class declares no fields, so calls share
 * no state and may be made in any order. Within this class the only result of a call is how many
 * nested calls it makes, which is 2 raised to the depth of its chain. Because the methods are
 * package-private and not final, a subclass in the same package may override a leaf, and each
 * doubling then multiplies how often that override runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Phase methods that each run a single step twice. The steps that are called here
// but not declared here are declared elsewhere in this class.
class ActionChain {

    void runPhase01() {
        // invokeStep01 runs step01Action twice, so one runPhase01 call runs the empty step01Action
        // four times; invokeStep99 and runPhase01Twice double this again to eight.
        invokeStep01();
        invokeStep01();
    }

    void runPhase02() {
        invokeStep02();
        invokeStep02();
    }

    void runPhase03() {
        invokeStep03();
        invokeStep03();
    }

    void runPhase04() {
        invokeStep04();
        invokeStep04();
    }

    void runPhase05() {
        // invokeStep05 has an empty body, so this phase reaches no action method at all; it does
        // not go through runPhase05Part3, which is where phase05Action is called.
        invokeStep05();
        invokeStep05();
    }

    void runPhase06() {
        invokeStep06();
        invokeStep06();
    }

    void runPhase07() {
        invokeStep07();
        invokeStep07();
    }

    void runPhase08() {
        invokeStep08();
        invokeStep08();
    }

    void runPhase09() {
        // invokeStep09 calls invokeStep34 twice and each of those runs step34Action twice, so one
        // call here runs step34Action 2 × 2 × 2 = 8 times, the same leaf that runPhase34 and
        // runPhase85 reach.
        invokeStep09();
        invokeStep09();
    }

    void runPhase10() {
        invokeStep10();
        invokeStep10();
    }

    void runPhase11() {
        invokeStep11();
        invokeStep11();
    }

    void runPhase12() {
        invokeStep12();
        invokeStep12();
    }

    void runPhase13() {
        invokeStep13();
        invokeStep13();
    }

    void runPhase14() {
        invokeStep14();
        invokeStep14();
    }

    void runPhase15() {
        // Goes to runPhase65 rather than invokeStep15. Trace: runPhase65 calls runPhase87 twice,
        // runPhase87 calls invokeStep87 twice, and invokeStep87 calls step87Action twice, so one
        // runPhase15 call runs step87Action 2 × 2 × 2 × 2 = 16 times.
        runPhase65();
        runPhase65();
    }

    void runPhase16() {
        invokeStep16();
        invokeStep16();
    }

    void runPhase17() {
        invokeStep17();
        invokeStep17();
    }

    void runPhase18() {
        invokeStep18();
        invokeStep18();
    }

    void runPhase19() {
        invokeStep19();
        invokeStep19();
    }

    void runPhase20() {
        invokeStep20();
        invokeStep20();
    }

    void runPhase21() {
        invokeStep21();
        invokeStep21();
    }

    void runPhase22() {
        invokeStep22();
        invokeStep22();
    }

    void runPhase23() {
        invokeStep23();
        invokeStep23();
    }

    void runPhase24() {
        invokeStep24();
        invokeStep24();
    }

    void runPhase25() {
        invokeStep25();
        invokeStep25();
    }

    void runPhase26() {
        invokeStep26();
        invokeStep26();
    }

    void runPhase27() {
        invokeStep27();
        invokeStep27();
    }

    void runPhase28() {
        invokeStep28();
        invokeStep28();
    }

    void runPhase29() {
        invokeStep29();
        invokeStep29();
    }

    void runPhase30() {
        invokeStep30();
        invokeStep30();
    }

    void runPhase31() {
        // Delegates to runPhase75 instead of invokeStep31; runPhase75 runs invokeStep75 twice and
        // each runs step75Action twice, so one call here runs step75Action 8 times, and
        // step31Action is not on this path.
        runPhase75();
        runPhase75();
    }

    void runPhase32() {
        // runPhase54 calls invokeStep54 twice, which calls step54Action twice, so this runs
        // step54Action 8 times per call; invokeStep32 is not on this path.
        runPhase54();
        runPhase54();
    }

    void runPhase33() {
        invokeStep33();
        invokeStep33();
    }

    void runPhase34() {
        invokeStep34();
        invokeStep34();
    }

    void runPhase35() {
        invokeStep35();
        invokeStep35();
    }

    void runPhase36() {
        invokeStep36();
        invokeStep36();
    }

    void runPhase37() {
        invokeStep37();
        invokeStep37();
    }

    void runPhase38() {
        invokeStep38();
        invokeStep38();
    }

    void runPhase39() {
        invokeStep39();
        invokeStep39();
    }

    void runPhase40() {
        invokeStep40();
        invokeStep40();
    }

    void runPhase41() {
        invokeStep41();
        invokeStep41();
    }

    void runPhase42() {
        invokeStep42();
        invokeStep42();
    }

    void runPhase43() {
        invokeStep43();
        invokeStep43();
    }

    void runPhase44() {
        invokeStep44();
        invokeStep44();
    }

    void runPhase45() {
        // invokeStep45 has an empty body, so, as with runPhase05, this phase ends after two calls
        // that do no work; invokeStep96 doubles that to four.
        invokeStep45();
        invokeStep45();
    }

    void runPhase46() {
        // Goes to runPhase19, which reaches step75Action through invokeStep19, invokeStep82 and
        // invokeStep75; with a factor of 2 at each of five levels, one runPhase46 call runs
        // step75Action 32 times and never reaches invokeStep46.
        runPhase19();
        runPhase19();
    }

    void runPhase47() {
        invokeStep47();
        invokeStep47();
    }

    void runPhase48() {
        invokeStep48();
        invokeStep48();
    }

    void runPhase49() {
        invokeStep49();
        invokeStep49();
    }

    void runPhase50() {
        invokeStep50();
        invokeStep50();
    }

    void runPhase51() {
        invokeStep51();
        invokeStep51();
    }

    void runPhase52() {
        invokeStep52();
        invokeStep52();
    }

    void runPhase53() {
        // Each runPhase15 call runs step87Action 16 times, so two of them make 32;
        // invokeStep24Part6, invokeStep179 and invokeStep184 keep doubling this to 64, 128 and
        // 256.
        runPhase15();
        runPhase15();
    }

    void runPhase54() {
        invokeStep54();
        invokeStep54();
    }

    void runPhase55() {
        invokeStep55();
        invokeStep55();
    }

    void runPhase56() {
        invokeStep56();
        invokeStep56();
    }

    void runPhase57() {
        invokeStep57();
        invokeStep57();
    }

    void runPhase58() {
        invokeStep58();
        invokeStep58();
    }

    void runPhase59() {
        invokeStep59();
        invokeStep59();
    }

    void runPhase60() {
        invokeStep60();
        invokeStep60();
    }

    void runPhase61() {
        invokeStep61();
        invokeStep61();
    }

    void runPhase62() {
        invokeStep62();
        invokeStep62();
    }

    void runPhase63() {
        invokeStep63();
        invokeStep63();
    }

    void runPhase64() {
        // runPhase37 runs invokeStep37 twice and invokeStep37 runs step37Action twice, so this
        // runs step37Action 8 times per call; invokeStep86Part6 raises that to 16.
        runPhase37();
        runPhase37();
    }

    void runPhase65() {
        // runPhase87 yields 4 step87Action calls, so one call here yields 8; this phase is the
        // middle link of the runPhase15 chain and is also called directly by invokeStep178, which
        // therefore yields 16.
        runPhase87();
        runPhase87();
    }

    void runPhase66() {
        invokeStep66();
        invokeStep66();
    }

    void runPhase67() {
        invokeStep67();
        invokeStep67();
    }

    void runPhase68() {
        invokeStep68();
        invokeStep68();
    }

    void runPhase69() {
        invokeStep69();
        invokeStep69();
    }

    void runPhase70() {
        invokeStep70();
        invokeStep70();
    }

    void runPhase71() {
        // runPhase74 calls invokeStep74 twice, which calls step74Action twice, for 8 step74Action
        // calls here; invokeStep182 doubles this to 16, while invokeStep187, calling runPhase74
        // directly, gets 8.
        runPhase74();
        runPhase74();
    }

    void runPhase72() {
        invokeStep72();
        invokeStep72();
    }

    void runPhase73() {
        invokeStep73();
        invokeStep73();
    }

    void runPhase74() {
        invokeStep74();
        invokeStep74();
    }

    void runPhase75() {
        // Shared by runPhase31 and invokeStep07Part6; each call here yields 4 step75Action calls,
        // the same leaf the runPhase19 chain ends in.
        invokeStep75();
        invokeStep75();
    }

    void runPhase76() {
        invokeStep76();
        invokeStep76();
    }

    void runPhase77() {
        invokeStep77();
        invokeStep77();
    }

    void runPhase78() {
        invokeStep78();
        invokeStep78();
    }

    void runPhase79() {
        invokeStep79();
        invokeStep79();
    }

    void runPhase80() {
        invokeStep80();
        invokeStep80();
    }

    void runPhase81() {
        invokeStep81();
        invokeStep81();
    }

    void runPhase82() {
        invokeStep82();
        invokeStep82();
    }

    void runPhase83() {
        invokeStep83();
        invokeStep83();
    }

    void runPhase84() {
        invokeStep84();
        invokeStep84();
    }

    void runPhase85() {
        // runPhase34 yields 4 step34Action calls, so this yields 8, and repeatCall24 doubles it to
        // 16.
        runPhase34();
        runPhase34();
    }

    void runPhase86() {
        invokeStep86();
        invokeStep86();
    }

    void runPhase87() {
        // Innermost phase of the runPhase15 chain: 2 invokeStep87 calls × 2 step87Action calls =
        // 4, and every outer level of that chain multiplies this by 2.
        invokeStep87();
        invokeStep87();
    }

// A run of small methods, each calling one other step twice in a row.

    void runAcornTwice() {
        // runAcorn is an empty leaf declared near the end of the class, so each run<Name>Twice
        // method in this group makes exactly two calls that do no work.
        this.runAcorn();
        this.runAcorn();
    }

    void runAlderTwice() {
        this.runAlder();
        this.runAlder();
    }

    void runAmberTwice() {
        this.runAmber();
        this.runAmber();
    }

    void runAnvilTwice() {
        this.runAnvil();
        this.runAnvil();
    }

    void runAspenTwice() {
        this.runAspen();
        this.runAspen();
    }

    void runAzureTwice() {
        this.runAzure();
        this.runAzure();
    }

    void runBadgerTwice() {
        this.runBadger();
        this.runBadger();
    }

    void runBambooTwice() {
        this.runBamboo();
        this.runBamboo();
    }

    void runBasilTwice() {
        this.runBasil();
        this.runBasil();
    }

    void runBeaconTwice() {
        this.runBeacon();
        this.runBeacon();
    }

    void runBirchTwice() {
        this.runBirch();
        this.runBirch();
    }

    void runBisonTwice() {
        this.runBison();
        this.runBison();
    }

    void runBrambleTwice() {
        this.runBramble();
        this.runBramble();
    }

    void runAlderFourTimes() {
        // runAlderTwice calls runAlder twice, so one call here runs the empty runAlder 4 times;
        // the other FourTimes methods in this group follow the same 2 × 2 pattern.
        this.runAlderTwice();
        this.runAlderTwice();
    }

    void runBronzeTwice() {
        this.runBronze();
        this.runBronze();
    }

    void runCactusTwice() {
        this.runCactus();
        this.runCactus();
    }

    void runCanyonTwice() {
        this.runCanyon();
        this.runCanyon();
    }

    void runCedarTwice() {
        this.runCedar();
        this.runCedar();
    }

    void runJuniperFourTimes() {
        // runJuniperTwice is declared further down; Java resolves a method call by name and
        // signature regardless of declaration order, so this needs no reordering, and one call
        // runs runJuniper 4 times.
        this.runJuniperTwice();
        this.runJuniperTwice();
    }

    void runCobaltTwice() {
        this.runCobalt();
        this.runCobalt();
    }

    void runCometTwice() {
        this.runComet();
        this.runComet();
    }

    void runCoralTwice() {
        this.runCoral();
        this.runCoral();
    }

    void runCraneTwice() {
        this.runCrane();
        this.runCrane();
    }

    void runCrystalTwice() {
        this.runCrystal();
        this.runCrystal();
    }

    void runCypressTwice() {
        this.runCypress();
        this.runCypress();
    }

    void runDahliaTwice() {
        this.runDahlia();
        this.runDahlia();
    }

    void runDeltaTwice() {
        this.runDelta();
        this.runDelta();
    }

    void runDuneTwice() {
        this.runDune();
        this.runDune();
    }

    void runEagleTwice() {
        this.runEagle();
        this.runEagle();
    }

    void runEmberFourTimes() {
        // runEmberTwice, declared later in the group, runs runEmber twice, giving 4 runEmber calls
        // per call here.
        this.runEmberTwice();
        this.runEmberTwice();
    }

    void runFalconTwice() {
        this.runFalcon();
        this.runFalcon();
    }

    void runFernTwice() {
        this.runFern();
        this.runFern();
    }

    void runFjordTwice() {
        this.runFjord();
        this.runFjord();
    }

    void runFlintTwice() {
        this.runFlint();
        this.runFlint();
    }

    void runDahliaFourTimes() {
        // Two runDahliaTwice calls give 4 runDahlia calls, all with empty bodies.
        this.runDahliaTwice();
        this.runDahliaTwice();
    }

    void runFrostTwice() {
        this.runFrost();
        this.runFrost();
    }

    void runGarnetFourTimes() {
        // runGarnetTwice is declared lower in the group; the total is 4 empty runGarnet calls.
        this.runGarnetTwice();
        this.runGarnetTwice();
    }

    void runGlacierTwice() {
        this.runGlacier();
        this.runGlacier();
    }

    void runGraniteTwice() {
        this.runGranite();
        this.runGranite();
    }

    void runGroveTwice() {
        this.runGrove();
        this.runGrove();
    }

    void runHarborTwice() {
        this.runHarbor();
        this.runHarbor();
    }

    void runHazelTwice() {
        this.runHazel();
        this.runHazel();
    }

    void runHeronTwice() {
        this.runHeron();
        this.runHeron();
    }

    void runHickoryTwice() {
        this.runHickory();
        this.runHickory();
    }

    void runIrisTwice() {
        this.runIris();
        this.runIris();
    }

    void runIvoryTwice() {
        this.runIvory();
        this.runIvory();
    }

    void runCoralFourTimes() {
        // Two runCoralTwice calls give 4 runCoral calls.
        this.runCoralTwice();
        this.runCoralTwice();
    }

    void runJadeTwice() {
        this.runJade();
        this.runJade();
    }

    void runJasperTwice() {
        this.runJasper();
        this.runJasper();
    }

    void runEmberTwice() {
        this.runEmber();
        this.runEmber();
    }

    void runJuniperTwice() {
        this.runJuniper();
        this.runJuniper();
    }

    void runKestrelTwice() {
        this.runKestrel();
        this.runKestrel();
    }

    void runLagoonTwice() {
        this.runLagoon();
        this.runLagoon();
    }

    void runLanternTwice() {
        this.runLantern();
        this.runLantern();
    }

    void runLaurelTwice() {
        this.runLaurel();
        this.runLaurel();
    }

    void runLilacTwice() {
        this.runLilac();
        this.runLilac();
    }

    void runLindenTwice() {
        this.runLinden();
        this.runLinden();
    }

    void runLotusTwice() {
        this.runLotus();
        this.runLotus();
    }

    void runMapleTwice() {
        this.runMaple();
        this.runMaple();
    }

    void runMarbleTwice() {
        this.runMarble();
        this.runMarble();
    }

    void runAzureFourTimes() {
        // Two runAzureTwice calls give 4 runAzure calls.
        this.runAzureTwice();
        this.runAzureTwice();
    }

    void runMeadowTwice() {
        this.runMeadow();
        this.runMeadow();
    }

    void runMesaTwice() {
        this.runMesa();
        this.runMesa();
    }

    void runMossTwice() {
        this.runMoss();
        this.runMoss();
    }

    void runNectarTwice() {
        this.runNectar();
        this.runNectar();
    }

    void runOakTwice() {
        this.runOak();
        this.runOak();
    }

    void runOcelotTwice() {
        this.runOcelot();
        this.runOcelot();
    }

    void runOnyxTwice() {
        this.runOnyx();
        this.runOnyx();
    }

    void runOpalTwice() {
        this.runOpal();
        this.runOpal();
    }

    void runOrchidTwice() {
        this.runOrchid();
        this.runOrchid();
    }

    void runOspreyTwice() {
        this.runOsprey();
        this.runOsprey();
    }

    void runPebbleTwice() {
        this.runPebble();
        this.runPebble();
    }

    void runPineTwice() {
        this.runPine();
        this.runPine();
    }

    void runPoplarTwice() {
        this.runPoplar();
        this.runPoplar();
    }

    void runQuartzTwice() {
        this.runQuartz();
        this.runQuartz();
    }

    void runRavenTwice() {
        this.runRaven();
        this.runRaven();
    }

    void runReedTwice() {
        this.runReed();
        this.runReed();
    }

    void runGarnetTwice() {
        this.runGarnet();
        this.runGarnet();
    }

    void runRiverTwice() {
        this.runRiver();
        this.runRiver();
    }

    void runReedFourTimes() {
        // Two runReedTwice calls give 4 runReed calls.
        this.runReedTwice();
        this.runReedTwice();
    }

    void runSableTwice() {
        this.runSable();
        this.runSable();
    }

    void runSageTwice() {
        this.runSage();
        this.runSage();
    }

    void runSequoiaTwice() {
        this.runSequoia();
        this.runSequoia();
    }

    void runSpruceTwice() {
        this.runSpruce();
        this.runSpruce();
    }

    void runThistleTwice() {
        this.runThistle();
        this.runThistle();
    }

    void runTundraTwice() {
        this.runTundra();
        this.runTundra();
    }

    void runWillowTwice() {
        this.runWillow();
        this.runWillow();
    }


    void invokeStep01() {
        // Lowest wrapper level: two direct calls to the empty step01Action. The runPhase and
        // invokeStep1xx methods above multiply this count by 2 per level.
        step01Action();
        step01Action();
    }

    void invokeStep02() {
        step02Action();
        step02Action();
    }

    void invokeStep03() {
        step03Action();
        step03Action();
    }

    void invokeStep04() {
        step04Action();
        step04Action();
    }

    void runPhase05Part3() {
        // Calls phase05Action, while runPhase05 goes to the empty invokeStep05, so these two
        // methods share no leaf.
        phase05Action();
        phase05Action();
    }

    void invokeStep06() {
        step06Action();
        step06Action();
    }

    void invokeStep07() {
        step07Action();
        step07Action();
    }

    void invokeStep08() {
        step08Action();
        step08Action();
    }

    void invokeStep09() {
        // Uses invokeStep34 instead of an action of its own number, giving 4 step34Action calls
        // per call; runPhase09 and repeatCall20 each double this to 8.
        invokeStep34();
        invokeStep34();
    }

    void invokeStep10() {
        step10Action();
        step10Action();
    }

    void invokeStep11() {
        step11Action();
        step11Action();
    }

    void invokeStep12() {
        step12Action();
        step12Action();
    }

    void invokeStep13() {
        step13Action();
        step13Action();
    }

    void invokeStep14() {
        step14Action();
        step14Action();
    }

    void invokeStep15() {
        step15Action();
        step15Action();
    }

    void invokeStep16() {
        step16Action();
        step16Action();
    }

    void invokeStep17() {
        step17Action();
        step17Action();
    }

    void invokeStep18() {
        step18Action();
        step18Action();
    }

    void invokeStep19() {
        // invokeStep82 calls invokeStep75 twice, and invokeStep75 calls step75Action twice, so one
        // call here runs step75Action 8 times; runPhase19 and invokeStep19Twice each make 16.
        invokeStep82();
        invokeStep82();
    }

    void invokeStep20() {
        step20Action();
        step20Action();
    }

    void invokeStep21() {
        step21Action();
        step21Action();
    }

    void invokeStep22() {
        step22Action();
        step22Action();
    }

    void invokeStep23() {
        step23Action();
        step23Action();
    }

    void invokeStep24() {
        step24Action();
        step24Action();
    }

    void invokeStep25() {
        step25Action();
        step25Action();
    }

    void invokeStep26() {
        step26Action();
        step26Action();
    }

    void invokeStep27() {
        step27Action();
        step27Action();
    }

    void invokeStep28() {
        step28Action();
        step28Action();
    }

    void invokeStep29() {
        step29Action();
        step29Action();
    }

    void invokeStep30() {
        step30Action();
        step30Action();
    }

    void invokeStep31() {
        step31Action();
        step31Action();
    }

    void invokeStep32() {
        step32Action();
        step32Action();
    }

    void invokeStep33() {
        step33Action();
        step33Action();
    }

    void invokeStep34() {
        step34Action();
        step34Action();
    }

    void invokeStep35() {
        step35Action();
        step35Action();
    }

    void invokeStep36() {
        step36Action();
        step36Action();
    }

    void invokeStep37() {
        step37Action();
        step37Action();
    }

    void invokeStep38() {
        step38Action();
        step38Action();
    }

    void invokeStep39() {
        step39Action();
        step39Action();
    }

    void invokeStep40() {
        step40Action();
        step40Action();
    }

    void invokeStep41() {
        step41Action();
        step41Action();
    }

    void invokeStep42() {
        step42Action();
        step42Action();
    }

    void invokeStep43() {
        // Uses invokeStep08, giving 4 step08Action calls; runPhase43 makes 8 and invokeStep160
        // makes 16.
        invokeStep08();
        invokeStep08();
    }

    void invokeStep44() {
        step44Action();
        step44Action();
    }

    void runPhase46Part3() {
        // Calls phase46Action; runPhase46 does not come here, since it goes to runPhase19.
        phase46Action();
        phase46Action();
    }

    void invokeStep46() {
        // step46Action is reached from here, not from runPhase46.
        step46Action();
        step46Action();
    }

    void invokeStep47() {
        step47Action();
        step47Action();
    }

    void invokeStep48() {
        step48Action();
        step48Action();
    }

    void invokeStep49() {
        step49Action();
        step49Action();
    }

    void invokeStep50() {
        step50Action();
        step50Action();
    }

    void invokeStep51() {
        step51Action();
        step51Action();
    }

    void invokeStep52() {
        step52Action();
        step52Action();
    }

    void invokeStep53() {
        // invokeStep85 doubles this method's 2 step53Action calls to 4.
        step53Action();
        step53Action();
    }

    void invokeStep54() {
        step54Action();
        step54Action();
    }

    void invokeStep55() {
        step55Action();
        step55Action();
    }

    void invokeStep56() {
        step56Action();
        step56Action();
    }

    void invokeStep57() {
        step57Action();
        step57Action();
    }

    void invokeStep58() {
        step58Action();
        step58Action();
    }

    void invokeStep59() {
        step59Action();
        step59Action();
    }

    void invokeStep60() {
        // Uses invokeStep78, giving 4 step78Action calls; runPhase60 makes 8 and invokeStep174
        // makes 16.
        invokeStep78();
        invokeStep78();
    }

    void invokeStep61() {
        step61Action();
        step61Action();
    }

    void invokeStep62() {
        step62Action();
        step62Action();
    }

    void invokeStep63() {
        step63Action();
        step63Action();
    }

    void invokeStep64() {
        step64Action();
        step64Action();
    }

    void invokeStep65() {
        step65Action();
        step65Action();
    }

    void invokeStep66() {
        step66Action();
        step66Action();
    }

    void invokeStep67() {
        // Uses invokeStep77, giving 4 step77Action calls; runPhase67 and invokeStep67Twice make 8,
        // and invokeStep181 and repeatStep53 make 16.
        invokeStep77();
        invokeStep77();
    }

    void invokeStep68() {
        step68Action();
        step68Action();
    }

    void invokeStep69() {
        step69Action();
        step69Action();
    }

    void invokeStep70() {
        step70Action();
        step70Action();
    }

    void invokeStep71() {
        step71Action();
        step71Action();
    }

    void invokeStep72() {
        step72Action();
        step72Action();
    }

    void invokeStep73() {
        step73Action();
        step73Action();
    }

    void invokeStep74() {
        step74Action();
        step74Action();
    }

    void invokeStep75() {
        step75Action();
        step75Action();
    }

    void invokeStep76() {
        step76Action();
        step76Action();
    }

    void invokeStep77() {
        step77Action();
        step77Action();
    }

    void invokeStep78() {
        step78Action();
        step78Action();
    }

    void invokeStep79() {
        step79Action();
        step79Action();
    }

    void invokeStep80() {
        step80Action();
        step80Action();
    }

    void invokeStep81() {
        step81Action();
        step81Action();
    }

    void invokeStep82() {
        // Middle link of the invokeStep19 chain: 2 invokeStep75 calls × 2 step75Action calls = 4
        // per call.
        invokeStep75();
        invokeStep75();
    }

    void invokeStep83() {
        step83Action();
        step83Action();
    }

    void invokeStep84() {
        step84Action();
        step84Action();
    }

    void invokeStep85() {
        // invokeStep53 runs step53Action twice, so one call here runs it 4 times.
        invokeStep53();
        invokeStep53();
    }

    void invokeStep86() {
        step86Action();
        step86Action();
    }

    void invokeStep87() {
        // Two step87Action calls; this is the base that the runPhase87, runPhase65, runPhase15 and
        // runPhase53 chain keeps doubling.
        step87Action();
        step87Action();
    }


    void performStep01Twice() {
        // performStep01 has an empty body, so this makes two calls that do no work; each
        // performStepNNTwice method in this group has the same form.
        performStep01();
        performStep01();
    }

    void performStep02Twice() {
        performStep02();
        performStep02();
    }

    void performStep03Twice() {
        performStep03();
        performStep03();
    }

    void performStep04Twice() {
        performStep04();
        performStep04();
    }

    void performStep05Twice() {
        performStep05();
        performStep05();
    }

    void performStep06Twice() {
        performStep06();
        performStep06();
    }

    void performStep47FourTimes() {
        // performStep47Twice is declared further down and calls performStep47 twice, so this runs
        // the empty performStep47 4 times.
        performStep47Twice();
        performStep47Twice();
    }

    void performStep07Twice() {
        performStep07();
        performStep07();
    }

    void performStep08Twice() {
        performStep08();
        performStep08();
    }

    void performStep09Twice() {
        performStep09();
        performStep09();
    }

    void performStep10Twice() {
        performStep10();
        performStep10();
    }

    void runPhase49Twice() {
        // runPhase49 yields 4 step49Action calls, so this yields 8, the same count as
        // invokeStep165.
        runPhase49();
        runPhase49();
    }

    void invokeTwiceStep67Twice() {
        // invokeTwiceStep67 has an empty body, so this makes just two calls that do no work,
        // unlike invokeStep67Twice, which reaches step77Action 8 times.
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    void performStep11Twice() {
        performStep11();
        performStep11();
    }

    void invokeStep22Twice() {
        // Each invokeStep22 call runs step22Action twice, giving 4 per call here.
        invokeStep22();
        invokeStep22();
    }

    void performStep12Twice() {
        performStep12();
        performStep12();
    }

    void performStep13Twice() {
        performStep13();
        performStep13();
    }

    void performStep14Twice() {
        performStep14();
        performStep14();
    }

    void invokeStep54Twice() {
        invokeStep54();
        invokeStep54();
    }

    void invokeStep19Twice() {
        // invokeStep19 yields 8 step75Action calls, so this yields 16.
        invokeStep19();
        invokeStep19();
    }

    void performStep15Twice() {
        performStep15();
        performStep15();
    }

    void performStep16Twice() {
        performStep16();
        performStep16();
    }

    void performStep17Twice() {
        performStep17();
        performStep17();
    }

    void performStep18Twice() {
        performStep18();
        performStep18();
    }

    void performStep19FourTimes() {
        // performStep19Twice, declared later, gives 2 performStep19 calls, so this gives 4.
        performStep19Twice();
        performStep19Twice();
    }

    void performStep20FourTimes() {
        // performStep20Twice is declared further down; the total is 4 empty performStep20 calls.
        performStep20Twice();
        performStep20Twice();
    }

    void invokeTwiceStep83Twice() {
        // invokeTwiceStep83 has an empty body, so the two calls do no work.
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    void runPhase76Twice() {
        // runPhase76 yields 4 step76Action calls, so this yields 8; runPhase76FourTimes doubles it
        // again.
        runPhase76();
        runPhase76();
    }

    void performStep21Twice() {
        performStep21();
        performStep21();
    }

    void performStep22Twice() {
        performStep22();
        performStep22();
    }

    void invokeStep25Twice() {
        invokeStep25();
        invokeStep25();
    }

    void performStep23Twice() {
        performStep23();
        performStep23();
    }

    void performStep24Twice() {
        performStep24();
        performStep24();
    }

    void invokeStep23Twice() {
        invokeStep23();
        invokeStep23();
    }

    void performStep25Twice() {
        performStep25();
        performStep25();
    }

    void performStep26Twice() {
        performStep26();
        performStep26();
    }

    void performStep27Twice() {
        performStep27();
        performStep27();
    }

    void runPhase12Twice() {
        // runPhase12 yields 4 step12Action calls, so this yields 8, matching invokeStep137.
        runPhase12();
        runPhase12();
    }

    void performStep28Twice() {
        performStep28();
        performStep28();
    }

    void performStep29Twice() {
        performStep29();
        performStep29();
    }

    void performStep30Twice() {
        performStep30();
        performStep30();
    }

    void performStep31Twice() {
        performStep31();
        performStep31();
    }

    void performStep32Twice() {
        performStep32();
        performStep32();
    }

    void performStep33Twice() {
        performStep33();
        performStep33();
    }

    void performStep34Twice() {
        performStep34();
        performStep34();
    }

    void runPhase62Twice() {
        // runPhase62 yields 4 step62Action calls, so this yields 8.
        runPhase62();
        runPhase62();
    }

    void invokeTwiceStep17Twice() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    void performStep35Twice() {
        performStep35();
        performStep35();
    }

    void performStep36Twice() {
        performStep36();
        performStep36();
    }

    void performStep37Twice() {
        performStep37();
        performStep37();
    }

    void invokeTwiceStep79Twice() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    void performStep38Twice() {
        performStep38();
        performStep38();
    }

    void runPhase25Twice() {
        // runPhase25 yields 4 step25Action calls, so this yields 8.
        runPhase25();
        runPhase25();
    }

    void invokeStep81Twice() {
        invokeStep81();
        invokeStep81();
    }

    void invokeStep20Twice() {
        invokeStep20();
        invokeStep20();
    }

    void runPhase86Twice() {
        // runPhase86 yields 4 step86Action calls, so this yields 8.
        runPhase86();
        runPhase86();
    }

    void performStep39FourTimes() {
        // performStep39Twice is declared lower down; the total is 4 empty performStep39 calls.
        performStep39Twice();
        performStep39Twice();
    }

    void invokeStep16Twice() {
        invokeStep16();
        invokeStep16();
    }

    void runPhase59Twice() {
        // runPhase59 yields 4 step59Action calls, so this yields 8.
        runPhase59();
        runPhase59();
    }

    void performStep20Twice() {
        performStep20();
        performStep20();
    }

    void performStep40Twice() {
        performStep40();
        performStep40();
    }

    void performStep41Twice() {
        performStep41();
        performStep41();
    }

    void performStep42Twice() {
        performStep42();
        performStep42();
    }

    void performStep43Twice() {
        performStep43();
        performStep43();
    }

    void performStep44Twice() {
        performStep44();
        performStep44();
    }

    void runPhase76FourTimes() {
        // Trace: 2 runPhase76Twice × 2 runPhase76 × 2 invokeStep76 × 2 step76Action = 16
        // step76Action calls per call.
        runPhase76Twice();
        runPhase76Twice();
    }

    void performStep45Twice() {
        performStep45();
        performStep45();
    }

    void performStep15FourTimes() {
        // performStep15Twice gives 2 performStep15 calls, so this gives 4.
        performStep15Twice();
        performStep15Twice();
    }

    void invokeTwiceStep85Twice() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    void performStep46Twice() {
        performStep46();
        performStep46();
    }

    void performStep47Twice() {
        performStep47();
        performStep47();
    }

    void performStep48Twice() {
        performStep48();
        performStep48();
    }

    void performStep49Twice() {
        performStep49();
        performStep49();
    }

    void invokeTwiceStep64Twice() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    void performStep19Twice() {
        performStep19();
        performStep19();
    }

    void performStep50Twice() {
        performStep50();
        performStep50();
    }

    void performStep51Twice() {
        performStep51();
        performStep51();
    }

    void performStep39Twice() {
        performStep39();
        performStep39();
    }

    void performStep52Twice() {
        performStep52();
        performStep52();
    }

    void runPhase40Twice() {
        // runPhase40 yields 4 step40Action calls, so this yields 8.
        runPhase40();
        runPhase40();
    }

    void performStep53Twice() {
        performStep53();
        performStep53();
    }

    void performStep54Twice() {
        performStep54();
        performStep54();
    }

    void performStep55Twice() {
        performStep55();
        performStep55();
    }

    void performStep56Twice() {
        performStep56();
        performStep56();
    }

    void performStep57Twice() {
        performStep57();
        performStep57();
    }

    void performStep58Twice() {
        performStep58();
        performStep58();
    }

// Each method makes one call to another member of this class and runs that call twice.

    void repeatCall01() {
        // baseCall01 has an empty body, so this makes two calls that do no work; repeatCall26
        // doubles them to 4.
        baseCall01();
        baseCall01();
    }

    void repeatCall02() {
        baseCall02();
        baseCall02();
    }

    void repeatCall03() {
        // Builds on repeatCall02 instead of a baseCall, so it runs the empty baseCall02 2 × 2 = 4
        // times.
        repeatCall02();
        repeatCall02();
    }

    void repeatCall04() {
        baseCall04();
        baseCall04();
    }

    void repeatCall05() {
        // invokeTwiceStep78 has an empty body, so the two calls reach no further code.
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    void repeatCall06() {
        // Each invokeStep39 call runs step39Action twice, so this runs it 4 times.
        invokeStep39();
        invokeStep39();
    }

    void repeatCall07() {
        // repeatCall30 is declared further down and runs baseCall30 twice, giving 4 baseCall30
        // calls per call here.
        repeatCall30();
        repeatCall30();
    }

    void repeatCall08() {
        // runPhase08 calls invokeStep08 twice, which calls step08Action twice, so this yields 8
        // step08Action calls.
        runPhase08();
        runPhase08();
    }

    void repeatCall09() {
        baseCall09();
        baseCall09();
    }

    void repeatCall10() {
        baseCall10();
        baseCall10();
    }

    void repeatCall11() {
        baseCall11();
        baseCall11();
    }

    void repeatCall12() {
        baseCall12();
        baseCall12();
    }

    void repeatCall13() {
        baseCall13();
        baseCall13();
    }

    void repeatCall14() {
        baseCall14();
        baseCall14();
    }

    void repeatCall15() {
        baseCall15();
        baseCall15();
    }

    void repeatCall16() {
        // repeatCall68 runs baseCall68 twice, so this runs it 4 times.
        repeatCall68();
        repeatCall68();
    }

    void repeatCall17() {
        baseCall17();
        baseCall17();
    }

    void repeatCall18() {
        // repeatCall62 runs baseCall62 twice, so this runs it 4 times.
        repeatCall62();
        repeatCall62();
    }

    void repeatCall19() {
        baseCall19();
        baseCall19();
    }

    void repeatCall20() {
        // invokeStep09 yields 4 step34Action calls through invokeStep34, so this yields 8.
        invokeStep09();
        invokeStep09();
    }

    void repeatCall21() {
        baseCall21();
        baseCall21();
    }

    void repeatCall22() {
        baseCall22();
        baseCall22();
    }

    void repeatCall23() {
        baseCall23();
        baseCall23();
    }

    void repeatCall24() {
        // runPhase85 yields 8 step34Action calls, so this yields 16.
        runPhase85();
        runPhase85();
    }

    void repeatCall25() {
        baseCall25();
        baseCall25();
    }

    void repeatCall26() {
        repeatCall01();
        repeatCall01();
    }

    void repeatCall27() {
        // runPhase31 yields 8 step75Action calls through runPhase75, so this yields 16.
        runPhase31();
        runPhase31();
    }

    void repeatCall28() {
        // invokeTwiceStep15 has an empty body and is a different method from invokeStep15, so
        // step15Action is not reached.
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    void repeatCall29() {
        baseCall29();
        baseCall29();
    }

    void repeatCall30() {
        baseCall30();
        baseCall30();
    }

    void repeatCall31() {
        baseCall31();
        baseCall31();
    }

    void repeatCall32() {
        invokeStep55();
        invokeStep55();
    }

    void repeatCall33() {
        // repeatCall66 calls invokeTwiceStep13, which has an empty body, twice, so this makes 4
        // calls that do no work; repeatCall80 doubles this to 8.
        repeatCall66();
        repeatCall66();
    }

    void repeatCall34() {
        // invokeTwiceStep08 has an empty body, unlike invokeStep08, so no step08Action call
        // happens here.
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    void repeatCall35() {
        baseCall35();
        baseCall35();
    }

    void repeatCall36() {
        baseCall36();
        baseCall36();
    }

    void repeatCall37() {
        baseCall37();
        baseCall37();
    }

    void repeatCall38() {
        invokeStep10();
        invokeStep10();
    }

    void repeatCall39() {
        baseCall39();
        baseCall39();
    }

    void repeatCall40() {
        invokeStep35();
        invokeStep35();
    }

    void repeatCall41() {
        baseCall41();
        baseCall41();
    }

    void repeatCall42() {
        baseCall42();
        baseCall42();
    }

    void repeatCall43() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    void repeatCall44() {
        baseCall44();
        baseCall44();
    }

    void repeatCall45() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    void repeatCall46() {
        baseCall46();
        baseCall46();
    }

    void repeatCall47() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    void repeatCall48() {
        baseCall48();
        baseCall48();
    }

    void repeatCall49() {
        baseCall49();
        baseCall49();
    }

    void repeatCall50() {
        baseCall50();
        baseCall50();
    }

    void repeatCall51() {
        baseCall51();
        baseCall51();
    }

    void repeatCall52() {
        baseCall52();
        baseCall52();
    }

    void repeatCall53() {
        baseCall53();
        baseCall53();
    }

    void repeatCall54() {
        // runPhase73 calls invokeStep73 twice, which calls step73Action twice, for 8 step73Action
        // calls.
        runPhase73();
        runPhase73();
    }

    void repeatCall55() {
        // repeatCall35 runs baseCall35 twice, so this runs it 4 times, and repeatCall76 raises
        // that to 8.
        repeatCall35();
        repeatCall35();
    }

    void repeatCall56() {
        baseCall56();
        baseCall56();
    }

    void repeatCall57() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    void repeatCall58() {
        invokeStep49();
        invokeStep49();
    }

    void repeatCall59() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    void repeatCall60() {
        // runPhase72 yields 4 step72Action calls, so this yields 8.
        runPhase72();
        runPhase72();
    }

    void repeatCall61() {
        // runPhase22 yields 4 step22Action calls, so this yields 8.
        runPhase22();
        runPhase22();
    }

    void repeatCall62() {
        baseCall62();
        baseCall62();
    }

    void repeatCall63() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    void repeatCall64() {
        baseCall64();
        baseCall64();
    }

    void repeatCall65() {
        baseCall65();
        baseCall65();
    }

    void repeatCall66() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    void repeatCall67() {
        baseCall67();
        baseCall67();
    }

    void repeatCall68() {
        baseCall68();
        baseCall68();
    }

    void repeatCall69() {
        // repeatCall19 runs baseCall19 twice, so this runs it 4 times.
        repeatCall19();
        repeatCall19();
    }

    void repeatCall70() {
        repeatCall49();
        repeatCall49();
    }

    void repeatCall71() {
        invokeStep72();
        invokeStep72();
    }

    void repeatCall72() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    void repeatCall73() {
        baseCall73();
        baseCall73();
    }

    void repeatCall74() {
        baseCall74();
        baseCall74();
    }

    void repeatCall75() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    void repeatCall76() {
        // 2 repeatCall55 × 2 repeatCall35 × 2 baseCall35 = 8 baseCall35 calls per call.
        repeatCall55();
        repeatCall55();
    }

    void repeatCall77() {
        baseCall77();
        baseCall77();
    }

    void repeatCall78() {
        baseCall78();
        baseCall78();
    }

    void repeatCall79() {
        baseCall79();
        baseCall79();
    }

    void repeatCall80() {
        // 2 repeatCall33 × 2 repeatCall66 × 2 invokeTwiceStep13 = 8 calls, all of which end in an
        // empty body.
        repeatCall33();
        repeatCall33();
    }

    void repeatCall81() {
        repeatCall78();
        repeatCall78();
    }

    void repeatCall82() {
        repeatCall67();
        repeatCall67();
    }

    void repeatCall83() {
        baseCall83();
        baseCall83();
    }

    void repeatCall84() {
        baseCall84();
        baseCall84();
    }

    void repeatCall85() {
        // repeatCall79 runs baseCall79 twice, so this runs it 4 times.
        repeatCall79();
        repeatCall79();
    }

    void repeatCall86() {
        repeatCall22();
        repeatCall22();
    }

    void repeatCall87() {
        // runPhase50 calls invokeStep50 twice, which calls step50Action twice, for 8 step50Action
        // calls.
        runPhase50();
        runPhase50();
    }


	void invokeStep99() {
		// runPhase01 yields 4 step01Action calls, so this yields 8.
		runPhase01();
		runPhase01();
	}

	void invokeStep131() {
		runPhase02();
		runPhase02();
	}

	void invokeStep132() {
		runPhase03();
		runPhase03();
	}

	void invokeStep133() {
		runPhase04();
		runPhase04();
	}

	void invokeStep18Part6() {
		// runPhase05 ends in the empty invokeStep05, so this makes 4 invokeStep05 calls and
		// reaches neither step18Action nor phase05Action.
		runPhase05();
		runPhase05();
	}

	void invokeStep134() {
		runPhase06();
		runPhase06();
	}

	void invokeStep135() {
		runPhase07();
		runPhase07();
	}

	void invokeStep136() {
		runPhase08();
		runPhase08();
	}

	void invokeStep03Part6() {
		// runPhase09 yields 8 step34Action calls, so this yields 16.
		runPhase09();
		runPhase09();
	}

	void invokeStep23Part6() {
		runPhase10();
		runPhase10();
	}

	void invokeStep04Part6() {
		runPhase11();
		runPhase11();
	}

	void invokeStep137() {
		runPhase12();
		runPhase12();
	}

	void invokeStep138() {
		runPhase13();
		runPhase13();
	}

	void invokeStep139() {
		// Trace: invokeStep159 runs runPhase41 twice, runPhase41 runs invokeStep41 twice, and
		// invokeStep41 runs step41Action twice, so this call yields 2 × 2 × 2 × 2 = 16
		// step41Action calls.
		invokeStep159();
		invokeStep159();
	}

	void invokeStep140() {
		runPhase14();
		runPhase14();
	}

	void invokeStep46Part6() {
		// runPhase15 yields 16 step87Action calls, so this yields 32, as many as runPhase53.
		runPhase15();
		runPhase15();
	}

	void invokeStep141() {
		runPhase16();
		runPhase16();
	}

	void invokeStep142() {
		runPhase17();
		runPhase17();
	}

	void invokeStep143() {
		runPhase18();
		runPhase18();
	}

	void invokeStep12Part6() {
		// runPhase19 yields 16 step75Action calls, so this yields 32.
		runPhase19();
		runPhase19();
	}

	void invokeStep144() {
		runPhase20();
		runPhase20();
	}

	void invokeStep145() {
		runPhase21();
		runPhase21();
	}

	void invokeStep146() {
		runPhase22();
		runPhase22();
	}

	void invokeStep147() {
		runPhase23();
		runPhase23();
	}

	void invokeStep08Part6() {
		runPhase24();
		runPhase24();
	}

	void invokeStep148() {
		runPhase25();
		runPhase25();
	}

	void invokeStep69Part6() {
		runPhase26();
		runPhase26();
	}

	void invokeStep87Part6() {
		runPhase27();
		runPhase27();
	}

	void invokeStep149() {
		runPhase28();
		runPhase28();
	}

	void invokeStep150() {
		runPhase29();
		runPhase29();
	}

	void invokeStep151() {
		runPhase30();
		runPhase30();
	}

	void invokeStep94() {
		// runPhase31 yields 8 step75Action calls, so this yields 16, the same as repeatCall27.
		runPhase31();
		runPhase31();
	}

	void invokeStep152() {
		// runPhase32 yields 8 step54Action calls through runPhase54, so this yields 16.
		runPhase32();
		runPhase32();
	}

	void invokeStep153() {
		runPhase33();
		runPhase33();
	}

	void invokeStep154() {
		// runPhase34 yields 4 step34Action calls, so this yields 8.
		runPhase34();
		runPhase34();
	}

	void invokeStep155() {
		runPhase35();
		runPhase35();
	}

	void invokeStep100() {
		runPhase36();
		runPhase36();
	}

	void invokeStep84Part6() {
		runPhase37();
		runPhase37();
	}

	void invokeStep156() {
		runPhase38();
		runPhase38();
	}

	void invokeStep157() {
		runPhase39();
		runPhase39();
	}

	void invokeStep158() {
		// Trace: invokeStep147 runs runPhase23 twice, runPhase23 runs invokeStep23 twice, and
		// invokeStep23 runs step23Action twice, so this yields 16 step23Action calls.
		invokeStep147();
		invokeStep147();
	}

	void invokeStep111() {
		runPhase40();
		runPhase40();
	}

	void invokeStep159() {
		// runPhase41 yields 4 step41Action calls, so this yields 8, and invokeStep139 doubles it.
		runPhase41();
		runPhase41();
	}

	void invokeStep97() {
		runPhase42();
		runPhase42();
	}

	void invokeStep160() {
		runPhase43();
		runPhase43();
	}

	void invokeStep161() {
		runPhase44();
		runPhase44();
	}

	void invokeStep96() {
		// runPhase45 ends in the empty invokeStep45, so this makes 4 calls that do no work.
		runPhase45();
		runPhase45();
	}

	void invokeStep162() {
		// runPhase46 yields 32 step75Action calls, so this yields 64, and invokeStep185 doubles it
		// to 128.
		runPhase46();
		runPhase46();
	}

	void invokeStep163() {
		runPhase47();
		runPhase47();
	}

	void invokeStep164() {
		runPhase48();
		runPhase48();
	}

	void invokeStep165() {
		runPhase49();
		runPhase49();
	}

	/**
	 * Runs runPhase57 four times in total, since invokeStep52Part6 already calls it twice.
	 */
	void invokeStep166() {
		// Following the chain down, each runPhase57 call yields 4 step57Action calls, so one call
		// here yields 16.
		invokeStep52Part6();
		invokeStep52Part6();
	}

	void invokeStep167() {
		runPhase50();
		runPhase50();
	}

	void invokeStep168() {
		runPhase51();
		runPhase51();
	}

	void invokeStep169() {
		runPhase52();
		runPhase52();
	}

	void invokeStep24Part6() {
		// runPhase53 yields 32 step87Action calls, so this yields 64.
		runPhase53();
		runPhase53();
	}

	void invokeStep170() {
		runPhase54();
		runPhase54();
	}

	void invokeStep114() {
		runPhase55();
		runPhase55();
	}

	void invokeStep171() {
		runPhase56();
		runPhase56();
	}

	void invokeStep52Part6() {
		// runPhase57 yields 4 step57Action calls, so this yields 8.
		runPhase57();
		runPhase57();
	}

	void invokeStep172() {
		runPhase58();
		runPhase58();
	}

	void invokeStep173() {
		runPhase59();
		runPhase59();
	}

	void invokeStep174() {
		runPhase60();
		runPhase60();
	}

	void invokeStep175() {
		runPhase61();
		runPhase61();
	}

	void invokeStep176() {
		runPhase62();
		runPhase62();
	}

	void invokeStep177() {
		runPhase63();
		runPhase63();
	}

	void invokeStep86Part6() {
		// runPhase64 yields 8 step37Action calls, so this yields 16.
		runPhase64();
		runPhase64();
	}

	void invokeStep178() {
		// runPhase65 yields 8 step87Action calls, so this yields 16.
		runPhase65();
		runPhase65();
	}

	/**
	 * Each call here runs runPhase53 four times (2 × 2), because invokeStep24Part6 already runs it
	 * twice.
	 */
	void invokeStep179() {
		// Counted at the leaf, each invokeStep24Part6 call yields 64 step87Action calls, so this
		// yields 128.
		invokeStep24Part6();
		invokeStep24Part6();
	}

	void invokeStep180() {
		runPhase66();
		runPhase66();
	}

	void invokeStep181() {
		runPhase67();
		runPhase67();
	}

	void invokeStep51Part6() {
		runPhase68();
		runPhase68();
	}

	void invokeStep83Part6() {
		runPhase69();
		runPhase69();
	}

	void invokeStep09Part6() {
		runPhase70();
		runPhase70();
	}

	void invokeStep182() {
		// runPhase71 yields 8 step74Action calls, so this yields 16.
		runPhase71();
		runPhase71();
	}

	void invokeStep183() {
		runPhase72();
		runPhase72();
	}

	/**
	 * Calls fan out twice per level: invokeStep179 runs twice, each runs invokeStep24Part6 twice, each
	 * runs runPhase53 twice, so one call here runs runPhase53 eight times in a row.
	 */
	void invokeStep184() {
		// At the leaf, this is 2 × 128 = 256 step87Action calls per call, the largest count
		// reached by any method shown.
		invokeStep179();
		invokeStep179();
	}

	void invokeStep185() {
		// invokeStep162 yields 64 step75Action calls, so this yields 128.
		invokeStep162();
		invokeStep162();
	}

	void invokeStep186() {
		runPhase73();
		runPhase73();
	}

	void invokeStep187() {
		runPhase74();
		runPhase74();
	}

	void invokeStep07Part6() {
		// runPhase75 yields 4 step75Action calls, so this yields 8.
		runPhase75();
		runPhase75();
	}

	void invokeStep101() {
		runPhase76();
		runPhase76();
	}

	void invokeStep188() {
		runPhase77();
		runPhase77();
	}

	void invokeStep189() {
		runPhase78();
		runPhase78();
	}

	void invokeStep109() {
		runPhase79();
		runPhase79();
	}

	void invokeStep190() {
		runPhase80();
		runPhase80();
	}

/**
 * 每个方法都把另一个无参方法连续调用两次。
 */

    void repeatStep01() {
        // baseStep01 has an empty body, so this makes two calls that do no work.
        baseStep01();
        baseStep01();
    }

    void repeatStep02() {
        baseStep02();
        baseStep02();
    }

    void repeatStep03() {
        baseStep03();
        baseStep03();
    }

    void repeatStep04() {
        baseStep04();
        baseStep04();
    }

    void repeatStep05() {
        baseStep05();
        baseStep05();
    }

    void repeatStep06() {
        // repeatStep16 is declared further down and runs baseStep16 twice, so this runs it 4
        // times.
        repeatStep16();
        repeatStep16();
    }

    void repeatStep07() {
        baseStep07();
        baseStep07();
    }

    void repeatStep08() {
        // Each invokeStep40 call runs step40Action twice, so this runs it 4 times.
        invokeStep40();
        invokeStep40();
    }

    void repeatStep09() {
        // invokeTwiceStep28 has an empty body, so this reaches no further code.
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    void repeatStep10() {
        invokeStep26();
        invokeStep26();
    }

    void repeatStep11() {
        baseStep11();
        baseStep11();
    }

    void repeatStep12() {
        baseStep12();
        baseStep12();
    }

    void repeatStep13() {
        invokeStep51();
        invokeStep51();
    }

    void repeatStep14() {
        baseStep14();
        baseStep14();
    }

    void repeatStep15() {
        baseStep15();
        baseStep15();
    }

    void repeatStep16() {
        baseStep16();
        baseStep16();
    }

    void repeatStep17() {
        baseStep17();
        baseStep17();
    }

    void repeatStep18() {
        // repeatStep39 runs baseStep39 twice, so this runs it 4 times.
        repeatStep39();
        repeatStep39();
    }

    void repeatStep19() {
        baseStep19();
        baseStep19();
    }

    void repeatStep20() {
        baseStep20();
        baseStep20();
    }

    void repeatStep21() {
        // repeatStep77 runs baseStep77 twice, so this runs it 4 times.
        repeatStep77();
        repeatStep77();
    }

    void repeatStep22() {
        baseStep22();
        baseStep22();
    }

    void repeatStep23() {
        baseStep23();
        baseStep23();
    }

    void repeatStep24() {
        baseStep24();
        baseStep24();
    }

    void repeatStep25() {
        baseStep25();
        baseStep25();
    }

    void repeatStep26() {
        baseStep26();
        baseStep26();
    }

    void repeatStep27() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    void repeatStep28() {
        baseStep28();
        baseStep28();
    }

    void repeatStep29() {
        // runPhase47 yields 4 step47Action calls, so this yields 8.
        runPhase47();
        runPhase47();
    }

    void repeatStep30() {
        baseStep30();
        baseStep30();
    }

    void repeatStep31() {
        // repeatStep02 runs baseStep02 twice, so this runs it 4 times.
        repeatStep02();
        repeatStep02();
    }

    void repeatStep32() {
        baseStep32();
        baseStep32();
    }

    void repeatStep33() {
        baseStep33();
        baseStep33();
    }

    void repeatStep34() {
        repeatStep20();
        repeatStep20();
    }

    void repeatStep35() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    void repeatStep36() {
        baseStep36();
        baseStep36();
    }

    void repeatStep37() {
        baseStep37();
        baseStep37();
    }

    void repeatStep38() {
        baseStep38();
        baseStep38();
    }

    void repeatStep39() {
        baseStep39();
        baseStep39();
    }

    void repeatStep40() {
        baseStep40();
        baseStep40();
    }

    void repeatStep41() {
        repeatStep60();
        repeatStep60();
    }

    void repeatStep42() {
        baseStep42();
        baseStep42();
    }

    void repeatStep43() {
        baseStep43();
        baseStep43();
    }

    void repeatStep44() {
        baseStep44();
        baseStep44();
    }

    void repeatStep45() {
        baseStep45();
        baseStep45();
    }

    void repeatStep46() {
        baseStep46();
        baseStep46();
    }

    void repeatStep47() {
        baseStep47();
        baseStep47();
    }

    void repeatStep48() {
        invokeStep62();
        invokeStep62();
    }

    void repeatStep49() {
        baseStep49();
        baseStep49();
    }

    void repeatStep50() {
        baseStep50();
        baseStep50();
    }

    void repeatStep51() {
        baseStep51();
        baseStep51();
    }

    void repeatStep52() {
        baseStep52();
        baseStep52();
    }

    void repeatStep53() {
        // runPhase67 goes through invokeStep67 and invokeStep77 to step77Action, yielding 8, so
        // this yields 16.
        runPhase67();
        runPhase67();
    }

    void repeatStep54() {
        invokeStep04();
        invokeStep04();
    }

    void repeatStep55() {
        baseStep55();
        baseStep55();
    }

    void repeatStep56() {
        baseStep56();
        baseStep56();
    }

    void repeatStep57() {
        baseStep57();
        baseStep57();
    }

    void repeatStep58() {
        baseStep58();
        baseStep58();
    }

    void repeatStep59() {
        repeatStep22();
        repeatStep22();
    }

    void repeatStep60() {
        baseStep60();
        baseStep60();
    }

    void repeatStep61() {
        baseStep61();
        baseStep61();
    }

    void repeatStep62() {
        baseStep62();
        baseStep62();
    }

    void repeatStep63() {
        invokeStep28();
        invokeStep28();
    }

    void repeatStep64() {
        baseStep64();
        baseStep64();
    }

    void repeatStep65() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    void repeatStep66() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    void repeatStep67() {
        baseStep67();
        baseStep67();
    }

    void repeatStep68() {
        baseStep68();
        baseStep68();
    }

    void repeatStep69() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    void repeatStep70() {
        // runPhase21 yields 4 step21Action calls, so this yields 8.
        runPhase21();
        runPhase21();
    }

    void repeatStep71() {
        baseStep71();
        baseStep71();
    }

    void repeatStep72() {
        // runPhase79 yields 4 step79Action calls, so this yields 8.
        runPhase79();
        runPhase79();
    }

    void repeatStep73() {
        repeatStep40();
        repeatStep40();
    }

    void repeatStep74() {
        baseStep74();
        baseStep74();
    }

    void repeatStep75() {
        baseStep75();
        baseStep75();
    }

    void repeatStep76() {
        // runPhase51 yields 4 step51Action calls, so this yields 8.
        runPhase51();
        runPhase51();
    }

    void repeatStep77() {
        baseStep77();
        baseStep77();
    }

    void repeatStep78() {
        baseStep78();
        baseStep78();
    }

    void repeatStep79() {
        // runPhase03 yields 4 step03Action calls, so this yields 8.
        runPhase03();
        runPhase03();
    }

    void repeatStep80() {
        baseStep80();
        baseStep80();
    }

    void repeatStep81() {
        baseStep81();
        baseStep81();
    }

    void repeatStep82() {
        baseStep82();
        baseStep82();
    }

    void repeatStep83() {
        invokeStep12();
        invokeStep12();
    }

    void repeatStep84() {
        baseStep84();
        baseStep84();
    }

    void repeatStep85() {
        baseStep85();
        baseStep85();
    }

    void repeatStep86() {
        // invokeTwiceStep27 has an empty body, so the two calls do no work.
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

// A group of small step routines, most of them empty. Each non-empty one runs
// a single other step twice. Steps called here but not declared here
// (runPhase*, invokeStep*, invokeTwiceStep*) are declared elsewhere in this class.

    void invokeStep73Twice() {
        // Each invokeStep73 call runs step73Action twice, giving 4 per call.
        invokeStep73();
        invokeStep73();
    }

    void invokeStep63Twice() {
        invokeStep63();
        invokeStep63();
    }

    void noOp016Twice() {
        // noOp016 has an empty body, so this makes two calls that do no work; the other
        // noOpNNNTwice wrappers here behave the same way.
        noOp016();
        noOp016();
    }

    void noOp042Twice() {
        noOp042();
        noOp042();
    }

    void runPhase32Twice() {
        // runPhase32 yields 8 step54Action calls, so this yields 16, matching invokeStep152.
        runPhase32();
        runPhase32();
    }

    void invokeStep72Twice() {
        invokeStep72();
        invokeStep72();
    }

    void invokeStep65Twice() {
        invokeStep65();
        invokeStep65();
    }

    void runPhase01Twice() {
        // runPhase01 yields 4 step01Action calls, so this yields 8, the same as invokeStep99.
        runPhase01();
        runPhase01();
    }

    void invokeStep68Twice() {
        invokeStep68();
        invokeStep68();
    }

    void noOp059Twice() {
        noOp059();
        noOp059();
    }

    void invokeStep66Twice() {
        invokeStep66();
        invokeStep66();
    }

    void runPhase78Twice() {
        // runPhase78 yields 4 step78Action calls, so this yields 8.
        runPhase78();
        runPhase78();
    }

    void runPhase83Twice() {
        runPhase83();
        runPhase83();
    }

    void invokeStep33Twice() {
        invokeStep33();
        invokeStep33();
    }

    void invokeStep47Twice() {
        invokeStep47();
        invokeStep47();
    }

    void noOp040Twice() {
        noOp040();
        noOp040();
    }

    void invokeTwiceStep55Twice() {
        // invokeTwiceStep55 has an empty body, so both calls return at once.
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    void noOp029Twice() {
        noOp029();
        noOp029();
    }

    void invokeStep70Twice() {
        invokeStep70();
        invokeStep70();
    }

    void invokeTwiceStep81Twice() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    void invokeStep64Twice() {
        invokeStep64();
        invokeStep64();
    }

    void invokeStep62Twice() {
        invokeStep62();
        invokeStep62();
    }

    void noOp152Twice() {
        noOp152();
        noOp152();
    }

    void invokeStep69Twice() {
        invokeStep69();
        invokeStep69();
    }

    void invokeTwiceStep58Twice() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    void invokeStep67Twice() {
        // invokeStep67 yields 4 step77Action calls through invokeStep77, so this yields 8.
        invokeStep67();
        invokeStep67();
    }

    void invokeStep61Twice() {
        invokeStep61();
        invokeStep61();
    }

    void invokeStep71Twice() {
        invokeStep71();
        invokeStep71();
    }

    /**
     * Each noOp method has an empty body; the Twice wrappers above call noOp016, noOp029, noOp040,
     * noOp042, noOp059 and noOp152.
     */
    void noOp001() {}

    void noOp002() {}

    void noOp003() {}

    void noOp004() {}

    void noOp005() {}

    void noOp006() {}

    void noOp007() {}

    void noOp008() {}

    void noOp009() {}

    void noOp010() {}

    void noOp011() {}

    void noOp012() {}

    void noOp013() {}

    void noOp014() {}

    void noOp015() {}

    void noOp016() {}

    void noOp017() {}

    void noOp018() {}

    void noOp019() {}

    void noOp020() {}

    void noOp021() {}

    void noOp022() {}

    void noOp023() {}

    void noOp024() {}

    void noOp025() {}

    void noOp026() {}

    void noOp027() {}

    void noOp028() {}

    void noOp029() {}

    void noOp030() {}

    void noOp031() {}

    void noOp032() {}

    void noOp033() {}

    void noOp034() {}

    void noOp035() {}

    void noOp036() {}

    void noOp037() {}

    void noOp038() {}

    void noOp039() {}

    void noOp040() {}

    void noOp041() {}

    void noOp042() {}

    void noOp043() {}

    void noOp044() {}

    void noOp045() {}

    void noOp046() {}

    void noOp047() {}

    void noOp048() {}

    void noOp049() {}

    void noOp050() {}

    void noOp051() {}

    void noOp052() {}

    void noOp053() {}

    void noOp054() {}

    void noOp055() {}

    void noOp056() {}

    void noOp057() {}

    void noOp058() {}

    void noOp059() {}

    void noOp060() {}

    void noOp061() {}

    void noOp062() {}

    void noOp063() {}

    void noOp064() {}

    void noOp065() {}

    void noOp066() {}

    void noOp067() {}

    void noOp068() {}

    void noOp069() {}

    void noOp070() {}

    void noOp071() {}

    void noOp072() {}

    void noOp073() {}

    void noOp074() {}

    void noOp075() {}

    void noOp076() {}

    void noOp077() {}

    void noOp078() {}

    void noOp079() {}

    void noOp080() {}

    void noOp081() {}

    void noOp082() {}

    void noOp083() {}

    void noOp084() {}

    void noOp085() {}

    void noOp086() {}

    void noOp087() {}

    void noOp088() {}

    void noOp089() {}

    void noOp090() {}

    void noOp091() {}

    void noOp092() {}

    void noOp093() {}

    void noOp094() {}

    void noOp095() {}

    void noOp096() {}

    void noOp097() {}

    void noOp098() {}

    void noOp099() {}

    void noOp100() {}

    void noOp101() {}

    void noOp102() {}

    void noOp103() {}

    void noOp104() {}

    void noOp105() {}

    void noOp106() {}

    void noOp107() {}

    void noOp108() {}

    void noOp109() {}

    void noOp110() {}

    void noOp111() {}

    void noOp112() {}

    void noOp113() {}

    void noOp114() {}

    void noOp115() {}

    void noOp116() {}

    void noOp117() {}

    void noOp118() {}

    void noOp119() {}

    void noOp120() {}

    void noOp121() {}

    void noOp122() {}

    void noOp123() {}

    void noOp124() {}

    void noOp125() {}

    void noOp126() {}

    void noOp127() {}

    void noOp128() {}

    void noOp129() {}

    void noOp130() {}

    void noOp131() {}

    void noOp132() {}

    void noOp133() {}

    void noOp134() {}

    void noOp135() {}

    void noOp136() {}

    void noOp137() {}

    void noOp138() {}

    void noOp139() {}

    void noOp140() {}

    void noOp141() {}

    void noOp142() {}

    void noOp143() {}

    void noOp144() {}

    void noOp145() {}

    void noOp146() {}

    void noOp147() {}

    void noOp148() {}

    void noOp149() {}

    void noOp150() {}

    void noOp151() {}

    void noOp152() {}

    void noOp153() {}

    void noOp154() {}

    void noOp155() {}

    void noOp156() {}

    void noOp157() {}

    void noOp158() {}

    void noOp159() {}

    void noOp160() {}

    void noOp161() {}

    void noOp162() {}

    void noOp163() {}

    void noOp164() {}

    void noOp165() {}

    void noOp166() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void invokeStep05() {}
    /**
     * Leaf that runPhase45 ends in; because its body is empty, runPhase45 and invokeStep96 do no
     * work.
     */
    void invokeStep45() {}
    /**
     * Empty leaves for the run<Name>Twice and FourTimes group; a FourTimes caller reaches its leaf
     * 4 times.
     */
    void runAcorn() {}
    void runAlder() {}
    void runAmber() {}
    void runAnvil() {}
    void runAspen() {}
    void runAzure() {}
    void runBadger() {}
    void runBamboo() {}
    void runBasil() {}
    void runBeacon() {}
    void runBirch() {}
    void runBison() {}
    void runBramble() {}
    void runBronze() {}
    void runCactus() {}
    void runCanyon() {}
    void runCedar() {}
    void runCobalt() {}
    void runComet() {}
    void runCoral() {}
    void runCrane() {}
    void runCrystal() {}
    void runCypress() {}
    void runDahlia() {}
    void runDelta() {}
    void runDune() {}
    void runEagle() {}
    void runFalcon() {}
    void runFern() {}
    void runFjord() {}
    void runFlint() {}
    void runFrost() {}
    void runGlacier() {}
    void runGranite() {}
    void runGrove() {}
    void runHarbor() {}
    void runHazel() {}
    void runHeron() {}
    void runHickory() {}
    void runIris() {}
    void runIvory() {}
    void runJade() {}
    void runJasper() {}
    void runEmber() {}
    void runJuniper() {}
    void runKestrel() {}
    void runLagoon() {}
    void runLantern() {}
    void runLaurel() {}
    void runLilac() {}
    void runLinden() {}
    void runLotus() {}
    void runMaple() {}
    void runMarble() {}
    void runMeadow() {}
    void runMesa() {}
    void runMoss() {}
    void runNectar() {}
    void runOak() {}
    void runOcelot() {}
    void runOnyx() {}
    void runOpal() {}
    void runOrchid() {}
    void runOsprey() {}
    void runPebble() {}
    void runPine() {}
    void runPoplar() {}
    void runQuartz() {}
    void runRaven() {}
    void runReed() {}
    void runGarnet() {}
    void runRiver() {}
    void runSable() {}
    void runSage() {}
    void runSequoia() {}
    void runSpruce() {}
    void runThistle() {}
    void runTundra() {}
    void runWillow() {}
    /**
     * The stepNNAction methods are where most invokeStep chains end; the counts traced above are
     * how many times each would run if overridden.
     */
    void step01Action() {}
    void step02Action() {}
    void step03Action() {}
    void step04Action() {}
    void phase05Action() {}
    void step06Action() {}
    void step07Action() {}
    void step08Action() {}
    void step10Action() {}
    void step11Action() {}
    void step12Action() {}
    void step13Action() {}
    void step14Action() {}
    void step15Action() {}
    void step16Action() {}
    void step17Action() {}
    void step18Action() {}
    void step20Action() {}
    void step21Action() {}
    void step22Action() {}
    void step23Action() {}
    void step24Action() {}
    void step25Action() {}
    void step26Action() {}
    void step27Action() {}
    void step28Action() {}
    void step29Action() {}
    void step30Action() {}
    void step31Action() {}
    void step32Action() {}
    void step33Action() {}
    void step34Action() {}
    void step35Action() {}
    void step36Action() {}
    void step37Action() {}
    void step38Action() {}
    void step39Action() {}
    void step40Action() {}
    void step41Action() {}
    void step42Action() {}
    void step44Action() {}
    void phase46Action() {}
    void step46Action() {}
    void step47Action() {}
    void step48Action() {}
    void step49Action() {}
    void step50Action() {}
    void step51Action() {}
    void step52Action() {}
    void step53Action() {}
    void step54Action() {}
    void step55Action() {}
    void step56Action() {}
    void step57Action() {}
    void step58Action() {}
    void step59Action() {}
    void step61Action() {}
    void step62Action() {}
    void step63Action() {}
    void step64Action() {}
    void step65Action() {}
    void step66Action() {}
    void step68Action() {}
    void step69Action() {}
    void step70Action() {}
    void step71Action() {}
    void step72Action() {}
    void step73Action() {}
    void step74Action() {}
    void step75Action() {}
    void step76Action() {}
    void step77Action() {}
    void step78Action() {}
    void step79Action() {}
    void step80Action() {}
    void step81Action() {}
    void step83Action() {}
    void step84Action() {}
    void step86Action() {}
    void step87Action() {}
    /**
     * Empty leaves for the performStepNNTwice and FourTimes wrappers.
     */
    void performStep01() {}
    void performStep02() {}
    void performStep03() {}
    void performStep04() {}
    void performStep05() {}
    void performStep06() {}
    void performStep07() {}
    void performStep08() {}
    void performStep09() {}
    void performStep10() {}
    /**
     * Has an empty body, so invokeTwiceStep67Twice ends here after two calls.
     */
    void invokeTwiceStep67() {}
    void performStep11() {}
    void performStep12() {}
    void performStep13() {}
    void performStep14() {}
    void performStep15() {}
    void performStep16() {}
    void performStep17() {}
    void performStep18() {}
    void invokeTwiceStep83() {}
    void performStep21() {}
    void performStep22() {}
    void performStep23() {}
    void performStep24() {}
    void performStep25() {}
    void performStep26() {}
    void performStep27() {}
    void performStep28() {}
    void performStep29() {}
    void performStep30() {}
    void performStep31() {}
    void performStep32() {}
    void performStep33() {}
    void performStep34() {}
    void invokeTwiceStep17() {}
    void performStep35() {}
    void performStep36() {}
    void performStep37() {}
    void invokeTwiceStep79() {}
    void performStep38() {}
    void performStep20() {}
    void performStep40() {}
    void performStep41() {}
    void performStep42() {}
    void performStep43() {}
    void performStep44() {}
    void performStep45() {}
    void invokeTwiceStep85() {}
    void performStep46() {}
    void performStep47() {}
    void performStep48() {}
    void performStep49() {}
    void invokeTwiceStep64() {}
    void performStep19() {}
    void performStep50() {}
    void performStep51() {}
    void performStep39() {}
    void performStep52() {}
    void performStep53() {}
    void performStep54() {}
    void performStep55() {}
    void performStep56() {}
    void performStep57() {}
    void performStep58() {}
    /**
     * Empty leaves for the repeatCall group; a repeatCall that nests another repeatCall reaches
     * its baseCall 4 times.
     */
    void baseCall01() {}
    void baseCall02() {}
    void baseCall04() {}
    void invokeTwiceStep78() {}
    void baseCall09() {}
    void baseCall10() {}
    void baseCall11() {}
    void baseCall12() {}
    void baseCall13() {}
    void baseCall14() {}
    void baseCall15() {}
    void baseCall17() {}
    void baseCall19() {}
    void baseCall21() {}
    void baseCall22() {}
    void baseCall23() {}
    void baseCall25() {}
    void invokeTwiceStep15() {}
    void baseCall29() {}
    void baseCall30() {}
    void baseCall31() {}
    void invokeTwiceStep08() {}
    void baseCall35() {}
    void baseCall36() {}
    void baseCall37() {}
    void baseCall39() {}
    void baseCall41() {}
    void baseCall42() {}
    void invokeTwiceStep52() {}
    void baseCall44() {}
    void invokeTwiceStep82() {}
    void baseCall46() {}
    void invokeTwiceStep61() {}
    void baseCall48() {}
    void baseCall49() {}
    void baseCall50() {}
    void baseCall51() {}
    void baseCall52() {}
    void baseCall53() {}
    void baseCall56() {}
    void invokeTwiceStep63() {}
    void invokeTwiceStep25() {}
    void baseCall62() {}
    void invokeTwiceStep49() {}
    void baseCall64() {}
    void baseCall65() {}
    void invokeTwiceStep13() {}
    void baseCall67() {}
    void baseCall68() {}
    void invokeTwiceStep37() {}
    void baseCall73() {}
    void baseCall74() {}
    void invokeTwiceStep50() {}
    void baseCall77() {}
    void baseCall78() {}
    void baseCall79() {}
    void baseCall83() {}
    void baseCall84() {}
    /**
     * Empty leaves for the repeatStep group; nested repeatStep callers reach these 4 times per
     * call.
     */
    void baseStep01() {}
    void baseStep02() {}
    void baseStep03() {}
    void baseStep04() {}
    void baseStep05() {}
    void baseStep07() {}
    void invokeTwiceStep28() {}
    void baseStep11() {}
    void baseStep12() {}
    void baseStep14() {}
    void baseStep15() {}
    void baseStep16() {}
    void baseStep17() {}
    void baseStep19() {}
    void baseStep20() {}
    void baseStep22() {}
    void baseStep23() {}
    void baseStep24() {}
    void baseStep25() {}
    void baseStep26() {}
    void invokeTwiceStep77() {}
    void baseStep28() {}
    void baseStep30() {}
    void baseStep32() {}
    void baseStep33() {}
    void invokeTwiceStep53() {}
    void baseStep36() {}
    void baseStep37() {}
    void baseStep38() {}
    void baseStep39() {}
    void baseStep40() {}
    void baseStep42() {}
    void baseStep43() {}
    void baseStep44() {}
    void baseStep45() {}
    void baseStep46() {}
    void baseStep47() {}
    void baseStep49() {}
    void baseStep50() {}
    void baseStep51() {}
    void baseStep52() {}
    void baseStep55() {}
    void baseStep56() {}
    void baseStep57() {}
    void baseStep58() {}
    void baseStep60() {}
    void baseStep61() {}
    void baseStep62() {}
    void baseStep64() {}
    void invokeTwiceStep33() {}
    void invokeTwiceStep72() {}
    void baseStep67() {}
    void baseStep68() {}
    void invokeTwiceStep39() {}
    void baseStep71() {}
    void baseStep74() {}
    void baseStep75() {}
    void baseStep77() {}
    void baseStep78() {}
    void baseStep80() {}
    void baseStep81() {}
    void baseStep82() {}
    void baseStep84() {}
    void baseStep85() {}
    void invokeTwiceStep27() {}
    void invokeTwiceStep55() {}
    void invokeTwiceStep81() {}
    void invokeTwiceStep58() {}
}
