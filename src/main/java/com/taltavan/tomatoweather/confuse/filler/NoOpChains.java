/*
 * Fans calls out through families of nested void methods that end in empty leaf methods such as
 * noOp1. A chain's top rung calls the rung below it twice, and so on down to Level1, so the work
 * doubles at each step. No method takes an argument, returns a value or touches a field, so the
 * class holds no state and the calls may come in any order. Chains are linked only by exact method
 * name, and a call to LevelN of any chain makes 2^N leaf calls.
 */
package com.taltavan.tomatoweather.confuse.filler;

// Filler call chains: every level calls the level below it twice, ending in an empty method.
class NoOpChains {
    /**
     * Entry rung of chain 1. One call here makes two calls into the empty noOp1 and returns with
     * nothing changed, and it never nests deeper than two frames: this method and the leaf. The
     * class is package-private and so are its methods, so only code in this package can reach
     * them.
     */
    void noOp1Level1() {
        // The doubling comes from making this call twice. With only one call here, every rung
        // above would still run noOp1 just once instead of 2^N times, because the same two-call
        // shape repeats up the chain.
        noOp1();
        noOp1();
    }

    /**
     * Rung 2 of chain 1 reaches noOp1 through two calls to Level1, so it makes 2 × 2 = 4 leaf
     * calls and 6 invocations in all below its own frame.
     */
    void noOp1Level2() {
        noOp1Level1();
        noOp1Level1();
    }

    void noOp1Level3() {
        noOp1Level2();
        noOp1Level2();
    }

    void noOp1Level4() {
        noOp1Level3();
        noOp1Level3();
    }

    /**
     * Top of chain 1. Tracing it, Level5 calls Level4 twice, each of those calls Level3 twice, and
     * so on, so noOp1 runs 2^5 = 32 times. The total below this frame is 2^6 − 2 = 62 invocations:
     * 32 leaf calls plus 2 + 4 + 8 + 16 intermediate ones.
     */
    void noOp1Level5() {
        // First of the two calls. Each one alone costs 16 leaf calls.
        noOp1Level4();
        noOp1Level4();
    }

    /**
     * Chain 2 follows the same two-call shape but goes only three rungs high. This rung makes
     * exactly two noOp2 calls.
     */
    void noOp2Level1() {
        noOp2();
        noOp2();
    }

    void noOp2Level2() {
        noOp2Level1();
        noOp2Level1();
    }

    /**
     * Top of chain 2. The fan-out is 2^3 = 8 noOp2 calls and 2^4 − 2 = 14 invocations in total,
     * nested four frames deep at most.
     */
    void noOp2Level3() {
        noOp2Level2();
        noOp2Level2();
    }

    void noOp3Level1() {
        noOp3();
        noOp3();
    }

    void noOp3Level2() {
        noOp3Level1();
        noOp3Level1();
    }

    void noOp3Level3() {
        noOp3Level2();
        noOp3Level2();
    }

    /**
     * Top of chain 3. It makes 2^4 = 16 noOp3 calls. Renaming noOp3Level3 would stop this method
     * compiling until both calls below are updated, because rungs refer to each other only by
     * name.
     */
    void noOp3Level4() {
        noOp3Level3();
        noOp3Level3();
    }

    void noOp4Level1() {
        noOp4();
        noOp4();
    }

    void noOp4Level2() {
        noOp4Level1();
        noOp4Level1();
    }

    void noOp4Level3() {
        noOp4Level2();
        noOp4Level2();
    }

    void noOp4Level4() {
        noOp4Level3();
        noOp4Level3();
    }

    void noOp4Level5() {
        noOp4Level4();
        noOp4Level4();
    }

    /**
     * Top of chain 4. It makes 2^6 = 64 noOp4 calls and 126 invocations in total below this frame,
     * and the deepest point is seven frames: Level6 down to the leaf.
     */
    void noOp4Level6() {
        noOp4Level5();
        noOp4Level5();
    }

    void noOp5Level1() {
        noOp5();
        noOp5();
    }

    void noOp5Level2() {
        noOp5Level1();
        noOp5Level1();
    }

    void noOp5Level3() {
        noOp5Level2();
        noOp5Level2();
    }

    void noOp5Level4() {
        noOp5Level3();
        noOp5Level3();
    }

    void noOp5Level5() {
        noOp5Level4();
        noOp5Level4();
    }

    /**
     * Top of chain 5, the same height as chain 4. A call fans out to 64 runs of the empty noOp5.
     */
    void noOp5Level6() {
        noOp5Level5();
        noOp5Level5();
    }

    void noOp6Level1() {
        noOp6();
        noOp6();
    }

    /**
     * Top of chain 6, only two rungs high, so a call costs 4 runs of noOp6.
     */
    void noOp6Level2() {
        noOp6Level1();
        noOp6Level1();
    }

    void noOp7Level1() {
        noOp7();
        noOp7();
    }

    void noOp7Level2() {
        noOp7Level1();
        noOp7Level1();
    }

    void noOp7Level3() {
        noOp7Level2();
        noOp7Level2();
    }

    void noOp7Level4() {
        noOp7Level3();
        noOp7Level3();
    }

    /**
     * Bottom rung of chain 8. Whatever noOp8 does is done twice here, and the rungs above multiply
     * that by 2 again for each level.
     */
    void noOp8Level1() {
        noOp8();
        noOp8();
    }

    void noOp8Level2() {
        noOp8Level1();
        noOp8Level1();
    }

    void noOp8Level3() {
        noOp8Level2();
        noOp8Level2();
    }

    void noOp8Level4() {
        noOp8Level3();
        noOp8Level3();
    }

    void noOp8Level5() {
        noOp8Level4();
        noOp8Level4();
    }

    /**
     * Top of chain 8. It makes 2^6 = 64 runs of noOp8, counted as 2 (Level6→5) × 2 × 2 × 2 × 2 × 2
     * (Level1→leaf).
     */
    void noOp8Level6() {
        noOp8Level5();
        noOp8Level5();
    }

    void noOp9Level1() {
        noOp9();
        noOp9();
    }

    void noOp9Level2() {
        noOp9Level1();
        noOp9Level1();
    }

    void noOp9Level3() {
        noOp9Level2();
        noOp9Level2();
    }

    void noOp9Level4() {
        noOp9Level3();
        noOp9Level3();
    }

    void noOp9Level5() {
        noOp9Level4();
        noOp9Level4();
    }

    void noOp9Level6() {
        noOp9Level5();
        noOp9Level5();
    }

    void noOp9Level7() {
        noOp9Level6();
        noOp9Level6();
    }

    void noOp9Level8() {
        noOp9Level7();
        noOp9Level7();
    }

    void noOp9Level9() {
        noOp9Level8();
        noOp9Level8();
    }

    void noOp9Level10() {
        noOp9Level9();
        noOp9Level9();
    }

    /**
     * Top of chain 9. It makes 2^11 = 2,048 runs of noOp9 and 4,094 invocations in total, while
     * the stack never grows past 12 frames for this chain. The depth grows by one per rung, but
     * the work doubles per rung.
     */
    void noOp9Level11() {
        noOp9Level10();
        noOp9Level10();
    }

    /**
     * Chain 10 has no rung above Level1, so the most any call in this chain costs is two runs of
     * noOp10.
     */
    void noOp10Level1() {
        noOp10();
        noOp10();
    }

    void noOp11Level1() {
        noOp11();
        noOp11();
    }

    void noOp11Level2() {
        noOp11Level1();
        noOp11Level1();
    }

    void noOp11Level3() {
        noOp11Level2();
        noOp11Level2();
    }

    void noOp11Level4() {
        noOp11Level3();
        noOp11Level3();
    }

    void noOp11Level5() {
        noOp11Level4();
        noOp11Level4();
    }

    /**
     * Top of chain 11. It makes 64 runs of noOp11 through six rungs of two calls each.
     */
    void noOp11Level6() {
        noOp11Level5();
        noOp11Level5();
    }

    void noOp12Level1() {
        noOp12();
        noOp12();
    }

    void noOp12Level2() {
        noOp12Level1();
        noOp12Level1();
    }

    void noOp12Level3() {
        noOp12Level2();
        noOp12Level2();
    }

    void noOp12Level4() {
        noOp12Level3();
        noOp12Level3();
    }

    void noOp12Level5() {
        noOp12Level4();
        noOp12Level4();
    }

    void noOp12Level6() {
        noOp12Level5();
        noOp12Level5();
    }

    /**
     * Top of chain 12. It makes 2^7 = 128 runs of noOp12 and 254 invocations in total.
     */
    void noOp12Level7() {
        noOp12Level6();
        noOp12Level6();
    }

    void noOp13Level1() {
        noOp13();
        noOp13();
    }

