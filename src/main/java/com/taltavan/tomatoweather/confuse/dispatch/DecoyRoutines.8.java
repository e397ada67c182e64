package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Filler methods: each one either does nothing or calls another filler method twice.
 */
class DecoyRoutines {

    /**
     * Runs decoyRoutine06 twice, back to back, on the same object. Any side effect decoyRoutine06
     * has therefore happens twice for each call here.
     */
    void decoyRoutine06Twice() {
        decoyRoutine06();
        decoyRoutine06();
    }

    /**
     * Same pattern as decoyRoutine06Twice: decoyRoutine08 runs two times per call, so its effect
     * is doubled.
     */
    void decoyRoutine08Twice() {
        decoyRoutine08();
        decoyRoutine08();
    }

    void decoyRoutine16Twice() {
        decoyRoutine16();
        decoyRoutine16();
    }

    /**
     * Both calls go to an empty stub, so this method has no effect. The same holds for every Twice
     * method whose target is a decoyStub.
     */
    void decoyStub119Twice() {
        decoyStub119();
        decoyStub119();
    }

    void decoyRoutine09Twice() {
        decoyRoutine09();
        decoyRoutine09();
    }

    void decoyRoutine13Twice() {
        decoyRoutine13();
        decoyRoutine13();
    }

    void decoyRoutine02Twice() {
        decoyRoutine02();
        decoyRoutine02();
    }

    void decoyRoutine10Twice() {
        decoyRoutine10();
        decoyRoutine10();
    }

    void decoyRoutine11Twice() {
        decoyRoutine11();
        decoyRoutine11();
    }

    void decoyRoutine03Twice() {
        decoyRoutine03();
        decoyRoutine03();
    }

    void decoyRoutine04Twice() {
        decoyRoutine04();
        decoyRoutine04();
    }

    void decoyRoutine12Twice() {
        decoyRoutine12();
        decoyRoutine12();
    }

    void decoyRoutine14Twice() {
        decoyRoutine14();
        decoyRoutine14();
    }

    void decoyRoutine01Twice() {
        decoyRoutine01();
        decoyRoutine01();
    }

    void decoyRoutine20Twice() {
        decoyRoutine20();
        decoyRoutine20();
    }

    /**
     * Like decoyStub119Twice, this makes two calls to an empty method and changes nothing.
     */
    void decoyStub112Twice() {
        decoyStub112();
        decoyStub112();
    }

    void decoyRoutine07Twice() {
        decoyRoutine07();
        decoyRoutine07();
    }

    /**
     * decoyStub44 has an empty body, so calling it twice leaves every field untouched.
     */
    void decoyStub44Twice() {
        decoyStub44();
        decoyStub44();
    }

    void decoyRoutine15Twice() {
        decoyRoutine15();
        decoyRoutine15();
    }

    void decoyRoutine21Twice() {
        decoyRoutine21();
        decoyRoutine21();
    }

    void decoyRoutine17Twice() {
        decoyRoutine17();
        decoyRoutine17();
    }

    void decoyRoutine18Twice() {
        decoyRoutine18();
        decoyRoutine18();
    }

    void decoyRoutine05Twice() {
        decoyRoutine05();
        decoyRoutine05();
    }

    /**
     * decoyStub40 is empty, so this pair of calls returns at once with nothing to observe.
     */
    void decoyStub40Twice() {
        decoyStub40();
        decoyStub40();
    }

    void decoyRoutine19Twice() {
        decoyRoutine19();
        decoyRoutine19();
    }

    /**
     * Stubs take no arguments, return nothing and read or write no fields. They can be called in
     * any order and any number of times, with no result to check.
     */
    void decoyStub1() {
    }

    void decoyStub2() {
    }

    void decoyStub3() {
    }

    void decoyStub4() {
    }

    void decoyStub5() {
    }

    void decoyStub6() {
    }

    void decoyStub7() {
    }

    void decoyStub8() {
    }

    void decoyStub9() {
    }

    void decoyStub10() {
    }

    void decoyStub11() {
    }

    void decoyStub12() {
    }

    void decoyStub13() {
    }

    void decoyStub14() {
    }

    void decoyStub15() {
    }

    void decoyStub16() {
    }

    void decoyStub17() {
    }

    void decoyStub18() {
    }

    void decoyStub19() {
    }

    void decoyStub20() {
    }

    void decoyStub21() {
    }

    void decoyStub22() {
    }

    void decoyStub23() {
    }

    void decoyStub24() {
    }

    void decoyStub25() {
    }

    void decoyStub26() {
    }

    void decoyStub27() {
    }

    void decoyStub28() {
    }

    void decoyStub29() {
    }

    void decoyStub30() {
    }

    void decoyStub31() {
    }

    void decoyStub32() {
    }

    void decoyStub33() {
    }

    void decoyStub34() {
    }

    void decoyStub35() {
    }

    void decoyStub36() {
    }

    void decoyStub37() {
    }

    void decoyStub38() {
    }

    void decoyStub39() {
    }

    /**
     * decoyStub40Twice calls this method. If it is given a body, that body will run twice per
     * decoyStub40Twice call.
     */
    void decoyStub40() {
    }

