package com.taltavan.tomatoweather.confuse.dispatch;

// A run of methods that each forward twice to another member of this class.
class CallChainDispatcher2 {

    /**
     * Every method here makes the same call twice in a row with no check in between. The target's
     * side effects happen twice per call, and if the first call throws, the second never runs.
     */
    void repeatStep01() {
        relayStep01();
        relayStep01();
    }

    void repeatStep02() {
        relayStep02();
        relayStep02();
    }

    void repeatStep03() {
        relayStep03();
        relayStep03();
    }

    void repeatStep04() {
        relayStep04();
        relayStep04();
    }

    void repeatStep05() {
        repeatTwice36();
        repeatTwice36();
    }

    void repeatStep06() {
        repeatChain65();
        repeatChain65();
    }

    void repeatStep07() {
        relayStep05();
        relayStep05();
    }

    void repeatStep08() {
        repeatChain69();
        repeatChain69();
    }

    void repeatStep09() {
        relayStep06();
        relayStep06();
    }

    void repeatStep10() {
        relayStep07();
        relayStep07();
    }

    void repeatStep11() {
        relayStep08();
        relayStep08();
    }

    void repeatStep12() {
        relayStep09();
        relayStep09();
    }

    void repeatStep13() {
        repeatChain51();
        repeatChain51();
    }

    void repeatStep14() {
        relayStep10();
        relayStep10();
    }

    void repeatStep15() {
        repeatTwice23();
        repeatTwice23();
    }

    void repeatStep16() {
        repeatTwice33();
        repeatTwice33();
    }

    /**
     * Each call runs relayStep57 four times: twice through each of the two repeatStep85 calls.
     */
    void repeatStep17() {
        repeatStep85();
        repeatStep85();
    }

    void repeatStep18() {
        relayStep11();
        relayStep11();
    }

    void repeatStep19() {
        relayStep12();
        relayStep12();
    }

    void repeatStep20() {
        relayStep13();
        relayStep13();
    }

    void repeatStep21() {
        relayStep14();
        relayStep14();
    }

    void repeatStep22() {
        relayStep15();
        relayStep15();
    }

    void repeatStep23() {
        relayStep16();
        relayStep16();
    }

    void repeatStep24() {
        relayStep17();
        relayStep17();
    }

    void repeatStep25() {
        relayStep18();
        relayStep18();
    }

    void repeatStep26() {
        repeatTwice08();
        repeatTwice08();
    }

    void repeatStep27() {
        relayStep19();
        relayStep19();
    }

    void repeatStep28() {
        relayStep20();
        relayStep20();
    }

    void repeatStep29() {
        repeatTwice18();
        repeatTwice18();
    }

    void repeatStep30() {
        relayStep21();
        relayStep21();
    }

    void repeatStep31() {
        relayStep22();
        relayStep22();
    }

    void repeatStep32() {
        relayStep23();
        relayStep23();
    }

    void repeatStep33() {
        repeatTwice84();
        repeatTwice84();
    }

    /**
     * Calls nest three deep here. Two repeatStep17 calls each make two repeatStep85 calls, and
     * each of those makes two relayStep57 calls, so relayStep57 runs 8 times per call. Changing
     * the count in repeatStep17 or repeatStep85 changes this total too.
     */
    void repeatStep34() {
        repeatStep17();
        repeatStep17();
    }

    void repeatStep35() {
        repeatTwice46();
        repeatTwice46();
    }

    void repeatStep36() {
        relayStep24();
        relayStep24();
    }

    void repeatStep37() {
        relayStep25();
        relayStep25();
    }

    void repeatStep38() {
        repeatChain11();
        repeatChain11();
    }

    void repeatStep39() {
        relayStep26();
        relayStep26();
    }

    void repeatStep40() {
        repeatChain19();
        repeatChain19();
    }

    void repeatStep41() {
        repeatChain13();
        repeatChain13();
    }

    void repeatStep42() {
        relayStep27();
        relayStep27();
    }

