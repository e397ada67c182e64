package com.taltavan.tomatoweather.confuse.dispatch;

// This file is the fifth of eight sections of one class. It holds a run of small
// methods that each invoke another member twice in a row. Members used here but
// declared in the other sections:
//   resetCounters()
//   runTwice42()
//   runTwice12()
//   flushBuffers()
//   closeSession()
//   runTwice21()
//   loadSettings()
//   relayStep32()
//   saveState()
//   readHeader()
//   writeRecord()
//   openChannel()
//   relayStep65()
//   parseInput()
//   sendPacket()
//   clearQueue()
//   runTwice22()
//   drainPool()
//   relayStep35()
//   relayStep48()
//   scheduleTask()
//   lockResource()
//   runStep46()
//   decoyRoutine18()
//   rotateKeys()
//   pollEvents()
//   notifyListeners()
//   runTwice40()
//   runStep70()
//   relayStep22()
//   fetchBatch()
//   relayStep21()
//   commitChanges()
//   runStep51()
//   verifyChecksum()
//   runStep77()
//   runTwice28()
//   runTwice73()
//   mergeFrames()
//   releaseHandles()
//   flushCache()
//   runStep15()
//   runStep27()
//   compactStore()
//   indexEntries()
//   runStep53()
//   runTwice56()
//   relayStep83()
//   runTwice74()
//   trimHistory()
//   pruneNodes()
//   syncClock()
//   buildIndex()
//   mapSegments()
//   runStep62()
//   ackMessages()
//   resolveNames()
//   encodeFrame()
//   decoyRoutine68()
//   runStep19()
//   decoyRoutine17()
//   rebuildTable()
//   shrinkPool()
//   measureLatency()
//   runStep16()
//   tickTimer()
//   spawnWorker()
//   runTwice32()
//   decoyRoutine45()
//   swapBuffers()
//   snapshotState()
//   dispatchEvents()
//   runTwice77()
//   runTwice54()
//   runTwice35()
//   runTwice51()
//   reindexAll()
class DecoyRoutines {

    /**
     * Each method here calls one no-argument member twice in a row. The second call starts only
     * after the first returns. If the first call throws, the second never runs and the exception
     * reaches the caller. Any side effect of the callee happens twice, so removing either line
     * halves it.
     */
    void callTwice1() {
        resetCounters();
        resetCounters();
    }

    void callTwice2() {
        runTwice42();
        runTwice42();
    }

    /**
     * callTwice47 runs runStep27 twice, so runStep27 runs four times here. Any edit to callTwice47
     * also changes what this method does.
     */
    void callTwice3() {
        callTwice47();
        callTwice47();
    }

    void callTwice4() {
        runTwice12();
        runTwice12();
    }

    void callTwice5() {
        flushBuffers();
        flushBuffers();
    }

    void callTwice6() {
        closeSession();
        closeSession();
    }

    void callTwice7() {
        runTwice21();
        runTwice21();
    }

    void callTwice8() {
        loadSettings();
        loadSettings();
    }

    void callTwice9() {
        relayStep32();
        relayStep32();
    }

    /**
     * Through callTwice82, runTwice54 runs four times per call.
     */
    void callTwice10() {
        callTwice82();
        callTwice82();
    }

    void callTwice11() {
        saveState();
        saveState();
    }

    void callTwice12() {
        readHeader();
        readHeader();
    }

    void callTwice13() {
        writeRecord();
        writeRecord();
    }

    void callTwice14() {
        openChannel();
        openChannel();
    }

    void callTwice15() {
        relayStep65();
        relayStep65();
    }

    void callTwice16() {
        parseInput();
        parseInput();
    }

    void callTwice17() {
        sendPacket();
        sendPacket();
    }

    /**
     * Through callTwice27, runStep46 runs four times per call. This method is also reached from
     * callTwice70.
     */
    void callTwice18() {
        callTwice27();
        callTwice27();
    }

    void callTwice19() {
        clearQueue();
        clearQueue();
    }

    void callTwice20() {
        runTwice22();
        runTwice22();
    }

    void callTwice21() {
        drainPool();
        drainPool();
    }

    /**
     * Through callTwice66, runStep19 runs four times per call.
     */
    void callTwice22() {
        callTwice66();
        callTwice66();
    }

    void callTwice23() {
        relayStep35();
        relayStep35();
    }

    void callTwice24() {
        relayStep48();
        relayStep48();
    }

    void callTwice25() {
        scheduleTask();
        scheduleTask();
    }

    void callTwice26() {
        lockResource();
        lockResource();
    }

    void callTwice27() {
        runStep46();
        runStep46();
    }

    void callTwice28() {
        decoyRoutine18();
        decoyRoutine18();
    }

    void callTwice29() {
        rotateKeys();
        rotateKeys();
    }

