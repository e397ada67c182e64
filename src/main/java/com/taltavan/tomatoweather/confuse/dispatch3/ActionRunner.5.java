package com.taltavan.tomatoweather.confuse.dispatch3;

/*
 * Each method runs one action twice in a row.
 */
class ActionRunner {

    void runStep1() {
        // The second call starts only after the first returns, so an exception thrown by the first
        // call skips the second one. The same holds for every method in this class.
        innerStep1();
        innerStep1();
    }

    void runStep2() {
        innerStep2();
        innerStep2();
    }

    void runStep3() {
        innerStep3();
        innerStep3();
    }

    void runStep4() {
        innerStep4();
        innerStep4();
    }

    void runStep5() {
        innerStep5();
        innerStep5();
    }

    void runStep6() {
        innerStep6();
        innerStep6();
    }

    void runStep7() {
        innerStep7();
        innerStep7();
    }

    void runStep8() {
        innerStep8();
        innerStep8();
    }

    void runStep9() {
        // This calls invokeTwice14 rather than an innerStep method. Any repetition inside
        // invokeTwice14 multiplies with the two calls here.
        invokeTwice14();
        invokeTwice14();
    }

    void runStep10() {
        innerStep10();
        innerStep10();
    }

    void runStep11() {
        // This goes through runStep82, so innerStep82 runs four times per call (2 × 2). Changing
        // runStep82 also changes what this method does.
        runStep82();
        runStep82();
    }

    void runStep12() {
        innerStep12();
        innerStep12();
    }

    void runStep13() {
        // Nested through runStep71, so innerStep71 runs four times here.
        runStep71();
        runStep71();
    }

    void runStep14() {
        innerStep14();
        innerStep14();
    }

    void runStep15() {
        innerStep15();
        innerStep15();
    }

    void runStep16() {
        innerStep16();
        innerStep16();
    }

    void runStep17() {
        innerStep17();
        innerStep17();
    }

    void runStep18() {
        innerStep18();
        innerStep18();
    }

    void runStep19() {
        innerStep19();
        innerStep19();
    }

    void runStep20() {
        innerStep20();
        innerStep20();
    }

    void runStep21() {
        innerStep21();
        innerStep21();
    }

    void runStep22() {
        innerStep22();
        innerStep22();
    }

    void runStep23() {
        innerStep23();
        innerStep23();
    }

    void runStep24() {
        innerStep24();
        innerStep24();
    }

    void runStep25() {
        innerStep25();
        innerStep25();
    }

    void runStep26() {
        innerStep26();
        innerStep26();
    }

    void runStep27() {
        innerStep27();
        innerStep27();
    }

    void runStep28() {
        innerStep28();
        innerStep28();
    }

    void runStep29() {
        innerStep29();
        innerStep29();
    }

    void runStep30() {
        innerStep30();
        innerStep30();
    }

    void runStep31() {
        innerStep31();
        innerStep31();
    }

    void runStep32() {
        innerStep32();
        innerStep32();
    }

    void runStep33() {
        innerStep33();
        innerStep33();
    }

    void runStep34() {
        // Nested through runStep47, so innerStep47 runs four times per call.
        runStep47();
        runStep47();
    }

    void runStep35() {
        innerStep35();
        innerStep35();
    }

    void runStep36() {
        innerStep36();
        innerStep36();
    }

    void runStep37() {
        innerStep37();
        innerStep37();
    }

    void runStep38() {
        innerStep38();
        innerStep38();
    }

    void runStep39() {
        innerStep39();
        innerStep39();
    }

    void runStep40() {
        innerStep40();
        innerStep40();
    }

    void runStep41() {
        // This calls invokeTwice23 rather than innerStep41, two times.
        invokeTwice23();
        invokeTwice23();
    }

    void runStep42() {
        innerStep42();
        innerStep42();
    }

    void runStep43() {
        innerStep43();
        innerStep43();
    }

    void runStep44() {
        innerStep44();
        innerStep44();
    }

    void runStep45() {
        innerStep45();
        innerStep45();
    }

    void runStep46() {
        innerStep46();
        innerStep46();
    }

    void runStep47() {
        innerStep47();
        innerStep47();
    }

    void runStep48() {
        innerStep48();
        innerStep48();
    }

    void runStep49() {
        // Nested through runStep31, so innerStep31 runs four times per call.
        runStep31();
        runStep31();
    }

    void runStep50() {
        innerStep50();
        innerStep50();
    }

    void runStep51() {
        innerStep51();
        innerStep51();
    }

    void runStep52() {
        innerStep52();
        innerStep52();
    }

    void runStep53() {
        innerStep53();
        innerStep53();
    }

    void runStep54() {
        innerStep54();
        innerStep54();
    }

    void runStep55() {
        // This calls invokeTwice80 rather than innerStep55, two times.
        invokeTwice80();
        invokeTwice80();
    }

    void runStep56() {
        innerStep56();
        innerStep56();
    }

    void runStep57() {
        innerStep57();
        innerStep57();
    }

    void runStep58() {
        innerStep58();
        innerStep58();
    }

    void runStep59() {
        innerStep59();
        innerStep59();
    }

    void runStep60() {
        innerStep60();
        innerStep60();
    }

    void runStep61() {
        invokeTwice48();
        invokeTwice48();
    }

    void runStep62() {
        innerStep62();
        innerStep62();
    }

    void runStep63() {
        innerStep63();
        innerStep63();
    }

    void runStep64() {
        invokeTwice74();
        invokeTwice74();
    }

    void runStep65() {
        innerStep65();
        innerStep65();
    }

    void runStep66() {
        innerStep66();
        innerStep66();
    }

    void runStep67() {
        innerStep67();
        innerStep67();
    }

    void runStep68() {
        // Nested through runStep8, so innerStep8 runs four times. Edits to runStep8 carry over
        // here.
        runStep8();
        runStep8();
    }

    void runStep69() {
        innerStep69();
        innerStep69();
    }

    void runStep70() {
        innerStep70();
        innerStep70();
    }

    void runStep71() {
        innerStep71();
        innerStep71();
    }

    void runStep72() {
        // This calls invokeTwice85 rather than innerStep72, two times.
        invokeTwice85();
        invokeTwice85();
    }

    void runStep73() {
        innerStep73();
        innerStep73();
    }

    void runStep74() {
        // This calls invokeTwice27 rather than innerStep74, two times.
        invokeTwice27();
        invokeTwice27();
    }

    void runStep75() {
        innerStep75();
        innerStep75();
    }

    void runStep76() {
        // Nested through runStep56, so innerStep56 runs four times per call.
        runStep56();
        runStep56();
    }

    void runStep77() {
        innerStep77();
        innerStep77();
    }

    void runStep78() {
        innerStep78();
        innerStep78();
    }

    void runStep79() {
        // Nested through runStep58, so innerStep58 runs four times per call.
        runStep58();
        runStep58();
    }

    void runStep80() {
        innerStep80();
        innerStep80();
    }

    void runStep81() {
        innerStep81();
        innerStep81();
    }

    void runStep82() {
        innerStep82();
        innerStep82();
    }

    void runStep83() {
        innerStep83();
        innerStep83();
    }

    void runStep84() {
        // Goes through runStep61, which calls invokeTwice48 twice. That makes four invokeTwice48
        // calls in total from one call here.
        runStep61();
        runStep61();
    }

    void runStep85() {
        innerStep85();
        innerStep85();
    }

    void runStep86() {
        innerStep86();
        innerStep86();
    }
}
