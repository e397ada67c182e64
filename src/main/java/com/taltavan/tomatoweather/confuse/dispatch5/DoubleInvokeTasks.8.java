package com.taltavan.tomatoweather.confuse.dispatch5;

// This file is an excerpt of a larger class. It holds the last group of its
// no-argument task methods, each of which runs a call pair, and a set of no-op steps.
// The members below are declared elsewhere in the class and are used by the code in this file:
//   void sharedTask01()
//   void runTwice08()
//   void sharedTask02()
//   void sharedTask03()
//   void sharedTask04()
//   void sharedTask05()
//   void sharedTask06()
//   void sharedTask07()
//   void sharedTask08()
//   void sharedTask09()
//   void sharedTask10()
//   void sharedTask11()
//   void sharedTask12()
class DoubleInvokeTasks {

    /**
     * emptyStep153 has an empty body, so this pair has no effect. Its call count can change
     * without any visible difference.
     */
    void twiceEmptyStep153() {
        emptyStep153();
        emptyStep153();
    }

    /**
     * The second call starts only after the first returns. If the first throws, the second is
     * skipped and the exception reaches the caller. The same holds for every twiceSharedTask
     * method below.
     */
    void twiceSharedTask02() {
        sharedTask02();
        sharedTask02();
    }

    /**
     * Runs sharedTask11 four times: two calls here, each making two calls in twiceSharedTask11.
     * Any change to the count there doubles here, so three calls there would give six runs.
     */
    void fourTimesSharedTask11() {
        twiceSharedTask11();
        twiceSharedTask11();
    }

    /**
     * emptyStep016 is empty, so both calls do nothing.
     */
    void twiceEmptyStep016() {
        emptyStep016();
        emptyStep016();
    }

    /**
     * fourTimesSharedTask11 depends on this method, so changing its call count also changes that
     * method's total.
     */
    void twiceSharedTask11() {
        sharedTask11();
        sharedTask11();
    }

    /**
     * Runs sharedTask07 twice in sequence, with no state passed between the calls.
     */
    void twiceSharedTask07() {
        sharedTask07();
        sharedTask07();
    }

    /**
     * Runs sharedTask01 twice in sequence, with no state passed between the calls.
     */
    void twiceSharedTask01() {
        sharedTask01();
        sharedTask01();
    }

    /**
     * Runs sharedTask10 twice in sequence, with no state passed between the calls.
     */
    void twiceSharedTask10() {
        sharedTask10();
        sharedTask10();
    }

    /**
     * emptyStep105 is empty, so both calls do nothing.
     */
    void twiceEmptyStep105() {
        emptyStep105();
        emptyStep105();
    }

    /**
     * Calls runTwice08 two times in a row. The total number of underlying runs depends on what
     * runTwice08 itself does.
     */
    void twiceRunTwice08() {
        runTwice08();
        runTwice08();
    }

    /**
     * Runs sharedTask03 twice in sequence, with no state passed between the calls.
     */
    void twiceSharedTask03() {
        sharedTask03();
        sharedTask03();
    }

    /**
     * Runs sharedTask12 twice in sequence, with no state passed between the calls.
     */
    void twiceSharedTask12() {
        sharedTask12();
        sharedTask12();
    }

    /**
     * Runs sharedTask06 twice in sequence, with no state passed between the calls.
     */
    void twiceSharedTask06() {
        sharedTask06();
        sharedTask06();
    }

    /**
     * Runs sharedTask04 twice in sequence, with no state passed between the calls.
     */
    void twiceSharedTask04() {
        sharedTask04();
        sharedTask04();
    }

    /**
     * emptyStep031 is empty, so both calls do nothing.
     */
    void twiceEmptyStep031() {
        emptyStep031();
        emptyStep031();
    }

    /**
     * Runs sharedTask08 twice in sequence, with no state passed between the calls.
     */
    void twiceSharedTask08() {
        sharedTask08();
        sharedTask08();
    }

    /**
     * emptyStep001 is empty, so both calls do nothing.
     */
    void twiceEmptyStep001() {
        emptyStep001();
        emptyStep001();
    }

    /**
     * Runs sharedTask09 twice in sequence, with no state passed between the calls.
     */
    void twiceSharedTask09() {
        sharedTask09();
        sharedTask09();
    }

    /**
     * Runs sharedTask05 twice in sequence, with no state passed between the calls.
     */
    void twiceSharedTask05() {
        sharedTask05();
        sharedTask05();
    }

    // No-op steps.
    void emptyStep001() {}

    void emptyStep002() {}

    void emptyStep003() {}

    void emptyStep004() {}

    void emptyStep005() {}

    void emptyStep006() {}

    void emptyStep007() {}

    void emptyStep008() {}

    void emptyStep009() {}

    void emptyStep010() {}

    void emptyStep011() {}

    void emptyStep012() {}

    void emptyStep013() {}

    void emptyStep014() {}

    void emptyStep015() {}

    void emptyStep016() {}

    void emptyStep017() {}

    void emptyStep018() {}

    void emptyStep019() {}

    void emptyStep020() {}

