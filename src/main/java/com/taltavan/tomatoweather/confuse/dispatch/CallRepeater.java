/*
 * Builds call chains out of package-private methods that take no arguments and return void: each
 * method with a body calls one other method of the class twice in a row, and the chains end in
 * methods whose bodies are empty. Control moves downward from a wrapper to its target, so k
 * stacked doubling layers run the bottom method 2^k times; callTwice83, for example, reaches
 * unpackWeatherBundle through five layers and so runs it 32 times. No shown method reads or writes
 * a field, so the methods share no state and no call order between them is required. Several
 * leaves sit under more than one chain, such as repeatStep18 under both repeatStep18Twice and
 * runTwiceStep68, so a body added to a leaf would run once for every path and every doubling above
 * it.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Helpers that each invoke one call twice in a row.
class CallRepeater {
    /**
     * Calls repeatStep03 twice; repeatStep03 has an empty body, so both calls return at once.
     * callTwice21 calls the same leaf directly, and repeatStep03TwiceTwice reaches it through this
     * method, so a body added to repeatStep03 would run along all three routes.
     */
    void repeatStep03Twice() {
        repeatStep03();
        // The second call starts only after the first returns; if the first threw, the second
        // would be skipped and the exception would pass up to the caller unchanged. Every two-call
        // body in the class works this way.
        repeatStep03();
    }

    void repeatStep75Twice() {
        repeatStep75();
        repeatStep75();
    }

    /**
     * runTwiceStep22 is declared in the step group further down and calls repeatStep51 twice, so
     * one call here runs repeatStep51 four times (2 × 2).
     */
    void runTwiceStep22Twice() {
        runTwiceStep22();
        runTwiceStep22();
    }

    void repeatStep07Twice() {
        repeatStep07();
        repeatStep07();
    }

    /**
     * shareForecastImage is itself a doubling helper over exportForecastImage, so one call here
     * runs exportForecastImage four times. Java resolves calls to methods declared later in the
     * class, so declaration order has no effect on these chains.
     */
    void shareForecastImageTwice() {
        shareForecastImage();
        shareForecastImage();
    }

    void drawBackgroundGradientTwice() {
        drawBackgroundGradient();
        drawBackgroundGradient();
    }

    void encodeUrlParamsTwice() {
        encodeUrlParams();
        encodeUrlParams();
    }

    /**
     * Doubles applyColorSchemeTwice, which doubles applyColorScheme, so one call here runs
     * applyColorScheme four times. Editing the body of applyColorSchemeTwice changes that count as
     * well.
     */
    void applyColorSchemeTwiceTwice() {
        applyColorSchemeTwice();
        applyColorSchemeTwice();
    }

    void repeatStep11Twice() {
        repeatStep11();
        repeatStep11();
    }

    void unlockPremiumFeaturesTwice() {
        unlockPremiumFeatures();
        unlockPremiumFeatures();
    }

    void repeatStep14Twice() {
        repeatStep14();
        repeatStep14();
    }

    /**
     * runTwiceStep74 calls repeatStep13 twice, so one call here gives four repeatStep13 calls.
     */
    void runTwiceStep74Twice() {
        runTwiceStep74();
        runTwiceStep74();
    }

    void invokeTwiceSlot72Twice() {
        invokeTwiceSlot72();
        invokeTwiceSlot72();
    }

    /**
     * runTwice62 calls restoreScrollState twice, so restoreScrollState runs four times for each
     * call here.
     */
    void runTwice62Twice() {
        runTwice62();
        runTwice62();
    }

    void invokeTwiceSlot35Twice() {
        invokeTwiceSlot35();
        invokeTwiceSlot35();
    }

    void connectToProxyTwice() {
        connectToProxy();
        connectToProxy();
    }

    void repeatStep45Twice() {
        repeatStep45();
        repeatStep45();
    }

    /**
     * repeatStep18 is also the target of runTwiceStep68, so it is reached by two separate chains:
     * twice per call here, and four times per call of runTwiceStep68Twice.
     */
    void repeatStep18Twice() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * Passes through three doubling methods, runTwiceStep69, runTwice20 and runTwice44, before
     * reaching releaseAudioFocus. That is four layers in all, so one call here runs
     * releaseAudioFocus 2 × 2 × 2 × 2 = 16 times.
     */
    void runTwiceStep69Twice() {
        runTwiceStep69();
        runTwiceStep69();
    }

    void invokeTwiceSlot07Twice() {
        invokeTwiceSlot07();
        invokeTwiceSlot07();
    }

    /**
     * runTwiceStep40 doubles repeatedByStep40, giving four repeatedByStep40 calls per call here.
     */
    void runTwiceStep40Twice() {
        runTwiceStep40();
        runTwiceStep40();
    }

    /**
     * runTwiceStep58 doubles invokeTwiceSlot27, so one call here runs it four times, and
     * runTwiceStep58TwiceTwice raises that to eight.
     */
    void runTwiceStep58Twice() {
        runTwiceStep58();
        runTwiceStep58();
    }

    void repeatStep25Twice() {
        repeatStep25();
        repeatStep25();
    }

    void repeatStep21Twice() {
        repeatStep21();
        repeatStep21();
    }

    void invokeTwiceSlot36Twice() {
        invokeTwiceSlot36();
        invokeTwiceSlot36();
    }

    void scrollToTodayTwice() {
        scrollToToday();
        scrollToToday();
    }

    void trimOldForecastsTwice() {
        trimOldForecasts();
        trimOldForecasts();
    }

    void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    void dispatchAlertSoundTwice() {
        dispatchAlertSound();
        dispatchAlertSound();
    }

    /**
     * runTwice12 doubles invokeTwiceSlot46, so invokeTwiceSlot46 runs four times per call.
     */
    void runTwice12Twice() {
        runTwice12();
        runTwice12();
    }

    void repeatStep31Twice() {
        repeatStep31();
        repeatStep31();
    }

    void repeatStep32Twice() {
        repeatStep32();
        repeatStep32();
    }

    void animateIconSwapTwice() {
        animateIconSwap();
        animateIconSwap();
    }

    /**
     * runTwiceStep76 doubles invokeTwiceSlot81, so invokeTwiceSlot81 runs four times per call.
     */
    void runTwiceStep76Twice() {
        runTwiceStep76();
        runTwiceStep76();
    }

    void toggleMetricUnitsTwice() {
        toggleMetricUnits();
        toggleMetricUnits();
    }

    /**
     * Follows runTwiceStep56, runTwiceStep21 and runTwiceStep50 down to repeatedByStep50, doubling
     * at each of the four levels, so one call here runs repeatedByStep50 16 times.
     */
    void runTwiceStep56Twice() {
        runTwiceStep56();
        runTwiceStep56();
    }

    /**
     * runTwice83 doubles updateSharedStats, so updateSharedStats runs four times per call.
     */
    void runTwice83Twice() {
        runTwice83();
        runTwice83();
    }

    /**
     * Calls repeatStep03Twice rather than repeatStep03, so the leaf runs four times per call here
     * (2 × 2). The count follows the body of repeatStep03Twice.
     */
    void repeatStep03TwiceTwice() {
        repeatStep03Twice();
        repeatStep03Twice();
    }

    /**
     * runTwice24 doubles drawChart, so one call here runs drawChart four times;
     * runTwice24TwiceTwice doubles this method again.
     */
    void runTwice24Twice() {
        runTwice24();
        runTwice24();
    }

    void releaseWakeLockTwice() {
        releaseWakeLock();
        releaseWakeLock();
    }

    /**
     * runTwiceStep05 doubles repeatStep36, giving four repeatStep36 calls per call.
     */
    void runTwiceStep05Twice() {
        runTwiceStep05();
        runTwiceStep05();
    }

    void repeatStep38Twice() {
        repeatStep38();
        repeatStep38();
    }

    void chooseUnitSystemTwice() {
        chooseUnitSystem();
        chooseUnitSystem();
    }

    /**
     * runTwice05 doubles animateListItems, giving four animateListItems calls per call.
     */
    void runTwice05Twice() {
        runTwice05();
        runTwice05();
    }

    void repeatStep41Twice() {
        repeatStep41();
        repeatStep41();
    }

    void sortAlertsByDateTwice() {
        sortAlertsByDate();
        sortAlertsByDate();
    }

    /**
     * Three doubling layers, runTwiceStep58Twice, runTwiceStep58 and then invokeTwiceSlot27, so
     * invokeTwiceSlot27 runs 2 × 2 × 2 = 8 times per call.
     */
    void runTwiceStep58TwiceTwice() {
        runTwiceStep58Twice();
        runTwiceStep58Twice();
    }

    /**
     * runTwiceStep01 doubles repeatStep08, giving four repeatStep08 calls per call.
     */
    void runTwiceStep01Twice() {
        runTwiceStep01();
        runTwiceStep01();
    }

    void formatWindGustTwice() {
        formatWindGust();
        formatWindGust();
    }

    void repeatStep27Twice() {
        repeatStep27();
        repeatStep27();
    }

    void clearNotificationQueueTwice() {
        clearNotificationQueue();
        clearNotificationQueue();
    }

    void repeatStep49Twice() {
        repeatStep49();
        repeatStep49();
    }

    /**
     * runTwice34 doubles showWindCompass, so showWindCompass runs four times per call.
     */
    void runTwice34Twice() {
        runTwice34();
        runTwice34();
    }

    void repeatStep57Twice() {
        repeatStep57();
        repeatStep57();
    }

    /**
     * reloadUserPrefs doubles readUserPrefs, so readUserPrefs runs four times per call.
     */
    void reloadUserPrefsTwice() {
        reloadUserPrefs();
        reloadUserPrefs();
    }

    void hydrateViewModelTwice() {
        hydrateViewModel();
        hydrateViewModel();
    }

    void invokeTwiceSlot28Twice() {
        invokeTwiceSlot28();
        invokeTwiceSlot28();
    }

    void invokeTwiceSlot83Twice() {
        invokeTwiceSlot83();
        invokeTwiceSlot83();
    }

    void repeatStep59Twice() {
        repeatStep59();
        repeatStep59();
    }

    /**
     * runTwiceStep54 doubles invokeTwiceSlot71, giving four calls per call.
     */
    void runTwiceStep54Twice() {
        runTwiceStep54();
        runTwiceStep54();
    }

    void repeatStep02Twice() {
        repeatStep02();
        repeatStep02();
    }

    /**
     * runTwiceStep68 calls repeatStep18 twice, the same leaf that repeatStep18Twice calls, so one
     * call here runs repeatStep18 four times.
     */
    void runTwiceStep68Twice() {
        runTwiceStep68();
        runTwiceStep68();
    }

    void animateTemperatureDialTwice() {
        animateTemperatureDial();
        animateTemperatureDial();
    }

    /**
     * runTwiceStep53 doubles repeatStep73, giving four repeatStep73 calls per call.
     */
    void runTwiceStep53Twice() {
        runTwiceStep53();
        runTwiceStep53();
    }

    void reconnectWebsocketTwice() {
        reconnectWebsocket();
        reconnectWebsocket();
    }

    /**
     * runTwiceStep80 calls trackScreenView twice, and the body of trackScreenView calls
     * cacheForecastBitmap twice, so one call here runs cacheForecastBitmap 2 × 2 × 2 = 8 times.
     */
    void runTwiceStep80Twice() {
        runTwiceStep80();
        runTwiceStep80();
    }

    /**
     * Doubles runTwice24Twice, which doubles runTwice24, which doubles drawChart, so drawChart
     * runs eight times per call.
     */
    void runTwice24TwiceTwice() {
        runTwice24Twice();
        runTwice24Twice();
    }

    void listenForBootTwice() {
        listenForBoot();
        listenForBoot();
    }

    void repeatStep63Twice() {
        repeatStep63();
        repeatStep63();
    }

    void stashTempFileTwice() {
        stashTempFile();
        stashTempFile();
    }

    /**
     * runTwice10 doubles resetUnitFormat, giving four resetUnitFormat calls per call.
     */
    void runTwice10Twice() {
        runTwice10();
        runTwice10();
    }

    /**
     * Sits in the middle of the chain that starts at applyColorSchemeTwiceTwice and ends at
     * applyColorScheme, whose body is empty. On its own it gives two applyColorScheme calls.
     */
    void applyColorSchemeTwice() {
        applyColorScheme();
        applyColorScheme();
    }

    void checkDiskSpaceTwice() {
        checkDiskSpace();
        checkDiskSpace();
    }

    /**
     * persistLastSync, declared in the helper group, doubles writeSyncTimestamp, so one call here
     * runs writeSyncTimestamp four times.
     */
    void persistLastSyncTwice() {
        persistLastSync();
        persistLastSync();
    }

    void repeatStep85Twice() {
        repeatStep85();
        repeatStep85();
    }

    void cleanTempDirectoryTwice() {
        cleanTempDirectory();
        cleanTempDirectory();
    }

    /**
     * cancelRetryTimerTwice is declared just below and doubles cancelRetryTimer, so one call here
     * gives four cancelRetryTimer calls.
     */
    void cancelRetryTimerTwiceTwice() {
        cancelRetryTimerTwice();
        cancelRetryTimerTwice();
    }

    void handleAudioFocusTwice() {
        handleAudioFocus();
        handleAudioFocus();
    }

    void renderWeatherTileTwice() {
        renderWeatherTile();
        renderWeatherTile();
    }

    void repeatStep66Twice() {
        repeatStep66();
        repeatStep66();
    }

    void repeatStep71Twice() {
        repeatStep71();
        repeatStep71();
    }

    void invokeTwiceSlot68Twice() {
        invokeTwiceSlot68();
        invokeTwiceSlot68();
    }

    void checkAppUpdateTwice() {
        checkAppUpdate();
        checkAppUpdate();
    }

    void cancelRetryTimerTwice() {
        cancelRetryTimer();
        cancelRetryTimer();
    }

    /**
     * runTwiceStep46 doubles repeatedByStep46, giving four calls per call.
     */
    void runTwiceStep46Twice() {
        runTwiceStep46();
        runTwiceStep46();
    }

    void repeatStep78Twice() {
        repeatStep78();
        repeatStep78();
    }

