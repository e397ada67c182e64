package com.taltavan.tomatoweather.confuse.relay13;

// Chain-step methods that each call the previous step twice, along with many empty stub methods.
// relayStep101() is declared in another part of this class.
class CallChain7 {

    /**
     * Each step below calls the step before it twice, so the calls at the bottom double with every
     * level. A chain that starts at a stub makes 2 calls to it, and one that is n links long makes
     * 2^n calls.
     */
    void chainStep01() {
        relayStep101();
        relayStep101();
    }

    void chainStep02() {
        chainStep01();
        chainStep01();
    }

    void chainStep03() {
        chainStep02();
        chainStep02();
    }

    void chainStep04() {
        chainStep03();
        chainStep03();
    }

    /**
     * This chain runs relayStep101 64 times (2^6), so whatever that method does is repeated 64
     * times per call here.
     */
    void chainStep05() {
        chainStep04();
        chainStep04();
    }

    void chainStep06() {
        chainStep05();
        chainStep05();
    }

    void chainStep07() {
        // This starts a second chain with no link to chainStep01 to chainStep06. The stubs it ends
        // in have empty bodies, so these chains make calls and change no state.
        noOpStub101();
        noOpStub101();
    }

    void chainStep08() {
        chainStep07();
        chainStep07();
    }

    void chainStep09() {
        chainStep08();
        chainStep08();
    }

    /**
     * This runs noOpStub101 16 times (2^4).
     */
    void chainStep10() {
        chainStep09();
        chainStep09();
    }

    void chainStep11() {
        noOpStub067();
        noOpStub067();
    }

    void chainStep12() {
        chainStep11();
        chainStep11();
    }

    void chainStep13() {
        chainStep12();
        chainStep12();
    }

    void chainStep14() {
        chainStep13();
        chainStep13();
    }

    void chainStep15() {
        chainStep14();
        chainStep14();
    }

    void chainStep16() {
        chainStep15();
        chainStep15();
    }

    void chainStep17() {
        chainStep16();
        chainStep16();
    }

    /**
     * This runs noOpStub067 256 times (2^8).
     */
    void chainStep18() {
        chainStep17();
        chainStep17();
    }

    /**
     * This step and chainStep20 start no chain and are called by no other step here, so each runs
     * its stub only twice.
     */
    void chainStep19() {
        noOpStub050();
        noOpStub050();
    }

    void chainStep20() {
        noOpStub109();
        noOpStub109();
    }

    void chainStep21() {
        noOpStub068();
        noOpStub068();
    }

    void chainStep22() {
        chainStep21();
        chainStep21();
    }

    void chainStep23() {
        chainStep22();
        chainStep22();
    }

    void chainStep24() {
        chainStep23();
        chainStep23();
    }

    void chainStep25() {
        chainStep24();
        chainStep24();
    }

    void chainStep26() {
        chainStep25();
        chainStep25();
    }

    void chainStep27() {
        chainStep26();
        chainStep26();
    }

    void chainStep28() {
        chainStep27();
        chainStep27();
    }

    void chainStep29() {
        chainStep28();
        chainStep28();
    }

    void chainStep30() {
        chainStep29();
        chainStep29();
    }

    void chainStep31() {
        chainStep30();
        chainStep30();
    }

    void chainStep32() {
        chainStep31();
        chainStep31();
    }

    void chainStep33() {
        chainStep32();
        chainStep32();
    }

    void chainStep34() {
        chainStep33();
        chainStep33();
    }

    void chainStep35() {
        chainStep34();
        chainStep34();
    }

    void chainStep36() {
        chainStep35();
        chainStep35();
    }

    void chainStep37() {
        noOpStub028();
        noOpStub028();
    }

    void chainStep38() {
        chainStep37();
        chainStep37();
    }

    void chainStep39() {
        chainStep38();
        chainStep38();
    }

    void chainStep40() {
        chainStep39();
        chainStep39();
    }

    /**
     * This runs noOpStub028 32 times (2^5).
     */
    void chainStep41() {
        chainStep40();
        chainStep40();
    }

    void chainStep42() {
        noOpStub128();
        noOpStub128();
    }

    /**
     * This runs noOpStub128 4 times.
     */
    void chainStep43() {
        chainStep42();
        chainStep42();
    }

    void chainStep44() {
        noOpStub134();
        noOpStub134();
    }

    void chainStep45() {
        chainStep44();
        chainStep44();
    }

    void chainStep46() {
        chainStep45();
        chainStep45();
    }

    void chainStep47() {
        chainStep46();
        chainStep46();
    }

    void chainStep48() {
        chainStep47();
        chainStep47();
    }

