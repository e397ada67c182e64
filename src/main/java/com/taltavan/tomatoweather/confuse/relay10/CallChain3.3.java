package com.taltavan.tomatoweather.confuse.relay10;

// Each method here calls the method before it in its chain twice.
class CallChain3 {

    /**
     * The base of every chain. Times2 calls the plain step twice, so TimesN reaches the step
     * exactly N times. There is no loop or counter anywhere, so the count can never drift or
     * overflow at run time.
     */
    void relayStep101Times2() {
        // If the first call throws, the exception propagates and the second call never runs. A
        // failure partway through a large chain leaves only some of the repetitions done, with
        // nothing recording how many.
        relayStep101();
        relayStep101();
    }

    /**
     * The first call's whole subtree finishes before the second one starts. Any state the step
     * changes is therefore seen in strict sequence, never interleaved.
     */
    void relayStep101Times4() {
        relayStep101Times2();
        relayStep101Times2();
    }

    void relayStep101Times8() {
        relayStep101Times4();
        relayStep101Times4();
    }

    void relayStep101Times16() {
        relayStep101Times8();
        relayStep101Times8();
    }

    void relayStep101Times32() {
        relayStep101Times16();
        relayStep101Times16();
    }

    void relayStep101Times64() {
        relayStep101Times32();
        relayStep101Times32();
    }

    void relayStep101Times128() {
        relayStep101Times64();
        relayStep101Times64();
    }

    void relayStep101Times256() {
        relayStep101Times128();
        relayStep101Times128();
    }

    void relayStep102Times2() {
        relayStep102();
        relayStep102();
    }

    void relayStep102Times4() {
        relayStep102Times2();
        relayStep102Times2();
    }

    void relayStep102Times8() {
        relayStep102Times4();
        relayStep102Times4();
    }

    void relayStep102Times16() {
        relayStep102Times8();
        relayStep102Times8();
    }

    void relayStep103Times2() {
        relayStep103();
        relayStep103();
    }

    void relayStep103Times4() {
        relayStep103Times2();
        relayStep103Times2();
    }

    void relayStep103Times8() {
        relayStep103Times4();
        relayStep103Times4();
    }

    void relayStep103Times16() {
        relayStep103Times8();
        relayStep103Times8();
    }

    void relayStep103Times32() {
        relayStep103Times16();
        relayStep103Times16();
    }

    void relayStep103Times64() {
        relayStep103Times32();
        relayStep103Times32();
    }

    /**
     * None of these methods take arguments or return values. Each call does the same fixed amount
     * of work, and any effect comes only from the base step.
     */
    void relayStep104Times2() {
        relayStep104();
        relayStep104();
    }

    void relayStep104Times4() {
        relayStep104Times2();
        relayStep104Times2();
    }

    void relayStep104Times8() {
        relayStep104Times4();
        relayStep104Times4();
    }

    void relayStep104Times16() {
        relayStep104Times8();
        relayStep104Times8();
    }

    void relayStep104Times32() {
        relayStep104Times16();
        relayStep104Times16();
    }

    void relayStep105Times2() {
        relayStep105();
        relayStep105();
    }

    void relayStep105Times4() {
        relayStep105Times2();
        relayStep105Times2();
    }

    void relayStep105Times8() {
        relayStep105Times4();
        relayStep105Times4();
    }

    void relayStep106Times2() {
        relayStep106();
        relayStep106();
    }

    void relayStep106Times4() {
        relayStep106Times2();
        relayStep106Times2();
    }

    void relayStep106Times8() {
        relayStep106Times4();
        relayStep106Times4();
    }

    void relayStep106Times16() {
        relayStep106Times8();
        relayStep106Times8();
    }

    void relayStep107Times2() {
        relayStep107();
        relayStep107();
    }

    void relayStep107Times4() {
        relayStep107Times2();
        relayStep107Times2();
    }

    void relayStep107Times8() {
        relayStep107Times4();
        relayStep107Times4();
    }

    void relayStep107Times16() {
        relayStep107Times8();
        relayStep107Times8();
    }

    void relayStep108Times2() {
        relayStep108();
        relayStep108();
    }

    void relayStep108Times4() {
        relayStep108Times2();
        relayStep108Times2();
    }

    void relayStep108Times8() {
        relayStep108Times4();
        relayStep108Times4();
    }

    void relayStep108Times16() {
        relayStep108Times8();
        relayStep108Times8();
    }

    void relayStep108Times32() {
        relayStep108Times16();
        relayStep108Times16();
    }

    void relayStep109Times2() {
        relayStep109();
        relayStep109();
    }

    void relayStep109Times4() {
        relayStep109Times2();
        relayStep109Times2();
    }

    void relayStep109Times8() {
        relayStep109Times4();
        relayStep109Times4();
    }

    void relayStep109Times16() {
        relayStep109Times8();
        relayStep109Times8();
    }

    void relayStep110Times2() {
        relayStep110();
        relayStep110();
    }

    void relayStep110Times4() {
        relayStep110Times2();
        relayStep110Times2();
    }

    void relayStep110Times8() {
        relayStep110Times4();
        relayStep110Times4();
    }

    void relayStep110Times16() {
        relayStep110Times8();
        relayStep110Times8();
    }

    void relayStep110Times32() {
        relayStep110Times16();
        relayStep110Times16();
    }

    void relayStep110Times64() {
        relayStep110Times32();
        relayStep110Times32();
    }

    void relayStep110Times128() {
        relayStep110Times64();
        relayStep110Times64();
    }

    void relayStep110Times256() {
        relayStep110Times128();
        relayStep110Times128();
    }

