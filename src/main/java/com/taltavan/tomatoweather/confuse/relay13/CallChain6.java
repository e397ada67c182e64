/*
 * Builds chains of package-private void methods in which each level calls the level below it twice
 * in sequence, ending at a method with an empty body. Calling a level-N method therefore runs its
 * leaf 2^N times and makes 2^(N+1) - 1 invocations in all. Each chain stays within its own family:
 * the run methods end in doNothing, and each noOpK family ends in its own noOpK leaf. There are no
 * fields, parameters or return values, so the methods share no state and need no call order. The
 * only work a top-level call does is the calls themselves, while the stack holds at most N + 1
 * frames of the chain.
 */
package com.taltavan.tomatoweather.confuse.relay13;

// Filler call chains: each method calls the one below it twice; the noOp methods are empty.
class CallChain6 {

    /**
     * Base of the run family. It makes two back-to-back calls to the empty doNothing, so one call
     * here is 2 leaf calls and changes no state. Every larger run method reaches doNothing only
     * through this method.
     */
    void runTwice() {
        doNothing();
        doNothing();
    }

    /**
     * Doubles runTwice: 2 calls × 2 leaf calls each = 4 calls to doNothing, which matches the
     * count in the name. Dropping either line halves the count here and in every run method above
     * it.
     */
    void runFourTimes() {
        runTwice();
        runTwice();
    }

    /**
     * 2 × 4 = 8 calls to doNothing. The count holds only because each lower level doubles exactly
     * once.
     */
    void runEightTimes() {
        runFourTimes();
        runFourTimes();
    }

    /**
     * 2 × 8 = 16 leaf calls. The stack holds at most five frames of this chain, from run16Times
     * down to doNothing.
     */
    void run16Times() {
        runEightTimes();
        runEightTimes();
    }

    /**
     * 2 × 16 = 32 calls to doNothing, made strictly one after another, since nothing here runs in
     * parallel.
     */
    void run32Times() {
        run16Times();
        run16Times();
    }

    /**
     * 2 × 32 = 64 leaf calls. The cost grows by doubling, not by adding, as the chain deepens.
     */
    void run64Times() {
        run32Times();
        run32Times();
    }

    /**
     * 2 × 64 = 128 calls to doNothing. The method has no return value, so a caller cannot observe
     * the count directly.
     */
    void run128Times() {
        run64Times();
        run64Times();
    }

    /**
     * 2 × 128 = 256 leaf calls, reached through seven intermediate levels down to runTwice.
     */
    void run256Times() {
        run128Times();
        run128Times();
    }

    /**
     * Top of the run family: 2 × 256 = 512 doNothing calls. Counting every level, 1 + 2 + 4 + ...
     * + 512 = 1023 invocations, with at most ten frames on the stack (run512Times through
     * doNothing).
     */
    void run512Times() {
        run256Times();
        run256Times();
    }

    /**
     * First level of the noOp2 chain. Its two calls to the empty noOp2 run in order, giving 2 leaf
     * calls, and each LevelK above it gives 2^K.
     */
    void noOp2Level1() {
        noOp2();
        noOp2();
    }

    /**
     * Reaches noOp2 2 × 2 = 4 times. The order of the two calls has no visible result, because the
     * leaf has no effect.
     */
    void noOp2Level2() {
        noOp2Level1();
        noOp2Level1();
    }

    void noOp2Level3() {
        noOp2Level2();
        noOp2Level2();
    }

    /**
     * 2 × 8 = 16 calls to noOp2. The depth is four chain frames plus the leaf.
     */
    void noOp2Level4() {
        noOp2Level3();
        noOp2Level3();
    }

    void noOp2Level5() {
        noOp2Level4();
        noOp2Level4();
    }

    /**
     * Top of the noOp2 chain: 2^6 = 64 calls to noOp2 and 1 + 2 + 4 + 8 + 16 + 32 + 64 = 127
     * invocations per call.
     */
    void noOp2Level6() {
        noOp2Level5();
        noOp2Level5();
    }

    /**
     * Starts a separate noOp3 chain with the same doubling as the noOp2 chain, but it never calls
     * into that chain: 2 calls to noOp3.
     */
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
     * 2 × 8 = 16 calls to noOp3, reached through Level3, Level2 and Level1.
     */
    void noOp3Level4() {
        noOp3Level3();
        noOp3Level3();
    }

    void noOp3Level5() {
        noOp3Level4();
        noOp3Level4();
    }

    /**
     * Top of the noOp3 chain: 2^6 = 64 leaf calls, the same cost as noOp2Level6.
     */
    void noOp3Level6() {
        noOp3Level5();
        noOp3Level5();
    }

    /**
     * The only level of the noOp4 chain. One call here equals two calls to the empty noOp4 and
     * nothing else.
     */
    void noOp4Level1() {
        noOp4();
        noOp4();
    }

    void noOp5Level1() {
        noOp5();
        noOp5();
    }

    /**
     * Two levels deep, so noOp5 runs 2 × 2 = 4 times per call.
     */
    void noOp5Level2() {
        noOp5Level1();
        noOp5Level1();
    }

    /**
     * A single level: 2 calls to noOp6, with no deeper chain above it in this class.
     */
    void noOp6Level1() {
        noOp6();
        noOp6();
    }

    void noOp7Level1() {
        noOp7();
        noOp7();
    }

    /**
     * First of five noOp8 levels. Each level doubles, so Level5 reaches noOp8 32 times.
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

    /**
     * Top of the noOp8 chain: 2^5 = 32 leaf calls and 63 invocations in total.
     */
    void noOp8Level5() {
        noOp8Level4();
        noOp8Level4();
    }

    void noOp9Level1() {
        noOp9();
        noOp9();
    }

    /**
     * noOp9 runs 2 × 2 = 4 times per call of this method.
     */
    void noOp9Level2() {
        noOp9Level1();
        noOp9Level1();
    }

    void noOp10Level1() {
        noOp10();
        noOp10();
    }

    void noOp10Level2() {
        noOp10Level1();
        noOp10Level1();
    }

    /**
     * Top of the noOp10 chain: 2^3 = 8 calls to noOp10.
     */
    void noOp10Level3() {
        noOp10Level2();
        noOp10Level2();
    }

    void noOp11Level1() {
        noOp11();
        noOp11();
    }

    /**
     * Two levels, so 4 calls to noOp11.
     */
    void noOp11Level2() {
        noOp11Level1();
        noOp11Level1();
    }

    /**
     * Base of the deepest kind of chain in this class, running to Level18. Each call here is just
     * 2 calls to noOp12.
     */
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

    void noOp12Level7() {
        noOp12Level6();
        noOp12Level6();
    }

    void noOp12Level8() {
        noOp12Level7();
        noOp12Level7();
    }

    void noOp12Level9() {
        noOp12Level8();
        noOp12Level8();
    }

