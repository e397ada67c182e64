/*
 * Groups no-argument void methods that each invoke one other member of the class two times back to
 * back, passing no data and returning nothing. Several of them call other methods of this same
 * run, so the call counts multiply along a chain: a method one level up runs the innermost target
 * four times, and one two levels up runs it eight times. No field or shared state is declared
 * here, so any effect of ordering comes only from what the called members do; each pair of calls
 * finishes in sequence before the method returns.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// A run of small methods, each of which calls another member twice in a row.
class CallChainStubs {
    void repeatCall01() {
        innerCall01();
        // The second call is not guarded, so whatever the first run of innerCall01 changed is
        // already in place when it runs again.
        innerCall01();
    }

    void repeatCall02() {
        innerCall02();
        innerCall02();
    }

    void repeatCall03() {
        innerCall03();
        innerCall03();
    }

    void repeatCall04() {
        innerCall04();
        innerCall04();
    }

    /**
     * The target repeatCall18 itself calls innerCall18 twice, so one call here runs innerCall18
     * four times.
     */
    void repeatCall05() {
        repeatCall18();
        repeatCall18();
    }

    void repeatCall06() {
        runTwice17();
        runTwice17();
    }

    void repeatCall07() {
        ringDoorbellTone();
        ringDoorbellTone();
    }

    void repeatCall08() {
        innerCall08();
        innerCall08();
    }

    void repeatCall09() {
        innerCall09();
        innerCall09();
    }

    void repeatCall10() {
        innerCall10();
        innerCall10();
    }

    void repeatCall11() {
        runTwice45();
        runTwice45();
    }

    void repeatCall12() {
        innerCall12();
        innerCall12();
    }

    void repeatCall13() {
        repeatCall782();
        repeatCall782();
    }

    void repeatCall14() {
        innerCall14();
        innerCall14();
    }

    void repeatCall15() {
        innerCall15();
        innerCall15();
    }

    void repeatCall16() {
        measureTextRuler();
        measureTextRuler();
    }

    void repeatCall17() {
        repeatCall292();
        repeatCall292();
    }

    /**
     * This method is also reached from repeatCall05, so any change to its body is felt twice over
     * there.
     */
    void repeatCall18() {
        innerCall18();
        innerCall18();
    }

    void repeatCall19() {
        innerCall19();
        innerCall19();
    }

    void repeatCall20() {
        innerCall20();
        innerCall20();
    }

    void repeatCall21() {
        rewindTimelineSlider();
        rewindTimelineSlider();
    }

    void repeatCall22() {
        scrollToCurrentHour();
        scrollToCurrentHour();
    }

    void repeatCall23() {
        innerCall23();
        innerCall23();
    }

    void repeatCall24() {
        runTwice14();
        runTwice14();
    }

    void repeatCall25() {
        innerCall25();
        innerCall25();
    }

    void repeatCall26() {
        innerCall26();
        innerCall26();
    }

    void repeatCall27() {
        innerCall27();
        innerCall27();
    }

    /**
     * Two levels deep: repeatCall66 calls repeatCall332 twice, so one call here reaches
     * repeatCall332 four times.
     */
    void repeatCall28() {
        repeatCall66();
        repeatCall66();
    }

    /**
     * spinLoadingRing runs twice per call here, and because repeatCall83 and repeatCall39 stack on
     * top of this method, calls through them multiply that count.
     */
    void repeatCall29() {
        spinLoadingRing();
        spinLoadingRing();
    }

    void repeatCall30() {
        innerCall30();
        innerCall30();
    }

    void repeatCall31() {
        innerCall31();
        innerCall31();
    }

    void repeatCall32() {
        innerCall32();
        innerCall32();
    }

    void repeatCall33() {
        innerCall33();
        innerCall33();
    }

    void repeatCall34() {
        innerCall34();
        innerCall34();
    }

    void repeatCall35() {
        innerCall35();
        innerCall35();
    }

    void repeatCall36() {
        innerCall36();
        innerCall36();
    }

    void repeatCall37() {
        innerCall37();
        innerCall37();
    }

    void repeatCall38() {
        buildPrecipBars();
        buildPrecipBars();
    }

    /**
     * Three levels of doubling: repeatCall83 calls repeatCall29, which calls spinLoadingRing, so
     * one call here runs spinLoadingRing 2 × 2 × 2 = 8 times.
     */
    void repeatCall39() {
        repeatCall83();
        repeatCall83();
    }

    void repeatCall40() {
        repeatCall542();
        repeatCall542();
    }

    void repeatCall41() {
        innerCall41();
        innerCall41();
    }

    void repeatCall42() {
        slideDrawerPanel();
        slideDrawerPanel();
    }

    void repeatCall43() {
        innerCall43();
        innerCall43();
    }

    void repeatCall44() {
        innerCall44();
        innerCall44();
    }

    void repeatCall45() {
        innerCall45();
        innerCall45();
    }

    void repeatCall46() {
        runTwice79();
        runTwice79();
    }

    void repeatCall47() {
        innerCall47();
        innerCall47();
    }

    void repeatCall48() {
        innerCall48();
        innerCall48();
    }

    void repeatCall49() {
        tweenTemperatureLine();
        tweenTemperatureLine();
    }

    void repeatCall50() {
        runTwice51();
        runTwice51();
    }

    void repeatCall51() {
        innerCall51();
        innerCall51();
    }

    void repeatCall52() {
        innerCall52();
        innerCall52();
    }

    void repeatCall53() {
        innerCall53();
        innerCall53();
    }

    void repeatCall54() {
        innerCall54();
        innerCall54();
    }

    /**
     * The call goes through repeatCall42, so slideDrawerPanel runs four times per call here, and
     * editing repeatCall42 changes this count too.
     */
    void repeatCall55() {
        repeatCall42();
        repeatCall42();
    }

    void repeatCall56() {
        innerCall56();
        innerCall56();
    }

    void repeatCall57() {
        innerCall57();
        innerCall57();
    }

    void repeatCall58() {
        repeatCall642();
        repeatCall642();
    }

    void repeatCall59() {
        innerCall59();
        innerCall59();
    }

    void repeatCall60() {
        innerCall60();
        innerCall60();
    }

    void repeatCall61() {
        innerCall61();
        innerCall61();
    }

    void repeatCall62() {
        innerCall62();
        innerCall62();
    }

    /**
     * The target repeatCall75 calls innerCall75 twice, so this method runs innerCall75 four times.
     */
    void repeatCall63() {
        repeatCall75();
        repeatCall75();
    }

    void repeatCall64() {
        innerCall64();
        innerCall64();
    }

    void repeatCall65() {
        replayIntroAnimation();
        replayIntroAnimation();
    }

    /**
     * This method is itself the target of repeatCall28, so each extra call added here doubles
     * again for callers of repeatCall28.
     */
    void repeatCall66() {
        repeatCall332();
        repeatCall332();
    }

    void repeatCall67() {
        repeatCall772();
        repeatCall772();
    }

    /**
     * The target repeatCall37 doubles innerCall37, so one call here gives four runs of
     * innerCall37.
     */
    void repeatCall68() {
        repeatCall37();
        repeatCall37();
    }

    void repeatCall69() {
        innerCall69();
        innerCall69();
    }

    void repeatCall70() {
        innerCall70();
        innerCall70();
    }

    void repeatCall71() {
        innerCall71();
        innerCall71();
    }

    void repeatCall72() {
        repeatCall382();
        repeatCall382();
    }

    void repeatCall73() {
        runTwice47();
        runTwice47();
    }

    void repeatCall74() {
        tintBackdropGradient();
        tintBackdropGradient();
    }

    void repeatCall75() {
        innerCall75();
        innerCall75();
    }

    void repeatCall76() {
        innerCall76();
        innerCall76();
    }

    void repeatCall77() {
        innerCall77();
        innerCall77();
    }

    void repeatCall78() {
        innerCall78();
        innerCall78();
    }

    void repeatCall79() {
        innerCall79();
        innerCall79();
    }

    /**
     * Through repeatCall31, innerCall31 runs four times per call of this method.
     */
    void repeatCall80() {
        repeatCall31();
        repeatCall31();
    }

    void repeatCall81() {
        repeatCall032();
        repeatCall032();
    }

    void repeatCall82() {
        repeatCall342();
        repeatCall342();
    }

    /**
     * This is the middle link of the repeatCall39 chain: each call here makes two calls to
     * repeatCall29 and therefore four calls to spinLoadingRing.
     */
    void repeatCall83() {
        repeatCall29();
        repeatCall29();
    }

    void repeatCall84() {
        innerCall84();
        innerCall84();
    }

    void repeatCall85() {
        innerCall85();
        innerCall85();
    }

    void repeatCall86() {
        runTwice07();
        runTwice07();
    }

    void repeatCall87() {
        repeatCall252();
        repeatCall252();
    }

    /**
     * Like repeatCall84 and repeatCall85, this method doubles a single innerCall target directly,
     * with no chain through another method of this class.
     */
    void repeatCall88() {
        innerCall88();
        innerCall88();
    }

