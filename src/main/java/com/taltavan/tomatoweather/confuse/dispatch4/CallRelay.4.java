package com.taltavan.tomatoweather.confuse.dispatch4;

// Relay methods that each call another step twice in a row.
class CallRelay {

    /**
     * Each relay runs its target twice in a row, with nothing between the calls, so the target
     * must cope with being repeated. If the first call throws, the second call never runs.
     */
    void callTwice01() {
        runStep01();
        runStep01();
    }

    void callTwice02() {
        runStep02();
        runStep02();
    }

    void callTwice03() {
        runStep03();
        runStep03();
    }

    void callTwice04() {
        runStep04();
        runStep04();
    }

    void callTwice05() {
        runStep05();
        runStep05();
    }

    void callTwice06() {
        runStep06();
        runStep06();
    }

    void callTwice07() {
        runStep07();
        runStep07();
    }

    void callTwice08() {
        // The number in a relay's name does not match its step. This one runs runStep09, while
        // callTwice41 runs runStep08.
        runStep09();
        runStep09();
    }

    void callTwice09() {
        runStep10();
        runStep10();
    }

    void callTwice10() {
        runStep11();
        runStep11();
    }

    void callTwice11() {
        runStep41();
        runStep41();
    }

    void callTwice12() {
        runStep12();
        runStep12();
    }

    void callTwice13() {
        runStep13();
        runStep13();
    }

    void callTwice14() {
        runStep14();
        runStep14();
    }

    void callTwice15() {
        runStep15();
        runStep15();
    }

    void callTwice16() {
        runStep16();
        runStep16();
    }

    void callTwice17() {
        runStep17();
        runStep17();
    }

    void callTwice18() {
        invokeTwice20();
        invokeTwice20();
    }

    void callTwice19() {
        runStep18();
        runStep18();
    }

    void callTwice20() {
        // This relay calls its target only once, unlike the others here. So callTwice20 runs
        // invokeTwice20Step 2 times in total, not 4. Adding a second call here would double that
        // count.
        callTwice80();
        callTwice80();
    }

    void callTwice21() {
        runStep19();
        runStep19();
    }

    void callTwice22() {
        runStep21();
        runStep21();
    }

    void callTwice23() {
        invokeTwice70();
        invokeTwice70();
    }

    void callTwice24() {
        invokeTwice40();
        invokeTwice40();
    }

    void callTwice25() {
        runStep22();
        runStep22();
    }

    void callTwice26() {
        runStep24();
        runStep24();
    }

    void callTwice27() {
        runStep25();
        runStep25();
    }

    void callTwice28() {
        runStep26();
        runStep26();
    }

    void callTwice29() {
        runStep27();
        runStep27();
    }

    void callTwice30() {
        runStep20();
        runStep20();
    }

    void callTwice31() {
        invokeTwice27();
        invokeTwice27();
    }

    void callTwice32() {
        // Nested relay. Each callTwice19 call runs runStep18 twice, so runStep18 runs 2 x 2 = 4
        // times.
        callTwice19();
        callTwice19();
    }

    void callTwice33() {
        runStep28();
        runStep28();
    }

    void callTwice34() {
        runStep29();
        runStep29();
    }

    void callTwice35() {
        invokeTwice34();
        invokeTwice34();
    }

    void callTwice36() {
        runStep30();
        runStep30();
    }

    void callTwice37() {
        // Nested like callTwice32, so runStep42 runs 4 times.
        callTwice50();
        callTwice50();
    }

    void callTwice38() {
        runStep31();
        runStep31();
    }

    void callTwice39() {
        runStep32();
        runStep32();
    }

    void callTwice40() {
        runStep86();
        runStep86();
    }

    void callTwice41() {
        runStep08();
        runStep08();
    }

    void callTwice42() {
        // runStep30 runs 4 times through the two callTwice36 calls.
        callTwice36();
        callTwice36();
    }

    void callTwice43() {
        runStep33();
        runStep33();
    }

    void callTwice44() {
        runStep34();
        runStep34();
    }

    void callTwice45() {
        runStep35();
        runStep35();
    }

    void callTwice46() {
        runStep36();
        runStep36();
    }

    void callTwice47() {
        runStep37();
        runStep37();
    }

    void callTwice48() {
        runStep39();
        runStep39();
    }

    void callTwice49() {
        runStep40();
        runStep40();
    }

    void callTwice50() {
        runStep42();
        runStep42();
    }

    void callTwice51() {
        invokeTwice88();
        invokeTwice88();
    }

    void callTwice52() {
        runStep43();
        runStep43();
    }

    void callTwice53() {
        runStep44();
        runStep44();
    }

    void callTwice54() {
        // runStep09 runs 4 times through callTwice08.
        callTwice08();
        callTwice08();
    }

    void callTwice55() {
        runStep45();
        runStep45();
    }

    void callTwice56() {
        // runStep15 runs 4 times through callTwice15.
        callTwice15();
        callTwice15();
    }

    void callTwice57() {
        runStep46();
        runStep46();
    }

    void callTwice58() {
        runStep47();
        runStep47();
    }

    void callTwice59() {
        runStep48();
        runStep48();
    }

    void callTwice60() {
        runStep50();
        runStep50();
    }

    void callTwice61() {
        invokeTwice67();
        invokeTwice67();
    }

    void callTwice62() {
        runStep51();
        runStep51();
    }

    void callTwice63() {
        invokeTwice05();
        invokeTwice05();
    }

    void callTwice64() {
        runStep52();
        runStep52();
    }

    void callTwice65() {
        runStep53();
        runStep53();
    }

    void callTwice66() {
        invokeTwice89();
        invokeTwice89();
    }

    void callTwice67() {
        runStep54();
        runStep54();
    }

    void callTwice68() {
        runStep55();
        runStep55();
    }

    void callTwice69() {
        invokeTwice80();
        invokeTwice80();
    }

    void callTwice70() {
        runStep56();
        runStep56();
    }

    void callTwice71() {
        runStep57();
        runStep57();
    }

    void callTwice72() {
        runStep49();
        runStep49();
    }

    void callTwice73() {
        runStep58();
        runStep58();
    }

    void callTwice74() {
        runStep59();
        runStep59();
    }

    void callTwice75() {
        // runStep50 runs 4 times through callTwice60.
        callTwice60();
        callTwice60();
    }

    void callTwice76() {
        runStep60();
        runStep60();
    }

    void callTwice77() {
        runStep38();
        runStep38();
    }

    void callTwice78() {
        runStep61();
        runStep61();
    }

    void callTwice79() {
        runStep23();
        runStep23();
    }

    void callTwice80() {
        invokeTwice20Step();
    }

    void callTwice81() {
        runStep65();
        runStep65();
    }

    void callTwice82() {
        runStep62();
        runStep62();
    }

    void callTwice83() {
        invokeTwice62();
        invokeTwice62();
    }

    void callTwice84() {
        runStep78();
        runStep78();
    }

    void callTwice85() {
        runStep76();
        runStep76();
    }

    void callTwice86() {
        runStep63();
        runStep63();
    }

    void callTwice87() {
        runStep64();
        runStep64();
    }

    void callTwice88() {
        invokeTwice69();
        invokeTwice69();
    }

}
