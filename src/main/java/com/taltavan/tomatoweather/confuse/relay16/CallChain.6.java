package com.taltavan.tomatoweather.confuse.relay16;

/**
 * Chained step methods that each call the step before them twice, and a run of empty hook methods.
 */
class CallChain {
    // Chain methods: each one calls the previous one twice.
    void relayStep01() { relayHook117(); relayHook117(); }
    /**
     * relayStep01 makes 2 hook calls, so relayStep02 makes 4 and relayStep13 makes 2^13 = 8192
     * calls to relayHook117. Adding one more step to a chain doubles the work of every step above
     * it.
     */
    void relayStep02() { relayStep01(); relayStep01(); }
    void relayStep03() { relayStep02(); relayStep02(); }
    void relayStep04() { relayStep03(); relayStep03(); }
    void relayStep05() { relayStep04(); relayStep04(); }
    void relayStep06() { relayStep05(); relayStep05(); }
    void relayStep07() { relayStep06(); relayStep06(); }
    void relayStep08() { relayStep07(); relayStep07(); }
    void relayStep09() { relayStep08(); relayStep08(); }
    void relayStep10() { relayStep09(); relayStep09(); }
    void relayStep11() { relayStep10(); relayStep10(); }
    void relayStep12() { relayStep11(); relayStep11(); }
    void relayStep13() { relayStep12(); relayStep12(); }
    /**
     * The doubling restarts here: relayStep14 calls relayHook004 rather than relayStep13, so
     * relayStep16 makes only 8 hook calls.
     */
    void relayStep14() { relayHook004(); relayHook004(); }
    void relayStep15() { relayStep14(); relayStep14(); }
    void relayStep16() { relayStep15(); relayStep15(); }
    /**
     * Another restart: relayStep22 makes 2^6 = 64 calls to relayHook003.
     */
    void relayStep17() { relayHook003(); relayHook003(); }
    void relayStep18() { relayStep17(); relayStep17(); }
    void relayStep19() { relayStep18(); relayStep18(); }
    void relayStep20() { relayStep19(); relayStep19(); }
    void relayStep21() { relayStep20(); relayStep20(); }
    void relayStep22() { relayStep21(); relayStep21(); }
    /**
     * Restart: relayStep28 makes 2^6 = 64 calls to relayHook098.
     */
    void relayStep23() { relayHook098(); relayHook098(); }
    void relayStep24() { relayStep23(); relayStep23(); }
    void relayStep25() { relayStep24(); relayStep24(); }
    void relayStep26() { relayStep25(); relayStep25(); }
    void relayStep27() { relayStep26(); relayStep26(); }
    void relayStep28() { relayStep27(); relayStep27(); }
    /**
     * Restart: relayStep33 makes 2^5 = 32 calls to relayHook038.
     */
    void relayStep29() { relayHook038(); relayHook038(); }
    void relayStep30() { relayStep29(); relayStep29(); }
    void relayStep31() { relayStep30(); relayStep30(); }
    void relayStep32() { relayStep31(); relayStep31(); }
    void relayStep33() { relayStep32(); relayStep32(); }
    /**
     * Restart: relayStep40 makes 2^7 = 128 calls to relayHook099.
     */
    void relayStep34() { relayHook099(); relayHook099(); }
    void relayStep35() { relayStep34(); relayStep34(); }
    void relayStep36() { relayStep35(); relayStep35(); }
    void relayStep37() { relayStep36(); relayStep36(); }
    void relayStep38() { relayStep37(); relayStep37(); }
    void relayStep39() { relayStep38(); relayStep38(); }
    void relayStep40() { relayStep39(); relayStep39(); }
    /**
     * Restart: relayStep49 makes 2^9 = 512 calls to relayHook075, the most of any chain except the
     * first.
     */
    void relayStep41() { relayHook075(); relayHook075(); }
    void relayStep42() { relayStep41(); relayStep41(); }
    void relayStep43() { relayStep42(); relayStep42(); }
    void relayStep44() { relayStep43(); relayStep43(); }
    void relayStep45() { relayStep44(); relayStep44(); }
    void relayStep46() { relayStep45(); relayStep45(); }
    void relayStep47() { relayStep46(); relayStep46(); }
    void relayStep48() { relayStep47(); relayStep47(); }
    void relayStep49() { relayStep48(); relayStep48(); }
    /**
     * Restart: relayStep52 makes 2^3 = 8 calls to relayHook096.
     */
    void relayStep50() { relayHook096(); relayHook096(); }
    void relayStep51() { relayStep50(); relayStep50(); }
    void relayStep52() { relayStep51(); relayStep51(); }

