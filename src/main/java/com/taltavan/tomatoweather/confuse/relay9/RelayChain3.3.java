package com.taltavan.tomatoweather.confuse.relay9;

/**
 * Chains of methods, each of which calls the link below it twice.
 */
class RelayChain3 {

    /**
     * No method here takes arguments, returns a value or touches a field. The count of calls to
     * the bottom method is the only thing a chain fixes, and it equals 2 to the power of the chain
     * length.
     */
    void relayStep0110() {
        relayStep1012();
        relayStep1012();
    }

    /**
     * This runs relayStep1012 four times, two calls through relayStep0110 each doubling.
     */
    void relayStep023() {
        relayStep0110();
        relayStep0110();
    }

    void relayStep0310() {
        relayRoot006();
        relayRoot006();
    }

    void relayStep044() {
        relayRoot089();
        relayRoot089();
    }

    void relayStep053() {
        relayStep044();
        relayStep044();
    }

    void relayStep0610() {
        relayStep053();
        relayStep053();
    }

    void relayStep0710() {
        relayStep0610();
        relayStep0610();
    }

    void relayStep0811() {
        relayStep0710();
        relayStep0710();
    }

    void relayStep093() {
        relayStep0811();
        relayStep0811();
    }

    void relayStep104() {
        relayStep093();
        relayStep093();
    }

    void relayStep11() {
        relayStep104();
        relayStep104();
    }

    void relayStep123() {
        relayStep11();
        relayStep11();
    }

    void relayStep13() {
        relayStep123();
        relayStep123();
    }

    /**
     * There are 11 links down to relayRoot089, so one call runs relayRoot089 2^11 = 2048 times.
     */
    void relayStep14() {
        relayStep13();
        relayStep13();
    }

    void relayStep15() {
        relayRoot002();
        relayRoot002();
    }

    void relayStep163() {
        relayStep15();
        relayStep15();
    }

    void relayStep173() {
        relayStep163();
        relayStep163();
    }

    void relayStep182() {
        relayStep173();
        relayStep173();
    }

    void relayStep192() {
        relayStep182();
        relayStep182();
    }

    void relayStep203() {
        relayStep192();
        relayStep192();
    }

    void relayStep213() {
        relayStep203();
        relayStep203();
    }

    void relayStep22() {
        relayStep213();
        relayStep213();
    }

    /**
     * There are 9 links down to relayRoot002, so one call runs relayRoot002 512 times.
     */
    void relayStep232() {
        relayStep22();
        relayStep22();
    }

    void relayStep24() {
        relayRoot015();
        relayRoot015();
    }

    void relayStep252() {
        relayStep24();
        relayStep24();
    }

    void relayStep262() {
        relayStep252();
        relayStep252();
    }

    void relayStep272() {
        relayRoot093();
        relayRoot093();
    }

    void relayStep28() {
        relayRoot062();
        relayRoot062();
    }

    void relayStep293() {
        relayStep28();
        relayStep28();
    }

    void relayStep30() {
        relayStep293();
        relayStep293();
    }

    void relayStep313() {
        relayStep30();
        relayStep30();
    }

    void relayStep32() {
        relayStep313();
        relayStep313();
    }

    void relayStep332() {
        relayStep32();
        relayStep32();
    }

    void relayStep342() {
        relayStep332();
        relayStep332();
    }

    void relayStep353() {
        relayStep342();
        relayStep342();
    }

    void relayStep363() {
        relayStep353();
        relayStep353();
    }

    /**
     * There are 10 links down to relayRoot062, so one call runs relayRoot062 1024 times.
     */
    void relayStep372() {
        relayStep363();
        relayStep363();
    }

    void relayStep383() {
        relayRoot038();
        relayRoot038();
    }

    void relayStep392() {
        relayStep383();
        relayStep383();
    }

    void relayStep402() {
        relayStep392();
        relayStep392();
    }

    void relayStep412() {
        relayRoot040();
        relayRoot040();
    }

    void relayStep423() {
        relayStep412();
        relayStep412();
    }

    void relayStep433() {
        relayStep423();
        relayStep423();
    }

    void relayStep442() {
        relayStep433();
        relayStep433();
    }

    void relayStep45() {
        relayStep442();
        relayStep442();
    }

    void relayStep46() {
        relayStep45();
        relayStep45();
    }

    void relayStep473() {
        relayStep46();
        relayStep46();
    }

    /**
     * There are 8 links down to relayRoot040, so one call runs relayRoot040 256 times.
     */
    void relayStep48() {
        relayStep473();
        relayStep473();
    }

