package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method runs one other step twice in a row.
 */
class RepeatedCallChain {
    /**
     * If the first call throws, the exception propagates and the second call never runs, since
     * nothing here catches it. This holds for every method in the class.
     */
    void callTwice01() { attemptStep01(); attemptStep01(); }
    void callTwice02() { repeatStep13(); repeatStep13(); }
    void callTwice03() { runPhase75(); runPhase75(); }
    void callTwice04() { attemptStep02(); attemptStep02(); }
    void callTwice05() { attemptStep03(); attemptStep03(); }
    void callTwice06() { runTwice17(); runTwice17(); }
    void callTwice07() { attemptStep04(); attemptStep04(); }
    void callTwice08() { attemptStep05(); attemptStep05(); }
    void callTwice09() { attemptStep06(); attemptStep06(); }
    /**
     * This nests another method of this class, so attemptStep09 runs four times: 2 calls × 2 runs
     * each.
     */
    void callTwice10() { callTwice14(); callTwice14(); }
    void callTwice11() { runPhase64(); runPhase64(); }
    void callTwice12() { attemptStep07(); attemptStep07(); }
    void callTwice13() { attemptStep08(); attemptStep08(); }
    void callTwice14() { attemptStep09(); attemptStep09(); }
    void callTwice15() { attemptStep10(); attemptStep10(); }
    void callTwice16() { attemptStep11(); attemptStep11(); }
    void callTwice17() { attemptStep12(); attemptStep12(); }
    void callTwice18() { attemptStep13(); attemptStep13(); }
    void callTwice19() { attemptStep14(); attemptStep14(); }
    void callTwice20() { attemptStep15(); attemptStep15(); }
    void callTwice21() { attemptStep16(); attemptStep16(); }
    void callTwice22() { repeatStep01(); repeatStep01(); }
    void callTwice23() { attemptStep17(); attemptStep17(); }
    void callTwice24() { repeatStep56(); repeatStep56(); }
    void callTwice25() { attemptStep18(); attemptStep18(); }
    void callTwice26() { attemptStep19(); attemptStep19(); }
    void callTwice27() { attemptStep20(); attemptStep20(); }
    void callTwice28() { attemptStep21(); attemptStep21(); }
    void callTwice29() { runTwice45(); runTwice45(); }
    void callTwice30() { attemptStep22(); attemptStep22(); }
    void callTwice31() { attemptStep23(); attemptStep23(); }
    void callTwice32() { attemptStep24(); attemptStep24(); }
    void callTwice33() { attemptStep25(); attemptStep25(); }
    void callTwice34() { runPhase28(); runPhase28(); }
    void callTwice35() { attemptStep26(); attemptStep26(); }
    /**
     * This goes through callTwice62, so attemptStep46 runs four times per call.
     */
    void callTwice36() { callTwice62(); callTwice62(); }
    void callTwice37() { attemptStep27(); attemptStep27(); }
    void callTwice38() { attemptStep28(); attemptStep28(); }
    void callTwice39() { attemptStep29(); attemptStep29(); }
    void callTwice40() { attemptStep30(); attemptStep30(); }
    void callTwice41() { repeatStep73(); repeatStep73(); }
    void callTwice42() { attemptStep31(); attemptStep31(); }
    void callTwice43() { attemptStep32(); attemptStep32(); }
    void callTwice44() { attemptStep33(); attemptStep33(); }
    void callTwice45() { attemptStep34(); attemptStep34(); }
    void callTwice46() { attemptStep35(); attemptStep35(); }
    void callTwice47() { runPhase60(); runPhase60(); }
    void callTwice48() { runTwice44(); runTwice44(); }
    void callTwice49() { attemptStep36(); attemptStep36(); }
    void callTwice50() { attemptStep37(); attemptStep37(); }
    void callTwice51() { attemptStep38(); attemptStep38(); }
    void callTwice52() { attemptStep39(); attemptStep39(); }
    void callTwice53() { attemptStep40(); attemptStep40(); }
    void callTwice54() { attemptStep41(); attemptStep41(); }
    /**
     * This goes through callTwice06, so runTwice17 is invoked four times. Any repetition inside
     * runTwice17 multiplies on top of that.
     */
    void callTwice55() { callTwice06(); callTwice06(); }
    void callTwice56() { repeatStep60(); repeatStep60(); }
    void callTwice57() { attemptStep42(); attemptStep42(); }
    void callTwice58() { attemptStep43(); attemptStep43(); }
    /**
     * This is three levels deep (callTwice59, callTwice36, callTwice62), so attemptStep46 runs 2 ×
     * 2 × 2 = 8 times. Editing callTwice36 or callTwice62 changes this count too.
     */
    void callTwice59() { callTwice36(); callTwice36(); }
    void callTwice60() { attemptStep44(); attemptStep44(); }
    void callTwice61() { attemptStep45(); attemptStep45(); }
    void callTwice62() { attemptStep46(); attemptStep46(); }
    void callTwice63() { attemptStep47(); attemptStep47(); }
    void callTwice64() { attemptStep48(); attemptStep48(); }
    void callTwice65() { attemptStep49(); attemptStep49(); }
    void callTwice66() { attemptStep50(); attemptStep50(); }
    void callTwice67() { attemptStep51(); attemptStep51(); }
    void callTwice68() { runPhase49(); runPhase49(); }
    void callTwice69() { runTwice22(); runTwice22(); }
    void callTwice70() { runTwice81(); runTwice81(); }
    void callTwice71() { attemptStep52(); attemptStep52(); }
    void callTwice72() { attemptStep53(); attemptStep53(); }
    void callTwice73() { runPhase69(); runPhase69(); }
    /**
     * This goes through callTwice07, so attemptStep04 runs four times. Changing callTwice07 also
     * changes this method.
     */
    void callTwice74() { callTwice07(); callTwice07(); }
    void callTwice75() { repeatStep33(); repeatStep33(); }
    void callTwice76() { repeatStep02(); repeatStep02(); }
    void callTwice77() { attemptStep54(); attemptStep54(); }
    void callTwice78() { repeatStep84(); repeatStep84(); }
    void callTwice79() { attemptStep55(); attemptStep55(); }
    void callTwice80() { runPhase12(); runPhase12(); }
    void callTwice81() { attemptStep56(); attemptStep56(); }
    void callTwice82() { runTwice75(); runTwice75(); }
    void callTwice83() { runPhase25(); runPhase25(); }
    void callTwice84() { repeatStep51(); repeatStep51(); }
    void callTwice85() { attemptStep57(); attemptStep57(); }
    /**
     * This goes through callTwice35, so attemptStep26 runs four times. None of the nested chains
     * loops back on itself, so the call depth stays fixed.
     */
    void callTwice86() { callTwice35(); callTwice35(); }

}
