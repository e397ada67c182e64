package com.taltavan.tomatoweather.confuse.relay12;

// A long series of small methods; each one calls the step before it twice.
class RelayChain {

    /**
     * Each step calls either the step just before it or its own Target method, twice in a row. A
     * run of steps restarts wherever a method calls a Target instead, as at steps 10, 16, 18, 21,
     * 24, 32, 44, 45, 50, 65, 75, 76, 79, 80, 82, 86, 90 and 91.
     */
    void relayStep01() {
        relayStep01Target();
        // The second call starts only after the first has returned, so work is strictly sequential
        // and the stack depth stays at the run length plus one.
        relayStep01Target();
    }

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

    /**
     * relayStep09 runs relayStep01Target 2^9 = 512 times, the most any step in this first run
     * reaches.
     */
    void relayStep09() {
        relayStep08();
        relayStep08();
    }

    /**
     * This restarts the count: relayStep10 costs two target calls, not twice the 512 of
     * relayStep09.
     */
    void relayStep10() {
        relayStep10Target();
        relayStep10Target();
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

    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    void relayStep15() {
        relayStep14();
        relayStep14();
    }

    void relayStep16() {
        relayStep16Target();
        relayStep16Target();
    }

    void relayStep17() {
        relayStep16();
        relayStep16();
    }

    void relayStep18() {
        relayStep18Target();
        relayStep18Target();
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
        relayStep21Target();
        relayStep21Target();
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
        relayStep24Target();
        relayStep24Target();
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

    /**
     * relayStep31 runs relayStep24Target 2^8 = 256 times, because its run starts at step 24.
     */
    void relayStep31() {
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        relayStep32Target();
        relayStep32Target();
    }

    void relayStep33() {
        relayStep32();
        relayStep32();
    }

    void relayStep34() {
        relayStep33();
        relayStep33();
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
        relayStep39();
        relayStep39();
    }

    void relayStep41() {
        relayStep40();
        relayStep40();
    }

    void relayStep42() {
        relayStep41();
        relayStep41();
    }

    /**
     * relayStep43 runs relayStep32Target 2^12 = 4096 times, because its run starts at step 32.
     */
    void relayStep43() {
        relayStep42();
        relayStep42();
    }

    /**
     * Steps 44, 75, 79 and 90 each start and end their own run, so each makes exactly two target
     * calls.
     */
    void relayStep44() {
        relayStep44Target();
        relayStep44Target();
    }

    void relayStep45() {
        relayStep45Target();
        relayStep45Target();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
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
        relayStep50Target();
        relayStep50Target();
    }

    void relayStep51() {
        relayStep50();
        relayStep50();
    }

    void relayStep52() {
        relayStep51();
        relayStep51();
    }

    void relayStep53() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        relayStep53();
        relayStep53();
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
        relayStep59();
        relayStep59();
    }

    void relayStep61() {
        relayStep60();
        relayStep60();
    }

    void relayStep62() {
        relayStep61();
        relayStep61();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    /**
     * relayStep64 ends the longest run, which starts at step 50. It runs relayStep50Target 2^15 =
     * 32768 times, so adding one step to this run doubles that cost.
     */
    void relayStep64() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        relayStep65Target();
        relayStep65Target();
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
        relayStep71();
        relayStep71();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    /**
     * relayStep74 runs relayStep65Target 2^10 = 1024 times.
     */
    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        relayStep75Target();
        relayStep75Target();
    }

    void relayStep76() {
        relayStep76Target();
        relayStep76Target();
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
        relayStep79Target();
        relayStep79Target();
    }

    void relayStep80() {
        relayStep80Target();
        relayStep80Target();
    }

    void relayStep81() {
        relayStep80();
        relayStep80();
    }

    void relayStep82() {
        relayStep82Target();
        relayStep82Target();
    }

    void relayStep83() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        relayStep83();
        relayStep83();
    }

    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    void relayStep86() {
        relayStep86Target();
        relayStep86Target();
    }

    void relayStep87() {
        relayStep86();
        relayStep86();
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
        relayStep90Target();
        relayStep90Target();
    }

    /**
     * The last run starts here, and the count of target calls doubles at each step up to
     * relayStep101.
     */
    void relayStep91() {
        relayStep91Target();
        relayStep91Target();
    }

    void relayStep92() {
        relayStep91();
        relayStep91();
    }

    void relayStep93() {
        relayStep92();
        relayStep92();
    }

    void relayStep94() {
        relayStep93();
        relayStep93();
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
        relayStep97();
        relayStep97();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    void relayStep100() {
        relayStep99();
        relayStep99();
    }

    /**
     * relayStep101 runs relayStep91Target 2^11 = 2048 times, at a stack depth of twelve frames
     * (steps 91 to 101 plus the target).
     */
    void relayStep101() {
        relayStep100();
        relayStep100();
    }
}
