package com.taltavan.tomatoweather.confuse.relay17;

// This file is an excerpt of a larger class. It holds a run of methods that each call
// the next one in a chain, plus a block of empty hook methods. The member below is used
// here but declared in another part of the class:
//   void relayOrigin();
class RelayChain6 {

    /**
     * The only shown step that leaves this run of methods: relayOrigin is called twice in a row.
     * Any effect it has therefore happens twice for each call here.
     */
    void relayStep01() {
        relayOrigin();
        relayOrigin();
    }

    /**
     * The leaf steps call an empty hook twice, so a whole chain built on one has no effect beyond
     * its call overhead. Giving the hook a body would make it run 2 to the power of the chain
     * depth times for each call at the top.
     */
    void relayStep02() {
        noOpHook038();
        noOpHook038();
    }

    void relayStep03() {
        relayStep02();
        relayStep02();
    }

    void relayStep04() {
        relayStep03();
        relayStep03();
    }

    void relayStep05() {
        relayStep04();
        relayStep04();
    }

    void relayStep06() {
        relayStep05();
        relayStep05();
    }

    void relayStep07() {
        relayStep06();
        relayStep06();
    }

    /**
     * One call here runs noOpHook038 128 times: relayStep02 makes 2 calls, relayStep03 makes 4,
     * and the count doubles at each level up to 128.
     */
    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    void relayStep09() {
        noOpHook133();
        noOpHook133();
    }

    void relayStep102() {
        noOpHook084();
        noOpHook084();
    }

    void relayStep112() {
        relayStep102();
        relayStep102();
    }

    void relayStep12() {
        relayStep112();
        relayStep112();
    }

