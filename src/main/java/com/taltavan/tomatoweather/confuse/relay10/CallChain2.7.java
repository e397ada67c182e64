package com.taltavan.tomatoweather.confuse.relay10;

// A set of methods that each call one other method twice, plus many empty hook methods.
class CallChain2 {
    /**
     * Each relay step calls the step below it twice, so the call count doubles per level.
     * relayTwiceStep10 reaches chainStep101 2^10 = 1024 times. Adding or removing one step doubles
     * or halves that total.
     */
    void relayTwiceStep01() { chainStep101(); chainStep101(); }
    void relayTwiceStep02() { relayTwiceStep01(); relayTwiceStep01(); }
    void relayTwiceStep03() { relayTwiceStep02(); relayTwiceStep02(); }
    void relayTwiceStep04() { relayTwiceStep03(); relayTwiceStep03(); }
    void relayTwiceStep05() { relayTwiceStep04(); relayTwiceStep04(); }
    void relayTwiceStep06() { relayTwiceStep05(); relayTwiceStep05(); }
    void relayTwiceStep07() { relayTwiceStep06(); relayTwiceStep06(); }
    void relayTwiceStep08() { relayTwiceStep07(); relayTwiceStep07(); }
    void relayTwiceStep09() { relayTwiceStep08(); relayTwiceStep08(); }
    void relayTwiceStep10() { relayTwiceStep09(); relayTwiceStep09(); }
    /**
     * This starts a separate chain that ends in noOpHook106. relayTwiceStep14 runs that empty hook
     * 2^4 = 16 times.
     */
    void relayTwiceStep11() { noOpHook106(); noOpHook106(); }
    void relayTwiceStep12() { relayTwiceStep11(); relayTwiceStep11(); }
    void relayTwiceStep13() { relayTwiceStep12(); relayTwiceStep12(); }
    void relayTwiceStep14() { relayTwiceStep13(); relayTwiceStep13(); }
    /**
     * relayTwiceStep17 runs noOpHook054 2^3 = 8 times.
     */
    void relayTwiceStep15() { noOpHook054(); noOpHook054(); }
    void relayTwiceStep16() { relayTwiceStep15(); relayTwiceStep15(); }
    void relayTwiceStep17() { relayTwiceStep16(); relayTwiceStep16(); }
    /**
     * relayTwiceStep24 runs noOpHook120 2^7 = 128 times.
     */
    void relayTwiceStep18() { noOpHook120(); noOpHook120(); }
    void relayTwiceStep19() { relayTwiceStep18(); relayTwiceStep18(); }
    void relayTwiceStep20() { relayTwiceStep19(); relayTwiceStep19(); }
    void relayTwiceStep21() { relayTwiceStep20(); relayTwiceStep20(); }
    void relayTwiceStep22() { relayTwiceStep21(); relayTwiceStep21(); }
    void relayTwiceStep23() { relayTwiceStep22(); relayTwiceStep22(); }
    void relayTwiceStep24() { relayTwiceStep23(); relayTwiceStep23(); }
    /**
     * relayTwiceStep32 runs noOpHook041 2^8 = 256 times.
     */
    void relayTwiceStep25() { noOpHook041(); noOpHook041(); }
    void relayTwiceStep26() { relayTwiceStep25(); relayTwiceStep25(); }
    void relayTwiceStep27() { relayTwiceStep26(); relayTwiceStep26(); }
    void relayTwiceStep28() { relayTwiceStep27(); relayTwiceStep27(); }
    void relayTwiceStep29() { relayTwiceStep28(); relayTwiceStep28(); }
    void relayTwiceStep30() { relayTwiceStep29(); relayTwiceStep29(); }
    void relayTwiceStep31() { relayTwiceStep30(); relayTwiceStep30(); }
    void relayTwiceStep32() { relayTwiceStep31(); relayTwiceStep31(); }
    /**
     * This is the longest chain. relayTwiceStep44 runs noOpHook091 2^12 = 4096 times, which makes
     * 8190 calls in all once every relay below it is counted.
     */
    void relayTwiceStep33() { noOpHook091(); noOpHook091(); }
    void relayTwiceStep34() { relayTwiceStep33(); relayTwiceStep33(); }
    void relayTwiceStep35() { relayTwiceStep34(); relayTwiceStep34(); }
    void relayTwiceStep36() { relayTwiceStep35(); relayTwiceStep35(); }
    void relayTwiceStep37() { relayTwiceStep36(); relayTwiceStep36(); }
    void relayTwiceStep38() { relayTwiceStep37(); relayTwiceStep37(); }
    void relayTwiceStep39() { relayTwiceStep38(); relayTwiceStep38(); }
    void relayTwiceStep40() { relayTwiceStep39(); relayTwiceStep39(); }
    void relayTwiceStep41() { relayTwiceStep40(); relayTwiceStep40(); }
    void relayTwiceStep42() { relayTwiceStep41(); relayTwiceStep41(); }
    void relayTwiceStep43() { relayTwiceStep42(); relayTwiceStep42(); }
    void relayTwiceStep44() { relayTwiceStep43(); relayTwiceStep43(); }
    /**
     * relayTwiceStep50 runs noOpHook056 2^6 = 64 times.
     */
    void relayTwiceStep45() { noOpHook056(); noOpHook056(); }
    void relayTwiceStep46() { relayTwiceStep45(); relayTwiceStep45(); }
    void relayTwiceStep47() { relayTwiceStep46(); relayTwiceStep46(); }
    void relayTwiceStep48() { relayTwiceStep47(); relayTwiceStep47(); }
    void relayTwiceStep49() { relayTwiceStep48(); relayTwiceStep48(); }
    void relayTwiceStep50() { relayTwiceStep49(); relayTwiceStep49(); }
    /**
     * relayTwiceStep53 runs noOpHook061 2^3 = 8 times.
     */
    void relayTwiceStep51() { noOpHook061(); noOpHook061(); }
    void relayTwiceStep52() { relayTwiceStep51(); relayTwiceStep51(); }
    void relayTwiceStep53() { relayTwiceStep52(); relayTwiceStep52(); }

    /**
     * The hooks have empty bodies, so a call returns at once and changes no state, and the chains
     * above cost only call time. Each call returns before its twin starts, so stack depth grows
     * with chain length plus one, not with the doubled call count.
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
}