    /**
     * Ten levels up: 2^10 = 1024 calls to noOp12 per call of this method.
     */
    void noOp12Level10() {
        noOp12Level9();
        noOp12Level9();
    }

    void noOp12Level11() {
        noOp12Level10();
        noOp12Level10();
    }

    void noOp12Level12() {
        noOp12Level11();
        noOp12Level11();
    }

    void noOp12Level13() {
        noOp12Level12();
        noOp12Level12();
    }

    /**
     * 2^14 = 16384 leaf calls. From here on, each extra level adds thousands of calls.
     */
    void noOp12Level14() {
        noOp12Level13();
        noOp12Level13();
    }

    void noOp12Level15() {
        noOp12Level14();
        noOp12Level14();
    }

    void noOp12Level16() {
        noOp12Level15();
        noOp12Level15();
    }

    void noOp12Level17() {
        noOp12Level16();
        noOp12Level16();
    }

    /**
     * Top of the noOp12 chain: 2^18 = 262144 calls to noOp12, and 2^19 - 1 = 524287 invocations in
     * all. The stack still holds at most 19 frames, so the cost is time, not depth. Adding a
     * Level19 would double this to 524288 leaf calls.
     */
    void noOp12Level18() {
        noOp12Level17();
        noOp12Level17();
    }

    /**
     * Base of the noOp13 chain, which rises to Level7: 2 calls to noOp13.
     */
    void noOp13Level1() {
        noOp13();
        noOp13();
    }

    void noOp13Level2() {
        noOp13Level1();
        noOp13Level1();
    }

    void noOp13Level3() {
        noOp13Level2();
        noOp13Level2();
    }

    void noOp13Level4() {
        noOp13Level3();
        noOp13Level3();
    }

    void noOp13Level5() {
        noOp13Level4();
        noOp13Level4();
    }

    void noOp13Level6() {
        noOp13Level5();
        noOp13Level5();
    }

    /**
     * Top of the noOp13 chain: 2^7 = 128 leaf calls.
     */
    void noOp13Level7() {
        noOp13Level6();
        noOp13Level6();
    }

    /**
     * Base of the noOp14 chain: 2 calls to noOp14, doubled again at each of the seven levels
     * above.
     */
    void noOp14Level1() {
        noOp14();
        noOp14();
    }

    void noOp14Level2() {
        noOp14Level1();
        noOp14Level1();
    }

    void noOp14Level3() {
        noOp14Level2();
        noOp14Level2();
    }

    void noOp14Level4() {
        noOp14Level3();
        noOp14Level3();
    }

    void noOp14Level5() {
        noOp14Level4();
        noOp14Level4();
    }

    void noOp14Level6() {
        noOp14Level5();
        noOp14Level5();
    }

    void noOp14Level7() {
        noOp14Level6();
        noOp14Level6();
    }

    /**
     * Top of the noOp14 chain: 2^8 = 256 calls to noOp14 and 511 invocations in total.
     */
    void noOp14Level8() {
        noOp14Level7();
        noOp14Level7();
    }

    /**
     * Base of the noOp15 chain, which also tops out at Level8 with 256 leaf calls.
     */
    void noOp15Level1() {
        noOp15();
        noOp15();
    }

    void noOp15Level2() {
        noOp15Level1();
        noOp15Level1();
    }

    void noOp15Level3() {
        noOp15Level2();
        noOp15Level2();
    }

    void noOp15Level4() {
        noOp15Level3();
        noOp15Level3();
    }

    void noOp15Level5() {
        noOp15Level4();
        noOp15Level4();
    }

    void noOp15Level6() {
        noOp15Level5();
        noOp15Level5();
    }

    void noOp15Level7() {
        noOp15Level6();
        noOp15Level6();
    }

    /**
     * 2 × 128 = 256 calls to noOp15.
     */
    void noOp15Level8() {
        noOp15Level7();
        noOp15Level7();
    }

    /**
     * Base of the noOp16 chain: 2 calls to noOp16.
     */
    void noOp16Level1() {
        noOp16();
        noOp16();
    }

    void noOp16Level2() {
        noOp16Level1();
        noOp16Level1();
    }

    void noOp16Level3() {
        noOp16Level2();
        noOp16Level2();
    }

    void noOp16Level4() {
        noOp16Level3();
        noOp16Level3();
    }

    void noOp16Level5() {
        noOp16Level4();
        noOp16Level4();
    }

    void noOp16Level6() {
        noOp16Level5();
        noOp16Level5();
    }

    void noOp16Level7() {
        noOp16Level6();
        noOp16Level6();
    }

    void noOp16Level8() {
        noOp16Level7();
        noOp16Level7();
    }

    void noOp16Level9() {
        noOp16Level8();
        noOp16Level8();
    }

    /**
     * Top of the noOp16 chain: 2^10 = 1024 leaf calls per call.
     */
    void noOp16Level10() {
        noOp16Level9();
        noOp16Level9();
    }

    /**
     * A single level: noOp17 runs twice.
     */
    void noOp17Level1() {
        noOp17();
        noOp17();
    }

    void noOp18Level1() {
        noOp18();
        noOp18();
    }

    void noOp19Level1() {
        noOp19();
        noOp19();
    }

    /**
     * Base of the noOp20 chain, which rises to Level4.
     */
    void noOp20Level1() {
        noOp20();
        noOp20();
    }

    void noOp20Level2() {
        noOp20Level1();
        noOp20Level1();
    }

    void noOp20Level3() {
        noOp20Level2();
        noOp20Level2();
    }

    /**
     * Top of the noOp20 chain: 2^4 = 16 calls to noOp20.
     */
    void noOp20Level4() {
        noOp20Level3();
        noOp20Level3();
    }

    void noOp21Level1() {
        noOp21();
        noOp21();
    }

    void noOp21Level2() {
        noOp21Level1();
        noOp21Level1();
    }

    void noOp22Level1() {
        noOp22();
        noOp22();
    }

    void noOp23Level1() {
        noOp23();
        noOp23();
    }

    /**
     * Base of the noOp24 chain, one of the deepest here, reaching Level17.
     */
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

    void noOp24Level4() {
        noOp24Level3();
        noOp24Level3();
    }

    void noOp24Level5() {
        noOp24Level4();
        noOp24Level4();
    }

    void noOp24Level6() {
        noOp24Level5();
        noOp24Level5();
    }

    void noOp24Level7() {
        noOp24Level6();
        noOp24Level6();
    }

    void noOp24Level8() {
        noOp24Level7();
        noOp24Level7();
    }

    /**
     * Nine levels up: 2^9 = 512 calls to noOp24.
     */
    void noOp24Level9() {
        noOp24Level8();
        noOp24Level8();
    }

    void noOp24Level10() {
        noOp24Level9();
        noOp24Level9();
    }

    void noOp24Level11() {
        noOp24Level10();
        noOp24Level10();
    }

    void noOp24Level12() {
        noOp24Level11();
        noOp24Level11();
    }

    void noOp24Level13() {
        noOp24Level12();
        noOp24Level12();
    }

