package com.taltavan.tomatoweather.confuse.dispatch5;

// Wrapper methods that each run one step twice in a row.
class ActionDispatcher {

    /**
     * The calls run in sequence on the caller's thread. If the first call throws, the second never
     * starts, so a caller sees at most one finished run when an exception escapes. The same holds
     * at every level of the nested wrappers.
     */
    void repeatCall01() {
        performStep01();
        performStep01();
    }

    void repeatCall02() {
        performStep02();
        performStep02();
    }

    void repeatCall03() {
        callTwice39();
        callTwice39();
    }

    void repeatCall04() {
        performStep03();
        performStep03();
    }

    void repeatCall05() {
        performStep04();
        performStep04();
    }

    void repeatCall06() {
        performStep05();
        performStep05();
    }

    void repeatCall07() {
        performStep06();
        performStep06();
    }

    void repeatCall08() {
        performStep07();
        performStep07();
    }

    void repeatCall09() {
        performStep08();
        performStep08();
    }

    void repeatCall10() {
        performStep09();
        performStep09();
    }

    void repeatCall11() {
        performStep10();
        performStep10();
    }

    void repeatCall12() {
        performStep11();
        performStep11();
    }

    void repeatCall13() {
        invokeTwice28();
        invokeTwice28();
    }

    void repeatCall14() {
        performStep12();
        performStep12();
    }

    /**
     * repeatCall85 runs performStep13 twice, so one call here runs it four times. Changing
     * repeatCall85 changes this count too.
     */
    void repeatCall15() {
        repeatCall85();
        repeatCall85();
    }

    void repeatCall16() {
        performStep14();
        performStep14();
    }

    void repeatCall17() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * runStep077 runs four times per call here, twice for each call to repeatCall35.
     */
    void repeatCall18() {
        repeatCall35();
        repeatCall35();
    }

    void repeatCall19() {
        performStep15();
        performStep15();
    }

    void repeatCall20() {
        callTwice55();
        callTwice55();
    }

    void repeatCall21() {
        invokeTwice21();
        invokeTwice21();
    }

    void repeatCall22() {
        performStep16();
        performStep16();
    }

    /**
     * performStep21 runs four times per call here, through repeatCall34.
     */
    void repeatCall23() {
        repeatCall34();
        repeatCall34();
    }

    void repeatCall24() {
        callTwice69();
        callTwice69();
    }

    void repeatCall25() {
        performStep17();
        performStep17();
    }

    void repeatCall26() {
        runStep005();
        runStep005();
    }

    void repeatCall27() {
        runStep057();
        runStep057();
    }

    void repeatCall28() {
        performStep18();
        performStep18();
    }

    void repeatCall29() {
        performStep19();
        performStep19();
    }

    /**
     * repeatCall33 runs repeatCall27 twice, which runs runStep057 twice, so this method runs
     * runStep057 2 x 2 x 2 = 8 times. Each wrapper layer doubles the count.
     */
    void repeatCall30() {
        repeatCall33();
        repeatCall33();
    }

    void repeatCall31() {
        performStep20();
        performStep20();
    }

    void repeatCall32() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * repeatCall30 reaches this method, so a change in its count is doubled there.
     */
    void repeatCall33() {
        repeatCall27();
        repeatCall27();
    }

    void repeatCall34() {
        performStep21();
        performStep21();
    }

    void repeatCall35() {
        runStep077();
        runStep077();
    }

    void repeatCall36() {
        invokeTwice86();
        invokeTwice86();
    }

    void repeatCall37() {
        performStep22();
        performStep22();
    }

    void repeatCall38() {
        performStep23();
        performStep23();
    }

    void repeatCall39() {
        performStep24();
        performStep24();
    }

    void repeatCall40() {
        callTwice59();
        callTwice59();
    }

    void repeatCall41() {
        invokeTwice48();
        invokeTwice48();
    }

    void repeatCall42() {
        performStep25();
        performStep25();
    }

    void repeatCall43() {
        invokeTwice80();
        invokeTwice80();
    }

    void repeatCall44() {
        repeatCall50();
        repeatCall50();
    }

    void repeatCall45() {
        performStep26();
        performStep26();
    }

    void repeatCall46() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * The chain here is repeatCall44, then repeatCall50, then performStep28, so one call runs
     * performStep28 2 x 2 x 2 = 8 times.
     */
    void repeatCall47() {
        repeatCall44();
        repeatCall44();
    }

    void repeatCall48() {
        callTwice52();
        callTwice52();
    }

    void repeatCall49() {
        performStep27();
        performStep27();
    }

    /**
     * repeatCall44 and repeatCall47 reach this method, so any change in how often it runs
     * performStep28 is multiplied by 2 there and by 4 here.
     */
    void repeatCall50() {
        performStep28();
        performStep28();
    }

    void repeatCall51() {
        performStep29();
        performStep29();
    }

    void repeatCall52() {
        performStep30();
        performStep30();
    }

    void repeatCall53() {
        callTwice78();
        callTwice78();
    }

    void repeatCall54() {
        performStep31();
        performStep31();
    }

    void repeatCall55() {
        performStep32();
        performStep32();
    }

    void repeatCall56() {
        performStep33();
        performStep33();
    }

    void repeatCall57() {
        invokeTwice12();
        invokeTwice12();
    }

    void repeatCall58() {
        runStep060();
        runStep060();
    }

    void repeatCall59() {
        runStep067();
        runStep067();
    }

    void repeatCall60() {
        performStep34();
        performStep34();
    }

    void repeatCall61() {
        callTwice45();
        callTwice45();
    }

    void repeatCall62() {
        runStep010();
        runStep010();
    }

    void repeatCall63() {
        performStep35();
        performStep35();
    }

    void repeatCall64() {
        performStep36();
        performStep36();
    }

    void repeatCall65() {
        runStep025();
        runStep025();
    }

    void repeatCall66() {
        callTwice19();
        callTwice19();
    }

    void repeatCall67() {
        performStep37();
        performStep37();
    }

    void repeatCall68() {
        runStep042();
        runStep042();
    }

    void repeatCall69() {
        performStep38();
        performStep38();
    }

    void repeatCall70() {
        performStep39();
        performStep39();
    }

    void repeatCall71() {
        performStep40();
        performStep40();
    }

    void repeatCall72() {
        performStep41();
        performStep41();
    }

    void repeatCall73() {
        invokeTwice62();
        invokeTwice62();
    }

    void repeatCall74() {
        performStep42();
        performStep42();
    }

    /**
     * performStep25 runs four times per call here, through repeatCall42.
     */
    void repeatCall75() {
        repeatCall42();
        repeatCall42();
    }

    void repeatCall76() {
        performStep43();
        performStep43();
    }

    void repeatCall77() {
        runStep024();
        runStep024();
    }

    void repeatCall78() {
        performStep44();
        performStep44();
    }

    void repeatCall79() {
        performStep45();
        performStep45();
    }

    void repeatCall80() {
        performStep46();
        performStep46();
    }

    void repeatCall81() {
        invokeTwice26();
        invokeTwice26();
    }

    void repeatCall82() {
        performStep47();
        performStep47();
    }

    void repeatCall83() {
        performStep48();
        performStep48();
    }

    void repeatCall84() {
        performStep49();
        performStep49();
    }

    void repeatCall85() {
        performStep13();
        performStep13();
    }

    void repeatCall86() {
        callTwice34();
        callTwice34();
    }

    /**
     * runStep024 runs four times per call here, through repeatCall77.
     */
    void repeatCall87() {
        repeatCall77();
        repeatCall77();
    }

}
