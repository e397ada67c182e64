package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Neither the class nor its methods are private or final, so a subclass in this package can
 * override any step. That includes the empty ones below, which would change what the *Twice
 * wrappers do.
 */
class ActionRunner {

    /**
     * Every *Twice method runs the same call twice in a row with nothing in between. If the first
     * call throws, the second never runs and the exception goes to the caller.
     */
    void loadPreferencesTwice() {
        loadPreferences();
        loadPreferences();
    }

    void clearCacheTwice() {
        clearCache();
        clearCache();
    }

    void refreshListTwice() {
        refreshList();
        refreshList();
    }

    void loadThemeTwice() {
        loadTheme();
        loadTheme();
    }

    void invalidateViewTwice() {
        invalidateView();
        invalidateView();
    }

    void startAnimationTwice() {
        startAnimation();
        startAnimation();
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

    void updateBadgeTwice() {
        updateBadge();
        updateBadge();
    }

    void restoreStateTwice() {
        restoreState();
        restoreState();
    }

    /**
     * touchEntry has an empty body in this class, so this does nothing unless a subclass overrides
     * touchEntry. The same holds for indexEntryTwice, splitItemsTwice, presentFrameTwice,
     * labelFeedTwice and loadThemeTwice.
     */
    void touchEntryTwice() {
        touchEntry();
        touchEntry();
    }

    /**
     * persistStateFourTimes calls this method, so adding or removing a call here changes that
     * method's count too (two calls here give four there).
     */
    void persistStateTwice() {
        persistState();
        persistState();
    }

    void bindViewsTwice() {
        bindViews();
        bindViews();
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

    void splitItemsTwice() {
        splitItems();
        splitItems();
    }

    void reloadDataTwice() {
        reloadData();
        reloadData();
    }

    void indexEntryTwice() {
        indexEntry();
        indexEntry();
    }

    void syncStateTwice() {
        syncState();
        syncState();
    }

    /**
     * Runs persistState four times in a row by going through persistStateTwice, so any change to
     * persistStateTwice also changes how many times this runs.
     */
    void persistStateFourTimes() {
        persistStateTwice();
        persistStateTwice();
    }

    void unbindViewsTwice() {
        unbindViews();
        unbindViews();
    }

    void stopAnimationTwice() {
        stopAnimation();
        stopAnimation();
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
     * From here to the end of the class every method has an empty body and returns at once.
     * Calling one any number of times leaves no state behind.
     */
    void reserveBuffer() { }

    void clearQueue() { }

    void flushStream() { }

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

    void dropIndex() { }

    void scanLocation() { }

    void geocodeLocation() { }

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
}
