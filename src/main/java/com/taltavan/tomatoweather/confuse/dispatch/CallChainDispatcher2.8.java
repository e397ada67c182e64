package com.taltavan.tomatoweather.confuse.dispatch;

// Holds small dispatch methods, each calling another member twice, plus a set of empty methods.
class CallChainDispatcher2 {

    // Pair: each advances through the same chain twice
    void repeatTwice09Pair() {
        // The two calls run one after the other on the caller's thread. The second starts only
        // after the first returns, and if the first throws, the second never runs and the
        // exception reaches the caller. The same holds for every pair below.
        repeatTwice09(); repeatTwice09();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice07Pair() {
        repeatTwice07(); repeatTwice07();
    }

    // Pair: each advances through the same chain twice
    void noOpStep121Pair() {
        // noOpStep121 has an empty body in this class, so this pair has no effect at present. It
        // would start doing work only if that body gains statements, and then that work runs
        // twice.
        noOpStep121(); noOpStep121();
    }

    // Pair: each advances through the same chain twice
    void noOpStep104Pair() {
        // noOpStep104 is empty here, so both calls return at once and the pair changes nothing.
        noOpStep104(); noOpStep104();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice01Pair() {
        repeatTwice01(); repeatTwice01();
    }

    // Pair: each advances through the same chain twice
    void repeatStep72Pair() {
        repeatStep72(); repeatStep72();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice20Pair() {
        repeatTwice20(); repeatTwice20();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice05Pair() {
        repeatTwice05(); repeatTwice05();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice06Pair() {
        repeatTwice06(); repeatTwice06();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice31Pair() {
        repeatTwice31(); repeatTwice31();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice12Pair() {
        repeatTwice12(); repeatTwice12();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice08Pair() {
        repeatTwice08(); repeatTwice08();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice03Pair() {
        repeatTwice03(); repeatTwice03();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice13Pair() {
        repeatTwice13(); repeatTwice13();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice10Pair() {
        repeatTwice10(); repeatTwice10();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice02Pair() {
        repeatTwice02(); repeatTwice02();
    }

    // Pair: each advances through the same chain twice
    void noOpStep096Pair() {
        // noOpStep096 is empty, so this pair has no effect until that method gets a body.
        noOpStep096(); noOpStep096();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice11Pair() {
        repeatTwice11(); repeatTwice11();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice04Pair() {
        repeatTwice04(); repeatTwice04();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice77Pair() {
        repeatTwice77(); repeatTwice77();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice14Pair() {
        // repeatTwice14Quad also calls this method, so changing the number of calls here changes
        // the count there as well: one extra call here gives six runs per quad.
        repeatTwice14(); repeatTwice14();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice63Pair() {
        repeatTwice63(); repeatTwice63();
    }

    // Pair: each advances through the same chain twice
    void repeatChain85Pair() {
        repeatChain85(); repeatChain85();
    }

    // Pair: each advances through the same chain twice
    void repeatStep19Pair() {
        repeatStep19(); repeatStep19();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice64Pair() {
        repeatTwice64(); repeatTwice64();
    }

    // Pair: each advances through the same chain twice
    void noOpStep144Pair() {
        // noOpStep144 is empty, so this pair does nothing until that method gets a body.
        noOpStep144(); noOpStep144();
    }

    // Pair: each advances through the same chain twice
    void repeatStep69Pair() {
        repeatStep69(); repeatStep69();
    }

    // Pair: each advances through the same chain twice
    void repeatTwice17Pair() {
        repeatTwice17(); repeatTwice17();
    }

    // Pair: each advances through the same chain twice
    void repeatStep01Pair() {
        repeatStep01(); repeatStep01();
    }

    /**
     * Each of these empty methods returns at once and touches no state. noOpStep121, noOpStep104,
     * noOpStep096 and noOpStep144 are called by the Pair methods above, so their names and
     * parameterless signatures must stay as they are for this class to compile.
     */
    void noOpStep067() {}

    // Pair: each advances through the same chain twice
    void repeatTwice14Quad() {
        // Runs repeatTwice14 four times in total, as two pairs of two calls. Any effect of
        // repeatTwice14 is applied four times for each call here, so a change to the pair count
        // scales it again.
        repeatTwice14Pair(); repeatTwice14Pair();
    }

    void noOpStep073() {}

    void noOpStep145() {}

    void noOpStep082() {}

    void noOpStep162() {}

    void noOpStep149() {}

    void noOpStep042() {}

    void noOpStep040() {}

    void noOpStep088() {}

    void noOpStep045() {}

    void noOpStep123() {}

    void noOpStep136() {}

    void noOpStep064() {}

    void noOpStep122() {}

    void noOpStep046() {}

    void noOpStep147() {}

    /**
     * noOpStep104Pair calls this twice, so any body added here runs twice per pair call.
     */
    void noOpStep104() {}

    void noOpStep153() {}

    void noOpStep012() {}

    void noOpStep083() {}

    void noOpStep079() {}

    void noOpStep116() {}

    void noOpStep129() {}

    void noOpStep015() {}

    void noOpStep051() {}

    void noOpStep141() {}

    void noOpStep158() {}

    void noOpStep023() {}

    void noOpStep019() {}

    void noOpStep050() {}

    void noOpStep080() {}

    void noOpStep008() {}

    void noOpStep041() {}

    void noOpStep074() {}

    void noOpStep065() {}

    void noOpStep127() {}

    void noOpStep114() {}

    void noOpStep137() {}

    void noOpStep086() {}

    void noOpStep163() {}

    void noOpStep102() {}

    void noOpStep020() {}

    void noOpStep112() {}

    void noOpStep089() {}

    void noOpStep140() {}

    void noOpStep035() {}

    void noOpStep025() {}

    void noOpStep078() {}

    void noOpStep111() {}

    void noOpStep113() {}

    void noOpStep161() {}

    void noOpStep024() {}

    void noOpStep087() {}

    /**
     * noOpStep121Pair calls this twice, so any body added here runs twice per pair call.
     */
    void noOpStep121() {}

    void noOpStep081() {}

    void noOpStep063() {}

    void noOpStep132() {}

    void noOpStep138() {}

    void noOpStep142() {}

    void noOpStep013() {}

    void noOpStep131() {}

    void noOpStep108() {}

    void noOpStep128() {}

    void noOpStep143() {}

    void noOpStep124() {}

    void noOpStep109() {}

    void noOpStep036() {}

    void noOpStep009() {}

    void noOpStep125() {}

    void noOpStep044() {}

    void noOpStep150() {}

    void noOpStep120() {}

    void noOpStep156() {}

    void noOpStep099() {}

    void noOpStep037() {}

    void noOpStep090() {}

    void noOpStep043() {}

    void noOpStep031() {}

    void noOpStep085() {}

    void noOpStep094() {}

    void noOpStep101() {}

    void noOpStep072() {}

    void noOpStep118() {}

    void noOpStep105() {}

    void noOpStep154() {}

    void noOpStep030() {}

    void noOpStep130() {}

    void noOpStep103() {}

    void noOpStep001() {}

    void noOpStep068() {}

    void noOpStep029() {}

    void noOpStep058() {}

    void noOpStep106() {}

    void noOpStep139() {}

    void noOpStep075() {}

    void noOpStep026() {}

    void noOpStep033() {}

    void noOpStep084() {}

    void noOpStep133() {}

    void noOpStep093() {}

    void noOpStep135() {}

    void noOpStep076() {}

    void noOpStep032() {}

    void noOpStep095() {}

    void noOpStep007() {}

    void noOpStep039() {}

    void noOpStep017() {}

    void noOpStep117() {}

    void noOpStep038() {}

    void noOpStep010() {}

    void noOpStep157() {}

    void noOpStep056() {}

    void noOpStep028() {}

    void noOpStep061() {}

    void noOpStep049() {}

    void noOpStep115() {}

    void noOpStep062() {}

    void noOpStep060() {}

    void noOpStep011() {}

    void noOpStep055() {}

    void noOpStep110() {}

    void noOpStep002() {}

    void noOpStep003() {}

    void noOpStep004() {}

    void noOpStep005() {}

    void noOpStep006() {}

    void noOpStep014() {}

    void noOpStep016() {}

    void noOpStep018() {}

    void noOpStep021() {}

    void noOpStep022() {}

    void noOpStep027() {}

    void noOpStep034() {}

    void noOpStep047() {}

    void noOpStep048() {}

    void noOpStep052() {}

    void noOpStep053() {}

    void noOpStep054() {}

    void noOpStep057() {}

    void noOpStep059() {}

    void noOpStep066() {}

    void noOpStep069() {}

    void noOpStep070() {}

    void noOpStep071() {}

    void noOpStep077() {}

    void noOpStep091() {}

    void noOpStep092() {}

    /**
     * noOpStep096Pair calls this twice, so any body added here runs twice per pair call.
     */
    void noOpStep096() {}

    void noOpStep097() {}

    void noOpStep098() {}

    void noOpStep100() {}

    void noOpStep107() {}

    void noOpStep119() {}

    void noOpStep126() {}

    void noOpStep134() {}

    /**
     * noOpStep144Pair calls this twice, so any body added here runs twice per pair call.
     */
    void noOpStep144() {}

    void noOpStep146() {}

    void noOpStep148() {}

    void noOpStep151() {}

    void noOpStep152() {}

    void noOpStep155() {}

    void noOpStep159() {}

    void noOpStep160() {}

    void noOpStep164() {}

}
