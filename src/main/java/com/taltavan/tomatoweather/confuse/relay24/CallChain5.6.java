package com.taltavan.tomatoweather.confuse.relay24;

// Each method here calls another method of this class twice.
// Members used here and declared in other parts of the class:
//   void chainStep102()
//   void chainStart104()
//   void chainStart128()
//   void chainStart143()
//   void chainStart177()
//   void chainStart147()
//   void chainStart107()
//   void chainStart106()
//   void chainStart111()
//   void chainStart126()
//   void chainStart117()
//   void chainStart192()
//   void chainStart158()
//   void chainStart122()
//   void chainStart165()
//   void chainStart164()
class CallChain5 {
    /**
     * The two calls run one after the other, so chainStep102 runs twice, in order, on the same
     * thread.
     */
    void chainStep103() {
        chainStep102();
        chainStep102();
    }

    /**
     * Here the chain breaks: chainStep104 calls chainStart104, not chainStep103. So a step's
     * number shows its place in the class, not its depth. chainStep105 runs chainStart104 4 times.
     */
    void chainStep104() {
        chainStart104();
        chainStart104();
    }

    void chainStep105() {
        chainStep104();
        chainStep104();
    }

    void chainStep106() {
        chainStart106();
        chainStart106();
    }

    /**
     * Each chainStart call starts a new chain at depth one. chainStep110 runs chainStart107 2^4 =
     * 16 times.
     */
    void chainStep107() {
        chainStart107();
        chainStart107();
    }

    void chainStep108() {
        chainStep107();
        chainStep107();
    }

    void chainStep109() {
        chainStep108();
        chainStep108();
    }

    void chainStep110() {
        chainStep109();
        chainStep109();
    }

    /**
     * chainStep116 runs chainStart111 2^6 = 64 times.
     */
    void chainStep111() {
        chainStart111();
        chainStart111();
    }

    void chainStep112() {
        chainStep111();
        chainStep111();
    }

    void chainStep113() {
        chainStep112();
        chainStep112();
    }

    void chainStep114() {
        chainStep113();
        chainStep113();
    }

    void chainStep115() {
        chainStep114();
        chainStep114();
    }

    void chainStep116() {
        chainStep115();
        chainStep115();
    }

    /**
     * chainStep121 runs chainStart117 2^5 = 32 times.
     */
    void chainStep117() {
        chainStart117();
        chainStart117();
    }

    void chainStep118() {
        chainStep117();
        chainStep117();
    }

    void chainStep119() {
        chainStep118();
        chainStep118();
    }

    void chainStep120() {
        chainStep119();
        chainStep119();
    }

    void chainStep121() {
        chainStep120();
        chainStep120();
    }

    /**
     * chainStep125 runs chainStart122 16 times.
     */
    void chainStep122() {
        chainStart122();
        chainStart122();
    }

    void chainStep123() {
        chainStep122();
        chainStep122();
    }

    void chainStep124() {
        chainStep123();
        chainStep123();
    }

    void chainStep125() {
        chainStep124();
        chainStep124();
    }

    void chainStep126() {
        chainStart126();
        chainStart126();
    }

    void chainStep127() {
        chainStep126();
        chainStep126();
    }

    void chainStep128() {
        chainStart128();
        chainStart128();
    }

    void chainStep129() {
        chainStep128();
        chainStep128();
    }

    void chainStep130() {
        chainStep129();
        chainStep129();
    }

    void chainStep131() {
        chainStep130();
        chainStep130();
    }

    void chainStep132() {
        chainStep131();
        chainStep131();
    }

    void chainStep133() {
        chainStep132();
        chainStep132();
    }

    void chainStep134() {
        chainStep133();
        chainStep133();
    }

    void chainStep135() {
        chainStep134();
        chainStep134();
    }

    void chainStep136() {
        chainStep135();
        chainStep135();
    }

    void chainStep137() {
        chainStep136();
        chainStep136();
    }

    void chainStep138() {
        chainStep137();
        chainStep137();
    }

    void chainStep139() {
        chainStep138();
        chainStep138();
    }

    void chainStep140() {
        chainStep139();
        chainStep139();
    }

    void chainStep141() {
        chainStep140();
        chainStep140();
    }

    void chainStep142() {
        chainStep141();
        chainStep141();
    }

    /**
     * chainStep146 runs chainStart143 16 times.
     */
    void chainStep143() {
        chainStart143();
        chainStart143();
    }

    void chainStep144() {
        chainStep143();
        chainStep143();
    }

    void chainStep145() {
        chainStep144();
        chainStep144();
    }

    void chainStep146() {
        chainStep145();
        chainStep145();
    }

    void chainStep147() {
        chainStart147();
        chainStart147();
    }

    void chainStep148() {
        chainStep147();
        chainStep147();
    }

