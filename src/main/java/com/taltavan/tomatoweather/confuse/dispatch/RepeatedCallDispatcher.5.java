package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method of the class twice.
class RepeatedCallDispatcher {

    void invokeTwice01() {
        relayTwiceStep01();
        relayTwiceStep01();
    }

    void invokeTwice02() {
        relayTwiceStep02();
        relayTwiceStep02();
    }

    void invokeTwice03() {
        relayTwiceStep03();
        // Runs relayTwiceStep10 four times by way of invokeTwice10, so invokeTwice10 must keep
        // calling it exactly twice for this total to hold.
        relayTwiceStep03();
    }

    void invokeTwice04() {
        relayTwiceStep04();
        relayTwiceStep04();
    }

    /**
     * The number in a method's name does not match its callee's number, as here with
     * relayTwiceStep06, so look up each callee rather than inferring it from the name.
     */
    void invokeTwice05() {
        relayTwiceStep06();
        // Runs relayTwiceStep04 four times by way of invokeTwice04.
        relayTwiceStep06();
    }

    void invokeTwice06() {
        relayTwiceStep07();
        relayTwiceStep07();
    }

    /**
     * Runs relayTwiceStep22 four times by way of invokeTwice25.
     */
    void invokeTwice07() {
        relayTwiceStep36();
        relayTwiceStep36();
    }

    void invokeTwice08() {
        relayTwiceStep08();
        relayTwiceStep08();
    }

    void invokeTwice09() {
        relayTwiceStep09();
        relayTwiceStep09();
    }

    void invokeTwice10() {
        relayTwiceStep10();
        // Runs relayTwiceStep81 four times by way of invokeTwice40.
        relayTwiceStep10();
    }

    /**
     * Runs relayTwiceStep23 four times: two calls to invokeTwice26, which makes two calls each.
     */
    void invokeTwice11() {
        // Three levels of doubling: this calls invokeTwice82, which calls invokeTwice74, which
        // calls relayTwiceStep13, so one call here runs relayTwiceStep13 2 × 2 × 2 = 8 times.
        // Dropping a single line anywhere in that chain halves the count.
        invokeTwice26();
        invokeTwice26();
    }

    void invokeTwice12() {
        relayTwiceStep11();
        relayTwiceStep11();
    }

    void invokeTwice13() {
        relayTwiceStep12();
        relayTwiceStep12();
    }

    /**
     * Runs relayTwiceStep63 never; it reaches relayTwiceStep53 four times by way of invokeTwice63.
     */
    void invokeTwice14() {
        relayTwiceStep14();
        relayTwiceStep14();
    }

    void invokeTwice15() {
        relayTwiceStep15();
        relayTwiceStep15();
    }

    /**
     * Every call here adds four runs of relayTwiceStep13, and invokeTwice58 doubles that again.
     */
    void invokeTwice16() {
        invokeTwice60();
        invokeTwice60();
    }

    void invokeTwice17() {
        relayTwiceStep61();
        relayTwiceStep61();
    }

    void invokeTwice18() {
        relayTwiceStep16();
        relayTwiceStep16();
    }

    void invokeTwice19() {
        invokeTwice10();
        invokeTwice10();
    }

    void invokeTwice20() {
        relayTwiceStep17();
        relayTwiceStep17();
    }

    void invokeTwice21() {
        invokeTwice79();
        invokeTwice79();
    }

    void invokeTwice22() {
        relayTwiceStep18();
        relayTwiceStep18();
    }

    void invokeTwice23() {
        relayTwiceStep19();
        relayTwiceStep19();
    }

    void invokeTwice24() {
        relayTwiceStep21();
        relayTwiceStep21();
    }

    void invokeTwice25() {
        relayTwiceStep22();
        relayTwiceStep22();
    }

    void invokeTwice26() {
        relayTwiceStep23();
        relayTwiceStep23();
    }

    void invokeTwice27() {
        relayTwiceStep24();
        relayTwiceStep24();
    }

    void invokeTwice28() {
        relayTwiceStep25();
        relayTwiceStep25();
    }

    void invokeTwice29() {
        invokeTwice04();
        invokeTwice04();
    }

    void invokeTwice30() {
        relayTwiceStep26();
        relayTwiceStep26();
    }

    void invokeTwice31() {
        relayTwiceStep27();
        relayTwiceStep27();
    }

    void invokeTwice32() {
        relayTwiceStep28();
        relayTwiceStep28();
    }

    void invokeTwice33() {
        relayTwiceStep29();
        relayTwiceStep29();
    }

    void invokeTwice34() {
        relayTwiceStep30();
        relayTwiceStep30();
    }

    void invokeTwice35() {
        relayTwiceStep31();
        relayTwiceStep31();
    }

    void invokeTwice36() {
        relayTwiceStep32();
        relayTwiceStep32();
    }

    void invokeTwice37() {
        invokeTwice25();
        invokeTwice25();
    }

