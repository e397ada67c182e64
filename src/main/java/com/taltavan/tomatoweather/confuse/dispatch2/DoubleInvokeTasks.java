/*
 * Groups no-argument void methods into call chains in which each method calls one other member of
 * the same class twice in a row, and every chain ends in a method whose body is empty. A call to
 * any method here therefore returns nothing, changes nothing and finishes once the chain below it
 * has unwound. The class declares no fields, so calls share no state and need no particular order.
 * Counts double at each level: a wrapper over a twice-caller runs the leaf four times, and the
 * longest chain, from runNeonTaskSixtyFourTimes, reaches neonTask 64 times. Some leaves are
 * reached from more than one caller, so a body given to such a leaf runs in every chain that ends
 * in it.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法把另一个方法连续调用两遍
 */
@SuppressWarnings("all")
class DoubleInvokeTasks {

    /**
     * Calls runAnchor twice; runAnchor has an empty body, so this returns at once. Any body later
     * given to runAnchor would run exactly twice per call here. Most methods in this first group
     * have the same shape, each over its own leaf, so changing one leaf affects only its own
     * wrapper unless a four-times or eight-times method also builds on that wrapper.
     */
    void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    /**
     * Besides standing alone, this is the inner step of runBeaconFourTimes, so each call here
     * counts once toward the four runBeacon calls made there.
     */
    void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    /**
     * Reaches runEmber eight times through three levels: this calls runEmberFourTimes twice, each
     * of those calls runEmberTwice twice, and each of those calls runEmber twice, so 2 × 2 × 2 =
     * 8. Counting the middle frames, one call here makes 2 + 4 + 8 = 14 calls below it. The
     * helpers are declared further down, which Java allows because members resolve regardless of
     * order.
     */
    void runEmberEightTimes() {
        runEmberFourTimes();
        runEmberFourTimes();
    }

    void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    void runIslandTwice() {
        runIsland();
        runIsland();
    }

    void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /**
     * Runs runBeacon four times by calling runBeaconTwice twice. Because runBeaconTwice is also
     * callable on its own, any change to it alters both the two-call and the four-call paths.
     */
    void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();
    }

    void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    void runNebulaTwice() {
        runNebula();
        runNebula();
    }

    void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    void runRavineTwice() {
        runRavine();
        runRavine();
    }

    void runSummitTwice() {
        runSummit();
        runSummit();
    }

    void runTundraTwice() {
        runTundra();
        runTundra();
    }

    /**
     * Calls runUplandTwice twice, and that method calls runUpland twice, giving four runUpland
     * calls. runUplandTwice is declared at the end of this group, after its callers.
     */
    void runUplandFourTimes() {
        runUplandTwice();
        runUplandTwice();
    }

    void runValleyTwice() {
        runValley();
        runValley();
    }

    void runWillowTwice() {
        runWillow();
        runWillow();
    }

    void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    void runAspenTwice() {
        runAspen();
        runAspen();
    }

    void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * Gives four runDune calls: two calls of runDuneTwice, each of which calls runDune twice.
     */
    void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
    }

    void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    void runFjordTwice() {
        runFjord();
        runFjord();
    }

    void runGroveTwice() {
        runGrove();
        runGrove();
    }

    void runHeathTwice() {
        runHeath();
        runHeath();
    }

    void runInletTwice() {
        runInlet();
        runInlet();
    }

    void runJettyTwice() {
        runJetty();
        runJetty();
    }

    void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    void runLedgeTwice() {
        runLedge();
        runLedge();
    }

    /**
     * Same three-level shape as runEmberEightTimes: runMarshFourTimes twice, runMarshTwice four
     * times, runMarsh eight times. runMarshFourTimes and runMarshTwice are both declared below
     * this method and each can also be called alone.
     */
    void runMarshEightTimes() {
        runMarshFourTimes();
        runMarshFourTimes();
    }

    void runOasisTwice() {
        runOasis();
        runOasis();
    }

    void runPeakTwice() {
        runPeak();
        runPeak();
    }

    /**
     * Runs runAspen four times through two calls of runAspenTwice.
     */
    void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    void runReefTwice() {
        runReef();
        runReef();
    }

    void runSavannaTwice() {
        runSavanna();
        runSavanna();
    }

    void runThicketTwice() {
        runThicket();
        runThicket();
    }

    void runVolcanoTwice() {
        runVolcano();
        runVolcano();
    }

    void runWetlandTwice() {
        runWetland();
        runWetland();
    }

    void runBasinTwice() {
        runBasin();
        runBasin();
    }

    void runCliffTwice() {
        runCliff();
        runCliff();
    }

    void runCoveTwice() {
        runCove();
        runCove();
    }

    /**
     * Runs runForest four times through two calls of runForestTwice, which is declared lower in
     * the group.
     */
    void runForestFourTimes() {
        runForestTwice();
        runForestTwice();
    }

    void runGorgeTwice() {
        runGorge();
        runGorge();
    }

    /**
     * Runs runQuarry four times through two calls of runQuarryTwice; runQuarryTwice is one of the
     * plain twice-callers declared earlier.
     */
    void runQuarryFourTimes() {
        runQuarryTwice();
        runQuarryTwice();
    }

    void runDuneTwice() {
        runDune();
        runDune();
    }

    void runEmberTwice() {
        runEmber();
        runEmber();
    }

    void runForestTwice() {
        runForest();
        runForest();
    }

    void runHollowTwice() {
        runHollow();
        runHollow();
    }

    /**
     * Middle level of the marsh chain: it is called twice by runMarshEightTimes and itself calls
     * runMarshTwice twice, so it yields four runMarsh calls per call and eight per
     * runMarshEightTimes call.
     */
    void runMarshFourTimes() {
        runMarshTwice();
        runMarshTwice();
    }

    void runIvyTwice() {
        runIvy();
        runIvy();
    }

    /**
     * Runs runHollow four times through two calls of runHollowTwice.
     */
    void runHollowFourTimes() {
        runHollowTwice();
        runHollowTwice();
    }

    void runLakeTwice() {
        runLake();
        runLake();
    }

    void runMesaTwice() {
        runMesa();
        runMesa();
    }

    void runNettleTwice() {
        runNettle();
        runNettle();
    }

    void runOceanTwice() {
        runOcean();
        runOcean();
    }

    void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * Runs runRiver four times through two calls of runRiverTwice.
     */
    void runRiverFourTimes() {
        runRiverTwice();
        runRiverTwice();
    }

    void runSpringTwice() {
        runSpring();
        runSpring();
    }

    void runTimberTwice() {
        runTimber();
        runTimber();
    }

    void runWaterfallTwice() {
        runWaterfall();
        runWaterfall();
    }

    /**
     * Bottom wrapper of the marsh chain; every runMarsh call in that chain passes through here,
     * two per call.
     */
    void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    void runBoulderTwice() {
        runBoulder();
        runBoulder();
    }

    void runCoralTwice() {
        runCoral();
        runCoral();
    }

    void runDriftTwice() {
        runDrift();
        runDrift();
    }

    /**
     * Middle level of the ember chain, called twice by runEmberEightTimes; one call here gives
     * four runEmber calls through runEmberTwice.
     */
    void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    void runRiverTwice() {
        runRiver();
        runRiver();
    }

    /**
     * Runs runFern four times through two calls of runFernTwice, declared just below.
     */
    void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    void runFernTwice() {
        runFern();
        runFern();
    }

    void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    void runHazelTwice() {
        runHazel();
        runHazel();
    }

    void runIrisTwice() {
        runIris();
        runIris();
    }

    void runJasperTwice() {
        runJasper();
        runJasper();
    }

    void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    void runMapleTwice() {
        runMaple();
        runMaple();
    }

    void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    void runUplandTwice() {
        runUpland();
        runUpland();
    }