    // Empty hook methods.
    void relayHook001() {}
    /**
     * The hooks have empty bodies, so calling any step costs only time and has no other effect.
     * Each step calls only a lower-numbered step or a hook, so there is no cycle. Stack depth
     * stays small: at most 14 frames, from relayStep13 down to relayHook117. Of these hooks, the
     * steps in this class call only relayHook003, 004, 038, 075, 096, 098, 099 and 117.
     */
    void relayHook002() {}
    void relayHook003() {}
    void relayHook004() {}
    void relayHook005() {}
    void relayHook006() {}
    void relayHook007() {}
    void relayHook008() {}
    void relayHook009() {}
    void relayHook010() {}
    void relayHook011() {}
    void relayHook012() {}
    void relayHook013() {}
    void relayHook014() {}
    void relayHook015() {}
    void relayHook016() {}
    void relayHook017() {}
    void relayHook018() {}
    void relayHook019() {}
    void relayHook020() {}
    void relayHook021() {}
    void relayHook022() {}
    void relayHook023() {}
    void relayHook024() {}
    void relayHook025() {}
    void relayHook026() {}
    void relayHook027() {}
    void relayHook028() {}
    void relayHook029() {}
    void relayHook030() {}
    void relayHook031() {}
    void relayHook032() {}
    void relayHook033() {}
    void relayHook034() {}
    void relayHook035() {}
    void relayHook036() {}
    void relayHook037() {}
    void relayHook038() {}
    void relayHook039() {}
    void relayHook040() {}
    void relayHook041() {}
    void relayHook042() {}
    void relayHook043() {}
    void relayHook044() {}
    void relayHook045() {}
    void relayHook046() {}
    void relayHook047() {}
    void relayHook048() {}
    void relayHook049() {}
    void relayHook050() {}
    void relayHook051() {}
    void relayHook052() {}
    void relayHook053() {}
    void relayHook054() {}
    void relayHook055() {}
    void relayHook056() {}
    void relayHook057() {}
    void relayHook058() {}
    void relayHook059() {}
    void relayHook060() {}
    void relayHook061() {}
    void relayHook062() {}
    void relayHook063() {}
    void relayHook064() {}
    void relayHook065() {}
    void relayHook066() {}
    void relayHook067() {}
    void relayHook068() {}
    void relayHook069() {}
    void relayHook070() {}
    void relayHook071() {}
    void relayHook072() {}
    void relayHook073() {}
    void relayHook074() {}
    void relayHook075() {}
    void relayHook076() {}
    void relayHook077() {}
    void relayHook078() {}
    void relayHook079() {}
    void relayHook080() {}
    void relayHook081() {}
    void relayHook082() {}
    void relayHook083() {}
    void relayHook084() {}
    void relayHook085() {}
    void relayHook086() {}
    void relayHook087() {}
    void relayHook088() {}
    void relayHook089() {}
    void relayHook090() {}
    void relayHook091() {}
    void relayHook092() {}
    void relayHook093() {}
    void relayHook094() {}
    void relayHook095() {}
    void relayHook096() {}
    void relayHook097() {}
    void relayHook098() {}
    void relayHook099() {}
    void relayHook100() {}
    void relayHook101() {}
    void relayHook102() {}
    void relayHook103() {}
    void relayHook104() {}
    void relayHook105() {}
    void relayHook106() {}
    void relayHook107() {}
    void relayHook108() {}
    void relayHook109() {}
    void relayHook110() {}
    void relayHook111() {}
    void relayHook112() {}
    void relayHook113() {}
    void relayHook114() {}
    void relayHook115() {}
    void relayHook116() {}
    void relayHook117() {}
    void relayHook118() {}
    void relayHook119() {}
    void relayHook120() {}
    void relayHook121() {}
    void relayHook122() {}
    void relayHook123() {}
    void relayHook124() {}
    void relayHook125() {}
    void relayHook126() {}
    void relayHook127() {}
    void relayHook128() {}
    void relayHook129() {}
    void relayHook130() {}
    void relayHook131() {}
    void relayHook132() {}
    void relayHook133() {}
    void relayHook134() {}
    void relayHook135() {}
    void relayHook136() {}
    void relayHook137() {}
    void relayHook138() {}
    void relayHook139() {}
    void relayHook140() {}
    void relayHook141() {}
    void relayHook142() {}
    void relayHook143() {}
    void relayHook144() {}
}
