package com.taltavan.tomatoweather.confuse.relay10;

/**
 * Every method runs its callee twice in a row, and both calls are always made. The call count
 * grows as 2^depth. If any call throws, the calls after it are skipped.
 */
class CallChain3 {

    /**
     * Root of a one-level chain, so relaySource01 runs exactly twice. Adding one more wrapper
     * level would double that to four.
     */
    void relayStep104() { relaySource01(); relaySource01(); }

    void relayStep105() { relaySource02(); relaySource02(); }

    void relayStep106() { relayStep105(); relayStep105(); }

    void relayStep107() { relayStep106(); relayStep106(); }

    void relayStep005() { relaySource03(); relaySource03(); }

    void relayStep006() { relayStep005(); relayStep005(); }

    void relayStep007() { relayStep006(); relayStep006(); }

    void relayStep008() { relayStep007(); relayStep007(); }

    void relayStep009() { relayStep008(); relayStep008(); }

    void relayStep010() { relayStep009(); relayStep009(); }

    void relayStep011() { relayStep010(); relayStep010(); }

    /**
     * relaySource03 runs 256 times, from 2^8 across relayStep005 through this method.
     */
    void relayStep012() { relayStep011(); relayStep011(); }

    void relayStep108() { relaySource04(); relaySource04(); }

    void relayStep109() { relayStep108(); relayStep108(); }

    void relayStep110() { relayStep109(); relayStep109(); }

    void relayStep111() { relayStep110(); relayStep110(); }

    void relayStep112() { relaySource05(); relaySource05(); }

    void relayStep113() { relayStep112(); relayStep112(); }

    void relayStep114() { relayStep113(); relayStep113(); }

    void relayStep115() { relayStep114(); relayStep114(); }

    void relayStep116() { relayStep115(); relayStep115(); }

    void relayStep097() { relaySource06(); relaySource06(); }

    void relayStep086() { relaySource07(); relaySource07(); }

    void relayStep087() { relayStep086(); relayStep086(); }

    void relayStep088() { relayStep087(); relayStep087(); }

    void relayStep089() { relayStep088(); relayStep088(); }

    void relayStep090() { relayStep089(); relayStep089(); }

    void relayStep091() { relayStep090(); relayStep090(); }

    void relayStep092() { relayStep091(); relayStep091(); }

    /**
     * The chain continues from relayStep092 even though the numbers in the names jump. Follow the
     * calls, not the name order. At this point relaySource07 runs 256 times.
     */
    void relayStep117() { relayStep092(); relayStep092(); }

    void relayStep118() { relayStep117(); relayStep117(); }

    void relayStep119() { relayStep118(); relayStep118(); }

    void relayStep120() { relayStep119(); relayStep119(); }

    void relayStep121() { relayStep120(); relayStep120(); }

    void relayStep122() { relayStep121(); relayStep121(); }

    void relayStep123() { relayStep122(); relayStep122(); }

    void relayStep124() { relayStep123(); relayStep123(); }

    void relayStep125() { relayStep124(); relayStep124(); }

    void relayStep126() { relayStep125(); relayStep125(); }

    void relayStep127() { relayStep126(); relayStep126(); }

    void relayStep128() { relayStep127(); relayStep127(); }

    void relayStep129() { relayStep128(); relayStep128(); }

    void relayStep130() { relayStep129(); relayStep129(); }

    void relayStep131() { relayStep130(); relayStep130(); }

    void relayStep132() { relayStep131(); relayStep131(); }

    void relayStep133() { relayStep132(); relayStep132(); }

    /**
     * Each level runs the one below twice, so the work doubles per level. Here relaySource07 runs
     * 2^25 = 33,554,432 times, counted through relayStep086 up to this method.
     */
    void relayStep134() { relayStep133(); relayStep133(); }

    void relayStep014() { relaySource08(); relaySource08(); }

    void relayStep135() { relayStep014(); relayStep014(); }

    void relayStep062() { relaySource09(); relaySource09(); }

    void relayStep063() { relayStep062(); relayStep062(); }

    void relayStep064() { relayStep063(); relayStep063(); }

    void relayStep065() { relayStep064(); relayStep064(); }

    void relayStep066() { relayStep065(); relayStep065(); }

    void relayStep067() { relayStep066(); relayStep066(); }

    /**
     * A single level with no callers in this class. relaySource10 runs twice.
     */
    void relayStep016() { relaySource10(); relaySource10(); }

    void relayStep057() { relaySource11(); relaySource11(); }

    void relayStep058() { relayStep057(); relayStep057(); }

    void relayStep136() { relaySource12(); relaySource12(); }

    void relayStep137() { relayStep136(); relayStep136(); }

    void relayStep138() { relaySource13(); relaySource13(); }

    void relayStep139() { relayStep138(); relayStep138(); }

    void relayStep140() { relayStep139(); relayStep139(); }

    void relayStep141() { relayStep140(); relayStep140(); }

    void relayStep142() { relayStep141(); relayStep141(); }

    void relayStep143() { relayStep142(); relayStep142(); }

    void relayStep144() { relayStep143(); relayStep143(); }

    void relayStep145() { relayStep144(); relayStep144(); }

    void relayStep146() { relayStep145(); relayStep145(); }

    void relayStep147() { relayStep146(); relayStep146(); }

    void relayStep148() { relayStep147(); relayStep147(); }

    /**
     * relaySource13 runs 4096 times in total, from 2^12 across relayStep138 through this method.
     */
    void relayStep149() { relayStep148(); relayStep148(); }

    void relayStep015() { relaySource14(); relaySource14(); }

    void relayStep150() { relayStep015(); relayStep015(); }

    void relayStep151() { relayStep150(); relayStep150(); }

    void relayStep152() { relayStep151(); relayStep151(); }

    void relayStep153() { relayStep152(); relayStep152(); }

    void relayStep001() { relaySource15(); relaySource15(); }

    void relayStep002() { relayStep001(); relayStep001(); }

    void relayStep154() { relayStep002(); relayStep002(); }

    void relayStep155() { relayStep154(); relayStep154(); }

    void relayStep156() { relayStep155(); relayStep155(); }

    void relayStep157() { relayStep156(); relayStep156(); }

    void relayStep158() { relayStep157(); relayStep157(); }

    void relayStep159() { relayStep158(); relayStep158(); }

    /**
     * relaySource15 runs 512 times, counted through relayStep001, relayStep002 and relayStep154 to
     * relayStep160.
     */
    void relayStep160() { relayStep159(); relayStep159(); }

    void relayStep003() { relaySource16(); relaySource16(); }

    void relayStep013() { relaySource17(); relaySource17(); }

    void relayStep161() { relayStep013(); relayStep013(); }

    void relayStep162() { relayStep161(); relayStep161(); }

    void relayStep163() { relayStep162(); relayStep162(); }

    void relayStep093() { relaySource18(); relaySource18(); }

    void relayStep094() { relayStep093(); relayStep093(); }

    void relayStep095() { relayStep094(); relayStep094(); }

    void relayStep096() { relayStep095(); relayStep095(); }

    void relayStep102() { relaySource19(); relaySource19(); }

    void relayStep164() { relayStep102(); relayStep102(); }

    void relayStep165() { relayStep164(); relayStep164(); }

    void relayStep166() { relaySource20(); relaySource20(); }

    void relayStep167() { relayStep166(); relayStep166(); }

    void relayStep168() { relayStep167(); relayStep167(); }
}
