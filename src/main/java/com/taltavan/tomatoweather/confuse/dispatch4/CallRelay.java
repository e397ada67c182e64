/*
 * Most methods in CallRelay call one other method of the same class twice in a row, and every
 * chain ends in one of the many methods whose bodies are empty. The class declares no fields, and
 * its methods take no parameters and return nothing, so no data moves between them and no state is
 * shared. Control only fans out down a chain of calls and comes back. Some relays call another
 * relay instead of a leaf, so the number of leaf runs doubles at each level, for example 4, 8 or
 * 16 per call. While every leaf is empty, a call to any method here ends with no effect.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Filler call chains: every method here runs its target twice.
class CallRelay {

    /**
     * Java runs the two calls in sequence, and the second starts only after the first returns.
     * tickAlder has an empty body, so the pair does nothing. If tickAlder ever keeps state, that
     * state will change twice for each call of this method.
     */
    void tickAlderTwice() {
        tickAlder();
        tickAlder();
    }

    void tickAmberTwice() {
        tickAmber();
        tickAmber();
    }

    void tickAnchorTwice() {
        tickAnchor();
        tickAnchor();
    }

    /**
     * The relays in this group name their leaf by dropping the Twice suffix, so tickAppleTwice
     * pairs with tickApple. That leaf is one of the empty methods in the block at the end of the
     * class.
     */
    void tickAppleTwice() {
        tickApple();
        tickApple();
    }

    void tickArchTwice() {
        tickArch();
        tickArch();
    }

    void tickAspenTwice() {
        tickAspen();
        tickAspen();
    }

    void tickBadgeTwice() {
        tickBadge();
        tickBadge();
    }

    void tickBasinTwice() {
        tickBasin();
        tickBasin();
    }

    void tickBeaconTwice() {
        tickBeacon();
        tickBeacon();
    }

    /**
     * tickBirch is a separate method from stepBirch and runStepBirch further down. Each has its
     * own empty body, so a body added to one of them reaches only the relays that name it.
     */
    void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    void tickBladeTwice() {
        tickBlade();
        tickBlade();
    }

    void tickBloomTwice() {
        tickBloom();
        tickBloom();
    }

    void tickBoltTwice() {
        tickBolt();
        tickBolt();
    }

    void tickBranchTwice() {
        tickBranch();
        tickBranch();
    }

    void tickBrickTwice() {
        tickBrick();
        tickBrick();
    }

    void tickBridgeTwice() {
        tickBridge();
        tickBridge();
    }

    void tickBrookTwice() {
        tickBrook();
        tickBrook();
    }

    void tickCabinTwice() {
        tickCabin();
        tickCabin();
    }

    void tickCanalTwice() {
        tickCanal();
        tickCanal();
    }

    void tickCandleTwice() {
        tickCandle();
        tickCandle();
    }

    void tickCanyonTwice() {
        tickCanyon();
        tickCanyon();
    }

    void tickCargoTwice() {
        tickCargo();
        tickCargo();
    }

    void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    void tickChalkTwice() {
        tickChalk();
        tickChalk();
    }

    void tickCliffTwice() {
        tickCliff();
        tickCliff();
    }

    void tickCloverTwice() {
        tickClover();
        tickClover();
    }

    void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }

    /**
     * This goes through tickBloomTwice rather than tickBloom. Two calls to that relay each run
     * tickBloom twice, which gives 2 × 2 = 4 runs of tickBloom per call here. If tickBloomTwice
     * were changed to run its leaf three times, the count here would become 6.
     */
    void tickBloomFourTimes() {
        tickBloomTwice();
        tickBloomTwice();
    }

    void tickCraneTwice() {
        tickCrane();
        tickCrane();
    }

    void tickCreekTwice() {
        tickCreek();
        tickCreek();
    }

    void tickCrestTwice() {
        tickCrest();
        tickCrest();
    }

    /**
     * This calls tickOtterTwice, which is declared further down the class. Java resolves methods
     * by name regardless of where they are declared, so the order of declarations has no effect.
     * Per call, tickOtter runs 2 × 2 = 4 times.
     */
    void tickOtterFourTimes() {
        tickOtterTwice();
        tickOtterTwice();
    }

    void tickDeltaTwice() {
        tickDelta();
        tickDelta();
    }

    void tickDuneTwice() {
        tickDune();
        tickDune();
    }

    void tickEmberTwice() {
        tickEmber();
        tickEmber();
    }

    void tickFalconTwice() {
        tickFalcon();
        tickFalcon();
    }

    void tickFernTwice() {
        tickFern();
        tickFern();
    }

    void tickFieldTwice() {
        tickField();
        tickField();
    }

    void tickFlintTwice() {
        tickFlint();
        tickFlint();
    }

    void tickForgeTwice() {
        tickForge();
        tickForge();
    }

    void tickFountainTwice() {
        tickFountain();
        tickFountain();
    }

    void tickGarnetTwice() {
        tickGarnet();
        tickGarnet();
    }

    void tickGladeTwice() {
        tickGlade();
        tickGlade();
    }

    void tickGraniteTwice() {
        tickGranite();
        tickGranite();
    }

    void tickGroveTwice() {
        tickGrove();
        tickGrove();
    }

    void tickHarborTwice() {
        tickHarbor();
        tickHarbor();
    }

    void tickHazelTwice() {
        tickHazel();
        tickHazel();
    }

    void tickHeronTwice() {
        tickHeron();
        tickHeron();
    }

    /**
     * tickSummitTwice is declared lower in the class and runs tickSummit twice, so one call here
     * runs tickSummit 4 times. A direct call to tickSummitTwice gives only 2.
     */
    void tickSummitFourTimes() {
        tickSummitTwice();
        tickSummitTwice();
    }

    void tickHollowTwice() {
        tickHollow();
        tickHollow();
    }

    void tickIslandTwice() {
        tickIsland();
        tickIsland();
    }

    void tickIvoryTwice() {
        tickIvory();
        tickIvory();
    }

    void tickJasperTwice() {
        tickJasper();
        tickJasper();
    }

    void tickJuniperTwice() {
        tickJuniper();
        tickJuniper();
    }

    /**
     * This expands to four runs of tickMarble through tickMarbleTwice. The count doubles again if
     * tickMarbleTwice gains a further level of relaying.
     */
    void tickMarbleFourTimes() {
        tickMarbleTwice();
        tickMarbleTwice();
    }

    void tickKettleTwice() {
        tickKettle();
        tickKettle();
    }

    void tickLanternTwice() {
        tickLantern();
        tickLantern();
    }

    void tickLarchTwice() {
        tickLarch();
        tickLarch();
    }

    void tickLedgeTwice() {
        tickLedge();
        tickLedge();
    }

    void tickLindenTwice() {
        tickLinden();
        tickLinden();
    }

    void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    /**
     * This is the target of tickMarbleFourTimes above, so each call of that method runs this
     * method twice and tickMarble four times.
     */
    void tickMarbleTwice() {
        tickMarble();
        tickMarble();
    }

    void tickMeadowTwice() {
        tickMeadow();
        tickMeadow();
    }

    void tickMesaTwice() {
        tickMesa();
        tickMesa();
    }

    void tickMillTwice() {
        tickMill();
        tickMill();
    }

    void tickMossTwice() {
        tickMoss();
        tickMoss();
    }

    /**
     * One call here makes six nested calls: two to tickDuneTwice and, from those, four to
     * tickDune. Because tickDune is empty, those calls are the whole cost.
     */
    void tickDuneFourTimes() {
        tickDuneTwice();
        tickDuneTwice();
    }

    void tickOakTwice() {
        tickOak();
        tickOak();
    }

    void tickOrchardTwice() {
        tickOrchard();
        tickOrchard();
    }

    /**
     * tickOtterFourTimes calls this relay twice. Any change to how often this method calls
     * tickOtter therefore changes that method's count by twice as much; for example, three calls
     * here would make 6 there.
     */
    void tickOtterTwice() {
        tickOtter();
        tickOtter();
    }

    /**
     * tickCraneTwice appears earlier in the class, so this four-times relay sits below its target,
     * unlike the Otter and Summit pairs. In both arrangements tickCrane runs 2 × 2 = 4 times.
     */
    void tickCraneFourTimes() {
        tickCraneTwice();
        tickCraneTwice();
    }

    void tickPebbleTwice() {
        tickPebble();
        tickPebble();
    }

    void tickPineTwice() {
        tickPine();
        tickPine();
    }

    void tickPrairieTwice() {
        tickPrairie();
        tickPrairie();
    }

    void tickQuarryTwice() {
        tickQuarry();
        tickQuarry();
    }

    void tickQuartzTwice() {
        tickQuartz();
        tickQuartz();
    }

    void tickRavenTwice() {
        tickRaven();
        tickRaven();
    }

    void tickReedTwice() {
        tickReed();
        tickReed();
    }

    void tickRidgeTwice() {
        tickRidge();
        tickRidge();
    }

    void tickRiverTwice() {
        tickRiver();
        tickRiver();
    }

    void tickSaddleTwice() {
        tickSaddle();
        tickSaddle();
    }

    void tickSageTwice() {
        tickSage();
        tickSage();
    }

    void tickSpruceTwice() {
        tickSpruce();
        tickSpruce();
    }

    /**
     * This is the inner level of tickSummitFourTimes. On its own it runs tickSummit 2 times, and
     * inside that method it runs tickSummit 4 times.
     */
    void tickSummitTwice() {
        tickSummit();
        tickSummit();
    }

    void tickThicketTwice() {
        tickThicket();
        tickThicket();
    }

    void tickTimberTwice() {
        tickTimber();
        tickTimber();
    }

    void tickValleyTwice() {
        tickValley();
        tickValley();
    }

    void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    /**
     * This is the last tick relay. tickWren is empty like every tick leaf at the end of the class,
     * so both calls return at once.
     */
    void tickWrenTwice() {
        tickWren();
        tickWren();
    }