// Each method here forwards to one other member of the class and calls it twice in a row.

    /**
     * This chain is three levels deep. It calls reloadForecastOne twice, which calls
     * refreshWidgetViews twice, which calls refreshWidgetViewsStep twice, so one call here runs
     * refreshWidgetViewsStep 2 × 2 × 2 = 8 times.
     */
    void refreshHeaderOne() {
        reloadForecastOne();
        reloadForecastOne();
    }

    /**
     * Unlike refreshHeaderOne, this goes straight to its own step, so one call runs
     * refreshHeaderTwoStep twice.
     */
    void refreshHeaderTwo() {
        refreshHeaderTwoStep();
        refreshHeaderTwoStep();
    }

    void syncIconSlot() {
        syncIconSlotStep();
        syncIconSlotStep();
    }

    void flushTempRow() {
        flushTempRowStep();
        flushTempRowStep();
    }

    void pulseHumidityBar() {
        pulseHumidityBarStep();
        pulseHumidityBarStep();
    }

    void drawWindArrow() {
        drawWindArrowStep();
        drawWindArrowStep();
    }

    void tickRainGauge() {
        tickRainGaugeStep();
        tickRainGaugeStep();
    }

    void stepSunriseArc() {
        stepSunriseArcStep();
        stepSunriseArcStep();
    }

    void rollUvIndex() {
        rollUvIndexStep();
        rollUvIndexStep();
    }

    void nudgeCityList() {
        nudgeCityListStep();
        nudgeCityListStep();
    }

    /**
     * bumpForecastCounter also calls this, so the step's side effects can come from either entry
     * point.
     */
    void bumpAlertBadge() {
        bumpAlertBadgeStep();
        bumpAlertBadgeStep();
    }

    void spinLoadingRing() {
        spinLoadingRingStep();
        spinLoadingRingStep();
    }

    void fadeSplashLogo() {
        fadeSplashLogoStep();
        fadeSplashLogoStep();
    }

    /**
     * Routes through mirrorThemeColor rather than a step of its own, so one call runs
     * mirrorThemeColorStep four times. Any change to mirrorThemeColor changes this method as well.
     */
    void slideDrawerPanel() {
        mirrorThemeColor();
        mirrorThemeColor();
    }

    /**
     * This is the middle link of the refreshHeaderOne chain. One call here runs
     * refreshWidgetViewsStep four times, and each refreshHeaderOne call reaches this method twice.
     */
    void reloadForecastOne() {
        refreshWidgetViews();
        refreshWidgetViews();
    }

    /**
     * Not reached from reloadForecastOne or refreshHeaderOne; its body drives
     * reloadForecastTwoStep alone.
     */
    void reloadForecastTwo() {
        reloadForecastTwoStep();
        reloadForecastTwoStep();
    }

    void dimNightMode() {
        dimNightModeStep();
        dimNightModeStep();
    }

    void shiftPrecipChart() {
        shiftPrecipChartStep();
        shiftPrecipChartStep();
    }

    void bounceRefreshHint() {
        bounceRefreshHintStep();
        bounceRefreshHintStep();
    }

    void wipeSearchField() {
        wipeSearchFieldStep();
        wipeSearchFieldStep();
    }

    void dragRadarFrame() {
        dragRadarFrameStep();
        dragRadarFrameStep();
    }

    void throttleSensorPoll() {
        throttleSensorPollStep();
        throttleSensorPollStep();
    }

    void glowSnowFlake() {
        glowSnowFlakeStep();
        glowSnowFlakeStep();
    }

    /**
     * Called both directly and as the inner level of slideDrawerPanel. mirrorThemeColorStep
     * therefore runs twice per call here and four times per slideDrawerPanel call.
     */
    void mirrorThemeColor() {
        mirrorThemeColorStep();
        mirrorThemeColorStep();
    }

    void scaleTemperatureDial() {
        scaleTemperatureDialStep();
        scaleTemperatureDialStep();
    }

    void wobbleCompassNeedle() {
        wobbleCompassNeedleStep();
        wobbleCompassNeedleStep();
    }

    /**
     * pollRainIntensity also calls this, so pollWeatherAlertsStep runs from two entry points.
     */
    void pollWeatherAlerts() {
        pollWeatherAlertsStep();
        pollWeatherAlertsStep();
    }

    void dimStatusIcon() {
        dimStatusIconStep();
        dimStatusIconStep();
    }

    void ringDoorbellTone() {
        ringDoorbellToneStep();
        ringDoorbellToneStep();
    }

    void resetWindGauge() {
        resetWindGaugeStep();
        resetWindGaugeStep();
    }

    void animateCloudDrift() {
        animateCloudDriftStep();
        animateCloudDriftStep();
    }

    void expandHourlyRow() {
        expandHourlyRowStep();
        expandHourlyRowStep();
    }

    void collapseHourlyRow() {
        collapseHourlyRowStep();
        collapseHourlyRowStep();
    }

    void tintBackdropGradient() {
        tintBackdropGradientStep();
        tintBackdropGradientStep();
    }

    void rewindTimelineSlider() {
        rewindTimelineSliderStep();
        rewindTimelineSliderStep();
    }

    void fetchLocationFix() {
        fetchLocationFixStep();
        fetchLocationFixStep();
    }

    void pumpDewPointMeter() {
        pumpDewPointMeterStep();
        pumpDewPointMeterStep();
    }

    void hideMoonPhaseBadge() {
        hideMoonPhaseBadgeStep();
        hideMoonPhaseBadgeStep();
    }

    void layoutWeekStrip() {
        layoutWeekStripStep();
        layoutWeekStripStep();
    }

    void queueOfflineWrite() {
        queueOfflineWriteStep();
        queueOfflineWriteStep();
    }

    void announceWindGust() {
        announceWindGustStep();
        announceWindGustStep();
    }

    void swapUnitToggle() {
        swapUnitToggleStep();
        swapUnitToggleStep();
    }

    /**
     * Calls swapUnitToggle, not its step, so swapUnitToggleStep runs 2 × 2 = 4 times per call.
     */
    void swapUnitToggleAgain() {
        swapUnitToggle();
        swapUnitToggle();
    }

    void measureTextRuler() {
        measureTextRulerStep();
        measureTextRulerStep();
    }

    void openSettingsPane() {
        openSettingsPaneStep();
        openSettingsPaneStep();
    }

    void closeSettingsPane() {
        closeSettingsPaneStep();
        closeSettingsPaneStep();
    }

    void paintPressureTrend() {
        paintPressureTrendStep();
        paintPressureTrendStep();
    }

    void clearFavouriteCities() {
        clearFavouriteCitiesStep();
        clearFavouriteCitiesStep();
    }

    void persistLastLocation() {
        persistLastLocationStep();
        persistLastLocationStep();
    }

    void restoreScrollPosition() {
        restoreScrollPositionStep();
        restoreScrollPositionStep();
    }

    /**
     * Delegates to pollWeatherAlerts rather than to a step of its own. Each call runs
     * pollWeatherAlertsStep four times and shares whatever that step touches.
     */
    void pollRainIntensity() {
        pollWeatherAlerts();
        pollWeatherAlerts();
    }

    void buildShareCard() {
        buildShareCardStep();
        buildShareCardStep();
    }

    void measureVisibilityRange() {
        measureVisibilityRangeStep();
        measureVisibilityRangeStep();
    }

    void syncAirQualityRing() {
        syncAirQualityRingStep();
        syncAirQualityRingStep();
    }

    void drawPollenStrip() {
        drawPollenStripStep();
        drawPollenStripStep();
    }

    void cacheTileBitmap() {
        cacheTileBitmapStep();
        cacheTileBitmapStep();
    }

    void parseSunsetTime() {
        parseSunsetTimeStep();
        parseSunsetTimeStep();
    }

    void animateRadarSweep() {
        animateRadarSweepStep();
        animateRadarSweepStep();
    }

    void clipAlertBanner() {
        clipAlertBannerStep();
        clipAlertBannerStep();
    }

    void snapshotWidgetState() {
        snapshotWidgetStateStep();
        snapshotWidgetStateStep();
    }

    void toggleNotificationSwitch() {
        toggleNotificationSwitchStep();
        toggleNotificationSwitchStep();
    }

    void ellipsiseCityName() {
        ellipsiseCityNameStep();
        ellipsiseCityNameStep();
    }

    void leaseWakeLock() {
        leaseWakeLockStep();
        leaseWakeLockStep();
    }

    void tweenTemperatureLine() {
        tweenTemperatureLineStep();
        tweenTemperatureLineStep();
    }

    void hydrateDailyList() {
        hydrateDailyListStep();
        hydrateDailyListStep();
    }

    void scheduleRefreshJob() {
        scheduleRefreshJobStep();
        scheduleRefreshJobStep();
    }

    void promptLocationPermission() {
        promptLocationPermissionStep();
        promptLocationPermissionStep();
    }

    /**
     * Goes through queueOfflineWrite, so one call runs queueOfflineWriteStep four times. Its body
     * makes no other call.
     */
    void replayIntroAnimation() {
        queueOfflineWrite();
        queueOfflineWrite();
    }

    void mapHumidityToColor() {
        mapHumidityToColorStep();
        mapHumidityToColorStep();
    }

    void trimForecastCache() {
        trimForecastCacheStep();
        trimForecastCacheStep();
    }

    void animateWindVane() {
        animateWindVaneStep();
        animateWindVaneStep();
    }

    void readLocaleDateFormat() {
        readLocaleDateFormatStep();
        readLocaleDateFormatStep();
    }

    /**
     * Delegates to wipeSearchField, so one call runs wipeSearchFieldStep 2 × 2 = 4 times.
     */
    void rebuildHourlyChart() {
        wipeSearchField();
        wipeSearchField();
    }

    void fetchRadarTiles() {
        fetchRadarTilesStep();
        fetchRadarTilesStep();
    }

    void scrollToCurrentHour() {
        scrollToCurrentHourStep();
        scrollToCurrentHourStep();
    }

    void fadeOutHeadline() {
        fadeOutHeadlineStep();
        fadeOutHeadlineStep();
    }

    /**
     * This is the innermost link of the refreshHeaderOne chain. Called directly it runs
     * refreshWidgetViewsStep twice; reached through reloadForecastOne, four times; reached through
     * refreshHeaderOne, eight times.
     */
    void refreshWidgetViews() {
        refreshWidgetViewsStep();
        refreshWidgetViewsStep();
    }

    void formatVisibilityLabel() {
        formatVisibilityLabelStep();
        formatVisibilityLabelStep();
    }

    void tearDownRadarLayer() {
        tearDownRadarLayerStep();
        tearDownRadarLayerStep();
    }

    void buildPrecipBars() {
        buildPrecipBarsStep();
        buildPrecipBarsStep();
    }

    void zoomMapViewport() {
        zoomMapViewportStep();
        zoomMapViewportStep();
    }

    void dismissTutorialHint() {
        dismissTutorialHintStep();
        dismissTutorialHintStep();
    }

    void pressRetryButton() {
        pressRetryButtonStep();
        pressRetryButtonStep();
    }

    /**
     * Reuses bumpAlertBadge, so bumpAlertBadgeStep runs four times per call.
     */
    void bumpForecastCounter() {
        bumpAlertBadge();
        bumpAlertBadge();
    }

    void rotateWindCompass() {
        rotateWindCompassStep();
        rotateWindCompassStep();
    }

    void measureRainTotal() {
        measureRainTotalStep();
        measureRainTotalStep();
    }

    void shimmerPlaceholderRow() {
        shimmerPlaceholderRowStep();
        shimmerPlaceholderRowStep();
    }

    /**
     * Like the other direct forwarders, this runs clearGlideCacheStep twice. If the first run
     * throws, the second is skipped and the exception reaches the caller.
     */
    void clearGlideCache() {
        clearGlideCacheStep();
        clearGlideCacheStep();
    }

