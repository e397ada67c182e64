package com.taltavan.tomatoweather.confuse.relay8;

// Chained relay steps. Each step runs the step before it twice; the first step of
// each chain runs a relayBase method twice. The relayBase methods are declared
// elsewhere in the class.
class RelayChain2 {
    /**
     * In this chain, step n runs relayBase01 2^n times. For example, relayStep13 runs it 8192
     * times.
     */
    void relayStep01() {
        // Nothing is returned, so the two calls pass no state to each other. Any side effect of
        // the base method happens once per call. If the first call throws, the second is skipped,
        // and so are all the calls still pending in the steps above.
        relayBase01();
        relayBase01();
    }

    /**
     * Call nesting grows by only one frame per step, so stack depth stays at chain length plus
     * one. The cost grows in running time, not in stack.
     */
    void relayStep02() {
        relayStep01();
        relayStep01();
    }

    void relayStep03() {
        relayStep02();
        relayStep02();
    }

    void relayStep04() {
        relayStep03();
        relayStep03();
    }

    void relayStep05() {
        relayStep04();
        relayStep04();
    }

    void relayStep06() {
        relayStep05();
        relayStep05();
    }

    void relayStep07() {
        relayStep06();
        relayStep06();
    }

    void relayStep08() {
        relayStep07();
        relayStep07();
    }

    void relayStep09() {
        relayStep08();
        relayStep08();
    }

    void relayStep10() {
        relayStep09();
        relayStep09();
    }

    void relayStep11() {
        relayStep10();
        relayStep10();
    }

    void relayStep12() {
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        relayStep12();
        relayStep12();
    }

    /**
     * A new chain starts here and does not call relayStep13. Step n of this chain runs relayBase14
     * 2^(n-13) times, so relayStep14 runs it 2 times and relayStep20 runs it 128 times.
     */
    void relayStep14() {
        relayBase14();
        relayBase14();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    void relayStep16() {
        relayStep15();
        relayStep15();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep18() {
        relayStep17();
        relayStep17();
    }

    void relayStep19() {
        relayStep18();
        relayStep18();
    }

    void relayStep20() {
        relayStep19();
        relayStep19();
    }

    void relayStep21() {
        relayStep20();
        relayStep20();
    }

    void relayStep22() {
        relayStep21();
        relayStep21();
    }

    void relayStep23() {
        relayStep22();
        relayStep22();
    }

    void relayStep24() {
        relayStep23();
        relayStep23();
    }

    void relayStep25() {
        relayStep24();
        relayStep24();
    }

    void relayStep26() {
        relayStep25();
        relayStep25();
    }

    void relayStep27() {
        relayStep26();
        relayStep26();
    }

    void relayStep28() {
        relayStep27();
        relayStep27();
    }

    void relayStep29() {
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep29();
        relayStep29();
    }

    void relayStep31() {
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        relayStep31();
        relayStep31();
    }

    /**
     * Each step doubles the work of the one below it, so this step runs relayBase14 2^20 =
     * 1,048,576 times. That is the most expensive entry in the class. Adding one more step to any
     * chain doubles that chain's cost again.
     */
    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    /**
     * Chains that start with relayBase34, relayBase46 and relayBase54 are each six steps long, so
     * their top step runs the base method 64 times.
     */
    void relayStep34() {
        relayBase34();
        relayBase34();
    }

    void relayStep35() {
        relayStep34();
        relayStep34();
    }

    void relayStep36() {
        relayStep35();
        relayStep35();
    }

    void relayStep37() {
        relayStep36();
        relayStep36();
    }

    void relayStep38() {
        relayStep37();
        relayStep37();
    }

    void relayStep39() {
        relayStep38();
        relayStep38();
    }

    void relayStep40() {
        relayBase40();
        relayBase40();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    void relayStep44() {
        relayBase44();
        relayBase44();
    }

    void relayStep45() {
        relayStep44();
        relayStep44();
    }

    void relayStep46() {
        relayBase46();
        relayBase46();
    }

    void relayStep47() {
        relayStep46();
        relayStep46();
    }

    void relayStep48() {
        relayStep47();
        relayStep47();
    }

    void relayStep49() {
        relayStep48();
        relayStep48();
    }

    void relayStep50() {
        relayStep49();
        relayStep49();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayBase52();
        relayBase52();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        relayBase54();
        relayBase54();
    }

    void relayStep55() {
        relayStep54();
        relayStep54();
    }

    void relayStep56() {
        relayStep55();
        relayStep55();
    }

    void relayStep57() {
        relayStep56();
        relayStep56();
    }

    void relayStep58() {
        relayStep57();
        relayStep57();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    void relayStep60() {
        relayBase60();
        relayBase60();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayBase62();
        relayBase62();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep64() {
        relayBase64();
        relayBase64();
    }

    /**
     * relayStep71, the top of this chain, runs relayBase64 2^8 = 256 times.
     */
    void relayStep65() {
        relayStep64();
        relayStep64();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep68() {
        relayStep67();
        relayStep67();
    }

    void relayStep69() {
        relayStep68();
        relayStep68();
    }

    void relayStep70() {
        relayStep69();
        relayStep69();
    }

    void relayStep71() {
        relayStep70();
        relayStep70();
    }

    void relayStep72() {
        relayBase72();
        relayBase72();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayBase74();
        relayBase74();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    void relayStep77() {
        relayStep76();
        relayStep76();
    }

    void relayStep78() {
        relayStep77();
        relayStep77();
    }

    void relayStep79() {
        relayStep78();
        relayStep78();
    }

    void relayStep80() {
        relayStep79();
        relayStep79();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        relayStep81();
        relayStep81();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    /**
     * This chain starts at relayStep74, so this step runs relayBase74 2^11 = 2048 times.
     */
    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    void relayStep85() {
        relayBase85();
        relayBase85();
    }

    void relayStep86() {
        relayStep85();
        relayStep85();
    }

    void relayStep87() {
        relayBase87();
        relayBase87();
    }

    void relayStep88() {
        relayStep87();
        relayStep87();
    }

    void relayStep89() {
        relayStep88();
        relayStep88();
    }

    void relayStep90() {
        relayStep89();
        relayStep89();
    }

    void relayStep91() {
        relayStep90();
        relayStep90();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    /**
     * relayBase87 runs 2^7 = 128 times here.
     */
    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        relayBase94();
        relayBase94();
    }

    void relayStep95() {
        relayStep94();
        relayStep94();
    }

    void relayStep96() {
        relayStep95();
        relayStep95();
    }

    void relayStep97() {
        relayStep96();
        relayStep96();
    }

    void relayStep98() {
        relayBase98();
        relayBase98();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    /**
     * This chain starts at relayStep98, so relayBase98 runs 2^3 = 8 times here and 16 times in
     * relayStep102.
     */
    void relayStep100() {
        relayStep99();
        relayStep99();
    }

    void relayStep101() {
        relayStep100();
        relayStep100();
    }

    void relayStep102() {
        relayStep101();
        relayStep101();
    }

}