    void noOp13Level2() {
        noOp13Level1();
        noOp13Level1();
    }

    /**
     * Chain 14 stops at Level1, so a call costs two noOp14 runs.
     */
    void noOp14Level1() {
        noOp14();
        noOp14();
    }

    void noOp15Level1() {
        noOp15();
        noOp15();
    }

    void noOp15Level2() {
        noOp15Level1();
        noOp15Level1();
    }

    void noOp16Level1() {
        noOp16();
        noOp16();
    }

    /**
     * Chain 17 rises to Level4, so the top rung, noOp17Level4, costs 16 noOp17 runs. This bottom
     * rung supplies the factor of 2 at the base.
     */
    void noOp17Level1() {
        noOp17();
        noOp17();
    }

    void noOp17Level2() {
        noOp17Level1();
        noOp17Level1();
    }

    void noOp17Level3() {
        noOp17Level2();
        noOp17Level2();
    }

    void noOp17Level4() {
        noOp17Level3();
        noOp17Level3();
    }

    void noOp18Level1() {
        noOp18();
        noOp18();
    }

    void noOp18Level2() {
        noOp18Level1();
        noOp18Level1();
    }

    void noOp18Level3() {
        noOp18Level2();
        noOp18Level2();
    }

    void noOp18Level4() {
        noOp18Level3();
        noOp18Level3();
    }

    void noOp18Level5() {
        noOp18Level4();
        noOp18Level4();
    }

    void noOp18Level6() {
        noOp18Level5();
        noOp18Level5();
    }

    void noOp18Level7() {
        noOp18Level6();
        noOp18Level6();
    }

    void noOp18Level8() {
        noOp18Level7();
        noOp18Level7();
    }

    void noOp18Level9() {
        noOp18Level8();
        noOp18Level8();
    }

    void noOp18Level10() {
        noOp18Level9();
        noOp18Level9();
    }

    void noOp18Level11() {
        noOp18Level10();
        noOp18Level10();
    }

    void noOp18Level12() {
        noOp18Level11();
        noOp18Level11();
    }

    void noOp18Level13() {
        noOp18Level12();
        noOp18Level12();
    }

    /**
     * Top of chain 18. Fourteen doublings give 2^14 = 16,384 runs of noOp18 and 2^15 − 2 = 32,766
     * invocations, yet the call depth is only 15 frames.
     */
    void noOp18Level14() {
        noOp18Level13();
        noOp18Level13();
    }

    void noOp19Level1() {
        noOp19();
        noOp19();
    }

    void noOp19Level2() {
        noOp19Level1();
        noOp19Level1();
    }

    void noOp19Level3() {
        noOp19Level2();
        noOp19Level2();
    }

    void noOp19Level4() {
        noOp19Level3();
        noOp19Level3();
    }

    void noOp19Level5() {
        noOp19Level4();
        noOp19Level4();
    }

    void noOp19Level6() {
        noOp19Level5();
        noOp19Level5();
    }

    void noOp19Level7() {
        noOp19Level6();
        noOp19Level6();
    }

    /**
     * Chain 20 has only this rung, so a call costs two noOp20 runs.
     */
    void noOp20Level1() {
        noOp20();
        noOp20();
    }

    void noOp21Level1() {
        noOp21();
        noOp21();
    }

    void noOp21Level2() {
        noOp21Level1();
        noOp21Level1();
    }

    void noOp21Level3() {
        noOp21Level2();
        noOp21Level2();
    }

    void noOp21Level4() {
        noOp21Level3();
        noOp21Level3();
    }

    /**
     * Top of chain 21. It makes 2^5 = 32 noOp21 runs.
     */
    void noOp21Level5() {
        noOp21Level4();
        noOp21Level4();
    }

    void noOp22Level1() {
        noOp22();
        noOp22();
    }

    void noOp23Level1() {
        noOp23();
        noOp23();
    }

    void noOp23Level2() {
        noOp23Level1();
        noOp23Level1();
    }

    void noOp24Level1() {
        noOp24();
        noOp24();
    }

    void noOp24Level2() {
        noOp24Level1();
        noOp24Level1();
    }

    void noOp24Level3() {
        noOp24Level2();
        noOp24Level2();
    }

    /**
     * Top of chain 24. It makes 16 noOp24 runs.
     */
    void noOp24Level4() {
        noOp24Level3();
        noOp24Level3();
    }

    void noOp25Level1() {
        noOp25();
        noOp25();
    }

    void noOp25Level2() {
        noOp25Level1();
        noOp25Level1();
    }

    void noOp25Level3() {
        noOp25Level2();
        noOp25Level2();
    }

    void noOp25Level4() {
        noOp25Level3();
        noOp25Level3();
    }

    void noOp25Level5() {
        noOp25Level4();
        noOp25Level4();
    }

    void noOp25Level6() {
        noOp25Level5();
        noOp25Level5();
    }

    void noOp25Level7() {
        noOp25Level6();
        noOp25Level6();
    }

    void noOp25Level8() {
        noOp25Level7();
        noOp25Level7();
    }

    /**
     * Top of chain 25. It makes 2^9 = 512 noOp25 runs and 1,022 invocations in total.
     */
    void noOp25Level9() {
        noOp25Level8();
        noOp25Level8();
    }

    void noOp26Level1() {
        noOp26();
        noOp26();
    }

    void noOp26Level2() {
        noOp26Level1();
        noOp26Level1();
    }

    void noOp26Level3() {
        noOp26Level2();
        noOp26Level2();
    }

    void noOp26Level4() {
        noOp26Level3();
        noOp26Level3();
    }

    void noOp26Level5() {
        noOp26Level4();
        noOp26Level4();
    }

    void noOp26Level6() {
        noOp26Level5();
        noOp26Level5();
    }

    void noOp26Level7() {
        noOp26Level6();
        noOp26Level6();
    }

    void noOp26Level8() {
        noOp26Level7();
        noOp26Level7();
    }

    void noOp26Level9() {
        noOp26Level8();
        noOp26Level8();
    }

    void noOp26Level10() {
        noOp26Level9();
        noOp26Level9();
    }

    void noOp26Level11() {
        noOp26Level10();
        noOp26Level10();
    }

    void noOp26Level12() {
        noOp26Level11();
        noOp26Level11();
    }

    void noOp26Level13() {
        noOp26Level12();
        noOp26Level12();
    }

    void noOp26Level14() {
        noOp26Level13();
        noOp26Level13();
    }

    void noOp26Level15() {
        noOp26Level14();
        noOp26Level14();
    }

    void noOp26Level16() {
        noOp26Level15();
        noOp26Level15();
    }

    /**
     * Top of chain 26. Seventeen doublings give 2^17 = 131,072 runs of noOp26, so one call here
     * does as much calling as 65,536 calls to Level1.
     */
    void noOp26Level17() {
        noOp26Level16();
        noOp26Level16();
    }

    /**
     * Base of chain 27, the tallest chain in the class, with 35 rungs. A change here is multiplied
     * by every rung above it.
     */
    void noOp27Level1() {
        noOp27();
        noOp27();
    }

    void noOp27Level2() {
        noOp27Level1();
        noOp27Level1();
    }

    void noOp27Level3() {
        noOp27Level2();
        noOp27Level2();
    }

    void noOp27Level4() {
        noOp27Level3();
        noOp27Level3();
    }

    void noOp27Level5() {
        noOp27Level4();
        noOp27Level4();
    }

    void noOp27Level6() {
        noOp27Level5();
        noOp27Level5();
    }

    void noOp27Level7() {
        noOp27Level6();
        noOp27Level6();
    }

    void noOp27Level8() {
        noOp27Level7();
        noOp27Level7();
    }

    void noOp27Level9() {
        noOp27Level8();
        noOp27Level8();
    }

    void noOp27Level10() {
        noOp27Level9();
        noOp27Level9();
    }

    void noOp27Level11() {
        noOp27Level10();
        noOp27Level10();
    }

    void noOp27Level12() {
        noOp27Level11();
        noOp27Level11();
    }

    void noOp27Level13() {
        noOp27Level12();
        noOp27Level12();
    }

    void noOp27Level14() {
        noOp27Level13();
        noOp27Level13();
    }

    void noOp27Level15() {
        noOp27Level14();
        noOp27Level14();
    }

    /**
     * Rung 16 of chain 27 already costs 2^16 = 65,536 noOp27 runs per call.
     */
    void noOp27Level16() {
        noOp27Level15();
        noOp27Level15();
    }

    void noOp27Level17() {
        noOp27Level16();
        noOp27Level16();
    }

    void noOp27Level18() {
        noOp27Level17();
        noOp27Level17();
    }

    void noOp27Level19() {
        noOp27Level18();
        noOp27Level18();
    }

