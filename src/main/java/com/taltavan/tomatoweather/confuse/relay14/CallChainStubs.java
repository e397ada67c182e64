/*
 * Provides fixed-size fan-outs of empty calls. Each chain method calls the next smaller method for
 * the same noOp number twice, and the size-2 level calls the empty noOpN method twice, so a method
 * named with TimesK ends up running its noOpN exactly K times. Control goes depth-first: the first
 * half of a level finishes before the second half starts, so runs of a given noOpN happen one
 * after another on the calling thread. No fields exist and nothing is returned, so the number and
 * order of calls is the only observable result. Chain heights differ per number, from a single
 * size-2 level up to 524288 runs for noOp76.
 */
package com.taltavan.tomatoweather.confuse.relay14;

/**
 * Chains of empty methods: each callNoOpNTimesK calls the next lower level twice,
 * so that it ends up invoking noOpN K times.
 */
class CallChainStubs {

    /**
     * Base level of the noOp140 chain. These two direct calls are what every larger noOp140 level
     * multiplies, so dropping one of them would halve the count all the way up;
     * callNoOp140Times128 would then run noOp140 only 64 times while its name still claims 128.
     */
    void callNoOp140Times2() {
        noOp140();
        noOp140();
    }

    /**
     * Runs noOp140 four times as 2 × 2. One call creates six invocations below it: two
     * callNoOp140Times2 frames plus four noOp140 frames. In general a TimesK level creates 2K − 2
     * invocations beneath itself.
     */
    void callNoOp140Times4() {
        callNoOp140Times2();
        callNoOp140Times2();
    }

    void callNoOp140Times8() {
        callNoOp140Times4();
        callNoOp140Times4();
    }

    void callNoOp140Times16() {
        callNoOp140Times8();
        callNoOp140Times8();
    }

    void callNoOp140Times32() {
        callNoOp140Times16();
        callNoOp140Times16();
    }

    void callNoOp140Times64() {
        callNoOp140Times32();
        callNoOp140Times32();
    }

    /**
     * Highest noOp140 level, at 128 = 2^7 runs. It reaches noOp140 through seven nested chain
     * levels, so the deepest stack adds eight frames of this class (Times128 down to noOp140). One
     * call makes 2 × 128 − 2 = 254 invocations below it.
     */
    void callNoOp140Times128() {
        callNoOp140Times64();
        callNoOp140Times64();
    }

    /**
     * noOp83 chain base. Every noOp83 level is built by doubling this pair, so the top level,
     * callNoOp83Times16, costs 2 × 16 − 2 = 30 invocations per call.
     */
    void callNoOp83Times2() {
        noOp83();
        noOp83();
    }

    void callNoOp83Times4() {
        callNoOp83Times2();
        callNoOp83Times2();
    }

    void callNoOp83Times8() {
        callNoOp83Times4();
        callNoOp83Times4();
    }

    /**
     * Top of the noOp83 chain: 16 = 2^4 runs through four levels. A new callNoOp83Times32 would
     * have to call this method twice to keep the name equal to the count.
     */
    void callNoOp83Times16() {
        callNoOp83Times8();
        callNoOp83Times8();
    }

    /**
     * Size-2 level for noOp146. Within this class it is the only caller of noOp146, so every
     * noOp146 run counted by the larger levels passes through here.
     */
    void callNoOp146Times2() {
        noOp146();
        noOp146();
    }

    void callNoOp146Times4() {
        callNoOp146Times2();
        callNoOp146Times2();
    }

    /**
     * Runs noOp146 eight times: 8 → 4 → 2 → 1 halving, three levels deep, with 14 invocations
     * below one call.
     */
    void callNoOp146Times8() {
        callNoOp146Times4();
        callNoOp146Times4();
    }

    /**
     * Single-level chain. noOp77 is called twice here and by nothing else in this class, so
     * calling this method yields exactly 2 runs with no doubling above it.
     */
    void callNoOp77Times2() {
        noOp77();
        noOp77();
    }

    /**
     * Another one-level pair like the noOp77 one. A maintainer who wants 4 runs of noOp81 has to
     * add a level that calls this twice, not a third direct call, or the power-of-two naming
     * breaks.
     */
    void callNoOp81Times2() {
        noOp81();
        noOp81();
    }

    /**
     * One-level pair for noOp123: two direct calls, two runs, three invocations counting this
     * frame.
     */
    void callNoOp123Times2() {
        noOp123();
        noOp123();
    }

    /**
     * noOp89 chain base, doubled by the 4 and 8 levels that follow.
     */
    void callNoOp89Times2() {
        noOp89();
        noOp89();
    }

    void callNoOp89Times4() {
        callNoOp89Times2();
        callNoOp89Times2();
    }

    /**
     * Top of the noOp89 chain at 8 runs. The levels call down strictly by halves, never across to
     * another number's chain, so changing this chain leaves all others unaffected.
     */
    void callNoOp89Times8() {
        callNoOp89Times4();
        callNoOp89Times4();
    }

    /**
     * One-level pair for noOp154, giving exactly 2 runs.
     */
    void callNoOp154Times2() {
        noOp154();
        noOp154();
    }

    /**
     * noOp84 chain base. The chain stops at 8, the same height as the noOp89 and noOp146 chains.
     */
    void callNoOp84Times2() {
        noOp84();
        noOp84();
    }

    void callNoOp84Times4() {
        callNoOp84Times2();
        callNoOp84Times2();
    }

    /**
     * Runs noOp84 eight times; the first four complete inside the first callNoOp84Times4 before
     * the second begins.
     */
    void callNoOp84Times8() {
        callNoOp84Times4();
        callNoOp84Times4();
    }

    /**
     * noOp147 chain base, topped by the size-4 level right after it.
     */
    void callNoOp147Times2() {
        noOp147();
        noOp147();
    }

    void callNoOp147Times4() {
        callNoOp147Times2();
        callNoOp147Times2();
    }

    /**
     * noOp22 chain base. The nine levels above it each double the count, from 2 up to 512.
     */
    void callNoOp22Times2() {
        noOp22();
        noOp22();
    }

    void callNoOp22Times4() {
        callNoOp22Times2();
        callNoOp22Times2();
    }

    void callNoOp22Times8() {
        callNoOp22Times4();
        callNoOp22Times4();
    }

    void callNoOp22Times16() {
        callNoOp22Times8();
        callNoOp22Times8();
    }

    void callNoOp22Times32() {
        callNoOp22Times16();
        callNoOp22Times16();
    }

    void callNoOp22Times64() {
        callNoOp22Times32();
        callNoOp22Times32();
    }

    void callNoOp22Times128() {
        callNoOp22Times64();
        callNoOp22Times64();
    }

    void callNoOp22Times256() {
        callNoOp22Times128();
        callNoOp22Times128();
    }

    /**
     * Top of the noOp22 chain: 512 = 2^9 runs. The deepest stack adds ten frames, and one call
     * makes 1022 invocations below it.
     */
    void callNoOp22Times512() {
        callNoOp22Times256();
        callNoOp22Times256();
    }

    void callNoOp103Times2() {
        noOp103();
        noOp103();
    }

    void callNoOp103Times4() {
        callNoOp103Times2();
        callNoOp103Times2();
    }

    void callNoOp103Times8() {
        callNoOp103Times4();
        callNoOp103Times4();
    }

    /**
     * noOp19 chain base. The chain climbs thirteen levels to 8192, so this method runs 4096 times
     * whenever the top level is called once.
     */
    void callNoOp19Times2() {
        noOp19();
        noOp19();
    }

    void callNoOp19Times4() {
        callNoOp19Times2();
        callNoOp19Times2();
    }

    void callNoOp19Times8() {
        callNoOp19Times4();
        callNoOp19Times4();
    }

    void callNoOp19Times16() {
        callNoOp19Times8();
        callNoOp19Times8();
    }

    void callNoOp19Times32() {
        callNoOp19Times16();
        callNoOp19Times16();
    }

    void callNoOp19Times64() {
        callNoOp19Times32();
        callNoOp19Times32();
    }

    void callNoOp19Times128() {
        callNoOp19Times64();
        callNoOp19Times64();
    }

    void callNoOp19Times256() {
        callNoOp19Times128();
        callNoOp19Times128();
    }

    void callNoOp19Times512() {
        callNoOp19Times256();
        callNoOp19Times256();
    }

    void callNoOp19Times1024() {
        callNoOp19Times512();
        callNoOp19Times512();
    }

    void callNoOp19Times2048() {
        callNoOp19Times1024();
        callNoOp19Times1024();
    }

    void callNoOp19Times4096() {
        callNoOp19Times2048();
        callNoOp19Times2048();
    }

    /**
     * Top of the noOp19 chain at 8192 = 2^13 runs. The stack is 14 frames deep at its lowest
     * point, and one call makes 2 × 8192 − 2 = 16382 invocations below it, almost all of them to
     * empty bodies.
     */
    void callNoOp19Times8192() {
        callNoOp19Times4096();
        callNoOp19Times4096();
    }

    /**
     * One-level pair for noOp8; no larger noOp8 level exists to double it.
     */
    void callNoOp8Times2() {
        noOp8();
        noOp8();
    }

    /**
     * noOp109 chain base, which seven levels double up to 128.
     */
    void callNoOp109Times2() {
        noOp109();
        noOp109();
    }

    void callNoOp109Times4() {
        callNoOp109Times2();
        callNoOp109Times2();
    }

    void callNoOp109Times8() {
        callNoOp109Times4();
        callNoOp109Times4();
    }

    void callNoOp109Times16() {
        callNoOp109Times8();
        callNoOp109Times8();
    }

    void callNoOp109Times32() {
        callNoOp109Times16();
        callNoOp109Times16();
    }

    void callNoOp109Times64() {
        callNoOp109Times32();
        callNoOp109Times32();
    }

    /**
     * Top of the noOp109 chain: 128 runs of noOp109 and 254 invocations per call, the same shape
     * as the noOp140 chain.
     */
    void callNoOp109Times128() {
        callNoOp109Times64();
        callNoOp109Times64();
    }

    /**
     * One-level pair for noOp107.
     */
    void callNoOp107Times2() {
        noOp107();
        noOp107();
    }

