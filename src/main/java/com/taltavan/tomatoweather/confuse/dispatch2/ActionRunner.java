/*
 * Builds a lattice of package-private void methods in which each method with a non-empty body
 * calls one other member of the same class exactly twice in a row, and the chains end in methods
 * whose bodies are empty. The number of calls grows by a factor of two at each level, so a wrapper
 * that reaches its leaf through k doubling levels runs that leaf 2^k times. For example,
 * repeatStep192 reaches exportMetric through five levels and runs it 32 times. The class has no
 * fields, and no method takes arguments or returns a value, so no state passes between calls and
 * the order of invocation has no observable effect. Several differently named wrappers reach the
 * same leaf with the same count, so as the code stands they can be swapped for one another.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * The class declares no constructor, so it gets the default no-argument one. Since it has no
 * fields, separate instances share nothing, and a call behaves the same whichever instance
 * receives it.
 */
class ActionRunner {

        /**
         * runAction01 has an empty body, so this method finishes after two no-op calls and leaves
         * nothing to observe. Many runTwice methods have this same one-level shape, where the only
         * effect is the pair of calls.
         */
        void runTwice01() {
        runAction01();
        runAction01();
    }

    /**
     * ackFeed is also reached through repeatStep65, which calls this method twice and so runs
     * ackFeed four times for each repeatStep65 call.
     */
    void runTwice02() {
        ackFeed();
        ackFeed();
    }

    /**
     * This is the bottom of a four-level chain: repeatStep30 doubles this method, repeatStep352
     * doubles repeatStep30, and repeatStep23 doubles repeatStep352. A single repeatStep23 call
     * therefore reaches cancelTask 2 × 2 × 2 × 2 = 16 times.
     */
    void runTwice03() {
        cancelTask();
        cancelTask();
    }

    /**
     * callTwice42 has an empty body, not a doubled call, so this method makes exactly two no-op
     * calls, not four. Read the callee's body rather than its name when working out counts.
     */
    void runTwice04() {
        callTwice42();
        callTwice42();
    }

    /**
     * pairOfRunTwice05 calls this method twice, which gives four zoomView calls for each
     * pairOfRunTwice05 call.
     */
    void runTwice05() {
        zoomView();
        zoomView();
    }

    /**
     * runTwice38 calls this method twice, so the empty callTwice54 runs four times for each
     * runTwice38 call.
     */
    void runTwice06() {
        callTwice54();
        callTwice54();
    }

    /**
     * runStep84 reaches this method twice, which gives four runAction02 calls for each runStep84
     * call.
     */
    void runTwice07() {
        runAction02();
        runAction02();
    }

    /**
     * runStep73 calls this method twice, so the empty callTwice17 runs four times for each
     * runStep73 call.
     */
    void runTwice08() {
        callTwice17();
        callTwice17();
    }

    /**
     * This chain has three doubling levels: repeatStep752 calls repeatStep662 twice, and
     * repeatStep662 calls dropIndex twice. dropIndex therefore runs 2 × 2 × 2 = 8 times here,
     * compared with 4 times through runTwice26.
     */
    void runTwice09() {
        repeatStep752();
        repeatStep752();
    }

    void runTwice10() {
        layoutGrid();
        layoutGrid();
    }

    /**
     * repeatStep552 calls closeDialog twice, so one call here runs closeDialog four times.
     */
    void runTwice11() {
        repeatStep552();
        repeatStep552();
    }

    void runTwice12() {
        runAction03();
        runAction03();
    }

    /**
     * repeatStep84 calls repeatStep31 twice, and repeatStep31 calls innerStep31 twice, which gives
     * 2 × 2 × 2 = 8 innerStep31 calls.
     */
    void runTwice13() {
        repeatStep84();
        repeatStep84();
    }

    void runTwice14() {
        sanitizeInput();
        sanitizeInput();
    }

    void runTwice15() {
        runAction04();
        runAction04();
    }

    /**
     * repeatStep602 calls openDialog twice, so openDialog runs four times for each call here.
     */
    void runTwice16() {
        repeatStep602();
        repeatStep602();
    }

    void runTwice17() {
        callTwice06();
        callTwice06();
    }

    void runTwice18() {
        runAction05();
        runAction05();
    }

    void runTwice19() {
        callTwice40();
        callTwice40();
    }

    void runTwice20() {
        runAction06();
        runAction06();
    }

    void runTwice21() {
        fadeIn();
        fadeIn();
    }

    /**
     * This is one of the deepest chains in the runTwice series: runTwice45 calls runTwice72 twice,
     * and runTwice72 calls invokeStepA twice. One call here therefore reaches invokeStepA 2 × 2 ×
     * 2 = 8 times. runTwice45 and runTwice72 are declared further down, which Java resolves
     * regardless of order.
     */
    void runTwice22() {
        runTwice45();
        runTwice45();
    }

    /**
     * runTwice70 calls runAction39 twice, so one call here gives four runAction39 calls.
     */
    void runTwice23() {
        runTwice70();
        runTwice70();
    }

    void runTwice24() {
        runAction07();
        runAction07();
    }

    void runTwice25() {
        storeForecast();
        storeForecast();
    }

    /**
     * runTwice58 calls dropIndex twice, so one call here gives four dropIndex calls, half of what
     * runTwice09 produces.
     */
    void runTwice26() {
        runTwice58();
        runTwice58();
    }

    void runTwice27() {
        callTwice09();
        callTwice09();
    }

    void runTwice28() {
        runAction08();
        runAction08();
    }

    void runTwice29() {
        runAction09();
        runAction09();
    }

    /**
     * closeSession is also called twice by repeatStep512. Both paths give two closeSession calls
     * per call, and runStep82 doubles repeatStep512 to four.
     */
    void runTwice30() {
        closeSession();
        closeSession();
    }

    void runTwice31() {
        invokeStepI();
        invokeStepI();
    }

    void runTwice32() {
        sendPacket();
        sendPacket();
    }

    /**
     * repeatStep272 calls repeatStep64 twice, and repeatStep64 calls the empty callTwice69 twice,
     * which gives 2 × 2 × 2 = 8 callTwice69 calls.
     */
    void runTwice33() {
        repeatStep272();
        repeatStep272();
    }

    void runTwice34() {
        scrollList();
        scrollList();
    }

    void runTwice35() {
        runAction10();
        runAction10();
    }

    void runTwice36() {
        repeatStep61();
        repeatStep61();
    }

    void runTwice37() {
        runAction11();
        runAction11();
    }

    /**
     * runTwice06 is itself a doubling wrapper, so one call here runs callTwice54 four times.
     */
    void runTwice38() {
        runTwice06();
        runTwice06();
    }

    void runTwice39() {
        repeatStep482();
        repeatStep482();
    }

    void runTwice40() {
        filterItems();
        filterItems();
    }

    void runTwice41() {
        runAction12();
        runAction12();
    }

    void runTwice42() {
        invokeStepX();
        invokeStepX();
    }

    void runTwice43() {
        measureText();
        measureText();
    }

    void runTwice44() {
        runAction13();
        runAction13();
    }

    /**
     * This method sits between runTwice22 and runTwice72. Each call here produces four invokeStepA
     * calls, and runTwice22 doubles that to eight.
     */
    void runTwice45() {
        runTwice72();
        runTwice72();
    }

    void runTwice46() {
        runAction14();
        runAction14();
    }

    void runTwice47() {
        runAction15();
        runAction15();
    }

    void runTwice48() {
        runAction16();
        runAction16();
    }

    void runTwice49() {
        runAction17();
        runAction17();
    }

    void runTwice50() {
        runAction18();
        runAction18();
    }

    void runTwice51() {
        repeatStep762();
        repeatStep762();
    }

    void runTwice52() {
        repeatStep05();
        repeatStep05();
    }

    void runTwice53() {
        repeatStep10();
        repeatStep10();
    }

    void runTwice54() {
        repeatStep68();
        repeatStep68();
    }

    void runTwice55() {
        runAction19();
        runAction19();
    }

    void runTwice56() {
        runAction20();
        runAction20();
    }

    void runTwice57() {
        runAction21();
        runAction21();
    }

    /**
     * dropIndex is reached from here and from repeatStep662. Each path gives two calls per call,
     * and the wrappers above them multiply this further.
     */
    void runTwice58() {
        dropIndex();
        dropIndex();
    }

    void runTwice59() {
        pollEvent();
        pollEvent();
    }

    void runTwice60() {
        runAction22();
        runAction22();
    }

    void runTwice61() {
        runAction23();
        runAction23();
    }

    void runTwice62() {
        runAction24();
        runAction24();
    }

    void runTwice63() {
        runAction25();
        runAction25();
    }

    void runTwice64() {
        runAction26();
        runAction26();
    }

    void runTwice65() {
        runAction27();
        runAction27();
    }

    void runTwice66() {
        runAction28();
        runAction28();
    }

    void runTwice67() {
        runAction29();
        runAction29();
    }

    void runTwice68() {
        runAction30();
        runAction30();
    }

    void runTwice69() {
        repeatStep622();
        repeatStep622();
    }

    /**
     * runTwice23 calls this method twice, so runAction39 runs four times per runTwice23 call.
     */
    void runTwice70() {
        runAction39();
        runAction39();
    }

    /**
     * runTwice75 calls encryptData twice, so one call here gives four encryptData calls.
     * repeatStep742 reaches encryptData twice directly.
     */
    void runTwice71() {
        runTwice75();
        runTwice75();
    }

    /**
     * This is the innermost doubling step of the runTwice22 chain. Any change to the number of
     * calls here is multiplied by four through runTwice45 and runTwice22.
     */
    void runTwice72() {
        invokeStepA();
        invokeStepA();
    }

    void runTwice73() {
        runAction36();
        runAction36();
    }

    void runTwice74() {
        runAction35();
        runAction35();
    }