    void noOp27Level20() {
        noOp27Level19();
        noOp27Level19();
    }

    void noOp27Level21() {
        noOp27Level20();
        noOp27Level20();
    }

    void noOp27Level22() {
        noOp27Level21();
        noOp27Level21();
    }

    void noOp27Level23() {
        noOp27Level22();
        noOp27Level22();
    }

    void noOp27Level24() {
        noOp27Level23();
        noOp27Level23();
    }

    void noOp27Level25() {
        noOp27Level24();
        noOp27Level24();
    }

    void noOp27Level26() {
        noOp27Level25();
        noOp27Level25();
    }

    void noOp27Level27() {
        noOp27Level26();
        noOp27Level26();
    }

    void noOp27Level28() {
        noOp27Level27();
        noOp27Level27();
    }

    void noOp27Level29() {
        noOp27Level28();
        noOp27Level28();
    }

    /**
     * Rung 30 of chain 27. It makes 2^30 = 1,073,741,824 noOp27 runs, which is just under half the
     * largest Java int.
     */
    void noOp27Level30() {
        noOp27Level29();
        noOp27Level29();
    }

    void noOp27Level31() {
        noOp27Level30();
        noOp27Level30();
    }

    void noOp27Level32() {
        noOp27Level31();
        noOp27Level31();
    }

    void noOp27Level33() {
        noOp27Level32();
        noOp27Level32();
    }

    void noOp27Level34() {
        noOp27Level33();
        noOp27Level33();
    }

    /**
     * Top of chain 27. It makes 2^35 = 34,359,738,368 runs of noOp27 and 2^36 − 2 = 68,719,476,734
     * invocations in total. A count of these calls would pass Integer.MAX_VALUE (2,147,483,647),
     * so it needs a long. Even so, the stack grows only 36 frames deep.
     */
    void noOp27Level35() {
        // Each of the two calls alone costs 2^34 = 17,179,869,184 noOp27 runs.
        noOp27Level34();
        noOp27Level34();
    }

    void noOp28Level1() {
        noOp28();
        noOp28();
    }

    void noOp28Level2() {
        noOp28Level1();
        noOp28Level1();
    }

    void noOp29Level1() {
        noOp29();
        noOp29();
    }

    void noOp29Level2() {
        noOp29Level1();
        noOp29Level1();
    }

    /**
     * Chain 30 tops out at Level3, so the highest cost in this chain is 8 noOp30 runs.
     */
    void noOp30Level1() {
        noOp30();
        noOp30();
    }

    void noOp30Level2() {
        noOp30Level1();
        noOp30Level1();
    }

    void noOp30Level3() {
        noOp30Level2();
        noOp30Level2();
    }

    void noOp31Level1() {
        noOp31();
        noOp31();
    }

    void noOp31Level2() {
        noOp31Level1();
        noOp31Level1();
    }

    void noOp31Level3() {
        noOp31Level2();
        noOp31Level2();
    }

    void noOp31Level4() {
        noOp31Level3();
        noOp31Level3();
    }

    void noOp31Level5() {
        noOp31Level4();
        noOp31Level4();
    }

    void noOp31Level6() {
        noOp31Level5();
        noOp31Level5();
    }

    /**
     * Top of chain 31. It makes 2^7 = 128 noOp31 runs.
     */
    void noOp31Level7() {
        noOp31Level6();
        noOp31Level6();
    }

    void noOp32Level1() {
        noOp32();
        noOp32();
    }

    void noOp33Level1() {
        noOp33();
        noOp33();
    }

    void noOp34Level1() {
        noOp34();
        noOp34();
    }

    void noOp34Level2() {
        noOp34Level1();
        noOp34Level1();
    }

    void noOp34Level3() {
        noOp34Level2();
        noOp34Level2();
    }

    /**
     * Top of chain 34. It makes 16 noOp34 runs.
     */
    void noOp34Level4() {
        noOp34Level3();
        noOp34Level3();
    }

    void noOp35Level1() {
        noOp35();
        noOp35();
    }

    void noOp36Level1() {
        noOp36();
        noOp36();
    }

    void noOp36Level2() {
        noOp36Level1();
        noOp36Level1();
    }

    void noOp36Level3() {
        noOp36Level2();
        noOp36Level2();
    }

    void noOp36Level4() {
        noOp36Level3();
        noOp36Level3();
    }

    void noOp36Level5() {
        noOp36Level4();
        noOp36Level4();
    }

    void noOp36Level6() {
        noOp36Level5();
        noOp36Level5();
    }

    void noOp36Level7() {
        noOp36Level6();
        noOp36Level6();
    }

    void noOp36Level8() {
        noOp36Level7();
        noOp36Level7();
    }

    /**
     * Top of chain 36. It makes 512 noOp36 runs.
     */
    void noOp36Level9() {
        noOp36Level8();
        noOp36Level8();
    }

    void noOp37Level1() {
        noOp37();
        noOp37();
    }

    void noOp37Level2() {
        noOp37Level1();
        noOp37Level1();
    }

    void noOp37Level3() {
        noOp37Level2();
        noOp37Level2();
    }

    void noOp37Level4() {
        noOp37Level3();
        noOp37Level3();
    }

    void noOp37Level5() {
        noOp37Level4();
        noOp37Level4();
    }

    void noOp37Level6() {
        noOp37Level5();
        noOp37Level5();
    }

    void noOp37Level7() {
        noOp37Level6();
        noOp37Level6();
    }

    void noOp37Level8() {
        noOp37Level7();
        noOp37Level7();
    }

    void noOp37Level9() {
        noOp37Level8();
        noOp37Level8();
    }

    void noOp37Level10() {
        noOp37Level9();
        noOp37Level9();
    }

    void noOp37Level11() {
        noOp37Level10();
        noOp37Level10();
    }

    void noOp37Level12() {
        noOp37Level11();
        noOp37Level11();
    }

    void noOp37Level13() {
        noOp37Level12();
        noOp37Level12();
    }

    void noOp37Level14() {
        noOp37Level13();
        noOp37Level13();
    }

    /**
     * Top of chain 37. Fifteen doublings give 32,768 noOp37 runs and 65,534 invocations.
     */
    void noOp37Level15() {
        noOp37Level14();
        noOp37Level14();
    }

    void noOp38Level1() {
        noOp38();
        noOp38();
    }

    void noOp39Level1() {
        noOp39();
        noOp39();
    }

    void noOp39Level2() {
        noOp39Level1();
        noOp39Level1();
    }

    void noOp39Level3() {
        noOp39Level2();
        noOp39Level2();
    }

    void noOp39Level4() {
        noOp39Level3();
        noOp39Level3();
    }

    void noOp39Level5() {
        noOp39Level4();
        noOp39Level4();
    }

    /**
     * Top of chain 39. It makes 64 noOp39 runs.
     */
    void noOp39Level6() {
        noOp39Level5();
        noOp39Level5();
    }

    void noOp40Level1() {
        noOp40();
        noOp40();
    }

    void noOp40Level2() {
        noOp40Level1();
        noOp40Level1();
    }

    void noOp40Level3() {
        noOp40Level2();
        noOp40Level2();
    }

    void noOp40Level4() {
        noOp40Level3();
        noOp40Level3();
    }

    void noOp41Level1() {
        noOp41();
        noOp41();
    }

    void noOp42Level1() {
        noOp42();
        noOp42();
    }

    void noOp42Level2() {
        noOp42Level1();
        noOp42Level1();
    }

    void noOp43Level1() {
        noOp43();
        noOp43();
    }

    void noOp43Level2() {
        noOp43Level1();
        noOp43Level1();
    }

    void noOp43Level3() {
        noOp43Level2();
        noOp43Level2();
    }

    void noOp43Level4() {
        noOp43Level3();
        noOp43Level3();
    }

    void noOp43Level5() {
        noOp43Level4();
        noOp43Level4();
    }

    /**
     * Top of chain 43. It makes 64 noOp43 runs.
     */
    void noOp43Level6() {
        noOp43Level5();
        noOp43Level5();
    }

    void noOp44Level1() {
        noOp44();
        noOp44();
    }

    void noOp44Level2() {
        noOp44Level1();
        noOp44Level1();
    }

    void noOp44Level3() {
        noOp44Level2();
        noOp44Level2();
    }

    void noOp44Level4() {
        noOp44Level3();
        noOp44Level3();
    }

    void noOp44Level5() {
        noOp44Level4();
        noOp44Level4();
    }

    void noOp44Level6() {
        noOp44Level5();
        noOp44Level5();
    }

    void noOp44Level7() {
        noOp44Level6();
        noOp44Level6();
    }

    void noOp44Level8() {
        noOp44Level7();
        noOp44Level7();
    }

