/*
 * Groups package-private wrapper methods that each call another no-argument member twice in a row,
 * plus a block of stub methods whose bodies are empty. Control flows one way: a chain method calls
 * a repeat method twice, and a repeat method calls its target twice. Nothing is returned and the
 * class holds no fields, so the only effect of any wrapper is whatever its target does, repeated.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Filler class: each repeat/chain method calls one other member twice,
 * the stub methods have empty bodies.
 */
class CallChainStubs {

    /**
     * Runs step13 twice back to back, so any effect of step13 happens two times per call and in
     * that order. If the first call throws, the second never runs; the same holds for every repeat
     * wrapper below.
     */
    void repeatStep13()       { step13();       step13(); }
    void repeatStep16()       { step16();       step16(); }
    /**
     * Calls repeatStep03 twice, and repeatStep03 calls step03 twice, so one call here runs step03
     * four times (2 × 2). It uses repeatStep03 declared further down, which Java allows because
     * members resolve regardless of declaration order.
     */
    void chainRepeatStep03()  { repeatStep03(); repeatStep03(); }
    void repeatStep04()       { step04();       step04(); }
    void repeatStep01()       { step01();       step01(); }
    void repeatStep25()       { step25();       step25(); }
    void repeatStep27()       { step27();       step27(); }
    void repeatStep03()       { step03();       step03(); }
    void repeatStep29()       { step29();       step29(); }
    void repeatStep08()       { step08();       step08(); }
    /**
     * stub27 has an empty body, so this wrapper returns without any effect. The same holds for
     * repeatStub118, repeatStub11, repeatStub81, repeatStub99 and repeatStub49, whose targets are
     * also empty stubs.
     */
    void repeatStub27()       { stub27();       stub27(); }
    void repeatStep24()       { step24();       step24(); }
    void repeatStub118()      { stub118();      stub118(); }
    void repeatStep17()       { step17();       step17(); }
    void repeatStep28()       { step28();       step28(); }
    void repeatStep05()       { step05();       step05(); }
    void repeatStep02()       { step02();       step02(); }
    void repeatStub11()       { stub11();       stub11(); }
    void repeatStep12()       { step12();       step12(); }
    void repeatStub81()       { stub81();       stub81(); }
    void repeatStep10()       { step10();       step10(); }
    void repeatStep14()       { step14();       step14(); }
    void repeatStep11()       { step11();       step11(); }
    void repeatStub99()       { stub99();       stub99(); }
    void repeatStep20()       { step20();       step20(); }
    void repeatStep21()       { step21();       step21(); }
    void repeatStep15()       { step15();       step15(); }
    /**
     * Besides direct callers, this method is also reached through chainRepeatStep18, so a change
     * to how many times it calls step18 changes that chain's count as well.
     */
    void repeatStep18()       { step18();       step18(); }
    void repeatStub49()       { stub49();       stub49(); }
    void repeatStep19()       { step19();       step19(); }
    void repeatStep26()       { step26();       step26(); }
    void repeatStep23()       { step23();       step23(); }
    void repeatStep07()       { step07();       step07(); }
    void repeatStep22()       { step22();       step22(); }
    void repeatStep06()       { step06();       step06(); }
    /**
     * Calls repeatStep18 twice, which in turn calls step18 twice, so step18 runs four times per
     * call (2 × 2), the same pattern as chainRepeatStep03.
     */
    void chainRepeatStep18()  { repeatStep18(); repeatStep18(); }
    void repeatStep09()       { step09();       step09(); }

    /**
     * Each stub returns at once and changes nothing, which is why the repeatStub wrappers above
     * have no effect. Giving one of these a body would make every wrapper that targets it run that
     * body twice.
     */
    void stub01() { } void stub02() { } void stub03() { } void stub04() { }
    void stub05() { } void stub06() { } void stub07() { } void stub08() { }
    void stub09() { } void stub10() { } void stub11() { } void stub12() { }
    void stub13() { } void stub14() { } void stub15() { } void stub16() { }
    void stub17() { } void stub18() { } void stub19() { } void stub20() { }
    void stub21() { } void stub22() { } void stub23() { } void stub24() { }
    void stub25() { } void stub26() { } void stub27() { } void stub28() { }
    void stub29() { } void stub30() { } void stub31() { } void stub32() { }
    void stub33() { } void stub34() { } void stub35() { } void stub36() { }
    void stub37() { } void stub38() { } void stub39() { } void stub40() { }
    void stub41() { } void stub42() { } void stub43() { } void stub44() { }
    void stub45() { } void stub46() { } void stub47() { } void stub48() { }
    void stub49() { } void stub50() { } void stub51() { } void stub52() { }
    void stub53() { } void stub54() { } void stub55() { } void stub56() { }
    void stub57() { } void stub58() { } void stub59() { } void stub60() { }
    void stub61() { } void stub62() { } void stub63() { } void stub64() { }
    void stub65() { } void stub66() { } void stub67() { } void stub68() { }
    void stub69() { } void stub70() { } void stub71() { } void stub72() { }
    void stub73() { } void stub74() { } void stub75() { } void stub76() { }
    void stub77() { } void stub78() { } void stub79() { } void stub80() { }
    void stub81() { } void stub82() { } void stub83() { } void stub84() { }
    void stub85() { } void stub86() { } void stub87() { } void stub88() { }
    void stub89() { } void stub90() { } void stub91() { } void stub92() { }
    void stub93() { } void stub94() { } void stub95() { } void stub96() { }
    void stub97() { } void stub98() { } void stub99() { } void stub100() { }
    void stub101() { } void stub102() { } void stub103() { } void stub104() { }
    void stub105() { } void stub106() { } void stub107() { } void stub108() { }
    void stub109() { } void stub110() { } void stub111() { } void stub112() { }
    void stub113() { } void stub114() { } void stub115() { } void stub116() { }
    void stub117() { } void stub118() { } void stub119() { } void stub120() { }
    void stub121() { } void stub122() { } void stub123() { } void stub124() { }
    void stub125() { } void stub126() { } void stub127() { } void stub128() { }
    void stub129() { } void stub130() { } void stub131() { } void stub132() { }
    void stub133() { } void stub134() { } void stub135() { } void stub136() { }
    void stub137() { } void stub138() { } void stub139() { } void stub140() { }
    void stub141() { } void stub142() { } void stub143() { } void stub144() { }
    /**
     * A new stub added after this one needs a name not used above, since two no-argument methods
     * with the same name in one class will not compile.
     */
    void stub145() { }
}
