/*
 * Builds fourteen independent call chains in which each method invokes either one earlier step or
 * one empty leaf twice, so the number of leaf calls doubles at every level up a chain. No method
 * takes arguments, returns a value or touches a field, so there is no shared state and no required
 * call order. The only effect of calling any entry point is the time spent in nested calls. Every
 * call goes to a lower-numbered step or to a leaf, so no chain loops back on itself, and stack
 * depth is the chain length plus one.
 */
package com.taltavan.tomatoweather.confuse.relay11;

// This file holds one of the seven sections of a larger class. Each method in this section
// calls one other method twice. Members it uses but that are declared in other sections:
//   void relayStep101()
//   void noOpStub004()
//   void noOpStub006()
//   void noOpStub020()
//   void noOpStub021()
//   void noOpStub027()
//   void noOpStub050()
//   void noOpStub066()
//   void noOpStub068()
//   void noOpStub071()
//   void noOpStub075()
//   void noOpStub094()
//   void noOpStub102()
//   void noOpStub136()
class RelayStub11_3 {

    /**
     * Shortest doubling pair: relayStep1 reaches relayStep101 twice, and relayStep2 reaches it
     * four times through relayStep1.
     */
    void relayStep1() {
        relayStep101();
        relayStep101();
    }

    void relayStep2() {
        relayStep1();
        relayStep1();
    }

    /**
     * The noOpStub102 chain runs from relayStep3 to relayStep8, and relayStepN reaches the leaf
     * 2^(N-2) times; for example, relayStep8 makes 2^6 = 64 leaf calls.
     */
    void relayStep3() {
        noOpStub102();
        noOpStub102();
    }

    void relayStep4() {
        relayStep3();
        relayStep3();
    }

    void relayStep5() {
        relayStep4();
        relayStep4();
    }

    void relayStep6() {
        relayStep5();
        relayStep5();
    }

    void relayStep7() {
        relayStep6();
        relayStep6();
    }

    void relayStep8() {
        relayStep7();
        relayStep7();
    }

    /**
     * relayStep9 through relayStep21 form a 13-level chain on noOpStub068, so relayStep21 triggers
     * 2^13 = 8192 leaf calls.
     */
    void relayStep9() {
        noOpStub068();
        noOpStub068();
    }

    void relayStep10() {
        relayStep9();
        relayStep9();
    }

    void relayStep11() {
        relayStep10();
        relayStep10();
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    void relayStep19() {
        relayStep18();
        relayStep18();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    /**
     * relayStep22 has no caller in this class and does not extend into a chain; it reaches
     * noOpStub027 exactly twice.
     */
    void relayStep22() {
        noOpStub027();
        noOpStub027();
    }

    /**
     * relayStep23 and relayStep24 form a two-level chain, so relayStep24 reaches noOpStub075 four
     * times.
     */
    void relayStep23() {
        noOpStub075();
        noOpStub075();
    }

    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    /**
     * relayStep25 to relayStep30 repeat the six-level shape of the relayStep3 chain on
     * noOpStub004, so relayStep30 also ends at 64 leaf calls.
     */
    void relayStep25() {
        noOpStub004();
        noOpStub004();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    /**
     * Two levels on noOpStub006: relayStep32 makes four leaf calls.
     */
    void relayStep31() {
        noOpStub006();
        noOpStub006();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    /**
     * relayStep33 to relayStep36 form four levels, so relayStep36 reaches noOpStub136 2^4 = 16
     * times.
     */
    void relayStep33() {
        noOpStub136();
        noOpStub136();
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    void relayStep35() {
        relayStep34();
        relayStep34();
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
    }

    /**
     * Two levels on noOpStub020: relayStep38 makes four leaf calls.
     */
    void relayStep37() {
        noOpStub020();
        noOpStub020();
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    /**
     * relayStep39 to relayStep57 form 19 levels, so relayStep57 reaches noOpStub021 2^19 = 524,288
     * times.
     */
    void relayStep39() {
        noOpStub021();
        noOpStub021();
    }

    void relayStep40() {
        relayStep39();
        relayStep39();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        relayStep43();
        relayStep43();
    }

    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
    }

    void relayStep50() {
        relayStep49();
        relayStep49();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    void relayStep57() {
        relayStep56();
        relayStep56();
    }

    /**
     * The longest chain runs from relayStep58 to relayStep84, 27 levels. relayStep84 makes 2^27 =
     * 134,217,728 calls to noOpStub066 and holds 28 frames from this class on the stack at its
     * deepest point.
     */
    void relayStep58() {
        noOpStub066();
        noOpStub066();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    void relayStep60() {
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    void relayStep69() {
        relayStep68();
        relayStep68();
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
    }

    void relayStep71() {
        relayStep70();
        relayStep70();
    }

    void relayStep72() {
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    /**
     * relayStep85 to relayStep92 form eight levels, so relayStep92 reaches noOpStub050 2^8 = 256
     * times.
     */
    void relayStep85() {
        noOpStub050();
        noOpStub050();
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
    }

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    /**
     * relayStep93 to relayStep98 form six levels, so relayStep98 reaches noOpStub094 64 times.
     */
    void relayStep93() {
        noOpStub094();
        noOpStub094();
    }

    void relayStep94() {
        relayStep93();
        relayStep93();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        relayStep97();
        relayStep97();
    }

    /**
     * relayStep99, relayStep1004 and relayStep1013 do not follow the consecutive numbering, but
     * they still double at each level: relayStep1004 calls relayStep99 twice, and relayStep1013
     * reaches noOpStub071 2^3 = 8 times.
     */
    void relayStep99() {
        noOpStub071();
        noOpStub071();
    }

    void relayStep1004() {
        relayStep99();
        relayStep99();
    }

    void relayStep1013() {
        relayStep1004();
        relayStep1004();
    }

    // Leaf methods: the calls above name them, but no part of this class declared them.
    // Each does nothing.
    void relayStep101() {}
    /**
     * Each leaf body is empty, so all cost comes from call overhead. If a leaf is given a body,
     * that work is repeated by its chain's call count, for example 134,217,728 times when
     * relayStep84 runs noOpStub066.
     */
    void noOpStub102() {}
    void noOpStub068() {}
    void noOpStub027() {}
    void noOpStub075() {}
    void noOpStub004() {}
    void noOpStub006() {}
    void noOpStub136() {}
    void noOpStub020() {}
    void noOpStub021() {}
    void noOpStub066() {}
    void noOpStub050() {}
    void noOpStub094() {}
    void noOpStub071() {}
}