    void relayStep49() {
        relayRoot060();
        relayRoot060();
    }

    void relayStep502() {
        relayStep49();
        relayStep49();
    }

    void relayStep513() {
        relayStep502();
        relayStep502();
    }

    void relayStep52() {
        relayStep513();
        relayStep513();
    }

    void relayStep532() {
        relayStep52();
        relayStep52();
    }

    void relayStep54() {
        relayStep532();
        relayStep532();
    }

    void relayStep552() {
        relayStep54();
        relayStep54();
    }

    void relayStep562() {
        relayStep552();
        relayStep552();
    }

    /**
     * There are 9 links down to relayRoot060, so one call runs relayRoot060 512 times.
     */
    void relayStep57() {
        relayStep562();
        relayStep562();
    }

    void relayStep58() {
        relayRoot063();
        relayRoot063();
    }

    void relayStep59() {
        relayStep58();
        relayStep58();
    }

    void relayStep60() {
        relayRoot064();
        relayRoot064();
    }

    void relayStep612() {
        relayStep60();
        relayStep60();
    }

    /**
     * This is the bottom link of the relayStep772 chain, so anything added here runs 32768 times
     * per relayStep772 call.
     */
    void relayStep62() {
        relayRoot066();
        relayRoot066();
    }

    void relayStep63() {
        relayStep62();
        relayStep62();
    }

    void relayStep642() {
        relayStep63();
        relayStep63();
    }

    void relayStep65() {
        relayStep642();
        relayStep642();
    }

    void relayStep66() {
        relayStep65();
        relayStep65();
    }

    void relayStep67() {
        relayStep66();
        relayStep66();
    }

    void relayStep682() {
        relayStep67();
        relayStep67();
    }

    void relayStep692() {
        relayStep682();
        relayStep682();
    }

    void relayStep70() {
        relayStep692();
        relayStep692();
    }

    void relayStep712() {
        relayStep70();
        relayStep70();
    }

    void relayStep72() {
        relayStep712();
        relayStep712();
    }

    void relayStep73() {
        relayStep72();
        relayStep72();
    }

    void relayStep74() {
        relayStep73();
        relayStep73();
    }

    void relayStep75() {
        relayStep74();
        relayStep74();
    }

    void relayStep76() {
        relayStep75();
        relayStep75();
    }

    /**
     * This is the longest chain here, 16 links down to relayRoot066, so one call runs relayRoot066
     * 2^16 = 65536 times. Adding or removing a link doubles or halves that count.
     */
    void relayStep772() {
        relayStep76();
        relayStep76();
    }

    void relayStep78() {
        relayRoot068();
        relayRoot068();
    }

    void relayStep792() {
        relayStep78();
        relayStep78();
    }

    void relayStep802() {
        relayRoot076();
        relayRoot076();
    }

    void relayStep812() {
        relayStep802();
        relayStep802();
    }

    void relayStep82() {
        relayStep812();
        relayStep812();
    }

    void relayStep832() {
        relayStep82();
        relayStep82();
    }

    void relayStep84() {
        relayStep832();
        relayStep832();
    }

    /**
     * There are 6 links down to relayRoot076, so one call runs relayRoot076 64 times.
     */
    void relayStep85() {
        relayStep84();
        relayStep84();
    }

    void relayStep86() {
        relayRoot108();
        relayRoot108();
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
        relayRoot135();
        relayRoot135();
    }

    void relayStep902() {
        relayStep89();
        relayStep89();
    }

    void relayStep91() {
        relayStep902();
        relayStep902();
    }

    void relayStep922() {
        relayStep91();
        relayStep91();
    }

    void relayStep932() {
        relayStep922();
        relayStep922();
    }

    void relayStep94() {
        relayStep932();
        relayStep932();
    }

    void relayStep952() {
        relayStep94();
        relayStep94();
    }

    void relayStep962() {
        relayStep952();
        relayStep952();
    }

    void relayStep972() {
        relayStep962();
        relayStep962();
    }

    void relayStep98() {
        relayStep972();
        relayStep972();
    }

    void relayStep99() {
        relayStep98();
        relayStep98();
    }

    /**
     * There are 12 links down to relayRoot135 (relayStep1004, 99, 98, 972, 962, 952, 94, 932, 922,
     * 91, 902, 89), so one call runs relayRoot135 2^12 = 4096 times.
     */
    void relayStep1004() {
        relayStep99();
        relayStep99();
    }
}