    /**
     * noOp78 chain base, topped by callNoOp78Times4.
     */
    void callNoOp78Times2() {
        noOp78();
        noOp78();
    }

    void callNoOp78Times4() {
        callNoOp78Times2();
        callNoOp78Times2();
    }

    /**
     * noOp29 chain base. The chain reaches 512, like the noOp22 chain.
     */
    void callNoOp29Times2() {
        noOp29();
        noOp29();
    }

    void callNoOp29Times4() {
        callNoOp29Times2();
        callNoOp29Times2();
    }

    void callNoOp29Times8() {
        callNoOp29Times4();
        callNoOp29Times4();
    }

    void callNoOp29Times16() {
        callNoOp29Times8();
        callNoOp29Times8();
    }

    void callNoOp29Times32() {
        callNoOp29Times16();
        callNoOp29Times16();
    }

    void callNoOp29Times64() {
        callNoOp29Times32();
        callNoOp29Times32();
    }

    void callNoOp29Times128() {
        callNoOp29Times64();
        callNoOp29Times64();
    }

    void callNoOp29Times256() {
        callNoOp29Times128();
        callNoOp29Times128();
    }

    /**
     * Top of the noOp29 chain at 512 = 2^9. Because each level names its exact count, adding a
     * level here means naming it callNoOp29Times1024 and having it call this method twice.
     */
    void callNoOp29Times512() {
        callNoOp29Times256();
        callNoOp29Times256();
    }

    /**
     * noOp129 chain base, doubled twice up to 8.
     */
    void callNoOp129Times2() {
        noOp129();
        noOp129();
    }

    void callNoOp129Times4() {
        callNoOp129Times2();
        callNoOp129Times2();
    }

    void callNoOp129Times8() {
        callNoOp129Times4();
        callNoOp129Times4();
    }

    /**
     * One-level pair for noOp106.
     */
    void callNoOp106Times2() {
        noOp106();
        noOp106();
    }

    /**
     * One-level pair for noOp50.
     */
    void callNoOp50Times2() {
        noOp50();
        noOp50();
    }

    /**
     * noOp57 chain base, topped at 4.
     */
    void callNoOp57Times2() {
        noOp57();
        noOp57();
    }

    void callNoOp57Times4() {
        callNoOp57Times2();
        callNoOp57Times2();
    }

    /**
     * noOp10 chain base. It is doubled five times, up to 64.
     */
    void callNoOp10Times2() {
        noOp10();
        noOp10();
    }

    void callNoOp10Times4() {
        callNoOp10Times2();
        callNoOp10Times2();
    }

    void callNoOp10Times8() {
        callNoOp10Times4();
        callNoOp10Times4();
    }

    void callNoOp10Times16() {
        callNoOp10Times8();
        callNoOp10Times8();
    }

    void callNoOp10Times32() {
        callNoOp10Times16();
        callNoOp10Times16();
    }

    /**
     * Top of the noOp10 chain: 64 = 2^6 runs through six levels, with 126 invocations per call.
     */
    void callNoOp10Times64() {
        callNoOp10Times32();
        callNoOp10Times32();
    }

    /**
     * One-level pair for noOp7.
     */
    void callNoOp7Times2() {
        noOp7();
        noOp7();
    }

    /**
     * noOp9 chain base, reaching 256 through seven more levels.
     */
    void callNoOp9Times2() {
        noOp9();
        noOp9();
    }

    void callNoOp9Times4() {
        callNoOp9Times2();
        callNoOp9Times2();
    }

    void callNoOp9Times8() {
        callNoOp9Times4();
        callNoOp9Times4();
    }

    void callNoOp9Times16() {
        callNoOp9Times8();
        callNoOp9Times8();
    }

    void callNoOp9Times32() {
        callNoOp9Times16();
        callNoOp9Times16();
    }

    void callNoOp9Times64() {
        callNoOp9Times32();
        callNoOp9Times32();
    }

    void callNoOp9Times128() {
        callNoOp9Times64();
        callNoOp9Times64();
    }

    /**
     * Top of the noOp9 chain: 256 runs, a 9-frame deep stack, and 510 invocations per call.
     */
    void callNoOp9Times256() {
        callNoOp9Times128();
        callNoOp9Times128();
    }

    /**
     * noOp80 chain base, topped at 16.
     */
    void callNoOp80Times2() {
        noOp80();
        noOp80();
    }

    void callNoOp80Times4() {
        callNoOp80Times2();
        callNoOp80Times2();
    }

    void callNoOp80Times8() {
        callNoOp80Times4();
        callNoOp80Times4();
    }

    void callNoOp80Times16() {
        callNoOp80Times8();
        callNoOp80Times8();
    }

    /**
     * noOp128 chain base. In these names the first number picks the target method and the second
     * is the count, so callNoOp128Times32 runs noOp128 32 times and is unrelated to the noOp32
     * pair, which only goes to size 2.
     */
    void callNoOp128Times2() {
        noOp128();
        noOp128();
    }

    void callNoOp128Times4() {
        callNoOp128Times2();
        callNoOp128Times2();
    }

    void callNoOp128Times8() {
        callNoOp128Times4();
        callNoOp128Times4();
    }

    void callNoOp128Times16() {
        callNoOp128Times8();
        callNoOp128Times8();
    }

    /**
     * Top of the noOp128 chain at 32 runs, 62 invocations per call.
     */
    void callNoOp128Times32() {
        callNoOp128Times16();
        callNoOp128Times16();
    }

    /**
     * noOp45 chain base, topped at 4.
     */
    void callNoOp45Times2() {
        noOp45();
        noOp45();
    }

    void callNoOp45Times4() {
        callNoOp45Times2();
        callNoOp45Times2();
    }

    /**
     * noOp27 chain base, topped at 4.
     */
    void callNoOp27Times2() {
        noOp27();
        noOp27();
    }

    void callNoOp27Times4() {
        callNoOp27Times2();
        callNoOp27Times2();
    }

    /**
     * noOp6 chain base, doubled up to 32.
     */
    void callNoOp6Times2() {
        noOp6();
        noOp6();
    }

    void callNoOp6Times4() {
        callNoOp6Times2();
        callNoOp6Times2();
    }

    void callNoOp6Times8() {
        callNoOp6Times4();
        callNoOp6Times4();
    }

    void callNoOp6Times16() {
        callNoOp6Times8();
        callNoOp6Times8();
    }

    void callNoOp6Times32() {
        callNoOp6Times16();
        callNoOp6Times16();
    }

    /**
     * noOp36 chain base, topped at 8.
     */
    void callNoOp36Times2() {
        noOp36();
        noOp36();
    }

    void callNoOp36Times4() {
        callNoOp36Times2();
        callNoOp36Times2();
    }

    void callNoOp36Times8() {
        callNoOp36Times4();
        callNoOp36Times4();
    }

    /**
     * noOp1 chain base, topped at 4. The 1 in the name is the target number, not a count.
     */
    void callNoOp1Times2() {
        noOp1();
        noOp1();
    }

    void callNoOp1Times4() {
        callNoOp1Times2();
        callNoOp1Times2();
    }

    /**
     * noOp113 chain base, reaching 64.
     */
    void callNoOp113Times2() {
        noOp113();
        noOp113();
    }

    void callNoOp113Times4() {
        callNoOp113Times2();
        callNoOp113Times2();
    }

    void callNoOp113Times8() {
        callNoOp113Times4();
        callNoOp113Times4();
    }

    void callNoOp113Times16() {
        callNoOp113Times8();
        callNoOp113Times8();
    }

    void callNoOp113Times32() {
        callNoOp113Times16();
        callNoOp113Times16();
    }

    void callNoOp113Times64() {
        callNoOp113Times32();
        callNoOp113Times32();
    }

    /**
     * noOp60 chain base, topped at 8.
     */
    void callNoOp60Times2() {
        noOp60();
        noOp60();
    }

    void callNoOp60Times4() {
        callNoOp60Times2();
        callNoOp60Times2();
    }

    void callNoOp60Times8() {
        callNoOp60Times4();
        callNoOp60Times4();
    }

    /**
     * One-level pair for noOp48.
     */
    void callNoOp48Times2() {
        noOp48();
        noOp48();
    }

    /**
     * noOp62 chain base, topped at 8.
     */
    void callNoOp62Times2() {
        noOp62();
        noOp62();
    }

    void callNoOp62Times4() {
        callNoOp62Times2();
        callNoOp62Times2();
    }

    void callNoOp62Times8() {
        callNoOp62Times4();
        callNoOp62Times4();
    }

    /**
     * noOp115 chain base, topped at 16.
     */
    void callNoOp115Times2() {
        noOp115();
        noOp115();
    }

    void callNoOp115Times4() {
        callNoOp115Times2();
        callNoOp115Times2();
    }

    void callNoOp115Times8() {
        callNoOp115Times4();
        callNoOp115Times4();
    }

    void callNoOp115Times16() {
        callNoOp115Times8();
        callNoOp115Times8();
    }

    /**
     * One-level pair for noOp35.
     */
    void callNoOp35Times2() {
        noOp35();
        noOp35();
    }

    /**
     * noOp58 chain base, doubled six times up to 128.
     */
    void callNoOp58Times2() {
        noOp58();
        noOp58();
    }

    void callNoOp58Times4() {
        callNoOp58Times2();
        callNoOp58Times2();
    }

    void callNoOp58Times8() {
        callNoOp58Times4();
        callNoOp58Times4();
    }

    void callNoOp58Times16() {
        callNoOp58Times8();
        callNoOp58Times8();
    }

    void callNoOp58Times32() {
        callNoOp58Times16();
        callNoOp58Times16();
    }

    void callNoOp58Times64() {
        callNoOp58Times32();
        callNoOp58Times32();
    }

    void callNoOp58Times128() {
        callNoOp58Times64();
        callNoOp58Times64();
    }

    /**
     * noOp73 chain base. The chain reaches 512 through nine levels.
     */
    void callNoOp73Times2() {
        noOp73();
        noOp73();
    }

    void callNoOp73Times4() {
        callNoOp73Times2();
        callNoOp73Times2();
    }

    void callNoOp73Times8() {
        callNoOp73Times4();
        callNoOp73Times4();
    }

    void callNoOp73Times16() {
        callNoOp73Times8();
        callNoOp73Times8();
    }

