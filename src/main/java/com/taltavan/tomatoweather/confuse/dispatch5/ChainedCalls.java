/*
 * Fans calls out through layers of wrapper methods that each make the same call twice in a row,
 * and every chain ends in a method with an empty body. No method takes arguments, returns a value
 * or touches a field, so nothing flows between calls except control. A wrapper sitting n layers
 * above an empty method reaches it 2^n times: relayStep30 goes through relayStep06 and relayStep48
 * and calls runStepAmber 8 times. Many empty methods are reached from several chains. A body later
 * given to one of them runs once for every path that reaches it, and each doubling layer above
 * multiplies that count.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * ChainedCalls declares no fields and no constructor of its own, so every instance has only Java's
 * default constructor and holds no state. The class and all its methods have no access modifier,
 * which makes them package-private: only code in the dispatch5 package can call them.
 */
class ChainedCalls {
    /**
     * runStepEcho has an empty body, so relayStep01 costs exactly two empty calls. runTwice46
     * wraps relayStep01 and so reaches runStepEcho 4 times.
     */
    void relayStep01() {
        runStepEcho();
        runStepEcho();
    }

    void relayStep02() {
        runStepAlpha();
        runStepAlpha();
    }

    void relayStep03() {
        // runStepTwice14 calls reloadConfig twice, so relayStep03 makes 2 × 2 = 4 reloadConfig
        // calls. runTwice55 calls reloadConfig directly and makes only 2.
        runStepTwice14();
        runStepTwice14();
    }

    void relayStep04() {
        runStepBravo();
        runStepBravo();
    }

    void relayStep05() {
        runStepCharlie();
        runStepCharlie();
    }

    void relayStep06() {
        // relayStep48 calls runStepAmber twice, so each relayStep06 gives 4 runStepAmber calls.
        // relayStep30 wraps relayStep06 again and reaches 8.
        relayStep48();
        relayStep48();
    }

    void relayStep07() {
        runStepFoxtrot();
        runStepFoxtrot();
    }

    void relayStep08() {
        // The chain is runStepTwice04, then relayStep72, repeatStep14 and the empty
        // runStepTwice142, and each layer doubles. One relayStep08 call therefore makes 2 × 2 × 2
        // × 2 = 16 runStepTwice142 calls, and repeatStep64 above it makes 32.
        runStepTwice04();
        runStepTwice04();
    }

    void relayStep09() {
        // runStepTwice622 has an empty body whatever its name says, so relayStep09 makes exactly
        // two calls and goes no deeper.
        runStepTwice622();
        runStepTwice622();
    }

    void relayStep10() {
        emitSignal();
        emitSignal();
    }

    void relayStep11() {
        // relayStep45 goes through runStepTwice71 to runStepLima, so relayStep11 reaches
        // runStepLima 2 × 2 × 2 = 8 times. relayStep65 doubles that to 16.
        relayStep45();
        relayStep45();
    }

    void relayStep12() {
        runStepGolf();
        runStepGolf();
    }

    void relayStep13() {
        archiveLogs();
        archiveLogs();
    }

    void relayStep14() {
        // relayStep14, repeatStep32 and runStepHotelTwice all make two direct runStepHotel calls,
        // so they have the same effect. Editing one of them leaves the other two unchanged.
        runStepHotel();
        runStepHotel();
    }

    void relayStep15() {
        runStepIndia();
        runStepIndia();
    }

    void relayStep16() {
        runStepKilo();
        runStepKilo();
    }

    void relayStep17() {
        runStepLima();
        runStepLima();
    }

    void relayStep18() {
        runStepMike();
        runStepMike();
    }

    void relayStep19() {
        runStepNovember();
        runStepNovember();
    }

    void relayStep20() {
        // relayStep43 is declared further down. Java resolves a method call whatever the
        // declaration order, so moving wrappers around inside the class changes no behaviour. This
        // gives 4 runStepWhiskey calls.
        relayStep43();
        relayStep43();
    }

    void relayStep21() {
        runStepTwice152();
        runStepTwice152();
    }

    void relayStep22() {
        runStepOscar();
        runStepOscar();
    }

    void relayStep23() {
        // repeatStep71 calls runStepTwice71, the same method relayStep45 uses, so relayStep23 and
        // relayStep11 both end in 8 runStepLima calls by different routes.
        repeatStep71();
        repeatStep71();
    }

    void relayStep24() {
        splitShards();
        splitShards();
    }

    void relayStep25() {
        runStepPapa();
        runStepPapa();
    }

    void relayStep26() {
        // relayStep62 leads to runStepTwice42, then runStepTwice15, then notifyListeners. That is
        // four doubling layers, so one relayStep26 call makes 16 notifyListeners calls.
        relayStep62();
        relayStep62();
    }

    void relayStep27() {
        runStepQuebec();
        runStepQuebec();
    }

    void relayStep28() {
        runStepRomeo();
        runStepRomeo();
    }

    void relayStep29() {
        runStepSierra();
        runStepSierra();
    }

    void relayStep30() {
        // relayStep06 already doubles twice, so relayStep30 is the third layer and makes 8
        // runStepAmber calls, as traced at relayStep06.
        relayStep06();
        relayStep06();
    }

    void relayStep31() {
        runStepTango();
        runStepTango();
    }

    void relayStep32() {
        stageUpdates();
        stageUpdates();
    }

    void relayStep33() {
        skewClock();
        skewClock();
    }

    void relayStep34() {
        // relayStep81 calls runStepSage twice, so relayStep34 makes 4 runStepSage calls.
        // repeatStep25 wraps relayStep34 and reaches 8.
        relayStep81();
        relayStep81();
    }

    void relayStep35() {
        runStepVictor();
        runStepVictor();
    }

    void relayStep36() {
        nackMessages();
        nackMessages();
    }

    void relayStep37() {
        // relayStep50 calls runStepCobalt, which is not the same method as cobaltStep used by
        // cobaltStepTwice. relayStep37 makes 4 runStepCobalt calls and relayStep37Twice makes 8.
        relayStep50();
        relayStep50();
    }

    void relayStep38() {
        // runStepTwice35 calls rebuildIndex twice, so relayStep38 makes 4 calls. relayStep38 is
        // also a middle layer of the runTwice58 chain, which reaches rebuildIndex 32 times.
        runStepTwice35();
        runStepTwice35();
    }

    void relayStep39() {
        // repeatStep37 calls syncIndex twice, so relayStep39 makes 4 syncIndex calls and
        // relayStep84 makes 8.
        repeatStep37();
        repeatStep37();
    }

    void relayStep40() {
        runStepTwice502();
        runStepTwice502();
    }

    void relayStep41() {
        runStepTwice842();
        runStepTwice842();
    }

    void relayStep42() {
        runStepTwice28();
        runStepTwice28();
    }

    void relayStep43() {
        runStepWhiskey();
        runStepWhiskey();
    }

    void relayStep44() {
        runStepXray();
        runStepXray();
    }

    void relayStep45() {
        runStepTwice71();
        runStepTwice71();
    }

    void relayStep46() {
        runStepYankee();
        runStepYankee();
    }

    void relayStep47() {
        runStepZulu();
        runStepZulu();
    }

    void relayStep48() {
        runStepAmber();
        runStepAmber();
    }

    void relayStep49() {
        // runStepTwice05 calls runStepTwice59, which calls decompressBlocks, so relayStep49 makes
        // 2 × 2 × 2 = 8 decompressBlocks calls.
        runStepTwice05();
        runStepTwice05();
    }

    void relayStep50() {
        runStepCobalt();
        runStepCobalt();
    }

    void relayStep51() {
        runStepTwice84();
        runStepTwice84();
    }

    void relayStep52() {
        // The stack is relayStep52 over relayStep57 over relayStep13 over archiveLogs. It gives 2,
        // 4 and 8 archiveLogs calls at relayStep13, relayStep57 and relayStep52.
        relayStep57();
        relayStep57();
    }

