package com.taltavan.tomatoweather.confuse.dispatch;

// Decoy methods: each one runs another routine twice. The decoySteps are declared
// elsewhere in this class.
class DecoyRoutines {

    /**
     * Every repeat method makes its two calls in sequence with no check between them. The second
     * call happens only if the first one returns normally, because an exception from the first
     * skips the second. Any side effect of a step is therefore applied twice per call.
     */
    void repeatDecoyStep01() {
        decoyStep01();
        decoyStep01();
    }

    void repeatDecoyStep02() {
        decoyStep02();
        decoyStep02();
    }

    void repeatDecoyStep03() {
        decoyStep03();
        decoyStep03();
    }

    void repeatDecoyStep04() {
        decoyStep04();
        decoyStep04();
    }

    void repeatDecoyStep05() {
        decoyStep05();
        decoyStep05();
    }

    void repeatDecoyStep06() {
        decoyStep06();
        decoyStep06();
    }

    void repeatDecoyStep07() {
        decoyStep07();
        decoyStep07();
    }

    void repeatDecoyStep08() {
        decoyStep08();
        decoyStep08();
    }

    void repeatDecoyStep09() {
        decoyStep09();
        decoyStep09();
    }

    /**
     * This runs decoyStep34 four times, as 2 calls × 2 runs each. It can sit above
     * repeatDecoyStep34 because Java resolves methods regardless of declaration order.
     */
    void repeatRepeatDecoyStep34() {
        repeatDecoyStep34();
        repeatDecoyStep34();
    }

    void repeatDecoyStep10() {
        decoyStep10();
        decoyStep10();
    }

    void repeatDecoyStep11() {
        decoyStep11();
        decoyStep11();
    }

    void repeatDecoyStep12() {
        decoyStep12();
        decoyStep12();
    }

    void repeatDecoyStep13() {
        decoyStep13();
        decoyStep13();
    }

    void repeatDecoyStep14() {
        decoyStep14();
        decoyStep14();
    }

    void repeatDecoyStep15() {
        decoyStep15();
        decoyStep15();
    }

    void repeatDecoyStep16() {
        decoyStep16();
        decoyStep16();
    }

    void repeatDecoyStep17() {
        decoyStep17();
        decoyStep17();
    }

    /**
     * This runs decoyStep04 four times through two calls to repeatDecoyStep04.
     */
    void repeatRepeatDecoyStep04() {
        repeatDecoyStep04();
        repeatDecoyStep04();
    }

    void repeatDecoyStep18() {
        decoyStep18();
        decoyStep18();
    }

    void repeatDecoyStep19() {
        decoyStep19();
        decoyStep19();
    }

    void repeatDecoyStep20() {
        decoyStep20();
        decoyStep20();
    }

    void repeatDecoyStep21() {
        decoyStep21();
        decoyStep21();
    }

    void repeatRepeatDecoyStep35() {
        repeatDecoyStep35();
        repeatDecoyStep35();
    }

    void repeatDecoyStep22() {
        decoyStep22();
        decoyStep22();
    }

    void repeatDecoyStep23() {
        decoyStep23();
        decoyStep23();
    }

    void repeatDecoyStep24() {
        decoyStep24();
        decoyStep24();
    }

    void repeatDecoyStep25() {
        decoyStep25();
        decoyStep25();
    }

    void repeatDecoyStep26() {
        decoyStep26();
        decoyStep26();
    }

    void repeatDecoyStep27() {
        decoyStep27();
        decoyStep27();
    }

    void repeatDecoyStep28() {
        decoyStep28();
        decoyStep28();
    }

    void repeatDecoyStep29() {
        decoyStep29();
        decoyStep29();
    }

    void repeatDecoyStep30() {
        decoyStep30();
        decoyStep30();
    }

    void repeatDecoyStep31() {
        decoyStep31();
        decoyStep31();
    }

    void repeatDecoyStep32() {
        decoyStep32();
        decoyStep32();
    }

    void repeatDecoyStep33() {
        decoyStep33();
        decoyStep33();
    }

    /**
     * repeatRepeatDecoyStep34 calls this method, so any change to its repeat count is doubled
     * there.
     */
    void repeatDecoyStep34() {
        decoyStep34();
        decoyStep34();
    }

    /**
     * Both repeatRepeatDecoyStep35 and repeatRepeatRepeatDecoyStep35 build on this method, so
     * changing its count from 2 to 3 would make decoyStep35 run 6 and 12 times through them.
     */
    void repeatDecoyStep35() {
        decoyStep35();
        decoyStep35();
    }

    void repeatDecoyStep36() {
        decoyStep36();
        decoyStep36();
    }

    void repeatDecoyStep37() {
        decoyStep37();
        decoyStep37();
    }

    void repeatDecoyStep38() {
        decoyStep38();
        decoyStep38();
    }