// Each method here calls another method of this class two times in a row.

    /**
     * Both calls run on the same instance, one after the other. If the first throws, the second
     * never runs, and the exception reaches the caller because nothing here catches it.
     */
    void repeatCall022Twice() {
        repeatCall022();
        repeatCall022();
    }

    void expandHourlyRowTwice() {
        expandHourlyRow();
        expandHourlyRow();
    }

    void clearFavouriteCitiesTwice() {
        clearFavouriteCities();
        clearFavouriteCities();
    }

    void repeatCall100Twice() {
        repeatCall100();
        repeatCall100();
    }

    void repeatCall06Twice() {
        repeatCall06();
        repeatCall06();
    }

    void runTwice02Twice() {
        runTwice02();
        runTwice02();
    }

    void repeatCall101Twice() {
        repeatCall101();
        repeatCall101();
    }

    void repeatCall102Twice() {
        repeatCall102();
        repeatCall102();
    }

    void repeatCall103Twice() {
        repeatCall103();
        repeatCall103();
    }

    void repeatCall104Twice() {
        repeatCall104();
        repeatCall104();
    }

    /**
     * Reaches pumpDewPointMeter four times: it calls pumpDewPointMeterTwice twice, and each of
     * those makes two calls, so 2 × 2 = 4. Java allows calling a method declared further down the
     * class, as pumpDewPointMeterTwice is.
     */
    void pumpDewPointMeterFourTimes() {
        pumpDewPointMeterTwice();
        pumpDewPointMeterTwice();
    }

    void repeatCall105Twice() {
        repeatCall105();
        repeatCall105();
    }

    void repeatCall106Twice() {
        repeatCall106();
        repeatCall106();
    }

    void repeatCall107Twice() {
        repeatCall107();
        repeatCall107();
    }

    /**
     * Uses the same nesting as above: repeatCall110Twice runs twice, and each run makes two
     * repeatCall110 calls, so there are four in total, all in order.
     */
    void repeatCall110FourTimes() {
        repeatCall110Twice();
        repeatCall110Twice();
    }

    /**
     * repeatCall142Twice is declared later in the class. Declaration order has no effect on the
     * order in which the calls run.
     */
    void repeatCall142FourTimes() {
        repeatCall142Twice();
        repeatCall142Twice();
    }

    void repeatCall55Twice() {
        repeatCall55();
        repeatCall55();
    }

    void repeatCall108Twice() {
        repeatCall108();
        repeatCall108();
    }

    void repeatCall109Twice() {
        repeatCall109();
        repeatCall109();
    }

    void repeatCall110Twice() {
        repeatCall110();
        repeatCall110();
    }

    void hydrateDailyListTwice() {
        hydrateDailyList();
        hydrateDailyList();
    }

    void repeatCall111Twice() {
        repeatCall111();
        repeatCall111();
    }

    void repeatCall112Twice() {
        repeatCall112();
        repeatCall112();
    }

    void repeatCall113Twice() {
        repeatCall113();
        repeatCall113();
    }

    void toggleNotificationSwitchTwice() {
        toggleNotificationSwitch();
        toggleNotificationSwitch();
    }

    void repeatCall88Twice() {
        repeatCall88();
        repeatCall88();
    }

    void repeatCall272Twice() {
        repeatCall272();
        repeatCall272();
    }

    void swapUnitToggleAgainTwice() {
        swapUnitToggleAgain();
        swapUnitToggleAgain();
    }

    void repeatCall114Twice() {
        repeatCall114();
        repeatCall114();
    }

    void repeatCall115Twice() {
        repeatCall115();
        repeatCall115();
    }

    void repeatCall116Twice() {
        repeatCall116();
        repeatCall116();
    }

    void runTwice53Twice() {
        runTwice53();
        runTwice53();
    }

    void runTwice61Twice() {
        runTwice61();
        runTwice61();
    }

    void repeatCall742Twice() {
        repeatCall742();
        repeatCall742();
    }

    void repeatCall40Twice() {
        repeatCall40();
        repeatCall40();
    }

    void repeatCall117Twice() {
        repeatCall117();
        repeatCall117();
    }

    void repeatCall118Twice() {
        repeatCall118();
        repeatCall118();
    }

    void repeatCall119Twice() {
        repeatCall119();
        repeatCall119();
    }

    void repeatCall120Twice() {
        repeatCall120();
        repeatCall120();
    }

    void repeatCall121Twice() {
        repeatCall121();
        repeatCall121();
    }

    void runTwice88Twice() {
        runTwice88();
        runTwice88();
    }

    void repeatCall122Twice() {
        repeatCall122();
        repeatCall122();
    }

    /**
     * repeatCall712Twice is declared below. The count stays at four only while that method keeps
     * exactly two calls.
     */
    void repeatCall712FourTimes() {
        repeatCall712Twice();
        repeatCall712Twice();
    }

    void closeSettingsPaneTwice() {
        closeSettingsPane();
        closeSettingsPane();
    }

    void repeatCall123Twice() {
        repeatCall123();
        repeatCall123();
    }

    void repeatCall61Twice() {
        repeatCall61();
        repeatCall61();
    }

    void repeatCall124Twice() {
        repeatCall124();
        repeatCall124();
    }

    void repeatCall125Twice() {
        repeatCall125();
        repeatCall125();
    }

    void runTwice05Twice() {
        runTwice05();
        runTwice05();
    }

    void repeatCall126Twice() {
        repeatCall126();
        repeatCall126();
    }

    void repeatCall127Twice() {
        repeatCall127();
        repeatCall127();
    }

    void rebuildHourlyChartTwice() {
        rebuildHourlyChart();
        rebuildHourlyChart();
    }

    void repeatCall128Twice() {
        repeatCall128();
        repeatCall128();
    }

    void cacheTileBitmapTwice() {
        cacheTileBitmap();
        cacheTileBitmap();
    }

    void repeatCall09Twice() {
        repeatCall09();
        repeatCall09();
    }

    void runTwice48Twice() {
        runTwice48();
        runTwice48();
    }

    /**
     * Calls repeatCall115Twice, declared above, so a change to that method's call count shows up
     * doubled here. For example, three calls there would mean six here.
     */
    void repeatCall115FourTimes() {
        repeatCall115Twice();
        repeatCall115Twice();
    }

    void repeatCall129Twice() {
        repeatCall129();
        repeatCall129();
    }

    void repeatCall130Twice() {
        repeatCall130();
        repeatCall130();
    }

    void repeatCall132FourTimes() {
        repeatCall132Twice();
        repeatCall132Twice();
    }

    void repeatCall131Twice() {
        repeatCall131();
        repeatCall131();
    }

    void repeatCall132Twice() {
        repeatCall132();
        repeatCall132();
    }

    void repeatCall133Twice() {
        repeatCall133();
        repeatCall133();
    }

    void repeatCall134Twice() {
        repeatCall134();
        repeatCall134();
    }

    void repeatCall135Twice() {
        repeatCall135();
        repeatCall135();
    }

    void runTwice84Twice() {
        runTwice84();
        runTwice84();
    }

    /**
     * runTwice53 runs four times here: runTwice53Twice, declared above, makes two calls and is
     * itself called twice.
     */
    void runTwice53FourTimes() {
        runTwice53Twice();
        runTwice53Twice();
    }

    void repeatCall136Twice() {
        repeatCall136();
        repeatCall136();
    }

    void repeatCall53Twice() {
        repeatCall53();
        repeatCall53();
    }

    void repeatCall137Twice() {
        repeatCall137();
        repeatCall137();
    }

    void repeatCall138Twice() {
        repeatCall138();
        repeatCall138();
    }

    /**
     * repeatCall144Twice appears further down and supplies the inner pair of calls, which gives 2
     * × 2 = 4 calls to repeatCall144.
     */
    void repeatCall144FourTimes() {
        repeatCall144Twice();
        repeatCall144Twice();
    }

    /**
     * Calls repeatCall117Twice, which sits earlier in the class, twice in a row, so repeatCall117
     * runs four times.
     */
    void repeatCall117FourTimes() {
        repeatCall117Twice();
        repeatCall117Twice();
    }

    /**
     * Serves as the inner level of pumpDewPointMeterFourTimes, so any edit to these two calls also
     * changes what that method does.
     */
    void pumpDewPointMeterTwice() {
        pumpDewPointMeter();
        pumpDewPointMeter();
    }

    /**
     * Doubles repeatCall06Twice, declared near the top, so repeatCall06 runs four times in
     * sequence.
     */
    void repeatCall06FourTimes() {
        repeatCall06Twice();
        repeatCall06Twice();
    }

    void repeatCall139Twice() {
        repeatCall139();
        repeatCall139();
    }

    void repeatCall08Twice() {
        repeatCall08();
        repeatCall08();
    }

    void repeatCall482Twice() {
        repeatCall482();
        repeatCall482();
    }

    void wobbleCompassNeedleTwice() {
        wobbleCompassNeedle();
        wobbleCompassNeedle();
    }

    void repeatCall140Twice() {
        repeatCall140();
        repeatCall140();
    }

    void runTwice38Twice() {
        runTwice38();
        runTwice38();
    }

    void repeatCall141Twice() {
        repeatCall141();
        repeatCall141();
    }

    void repeatCall142Twice() {
        repeatCall142();
        repeatCall142();
    }

    void repeatCall143Twice() {
        repeatCall143();
        repeatCall143();
    }

    /**
     * Serves as the inner level of repeatCall712FourTimes; its two calls become four there.
     */
    void repeatCall712Twice() {
        repeatCall712();
        repeatCall712();
    }

    /**
     * Serves as the inner level of repeatCall144FourTimes. Adding or removing a call here changes
     * the total there by twice as much.
     */
    void repeatCall144Twice() {
        repeatCall144();
        repeatCall144();
    }

    void repeatCall145Twice() {
        repeatCall145();
        repeatCall145();
    }

    void repeatCall146Twice() {
        repeatCall146();
        repeatCall146();
    }

    /**
     * Like the rest, this keeps no value returned by repeatCall147 and checks nothing between the
     * two calls, so the second call always follows a normal return of the first.
     */
    void repeatCall147Twice() {
        repeatCall147();
        repeatCall147();
    }

