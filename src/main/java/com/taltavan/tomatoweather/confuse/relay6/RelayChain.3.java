package com.taltavan.tomatoweather.confuse.relay6;

// Each chainStep method calls the step before it twice; the first step of each run calls a
// relayStep method of this class twice instead.
class RelayChain {
    /**
     * Call counts double per step: chainStep k of a run calls its relayStep 2^(steps since run
     * start + 1) times, so chainStep12 makes 2^12 = 4096 relayStep101 calls.
     */
    void chainStep1() { relayStep101(); relayStep101(); }
    void chainStep2() { chainStep1(); chainStep1(); }
    void chainStep3() { chainStep2(); chainStep2(); }
    void chainStep4() { chainStep3(); chainStep3(); }
    void chainStep5() { chainStep4(); chainStep4(); }
    void chainStep6() { chainStep5(); chainStep5(); }
    void chainStep7() { chainStep6(); chainStep6(); }
    void chainStep8() { chainStep7(); chainStep7(); }
    void chainStep9() { chainStep8(); chainStep8(); }
    void chainStep10() { chainStep9(); chainStep9(); }
    void chainStep11() { chainStep10(); chainStep10(); }
    void chainStep12() { chainStep11(); chainStep11(); }
    /**
     * A new run starts here and shares nothing with chainStep1 to chainStep12, so edits to the
     * earlier run do not change the count here; chainStep24 also makes 4096 calls.
     */
    void chainStep13() { relayStep105(); relayStep105(); }
    void chainStep14() { chainStep13(); chainStep13(); }
    void chainStep15() { chainStep14(); chainStep14(); }
    void chainStep16() { chainStep15(); chainStep15(); }
    void chainStep17() { chainStep16(); chainStep16(); }
    void chainStep18() { chainStep17(); chainStep17(); }
    void chainStep19() { chainStep18(); chainStep18(); }
    void chainStep20() { chainStep19(); chainStep19(); }
    void chainStep21() { chainStep20(); chainStep20(); }
    void chainStep22() { chainStep21(); chainStep21(); }
    void chainStep23() { chainStep22(); chainStep22(); }
    void chainStep24() { chainStep23(); chainStep23(); }
    /**
     * Single-step runs like this one make exactly 2 relay calls, and no other chainStep calls
     * them.
     */
    void chainStep25() { relayStep112(); relayStep112(); }
    void chainStep26() { relayStep110(); relayStep110(); }
    void chainStep27() { chainStep26(); chainStep26(); }
    void chainStep28() { chainStep27(); chainStep27(); }
    void chainStep29() { chainStep28(); chainStep28(); }
    void chainStep30() { chainStep29(); chainStep29(); }
    void chainStep31() { relayStep111(); relayStep111(); }
    void chainStep32() { chainStep31(); chainStep31(); }
    void chainStep33() { chainStep32(); chainStep32(); }
    void chainStep34() { chainStep33(); chainStep33(); }
    void chainStep35() { relayStep114(); relayStep114(); }
    void chainStep36() { chainStep35(); chainStep35(); }
    void chainStep37() { relayStep115(); relayStep115(); }
    /**
     * This is the longest run, so chainStep51 makes the most work: 2^14 = 16384 relayStep119
     * calls, with a call depth of 14 frames plus the relayStep.
     */
    void chainStep38() { relayStep119(); relayStep119(); }
    void chainStep39() { chainStep38(); chainStep38(); }
    void chainStep40() { chainStep39(); chainStep39(); }
    void chainStep41() { chainStep40(); chainStep40(); }
    void chainStep42() { chainStep41(); chainStep41(); }
    void chainStep43() { chainStep42(); chainStep42(); }
    void chainStep44() { chainStep43(); chainStep43(); }
    void chainStep45() { chainStep44(); chainStep44(); }
    void chainStep46() { chainStep45(); chainStep45(); }
    void chainStep47() { chainStep46(); chainStep46(); }
    void chainStep48() { chainStep47(); chainStep47(); }
    void chainStep49() { chainStep48(); chainStep48(); }
    void chainStep50() { chainStep49(); chainStep49(); }
    /**
     * Adding one more step after this doubles the relay work to 32768 calls, so extending a run is
     * costly.
     */
    void chainStep51() { chainStep50(); chainStep50(); }
    /**
     * Each chainStep calls only lower-numbered steps in the same run, so there is no cycle and
     * every call returns; chainStep64 makes 2^13 = 8192 relayStep118 calls.
     */
    void chainStep52() { relayStep118(); relayStep118(); }
    void chainStep53() { chainStep52(); chainStep52(); }
    void chainStep54() { chainStep53(); chainStep53(); }
    void chainStep55() { chainStep54(); chainStep54(); }
    void chainStep56() { chainStep55(); chainStep55(); }
    void chainStep57() { chainStep56(); chainStep56(); }
    void chainStep58() { chainStep57(); chainStep57(); }
    void chainStep59() { chainStep58(); chainStep58(); }
    void chainStep60() { chainStep59(); chainStep59(); }
    void chainStep61() { chainStep60(); chainStep60(); }
    void chainStep62() { chainStep61(); chainStep61(); }
    void chainStep63() { chainStep62(); chainStep62(); }
    void chainStep64() { chainStep63(); chainStep63(); }
    void chainStep65() { relayStep108(); relayStep108(); }
    void chainStep66() { chainStep65(); chainStep65(); }
    void chainStep67() { chainStep66(); chainStep66(); }
    void chainStep68() { chainStep67(); chainStep67(); }
    void chainStep69() { chainStep68(); chainStep68(); }
    void chainStep70() { relayStep103(); relayStep103(); }
    void chainStep71() { relayStep107(); relayStep107(); }
    void chainStep72() { relayStep113(); relayStep113(); }
    void chainStep73() { chainStep72(); chainStep72(); }
    void chainStep74() { chainStep73(); chainStep73(); }
    void chainStep75() { chainStep74(); chainStep74(); }
    void chainStep76() { chainStep75(); chainStep75(); }
    void chainStep77() { chainStep76(); chainStep76(); }
    void chainStep78() { relayStep109(); relayStep109(); }
    void chainStep79() { chainStep78(); chainStep78(); }
    void chainStep80() { chainStep79(); chainStep79(); }
    void chainStep81() { chainStep80(); chainStep80(); }
    void chainStep82() { relayStep117(); relayStep117(); }
    void chainStep83() { chainStep82(); chainStep82(); }
    void chainStep84() { relayStep106(); relayStep106(); }
    void chainStep85() { relayStep102(); relayStep102(); }
    void chainStep86() { chainStep85(); chainStep85(); }
    void chainStep87() { chainStep86(); chainStep86(); }
    void chainStep88() { chainStep87(); chainStep87(); }
    void chainStep89() { relayStep116(); relayStep116(); }
    void chainStep90() { chainStep89(); chainStep89(); }
    /**
     * chainStep99 makes 2^9 = 512 relayStep120 calls.
     */
    void chainStep91() { relayStep120(); relayStep120(); }
    void chainStep92() { chainStep91(); chainStep91(); }
    void chainStep93() { chainStep92(); chainStep92(); }
    void chainStep94() { chainStep93(); chainStep93(); }
    void chainStep95() { chainStep94(); chainStep94(); }
    void chainStep96() { chainStep95(); chainStep95(); }
    void chainStep97() { chainStep96(); chainStep96(); }
    void chainStep98() { chainStep97(); chainStep97(); }
    void chainStep99() { chainStep98(); chainStep98(); }
    /**
     * chainStep101 makes 4 relayStep104 calls.
     */
    void chainStep100() { relayStep104(); relayStep104(); }
    void chainStep101() { chainStep100(); chainStep100(); }
}