    /**
     * This is the sole step between runTwice71 and encryptData, so it accounts for half of
     * runTwice71's four calls.
     */
    void runTwice75() {
        encryptData();
        encryptData();
    }

    void runTwice76() {
        rotateImage();
        rotateImage();
    }

    void runTwice77() {
        runAction37();
        runAction37();
    }

    void runTwice78() {
        runAction34();
        runAction34();
    }

    void runTwice79() {
        runAction38();
        runAction38();
    }

    void runTwice80() {
        invokeStepF();
        invokeStepF();
    }

    void runTwice81() {
        runAction32();
        runAction32();
    }

    void runTwice82() {
        callTwice81();
        callTwice81();
    }

    void runTwice83() {
        parseForecast();
        parseForecast();
    }

    void runTwice84() {
        runAction31();
        runAction31();
    }

    /**
     * repeatStep81 calls repeatStep04 twice, and repeatStep04 calls signToken twice, which gives 2
     * × 2 × 2 = 8 signToken calls.
     */
    void runTwice85() {
        repeatStep81();
        repeatStep81();
    }

    void runTwice86() {
        runAction33();
        runAction33();
    }

/** Steps that each run another step twice in a row. */

    void runStep01() {
        // runStep02 is empty, so this method makes two no-op calls. The runStep series is declared
        // out of numeric order, for instance runStep15, runStep07, runStep62 and runStep42 appear
        // among later numbers, which has no effect on how calls resolve.
        runStep02();
        runStep02();
    }

    void runStep03() {
        runStep04();
        runStep04();
    }

    void runStep05() {
        recordMetric();
        recordMetric();
    }

    void runStep06() {
        // runStep07 calls runStep20 twice, and runStep20 calls runStep21 twice, so one call here
        // reaches runStep21 2 × 2 × 2 = 8 times.
        runStep07();
        runStep07();
    }

    void runStep08() {
        callTwice05();
        callTwice05();
    }

    void runStep09() {
        runStep10();
        runStep10();
    }

    void runStep11() {
        // repeatStep452 calls repeatStep592 twice, and repeatStep592 calls tagFeed twice, which
        // gives 8 tagFeed calls per call.
        repeatStep452();
        repeatStep452();
    }

    void runStep12() {
        runStep13();
        runStep13();
    }

    void runStep14() {
        // runStep15, declared further down, calls callTwice23 twice, so callTwice23 runs four
        // times here.
        runStep15();
        runStep15();
    }

    void runStep16() {
        runStep17();
        runStep17();
    }

    void runStep18() {
        runStep19();
        runStep19();
    }

    void runStep20() {
        runStep21();
        runStep21();
    }

    void runStep22() {
        callTwice70();
        callTwice70();
    }

    void runStep23() {
        runStep24();
        runStep24();
    }

    void runStep25() {
        runStep26();
        runStep26();
    }

    void runStep27() {
        callTwice21();
        callTwice21();
    }

    void runStep28() {
        callTwice56();
        callTwice56();
    }

    void runStep29() {
        // runStep62 calls this method twice and runStep61 doubles runStep62. A runStep61 call
        // therefore reaches the empty runStep30 2 × 2 × 2 = 8 times.
        runStep30();
        runStep30();
    }

    void runStep31() {
        drainChunk();
        drainChunk();
    }

    void runStep33() {
        callTwice44();
        callTwice44();
    }

    void runStep34() {
        runStep35();
        runStep35();
    }

    void runStep36() {
        clearQueue();
        clearQueue();
    }

    void runStep37() {
        repeatStep102();
        repeatStep102();
    }

    void runStep38() {
        invokeStepY();
        invokeStepY();
    }

    void runStep39() {
        callTwice32();
        callTwice32();
    }

    void runStep40() {
        callTwice49();
        callTwice49();
    }

    void runStep41() {
        // runStep42 calls callTwice15 twice, so one call here gives four callTwice15 calls.
        runStep42();
        runStep42();
    }

    void runStep43() {
        callTwice31();
        callTwice31();
    }

    void runStep44() {
        resolveName();
        resolveName();
    }

    void runStep45() {
        // repeatStep28 calls repeatStep19 twice, and repeatStep19 calls innerStep19 twice, which
        // gives 8 innerStep19 calls.
        repeatStep28();
        repeatStep28();
    }

    void runStep46() {
        runStep47();
        runStep47();
    }

    void runStep48() {
        runStep49();
        runStep49();
    }

    void runStep15() {
        // This method appears after runStep48 but is resolved by name like any other member.
        // runStep14 doubles it to four callTwice23 calls.
        callTwice23();
        callTwice23();
    }

    void runStep50() {
        mapTile();
        mapTile();
    }

    void runStep51() {
        updateWidget();
        updateWidget();
    }

    void runStep52() {
        repeatStep332();
        repeatStep332();
    }

    void runStep53() {
        // runStep54 calls repeatStep342 twice, and repeatStep342 calls applyUnits twice, so
        // applyUnits runs 8 times per call here.
        runStep54();
        runStep54();
    }

    void runStep55() {
        runStep56();
        runStep56();
    }

    void runStep57() {
        runStep58();
        runStep58();
    }

    void runStep59() {
        runStep60();
        runStep60();
    }

    void runStep61() {
        runStep62();
        runStep62();
    }

    void runStep63() {
        invokeStepW();
        invokeStepW();
    }

    void runStep64() {
        compressData();
        compressData();
    }

    void runStep65() {
        runStep66();
        runStep66();
    }

    void runStep67() {
        mergeFeed();
        mergeFeed();
    }

    void runStep68() {
        // repeatStep732 calls repeatStep652 twice, and repeatStep652 calls unbindPort twice, which
        // gives 8 unbindPort calls.
        repeatStep732();
        repeatStep732();
    }

    void runStep69() {
        // This is the deepest chain in the runStep series. repeatStep442 calls repeatStep132
        // twice, repeatStep132 calls repeatStep85 twice, and repeatStep85 calls showBanner twice,
        // so one call here runs showBanner 2 × 2 × 2 × 2 = 16 times.
        repeatStep442();
        repeatStep442();
    }

    void runStep70() {
        repeatStep672();
        repeatStep672();
    }

    void runStep07() {
        // This method links runStep06 to runStep20. It is declared after runStep70, out of numeric
        // order.
        runStep20();
        runStep20();
    }

    void runStep72() {
        repeatStep292();
        repeatStep292();
    }

    void runStep73() {
        // runTwice08 calls callTwice17 twice, so one call here gives four callTwice17 calls.
        runTwice08();
        runTwice08();
    }

    void runStep74() {
        runStep75();
        runStep75();
    }

    void runStep76() {
        // repeatStep46 calls callTwice29 twice, so one call here gives four callTwice29 calls, and
        // runStep78 doubles that.
        repeatStep46();
        repeatStep46();
    }

    void runStep114() {
        runStep115();
        runStep115();
    }

    void runStep62() {
        runStep29();
        runStep29();
    }

    void runStep77() {
        repeatStep392();
        repeatStep392();
    }

    void runStep78() {
        // runStep76 already yields four callTwice29 calls, so this method yields eight.
        runStep76();
        runStep76();
    }

    void runStep79() {
        runStep80();
        runStep80();
    }

    void runStep81() {
        pinWidget();
        pinWidget();
    }

    void runStep42() {
        callTwice15();
        callTwice15();
    }

    void runStep82() {
        repeatStep512();
        repeatStep512();
    }

    void runStep83() {
        openStream();
        openStream();
    }

    void runStep84() {
        // runTwice07 calls runAction02 twice, so one call here gives four runAction02 calls.
        runTwice07();
        runTwice07();
    }

    void runStep85() {
        invokeStepN();
        invokeStepN();
    }

    void runStep86() {
        runStep87();
        runStep87();
    }

    void runStep88() {
        invokeStepH();
        invokeStepH();
    }

    void runStep89() {
        repeatStep25();
        repeatStep25();
    }

    void runStep90() {
        runStep91();
        runStep91();
    }

    void runStep92() {
        // runStep93 calls runStep112 twice, and runStep112 calls runStep113 twice, which gives 2 ×
        // 2 × 2 = 8 runStep113 calls.
        runStep93();
        runStep93();
    }

    void runStep54() {
        repeatStep342();
        repeatStep342();
    }

    void runStep94() {
        callTwice79();
        callTwice79();
    }

    void runStep95() {
        runStep96();
        runStep96();
    }

    void runStep97() {
        chooseRoute();
        chooseRoute();
    }

    void runStep98() {
        runStep99();
        runStep99();
    }

    void runStep100() {
        runStep101();
        runStep101();
    }

    void runStep93() {
        // runStep112 is declared further down and calls runStep113 twice, so this method yields
        // four runStep113 calls.
        runStep112();
        runStep112();
    }

    void runStep102() {
        repeatStep27();
        repeatStep27();
    }

    void runStep103() {
        repeatStep372();
        repeatStep372();
    }

    void runStep104() {
        invokeStepS();
        invokeStepS();
    }

    void runStep105() {
        refreshToken();
        refreshToken();
    }

    void runStep106() {
        // runStep67 calls mergeFeed twice, so mergeFeed runs four times per call here.
        runStep67();
        runStep67();
    }

    void runStep107() {
        runStep108();
        runStep108();
    }

    void runStep109() {
        callTwice18();
        callTwice18();
    }

    void runStep110() {
        disableFeature();
        disableFeature();
    }

    void runStep111() {
        // repeatStep13 calls repeatStep172 twice, and repeatStep172 calls saveSettings twice,
        // which gives 8 saveSettings calls.
        repeatStep13();
        repeatStep13();
    }

    void runStep112() {
        // This is the innermost doubling step under runStep93 and runStep92, so a change here is
        // multiplied by two and by four there.
        runStep113();
        runStep113();
    }


