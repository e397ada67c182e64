package com.taltavan.tomatoweather.confuse.relay2;

// Each chain starts with a method that calls a hook twice; every following step calls the one before it twice.
class CallChain3 {

    /**
     * This starts a chain: it calls emptyHook026 twice, so chainStep n in this run calls it 2^n
     * times. Any effect of the hook repeats that often.
     */
    void chainStep1() {
        emptyHook026();
        emptyHook026();
    }

    void chainStep2() {
        chainStep1();
        chainStep1();
    }

    void chainStep3() {
        chainStep2();
        chainStep2();
    }

    void chainStep4() {
        chainStep3();
        chainStep3();
    }

    void chainStep5() {
        chainStep4();
        chainStep4();
    }

    void chainStep6() {
        chainStep5();
        chainStep5();
    }

    void chainStep7() {
        chainStep6();
        chainStep6();
    }

    void chainStep8() {
        chainStep7();
        chainStep7();
    }

    void chainStep9() {
        chainStep8();
        chainStep8();
    }

    void chainStep10() {
        chainStep9();
        chainStep9();
    }

    void chainStep11() {
        chainStep10();
        chainStep10();
    }

    void chainStep12() {
        chainStep11();
        chainStep11();
    }

    void chainStep13() {
        chainStep12();
        chainStep12();
    }

    void chainStep14() {
        chainStep13();
        chainStep13();
    }

    void chainStep15() {
        chainStep14();
        chainStep14();
    }

    /**
     * Calls emptyHook026 65536 times.
     */
    void chainStep16() {
        chainStep15();
        chainStep15();
    }

    /**
     * Calls emptyHook026 131072 times, since chain depth is 17 and each level doubles the count.
     * Stack depth stays 18 frames, but run time grows with the call count, so adding one more
     * level here doubles the cost.
     */
    void chainStep17() {
        chainStep16();
        chainStep16();
    }

    /**
     * This starts a new chain on emptyHook136. Step 29 reaches 2^12 = 4096 calls.
     */
    void chainStep18() {
        emptyHook136();
        emptyHook136();
    }

    void chainStep19() {
        chainStep18();
        chainStep18();
    }

    void chainStep20() {
        chainStep19();
        chainStep19();
    }

    void chainStep21() {
        chainStep20();
        chainStep20();
    }

    void chainStep22() {
        chainStep21();
        chainStep21();
    }

    void chainStep23() {
        chainStep22();
        chainStep22();
    }

    void chainStep24() {
        chainStep23();
        chainStep23();
    }

    void chainStep25() {
        chainStep24();
        chainStep24();
    }

    void chainStep26() {
        chainStep25();
        chainStep25();
    }

    void chainStep27() {
        chainStep26();
        chainStep26();
    }

    void chainStep28() {
        chainStep27();
        chainStep27();
    }

    void chainStep29() {
        chainStep28();
        chainStep28();
    }

    /**
     * This starts a chain on emptyHook082. Step 44 reaches 2^15 = 32768 calls.
     */
    void chainStep30() {
        emptyHook082();
        emptyHook082();
    }

    void chainStep31() {
        chainStep30();
        chainStep30();
    }

    void chainStep32() {
        chainStep31();
        chainStep31();
    }

    void chainStep33() {
        chainStep32();
        chainStep32();
    }

    void chainStep34() {
        chainStep33();
        chainStep33();
    }

    void chainStep35() {
        chainStep34();
        chainStep34();
    }

    void chainStep36() {
        chainStep35();
        chainStep35();
    }

    void chainStep37() {
        chainStep36();
        chainStep36();
    }

    void chainStep38() {
        chainStep37();
        chainStep37();
    }

    void chainStep39() {
        chainStep38();
        chainStep38();
    }

    void chainStep40() {
        chainStep39();
        chainStep39();
    }

    void chainStep41() {
        chainStep40();
        chainStep40();
    }

    void chainStep42() {
        chainStep41();
        chainStep41();
    }

    void chainStep43() {
        chainStep42();
        chainStep42();
    }

    /**
     * Calls emptyHook082 32768 times.
     */
    void chainStep44() {
        chainStep43();
        chainStep43();
    }

    /**
     * This starts a two-step chain on emptyHook004. Step 46 reaches 4 calls.
     */
    void chainStep45() {
        emptyHook004();
        emptyHook004();
    }

    void chainStep46() {
        chainStep45();
        chainStep45();
    }

    /**
     * This starts a chain on emptyHook111. Step 58 reaches 2^12 = 4096 calls.
     */
    void chainStep47() {
        emptyHook111();
        emptyHook111();
    }

    void chainStep48() {
        chainStep47();
        chainStep47();
    }

