package com.taltavan.tomatoweather.confuse.relay17;

// Each step calls the step or hook before it twice.
class RelayChain6 {

    /**
     * chainStep100 is outside this class. Each level doubles the count, so chainStep109 runs it
     * 2^9 = 512 times.
     */
    void chainStep101() { chainStep100(); chainStep100(); }

    void chainStep102() { chainStep101(); chainStep101(); }

    void chainStep103() { chainStep102(); chainStep102(); }

    void chainStep104() { chainStep103(); chainStep103(); }

    void chainStep105() { chainStep104(); chainStep104(); }

    void chainStep106() { chainStep105(); chainStep105(); }

    void chainStep107() { chainStep106(); chainStep106(); }

    void chainStep108() { chainStep107(); chainStep107(); }

    void chainStep109() { chainStep108(); chainStep108(); }

    /**
     * The longest run is chainStep151 to chainStep163, so the stack holds at most 14 frames. The
     * cost is in call count, not depth.
     */
    void chainStep110() { noOpHook110(); noOpHook110(); }

    void chainStep111() { chainStep110(); chainStep110(); }

    void chainStep112() { chainStep111(); chainStep111(); }

    /**
     * A step that calls a hook instead of the step before it starts a new run. Its count does not
     * grow from the steps below. Pointing it at chainStep112 would turn its 2 hook calls into 2 ×
     * 8 = 16 calls of noOpHook110.
     */
    void chainStep113() { noOpHook025(); noOpHook025(); }

    void chainStep114() { noOpHook053(); noOpHook053(); }

    void chainStep115() { chainStep114(); chainStep114(); }

    void chainStep116() { chainStep115(); chainStep115(); }

    void chainStep117() { chainStep116(); chainStep116(); }

    void chainStep118() { chainStep117(); chainStep117(); }

    void chainStep119() { noOpHook088(); noOpHook088(); }

    void chainStep120() { chainStep119(); chainStep119(); }

    void chainStep121() { noOpHook082(); noOpHook082(); }

    void chainStep122() { noOpHook096(); noOpHook096(); }

    /**
     * chainStep133 sits 10 levels above this step, so it reaches noOpHook002 2^11 = 2048 times.
     */
    void chainStep123() { noOpHook002(); noOpHook002(); }

    void chainStep124() { chainStep123(); chainStep123(); }

    void chainStep125() { chainStep124(); chainStep124(); }

    void chainStep126() { chainStep125(); chainStep125(); }

    void chainStep127() { chainStep126(); chainStep126(); }

    void chainStep128() { chainStep127(); chainStep127(); }

    void chainStep129() { chainStep128(); chainStep128(); }

    void chainStep130() { chainStep129(); chainStep129(); }

    void chainStep131() { chainStep130(); chainStep130(); }

    void chainStep132() { chainStep131(); chainStep131(); }

    void chainStep133() { chainStep132(); chainStep132(); }

    void chainStep134() { noOpHook031(); noOpHook031(); }

    void chainStep135() { noOpHook120(); noOpHook120(); }

    void chainStep136() { noOpHook047(); noOpHook047(); }

    void chainStep137() { chainStep136(); chainStep136(); }

    void chainStep138() { chainStep137(); chainStep137(); }

    void chainStep139() { chainStep138(); chainStep138(); }

    void chainStep140() { noOpHook134(); noOpHook134(); }

    void chainStep141() { noOpHook091(); noOpHook091(); }

    void chainStep142() { chainStep141(); chainStep141(); }

    void chainStep143() { chainStep142(); chainStep142(); }

    void chainStep144() { chainStep143(); chainStep143(); }

    void chainStep145() { chainStep144(); chainStep144(); }

    void chainStep146() { noOpHook017(); noOpHook017(); }

    void chainStep147() { chainStep146(); chainStep146(); }

    void chainStep148() { noOpHook063(); noOpHook063(); }

    void chainStep149() { chainStep148(); chainStep148(); }

    void chainStep150() { chainStep149(); chainStep149(); }

    /**
     * This run is the costliest in the class. chainStep163 reaches noOpHook041 2^13 = 8192 times.
     * Making any step in it call its predecessor a third time raises that to 3^13.
     */
    void chainStep151() { noOpHook041(); noOpHook041(); }

    void chainStep152() { chainStep151(); chainStep151(); }

    void chainStep153() { chainStep152(); chainStep152(); }

    void chainStep154() { chainStep153(); chainStep153(); }

    void chainStep155() { chainStep154(); chainStep154(); }

    void chainStep156() { chainStep155(); chainStep155(); }

    void chainStep157() { chainStep156(); chainStep156(); }

    void chainStep158() { chainStep157(); chainStep157(); }

    void chainStep159() { chainStep158(); chainStep158(); }

    void chainStep160() { chainStep159(); chainStep159(); }

    void chainStep161() { chainStep160(); chainStep160(); }

    void chainStep162() { chainStep161(); chainStep161(); }

    void chainStep163() { chainStep162(); chainStep162(); }

    void chainStep164() { noOpHook076(); noOpHook076(); }

    void chainStep165() { noOpHook074(); noOpHook074(); }

    void chainStep166() { chainStep165(); chainStep165(); }

    void chainStep167() { chainStep166(); chainStep166(); }

    void chainStep168() { chainStep167(); chainStep167(); }

    void chainStep169() { chainStep168(); chainStep168(); }

    void chainStep170() { chainStep169(); chainStep169(); }

    void chainStep171() { noOpHook057(); noOpHook057(); }

    void chainStep172() { chainStep171(); chainStep171(); }

    void chainStep173() { chainStep172(); chainStep172(); }

    void chainStep174() { chainStep173(); chainStep173(); }

    void chainStep175() { chainStep174(); chainStep174(); }

    void chainStep176() { chainStep175(); chainStep175(); }

    void chainStep177() { chainStep176(); chainStep176(); }

    void chainStep178() { chainStep177(); chainStep177(); }

    void chainStep179() { chainStep178(); chainStep178(); }

    /**
     * chainStep188 reaches noOpHook123 2^9 = 512 times, and chainStep179 reaches noOpHook057 the
     * same number of times.
     */
    void chainStep180() { noOpHook123(); noOpHook123(); }

    void chainStep181() { chainStep180(); chainStep180(); }

    void chainStep182() { chainStep181(); chainStep181(); }

    void chainStep183() { chainStep182(); chainStep182(); }

    void chainStep184() { chainStep183(); chainStep183(); }

    void chainStep185() { chainStep184(); chainStep184(); }

    void chainStep186() { chainStep185(); chainStep185(); }

    void chainStep187() { chainStep186(); chainStep186(); }

    void chainStep188() { chainStep187(); chainStep187(); }

    void chainStep189() { noOpHook105(); noOpHook105(); }

    void chainStep190() { chainStep189(); chainStep189(); }

    void chainStep191() { chainStep190(); chainStep190(); }

    void chainStep192() { chainStep191(); chainStep191(); }

    void chainStep193() { chainStep192(); chainStep192(); }

    /**
     * chainStep201 calls noOpHook039 2^8 = 256 times through the seven steps above it.
     */
    void chainStep194() { noOpHook039(); noOpHook039(); }

    void chainStep195() { chainStep194(); chainStep194(); }

    void chainStep196() { chainStep195(); chainStep195(); }

    void chainStep197() { chainStep196(); chainStep196(); }

    void chainStep198() { chainStep197(); chainStep197(); }

    void chainStep199() { chainStep198(); chainStep198(); }

    void chainStep200() { chainStep199(); chainStep199(); }

    void chainStep201() { chainStep200(); chainStep200(); }
}