    // Each method runs its step twice; the FourTimes and EightTimes variants
    // repeat an already doubled step.
    void stepAcornTwice() { stepAcorn(); stepAcorn(); }
    void stepAmberTwice() { stepAmber(); stepAmber(); }
    void stepAnchorTwice() { stepAnchor(); stepAnchor(); }
    void stepAppleTwice() { stepApple(); stepApple(); }
    void stepArrowTwice() { stepArrow(); stepArrow(); }
    void stepAspenTwice() { stepAspen(); stepAspen(); }
    void stepBadgerTwice() { stepBadger(); stepBadger(); }
    void stepBasilTwice() { stepBasil(); stepBasil(); }
    void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    void stepBirchTwice() { stepBirch(); stepBirch(); }
    void stepBrambleTwice() { stepBramble(); stepBramble(); }
    void stepBreezeTwice() { stepBreeze(); stepBreeze(); }
    void stepBrookTwice() { stepBrook(); stepBrook(); }
    void stepCedarTwice() { stepCedar(); stepCedar(); }
    void stepCherryTwice() { stepCherry(); stepCherry(); }
    void stepCloverTwice() { stepClover(); stepClover(); }
    void stepCometTwice() { stepComet(); stepComet(); }
    void stepCoralTwice() { stepCoral(); stepCoral(); }
    void stepCottonTwice() { stepCotton(); stepCotton(); }
    void stepCraneTwice() { stepCrane(); stepCrane(); }
    void stepDaisyTwice() { stepDaisy(); stepDaisy(); }
    void stepDuneTwice() { stepDune(); stepDune(); }
    void stepEagleTwice() { stepEagle(); stepEagle(); }
    void stepEmberTwice() { stepEmber(); stepEmber(); }
    void stepFalconTwice() { stepFalcon(); stepFalcon(); }
    void stepFernTwice() { stepFern(); stepFern(); }
    /**
     * stepRavenTwice, declared further down, calls stepRaven twice, so stepRaven runs 2 × 2 = 4
     * times here.
     */
    void stepRavenFourTimes() { stepRavenTwice(); stepRavenTwice(); }
    void stepFigTwice() { stepFig(); stepFig(); }
    void stepFlintTwice() { stepFlint(); stepFlint(); }
    void stepForestTwice() { stepForest(); stepForest(); }
    void stepFoxTwice() { stepFox(); stepFox(); }
    void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    void stepGingerTwice() { stepGinger(); stepGinger(); }
    void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    void stepGraniteTwice() { stepGranite(); stepGranite(); }
    void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    void stepHazelTwice() { stepHazel(); stepHazel(); }
    /**
     * This method goes through stepBeaconTwice, so changing that wrapper also changes the count
     * here.
     */
    void stepBeaconFourTimes() { stepBeaconTwice(); stepBeaconTwice(); }
    void stepHeronTwice() { stepHeron(); stepHeron(); }
    void stepHollyTwice() { stepHolly(); stepHolly(); }
    void stepIrisTwice() { stepIris(); stepIris(); }
    void stepIvoryTwice() { stepIvory(); stepIvory(); }
    /**
     * stepFlintTwice calls stepFlint twice, which gives four stepFlint calls per call.
     */
    void stepFlintFourTimes() { stepFlintTwice(); stepFlintTwice(); }
    void stepIvyTwice() { stepIvy(); stepIvy(); }
    void stepJadeTwice() { stepJade(); stepJade(); }
    /**
     * This method is declared before stepKestrelTwice, which it calls twice, and that order has no
     * effect on how the call resolves. stepKestrel runs four times.
     */
    void stepKestrelFourTimes() { stepKestrelTwice(); stepKestrelTwice(); }
    /**
     * The chain runs from EightTimes to FourTimes to Twice to stepRaven, so stepRaven runs 2 × 2 ×
     * 2 = 8 times. This is the only EightTimes variant among the step wrappers.
     */
    void stepRavenEightTimes() { stepRavenFourTimes(); stepRavenFourTimes(); }
    void stepJasperTwice() { stepJasper(); stepJasper(); }
    void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    void stepKelpTwice() { stepKelp(); stepKelp(); }
    void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    void stepLanternTwice() { stepLantern(); stepLantern(); }
    /**
     * stepJuniperTwice calls stepJuniper twice, so this method runs stepJuniper four times.
     */
    void stepJuniperFourTimes() { stepJuniperTwice(); stepJuniperTwice(); }
    void stepLarchTwice() { stepLarch(); stepLarch(); }
    /**
     * stepAspenTwice calls stepAspen twice, which gives four stepAspen calls per call.
     */
    void stepAspenFourTimes() { stepAspenTwice(); stepAspenTwice(); }
    void stepLemonTwice() { stepLemon(); stepLemon(); }
    void stepLilacTwice() { stepLilac(); stepLilac(); }
    void stepLindenTwice() { stepLinden(); stepLinden(); }
    void stepLotusTwice() { stepLotus(); stepLotus(); }
    void stepMapleTwice() { stepMaple(); stepMaple(); }
    void stepMarbleTwice() { stepMarble(); stepMarble(); }
    void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    void stepMintTwice() { stepMint(); stepMint(); }
    void stepMossTwice() { stepMoss(); stepMoss(); }
    /**
     * The count doubles at two levels here, through stepIvoryTwice to stepIvory, for a total of
     * four stepIvory calls.
     */
    void stepIvoryFourTimes() { stepIvoryTwice(); stepIvoryTwice(); }
    void stepNectarTwice() { stepNectar(); stepNectar(); }
    void stepOakTwice() { stepOak(); stepOak(); }
    void stepOliveTwice() { stepOlive(); stepOlive(); }
    /**
     * stepCedarTwice calls stepCedar twice, so stepCedar runs four times per call.
     */
    void stepCedarFourTimes() { stepCedarTwice(); stepCedarTwice(); }
    void stepOnyxTwice() { stepOnyx(); stepOnyx(); }
    /**
     * stepMeadowTwice calls stepMeadow twice, which gives four stepMeadow calls per call.
     */
    void stepMeadowFourTimes() { stepMeadowTwice(); stepMeadowTwice(); }
    void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    void stepOtterTwice() { stepOtter(); stepOtter(); }
    void stepPebbleTwice() { stepPebble(); stepPebble(); }
    void stepPineTwice() { stepPine(); stepPine(); }
    void stepPlumTwice() { stepPlum(); stepPlum(); }
    void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    /**
     * Both stepRavenFourTimes and stepRavenEightTimes route every stepRaven call through this
     * method, so a change here is scaled by two and by four there.
     */
    void stepRavenTwice() { stepRaven(); stepRaven(); }
    void stepReedTwice() { stepReed(); stepReed(); }
    void stepRidgeTwice() { stepRidge(); stepRidge(); }
    void stepRiverTwice() { stepRiver(); stepRiver(); }
    void stepSaffronTwice() { stepSaffron(); stepSaffron(); }
    void stepSageTwice() { stepSage(); stepSage(); }
    void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    void stepThistleTwice() { stepThistle(); stepThistle(); }
    void stepTulipTwice() { stepTulip(); stepTulip(); }


    void repeatStep01() {
        // repeatStep51 calls borderFeed twice, so one call here runs borderFeed four times.
        repeatStep51();
        repeatStep51();
    }

    void repeatStep02() {
        renderFrame();
        renderFrame();
    }

    void repeatStep03() {
        invokeStepO();
        invokeStepO();
    }

    void repeatStep04() {
        signToken();
        signToken();
    }

    void repeatStep05() {
        // repeatStep33 calls innerStep33 twice, which gives four innerStep33 calls, and runTwice52
        // doubles that to eight.
        repeatStep33();
        repeatStep33();
    }

    void repeatStep06() {
        innerStep06();
        innerStep06();
    }

    void repeatStep07() {
        callTwice46();
        callTwice46();
    }

    void repeatStep08() {
        innerStep08();
        innerStep08();
    }

    void repeatStep09() {
        mixColor();
        mixColor();
    }

    void repeatStep10() {
        callTwice77();
        callTwice77();
    }

    void repeatStep11() {
        innerStep11();
        innerStep11();
    }

    void repeatStep12() {
        invokeStepC();
        invokeStepC();
    }

    void repeatStep13() {
        // repeatStep172 calls saveSettings twice, so saveSettings runs four times per call here
        // and eight times per runStep111 call.
        repeatStep172();
        repeatStep172();
    }

    void repeatStep14() {
        innerStep14();
        innerStep14();
    }

    void repeatStep15() {
        innerStep15();
        innerStep15();
    }

    void repeatStep16() {
        innerStep16();
        innerStep16();
    }

    void repeatStep17() {
        callTwice68();
        callTwice68();
    }

    void repeatStep18() {
        innerStep18();
        innerStep18();
    }

    void repeatStep19() {
        innerStep19();
        innerStep19();
    }

    void repeatStep20() {
        exportMetric();
        exportMetric();
    }

    void repeatStep21() {
        // repeatStep58 calls marginFeed twice, which gives four calls, and pairOfRepeatStep21
        // doubles that to eight.
        repeatStep58();
        repeatStep58();
    }

    void repeatStep22() {
        innerStep22();
        innerStep22();
    }

    void repeatStep23() {
        // repeatStep352 calls repeatStep30, repeatStep30 calls runTwice03, and runTwice03 calls
        // cancelTask, each twice. That makes 16 cancelTask calls per call.
        repeatStep352();
        repeatStep352();
    }

    void repeatStep24() {
        innerStep24();
        innerStep24();
    }

    void repeatStep25() {
        innerStep25();
        innerStep25();
    }

    void repeatStep26() {
        callTwice27();
        callTwice27();
    }

    void repeatStep27() {
        innerStep27();
        innerStep27();
    }

    void repeatStep28() {
        repeatStep19();
        repeatStep19();
    }

    void repeatStep29() {
        unmuteAlert();
        unmuteAlert();
    }

