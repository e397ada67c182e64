package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other member twice.
class CallRelay {

    /**
     * Calls run in order with no try block, so if the first runStep01 call throws, the second
     * never runs. The same holds for every method below.
     */
    void invokeTwice01() {
        runStep01();
        runStep01();
    }

    void invokeTwice02() {
        runStep77();
        runStep77();
    }

    void invokeTwice03() {
        runStep50();
        runStep50();
    }

    void invokeTwice04() {
        runStep10();
        runStep10();
    }

    void invokeTwice05() {
        runStep02();
        runStep02();
    }

    void invokeTwice06() {
        runStep32();
        runStep32();
    }

    void invokeTwice07() {
        runStep03();
        runStep03();
    }

    void invokeTwice08() {
        runStep04();
        runStep04();
    }

    void invokeTwice09() {
        runStep05();
        runStep05();
    }

    /**
     * invokeTwice09 already runs runStep05 twice, so this method runs runStep05 2 × 2 = 4 times.
     */
    void invokeTwice10() {
        invokeTwice09();
        invokeTwice09();
    }

    void invokeTwice11() {
        runStep06();
        runStep06();
    }

    void invokeTwice12() {
        runStep07();
        runStep07();
    }

    void invokeTwice13() {
        runStep55();
        runStep55();
    }

    /**
     * Runs runStep38 four times through invokeTwice47, so any edit to invokeTwice47 changes this
     * count too.
     */
    void invokeTwice14() {
        invokeTwice47();
        invokeTwice47();
    }

    void invokeTwice15() {
        runStep58();
        runStep58();
    }

    void invokeTwice16() {
        runStep08();
        runStep08();
    }

    void invokeTwice17() {
        runStep09();
        runStep09();
    }

    /**
     * Runs runStep17 four times, twice for each invokeTwice27 call.
     */
    void invokeTwice18() {
        invokeTwice27();
        invokeTwice27();
    }

    void invokeTwice19() {
        runStep11();
        runStep11();
    }

    void invokeTwice20() {
        runStep12();
        runStep12();
    }

    void invokeTwice21() {
        runStep13();
        runStep13();
    }

    void invokeTwice22() {
        runStep14();
        runStep14();
    }

    void invokeTwice23() {
        runStep15();
        runStep15();
    }

    void invokeTwice24() {
        runStep16();
        runStep16();
    }

    /**
     * Runs runStep32 four times through invokeTwice06.
     */
    void invokeTwice25() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * Runs runStep70 four times through invokeTwice79.
     */
    void invokeTwice26() {
        invokeTwice79();
        invokeTwice79();
    }

    void invokeTwice27() {
        runStep17();
        runStep17();
    }

    void invokeTwice28() {
        runStep18();
        runStep18();
    }

    void invokeTwice29() {
        runStep19();
        runStep19();
    }

    void invokeTwice30() {
        runStep20();
        runStep20();
    }

    void invokeTwice31() {
        runStep21();
        runStep21();
    }

    void invokeTwice32() {
        runStep87();
        runStep87();
    }

    void invokeTwice33() {
        runStep30();
        runStep30();
    }

    void invokeTwice34() {
        runStep22();
        runStep22();
    }

    void invokeTwice35() {
        runStep23();
        runStep23();
    }

    /**
     * Runs runStep43 four times through invokeTwice53. invokeTwice66 multiplies this count again.
     */
    void invokeTwice36() {
        invokeTwice53();
        invokeTwice53();
    }

    void invokeTwice37() {
        runStep24();
        runStep24();
    }

    void invokeTwice38() {
        runStep25();
        runStep25();
    }

    void invokeTwice39() {
        runStep26();
        runStep26();
    }

    void invokeTwice40() {
        runStep27();
        runStep27();
    }

    void invokeTwice41() {
        runStep29();
        runStep29();
    }

    void invokeTwice42() {
        runStep33();
        runStep33();
    }

