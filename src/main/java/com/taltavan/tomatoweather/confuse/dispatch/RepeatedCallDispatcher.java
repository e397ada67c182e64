/*
 * Builds a large graph of parameterless void instance methods. Each non-empty body calls one other
 * method of this class twice in a row, and the chains end in methods whose bodies are empty. The
 * class has no fields, and no method takes an argument or returns a value, so a call changes no
 * state; its only effects are time spent and stack frames used. Nesting multiplies: a chain of k
 * doubling methods runs its leaf 2^k times, so run counts grow exponentially while stack depth
 * grows only with k. The groups call across one another freely, for example relayTwiceStep into
 * invokeTwice and back, and they need no particular call order. Every member is package-private
 * and not final, so a subclass in this package that overrides a leaf changes the work of every
 * chain that reaches it.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Small methods that each invoke a single helper twice in a row. Most of the
// helpers called here are declared in other sections of this class.
class RepeatedCallDispatcher {
    /**
     * Runs the empty stepAcorn leaf twice. Like the other stepXTwice methods in this group, it
     * changes nothing and costs only the two calls. The leaf keeps no state, so the second call
     * cannot see any effect of the first.
     */
    void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    
    }

    /**
     * Inner layer of stepAmberFourTimes, declared further down. Adding a third call here would
     * raise that method's stepAmber count from four to six, because every change at this level is
     * doubled one level up.
     */
    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    
    }

    /**
     * Doubled by stepAnchorFourTimes, so each call here is two runs of stepAnchor and four through
     * that method.
     */
    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    
    }

    void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    
    }

    void stepArborTwice() {
        stepArbor();
        stepArbor();
    
    }

    void stepArrowTwice() {
        stepArrow();
        stepArrow();
    
    }

    void stepAspenTwice() {
        stepAspen();
        stepAspen();
    
    }

    void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    
    }

    void stepBasinTwice() {
        stepBasin();
        stepBasin();
    
    }

    /**
     * Inner layer of stepBeaconFourTimes, which sits far below among the later step methods.
     * stepBeacon runs twice per call here and four times per call there.
     */
    void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    
    }

    void stepBirchTwice() {
        stepBirch();
        stepBirch();
    
    }

    void stepBluffTwice() {
        stepBluff();
        stepBluff();
    
    }

    /**
     * Reaches stepBramble through stepBrambleTwice, which is declared later in the class. Java
     * binds a call to a method anywhere in the class, so declaration order changes nothing. Two
     * calls times two runs gives four runs of the empty stepBramble.
     */
    void stepBrambleFourTimes() {
        stepBrambleTwice();
        stepBrambleTwice();
    
    }

    void stepBrookTwice() {
        stepBrook();
        stepBrook();
    
    }

    void stepCabinTwice() {
        stepCabin();
        stepCabin();
    
    }

    /**
     * Same two-level shape as stepBrambleFourTimes. stepCanyonTwice runs stepCanyon twice, and
     * calling it twice here gives 2 × 2 = 4 runs per call.
     */
    void stepCanyonFourTimes() {
        stepCanyonTwice();
        stepCanyonTwice();
    
    }

    void stepCedarTwice() {
        stepCedar();
        stepCedar();
    
    }

    void stepChalkTwice() {
        stepChalk();
        stepChalk();
    
    }

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    
    }

    /**
     * Inner layer of stepCobbleFourTimes, which calls this method twice and so runs stepCobble
     * four times.
     */
    void stepCobbleTwice() {
        stepCobble();
        stepCobble();
    
    }

    void stepCopperTwice() {
        stepCopper();
        stepCopper();
    
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    
    }

    void stepCradleTwice() {
        stepCradle();
        stepCradle();
    
    }

    void stepCrestTwice() {
        stepCrest();
        stepCrest();
    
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

    void stepFableTwice() {
        stepFable();
        stepFable();
    
    }

    void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    
    }

    void stepFernTwice() {
        stepFern();
        stepFern();
    
    }

    void stepFlintTwice() {
        stepFlint();
        stepFlint();
    
    }

    void stepForgeTwice() {
        stepForge();
        stepForge();
    
    }

    /**
     * Doubles stepAnchorTwice, giving four runs of stepAnchor. Wrapping this in one more method of
     * the same shape would give eight.
     */
    void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    
    }

    /**
     * Declared after stepCanyonFourTimes, which depends on it. The two direct stepCanyon calls
     * here are what that method doubles to four.
     */
    void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    
    }

    void stepGladeTwice() {
        stepGlade();
        stepGlade();
    
    }

    void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    
    }

    /**
     * Built on stepGroveTwice just above it, so stepGrove runs four times per call.
     */
    void stepGroveFourTimes() {
        stepGroveTwice();
        stepGroveTwice();
    
    }

    /**
     * Declared well after stepAmberTwice. The result is still four runs of stepAmber, since where
     * a method sits in the class does not change which method a call binds to.
     */
    void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    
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

    /**
     * The two direct calls to stepBramble here are what stepBrambleFourTimes doubles, so any
     * change to the count here is doubled there.
     */
    void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    
    }

    void stepIslandTwice() {
        stepIsland();
        stepIsland();
    
    }

    void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    
    }

    void stepJasperTwice() {
        stepJasper();
        stepJasper();
    
    }

    /**
     * Calls stepJuniperTwice, which is declared after it. That gives four runs of stepJuniper per
     * call.
     */
    void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    
    }

    void stepKettleTwice() {
        stepKettle();
        stepKettle();
    
    }

    void stepLanternTwice() {
        stepLantern();
        stepLantern();
    
    }

    void stepLarchTwice() {
        stepLarch();
        stepLarch();
    
    }

    /**
     * Inner layer of stepJuniperFourTimes. Its two runs of the empty stepJuniper become four
     * there.
     */
    void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    
    }

    void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    
    }

    void stepLinenTwice() {
        stepLinen();
        stepLinen();
    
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

    void stepMossTwice() {
        stepMoss();
        stepMoss();
    
    }

    void stepNectarTwice() {
        stepNectar();
        stepNectar();
    
    }

    void stepNickelTwice() {
        stepNickel();
        stepNickel();
    
    }

    void stepOakTwice() {
        stepOak();
        stepOak();
    
    }

    void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    
    }

    void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    
    }

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    
    }

    /**
     * Doubles stepCobbleTwice, so stepCobble runs four times for each call here.
     */
    void stepCobbleFourTimes() {
        stepCobbleTwice();
        stepCobbleTwice();
    
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    
    }

    void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    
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

    void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    
    }

    void stepSlateTwice() {
        stepSlate();
        stepSlate();
    
    }

    /**
     * Doubles stepBeaconTwice, so the empty stepBeacon runs four times per call.
     */
    void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    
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

    void stepTimberTwice() {
        stepTimber();
        stepTimber();
    
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    
    }

    /**
     * Last of the stepXTwice group. Each of these targets a leaf declared empty at the bottom of
     * the class, so none of them does anything beyond the calls themselves.
     */
    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    
    }

