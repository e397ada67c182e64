package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs its target method twice in a row.
class DoubleCallStubs {
    /**
     * No call is wrapped in a try block, so if the first call throws, the second never runs and
     * the exception goes to the caller. The second call always starts from whatever state the
     * first one left.
     */
    void repeatCall01() {
        runStep01();
        runStep01();
    }

    void repeatCall02() {
        runStep02();
        runStep02();
    }

    void repeatCall03() {
        runStep03();
        runStep03();
    }

    void repeatCall04() {
        runStep04();
        runStep04();
    }

    void repeatCall05() {
        runStep05();
        runStep05();
    }

    void repeatCall06() {
        runStep06();
        runStep06();
    }

    void repeatCall07() {
        runStep07();
        runStep07();
    }

    void repeatCall08() {
        runStep08();
        runStep08();
    }

    void repeatCall09() {
        runStep09();
        runStep09();
    }

    void repeatCall10() {
        runStep10();
        runStep10();
    }

    void repeatCall11() {
        runStep11();
        runStep11();
    }

    void repeatCall12() {
        runStep12();
        runStep12();
    }

    void repeatCall13() {
        runStep13();
        runStep13();
    }

    /**
     * repeatCall51 runs runStep43 twice itself, so runStep43 runs four times in a row here.
     */
    void repeatCall14() {
        repeatCall51();
        repeatCall51();
    }

    void repeatCall15() {
        runTaskB03();
        runTaskB03();
    }

    /**
     * repeatCall84 runs runStep65 twice itself, so runStep65 runs four times here.
     */
    void repeatCall16() {
        repeatCall84();
        repeatCall84();
    }

    void repeatCall17() {
        runStep14();
        runStep14();
    }

    void repeatCall18() {
        runStep15();
        runStep15();
    }

    void repeatCall19() {
        runStep16();
        runStep16();
    }

    void repeatCall20() {
        runStep17();
        runStep17();
    }

    void repeatCall21() {
        runStep18();
        runStep18();
    }

    void repeatCall22() {
        runStep19();
        runStep19();
    }

    void repeatCall23() {
        runStep20();
        runStep20();
    }

    void repeatCall24() {
        invokeTwice19();
        invokeTwice19();
    }

    void repeatCall25() {
        runStep21();
        runStep21();
    }

    void repeatCall26() {
        runStep22();
        runStep22();
    }

    void repeatCall27() {
        invokeTwice47();
        invokeTwice47();
    }

    void repeatCall28() {
        runStep23();
        runStep23();
    }

    void repeatCall29() {
        runStep24();
        runStep24();
    }

    void repeatCall30() {
        runStep25();
        runStep25();
    }

    void repeatCall31() {
        runStep26();
        runStep26();
    }

    void repeatCall32() {
        runStep27();
        runStep27();
    }

    void repeatCall33() {
        runStep28();
        runStep28();
    }

    void repeatCall34() {
        runStep29();
        runStep29();
    }

    void repeatCall35() {
        runStep30();
        runStep30();
    }

    void repeatCall36() {
        invokeTwice69();
        invokeTwice69();
    }

    void repeatCall37() {
        runStep31();
        runStep31();
    }

    void repeatCall38() {
        runStep32();
        runStep32();
    }

    void repeatCall39() {
        runStep33();
        runStep33();
    }

    void repeatCall40() {
        runStep34();
        runStep34();
    }

    void repeatCall41() {
        runStep35();
        runStep35();
    }

    void repeatCall42() {
        runStep36();
        runStep36();
    }

    void repeatCall43() {
        invokeTwice36();
        invokeTwice36();
    }

    void repeatCall44() {
        runStep37();
        runStep37();
    }

    void repeatCall45() {
        runStep38();
        runStep38();
    }

    void repeatCall46() {
        runStep39();
        runStep39();
    }

    void repeatCall47() {
        runStep40();
        runStep40();
    }

    void repeatCall48() {
        runStep41();
        runStep41();
    }

    /**
     * repeatCall61 runs runStep50 twice itself, so runStep50 runs four times here.
     */
    void repeatCall49() {
        repeatCall61();
        repeatCall61();
    }

    void repeatCall50() {
        runStep42();
        runStep42();
    }

    void repeatCall51() {
        runStep43();
        runStep43();
    }

    void repeatCall52() {
        runStep44();
        runStep44();
    }

    void repeatCall53() {
        runTaskB01();
        runTaskB01();
    }

    void repeatCall54() {
        runStep45();
        runStep45();
    }

    void repeatCall55() {
        runStep46();
        runStep46();
    }

    void repeatCall56() {
        runStep47();
        runStep47();
    }

    void repeatCall57() {
        runStep48();
        runStep48();
    }

    void repeatCall58() {
        runStep49();
        runStep49();
    }

    void repeatCall59() {
        invokeTwice67();
        invokeTwice67();
    }

    void repeatCall60() {
        invokeTwice43();
        invokeTwice43();
    }

    void repeatCall61() {
        runStep50();
        runStep50();
    }

    void repeatCall62() {
        runStep51();
        runStep51();
    }

    void repeatCall63() {
        invokeTwice65();
        invokeTwice65();
    }

    void repeatCall64() {
        runStep52();
        runStep52();
    }

    void repeatCall65() {
        runStep53();
        runStep53();
    }

    void repeatCall66() {
        runStep54();
        runStep54();
    }

    void repeatCall67() {
        runStep55();
        runStep55();
    }

    void repeatCall68() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * This is three levels of doubling. repeatCall81 runs repeatCall08 twice, and each of those
     * runs runStep08 twice, so runStep08 runs eight times in a row.
     */
    void repeatCall69() {
        repeatCall81();
        repeatCall81();
    }

    void repeatCall70() {
        runStep56();
        runStep56();
    }

    void repeatCall71() {
        runStep57();
        runStep57();
    }

    void repeatCall72() {
        runStep58();
        runStep58();
    }

    void repeatCall73() {
        runStep59();
        runStep59();
    }

    void repeatCall74() {
        runStep60();
        runStep60();
    }

    /**
     * repeatCall67 runs runStep55 twice itself, so runStep55 runs four times here.
     */
    void repeatCall75() {
        repeatCall67();
        repeatCall67();
    }

    void repeatCall76() {
        runStep61();
        runStep61();
    }

    void repeatCall77() {
        runStep62();
        runStep62();
    }

    void repeatCall78() {
        runStep63();
        runStep63();
    }

    void repeatCall79() {
        invokeTwice73();
        invokeTwice73();
    }

    void repeatCall80() {
        runStep64();
        runStep64();
    }

    /**
     * runStep08 runs four times here. repeatCall69 also goes through this method, so changing
     * repeatCall08 changes the count for all three methods.
     */
    void repeatCall81() {
        repeatCall08();
        repeatCall08();
    }

    void repeatCall82() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * repeatCall21 runs runStep18 twice itself, so runStep18 runs four times here.
     */
    void repeatCall83() {
        repeatCall21();
        repeatCall21();
    }

    void repeatCall84() {
        runStep65();
        runStep65();
    }

    void repeatCall85() {
        runStep66();
        runStep66();
    }

    void repeatCall86() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * repeatCall85 runs runStep66 twice itself, so runStep66 runs four times here.
     */
    void repeatCall87() {
        repeatCall85();
        repeatCall85();
    }

    void repeatCall88() {
        invokeTwice50();
        invokeTwice50();
    }

    void repeatCall89() {
        runStep67();
        runStep67();
    }

}
