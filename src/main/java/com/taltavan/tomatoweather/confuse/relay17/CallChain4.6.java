package com.taltavan.tomatoweather.confuse.relay17;

// Each method calls the next link of its chain twice, so the work doubles at every step.
class CallChain4 {
    /**
     * chainStep02 calls chainStep101 four times, and no shown method calls chainStep02.
     */
    void chainStep01() { chainStep101(); chainStep101(); }
    void chainStep02() { chainStep01(); chainStep01(); }
    /**
     * chainStep13 sits eleven doublings above this method, so it calls chainStep102 2^11 = 2048
     * times.
     */
    void chainStep03() { chainStep102(); chainStep102(); }
    void chainStep04() { chainStep03(); chainStep03(); }
    void chainStep05() { chainStep04(); chainStep04(); }
    void chainStep06() { chainStep05(); chainStep05(); }
    void chainStep07() { chainStep06(); chainStep06(); }
    void chainStep08() { chainStep07(); chainStep07(); }
    void chainStep09() { chainStep08(); chainStep08(); }
    void chainStep10() { chainStep09(); chainStep09(); }
    void chainStep11() { chainStep10(); chainStep10(); }
    void chainStep12() { chainStep11(); chainStep11(); }
    /**
     * A step that calls a chainStep1xx method instead of the step below starts a new run, and its
     * doubling count resets to 2.
     */
    void chainStep13() { chainStep12(); chainStep12(); }
    void chainStep14() { chainStep103(); chainStep103(); }
    void chainStep15() { chainStep14(); chainStep14(); }
    void chainStep16() { chainStep15(); chainStep15(); }
    void chainStep17() { chainStep104(); chainStep104(); }
    void chainStep18() { chainStep105(); chainStep105(); }
    void chainStep19() { chainStep18(); chainStep18(); }
    void chainStep20() { chainStep19(); chainStep19(); }
    void chainStep21() { chainStep20(); chainStep20(); }
    void chainStep22() { chainStep106(); chainStep106(); }
    void chainStep23() { chainStep107(); chainStep107(); }
    void chainStep24() { chainStep23(); chainStep23(); }
    void chainStep25() { chainStep24(); chainStep24(); }
    void chainStep26() { chainStep25(); chainStep25(); }
    void chainStep27() { chainStep26(); chainStep26(); }
    void chainStep28() { chainStep27(); chainStep27(); }
    void chainStep29() { chainStep28(); chainStep28(); }
    /**
     * This run is the longest. Each step from chainStep30 to chainStep49 doubles the count, so
     * chainStep49 reaches chainStep108 2^20 = 1,048,576 times, and adding one step above it would
     * double that again.
     */
    void chainStep30() { chainStep108(); chainStep108(); }
    void chainStep31() { chainStep30(); chainStep30(); }
    void chainStep32() { chainStep31(); chainStep31(); }
    void chainStep33() { chainStep32(); chainStep32(); }
    void chainStep34() { chainStep33(); chainStep33(); }
    void chainStep35() { chainStep34(); chainStep34(); }
    void chainStep36() { chainStep35(); chainStep35(); }
    void chainStep37() { chainStep36(); chainStep36(); }
    void chainStep38() { chainStep37(); chainStep37(); }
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
    void chainStep50() { chainStep109(); chainStep109(); }
    void chainStep51() { chainStep50(); chainStep50(); }
    void chainStep52() { chainStep51(); chainStep51(); }
    void chainStep53() { chainStep52(); chainStep52(); }
    void chainStep54() { chainStep53(); chainStep53(); }
    void chainStep55() { chainStep54(); chainStep54(); }
    void chainStep56() { chainStep55(); chainStep55(); }
    void chainStep57() { chainStep110(); chainStep110(); }
    void chainStep58() { chainStep57(); chainStep57(); }
    void chainStep59() { chainStep58(); chainStep58(); }
    void chainStep60() { chainStep59(); chainStep59(); }
    void chainStep61() { chainStep60(); chainStep60(); }
    void chainStep62() { chainStep61(); chainStep61(); }
    /**
     * chainStep72 calls chainStep111 2^10 = 1024 times through this run.
     */
    void chainStep63() { chainStep111(); chainStep111(); }
    void chainStep64() { chainStep63(); chainStep63(); }
    void chainStep65() { chainStep64(); chainStep64(); }
    void chainStep66() { chainStep65(); chainStep65(); }
    void chainStep67() { chainStep66(); chainStep66(); }
    void chainStep68() { chainStep67(); chainStep67(); }
    void chainStep69() { chainStep68(); chainStep68(); }
    void chainStep70() { chainStep69(); chainStep69(); }
    void chainStep71() { chainStep70(); chainStep70(); }
    void chainStep72() { chainStep71(); chainStep71(); }
    void chainStep73() { chainStep112(); chainStep112(); }
    void chainStep74() { chainStep73(); chainStep73(); }
    void chainStep75() { chainStep74(); chainStep74(); }
    void chainStep76() { chainStep75(); chainStep75(); }
    void chainStep77() { chainStep76(); chainStep76(); }
    void chainStep78() { chainStep77(); chainStep77(); }
    void chainStep79() { chainStep78(); chainStep78(); }
    void chainStep80() { chainStep79(); chainStep79(); }
    void chainStep81() { chainStep80(); chainStep80(); }
    void chainStep82() { chainStep81(); chainStep81(); }
    void chainStep83() { chainStep82(); chainStep82(); }
    void chainStep84() { chainStep113(); chainStep113(); }
    void chainStep85() { chainStep84(); chainStep84(); }
    void chainStep86() { chainStep85(); chainStep85(); }
    void chainStep87() { chainStep114(); chainStep114(); }
    void chainStep88() { chainStep87(); chainStep87(); }
    void chainStep89() { chainStep88(); chainStep88(); }
    void chainStep90() { chainStep89(); chainStep89(); }
    void chainStep91() { chainStep90(); chainStep90(); }
    void chainStep92() { chainStep91(); chainStep91(); }
    void chainStep93() { chainStep92(); chainStep92(); }
    void chainStep94() { chainStep93(); chainStep93(); }
    void chainStep95() { chainStep94(); chainStep94(); }
    void chainStep96() { chainStep115(); chainStep115(); }
    /**
     * chainStep99 calls chainStep116 2^3 = 8 times, because only chainStep97 and chainStep98 lie
     * between them.
     */
    void chainStep97() { chainStep116(); chainStep116(); }
    void chainStep98() { chainStep97(); chainStep97(); }
    void chainStep99() { chainStep98(); chainStep98(); }
}
