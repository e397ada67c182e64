package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here takes no arguments and returns nothing. The ...Twice methods make two
 * back-to-back calls to one target, so any effect of that target happens two times, in order.
 */
class CallChainStubs {

    /**
     * noOp074 has an empty body, so this pair of calls has no effect for as long as that body
     * stays empty.
     */
    void noOp074Twice() {
        noOp074();
        noOp074();
    }

    /**
     * The two calls are not merged into one; if sharedStep10 changes state, the second call sees
     * what the first left behind.
     */
    void sharedStep10Twice() {
        sharedStep10();
        sharedStep10();
    }

    void sharedStep15Twice() {
        sharedStep15();
        sharedStep15();
    }

    /**
     * This calls sharedStep05Twice twice, so sharedStep05 runs 2 × 2 = 4 times in a row. Changing
     * how many calls sharedStep05Twice makes changes this count too.
     */
    void sharedStep05FourTimes() {
        sharedStep05Twice();
        sharedStep05Twice();
    }

    void sharedStep11Twice() {
        sharedStep11();
        sharedStep11();
    }

    void sharedStep13Twice() {
        sharedStep13();
        sharedStep13();
    }

    /**
     * noOp017 is empty, so calling it twice does nothing; the same holds for noOp066, noOp089,
     * noOp078 and noOp167 below.
     */
    void noOp017Twice() {
        noOp017();
        noOp017();
    }

    void sharedStep16Twice() {
        sharedStep16();
        sharedStep16();
    }

    void sharedStep01Twice() {
        sharedStep01();
        sharedStep01();
    }

    void sharedStep04Twice() {
        sharedStep04();
        sharedStep04();
    }

    void sharedStep06Twice() {
        sharedStep06();
        sharedStep06();
    }

    void sharedStep03Twice() {
        sharedStep03();
        sharedStep03();
    }

    void noOp066Twice() {
        noOp066();
        noOp066();
    }

    void noOp089Twice() {
        noOp089();
        noOp089();
    }

    void noOp078Twice() {
        noOp078();
        noOp078();
    }

    void noOp167Twice() {
        noOp167();
        noOp167();
    }

    void sharedStep07Twice() {
        sharedStep07();
        sharedStep07();
    }

    void sharedStep14Twice() {
        sharedStep14();
        sharedStep14();
    }

    void sharedStep17Twice() {
        sharedStep17();
        sharedStep17();
    }

    /**
     * sharedStep05FourTimes is built on this method. Adding or removing a call here changes it
     * from four runs to some other multiple of two.
     */
    void sharedStep05Twice() {
        sharedStep05();
        sharedStep05();
    }

    void sharedStep19Twice() {
        sharedStep19();
        sharedStep19();
    }

    void sharedStep12Twice() {
        sharedStep12();
        sharedStep12();
    }

    void sharedStep08Twice() {
        sharedStep08();
        sharedStep08();
    }

    void sharedStep20Twice() {
        sharedStep20();
        sharedStep20();
    }

    void sharedStep02Twice() {
        sharedStep02();
        sharedStep02();
    }

    void sharedStep18Twice() {
        sharedStep18();
        sharedStep18();
    }

    void sharedStep09Twice() {
        sharedStep09();
        sharedStep09();
    }

    /**
     * noOp001 through noOp170 all have empty bodies, so calls to them never change state or throw.
     * Giving one of them a body also adds that work to every ...Twice wrapper that calls it, two
     * times per wrapper call.
     */
    void noOp001() {}

    void noOp002() {}

    void noOp003() {}

    void noOp004() {}

    void noOp005() {}

    void noOp006() {}

    void noOp007() {}

    void noOp008() {}

    void noOp009() {}

    void noOp010() {}

    void noOp011() {}

    void noOp012() {}

    void noOp013() {}

    void noOp014() {}

    void noOp015() {}

    void noOp016() {}