    void callNoOp73Times32() {
        callNoOp73Times16();
        callNoOp73Times16();
    }

    void callNoOp73Times64() {
        callNoOp73Times32();
        callNoOp73Times32();
    }

    void callNoOp73Times128() {
        callNoOp73Times64();
        callNoOp73Times64();
    }

    void callNoOp73Times256() {
        callNoOp73Times128();
        callNoOp73Times128();
    }

    /**
     * Top of the noOp73 chain: 512 runs, 1022 invocations per call.
     */
    void callNoOp73Times512() {
        callNoOp73Times256();
        callNoOp73Times256();
    }

    /**
     * One-level pair for noOp145.
     */
    void callNoOp145Times2() {
        noOp145();
        noOp145();
    }

    /**
     * noOp44 chain base, topped at 16.
     */
    void callNoOp44Times2() {
        noOp44();
        noOp44();
    }

    void callNoOp44Times4() {
        callNoOp44Times2();
        callNoOp44Times2();
    }

    void callNoOp44Times8() {
        callNoOp44Times4();
        callNoOp44Times4();
    }

    void callNoOp44Times16() {
        callNoOp44Times8();
        callNoOp44Times8();
    }

    /**
     * noOp14 chain base, topped at 16.
     */
    void callNoOp14Times2() {
        noOp14();
        noOp14();
    }

    void callNoOp14Times4() {
        callNoOp14Times2();
        callNoOp14Times2();
    }

    void callNoOp14Times8() {
        callNoOp14Times4();
        callNoOp14Times4();
    }

    void callNoOp14Times16() {
        callNoOp14Times8();
        callNoOp14Times8();
    }

    /**
     * noOp156 chain base, which thirteen levels double to 8192, the same height as the noOp19
     * chain.
     */
    void callNoOp156Times2() {
        noOp156();
        noOp156();
    }

    void callNoOp156Times4() {
        callNoOp156Times2();
        callNoOp156Times2();
    }

    void callNoOp156Times8() {
        callNoOp156Times4();
        callNoOp156Times4();
    }

    void callNoOp156Times16() {
        callNoOp156Times8();
        callNoOp156Times8();
    }

    void callNoOp156Times32() {
        callNoOp156Times16();
        callNoOp156Times16();
    }

    void callNoOp156Times64() {
        callNoOp156Times32();
        callNoOp156Times32();
    }

    void callNoOp156Times128() {
        callNoOp156Times64();
        callNoOp156Times64();
    }

    void callNoOp156Times256() {
        callNoOp156Times128();
        callNoOp156Times128();
    }

    void callNoOp156Times512() {
        callNoOp156Times256();
        callNoOp156Times256();
    }

    void callNoOp156Times1024() {
        callNoOp156Times512();
        callNoOp156Times512();
    }

    void callNoOp156Times2048() {
        callNoOp156Times1024();
        callNoOp156Times1024();
    }

    void callNoOp156Times4096() {
        callNoOp156Times2048();
        callNoOp156Times2048();
    }

    /**
     * Top of the noOp156 chain: 8192 runs and 16382 invocations per call, with a stack 14 frames
     * deep.
     */
    void callNoOp156Times8192() {
        callNoOp156Times4096();
        callNoOp156Times4096();
    }

    /**
     * noOp5 chain base, reaching 128.
     */
    void callNoOp5Times2() {
        noOp5();
        noOp5();
    }

    void callNoOp5Times4() {
        callNoOp5Times2();
        callNoOp5Times2();
    }

    void callNoOp5Times8() {
        callNoOp5Times4();
        callNoOp5Times4();
    }

    void callNoOp5Times16() {
        callNoOp5Times8();
        callNoOp5Times8();
    }

    void callNoOp5Times32() {
        callNoOp5Times16();
        callNoOp5Times16();
    }

    void callNoOp5Times64() {
        callNoOp5Times32();
        callNoOp5Times32();
    }

    void callNoOp5Times128() {
        callNoOp5Times64();
        callNoOp5Times64();
    }

    /**
     * noOp30 chain base, reaching 64.
     */
    void callNoOp30Times2() {
        noOp30();
        noOp30();
    }

    void callNoOp30Times4() {
        callNoOp30Times2();
        callNoOp30Times2();
    }

    void callNoOp30Times8() {
        callNoOp30Times4();
        callNoOp30Times4();
    }

    void callNoOp30Times16() {
        callNoOp30Times8();
        callNoOp30Times8();
    }

    void callNoOp30Times32() {
        callNoOp30Times16();
        callNoOp30Times16();
    }

    void callNoOp30Times64() {
        callNoOp30Times32();
        callNoOp30Times32();
    }

    /**
     * noOp152 chain base, reaching 64.
     */
    void callNoOp152Times2() {
        noOp152();
        noOp152();
    }

    void callNoOp152Times4() {
        callNoOp152Times2();
        callNoOp152Times2();
    }

    void callNoOp152Times8() {
        callNoOp152Times4();
        callNoOp152Times4();
    }

    void callNoOp152Times16() {
        callNoOp152Times8();
        callNoOp152Times8();
    }

    void callNoOp152Times32() {
        callNoOp152Times16();
        callNoOp152Times16();
    }

    void callNoOp152Times64() {
        callNoOp152Times32();
        callNoOp152Times32();
    }

    /**
     * noOp46 chain base, topped at 4.
     */
    void callNoOp46Times2() {
        noOp46();
        noOp46();
    }

    void callNoOp46Times4() {
        callNoOp46Times2();
        callNoOp46Times2();
    }

    /**
     * noOp138 chain base, reaching 32.
     */
    void callNoOp138Times2() {
        noOp138();
        noOp138();
    }

    void callNoOp138Times4() {
        callNoOp138Times2();
        callNoOp138Times2();
    }

    void callNoOp138Times8() {
        callNoOp138Times4();
        callNoOp138Times4();
    }

    void callNoOp138Times16() {
        callNoOp138Times8();
        callNoOp138Times8();
    }

    void callNoOp138Times32() {
        callNoOp138Times16();
        callNoOp138Times16();
    }

    /**
     * noOp38 chain base, topped at 4.
     */
    void callNoOp38Times2() {
        noOp38();
        noOp38();
    }

    void callNoOp38Times4() {
        callNoOp38Times2();
        callNoOp38Times2();
    }

    /**
     * noOp114 chain base, reaching 256 through eight levels.
     */
    void callNoOp114Times2() {
        noOp114();
        noOp114();
    }

    void callNoOp114Times4() {
        callNoOp114Times2();
        callNoOp114Times2();
    }

    void callNoOp114Times8() {
        callNoOp114Times4();
        callNoOp114Times4();
    }

    void callNoOp114Times16() {
        callNoOp114Times8();
        callNoOp114Times8();
    }

    void callNoOp114Times32() {
        callNoOp114Times16();
        callNoOp114Times16();
    }

    void callNoOp114Times64() {
        callNoOp114Times32();
        callNoOp114Times32();
    }

    void callNoOp114Times128() {
        callNoOp114Times64();
        callNoOp114Times64();
    }

    void callNoOp114Times256() {
        callNoOp114Times128();
        callNoOp114Times128();
    }

    /**
     * noOp37 chain base, reaching 64.
     */
    void callNoOp37Times2() {
        noOp37();
        noOp37();
    }

    void callNoOp37Times4() {
        callNoOp37Times2();
        callNoOp37Times2();
    }

    void callNoOp37Times8() {
        callNoOp37Times4();
        callNoOp37Times4();
    }

    void callNoOp37Times16() {
        callNoOp37Times8();
        callNoOp37Times8();
    }

    void callNoOp37Times32() {
        callNoOp37Times16();
        callNoOp37Times16();
    }

    void callNoOp37Times64() {
        callNoOp37Times32();
        callNoOp37Times32();
    }

    /**
     * noOp34 chain base, reaching 512.
     */
    void callNoOp34Times2() {
        noOp34();
        noOp34();
    }

    void callNoOp34Times4() {
        callNoOp34Times2();
        callNoOp34Times2();
    }

    void callNoOp34Times8() {
        callNoOp34Times4();
        callNoOp34Times4();
    }

    void callNoOp34Times16() {
        callNoOp34Times8();
        callNoOp34Times8();
    }

    void callNoOp34Times32() {
        callNoOp34Times16();
        callNoOp34Times16();
    }

    void callNoOp34Times64() {
        callNoOp34Times32();
        callNoOp34Times32();
    }

    void callNoOp34Times128() {
        callNoOp34Times64();
        callNoOp34Times64();
    }

    void callNoOp34Times256() {
        callNoOp34Times128();
        callNoOp34Times128();
    }

    void callNoOp34Times512() {
        callNoOp34Times256();
        callNoOp34Times256();
    }

    /**
     * noOp127 chain base. The chain climbs to 1024.
     */
    void callNoOp127Times2() {
        noOp127();
        noOp127();
    }

    void callNoOp127Times4() {
        callNoOp127Times2();
        callNoOp127Times2();
    }

    void callNoOp127Times8() {
        callNoOp127Times4();
        callNoOp127Times4();
    }

    void callNoOp127Times16() {
        callNoOp127Times8();
        callNoOp127Times8();
    }

    void callNoOp127Times32() {
        callNoOp127Times16();
        callNoOp127Times16();
    }

    void callNoOp127Times64() {
        callNoOp127Times32();
        callNoOp127Times32();
    }

    void callNoOp127Times128() {
        callNoOp127Times64();
        callNoOp127Times64();
    }

    void callNoOp127Times256() {
        callNoOp127Times128();
        callNoOp127Times128();
    }

    void callNoOp127Times512() {
        callNoOp127Times256();
        callNoOp127Times256();
    }

    /**
     * Top of the noOp127 chain at 1024 = 2^10 runs: eleven frames deep and 2046 invocations per
     * call.
     */
    void callNoOp127Times1024() {
        callNoOp127Times512();
        callNoOp127Times512();
    }

    /**
     * One-level pair for noOp39.
     */
    void callNoOp39Times2() {
        noOp39();
        noOp39();
    }

    /**
     * noOp31 chain base, topped at 4.
     */
    void callNoOp31Times2() {
        noOp31();
        noOp31();
    }

    void callNoOp31Times4() {
        callNoOp31Times2();
        callNoOp31Times2();
    }

