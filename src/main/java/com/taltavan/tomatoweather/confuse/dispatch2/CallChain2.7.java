package com.taltavan.tomatoweather.confuse.dispatch2;

// Short methods that each call another member twice in a row.
class CallChain2 {

    /**
     * Each relay takes no input and returns nothing, so it acts only through its target. The two
     * calls run in order: the second sees any state the first left behind. If the first call
     * throws, the second never runs and the exception reaches the caller.
     */
    void relay01() {
        callTwice092();
        callTwice092();
    }

    void relay02() {
        invokeTwice01();
        invokeTwice01();
    }

    void relay03() {
        invokeTwice02();
        invokeTwice02();
    }

    void relay04() {
        invokeTwice03();
        invokeTwice03();
    }

    void relay05() {
        callTwice022();
        callTwice022();
    }

    /**
     * Runs invokeTwice38 four times, through relay72.
     */
    void relay06() {
        relay72();
        relay72();
    }

    void relay07() {
        invokeTwice04();
        invokeTwice04();
    }

    void relay08() {
        invokeTwice05();
        invokeTwice05();
    }

    void relay09() {
        invokeTwice06();
        invokeTwice06();
    }

    void relay10() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * Runs invokeTwice40 four times, through relay74.
     */
    void relay11() {
        relay74();
        relay74();
    }

    void relay12() {
        invokeTwice08();
        invokeTwice08();
    }

    void relay13() {
        callTwice642();
        callTwice642();
    }

    void relay14() {
        callTwice21();
        callTwice21();
    }

    void relay15() {
        invokeTwice09();
        invokeTwice09();
    }

    void relay16() {
        invokeTwice10();
        invokeTwice10();
    }

    void relay17() {
        runTwice48();
        runTwice48();
    }

    void relay18() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Runs callTwice21 four times, because relay14 already calls it twice. Any side effect of
     * callTwice21 happens four times per call.
     */
    void relay19() {
        relay14();
        relay14();
    }

    void relay20() {
        runTwice36();
        runTwice36();
    }

    void relay21() {
        runTwice29();
        runTwice29();
    }

    void relay22() {
        invokeTwice12();
        invokeTwice12();
    }

    void relay23() {
        callTwice60();
        callTwice60();
    }

    void relay24() {
        invokeTwice13();
        invokeTwice13();
    }

    void relay25() {
        callTwice752();
        callTwice752();
    }

    void relay26() {
        callTwice80();
        callTwice80();
    }

    void relay27() {
        invokeTwice14();
        invokeTwice14();
    }

    void relay28() {
        runTwice90();
        runTwice90();
    }

    void relay29() {
        invokeTwice15();
        invokeTwice15();
    }

    void relay30() {
        invokeTwice16();
        invokeTwice16();
    }

    void relay31() {
        callTwice302();
        callTwice302();
    }

    void relay32() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * Runs callTwice80 eight times per call: relay60 runs relay26 twice, and relay26 runs
     * callTwice80 twice, so 2 × 2 × 2 = 8. Changing relay60 or relay26 changes this count.
     */
    void relay33() {
        relay60();
        relay60();
    }

    void relay34() {
        invokeTwice18();
        invokeTwice18();
    }

    void relay35() {
        invokeTwice19();
        invokeTwice19();
    }

    void relay36() {
        invokeTwice20();
        invokeTwice20();
    }

    void relay37() {
        callTwice342();
        callTwice342();
    }

    void relay38() {
        invokeTwice21();
        invokeTwice21();
    }

    void relay39() {
        callTwice242();
        callTwice242();
    }

    void relay40() {
        invokeTwice22();
        invokeTwice22();
    }

    void relay41() {
        callTwice672();
        callTwice672();
    }

    void relay42() {
        invokeTwice23();
        invokeTwice23();
    }

    void relay43() {
        invokeTwice24();
        invokeTwice24();
    }

    void relay44() {
        invokeTwice25();
        invokeTwice25();
    }

    void relay45() {
        invokeTwice26();
        invokeTwice26();
    }

    void relay46() {
        callTwice61();
        callTwice61();
    }

    /**
     * Runs invokeTwice13 four times, through relay24.
     */
    void relay47() {
        relay24();
        relay24();
    }

    void relay48() {
        runTwice91();
        runTwice91();
    }

    void relay49() {
        callTwice832();
        callTwice832();
    }

    void relay50() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * Runs runTwice01 four times, through relay61.
     */
    void relay51() {
        relay61();
        relay61();
    }

    void relay52() {
        invokeTwice28();
        invokeTwice28();
    }

    void relay53() {
        callTwice532();
        callTwice532();
    }

    void relay54() {
        invokeTwice29();
        invokeTwice29();
    }

    void relay55() {
        invokeTwice30();
        invokeTwice30();
    }

    void relay56() {
        invokeTwice31();
        invokeTwice31();
    }

    void relay57() {
        invokeTwice32();
        invokeTwice32();
    }

    void relay58() {
        invokeTwice33();
        invokeTwice33();
    }

    void relay59() {
        runTwice84();
        runTwice84();
    }

    /**
     * Also reached from relay33, so a change here runs twice as often there.
     */
    void relay60() {
        relay26();
        relay26();
    }

    void relay61() {
        runTwice01();
        runTwice01();
    }

    void relay62() {
        invokeTwice34();
        invokeTwice34();
    }

    void relay63() {
        runTwice80();
        runTwice80();
    }

    void relay64() {
        invokeTwice35();
        invokeTwice35();
    }

    void relay65() {
        callTwice23();
        callTwice23();
    }

    /**
     * Runs invokeTwice19 four times, through relay35.
     */
    void relay66() {
        relay35();
        relay35();
    }

    void relay67() {
        invokeTwice36();
        invokeTwice36();
    }

    void relay68() {
        invokeTwice37();
        invokeTwice37();
    }

    void relay69() {
        callTwice35();
        callTwice35();
    }

    void relay70() {
        callTwice78();
        callTwice78();
    }

    void relay71() {
        callTwice22();
        callTwice22();
    }

    void relay72() {
        invokeTwice38();
        invokeTwice38();
    }

    void relay73() {
        invokeTwice39();
        invokeTwice39();
    }

    void relay74() {
        invokeTwice40();
        invokeTwice40();
    }

    void relay75() {
        invokeTwice41();
        invokeTwice41();
    }

    void relay76() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * Runs callTwice022 four times, through relay05.
     */
    void relay77() {
        relay05();
        relay05();
    }

    void relay78() {
        runTwice77();
        runTwice77();
    }

    void relay79() {
        callTwice06();
        callTwice06();
    }

    /**
     * Runs invokeTwice10 four times, through relay16.
     */
    void relay80() {
        relay16();
        relay16();
    }

    void relay81() {
        invokeTwice43();
        invokeTwice43();
    }

    void relay82() {
        callTwice25();
        callTwice25();
    }

    void relay83() {
        callTwice85();
        callTwice85();
    }

    void relay84() {
        invokeTwice44();
        invokeTwice44();
    }

    void relay85() {
        invokeTwice45();
        invokeTwice45();
    }

    void relay86() {
        invokeTwice46();
        invokeTwice46();
    }
}