/*
 * Holds a run of small methods that each call another method twice in a row.
 */

    void relayTwiceStep01() {
        // Runs the empty invokeTwice01 twice. That is a different method from invokeTwice01Part5,
        // which calls this method. This is the bottom doubling of the chain through
        // relayTwiceStep61, invokeTwice17, relayTwiceStep23, invokeTwice26, relayTwiceStep34,
        // invokeTwice39 and relayTwiceStep48 up to relayTwiceStep45.
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * Two runs of the empty invokeTwice02. invokeTwice02Part5 and callTwiceStep16 each double this
     * to four runs.
     */
    void relayTwiceStep02() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * Heads a twenty-level doubling chain: invokeTwice36, relayTwiceStep32, invokeTwice24,
     * relayTwiceStep21, invokeTwice51, relayTwiceStep44, invokeTwice37, invokeTwice25,
     * relayTwiceStep22, invokeTwice16, invokeTwice60, relayTwiceStep50, relayTwiceStep31,
     * invokeTwice23, relayTwiceStep19, invokeTwice14, relayTwiceStep14, invokeTwice10 and
     * relayTwiceStep10, ending in the empty invokeTwice07. One call here runs that leaf 2^20 =
     * 1,048,576 times, yet the stack never grows past the 21 frames of the chain itself.
     */
    void relayTwiceStep03() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * Goes through invokeTwice03 into relayTwiceStep03, adding two doublings. One call runs
     * invokeTwice07 2^22 = 4,194,304 times.
     */
    void relayTwiceStep04() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * Doubles invokeTwice04, which is 2^23 runs of invokeTwice07, so one call here is 2^24 =
     * 16,777,216 runs.
     */
    void relayTwiceStep05() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Two runs of the empty invokeTwice05. invokeTwice05Part5 and callTwiceStep12 each double this
     * to four.
     */
    void relayTwiceStep06() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * Two runs of the empty invokeTwice06. invokeTwice06Part5 makes four, invokeTwice85 eight, and
     * callTwice59Part7 sixteen.
     */
    void relayTwiceStep07() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * Calls relayTwiceStep16, declared further on, which runs the empty invokeTwice12 twice, so
     * each call here is four leaf runs.
     */
    void relayTwiceStep08() {
        relayTwiceStep16();
        relayTwiceStep16();
    }

    /**
     * Goes through relayTwiceStep70 to the empty invokeTwice58, giving four leaf runs per call.
     */
    void relayTwiceStep09() {
        relayTwiceStep70();
        relayTwiceStep70();
    }

    /**
     * Bottom doubling step of the longest chains in the class. relayTwiceStep03, relayTwiceStep53
     * and relayTwiceStep82 all end here, and each run of this method is two runs of invokeTwice07.
     */
    void relayTwiceStep10() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * Two runs of the empty invokeTwice08. repeatCall22, invokeTwice12Part5 and callTwiceStep26
     * each double this to four.
     */
    void relayTwiceStep11() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Through relayTwiceStep66, invokeTwice56, relayTwiceStep47, invokeTwice38 and
     * relayTwiceStep33, this joins the relayTwiceStep03 chain at invokeTwice25, which is 4,096
     * leaf runs. Five more doublings plus this one make 2^18 = 262,144 runs of invokeTwice07.
     */
    void relayTwiceStep12() {
        relayTwiceStep66();
        relayTwiceStep66();
    }

    /**
     * Two runs of the empty invokeTwice09. invokeTwice74 doubles this to four, invokeTwice82 to
     * eight, and invokeTwice58Part5 to sixteen.
     */
    void relayTwiceStep13() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * Via invokeTwice10 and relayTwiceStep10, each call runs invokeTwice07 eight times.
     * callTwiceStep04 and callTwice51 make that 16, and callTwiceStep01 makes it 32.
     */
    void relayTwiceStep14() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * Goes through invokeTwice11 into invokeTwice26, which is 32 runs of invokeTwice01. One call
     * here is 2 × 2 × 32 = 128 runs.
     */
    void relayTwiceStep15() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Runs the empty invokeTwice12 twice. relayTwiceStep08, invokeTwice18 and callTwiceStep24 each
     * double it.
     */
    void relayTwiceStep16() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * Reaches relayTwiceStep31 (128 leaf runs) through invokeTwice49, relayTwiceStep43 and
     * invokeTwice35, so one call runs invokeTwice07 2^11 = 2,048 times.
     */
    void relayTwiceStep17() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * Doubles invokeTwice13, which is 2^19 runs of invokeTwice07, giving 2^20. The long
     * relayTwiceStep53 chain passes through here.
     */
    void relayTwiceStep18() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * Five doublings above invokeTwice07 (invokeTwice14, relayTwiceStep14, invokeTwice10,
     * relayTwiceStep10 and this one), so 32 leaf runs per call.
     */
    void relayTwiceStep19() {
        invokeTwice14();
        invokeTwice14();
    }

    void relayTwiceStep20() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Through invokeTwice51, relayTwiceStep44, invokeTwice37 and invokeTwice25, one call runs
     * invokeTwice07 2^16 = 65,536 times.
     */
    void relayTwiceStep21() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * Doubles invokeTwice16 (1,024 leaf runs), giving 2,048 runs of invokeTwice07 per call.
     */
    void relayTwiceStep22() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * Via invokeTwice17, relayTwiceStep61 and relayTwiceStep01, each call runs the empty
     * invokeTwice01 16 times.
     */
    void relayTwiceStep23() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * invokeTwice18 doubles relayTwiceStep16, so each call here is eight runs of the empty
     * invokeTwice12.
     */
    void relayTwiceStep24() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * Two runs of the empty invokeTwice19. relayTwiceStep87 doubles this to four, and
     * callTwiceStep25 to eight.
     */
    void relayTwiceStep25() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * Doubles invokeTwice59, which is already 2^31 runs of invokeTwice07. One call here is 2^32 =
     * 4,294,967,296 runs, past the int range, so any tally of these runs needs a long.
     */
    void relayTwiceStep26() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * Doubles invokeTwice30 (2^33), so one call runs invokeTwice07 2^34 times.
     */
    void relayTwiceStep27() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * Doubles invokeTwice20 (4,096), giving 8,192 runs of invokeTwice07.
     */
    void relayTwiceStep28() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * Reaches relayTwiceStep48 (256 runs of invokeTwice01) through invokeTwice21, invokeTwice79,
     * relayTwiceStep68 and invokeTwice57. The five doublings make 256 × 32 = 8,192 leaf runs per
     * call.
     */
    void relayTwiceStep29() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * Doubles invokeTwice22, so each call is 2^22 runs of invokeTwice07.
     */
    void relayTwiceStep30() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * 128 runs of invokeTwice07 per call. Both relayTwiceStep50 and invokeTwice35 fan out from
     * here, so a change here reaches both the relayTwiceStep03 chain and the relayTwiceStep17
     * chain.
     */
    void relayTwiceStep31() {
        invokeTwice23();
        invokeTwice23();
    }

    void relayTwiceStep32() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * Doubles invokeTwice25 (4,096), giving 8,192 leaf runs.
     */
    void relayTwiceStep33() {
        invokeTwice25();
        invokeTwice25();
    }

    void relayTwiceStep34() {
        invokeTwice26();
        invokeTwice26();
    }

    void relayTwiceStep35() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * Two runs of the empty invokeTwice28, not of invokeTwice28Part5, which doubles
     * relayTwiceStep25.
     */
    void relayTwiceStep36() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * Goes through invokeTwice29 straight into invokeTwice04, so one call runs invokeTwice07 2^25
     * = 33,554,432 times.
     */
    void relayTwiceStep37() {
        invokeTwice29();
        invokeTwice29();
    }

    /**
     * Targets the empty invokeTwice43. invokeTwice43Part5 and callTwice19Part7 each double this to
     * four runs.
     */
    void relayTwiceStep38() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * Doubles invokeTwice31 (2^35), giving 2^36 runs of invokeTwice07 per call.
     */
    void relayTwiceStep39() {
        invokeTwice31();
        invokeTwice31();
    }

    void relayTwiceStep40() {
        invokeTwice32();
        invokeTwice32();
    }

    void relayTwiceStep41() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * Doubles invokeTwice34 (2^23), giving 2^24 leaf runs.
     */
    void relayTwiceStep42() {
        invokeTwice34();
        invokeTwice34();
    }

    void relayTwiceStep43() {
        invokeTwice35();
        invokeTwice35();
    }

    void relayTwiceStep44() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * Nine doublings from here to invokeTwice01: relayTwiceStep48, invokeTwice39,
     * relayTwiceStep34, invokeTwice26, relayTwiceStep23, invokeTwice17, relayTwiceStep61,
     * relayTwiceStep01 and this one. That makes 2^9 = 512 leaf runs.
     */
    void relayTwiceStep45() {
        relayTwiceStep48();
        relayTwiceStep48();
    }

    /**
     * relayTwiceStep82 doubles relayTwiceStep10, so each call is eight runs of invokeTwice07.
     */
    void relayTwiceStep46() {
        relayTwiceStep82();
        relayTwiceStep82();
    }

    void relayTwiceStep47() {
        invokeTwice38();
        invokeTwice38();
    }

    void relayTwiceStep48() {
        invokeTwice39();
        invokeTwice39();
    }

    void relayTwiceStep49() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * Skips an invokeTwice level by calling relayTwiceStep31 directly, so each call is 256 leaf
     * runs.
     */
    void relayTwiceStep50() {
        relayTwiceStep31();
        relayTwiceStep31();
    }

    void relayTwiceStep51() {
        invokeTwice41();
        invokeTwice41();
    }

    void relayTwiceStep52() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * Heads a chain that passes invokeTwice44, relayTwiceStep39, invokeTwice31, relayTwiceStep27,
     * invokeTwice30, relayTwiceStep26, invokeTwice59, relayTwiceStep49, invokeTwice40,
     * relayTwiceStep81, invokeTwice69, relayTwiceStep59, invokeTwice48, relayTwiceStep42,
     * invokeTwice34, relayTwiceStep30, invokeTwice22 and relayTwiceStep18, then invokeTwice13 and
     * on to invokeTwice07. One call here is 2^38 leaf runs.
     */
    void relayTwiceStep53() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * relayTwiceStep51, invokeTwice41, relayTwiceStep35, invokeTwice27 and relayTwiceStep24 lead
     * down to eight runs of invokeTwice12. Each call here is therefore 256 leaf runs.
     */
    void relayTwiceStep54() {
        relayTwiceStep51();
        relayTwiceStep51();
    }

    void relayTwiceStep55() {
        invokeTwice45();
        invokeTwice45();
    }

    void relayTwiceStep56() {
        relayTwiceStep32();
        relayTwiceStep32();
    }

    void relayTwiceStep57() {
        invokeTwice46();
        invokeTwice46();
    }

    void relayTwiceStep58() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * Doubles invokeTwice48 (2^25), so each call is 2^26 runs of invokeTwice07.
     */
    void relayTwiceStep59() {
        invokeTwice48();
        invokeTwice48();
    }

    void relayTwiceStep60() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * Doubles relayTwiceStep01, so each call runs the empty invokeTwice01 four times.
     */
    void relayTwiceStep61() {
        relayTwiceStep01();
        relayTwiceStep01();
    }

    void relayTwiceStep62() {
        invokeTwice52();
        invokeTwice52();
    }

    void relayTwiceStep63() {
        invokeTwice53();
        invokeTwice53();
    }

    void relayTwiceStep64() {
        invokeTwice54();
        invokeTwice54();
    }

    void relayTwiceStep65() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * Doubles invokeTwice56 (2^16), giving 2^17 runs of invokeTwice07.
     */
    void relayTwiceStep66() {
        invokeTwice56();
        invokeTwice56();
    }

    void relayTwiceStep67() {
        invokeTwice64();
        invokeTwice64();
    }

    void relayTwiceStep68() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * Doubles relayTwiceStep45 (512), giving 1,024 runs of invokeTwice01.
     */
    void relayTwiceStep69() {
        relayTwiceStep45();
        relayTwiceStep45();
    }

    /**
     * Targets the empty invokeTwice58, not invokeTwice58Part5, which fans out through
     * invokeTwice82 to relayTwiceStep13.
     */
    void relayTwiceStep70() {
        invokeTwice58();
        invokeTwice58();
    }

    void relayTwiceStep71() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * invokeTwice78, relayTwiceStep67, invokeTwice64 and relayTwiceStep54 lead to 256 runs of
     * invokeTwice12. Each call here is 4,096 leaf runs.
     */
    void relayTwiceStep72() {
        invokeTwice78();
        invokeTwice78();
    }

    void relayTwiceStep73() {
        invokeTwice61();
        invokeTwice61();
    }

    void relayTwiceStep74() {
        invokeTwice62();
        invokeTwice62();
    }

    void relayTwiceStep75() {
        invokeTwice63();
        invokeTwice63();
    }

    void relayTwiceStep76() {
        invokeTwice65();
        invokeTwice65();
    }

    void relayTwiceStep77() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * Doubles relayTwiceStep84 (8,192), giving 16,384 runs of invokeTwice01.
     */
    void relayTwiceStep78() {
        relayTwiceStep84();
        relayTwiceStep84();
    }

    void relayTwiceStep79() {
        invokeTwice67();
        invokeTwice67();
    }

    void relayTwiceStep80() {
        invokeTwice68();
        invokeTwice68();
    }

    void relayTwiceStep81() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * Doubles relayTwiceStep10 declared earlier, giving four runs of invokeTwice07.
     */
    void relayTwiceStep82() {
        relayTwiceStep10();
        relayTwiceStep10();
    }

    void relayTwiceStep83() {
        invokeTwice70();
        invokeTwice70();
    }

    void relayTwiceStep84() {
        invokeTwice71();
        invokeTwice71();
    }

    void relayTwiceStep85() {
        invokeTwice72();
        invokeTwice72();
    }

    void relayTwiceStep86() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * Doubles relayTwiceStep25, so each call is four runs of the empty invokeTwice19.
     */
    void relayTwiceStep87() {
        relayTwiceStep25();
        relayTwiceStep25();
    }

// Each method here calls a single helper twice in a row.

    void callTwice01() {
        // relayTwiceStep100 is an empty leaf, so this costs two calls and no fan-out. Most
        // callTwice methods here target the empty relayTwiceStep100 to relayTwiceStep158.
        relayTwiceStep100();
        relayTwiceStep100();
    }

    void callTwice02() {
        relayTwiceStep101();
        relayTwiceStep101();
    }

    void callTwice03() {
        relayTwiceStep102();
        relayTwiceStep102();
    }

    void callTwice04() {
        relayTwiceStep103();
        relayTwiceStep103();
    }

    void callTwice05() {
        relayTwiceStep104();
        relayTwiceStep104();
    }

    void callTwice06() {
        relayTwiceStep26();
        relayTwiceStep26();
    }

    void callTwice07() {
        relayTwiceStep17();
        relayTwiceStep17();
    }

    void callTwice08() {
        relayTwiceStep105();
        relayTwiceStep105();
    }

    void callTwice09() {
        relayTwiceStep106();
        relayTwiceStep106();
    }

    void callTwice10() {
        relayTwiceStep107();
        relayTwiceStep107();
    }

    void callTwice11() {
        relayTwiceStep108();
        relayTwiceStep108();
    }

    void callTwice12() {
        relayTwiceStep109();
        relayTwiceStep109();
    }

    /**
     * Calls invokeTwice13 (2^19), not a leaf, so one call runs invokeTwice07 2^20 = 1,048,576
     * times.
     */
    void callTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * Doubles relayTwiceStep83, which goes through invokeTwice70, relayTwiceStep60, invokeTwice50,
     * relayTwiceStep71 and invokeTwice60. The result is 2^15 runs of invokeTwice07.
     */
    void callTwice14() {
        relayTwiceStep83();
        relayTwiceStep83();
    }

    void callTwice15() {
        relayTwiceStep110();
        relayTwiceStep110();
    }

    void callTwice16() {
        relayTwiceStep111();
        relayTwiceStep111();
    }

    void callTwice17() {
        invokeTwice14();
        invokeTwice14();
    }

    void callTwice18() {
        relayTwiceStep112();
        relayTwiceStep112();
    }

    void callTwice19() {
        relayTwiceStep113();
        relayTwiceStep113();
    }

    /**
     * invokeTwice83 doubles relayTwiceStep72 (4,096), so this method runs invokeTwice12 16,384
     * times.
     */
    void callTwice20() {
        invokeTwice83();
        invokeTwice83();
    }

    void callTwice21() {
        relayTwiceStep114();
        relayTwiceStep114();
    }

    void callTwice22() {
        relayTwiceStep115();
        relayTwiceStep115();
    }

    /**
     * Doubles callTwice03, so relayTwiceStep102 runs four times.
     */
    void callTwice23() {
        callTwice03();
        callTwice03();
    }

    void callTwice24() {
        relayTwiceStep116();
        relayTwiceStep116();
    }

    void callTwice25() {
        relayTwiceStep117();
        relayTwiceStep117();
    }

    /**
     * callTwice33 runs relayTwiceStep120 twice, so this is four runs. callTwice43 doubles it again
     * to eight.
     */
    void callTwice26() {
        callTwice33();
        callTwice33();
    }

    void callTwice27() {
        invokeTwice20();
        invokeTwice20();
    }

    void callTwice28() {
        relayTwiceStep118();
        relayTwiceStep118();
    }

    /**
     * relayTwiceStep08 is four runs of invokeTwice12, so each call here is eight.
     */
    void callTwice29() {
        relayTwiceStep08();
        relayTwiceStep08();
    }

    void callTwice30() {
        relayTwiceStep119();
        relayTwiceStep119();
    }

    /**
     * Doubles relayTwiceStep39 (2^36), giving 2^37 runs of invokeTwice07.
     */
    void callTwice31() {
        relayTwiceStep39();
        relayTwiceStep39();
    }

    /**
     * callTwice39 doubles invokeTwice41 (64 runs of invokeTwice12) to 128, so this is 256.
     */
    void callTwice32() {
        callTwice39();
        callTwice39();
    }

    void callTwice33() {
        relayTwiceStep120();
        relayTwiceStep120();
    }

    void callTwice34() {
        relayTwiceStep121();
        relayTwiceStep121();
    }

    void callTwice35() {
        relayTwiceStep122();
        relayTwiceStep122();
    }

    void callTwice36() {
        relayTwiceStep123();
        relayTwiceStep123();
    }

    void callTwice37() {
        relayTwiceStep124();
        relayTwiceStep124();
    }

    void callTwice38() {
        relayTwiceStep125();
        relayTwiceStep125();
    }

    void callTwice39() {
        invokeTwice41();
        invokeTwice41();
    }

    void callTwice40() {
        invokeTwice32();
        invokeTwice32();
    }

    void callTwice41() {
        relayTwiceStep126();
        relayTwiceStep126();
    }

    void callTwice42() {
        relayTwiceStep127();
        relayTwiceStep127();
    }

    /**
     * Three doublings over relayTwiceStep120, through callTwice26 and callTwice33, give eight
     * runs.
     */
    void callTwice43() {
        callTwice26();
        callTwice26();
    }

    void callTwice44() {
        relayTwiceStep128();
        relayTwiceStep128();
    }

    void callTwice45() {
        relayTwiceStep129();
        relayTwiceStep129();
    }

    void callTwice46() {
        relayTwiceStep24();
        relayTwiceStep24();
    }

    void callTwice47() {
        relayTwiceStep130();
        relayTwiceStep130();
    }

    void callTwice48() {
        relayTwiceStep131();
        relayTwiceStep131();
    }

    void callTwice49() {
        relayTwiceStep132();
        relayTwiceStep132();
    }

    /**
     * relayTwiceStep09 is four runs of invokeTwice58, so this is eight.
     */
    void callTwice50() {
        relayTwiceStep09();
        relayTwiceStep09();
    }

    void callTwice51() {
        relayTwiceStep14();
        relayTwiceStep14();
    }

    /**
     * callTwice60 runs relayTwiceStep137 twice, so each call here is four runs of that empty leaf.
     */
    void callTwice52() {
        callTwice60();
        callTwice60();
    }

    void callTwice53() {
        relayTwiceStep133();
        relayTwiceStep133();
    }

    void callTwice54() {
        relayTwiceStep134();
        relayTwiceStep134();
    }

    void callTwice55() {
        relayTwiceStep135();
        relayTwiceStep135();
    }

    /**
     * Doubles callTwice47, giving four runs of the empty relayTwiceStep130.
     */
    void callTwice56() {
        callTwice47();
        callTwice47();
    }

    void callTwice57() {
        relayTwiceStep136();
        relayTwiceStep136();
    }

    void callTwice58() {
        relayTwiceStep67();
        relayTwiceStep67();
    }

    void callTwice59() {
        relayTwiceStep30();
        relayTwiceStep30();
    }

    void callTwice60() {
        relayTwiceStep137();
        relayTwiceStep137();
    }

    void callTwice61() {
        relayTwiceStep138();
        relayTwiceStep138();
    }

    /**
     * callTwice27 doubles invokeTwice20 (4,096) to 8,192, so this method is 16,384 runs of
     * invokeTwice07.
     */
    void callTwice62() {
        callTwice27();
        callTwice27();
    }

    void callTwice63() {
        relayTwiceStep139();
        relayTwiceStep139();
    }

    void callTwice64() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * Doubles relayTwiceStep76, which goes through invokeTwice65, relayTwiceStep05, invokeTwice04
     * and on to relayTwiceStep03. One call is 2^27 = 134,217,728 runs of invokeTwice07.
     */
    void callTwice65() {
        relayTwiceStep76();
        relayTwiceStep76();
    }

    void callTwice66() {
        invokeTwice27();
        invokeTwice27();
    }

    void callTwice67() {
        relayTwiceStep140();
        relayTwiceStep140();
    }

    void callTwice68() {
        relayTwiceStep141();
        relayTwiceStep141();
    }

    void callTwice69() {
        relayTwiceStep142();
        relayTwiceStep142();
    }

    void callTwice70() {
        relayTwiceStep143();
        relayTwiceStep143();
    }

    void callTwice71() {
        relayTwiceStep144();
        relayTwiceStep144();
    }

    void callTwice72() {
        relayTwiceStep145();
        relayTwiceStep145();
    }

    void callTwice73() {
        relayTwiceStep146();
        relayTwiceStep146();
    }

    /**
     * Doubles callTwice14 (2^15), giving 2^16 runs of invokeTwice07.
     */
    void callTwice74() {
        callTwice14();
        callTwice14();
    }

    void callTwice75() {
        relayTwiceStep147();
        relayTwiceStep147();
    }

    void callTwice76() {
        relayTwiceStep148();
        relayTwiceStep148();
    }

    void callTwice77() {
        relayTwiceStep149();
        relayTwiceStep149();
    }

    void callTwice78() {
        relayTwiceStep150();
        relayTwiceStep150();
    }

    void callTwice79() {
        relayTwiceStep151();
        relayTwiceStep151();
    }

    void callTwice80() {
        relayTwiceStep152();
        relayTwiceStep152();
    }

    void callTwice81() {
        relayTwiceStep153();
        relayTwiceStep153();
    }

    void callTwice82() {
        relayTwiceStep154();
        relayTwiceStep154();
    }

    /**
     * invokeTwice21 is 4,096 runs of invokeTwice01, so each call here is 8,192.
     */
    void callTwice83() {
        invokeTwice21();
        invokeTwice21();
    }

    void callTwice84() {
        relayTwiceStep155();
        relayTwiceStep155();
    }

    void callTwice85() {
        relayTwiceStep156();
        relayTwiceStep156();
    }

    void callTwice86() {
        relayTwiceStep157();
        relayTwiceStep157();
    }

    void callTwice87() {
        relayTwiceStep158();
        relayTwiceStep158();
    }

// Each method here calls one other method of this class twice in a row.

    void repeatCall01() {
        // repeatCall67 is declared far below and doubles the empty callTarget47, so each call here
        // is four leaf runs.
        repeatCall67();
        repeatCall67();
    }

    void repeatCall02() {
        callTarget01();
        callTarget01();
    }

    void repeatCall03() {
        // Doubles repeatCall04, declared next, so callTarget02 runs four times.
        repeatCall04();
        repeatCall04();
    }

    void repeatCall04() {
        callTarget02();
        callTarget02();
    }

    void repeatCall05() {
        callTarget03();
        callTarget03();
    }

    void repeatCall06() {
        callTarget04();
        callTarget04();
    }

    void repeatCall07() {
        callTarget05();
        callTarget05();
    }

    void repeatCall08() {
        callTarget06();
        callTarget06();
    }

    void repeatCall09() {
        callTarget07();
        callTarget07();
    }

    void repeatCall10() {
        callTarget08();
        callTarget08();
    }

    void repeatCall11() {
        callTarget09();
        callTarget09();
    }

    void repeatCall12() {
        callTarget10();
        callTarget10();
    }

    void repeatCall13() {
        // invokeTwice76 is 4,096 runs of invokeTwice01 through relayTwiceStep65, invokeTwice55,
        // relayTwiceStep20, invokeTwice15 and relayTwiceStep15, so each call here is 8,192.
        invokeTwice76();
        invokeTwice76();
    }

    void repeatCall14() {
        callTarget11();
        callTarget11();
    }

    void repeatCall15() {
        invokeTwice18();
        invokeTwice18();
    }

    void repeatCall16() {
        callTarget12();
        callTarget12();
    }

    void repeatCall17() {
        callTarget13();
        callTarget13();
    }

    void repeatCall18() {
        callTarget14();
        callTarget14();
    }

    void repeatCall19() {
        callTarget15();
        callTarget15();
    }

    void repeatCall20() {
        // Doubles repeatCall13, giving 16,384 runs of invokeTwice01.
        repeatCall13();
        repeatCall13();
    }

    void repeatCall21() {
        invokeTwice23();
        invokeTwice23();
    }

    void repeatCall22() {
        relayTwiceStep11();
        relayTwiceStep11();
    }

    void repeatCall23() {
        callTarget16();
        callTarget16();
    }

    void repeatCall24() {
        // Doubles invokeTwice72, which is 2^40 runs of invokeTwice07, so a single call here is
        // 2^41.
        invokeTwice72();
        invokeTwice72();
    }

    void repeatCall25() {
        callTarget17();
        callTarget17();
    }

    void repeatCall26() {
        repeatCall11();
        repeatCall11();
    }

    void repeatCall27() {
        callTarget18();
        callTarget18();
    }

    void repeatCall28() {
        callTarget19();
        callTarget19();
    }

    void repeatCall29() {
        callTarget20();
        callTarget20();
    }

    void repeatCall30() {
        callTarget21();
        callTarget21();
    }

    void repeatCall31() {
        callTarget22();
        callTarget22();
    }

    void repeatCall32() {
        callTarget23();
        callTarget23();
    }

    void repeatCall33() {
        // repeatCall39 doubles invokeTwice52 (1,024) to 2,048, so each call here is 4,096 runs of
        // invokeTwice01.
        repeatCall39();
        repeatCall39();
    }

    void repeatCall34() {
        callTarget24();
        callTarget24();
    }

    void repeatCall35() {
        callTarget25();
        callTarget25();
    }

    void repeatCall36() {
        invokeTwice09();
        invokeTwice09();
    }

    void repeatCall37() {
        callTarget26();
        callTarget26();
    }

    void repeatCall38() {
        // Doubles repeatCall17, so callTarget13 runs four times. repeatCall66 doubles this again
        // to eight.
        repeatCall17();
        repeatCall17();
    }

    void repeatCall39() {
        invokeTwice52();
        invokeTwice52();
    }

    void repeatCall40() {
        callTarget27();
        callTarget27();
    }

    void repeatCall41() {
        callTarget28();
        callTarget28();
    }

    void repeatCall42() {
        callTarget29();
        callTarget29();
    }

    void repeatCall43() {
        invokeTwice53();
        invokeTwice53();
    }

    void repeatCall44() {
        callTarget30();
        callTarget30();
    }

    void repeatCall45() {
        callTarget31();
        callTarget31();
    }

    void repeatCall46() {
        // repeatCall70 doubles the empty callTarget49, so each call is four runs.
        repeatCall70();
        repeatCall70();
    }

    void repeatCall47() {
        callTarget32();
        callTarget32();
    }

    void repeatCall48() {
        callTarget33();
        callTarget33();
    }

    void repeatCall49() {
        callTarget34();
        callTarget34();
    }

    void repeatCall50() {
        callTarget35();
        callTarget35();
    }

    void repeatCall51() {
        invokeTwice33();
        invokeTwice33();
    }

    void repeatCall52() {
        callTarget36();
        callTarget36();
    }

    void repeatCall53() {
        callTarget37();
        callTarget37();
    }

    void repeatCall54() {
        // Doubles invokeTwice66 (2^18), giving 2^19 runs of invokeTwice07.
        invokeTwice66();
        invokeTwice66();
    }

    void repeatCall55() {
        callTarget38();
        callTarget38();
    }

    void repeatCall56() {
        callTarget39();
        callTarget39();
    }

    void repeatCall57() {
        callTarget40();
        callTarget40();
    }

    void repeatCall58() {
        callTarget41();
        callTarget41();
    }

    void repeatCall59() {
        callTarget42();
        callTarget42();
    }

    void repeatCall60() {
        callTarget43();
        callTarget43();
    }

    void repeatCall61() {
        callTarget44();
        callTarget44();
    }

    void repeatCall62() {
        callTarget45();
        callTarget45();
    }

    void repeatCall63() {
        callTarget46();
        callTarget46();
    }

    void repeatCall64() {
        relayTwiceStep63();
        relayTwiceStep63();
    }

    void repeatCall65() {
        invokeTwice08();
        invokeTwice08();
    }

    void repeatCall66() {
        // Three levels over callTarget13 (repeatCall38, repeatCall17 and this one) give eight leaf
        // runs.
        repeatCall38();
        repeatCall38();
    }

    void repeatCall67() {
        callTarget47();
        callTarget47();
    }

    void repeatCall68() {
        callTarget48();
        callTarget48();
    }

    void repeatCall69() {
        // invokeTwice37 is 2^13 runs of invokeTwice07, so this is 2^14 = 16,384.
        invokeTwice37();
        invokeTwice37();
    }

    void repeatCall70() {
        callTarget49();
        callTarget49();
    }

    void repeatCall71() {
        callTarget50();
        callTarget50();
    }

    void repeatCall72() {
        callTarget51();
        callTarget51();
    }

    void repeatCall73() {
        callTarget52();
        callTarget52();
    }

    void repeatCall74() {
        // Doubles relayTwiceStep33 (8,192), giving 16,384 runs of invokeTwice07.
        relayTwiceStep33();
        relayTwiceStep33();
    }

    void repeatCall75() {
        callTarget53();
        callTarget53();
    }

    void repeatCall76() {
        callTarget54();
        callTarget54();
    }

    void repeatCall77() {
        callTarget55();
        callTarget55();
    }

    void repeatCall78() {
        callTarget56();
        callTarget56();
    }

    void repeatCall79() {
        callTarget57();
        callTarget57();
    }

    void repeatCall80() {
        // Doubles relayTwiceStep04 (2^22), so one call runs invokeTwice07 2^23 = 8,388,608 times.
        relayTwiceStep04();
        relayTwiceStep04();
    }

    void repeatCall81() {
        callTarget58();
        callTarget58();
    }

    void repeatCall82() {
        // Doubles relayTwiceStep47 (2^15), giving 2^16 = 65,536 leaf runs.
        relayTwiceStep47();
        relayTwiceStep47();
    }

    void repeatCall83() {
        callTarget59();
        callTarget59();
    }

    void repeatCall84() {
        callTarget60();
        callTarget60();
    }

    void repeatCall85() {
        callTarget61();
        callTarget61();
    }

    void repeatCall86() {
        callTarget62();
        callTarget62();
    }

    void repeatCall87() {
        // invokeTwice71 is 4,096 runs of invokeTwice01, so each call here is 8,192.
        invokeTwice71();
        invokeTwice71();
    }

// Each method here calls one other method of the class twice.

    void invokeTwice01Part5() {
        // A separate method from the empty invokeTwice01. It doubles relayTwiceStep01, so
        // invokeTwice01 runs four times. Dropping the Part5 suffix would give two methods with the
        // same signature, which Java rejects at compile time.
        relayTwiceStep01();
        relayTwiceStep01();
    }

    void invokeTwice02Part5() {
        relayTwiceStep02();
        relayTwiceStep02();
    }

    void invokeTwice03() {
        // Doubles relayTwiceStep03, so one call runs invokeTwice07 2^21 = 2,097,152 times.
        relayTwiceStep03();
        relayTwiceStep03();
    }

    void invokeTwice04() {
        // Two calls into relayTwiceStep04 give 2^23 runs of invokeTwice07. Both relayTwiceStep05
        // and invokeTwice29 build on this.
        relayTwiceStep04();
        relayTwiceStep04();
    }

    void invokeTwice05Part5() {
        relayTwiceStep06();
        relayTwiceStep06();
    }

    void invokeTwice06Part5() {
        relayTwiceStep07();
        relayTwiceStep07();
    }

    void invokeTwice07Part5() {
        relayTwiceStep36();
        relayTwiceStep36();
    }

    void invokeTwice08Part5() {
        relayTwiceStep08();
        relayTwiceStep08();
    }

    void invokeTwice09Part5() {
        relayTwiceStep09();
        relayTwiceStep09();
    }

    void invokeTwice10() {
        // Two runs of relayTwiceStep10, so each call is four runs of invokeTwice07.
        relayTwiceStep10();
        relayTwiceStep10();
    }

    void invokeTwice11() {
        // Calls invokeTwice26 rather than a relay step, so each call is 64 runs of invokeTwice01.
        invokeTwice26();
        invokeTwice26();
    }

    void invokeTwice12Part5() {
        relayTwiceStep11();
        relayTwiceStep11();
    }

    void invokeTwice13() {
        // Doubles relayTwiceStep12 (2^18), giving 2^19 runs of invokeTwice07. relayTwiceStep18 and
        // callTwice13 build on this.
        relayTwiceStep12();
        relayTwiceStep12();
    }

    void invokeTwice14() {
        relayTwiceStep14();
        relayTwiceStep14();
    }

    void invokeTwice15() {
        relayTwiceStep15();
        relayTwiceStep15();
    }

    /**
     * Every call here adds four runs of relayTwiceStep13, and invokeTwice58Part5 doubles that again.
     */
    void invokeTwice16() {
        // Each call reaches invokeTwice60, relayTwiceStep50 and relayTwiceStep31 down to
        // invokeTwice07, which is 2^10 = 1,024 runs of that leaf.
        invokeTwice60();
        invokeTwice60();
    }

    void invokeTwice17() {
        relayTwiceStep61();
        relayTwiceStep61();
    }

    void invokeTwice18() {
        relayTwiceStep16();
        relayTwiceStep16();
    }

    void invokeTwice19Part5() {
        invokeTwice10();
        invokeTwice10();
    }

    void invokeTwice20() {
        relayTwiceStep17();
        relayTwiceStep17();
    }

    void invokeTwice21() {
        // Goes through invokeTwice79, relayTwiceStep68 and invokeTwice57 into relayTwiceStep48, so
        // each call is 4,096 runs of invokeTwice01.
        invokeTwice79();
        invokeTwice79();
    }

    void invokeTwice22() {
        relayTwiceStep18();
        relayTwiceStep18();
    }

    void invokeTwice23() {
        relayTwiceStep19();
        relayTwiceStep19();
    }

    void invokeTwice24() {
        relayTwiceStep21();
        relayTwiceStep21();
    }

    void invokeTwice25() {
        relayTwiceStep22();
        relayTwiceStep22();
    }

    void invokeTwice26() {
        relayTwiceStep23();
        relayTwiceStep23();
    }

    void invokeTwice27() {
        relayTwiceStep24();
        relayTwiceStep24();
    }

    void invokeTwice28Part5() {
        relayTwiceStep25();
        relayTwiceStep25();
    }

    void invokeTwice29() {
        // Skips a relay level by calling invokeTwice04 directly, so each call is 2^24 runs of
        // invokeTwice07.
        invokeTwice04();
        invokeTwice04();
    }

    void invokeTwice30() {
        relayTwiceStep26();
        relayTwiceStep26();
    }

    void invokeTwice31() {
        relayTwiceStep27();
        relayTwiceStep27();
    }

    void invokeTwice32() {
        relayTwiceStep28();
        relayTwiceStep28();
    }

    void invokeTwice33() {
        relayTwiceStep29();
        relayTwiceStep29();
    }

    void invokeTwice34() {
        relayTwiceStep30();
        relayTwiceStep30();
    }

    void invokeTwice35() {
        relayTwiceStep31();
        relayTwiceStep31();
    }

    void invokeTwice36() {
        relayTwiceStep32();
        relayTwiceStep32();
    }

    void invokeTwice37() {
        // Calls invokeTwice25 directly, so each call is 2^13 = 8,192 runs of invokeTwice07.
        invokeTwice25();
        invokeTwice25();
    }

    void invokeTwice38() {
        relayTwiceStep33();
        relayTwiceStep33();
    }

    void invokeTwice39() {
        relayTwiceStep34();
        relayTwiceStep34();
    }

    void invokeTwice40() {
        // relayTwiceStep81 is 2^28 runs of invokeTwice07, so each call here is 2^29.
        relayTwiceStep81();
        relayTwiceStep81();
    }

    void invokeTwice41() {
        relayTwiceStep35();
        relayTwiceStep35();
    }

    void invokeTwice42() {
        relayTwiceStep37();
        relayTwiceStep37();
    }

    void invokeTwice43Part5() {
        relayTwiceStep38();
        relayTwiceStep38();
    }

    void invokeTwice44() {
        relayTwiceStep39();
        relayTwiceStep39();
    }

    void invokeTwice45() {
        relayTwiceStep40();
        relayTwiceStep40();
    }

    void invokeTwice46Part5() {
        invokeTwice67();
        invokeTwice67();
    }

    void invokeTwice47() {
        relayTwiceStep41();
        relayTwiceStep41();
    }

    void invokeTwice48() {
        relayTwiceStep42();
        relayTwiceStep42();
    }

    void invokeTwice49() {
        relayTwiceStep43();
        relayTwiceStep43();
    }

    void invokeTwice50() {
        relayTwiceStep71();
        relayTwiceStep71();
    }

    void invokeTwice51() {
        // Doubles relayTwiceStep44 (2^14), giving 2^15 runs of invokeTwice07.
        relayTwiceStep44();
        relayTwiceStep44();
    }

    void invokeTwice52() {
        // Doubles relayTwiceStep45, so each call is 1,024 runs of invokeTwice01.
        relayTwiceStep45();
        relayTwiceStep45();
    }

    void invokeTwice53() {
        relayTwiceStep46();
        relayTwiceStep46();
    }

    void invokeTwice54() {
        // Doubles invokeTwice40, giving 2^30 runs of invokeTwice07.
        invokeTwice40();
        invokeTwice40();
    }

    void invokeTwice55() {
        relayTwiceStep20();
        relayTwiceStep20();
    }

    void invokeTwice56() {
        relayTwiceStep47();
        relayTwiceStep47();
    }

    void invokeTwice57() {
        relayTwiceStep48();
        relayTwiceStep48();
    }

    void invokeTwice58Part5() {
        // Distinct from the empty invokeTwice58. It goes through invokeTwice82, invokeTwice74 and
        // relayTwiceStep13, so each call runs invokeTwice09 16 times.
        invokeTwice82();
        invokeTwice82();
    }

    void invokeTwice59() {
        // One call here runs invokeTwice07 2^31 = 2,147,483,648 times. That is one more than
        // Integer.MAX_VALUE, so an int tally of these runs would wrap to a negative number.
        relayTwiceStep49();
        relayTwiceStep49();
    }

    void invokeTwice60() {
        relayTwiceStep50();
        relayTwiceStep50();
    }

    void invokeTwice61() {
        relayTwiceStep51();
        relayTwiceStep51();
    }

    void invokeTwice62() {
        relayTwiceStep52();
        relayTwiceStep52();
    }

    void invokeTwice63() {
        // Doubles relayTwiceStep53, giving 2^39 runs of invokeTwice07.
        relayTwiceStep53();
        relayTwiceStep53();
    }

    void invokeTwice64() {
        relayTwiceStep54();
        relayTwiceStep54();
    }

    void invokeTwice65() {
        // Doubles relayTwiceStep05, giving 2^25 runs of invokeTwice07.
        relayTwiceStep05();
        relayTwiceStep05();
    }

    void invokeTwice66() {
        relayTwiceStep55();
        relayTwiceStep55();
    }

    void invokeTwice67() {
        relayTwiceStep57();
        relayTwiceStep57();
    }

    void invokeTwice68() {
        relayTwiceStep58();
        relayTwiceStep58();
    }

    void invokeTwice69() {
        relayTwiceStep59();
        relayTwiceStep59();
    }

    void invokeTwice70() {
        relayTwiceStep60();
        relayTwiceStep60();
    }

    void invokeTwice71() {
        relayTwiceStep62();
        relayTwiceStep62();
    }

    void invokeTwice72() {
        // Doubles invokeTwice63, so this matches relayTwiceStep75: both are 2^40 runs of
        // invokeTwice07.
        invokeTwice63();
        invokeTwice63();
    }

    void invokeTwice73() {
        relayTwiceStep63();
        relayTwiceStep63();
    }

    void invokeTwice74() {
        // Doubles relayTwiceStep13, so each call is four runs of the empty invokeTwice09.
        relayTwiceStep13();
        relayTwiceStep13();
    }

    void invokeTwice75() {
        relayTwiceStep64();
        relayTwiceStep64();
    }

    void invokeTwice76() {
        relayTwiceStep65();
        relayTwiceStep65();
    }

    void invokeTwice77() {
        relayTwiceStep66();
        relayTwiceStep66();
    }

    void invokeTwice78() {
        relayTwiceStep67();
        relayTwiceStep67();
    }

    void invokeTwice79() {
        relayTwiceStep68();
        relayTwiceStep68();
    }

    void invokeTwice80() {
        relayTwiceStep69();
        relayTwiceStep69();
    }

    void invokeTwice81() {
        relayTwiceStep70();
        relayTwiceStep70();
    }

    void invokeTwice82() {
        // Two runs of invokeTwice74 are four of relayTwiceStep13, which is eight runs of
        // invokeTwice09.
        invokeTwice74();
        invokeTwice74();
    }

    void invokeTwice83() {
        relayTwiceStep72();
        relayTwiceStep72();
    }

    void invokeTwice84() {
        relayTwiceStep73();
        relayTwiceStep73();
    }

    void invokeTwice85() {
        // invokeTwice06Part5 doubles relayTwiceStep07, so each call here is eight runs of the
        // empty invokeTwice06.
        invokeTwice06Part5();
        invokeTwice06Part5();
    }

    void invokeTwice86() {
        // Doubles relayTwiceStep74 (2^29), giving 2^30 runs of invokeTwice07.
        relayTwiceStep74();
        relayTwiceStep74();
    }

    void invokeTwice87() {
        relayTwiceStep56();
        relayTwiceStep56();
    }

// Each method here runs one other member of this class twice in a row.

    void twiceForwardStep1() {
        // forwardStep1 is empty, so this is just two calls. Every twiceForwardStepN here targets
        // an empty forwardStepN the same way.
        forwardStep1();
        forwardStep1();
    }

    void twiceRelayTwiceStep64() {
        // Doubles relayTwiceStep64, which goes through invokeTwice54 and invokeTwice40, so one
        // call here is 2^32 runs of invokeTwice07.
        relayTwiceStep64();
        relayTwiceStep64();
    }

    void twiceTwiceForwardStep40() {
        // twiceForwardStep40 is declared further down and doubles forwardStep40, so each call is
        // four leaf runs.
        twiceForwardStep40();
        twiceForwardStep40();
    }

    void twiceForwardStep2() {
        forwardStep2();
        forwardStep2();
    }

    void twiceForwardStep3() {
        forwardStep3();
        forwardStep3();
    }

    void twiceRelayTwiceStep59() {
        // Doubles relayTwiceStep59 (2^26), giving 2^27 runs of invokeTwice07.
        relayTwiceStep59();
        relayTwiceStep59();
    }

    void twiceForwardStep4() {
        forwardStep4();
        forwardStep4();
    }

    void twiceForwardStep5() {
        forwardStep5();
        forwardStep5();
    }

    void twiceForwardStep6() {
        forwardStep6();
        forwardStep6();
    }

    void twiceForwardStep7() {
        forwardStep7();
        forwardStep7();
    }

    void twiceInvokeTwice19() {
        // Targets the empty invokeTwice19, not invokeTwice19Part5, which doubles invokeTwice10.
        // Each call is therefore two runs with no fan-out.
        invokeTwice19();
        invokeTwice19();
    }

    void twiceForwardStep8() {
        forwardStep8();
        forwardStep8();
    }

    void twiceForwardStep9() {
        forwardStep9();
        forwardStep9();
    }

    void twiceForwardStep10() {
        forwardStep10();
        forwardStep10();
    }

    void twiceForwardStep11() {
        forwardStep11();
        forwardStep11();
    }

    void twiceForwardStep12() {
        forwardStep12();
        forwardStep12();
    }

    void twiceInvokeTwice77() {
        // invokeTwice77 doubles relayTwiceStep66 (2^17) to 2^18, so this is 2^19 runs of
        // invokeTwice07.
        invokeTwice77();
        invokeTwice77();
    }

    void twiceForwardStep13() {
        forwardStep13();
        forwardStep13();
    }

    void twiceForwardStep14() {
        forwardStep14();
        forwardStep14();
    }

    void twiceForwardStep15() {
        forwardStep15();
        forwardStep15();
    }

    void twiceForwardStep16() {
        forwardStep16();
        forwardStep16();
    }

    void twiceRelayTwiceStep37() {
        // Doubles relayTwiceStep37 (2^25), giving 2^26 runs of invokeTwice07.
        relayTwiceStep37();
        relayTwiceStep37();
    }

    void twiceTwiceForwardStep54() {
        // Doubles twiceForwardStep54, so forwardStep54 runs four times.
        // twiceTwiceTwiceForwardStep54 makes that eight.
        twiceForwardStep54();
        twiceForwardStep54();
    }

    void twiceForwardStep17() {
        forwardStep17();
        forwardStep17();
    }

    void twiceForwardStep18() {
        forwardStep18();
        forwardStep18();
    }

    void twiceForwardStep19() {
        forwardStep19();
        forwardStep19();
    }

    void twiceInvokeTwice87() {
        // invokeTwice87 goes through relayTwiceStep56 into relayTwiceStep32 (2^18), so each call
        // here is 2^21 runs of invokeTwice07.
        invokeTwice87();
        invokeTwice87();
    }

    void twiceForwardStep20() {
        forwardStep20();
        forwardStep20();
    }

    void twiceForwardStep21() {
        forwardStep21();
        forwardStep21();
    }

    void twiceForwardStep22() {
        forwardStep22();
        forwardStep22();
    }

    void twiceForwardStep23() {
        forwardStep23();
        forwardStep23();
    }

    void twiceRelayTwiceStep86() {
        // Doubles relayTwiceStep86 (128), giving 256 runs of invokeTwice07.
        relayTwiceStep86();
        relayTwiceStep86();
    }

    void twiceForwardStep24() {
        forwardStep24();
        forwardStep24();
    }

    void twiceForwardStep25() {
        forwardStep25();
        forwardStep25();
    }

    void twiceForwardStep26() {
        forwardStep26();
        forwardStep26();
    }

    void twiceForwardStep27() {
        forwardStep27();
        forwardStep27();
    }

    void twiceTwiceForwardStep2() {
        // Doubles twiceForwardStep2, declared earlier, for four runs of forwardStep2.
        twiceForwardStep2();
        twiceForwardStep2();
    }

    void twiceForwardStep28() {
        forwardStep28();
        forwardStep28();
    }

    void twiceForwardStep29() {
        forwardStep29();
        forwardStep29();
    }

    void twiceForwardStep30() {
        forwardStep30();
        forwardStep30();
    }

    void twiceForwardStep31() {
        forwardStep31();
        forwardStep31();
    }

    void twiceTwiceRelayTwiceStep79() {
        // twiceRelayTwiceStep79 doubles relayTwiceStep79, which is eight runs of invokeTwice46, so
        // each call here is 32.
        twiceRelayTwiceStep79();
        twiceRelayTwiceStep79();
    }

    void twiceTwiceInvokeTwice62() {
        // twiceInvokeTwice62 doubles invokeTwice62 (2^28), so this is 2^30 runs of invokeTwice07.
        twiceInvokeTwice62();
        twiceInvokeTwice62();
    }

    void twiceInvokeTwice57() {
        // Doubles invokeTwice57 (512), giving 1,024 runs of invokeTwice01.
        invokeTwice57();
        invokeTwice57();
    }

    void twiceForwardStep32() {
        forwardStep32();
        forwardStep32();
    }

    void twiceTwiceInvokeTwice87() {
        // Doubles twiceInvokeTwice87 (2^21), giving 2^22 runs of invokeTwice07.
        twiceInvokeTwice87();
        twiceInvokeTwice87();
    }

    void twiceForwardStep33() {
        forwardStep33();
        forwardStep33();
    }

    void twiceForwardStep34() {
        forwardStep34();
        forwardStep34();
    }

    void twiceForwardStep35() {
        forwardStep35();
        forwardStep35();
    }

    void twiceForwardStep36() {
        forwardStep36();
        forwardStep36();
    }

    void twiceTwiceRelayTwiceStep37() {
        // Doubles twiceRelayTwiceStep37, so each call is 2^27 runs of invokeTwice07.
        twiceRelayTwiceStep37();
        twiceRelayTwiceStep37();
    }

    void twiceRelayTwiceStep79() {
        relayTwiceStep79();
        relayTwiceStep79();
    }

    void twiceTwiceInvokeTwice73() {
        // twiceInvokeTwice73 doubles invokeTwice73 (64) to 128, so this is 256 runs of
        // invokeTwice07.
        twiceInvokeTwice73();
        twiceInvokeTwice73();
    }

    void twiceTwiceForwardStep34() {
        twiceForwardStep34();
        twiceForwardStep34();
    }

    void twiceRelayTwiceStep80() {
        // relayTwiceStep80 is 2^19 runs of invokeTwice01, so this is 2^20.
        relayTwiceStep80();
        relayTwiceStep80();
    }

    void twiceTwiceForwardStep20() {
        twiceForwardStep20();
        twiceForwardStep20();
    }

    void twiceForwardStep37() {
        forwardStep37();
        forwardStep37();
    }

    void twiceRelayTwiceStep42() {
        // Doubles relayTwiceStep42 (2^24), giving 2^25 runs of invokeTwice07.
        relayTwiceStep42();
        relayTwiceStep42();
    }

    void twiceForwardStep38() {
        forwardStep38();
        forwardStep38();
    }

    void twiceForwardStep39() {
        forwardStep39();
        forwardStep39();
    }

    void twiceForwardStep40() {
        forwardStep40();
        forwardStep40();
    }

    void twiceForwardStep41() {
        forwardStep41();
        forwardStep41();
    }

    void twiceForwardStep42() {
        forwardStep42();
        forwardStep42();
    }

    void twiceForwardStep43() {
        forwardStep43();
        forwardStep43();
    }

    void twiceInvokeTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    void twiceForwardStep44() {
        forwardStep44();
        forwardStep44();
    }

    void twiceTwiceTwiceForwardStep54() {
        // Three doubling levels over forwardStep54 give eight runs per call.
        twiceTwiceForwardStep54();
        twiceTwiceForwardStep54();
    }

    void twiceRelayTwiceStep46() {
        // Doubles relayTwiceStep46, so each call is 16 runs of invokeTwice07.
        relayTwiceStep46();
        relayTwiceStep46();
    }

    void twiceInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    void twiceForwardStep45() {
        forwardStep45();
        forwardStep45();
    }

    void twiceForwardStep46() {
        forwardStep46();
        forwardStep46();
    }

    void twiceForwardStep47() {
        forwardStep47();
        forwardStep47();
    }

    void twiceForwardStep48() {
        forwardStep48();
        forwardStep48();
    }

    void twiceForwardStep49() {
        forwardStep49();
        forwardStep49();
    }

    void twiceRelayTwiceStep57() {
        relayTwiceStep57();
        relayTwiceStep57();
    }

    void twiceForwardStep50() {
        forwardStep50();
        forwardStep50();
    }

    void twiceInvokeTwice16() {
        // Doubles invokeTwice16 (1,024), giving 2,048 runs of invokeTwice07.
        invokeTwice16();
        invokeTwice16();
    }

    void twiceForwardStep51() {
        forwardStep51();
        forwardStep51();
    }

    void twiceForwardStep52() {
        forwardStep52();
        forwardStep52();
    }

    void twiceForwardStep53() {
        forwardStep53();
        forwardStep53();
    }

    void twiceRelayTwiceStep22() {
        // Doubles relayTwiceStep22 (2,048), giving 4,096 runs of invokeTwice07.
        relayTwiceStep22();
        relayTwiceStep22();
    }

    void twiceForwardStep54() {
        forwardStep54();
        forwardStep54();
    }

    void twiceForwardStep55() {
        forwardStep55();
        forwardStep55();
    }

    void twiceForwardStep56() {
        forwardStep56();
        forwardStep56();
    }

    void twiceForwardStep57() {
        forwardStep57();
        forwardStep57();
    }

    void twiceRelayTwiceStep49() {
        // relayTwiceStep49 is 2^30 runs of invokeTwice07, so this is 2^31.
        relayTwiceStep49();
        relayTwiceStep49();
    }

    void twiceForwardStep58() {
        forwardStep58();
        forwardStep58();
    }

// Each method here invokes one other member of this class twice in a row; the members it
// invokes that are not declared below live in the other parts of this class.

    void callTwice01Part7() {
        // forwardTwice01 is an empty leaf. The Part7 suffix keeps this method apart from
        // callTwice01, which doubles relayTwiceStep100.
        forwardTwice01();
        forwardTwice01();
    }

    void callTwice02Part7() {
        forwardTwice02();
        forwardTwice02();
    }

    void callTwice03Part7() {
        forwardTwice03();
        forwardTwice03();
    }

    void callTwice04Part7() {
        forwardTwice04();
        forwardTwice04();
    }

    void callTwice05Part7() {
        forwardTwice05();
        forwardTwice05();
    }

    void callTwice06Part7() {
        // invokeTwice80 doubles relayTwiceStep69 (1,024), so each call here is 4,096 runs of
        // invokeTwice01.
        invokeTwice80();
        invokeTwice80();
    }

    void callTwice07Part7() {
        forwardTwice07();
        forwardTwice07();
    }

    void callTwice08Part7() {
        // Doubles relayTwiceStep55 (2^17), giving 2^18 runs of invokeTwice07.
        relayTwiceStep55();
        relayTwiceStep55();
    }

    void callTwice09Part7() {
        forwardTwice09();
        forwardTwice09();
    }

    void callTwice10Part7() {
        forwardTwice10();
        forwardTwice10();
    }

    void callTwice11Part7() {
        // Each callTwice35Part7 runs invokeTwice02 four times through callTwice15Part7, so these two calls
        // make eight runs in all.
        callTwice35Part7();
        callTwice35Part7();
    }

    void callTwice12Part7() {
        // relayTwiceStep18 is 2^20 runs of invokeTwice07, so this is 2^21.
        relayTwiceStep18();
        relayTwiceStep18();
    }

    void callTwice13Part7() {
        forwardTwice13();
        forwardTwice13();
    }

    void callTwice14Part7() {
        // callTwice49Part7 calls forwardTwice49 twice, so this method runs forwardTwice49 four times.
        callTwice49Part7();
        callTwice49Part7();
    }

    void callTwice15Part7() {
        // Targets the empty invokeTwice02, not invokeTwice02Part5, which doubles relayTwiceStep02.
        // The counts in the callTwice83Part7 chain depend on this being the leaf.
        invokeTwice02();
        invokeTwice02();
    }

    void callTwice16Part7() {
        forwardTwice16();
        forwardTwice16();
    }

    void callTwice17Part7() {
        forwardTwice17();
        forwardTwice17();
    }

    void callTwice18Part7() {
        forwardTwice18();
        forwardTwice18();
    }

    void callTwice19Part7() {
        // Doubles relayTwiceStep38, so each call is four runs of the empty invokeTwice43.
        relayTwiceStep38();
        relayTwiceStep38();
    }

    void callTwice20Part7() {
        forwardTwice20();
        forwardTwice20();
    }

    void callTwice21Part7() {
        forwardTwice21();
        forwardTwice21();
    }

    void callTwice22Part7() {
        forwardTwice22();
        forwardTwice22();
    }

    void callTwice23Part7() {
        forwardTwice23();
        forwardTwice23();
    }

    void callTwice24Part7() {
        forwardTwice24();
        forwardTwice24();
    }

    void callTwice25Part7() {
        forwardTwice25();
        forwardTwice25();
    }

    void callTwice26Part7() {
        // callTwice46Part7 calls forwardTwice46 twice, so forwardTwice46 runs four times per call here.
        callTwice46Part7();
        callTwice46Part7();
    }

    void callTwice27Part7() {
        forwardTwice27();
        forwardTwice27();
    }

    void callTwice28Part7() {
        // callTwice67Part7 calls forwardTwice67 twice, so forwardTwice67 runs four times per call here.
        callTwice67Part7();
        callTwice67Part7();
    }

    void callTwice29Part7() {
        forwardTwice29();
        forwardTwice29();
    }

    void callTwice30Part7() {
        forwardTwice30();
        forwardTwice30();
    }

    void callTwice31Part7() {
        forwardTwice31();
        forwardTwice31();
    }

    void callTwice32Part7() {
        forwardTwice32();
        forwardTwice32();
    }

    void callTwice33Part7() {
        forwardTwice33();
        forwardTwice33();
    }

    void callTwice34Part7() {
        // Doubles relayTwiceStep69 (1,024), giving 2,048 runs of invokeTwice01.
        relayTwiceStep69();
        relayTwiceStep69();
    }

    void callTwice35Part7() {
        // Each callTwice15Part7 runs invokeTwice02 twice, so this method runs it four times. The chain
        // callTwice83Part7, callTwice11Part7, callTwice35Part7, callTwice15Part7 never calls back into itself. A call
        // from here back to any of them would recurse without end and throw StackOverflowError.
        callTwice15Part7();
        callTwice15Part7();
    }

    void callTwice36Part7() {
        forwardTwice36();
        forwardTwice36();
    }

    void callTwice37Part7() {
        forwardTwice37();
        forwardTwice37();
    }

    void callTwice38Part7() {
        forwardTwice38();
        forwardTwice38();
    }

    void callTwice39Part7() {
        // relayTwiceStep53 is 2^38 runs of invokeTwice07, so one call here is 2^39.
        relayTwiceStep53();
        relayTwiceStep53();
    }

    void callTwice40Part7() {
        forwardTwice40();
        forwardTwice40();
    }

    void callTwice41Part7() {
        forwardTwice41();
        forwardTwice41();
    }

    void callTwice42Part7() {
        // Doubles invokeTwice47 (65,536), giving 2^17 runs of invokeTwice01.
        invokeTwice47();
        invokeTwice47();
    }

    void callTwice43Part7() {
        forwardTwice43();
        forwardTwice43();
    }

    void callTwice44Part7() {
        // invokeTwice17 is eight runs of invokeTwice01, so this is 16.
        invokeTwice17();
        invokeTwice17();
    }

    void callTwice45Part7() {
        forwardTwice45();
        forwardTwice45();
    }

    void callTwice46Part7() {
        forwardTwice46();
        forwardTwice46();
    }

    void callTwice47Part7() {
        // Doubles invokeTwice70 (2^13), giving 2^14 runs of invokeTwice07.
        invokeTwice70();
        invokeTwice70();
    }

    void callTwice48Part7() {
        forwardTwice48();
        forwardTwice48();
    }

    void callTwice49Part7() {
        forwardTwice49();
        forwardTwice49();
    }

    void callTwice50Part7() {
        forwardTwice50();
        forwardTwice50();
    }

    void callTwice51Part7() {
        forwardTwice51();
        forwardTwice51();
    }

    void callTwice52Part7() {
        // callTwice81Part7 calls forwardTwice81 twice, so forwardTwice81 runs four times per call here.
        callTwice81Part7();
        callTwice81Part7();
    }

    void callTwice53Part7() {
        // invokeTwice86 is 2^30 runs of invokeTwice07, so one call here is 2^31, one past
        // Integer.MAX_VALUE.
        invokeTwice86();
        invokeTwice86();
    }

    void callTwice54Part7() {
        forwardTwice54();
        forwardTwice54();
    }

    void callTwice55Part7() {
        forwardTwice55();
        forwardTwice55();
    }

    void callTwice56Part7() {
        // Doubles invokeTwice11 (64), giving 128 runs of invokeTwice01.
        invokeTwice11();
        invokeTwice11();
    }

    void callTwice57Part7() {
        forwardTwice57();
        forwardTwice57();
    }

    void callTwice58Part7() {
        forwardTwice58();
        forwardTwice58();
    }

    void callTwice59Part7() {
        // invokeTwice85 is eight runs of invokeTwice06, so this is 16.
        invokeTwice85();
        invokeTwice85();
    }

    void callTwice60Part7() {
        forwardTwice60();
        forwardTwice60();
    }

    void callTwice61Part7() {
        // relayTwiceStep85 goes through invokeTwice72, invokeTwice63 and relayTwiceStep53 to
        // invokeTwice07. One call here is 2^42 = 4,398,046,511,104 leaf runs, with a stack only 43
        // frames deep.
        relayTwiceStep85();
        relayTwiceStep85();
    }

    void callTwice62Part7() {
        forwardTwice62();
        forwardTwice62();
    }

    void callTwice63Part7() {
        forwardTwice63();
        forwardTwice63();
    }

    void callTwice64Part7() {
        forwardTwice64();
        forwardTwice64();
    }

    void callTwice65Part7() {
        forwardTwice65();
        forwardTwice65();
    }

    void callTwice66Part7() {
        // Doubles invokeTwice29 (2^24), giving 2^25 runs of invokeTwice07.
        invokeTwice29();
        invokeTwice29();
    }

    void callTwice67Part7() {
        forwardTwice67();
        forwardTwice67();
    }

    void callTwice68Part7() {
        forwardTwice68();
        forwardTwice68();
    }

    void callTwice69Part7() {
        forwardTwice69();
        forwardTwice69();
    }

    void callTwice70Part7() {
        forwardTwice70();
        forwardTwice70();
    }

    void callTwice71Part7() {
        forwardTwice71();
        forwardTwice71();
    }

    void callTwice72Part7() {
        forwardTwice72();
        forwardTwice72();
    }

    void callTwice73Part7() {
        forwardTwice73();
        forwardTwice73();
    }

    void callTwice74Part7() {
        forwardTwice74();
        forwardTwice74();
    }

    void callTwice75Part7() {
        forwardTwice75();
        forwardTwice75();
    }

    void callTwice76Part7() {
        forwardTwice76();
        forwardTwice76();
    }

    void callTwice77Part7() {
        forwardTwice77();
        forwardTwice77();
    }

    void callTwice78Part7() {
        forwardTwice78();
        forwardTwice78();
    }

    void callTwice79Part7() {
        forwardTwice79();
        forwardTwice79();
    }

    void callTwice80Part7() {
        // callTwice79Part7 calls forwardTwice79 twice, so forwardTwice79 runs four times per call here.
        callTwice79Part7();
        callTwice79Part7();
    }

    void callTwice81Part7() {
        forwardTwice81();
        forwardTwice81();
    }

    void callTwice82Part7() {
        // Doubles invokeTwice24 (2^17), giving 2^18 runs of invokeTwice07.
        invokeTwice24();
        invokeTwice24();
    }

    void callTwice83Part7() {
        // This runs invokeTwice02 sixteen times. Each level doubles the count: callTwice83Part7,
        // callTwice11Part7, callTwice35Part7 and callTwice15Part7 give 2×2×2×2 = 16. Adding a call here
        // multiplies the total rather than adding to it.
        callTwice11Part7();
        callTwice11Part7();
    }

    void callTwice84Part7() {
        forwardTwice84();
        forwardTwice84();
    }

    void callTwice85Part7() {
        // Doubles invokeTwice31 (2^35), giving 2^36 runs of invokeTwice07.
        invokeTwice31();
        invokeTwice31();
    }

    void callTwice86Part7() {
        // callTwice63Part7 calls forwardTwice63 twice, so forwardTwice63 runs four times per call here.
        callTwice63Part7();
        callTwice63Part7();
    }

    void callTwice87Part7() {
        forwardTwice87();
        forwardTwice87();
    }

// Methods that each call another method twice, plus methods that do nothing.

    void callTwiceStep01() {
        // callTwiceStep04 is declared a few methods later and doubles relayTwiceStep14 (8) to 16,
        // so each call here is 32 runs of invokeTwice07.
        callTwiceStep04();
        callTwiceStep04();
    }

    void callTwiceStep02() {
        // Doubles relayTwiceStep18, giving 2^21 runs of invokeTwice07.
        relayTwiceStep18();
        relayTwiceStep18();
    }

    void callTwiceStep03() {
        relayTwiceStep08();
        relayTwiceStep08();
    }

    void callTwiceStep04() {
        relayTwiceStep14();
        relayTwiceStep14();
    }

    void callTwiceStep05() {
        relayTwiceStep10();
        relayTwiceStep10();
    }

    void callTwiceStep06() {
        relayTwiceStep15();
        relayTwiceStep15();
    }

    void callTwiceStep07() {
        relayTwiceStep21();
        relayTwiceStep21();
    }

    void callTwiceStep08() {
        relayTwiceStep22();
        relayTwiceStep22();
    }

    void callTwiceStep09() {
        // noOpStep073 is empty, so this is two calls with no fan-out.
        noOpStep073();
        noOpStep073();
    }

    void callTwiceStep10() {
        // Doubles relayTwiceStep03, giving 2^21 runs of invokeTwice07.
        relayTwiceStep03();
        relayTwiceStep03();
    }

    void callTwiceStep11() {
        relayTwiceStep17();
        relayTwiceStep17();
    }

    void callTwiceStep12() {
        relayTwiceStep06();
        relayTwiceStep06();
    }

    void callTwiceStep13() {
        relayTwiceStep13();
        relayTwiceStep13();
    }

    void callTwiceStep14() {
        noOpStep085();
        noOpStep085();
    }

    void callTwiceStep15() {
        relayTwiceStep12();
        relayTwiceStep12();
    }

    void callTwiceStep16() {
        relayTwiceStep02();
        relayTwiceStep02();
    }

    void callTwiceStep17() {
        relayTwiceStep19();
        relayTwiceStep19();
    }

    void callTwiceStep18() {
        relayTwiceStep20();
        relayTwiceStep20();
    }

    void callTwiceStep19() {
        noOpStep023();
        noOpStep023();
    }

    void callTwiceStep20() {
        relayTwiceStep01();
        relayTwiceStep01();
    }

    void callTwiceStep21() {
        relayTwiceStep07();
        relayTwiceStep07();
    }

    void callTwiceStep22() {
        relayTwiceStep23();
        relayTwiceStep23();
    }

    void callTwiceStep23() {
        // invokeTwice34 is 2^23 runs of invokeTwice07, so this is 2^24.
        invokeTwice34();
        invokeTwice34();
    }

    void callTwiceStep24() {
        relayTwiceStep16();
        relayTwiceStep16();
    }

    void callTwiceStep25() {
        // relayTwiceStep87 is four runs of invokeTwice19, so this is eight.
        relayTwiceStep87();
        relayTwiceStep87();
    }

    void callTwiceStep26() {
        relayTwiceStep11();
        relayTwiceStep11();
    }

    void callTwiceStep27() {
        // Doubles relayTwiceStep05, giving 2^25 runs of invokeTwice07.
        relayTwiceStep05();
        relayTwiceStep05();
    }

    void callTwiceStep28() {
        noOpStep138();
        noOpStep138();
    }

    void callTwiceStep29() {
        relayTwiceStep04();
        relayTwiceStep04();
    }

    void callTwiceStep30() {
        // Doubles relayTwiceStep58 (2^17), giving 2^18 runs of invokeTwice01. callTwiceStep31
        // doubles this again.
        relayTwiceStep58();
        relayTwiceStep58();
    }

    void callTwiceStep31() {
        // Two calls of callTwiceStep30 give 2^19 runs of invokeTwice01.
        callTwiceStep30();
        callTwiceStep30();
    }

    void callTwiceStep32() {
        relayTwiceStep09();
        relayTwiceStep09();
    }

    /**
     * Empty body, so a call returns at once. callTwiceStep09, callTwiceStep14, callTwiceStep19 and
     * callTwiceStep28 call noOpStep073, noOpStep085, noOpStep023 and noOpStep138 respectively,
     * twice each.
     */
    void noOpStep001() {}

    void noOpStep002() {}

    void noOpStep003() {}

    void noOpStep004() {}

    void noOpStep005() {}

    void noOpStep006() {}

    void noOpStep007() {}

    void noOpStep008() {}

    void noOpStep009() {}

    void noOpStep010() {}

    void noOpStep011() {}

    void noOpStep012() {}

    void noOpStep013() {}

    void noOpStep014() {}

    void noOpStep015() {}

    void noOpStep016() {}

    void noOpStep017() {}

    void noOpStep018() {}

    void noOpStep019() {}

    void noOpStep020() {}

    void noOpStep021() {}

    void noOpStep022() {}

    /**
     * Run twice per call of callTwiceStep19.
     */
    void noOpStep023() {}

    void noOpStep024() {}

    void noOpStep025() {}

    void noOpStep026() {}

    void noOpStep027() {}

    void noOpStep028() {}

    void noOpStep029() {}

    void noOpStep030() {}

    void noOpStep031() {}

    void noOpStep032() {}

    void noOpStep033() {}

    void noOpStep034() {}

    void noOpStep035() {}

    void noOpStep036() {}

    void noOpStep037() {}

    void noOpStep038() {}

    void noOpStep039() {}

    void noOpStep040() {}

    void noOpStep041() {}

    void noOpStep042() {}

    void noOpStep043() {}

    void noOpStep044() {}

    void noOpStep045() {}

    void noOpStep046() {}

    void noOpStep047() {}

    void noOpStep048() {}

    void noOpStep049() {}

    void noOpStep050() {}

    void noOpStep051() {}

    void noOpStep052() {}

    void noOpStep053() {}

    void noOpStep054() {}

    void noOpStep055() {}

    void noOpStep056() {}

    void noOpStep057() {}

    void noOpStep058() {}

    void noOpStep059() {}

    void noOpStep060() {}

    void noOpStep061() {}

    void noOpStep062() {}

    void noOpStep063() {}

    void noOpStep064() {}

    void noOpStep065() {}

    void noOpStep066() {}

    void noOpStep067() {}

    void noOpStep068() {}

    void noOpStep069() {}

    void noOpStep070() {}

    void noOpStep071() {}

    void noOpStep072() {}

    /**
     * Run twice per call of callTwiceStep09.
     */
    void noOpStep073() {}

    void noOpStep074() {}

    void noOpStep075() {}

    void noOpStep076() {}

    void noOpStep077() {}

    void noOpStep078() {}

    void noOpStep079() {}

    void noOpStep080() {}

    void noOpStep081() {}

    void noOpStep082() {}

    void noOpStep083() {}

    void noOpStep084() {}

    /**
     * Run twice per call of callTwiceStep14.
     */
    void noOpStep085() {}

    void noOpStep086() {}

    void noOpStep087() {}

    void noOpStep088() {}

    void noOpStep089() {}

    void noOpStep090() {}

    void noOpStep091() {}

    void noOpStep092() {}

    void noOpStep093() {}

    void noOpStep094() {}

    void noOpStep095() {}

    void noOpStep096() {}

    void noOpStep097() {}

    void noOpStep098() {}

    void noOpStep099() {}

    void noOpStep100() {}

    void noOpStep101() {}

    void noOpStep102() {}

    void noOpStep103() {}

    void noOpStep104() {}

    void noOpStep105() {}

    void noOpStep106() {}

    void noOpStep107() {}

    void noOpStep108() {}

    void noOpStep109() {}

    void noOpStep110() {}

    void noOpStep111() {}

    void noOpStep112() {}

    void noOpStep113() {}

    void noOpStep114() {}

    void noOpStep115() {}

    void noOpStep116() {}

    void noOpStep117() {}

    void noOpStep118() {}

    void noOpStep119() {}

    void noOpStep120() {}

    void noOpStep121() {}

    void noOpStep122() {}

    void noOpStep123() {}

    void noOpStep124() {}

    void noOpStep125() {}

    void noOpStep126() {}

    void noOpStep127() {}

    void noOpStep128() {}

    void noOpStep129() {}

    void noOpStep130() {}

    void noOpStep131() {}

    void noOpStep132() {}

    void noOpStep133() {}

    void noOpStep134() {}

    void noOpStep135() {}

    void noOpStep136() {}

    void noOpStep137() {}

    /**
     * Run twice per call of callTwiceStep28.
     */
    void noOpStep138() {}

    void noOpStep139() {}

    void noOpStep140() {}

    void noOpStep141() {}

    void noOpStep142() {}

    void noOpStep143() {}

    void noOpStep144() {}

    void noOpStep145() {}

    void noOpStep146() {}

    void noOpStep147() {}

    void noOpStep148() {}

    void noOpStep149() {}

    void noOpStep150() {}

    void noOpStep151() {}

    void noOpStep152() {}

    void noOpStep153() {}

    void noOpStep154() {}

    void noOpStep155() {}

    void noOpStep156() {}

    void noOpStep157() {}

    void noOpStep158() {}

    void noOpStep159() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void stepAcorn() {}
    /**
     * Runs four times per call of stepAmberFourTimes through stepAmberTwice.
     */
    void stepAmber() {}
    void stepAnchor() {}
    void stepAnvil() {}
    void stepArbor() {}
    void stepArrow() {}
    void stepAspen() {}
    void stepBadge() {}
    void stepBasin() {}
    void stepBeacon() {}
    void stepBirch() {}
    void stepBluff() {}
    void stepBrook() {}
    void stepCabin() {}
    void stepCedar() {}
    void stepChalk() {}
    void stepCinder() {}
    void stepClover() {}
    void stepCobble() {}
    void stepCopper() {}
    void stepCoral() {}
    void stepCradle() {}
    void stepCrest() {}
    void stepDelta() {}
    void stepDune() {}
    void stepEmber() {}
    void stepFable() {}
    void stepFalcon() {}
    void stepFern() {}
    void stepFlint() {}
    void stepForge() {}
    void stepGarnet() {}
    /**
     * Sits among the G leaves. A call binds by name, so placement has no effect on stepCanyonTwice
     * or stepCanyonFourTimes.
     */
    void stepCanyon() {}
    void stepGlade() {}
    void stepGranite() {}
    void stepGrove() {}
    void stepHarbor() {}
    void stepHazel() {}
    void stepHeron() {}
    void stepHollow() {}
    void stepIndigo() {}
    void stepBramble() {}
    void stepIsland() {}
    void stepIvory() {}
    void stepJasper() {}
    void stepKettle() {}
    void stepLantern() {}
    void stepLarch() {}
    void stepJuniper() {}
    void stepLedge() {}
    void stepLinen() {}
    void stepMaple() {}
    void stepMarble() {}
    void stepMeadow() {}
    void stepMesa() {}
    void stepMoss() {}
    void stepNectar() {}
    void stepNickel() {}
    void stepOak() {}
    void stepOnyx() {}
    void stepOrchard() {}
    void stepOtter() {}
    void stepPebble() {}
    void stepPine() {}
    void stepQuarry() {}
    void stepQuartz() {}
    void stepRaven() {}
    void stepReed() {}
    void stepRidge() {}
    void stepSaddle() {}
    void stepSlate() {}
    void stepSpruce() {}
    void stepSummit() {}
    void stepThistle() {}
    void stepTimber() {}
    void stepTundra() {}
    void stepValley() {}
    void stepWillow() {}
    void stepZephyr() {}
    /**
     * Empty despite the name. The invokeTwice family mixes leaves like this one with doubling
     * methods such as invokeTwice03, so only the body shows whether a given invokeTwiceNN fans
     * out.
     */
    void invokeTwice01() {}
    /**
     * callTwice83Part7 runs this 16 times through callTwice11Part7, callTwice35Part7 and
     * callTwice15Part7.
     */
    void invokeTwice02() {}
    void invokeTwice05() {}
    void invokeTwice06() {}
    /**
     * Bottom of the longest chains. callTwice61Part7 reaches this 2^42 times, so any statement
     * added to this body runs that many times from there.
     */
    void invokeTwice07() {}
    void invokeTwice08() {}
    /**
     * Leaf under relayTwiceStep13 and repeatCall36. invokeTwice58Part5 reaches it 16 times.
     */
    void invokeTwice09() {}
    /**
     * Leaf under relayTwiceStep16. relayTwiceStep72 reaches it 4,096 times and callTwice20 16,384
     * times.
     */
    void invokeTwice12() {}
    void invokeTwice19() {}
    void invokeTwice28() {}
    void invokeTwice43() {}
    void invokeTwice46() {}
    /**
     * Leaf under relayTwiceStep70. relayTwiceStep09 reaches it four times and callTwice50 eight
     * times.
     */
    void invokeTwice58() {}
    /**
     * First of the empty relayTwiceStep100 to relayTwiceStep158. Their numbers continue past
     * relayTwiceStep87, but unlike relayTwiceStep01 to relayTwiceStep87 they call nothing, so each
     * callTwiceNN that targets one costs just two calls.
     */
    void relayTwiceStep100() {}
    void relayTwiceStep101() {}
    void relayTwiceStep102() {}
    void relayTwiceStep103() {}
    void relayTwiceStep104() {}
    void relayTwiceStep105() {}
    void relayTwiceStep106() {}
    void relayTwiceStep107() {}
    void relayTwiceStep108() {}
    void relayTwiceStep109() {}
    void relayTwiceStep110() {}
    void relayTwiceStep111() {}
    void relayTwiceStep112() {}
    void relayTwiceStep113() {}
    void relayTwiceStep114() {}
    void relayTwiceStep115() {}
    void relayTwiceStep116() {}
    void relayTwiceStep117() {}
    void relayTwiceStep118() {}
    void relayTwiceStep119() {}
    void relayTwiceStep120() {}
    void relayTwiceStep121() {}
    void relayTwiceStep122() {}
    void relayTwiceStep123() {}
    void relayTwiceStep124() {}
    void relayTwiceStep125() {}
    void relayTwiceStep126() {}
    void relayTwiceStep127() {}
    void relayTwiceStep128() {}
    void relayTwiceStep129() {}
    void relayTwiceStep130() {}
    void relayTwiceStep131() {}
    void relayTwiceStep132() {}
    void relayTwiceStep133() {}
    void relayTwiceStep134() {}
    void relayTwiceStep135() {}
    void relayTwiceStep136() {}
    void relayTwiceStep137() {}
    void relayTwiceStep138() {}
    void relayTwiceStep139() {}
    void relayTwiceStep140() {}
    void relayTwiceStep141() {}
    void relayTwiceStep142() {}
    void relayTwiceStep143() {}
    void relayTwiceStep144() {}
    void relayTwiceStep145() {}
    void relayTwiceStep146() {}
    void relayTwiceStep147() {}
    void relayTwiceStep148() {}
    void relayTwiceStep149() {}
    void relayTwiceStep150() {}
    void relayTwiceStep151() {}
    void relayTwiceStep152() {}
    void relayTwiceStep153() {}
    void relayTwiceStep154() {}
    void relayTwiceStep155() {}
    void relayTwiceStep156() {}
    void relayTwiceStep157() {}
    void relayTwiceStep158() {}
    /**
     * Empty leaf for repeatCall02. The callTarget methods are the bottom layer of most repeatCall
     * methods.
     */
    void callTarget01() {}
    void callTarget02() {}
    void callTarget03() {}
    void callTarget04() {}
    void callTarget05() {}
    void callTarget06() {}
    void callTarget07() {}
    void callTarget08() {}
    void callTarget09() {}
    void callTarget10() {}
    void callTarget11() {}
    void callTarget12() {}
    void callTarget13() {}
    void callTarget14() {}
    void callTarget15() {}
    void callTarget16() {}
    void callTarget17() {}
    void callTarget18() {}
    void callTarget19() {}
    void callTarget20() {}
    void callTarget21() {}
    void callTarget22() {}
    void callTarget23() {}
    void callTarget24() {}
    void callTarget25() {}
    void callTarget26() {}
    void callTarget27() {}
    void callTarget28() {}
    void callTarget29() {}
    void callTarget30() {}
    void callTarget31() {}
    void callTarget32() {}
    void callTarget33() {}
    void callTarget34() {}
    void callTarget35() {}
    void callTarget36() {}
    void callTarget37() {}
    void callTarget38() {}
    void callTarget39() {}
    void callTarget40() {}
    void callTarget41() {}
    void callTarget42() {}
    void callTarget43() {}
    void callTarget44() {}
    void callTarget45() {}
    void callTarget46() {}
    void callTarget47() {}
    void callTarget48() {}
    void callTarget49() {}
    void callTarget50() {}
    void callTarget51() {}
    void callTarget52() {}
    void callTarget53() {}
    void callTarget54() {}
    void callTarget55() {}
    void callTarget56() {}
    void callTarget57() {}
    void callTarget58() {}
    void callTarget59() {}
    void callTarget60() {}
    void callTarget61() {}
    void callTarget62() {}
    /**
     * Empty leaf for twiceForwardStep1. Each forwardStepN below is reached only through
     * twiceForwardStepN and the twiceTwice wrappers above it.
     */
    void forwardStep1() {}
    void forwardStep2() {}
    void forwardStep3() {}
    void forwardStep4() {}
    void forwardStep5() {}
    void forwardStep6() {}
    void forwardStep7() {}
    void forwardStep8() {}
    void forwardStep9() {}
    void forwardStep10() {}
    void forwardStep11() {}
    void forwardStep12() {}
    void forwardStep13() {}
    void forwardStep14() {}
    void forwardStep15() {}
    void forwardStep16() {}
    void forwardStep17() {}
    void forwardStep18() {}
    void forwardStep19() {}
    void forwardStep20() {}
    void forwardStep21() {}
    void forwardStep22() {}
    void forwardStep23() {}
    void forwardStep24() {}
    void forwardStep25() {}
    void forwardStep26() {}
    void forwardStep27() {}
    void forwardStep28() {}
    void forwardStep29() {}
    void forwardStep30() {}
    void forwardStep31() {}
    void forwardStep32() {}
    void forwardStep33() {}
    void forwardStep34() {}
    void forwardStep35() {}
    void forwardStep36() {}
    void forwardStep37() {}
    void forwardStep38() {}
    void forwardStep39() {}
    void forwardStep40() {}
    void forwardStep41() {}
    void forwardStep42() {}
    void forwardStep43() {}
    void forwardStep44() {}
    void forwardStep45() {}
    void forwardStep46() {}
    void forwardStep47() {}
    void forwardStep48() {}
    void forwardStep49() {}
    void forwardStep50() {}
    void forwardStep51() {}
    void forwardStep52() {}
    void forwardStep53() {}
    void forwardStep54() {}
    void forwardStep55() {}
    void forwardStep56() {}
    void forwardStep57() {}
    void forwardStep58() {}
    /**
     * Empty leaf for callTwice01Part7. The forwardTwice methods are the bottom layer of most Part7
     * methods.
     */
    void forwardTwice01() {}
    void forwardTwice02() {}
    void forwardTwice03() {}
    void forwardTwice04() {}
    void forwardTwice05() {}
    void forwardTwice07() {}
    void forwardTwice09() {}
    void forwardTwice10() {}
    void forwardTwice13() {}
    void forwardTwice16() {}
    void forwardTwice17() {}
    void forwardTwice18() {}
    void forwardTwice20() {}
    void forwardTwice21() {}
    void forwardTwice22() {}
    void forwardTwice23() {}
    void forwardTwice24() {}
    void forwardTwice25() {}
    void forwardTwice27() {}
    void forwardTwice29() {}
    void forwardTwice30() {}
    void forwardTwice31() {}
    void forwardTwice32() {}
    void forwardTwice33() {}
    void forwardTwice36() {}
    void forwardTwice37() {}
    void forwardTwice38() {}
    void forwardTwice40() {}
    void forwardTwice41() {}
    void forwardTwice43() {}
    void forwardTwice45() {}
    void forwardTwice46() {}
    void forwardTwice48() {}
    void forwardTwice49() {}
    void forwardTwice50() {}
    void forwardTwice51() {}
    void forwardTwice54() {}
    void forwardTwice55() {}
    void forwardTwice57() {}
    void forwardTwice58() {}
    void forwardTwice60() {}
    void forwardTwice62() {}
    void forwardTwice63() {}
    void forwardTwice64() {}
    void forwardTwice65() {}
    void forwardTwice67() {}
    void forwardTwice68() {}
    void forwardTwice69() {}
    void forwardTwice70() {}
    void forwardTwice71() {}
    void forwardTwice72() {}
    void forwardTwice73() {}
    void forwardTwice74() {}
    void forwardTwice75() {}
    void forwardTwice76() {}
    void forwardTwice77() {}
    void forwardTwice78() {}
    void forwardTwice79() {}
    void forwardTwice81() {}
    void forwardTwice84() {}
    /**
     * Last leaf of the class. callTwice87Part7 runs it twice per call.
     */
    void forwardTwice87() {}
}