    void chainStep49() {
        chainStep48();
        chainStep48();
    }

    void chainStep50() {
        chainStep49();
        chainStep49();
    }

    void chainStep51() {
        chainStep50();
        chainStep50();
    }

    void chainStep52() {
        chainStep51();
        chainStep51();
    }

    void chainStep53() {
        chainStep52();
        chainStep52();
    }

    void chainStep54() {
        chainStep53();
        chainStep53();
    }

    void chainStep55() {
        chainStep54();
        chainStep54();
    }

    void chainStep56() {
        chainStep55();
        chainStep55();
    }

    void chainStep57() {
        chainStep56();
        chainStep56();
    }

    void chainStep58() {
        chainStep57();
        chainStep57();
    }

    /**
     * This starts a short chain on emptyHook072. Step 61 reaches 8 calls.
     */
    void chainStep59() {
        emptyHook072();
        emptyHook072();
    }

    void chainStep60() {
        chainStep59();
        chainStep59();
    }

    void chainStep61() {
        chainStep60();
        chainStep60();
    }

    /**
     * This starts a chain on emptyHook027. Step 69 reaches 2^8 = 256 calls.
     */
    void chainStep62() {
        emptyHook027();
        emptyHook027();
    }

    void chainStep63() {
        chainStep62();
        chainStep62();
    }

    void chainStep64() {
        chainStep63();
        chainStep63();
    }

    void chainStep65() {
        chainStep64();
        chainStep64();
    }

    void chainStep66() {
        chainStep65();
        chainStep65();
    }

    void chainStep67() {
        chainStep66();
        chainStep66();
    }

    void chainStep68() {
        chainStep67();
        chainStep67();
    }

    void chainStep69() {
        chainStep68();
        chainStep68();
    }

    /**
     * Calls emptyHook064 twice and is not part of a longer chain.
     */
    void chainStep70() {
        emptyHook064();
        emptyHook064();
    }

    /**
     * This starts a chain on emptyHook052. Step 84 reaches 2^14 = 16384 calls.
     */
    void chainStep71() {
        emptyHook052();
        emptyHook052();
    }

    void chainStep72() {
        chainStep71();
        chainStep71();
    }

    void chainStep73() {
        chainStep72();
        chainStep72();
    }

    void chainStep74() {
        chainStep73();
        chainStep73();
    }

    void chainStep75() {
        chainStep74();
        chainStep74();
    }

    void chainStep76() {
        chainStep75();
        chainStep75();
    }

    void chainStep77() {
        chainStep76();
        chainStep76();
    }

    void chainStep78() {
        chainStep77();
        chainStep77();
    }

    void chainStep79() {
        chainStep78();
        chainStep78();
    }

    void chainStep80() {
        chainStep79();
        chainStep79();
    }

    void chainStep81() {
        chainStep80();
        chainStep80();
    }

    void chainStep82() {
        chainStep81();
        chainStep81();
    }

    void chainStep83() {
        chainStep82();
        chainStep82();
    }

    /**
     * Calls emptyHook052 16384 times.
     */
    void chainStep84() {
        chainStep83();
        chainStep83();
    }

    /**
     * This starts a chain on emptyHook068. Step 93 reaches 2^9 = 512 calls.
     */
    void chainStep85() {
        emptyHook068();
        emptyHook068();
    }

    void chainStep86() {
        chainStep85();
        chainStep85();
    }

    void chainStep87() {
        chainStep86();
        chainStep86();
    }

    void chainStep88() {
        chainStep87();
        chainStep87();
    }

    void chainStep89() {
        chainStep88();
        chainStep88();
    }

    void chainStep90() {
        chainStep89();
        chainStep89();
    }

    void chainStep91() {
        chainStep90();
        chainStep90();
    }

    void chainStep92() {
        chainStep91();
        chainStep91();
    }

    void chainStep93() {
        chainStep92();
        chainStep92();
    }

    /**
     * This starts a two-step chain on emptyHook036. Step 95 reaches 4 calls.
     */
    void chainStep94() {
        emptyHook036();
        emptyHook036();
    }

    void chainStep95() {
        chainStep94();
        chainStep94();
    }

    /**
     * Calls emptyHook011 twice and is not part of a longer chain.
     */
    void chainStep96() {
        emptyHook011();
        emptyHook011();
    }

    /**
     * This starts a chain on emptyHook043. Step 100 reaches 2^4 = 16 calls.
     */
    void chainStep97() {
        emptyHook043();
        emptyHook043();
    }

    void chainStep98() {
        chainStep97();
        chainStep97();
    }

    void chainStep99() {
        chainStep98();
        chainStep98();
    }

    void chainStep100() {
        chainStep99();
        chainStep99();
    }
}
