package com.taltavan.tomatoweather.confuse.dispatch3;

// This file holds the last part of a larger class: thirty small methods that
// each call one member twice, plus many empty stubs.
// Members used here but declared in the class's other parts:
//   void invokeTwiceStep01()
//   void runTwice062()
//   void callTwice71()
//   void runTwice15()
//   void runTwice79()
//   void invokeTwice03()
//   void runTwice532()
//   void invokeTwice60()
//   void callTwice76()
//   void runTwice382()
//   void runTwiceStep65()
//   void runTwice092()
//   void runTwice232()
//   void runTwice292()
//   void runTwice84()
//   void helper01()
//   void helper02()
//   void helper03()
//   void helper04()
//   void helper05()
//   void helper06()
//   void helper07()
//   void helper08()
class CallChain2 {

    /**
     * Each repeat method makes its two calls in order on the caller's thread; if the first call
     * throws, the second never runs and the exception passes to the caller.
     */
    void repeat1() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    void repeat2() {
        runTwice062();
        runTwice062();
    }

    void repeat3() {
        helper01();
        helper01();
    }

    void repeat4() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * repeat21 calls this method twice, so a change to the count here is doubled there.
     */
    void repeat5() {
        callTwice71();
        callTwice71();
    }

    void repeat6() {
        runTwice15();
        runTwice15();
    }

    void repeat7() {
        helper05();
        helper05();
    }

    void repeat8() {
        runTwice79();
        runTwice79();
    }

    void repeat9() {
        invokeTwice03();
        invokeTwice03();
    }

    void repeat10() {
        runTwice532();
        runTwice532();
    }

    void repeat11() {
        helper04();
        helper04();
    }

    void repeat12() {
        helper08();
        helper08();
    }

    void repeat13() {
        // stub158 has an empty body, so this method has no effect until that stub gets one.
        stub158();
        stub158();
    }

    void repeat14() {
        // stub134 has an empty body, so both calls do nothing as the class stands.
        stub134();
        stub134();
    }

    void repeat15() {
        // stub122 has an empty body, so both calls do nothing as the class stands.
        stub122();
        stub122();
    }

    void repeat16() {
        helper02();
        helper02();
    }

    void repeat17() {
        // repeat25 calls helper03 twice, so each call here runs helper03 four times in a row.
        repeat25();
        repeat25();
    }

    void repeat18() {
        helper06();
        helper06();
    }

    void repeat19() {
        // repeat28 calls runTwice232 twice, so this method runs runTwice232 four times; editing
        // repeat28 changes that count here too.
        repeat28();
        repeat28();
    }

    void repeat20() {
        // stub56 has an empty body, so both calls do nothing as the class stands.
        stub56();
        stub56();
    }

    void repeat21() {
        // repeat5 calls callTwice71 twice, so this method runs callTwice71 four times; editing
        // repeat5 changes that count here too.
        repeat5();
        repeat5();
    }

    void repeat22() {
        callTwice76();
        callTwice76();
    }

    void repeat23() {
        runTwice382();
        runTwice382();
    }

    void repeat24() {
        runTwiceStep65();
        runTwiceStep65();
    }

    /**
     * repeat17 calls this method twice, so a change to the count here is doubled there.
     */
    void repeat25() {
        helper03();
        helper03();
    }

    void repeat26() {
        helper07();
        helper07();
    }

    void repeat27() {
        runTwice092();
        runTwice092();
    }

    /**
     * repeat19 calls this method twice, so a change to the count here is doubled there.
     */
    void repeat28() {
        runTwice232();
        runTwice232();
    }

    void repeat29() {
        runTwice292();
        runTwice292();
    }

    void repeat30() {
        runTwice84();
        runTwice84();
    }

    /**
     * Each stub method takes no arguments, returns nothing and has an empty body; stub56, stub122,
     * stub134 and stub158 are called by repeat methods above, so removing them breaks those
     * callers.
     */
    void stub1() {
    }

    void stub2() {
    }

    void stub3() {
    }

    void stub4() {
    }

    void stub5() {
    }

    void stub6() {
    }

    void stub7() {
    }

    void stub8() {
    }

    void stub9() {
    }

    void stub10() {
    }

