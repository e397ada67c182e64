package com.taltavan.tomatoweather.confuse.relay10;

/**
 * Every method is void and takes no arguments, so the only effect is how many times each base
 * target runs. A method that calls a relayHop method or relayStep1002 starts a new run. A method k
 * steps above that start calls the target 2^(k+1) times.
 */
class CallChain {

    // Each method calls the one before it twice.
    void relayStep1() { relayStep1002(); relayStep1002(); }
    /**
     * relayStep8 reaches relayStep1002 256 times, because relayStep1 calls it twice and each of
     * the seven steps above doubles that.
     */
    void relayStep2() { relayStep1(); relayStep1(); }
    void relayStep3() { relayStep2(); relayStep2(); }
    void relayStep4() { relayStep3(); relayStep3(); }
    void relayStep5() { relayStep4(); relayStep4(); }
    void relayStep6() { relayStep5(); relayStep5(); }
    void relayStep7() { relayStep6(); relayStep6(); }
    void relayStep8() { relayStep7(); relayStep7(); }
    /**
     * relayStep10 calls relayHopF 4 times.
     */
    void relayStep9() { relayHopF(); relayHopF(); }
    void relayStep10() { relayStep9(); relayStep9(); }
    /**
     * relayStep14 calls relayHopA 16 times.
     */
    void relayStep11() { relayHopA(); relayHopA(); }
    void relayStep12() { relayStep11(); relayStep11(); }
    void relayStep13() { relayStep12(); relayStep12(); }
    void relayStep14() { relayStep13(); relayStep13(); }
    /**
     * relayStep18 calls relayHopJ 16 times.
     */
    void relayStep15() { relayHopJ(); relayHopJ(); }
    void relayStep16() { relayStep15(); relayStep15(); }
    void relayStep17() { relayStep16(); relayStep16(); }
    void relayStep18() { relayStep17(); relayStep17(); }
    void relayStep19() { relayHopG(); relayHopG(); }
    void relayStep20() { relayStep19(); relayStep19(); }
    void relayStep21() { relayStep20(); relayStep20(); }
    void relayStep22() { relayStep21(); relayStep21(); }
    /**
     * relayStep29 starts its own run, so relayHopI runs only twice, while relayStep28 calls
     * relayHopK 64 times.
     */
    void relayStep23() { relayHopK(); relayHopK(); }
    void relayStep24() { relayStep23(); relayStep23(); }
    void relayStep25() { relayStep24(); relayStep24(); }
    void relayStep26() { relayStep25(); relayStep25(); }
    void relayStep27() { relayStep26(); relayStep26(); }
    void relayStep28() { relayStep27(); relayStep27(); }
    void relayStep29() { relayHopI(); relayHopI(); }
    /**
     * relayStep37 calls relayHopC 256 times.
     */
    void relayStep30() { relayHopC(); relayHopC(); }
    void relayStep31() { relayStep30(); relayStep30(); }
    void relayStep32() { relayStep31(); relayStep31(); }
    void relayStep33() { relayStep32(); relayStep32(); }
    void relayStep34() { relayStep33(); relayStep33(); }
    void relayStep35() { relayStep34(); relayStep34(); }
    void relayStep36() { relayStep35(); relayStep35(); }
    void relayStep37() { relayStep36(); relayStep36(); }
    void relayStep38() { relayHopE(); relayHopE(); }
    void relayStep39() { relayHopL(); relayHopL(); }
    void relayStep40() { relayStep39(); relayStep39(); }
    void relayStep41() { relayStep40(); relayStep40(); }
    /**
     * relayStep53 calls relayHopD 4096 times.
     */
    void relayStep42() { relayHopD(); relayHopD(); }
    void relayStep43() { relayStep42(); relayStep42(); }
    void relayStep44() { relayStep43(); relayStep43(); }
    void relayStep45() { relayStep44(); relayStep44(); }
    void relayStep46() { relayStep45(); relayStep45(); }
    void relayStep47() { relayStep46(); relayStep46(); }
    void relayStep48() { relayStep47(); relayStep47(); }
    void relayStep49() { relayStep48(); relayStep48(); }
    void relayStep50() { relayStep49(); relayStep49(); }
    void relayStep51() { relayStep50(); relayStep50(); }
    void relayStep52() { relayStep51(); relayStep51(); }
    void relayStep53() { relayStep52(); relayStep52(); }
    /**
     * relayStep59 calls relayHopM 64 times.
     */
    void relayStep54() { relayHopM(); relayHopM(); }
    void relayStep55() { relayStep54(); relayStep54(); }
    void relayStep56() { relayStep55(); relayStep55(); }
    void relayStep57() { relayStep56(); relayStep56(); }
    void relayStep58() { relayStep57(); relayStep57(); }
    void relayStep59() { relayStep58(); relayStep58(); }
    void relayStep60() { relayHopB(); relayHopB(); }
    void relayStep61() { relayStep60(); relayStep60(); }
    void relayStep62() { relayStep61(); relayStep61(); }
    void relayStep63() { relayStep62(); relayStep62(); }
    void relayStep64() { relayHopH(); relayHopH(); }
    void relayStep65() { relayStep64(); relayStep64(); }
    void relayStep66() { relayStep65(); relayStep65(); }
    /**
     * This run is 28 methods long, so relayStep94 calls relayHopO 2^28 = 268,435,456 times, and
     * each step added on top doubles that again.
     */
    void relayStep67() { relayHopO(); relayHopO(); }
    void relayStep68() { relayStep67(); relayStep67(); }
    void relayStep69() { relayStep68(); relayStep68(); }
    void relayStep70() { relayStep69(); relayStep69(); }
    void relayStep71() { relayStep70(); relayStep70(); }
    void relayStep72() { relayStep71(); relayStep71(); }
    void relayStep73() { relayStep72(); relayStep72(); }
    void relayStep74() { relayStep73(); relayStep73(); }
    void relayStep75() { relayStep74(); relayStep74(); }
    void relayStep76() { relayStep75(); relayStep75(); }
    void relayStep77() { relayStep76(); relayStep76(); }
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
    void relayStep94() { relayStep93(); relayStep93(); }
    /**
     * relayStep100 calls relayHopN 64 times.
     */
    void relayStep95() { relayHopN(); relayHopN(); }
    void relayStep96() { relayStep95(); relayStep95(); }
    void relayStep97() { relayStep96(); relayStep96(); }
    void relayStep98() { relayStep97(); relayStep97(); }
    void relayStep99() { relayStep98(); relayStep98(); }
    void relayStep100() { relayStep99(); relayStep99(); }
}