    void chainStep149() {
        chainStep148();
        chainStep148();
    }

    void chainStep150() {
        chainStep149();
        chainStep149();
    }

    void chainStep151() {
        chainStep150();
        chainStep150();
    }

    void chainStep152() {
        chainStep151();
        chainStep151();
    }

    void chainStep153() {
        chainStep152();
        chainStep152();
    }

    void chainStep154() {
        chainStep153();
        chainStep153();
    }

    void chainStep155() {
        chainStep154();
        chainStep154();
    }

    void chainStep156() {
        chainStep155();
        chainStep155();
    }

    void chainStep157() {
        chainStep156();
        chainStep156();
    }

    /**
     * This continues the chainStart147 chain one level past chainStep157, giving 2^12 = 4096 calls
     * to chainStart147. chainStep158 does not call it and begins its own chain instead.
     */
    void chainStepAfter157() {
        chainStep157();
        chainStep157();
    }

    /**
     * chainStep163 runs chainStart158 64 times.
     */
    void chainStep158() {
        chainStart158();
        chainStart158();
    }

    void chainStep159() {
        chainStep158();
        chainStep158();
    }

    void chainStep160() {
        chainStep159();
        chainStep159();
    }

    void chainStep161() {
        chainStep160();
        chainStep160();
    }

    void chainStep162() {
        chainStep161();
        chainStep161();
    }

    void chainStep163() {
        chainStep162();
        chainStep162();
    }

    /**
     * Nothing shown here calls chainStep164, so its chain has depth one.
     */
    void chainStep164() {
        chainStart164();
        chainStart164();
    }

    /**
     * chainStep176 runs chainStart165 2^12 = 4096 times.
     */
    void chainStep165() {
        chainStart165();
        chainStart165();
    }

    void chainStep166() {
        chainStep165();
        chainStep165();
    }

    void chainStep167() {
        chainStep166();
        chainStep166();
    }

    void chainStep168() {
        chainStep167();
        chainStep167();
    }

    void chainStep169() {
        chainStep168();
        chainStep168();
    }

    void chainStep170() {
        chainStep169();
        chainStep169();
    }

    void chainStep171() {
        chainStep170();
        chainStep170();
    }

    void chainStep172() {
        chainStep171();
        chainStep171();
    }

    void chainStep173() {
        chainStep172();
        chainStep172();
    }

    void chainStep174() {
        chainStep173();
        chainStep173();
    }

    void chainStep175() {
        chainStep174();
        chainStep174();
    }

    void chainStep176() {
        chainStep175();
        chainStep175();
    }

    void chainStep177() {
        chainStart177();
        chainStart177();
    }

    void chainStep178() {
        chainStep177();
        chainStep177();
    }

    void chainStep179() {
        chainStep178();
        chainStep178();
    }

    void chainStep180() {
        chainStep179();
        chainStep179();
    }

    void chainStep181() {
        chainStep180();
        chainStep180();
    }

    void chainStep182() {
        chainStep181();
        chainStep181();
    }

    void chainStep183() {
        chainStep182();
        chainStep182();
    }

    void chainStep184() {
        chainStep183();
        chainStep183();
    }

    void chainStep185() {
        chainStep184();
        chainStep184();
    }

    void chainStep186() {
        chainStep185();
        chainStep185();
    }

    void chainStep187() {
        chainStep186();
        chainStep186();
    }

    void chainStep188() {
        chainStep187();
        chainStep187();
    }

    void chainStep189() {
        chainStep188();
        chainStep188();
    }

    void chainStep190() {
        chainStep189();
        chainStep189();
    }

    /**
     * This matches the chain above: chainStep191 runs chainStart177 2^15 = 32768 times. Any side
     * effect in chainStart177 is repeated that many times, in a fixed order.
     */
    void chainStep191() {
        chainStep190();
        chainStep190();
    }

    /**
     * chainStep201 runs chainStart192 2^10 = 1024 times. Each step calls only the step just below
     * it, so there is no cycle among the steps. If chainStart192 calls back up into this chain,
     * the recursion would not end.
     */
    void chainStep192() {
        chainStart192();
        chainStart192();
    }

    void chainStep193() {
        chainStep192();
        chainStep192();
    }

    void chainStep194() {
        chainStep193();
        chainStep193();
    }

    void chainStep195() {
        chainStep194();
        chainStep194();
    }

    void chainStep196() {
        chainStep195();
        chainStep195();
    }

    void chainStep197() {
        chainStep196();
        chainStep196();
    }

    void chainStep198() {
        chainStep197();
        chainStep197();
    }

    void chainStep199() {
        chainStep198();
        chainStep198();
    }

    void chainStep200() {
        chainStep199();
        chainStep199();
    }

    void chainStep201() {
        chainStep200();
        chainStep200();
    }
}
