/*
 * Runs fixed call trees that do no work, since every path ends in an empty method, so a relay call
 * only spends invocations and stack frames before returning nothing. For a chain numbered N,
 * calling relayNLevelK makes 2^K calls to noOpN and 2^K − 1 relay calls, this one included, and
 * holds at most K + 1 frames on the stack at once. The class declares no fields, so no data passes
 * between calls and no state is shared. A caller picks a chain by its number and a cost by its
 * level, and no call has to come before another.
 */
package com.taltavan.tomatoweather.confuse.relay24;

// Relay chains: each level calls the level below it twice, down to an empty no-op method.
class ForwardingChain {
    /**
     * Base of the 80 chain. Its two calls are the only place this class calls noOp80, so every
     * relay80 level gets its leaf work through here, at two leaf calls per visit.
     */
    void relay80Level1() {
        noOp80();
        // This call starts only after the first one returns. If noOp80 ever gains a body, its
        // effects come in ordered pairs, and an exception from the first call skips this one.
        noOp80();
    }

    /**
     * Two visits to level 1 give 2 × 2 = 4 calls to noOp80, at a depth of 3 frames.
     */
    void relay80Level2() {
        relay80Level1();
        relay80Level1();
    }

    void relay80Level3() {
        relay80Level2();
        relay80Level2();
    }

    void relay80Level4() {
        relay80Level3();
        relay80Level3();
    }

    void relay80Level5() {
        relay80Level4();
        relay80Level4();
    }

    void relay80Level6() {
        relay80Level5();
        relay80Level5();
    }

    /**
     * Top of the 80 chain. The count doubles at each level from 2 at level 1, so 2^7 = 128 calls
     * reach noOp80. There are 64 + 32 + … + 1 = 127 relay calls, and the stack never holds more
     * than 8 frames.
     */
    void relay80Level7() {
        relay80Level6();
        relay80Level6();
    }

    /**
     * The 24 chain has one level, so its cost is fixed: 2 calls to noOp24 and 3 invocations in
     * all, counting this method.
     */
    void relay24Level1() {
        noOp24();
        noOp24();
    }

    /**
     * Base of the 61 chain, which climbs to level 10. Each level above this one doubles the number
     * of times these two noOp61 calls run.
     */
    void relay61Level1() {
        noOp61();
        noOp61();
    }

    void relay61Level2() {
        relay61Level1();
        relay61Level1();
    }

    void relay61Level3() {
        relay61Level2();
        relay61Level2();
    }

    /**
     * Midpoint of the 61 chain: 2^4 = 16 calls to noOp61 at a depth of 5 frames.
     */
    void relay61Level4() {
        relay61Level3();
        relay61Level3();
    }

    void relay61Level5() {
        relay61Level4();
        relay61Level4();
    }

    void relay61Level6() {
        relay61Level5();
        relay61Level5();
    }

    void relay61Level7() {
        relay61Level6();
        relay61Level6();
    }

    void relay61Level8() {
        relay61Level7();
        relay61Level7();
    }

    void relay61Level9() {
        relay61Level8();
        relay61Level8();
    }

    /**
     * Top of the 61 chain: 2^10 = 1024 calls to noOp61 and 1023 relay calls, 2047 invocations in
     * total, with at most 11 frames on the stack.
     */
    void relay61Level10() {
        relay61Level9();
        relay61Level9();
    }

    /**
     * Base of the 91 chain. relay91Level4 reaches it 2^3 = 8 times, for 16 calls to noOp91.
     */
    void relay91Level1() {
        noOp91();
        noOp91();
    }

    void relay91Level2() {
        relay91Level1();
        relay91Level1();
    }

    void relay91Level3() {
        relay91Level2();
        relay91Level2();
    }

    /**
     * Top of the 91 chain: 16 leaf calls, 15 relay calls, depth 5.
     */
    void relay91Level4() {
        relay91Level3();
        relay91Level3();
    }

    /**
     * The 160 chain stops at level 1, as does the 20 chain below, so each costs exactly 2 leaf
     * calls.
     */
    void relay160Level1() {
        noOp160();
        noOp160();
    }

    void relay20Level1() {
        noOp20();
        noOp20();
    }

    /**
     * Base of the 109 chain, which ends at level 4.
     */
    void relay109Level1() {
        noOp109();
        noOp109();
    }

    void relay109Level2() {
        relay109Level1();
        relay109Level1();
    }

    void relay109Level3() {
        relay109Level2();
        relay109Level2();
    }

    /**
     * Top of the 109 chain: 2 × 8 = 16 calls to noOp109 through two level-3 subtrees of 8 each.
     */
    void relay109Level4() {
        relay109Level3();
        relay109Level3();
    }

    /**
     * Base of the 137 chain. Level 5 reaches it 16 times.
     */
    void relay137Level1() {
        noOp137();
        noOp137();
    }

    void relay137Level2() {
        relay137Level1();
        relay137Level1();
    }

    void relay137Level3() {
        relay137Level2();
        relay137Level2();
    }

    void relay137Level4() {
        relay137Level3();
        relay137Level3();
    }

    /**
     * Top of the 137 chain: 2^5 = 32 calls to noOp137, 31 relay calls, depth 6.
     */
    void relay137Level5() {
        relay137Level4();
        relay137Level4();
    }

    /**
     * Base of the 116 chain. It has the same shape and the same top level as the 137 chain, so the
     * costs match.
     */
    void relay116Level1() {
        noOp116();
        noOp116();
    }

    void relay116Level2() {
        relay116Level1();
        relay116Level1();
    }

    void relay116Level3() {
        relay116Level2();
        relay116Level2();
    }

    void relay116Level4() {
        relay116Level3();
        relay116Level3();
    }

    /**
     * Top of the 116 chain: 32 calls to noOp116.
     */
    void relay116Level5() {
        relay116Level4();
        relay116Level4();
    }

    /**
     * Base of the 7 chain, which ends at level 3.
     */
    void relay7Level1() {
        noOp7();
        noOp7();
    }

    void relay7Level2() {
        relay7Level1();
        relay7Level1();
    }

    /**
     * Top of the 7 chain: 2^3 = 8 calls to noOp7 and 7 relay calls.
     */
    void relay7Level3() {
        relay7Level2();
        relay7Level2();
    }

    /**
     * Base of the 23 chain.
     */
    void relay23Level1() {
        noOp23();
        noOp23();
    }

    void relay23Level2() {
        relay23Level1();
        relay23Level1();
    }

    void relay23Level3() {
        relay23Level2();
        relay23Level2();
    }

    /**
     * Top of the 23 chain: 16 calls to noOp23, at most 5 frames deep.
     */
    void relay23Level4() {
        relay23Level3();
        relay23Level3();
    }

    /**
     * Base of the 81 chain, one of several that reach level 10.
     */
    void relay81Level1() {
        noOp81();
        noOp81();
    }

    void relay81Level2() {
        relay81Level1();
        relay81Level1();
    }

    void relay81Level3() {
        relay81Level2();
        relay81Level2();
    }

    void relay81Level4() {
        relay81Level3();
        relay81Level3();
    }

    void relay81Level5() {
        relay81Level4();
        relay81Level4();
    }

    void relay81Level6() {
        relay81Level5();
        relay81Level5();
    }

    void relay81Level7() {
        relay81Level6();
        relay81Level6();
    }

    void relay81Level8() {
        relay81Level7();
        relay81Level7();
    }

    void relay81Level9() {
        relay81Level8();
        relay81Level8();
    }

    /**
     * Top of the 81 chain: 1024 calls to noOp81, the same count as relay61Level10, because both
     * tops sit at level 10 over empty leaves.
     */
    void relay81Level10() {
        relay81Level9();
        relay81Level9();
    }

    /**
     * Base of the 32 chain, which reaches level 11.
     */
    void relay32Level1() {
        noOp32();
        noOp32();
    }

    void relay32Level2() {
        relay32Level1();
        relay32Level1();
    }

    void relay32Level3() {
        relay32Level2();
        relay32Level2();
    }

    void relay32Level4() {
        relay32Level3();
        relay32Level3();
    }

    void relay32Level5() {
        relay32Level4();
        relay32Level4();
    }

    /**
     * Level 6 of the 32 chain: 64 calls to noOp32.
     */
    void relay32Level6() {
        relay32Level5();
        relay32Level5();
    }

    void relay32Level7() {
        relay32Level6();
        relay32Level6();
    }

    void relay32Level8() {
        relay32Level7();
        relay32Level7();
    }

    void relay32Level9() {
        relay32Level8();
        relay32Level8();
    }

    void relay32Level10() {
        relay32Level9();
        relay32Level9();
    }

    /**
     * Top of the 32 chain: 2^11 = 2048 leaf calls, 2047 relay calls, depth 12.
     */
    void relay32Level11() {
        relay32Level10();
        relay32Level10();
    }

    /**
     * The 28 chain stops here: 2 calls to noOp28.
     */
    void relay28Level1() {
        noOp28();
        noOp28();
    }

    /**
     * Base of the 159 chain, which has two levels.
     */
    void relay159Level1() {
        noOp159();
        noOp159();
    }

