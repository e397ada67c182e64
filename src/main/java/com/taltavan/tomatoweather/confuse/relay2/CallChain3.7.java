package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Цепочки вызовов: каждый relayStep дважды вызывает предыдущее звено
 * или пустой метод emptyHook.
 */
class CallChain3 {

    /**
     * Every chain above this line ends here, so each caller's cost scales with what relayStep102
     * does.
     */
    void relayStep01() { relayStep102(); relayStep102(); }

    void relayStep02() { relayStep01(); relayStep01(); }

    void relayStep03() { relayStep02(); relayStep02(); }

    void relayStep04() { relayStep03(); relayStep03(); }

    void relayStep05() { relayStep04(); relayStep04(); }

    void relayStep06() { relayStep05(); relayStep05(); }

    void relayStep07() { relayStep06(); relayStep06(); }

    /**
     * Through relayStep01, this reaches relayStep102 2^8 = 256 times.
     */
    void relayStep08() { relayStep07(); relayStep07(); }

    /**
     * relayStep09 to relayStep11 form one chain; relayStep11 calls emptyHook120 8 times.
     */
    void relayStep09() { emptyHook120(); emptyHook120(); }

    void relayStep10() { relayStep09(); relayStep09(); }

    void relayStep11() { relayStep10(); relayStep10(); }

    /**
     * relayStep12 to relayStep18 form one chain; relayStep18 calls emptyHook042 128 times.
     */
    void relayStep12() { emptyHook042(); emptyHook042(); }

    void relayStep13() { relayStep12(); relayStep12(); }

    void relayStep14() { relayStep13(); relayStep13(); }

    void relayStep15() { relayStep14(); relayStep14(); }

    void relayStep16() { relayStep15(); relayStep15(); }

    void relayStep17() { relayStep16(); relayStep16(); }

    void relayStep18() { relayStep17(); relayStep17(); }

    /**
     * relayStep22 calls emptyHook132 16 times.
     */
    void relayStep19() { emptyHook132(); emptyHook132(); }

    void relayStep20() { relayStep19(); relayStep19(); }

    void relayStep21() { relayStep20(); relayStep20(); }

    void relayStep22() { relayStep21(); relayStep21(); }

    /**
     * relayStep24 calls emptyHook126 4 times.
     */
    void relayStep23() { emptyHook126(); emptyHook126(); }

    void relayStep24() { relayStep23(); relayStep23(); }

    /**
     * relayStep28 calls emptyHook135 16 times.
     */
    void relayStep25() { emptyHook135(); emptyHook135(); }

    void relayStep26() { relayStep25(); relayStep25(); }

    void relayStep27() { relayStep26(); relayStep26(); }

    void relayStep28() { relayStep27(); relayStep27(); }

    /**
     * relayStep33 calls emptyHook115 32 times.
     */
    void relayStep29() { emptyHook115(); emptyHook115(); }

    void relayStep30() { relayStep29(); relayStep29(); }

    void relayStep31() { relayStep30(); relayStep30(); }

    void relayStep32() { relayStep31(); relayStep31(); }

    void relayStep33() { relayStep32(); relayStep32(); }

    /**
     * This starts the longest chain, up to relayStep51. relayStep(34+k) makes 2^(k+1) hook calls;
     * for example, relayStep40 makes 128.
     */
    void relayStep34() { emptyHook061(); emptyHook061(); }

    void relayStep35() { relayStep34(); relayStep34(); }

    void relayStep36() { relayStep35(); relayStep35(); }

    void relayStep37() { relayStep36(); relayStep36(); }

    void relayStep38() { relayStep37(); relayStep37(); }

    void relayStep39() { relayStep38(); relayStep38(); }

    void relayStep40() { relayStep39(); relayStep39(); }

    void relayStep41() { relayStep40(); relayStep40(); }

    void relayStep42() { relayStep41(); relayStep41(); }

    void relayStep43() { relayStep42(); relayStep42(); }

    void relayStep44() { relayStep43(); relayStep43(); }

    void relayStep45() { relayStep44(); relayStep44(); }

    void relayStep46() { relayStep45(); relayStep45(); }

    void relayStep47() { relayStep46(); relayStep46(); }

    void relayStep48() { relayStep47(); relayStep47(); }

    void relayStep49() { relayStep48(); relayStep48(); }

    void relayStep50() { relayStep49(); relayStep49(); }

    /**
     * relayStep51 calls emptyHook061 2^18 = 262,144 times through the doubling levels down to
     * relayStep34. The nesting is only 18 frames deep, so the cost is run time, not stack depth.
     */
    void relayStep51() { relayStep50(); relayStep50(); }