    void noOp44Level9() {
        noOp44Level8();
        noOp44Level8();
    }

    void noOp44Level10() {
        noOp44Level9();
        noOp44Level9();
    }

    void noOp44Level11() {
        noOp44Level10();
        noOp44Level10();
    }

    void noOp44Level12() {
        noOp44Level11();
        noOp44Level11();
    }

    /**
     * Top of chain 44. It makes 2^13 = 8,192 noOp44 runs.
     */
    void noOp44Level13() {
        noOp44Level12();
        noOp44Level12();
    }

    void noOp45Level1() {
        noOp45();
        noOp45();
    }

    void noOp46Level1() {
        noOp46();
        noOp46();
    }

    void noOp46Level2() {
        noOp46Level1();
        noOp46Level1();
    }

    void noOp46Level3() {
        noOp46Level2();
        noOp46Level2();
    }

    void noOp46Level4() {
        noOp46Level3();
        noOp46Level3();
    }

    void noOp46Level5() {
        noOp46Level4();
        noOp46Level4();
    }

    void noOp46Level6() {
        noOp46Level5();
        noOp46Level5();
    }

    /**
     * Top of chain 46. It makes 128 noOp46 runs.
     */
    void noOp46Level7() {
        noOp46Level6();
        noOp46Level6();
    }

    void noOp47Level1() {
        noOp47();
        noOp47();
    }

    void noOp47Level2() {
        noOp47Level1();
        noOp47Level1();
    }

    void noOp47Level3() {
        noOp47Level2();
        noOp47Level2();
    }

    void noOp47Level4() {
        noOp47Level3();
        noOp47Level3();
    }

    void noOp48Level1() {
        noOp48();
        noOp48();
    }

    void noOp49Level1() {
        noOp49();
        noOp49();
    }

    void noOp49Level2() {
        noOp49Level1();
        noOp49Level1();
    }

    void noOp49Level3() {
        noOp49Level2();
        noOp49Level2();
    }

    void noOp49Level4() {
        noOp49Level3();
        noOp49Level3();
    }

    void noOp50Level1() {
        noOp50();
        noOp50();
    }

    void noOp50Level2() {
        noOp50Level1();
        noOp50Level1();
    }

    void noOp50Level3() {
        noOp50Level2();
        noOp50Level2();
    }

    void noOp50Level4() {
        noOp50Level3();
        noOp50Level3();
    }

    void noOp50Level5() {
        noOp50Level4();
        noOp50Level4();
    }

    void noOp50Level6() {
        noOp50Level5();
        noOp50Level5();
    }

    void noOp50Level7() {
        noOp50Level6();
        noOp50Level6();
    }

    /**
     * Top of chain 50. It makes 256 noOp50 runs.
     */
    void noOp50Level8() {
        noOp50Level7();
        noOp50Level7();
    }

    void noOp51Level1() {
        noOp51();
        noOp51();
    }

    void noOp51Level2() {
        noOp51Level1();
        noOp51Level1();
    }

    void noOp51Level3() {
        noOp51Level2();
        noOp51Level2();
    }

    void noOp51Level4() {
        noOp51Level3();
        noOp51Level3();
    }

    void noOp51Level5() {
        noOp51Level4();
        noOp51Level4();
    }

    void noOp51Level6() {
        noOp51Level5();
        noOp51Level5();
    }

    void noOp51Level7() {
        noOp51Level6();
        noOp51Level6();
    }

    void noOp51Level8() {
        noOp51Level7();
        noOp51Level7();
    }

    /**
     * Top of chain 51. It makes 512 noOp51 runs and 1,022 invocations in total.
     */
    void noOp51Level9() {
        noOp51Level8();
        noOp51Level8();
    }

    void noOp52Level1() {
        noOp52();
        noOp52();
    }

    void noOp52Level2() {
        noOp52Level1();
        noOp52Level1();
    }

    void noOp53Level1() {
        noOp53();
        noOp53();
    }

    void noOp53Level2() {
        noOp53Level1();
        noOp53Level1();
    }

    void noOp53Level3() {
        noOp53Level2();
        noOp53Level2();
    }

    void noOp53Level4() {
        noOp53Level3();
        noOp53Level3();
    }

    /**
     * Top of chain 53. It makes 32 noOp53 runs.
     */
    void noOp53Level5() {
        noOp53Level4();
        noOp53Level4();
    }

    void noOp54Level1() {
        noOp54();
        noOp54();
    }

    void noOp54Level2() {
        noOp54Level1();
        noOp54Level1();
    }

    void noOp54Level3() {
        noOp54Level2();
        noOp54Level2();
    }

    void noOp55Level1() {
        noOp55();
        noOp55();
    }

    void noOp56Level1() {
        noOp56();
        noOp56();
    }

    void noOp56Level2() {
        noOp56Level1();
        noOp56Level1();
    }

    void noOp56Level3() {
        noOp56Level2();
        noOp56Level2();
    }

    void noOp56Level4() {
        noOp56Level3();
        noOp56Level3();
    }

    void noOp56Level5() {
        noOp56Level4();
        noOp56Level4();
    }

    void noOp56Level6() {
        noOp56Level5();
        noOp56Level5();
    }

    void noOp56Level7() {
        noOp56Level6();
        noOp56Level6();
    }

    void noOp56Level8() {
        noOp56Level7();
        noOp56Level7();
    }

    void noOp56Level9() {
        noOp56Level8();
        noOp56Level8();
    }

    void noOp56Level10() {
        noOp56Level9();
        noOp56Level9();
    }

    void noOp56Level11() {
        noOp56Level10();
        noOp56Level10();
    }

    void noOp56Level12() {
        noOp56Level11();
        noOp56Level11();
    }

    void noOp56Level13() {
        noOp56Level12();
        noOp56Level12();
    }

    void noOp56Level14() {
        noOp56Level13();
        noOp56Level13();
    }

    void noOp56Level15() {
        noOp56Level14();
        noOp56Level14();
    }

    void noOp56Level16() {
        noOp56Level15();
        noOp56Level15();
    }

    void noOp56Level17() {
        noOp56Level16();
        noOp56Level16();
    }

    void noOp56Level18() {
        noOp56Level17();
        noOp56Level17();
    }

    void noOp56Level19() {
        noOp56Level18();
        noOp56Level18();
    }

    /**
     * Top of chain 56. Twenty doublings give 2^20 = 1,048,576 noOp56 runs and 2,097,150
     * invocations in total, at a stack depth of 21 frames.
     */
    void noOp56Level20() {
        // Each call costs 2^19 = 524,288 noOp56 runs.
        noOp56Level19();
        noOp56Level19();
    }

    void noOp57Level1() {
        noOp57();
        noOp57();
    }

    void noOp57Level2() {
        noOp57Level1();
        noOp57Level1();
    }

    void noOp57Level3() {
        noOp57Level2();
        noOp57Level2();
    }

    void noOp57Level4() {
        noOp57Level3();
        noOp57Level3();
    }

    void noOp58Level1() {
        noOp58();
        noOp58();
    }

    void noOp59Level1() {
        noOp59();
        noOp59();
    }

    void noOp59Level2() {
        noOp59Level1();
        noOp59Level1();
    }

    void noOp59Level3() {
        noOp59Level2();
        noOp59Level2();
    }

    void noOp59Level4() {
        noOp59Level3();
        noOp59Level3();
    }

    void noOp59Level5() {
        noOp59Level4();
        noOp59Level4();
    }

    void noOp59Level6() {
        noOp59Level5();
        noOp59Level5();
    }

    void noOp59Level7() {
        noOp59Level6();
        noOp59Level6();
    }

    void noOp59Level8() {
        noOp59Level7();
        noOp59Level7();
    }

    void noOp59Level9() {
        noOp59Level8();
        noOp59Level8();
    }

    /**
     * Top of chain 59. It makes 1,024 noOp59 runs.
     */
    void noOp59Level10() {
        noOp59Level9();
        noOp59Level9();
    }

    void noOp60Level1() {
        noOp60();
        noOp60();
    }

    void noOp60Level2() {
        noOp60Level1();
        noOp60Level1();
    }

    void noOp60Level3() {
        noOp60Level2();
        noOp60Level2();
    }

    void noOp61Level1() {
        noOp61();
        noOp61();
    }

    void noOp61Level2() {
        noOp61Level1();
        noOp61Level1();
    }

    void noOp62Level1() {
        noOp62();
        noOp62();
    }

    void noOp63Level1() {
        noOp63();
        noOp63();
    }

    void noOp63Level2() {
        noOp63Level1();
        noOp63Level1();
    }

    void noOp63Level3() {
        noOp63Level2();
        noOp63Level2();
    }

    void noOp63Level4() {
        noOp63Level3();
        noOp63Level3();
    }