    void decoyStub41() {
    }

    void decoyStub42() {
    }

    void decoyStub43() {
    }

    /**
     * decoyStub44Twice calls this method. If it gains a body, that body will run twice per
     * decoyStub44Twice call.
     */
    void decoyStub44() {
    }

    void decoyStub45() {
    }

    void decoyStub46() {
    }

    void decoyStub47() {
    }

    void decoyStub48() {
    }

    void decoyStub49() {
    }

    void decoyStub50() {
    }

    void decoyStub51() {
    }

    void decoyStub52() {
    }

    void decoyStub53() {
    }

    void decoyStub54() {
    }

    void decoyStub55() {
    }

    void decoyStub56() {
    }

    void decoyStub57() {
    }

    void decoyStub58() {
    }

    void decoyStub59() {
    }

    void decoyStub60() {
    }

    void decoyStub61() {
    }

    void decoyStub62() {
    }

    void decoyStub63() {
    }

    void decoyStub64() {
    }

    void decoyStub65() {
    }

    void decoyStub66() {
    }

    void decoyStub67() {
    }

    void decoyStub68() {
    }

    void decoyStub69() {
    }

    void decoyStub70() {
    }

    void decoyStub71() {
    }

    void decoyStub72() {
    }

    void decoyStub73() {
    }

    void decoyStub74() {
    }

    void decoyStub75() {
    }

    void decoyStub76() {
    }

    void decoyStub77() {
    }

    void decoyStub78() {
    }

    void decoyStub79() {
    }

    void decoyStub80() {
    }

    void decoyStub81() {
    }

    void decoyStub82() {
    }

    void decoyStub83() {
    }

    void decoyStub84() {
    }

    void decoyStub85() {
    }

    void decoyStub86() {
    }

    void decoyStub87() {
    }

    void decoyStub88() {
    }

    void decoyStub89() {
    }

    void decoyStub90() {
    }

    void decoyStub91() {
    }

    void decoyStub92() {
    }

    void decoyStub93() {
    }

    void decoyStub94() {
    }

    void decoyStub95() {
    }

    void decoyStub96() {
    }

    void decoyStub97() {
    }

    void decoyStub98() {
    }

    void decoyStub99() {
    }

    void decoyStub100() {
    }

    void decoyStub101() {
    }

    void decoyStub102() {
    }

    void decoyStub103() {
    }

    void decoyStub104() {
    }

    void decoyStub105() {
    }

    void decoyStub106() {
    }

    void decoyStub107() {
    }

    void decoyStub108() {
    }

    void decoyStub109() {
    }

    void decoyStub110() {
    }

    void decoyStub111() {
    }

    /**
     * decoyStub112Twice calls this method, so any body added here is doubled there.
     */
    void decoyStub112() {
    }

    void decoyStub113() {
    }

    void decoyStub114() {
    }

    void decoyStub115() {
    }

    void decoyStub116() {
    }

    void decoyStub117() {
    }

    void decoyStub118() {
    }

    /**
     * decoyStub119Twice calls this method, so any body added here is doubled there.
     */
    void decoyStub119() {
    }

    void decoyStub120() {
    }

    void decoyStub121() {
    }

    void decoyStub122() {
    }

    void decoyStub123() {
    }

    void decoyStub124() {
    }

    void decoyStub125() {
    }

    void decoyStub126() {
    }

    void decoyStub127() {
    }

    void decoyStub128() {
    }

    void decoyStub129() {
    }

    void decoyStub130() {
    }

    void decoyStub131() {
    }

    void decoyStub132() {
    }

    void decoyStub133() {
    }

    void decoyStub134() {
    }

    void decoyStub135() {
    }

    void decoyStub136() {
    }

    void decoyStub137() {
    }

    void decoyStub138() {
    }

    void decoyStub139() {
    }

    void decoyStub140() {
    }

    void decoyStub141() {
    }

    void decoyStub142() {
    }

    void decoyStub143() {
    }

    void decoyStub144() {
    }

    void decoyStub145() {
    }

    void decoyStub146() {
    }

    void decoyStub147() {
    }

    void decoyStub148() {
    }

    void decoyStub149() {
    }

    void decoyStub150() {
    }

    void decoyStub151() {
    }

    void decoyStub152() {
    }

    void decoyStub153() {
    }

    void decoyStub154() {
    }

    void decoyStub155() {
    }

    void decoyStub156() {
    }

    void decoyStub157() {
    }

    void decoyStub158() {
    }

    void decoyStub159() {
    }

    void decoyStub160() {
    }

    void decoyStub161() {
    }

    void decoyStub162() {
    }

    void decoyStub163() {
    }

    void decoyStub164() {
    }

    void decoyStub165() {
    }

    void decoyStub166() {
    }

    void decoyStub167() {
    }

    void decoyStub168() {
    }

    void decoyStub169() {
    }

    void decoyStub170() {
    }

    void decoyStub171() {
    }

    void decoyStub172() {
    }

    void decoyStub173() {
    }

    void decoyStub174() {
    }

    void decoyStub175() {
    }
}