    /**
     * noOp105 chain base, reaching 1024 like the noOp127 chain.
     */
    void callNoOp105Times2() {
        noOp105();
        noOp105();
    }

    void callNoOp105Times4() {
        callNoOp105Times2();
        callNoOp105Times2();
    }

    void callNoOp105Times8() {
        callNoOp105Times4();
        callNoOp105Times4();
    }

    void callNoOp105Times16() {
        callNoOp105Times8();
        callNoOp105Times8();
    }

    void callNoOp105Times32() {
        callNoOp105Times16();
        callNoOp105Times16();
    }

    void callNoOp105Times64() {
        callNoOp105Times32();
        callNoOp105Times32();
    }

    void callNoOp105Times128() {
        callNoOp105Times64();
        callNoOp105Times64();
    }

    void callNoOp105Times256() {
        callNoOp105Times128();
        callNoOp105Times128();
    }

    void callNoOp105Times512() {
        callNoOp105Times256();
        callNoOp105Times256();
    }

    void callNoOp105Times1024() {
        callNoOp105Times512();
        callNoOp105Times512();
    }

    /**
     * noOp102 chain base, also reaching 1024.
     */
    void callNoOp102Times2() {
        noOp102();
        noOp102();
    }

    void callNoOp102Times4() {
        callNoOp102Times2();
        callNoOp102Times2();
    }

    void callNoOp102Times8() {
        callNoOp102Times4();
        callNoOp102Times4();
    }

    void callNoOp102Times16() {
        callNoOp102Times8();
        callNoOp102Times8();
    }

    void callNoOp102Times32() {
        callNoOp102Times16();
        callNoOp102Times16();
    }

    void callNoOp102Times64() {
        callNoOp102Times32();
        callNoOp102Times32();
    }

    void callNoOp102Times128() {
        callNoOp102Times64();
        callNoOp102Times64();
    }

    void callNoOp102Times256() {
        callNoOp102Times128();
        callNoOp102Times128();
    }

    void callNoOp102Times512() {
        callNoOp102Times256();
        callNoOp102Times256();
    }

    void callNoOp102Times1024() {
        callNoOp102Times512();
        callNoOp102Times512();
    }

    /**
     * noOp49 chain base, topped at 16.
     */
    void callNoOp49Times2() {
        noOp49();
        noOp49();
    }

    void callNoOp49Times4() {
        callNoOp49Times2();
        callNoOp49Times2();
    }

    void callNoOp49Times8() {
        callNoOp49Times4();
        callNoOp49Times4();
    }

    void callNoOp49Times16() {
        callNoOp49Times8();
        callNoOp49Times8();
    }

    /**
     * noOp101 chain base, topped at 8.
     */
    void callNoOp101Times2() {
        noOp101();
        noOp101();
    }

    void callNoOp101Times4() {
        callNoOp101Times2();
        callNoOp101Times2();
    }

    void callNoOp101Times8() {
        callNoOp101Times4();
        callNoOp101Times4();
    }

    /**
     * noOp79 chain base, reaching 32.
     */
    void callNoOp79Times2() {
        noOp79();
        noOp79();
    }

    void callNoOp79Times4() {
        callNoOp79Times2();
        callNoOp79Times2();
    }

    void callNoOp79Times8() {
        callNoOp79Times4();
        callNoOp79Times4();
    }

    void callNoOp79Times16() {
        callNoOp79Times8();
        callNoOp79Times8();
    }

    void callNoOp79Times32() {
        callNoOp79Times16();
        callNoOp79Times16();
    }

    /**
     * noOp43 chain base. Seventeen levels double it to 131072, so one top-level call runs this
     * method 65536 times.
     */
    void callNoOp43Times2() {
        noOp43();
        noOp43();
    }

    void callNoOp43Times4() {
        callNoOp43Times2();
        callNoOp43Times2();
    }

    void callNoOp43Times8() {
        callNoOp43Times4();
        callNoOp43Times4();
    }

    void callNoOp43Times16() {
        callNoOp43Times8();
        callNoOp43Times8();
    }

    void callNoOp43Times32() {
        callNoOp43Times16();
        callNoOp43Times16();
    }

    void callNoOp43Times64() {
        callNoOp43Times32();
        callNoOp43Times32();
    }

    void callNoOp43Times128() {
        callNoOp43Times64();
        callNoOp43Times64();
    }

    void callNoOp43Times256() {
        callNoOp43Times128();
        callNoOp43Times128();
    }

    void callNoOp43Times512() {
        callNoOp43Times256();
        callNoOp43Times256();
    }

    void callNoOp43Times1024() {
        callNoOp43Times512();
        callNoOp43Times512();
    }

    void callNoOp43Times2048() {
        callNoOp43Times1024();
        callNoOp43Times1024();
    }

    void callNoOp43Times4096() {
        callNoOp43Times2048();
        callNoOp43Times2048();
    }

    void callNoOp43Times8192() {
        callNoOp43Times4096();
        callNoOp43Times4096();
    }

    void callNoOp43Times16384() {
        callNoOp43Times8192();
        callNoOp43Times8192();
    }

    void callNoOp43Times32768() {
        callNoOp43Times16384();
        callNoOp43Times16384();
    }

    void callNoOp43Times65536() {
        callNoOp43Times32768();
        callNoOp43Times32768();
    }

    /**
     * Top of the noOp43 chain: 131072 = 2^17 runs. One call makes 262142 invocations below it,
     * with the stack 18 frames deep at noOp43. The count is fixed by structure, not by a loop
     * variable, so there is no counter that could overflow.
     */
    void callNoOp43Times131072() {
        callNoOp43Times65536();
        callNoOp43Times65536();
    }

    /**
     * noOp59 chain base, topped at 16.
     */
    void callNoOp59Times2() {
        noOp59();
        noOp59();
    }

    void callNoOp59Times4() {
        callNoOp59Times2();
        callNoOp59Times2();
    }

    void callNoOp59Times8() {
        callNoOp59Times4();
        callNoOp59Times4();
    }

    void callNoOp59Times16() {
        callNoOp59Times8();
        callNoOp59Times8();
    }

    /**
     * noOp4 chain base, topped at 8.
     */
    void callNoOp4Times2() {
        noOp4();
        noOp4();
    }

    void callNoOp4Times4() {
        callNoOp4Times2();
        callNoOp4Times2();
    }

    void callNoOp4Times8() {
        callNoOp4Times4();
        callNoOp4Times4();
    }

    /**
     * noOp63 chain base, reaching 4096.
     */
    void callNoOp63Times2() {
        noOp63();
        noOp63();
    }

    void callNoOp63Times4() {
        callNoOp63Times2();
        callNoOp63Times2();
    }

    void callNoOp63Times8() {
        callNoOp63Times4();
        callNoOp63Times4();
    }

    void callNoOp63Times16() {
        callNoOp63Times8();
        callNoOp63Times8();
    }

    void callNoOp63Times32() {
        callNoOp63Times16();
        callNoOp63Times16();
    }

    void callNoOp63Times64() {
        callNoOp63Times32();
        callNoOp63Times32();
    }

    void callNoOp63Times128() {
        callNoOp63Times64();
        callNoOp63Times64();
    }

    void callNoOp63Times256() {
        callNoOp63Times128();
        callNoOp63Times128();
    }

    void callNoOp63Times512() {
        callNoOp63Times256();
        callNoOp63Times256();
    }

    void callNoOp63Times1024() {
        callNoOp63Times512();
        callNoOp63Times512();
    }

    void callNoOp63Times2048() {
        callNoOp63Times1024();
        callNoOp63Times1024();
    }

    /**
     * Top of the noOp63 chain: 4096 = 2^12 runs and 8190 invocations per call.
     */
    void callNoOp63Times4096() {
        callNoOp63Times2048();
        callNoOp63Times2048();
    }

    /**
     * One-level pair for noOp88.
     */
    void callNoOp88Times2() {
        noOp88();
        noOp88();
    }

    /**
     * noOp137 chain base, reaching 16384 through fourteen levels.
     */
    void callNoOp137Times2() {
        noOp137();
        noOp137();
    }

    void callNoOp137Times4() {
        callNoOp137Times2();
        callNoOp137Times2();
    }

    void callNoOp137Times8() {
        callNoOp137Times4();
        callNoOp137Times4();
    }

    void callNoOp137Times16() {
        callNoOp137Times8();
        callNoOp137Times8();
    }

    void callNoOp137Times32() {
        callNoOp137Times16();
        callNoOp137Times16();
    }

    void callNoOp137Times64() {
        callNoOp137Times32();
        callNoOp137Times32();
    }

    void callNoOp137Times128() {
        callNoOp137Times64();
        callNoOp137Times64();
    }

    void callNoOp137Times256() {
        callNoOp137Times128();
        callNoOp137Times128();
    }

    void callNoOp137Times512() {
        callNoOp137Times256();
        callNoOp137Times256();
    }

    void callNoOp137Times1024() {
        callNoOp137Times512();
        callNoOp137Times512();
    }

    void callNoOp137Times2048() {
        callNoOp137Times1024();
        callNoOp137Times1024();
    }

    void callNoOp137Times4096() {
        callNoOp137Times2048();
        callNoOp137Times2048();
    }

    void callNoOp137Times8192() {
        callNoOp137Times4096();
        callNoOp137Times4096();
    }

    /**
     * Top of the noOp137 chain: 16384 = 2^14 runs, 32766 invocations per call, 15 frames deep.
     */
    void callNoOp137Times16384() {
        callNoOp137Times8192();
        callNoOp137Times8192();
    }

    /**
     * noOp125 chain base, which reaches 131072, the same height as the noOp43 chain.
     */
    void callNoOp125Times2() {
        noOp125();
        noOp125();
    }

    void callNoOp125Times4() {
        callNoOp125Times2();
        callNoOp125Times2();
    }

    void callNoOp125Times8() {
        callNoOp125Times4();
        callNoOp125Times4();
    }

    void callNoOp125Times16() {
        callNoOp125Times8();
        callNoOp125Times8();
    }

    void callNoOp125Times32() {
        callNoOp125Times16();
        callNoOp125Times16();
    }

    void callNoOp125Times64() {
        callNoOp125Times32();
        callNoOp125Times32();
    }