// Each method calls one other method twice.

    void relayAlder() {
        // Calls relayAsh twice; relayAsh is empty. In this relay group a callee is sometimes
        // another relay method that itself calls a further member twice, so counts double per
        // level; the deepest path, from relayHill, goes three levels down.
        relayAsh();
        relayAsh();
    }

    void relayAspen() {
        relayBeech();
        relayBeech();
    }

    void relayBirch() {
        relayCedar();
        relayCedar();
    }

    /**
     * Calls relayChestnut twice, and relayChestnut calls relayStork twice, so one call here runs
     * relayStork four times.
     */
    void relayCherry() {
        relayChestnut();
        relayChestnut();
    }

    void relayCypress() {
        relayElm();
        relayElm();
    }

    void relayFir() {
        relayHazel();
        relayHazel();
    }

    void relayHemlock() {
        relayHickory();
        relayHickory();
    }

    /**
     * Calls relayJuniper twice, which calls relayHaze twice, for four relayHaze calls per call
     * here.
     */
    void relayHolly() {
        relayJuniper();
        relayJuniper();
    }

    void relayLarch() {
        relayLaurel();
        relayLaurel();
    }

    /**
     * Calls relayMagnolia twice. relayPlain calls this method twice, so each relayPlain call runs
     * relayMagnolia four times.
     */
    void relayLinden() {
        relayMagnolia();
        relayMagnolia();
    }

    /**
     * Calls relayOak twice, and relayOak calls relaySleet twice, for four relaySleet calls.
     */
    void relayMaple() {
        relayOak();
        relayOak();
    }

    void relayOlive() {
        relayPalm();
        relayPalm();
    }

    void relayPine() {
        relayPoplar();
        relayPoplar();
    }

    void relayRedwood() {
        relayRowan();
        relayRowan();
    }

    /**
     * Calls relaySpruce twice; relaySpruce calls relayCoral twice, so relayCoral runs four times
     * per call here.
     */
    void relaySequoia() {
        relaySpruce();
        relaySpruce();
    }

    void relaySycamore() {
        relayWalnut();
        relayWalnut();
    }

    /**
     * Calls relayYew twice, and relayYew calls relayHawk twice, so relayHawk runs four times.
     */
    void relayWillow() {
        relayYew();
        relayYew();
    }

    void relayAlbatross() {
        relayBittern();
        relayBittern();
    }

    void relayBluejay() {
        relayBunting();
        relayBunting();
    }

    void relayCardinal() {
        relayCondor();
        relayCondor();
    }

    void relayCrane() {
        relayCrow();
        relayCrow();
    }

    void relayCuckoo() {
        relayDove();
        relayDove();
    }

    void relayEagle() {
        relayEgret();
        relayEgret();
    }

    void relayFalcon() {
        relayFinch();
        relayFinch();
    }

    /**
     * Calls relayGoose twice, which calls relayWarbler twice, giving four relayWarbler calls.
     */
    void relayFlamingo() {
        relayGoose();
        relayGoose();
    }

    void relayGrouse() {
        relayGull();
        relayGull();
    }

    /**
     * Middle link of the relayWillow chain: each call here gives two relayHawk calls, and
     * relayWillow calls this twice.
     */
    void relayYew() {
        relayHawk();
        relayHawk();
    }

    /**
     * Calls relayIbis twice, which calls relayStorm twice, so four relayStorm calls per call.
     * relayHill calls this method twice, doubling that again.
     */
    void relayHeron() {
        relayIbis();
        relayIbis();
    }

    void relayJay() {
        relayKestrel();
        relayKestrel();
    }

    void relayKingfisher() {
        relayKite();
        relayKite();
    }

    void relayLark() {
        relayMagpie();
        relayMagpie();
    }

    /**
     * Leaf-level link for relayStarling: each call gives two relayMerlin calls, and relayStarling
     * calls this twice.
     */
    void relayMartin() {
        relayMerlin();
        relayMerlin();
    }

    void relayOsprey() {
        relayOwl();
        relayOwl();
    }

    void relayParrot() {
        relayPelican();
        relayPelican();
    }

    void relayPigeon() {
        relayPlover();
        relayPlover();
    }

    void relayQuail() {
        relayRaven();
        relayRaven();
    }

    void relayRobin() {
        relaySparrow();
        relaySparrow();
    }

    /**
     * Calls relayMartin twice; relayMartin calls relayMerlin twice, so relayMerlin runs four times
     * per call here.
     */
    void relayStarling() {
        relayMartin();
        relayMartin();
    }

    /**
     * Reached from relayCherry; two relayStork calls per call here, four per relayCherry call.
     */
    void relayChestnut() {
        relayStork();
        relayStork();
    }

    void relaySwallow() {
        relaySwan();
        relaySwan();
    }

    void relaySwift() {
        relayTern();
        relayTern();
    }

    void relayThrush() {
        relayVulture();
        relayVulture();
    }

    /**
     * Reached from relayFlamingo; two relayWarbler calls per call here.
     */
    void relayGoose() {
        relayWarbler();
        relayWarbler();
    }

    void relayWren() {
        relayAgate();
        relayAgate();
    }

    void relayAmber() {
        relayAmethyst();
        relayAmethyst();
    }

    void relayBasalt() {
        relayBeryl();
        relayBeryl();
    }

    /**
     * Reached from relaySequoia; two relayCoral calls per call here, four per relaySequoia call.
     */
    void relaySpruce() {
        relayCoral();
        relayCoral();
    }

    /**
     * Calls relayEmerald twice, which calls relayDelta twice: four relayDelta calls in all.
     */
    void relayDiamond() {
        relayEmerald();
        relayEmerald();
    }

    void relayFlint() {
        relayGarnet();
        relayGarnet();
    }

    void relayGranite() {
        relayJade();
        relayJade();
    }

    void relayJasper() {
        relayJet();
        relayJet();
    }

    void relayMarble() {
        relayObsidian();
        relayObsidian();
    }

    void relayOnyx() {
        relayOpal();
        relayOpal();
    }

    /**
     * Calls relayQuartz twice, which calls relayCreek twice, so relayCreek runs four times.
     */
    void relayPearl() {
        relayQuartz();
        relayQuartz();
    }

    /**
     * Calls relaySapphire twice, which calls relayDune twice, so relayDune runs four times.
     */
    void relayRuby() {
        relaySapphire();
        relaySapphire();
    }

    void relaySlate() {
        relayTopaz();
        relayTopaz();
    }

    void relayTurquoise() {
        relayZircon();
        relayZircon();
    }

    void relayBay() {
        relayBrook();
        relayBrook();
    }

    void relayCanyon() {
        relayCape();
        relayCape();
    }

    void relayCliff() {
        relayCove();
        relayCove();
    }

    /**
     * Reached from relayPearl; each call here gives two relayCreek calls.
     */
    void relayQuartz() {
        relayCreek();
        relayCreek();
    }

    /**
     * Reached from relayDiamond; each call here gives two relayDelta calls.
     */
    void relayEmerald() {
        relayDelta();
        relayDelta();
    }

    /**
     * Reached from relayRuby; each call here gives two relayDune calls.
     */
    void relaySapphire() {
        relayDune();
        relayDune();
    }

    void relayFjord() {
        relayGlacier();
        relayGlacier();
    }

    void relayGlen() {
        relayGorge();
        relayGorge();
    }

    void relayGrove() {
        relayHarbor();
        relayHarbor();
    }

    /**
     * Deepest relay path: relayHeron twice, relayIbis four times, relayStorm eight times (2 × 2 ×
     * 2). One call here makes 2 + 4 + 8 = 14 calls below it.
     */
    void relayHill() {
        relayHeron();
        relayHeron();
    }

    /**
     * Calls relayLagoon twice, which calls relaySnow twice, so relaySnow runs four times.
     */
    void relayIsland() {
        relayLagoon();
        relayLagoon();
    }

    /**
     * Calls relayMarsh twice, which calls relayFrost twice, for four relayFrost calls.
     */
    void relayLake() {
        relayMarsh();
        relayMarsh();
    }

    void relayMeadow() {
        relayMesa();
        relayMesa();
    }

    void relayOasis() {
        relayPeak();
        relayPeak();
    }

    /**
     * Calls relayLinden twice, which calls relayMagnolia twice, for four relayMagnolia calls.
     */
    void relayPlain() {
        relayLinden();
        relayLinden();
    }

    void relayPond() {
        relayPrairie();
        relayPrairie();
    }

    void relayReef() {
        relayRidge();
        relayRidge();
    }

    void relayRiver() {
        relayShore();
        relayShore();
    }

    void relaySummit() {
        relayValley();
        relayValley();
    }

    void relayVolcano() {
        relayBreeze();
        relayBreeze();
    }

    void relayCloud() {
        relayDrizzle();
        relayDrizzle();
    }

    /**
     * Reached from relayLake; two relayFrost calls per call here.
     */
    void relayMarsh() {
        relayFrost();
        relayFrost();
    }

    void relayGale() {
        relayHail();
        relayHail();
    }

    /**
     * Reached from relayHolly; two relayHaze calls per call here.
     */
    void relayJuniper() {
        relayHaze();
        relayHaze();
    }

    void relayMist() {
        relayRain();
        relayRain();
    }

    /**
     * Reached from relayMaple; two relaySleet calls per call here.
     */
    void relayOak() {
        relaySleet();
        relaySleet();
    }

    /**
     * Reached from relayIsland; two relaySnow calls per call here.
     */
    void relayLagoon() {
        relaySnow();
        relaySnow();
    }

    /**
     * Bottom of the relayHill path: relayStorm runs twice per call here, four times per relayHeron
     * call and eight times per relayHill call.
     */
    void relayIbis() {
        relayStorm();
        relayStorm();
    }

    void relaySunrise() {
        relayThunder();
        relayThunder();
    }

    void relayTornado() {
        relayTyphoon();
        relayTyphoon();
    }

