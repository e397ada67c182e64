package com.taltavan.tomatoweather.confuse.relay8;

// Part 3 of 7 of a larger class. This part holds chains of methods where each one
// calls another method twice. The methods it uses that are declared in other parts
// of the class are listed here:
//   void repeatStep102()
//   void repeatStep106()
//   void repeatStep124()
//   void repeatStep128()
//   void repeatStep131()
//   void repeatStep134()
//   void repeatStep137()
//   void repeatStep140()
//   void repeatStep146()
//   void repeatStep163()
//   void repeatStep167()
//   void repeatStep171()
//   void repeatStep175()
//   void repeatStep179()
//   void repeatStep187()
//   void repeatStep193()
//   void repeatStep205()
//   void repeatStep207()
//   void repeatStep211()
//   void repeatStep218()
class RelayChain4 {

    /**
     * Every method in this part runs its callee twice in a row, so a chain of n such methods runs
     * its innermost step 2^n times. The second call starts only after the first returns, and if
     * the first throws, the second never runs.
     */
    void repeatStep103() {
        repeatStep102();
        repeatStep102();
    }

    /**
     * repeatStep104 runs repeatStep102 four times.
     */
    void repeatStep104() {
        repeatStep103();
        repeatStep103();
    }

    void repeatStep105() {
        repeatStep106();
        repeatStep106();
    }

    void repeatStep107() {
        repeatStep105();
        repeatStep105();
    }

    /**
     * The stack depth grows by only one frame per level, while the total number of calls doubles.
     * Deep chains therefore cost time, not stack.
     */
    void repeatStep108() {
        repeatStep107();
        repeatStep107();
    }

    void repeatStep109() {
        repeatStep108();
        repeatStep108();
    }

    void repeatStep110() {
        repeatStep109();
        repeatStep109();
    }

    void repeatStep111() {
        repeatStep110();
        repeatStep110();
    }

    void repeatStep112() {
        repeatStep111();
        repeatStep111();
    }

    void repeatStep113() {
        repeatStep112();
        repeatStep112();
    }

    void repeatStep114() {
        repeatStep113();
        repeatStep113();
    }

    void repeatStep115() {
        repeatStep114();
        repeatStep114();
    }

    void repeatStep116() {
        repeatStep115();
        repeatStep115();
    }

    void repeatStep117() {
        repeatStep116();
        repeatStep116();
    }

    void repeatStep118() {
        repeatStep117();
        repeatStep117();
    }

    void repeatStep119() {
        repeatStep118();
        repeatStep118();
    }

    void repeatStep120() {
        repeatStep119();
        repeatStep119();
    }

    void repeatStep121() {
        repeatStep120();
        repeatStep120();
    }

    /**
     * repeatStep122 sits 17 doublings above repeatStep106 (122 down to 108, then 107, then 105),
     * so one call runs repeatStep106 2^17 = 131072 times. Adding or dropping one level doubles or
     * halves that.
     */
    void repeatStep122() {
        repeatStep121();
        repeatStep121();
    }

    void repeatStep123() {
        repeatStep124();
        repeatStep124();
    }

    void repeatStep125() {
        repeatStep123();
        repeatStep123();
    }

    /**
     * repeatStep126 runs repeatStep124 eight times.
     */
    void repeatStep126() {
        repeatStep125();
        repeatStep125();
    }

    void repeatStep127() {
        repeatStep128();
        repeatStep128();
    }

    void repeatStep129() {
        repeatStep127();
        repeatStep127();
    }

    void repeatStep130() {
        repeatStep131();
        repeatStep131();
    }

    void repeatStep132() {
        repeatStep130();
        repeatStep130();
    }

    void repeatStep133() {
        repeatStep134();
        repeatStep134();
    }

    void repeatStep135() {
        repeatStep133();
        repeatStep133();
    }

    void repeatStep136() {
        repeatStep137();
        repeatStep137();
    }

    void repeatStep138() {
        repeatStep136();
        repeatStep136();
    }

    void repeatStep139() {
        repeatStep140();
        repeatStep140();
    }

    void repeatStep141() {
        repeatStep139();
        repeatStep139();
    }

    void repeatStep142() {
        repeatStep141();
        repeatStep141();
    }

    void repeatStep143() {
        repeatStep142();
        repeatStep142();
    }

    /**
     * repeatStep144 runs repeatStep140 2^4 = 16 times.
     */
    void repeatStep144() {
        repeatStep143();
        repeatStep143();
    }

    void repeatStep145() {
        repeatStep146();
        repeatStep146();
    }

    void repeatStep147() {
        repeatStep145();
        repeatStep145();
    }

    void repeatStep148() {
        repeatStep147();
        repeatStep147();
    }

    void repeatStep149() {
        repeatStep148();
        repeatStep148();
    }

    void repeatStep150() {
        repeatStep149();
        repeatStep149();
    }

    void repeatStep151() {
        repeatStep150();
        repeatStep150();
    }

    void repeatStep152() {
        repeatStep151();
        repeatStep151();
    }

    void repeatStep153() {
        repeatStep152();
        repeatStep152();
    }

    void repeatStep154() {
        repeatStep153();
        repeatStep153();
    }

    void repeatStep155() {
        repeatStep154();
        repeatStep154();
    }

    void repeatStep156() {
        repeatStep155();
        repeatStep155();
    }