    void invokeTwice38() {
        relayTwiceStep33();
        relayTwiceStep33();
    }

    void invokeTwice39() {
        relayTwiceStep34();
        relayTwiceStep34();
    }

    void invokeTwice40() {
        relayTwiceStep81();
        relayTwiceStep81();
    }

    void invokeTwice41() {
        relayTwiceStep35();
        relayTwiceStep35();
    }

    void invokeTwice42() {
        relayTwiceStep37();
        relayTwiceStep37();
    }

    void invokeTwice43() {
        relayTwiceStep38();
        relayTwiceStep38();
    }

    void invokeTwice44() {
        relayTwiceStep39();
        relayTwiceStep39();
    }

    void invokeTwice45() {
        relayTwiceStep40();
        relayTwiceStep40();
    }

    void invokeTwice46() {
        invokeTwice67();
        invokeTwice67();
    }

    void invokeTwice47() {
        relayTwiceStep41();
        relayTwiceStep41();
    }

    void invokeTwice48() {
        relayTwiceStep42();
        relayTwiceStep42();
    }

    void invokeTwice49() {
        relayTwiceStep43();
        relayTwiceStep43();
    }

    void invokeTwice50() {
        relayTwiceStep71();
        relayTwiceStep71();
    }

    void invokeTwice51() {
        relayTwiceStep44();
        relayTwiceStep44();
    }

    void invokeTwice52() {
        relayTwiceStep45();
        relayTwiceStep45();
    }

    void invokeTwice53() {
        relayTwiceStep46();
        relayTwiceStep46();
    }

    void invokeTwice54() {
        invokeTwice40();
        invokeTwice40();
    }

    void invokeTwice55() {
        relayTwiceStep20();
        relayTwiceStep20();
    }

    void invokeTwice56() {
        relayTwiceStep47();
        relayTwiceStep47();
    }

    void invokeTwice57() {
        relayTwiceStep48();
        relayTwiceStep48();
    }

    void invokeTwice58() {
        invokeTwice82();
        invokeTwice82();
    }

    void invokeTwice59() {
        relayTwiceStep49();
        relayTwiceStep49();
    }

    void invokeTwice60() {
        relayTwiceStep50();
        relayTwiceStep50();
    }

    void invokeTwice61() {
        relayTwiceStep51();
        relayTwiceStep51();
    }

    void invokeTwice62() {
        relayTwiceStep52();
        relayTwiceStep52();
    }

    void invokeTwice63() {
        relayTwiceStep53();
        relayTwiceStep53();
    }

    void invokeTwice64() {
        relayTwiceStep54();
        relayTwiceStep54();
    }

    void invokeTwice65() {
        relayTwiceStep05();
        relayTwiceStep05();
    }

    void invokeTwice66() {
        relayTwiceStep55();
        relayTwiceStep55();
    }

    void invokeTwice67() {
        relayTwiceStep57();
        relayTwiceStep57();
    }

    void invokeTwice68() {
        relayTwiceStep58();
        relayTwiceStep58();
    }

    void invokeTwice69() {
        relayTwiceStep59();
        relayTwiceStep59();
    }

    void invokeTwice70() {
        relayTwiceStep60();
        relayTwiceStep60();
    }

    void invokeTwice71() {
        relayTwiceStep62();
        relayTwiceStep62();
    }

    void invokeTwice72() {
        invokeTwice63();
        invokeTwice63();
    }

    void invokeTwice73() {
        relayTwiceStep63();
        relayTwiceStep63();
    }

    void invokeTwice74() {
        relayTwiceStep13();
        relayTwiceStep13();
    }

    void invokeTwice75() {
        relayTwiceStep64();
        relayTwiceStep64();
    }

    void invokeTwice76() {
        relayTwiceStep65();
        relayTwiceStep65();
    }

    void invokeTwice77() {
        relayTwiceStep66();
        relayTwiceStep66();
    }

    void invokeTwice78() {
        relayTwiceStep67();
        relayTwiceStep67();
    }

    void invokeTwice79() {
        relayTwiceStep68();
        relayTwiceStep68();
    }

    void invokeTwice80() {
        relayTwiceStep69();
        relayTwiceStep69();
    }

    void invokeTwice81() {
        relayTwiceStep70();
        relayTwiceStep70();
    }

    void invokeTwice82() {
        invokeTwice74();
        invokeTwice74();
    }

    void invokeTwice83() {
        relayTwiceStep72();
        relayTwiceStep72();
    }

    void invokeTwice84() {
        relayTwiceStep73();
        relayTwiceStep73();
    }

    void invokeTwice85() {
        invokeTwice06();
        invokeTwice06();
    }

    void invokeTwice86() {
        relayTwiceStep74();
        relayTwiceStep74();
    }

    void invokeTwice87() {
        relayTwiceStep56();
        relayTwiceStep56();
    }
}
