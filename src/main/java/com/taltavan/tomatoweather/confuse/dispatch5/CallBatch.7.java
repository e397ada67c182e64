package com.taltavan.tomatoweather.confuse.dispatch5;

// One section of a larger class. It holds a run of small methods that each call
// another method of the class twice in a row; the called methods not declared here
// are declared in the other sections.
class CallBatch {

    /**
     * Each method in this section makes two calls in sequence. The second starts only after the
     * first returns, so any state the first leaves behind is what the second sees. Dropping either
     * call halves how often the step runs. If the first call throws, the second is skipped.
     */
    void callTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    void callTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    void callTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    void callTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    void callTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    void callTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    void callTwice07() {
        callTwice03();
        callTwice03();
    }

    /**
     * invokeTwice23 is declared in another section. It runs twice here, so whatever it does
     * happens twice per call of this method.
     */
    void callTwice08() {
        invokeTwice23();
        invokeTwice23();
    }

    void callTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    void callTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    void callTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    void callTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    /**
     * Calls invokeTwice49 twice, a method declared in another section.
     */
    void callTwice13() {
        invokeTwice49();
        invokeTwice49();
    }

    void callTwice14() {
        invokeTwice52();
        invokeTwice52();
    }

    void callTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    void callTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    void callTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    /**
     * Nested like callTwice07: repeatedStep36 runs four times through callTwice36. Making
     * callTwice36 call back into this method would recurse without end.
     */
    void callTwice18() {
        callTwice36();
        callTwice36();
    }

    void callTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    void callTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    void callTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    void callTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    /**
     * Goes through callTwice34, so repeatedStep34 runs four times per call of this method.
     */
    void callTwice23() {
        callTwice34();
        callTwice34();
    }

    void callTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    void callTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    void callTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    void callTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    void callTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    void callTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    /**
     * Goes through callTwice84, so repeatedStep84 runs four times here.
     */
    void callTwice30() {
        callTwice84();
        callTwice84();
    }

    void callTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    void callTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    void callTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    void callTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    void callTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    void callTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    void callTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    void callTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    void callTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    /**
     * Calls invokeTwice24 twice, a method declared in another section.
     */
    void callTwice40() {
        invokeTwice24();
        invokeTwice24();
    }

    void callTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    void callTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    void callTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    void callTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    void callTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    void callTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    void callTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    void callTwice48() {
        invokeTwice38();
        invokeTwice38();
    }

    void callTwice49() {
        repeatedStep49();
        repeatedStep49();
    }

    void callTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    void callTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    void callTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    void callTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    void callTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    void callTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    void callTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    void callTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    void callTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    void callTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    void callTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    void callTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    /**
     * Calls invokeTwice22 twice, a method declared in another section.
     */
    void callTwice62() {
        invokeTwice22();
        invokeTwice22();
    }

    void callTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    void callTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    void callTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    void callTwice66() {
        invokeTwice62();
        invokeTwice62();
    }

    void callTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    void callTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    void callTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    /**
     * Goes through callTwice74, giving four runs of repeatedStep74.
     */
    void callTwice70() {
        callTwice74();
        callTwice74();
    }

    void callTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    /**
     * Goes through callTwice65, giving four runs of repeatedStep65.
     */
    void callTwice72() {
        callTwice65();
        callTwice65();
    }

    void callTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    void callTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    void callTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    void callTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    void callTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    void callTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    /**
     * Goes through callTwice27, giving four runs of repeatedStep27.
     */
    void callTwice79() {
        callTwice27();
        callTwice27();
    }

    void callTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    void callTwice81() {
        invokeTwice69();
        invokeTwice69();
    }

    void callTwice82() {
        invokeTwice07();
        invokeTwice07();
    }

    void callTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    void callTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    void callTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    void callTwice86() {
        repeatedStep86();
        repeatedStep86();
    }
}
