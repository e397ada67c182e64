package com.taltavan.tomatoweather.confuse.relay13;

// Chains of methods in which each method calls the one before it twice.
class RelayChain5 {
    /**
     * Steps 01 to 08 form one chain. Step N makes 2^N calls to emptyStub001, so relayStep08 makes
     * 256 of them. Each pair of calls runs one after the other, and the first call finishes before
     * the second begins.
     */
    void relayStep01() { emptyStub001(); emptyStub001(); }

    void relayStep02() { relayStep01(); relayStep01(); }

    void relayStep03() { relayStep02(); relayStep02(); }

    void relayStep04() { relayStep03(); relayStep03(); }

    void relayStep05() { relayStep04(); relayStep04(); }

    void relayStep06() { relayStep05(); relayStep05(); }

    void relayStep07() { relayStep06(); relayStep06(); }

    void relayStep08() { relayStep07(); relayStep07(); }

    void relayStep09() { emptyStub076(); emptyStub076(); }

    void relayStep10() { relayStep09(); relayStep09(); }

    void relayStep11() { emptyStub074(); emptyStub074(); }

    void relayStep12() { relayStep11(); relayStep11(); }

    void relayStep13() { relayStep12(); relayStep12(); }

    void relayStep14() { relayStep13(); relayStep13(); }

    void relayStep15() { relayStep14(); relayStep14(); }

    void relayStep16() { relayStep15(); relayStep15(); }

    void relayStep17() { relayStep16(); relayStep16(); }

    void relayStep18() { relayStep17(); relayStep17(); }

    void relayStep19() { relayStep18(); relayStep18(); }

    /**
     * Top of the chain that starts at relayStep11. It has ten levels, which gives 1,024 calls to
     * emptyStub074.
     */
    void relayStep20() { relayStep19(); relayStep19(); }

    /**
     * A new chain begins wherever a step calls a stub instead of the step before it, and the count
     * resets to two calls. Steps never cross from one chain into another, so each chain's cost
     * depends only on its own length.
     */
    void relayStep21() { emptyStub023(); emptyStub023(); }

    void relayStep22() { relayStep21(); relayStep21(); }

    void relayStep23() { relayStep22(); relayStep22(); }

    void relayStep24() { relayStep23(); relayStep23(); }

    void relayStep25() { relayStep24(); relayStep24(); }

    void relayStep26() { relayStep25(); relayStep25(); }

    void relayStep27() { relayStep26(); relayStep26(); }

    void relayStep28() { relayStep27(); relayStep27(); }

    void relayStep29() { relayStep28(); relayStep28(); }

    void relayStep30() { relayStep29(); relayStep29(); }

    void relayStep31() { relayStep30(); relayStep30(); }

    void relayStep32() { relayStep31(); relayStep31(); }

    void relayStep33() { relayStep32(); relayStep32(); }

    void relayStep34() { relayStep33(); relayStep33(); }

    void relayStep35() { relayStep34(); relayStep34(); }

    /**
     * Top of the chain that starts at relayStep21. It has sixteen levels, so one call here reaches
     * emptyStub023 65,536 times. Stack depth stays at sixteen frames while the call count grows
     * exponentially. Adding one level to any chain doubles its total cost.
     */
    void relayStep36() { relayStep35(); relayStep35(); }

    void relayStep37() { emptyStub126(); emptyStub126(); }

    void relayStep38() { relayStep37(); relayStep37(); }

    void relayStep39() { relayStep38(); relayStep38(); }

    void relayStep40() { emptyStub030(); emptyStub030(); }

    void relayStep41() { relayStep40(); relayStep40(); }

    void relayStep42() { relayStep41(); relayStep41(); }

    void relayStep43() { relayStep42(); relayStep42(); }

    void relayStep44() { relayStep43(); relayStep43(); }

    void relayStep45() { relayStep44(); relayStep44(); }

    void relayStep46() { emptyStub025(); emptyStub025(); }

    void relayStep47() { relayStep46(); relayStep46(); }

    void relayStep48() { relayStep47(); relayStep47(); }

    void relayStep49() { relayStep48(); relayStep48(); }

    void relayStep50() { relayStep49(); relayStep49(); }

    void relayStep51() { relayStep50(); relayStep50(); }

    void relayStep52() { relayStep51(); relayStep51(); }

    void relayStep53() { emptyStub063(); emptyStub063(); }

    void relayStep54() { relayStep53(); relayStep53(); }

    void relayStep55() { relayStep54(); relayStep54(); }

    void relayStep56() { relayStep55(); relayStep55(); }

    void relayStep57() { relayStep56(); relayStep56(); }

    void relayStep58() { relayStep57(); relayStep57(); }

    void relayStep59() { relayStep58(); relayStep58(); }

    void relayStep60() { emptyStub056(); emptyStub056(); }

    void relayStep61() { emptyStub039(); emptyStub039(); }

    void relayStep62() { relayStep61(); relayStep61(); }

    void relayStep63() { relayStep62(); relayStep62(); }

    void relayStep64() { emptyStub109(); emptyStub109(); }

    void relayStep65() { relayStep64(); relayStep64(); }

    void relayStep66() { relayStep65(); relayStep65(); }

    void relayStep67() { relayStep66(); relayStep66(); }

    void relayStep68() { emptyStub102(); emptyStub102(); }

    void relayStep69() { relayStep68(); relayStep68(); }

    void relayStep70() { relayStep69(); relayStep69(); }

    void relayStep71() { relayStep70(); relayStep70(); }

    void relayStep72() { relayStep71(); relayStep71(); }

    void relayStep73() { relayStep72(); relayStep72(); }

    void relayStep74() { relayStep73(); relayStep73(); }

    void relayStep75() { emptyStub003(); emptyStub003(); }

    void relayStep76() { emptyStub066(); emptyStub066(); }

    void relayStep77() { emptyStub101(); emptyStub101(); }

    void relayStep78() { relayStep77(); relayStep77(); }

    void relayStep79() { emptyStub068(); emptyStub068(); }

    void relayStep80() { relayStep79(); relayStep79(); }

    void relayStep81() { relayStep80(); relayStep80(); }

    void relayStep82() { relayStep81(); relayStep81(); }

    void relayStep83() { emptyStub123(); emptyStub123(); }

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

    void relayStep95() { relayStep94(); relayStep94(); }

    void relayStep96() { relayStep95(); relayStep95(); }

    void relayStep97() { relayStep96(); relayStep96(); }

    void relayStep98() { relayStep97(); relayStep97(); }

    /**
     * Top of the chain that starts at relayStep83. It has seventeen doubling levels, so one call
     * here reaches emptyStub123 131,072 times.
     */
    void relayStep99() { relayStep98(); relayStep98(); }

    void relayStep100() { emptyStub096(); emptyStub096(); }

    void relayStep101() { relayStep100(); relayStep100(); }

}