    void emptyStep021() {}

    void emptyStep022() {}

    void emptyStep023() {}

    void emptyStep024() {}

    void emptyStep025() {}

    void emptyStep026() {}

    void emptyStep027() {}

    void emptyStep028() {}

    void emptyStep029() {}

    void emptyStep030() {}

    void emptyStep031() {}

    void emptyStep032() {}

    void emptyStep033() {}

    void emptyStep034() {}

    void emptyStep035() {}

    void emptyStep036() {}

    void emptyStep037() {}

    void emptyStep038() {}

    void emptyStep039() {}

    void emptyStep040() {}

    void emptyStep041() {}

    void emptyStep042() {}

    void emptyStep043() {}

    void emptyStep044() {}

    void emptyStep045() {}

    void emptyStep046() {}

    void emptyStep047() {}

    void emptyStep048() {}

    void emptyStep049() {}

    void emptyStep050() {}

    void emptyStep051() {}

    void emptyStep052() {}

    void emptyStep053() {}

    void emptyStep054() {}

    void emptyStep055() {}

    void emptyStep056() {}

    void emptyStep057() {}

    void emptyStep058() {}

    void emptyStep059() {}

    void emptyStep060() {}

    void emptyStep061() {}

    void emptyStep062() {}

    void emptyStep063() {}

    void emptyStep064() {}

    void emptyStep065() {}

    void emptyStep066() {}

    void emptyStep067() {}

    void emptyStep068() {}

    void emptyStep069() {}

    void emptyStep070() {}

    void emptyStep071() {}

    void emptyStep072() {}

    void emptyStep073() {}

    void emptyStep074() {}

    void emptyStep075() {}

    void emptyStep076() {}

    void emptyStep077() {}

    void emptyStep078() {}

    void emptyStep079() {}

    void emptyStep080() {}

    void emptyStep081() {}

    void emptyStep082() {}

    void emptyStep083() {}

    void emptyStep084() {}

    void emptyStep085() {}

    void emptyStep086() {}

    void emptyStep087() {}

    void emptyStep088() {}

    void emptyStep089() {}

    void emptyStep090() {}

    void emptyStep091() {}

    void emptyStep092() {}

    void emptyStep093() {}

    void emptyStep094() {}

    void emptyStep095() {}

    void emptyStep096() {}

    void emptyStep097() {}

    void emptyStep098() {}

    void emptyStep099() {}

    void emptyStep100() {}

    void emptyStep101() {}

    void emptyStep102() {}

    void emptyStep103() {}

    void emptyStep104() {}

    void emptyStep105() {}

    void emptyStep106() {}

    void emptyStep107() {}

    void emptyStep108() {}

    void emptyStep109() {}

    void emptyStep110() {}

    void emptyStep111() {}

    void emptyStep112() {}

    void emptyStep113() {}

    void emptyStep114() {}

    void emptyStep115() {}

    void emptyStep116() {}

    void emptyStep117() {}

    void emptyStep118() {}

    void emptyStep119() {}

    void emptyStep120() {}

    void emptyStep121() {}

    void emptyStep122() {}

    void emptyStep123() {}

    void emptyStep124() {}

    void emptyStep125() {}

    void emptyStep126() {}

    void emptyStep127() {}

    void emptyStep128() {}

    void emptyStep129() {}

    void emptyStep130() {}

    void emptyStep131() {}

    void emptyStep132() {}

    void emptyStep133() {}

    void emptyStep134() {}

    void emptyStep135() {}

    void emptyStep136() {}

    void emptyStep137() {}

    void emptyStep138() {}

    void emptyStep139() {}

    void emptyStep140() {}

    void emptyStep141() {}

    void emptyStep142() {}

    void emptyStep143() {}

    void emptyStep144() {}

    void emptyStep145() {}

    void emptyStep146() {}

    void emptyStep147() {}

    void emptyStep148() {}

    void emptyStep149() {}

    void emptyStep150() {}

    void emptyStep151() {}

    void emptyStep152() {}

    void emptyStep153() {}

    void emptyStep154() {}

    void emptyStep155() {}

    void emptyStep156() {}

    void emptyStep157() {}

    void emptyStep158() {}

    void emptyStep159() {}

    void emptyStep160() {}

    void emptyStep161() {}

    void emptyStep162() {}

    void emptyStep163() {}

    void emptyStep164() {}

    void emptyStep165() {}

    void emptyStep166() {}

    void emptyStep167() {}

    void emptyStep168() {}

    void emptyStep169() {}

    void emptyStep170() {}

    void emptyStep171() {}

    void emptyStep172() {}

    void emptyStep173() {}

    void emptyStep174() {}

    void emptyStep175() {}

    void emptyStep176() {}

    void emptyStep177() {}

    void emptyStep178() {}

    void emptyStep179() {}

    void emptyStep180() {}

    void emptyStep181() {}

    void emptyStep182() {}

    void emptyStep183() {}

    void emptyStep184() {}

    void emptyStep185() {}

    void emptyStep186() {}

    void emptyStep187() {}

    void emptyStep188() {}

    void emptyStep189() {}
}