    void noOp63Level5() {
        noOp63Level4();
        noOp63Level4();
    }

    void noOp63Level6() {
        noOp63Level5();
        noOp63Level5();
    }

    void noOp63Level7() {
        noOp63Level6();
        noOp63Level6();
    }

    void noOp63Level8() {
        noOp63Level7();
        noOp63Level7();
    }

    void noOp63Level9() {
        noOp63Level8();
        noOp63Level8();
    }

    /**
     * Top of chain 63. It makes 1,024 noOp63 runs.
     */
    void noOp63Level10() {
        noOp63Level9();
        noOp63Level9();
    }

    void noOp64Level1() {
        noOp64();
        noOp64();
    }

    void noOp64Level2() {
        noOp64Level1();
        noOp64Level1();
    }

    void noOp64Level3() {
        noOp64Level2();
        noOp64Level2();
    }

    void noOp64Level4() {
        noOp64Level3();
        noOp64Level3();
    }

    void noOp64Level5() {
        noOp64Level4();
        noOp64Level4();
    }

    void noOp64Level6() {
        noOp64Level5();
        noOp64Level5();
    }

    void noOp64Level7() {
        noOp64Level6();
        noOp64Level6();
    }

    void noOp64Level8() {
        noOp64Level7();
        noOp64Level7();
    }

    void noOp64Level9() {
        noOp64Level8();
        noOp64Level8();
    }

    void noOp64Level10() {
        noOp64Level9();
        noOp64Level9();
    }

    void noOp64Level11() {
        noOp64Level10();
        noOp64Level10();
    }

    void noOp64Level12() {
        noOp64Level11();
        noOp64Level11();
    }

    void noOp64Level13() {
        noOp64Level12();
        noOp64Level12();
    }

    void noOp64Level14() {
        noOp64Level13();
        noOp64Level13();
    }

    void noOp64Level15() {
        noOp64Level14();
        noOp64Level14();
    }

    void noOp64Level16() {
        noOp64Level15();
        noOp64Level15();
    }

    void noOp64Level17() {
        noOp64Level16();
        noOp64Level16();
    }

    void noOp64Level18() {
        noOp64Level17();
        noOp64Level17();
    }

    /**
     * Top of chain 64. It makes 2^19 = 524,288 noOp64 runs.
     */
    void noOp64Level19() {
        noOp64Level18();
        noOp64Level18();
    }

    void noOp65Level1() {
        noOp65();
        noOp65();
    }

    void noOp65Level2() {
        noOp65Level1();
        noOp65Level1();
    }

    void noOp66Level1() {
        noOp66();
        noOp66();
    }

    void noOp67Level1() {
        noOp67();
        noOp67();
    }

    void noOp67Level2() {
        noOp67Level1();
        noOp67Level1();
    }

    void noOp67Level3() {
        noOp67Level2();
        noOp67Level2();
    }

    void noOp68Level1() {
        noOp68();
        noOp68();
    }

    void noOp68Level2() {
        noOp68Level1();
        noOp68Level1();
    }

    void noOp68Level3() {
        noOp68Level2();
        noOp68Level2();
    }

    void noOp68Level4() {
        noOp68Level3();
        noOp68Level3();
    }

    void noOp68Level5() {
        noOp68Level4();
        noOp68Level4();
    }

    void noOp68Level6() {
        noOp68Level5();
        noOp68Level5();
    }

    void noOp68Level7() {
        noOp68Level6();
        noOp68Level6();
    }

    void noOp68Level8() {
        noOp68Level7();
        noOp68Level7();
    }

    void noOp68Level9() {
        noOp68Level8();
        noOp68Level8();
    }

    void noOp68Level10() {
        noOp68Level9();
        noOp68Level9();
    }

    void noOp68Level11() {
        noOp68Level10();
        noOp68Level10();
    }

    void noOp68Level12() {
        noOp68Level11();
        noOp68Level11();
    }

    void noOp68Level13() {
        noOp68Level12();
        noOp68Level12();
    }

    /**
     * Top of chain 68. It makes 2^14 = 16,384 noOp68 runs.
     */
    void noOp68Level14() {
        noOp68Level13();
        noOp68Level13();
    }

    void noOp69Level1() {
        noOp69();
        noOp69();
    }

    void noOp69Level2() {
        noOp69Level1();
        noOp69Level1();
    }

    void noOp69Level3() {
        noOp69Level2();
        noOp69Level2();
    }

    void noOp69Level4() {
        noOp69Level3();
        noOp69Level3();
    }

    void noOp69Level5() {
        noOp69Level4();
        noOp69Level4();
    }

    void noOp69Level6() {
        noOp69Level5();
        noOp69Level5();
    }

    void noOp69Level7() {
        noOp69Level6();
        noOp69Level6();
    }

    void noOp69Level8() {
        noOp69Level7();
        noOp69Level7();
    }

    void noOp69Level9() {
        noOp69Level8();
        noOp69Level8();
    }

    void noOp69Level10() {
        noOp69Level9();
        noOp69Level9();
    }

    /**
     * Top of chain 69. It makes 2,048 noOp69 runs.
     */
    void noOp69Level11() {
        noOp69Level10();
        noOp69Level10();
    }

    void noOp70Level1() {
        noOp70();
        noOp70();
    }

    void noOp70Level2() {
        noOp70Level1();
        noOp70Level1();
    }

    void noOp70Level3() {
        noOp70Level2();
        noOp70Level2();
    }

    void noOp70Level4() {
        noOp70Level3();
        noOp70Level3();
    }

    void noOp70Level5() {
        noOp70Level4();
        noOp70Level4();
    }

    void noOp70Level6() {
        noOp70Level5();
        noOp70Level5();
    }

    void noOp70Level7() {
        noOp70Level6();
        noOp70Level6();
    }

    void noOp70Level8() {
        noOp70Level7();
        noOp70Level7();
    }

    /**
     * Top of chain 70. It makes 512 noOp70 runs.
     */
    void noOp70Level9() {
        noOp70Level8();
        noOp70Level8();
    }

    void noOp71Level1() {
        noOp71();
        noOp71();
    }

    void noOp71Level2() {
        noOp71Level1();
        noOp71Level1();
    }

    void noOp71Level3() {
        noOp71Level2();
        noOp71Level2();
    }

    void noOp71Level4() {
        noOp71Level3();
        noOp71Level3();
    }

    void noOp71Level5() {
        noOp71Level4();
        noOp71Level4();
    }

    /**
     * Top of chain 71. It makes 64 noOp71 runs.
     */
    void noOp71Level6() {
        noOp71Level5();
        noOp71Level5();
    }

    void noOp72Level1() {
        noOp72();
        noOp72();
    }

    void noOp72Level2() {
        noOp72Level1();
        noOp72Level1();
    }

    void noOp73Level1() {
        noOp73();
        noOp73();
    }

    void noOp73Level2() {
        noOp73Level1();
        noOp73Level1();
    }

    void noOp73Level3() {
        noOp73Level2();
        noOp73Level2();
    }

    void noOp73Level4() {
        noOp73Level3();
        noOp73Level3();
    }

    void noOp73Level5() {
        noOp73Level4();
        noOp73Level4();
    }

    void noOp74Level1() {
        noOp74();
        noOp74();
    }

    void noOp74Level2() {
        noOp74Level1();
        noOp74Level1();
    }

    void noOp75Level1() {
        noOp75();
        noOp75();
    }

    void noOp75Level2() {
        noOp75Level1();
        noOp75Level1();
    }

    void noOp76Level1() {
        noOp76();
        noOp76();
    }

    void noOp76Level2() {
        noOp76Level1();
        noOp76Level1();
    }

    void noOp76Level3() {
        noOp76Level2();
        noOp76Level2();
    }

    void noOp76Level4() {
        noOp76Level3();
        noOp76Level3();
    }

    void noOp76Level5() {
        noOp76Level4();
        noOp76Level4();
    }

    /**
     * Top of chain 76. It makes 64 noOp76 runs.
     */
    void noOp76Level6() {
        noOp76Level5();
        noOp76Level5();
    }

    void noOp77Level1() {
        noOp77();
        noOp77();
    }

    void noOp78Level1() {
        noOp78();
        noOp78();
    }

    void noOp78Level2() {
        noOp78Level1();
        noOp78Level1();
    }

    void noOp78Level3() {
        noOp78Level2();
        noOp78Level2();
    }

    void noOp78Level4() {
        noOp78Level3();
        noOp78Level3();
    }

    void noOp78Level5() {
        noOp78Level4();
        noOp78Level4();
    }

    void noOp79Level1() {
        noOp79();
        noOp79();
    }

    void noOp79Level2() {
        noOp79Level1();
        noOp79Level1();
    }

