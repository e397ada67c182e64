package com.taltavan.tomatoweather.confuse.dispatch;

// Methods that each call another method twice, plus methods that do nothing.
class RepeatedCallDispatcher {

    /**
     * Runs relayTwiceStep14 four times in all, since each of the two calls to callTwiceStep04
     * makes two calls of its own. Changing callTwiceStep04 changes this count too.
     */
    void callTwiceStep01() {
        callTwiceStep04();
        callTwiceStep04();
    }

    /**
     * Among the callTwiceStep methods, only callTwiceStep01 and callTwiceStep31 call back into
     * this group. Neither forms a loop, so every chain here ends after a fixed number of calls.
     */
    void callTwiceStep02() {
        relayTwiceStep18();
        relayTwiceStep18();
    }

    void callTwiceStep03() {
        relayTwiceStep08();
        relayTwiceStep08();
    }

    /**
     * callTwiceStep01 reaches this method twice, so any side effect of relayTwiceStep14 shows up
     * four times through that path.
     */
    void callTwiceStep04() {
        relayTwiceStep14();
        relayTwiceStep14();
    }

    void callTwiceStep05() {
        relayTwiceStep10();
        relayTwiceStep10();
    }

    void callTwiceStep06() {
        relayTwiceStep15();
        relayTwiceStep15();
    }

    void callTwiceStep07() {
        relayTwiceStep21();
        relayTwiceStep21();
    }

    void callTwiceStep08() {
        relayTwiceStep22();
        relayTwiceStep22();
    }

    /**
     * noOpStep073 has an empty body, so this method has no effect however often it runs.
     */
    void callTwiceStep09() {
        noOpStep073();
        noOpStep073();
    }

    void callTwiceStep10() {
        relayTwiceStep03();
        relayTwiceStep03();
    }

    void callTwiceStep11() {
        relayTwiceStep17();
        relayTwiceStep17();
    }

    void callTwiceStep12() {
        relayTwiceStep06();
        relayTwiceStep06();
    }

    void callTwiceStep13() {
        relayTwiceStep13();
        relayTwiceStep13();
    }

    /**
     * noOpStep085 has an empty body, so both calls do nothing.
     */
    void callTwiceStep14() {
        noOpStep085();
        noOpStep085();
    }

    void callTwiceStep15() {
        relayTwiceStep12();
        relayTwiceStep12();
    }

    void callTwiceStep16() {
        relayTwiceStep02();
        relayTwiceStep02();
    }

    void callTwiceStep17() {
        relayTwiceStep19();
        relayTwiceStep19();
    }

    void callTwiceStep18() {
        relayTwiceStep20();
        relayTwiceStep20();
    }

    /**
     * noOpStep023 has an empty body, so this method has no effect.
     */
    void callTwiceStep19() {
        noOpStep023();
        noOpStep023();
    }

    void callTwiceStep20() {
        relayTwiceStep01();
        relayTwiceStep01();
    }

    void callTwiceStep21() {
        relayTwiceStep07();
        relayTwiceStep07();
    }

    void callTwiceStep22() {
        relayTwiceStep23();
        relayTwiceStep23();
    }

    void callTwiceStep23() {
        invokeTwice34();
        invokeTwice34();
    }

    void callTwiceStep24() {
        relayTwiceStep16();
        relayTwiceStep16();
    }

    void callTwiceStep25() {
        relayTwiceStep87();
        relayTwiceStep87();
    }

    void callTwiceStep26() {
        relayTwiceStep11();
        relayTwiceStep11();
    }

    void callTwiceStep27() {
        relayTwiceStep05();
        relayTwiceStep05();
    }

    /**
     * noOpStep138 has an empty body, so this method has no effect.
     */
    void callTwiceStep28() {
        noOpStep138();
        noOpStep138();
    }

    void callTwiceStep29() {
        relayTwiceStep04();
        relayTwiceStep04();
    }

    /**
     * callTwiceStep31 calls this method twice, doubling whatever relayTwiceStep58 does.
     */
    void callTwiceStep30() {
        relayTwiceStep58();
        relayTwiceStep58();
    }

    /**
     * Runs relayTwiceStep58 four times in all: two calls to callTwiceStep30, each calling it
     * twice. Any edit to callTwiceStep30 carries through here.
     */
    void callTwiceStep31() {
        callTwiceStep30();
        callTwiceStep30();
    }

    void callTwiceStep32() {
        relayTwiceStep09();
        relayTwiceStep09();
    }

    /**
     * The noOpStep methods take no arguments, return nothing and touch no state. Only noOpStep023,
     * noOpStep073, noOpStep085 and noOpStep138 are called from this class.
     */
    void noOpStep001() {}

    void noOpStep002() {}

    void noOpStep003() {}

