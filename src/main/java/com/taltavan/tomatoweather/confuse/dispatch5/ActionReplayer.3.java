package com.taltavan.tomatoweather.confuse.dispatch5;

// One part of a larger class; each method here calls one member twice in a row.
// Members called here but not declared here are declared in the class's other parts.
class ActionReplayer {

    /**
     * If the first call throws, the second never runs, since nothing here catches it. Each pair
     * runs in order on the caller's thread.
     */
    void callTwice1() {
        stepTwice80();
        stepTwice80();
    }

    void callTwice2() {
        replayTwice01();
        replayTwice01();
    }

    void callTwice3() {
        runStep070Twice();
        runStep070Twice();
    }

    void callTwice4() {
        replayTwice02();
        replayTwice02();
    }

    void callTwice5() {
        runStepTwice31();
        runStepTwice31();
    }

    void callTwice6() {
        replayTwice03();
        replayTwice03();
    }

    void callTwice7() {
        replayTwice04();
        replayTwice04();
    }

    void callTwice8() {
        replayTwice05();
        replayTwice05();
    }

    void callTwice9() {
        replayTwice06();
        replayTwice06();
    }

    /**
     * Runs replayTwice21 four times in all, because callTwice45 itself calls it twice.
     */
    void callTwice10() {
        callTwice45();
        callTwice45();
    }

    void callTwice11() {
        invokeTwice582();
        invokeTwice582();
    }

    void callTwice12() {
        replayTwice07();
        replayTwice07();
    }

    void callTwice13() {
        invokeTwice142();
        invokeTwice142();
    }

    void callTwice14() {
        stepTwice43();
        stepTwice43();
    }

    void callTwice15() {
        invokeTwice27();
        invokeTwice27();
    }

    void callTwice16() {
        stepTwice15();
        stepTwice15();
    }

    void callTwice17() {
        replayTwice08();
        replayTwice08();
    }

    void callTwice18() {
        invokeTwice06();
        invokeTwice06();
    }

    void callTwice19() {
        replayTwice09();
        replayTwice09();
    }

    void callTwice20() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * Runs replayTwice24 four times in all, through callTwice54.
     */
    void callTwice21() {
        callTwice54();
        callTwice54();
    }

    void callTwice22() {
        replayTwice10();
        replayTwice10();
    }

    void callTwice23() {
        stepTwice57();
        stepTwice57();
    }

    void callTwice24() {
        stepTwice74();
        stepTwice74();
    }

    void callTwice25() {
        replayTwice11();
        replayTwice11();
    }

    void callTwice26() {
        replayTwice12();
        replayTwice12();
    }

    void callTwice27() {
        replayTwice13();
        replayTwice13();
    }

    void callTwice28() {
        runStepTwice46();
        runStepTwice46();
    }

    void callTwice29() {
        replayTwice14();
        replayTwice14();
    }

    /**
     * Runs replayTwice29 four times in all, through callTwice67.
     */
    void callTwice30() {
        callTwice67();
        callTwice67();
    }

    void callTwice31() {
        runStep033Twice();
        runStep033Twice();
    }

    void callTwice32() {
        replayTwice15();
        replayTwice15();
    }

    void callTwice33() {
        stepTwice62();
        stepTwice62();
    }

    void callTwice34() {
        stepTwice30();
        stepTwice30();
    }

    void callTwice35() {
        replayTwice16();
        replayTwice16();
    }

    void callTwice36() {
        replayTwice17();
        replayTwice17();
    }

    void callTwice37() {
        runStepTwice30();
        runStepTwice30();
    }

    void callTwice38() {
        invokeTwice07();
        invokeTwice07();
    }

    void callTwice39() {
        replayTwice18();
        replayTwice18();
    }

    /**
     * callTwice84 calls this method twice, so a change to the count here is doubled there.
     */
    void callTwice40() {
        replayTwice19();
        replayTwice19();
    }

    void callTwice41() {
        replayTwice20();
        replayTwice20();
    }

    void callTwice42() {
        runStepTwice41();
        runStepTwice41();
    }

    void callTwice43() {
        runStepTwice71();
        runStepTwice71();
    }

