package com.taltavan.tomatoweather.confuse.relay17;

// Each method calls the method before it in its chain twice; the name's suffix
// gives how many times the chain's first step runs in the end.
class RelayChain6 {

    /**
     * Base of the longest chain. The step runs twice in a row on the calling thread, and the
     * second run starts only after the first returns. If the first call throws, the second never
     * runs, and every level above stops early too.
     */
    void relayStep1022Times2() {
        relayStep1022();
        relayStep1022();
    }

    /**
     * Each level is exactly two calls to the level below, so the suffix is always 2 raised to the
     * number of levels. If a level gets a third call or loses one, every suffix above it stops
     * matching the real count.
     */
    void relayStep1022Times4() {
        relayStep1022Times2();
        relayStep1022Times2();
    }

    void relayStep1022Times8() {
        relayStep1022Times4();
        relayStep1022Times4();
    }

    void relayStep1022Times16() {
        relayStep1022Times8();
        relayStep1022Times8();
    }

    void relayStep1022Times32() {
        relayStep1022Times16();
        relayStep1022Times16();
    }

    void relayStep1022Times64() {
        relayStep1022Times32();
        relayStep1022Times32();
    }

    void relayStep1022Times128() {
        relayStep1022Times64();
        relayStep1022Times64();
    }

    void relayStep1022Times256() {
        relayStep1022Times128();
        relayStep1022Times128();
    }

    void relayStep1022Times512() {
        relayStep1022Times256();
        relayStep1022Times256();
    }

    /**
     * Worked count: this level runs the step 1,024 times. That is 2^10, reached through ten nested
     * levels, with two calls at each one.
     */
    void relayStep1022Times1024() {
        relayStep1022Times512();
        relayStep1022Times512();
    }

    void relayStep1022Times2048() {
        relayStep1022Times1024();
        relayStep1022Times1024();
    }

    void relayStep1022Times4096() {
        relayStep1022Times2048();
        relayStep1022Times2048();
    }

    void relayStep1022Times8192() {
        relayStep1022Times4096();
        relayStep1022Times4096();
    }

    void relayStep1022Times16384() {
        relayStep1022Times8192();
        relayStep1022Times8192();
    }

    void relayStep1022Times32768() {
        relayStep1022Times16384();
        relayStep1022Times16384();
    }

    void relayStep1022Times65536() {
        relayStep1022Times32768();
        relayStep1022Times32768();
    }

    void relayStep1022Times131072() {
        relayStep1022Times65536();
        relayStep1022Times65536();
    }

    void relayStep1022Times262144() {
        relayStep1022Times131072();
        relayStep1022Times131072();
    }

    void relayStep1022Times524288() {
        relayStep1022Times262144();
        relayStep1022Times262144();
    }

    void relayStep1022Times1048576() {
        relayStep1022Times524288();
        relayStep1022Times524288();
    }

    void relayStep1022Times2097152() {
        relayStep1022Times1048576();
        relayStep1022Times1048576();
    }

    /**
     * Top of the chain: 4,194,304 runs (2^22), yet only 22 levels of nesting. Stack depth grows
     * with the number of levels, while run time grows with the count itself. The count still fits
     * in an int.
     */
    void relayStep1022Times4194304() {
        relayStep1022Times2097152();
        relayStep1022Times2097152();
    }

    /**
     * The chains are independent of one another. Each level calls only the level directly below it
     * in its own chain, so removing a middle level breaks only the levels above it in that chain.
     */
    void noOpHook022Times2() {
        noOpHook022();
        noOpHook022();
    }

    void noOpHook022Times4() {
        noOpHook022Times2();
        noOpHook022Times2();
    }

    void noOpHook022Times8() {
        noOpHook022Times4();
        noOpHook022Times4();
    }

    void noOpHook113Times2() {
        noOpHook113();
        noOpHook113();
    }

    void noOpHook113Times4() {
        noOpHook113Times2();
        noOpHook113Times2();
    }