    void invokeTwice43() {
        runStep34();
        runStep34();
    }

    void invokeTwice44() {
        runStep35();
        runStep35();
    }

    void invokeTwice45() {
        runStep36();
        runStep36();
    }

    void invokeTwice46() {
        runStep37();
        runStep37();
    }

    void invokeTwice47() {
        runStep38();
        runStep38();
    }

    void invokeTwice48() {
        runStep39();
        runStep39();
    }

    void invokeTwice49() {
        runStep40();
        runStep40();
    }

    void invokeTwice50() {
        runStep41();
        runStep41();
    }

    void invokeTwice51() {
        runStep42();
        runStep42();
    }

    /**
     * Runs runStep57 four times through invokeTwice68.
     */
    void invokeTwice52() {
        invokeTwice68();
        invokeTwice68();
    }

    void invokeTwice53() {
        runStep43();
        runStep43();
    }

    void invokeTwice54() {
        runStep44();
        runStep44();
    }

    void invokeTwice55() {
        runStep45();
        runStep45();
    }

    void invokeTwice56() {
        runStep46();
        runStep46();
    }

    void invokeTwice57() {
        runStep47();
        runStep47();
    }

    void invokeTwice58() {
        runStep28();
        runStep28();
    }

    void invokeTwice59() {
        runStep68();
        runStep68();
    }

    void invokeTwice60() {
        runStep54();
        runStep54();
    }

    void invokeTwice61() {
        runStep48();
        runStep48();
    }

    void invokeTwice62() {
        runStep49();
        runStep49();
    }

    void invokeTwice63() {
        runStep51();
        runStep51();
    }

    void invokeTwice64() {
        runStep52();
        runStep52();
    }

    void invokeTwice65() {
        runStep53();
        runStep53();
    }

    /**
     * This is two levels deep. It makes 2 calls to invokeTwice36, each of those makes 2 calls to
     * invokeTwice53, and each of those runs runStep43 twice, so runStep43 runs 2 × 2 × 2 = 8
     * times. A change to either inner method is multiplied here.
     */
    void invokeTwice66() {
        invokeTwice36();
        invokeTwice36();
    }

    void invokeTwice67() {
        runStep56();
        runStep56();
    }

    void invokeTwice68() {
        runStep57();
        runStep57();
    }

    void invokeTwice69() {
        runStep59();
        runStep59();
    }

    void invokeTwice70() {
        runStep60();
        runStep60();
    }

    void invokeTwice71() {
        runStep61();
        runStep61();
    }

    void invokeTwice72() {
        runStep62();
        runStep62();
    }

    void invokeTwice73() {
        runStep63();
        runStep63();
    }

    void invokeTwice74() {
        runStep64();
        runStep64();
    }

    void invokeTwice75() {
        runStep65();
        runStep65();
    }

    void invokeTwice76() {
        runStep66();
        runStep66();
    }

    void invokeTwice77() {
        runStep67();
        runStep67();
    }

    void invokeTwice78() {
        runStep69();
        runStep69();
    }

    void invokeTwice79() {
        runStep70();
        runStep70();
    }

    void invokeTwice80() {
        runStep71();
        runStep71();
    }

    void invokeTwice81() {
        runStep72();
        runStep72();
    }

    void invokeTwice82() {
        runStep73();
        runStep73();
    }

    /**
     * Runs runStep53 four times through invokeTwice65.
     */
    void invokeTwice83() {
        invokeTwice65();
        invokeTwice65();
    }

    void invokeTwice84() {
        runStep31();
        runStep31();
    }

    void invokeTwice85() {
        runStep74();
        runStep74();
    }

    void invokeTwice86() {
        runStep75();
        runStep75();
    }

    void invokeTwice87() {
        runStep76();
        runStep76();
    }

    void invokeTwice88() {
        runStep78();
        runStep78();
    }

    void invokeTwice89() {
        runStep79();
        runStep79();
    }
}