    void repeatStep157() {
        repeatStep156();
        repeatStep156();
    }

    void repeatStep158() {
        repeatStep157();
        repeatStep157();
    }

    void repeatStep159() {
        repeatStep158();
        repeatStep158();
    }

    void repeatStep160() {
        repeatStep159();
        repeatStep159();
    }

    /**
     * repeatStep161 runs repeatStep146 2^16 = 65536 times (161 down to 147, then 145). Any side
     * effect in repeatStep146 repeats that many times.
     */
    void repeatStep161() {
        repeatStep160();
        repeatStep160();
    }

    void repeatStep162() {
        repeatStep163();
        repeatStep163();
    }

    /**
     * The short chains that start at repeatStep164, 168, 172, 176, 208 and 212 each run their
     * innermost step four times. One level higher, as in 165, 169, 173, 177, 209 and 213, it is
     * eight times.
     */
    void repeatStep164() {
        repeatStep162();
        repeatStep162();
    }

    void repeatStep165() {
        repeatStep164();
        repeatStep164();
    }

    void repeatStep166() {
        repeatStep167();
        repeatStep167();
    }

    void repeatStep168() {
        repeatStep166();
        repeatStep166();
    }

    void repeatStep169() {
        repeatStep168();
        repeatStep168();
    }

    void repeatStep170() {
        repeatStep171();
        repeatStep171();
    }

    void repeatStep172() {
        repeatStep170();
        repeatStep170();
    }

    void repeatStep173() {
        repeatStep172();
        repeatStep172();
    }

    void repeatStep174() {
        repeatStep175();
        repeatStep175();
    }

    void repeatStep176() {
        repeatStep174();
        repeatStep174();
    }

    void repeatStep177() {
        repeatStep176();
        repeatStep176();
    }

    void repeatStep178() {
        repeatStep179();
        repeatStep179();
    }

    void repeatStep180() {
        repeatStep178();
        repeatStep178();
    }

    void repeatStep181() {
        repeatStep180();
        repeatStep180();
    }

    void repeatStep182() {
        repeatStep181();
        repeatStep181();
    }

    void repeatStep183() {
        repeatStep182();
        repeatStep182();
    }

    void repeatStep184() {
        repeatStep183();
        repeatStep183();
    }

    /**
     * repeatStep185 runs repeatStep179 2^7 = 128 times.
     */
    void repeatStep185() {
        repeatStep184();
        repeatStep184();
    }

    void repeatStep186() {
        repeatStep187();
        repeatStep187();
    }

    void repeatStep188() {
        repeatStep186();
        repeatStep186();
    }

    void repeatStep189() {
        repeatStep188();
        repeatStep188();
    }

    void repeatStep190() {
        repeatStep189();
        repeatStep189();
    }

    /**
     * repeatStep191 runs repeatStep187 2^5 = 32 times.
     */
    void repeatStep191() {
        repeatStep190();
        repeatStep190();
    }

    void repeatStep192() {
        repeatStep193();
        repeatStep193();
    }

    void repeatStep194() {
        repeatStep192();
        repeatStep192();
    }

    void repeatStep195() {
        repeatStep194();
        repeatStep194();
    }

    void repeatStep196() {
        repeatStep195();
        repeatStep195();
    }

    void repeatStep197() {
        repeatStep196();
        repeatStep196();
    }

    void repeatStep198() {
        repeatStep197();
        repeatStep197();
    }

    void repeatStep199() {
        repeatStep198();
        repeatStep198();
    }

    void repeatStep200() {
        repeatStep199();
        repeatStep199();
    }

    void repeatStep201() {
        repeatStep200();
        repeatStep200();
    }

    void repeatStep202() {
        repeatStep201();
        repeatStep201();
    }

    /**
     * repeatStep203 runs repeatStep193 2^11 = 2048 times (203 down to 194, then 192).
     */
    void repeatStep203() {
        repeatStep202();
        repeatStep202();
    }

    /**
     * repeatStep204 is a single level, so it runs repeatStep205 exactly twice.
     */
    void repeatStep204() {
        repeatStep205();
        repeatStep205();
    }

    void repeatStep206() {
        repeatStep207();
        repeatStep207();
    }

    void repeatStep208() {
        repeatStep206();
        repeatStep206();
    }

    void repeatStep209() {
        repeatStep208();
        repeatStep208();
    }

    void repeatStep210() {
        repeatStep211();
        repeatStep211();
    }

    void repeatStep212() {
        repeatStep210();
        repeatStep210();
    }

    void repeatStep213() {
        repeatStep212();
        repeatStep212();
    }

    void repeatStep214() {
        repeatStep213();
        repeatStep213();
    }

    void repeatStep215() {
        repeatStep214();
        repeatStep214();
    }

    /**
     * repeatStep216 runs repeatStep211 2^6 = 64 times.
     */
    void repeatStep216() {
        repeatStep215();
        repeatStep215();
    }

    void repeatStep217() {
        repeatStep218();
        repeatStep218();
    }

    void repeatStep219() {
        repeatStep217();
        repeatStep217();
    }

    void repeatStep220() {
        repeatStep219();
        repeatStep219();
    }

    void repeatStep221() {
        repeatStep220();
        repeatStep220();
    }

    /**
     * repeatStep222 runs repeatStep218 2^5 = 32 times.
     */
    void repeatStep222() {
        repeatStep221();
        repeatStep221();
    }
}