    void callNoOp125Times128() {
        callNoOp125Times64();
        callNoOp125Times64();
    }

    void callNoOp125Times256() {
        callNoOp125Times128();
        callNoOp125Times128();
    }

    void callNoOp125Times512() {
        callNoOp125Times256();
        callNoOp125Times256();
    }

    void callNoOp125Times1024() {
        callNoOp125Times512();
        callNoOp125Times512();
    }

    void callNoOp125Times2048() {
        callNoOp125Times1024();
        callNoOp125Times1024();
    }

    void callNoOp125Times4096() {
        callNoOp125Times2048();
        callNoOp125Times2048();
    }

    void callNoOp125Times8192() {
        callNoOp125Times4096();
        callNoOp125Times4096();
    }

    void callNoOp125Times16384() {
        callNoOp125Times8192();
        callNoOp125Times8192();
    }

    void callNoOp125Times32768() {
        callNoOp125Times16384();
        callNoOp125Times16384();
    }

    void callNoOp125Times65536() {
        callNoOp125Times32768();
        callNoOp125Times32768();
    }

    /**
     * Top of the noOp125 chain: 131072 runs of noOp125 and 262142 invocations per call. Because
     * the methods are package-private and not final, a subclass in this package that overrides
     * noOp125 would see its override run exactly that many times per call.
     */
    void callNoOp125Times131072() {
        callNoOp125Times65536();
        callNoOp125Times65536();
    }

    /**
     * noOp65 chain base, topped at 16.
     */
    void callNoOp65Times2() {
        noOp65();
        noOp65();
    }

    void callNoOp65Times4() {
        callNoOp65Times2();
        callNoOp65Times2();
    }

    void callNoOp65Times8() {
        callNoOp65Times4();
        callNoOp65Times4();
    }

    void callNoOp65Times16() {
        callNoOp65Times8();
        callNoOp65Times8();
    }

    /**
     * noOp139 chain base, topped at 4.
     */
    void callNoOp139Times2() {
        noOp139();
        noOp139();
    }

    void callNoOp139Times4() {
        callNoOp139Times2();
        callNoOp139Times2();
    }

    /**
     * noOp67 chain base, reaching 32.
     */
    void callNoOp67Times2() {
        noOp67();
        noOp67();
    }

    void callNoOp67Times4() {
        callNoOp67Times2();
        callNoOp67Times2();
    }

    void callNoOp67Times8() {
        callNoOp67Times4();
        callNoOp67Times4();
    }

    void callNoOp67Times16() {
        callNoOp67Times8();
        callNoOp67Times8();
    }

    void callNoOp67Times32() {
        callNoOp67Times16();
        callNoOp67Times16();
    }

    /**
     * One-level pair for noOp32.
     */
    void callNoOp32Times2() {
        noOp32();
        noOp32();
    }

    /**
     * noOp148 chain base, reaching 128.
     */
    void callNoOp148Times2() {
        noOp148();
        noOp148();
    }

    void callNoOp148Times4() {
        callNoOp148Times2();
        callNoOp148Times2();
    }

    void callNoOp148Times8() {
        callNoOp148Times4();
        callNoOp148Times4();
    }

    void callNoOp148Times16() {
        callNoOp148Times8();
        callNoOp148Times8();
    }

    void callNoOp148Times32() {
        callNoOp148Times16();
        callNoOp148Times16();
    }

    void callNoOp148Times64() {
        callNoOp148Times32();
        callNoOp148Times32();
    }

    void callNoOp148Times128() {
        callNoOp148Times64();
        callNoOp148Times64();
    }

    /**
     * noOp97 chain base, reaching 32.
     */
    void callNoOp97Times2() {
        noOp97();
        noOp97();
    }

    void callNoOp97Times4() {
        callNoOp97Times2();
        callNoOp97Times2();
    }

    void callNoOp97Times8() {
        callNoOp97Times4();
        callNoOp97Times4();
    }

    void callNoOp97Times16() {
        callNoOp97Times8();
        callNoOp97Times8();
    }

    void callNoOp97Times32() {
        callNoOp97Times16();
        callNoOp97Times16();
    }

    /**
     * One-level pair for noOp104.
     */
    void callNoOp104Times2() {
        noOp104();
        noOp104();
    }

    /**
     * noOp108 chain base, topped at 4.
     */
    void callNoOp108Times2() {
        noOp108();
        noOp108();
    }

    void callNoOp108Times4() {
        callNoOp108Times2();
        callNoOp108Times2();
    }

    /**
     * One-level pair for noOp2.
     */
    void callNoOp2Times2() {
        noOp2();
        noOp2();
    }

    /**
     * noOp74 chain base, topped at 4.
     */
    void callNoOp74Times2() {
        noOp74();
        noOp74();
    }

    void callNoOp74Times4() {
        callNoOp74Times2();
        callNoOp74Times2();
    }

    /**
     * noOp15 chain base, reaching 64.
     */
    void callNoOp15Times2() {
        noOp15();
        noOp15();
    }

    void callNoOp15Times4() {
        callNoOp15Times2();
        callNoOp15Times2();
    }

    void callNoOp15Times8() {
        callNoOp15Times4();
        callNoOp15Times4();
    }

    void callNoOp15Times16() {
        callNoOp15Times8();
        callNoOp15Times8();
    }

    void callNoOp15Times32() {
        callNoOp15Times16();
        callNoOp15Times16();
    }

    void callNoOp15Times64() {
        callNoOp15Times32();
        callNoOp15Times32();
    }

    /**
     * noOp118 chain base, topped at 16.
     */
    void callNoOp118Times2() {
        noOp118();
        noOp118();
    }

    void callNoOp118Times4() {
        callNoOp118Times2();
        callNoOp118Times2();
    }

    void callNoOp118Times8() {
        callNoOp118Times4();
        callNoOp118Times4();
    }

    void callNoOp118Times16() {
        callNoOp118Times8();
        callNoOp118Times8();
    }

    /**
     * One-level pair for noOp11.
     */
    void callNoOp11Times2() {
        noOp11();
        noOp11();
    }

    /**
     * noOp136 chain base, reaching 128.
     */
    void callNoOp136Times2() {
        noOp136();
        noOp136();
    }

    void callNoOp136Times4() {
        callNoOp136Times2();
        callNoOp136Times2();
    }

    void callNoOp136Times8() {
        callNoOp136Times4();
        callNoOp136Times4();
    }

    void callNoOp136Times16() {
        callNoOp136Times8();
        callNoOp136Times8();
    }

    void callNoOp136Times32() {
        callNoOp136Times16();
        callNoOp136Times16();
    }

    void callNoOp136Times64() {
        callNoOp136Times32();
        callNoOp136Times32();
    }

    void callNoOp136Times128() {
        callNoOp136Times64();
        callNoOp136Times64();
    }

    /**
     * noOp13 chain base, reaching 128.
     */
    void callNoOp13Times2() {
        noOp13();
        noOp13();
    }

    void callNoOp13Times4() {
        callNoOp13Times2();
        callNoOp13Times2();
    }

    void callNoOp13Times8() {
        callNoOp13Times4();
        callNoOp13Times4();
    }

    void callNoOp13Times16() {
        callNoOp13Times8();
        callNoOp13Times8();
    }

    void callNoOp13Times32() {
        callNoOp13Times16();
        callNoOp13Times16();
    }

    void callNoOp13Times64() {
        callNoOp13Times32();
        callNoOp13Times32();
    }

    void callNoOp13Times128() {
        callNoOp13Times64();
        callNoOp13Times64();
    }

    /**
     * noOp112 chain base, reaching 32.
     */
    void callNoOp112Times2() {
        noOp112();
        noOp112();
    }

    void callNoOp112Times4() {
        callNoOp112Times2();
        callNoOp112Times2();
    }

    void callNoOp112Times8() {
        callNoOp112Times4();
        callNoOp112Times4();
    }

    void callNoOp112Times16() {
        callNoOp112Times8();
        callNoOp112Times8();
    }

    void callNoOp112Times32() {
        callNoOp112Times16();
        callNoOp112Times16();
    }

    /**
     * noOp98 chain base, reaching 64.
     */
    void callNoOp98Times2() {
        noOp98();
        noOp98();
    }

    void callNoOp98Times4() {
        callNoOp98Times2();
        callNoOp98Times2();
    }

    void callNoOp98Times8() {
        callNoOp98Times4();
        callNoOp98Times4();
    }

    void callNoOp98Times16() {
        callNoOp98Times8();
        callNoOp98Times8();
    }

    void callNoOp98Times32() {
        callNoOp98Times16();
        callNoOp98Times16();
    }

    void callNoOp98Times64() {
        callNoOp98Times32();
        callNoOp98Times32();
    }

    /**
     * noOp23 chain base, reaching 1024.
     */
    void callNoOp23Times2() {
        noOp23();
        noOp23();
    }

    void callNoOp23Times4() {
        callNoOp23Times2();
        callNoOp23Times2();
    }

    void callNoOp23Times8() {
        callNoOp23Times4();
        callNoOp23Times4();
    }

    void callNoOp23Times16() {
        callNoOp23Times8();
        callNoOp23Times8();
    }

    void callNoOp23Times32() {
        callNoOp23Times16();
        callNoOp23Times16();
    }

    void callNoOp23Times64() {
        callNoOp23Times32();
        callNoOp23Times32();
    }

    void callNoOp23Times128() {
        callNoOp23Times64();
        callNoOp23Times64();
    }

    void callNoOp23Times256() {
        callNoOp23Times128();
        callNoOp23Times128();
    }

    void callNoOp23Times512() {
        callNoOp23Times256();
        callNoOp23Times256();
    }

    void callNoOp23Times1024() {
        callNoOp23Times512();
        callNoOp23Times512();
    }

    /**
     * noOp41 chain base, reaching 1024.
     */
    void callNoOp41Times2() {
        noOp41();
        noOp41();
    }

    void callNoOp41Times4() {
        callNoOp41Times2();
        callNoOp41Times2();
    }

    void callNoOp41Times8() {
        callNoOp41Times4();
        callNoOp41Times4();
    }

    void callNoOp41Times16() {
        callNoOp41Times8();
        callNoOp41Times8();
    }

    void callNoOp41Times32() {
        callNoOp41Times16();
        callNoOp41Times16();
    }