    void noOp017() {}

    void noOp018() {}

    void noOp019() {}

    void noOp020() {}

    void noOp021() {}

    void noOp022() {}

    void noOp023() {}

    void noOp024() {}

    void noOp025() {}

    void noOp026() {}

    void noOp027() {}

    void noOp028() {}

    void noOp029() {}

    void noOp030() {}

    void noOp031() {}

    void noOp032() {}

    void noOp033() {}

    void noOp034() {}

    void noOp035() {}

    void noOp036() {}

    void noOp037() {}

    void noOp038() {}

    void noOp039() {}

    void noOp040() {}

    void noOp041() {}

    void noOp042() {}

    void noOp043() {}

    void noOp044() {}

    void noOp045() {}

    void noOp046() {}

    void noOp047() {}

    void noOp048() {}

    void noOp049() {}

    void noOp050() {}

    void noOp051() {}

    void noOp052() {}

    void noOp053() {}

    void noOp054() {}

    void noOp055() {}

    void noOp056() {}

    void noOp057() {}

    void noOp058() {}

    void noOp059() {}

    void noOp060() {}

    void noOp061() {}

    void noOp062() {}

    void noOp063() {}

    void noOp064() {}

    void noOp065() {}

    void noOp066() {}

    void noOp067() {}

    void noOp068() {}

    void noOp069() {}

    void noOp070() {}

    void noOp071() {}

    void noOp072() {}

    void noOp073() {}

    void noOp074() {}

    void noOp075() {}

    void noOp076() {}

    void noOp077() {}

    void noOp078() {}

    void noOp079() {}

    void noOp080() {}

    void noOp081() {}

    void noOp082() {}

    void noOp083() {}

    void noOp084() {}

    void noOp085() {}

    void noOp086() {}

    void noOp087() {}

    void noOp088() {}

    void noOp089() {}

    void noOp090() {}

    void noOp091() {}

    void noOp092() {}

    void noOp093() {}

    void noOp094() {}

    void noOp095() {}

    void noOp096() {}

    void noOp097() {}

    void noOp098() {}

    void noOp099() {}

    void noOp100() {}

    void noOp101() {}

    void noOp102() {}

    void noOp103() {}

    void noOp104() {}

    void noOp105() {}

    void noOp106() {}

    void noOp107() {}

    void noOp108() {}

    void noOp109() {}

    void noOp110() {}

    void noOp111() {}

    void noOp112() {}

    void noOp113() {}

    void noOp114() {}

    void noOp115() {}

    void noOp116() {}

    void noOp117() {}

    void noOp118() {}

    void noOp119() {}

    void noOp120() {}

    void noOp121() {}

    void noOp122() {}

    void noOp123() {}

    void noOp124() {}

    void noOp125() {}

    void noOp126() {}

    void noOp127() {}

    void noOp128() {}

    void noOp129() {}

    void noOp130() {}

    void noOp131() {}

    void noOp132() {}

    void noOp133() {}

    void noOp134() {}

    void noOp135() {}

    void noOp136() {}

    void noOp137() {}

    void noOp138() {}

    void noOp139() {}

    void noOp140() {}

    void noOp141() {}

    void noOp142() {}

    void noOp143() {}

    void noOp144() {}

    void noOp145() {}

    void noOp146() {}

    void noOp147() {}

    void noOp148() {}

    void noOp149() {}

    void noOp150() {}

    void noOp151() {}

    void noOp152() {}

    void noOp153() {}

    void noOp154() {}

    void noOp155() {}

    void noOp156() {}

    void noOp157() {}

    void noOp158() {}

    void noOp159() {}

    void noOp160() {}

    void noOp161() {}

    void noOp162() {}

    void noOp163() {}

    void noOp164() {}

    void noOp165() {}

    void noOp166() {}

    void noOp167() {}

    void noOp168() {}

    void noOp169() {}

    void noOp170() {}
}