    /**
     * Top of the 159 chain: 4 calls to noOp159.
     */
    void relay159Level2() {
        relay159Level1();
        relay159Level1();
    }

    /**
     * The 77 chain has a single level: 2 calls to noOp77.
     */
    void relay77Level1() {
        noOp77();
        noOp77();
    }

    /**
     * Base of the 119 chain.
     */
    void relay119Level1() {
        noOp119();
        noOp119();
    }

    void relay119Level2() {
        relay119Level1();
        relay119Level1();
    }

    void relay119Level3() {
        relay119Level2();
        relay119Level2();
    }

    void relay119Level4() {
        relay119Level3();
        relay119Level3();
    }

    void relay119Level5() {
        relay119Level4();
        relay119Level4();
    }

    void relay119Level6() {
        relay119Level5();
        relay119Level5();
    }

    /**
     * Top of the 119 chain: 2^7 = 128 calls to noOp119, 127 relay calls, depth 8.
     */
    void relay119Level7() {
        relay119Level6();
        relay119Level6();
    }

    /**
     * Base of the 16 chain.
     */
    void relay16Level1() {
        noOp16();
        noOp16();
    }

    /**
     * Top of the 16 chain: 4 calls to noOp16.
     */
    void relay16Level2() {
        relay16Level1();
        relay16Level1();
    }

    /**
     * The 37 chain is one level deep: 2 leaf calls.
     */
    void relay37Level1() {
        noOp37();
        noOp37();
    }

    /**
     * Base of the 72 chain, which climbs to level 11.
     */
    void relay72Level1() {
        noOp72();
        noOp72();
    }

    void relay72Level2() {
        relay72Level1();
        relay72Level1();
    }

    void relay72Level3() {
        relay72Level2();
        relay72Level2();
    }

    void relay72Level4() {
        relay72Level3();
        relay72Level3();
    }

    void relay72Level5() {
        relay72Level4();
        relay72Level4();
    }

    /**
     * Level 6 of the 72 chain: 64 calls to noOp72 at a depth of 7.
     */
    void relay72Level6() {
        relay72Level5();
        relay72Level5();
    }

    void relay72Level7() {
        relay72Level6();
        relay72Level6();
    }

    void relay72Level8() {
        relay72Level7();
        relay72Level7();
    }

    void relay72Level9() {
        relay72Level8();
        relay72Level8();
    }

    void relay72Level10() {
        relay72Level9();
        relay72Level9();
    }

    /**
     * Top of the 72 chain: 2048 calls to noOp72 and 4095 invocations counting every relay call.
     */
    void relay72Level11() {
        relay72Level10();
        relay72Level10();
    }

    /**
     * Base of the 151 chain.
     */
    void relay151Level1() {
        noOp151();
        noOp151();
    }

    void relay151Level2() {
        relay151Level1();
        relay151Level1();
    }

    /**
     * Top of the 151 chain: 8 calls to noOp151.
     */
    void relay151Level3() {
        relay151Level2();
        relay151Level2();
    }

    /**
     * Base of the 90 chain.
     */
    void relay90Level1() {
        noOp90();
        noOp90();
    }

    void relay90Level2() {
        relay90Level1();
        relay90Level1();
    }

    void relay90Level3() {
        relay90Level2();
        relay90Level2();
    }

    /**
     * Top of the 90 chain: 16 calls to noOp90.
     */
    void relay90Level4() {
        relay90Level3();
        relay90Level3();
    }

    /**
     * Base of the 92 chain.
     */
    void relay92Level1() {
        noOp92();
        noOp92();
    }

    void relay92Level2() {
        relay92Level1();
        relay92Level1();
    }

    void relay92Level3() {
        relay92Level2();
        relay92Level2();
    }

    void relay92Level4() {
        relay92Level3();
        relay92Level3();
    }

    void relay92Level5() {
        relay92Level4();
        relay92Level4();
    }

    void relay92Level6() {
        relay92Level5();
        relay92Level5();
    }

    void relay92Level7() {
        relay92Level6();
        relay92Level6();
    }

    /**
     * Top of the 92 chain: 2^8 = 256 calls to noOp92, 255 relay calls, depth 9.
     */
    void relay92Level8() {
        relay92Level7();
        relay92Level7();
    }

    /**
     * Base of the 86 chain.
     */
    void relay86Level1() {
        noOp86();
        noOp86();
    }

    void relay86Level2() {
        relay86Level1();
        relay86Level1();
    }

    /**
     * Top of the 86 chain: 8 leaf calls.
     */
    void relay86Level3() {
        relay86Level2();
        relay86Level2();
    }

    /**
     * Base of the 162 chain.
     */
    void relay162Level1() {
        noOp162();
        noOp162();
    }

    /**
     * Top of the 162 chain: 4 leaf calls.
     */
    void relay162Level2() {
        relay162Level1();
        relay162Level1();
    }

    /**
     * Base of the 101 chain.
     */
    void relay101Level1() {
        noOp101();
        noOp101();
    }

    void relay101Level2() {
        relay101Level1();
        relay101Level1();
    }

    /**
     * Top of the 101 chain: 8 calls to noOp101.
     */
    void relay101Level3() {
        relay101Level2();
        relay101Level2();
    }

    /**
     * Base of the 13 chain.
     */
    void relay13Level1() {
        noOp13();
        noOp13();
    }

    void relay13Level2() {
        relay13Level1();
        relay13Level1();
    }

    /**
     * Top of the 13 chain: 8 calls to noOp13.
     */
    void relay13Level3() {
        relay13Level2();
        relay13Level2();
    }

    /**
     * Base of the 145 chain, which ends at level 9.
     */
    void relay145Level1() {
        noOp145();
        noOp145();
    }

    void relay145Level2() {
        relay145Level1();
        relay145Level1();
    }

    void relay145Level3() {
        relay145Level2();
        relay145Level2();
    }

    void relay145Level4() {
        relay145Level3();
        relay145Level3();
    }

    void relay145Level5() {
        relay145Level4();
        relay145Level4();
    }

    void relay145Level6() {
        relay145Level5();
        relay145Level5();
    }

    void relay145Level7() {
        relay145Level6();
        relay145Level6();
    }

    void relay145Level8() {
        relay145Level7();
        relay145Level7();
    }

    /**
     * Top of the 145 chain: 2^9 = 512 calls to noOp145, 511 relay calls, depth 10.
     */
    void relay145Level9() {
        relay145Level8();
        relay145Level8();
    }

    /**
     * Base of the 17 chain.
     */
    void relay17Level1() {
        noOp17();
        noOp17();
    }

    void relay17Level2() {
        relay17Level1();
        relay17Level1();
    }

    void relay17Level3() {
        relay17Level2();
        relay17Level2();
    }

    /**
     * Top of the 17 chain: 16 calls to noOp17.
     */
    void relay17Level4() {
        relay17Level3();
        relay17Level3();
    }

    /**
     * Base of the 82 chain.
     */
    void relay82Level1() {
        noOp82();
        noOp82();
    }

    /**
     * Top of the 82 chain: 4 calls to noOp82.
     */
    void relay82Level2() {
        relay82Level1();
        relay82Level1();
    }

    /**
     * The 136 chain has one level: 2 calls to noOp136.
     */
    void relay136Level1() {
        noOp136();
        noOp136();
    }

    /**
     * The 73 chain has one level: 2 calls to noOp73.
     */
    void relay73Level1() {
        noOp73();
        noOp73();
    }

    /**
     * Base of the 74 chain.
     */
    void relay74Level1() {
        noOp74();
        noOp74();
    }

    /**
     * Top of the 74 chain: 4 calls to noOp74.
     */
    void relay74Level2() {
        relay74Level1();
        relay74Level1();
    }

    /**
     * Base of the 111 chain.
     */
    void relay111Level1() {
        noOp111();
        noOp111();
    }

    void relay111Level2() {
        relay111Level1();
        relay111Level1();
    }

    void relay111Level3() {
        relay111Level2();
        relay111Level2();
    }

    void relay111Level4() {
        relay111Level3();
        relay111Level3();
    }

    void relay111Level5() {
        relay111Level4();
        relay111Level4();
    }

    /**
     * Top of the 111 chain: 2^6 = 64 calls to noOp111, 63 relay calls, depth 7.
     */
    void relay111Level6() {
        relay111Level5();
        relay111Level5();
    }

    /**
     * Base of the 5 chain.
     */
    void relay5Level1() {
        noOp5();
        noOp5();
    }

    void relay5Level2() {
        relay5Level1();
        relay5Level1();
    }

    void relay5Level3() {
        relay5Level2();
        relay5Level2();
    }

    void relay5Level4() {
        relay5Level3();
        relay5Level3();
    }

    /**
     * Top of the 5 chain: 32 calls to noOp5.
     */
    void relay5Level5() {
        relay5Level4();
        relay5Level4();
    }

    /**
     * Base of the 123 chain, which reaches level 11.
     */
    void relay123Level1() {
        noOp123();
        noOp123();
    }