    void noOp24Level14() {
        noOp24Level13();
        noOp24Level13();
    }

    void noOp24Level15() {
        noOp24Level14();
        noOp24Level14();
    }

    void noOp24Level16() {
        noOp24Level15();
        noOp24Level15();
    }

    /**
     * Top of the noOp24 chain: 2^17 = 131072 calls to noOp24 and 262143 invocations, with at most
     * 18 frames on the stack.
     */
    void noOp24Level17() {
        noOp24Level16();
        noOp24Level16();
    }

    /**
     * Base of the noOp25 chain: 2 calls to noOp25.
     */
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

    /**
     * Top of the noOp25 chain: 2^7 = 128 leaf calls.
     */
    void noOp25Level7() {
        noOp25Level6();
        noOp25Level6();
    }

    /**
     * Base of the noOp26 chain, which reaches Level18 like the noOp12 chain.
     */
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

    /**
     * Ten levels up: 2^10 = 1024 calls to noOp26.
     */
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

    void noOp26Level17() {
        noOp26Level16();
        noOp26Level16();
    }

    /**
     * Top of the noOp26 chain: 2^18 = 262144 calls to noOp26. Any work added to that leaf would
     * repeat that many times per call here.
     */
    void noOp26Level18() {
        noOp26Level17();
        noOp26Level17();
    }

    void noOp27Level1() {
        noOp27();
        noOp27();
    }

    /**
     * noOp27 runs 2 × 2 = 4 times.
     */
    void noOp27Level2() {
        noOp27Level1();
        noOp27Level1();
    }

    void noOp28Level1() {
        noOp28();
        noOp28();
    }

    void noOp28Level2() {
        noOp28Level1();
        noOp28Level1();
    }

    void noOp28Level3() {
        noOp28Level2();
        noOp28Level2();
    }

    /**
     * Base of the noOp29 chain, which rises to Level6 and so 64 leaf calls.
     */
    void noOp29Level1() {
        noOp29();
        noOp29();
    }

    void noOp29Level2() {
        noOp29Level1();
        noOp29Level1();
    }

    void noOp29Level3() {
        noOp29Level2();
        noOp29Level2();
    }

    void noOp29Level4() {
        noOp29Level3();
        noOp29Level3();
    }

    void noOp29Level5() {
        noOp29Level4();
        noOp29Level4();
    }

    void noOp29Level6() {
        noOp29Level5();
        noOp29Level5();
    }

    void noOp30Level1() {
        noOp30();
        noOp30();
    }

    void noOp30Level2() {
        noOp30Level1();
        noOp30Level1();
    }

    /**
     * Base of the noOp31 chain: 2 calls to noOp31.
     */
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

    void noOp31Level7() {
        noOp31Level6();
        noOp31Level6();
    }

    void noOp31Level8() {
        noOp31Level7();
        noOp31Level7();
    }

    /**
     * Top of the noOp31 chain: 2^9 = 512 calls to noOp31.
     */
    void noOp31Level9() {
        noOp31Level8();
        noOp31Level8();
    }

    void noOp32Level1() {
        noOp32();
        noOp32();
    }

    void noOp33Level1() {
        noOp33();
        noOp33();
    }

    void noOp33Level2() {
        noOp33Level1();
        noOp33Level1();
    }

    void noOp33Level3() {
        noOp33Level2();
        noOp33Level2();
    }

    /**
     * Top of the noOp33 chain: 2^4 = 16 leaf calls.
     */
    void noOp33Level4() {
        noOp33Level3();
        noOp33Level3();
    }

    void noOp34Level1() {
        noOp34();
        noOp34();
    }

    /**
     * Base of the noOp35 chain, which climbs to Level16.
     */
    void noOp35Level1() {
        noOp35();
        noOp35();
    }

    void noOp35Level2() {
        noOp35Level1();
        noOp35Level1();
    }

    void noOp35Level3() {
        noOp35Level2();
        noOp35Level2();
    }

    void noOp35Level4() {
        noOp35Level3();
        noOp35Level3();
    }

    void noOp35Level5() {
        noOp35Level4();
        noOp35Level4();
    }

    void noOp35Level6() {
        noOp35Level5();
        noOp35Level5();
    }

    void noOp35Level7() {
        noOp35Level6();
        noOp35Level6();
    }

    void noOp35Level8() {
        noOp35Level7();
        noOp35Level7();
    }

    void noOp35Level9() {
        noOp35Level8();
        noOp35Level8();
    }

    void noOp35Level10() {
        noOp35Level9();
        noOp35Level9();
    }

    void noOp35Level11() {
        noOp35Level10();
        noOp35Level10();
    }

    void noOp35Level12() {
        noOp35Level11();
        noOp35Level11();
    }

    void noOp35Level13() {
        noOp35Level12();
        noOp35Level12();
    }

    void noOp35Level14() {
        noOp35Level13();
        noOp35Level13();
    }

    void noOp35Level15() {
        noOp35Level14();
        noOp35Level14();
    }

    /**
     * Top of the noOp35 chain: 2^16 = 65536 calls to noOp35 and 131071 invocations in total.
     */
    void noOp35Level16() {
        noOp35Level15();
        noOp35Level15();
    }

    /**
     * Base of the noOp36 chain: 2 calls to noOp36.
     */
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

    void noOp36Level9() {
        noOp36Level8();
        noOp36Level8();
    }

    void noOp36Level10() {
        noOp36Level9();
        noOp36Level9();
    }

    void noOp36Level11() {
        noOp36Level10();
        noOp36Level10();
    }

    void noOp36Level12() {
        noOp36Level11();
        noOp36Level11();
    }