    /**
     * Runs replayTwice17 four times in all, through callTwice36.
     */
    void callTwice44() {
        callTwice36();
        callTwice36();
    }

    /**
     * callTwice10 calls this method twice, so a change to the count here is doubled there.
     */
    void callTwice45() {
        replayTwice21();
        replayTwice21();
    }

    void callTwice46() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * Runs replayTwice03 four times in all, through callTwice6.
     */
    void callTwice47() {
        callTwice6();
        callTwice6();
    }

    void callTwice48() {
        runStep067Twice();
        runStep067Twice();
    }

    void callTwice49() {
        replayTwice22();
        replayTwice22();
    }

    void callTwice50() {
        invokeTwice772();
        invokeTwice772();
    }

    void callTwice51() {
        replayTwice23();
        replayTwice23();
    }

    void callTwice52() {
        invokeTwice58();
        invokeTwice58();
    }

    void callTwice53() {
        stepTwice65();
        stepTwice65();
    }

    /**
     * callTwice21 calls this method twice, so a change to the count here is doubled there.
     */
    void callTwice54() {
        replayTwice24();
        replayTwice24();
    }

    void callTwice55() {
        replayTwice25();
        replayTwice25();
    }

    void callTwice56() {
        replayTwice26();
        replayTwice26();
    }

    void callTwice57() {
        stepTwice77();
        stepTwice77();
    }

    void callTwice58() {
        runStepTwice73();
        runStepTwice73();
    }

    void callTwice59() {
        invokeTwice31();
        invokeTwice31();
    }

    void callTwice60() {
        replayTwice27();
        replayTwice27();
    }

    void callTwice61() {
        runStep065Twice();
        runStep065Twice();
    }

    void callTwice62() {
        runStep016Twice();
        runStep016Twice();
    }

    void callTwice63() {
        replayTwice28();
        replayTwice28();
    }

    /**
     * Runs stepTwice77 four times in all, through callTwice57.
     */
    void callTwice64() {
        callTwice57();
        callTwice57();
    }

    void callTwice65() {
        invokeTwice43();
        invokeTwice43();
    }

    void callTwice66() {
        stepTwice11();
        stepTwice11();
    }

    /**
     * callTwice30 calls this method twice, so a change to the count here is doubled there.
     */
    void callTwice67() {
        replayTwice29();
        replayTwice29();
    }

    void callTwice68() {
        invokeTwice532();
        invokeTwice532();
    }

    void callTwice69() {
        invokeTwice49();
        invokeTwice49();
    }

    void callTwice70() {
        invokeTwice68();
        invokeTwice68();
    }

    void callTwice71() {
        replayTwice30();
        replayTwice30();
    }

    void callTwice72() {
        stepTwice85();
        stepTwice85();
    }

    void callTwice73() {
        invokeTwice422();
        invokeTwice422();
    }

    void callTwice74() {
        invokeTwice062();
        invokeTwice062();
    }

    void callTwice75() {
        replayTwice31();
        replayTwice31();
    }

    void callTwice76() {
        stepTwice05();
        stepTwice05();
    }

    void callTwice77() {
        replayTwice32();
        replayTwice32();
    }

    void callTwice78() {
        replayTwice33();
        replayTwice33();
    }

    /**
     * Runs replayTwice15 four times in all, through callTwice32.
     */
    void callTwice79() {
        callTwice32();
        callTwice32();
    }

    /**
     * Runs replayTwice35 four times in all, through callTwice85.
     */
    void callTwice80() {
        callTwice85();
        callTwice85();
    }

    void callTwice81() {
        runStep075Twice();
        runStep075Twice();
    }

    void callTwice82() {
        replayTwice34();
        replayTwice34();
    }

    void callTwice83() {
        stepTwice52();
        stepTwice52();
    }

    /**
     * Runs replayTwice19 four times in all, through callTwice40.
     */
    void callTwice84() {
        callTwice40();
        callTwice40();
    }

    /**
     * callTwice80 calls this method twice, so a change to the count here is doubled there.
     */
    void callTwice85() {
        replayTwice35();
        replayTwice35();
    }

    void callTwice86() {
        stepTwice21();
        stepTwice21();
    }
}