    void noOpHook113Times8() {
        noOpHook113Times4();
        noOpHook113Times4();
    }

    void noOpHook113Times16() {
        noOpHook113Times8();
        noOpHook113Times8();
    }

    void noOpHook116Times2() {
        noOpHook116();
        noOpHook116();
    }

    void noOpHook116Times4() {
        noOpHook116Times2();
        noOpHook116Times2();
    }

    void noOpHook064Times2() {
        noOpHook064();
        noOpHook064();
    }

    void noOpHook064Times4() {
        noOpHook064Times2();
        noOpHook064Times2();
    }

    void noOpHook064Times8() {
        noOpHook064Times4();
        noOpHook064Times4();
    }

    void noOpHook008Times2() {
        noOpHook008();
        noOpHook008();
    }

    void noOpHook008Times4() {
        noOpHook008Times2();
        noOpHook008Times2();
    }

    void noOpHook008Times8() {
        noOpHook008Times4();
        noOpHook008Times4();
    }

    void noOpHook008Times16() {
        noOpHook008Times8();
        noOpHook008Times8();
    }

    void noOpHook008Times32() {
        noOpHook008Times16();
        noOpHook008Times16();
    }

    void noOpHook008Times64() {
        noOpHook008Times32();
        noOpHook008Times32();
    }

    void noOpHook008Times128() {
        noOpHook008Times64();
        noOpHook008Times64();
    }

    void noOpHook008Times256() {
        noOpHook008Times128();
        noOpHook008Times128();
    }

    void noOpHook008Times512() {
        noOpHook008Times256();
        noOpHook008Times256();
    }

    void noOpHook008Times1024() {
        noOpHook008Times512();
        noOpHook008Times512();
    }

    void noOpHook008Times2048() {
        noOpHook008Times1024();
        noOpHook008Times1024();
    }

    /**
     * Top of this chain: 4,096 runs (2^12). The same doubling rule holds here as in the relay
     * chain.
     */
    void noOpHook008Times4096() {
        noOpHook008Times2048();
        noOpHook008Times2048();
    }

    void noOpHook056Times2() {
        noOpHook056();
        noOpHook056();
    }

    void noOpHook056Times4() {
        noOpHook056Times2();
        noOpHook056Times2();
    }

    void noOpHook056Times8() {
        noOpHook056Times4();
        noOpHook056Times4();
    }

    void noOpHook056Times16() {
        noOpHook056Times8();
        noOpHook056Times8();
    }

    void noOpHook056Times32() {
        noOpHook056Times16();
        noOpHook056Times16();
    }

    void noOpHook056Times64() {
        noOpHook056Times32();
        noOpHook056Times32();
    }

    void noOpHook056Times128() {
        noOpHook056Times64();
        noOpHook056Times64();
    }

    void noOpHook027Times2() {
        noOpHook027();
        noOpHook027();
    }

    void noOpHook027Times4() {
        noOpHook027Times2();
        noOpHook027Times2();
    }

    void noOpHook027Times8() {
        noOpHook027Times4();
        noOpHook027Times4();
    }

    void noOpHook027Times16() {
        noOpHook027Times8();
        noOpHook027Times8();
    }

    void noOpHook027Times32() {
        noOpHook027Times16();
        noOpHook027Times16();
    }

    void noOpHook027Times64() {
        noOpHook027Times32();
        noOpHook027Times32();
    }

    /**
     * This chain has the same shape but a different base call. It tops out at 16 runs, four levels
     * up.
     */
    void finalHookTimes2() {
        finalHook();
        finalHook();
    }

    void finalHookTimes4() {
        finalHookTimes2();
        finalHookTimes2();
    }

    void finalHookTimes8() {
        finalHookTimes4();
        finalHookTimes4();
    }

    void finalHookTimes16() {
        finalHookTimes8();
        finalHookTimes8();
    }

    void noOpHook124Times2() {
        noOpHook124();
        noOpHook124();
    }

    void noOpHook124Times4() {
        noOpHook124Times2();
        noOpHook124Times2();
    }