// Each method here runs another method of this class twice in a row.

    /**
     * Runs relayAmber twice, the second time only after the first returns normally. Nothing is
     * passed or returned, so the two runs share only whatever state relayAmber itself touches.
     */
    void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    void relayArrowTwice() {
        relayArrow();
        relayArrow();
    }

    void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    void relayBadgeTwice() {
        relayBadge();
        relayBadge();
    }

    void relayBasinTwice() {
        relayBasin();
        relayBasin();
    }

    void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    void relayBladeTwice() {
        relayBlade();
        relayBlade();
    }

    /**
     * Reaches relayQuartz four times through relayQuartzTwice, which is declared further down. Two
     * calls of that pair give 2 × 2 = 4 runs, all in order.
     */
    void relayQuartzFourTimes() {
        relayQuartzTwice();
        relayQuartzTwice();
    }

    void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    void relayBridgeTwice() {
        relayBridge();
        relayBridge();
    }

    void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    void relayCabinTwice() {
        relayCabin();
        relayCabin();
    }

    void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    void relayCliffTwice() {
        relayCliff();
        relayCliff();
    }

    void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    /**
     * Top of the deepest chain. relayMarbleFourTimes runs relayMarbleTwice twice, and that runs
     * relayMarble twice, so one call here runs relayMarble 2 × 2 × 2 = 8 times.
     */
    void relayMarbleEightTimes() {
        relayMarbleFourTimes();
        relayMarbleFourTimes();
    }

    void relayCometTwice() {
        relayComet();
        relayComet();
    }

    void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    void relayCraneTwice() {
        relayCrane();
        relayCrane();
    }

    void relayCreekTwice() {
        relayCreek();
        relayCreek();
    }

    void relayDawnTwice() {
        relayDawn();
        relayDawn();
    }

    void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    void relayFernTwice() {
        relayFern();
        relayFern();
    }

    void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    /**
     * Runs relayMeadow four times by calling relayMeadowTwice twice. A change to that pair changes
     * this count too.
     */
    void relayMeadowFourTimes() {
        relayMeadowTwice();
        relayMeadowTwice();
    }

    void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    void relayForestTwice() {
        relayForest();
        relayForest();
    }

    void relayFrostTwice() {
        relayFrost();
        relayFrost();
    }

    void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    /**
     * Runs relayNectar four times through two calls of relayNectarTwice.
     */
    void relayNectarFourTimes() {
        relayNectarTwice();
        relayNectarTwice();
    }

    /**
     * Runs relayJasper four times through two calls of relayJasperTwice, which is declared below.
     */
    void relayJasperFourTimes() {
        relayJasperTwice();
        relayJasperTwice();
    }

    void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    void relayHollowTwice() {
        relayHollow();
        relayHollow();
    }

    void relayIslandTwice() {
        relayIsland();
        relayIsland();
    }

    /**
     * Runs relayLaurel four times by calling relayLaurelTwice twice.
     */
    void relayLaurelFourTimes() {
        relayLaurelTwice();
        relayLaurelTwice();
    }

    void relayIvyTwice() {
        relayIvy();
        relayIvy();
    }

    /**
     * Inner level of the Jasper chain. relayJasperFourTimes calls it twice, so one top call runs
     * relayJasper four times.
     */
    void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    void relayLaurelTwice() {
        relayLaurel();
        relayLaurel();
    }

    void relayLilyTwice() {
        relayLily();
        relayLily();
    }

    void relayLindenTwice() {
        relayLinden();
        relayLinden();
    }

    void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    /**
     * Runs relayMoss four times through two calls of relayMossTwice.
     */
    void relayMossFourTimes() {
        relayMossTwice();
        relayMossTwice();
    }

    void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    void relayMesaTwice() {
        relayMesa();
        relayMesa();
    }

    void relayMistTwice() {
        relayMist();
        relayMist();
    }

    void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    void relayOakTwice() {
        relayOak();
        relayOak();
    }

    void relayOpalTwice() {
        relayOpal();
        relayOpal();
    }

    /**
     * Middle level of the Marble chain. Called directly, it runs relayMarble four times. Through
     * relayMarbleEightTimes it runs twice per top call.
     */
    void relayMarbleFourTimes() {
        relayMarbleTwice();
        relayMarbleTwice();
    }

    void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    void relayOtterTwice() {
        relayOtter();
        relayOtter();
    }

    void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    void relayPineTwice() {
        relayPine();
        relayPine();
    }

    void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    /**
     * In the shown code this only runs relayReef twice, with the same two-call pattern as the
     * relay methods and no logic of its own. It is the only method here that reaches relayReef.
     */
    void replaceTodayForecast() {
        relayReef();
        relayReef();
    }

    void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    void relayRiverTwice() {
        relayRiver();
        relayRiver();
    }

    void relaySageTwice() {
        relaySage();
        relaySage();
    }

    void relaySparrowTwice() {
        relaySparrow();
        relaySparrow();
    }

    /**
     * Runs relayLagoon four times by calling relayLagoonTwice twice. That pair can still be called
     * alone for two runs.
     */
    void relayLagoonFourTimes() {
        relayLagoonTwice();
        relayLagoonTwice();
    }

    void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    /**
     * Runs relayIsland four times through two calls of relayIslandTwice.
     */
    void relayIslandFourTimes() {
        relayIslandTwice();
        relayIslandTwice();
    }

    void relayStoneTwice() {
        relayStone();
        relayStone();
    }

    void relaySummitTwice() {
        relaySummit();
        relaySummit();
    }

    void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    void relayTideTwice() {
        relayTide();
        relayTide();
    }

    void relayTulipTwice() {
        relayTulip();
        relayTulip();
    }

    void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    /**
     * Last pair in the class. It runs relayWillow twice, and no other method here calls it.
     */
    void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

/*
 * Each method here calls one other member of the class twice in a row.
 */

    /**
     * The two calls run strictly one after the other on the same instance, so whatever the first
     * call changes is already in place when the second starts; if the first throws, the exception
     * leaves this method and the second call never happens. The same holds for every wrapper
     * below.
     */
    void twiceRunTwice52() {
        runTwice52();
        runTwice52();
    }

    void twiceRepeatCall072() {
        repeatCall072();
        repeatCall072();
    }

    void twiceStepDrizzle() {
        stepDrizzle();
        stepDrizzle();
    }

    /**
     * twiceTwiceOpenSettingsPane calls this wrapper twice, so any change to how many times
     * openSettingsPane runs here is multiplied by two there.
     */
    void twiceOpenSettingsPane() {
        openSettingsPane();
        openSettingsPane();
    }

    void twiceStepHail() {
        stepHail();
        stepHail();
    }

    void twiceRunTwice65() {
        runTwice65();
        runTwice65();
    }

    void twiceRepeatCall282() {
        repeatCall282();
        repeatCall282();
    }

    void twiceStepSleet() {
        stepSleet();
        stepSleet();
    }

    void twiceStepFrost() {
        stepFrost();
        stepFrost();
    }

    void twiceRunTwice16() {
        runTwice16();
        runTwice16();
    }

    void twiceLayoutWeekStrip() {
        layoutWeekStrip();
        layoutWeekStrip();
    }

    void twiceStepBreeze() {
        stepBreeze();
        stepBreeze();
    }

    void twiceRestoreScrollPosition() {
        restoreScrollPosition();
        restoreScrollPosition();
    }

    void twiceRepeatCall242() {
        repeatCall242();
        repeatCall242();
    }

    void twiceRepeatCall452() {
        repeatCall452();
        repeatCall452();
    }

    void twiceRepeatCall172() {
        repeatCall172();
        repeatCall172();
    }

    void twiceStepGust() {
        stepGust();
        stepGust();
    }

    /**
     * Each call to twiceOpenSettingsPane runs openSettingsPane twice, so one call here runs it 2 ×
     * 2 = 4 times, all in sequence.
     */
    void twiceTwiceOpenSettingsPane() {
        twiceOpenSettingsPane();
        twiceOpenSettingsPane();
    }

    /**
     * Shared with twiceTwiceStepMist, which runs this wrapper twice and so runs stepMist four
     * times.
     */
    void twiceStepMist() {
        stepMist();
        stepMist();
    }

    void twiceStepSunriseArc() {
        stepSunriseArc();
        stepSunriseArc();
    }

    void twiceRepeatCall46() {
        repeatCall46();
        repeatCall46();
    }

    void twiceStepFog() {
        stepFog();
        stepFog();
    }

    void twiceStepDew() {
        stepDew();
        stepDew();
    }

    /**
     * twiceTwiceRepeatCall422 relies on this wrapper, so repeatCall422 runs four times through
     * that path.
     */
    void twiceRepeatCall422() {
        repeatCall422();
        repeatCall422();
    }

    void twiceStepThunder() {
        stepThunder();
        stepThunder();
    }

    /**
     * Wrapped again by twiceTwiceRepeatCall212, so editing the count here also changes that
     * method's total.
     */
    void twiceRepeatCall212() {
        repeatCall212();
        repeatCall212();
    }

    void twiceFadeSplashLogo() {
        fadeSplashLogo();
        fadeSplashLogo();
    }

    void twiceRepeatCall86() {
        repeatCall86();
        repeatCall86();
    }

    void twiceRepeatCall33() {
        repeatCall33();
        repeatCall33();
    }

    void twiceStepLightning() {
        stepLightning();
        stepLightning();
    }

    void twiceStepRainbow() {
        stepRainbow();
        stepRainbow();
    }

    void twiceStepMonsoon() {
        stepMonsoon();
        stepMonsoon();
    }

    void twiceStepCyclone() {
        stepCyclone();
        stepCyclone();
    }

    void twiceRepeatCall522() {
        repeatCall522();
        repeatCall522();
    }

    void twiceRunTwice73() {
        runTwice73();
        runTwice73();
    }

    void twiceStepTornado() {
        stepTornado();
        stepTornado();
    }

    void twiceRunTwice80() {
        runTwice80();
        runTwice80();
    }

    void twiceRunTwice26() {
        runTwice26();
        runTwice26();
    }

    void twiceRunTwice68() {
        runTwice68();
        runTwice68();
    }

    void twiceStepBlizzard() {
        stepBlizzard();
        stepBlizzard();
    }

    /**
     * Declared before twiceSyncAirQualityRing, which Java allows; the nested calls give
     * syncAirQualityRing four runs per invocation.
     */
    void twiceTwiceSyncAirQualityRing() {
        twiceSyncAirQualityRing();
        twiceSyncAirQualityRing();
    }

    void twiceResetWindGauge() {
        resetWindGauge();
        resetWindGauge();
    }

    void twiceStepHaze() {
        stepHaze();
        stepHaze();
    }

    /**
     * twiceTwiceRepeatCall05 wraps this one, doubling repeatCall05 again to four runs.
     */
    void twiceRepeatCall05() {
        repeatCall05();
        repeatCall05();
    }

    void twiceStepSmog() {
        stepSmog();
        stepSmog();
    }

    void twiceSnapshotWidgetState() {
        snapshotWidgetState();
        snapshotWidgetState();
    }

    void twiceStepSquall() {
        stepSquall();
        stepSquall();
    }

    void twiceStepSunbeam() {
        stepSunbeam();
        stepSunbeam();
    }

    void twiceStepTwilight() {
        stepTwilight();
        stepTwilight();
    }

    void twiceAnimateCloudDrift() {
        animateCloudDrift();
        animateCloudDrift();
    }

    /**
     * Two calls to twiceRepeatCall212 yield four sequential runs of repeatCall212.
     */
    void twiceTwiceRepeatCall212() {
        twiceRepeatCall212();
        twiceRepeatCall212();
    }

    void twiceStepDawn() {
        stepDawn();
        stepDawn();
    }

    void twiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    void twiceRunTwice78() {
        runTwice78();
        runTwice78();
    }

    void twiceRepeatCall78() {
        repeatCall78();
        repeatCall78();
    }

    void twiceStepDusk() {
        stepDusk();
        stepDusk();
    }

    /**
     * twiceRefreshHeaderOne, defined further down, is what runs refreshHeaderOne; calling it twice
     * makes four runs in total.
     */
    void twiceTwiceRefreshHeaderOne() {
        twiceRefreshHeaderOne();
        twiceRefreshHeaderOne();
    }

    void twiceStepNoon() {
        stepNoon();
        stepNoon();
    }

    void twiceRepeatCall49() {
        repeatCall49();
        repeatCall49();
    }

    void twiceStepHorizon() {
        stepHorizon();
        stepHorizon();
    }

    void twiceRepeatCall792() {
        repeatCall792();
        repeatCall792();
    }

    void twiceStepZenith() {
        stepZenith();
        stepZenith();
    }

    void twiceStepCirrus() {
        stepCirrus();
        stepCirrus();
    }

    void twiceRunTwice56() {
        runTwice56();
        runTwice56();
    }

    void twiceStepCumulus() {
        stepCumulus();
        stepCumulus();
    }

    void twiceRepeatCall71() {
        repeatCall71();
        repeatCall71();
    }

    void twiceRepeatCall322() {
        repeatCall322();
        repeatCall322();
    }

    void twiceStepStratus() {
        stepStratus();
        stepStratus();
    }

    void twiceStepNimbus() {
        stepNimbus();
        stepNimbus();
    }

    void twiceStepTide() {
        stepTide();
        stepTide();
    }

    /**
     * The inner half of twiceTwiceSyncAirQualityRing, so syncAirQualityRing runs twice per call
     * here and four times per call there.
     */
    void twiceSyncAirQualityRing() {
        syncAirQualityRing();
        syncAirQualityRing();
    }

    void twiceStepCurrent() {
        stepCurrent();
        stepCurrent();
    }

    void twiceStepRipple() {
        stepRipple();
        stepRipple();
    }

    void twiceStepPuddle() {
        stepPuddle();
        stepPuddle();
    }

    void twiceRepeatCall832() {
        repeatCall832();
        repeatCall832();
    }

    /**
     * Four runs of repeatCall422 follow from the two calls to twiceRepeatCall422.
     */
    void twiceTwiceRepeatCall422() {
        twiceRepeatCall422();
        twiceRepeatCall422();
    }

    void twiceDrawPollenStrip() {
        drawPollenStrip();
        drawPollenStrip();
    }

    void twiceStepFlurry() {
        stepFlurry();
        stepFlurry();
    }

    void twiceRepeatCall132() {
        repeatCall132();
        repeatCall132();
    }

    void twiceStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    void twiceStepDrought() {
        stepDrought();
        stepDrought();
    }

    /**
     * repeatCall05 runs four times, in two pairs, through twiceRepeatCall05.
     */
    void twiceTwiceRepeatCall05() {
        twiceRepeatCall05();
        twiceRepeatCall05();
    }

    void twiceFetchRadarTiles() {
        fetchRadarTiles();
        fetchRadarTiles();
    }

    /**
     * Also the inner step of twiceTwiceRefreshHeaderOne, so refreshHeaderOne runs four times
     * through that path.
     */
    void twiceRefreshHeaderOne() {
        refreshHeaderOne();
        refreshHeaderOne();
    }

    void twiceRunTwice29() {
        runTwice29();
        runTwice29();
    }

    /**
     * stepMist runs four times per call, two for each pass through twiceStepMist.
     */
    void twiceTwiceStepMist() {
        twiceStepMist();
        twiceStepMist();
    }

    void twiceBounceRefreshHint() {
        bounceRefreshHint();
        bounceRefreshHint();
    }

    /**
     * Like the other single-level wrappers, this one runs its callee exactly twice per call, and
     * an exception from the first run skips the second.
     */
    void twiceStepHeatwave() {
        stepHeatwave();
        stepHeatwave();
    }

