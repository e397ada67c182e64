package com.taltavan.tomatoweather.confuse.dispatch5;

// A run of small methods, each of which invokes one other member twice in a row.
class ChainedCalls {

    /**
     * The second call starts only after the first returns. If the first call throws, the exception
     * leaves this method and the second call never runs. The same holds for every method in this
     * class.
     */
    void runTwice01() {
        runStepTwice74();
        runStepTwice74();
    }

    void runTwice02() {
        repeatStep10();
        repeatStep10();
    }

    void runTwice03() {
        advancePhase();
        advancePhase();
    }

    void runTwice04() {
        relayStep66();
        relayStep66();
    }

    void runTwice05() {
        relayStep58();
        relayStep58();
    }

    void runTwice06() {
        runStepTwice26();
        runStepTwice26();
    }

    void runTwice07() {
        foldConstants();
        foldConstants();
    }

    void runTwice08() {
        sampleTraces();
        sampleTraces();
    }

    void runTwice09() {
        refreshState();
        refreshState();
    }

    void runTwice10() {
        syncCounters();
        syncCounters();
    }

    void runTwice11() {
        pollQueue();
        pollQueue();
    }

    void runTwice12() {
        runStepTwice192();
        runStepTwice192();
    }

    void runTwice13() {
        runStepAlpha();
        runStepAlpha();
    }

    void runTwice14() {
        flushBuffer();
        flushBuffer();
    }

    void runTwice15() {
        resetCursor();
        resetCursor();
    }

    void runTwice16() {
        compactLog();
        compactLog();
    }

    void runTwice17() {
        trimCache();
        trimCache();
    }

    void runTwice18() {
        rotateKeys();
        rotateKeys();
    }

    void runTwice19() {
        repeatStep60();
        repeatStep60();
    }

    void runTwice20() {
        runStepTwice01();
        runStepTwice01();
    }

    void runTwice21() {
        verifyChecksum();
        verifyChecksum();
    }

    void runTwice22() {
        mutateRecord();
        mutateRecord();
    }

    void runTwice23() {
        renewLease();
        renewLease();
    }

    void runTwice24() {
        releaseLock();
        releaseLock();
    }

    void runTwice25() {
        runStepTwice81();
        runStepTwice81();
    }

    void runTwice26() {
        warmUpPool();
        warmUpPool();
    }

    void runTwice27() {
        drainChannel();
        drainChannel();
    }

    void runTwice28() {
        demoteStandby();
        demoteStandby();
    }

    void runTwice29() {
        bootNode();
        bootNode();
    }

    void runTwice30() {
        repeatStep40();
        repeatStep40();
    }

    void runTwice31() {
        runStepTwice79();
        runStepTwice79();
    }

    void runTwice32() {
        runStepTwice472();
        runStepTwice472();
    }

    void runTwice33() {
        hashPayload();
        hashPayload();
    }

    void runTwice34() {
        commitBatch();
        commitBatch();
    }

    void runTwice35() {
        quorumRead();
        quorumRead();
    }

    void runTwice36() {
        unsealArchive();
        unsealArchive();
    }

    void runTwice37() {
        probeHealth();
        probeHealth();
    }

    void runTwice38() {
        runStepTwice662();
        runStepTwice662();
    }

    void runTwice39() {
        runStepTwice60();
        runStepTwice60();
    }

    /**
     * A call here reaches relayStep21 through two levels of doubling: runTwice40 calls runTwice47
     * twice, which calls runTwice64 twice, which calls relayStep21 twice, so one call runs
     * relayStep21 2 × 2 × 2 = 8 times. Any change to runTwice47 or runTwice64 multiplies through
     * to this method.
     */
    void runTwice40() {
        runTwice47();
        runTwice47();
    }

    void runTwice41() {
        requeueMessages();
        requeueMessages();
    }

    void runTwice42() {
        repeatStep66();
        repeatStep66();
    }

    /**
     * runTwice09 already calls refreshState twice, so this method runs refreshState 2 × 2 = 4
     * times per call.
     */
    void runTwice43() {
        runTwice09();
        runTwice09();
    }

