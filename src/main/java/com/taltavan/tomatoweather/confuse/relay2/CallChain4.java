/*
 * Builds numbered families of no-argument void methods in which each level calls the level just
 * below it twice in a row, ending at an empty base method for that family. Calling chainNLevelK
 * therefore runs chainNBase 2^K times, through a depth-first binary tree of calls that is at most
 * K+1 frames deep, and returns nothing. The class declares no fields, so no state is shared
 * between calls or instances, and the order in which callers invoke chains changes no result. The
 * only measurable effect of a call is the time it takes, which doubles with each level. The base
 * methods and the empty standaloneNoOp methods are declared together at the end, and Java resolves
 * calls regardless of where a method is declared.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Package-private and without a declared constructor, so Java supplies a default no-argument one.
 * An instance needs no setup before any chain method is called, and separate instances behave
 * identically.
 */
class CallChain4 {
    /**
     * Lowest rung of chain 1 and the shape every Level1 method in the class repeats with its own
     * base: two back-to-back calls, so chain1Base runs exactly twice per call.
     */
    void chain1Level1() {
        // The second call starts only after the first returns, which makes every tree depth-first.
        // Removing either call would halve the base count for every higher level of chain 1.
        chain1Base();
        chain1Base();
    }

    /**
     * Highest level of chain 1 in this class. Two chain1Level1 calls give 2 × 2 = 4 runs of
     * chain1Base, with 6 calls in total beneath this method (2 to Level1 and 4 to the base).
     */
    void chain1Level2() {
        chain1Level1();
        chain1Level1();
    }

    /**
     * Chain 2 has the same two-rung shape as chain 1 and its own empty base, so the two chains
     * never touch each other's calls.
     */
    void chain2Level1() {
        chain2Base();
        chain2Base();
    }

    /**
     * Highest level of chain 2. It runs chain2Base 4 times, and at most 3 frames (this one, Level1
     * and the base) are on the stack at once.
     */
    void chain2Level2() {
        chain2Level1();
        chain2Level1();
    }

    /**
     * Entry rung for chain 3. Each LevelK above it calls LevelK−1 twice, so the base count doubles
     * per rung: 2, 4, 8, 16, 32, 64.
     */
    void chain3Level1() {
        chain3Base();
        chain3Base();
    }

    void chain3Level2() {
        chain3Level1();
        chain3Level1();
    }

    /**
     * Middle rung of chain 3. A call runs chain3Base 2^3 = 8 times and makes 14 calls beneath
     * itself (2 + 4 + 8).
     */
    void chain3Level3() {
        chain3Level2();
        chain3Level2();
    }

    void chain3Level4() {
        chain3Level3();
        chain3Level3();
    }

    void chain3Level5() {
        chain3Level4();
        chain3Level4();
    }

    /**
     * Highest level of chain 3. Levels 5 down to 1 give 2^6 = 64 base runs and 2^7 − 2 = 126 calls
     * below this frame. The stack never holds more than 7 of these frames at once, because each
     * pair of calls finishes before the next starts.
     */
    void chain3Level6() {
        chain3Level5();
        chain3Level5();
    }

    /**
     * Chain 4 stops at Level1, so one call yields just two runs of chain4Base and a stack two
     * frames deep.
     */
    void chain4Level1() {
        chain4Base();
        chain4Base();
    }

    /**
     * First rung of chain 5, which climbs to Level8. Every rung is needed: a missing intermediate
     * method would leave the rung above it calling a name that does not exist.
     */
    void chain5Level1() {
        chain5Base();
        chain5Base();
    }

    void chain5Level2() {
        chain5Level1();
        chain5Level1();
    }

    void chain5Level3() {
        chain5Level2();
        chain5Level2();
    }

    void chain5Level4() {
        chain5Level3();
        chain5Level3();
    }

    void chain5Level5() {
        chain5Level4();
        chain5Level4();
    }

    void chain5Level6() {
        chain5Level5();
        chain5Level5();
    }

    void chain5Level7() {
        chain5Level6();
        chain5Level6();
    }

    /**
     * Highest level of chain 5. 2^8 = 256 runs of chain5Base, 510 calls underneath, and at most 9
     * frames deep.
     */
    void chain5Level8() {
        chain5Level7();
        chain5Level7();
    }

    /**
     * Chain 6 has a single rung, so a call here runs chain6Base twice.
     */
    void chain6Level1() {
        chain6Base();
        chain6Base();
    }

    /**
     * Chain 7 also has a single rung: two sequential chain7Base calls per invocation.
     */
    void chain7Level1() {
        chain7Base();
        chain7Base();
    }

    void chain8Level1() {
        chain8Base();
        chain8Base();
    }

    /**
     * Highest level of chain 8: 4 base runs and 6 calls beneath it.
     */
    void chain8Level2() {
        chain8Level1();
        chain8Level1();
    }

    void chain9Level1() {
        chain9Base();
        chain9Base();
    }

    /**
     * Highest level of chain 9, with the same two-rung cost as chain 8: 4 runs of chain9Base.
     */
    void chain9Level2() {
        chain9Level1();
        chain9Level1();
    }

    void chain10Level1() {
        chain10Base();
        chain10Base();
    }

    /**
     * Highest level of chain 10: 2 × chain10Level1 = 4 runs of chain10Base.
     */
    void chain10Level2() {
        chain10Level1();
        chain10Level1();
    }

    void chain11Level1() {
        chain11Base();
        chain11Base();
    }

    void chain11Level2() {
        chain11Level1();
        chain11Level1();
    }

    void chain11Level3() {
        chain11Level2();
        chain11Level2();
    }

    /**
     * Highest level of chain 11. Four rungs give 2^4 = 16 base runs and 30 calls beneath this
     * frame, at most 5 frames deep.
     */
    void chain11Level4() {
        chain11Level3();
        chain11Level3();
    }

    /**
     * Single-rung chain 12: two chain12Base runs per call.
     */
    void chain12Level1() {
        chain12Base();
        chain12Base();
    }

    void chain13Level1() {
        chain13Base();
        chain13Base();
    }

    void chain13Level2() {
        chain13Level1();
        chain13Level1();
    }

    /**
     * Highest level of chain 13: 8 runs of chain13Base, from the doubling 2 → 4 → 8 across Levels
     * 1 to 3.
     */
    void chain13Level3() {
        chain13Level2();
        chain13Level2();
    }

    void chain14Level1() {
        chain14Base();
        chain14Base();
    }

    void chain14Level2() {
        chain14Level1();
        chain14Level1();
    }

    /**
     * Highest level of chain 14: 8 base runs and 14 calls below it.
     */
    void chain14Level3() {
        chain14Level2();
        chain14Level2();
    }

    void chain15Level1() {
        chain15Base();
        chain15Base();
    }

    /**
     * Highest level of chain 15: 4 runs of chain15Base.
     */
    void chain15Level2() {
        chain15Level1();
        chain15Level1();
    }

    /**
     * Single-rung chain 16: chain16Base runs twice.
     */
    void chain16Level1() {
        chain16Base();
        chain16Base();
    }

    void chain17Level1() {
        chain17Base();
        chain17Base();
    }

    /**
     * Highest level of chain 17: 4 runs of chain17Base.
     */
    void chain17Level2() {
        chain17Level1();
        chain17Level1();
    }

    void chain18Level1() {
        chain18Base();
        chain18Base();
    }

    void chain18Level2() {
        chain18Level1();
        chain18Level1();
    }

    /**
     * Highest level of chain 18: 8 base runs, at most 4 frames deep.
     */
    void chain18Level3() {
        chain18Level2();
        chain18Level2();
    }

    void chain19Level1() {
        chain19Base();
        chain19Base();
    }

    void chain19Level2() {
        chain19Level1();
        chain19Level1();
    }

    void chain19Level3() {
        chain19Level2();
        chain19Level2();
    }

    /**
     * Highest level of chain 19: 16 runs of chain19Base and 30 calls in its subtree.
     */
    void chain19Level4() {
        chain19Level3();
        chain19Level3();
    }

    /**
     * First rung of chain 20, which goes to Level7. Adding a Level8 would need it to call
     * chain20Level7 twice to keep the doubling rule.
     */
    void chain20Level1() {
        chain20Base();
        chain20Base();
    }

    void chain20Level2() {
        chain20Level1();
        chain20Level1();
    }

    void chain20Level3() {
        chain20Level2();
        chain20Level2();
    }

    void chain20Level4() {
        chain20Level3();
        chain20Level3();
    }

    void chain20Level5() {
        chain20Level4();
        chain20Level4();
    }

    void chain20Level6() {
        chain20Level5();
        chain20Level5();
    }

    /**
     * Highest level of chain 20: 2^7 = 128 base runs, 254 calls beneath, at most 8 frames.
     */
    void chain20Level7() {
        chain20Level6();
        chain20Level6();
    }

