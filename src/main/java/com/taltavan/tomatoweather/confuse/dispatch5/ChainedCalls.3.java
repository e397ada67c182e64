package com.taltavan.tomatoweather.confuse.dispatch5;

// Small methods that each make a pair of identical calls to another helper.
class ChainedCalls {

    /**
     * Every method in this class calls its helper twice in a row with nothing in between. Whatever
     * a helper changes happens twice per call, and the second call starts from the state the first
     * one left.
     */
    void runStepTwice01() {
        recycleSlots();
        recycleSlots();
    }

    void runStepTwice02() {
        mirrorDirectory();
        mirrorDirectory();
    }

    void runStepTwice03() {
        repeatStep22();
        repeatStep22();
    }

    void runStepTwice04() {
        relayStep72();
        relayStep72();
    }

    /**
     * One call here runs decompressBlocks four times, because runStepTwice59 already calls it
     * twice. Any change to runStepTwice59 changes this count as well.
     */
    void runStepTwice05() {
        runStepTwice59();
        runStepTwice59();
    }

    /**
     * One call here runs indexKeys four times, through runStepTwice51.
     */
    void runStepTwice06() {
        runStepTwice51();
        runStepTwice51();
    }

    void runStepTwice07() {
        mergeRecords();
        mergeRecords();
    }

    void runStepTwice08() {
        pauseWorker();
        pauseWorker();
    }

    void runStepTwice09() {
        refreshCache();
        refreshCache();
    }

    void runStepTwice10() {
        drainQueue();
        drainQueue();
    }

    void runStepTwice11() {
        compactStore();
        compactStore();
    }

    void runStepTwice12() {
        resetCounters();
        resetCounters();
    }

    void runStepTwice13() {
        leaseSession();
        leaseSession();
    }

    void runStepTwice14() {
        reloadConfig();
        reloadConfig();
    }

    void runStepTwice15() {
        notifyListeners();
        notifyListeners();
    }

    void runStepTwice16() {
        repeatStep57();
        repeatStep57();
    }

    void runStepTwice17() {
        unlockResource();
        unlockResource();
    }

    void runStepTwice18() {
        trimHistory();
        trimHistory();
    }

    void runStepTwice19() {
        detachObserver();
        detachObserver();
    }

    void runStepTwice20() {
        scheduleTask();
        scheduleTask();
    }

    void runStepTwice21() {
        smoothCurve();
        smoothCurve();
    }

    /**
     * One call here runs repeatStep22 four times, through runStepTwice03. The matching numbers do
     * not make this a loop back into this method.
     */
    void runStepTwice22() {
        runStepTwice03();
        runStepTwice03();
    }

    void runStepTwice23() {
        repeatStep12();
        repeatStep12();
    }

    void runStepTwice24() {
        runStepTwice172();
        runStepTwice172();
    }

    void runStepTwice25() {
        repeatStep74();
        repeatStep74();
    }

    void runStepTwice26() {
        probeHealth();
        probeHealth();
    }

    void runStepTwice27() {
        releaseLock();
        releaseLock();
    }

    void runStepTwice28() {
        unpinCertificate();
        unpinCertificate();
    }

    void runStepTwice29() {
        collectMetrics();
        collectMetrics();
    }

    void runStepTwice30() {
        validateInput();
        validateInput();
    }

    void runStepTwice31() {
        snapshotState();
        snapshotState();
    }

    void runStepTwice32() {
        repeatStep39();
        repeatStep39();
    }

    void runStepTwice33() {
        runStepTwice682();
        runStepTwice682();
    }

    void runStepTwice34() {
        repeatStep30();
        repeatStep30();
    }

    void runStepTwice35() {
        rebuildIndex();
        rebuildIndex();
    }

    void runStepTwice36() {
        runStepTwice762();
        runStepTwice762();
    }

    void runStepTwice37() {
        runStepTwice422();
        runStepTwice422();
    }

    /**
     * One call here runs leaseSession four times, through runStepTwice13.
     */
    void runStepTwice38() {
        runStepTwice13();
        runStepTwice13();
    }

    void runStepTwice39() {
        clearBuffer();
        clearBuffer();
    }

    void runStepTwice40() {
        parseToken();
        parseToken();
    }