// Each method here runs another no-argument step twice in a row; most of those steps
// are declared in the rest of the class.

    /**
     * The two calls are plain sequential statements. If the first padAnchor call throws, the
     * exception leaves this method and the second call never runs, so after a failure a caller
     * cannot assume two completed runs; the same holds for every method below.
     */
    void padAnchorTwice() {
        padAnchor();
        padAnchor();
    }

    void padBasinTwice() {
        padBasin();
        padBasin();
    }

    void padCedarTwice() {
        padCedar();
        padCedar();
    }

    void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    void padEmberTwice() {
        padEmber();
        padEmber();
    }

    /**
     * Runs padFjord four times in all: two padFjordTwice calls, each making two padFjord calls, so
     * 2 × 2 = 4. Changing the body of padFjordTwice also changes this count.
     */
    void padFjordFourTimes() {
        padFjordTwice();
        padFjordTwice();
    }

    /**
     * Whatever pressRetryButton changes is applied twice, and the second call starts from the
     * state the first one left behind.
     */
    void pressRetryButtonTwice() {
        pressRetryButton();
        pressRetryButton();
    }

    void padGlacierTwice() {
        padGlacier();
        padGlacier();
    }

    void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    void padIslandTwice() {
        padIsland();
        padIsland();
    }

    void padJettyTwice() {
        padJetty();
        padJetty();
    }

    void padKelpTwice() {
        padKelp();
        padKelp();
    }

    void padLagoonFourTimes() {
        padLagoonTwice();
        padLagoonTwice();
    }

    void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    void padNimbusTwice() {
        padNimbus();
        padNimbus();
    }

    void padOrchardTwice() {
        padOrchard();
        padOrchard();
    }

    /**
     * padPrairieTwice is declared further down. Java resolves methods regardless of where they sit
     * in the class, so reordering these methods does not affect the call chain.
     */
    void padPrairieFourTimes() {
        padPrairieTwice();
        padPrairieTwice();
    }

    void padQuarryTwice() {
        padQuarry();
        padQuarry();
    }

    void padRidgeTwice() {
        padRidge();
        padRidge();
    }

    void clearGlideCacheTwice() {
        clearGlideCache();
        clearGlideCache();
    }

    void padSummitTwice() {
        padSummit();
        padSummit();
    }

    void padTundraTwice() {
        padTundra();
        padTundra();
    }

    void padUplandTwice() {
        padUpland();
        padUpland();
    }

    void padValleyTwice() {
        padValley();
        padValley();
    }

    void padWillowTwice() {
        padWillow();
        padWillow();
    }

    void padYarrowTwice() {
        padYarrow();
        padYarrow();
    }

    void padZephyrTwice() {
        padZephyr();
        padZephyr();
    }

    void padAspenTwice() {
        padAspen();
        padAspen();
    }

    void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    void padCanyonTwice() {
        padCanyon();
        padCanyon();
    }

    void readLocaleDateFormatTwice() {
        readLocaleDateFormat();
        readLocaleDateFormat();
    }

    void padDuneTwice() {
        padDune();
        padDune();
    }

    void scaleTemperatureDialTwice() {
        scaleTemperatureDial();
        scaleTemperatureDial();
    }

    void padEstuaryTwice() {
        padEstuary();
        padEstuary();
    }

    /**
     * Also the building block for padPrairieFourTimes, so one extra or missing call here becomes
     * two extra or missing padPrairie runs there.
     */
    void padPrairieTwice() {
        padPrairie();
        padPrairie();
    }

    void padFernFourTimes() {
        padFernTwice();
        padFernTwice();
    }

    void padGroveTwice() {
        padGrove();
        padGrove();
    }

    void padHeathTwice() {
        padHeath();
        padHeath();
    }

    void padInletTwice() {
        padInlet();
        padInlet();
    }

    void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    void padKnollTwice() {
        padKnoll();
        padKnoll();
    }

    void padLichenTwice() {
        padLichen();
        padLichen();
    }

    void padMarshTwice() {
        padMarsh();
        padMarsh();
    }

    void padNettleTwice() {
        padNettle();
        padNettle();
    }

    void padOasisTwice() {
        padOasis();
        padOasis();
    }

    void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    void flushTempRowTwice() {
        flushTempRow();
        flushTempRow();
    }

    void padFjordTwice() {
        padFjord();
        padFjord();
    }

    void pulseHumidityBarTwice() {
        pulseHumidityBar();
        pulseHumidityBar();
    }

    void glowSnowFlakeTwice() {
        glowSnowFlake();
        glowSnowFlake();
    }

    void padReefTwice() {
        padReef();
        padReef();
    }

    void padSpruceTwice() {
        padSpruce();
        padSpruce();
    }

    void padThicketTwice() {
        padThicket();
        padThicket();
    }

    void padUmberTwice() {
        padUmber();
        padUmber();
    }

    void padVistaTwice() {
        padVista();
        padVista();
    }

    void padWharfTwice() {
        padWharf();
        padWharf();
    }

    /**
     * Four scaleTemperatureDial runs through scaleTemperatureDialTwice. If the third run throws,
     * two runs have already finished and the fourth is skipped, so the dial may be left after a
     * partial number of applications.
     */
    void scaleTemperatureDialFourTimes() {
        scaleTemperatureDialTwice();
        scaleTemperatureDialTwice();
    }

    void padYewTwice() {
        padYew();
        padYew();
    }

    void padZinniaTwice() {
        padZinnia();
        padZinnia();
    }

    void padAcornTwice() {
        padAcorn();
        padAcorn();
    }

    void padBluffTwice() {
        padBluff();
        padBluff();
    }

    /**
     * padLagoonFourTimes depends on this method for its count: two calls here times two calls
     * there gives four padLagoon runs.
     */
    void padLagoonTwice() {
        padLagoon();
        padLagoon();
    }

    void padCoveTwice() {
        padCove();
        padCove();
    }

    void padDriftTwice() {
        padDrift();
        padDrift();
    }

    void padFernTwice() {
        padFern();
        padFern();
    }

    void padElmTwice() {
        padElm();
        padElm();
    }

    void padFlintTwice() {
        padFlint();
        padFlint();
    }

    void padGorgeTwice() {
        padGorge();
        padGorge();
    }

    /**
     * Same two-level chain as the other FourTimes methods: padHarborTwice twice gives four
     * padHarbor runs, with the same early exit on any exception.
     */
    void padHarborFourTimes() {
        padHarborTwice();
        padHarborTwice();
    }

    void padHollowTwice() {
        padHollow();
        padHollow();
    }

    void padDeltaFourTimes() {
        padDeltaTwice();
        padDeltaTwice();
    }

    void padIvyTwice() {
        padIvy();
        padIvy();
    }

    void padJadeTwice() {
        padJade();
        padJade();
    }

    void padKestrelTwice() {
        padKestrel();
        padKestrel();
    }

    void padLarchTwice() {
        padLarch();
        padLarch();
    }

    void padMossTwice() {
        padMoss();
        padMoss();
    }

    void padNookTwice() {
        padNook();
        padNook();
    }

    void padOtterTwice() {
        padOtter();
        padOtter();
    }

    void padPineTwice() {
        padPine();
        padPine();
    }

    void formatVisibilityLabelTwice() {
        formatVisibilityLabel();
        formatVisibilityLabel();
    }

    /**
     * Four padAspen runs through padAspenTwice; a change to padAspenTwice changes this count as
     * well.
     */
    void padAspenFourTimes() {
        padAspenTwice();
        padAspenTwice();
    }

    void padRapidsTwice() {
        padRapids();
        padRapids();
    }

    void padSageTwice() {
        padSage();
        padSage();
    }

    void padTideTwice() {
        padTide();
        padTide();
    }

    void padValeTwice() {
        padVale();
        padVale();
    }

    void padGlacierFourTimes() {
        padGlacierTwice();
        padGlacierTwice();
    }

    /**
     * Two padWren runs; unlike the FourTimes methods, no other method here calls padWrenTwice.
     */
    void padWrenTwice() {
        padWren();
        padWren();
    }

