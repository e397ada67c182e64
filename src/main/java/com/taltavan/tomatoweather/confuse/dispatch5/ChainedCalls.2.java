package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls another member of this class twice in a row.
class ChainedCalls {
  
  
  /**
   * If the first call throws, the second never runs and the exception reaches the caller; as in
   * every method here, nothing catches it or undoes the first call.
   */
  void lockResourceTwice() { lockResource(); lockResource(); }
    
  void repeatStep09Twice() { repeatStep09(); repeatStep09(); }
    
  void runStepTwice692Twice() { runStepTwice692(); runStepTwice692(); }
    
  void relayStep61Twice() { relayStep61(); relayStep61(); }
    
  void runStepTwice212Twice() { runStepTwice212(); runStepTwice212(); }
    
  /**
   * Goes through probeNeighborsTwice, so probeNeighbors runs four times in order; changing the
   * count there changes it here too.
   */
  void probeNeighborsFourTimes() { probeNeighborsTwice(); probeNeighborsTwice(); }
    
  void runStepAlphaTwice() { runStepAlpha(); runStepAlpha(); }
    
  void runStepTwice362Twice() { runStepTwice362(); runStepTwice362(); }
    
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
    
  void repeatStep53Twice() { repeatStep53(); repeatStep53(); }
    
  void compactLogTwice() { compactLog(); compactLog(); }
    
  /**
   * Twice runStepTwice17Twice, which calls runStepTwice17 twice, so runStepTwice17 itself runs
   * four times.
   */
  void runStepTwice17FourTimes() { runStepTwice17Twice(); runStepTwice17Twice(); }
    
  void runStepDeltaTwice() { runStepDelta(); runStepDelta(); }
    
  void runStepEchoTwice() { runStepEcho(); runStepEcho(); }
    
  /**
   * resyncClock runs four times, two per resyncClockTwice call.
   */
  void resyncClockFourTimes() { resyncClockTwice(); resyncClockTwice(); }
    
  void writeHeaderTwice() { writeHeader(); writeHeader(); }
    
  /**
   * relayStep63 runs four times through relayStep63Twice.
   */
  void relayStep63FourTimes() { relayStep63Twice(); relayStep63Twice(); }
    
  void repeatStep19Twice() { repeatStep19(); repeatStep19(); }
    
  void runStepGolfTwice() { runStepGolf(); runStepGolf(); }
    
  void relayStep46Twice() { relayStep46(); relayStep46(); }
    
  void runStepHotelTwice() { runStepHotel(); runStepHotel(); }
    
  void runStepTwice17Twice() { runStepTwice17(); runStepTwice17(); }
    
  void relayStep25Twice() { relayStep25(); relayStep25(); }
    
  /**
   * runStepTwice792 runs four times through runStepTwice792Twice.
   */
  void runStepTwice792FourTimes() { runStepTwice792Twice(); runStepTwice792Twice(); }
    
  void runStepIndiaTwice() { runStepIndia(); runStepIndia(); }
    
  void runStepTwice082Twice() { runStepTwice082(); runStepTwice082(); }
    
  void runStepTangoTwice() { runStepTango(); runStepTango(); }
    
  void resolveAliasesTwice() { resolveAliases(); resolveAliases(); }
    
  /**
   * The second call sees whatever state the first one left; nothing runs between them.
   */
  void beginTransactionTwice() { beginTransaction(); beginTransaction(); }
    
  void relayStep37Twice() { relayStep37(); relayStep37(); }
    
  void runStepTwice54Twice() { runStepTwice54(); runStepTwice54(); }
    
  /**
   * runStepTwice34 runs four times through runStepTwice34Twice.
   */
  void runStepTwice34FourTimes() { runStepTwice34Twice(); runStepTwice34Twice(); }
    
  void hibernateNodeTwice() { hibernateNode(); hibernateNode(); }
    
  void tokenizeQueryTwice() { tokenizeQuery(); tokenizeQuery(); }
    
  /**
   * runStepTwice54 runs four times through runStepTwice54Twice.
   */
  void runStepTwice54FourTimes() { runStepTwice54Twice(); runStepTwice54Twice(); }
    
  void runStepTwice78Twice() { runStepTwice78(); runStepTwice78(); }
    
  void mountVolumeTwice() { mountVolume(); mountVolume(); }
    
  void relayStep63Twice() { relayStep63(); relayStep63(); }
    
  void repeatStep46Twice() { repeatStep46(); repeatStep46(); }
    
  void relayStep54Twice() { relayStep54(); relayStep54(); }
    
  void runStepJuliettTwice() { runStepJuliett(); runStepJuliett(); }
    
  void runStepTwice112Twice() { runStepTwice112(); runStepTwice112(); }
    
  void runStepKiloTwice() { runStepKilo(); runStepKilo(); }
    
  void runStepLimaTwice() { runStepLima(); runStepLima(); }
    
  /**
   * repeatStep24 runs four times through repeatStep24Twice.
   */
  void repeatStep24FourTimes() { repeatStep24Twice(); repeatStep24Twice(); }
    
  void resyncClockTwice() { resyncClock(); resyncClock(); }
    
  /**
   * repeatStep46 runs four times through repeatStep46Twice.
   */
  void repeatStep46FourTimes() { repeatStep46Twice(); repeatStep46Twice(); }
    
  void runStepTwice66Twice() { runStepTwice66(); runStepTwice66(); }
    
  void evictStaleTwice() { evictStale(); evictStale(); }
    
  void runStepTwice56Twice() { runStepTwice56(); runStepTwice56(); }
    
  void runStepTwice792Twice() { runStepTwice792(); runStepTwice792(); }
    
  /**
   * repeatStep09 runs four times through repeatStep09Twice.
   */
  void repeatStep09FourTimes() { repeatStep09Twice(); repeatStep09Twice(); }
    
  void runStepNovemberTwice() { runStepNovember(); runStepNovember(); }
    
  void runStepOscarTwice() { runStepOscar(); runStepOscar(); }
    
  void releaseLockTwice() { releaseLock(); releaseLock(); }
    
  void probeNeighborsTwice() { probeNeighbors(); probeNeighbors(); }
    
  /**
   * beginTransaction runs four times in a row through beginTransactionTwice, with nothing in
   * between.
   */
  void beginTransactionFourTimes() { beginTransactionTwice(); beginTransactionTwice(); }
    
  void runStepTwice63Twice() { runStepTwice63(); runStepTwice63(); }
    
  void runStepTwice58Twice() { runStepTwice58(); runStepTwice58(); }
    
  void runStepPapaTwice() { runStepPapa(); runStepPapa(); }
    
  void runStepTwice25Twice() { runStepTwice25(); runStepTwice25(); }
    
  /**
   * runStepQuebec runs four times through runStepQuebecTwice.
   */
  void runStepQuebecFourTimes() { runStepQuebecTwice(); runStepQuebecTwice(); }
    
  void runStepQuebecTwice() { runStepQuebec(); runStepQuebec(); }
    
  void runStepWhiskeyTwice() { runStepWhiskey(); runStepWhiskey(); }
    
  void relayStep19Twice() { relayStep19(); relayStep19(); }
    
  void runStepRomeoTwice() { runStepRomeo(); runStepRomeo(); }

}