    void relayStep53() {
        // The chain runs through repeatStep68 and runStepTwice68 to openChannel, so relayStep53
        // makes 8 openChannel calls and runTwice57 makes 16.
        repeatStep68();
        repeatStep68();
    }

    void relayStep54() {
        promoteStandby();
        promoteStandby();
    }

    void relayStep55() {
        runStepCoral();
        runStepCoral();
    }

    void relayStep56() {
        // repeatStep45 calls pinCertificate twice, so relayStep56 makes 4 calls. Through
        // runStepTwice50 and runStepTwice49 the count rises to 8 and 16. pinCertificate and the
        // unpinCertificate reached by relayStep42 are separate empty methods.
        repeatStep45();
        repeatStep45();
    }

    void relayStep57() {
        relayStep13();
        relayStep13();
    }

    void relayStep58() {
        runStepIvory();
        runStepIvory();
    }

    void relayStep59() {
        // runStepTwice22 calls runStepTwice03, which calls repeatStep22 twice, so relayStep59
        // makes 8 repeatStep22 calls. repeatStep22 has an empty body and is a different method
        // from repeatStep22Part5.
        runStepTwice22();
        runStepTwice22();
    }

    void relayStep60() {
        runStepUniform();
        runStepUniform();
    }

    void relayStep61() {
        runStepJade();
        runStepJade();
    }

    void relayStep62() {
        runStepTwice42();
        runStepTwice42();
    }

    void relayStep63() {
        // deflateBuffers has an empty body, so relayStep63 makes 2 calls. relayStep63Twice makes 4
        // and relayStep63FourTimes makes 8.
        deflateBuffers();
        deflateBuffers();
    }

    void relayStep64() {
        runStepOlive();
        runStepOlive();
    }

    void relayStep65() {
        relayStep11();
        relayStep11();
    }

    void relayStep66() {
        runStepTwice39();
        runStepTwice39();
    }

    void relayStep67() {
        runStepJuliet();
        runStepJuliet();
    }

    void relayStep68() {
        runStepPearl();
        runStepPearl();
    }

    void relayStep69() {
        runStepTwice382();
        runStepTwice382();
    }

    void relayStep70() {
        rerouteShard();
        rerouteShard();
    }

    void relayStep71() {
        throttleRequests();
        throttleRequests();
    }

    void relayStep72() {
        // relayStep72 is the middle layer of the relayStep08 chain. On its own it makes 2
        // repeatStep14 calls and so 4 runStepTwice142 calls.
        repeatStep14();
        repeatStep14();
    }

    void relayStep73() {
        pruneNodes();
        pruneNodes();
    }

    void relayStep74() {
        measureDepth();
        measureDepth();
    }

    void relayStep75() {
        // runStepTwice542 has an empty body, so relayStep75 makes 2 calls. repeatStep15 raises
        // this to 4, and runStepTwice65 above it to 8.
        runStepTwice542();
        runStepTwice542();
    }

    void relayStep76() {
        runStepDelta();
        runStepDelta();
    }

    void relayStep77() {
        runStepTwice742();
        runStepTwice742();
    }

    void relayStep78() {
        bindListener();
        bindListener();
    }

    void relayStep79() {
        runStepRuby();
        runStepRuby();
    }

    void relayStep80() {
        rankCandidates();
        rankCandidates();
    }

    void relayStep81() {
        runStepSage();
        runStepSage();
    }

    void relayStep82() {
        runStepSlate();
        runStepSlate();
    }

    void relayStep83() {
        runStepTopaz();
        runStepTopaz();
    }

    void relayStep84() {
        relayStep39();
        relayStep39();
    }

    void relayStep85() {
        ackMessages();
        ackMessages();
    }

    void relayStep86() {
        // runStepTwice76 calls markDirty twice, so relayStep86 makes 4 markDirty calls and
        // callTwice36 makes 8.
        runStepTwice76();
        runStepTwice76();
    }

// Each method here calls another member of this class twice in a row.

  void lockResourceTwice() { lockResource(); lockResource(); }
    
  /**
   * repeatStep09 calls runStepTwice43, which calls attachHandler twice, so one repeatStep09Twice
   * call makes 2 × 2 × 2 = 8 attachHandler calls.
   */
  void repeatStep09Twice() { repeatStep09(); repeatStep09(); }
    
  void runStepTwice692Twice() { runStepTwice692(); runStepTwice692(); }
    
  void relayStep61Twice() { relayStep61(); relayStep61(); }
    
  void runStepTwice212Twice() { runStepTwice212(); runStepTwice212(); }
    
  /**
   * probeNeighborsTwice is declared further down, which Java allows. It calls probeNeighbors
   * twice, so this makes 4 probeNeighbors calls, matching the name.
   */
  void probeNeighborsFourTimes() { probeNeighborsTwice(); probeNeighborsTwice(); }
    
  void runStepAlphaTwice() { runStepAlpha(); runStepAlpha(); }
    
  void runStepTwice362Twice() { runStepTwice362(); runStepTwice362(); }
    
  /**
   * repeatStep51 calls runStepTwice09, which calls refreshCache twice, so repeatStep51Twice makes
   * 8 refreshCache calls.
   */
  void repeatStep51Twice() { repeatStep51(); repeatStep51(); }
    
  void unchunkStreamTwice() { unchunkStream(); unchunkStream(); }
    
  void repeatStep24Twice() { repeatStep24(); repeatStep24(); }
    
  void runStepBravoTwice() { runStepBravo(); runStepBravo(); }
    
  void relayStep82Twice() { relayStep82(); relayStep82(); }
    
  void runStepTwice34Twice() { runStepTwice34(); runStepTwice34(); }
    
  void relayStep71Twice() { relayStep71(); relayStep71(); }
    
  void repeatStep58Twice() { repeatStep58(); repeatStep58(); }
    
  void runStepTwice672Twice() { runStepTwice672(); runStepTwice672(); }
    
  void runStepTwice21Twice() { runStepTwice21(); runStepTwice21(); }
    
  void runStepMikeTwice() { runStepMike(); runStepMike(); }
    
  void runStepFoxtrotTwice() { runStepFoxtrot(); runStepFoxtrot(); }
    
  void wakeNodeTwice() { wakeNode(); wakeNode(); }
    
  void runStepTwice562Twice() { runStepTwice562(); runStepTwice562(); }
    
  void tickClockTwice() { tickClock(); tickClock(); }
    
  void chunkStreamTwice() { chunkStream(); chunkStream(); }
    
  void relayStep31Twice() { relayStep31(); relayStep31(); }
    
  void repeatStep75Twice() { repeatStep75(); repeatStep75(); }
    
  void alignClockTwice() { alignClock(); alignClock(); }
    
  void runStepCharlieTwice() { runStepCharlie(); runStepCharlie(); }
    
  /**
   * The chain runs through repeatStep53, runStepTwice61 and relayStep18 to runStepMike, so one
   * call makes 16 runStepMike calls. runStepMikeTwice makes 2.
   */
  void repeatStep53Twice() { repeatStep53(); repeatStep53(); }
    
  void compactLogTwice() { compactLog(); compactLog(); }
    
  /**
   * The count in the name refers to runStepTwice17, which runs 4 times. Each of those runs calls
   * unlockResource twice, so the total is 8 unlockResource calls.
   */
  void runStepTwice17FourTimes() { runStepTwice17Twice(); runStepTwice17Twice(); }
    
  void runStepDeltaTwice() { runStepDelta(); runStepDelta(); }
    
  void runStepEchoTwice() { runStepEcho(); runStepEcho(); }
    
  /**
   * resyncClockTwice calls resyncClock twice, so resyncClock runs 4 times.
   */
  void resyncClockFourTimes() { resyncClockTwice(); resyncClockTwice(); }
    
  void writeHeaderTwice() { writeHeader(); writeHeader(); }
    
  /**
   * relayStep63Twice runs relayStep63 twice, and each run calls deflateBuffers twice, so this
   * makes 8 deflateBuffers calls.
   */
  void relayStep63FourTimes() { relayStep63Twice(); relayStep63Twice(); }
    