    void callNoOp41Times64() {
        callNoOp41Times32();
        callNoOp41Times32();
    }

    void callNoOp41Times128() {
        callNoOp41Times64();
        callNoOp41Times64();
    }

    void callNoOp41Times256() {
        callNoOp41Times128();
        callNoOp41Times128();
    }

    void callNoOp41Times512() {
        callNoOp41Times256();
        callNoOp41Times256();
    }

    void callNoOp41Times1024() {
        callNoOp41Times512();
        callNoOp41Times512();
    }

    /**
     * noOp52 chain base, reaching 128.
     */
    void callNoOp52Times2() {
        noOp52();
        noOp52();
    }

    void callNoOp52Times4() {
        callNoOp52Times2();
        callNoOp52Times2();
    }

    void callNoOp52Times8() {
        callNoOp52Times4();
        callNoOp52Times4();
    }

    void callNoOp52Times16() {
        callNoOp52Times8();
        callNoOp52Times8();
    }

    void callNoOp52Times32() {
        callNoOp52Times16();
        callNoOp52Times16();
    }

    void callNoOp52Times64() {
        callNoOp52Times32();
        callNoOp52Times32();
    }

    void callNoOp52Times128() {
        callNoOp52Times64();
        callNoOp52Times64();
    }

    /**
     * noOp66 chain base, reaching 128.
     */
    void callNoOp66Times2() {
        noOp66();
        noOp66();
    }

    void callNoOp66Times4() {
        callNoOp66Times2();
        callNoOp66Times2();
    }

    void callNoOp66Times8() {
        callNoOp66Times4();
        callNoOp66Times4();
    }

    void callNoOp66Times16() {
        callNoOp66Times8();
        callNoOp66Times8();
    }

    void callNoOp66Times32() {
        callNoOp66Times16();
        callNoOp66Times16();
    }

    void callNoOp66Times64() {
        callNoOp66Times32();
        callNoOp66Times32();
    }

    void callNoOp66Times128() {
        callNoOp66Times64();
        callNoOp66Times64();
    }

    /**
     * noOp70 chain base, reaching 1024.
     */
    void callNoOp70Times2() {
        noOp70();
        noOp70();
    }

    void callNoOp70Times4() {
        callNoOp70Times2();
        callNoOp70Times2();
    }

    void callNoOp70Times8() {
        callNoOp70Times4();
        callNoOp70Times4();
    }

    void callNoOp70Times16() {
        callNoOp70Times8();
        callNoOp70Times8();
    }

    void callNoOp70Times32() {
        callNoOp70Times16();
        callNoOp70Times16();
    }

    void callNoOp70Times64() {
        callNoOp70Times32();
        callNoOp70Times32();
    }

    void callNoOp70Times128() {
        callNoOp70Times64();
        callNoOp70Times64();
    }

    void callNoOp70Times256() {
        callNoOp70Times128();
        callNoOp70Times128();
    }

    void callNoOp70Times512() {
        callNoOp70Times256();
        callNoOp70Times256();
    }

    void callNoOp70Times1024() {
        callNoOp70Times512();
        callNoOp70Times512();
    }

    /**
     * noOp51 chain base, topped at 8.
     */
    void callNoOp51Times2() {
        noOp51();
        noOp51();
    }

    void callNoOp51Times4() {
        callNoOp51Times2();
        callNoOp51Times2();
    }

    void callNoOp51Times8() {
        callNoOp51Times4();
        callNoOp51Times4();
    }

    /**
     * noOp96 chain base, topped at 8.
     */
    void callNoOp96Times2() {
        noOp96();
        noOp96();
    }

    void callNoOp96Times4() {
        callNoOp96Times2();
        callNoOp96Times2();
    }

    void callNoOp96Times8() {
        callNoOp96Times4();
        callNoOp96Times4();
    }

    /**
     * noOp151 chain base, reaching 64.
     */
    void callNoOp151Times2() {
        noOp151();
        noOp151();
    }

    void callNoOp151Times4() {
        callNoOp151Times2();
        callNoOp151Times2();
    }

    void callNoOp151Times8() {
        callNoOp151Times4();
        callNoOp151Times4();
    }

    void callNoOp151Times16() {
        callNoOp151Times8();
        callNoOp151Times8();
    }

    void callNoOp151Times32() {
        callNoOp151Times16();
        callNoOp151Times16();
    }

    void callNoOp151Times64() {
        callNoOp151Times32();
        callNoOp151Times32();
    }

    /**
     * noOp53 chain base, topped at 4.
     */
    void callNoOp53Times2() {
        noOp53();
        noOp53();
    }

    void callNoOp53Times4() {
        callNoOp53Times2();
        callNoOp53Times2();
    }

    /**
     * noOp24 chain base, reaching 32.
     */
    void callNoOp24Times2() {
        noOp24();
        noOp24();
    }

    void callNoOp24Times4() {
        callNoOp24Times2();
        callNoOp24Times2();
    }

    void callNoOp24Times8() {
        callNoOp24Times4();
        callNoOp24Times4();
    }

    void callNoOp24Times16() {
        callNoOp24Times8();
        callNoOp24Times8();
    }

    void callNoOp24Times32() {
        callNoOp24Times16();
        callNoOp24Times16();
    }

    /**
     * noOp25 chain base, reaching 256.
     */
    void callNoOp25Times2() {
        noOp25();
        noOp25();
    }

    void callNoOp25Times4() {
        callNoOp25Times2();
        callNoOp25Times2();
    }

    void callNoOp25Times8() {
        callNoOp25Times4();
        callNoOp25Times4();
    }

    void callNoOp25Times16() {
        callNoOp25Times8();
        callNoOp25Times8();
    }

    void callNoOp25Times32() {
        callNoOp25Times16();
        callNoOp25Times16();
    }

    void callNoOp25Times64() {
        callNoOp25Times32();
        callNoOp25Times32();
    }

    void callNoOp25Times128() {
        callNoOp25Times64();
        callNoOp25Times64();
    }

    void callNoOp25Times256() {
        callNoOp25Times128();
        callNoOp25Times128();
    }

    /**
     * One-level pair for noOp94.
     */
    void callNoOp94Times2() {
        noOp94();
        noOp94();
    }

    /**
     * One-level pair for noOp87.
     */
    void callNoOp87Times2() {
        noOp87();
        noOp87();
    }

    /**
     * One-level pair for noOp69.
     */
    void callNoOp69Times2() {
        noOp69();
        noOp69();
    }

    /**
     * noOp54 chain base, topped at 8.
     */
    void callNoOp54Times2() {
        noOp54();
        noOp54();
    }

    void callNoOp54Times4() {
        callNoOp54Times2();
        callNoOp54Times2();
    }

    void callNoOp54Times8() {
        callNoOp54Times4();
        callNoOp54Times4();
    }

    /**
     * noOp3 chain base, reaching 8192.
     */
    void callNoOp3Times2() {
        noOp3();
        noOp3();
    }

    void callNoOp3Times4() {
        callNoOp3Times2();
        callNoOp3Times2();
    }

    void callNoOp3Times8() {
        callNoOp3Times4();
        callNoOp3Times4();
    }

    void callNoOp3Times16() {
        callNoOp3Times8();
        callNoOp3Times8();
    }

    void callNoOp3Times32() {
        callNoOp3Times16();
        callNoOp3Times16();
    }

    void callNoOp3Times64() {
        callNoOp3Times32();
        callNoOp3Times32();
    }

    void callNoOp3Times128() {
        callNoOp3Times64();
        callNoOp3Times64();
    }

    void callNoOp3Times256() {
        callNoOp3Times128();
        callNoOp3Times128();
    }

    void callNoOp3Times512() {
        callNoOp3Times256();
        callNoOp3Times256();
    }

    void callNoOp3Times1024() {
        callNoOp3Times512();
        callNoOp3Times512();
    }

    void callNoOp3Times2048() {
        callNoOp3Times1024();
        callNoOp3Times1024();
    }

    void callNoOp3Times4096() {
        callNoOp3Times2048();
        callNoOp3Times2048();
    }

    /**
     * Top of the noOp3 chain: 8192 runs, 16382 invocations per call.
     */
    void callNoOp3Times8192() {
        callNoOp3Times4096();
        callNoOp3Times4096();
    }

    /**
     * noOp72 chain base, reaching 32.
     */
    void callNoOp72Times2() {
        noOp72();
        noOp72();
    }

    void callNoOp72Times4() {
        callNoOp72Times2();
        callNoOp72Times2();
    }

    void callNoOp72Times8() {
        callNoOp72Times4();
        callNoOp72Times4();
    }

    void callNoOp72Times16() {
        callNoOp72Times8();
        callNoOp72Times8();
    }

    void callNoOp72Times32() {
        callNoOp72Times16();
        callNoOp72Times16();
    }

    /**
     * noOp92 chain base, topped at 8.
     */
    void callNoOp92Times2() {
        noOp92();
        noOp92();
    }

    void callNoOp92Times4() {
        callNoOp92Times2();
        callNoOp92Times2();
    }

    void callNoOp92Times8() {
        callNoOp92Times4();
        callNoOp92Times4();
    }

    /**
     * noOp119 chain base, reaching 64.
     */
    void callNoOp119Times2() {
        noOp119();
        noOp119();
    }

    void callNoOp119Times4() {
        callNoOp119Times2();
        callNoOp119Times2();
    }

    void callNoOp119Times8() {
        callNoOp119Times4();
        callNoOp119Times4();
    }

    void callNoOp119Times16() {
        callNoOp119Times8();
        callNoOp119Times8();
    }

    void callNoOp119Times32() {
        callNoOp119Times16();
        callNoOp119Times16();
    }

    void callNoOp119Times64() {
        callNoOp119Times32();
        callNoOp119Times32();
    }

    /**
     * noOp91 chain base, topped at 4.
     */
    void callNoOp91Times2() {
        noOp91();
        noOp91();
    }

    void callNoOp91Times4() {
        callNoOp91Times2();
        callNoOp91Times2();
    }

    /**
     * One-level pair for noOp99.
     */
    void callNoOp99Times2() {
        noOp99();
        noOp99();
    }

    /**
     * noOp135 chain base, topped at 4.
     */
    void callNoOp135Times2() {
        noOp135();
        noOp135();
    }