    void noOp79Level3() {
        noOp79Level2();
        noOp79Level2();
    }

    void noOp79Level4() {
        noOp79Level3();
        noOp79Level3();
    }

    void noOp79Level5() {
        noOp79Level4();
        noOp79Level4();
    }

    /**
     * Top of chain 79. It makes 64 noOp79 runs.
     */
    void noOp79Level6() {
        noOp79Level5();
        noOp79Level5();
    }

    void noOp80Level1() {
        noOp80();
        noOp80();
    }

    void noOp80Level2() {
        noOp80Level1();
        noOp80Level1();
    }

    void noOp80Level3() {
        noOp80Level2();
        noOp80Level2();
    }

    void noOp80Level4() {
        noOp80Level3();
        noOp80Level3();
    }

    void noOp81Level1() {
        noOp81();
        noOp81();
    }

    void noOp81Level2() {
        noOp81Level1();
        noOp81Level1();
    }

    void noOp81Level3() {
        noOp81Level2();
        noOp81Level2();
    }

    void noOp81Level4() {
        noOp81Level3();
        noOp81Level3();
    }

    void noOp82Level1() {
        noOp82();
        noOp82();
    }

    void noOp83Level1() {
        noOp83();
        noOp83();
    }

    void noOp84Level1() {
        noOp84();
        noOp84();
    }

    void noOp84Level2() {
        noOp84Level1();
        noOp84Level1();
    }

    void noOp85Level1() {
        noOp85();
        noOp85();
    }

    void noOp85Level2() {
        noOp85Level1();
        noOp85Level1();
    }

    void noOp86Level1() {
        noOp86();
        noOp86();
    }

    void noOp86Level2() {
        noOp86Level1();
        noOp86Level1();
    }

    void noOp86Level3() {
        noOp86Level2();
        noOp86Level2();
    }

    void noOp86Level4() {
        noOp86Level3();
        noOp86Level3();
    }

    /**
     * Top of chain 86. It makes 32 noOp86 runs.
     */
    void noOp86Level5() {
        noOp86Level4();
        noOp86Level4();
    }

    void noOp87Level1() {
        noOp87();
        noOp87();
    }

    void noOp87Level2() {
        noOp87Level1();
        noOp87Level1();
    }

    void noOp87Level3() {
        noOp87Level2();
        noOp87Level2();
    }

    void noOp87Level4() {
        noOp87Level3();
        noOp87Level3();
    }

    void noOp87Level5() {
        noOp87Level4();
        noOp87Level4();
    }

    void noOp88Level1() {
        noOp88();
        noOp88();
    }

    void noOp88Level2() {
        noOp88Level1();
        noOp88Level1();
    }

    void noOp88Level3() {
        noOp88Level2();
        noOp88Level2();
    }

    void noOp88Level4() {
        noOp88Level3();
        noOp88Level3();
    }

    void noOp88Level5() {
        noOp88Level4();
        noOp88Level4();
    }

    void noOp88Level6() {
        noOp88Level5();
        noOp88Level5();
    }

    void noOp88Level7() {
        noOp88Level6();
        noOp88Level6();
    }

    void noOp88Level8() {
        noOp88Level7();
        noOp88Level7();
    }

    void noOp88Level9() {
        noOp88Level8();
        noOp88Level8();
    }

    void noOp88Level10() {
        noOp88Level9();
        noOp88Level9();
    }

    void noOp88Level11() {
        noOp88Level10();
        noOp88Level10();
    }

    /**
     * Top of chain 88. It makes 2^12 = 4,096 noOp88 runs.
     */
    void noOp88Level12() {
        noOp88Level11();
        noOp88Level11();
    }

    void noOp89Level1() {
        noOp89();
        noOp89();
    }

    void noOp89Level2() {
        noOp89Level1();
        noOp89Level1();
    }

    void noOp89Level3() {
        noOp89Level2();
        noOp89Level2();
    }

    void noOp89Level4() {
        noOp89Level3();
        noOp89Level3();
    }

    void noOp89Level5() {
        noOp89Level4();
        noOp89Level4();
    }

    void noOp89Level6() {
        noOp89Level5();
        noOp89Level5();
    }

    void noOp89Level7() {
        noOp89Level6();
        noOp89Level6();
    }

    /**
     * Top of chain 89. It makes 256 noOp89 runs.
     */
    void noOp89Level8() {
        noOp89Level7();
        noOp89Level7();
    }

    void noOp90Level1() {
        noOp90();
        noOp90();
    }

    void noOp91Level1() {
        noOp91();
        noOp91();
    }

    void noOp91Level2() {
        noOp91Level1();
        noOp91Level1();
    }

    void noOp91Level3() {
        noOp91Level2();
        noOp91Level2();
    }

    void noOp91Level4() {
        noOp91Level3();
        noOp91Level3();
    }

    void noOp91Level5() {
        noOp91Level4();
        noOp91Level4();
    }

    void noOp91Level6() {
        noOp91Level5();
        noOp91Level5();
    }

    void noOp91Level7() {
        noOp91Level6();
        noOp91Level6();
    }

    void noOp91Level8() {
        noOp91Level7();
        noOp91Level7();
    }

    void noOp91Level9() {
        noOp91Level8();
        noOp91Level8();
    }

    void noOp91Level10() {
        noOp91Level9();
        noOp91Level9();
    }

    void noOp91Level11() {
        noOp91Level10();
        noOp91Level10();
    }

    void noOp91Level12() {
        noOp91Level11();
        noOp91Level11();
    }

    void noOp91Level13() {
        noOp91Level12();
        noOp91Level12();
    }

    void noOp91Level14() {
        noOp91Level13();
        noOp91Level13();
    }

    void noOp91Level15() {
        noOp91Level14();
        noOp91Level14();
    }

    void noOp91Level16() {
        noOp91Level15();
        noOp91Level15();
    }

    void noOp91Level17() {
        noOp91Level16();
        noOp91Level16();
    }

    void noOp91Level18() {
        noOp91Level17();
        noOp91Level17();
    }

    void noOp91Level19() {
        noOp91Level18();
        noOp91Level18();
    }

    void noOp91Level20() {
        noOp91Level19();
        noOp91Level19();
    }

    void noOp91Level21() {
        noOp91Level20();
        noOp91Level20();
    }

    void noOp91Level22() {
        noOp91Level21();
        noOp91Level21();
    }

    void noOp91Level23() {
        noOp91Level22();
        noOp91Level22();
    }

    /**
     * Top of chain 91. Twenty-four doublings give 2^24 = 16,777,216 noOp91 runs and 33,554,430
     * invocations in total.
     */
    void noOp91Level24() {
        // Each call alone costs 2^23 = 8,388,608 noOp91 runs.
        noOp91Level23();
        noOp91Level23();
    }

    void noOp92Level1() {
        noOp92();
        noOp92();
    }

    void noOp92Level2() {
        noOp92Level1();
        noOp92Level1();
    }

    void noOp92Level3() {
        noOp92Level2();
        noOp92Level2();
    }

    void noOp92Level4() {
        noOp92Level3();
        noOp92Level3();
    }

    void noOp92Level5() {
        noOp92Level4();
        noOp92Level4();
    }

    void noOp92Level6() {
        noOp92Level5();
        noOp92Level5();
    }

    void noOp92Level7() {
        noOp92Level6();
        noOp92Level6();
    }

    /**
     * Top of chain 92. It makes 256 noOp92 runs.
     */
    void noOp92Level8() {
        noOp92Level7();
        noOp92Level7();
    }

    void noOp93Level1() {
        noOp93();
        noOp93();
    }

    void noOp93Level2() {
        noOp93Level1();
        noOp93Level1();
    }

    void noOp93Level3() {
        noOp93Level2();
        noOp93Level2();
    }

    void noOp93Level4() {
        noOp93Level3();
        noOp93Level3();
    }

    void noOp93Level5() {
        noOp93Level4();
        noOp93Level4();
    }

    void noOp93Level6() {
        noOp93Level5();
        noOp93Level5();
    }

    void noOp93Level7() {
        noOp93Level6();
        noOp93Level6();
    }

    void noOp93Level8() {
        noOp93Level7();
        noOp93Level7();
    }

    void noOp93Level9() {
        noOp93Level8();
        noOp93Level8();
    }

    void noOp93Level10() {
        noOp93Level9();
        noOp93Level9();
    }

    void noOp93Level11() {
        noOp93Level10();
        noOp93Level10();
    }

    void noOp93Level12() {
        noOp93Level11();
        noOp93Level11();
    }

    void noOp93Level13() {
        noOp93Level12();
        noOp93Level12();
    }

    void noOp93Level14() {
        noOp93Level13();
        noOp93Level13();
    }

