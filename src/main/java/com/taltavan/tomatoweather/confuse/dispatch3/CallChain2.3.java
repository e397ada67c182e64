package com.taltavan.tomatoweather.confuse.dispatch3;

// Call-chain methods that each invoke a delegate twice. The delegates that are not declared
// in this file are declared in the rest of the class.
class CallChain2 {

    /**
     * Each method in this class runs its delegate twice in a row, with no arguments and no return
     * value. A delegate that is not idempotent therefore has its effect applied twice. If the
     * first call throws, the second call never runs.
     */
    void runTwice01() {
        runTwiceStep75();
        runTwiceStep75();
    }

    /**
     * runTwice25 calls this method twice, so one runTwice25 call runs runTwice512 four times.
     */
    void runTwice02() {
        runTwice512();
        runTwice512();
    }

    void runTwice03() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    void runTwice04() {
        callTwice62();
        callTwice62();
    }

    void runTwice05() {
        callTwiceStep05();
        callTwiceStep05();
    }

    void runTwice06() {
        runTwiceStep72();
        runTwiceStep72();
    }

    void runTwice07() {
        callTwiceStep07();
        callTwiceStep07();
    }

    void runTwice08() {
        callTwice07();
        callTwice07();
    }

    void runTwice09() {
        callTwiceStep09();
        callTwiceStep09();
    }

    void runTwice10() {
        callTwiceStep10();
        callTwiceStep10();
    }

    void runTwice11() {
        callTwiceStep11();
        callTwiceStep11();
    }

    /**
     * Through runTwice21, one call here runs callTwice24 four times.
     */
    void runTwice12() {
        runTwice21();
        runTwice21();
    }

    void runTwice13() {
        runTwice322();
        runTwice322();
    }

    /**
     * Calls nest three levels deep here: each runTwice74 call makes two runTwice64 calls, and each
     * of those calls callTwiceStep64 twice, so one run reaches callTwiceStep64 eight times (2 x 2
     * x 2).
     */
    void runTwice14() {
        callTwice26();
        callTwice26();
    }

    void runTwice15() {
        invokeTwice65();
        invokeTwice65();
    }

    void runTwice16() {
        runTwiceStep60();
        runTwiceStep60();
    }

    void runTwice17() {
        callTwiceStep17();
        callTwiceStep17();
    }

    void runTwice18() {
        callTwiceStep18();
        callTwiceStep18();
    }

    void runTwice19() {
        callTwiceStep19();
        callTwiceStep19();
    }

    void runTwice20() {
        runTwiceStep37();
        runTwiceStep37();
    }

    void runTwice21() {
        callTwice24();
        callTwice24();
    }

    void runTwice22() {
        callTwiceStep22();
        callTwiceStep22();
    }

    /**
     * Through runTwice11, one call here runs callTwiceStep11 four times.
     */
    void runTwice23() {
        runTwice11();
        runTwice11();
    }

    void runTwice24() {
        callTwiceStep24();
        callTwiceStep24();
    }

    /**
     * Delegates to runTwice02, which calls runTwice512 twice itself, so each call here runs
     * runTwice512 four times (2 x 2).
     */
    void runTwice25() {
        runTwice02();
        runTwice02();
    }

    void runTwice26() {
        runTwice192();
        runTwice192();
    }

    void runTwice27() {
        callTwiceStep27();
        callTwiceStep27();
    }

    void runTwice28() {
        callTwice45();
        callTwice45();
    }

    void runTwice29() {
        callTwice14();
        callTwice14();
    }

    void runTwice30() {
        runTwice212();
        runTwice212();
    }

    void runTwice31() {
        callTwice58();
        callTwice58();
    }

    void runTwice32() {
        callTwiceStep32();
        callTwiceStep32();
    }

    void runTwice33() {
        runTwice632();
        runTwice632();
    }

    /**
     * Through runTwice67, one call here runs runTwiceStep21 four times.
     */
    void runTwice34() {
        runTwice67();
        runTwice67();
    }

    void runTwice35() {
        invokeTwice43();
        invokeTwice43();
    }

    void runTwice36() {
        callTwiceStep36();
        callTwiceStep36();
    }

    void runTwice37() {
        callTwiceStep37();
        callTwiceStep37();
    }

    void runTwice38() {
        runTwiceStep53();
        runTwiceStep53();
    }