// Each method invokes a single target twice.

    /**
     * Unlike its name suggests, this goes through twiceChainStep30, so one call runs chainStep30
     * four times. twiceRunStep01 doubles that again to eight.
     */
    void runStep01() {
        twiceChainStep30();
        twiceChainStep30();
    }

    void twiceRunTwice58() {
        runTwice58();
        runTwice58();
    }

    void twiceChainStep01() {
        chainStep01();
        chainStep01();
    }

    void twiceRunTwice13() {
        runTwice13();
        runTwice13();
    }

    void twiceRunTwice37() {
        runTwice37();
        runTwice37();
    }

    void twiceRepeatCall82() {
        repeatCall82();
        repeatCall82();
    }

    void twiceRollUvIndex() {
        rollUvIndex();
        rollUvIndex();
    }

    void twiceChainStep02() {
        chainStep02();
        chainStep02();
    }

    void twiceChainStep03() {
        chainStep03();
        chainStep03();
    }

    void twiceChainStep04() {
        chainStep04();
        chainStep04();
    }

    void twiceChainStep05() {
        chainStep05();
        chainStep05();
    }

    void twiceRunTwice64() {
        runTwice64();
        runTwice64();
    }

    void twiceChainStep06() {
        chainStep06();
        chainStep06();
    }

    void twiceRepeatCall50() {
        repeatCall50();
        repeatCall50();
    }

    void twiceRunTwice23() {
        runTwice23();
        runTwice23();
    }

    void twiceRepeatCall062() {
        repeatCall062();
        repeatCall062();
    }

    void twiceRepeatCall57() {
        repeatCall57();
        repeatCall57();
    }

    /**
     * Calls twiceRepeatCall842 twice, so repeatCall842 runs four times. Java resolves the inner
     * wrapper even though it is declared further down the class, so declaration order carries no
     * meaning here.
     */
    void twiceTwiceRepeatCall842() {
        twiceRepeatCall842();
        twiceRepeatCall842();
    }

    void twiceChainStep07() {
        chainStep07();
        chainStep07();
    }

    void twiceChainStep08() {
        chainStep08();
        chainStep08();
    }

    void twiceChainStep09() {
        chainStep09();
        chainStep09();
    }

    /**
     * Two wrapper levels: 2 × 2 gives four calls of mapHumidityToColor, each pair finishing before
     * the next pair starts.
     */
    void twiceTwiceMapHumidityToColor() {
        twiceMapHumidityToColor();
        twiceMapHumidityToColor();
    }

    void twiceEllipsiseCityName() {
        ellipsiseCityName();
        ellipsiseCityName();
    }

    void twiceChainStep10() {
        chainStep10();
        chainStep10();
    }

    void twiceChainStep11() {
        chainStep11();
        chainStep11();
    }

    void twiceAnimateRadarSweep() {
        animateRadarSweep();
        animateRadarSweep();
    }

    void twiceRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    void twiceRepeatCall32() {
        repeatCall32();
        repeatCall32();
    }

    void twiceChainStep12() {
        chainStep12();
        chainStep12();
    }

    void twiceChainStep13() {
        chainStep13();
        chainStep13();
    }

    void twiceDragRadarFrame() {
        dragRadarFrame();
        dragRadarFrame();
    }

    void twiceRepeatCall41() {
        repeatCall41();
        repeatCall41();
    }

    void twiceChainStep14() {
        chainStep14();
        chainStep14();
    }

    void twiceRepeatCall24() {
        repeatCall24();
        repeatCall24();
    }

    void twiceMeasureVisibilityRange() {
        measureVisibilityRange();
        measureVisibilityRange();
    }

    void twiceRepeatCall042() {
        repeatCall042();
        repeatCall042();
    }

    void twiceRepeatCall73() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * Yields four runTwice06 calls by way of twiceRunTwice06.
     */
    void twiceTwiceRunTwice06() {
        twiceRunTwice06();
        twiceRunTwice06();
    }

    void twicePollRainIntensity() {
        pollRainIntensity();
        pollRainIntensity();
    }

    /**
     * Three levels deep, twiceRunStep01 → runStep01 → twiceChainStep30 → chainStep30, so each call
     * makes 2 × 2 × 2 = 8 calls of chainStep30.
     */
    void twiceRunStep01() {
        runStep01();
        runStep01();
    }

    void twiceChainStep15() {
        chainStep15();
        chainStep15();
    }

    /**
     * Reaches repeatCall062 four times through twiceRepeatCall062.
     */
    void twiceTwiceRepeatCall062() {
        twiceRepeatCall062();
        twiceRepeatCall062();
    }

    void twiceRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }

    void twiceRepeatCall302() {
        repeatCall302();
        repeatCall302();
    }

    /**
     * Also the inner step of twiceTwiceRepeatCall59, so a change here changes its count too.
     */
    void twiceRepeatCall59() {
        repeatCall59();
        repeatCall59();
    }

    void twiceBuildShareCard() {
        buildShareCard();
        buildShareCard();
    }

    void twiceChainStep16() {
        chainStep16();
        chainStep16();
    }

    void twiceChainStep17() {
        chainStep17();
        chainStep17();
    }

    void twiceChainStep18() {
        chainStep18();
        chainStep18();
    }

    void twiceRepeatCall702() {
        repeatCall702();
        repeatCall702();
    }

    void twiceRunTwice20() {
        runTwice20();
        runTwice20();
    }

    void twiceChainStep19() {
        chainStep19();
        chainStep19();
    }

    /**
     * Inner step of twiceTwiceMapHumidityToColor; changing the number of calls here scales that
     * wrapper's total by the same factor.
     */
    void twiceMapHumidityToColor() {
        mapHumidityToColor();
        mapHumidityToColor();
    }

    void twiceChainStep20() {
        chainStep20();
        chainStep20();
    }

    void twiceChainStep21() {
        chainStep21();
        chainStep21();
    }

    void twiceChainStep22() {
        chainStep22();
        chainStep22();
    }

    void twiceChainStep23() {
        chainStep23();
        chainStep23();
    }

    void twiceChainStep24() {
        chainStep24();
        chainStep24();
    }

    void twiceChainStep25() {
        chainStep25();
        chainStep25();
    }

    /**
     * Inner step of twiceTwiceRepeatCall842, which multiplies these two calls into four.
     */
    void twiceRepeatCall842() {
        repeatCall842();
        repeatCall842();
    }

    void twiceChainStep26() {
        chainStep26();
        chainStep26();
    }

    /**
     * Inner step of twiceTwiceRunTwice06.
     */
    void twiceRunTwice06() {
        runTwice06();
        runTwice06();
    }

    void twiceChainStep27() {
        chainStep27();
        chainStep27();
    }

    void twiceChainStep28() {
        chainStep28();
        chainStep28();
    }

    void twiceChainStep29() {
        chainStep29();
        chainStep29();
    }

    /**
     * Shared by runStep01 and, through it, twiceRunStep01; any change here is multiplied by two
     * and four respectively.
     */
    void twiceChainStep30() {
        chainStep30();
        chainStep30();
    }

    void twiceChainStep31() {
        chainStep31();
        chainStep31();
    }

    void twiceZoomMapViewport() {
        zoomMapViewport();
        zoomMapViewport();
    }

    void twiceChainStep32() {
        chainStep32();
        chainStep32();
    }

    void twiceRepeatCall51() {
        repeatCall51();
        repeatCall51();
    }

    void twiceRepeatCall12() {
        repeatCall12();
        repeatCall12();
    }

    void twiceChainStep33() {
        chainStep33();
        chainStep33();
    }

    void twiceChainStep34() {
        chainStep34();
        chainStep34();
    }

    /**
     * Base of a three-level chain: twiceTwiceChainStep35 makes four chainStep35 calls and
     * twiceTwiceTwiceChainStep35 makes eight.
     */
    void twiceChainStep35() {
        chainStep35();
        chainStep35();
    }

    void twiceTwiceChainStep35() {
        twiceChainStep35();
        twiceChainStep35();
    }

    /**
     * 2 × 2 × 2 = 8 calls of chainStep35, all finished before this returns unless one throws.
     */
    void twiceTwiceTwiceChainStep35() {
        twiceTwiceChainStep35();
        twiceTwiceChainStep35();
    }

    void twiceChainStep36() {
        chainStep36();
        chainStep36();
    }

    void twiceChainStep37() {
        chainStep37();
        chainStep37();
    }

    void twiceDimNightMode() {
        dimNightMode();
        dimNightMode();
    }

    void twiceHideMoonPhaseBadge() {
        hideMoonPhaseBadge();
        hideMoonPhaseBadge();
    }

    void twiceRepeatCall17() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * Four calls of repeatCall59, made through twiceRepeatCall59.
     */
    void twiceTwiceRepeatCall59() {
        twiceRepeatCall59();
        twiceRepeatCall59();
    }

    /**
     * Four calls of chainStep05; twiceChainStep05 is also reachable on its own for a count of two.
     */
    void twiceTwiceChainStep05() {
        twiceChainStep05();
        twiceChainStep05();
    }

    void twiceChainStep38() {
        chainStep38();
        chainStep38();
    }

    void twiceChainStep39() {
        chainStep39();
        chainStep39();
    }

    void twiceRepeatCall102() {
        repeatCall102();
        repeatCall102();
    }

    void twiceChainStep40() {
        chainStep40();
        chainStep40();
    }

    void twiceRepeatCall602() {
        repeatCall602();
        repeatCall602();
    }

    /**
     * No method in this class calls this wrapper, so its two repeatCall85 calls happen only when
     * an outside caller invokes it.
     */
    void twiceRepeatCall85() {
        repeatCall85();
        repeatCall85();
    }