    void relay123Level2() {
        relay123Level1();
        relay123Level1();
    }

    void relay123Level3() {
        relay123Level2();
        relay123Level2();
    }

    void relay123Level4() {
        relay123Level3();
        relay123Level3();
    }

    void relay123Level5() {
        relay123Level4();
        relay123Level4();
    }

    void relay123Level6() {
        relay123Level5();
        relay123Level5();
    }

    void relay123Level7() {
        relay123Level6();
        relay123Level6();
    }

    void relay123Level8() {
        relay123Level7();
        relay123Level7();
    }

    void relay123Level9() {
        relay123Level8();
        relay123Level8();
    }

    void relay123Level10() {
        relay123Level9();
        relay123Level9();
    }

    /**
     * Top of the 123 chain: 2048 calls to noOp123, at most 12 frames deep.
     */
    void relay123Level11() {
        relay123Level10();
        relay123Level10();
    }

    /**
     * Base of the 62 chain.
     */
    void relay62Level1() {
        noOp62();
        noOp62();
    }

    void relay62Level2() {
        relay62Level1();
        relay62Level1();
    }

    /**
     * Top of the 62 chain: 8 calls to noOp62.
     */
    void relay62Level3() {
        relay62Level2();
        relay62Level2();
    }

    /**
     * Base of the 85 chain. Its 21 levels tie with the 18 chain as the deepest here, and this
     * method runs 2^20 = 1,048,576 times per call to the top.
     */
    void relay85Level1() {
        noOp85();
        noOp85();
    }

    void relay85Level2() {
        relay85Level1();
        relay85Level1();
    }

    void relay85Level3() {
        relay85Level2();
        relay85Level2();
    }

    void relay85Level4() {
        relay85Level3();
        relay85Level3();
    }

    void relay85Level5() {
        relay85Level4();
        relay85Level4();
    }

    void relay85Level6() {
        relay85Level5();
        relay85Level5();
    }

    void relay85Level7() {
        relay85Level6();
        relay85Level6();
    }

    void relay85Level8() {
        relay85Level7();
        relay85Level7();
    }

    void relay85Level9() {
        relay85Level8();
        relay85Level8();
    }

    void relay85Level10() {
        relay85Level9();
        relay85Level9();
    }

    void relay85Level11() {
        relay85Level10();
        relay85Level10();
    }

    /**
     * Level 12 of the 85 chain: 4096 calls to noOp85.
     */
    void relay85Level12() {
        relay85Level11();
        relay85Level11();
    }

    void relay85Level13() {
        relay85Level12();
        relay85Level12();
    }

    void relay85Level14() {
        relay85Level13();
        relay85Level13();
    }

    void relay85Level15() {
        relay85Level14();
        relay85Level14();
    }

    void relay85Level16() {
        relay85Level15();
        relay85Level15();
    }

    /**
     * Level 17 of the 85 chain: 131,072 calls to noOp85.
     */
    void relay85Level17() {
        relay85Level16();
        relay85Level16();
    }

    void relay85Level18() {
        relay85Level17();
        relay85Level17();
    }

    void relay85Level19() {
        relay85Level18();
        relay85Level18();
    }

    void relay85Level20() {
        relay85Level19();
        relay85Level19();
    }

    /**
     * Top of the 85 chain: 2^21 = 2,097,152 calls to noOp85, 2,097,151 relay calls, 4,194,303
     * invocations in all. The stack peaks at only 22 frames, so the cost grows with time, not
     * depth.
     */
    void relay85Level21() {
        // Each of these two calls makes 1,048,576 leaf calls. An exception thrown inside the first
        // would unwind through all 21 relay frames and skip this second call.
        relay85Level20();
        relay85Level20();
    }

    /**
     * Base of the 38 chain.
     */
    void relay38Level1() {
        noOp38();
        noOp38();
    }

    void relay38Level2() {
        relay38Level1();
        relay38Level1();
    }

    /**
     * Top of the 38 chain: 8 calls to noOp38.
     */
    void relay38Level3() {
        relay38Level2();
        relay38Level2();
    }

    /**
     * Base of the 83 chain.
     */
    void relay83Level1() {
        noOp83();
        noOp83();
    }

    /**
     * Top of the 83 chain: 4 calls to noOp83.
     */
    void relay83Level2() {
        relay83Level1();
        relay83Level1();
    }

    /**
     * Base of the 63 chain.
     */
    void relay63Level1() {
        noOp63();
        noOp63();
    }

    void relay63Level2() {
        relay63Level1();
        relay63Level1();
    }

    void relay63Level3() {
        relay63Level2();
        relay63Level2();
    }

    void relay63Level4() {
        relay63Level3();
        relay63Level3();
    }

    void relay63Level5() {
        relay63Level4();
        relay63Level4();
    }

    void relay63Level6() {
        relay63Level5();
        relay63Level5();
    }

    void relay63Level7() {
        relay63Level6();
        relay63Level6();
    }

    /**
     * Top of the 63 chain: 256 calls to noOp63, depth 9.
     */
    void relay63Level8() {
        relay63Level7();
        relay63Level7();
    }

    /**
     * Base of the 148 chain.
     */
    void relay148Level1() {
        noOp148();
        noOp148();
    }

    /**
     * Top of the 148 chain: 4 leaf calls.
     */
    void relay148Level2() {
        relay148Level1();
        relay148Level1();
    }

    /**
     * Base of the 29 chain.
     */
    void relay29Level1() {
        noOp29();
        noOp29();
    }

    void relay29Level2() {
        relay29Level1();
        relay29Level1();
    }

    void relay29Level3() {
        relay29Level2();
        relay29Level2();
    }

    void relay29Level4() {
        relay29Level3();
        relay29Level3();
    }

    /**
     * Top of the 29 chain: 32 calls to noOp29.
     */
    void relay29Level5() {
        relay29Level4();
        relay29Level4();
    }

    /**
     * The 125 chain stops at level 1: 2 leaf calls.
     */
    void relay125Level1() {
        noOp125();
        noOp125();
    }

    /**
     * Base of the 120 chain. Its level 2 gives 4 calls to noOp120.
     */
    void relay120Level1() {
        noOp120();
        noOp120();
    }

    void relay120Level2() {
        relay120Level1();
        relay120Level1();
    }

    /**
     * Base of the 133 chain. Its level 2 gives 4 calls to noOp133.
     */
    void relay133Level1() {
        noOp133();
        noOp133();
    }

    void relay133Level2() {
        relay133Level1();
        relay133Level1();
    }

    /**
     * Base of the 52 chain.
     */
    void relay52Level1() {
        noOp52();
        noOp52();
    }

    void relay52Level2() {
        relay52Level1();
        relay52Level1();
    }

    void relay52Level3() {
        relay52Level2();
        relay52Level2();
    }

    void relay52Level4() {
        relay52Level3();
        relay52Level3();
    }

    /**
     * Top of the 52 chain: 32 calls to noOp52.
     */
    void relay52Level5() {
        relay52Level4();
        relay52Level4();
    }

    /**
     * Base of the 124 chain.
     */
    void relay124Level1() {
        noOp124();
        noOp124();
    }

    void relay124Level2() {
        relay124Level1();
        relay124Level1();
    }

    void relay124Level3() {
        relay124Level2();
        relay124Level2();
    }

    /**
     * Top of the 124 chain: 16 calls to noOp124.
     */
    void relay124Level4() {
        relay124Level3();
        relay124Level3();
    }

    /**
     * Base of the 114 chain. Level 2 is its top, at 4 leaf calls.
     */
    void relay114Level1() {
        noOp114();
        noOp114();
    }

    void relay114Level2() {
        relay114Level1();
        relay114Level1();
    }

    /**
     * Base of the 155 chain.
     */
    void relay155Level1() {
        noOp155();
        noOp155();
    }

    void relay155Level2() {
        relay155Level1();
        relay155Level1();
    }

    void relay155Level3() {
        relay155Level2();
        relay155Level2();
    }

    void relay155Level4() {
        relay155Level3();
        relay155Level3();
    }

    void relay155Level5() {
        relay155Level4();
        relay155Level4();
    }

    /**
     * Top of the 155 chain: 64 calls to noOp155.
     */
    void relay155Level6() {
        relay155Level5();
        relay155Level5();
    }

    /**
     * Base of the 103 chain.
     */
    void relay103Level1() {
        noOp103();
        noOp103();
    }

    void relay103Level2() {
        relay103Level1();
        relay103Level1();
    }

    void relay103Level3() {
        relay103Level2();
        relay103Level2();
    }

    void relay103Level4() {
        relay103Level3();
        relay103Level3();
    }

    /**
     * Top of the 103 chain: 32 calls to noOp103.
     */
    void relay103Level5() {
        relay103Level4();
        relay103Level4();
    }

    /**
     * Base of the 10 chain.
     */
    void relay10Level1() {
        noOp10();
        noOp10();
    }

    void relay10Level2() {
        relay10Level1();
        relay10Level1();
    }

    /**
     * Top of the 10 chain: 8 calls to noOp10.
     */
    void relay10Level3() {
        relay10Level2();
        relay10Level2();
    }