    void noOpHook045Times2() {
        noOpHook045();
        noOpHook045();
    }

    void noOpHook045Times4() {
        noOpHook045Times2();
        noOpHook045Times2();
    }

    void noOpHook058Times2() {
        noOpHook058();
        noOpHook058();
    }

    void noOpHook058Times4() {
        noOpHook058Times2();
        noOpHook058Times2();
    }

    void noOpHook058Times8() {
        noOpHook058Times4();
        noOpHook058Times4();
    }

    void noOpHook058Times16() {
        noOpHook058Times8();
        noOpHook058Times8();
    }

    void noOpHook058Times32() {
        noOpHook058Times16();
        noOpHook058Times16();
    }

    void noOpHook111Times2() {
        noOpHook111();
        noOpHook111();
    }

    void noOpHook111Times4() {
        noOpHook111Times2();
        noOpHook111Times2();
    }

    void noOpHook111Times8() {
        noOpHook111Times4();
        noOpHook111Times4();
    }

    void noOpHook111Times16() {
        noOpHook111Times8();
        noOpHook111Times8();
    }

    /**
     * This chain reaches 256 runs (2^8). Calling a lower level gives a smaller power of two; no
     * method here yields a count that is not a power of two.
     */
    void noOpHook011Times2() {
        noOpHook011();
        noOpHook011();
    }

    void noOpHook011Times4() {
        noOpHook011Times2();
        noOpHook011Times2();
    }

    void noOpHook011Times8() {
        noOpHook011Times4();
        noOpHook011Times4();
    }

    void noOpHook011Times16() {
        noOpHook011Times8();
        noOpHook011Times8();
    }

    void noOpHook011Times32() {
        noOpHook011Times16();
        noOpHook011Times16();
    }

    void noOpHook011Times64() {
        noOpHook011Times32();
        noOpHook011Times32();
    }

    void noOpHook011Times128() {
        noOpHook011Times64();
        noOpHook011Times64();
    }

    void noOpHook011Times256() {
        noOpHook011Times128();
        noOpHook011Times128();
    }

    void noOpHook032Times2() {
        noOpHook032();
        noOpHook032();
    }

    void noOpHook032Times4() {
        noOpHook032Times2();
        noOpHook032Times2();
    }

    void noOpHook020Times2() {
        noOpHook020();
        noOpHook020();
    }

    void noOpHook020Times4() {
        noOpHook020Times2();
        noOpHook020Times2();
    }

    void noOpHook020Times8() {
        noOpHook020Times4();
        noOpHook020Times4();
    }

    void noOpHook020Times16() {
        noOpHook020Times8();
        noOpHook020Times8();
    }

    void noOpHook020Times32() {
        noOpHook020Times16();
        noOpHook020Times16();
    }

    void noOpHook020Times64() {
        noOpHook020Times32();
        noOpHook020Times32();
    }

    void noOpHook020Times128() {
        noOpHook020Times64();
        noOpHook020Times64();
    }

    void noOpHook020Times256() {
        noOpHook020Times128();
        noOpHook020Times128();
    }

    void noOpHook020Times512() {
        noOpHook020Times256();
        noOpHook020Times256();
    }

    void noOpHook020Times1024() {
        noOpHook020Times512();
        noOpHook020Times512();
    }

    void noOpHook020Times2048() {
        noOpHook020Times1024();
        noOpHook020Times1024();
    }

    void noOpHook020Times4096() {
        noOpHook020Times2048();
        noOpHook020Times2048();
    }

    void noOpHook020Times8192() {
        noOpHook020Times4096();
        noOpHook020Times4096();
    }

    void noOpHook020Times16384() {
        noOpHook020Times8192();
        noOpHook020Times8192();
    }

    /**
     * Top of this chain: 32,768 runs (2^15), the second largest count in the class after the relay
     * chain. Any side effect of the base call repeats that many times, in order.
     */
    void noOpHook020Times32768() {
        noOpHook020Times16384();
        noOpHook020Times16384();
    }
}
