package com.taltavan.tomatoweather.confuse.relay5;

// A chain of methods where each one calls another twice.
class RelayChain4 {
    /**
     * The class holds several separate runs, not one chain. A run starts where a method calls a
     * higher-numbered one, as relayStep109 does with relayStep110. Each method sits one level
     * above its callee and calls it twice, so the bottom method runs 2^levels times. Dropping
     * either duplicate call halves the count for every method above it. No shown method calls
     * itself or one above it, so the stack depth only equals the run length.
     */
    void relayStep101() {
        relayStep100();
        relayStep100();
    }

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

    /**
     * Eight levels above relayStep100, so one call here runs relayStep100 2^8 = 256 times.
     */
    void relayStep108() {
        relayStep107();
        relayStep107();
    }

    void relayStep109() {
        relayStep110();
        relayStep110();
    }

    void relayStep111() {
        relayStep109();
        relayStep109();
    }

    void relayStep112() {
        relayStep111();
        relayStep111();
    }

    void relayStep113() {
        relayStep112();
        relayStep112();
    }

    void relayStep114() {
        relayStep113();
        relayStep113();
    }

    void relayStep115() {
        relayStep114();
        relayStep114();
    }

    void relayStep116() {
        relayStep115();
        relayStep115();
    }

    void relayStep117() {
        relayStep116();
        relayStep116();
    }

    /**
     * Nine levels down through relayStep111 to relayStep109 and relayStep110, so relayStep110 runs
     * 512 times per call.
     */
    void relayStep118() {
        relayStep117();
        relayStep117();
    }

    void relayStep119() {
        relayStep120();
        relayStep120();
    }

    void relayStep121() {
        relayStep119();
        relayStep119();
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

    void relayStep126() {
        relayStep125();
        relayStep125();
    }

    void relayStep127() {
        relayStep126();
        relayStep126();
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

    /**
     * One call reaches relayStep120 2^14 = 16384 times, through relayStep132 down to relayStep121
     * and then relayStep119.
     */
    void relayStep133() {
        relayStep132();
        relayStep132();
    }

    void relayStep134() {
        relayStep135();
        relayStep135();
    }

    void relayStep136() {
        relayStep137();
        relayStep137();
    }

    void relayStep138() {
        relayStep136();
        relayStep136();
    }

    void relayStep139() {
        relayStep138();
        relayStep138();
    }

    void relayStep140() {
        relayStep139();
        relayStep139();
    }

    /**
     * Five levels down to relayStep136, so relayStep137 runs 32 times.
     */
    void relayStep141() {
        relayStep140();
        relayStep140();
    }

    void relayStep142() {
        relayStep143();
        relayStep143();
    }

    void relayStep144() {
        relayStep142();
        relayStep142();
    }

    void relayStep145() {
        relayStep144();
        relayStep144();
    }

    /**
     * Four levels down to relayStep142, so relayStep143 runs 16 times.
     */
    void relayStep146() {
        relayStep145();
        relayStep145();
    }

    void relayStep147() {
        relayStep148();
        relayStep148();
    }

    void relayStep149() {
        relayStep147();
        relayStep147();
    }

    /**
     * Three levels down to relayStep147, so relayStep148 runs 8 times.
     */
    void relayStep150() {
        relayStep149();
        relayStep149();
    }

    void relayStep151() {
        relayStep152();
        relayStep152();
    }

    void relayStep153() {
        relayStep151();
        relayStep151();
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

    /**
     * Six levels down to relayStep151, so relayStep152 runs 64 times.
     */
    void relayStep157() {
        relayStep156();
        relayStep156();
    }

    void relayStep158() {
        relayStep159();
        relayStep159();
    }

    void relayStep160() {
        relayStep158();
        relayStep158();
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

    /**
     * Eight levels down to relayStep158, so relayStep159 runs 256 times.
     */
    void relayStep166() {
        relayStep165();
        relayStep165();
    }

    void relayStep167() {
        relayStep168();
        relayStep168();
    }

    void relayStep169() {
        relayStep167();
        relayStep167();
    }

    void relayStep170() {
        relayStep169();
        relayStep169();
    }

    void relayStep171() {
        relayStep170();
        relayStep170();
    }

    /**
     * Five levels down to relayStep167, so relayStep168 runs 32 times.
     */
    void relayStep172() {
        relayStep171();
        relayStep171();
    }

    void relayStep173() {
        relayStep174();
        relayStep174();
    }

    /**
     * Two levels down, so relayStep174 runs 4 times.
     */
    void relayStep175() {
        relayStep173();
        relayStep173();
    }

    void relayStep176() {
        relayStep177();
        relayStep177();
    }

    void relayStep178() {
        relayStep176();
        relayStep176();
    }

    void relayStep179() {
        relayStep178();
        relayStep178();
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

    /**
     * Top of the longest run in this class, which is 19 levels from relayStep176. One call here
     * reaches relayStep177 2^19 = 524288 times. Adding one more doubling level above it would pass
     * a million.
     */
    void relayStep195() {
        relayStep194();
        relayStep194();
    }

    void relayStep196() {
        relayStep197();
        relayStep197();
    }

    void relayStep198() {
        relayStep199();
        relayStep199();
    }

    void relayStep200() {
        relayStep198();
        relayStep198();
    }

    void relayStep201() {
        relayStep200();
        relayStep200();
    }

    /**
     * Four levels down to relayStep198, so relayStep199 runs 16 times.
     */
    void relayStep202() {
        relayStep201();
        relayStep201();
    }

    void relayStep203() {
        relayStep204();
        relayStep204();
    }

    void relayStep205() {
        relayStep206();
        relayStep206();
    }

    void relayStep207() {
        relayStep205();
        relayStep205();
    }

    void relayStep208() {
        relayStep207();
        relayStep207();
    }

    void relayStep209() {
        relayStep208();
        relayStep208();
    }

    void relayStep210() {
        relayStep209();
        relayStep209();
    }

    void relayStep211() {
        relayStep210();
        relayStep210();
    }

    /**
     * Seven levels down to relayStep205, so relayStep206 runs 128 times.
     */
    void relayStep212() {
        relayStep211();
        relayStep211();
    }

    void relayStep213() {
        relayStep214();
        relayStep214();
    }

    void relayStep215() {
        relayStep213();
        relayStep213();
    }

    void relayStep216() {
        relayStep215();
        relayStep215();
    }

    /**
     * Four levels down to relayStep213, so relayStep214 runs 16 times.
     */
    void relayStep217() {
        relayStep216();
        relayStep216();
    }
}