    /**
     * Base of the 156 chain.
     */
    void relay156Level1() {
        noOp156();
        noOp156();
    }

    void relay156Level2() {
        relay156Level1();
        relay156Level1();
    }

    /**
     * Top of the 156 chain: 8 leaf calls.
     */
    void relay156Level3() {
        relay156Level2();
        relay156Level2();
    }

    /**
     * Base of the 79 chain.
     */
    void relay79Level1() {
        noOp79();
        noOp79();
    }

    void relay79Level2() {
        relay79Level1();
        relay79Level1();
    }

    void relay79Level3() {
        relay79Level2();
        relay79Level2();
    }

    void relay79Level4() {
        relay79Level3();
        relay79Level3();
    }

    void relay79Level5() {
        relay79Level4();
        relay79Level4();
    }

    void relay79Level6() {
        relay79Level5();
        relay79Level5();
    }

    void relay79Level7() {
        relay79Level6();
        relay79Level6();
    }

    void relay79Level8() {
        relay79Level7();
        relay79Level7();
    }

    /**
     * Top of the 79 chain: 512 calls to noOp79 and 1023 invocations in all.
     */
    void relay79Level9() {
        relay79Level8();
        relay79Level8();
    }

    /**
     * Base of the 117 chain. Level 2 is its top, at 4 leaf calls.
     */
    void relay117Level1() {
        noOp117();
        noOp117();
    }

    void relay117Level2() {
        relay117Level1();
        relay117Level1();
    }

    /**
     * The 98 chain has a single level: 2 calls to noOp98.
     */
    void relay98Level1() {
        noOp98();
        noOp98();
    }

    /**
     * Base of the 84 chain.
     */
    void relay84Level1() {
        noOp84();
        noOp84();
    }

    void relay84Level2() {
        relay84Level1();
        relay84Level1();
    }

    void relay84Level3() {
        relay84Level2();
        relay84Level2();
    }

    void relay84Level4() {
        relay84Level3();
        relay84Level3();
    }

    void relay84Level5() {
        relay84Level4();
        relay84Level4();
    }

    /**
     * Top of the 84 chain: 64 calls to noOp84.
     */
    void relay84Level6() {
        relay84Level5();
        relay84Level5();
    }

    /**
     * Base of the 147 chain.
     */
    void relay147Level1() {
        noOp147();
        noOp147();
    }

    void relay147Level2() {
        relay147Level1();
        relay147Level1();
    }

    void relay147Level3() {
        relay147Level2();
        relay147Level2();
    }

    /**
     * Top of the 147 chain: 16 calls to noOp147.
     */
    void relay147Level4() {
        relay147Level3();
        relay147Level3();
    }

    /**
     * Base of the 58 chain.
     */
    void relay58Level1() {
        noOp58();
        noOp58();
    }

    void relay58Level2() {
        relay58Level1();
        relay58Level1();
    }

    /**
     * Top of the 58 chain: 8 leaf calls.
     */
    void relay58Level3() {
        relay58Level2();
        relay58Level2();
    }

    /**
     * Base of the 25 chain.
     */
    void relay25Level1() {
        noOp25();
        noOp25();
    }

    void relay25Level2() {
        relay25Level1();
        relay25Level1();
    }

    void relay25Level3() {
        relay25Level2();
        relay25Level2();
    }

    void relay25Level4() {
        relay25Level3();
        relay25Level3();
    }

    /**
     * Top of the 25 chain: 32 calls to noOp25.
     */
    void relay25Level5() {
        relay25Level4();
        relay25Level4();
    }

    /**
     * Base of the 51 chain. Level 2 is its top, at 4 leaf calls.
     */
    void relay51Level1() {
        noOp51();
        noOp51();
    }

    void relay51Level2() {
        relay51Level1();
        relay51Level1();
    }

    /**
     * Base of the 47 chain.
     */
    void relay47Level1() {
        noOp47();
        noOp47();
    }

    void relay47Level2() {
        relay47Level1();
        relay47Level1();
    }

    /**
     * Top of the 47 chain: 8 calls to noOp47.
     */
    void relay47Level3() {
        relay47Level2();
        relay47Level2();
    }

    /**
     * Base of the 4 chain, which reaches level 18. This method runs 2^17 = 131,072 times per call
     * to the top.
     */
    void relay4Level1() {
        noOp4();
        noOp4();
    }

    void relay4Level2() {
        relay4Level1();
        relay4Level1();
    }

    void relay4Level3() {
        relay4Level2();
        relay4Level2();
    }

    void relay4Level4() {
        relay4Level3();
        relay4Level3();
    }

    void relay4Level5() {
        relay4Level4();
        relay4Level4();
    }

    void relay4Level6() {
        relay4Level5();
        relay4Level5();
    }

    void relay4Level7() {
        relay4Level6();
        relay4Level6();
    }

    void relay4Level8() {
        relay4Level7();
        relay4Level7();
    }

    void relay4Level9() {
        relay4Level8();
        relay4Level8();
    }

    /**
     * Level 10 of the 4 chain: 1024 calls to noOp4 at a depth of 11.
     */
    void relay4Level10() {
        relay4Level9();
        relay4Level9();
    }

    void relay4Level11() {
        relay4Level10();
        relay4Level10();
    }

    void relay4Level12() {
        relay4Level11();
        relay4Level11();
    }

    void relay4Level13() {
        relay4Level12();
        relay4Level12();
    }

    void relay4Level14() {
        relay4Level13();
        relay4Level13();
    }

    void relay4Level15() {
        relay4Level14();
        relay4Level14();
    }

    void relay4Level16() {
        relay4Level15();
        relay4Level15();
    }

    void relay4Level17() {
        relay4Level16();
        relay4Level16();
    }

    /**
     * Top of the 4 chain: 2^18 = 262,144 calls to noOp4 and 262,143 relay calls, with at most 19
     * frames on the stack.
     */
    void relay4Level18() {
        relay4Level17();
        relay4Level17();
    }

    /**
     * Base of the 144 chain. Level 2 is its top, at 4 leaf calls.
     */
    void relay144Level1() {
        noOp144();
        noOp144();
    }

    void relay144Level2() {
        relay144Level1();
        relay144Level1();
    }

    /**
     * Base of the 130 chain.
     */
    void relay130Level1() {
        noOp130();
        noOp130();
    }

    void relay130Level2() {
        relay130Level1();
        relay130Level1();
    }

    void relay130Level3() {
        relay130Level2();
        relay130Level2();
    }

    void relay130Level4() {
        relay130Level3();
        relay130Level3();
    }

    void relay130Level5() {
        relay130Level4();
        relay130Level4();
    }

    void relay130Level6() {
        relay130Level5();
        relay130Level5();
    }

    void relay130Level7() {
        relay130Level6();
        relay130Level6();
    }

    void relay130Level8() {
        relay130Level7();
        relay130Level7();
    }

    void relay130Level9() {
        relay130Level8();
        relay130Level8();
    }

    /**
     * Top of the 130 chain: 1024 calls to noOp130.
     */
    void relay130Level10() {
        relay130Level9();
        relay130Level9();
    }

    /**
     * Base of the 30 chain.
     */
    void relay30Level1() {
        noOp30();
        noOp30();
    }

    void relay30Level2() {
        relay30Level1();
        relay30Level1();
    }

    void relay30Level3() {
        relay30Level2();
        relay30Level2();
    }

    /**
     * Top of the 30 chain: 16 calls to noOp30.
     */
    void relay30Level4() {
        relay30Level3();
        relay30Level3();
    }

    /**
     * Base of the 11 chain.
     */
    void relay11Level1() {
        noOp11();
        noOp11();
    }

    void relay11Level2() {
        relay11Level1();
        relay11Level1();
    }

    void relay11Level3() {
        relay11Level2();
        relay11Level2();
    }

    void relay11Level4() {
        relay11Level3();
        relay11Level3();
    }

    /**
     * Top of the 11 chain: 32 calls to noOp11.
     */
    void relay11Level5() {
        relay11Level4();
        relay11Level4();
    }

    /**
     * Base of the 126 chain.
     */
    void relay126Level1() {
        noOp126();
        noOp126();
    }

    void relay126Level2() {
        relay126Level1();
        relay126Level1();
    }

    /**
     * Top of the 126 chain: 8 leaf calls.
     */
    void relay126Level3() {
        relay126Level2();
        relay126Level2();
    }

    /**
     * Base of the 115 chain. Level 2 is its top, at 4 leaf calls.
     */
    void relay115Level1() {
        noOp115();
        noOp115();
    }

    void relay115Level2() {
        relay115Level1();
        relay115Level1();
    }

    /**
     * Base of the 102 chain.
     */
    void relay102Level1() {
        noOp102();
        noOp102();
    }

    void relay102Level2() {
        relay102Level1();
        relay102Level1();
    }

    void relay102Level3() {
        relay102Level2();
        relay102Level2();
    }

    void relay102Level4() {
        relay102Level3();
        relay102Level3();
    }

