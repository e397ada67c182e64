package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other member of this class twice in a row;
// most of those members are declared elsewhere in the class.
class ActionRunner {

    /**
     * A second call starts only after the first returns. If the first throws, the exception ends
     * the method and the second call never runs. The class declares no checked exceptions, so only
     * unchecked ones can escape.
     */
    void refreshForecastTwice() {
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

    /**
     * This makes four closeDatabase calls through closeDatabaseTwice (2 × 2). Editing that method
     * changes the count here too.
     */
    void closeDatabaseFourTimes() {
        closeDatabaseTwice();
        closeDatabaseTwice();
    }

    void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    void updateWidgetTwice() {
        updateWidget();
        updateWidget();
    }

    void syncSettingsTwice() {
        syncSettings();
        syncSettings();
    }

    void clearCacheTwice() {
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

    /**
     * This makes eight reverseGeocode calls: two reverseGeocodeFourTimes, each with two
     * reverseGeocodeTwice, each with two direct calls (2 × 2 × 2). Changing any of those three
     * levels changes this count.
     */
    void reverseGeocodeEightTimes() {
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

    /**
     * This makes four parseResponse calls through parseResponseTwice (2 × 2). It stays in step
     * with any change to that method.
     */
    void parseResponseFourTimes() {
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

    /**
     * This makes four decompressData calls through decompressDataTwice, so the count relies on
     * that method's two calls.
     */
    void decompressDataFourTimes() {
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

    /**
     * This makes four calibrateSensor calls through calibrateSensorTwice (2 × 2).
     */
    void calibrateSensorFourTimes() {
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

    /**
     * This makes four fadeIn calls through fadeInTwice (2 × 2).
     */
    void fadeInFourTimes() {
        fadeInTwice();
        fadeInTwice();
    }

    /**
     * This is the bottom level of the reverseGeocode chain, so a change here doubles into the
     * four-time and eight-time methods.
     */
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

    /**
     * This makes four notifyListeners calls through notifyListenersTwice (2 × 2).
     */
    void notifyListenersFourTimes() {
        notifyListenersTwice();
        notifyListenersTwice();
    }

    /**
     * This makes four checkPermission calls through checkPermissionTwice (2 × 2).
     */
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

    /**
     * This makes four bindViews calls through bindViewsTwice (2 × 2).
     */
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

    /**
     * This makes four unsubscribeFeed calls through unsubscribeFeedTwice (2 × 2).
     */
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

    /**
     * Each call here makes four reverseGeocode calls (2 × 2). reverseGeocodeEightTimes depends on
     * that count.
     */
    void reverseGeocodeFourTimes() {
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
}
