package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each xTwice method runs one step two times in a row on the calling thread and keeps no state of
 * its own. The second call starts only after the first returns, and it sees whatever the first
 * left behind.
 */
class ChainedCalls {

    /**
     * If the first call throws, the exception leaves this method and the second call never runs. A
     * caller can then see the step done once rather than twice. The same holds for every xTwice
     * method in this class.
     */
    void prepareFrameTwice() {
        prepareFrame();
        prepareFrame();
    }

    void updateLayoutTwice() {
        updateLayout();
        updateLayout();
    }

    void renderTilesTwice() {
        renderTiles();
        renderTiles();
    }

    void loadIconsTwice() {
        loadIcons();
        loadIcons();
    }

    void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    void refreshForecastTwice() {
        refreshForecast();
        refreshForecast();
    }

    void updateWidgetTwice() {
        updateWidget();
        updateWidget();
    }

    void syncLocationTwice() {
        syncLocation();
        syncLocation();
    }

    void parseForecastTwice() {
        parseForecast();
        parseForecast();
    }

    void cacheIconsTwice() {
        cacheIcons();
        cacheIcons();
    }

    /**
     * fetchHeaders is declared in this class with an empty body, so this pair currently returns
     * without any effect. Any work later put into fetchHeaders runs twice for each call made here.
     */
    void fetchHeadersTwice() {
        fetchHeaders();
        fetchHeaders();
    }

    void measureTextTwice() {
        measureText();
        measureText();
    }

    void drawChartTwice() {
        drawChart();
        drawChart();
    }

    void animateIconTwice() {
        animateIcon();
        animateIcon();
    }

    void updateUnitsTwice() {
        updateUnits();
        updateUnits();
    }

    void bindViewsTwice() {
        bindViews();
        bindViews();
    }

    void recycleViewsTwice() {
        recycleViews();
        recycleViews();
    }

    void formatTemperatureTwice() {
        formatTemperature();
        formatTemperature();
    }

    void formatWindTwice() {
        formatWind();
        formatWind();
    }

    void computeSunriseTwice() {
        computeSunrise();
        computeSunrise();
    }

    /**
     * reindexTable likewise has an empty body in this class. Whatever it comes to do will run
     * twice per call of this method, with the second pass starting from the state the first pass
     * left.
     */
    void reindexTableTwice() {
        reindexTable();
        reindexTable();
    }

    void computeSunsetTwice() {
        computeSunset();
        computeSunset();
    }

    void updateAlertsTwice() {
        updateAlerts();
        updateAlerts();
    }

    void scheduleRefreshTwice() {
        scheduleRefresh();
        scheduleRefresh();
    }

    void loadSettingsTwice() {
        loadSettings();
        loadSettings();
    }

    void resetCounter() {
    }

    void flushBuffer() {
    }

    void syncIndex() {
    }

    void trimHistory() {
    }

    void pollEvents() {
    }

    void drainQueue() {
    }

    void closeStream() {
    }

    void openCursor() {
    }

    void scanDirectory() {
    }

    void mergeRecords() {
    }

    void sortEntries() {
    }

    void checkQuota() {
    }

    void bindListener() {
    }

    void releaseLock() {
    }

    void fetchHeaders() {
    }

    void emitSignal() {
    }

    void parseToken() {
    }

    void loadManifest() {
    }

    void saveSnapshot() {
    }

    void clearMarkers() {
    }

    void logWarning() {
    }

    void notifyObservers() {
    }

    void rotateKeys() {
    }

    void pruneNodes() {
    }

    void resolveAliases() {
    }

    void measureLatency() {
    }

    void dispatchEvents() {
    }

    void countPending() {
    }

    void boxValues() {
    }

    void stageUpdates() {
    }

    void tallyVotes() {
    }

    void verifySignature() {
    }

    void writeHeader() {
    }

    void clearScratch() {
    }

    void recycleSlots() {
    }

    void throttleRequests() {
    }

    void mountVolume() {
    }

    void unmountVolume() {
    }

    void stampRevision() {
    }

    void attachObserver() {
    }

    void detachObserver() {
    }

    void balanceLoad() {
    }

    void commitBatch() {
    }

    void rollbackBatch() {
    }

    void compactLog() {
    }

    void indexKeys() {
    }

    void queueWrites() {
    }

    void pauseWorker() {
    }