  void repeatStep19Twice() { repeatStep19(); repeatStep19(); }
    
  void runStepGolfTwice() { runStepGolf(); runStepGolf(); }
    
  void relayStep46Twice() { relayStep46(); relayStep46(); }
    
  void runStepHotelTwice() { runStepHotel(); runStepHotel(); }
    
  void runStepTwice17Twice() { runStepTwice17(); runStepTwice17(); }
    
  void relayStep25Twice() { relayStep25(); relayStep25(); }
    
  /**
   * runStepTwice792 has an empty body, so this stops at 4 calls. That differs from
   * runStepTwice17FourTimes, whose target calls further down.
   */
  void runStepTwice792FourTimes() { runStepTwice792Twice(); runStepTwice792Twice(); }
    
  void runStepIndiaTwice() { runStepIndia(); runStepIndia(); }
    
  void runStepTwice082Twice() { runStepTwice082(); runStepTwice082(); }
    
  void runStepTangoTwice() { runStepTango(); runStepTango(); }
    
  void resolveAliasesTwice() { resolveAliases(); resolveAliases(); }
    
  void beginTransactionTwice() { beginTransaction(); beginTransaction(); }
    
  void relayStep37Twice() { relayStep37(); relayStep37(); }
    
  void runStepTwice54Twice() { runStepTwice54(); runStepTwice54(); }
    
  /**
   * The layers are runStepTwice34Twice, runStepTwice34, repeatStep30, runStepTwice30 and
   * validateInput, each doubling. One call therefore makes 2^5 = 32 validateInput calls.
   */
  void runStepTwice34FourTimes() { runStepTwice34Twice(); runStepTwice34Twice(); }
    
  void hibernateNodeTwice() { hibernateNode(); hibernateNode(); }
    
  void tokenizeQueryTwice() { tokenizeQuery(); tokenizeQuery(); }
    
  /**
   * runStepTwice54 calls encodePayload twice, so this makes 8 encodePayload calls.
   */
  void runStepTwice54FourTimes() { runStepTwice54Twice(); runStepTwice54Twice(); }
    
  void runStepTwice78Twice() { runStepTwice78(); runStepTwice78(); }
    
  void mountVolumeTwice() { mountVolume(); mountVolume(); }
    
  void relayStep63Twice() { relayStep63(); relayStep63(); }
    
  void repeatStep46Twice() { repeatStep46(); repeatStep46(); }
    
  void relayStep54Twice() { relayStep54(); relayStep54(); }
    
  /**
   * runStepJuliett is a separate empty method from runStepJuliet, which relayStep67 calls. A
   * change to one of them does not reach callers of the other.
   */
  void runStepJuliettTwice() { runStepJuliett(); runStepJuliett(); }
    
  void runStepTwice112Twice() { runStepTwice112(); runStepTwice112(); }
    
  void runStepKiloTwice() { runStepKilo(); runStepKilo(); }
    
  void runStepLimaTwice() { runStepLima(); runStepLima(); }
    
  /**
   * The layers are repeatStep24Twice, repeatStep24, repeatStep07, runStepTwice07 and mergeRecords,
   * so one call makes 32 mergeRecords calls.
   */
  void repeatStep24FourTimes() { repeatStep24Twice(); repeatStep24Twice(); }
    
  void resyncClockTwice() { resyncClock(); resyncClock(); }
    
  /**
   * repeatStep46 calls widenWindow twice, so this makes 8 widenWindow calls.
   */
  void repeatStep46FourTimes() { repeatStep46Twice(); repeatStep46Twice(); }
    
  void runStepTwice66Twice() { runStepTwice66(); runStepTwice66(); }
    
  void evictStaleTwice() { evictStale(); evictStale(); }
    
  void runStepTwice56Twice() { runStepTwice56(); runStepTwice56(); }
    
  void runStepTwice792Twice() { runStepTwice792(); runStepTwice792(); }
    
  /**
   * The chain adds one more doubling above repeatStep09Twice, which makes 8, so this makes 16
   * attachHandler calls.
   */
  void repeatStep09FourTimes() { repeatStep09Twice(); repeatStep09Twice(); }
    
  void runStepNovemberTwice() { runStepNovember(); runStepNovember(); }
    
  void runStepOscarTwice() { runStepOscar(); runStepOscar(); }
    
  /**
   * releaseLock is also called directly by runStepTwice27 and runTwice24. A body given to
   * releaseLock would run from all three places.
   */
  void releaseLockTwice() { releaseLock(); releaseLock(); }
    
  void probeNeighborsTwice() { probeNeighbors(); probeNeighbors(); }
    
  /**
   * beginTransactionTwice makes 2 beginTransaction calls, so this makes 4. No end or abort call
   * follows, and none is needed while these methods are empty.
   */
  void beginTransactionFourTimes() { beginTransactionTwice(); beginTransactionTwice(); }
    
  void runStepTwice63Twice() { runStepTwice63(); runStepTwice63(); }
    
  /**
   * stageUpdate is a separate empty method from stageUpdates, which relayStep32 calls.
   */
  void runStepTwice58Twice() { runStepTwice58(); runStepTwice58(); }
    
  void runStepPapaTwice() { runStepPapa(); runStepPapa(); }
    
  /**
   * runStepTwice25 goes through repeatStep74 and runStepTwice74 to spoolJobs, so this makes 2 × 2
   * × 2 × 2 = 16 spoolJobs calls.
   */
  void runStepTwice25Twice() { runStepTwice25(); runStepTwice25(); }
    
  /**
   * runStepQuebecTwice calls runStepQuebec twice, so this makes 4 runStepQuebec calls, against 2
   * for relayStep27.
   */
  void runStepQuebecFourTimes() { runStepQuebecTwice(); runStepQuebecTwice(); }
    
  void runStepQuebecTwice() { runStepQuebec(); runStepQuebec(); }
    
  void runStepWhiskeyTwice() { runStepWhiskey(); runStepWhiskey(); }
    
  void relayStep19Twice() { relayStep19(); relayStep19(); }
    
  void runStepRomeoTwice() { runStepRomeo(); runStepRomeo(); }

// Small methods that each make a pair of identical calls to another helper.

    void runStepTwice01() {
        // recycleSlots has an empty body. runTwice20 wraps runStepTwice01 and so reaches
        // recycleSlots 4 times.
        recycleSlots();
        recycleSlots();
    }

    void runStepTwice02() {
        mirrorDirectory();
        mirrorDirectory();
    }

    void runStepTwice03() {
        // repeatStep22 has an empty body, so this stops at 2 calls. runStepTwice22 doubles this to
        // 4, and relayStep59 and repeatStep22Part5 each reach 8.
        repeatStep22();
        repeatStep22();
    }

    void runStepTwice04() {
        // relayStep72 calls repeatStep14, which calls runStepTwice142, so runStepTwice04 makes 8
        // runStepTwice142 calls.
        relayStep72();
        relayStep72();
    }

