package com.taltavan.tomatoweather.confuse.relay3;

// Each stage calls the stage before it twice; the first stage of a chain calls an empty stub twice.
class RelayChain2 {

    /**
     * First stage of a six-stage chain; one call to stubStage1A06 reaches stubNoOp098 2^6 = 64
     * times.
     */
    void stubStage1A01() {
        stubNoOp098();
        stubNoOp098();
    }

    void stubStage1A02() {
        stubStage1A01();
        stubStage1A01();
    }

    void stubStage1A03() {
        stubStage1A02();
        stubStage1A02();
    }

    void stubStage1A04() {
        stubStage1A03();
        stubStage1A03();
    }

    void stubStage1A05() {
        stubStage1A04();
        stubStage1A04();
    }

    void stubStage1A06() {
        stubStage1A05();
        stubStage1A05();
    }

    void stubStage1A07() {
        stubNoOp029();
        stubNoOp029();
    }

    void stubStage1A08() {
        stubStage1A07();
        stubStage1A07();
    }

    void stubStage1A09() {
        stubStage1A08();
        stubStage1A08();
    }

    /**
     * Chain heads differ only in which empty stub they call; a chain of n stages always ends in
     * 2^n empty calls, e.g. stubStage1A12 gives 8.
     */
    void stubStage1A10() {
        stubNoOp077();
        stubNoOp077();
    }

    void stubStage1A11() {
        stubStage1A10();
        stubStage1A10();
    }

    void stubStage1A12() {
        stubStage1A11();
        stubStage1A11();
    }

    void stubStage1A13() {
        stubNoOp134();
        stubNoOp134();
    }

    void stubStage1A14() {
        stubStage1A13();
        stubStage1A13();
    }

    void stubStage1A15() {
        stubNoOp013();
        stubNoOp013();
    }

    void stubStage1A16() {
        stubStage1A15();
        stubStage1A15();
    }

    void stubStage1A17() {
        stubNoOp055();
        stubNoOp055();
    }

    void stubStage1A18() {
        stubStage1A17();
        stubStage1A17();
    }

    void stubStage1A19() {
        stubStage1A18();
        stubStage1A18();
    }

    void stubStage1A20() {
        stubNoOp136();
        stubNoOp136();
    }

    void stubStage1A21() {
        stubStage1A20();
        stubStage1A20();
    }

    void stubStage1A22() {
        stubStage1A21();
        stubStage1A21();
    }

    void stubStage1A23() {
        stubStage1A22();
        stubStage1A22();
    }

    /**
     * Fifth stage counting from stubStage1A20, so each call here runs stubNoOp136 32 times.
     */
    void stubStage1A24() {
        stubStage1A23();
        stubStage1A23();
    }

    void stubStage1A25() {
        stubNoOp003();
        stubNoOp003();
    }

    void stubStage1A26() {
        stubStage1A25();
        stubStage1A25();
    }

    void stubStage1A27() {
        stubNoOp094();
        stubNoOp094();
    }

    void stubStage1A28() {
        stubStage1A27();
        stubStage1A27();
    }

    void stubStage1A29() {
        stubNoOp030();
        stubNoOp030();
    }

    void stubStage1A30() {
        stubStage1A29();
        stubStage1A29();
    }

    void stubStage1A31() {
        stubStage1A30();
        stubStage1A30();
    }

    void stubStage1A32() {
        stubStage1A31();
        stubStage1A31();
    }

    void stubStage1A33() {
        stubStage1A32();
        stubStage1A32();
    }

    /**
     * Sixth stage counting from stubStage1A29, so each call here runs stubNoOp030 64 times.
     */
    void stubStage1A34() {
        stubStage1A33();
        stubStage1A33();
    }

    void stubStage1A35() {
        stubNoOp088();
        stubNoOp088();
    }

    void stubStage1A36() {
        stubStage1A35();
        stubStage1A35();
    }

    void stubStage1A37() {
        stubStage1A36();
        stubStage1A36();
    }

    void stubStage1A38() {
        stubNoOp123();
        stubNoOp123();
    }

    /**
     * Head of the chain that ends at stubStage1A53. The stack holds only one frame per stage, so
     * depth grows by one per stage while the call count doubles.
     */
    void stubStage1A39() {
        stubStage1A38();
        stubStage1A38();
    }

    void stubStage1A40() {
        stubStage1A39();
        stubStage1A39();
    }

    void stubStage1A41() {
        stubStage1A40();
        stubStage1A40();
    }

    void stubStage1A42() {
        stubStage1A41();
        stubStage1A41();
    }

    void stubStage1A43() {
        stubStage1A42();
        stubStage1A42();
    }

    void stubStage1A44() {
        stubStage1A43();
        stubStage1A43();
    }

    void stubStage1A45() {
        stubStage1A44();
        stubStage1A44();
    }

    void stubStage1A46() {
        stubStage1A45();
        stubStage1A45();
    }

    void stubStage1A47() {
        stubStage1A46();
        stubStage1A46();
    }

    void stubStage1A48() {
        stubStage1A47();
        stubStage1A47();
    }

    void stubStage1A49() {
        stubStage1A48();
        stubStage1A48();
    }

    void stubStage1A50() {
        stubStage1A49();
        stubStage1A49();
    }

