package com.taltavan.tomatoweather.confuse.relay2;

// Each method calls a single other method twice; most of them call the method
// declared just before them, so every run forms a chain of doubling calls.
class RelayChain {

    /**
     * This class has no fields, so repeating a call changes nothing here; any effect of the
     * repeats comes only from the callee. One call of relayStep3 reaches chainStep101 2^3 = 8
     * times.
     */
    void relayStep1() { chainStep101(); chainStep101(); }
    void relayStep2() { relayStep1(); relayStep1(); }
    void relayStep3() { relayStep2(); relayStep2(); }
    /**
     * Begins a new run because it calls no earlier relayStep. One call of relayStep5 therefore
     * reaches emptyStub063 only 4 times.
     */
    void relayStep4() { emptyStub063(); emptyStub063(); }
    void relayStep5() { relayStep4(); relayStep4(); }
    void relayStep6() { emptyStub059(); emptyStub059(); }
    void relayStep7() { emptyStub008(); emptyStub008(); }
    void relayStep8() { relayStep7(); relayStep7(); }
    void relayStep9() { relayStep8(); relayStep8(); }
    void relayStep10() { relayStep9(); relayStep9(); }
    void relayStep11() { relayStep10(); relayStep10(); }
    void relayStep12() { emptyStub034(); emptyStub034(); }
    void relayStep13() { relayStep12(); relayStep12(); }
    void relayStep14() { relayStep13(); relayStep13(); }
    void relayStep15() { emptyStub003(); emptyStub003(); }
    void relayStep16() { relayStep15(); relayStep15(); }
    void relayStep17() { relayStep16(); relayStep16(); }
    void relayStep18() { relayStep17(); relayStep17(); }
    void relayStep19() { emptyStub035(); emptyStub035(); }
    void relayStep20() { relayStep19(); relayStep19(); }
    void relayStep21() { emptyStub041(); emptyStub041(); }
    void relayStep22() { emptyStub088(); emptyStub088(); }
    void relayStep23() { relayStep22(); relayStep22(); }
    void relayStep24() { emptyStub111(); emptyStub111(); }
    void relayStep25() { relayStep24(); relayStep24(); }
    void relayStep26() { relayStep25(); relayStep25(); }
    void relayStep27() { relayStep26(); relayStep26(); }
    void relayStep28() { relayStep27(); relayStep27(); }
    void relayStep29() { emptyStub129(); emptyStub129(); }
    void relayStep30() { relayStep29(); relayStep29(); }
    void relayStep31() { relayStep30(); relayStep30(); }
    void relayStep32() { relayStep31(); relayStep31(); }
    void relayStep33() { relayStep32(); relayStep32(); }
    void relayStep34() { relayStep33(); relayStep33(); }
    void relayStep35() { relayStep34(); relayStep34(); }
    /**
     * Ends the run that begins at relayStep29. Eight levels give 2^8 = 256 calls of emptyStub129
     * per call.
     */
    void relayStep36() { relayStep35(); relayStep35(); }
    void relayStep37() { emptyStub120(); emptyStub120(); }
    void relayStep38() { relayStep37(); relayStep37(); }
    void relayStep39() { relayStep38(); relayStep38(); }
    void relayStep40() { relayStep39(); relayStep39(); }
    void relayStep41() { relayStep40(); relayStep40(); }
    void relayStep42() { relayStep41(); relayStep41(); }
    void relayStep43() { relayStep42(); relayStep42(); }
    void relayStep44() { relayStep43(); relayStep43(); }
    void relayStep45() { relayStep44(); relayStep44(); }
    void relayStep46() { relayStep45(); relayStep45(); }
    /**
     * Ends the run that begins at relayStep37. That run is eleven levels deep, so one call reaches
     * emptyStub120 2^11 = 2,048 times.
     */
    void relayStep47() { relayStep46(); relayStep46(); }
    void relayStep48() { emptyStub027(); emptyStub027(); }
    void relayStep49() { relayStep48(); relayStep48(); }
    void relayStep50() { relayStep49(); relayStep49(); }
    void relayStep51() { relayStep50(); relayStep50(); }
    void relayStep52() { emptyStub074(); emptyStub074(); }
    void relayStep53() { emptyStub093(); emptyStub093(); }
    void relayStep54() { relayStep53(); relayStep53(); }
    void relayStep55() { emptyStub107(); emptyStub107(); }
    void relayStep56() { emptyStub083(); emptyStub083(); }
    void relayStep57() { relayStep56(); relayStep56(); }
    void relayStep58() { relayStep57(); relayStep57(); }
    void relayStep59() { emptyStub065(); emptyStub065(); }
    void relayStep60() { emptyStub104(); emptyStub104(); }
    void relayStep61() { relayStep60(); relayStep60(); }
    void relayStep62() { relayStep61(); relayStep61(); }
    void relayStep63() { emptyStub024(); emptyStub024(); }
    void relayStep64() { relayStep63(); relayStep63(); }
    void relayStep65() { relayStep64(); relayStep64(); }
    void relayStep66() { emptyStub101(); emptyStub101(); }
    void relayStep67() { relayStep66(); relayStep66(); }
    void relayStep68() { relayStep67(); relayStep67(); }
    void relayStep69() { relayStep68(); relayStep68(); }
    void relayStep70() { relayStep69(); relayStep69(); }
    void relayStep71() { relayStep70(); relayStep70(); }
    void relayStep72() { emptyStub086(); emptyStub086(); }
    void relayStep73() { relayStep72(); relayStep72(); }
    void relayStep74() { relayStep73(); relayStep73(); }
    void relayStep75() { relayStep74(); relayStep74(); }
    void relayStep76() { relayStep75(); relayStep75(); }
    void relayStep77() { emptyStub143(); emptyStub143(); }
    void relayStep78() { relayStep77(); relayStep77(); }
    void relayStep79() { relayStep78(); relayStep78(); }
    void relayStep80() { relayStep79(); relayStep79(); }
    void relayStep81() { relayStep80(); relayStep80(); }
    void relayStep82() { relayStep81(); relayStep81(); }
    void relayStep83() { relayStep82(); relayStep82(); }
    void relayStep84() { relayStep83(); relayStep83(); }
    void relayStep85() { relayStep84(); relayStep84(); }
    void relayStep86() { relayStep85(); relayStep85(); }
    void relayStep87() { relayStep86(); relayStep86(); }
    void relayStep88() { relayStep87(); relayStep87(); }
    void relayStep89() { relayStep88(); relayStep88(); }
    void relayStep90() { relayStep89(); relayStep89(); }
    void relayStep91() { relayStep90(); relayStep90(); }
    void relayStep92() { relayStep91(); relayStep91(); }
    void relayStep93() { relayStep92(); relayStep92(); }
    /**
     * Top of the run that begins at relayStep77, so one call reaches emptyStub143 2^18 = 262,144
     * times. Each extra level in this run doubles that count, while stack depth grows by only one
     * frame.
     */
    void relayStep94() { relayStep93(); relayStep93(); }
    void relayStep95() { emptyStub058(); emptyStub058(); }
    void relayStep96() { emptyStub131(); emptyStub131(); }
    void relayStep97() { relayStep96(); relayStep96(); }
    void relayStep98() { relayStep97(); relayStep97(); }
    void relayStep99() { relayStep98(); relayStep98(); }
    void relayStep100() { relayStep99(); relayStep99(); }
    /**
     * Six levels above relayStep96, so one call reaches emptyStub131 2^6 = 64 times.
     */
    void relayStep101() { relayStep100(); relayStep100(); }

}