    void chain21Level1() {
        chain21Base();
        chain21Base();
    }

    void chain21Level2() {
        chain21Level1();
        chain21Level1();
    }

    void chain21Level3() {
        chain21Level2();
        chain21Level2();
    }

    void chain21Level4() {
        chain21Level3();
        chain21Level3();
    }

    void chain21Level5() {
        chain21Level4();
        chain21Level4();
    }

    /**
     * Highest level of chain 21: 64 runs of chain21Base and 126 calls below it.
     */
    void chain21Level6() {
        chain21Level5();
        chain21Level5();
    }

    void chain22Level1() {
        chain22Base();
        chain22Base();
    }

    void chain22Level2() {
        chain22Level1();
        chain22Level1();
    }

    void chain22Level3() {
        chain22Level2();
        chain22Level2();
    }

    /**
     * Highest level of chain 22: 16 runs of chain22Base.
     */
    void chain22Level4() {
        chain22Level3();
        chain22Level3();
    }

    void chain23Level1() {
        chain23Base();
        chain23Base();
    }

    void chain23Level2() {
        chain23Level1();
        chain23Level1();
    }

    /**
     * Highest level of chain 23: 8 runs of chain23Base.
     */
    void chain23Level3() {
        chain23Level2();
        chain23Level2();
    }

    /**
     * Single-rung chain 24: two chain24Base runs.
     */
    void chain24Level1() {
        chain24Base();
        chain24Base();
    }

    void chain25Level1() {
        chain25Base();
        chain25Base();
    }

    /**
     * Highest level of chain 25: 4 base runs.
     */
    void chain25Level2() {
        chain25Level1();
        chain25Level1();
    }

    void chain26Level1() {
        chain26Base();
        chain26Base();
    }

    void chain26Level2() {
        chain26Level1();
        chain26Level1();
    }

    /**
     * Highest level of chain 26: 8 base runs and 14 calls in total.
     */
    void chain26Level3() {
        chain26Level2();
        chain26Level2();
    }

    /**
     * Single-rung chain 27: chain27Base runs twice.
     */
    void chain27Level1() {
        chain27Base();
        chain27Base();
    }

    void chain28Level1() {
        chain28Base();
        chain28Base();
    }

    void chain28Level2() {
        chain28Level1();
        chain28Level1();
    }

    void chain28Level3() {
        chain28Level2();
        chain28Level2();
    }

    void chain28Level4() {
        chain28Level3();
        chain28Level3();
    }

    void chain28Level5() {
        chain28Level4();
        chain28Level4();
    }

    void chain28Level6() {
        chain28Level5();
        chain28Level5();
    }

    void chain28Level7() {
        chain28Level6();
        chain28Level6();
    }

    void chain28Level8() {
        chain28Level7();
        chain28Level7();
    }

    /**
     * Highest level of chain 28: 2^9 = 512 runs of chain28Base, 1022 calls beneath, at most 10
     * frames on the stack.
     */
    void chain28Level9() {
        chain28Level8();
        chain28Level8();
    }

    void chain29Level1() {
        chain29Base();
        chain29Base();
    }

    void chain29Level2() {
        chain29Level1();
        chain29Level1();
    }

    void chain29Level3() {
        chain29Level2();
        chain29Level2();
    }

    void chain29Level4() {
        chain29Level3();
        chain29Level3();
    }

    void chain29Level5() {
        chain29Level4();
        chain29Level4();
    }

    void chain29Level6() {
        chain29Level5();
        chain29Level5();
    }

    void chain29Level7() {
        chain29Level6();
        chain29Level6();
    }

    /**
     * Highest level of chain 29: 256 runs of chain29Base, matching chain 5's depth of eight rungs.
     */
    void chain29Level8() {
        chain29Level7();
        chain29Level7();
    }

    void chain30Level1() {
        chain30Base();
        chain30Base();
    }

    void chain30Level2() {
        chain30Level1();
        chain30Level1();
    }

    void chain30Level3() {
        chain30Level2();
        chain30Level2();
    }

    void chain30Level4() {
        chain30Level3();
        chain30Level3();
    }

    /**
     * Highest level of chain 30: 2^5 = 32 base runs and 62 calls below.
     */
    void chain30Level5() {
        chain30Level4();
        chain30Level4();
    }

    void chain31Level1() {
        chain31Base();
        chain31Base();
    }

    /**
     * Highest level of chain 31: 4 runs of chain31Base.
     */
    void chain31Level2() {
        chain31Level1();
        chain31Level1();
    }

    void chain32Level1() {
        chain32Base();
        chain32Base();
    }

    void chain32Level2() {
        chain32Level1();
        chain32Level1();
    }

    void chain32Level3() {
        chain32Level2();
        chain32Level2();
    }

    /**
     * Highest level of chain 32: 16 base runs.
     */
    void chain32Level4() {
        chain32Level3();
        chain32Level3();
    }

    void chain33Level1() {
        chain33Base();
        chain33Base();
    }

    void chain33Level2() {
        chain33Level1();
        chain33Level1();
    }

    void chain33Level3() {
        chain33Level2();
        chain33Level2();
    }

    void chain33Level4() {
        chain33Level3();
        chain33Level3();
    }

    void chain33Level5() {
        chain33Level4();
        chain33Level4();
    }

    void chain33Level6() {
        chain33Level5();
        chain33Level5();
    }

    void chain33Level7() {
        chain33Level6();
        chain33Level6();
    }

    /**
     * Highest level of chain 33: 256 runs of chain33Base and 510 calls beneath it.
     */
    void chain33Level8() {
        chain33Level7();
        chain33Level7();
    }

    /**
     * Single-rung chain 34: two chain34Base runs.
     */
    void chain34Level1() {
        chain34Base();
        chain34Base();
    }

    void chain35Level1() {
        chain35Base();
        chain35Base();
    }

    void chain35Level2() {
        chain35Level1();
        chain35Level1();
    }

    void chain35Level3() {
        chain35Level2();
        chain35Level2();
    }

    /**
     * Highest level of chain 35: 16 runs of chain35Base.
     */
    void chain35Level4() {
        chain35Level3();
        chain35Level3();
    }

    void chain36Level1() {
        chain36Base();
        chain36Base();
    }

    void chain36Level2() {
        chain36Level1();
        chain36Level1();
    }

    void chain36Level3() {
        chain36Level2();
        chain36Level2();
    }

    /**
     * Highest level of chain 36: 16 base runs and 30 calls total.
     */
    void chain36Level4() {
        chain36Level3();
        chain36Level3();
    }

    void chain37Level1() {
        chain37Base();
        chain37Base();
    }

    void chain37Level2() {
        chain37Level1();
        chain37Level1();
    }

    /**
     * Highest level of chain 37: 8 runs of chain37Base.
     */
    void chain37Level3() {
        chain37Level2();
        chain37Level2();
    }

    void chain38Level1() {
        chain38Base();
        chain38Base();
    }

    void chain38Level2() {
        chain38Level1();
        chain38Level1();
    }

    /**
     * Highest level of chain 38: 8 base runs.
     */
    void chain38Level3() {
        chain38Level2();
        chain38Level2();
    }

    void chain39Level1() {
        chain39Base();
        chain39Base();
    }

    void chain39Level2() {
        chain39Level1();
        chain39Level1();
    }

    void chain39Level3() {
        chain39Level2();
        chain39Level2();
    }

    void chain39Level4() {
        chain39Level3();
        chain39Level3();
    }

    void chain39Level5() {
        chain39Level4();
        chain39Level4();
    }

    void chain39Level6() {
        chain39Level5();
        chain39Level5();
    }

    void chain39Level7() {
        chain39Level6();
        chain39Level6();
    }

    /**
     * Highest level of chain 39: 256 runs of chain39Base.
     */
    void chain39Level8() {
        chain39Level7();
        chain39Level7();
    }

    void chain40Level1() {
        chain40Base();
        chain40Base();
    }

    void chain40Level2() {
        chain40Level1();
        chain40Level1();
    }

    void chain40Level3() {
        chain40Level2();
        chain40Level2();
    }

    void chain40Level4() {
        chain40Level3();
        chain40Level3();
    }

    void chain40Level5() {
        chain40Level4();
        chain40Level4();
    }

    void chain40Level6() {
        chain40Level5();
        chain40Level5();
    }

    void chain40Level7() {
        chain40Level6();
        chain40Level6();
    }

    void chain40Level8() {
        chain40Level7();
        chain40Level7();
    }

    /**
     * Highest level of chain 40: 512 base runs and 1022 calls in its subtree.
     */
    void chain40Level9() {
        chain40Level8();
        chain40Level8();
    }

    /**
     * First rung of chain 41, one of the long chains. Because each rung doubles the work, the
     * nineteen rungs above the base multiply a single call into hundreds of thousands of base
     * runs.
     */
    void chain41Level1() {
        chain41Base();
        chain41Base();
    }