    void callTwice30() {
        pollEvents();
        pollEvents();
    }

    void callTwice31() {
        notifyListeners();
        notifyListeners();
    }

    void callTwice32() {
        runTwice40();
        runTwice40();
    }

    void callTwice33() {
        runStep70();
        runStep70();
    }

    void callTwice34() {
        relayStep22();
        relayStep22();
    }

    void callTwice35() {
        fetchBatch();
        fetchBatch();
    }

    void callTwice36() {
        relayStep21();
        relayStep21();
    }

    void callTwice37() {
        commitChanges();
        commitChanges();
    }

    void callTwice38() {
        runStep51();
        runStep51();
    }

    void callTwice39() {
        verifyChecksum();
        verifyChecksum();
    }

    void callTwice40() {
        runStep77();
        runStep77();
    }

    void callTwice41() {
        runTwice28();
        runTwice28();
    }

    void callTwice42() {
        runTwice73();
        runTwice73();
    }

    void callTwice43() {
        mergeFrames();
        mergeFrames();
    }

    void callTwice44() {
        releaseHandles();
        releaseHandles();
    }

    void callTwice45() {
        flushCache();
        flushCache();
    }

    void callTwice46() {
        runStep15();
        runStep15();
    }

    void callTwice47() {
        runStep27();
        runStep27();
    }

    void callTwice48() {
        compactStore();
        compactStore();
    }

    void callTwice49() {
        indexEntries();
        indexEntries();
    }

    void callTwice50() {
        runStep53();
        runStep53();
    }

    void callTwice51() {
        runTwice56();
        runTwice56();
    }

    void callTwice52() {
        relayStep83();
        relayStep83();
    }

    void callTwice53() {
        runTwice74();
        runTwice74();
    }

    void callTwice54() {
        trimHistory();
        trimHistory();
    }

    void callTwice55() {
        pruneNodes();
        pruneNodes();
    }

    void callTwice56() {
        syncClock();
        syncClock();
    }

    void callTwice57() {
        buildIndex();
        buildIndex();
    }

    /**
     * Through callTwice79, snapshotState runs four times per call.
     */
    void callTwice58() {
        callTwice79();
        callTwice79();
    }

    void callTwice59() {
        mapSegments();
        mapSegments();
    }

    void callTwice60() {
        runStep62();
        runStep62();
    }

    /**
     * Through callTwice38, runStep51 runs four times per call.
     */
    void callTwice61() {
        callTwice38();
        callTwice38();
    }

    void callTwice62() {
        ackMessages();
        ackMessages();
    }

    void callTwice63() {
        resolveNames();
        resolveNames();
    }

    void callTwice64() {
        encodeFrame();
        encodeFrame();
    }

    void callTwice65() {
        decoyRoutine68();
        decoyRoutine68();
    }

    void callTwice66() {
        runStep19();
        runStep19();
    }

    /**
     * Through callTwice26, lockResource runs four times per call. Every call is made from the same
     * thread in sequence.
     */
    void callTwice67() {
        callTwice26();
        callTwice26();
    }

    void callTwice68() {
        decoyRoutine17();
        decoyRoutine17();
    }

    void callTwice69() {
        rebuildTable();
        rebuildTable();
    }

    /**
     * callTwice18 runs callTwice27 twice, and callTwice27 runs runStep46 twice. That makes
     * runStep46 run eight times per call here. Editing any link in this chain changes that count.
     */
    void callTwice70() {
        callTwice18();
        callTwice18();
    }

    void callTwice71() {
        shrinkPool();
        shrinkPool();
    }

    void callTwice72() {
        measureLatency();
        measureLatency();
    }

    void callTwice73() {
        runStep16();
        runStep16();
    }

    void callTwice74() {
        tickTimer();
        tickTimer();
    }

    void callTwice75() {
        spawnWorker();
        spawnWorker();
    }

    void callTwice76() {
        runTwice32();
        runTwice32();
    }

    void callTwice77() {
        decoyRoutine45();
        decoyRoutine45();
    }

    void callTwice78() {
        swapBuffers();
        swapBuffers();
    }

    void callTwice79() {
        snapshotState();
        snapshotState();
    }

    void callTwice80() {
        dispatchEvents();
        dispatchEvents();
    }

    void callTwice81() {
        runTwice77();
        runTwice77();
    }

    void callTwice82() {
        runTwice54();
        runTwice54();
    }

    void callTwice83() {
        runTwice35();
        runTwice35();
    }

    void callTwice84() {
        runTwice51();
        runTwice51();
    }

    /**
     * Through callTwice5, flushBuffers runs four times per call.
     */
    void callTwice85() {
        callTwice5();
        callTwice5();
    }

    void callTwice86() {
        reindexAll();
        reindexAll();
    }
}