    void noOp93Level15() {
        noOp93Level14();
        noOp93Level14();
    }

    void noOp93Level16() {
        noOp93Level15();
        noOp93Level15();
    }

    /**
     * Top of chain 93. It makes 2^17 = 131,072 noOp93 runs.
     */
    void noOp93Level17() {
        noOp93Level16();
        noOp93Level16();
    }

    void noOp94Level1() {
        noOp94();
        noOp94();
    }

    void noOp95Level1() {
        noOp95();
        noOp95();
    }

    void noOp96Level1() {
        noOp96();
        noOp96();
    }

    void noOp97Level1() {
        noOp97();
        noOp97();
    }

    void noOp97Level2() {
        noOp97Level1();
        noOp97Level1();
    }

    void noOp97Level3() {
        noOp97Level2();
        noOp97Level2();
    }

    void noOp98Level1() {
        noOp98();
        noOp98();
    }

    void noOp99Level1() {
        noOp99();
        noOp99();
    }

    void noOp99Level2() {
        noOp99Level1();
        noOp99Level1();
    }

    void noOp99Level3() {
        noOp99Level2();
        noOp99Level2();
    }

    void noOp99Level4() {
        noOp99Level3();
        noOp99Level3();
    }

    void noOp99Level5() {
        noOp99Level4();
        noOp99Level4();
    }

    void noOp99Level6() {
        noOp99Level5();
        noOp99Level5();
    }

    /**
     * Top of chain 99. It makes 128 noOp99 runs.
     */
    void noOp99Level7() {
        noOp99Level6();
        noOp99Level6();
    }

    void noOp100Level1() {
        noOp100();
        noOp100();
    }

    void noOp100Level2() {
        noOp100Level1();
        noOp100Level1();
    }

    void noOp100Level3() {
        noOp100Level2();
        noOp100Level2();
    }

    void noOp100Level4() {
        noOp100Level3();
        noOp100Level3();
    }

    /**
     * Top of chain 100. It makes 32 noOp100 runs.
     */
    void noOp100Level5() {
        noOp100Level4();
        noOp100Level4();
    }

    void noOp101Level1() {
        noOp101();
        noOp101();
    }

    void noOp101Level2() {
        noOp101Level1();
        noOp101Level1();
    }

    void noOp101Level3() {
        noOp101Level2();
        noOp101Level2();
    }

    void noOp102Level1() {
        noOp102();
        noOp102();
    }

    void noOp102Level2() {
        noOp102Level1();
        noOp102Level1();
    }

    void noOp102Level3() {
        noOp102Level2();
        noOp102Level2();
    }

    void noOp103Level1() {
        noOp103();
        noOp103();
    }

    void noOp103Level2() {
        noOp103Level1();
        noOp103Level1();
    }

    void noOp103Level3() {
        noOp103Level2();
        noOp103Level2();
    }

    void noOp103Level4() {
        noOp103Level3();
        noOp103Level3();
    }

    void noOp103Level5() {
        noOp103Level4();
        noOp103Level4();
    }

    void noOp104Level1() {
        noOp104();
        noOp104();
    }

    void noOp104Level2() {
        noOp104Level1();
        noOp104Level1();
    }

    void noOp104Level3() {
        noOp104Level2();
        noOp104Level2();
    }

    void noOp104Level4() {
        noOp104Level3();
        noOp104Level3();
    }

    void noOp104Level5() {
        noOp104Level4();
        noOp104Level4();
    }

    void noOp104Level6() {
        noOp104Level5();
        noOp104Level5();
    }

    void noOp104Level7() {
        noOp104Level6();
        noOp104Level6();
    }

    void noOp104Level8() {
        noOp104Level7();
        noOp104Level7();
    }

    void noOp104Level9() {
        noOp104Level8();
        noOp104Level8();
    }

    void noOp104Level10() {
        noOp104Level9();
        noOp104Level9();
    }

    void noOp104Level11() {
        noOp104Level10();
        noOp104Level10();
    }

    void noOp104Level12() {
        noOp104Level11();
        noOp104Level11();
    }

    void noOp104Level13() {
        noOp104Level12();
        noOp104Level12();
    }

    /**
     * Top of chain 104. It makes 16,384 noOp104 runs.
     */
    void noOp104Level14() {
        noOp104Level13();
        noOp104Level13();
    }

    void noOp105Level1() {
        noOp105();
        noOp105();
    }

    void noOp106Level1() {
        noOp106();
        noOp106();
    }

    void noOp106Level2() {
        noOp106Level1();
        noOp106Level1();
    }

    void noOp107Level1() {
        noOp107();
        noOp107();
    }

    void noOp108Level1() {
        noOp108();
        noOp108();
    }

    void noOp108Level2() {
        noOp108Level1();
        noOp108Level1();
    }

    void noOp108Level3() {
        noOp108Level2();
        noOp108Level2();
    }

    void noOp108Level4() {
        noOp108Level3();
        noOp108Level3();
    }

    /**
     * Top of chain 108. It makes 32 noOp108 runs.
     */
    void noOp108Level5() {
        noOp108Level4();
        noOp108Level4();
    }

    void noOp109Level1() {
        noOp109();
        noOp109();
    }

    void noOp109Level2() {
        noOp109Level1();
        noOp109Level1();
    }

    void noOp110Level1() {
        noOp110();
        noOp110();
    }

    void noOp111Level1() {
        noOp111();
        noOp111();
    }

    void noOp111Level2() {
        noOp111Level1();
        noOp111Level1();
    }

    void noOp111Level3() {
        noOp111Level2();
        noOp111Level2();
    }

    void noOp111Level4() {
        noOp111Level3();
        noOp111Level3();
    }

    void noOp111Level5() {
        noOp111Level4();
        noOp111Level4();
    }

    void noOp111Level6() {
        noOp111Level5();
        noOp111Level5();
    }

    void noOp111Level7() {
        noOp111Level6();
        noOp111Level6();
    }

    void noOp111Level8() {
        noOp111Level7();
        noOp111Level7();
    }

    void noOp111Level9() {
        noOp111Level8();
        noOp111Level8();
    }

    void noOp111Level10() {
        noOp111Level9();
        noOp111Level9();
    }

    void noOp111Level11() {
        noOp111Level10();
        noOp111Level10();
    }

    void noOp111Level12() {
        noOp111Level11();
        noOp111Level11();
    }

    void noOp111Level13() {
        noOp111Level12();
        noOp111Level12();
    }

    void noOp111Level14() {
        noOp111Level13();
        noOp111Level13();
    }

    void noOp111Level15() {
        noOp111Level14();
        noOp111Level14();
    }

    void noOp111Level16() {
        noOp111Level15();
        noOp111Level15();
    }

    void noOp111Level17() {
        noOp111Level16();
        noOp111Level16();
    }

    void noOp111Level18() {
        noOp111Level17();
        noOp111Level17();
    }

    /**
     * Top of chain 111. It makes 2^19 = 524,288 noOp111 runs at a depth of 20 frames.
     */
    void noOp111Level19() {
        noOp111Level18();
        noOp111Level18();
    }

    void noOp112Level1() {
        noOp112();
        noOp112();
    }

    void noOp112Level2() {
        noOp112Level1();
        noOp112Level1();
    }

    void noOp113Level1() {
        noOp113();
        noOp113();
    }

    void noOp113Level2() {
        noOp113Level1();
        noOp113Level1();
    }

    void noOp113Level3() {
        noOp113Level2();
        noOp113Level2();
    }

    void noOp114Level1() {
        noOp114();
        noOp114();
    }

    void noOp114Level2() {
        noOp114Level1();
        noOp114Level1();
    }

    void noOp114Level3() {
        noOp114Level2();
        noOp114Level2();
    }

    void noOp114Level4() {
        noOp114Level3();
        noOp114Level3();
    }

    void noOp114Level5() {
        noOp114Level4();
        noOp114Level4();
    }

    void noOp114Level6() {
        noOp114Level5();
        noOp114Level5();
    }

    void noOp114Level7() {
        noOp114Level6();
        noOp114Level6();
    }

    void noOp114Level8() {
        noOp114Level7();
        noOp114Level7();
    }

    void noOp114Level9() {
        noOp114Level8();
        noOp114Level8();
    }

    void noOp114Level10() {
        noOp114Level9();
        noOp114Level9();
    }

    void noOp114Level11() {
        noOp114Level10();
        noOp114Level10();
    }

    void noOp114Level12() {
        noOp114Level11();
        noOp114Level11();
    }

    void noOp114Level13() {
        noOp114Level12();
        noOp114Level12();
    }

    void noOp114Level14() {
        noOp114Level13();
        noOp114Level13();
    }

    void noOp114Level15() {
        noOp114Level14();
        noOp114Level14();
    }