    void chain41Level2() {
        chain41Level1();
        chain41Level1();
    }

    void chain41Level3() {
        chain41Level2();
        chain41Level2();
    }

    void chain41Level4() {
        chain41Level3();
        chain41Level3();
    }

    void chain41Level5() {
        chain41Level4();
        chain41Level4();
    }

    void chain41Level6() {
        chain41Level5();
        chain41Level5();
    }

    void chain41Level7() {
        chain41Level6();
        chain41Level6();
    }

    void chain41Level8() {
        chain41Level7();
        chain41Level7();
    }

    void chain41Level9() {
        chain41Level8();
        chain41Level8();
    }

    /**
     * Tenth rung of chain 41. One call runs chain41Base 2^10 = 1024 times and makes 2046 calls
     * beneath itself.
     */
    void chain41Level10() {
        chain41Level9();
        chain41Level9();
    }

    void chain41Level11() {
        chain41Level10();
        chain41Level10();
    }

    void chain41Level12() {
        chain41Level11();
        chain41Level11();
    }

    void chain41Level13() {
        chain41Level12();
        chain41Level12();
    }

    void chain41Level14() {
        chain41Level13();
        chain41Level13();
    }

    void chain41Level15() {
        chain41Level14();
        chain41Level14();
    }

    void chain41Level16() {
        chain41Level15();
        chain41Level15();
    }

    void chain41Level17() {
        chain41Level16();
        chain41Level16();
    }

    void chain41Level18() {
        chain41Level17();
        chain41Level17();
    }

    /**
     * Highest level of chain 41. 2^19 = 524,288 runs of chain41Base and 2^20 − 2 = 1,048,574 calls
     * underneath, yet the stack reaches only 20 frames, since recursion depth grows by one per
     * rung while work doubles.
     */
    void chain41Level19() {
        chain41Level18();
        chain41Level18();
    }

    void chain42Level1() {
        chain42Base();
        chain42Base();
    }

    void chain42Level2() {
        chain42Level1();
        chain42Level1();
    }

    /**
     * Highest level of chain 42: 8 runs of chain42Base.
     */
    void chain42Level3() {
        chain42Level2();
        chain42Level2();
    }

    void chain43Level1() {
        chain43Base();
        chain43Base();
    }

    void chain43Level2() {
        chain43Level1();
        chain43Level1();
    }

    /**
     * Highest level of chain 43: 8 base runs.
     */
    void chain43Level3() {
        chain43Level2();
        chain43Level2();
    }

    void chain44Level1() {
        chain44Base();
        chain44Base();
    }

    void chain44Level2() {
        chain44Level1();
        chain44Level1();
    }

    /**
     * Highest level of chain 44: 8 runs of chain44Base.
     */
    void chain44Level3() {
        chain44Level2();
        chain44Level2();
    }

    void chain45Level1() {
        chain45Base();
        chain45Base();
    }

    void chain45Level2() {
        chain45Level1();
        chain45Level1();
    }

    /**
     * Highest level of chain 45: 8 base runs and 14 calls.
     */
    void chain45Level3() {
        chain45Level2();
        chain45Level2();
    }

    void chain46Level1() {
        chain46Base();
        chain46Base();
    }

    /**
     * Highest level of chain 46: 4 runs of chain46Base.
     */
    void chain46Level2() {
        chain46Level1();
        chain46Level1();
    }

    /**
     * Single-rung chain 47: two chain47Base runs.
     */
    void chain47Level1() {
        chain47Base();
        chain47Base();
    }

    void chain48Level1() {
        chain48Base();
        chain48Base();
    }

    /**
     * Highest level of chain 48: 4 base runs.
     */
    void chain48Level2() {
        chain48Level1();
        chain48Level1();
    }

    /**
     * Single-rung chain 49: chain49Base runs twice.
     */
    void chain49Level1() {
        chain49Base();
        chain49Base();
    }

    /**
     * First rung of chain 50, which reaches Level22. Its cost at the top is 2^21 times what this
     * rung costs.
     */
    void chain50Level1() {
        chain50Base();
        chain50Base();
    }

    void chain50Level2() {
        chain50Level1();
        chain50Level1();
    }

    void chain50Level3() {
        chain50Level2();
        chain50Level2();
    }

    void chain50Level4() {
        chain50Level3();
        chain50Level3();
    }

    void chain50Level5() {
        chain50Level4();
        chain50Level4();
    }

    void chain50Level6() {
        chain50Level5();
        chain50Level5();
    }

    void chain50Level7() {
        chain50Level6();
        chain50Level6();
    }

    void chain50Level8() {
        chain50Level7();
        chain50Level7();
    }

    void chain50Level9() {
        chain50Level8();
        chain50Level8();
    }

    /**
     * Tenth rung of chain 50: 1024 base runs per call. The twelve rungs above it scale that by
     * 4096.
     */
    void chain50Level10() {
        chain50Level9();
        chain50Level9();
    }

    void chain50Level11() {
        chain50Level10();
        chain50Level10();
    }

    void chain50Level12() {
        chain50Level11();
        chain50Level11();
    }

    void chain50Level13() {
        chain50Level12();
        chain50Level12();
    }

    void chain50Level14() {
        chain50Level13();
        chain50Level13();
    }

    void chain50Level15() {
        chain50Level14();
        chain50Level14();
    }

    void chain50Level16() {
        chain50Level15();
        chain50Level15();
    }

    void chain50Level17() {
        chain50Level16();
        chain50Level16();
    }

    void chain50Level18() {
        chain50Level17();
        chain50Level17();
    }

    void chain50Level19() {
        chain50Level18();
        chain50Level18();
    }

    void chain50Level20() {
        chain50Level19();
        chain50Level19();
    }

    void chain50Level21() {
        chain50Level20();
        chain50Level20();
    }

    /**
     * Highest level of chain 50. 2^22 = 4,194,304 runs of chain50Base and 8,388,606 calls beneath,
     * with at most 23 frames on the stack at once.
     */
    void chain50Level22() {
        chain50Level21();
        chain50Level21();
    }

    void chain51Level1() {
        chain51Base();
        chain51Base();
    }

    void chain51Level2() {
        chain51Level1();
        chain51Level1();
    }

    void chain51Level3() {
        chain51Level2();
        chain51Level2();
    }

    void chain51Level4() {
        chain51Level3();
        chain51Level3();
    }

    /**
     * Highest level of chain 51: 32 runs of chain51Base.
     */
    void chain51Level5() {
        chain51Level4();
        chain51Level4();
    }

    /**
     * Single-rung chain 52: two chain52Base runs.
     */
    void chain52Level1() {
        chain52Base();
        chain52Base();
    }

    void chain53Level1() {
        chain53Base();
        chain53Base();
    }

    void chain53Level2() {
        chain53Level1();
        chain53Level1();
    }

    void chain53Level3() {
        chain53Level2();
        chain53Level2();
    }

    /**
     * Highest level of chain 53: 16 base runs.
     */
    void chain53Level4() {
        chain53Level3();
        chain53Level3();
    }

    void chain54Level1() {
        chain54Base();
        chain54Base();
    }

    void chain54Level2() {
        chain54Level1();
        chain54Level1();
    }

    void chain54Level3() {
        chain54Level2();
        chain54Level2();
    }

    void chain54Level4() {
        chain54Level3();
        chain54Level3();
    }

    void chain54Level5() {
        chain54Level4();
        chain54Level4();
    }

    /**
     * Sixth rung of chain 54: 64 runs of chain54Base per call.
     */
    void chain54Level6() {
        chain54Level5();
        chain54Level5();
    }

    void chain54Level7() {
        chain54Level6();
        chain54Level6();
    }

    void chain54Level8() {
        chain54Level7();
        chain54Level7();
    }

    void chain54Level9() {
        chain54Level8();
        chain54Level8();
    }

    void chain54Level10() {
        chain54Level9();
        chain54Level9();
    }

    void chain54Level11() {
        chain54Level10();
        chain54Level10();
    }

    void chain54Level12() {
        chain54Level11();
        chain54Level11();
    }

    void chain54Level13() {
        chain54Level12();
        chain54Level12();
    }

    void chain54Level14() {
        chain54Level13();
        chain54Level13();
    }

    /**
     * Highest level of chain 54. 2^15 = 32,768 base runs and 65,534 calls underneath, at most 16
     * frames deep.
     */
    void chain54Level15() {
        chain54Level14();
        chain54Level14();
    }

    void chain55Level1() {
        chain55Base();
        chain55Base();
    }

    /**
     * Highest level of chain 55: 4 runs of chain55Base.
     */
    void chain55Level2() {
        chain55Level1();
        chain55Level1();
    }

    void chain56Level1() {
        chain56Base();
        chain56Base();
    }

    void chain56Level2() {
        chain56Level1();
        chain56Level1();
    }