    void runTwice39() {
        invokeTwice61();
        invokeTwice61();
    }

    void runTwice40() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    void runTwice41() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    void runTwice42() {
        invokeTwice10();
        invokeTwice10();
    }

    void runTwice43() {
        callTwiceStep43();
        callTwiceStep43();
    }

    void runTwice44() {
        callTwice16();
        callTwice16();
    }

    void runTwice45() {
        callTwiceStep45();
        callTwiceStep45();
    }

    void runTwice46() {
        callTwice72();
        callTwice72();
    }

    void runTwice47() {
        callTwiceStep47();
        callTwiceStep47();
    }

    void runTwice48() {
        runTwice842();
        runTwice842();
    }

    void runTwice49() {
        callTwiceStep49();
        callTwiceStep49();
    }

    void runTwice50() {
        invokeTwice74();
        invokeTwice74();
    }

    void runTwice51() {
        runTwiceStep27();
        runTwiceStep27();
    }

    void runTwice52() {
        runTwiceStep26();
        runTwiceStep26();
    }

    void runTwice53() {
        invokeTwice26();
        invokeTwice26();
    }

    void runTwice54() {
        invokeTwice63();
        invokeTwice63();
    }

    void runTwice55() {
        invokeTwice47();
        invokeTwice47();
    }

    void runTwice56() {
        invokeTwice57();
        invokeTwice57();
    }

    void runTwice57() {
        callTwiceStep57();
        callTwiceStep57();
    }

    void runTwice58() {
        callTwiceStep58();
        callTwiceStep58();
    }

    void runTwice59() {
        invokeTwice77();
        invokeTwice77();
    }

    void runTwice60() {
        invokeTwice11();
        invokeTwice11();
    }

    void runTwice61() {
        runTwiceStep40();
        runTwiceStep40();
    }

    void runTwice62() {
        callTwice42();
        callTwice42();
    }

    void runTwice63() {
        runTwiceStep54();
        runTwiceStep54();
    }

    void runTwice64() {
        callTwiceStep64();
        callTwiceStep64();
    }

    /**
     * Through runTwice16, one call here runs runTwiceStep60 four times.
     */
    void runTwice65() {
        runTwice16();
        runTwice16();
    }

    void runTwice66() {
        callTwiceStep66();
        callTwiceStep66();
    }

    void runTwice67() {
        runTwiceStep21();
        runTwiceStep21();
    }

    void runTwice68() {
        invokeTwice68();
        invokeTwice68();
    }

    void runTwice69() {
        runTwiceStep11();
        runTwiceStep11();
    }

    void runTwice70() {
        callTwiceStep70();
        callTwiceStep70();
    }

    void runTwice71() {
        runTwice622();
        runTwice622();
    }

    void runTwice72() {
        runTwiceStep25();
        runTwiceStep25();
    }

    void runTwice73() {
        runTwice74();
        runTwice74();
    }

    /**
     * runTwice73 calls this method twice, so a change to the delegate here changes what runTwice73
     * does four times over.
     */
    void runTwice74() {
        runTwice64();
        runTwice64();
    }

    void runTwice75() {
        invokeTwice75();
        invokeTwice75();
    }

    void runTwice76() {
        callTwiceStep76();
        callTwiceStep76();
    }

    void runTwice77() {
        callTwiceStep77();
        callTwiceStep77();
    }

    void runTwice78() {
        callTwiceStep78();
        callTwiceStep78();
    }

    void runTwice79() {
        invokeTwice40();
        invokeTwice40();
    }

    void runTwice80() {
        runTwice122();
        runTwice122();
    }

    /**
     * runTwice78 calls callTwiceStep78 twice, so this method reaches callTwiceStep78 four times.
     */
    void runTwice81() {
        runTwice78();
        runTwice78();
    }

    void runTwice82() {
        invokeTwice64();
        invokeTwice64();
    }

    void runTwice83() {
        callTwiceStep83();
        callTwiceStep83();
    }

    void runTwice84() {
        callTwiceStep84();
        callTwiceStep84();
    }

    void runTwice85() {
        invokeTwice69();
        invokeTwice69();
    }

    void runTwice86() {
        callTwiceStep86();
        callTwiceStep86();
    }

    void runTwice87() {
        callTwiceStep87();
        callTwiceStep87();
    }
}