    void relay102Level5() {
        relay102Level4();
        relay102Level4();
    }

    /**
     * Top of the 102 chain: 64 calls to noOp102.
     */
    void relay102Level6() {
        relay102Level5();
        relay102Level5();
    }

    /**
     * Base of the 41 chain. Level 2 is its top, at 4 leaf calls.
     */
    void relay41Level1() {
        noOp41();
        noOp41();
    }

    void relay41Level2() {
        relay41Level1();
        relay41Level1();
    }

    /**
     * Base of the 46 chain.
     */
    void relay46Level1() {
        noOp46();
        noOp46();
    }

    void relay46Level2() {
        relay46Level1();
        relay46Level1();
    }

    void relay46Level3() {
        relay46Level2();
        relay46Level2();
    }

    void relay46Level4() {
        relay46Level3();
        relay46Level3();
    }

    void relay46Level5() {
        relay46Level4();
        relay46Level4();
    }

    void relay46Level6() {
        relay46Level5();
        relay46Level5();
    }

    void relay46Level7() {
        relay46Level6();
        relay46Level6();
    }

    void relay46Level8() {
        relay46Level7();
        relay46Level7();
    }

    void relay46Level9() {
        relay46Level8();
        relay46Level8();
    }

    void relay46Level10() {
        relay46Level9();
        relay46Level9();
    }

    /**
     * Top of the 46 chain: 2048 calls to noOp46, depth 12.
     */
    void relay46Level11() {
        relay46Level10();
        relay46Level10();
    }

    /**
     * The 42, 166 and 94 chains each have two levels, so each top gives 4 leaf calls.
     */
    void relay42Level1() {
        noOp42();
        noOp42();
    }

    void relay42Level2() {
        relay42Level1();
        relay42Level1();
    }

    void relay166Level1() {
        noOp166();
        noOp166();
    }

    void relay166Level2() {
        relay166Level1();
        relay166Level1();
    }

    void relay94Level1() {
        noOp94();
        noOp94();
    }

    void relay94Level2() {
        relay94Level1();
        relay94Level1();
    }

    /**
     * Base of the 161 chain.
     */
    void relay161Level1() {
        noOp161();
        noOp161();
    }

    void relay161Level2() {
        relay161Level1();
        relay161Level1();
    }

    void relay161Level3() {
        relay161Level2();
        relay161Level2();
    }

    void relay161Level4() {
        relay161Level3();
        relay161Level3();
    }

    void relay161Level5() {
        relay161Level4();
        relay161Level4();
    }

    void relay161Level6() {
        relay161Level5();
        relay161Level5();
    }

    void relay161Level7() {
        relay161Level6();
        relay161Level6();
    }

    /**
     * Top of the 161 chain: 256 calls to noOp161.
     */
    void relay161Level8() {
        relay161Level7();
        relay161Level7();
    }

    /**
     * Base of the 33 chain.
     */
    void relay33Level1() {
        noOp33();
        noOp33();
    }

    void relay33Level2() {
        relay33Level1();
        relay33Level1();
    }

    void relay33Level3() {
        relay33Level2();
        relay33Level2();
    }

    void relay33Level4() {
        relay33Level3();
        relay33Level3();
    }

    void relay33Level5() {
        relay33Level4();
        relay33Level4();
    }

    void relay33Level6() {
        relay33Level5();
        relay33Level5();
    }

    /**
     * Top of the 33 chain: 128 calls to noOp33.
     */
    void relay33Level7() {
        relay33Level6();
        relay33Level6();
    }

    /**
     * Base of the 149 chain.
     */
    void relay149Level1() {
        noOp149();
        noOp149();
    }

    void relay149Level2() {
        relay149Level1();
        relay149Level1();
    }

    void relay149Level3() {
        relay149Level2();
        relay149Level2();
    }

    void relay149Level4() {
        relay149Level3();
        relay149Level3();
    }

    void relay149Level5() {
        relay149Level4();
        relay149Level4();
    }

    void relay149Level6() {
        relay149Level5();
        relay149Level5();
    }

    void relay149Level7() {
        relay149Level6();
        relay149Level6();
    }

    /**
     * Top of the 149 chain: 256 calls to noOp149.
     */
    void relay149Level8() {
        relay149Level7();
        relay149Level7();
    }

    /**
     * The 93 chain has one level: 2 calls to noOp93.
     */
    void relay93Level1() {
        noOp93();
        noOp93();
    }

    /**
     * Base of the 129 chain, which reaches level 15. It runs 16,384 times per call to the top.
     */
    void relay129Level1() {
        noOp129();
        noOp129();
    }

    void relay129Level2() {
        relay129Level1();
        relay129Level1();
    }

    void relay129Level3() {
        relay129Level2();
        relay129Level2();
    }

    void relay129Level4() {
        relay129Level3();
        relay129Level3();
    }

    void relay129Level5() {
        relay129Level4();
        relay129Level4();
    }

    void relay129Level6() {
        relay129Level5();
        relay129Level5();
    }

    void relay129Level7() {
        relay129Level6();
        relay129Level6();
    }

    void relay129Level8() {
        relay129Level7();
        relay129Level7();
    }

    void relay129Level9() {
        relay129Level8();
        relay129Level8();
    }

    void relay129Level10() {
        relay129Level9();
        relay129Level9();
    }

    void relay129Level11() {
        relay129Level10();
        relay129Level10();
    }

    void relay129Level12() {
        relay129Level11();
        relay129Level11();
    }

    void relay129Level13() {
        relay129Level12();
        relay129Level12();
    }

    void relay129Level14() {
        relay129Level13();
        relay129Level13();
    }

    /**
     * Top of the 129 chain: 2^15 = 32,768 calls to noOp129, 32,767 relay calls, depth 16.
     */
    void relay129Level15() {
        relay129Level14();
        relay129Level14();
    }

    /**
     * Base of the 53 chain.
     */
    void relay53Level1() {
        noOp53();
        noOp53();
    }

    void relay53Level2() {
        relay53Level1();
        relay53Level1();
    }

    /**
     * Top of the 53 chain: 8 leaf calls.
     */
    void relay53Level3() {
        relay53Level2();
        relay53Level2();
    }

    /**
     * Base of the 127 chain.
     */
    void relay127Level1() {
        noOp127();
        noOp127();
    }

    void relay127Level2() {
        relay127Level1();
        relay127Level1();
    }

    void relay127Level3() {
        relay127Level2();
        relay127Level2();
    }

    /**
     * Top of the 127 chain: 16 calls to noOp127.
     */
    void relay127Level4() {
        relay127Level3();
        relay127Level3();
    }

    /**
     * Base of the 95 chain. Level 2 is its top, at 4 leaf calls.
     */
    void relay95Level1() {
        noOp95();
        noOp95();
    }

    void relay95Level2() {
        relay95Level1();
        relay95Level1();
    }

    /**
     * Base of the 31 chain.
     */
    void relay31Level1() {
        noOp31();
        noOp31();
    }

    void relay31Level2() {
        relay31Level1();
        relay31Level1();
    }

    void relay31Level3() {
        relay31Level2();
        relay31Level2();
    }

    void relay31Level4() {
        relay31Level3();
        relay31Level3();
    }

    void relay31Level5() {
        relay31Level4();
        relay31Level4();
    }

    void relay31Level6() {
        relay31Level5();
        relay31Level5();
    }

    void relay31Level7() {
        relay31Level6();
        relay31Level6();
    }

    void relay31Level8() {
        relay31Level7();
        relay31Level7();
    }

    void relay31Level9() {
        relay31Level8();
        relay31Level8();
    }

    void relay31Level10() {
        relay31Level9();
        relay31Level9();
    }

    /**
     * Top of the 31 chain: 2048 calls to noOp31.
     */
    void relay31Level11() {
        relay31Level10();
        relay31Level10();
    }

    /**
     * The 97 chain has one level: 2 leaf calls.
     */
    void relay97Level1() {
        noOp97();
        noOp97();
    }

    /**
     * Base of the 43 chain.
     */
    void relay43Level1() {
        noOp43();
        noOp43();
    }

    void relay43Level2() {
        relay43Level1();
        relay43Level1();
    }

    void relay43Level3() {
        relay43Level2();
        relay43Level2();
    }

    /**
     * Top of the 43 chain: 16 calls to noOp43.
     */
    void relay43Level4() {
        relay43Level3();
        relay43Level3();
    }

    /**
     * Base of the 169 chain.
     */
    void relay169Level1() {
        noOp169();
        noOp169();
    }

    void relay169Level2() {
        relay169Level1();
        relay169Level1();
    }

    void relay169Level3() {
        relay169Level2();
        relay169Level2();
    }

    void relay169Level4() {
        relay169Level3();
        relay169Level3();
    }

    void relay169Level5() {
        relay169Level4();
        relay169Level4();
    }

    /**
     * Top of the 169 chain: 64 calls to noOp169.
     */
    void relay169Level6() {
        relay169Level5();
        relay169Level5();
    }

    /**
     * Base of the 56 chain.
     */
    void relay56Level1() {
        noOp56();
        noOp56();
    }