    void chain56Level3() {
        chain56Level2();
        chain56Level2();
    }

    /**
     * Highest level of chain 56: 16 base runs.
     */
    void chain56Level4() {
        chain56Level3();
        chain56Level3();
    }

    /**
     * Single-rung chain 57: chain57Base runs twice.
     */
    void chain57Level1() {
        chain57Base();
        chain57Base();
    }

    void chain58Level1() {
        chain58Base();
        chain58Base();
    }

    void chain58Level2() {
        chain58Level1();
        chain58Level1();
    }

    void chain58Level3() {
        chain58Level2();
        chain58Level2();
    }

    /**
     * Highest level of chain 58: 16 runs of chain58Base.
     */
    void chain58Level4() {
        chain58Level3();
        chain58Level3();
    }

    void chain59Level1() {
        chain59Base();
        chain59Base();
    }

    void chain59Level2() {
        chain59Level1();
        chain59Level1();
    }

    void chain59Level3() {
        chain59Level2();
        chain59Level2();
    }

    void chain59Level4() {
        chain59Level3();
        chain59Level3();
    }

    /**
     * Highest level of chain 59: 32 base runs and 62 calls.
     */
    void chain59Level5() {
        chain59Level4();
        chain59Level4();
    }

    void chain60Level1() {
        chain60Base();
        chain60Base();
    }

    void chain60Level2() {
        chain60Level1();
        chain60Level1();
    }

    void chain60Level3() {
        chain60Level2();
        chain60Level2();
    }

    /**
     * Highest level of chain 60: 16 runs of chain60Base.
     */
    void chain60Level4() {
        chain60Level3();
        chain60Level3();
    }

    void chain61Level1() {
        chain61Base();
        chain61Base();
    }

    void chain61Level2() {
        chain61Level1();
        chain61Level1();
    }

    void chain61Level3() {
        chain61Level2();
        chain61Level2();
    }

    void chain61Level4() {
        chain61Level3();
        chain61Level3();
    }

    void chain61Level5() {
        chain61Level4();
        chain61Level4();
    }

    void chain61Level6() {
        chain61Level5();
        chain61Level5();
    }

    void chain61Level7() {
        chain61Level6();
        chain61Level6();
    }

    /**
     * Highest level of chain 61: 256 base runs.
     */
    void chain61Level8() {
        chain61Level7();
        chain61Level7();
    }

    void chain62Level1() {
        chain62Base();
        chain62Base();
    }

    /**
     * Highest level of chain 62: 4 runs of chain62Base.
     */
    void chain62Level2() {
        chain62Level1();
        chain62Level1();
    }

    void chain63Level1() {
        chain63Base();
        chain63Base();
    }

    /**
     * Highest level of chain 63: 4 base runs.
     */
    void chain63Level2() {
        chain63Level1();
        chain63Level1();
    }

    void chain64Level1() {
        chain64Base();
        chain64Base();
    }

    void chain64Level2() {
        chain64Level1();
        chain64Level1();
    }

    void chain64Level3() {
        chain64Level2();
        chain64Level2();
    }

    /**
     * Highest level of chain 64: 16 runs of chain64Base.
     */
    void chain64Level4() {
        chain64Level3();
        chain64Level3();
    }

    /**
     * First rung of chain 65, the longest chain in the class at twenty-five rungs.
     */
    void chain65Level1() {
        chain65Base();
        chain65Base();
    }

    void chain65Level2() {
        chain65Level1();
        chain65Level1();
    }

    void chain65Level3() {
        chain65Level2();
        chain65Level2();
    }

    void chain65Level4() {
        chain65Level3();
        chain65Level3();
    }

    void chain65Level5() {
        chain65Level4();
        chain65Level4();
    }

    void chain65Level6() {
        chain65Level5();
        chain65Level5();
    }

    void chain65Level7() {
        chain65Level6();
        chain65Level6();
    }

    void chain65Level8() {
        chain65Level7();
        chain65Level7();
    }

    void chain65Level9() {
        chain65Level8();
        chain65Level8();
    }

    void chain65Level10() {
        chain65Level9();
        chain65Level9();
    }

    void chain65Level11() {
        chain65Level10();
        chain65Level10();
    }

    void chain65Level12() {
        chain65Level11();
        chain65Level11();
    }

    void chain65Level13() {
        chain65Level12();
        chain65Level12();
    }

    void chain65Level14() {
        chain65Level13();
        chain65Level13();
    }

    /**
     * Fifteenth rung of chain 65. One call here already runs chain65Base 32,768 times.
     */
    void chain65Level15() {
        chain65Level14();
        chain65Level14();
    }

    void chain65Level16() {
        chain65Level15();
        chain65Level15();
    }

    void chain65Level17() {
        chain65Level16();
        chain65Level16();
    }

    void chain65Level18() {
        chain65Level17();
        chain65Level17();
    }

    void chain65Level19() {
        chain65Level18();
        chain65Level18();
    }

    void chain65Level20() {
        chain65Level19();
        chain65Level19();
    }

    void chain65Level21() {
        chain65Level20();
        chain65Level20();
    }

    void chain65Level22() {
        chain65Level21();
        chain65Level21();
    }

    void chain65Level23() {
        chain65Level22();
        chain65Level22();
    }

    void chain65Level24() {
        chain65Level23();
        chain65Level23();
    }

    /**
     * Highest level of chain 65 and the deepest method in the class. 2^25 = 33,554,432 runs of
     * chain65Base and 67,108,862 calls beneath, while at most 26 frames are live, so the cost is
     * time rather than stack.
     */
    void chain65Level25() {
        chain65Level24();
        chain65Level24();
    }

    void chain66Level1() {
        chain66Base();
        chain66Base();
    }

    void chain66Level2() {
        chain66Level1();
        chain66Level1();
    }

    void chain66Level3() {
        chain66Level2();
        chain66Level2();
    }

    void chain66Level4() {
        chain66Level3();
        chain66Level3();
    }

    void chain66Level5() {
        chain66Level4();
        chain66Level4();
    }

    void chain66Level6() {
        chain66Level5();
        chain66Level5();
    }

    void chain66Level7() {
        chain66Level6();
        chain66Level6();
    }

    void chain66Level8() {
        chain66Level7();
        chain66Level7();
    }

    void chain66Level9() {
        chain66Level8();
        chain66Level8();
    }

    /**
     * Highest level of chain 66: 2^10 = 1024 base runs and 2046 calls.
     */
    void chain66Level10() {
        chain66Level9();
        chain66Level9();
    }

    void chain67Level1() {
        chain67Base();
        chain67Base();
    }

    void chain67Level2() {
        chain67Level1();
        chain67Level1();
    }

    /**
     * Highest level of chain 67: 8 runs of chain67Base.
     */
    void chain67Level3() {
        chain67Level2();
        chain67Level2();
    }

    /**
     * Single-rung chain 68: two chain68Base runs.
     */
    void chain68Level1() {
        chain68Base();
        chain68Base();
    }

    /**
     * Single-rung chain 69: chain69Base runs twice.
     */
    void chain69Level1() {
        chain69Base();
        chain69Base();
    }

    void chain70Level1() {
        chain70Base();
        chain70Base();
    }

    void chain70Level2() {
        chain70Level1();
        chain70Level1();
    }

    void chain70Level3() {
        chain70Level2();
        chain70Level2();
    }

    void chain70Level4() {
        chain70Level3();
        chain70Level3();
    }

    void chain70Level5() {
        chain70Level4();
        chain70Level4();
    }

    void chain70Level6() {
        chain70Level5();
        chain70Level5();
    }

    void chain70Level7() {
        chain70Level6();
        chain70Level6();
    }

    void chain70Level8() {
        chain70Level7();
        chain70Level7();
    }

    void chain70Level9() {
        chain70Level8();
        chain70Level8();
    }

    void chain70Level10() {
        chain70Level9();
        chain70Level9();
    }

    void chain70Level11() {
        chain70Level10();
        chain70Level10();
    }

    void chain70Level12() {
        chain70Level11();
        chain70Level11();
    }

    void chain70Level13() {
        chain70Level12();
        chain70Level12();
    }

    void chain70Level14() {
        chain70Level13();
        chain70Level13();
    }

    void chain70Level15() {
        chain70Level14();
        chain70Level14();
    }

    /**
     * Highest level of chain 70: 2^16 = 65,536 runs of chain70Base and 131,070 calls beneath, 17
     * frames at most.
     */
    void chain70Level16() {
        chain70Level15();
        chain70Level15();
    }

    void chain71Level1() {
        chain71Base();
        chain71Base();
    }

    void chain71Level2() {
        chain71Level1();
        chain71Level1();
    }

    void chain71Level3() {
        chain71Level2();
        chain71Level2();
    }

    void chain71Level4() {
        chain71Level3();
        chain71Level3();
    }

    void chain71Level5() {
        chain71Level4();
        chain71Level4();
    }