/**
 * 每个方法都把另一个方法连续调用两次。
 */

    void stepAcornTwice() {
        // stepAcorn has an empty body, so this pair of calls returns with no effect. The same
        // holds for every stepXTwice in this group whose target is a plain stepX leaf.
        stepAcorn();
        stepAcorn();
    }

    void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    void stepArrowTwice() {
        stepArrow();
        stepArrow();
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

    void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    void stepCometTwiceTwice() {
        // stepCometTwice is declared near the end of this group and doubles stepComet, so one call
        // here runs stepComet four times.
        stepCometTwice();
        stepCometTwice();
    }

    void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    void stepDawnTwice() {
        stepDawn();
        stepDawn();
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

    void stepBrookTwiceTwice() {
        // stepBrookTwice doubles stepBrook, so stepBrook runs four times per call here, against
        // two when stepBrookTwice is called on its own.
        stepBrookTwice();
        stepBrookTwice();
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

    void stepForestTwice() {
        stepForest();
        stepForest();
    }

    void stepFoxTwice() {
        stepFox();
        stepFox();
    }

    void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    void stepCoralTwiceTwiceTwice() {
        // Three doubling levels, stepCoralTwiceTwice, stepCoralTwice and then stepCoral, so one
        // call here runs stepCoral 2 × 2 × 2 = 8 times.
        stepCoralTwiceTwice();
        stepCoralTwiceTwice();
    }

    void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    void stepHarborTwiceTwice() {
        // Goes through stepHarborTwice, declared later, so stepHarbor runs four times per call.
        stepHarborTwice();
        stepHarborTwice();
    }

    void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    void stepHeronTwiceTwice() {
        // Goes through stepHeronTwice, declared just below, so stepHeron runs four times per call.
        stepHeronTwice();
        stepHeronTwice();
    }

    void stepHollowTwice() {
        stepHollow();
        stepHollow();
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

    void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    void stepLotusTwice() {
        stepLotus();
        stepLotus();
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

    void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    void stepPineTwice() {
        stepPine();
        stepPine();
    }

    void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    void stepReefTwice() {
        stepReef();
        stepReef();
    }

    void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    void stepRobinTwice() {
        stepRobin();
        stepRobin();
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

    void stepOrchidTwiceTwice() {
        // Goes through stepOrchidTwice, so stepOrchid runs four times per call.
        stepOrchidTwice();
        stepOrchidTwice();
    }

    void stepTideTwice() {
        stepTide();
        stepTide();
    }

    void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    void stepCoralTwiceTwice() {
        // stepCoralTwiceTwiceTwice calls this method twice, so the two stepCoralTwice calls here
        // count as the middle layer of its eight-fold stepCoral chain.
        stepCoralTwice();
        stepCoralTwice();
    }

    void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    void stepCometTwice() {
        stepComet();
        stepComet();
    }

    void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

/**
 * Chain of steps, each of which calls its target twice.
 */

    void runTwiceStep01() {
        // repeatStep08 has an empty body, so runTwiceStep01 adds no effect of its own;
        // runTwiceStep01Twice doubles it to four leaf calls.
        repeatStep08();
        repeatStep08();
    }

    void runTwiceStep02() {
        scheduleAlarm();
        scheduleAlarm();
    }

    void runTwiceStep03() {
        // runTwiceStep28 doubles notifyLocationChanged, so one call here runs it four times;
        // callTwice11 doubles this method, for eight.
        runTwiceStep28();
        runTwiceStep28();
    }

    void runTwiceStep04() {
        runTwiceStep25();
        runTwiceStep25();
    }

    void runTwiceStep05() {
        repeatStep36();
        repeatStep36();
    }

    void runTwiceStep06() {
        pruneExpiredAlerts();
        pruneExpiredAlerts();
    }

    void runTwiceStep07() {
        // runTwiceStep19 doubles repeatedByStep19, giving four repeatedByStep19 calls per call.
        runTwiceStep19();
        runTwiceStep19();
    }

    void runTwiceStep08() {
        invokeTwiceSlot19();
        invokeTwiceSlot19();
    }

    void runTwiceStep09() {
        cacheForecastBitmap();
        cacheForecastBitmap();
    }

    void runTwiceStep10() {
        // runTwiceStep82 doubles registerCallbacks, so registerCallbacks runs four times per call.
        runTwiceStep82();
        runTwiceStep82();
    }

    void runTwiceStep11() {
        runTwiceStep31();
        runTwiceStep31();
    }

    void runTwiceStep12() {
        // The body of startLocationUpdates calls flushLogBuffer twice, so one call here runs
        // flushLogBuffer four times; runTwice56Part7 doubles this method, for eight.
        startLocationUpdates();
        startLocationUpdates();
    }

    void runTwiceStep13() {
        repeatStep69();
        repeatStep69();
    }

    void runTwiceStep14() {
        repeatStep09();
        repeatStep09();
    }

    void runTwiceStep15() {
        repeatedByStep15();
        repeatedByStep15();
    }

    void runTwiceStep16() {
        repeatedByStep16();
        repeatedByStep16();
    }

    void runTwiceStep17() {
        // runTwice51 doubles runTwiceStep65, which doubles renderHourlyRow, so one call here runs
        // renderHourlyRow 2 × 2 × 2 = 8 times.
        runTwice51();
        runTwice51();
    }

    void runTwiceStep18() {
        // runTwice22 doubles invokeTwiceSlot21, giving four calls per call.
        runTwice22();
        runTwice22();
    }

    void runTwiceStep19() {
        repeatedByStep19();
        repeatedByStep19();
    }

    void runTwiceStep20() {
        invokeTwiceSlot56();
        invokeTwiceSlot56();
    }

    void runTwiceStep21() {
        // runTwiceStep50 doubles repeatedByStep50, so one call here runs it four times;
        // runTwiceStep56 and runTwiceStep56Twice stack above, for 8 and 16.
        runTwiceStep50();
        runTwiceStep50();
    }

    void runTwiceStep22() {
        repeatStep51();
        repeatStep51();
    }

    void runTwiceStep23() {
        decodeRadarFrames();
        decodeRadarFrames();
    }

    void runTwiceStep24() {
        drawHumidityGraph();
        drawHumidityGraph();
    }

    void runTwiceStep25() {
        repeatStep81();
        repeatStep81();
    }

    void runTwiceStep26() {
        // runTwiceStep38 doubles repeatedByStep38, so it runs four times per call here and eight
        // times per call of runTwice45.
        runTwiceStep38();
        runTwiceStep38();
    }

    void runTwiceStep27() {
        repeatedByStep27();
        repeatedByStep27();
    }

    void runTwiceStep28() {
        notifyLocationChanged();
        notifyLocationChanged();
    }

    void runTwiceStep29() {
        resetSyncToken();
        resetSyncToken();
    }

    void runTwiceStep30() {
        invokeTwiceSlot67();
        invokeTwiceSlot67();
    }

    void runTwiceStep31() {
        repeatedByStep31();
        repeatedByStep31();
    }

    void runTwiceStep32() {
        queueSyncJob();
        queueSyncJob();
    }

    void runTwiceStep33() {
        // runTwiceStep24 doubles drawHumidityGraph, so it runs four times per call here;
        // callTwice26 doubles this method, for eight.
        runTwiceStep24();
        runTwiceStep24();
    }

    void runTwiceStep34() {
        // runTwice53 doubles invokeTwiceSlot48, giving four calls per call.
        runTwice53();
        runTwice53();
    }

    void runTwiceStep35() {
        repeatedByStep35();
        repeatedByStep35();
    }

    void runTwiceStep36() {
        repeatedByStep36();
        repeatedByStep36();
    }

    void runTwiceStep37() {
        invokeTwiceSlot24();
        invokeTwiceSlot24();
    }

    void runTwiceStep38() {
        repeatedByStep38();
        repeatedByStep38();
    }

    void runTwiceStep39() {
        repeatedByStep39();
        repeatedByStep39();
    }

    void runTwiceStep40() {
        repeatedByStep40();
        repeatedByStep40();
    }

    void runTwiceStep41() {
        // runTwiceStep02 doubles scheduleAlarm, so one call here gives four scheduleAlarm calls;
        // runTwice75 and callTwice61 stack above, for 8 and 16.
        runTwiceStep02();
        runTwiceStep02();
    }

    void runTwiceStep42() {
        vibrateLongPress();
        vibrateLongPress();
    }

    void runTwiceStep43() {
        repeatedByStep43();
        repeatedByStep43();
    }

    void runTwiceStep44() {
        invokeTwiceSlot58();
        invokeTwiceSlot58();
    }

    void runTwiceStep45() {
        // runTwice39 doubles pollSensors, giving four pollSensors calls per call.
        runTwice39();
        runTwice39();
    }

    void runTwiceStep46() {
        repeatedByStep46();
        repeatedByStep46();
    }

    void runTwiceStep47() {
        repeatedByStep47();
        repeatedByStep47();
    }

    void runTwiceStep48() {
        repeatedByStep48();
        repeatedByStep48();
    }

    void runTwiceStep49() {
        repeatedByStep49();
        repeatedByStep49();
    }

    void runTwiceStep50() {
        repeatedByStep50();
        repeatedByStep50();
    }

    void runTwiceStep51() {
        invokeTwiceSlot69();
        invokeTwiceSlot69();
    }

    void runTwiceStep52() {
        repeatedByStep52();
        repeatedByStep52();
    }

    void runTwiceStep53() {
        repeatStep73();
        repeatStep73();
    }

    void runTwiceStep54() {
        invokeTwiceSlot71();
        invokeTwiceSlot71();
    }

    void runTwiceStep55() {
        repeatedByStep55();
        repeatedByStep55();
    }

    void runTwiceStep56() {
        // Top of the chain runTwiceStep21, runTwiceStep50, repeatedByStep50, so one call here runs
        // repeatedByStep50 2 × 2 × 2 = 8 times.
        runTwiceStep21();
        runTwiceStep21();
    }

    void runTwiceStep57() {
        repeatStep62();
        repeatStep62();
    }

    void runTwiceStep58() {
        invokeTwiceSlot27();
        invokeTwiceSlot27();
    }

    void runTwiceStep59() {
        repeatedByStep59();
        repeatedByStep59();
    }

    void runTwiceStep60() {
        // repeatStep12 is empty; runTwice49, runTwice25 and runTwice50 stack above this method and
        // reach it 4, 8 and 16 times per call respectively.
        repeatStep12();
        repeatStep12();
    }

    void runTwiceStep61() {
        invokeTwiceSlot79();
        invokeTwiceSlot79();
    }

    void runTwiceStep62() {
        // runTwice66 doubles retryFailedUploads, giving four calls per call.
        runTwice66();
        runTwice66();
    }

    void runTwiceStep63() {
        invokeTwiceSlot13();
        invokeTwiceSlot13();
    }

    void runTwiceStep64() {
        invokeTwiceSlot16();
        invokeTwiceSlot16();
    }

    void runTwiceStep65() {
        renderHourlyRow();
        renderHourlyRow();
    }

    void runTwiceStep66() {
        openSettingsScreen();
        openSettingsScreen();
    }

    void runTwiceStep67() {
        openWidgetConfig();
        openWidgetConfig();
    }

    void runTwiceStep68() {
        repeatStep18();
        repeatStep18();
    }

    void runTwiceStep69() {
        // runTwice20 doubles runTwice44, which doubles releaseAudioFocus, so one call here runs
        // releaseAudioFocus eight times.
        runTwice20();
        runTwice20();
    }

    void runTwiceStep70() {
        repeatedByStep70();
        repeatedByStep70();
    }

    void runTwiceStep71() {
        repeatStep38();
        repeatStep38();
    }

    void runTwiceStep72() {
        // The body of processSunsetData calls drawSunPath twice, so one call here runs drawSunPath
        // four times; callTwice41 doubles this method, for eight.
        processSunsetData();
        processSunsetData();
    }

    void runTwiceStep73() {
        // runTwiceStep51 doubles invokeTwiceSlot69, so it runs four times per call here and eight
        // times per call of runTwice65.
        runTwiceStep51();
        runTwiceStep51();
    }

    void runTwiceStep74() {
        repeatStep13();
        repeatStep13();
    }

    void runTwiceStep75() {
        invokeTwiceSlot40();
        invokeTwiceSlot40();
    }

    void runTwiceStep76() {
        invokeTwiceSlot81();
        invokeTwiceSlot81();
    }

    void runTwiceStep77() {
        // runTwiceStep70 doubles repeatedByStep70, giving four calls per call.
        runTwiceStep70();
        runTwiceStep70();
    }

    void runTwiceStep78() {
        repeatedByStep78();
        repeatedByStep78();
    }

    void runTwiceStep79() {
        repeatedByStep79();
        repeatedByStep79();
    }

    void runTwiceStep80() {
        // trackScreenView doubles cacheForecastBitmap, the same empty method that runTwiceStep09
        // calls directly, so one call here gives four cacheForecastBitmap calls.
        trackScreenView();
        trackScreenView();
    }

    void runTwiceStep81() {
        repeatStep66();
        repeatStep66();
    }

    void runTwiceStep82() {
        registerCallbacks();
        registerCallbacks();
    }

    void runTwiceStep83() {
        invokeTwiceSlot14();
        invokeTwiceSlot14();
    }

    void runTwiceStep84() {
        repeatedByStep84();
        repeatedByStep84();
    }

    void runTwiceStep85() {
        repeatedByStep85();
        repeatedByStep85();
    }

    void runTwiceStep86() {
        repeatedByStep86();
        repeatedByStep86();
    }

// Each method here invokes one step twice in a row.

    void callTwice01() {
        // callTwice40 doubles setLanguageOverride, so one call here runs setLanguageOverride four
        // times.
        callTwice40();
        callTwice40();
    }

    void callTwice02() {
        runTwice21();
        runTwice21();
    }

    void callTwice03() {
        // callTwice85 is declared near the end of this group and doubles invokeTwiceSlot37, giving
        // four calls per call.
        callTwice85();
        callTwice85();
    }

    void callTwice04() {
        runTwiceStep35();
        runTwiceStep35();
    }

    void callTwice05() {
        runTwice67();
        runTwice67();
    }

    void callTwice06() {
        forwardStep06();
        forwardStep06();
    }

    void callTwice07() {
        forwardStep07();
        forwardStep07();
    }

    void callTwice08() {
        repeatStep71();
        repeatStep71();
    }

    void callTwice09() {
        resetCachedIcons();
        resetCachedIcons();
    }

    void callTwice10() {
        forwardStep10();
        forwardStep10();
    }

    void callTwice11() {
        // runTwiceStep03 reaches notifyLocationChanged through runTwiceStep28, so one call here
        // runs notifyLocationChanged 2 × 2 × 2 = 8 times.
        runTwiceStep03();
        runTwiceStep03();
    }

    void callTwice12() {
        forwardStep12();
        forwardStep12();
    }

    void callTwice13() {
        forwardStep13();
        forwardStep13();
    }

    void callTwice14() {
        // closeDatabase doubles closeDbConnection, so one call here runs closeDbConnection four
        // times; runTwice70 uses the same closeDatabase chain and gets the same count.
        closeDatabase();
        closeDatabase();
    }

    void callTwice15() {
        formatTemperatureLabel();
        formatTemperatureLabel();
    }

    void callTwice16() {
        runTwice33();
        runTwice33();
    }

    void callTwice17() {
        trimHistoryBuffer();
        trimHistoryBuffer();
    }

    void callTwice18() {
        runTwiceStep71();
        runTwiceStep71();
    }

    void callTwice19() {
        runTwiceStep49();
        runTwiceStep49();
    }

    void callTwice20() {
        runTwice32();
        runTwice32();
    }

    void callTwice21() {
        repeatStep03();
        repeatStep03();
    }

    void callTwice22() {
        invokeTwiceSlot44();
        invokeTwiceSlot44();
    }

    void callTwice23() {
        // refreshOfflineCache doubles refreshCacheEntries, giving four calls per call.
        refreshOfflineCache();
        refreshOfflineCache();
    }

    void callTwice24() {
        repeatStep77();
        repeatStep77();
    }

    void callTwice25() {
        forwardStep25();
        forwardStep25();
    }

    void callTwice26() {
        runTwiceStep33();
        runTwiceStep33();
    }

    void callTwice27() {
        repeatStep29();
        repeatStep29();
    }

    void callTwice28() {
        rebuildSearchIndex();
        rebuildSearchIndex();
    }

    void callTwice29() {
        // callTwice39 doubles runTwice69, which doubles selectMapLayer, so selectMapLayer runs
        // eight times per call.
        callTwice39();
        callTwice39();
    }

    void callTwice30() {
        repeatStep23();
        repeatStep23();
    }

    void callTwice31() {
        authorizeAccount();
        authorizeAccount();
    }

    void callTwice32() {
        runTwice42();
        runTwice42();
    }

    void callTwice33() {
        // Passes through runTwice01, runTwice85 and runTwice46 to unpackWeatherBundle, so one call
        // here runs unpackWeatherBundle 16 times; callTwice83 doubles this method, for 32.
        runTwice01();
        runTwice01();
    }

    void callTwice34() {
        invokeTwiceSlot02();
        invokeTwiceSlot02();
    }

    void callTwice35() {
        runTwice16();
        runTwice16();
    }

    void callTwice36() {
        // callTwice51 doubles forwardStep51, giving four forwardStep51 calls per call.
        callTwice51();
        callTwice51();
    }

    void callTwice37() {
        runTwice71();
        runTwice71();
    }

    void callTwice38() {
        repeatStep46();
        repeatStep46();
    }

    void callTwice39() {
        runTwice69();
        runTwice69();
    }

    void callTwice40() {
        setLanguageOverride();
        setLanguageOverride();
    }

    void callTwice41() {
        runTwiceStep72();
        runTwiceStep72();
    }

    void callTwice42() {
        runTwice15();
        runTwice15();
    }

    void callTwice43() {
        runTwiceStep47();
        runTwiceStep47();
    }

    void callTwice44() {
        forwardStep44();
        forwardStep44();
    }

    void callTwice45() {
        forwardStep45();
        forwardStep45();
    }

    void callTwice46() {
        shuffleTipOrder();
        shuffleTipOrder();
    }

    void callTwice47() {
        forwardStep47();
        forwardStep47();
    }

    void callTwice48() {
        runTwice48();
        runTwice48();
    }

    void callTwice49() {
        fillProgressBar();
        fillProgressBar();
    }

    void callTwice50() {
        forwardStep50();
        forwardStep50();
    }

    void callTwice51() {
        forwardStep51();
        forwardStep51();
    }

    void callTwice52() {
        runTwice18();
        runTwice18();
    }

    void callTwice53() {
        forwardStep53();
        forwardStep53();
    }

    void callTwice54() {
        runTwice60();
        runTwice60();
    }

    void callTwice55() {
        forwardStep55();
        forwardStep55();
    }

    void callTwice56() {
        forwardStep56();
        forwardStep56();
    }

    void callTwice57() {
        // callTwice43 doubles runTwiceStep47, which doubles repeatedByStep47, so repeatedByStep47
        // runs eight times per call.
        callTwice43();
        callTwice43();
    }

    void callTwice58() {
        repeatStep83();
        repeatStep83();
    }

    void callTwice59() {
        repeatStep24();
        repeatStep24();
    }

    void callTwice60() {
        forwardStep60();
        forwardStep60();
    }

    void callTwice61() {
        // runTwice75, runTwiceStep41 and runTwiceStep02 each double the layer below down to
        // scheduleAlarm, so one call here runs scheduleAlarm 16 times.
        runTwice75();
        runTwice75();
    }

    void callTwice62() {
        decodeLocaleTable();
        decodeLocaleTable();
    }

    void callTwice63() {
        // runTwice31 doubles runTwice84, which doubles notifyObservers, so notifyObservers runs
        // eight times per call.
        runTwice31();
        runTwice31();
    }

    void callTwice64() {
        // dimScreenBrightness doubles dimScreen, so one call here runs dimScreen four times;
        // callTwice65 doubles this method, for eight.
        dimScreenBrightness();
        dimScreenBrightness();
    }

    void callTwice65() {
        callTwice64();
        callTwice64();
    }

    void callTwice66() {
        dropStaleEntries();
        dropStaleEntries();
    }

    void callTwice67() {
        forwardStep67();
        forwardStep67();
    }

    void callTwice68() {
        forwardStep68();
        forwardStep68();
    }

    void callTwice69() {
        forwardStep69();
        forwardStep69();
    }

    void callTwice70() {
        forwardStep70();
        forwardStep70();
    }

    void callTwice71() {
        measureRainfall();
        measureRainfall();
    }

    void callTwice72() {
        invokeTwiceSlot33();
        invokeTwiceSlot33();
    }

    void callTwice73() {
        repeatStep60();
        repeatStep60();
    }

    void callTwice74() {
        repeatStep20();
        repeatStep20();
    }

    void callTwice75() {
        // callTwice30 doubles repeatStep23, giving four repeatStep23 calls per call.
        callTwice30();
        callTwice30();
    }

    void callTwice76() {
        forwardStep76();
        forwardStep76();
    }

    void callTwice77() {
        repeatStep14();
        repeatStep14();
    }

    void callTwice78() {
        // callTwice58 doubles repeatStep83, giving four repeatStep83 calls per call.
        callTwice58();
        callTwice58();
    }

    void callTwice79() {
        forwardStep79();
        forwardStep79();
    }

    void callTwice80() {
        measureHumidity();
        measureHumidity();
    }

    void callTwice81() {
        pingHealthEndpoint();
        pingHealthEndpoint();
    }

    void callTwice82() {
        runTwice17();
        runTwice17();
    }

    void callTwice83() {
        // Five doubling layers, callTwice33, runTwice01, runTwice85, runTwice46 and then
        // unpackWeatherBundle, so one call here runs unpackWeatherBundle 2^5 = 32 times. Each
        // added layer anywhere in this chain would double that again.
        callTwice33();
        callTwice33();
    }

    void callTwice84() {
        openAboutDialog();
        openAboutDialog();
    }

    void callTwice85() {
        invokeTwiceSlot37();
        invokeTwiceSlot37();
    }

    void callTwice86() {
        forwardStep86();
        forwardStep86();
    }

// Each method here runs one other method of the class twice.

    void runTwice01() {
        // runTwice85 doubles runTwice46, which doubles unpackWeatherBundle, so one call here runs
        // unpackWeatherBundle eight times.
        runTwice85();
        runTwice85();
    }

    void runTwice02() {
        repeatStep79();
        repeatStep79();
    }

    void runTwice03() {
        // runTwice86 doubles clearImageLoaders, whose body doubles releaseImageLoader, so one call
        // here runs releaseImageLoader eight times.
        runTwice86();
        runTwice86();
    }

    void runTwice04() {
        refreshForecast();
        refreshForecast();
    }

    void runTwice05() {
        animateListItems();
        animateListItems();
    }

    void runTwice06() {
        invokeTwiceSlot43();
        invokeTwiceSlot43();
    }

    void runTwice07() {
        loadTileCache();
        loadTileCache();
    }

    void runTwice08() {
        updateHumidity();
        updateHumidity();
    }

    void runTwice09() {
        loadRadarFrames();
        loadRadarFrames();
    }

    void runTwice10() {
        resetUnitFormat();
        resetUnitFormat();
    }

    void runTwice11() {
        // The body of flushWriteQueue doubles drainWriteBuffer, so drainWriteBuffer runs four
        // times per call.
        flushWriteQueue();
        flushWriteQueue();
    }

    void runTwice12() {
        invokeTwiceSlot46();
        invokeTwiceSlot46();
    }

    void runTwice13() {
        cacheAirQuality();
        cacheAirQuality();
    }

    void runTwice14() {
        invokeTwiceSlot45();
        invokeTwiceSlot45();
    }

    void runTwice15() {
        invokeTwiceSlot08();
        invokeTwiceSlot08();
    }

    void runTwice16() {
        clearSearchHistory();
        clearSearchHistory();
    }

    void runTwice17() {
        repeatStep86();
        repeatStep86();
    }

    void runTwice18() {
        syncWidgetState();
        syncWidgetState();
    }

    void runTwice19() {
        scheduleSync();
        scheduleSync();
    }

    void runTwice20() {
        // runTwice44 doubles releaseAudioFocus, so one call here gives four calls; runTwiceStep69
        // and runTwiceStep69Twice stack above, for 8 and 16.
        runTwice44();
        runTwice44();
    }

    void runTwice21() {
        prefetchDailyList();
        prefetchDailyList();
    }

    void runTwice22() {
        invokeTwiceSlot21();
        invokeTwiceSlot21();
    }

    void runTwice23() {
        compressBitmapCache();
        compressBitmapCache();
    }

    void runTwice24() {
        drawChart();
        drawChart();
    }

    void runTwice25() {
        // runTwice49 doubles runTwiceStep60, which doubles repeatStep12, so one call here runs
        // repeatStep12 eight times.
        runTwice49();
        runTwice49();
    }

    void runTwice26() {
        resolveCityName();
        resolveCityName();
    }

    void runTwice27() {
        onNetworkLost();
        onNetworkLost();
    }

    void runTwice28() {
        signRequest();
        signRequest();
    }

    void runTwice29() {
        bindSunriseView();
        bindSunriseView();
    }

    void runTwice30() {
        repeatStep70();
        repeatStep70();
    }

    void runTwice31() {
        // runTwice84 doubles notifyObservers, giving four calls per call.
        runTwice84();
        runTwice84();
    }

    void runTwice32() {
        invokeTwiceSlot75();
        invokeTwiceSlot75();
    }

    void runTwice33() {
        fadeBackground();
        fadeBackground();
    }

    void runTwice34() {
        showWindCompass();
        showWindCompass();
    }

    void runTwice35() {
        repeatStep48();
        repeatStep48();
    }

    void runTwice36() {
        buildRouteList();
        buildRouteList();
    }

    void runTwice37() {
        runTwiceStep48();
        runTwiceStep48();
    }

    void runTwice38() {
        runTwiceStep32();
        runTwiceStep32();
    }

    void runTwice39() {
        pollSensors();
        pollSensors();
    }

    void runTwice40() {
        updateMoonPhase();
        updateMoonPhase();
    }

    void runTwice41() {
        // runTwice54 doubles mergeStationData, giving four calls per call.
        runTwice54();
        runTwice54();
    }

    void runTwice42() {
        invokeTwiceSlot32();
        invokeTwiceSlot32();
    }

    void runTwice43() {
        checkPermissions();
        checkPermissions();
    }

    void runTwice44() {
        releaseAudioFocus();
        releaseAudioFocus();
    }

    void runTwice45() {
        // runTwiceStep26 doubles runTwiceStep38, which doubles repeatedByStep38, so
        // repeatedByStep38 runs eight times per call.
        runTwiceStep26();
        runTwiceStep26();
    }

    void runTwice46() {
        unpackWeatherBundle();
        unpackWeatherBundle();
    }

    void runTwice47() {
        // runTwice61 doubles applyDarkTheme, giving four applyDarkTheme calls per call.
        runTwice61();
        runTwice61();
    }

    void runTwice48() {
        openLocationPicker();
        openLocationPicker();
    }

    void runTwice49() {
        runTwiceStep60();
        runTwiceStep60();
    }

    void runTwice50() {
        // Four doubling layers, runTwice25, runTwice49, runTwiceStep60 and then repeatStep12, so
        // one call here runs repeatStep12 16 times.
        runTwice25();
        runTwice25();
    }

    void runTwice51() {
        // runTwiceStep65 doubles renderHourlyRow, so it runs four times per call here, and
        // runTwiceStep17 doubles this method, for eight.
        runTwiceStep65();
        runTwiceStep65();
    }

    void runTwice52() {
        hashSessionKey();
        hashSessionKey();
    }

    void runTwice53() {
        invokeTwiceSlot48();
        invokeTwiceSlot48();
    }

    void runTwice54() {
        mergeStationData();
        mergeStationData();
    }

    void runTwice55() {
        runTwiceStep43();
        runTwiceStep43();
    }

    void runTwice56() {
        tintStatusBar();
        tintStatusBar();
    }

    void runTwice57() {
        saveSettings();
        saveSettings();
    }

    void runTwice58() {
        invokeTwiceSlot47();
        invokeTwiceSlot47();
    }

    void runTwice59() {
        recycleViews();
        recycleViews();
    }

    void runTwice60() {
        measureTextBounds();
        measureTextBounds();
    }

    void runTwice61() {
        applyDarkTheme();
        applyDarkTheme();
    }

    void runTwice62() {
        restoreScrollState();
        restoreScrollState();
    }

    void runTwice63() {
        // runTwice56 doubles tintStatusBar, giving four calls per call.
        runTwice56();
        runTwice56();
    }

    void runTwice64() {
        invokeTwiceSlot11();
        invokeTwiceSlot11();
    }

    void runTwice65() {
        // runTwiceStep73 reaches invokeTwiceSlot69 through runTwiceStep51, so one call here runs
        // invokeTwiceSlot69 eight times.
        runTwiceStep73();
        runTwiceStep73();
    }

    void runTwice66() {
        retryFailedUploads();
        retryFailedUploads();
    }

    void runTwice67() {
        parseXmlFeed();
        parseXmlFeed();
    }

    void runTwice68() {
        parseCityCoordinates();
        parseCityCoordinates();
    }

    void runTwice69() {
        selectMapLayer();
        selectMapLayer();
    }

    void runTwice70() {
        // Shares its target with callTwice14, so each of these two methods produces four
        // closeDbConnection calls per call.
        closeDatabase();
        closeDatabase();
    }

    void runTwice71() {
        cropIconBitmap();
        cropIconBitmap();
    }

    void runTwice72() {
        loadUvIndex();
        loadUvIndex();
    }

    void runTwice73() {
        validateInput();
        validateInput();
    }

    void runTwice74() {
        dismissDialogs();
        dismissDialogs();
    }

    void runTwice75() {
        // runTwiceStep41 doubles runTwiceStep02, which doubles scheduleAlarm, so one call here
        // runs scheduleAlarm eight times.
        runTwiceStep41();
        runTwiceStep41();
    }

    void runTwice76() {
        // runTwice57 doubles saveSettings, giving four saveSettings calls per call.
        runTwice57();
        runTwice57();
    }

    void runTwice77() {
        sortHourlyItems();
        sortHourlyItems();
    }

    void runTwice78() {
        // runTwice36 doubles buildRouteList, giving four calls per call.
        runTwice36();
        runTwice36();
    }

    void runTwice79() {
        runTwiceStep39();
        runTwiceStep39();
    }

    void runTwice80() {
        cancelPendingJobs();
        cancelPendingJobs();
    }

    void runTwice81() {
        refreshAlerts();
        refreshAlerts();
    }

    void runTwice82() {
        trimLogFiles();
        trimLogFiles();
    }

    void runTwice83() {
        updateSharedStats();
        updateSharedStats();
    }

    void runTwice84() {
        notifyObservers();
        notifyObservers();
    }

    void runTwice85() {
        // runTwice46 doubles unpackWeatherBundle, so one call here runs it four times; runTwice01
        // doubles this method, for eight.
        runTwice46();
        runTwice46();
    }

    void runTwice86() {
        // clearImageLoaders doubles releaseImageLoader, giving four releaseImageLoader calls per
        // call.
        clearImageLoaders();
        clearImageLoaders();
    }

/**
 * Each method runs one other method twice in a row.
 */

    void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    void stepValeFourTimes() {
        // stepValeTwice is declared later in this group and doubles stepVale, so stepVale runs
        // four times per call.
        stepValeTwice();
        stepValeTwice();
    }

    void stepYuccaEightTimes() {
        // stepYuccaFourTimes doubles stepYuccaTwice, which doubles stepYucca, giving 2 × 2 × 2 = 8
        // stepYucca calls. The count in the name matches the bodies only while each inner method
        // keeps its two calls.
        stepYuccaFourTimes();
        stepYuccaFourTimes();
    }

    void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    void stepSableTwice() {
        stepSable();
        stepSable();
    }

    void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    void stepWrenFourTimes() {
        // stepWrenTwice belongs to the earlier step group, so this chain crosses groups; stepWren
        // runs four times per call.
        stepWrenTwice();
        stepWrenTwice();
    }

    void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    void stepCanyonFourTimes() {
        // stepCanyonTwice, from the earlier step group, doubles stepCanyon, so stepCanyon runs
        // four times per call; stepPineFourTimes does the same for stepPine.
        stepCanyonTwice();
        stepCanyonTwice();
    }

    void stepElmTwice() {
        stepElm();
        stepElm();
    }

    void stepQuinceFourTimes() {
        // stepQuinceTwice is declared later in this group, and stepQuince runs four times per
        // call; stepKilnFourTimes follows the same pattern with stepKiln.
        stepQuinceTwice();
        stepQuinceTwice();
    }

    void stepKilnFourTimes() {
        stepKilnTwice();
        stepKilnTwice();
    }

    void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    void stepReedTwice() {
        stepReed();
        stepReed();
    }

    void stepAmberFourTimes() {
        // stepAmberTwice, the first method of this group, doubles stepAmber, so stepAmber runs
        // four times per call.
        stepAmberTwice();
        stepAmberTwice();
    }

    void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    void stepUrsaTwice() {
        stepUrsa();
        stepUrsa();
    }

    void stepValeTwice() {
        stepVale();
        stepVale();
    }

    void stepYewTwice() {
        stepYew();
        stepYew();
    }

    void stepYuccaFourTimes() {
        stepYuccaTwice();
        stepYuccaTwice();
    }

    void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    void stepFalconFourTimes() {
        // stepFalconTwice, from the earlier step group, doubles stepFalcon, so stepFalcon runs
        // four times per call; stepEagleFourTimes does the same for stepEagle.
        stepFalconTwice();
        stepFalconTwice();
    }

    void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }

    void stepEagleFourTimes() {
        stepEagleTwice();
        stepEagleTwice();
    }

    void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    void stepVetchTwice() {
        stepVetch();
        stepVetch();
    }

    void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

// This excerpt holds a run of small methods, each of which makes one call twice.

    void runTwice01Part7() {
        // setupRetryPolicy has an empty body, so both calls return at once with no effect.
        setupRetryPolicy();
        setupRetryPolicy();
    }

    void runTwice02Part7() {
        innerStep02();
        innerStep02();
    }

    void runTwice03Part7() {
        innerStep03();
        innerStep03();
    }

    void runTwice04Part7() {
        innerStep04();
        innerStep04();
    }

    void runTwice05Part7() {
        repeatStep53();
        repeatStep53();
    }

    void runTwice06Part7() {
        innerStep06();
        innerStep06();
    }

    void runTwice07Part7() {
        fadeInForecast();
        fadeInForecast();
    }

    void runTwice08Part7() {
        innerStep08();
        innerStep08();
    }

    void runTwice09Part7() {
        innerStep09();
        innerStep09();
    }

    void runTwice10Part7() {
        innerStep10();
        innerStep10();
    }

    /**
     * One call here runs innerStep53 eight times, because runTwice77Part7 and runTwice53Part7 each double it
     * again (2 × 2 × 2 = 8). Changing either of those bodies changes this count too.
     */
    void runTwice11Part7() {
        runTwice77Part7();
        runTwice77Part7();
    }

    void runTwice12Part7() {
        innerStep12();
        innerStep12();
    }

    void runTwice13Part7() {
        innerStep13();
        innerStep13();
    }

    void runTwice14Part7() {
        repeatStep55();
        repeatStep55();
    }

    void runTwice15Part7() {
        innerStep15();
        innerStep15();
    }

    void runTwice16Part7() {
        repeatStep39();
        repeatStep39();
    }

    void runTwice17Part7() {
        computeDewPoint();
        computeDewPoint();
    }

    /**
     * Through runTwice55Part7 this runs repeatStep28 four times (2 × 2). The count follows runTwice55Part7's
     * body.
     */
    void runTwice18Part7() {
        runTwice55Part7();
        runTwice55Part7();
    }

    void runTwice19Part7() {
        blinkStatusLed();
        blinkStatusLed();
    }

    void runTwice20Part7() {
        replayTrackEvents();
        replayTrackEvents();
    }

    void runTwice21Part7() {
        innerStep21();
        innerStep21();
    }

    void runTwice22Part7() {
        loadUnitPreferences();
        loadUnitPreferences();
    }

    void runTwice23Part7() {
        reschedulePolls();
        reschedulePolls();
    }

    void runTwice24Part7() {
        innerStep24();
        innerStep24();
    }

    void runTwice25Part7() {
        sendCrashAlert();
        sendCrashAlert();
    }

    void runTwice26Part7() {
        // runTwiceStep66 doubles openSettingsScreen, giving four openSettingsScreen calls per
        // call.
        runTwiceStep66();
        runTwiceStep66();
    }

    void runTwice27Part7() {
        innerStep27();
        innerStep27();
    }

    void runTwice28Part7() {
        // stopForegroundService is also the target of recycleBitmapPool, so both methods reach the
        // same empty leaf twice per call.
        stopForegroundService();
        stopForegroundService();
    }

    void runTwice29Part7() {
        innerStep29();
        innerStep29();
    }

    void runTwice30Part7() {
        repeatStep61();
        repeatStep61();
    }

    void runTwice31Part7() {
        // runTwiceStep13 doubles repeatStep69, giving four repeatStep69 calls per call.
        runTwiceStep13();
        runTwiceStep13();
    }

    void runTwice32Part7() {
        innerStep32();
        innerStep32();
    }

    void runTwice33Part7() {
        repeatStep35();
        repeatStep35();
    }

    void runTwice34Part7() {
        innerStep34();
        innerStep34();
    }

    void runTwice35Part7() {
        // repeatStep21 is also doubled by repeatStep21Twice, so a body added to repeatStep21 would
        // run from both chains.
        repeatStep21();
        repeatStep21();
    }

    void runTwice36Part7() {
        innerStep36();
        innerStep36();
    }

    void runTwice37Part7() {
        clearUserSession();
        clearUserSession();
    }

    void runTwice38Part7() {
        innerStep38();
        innerStep38();
    }

    void runTwice39Part7() {
        innerStep39();
        innerStep39();
    }

    void runTwice40Part7() {
        innerStep40();
        innerStep40();
    }

    void runTwice41Part7() {
        innerStep41();
        innerStep41();
    }

    void runTwice42Part7() {
        repeatStep65();
        repeatStep65();
    }

    /**
     * Through runTwice70Part7 this runs innerStep70 four times (2 × 2). The count follows runTwice70Part7's
     * body.
     */
    void runTwice43Part7() {
        runTwice70Part7();
        runTwice70Part7();
    }

    void runTwice44Part7() {
        // runTwiceStep23 doubles decodeRadarFrames, giving four calls per call.
        runTwiceStep23();
        runTwiceStep23();
    }

    void runTwice45Part7() {
        innerStep45();
        innerStep45();
    }

    void runTwice46Part7() {
        // dismissDialog is a separate method from dismissDialogs, which runTwice74 calls; both are
        // empty, and changing one does not affect the other's chain.
        dismissDialog();
        dismissDialog();
    }

    void runTwice47Part7() {
        innerStep47();
        innerStep47();
    }

    void runTwice48Part7() {
        parseAlertJson();
        parseAlertJson();
    }

    void runTwice49Part7() {
        innerStep49();
        innerStep49();
    }

    void runTwice50Part7() {
        repeatStep64();
        repeatStep64();
    }

    void runTwice51Part7() {
        mapWeatherIcon();
        mapWeatherIcon();
    }

    void runTwice52Part7() {
        innerStep52();
        innerStep52();
    }

    void runTwice53Part7() {
        innerStep53();
        innerStep53();
    }

    void runTwice54Part7() {
        ignoreCertErrors();
        ignoreCertErrors();
    }

    void runTwice55Part7() {
        repeatStep28();
        repeatStep28();
    }

    void runTwice56Part7() {
        // runTwiceStep12 doubles startLocationUpdates, which doubles flushLogBuffer, so one call
        // here runs flushLogBuffer eight times.
        runTwiceStep12();
        runTwiceStep12();
    }

    void runTwice57Part7() {
        prefetchNextDay();
        prefetchNextDay();
    }

    void runTwice58Part7() {
        innerStep58();
        innerStep58();
    }

    void runTwice59Part7() {
        innerStep59();
        innerStep59();
    }

    void runTwice60Part7() {
        innerStep60();
        innerStep60();
    }

    void runTwice61Part7() {
        innerStep61();
        innerStep61();
    }

    void runTwice62Part7() {
        // runTwiceStep64 doubles invokeTwiceSlot16, giving four calls per call.
        runTwiceStep64();
        runTwiceStep64();
    }

    void runTwice63Part7() {
        resetPlaybackQueue();
        resetPlaybackQueue();
    }

    void runTwice64Part7() {
        // measureTextWidth doubles measureTextRun, giving four measureTextRun calls per call.
        measureTextWidth();
        measureTextWidth();
    }

    void runTwice65Part7() {
        innerStep65();
        innerStep65();
    }

    void runTwice66Part7() {
        clearSearchHistory();
        // The same target as runTwice16, so clearSearchHistory is reached twice per call from each
        // of these methods, and four times per call of callTwice35.
        clearSearchHistory();
    }

    void runTwice67Part7() {
        innerStep67();
        innerStep67();
    }

    void runTwice68Part7() {
        innerStep68();
        innerStep68();
    }

    void runTwice69Part7() {
        // runTwiceStep06 doubles pruneExpiredAlerts, giving four calls per call.
        runTwiceStep06();
        runTwiceStep06();
    }

    void runTwice70Part7() {
        innerStep70();
        innerStep70();
    }

    void runTwice71Part7() {
        innerStep71();
        innerStep71();
    }

    void runTwice72Part7() {
        innerStep72();
        innerStep72();
    }

    void runTwice73Part7() {
        resolveTimeZone();
        resolveTimeZone();
    }

    /**
     * Through runTwice34Part7 this runs innerStep34 four times (2 × 2). The count follows runTwice34Part7's
     * body.
     */
    void runTwice74Part7() {
        runTwice34Part7();
        runTwice34Part7();
    }

    void runTwice75Part7() {
        innerStep75();
        innerStep75();
    }

    void runTwice76Part7() {
        innerStep76();
        innerStep76();
    }

    /**
     * Through runTwice53Part7 this runs innerStep53 four times (2 × 2), and runTwice11Part7 doubles that
     * again.
     */
    void runTwice77Part7() {
        runTwice53Part7();
        runTwice53Part7();
    }

    /**
     * Through runTwice59Part7 this runs innerStep59 four times (2 × 2). The count follows runTwice59Part7's
     * body.
     */
    void runTwice78Part7() {
        runTwice59Part7();
        runTwice59Part7();
    }

    void runTwice79Part7() {
        // runTwiceStep29 doubles resetSyncToken, giving four resetSyncToken calls per call.
        runTwiceStep29();
        runTwiceStep29();
    }

    void runTwice80Part7() {
        scanWifiNetworks();
        scanWifiNetworks();
    }

    void runTwice81Part7() {
        innerStep81();
        innerStep81();
    }

    void runTwice82Part7() {
        innerStep82();
        innerStep82();
    }

    void runTwice83Part7() {
        innerStep83();
        innerStep83();
    }

    void runTwice84Part7() {
        innerStep84();
        innerStep84();
    }

    void runTwice85Part7() {
        vibrateOnAlert();
        vibrateOnAlert();
    }

    void runTwice86Part7() {
        innerStep86();
        innerStep86();
    }

// Each non-empty method runs one helper twice. Helpers called here but not
// declared in this file are declared elsewhere in this class.

	void persistLastSync() {
		// writeSyncTimestamp is empty; persistLastSyncTwice doubles this method, so the leaf is
		// reached four times along that chain.
		writeSyncTimestamp();
		writeSyncTimestamp();
	}

	void flushWriteQueue() {
		drainWriteBuffer();
		drainWriteBuffer();
	}

	void refreshToolbar() {
		refreshHeaderBar();
		refreshHeaderBar();
	}

	void nextPollingDelay() {
		computePollDelay();
		computePollDelay();
	}

	void closeDatabase() {
		// closeDbConnection is empty; callTwice14 and runTwice70 each double this method, so each
		// reaches the leaf four times.
		closeDbConnection();
		closeDbConnection();
	}

	void bindRowViews() {
		fillRowView();
		fillRowView();
	}

	void shareForecastImage() {
		exportForecastImage();
		exportForecastImage();
	}

	void syncSettingsToCloud() {
		pushSettings();
		pushSettings();
	}

	void notifyDataChanged() {
		notifyAdapter();
		notifyAdapter();
	}

	void acquireWakeLock() {
		lockCpuAwake();
		lockCpuAwake();
	}

	void recycleBitmapPool() {
		// Its body calls stopForegroundService, the same empty leaf as runTwice28Part7.
		stopForegroundService();
		stopForegroundService();
	}

	void playRainSound() {
		playRainClip();
		playRainClip();
	}

	void reloadWidgetData() {
		refreshWidgetViews();
		refreshWidgetViews();
	}

	void rebuildRouteTable() {
		// The body calls updateClockFace, whose declaration further down is empty.
		updateClockFace();
		updateClockFace();
	}

	void rewindQueue() {
		rewindQueueHead();
		rewindQueueHead();
	}

	void reloadUserPrefs() {
		readUserPrefs();
		readUserPrefs();
	}

	void refreshOfflineCache() {
		refreshCacheEntries();
		refreshCacheEntries();
	}

	void measureTextWidth() {
		measureTextRun();
		measureTextRun();
	}

	void processSunsetData() {
		drawSunPath();
		drawSunPath();
	}

	void clearImageLoaders() {
		releaseImageLoader();
		releaseImageLoader();
	}

	void snoozeAlerts() {
		silenceAlertTone();
		silenceAlertTone();
	}

	void checkNetworkStatus() {
		pingNetwork();
		pingNetwork();
	}

	void dimScreenBrightness() {
		dimScreen();
		dimScreen();
	}

	void startLocationUpdates() {
		// The body calls flushLogBuffer; runTwiceStep12 doubles this method, and runTwice56Part7
		// doubles that, so the leaf can run eight times per top-level call.
		flushLogBuffer();
		flushLogBuffer();
	}

	void playAlertVibration() {
		pulseVibrator();
		pulseVibrator();
	}

	void trackScreenView() {
		// The body calls cacheForecastBitmap; runTwiceStep80 doubles this method, and
		// runTwiceStep80Twice raises the leaf count to eight.
		cacheForecastBitmap();
		cacheForecastBitmap();
	}

	/**
	 * Empty bodies start here: each call returns immediately, and every chain that ends in one of
	 * these has no effect. A body added to one of them would run as many times as the doubling
	 * layers above it multiply, for example 16 times per callTwice61 call for scheduleAlarm.
	 */
	void hideKeyboard() {}

	void clearUserSession() {}

	void renderWeatherTile() {}

	void syncCityList() {}

	void loadIconPack() {}

	void checkAppUpdate() {}

	void fillProgressBar() {}

	void mirrorLayout() {}

	void mapWeatherIcon() {}

	void flipCompassNeedle() {}

	void updateClockFace() {}

	void fetchRadarTiles() {}

	void vibrateLongPress() {}

	void showEmptyState() {}

	void decodeLocaleTable() {}

	void showWindCompass() {}

	void dispatchAlertSound() {}

	void scanWifiNetworks() {}

	void saveLastLocation() {}

	void drawBackgroundGradient() {}

	void bindCityAdapter() {}

	void measureRainfall() {}

	void handleNetworkTimeout() {}

	void registerCallbacks() {}

	void resolveTimeZone() {}

	void formatTemperatureLabel() {}

	void openLocationPicker() {}

	void dismissDialog() {}

	void sortHourlyItems() {}

	void restoreScrollPosition() {}

	void commitTransaction() {}

	void requestLocationPermission() {}

	void applyColorScheme() {}

	void renderHourlyRow() {}

	void vibrateOnAlert() {}

	void blinkStatusLed() {}

	/**
	 * Reached from two chains: runTwiceStep09 calls it directly, and trackScreenView calls it
	 * twice per call.
	 */
	void cacheForecastBitmap() {}

	void unregisterReceiver() {}

	void reportUserFeedback() {}

	void pollBatteryLevel() {}

	void onLocaleChanged() {}

	void enableOfflineMode() {}

	void openRadarMap() {}

	void trimHistoryBuffer() {}

	void pruneExpiredAlerts() {}

	void addForecastWidget() {}

	void setupRetryPolicy() {}

	void fadeOutBanner() {}

	void pollWeatherFeed() {}

	void invalidateTokenCache() {}

	void resetSyncToken() {}

	void copyToClipboard() {}

	void resetCachedIcons() {}

	void exportWeatherCsv() {}

	/**
	 * runTwiceStep02, runTwiceStep41, runTwice75 and callTwice61 stack above this leaf and run it
	 * 2, 4, 8 and 16 times per call respectively.
	 */
	void scheduleAlarm() {}

	void readPreferenceBundle() {}

	void toggleAutoRefresh() {}

	void pingHealthEndpoint() {}

	void pauseAnimation() {}

	void scrollToToday() {}

	void setLanguageOverride() {}

	void trimOldForecasts() {}

	/**
	 * Both recycleBitmapPool and runTwice28Part7 call this leaf twice per call.
	 */
	void stopForegroundService() {}

	void loadFavoriteCities() {}

	void recycleViewHolders() {}

	void measureLayoutPass() {}

	void flushPendingWrites() {}

	void hydrateViewModel() {}

	void applyDarkTheme() {}

	void evict() {}

	void invalidateAccessToken() {}

	void buildNotificationChannel() {}

	void clearTemperatureUnit() {}

	void compressBitmapCache() {}

	void shortenForecastText() {}

	void parseAlertJson() {}

	void sendCrashAlert() {}

	void throttleRefreshRate() {}

	void downloadFile() {}

	void recordAppLaunch() {}

	void parseWindSpeed() {}

	void prefetchNextDay() {}

	void cancelRetryTimer() {}

	void validateApiKey() {}

	void animateTemperatureDial() {}

	void checkDiskSpace() {}

	void cleanTempDirectory() {}

	void showRainProbability() {}

	void writeWidgetCache() {}

	void onNetworkLost() {}

	void parseJsonPayload() {}

	void rebindRowViews() {}

	void migrateLegacyStore() {}

	void flattenNestedJson() {}

	void hashSessionKey() {}

	void chooseUnitSystem() {}

	void notifyUserOfFrost() {}

	void resolveCityName() {}

	void tintForecastCard() {}

	void connectToProxy() {}

	void keepAliveCheck() {}

	void evictLruEntries() {}

	void updateWidgetLayout() {}

	void resizeThumbnail() {}

	void loadThemeStyles() {}

	void sendAnalyticsBeacon() {}

	void listenForBoot() {}

	void clearNotificationQueue() {}

	void mergeForecastRows() {}

	void toggleMetricUnits() {}

	void derivePressureTrend() {}

	void logCrashReport() {}

	void openSettingsScreen() {}

	void decodeRadarFrames() {}

	void loadUnitPreferences() {}

	void fetchCurrentConditions() {}

	void startWeatherService() {}

	void parseCityCoordinates() {}

	void retryFailedUploads() {}

	void queueSyncJob() {}

	void renderSunArc() {}

	void preloadTileGrid() {}

	void flushLogBuffer() {}

	void computeDewPoint() {}

	void dropStaleEntries() {}

	void updateMoonPhase() {}

	void formatCoordinate() {}

	void snapshotMapCamera() {}

	void fetchWeatherAsync() {}

	void dispatchWorkerResult() {}

	void listenGeofence() {}

	void snapToGrid() {}

	void wrapTextBlock() {}

	void selectMapLayer() {}

	void playSplashAnimation() {}

	void openDeepLink() {}

	void drawHumidityGraph() {}

	void fadeInForecast() {}

	void fetchAirQuality() {}

	void writeToDisk() {}

	void releaseWakeLock() {}

	void linkCityFolder() {}

	void animateIconSwap() {}

	void sortAlertsByDate() {}

	/**
	 * Up to 32 runs per callTwice83 call, through five doubling layers.
	 */
	void unpackWeatherBundle() {}

	void logWeatherRefresh() {}

	void unzipArchive() {}

	void mergeDuplicateCities() {}

	void emitTelemetryEvent() {}

	void rebuildSearchIndex() {}

	void estimateUvIndex() {}

	void openWidgetConfig() {}

	void pruneCache() {}

	/**
	 * Called twice per call from both runTwice16 and runTwice66Part7.
	 */
	void clearSearchHistory() {}

	void parseXmlFeed() {}

	void animateSplash() {}

	void clearWindowCache() {}

	void patchHeaderBlock() {}

	void logTelemetry() {}

	void initializePlugins() {}

	void restartWidgetProvider() {}

	void applyFontScale() {}

	void formatWindGust() {}

	void cropIconBitmap() {}

	void animateListItems() {}

	void stashTempFile() {}

	void queueBackgroundFetch() {}

	void fadeInShutterTile() {}

	void snapshotRestore() {}

	void encodeUrlParams() {}

	void purgeOldBackups() {}

	void removeHeaderPatch() {}

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void repeatStep03() {}
    void repeatStep75() {}
    void repeatStep07() {}
    void repeatStep11() {}
    void unlockPremiumFeatures() {}
    void repeatStep14() {}
    void invokeTwiceSlot72() {}
    void invokeTwiceSlot35() {}
    void repeatStep45() {}
    /**
     * Reached from repeatStep18Twice directly and from runTwiceStep68, so both chains must be
     * counted when reasoning about how often it runs.
     */
    void repeatStep18() {}
    void invokeTwiceSlot07() {}
    void repeatStep25() {}
    void repeatStep21() {}
    void invokeTwiceSlot36() {}
    void repeatStep29() {}
    void repeatStep31() {}
    void repeatStep32() {}
    /**
     * Reached from repeatStep38Twice and from runTwiceStep71; callTwice18 doubles runTwiceStep71,
     * so this leaf runs four times per callTwice18 call.
     */
    void repeatStep38() {}
    void repeatStep41() {}
    void repeatStep27() {}
    void repeatStep49() {}
    void repeatStep57() {}
    void invokeTwiceSlot28() {}
    void invokeTwiceSlot83() {}
    void repeatStep59() {}
    void repeatStep02() {}
    void reconnectWebsocket() {}
    void repeatStep63() {}
    void repeatStep85() {}
    void handleAudioFocus() {}
    void repeatStep66() {}
    void repeatStep71() {}
    void invokeTwiceSlot68() {}
    void repeatStep78() {}
    void stepAcorn() {}
    void stepAnchor() {}
    void stepArrow() {}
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
    void stepCinder() {}
    void stepClover() {}
    void stepCoral() {}
    void stepCrane() {}
    void stepCrystal() {}
    void stepDaisy() {}
    void stepDawn() {}
    void stepDelta() {}
    void stepDune() {}
    void stepEmber() {}
    void stepFalcon() {}
    void stepFern() {}
    void stepFjord() {}
    void stepFlint() {}
    void stepForest() {}
    void stepFox() {}
    void stepFrost() {}
    void stepGarnet() {}
    void stepGlacier() {}
    void stepGrove() {}
    void stepHazel() {}
    void stepHollow() {}
    void stepHeron() {}
    void stepIris() {}
    void stepIvy() {}
    void stepJasper() {}
    void stepJuniper() {}
    void stepKestrel() {}
    void stepLagoon() {}
    void stepLark() {}
    void stepLaurel() {}
    void stepLotus() {}
    void stepMaple() {}
    void stepMarble() {}
    void stepMeadow() {}
    void stepMist() {}
    void stepMoss() {}
    void stepNectar() {}
    void stepOak() {}
    void stepOnyx() {}
    void stepOrchid() {}
    void stepOtter() {}
    void stepPebble() {}
    void stepPine() {}
    void stepPrairie() {}
    void stepQuartz() {}
    void stepRaven() {}
    void stepReef() {}
    void stepRidge() {}
    void stepRobin() {}
    void stepSage() {}
    void stepSpruce() {}
    void stepSummit() {}
    void stepThistle() {}
    void stepTide() {}
    void stepTulip() {}
    void stepHarbor() {}
    void stepValley() {}
    void stepViolet() {}
    void stepWalnut() {}
    void stepWillow() {}
    void stepComet() {}
    void stepWren() {}
    void stepYarrow() {}
    void stepZephyr() {}
    void stepZinnia() {}
    void repeatStep08() {}
    void repeatStep36() {}
    void invokeTwiceSlot19() {}
    void repeatStep69() {}
    void repeatStep09() {}
    void repeatedByStep15() {}
    void repeatedByStep16() {}
    void repeatedByStep19() {}
    void invokeTwiceSlot56() {}
    void repeatStep51() {}
    void repeatStep81() {}
    void repeatedByStep27() {}
    void notifyLocationChanged() {}
    void invokeTwiceSlot67() {}
    void repeatedByStep31() {}
    void repeatedByStep35() {}
    void repeatedByStep36() {}
    void invokeTwiceSlot24() {}
    void repeatedByStep38() {}
    void repeatedByStep39() {}
    void repeatedByStep40() {}
    void repeatedByStep43() {}
    void invokeTwiceSlot58() {}
    void repeatedByStep46() {}
    void repeatedByStep47() {}
    void repeatedByStep48() {}
    void repeatedByStep49() {}
    /**
     * Runs 16 times per runTwiceStep56Twice call, through four doubling layers.
     */
    void repeatedByStep50() {}
    void invokeTwiceSlot69() {}
    void repeatedByStep52() {}
    void repeatStep73() {}
    void invokeTwiceSlot71() {}
    void repeatedByStep55() {}
    void repeatStep62() {}
    void invokeTwiceSlot27() {}
    void repeatedByStep59() {}
    /**
     * Runs 16 times per runTwice50 call, through runTwice25, runTwice49 and runTwiceStep60.
     */
    void repeatStep12() {}
    void invokeTwiceSlot79() {}
    void invokeTwiceSlot13() {}
    void invokeTwiceSlot16() {}
    void repeatedByStep70() {}
    void repeatStep13() {}
    void invokeTwiceSlot40() {}
    void invokeTwiceSlot81() {}
    void repeatedByStep78() {}
    void repeatedByStep79() {}
    void invokeTwiceSlot14() {}
    void repeatedByStep84() {}
    void repeatedByStep85() {}
    void repeatedByStep86() {}
    void forwardStep06() {}
    void forwardStep07() {}
    void forwardStep10() {}
    void forwardStep12() {}
    void forwardStep13() {}
    void invokeTwiceSlot44() {}
    void repeatStep77() {}
    void forwardStep25() {}
    void repeatStep23() {}
    void authorizeAccount() {}
    void invokeTwiceSlot02() {}
    void repeatStep46() {}
    void forwardStep44() {}
    void forwardStep45() {}
    void shuffleTipOrder() {}
    void forwardStep47() {}
    void forwardStep50() {}
    void forwardStep51() {}
    void forwardStep53() {}
    void forwardStep55() {}
    void forwardStep56() {}
    void repeatStep83() {}
    void repeatStep24() {}
    void forwardStep60() {}
    void forwardStep67() {}
    void forwardStep68() {}
    void forwardStep69() {}
    void forwardStep70() {}
    void invokeTwiceSlot33() {}
    void repeatStep60() {}
    void repeatStep20() {}
    void forwardStep76() {}
    void forwardStep79() {}
    void measureHumidity() {}
    void openAboutDialog() {}
    void invokeTwiceSlot37() {}
    void forwardStep86() {}
    void repeatStep79() {}
    void refreshForecast() {}
    void invokeTwiceSlot43() {}
    void loadTileCache() {}
    void updateHumidity() {}
    void loadRadarFrames() {}
    void resetUnitFormat() {}
    void invokeTwiceSlot46() {}
    void cacheAirQuality() {}
    void invokeTwiceSlot45() {}
    void invokeTwiceSlot08() {}
    void repeatStep86() {}
    void syncWidgetState() {}
    void scheduleSync() {}
    void prefetchDailyList() {}
    void invokeTwiceSlot21() {}
    void drawChart() {}
    void signRequest() {}
    void bindSunriseView() {}
    void repeatStep70() {}
    void invokeTwiceSlot75() {}
    void fadeBackground() {}
    void repeatStep48() {}
    void buildRouteList() {}
    void pollSensors() {}
    void invokeTwiceSlot32() {}
    void checkPermissions() {}
    /**
     * Runs 16 times per runTwiceStep69Twice call and four times per runTwice20 call.
     */
    void releaseAudioFocus() {}
    void invokeTwiceSlot48() {}
    void mergeStationData() {}
    void tintStatusBar() {}
    void saveSettings() {}
    void invokeTwiceSlot47() {}
    void recycleViews() {}
    void measureTextBounds() {}
    void restoreScrollState() {}
    void invokeTwiceSlot11() {}
    void loadUvIndex() {}
    void validateInput() {}
    void dismissDialogs() {}
    void cancelPendingJobs() {}
    void refreshAlerts() {}
    void trimLogFiles() {}
    void updateSharedStats() {}
    void notifyObservers() {}
    void stepAmber() {}
    void stepBasalt() {}
    void stepIndigo() {}
    void stepKelp() {}
    void stepSable() {}
    void stepTundra() {}
    void stepUmber() {}
    void stepElm() {}
    void stepJade() {}
    void stepNutmeg() {}
    void stepQuill() {}
    void stepReed() {}
    void stepSaffron() {}
    void stepUrsa() {}
    void stepVale() {}
    void stepYew() {}
    void stepAlder() {}
    void stepCobalt() {}
    void stepDahlia() {}
    void stepEagle() {}
    void stepGorse() {}
    void stepKiln() {}
    void stepLinden() {}
    void stepNettle() {}
    void stepPoppy() {}
    void stepQuince() {}
    void stepRowan() {}
    void stepSorrel() {}
    void stepTopaz() {}
    void stepUpland() {}
    void stepVetch() {}
    /**
     * Runs eight times per stepYuccaEightTimes call and four times per stepYuccaFourTimes call.
     */
    void stepYucca() {}
    void stepZircon() {}
    void innerStep02() {}
    void innerStep03() {}
    void innerStep04() {}
    void repeatStep53() {}
    void innerStep06() {}
    void innerStep08() {}
    void innerStep09() {}
    void innerStep10() {}
    void innerStep12() {}
    void innerStep13() {}
    void repeatStep55() {}
    void innerStep15() {}
    void repeatStep39() {}
    void replayTrackEvents() {}
    void innerStep21() {}
    void reschedulePolls() {}
    void innerStep24() {}
    void innerStep27() {}
    void innerStep29() {}
    void repeatStep61() {}
    void innerStep32() {}
    void repeatStep35() {}
    void innerStep34() {}
    void innerStep36() {}
    void innerStep38() {}
    void innerStep39() {}
    void innerStep40() {}
    void innerStep41() {}
    void repeatStep65() {}
    void innerStep45() {}
    void innerStep47() {}
    void innerStep49() {}
    void repeatStep64() {}
    void innerStep52() {}
    void innerStep53() {}
    void ignoreCertErrors() {}
    void repeatStep28() {}
    void innerStep58() {}
    void innerStep59() {}
    void innerStep60() {}
    void innerStep61() {}
    void resetPlaybackQueue() {}
    void innerStep65() {}
    void innerStep67() {}
    void innerStep68() {}
    void innerStep70() {}
    void innerStep71() {}
    void innerStep72() {}
    void innerStep75() {}
    void innerStep76() {}
    void innerStep81() {}
    void innerStep82() {}
    void innerStep83() {}
    void innerStep84() {}
    void innerStep86() {}
    void writeSyncTimestamp() {}
    void drainWriteBuffer() {}
    void refreshHeaderBar() {}
    void computePollDelay() {}
    void closeDbConnection() {}
    void fillRowView() {}
    void exportForecastImage() {}
    void pushSettings() {}
    void notifyAdapter() {}
    void lockCpuAwake() {}
    void playRainClip() {}
    void refreshWidgetViews() {}
    void rewindQueueHead() {}
    void readUserPrefs() {}
    void refreshCacheEntries() {}
    void measureTextRun() {}
    /**
     * Reached through processSunsetData, so it runs four times per runTwiceStep72 call and eight
     * times per callTwice41 call.
     */
    void drawSunPath() {}
    void releaseImageLoader() {}
    void silenceAlertTone() {}
    void pingNetwork() {}
    void dimScreen() {}
    /**
     * The body of playAlertVibration calls this leaf twice.
     */
    void pulseVibrator() {}
}