    void runTwice44() {
        relayStep55();
        relayStep55();
    }

    void runTwice45() {
        loadManifest();
        loadManifest();
    }

    void runTwice46() {
        relayStep01();
        relayStep01();
    }

    /**
     * Each call runs relayStep21 2 × 2 = 4 times through runTwice64, and runTwice40 depends on
     * that count.
     */
    void runTwice47() {
        runTwice64();
        runTwice64();
    }

    void runTwice48() {
        runStepTwice31();
        runStepTwice31();
    }

    void runTwice49() {
        runStepTwice53();
        runStepTwice53();
    }

    void runTwice50() {
        rebuildIndex();
        rebuildIndex();
    }

    void runTwice51() {
        mergeSegments();
        mergeSegments();
    }

    void runTwice52() {
        pruneEntries();
        pruneEntries();
    }

    void runTwice53() {
        runStepTwice70();
        runStepTwice70();
    }

    void runTwice54() {
        relayStep85();
        relayStep85();
    }

    void runTwice55() {
        reloadConfig();
        reloadConfig();
    }

    /**
     * runTwice05 already calls relayStep58 twice, so this method runs relayStep58 4 times per
     * call.
     */
    void runTwice56() {
        runTwice05();
        runTwice05();
    }

    void runTwice57() {
        relayStep53();
        relayStep53();
    }

    void runTwice58() {
        runStepTwice16();
        runStepTwice16();
    }

    void runTwice59() {
        shrinkPool();
        shrinkPool();
    }

    void runTwice60() {
        runStepTwice57();
        runStepTwice57();
    }

    void runTwice61() {
        runStepTwice46();
        runStepTwice46();
    }

    void runTwice62() {
        runStepTwice092();
        runStepTwice092();
    }

    void runTwice63() {
        persistSnapshot();
        persistSnapshot();
    }

    void runTwice64() {
        relayStep21();
        relayStep21();
    }

    void runTwice65() {
        balanceLoad();
        balanceLoad();
    }

    void runTwice66() {
        notifyWatchers();
        notifyWatchers();
    }

    /**
     * runTwice36 already calls unsealArchive twice, so this method runs unsealArchive 4 times per
     * call.
     */
    void runTwice67() {
        runTwice36();
        runTwice36();
    }

    void runTwice68() {
        runStepTwice772();
        runStepTwice772();
    }

    void runTwice69() {
        cancelTimer();
        cancelTimer();
    }

    void promoteReplicaTwice() {
        promoteReplica();
        promoteReplica();
    }

    /**
     * The numeric suffixes do not count positions. promoteReplicaTwice sits between runTwice69 and
     * runTwice70, and closeCursorTwice sits between runTwice78 and runTwice79.
     */
    void runTwice70() {
        expireSessions();
        expireSessions();
    }

    void runTwice71() {
        repeatStep55();
        repeatStep55();
    }

    void runTwice72() {
        scheduleTimer();
        scheduleTimer();
    }

    void runTwice73() {
        throttleLogs();
        throttleLogs();
    }

    void runTwice74() {
        restoreCheckpoint();
        restoreCheckpoint();
    }

    void runTwice75() {
        repeatStep85();
        repeatStep85();
    }

    void runTwice76() {
        gatherMetrics();
        gatherMetrics();
    }

    void runTwice77() {
        relayStep35();
        relayStep35();
    }

    void runTwice78() {
        runStepTwice67();
        runStepTwice67();
    }

    void closeCursorTwice() {
        closeCursor();
        closeCursor();
    }

    void runTwice79() {
        decodeFrame();
        decodeFrame();
    }

    void runTwice80() {
        clipOverflow();
        clipOverflow();
    }

    void runTwice81() {
        repeatStep42();
        repeatStep42();
    }

    void runTwice82() {
        encodeFrame();
        encodeFrame();
    }

    void runTwice83() {
        runStepTwice27();
        runStepTwice27();
    }

    void runTwice84() {
        openCursor();
        openCursor();
    }
}
