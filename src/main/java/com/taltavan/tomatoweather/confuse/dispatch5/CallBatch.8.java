package com.taltavan.tomatoweather.confuse.dispatch5;

// Forwarding methods that call another member twice, plus a long run of empty methods.
class CallBatch {

    // region Twice (27)
    void forwardTwice01() {
        // Both calls run one after the other, so any side effect of the target happens twice per
        // call. If the first call throws, the second never runs. Every method in this region
        // follows the same pattern.
        callTwice05();
        callTwice05();
    }

    void forwardTwice02() {
        // forwardTwice11 calls this method twice. Removing either line here halves the run count
        // there as well as here.
        invokeTwice57();
        invokeTwice57();
    }

    void forwardTwice03() {
        callTwice10();
        callTwice10();
    }

    void forwardTwice04() {
        callTwice21();
        callTwice21();
    }

    void forwardTwice05() {
        callTwice01();
        callTwice01();
    }

    void forwardTwice06() {
        callTwice68();
        callTwice68();
    }

    void forwardTwice07() {
        callTwice13();
        callTwice13();
    }

    void forwardTwice08() {
        callTwice06();
        callTwice06();
    }

    void forwardTwice09() {
        callTwice20();
        callTwice20();
    }

    void forwardTwice10() {
        callTwice04();
        callTwice04();
    }

    void forwardTwice11() {
        // Each call runs forwardTwice02 in full, so one call here runs invokeTwice57 four times.
        // Any change to forwardTwice02's body is repeated twice through this method as well.
        forwardTwice02();
        forwardTwice02();
    }

    void forwardTwice12() {
        callTwice03();
        callTwice03();
    }

    void forwardTwice13() {
        callTwice12();
        callTwice12();
    }

    void forwardTwice14() {
        callTwice17();
        callTwice17();
    }

    void forwardTwice15() {
        // placeholder093 has an empty body, so this method currently has no observable effect. It
        // stays a no-op only as long as placeholder093 stays empty.
        placeholder093();
        placeholder093();
    }

    void forwardTwice16() {
        callTwice09();
        callTwice09();
    }

    void forwardTwice17() {
        invokeTwice16();
        invokeTwice16();
    }

    void forwardTwice18() {
        callTwice07();
        callTwice07();
    }

    void forwardTwice19() {
        callTwice78();
        callTwice78();
    }

    void forwardTwice20() {
        callTwice14();
        callTwice14();
    }

    void forwardTwice21() {
        // placeholder012 has an empty body, so this method currently does nothing. Any code later
        // added to placeholder012 will run twice for each call made here.
        placeholder012();
        placeholder012();
    }

    void forwardTwice22() {
        callTwice02();
        callTwice02();
    }

    void forwardTwice23() {
        callTwice15();
        callTwice15();
    }

    void forwardTwice24() {
        callTwice08();
        callTwice08();
    }

    void forwardTwice25() {
        callTwice11();
        callTwice11();
    }

    void forwardTwice26() {
        callTwice18();
        callTwice18();
    }

    void forwardTwice27() {
        callTwice19();
        callTwice19();
    }
    // endregion

    // region Empty (171)
    void placeholder001() {
    }

    /**
     * The other empty methods in this region are not called anywhere in this class. A body added
     * to one of them has no effect from here unless a caller is also added.
     */
    void placeholder002() {
    }

    void placeholder003() {
    }

    void placeholder004() {
    }

    void placeholder005() {
    }

    void placeholder006() {
    }

    void placeholder007() {
    }

    void placeholder008() {
    }

    void placeholder009() {
    }

    void placeholder010() {
    }

    void placeholder011() {
    }

    /**
     * forwardTwice21 calls this method twice in a row. A body added here therefore runs twice per
     * call there, so it must tolerate being repeated.
     */
    void placeholder012() {
    }

    void placeholder013() {
    }

    void placeholder014() {
    }

    void placeholder015() {
    }

    void placeholder016() {
    }

    void placeholder017() {
    }

    void placeholder018() {
    }

    void placeholder019() {
    }

    void placeholder020() {
    }

    void placeholder021() {
    }

    void placeholder022() {
    }

    void placeholder023() {
    }

    void placeholder024() {
    }

    void placeholder025() {
    }

    void placeholder026() {
    }

    void placeholder027() {
    }

    void placeholder028() {
    }

    void placeholder029() {
    }

    void placeholder030() {
    }

    void placeholder031() {
    }

    void placeholder032() {
    }

    void placeholder033() {
    }

    void placeholder034() {
    }

    void placeholder035() {
    }

    void placeholder036() {
    }