    void runStepTwice05() {
        runStepTwice59();
        runStepTwice59();
    }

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
        // resetCounters, with the s, is the method called here. It is distinct from the empty
        // resetCounter declared further down.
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
        // repeatStep57 goes through relayStep38 and runStepTwice35 to rebuildIndex, so
        // runStepTwice16 makes 16 rebuildIndex calls. runTwice58 doubles it again to 32.
        repeatStep57();
        repeatStep57();
    }

    void runStepTwice17() {
        // unlockResource and lockResource, reached through lockResourceTwice, are independent
        // empty methods. No count or flag links them, so unmatched calls have no effect.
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

    void runStepTwice22() {
        // runStepTwice03 calls repeatStep22 twice, so this makes 4 repeatStep22 calls.
        runStepTwice03();
        runStepTwice03();
    }

    void runStepTwice23() {
        // repeatStep12 calls runStepTwice12, which calls resetCounters twice, so this makes 8
        // resetCounters calls and repeatStep50 above it makes 16.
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
        // releaseLock is reached 2 times here. repeatStep27 reaches it 4 times, repeatStep86 8
        // times and callTwice77 16 times. runTwice83 also wraps runStepTwice27 and reaches 4.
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
        // repeatStep30 calls runStepTwice30, which calls validateInput twice, so this makes 8
        // validateInput calls.
        repeatStep30();
        repeatStep30();
    }

    void runStepTwice35() {
        // rebuildIndex is also called directly by runTwice50. Through this method it is reached by
        // relayStep38, repeatStep35 and the longer runTwice58 chain.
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

    void runStepTwice42() {
        // runStepTwice15 calls notifyListeners twice, so this makes 4 calls. notifyListeners,
        // notifyObservers and notifyWatchers are three separate empty methods.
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

    void runStepTwice49() {
        // runStepTwice50 goes through relayStep56 and repeatStep45 to pinCertificate, so this
        // makes 2^4 = 16 pinCertificate calls.
        runStepTwice50();
        runStepTwice50();
    }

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

    void runStepTwice53() {
        // runStepTwice10 calls drainQueue twice, so this makes 4 drainQueue calls and runTwice49
        // makes 8. repeatStep38 also reaches drainQueue directly.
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

    void runStepTwice59() {
        decompressBlocks();
        decompressBlocks();
    }

    void runStepTwice60() {
        runStepTwice752();
        runStepTwice752();
    }

    void runStepTwice61() {
        // relayStep18 calls runStepMike twice, so this makes 4 runStepMike calls.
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
        // repeatStep15 calls relayStep75, which calls runStepTwice542, so this makes 8
        // runStepTwice542 calls.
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
        // The target is runStepLima, not another runStepTwice method. Both relayStep45 and
        // repeatStep71 call runStepTwice71, so it sits inside the relayStep11 chain and the
        // relayStep23 chain.
        runStepLima();
        runStepLima();
    }

    void runStepTwice72() {
        flushPending();
        flushPending();
    }

    void runStepTwice73() {
        // runStepTwice64 calls runStepTwice632 twice, so this makes 4 calls. repeatStep73 and
        // callTwice14 each reach 8, and callTwice50 reaches 16.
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
        // repeatStep65 calls normalizePath twice, so this makes 4 normalizePath calls and
        // repeatStep80 makes 8.
        repeatStep65();
        repeatStep65();
    }

    void runStepTwice81() {
        // bindViewsTwice also calls bindViews directly, so bindViews has at least two chains into
        // it. runTwice25 reaches bindViews 4 times through this method.
        bindViews();
        bindViews();
    }

    void runStepTwice82() {
        // repeatStep77 calls runStepTwice77, which calls sealSegment twice, so this makes 8
        // sealSegment calls and repeatStep17 makes 16.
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
        // repeatStep70 calls runStepTwice70, which calls warmReplicas twice, so this makes 8
        // warmReplicas calls.
        repeatStep70();
        repeatStep70();
    }

// Each method runs another member of this class twice in a row.

    void amberStepTwice() {
        // amberStep is a different empty method from the runStepAmber that relayStep48 calls.
        amberStep();
        amberStep();
    }

    void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    void emberStepTwice() {
        emberStep();
        emberStep();
    }

    void falconStepTwice() {
        falconStep();
        falconStep();
    }

    void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    void harborStepTwice() {
        harborStep();
        harborStep();
    }

    void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    void timberStepTwice() {
        timberStep();
        timberStep();
    }

    void umberStepTwice() {
        umberStep();
        umberStep();
    }

    void plumStepThirtyTwoTimes() {
        // plumStepSixteenTimes is declared further down. The layers are SixteenTimes, EightTimes,
        // FourTimes, Twice and plumStep, so one call makes 2^5 = 32 plumStep calls, matching the
        // name.
        plumStepSixteenTimes();
        plumStepSixteenTimes();
    }

    void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    void willowStepTwice() {
        willowStep();
        willowStep();
    }

    void plumStepEightTimes() {
        // plumStepFourTimes goes through plumStepTwice to plumStep, so this makes 2 × 2 × 2 = 8
        // plumStep calls.
        plumStepFourTimes();
        plumStepFourTimes();
    }

    void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    void acornStepTwice() {
        acornStep();
        acornStep();
    }

    void birchStepTwice() {
        birchStep();
        birchStep();
    }

    void cobaltStepFourTimes() {
        // cobaltStepTwice calls cobaltStep twice, so this makes 4 cobaltStep calls.
        cobaltStepTwice();
        cobaltStepTwice();
    }

    void duneStepTwice() {
        duneStep();
        duneStep();
    }

    void elmStepTwice() {
        elmStep();
        elmStep();
    }

    void fernStepTwice() {
        fernStep();
        fernStep();
    }

    void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    void irisStepTwice() {
        irisStep();
        irisStep();
    }

    void plumStepFourTimes() {
        // plumStepTwice calls plumStep twice, giving 4 plumStep calls. This is the second layer of
        // the plum stack.
        plumStepTwice();
        plumStepTwice();
    }

    void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    void krillStepTwice() {
        krillStep();
        krillStep();
    }

    void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    void nickelStepTwice() {
        nickelStep();
        nickelStep();
    }

    void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    void pineStepTwice() {
        pineStep();
        pineStep();
    }

    void quillStepTwice() {
        quillStep();
        quillStep();
    }

    void reedStepTwice() {
        reedStep();
        reedStep();
    }

    void slateStepTwice() {
        slateStep();
        slateStep();
    }

    void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    void vaporStepTwice() {
        vaporStep();
        vaporStep();
    }

    void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    void yewStepTwice() {
        yewStep();
        yewStep();
    }

    void plumStepSixteenTimes() {
        // plumStepEightTimes gives 8, and running it twice gives 16 plumStep calls.
        plumStepEightTimes();
        plumStepEightTimes();
    }

    void velvetStepFourTimes() {
        // velvetStepTwice calls velvetStep twice, so this makes 4 velvetStep calls.
        velvetStepTwice();
        velvetStepTwice();
    }

    void zincStepTwice() {
        zincStep();
        zincStep();
    }

    void duneStepFourTimes() {
        // duneStepTwice calls duneStep twice, so this makes 4 duneStep calls.
        duneStepTwice();
        duneStepTwice();
    }

    void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    void bronzeStepTwice() {
        bronzeStep();
        bronzeStep();
    }

    void copperStepTwice() {
        copperStep();
        copperStep();
    }

    void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    void egretStepTwice() {
        egretStep();
        egretStep();
    }

    void cobaltStepTwice() {
        // cobaltStep is a different empty method from runStepCobalt.
        cobaltStep();
        cobaltStep();
    }

    void flintStepTwice() {
        flintStep();
        flintStep();
    }

    void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    void heronStepTwice() {
        heronStep();
        heronStep();
    }

    void plumStepTwice() {
        // plumStepTwice is the base of the plum stack. A body given to plumStep runs 32 times per
        // plumStepThirtyTwoTimes call.
        plumStep();
        plumStep();
    }

    void copperStepFourTimes() {
        // copperStepTwice calls copperStep twice, so this makes 4 copperStep calls.
        copperStepTwice();
        copperStepTwice();
    }

    void quillStepFourTimes() {
        // quillStepTwice calls quillStep twice, so this makes 4 quillStep calls.
        quillStepTwice();
        quillStepTwice();
    }

    void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    void jadeStepTwice() {
        // jadeStep is a different empty method from runStepJade, which relayStep61 calls.
        jadeStep();
        jadeStep();
    }

    void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    void larchStepTwice() {
        larchStep();
        larchStep();
    }

    void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    void oakStepTwice() {
        oakStep();
        oakStep();
    }

    void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    void rippleStepTwice() {
        rippleStep();
        rippleStep();
    }

    void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    void violetStepTwice() {
        violetStep();
        violetStep();
    }

    void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    void alderStepTwice() {
        alderStep();
        alderStep();
    }

    void berylStepTwice() {
        berylStep();
        berylStep();
    }

    void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    void ebonyStepTwice() {
        ebonyStep();
        ebonyStep();
    }

// Small wrapper methods that each run a single step twice.

    void repeatStep01() {
        // The this. qualifier calls the same method an unqualified call would. repeatStep69 calls
        // runStepTwice690 twice, so repeatStep01 makes 4 runStepTwice690 calls.
        this.repeatStep69();
        this.repeatStep69();
    }
    
    void repeatStep02() {
        this.runStepTwice41();
        this.runStepTwice41();
    }
    
    void repeatStep03() {
        // repeatStep56 calls relayStep76, which calls runStepDelta twice, so repeatStep03 makes 8
        // runStepDelta calls.
        this.repeatStep56();
        this.repeatStep56();
    }
    
    void repeatStep04() {
        // repeatStep13 calls runStepTwice13, which calls leaseSession twice, so repeatStep04 makes
        // 8 leaseSession calls.
        this.repeatStep13();
        this.repeatStep13();
    }
    
    void repeatStep05() {
        // discardDrafts has an empty body, so repeatStep05 makes 2 calls. callTwice38 wraps
        // repeatStep05 and makes 4.
        this.discardDrafts();
        this.discardDrafts();
    }
    
    void repeatStep06() {
        this.splitBuckets();
        this.splitBuckets();
    }
    
    void repeatStep07() {
        this.runStepTwice07();
        this.runStepTwice07();
    }
    
    void repeatStep08() {
        this.runStepTwice08();
        this.runStepTwice08();
    }
    
    void repeatStep09() {
        this.runStepTwice43();
        this.runStepTwice43();
    }
    
    void repeatStep10() {
        // runStepTwice462 has an empty body, so repeatStep10 makes 2 calls and runTwice02 makes 4.
        this.runStepTwice462();
        this.runStepTwice462();
    }
    
    void repeatStep11() {
        this.runStepTwice11();
        this.runStepTwice11();
    }
    
    void repeatStep12() {
        this.runStepTwice12();
        this.runStepTwice12();
    }
    
    void repeatStep13() {
        this.runStepTwice13();
        this.runStepTwice13();
    }
    
    void repeatStep14() {
        this.runStepTwice142();
        this.runStepTwice142();
    }
    
    void repeatStep15() {
        this.relayStep75();
        this.relayStep75();
    }
    
    void repeatStep16() {
        this.runStepTwice702();
        this.runStepTwice702();
    }
    
    void repeatStep17() {
        // runStepTwice82 goes through repeatStep77 and runStepTwice77 to sealSegment, so
        // repeatStep17 makes 16 sealSegment calls.
        this.runStepTwice82();
        this.runStepTwice82();
    }
    
    void repeatStep18() {
        // runStepTwice17 calls unlockResource twice, so repeatStep18 makes 4 calls. callTwice31
        // makes 8 and callTwice63 makes 16.
        this.runStepTwice17();
        this.runStepTwice17();
    }
    
    void repeatStep19() {
        this.relayStep05();
        this.relayStep05();
    }
    
    void repeatStep20() {
        this.shardRoute();
        this.shardRoute();
    }
    
    void repeatStep21() {
        // repeatStep78 calls runStepTwice812 twice, so repeatStep21 makes 4 runStepTwice812 calls.
        this.repeatStep78();
        this.repeatStep78();
    }
    
    void repeatStep22Part5() {
        // runStepTwice22 goes through runStepTwice03 to repeatStep22, so this makes 8 repeatStep22
        // calls.
        this.runStepTwice22();
        this.runStepTwice22();
    }
    
    void repeatStep23() {
        this.relayStep64();
        this.relayStep64();
    }
    
    void repeatStep24() {
        // repeatStep07 calls runStepTwice07, which calls mergeRecords twice, so repeatStep24 makes
        // 8 mergeRecords calls.
        this.repeatStep07();
        this.repeatStep07();
    }
    
    void repeatStep25() {
        this.relayStep34();
        this.relayStep34();
    }
    
    void repeatStep26() {
        this.runStepTwice26();
        this.runStepTwice26();
    }
    
    void repeatStep27() {
        this.runStepTwice27();
        this.runStepTwice27();
    }
    
    void repeatStep28() {
        this.runStepTwice052();
        this.runStepTwice052();
    }
    
    void repeatStep29() {
        this.runStepTwice29();
        this.runStepTwice29();
    }
    
    void repeatStep30() {
        this.runStepTwice30();
        this.runStepTwice30();
    }
    
    void repeatStep31() {
        this.runStepTwice31();
        this.runStepTwice31();
    }
    
    void repeatStep32() {
        // repeatStep32 calls runStepHotel directly with no middle layer, so it makes 2 calls, the
        // same as relayStep14.
        this.runStepHotel();
        this.runStepHotel();
    }
    
    void repeatStep33() {
        this.replicateShard();
        this.replicateShard();
    }
    
    void repeatStep34() {
        this.runStepTwice162();
        this.runStepTwice162();
    }
    
    void repeatStep35() {
        this.runStepTwice35();
        this.runStepTwice35();
    }
    
    void repeatStep36() {
        this.runStepTwice36();
        this.runStepTwice36();
    }
    
    void repeatStep37() {
        // syncIndex has an empty body, so repeatStep37 makes 2 calls.
        this.syncIndex();
        this.syncIndex();
    }
    
    void repeatStep38() {
        this.drainQueue();
        this.drainQueue();
    }
    
    void repeatStep39() {
        this.runStepTwice39();
        this.runStepTwice39();
    }
    
    void repeatStep40() {
        this.runStepTwice62();
        this.runStepTwice62();
    }
    
    void repeatStep41() {
        this.runStepTwice411();
        this.runStepTwice411();
    }
    
    void repeatStep42() {
        this.runStepTwice072();
        this.runStepTwice072();
    }
    
    void repeatStep43() {
        this.runStepTwice431();
        this.runStepTwice431();
    }
    
    void repeatStep44() {
        this.runStepTwice44();
        this.runStepTwice44();
    }
    
    void repeatStep45() {
        this.pinCertificate();
        this.pinCertificate();
    }
    
    void repeatStep46() {
        this.widenWindow();
        this.widenWindow();
    }
    
    void repeatStep47() {
        this.runStepTwice47();
        this.runStepTwice47();
    }
    
    void repeatStep48() {
        this.unsubscribeTopic();
        this.unsubscribeTopic();
    }
    
    void repeatStep49() {
        // repeatStep28 calls runStepTwice052 twice, so repeatStep49 makes 4 runStepTwice052 calls.
        this.repeatStep28();
        this.repeatStep28();
    }
    
    void repeatStep50() {
        // runStepTwice23 goes through repeatStep12 and runStepTwice12 to resetCounters, so
        // repeatStep50 makes 16 resetCounters calls.
        this.runStepTwice23();
        this.runStepTwice23();
    }
    
    void repeatStep51() {
        this.runStepTwice09();
        this.runStepTwice09();
    }
    
    void repeatStep52() {
        this.flushBuffer();
        this.flushBuffer();
    }
    
    void repeatStep53() {
        this.runStepTwice61();
        this.runStepTwice61();
    }
    
    void repeatStep54() {
        this.hydrateCache();
        this.hydrateCache();
    }
    
    void repeatStep55() {
        this.runStepTwice55();
        this.runStepTwice55();
    }
    
    void repeatStep56() {
        this.relayStep76();
        this.relayStep76();
    }
    
    void repeatStep57() {
        // relayStep38 calls runStepTwice35, which calls rebuildIndex twice, so repeatStep57 makes
        // 8 rebuildIndex calls.
        this.relayStep38();
        this.relayStep38();
    }
    
    void repeatStep58() {
        this.runStepPapa();
        this.runStepPapa();
    }
    
    void repeatStep59() {
        this.runStepTwice59();
        this.runStepTwice59();
    }
    
    void repeatStep60() {
        this.runStepTwice60();
        this.runStepTwice60();
    }
    
    void repeatStep61() {
        this.runStepTwice611();
        this.runStepTwice611();
    }
    
    void repeatStep62() {
        // repeatStep47 calls runStepTwice47, which calls runStepTwice332 twice, so repeatStep62
        // makes 8 calls and callTwice37 makes 16.
        this.repeatStep47();
        this.repeatStep47();
    }
    
    void repeatStep63() {
        this.runStepTwice63();
        this.runStepTwice63();
    }
    
    void repeatStep64() {
        // relayStep08 makes 16 runStepTwice142 calls, so repeatStep64 makes 32.
        this.relayStep08();
        this.relayStep08();
    }
    
    void repeatStep65() {
        this.normalizePath();
        this.normalizePath();
    }
    
    void repeatStep66() {
        this.runStepTwice322();
        this.runStepTwice322();
    }
    
    void repeatStep67() {
        this.runStepTwice69();
        this.runStepTwice69();
    }
    
    void repeatStep68() {
        this.runStepTwice68();
        this.runStepTwice68();
    }
    
    void repeatStep69() {
        this.runStepTwice690();
        this.runStepTwice690();
    }
    
    void repeatStep70() {
        this.runStepTwice70();
        this.runStepTwice70();
    }
    
    void repeatStep71() {
        this.runStepTwice71();
        this.runStepTwice71();
    }
    
    void repeatStep72() {
        this.runStepTwice72();
        this.runStepTwice72();
    }
    
    void repeatStep73() {
        this.runStepTwice73();
        this.runStepTwice73();
    }
    
    void repeatStep74() {
        this.runStepTwice74();
        this.runStepTwice74();
    }
    
    void repeatStep75() {
        this.runStepTwice75();
        this.runStepTwice75();
    }
    
    void repeatStep76() {
        // repeatStep81 calls relayStep78, which calls bindListener twice, so repeatStep76 makes 8
        // bindListener calls.
        this.repeatStep81();
        this.repeatStep81();
    }
    
    void repeatStep77() {
        this.runStepTwice77();
        this.runStepTwice77();
    }
    
    void repeatStep78() {
        this.runStepTwice812();
        this.runStepTwice812();
    }
    
    void repeatStep79() {
        this.runStepTwice282();
        this.runStepTwice282();
    }
    
    void repeatStep80() {
        // runStepTwice80 calls repeatStep65, which calls normalizePath twice, so repeatStep80
        // makes 8 normalizePath calls.
        this.runStepTwice80();
        this.runStepTwice80();
    }
    
    void repeatStep81() {
        this.relayStep78();
        this.relayStep78();
    }
    
    void repeatStep82() {
        // relayStep44 calls runStepXray twice, so repeatStep82 makes 4 calls and callTwice29 makes
        // 8.
        this.relayStep44();
        this.relayStep44();
    }
    
    void repeatStep83() {
        this.runStepTwice83();
        this.runStepTwice83();
    }
    
    void repeatStep84() {
        // repeatStep33 calls replicateShard twice, so repeatStep84 makes 4 replicateShard calls.
        this.repeatStep33();
        this.repeatStep33();
    }
    
    void repeatStep85() {
        this.runStepTwice18();
        this.runStepTwice18();
    }
    
    void repeatStep86() {
        // repeatStep27 calls runStepTwice27, which calls releaseLock twice, so repeatStep86 makes
        // 8 releaseLock calls.
        this.repeatStep27();
        this.repeatStep27();
    }

// A run of small methods, each of which invokes one other member twice in a row.

    void runTwice01() {
        // runStepTwice74 calls spoolJobs twice, so runTwice01 makes 4 spoolJobs calls.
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
        // relayStep58 calls runStepIvory twice, so runTwice05 makes 4 calls and runTwice56 makes
        // 8.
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
        // runStepTwice192 has an empty body, so runTwice12 makes exactly 2 calls.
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
        // runTwice24 calls releaseLock directly, one of the three direct callers listed at
        // releaseLockTwice.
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

    void runTwice40() {
        // runTwice47 and runTwice64 are declared further down. The chain runs through runTwice47,
        // runTwice64 and relayStep21 to runStepTwice152, so one call makes 16 runStepTwice152
        // calls.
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

    void runTwice43() {
        // runTwice09 calls refreshState twice, so runTwice43 makes 4 refreshState calls.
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

    void runTwice47() {
        // runTwice64 makes 4 runStepTwice152 calls, so runTwice47 makes 8.
        runTwice64();
        runTwice64();
    }

    void runTwice48() {
        runStepTwice31();
        runStepTwice31();
    }

    void runTwice49() {
        // runStepTwice53 goes through runStepTwice10 to drainQueue, so runTwice49 makes 8
        // drainQueue calls.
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

    void runTwice56() {
        runTwice05();
        runTwice05();
    }

    void runTwice57() {
        relayStep53();
        relayStep53();
    }

    void runTwice58() {
        // The five doubling layers are runStepTwice16, repeatStep57, relayStep38, runStepTwice35
        // and rebuildIndex, so one runTwice58 call makes 32 rebuildIndex calls.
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
        // runStepTwice46 calls relayStep17, which calls runStepLima twice, so runTwice61 makes 8
        // runStepLima calls.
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
        // relayStep21 calls runStepTwice152 twice, so runTwice64 makes 4 calls. It is the bottom
        // wrapper of the runTwice40 chain.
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

    void runTwice67() {
        // runTwice36 calls unsealArchive twice, so runTwice67 makes 4 unsealArchive calls.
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
        // promoteReplica is a different empty method from promoteStandby, which relayStep54 calls.
        promoteReplica();
        promoteReplica();
    }

    void runTwice70() {
        expireSessions();
        expireSessions();
    }

    void runTwice71() {
        // repeatStep55 calls runStepTwice55, which calls restoreState twice, so runTwice71 makes 8
        // restoreState calls.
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
        // repeatStep85 calls runStepTwice18, which calls trimHistory twice, so runTwice75 makes 8
        // trimHistory calls.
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
        // closeCursor and openCursor, which runTwice84 calls, are separate empty methods. Nothing
        // ties an open to a close, so their order or count has no effect.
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
        // repeatStep42 calls runStepTwice072 twice, so runTwice81 makes 4 runStepTwice072 calls.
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


    void callTwice01() {
        task01();
        task01();
    }

    void callTwice02() {
        task02();
        task02();
    }

    void callTwice03() {
        measureLatency();
        measureLatency();
    }

    void callTwice04() {
        // repeatStep67 calls runStepTwice69, which calls retryRequest twice, so callTwice04 makes
        // 8 retryRequest calls.
        repeatStep67();
        repeatStep67();
    }

    void callTwice05() {
        runStepTwice75();
        runStepTwice75();
    }

    void callTwice06() {
        endSession();
        endSession();
    }

    void callTwice07() {
        runStepTwice37();
        runStepTwice37();
    }

    void callTwice08() {
        sumWeights();
        sumWeights();
    }

    void callTwice09() {
        task03();
        task03();
    }

    void callTwice10() {
        task04();
        task04();
    }

    void callTwice11() {
        repeatStep43();
        repeatStep43();
    }

    void callTwice12() {
        thawSnapshot();
        thawSnapshot();
    }

    void callTwice13() {
        // callTwice78 is declared further down and calls runStepVictor twice, so callTwice13 makes
        // 4 runStepVictor calls.
        callTwice78();
        callTwice78();
    }

    void callTwice14() {
        runStepTwice73();
        runStepTwice73();
    }

    void callTwice15() {
        // callTwice02 calls task02 twice, so callTwice15 makes 4 task02 calls.
        callTwice02();
        callTwice02();
    }

    void callTwice16() {
        signPayload();
        signPayload();
    }

    void callTwice17() {
        haltNode();
        haltNode();
    }

    void callTwice18() {
        relayStep24();
        relayStep24();
    }

    void callTwice19() {
        task05();
        task05();
    }

    void callTwice20() {
        unpinRecord();
        unpinRecord();
    }

    void callTwice21() {
        task06();
        task06();
    }

    void callTwice22() {
        renewSession();
        renewSession();
    }

    void callTwice23() {
        runStepTwice352();
        runStepTwice352();
    }

    void callTwice24() {
        task07();
        task07();
    }

    void callTwice25() {
        task08();
        task08();
    }

    void callTwice26() {
        runStepSierra();
        runStepSierra();
    }

    void callTwice27() {
        pinVersion();
        pinVersion();
    }

    void callTwice28() {
        runStepTwice062();
        runStepTwice062();
    }

    void callTwice29() {
        repeatStep82();
        repeatStep82();
    }

    void callTwice30() {
        relayStep40();
        relayStep40();
    }

    void callTwice31() {
        repeatStep18();
        repeatStep18();
    }

    void callTwice32() {
        runStepTwice802();
        runStepTwice802();
    }

    void callTwice33() {
        tallyVotes();
        tallyVotes();
    }

    void callTwice34() {
        runStepTwice822();
        runStepTwice822();
    }

    void callTwice35() {
        joinShards();
        joinShards();
    }

    void callTwice36() {
        relayStep86();
        relayStep86();
    }

    void callTwice37() {
        repeatStep62();
        repeatStep62();
    }

    void callTwice38() {
        repeatStep05();
        repeatStep05();
    }

    void callTwice39() {
        runStepTwice642();
        runStepTwice642();
    }

    void callTwice40() {
        runStepIndia();
        runStepIndia();
    }

    void callTwice41() {
        unpinVersion();
        unpinVersion();
    }

    void callTwice42() {
        notifyObservers();
        notifyObservers();
    }

    void callTwice43() {
        mergeBuckets();
        mergeBuckets();
    }

    void callTwice44() {
        relayStep29();
        relayStep29();
    }

    void callTwice45() {
        runStepTwice042();
        runStepTwice042();
    }

    void callTwice46() {
        // callTwice83 calls relayStep69, which calls runStepTwice382 twice, so callTwice46 makes 8
        // runStepTwice382 calls.
        callTwice83();
        callTwice83();
    }

    void callTwice47() {
        normalizeWeights();
        normalizeWeights();
    }

    void callTwice48() {
        // callTwice59 calls validateSchema twice, so callTwice48 makes 4 validateSchema calls.
        callTwice59();
        callTwice59();
    }

    void callTwice49() {
        repeatStep48();
        repeatStep48();
    }

    void callTwice50() {
        // callTwice14 goes through runStepTwice73 and runStepTwice64 to runStepTwice632, so
        // callTwice50 makes 16 runStepTwice632 calls.
        callTwice14();
        callTwice14();
    }

    void callTwice51() {
        runStepTwice33();
        runStepTwice33();
    }

    void callTwice52() {
        task09();
        task09();
    }

    void callTwice53() {
        task10();
        task10();
    }

    void callTwice54() {
        pickWinner();
        pickWinner();
    }

    void callTwice55() {
        relayStep80();
        relayStep80();
    }

    void callTwice56() {
        runStepTwice852();
        runStepTwice852();
    }

    void callTwice57() {
        runStepTwice20();
        runStepTwice20();
    }

    void callTwice58() {
        task11();
        task11();
    }

    void callTwice59() {
        validateSchema();
        validateSchema();
    }

    void callTwice60() {
        task12();
        task12();
    }

    void callTwice61() {
        task13();
        task13();
    }

    void callTwice62() {
        coalesceEvents();
        coalesceEvents();
    }

    void callTwice63() {
        // callTwice31 reaches unlockResource 8 times through repeatStep18 and runStepTwice17, so
        // callTwice63 reaches it 16 times.
        callTwice31();
        callTwice31();
    }

    void callTwice64() {
        grantAccess();
        grantAccess();
    }

    void callTwice65() {
        task14();
        task14();
    }

    void callTwice66() {
        repeatStep72();
        repeatStep72();
    }

    void callTwice67() {
        sampleReplicas();
        sampleReplicas();
    }

    void callTwice68() {
        task15();
        task15();
    }

    void callTwice69() {
        runStepTwice242();
        runStepTwice242();
    }

    void callTwice70() {
        runStepTwice532();
        runStepTwice532();
    }

    void callTwice71() {
        relayStep79();
        relayStep79();
    }

    void callTwice72() {
        runStepNovember();
        runStepNovember();
    }

    void callTwice73() {
        runStepBravo();
        runStepBravo();
    }

    void callTwice74() {
        retryFailed();
        retryFailed();
    }

    void callTwice75() {
        task16();
        task16();
    }

    void callTwice76() {
        // callTwice85 calls runStepTwice55, which calls restoreState twice, so callTwice76 makes 8
        // restoreState calls. runTwice71 reaches the same 8 by a different route.
        callTwice85();
        callTwice85();
    }

    void callTwice77() {
        // repeatStep86 makes 8 releaseLock calls, so callTwice77 makes 16.
        repeatStep86();
        repeatStep86();
    }

    void callTwice78() {
        runStepVictor();
        runStepVictor();
    }

    void callTwice79() {
        // callTwice09 calls task03 twice, so callTwice79 makes 4 task03 calls.
        callTwice09();
        callTwice09();
    }

    void callTwice80() {
        task17();
        task17();
    }

    void callTwice81() {
        task18();
        task18();
    }

    void callTwice82() {
        // callTwice12 calls thawSnapshot twice, so callTwice82 makes 4 thawSnapshot calls.
        callTwice12();
        callTwice12();
    }

    void callTwice83() {
        relayStep69();
        relayStep69();
    }

    void callTwice84() {
        task19();
        task19();
    }

    void callTwice85() {
        runStepTwice55();
        runStepTwice55();
    }

    void callTwice86() {
        scrubSecrets();
        scrubSecrets();
    }


    void prepareFrameTwice() {
        // prepareFrame has an empty body, so this makes exactly 2 calls.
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
        // runStepTwice81 also calls bindViews twice. The two wrappers are independent and have the
        // same effect.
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

    void reindexTableTwice() {
        // reindexTable is one of the empty methods declared below, so this makes 2 calls.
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

    /**
     * resetCounter is empty and is a different method from resetCounters, which runStepTwice12
     * calls.
     */
    void resetCounter() {
    }

    /**
     * An empty body returns at once. repeatStep52 and runTwice14 each call flushBuffer twice.
     */
    void flushBuffer() {
    }

    void syncIndex() {
    }

    void trimHistory() {
    }

    void pollEvents() {
    }

    /**
     * drainQueue is reached from runStepTwice10 and repeatStep38, two calls per wrapper run.
     */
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

    /**
     * releaseLock has three direct callers: releaseLockTwice, runStepTwice27 and runTwice24.
     * Chains above runStepTwice27 reach it up to 16 times per call.
     */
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

    /**
     * stageUpdates, reached by relayStep32, is a different method from stageUpdate.
     */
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

    /**
     * compactLogTwice and runTwice16 each call compactLog twice.
     */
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

    /**
     * lockResource has an empty body, so lockResourceTwice has no effect beyond two returns.
     */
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

    /**
     * probeHealth is called directly by runStepTwice26 and runTwice37. runTwice06 and repeatStep26
     * reach it 4 times through runStepTwice26.
     */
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

    /**
     * rebuildIndex is reached by runStepTwice35 and runTwice50, and by chains as deep as
     * runTwice58, which calls it 32 times.
     */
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

    /**
     * probeNeighbors is reached 2 times by probeNeighborsTwice and 4 by probeNeighborsFourTimes.
     */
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

    /**
     * archiveLogs ends the relayStep13, relayStep57 and relayStep52 stack, which calls it 2, 4 and
     * 8 times.
     */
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

    /**
     * warmReplicas is reached through runStepTwice70: 4 times by runTwice53 and repeatStep70, and
     * 8 by runStepTwice86.
     */
    void warmReplicas() {
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void runStepEcho() {}
    /**
     * runStepAlpha is called twice by each of relayStep02, runStepAlphaTwice and runTwice13.
     */
    void runStepAlpha() {}
    void runStepBravo() {}
    void runStepCharlie() {}
    void runStepFoxtrot() {}
    /**
     * The name includes Twice, but runStepTwice622 makes no calls, so chains such as relayStep09
     * stop here.
     */
    void runStepTwice622() {}
    void runStepGolf() {}
    void runStepHotel() {}
    void runStepIndia() {}
    void runStepKilo() {}
    /**
     * runStepLima is called directly by relayStep17, runStepLimaTwice and runStepTwice71. Through
     * runStepTwice71 the relayStep65 chain reaches it 16 times.
     */
    void runStepLima() {}
    void runStepMike() {}
    void runStepNovember() {}
    void runStepTwice152() {}
    void runStepOscar() {}
    void runStepPapa() {}
    void runStepQuebec() {}
    void runStepRomeo() {}
    void runStepSierra() {}
    void runStepTango() {}
    void runStepVictor() {}
    void runStepTwice502() {}
    void runStepTwice842() {}
    void runStepWhiskey() {}
    void runStepXray() {}
    void runStepYankee() {}
    void runStepZulu() {}
    /**
     * runStepAmber ends the relayStep48 chain, which reaches it 4 times through relayStep06 and 8
     * through relayStep30.
     */
    void runStepAmber() {}
    void runStepCobalt() {}
    void runStepCoral() {}
    void runStepIvory() {}
    void runStepUniform() {}
    void runStepJade() {}
    void runStepOlive() {}
    void runStepJuliet() {}
    void runStepPearl() {}
    void runStepTwice382() {}
    void runStepTwice542() {}
    void runStepDelta() {}
    void runStepTwice742() {}
    void runStepRuby() {}
    void runStepSage() {}
    void runStepSlate() {}
    void runStepTopaz() {}
    void runStepTwice692() {}
    void runStepTwice212() {}
    void runStepTwice362() {}
    void runStepTwice672() {}
    void runStepTwice562() {}
    void runStepTwice082() {}
    void runStepJuliett() {}
    void runStepTwice112() {}
    void runStepTwice792() {}
    void repeatStep22() {}
    void refreshCache() {}
    void compactStore() {}
    void resetCounters() {}
    void reloadConfig() {}
    /**
     * notifyListeners is reached 16 times per relayStep26 call through runStepTwice15.
     */
    void notifyListeners() {}
    void scheduleTask() {}
    void runStepTwice172() {}
    void collectMetrics() {}
    void validateInput() {}
    void runStepTwice682() {}
    void runStepTwice762() {}
    void runStepTwice422() {}
    void clearBuffer() {}
    void syncClock() {}
    void attachHandler() {}
    void runStepTwice032() {}
    void runStepTwice332() {}
    void encodePayload() {}
    void pruneEntries() {}
    /**
     * stageUpdate is reached by runStepTwice58 and, through it, 4 times by runStepTwice58Twice.
     */
    void stageUpdate() {}
    void runStepTwice752() {}
    void closeChannel() {}
    void runStepTwice632() {}
    void runStepTwice722() {}
    void openChannel() {}
    void retryRequest() {}
    void flushPending() {}
    void markDirty() {}
    void sealSegment() {}
    void runStepTwice442() {}
    void bindViews() {}
    void tickTimer() {}
    void advanceCursor() {}
    void amberStep() {}
    void basaltStep() {}
    void cedarStep() {}
    void deltaStep() {}
    void emberStep() {}
    void falconStep() {}
    void garnetStep() {}
    void harborStep() {}
    void indigoStep() {}
    void jasperStep() {}
    void kelpStep() {}
    void lanternStep() {}
    void mapleStep() {}
    void nectarStep() {}
    void onyxStep() {}
    void pebbleStep() {}
    void quartzStep() {}
    void ravenStep() {}
    void saffronStep() {}
    void timberStep() {}
    void umberStep() {}
    void velvetStep() {}
    void willowStep() {}
    void yarrowStep() {}
    void zephyrStep() {}
    void acornStep() {}
    void birchStep() {}
    void duneStep() {}
    void elmStep() {}
    void fernStep() {}
    void glacierStep() {}
    void hazelStep() {}
    void irisStep() {}
    void juniperStep() {}
    void krillStep() {}
    void lilacStep() {}
    void meadowStep() {}
    void nickelStep() {}
    void oliveStep() {}
    void pineStep() {}
    void quillStep() {}
    void reedStep() {}
    void slateStep() {}
    void tulipStep() {}
    void vaporStep() {}
    void walnutStep() {}
    void yewStep() {}
    void zincStep() {}
    void aspenStep() {}
    void bronzeStep() {}
    void copperStep() {}
    void daisyStep() {}
    void egretStep() {}
    void cobaltStep() {}
    void flintStep() {}
    void graniteStep() {}
    void heronStep() {}
    /**
     * plumStep is the base of the plum stack, reached 32 times by plumStepThirtyTwoTimes.
     */
    void plumStep() {}
    void ivyStep() {}
    void jadeStep() {}
    void kestrelStep() {}
    void larchStep() {}
    void marbleStep() {}
    void nutmegStep() {}
    void oakStep() {}
    void poplarStep() {}
    void rippleStep() {}
    void spruceStep() {}
    void thistleStep() {}
    void violetStep() {}
    void wrenStep() {}
    void alderStep() {}
    void berylStep() {}
    void cloverStep() {}
    void dahliaStep() {}
    void ebonyStep() {}
    void runStepTwice462() {}
    void runStepTwice142() {}
    void runStepTwice702() {}
    void runStepTwice052() {}
    void runStepTwice162() {}
    void runStepTwice411() {}
    void runStepTwice072() {}
    void runStepTwice431() {}
    void runStepTwice611() {}
    void runStepTwice322() {}
    /**
     * runStepTwice690 is reached 2 times by repeatStep69 and 4 by repeatStep01.
     */
    void runStepTwice690() {}
    void runStepTwice812() {}
    void runStepTwice282() {}
    void advancePhase() {}
    void refreshState() {}
    void syncCounters() {}
    void pollQueue() {}
    void runStepTwice192() {}
    void resetCursor() {}
    void trimCache() {}
    void verifyChecksum() {}
    void renewLease() {}
    void drainChannel() {}
    void runStepTwice472() {}
    void runStepTwice662() {}
    void mergeSegments() {}
    void runStepTwice092() {}
    void persistSnapshot() {}
    void notifyWatchers() {}
    void runStepTwice772() {}
    void promoteReplica() {}
    void expireSessions() {}
    void restoreCheckpoint() {}
    void closeCursor() {}
    void decodeFrame() {}
    void encodeFrame() {}
    /**
     * task01 through task19 are empty, and each is called in pairs by a callTwice method.
     * callTwice15 and callTwice79 add one more doubling for task02 and task03.
     */
    void task01() {}
    void task02() {}
    void task03() {}
    void task04() {}
    void task05() {}
    void task06() {}
    void runStepTwice352() {}
    void task07() {}
    void task08() {}
    void runStepTwice062() {}
    void runStepTwice802() {}
    void runStepTwice822() {}
    void runStepTwice642() {}
    void runStepTwice042() {}
    void task09() {}
    void task10() {}
    void runStepTwice852() {}
    void task11() {}
    void task12() {}
    void task13() {}
    void task14() {}
    void task15() {}
    void runStepTwice242() {}
    void runStepTwice532() {}
    void task16() {}
    void task17() {}
    void task18() {}
    void task19() {}
    /**
     * prepareFrame and the empty methods after it are each called twice by the matching wrapper
     * whose name ends in Twice.
     */
    void prepareFrame() {}
    void updateLayout() {}
    void renderTiles() {}
    void loadIcons() {}
    void applyTheme() {}
    void refreshForecast() {}
    void updateWidget() {}
    void syncLocation() {}
    void parseForecast() {}
    void cacheIcons() {}
    void measureText() {}
    void drawChart() {}
    void animateIcon() {}
    void updateUnits() {}
    void recycleViews() {}
    void formatTemperature() {}
    void formatWind() {}
    void computeSunrise() {}
    void computeSunset() {}
    void updateAlerts() {}
    void scheduleRefresh() {}
    /**
     * loadSettings is empty, so loadSettingsTwice makes two calls that return at once.
     */
    void loadSettings() {}
}