    void repeatStep30() {
        // runTwice03 calls cancelTask twice, so one call here gives four cancelTask calls.
        runTwice03();
        runTwice03();
    }

    void repeatStep31() {
        innerStep31();
        innerStep31();
    }

    void repeatStep32() {
        invokeStepU();
        invokeStepU();
    }

    void repeatStep33() {
        innerStep33();
        innerStep33();
    }

    void repeatStep34() {
        innerStep34();
        innerStep34();
    }

    void repeatStep35() {
        // repeatStep812 calls repeatStep20 twice, and repeatStep20 calls exportMetric twice, which
        // gives 8 exportMetric calls.
        repeatStep812();
        repeatStep812();
    }

    void repeatStep36() {
        invokeStepG();
        invokeStepG();
    }

    void repeatStep37() {
        // repeatStep35 already yields eight exportMetric calls, so this method yields 16, and
        // repeatStep192 doubles it to 32.
        repeatStep35();
        repeatStep35();
    }

    void repeatStep38() {
        repeatStep472();
        repeatStep472();
    }

    void repeatStep39() {
        repeatStep47();
        repeatStep47();
    }

    void repeatStep40() {
        exportWeather();
        exportWeather();
    }

    void repeatStep41() {
        innerStep41();
        innerStep41();
    }

    void repeatStep42() {
        // repeatStep382 calls repeatStep842, repeatStep842 calls repeatStep34, and repeatStep34
        // calls innerStep34, each twice. That gives 2 × 2 × 2 × 2 = 16 innerStep34 calls.
        repeatStep382();
        repeatStep382();
    }

    void repeatStep43() {
        callTwice11();
        callTwice11();
    }

    void repeatStep44() {
        innerStep44();
        innerStep44();
    }

    void repeatStep45() {
        repeatStep14();
        repeatStep14();
    }

    void repeatStep46() {
        callTwice29();
        callTwice29();
    }

    void repeatStep47() {
        innerStep47();
        innerStep47();
    }

    void repeatStep48() {
        receivePacket();
        receivePacket();
    }

    void repeatStep49() {
        innerStep49();
        innerStep49();
    }

    void repeatStep50() {
        innerStep50();
        innerStep50();
    }

    void repeatStep51() {
        borderFeed();
        borderFeed();
    }

    void repeatStep52() {
        innerStep52();
        innerStep52();
    }

    void repeatStep53() {
        innerStep53();
        innerStep53();
    }

    void repeatStep54() {
        // The chain runs repeatStep282, repeatStep142, repeatStep072 and then clearCache, each
        // step doubling, so clearCache runs 16 times. clearCacheTwice, by contrast, runs it twice.
        repeatStep282();
        repeatStep282();
    }

    void repeatStep55() {
        innerStep55();
        innerStep55();
    }

    void repeatStep56() {
        innerStep56();
        innerStep56();
    }

    void repeatStep57() {
        repeatStep78();
        repeatStep78();
    }

    void repeatStep58() {
        marginFeed();
        marginFeed();
    }

    void repeatStep59() {
        innerStep59();
        innerStep59();
    }

    void repeatStep60() {
        innerStep60();
        innerStep60();
    }

    void repeatStep61() {
        innerStep61();
        innerStep61();
    }

    void repeatStep62() {
        innerStep62();
        innerStep62();
    }

    void repeatStep63() {
        repeatStep75();
        repeatStep75();
    }

    void repeatStep64() {
        callTwice69();
        callTwice69();
    }

    void repeatStep65() {
        // runTwice02 calls ackFeed twice, so one call here gives four ackFeed calls.
        runTwice02();
        runTwice02();
    }

    void repeatStep66() {
        innerStep66();
        innerStep66();
    }

    void repeatStep67() {
        geocodeLocation();
        geocodeLocation();
    }

    void repeatStep68() {
        innerStep68();
        innerStep68();
    }

    void repeatStep69() {
        callTwice72();
        callTwice72();
    }

    void repeatStep70() {
        innerStep70();
        innerStep70();
    }

    void repeatStep71() {
        innerStep71();
        innerStep71();
    }

    void repeatStep72() {
        innerStep72();
        innerStep72();
    }

    void repeatStep73() {
        fetchForecast();
        fetchForecast();
    }

    void repeatStep74() {
        callTwice73();
        callTwice73();
    }

    void repeatStep75() {
        innerStep75();
        innerStep75();
    }

    void repeatStep76() {
        dispatchEvent();
        dispatchEvent();
    }

    void repeatStep77() {
        innerStep77();
        innerStep77();
    }

    void repeatStep78() {
        innerStep78();
        innerStep78();
    }

    void repeatStep79() {
        innerStep79();
        innerStep79();
    }

    void repeatStep80() {
        resetCounter();
        resetCounter();
    }

    void repeatStep81() {
        // repeatStep04 calls signToken twice, which gives four signToken calls per call, and
        // runTwice85 doubles that to eight.
        repeatStep04();
        repeatStep04();
    }

    void repeatStep82() {
        scaleImage();
        scaleImage();
    }

    void repeatStep83() {
        // repeatStep222 calls repeatStep67 twice, and repeatStep67 calls geocodeLocation twice, so
        // geocodeLocation runs 8 times per call here.
        repeatStep222();
        repeatStep222();
    }

    void repeatStep84() {
        // repeatStep31 calls innerStep31 twice, which gives four innerStep31 calls per call.
        repeatStep31();
        repeatStep31();
    }

    void repeatStep85() {
        showBanner();
        showBanner();
    }

    void repeatStep86() {
        innerStep86();
        innerStep86();
    }

// This excerpt is one section of a larger class. It holds a run of methods that each
// forward twice to another method; several of the called members are declared in
// other sections of the class.

    void repeatStep012() { refreshForecast(); refreshForecast(); }

    void repeatStep022() { syncLocation(); syncLocation(); }

    /**
     * repeatStep59 calls innerStep59 twice, so this method yields four innerStep59 calls, and
     * pairOfRepeatStep032 doubles that to eight.
     */
    void repeatStep032() { repeatStep59(); repeatStep59(); }

    void repeatStep042() { updateWidget(); updateWidget(); }

    void repeatStep052() { decodeFrame(); decodeFrame(); }

    void repeatStep062() { invokeStepB(); invokeStepB(); }

    void repeatStep072() { clearCache(); clearCache(); }

    void repeatStep082() { scheduleAlarm(); scheduleAlarm(); }

    void repeatStep092() { parseResponse(); parseResponse(); }

    void repeatStep102() { renderChart(); renderChart(); }

    void repeatStep112() { tiltView(); tiltView(); }

    void repeatStep122() { resetCounter(); resetCounter(); }

    void repeatStep132() { repeatStep85(); repeatStep85(); }

    /**
     * repeatStep072 calls clearCache twice, so this method gives four clearCache calls.
     * repeatStep282 and repeatStep54 scale that to eight and sixteen.
     */
    void repeatStep142() { repeatStep072(); repeatStep072(); }

    void repeatStep152() { flushLog(); flushLog(); }

    void repeatStep162() { decryptData(); decryptData(); }

    void repeatStep172() { saveSettings(); saveSettings(); }

    void repeatStep182() { checkLimit(); checkLimit(); }

    /**
     * This is the longest doubling chain in the class: repeatStep37, repeatStep35, repeatStep812,
     * repeatStep20 and then exportMetric, each calling the next twice. exportMetric therefore runs
     * 2^5 = 32 times per call.
     */
    void repeatStep192() { repeatStep37(); repeatStep37(); }

    /**
     * repeatStep432 calls callTwice30 twice, which gives four callTwice30 calls per call, and
     * pairOfRepeatStep202 makes that eight.
     */
    void repeatStep202() { repeatStep432(); repeatStep432(); }

    void repeatStep212() { callTwice75(); callTwice75(); }

    void repeatStep222() { repeatStep67(); repeatStep67(); }

    void repeatStep232() { notifyListeners(); notifyListeners(); }

    void repeatStep242() { printWeather(); printWeather(); }

    void repeatStep252() { repeatStep40(); repeatStep40(); }

    void repeatStep262() { measureLayout(); measureLayout(); }

    void repeatStep272() { repeatStep64(); repeatStep64(); }

    /**
     * repeatStep142 yields four clearCache calls, so this method yields eight.
     */
    void repeatStep282() { repeatStep142(); repeatStep142(); }

    void repeatStep292() { drawCanvas(); drawCanvas(); }

    void repeatStep302() { repeatStep642(); repeatStep642(); }

    void repeatStep312() { repeatStep262(); repeatStep262(); }

    void repeatStep322() { loadIcons(); loadIcons(); }

    void repeatStep332() { trimHistory(); trimHistory(); }

    void repeatStep342() { applyUnits(); applyUnits(); }

    /**
     * repeatStep30 calls runTwice03 twice, and runTwice03 calls cancelTask twice, which gives
     * eight cancelTask calls per call.
     */
    void repeatStep352() { repeatStep30(); repeatStep30(); }

    void repeatStep362() { importMetric(); importMetric(); }

    void repeatStep372() { fetchAlerts(); fetchAlerts(); }

    /**
     * repeatStep842 calls repeatStep34 twice, and repeatStep34 calls innerStep34 twice, so this
     * method gives eight innerStep34 calls.
     */
    void repeatStep382() { repeatStep842(); repeatStep842(); }

    void repeatStep392() { buildIndex(); buildIndex(); }

    void repeatStep402() { prepareView(); prepareView(); }

    void repeatStep412() { releaseBuffer(); releaseBuffer(); }

    void repeatStep422() { repeatStep29(); repeatStep29(); }

    void repeatStep432() { callTwice30(); callTwice30(); }

    /**
     * repeatStep132 calls repeatStep85 twice, and repeatStep85 calls showBanner twice, which gives
     * eight showBanner calls per call.
     */
    void repeatStep442() { repeatStep132(); repeatStep132(); }