// Each method here calls one other member twice.

    void invokeTwice01() {
        // The number in an invokeTwice name does not always match the step it calls. Here they
        // match: callTwice01 has the same body, so runStep01 runs twice from either method.
        runStep01();
        runStep01();
    }

    void invokeTwice02() {
        // This method calls runStep77, not runStep02. relayTwice11 calls this method twice, so
        // runStep77 runs 2 × 2 = 4 times for each relayTwice11 call.
        runStep77();
        runStep77();
    }

    void invokeTwice03() {
        // runStep50 is reached from several places. It runs twice per call here and twice per
        // callTwice60 call. It runs 4 times per callTwice55Part6 call, which calls this method
        // twice, and 4 times per callTwice75 call, which goes through callTwice60.
        runStep50();
        runStep50();
    }

    void invokeTwice04() {
        // relayTwice56 calls this method twice, so runStep10 runs 4 times per relayTwice56 call.
        // callTwice09 calls runStep10 directly, 2 times.
        runStep10();
        runStep10();
    }

    void invokeTwice05() {
        runStep02();
        runStep02();
    }

    void invokeTwice06() {
        // This is the bottom of a three-level chain. invokeTwice25 calls this method twice (4 runs
        // of runStep32), and invokeTwice25Twice calls invokeTwice25 twice (8 runs). callTwice39
        // calls runStep32 directly, 2 times.
        runStep32();
        runStep32();
    }

    void invokeTwice07() {
        runStep03();
        runStep03();
    }

    void invokeTwice08() {
        runStep04();
        runStep04();
    }

    void invokeTwice09() {
        // invokeTwice10 and relayTwice30 each call this method twice, so each runs runStep05 4
        // times. relayTwice25 adds one more level on top of relayTwice30, which gives 8.
        runStep05();
        runStep05();
    }

    void invokeTwice10() {
        // This calls a relay rather than a step. invokeTwice09 runs runStep05 twice, so one call
        // here runs runStep05 2 × 2 = 4 times and makes 2 + 4 = 6 nested calls in all.
        invokeTwice09();
        invokeTwice09();
    }

    void invokeTwice11() {
        runStep06();
        runStep06();
    }

    void invokeTwice12() {
        runStep07();
        runStep07();
    }

    void invokeTwice13() {
        // runStep55 is also called twice by callTwice68, which has the same body as this method.
        runStep55();
        runStep55();
    }

    void invokeTwice14() {
        // invokeTwice47 runs runStep38 twice, so this method runs it 4 times. callTwice73Part6 has
        // the same body and count. callTwice77 calls runStep38 directly, 2 times.
        invokeTwice47();
        invokeTwice47();
    }

    void invokeTwice15() {
        runStep58();
        runStep58();
    }

    void invokeTwice16() {
        runStep08();
        runStep08();
    }

    void invokeTwice17() {
        runStep09();
        runStep09();
    }

    void invokeTwice18() {
        // invokeTwice27 runs runStep17 twice, so runStep17 runs 4 times per call here. callTwice31
        // has the same body and count.
        invokeTwice27();
        invokeTwice27();
    }

    void invokeTwice19() {
        runStep11();
        runStep11();
    }

    void invokeTwice20() {
        // callTwice18 calls this method twice, so runStep12 runs 4 times per callTwice18 call.
        // invokeTwice20Step, which callTwice80 calls, is a separate empty method, so a change here
        // does not reach callTwice80 or callTwice20.
        runStep12();
        runStep12();
    }

    void invokeTwice21() {
        runStep13();
        runStep13();
    }

    void invokeTwice22() {
        runStep14();
        runStep14();
    }

    void invokeTwice23() {
        runStep15();
        runStep15();
    }

    void invokeTwice24() {
        runStep16();
        runStep16();
    }

    void invokeTwice25() {
        // invokeTwice06 runs runStep32 twice, so one call here runs it 4 times. invokeTwice25Twice
        // doubles this to 8.
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwice26() {
        // invokeTwice79 runs runStep70 twice, so this method runs it 4 times. invokeTwice79Twice
        // has the same body, so the two methods give equal counts.
        invokeTwice79();
        invokeTwice79();
    }

    void invokeTwice27() {
        // invokeTwice18 and callTwice31 each call this method twice, so each runs runStep17 4
        // times. callTwice17 and callTwice13Part6 call runStep17 directly, 2 times each.
        runStep17();
        runStep17();
    }

    void invokeTwice28() {
        runStep18();
        runStep18();
    }

    void invokeTwice29() {
        runStep19();
        runStep19();
    }

    void invokeTwice30() {
        runStep20();
        runStep20();
    }

    void invokeTwice31() {
        runStep21();
        runStep21();
    }

    void invokeTwice32() {
        // runStep87 runs twice per call here. The step number again differs from the method
        // number.
        runStep87();
        runStep87();
    }

    void invokeTwice33() {
        runStep30();
        runStep30();
    }

    void invokeTwice34() {
        runStep22();
        runStep22();
    }

    void invokeTwice35() {
        runStep23();
        runStep23();
    }

    void invokeTwice36() {
        // invokeTwice53 runs runStep43 twice, so this method runs it 4 times. invokeTwice66 calls
        // this method twice for 8 runs, and callTwice43Part6 calls invokeTwice66 twice for 16.
        invokeTwice53();
        invokeTwice53();
    }

    void invokeTwice37() {
        runStep24();
        runStep24();
    }

    void invokeTwice38() {
        runStep25();
        runStep25();
    }

    void invokeTwice39() {
        runStep26();
        runStep26();
    }

    void invokeTwice40() {
        runStep27();
        runStep27();
    }

    void invokeTwice41() {
        runStep29();
        runStep29();
    }

    void invokeTwice42() {
        runStep33();
        runStep33();
    }

    void invokeTwice43() {
        runStep34();
        runStep34();
    }

    void invokeTwice44() {
        runStep35();
        runStep35();
    }

    void invokeTwice45() {
        runStep36();
        runStep36();
    }

    void invokeTwice46() {
        runStep37();
        runStep37();
    }

    void invokeTwice47() {
        // invokeTwice14 and callTwice73Part6 each call this method twice. A body added to
        // runStep38 would therefore run 4 times per call of either of them.
        runStep38();
        runStep38();
    }

    void invokeTwice48() {
        runStep39();
        runStep39();
    }

    void invokeTwice49() {
        runStep40();
        runStep40();
    }

    void invokeTwice50() {
        runStep41();
        runStep41();
    }

    void invokeTwice51() {
        runStep42();
        runStep42();
    }

    void invokeTwice52() {
        // invokeTwice68 runs runStep57 twice, so runStep57 runs 4 times per call here.
        // relayTwice18 has the same body.
        invokeTwice68();
        invokeTwice68();
    }

    void invokeTwice53() {
        // This is the base of the deepest chain in the class: invokeTwice36, invokeTwice66 and
        // callTwice43Part6 stack 1, 2 and 3 more doubling levels on top of it. runStep43Twice and
        // callTwice52 call runStep43 directly, 2 times each.
        runStep43();
        runStep43();
    }

    void invokeTwice54() {
        runStep44();
        runStep44();
    }

    void invokeTwice55() {
        runStep45();
        runStep45();
    }

    void invokeTwice56() {
        runStep46();
        runStep46();
    }

    void invokeTwice57() {
        runStep47();
        runStep47();
    }

    void invokeTwice58() {
        // invokeTwice58 calls runStep28, and callTwice33 calls runStep28 twice as well.
        runStep28();
        runStep28();
    }

    void invokeTwice59() {
        // runStep68 runs twice per call here. Its leaf is declared in the end block next to
        // runStep28, in the order in which the invokeTwice methods first name them.
        runStep68();
        runStep68();
    }

    void invokeTwice60() {
        runStep54();
        runStep54();
    }

    void invokeTwice61() {
        runStep48();
        runStep48();
    }

    void invokeTwice62() {
        runStep49();
        runStep49();
    }

    void invokeTwice63() {
        runStep51();
        runStep51();
    }

    void invokeTwice64() {
        runStep52();
        runStep52();
    }

    void invokeTwice65() {
        runStep53();
        runStep53();
    }

    void invokeTwice66() {
        // This is a three-level chain: invokeTwice66 calls invokeTwice36, which calls
        // invokeTwice53, which calls runStep43. One call here makes 2 + 4 = 6 relay calls before
        // the 2 × 2 × 2 = 8 runs of runStep43.
        invokeTwice36();
        invokeTwice36();
    }

    void invokeTwice67() {
        runStep56();
        runStep56();
    }

    void invokeTwice68() {
        // invokeTwice52 and relayTwice18 each call this method twice, so each runs runStep57 4
        // times. runStep57Twice and callTwice71 call runStep57 directly.
        runStep57();
        runStep57();
    }

    void invokeTwice69() {
        runStep59();
        runStep59();
    }

    void invokeTwice70() {
        runStep60();
        runStep60();
    }

    void invokeTwice71() {
        runStep61();
        runStep61();
    }

    void invokeTwice72() {
        runStep62();
        runStep62();
    }

    void invokeTwice73() {
        runStep63();
        runStep63();
    }

    void invokeTwice74() {
        runStep64();
        runStep64();
    }

    void invokeTwice75() {
        runStep65();
        runStep65();
    }

    void invokeTwice76() {
        runStep66();
        runStep66();
    }

    void invokeTwice77() {
        runStep67();
        runStep67();
    }

    void invokeTwice78() {
        runStep69();
        runStep69();
    }

    void invokeTwice79() {
        // invokeTwice26 and invokeTwice79Twice each call this method twice, giving 4 runs of
        // runStep70 per call of either.
        runStep70();
        runStep70();
    }

    void invokeTwice80() {
        runStep71();
        runStep71();
    }

    void invokeTwice81() {
        runStep72();
        runStep72();
    }

    void invokeTwice82() {
        runStep73();
        runStep73();
    }

    void invokeTwice83() {
        // invokeTwice65 runs runStep53 twice, so this method runs it 4 times. invokeTwice83Twice
        // calls this method twice for 8. callTwice65 and callTwice71Part6 run runStep53 twice
        // each.
        invokeTwice65();
        invokeTwice65();
    }

    void invokeTwice84() {
        // callTwice17Part6 calls this method twice, so runStep31 runs 4 times from there.
        // callTwice38 calls runStep31 directly.
        runStep31();
        runStep31();
    }

    void invokeTwice85() {
        runStep74();
        runStep74();
    }

    void invokeTwice86() {
        runStep75();
        runStep75();
    }

    void invokeTwice87() {
        runStep76();
        runStep76();
    }

    void invokeTwice88() {
        runStep78();
        runStep78();
    }

    void invokeTwice89() {
        // callTwice66 calls this method twice, so runStep79 runs 4 times per callTwice66 call.
        // runStep79Twice calls runStep79 directly, 2 times.
        runStep79();
        runStep79();
    }

// Methods that each call another method twice.

    void relayTwice01() {
        // relayTwice01 calls relayStep01, the relayStep with the same number. Several relayTwice
        // methods below call a runStep, invokeTwice or relayTwice method instead.
        relayStep01();
        relayStep01();
    }

    void relayTwice02() {
        relayStep02();
        relayStep02();
    }

    void relayTwice03() {
        relayStep03();
        relayStep03();
    }

    void relayTwice04() {
        // This method calls runStep59 rather than a relayStep. invokeTwice69 and callTwice74 also
        // call runStep59 twice, so a body added to runStep59 would run from all three methods.
        runStep59();
        runStep59();
    }

    void relayTwice05() {
        relayStep05();
        relayStep05();
    }

    void relayTwice06() {
        relayStep06();
        relayStep06();
    }

    void relayTwice07() {
        relayStep07();
        relayStep07();
    }

    void relayTwice08() {
        relayStep08();
        relayStep08();
    }

    void relayTwice09() {
        relayStep09();
        relayStep09();
    }

    void relayTwice10() {
        relayStep10();
        relayStep10();
    }

    void relayTwice11() {
        // invokeTwice02 runs runStep77 twice, so one call here runs runStep77 4 times.
        invokeTwice02();
        invokeTwice02();
    }

    void relayTwice12() {
        relayStep12();
        relayStep12();
    }

    void relayTwice13() {
        relayStep13();
        relayStep13();
    }

    void relayTwice14() {
        relayStep14();
        relayStep14();
    }

    void relayTwice15() {
        // runStep82 is declared among the relayStep leaves at the end of the class, in the
        // position that relayStep15 would take in the sequence.
        runStep82();
        runStep82();
    }

    void relayTwice16() {
        relayStep16();
        relayStep16();
    }

    void relayTwice17() {
        relayStep17();
        relayStep17();
    }

    void relayTwice18() {
        // This has the same body as invokeTwice52, so both run runStep57 2 × 2 = 4 times per call.
        invokeTwice68();
        invokeTwice68();
    }

    void relayTwice19() {
        relayStep19();
        relayStep19();
    }

    void relayTwice20() {
        relayStep20();
        relayStep20();
    }

    void relayTwice21() {
        relayStep21();
        relayStep21();
    }

    void relayTwice22() {
        relayStep22();
        relayStep22();
    }

    void relayTwice23() {
        relayStep23();
        relayStep23();
    }

    void relayTwice24() {
        relayStep24();
        relayStep24();
    }

    void relayTwice25() {
        // This is a three-level chain. relayTwice30 calls invokeTwice09 twice, and invokeTwice09
        // calls runStep05 twice, so one call here runs runStep05 2 × 2 × 2 = 8 times.
        relayTwice30();
        relayTwice30();
    }

    void relayTwice26() {
        relayStep26();
        relayStep26();
    }

    void relayTwice27() {
        // invokeTwice35 runs runStep23 twice, so this method runs it 4 times. callTwice79 calls
        // runStep23 directly, 2 times.
        invokeTwice35();
        invokeTwice35();
    }

    void relayTwice28() {
        relayStep28();
        relayStep28();
    }

    void relayTwice29() {
        relayStep29();
        relayStep29();
    }

    void relayTwice30() {
        // This runs invokeTwice09 twice, so runStep05 runs 4 times. invokeTwice10 has the same
        // body and gives the same count. relayTwice25 calls this method twice, for 8.
        invokeTwice09();
        invokeTwice09();
    }

    void relayTwice31() {
        relayStep31();
        relayStep31();
    }

    void relayTwice32() {
        relayStep32();
        relayStep32();
    }

    void relayTwice33() {
        relayStep33();
        relayStep33();
    }

    void relayTwice34() {
        // invokeTwice08, callTwice04 and this method have identical bodies, so each runs runStep04
        // twice.
        runStep04();
        runStep04();
    }

    void relayTwice35() {
        // relayTwice07 runs relayStep07 twice, so one call here runs relayStep07 4 times.
        relayTwice07();
        relayTwice07();
    }

    void relayTwice36() {
        relayStep36();
        relayStep36();
    }

    void relayTwice37() {
        relayStep37();
        relayStep37();
    }

    void relayTwice38() {
        relayStep38();
        relayStep38();
    }

    void relayTwice39() {
        // invokeTwice61 runs runStep48 twice, so runStep48 runs 4 times per call here.
        // runStep48Twice and callTwice59 call runStep48 directly.
        invokeTwice61();
        invokeTwice61();
    }

    void relayTwice40() {
        relayStep40();
        relayStep40();
    }

    void relayTwice41() {
        relayStep41();
        relayStep41();
    }

    void relayTwice42() {
        // This is a three-level chain through relayTwice44 and invokeTwice74 down to runStep64. It
        // runs runStep64 2 × 2 × 2 = 8 times after 2 + 4 = 6 relay calls.
        relayTwice44();
        relayTwice44();
    }

    void relayTwice43() {
        relayStep43();
        relayStep43();
    }

    void relayTwice44() {
        // invokeTwice74 runs runStep64 twice, so this method runs it 4 times. relayTwice42 doubles
        // that to 8, and callTwice87 calls runStep64 directly.
        invokeTwice74();
        invokeTwice74();
    }

    void relayTwice45() {
        relayStep45();
        relayStep45();
    }

    void relayTwice46() {
        // relayTwice69 runs relayStep69 twice, so relayStep69 runs 4 times per call here.
        // relayTwice69 is declared further down.
        relayTwice69();
        relayTwice69();
    }

    void relayTwice47() {
        relayStep47();
        relayStep47();
    }

    void relayTwice48() {
        relayStep48();
        relayStep48();
    }

    void relayTwice49() {
        relayStep49();
        relayStep49();
    }

    void relayTwice50() {
        relayStep50();
        relayStep50();
    }

    void relayTwice51() {
        // invokeTwice37 runs runStep24 twice, so this method runs it 4 times. callTwice26 calls
        // runStep24 directly.
        invokeTwice37();
        invokeTwice37();
    }

    void relayTwice52() {
        relayStep52();
        relayStep52();
    }

    void relayTwice53() {
        relayStep53();
        relayStep53();
    }

    void relayTwice54() {
        relayStep54();
        relayStep54();
    }

    void relayTwice55() {
        // invokeTwice28 runs runStep18 twice, so runStep18 runs 4 times per call here. callTwice32
        // reaches the same count through callTwice19.
        invokeTwice28();
        invokeTwice28();
    }

    void relayTwice56() {
        // invokeTwice04 runs runStep10 twice, so this method runs it 4 times.
        invokeTwice04();
        invokeTwice04();
    }

    void relayTwice57() {
        relayStep57();
        relayStep57();
    }

    void relayTwice58() {
        // invokeTwice44, callTwice45 and this method share the body, so each runs runStep35 twice.
        runStep35();
        runStep35();
    }

    void relayTwice59() {
        relayStep59();
        relayStep59();
    }

    void relayTwice60() {
        // runStep85 is declared among the relayStep leaves, in the position that relayStep60 would
        // take in the sequence.
        runStep85();
        runStep85();
    }

    void relayTwice61() {
        relayStep61();
        relayStep61();
    }

    void relayTwice62() {
        relayStep62();
        relayStep62();
    }

    void relayTwice63() {
        relayStep63();
        relayStep63();
    }

    void relayTwice64() {
        // invokeTwice64, callTwice64 and this method share the body, so each runs runStep52 twice.
        runStep52();
        runStep52();
    }

    void relayTwice65() {
        relayStep65();
        relayStep65();
    }

    void relayTwice66() {
        relayStep66();
        relayStep66();
    }

    void relayTwice67() {
        relayStep67();
        relayStep67();
    }

    void relayTwice68() {
        relayStep68();
        relayStep68();
    }

    void relayTwice69() {
        relayStep69();
        relayStep69();
    }

    void relayTwice70() {
        relayStep70();
        relayStep70();
    }

    void relayTwice71() {
        relayStep71();
        relayStep71();
    }

    void relayTwice72() {
        relayStep72();
        relayStep72();
    }

    void relayTwice73() {
        // relayTwice31 runs relayStep31 twice, so one call here runs relayStep31 4 times.
        relayTwice31();
        relayTwice31();
    }

    void relayTwice74() {
        relayStep74();
        relayStep74();
    }

    void relayTwice75() {
        relayStep75();
        relayStep75();
    }

    void relayTwice76() {
        // invokeTwice85 runs runStep74 twice, so runStep74 runs 4 times per call here.
        invokeTwice85();
        invokeTwice85();
    }

    void relayTwice77() {
        // invokeTwice34 and callTwice25 share this body. callTwice35 calls invokeTwice34 twice, so
        // runStep22 runs 4 times from there.
        runStep22();
        runStep22();
    }

    void relayTwice78() {
        relayStep78();
        relayStep78();
    }

    void relayTwice79() {
        relayStep79();
        relayStep79();
    }

    void relayTwice80() {
        relayStep80();
        relayStep80();
    }

    void relayTwice81() {
        relayStep81();
        relayStep81();
    }

    void relayTwice82() {
        relayStep82();
        relayStep82();
    }

    void relayTwice83() {
        // relayTwice49 runs relayStep49 twice, so relayStep49 runs 4 times per call here.
        relayTwice49();
        relayTwice49();
    }

    void relayTwice84() {
        relayStep84();
        relayStep84();
    }

    void relayTwice85() {
        relayStep85();
        relayStep85();
    }

    void relayTwice86() {
        relayStep86();
        relayStep86();
    }

    void relayTwice87() {
        relayStep87();
        relayStep87();
    }

    void relayTwice88() {
        // This is the last relayTwice method. relayStep88 is empty, so the pair returns at once.
        relayStep88();
        relayStep88();
    }

// Relay methods that each call another step twice in a row.

    void callTwice01() {
        runStep01();
        runStep01();
    }

    void callTwice02() {
        runStep02();
        runStep02();
    }

    void callTwice03() {
        runStep03();
        runStep03();
    }

    void callTwice04() {
        runStep04();
        runStep04();
    }

    void callTwice05() {
        runStep05();
        runStep05();
    }

    void callTwice06() {
        runStep06();
        runStep06();
    }

    void callTwice07() {
        runStep07();
        runStep07();
    }

    void callTwice08() {
        // This method calls runStep09, not runStep08; runStep08 is reached from callTwice41.
        // callTwice54 calls this method twice, so runStep09 runs 4 times there.
        runStep09();
        runStep09();
    }

    void callTwice09() {
        runStep10();
        runStep10();
    }

    void callTwice10() {
        runStep11();
        runStep11();
    }

    void callTwice11() {
        runStep41();
        runStep41();
    }

    void callTwice12() {
        runStep12();
        runStep12();
    }

    void callTwice13() {
        runStep13();
        runStep13();
    }

    void callTwice14() {
        runStep14();
        runStep14();
    }

    void callTwice15() {
        runStep15();
        runStep15();
    }

    void callTwice16() {
        runStep16();
        runStep16();
    }

    void callTwice17() {
        runStep17();
        runStep17();
    }

    void callTwice18() {
        // invokeTwice20 runs runStep12 twice, so one call here runs runStep12 4 times.
        invokeTwice20();
        invokeTwice20();
    }

    void callTwice19() {
        runStep18();
        runStep18();
    }

    void callTwice20() {
        // callTwice80 makes one call, so invokeTwice20Step runs 1 × 2 = 2 times per call here. The
        // count doubles only at levels that make two calls.
        callTwice80();
        callTwice80();
    }

    void callTwice21() {
        runStep19();
        runStep19();
    }

    void callTwice22() {
        runStep21();
        runStep21();
    }

    void callTwice23() {
        // invokeTwice70 runs runStep60 twice, so this method runs it 4 times. callTwice76 and
        // callTwice12Part6 call runStep60 directly.
        invokeTwice70();
        invokeTwice70();
    }

    void callTwice24() {
        // invokeTwice40 runs runStep27 twice, so runStep27 runs 4 times per call here. callTwice29
        // calls it directly.
        invokeTwice40();
        invokeTwice40();
    }

    void callTwice25() {
        runStep22();
        runStep22();
    }

    void callTwice26() {
        runStep24();
        runStep24();
    }

    void callTwice27() {
        runStep25();
        runStep25();
    }

    void callTwice28() {
        runStep26();
        runStep26();
    }

    void callTwice29() {
        runStep27();
        runStep27();
    }

    void callTwice30() {
        runStep20();
        runStep20();
    }

    void callTwice31() {
        // This has the same body as invokeTwice18, so both run runStep17 4 times per call.
        invokeTwice27();
        invokeTwice27();
    }

    void callTwice32() {
        // callTwice19 runs runStep18 twice, so this method runs it 4 times, the same count as
        // relayTwice55 reaches through invokeTwice28.
        callTwice19();
        callTwice19();
    }

    void callTwice33() {
        runStep28();
        runStep28();
    }

    void callTwice34() {
        runStep29();
        runStep29();
    }

    void callTwice35() {
        // invokeTwice34 runs runStep22 twice, so one call here runs runStep22 4 times.
        invokeTwice34();
        invokeTwice34();
    }

    void callTwice36() {
        runStep30();
        runStep30();
    }

    void callTwice37() {
        // callTwice50 runs runStep42 twice, so runStep42 runs 4 times per call here.
        // callTwice37Part6 calls runStep42 directly, 2 times.
        callTwice50();
        callTwice50();
    }

    void callTwice38() {
        runStep31();
        runStep31();
    }

    void callTwice39() {
        runStep32();
        runStep32();
    }

    void callTwice40() {
        // runStep86 is declared near the end of the relayStep leaves, just before
        // invokeTwice20Step.
        runStep86();
        runStep86();
    }

    void callTwice41() {
        // This method calls runStep08, which invokeTwice16 also calls twice.
        runStep08();
        runStep08();
    }

    void callTwice42() {
        // callTwice36 runs runStep30 twice, so this method runs it 4 times.
        callTwice36();
        callTwice36();
    }

    void callTwice43() {
        runStep33();
        runStep33();
    }

    void callTwice44() {
        runStep34();
        runStep34();
    }

    void callTwice45() {
        runStep35();
        runStep35();
    }

    void callTwice46() {
        runStep36();
        runStep36();
    }

    void callTwice47() {
        runStep37();
        runStep37();
    }

    void callTwice48() {
        runStep39();
        runStep39();
    }

    void callTwice49() {
        runStep40();
        runStep40();
    }

    void callTwice50() {
        runStep42();
        runStep42();
    }

    void callTwice51() {
        // invokeTwice88 runs runStep78 twice, so runStep78 runs 4 times per call here. callTwice84
        // calls it directly.
        invokeTwice88();
        invokeTwice88();
    }

    void callTwice52() {
        runStep43();
        runStep43();
    }

    void callTwice53() {
        runStep44();
        runStep44();
    }

    void callTwice54() {
        // callTwice08 runs runStep09, so one call here runs runStep09 2 × 2 = 4 times.
        callTwice08();
        callTwice08();
    }

    void callTwice55() {
        runStep45();
        runStep45();
    }

    void callTwice56() {
        // callTwice15 runs runStep15 twice, so this method runs it 4 times.
        callTwice15();
        callTwice15();
    }

    void callTwice57() {
        runStep46();
        runStep46();
    }

    void callTwice58() {
        runStep47();
        runStep47();
    }

    void callTwice59() {
        runStep48();
        runStep48();
    }

    void callTwice60() {
        runStep50();
        runStep50();
    }

    void callTwice61() {
        // invokeTwice67 runs runStep56 twice, so runStep56 runs 4 times per call here. callTwice70
        // calls it directly.
        invokeTwice67();
        invokeTwice67();
    }

    void callTwice62() {
        runStep51();
        runStep51();
    }

    void callTwice63() {
        // invokeTwice05 runs runStep02 twice, so this method runs it 4 times. callTwice02 calls
        // runStep02 directly.
        invokeTwice05();
        invokeTwice05();
    }

    void callTwice64() {
        runStep52();
        runStep52();
    }

    void callTwice65() {
        runStep53();
        runStep53();
    }

    void callTwice66() {
        // invokeTwice89 runs runStep79 twice, so one call here runs runStep79 4 times.
        invokeTwice89();
        invokeTwice89();
    }

    void callTwice67() {
        runStep54();
        runStep54();
    }

    void callTwice68() {
        runStep55();
        runStep55();
    }

    void callTwice69() {
        // invokeTwice80 runs runStep71 twice, so runStep71 runs 4 times per call here.
        invokeTwice80();
        invokeTwice80();
    }

    void callTwice70() {
        runStep56();
        runStep56();
    }

    void callTwice71() {
        runStep57();
        runStep57();
    }

    void callTwice72() {
        runStep49();
        runStep49();
    }

    void callTwice73() {
        runStep58();
        runStep58();
    }

    void callTwice74() {
        runStep59();
        runStep59();
    }

    void callTwice75() {
        // callTwice60 runs runStep50 twice, so this method runs it 4 times, the same count as
        // callTwice55Part6.
        callTwice60();
        callTwice60();
    }

    void callTwice76() {
        runStep60();
        runStep60();
    }

    void callTwice77() {
        runStep38();
        runStep38();
    }

    void callTwice78() {
        runStep61();
        runStep61();
    }

    void callTwice79() {
        runStep23();
        runStep23();
    }

    void callTwice80() {
        // This makes a single call to invokeTwice20Step, an empty method separate from
        // invokeTwice20. callTwice20 calls this method twice.
        invokeTwice20Step();
    }

    void callTwice81() {
        runStep65();
        runStep65();
    }

    void callTwice82() {
        runStep62();
        runStep62();
    }

    void callTwice83() {
        // invokeTwice62 runs runStep49 twice, so runStep49 runs 4 times per call here. callTwice72
        // calls it directly.
        invokeTwice62();
        invokeTwice62();
    }

    void callTwice84() {
        runStep78();
        runStep78();
    }

    void callTwice85() {
        runStep76();
        runStep76();
    }

    void callTwice86() {
        runStep63();
        runStep63();
    }

    void callTwice87() {
        runStep64();
        runStep64();
    }

    void callTwice88() {
        // invokeTwice69 runs runStep59 twice, so this method runs it 4 times. relayTwice04 and
        // callTwice74 call runStep59 directly.
        invokeTwice69();
        invokeTwice69();
    }

/*
 * Each method here runs its target step twice in a row; the steps it targets are declared
 * elsewhere in the class.
 */

    void stepAcornTwice() {
        // stepAcorn is one of the empty step leaves near the end of the class, so this method
        // returns with no effect.
        stepAcorn();
        stepAcorn();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepAmberFourTimes() {
        // This calls stepAmberTwice, which is declared lower in this group, so stepAmber runs 2 ×
        // 2 = 4 times per call.
        stepAmberTwice();
        stepAmberTwice();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepAnvilFourTimes() {
        // stepAnvilTwice appears further down, after stepApricotFourTimes. It runs stepAnvil
        // twice, so stepAnvil runs 4 times per call here.
        stepAnvilTwice();
        stepAnvilTwice();
    }

    void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    void stepAspenFourTimes() {
        // stepAspenTwice is declared lower in the group and runs stepAspen twice, so one call here
        // runs stepAspen 4 times.
        stepAspenTwice();
        stepAspenTwice();
    }

    void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    void stepAutumnTwice() {
        stepAutumn();
        stepAutumn();
    }

    void stepAmberTwice() {
        // This is the inner level of stepAmberFourTimes, so each call of that method makes two
        // calls here.
        stepAmber();
        stepAmber();
    }

    void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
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

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepApricotFourTimes() {
        // stepApricotTwice is declared above and runs stepApricot twice, so stepApricot runs 4
        // times per call here.
        stepApricotTwice();
        stepApricotTwice();
    }

    void stepAnvilTwice() {
        // This is the inner level of stepAnvilFourTimes, declared here, below the method that
        // calls it.
        stepAnvil();
        stepAnvil();
    }

    void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    void stepDaisyFourTimes() {
        // stepDaisyTwice is declared further down and runs stepDaisy twice, so one call here runs
        // stepDaisy 4 times.
        stepDaisyTwice();
        stepDaisyTwice();
    }

    void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    void stepDewTwice() {
        stepDew();
        stepDew();
    }

    void stepDrizzleTwice() {
        stepDrizzle();
        stepDrizzle();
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

    void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    void stepFogTwice() {
        stepFog();
        stepFog();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHailTwice() {
        stepHail();
        stepHail();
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

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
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

    void stepDaisyTwice() {
        // This is the target of stepDaisyFourTimes, which calls it twice for 4 runs of stepDaisy.
        stepDaisy();
        stepDaisy();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepLilacTwice() {
        stepLilac();
        stepLilac();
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

    void stepMintTwice() {
        stepMint();
        stepMint();
    }

    void stepMistTwice() {
        stepMist();
        stepMist();
    }

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    void stepOliveTwice() {
        stepOlive();
        stepOlive();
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

    void stepPlumTwice() {
        stepPlum();
        stepPlum();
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

    void stepRainTwice() {
        stepRain();
        stepRain();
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

    void stepSageTwice() {
        stepSage();
        stepSage();
    }

    void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    void stepShoreTwice() {
        stepShore();
        stepShore();
    }

    void stepSleetTwice() {
        stepSleet();
        stepSleet();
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

    void stepRainFourTimes() {
        // stepRainTwice is declared above and runs stepRain twice, so stepRain runs 4 times per
        // call here.
        stepRainTwice();
        stepRainTwice();
    }

    void stepTulipTwice() {
        // This is the last step relay. stepTulip is empty, so both calls return at once.
        stepTulip();
        stepTulip();
    }

// A run of small methods that each call one other method twice in a row.

    void callTwice01Part6() { invokeTwice71(); invokeTwice71(); }
    void callTwice02Part6() { relayTarget02(); relayTarget02(); }
    void callTwice03Part6() { relayTarget03(); relayTarget03(); }
    /**
     * This nests two relays: callTwice05Part6 runs relayTarget05 twice, so one call here runs
     * relayTarget05 four times. Any change to callTwice05Part6 is multiplied by two here.
     */
    void callTwice04Part6() { callTwice05Part6(); callTwice05Part6(); }
    void callTwice05Part6() { relayTarget05(); relayTarget05(); }
    void callTwice06Part6() { relayTarget06(); relayTarget06(); }
    void callTwice07Part6() { relayTarget07(); relayTarget07(); }
    /**
     * invokeTwice21 runs runStep13 twice, so runStep13 runs 4 times per call here. callTwice13 and
     * callTwice29Part6 call runStep13 directly.
     */
    void callTwice08Part6() { invokeTwice21(); invokeTwice21(); }
    void callTwice09Part6() { relayTarget09(); relayTarget09(); }
    void callTwice10Part6() { relayTarget10(); relayTarget10(); }
    /**
     * invokeTwice50 runs runStep41 twice, so this method runs it 4 times. callTwice11 calls it
     * directly.
     */
    void callTwice11Part6() { invokeTwice50(); invokeTwice50(); }
    /**
     * This calls runStep60 directly, 2 runs, while callTwice23 reaches runStep60 through
     * invokeTwice70 for 4.
     */
    void callTwice12Part6() { runStep60(); runStep60(); }
    void callTwice13Part6() { runStep17(); runStep17(); }
    void callTwice14Part6() { relayTarget14(); relayTarget14(); }
    /**
     * invokeTwice19 runs runStep11 twice, so one call here runs runStep11 4 times.
     */
    void callTwice15Part6() { invokeTwice19(); invokeTwice19(); }
    void callTwice16Part6() { relayTarget16(); relayTarget16(); }
    /**
     * invokeTwice84 runs runStep31 twice, so runStep31 runs 4 times per call here.
     */
    void callTwice17Part6() { invokeTwice84(); invokeTwice84(); }
    /**
     * runStep89 is declared among the relayTarget leaves at the end of the class.
     */
    void callTwice18Part6() { runStep89(); runStep89(); }
    void callTwice19Part6() { relayTarget19(); relayTarget19(); }
    void callTwice20Part6() { runStep51(); runStep51(); }
    void callTwice21Part6() { runStep83(); runStep83(); }
    void callTwice22Part6() { relayTarget22(); relayTarget22(); }
    void callTwice23Part6() { relayTarget23(); relayTarget23(); }
    void callTwice24Part6() { relayTarget24(); relayTarget24(); }
    void callTwice25Part6() { runStep33(); runStep33(); }
    /**
     * invokeTwice16 runs runStep08 twice, so this method runs it 4 times.
     */
    void callTwice26Part6() { invokeTwice16(); invokeTwice16(); }
    /**
     * invokeTwice31 runs runStep21 twice, so runStep21 runs 4 times per call here. runStep21Twice
     * and callTwice22 call it directly.
     */
    void callTwice27Part6() { invokeTwice31(); invokeTwice31(); }
    void callTwice28Part6() { runStep67(); runStep67(); }
    void callTwice29Part6() { runStep13(); runStep13(); }
    void callTwice30Part6() { runStep47(); runStep47(); }
    void callTwice31Part6() { relayTarget31(); relayTarget31(); }
    void callTwice32Part6() { relayTarget32(); relayTarget32(); }
    /**
     * invokeTwice75 runs runStep65 twice, so this method runs it 4 times.
     */
    void callTwice33Part6() { invokeTwice75(); invokeTwice75(); }
    void callTwice34Part6() { relayTarget34(); relayTarget34(); }
    void callTwice35Part6() { relayTarget35(); relayTarget35(); }
    /**
     * invokeTwice63 runs runStep51 twice, so runStep51 runs 4 times per call here.
     * callTwice20Part6 calls it directly.
     */
    void callTwice36Part6() { invokeTwice63(); invokeTwice63(); }
    void callTwice37Part6() { runStep42(); runStep42(); }
    void callTwice38Part6() { relayTarget38(); relayTarget38(); }
    void callTwice39Part6() { relayTarget39(); relayTarget39(); }
    void callTwice40Part6() { relayTarget40(); relayTarget40(); }
    void callTwice41Part6() { relayTarget41(); relayTarget41(); }
    /**
     * Nested relay: callTwice46Part6 runs relayTarget46 twice, so relayTarget46 runs four times per
     * call here.
     */
    void callTwice42Part6() { callTwice46Part6(); callTwice46Part6(); }
    /**
     * This is four doubling levels through invokeTwice66, invokeTwice36 and invokeTwice53 down to
     * runStep43. One call makes 2 + 4 + 8 = 14 relay calls and then 2^4 = 16 runs of runStep43.
     */
    void callTwice43Part6() { invokeTwice66(); invokeTwice66(); }
    void callTwice44Part6() { relayTarget44(); relayTarget44(); }
    /**
     * Nested relay: callTwice47Part6 runs relayTarget47 twice, so relayTarget47 runs four times per
     * call here.
     */
    void callTwice45Part6() { callTwice47Part6(); callTwice47Part6(); }
    void callTwice46Part6() { relayTarget46(); relayTarget46(); }
    void callTwice47Part6() { relayTarget47(); relayTarget47(); }
    void callTwice48Part6() { relayTarget48(); relayTarget48(); }
    void callTwice49Part6() { relayTarget49(); relayTarget49(); }
    void callTwice50Part6() { relayTarget50(); relayTarget50(); }
    void callTwice51Part6() { relayTarget51(); relayTarget51(); }
    void callTwice52Part6() { runStep45(); runStep45(); }
    void callTwice53Part6() { relayTarget53(); relayTarget53(); }
    void callTwice54Part6() { relayTarget54(); relayTarget54(); }
    /**
     * invokeTwice03 runs runStep50 twice, so one call here runs runStep50 4 times.
     */
    void callTwice55Part6() { invokeTwice03(); invokeTwice03(); }
    /**
     * Nested relay: callTwice35Part6 runs relayTarget35 twice, so relayTarget35 runs four times per
     * call here.
     */
    void callTwice56Part6() { callTwice35Part6(); callTwice35Part6(); }
    void callTwice57Part6() { relayTarget57(); relayTarget57(); }
    void callTwice58Part6() { runStep19(); runStep19(); }
    void callTwice59Part6() { runStep06(); runStep06(); }
    void callTwice60Part6() { relayTarget60(); relayTarget60(); }
    void callTwice61Part6() { relayTarget61(); relayTarget61(); }
    void callTwice62Part6() { relayTarget62(); relayTarget62(); }
    void callTwice63Part6() { relayTarget63(); relayTarget63(); }
    /**
     * invokeTwice56 runs runStep46 twice, so runStep46 runs 4 times per call here.
     */
    void callTwice64Part6() { invokeTwice56(); invokeTwice56(); }
    void callTwice65Part6() { relayTarget65(); relayTarget65(); }
    void callTwice66Part6() { relayTarget66(); relayTarget66(); }
    void callTwice67Part6() { relayTarget67(); relayTarget67(); }
    void callTwice68Part6() { relayTarget68(); relayTarget68(); }
    void callTwice69Part6() { relayTarget69(); relayTarget69(); }
    void callTwice70Part6() { relayTarget70(); relayTarget70(); }
    void callTwice71Part6() { runStep53(); runStep53(); }
    void callTwice72Part6() { relayTarget72(); relayTarget72(); }
    /**
     * This has the same body as invokeTwice14, so both run runStep38 4 times per call.
     */
    void callTwice73Part6() { invokeTwice47(); invokeTwice47(); }
    void callTwice74Part6() { relayTarget74(); relayTarget74(); }
    void callTwice75Part6() { relayTarget75(); relayTarget75(); }
    void callTwice76Part6() { relayTarget76(); relayTarget76(); }
    /**
     * Nested relay: callTwice82Part6 runs relayTarget82 twice, so relayTarget82 runs four times per
     * call here.
     */
    void callTwice77Part6() { callTwice82Part6(); callTwice82Part6(); }
    void callTwice78Part6() { relayTarget78(); relayTarget78(); }
    void callTwice79Part6() { relayTarget79(); relayTarget79(); }
    void callTwice80Part6() { relayTarget80(); relayTarget80(); }
    void callTwice81Part6() { relayTarget81(); relayTarget81(); }
    void callTwice82Part6() { relayTarget82(); relayTarget82(); }
    /**
     * invokeTwice87 runs runStep76 twice, so this method runs it 4 times. callTwice85 calls
     * runStep76 directly.
     */
    void callTwice83Part6() { invokeTwice87(); invokeTwice87(); }
    void callTwice84Part6() { relayTarget84(); relayTarget84(); }
    void callTwice85Part6() { relayTarget85(); relayTarget85(); }
    void callTwice86Part6() { relayTarget86(); relayTarget86(); }
    void callTwice87Part6() { relayTarget87(); relayTarget87(); }
    /**
     * This is the last method in this run of single-line methods. relayTarget88 is empty.
     */
    void callTwice88Part6() { relayTarget88(); relayTarget88(); }

// Relay methods: each one calls another member of this class twice.

    void runStepAnchorTwice() {
        // runStepAnchor is a separate empty method from tickAnchor and stepAnchor, so each family
        // of relays reaches only its own leaf.
        runStepAnchor();
        runStepAnchor();
    }

    void runStepNorthwindFourTimes() {
        // runStepNorthwindTwice is declared further down and runs runStepNorthwind twice, so one
        // call here runs it 4 times.
        runStepNorthwindTwice();
        runStepNorthwindTwice();
    }

    void runStepBeaconTwice() {
        runStepBeacon();
        runStepBeacon();
    }

    void runStepCascadeTwice() {
        runStepCascade();
        runStepCascade();
    }

    void runStep81Twice() {
        // runStep81 is declared among the runStepX leaves at the end of the class, not with the
        // other numbered runStep methods.
        runStep81();
        runStep81();
    }

    void runStep39Twice() {
        runStep39();
        runStep39();
    }

    void runStepDuneTwice() {
        runStepDune();
        runStepDune();
    }

    void runStepEmberTwice() {
        runStepEmber();
        runStepEmber();
    }

    void runStep69Twice() {
        runStep69();
        runStep69();
    }

    void runStepFjordTwice() {
        runStepFjord();
        runStepFjord();
    }

    void invokeTwice42Twice() {
        // invokeTwice42 runs runStep33 twice, so runStep33 runs 4 times per call here. callTwice43
        // and callTwice25Part6 call it directly.
        invokeTwice42();
        invokeTwice42();
    }

    void runStepGlacierTwice() {
        runStepGlacier();
        runStepGlacier();
    }

    void runStepHarborTwice() {
        runStepHarbor();
        runStepHarbor();
    }

    void invokeTwice79Twice() {
        // This has the same body as invokeTwice26, so both run runStep70 2 × 2 = 4 times.
        invokeTwice79();
        invokeTwice79();
    }

    void runStepIslandTwice() {
        runStepIsland();
        runStepIsland();
    }

    void runStep43Twice() {
        runStep43();
        runStep43();
    }

    void runStepJettyTwice() {
        runStepJetty();
        runStepJetty();
    }

    void runStepKestrelTwice() {
        runStepKestrel();
        runStepKestrel();
    }

    void runStepLagoonTwice() {
        runStepLagoon();
        runStepLagoon();
    }

    void invokeTwice15Twice() {
        // invokeTwice15 runs runStep58 twice, so this method runs it 4 times. callTwice73 calls
        // runStep58 directly.
        invokeTwice15();
        invokeTwice15();
    }

    void runStepMeadowTwice() {
        runStepMeadow();
        runStepMeadow();
    }

    void runStep48Twice() {
        runStep48();
        runStep48();
    }

    void runStepNebulaTwice() {
        runStepNebula();
        runStepNebula();
    }

    void runStepOrchardTwice() {
        runStepOrchard();
        runStepOrchard();
    }

    void runStep21Twice() {
        runStep21();
        runStep21();
    }

    void runStep25FourTimes() {
        // runStep25Twice, declared just below, runs runStep25 twice, so one call here runs
        // runStep25 4 times.
        runStep25Twice();
        runStep25Twice();
    }

    void runStepPrairieTwice() {
        runStepPrairie();
        runStepPrairie();
    }

    void invokeTwice83Twice() {
        // This is a three-level chain through invokeTwice83 and invokeTwice65. One call runs
        // runStep53 2 × 2 × 2 = 8 times after 2 + 4 = 6 relay calls.
        invokeTwice83();
        invokeTwice83();
    }

    void runStep25Twice() {
        runStep25();
        runStep25();
    }

    void runStepQuarryTwice() {
        runStepQuarry();
        runStepQuarry();
    }

    void runStepRidgeTwice() {
        runStepRidge();
        runStepRidge();
    }

    void runStepDeltaFourTimes() {
        // runStepDeltaTwice is declared lower down and runs runStepDelta twice, so runStepDelta
        // runs 4 times per call here.
        runStepDeltaTwice();
        runStepDeltaTwice();
    }

    void runStepSummitTwice() {
        runStepSummit();
        runStepSummit();
    }

    void runStepTundraTwice() {
        runStepTundra();
        runStepTundra();
    }

    void runStepOrchardFourTimes() {
        // runStepOrchardTwice, declared above, runs runStepOrchard twice, so one call here runs it
        // 4 times.
        runStepOrchardTwice();
        runStepOrchardTwice();
    }

    void runStepUplandTwice() {
        runStepUpland();
        runStepUpland();
    }

    void runStep57Twice() {
        runStep57();
        runStep57();
    }

    void runStepValleyTwice() {
        runStepValley();
        runStepValley();
    }

    void runStepWillowTwice() {
        runStepWillow();
        runStepWillow();
    }

    void runStepYarrowTwice() {
        runStepYarrow();
        runStepYarrow();
    }

    void invokeTwice45Twice() {
        // invokeTwice45 runs runStep36 twice, so runStep36 runs 4 times per call here. callTwice46
        // calls it directly.
        invokeTwice45();
        invokeTwice45();
    }

    void invokeTwice41Twice() {
        // invokeTwice41 runs runStep29 twice, so this method runs it 4 times.
        invokeTwice41();
        invokeTwice41();
    }

    void runStepZephyrTwice() {
        runStepZephyr();
        runStepZephyr();
    }

    void runStepAlderTwice() {
        runStepAlder();
        runStepAlder();
    }

    void runStepBirchTwice() {
        runStepBirch();
        runStepBirch();
    }

    void runStepCedarTwice() {
        runStepCedar();
        runStepCedar();
    }

    void invokeTwice30Twice() {
        // invokeTwice30 runs runStep20 twice, so runStep20 runs 4 times per call here. callTwice30
        // calls it directly.
        invokeTwice30();
        invokeTwice30();
    }

    void runStepDeltaTwice() {
        runStepDelta();
        runStepDelta();
    }

    void runStep79Twice() {
        runStep79();
        runStep79();
    }

    void runStepEstuaryTwice() {
        runStepEstuary();
        runStepEstuary();
    }

    void runStepFernTwice() {
        runStepFern();
        runStepFern();
    }

    void runStepGroveTwice() {
        runStepGrove();
        runStepGrove();
    }

    void runStepHeathTwice() {
        runStepHeath();
        runStepHeath();
    }

    void runStepInletTwice() {
        runStepInlet();
        runStepInlet();
    }

    void runStepJuniperTwice() {
        runStepJuniper();
        runStepJuniper();
    }

    void runStepKnollTwice() {
        runStepKnoll();
        runStepKnoll();
    }

    void runStepLedgeTwice() {
        runStepLedge();
        runStepLedge();
    }

    void runStepMarshTwice() {
        runStepMarsh();
        runStepMarsh();
    }

    void runStep73Twice() {
        runStep73();
        runStep73();
    }

    void runStepNorthwindTwice() {
        runStepNorthwind();
        runStepNorthwind();
    }

    void invokeTwice78Twice() {
        // invokeTwice78 runs runStep69 twice, so this method runs it 4 times. runStep69Twice calls
        // runStep69 directly, 2 times.
        invokeTwice78();
        invokeTwice78();
    }

    void invokeTwice12Twice() {
        // invokeTwice12 runs runStep07 twice, so one call here runs runStep07 4 times.
        invokeTwice12();
        invokeTwice12();
    }

    void runStepOasisTwice() {
        runStepOasis();
        runStepOasis();
    }

    void runStepPebbleTwice() {
        runStepPebble();
        runStepPebble();
    }

    void runStepQuartzTwice() {
        runStepQuartz();
        runStepQuartz();
    }

    void runStepReefFourTimes() {
        // runStepReefTwice, declared just below, runs runStepReef twice, giving 4 runs per call
        // here.
        runStepReefTwice();
        runStepReefTwice();
    }

    void invokeTwice25Twice() {
        // This is a three-level chain through invokeTwice25 and invokeTwice06. One call runs
        // runStep32 2 × 2 × 2 = 8 times.
        invokeTwice25();
        invokeTwice25();
    }

    void runStepReefTwice() {
        runStepReef();
        runStepReef();
    }

    void runStepSpruceTwice() {
        runStepSpruce();
        runStepSpruce();
    }

    void runStepThicketTwice() {
        runStepThicket();
        runStepThicket();
    }

    void runStepUmberTwice() {
        runStepUmber();
        runStepUmber();
    }

    void runStepVistaTwice() {
        runStepVista();
        runStepVista();
    }

    void runStepWharfTwice() {
        runStepWharf();
        runStepWharf();
    }

    void runStepYewTwice() {
        runStepYew();
        runStepYew();
    }

    void runStepZenithTwice() {
        runStepZenith();
        runStepZenith();
    }

    void runStepAspenTwice() {
        runStepAspen();
        runStepAspen();
    }

    void runStepBrambleTwice() {
        runStepBramble();
        runStepBramble();
    }

    void runStepReefEightTimes() {
        // This is a three-level chain. runStepReefFourTimes calls runStepReefTwice twice, which
        // calls runStepReef twice, so one call here makes 2 + 4 = 6 relay calls and 8 runs of
        // runStepReef.
        runStepReefFourTimes();
        runStepReefFourTimes();
    }

    void runStepCliffTwice() {
        runStepCliff();
        runStepCliff();
    }

    void runStepDriftTwice() {
        runStepDrift();
        runStepDrift();
    }

    void runStepEddyTwice() {
        runStepEddy();
        runStepEddy();
    }

    void runStepForestTwice() {
        runStepForest();
        runStepForest();
    }

    void runStepGullyTwice() {
        runStepGully();
        runStepGully();
    }

    void runStepHollowTwice() {
        runStepHollow();
        runStepHollow();
    }

    void invokeTwice86Twice() {
        // invokeTwice86 runs runStep75 twice, so runStep75 runs 4 times per call here.
        invokeTwice86();
        invokeTwice86();
    }

    void runStepIvyTwice() {
        runStepIvy();
        runStepIvy();
    }

    void runStepJadeTwice() {
        runStepJade();
        runStepJade();
    }

    void runStepKelpTwice() {
        runStepKelp();
        runStepKelp();
    }

    void runStepLichenTwice() {
        // This is the last runStep relay. runStepLichen is empty.
        runStepLichen();
        runStepLichen();
    }

// Paired relay methods that each call another step twice, plus empty placeholder methods.

    void pulseAzureRainTwice() {
        // pulseAzureRain is one of the empty leaves in the final block, so this pair has no
        // effect.
        pulseAzureRain();
        pulseAzureRain();
    }

    void pulseGoldenBreezeTwice() {
        // pulseGoldenBreeze is one of the empty methods declared just below this group, not in the
        // final block. In either place the pair returns with no effect.
        pulseGoldenBreeze();
        pulseGoldenBreeze();
    }

    void pulseAmberSleetTwice() {
        pulseAmberSleet();
        pulseAmberSleet();
    }

    void pulseAzureHazeTwice() {
        pulseAzureHaze();
        pulseAzureHaze();
    }

    void pulseCoralBreezeTwice() {
        pulseCoralBreeze();
        pulseCoralBreeze();
    }

    void pulseCoralBreezeFourTimes() {
        // pulseCoralBreezeTwice, declared just above, runs pulseCoralBreeze twice, so one call
        // here runs it 4 times.
        pulseCoralBreezeTwice();
        pulseCoralBreezeTwice();
    }

    void pulseJadeFrostTwice() {
        // pulseJadeFrost is declared in the group of empty methods below, like pulseJadeBreeze and
        // pulseIvoryHail further on.
        pulseJadeFrost();
        pulseJadeFrost();
    }

    void pulseAzureStormTwice() {
        pulseAzureStorm();
        pulseAzureStorm();
    }

    void pulseAzureCloudTwice() {
        pulseAzureCloud();
        pulseAzureCloud();
    }

    void pulseAzureBreezeTwice() {
        pulseAzureBreeze();
        pulseAzureBreeze();
    }

    void pulseIvoryMistTwice() {
        pulseIvoryMist();
        pulseIvoryMist();
    }

    void pulseAzureFrostTwice() {
        pulseAzureFrost();
        pulseAzureFrost();
    }

    void pulseAzureDrizzleTwice() {
        pulseAzureDrizzle();
        pulseAzureDrizzle();
    }

    void pulseAmberThunderTwice() {
        pulseAmberThunder();
        pulseAmberThunder();
    }

    void pulseAmberStormTwice() {
        pulseAmberStorm();
        pulseAmberStorm();
    }

    void pulseAmberRainTwice() {
        pulseAmberRain();
        pulseAmberRain();
    }

    void pulseAmberDrizzleTwice() {
        pulseAmberDrizzle();
        pulseAmberDrizzle();
    }

    void pulseAmberHailTwice() {
        pulseAmberHail();
        pulseAmberHail();
    }

    void pulseAmberFrostTwice() {
        pulseAmberFrost();
        pulseAmberFrost();
    }

    void pulseAmberHazeTwice() {
        pulseAmberHaze();
        pulseAmberHaze();
    }

    void pulseAmberCloudTwice() {
        pulseAmberCloud();
        pulseAmberCloud();
    }

    void pulseJadeBreezeTwice() {
        pulseJadeBreeze();
        pulseJadeBreeze();
    }

    void pulseIvoryHailTwice() {
        pulseIvoryHail();
        pulseIvoryHail();
    }

    void pulseAzureDewTwice() {
        pulseAzureDew();
        pulseAzureDew();
    }

    void pulseHazelDewTwice() {
        pulseHazelDew();
        pulseHazelDew();
    }

    void pulseGoldenMistTwice() {
        pulseGoldenMist();
        pulseGoldenMist();
    }

    void pulseCoralCloudTwice() {
        pulseCoralCloud();
        pulseCoralCloud();
    }

    void pulseCoralHazeTwice() {
        // pulseCoralHaze is declared in the empty group below. A body added there would run twice
        // per call here.
        pulseCoralHaze();
        pulseCoralHaze();
    }

    void pulsePearlBreezeTwice() {
        pulsePearlBreeze();
        pulsePearlBreeze();
    }

    void pulseAmberGaleTwice() {
        pulseAmberGale();
        pulseAmberGale();
    }

    void pulseAzureGaleTwice() {
        pulseAzureGale();
        pulseAzureGale();
    }

    void pulseHazelThunderTwice() {
        pulseHazelThunder();
        pulseHazelThunder();
    }

    void pulseAzureThunderTwice() {
        pulseAzureThunder();
        pulseAzureThunder();
    }

    void pulseAzureHailTwice() {
        pulseAzureHail();
        pulseAzureHail();
    }

    void pulseAzureMistTwice() {
        pulseAzureMist();
        pulseAzureMist();
    }

    void pulseAzureSleetTwice() {
        pulseAzureSleet();
        pulseAzureSleet();
    }

    void pulseAmberBreezeTwice() {
        pulseAmberBreeze();
        pulseAmberBreeze();
    }

    void pulseAmberMistTwice() {
        pulseAmberMist();
        pulseAmberMist();
    }

    void pulseAmberDewTwice() {
        pulseAmberDew();
        pulseAmberDew();
    }

    /**
     * Empty-bodied methods follow, one per colour and weather name, and each returns immediately.
     * Some of them, such as pulseCoralHaze and pulseHazelDew, are targets of the pulse relays
     * above.
     */
    void pulseCoralDew() {}

    void pulseCoralDrizzle() {}

    void pulseCoralFrost() {}

    void pulseCoralGale() {}

    void pulseCoralHail() {}

    void pulseCoralHaze() {}

    void pulseCoralMist() {}

    void pulseCoralRain() {}

    void pulseCoralSleet() {}

    void pulseCoralStorm() {}

    void pulseCoralThunder() {}

    void pulseCrimsonBreeze() {}

    void pulseCrimsonCloud() {}

    void pulseCrimsonDew() {}

    void pulseCrimsonDrizzle() {}

    void pulseCrimsonFrost() {}

    void pulseCrimsonGale() {}

    void pulseCrimsonHail() {}

    void pulseCrimsonHaze() {}

    void pulseCrimsonMist() {}

    void pulseCrimsonRain() {}

    void pulseCrimsonSleet() {}

    void pulseCrimsonStorm() {}

    void pulseCrimsonThunder() {}

    /**
     * pulseGoldenBreezeTwice calls this method twice, so any body added here runs 2 times per call
     * of that relay.
     */
    void pulseGoldenBreeze() {}

    void pulseGoldenCloud() {}

    void pulseGoldenDew() {}

    void pulseGoldenDrizzle() {}

    void pulseGoldenFrost() {}

    void pulseGoldenGale() {}

    void pulseGoldenHail() {}

    void pulseGoldenHaze() {}

    void pulseGoldenMist() {}

    void pulseGoldenRain() {}

    void pulseGoldenSleet() {}

    void pulseGoldenStorm() {}

    void pulseGoldenThunder() {}

    void pulseHazelBreeze() {}

    void pulseHazelCloud() {}

    /**
     * This is the target of pulseHazelDewTwice, which calls it twice.
     */
    void pulseHazelDew() {}

    void pulseHazelDrizzle() {}

    void pulseHazelFrost() {}

    void pulseHazelGale() {}

    void pulseHazelHail() {}

    void pulseHazelHaze() {}

    void pulseHazelMist() {}

    void pulseHazelRain() {}

    void pulseHazelSleet() {}

    void pulseHazelStorm() {}

    void pulseHazelThunder() {}

    void pulseIndigoBreeze() {}

    void pulseIndigoCloud() {}

    void pulseIndigoDew() {}

    void pulseIndigoDrizzle() {}

    void pulseIndigoFrost() {}

    void pulseIndigoGale() {}

    void pulseIndigoHail() {}

    void pulseIndigoHaze() {}

    void pulseIndigoMist() {}

    void pulseIndigoRain() {}

    void pulseIndigoSleet() {}

    void pulseIndigoStorm() {}

    void pulseIndigoThunder() {}

    void pulseIvoryBreeze() {}

    void pulseIvoryCloud() {}

    void pulseIvoryDew() {}

    void pulseIvoryDrizzle() {}

    void pulseIvoryFrost() {}

    void pulseIvoryGale() {}

    void pulseIvoryHail() {}

    void pulseIvoryHaze() {}

    /**
     * This is the target of pulseIvoryMistTwice, which calls it twice.
     */
    void pulseIvoryMist() {}

    void pulseIvoryRain() {}

    void pulseIvorySleet() {}

    void pulseIvoryStorm() {}

    void pulseIvoryThunder() {}

    void pulseJadeBreeze() {}

    void pulseJadeCloud() {}

    void pulseJadeDew() {}

    void pulseJadeDrizzle() {}

    void pulseJadeFrost() {}

    void pulseJadeGale() {}

    void pulseJadeHail() {}

    void pulseJadeHaze() {}

    void pulseJadeMist() {}

    void pulseJadeRain() {}

    void pulseJadeSleet() {}

    void pulseJadeStorm() {}

    void pulseJadeThunder() {}

    void pulseOliveBreeze() {}

    void pulseOliveCloud() {}

    void pulseOliveDew() {}

    void pulseOliveDrizzle() {}

    void pulseOliveFrost() {}

    void pulseOliveGale() {}

    void pulseOliveHail() {}

    void pulseOliveHaze() {}

    void pulseOliveMist() {}

    void pulseOliveRain() {}

    void pulseOliveSleet() {}

    void pulseOliveStorm() {}

    void pulseOliveThunder() {}

    /**
     * This is the target of pulsePearlBreezeTwice, which calls it twice.
     */
    void pulsePearlBreeze() {}

    void pulsePearlCloud() {}

    void pulsePearlDew() {}

    void pulsePearlDrizzle() {}

    void pulsePearlFrost() {}

    void pulsePearlGale() {}

    void pulsePearlHail() {}

    void pulsePearlHaze() {}

    void pulsePearlMist() {}

    void pulsePearlRain() {}

    void pulsePearlSleet() {}

    void pulsePearlStorm() {}

    void pulsePearlThunder() {}

    void pulseSilverBreeze() {}

    void pulseSilverCloud() {}

    void pulseSilverDew() {}

    void pulseSilverDrizzle() {}

    void pulseSilverFrost() {}

    void pulseSilverGale() {}

    void pulseSilverHail() {}

    void pulseSilverHaze() {}

    void pulseSilverMist() {}

    void pulseSilverRain() {}

    void pulseSilverSleet() {}

    void pulseSilverStorm() {}

    void pulseSilverThunder() {}

    void pulseVioletBreeze() {}

    void pulseVioletCloud() {}

    void pulseVioletDew() {}

    void pulseVioletDrizzle() {}

    void pulseVioletFrost() {}

    void pulseVioletGale() {}

    void pulseVioletHail() {}

    void pulseVioletHaze() {}

    void pulseVioletMist() {}

    void pulseVioletRain() {}

    void pulseVioletSleet() {}

    void pulseVioletStorm() {}

    void pulseVioletThunder() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void tickAlder() {}
    void tickAmber() {}
    void tickAnchor() {}
    void tickApple() {}
    void tickArch() {}
    void tickAspen() {}
    void tickBadge() {}
    void tickBasin() {}
    void tickBeacon() {}
    void tickBirch() {}
    void tickBlade() {}
    /**
     * tickBloom runs 2 times per tickBloomTwice call and 4 times per tickBloomFourTimes call.
     */
    void tickBloom() {}
    void tickBolt() {}
    void tickBranch() {}
    void tickBrick() {}
    void tickBridge() {}
    void tickBrook() {}
    void tickCabin() {}
    void tickCanal() {}
    void tickCandle() {}
    void tickCanyon() {}
    void tickCargo() {}
    void tickCedar() {}
    void tickChalk() {}
    void tickCliff() {}
    void tickClover() {}
    void tickCoral() {}
    void tickCrane() {}
    void tickCreek() {}
    void tickCrest() {}
    void tickDelta() {}
    void tickDune() {}
    void tickEmber() {}
    void tickFalcon() {}
    void tickFern() {}
    void tickField() {}
    void tickFlint() {}
    void tickForge() {}
    void tickFountain() {}
    void tickGarnet() {}
    void tickGlade() {}
    void tickGranite() {}
    void tickGrove() {}
    void tickHarbor() {}
    void tickHazel() {}
    void tickHeron() {}
    void tickHollow() {}
    void tickIsland() {}
    void tickIvory() {}
    void tickJasper() {}
    void tickJuniper() {}
    void tickKettle() {}
    void tickLantern() {}
    void tickLarch() {}
    void tickLedge() {}
    void tickLinden() {}
    void tickMaple() {}
    void tickMarble() {}
    void tickMeadow() {}
    void tickMesa() {}
    void tickMill() {}
    void tickMoss() {}
    void tickOak() {}
    void tickOrchard() {}
    void tickOtter() {}
    void tickPebble() {}
    void tickPine() {}
    void tickPrairie() {}
    void tickQuarry() {}
    void tickQuartz() {}
    void tickRaven() {}
    void tickReed() {}
    void tickRidge() {}
    void tickRiver() {}
    void tickSaddle() {}
    void tickSage() {}
    void tickSpruce() {}
    void tickSummit() {}
    void tickThicket() {}
    void tickTimber() {}
    void tickValley() {}
    void tickWillow() {}
    void tickWren() {}
    /**
     * The numbered runStep leaves start here. Their order follows the first calls in the
     * invokeTwice methods rather than their numbers, so runStep77 and runStep50 come right after
     * runStep01.
     */
    void runStep01() {}
    void runStep77() {}
    void runStep50() {}
    void runStep10() {}
    void runStep02() {}
    void runStep32() {}
    void runStep03() {}
    void runStep04() {}
    void runStep05() {}
    void runStep06() {}
    void runStep07() {}
    void runStep55() {}
    void runStep58() {}
    void runStep08() {}
    void runStep09() {}
    void runStep11() {}
    void runStep12() {}
    void runStep13() {}
    void runStep14() {}
    void runStep15() {}
    void runStep16() {}
    void runStep17() {}
    void runStep18() {}
    void runStep19() {}
    void runStep20() {}
    void runStep21() {}
    void runStep87() {}
    void runStep30() {}
    void runStep22() {}
    void runStep23() {}
    void runStep24() {}
    void runStep25() {}
    void runStep26() {}
    void runStep27() {}
    void runStep29() {}
    void runStep33() {}
    void runStep34() {}
    void runStep35() {}
    void runStep36() {}
    void runStep37() {}
    void runStep38() {}
    void runStep39() {}
    void runStep40() {}
    void runStep41() {}
    void runStep42() {}
    /**
     * This leaf is reached at the greatest depth in the class: 16 runs per callTwice43Part6 call,
     * 8 per invokeTwice66 call and 4 per invokeTwice36 call.
     */
    void runStep43() {}
    void runStep44() {}
    void runStep45() {}
    void runStep46() {}
    void runStep47() {}
    void runStep28() {}
    void runStep68() {}
    void runStep54() {}
    void runStep48() {}
    void runStep49() {}
    void runStep51() {}
    void runStep52() {}
    void runStep53() {}
    void runStep56() {}
    void runStep57() {}
    void runStep59() {}
    void runStep60() {}
    void runStep61() {}
    void runStep62() {}
    void runStep63() {}
    void runStep64() {}
    void runStep65() {}
    void runStep66() {}
    void runStep67() {}
    void runStep69() {}
    void runStep70() {}
    void runStep71() {}
    void runStep72() {}
    void runStep73() {}
    void runStep31() {}
    void runStep74() {}
    void runStep75() {}
    void runStep76() {}
    void runStep78() {}
    void runStep79() {}
    /**
     * The relayStep leaves start here. Their numbers skip the relayTwice methods that call
     * something else, such as relayTwice04 and relayTwice11.
     */
    void relayStep01() {}
    void relayStep02() {}
    void relayStep03() {}
    void relayStep05() {}
    void relayStep06() {}
    void relayStep07() {}
    void relayStep08() {}
    void relayStep09() {}
    void relayStep10() {}
    void relayStep12() {}
    void relayStep13() {}
    void relayStep14() {}
    void runStep82() {}
    void relayStep16() {}
    void relayStep17() {}
    void relayStep19() {}
    void relayStep20() {}
    void relayStep21() {}
    void relayStep22() {}
    void relayStep23() {}
    void relayStep24() {}
    void relayStep26() {}
    void relayStep28() {}
    void relayStep29() {}
    void relayStep31() {}
    void relayStep32() {}
    void relayStep33() {}
    void relayStep36() {}
    void relayStep37() {}
    void relayStep38() {}
    void relayStep40() {}
    void relayStep41() {}
    void relayStep43() {}
    void relayStep45() {}
    void relayStep47() {}
    void relayStep48() {}
    void relayStep49() {}
    void relayStep50() {}
    void relayStep52() {}
    void relayStep53() {}
    void relayStep54() {}
    void relayStep57() {}
    void relayStep59() {}
    void runStep85() {}
    void relayStep61() {}
    void relayStep62() {}
    void relayStep63() {}
    void relayStep65() {}
    void relayStep66() {}
    void relayStep67() {}
    void relayStep68() {}
    void relayStep69() {}
    void relayStep70() {}
    void relayStep71() {}
    void relayStep72() {}
    void relayStep74() {}
    void relayStep75() {}
    void relayStep78() {}
    void relayStep79() {}
    void relayStep80() {}
    void relayStep81() {}
    void relayStep82() {}
    void relayStep84() {}
    void relayStep85() {}
    void relayStep86() {}
    void relayStep87() {}
    void relayStep88() {}
    void runStep86() {}
    /**
     * callTwice80 calls this method once, so it runs twice per callTwice20 call.
     */
    void invokeTwice20Step() {}
    /**
     * The step leaves for the stepX relays start here.
     */
    void stepAcorn() {}
    void stepAlder() {}
    void stepAnchor() {}
    void stepApricot() {}
    void stepArbor() {}
    void stepAster() {}
    void stepAutumn() {}
    void stepAmber() {}
    void stepBamboo() {}
    void stepBasil() {}
    void stepBeacon() {}
    void stepBirch() {}
    void stepBramble() {}
    void stepBreeze() {}
    void stepBrook() {}
    void stepCanyon() {}
    void stepCedar() {}
    void stepClover() {}
    void stepComet() {}
    void stepAspen() {}
    void stepCoral() {}
    void stepAnvil() {}
    void stepCypress() {}
    void stepDelta() {}
    void stepDew() {}
    void stepDrizzle() {}
    void stepDune() {}
    void stepEmber() {}
    void stepFern() {}
    void stepFjord() {}
    void stepFlint() {}
    void stepFog() {}
    void stepFrost() {}
    void stepGale() {}
    void stepGarnet() {}
    void stepGinger() {}
    void stepGlacier() {}
    void stepGrove() {}
    void stepHail() {}
    void stepHarbor() {}
    void stepHazel() {}
    void stepHeath() {}
    void stepHeron() {}
    void stepHollow() {}
    void stepIris() {}
    void stepIvy() {}
    void stepJasper() {}
    void stepJuniper() {}
    void stepDaisy() {}
    void stepKelp() {}
    void stepLagoon() {}
    void stepLantern() {}
    void stepLaurel() {}
    void stepLilac() {}
    void stepLotus() {}
    void stepMaple() {}
    void stepMarsh() {}
    void stepMeadow() {}
    void stepMint() {}
    void stepMist() {}
    void stepMoss() {}
    void stepNectar() {}
    void stepOasis() {}
    void stepOlive() {}
    void stepOrchid() {}
    void stepPebble() {}
    void stepPine() {}
    void stepPlum() {}
    void stepPoppy() {}
    void stepPrairie() {}
    void stepQuartz() {}
    void stepRain() {}
    void stepReed() {}
    void stepRidge() {}
    void stepRiver() {}
    void stepSage() {}
    void stepSequoia() {}
    void stepShore() {}
    void stepSleet() {}
    void stepSpruce() {}
    void stepSummit() {}
    void stepThistle() {}
    void stepTulip() {}
    /**
     * The relayTarget leaves for the Part6 methods start here, mixed with runStep89 and runStep83.
     */
    void relayTarget02() {}
    void relayTarget03() {}
    void relayTarget05() {}
    void relayTarget06() {}
    void relayTarget07() {}
    void relayTarget09() {}
    void relayTarget10() {}
    void relayTarget14() {}
    void relayTarget16() {}
    void runStep89() {}
    void relayTarget19() {}
    void runStep83() {}
    void relayTarget22() {}
    void relayTarget23() {}
    void relayTarget24() {}
    void relayTarget31() {}
    void relayTarget32() {}
    void relayTarget34() {}
    void relayTarget35() {}
    void relayTarget38() {}
    void relayTarget39() {}
    void relayTarget40() {}
    void relayTarget41() {}
    void relayTarget44() {}
    void relayTarget46() {}
    void relayTarget47() {}
    void relayTarget48() {}
    void relayTarget49() {}
    void relayTarget50() {}
    void relayTarget51() {}
    void relayTarget53() {}
    void relayTarget54() {}
    void relayTarget57() {}
    void relayTarget60() {}
    void relayTarget61() {}
    void relayTarget62() {}
    void relayTarget63() {}
    void relayTarget65() {}
    void relayTarget66() {}
    void relayTarget67() {}
    void relayTarget68() {}
    void relayTarget69() {}
    void relayTarget70() {}
    void relayTarget72() {}
    void relayTarget74() {}
    void relayTarget75() {}
    void relayTarget76() {}
    void relayTarget78() {}
    void relayTarget79() {}
    void relayTarget80() {}
    void relayTarget81() {}
    void relayTarget82() {}
    void relayTarget84() {}
    void relayTarget85() {}
    void relayTarget86() {}
    void relayTarget87() {}
    void relayTarget88() {}
    /**
     * The runStepX leaves for the relays in the runStep section start here.
     */
    void runStepAnchor() {}
    void runStepBeacon() {}
    void runStepCascade() {}
    void runStep81() {}
    void runStepDune() {}
    void runStepEmber() {}
    void runStepFjord() {}
    void runStepGlacier() {}
    void runStepHarbor() {}
    void runStepIsland() {}
    void runStepJetty() {}
    void runStepKestrel() {}
    void runStepLagoon() {}
    void runStepMeadow() {}
    void runStepNebula() {}
    void runStepOrchard() {}
    void runStepPrairie() {}
    void runStepQuarry() {}
    void runStepRidge() {}
    void runStepSummit() {}
    void runStepTundra() {}
    void runStepUpland() {}
    void runStepValley() {}
    void runStepWillow() {}
    void runStepYarrow() {}
    void runStepZephyr() {}
    void runStepAlder() {}
    void runStepBirch() {}
    void runStepCedar() {}
    void runStepDelta() {}
    void runStepEstuary() {}
    void runStepFern() {}
    void runStepGrove() {}
    void runStepHeath() {}
    void runStepInlet() {}
    void runStepJuniper() {}
    void runStepKnoll() {}
    void runStepLedge() {}
    void runStepMarsh() {}
    void runStepNorthwind() {}
    void runStepOasis() {}
    void runStepPebble() {}
    void runStepQuartz() {}
    /**
     * runStepReef runs 2, 4 or 8 times per call of runStepReefTwice, runStepReefFourTimes and
     * runStepReefEightTimes respectively.
     */
    void runStepReef() {}
    void runStepSpruce() {}
    void runStepThicket() {}
    void runStepUmber() {}
    void runStepVista() {}
    void runStepWharf() {}
    void runStepYew() {}
    void runStepZenith() {}
    void runStepAspen() {}
    void runStepBramble() {}
    void runStepCliff() {}
    void runStepDrift() {}
    void runStepEddy() {}
    void runStepForest() {}
    void runStepGully() {}
    void runStepHollow() {}
    void runStepIvy() {}
    void runStepJade() {}
    void runStepKelp() {}
    void runStepLichen() {}
    /**
     * The remaining pulse leaves start here, each the target of one pulse relay that calls it
     * twice.
     */
    void pulseAzureRain() {}
    void pulseAmberSleet() {}
    void pulseAzureHaze() {}
    void pulseCoralBreeze() {}
    void pulseAzureStorm() {}
    void pulseAzureCloud() {}
    void pulseAzureBreeze() {}
    void pulseAzureFrost() {}
    void pulseAzureDrizzle() {}
    void pulseAmberThunder() {}
    void pulseAmberStorm() {}
    void pulseAmberRain() {}
    void pulseAmberDrizzle() {}
    void pulseAmberHail() {}
    void pulseAmberFrost() {}
    void pulseAmberHaze() {}
    void pulseAmberCloud() {}
    void pulseAzureDew() {}
    void pulseCoralCloud() {}
    void pulseAmberGale() {}
    void pulseAzureGale() {}
    void pulseAzureThunder() {}
    void pulseAzureHail() {}
    void pulseAzureMist() {}
    void pulseAzureSleet() {}
    void pulseAmberBreeze() {}
    void pulseAmberMist() {}
    /**
     * This is the last leaf in the class. pulseAmberDewTwice calls it twice.
     */
    void pulseAmberDew() {}
}