    void chain71Level6() {
        chain71Level5();
        chain71Level5();
    }

    void chain71Level7() {
        chain71Level6();
        chain71Level6();
    }

    void chain71Level8() {
        chain71Level7();
        chain71Level7();
    }

    /**
     * Highest level of chain 71: 512 base runs.
     */
    void chain71Level9() {
        chain71Level8();
        chain71Level8();
    }

    void chain72Level1() {
        chain72Base();
        chain72Base();
    }

    void chain72Level2() {
        chain72Level1();
        chain72Level1();
    }

    void chain72Level3() {
        chain72Level2();
        chain72Level2();
    }

    void chain72Level4() {
        chain72Level3();
        chain72Level3();
    }

    void chain72Level5() {
        chain72Level4();
        chain72Level4();
    }

    void chain72Level6() {
        chain72Level5();
        chain72Level5();
    }

    void chain72Level7() {
        chain72Level6();
        chain72Level6();
    }

    void chain72Level8() {
        chain72Level7();
        chain72Level7();
    }

    void chain72Level9() {
        chain72Level8();
        chain72Level8();
    }

    void chain72Level10() {
        chain72Level9();
        chain72Level9();
    }

    void chain72Level11() {
        chain72Level10();
        chain72Level10();
    }

    void chain72Level12() {
        chain72Level11();
        chain72Level11();
    }

    void chain72Level13() {
        chain72Level12();
        chain72Level12();
    }

    /**
     * Highest level of chain 72: 2^14 = 16,384 runs of chain72Base and 32,766 calls underneath.
     */
    void chain72Level14() {
        chain72Level13();
        chain72Level13();
    }

    void chain73Level1() {
        chain73Base();
        chain73Base();
    }

    void chain73Level2() {
        chain73Level1();
        chain73Level1();
    }

    void chain73Level3() {
        chain73Level2();
        chain73Level2();
    }

    void chain73Level4() {
        chain73Level3();
        chain73Level3();
    }

    void chain73Level5() {
        chain73Level4();
        chain73Level4();
    }

    /**
     * Highest level of chain 73: 64 base runs.
     */
    void chain73Level6() {
        chain73Level5();
        chain73Level5();
    }

    void chain74Level1() {
        chain74Base();
        chain74Base();
    }

    void chain74Level2() {
        chain74Level1();
        chain74Level1();
    }

    void chain74Level3() {
        chain74Level2();
        chain74Level2();
    }

    void chain74Level4() {
        chain74Level3();
        chain74Level3();
    }

    void chain74Level5() {
        chain74Level4();
        chain74Level4();
    }

    void chain74Level6() {
        chain74Level5();
        chain74Level5();
    }

    void chain74Level7() {
        chain74Level6();
        chain74Level6();
    }

    void chain74Level8() {
        chain74Level7();
        chain74Level7();
    }

    void chain74Level9() {
        chain74Level8();
        chain74Level8();
    }

    void chain74Level10() {
        chain74Level9();
        chain74Level9();
    }

    void chain74Level11() {
        chain74Level10();
        chain74Level10();
    }

    /**
     * Highest level of chain 74: 2^12 = 4096 runs of chain74Base and 8190 calls.
     */
    void chain74Level12() {
        chain74Level11();
        chain74Level11();
    }

    void chain75Level1() {
        chain75Base();
        chain75Base();
    }

    /**
     * Highest level of chain 75: 4 base runs.
     */
    void chain75Level2() {
        chain75Level1();
        chain75Level1();
    }

    void chain76Level1() {
        chain76Base();
        chain76Base();
    }

    void chain76Level2() {
        chain76Level1();
        chain76Level1();
    }

    void chain76Level3() {
        chain76Level2();
        chain76Level2();
    }

    /**
     * Highest level of chain 76: 16 runs of chain76Base.
     */
    void chain76Level4() {
        chain76Level3();
        chain76Level3();
    }

    void chain77Level1() {
        chain77Base();
        chain77Base();
    }

    void chain77Level2() {
        chain77Level1();
        chain77Level1();
    }

    void chain77Level3() {
        chain77Level2();
        chain77Level2();
    }

    void chain77Level4() {
        chain77Level3();
        chain77Level3();
    }

    /**
     * Highest level of chain 77: 32 base runs.
     */
    void chain77Level5() {
        chain77Level4();
        chain77Level4();
    }

    void chain78Level1() {
        chain78Base();
        chain78Base();
    }

    void chain78Level2() {
        chain78Level1();
        chain78Level1();
    }

    void chain78Level3() {
        chain78Level2();
        chain78Level2();
    }

    void chain78Level4() {
        chain78Level3();
        chain78Level3();
    }

    void chain78Level5() {
        chain78Level4();
        chain78Level4();
    }

    void chain78Level6() {
        chain78Level5();
        chain78Level5();
    }

    void chain78Level7() {
        chain78Level6();
        chain78Level6();
    }

    /**
     * Highest level of chain 78: 256 runs of chain78Base.
     */
    void chain78Level8() {
        chain78Level7();
        chain78Level7();
    }

    void chain79Level1() {
        chain79Base();
        chain79Base();
    }

    void chain79Level2() {
        chain79Level1();
        chain79Level1();
    }

    void chain79Level3() {
        chain79Level2();
        chain79Level2();
    }

    void chain79Level4() {
        chain79Level3();
        chain79Level3();
    }

    void chain79Level5() {
        chain79Level4();
        chain79Level4();
    }

    void chain79Level6() {
        chain79Level5();
        chain79Level5();
    }

    void chain79Level7() {
        chain79Level6();
        chain79Level6();
    }

    void chain79Level8() {
        chain79Level7();
        chain79Level7();
    }

    void chain79Level9() {
        chain79Level8();
        chain79Level8();
    }

    void chain79Level10() {
        chain79Level9();
        chain79Level9();
    }

    void chain79Level11() {
        chain79Level10();
        chain79Level10();
    }

    void chain79Level12() {
        chain79Level11();
        chain79Level11();
    }

    void chain79Level13() {
        chain79Level12();
        chain79Level12();
    }

    void chain79Level14() {
        chain79Level13();
        chain79Level13();
    }

    void chain79Level15() {
        chain79Level14();
        chain79Level14();
    }

    /**
     * Highest level of chain 79, as deep as chain 70. It gives 65,536 runs of chain79Base.
     */
    void chain79Level16() {
        chain79Level15();
        chain79Level15();
    }

    /**
     * Single-rung chain 80: two chain80Base runs.
     */
    void chain80Level1() {
        chain80Base();
        chain80Base();
    }

    /**
     * Single-rung chain 81: chain81Base runs twice.
     */
    void chain81Level1() {
        chain81Base();
        chain81Base();
    }

    void chain82Level1() {
        chain82Base();
        chain82Base();
    }

    /**
     * Highest level of chain 82: 4 base runs.
     */
    void chain82Level2() {
        chain82Level1();
        chain82Level1();
    }

    void chain83Level1() {
        chain83Base();
        chain83Base();
    }

    void chain83Level2() {
        chain83Level1();
        chain83Level1();
    }

    void chain83Level3() {
        chain83Level2();
        chain83Level2();
    }

    void chain83Level4() {
        chain83Level3();
        chain83Level3();
    }

    void chain83Level5() {
        chain83Level4();
        chain83Level4();
    }

    /**
     * Highest level of chain 83: 64 runs of chain83Base.
     */
    void chain83Level6() {
        chain83Level5();
        chain83Level5();
    }

    void chain84Level1() {
        chain84Base();
        chain84Base();
    }

    void chain84Level2() {
        chain84Level1();
        chain84Level1();
    }

    void chain84Level3() {
        chain84Level2();
        chain84Level2();
    }

    void chain84Level4() {
        chain84Level3();
        chain84Level3();
    }

    void chain84Level5() {
        chain84Level4();
        chain84Level4();
    }

    void chain84Level6() {
        chain84Level5();
        chain84Level5();
    }

    /**
     * Highest level of chain 84: 128 base runs and 254 calls.
     */
    void chain84Level7() {
        chain84Level6();
        chain84Level6();
    }

    void chain85Level1() {
        chain85Base();
        chain85Base();
    }

    void chain85Level2() {
        chain85Level1();
        chain85Level1();
    }

    /**
     * Highest level of chain 85: 8 runs of chain85Base.
     */
    void chain85Level3() {
        chain85Level2();
        chain85Level2();
    }

    void chain86Level1() {
        chain86Base();
        chain86Base();
    }

    void chain86Level2() {
        chain86Level1();
        chain86Level1();
    }

    /**
     * Highest level of chain 86: 8 base runs.
     */
    void chain86Level3() {
        chain86Level2();
        chain86Level2();
    }

    void chain87Level1() {
        chain87Base();
        chain87Base();
    }

    void chain87Level2() {
        chain87Level1();
        chain87Level1();
    }

