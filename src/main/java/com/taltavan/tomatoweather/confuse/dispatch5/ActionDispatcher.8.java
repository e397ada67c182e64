package com.taltavan.tomatoweather.confuse.dispatch5;

// This file is an excerpt of a larger class. It holds the final group of its
// members: paired calls that run one step twice, and a run of empty placeholder methods.
// Members it uses that are declared in other parts of the class:
//   void runStep001()
//   void runStep002()
//   void runStep003()
//   void callTwice10()
//   void callTwice57()
//   void runStep030()
//   void invokeTwice64()
//   void runStep069()
//   void runStep010()
//   void runStep011()
//   void runStep012()
//   void invokeTwice82()
//   void runStep015()
//   void invokeTwice31()
//   void runStep017()
//   void runStep036()
//   void callTwice44()
//   void callTwice12()
//   void invokeTwice68()
//   void callTwice86()
//   void callTwice25()
//   void runStep025()
//   void runStep026()
//   void runStep028()
//   void runStep029()
//   void callTwice07()
//   void runStep061()
class ActionDispatcher {
    /**
     * Each doTwice method calls its target twice in a row. The second call starts only after the
     * first returns, and an exception from the first skips the second. The number in a doTwice
     * name does not in general match its target's number; for example, doTwice04 calls
     * callTwice10.
     */
    void doTwice01() { runStep001(); runStep001(); }
    void doTwice02() { runStep002(); runStep002(); }
    void doTwice03() { runStep003(); runStep003(); }
    void doTwice04() { callTwice10(); callTwice10(); }
    void doTwice05() { callTwice57(); callTwice57(); }
    void doTwice06() { runStep030(); runStep030(); }
    void doTwice07() { invokeTwice64(); invokeTwice64(); }
    void doTwice08() { runStep069(); runStep069(); }
    /**
     * noOp059 has an empty body, so this method has no effect now. Any body later given to noOp059
     * will run twice per call here.
     */
    void doTwice09() { noOp059(); noOp059(); }
    void doTwice10() { runStep010(); runStep010(); }
    void doTwice11() { runStep011(); runStep011(); }
    void doTwice12() { runStep012(); runStep012(); }
    void doTwice13() { invokeTwice82(); invokeTwice82(); }
    /**
     * noOp019 is empty, so this method does nothing now. Any body added to it will run twice per
     * call.
     */
    void doTwice14() { noOp019(); noOp019(); }
    void doTwice15() { runStep015(); runStep015(); }
    void doTwice16() { invokeTwice31(); invokeTwice31(); }
    void doTwice17() { runStep017(); runStep017(); }
    void doTwice18() { runStep036(); runStep036(); }
    void doTwice19() { callTwice44(); callTwice44(); }
    void doTwice20() { callTwice12(); callTwice12(); }
    void doTwice21() { invokeTwice68(); invokeTwice68(); }
    void doTwice22() { callTwice86(); callTwice86(); }
    void doTwice23() { callTwice25(); callTwice25(); }
    /**
     * noOp055 is empty, so this method does nothing until noOp055 gets a body.
     */
    void doTwice24() { noOp055(); noOp055(); }
    void doTwice25() { runStep025(); runStep025(); }
    void doTwice26() { runStep026(); runStep026(); }
    /**
     * noOp062 is empty, so this method changes nothing while it stays that way.
     */
    void doTwice27() { noOp062(); noOp062(); }
    void doTwice28() { runStep028(); runStep028(); }
    void doTwice29() { runStep029(); runStep029(); }
    /**
     * Runs doTwice13 twice, and doTwice13 runs invokeTwice82 twice, so one call here runs
     * invokeTwice82 four times. Any change to doTwice13 changes that count as well.
     */
    void doTwice30() { doTwice13(); doTwice13(); }
    void doTwice31() { callTwice07(); callTwice07(); }
    /**
     * noOp027 is empty, so this method changes nothing while it stays that way.
     */
    void doTwice32() { noOp027(); noOp027(); }
    void doTwice33() { runStep061(); runStep061(); }