    void relay56Level2() {
        relay56Level1();
        relay56Level1();
    }

    void relay56Level3() {
        relay56Level2();
        relay56Level2();
    }

    void relay56Level4() {
        relay56Level3();
        relay56Level3();
    }

    void relay56Level5() {
        relay56Level4();
        relay56Level4();
    }

    void relay56Level6() {
        relay56Level5();
        relay56Level5();
    }

    void relay56Level7() {
        relay56Level6();
        relay56Level6();
    }

    void relay56Level8() {
        relay56Level7();
        relay56Level7();
    }

    void relay56Level9() {
        relay56Level8();
        relay56Level8();
    }

    /**
     * Top of the 56 chain: 1024 calls to noOp56.
     */
    void relay56Level10() {
        relay56Level9();
        relay56Level9();
    }

    /**
     * Base of the 3 chain.
     */
    void relay3Level1() {
        noOp3();
        noOp3();
    }

    void relay3Level2() {
        relay3Level1();
        relay3Level1();
    }

    void relay3Level3() {
        relay3Level2();
        relay3Level2();
    }

    /**
     * Top of the 3 chain: 16 calls to noOp3.
     */
    void relay3Level4() {
        relay3Level3();
        relay3Level3();
    }

    /**
     * Base of the 104 chain.
     */
    void relay104Level1() {
        noOp104();
        noOp104();
    }

    void relay104Level2() {
        relay104Level1();
        relay104Level1();
    }

    void relay104Level3() {
        relay104Level2();
        relay104Level2();
    }

    void relay104Level4() {
        relay104Level3();
        relay104Level3();
    }

    void relay104Level5() {
        relay104Level4();
        relay104Level4();
    }

    void relay104Level6() {
        relay104Level5();
        relay104Level5();
    }

    /**
     * Top of the 104 chain: 128 calls to noOp104.
     */
    void relay104Level7() {
        relay104Level6();
        relay104Level6();
    }

    /**
     * Base of the 134 chain.
     */
    void relay134Level1() {
        noOp134();
        noOp134();
    }

    void relay134Level2() {
        relay134Level1();
        relay134Level1();
    }

    void relay134Level3() {
        relay134Level2();
        relay134Level2();
    }

    void relay134Level4() {
        relay134Level3();
        relay134Level3();
    }

    void relay134Level5() {
        relay134Level4();
        relay134Level4();
    }

    void relay134Level6() {
        relay134Level5();
        relay134Level5();
    }

    void relay134Level7() {
        relay134Level6();
        relay134Level6();
    }

    void relay134Level8() {
        relay134Level7();
        relay134Level7();
    }

    void relay134Level9() {
        relay134Level8();
        relay134Level8();
    }

    /**
     * Top of the 134 chain: 1024 calls to noOp134.
     */
    void relay134Level10() {
        relay134Level9();
        relay134Level9();
    }

    /**
     * Base of the 122 chain.
     */
    void relay122Level1() {
        noOp122();
        noOp122();
    }

    void relay122Level2() {
        relay122Level1();
        relay122Level1();
    }

    void relay122Level3() {
        relay122Level2();
        relay122Level2();
    }

    void relay122Level4() {
        relay122Level3();
        relay122Level3();
    }

    void relay122Level5() {
        relay122Level4();
        relay122Level4();
    }

    /**
     * Top of the 122 chain: 64 calls to noOp122.
     */
    void relay122Level6() {
        relay122Level5();
        relay122Level5();
    }

    /**
     * Base of the 105 chain.
     */
    void relay105Level1() {
        noOp105();
        noOp105();
    }

    void relay105Level2() {
        relay105Level1();
        relay105Level1();
    }

    void relay105Level3() {
        relay105Level2();
        relay105Level2();
    }

    void relay105Level4() {
        relay105Level3();
        relay105Level3();
    }

    void relay105Level5() {
        relay105Level4();
        relay105Level4();
    }

    void relay105Level6() {
        relay105Level5();
        relay105Level5();
    }

    void relay105Level7() {
        relay105Level6();
        relay105Level6();
    }

    /**
     * Top of the 105 chain: 256 calls to noOp105.
     */
    void relay105Level8() {
        relay105Level7();
        relay105Level7();
    }

    /**
     * The 135 chain has one level: 2 leaf calls.
     */
    void relay135Level1() {
        noOp135();
        noOp135();
    }

    /**
     * Base of the 118 chain.
     */
    void relay118Level1() {
        noOp118();
        noOp118();
    }

    void relay118Level2() {
        relay118Level1();
        relay118Level1();
    }

    void relay118Level3() {
        relay118Level2();
        relay118Level2();
    }

    void relay118Level4() {
        relay118Level3();
        relay118Level3();
    }

    void relay118Level5() {
        relay118Level4();
        relay118Level4();
    }

    /**
     * Top of the 118 chain: 64 calls to noOp118.
     */
    void relay118Level6() {
        relay118Level5();
        relay118Level5();
    }

    /**
     * Base of the 167 chain.
     */
    void relay167Level1() {
        noOp167();
        noOp167();
    }

    void relay167Level2() {
        relay167Level1();
        relay167Level1();
    }

    /**
     * Top of the 167 chain: 8 leaf calls.
     */
    void relay167Level3() {
        relay167Level2();
        relay167Level2();
    }

    /**
     * Base of the 113 chain.
     */
    void relay113Level1() {
        noOp113();
        noOp113();
    }

    void relay113Level2() {
        relay113Level1();
        relay113Level1();
    }

    void relay113Level3() {
        relay113Level2();
        relay113Level2();
    }

    /**
     * Top of the 113 chain: 16 calls to noOp113.
     */
    void relay113Level4() {
        relay113Level3();
        relay113Level3();
    }

    /**
     * Base of the 158 chain.
     */
    void relay158Level1() {
        noOp158();
        noOp158();
    }

    void relay158Level2() {
        relay158Level1();
        relay158Level1();
    }

    void relay158Level3() {
        relay158Level2();
        relay158Level2();
    }

    /**
     * Top of the 158 chain: 16 calls to noOp158.
     */
    void relay158Level4() {
        relay158Level3();
        relay158Level3();
    }

    /**
     * The 88 chain has one level: 2 leaf calls.
     */
    void relay88Level1() {
        noOp88();
        noOp88();
    }

    /**
     * Base of the 57 chain.
     */
    void relay57Level1() {
        noOp57();
        noOp57();
    }

    void relay57Level2() {
        relay57Level1();
        relay57Level1();
    }

    /**
     * Top of the 57 chain: 8 leaf calls.
     */
    void relay57Level3() {
        relay57Level2();
        relay57Level2();
    }

    /**
     * Base of the 139 chain.
     */
    void relay139Level1() {
        noOp139();
        noOp139();
    }

    void relay139Level2() {
        relay139Level1();
        relay139Level1();
    }

    void relay139Level3() {
        relay139Level2();
        relay139Level2();
    }

    void relay139Level4() {
        relay139Level3();
        relay139Level3();
    }

    /**
     * Top of the 139 chain: 32 calls to noOp139.
     */
    void relay139Level5() {
        relay139Level4();
        relay139Level4();
    }

    /**
     * Base of the 131 chain.
     */
    void relay131Level1() {
        noOp131();
        noOp131();
    }

    void relay131Level2() {
        relay131Level1();
        relay131Level1();
    }

    void relay131Level3() {
        relay131Level2();
        relay131Level2();
    }

    void relay131Level4() {
        relay131Level3();
        relay131Level3();
    }

    void relay131Level5() {
        relay131Level4();
        relay131Level4();
    }

    void relay131Level6() {
        relay131Level5();
        relay131Level5();
    }

    void relay131Level7() {
        relay131Level6();
        relay131Level6();
    }

    void relay131Level8() {
        relay131Level7();
        relay131Level7();
    }

    /**
     * Top of the 131 chain: 512 calls to noOp131.
     */
    void relay131Level9() {
        relay131Level8();
        relay131Level8();
    }

    /**
     * Base of the 68 chain.
     */
    void relay68Level1() {
        noOp68();
        noOp68();
    }

    void relay68Level2() {
        relay68Level1();
        relay68Level1();
    }

    /**
     * Top of the 68 chain: 8 leaf calls.
     */
    void relay68Level3() {
        relay68Level2();
        relay68Level2();
    }

    /**
     * The 140 chain, like the 141 chain below, stops at level 1 with 2 leaf calls.
     */
    void relay140Level1() {
        noOp140();
        noOp140();
    }

    void relay141Level1() {
        noOp141();
        noOp141();
    }

    /**
     * Base of the 26 chain, which reaches level 12.
     */
    void relay26Level1() {
        noOp26();
        noOp26();
    }

    void relay26Level2() {
        relay26Level1();
        relay26Level1();
    }

    void relay26Level3() {
        relay26Level2();
        relay26Level2();
    }

    void relay26Level4() {
        relay26Level3();
        relay26Level3();
    }

    void relay26Level5() {
        relay26Level4();
        relay26Level4();
    }

    void relay26Level6() {
        relay26Level5();
        relay26Level5();
    }

