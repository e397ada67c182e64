package com.taltavan.tomatoweather.confuse.relay13;

// A chain of methods where each step calls the step before it twice.
class RelayChain4 {

    /**
     * Head of the first run: every call here reaches relayStep99 twice, and each level up to
     * runChainStep08 doubles that. So runChainStep08 makes 2^8 = 256 calls to relayStep99.
     */
    void runChainStep01() {
        relayStep99();
        relayStep99();
    }

    void runChainStep02() {
        runChainStep01();
        runChainStep01();
    }

    void runChainStep03() {
        runChainStep02();
        runChainStep02();
    }

    void runChainStep04() {
        runChainStep03();
        runChainStep03();
    }

    void runChainStep05() {
        runChainStep04();
        runChainStep04();
    }

    void runChainStep06() {
        runChainStep05();
        runChainStep05();
    }

    void runChainStep07() {
        runChainStep06();
        runChainStep06();
    }

    void runChainStep08() {
        runChainStep07();
        runChainStep07();
    }

    /**
     * Steps 09 and 10 call their own seed methods instead of the step before. That means no step
     * above 08 ever reaches relayStep99.
     */
    void runChainStep09() {
        seedForStep09();
        seedForStep09();
    }

    void runChainStep10() {
        seedForStep10();
        seedForStep10();
    }

    void runChainStep11() {
        runChainStep10();
        runChainStep10();
    }

    void runChainStep12() {
        seedForStep12();
        seedForStep12();
    }

    void runChainStep13() {
        runChainStep12();
        runChainStep12();
    }

    void runChainStep14() {
        runChainStep13();
        runChainStep13();
    }

    void runChainStep15() {
        runChainStep14();
        runChainStep14();
    }

    void runChainStep16() {
        runChainStep15();
        runChainStep15();
    }

    void runChainStep17() {
        runChainStep16();
        runChainStep16();
    }

    /**
     * A new run starts here. runChainStep24 sits seven levels up, so it triggers seedForStep18 2^7
     * = 128 times.
     */
    void runChainStep18() {
        seedForStep18();
        seedForStep18();
    }

    void runChainStep19() {
        runChainStep18();
        runChainStep18();
    }

    void runChainStep20() {
        runChainStep19();
        runChainStep19();
    }

    void runChainStep21() {
        runChainStep20();
        runChainStep20();
    }

    void runChainStep22() {
        runChainStep21();
        runChainStep21();
    }

    void runChainStep23() {
        runChainStep22();
        runChainStep22();
    }

    void runChainStep24() {
        runChainStep23();
        runChainStep23();
    }

    void runChainStep25() {
        seedForStep25();
        seedForStep25();
    }

    void runChainStep26() {
        seedForStep26();
        seedForStep26();
    }

    void runChainStep27() {
        runChainStep26();
        runChainStep26();
    }

    void runChainStep28() {
        runChainStep27();
        runChainStep27();
    }

    void runChainStep29() {
        runChainStep28();
        runChainStep28();
    }

    /**
     * This is the longest run, from 30 through 38. runChainStep38 triggers seedForStep30 2^9 = 512
     * times, and adding one more doubling step above it would double that again.
     */
    void runChainStep30() {
        seedForStep30();
        seedForStep30();
    }

    void runChainStep31() {
        runChainStep30();
        runChainStep30();
    }

    void runChainStep32() {
        runChainStep31();
        runChainStep31();
    }

    void runChainStep33() {
        runChainStep32();
        runChainStep32();
    }

    void runChainStep34() {
        runChainStep33();
        runChainStep33();
    }

    void runChainStep35() {
        runChainStep34();
        runChainStep34();
    }

    void runChainStep36() {
        runChainStep35();
        runChainStep35();
    }

    void runChainStep37() {
        runChainStep36();
        runChainStep36();
    }

    void runChainStep38() {
        runChainStep37();
        runChainStep37();
    }

    void runChainStep39() {
        seedForStep39();
        seedForStep39();
    }

    void runChainStep40() {
        seedForStep40();
        seedForStep40();
    }

    void runChainStep41() {
        runChainStep40();
        runChainStep40();
    }

    void runChainStep42() {
        runChainStep41();
        runChainStep41();
    }

    void runChainStep43() {
        runChainStep42();
        runChainStep42();
    }

    void runChainStep44() {
        runChainStep43();
        runChainStep43();
    }

    void runChainStep45() {
        runChainStep44();
        runChainStep44();
    }

    /**
     * runChainStep53 is eight levels above this seed, so it triggers seedForStep46 256 times.
     */
    void runChainStep46() {
        seedForStep46();
        seedForStep46();
    }

    void runChainStep47() {
        runChainStep46();
        runChainStep46();
    }

    void runChainStep48() {
        runChainStep47();
        runChainStep47();
    }

    void runChainStep49() {
        runChainStep48();
        runChainStep48();
    }

