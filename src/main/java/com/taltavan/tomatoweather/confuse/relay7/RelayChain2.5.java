package com.taltavan.tomatoweather.confuse.relay7;

// Each method calls the one before it, or a member declared elsewhere in the class, twice.
class RelayChain2 {

    /**
     * This is the only step whose base is relayStep102, and replayStep02 runs it 4 times. Both
     * calls are identical and take no arguments, so their order carries no meaning. Any effect
     * comes from the called member alone.
     */
    void replayStep01() {
        relayStep102();
        relayStep102();
    }

    void replayStep02() {
        replayStep01();
        replayStep01();
    }

    /**
     * This is the base of the longest chain. replayStepN runs noOp121 2^(N-2) times, for N from 3
     * to 48.
     */
    void replayStep03() {
        noOp121();
        noOp121();
    }

    void replayStep04() {
        replayStep03();
        replayStep03();
    }

    void replayStep05() {
        replayStep04();
        replayStep04();
    }

    void replayStep06() {
        replayStep05();
        replayStep05();
    }

    void replayStep07() {
        replayStep06();
        replayStep06();
    }

    void replayStep08() {
        replayStep07();
        replayStep07();
    }

    void replayStep09() {
        replayStep08();
        replayStep08();
    }

    void replayStep10() {
        replayStep09();
        replayStep09();
    }

    void replayStep11() {
        replayStep10();
        replayStep10();
    }

    void replayStep12() {
        replayStep11();
        replayStep11();
    }

    void replayStep13() {
        replayStep12();
        replayStep12();
    }

    void replayStep14() {
        replayStep13();
        replayStep13();
    }

    void replayStep15() {
        replayStep14();
        replayStep14();
    }

    void replayStep16() {
        replayStep15();
        replayStep15();
    }

    void replayStep17() {
        replayStep16();
        replayStep16();
    }

    void replayStep18() {
        replayStep17();
        replayStep17();
    }

    void replayStep19() {
        replayStep18();
        replayStep18();
    }

    void replayStep20() {
        replayStep19();
        replayStep19();
    }

    void replayStep21() {
        replayStep20();
        replayStep20();
    }

    void replayStep22() {
        replayStep21();
        replayStep21();
    }

    void replayStep23() {
        replayStep22();
        replayStep22();
    }

    void replayStep24() {
        replayStep23();
        replayStep23();
    }

    void replayStep25() {
        replayStep24();
        replayStep24();
    }

    void replayStep26() {
        replayStep25();
        replayStep25();
    }

    void replayStep27() {
        replayStep26();
        replayStep26();
    }

    void replayStep28() {
        replayStep27();
        replayStep27();
    }

    void replayStep29() {
        replayStep28();
        replayStep28();
    }

    void replayStep30() {
        replayStep29();
        replayStep29();
    }

    void replayStep31() {
        replayStep30();
        replayStep30();
    }

    void replayStep32() {
        replayStep31();
        replayStep31();
    }

    void replayStep33() {
        replayStep32();
        replayStep32();
    }

    void replayStep34() {
        replayStep33();
        replayStep33();
    }

    void replayStep35() {
        replayStep34();
        replayStep34();
    }

    void replayStep36() {
        replayStep35();
        replayStep35();
    }

    void replayStep37() {
        replayStep36();
        replayStep36();
    }

    void replayStep38() {
        replayStep37();
        replayStep37();
    }

    void replayStep39() {
        replayStep38();
        replayStep38();
    }

    void replayStep40() {
        replayStep39();
        replayStep39();
    }

    void replayStep41() {
        replayStep40();
        replayStep40();
    }

    void replayStep42() {
        replayStep41();
        replayStep41();
    }

    void replayStep43() {
        replayStep42();
        replayStep42();
    }

    void replayStep44() {
        replayStep43();
        replayStep43();
    }

    void replayStep45() {
        replayStep44();
        replayStep44();
    }

    void replayStep46() {
        replayStep45();
        replayStep45();
    }

    void replayStep47() {
        replayStep46();
        replayStep46();
    }

    /**
     * Call counts double at every level, so replayStep48 runs noOp121 2^46 times, about 7.0 ×
     * 10^13 calls. Each level calls only the level directly below it.
     */
    void replayStep48() {
        replayStep47();
        replayStep47();
    }

    /**
     * A new base starts here and never reaches replayStep48. replayStepN runs noOp080 2^(N-48)
     * times, for N from 49 to 64.
     */
    void replayStep49() {
        noOp080();
        noOp080();
    }

