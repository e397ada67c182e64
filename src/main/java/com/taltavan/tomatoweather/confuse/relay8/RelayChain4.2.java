package com.taltavan.tomatoweather.confuse.relay8;

// Each method here calls another one twice. The chains start at methods that the class
// declares elsewhere: relayStep102() and the rootStep methods.
class RelayChain4 {

    /**
     * Unlike repeatStep102 below, this calls relayStep102, a different method. Through
     * repeatStep02, relayStep102 runs 4 times per call.
     */
    void repeatStep01() {
        relayStep102();
        relayStep102();
    }
    void repeatStep02() {
        repeatStep01();
        repeatStep01();
    }
    /**
     * Single-level methods like this one, repeatStep50 and repeatStep72 run their root exactly
     * twice. No other method here calls them.
     */
    void repeatStep03() {
        rootStep03();
        rootStep03();
    }
    void repeatStep04() {
        rootStep04();
        rootStep04();
    }
    void repeatStep05() {
        repeatStep04();
        repeatStep04();
    }
    void repeatStep06() {
        repeatStep05();
        repeatStep05();
    }
    void repeatStep07() {
        repeatStep06();
        repeatStep06();
    }
    void repeatStep08() {
        repeatStep07();
        repeatStep07();
    }
    void repeatStep09() {
        repeatStep08();
        repeatStep08();
    }
    /**
     * A method N levels above its root runs that root 2^N times. Here seven levels from
     * repeatStep04 give 128 calls of rootStep04.
     */
    void repeatStep10() {
        repeatStep09();
        repeatStep09();
    }
    void repeatStep11() {
        rootStep11();
        rootStep11();
    }
    void repeatStep12() {
        repeatStep11();
        repeatStep11();
    }
    void repeatStep13() {
        repeatStep12();
        repeatStep12();
    }
    void repeatStep14() {
        repeatStep13();
        repeatStep13();
    }
    void repeatStep15() {
        repeatStep14();
        repeatStep14();
    }
    /**
     * Six levels from repeatStep11, so rootStep11 runs 64 times per call.
     */
    void repeatStep16() {
        repeatStep15();
        repeatStep15();
    }
    void repeatStep17() {
        rootStep17();
        rootStep17();
    }
    void repeatStep18() {
        repeatStep17();
        repeatStep17();
    }
    void repeatStep19() {
        repeatStep18();
        repeatStep18();
    }
    void repeatStep20() {
        repeatStep19();
        repeatStep19();
    }
    void repeatStep21() {
        repeatStep20();
        repeatStep20();
    }
    void repeatStep22() {
        repeatStep21();
        repeatStep21();
    }
    void repeatStep23() {
        repeatStep22();
        repeatStep22();
    }
    void repeatStep24() {
        repeatStep23();
        repeatStep23();
    }
    void repeatStep25() {
        repeatStep24();
        repeatStep24();
    }
    void repeatStep26() {
        repeatStep25();
        repeatStep25();
    }
    void repeatStep27() {
        repeatStep26();
        repeatStep26();
    }
    void repeatStep28() {
        repeatStep27();
        repeatStep27();
    }
    void repeatStep29() {
        repeatStep28();
        repeatStep28();
    }
    /**
     * Ends the chain that starts at repeatStep17. That is fourteen levels, so one call runs
     * rootStep17 2^14 = 16,384 times. Nothing in this class calls this method.
     */
    void repeatStep30() {
        repeatStep29();
        repeatStep29();
    }
    void repeatStep31() {
        rootStep31();
        rootStep31();
    }
    void repeatStep32() {
        repeatStep31();
        repeatStep31();
    }
    void repeatStep33() {
        repeatStep32();
        repeatStep32();
    }
    /**
     * The chains from repeatStep31 (4 levels, 16 calls), repeatStep35 (3 levels, 8 calls) and
     * repeatStep38 (2 levels, 4 calls) are short. Each stays separate from the others.
     */
    void repeatStep34() {
        repeatStep33();
        repeatStep33();
    }
    void repeatStep35() {
        rootStep35();
        rootStep35();
    }
    void repeatStep36() {
        repeatStep35();
        repeatStep35();
    }
    void repeatStep37() {
        repeatStep36();
        repeatStep36();
    }
    void repeatStep38() {
        rootStep38();
        rootStep38();
    }
    void repeatStep39() {
        repeatStep38();
        repeatStep38();
    }
    void repeatStep40() {
        rootStep40();
        rootStep40();
    }
    void repeatStep41() {
        repeatStep40();
        repeatStep40();
    }
    void repeatStep42() {
        repeatStep41();
        repeatStep41();
    }
    void repeatStep43() {
        repeatStep42();
        repeatStep42();
    }
    void repeatStep44() {
        repeatStep43();
        repeatStep43();
    }
    void repeatStep45() {
        repeatStep44();
        repeatStep44();
    }
    void repeatStep46() {
        repeatStep45();
        repeatStep45();
    }
    void repeatStep47() {
        repeatStep46();
        repeatStep46();
    }
    void repeatStep48() {
        repeatStep47();
        repeatStep47();
    }
    /**
     * Ends the chain that starts at repeatStep40. That is ten levels, so rootStep40 runs 1,024
     * times per call.
     */
    void repeatStep49() {
        repeatStep48();
        repeatStep48();
    }
    void repeatStep50() {
        rootStep50();
        rootStep50();
    }
    void repeatStep51() {
        rootStep51();
        rootStep51();
    }
    void repeatStep52() {
        repeatStep51();
        repeatStep51();
    }
    void repeatStep53() {
        repeatStep52();
        repeatStep52();
    }
    void repeatStep54() {
        repeatStep53();
        repeatStep53();
    }
    void repeatStep55() {
        repeatStep54();
        repeatStep54();
    }
    void repeatStep56() {
        repeatStep55();
        repeatStep55();
    }
    /**
     * Seven levels from repeatStep51, so rootStep51 runs 128 times per call.
     */
    void repeatStep57() {
        repeatStep56();
        repeatStep56();
    }
    void repeatStep58() {
        rootStep58();
        rootStep58();
    }
    void repeatStep59() {
        repeatStep58();
        repeatStep58();
    }
    void repeatStep60() {
        rootStep60();
        rootStep60();
    }
    void repeatStep61() {
        repeatStep60();
        repeatStep60();
    }
    /**
     * Four levels from repeatStep60 give 16 calls of rootStep60. repeatStep59 gives 4 calls of
     * rootStep58.
     */
    void repeatStep62() {
        repeatStep61();
        repeatStep61();
    }
    void repeatStep63() {
        repeatStep62();
        repeatStep62();
    }
    void repeatStep64() {
        rootStep64();
        rootStep64();
    }
    void repeatStep65() {
        repeatStep64();
        repeatStep64();
    }
    void repeatStep66() {
        repeatStep65();
        repeatStep65();
    }
    void repeatStep67() {
        repeatStep66();
        repeatStep66();
    }
    void repeatStep68() {
        repeatStep67();
        repeatStep67();
    }
    void repeatStep69() {
        repeatStep68();
        repeatStep68();
    }
    void repeatStep70() {
        repeatStep69();
        repeatStep69();
    }
    /**
     * Ends the chain that starts at repeatStep64. That is eight levels, so rootStep64 runs 256
     * times per call.
     */
    void repeatStep71() {
        repeatStep70();
        repeatStep70();
    }
    void repeatStep72() {
        rootStep72();
        rootStep72();
    }
    void repeatStep73() {
        rootStep73();
        rootStep73();
    }
    void repeatStep74() {
        repeatStep73();
        repeatStep73();
    }
    void repeatStep75() {
        repeatStep74();
        repeatStep74();
    }
    void repeatStep76() {
        repeatStep75();
        repeatStep75();
    }
    void repeatStep77() {
        repeatStep76();
        repeatStep76();
    }
    void repeatStep78() {
        repeatStep77();
        repeatStep77();
    }
    void repeatStep79() {
        repeatStep78();
        repeatStep78();
    }
    void repeatStep80() {
        repeatStep79();
        repeatStep79();
    }
    void repeatStep81() {
        repeatStep80();
        repeatStep80();
    }
    void repeatStep82() {
        repeatStep81();
        repeatStep81();
    }
    void repeatStep83() {
        rootStep83();
        rootStep83();
    }
    void repeatStep84() {
        repeatStep83();
        repeatStep83();
    }
    void repeatStep85() {
        repeatStep84();
        repeatStep84();
    }
    void repeatStep86() {
        repeatStep85();
        repeatStep85();
    }
    void repeatStep87() {
        repeatStep86();
        repeatStep86();
    }
    void repeatStep88() {
        repeatStep87();
        repeatStep87();
    }
    void repeatStep89() {
        repeatStep88();
        repeatStep88();
    }
    void repeatStep90() {
        repeatStep89();
        repeatStep89();
    }
    void repeatStep91() {
        repeatStep90();
        repeatStep90();
    }
    void repeatStep92() {
        repeatStep91();
        repeatStep91();
    }
    void repeatStep93() {
        repeatStep92();
        repeatStep92();
    }
    void repeatStep94() {
        repeatStep93();
        repeatStep93();
    }
    void repeatStep95() {
        repeatStep94();
        repeatStep94();
    }
    void repeatStep96() {
        repeatStep95();
        repeatStep95();
    }
    void repeatStep97() {
        repeatStep96();
        repeatStep96();
    }
    void repeatStep98() {
        repeatStep97();
        repeatStep97();
    }
    void repeatStep99() {
        repeatStep98();
        repeatStep98();
    }
    void repeatStep100() {
        repeatStep99();
        repeatStep99();
    }
    void repeatStep101() {
        repeatStep100();
        repeatStep100();
    }
    /**
     * Top of the longest chain, repeatStep73 up to here: thirty levels that each double the work.
     * One call runs rootStep73 2^30 = 1,073,741,824 times. Adding one more level above would
     * double that again.
     */
    void repeatStep102() {
        repeatStep101();
        repeatStep101();
    }
}