    /**
     * repeatStep592 calls tagFeed twice, so one call here runs tagFeed four times.
     */
    void repeatStep452() { repeatStep592(); repeatStep592(); }

    void repeatStep462() { pauseTask(); pauseTask(); }

    void repeatStep472() { loadTheme(); loadTheme(); }

    void repeatStep482() { untagFeed(); untagFeed(); }

    void repeatStep492() { resumeTask(); resumeTask(); }

    void repeatStep502() { openSession(); openSession(); }

    void repeatStep512() { closeSession(); closeSession(); }

    void repeatStep522() { exportMetric(); exportMetric(); }

    void repeatStep532() { callTwice20(); callTwice20(); }

    void repeatStep542() { touchEntry(); touchEntry(); }

    void repeatStep552() { closeDialog(); closeDialog(); }

    void repeatStep562() { refreshToken(); refreshToken(); }

    void repeatStep572() { verifyToken(); verifyToken(); }

    void repeatStep582() { invokeStepZ(); invokeStepZ(); }

    void repeatStep592() { tagFeed(); tagFeed(); }

    void repeatStep602() { openDialog(); openDialog(); }

    void repeatStep612() { saveConfig(); saveConfig(); }

    void repeatStep622() { readEntry(); readEntry(); }

    void repeatStep632() { invokeStepR(); invokeStepR(); }

    void repeatStep642() { shiftView(); shiftView(); }

    void repeatStep652() { unbindPort(); unbindPort(); }

    void repeatStep662() { dropIndex(); dropIndex(); }

    void repeatStep672() { loadConfig(); loadConfig(); }

    void repeatStep682() { unloadTheme(); unloadTheme(); }

    void repeatStep692() { repeatStep042(); repeatStep042(); }

    /**
     * repeatStep79Part5 is declared further down and calls clearCanvas twice, so clearCanvas runs
     * four times per call here.
     */
    void repeatStep702() { repeatStep79Part5(); repeatStep79Part5(); }

    void repeatStep712() { callTwice26(); callTwice26(); }

    void repeatStep722() { repeatStep502(); repeatStep502(); }

    void repeatStep732() { repeatStep652(); repeatStep652(); }

    void repeatStep742() { encryptData(); encryptData(); }

    /**
     * repeatStep662 calls dropIndex twice, which gives four dropIndex calls per call here and
     * eight per runTwice09 call.
     */
    void repeatStep752() { repeatStep662(); repeatStep662(); }

    void repeatStep762() { encodeFrame(); encodeFrame(); }

    void repeatStep772() { reserveBuffer(); reserveBuffer(); }

    void repeatStep782() { raiseLimit(); raiseLimit(); }

    /**
     * repeatStep702 calls this method twice. Its own two clearCanvas calls are the base of that
     * count.
     */
    void repeatStep79Part5() { clearCanvas(); clearCanvas(); }

    void repeatStep802() { printForecast(); printForecast(); }

    /**
     * repeatStep20 calls exportMetric twice, which gives four exportMetric calls. This is the base
     * that repeatStep35, repeatStep37 and repeatStep192 double.
     */
    void repeatStep812() { repeatStep20(); repeatStep20(); }

    void repeatStep822() { bindPort(); bindPort(); }

    void repeatStep832() { callTwice10(); callTwice10(); }

    /**
     * repeatStep34 calls innerStep34 twice, which gives four innerStep34 calls per call.
     */
    void repeatStep842() { repeatStep34(); repeatStep34(); }

    void repeatStep852() { storeMetric(); storeMetric(); }

    void repeatStep862() { markDirty(); markDirty(); }

// Each method here runs one other member of this class twice in a row;
// most of those members are declared elsewhere in the class.

    void refreshForecastTwice() {
        // This method reaches the same leaf with the same count as repeatStep012: two
        // refreshForecast calls.
        refreshForecast();
        refreshForecast();
    }

    void scanLocationTwice() {
        scanLocation();
        scanLocation();
    }

    void loadCityListTwice() {
        loadCityList();
        loadCityList();
    }

    void blendColorTwice() {
        blendColor();
        blendColor();
    }

    void stopTimerTwice() {
        stopTimer();
        stopTimer();
    }

    void closeDatabaseFourTimes() {
        // closeDatabaseTwice, declared further down, calls closeDatabase twice, so closeDatabase
        // runs four times.
        closeDatabaseTwice();
        closeDatabaseTwice();
    }

    void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    void updateWidgetTwice() {
        // updateWidget is also called twice by repeatStep042 and by runStep51, so all three give
        // two calls, and repeatStep692 gives four.
        updateWidget();
        updateWidget();
    }

    void syncSettingsTwice() {
        syncSettings();
        syncSettings();
    }

    void clearCacheTwice() {
        // This method gives the same result as pairOfClearCache and repeatStep072: two clearCache
        // calls per call.
        clearCache();
        clearCache();
    }

    void flushStreamTwice() {
        flushStream();
        flushStream();
    }

    void snapshotViewTwice() {
        snapshotView();
        snapshotView();
    }

    void cropImageTwice() {
        cropImage();
        cropImage();
    }

    void queueTaskTwice() {
        queueTask();
        queueTask();
    }

    void fetchAirQualityTwice() {
        fetchAirQuality();
        fetchAirQuality();
    }

    void parseResponseTwice() {
        parseResponse();
        parseResponse();
    }

    void showLoadingTwice() {
        showLoading();
        showLoading();
    }

    void hideLoadingTwice() {
        hideLoading();
        hideLoading();
    }

    void scheduleAlarmTwice() {
        scheduleAlarm();
        scheduleAlarm();
    }

    void reverseGeocodeEightTimes() {
        // reverseGeocodeFourTimes calls reverseGeocodeTwice twice, and reverseGeocodeTwice calls
        // reverseGeocode twice, which gives 2 × 2 × 2 = 8 reverseGeocode calls.
        reverseGeocodeFourTimes();
        reverseGeocodeFourTimes();
    }

    void cancelAlarmTwice() {
        cancelAlarm();
        cancelAlarm();
    }

    void saveCityTwice() {
        saveCity();
        saveCity();
    }

    void removeCityTwice() {
        removeCity();
        removeCity();
    }

    void formatTemperatureTwice() {
        formatTemperature();
        formatTemperature();
    }

    void checkPermissionTwice() {
        checkPermission();
        checkPermission();
    }

    void requestLocationTwice() {
        requestLocation();
        requestLocation();
    }

    void dequeueTaskTwice() {
        dequeueTask();
        dequeueTask();
    }

    void parseResponseFourTimes() {
        // parseResponseTwice calls parseResponse twice, so this method runs parseResponse four
        // times, twice as often as repeatStep092.
        parseResponseTwice();
        parseResponseTwice();
    }

    void renderChartTwice() {
        renderChart();
        renderChart();
    }

    void handleRequestTwice() {
        handleRequest();
        handleRequest();
    }

    void indexEntryTwice() {
        indexEntry();
        indexEntry();
    }

    void decompressDataFourTimes() {
        // This method is declared before decompressDataTwice, which it calls twice, and that order
        // has no effect on resolution. decompressData runs four times.
        decompressDataTwice();
        decompressDataTwice();
    }

    void notifyListenersTwice() {
        notifyListeners();
        notifyListeners();
    }

    void restoreStateTwice() {
        restoreState();
        restoreState();
    }

    void unindexEntryTwice() {
        unindexEntry();
        unindexEntry();
    }

    void pinWidgetTwice() {
        pinWidget();
        pinWidget();
    }

    void persistStateTwice() {
        persistState();
        persistState();
    }

    void bindViewsTwice() {
        bindViews();
        bindViews();
    }

    void unbindViewsTwice() {
        unbindViews();
        unbindViews();
    }

    void subscribeFeedTwice() {
        subscribeFeed();
        subscribeFeed();
    }

    void startAnimationTwice() {
        startAnimation();
        startAnimation();
    }

    void stopAnimationTwice() {
        stopAnimation();
        stopAnimation();
    }

    void logEventTwice() {
        logEvent();
        logEvent();
    }

    void trackScreenTwice() {
        trackScreen();
        trackScreen();
    }

    void pollFeedTwice() {
        pollFeed();
        pollFeed();
    }

    void encodeFrameTwice() {
        encodeFrame();
        encodeFrame();
    }

    void decodeFrameTwice() {
        decodeFrame();
        decodeFrame();
    }

    void loadIconsTwice() {
        loadIcons();
        loadIcons();
    }

    void resizeIconsTwice() {
        resizeIcons();
        resizeIcons();
    }

    void calibrateSensorFourTimes() {
        // calibrateSensorTwice calls calibrateSensor twice, which gives four calibrateSensor calls
        // per call.
        calibrateSensorTwice();
        calibrateSensorTwice();
    }

    void fadeInTwice() {
        fadeIn();
        fadeIn();
    }

    void openDatabaseTwice() {
        openDatabase();
        openDatabase();
    }

    void dismissAlertTwice() {
        dismissAlert();
        dismissAlert();
    }

    void fadeInFourTimes() {
        // fadeInTwice calls fadeIn twice, so this method gives four fadeIn calls. runTwice21
        // reaches fadeIn twice directly.
        fadeInTwice();
        fadeInTwice();
    }

    void reverseGeocodeTwice() {
        reverseGeocode();
        reverseGeocode();
    }

    void showAlertTwice() {
        showAlert();
        showAlert();
    }

    void forwardGeocodeTwice() {
        forwardGeocode();
        forwardGeocode();
    }

    void closeDatabaseTwice() {
        closeDatabase();
        closeDatabase();
    }

    void calibrateSensorTwice() {
        calibrateSensor();
        calibrateSensor();
    }

    void writeLogTwice() {
        writeLog();
        writeLog();
    }

    void unpinWidgetTwice() {
        unpinWidget();
        unpinWidget();
    }

    void compressDataTwice() {
        compressData();
        compressData();
    }

