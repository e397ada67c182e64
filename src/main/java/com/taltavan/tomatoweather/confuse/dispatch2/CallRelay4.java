package com.taltavan.tomatoweather.confuse.dispatch2;

// This file holds one piece of a larger class. It holds methods that each call
// another method twice in a row. Members used here that other pieces declare:
//   void pairTarget01();
//   void pairTarget03();
//   void pairTarget04();
//   void pairTarget05();
//   void invokeTwice07();
//   void invokeTwice43();
//   void pairTarget08();
//   void pairTarget09();
//   void pairTarget10();
//   void relayStep65();
//   void invokeTwice24();
//   void relayStep01();
//   void invokeTwice76();
//   void pairTarget15();
//   void relayStep69();
//   void pairTarget17();
//   void invokeTwice63();
//   void pairTarget21();
//   void pairTarget22();
//   void pairTarget23();
//   void pairTarget25();
//   void pairTarget26();
//   void pairTarget27();
//   void invokeTwice08();
//   void relayStep09();
//   void pairTarget30();
//   void invokeTwice60();
//   void invokeTwice252();
//   void pairTarget33();
//   void pairTarget34();
//   void pairTarget35();
//   void invokeTwice792();
//   void pairTarget37();
//   void invokeTwice202();
//   void pairTarget39();
//   void pairTarget40();
//   void pairTarget41();
//   void pairTarget42();
//   void pairTarget43();
//   void pairTarget44();
//   void pairTarget45();
//   void pairTarget46();
//   void pairTarget47();
//   void invokeTwice61();
//   void invokeTwice78();
//   void invokeTwice73();
//   void pairTarget52();
//   void pairTarget53();
//   void invokeTwice362();
//   void pairTarget55();
//   void pairTarget56();
//   void invokeTwice69();
//   void invokeTwice392();
//   void pairTarget60();
//   void pairTarget61();
//   void invokeTwice31();
//   void invokeTwice232();
//   void invokeTwice602();
//   void pairTarget65();
//   void invokeTwice732();
//   void invokeTwice712();
//   void pairTarget68();
//   void invokeTwice102();
//   void invokeTwice50();
//   void pairTarget71();
//   void relayStep37();
//   void relayStep49();
//   void pairTarget74();
//   void pairTarget75();
//   void pairTarget76();
//   void invokeTwice22();
//   void pairTarget79();
//   void relayStep84();
//   void pairTarget81();
//   void pairTarget83();
//   void relayStep56();
//   void invokeTwice422();
class CallRelay4 {
    /**
     * Every method here takes no arguments, returns nothing and makes the same call twice in a
     * row. The second call starts only after the first returns. If the first throws, the second
     * never runs and the exception passes to the caller.
     */
    void runPair01() { pairTarget01(); pairTarget01(); }
    /**
     * This goes through runPair60, so one call runs pairTarget60 2 × 2 = 4 times.
     */
    void runPair02() { runPair60(); runPair60(); }
    void runPair03() { pairTarget03(); pairTarget03(); }
    void runPair04() { pairTarget04(); pairTarget04(); }
    void runPair05() { pairTarget05(); pairTarget05(); }
    void runPair06() { invokeTwice07(); invokeTwice07(); }
    void runPair07() { invokeTwice43(); invokeTwice43(); }
    void runPair08() { pairTarget08(); pairTarget08(); }
    void runPair09() { pairTarget09(); pairTarget09(); }
    void runPair10() { pairTarget10(); pairTarget10(); }
    void runPair11() { relayStep65(); relayStep65(); }
    void runPair12() { invokeTwice24(); invokeTwice24(); }
    void runPair13() { relayStep01(); relayStep01(); }
    void runPair14() { invokeTwice76(); invokeTwice76(); }
    void runPair15() { pairTarget15(); pairTarget15(); }
    void runPair16() { relayStep69(); relayStep69(); }
    void runPair17() { pairTarget17(); pairTarget17(); }
    /**
     * This nests three deep. It runs runPair77 twice, each of those runs runPair44 twice, and each
     * of those runs pairTarget44 twice, so one call runs pairTarget44 2 × 2 × 2 = 8 times.
     */
    void runPair18() { runPair77(); runPair77(); }
    void runPair19() { invokeTwice63(); invokeTwice63(); }
    /**
     * Each runPair01 call runs pairTarget01 twice, so pairTarget01 runs four times here.
     */
    void runPair20() { runPair01(); runPair01(); }
    void runPair21() { pairTarget21(); pairTarget21(); }
    void runPair22() { pairTarget22(); pairTarget22(); }
    void runPair23() { pairTarget23(); pairTarget23(); }
    /**
     * Through runPair70, one call runs invokeTwice50 four times.
     */
    void runPair24() { runPair70(); runPair70(); }
    void runPair25() { pairTarget25(); pairTarget25(); }
    void runPair26() { pairTarget26(); pairTarget26(); }
    void runPair27() { pairTarget27(); pairTarget27(); }
    void runPair28() { invokeTwice08(); invokeTwice08(); }
    void runPair29() { relayStep09(); relayStep09(); }
    void runPair30() { pairTarget30(); pairTarget30(); }
    void runPair31() { invokeTwice60(); invokeTwice60(); }
    void runPair32() { invokeTwice252(); invokeTwice252(); }
    void runPair33() { pairTarget33(); pairTarget33(); }
    void runPair34() { pairTarget34(); pairTarget34(); }
    void runPair35() { pairTarget35(); pairTarget35(); }
    void runPair36() { invokeTwice792(); invokeTwice792(); }
    void runPair37() { pairTarget37(); pairTarget37(); }
    void runPair38() { invokeTwice202(); invokeTwice202(); }
    void runPair39() { pairTarget39(); pairTarget39(); }
    void runPair40() { pairTarget40(); pairTarget40(); }
    void runPair41() { pairTarget41(); pairTarget41(); }
    void runPair42() { pairTarget42(); pairTarget42(); }
    void runPair43() { pairTarget43(); pairTarget43(); }
    void runPair44() { pairTarget44(); pairTarget44(); }
    void runPair45() { pairTarget45(); pairTarget45(); }
    void runPair46() { pairTarget46(); pairTarget46(); }
    void runPair47() { pairTarget47(); pairTarget47(); }
    void runPair48() { invokeTwice61(); invokeTwice61(); }
    void runPair49() { invokeTwice78(); invokeTwice78(); }
    /**
     * Each runPair10 call runs pairTarget10 twice, so pairTarget10 runs four times per call.
     */
    void runPair50() { runPair10(); runPair10(); }
    void runPair51() { invokeTwice73(); invokeTwice73(); }
    void runPair52() { pairTarget52(); pairTarget52(); }
    void runPair53() { pairTarget53(); pairTarget53(); }
    void runPair54() { invokeTwice362(); invokeTwice362(); }
    void runPair55() { pairTarget55(); pairTarget55(); }
    void runPair56() { pairTarget56(); pairTarget56(); }
    void runPair57() { invokeTwice69(); invokeTwice69(); }
    void runPair58() { invokeTwice392(); invokeTwice392(); }
    /**
     * Each runPair05 call runs pairTarget05 twice, so pairTarget05 runs four times per call.
     */
    void runPair59() { runPair05(); runPair05(); }
    void runPair60() { pairTarget60(); pairTarget60(); }
    void runPair61() { pairTarget61(); pairTarget61(); }
    void runPair62() { invokeTwice31(); invokeTwice31(); }
    void runPair63() { invokeTwice232(); invokeTwice232(); }
    void runPair64() { invokeTwice602(); invokeTwice602(); }
    void runPair65() { pairTarget65(); pairTarget65(); }
    void runPair66() { invokeTwice732(); invokeTwice732(); }
    void runPair67() { invokeTwice712(); invokeTwice712(); }
    void runPair68() { pairTarget68(); pairTarget68(); }
    void runPair69() { invokeTwice102(); invokeTwice102(); }
    void runPair70() { invokeTwice50(); invokeTwice50(); }
    void runPair71() { pairTarget71(); pairTarget71(); }
    void runPair72() { relayStep37(); relayStep37(); }
    void runPair73() { relayStep49(); relayStep49(); }
    void runPair74() { pairTarget74(); pairTarget74(); }
    void runPair75() { pairTarget75(); pairTarget75(); }
    void runPair76() { pairTarget76(); pairTarget76(); }
    /**
     * Through runPair44 this runs pairTarget44 four times in all, and runPair18 doubles that
     * again.
     */
    void runPair77() { runPair44(); runPair44(); }
    void runPair78() { invokeTwice22(); invokeTwice22(); }
    void runPair79() { pairTarget79(); pairTarget79(); }
    void runPair80() { relayStep84(); relayStep84(); }
    void runPair81() { pairTarget81(); pairTarget81(); }
    /**
     * Each runPair47 call runs pairTarget47 twice, so pairTarget47 runs four times per call.
     */
    void runPair82() { runPair47(); runPair47(); }
    void runPair83() { pairTarget83(); pairTarget83(); }
    void runPair84() { relayStep56(); relayStep56(); }
    /**
     * Each runPair15 call runs pairTarget15 twice, so pairTarget15 runs four times per call.
     */
    void runPair85() { runPair15(); runPair15(); }
    void runPair86() { invokeTwice422(); invokeTwice422(); }
}
