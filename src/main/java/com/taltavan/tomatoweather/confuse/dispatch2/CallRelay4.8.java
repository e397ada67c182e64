package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Package-private class whose methods are also package-private, so only code in this package can
 * call them. Each repeatCallNN runs one no-argument method twice in a row. Nothing is passed or
 * returned, so the only result is whatever that method does, done twice.
 */
class CallRelay4 {

    // --- Duplicated call relay wrappers ---
    void repeatCall01() {
        // Both calls are identical, so their order does not matter. Removing one halves how often
        // relayStep06 runs, which changes behaviour if it has side effects.
        relayStep06();
        relayStep06();
    }

    void repeatCall02() {
        // placeholder082 has an empty body, so both calls return at once and this method has no
        // effect.
        placeholder082();
        placeholder082();
    }

    void repeatCall03() {
        relayStep41();
        relayStep41();
    }

    void repeatCall04() {
        invokeTwice85();
        invokeTwice85();
    }

    void repeatCall05() {
        relayStep42();
        relayStep42();
    }

    void repeatCall06() {
        relayStep43();
        relayStep43();
    }

    void repeatCall07() {
        // placeholder075 is empty, so calling it twice does nothing.
        placeholder075();
        placeholder075();
    }

    void repeatCall08() {
        relayStep44();
        relayStep44();
    }

    void repeatCall09() {
        invokeTwice77();
        invokeTwice77();
    }

    void repeatCall10() {
        relayStep45();
        relayStep45();
    }

    void repeatCall11() {
        relayStep35();
        relayStep35();
    }

    void repeatCall12() {
        relayStep38();
        relayStep38();
    }

    void repeatCall13() {
        relayStep28();
        relayStep28();
    }

    void repeatCall14() {
        invokeTwice432();
        invokeTwice432();
    }

    void repeatCall15() {
        relayStep46();
        relayStep46();
    }

    void repeatCall16() {
        relayStep47();
        relayStep47();
    }

    void repeatCall17() {
        relayStep48();
        relayStep48();
    }

    void repeatCall18() {
        // placeholder074 is empty, so calling it twice does nothing.
        placeholder074();
        placeholder074();
    }

    void repeatCall19() {
        invokeTwice852();
        invokeTwice852();
    }

    void repeatCall20() {
        relayStep49();
        relayStep49();
    }

    void repeatCall21() {
        relayStep50();
        relayStep50();
    }

    void repeatCall22() {
        relayStep51();
        relayStep51();
    }

    void repeatCall23() {
        invokeTwice28();
        invokeTwice28();
    }

    void repeatCall24() {
        relayStep52();
        relayStep52();
    }

    void repeatCall25() {
        relayStep53();
        relayStep53();
    }

    void repeatCall26() {
        relayStep54();
        relayStep54();
    }

    // --- Placeholder methods ---
    void placeholder001() {
        
    }

    /**
     * Like placeholder001, every placeholderNNN below has an empty void body. Calling one any
     * number of times changes no state.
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

    void placeholder172() {
        
    }
}
