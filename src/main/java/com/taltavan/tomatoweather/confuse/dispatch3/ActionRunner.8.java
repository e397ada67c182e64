package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each of task01 to task27 calls one method twice in a row, so any side effect of that method
 * happens twice per call. Task-to-task calls here only go to a higher-numbered task. Keep it that
 * way, because a cycle would recurse until StackOverflowError.
 */
class ActionRunner {

    void task01() { step19(); step19(); }
    void task02() { step02(); step02(); }
    /**
     * task22 runs step18 twice, so one call here runs step18 four times. task08 does the same with
     * step13 via task13, and task17 with step16 via task27.
     */
    void task03() { task22(); task22(); }
    /**
     * task78 has an empty body, so this call has no effect. task18, task21 and task26 are the
     * same, since task73, task181 and task153 are empty too.
     */
    void task04() { task78(); task78(); }
    void task05() { step03(); step03(); }
    void task06() { step15(); step15(); }
    void task07() { step05(); step05(); }
    /**
     * The target task13 is defined further down. Java resolves methods regardless of their order
     * in the class.
     */
    void task08() { task13(); task13(); }
    void task09() { step07(); step07(); }
    void task10() { step20(); step20(); }
    void task11() { step11(); step11(); }
    void task12() { step12(); step12(); }
    void task13() { step13(); step13(); }
    void task14() { step04(); step04(); }
    void task15() { step01(); step01(); }
    void task16() { step14(); step14(); }
    void task17() { task27(); task27(); }
    void task18() { task73(); task73(); }
    void task19() { step10(); step10(); }
    void task20() { step09(); step09(); }
    void task21() { task181(); task181(); }
    void task22() { step18(); step18(); }
    void task23() { step08(); step08(); }
    void task24() { step06(); step06(); }
    void task25() { step17(); step17(); }
    void task26() { task153(); task153(); }
    void task27() { step16(); step16(); }
    /**
     * task28 to task197 have empty bodies. Calling them does nothing, and giving one a body
     * changes every task that calls it, twice over.
     */
    void task28() { }
    void task29() { }
    void task30() { }
    void task31() { }
    void task32() { }
    void task33() { }
    void task34() { }
    void task35() { }
    void task36() { }
    void task37() { }
    void task38() { }
    void task39() { }
    void task40() { }
    void task41() { }
    void task42() { }
    void task43() { }
    void task44() { }
    void task45() { }
    void task46() { }
    void task47() { }
    void task48() { }
    void task49() { }
    void task50() { }
    void task51() { }
    void task52() { }
    void task53() { }
    void task54() { }
    void task55() { }
    void task56() { }
    void task57() { }
    void task58() { }
    void task59() { }
    void task60() { }
    void task61() { }
    void task62() { }
    void task63() { }
    void task64() { }
    void task65() { }
    void task66() { }
    void task67() { }
    void task68() { }
    void task69() { }
    void task70() { }
    void task71() { }
    void task72() { }
    void task73() { }
    void task74() { }
    void task75() { }
    void task76() { }
    void task77() { }
    void task78() { }
    void task79() { }
    void task80() { }
    void task81() { }
    void task82() { }
    void task83() { }
    void task84() { }
    void task85() { }
    void task86() { }
    void task87() { }
    void task88() { }
    void task89() { }
    void task90() { }
    void task91() { }
    void task92() { }
    void task93() { }
    void task94() { }
    void task95() { }
    void task96() { }
    void task97() { }
    void task98() { }
    void task99() { }
    void task100() { }
    void task101() { }
    void task102() { }
    void task103() { }
    void task104() { }
    void task105() { }
    void task106() { }
    void task107() { }
    void task108() { }
    void task109() { }
    void task110() { }
    void task111() { }
    void task112() { }
    void task113() { }
    void task114() { }
    void task115() { }
    void task116() { }
    void task117() { }
    void task118() { }
    void task119() { }
    void task120() { }
    void task121() { }
    void task122() { }
    void task123() { }
    void task124() { }
    void task125() { }
    void task126() { }
    void task127() { }
    void task128() { }
    void task129() { }
    void task130() { }
    void task131() { }
    void task132() { }
    void task133() { }
    void task134() { }
    void task135() { }
    void task136() { }
    void task137() { }
    void task138() { }
    void task139() { }
    void task140() { }
    void task141() { }
    void task142() { }
    void task143() { }
    void task144() { }
    void task145() { }
    void task146() { }
    void task147() { }
    void task148() { }
    void task149() { }
    void task150() { }
    void task151() { }
    void task152() { }
    void task153() { }
    void task154() { }
    void task155() { }
    void task156() { }
    void task157() { }
    void task158() { }
    void task159() { }
    void task160() { }
    void task161() { }
    void task162() { }
    void task163() { }
    void task164() { }
    void task165() { }
    void task166() { }
    void task167() { }
    void task168() { }
    void task169() { }
    void task170() { }
    void task171() { }
    void task172() { }
    void task173() { }
    void task174() { }
    void task175() { }
    void task176() { }
    void task177() { }
    void task178() { }
    void task179() { }
    void task180() { }
    void task181() { }
    void task182() { }
    void task183() { }
    void task184() { }
    void task185() { }
    void task186() { }
    void task187() { }
    void task188() { }
    void task189() { }
    void task190() { }
    void task191() { }
    void task192() { }
    void task193() { }
    void task194() { }
    void task195() { }
    void task196() { }
    void task197() { }
}
