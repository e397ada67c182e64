package com.taltavan.tomatoweather.confuse.dispatch;

// Each invokeTwiceNN method runs one step twice in a row; repeatedStepNN is the step run by invokeTwiceNN.
class DoubleCallStubs {

    /**
     * Both calls run in order on the caller's thread. If the first throws, the second never
     * starts, so a step can end up done once. Among the invokeTwice methods themselves, no chain
     * of calls loops back on itself.
     */
    void invokeTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    void invokeTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    void invokeTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    void invokeTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    void invokeTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    void invokeTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    void invokeTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    void invokeTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    void invokeTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    void invokeTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    void invokeTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    void invokeTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    /**
     * This does not follow the class comment. It calls invokeTwice55 rather than a repeatedStep,
     * so repeatCall73 runs 2 x 2 = 4 times per call.
     */
    void invokeTwice13() {
        invokeTwice55();
        invokeTwice55();
    }

    void invokeTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    void invokeTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    void invokeTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    void invokeTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    void invokeTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    void invokeTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    /**
     * This goes through invokeTwice04, so repeatedStep04 runs four times. Changing invokeTwice04
     * changes this count as well.
     */
    void invokeTwice20() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * repeatedStep29 runs four times here, and invokeTwice57 doubles that again.
     */
    void invokeTwice21() {
        invokeTwice29();
        invokeTwice29();
    }

    void invokeTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    void invokeTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    void invokeTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    void invokeTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    void invokeTwice26() {
        repeatedStep26();
        repeatedStep26();
    }

    /**
     * The method number does not match what it calls. This one runs repeatCall42, not a
     * repeatedStep27.
     */
    void invokeTwice27() {
        repeatCall42();
        repeatCall42();
    }

    void invokeTwice28() {
        runTaskA09();
        runTaskA09();
    }

    void invokeTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    void invokeTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    void invokeTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    void invokeTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    /**
     * This goes through invokeTwice83, so repeatedStep83 runs four times. invokeTwice44, 46, 56,
     * 63 and 88 follow the same two-level pattern.
     */
    void invokeTwice33() {
        invokeTwice83();
        invokeTwice83();
    }

    void invokeTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    void invokeTwice35() {
        repeatCall23();
        repeatCall23();
    }

    /**
     * runTaskA02 runs four times per call, through invokeTwice68.
     */
    void invokeTwice36() {
        invokeTwice68();
        invokeTwice68();
    }

    void invokeTwice37() {
        repeatedStep37();
        repeatedStep37();
    }

    void invokeTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    void invokeTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    void invokeTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    void invokeTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    void invokeTwice42() {
        repeatCall19();
        repeatCall19();
    }

    void invokeTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    void invokeTwice44() {
        invokeTwice11();
        invokeTwice11();
    }

    void invokeTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    void invokeTwice46() {
        invokeTwice30();
        invokeTwice30();
    }

    void invokeTwice47() {
        repeatCall65();
        repeatCall65();
    }

    void invokeTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    void invokeTwice49() {
        repeatCall71();
        repeatCall71();
    }

    void invokeTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    void invokeTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    void invokeTwice52() {
        repeatCall04();
        repeatCall04();
    }

    void invokeTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    void invokeTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    void invokeTwice55() {
        repeatCall73();
        repeatCall73();
    }

    void invokeTwice56() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * This is the deepest chain shown: invokeTwice57 to invokeTwice21 to invokeTwice29.
     * repeatedStep29 runs 2 x 2 x 2 = 8 times, and editing either inner method changes this count.
     */
    void invokeTwice57() {
        invokeTwice21();
        invokeTwice21();
    }

    void invokeTwice58() {
        repeatedStep58();
        repeatedStep58();
    }

    void invokeTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    void invokeTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    void invokeTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    void invokeTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    void invokeTwice63() {
        invokeTwice82();
        invokeTwice82();
    }

    void invokeTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    void invokeTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    void invokeTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    void invokeTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    void invokeTwice68() {
        // invokeTwice36 reaches this method too, so runTaskA02 can run two or four times depending
        // on the entry point.
        runTaskA02();
        runTaskA02();
    }

    void invokeTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    void invokeTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    void invokeTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    void invokeTwice72() {
        repeatCall34();
        repeatCall34();
    }

    void invokeTwice73() {
        repeatCall13();
        repeatCall13();
    }

    void invokeTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    void invokeTwice75() {
        repeatCall77();
        repeatCall77();
    }

    void invokeTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    void invokeTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    void invokeTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    void invokeTwice79() {
        repeatCall78();
        repeatCall78();
    }

    void invokeTwice80() {
        repeatCall88();
        repeatCall88();
    }

    void invokeTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    void invokeTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    void invokeTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    void invokeTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    void invokeTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    void invokeTwice86() {
        repeatCall44();
        repeatCall44();
    }

    void invokeTwice87() {
        repeatedStep87();
        repeatedStep87();
    }

    void invokeTwice88() {
        invokeTwice62();
        invokeTwice62();
    }

    void invokeTwice89() {
        repeatCall14();
        repeatCall14();
    }
}