    void serializeDataTwice() {
        serializeData();
        serializeData();
    }

    void notifyListenersFourTimes() {
        // notifyListenersTwice calls notifyListeners twice, which gives four calls. repeatStep232
        // and pairOfNotifyListeners each give two.
        notifyListenersTwice();
        notifyListenersTwice();
    }

    void checkPermissionFourTimes() {
        checkPermissionTwice();
        checkPermissionTwice();
    }

    void bufferChunkTwice() {
        bufferChunk();
        bufferChunk();
    }

    void decompressDataTwice() {
        decompressData();
        decompressData();
    }

    void measureDelayTwice() {
        measureDelay();
        measureDelay();
    }

    void deserializeDataTwice() {
        deserializeData();
        deserializeData();
    }

    void mergeItemsTwice() {
        mergeItems();
        mergeItems();
    }

    void unsubscribeFeedTwice() {
        unsubscribeFeed();
        unsubscribeFeed();
    }

    void splitItemsTwice() {
        splitItems();
        splitItems();
    }

    void updateBadgeTwice() {
        updateBadge();
        updateBadge();
    }

    void sortItemsTwice() {
        sortItems();
        sortItems();
    }

    void bindViewsFourTimes() {
        bindViewsTwice();
        bindViewsTwice();
    }

    void filterItemsTwice() {
        filterItems();
        filterItems();
    }

    void loadHourlyTwice() {
        loadHourly();
        loadHourly();
    }

    void unsubscribeFeedFourTimes() {
        unsubscribeFeedTwice();
        unsubscribeFeedTwice();
    }

    void loadDailyTwice() {
        loadDaily();
        loadDaily();
    }

    void readSensorTwice() {
        readSensor();
        readSensor();
    }

    void validateInputTwice() {
        validateInput();
        validateInput();
    }

    void reverseGeocodeFourTimes() {
        // This is the middle level of the reverseGeocodeEightTimes chain: four reverseGeocode
        // calls per call here.
        reverseGeocodeTwice();
        reverseGeocodeTwice();
    }

    void fadeOutTwice() {
        fadeOut();
        fadeOut();
    }

    void playSoundTwice() {
        playSound();
        playSound();
    }

    void resetTimerTwice() {
        resetTimer();
        resetTimer();
    }

    void vibrateTwice() {
        vibrate();
        vibrate();
    }

    void startTimerTwice() {
        startTimer();
        startTimer();
    }

// Paired-call wrappers: each one invokes a single step twice in a row.

    void pairOfInvokeStepV() {
        invokeStepV();
        invokeStepV();
    }

    void pairOfPaintLayer() {
        paintLayer();
        paintLayer();
    }

    void pairOfRepeatStep322() {
        // repeatStep322 calls loadIcons twice, so this method yields four loadIcons calls, twice
        // as many as loadIconsTwice.
        repeatStep322();
        repeatStep322();
    }

    void pairOfRepeatStep80() {
        repeatStep80();
        repeatStep80();
    }

    void pairOfRunCheck() {
        runCheck();
        runCheck();
    }

    void pairOfCallTwice50() {
        callTwice50();
        callTwice50();
    }

    void pairOfRepeatStep212() {
        // repeatStep212 calls callTwice75 twice, so callTwice75, which is empty, runs four times
        // per call.
        repeatStep212();
        repeatStep212();
    }

    void pairOfCallTwice65() {
        callTwice65();
        callTwice65();
    }

    void pairOfCallTwice78() {
        callTwice78();
        callTwice78();
    }

    void pairOfLogInfo() {
        logInfo();
        logInfo();
    }

    void pairOfLoadState() {
        loadState();
        loadState();
    }

    void pairOfAlertWeather() {
        alertWeather();
        alertWeather();
    }

    void pairOfCallTwice01() {
        callTwice01();
        callTwice01();
    }

    void pairOfRepeatStep12() {
        repeatStep12();
        repeatStep12();
    }

    void pairOfDrawBorder() {
        drawBorder();
        drawBorder();
    }

    void pairOfRepeatStep70() {
        repeatStep70();
        repeatStep70();
    }

    void pairOfRepeatStep36() {
        repeatStep36();
        repeatStep36();
    }

    void pairOfRefreshWidget() {
        refreshWidget();
        refreshWidget();
    }

    void pairOfRepeatStep202() {
        // repeatStep202 calls repeatStep432 twice, and repeatStep432 calls callTwice30 twice,
        // which gives eight callTwice30 calls.
        repeatStep202();
        repeatStep202();
    }

    void pairOfRepeatStep60() {
        repeatStep60();
        repeatStep60();
    }

    void pairOfInvokeStepQ() {
        invokeStepQ();
        invokeStepQ();
    }

    void pairOfFlushQueue() {
        flushQueue();
        flushQueue();
    }

    void pairOfRepeatStep112() {
        repeatStep112();
        repeatStep112();
    }

    void pairOfSelectTheme() {
        selectTheme();
        selectTheme();
    }

    void pairOfRepeatStep69() {
        repeatStep69();
        repeatStep69();
    }

    void pairOfPaddingFeed() {
        paddingFeed();
        paddingFeed();
    }

    void pairOfSortItems() {
        sortItems();
        sortItems();
    }

    void pairOfCallTwice08() {
        callTwice08();
        callTwice08();
    }

    void pairOfBuildIndex() {
        buildIndex();
        buildIndex();
    }

    void pairOfPairOfCallTwice85() {
        // pairOfCallTwice85 is declared further down and calls callTwice85 twice, so callTwice85
        // runs four times per call.
        pairOfCallTwice85();
        pairOfCallTwice85();
    }

    void pairOfCallTwice61() {
        callTwice61();
        callTwice61();
    }

    void pairOfResetBuffer() {
        resetBuffer();
        resetBuffer();
    }

    void pairOfRepeatStep26() {
        repeatStep26();
        repeatStep26();
    }

    void pairOfRepeatStep83() {
        // repeatStep83 already reaches geocodeLocation eight times, so this method reaches it 16
        // times.
        repeatStep83();
        repeatStep83();
    }

    void pairOfParseHeader() {
        parseHeader();
        parseHeader();
    }

    void pairOfPairOfCommitBatch() {
        // pairOfCommitBatch calls commitBatch twice, which gives four commitBatch calls per call.
        pairOfCommitBatch();
        pairOfCommitBatch();
    }

    void pairOfRepeatStep21() {
        // repeatStep21 calls repeatStep58 twice, and repeatStep58 calls marginFeed twice, so
        // marginFeed runs eight times per call.
        repeatStep21();
        repeatStep21();
    }

    void pairOfRenderGrid() {
        renderGrid();
        renderGrid();
    }

    void pairOfSaveTheme() {
        saveTheme();
        saveTheme();
    }

    void pairOfRepeatStep02() {
        repeatStep02();
        repeatStep02();
    }

    void pairOfRunTwice05() {
        runTwice05();
        runTwice05();
    }

    void pairOfAcquireLock() {
        acquireLock();
        acquireLock();
    }

    void pairOfOffsetFeed() {
        offsetFeed();
        offsetFeed();
    }

    void pairOfMeasureText() {
        measureText();
        measureText();
    }

    void pairOfCallTwice76() {
        callTwice76();
        callTwice76();
    }

    void pairOfStartTimer() {
        startTimer();
        startTimer();
    }

    void pairOfRepeatStep782() {
        repeatStep782();
        repeatStep782();
    }

    void pairOfSplitFeed() {
        splitFeed();
        splitFeed();
    }

    void pairOfScheduleTask() {
        scheduleTask();
        scheduleTask();
    }

    void pairOfCallTwice85() {
        callTwice85();
        callTwice85();
    }

    void pairOfInvokeStepK() {
        invokeStepK();
        invokeStepK();
    }

    void pairOfRepeatStep852() {
        repeatStep852();
        repeatStep852();
    }

    void pairOfCallTwice19() {
        callTwice19();
        callTwice19();
    }

    void pairOfNotifyListeners() {
        notifyListeners();
        notifyListeners();
    }

    void pairOfPanView() {
        panView();
        panView();
    }

    void pairOfRepeatStep032() {
        repeatStep032();
        repeatStep032();
    }

    void pairOfRepeatStep06() {
        repeatStep06();
        repeatStep06();
    }

    void pairOfPairOfClearCache() {
        // The chain runs pairOfPairOfClearCacheWrap, then pairOfClearCache, then clearCache, each
        // doubling, so clearCache runs 2 × 2 × 2 = 8 times, half of repeatStep54's sixteen.
        pairOfPairOfClearCacheWrap();
        pairOfPairOfClearCacheWrap();
    }

    void pairOfRepeatStep182() {
        repeatStep182();
        repeatStep182();
    }

    void pairOfDrawLegend() {
        drawLegend();
        drawLegend();
    }

    void pairOfPairOfMeasureText() {
        pairOfMeasureText();
        pairOfMeasureText();
    }

    void pairOfCallTwice80() {
        callTwice80();
        callTwice80();
    }

    void pairOfResetState() {
        resetState();
        resetState();
    }

    void pairOfPairOfClearCacheWrap() {
        // pairOfClearCache calls clearCache twice, so this wrapper gives four clearCache calls.
        pairOfClearCache();
        pairOfClearCache();
    }

    void pairOfDrawGrid() {
        drawGrid();
        drawGrid();
    }

    void pairOfClearCache() {
        // This method matches clearCacheTwice and repeatStep072 exactly, giving two clearCache
        // calls per call.
        clearCache();
        clearCache();
    }

    void pairOfSnoozeAlert() {
        snoozeAlert();
        snoozeAlert();
    }

    void pairOfRepeatStep74() {
        repeatStep74();
        repeatStep74();
    }

    void pairOfTrimCache() {
        trimCache();
        trimCache();
    }

    void pairOfEmailWeather() {
        emailWeather();
        emailWeather();
    }