    void relay26Level7() {
        relay26Level6();
        relay26Level6();
    }

    void relay26Level8() {
        relay26Level7();
        relay26Level7();
    }

    void relay26Level9() {
        relay26Level8();
        relay26Level8();
    }

    void relay26Level10() {
        relay26Level9();
        relay26Level9();
    }

    void relay26Level11() {
        relay26Level10();
        relay26Level10();
    }

    /**
     * Top of the 26 chain: 2^12 = 4096 calls to noOp26, 4095 relay calls, depth 13.
     */
    void relay26Level12() {
        relay26Level11();
        relay26Level11();
    }

    /**
     * Base of the 65 chain.
     */
    void relay65Level1() {
        noOp65();
        noOp65();
    }

    void relay65Level2() {
        relay65Level1();
        relay65Level1();
    }

    void relay65Level3() {
        relay65Level2();
        relay65Level2();
    }

    void relay65Level4() {
        relay65Level3();
        relay65Level3();
    }

    void relay65Level5() {
        relay65Level4();
        relay65Level4();
    }

    void relay65Level6() {
        relay65Level5();
        relay65Level5();
    }

    /**
     * Top of the 65 chain: 128 calls to noOp65.
     */
    void relay65Level7() {
        relay65Level6();
        relay65Level6();
    }

    /**
     * The 59 chain and the 76 chain below each stop at level 1.
     */
    void relay59Level1() {
        noOp59();
        noOp59();
    }

    void relay76Level1() {
        noOp76();
        noOp76();
    }

    /**
     * Base of the 75 chain. Level 2 is its top, at 4 leaf calls.
     */
    void relay75Level1() {
        noOp75();
        noOp75();
    }

    void relay75Level2() {
        relay75Level1();
        relay75Level1();
    }

    /**
     * Base of the 165 chain.
     */
    void relay165Level1() {
        noOp165();
        noOp165();
    }

    void relay165Level2() {
        relay165Level1();
        relay165Level1();
    }

    void relay165Level3() {
        relay165Level2();
        relay165Level2();
    }

    void relay165Level4() {
        relay165Level3();
        relay165Level3();
    }

    /**
     * Top of the 165 chain: 32 calls to noOp165.
     */
    void relay165Level5() {
        relay165Level4();
        relay165Level4();
    }

    /**
     * The 138 chain has one level: 2 leaf calls.
     */
    void relay138Level1() {
        noOp138();
        noOp138();
    }

    /**
     * Base of the 110 chain.
     */
    void relay110Level1() {
        noOp110();
        noOp110();
    }

    void relay110Level2() {
        relay110Level1();
        relay110Level1();
    }

    void relay110Level3() {
        relay110Level2();
        relay110Level2();
    }

    void relay110Level4() {
        relay110Level3();
        relay110Level3();
    }

    void relay110Level5() {
        relay110Level4();
        relay110Level4();
    }

    /**
     * Top of the 110 chain: 64 calls to noOp110.
     */
    void relay110Level6() {
        relay110Level5();
        relay110Level5();
    }

    /**
     * The 35 chain has one level: 2 leaf calls.
     */
    void relay35Level1() {
        noOp35();
        noOp35();
    }

    /**
     * Base of the 150 chain.
     */
    void relay150Level1() {
        noOp150();
        noOp150();
    }

    void relay150Level2() {
        relay150Level1();
        relay150Level1();
    }

    /**
     * Top of the 150 chain: 8 leaf calls.
     */
    void relay150Level3() {
        relay150Level2();
        relay150Level2();
    }

    /**
     * Base of the 154 chain.
     */
    void relay154Level1() {
        noOp154();
        noOp154();
    }

    void relay154Level2() {
        relay154Level1();
        relay154Level1();
    }

    void relay154Level3() {
        relay154Level2();
        relay154Level2();
    }

    void relay154Level4() {
        relay154Level3();
        relay154Level3();
    }

    void relay154Level5() {
        relay154Level4();
        relay154Level4();
    }

    /**
     * Top of the 154 chain: 64 calls to noOp154.
     */
    void relay154Level6() {
        relay154Level5();
        relay154Level5();
    }

    /**
     * Base of the 128 chain. Level 2 is its top, at 4 leaf calls.
     */
    void relay128Level1() {
        noOp128();
        noOp128();
    }

    void relay128Level2() {
        relay128Level1();
        relay128Level1();
    }

    /**
     * The 54 chain and the 40 chain below each stop at level 1.
     */
    void relay54Level1() {
        noOp54();
        noOp54();
    }

    void relay40Level1() {
        noOp40();
        noOp40();
    }

    /**
     * Base of the 67 chain.
     */
    void relay67Level1() {
        noOp67();
        noOp67();
    }

    void relay67Level2() {
        relay67Level1();
        relay67Level1();
    }

    void relay67Level3() {
        relay67Level2();
        relay67Level2();
    }

    void relay67Level4() {
        relay67Level3();
        relay67Level3();
    }

    void relay67Level5() {
        relay67Level4();
        relay67Level4();
    }

    void relay67Level6() {
        relay67Level5();
        relay67Level5();
    }

    void relay67Level7() {
        relay67Level6();
        relay67Level6();
    }

    /**
     * Top of the 67 chain: 256 calls to noOp67.
     */
    void relay67Level8() {
        relay67Level7();
        relay67Level7();
    }

    /**
     * The 71 chain has one level: 2 leaf calls.
     */
    void relay71Level1() {
        noOp71();
        noOp71();
    }

    /**
     * Base of the 99 chain.
     */
    void relay99Level1() {
        noOp99();
        noOp99();
    }

    void relay99Level2() {
        relay99Level1();
        relay99Level1();
    }

    /**
     * Top of the 99 chain: 8 leaf calls.
     */
    void relay99Level3() {
        relay99Level2();
        relay99Level2();
    }

    /**
     * Base of the 69 chain.
     */
    void relay69Level1() {
        noOp69();
        noOp69();
    }

    void relay69Level2() {
        relay69Level1();
        relay69Level1();
    }

    void relay69Level3() {
        relay69Level2();
        relay69Level2();
    }

    void relay69Level4() {
        relay69Level3();
        relay69Level3();
    }

    /**
     * Top of the 69 chain: 32 calls to noOp69.
     */
    void relay69Level5() {
        relay69Level4();
        relay69Level4();
    }

    /**
     * Base of the 132 chain.
     */
    void relay132Level1() {
        noOp132();
        noOp132();
    }

    void relay132Level2() {
        relay132Level1();
        relay132Level1();
    }

    void relay132Level3() {
        relay132Level2();
        relay132Level2();
    }

    void relay132Level4() {
        relay132Level3();
        relay132Level3();
    }

    void relay132Level5() {
        relay132Level4();
        relay132Level4();
    }

    /**
     * Top of the 132 chain: 64 calls to noOp132.
     */
    void relay132Level6() {
        relay132Level5();
        relay132Level5();
    }

    /**
     * Base of the 70 chain.
     */
    void relay70Level1() {
        noOp70();
        noOp70();
    }

    void relay70Level2() {
        relay70Level1();
        relay70Level1();
    }

    void relay70Level3() {
        relay70Level2();
        relay70Level2();
    }

    void relay70Level4() {
        relay70Level3();
        relay70Level3();
    }

    void relay70Level5() {
        relay70Level4();
        relay70Level4();
    }

    void relay70Level6() {
        relay70Level5();
        relay70Level5();
    }

    void relay70Level7() {
        relay70Level6();
        relay70Level6();
    }

    void relay70Level8() {
        relay70Level7();
        relay70Level7();
    }

    void relay70Level9() {
        relay70Level8();
        relay70Level8();
    }

    /**
     * Top of the 70 chain: 1024 calls to noOp70.
     */
    void relay70Level10() {
        relay70Level9();
        relay70Level9();
    }

    /**
     * Base of the 15 chain.
     */
    void relay15Level1() {
        noOp15();
        noOp15();
    }

    void relay15Level2() {
        relay15Level1();
        relay15Level1();
    }

    void relay15Level3() {
        relay15Level2();
        relay15Level2();
    }

    void relay15Level4() {
        relay15Level3();
        relay15Level3();
    }

    void relay15Level5() {
        relay15Level4();
        relay15Level4();
    }

    void relay15Level6() {
        relay15Level5();
        relay15Level5();
    }

    /**
     * Top of the 15 chain: 128 calls to noOp15.
     */
    void relay15Level7() {
        relay15Level6();
        relay15Level6();
    }

    /**
     * Base of the 142 chain, which reaches level 14.
     */
    void relay142Level1() {
        noOp142();
        noOp142();
    }

    void relay142Level2() {
        relay142Level1();
        relay142Level1();
    }

    void relay142Level3() {
        relay142Level2();
        relay142Level2();
    }

    void relay142Level4() {
        relay142Level3();
        relay142Level3();
    }

    void relay142Level5() {
        relay142Level4();
        relay142Level4();
    }

    void relay142Level6() {
        relay142Level5();
        relay142Level5();
    }