    void stubStage1A51() {
        stubStage1A50();
        stubStage1A50();
    }

    void stubStage1A52() {
        stubStage1A51();
        stubStage1A51();
    }

    /**
     * Top of the longest chain, sixteen stages down to stubStage1A38. Each stage doubles the
     * calls, so one call here reaches stubNoOp123 2^16 = 65536 times and makes 131071 method calls
     * in all; adding one more stage on top doubles that again.
     */
    void stubStage1A53() {
        stubStage1A52();
        stubStage1A52();
    }

    /**
     * Empty bodies. Nothing in this class reads or writes state, so stages can run in any order,
     * any number of times, with the same result; only elapsed time differs. Every chain ends in
     * one of these, which is what keeps the calls from recursing.
     */
    void stubNoOp001() {}

    void stubNoOp002() {}

    void stubNoOp003() {}

    void stubNoOp004() {}

    void stubNoOp005() {}

    void stubNoOp006() {}

    void stubNoOp007() {}

    void stubNoOp008() {}

    void stubNoOp009() {}

    void stubNoOp010() {}

    void stubNoOp011() {}

    void stubNoOp012() {}

    void stubNoOp013() {}

    void stubNoOp014() {}

    void stubNoOp015() {}

    void stubNoOp016() {}

    void stubNoOp017() {}

    void stubNoOp018() {}

    void stubNoOp019() {}

    void stubNoOp020() {}

    void stubNoOp021() {}

    void stubNoOp022() {}

    void stubNoOp023() {}

    void stubNoOp024() {}

    void stubNoOp025() {}

    void stubNoOp026() {}

    void stubNoOp027() {}

    void stubNoOp028() {}

    void stubNoOp029() {}

    void stubNoOp030() {}

    void stubNoOp031() {}

    void stubNoOp032() {}

    void stubNoOp033() {}

    void stubNoOp034() {}

    void stubNoOp035() {}

    void stubNoOp036() {}

    void stubNoOp037() {}

    void stubNoOp038() {}

    void stubNoOp039() {}

    void stubNoOp040() {}

    void stubNoOp041() {}

    void stubNoOp042() {}

    void stubNoOp043() {}

    void stubNoOp044() {}

    void stubNoOp045() {}

    void stubNoOp046() {}

    void stubNoOp047() {}

    void stubNoOp048() {}

    void stubNoOp049() {}

    void stubNoOp050() {}

    void stubNoOp051() {}

    void stubNoOp052() {}

    void stubNoOp053() {}

    void stubNoOp054() {}

    void stubNoOp055() {}

    void stubNoOp056() {}

    void stubNoOp057() {}

    void stubNoOp058() {}

    void stubNoOp059() {}

    void stubNoOp060() {}

    void stubNoOp061() {}

    void stubNoOp062() {}

    void stubNoOp063() {}

    void stubNoOp064() {}

    void stubNoOp065() {}

    void stubNoOp066() {}

    void stubNoOp067() {}

    void stubNoOp068() {}

    void stubNoOp069() {}

    void stubNoOp070() {}

    void stubNoOp071() {}

    void stubNoOp072() {}

    void stubNoOp073() {}

    void stubNoOp074() {}

    void stubNoOp075() {}

    void stubNoOp076() {}

    void stubNoOp077() {}

    void stubNoOp078() {}

    void stubNoOp079() {}

    void stubNoOp080() {}

    void stubNoOp081() {}

    void stubNoOp082() {}

    void stubNoOp083() {}

    void stubNoOp084() {}

    void stubNoOp085() {}

    void stubNoOp086() {}

    void stubNoOp087() {}

    void stubNoOp088() {}

    void stubNoOp089() {}

    void stubNoOp090() {}

    void stubNoOp091() {}

    void stubNoOp092() {}

    void stubNoOp093() {}

    void stubNoOp094() {}

    void stubNoOp095() {}

    void stubNoOp096() {}

    void stubNoOp097() {}

    void stubNoOp098() {}

    void stubNoOp099() {}

    void stubNoOp100() {}

    void stubNoOp101() {}

    void stubNoOp102() {}

    void stubNoOp103() {}

    void stubNoOp104() {}

    void stubNoOp105() {}

    void stubNoOp106() {}

    void stubNoOp107() {}

    void stubNoOp108() {}

    void stubNoOp109() {}

    void stubNoOp110() {}

    void stubNoOp111() {}

    void stubNoOp112() {}

    void stubNoOp113() {}

    void stubNoOp114() {}

    void stubNoOp115() {}

    void stubNoOp116() {}

    void stubNoOp117() {}

    void stubNoOp118() {}

    void stubNoOp119() {}

    void stubNoOp120() {}

    void stubNoOp121() {}

    void stubNoOp122() {}

    void stubNoOp123() {}

    void stubNoOp124() {}

    void stubNoOp125() {}

    void stubNoOp126() {}

    void stubNoOp127() {}

    void stubNoOp128() {}

    void stubNoOp129() {}

    void stubNoOp130() {}

    void stubNoOp131() {}

    void stubNoOp132() {}

    void stubNoOp133() {}

    void stubNoOp134() {}

    void stubNoOp135() {}

    void stubNoOp136() {}

    void stubNoOp137() {}

    void stubNoOp138() {}

    void stubNoOp139() {}
}
