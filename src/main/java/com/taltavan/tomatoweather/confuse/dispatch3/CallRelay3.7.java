package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member of this class twice in a row.
class CallRelay3 {

    /**
     * The second call starts only after the first returns, so an exception from the first call
     * skips the second and reaches the caller.
     */
    void runTwice01() { relayStep01(); relayStep01(); }

    void runTwice02() { runDoubleStep47(); runDoubleStep47(); }

    void runTwice03() { relayStep02(); relayStep02(); }

    void runTwice04() { repeatTask12(); repeatTask12(); }

    void runTwice05() { repeatTask04(); repeatTask04(); }

    /**
     * Runs invokeTwice74 four times, since runTwice32 already calls it twice; a change to
     * runTwice32 also changes this method.
     */
    void runTwice06() { runTwice32(); runTwice32(); }

    void runTwice07() { relayStep03(); relayStep03(); }

    void runTwice08() { invokeTwice51(); invokeTwice51(); }

    void runTwice09() { relayStep04(); relayStep04(); }

    void runTwice10() { relayStep05(); relayStep05(); }

    void runTwice11() { runDoubleStep88(); runDoubleStep88(); }

    void runTwice12() { runDoubleStep12(); runDoubleStep12(); }

    void runTwice13() { relayStep06(); relayStep06(); }

    void runTwice14() { invokeTwice26(); invokeTwice26(); }

    void runTwice15() { invokeTwice85(); invokeTwice85(); }

    void runTwice16() { relayStep07(); relayStep07(); }

    void runTwice17() { relayStep08(); relayStep08(); }

    void runTwice18() { relayStep09(); relayStep09(); }

    /**
     * Runs relayStep14 four times through runTwice24, so a change to runTwice24 doubles its effect
     * here.
     */
    void runTwice19() { runTwice24(); runTwice24(); }

    void runTwice20() { relayStep10(); relayStep10(); }

    void runTwice21() { relayStep11(); relayStep11(); }

    void runTwice22() { relayStep12(); relayStep12(); }

    void runTwice23() { relayStep13(); relayStep13(); }

    void runTwice24() { relayStep14(); relayStep14(); }

    void runTwice25() { relayStep15(); relayStep15(); }

    void runTwice26() { invokeTwice04(); invokeTwice04(); }

    void runTwice27() { relayStep16(); relayStep16(); }

    /**
     * Runs repeatTask48 four times through runTwice57.
     */
    void runTwice28() { runTwice57(); runTwice57(); }

    void runTwice29() { invokeTwice70(); invokeTwice70(); }

    void runTwice30() { relayStep17(); relayStep17(); }

    void runTwice31() { relayStep18(); relayStep18(); }

    void runTwice32() { invokeTwice74(); invokeTwice74(); }

    void runTwice33() { relayStep19(); relayStep19(); }

    void runTwice34() { runDoubleStep19(); runDoubleStep19(); }

    void runTwice35() { runDoubleStep73(); runDoubleStep73(); }

    /**
     * Runs relayStep19 four times through runTwice33.
     */
    void runTwice36() { runTwice33(); runTwice33(); }

    /**
     * Runs relayStep03 four times through runTwice07.
     */
    void runTwice37() { runTwice07(); runTwice07(); }

    void runTwice38() { invokeTwice59(); invokeTwice59(); }

    void runTwice39() { runDoubleStep36(); runDoubleStep36(); }

    void runTwice40() { relayStep20(); relayStep20(); }

    void runTwice41() { relayStep21(); relayStep21(); }

    void runTwice42() { relayStep22(); relayStep22(); }

    void runTwice43() { relayStep23(); relayStep23(); }

    void runTwice44() { relayStep24(); relayStep24(); }

    void runTwice45() { relayStep25(); relayStep25(); }

    void runTwice46() { runDoubleStep22(); runDoubleStep22(); }

    /**
     * Runs runDoubleStep88 four times through runTwice11.
     */
    void runTwice47() { runTwice11(); runTwice11(); }

    void runTwice48() { relayStep26(); relayStep26(); }

    void runTwice49() { runDoubleStep30(); runDoubleStep30(); }

    void runTwice50() { relayStep27(); relayStep27(); }

    void runTwice51() { runDoubleStep52(); runDoubleStep52(); }

    void runTwice52() { relayStep28(); relayStep28(); }

    void runTwice53() { invokeTwice30(); invokeTwice30(); }

    void runTwice54() { relayStep29(); relayStep29(); }

    void runTwice55() { relayStep30(); relayStep30(); }

    void runTwice56() { relayStep31(); relayStep31(); }

    void runTwice57() { repeatTask48(); repeatTask48(); }

    void runTwice58() { runDoubleStep44(); runDoubleStep44(); }

    void runTwice59() { relayStep32(); relayStep32(); }

    void runTwice60() { relayStep33(); relayStep33(); }

    /**
     * Runs relayStep43 four times through runTwice80.
     */
    void runTwice61() { runTwice80(); runTwice80(); }

    void runTwice62() { relayStep34(); relayStep34(); }

    void runTwice63() { repeatTask49(); repeatTask49(); }

    void runTwice64() { repeatTask70(); repeatTask70(); }

    void runTwice65() { invokeTwice33(); invokeTwice33(); }

    void runTwice66() { runDoubleStep85(); runDoubleStep85(); }

    void runTwice67() { relayStep35(); relayStep35(); }

    void runTwice68() { runDoubleStep48(); runDoubleStep48(); }

    void runTwice69() { relayStep36(); relayStep36(); }

    void runTwice70() { relayStep37(); relayStep37(); }

    void runTwice71() { runDoubleStep32(); runDoubleStep32(); }

    void runTwice72() { invokeTwice79(); invokeTwice79(); }

    void runTwice73() { repeatTask39(); repeatTask39(); }

    void runTwice74() { relayStep38(); relayStep38(); }

    void runTwice75() { repeatTask66(); repeatTask66(); }

    void runTwice76() { relayStep39(); relayStep39(); }

    void runTwice77() { relayStep40(); relayStep40(); }

    void runTwice78() { relayStep41(); relayStep41(); }

    void runTwice79() { relayStep42(); relayStep42(); }

    void runTwice80() { relayStep43(); relayStep43(); }

    void runTwice81() { relayStep44(); relayStep44(); }

    void runTwice82() { relayStep45(); relayStep45(); }

    void runTwice83() { relayStep46(); relayStep46(); }

    void runTwice84() { relayStep47(); relayStep47(); }

    void runTwice85() { repeatTask83(); repeatTask83(); }

    void runTwice86() { relayStep48(); relayStep48(); }

    void runTwice87() { relayStep49(); relayStep49(); }

    void runTwice88() { runDoubleStep51(); runDoubleStep51(); }

}