    void stub11() {
    }

    void stub12() {
    }

    void stub13() {
    }

    void stub14() {
    }

    void stub15() {
    }

    void stub16() {
    }

    void stub17() {
    }

    void stub18() {
    }

    void stub19() {
    }

    void stub20() {
    }

    void stub21() {
    }

    void stub22() {
    }

    void stub23() {
    }

    void stub24() {
    }

    void stub25() {
    }

    void stub26() {
    }

    void stub27() {
    }

    void stub28() {
    }

    void stub29() {
    }

    void stub30() {
    }

    void stub31() {
    }

    void stub32() {
    }

    void stub33() {
    }

    void stub34() {
    }

    void stub35() {
    }

    void stub36() {
    }

    void stub37() {
    }

    void stub38() {
    }

    void stub39() {
    }

    void stub40() {
    }

    void stub41() {
    }

    void stub42() {
    }

    void stub43() {
    }

    void stub44() {
    }

    void stub45() {
    }

    void stub46() {
    }

    void stub47() {
    }

    void stub48() {
    }

    void stub49() {
    }

    void stub50() {
    }

    void stub51() {
    }

    void stub52() {
    }

    void stub53() {
    }

    void stub54() {
    }

    void stub55() {
    }

    void stub56() {
    }

    void stub57() {
    }

    void stub58() {
    }

    void stub59() {
    }

    void stub60() {
    }

    void stub61() {
    }

    void stub62() {
    }

    void stub63() {
    }

    void stub64() {
    }

    void stub65() {
    }

    void stub66() {
    }

    void stub67() {
    }

    void stub68() {
    }

    void stub69() {
    }

    void stub70() {
    }

    void stub71() {
    }

    void stub72() {
    }

    void stub73() {
    }

    void stub74() {
    }

    void stub75() {
    }

    void stub76() {
    }

    void stub77() {
    }

    void stub78() {
    }

    void stub79() {
    }

    void stub80() {
    }

    void stub81() {
    }

    void stub82() {
    }

    void stub83() {
    }

    void stub84() {
    }

    void stub85() {
    }

    void stub86() {
    }

    void stub87() {
    }

    void stub88() {
    }

    void stub89() {
    }

    void stub90() {
    }

    void stub91() {
    }

    void stub92() {
    }

    void stub93() {
    }

    void stub94() {
    }

    void stub95() {
    }

    void stub96() {
    }

    void stub97() {
    }

    void stub98() {
    }

    void stub99() {
    }

    void stub100() {
    }

    void stub101() {
    }

    void stub102() {
    }

    void stub103() {
    }

    void stub104() {
    }

    void stub105() {
    }

    void stub106() {
    }

    void stub107() {
    }

    void stub108() {
    }

    void stub109() {
    }

    void stub110() {
    }

    void stub111() {
    }

    void stub112() {
    }

    void stub113() {
    }

    void stub114() {
    }

    void stub115() {
    }

    void stub116() {
    }

    void stub117() {
    }

    void stub118() {
    }

    void stub119() {
    }

    void stub120() {
    }

    void stub121() {
    }

    void stub122() {
    }

    void stub123() {
    }

    void stub124() {
    }

    void stub125() {
    }

    void stub126() {
    }

    void stub127() {
    }

    void stub128() {
    }

    void stub129() {
    }

    void stub130() {
    }

    void stub131() {
    }

    void stub132() {
    }

    void stub133() {
    }

    void stub134() {
    }

    void stub135() {
    }

    void stub136() {
    }

    void stub137() {
    }

    void stub138() {
    }

    void stub139() {
    }

    void stub140() {
    }

    void stub141() {
    }

    void stub142() {
    }

    void stub143() {
    }

    void stub144() {
    }

    void stub145() {
    }

    void stub146() {
    }

    void stub147() {
    }

    void stub148() {
    }

    void stub149() {
    }

    void stub150() {
    }

    void stub151() {
    }

    void stub152() {
    }

    void stub153() {
    }

    void stub154() {
    }

    void stub155() {
    }

    void stub156() {
    }

    void stub157() {
    }

    void stub158() {
    }

    void stub159() {
    }

    void stub160() {
    }

    void stub161() {
    }
}
