package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other method of the class twice.
class CallRepeater {
    /**
     * Nested runTwice calls never form a cycle here, and every chain ends at a method outside the
     * runTwice series. A call from one of those end methods back into a caller would recurse until
     * the stack overflows.
     */
    void runTwice01() {
        // Through runTwice85 and then runTwice46, unpackWeatherBundle runs eight times in all. Any
        // change lower in the chain is multiplied here.
        runTwice85();
        runTwice85();
    }

    void runTwice02() {
        repeatStep79();
        repeatStep79();
    }

    /**
     * clearImageLoaders runs four times through runTwice86.
     */
    void runTwice03() {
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

    /**
     * releaseAudioFocus runs four times through runTwice44.
     */
    void runTwice20() {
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

    /**
     * runTwiceStep60 runs four times by way of runTwice49. runTwice50 doubles this again.
     */
    void runTwice25() {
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

    /**
     * notifyObservers runs four times through runTwice84.
     */
    void runTwice31() {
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

    /**
     * mergeStationData runs four times through runTwice54.
     */
    void runTwice41() {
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
        runTwiceStep26();
        runTwiceStep26();
    }

    void runTwice46() {
        unpackWeatherBundle();
        unpackWeatherBundle();
    }

    /**
     * applyDarkTheme runs four times through runTwice61.
     */
    void runTwice47() {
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

    /**
     * Three levels of doubling: runTwice25 runs runTwice49 twice, and each of those runs
     * runTwiceStep60 twice, so this reaches runTwiceStep60 eight times.
     */
    void runTwice50() {
        runTwice25();
        runTwice25();
    }

    void runTwice51() {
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

    /**
     * tintStatusBar runs four times through runTwice56.
     */
    void runTwice63() {
        runTwice56();
        runTwice56();
    }

    void runTwice64() {
        invokeTwiceSlot11();
        invokeTwiceSlot11();
    }

    void runTwice65() {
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

    /**
     * The second call sees whatever state the first call left, so closeDatabase has to cope with
     * running again right after itself.
     */
    void runTwice70() {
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
        runTwiceStep41();
        runTwiceStep41();
    }

    /**
     * saveSettings runs four times through runTwice57.
     */
    void runTwice76() {
        runTwice57();
        runTwice57();
    }

    void runTwice77() {
        sortHourlyItems();
        sortHourlyItems();
    }

    /**
     * buildRouteList runs four times through runTwice36.
     */
    void runTwice78() {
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

    /**
     * Sits in the middle of the runTwice01 chain, so each call here means two runTwice46 calls and
     * four unpackWeatherBundle calls.
     */
    void runTwice85() {
        runTwice46();
        runTwice46();
    }

    void runTwice86() {
        clearImageLoaders();
        clearImageLoaders();
    }
}