    void noOpStep004() {}

    void noOpStep005() {}

    void noOpStep006() {}

    void noOpStep007() {}

    void noOpStep008() {}

    void noOpStep009() {}

    void noOpStep010() {}

    void noOpStep011() {}

    void noOpStep012() {}

    void noOpStep013() {}

    void noOpStep014() {}

    void noOpStep015() {}

    void noOpStep016() {}

    void noOpStep017() {}

    void noOpStep018() {}

    void noOpStep019() {}

    void noOpStep020() {}

    void noOpStep021() {}

    void noOpStep022() {}

    void noOpStep023() {}

    void noOpStep024() {}

    void noOpStep025() {}

    void noOpStep026() {}

    void noOpStep027() {}

    void noOpStep028() {}

    void noOpStep029() {}

    void noOpStep030() {}

    void noOpStep031() {}

    void noOpStep032() {}

    void noOpStep033() {}

    void noOpStep034() {}

    void noOpStep035() {}

    void noOpStep036() {}

    void noOpStep037() {}

    void noOpStep038() {}

    void noOpStep039() {}

    void noOpStep040() {}

    void noOpStep041() {}

    void noOpStep042() {}

    void noOpStep043() {}

    void noOpStep044() {}

    void noOpStep045() {}

    void noOpStep046() {}

    void noOpStep047() {}

    void noOpStep048() {}

    void noOpStep049() {}

    void noOpStep050() {}

    void noOpStep051() {}

    void noOpStep052() {}

    void noOpStep053() {}

    void noOpStep054() {}

    void noOpStep055() {}

    void noOpStep056() {}

    void noOpStep057() {}

    void noOpStep058() {}

    void noOpStep059() {}

    void noOpStep060() {}

    void noOpStep061() {}

    void noOpStep062() {}

    void noOpStep063() {}

    void noOpStep064() {}

    void noOpStep065() {}

    void noOpStep066() {}

    void noOpStep067() {}

    void noOpStep068() {}

    void noOpStep069() {}

    void noOpStep070() {}

    void noOpStep071() {}

    void noOpStep072() {}

    void noOpStep073() {}

    void noOpStep074() {}

    void noOpStep075() {}

    void noOpStep076() {}

    void noOpStep077() {}

    void noOpStep078() {}

    void noOpStep079() {}

    void noOpStep080() {}

    void noOpStep081() {}

    void noOpStep082() {}

    void noOpStep083() {}

    void noOpStep084() {}

    void noOpStep085() {}

    void noOpStep086() {}

    void noOpStep087() {}

    void noOpStep088() {}

    void noOpStep089() {}

    void noOpStep090() {}

    void noOpStep091() {}

    void noOpStep092() {}

    void noOpStep093() {}

    void noOpStep094() {}

    void noOpStep095() {}

    void noOpStep096() {}

    void noOpStep097() {}

    void noOpStep098() {}

    void noOpStep099() {}

    void noOpStep100() {}

    void noOpStep101() {}

    void noOpStep102() {}

    void noOpStep103() {}

    void noOpStep104() {}

    void noOpStep105() {}

    void noOpStep106() {}

    void noOpStep107() {}

    void noOpStep108() {}

    void noOpStep109() {}

    void noOpStep110() {}

    void noOpStep111() {}

    void noOpStep112() {}

    void noOpStep113() {}

    void noOpStep114() {}

    void noOpStep115() {}

    void noOpStep116() {}

    void noOpStep117() {}

    void noOpStep118() {}

    void noOpStep119() {}

    void noOpStep120() {}

    void noOpStep121() {}

    void noOpStep122() {}

    void noOpStep123() {}

    void noOpStep124() {}

    void noOpStep125() {}

    void noOpStep126() {}

    void noOpStep127() {}

    void noOpStep128() {}

    void noOpStep129() {}

    void noOpStep130() {}

    void noOpStep131() {}

    void noOpStep132() {}

    void noOpStep133() {}

    void noOpStep134() {}

    void noOpStep135() {}

    void noOpStep136() {}

    void noOpStep137() {}

    void noOpStep138() {}

    void noOpStep139() {}

    void noOpStep140() {}

    void noOpStep141() {}

    void noOpStep142() {}

    void noOpStep143() {}

    void noOpStep144() {}

    void noOpStep145() {}

    void noOpStep146() {}

    void noOpStep147() {}

    void noOpStep148() {}

    void noOpStep149() {}

    void noOpStep150() {}

    void noOpStep151() {}

    void noOpStep152() {}

    void noOpStep153() {}

    void noOpStep154() {}

    void noOpStep155() {}

    void noOpStep156() {}

    void noOpStep157() {}

    void noOpStep158() {}

    void noOpStep159() {}
}