    void repeatDecoyStep39() {
        decoyStep39();
        decoyStep39();
    }

    void repeatDecoyStep40() {
        decoyStep40();
        decoyStep40();
    }

    void repeatDecoyStep41() {
        decoyStep41();
        decoyStep41();
    }

    void repeatDecoyStep42() {
        decoyStep42();
        decoyStep42();
    }

    void repeatDecoyStep43() {
        decoyStep43();
        decoyStep43();
    }

    void repeatDecoyStep44() {
        decoyStep44();
        decoyStep44();
    }

    void repeatDecoyStep45() {
        decoyStep45();
        decoyStep45();
    }

    void repeatDecoyStep46() {
        decoyStep46();
        decoyStep46();
    }

    void repeatDecoyStep47() {
        decoyStep47();
        decoyStep47();
    }

    /**
     * This runs decoyStep14 four times through two calls to repeatDecoyStep14.
     */
    void repeatRepeatDecoyStep14() {
        repeatDecoyStep14();
        repeatDecoyStep14();
    }

    void repeatDecoyStep48() {
        decoyStep48();
        decoyStep48();
    }

    void repeatDecoyStep49() {
        decoyStep49();
        decoyStep49();
    }

    void repeatDecoyStep50() {
        decoyStep50();
        decoyStep50();
    }

    void repeatDecoyStep51() {
        decoyStep51();
        decoyStep51();
    }

    /**
     * This runs decoyStep09 four times through two calls to repeatDecoyStep09.
     */
    void repeatRepeatDecoyStep09() {
        repeatDecoyStep09();
        repeatDecoyStep09();
    }

    void repeatDecoyStep52() {
        decoyStep52();
        decoyStep52();
    }

    void repeatDecoyStep53() {
        decoyStep53();
        decoyStep53();
    }

    void repeatDecoyStep54() {
        decoyStep54();
        decoyStep54();
    }

    void repeatDecoyStep55() {
        decoyStep55();
        decoyStep55();
    }

    void repeatDecoyStep56() {
        decoyStep56();
        decoyStep56();
    }

    /**
     * This is three levels deep: it runs repeatRepeatDecoyStep35 twice, that runs
     * repeatDecoyStep35 twice, and that runs decoyStep35 twice, so decoyStep35 runs 2 × 2 × 2 = 8
     * times per call.
     */
    void repeatRepeatRepeatDecoyStep35() {
        repeatRepeatDecoyStep35();
        repeatRepeatDecoyStep35();
    }

    void repeatDecoyStep57() {
        decoyStep57();
        decoyStep57();
    }

    /**
     * This runs decoyStep45 four times through two calls to repeatDecoyStep45.
     */
    void repeatRepeatDecoyStep45() {
        repeatDecoyStep45();
        repeatDecoyStep45();
    }

    void repeatDecoyStep58() {
        decoyStep58();
        decoyStep58();
    }

    void repeatDecoyStep59() {
        decoyStep59();
        decoyStep59();
    }

    /**
     * This runs decoyStep11 four times through two calls to repeatDecoyStep11.
     */
    void repeatRepeatDecoyStep11() {
        repeatDecoyStep11();
        repeatDecoyStep11();
    }

    void repeatDecoyStep60() {
        decoyStep60();
        decoyStep60();
    }

    void repeatDecoyStep61() {
        decoyStep61();
        decoyStep61();
    }

    void repeatDecoyStep62() {
        decoyStep62();
        decoyStep62();
    }

    void repeatDecoyStep63() {
        decoyStep63();
        decoyStep63();
    }

    void repeatDecoyStep64() {
        decoyStep64();
        decoyStep64();
    }

    void repeatDecoyStep65() {
        decoyStep65();
        decoyStep65();
    }

    void repeatDecoyStep66() {
        decoyStep66();
        decoyStep66();
    }

    void repeatDecoyStep67() {
        decoyStep67();
        decoyStep67();
    }

    void repeatDecoyStep68() {
        decoyStep68();
        decoyStep68();
    }

    void repeatDecoyStep69() {
        decoyStep69();
        decoyStep69();
    }

    void repeatDecoyStep70() {
        decoyStep70();
        decoyStep70();
    }

    void repeatDecoyStep71() {
        decoyStep71();
        decoyStep71();
    }

    void repeatDecoyStep72() {
        decoyStep72();
        decoyStep72();
    }

    void repeatDecoyStep73() {
        decoyStep73();
        decoyStep73();
    }

    void repeatDecoyStep74() {
        decoyStep74();
        decoyStep74();
    }

    void repeatDecoyStep75() {
        decoyStep75();
        decoyStep75();
    }

    void repeatDecoyStep76() {
        decoyStep76();
        decoyStep76();
    }

    void repeatDecoyStep77() {
        decoyStep77();
        decoyStep77();
    }

    void repeatDecoyStep78() {
        decoyStep78();
        decoyStep78();
    }
}
