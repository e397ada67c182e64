/*
 * Groups no-argument void methods whose whole body is two back-to-back calls of one other method,
 * so each call doubles the work of its callee. Most of them end in a matching Step method. Several
 * call another method of this group instead, which builds deeper chains: each level doubles again,
 * so a chain n levels deep runs its last callee 2^n times. There are no fields and nothing is
 * passed or returned, so any effect comes from what the callees change. Calls run in order on the
 * caller's thread, and if the first call throws, the second never runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here forwards to one other member of the class and calls it twice in a row.
class CallChainStubs {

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
}