    void resumeWorker() {
    }

    void hashPayload() {
    }

    void signPayload() {
    }

    void retryFailed() {
    }

    void scheduleTimer() {
    }

    void cancelTimer() {
    }

    void warmUpPool() {
    }

    void shrinkPool() {
    }

    void sealArchive() {
    }

    void unsealArchive() {
    }

    void reindexTable() {
    }

    void snapshotState() {
    }

    void restoreState() {
    }

    void tagVersion() {
    }

    void lockResource() {
    }

    void unlockResource() {
    }

    void mapColumns() {
    }

    void foldConstants() {
    }

    void splitShards() {
    }

    void joinShards() {
    }

    void electLeader() {
    }

    void demoteLeader() {
    }

    void measureDepth() {
    }

    void clampRange() {
    }

    void spoolJobs() {
    }

    void hydrateCache() {
    }

    void dehydrateCache() {
    }

    void probeHealth() {
    }

    void discardDrafts() {
    }

    void promoteStandby() {
    }

    void demoteStandby() {
    }

    void inflateBuffers() {
    }

    void deflateBuffers() {
    }

    void publishEvent() {
    }

    void subscribeTopic() {
    }

    void unsubscribeTopic() {
    }

    void mirrorDirectory() {
    }

    void flattenTree() {
    }

    void gatherMetrics() {
    }

    void rebuildIndex() {
    }

    void purgeCache() {
    }

    void validateSchema() {
    }

    void authorizeUser() {
    }

    void revokeToken() {
    }

    void grantAccess() {
    }

    void expireTokens() {
    }

    void throttleWrites() {
    }

    void coalesceEvents() {
    }

    void sampleTraces() {
    }

    void estimateCost() {
    }

    void normalizePath() {
    }

    void clipOverflow() {
    }

    void buildPlan() {
    }

    void explainPlan() {
    }

    void replayLog() {
    }

    void truncateLog() {
    }

    void elevatePriority() {
    }

    void lowerPriority() {
    }

    void mergeBuckets() {
    }

    void splitBuckets() {
    }

    void requeueMessages() {
    }

    void ackMessages() {
    }

    void nackMessages() {
    }

    void leaseSession() {
    }

    void renewSession() {
    }

    void endSession() {
    }

    void beginTransaction() {
    }

    void suspendTransaction() {
    }

    void abortTransaction() {
    }

    void dedupeKeys() {
    }

    void quantizeScores() {
    }

    void markStale() {
    }

    void interpolateSeries() {
    }

    void smoothCurve() {
    }

    void rankCandidates() {
    }

    void pickWinner() {
    }

    void sumWeights() {
    }

    void normalizeWeights() {
    }

    void sampleReplicas() {
    }

    void quorumRead() {
    }

    void quorumWrite() {
    }

    void startHedge() {
    }

    void cancelHedge() {
    }

    void gossipState() {
    }

    void probeNeighbors() {
    }

    void evictStale() {
    }

    void compressBlocks() {
    }

    void decompressBlocks() {
    }

    void chunkStream() {
    }

    void unchunkStream() {
    }

    void tokenizeQuery() {
    }

    void stemTerms() {
    }

    void rescoreHits() {
    }

    void pinVersion() {
    }

    void unpinVersion() {
    }

    void widenWindow() {
    }

    void narrowWindow() {
    }

    void scrubSecrets() {
    }

    void tickClock() {
    }

    void alignClock() {
    }

    void skewClock() {
    }

    void driftCheck() {
    }

    void resyncClock() {
    }

    void freezeSnapshot() {
    }

    void thawSnapshot() {
    }

    void shardRoute() {
    }

    void rerouteShard() {
    }

    void replicateShard() {
    }

    void hibernateNode() {
    }

    void wakeNode() {
    }

    void drainNode() {
    }

    void fenceNode() {
    }

    void unfenceNode() {
    }

    void bootNode() {
    }

    void haltNode() {
    }

    void rotateCerts() {
    }

    void revokeCerts() {
    }

    void pinCertificate() {
    }

    void unpinCertificate() {
    }

    void throttleLogs() {
    }

    void rotateLogs() {
    }

    void archiveLogs() {
    }

    void compactIndex() {
    }

    void mutateRecord() {
    }

    void pinRecord() {
    }

    void unpinRecord() {
    }

    void warmReplicas() {
    }

}