    void chain87Level3() {
        chain87Level2();
        chain87Level2();
    }

    void chain87Level4() {
        chain87Level3();
        chain87Level3();
    }

    void chain87Level5() {
        chain87Level4();
        chain87Level4();
    }

    /**
     * Highest level of chain 87: 64 runs of chain87Base.
     */
    void chain87Level6() {
        chain87Level5();
        chain87Level5();
    }

    /**
     * Single-rung chain 88: two chain88Base runs.
     */
    void chain88Level1() {
        chain88Base();
        chain88Base();
    }

    void chain89Level1() {
        chain89Base();
        chain89Base();
    }

    void chain89Level2() {
        chain89Level1();
        chain89Level1();
    }

    void chain89Level3() {
        chain89Level2();
        chain89Level2();
    }

    void chain89Level4() {
        chain89Level3();
        chain89Level3();
    }

    void chain89Level5() {
        chain89Level4();
        chain89Level4();
    }

    void chain89Level6() {
        chain89Level5();
        chain89Level5();
    }

    void chain89Level7() {
        chain89Level6();
        chain89Level6();
    }

    void chain89Level8() {
        chain89Level7();
        chain89Level7();
    }

    void chain89Level9() {
        chain89Level8();
        chain89Level8();
    }

    void chain89Level10() {
        chain89Level9();
        chain89Level9();
    }

    void chain89Level11() {
        chain89Level10();
        chain89Level10();
    }

    /**
     * Highest level of chain 89: 4096 base runs, the same as chain 74.
     */
    void chain89Level12() {
        chain89Level11();
        chain89Level11();
    }

    void chain90Level1() {
        chain90Base();
        chain90Base();
    }

    void chain90Level2() {
        chain90Level1();
        chain90Level1();
    }

    void chain90Level3() {
        chain90Level2();
        chain90Level2();
    }

    void chain90Level4() {
        chain90Level3();
        chain90Level3();
    }

    void chain90Level5() {
        chain90Level4();
        chain90Level4();
    }

    void chain90Level6() {
        chain90Level5();
        chain90Level5();
    }

    /**
     * Highest level of chain 90: 128 runs of chain90Base.
     */
    void chain90Level7() {
        chain90Level6();
        chain90Level6();
    }

    void chain91Level1() {
        chain91Base();
        chain91Base();
    }

    /**
     * Highest level of chain 91: 4 base runs.
     */
    void chain91Level2() {
        chain91Level1();
        chain91Level1();
    }

    void chain92Level1() {
        chain92Base();
        chain92Base();
    }

    void chain92Level2() {
        chain92Level1();
        chain92Level1();
    }

    void chain92Level3() {
        chain92Level2();
        chain92Level2();
    }

    void chain92Level4() {
        chain92Level3();
        chain92Level3();
    }

    void chain92Level5() {
        chain92Level4();
        chain92Level4();
    }

    void chain92Level6() {
        chain92Level5();
        chain92Level5();
    }

    void chain92Level7() {
        chain92Level6();
        chain92Level6();
    }

    void chain92Level8() {
        chain92Level7();
        chain92Level7();
    }

    void chain92Level9() {
        chain92Level8();
        chain92Level8();
    }

    void chain92Level10() {
        chain92Level9();
        chain92Level9();
    }

    /**
     * Highest level of chain 92: 2^11 = 2048 runs of chain92Base and 4094 calls beneath.
     */
    void chain92Level11() {
        chain92Level10();
        chain92Level10();
    }

    void chain93Level1() {
        chain93Base();
        chain93Base();
    }

    void chain93Level2() {
        chain93Level1();
        chain93Level1();
    }

    void chain93Level3() {
        chain93Level2();
        chain93Level2();
    }

    void chain93Level4() {
        chain93Level3();
        chain93Level3();
    }

    void chain93Level5() {
        chain93Level4();
        chain93Level4();
    }

    void chain93Level6() {
        chain93Level5();
        chain93Level5();
    }

    void chain93Level7() {
        chain93Level6();
        chain93Level6();
    }

    void chain93Level8() {
        chain93Level7();
        chain93Level7();
    }

    void chain93Level9() {
        chain93Level8();
        chain93Level8();
    }

    void chain93Level10() {
        chain93Level9();
        chain93Level9();
    }

    /**
     * Highest level of chain 93: 2048 base runs, at most 12 frames deep.
     */
    void chain93Level11() {
        chain93Level10();
        chain93Level10();
    }

    void chain94Level1() {
        chain94Base();
        chain94Base();
    }

    void chain94Level2() {
        chain94Level1();
        chain94Level1();
    }

    void chain94Level3() {
        chain94Level2();
        chain94Level2();
    }

    /**
     * Highest level of chain 94: 16 runs of chain94Base.
     */
    void chain94Level4() {
        chain94Level3();
        chain94Level3();
    }

    void chain95Level1() {
        chain95Base();
        chain95Base();
    }

    void chain95Level2() {
        chain95Level1();
        chain95Level1();
    }

    void chain95Level3() {
        chain95Level2();
        chain95Level2();
    }

    void chain95Level4() {
        chain95Level3();
        chain95Level3();
    }

    void chain95Level5() {
        chain95Level4();
        chain95Level4();
    }

    void chain95Level6() {
        chain95Level5();
        chain95Level5();
    }

    void chain95Level7() {
        chain95Level6();
        chain95Level6();
    }

    void chain95Level8() {
        chain95Level7();
        chain95Level7();
    }

    void chain95Level9() {
        chain95Level8();
        chain95Level8();
    }

    void chain95Level10() {
        chain95Level9();
        chain95Level9();
    }

    void chain95Level11() {
        chain95Level10();
        chain95Level10();
    }

    void chain95Level12() {
        chain95Level11();
        chain95Level11();
    }

    void chain95Level13() {
        chain95Level12();
        chain95Level12();
    }

    void chain95Level14() {
        chain95Level13();
        chain95Level13();
    }

    /**
     * Highest level of chain 95: 32,768 base runs, as for chain 54.
     */
    void chain95Level15() {
        chain95Level14();
        chain95Level14();
    }

    /**
     * Single-rung chain 96: chain96Base runs twice.
     */
    void chain96Level1() {
        chain96Base();
        chain96Base();
    }

    void chain97Level1() {
        chain97Base();
        chain97Base();
    }

    void chain97Level2() {
        chain97Level1();
        chain97Level1();
    }

    void chain97Level3() {
        chain97Level2();
        chain97Level2();
    }

    void chain97Level4() {
        chain97Level3();
        chain97Level3();
    }

    void chain97Level5() {
        chain97Level4();
        chain97Level4();
    }

    void chain97Level6() {
        chain97Level5();
        chain97Level5();
    }

    /**
     * Highest level of chain 97: 128 runs of chain97Base.
     */
    void chain97Level7() {
        chain97Level6();
        chain97Level6();
    }

    void chain98Level1() {
        chain98Base();
        chain98Base();
    }

    /**
     * Highest level of chain 98: 4 base runs.
     */
    void chain98Level2() {
        chain98Level1();
        chain98Level1();
    }

    void chain99Level1() {
        chain99Base();
        chain99Base();
    }

    void chain99Level2() {
        chain99Level1();
        chain99Level1();
    }

    void chain99Level3() {
        chain99Level2();
        chain99Level2();
    }

    void chain99Level4() {
        chain99Level3();
        chain99Level3();
    }

    void chain99Level5() {
        chain99Level4();
        chain99Level4();
    }

    void chain99Level6() {
        chain99Level5();
        chain99Level5();
    }

    void chain99Level7() {
        chain99Level6();
        chain99Level6();
    }

    void chain99Level8() {
        chain99Level7();
        chain99Level7();
    }

    void chain99Level9() {
        chain99Level8();
        chain99Level8();
    }

    void chain99Level10() {
        chain99Level9();
        chain99Level9();
    }

    void chain99Level11() {
        chain99Level10();
        chain99Level10();
    }

    void chain99Level12() {
        chain99Level11();
        chain99Level11();
    }

    void chain99Level13() {
        chain99Level12();
        chain99Level12();
    }

    void chain99Level14() {
        chain99Level13();
        chain99Level13();
    }

    void chain99Level15() {
        chain99Level14();
        chain99Level14();
    }

    void chain99Level16() {
        chain99Level15();
        chain99Level15();
    }

    /**
     * Highest level of chain 99: 2^17 = 131,072 runs of chain99Base and 262,142 calls underneath,
     * 18 frames at most.
     */
    void chain99Level17() {
        chain99Level16();
        chain99Level16();
    }

    void chain100Level1() {
        chain100Base();
        chain100Base();
    }

    void chain100Level2() {
        chain100Level1();
        chain100Level1();
    }

    /**
     * Highest level of chain 100: 8 base runs.
     */
    void chain100Level3() {
        chain100Level2();
        chain100Level2();
    }

