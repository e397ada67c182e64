package com.taltavan.tomatoweather.confuse.relay13;

/**
 * Chains of methods where each one calls the one before it twice.
 */
class RelayChain5 {
    void forwardPass01() {
        relayRoot();
        relayRoot();
    }

    void forwardPass02() {
        forwardPass01();
        forwardPass01();
    }

    /**
     * Three doubling links give 2 × 2 × 2 = 8 calls of relayRoot. Any side effect there repeats
     * eight times, in order.
     */
    void forwardPass03() {
        forwardPass02();
        forwardPass02();
    }

    /**
     * Neither this method nor forwardPass05 belongs to a longer chain in this class. Each makes
     * only two calls.
     */
    void forwardPass04() {
        emptyStub093();
        emptyStub093();
    }

    void forwardPass05() {
        emptyStub113();
        emptyStub113();
    }

    /**
     * This starts a chain that forwardPass07 to forwardPass12 build on. Each of those calls the
     * one before it twice.
     */
    void forwardPass06() {
        emptyStub012();
        emptyStub012();
    }

    void forwardPass07() {
        forwardPass06();
        forwardPass06();
    }

    void forwardPass08() {
        forwardPass07();
        forwardPass07();
    }

    void forwardPass09() {
        forwardPass08();
        forwardPass08();
    }

    void forwardPass10() {
        forwardPass09();
        forwardPass09();
    }

    void forwardPass11() {
        forwardPass10();
        forwardPass10();
    }

    /**
     * The chain runs forwardPass06 to forwardPass12, so this method calls emptyStub012 2^7 = 128
     * times.
     */
    void forwardPass12() {
        forwardPass11();
        forwardPass11();
    }

    /**
     * This starts a chain that leaves forwardPass12 unused. forwardPass14 to forwardPass23 build
     * on it.
     */
    void forwardPass13() {
        emptyStub119();
        emptyStub119();
    }

    void forwardPass14() {
        forwardPass13();
        forwardPass13();
    }

    void forwardPass15() {
        forwardPass14();
        forwardPass14();
    }

    void forwardPass16() {
        forwardPass15();
        forwardPass15();
    }

    void forwardPass17() {
        forwardPass16();
        forwardPass16();
    }

    void forwardPass18() {
        forwardPass17();
        forwardPass17();
    }

    void forwardPass19() {
        forwardPass18();
        forwardPass18();
    }

    void forwardPass20() {
        forwardPass19();
        forwardPass19();
    }

    void forwardPass21() {
        forwardPass20();
        forwardPass20();
    }

    void forwardPass22() {
        forwardPass21();
        forwardPass21();
    }

    /**
     * Twelve doubling links down to forwardPass13 give 2^11 = 2048 calls of emptyStub119.
     */
    void forwardPass23() {
        forwardPass22();
        forwardPass22();
    }

    /**
     * This starts a chain that leaves forwardPass23 unused. forwardPass29 reaches emptyStub006 2^6
     * = 64 times.
     */
    void forwardPass24() {
        emptyStub006();
        emptyStub006();
    }

    void forwardPass25() {
        forwardPass24();
        forwardPass24();
    }

    void forwardPass26() {
        forwardPass25();
        forwardPass25();
    }

    void forwardPass27() {
        forwardPass26();
        forwardPass26();
    }

    void forwardPass28() {
        forwardPass27();
        forwardPass27();
    }

    void forwardPass29() {
        forwardPass28();
        forwardPass28();
    }

    /**
     * This starts a new chain instead of calling forwardPass29. Each of forwardPass31 to
     * forwardPass49 calls the one before it twice, so everything above here repeats emptyStub085.
     */
    void forwardPass30() {
        emptyStub085();
        emptyStub085();
    }

    void forwardPass31() {
        forwardPass30();
        forwardPass30();
    }

    void forwardPass32() {
        forwardPass31();
        forwardPass31();
    }

    void forwardPass33() {
        forwardPass32();
        forwardPass32();
    }

    void forwardPass34() {
        forwardPass33();
        forwardPass33();
    }

    void forwardPass35() {
        forwardPass34();
        forwardPass34();
    }

    void forwardPass36() {
        forwardPass35();
        forwardPass35();
    }

    void forwardPass37() {
        forwardPass36();
        forwardPass36();
    }

    void forwardPass38() {
        forwardPass37();
        forwardPass37();
    }

    void forwardPass39() {
        forwardPass38();
        forwardPass38();
    }

    /**
     * Stack depth grows by only one frame per link, so the chain stays shallow. The cost is in the
     * call count: 2^11 = 2048 runs of emptyStub085 from here.
     */
    void forwardPass40() {
        forwardPass39();
        forwardPass39();
    }

    void forwardPass41() {
        forwardPass40();
        forwardPass40();
    }

    void forwardPass42() {
        forwardPass41();
        forwardPass41();
    }

    void forwardPass43() {
        forwardPass42();
        forwardPass42();
    }

    void forwardPass44() {
        forwardPass43();
        forwardPass43();
    }

    void forwardPass45() {
        forwardPass44();
        forwardPass44();
    }