    void callNoOp135Times4() {
        callNoOp135Times2();
        callNoOp135Times2();
    }

    /**
     * One-level pair for noOp71.
     */
    void callNoOp71Times2() {
        noOp71();
        noOp71();
    }

    /**
     * noOp86 chain base, reaching 512.
     */
    void callNoOp86Times2() {
        noOp86();
        noOp86();
    }

    void callNoOp86Times4() {
        callNoOp86Times2();
        callNoOp86Times2();
    }

    void callNoOp86Times8() {
        callNoOp86Times4();
        callNoOp86Times4();
    }

    void callNoOp86Times16() {
        callNoOp86Times8();
        callNoOp86Times8();
    }

    void callNoOp86Times32() {
        callNoOp86Times16();
        callNoOp86Times16();
    }

    void callNoOp86Times64() {
        callNoOp86Times32();
        callNoOp86Times32();
    }

    void callNoOp86Times128() {
        callNoOp86Times64();
        callNoOp86Times64();
    }

    void callNoOp86Times256() {
        callNoOp86Times128();
        callNoOp86Times128();
    }

    void callNoOp86Times512() {
        callNoOp86Times256();
        callNoOp86Times256();
    }

    /**
     * noOp143 chain base, reaching 256.
     */
    void callNoOp143Times2() {
        noOp143();
        noOp143();
    }

    void callNoOp143Times4() {
        callNoOp143Times2();
        callNoOp143Times2();
    }

    void callNoOp143Times8() {
        callNoOp143Times4();
        callNoOp143Times4();
    }

    void callNoOp143Times16() {
        callNoOp143Times8();
        callNoOp143Times8();
    }

    void callNoOp143Times32() {
        callNoOp143Times16();
        callNoOp143Times16();
    }

    void callNoOp143Times64() {
        callNoOp143Times32();
        callNoOp143Times32();
    }

    void callNoOp143Times128() {
        callNoOp143Times64();
        callNoOp143Times64();
    }

    void callNoOp143Times256() {
        callNoOp143Times128();
        callNoOp143Times128();
    }

    /**
     * One-level pair for noOp21.
     */
    void callNoOp21Times2() {
        noOp21();
        noOp21();
    }

    /**
     * noOp18 chain base, reaching 32.
     */
    void callNoOp18Times2() {
        noOp18();
        noOp18();
    }

    void callNoOp18Times4() {
        callNoOp18Times2();
        callNoOp18Times2();
    }

    void callNoOp18Times8() {
        callNoOp18Times4();
        callNoOp18Times4();
    }

    void callNoOp18Times16() {
        callNoOp18Times8();
        callNoOp18Times8();
    }

    void callNoOp18Times32() {
        callNoOp18Times16();
        callNoOp18Times16();
    }

    /**
     * noOp76 chain base, the start of the tallest chain in the class. Nineteen levels double it to
     * 524288, so one top-level call runs this pair 262144 times.
     */
    void callNoOp76Times2() {
        noOp76();
        noOp76();
    }

    void callNoOp76Times4() {
        callNoOp76Times2();
        callNoOp76Times2();
    }

    void callNoOp76Times8() {
        callNoOp76Times4();
        callNoOp76Times4();
    }

    void callNoOp76Times16() {
        callNoOp76Times8();
        callNoOp76Times8();
    }

    void callNoOp76Times32() {
        callNoOp76Times16();
        callNoOp76Times16();
    }

    void callNoOp76Times64() {
        callNoOp76Times32();
        callNoOp76Times32();
    }

    void callNoOp76Times128() {
        callNoOp76Times64();
        callNoOp76Times64();
    }

    void callNoOp76Times256() {
        callNoOp76Times128();
        callNoOp76Times128();
    }

    void callNoOp76Times512() {
        callNoOp76Times256();
        callNoOp76Times256();
    }

    void callNoOp76Times1024() {
        callNoOp76Times512();
        callNoOp76Times512();
    }

    void callNoOp76Times2048() {
        callNoOp76Times1024();
        callNoOp76Times1024();
    }

    void callNoOp76Times4096() {
        callNoOp76Times2048();
        callNoOp76Times2048();
    }

    void callNoOp76Times8192() {
        callNoOp76Times4096();
        callNoOp76Times4096();
    }

    void callNoOp76Times16384() {
        callNoOp76Times8192();
        callNoOp76Times8192();
    }

    void callNoOp76Times32768() {
        callNoOp76Times16384();
        callNoOp76Times16384();
    }

    void callNoOp76Times65536() {
        callNoOp76Times32768();
        callNoOp76Times32768();
    }

    void callNoOp76Times131072() {
        callNoOp76Times65536();
        callNoOp76Times65536();
    }

    void callNoOp76Times262144() {
        callNoOp76Times131072();
        callNoOp76Times131072();
    }

    /**
     * Top of the noOp76 chain: 524288 = 2^19 runs of noOp76. One call makes 2 × 524288 − 2 =
     * 1048574 invocations below it, with the stack 20 frames deep at the bottom, so this method
     * costs far more than any other entry point here.
     */
    void callNoOp76Times524288() {
        callNoOp76Times262144();
        callNoOp76Times262144();
    }

    /**
     * One-level pair for noOp122.
     */
    void callNoOp122Times2() {
        noOp122();
        noOp122();
    }

    /**
     * noOp117 chain base, reaching 128.
     */
    void callNoOp117Times2() {
        noOp117();
        noOp117();
    }

    void callNoOp117Times4() {
        callNoOp117Times2();
        callNoOp117Times2();
    }

    void callNoOp117Times8() {
        callNoOp117Times4();
        callNoOp117Times4();
    }

    void callNoOp117Times16() {
        callNoOp117Times8();
        callNoOp117Times8();
    }

    void callNoOp117Times32() {
        callNoOp117Times16();
        callNoOp117Times16();
    }

    void callNoOp117Times64() {
        callNoOp117Times32();
        callNoOp117Times32();
    }

    void callNoOp117Times128() {
        callNoOp117Times64();
        callNoOp117Times64();
    }

    /**
     * One-level pair for noOp64.
     */
    void callNoOp64Times2() {
        noOp64();
        noOp64();
    }

    /**
     * noOp56 chain base, topped at 4.
     */
    void callNoOp56Times2() {
        noOp56();
        noOp56();
    }

    void callNoOp56Times4() {
        callNoOp56Times2();
        callNoOp56Times2();
    }

    /**
     * One-level pair for noOp153.
     */
    void callNoOp153Times2() {
        noOp153();
        noOp153();
    }

    /**
     * noOp47 chain base, topped at 4.
     */
    void callNoOp47Times2() {
        noOp47();
        noOp47();
    }

    void callNoOp47Times4() {
        callNoOp47Times2();
        callNoOp47Times2();
    }

    /**
     * noOp132 chain base, topped at 4.
     */
    void callNoOp132Times2() {
        noOp132();
        noOp132();
    }

    void callNoOp132Times4() {
        callNoOp132Times2();
        callNoOp132Times2();
    }

    /**
     * noOp134 chain base, topped at 8.
     */
    void callNoOp134Times2() {
        noOp134();
        noOp134();
    }

    void callNoOp134Times4() {
        callNoOp134Times2();
        callNoOp134Times2();
    }

    void callNoOp134Times8() {
        callNoOp134Times4();
        callNoOp134Times4();
    }

    /**
     * noOp61 chain base, reaching 128.
     */
    void callNoOp61Times2() {
        noOp61();
        noOp61();
    }

    void callNoOp61Times4() {
        callNoOp61Times2();
        callNoOp61Times2();
    }

    void callNoOp61Times8() {
        callNoOp61Times4();
        callNoOp61Times4();
    }

    void callNoOp61Times16() {
        callNoOp61Times8();
        callNoOp61Times8();
    }

    void callNoOp61Times32() {
        callNoOp61Times16();
        callNoOp61Times16();
    }

    void callNoOp61Times64() {
        callNoOp61Times32();
        callNoOp61Times32();
    }

    void callNoOp61Times128() {
        callNoOp61Times64();
        callNoOp61Times64();
    }

    /**
     * noOp55 chain base, topped at 16.
     */
    void callNoOp55Times2() {
        noOp55();
        noOp55();
    }

    void callNoOp55Times4() {
        callNoOp55Times2();
        callNoOp55Times2();
    }

    void callNoOp55Times8() {
        callNoOp55Times4();
        callNoOp55Times4();
    }

    void callNoOp55Times16() {
        callNoOp55Times8();
        callNoOp55Times8();
    }

    /**
     * noOp33 chain base, reaching 128.
     */
    void callNoOp33Times2() {
        noOp33();
        noOp33();
    }

    void callNoOp33Times4() {
        callNoOp33Times2();
        callNoOp33Times2();
    }

    void callNoOp33Times8() {
        callNoOp33Times4();
        callNoOp33Times4();
    }

    void callNoOp33Times16() {
        callNoOp33Times8();
        callNoOp33Times8();
    }

    void callNoOp33Times32() {
        callNoOp33Times16();
        callNoOp33Times16();
    }

    void callNoOp33Times64() {
        callNoOp33Times32();
        callNoOp33Times32();
    }

    void callNoOp33Times128() {
        callNoOp33Times64();
        callNoOp33Times64();
    }

    /**
     * noOp20 chain base, topped at 4.
     */
    void callNoOp20Times2() {
        noOp20();
        noOp20();
    }

    void callNoOp20Times4() {
        callNoOp20Times2();
        callNoOp20Times2();
    }

    /**
     * noOp28 chain base, reaching 128.
     */
    void callNoOp28Times2() {
        noOp28();
        noOp28();
    }

    void callNoOp28Times4() {
        callNoOp28Times2();
        callNoOp28Times2();
    }

    void callNoOp28Times8() {
        callNoOp28Times4();
        callNoOp28Times4();
    }

    void callNoOp28Times16() {
        callNoOp28Times8();
        callNoOp28Times8();
    }

    void callNoOp28Times32() {
        callNoOp28Times16();
        callNoOp28Times16();
    }

    void callNoOp28Times64() {
        callNoOp28Times32();
        callNoOp28Times32();
    }

    void callNoOp28Times128() {
        callNoOp28Times64();
        callNoOp28Times64();
    }

