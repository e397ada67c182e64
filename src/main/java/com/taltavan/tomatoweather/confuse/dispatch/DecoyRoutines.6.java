package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other routine twice in a row.
class DecoyRoutines {

    /**
     * The two calls run back to back with nothing between them, so any effect of the callee is
     * applied twice. The same holds in every method below.
     */
    void runStep1() {
        callTwice49();
        callTwice49();
    }

    void runStep2() {
        innerStep01();
        innerStep01();
    }

    void runStep3() {
        decoyRoutine64();
        decoyRoutine64();
    }

    void runStep4() {
        callTwice10();
        callTwice10();
    }

    void runStep5() {
        callTwice57();
        callTwice57();
    }

    void runStep6() {
        runTwice76();
        runTwice76();
    }

    /**
     * runStep35 doubles innerStep14, so innerStep14 runs four times per call.
     */
    void runStep7() {
        runStep35();
        runStep35();
    }

    void runStep8() {
        runTwice26();
        runTwice26();
    }

    void runStep9() {
        decoyRoutine22();
        decoyRoutine22();
    }

    void runStep10() {
        innerStep02();
        innerStep02();
    }

    void runStep11() {
        innerStep03();
        innerStep03();
    }

    void runStep12() {
        callTwice44();
        callTwice44();
    }

    void runStep13() {
        runTwice08();
        runTwice08();
    }

    void runStep14() {
        innerStep04();
        innerStep04();
    }

    void runStep15() {
        innerStep05();
        innerStep05();
    }

    void runStep16() {
        decoyRoutine43();
        decoyRoutine43();
    }

    void runStep17() {
        innerStep06();
        innerStep06();
    }

    void runStep18() {
        innerStep07();
        innerStep07();
    }

    void runStep19() {
        runTwice75();
        runTwice75();
    }

    void runStep20() {
        runTwice46();
        runTwice46();
    }

    void runStep21() {
        innerStep08();
        innerStep08();
    }

    void runStep22() {
        relayStep12();
        relayStep12();
    }

    void runStep23() {
        decoyRoutine29();
        decoyRoutine29();
    }

    void runStep24() {
        decoyRoutine06();
        decoyRoutine06();
    }

    /**
     * runStep68 doubles innerStep31, so innerStep31 runs four times per call of this method.
     */
    void runStep25() {
        runStep68();
        runStep68();
    }

    /**
     * Calls nest here. runStep32 runs runStep83 twice, and runStep83 runs decoyRoutine54 twice, so
     * one call of this method runs decoyRoutine54 eight times. Each extra doubling layer doubles
     * that count again.
     */
    void runStep26() {
        runStep32();
        runStep32();
    }

    void runStep27() {
        innerStep09();
        innerStep09();
    }

    void runStep28() {
        innerStep10();
        innerStep10();
    }

    void runStep29() {
        relayStep24();
        relayStep24();
    }

    void runStep30() {
        innerStep11();
        innerStep11();
    }

    void runStep31() {
        callTwice25();
        callTwice25();
    }

    /**
     * runStep26 calls this twice, so a change here is felt twice over there. Each call of this
     * method runs decoyRoutine54 four times, through runStep83.
     */
    void runStep32() {
        runStep83();
        runStep83();
    }

    void runStep33() {
        innerStep12();
        innerStep12();
    }

    void runStep34() {
        innerStep13();
        innerStep13();
    }

    void runStep35() {
        innerStep14();
        innerStep14();
    }

    void runStep36() {
        decoyRoutine78();
        decoyRoutine78();
    }

    void runStep37() {
        decoyRoutine15();
        decoyRoutine15();
    }

    void runStep38() {
        innerStep15();
        innerStep15();
    }

    void runStep39() {
        runTwice02();
        runTwice02();
    }

    /**
     * innerStep36 runs four times per call, through runStep75.
     */
    void runStep40() {
        runStep75();
        runStep75();
    }

    void runStep41() {
        innerStep16();
        innerStep16();
    }

    /**
     * runStep4 is itself a doubling step, so one call here runs callTwice10 four times.
     */
    void runStep42() {
        runStep4();
        runStep4();
    }

    void runStep43() {
        innerStep17();
        innerStep17();
    }

    void runStep44() {
        callTwice12();
        callTwice12();
    }

    void runStep45() {
        relayStep03();
        relayStep03();
    }

    void runStep46() {
        innerStep18();
        innerStep18();
    }

    void runStep47() {
        callTwice3();
        callTwice3();
    }

    void runStep48() {
        innerStep19();
        innerStep19();
    }

    void runStep49() {
        innerStep20();
        innerStep20();
    }

    void runStep50() {
        innerStep21();
        innerStep21();
    }

    void runStep51() {
        decoyRoutine16();
        decoyRoutine16();
    }

    /**
     * innerStep06 runs four times per call, through runStep17.
     */
    void runStep52() {
        runStep17();
        runStep17();
    }

    void runStep53() {
        innerStep22();
        innerStep22();
    }

    void runStep54() {
        innerStep23();
        innerStep23();
    }

    void runStep55() {
        runTwice60();
        runTwice60();
    }

    void runStep56() {
        decoyRoutine27();
        decoyRoutine27();
    }

    void runStep57() {
        innerStep24();
        innerStep24();
    }

    void runStep58() {
        relayStep57();
        relayStep57();
    }

    void runStep59() {
        runTwice79();
        runTwice79();
    }

    void runStep60() {
        innerStep25();
        innerStep25();
    }

    void runStep61() {
        decoyRoutine66();
        decoyRoutine66();
    }

    void runStep62() {
        innerStep26();
        innerStep26();
    }

    void runStep63() {
        innerStep27();
        innerStep27();
    }

    void runStep64() {
        innerStep28();
        innerStep28();
    }

    void runStep65() {
        runTwice11();
        runTwice11();
    }

    void runStep66() {
        innerStep29();
        innerStep29();
    }

    void runStep67() {
        innerStep30();
        innerStep30();
    }

    void runStep68() {
        innerStep31();
        innerStep31();
    }

    void runStep69() {
        innerStep32();
        innerStep32();
    }

    void runStep70() {
        relayStep69();
        relayStep69();
    }

    void runStep71() {
        innerStep33();
        innerStep33();
    }

    void runStep72() {
        innerStep34();
        innerStep34();
    }

    void runStep73() {
        innerStep35();
        innerStep35();
    }

    /**
     * innerStep16 runs four times per call, through runStep41.
     */
    void runStep74() {
        runStep41();
        runStep41();
    }

    void runStep75() {
        innerStep36();
        innerStep36();
    }

    void runStep76() {
        innerStep37();
        innerStep37();
    }

    void runStep77() {
        relayStep14();
        relayStep14();
    }

    void runStep78() {
        decoyRoutine62();
        decoyRoutine62();
    }

    void runStep79() {
        callTwice29();
        callTwice29();
    }

    void runStep80() {
        runTwice69();
        runTwice69();
    }

    void runStep81() {
        runTwice58();
        runTwice58();
    }

    void runStep82() {
        innerStep38();
        innerStep38();
    }

    void runStep83() {
        decoyRoutine54();
        decoyRoutine54();
    }

    void runStep84() {
        innerStep39();
        innerStep39();
    }

    void runStep85() {
        innerStep40();
        innerStep40();
    }
}