    void pairOfFlushLog() {
        flushLog();
        flushLog();
    }

    void pairOfInvokeStepAa() {
        invokeStepAa();
        invokeStepAa();
    }

    void pairOfRepeatStep862() {
        repeatStep862();
        repeatStep862();
    }

    void pairOfCallTwice47() {
        callTwice47();
        callTwice47();
    }

    void pairOfInvokeStepE() {
        invokeStepE();
        invokeStepE();
    }

    void pairOfRepeatStep76() {
        repeatStep76();
        repeatStep76();
    }

    void pairOfPairOfTrimCache() {
        // pairOfTrimCache calls trimCache twice, which gives four trimCache calls per call.
        pairOfTrimCache();
        pairOfTrimCache();
    }

    void pairOfFlushBuffer() {
        flushBuffer();
        flushBuffer();
    }

    void pairOfCommitBatch() {
        commitBatch();
        commitBatch();
    }

    void pairOfAppendHistory() {
        appendHistory();
        appendHistory();
    }

    void pairOfRepeatStep16() {
        repeatStep16();
        repeatStep16();
    }

    void pairOfTileLayer() {
        tileLayer();
        tileLayer();
    }

    void pairOfDrawTile() {
        drawTile();
        drawTile();
    }

    void pairOfTagFeed() {
        tagFeed();
        tagFeed();
    }

    void pairOfPairOfBuildIndex() {
        // pairOfBuildIndex calls buildIndex twice, which gives four calls, the same count
        // runStep77 reaches through repeatStep392.
        pairOfBuildIndex();
        pairOfBuildIndex();
    }

    void pairOfPairOfRepeatStep12() {
        // pairOfRepeatStep12 calls repeatStep12 twice, and repeatStep12 calls invokeStepC twice,
        // so invokeStepC runs 2 × 2 × 2 = 8 times.
        pairOfRepeatStep12();
        pairOfRepeatStep12();
    }


    void loadPreferencesTwice() {
        loadPreferences();
        loadPreferences();
    }

    void refreshListTwice() {
        refreshList();
        refreshList();
    }

    void loadThemeTwice() {
        // loadTheme is also called twice by repeatStep472, and repeatStep38 doubles that to four.
        loadTheme();
        loadTheme();
    }

    void invalidateViewTwice() {
        invalidateView();
        invalidateView();
    }

    void attachObserversTwice() {
        attachObservers();
        attachObservers();
    }

    void detachObserversTwice() {
        detachObservers();
        detachObservers();
    }

    void releaseResourcesTwice() {
        releaseResources();
        releaseResources();
    }

    void touchEntryTwice() {
        // repeatStep542 makes the same two touchEntry calls, so the two wrappers give the same
        // result.
        touchEntry();
        touchEntry();
    }

    void refreshCacheTwice() {
        refreshCache();
        refreshCache();
    }

    void presentFrameTwice() {
        presentFrame();
        presentFrame();
    }

    void prepareLayoutTwice() {
        prepareLayout();
        prepareLayout();
    }

    void reloadDataTwice() {
        reloadData();
        reloadData();
    }

    void syncStateTwice() {
        syncState();
        syncState();
    }

    void persistStateFourTimes() {
        // persistStateTwice calls persistState twice, which gives four persistState calls per
        // call.
        persistStateTwice();
        persistStateTwice();
    }

    void compactStorageTwice() {
        compactStorage();
        compactStorage();
    }

    void labelFeedTwice() {
        labelFeed();
        labelFeed();
    }

    void resetViewTwice() {
        resetView();
        resetView();
    }

    /**
     * Each body in this run returns immediately, so any wrapper chain that ends here does nothing
     * beyond the calls themselves, however many times the wrappers above multiply them.
     */
    void reserveBuffer() { }

    void clearQueue() { }

    void flushStream() { }

    /**
     * This method is reached twice each by repeatStep80 and repeatStep122, and four times by
     * pairOfRepeatStep80.
     */
    void resetCounter() { }

    void openSession() { }

    void closeSession() { }

    void loadConfig() { }

    void saveConfig() { }

    void parseHeader() { }

    void writeHeader() { }

    void readPayload() { }

    void sendPacket() { }

    void receivePacket() { }

    void encodeFrame() { }

    void decodeFrame() { }

    void drawCanvas() { }

    void paintLayer() { }

    void scaleImage() { }

    void rotateImage() { }

    void cropImage() { }

    void blendColor() { }

    void fadeOut() { }

    void fadeIn() { }

    void snapshotView() { }

    void measureText() { }

    void layoutGrid() { }

    void sortItems() { }

    void filterItems() { }

    void mergeItems() { }

    void splitItems() { }

    void hashKey() { }

    void signToken() { }

    void verifyToken() { }

    void refreshToken() { }

    void expireToken() { }

    /**
     * notifyListeners is reached by repeatStep232, notifyListenersTwice and pairOfNotifyListeners,
     * twice each, and four times by notifyListenersFourTimes.
     */
    void notifyListeners() { }

    void dispatchEvent() { }

    void queueEvent() { }

    void pollEvent() { }

    void scheduleTask() { }

    void cancelTask() { }

    void retryTask() { }

    void pauseTask() { }

    void resumeTask() { }

    void startTimer() { }

    void stopTimer() { }

    void tickTimer() { }

    void connectSocket() { }

    void disconnectSocket() { }

    void bindPort() { }

    void unbindPort() { }

    void resolveName() { }

    void logWarning() { }

    void logError() { }

    void logDebug() { }

    void logInfo() { }

    void formatDate() { }

    void parseNumber() { }

    void formatNumber() { }

    void compressData() { }

    void decompressData() { }

    /**
     * encryptData is reached twice by repeatStep742 and by runTwice75, and four times by
     * runTwice71.
     */
    void encryptData() { }

    void decryptData() { }

    void cacheEntry() { }

    void evictEntry() { }

    void readSettings() { }

    void writeSettings() { }

    void touchEntry() { }

    void indexEntry() { }

    void unindexEntry() { }

    void mapValue() { }

    void unmapValue() { }

    void chooseRoute() { }

    void routeRequest() { }

    void handleRequest() { }

    void replyResponse() { }

    void buildResponse() { }

    void openStream() { }

    void closeStream() { }

    void bufferChunk() { }

    void drainChunk() { }

    void checkLimit() { }

    void throttleRequest() { }

    void acquireLock() { }

    void releaseLock() { }

    void enableFeature() { }

    void disableFeature() { }

    void validateInput() { }

    void sanitizeInput() { }

    void measureDelay() { }

    void adjustDelay() { }

    void readSensor() { }

    void writeSensor() { }

    void calibrateSensor() { }

    void recordMetric() { }

    /**
     * exportMetric runs twice per repeatStep20 or repeatStep522 call, and up to 32 times per
     * repeatStep192 call.
     */
    void exportMetric() { }

    void importMetric() { }

    void trackEvent() { }

    void renderFrame() { }

    void presentFrame() { }

    void pickColor() { }

    void mixColor() { }

    void mapTile() { }

    void unmapTile() { }

    void tileLayer() { }

    void selectTheme() { }

    void swapBuffer() { }

    void applyTheme() { }

    void loadTheme() { }

    void saveTheme() { }

    void openDialog() { }

    void closeDialog() { }

    /**
     * showBanner is the leaf of runStep69's chain, which calls it 16 times per runStep69 call.
     */
    void showBanner() { }

    void hideBanner() { }

    void scrollList() { }

    void zoomView() { }

    void panView() { }

    void tiltView() { }

    void fetchForecast() { }

    void storeForecast() { }

    void parseForecast() { }

    void formatForecast() { }

    void pruneHistory() { }

    void appendHistory() { }

    void trimHistory() { }

    void snapHistory() { }

    void buildIndex() { }

    void queryIndex() { }

    void rebuildIndex() { }

    /**
     * dropIndex is the leaf for runTwice58 and repeatStep662, reached 4 times through runTwice26
     * and 8 times through runTwice09.
     */
    void dropIndex() { }

    void scanLocation() { }

    void geocodeLocation() { }

    /**
     * reverseGeocode runs 2, 4 or 8 times depending on which of reverseGeocodeTwice, FourTimes or
     * EightTimes is called.
     */
    void reverseGeocode() { }

    void trackLocation() { }

    void updateWidget() { }

    void refreshWidget() { }

    void pinWidget() { }

    void unpinWidget() { }

    void shareWeather() { }

    void exportWeather() { }

    void printWeather() { }

    void emailWeather() { }

    void alertWeather() { }

    void dismissAlert() { }

    void snoozeAlert() { }

    void escalateAlert() { }

    void muteAlert() { }

    void unmuteAlert() { }

    void subscribeFeed() { }

    void unsubscribeFeed() { }

    void pollFeed() { }

    void pushFeed() { }

    void ackFeed() { }

    void nackFeed() { }

    void syncFeed() { }

    void mergeFeed() { }

    void splitFeed() { }

    void stashFeed() { }

    void rankFeed() { }

    void labelFeed() { }

    /**
     * tagFeed is reached by repeatStep592 and pairOfTagFeed, twice each, and eight times by
     * runStep11.
     */
    void tagFeed() { }

    void untagFeed() { }

    void colorFeed() { }

    void sizeFeed() { }

    void borderFeed() { }

    void paddingFeed() { }

    void marginFeed() { }

    void offsetFeed() { }

    void archiveFeed() { }