/**
 * Filler class: each repeat/chain method calls one other member twice,
 * the stub methods have empty bodies.
 */

    /**
     * Runs step13 twice back to back, so any effect of step13 happens two times per call and in
     * that order. If the first call throws, the second never runs; the same holds for every repeat
     * wrapper below.
     */
    void repeatStep13()       { step13();       step13(); }
    void repeatStep16()       { step16();       step16(); }
    /**
     * Calls repeatStep03 twice, and repeatStep03 calls step03 twice, so one call here runs step03
     * four times (2 × 2). It uses repeatStep03 declared further down, which Java allows because
     * members resolve regardless of declaration order.
     */
    void chainRepeatStep03()  { repeatStep03(); repeatStep03(); }
    void repeatStep04()       { step04();       step04(); }
    void repeatStep01()       { step01();       step01(); }
    void repeatStep25()       { step25();       step25(); }
    void repeatStep27()       { step27();       step27(); }
    void repeatStep03()       { step03();       step03(); }
    void repeatStep29()       { step29();       step29(); }
    void repeatStep08()       { step08();       step08(); }
    /**
     * stub27 has an empty body, so this wrapper returns without any effect. The same holds for
     * repeatStub118, repeatStub11, repeatStub81, repeatStub99 and repeatStub49, whose targets are
     * also empty stubs.
     */
    void repeatStub27()       { stub27();       stub27(); }
    void repeatStep24()       { step24();       step24(); }
    void repeatStub118()      { stub118();      stub118(); }
    void repeatStep17()       { step17();       step17(); }
    void repeatStep28()       { step28();       step28(); }
    void repeatStep05()       { step05();       step05(); }
    void repeatStep02()       { step02();       step02(); }
    void repeatStub11()       { stub11();       stub11(); }
    void repeatStep12()       { step12();       step12(); }
    void repeatStub81()       { stub81();       stub81(); }
    void repeatStep10()       { step10();       step10(); }
    void repeatStep14()       { step14();       step14(); }
    void repeatStep11()       { step11();       step11(); }
    void repeatStub99()       { stub99();       stub99(); }
    void repeatStep20()       { step20();       step20(); }
    void repeatStep21()       { step21();       step21(); }
    void repeatStep15()       { step15();       step15(); }
    /**
     * Besides direct callers, this method is also reached through chainRepeatStep18, so a change
     * to how many times it calls step18 changes that chain's count as well.
     */
    void repeatStep18()       { step18();       step18(); }
    void repeatStub49()       { stub49();       stub49(); }
    void repeatStep19()       { step19();       step19(); }
    void repeatStep26()       { step26();       step26(); }
    void repeatStep23()       { step23();       step23(); }
    void repeatStep07()       { step07();       step07(); }
    void repeatStep22()       { step22();       step22(); }
    void repeatStep06()       { step06();       step06(); }
    /**
     * Calls repeatStep18 twice, which in turn calls step18 twice, so step18 runs four times per
     * call (2 × 2), the same pattern as chainRepeatStep03.
     */
    void chainRepeatStep18()  { repeatStep18(); repeatStep18(); }
    void repeatStep09()       { step09();       step09(); }

    /**
     * Each stub returns at once and changes nothing, which is why the repeatStub wrappers above
     * have no effect. Giving one of these a body would make every wrapper that targets it run that
     * body twice.
     */
    void stub01() { } void stub02() { } void stub03() { } void stub04() { }
    void stub05() { } void stub06() { } void stub07() { } void stub08() { }
    void stub09() { } void stub10() { } void stub11() { } void stub12() { }
    void stub13() { } void stub14() { } void stub15() { } void stub16() { }
    void stub17() { } void stub18() { } void stub19() { } void stub20() { }
    void stub21() { } void stub22() { } void stub23() { } void stub24() { }
    void stub25() { } void stub26() { } void stub27() { } void stub28() { }
    void stub29() { } void stub30() { } void stub31() { } void stub32() { }
    void stub33() { } void stub34() { } void stub35() { } void stub36() { }
    void stub37() { } void stub38() { } void stub39() { } void stub40() { }
    void stub41() { } void stub42() { } void stub43() { } void stub44() { }
    void stub45() { } void stub46() { } void stub47() { } void stub48() { }
    void stub49() { } void stub50() { } void stub51() { } void stub52() { }
    void stub53() { } void stub54() { } void stub55() { } void stub56() { }
    void stub57() { } void stub58() { } void stub59() { } void stub60() { }
    void stub61() { } void stub62() { } void stub63() { } void stub64() { }
    void stub65() { } void stub66() { } void stub67() { } void stub68() { }
    void stub69() { } void stub70() { } void stub71() { } void stub72() { }
    void stub73() { } void stub74() { } void stub75() { } void stub76() { }
    void stub77() { } void stub78() { } void stub79() { } void stub80() { }
    void stub81() { } void stub82() { } void stub83() { } void stub84() { }
    void stub85() { } void stub86() { } void stub87() { } void stub88() { }
    void stub89() { } void stub90() { } void stub91() { } void stub92() { }
    void stub93() { } void stub94() { } void stub95() { } void stub96() { }
    void stub97() { } void stub98() { } void stub99() { } void stub100() { }
    void stub101() { } void stub102() { } void stub103() { } void stub104() { }
    void stub105() { } void stub106() { } void stub107() { } void stub108() { }
    void stub109() { } void stub110() { } void stub111() { } void stub112() { }
    void stub113() { } void stub114() { } void stub115() { } void stub116() { }
    void stub117() { } void stub118() { } void stub119() { } void stub120() { }
    void stub121() { } void stub122() { } void stub123() { } void stub124() { }
    void stub125() { } void stub126() { } void stub127() { } void stub128() { }
    void stub129() { } void stub130() { } void stub131() { } void stub132() { }
    void stub133() { } void stub134() { } void stub135() { } void stub136() { }
    void stub137() { } void stub138() { } void stub139() { } void stub140() { }
    void stub141() { } void stub142() { } void stub143() { } void stub144() { }
    /**
     * A new stub added after this one needs a name not used above, since two no-argument methods
     * with the same name in one class will not compile.
     */
    void stub145() { }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void innerCall01() {}
    void innerCall02() {}
    void innerCall03() {}
    void innerCall04() {}
    void runTwice17() {}
    void innerCall08() {}
    void innerCall09() {}
    void innerCall10() {}
    void runTwice45() {}
    void innerCall12() {}
    void repeatCall782() {}
    void innerCall14() {}
    void innerCall15() {}
    void repeatCall292() {}
    void innerCall18() {}
    void innerCall19() {}
    void innerCall20() {}
    void innerCall23() {}
    void runTwice14() {}
    void innerCall25() {}
    void innerCall26() {}
    void innerCall27() {}
    void innerCall30() {}
    void innerCall31() {}
    void innerCall32() {}
    void innerCall33() {}
    void innerCall34() {}
    void innerCall35() {}
    void innerCall36() {}
    void innerCall37() {}
    void repeatCall542() {}
    void innerCall41() {}
    void innerCall43() {}
    void innerCall44() {}
    void innerCall45() {}
    void runTwice79() {}
    void innerCall47() {}
    void innerCall48() {}
    void runTwice51() {}
    void innerCall51() {}
    void innerCall52() {}
    void innerCall53() {}
    void innerCall54() {}
    void innerCall56() {}
    void innerCall57() {}
    void repeatCall642() {}
    void innerCall59() {}
    void innerCall60() {}
    void innerCall61() {}
    void innerCall62() {}
    void innerCall64() {}
    void repeatCall332() {}
    void repeatCall772() {}
    void innerCall69() {}
    void innerCall70() {}
    void innerCall71() {}
    void repeatCall382() {}
    void runTwice47() {}
    void innerCall75() {}
    void innerCall76() {}
    void innerCall77() {}
    void innerCall78() {}
    void innerCall79() {}
    void repeatCall032() {}
    void repeatCall342() {}
    void innerCall84() {}
    void innerCall85() {}
    void runTwice07() {}
    void repeatCall252() {}
    void innerCall88() {}
    void refreshHeaderTwoStep() {}
    void syncIconSlotStep() {}
    void flushTempRowStep() {}
    void pulseHumidityBarStep() {}
    void drawWindArrowStep() {}
    void tickRainGaugeStep() {}
    void stepSunriseArcStep() {}
    void rollUvIndexStep() {}
    void nudgeCityListStep() {}
    void bumpAlertBadgeStep() {}
    void spinLoadingRingStep() {}
    void fadeSplashLogoStep() {}
    void reloadForecastTwoStep() {}
    void dimNightModeStep() {}
    void shiftPrecipChartStep() {}
    void bounceRefreshHintStep() {}
    void wipeSearchFieldStep() {}
    void dragRadarFrameStep() {}
    void throttleSensorPollStep() {}
    void glowSnowFlakeStep() {}
    void mirrorThemeColorStep() {}
    void scaleTemperatureDialStep() {}
    void wobbleCompassNeedleStep() {}
    void pollWeatherAlertsStep() {}
    void dimStatusIconStep() {}
    void ringDoorbellToneStep() {}
    void resetWindGaugeStep() {}
    void animateCloudDriftStep() {}
    void expandHourlyRowStep() {}
    void collapseHourlyRowStep() {}
    void tintBackdropGradientStep() {}
    void rewindTimelineSliderStep() {}
    void fetchLocationFixStep() {}
    void pumpDewPointMeterStep() {}
    void hideMoonPhaseBadgeStep() {}
    void layoutWeekStripStep() {}
    void queueOfflineWriteStep() {}
    void announceWindGustStep() {}
    void swapUnitToggleStep() {}
    void measureTextRulerStep() {}
    void openSettingsPaneStep() {}
    void closeSettingsPaneStep() {}
    void paintPressureTrendStep() {}
    void clearFavouriteCitiesStep() {}
    void persistLastLocationStep() {}
    void restoreScrollPositionStep() {}
    void buildShareCardStep() {}
    void measureVisibilityRangeStep() {}
    void syncAirQualityRingStep() {}
    void drawPollenStripStep() {}
    void cacheTileBitmapStep() {}
    void parseSunsetTimeStep() {}
    void animateRadarSweepStep() {}
    void clipAlertBannerStep() {}
    void snapshotWidgetStateStep() {}
    void toggleNotificationSwitchStep() {}
    void ellipsiseCityNameStep() {}
    void leaseWakeLockStep() {}
    void tweenTemperatureLineStep() {}
    void hydrateDailyListStep() {}
    void scheduleRefreshJobStep() {}
    void promptLocationPermissionStep() {}
    void mapHumidityToColorStep() {}
    void trimForecastCacheStep() {}
    void animateWindVaneStep() {}
    void readLocaleDateFormatStep() {}
    void fetchRadarTilesStep() {}
    void scrollToCurrentHourStep() {}
    void fadeOutHeadlineStep() {}
    void refreshWidgetViewsStep() {}
    void formatVisibilityLabelStep() {}
    void tearDownRadarLayerStep() {}
    void buildPrecipBarsStep() {}
    void zoomMapViewportStep() {}
    void dismissTutorialHintStep() {}
    void pressRetryButtonStep() {}
    void rotateWindCompassStep() {}
    void measureRainTotalStep() {}
    void shimmerPlaceholderRowStep() {}
    void clearGlideCacheStep() {}
    void repeatCall022() {}
    void repeatCall100() {}
    void runTwice02() {}
    void repeatCall101() {}
    void repeatCall102() {}
    void repeatCall103() {}
    void repeatCall104() {}
    void repeatCall105() {}
    void repeatCall106() {}
    void repeatCall107() {}
    void repeatCall108() {}
    void repeatCall109() {}
    void repeatCall110() {}
    void repeatCall111() {}
    void repeatCall112() {}
    void repeatCall113() {}
    void repeatCall272() {}
    void repeatCall114() {}
    void repeatCall115() {}
    void repeatCall116() {}
    void runTwice53() {}
    void runTwice61() {}
    void repeatCall742() {}
    void repeatCall117() {}
    void repeatCall118() {}
    void repeatCall119() {}
    void repeatCall120() {}
    void repeatCall121() {}
    void runTwice88() {}
    void repeatCall122() {}
    void repeatCall123() {}
    void repeatCall124() {}
    void repeatCall125() {}
    void runTwice05() {}
    void repeatCall126() {}
    void repeatCall127() {}
    void repeatCall128() {}
    void runTwice48() {}
    void repeatCall129() {}
    void repeatCall130() {}
    void repeatCall131() {}
    void repeatCall132() {}
    void repeatCall133() {}
    void repeatCall134() {}
    void repeatCall135() {}
    void runTwice84() {}
    void repeatCall136() {}
    void repeatCall137() {}
    void repeatCall138() {}
    void repeatCall139() {}
    void repeatCall482() {}
    void repeatCall140() {}
    void runTwice38() {}
    void repeatCall141() {}
    void repeatCall142() {}
    void repeatCall143() {}
    void repeatCall712() {}
    void repeatCall144() {}
    void repeatCall145() {}
    void repeatCall146() {}
    void repeatCall147() {}
    void relayAmber() {}
    void relayAnchor() {}
    void relayArrow() {}
    void relayAspen() {}
    void relayBadge() {}
    void relayBasin() {}
    void relayBeacon() {}
    void relayBirch() {}
    void relayBlade() {}
    void relayBramble() {}
    void relayBridge() {}
    void relayBrook() {}
    void relayCabin() {}
    void relayCanyon() {}
    void relayCedar() {}
    void relayCliff() {}
    void relayClover() {}
    void relayComet() {}
    void relayCoral() {}
    void relayCrane() {}
    void relayCreek() {}
    void relayDawn() {}
    void relayDelta() {}
    void relayDune() {}
    void relayEmber() {}
    void relayFalcon() {}
    void relayFern() {}
    void relayFjord() {}
    void relayFlint() {}
    void relayForest() {}
    void relayFrost() {}
    void relayGarnet() {}
    void relayGlacier() {}
    void relayGrove() {}
    void relayHarbor() {}
    void relayHazel() {}
    void relayHeron() {}
    void relayHollow() {}
    void relayIsland() {}
    void relayIvy() {}
    void relayJasper() {}
    void relayJuniper() {}
    void relayKestrel() {}
    void relayLagoon() {}
    void relayLantern() {}
    void relayLarch() {}
    void relayLaurel() {}
    void relayLily() {}
    void relayLinden() {}
    void relayMaple() {}
    void relayMarble() {}
    void relayMeadow() {}
    void relayMesa() {}
    void relayMist() {}
    void relayMoss() {}
    void relayNectar() {}
    void relayOak() {}
    void relayOpal() {}
    void relayOrchid() {}
    void relayOtter() {}
    void relayPebble() {}
    void relayPine() {}
    void relayPrairie() {}
    void relayQuartz() {}
    void relayRaven() {}
    void relayReef() {}
    void relayRidge() {}
    void relayRiver() {}
    void relaySage() {}
    void relaySparrow() {}
    void relaySpruce() {}
    void relayStone() {}
    void relaySummit() {}
    void relayThistle() {}
    void relayTide() {}
    void relayTulip() {}
    void relayValley() {}
    void relayWillow() {}
    void runTwice52() {}
    void repeatCall072() {}
    void stepDrizzle() {}
    void stepHail() {}
    void runTwice65() {}
    void repeatCall282() {}
    void stepSleet() {}
    void stepFrost() {}
    void runTwice16() {}
    void stepBreeze() {}
    void repeatCall242() {}
    void repeatCall452() {}
    void repeatCall172() {}
    void stepGust() {}
    void stepMist() {}
    void stepFog() {}
    void stepDew() {}
    void repeatCall422() {}
    void stepThunder() {}
    void repeatCall212() {}
    void stepLightning() {}
    void stepRainbow() {}
    void stepMonsoon() {}
    void stepCyclone() {}
    void repeatCall522() {}
    void runTwice73() {}
    void stepTornado() {}
    void runTwice80() {}
    void runTwice26() {}
    void runTwice68() {}
    void stepBlizzard() {}
    void stepHaze() {}
    void stepSmog() {}
    void stepSquall() {}
    void stepSunbeam() {}
    void stepTwilight() {}
    void stepDawn() {}
    void runTwice78() {}
    void stepDusk() {}
    void stepNoon() {}
    void stepHorizon() {}
    void repeatCall792() {}
    void stepZenith() {}
    void stepCirrus() {}
    void runTwice56() {}
    void stepCumulus() {}
    void repeatCall322() {}
    void stepStratus() {}
    void stepNimbus() {}
    void stepTide() {}
    void stepCurrent() {}
    void stepRipple() {}
    void stepPuddle() {}
    void repeatCall832() {}
    void stepFlurry() {}
    void stepGlacier() {}
    void stepDrought() {}
    void runTwice29() {}
    void stepHeatwave() {}
    void padAnchor() {}
    void padBasin() {}
    void padCedar() {}
    void padDelta() {}
    void padEmber() {}
    void padGlacier() {}
    void padHarbor() {}
    void padIsland() {}
    void padJetty() {}
    void padKelp() {}
    void padMeadow() {}
    void padNimbus() {}
    void padOrchard() {}
    void padQuarry() {}
    void padRidge() {}
    void padSummit() {}
    void padTundra() {}
    void padUpland() {}
    void padValley() {}
    void padWillow() {}
    void padYarrow() {}
    void padZephyr() {}
    void padAspen() {}
    void padBramble() {}
    void padCanyon() {}
    void padDune() {}
    void padEstuary() {}
    void padPrairie() {}
    void padGrove() {}
    void padHeath() {}
    void padInlet() {}
    void padJuniper() {}
    void padKnoll() {}
    void padLichen() {}
    void padMarsh() {}
    void padNettle() {}
    void padOasis() {}
    void padPebble() {}
    void padQuartz() {}
    void padFjord() {}
    void padReef() {}
    void padSpruce() {}
    void padThicket() {}
    void padUmber() {}
    void padVista() {}
    void padWharf() {}
    void padYew() {}
    void padZinnia() {}
    void padAcorn() {}
    void padBluff() {}
    void padLagoon() {}
    void padCove() {}
    void padDrift() {}
    void padFern() {}
    void padElm() {}
    void padFlint() {}
    void padGorge() {}
    void padHollow() {}
    void padIvy() {}
    void padJade() {}
    void padKestrel() {}
    void padLarch() {}
    void padMoss() {}
    void padNook() {}
    void padOtter() {}
    void padPine() {}
    void padRapids() {}
    void padSage() {}
    void padTide() {}
    void padVale() {}
    void padWren() {}
    void runTwice58() {}
    void chainStep01() {}
    void runTwice13() {}
    void runTwice37() {}
    void chainStep02() {}
    void chainStep03() {}
    void chainStep04() {}
    void chainStep05() {}
    void runTwice64() {}
    void chainStep06() {}
    void runTwice23() {}
    void repeatCall062() {}
    void chainStep07() {}
    void chainStep08() {}
    void chainStep09() {}
    void chainStep10() {}
    void chainStep11() {}
    void chainStep12() {}
    void chainStep13() {}
    void chainStep14() {}
    void repeatCall042() {}
    void chainStep15() {}
    void repeatCall302() {}
    void chainStep16() {}
    void chainStep17() {}
    void chainStep18() {}
    void repeatCall702() {}
    void runTwice20() {}
    void chainStep19() {}
    void chainStep20() {}
    void chainStep21() {}
    void chainStep22() {}
    void chainStep23() {}
    void chainStep24() {}
    void chainStep25() {}
    void repeatCall842() {}
    void chainStep26() {}
    void runTwice06() {}
    void chainStep27() {}
    void chainStep28() {}
    void chainStep29() {}
    void chainStep30() {}
    void chainStep31() {}
    void chainStep32() {}
    void chainStep33() {}
    void chainStep34() {}
    void chainStep35() {}
    void chainStep36() {}
    void chainStep37() {}
    void chainStep38() {}
    void chainStep39() {}
    void chainStep40() {}
    void repeatCall602() {}
    void step13() {}
    void step16() {}
    void step04() {}
    void step01() {}
    void step25() {}
    void step27() {}
    void step03() {}
    void step29() {}
    void step08() {}
    void step24() {}
    void step17() {}
    void step28() {}
    void step05() {}
    void step02() {}
    void step12() {}
    void step10() {}
    void step14() {}
    void step11() {}
    void step20() {}
    void step21() {}
    void step15() {}
    void step18() {}
    void step19() {}
    void step26() {}
    void step23() {}
    void step07() {}
    void step22() {}
    void step06() {}
    void step09() {}
}