    void chainStep49() {
        chainStep48();
        chainStep48();
    }

    /**
     * This runs noOpStub134 128 times (2^7).
     */
    void chainStep50() {
        chainStep49();
        chainStep49();
    }

    void noOpStub001() {}

    void noOpStub002() {}

    void noOpStub003() {}

    void noOpStub004() {}

    void noOpStub005() {}

    void noOpStub006() {}

    void noOpStub007() {}

    void noOpStub008() {}

    void noOpStub009() {}

    void noOpStub010() {}

    void noOpStub011() {}

    void noOpStub012() {}

    void noOpStub013() {}

    void noOpStub014() {}

    void noOpStub015() {}

    void noOpStub016() {}

    void noOpStub017() {}

    void noOpStub018() {}

    void noOpStub019() {}

    void noOpStub020() {}

    void noOpStub021() {}

    void noOpStub022() {}

    void noOpStub023() {}

    void noOpStub024() {}

    void noOpStub025() {}

    void noOpStub026() {}

    void noOpStub027() {}

    void noOpStub028() {}

    void noOpStub029() {}

    void noOpStub030() {}

    void noOpStub031() {}

    void noOpStub032() {}

    void noOpStub033() {}

    void noOpStub034() {}

    void noOpStub035() {}

    void noOpStub036() {}

    void noOpStub037() {}

    void noOpStub038() {}

    void noOpStub039() {}

    void noOpStub040() {}

    void noOpStub041() {}

    void noOpStub042() {}

    void noOpStub043() {}

    void noOpStub044() {}

    void noOpStub045() {}

    void noOpStub046() {}

    void noOpStub047() {}

    void noOpStub048() {}

    void noOpStub049() {}

    void noOpStub050() {}

    void noOpStub051() {}

    void noOpStub052() {}

    void noOpStub053() {}

    void noOpStub054() {}

    void noOpStub055() {}

    void noOpStub056() {}

    void noOpStub057() {}

    void noOpStub058() {}

    void noOpStub059() {}

    void noOpStub060() {}

    void noOpStub061() {}

    void noOpStub062() {}

    void noOpStub063() {}

    void noOpStub064() {}

    void noOpStub065() {}

    void noOpStub066() {}

    void noOpStub067() {}

    void noOpStub068() {}

    void noOpStub069() {}

    void noOpStub070() {}

    void noOpStub071() {}

    void noOpStub072() {}

    void noOpStub073() {}

    void noOpStub074() {}

    void noOpStub075() {}

    void noOpStub076() {}

    void noOpStub077() {}

    void noOpStub078() {}

    void noOpStub079() {}

    void noOpStub080() {}

    void noOpStub081() {}

    void noOpStub082() {}

    void noOpStub083() {}

    void noOpStub084() {}

    void noOpStub085() {}

    void noOpStub086() {}

    void noOpStub087() {}

    void noOpStub088() {}

    void noOpStub089() {}

    void noOpStub090() {}

    void noOpStub091() {}

    void noOpStub092() {}

    void noOpStub093() {}

    void noOpStub094() {}

    void noOpStub095() {}

    void noOpStub096() {}

    void noOpStub097() {}

    void noOpStub098() {}

    void noOpStub099() {}

    void noOpStub100() {}

    void noOpStub101() {}

    void noOpStub102() {}

    void noOpStub103() {}

    void noOpStub104() {}

    void noOpStub105() {}

    void noOpStub106() {}

    void noOpStub107() {}

    void noOpStub108() {}

    void noOpStub109() {}

    void noOpStub110() {}

    void noOpStub111() {}

    void noOpStub112() {}

    void noOpStub113() {}

    void noOpStub114() {}

    void noOpStub115() {}

    void noOpStub116() {}

    void noOpStub117() {}

    void noOpStub118() {}

    void noOpStub119() {}

    void noOpStub120() {}

    void noOpStub121() {}

    void noOpStub122() {}

    void noOpStub123() {}

    void noOpStub124() {}

    void noOpStub125() {}

    void noOpStub126() {}

    void noOpStub127() {}

    void noOpStub128() {}

    void noOpStub129() {}

    void noOpStub130() {}

    void noOpStub131() {}

    void noOpStub132() {}

    void noOpStub133() {}

    void noOpStub134() {}

    void noOpStub135() {}

    void noOpStub136() {}

    void noOpStub137() {}

    void noOpStub138() {}

    void noOpStub139() {}

    void noOpStub140() {}

    void noOpStub141() {}

    void noOpStub142() {}

    void noOpStub143() {}

    void noOpStub144() {}

    void noOpStub145() {}

    void noOpStub146() {}
}