    void forwardPass46() {
        forwardPass45();
        forwardPass45();
    }

    void forwardPass47() {
        forwardPass46();
        forwardPass46();
    }

    void forwardPass48() {
        forwardPass47();
        forwardPass47();
    }

    /**
     * Reaching this method runs emptyStub085 2^20 = 1,048,576 times, because each of the twenty
     * links from forwardPass30 up doubles the count. Adding one more link doubles the total time
     * again.
     */
    void forwardPass49() {
        forwardPass48();
        forwardPass48();
    }

    /**
     * The stub bodies are empty here. A call only changes behaviour if a subclass in this package
     * overrides the method.
     */
    void emptyStub001() {}

    void emptyStub002() {}

    void emptyStub003() {}

    void emptyStub004() {}

    void emptyStub005() {}

    void emptyStub006() {}

    void emptyStub007() {}

    void emptyStub008() {}

    void emptyStub009() {}

    void emptyStub010() {}

    void emptyStub011() {}

    void emptyStub012() {}

    void emptyStub013() {}

    void emptyStub014() {}

    void emptyStub015() {}

    void emptyStub016() {}

    void emptyStub017() {}

    void emptyStub018() {}

    void emptyStub019() {}

    void emptyStub020() {}

    void emptyStub021() {}

    void emptyStub022() {}

    void emptyStub023() {}

    void emptyStub024() {}

    void emptyStub025() {}

    void emptyStub026() {}

    void emptyStub027() {}

    void emptyStub028() {}

    void emptyStub029() {}

    void emptyStub030() {}

    void emptyStub031() {}

    void emptyStub032() {}

    void emptyStub033() {}

    void emptyStub034() {}

    void emptyStub035() {}

    void emptyStub036() {}

    void emptyStub037() {}

    void emptyStub038() {}

    void emptyStub039() {}

    void emptyStub040() {}

    void emptyStub041() {}

    void emptyStub042() {}

    void emptyStub043() {}

    void emptyStub044() {}

    void emptyStub045() {}

    void emptyStub046() {}

    void emptyStub047() {}

    void emptyStub048() {}

    void emptyStub049() {}

    void emptyStub050() {}

    void emptyStub051() {}

    void emptyStub052() {}

    void emptyStub053() {}

    void emptyStub054() {}

    void emptyStub055() {}

    void emptyStub056() {}

    void emptyStub057() {}

    void emptyStub058() {}

    void emptyStub059() {}

    void emptyStub060() {}

    void emptyStub061() {}

    void emptyStub062() {}

    void emptyStub063() {}

    void emptyStub064() {}

    void emptyStub065() {}

    void emptyStub066() {}

    void emptyStub067() {}

    void emptyStub068() {}

    void emptyStub069() {}

    void emptyStub070() {}

    void emptyStub071() {}

    void emptyStub072() {}

    void emptyStub073() {}

    void emptyStub074() {}

    void emptyStub075() {}

    void emptyStub076() {}

    void emptyStub077() {}

    void emptyStub078() {}

    void emptyStub079() {}

    void emptyStub080() {}

    void emptyStub081() {}

    void emptyStub082() {}

    void emptyStub083() {}

    void emptyStub084() {}

    void emptyStub085() {}

    void emptyStub086() {}

    void emptyStub087() {}

    void emptyStub088() {}

    void emptyStub089() {}

    void emptyStub090() {}

    void emptyStub091() {}

    void emptyStub092() {}

    void emptyStub093() {}

    void emptyStub094() {}

    void emptyStub095() {}

    void emptyStub096() {}

    void emptyStub097() {}

    void emptyStub098() {}

    void emptyStub099() {}

    void emptyStub100() {}

    void emptyStub101() {}

    void emptyStub102() {}

    void emptyStub103() {}

    void emptyStub104() {}

    void emptyStub105() {}

    void emptyStub106() {}

    void emptyStub107() {}

    void emptyStub108() {}

    void emptyStub109() {}

    void emptyStub110() {}

    void emptyStub111() {}

    void emptyStub112() {}

    void emptyStub113() {}

    void emptyStub114() {}

    void emptyStub115() {}

    void emptyStub116() {}

    void emptyStub117() {}

    void emptyStub118() {}

    void emptyStub119() {}

    void emptyStub120() {}

    void emptyStub121() {}

    void emptyStub122() {}

    void emptyStub123() {}

    void emptyStub124() {}

    void emptyStub125() {}

    void emptyStub126() {}

    void emptyStub127() {}

    void emptyStub128() {}

    void emptyStub129() {}

    void emptyStub130() {}

    void emptyStub131() {}

    void emptyStub132() {}

    void emptyStub133() {}

    void emptyStub134() {}

    void emptyStub135() {}

    void emptyStub136() {}

    void emptyStub137() {}

    void emptyStub138() {}

    void emptyStub139() {}

    void emptyStub140() {}

    void emptyStub141() {}

    void emptyStub142() {}

    void emptyStub143() {}

    void emptyStub144() {}

    void emptyStub145() {}

    void emptyStub146() {}

    void emptyStub147() {}
}