/**
 * 两次形式的方法调用
 */

    void callTwice01() {
        // In most of this group, callTwiceNN calls its own callTwiceNNTarget twice, and every such
        // target is empty. The exceptions call another callTwice method, giving four leaf calls,
        // or an invokeTwice leaf that a Part6 method also calls.
        callTwice01Target();
        callTwice01Target();
    }
    void callTwice02() {
        callTwice02Target();
        callTwice02Target();
    }
    void callTwice03() {
        callTwice03Target();
        callTwice03Target();
    }
    void callTwice04() {
        callTwice04Target();
        callTwice04Target();
    }
    void callTwice05() {
        callTwice05Target();
        callTwice05Target();
    }
    /**
     * Also the callee of callTwice12, so its two target calls count toward the four made there.
     */
    void callTwice06() {

        callTwice06Target();
        callTwice06Target();

    }
    void callTwice07() {
        callTwice07Target();
        callTwice07Target();
    }
    void callTwice08() {
        callTwice08Target();
        callTwice08Target();
    }
    /**
     * Calls callTwice81 twice, and callTwice81 calls callTwice81Target twice, so one call here
     * runs that target four times.
     */
    void callTwice09() {
        callTwice81();
        callTwice81();
    }
    void callTwice10() {
        callTwice10Target();
        callTwice10Target();
    }
    /**
     * Also the callee of callTwice25, which makes four callTwice11Target calls through it.
     */
    void callTwice11() {

        callTwice11Target();
        callTwice11Target();

    }
    /**
     * Calls callTwice06 twice, which calls callTwice06Target twice: four target calls.
     */
    void callTwice12() {
        callTwice06();
        callTwice06();
    }
    void callTwice13() {

        callTwice13Target();
        callTwice13Target();

    }
    /**
     * Calls invokeTwice48 twice; callTwice55Part6 calls the same empty method twice, so a body
     * given to invokeTwice48 runs in both chains.
     */
    void callTwice14() {

        invokeTwice48();
        invokeTwice48();

    }
    void callTwice15() {
        callTwice15Target();
        callTwice15Target();
    }
    void callTwice16() {

        callTwice16Target();
        callTwice16Target();

    }
    /**
     * Calls callTwice63 twice, which calls callTwice63Target twice: four target calls.
     */
    void callTwice17() {

        callTwice63();
        callTwice63();

    }
    void callTwice18() {

        callTwice18Target();
        callTwice18Target();

    }
    void callTwice19() {
        callTwice19Target();
        callTwice19Target();
    }
    void callTwice20() {

        callTwice20Target();
        callTwice20Target();

    }
    void callTwice21() {

        callTwice21Target();
        callTwice21Target();

    }
    void callTwice22() {

        callTwice22Target();
        callTwice22Target();

    }
    void callTwice23() {

        callTwice23Target();
        callTwice23Target();

    }
    /**
     * Also the callee of callTwice58, so callTwice24Target runs four times per callTwice58 call.
     */
    void callTwice24() {

        callTwice24Target();
        callTwice24Target();

    }
    /**
     * Calls callTwice11 twice, which calls callTwice11Target twice: four target calls.
     */
    void callTwice25() {

        callTwice11();
        callTwice11();

    }
    void callTwice26() {
        callTwice26Target();
        callTwice26Target();
    }
    void callTwice27() {
        callTwice27Target();
        callTwice27Target();
    }
    void callTwice28() {
        callTwice28Target();
        callTwice28Target();
    }
    void callTwice29() {
        callTwice29Target();
        callTwice29Target();
    }
    /**
     * Calls callTwice37 twice, which calls callTwice37Target twice: four target calls.
     */
    void callTwice30() {

        callTwice37();
        callTwice37();

    }
    void callTwice31() {

        callTwice31Target();
        callTwice31Target();

    }
    /**
     * Also the callee of callTwice57, which runs callTwice32Target four times through it.
     */
    void callTwice32() {
        callTwice32Target();
        callTwice32Target();
    }
    void callTwice33() {
        callTwice33Target();
        callTwice33Target();
    }
    void callTwice34() {
        callTwice34Target();
        callTwice34Target();
    }
    void callTwice35() {
        callTwice35Target();
        callTwice35Target();
    }
    void callTwice36() {

        callTwice36Target();
        callTwice36Target();

    }
    /**
     * Callee of callTwice30 as well as a method on its own.
     */
    void callTwice37() {

        callTwice37Target();
        callTwice37Target();

    }
    void callTwice38() {

        callTwice38Target();
        callTwice38Target();

    }
    void callTwice39() {
        callTwice39Target();
        callTwice39Target();
    }
    void callTwice40() {

        callTwice40Target();
        callTwice40Target();
    }
    void callTwice41() {
        callTwice41Target();
        callTwice41Target();
    }
    void callTwice42() {
        callTwice42Target();
        callTwice42Target();
    }
    /**
     * Calls callTwice68 twice, which calls callTwice68Target twice: four target calls.
     */
    void callTwice43() {
        callTwice68();
        callTwice68();
    }
    void callTwice44() {
        callTwice44Target();
        callTwice44Target();
    }
    void callTwice45() {
        callTwice45Target();
        callTwice45Target();
    }
    void callTwice46() {
        callTwice46Target();
        callTwice46Target();
    }
    void callTwice47() {
        callTwice47Target();
        callTwice47Target();
    }
    void callTwice48() {
        callTwice48Target();
        callTwice48Target();
    }
    void callTwice49() {
        callTwice49Target();
        callTwice49Target();
    }
    void callTwice50() {
        callTwice50Target();
        callTwice50Target();
    }
    void callTwice51() {

        callTwice51Target();
        callTwice51Target();

    }
    void callTwice52() {
        callTwice52Target();
        callTwice52Target();
    }
    void callTwice53() {
        callTwice53Target();
        callTwice53Target();
    }
    void callTwice54() {
        callTwice54Target();
        callTwice54Target();
    }
    void callTwice55() {
        callTwice55Target();
        callTwice55Target();
    }
    void callTwice56() {

        callTwice56Target();
        callTwice56Target();

    }
    /**
     * Calls callTwice32 twice, which calls callTwice32Target twice: four target calls.
     */
    void callTwice57() {
        callTwice32();
        callTwice32();
    }
    /**
     * Calls callTwice24 twice, which calls callTwice24Target twice: four target calls.
     */
    void callTwice58() {

        callTwice24();
        callTwice24();

    }
    void callTwice59() {
        callTwice59Target();
        callTwice59Target();
    }
    /**
     * Calls invokeTwice71 twice; callTwice77Part6 calls that same empty method twice, so both
     * chains share one leaf.
     */
    void callTwice60() {
        invokeTwice71();
        invokeTwice71();
    }
    void callTwice61() {

        callTwice61Target();
        callTwice61Target();

    }
    /**
     * Calls invokeTwice46 twice; the same leaf is called twice by callTwice53Part6.
     */
    void callTwice62() {
        invokeTwice46();
        invokeTwice46();
    }
    /**
     * Callee of callTwice17, so its target runs four times per callTwice17 call.
     */
    void callTwice63() {
        callTwice63Target();
        callTwice63Target();
    }
    void callTwice64() {

        callTwice64Target();
        callTwice64Target();

    }
    void callTwice65() {
        callTwice65Target();
        callTwice65Target();
    }
    void callTwice66() {

        callTwice66Target();
        callTwice66Target();

    }
    void callTwice67() {

        callTwice67Target();
        callTwice67Target();

    }
    /**
     * Callee of callTwice43, so its target runs four times per callTwice43 call.
     */
    void callTwice68() {

        callTwice68Target();
        callTwice68Target();

    }
    /**
     * Calls invokeTwice18 twice; callTwice19Part6 calls the same leaf twice.
     */
    void callTwice69() {

        invokeTwice18();
        invokeTwice18();

    }
    /**
     * Calls invokeTwice30 twice; callTwice35Part6 calls the same leaf twice.
     */
    void callTwice70() {

        invokeTwice30();
        invokeTwice30();

    }
    void callTwice71() {
        callTwice71Target();
        callTwice71Target();
    }
    /**
     * Calls invokeTwice11 twice; callTwice13Part6 calls the same leaf twice.
     */
    void callTwice72() {
        invokeTwice11();
        invokeTwice11();
    }
    void callTwice73() {
        callTwice73Target();
        callTwice73Target();
    }
    /**
     * Calls invokeTwice54 twice; callTwice61Part6 calls the same leaf twice.
     */
    void callTwice74() {
        invokeTwice54();
        invokeTwice54();
    }
    void callTwice75() {
        callTwice75Target();
        callTwice75Target();
    }
    void callTwice76() {

        callTwice76Target();
        callTwice76Target();

    }
    void callTwice77() {
        callTwice77Target();
        callTwice77Target();
    }
    void callTwice78() {

        callTwice78Target();
        callTwice78Target();

    }
    void callTwice79() {

        callTwice79Target();
        callTwice79Target();

    }
    void callTwice80() {

        callTwice80Target();
        callTwice80Target();

    }
    /**
     * Callee of callTwice09, so callTwice81Target runs four times per callTwice09 call.
     */
    void callTwice81() {

        callTwice81Target();
        callTwice81Target();

    }
    void callTwice82() {

        callTwice82Target();
        callTwice82Target();

    }
    void callTwice83() {
        callTwice83Target();
        callTwice83Target();
    }
    void callTwice84() {
        callTwice84Target();
        callTwice84Target();
    }
    void callTwice85() {

        callTwice85Target();
        callTwice85Target();

    }
    void callTwice86() {
        callTwice86Target();
        callTwice86Target();
    }

