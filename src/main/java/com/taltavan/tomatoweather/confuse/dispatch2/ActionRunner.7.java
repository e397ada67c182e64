package com.taltavan.tomatoweather.confuse.dispatch2;

// Paired-call wrappers: each one invokes a single step twice in a row.
class ActionRunner {

    /**
     * Each wrapper runs its step twice in a row on the calling thread. If the first call throws,
     * the second never runs, so the step may happen only once. The class has no fields, so the
     * number of calls is the only thing it adds.
     */
    void pairOfInvokeStepV() {
        invokeStepV();
        invokeStepV();
    }

    void pairOfPaintLayer() {
        paintLayer();
        paintLayer();
    }

    void pairOfRepeatStep322() {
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

    /**
     * Two levels deep: this reaches callTwice85 2 x 2 = 4 times through pairOfCallTwice85.
     */
    void pairOfPairOfCallTwice85() {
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
        repeatStep83();
        repeatStep83();
    }

    void pairOfParseHeader() {
        parseHeader();
        parseHeader();
    }

    /**
     * Reaches commitBatch 4 times through pairOfCommitBatch, so editing either method changes this
     * total.
     */
    void pairOfPairOfCommitBatch() {
        pairOfCommitBatch();
        pairOfCommitBatch();
    }

    void pairOfRepeatStep21() {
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

    /**
     * Also called twice by pairOfPairOfCallTwice85, so a change here doubles there.
     */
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

    /**
     * Three levels deep, not two. Each of the two calls below runs pairOfPairOfClearCacheWrap,
     * which runs pairOfClearCache twice, so one call here reaches clearCache 2 x 2 x 2 = 8 times.
     */
    void pairOfPairOfClearCache() {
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

    /**
     * Reaches measureText 4 times through pairOfMeasureText.
     */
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

    /**
     * Despite the Wrap name, this sits between the two clear-cache pairs. It reaches clearCache 4
     * times, and pairOfPairOfClearCache doubles that again, so a change here shows up in both
     * totals.
     */
    void pairOfPairOfClearCacheWrap() {
        pairOfClearCache();
        pairOfClearCache();
    }

    void pairOfDrawGrid() {
        drawGrid();
        drawGrid();
    }

    /**
     * Innermost link of the clear-cache chain. Any change to its call count is multiplied by 4
     * through pairOfPairOfClearCache.
     */
    void pairOfClearCache() {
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

    /**
     * Reaches trimCache 4 times through pairOfTrimCache.
     */
    void pairOfPairOfTrimCache() {
        pairOfTrimCache();
        pairOfTrimCache();
    }

    void pairOfFlushBuffer() {
        flushBuffer();
        flushBuffer();
    }

    /**
     * Also called twice by pairOfPairOfCommitBatch.
     */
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

    /**
     * Reaches buildIndex 4 times through pairOfBuildIndex.
     */
    void pairOfPairOfBuildIndex() {
        pairOfBuildIndex();
        pairOfBuildIndex();
    }

    /**
     * Reaches repeatStep12 4 times through pairOfRepeatStep12.
     */
    void pairOfPairOfRepeatStep12() {
        pairOfRepeatStep12();
        pairOfRepeatStep12();
    }
}