    void chain101Level1() {
        chain101Base();
        chain101Base();
    }

    void chain101Level2() {
        chain101Level1();
        chain101Level1();
    }

    /**
     * Highest level of chain 101: 8 runs of chain101Base.
     */
    void chain101Level3() {
        chain101Level2();
        chain101Level2();
    }

    void chain102Level1() {
        chain102Base();
        chain102Base();
    }

    void chain102Level2() {
        chain102Level1();
        chain102Level1();
    }

    void chain102Level3() {
        chain102Level2();
        chain102Level2();
    }

    void chain102Level4() {
        chain102Level3();
        chain102Level3();
    }

    void chain102Level5() {
        chain102Level4();
        chain102Level4();
    }

    /**
     * Highest level of chain 102: 64 base runs.
     */
    void chain102Level6() {
        chain102Level5();
        chain102Level5();
    }

    void chain103Level1() {
        chain103Base();
        chain103Base();
    }

    void chain103Level2() {
        chain103Level1();
        chain103Level1();
    }

    void chain103Level3() {
        chain103Level2();
        chain103Level2();
    }

    void chain103Level4() {
        chain103Level3();
        chain103Level3();
    }

    /**
     * Highest level of chain 103: 32 runs of chain103Base.
     */
    void chain103Level5() {
        chain103Level4();
        chain103Level4();
    }

    /**
     * Single-rung chain 104: two chain104Base runs.
     */
    void chain104Level1() {
        chain104Base();
        chain104Base();
    }

    void chain105Level1() {
        chain105Base();
        chain105Base();
    }

    void chain105Level2() {
        chain105Level1();
        chain105Level1();
    }

    void chain105Level3() {
        chain105Level2();
        chain105Level2();
    }

    void chain105Level4() {
        chain105Level3();
        chain105Level3();
    }

    void chain105Level5() {
        chain105Level4();
        chain105Level4();
    }

    void chain105Level6() {
        chain105Level5();
        chain105Level5();
    }

    void chain105Level7() {
        chain105Level6();
        chain105Level6();
    }

    void chain105Level8() {
        chain105Level7();
        chain105Level7();
    }

    void chain105Level9() {
        chain105Level8();
        chain105Level8();
    }

    void chain105Level10() {
        chain105Level9();
        chain105Level9();
    }

    void chain105Level11() {
        chain105Level10();
        chain105Level10();
    }

    void chain105Level12() {
        chain105Level11();
        chain105Level11();
    }

    /**
     * Highest level of chain 105: 2^13 = 8192 base runs and 16,382 calls.
     */
    void chain105Level13() {
        chain105Level12();
        chain105Level12();
    }

    void chain106Level1() {
        chain106Base();
        chain106Base();
    }

    void chain106Level2() {
        chain106Level1();
        chain106Level1();
    }

    void chain106Level3() {
        chain106Level2();
        chain106Level2();
    }

    void chain106Level4() {
        chain106Level3();
        chain106Level3();
    }

    /**
     * Highest level of chain 106: 32 runs of chain106Base.
     */
    void chain106Level5() {
        chain106Level4();
        chain106Level4();
    }

    void chain107Level1() {
        chain107Base();
        chain107Base();
    }

    void chain107Level2() {
        chain107Level1();
        chain107Level1();
    }

    void chain107Level3() {
        chain107Level2();
        chain107Level2();
    }

    void chain107Level4() {
        chain107Level3();
        chain107Level3();
    }

    void chain107Level5() {
        chain107Level4();
        chain107Level4();
    }

    void chain107Level6() {
        chain107Level5();
        chain107Level5();
    }

    void chain107Level7() {
        chain107Level6();
        chain107Level6();
    }

    void chain107Level8() {
        chain107Level7();
        chain107Level7();
    }

    /**
     * Highest level of chain 107: 512 base runs.
     */
    void chain107Level9() {
        chain107Level8();
        chain107Level8();
    }

    void chain108Level1() {
        chain108Base();
        chain108Base();
    }

    void chain108Level2() {
        chain108Level1();
        chain108Level1();
    }

    void chain108Level3() {
        chain108Level2();
        chain108Level2();
    }

    void chain108Level4() {
        chain108Level3();
        chain108Level3();
    }

    void chain108Level5() {
        chain108Level4();
        chain108Level4();
    }

    void chain108Level6() {
        chain108Level5();
        chain108Level5();
    }

    void chain108Level7() {
        chain108Level6();
        chain108Level6();
    }

    void chain108Level8() {
        chain108Level7();
        chain108Level7();
    }

    void chain108Level9() {
        chain108Level8();
        chain108Level8();
    }

    void chain108Level10() {
        chain108Level9();
        chain108Level9();
    }

    /**
     * Highest level of chain 108: 2048 runs of chain108Base.
     */
    void chain108Level11() {
        chain108Level10();
        chain108Level10();
    }

    void chain109Level1() {
        chain109Base();
        chain109Base();
    }

    void chain109Level2() {
        chain109Level1();
        chain109Level1();
    }

    void chain109Level3() {
        chain109Level2();
        chain109Level2();
    }

    void chain109Level4() {
        chain109Level3();
        chain109Level3();
    }

    void chain109Level5() {
        chain109Level4();
        chain109Level4();
    }

    void chain109Level6() {
        chain109Level5();
        chain109Level5();
    }

    void chain109Level7() {
        chain109Level6();
        chain109Level6();
    }

    void chain109Level8() {
        chain109Level7();
        chain109Level7();
    }

    /**
     * Highest level of chain 109: 512 base runs and 1022 calls.
     */
    void chain109Level9() {
        chain109Level8();
        chain109Level8();
    }

    void chain110Level1() {
        chain110Base();
        chain110Base();
    }

    void chain110Level2() {
        chain110Level1();
        chain110Level1();
    }

    void chain110Level3() {
        chain110Level2();
        chain110Level2();
    }

    void chain110Level4() {
        chain110Level3();
        chain110Level3();
    }

    /**
     * Highest level of chain 110: 32 runs of chain110Base.
     */
    void chain110Level5() {
        chain110Level4();
        chain110Level4();
    }

    void chain111Level1() {
        chain111Base();
        chain111Base();
    }

    /**
     * Highest level of chain 111: 4 base runs.
     */
    void chain111Level2() {
        chain111Level1();
        chain111Level1();
    }

    void chain112Level1() {
        chain112Base();
        chain112Base();
    }

    /**
     * Highest level of chain 112: 4 runs of chain112Base.
     */
    void chain112Level2() {
        chain112Level1();
        chain112Level1();
    }

    void chain113Level1() {
        chain113Base();
        chain113Base();
    }

    void chain113Level2() {
        chain113Level1();
        chain113Level1();
    }

    /**
     * Highest level of chain 113: 8 base runs.
     */
    void chain113Level3() {
        chain113Level2();
        chain113Level2();
    }

    void chain114Level1() {
        chain114Base();
        chain114Base();
    }

    void chain114Level2() {
        chain114Level1();
        chain114Level1();
    }

    void chain114Level3() {
        chain114Level2();
        chain114Level2();
    }

    void chain114Level4() {
        chain114Level3();
        chain114Level3();
    }

    void chain114Level5() {
        chain114Level4();
        chain114Level4();
    }

    void chain114Level6() {
        chain114Level5();
        chain114Level5();
    }

    void chain114Level7() {
        chain114Level6();
        chain114Level6();
    }

    void chain114Level8() {
        chain114Level7();
        chain114Level7();
    }

    /**
     * Highest level of chain 114: 512 runs of chain114Base.
     */
    void chain114Level9() {
        chain114Level8();
        chain114Level8();
    }

    void chain115Level1() {
        chain115Base();
        chain115Base();
    }

    void chain115Level2() {
        chain115Level1();
        chain115Level1();
    }

    void chain115Level3() {
        chain115Level2();
        chain115Level2();
    }

    /**
     * Highest level of chain 115: 16 base runs.
     */
    void chain115Level4() {
        chain115Level3();
        chain115Level3();
    }

    /**
     * Single-rung chain 116: chain116Base runs twice.
     */
    void chain116Level1() {
        chain116Base();
        chain116Base();
    }

    void chain117Level1() {
        chain117Base();
        chain117Base();
    }

    void chain117Level2() {
        chain117Level1();
        chain117Level1();
    }

    void chain117Level3() {
        chain117Level2();
        chain117Level2();
    }

    void chain117Level4() {
        chain117Level3();
        chain117Level3();
    }

    /**
     * Highest level of chain 117: 32 runs of chain117Base.
     */
    void chain117Level5() {
        chain117Level4();
        chain117Level4();
    }

    void chain118Level1() {
        chain118Base();
        chain118Base();
    }

    /**
     * Highest level of chain 118: 4 base runs.
     */
    void chain118Level2() {
        chain118Level1();
        chain118Level1();
    }