    /**
     * One call makes 16 calls to noOpHook084, through relayStep102, relayStep112 and relayStep12.
     */
    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    void relayStep14() {
        noOpHook086();
        noOpHook086();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    /**
     * One call makes 8 calls to noOpHook086, through relayStep14 and relayStep15.
     */
    void relayStep162() {
        relayStep15();
        relayStep15();
    }

    void relayStep172() {
        noOpHook125();
        noOpHook125();
    }

    void relayStep18() {
        relayStep172();
        relayStep172();
    }

    void relayStep192() {
        relayStep18();
        relayStep18();
    }

    void relayStep202() {
        relayStep192();
        relayStep192();
    }

    void relayStep21() {
        relayStep202();
        relayStep202();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    void relayStep242() {
        relayStep23();
        relayStep23();
    }

    /**
     * Every relay step calls its callee twice, so each added level doubles the leaf work. This
     * chain is nine levels deep, from relayStep172 up to here, so one call runs noOpHook125 512
     * times.
     */
    void relayStep25() {
        relayStep242();
        relayStep242();
    }

    void relayStep26() {
        noOpHook010();
        noOpHook010();
    }

    void relayStep27() {
        noOpHook135();
        noOpHook135();
    }

    void relayStep282() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep282();
        relayStep282();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    /**
     * One call makes 32 calls to noOpHook135: 2, 4, 8, 16, then 32 across relayStep27 to here.
     */
    void relayStep31() {
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        noOpHook068();
        noOpHook068();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
    }

    void relayStep352() {
        relayStep34();
        relayStep34();
    }

    void relayStep362() {
        relayStep352();
        relayStep352();
    }

    void relayStep37() {
        relayStep362();
        relayStep362();
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    /**
     * This chain starts at relayStep32 and is eight levels deep, so one call makes 256 calls to
     * noOpHook068.
     */
    void relayStep392() {
        relayStep38();
        relayStep38();
    }

    void relayStep40() {
        noOpHook136();
        noOpHook136();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep422() {
        relayStep41();
        relayStep41();
    }

    void relayStep432() {
        relayStep422();
        relayStep422();
    }

    void relayStep44() {
        relayStep432();
        relayStep432();
    }

    void relayStep452() {
        relayStep44();
        relayStep44();
    }

    void relayStep462() {
        relayStep452();
        relayStep452();
    }

    /**
     * This chain is eight levels deep, from relayStep40 up, so one call makes 256 calls to
     * noOpHook136.
     */
    void relayStep47() {
        relayStep462();
        relayStep462();
    }

    void relayStep48() {
        noOpHook092();
        noOpHook092();
    }

    void relayStep492() {
        relayStep48();
        relayStep48();
    }

    void relayStep50() {
        relayStep492();
        relayStep492();
    }

    /**
     * One call makes 16 calls to noOpHook092, through relayStep48, relayStep492 and relayStep50.
     */
    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep522() {
        noOpHook018();
        noOpHook018();
    }

    /**
     * Every hook below has an empty body and returns at once.
     */
    void noOpHook001() {}

    void noOpHook002() {}

    void noOpHook003() {}

    void noOpHook004() {}

    void noOpHook005() {}

    void noOpHook006() {}

    void noOpHook007() {}

    void noOpHook008() {}

    void noOpHook009() {}

    void noOpHook010() {}

    void noOpHook011() {}

    void noOpHook012() {}

    void noOpHook013() {}

    void noOpHook014() {}

    void noOpHook015() {}

    void noOpHook016() {}

    void noOpHook017() {}

    void noOpHook018() {}

    void noOpHook019() {}

    void noOpHook020() {}

    void noOpHook021() {}

    void noOpHook022() {}

    void noOpHook023() {}

    void noOpHook024() {}

    void noOpHook025() {}

    void noOpHook026() {}

    void noOpHook027() {}

    void noOpHook028() {}

    void noOpHook029() {}

    void noOpHook030() {}

    void noOpHook031() {}

    void noOpHook032() {}

    void noOpHook033() {}

    void noOpHook034() {}

    void noOpHook035() {}

    void noOpHook036() {}

    void noOpHook037() {}

    void noOpHook038() {}

    void noOpHook039() {}

    void noOpHook040() {}

    void noOpHook041() {}

    void noOpHook042() {}

    void noOpHook043() {}

    void noOpHook044() {}

    void noOpHook045() {}

    void noOpHook046() {}

    void noOpHook047() {}

    void noOpHook048() {}

    void noOpHook049() {}

    void noOpHook050() {}

    void noOpHook051() {}

    void noOpHook052() {}

    void noOpHook053() {}

    void noOpHook054() {}

    void noOpHook055() {}

    void noOpHook056() {}

    void noOpHook057() {}

    void noOpHook058() {}

    void noOpHook059() {}

    void noOpHook060() {}

    void noOpHook061() {}

    void noOpHook062() {}

    void noOpHook063() {}

    void noOpHook064() {}

    void noOpHook065() {}

    void noOpHook066() {}

    void noOpHook067() {}

    void noOpHook068() {}

    void noOpHook069() {}

    void noOpHook070() {}

    void noOpHook071() {}

    void noOpHook072() {}

    void noOpHook073() {}

    void noOpHook074() {}

    void noOpHook075() {}

    void noOpHook076() {}

    void noOpHook077() {}

    void noOpHook078() {}

    void noOpHook079() {}

    void noOpHook080() {}

    void noOpHook081() {}

    void noOpHook082() {}

    void noOpHook083() {}

    void noOpHook084() {}

    void noOpHook085() {}

    void noOpHook086() {}

    void noOpHook087() {}

    void noOpHook088() {}

    void noOpHook089() {}

    void noOpHook090() {}

    void noOpHook091() {}

    void noOpHook092() {}

    void noOpHook093() {}

    void noOpHook094() {}

    void noOpHook095() {}

    void noOpHook096() {}

    void noOpHook097() {}

    void noOpHook098() {}

    void noOpHook099() {}

    void noOpHook100() {}

    void noOpHook101() {}

    void noOpHook102() {}

    void noOpHook103() {}

    void noOpHook104() {}

    void noOpHook105() {}

    void noOpHook106() {}

    void noOpHook107() {}

    void noOpHook108() {}

    void noOpHook109() {}

    void noOpHook110() {}

    void noOpHook111() {}

    void noOpHook112() {}

    void noOpHook113() {}

    void noOpHook114() {}

    void noOpHook115() {}

    void noOpHook116() {}

    void noOpHook117() {}

    void noOpHook118() {}

    void noOpHook119() {}

    void noOpHook120() {}

    void noOpHook121() {}

    void noOpHook122() {}

    void noOpHook123() {}

    void noOpHook124() {}

    void noOpHook125() {}

    void noOpHook126() {}

    void noOpHook127() {}

    void noOpHook128() {}

    void noOpHook129() {}

    void noOpHook130() {}

    void noOpHook131() {}

    void noOpHook132() {}

    void noOpHook133() {}

    void noOpHook134() {}

    void noOpHook135() {}

    void noOpHook136() {}

    void noOpHook137() {}

    void noOpHook138() {}

    void noOpHook139() {}

    void noOpHook140() {}

    void noOpHook141() {}

}