    void runChainStep50() {
        runChainStep49();
        runChainStep49();
    }

    void runChainStep51() {
        runChainStep50();
        runChainStep50();
    }

    void runChainStep52() {
        runChainStep51();
        runChainStep51();
    }

    void runChainStep53() {
        runChainStep52();
        runChainStep52();
    }

    /**
     * runChainStep61 triggers seedForStep54 256 times.
     */
    void runChainStep54() {
        seedForStep54();
        seedForStep54();
    }

    void runChainStep55() {
        runChainStep54();
        runChainStep54();
    }

    void runChainStep56() {
        runChainStep55();
        runChainStep55();
    }

    void runChainStep57() {
        runChainStep56();
        runChainStep56();
    }

    void runChainStep58() {
        runChainStep57();
        runChainStep57();
    }

    void runChainStep59() {
        runChainStep58();
        runChainStep58();
    }

    void runChainStep60() {
        runChainStep59();
        runChainStep59();
    }

    void runChainStep61() {
        runChainStep60();
        runChainStep60();
    }

    /**
     * Steps 62, 63, 65 and 66 each restart at a seed. Only 63 and 66 have steps above them, so
     * runChainStep64 gives just 4 calls to seedForStep63.
     */
    void runChainStep62() {
        seedForStep62();
        seedForStep62();
    }

    void runChainStep63() {
        seedForStep63();
        seedForStep63();
    }

    void runChainStep64() {
        runChainStep63();
        runChainStep63();
    }

    void runChainStep65() {
        seedForStep65();
        seedForStep65();
    }

    void runChainStep66() {
        seedForStep66();
        seedForStep66();
    }

    void runChainStep67() {
        runChainStep66();
        runChainStep66();
    }

    void runChainStep68() {
        runChainStep67();
        runChainStep67();
    }

    void runChainStep69() {
        seedForStep69();
        seedForStep69();
    }

    void runChainStep70() {
        runChainStep69();
        runChainStep69();
    }

    void runChainStep71() {
        runChainStep70();
        runChainStep70();
    }

    void runChainStep72() {
        runChainStep71();
        runChainStep71();
    }

    void runChainStep73() {
        runChainStep72();
        runChainStep72();
    }

    void runChainStep74() {
        seedForStep74();
        seedForStep74();
    }

    void runChainStep75() {
        runChainStep74();
        runChainStep74();
    }

    void runChainStep76() {
        runChainStep75();
        runChainStep75();
    }

    void runChainStep77() {
        runChainStep76();
        runChainStep76();
    }

    void runChainStep78() {
        runChainStep77();
        runChainStep77();
    }

    void runChainStep79() {
        runChainStep78();
        runChainStep78();
    }

    void runChainStep80() {
        runChainStep79();
        runChainStep79();
    }

    /**
     * Steps 81 and 83 restart at their seeds, so runChainStep82 and runChainStep84 each cause 4
     * seed calls, not thousands.
     */
    void runChainStep81() {
        seedForStep81();
        seedForStep81();
    }

    void runChainStep82() {
        runChainStep81();
        runChainStep81();
    }

    void runChainStep83() {
        seedForStep83();
        seedForStep83();
    }

    void runChainStep84() {
        runChainStep83();
        runChainStep83();
    }

    void runChainStep85() {
        runChainStep84();
        runChainStep84();
    }

    void runChainStep86() {
        runChainStep85();
        runChainStep85();
    }

    void runChainStep87() {
        runChainStep86();
        runChainStep86();
    }

    void runChainStep88() {
        runChainStep87();
        runChainStep87();
    }

    void runChainStep89() {
        seedForStep89();
        seedForStep89();
    }

    void runChainStep90() {
        runChainStep89();
        runChainStep89();
    }

    void runChainStep91() {
        runChainStep90();
        runChainStep90();
    }

    void runChainStep92() {
        runChainStep91();
        runChainStep91();
    }

    void runChainStep93() {
        runChainStep92();
        runChainStep92();
    }

    /**
     * runChainStep100 bottoms out here and reaches nothing below step 94. Each call of it runs
     * seedForStep94 2^7 = 128 times.
     */
    void runChainStep94() {
        seedForStep94();
        seedForStep94();
    }

    void runChainStep95() {
        runChainStep94();
        runChainStep94();
    }

    void runChainStep96() {
        runChainStep95();
        runChainStep95();
    }

    void runChainStep97() {
        runChainStep96();
        runChainStep96();
    }

    void runChainStep98() {
        runChainStep97();
        runChainStep97();
    }

    void runChainStep99() {
        runChainStep98();
        runChainStep98();
    }

    /**
     * Stack depth grows by only one frame per level, but call counts grow as powers of two. No
     * step checks anything or stops early. If a callee throws, the exception aborts the whole
     * pass, and any calls already made have still run.
     */
    void runChainStep100() {
        runChainStep99();
        runChainStep99();
    }
}