    void relayStep110Times512() {
        relayStep110Times256();
        relayStep110Times256();
    }

    /**
     * Calling relayStep110Times1024 directly instead of going through higher levels gives exactly
     * 1,024 runs, so any power of two up to 8192 can be picked by choosing the entry level.
     */
    void relayStep110Times1024() {
        relayStep110Times512();
        relayStep110Times512();
    }

    void relayStep110Times2048() {
        relayStep110Times1024();
        relayStep110Times1024();
    }

    void relayStep110Times4096() {
        relayStep110Times2048();
        relayStep110Times2048();
    }

    /**
     * At 8192, relayStep110 runs 8,192 times. That takes 16,382 calls in total, with 14 frames on
     * the stack at the deepest point.
     */
    void relayStep110Times8192() {
        relayStep110Times4096();
        relayStep110Times4096();
    }

    void relayStep111Times2() {
        relayStep111();
        relayStep111();
    }

    /**
     * The chain for relayStep111 stops at 4, so nothing here reaches it more than four times per
     * call. The same holds for relayStep113, relayStep116 and relayStep118.
     */
    void relayStep111Times4() {
        relayStep111Times2();
        relayStep111Times2();
    }

    void relayStep112Times2() {
        relayStep112();
        relayStep112();
    }

    void relayStep112Times4() {
        relayStep112Times2();
        relayStep112Times2();
    }

    void relayStep112Times8() {
        relayStep112Times4();
        relayStep112Times4();
    }

    void relayStep112Times16() {
        relayStep112Times8();
        relayStep112Times8();
    }

    void relayStep112Times32() {
        relayStep112Times16();
        relayStep112Times16();
    }

    void relayStep112Times64() {
        relayStep112Times32();
        relayStep112Times32();
    }

    void relayStep112Times128() {
        relayStep112Times64();
        relayStep112Times64();
    }

    void relayStep112Times256() {
        relayStep112Times128();
        relayStep112Times128();
    }

    void relayStep112Times512() {
        relayStep112Times256();
        relayStep112Times256();
    }

    void relayStep112Times1024() {
        relayStep112Times512();
        relayStep112Times512();
    }

    void relayStep112Times2048() {
        relayStep112Times1024();
        relayStep112Times1024();
    }

    void relayStep112Times4096() {
        relayStep112Times2048();
        relayStep112Times2048();
    }

    void relayStep112Times8192() {
        relayStep112Times4096();
        relayStep112Times4096();
    }

    void relayStep112Times16384() {
        relayStep112Times8192();
        relayStep112Times8192();
    }

    void relayStep112Times32768() {
        relayStep112Times16384();
        relayStep112Times16384();
    }

    void relayStep112Times65536() {
        relayStep112Times32768();
        relayStep112Times32768();
    }

    void relayStep112Times131072() {
        relayStep112Times65536();
        relayStep112Times65536();
    }

    /**
     * Each level down halves the count, so the name must always equal twice the count of the
     * method it calls. 262,144 = 2 × 131,072. Renaming or skipping a level without changing both
     * calls breaks that match.
     */
    void relayStep112Times262144() {
        relayStep112Times131072();
        relayStep112Times131072();
    }

    void relayStep112Times524288() {
        relayStep112Times262144();
        relayStep112Times262144();
    }

    void relayStep112Times1048576() {
        relayStep112Times524288();
        relayStep112Times524288();
    }

    void relayStep112Times2097152() {
        relayStep112Times1048576();
        relayStep112Times1048576();
    }

    /**
     * Runs relayStep112 exactly 4,194,304 times, one after another. Reaching it takes 2 ×
     * 4,194,304 − 2 = 8,388,606 calls through the chain, of which 4,194,304 are base steps. The
     * stack stays only 23 frames deep, so the cost is in time, which grows linearly with the
     * count, not in stack depth.
     */
    void relayStep112Times4194304() {
        relayStep112Times2097152();
        relayStep112Times2097152();
    }

    void relayStep113Times2() {
        relayStep113();
        relayStep113();
    }

    void relayStep113Times4() {
        relayStep113Times2();
        relayStep113Times2();
    }

    void relayStep114Times2() {
        relayStep114();
        relayStep114();
    }

    void relayStep114Times4() {
        relayStep114Times2();
        relayStep114Times2();
    }

    void relayStep114Times8() {
        relayStep114Times4();
        relayStep114Times4();
    }

    void relayStep114Times16() {
        relayStep114Times8();
        relayStep114Times8();
    }

    void relayStep115Times2() {
        relayStep115();
        relayStep115();
    }

    void relayStep115Times4() {
        relayStep115Times2();
        relayStep115Times2();
    }

    void relayStep115Times8() {
        relayStep115Times4();
        relayStep115Times4();
    }

    void relayStep115Times16() {
        relayStep115Times8();
        relayStep115Times8();
    }

    void relayStep115Times32() {
        relayStep115Times16();
        relayStep115Times16();
    }

    void relayStep116Times2() {
        relayStep116();
        relayStep116();
    }

    void relayStep116Times4() {
        relayStep116Times2();
        relayStep116Times2();
    }

    void relayStep117Times2() {
        relayStep117();
        relayStep117();
    }

    void relayStep117Times4() {
        relayStep117Times2();
        relayStep117Times2();
    }

    void relayStep117Times8() {
        relayStep117Times4();
        relayStep117Times4();
    }

    void relayStep117Times16() {
        relayStep117Times8();
        relayStep117Times8();
    }

    void relayStep118Times2() {
        relayStep118();
        relayStep118();
    }

    void relayStep118Times4() {
        relayStep118Times2();
        relayStep118Times2();
    }
}
