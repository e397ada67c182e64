package com.taltavan.tomatoweather.confuse.relay8;

// This file is an excerpt of a larger class. This section holds chains of steps,
// each of which runs the step before it, or a member from another part, twice.
// The members it uses from other parts are:
//   void relayStep101()
//   void relayBase112()
//   void relayBase140()
//   void relayBase174()
//   void relayBase153()
//   void relayBase175()
//   void relayBase118()
//   void relayBase114()
//   void relayBase141()
//   void relayBase127()
//   void relayBase143()
//   void relayBase179()
//   void relayBase150()
//   void relayBase117()
class RelayChain4 {

    /**
     * Each step calls the step below it twice, so every added link doubles the work at the top of
     * its chain. Inserting or removing a step in the middle doubles or halves how often the base
     * runs for every step above it. A step at distance d above its base runs that base 2^d times.
     */
    void relayStep102() {
        relayStep101();
        relayStep101();
    }

    void relayStep103() {
        relayStep102();
        relayStep102();
    }

    void relayStep104() {
        relayStep103();
        relayStep103();
    }

    void relayStep105() {
        relayStep104();
        relayStep104();
    }

    void relayStep106() {
        relayStep105();
        relayStep105();
    }

    void relayStep107() {
        relayStep106();
        relayStep106();
    }

    void relayStep108() {
        relayStep107();
        relayStep107();
    }

    /**
     * Call depth only grows by one per link, so the stack stays shallow while the count of calls
     * grows exponentially.
     */
    void relayStep109() {
        relayStep108();
        relayStep108();
    }

    void relayStep110() {
        relayStep109();
        relayStep109();
    }

    /**
     * This is the top of the chain on relayStep101: ten doublings, so relayStep101 runs 2^10 =
     * 1024 times.
     */
    void relayStep111() {
        relayStep110();
        relayStep110();
    }

    /**
     * This starts a new chain. It calls relayBase112 rather than relayStep111, so it does not
     * multiply the cost of the chain above.
     */
    void relayStep112() {
        relayBase112();
        relayBase112();
    }

    /**
     * This calls relayBase112 four times.
     */
    void relayStep113() {
        relayStep112();
        relayStep112();
    }

    void relayStep114() {
        relayBase114();
        relayBase114();
    }

    void relayStep115() {
        relayStep114();
        relayStep114();
    }

    /**
     * This calls relayBase114 2^3 = 8 times.
     */
    void relayStep116() {
        relayStep115();
        relayStep115();
    }

    void relayStep117() {
        relayBase117();
        relayBase117();
    }

    void relayStep118() {
        relayBase118();
        relayBase118();
    }

    void relayStep119() {
        relayStep118();
        relayStep118();
    }

    void relayStep120() {
        relayStep119();
        relayStep119();
    }

    void relayStep121() {
        relayStep120();
        relayStep120();
    }

    void relayStep122() {
        relayStep121();
        relayStep121();
    }

    void relayStep123() {
        relayStep122();
        relayStep122();
    }

    void relayStep124() {
        relayStep123();
        relayStep123();
    }

    void relayStep125() {
        relayStep124();
        relayStep124();
    }

    /**
     * This calls relayBase118 2^9 = 512 times.
     */
    void relayStep126() {
        relayStep125();
        relayStep125();
    }

    void relayStep127() {
        relayBase127();
        relayBase127();
    }

    void relayStep128() {
        relayStep127();
        relayStep127();
    }

    void relayStep129() {
        relayStep128();
        relayStep128();
    }

    void relayStep130() {
        relayStep129();
        relayStep129();
    }

    void relayStep131() {
        relayStep130();
        relayStep130();
    }

    void relayStep132() {
        relayStep131();
        relayStep131();
    }

    void relayStep133() {
        relayStep132();
        relayStep132();
    }

    void relayStep134() {
        relayStep133();
        relayStep133();
    }

    void relayStep135() {
        relayStep134();
        relayStep134();
    }

    void relayStep136() {
        relayStep135();
        relayStep135();
    }

    void relayStep137() {
        relayStep136();
        relayStep136();
    }

    void relayStep138() {
        relayStep137();
        relayStep137();
    }

    /**
     * This calls relayBase127 2^13 = 8192 times.
     */
    void relayStep139() {
        relayStep138();
        relayStep138();
    }

    void relayStep140() {
        relayBase140();
        relayBase140();
    }

    void relayStep141() {
        relayBase141();
        relayBase141();
    }

    void relayStep142() {
        relayStep141();
        relayStep141();
    }

    void relayStep143() {
        relayBase143();
        relayBase143();
    }

    void relayStep144() {
        relayStep143();
        relayStep143();
    }

    void relayStep145() {
        relayStep144();
        relayStep144();
    }