    void restoreFeed() { }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void runAction01() {}
    /**
     * This method is named like a doubling wrapper but has an empty body. Every callTwice member
     * of the class is declared here with an empty body, so a caller's count stops at the caller's
     * own calls.
     */
    void callTwice42() {}
    void callTwice54() {}
    void runAction02() {}
    void callTwice17() {}
    void runAction03() {}
    void runAction04() {}
    void callTwice06() {}
    void runAction05() {}
    void callTwice40() {}
    void runAction06() {}
    void runAction07() {}
    void callTwice09() {}
    void runAction08() {}
    void runAction09() {}
    void invokeStepI() {}
    void runAction10() {}
    void runAction11() {}
    void runAction12() {}
    void invokeStepX() {}
    void runAction13() {}
    void runAction14() {}
    void runAction15() {}
    void runAction16() {}
    void runAction17() {}
    void runAction18() {}
    void runAction19() {}
    void runAction20() {}
    void runAction21() {}
    void runAction22() {}
    void runAction23() {}
    void runAction24() {}
    void runAction25() {}
    void runAction26() {}
    void runAction27() {}
    void runAction28() {}
    void runAction29() {}
    void runAction30() {}
    void runAction39() {}
    /**
     * invokeStepA is the leaf of the runTwice72, runTwice45 and runTwice22 chain, which reaches it
     * 2, 4 or 8 times.
     */
    void invokeStepA() {}
    void runAction36() {}
    void runAction35() {}
    void runAction37() {}
    void runAction34() {}
    void runAction38() {}
    void invokeStepF() {}
    void runAction32() {}
    void callTwice81() {}
    void runAction31() {}
    void runAction33() {}
    void runStep02() {}
    void runStep04() {}
    void callTwice05() {}
    void runStep10() {}
    void runStep13() {}
    void runStep17() {}
    void runStep19() {}
    void runStep21() {}
    void callTwice70() {}
    void runStep24() {}
    void runStep26() {}
    void callTwice21() {}
    void callTwice56() {}
    void runStep30() {}
    void callTwice44() {}
    void runStep35() {}
    void invokeStepY() {}
    void callTwice32() {}
    void callTwice49() {}
    void callTwice31() {}
    void runStep47() {}
    void runStep49() {}
    void callTwice23() {}
    void runStep56() {}
    void runStep58() {}
    void runStep60() {}
    void invokeStepW() {}
    void runStep66() {}
    void runStep75() {}
    void runStep115() {}
    void runStep80() {}
    void callTwice15() {}
    void invokeStepN() {}
    void runStep87() {}
    void invokeStepH() {}
    void runStep91() {}
    void callTwice79() {}
    void runStep96() {}
    void runStep99() {}
    void runStep101() {}
    void invokeStepS() {}
    void runStep108() {}
    void callTwice18() {}
    void runStep113() {}
    /**
     * Each stepX leaf here is called twice by its matching Twice wrapper. The FourTimes wrappers
     * raise that to four.
     */
    void stepAcorn() {}
    void stepAmber() {}
    void stepAnchor() {}
    void stepApple() {}
    void stepArrow() {}
    void stepAspen() {}
    void stepBadger() {}
    void stepBasil() {}
    void stepBeacon() {}
    void stepBirch() {}
    void stepBramble() {}
    void stepBreeze() {}
    void stepBrook() {}
    void stepCedar() {}
    void stepCherry() {}
    void stepClover() {}
    void stepComet() {}
    void stepCoral() {}
    void stepCotton() {}
    void stepCrane() {}
    void stepDaisy() {}
    void stepDune() {}
    void stepEagle() {}
    void stepEmber() {}
    void stepFalcon() {}
    void stepFern() {}
    void stepFig() {}
    void stepFlint() {}
    void stepForest() {}
    void stepFox() {}
    void stepGarnet() {}
    void stepGinger() {}
    void stepGlacier() {}
    void stepGranite() {}
    void stepHarbor() {}
    void stepHazel() {}
    void stepHeron() {}
    void stepHolly() {}
    void stepIris() {}
    void stepIvory() {}
    void stepIvy() {}
    void stepJade() {}
    void stepJasper() {}
    void stepJuniper() {}
    void stepKelp() {}
    void stepKestrel() {}
    void stepLantern() {}
    void stepLarch() {}
    void stepLemon() {}
    void stepLilac() {}
    void stepLinden() {}
    void stepLotus() {}
    void stepMaple() {}
    void stepMarble() {}
    void stepMeadow() {}
    void stepMint() {}
    void stepMoss() {}
    void stepNectar() {}
    void stepOak() {}
    void stepOlive() {}
    void stepOnyx() {}
    void stepOrchid() {}
    void stepOtter() {}
    void stepPebble() {}
    void stepPine() {}
    void stepPlum() {}
    void stepQuartz() {}
    /**
     * stepRaven is reached up to eight times per call, through stepRavenEightTimes.
     */
    void stepRaven() {}
    void stepReed() {}
    void stepRidge() {}
    void stepRiver() {}
    void stepSaffron() {}
    void stepSage() {}
    void stepSpruce() {}
    void stepThistle() {}
    void stepTulip() {}
    void invokeStepO() {}
    void innerStep06() {}
    void callTwice46() {}
    void innerStep08() {}
    void callTwice77() {}
    void innerStep11() {}
    void invokeStepC() {}
    void innerStep14() {}
    void innerStep15() {}
    void innerStep16() {}
    void callTwice68() {}
    void innerStep18() {}
    void innerStep19() {}
    void innerStep22() {}
    void innerStep24() {}
    void innerStep25() {}
    void callTwice27() {}
    void innerStep27() {}
    void innerStep31() {}
    void invokeStepU() {}
    /**
     * innerStep33 runs twice per repeatStep33 call, four times per repeatStep05 call and eight
     * times per runTwice52 call.
     */
    void innerStep33() {}
    void innerStep34() {}
    void invokeStepG() {}
    void innerStep41() {}
    void callTwice11() {}
    void innerStep44() {}
    void callTwice29() {}
    void innerStep47() {}
    void innerStep49() {}
    void innerStep50() {}
    void innerStep52() {}
    void innerStep53() {}
    void innerStep55() {}
    void innerStep56() {}
    void innerStep59() {}
    void innerStep60() {}
    void innerStep61() {}
    void innerStep62() {}
    void callTwice69() {}
    void innerStep66() {}
    void innerStep68() {}
    void callTwice72() {}
    void innerStep70() {}
    void innerStep71() {}
    void innerStep72() {}
    void callTwice73() {}
    void innerStep75() {}
    void innerStep77() {}
    void innerStep78() {}
    void innerStep79() {}
    void innerStep86() {}
    void refreshForecast() {}
    void syncLocation() {}
    void invokeStepB() {}
    /**
     * clearCache counts by entry point: 2 for clearCacheTwice, pairOfClearCache and repeatStep072;
     * 4 for repeatStep142; 8 for repeatStep282 and pairOfPairOfClearCache; 16 for repeatStep54.
     */
    void clearCache() {}
    void scheduleAlarm() {}
    void parseResponse() {}
    void renderChart() {}
    void flushLog() {}
    void saveSettings() {}
    void callTwice75() {}
    void measureLayout() {}
    void loadIcons() {}
    void applyUnits() {}
    void fetchAlerts() {}
    void prepareView() {}
    void releaseBuffer() {}
    /**
     * callTwice30 runs twice per repeatStep432 call and eight times per pairOfRepeatStep202 call.
     */
    void callTwice30() {}
    void callTwice20() {}
    void invokeStepZ() {}
    void readEntry() {}
    void invokeStepR() {}
    void shiftView() {}
    void unloadTheme() {}
    void callTwice26() {}
    void raiseLimit() {}
    /**
     * clearCanvas runs twice per repeatStep79Part5 call and four times per repeatStep702 call.
     */
    void clearCanvas() {}
    void printForecast() {}
    void callTwice10() {}
    void storeMetric() {}
    void markDirty() {}
    void loadCityList() {}
    void syncSettings() {}
    void queueTask() {}
    void fetchAirQuality() {}
    void showLoading() {}
    void hideLoading() {}
    void cancelAlarm() {}
    void saveCity() {}
    void removeCity() {}
    void formatTemperature() {}
    void checkPermission() {}
    void requestLocation() {}
    void dequeueTask() {}
    void restoreState() {}
    void persistState() {}
    void bindViews() {}
    void unbindViews() {}
    void startAnimation() {}
    void stopAnimation() {}
    void logEvent() {}
    void trackScreen() {}
    void resizeIcons() {}
    void openDatabase() {}
    void showAlert() {}
    void forwardGeocode() {}
    /**
     * closeDatabase runs twice per closeDatabaseTwice call and four times per
     * closeDatabaseFourTimes call.
     */
    void closeDatabase() {}
    void writeLog() {}
    void serializeData() {}
    void deserializeData() {}
    void updateBadge() {}
    void loadHourly() {}
    void loadDaily() {}
    void playSound() {}
    void resetTimer() {}
    void vibrate() {}
    void invokeStepV() {}
    void runCheck() {}
    void callTwice50() {}
    void callTwice65() {}
    void callTwice78() {}
    void loadState() {}
    void callTwice01() {}
    void drawBorder() {}
    void invokeStepQ() {}
    void flushQueue() {}
    void callTwice08() {}
    void callTwice61() {}
    void resetBuffer() {}
    void renderGrid() {}
    void callTwice76() {}
    void callTwice85() {}
    void invokeStepK() {}
    void callTwice19() {}
    void drawLegend() {}
    void callTwice80() {}
    void resetState() {}
    void drawGrid() {}
    void trimCache() {}
    void invokeStepAa() {}
    void callTwice47() {}
    void invokeStepE() {}
    void flushBuffer() {}
    /**
     * commitBatch runs twice per pairOfCommitBatch call and four times per pairOfPairOfCommitBatch
     * call.
     */
    void commitBatch() {}
    void drawTile() {}
    void loadPreferences() {}
    void refreshList() {}
    void invalidateView() {}
    void attachObservers() {}
    void detachObservers() {}
    void releaseResources() {}
    void refreshCache() {}
    void prepareLayout() {}
    void reloadData() {}
    void syncState() {}
    void compactStorage() {}
    /**
     * resetView is called twice by resetViewTwice. Like every method in this run, it returns
     * immediately.
     */
    void resetView() {}
}
