package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method calls one other method of this class twice.
 */
class CallRelay3 {

    /**
     * One call here runs nestedStep34 four times, because runDoubleStep45 calls it twice each
     * time.
     */
    void runDoubleStep01() {
        runDoubleStep45();
        runDoubleStep45();
    }
    void runDoubleStep02() {
        nestedStep01();
        nestedStep01();
    }
    void runDoubleStep03() {
        nestedStep02();
        nestedStep02();
    }
    void runDoubleStep04() {
        nestedStep03();
        nestedStep03();
    }
    void runDoubleStep05() {
        nestedStep04();
        nestedStep04();
    }
    void runDoubleStep06() {
        nestedStep05();
        nestedStep05();
    }
    void runDoubleStep07() {
        nestedStep06();
        nestedStep06();
    }
    void runDoubleStep08() {
        nestedStep07();
        nestedStep07();
    }
    void runDoubleStep09() {
        invokeTwice27();
        invokeTwice27();
    }
    void runDoubleStep10() {
        nestedStep08();
        nestedStep08();
    }
    void runDoubleStep11() {
        repeatTask07();
        repeatTask07();
    }
    void runDoubleStep12() {
        nestedStep09();
        nestedStep09();
    }
    void runDoubleStep13() {
        nestedStep10();
        nestedStep10();
    }
    /**
     * One call here runs nestedStep54 four times through runDoubleStep76.
     */
    void runDoubleStep14() {
        runDoubleStep76();
        runDoubleStep76();
    }
    void runDoubleStep15() {
        nestedStep11();
        nestedStep11();
    }
    void runDoubleStep16() {
        nestedStep12();
        nestedStep12();
    }
    void runDoubleStep17() {
        nestedStep13();
        nestedStep13();
    }
    void runDoubleStep18() {
        nestedStep14();
        nestedStep14();
    }
    /**
     * One call here runs nestedStep13 four times, because runDoubleStep17 calls it twice each
     * time. Changing runDoubleStep17 changes this count too.
     */
    void runDoubleStep19() {
        runDoubleStep17();
        runDoubleStep17();
    }
    void runDoubleStep20() {
        repeatTask60();
        repeatTask60();
    }
    void runDoubleStep21() {
        nestedStep15();
        nestedStep15();
    }
    void runDoubleStep22() {
        invokeTwice81();
        invokeTwice81();
    }
    void runDoubleStep23() {
        nestedStep16();
        nestedStep16();
    }
    void runDoubleStep24() {
        nestedStep17();
        nestedStep17();
    }
    void runDoubleStep25() {
        invokeTwice06();
        invokeTwice06();
    }
    void runDoubleStep26() {
        nestedStep18();
        nestedStep18();
    }
    void runDoubleStep27() {
        nestedStep19();
        nestedStep19();
    }
    void runDoubleStep28() {
        nestedStep20();
        nestedStep20();
    }
    void runDoubleStep29() {
        nestedStep21();
        nestedStep21();
    }
    void runDoubleStep30() {
        nestedStep22();
        nestedStep22();
    }
    void runDoubleStep31() {
        nestedStep23();
        nestedStep23();
    }
    void runDoubleStep32() {
        nestedStep24();
        nestedStep24();
    }
    void runDoubleStep33() {
        repeatTask57();
        repeatTask57();
    }
    /**
     * One call here runs invokeTwice52 four times through runDoubleStep38.
     */
    void runDoubleStep34() {
        runDoubleStep38();
        runDoubleStep38();
    }
    void runDoubleStep35() {
        nestedStep25();
        nestedStep25();
    }
    void runDoubleStep36() {
        nestedStep26();
        nestedStep26();
    }
    void runDoubleStep37() {
        nestedStep27();
        nestedStep27();
    }
    void runDoubleStep38() {
        invokeTwice52();
        invokeTwice52();
    }
    void runDoubleStep39() {
        nestedStep28();
        nestedStep28();
    }
    void runDoubleStep40() {
        nestedStep29();
        nestedStep29();
    }
    void runDoubleStep41() {
        nestedStep30();
        nestedStep30();
    }
    void runDoubleStep42() {
        nestedStep31();
        nestedStep31();
    }
    void runDoubleStep43() {
        nestedStep32();
        nestedStep32();
    }
    void runDoubleStep44() {
        nestedStep33();
        nestedStep33();
    }
    /**
     * runDoubleStep01 calls this method twice, so any change here takes effect twice for each call
     * there.
     */
    void runDoubleStep45() {
        nestedStep34();
        nestedStep34();
    }
    void runDoubleStep46() {
        invokeTwice43();
        invokeTwice43();
    }
    /**
     * One call here runs nestedStep57 four times through runDoubleStep83.
     */
    void runDoubleStep47() {
        runDoubleStep83();
        runDoubleStep83();
    }
    void runDoubleStep48() {
        nestedStep35();
        nestedStep35();
    }
    void runDoubleStep49() {
        nestedStep36();
        nestedStep36();
    }
    void runDoubleStep50() {
        nestedStep37();
        nestedStep37();
    }
    void runDoubleStep51() {
        nestedStep38();
        nestedStep38();
    }
    void runDoubleStep52() {
        repeatTask80();
        repeatTask80();
    }
    void runDoubleStep53() {
        invokeTwice18();
        invokeTwice18();
    }
    void runDoubleStep54() {
        nestedStep39();
        nestedStep39();
    }
    void runDoubleStep55() {
        nestedStep40();
        nestedStep40();
    }
    void runDoubleStep56() {
        nestedStep41();
        nestedStep41();
    }
    void runDoubleStep57() {
        nestedStep42();
        nestedStep42();
    }
    void runDoubleStep58() {
        nestedStep43();
        nestedStep43();
    }
    void runDoubleStep59() {
        nestedStep44();
        nestedStep44();
    }
    void runDoubleStep60() {
        nestedStep45();
        nestedStep45();
    }
    /**
     * One call here runs nestedStep42 four times through runDoubleStep57.
     */
    void runDoubleStep61() {
        runDoubleStep57();
        runDoubleStep57();
    }
    void runDoubleStep62() {
        invokeTwice21();
        invokeTwice21();
    }
    void runDoubleStep63() {
        repeatTask41();
        repeatTask41();
    }
    void runDoubleStep64() {
        nestedStep46();
        nestedStep46();
    }
    void runDoubleStep65() {
        nestedStep47();
        nestedStep47();
    }
    void runDoubleStep66() {
        invokeTwice39();
        invokeTwice39();
    }
    void runDoubleStep67() {
        invokeTwice40();
        invokeTwice40();
    }
    void runDoubleStep68() {
        nestedStep48();
        nestedStep48();
    }
    void runDoubleStep69() {
        repeatTask11();
        repeatTask11();
    }
    void runDoubleStep70() {
        nestedStep49();
        nestedStep49();
    }
    void runDoubleStep71() {
        nestedStep50();
        nestedStep50();
    }
    void runDoubleStep72() {
        nestedStep51();
        nestedStep51();
    }
    void runDoubleStep73() {
        nestedStep52();
        nestedStep52();
    }
    void runDoubleStep74() {
        invokeTwice16();
        invokeTwice16();
    }
    void runDoubleStep75() {
        nestedStep53();
        nestedStep53();
    }
    void runDoubleStep76() {
        nestedStep54();
        nestedStep54();
    }
    void runDoubleStep77() {
        nestedStep55();
        nestedStep55();
    }
    void runDoubleStep78() {
        repeatTask59();
        repeatTask59();
    }
    void runDoubleStep79() {
        repeatTask88();
        repeatTask88();
    }
    void runDoubleStep80() {
        nestedStep56();
        nestedStep56();
    }
    void runDoubleStep81() {
        repeatTask23();
        repeatTask23();
    }
    void runDoubleStep82() {
        invokeTwice29();
        invokeTwice29();
    }
    void runDoubleStep83() {
        nestedStep57();
        nestedStep57();
    }
    void runDoubleStep84() {
        nestedStep58();
        nestedStep58();
    }
    /**
     * One call here runs nestedStep07 four times through runDoubleStep08.
     */
    void runDoubleStep85() {
        runDoubleStep08();
        runDoubleStep08();
    }
    void runDoubleStep86() {
        nestedStep59();
        nestedStep59();
    }
    /**
     * One call here runs invokeTwice16 four times through runDoubleStep74.
     */
    void runDoubleStep87() {
        runDoubleStep74();
        runDoubleStep74();
    }
    void runDoubleStep88() {
        nestedStep60();
        nestedStep60();
    }
}