    void replayStep50() {
        replayStep49();
        replayStep49();
    }

    void replayStep51() {
        replayStep50();
        replayStep50();
    }

    void replayStep52() {
        replayStep51();
        replayStep51();
    }

    void replayStep53() {
        replayStep52();
        replayStep52();
    }

    void replayStep54() {
        replayStep53();
        replayStep53();
    }

    void replayStep55() {
        replayStep54();
        replayStep54();
    }

    void replayStep56() {
        replayStep55();
        replayStep55();
    }

    void replayStep57() {
        replayStep56();
        replayStep56();
    }

    void replayStep58() {
        replayStep57();
        replayStep57();
    }

    void replayStep59() {
        replayStep58();
        replayStep58();
    }

    void replayStep60() {
        replayStep59();
        replayStep59();
    }

    void replayStep61() {
        replayStep60();
        replayStep60();
    }

    void replayStep62() {
        replayStep61();
        replayStep61();
    }

    void replayStep63() {
        replayStep62();
        replayStep62();
    }

    /**
     * The chain that starts at replayStep49 ends here, running noOp080 2^16 = 65,536 times.
     */
    void replayStep64() {
        replayStep63();
        replayStep63();
    }

    void replayStep65() {
        noOp126();
        noOp126();
    }

    /**
     * replayStep68 runs noOp051 8 times.
     */
    void replayStep66() {
        noOp051();
        noOp051();
    }

    void replayStep67() {
        replayStep66();
        replayStep66();
    }

    void replayStep68() {
        replayStep67();
        replayStep67();
    }

    void replayStep69() {
        noOp118();
        noOp118();
    }

    /**
     * replayStep72 runs noOp131 8 times.
     */
    void replayStep70() {
        noOp131();
        noOp131();
    }

    void replayStep71() {
        replayStep70();
        replayStep70();
    }

    void replayStep72() {
        replayStep71();
        replayStep71();
    }

    /**
     * replayStep77 runs noOp054 32 times.
     */
    void replayStep73() {
        noOp054();
        noOp054();
    }

    void replayStep74() {
        replayStep73();
        replayStep73();
    }

    void replayStep75() {
        replayStep74();
        replayStep74();
    }

    void replayStep76() {
        replayStep75();
        replayStep75();
    }

    void replayStep77() {
        replayStep76();
        replayStep76();
    }

    /**
     * replayStep79 runs noOp123 4 times.
     */
    void replayStep78() {
        noOp123();
        noOp123();
    }

    void replayStep79() {
        replayStep78();
        replayStep78();
    }

    /**
     * replayStep82 runs noOp036 8 times.
     */
    void replayStep80() {
        noOp036();
        noOp036();
    }

    void replayStep81() {
        replayStep80();
        replayStep80();
    }

    void replayStep82() {
        replayStep81();
        replayStep81();
    }

    /**
     * replayStepN runs noOp002 2^(N-82) times, for N from 83 to 101.
     */
    void replayStep83() {
        noOp002();
        noOp002();
    }

    void replayStep84() {
        replayStep83();
        replayStep83();
    }

    void replayStep85() {
        replayStep84();
        replayStep84();
    }

    void replayStep86() {
        replayStep85();
        replayStep85();
    }

    void replayStep87() {
        replayStep86();
        replayStep86();
    }

    void replayStep88() {
        replayStep87();
        replayStep87();
    }

    void replayStep89() {
        replayStep88();
        replayStep88();
    }

    void replayStep90() {
        replayStep89();
        replayStep89();
    }

    void replayStep91() {
        replayStep90();
        replayStep90();
    }

    void replayStep92() {
        replayStep91();
        replayStep91();
    }

    void replayStep93() {
        replayStep92();
        replayStep92();
    }

    void replayStep94() {
        replayStep93();
        replayStep93();
    }

    void replayStep95() {
        replayStep94();
        replayStep94();
    }

    void replayStep96() {
        replayStep95();
        replayStep95();
    }

    void replayStep97() {
        replayStep96();
        replayStep96();
    }

    void replayStep98() {
        replayStep97();
        replayStep97();
    }

    void replayStep99() {
        replayStep98();
        replayStep98();
    }

    void replayStep100() {
        replayStep99();
        replayStep99();
    }

    /**
     * The chain that starts at replayStep83 ends here. replayStep101 runs noOp002 2^19 = 524,288
     * times. Dropping one of the two calls at any level halves the count for every level above it.
     */
    void replayStep101() {
        replayStep100();
        replayStep100();
    }

}