/**
 * Each method here runs one other member of this class twice in a row.
 */

    void runAnchorTaskTwice() {
        // Calls anchorTask twice. anchorTask is a separate empty method from runAnchor, so this
        // chain and runAnchorTwice do not share a leaf.
        anchorTask();
        anchorTask();
    }

    void runBeaconTaskTwice() {
        beaconTask();
        beaconTask();
    }

    /**
     * Calls runCedarTaskTwice twice, which calls cedarTask twice, for four cedarTask calls.
     * runCedarTaskTwice is declared later in the group.
     */
    void runCedarTaskFourTimes() {
        runCedarTaskTwice();
        runCedarTaskTwice();
    }

    void runDeltaTaskTwice() {
        deltaTask();
        deltaTask();
    }

    void runEmberTaskTwice() {
        emberTask();
        emberTask();
    }

    void runFalconTaskTwice() {
        falconTask();
        falconTask();
    }

    void runGarnetTaskTwice() {
        garnetTask();
        garnetTask();
    }

    void runHarborTaskTwice() {
        harborTask();
        harborTask();
    }

    void runIslandTaskTwice() {
        islandTask();
        islandTask();
    }

    void runJasperTaskTwice() {
        jasperTask();
        jasperTask();
    }

    /**
     * Four kestrelTask calls through two calls of runKestrelTaskTwice.
     */
    void runKestrelTaskFourTimes() {
        runKestrelTaskTwice();
        runKestrelTaskTwice();
    }

    /**
     * Also the inner step of runLanternTaskFourTimes.
     */
    void runLanternTaskTwice() {
        lanternTask();
        lanternTask();
    }

    void runMeadowTaskTwice() {
        meadowTask();
        meadowTask();
    }

    void runNectarTaskTwice() {
        nectarTask();
        nectarTask();
    }

    void runOrchidTaskTwice() {
        orchidTask();
        orchidTask();
    }

    void runPebbleTaskTwice() {
        pebbleTask();
        pebbleTask();
    }

    void runQuartzTaskTwice() {
        quartzTask();
        quartzTask();
    }

    void runRavenTaskTwice() {
        ravenTask();
        ravenTask();
    }

    void runSummitTaskTwice() {
        summitTask();
        summitTask();
    }

    void runThistleTaskTwice() {
        thistleTask();
        thistleTask();
    }

    void runUmberTaskTwice() {
        umberTask();
        umberTask();
    }

    /**
     * Four lanternTask calls through two calls of runLanternTaskTwice.
     */
    void runLanternTaskFourTimes() {
        runLanternTaskTwice();
        runLanternTaskTwice();
    }

    void runValleyTaskTwice() {
        valleyTask();
        valleyTask();
    }

    /**
     * Four willowTask calls through two calls of runWillowTaskTwice.
     */
    void runWillowTaskFourTimes() {
        runWillowTaskTwice();
        runWillowTaskTwice();
    }

    /**
     * Four yarrowTask calls through two calls of runYarrowTaskTwice.
     */
    void runYarrowTaskFourTimes() {
        runYarrowTaskTwice();
        runYarrowTaskTwice();
    }

    void runZephyrTaskTwice() {
        zephyrTask();
        zephyrTask();
    }

    void runAcornTaskTwice() {
        acornTask();
        acornTask();
    }

    void runBirchTaskTwice() {
        birchTask();
        birchTask();
    }

    void runCanyonTaskTwice() {
        canyonTask();
        canyonTask();
    }

    /**
     * Four duneTask calls through two calls of runDuneTaskTwice.
     */
    void runDuneTaskFourTimes() {
        runDuneTaskTwice();
        runDuneTaskTwice();
    }

    void runElmTaskTwice() {
        elmTask();
        elmTask();
    }

    void runFernTaskTwice() {
        fernTask();
        fernTask();
    }

    void runGlacierTaskTwice() {
        glacierTask();
        glacierTask();
    }

    void runHeronTaskTwice() {
        heronTask();
        heronTask();
    }

    void runIrisTaskTwice() {
        irisTask();
        irisTask();
    }

    void runDuneTaskTwice() {
        duneTask();
        duneTask();
    }

    void runJuniperTaskTwice() {
        juniperTask();
        juniperTask();
    }

    void runKelpTaskTwice() {
        kelpTask();
        kelpTask();
    }

    void runLagoonTaskTwice() {
        lagoonTask();
        lagoonTask();
    }

    void runMapleTaskTwice() {
        mapleTask();
        mapleTask();
    }

    void runNimbusTaskTwice() {
        nimbusTask();
        nimbusTask();
    }

    void runOakTaskTwice() {
        oakTask();
        oakTask();
    }

    void runKestrelTaskTwice() {
        kestrelTask();
        kestrelTask();
    }

    void runPrairieTaskTwice() {
        prairieTask();
        prairieTask();
    }

    /**
     * Four umberTask calls through two calls of runUmberTaskTwice.
     */
    void runUmberTaskFourTimes() {
        runUmberTaskTwice();
        runUmberTaskTwice();
    }

    /**
     * Four quillTask calls through two calls of runQuillTaskTwice.
     */
    void runQuillTaskFourTimes() {
        runQuillTaskTwice();
        runQuillTaskTwice();
    }

    void runReefTaskTwice() {
        reefTask();
        reefTask();
    }

    void runSparrowTaskTwice() {
        sparrowTask();
        sparrowTask();
    }

    void runTundraTaskTwice() {
        tundraTask();
        tundraTask();
    }

    void runUrchinTaskTwice() {
        urchinTask();
        urchinTask();
    }

    /**
     * Four orchidTask calls through two calls of runOrchidTaskTwice.
     */
    void runOrchidTaskFourTimes() {
        runOrchidTaskTwice();
        runOrchidTaskTwice();
    }

    void runVioletTaskTwice() {
        violetTask();
        violetTask();
    }

    void runWalnutTaskTwice() {
        walnutTask();
        walnutTask();
    }

    void runYewTaskTwice() {
        yewTask();
        yewTask();
    }

    void runZinniaTaskTwice() {
        zinniaTask();
        zinniaTask();
    }

    void runAmberTaskTwice() {
        amberTask();
        amberTask();
    }

    void runBrambleTaskTwice() {
        brambleTask();
        brambleTask();
    }

    void runCobaltTaskTwice() {
        cobaltTask();
        cobaltTask();
    }

    void runDahliaTaskTwice() {
        dahliaTask();
        dahliaTask();
    }

    void runEgretTaskTwice() {
        egretTask();
        egretTask();
    }

    /**
     * Inner step of runCedarTaskFourTimes; each call here adds two of that method's four cedarTask
     * calls.
     */
    void runCedarTaskTwice() {
        cedarTask();
        cedarTask();
    }

    void runFjordTaskTwice() {
        fjordTask();
        fjordTask();
    }

    void runGraniteTaskTwice() {
        graniteTask();
        graniteTask();
    }

    void runHazelTaskTwice() {
        hazelTask();
        hazelTask();
    }

    void runIndigoTaskTwice() {
        indigoTask();
        indigoTask();
    }

    void runJadeTaskTwice() {
        jadeTask();
        jadeTask();
    }

    void runKiteTaskTwice() {
        kiteTask();
        kiteTask();
    }

    void runLotusTaskTwice() {
        lotusTask();
        lotusTask();
    }

    void runMarbleTaskTwice() {
        marbleTask();
        marbleTask();
    }

    /**
     * Four nutmegTask calls through two calls of runNutmegTaskTwice.
     */
    void runNutmegTaskFourTimes() {
        runNutmegTaskTwice();
        runNutmegTaskTwice();
    }

    void runOpalTaskTwice() {
        opalTask();
        opalTask();
    }

    void runPineTaskTwice() {
        pineTask();
        pineTask();
    }

    void runQuarryTaskTwice() {
        quarryTask();
        quarryTask();
    }

    void runRidgeTaskTwice() {
        ridgeTask();
        ridgeTask();
    }

    void runSaffronTaskTwice() {
        saffronTask();
        saffronTask();
    }

    /**
     * Four falconTask calls through two calls of runFalconTaskTwice.
     */
    void runFalconTaskFourTimes() {
        runFalconTaskTwice();
        runFalconTaskTwice();
    }

    void runTulipTaskTwice() {
        tulipTask();
        tulipTask();
    }

    void runUplandTaskTwice() {
        uplandTask();
        uplandTask();
    }

    void runValeTaskTwice() {
        valeTask();
        valeTask();
    }

    void runWrenTaskTwice() {
        wrenTask();
        wrenTask();
    }

    void runNutmegTaskTwice() {
        nutmegTask();
        nutmegTask();
    }

    void runYuccaTaskTwice() {
        yuccaTask();
        yuccaTask();
    }

    void runQuillTaskTwice() {
        quillTask();
        quillTask();
    }

    void runWillowTaskTwice() {
        willowTask();
        willowTask();
    }

    void runYarrowTaskTwice() {
        yarrowTask();
        yarrowTask();
    }

    /**
     * Four cobaltTask calls through two calls of runCobaltTaskTwice.
     */
    void runCobaltTaskFourTimes() {
        runCobaltTaskTwice();
        runCobaltTaskTwice();
    }

    void runZirconTaskTwice() {
        zirconTask();
        zirconTask();
    }


    /**
     * Calls amberStep twice. In this step group the wrappers have no run prefix; each xStepTwice
     * calls its xStep leaf twice, and each xStepFourTimes calls xStepTwice twice.
     */
    void amberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * Four basaltStep calls through two calls of basaltStepTwice, which is declared further down.
     */
    void basaltStepFourTimes() {
        basaltStepTwice();
        basaltStepTwice();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void harborStepTwice() {
        harborStep();
        harborStep();
    }

    void ironwoodStepTwice() {
        ironwoodStep();
        ironwoodStep();
    }

    void juteStepTwice() {
        juteStep();
        juteStep();
    }

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    /**
     * Four quartzStep calls through two calls of quartzStepTwice.
     */
    void quartzStepFourTimes() {
        quartzStepTwice();
        quartzStepTwice();
    }

    void reedStepTwice() {
        reedStep();
        reedStep();
    }

    void sableStepTwice() {
        sableStep();
        sableStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
    }

    void vetchStepTwice() {
        vetchStep();
        vetchStep();
    }

    void wheatStepTwice() {
        wheatStep();
        wheatStep();
    }

    void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void zincStepTwice() {
        zincStep();
        zincStep();
    }

    void acornStepTwice() {
        acornStep();
        acornStep();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    /**
     * Four nectarStep calls through two calls of nectarStepTwice.
     */
    void nectarStepFourTimes() {
        nectarStepTwice();
        nectarStepTwice();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    void gingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    void hemlockStepTwice() {
        hemlockStep();
        hemlockStep();
    }

    void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    /**
     * Four cedarStep calls through two calls of cedarStepTwice.
     */
    void cedarStepFourTimes() {
        cedarStepTwice();
        cedarStepTwice();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    void oakStepTwice() {
        oakStep();
        oakStep();
    }

    void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    void quillStepTwice() {
        quillStep();
        quillStep();
    }

    void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    void vellumStepTwice() {
        vellumStep();
        vellumStep();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void yewStepTwice() {
        yewStep();
        yewStep();
    }

    void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    void alderStepTwice() {
        alderStep();
        alderStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    void driftwoodStepTwice() {
        driftwoodStep();
        driftwoodStep();
    }

    void egretStepTwice() {
        egretStep();
        egretStep();
    }

    void falconStepTwice() {
        falconStep();
        falconStep();
    }

    void gravelStepTwice() {
        gravelStep();
        gravelStep();
    }

    void heathStepTwice() {
        heathStep();
        heathStep();
    }

    void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    void jetsamStepTwice() {
        jetsamStep();
        jetsamStep();
    }

    void kilnStepTwice() {
        kilnStep();
        kilnStep();
    }

    /**
     * Four cobaltStep calls through two calls of cobaltStepTwice.
     */
    void cobaltStepFourTimes() {
        cobaltStepTwice();
        cobaltStepTwice();
    }

    void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    /**
     * Four nickelStep calls through two calls of nickelStepTwice, the last wrapper in the group.
     */
    void nickelStepFourTimes() {
        nickelStepTwice();
        nickelStepTwice();
    }

    void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    void russetStepTwice() {
        russetStep();
        russetStep();
    }

    /**
     * Four meadowStep calls through two calls of meadowStepTwice.
     */
    void meadowStepFourTimes() {
        meadowStepTwice();
        meadowStepTwice();
    }

    void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    void slateStepTwice() {
        slateStep();
        slateStep();
    }

    void topazStepTwice() {
        topazStep();
        topazStep();
    }

    void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    /**
     * Four nutmegStep calls through two calls of nutmegStepTwice.
     */
    void nutmegStepFourTimes() {
        nutmegStepTwice();
        nutmegStepTwice();
    }

    void yuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    /**
     * Four alderStep calls through two calls of alderStepTwice.
     */
    void alderStepFourTimes() {
        alderStepTwice();
        alderStepTwice();
    }

    void zirconStepTwice() {
        zirconStep();
        zirconStep();
    }

    /**
     * Four juteStep calls through two calls of juteStepTwice.
     */
    void juteStepFourTimes() {
        juteStepTwice();
        juteStepTwice();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    void bluebellStepTwice() {
        bluebellStep();
        bluebellStep();
    }

    void nickelStepTwice() {
        nickelStep();
        nickelStep();
    }

// A run of small methods that each make one call twice in a row.

    void callTwice01Part6() {
        // Calls invokeTwice01 twice. In this Part6 group the number in a method name does not
        // always match its invokeTwice leaf, as with callTwice03Part6 calling invokeTwice05, so
        // read the body, not the name, to see which leaf a method reaches.
        invokeTwice01();
        invokeTwice01();
    }

    void callTwice02Part6() {
        invokeTwice02();
        invokeTwice02();
    }

    void callTwice03Part6() {
        invokeTwice05();
        invokeTwice05();
    }

    void callTwice04Part6() {
        invokeTwice06();
        invokeTwice06();
    }

    void callTwice05Part6() {
        invokeTwice07();
        invokeTwice07();
    }

    void callTwice06Part6() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Runs invokeTwice57 four times (2 × 2) through callTwice64Part6. Any change to callTwice64Part6 also
     * reaches this method and callTwice84Part6.
     */
    void callTwice07Part6() {
        callTwice64Part6();
        callTwice64Part6();
    }

    void callTwice08Part6() {
        invokeTwice09();
        invokeTwice09();
    }

    void callTwice09Part6() {
        invokeTwice10();
        invokeTwice10();
    }

    void callTwice10Part6() {
        // Calls invokeTwice67, whose number is well past the order of its neighbours.
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * Runs invokeTwice36 four times through callTwice41Part6.
     */
    void callTwice11Part6() {
        callTwice41Part6();
        callTwice41Part6();
    }

    /**
     * Runs invokeTwice22 four times through callTwice23Part6.
     */
    void callTwice12Part6() {
        callTwice23Part6();
        callTwice23Part6();
    }

    void callTwice13Part6() {
        // Shares invokeTwice11 with callTwice72; both call it twice.
        invokeTwice11();
        invokeTwice11();
    }

    void callTwice14Part6() {
        invokeTwice12();
        invokeTwice12();
    }

    void callTwice15Part6() {
        invokeTwice13();
        invokeTwice13();
    }

    void callTwice16Part6() {
        invokeTwice15();
        invokeTwice15();
    }

    void callTwice17Part6() {
        invokeTwice16();
        invokeTwice16();
    }

    void callTwice18Part6() {
        invokeTwice17();
        invokeTwice17();
    }

    void callTwice19Part6() {
        // Shares invokeTwice18 with callTwice69; both call it twice.
        invokeTwice18();
        invokeTwice18();
    }

    void callTwice20Part6() {
        invokeTwice19();
        invokeTwice19();
    }

    void callTwice21Part6() {
        invokeTwice20();
        invokeTwice20();
    }

    void callTwice22Part6() {
        invokeTwice21();
        invokeTwice21();
    }

    void callTwice23Part6() {
        invokeTwice22();
        invokeTwice22();
    }

    void callTwice24Part6() {
        // Calls invokeTwice03 twice; callTwice69Part6 calls this method twice, giving four
        // invokeTwice03 calls there.
        invokeTwice03();
        invokeTwice03();
    }

    void callTwice25Part6() {
        invokeTwice23();
        invokeTwice23();
    }

    void callTwice26Part6() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * Runs invokeTwice45 four times through callTwice51Part6.
     */
    void callTwice27Part6() {
        callTwice51Part6();
        callTwice51Part6();
    }

    void callTwice28Part6() {
        invokeTwice25();
        invokeTwice25();
    }

    void callTwice29Part6() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * Runs invokeTwice07 four times through callTwice05Part6.
     */
    void callTwice30Part6() {
        callTwice05Part6();
        callTwice05Part6();
    }

    void callTwice31Part6() {
        invokeTwice14();
        invokeTwice14();
    }

    void callTwice32Part6() {
        invokeTwice27();
        invokeTwice27();
    }

    void callTwice33Part6() {
        invokeTwice28();
        invokeTwice28();
    }

    void callTwice34Part6() {
        invokeTwice29();
        invokeTwice29();
    }

    void callTwice35Part6() {
        // Shares invokeTwice30 with callTwice70.
        invokeTwice30();
        invokeTwice30();
    }

    void callTwice36Part6() {
        invokeTwice31();
        invokeTwice31();
    }

    void callTwice37Part6() {
        invokeTwice32();
        invokeTwice32();
    }

    void callTwice38Part6() {
        invokeTwice33();
        invokeTwice33();
    }

    void callTwice39Part6() {
        invokeTwice34();
        invokeTwice34();
    }

    void callTwice40Part6() {
        invokeTwice35();
        invokeTwice35();
    }

    void callTwice41Part6() {
        invokeTwice36();
        invokeTwice36();
    }

    void callTwice42Part6() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * Runs invokeTwice06 four times through callTwice04Part6.
     */
    void callTwice43Part6() {
        callTwice04Part6();
        callTwice04Part6();
    }

    void callTwice44Part6() {
        invokeTwice38();
        invokeTwice38();
    }

    void callTwice45Part6() {
        invokeTwice39();
        invokeTwice39();
    }

    void callTwice46Part6() {
        invokeTwice40();
        invokeTwice40();
    }

    void callTwice47Part6() {
        invokeTwice41();
        invokeTwice41();
    }

    void callTwice48Part6() {
        invokeTwice42();
        invokeTwice42();
    }

    void callTwice49Part6() {
        invokeTwice43();
        invokeTwice43();
    }

    void callTwice50Part6() {
        invokeTwice44();
        invokeTwice44();
    }

    void callTwice51Part6() {
        invokeTwice45();
        invokeTwice45();
    }

    void callTwice52Part6() {
        // Calls invokeTwice69 twice; its number does not follow the order of its neighbours.
        invokeTwice69();
        invokeTwice69();
    }

    void callTwice53Part6() {
        // Shares invokeTwice46 with callTwice62.
        invokeTwice46();
        invokeTwice46();
    }

    void callTwice54Part6() {
        invokeTwice47();
        invokeTwice47();
    }

    void callTwice55Part6() {
        // Shares invokeTwice48 with callTwice14.
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * Runs invokeTwice20 four times through callTwice21Part6.
     */
    void callTwice56Part6() {
        callTwice21Part6();
        callTwice21Part6();
    }

    void callTwice57Part6() {
        invokeTwice49();
        invokeTwice49();
    }

    void callTwice58Part6() {
        invokeTwice51();
        invokeTwice51();
    }

    void callTwice59Part6() {
        invokeTwice52();
        invokeTwice52();
    }

    void callTwice60Part6() {
        invokeTwice53();
        invokeTwice53();
    }

    void callTwice61Part6() {
        // Shares invokeTwice54 with callTwice74.
        invokeTwice54();
        invokeTwice54();
    }

    void callTwice62Part6() {
        invokeTwice55();
        invokeTwice55();
    }

    void callTwice63Part6() {
        invokeTwice56();
        invokeTwice56();
    }

    void callTwice64Part6() {
        invokeTwice57();
        invokeTwice57();
    }

    void callTwice65Part6() {
        invokeTwice58();
        invokeTwice58();
    }

    void callTwice66Part6() {
        invokeTwice59();
        invokeTwice59();
    }

    void callTwice67Part6() {
        invokeTwice60();
        invokeTwice60();
    }

    void callTwice68Part6() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * Runs invokeTwice03 four times through callTwice24Part6.
     */
    void callTwice69Part6() {
        callTwice24Part6();
        callTwice24Part6();
    }

    void callTwice70Part6() {
        invokeTwice62();
        invokeTwice62();
    }

    void callTwice71Part6() {
        invokeTwice63();
        invokeTwice63();
    }

    void callTwice72Part6() {
        invokeTwice64();
        invokeTwice64();
    }

    void callTwice73Part6() {
        invokeTwice65();
        invokeTwice65();
    }

    void callTwice74Part6() {
        invokeTwice66();
        invokeTwice66();
    }

    void callTwice75Part6() {
        invokeTwice68();
        invokeTwice68();
    }

    void callTwice76Part6() {
        invokeTwice70();
        invokeTwice70();
    }

    void callTwice77Part6() {
        // Shares invokeTwice71 with callTwice60.
        invokeTwice71();
        invokeTwice71();
    }

    void callTwice78Part6() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * Runs invokeTwice12 four times through callTwice14Part6.
     */
    void callTwice79Part6() {
        callTwice14Part6();
        callTwice14Part6();
    }

    void callTwice80Part6() {
        invokeTwice73();
        invokeTwice73();
    }

    void callTwice81Part6() {
        invokeTwice74();
        invokeTwice74();
    }

    void callTwice82Part6() {
        invokeTwice75();
        invokeTwice75();
    }

    void callTwice83Part6() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * Calls nest three deep here: callTwice07Part6 calls callTwice64Part6 twice, and callTwice64Part6 calls
     * invokeTwice57 twice, so one call of this method runs invokeTwice57 eight times (2 × 2 × 2).
     */
    void callTwice84Part6() {
        callTwice07Part6();
        callTwice07Part6();
    }

    void callTwice85Part6() {
        invokeTwice77();
        invokeTwice77();
    }

    void callTwice86Part6() {
        // Calls invokeTwice04, one of the lower-numbered leaves.
        invokeTwice04();
        invokeTwice04();
    }

    void callTwice87() {
        // Calls invokeTwice50 twice. The name carries no Part6 suffix, and no other method in the
        // class has this name, because the plain callTwice series ends at 86.
        invokeTwice50();
        invokeTwice50();
    }

// A run of small methods, each of which runs one task twice. The tasks they
// call that are not declared here are declared in the rest of the class.

    void runHydrogenTaskTwice() {
        // Calls hydrogenTask twice. In this group, wrappers named FourTimes, EightTimes and so on
        // build on the twice-caller of the same task, each level doubling the count.
        hydrogenTask();
        hydrogenTask();
    }

    void runHeliumTaskTwice() {
        heliumTask();
        heliumTask();
    }

    void runLithiumTaskTwice() {
        lithiumTask();
        lithiumTask();
    }

    void runBerylliumTaskTwice() {
        berylliumTask();
        berylliumTask();
    }

    /**
     * Four boronTask calls through two calls of runBoronTaskTwice; runBoronTaskEightTimes uses
     * this as its middle level.
     */
    void runBoronTaskFourTimes() {
        runBoronTaskTwice();
        runBoronTaskTwice();
    }

    void runCarbonTaskTwice() {
        carbonTask();
        carbonTask();
    }

    void runNitrogenTaskTwice() {
        nitrogenTask();
        nitrogenTask();
    }

    void runOxygenTaskTwice() {
        oxygenTask();
        oxygenTask();
    }

    void runFluorineTaskTwice() {
        fluorineTask();
        fluorineTask();
    }

    /**
     * Thirty-two neonTask calls: runNeonTaskSixteenTimes twice, each giving sixteen.
     */
    void runNeonTaskThirtyTwoTimes() {
        runNeonTaskSixteenTimes();
        runNeonTaskSixteenTimes();
    }

    void runSodiumTaskTwice() {
        sodiumTask();
        sodiumTask();
    }

    /**
     * Eight neonTask calls through two calls of runNeonTaskFourTimes, each giving four.
     */
    void runNeonTaskEightTimes() {
        runNeonTaskFourTimes();
        runNeonTaskFourTimes();
    }

    void runMagnesiumTaskTwice() {
        magnesiumTask();
        magnesiumTask();
    }

    void runAluminumTaskTwice() {
        aluminumTask();
        aluminumTask();
    }

    void runSiliconTaskTwice() {
        siliconTask();
        siliconTask();
    }

    void runPhosphorusTaskTwice() {
        phosphorusTask();
        phosphorusTask();
    }

    void runSulfurTaskTwice() {
        sulfurTask();
        sulfurTask();
    }

    void runChlorineTaskTwice() {
        chlorineTask();
        chlorineTask();
    }

    void runArgonTaskTwice() {
        argonTask();
        argonTask();
    }

    void runPotassiumTaskTwice() {
        potassiumTask();
        potassiumTask();
    }

    void runCalciumTaskTwice() {
        calciumTask();
        calciumTask();
    }

    void runScandiumTaskTwice() {
        scandiumTask();
        scandiumTask();
    }

    void runTitaniumTaskTwice() {
        titaniumTask();
        titaniumTask();
    }

    void runVanadiumTaskTwice() {
        vanadiumTask();
        vanadiumTask();
    }

    void runChromiumTaskTwice() {
        chromiumTask();
        chromiumTask();
    }

    void runManganeseTaskTwice() {
        manganeseTask();
        manganeseTask();
    }

    void runIronTaskTwice() {
        ironTask();
        ironTask();
    }

    /**
     * Four nickelTask calls through two calls of runNickelTaskTwice. nickelTask is a separate
     * empty method from nickelStep.
     */
    void runNickelTaskFourTimes() {
        runNickelTaskTwice();
        runNickelTaskTwice();
    }

    /**
     * Bottom wrapper of the whole neon chain: every neonTask call from the higher levels passes
     * through here, two per call.
     */
    void runNeonTaskTwice() {
        neonTask();
        neonTask();
    }

    void runCopperTaskTwice() {
        copperTask();
        copperTask();
    }

    /**
     * Four zincTask calls through two calls of runZincTaskTwice.
     */
    void runZincTaskFourTimes() {
        runZincTaskTwice();
        runZincTaskTwice();
    }

    void runGalliumTaskTwice() {
        galliumTask();
        galliumTask();
    }

    void runGermaniumTaskTwice() {
        germaniumTask();
        germaniumTask();
    }

    void runArsenicTaskTwice() {
        arsenicTask();
        arsenicTask();
    }

    /**
     * Sixteen neonTask calls through two calls of runNeonTaskEightTimes.
     */
    void runNeonTaskSixteenTimes() {
        runNeonTaskEightTimes();
        runNeonTaskEightTimes();
    }

    void runSeleniumTaskTwice() {
        seleniumTask();
        seleniumTask();
    }

    void runBromineTaskTwice() {
        bromineTask();
        bromineTask();
    }

    void runZincTaskTwice() {
        zincTask();
        zincTask();
    }

    void runKryptonTaskTwice() {
        kryptonTask();
        kryptonTask();
    }

    void runRubidiumTaskTwice() {
        rubidiumTask();
        rubidiumTask();
    }

    /**
     * Four fluorineTask calls through two calls of runFluorineTaskTwice.
     */
    void runFluorineTaskFourTimes() {
        runFluorineTaskTwice();
        runFluorineTaskTwice();
    }

    void runStrontiumTaskTwice() {
        strontiumTask();
        strontiumTask();
    }

    void runYttriumTaskTwice() {
        yttriumTask();
        yttriumTask();
    }

    void runZirconiumTaskTwice() {
        zirconiumTask();
        zirconiumTask();
    }

    void runNiobiumTaskTwice() {
        niobiumTask();
        niobiumTask();
    }

    void runMolybdenumTaskTwice() {
        molybdenumTask();
        molybdenumTask();
    }

    void runTechnetiumTaskTwice() {
        technetiumTask();
        technetiumTask();
    }

    void runRutheniumTaskTwice() {
        rutheniumTask();
        rutheniumTask();
    }

    void runRhodiumTaskTwice() {
        rhodiumTask();
        rhodiumTask();
    }

    void runPalladiumTaskTwice() {
        palladiumTask();
        palladiumTask();
    }

    void runSilverTaskTwice() {
        silverTask();
        silverTask();
    }

    void runCadmiumTaskTwice() {
        cadmiumTask();
        cadmiumTask();
    }

    void runNickelTaskTwice() {
        nickelTask();
        nickelTask();
    }

    void runIndiumTaskTwice() {
        indiumTask();
        indiumTask();
    }

    void runTinTaskTwice() {
        tinTask();
        tinTask();
    }

    void runAntimonyTaskTwice() {
        antimonyTask();
        antimonyTask();
    }

    void runTelluriumTaskTwice() {
        telluriumTask();
        telluriumTask();
    }

    void runIodineTaskTwice() {
        iodineTask();
        iodineTask();
    }

    void runXenonTaskTwice() {
        xenonTask();
        xenonTask();
    }

    void runCesiumTaskTwice() {
        cesiumTask();
        cesiumTask();
    }

    void runBariumTaskTwice() {
        bariumTask();
        bariumTask();
    }

    void runLanthanumTaskTwice() {
        lanthanumTask();
        lanthanumTask();
    }

    void runCeriumTaskTwice() {
        ceriumTask();
        ceriumTask();
    }

    void runPraseodymiumTaskTwice() {
        praseodymiumTask();
        praseodymiumTask();
    }

    void runNeodymiumTaskTwice() {
        neodymiumTask();
        neodymiumTask();
    }

    void runPromethiumTaskTwice() {
        promethiumTask();
        promethiumTask();
    }

    void runSamariumTaskTwice() {
        samariumTask();
        samariumTask();
    }

    /**
     * Four europiumTask calls through two calls of runEuropiumTaskTwice.
     */
    void runEuropiumTaskFourTimes() {
        runEuropiumTaskTwice();
        runEuropiumTaskTwice();
    }

    /**
     * Four silverTask calls through two calls of runSilverTaskTwice.
     */
    void runSilverTaskFourTimes() {
        runSilverTaskTwice();
        runSilverTaskTwice();
    }

    void runGadoliniumTaskTwice() {
        gadoliniumTask();
        gadoliniumTask();
    }

    void runTerbiumTaskTwice() {
        terbiumTask();
        terbiumTask();
    }

    void runDysprosiumTaskTwice() {
        dysprosiumTask();
        dysprosiumTask();
    }

    /**
     * Four neonTask calls through two calls of runNeonTaskTwice.
     */
    void runNeonTaskFourTimes() {
        runNeonTaskTwice();
        runNeonTaskTwice();
    }

    void runBoronTaskTwice() {
        boronTask();
        boronTask();
    }

    void runHolmiumTaskTwice() {
        holmiumTask();
        holmiumTask();
    }

    void runErbiumTaskTwice() {
        erbiumTask();
        erbiumTask();
    }

    /**
     * Eight boronTask calls: runBoronTaskFourTimes twice, runBoronTaskTwice four times, boronTask
     * eight times.
     */
    void runBoronTaskEightTimes() {
        runBoronTaskFourTimes();
        runBoronTaskFourTimes();
    }

    void runEuropiumTaskTwice() {
        europiumTask();
        europiumTask();
    }

    void runThuliumTaskTwice() {
        thuliumTask();
        thuliumTask();
    }

    void runYtterbiumTaskTwice() {
        ytterbiumTask();
        ytterbiumTask();
    }

    void runLutetiumTaskTwice() {
        lutetiumTask();
        lutetiumTask();
    }

    void runHafniumTaskTwice() {
        hafniumTask();
        hafniumTask();
    }

    void runTantalumTaskTwice() {
        tantalumTask();
        tantalumTask();
    }

    void runTungstenTaskTwice() {
        tungstenTask();
        tungstenTask();
    }

    void runRheniumTaskTwice() {
        rheniumTask();
        rheniumTask();
    }

    /**
     * Top of the deepest chain: 64 → 32 → 16 → 8 → 4 → Twice → neonTask. One call here makes 2 + 4
     * + 8 + 16 + 32 = 62 wrapper calls and 64 neonTask calls, 126 calls in all. The stack grows at
     * most seven frames deep from here, which is well within normal limits.
     */
    void runNeonTaskSixtyFourTimes() {
        runNeonTaskThirtyTwoTimes();
        runNeonTaskThirtyTwoTimes();
    }

/**
 * 假代码，无实际运行意义。
 * <p>
 * 方法组：部分方法内部仅对同一个方法连续调用两次，其余方法为空。
 * <p>
 * 赃代码类型：重复调用
 */

    void runSageTwice() {
        // Calls stepSage twice. The wrappers in this group call step members or, in four cases,
        // idle members, and every one of those ends in an empty body.
        stepSage();
        stepSage();
    }

    void runRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Without the Part8 suffix this name would match the runFalconTwice declared earlier, and two
     * no-argument methods with one name in a class do not compile. Each Part8 name in this group
     * matches an earlier method in the same way.
     */
    void runFalconTwicePart8() {
        stepFalcon();
        stepFalcon();
    }

    void runAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Calls runIvoryTwice twice, which calls stepIvory twice, for four stepIvory calls.
     */
    void repeatIvoryPair() {
        runIvoryTwice();
        runIvoryTwice();
    }

    void runDeltaTwicePart8() {
        stepDelta();
        stepDelta();
    }

    void runIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    /**
     * Calls idleOrchard rather than a step member, so it ends in a different empty method from
     * runOrchardTwice, which calls runOrchard.
     */
    void runOrchardTwicePart8() {
        idleOrchard();
        idleOrchard();
    }

    /**
     * Calls idleLantern twice. It shares no leaf with runLanternTaskTwice, which calls
     * lanternTask.
     */
    void runLanternTwice() {
        idleLantern();
        idleLantern();
    }

    void runJasperTwicePart8() {
        stepJasper();
        stepJasper();
    }

    void runLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void runPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void runHazelTwicePart8() {
        stepHazel();
        stepHazel();
    }

    /**
     * Calls idleMeadow twice; runMeadowTwice, declared earlier, ends in runMeadow instead.
     */
    void runMeadowTwicePart8() {
        idleMeadow();
        idleMeadow();
    }

    void runZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    void runQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void runGarnetTwicePart8() {
        stepGarnet();
        stepGarnet();
    }

    void runWillowTwicePart8() {
        stepWillow();
        stepWillow();
    }

    void runEmberTwicePart8() {
        stepEmber();
        stepEmber();
    }

    void runKestrelTwicePart8() {
        stepKestrel();
        stepKestrel();
    }

    void runBirchTwice() {
        stepBirch();
        stepBirch();
    }

    void runCedarTwicePart8() {
        stepCedar();
        stepCedar();
    }

    void runTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    /**
     * Calls idleHarbor twice; runHarborTwice, declared earlier, ends in runHarbor instead.
     */
    void runHarborTwicePart8() {
        idleHarbor();
        idleHarbor();
    }

    void runUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void runOnyxTwicePart8() {
        stepOnyx();
        stepOnyx();
    }

    void runYarrowTwicePart8() {
        stepYarrow();
        stepYarrow();
    }

    void runVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void runNectarTwice() {
        stepNectar();
        stepNectar();
    }

    void runMapleTwicePart8() {
        stepMaple();
        stepMaple();
    }

    /**
     * Begins a run of empty idle methods; a call to any of them returns at once. idleOrchard,
     * idleLantern, idleMeadow and idleHarbor are the ones the Part8 wrappers call, so a body given
     * to one of those four runs twice per wrapper call.
     */
    void idleAcorn() {}

    void idleAnchor() {}

    void idleApple() {}

    void idleArrow() {}

    void idleAspen() {}

    void idleBadger() {}

    void idleBasil() {}

    void idleBeacon() {}

    void idleBramble() {}

    void idleBreeze() {}

    void idleBrook() {}

    void idleButter() {}

    void idleCabin() {}

    void idleCanyon() {}

    void idleCandle() {}

    void idleCanoe() {}

    void idleCarrot() {}

    void idleCastle() {}

    void idleCherry() {}

    void idleClover() {}

    void idleCobble() {}

    void idleComet() {}

    void idleCoral() {}

    void idleCotton() {}

    void idleCrane() {}

    void idleCreek() {}

    void idleCricket() {}

    void idleDaisy() {}

    void idleDawn() {}

    void idleDesert() {}

    void idleDolphin() {}

    void idleDove() {}

    void idleDune() {}

    void idleEagle() {}

    void idleEcho() {}

    void idleElm() {}

    void idleFable() {}

    void idleFeather() {}

    void idleFern() {}

    void idleFiddle() {}

    void idleFlint() {}

    void idleForest() {}

    void idleFossil() {}

    void idleFox() {}

    /**
     * Reached twice per runLanternTwice call.
     */
    void idleLantern() {}

    void idleFrost() {}

    void idleGalaxy() {}

    void idleGinger() {}

    void idleGlacier() {}

    void idleGrove() {}

    void idleGull() {}

    void idleHarvest() {}

    void idleHeron() {}

    void idleHickory() {}

    void idleHill() {}

    void idleHolly() {}

    void idleHoney() {}

    void idleHorizon() {}

    void idleIris() {}

    void idleIsland() {}

    void idleJade() {}

    void idleJuniper() {}

    void idleKettle() {}

    void idleKite() {}

    void idleLagoon() {}

    void idleLark() {}

    void idleLava() {}

    void idleLemon() {}

    void idleLichen() {}

    void idleLily() {}

    /**
     * Reached twice per runHarborTwicePart8 call.
     */
    void idleHarbor() {}

    void idleLotus() {}

    void idleLynx() {}

    void idleMagnet() {}

    void idleMango() {}

    void idleMarble() {}

    void idleMarsh() {}

    void idleMeteor() {}

    void idleMint() {}

    void idleMist() {}

    void idleMoss() {}

    void idleNutmeg() {}

    void idleOak() {}

    void idleOasis() {}

    void idleOlive() {}

    void idleOtter() {}

    void idleOwl() {}

    void idlePaddle() {}

    void idlePalm() {}

    void idlePanda() {}

    void idleParrot() {}

    void idlePeach() {}

    void idlePepper() {}

    void idlePine() {}

    void idlePlum() {}

    void idlePond() {}

    void idlePoppy() {}

    void idlePrairie() {}

    void idlePuffin() {}

    void idleQuail() {}

    void idleQuill() {}

    void idleRain() {}

    void idleReed() {}

    void idleRidge() {}

    void idleRiver() {}

    void idleRobin() {}

    void idleRose() {}

    void idleRuby() {}

    void idleSaffron() {}

    void idleSand() {}

    void idleShell() {}

    void idleSierra() {}

    void idleSilver() {}

    void idleSlate() {}

    void idleSparrow() {}

    void idleSpruce() {}

    void idleStar() {}

    /**
     * Reached twice per runMeadowTwicePart8 call.
     */
    void idleMeadow() {}

    void idleStone() {}

    void idleSummit() {}

    void idleSwan() {}

    void idleThistle() {}

    void idleThunder() {}

    void idleTide() {}

    void idleTiger() {}

    void idleTimber() {}

    void idleTulip() {}

    void idleTundra() {}

    void idleValley() {}

    void idleVelvet() {}

    void idleWalnut() {}

    void idleWave() {}

    void idleWheat() {}

    void idleWren() {}

    void idleZephyr() {}

    void idleBison() {}

    void idleCactus() {}

    void idleDahlia() {}

    void idleFerret() {}

    void idleGecko() {}

    void idleHarp() {}

    void idleIgloo() {}

    void idleJungle() {}

    void idleKoala() {}

    void idleLemur() {}

    void idleMesa() {}

    void idleNova() {}

    void idleOcean() {}

    void idlePumpkin() {}

    void idleRaft() {}

    void idleSalmon() {}

    void idleTortoise() {}

    void idleUrchin() {}

    void idleVine() {}

    void idleWalrus() {}

    void idleYak() {}

    void idleZebra() {}

    void idleAlmond() {}

    void idleBeetle() {}

    /**
     * Reached twice per runOrchardTwicePart8 call.
     */
    void idleOrchard() {}

    void idleCinder() {}

    void idleDrift() {}

    void idleEmerald() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void runAnchor() {}
    /**
     * Reached twice by runBeaconTwice and four times by runBeaconFourTimes.
     */
    void runBeacon() {}
    void runCanyon() {}
    void runDelta() {}
    void runFalcon() {}
    void runGlacier() {}
    void runHarbor() {}
    void runIsland() {}
    void runJuniper() {}
    void runKestrel() {}
    void runLagoon() {}
    void runMeadow() {}
    void runNebula() {}
    void runOrchard() {}
    void runPrairie() {}
    void runQuarry() {}
    void runRavine() {}
    void runSummit() {}
    void runTundra() {}
    void runValley() {}
    void runWillow() {}
    void runYarrow() {}
    void runZephyr() {}
    void runAspen() {}
    void runBramble() {}
    void runCedar() {}
    void runEstuary() {}
    void runFjord() {}
    void runGrove() {}
    void runHeath() {}
    void runInlet() {}
    void runJetty() {}
    void runKnoll() {}
    void runLedge() {}
    void runOasis() {}
    void runPeak() {}
    void runReef() {}
    void runSavanna() {}
    void runThicket() {}
    void runVolcano() {}
    void runWetland() {}
    void runBasin() {}
    void runCliff() {}
    void runCove() {}
    void runGorge() {}
    /**
     * Reached twice by runDuneTwice and four times by runDuneFourTimes.
     */
    void runDune() {}
    /**
     * Reached 2, 4 or 8 times by runEmberTwice, runEmberFourTimes and runEmberEightTimes
     * respectively.
     */
    void runEmber() {}
    void runForest() {}
    void runHollow() {}
    void runIvy() {}
    void runLake() {}
    void runMesa() {}
    void runNettle() {}
    void runOcean() {}
    void runPine() {}
    void runSpring() {}
    void runTimber() {}
    void runWaterfall() {}
    /**
     * Reached 2, 4 or 8 times by runMarshTwice, runMarshFourTimes and runMarshEightTimes
     * respectively.
     */
    void runMarsh() {}
    void runAcorn() {}
    void runBoulder() {}
    void runCoral() {}
    void runDrift() {}
    void runRiver() {}
    void runFern() {}
    void runGarnet() {}
    void runHazel() {}
    void runIris() {}
    void runJasper() {}
    void runLaurel() {}
    void runMaple() {}
    void runOnyx() {}
    void runUpland() {}
    void relayAsh() {}
    void relayBeech() {}
    void relayCedar() {}
    void relayElm() {}
    void relayHazel() {}
    void relayHickory() {}
    void relayLaurel() {}
    void relayMagnolia() {}
    void relayPalm() {}
    void relayPoplar() {}
    void relayRowan() {}
    void relayWalnut() {}
    void relayBittern() {}
    void relayBunting() {}
    void relayCondor() {}
    void relayCrow() {}
    void relayDove() {}
    void relayEgret() {}
    void relayFinch() {}
    void relayGull() {}
    /**
     * Reached twice per relayYew call and four times per relayWillow call.
     */
    void relayHawk() {}
    void relayKestrel() {}
    void relayKite() {}
    void relayMagpie() {}
    void relayMerlin() {}
    void relayOwl() {}
    void relayPelican() {}
    void relayPlover() {}
    void relayRaven() {}
    void relaySparrow() {}
    void relayStork() {}
    void relaySwan() {}
    void relayTern() {}
    void relayVulture() {}
    void relayWarbler() {}
    void relayAgate() {}
    void relayAmethyst() {}
    void relayBeryl() {}
    void relayCoral() {}
    void relayGarnet() {}
    void relayJade() {}
    void relayJet() {}
    void relayObsidian() {}
    void relayOpal() {}
    void relayTopaz() {}
    void relayZircon() {}
    void relayBrook() {}
    void relayCape() {}
    void relayCove() {}
    void relayCreek() {}
    void relayDelta() {}
    void relayDune() {}
    void relayGlacier() {}
    void relayGorge() {}
    void relayHarbor() {}
    void relayMesa() {}
    void relayPeak() {}
    void relayPrairie() {}
    void relayRidge() {}
    void relayShore() {}
    void relayValley() {}
    void relayBreeze() {}
    void relayDrizzle() {}
    void relayFrost() {}
    void relayHail() {}
    void relayHaze() {}
    void relayRain() {}
    void relaySleet() {}
    void relaySnow() {}
    /**
     * Reached twice per relayIbis call, four times per relayHeron call and eight times per
     * relayHill call.
     */
    void relayStorm() {}
    void relayThunder() {}
    void relayTyphoon() {}
    void callTwice01Target() {}
    void callTwice02Target() {}
    void callTwice03Target() {}
    void callTwice04Target() {}
    void callTwice05Target() {}
    void callTwice06Target() {}
    void callTwice07Target() {}
    void callTwice08Target() {}
    void callTwice10Target() {}
    void callTwice11Target() {}
    void callTwice13Target() {}
    /**
     * Shared leaf: callTwice14 and callTwice55Part6 each call it twice.
     */
    void invokeTwice48() {}
    void callTwice15Target() {}
    void callTwice16Target() {}
    void callTwice18Target() {}
    void callTwice19Target() {}
    void callTwice20Target() {}
    void callTwice21Target() {}
    void callTwice22Target() {}
    void callTwice23Target() {}
    void callTwice24Target() {}
    void callTwice26Target() {}
    void callTwice27Target() {}
    void callTwice28Target() {}
    void callTwice29Target() {}
    void callTwice31Target() {}
    void callTwice32Target() {}
    void callTwice33Target() {}
    void callTwice34Target() {}
    void callTwice35Target() {}
    void callTwice36Target() {}
    void callTwice37Target() {}
    void callTwice38Target() {}
    void callTwice39Target() {}
    void callTwice40Target() {}
    void callTwice41Target() {}
    void callTwice42Target() {}
    void callTwice44Target() {}
    void callTwice45Target() {}
    void callTwice46Target() {}
    void callTwice47Target() {}
    void callTwice48Target() {}
    void callTwice49Target() {}
    void callTwice50Target() {}
    void callTwice51Target() {}
    void callTwice52Target() {}
    void callTwice53Target() {}
    void callTwice54Target() {}
    void callTwice55Target() {}
    void callTwice56Target() {}
    void callTwice59Target() {}
    /**
     * Shared leaf of callTwice60 and callTwice77Part6.
     */
    void invokeTwice71() {}
    void callTwice61Target() {}
    /**
     * Shared leaf of callTwice62 and callTwice53Part6.
     */
    void invokeTwice46() {}
    void callTwice63Target() {}
    void callTwice64Target() {}
    void callTwice65Target() {}
    void callTwice66Target() {}
    void callTwice67Target() {}
    void callTwice68Target() {}
    /**
     * Shared leaf of callTwice69 and callTwice19Part6.
     */
    void invokeTwice18() {}
    /**
     * Shared leaf of callTwice70 and callTwice35Part6.
     */
    void invokeTwice30() {}
    void callTwice71Target() {}
    /**
     * Shared leaf of callTwice72 and callTwice13Part6.
     */
    void invokeTwice11() {}
    void callTwice73Target() {}
    /**
     * Shared leaf of callTwice74 and callTwice61Part6.
     */
    void invokeTwice54() {}
    void callTwice75Target() {}
    void callTwice76Target() {}
    void callTwice77Target() {}
    void callTwice78Target() {}
    void callTwice79Target() {}
    void callTwice80Target() {}
    /**
     * Reached twice per callTwice81 call and four times per callTwice09 call.
     */
    void callTwice81Target() {}
    void callTwice82Target() {}
    void callTwice83Target() {}
    void callTwice84Target() {}
    void callTwice85Target() {}
    void callTwice86Target() {}
    void anchorTask() {}
    void beaconTask() {}
    void deltaTask() {}
    void emberTask() {}
    void falconTask() {}
    void garnetTask() {}
    void harborTask() {}
    void islandTask() {}
    void jasperTask() {}
    void lanternTask() {}
    void meadowTask() {}
    void nectarTask() {}
    void orchidTask() {}
    void pebbleTask() {}
    void quartzTask() {}
    void ravenTask() {}
    void summitTask() {}
    void thistleTask() {}
    void umberTask() {}
    void valleyTask() {}
    void zephyrTask() {}
    void acornTask() {}
    void birchTask() {}
    void canyonTask() {}
    void elmTask() {}
    void fernTask() {}
    void glacierTask() {}
    void heronTask() {}
    void irisTask() {}
    void duneTask() {}
    void juniperTask() {}
    void kelpTask() {}
    void lagoonTask() {}
    void mapleTask() {}
    void nimbusTask() {}
    void oakTask() {}
    void kestrelTask() {}
    void prairieTask() {}
    void reefTask() {}
    void sparrowTask() {}
    void tundraTask() {}
    void urchinTask() {}
    void violetTask() {}
    void walnutTask() {}
    void yewTask() {}
    void zinniaTask() {}
    void amberTask() {}
    void brambleTask() {}
    void cobaltTask() {}
    void dahliaTask() {}
    void egretTask() {}
    /**
     * Reached twice per runCedarTaskTwice call and four times per runCedarTaskFourTimes call.
     */
    void cedarTask() {}
    void fjordTask() {}
    void graniteTask() {}
    void hazelTask() {}
    void indigoTask() {}
    void jadeTask() {}
    void kiteTask() {}
    void lotusTask() {}
    void marbleTask() {}
    void opalTask() {}
    void pineTask() {}
    void quarryTask() {}
    void ridgeTask() {}
    void saffronTask() {}
    void tulipTask() {}
    void uplandTask() {}
    void valeTask() {}
    void wrenTask() {}
    void nutmegTask() {}
    void yuccaTask() {}
    void quillTask() {}
    void willowTask() {}
    void yarrowTask() {}
    void zirconTask() {}
    void amberStep() {}
    void cedarStep() {}
    void duneStep() {}
    void emberStep() {}
    void fernStep() {}
    void garnetStep() {}
    void harborStep() {}
    void ironwoodStep() {}
    void juteStep() {}
    void kelpStep() {}
    void lagoonStep() {}
    void mapleStep() {}
    void nectarStep() {}
    void onyxStep() {}
    void pebbleStep() {}
    void reedStep() {}
    void sableStep() {}
    void thistleStep() {}
    void umberStep() {}
    void vetchStep() {}
    void wheatStep() {}
    void yarrowStep() {}
    void zincStep() {}
    void acornStep() {}
    void birchStep() {}
    void cobaltStep() {}
    void dahliaStep() {}
    void elmStep() {}
    void flintStep() {}
    void gingerStep() {}
    void hemlockStep() {}
    void indigoStep() {}
    void juniperStep() {}
    void kestrelStep() {}
    void lanternStep() {}
    void marbleStep() {}
    void nutmegStep() {}
    void oakStep() {}
    void poplarStep() {}
    void quillStep() {}
    void rowanStep() {}
    void saffronStep() {}
    void tundraStep() {}
    void urchinStep() {}
    void vellumStep() {}
    void walnutStep() {}
    void yewStep() {}
    void zephyrStep() {}
    void alderStep() {}
    /**
     * Reached twice per quartzStepTwice call and four times per quartzStepFourTimes call.
     */
    void quartzStep() {}
    void brambleStep() {}
    void cloverStep() {}
    void driftwoodStep() {}
    void egretStep() {}
    void falconStep() {}
    void gravelStep() {}
    void heathStep() {}
    void ivoryStep() {}
    void jetsamStep() {}
    void kilnStep() {}
    void lichenStep() {}
    void meadowStep() {}
    void orchidStep() {}
    void pineStep() {}
    void quinceStep() {}
    void russetStep() {}
    void basaltStep() {}
    void slateStep() {}
    void topazStep() {}
    void tulipStep() {}
    void valleyStep() {}
    void wrenStep() {}
    void yuccaStep() {}
    void zirconStep() {}
    void aspenStep() {}
    void bluebellStep() {}
    void nickelStep() {}
    void invokeTwice01() {}
    void invokeTwice02() {}
    void invokeTwice05() {}
    void invokeTwice06() {}
    void invokeTwice07() {}
    void invokeTwice08() {}
    void invokeTwice09() {}
    void invokeTwice10() {}
    void invokeTwice67() {}
    void invokeTwice12() {}
    void invokeTwice13() {}
    void invokeTwice15() {}
    void invokeTwice16() {}
    void invokeTwice17() {}
    void invokeTwice19() {}
    void invokeTwice20() {}
    void invokeTwice21() {}
    void invokeTwice22() {}
    void invokeTwice03() {}
    void invokeTwice23() {}
    void invokeTwice24() {}
    void invokeTwice25() {}
    void invokeTwice26() {}
    void invokeTwice14() {}
    void invokeTwice27() {}
    void invokeTwice28() {}
    void invokeTwice29() {}
    void invokeTwice31() {}
    void invokeTwice32() {}
    void invokeTwice33() {}
    void invokeTwice34() {}
    void invokeTwice35() {}
    void invokeTwice36() {}
    void invokeTwice37() {}
    void invokeTwice38() {}
    void invokeTwice39() {}
    void invokeTwice40() {}
    void invokeTwice41() {}
    void invokeTwice42() {}
    void invokeTwice43() {}
    void invokeTwice44() {}
    void invokeTwice45() {}
    void invokeTwice69() {}
    void invokeTwice47() {}
    void invokeTwice49() {}
    void invokeTwice51() {}
    void invokeTwice52() {}
    void invokeTwice53() {}
    void invokeTwice55() {}
    void invokeTwice56() {}
    /**
     * Reached twice per callTwice64Part6 call, four times per callTwice07Part6 call and eight per
     * callTwice84Part6 call.
     */
    void invokeTwice57() {}
    void invokeTwice58() {}
    void invokeTwice59() {}
    void invokeTwice60() {}
    void invokeTwice61() {}
    void invokeTwice62() {}
    void invokeTwice63() {}
    void invokeTwice64() {}
    void invokeTwice65() {}
    void invokeTwice66() {}
    void invokeTwice68() {}
    void invokeTwice70() {}
    void invokeTwice72() {}
    void invokeTwice73() {}
    void invokeTwice74() {}
    void invokeTwice75() {}
    void invokeTwice76() {}
    void invokeTwice77() {}
    void invokeTwice04() {}
    void invokeTwice50() {}
    void hydrogenTask() {}
    void heliumTask() {}
    void lithiumTask() {}
    void berylliumTask() {}
    void carbonTask() {}
    void nitrogenTask() {}
    void oxygenTask() {}
    void fluorineTask() {}
    void sodiumTask() {}
    void magnesiumTask() {}
    void aluminumTask() {}
    void siliconTask() {}
    void phosphorusTask() {}
    void sulfurTask() {}
    void chlorineTask() {}
    void argonTask() {}
    void potassiumTask() {}
    void calciumTask() {}
    void scandiumTask() {}
    void titaniumTask() {}
    void vanadiumTask() {}
    void chromiumTask() {}
    void manganeseTask() {}
    void ironTask() {}
    /**
     * Reached by every level of the neon chain, up to 64 times for one runNeonTaskSixtyFourTimes
     * call.
     */
    void neonTask() {}
    void copperTask() {}
    void galliumTask() {}
    void germaniumTask() {}
    void arsenicTask() {}
    void seleniumTask() {}
    void bromineTask() {}
    void zincTask() {}
    void kryptonTask() {}
    void rubidiumTask() {}
    void strontiumTask() {}
    void yttriumTask() {}
    void zirconiumTask() {}
    void niobiumTask() {}
    void molybdenumTask() {}
    void technetiumTask() {}
    void rutheniumTask() {}
    void rhodiumTask() {}
    void palladiumTask() {}
    void silverTask() {}
    void cadmiumTask() {}
    void nickelTask() {}
    void indiumTask() {}
    void tinTask() {}
    void antimonyTask() {}
    void telluriumTask() {}
    void iodineTask() {}
    void xenonTask() {}
    void cesiumTask() {}
    void bariumTask() {}
    void lanthanumTask() {}
    void ceriumTask() {}
    void praseodymiumTask() {}
    void neodymiumTask() {}
    void promethiumTask() {}
    void samariumTask() {}
    void gadoliniumTask() {}
    void terbiumTask() {}
    void dysprosiumTask() {}
    /**
     * Reached 2, 4 or 8 times by runBoronTaskTwice, runBoronTaskFourTimes and
     * runBoronTaskEightTimes respectively.
     */
    void boronTask() {}
    void holmiumTask() {}
    void erbiumTask() {}
    void europiumTask() {}
    void thuliumTask() {}
    void ytterbiumTask() {}
    void lutetiumTask() {}
    void hafniumTask() {}
    void tantalumTask() {}
    void tungstenTask() {}
    void rheniumTask() {}
    void stepSage() {}
    void stepRaven() {}
    void stepFalcon() {}
    void stepAmber() {}
    void stepDelta() {}
    /**
     * Reached twice per runIvoryTwice call and four times per repeatIvoryPair call.
     */
    void stepIvory() {}
    void stepJasper() {}
    void stepLinden() {}
    void stepPebble() {}
    void stepHazel() {}
    void stepZinnia() {}
    void stepQuartz() {}
    void stepGarnet() {}
    void stepWillow() {}
    void stepEmber() {}
    void stepKestrel() {}
    void stepBirch() {}
    void stepCedar() {}
    void stepTopaz() {}
    void stepUmber() {}
    void stepOnyx() {}
    void stepYarrow() {}
    void stepViolet() {}
    void stepNectar() {}
    void stepMaple() {}
}