    /**
     * Top of the noOp36 chain: 2^13 = 8192 leaf calls.
     */
    void noOp36Level13() {
        noOp36Level12();
        noOp36Level12();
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

    /**
     * Base of the noOp38 chain, the third chain that reaches Level18.
     */
    void noOp38Level1() {
        noOp38();
        noOp38();
    }

    void noOp38Level2() {
        noOp38Level1();
        noOp38Level1();
    }

    void noOp38Level3() {
        noOp38Level2();
        noOp38Level2();
    }

    void noOp38Level4() {
        noOp38Level3();
        noOp38Level3();
    }

    void noOp38Level5() {
        noOp38Level4();
        noOp38Level4();
    }

    void noOp38Level6() {
        noOp38Level5();
        noOp38Level5();
    }

    void noOp38Level7() {
        noOp38Level6();
        noOp38Level6();
    }

    void noOp38Level8() {
        noOp38Level7();
        noOp38Level7();
    }

    void noOp38Level9() {
        noOp38Level8();
        noOp38Level8();
    }

    void noOp38Level10() {
        noOp38Level9();
        noOp38Level9();
    }

    void noOp38Level11() {
        noOp38Level10();
        noOp38Level10();
    }

    void noOp38Level12() {
        noOp38Level11();
        noOp38Level11();
    }

    void noOp38Level13() {
        noOp38Level12();
        noOp38Level12();
    }

    void noOp38Level14() {
        noOp38Level13();
        noOp38Level13();
    }

    void noOp38Level15() {
        noOp38Level14();
        noOp38Level14();
    }

    void noOp38Level16() {
        noOp38Level15();
        noOp38Level15();
    }

    void noOp38Level17() {
        noOp38Level16();
        noOp38Level16();
    }

    /**
     * Top of the noOp38 chain: 2^18 = 262144 calls to noOp38, the same cost as noOp12Level18 and
     * noOp26Level18.
     */
    void noOp38Level18() {
        noOp38Level17();
        noOp38Level17();
    }

    void noOp39Level1() {
        noOp39();
        noOp39();
    }

    void noOp39Level2() {
        noOp39Level1();
        noOp39Level1();
    }

    /**
     * Top of the noOp39 chain: 2^3 = 8 leaf calls.
     */
    void noOp39Level3() {
        noOp39Level2();
        noOp39Level2();
    }

    void noOp40Level1() {
        noOp40();
        noOp40();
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

    void noOp42Level3() {
        noOp42Level2();
        noOp42Level2();
    }

    void noOp42Level4() {
        noOp42Level3();
        noOp42Level3();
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

    /**
     * Top of the noOp43 chain: 16 calls to noOp43.
     */
    void noOp43Level4() {
        noOp43Level3();
        noOp43Level3();
    }

    void noOp44Level1() {
        noOp44();
        noOp44();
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

    /**
     * Top of the noOp46 chain: 2^5 = 32 leaf calls.
     */
    void noOp46Level5() {
        noOp46Level4();
        noOp46Level4();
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

    void noOp47Level5() {
        noOp47Level4();
        noOp47Level4();
    }

    void noOp47Level6() {
        noOp47Level5();
        noOp47Level5();
    }

    void noOp47Level7() {
        noOp47Level6();
        noOp47Level6();
    }

    /**
     * Top of the noOp47 chain: 2^8 = 256 calls to noOp47.
     */
    void noOp47Level8() {
        noOp47Level7();
        noOp47Level7();
    }

    void noOp48Level1() {
        noOp48();
        noOp48();
    }

    void noOp48Level2() {
        noOp48Level1();
        noOp48Level1();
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

    void noOp49Level5() {
        noOp49Level4();
        noOp49Level4();
    }

    void noOp49Level6() {
        noOp49Level5();
        noOp49Level5();
    }

    void noOp49Level7() {
        noOp49Level6();
        noOp49Level6();
    }

    /**
     * Top of the noOp49 chain: 2^8 = 256 calls to noOp49.
     */
    void noOp49Level8() {
        noOp49Level7();
        noOp49Level7();
    }

    void noOp50Level1() {
        noOp50();
        noOp50();
    }

    void noOp51Level1() {
        noOp51();
        noOp51();
    }

    void noOp52Level1() {
        noOp52();
        noOp52();
    }

    void noOp52Level2() {
        noOp52Level1();
        noOp52Level1();
    }

    void noOp52Level3() {
        noOp52Level2();
        noOp52Level2();
    }

    void noOp52Level4() {
        noOp52Level3();
        noOp52Level3();
    }

    void noOp52Level5() {
        noOp52Level4();
        noOp52Level4();
    }

    void noOp52Level6() {
        noOp52Level5();
        noOp52Level5();
    }

    void noOp52Level7() {
        noOp52Level6();
        noOp52Level6();
    }

    /**
     * Top of the noOp52 chain: 256 leaf calls, made through seven lower levels.
     */
    void noOp52Level8() {
        noOp52Level7();
        noOp52Level7();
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

    void noOp54Level1() {
        noOp54();
        noOp54();
    }

    void noOp55Level1() {
        noOp55();
        noOp55();
    }

    void noOp55Level2() {
        noOp55Level1();
        noOp55Level1();
    }

    void noOp55Level3() {
        noOp55Level2();
        noOp55Level2();
    }

    void noOp55Level4() {
        noOp55Level3();
        noOp55Level3();
    }

    void noOp55Level5() {
        noOp55Level4();
        noOp55Level4();
    }

    void noOp55Level6() {
        noOp55Level5();
        noOp55Level5();
    }

    void noOp55Level7() {
        noOp55Level6();
        noOp55Level6();
    }

    /**
     * Top of the noOp55 chain: 2^8 = 256 calls to noOp55.
     */
    void noOp55Level8() {
        noOp55Level7();
        noOp55Level7();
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

    void noOp57Level1() {
        noOp57();
        noOp57();
    }

    /**
     * Base of the noOp58 chain, which reaches Level11.
     */
    void noOp58Level1() {
        noOp58();
        noOp58();
    }

    void noOp58Level2() {
        noOp58Level1();
        noOp58Level1();
    }

    void noOp58Level3() {
        noOp58Level2();
        noOp58Level2();
    }

    void noOp58Level4() {
        noOp58Level3();
        noOp58Level3();
    }

    void noOp58Level5() {
        noOp58Level4();
        noOp58Level4();
    }

    void noOp58Level6() {
        noOp58Level5();
        noOp58Level5();
    }

    void noOp58Level7() {
        noOp58Level6();
        noOp58Level6();
    }

    void noOp58Level8() {
        noOp58Level7();
        noOp58Level7();
    }

    void noOp58Level9() {
        noOp58Level8();
        noOp58Level8();
    }

    void noOp58Level10() {
        noOp58Level9();
        noOp58Level9();
    }

    /**
     * Top of the noOp58 chain: 2^11 = 2048 calls to noOp58 and 4095 invocations.
     */
    void noOp58Level11() {
        noOp58Level10();
        noOp58Level10();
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

    /**
     * Top of the noOp59 chain: 256 leaf calls.
     */
    void noOp59Level8() {
        noOp59Level7();
        noOp59Level7();
    }

    void noOp60Level1() {
        noOp60();
        noOp60();
    }

    void noOp61Level1() {
        noOp61();
        noOp61();
    }

    void noOp61Level2() {
        noOp61Level1();
        noOp61Level1();
    }

    void noOp61Level3() {
        noOp61Level2();
        noOp61Level2();
    }

    void noOp61Level4() {
        noOp61Level3();
        noOp61Level3();
    }

    void noOp62Level1() {
        noOp62();
        noOp62();
    }

    void noOp62Level2() {
        noOp62Level1();
        noOp62Level1();
    }

    void noOp62Level3() {
        noOp62Level2();
        noOp62Level2();
    }

    void noOp62Level4() {
        noOp62Level3();
        noOp62Level3();
    }

    void noOp62Level5() {
        noOp62Level4();
        noOp62Level4();
    }

    void noOp62Level6() {
        noOp62Level5();
        noOp62Level5();
    }

    void noOp62Level7() {
        noOp62Level6();
        noOp62Level6();
    }

    void noOp62Level8() {
        noOp62Level7();
        noOp62Level7();
    }

    /**
     * Top of the noOp62 chain: 2^9 = 512 calls to noOp62.
     */
    void noOp62Level9() {
        noOp62Level8();
        noOp62Level8();
    }

    void noOp63Level1() {
        noOp63();
        noOp63();
    }

    void noOp63Level2() {
        noOp63Level1();
        noOp63Level1();
    }

    /**
     * Base of the noOp64 chain, which rises to Level15.
     */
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

    /**
     * Top of the noOp64 chain: 2^15 = 32768 calls to noOp64, with at most 16 frames of the chain
     * on the stack.
     */
    void noOp64Level15() {
        noOp64Level14();
        noOp64Level14();
    }

    void noOp65Level1() {
        noOp65();
        noOp65();
    }

    void noOp66Level1() {
        noOp66();
        noOp66();
    }

    void noOp66Level2() {
        noOp66Level1();
        noOp66Level1();
    }

    void noOp66Level3() {
        noOp66Level2();
        noOp66Level2();
    }

    void noOp66Level4() {
        noOp66Level3();
        noOp66Level3();
    }

    void noOp66Level5() {
        noOp66Level4();
        noOp66Level4();
    }

    /**
     * Top of the noOp66 chain: 64 leaf calls.
     */
    void noOp66Level6() {
        noOp66Level5();
        noOp66Level5();
    }

    void noOp67Level1() {
        noOp67();
        noOp67();
    }

    void noOp67Level2() {
        noOp67Level1();
        noOp67Level1();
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

    /**
     * Top of the noOp69 chain: 2^7 = 128 calls to noOp69.
     */
    void noOp69Level7() {
        noOp69Level6();
        noOp69Level6();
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

    void noOp71Level6() {
        noOp71Level5();
        noOp71Level5();
    }

    void noOp71Level7() {
        noOp71Level6();
        noOp71Level6();
    }

    void noOp71Level8() {
        noOp71Level7();
        noOp71Level7();
    }

    void noOp71Level9() {
        noOp71Level8();
        noOp71Level8();
    }

    void noOp71Level10() {
        noOp71Level9();
        noOp71Level9();
    }

    /**
     * Top of the noOp71 chain: 2^11 = 2048 leaf calls.
     */
    void noOp71Level11() {
        noOp71Level10();
        noOp71Level10();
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

    void noOp74Level1() {
        noOp74();
        noOp74();
    }

    void noOp75Level1() {
        noOp75();
        noOp75();
    }

    void noOp75Level2() {
        noOp75Level1();
        noOp75Level1();
    }

    void noOp75Level3() {
        noOp75Level2();
        noOp75Level2();
    }

    void noOp76Level1() {
        noOp76();
        noOp76();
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

    void noOp80Level5() {
        noOp80Level4();
        noOp80Level4();
    }

    void noOp81Level1() {
        noOp81();
        noOp81();
    }

    /**
     * Base of the noOp82 chain, which reaches Level14.
     */
    void noOp82Level1() {
        noOp82();
        noOp82();
    }

    void noOp82Level2() {
        noOp82Level1();
        noOp82Level1();
    }

    void noOp82Level3() {
        noOp82Level2();
        noOp82Level2();
    }

    void noOp82Level4() {
        noOp82Level3();
        noOp82Level3();
    }

    void noOp82Level5() {
        noOp82Level4();
        noOp82Level4();
    }

    void noOp82Level6() {
        noOp82Level5();
        noOp82Level5();
    }

    void noOp82Level7() {
        noOp82Level6();
        noOp82Level6();
    }

    void noOp82Level8() {
        noOp82Level7();
        noOp82Level7();
    }

    void noOp82Level9() {
        noOp82Level8();
        noOp82Level8();
    }

    void noOp82Level10() {
        noOp82Level9();
        noOp82Level9();
    }

    void noOp82Level11() {
        noOp82Level10();
        noOp82Level10();
    }

    void noOp82Level12() {
        noOp82Level11();
        noOp82Level11();
    }

    void noOp82Level13() {
        noOp82Level12();
        noOp82Level12();
    }

    /**
     * Top of the noOp82 chain: 2^14 = 16384 calls to noOp82.
     */
    void noOp82Level14() {
        noOp82Level13();
        noOp82Level13();
    }

    void noOp83Level1() {
        noOp83();
        noOp83();
    }

    void noOp83Level2() {
        noOp83Level1();
        noOp83Level1();
    }

    void noOp83Level3() {
        noOp83Level2();
        noOp83Level2();
    }

    void noOp83Level4() {
        noOp83Level3();
        noOp83Level3();
    }

    void noOp83Level5() {
        noOp83Level4();
        noOp83Level4();
    }

    void noOp83Level6() {
        noOp83Level5();
        noOp83Level5();
    }

    void noOp83Level7() {
        noOp83Level6();
        noOp83Level6();
    }

    void noOp83Level8() {
        noOp83Level7();
        noOp83Level7();
    }

    void noOp83Level9() {
        noOp83Level8();
        noOp83Level8();
    }

    void noOp83Level10() {
        noOp83Level9();
        noOp83Level9();
    }

    void noOp83Level11() {
        noOp83Level10();
        noOp83Level10();
    }

    void noOp83Level12() {
        noOp83Level11();
        noOp83Level11();
    }

    /**
     * Top of the noOp83 chain: 2^13 = 8192 leaf calls.
     */
    void noOp83Level13() {
        noOp83Level12();
        noOp83Level12();
    }

    void noOp84Level1() {
        noOp84();
        noOp84();
    }

    void noOp84Level2() {
        noOp84Level1();
        noOp84Level1();
    }

    void noOp84Level3() {
        noOp84Level2();
        noOp84Level2();
    }

    void noOp84Level4() {
        noOp84Level3();
        noOp84Level3();
    }

    void noOp85Level1() {
        noOp85();
        noOp85();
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

    void noOp86Level5() {
        noOp86Level4();
        noOp86Level4();
    }

    void noOp86Level6() {
        noOp86Level5();
        noOp86Level5();
    }

    void noOp86Level7() {
        noOp86Level6();
        noOp86Level6();
    }

    void noOp86Level8() {
        noOp86Level7();
        noOp86Level7();
    }

    void noOp86Level9() {
        noOp86Level8();
        noOp86Level8();
    }

    /**
     * Top of the noOp86 chain: 1024 calls to noOp86.
     */
    void noOp86Level10() {
        noOp86Level9();
        noOp86Level9();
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

    void noOp88Level1() {
        noOp88();
        noOp88();
    }

    void noOp89Level1() {
        noOp89();
        noOp89();
    }

    void noOp90Level1() {
        noOp90();
        noOp90();
    }

    void noOp90Level2() {
        noOp90Level1();
        noOp90Level1();
    }

    void noOp90Level3() {
        noOp90Level2();
        noOp90Level2();
    }

    void noOp90Level4() {
        noOp90Level3();
        noOp90Level3();
    }

    void noOp90Level5() {
        noOp90Level4();
        noOp90Level4();
    }

    void noOp90Level6() {
        noOp90Level5();
        noOp90Level5();
    }

    void noOp90Level7() {
        noOp90Level6();
        noOp90Level6();
    }

    /**
     * Top of the noOp90 chain: 256 leaf calls.
     */
    void noOp90Level8() {
        noOp90Level7();
        noOp90Level7();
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

    /**
     * Top of the noOp92 chain: 2^5 = 32 calls to noOp92.
     */
    void noOp92Level5() {
        noOp92Level4();
        noOp92Level4();
    }

    void noOp93Level1() {
        noOp93();
        noOp93();
    }

    void noOp93Level2() {
        noOp93Level1();
        noOp93Level1();
    }

    void noOp94Level1() {
        noOp94();
        noOp94();
    }

    void noOp94Level2() {
        noOp94Level1();
        noOp94Level1();
    }

    void noOp94Level3() {
        noOp94Level2();
        noOp94Level2();
    }

    void noOp95Level1() {
        noOp95();
        noOp95();
    }

    void noOp95Level2() {
        noOp95Level1();
        noOp95Level1();
    }

    void noOp96Level1() {
        noOp96();
        noOp96();
    }

    void noOp96Level2() {
        noOp96Level1();
        noOp96Level1();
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

    void noOp98Level2() {
        noOp98Level1();
        noOp98Level1();
    }

    void noOp98Level3() {
        noOp98Level2();
        noOp98Level2();
    }

    void noOp99Level1() {
        noOp99();
        noOp99();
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

    /**
     * Top of the noOp100 chain: 16 leaf calls.
     */
    void noOp100Level4() {
        noOp100Level3();
        noOp100Level3();
    }

    void noOp101Level1() {
        noOp101();
        noOp101();
    }

    void noOp101Level2() {
        noOp101Level1();
        noOp101Level1();
    }

    void noOp102Level1() {
        noOp102();
        noOp102();
    }

    void noOp102Level2() {
        noOp102Level1();
        noOp102Level1();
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

    void noOp103Level6() {
        noOp103Level5();
        noOp103Level5();
    }

    void noOp103Level7() {
        noOp103Level6();
        noOp103Level6();
    }

    void noOp103Level8() {
        noOp103Level7();
        noOp103Level7();
    }

    void noOp103Level9() {
        noOp103Level8();
        noOp103Level8();
    }

    /**
     * Top of the noOp103 chain: 2^10 = 1024 calls to noOp103.
     */
    void noOp103Level10() {
        noOp103Level9();
        noOp103Level9();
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

    void noOp105Level1() {
        noOp105();
        noOp105();
    }

    void noOp105Level2() {
        noOp105Level1();
        noOp105Level1();
    }

    void noOp105Level3() {
        noOp105Level2();
        noOp105Level2();
    }

    void noOp105Level4() {
        noOp105Level3();
        noOp105Level3();
    }

    void noOp105Level5() {
        noOp105Level4();
        noOp105Level4();
    }

    void noOp105Level6() {
        noOp105Level5();
        noOp105Level5();
    }

    void noOp105Level7() {
        noOp105Level6();
        noOp105Level6();
    }

    void noOp105Level8() {
        noOp105Level7();
        noOp105Level7();
    }

    /**
     * Top of the noOp105 chain: 512 leaf calls.
     */
    void noOp105Level9() {
        noOp105Level8();
        noOp105Level8();
    }

    void noOp106Level1() {
        noOp106();
        noOp106();
    }

    void noOp106Level2() {
        noOp106Level1();
        noOp106Level1();
    }

    void noOp106Level3() {
        noOp106Level2();
        noOp106Level2();
    }

    void noOp106Level4() {
        noOp106Level3();
        noOp106Level3();
    }

    void noOp107Level1() {
        noOp107();
        noOp107();
    }

    void noOp107Level2() {
        noOp107Level1();
        noOp107Level1();
    }

    void noOp107Level3() {
        noOp107Level2();
        noOp107Level2();
    }

    void noOp107Level4() {
        noOp107Level3();
        noOp107Level3();
    }

    void noOp107Level5() {
        noOp107Level4();
        noOp107Level4();
    }

    void noOp107Level6() {
        noOp107Level5();
        noOp107Level5();
    }

    void noOp107Level7() {
        noOp107Level6();
        noOp107Level6();
    }

    void noOp107Level8() {
        noOp107Level7();
        noOp107Level7();
    }

    void noOp107Level9() {
        noOp107Level8();
        noOp107Level8();
    }

    void noOp107Level10() {
        noOp107Level9();
        noOp107Level9();
    }

    void noOp107Level11() {
        noOp107Level10();
        noOp107Level10();
    }

    void noOp107Level12() {
        noOp107Level11();
        noOp107Level11();
    }

    /**
     * Top of the noOp107 chain: 2^13 = 8192 calls to noOp107.
     */
    void noOp107Level13() {
        noOp107Level12();
        noOp107Level12();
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

    void noOp108Level5() {
        noOp108Level4();
        noOp108Level4();
    }

    void noOp108Level6() {
        noOp108Level5();
        noOp108Level5();
    }

    void noOp108Level7() {
        noOp108Level6();
        noOp108Level6();
    }

    void noOp108Level8() {
        noOp108Level7();
        noOp108Level7();
    }

    /**
     * Top of the noOp108 chain: 2^9 = 512 leaf calls.
     */
    void noOp108Level9() {
        noOp108Level8();
        noOp108Level8();
    }

    void noOp109Level1() {
        noOp109();
        noOp109();
    }

    void noOp110Level1() {
        noOp110();
        noOp110();
    }

    void noOp110Level2() {
        noOp110Level1();
        noOp110Level1();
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

    /**
     * Base of the noOp112 chain, which climbs to Level17.
     */
    void noOp112Level1() {
        noOp112();
        noOp112();
    }

    void noOp112Level2() {
        noOp112Level1();
        noOp112Level1();
    }

    void noOp112Level3() {
        noOp112Level2();
        noOp112Level2();
    }

    void noOp112Level4() {
        noOp112Level3();
        noOp112Level3();
    }

    void noOp112Level5() {
        noOp112Level4();
        noOp112Level4();
    }

    void noOp112Level6() {
        noOp112Level5();
        noOp112Level5();
    }

    void noOp112Level7() {
        noOp112Level6();
        noOp112Level6();
    }

    void noOp112Level8() {
        noOp112Level7();
        noOp112Level7();
    }

    void noOp112Level9() {
        noOp112Level8();
        noOp112Level8();
    }

    void noOp112Level10() {
        noOp112Level9();
        noOp112Level9();
    }

    void noOp112Level11() {
        noOp112Level10();
        noOp112Level10();
    }

    void noOp112Level12() {
        noOp112Level11();
        noOp112Level11();
    }

    void noOp112Level13() {
        noOp112Level12();
        noOp112Level12();
    }

    void noOp112Level14() {
        noOp112Level13();
        noOp112Level13();
    }

    void noOp112Level15() {
        noOp112Level14();
        noOp112Level14();
    }

    void noOp112Level16() {
        noOp112Level15();
        noOp112Level15();
    }

    /**
     * Top of the noOp112 chain: 2^17 = 131072 calls to noOp112, the same as noOp24Level17.
     */
    void noOp112Level17() {
        noOp112Level16();
        noOp112Level16();
    }

    void noOp113Level1() {
        noOp113();
        noOp113();
    }

    void noOp113Level2() {
        noOp113Level1();
        noOp113Level1();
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

    /**
     * Top of the noOp114 chain: 32 leaf calls.
     */
    void noOp114Level5() {
        noOp114Level4();
        noOp114Level4();
    }

    void noOp115Level1() {
        noOp115();
        noOp115();
    }

    void noOp115Level2() {
        noOp115Level1();
        noOp115Level1();
    }

    void noOp115Level3() {
        noOp115Level2();
        noOp115Level2();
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

    void noOp116Level4() {
        noOp116Level3();
        noOp116Level3();
    }

    void noOp116Level5() {
        noOp116Level4();
        noOp116Level4();
    }

    void noOp116Level6() {
        noOp116Level5();
        noOp116Level5();
    }

    void noOp117Level1() {
        noOp117();
        noOp117();
    }

    void noOp118Level1() {
        noOp118();
        noOp118();
    }

    void noOp118Level2() {
        noOp118Level1();
        noOp118Level1();
    }

    void noOp119Level1() {
        noOp119();
        noOp119();
    }

    void noOp119Level2() {
        noOp119Level1();
        noOp119Level1();
    }

    void noOp120Level1() {
        noOp120();
        noOp120();
    }

    void noOp120Level2() {
        noOp120Level1();
        noOp120Level1();
    }

    void noOp120Level3() {
        noOp120Level2();
        noOp120Level2();
    }

    void noOp120Level4() {
        noOp120Level3();
        noOp120Level3();
    }

    void noOp120Level5() {
        noOp120Level4();
        noOp120Level4();
    }

    /**
     * Top of the noOp120 chain: 64 calls to noOp120.
     */
    void noOp120Level6() {
        noOp120Level5();
        noOp120Level5();
    }

    void noOp121Level1() {
        noOp121();
        noOp121();
    }

    void noOp121Level2() {
        noOp121Level1();
        noOp121Level1();
    }

    void noOp121Level3() {
        noOp121Level2();
        noOp121Level2();
    }

    void noOp121Level4() {
        noOp121Level3();
        noOp121Level3();
    }

    void noOp122Level1() {
        noOp122();
        noOp122();
    }

    void noOp122Level2() {
        noOp122Level1();
        noOp122Level1();
    }

    void noOp122Level3() {
        noOp122Level2();
        noOp122Level2();
    }

    void noOp122Level4() {
        noOp122Level3();
        noOp122Level3();
    }

    void noOp123Level1() {
        noOp123();
        noOp123();
    }

    void noOp124Level1() {
        noOp124();
        noOp124();
    }

    void noOp125Level1() {
        noOp125();
        noOp125();
    }

    void noOp125Level2() {
        noOp125Level1();
        noOp125Level1();
    }

    void noOp125Level3() {
        noOp125Level2();
        noOp125Level2();
    }

    void noOp125Level4() {
        noOp125Level3();
        noOp125Level3();
    }

    void noOp126Level1() {
        noOp126();
        noOp126();
    }

    void noOp126Level2() {
        noOp126Level1();
        noOp126Level1();
    }

    void noOp126Level3() {
        noOp126Level2();
        noOp126Level2();
    }

    void noOp126Level4() {
        noOp126Level3();
        noOp126Level3();
    }

    void noOp126Level5() {
        noOp126Level4();
        noOp126Level4();
    }

    void noOp126Level6() {
        noOp126Level5();
        noOp126Level5();
    }

    void noOp126Level7() {
        noOp126Level6();
        noOp126Level6();
    }

    void noOp126Level8() {
        noOp126Level7();
        noOp126Level7();
    }

    void noOp126Level9() {
        noOp126Level8();
        noOp126Level8();
    }

    /**
     * Top of the noOp126 chain: 2^10 = 1024 leaf calls.
     */
    void noOp126Level10() {
        noOp126Level9();
        noOp126Level9();
    }

    void noOp127Level1() {
        noOp127();
        noOp127();
    }

    void noOp128Level1() {
        noOp128();
        noOp128();
    }

    void noOp128Level2() {
        noOp128Level1();
        noOp128Level1();
    }

    void noOp128Level3() {
        noOp128Level2();
        noOp128Level2();
    }

    void noOp128Level4() {
        noOp128Level3();
        noOp128Level3();
    }

    void noOp128Level5() {
        noOp128Level4();
        noOp128Level4();
    }

    void noOp128Level6() {
        noOp128Level5();
        noOp128Level5();
    }

    void noOp128Level7() {
        noOp128Level6();
        noOp128Level6();
    }

    void noOp128Level8() {
        noOp128Level7();
        noOp128Level7();
    }

    void noOp128Level9() {
        noOp128Level8();
        noOp128Level8();
    }

    void noOp128Level10() {
        noOp128Level9();
        noOp128Level9();
    }

    void noOp128Level11() {
        noOp128Level10();
        noOp128Level10();
    }

    /**
     * Top of the noOp128 chain: 2^12 = 4096 calls to noOp128.
     */
    void noOp128Level12() {
        noOp128Level11();
        noOp128Level11();
    }

    void noOp129Level1() {
        noOp129();
        noOp129();
    }

    void noOp130Level1() {
        noOp130();
        noOp130();
    }

    void noOp131Level1() {
        noOp131();
        noOp131();
    }

    void noOp131Level2() {
        noOp131Level1();
        noOp131Level1();
    }

    void noOp131Level3() {
        noOp131Level2();
        noOp131Level2();
    }

    void noOp131Level4() {
        noOp131Level3();
        noOp131Level3();
    }

    /**
     * Top of the noOp131 chain: 2^5 = 32 leaf calls.
     */
    void noOp131Level5() {
        noOp131Level4();
        noOp131Level4();
    }

    void noOp132Level1() {
        noOp132();
        noOp132();
    }

    void noOp133Level1() {
        noOp133();
        noOp133();
    }

    void noOp134Level1() {
        noOp134();
        noOp134();
    }

    void noOp134Level2() {
        noOp134Level1();
        noOp134Level1();
    }

    void noOp134Level3() {
        noOp134Level2();
        noOp134Level2();
    }

    /**
     * Top of the noOp134 chain: 2^4 = 16 calls to noOp134.
     */
    void noOp134Level4() {
        noOp134Level3();
        noOp134Level3();
    }

    /**
     * Empty leaf: a call returns at once and reads or writes nothing. The leaves are declared in
     * no numeric order, so look one up by name, not by position.
     */
    void noOp135() {

    }

    /**
     * Leaf of the noOp62 chain. It is reached 512 times per call of noOp62Level9, so any code put
     * in this body would run that often.
     */
    void noOp62() {

    }

    void noOp23() {

    }

    void noOp136() {

    }

    void noOp89() {

    }

    /**
     * Leaf of the noOp108 chain, reached 2^9 = 512 times from noOp108Level9.
     */
    void noOp108() {

    }

    void noOp137() {

    }

    void noOp116() {

    }

    void noOp113() {

    }

    void noOp20() {

    }

    void noOp78() {

    }

    void noOp106() {

    }

    void noOp46() {

    }

    void noOp51() {

    }

    /**
     * Leaf of the run family. runTwice calls it 2 times and run512Times calls it 512 times, and
     * the empty body keeps each of those calls free of effects.
     */
    void doNothing() {

    }

    void noOp138() {

    }

    void noOp7() {

    }

    void noOp6() {

    }

    void noOp119() {

    }

    /**
     * Leaf of the noOp25 chain: 128 calls per noOp25Level7.
     */
    void noOp25() {

    }

    /**
     * Leaf of the noOp3 chain, reached 64 times from noOp3Level6.
     */
    void noOp3() {

    }

    void noOp139() {

    }

    void noOp140() {

    }

    void noOp47() {

    }

    void noOp36() {

    }

    void noOp93() {

    }

    void noOp141() {

    }

    void noOp39() {

    }

    void noOp49() {

    }

    void noOp100() {

    }

    void noOp10() {

    }

    void noOp65() {

    }

    void noOp84() {

    }

    void noOp87() {

    }

    void noOp142() {

    }

    /**
     * Leaf of the noOp59 chain: 256 calls per noOp59Level8.
     */
    void noOp59() {

    }

    void noOp43() {

    }

    void noOp57() {

    }

    void noOp110() {

    }

    void noOp83() {

    }

    void noOp63() {

    }

    /**
     * Leaf of the noOp24 chain. It runs 131072 times per call of noOp24Level17, so even a small
     * body here would be costly.
     */
    void noOp24() {

    }

    void noOp103() {

    }

    void noOp114() {

    }

    void noOp45() {

    }

    void noOp27() {

    }

    void noOp68() {

    }

    void noOp91() {

    }

    void noOp143() {

    }

    void noOp40() {

    }

    void noOp21() {

    }

    void noOp74() {

    }

    void noOp56() {

    }

    void noOp101() {

    }

    void noOp109() {

    }

    void noOp120() {

    }

    void noOp126() {

    }

    void noOp144() {

    }

    void noOp131() {

    }

    void noOp55() {

    }

    void noOp30() {

    }

    void noOp44() {

    }

    void noOp102() {

    }

    void noOp105() {

    }

    void noOp81() {

    }

    void noOp97() {

    }

    void noOp85() {

    }

    /**
     * Leaf of the noOp26 chain, hit 262144 times from noOp26Level18.
     */
    void noOp26() {

    }

    void noOp145() {

    }

    void noOp16() {

    }

    void noOp69() {

    }

    void noOp104() {

    }

    void noOp88() {

    }

    void noOp14() {

    }

    void noOp122() {

    }

    void noOp107() {

    }

    void noOp146() {

    }

    void noOp92() {

    }

    void noOp111() {

    }

    void noOp133() {

    }

    void noOp72() {

    }

    void noOp41() {

    }

    void noOp22() {

    }

    void noOp15() {

    }

    void noOp147() {

    }

    void noOp28() {

    }

    void noOp19() {

    }

    /**
     * Leaf of the noOp2 chain: 64 calls per noOp2Level6.
     */
    void noOp2() {

    }

    void noOp132() {

    }

    void noOp90() {

    }

    void noOp31() {

    }

    void noOp66() {

    }

    void noOp76() {

    }

    void noOp53() {

    }

    void noOp82() {

    }

    void noOp33() {

    }

    void noOp5() {

    }

    void noOp99() {

    }

    void noOp148() {

    }

    void noOp149() {

    }

    void noOp150() {

    }

    void noOp8() {

    }

    void noOp125() {

    }

    void noOp151() {

    }

    void noOp77() {

    }

    void noOp73() {

    }

    void noOp152() {

    }

    void noOp153() {

    }

    void noOp134() {

    }

    void noOp34() {

    }

    void noOp61() {

    }

    void noOp154() {

    }

    void noOp96() {

    }

    void noOp17() {

    }

    void noOp52() {

    }

    void noOp80() {

    }

    void noOp42() {

    }

    void noOp4() {

    }

    void noOp117() {

    }

    void noOp127() {

    }

    void noOp155() {

    }

    void noOp95() {

    }

    /**
     * Leaf of the noOp12 chain. noOp12Level18 reaches it 262144 times, the highest count in this
     * class, tied with the noOp26 and noOp38 leaves.
     */
    void noOp12() {

    }

    void noOp75() {

    }

    void noOp79() {

    }

    void noOp156() {

    }

    void noOp71() {

    }

    void noOp18() {

    }

    void noOp98() {

    }

    void noOp115() {

    }

    void noOp94() {

    }

    /**
     * Leaf of the noOp128 chain: 4096 calls per noOp128Level12.
     */
    void noOp128() {

    }

    void noOp157() {

    }

    void noOp67() {

    }

    /**
     * Leaf of the noOp112 chain, reached 131072 times from noOp112Level17.
     */
    void noOp112() {

    }

    void noOp9() {

    }

    void noOp129() {

    }

    void noOp124() {

    }

    void noOp54() {

    }

    /**
     * Leaf of the noOp35 chain: 65536 calls per noOp35Level16.
     */
    void noOp35() {

    }

    void noOp130() {

    }

    /**
     * Leaf of the noOp64 chain, reached 32768 times from noOp64Level15.
     */
    void noOp64() {

    }

    void noOp158() {

    }

    /**
     * Leaf of the noOp38 chain: 262144 calls per noOp38Level18.
     */
    void noOp38() {

    }

    void noOp11() {

    }

    void noOp48() {

    }

    void noOp37() {

    }

    void noOp13() {

    }

    void noOp123() {

    }

    void noOp29() {

    }

    /**
     * Leaf of the noOp70 chain, reached 2^9 = 512 times from noOp70Level9.
     */
    void noOp70() {

    }

    void noOp58() {

    }

    void noOp50() {

    }

    void noOp32() {

    }

    void noOp159() {

    }

    void noOp160() {

    }

    void noOp60() {

    }

    void noOp86() {

    }

    /**
     * Leaf of the noOp118 chain: 4 calls per noOp118Level2.
     */
    void noOp118() {

    }

    /**
     * Leaf of the noOp121 chain, reached 2^4 = 16 times from noOp121Level4. Like every leaf, it
     * returns without effect.
     */
    void noOp121() {

    }
}