    void placeholder037() {
    }

    void placeholder038() {
    }

    void placeholder039() {
    }

    void placeholder040() {
    }

    void placeholder041() {
    }

    void placeholder042() {
    }

    void placeholder043() {
    }

    void placeholder044() {
    }

    void placeholder045() {
    }

    void placeholder046() {
    }

    void placeholder047() {
    }

    void placeholder048() {
    }

    void placeholder049() {
    }

    void placeholder050() {
    }

    void placeholder051() {
    }

    void placeholder052() {
    }

    void placeholder053() {
    }

    void placeholder054() {
    }

    void placeholder055() {
    }

    void placeholder056() {
    }

    void placeholder057() {
    }

    void placeholder058() {
    }

    void placeholder059() {
    }

    void placeholder060() {
    }

    void placeholder061() {
    }

    void placeholder062() {
    }

    void placeholder063() {
    }

    void placeholder064() {
    }

    void placeholder065() {
    }

    void placeholder066() {
    }

    void placeholder067() {
    }

    void placeholder068() {
    }

    void placeholder069() {
    }

    void placeholder070() {
    }

    void placeholder071() {
    }

    void placeholder072() {
    }

    void placeholder073() {
    }

    void placeholder074() {
    }

    void placeholder075() {
    }

    void placeholder076() {
    }

    void placeholder077() {
    }

    void placeholder078() {
    }

    void placeholder079() {
    }

    void placeholder080() {
    }

    void placeholder081() {
    }

    void placeholder082() {
    }

    void placeholder083() {
    }

    void placeholder084() {
    }

    void placeholder085() {
    }

    void placeholder086() {
    }

    void placeholder087() {
    }

    void placeholder088() {
    }

    void placeholder089() {
    }

    void placeholder090() {
    }

    void placeholder091() {
    }

    void placeholder092() {
    }

    /**
     * forwardTwice15 calls this method twice in a row. Anything added here runs twice per call
     * there, so it must give the same result when repeated.
     */
    void placeholder093() {
    }

    void placeholder094() {
    }

    void placeholder095() {
    }

    void placeholder096() {
    }

    void placeholder097() {
    }

    void placeholder098() {
    }

    void placeholder099() {
    }

    void placeholder100() {
    }

    void placeholder101() {
    }

    void placeholder102() {
    }

    void placeholder103() {
    }

    void placeholder104() {
    }

    void placeholder105() {
    }

    void placeholder106() {
    }

    void placeholder107() {
    }

    void placeholder108() {
    }

    void placeholder109() {
    }

    void placeholder110() {
    }

    void placeholder111() {
    }

    void placeholder112() {
    }

    void placeholder113() {
    }

    void placeholder114() {
    }

    void placeholder115() {
    }

    void placeholder116() {
    }

    void placeholder117() {
    }

    void placeholder118() {
    }

    void placeholder119() {
    }

    void placeholder120() {
    }

    void placeholder121() {
    }

    void placeholder122() {
    }

    void placeholder123() {
    }

    void placeholder124() {
    }

    void placeholder125() {
    }

    void placeholder126() {
    }

    void placeholder127() {
    }

    void placeholder128() {
    }

    void placeholder129() {
    }

    void placeholder130() {
    }

    void placeholder131() {
    }

    void placeholder132() {
    }

    void placeholder133() {
    }

    void placeholder134() {
    }

    void placeholder135() {
    }

    void placeholder136() {
    }

    void placeholder137() {
    }

    void placeholder138() {
    }

    void placeholder139() {
    }

    void placeholder140() {
    }

    void placeholder141() {
    }

    void placeholder142() {
    }

    void placeholder143() {
    }

    void placeholder144() {
    }

    void placeholder145() {
    }

    void placeholder146() {
    }

    void placeholder147() {
    }

    void placeholder148() {
    }

    void placeholder149() {
    }

    void placeholder150() {
    }

    void placeholder151() {
    }

    void placeholder152() {
    }

    void placeholder153() {
    }

    void placeholder154() {
    }

    void placeholder155() {
    }

    void placeholder156() {
    }

    void placeholder157() {
    }

    void placeholder158() {
    }

    void placeholder159() {
    }

    void placeholder160() {
    }

    void placeholder161() {
    }

    void placeholder162() {
    }

    void placeholder163() {
    }

    void placeholder164() {
    }

    void placeholder165() {
    }

    void placeholder166() {
    }

    void placeholder167() {
    }

    void placeholder168() {
    }

    void placeholder169() {
    }

    void placeholder170() {
    }

    void placeholder171() {
    }
    // endregion
}