    /**
     * Runs relayStep33 four times, because repeatStep52 already calls it twice.
     */
    void repeatStep43() {
        repeatStep52();
        repeatStep52();
    }

    void repeatStep44() {
        relayStep28();
        relayStep28();
    }

    void repeatStep45() {
        relayStep29();
        relayStep29();
    }

    /**
     * Runs relayStep10 four times, because repeatStep14 already calls it twice.
     */
    void repeatStep46() {
        repeatStep14();
        repeatStep14();
    }

    void repeatStep47() {
        relayStep30();
        relayStep30();
    }

    void repeatStep48() {
        repeatChain77();
        repeatChain77();
    }

    /**
     * Runs relayStep20 four times, because repeatStep28 already calls it twice.
     */
    void repeatStep49() {
        repeatStep28();
        repeatStep28();
    }

    void repeatStep50() {
        relayStep31();
        relayStep31();
    }

    void repeatStep51() {
        relayStep32();
        relayStep32();
    }

    void repeatStep52() {
        relayStep33();
        relayStep33();
    }

    void repeatStep53() {
        relayStep34();
        relayStep34();
    }

    void repeatStep54() {
        relayStep35();
        relayStep35();
    }

    void repeatStep55() {
        repeatTwice83();
        repeatTwice83();
    }

    void repeatStep56() {
        relayStep36();
        relayStep36();
    }

    void repeatStep57() {
        relayStep37();
        relayStep37();
    }

    void repeatStep58() {
        repeatTwice27();
        repeatTwice27();
    }

    void repeatStep59() {
        repeatTwice52();
        repeatTwice52();
    }

    void repeatStep60() {
        relayStep38();
        relayStep38();
    }

    void repeatStep61() {
        relayStep39();
        relayStep39();
    }

    void repeatStep62() {
        relayStep40();
        relayStep40();
    }

    /**
     * Runs relayStep21 four times, because repeatStep30 already calls it twice.
     */
    void repeatStep63() {
        repeatStep30();
        repeatStep30();
    }

    void repeatStep64() {
        relayStep41();
        relayStep41();
    }

    void repeatStep65() {
        relayStep42();
        relayStep42();
    }

    void repeatStep66() {
        relayStep43();
        relayStep43();
    }

    void repeatStep67() {
        relayStep44();
        relayStep44();
    }

    void repeatStep68() {
        relayStep45();
        relayStep45();
    }

    void repeatStep69() {
        relayStep46();
        relayStep46();
    }

    void repeatStep70() {
        relayStep47();
        relayStep47();
    }

    void repeatStep71() {
        relayStep48();
        relayStep48();
    }

    void repeatStep72() {
        relayStep49();
        relayStep49();
    }

    void repeatStep73() {
        relayStep50();
        relayStep50();
    }

    void repeatStep74() {
        relayStep51();
        relayStep51();
    }

    void repeatStep75() {
        repeatTwice71();
        repeatTwice71();
    }

    /**
     * Runs relayStep32 four times, because repeatStep51 already calls it twice.
     */
    void repeatStep76() {
        repeatStep51();
        repeatStep51();
    }

    void repeatStep77() {
        relayStep52();
        relayStep52();
    }

    void repeatStep78() {
        repeatChain36();
        repeatChain36();
    }

    void repeatStep79() {
        relayStep53();
        relayStep53();
    }

    void repeatStep80() {
        relayStep54();
        relayStep54();
    }

    void repeatStep81() {
        relayStep55();
        relayStep55();
    }

    void repeatStep82() {
        relayStep56();
        relayStep56();
    }

    void repeatStep83() {
        repeatTwice60();
        repeatTwice60();
    }

    /**
     * Runs relayStep42 four times, because repeatStep65 already calls it twice.
     */
    void repeatStep84() {
        repeatStep65();
        repeatStep65();
    }

    void repeatStep85() {
        relayStep57();
        relayStep57();
    }

    void repeatStep86() {
        relayStep58();
        relayStep58();
    }

    void repeatStep87() {
        relayStep59();
        relayStep59();
    }
}