    void chain119Level1() {
        chain119Base();
        chain119Base();
    }

    /**
     * Highest level of chain 119: 4 runs of chain119Base.
     */
    void chain119Level2() {
        chain119Level1();
        chain119Level1();
    }

    void chain120Level1() {
        chain120Base();
        chain120Base();
    }

    /**
     * Highest level of chain 120: 4 base runs.
     */
    void chain120Level2() {
        chain120Level1();
        chain120Level1();
    }

    void chain121Level1() {
        chain121Base();
        chain121Base();
    }

    void chain121Level2() {
        chain121Level1();
        chain121Level1();
    }

    void chain121Level3() {
        chain121Level2();
        chain121Level2();
    }

    /**
     * Highest level of chain 121: 16 runs of chain121Base.
     */
    void chain121Level4() {
        chain121Level3();
        chain121Level3();
    }

    void chain122Level1() {
        chain122Base();
        chain122Base();
    }

    /**
     * Highest level of chain 122: 4 base runs.
     */
    void chain122Level2() {
        chain122Level1();
        chain122Level1();
    }

    void chain123Level1() {
        chain123Base();
        chain123Base();
    }

    void chain123Level2() {
        chain123Level1();
        chain123Level1();
    }

    void chain123Level3() {
        chain123Level2();
        chain123Level2();
    }

    /**
     * Highest level of chain 123: 16 runs of chain123Base.
     */
    void chain123Level4() {
        chain123Level3();
        chain123Level3();
    }

    void chain124Level1() {
        chain124Base();
        chain124Base();
    }

    void chain124Level2() {
        chain124Level1();
        chain124Level1();
    }

    void chain124Level3() {
        chain124Level2();
        chain124Level2();
    }

    void chain124Level4() {
        chain124Level3();
        chain124Level3();
    }

    void chain124Level5() {
        chain124Level4();
        chain124Level4();
    }

    void chain124Level6() {
        chain124Level5();
        chain124Level5();
    }

    /**
     * Highest level of chain 124: 128 base runs and 254 calls.
     */
    void chain124Level7() {
        chain124Level6();
        chain124Level6();
    }

    void chain125Level1() {
        chain125Base();
        chain125Base();
    }

    void chain125Level2() {
        chain125Level1();
        chain125Level1();
    }

    void chain125Level3() {
        chain125Level2();
        chain125Level2();
    }

    /**
     * Highest level of chain 125: 16 runs of chain125Base.
     */
    void chain125Level4() {
        chain125Level3();
        chain125Level3();
    }

    void chain126Level1() {
        chain126Base();
        chain126Base();
    }

    void chain126Level2() {
        chain126Level1();
        chain126Level1();
    }

    /**
     * Highest level of chain 126: 8 base runs.
     */
    void chain126Level3() {
        chain126Level2();
        chain126Level2();
    }

    void chain127Level1() {
        chain127Base();
        chain127Base();
    }

    void chain127Level2() {
        chain127Level1();
        chain127Level1();
    }

    /**
     * Highest level of chain 127: 8 runs of chain127Base and 14 calls beneath it.
     */
    void chain127Level3() {
        chain127Level2();
        chain127Level2();
    }

    /**
     * Empty base of chain 1. Anything added to a base body is repeated 2^K times by that chain's
     * LevelK, so even a cheap statement here is multiplied by every rung above it.
     */
    void chain1Base() {}

    void chain120Base() {}

    void standaloneNoOp1() {}

    void chain17Base() {}

    void standaloneNoOp2() {}

    void chain124Base() {}

    void chain48Base() {}

    void standaloneNoOp3() {}

    void chain35Base() {}

    void chain47Base() {}

    void chain5Base() {}

    void chain104Base() {}

    void standaloneNoOp4() {}

    /**
     * Base of chain 41, run 524,288 times by one call of chain41Level19.
     */
    void chain41Base() {}

    void chain60Base() {}

    void chain57Base() {}

    void chain33Base() {}

    void chain111Base() {}

    void chain38Base() {}

    void chain126Base() {}

    void standaloneNoOp5() {}

    void standaloneNoOp6() {}

    void chain116Base() {}

    void chain51Base() {}

    void chain76Base() {}

    void chain42Base() {}

    void chain39Base() {}

    void chain77Base() {}

    void chain94Base() {}

    void standaloneNoOp7() {}

    void chain85Base() {}

    void chain97Base() {}

    void standaloneNoOp8() {}

    void standaloneNoOp9() {}

    void chain127Base() {}

    /**
     * Base of chain 72, reached 16,384 times from chain72Level14.
     */
    void chain72Base() {}

    void chain121Base() {}

    void chain62Base() {}

    /**
     * Base of chain 79, reached 65,536 times from chain79Level16.
     */
    void chain79Base() {}

    void chain87Base() {}

    void chain30Base() {}

    void chain6Base() {}

    void standaloneNoOp10() {}

    void chain32Base() {}

    void standaloneNoOp11() {}

    void chain43Base() {}

    /**
     * Base of chain 95, run 32,768 times per call of chain95Level15.
     */
    void chain95Base() {}

    void standaloneNoOp12() {}

    void chain29Base() {}

    void chain69Base() {}

    void chain20Base() {}

    void chain108Base() {}

    void chain107Base() {}

    void chain74Base() {}

    /**
     * Base of chain 54, also run 32,768 times from its Level15.
     */
    void chain54Base() {}

    void chain114Base() {}

    /**
     * Base of chain 65, run 33,554,432 times by one call of chain65Level25, the largest count in
     * the class. A body added here would be multiplied more than any other.
     */
    void chain65Base() {}

    void chain53Base() {}

    void chain55Base() {}

    void chain83Base() {}

    void chain40Base() {}

    void chain26Base() {}

    void standaloneNoOp13() {}

    void chain49Base() {}

    void chain14Base() {}

    void chain16Base() {}

    void chain19Base() {}

    void chain101Base() {}

    void standaloneNoOp14() {}

    void chain125Base() {}

    void chain58Base() {}

    void chain119Base() {}

    void chain56Base() {}

    void chain21Base() {}

    void chain31Base() {}

    void chain115Base() {}

    void standaloneNoOp15() {}

    void chain18Base() {}

    void chain113Base() {}

    void chain45Base() {}

    void chain61Base() {}

    void standaloneNoOp16() {}

    void standaloneNoOp17() {}

    void chain109Base() {}

    void standaloneNoOp18() {}

    void chain59Base() {}

    void standaloneNoOp19() {}

    void chain105Base() {}

    void chain22Base() {}

    void chain93Base() {}

    void chain27Base() {}

    void standaloneNoOp20() {}

    void standaloneNoOp21() {}

    void chain64Base() {}

    void chain7Base() {}

    void chain73Base() {}

    void chain28Base() {}

    void standaloneNoOp22() {}

    void chain106Base() {}

    void chain91Base() {}

    void chain34Base() {}

    void chain103Base() {}

    void chain37Base() {}

    void standaloneNoOp23() {}

    void chain123Base() {}

    void chain10Base() {}

    void chain46Base() {}

    void chain75Base() {}

    void standaloneNoOp24() {}

    void chain36Base() {}

    void chain11Base() {}

    void chain118Base() {}

    void chain63Base() {}

    void chain102Base() {}

    void chain8Base() {}

    void chain89Base() {}

    void chain84Base() {}

    void chain15Base() {}

    /**
     * Base of chain 4, which has only Level1 above it, so one call of that rung runs this exactly
     * twice.
     */
    void chain4Base() {}

    void standaloneNoOp25() {}

    void chain2Base() {}

    void chain52Base() {}

    /**
     * Base of chain 70, run 65,536 times from chain70Level16.
     */
    void chain70Base() {}

    void chain110Base() {}

    void chain88Base() {}

    void chain71Base() {}

    void chain92Base() {}

    void standaloneNoOp26() {}

    void chain78Base() {}

    void chain90Base() {}

    void chain67Base() {}

    void chain3Base() {}

    void chain82Base() {}

    void chain86Base() {}

    void chain100Base() {}

    void chain122Base() {}

    void chain81Base() {}

    void chain68Base() {}

    void chain24Base() {}

    void chain13Base() {}

    void chain117Base() {}

    void chain96Base() {}

    /**
     * Base of chain 50, run 4,194,304 times from chain50Level22.
     */
    void chain50Base() {}

    void standaloneNoOp27() {}

    void chain112Base() {}

    void chain44Base() {}

    void chain80Base() {}

    void chain25Base() {}

    /**
     * Base of chain 99, run 131,072 times per call of chain99Level17.
     */
    void chain99Base() {}

    void chain9Base() {}

    void chain98Base() {}

    void standaloneNoOp28() {}

    void chain12Base() {}

    void chain23Base() {}

    /**
     * Base of chain 66, run 1024 times from chain66Level10.
     */
    void chain66Base() {}
}
