package com.taltavan.tomatoweather.confuse.relay18;

// Each step calls its predecessor (or its base method) twice.
class RelayChain {

    /**
     * A step that calls a Base method starts a new chain, and no step reaches the base of another
     * chain. Steps 07, 33, 74, 96 and 101 have no step built on them, so each costs just two base
     * calls.
     */
    void chainStep01() {
        chainStep01Base();
        chainStep01Base();
    }

    /**
     * No step calls itself or a higher-numbered step, so every chain ends at its base. Call depth
     * stays at thirteen frames at most, from chainStep26 or chainStep86 down to the base.
     */
    void chainStep02() {
        chainStep01();
        chainStep01();
    }

    /**
     * The two calls run in sequence, so the second starts only after the first returns. Base calls
     * reached through chainStepN for N up to 06 therefore happen one after another, 2^N times (8
     * here, 64 at chainStep06).
     */
    void chainStep03() {
        chainStep02();
        chainStep02();
    }

    void chainStep04() {
        chainStep03();
        chainStep03();
    }

    void chainStep05() {
        chainStep04();
        chainStep04();
    }

    void chainStep06() {
        chainStep05();
        chainStep05();
    }

    void chainStep07() {
        chainStep07Base();
        chainStep07Base();
    }

    void chainStep08() {
        chainStep08Base();
        chainStep08Base();
    }

    void chainStep09() {
        chainStep08();
        chainStep08();
    }

    void chainStep10() {
        chainStep10Base();
        chainStep10Base();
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
        chainStep13Base();
        chainStep13Base();
    }

    void chainStep14() {
        chainStep13();
        chainStep13();
    }

    void chainStep15() {
        chainStep15Base();
        chainStep15Base();
    }

    void chainStep16() {
        chainStep15();
        chainStep15();
    }

    void chainStep17() {
        chainStep16();
        chainStep16();
    }

    void chainStep18() {
        chainStep17();
        chainStep17();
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

    /**
     * This is the deepest step of the chain rooted at chainStep15Base. It sits eleven levels up,
     * so one call here runs chainStep15Base 2^12 = 4096 times.
     */
    void chainStep26() {
        chainStep25();
        chainStep25();
    }

    void chainStep27() {
        chainStep27Base();
        chainStep27Base();
    }

    void chainStep28() {
        chainStep27();
        chainStep27();
    }

    void chainStep29() {
        chainStep29Base();
        chainStep29Base();
    }

    void chainStep30() {
        chainStep29();
        chainStep29();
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
        chainStep33Base();
        chainStep33Base();
    }

    void chainStep34() {
        chainStep34Base();
        chainStep34Base();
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

    /**
     * Seven levels over chainStep34Base, giving 128 base calls.
     */
    void chainStep40() {
        chainStep39();
        chainStep39();
    }

    void chainStep41() {
        chainStep41Base();
        chainStep41Base();
    }

    void chainStep42() {
        chainStep41();
        chainStep41();
    }

    void chainStep43() {
        chainStep42();
        chainStep42();
    }

    void chainStep44() {
        chainStep44Base();
        chainStep44Base();
    }

    void chainStep45() {
        chainStep44();
        chainStep44();
    }

    void chainStep46() {
        chainStep45();
        chainStep45();
    }

    void chainStep47() {
        chainStep46();
        chainStep46();
    }

    void chainStep48() {
        chainStep48Base();
        chainStep48Base();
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

    /**
     * Nine levels over chainStep48Base, so one call makes 2^10 = 1024 base calls.
     */
    void chainStep57() {
        chainStep56();
        chainStep56();
    }

    void chainStep58() {
        chainStep58Base();
        chainStep58Base();
    }

    void chainStep59() {
        chainStep58();
        chainStep58();
    }

    void chainStep60() {
        chainStep59();
        chainStep59();
    }

    void chainStep61() {
        chainStep60();
        chainStep60();
    }

    void chainStep62() {
        chainStep61();
        chainStep61();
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

    /**
     * Eight levels over chainStep58Base, giving 2^9 = 512 base calls per call here.
     */
    void chainStep66() {
        chainStep65();
        chainStep65();
    }

    void chainStep67() {
        chainStep67Base();
        chainStep67Base();
    }

    void chainStep68() {
        chainStep67();
        chainStep67();
    }

    void chainStep69() {
        chainStep68();
        chainStep68();
    }

    void chainStep70() {
        chainStep69();
        chainStep69();
    }

    void chainStep71() {
        chainStep70();
        chainStep70();
    }

    void chainStep72() {
        chainStep71();
        chainStep71();
    }

    /**
     * Seven levels over chainStep67Base, also 128 base calls.
     */
    void chainStep73() {
        chainStep72();
        chainStep72();
    }

    void chainStep74() {
        chainStep74Base();
        chainStep74Base();
    }

    void chainStep75() {
        chainStep75Base();
        chainStep75Base();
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

    void chainStep84() {
        chainStep83();
        chainStep83();
    }

    void chainStep85() {
        chainStep84();
        chainStep84();
    }

    /**
     * Same depth as chainStep26, but over chainStep75Base. One call reaches chainStep75Base 4096
     * times, and each level stacked on top would double that.
     */
    void chainStep86() {
        chainStep85();
        chainStep85();
    }

    void chainStep87() {
        chainStep87Base();
        chainStep87Base();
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

    void chainStep94() {
        chainStep93();
        chainStep93();
    }

    /**
     * Eight levels over chainStep87Base, so also 512 base calls.
     */
    void chainStep95() {
        chainStep94();
        chainStep94();
    }

    void chainStep96() {
        chainStep96Base();
        chainStep96Base();
    }

    void chainStep97() {
        chainStep97Base();
        chainStep97Base();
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
        // Three levels over chainStep97Base, giving 16 base calls.
        chainStep99();
    }

    void chainStep101() {
        chainStep101Base();
        chainStep101Base();
    }

}