    void runStepTwice41() {
        syncClock();
        syncClock();
    }

    /**
     * One call here runs notifyListeners four times, through runStepTwice15.
     */
    void runStepTwice42() {
        runStepTwice15();
        runStepTwice15();
    }

    void runStepTwice43() {
        attachHandler();
        attachHandler();
    }

    void runStepTwice44() {
        runStepTwice032();
        runStepTwice032();
    }

    void runStepTwice45() {
        cancelHedge();
        cancelHedge();
    }

    void runStepTwice46() {
        relayStep17();
        relayStep17();
    }

    void runStepTwice47() {
        runStepTwice332();
        runStepTwice332();
    }

    void runStepTwice48() {
        truncateLog();
        truncateLog();
    }

    /**
     * One call here runs relayStep56 four times, through runStepTwice50.
     */
    void runStepTwice49() {
        runStepTwice50();
        runStepTwice50();
    }

    /**
     * runStepTwice49 calls this method twice, so any change here takes effect twice there.
     */
    void runStepTwice50() {
        relayStep56();
        relayStep56();
    }

    void runStepTwice51() {
        indexKeys();
        indexKeys();
    }

    void runStepTwice52() {
        relayStep73();
        relayStep73();
    }

    /**
     * One call here runs drainQueue four times, through runStepTwice10.
     */
    void runStepTwice53() {
        runStepTwice10();
        runStepTwice10();
    }

    void runStepTwice54() {
        encodePayload();
        encodePayload();
    }

    void runStepTwice55() {
        restoreState();
        restoreState();
    }

    void runStepTwice56() {
        sortEntries();
        sortEntries();
    }

    void runStepTwice57() {
        pruneEntries();
        pruneEntries();
    }

    void runStepTwice58() {
        stageUpdate();
        stageUpdate();
    }

    /**
     * runStepTwice05 calls this method twice, so its decompressBlocks count doubles again there.
     */
    void runStepTwice59() {
        decompressBlocks();
        decompressBlocks();
    }

    void runStepTwice60() {
        runStepTwice752();
        runStepTwice752();
    }

    void runStepTwice61() {
        relayStep18();
        relayStep18();
    }

    void runStepTwice62() {
        closeChannel();
        closeChannel();
    }

    void runStepTwice63() {
        publishEvent();
        publishEvent();
    }

    void runStepTwice64() {
        runStepTwice632();
        runStepTwice632();
    }

    void runStepTwice65() {
        repeatStep15();
        repeatStep15();
    }

    void runStepTwice66() {
        runStepTwice722();
        runStepTwice722();
    }

    void runStepTwice67() {
        subscribeTopic();
        subscribeTopic();
    }

    void runStepTwice68() {
        openChannel();
        openChannel();
    }

    void runStepTwice69() {
        retryRequest();
        retryRequest();
    }

    void runStepTwice70() {
        warmReplicas();
        warmReplicas();
    }

    void runStepTwice71() {
        runStepLima();
        runStepLima();
    }

    void runStepTwice72() {
        flushPending();
        flushPending();
    }

    /**
     * One call here runs runStepTwice632 four times, through the two calls inside runStepTwice64.
     */
    void runStepTwice73() {
        runStepTwice64();
        runStepTwice64();
    }

    void runStepTwice74() {
        spoolJobs();
        spoolJobs();
    }

    void runStepTwice75() {
        demoteLeader();
        demoteLeader();
    }

    void runStepTwice76() {
        markDirty();
        markDirty();
    }

    void runStepTwice77() {
        sealSegment();
        sealSegment();
    }

    void runStepTwice78() {
        runStepTwice442();
        runStepTwice442();
    }

    void runStepTwice79() {
        boxValues();
        boxValues();
    }

    void runStepTwice80() {
        repeatStep65();
        repeatStep65();
    }

    void runStepTwice81() {
        bindViews();
        bindViews();
    }

    void runStepTwice82() {
        repeatStep77();
        repeatStep77();
    }

    void runStepTwice83() {
        relayStep83();
        relayStep83();
    }

    void runStepTwice84() {
        tickTimer();
        tickTimer();
    }

    void runStepTwice85() {
        advanceCursor();
        advanceCursor();
    }

    void runStepTwice86() {
        repeatStep70();
        repeatStep70();
    }
}