    void noOp114Level16() {
        noOp114Level15();
        noOp114Level15();
    }

    void noOp114Level17() {
        noOp114Level16();
        noOp114Level16();
    }

    void noOp114Level18() {
        noOp114Level17();
        noOp114Level17();
    }

    void noOp114Level19() {
        noOp114Level18();
        noOp114Level18();
    }

    void noOp114Level20() {
        noOp114Level19();
        noOp114Level19();
    }

    void noOp114Level21() {
        noOp114Level20();
        noOp114Level20();
    }

    void noOp114Level22() {
        noOp114Level21();
        noOp114Level21();
    }

    void noOp114Level23() {
        noOp114Level22();
        noOp114Level22();
    }

    /**
     * Top of chain 114. It makes 2^24 = 16,777,216 noOp114 runs, the same cost as noOp91Level24.
     */
    void noOp114Level24() {
        noOp114Level23();
        noOp114Level23();
    }

    void noOp115Level1() {
        noOp115();
        noOp115();
    }

    void noOp116Level1() {
        noOp116();
        noOp116();
    }

    void noOp116Level2() {
        noOp116Level1();
        noOp116Level1();
    }

    void noOp116Level3() {
        noOp116Level2();
        noOp116Level2();
    }

    void noOp117Level1() {
        noOp117();
        noOp117();
    }

    void noOp117Level2() {
        noOp117Level1();
        noOp117Level1();
    }

    void noOp117Level3() {
        noOp117Level2();
        noOp117Level2();
    }

    void noOp117Level4() {
        noOp117Level3();
        noOp117Level3();
    }

    void noOp117Level5() {
        noOp117Level4();
        noOp117Level4();
    }

    void noOp117Level6() {
        noOp117Level5();
        noOp117Level5();
    }

    void noOp117Level7() {
        noOp117Level6();
        noOp117Level6();
    }

    void noOp117Level8() {
        noOp117Level7();
        noOp117Level7();
    }

    void noOp117Level9() {
        noOp117Level8();
        noOp117Level8();
    }

    void noOp117Level10() {
        noOp117Level9();
        noOp117Level9();
    }

    /**
     * Top of chain 117. It makes 2^11 = 2,048 noOp117 runs, and it is the last rung method before
     * the leaves.
     */
    void noOp117Level11() {
        noOp117Level10();
        noOp117Level10();
    }

    /**
     * Leaf of chain 56. Its empty body returns at once, so the cost of its chain is only the calls
     * themselves. If this body gained a statement, noOp56Level20 would run it 1,048,576 times per
     * call. Java resolves methods regardless of where they are declared, so the leaves can sit
     * after the rungs and in any order.
     */
    void noOp56() {

    }

    void noOp79() {

    }

    void noOp68() {

    }

    void noOp26() {

    }

    void noOp108() {

    }

    /**
     * Leaf of chain 1. It is reached 32 times per call to noOp1Level5.
     */
    void noOp1() {

    }

    void noOp109() {

    }

    void noOp57() {

    }

    void noOp11() {

    }

    void noOp38() {

    }

    void noOp15() {

    }

    void noOp77() {

    }

    /**
     * An empty no-argument void method with the same shape as the leaves. A call to it does
     * nothing beyond the call itself.
     */
    void spareNoOp1() {

    }

    void noOp82() {

    }

    void noOp105() {

    }

    void noOp20() {

    }

    void spareNoOp2() {

    }

    void noOp58() {

    }

    void noOp5() {

    }

    void noOp73() {

    }

    void noOp28() {

    }

    void noOp54() {

    }

    void noOp115() {

    }

    void noOp44() {

    }

    void noOp60() {

    }

    void noOp65() {

    }

    void noOp74() {

    }

    void noOp72() {

    }

    void noOp75() {

    }

    /**
     * Leaf of chain 2. It is reached 8 times per call to noOp2Level3.
     */
    void noOp2() {

    }

    void spareNoOp3() {

    }

    void noOp96() {

    }

    void noOp116() {

    }

    void spareNoOp4() {

    }

    void noOp22() {

    }

    void noOp24() {

    }

    void noOp19() {

    }

    void noOp21() {

    }

    void noOp10() {

    }

    void spareNoOp5() {

    }

    void noOp97() {

    }

    void noOp51() {

    }

    void noOp8() {

    }

    void noOp66() {

    }

    void spareNoOp6() {

    }

    void noOp100() {

    }

    void noOp103() {

    }

    /**
     * Leaf of chain 36. It is reached 512 times per call to noOp36Level9.
     */
    void noOp36() {

    }

    void noOp4() {

    }

    void spareNoOp7() {

    }

    void noOp3() {

    }

    void noOp99() {

    }

    void noOp64() {

    }

    void noOp104() {

    }

    void noOp101() {

    }

    void noOp92() {

    }

    void noOp81() {

    }

    void noOp16() {

    }

    void spareNoOp8() {

    }

    void noOp46() {

    }

    void noOp62() {

    }

    void spareNoOp9() {

    }

    void spareNoOp10() {

    }

    void noOp35() {

    }

    void spareNoOp11() {

    }

    void noOp69() {

    }

    void noOp106() {

    }

    void spareNoOp12() {

    }

    void noOp49() {

    }

    void noOp90() {

    }

    void spareNoOp13() {

    }

    void noOp12() {

    }

    void noOp39() {

    }

    void noOp32() {

    }

    void noOp95() {

    }

    /**
     * Leaf of chain 114. A body added here would run 16,777,216 times per call to noOp114Level24.
     */
    void noOp114() {

    }

    void noOp37() {

    }

    void noOp67() {

    }

    void noOp53() {

    }

    /**
     * Leaf of chain 111. It is reached 524,288 times per call to noOp111Level19.
     */
    void noOp111() {

    }

    void noOp52() {

    }

    void noOp112() {

    }

    void noOp45() {

    }

    void noOp70() {

    }

    void spareNoOp14() {

    }

    void spareNoOp15() {

    }

    void noOp110() {

    }

    void spareNoOp16() {

    }

    void noOp31() {

    }

    void noOp94() {

    }

    void spareNoOp17() {

    }

    void noOp40() {

    }

    void noOp6() {

    }

    void noOp25() {

    }

    void noOp23() {

    }

    void spareNoOp18() {

    }

    void noOp86() {

    }

    void noOp117() {

    }

    void spareNoOp19() {

    }

    void spareNoOp20() {

    }

    void noOp84() {

    }

    void spareNoOp21() {

    }

    void noOp17() {

    }

    void noOp14() {

    }

    void spareNoOp22() {

    }

    void spareNoOp23() {

    }

    void noOp63() {

    }

    void spareNoOp24() {

    }

    void noOp33() {

    }

    void spareNoOp25() {

    }

    void spareNoOp26() {

    }

    void spareNoOp27() {

    }

    void noOp88() {

    }

    void noOp55() {

    }

    /**
     * Leaf of chain 18. It is reached 16,384 times from noOp18Level14.
     */
    void noOp18() {

    }

    void spareNoOp28() {

    }

    void noOp30() {

    }

    void noOp78() {

    }

    void noOp107() {

    }

    void spareNoOp29() {

    }

    void noOp41() {

    }

    void noOp87() {

    }

    /**
     * Leaf of chain 27 and the most multiplied method in the class. One call to noOp27Level35 runs
     * it 34,359,738,368 times, so any work added to this body is scaled by that factor.
     */
    void noOp27() {

    }

    void noOp83() {

    }

    /**
     * Leaf of chain 93. It is reached 131,072 times from noOp93Level17.
     */
    void noOp93() {

    }

    void noOp71() {

    }

    void noOp80() {

    }

    void noOp43() {

    }

    void spareNoOp30() {

    }

    void spareNoOp31() {

    }

    void noOp13() {

    }

    void noOp76() {

    }

    void noOp7() {

    }

    void noOp34() {

    }

    void spareNoOp32() {

    }

    void noOp9() {

    }

    void noOp50() {

    }

    void spareNoOp33() {

    }

    void noOp89() {

    }

    void noOp59() {

    }

    void noOp48() {

    }

    void noOp47() {

    }

    void noOp42() {

    }

    void spareNoOp34() {

    }

    void spareNoOp35() {

    }

    void noOp29() {

    }

    void spareNoOp36() {

    }

    void noOp61() {

    }

    void noOp85() {

    }

    void noOp113() {

    }

    void noOp102() {

    }

    /**
     * Leaf of chain 91. It is reached 16,777,216 times from noOp91Level24.
     */
    void noOp91() {

    }

    /**
     * Leaf of chain 98. That chain stops at Level1, so this body runs exactly twice per call to
     * noOp98Level1.
     */
    void noOp98() {

    }
}
