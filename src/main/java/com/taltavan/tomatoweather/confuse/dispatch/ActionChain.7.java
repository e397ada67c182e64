package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法都把另一个无参方法连续调用两次。
 */
class ActionChain {

    /**
     * The two calls run one after the other, and if the first throws, the second never runs. Every
     * method in this class works the same way.
     */
    void repeatStep01() {
        baseStep01();
        baseStep01();
    }

    void repeatStep02() {
        baseStep02();
        baseStep02();
    }

    void repeatStep03() {
        baseStep03();
        baseStep03();
    }

    void repeatStep04() {
        baseStep04();
        baseStep04();
    }

    void repeatStep05() {
        baseStep05();
        baseStep05();
    }

    /**
     * baseStep16 runs four times per call, because repeatStep16 also calls it twice. Any change to
     * repeatStep16 multiplies through here.
     */
    void repeatStep06() {
        repeatStep16();
        repeatStep16();
    }

    void repeatStep07() {
        baseStep07();
        baseStep07();
    }

    void repeatStep08() {
        invokeStep40();
        invokeStep40();
    }

    void repeatStep09() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    void repeatStep10() {
        invokeStep26();
        invokeStep26();
    }

    void repeatStep11() {
        baseStep11();
        baseStep11();
    }

    void repeatStep12() {
        baseStep12();
        baseStep12();
    }

    void repeatStep13() {
        invokeStep51();
        invokeStep51();
    }

    void repeatStep14() {
        baseStep14();
        baseStep14();
    }

    void repeatStep15() {
        baseStep15();
        baseStep15();
    }

    void repeatStep16() {
        baseStep16();
        baseStep16();
    }

    void repeatStep17() {
        baseStep17();
        baseStep17();
    }

    /**
     * Nested through repeatStep39, so baseStep39 runs four times per call.
     */
    void repeatStep18() {
        repeatStep39();
        repeatStep39();
    }

    void repeatStep19() {
        baseStep19();
        baseStep19();
    }

    void repeatStep20() {
        baseStep20();
        baseStep20();
    }

    /**
     * Nested through repeatStep77, so baseStep77 runs four times per call.
     */
    void repeatStep21() {
        repeatStep77();
        repeatStep77();
    }

    void repeatStep22() {
        baseStep22();
        baseStep22();
    }

    void repeatStep23() {
        baseStep23();
        baseStep23();
    }

    void repeatStep24() {
        baseStep24();
        baseStep24();
    }

    void repeatStep25() {
        baseStep25();
        baseStep25();
    }

    void repeatStep26() {
        baseStep26();
        baseStep26();
    }

    void repeatStep27() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    void repeatStep28() {
        baseStep28();
        baseStep28();
    }

    void repeatStep29() {
        runPhase47();
        runPhase47();
    }

    void repeatStep30() {
        baseStep30();
        baseStep30();
    }

    /**
     * Nested through repeatStep02, so baseStep02 runs four times per call.
     */
    void repeatStep31() {
        repeatStep02();
        repeatStep02();
    }

    void repeatStep32() {
        baseStep32();
        baseStep32();
    }

    void repeatStep33() {
        baseStep33();
        baseStep33();
    }

    /**
     * Nested through repeatStep20, so baseStep20 runs four times per call.
     */
    void repeatStep34() {
        repeatStep20();
        repeatStep20();
    }

    void repeatStep35() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    void repeatStep36() {
        baseStep36();
        baseStep36();
    }

    void repeatStep37() {
        baseStep37();
        baseStep37();
    }

    void repeatStep38() {
        baseStep38();
        baseStep38();
    }

    void repeatStep39() {
        baseStep39();
        baseStep39();
    }

    /**
     * repeatStep73 calls this method. If this method called repeatStep73 back, the recursion would
     * never end and would overflow the stack. The same applies to every repeatStep method that
     * another repeatStep method calls.
     */
    void repeatStep40() {
        baseStep40();
        baseStep40();
    }

    /**
     * Nested through repeatStep60, so baseStep60 runs four times per call.
     */
    void repeatStep41() {
        repeatStep60();
        repeatStep60();
    }

    void repeatStep42() {
        baseStep42();
        baseStep42();
    }

    void repeatStep43() {
        baseStep43();
        baseStep43();
    }

    void repeatStep44() {
        baseStep44();
        baseStep44();
    }

    void repeatStep45() {
        baseStep45();
        baseStep45();
    }

    void repeatStep46() {
        baseStep46();
        baseStep46();
    }

    void repeatStep47() {
        baseStep47();
        baseStep47();
    }

    void repeatStep48() {
        invokeStep62();
        invokeStep62();
    }

    void repeatStep49() {
        baseStep49();
        baseStep49();
    }

    void repeatStep50() {
        baseStep50();
        baseStep50();
    }

    void repeatStep51() {
        baseStep51();
        baseStep51();
    }

    void repeatStep52() {
        baseStep52();
        baseStep52();
    }

    void repeatStep53() {
        runPhase67();
        runPhase67();
    }

    void repeatStep54() {
        invokeStep04();
        invokeStep04();
    }

    void repeatStep55() {
        baseStep55();
        baseStep55();
    }

    void repeatStep56() {
        baseStep56();
        baseStep56();
    }

    void repeatStep57() {
        baseStep57();
        baseStep57();
    }

    void repeatStep58() {
        baseStep58();
        baseStep58();
    }

    /**
     * Nested through repeatStep22, so baseStep22 runs four times per call.
     */
    void repeatStep59() {
        repeatStep22();
        repeatStep22();
    }

    void repeatStep60() {
        baseStep60();
        baseStep60();
    }

    void repeatStep61() {
        baseStep61();
        baseStep61();
    }

    void repeatStep62() {
        baseStep62();
        baseStep62();
    }

    void repeatStep63() {
        invokeStep28();
        invokeStep28();
    }

    void repeatStep64() {
        baseStep64();
        baseStep64();
    }

    void repeatStep65() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    void repeatStep66() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    void repeatStep67() {
        baseStep67();
        baseStep67();
    }

    void repeatStep68() {
        baseStep68();
        baseStep68();
    }

    void repeatStep69() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    void repeatStep70() {
        runPhase21();
        runPhase21();
    }

    void repeatStep71() {
        baseStep71();
        baseStep71();
    }

    void repeatStep72() {
        runPhase79();
        runPhase79();
    }

    /**
     * Nested through repeatStep40, so baseStep40 runs four times per call. repeatStep08 calls
     * invokeStep40 instead, which is a different method.
     */
    void repeatStep73() {
        repeatStep40();
        repeatStep40();
    }

    void repeatStep74() {
        baseStep74();
        baseStep74();
    }

    void repeatStep75() {
        baseStep75();
        baseStep75();
    }

    void repeatStep76() {
        runPhase51();
        runPhase51();
    }

    void repeatStep77() {
        baseStep77();
        baseStep77();
    }

    void repeatStep78() {
        baseStep78();
        baseStep78();
    }

    void repeatStep79() {
        runPhase03();
        runPhase03();
    }

    void repeatStep80() {
        baseStep80();
        baseStep80();
    }

    void repeatStep81() {
        baseStep81();
        baseStep81();
    }

    void repeatStep82() {
        baseStep82();
        baseStep82();
    }

    void repeatStep83() {
        invokeStep12();
        invokeStep12();
    }

    void repeatStep84() {
        baseStep84();
        baseStep84();
    }

    void repeatStep85() {
        baseStep85();
        baseStep85();
    }

    void repeatStep86() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }
}