    void relayStep146() {
        relayStep145();
        relayStep145();
    }

    /**
     * Four more doublings lie above this step, so relayStep149 runs relayBase143 2^7 = 128 times.
     */
    void relayStep147() {
        relayStep146();
        relayStep146();
    }

    void relayStep148() {
        relayStep147();
        relayStep147();
    }

    void relayStep149() {
        relayStep148();
        relayStep148();
    }

    void relayStep150() {
        relayBase150();
        relayBase150();
    }

    void relayStep151() {
        relayStep150();
        relayStep150();
    }

    /**
     * This calls relayBase150 2^3 = 8 times.
     */
    void relayStep152() {
        relayStep151();
        relayStep151();
    }

    void relayStep153() {
        relayBase153();
        relayBase153();
    }

    void relayStep154() {
        relayStep153();
        relayStep153();
    }

    void relayStep155() {
        relayStep154();
        relayStep154();
    }

    void relayStep156() {
        relayStep155();
        relayStep155();
    }

    void relayStep157() {
        relayStep156();
        relayStep156();
    }

    void relayStep158() {
        relayStep157();
        relayStep157();
    }

    void relayStep159() {
        relayStep158();
        relayStep158();
    }

    void relayStep160() {
        relayStep159();
        relayStep159();
    }

    void relayStep161() {
        relayStep160();
        relayStep160();
    }

    void relayStep162() {
        relayStep161();
        relayStep161();
    }

    void relayStep163() {
        relayStep162();
        relayStep162();
    }

    void relayStep164() {
        relayStep163();
        relayStep163();
    }

    void relayStep165() {
        relayStep164();
        relayStep164();
    }

    void relayStep166() {
        relayStep165();
        relayStep165();
    }

    void relayStep167() {
        relayStep166();
        relayStep166();
    }

    void relayStep168() {
        relayStep167();
        relayStep167();
    }

    void relayStep169() {
        relayStep168();
        relayStep168();
    }

    void relayStep170() {
        relayStep169();
        relayStep169();
    }

    void relayStep171() {
        relayStep170();
        relayStep170();
    }

    void relayStep172() {
        relayStep171();
        relayStep171();
    }

    /**
     * This is the end of the chain from relayBase153: 21 doublings give 2,097,152 calls of
     * relayBase153.
     */
    void relayStep173() {
        relayStep172();
        relayStep172();
    }

    void relayStep174() {
        relayBase174();
        relayBase174();
    }

    void relayStep175() {
        relayBase175();
        relayBase175();
    }

    void relayStep176() {
        relayStep175();
        relayStep175();
    }

    void relayStep177() {
        relayStep176();
        relayStep176();
    }

    /**
     * This calls relayBase175 2^4 = 16 times.
     */
    void relayStep178() {
        relayStep177();
        relayStep177();
    }

    void relayStep179() {
        relayBase179();
        relayBase179();
    }

    void relayStep180() {
        relayStep179();
        relayStep179();
    }

    void relayStep181() {
        relayStep180();
        relayStep180();
    }

    void relayStep182() {
        relayStep181();
        relayStep181();
    }

    void relayStep183() {
        relayStep182();
        relayStep182();
    }

    void relayStep184() {
        relayStep183();
        relayStep183();
    }

    void relayStep185() {
        relayStep184();
        relayStep184();
    }

    void relayStep186() {
        relayStep185();
        relayStep185();
    }

    void relayStep187() {
        relayStep186();
        relayStep186();
    }

    void relayStep188() {
        relayStep187();
        relayStep187();
    }

    void relayStep189() {
        relayStep188();
        relayStep188();
    }

    void relayStep190() {
        relayStep189();
        relayStep189();
    }

    void relayStep191() {
        relayStep190();
        relayStep190();
    }

    void relayStep192() {
        relayStep191();
        relayStep191();
    }

    void relayStep193() {
        relayStep192();
        relayStep192();
    }

    void relayStep194() {
        relayStep193();
        relayStep193();
    }

    void relayStep195() {
        relayStep194();
        relayStep194();
    }

    void relayStep196() {
        relayStep195();
        relayStep195();
    }

    void relayStep197() {
        relayStep196();
        relayStep196();
    }

    void relayStep198() {
        relayStep197();
        relayStep197();
    }

    void relayStep199() {
        relayStep198();
        relayStep198();
    }

    void relayStep200() {
        relayStep199();
        relayStep199();
    }

    void relayStep201() {
        relayStep200();
        relayStep200();
    }

    /**
     * This is the longest chain here. relayStep202 runs relayBase179 2^24 = 16,777,216 times, and
     * relayStep201 runs it half as often. If a base call throws, the remaining calls in every
     * frame above it are skipped.
     */
    void relayStep202() {
        relayStep201();
        relayStep201();
    }

}
