package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here runs one step twice in a row.
class ActionDispatcher {

    /**
     * The two calls have no guard, so if the first throws, the second never runs and the exception
     * goes to the caller. Any step used here must cope with running again right after itself.
     */
    void wrap01() { task01(); task01(); }
    void wrap02() { task02(); task02(); }
    void wrap03() { task03(); task03(); }
    void wrap04() { task04(); task04(); }
    void wrap05() { task05(); task05(); }
    void wrap06() { callTwice51(); callTwice51(); }
    void wrap07() { task07(); task07(); }
    void wrap08() { runStep070(); runStep070(); }
    void wrap09() { task09(); task09(); }
    void wrap10() { task10(); task10(); }
    void wrap11() { task11(); task11(); }
    void wrap12() { task12(); task12(); }
    void wrap13() { task13(); task13(); }
    void wrap14() { task14(); task14(); }
    /**
     * This calls another wrapper, so task36 runs four times in total: two calls to wrap36, each
     * running it twice.
     */
    void wrap15() { wrap36(); wrap36(); }
    /**
     * Nested like wrap15, so runStep070 runs four times here, while wrap08 alone runs it twice.
     */
    void wrap16() { wrap08(); wrap08(); }
    void wrap17() { task17(); task17(); }
    void wrap18() { task18(); task18(); }
    void wrap19() { task19(); task19(); }
    void wrap20() { callTwice42(); callTwice42(); }
    void wrap21() { runStep062(); runStep062(); }
    void wrap22() { task22(); task22(); }
    void wrap23() { task23(); task23(); }
    void wrap24() { callTwice06(); callTwice06(); }
    void wrap25() { task25(); task25(); }
    void wrap26() { task26(); task26(); }
    void wrap27() { task27(); task27(); }
    void wrap28() { task28(); task28(); }
    void wrap29() { invokeTwice35(); invokeTwice35(); }
    void wrap30() { invokeTwice37(); invokeTwice37(); }
    void wrap31() { task31(); task31(); }
    void wrap32() { task32(); task32(); }
    void wrap33() { task33(); task33(); }
    void wrap34() { task34(); task34(); }
    void wrap35() { callTwice17(); callTwice17(); }
    void wrap36() { task36(); task36(); }
    void wrap37() { invokeTwice54(); invokeTwice54(); }
    void wrap38() { callTwice24(); callTwice24(); }
    void wrap39() { task39(); task39(); }
    void wrap40() { task40(); task40(); }
    void wrap41() { runStep079(); runStep079(); }
    void wrap42() { runStep012(); runStep012(); }
    void wrap43() { callTwice70(); callTwice70(); }
    void wrap44() { runStep037(); runStep037(); }
    void wrap45() { task45(); task45(); }
    void wrap46() { callTwice03(); callTwice03(); }
    void wrap47() { task47(); task47(); }
    /**
     * task78 runs four times here through wrap78.
     */
    void wrap48() { wrap78(); wrap78(); }
    void wrap49() { task49(); task49(); }
    /**
     * task11 runs four times here through wrap11.
     */
    void wrap50() { wrap11(); wrap11(); }
    void wrap51() { task51(); task51(); }
    /**
     * task56 runs four times here through wrap56.
     */
    void wrap52() { wrap56(); wrap56(); }
    /**
     * task02 runs four times here through wrap02.
     */
    void wrap53() { wrap02(); wrap02(); }
    void wrap54() { invokeTwice25(); invokeTwice25(); }
    void wrap55() { task55(); task55(); }
    void wrap56() { task56(); task56(); }
    void wrap57() { task57(); task57(); }
    void wrap58() { runStep086(); runStep086(); }
    void wrap59() { task59(); task59(); }
    void wrap60() { callTwice49(); callTwice49(); }
    void wrap61() { task61(); task61(); }
    void wrap62() { callTwice66(); callTwice66(); }
    void wrap63() { task63(); task63(); }
    void wrap64() { task64(); task64(); }
    void wrap65() { callTwice83(); callTwice83(); }
    /**
     * task27 runs four times here through wrap27; changing the inner wrapper changes this count
     * too.
     */
    void wrap66() { wrap27(); wrap27(); }
    void wrap67() { task67(); task67(); }
    void wrap68() { task68(); task68(); }
    void wrap69() { task69(); task69(); }
    void wrap70() { callTwice15(); callTwice15(); }
    void wrap71() { runStep019(); runStep019(); }
    void wrap72() { task72(); task72(); }
    void wrap73() { invokeTwice42(); invokeTwice42(); }
    void wrap74() { task74(); task74(); }
    void wrap75() { callTwice60(); callTwice60(); }
    void wrap76() { task76(); task76(); }
    void wrap77() { task77(); task77(); }
    void wrap78() { task78(); task78(); }
    void wrap79() { runStep046(); runStep046(); }
    void wrap80() { task80(); task80(); }
    void wrap81() { task81(); task81(); }
    void wrap82() { callTwice72(); callTwice72(); }
    void wrap83() { task83(); task83(); }
    void wrap84() { task84(); task84(); }
    void wrap85() { task85(); task85(); }
    void wrap86() { task86(); task86(); }
    void wrap87() { callTwice04(); callTwice04(); }

}