    /**
     * One-level pair for noOp121.
     */
    void callNoOp121Times2() {
        noOp121();
        noOp121();
    }

    /**
     * noOp155 chain base, reaching 1024.
     */
    void callNoOp155Times2() {
        noOp155();
        noOp155();
    }

    void callNoOp155Times4() {
        callNoOp155Times2();
        callNoOp155Times2();
    }

    void callNoOp155Times8() {
        callNoOp155Times4();
        callNoOp155Times4();
    }

    void callNoOp155Times16() {
        callNoOp155Times8();
        callNoOp155Times8();
    }

    void callNoOp155Times32() {
        callNoOp155Times16();
        callNoOp155Times16();
    }

    void callNoOp155Times64() {
        callNoOp155Times32();
        callNoOp155Times32();
    }

    void callNoOp155Times128() {
        callNoOp155Times64();
        callNoOp155Times64();
    }

    void callNoOp155Times256() {
        callNoOp155Times128();
        callNoOp155Times128();
    }

    void callNoOp155Times512() {
        callNoOp155Times256();
        callNoOp155Times256();
    }

    void callNoOp155Times1024() {
        callNoOp155Times512();
        callNoOp155Times512();
    }

    /**
     * noOp131 chain base, topped at 4.
     */
    void callNoOp131Times2() {
        noOp131();
        noOp131();
    }

    void callNoOp131Times4() {
        callNoOp131Times2();
        callNoOp131Times2();
    }

    /**
     * noOp75 chain base, reaching 256.
     */
    void callNoOp75Times2() {
        noOp75();
        noOp75();
    }

    void callNoOp75Times4() {
        callNoOp75Times2();
        callNoOp75Times2();
    }

    void callNoOp75Times8() {
        callNoOp75Times4();
        callNoOp75Times4();
    }

    void callNoOp75Times16() {
        callNoOp75Times8();
        callNoOp75Times8();
    }

    void callNoOp75Times32() {
        callNoOp75Times16();
        callNoOp75Times16();
    }

    void callNoOp75Times64() {
        callNoOp75Times32();
        callNoOp75Times32();
    }

    void callNoOp75Times128() {
        callNoOp75Times64();
        callNoOp75Times64();
    }

    void callNoOp75Times256() {
        callNoOp75Times128();
        callNoOp75Times128();
    }

    /**
     * noOp130 chain base, reaching 32.
     */
    void callNoOp130Times2() {
        noOp130();
        noOp130();
    }

    void callNoOp130Times4() {
        callNoOp130Times2();
        callNoOp130Times2();
    }

    void callNoOp130Times8() {
        callNoOp130Times4();
        callNoOp130Times4();
    }

    void callNoOp130Times16() {
        callNoOp130Times8();
        callNoOp130Times8();
    }

    void callNoOp130Times32() {
        callNoOp130Times16();
        callNoOp130Times16();
    }

    /**
     * noOp93 chain base, topped at 8.
     */
    void callNoOp93Times2() {
        noOp93();
        noOp93();
    }

    void callNoOp93Times4() {
        callNoOp93Times2();
        callNoOp93Times2();
    }

    void callNoOp93Times8() {
        callNoOp93Times4();
        callNoOp93Times4();
    }

    /**
     * noOp111 chain base, reaching 64.
     */
    void callNoOp111Times2() {
        noOp111();
        noOp111();
    }

    void callNoOp111Times4() {
        callNoOp111Times2();
        callNoOp111Times2();
    }

    void callNoOp111Times8() {
        callNoOp111Times4();
        callNoOp111Times4();
    }

    void callNoOp111Times16() {
        callNoOp111Times8();
        callNoOp111Times8();
    }

    void callNoOp111Times32() {
        callNoOp111Times16();
        callNoOp111Times16();
    }

    void callNoOp111Times64() {
        callNoOp111Times32();
        callNoOp111Times32();
    }

    /**
     * noOp120 chain base, reaching 64.
     */
    void callNoOp120Times2() {
        noOp120();
        noOp120();
    }

    void callNoOp120Times4() {
        callNoOp120Times2();
        callNoOp120Times2();
    }

    void callNoOp120Times8() {
        callNoOp120Times4();
        callNoOp120Times4();
    }

    void callNoOp120Times16() {
        callNoOp120Times8();
        callNoOp120Times8();
    }

    void callNoOp120Times32() {
        callNoOp120Times16();
        callNoOp120Times16();
    }

    void callNoOp120Times64() {
        callNoOp120Times32();
        callNoOp120Times32();
    }

    /**
     * One-level pair for noOp16.
     */
    void callNoOp16Times2() {
        noOp16();
        noOp16();
    }

    /**
     * noOp142 chain base.
     */
    void callNoOp142Times2() {
        noOp142();
        noOp142();
    }

    /**
     * Top of the noOp142 chain at 4 runs, six invocations per call.
     */
    void callNoOp142Times4() {
        callNoOp142Times2();
        callNoOp142Times2();
    }

    /**
     * First of the empty leaf methods. Each body is empty, so a call has no effect beyond the
     * invocation itself; the counts in the chain names are counts of these calls.
     */
    void noOp1() {
    }

    void noOp2() {
    }

    void noOp3() {
    }

    void noOp4() {
    }

    void noOp5() {
    }

    void noOp6() {
    }

    void noOp7() {
    }

    void noOp8() {
    }

    void noOp9() {
    }

    void noOp10() {
    }

    void noOp11() {
    }

    void noOp12() {
    }

    void noOp13() {
    }

    void noOp14() {
    }

    void noOp15() {
    }

    void noOp16() {
    }

    void noOp17() {
    }

    void noOp18() {
    }

    /**
     * Leaf of the noOp19 chain. It is reached 8192 times per call of callNoOp19Times8192.
     */
    void noOp19() {
    }

    void noOp20() {
    }

    void noOp21() {
    }

    void noOp22() {
    }

    void noOp23() {
    }

    void noOp24() {
    }

    void noOp25() {
    }

    void noOp26() {
    }

    void noOp27() {
    }

    void noOp28() {
    }

    void noOp29() {
    }

    void noOp30() {
    }

    void noOp31() {
    }

    void noOp32() {
    }

    void noOp33() {
    }

    void noOp34() {
    }

    void noOp35() {
    }

    void noOp36() {
    }

    void noOp37() {
    }

    void noOp38() {
    }

    void noOp39() {
    }

    void noOp40() {
    }

    void noOp41() {
    }

    void noOp42() {
    }

    /**
     * Leaf of the noOp43 chain, reached 131072 times per call of callNoOp43Times131072.
     */
    void noOp43() {
    }

    void noOp44() {
    }

    void noOp45() {
    }

    void noOp46() {
    }

    void noOp47() {
    }

    void noOp48() {
    }

    void noOp49() {
    }

    void noOp50() {
    }

    void noOp51() {
    }

    void noOp52() {
    }

    void noOp53() {
    }

    void noOp54() {
    }

    void noOp55() {
    }

    void noOp56() {
    }

    void noOp57() {
    }

    void noOp58() {
    }

    void noOp59() {
    }

    void noOp60() {
    }

    void noOp61() {
    }

    void noOp62() {
    }

    void noOp63() {
    }

    void noOp64() {
    }

    void noOp65() {
    }

    void noOp66() {
    }

    void noOp67() {
    }

    void noOp68() {
    }

    void noOp69() {
    }

    void noOp70() {
    }

    void noOp71() {
    }

    void noOp72() {
    }

    void noOp73() {
    }

    void noOp74() {
    }

    void noOp75() {
    }

    /**
     * Leaf of the tallest chain: reached 524288 times per call of callNoOp76Times524288. An
     * override of this method in a subclass would be multiplied by that count.
     */
    void noOp76() {
    }

    void noOp77() {
    }

    void noOp78() {
    }

    void noOp79() {
    }

    void noOp80() {
    }

    void noOp81() {
    }

    void noOp82() {
    }

    void noOp83() {
    }

    void noOp84() {
    }

    void noOp85() {
    }

    void noOp86() {
    }

    void noOp87() {
    }

    void noOp88() {
    }

    void noOp89() {
    }

    void noOp90() {
    }

    void noOp91() {
    }

    void noOp92() {
    }

    void noOp93() {
    }

    void noOp94() {
    }

    void noOp95() {
    }

    void noOp96() {
    }

    void noOp97() {
    }

    void noOp98() {
    }

    void noOp99() {
    }

    void noOp100() {
    }

    void noOp101() {
    }

    void noOp102() {
    }

    void noOp103() {
    }

    void noOp104() {
    }

    void noOp105() {
    }

    void noOp106() {
    }

    void noOp107() {
    }

    void noOp108() {
    }

    void noOp109() {
    }

    void noOp110() {
    }

    void noOp111() {
    }

    void noOp112() {
    }

    void noOp113() {
    }

    void noOp114() {
    }

    void noOp115() {
    }

    void noOp116() {
    }

    void noOp117() {
    }

    void noOp118() {
    }

    void noOp119() {
    }

    void noOp120() {
    }

    void noOp121() {
    }

    void noOp122() {
    }

    void noOp123() {
    }

    void noOp124() {
    }

    /**
     * Leaf of the noOp125 chain, reached 131072 times per call of its top level.
     */
    void noOp125() {
    }

    void noOp126() {
    }

    void noOp127() {
    }

    void noOp128() {
    }

    void noOp129() {
    }

    void noOp130() {
    }

    void noOp131() {
    }

    void noOp132() {
    }

    void noOp133() {
    }

    void noOp134() {
    }

    void noOp135() {
    }

    void noOp136() {
    }

    void noOp137() {
    }

    void noOp138() {
    }

    void noOp139() {
    }

    void noOp140() {
    }

    void noOp141() {
    }

    void noOp142() {
    }

    void noOp143() {
    }

    void noOp144() {
    }

    void noOp145() {
    }

    void noOp146() {
    }

    void noOp147() {
    }

    void noOp148() {
    }

    void noOp149() {
    }

    void noOp150() {
    }

    void noOp151() {
    }

    void noOp152() {
    }

    void noOp153() {
    }

    void noOp154() {
    }

    void noOp155() {
    }

    /**
     * Last leaf, the target of the noOp156 chain, which calls it 8192 times from its top level.
     */
    void noOp156() {
    }
}