    /**
     * These methods have empty bodies. noOp019, noOp027, noOp055, noOp059 and noOp062 are called
     * from the doTwice methods above. Code added to any of them will run twice for each such call.
     */
    void noOp001() { }
    void noOp002() { }
    void noOp003() { }
    void noOp004() { }
    void noOp005() { }
    void noOp006() { }
    void noOp007() { }
    void noOp008() { }
    void noOp009() { }
    void noOp010() { }
    void noOp011() { }
    void noOp012() { }
    void noOp013() { }
    void noOp014() { }
    void noOp015() { }
    void noOp016() { }
    void noOp017() { }
    void noOp018() { }
    void noOp019() { }
    void noOp020() { }
    void noOp021() { }
    void noOp022() { }
    void noOp023() { }
    void noOp024() { }
    void noOp025() { }
    void noOp026() { }
    void noOp027() { }
    void noOp028() { }
    void noOp029() { }
    void noOp030() { }
    void noOp031() { }
    void noOp032() { }
    void noOp033() { }
    void noOp034() { }
    void noOp035() { }
    void noOp036() { }
    void noOp037() { }
    void noOp038() { }
    void noOp039() { }
    void noOp040() { }
    void noOp041() { }
    void noOp042() { }
    void noOp043() { }
    void noOp044() { }
    void noOp045() { }
    void noOp046() { }
    void noOp047() { }
    void noOp048() { }
    void noOp049() { }
    void noOp050() { }
    void noOp051() { }
    void noOp052() { }
    void noOp053() { }
    void noOp054() { }
    void noOp055() { }
    void noOp056() { }
    void noOp057() { }
    void noOp058() { }
    void noOp059() { }
    void noOp060() { }
    void noOp061() { }
    void noOp062() { }
    void noOp063() { }
    void noOp064() { }
    void noOp065() { }
    void noOp066() { }
    void noOp067() { }
    void noOp068() { }
    void noOp069() { }
    void noOp070() { }
    void noOp071() { }
    void noOp072() { }
    void noOp073() { }
    void noOp074() { }
    void noOp075() { }
    void noOp076() { }
    void noOp077() { }
    void noOp078() { }
    void noOp079() { }
    void noOp080() { }
    void noOp081() { }
    void noOp082() { }
    void noOp083() { }
    void noOp084() { }
    void noOp085() { }
    void noOp086() { }
    void noOp087() { }
    void noOp088() { }
    void noOp089() { }
    void noOp090() { }
    void noOp091() { }
    void noOp092() { }
    void noOp093() { }
    void noOp094() { }
    void noOp095() { }
    void noOp096() { }
    void noOp097() { }
    void noOp098() { }
    void noOp099() { }
    void noOp100() { }
    void noOp101() { }
    void noOp102() { }
    void noOp103() { }
    void noOp104() { }
    void noOp105() { }
    void noOp106() { }
    void noOp107() { }
    void noOp108() { }
    void noOp109() { }
    void noOp110() { }
    void noOp111() { }
    void noOp112() { }
    void noOp113() { }
    void noOp114() { }
    void noOp115() { }
    void noOp116() { }
    void noOp117() { }
    void noOp118() { }
    void noOp119() { }
    void noOp120() { }
    void noOp121() { }
    void noOp122() { }
    void noOp123() { }
    void noOp124() { }
    void noOp125() { }
    void noOp126() { }
    void noOp127() { }
    void noOp128() { }
    void noOp129() { }
    void noOp130() { }
    void noOp131() { }
    void noOp132() { }
    void noOp133() { }
    void noOp134() { }
    void noOp135() { }
    void noOp136() { }
    void noOp137() { }
    void noOp138() { }
    void noOp139() { }
    void noOp140() { }
    void noOp141() { }
    void noOp142() { }
    void noOp143() { }
    void noOp144() { }
    void noOp145() { }
    void noOp146() { }
    void noOp147() { }
    void noOp148() { }
    void noOp149() { }
    void noOp150() { }
    void noOp151() { }
    void noOp152() { }
    void noOp153() { }
    void noOp154() { }
    void noOp155() { }
    void noOp156() { }
    void noOp157() { }
}