    /**
     * Within this class, the relay steps call only hooks 042, 061, 115, 120, 126, 132 and 135.
     */
    void emptyHook001() { }

    void emptyHook002() { }

    void emptyHook003() { }

    void emptyHook004() { }

    void emptyHook005() { }

    void emptyHook006() { }

    void emptyHook007() { }

    void emptyHook008() { }

    void emptyHook009() { }

    void emptyHook010() { }

    void emptyHook011() { }

    void emptyHook012() { }

    void emptyHook013() { }

    void emptyHook014() { }

    void emptyHook015() { }

    void emptyHook016() { }

    void emptyHook017() { }

    void emptyHook018() { }

    void emptyHook019() { }

    void emptyHook020() { }

    void emptyHook021() { }

    void emptyHook022() { }

    void emptyHook023() { }

    void emptyHook024() { }

    void emptyHook025() { }

    void emptyHook026() { }

    void emptyHook027() { }

    void emptyHook028() { }

    void emptyHook029() { }

    void emptyHook030() { }

    void emptyHook031() { }

    void emptyHook032() { }

    void emptyHook033() { }

    void emptyHook034() { }

    void emptyHook035() { }

    void emptyHook036() { }

    void emptyHook037() { }

    void emptyHook038() { }

    void emptyHook039() { }

    void emptyHook040() { }

    void emptyHook041() { }

    void emptyHook042() { }

    void emptyHook043() { }

    void emptyHook044() { }

    void emptyHook045() { }

    void emptyHook046() { }

    void emptyHook047() { }

    void emptyHook048() { }

    void emptyHook049() { }

    void emptyHook050() { }

    void emptyHook051() { }

    void emptyHook052() { }

    void emptyHook053() { }

    void emptyHook054() { }

    void emptyHook055() { }

    void emptyHook056() { }

    void emptyHook057() { }

    void emptyHook058() { }

    void emptyHook059() { }

    void emptyHook060() { }

    void emptyHook061() { }

    void emptyHook062() { }

    void emptyHook063() { }

    void emptyHook064() { }

    void emptyHook065() { }

    void emptyHook066() { }

    void emptyHook067() { }

    void emptyHook068() { }

    void emptyHook069() { }

    void emptyHook070() { }

    void emptyHook071() { }

    void emptyHook072() { }

    void emptyHook073() { }

    void emptyHook074() { }

    void emptyHook075() { }

    void emptyHook076() { }

    void emptyHook077() { }

    void emptyHook078() { }

    void emptyHook079() { }

    void emptyHook080() { }

    void emptyHook081() { }

    void emptyHook082() { }

    void emptyHook083() { }

    void emptyHook084() { }

    void emptyHook085() { }

    void emptyHook086() { }

    void emptyHook087() { }

    void emptyHook088() { }

    void emptyHook089() { }

    void emptyHook090() { }

    void emptyHook091() { }

    void emptyHook092() { }

    void emptyHook093() { }

    void emptyHook094() { }

    void emptyHook095() { }

    void emptyHook096() { }

    void emptyHook097() { }

    void emptyHook098() { }

    void emptyHook099() { }

    void emptyHook100() { }

    void emptyHook101() { }

    void emptyHook102() { }

    void emptyHook103() { }

    void emptyHook104() { }

    void emptyHook105() { }

    void emptyHook106() { }

    void emptyHook107() { }

    void emptyHook108() { }

    void emptyHook109() { }

    void emptyHook110() { }

    void emptyHook111() { }

    void emptyHook112() { }

    void emptyHook113() { }

    void emptyHook114() { }

    void emptyHook115() { }

    void emptyHook116() { }

    void emptyHook117() { }

    void emptyHook118() { }

    void emptyHook119() { }

    void emptyHook120() { }

    void emptyHook121() { }

    void emptyHook122() { }

    void emptyHook123() { }

    void emptyHook124() { }

    void emptyHook125() { }

    void emptyHook126() { }

    void emptyHook127() { }

    void emptyHook128() { }

    void emptyHook129() { }

    void emptyHook130() { }

    void emptyHook131() { }

    void emptyHook132() { }

    void emptyHook133() { }

    void emptyHook134() { }

    void emptyHook135() { }

    void emptyHook136() { }

    void emptyHook137() { }

    void emptyHook138() { }

    void emptyHook139() { }

    void emptyHook140() { }

    void emptyHook141() { }

    void emptyHook142() { }

    void emptyHook143() { }

    void emptyHook144() { }

    void emptyHook145() { }

}
