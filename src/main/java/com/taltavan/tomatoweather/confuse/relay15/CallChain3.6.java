package com.taltavan.tomatoweather.confuse.relay15;

// Chains of no-op methods: each step calls the one before it twice, ending in an empty method.
class CallChain3 {
    void chainStep1() { chainStep101(); chainStep101(); }
    /**
     * This is the base of the longest chain (chainStep2 through chainStep16). The stack depth from
     * chainStep16 is 16 frames, one per step plus the leaf, so depth grows linearly even though
     * call count grows exponentially.
     */
    void chainStep2() { chainStep132(); chainStep132(); }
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
    void chainStep13() { chainStep12(); chainStep12(); }
    void chainStep14() { chainStep13(); chainStep13(); }
    void chainStep15() { chainStep14(); chainStep14(); }
    /**
     * Each step runs its predecessor twice, so leaf calls double per level: chainStep2 makes 2
     * calls to chainStep132, chainStep3 makes 4, and chainStep16 makes 2^15 = 32768. Adding one
     * level to any chain doubles its cost.
     */
    void chainStep16() { chainStep15(); chainStep15(); }
    /**
     * This chain runs from chainStep17 to chainStep23 and ends in chainStep131. chainStep23 makes
     * 2^7 = 128 leaf calls.
     */
    void chainStep17() { chainStep131(); chainStep131(); }
    void chainStep18() { chainStep17(); chainStep17(); }
    void chainStep19() { chainStep18(); chainStep18(); }
    void chainStep20() { chainStep19(); chainStep19(); }
    void chainStep21() { chainStep20(); chainStep20(); }
    void chainStep22() { chainStep21(); chainStep21(); }
    void chainStep23() { chainStep22(); chainStep22(); }
    /**
     * This chain runs from chainStep24 to chainStep30 and ends in chainStep180. chainStep30 makes
     * 128 leaf calls.
     */
    void chainStep24() { chainStep180(); chainStep180(); }
    void chainStep25() { chainStep24(); chainStep24(); }
    void chainStep26() { chainStep25(); chainStep25(); }
    void chainStep27() { chainStep26(); chainStep26(); }
    void chainStep28() { chainStep27(); chainStep27(); }
    void chainStep29() { chainStep28(); chainStep28(); }
    void chainStep30() { chainStep29(); chainStep29(); }
    /**
     * chainStep33 makes 8 calls to chainStep107.
     */
    void chainStep31() { chainStep107(); chainStep107(); }
    void chainStep32() { chainStep31(); chainStep31(); }
    void chainStep33() { chainStep32(); chainStep32(); }
    /**
     * chainStep35 makes 4 calls to chainStep183.
     */
    void chainStep34() { chainStep183(); chainStep183(); }
    void chainStep35() { chainStep34(); chainStep34(); }
    /**
     * This chain runs from chainStep36 to chainStep41 and ends in chainStep50. chainStep41 makes
     * 2^6 = 64 leaf calls.
     */
    void chainStep36() { chainStep50(); chainStep50(); }
    void chainStep37() { chainStep36(); chainStep36(); }
    void chainStep38() { chainStep37(); chainStep37(); }
    void chainStep39() { chainStep38(); chainStep38(); }
    void chainStep40() { chainStep39(); chainStep39(); }
    void chainStep41() { chainStep40(); chainStep40(); }
    void chainStep42() { chainStep105(); chainStep105(); }
    /**
     * This chain runs from chainStep43 to chainStep47 and ends in chainStep59. chainStep47 makes
     * 32 leaf calls.
     */
    void chainStep43() { chainStep59(); chainStep59(); }
    void chainStep44() { chainStep43(); chainStep43(); }
    void chainStep45() { chainStep44(); chainStep44(); }
    void chainStep46() { chainStep45(); chainStep45(); }
    void chainStep47() { chainStep46(); chainStep46(); }
    /**
     * chainStep49 makes 4 calls to chainStep138.
     */
    void chainStep48() { chainStep138(); chainStep138(); }
    void chainStep49() { chainStep48(); chainStep48(); }
    /**
     * Leaves must stay empty and must not call back into any chain step. A cycle would recurse
     * until StackOverflowError, and any work added here is repeated up to 32768 times.
     */
    void chainStep50() {}
    void chainStep51() {}
    void chainStep52() {}
    void chainStep53() {}
    void chainStep54() {}
    void chainStep55() {}
    void chainStep56() {}
    void chainStep57() {}
    void chainStep58() {}
    void chainStep59() {}
    void chainStep60() {}
    void chainStep61() {}
    void chainStep62() {}
    void chainStep63() {}
    void chainStep64() {}
    void chainStep65() {}
    void chainStep66() {}
    void chainStep67() {}
    void chainStep68() {}
    void chainStep69() {}
    void chainStep70() {}
    void chainStep71() {}
    void chainStep72() {}
    void chainStep73() {}
    void chainStep74() {}
    void chainStep75() {}
    void chainStep76() {}
    void chainStep77() {}
    void chainStep78() {}
    void chainStep79() {}
    void chainStep80() {}
    void chainStep81() {}
    void chainStep82() {}
    void chainStep83() {}
    void chainStep84() {}
    void chainStep85() {}
    void chainStep86() {}
    void chainStep87() {}
    void chainStep88() {}
    void chainStep89() {}
    void chainStep90() {}
    void chainStep91() {}
    void chainStep92() {}
    void chainStep93() {}
    void chainStep94() {}
    void chainStep95() {}
    void chainStep96() {}
    void chainStep97() {}
    void chainStep98() {}
    void chainStep99() {}
    void chainStep100() {}
    void chainStep102() {}
    void chainStep103() {}
    void chainStep104() {}
    void chainStep105() {}
    void chainStep106() {}
    void chainStep107() {}
    void chainStep108() {}
    void chainStep109() {}
    void chainStep110() {}
    void chainStep111() {}
    void chainStep112() {}
    void chainStep113() {}
    void chainStep114() {}
    void chainStep115() {}
    void chainStep116() {}
    void chainStep117() {}
    void chainStep118() {}
    void chainStep119() {}
    void chainStep120() {}
    void chainStep121() {}
    void chainStep122() {}
    void chainStep123() {}
    void chainStep124() {}
    void chainStep125() {}
    void chainStep126() {}
    void chainStep127() {}
    void chainStep128() {}
    void chainStep129() {}
    void chainStep130() {}
    void chainStep131() {}
    void chainStep132() {}
    void chainStep133() {}
    void chainStep134() {}
    void chainStep135() {}
    void chainStep136() {}
    void chainStep137() {}
    void chainStep138() {}
    void chainStep139() {}
    void chainStep140() {}
    void chainStep141() {}
    void chainStep142() {}
    void chainStep143() {}
    void chainStep144() {}
    void chainStep145() {}
    void chainStep146() {}
    void chainStep147() {}
    void chainStep148() {}
    void chainStep149() {}
    void chainStep150() {}
    void chainStep151() {}
    void chainStep152() {}
    void chainStep153() {}
    void chainStep154() {}
    void chainStep155() {}
    void chainStep156() {}
    void chainStep157() {}
    void chainStep158() {}
    void chainStep159() {}
    void chainStep160() {}
    void chainStep161() {}
    void chainStep162() {}
    void chainStep163() {}
    void chainStep164() {}
    void chainStep165() {}
    void chainStep166() {}
    void chainStep167() {}
    void chainStep168() {}
    void chainStep169() {}
    void chainStep170() {}
    void chainStep171() {}
    void chainStep172() {}
    void chainStep173() {}
    void chainStep174() {}
    void chainStep175() {}
    void chainStep176() {}
    void chainStep177() {}
    void chainStep178() {}
    void chainStep179() {}
    void chainStep180() {}
    void chainStep181() {}
    void chainStep182() {}
    void chainStep183() {}
    void chainStep184() {}
    void chainStep185() {}
    void chainStep186() {}
    void chainStep187() {}
    void chainStep188() {}
    void chainStep189() {}
    void chainStep190() {}
    void chainStep191() {}
    void chainStep192() {}
    void chainStep193() {}
    void chainStep194() {}
    void chainStep195() {}
    void chainStep196() {}
    void chainStep197() {}
}