    void relay142Level7() {
        relay142Level6();
        relay142Level6();
    }

    void relay142Level8() {
        relay142Level7();
        relay142Level7();
    }

    void relay142Level9() {
        relay142Level8();
        relay142Level8();
    }

    void relay142Level10() {
        relay142Level9();
        relay142Level9();
    }

    void relay142Level11() {
        relay142Level10();
        relay142Level10();
    }

    void relay142Level12() {
        relay142Level11();
        relay142Level11();
    }

    void relay142Level13() {
        relay142Level12();
        relay142Level12();
    }

    /**
     * Top of the 142 chain: 2^14 = 16,384 calls to noOp142, 16,383 relay calls, depth 15.
     */
    void relay142Level14() {
        relay142Level13();
        relay142Level13();
    }

    /**
     * Base of the 19 chain.
     */
    void relay19Level1() {
        noOp19();
        noOp19();
    }

    void relay19Level2() {
        relay19Level1();
        relay19Level1();
    }

    void relay19Level3() {
        relay19Level2();
        relay19Level2();
    }

    /**
     * Top of the 19 chain: 16 calls to noOp19.
     */
    void relay19Level4() {
        relay19Level3();
        relay19Level3();
    }

    /**
     * The 14 chain has one level: 2 leaf calls.
     */
    void relay14Level1() {
        noOp14();
        noOp14();
    }

    /**
     * Base of the 1 chain.
     */
    void relay1Level1() {
        noOp1();
        noOp1();
    }

    void relay1Level2() {
        relay1Level1();
        relay1Level1();
    }

    /**
     * Top of the 1 chain: 8 calls to noOp1.
     */
    void relay1Level3() {
        relay1Level2();
        relay1Level2();
    }

    /**
     * Base of the 146 chain.
     */
    void relay146Level1() {
        noOp146();
        noOp146();
    }

    void relay146Level2() {
        relay146Level1();
        relay146Level1();
    }

    void relay146Level3() {
        relay146Level2();
        relay146Level2();
    }

    /**
     * Top of the 146 chain: 16 calls to noOp146.
     */
    void relay146Level4() {
        relay146Level3();
        relay146Level3();
    }

    /**
     * Base of the 18 chain, which ties the 85 chain at 21 levels.
     */
    void relay18Level1() {
        noOp18();
        noOp18();
    }

    void relay18Level2() {
        relay18Level1();
        relay18Level1();
    }

    void relay18Level3() {
        relay18Level2();
        relay18Level2();
    }

    void relay18Level4() {
        relay18Level3();
        relay18Level3();
    }

    void relay18Level5() {
        relay18Level4();
        relay18Level4();
    }

    void relay18Level6() {
        relay18Level5();
        relay18Level5();
    }

    void relay18Level7() {
        relay18Level6();
        relay18Level6();
    }

    void relay18Level8() {
        relay18Level7();
        relay18Level7();
    }

    void relay18Level9() {
        relay18Level8();
        relay18Level8();
    }

    /**
     * Level 10 of the 18 chain: 1024 calls to noOp18. Each further level doubles that count.
     */
    void relay18Level10() {
        relay18Level9();
        relay18Level9();
    }

    void relay18Level11() {
        relay18Level10();
        relay18Level10();
    }

    void relay18Level12() {
        relay18Level11();
        relay18Level11();
    }

    void relay18Level13() {
        relay18Level12();
        relay18Level12();
    }

    void relay18Level14() {
        relay18Level13();
        relay18Level13();
    }

    void relay18Level15() {
        relay18Level14();
        relay18Level14();
    }

    void relay18Level16() {
        relay18Level15();
        relay18Level15();
    }

    void relay18Level17() {
        relay18Level16();
        relay18Level16();
    }

    void relay18Level18() {
        relay18Level17();
        relay18Level17();
    }

    void relay18Level19() {
        relay18Level18();
        relay18Level18();
    }

    void relay18Level20() {
        relay18Level19();
        relay18Level19();
    }

    /**
     * Top of the 18 chain: 2,097,152 calls to noOp18 and 4,194,303 invocations in all, with at
     * most 22 frames on the stack.
     */
    void relay18Level21() {
        relay18Level20();
        relay18Level20();
    }

    /**
     * Leaf methods with empty bodies, so a call returns at once with no effect. They are
     * package-private instance methods of a non-final class, so a subclass in this package can
     * override one and change what every relay above it does, multiplied by that chain's fan-out.
     */
    void noOp1() { }
    void noOp2() { }
    void noOp3() { }
    /**
     * Reached 262,144 times by one call to relay4Level18, so any cost added here is multiplied by
     * that count.
     */
    void noOp4() { }
    void noOp5() { }
    void noOp6() { }
    void noOp7() { }
    void noOp8() { }
    void noOp9() { }
    void noOp10() { }
    void noOp11() { }
    void noOp12() { }
    void noOp13() { }
    void noOp14() { }
    void noOp15() { }
    void noOp16() { }
    void noOp17() { }
    /**
     * Reached 2,097,152 times by one call to relay18Level21. A body costing one microsecond would
     * add about 2.1 seconds to that call.
     */
    void noOp18() { }
    void noOp19() { }
    void noOp20() { }
    void noOp21() { }
    void noOp22() { }
    void noOp23() { }
    void noOp24() { }
    void noOp25() { }
    void noOp26() { }
    void noOp27() { }
    void noOp28() { }
    void noOp29() { }
    void noOp30() { }
    void noOp31() { }
    void noOp32() { }
    void noOp33() { }
    void noOp34() { }
    void noOp35() { }
    void noOp36() { }
    void noOp37() { }
    void noOp38() { }
    void noOp39() { }
    void noOp40() { }
    void noOp41() { }
    void noOp42() { }
    void noOp43() { }
    void noOp44() { }
    void noOp45() { }
    void noOp46() { }
    void noOp47() { }
    void noOp48() { }
    void noOp49() { }
    void noOp50() { }
    void noOp51() { }
    void noOp52() { }
    void noOp53() { }
    void noOp54() { }
    void noOp55() { }
    void noOp56() { }
    void noOp57() { }
    void noOp58() { }
    void noOp59() { }
    void noOp60() { }
    void noOp61() { }
    void noOp62() { }
    void noOp63() { }
    void noOp64() { }
    void noOp65() { }
    void noOp66() { }
    void noOp67() { }
    void noOp68() { }
    void noOp69() { }
    void noOp70() { }
    void noOp71() { }
    void noOp72() { }
    void noOp73() { }
    void noOp74() { }
    void noOp75() { }
    void noOp76() { }
    void noOp77() { }
    void noOp78() { }
    void noOp79() { }
    void noOp80() { }
    void noOp81() { }
    void noOp82() { }
    void noOp83() { }
    void noOp84() { }
    /**
     * Also reached 2,097,152 times, through relay85Level21.
     */
    void noOp85() { }
    void noOp86() { }
    void noOp87() { }
    void noOp88() { }
    void noOp89() { }
    void noOp90() { }
    void noOp91() { }
    void noOp92() { }
    void noOp93() { }
    void noOp94() { }
    void noOp95() { }
    void noOp96() { }
    void noOp97() { }
    void noOp98() { }
    void noOp99() { }
    void noOp100() { }
    void noOp101() { }
    void noOp102() { }
    void noOp103() { }
    void noOp104() { }
    void noOp105() { }
    void noOp106() { }
    void noOp107() { }
    void noOp108() { }
    void noOp109() { }
    void noOp110() { }
    void noOp111() { }
    void noOp112() { }
    void noOp113() { }
    void noOp114() { }
    void noOp115() { }
    void noOp116() { }
    void noOp117() { }
    void noOp118() { }
    void noOp119() { }
    void noOp120() { }
    void noOp121() { }
    void noOp122() { }
    void noOp123() { }
    void noOp124() { }
    void noOp125() { }
    void noOp126() { }
    void noOp127() { }
    void noOp128() { }
    /**
     * Reached 32,768 times by one call to relay129Level15.
     */
    void noOp129() { }
    void noOp130() { }
    void noOp131() { }
    void noOp132() { }
    void noOp133() { }
    void noOp134() { }
    void noOp135() { }
    void noOp136() { }
    void noOp137() { }
    void noOp138() { }
    void noOp139() { }
    void noOp140() { }
    void noOp141() { }
    /**
     * Reached 16,384 times by one call to relay142Level14.
     */
    void noOp142() { }
    void noOp143() { }
    void noOp144() { }
    void noOp145() { }
    void noOp146() { }
    void noOp147() { }
    void noOp148() { }
    void noOp149() { }
    void noOp150() { }
    void noOp151() { }
    void noOp152() { }
    void noOp153() { }
    void noOp154() { }
    void noOp155() { }
    void noOp156() { }
    void noOp157() { }
    void noOp158() { }
    void noOp159() { }
    void noOp160() { }
    void noOp161() { }
    void noOp162() { }
    void noOp163() { }
    void noOp164() { }
    void noOp165() { }
    void noOp166() { }
    void noOp167() { }
    void noOp168() { }
    void noOp169() { }
}
