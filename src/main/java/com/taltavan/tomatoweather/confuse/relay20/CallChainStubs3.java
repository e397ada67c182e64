/*
 * Builds 126 separate chains of no-argument void methods, one chain per relayN prefix, with depths
 * from 1 (relay6) up to 21 (relay74). Control only ever goes downward: LevelK runs Level(K-1)
 * twice in a row, and Level1 runs that chain's target twice, so one call to LevelK reaches the
 * empty target 2^K times. The class has no fields, parameters or return values, so the chains
 * share no state and may be called in any order. A call costs only time and at most K+1 stack
 * frames, and no method here throws.
 */
package com.taltavan.tomatoweather.confuse.relay20;

// Each level calls the level below it twice; the target methods at the end do nothing.
class CallChainStubs3 {
    /**
     * Base of chain 1 and the only place relay1Target is called from, so renaming that target
     * means editing just this method; one call here reaches the target 2 times in 3 invocations
     * counting itself.
     */
    void relay1Level1() {
        relay1Target();
        relay1Target();
    }

    /**
     * Reaches relay1Target 4 times: two passes through relay1Level1, each passing twice into the
     * target; total invocations beneath it are 2 + 4 = 6.
     */
    void relay1Level2() {
        relay1Level1();
        relay1Level1();
    }

    /**
     * Doubles level 2's count to 8 target calls; in general LevelK yields 2^K target calls and
     * 2^(K+1) - 2 invocations beneath it, here 14.
     */
    void relay1Level3() {
        relay1Level2();
        relay1Level2();
    }

    /**
     * Yields 16 target calls; the second call to relay1Level3 begins only after the first has
     * fully returned, so the chain runs strictly depth-first.
     */
    void relay1Level4() {
        relay1Level3();
        relay1Level3();
    }

    /**
     * Top of chain 1, which no shown method calls; one call makes 32 target calls and 62
     * invocations in total beneath it, with the stack at most 6 frames deeper than the caller's.
     */
    void relay1Level5() {
        relay1Level4();
        relay1Level4();
    }

    /**
     * Base of chain 2, and the only shown caller of relay2Target; since the target's body is
     * empty, the two calls have no effect other than the time they take.
     */
    void relay2Level1() {
        relay2Target();
        relay2Target();
    }

    void relay2Level2() {
        relay2Level1();
        relay2Level1();
    }

    void relay2Level3() {
        relay2Level2();
        relay2Level2();
    }

    /**
     * Top of chain 2 at depth 4: 16 target calls and 30 invocations beneath it; adding a Level5
     * that calls this twice would double both the target count and the cost.
     */
    void relay2Level4() {
        relay2Level3();
        relay2Level3();
    }

    /**
     * Base of chain 3; swapping or merging its two calls would leave no visible difference,
     * because relay3Target neither reads nor writes anything.
     */
    void relay3Level1() {
        relay3Target();
        relay3Target();
    }

    void relay3Level2() {
        relay3Level1();
        relay3Level1();
    }

    /**
     * Top of chain 3: 2^3 = 8 target calls, traced as 2 calls to Level2, 4 to Level1, 8 to the
     * target, 14 invocations in all.
     */
    void relay3Level3() {
        relay3Level2();
        relay3Level2();
    }

    /**
     * Base of chain 4, which stops at level 2, so the whole chain costs 4 target calls through
     * relay4Level2.
     */
    void relay4Level1() {
        relay4Target();
        relay4Target();
    }

    /**
     * Top of chain 4: 2 calls to relay4Level1, which in turn make 4 calls to relay4Target, for 6
     * invocations beneath this method.
     */
    void relay4Level2() {
        relay4Level1();
        relay4Level1();
    }

    /**
     * Base of chain 5; the chain rises to level 3, so one call at the top reaches this method 4
     * times and the target 8 times.
     */
    void relay5Level1() {
        relay5Target();
        relay5Target();
    }

    void relay5Level2() {
        relay5Level1();
        relay5Level1();
    }

    /**
     * Top of chain 5: 8 target calls and 14 invocations beneath it, the same cost as relay3Level3
     * because both chains have depth 3.
     */
    void relay5Level3() {
        relay5Level2();
        relay5Level2();
    }

    /**
     * Chain 6 is only this one level deep: a single call gives exactly 2 calls to relay6Target and
     * returns.
     */
    void relay6Level1() {
        relay6Target();
        relay6Target();
    }

    /**
     * Base of chain 7; from the top at level 7 this method runs 2^6 = 64 times and its target 128
     * times.
     */
    void relay7Level1() {
        relay7Target();
        relay7Target();
    }

    void relay7Level2() {
        relay7Level1();
        relay7Level1();
    }

    void relay7Level3() {
        relay7Level2();
        relay7Level2();
    }

    void relay7Level4() {
        relay7Level3();
        relay7Level3();
    }

    void relay7Level5() {
        relay7Level4();
        relay7Level4();
    }

    void relay7Level6() {
        relay7Level5();
        relay7Level5();
    }

    /**
     * Top of chain 7: 128 target calls and 254 invocations beneath it, 8 frames deep at the target
     * counting this one.
     */
    void relay7Level7() {
        relay7Level6();
        relay7Level6();
    }

    /**
     * Base of chain 8; the chain goes up to level 6, so this method is reached 32 times per call
     * at the top.
     */
    void relay8Level1() {
        relay8Target();
        relay8Target();
    }

    void relay8Level2() {
        relay8Level1();
        relay8Level1();
    }

    void relay8Level3() {
        relay8Level2();
        relay8Level2();
    }

    void relay8Level4() {
        relay8Level3();
        relay8Level3();
    }

    void relay8Level5() {
        relay8Level4();
        relay8Level4();
    }

    /**
     * Top of chain 8: 2^6 = 64 target calls, 126 invocations beneath it.
     */
    void relay8Level6() {
        relay8Level5();
        relay8Level5();
    }

    /**
     * Base of chain 9; from relay9Level10 it is entered 512 times, giving 1024 calls to
     * relay9Target.
     */
    void relay9Level1() {
        relay9Target();
        relay9Target();
    }

    void relay9Level2() {
        relay9Level1();
        relay9Level1();
    }

    void relay9Level3() {
        relay9Level2();
        relay9Level2();
    }

    void relay9Level4() {
        relay9Level3();
        relay9Level3();
    }

    void relay9Level5() {
        relay9Level4();
        relay9Level4();
    }

    void relay9Level6() {
        relay9Level5();
        relay9Level5();
    }

    void relay9Level7() {
        relay9Level6();
        relay9Level6();
    }

    void relay9Level8() {
        relay9Level7();
        relay9Level7();
    }

    void relay9Level9() {
        relay9Level8();
        relay9Level8();
    }

    /**
     * Top of chain 9 at depth 10: 1024 target calls and 2046 invocations beneath; the deepest
     * stack below it is 11 frames, well within usual thread stack limits.
     */
    void relay9Level10() {
        relay9Level9();
        relay9Level9();
    }

    /**
     * Chain 10 has only this level, costing 2 calls to relay10Target per call.
     */
    void relay10Level1() {
        relay10Target();
        relay10Target();
    }

    /**
     * Base of chain 11, whose top is level 3.
     */
    void relay11Level1() {
        relay11Target();
        relay11Target();
    }

    void relay11Level2() {
        relay11Level1();
        relay11Level1();
    }

    /**
     * Top of chain 11: 8 target calls, 14 invocations beneath.
     */
    void relay11Level3() {
        relay11Level2();
        relay11Level2();
    }

    void relay12Level1() {
        relay12Target();
        relay12Target();
    }

    void relay12Level2() {
        relay12Level1();
        relay12Level1();
    }

    void relay12Level3() {
        relay12Level2();
        relay12Level2();
    }

    /**
     * Top of chain 12 at depth 4: 16 calls to relay12Target and 30 invocations beneath it.
     */
    void relay12Level4() {
        relay12Level3();
        relay12Level3();
    }

    void relay13Level1() {
        relay13Target();
        relay13Target();
    }

    void relay13Level2() {
        relay13Level1();
        relay13Level1();
    }

    void relay13Level3() {
        relay13Level2();
        relay13Level2();
    }

    /**
     * Top of chain 13, also depth 4, so it costs exactly the same as relay12Level4: 16 target
     * calls.
     */
    void relay13Level4() {
        relay13Level3();
        relay13Level3();
    }

    void relay14Level1() {
        relay14Target();
        relay14Target();
    }

    void relay14Level2() {
        relay14Level1();
        relay14Level1();
    }

    void relay14Level3() {
        relay14Level2();
        relay14Level2();
    }

    void relay14Level4() {
        relay14Level3();
        relay14Level3();
    }

    /**
     * Top of chain 14 at depth 5: 32 target calls and 62 invocations beneath.
     */
    void relay14Level5() {
        relay14Level4();
        relay14Level4();
    }

    void relay15Level1() {
        relay15Target();
        relay15Target();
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

    void relay15Level7() {
        relay15Level6();
        relay15Level6();
    }

    void relay15Level8() {
        relay15Level7();
        relay15Level7();
    }

    /**
     * Top of chain 15 at depth 9: 2^9 = 512 calls to relay15Target, 1022 invocations beneath, with
     * at most 10 frames pushed.
     */
    void relay15Level9() {
        relay15Level8();
        relay15Level8();
    }

    /**
     * Chain 16 is a single level: 2 target calls per call.
     */
    void relay16Level1() {
        relay16Target();
        relay16Target();
    }

    void relay17Level1() {
        relay17Target();
        relay17Target();
    }

    void relay17Level2() {
        relay17Level1();
        relay17Level1();
    }

    void relay17Level3() {
        relay17Level2();
        relay17Level2();
    }

    void relay17Level4() {
        relay17Level3();
        relay17Level3();
    }

    void relay17Level5() {
        relay17Level4();
        relay17Level4();
    }

    void relay17Level6() {
        relay17Level5();
        relay17Level5();
    }

    void relay17Level7() {
        relay17Level6();
        relay17Level6();
    }

    void relay17Level8() {
        relay17Level7();
        relay17Level7();
    }

    void relay17Level9() {
        relay17Level8();
        relay17Level8();
    }

    /**
     * Top of chain 17 at depth 10, matching chain 9's cost: 1024 target calls and 2046 invocations
     * beneath it.
     */
    void relay17Level10() {
        relay17Level9();
        relay17Level9();
    }

    void relay18Level1() {
        relay18Target();
        relay18Target();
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

    /**
     * Top of chain 18 at depth 6: 64 target calls and 126 invocations beneath.
     */
    void relay18Level6() {
        relay18Level5();
        relay18Level5();
    }

    /**
     * Chain 19 is a single level: two consecutive calls to relay19Target.
     */
    void relay19Level1() {
        relay19Target();
        relay19Target();
    }

    void relay20Level1() {
        relay20Target();
        relay20Target();
    }

    /**
     * Top of chain 20 at depth 2: 4 target calls through 2 calls to relay20Level1.
     */
    void relay20Level2() {
        relay20Level1();
        relay20Level1();
    }

    void relay21Level1() {
        relay21Target();
        relay21Target();
    }

    void relay21Level2() {
        relay21Level1();
        relay21Level1();
    }

    void relay21Level3() {
        relay21Level2();
        relay21Level2();
    }

    void relay21Level4() {
        relay21Level3();
        relay21Level3();
    }

    void relay21Level5() {
        relay21Level4();
        relay21Level4();
    }

    /**
     * Top of chain 21 at depth 6: 64 target calls, 126 invocations beneath.
     */
    void relay21Level6() {
        relay21Level5();
        relay21Level5();
    }

    void relay22Level1() {
        relay22Target();
        relay22Target();
    }

    void relay22Level2() {
        relay22Level1();
        relay22Level1();
    }

    void relay22Level3() {
        relay22Level2();
        relay22Level2();
    }

    void relay22Level4() {
        relay22Level3();
        relay22Level3();
    }

    /**
     * Top of chain 22 at depth 5: 32 target calls, 62 invocations beneath.
     */
    void relay22Level5() {
        relay22Level4();
        relay22Level4();
    }

    void relay23Level1() {
        relay23Target();
        relay23Target();
    }

    void relay23Level2() {
        relay23Level1();
        relay23Level1();
    }

    void relay23Level3() {
        relay23Level2();
        relay23Level2();
    }

    void relay23Level4() {
        relay23Level3();
        relay23Level3();
    }

    /**
     * Top of chain 23 at depth 5: 32 calls to relay23Target.
     */
    void relay23Level5() {
        relay23Level4();
        relay23Level4();
    }

    void relay24Level1() {
        relay24Target();
        relay24Target();
    }

    void relay24Level2() {
        relay24Level1();
        relay24Level1();
    }

    void relay24Level3() {
        relay24Level2();
        relay24Level2();
    }

    void relay24Level4() {
        relay24Level3();
        relay24Level3();
    }

    /**
     * Top of chain 24 at depth 5: 32 target calls, the same as chains 22 and 23.
     */
    void relay24Level5() {
        relay24Level4();
        relay24Level4();
    }

    void relay25Level1() {
        relay25Target();
        relay25Target();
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

    void relay25Level5() {
        relay25Level4();
        relay25Level4();
    }

    void relay25Level6() {
        relay25Level5();
        relay25Level5();
    }

    /**
     * Top of chain 25 at depth 7: 2^7 = 128 target calls and 254 invocations beneath it.
     */
    void relay25Level7() {
        relay25Level6();
        relay25Level6();
    }

    void relay26Level1() {
        relay26Target();
        relay26Target();
    }

    void relay26Level2() {
        relay26Level1();
        relay26Level1();
    }

    void relay26Level3() {
        relay26Level2();
        relay26Level2();
    }

    /**
     * Top of chain 26 at depth 4: 16 target calls, 30 invocations beneath.
     */
    void relay26Level4() {
        relay26Level3();
        relay26Level3();
    }

    void relay27Level1() {
        relay27Target();
        relay27Target();
    }

    void relay27Level2() {
        relay27Level1();
        relay27Level1();
    }

    void relay27Level3() {
        relay27Level2();
        relay27Level2();
    }

    void relay27Level4() {
        relay27Level3();
        relay27Level3();
    }

    void relay27Level5() {
        relay27Level4();
        relay27Level4();
    }

    void relay27Level6() {
        relay27Level5();
        relay27Level5();
    }

    void relay27Level7() {
        relay27Level6();
        relay27Level6();
    }

    void relay27Level8() {
        relay27Level7();
        relay27Level7();
    }

    void relay27Level9() {
        relay27Level8();
        relay27Level8();
    }

    /**
     * Top of chain 27 at depth 10: 1024 calls to relay27Target; each extra level placed above it
     * would double that.
     */
    void relay27Level10() {
        relay27Level9();
        relay27Level9();
    }

    void relay28Level1() {
        relay28Target();
        relay28Target();
    }

    void relay28Level2() {
        relay28Level1();
        relay28Level1();
    }

    void relay28Level3() {
        relay28Level2();
        relay28Level2();
    }

    void relay28Level4() {
        relay28Level3();
        relay28Level3();
    }

    /**
     * Top of chain 28 at depth 5: 32 target calls, 62 invocations beneath.
     */
    void relay28Level5() {
        relay28Level4();
        relay28Level4();
    }

    void relay29Level1() {
        relay29Target();
        relay29Target();
    }

    void relay29Level2() {
        relay29Level1();
        relay29Level1();
    }

    void relay29Level3() {
        relay29Level2();
        relay29Level2();
    }

    /**
     * Top of chain 29 at depth 4: 16 target calls.
     */
    void relay29Level4() {
        relay29Level3();
        relay29Level3();
    }

    /**
     * Base of chain 30, one of the deepest chains; from relay30Level20 this method is entered 2^19
     * = 524288 times.
     */
    void relay30Level1() {
        relay30Target();
        relay30Target();
    }

    void relay30Level2() {
        relay30Level1();
        relay30Level1();
    }

    void relay30Level3() {
        relay30Level2();
        relay30Level2();
    }

    void relay30Level4() {
        relay30Level3();
        relay30Level3();
    }

    void relay30Level5() {
        relay30Level4();
        relay30Level4();
    }

    void relay30Level6() {
        relay30Level5();
        relay30Level5();
    }

    void relay30Level7() {
        relay30Level6();
        relay30Level6();
    }

    void relay30Level8() {
        relay30Level7();
        relay30Level7();
    }

    void relay30Level9() {
        relay30Level8();
        relay30Level8();
    }

    void relay30Level10() {
        relay30Level9();
        relay30Level9();
    }

    /**
     * Level 11 of chain 30: 2048 target calls and 4094 invocations beneath it.
     */
    void relay30Level11() {
        relay30Level10();
        relay30Level10();
    }

    void relay30Level12() {
        relay30Level11();
        relay30Level11();
    }

    void relay30Level13() {
        relay30Level12();
        relay30Level12();
    }

    void relay30Level14() {
        relay30Level13();
        relay30Level13();
    }

    void relay30Level15() {
        relay30Level14();
        relay30Level14();
    }

    void relay30Level16() {
        relay30Level15();
        relay30Level15();
    }

    void relay30Level17() {
        relay30Level16();
        relay30Level16();
    }

    void relay30Level18() {
        relay30Level17();
        relay30Level17();
    }

    void relay30Level19() {
        relay30Level18();
        relay30Level18();
    }

    /**
     * Top of chain 30 at depth 20: 2^20 = 1048576 target calls and 2097150 invocations beneath,
     * with only 21 frames live at once because each branch returns before the next begins; the
     * call count, not the stack depth, is what grows.
     */
    void relay30Level20() {
        relay30Level19();
        relay30Level19();
    }

    void relay31Level1() {
        relay31Target();
        relay31Target();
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

    /**
     * Top of chain 31 at depth 8: 256 target calls and 510 invocations beneath.
     */
    void relay31Level8() {
        relay31Level7();
        relay31Level7();
    }

    void relay32Level1() {
        relay32Target();
        relay32Target();
    }

    void relay32Level2() {
        relay32Level1();
        relay32Level1();
    }

    void relay32Level3() {
        relay32Level2();
        relay32Level2();
    }

    /**
     * Top of chain 32 at depth 4: 16 target calls.
     */
    void relay32Level4() {
        relay32Level3();
        relay32Level3();
    }

    /**
     * Chain 33 is a single level: 2 target calls per call.
     */
    void relay33Level1() {
        relay33Target();
        relay33Target();
    }

    void relay34Level1() {
        relay34Target();
        relay34Target();
    }

    void relay34Level2() {
        relay34Level1();
        relay34Level1();
    }

    void relay34Level3() {
        relay34Level2();
        relay34Level2();
    }

    void relay34Level4() {
        relay34Level3();
        relay34Level3();
    }

    void relay34Level5() {
        relay34Level4();
        relay34Level4();
    }

    void relay34Level6() {
        relay34Level5();
        relay34Level5();
    }

    void relay34Level7() {
        relay34Level6();
        relay34Level6();
    }

    /**
     * Top of chain 34 at depth 8: 256 calls to relay34Target.
     */
    void relay34Level8() {
        relay34Level7();
        relay34Level7();
    }

    void relay35Level1() {
        relay35Target();
        relay35Target();
    }

    void relay36Level1() {
        relay36Target();
        relay36Target();
    }

    void relay36Level2() {
        relay36Level1();
        relay36Level1();
    }

    void relay36Level3() {
        relay36Level2();
        relay36Level2();
    }

    void relay36Level4() {
        relay36Level3();
        relay36Level3();
    }

    void relay36Level5() {
        relay36Level4();
        relay36Level4();
    }

    void relay36Level6() {
        relay36Level5();
        relay36Level5();
    }

    void relay36Level7() {
        relay36Level6();
        relay36Level6();
    }

    void relay36Level8() {
        relay36Level7();
        relay36Level7();
    }

    void relay36Level9() {
        relay36Level8();
        relay36Level8();
    }

    void relay36Level10() {
        relay36Level9();
        relay36Level9();
    }

    void relay36Level11() {
        relay36Level10();
        relay36Level10();
    }

    void relay36Level12() {
        relay36Level11();
        relay36Level11();
    }

    void relay36Level13() {
        relay36Level12();
        relay36Level12();
    }

    /**
     * Top of chain 36 at depth 14: 2^14 = 16384 target calls and 32766 invocations beneath, with
     * 15 frames at the deepest point.
     */
    void relay36Level14() {
        relay36Level13();
        relay36Level13();
    }

    /**
     * Chains 37 and 38 are each a single level costing 2 target calls.
     */
    void relay37Level1() {
        relay37Target();
        relay37Target();
    }

    void relay38Level1() {
        relay38Target();
        relay38Target();
    }

    void relay39Level1() {
        relay39Target();
        relay39Target();
    }

    void relay39Level2() {
        relay39Level1();
        relay39Level1();
    }

    void relay39Level3() {
        relay39Level2();
        relay39Level2();
    }

    void relay39Level4() {
        relay39Level3();
        relay39Level3();
    }

    void relay39Level5() {
        relay39Level4();
        relay39Level4();
    }

    void relay39Level6() {
        relay39Level5();
        relay39Level5();
    }

    void relay39Level7() {
        relay39Level6();
        relay39Level6();
    }

    void relay39Level8() {
        relay39Level7();
        relay39Level7();
    }

    void relay39Level9() {
        relay39Level8();
        relay39Level8();
    }

    /**
     * Top of chain 39 at depth 10: 1024 target calls and 2046 invocations beneath.
     */
    void relay39Level10() {
        relay39Level9();
        relay39Level9();
    }

    /**
     * Chains 40 and 41 are single levels, each calling only its own target twice.
     */
    void relay40Level1() {
        relay40Target();
        relay40Target();
    }

    void relay41Level1() {
        relay41Target();
        relay41Target();
    }

    void relay42Level1() {
        relay42Target();
        relay42Target();
    }

    void relay42Level2() {
        relay42Level1();
        relay42Level1();
    }

    /**
     * Top of chain 42 at depth 3: 8 target calls.
     */
    void relay42Level3() {
        relay42Level2();
        relay42Level2();
    }

    void relay43Level1() {
        relay43Target();
        relay43Target();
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
     * Top of chain 43 at depth 4: 16 target calls and 30 invocations beneath.
     */
    void relay43Level4() {
        relay43Level3();
        relay43Level3();
    }

    void relay44Level1() {
        relay44Target();
        relay44Target();
    }

    void relay45Level1() {
        relay45Target();
        relay45Target();
    }

    void relay45Level2() {
        relay45Level1();
        relay45Level1();
    }

    void relay45Level3() {
        relay45Level2();
        relay45Level2();
    }

    void relay45Level4() {
        relay45Level3();
        relay45Level3();
    }

    void relay45Level5() {
        relay45Level4();
        relay45Level4();
    }

    /**
     * Top of chain 45 at depth 6: 64 target calls.
     */
    void relay45Level6() {
        relay45Level5();
        relay45Level5();
    }

    void relay46Level1() {
        relay46Target();
        relay46Target();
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
     * Level 11 of chain 46: 2048 target calls beneath it.
     */
    void relay46Level11() {
        relay46Level10();
        relay46Level10();
    }

    void relay46Level12() {
        relay46Level11();
        relay46Level11();
    }

    void relay46Level13() {
        relay46Level12();
        relay46Level12();
    }

    void relay46Level14() {
        relay46Level13();
        relay46Level13();
    }

    void relay46Level15() {
        relay46Level14();
        relay46Level14();
    }

    /**
     * Top of chain 46 at depth 16: 2^16 = 65536 target calls and 131070 invocations beneath,
     * making it the fourth deepest chain after chains 74, 30 and 60.
     */
    void relay46Level16() {
        relay46Level15();
        relay46Level15();
    }

    void relay47Level1() {
        relay47Target();
        relay47Target();
    }

    void relay48Level1() {
        relay48Target();
        relay48Target();
    }

    /**
     * Top of chain 48 at depth 2: 4 target calls.
     */
    void relay48Level2() {
        relay48Level1();
        relay48Level1();
    }

    void relay49Level1() {
        relay49Target();
        relay49Target();
    }

    void relay50Level1() {
        relay50Target();
        relay50Target();
    }

    void relay50Level2() {
        relay50Level1();
        relay50Level1();
    }

    void relay50Level3() {
        relay50Level2();
        relay50Level2();
    }

    void relay50Level4() {
        relay50Level3();
        relay50Level3();
    }

    void relay50Level5() {
        relay50Level4();
        relay50Level4();
    }

    void relay50Level6() {
        relay50Level5();
        relay50Level5();
    }

    void relay50Level7() {
        relay50Level6();
        relay50Level6();
    }

    void relay50Level8() {
        relay50Level7();
        relay50Level7();
    }

    void relay50Level9() {
        relay50Level8();
        relay50Level8();
    }

    /**
     * Top of chain 50 at depth 10: 1024 target calls.
     */
    void relay50Level10() {
        relay50Level9();
        relay50Level9();
    }

    void relay51Level1() {
        relay51Target();
        relay51Target();
    }

    void relay52Level1() {
        relay52Target();
        relay52Target();
    }

    void relay52Level2() {
        relay52Level1();
        relay52Level1();
    }

    /**
     * Top of chain 52 at depth 3: 8 target calls, 14 invocations beneath.
     */
    void relay52Level3() {
        relay52Level2();
        relay52Level2();
    }

    void relay53Level1() {
        relay53Target();
        relay53Target();
    }

    void relay53Level2() {
        relay53Level1();
        relay53Level1();
    }

    void relay53Level3() {
        relay53Level2();
        relay53Level2();
    }

    void relay53Level4() {
        relay53Level3();
        relay53Level3();
    }

    void relay53Level5() {
        relay53Level4();
        relay53Level4();
    }

    void relay53Level6() {
        relay53Level5();
        relay53Level5();
    }

    void relay53Level7() {
        relay53Level6();
        relay53Level6();
    }

    void relay53Level8() {
        relay53Level7();
        relay53Level7();
    }

    void relay53Level9() {
        relay53Level8();
        relay53Level8();
    }

    void relay53Level10() {
        relay53Level9();
        relay53Level9();
    }

    void relay53Level11() {
        relay53Level10();
        relay53Level10();
    }

    /**
     * Top of chain 53 at depth 12: 2^12 = 4096 target calls and 8190 invocations beneath.
     */
    void relay53Level12() {
        relay53Level11();
        relay53Level11();
    }

    void relay54Level1() {
        relay54Target();
        relay54Target();
    }

    void relay54Level2() {
        relay54Level1();
        relay54Level1();
    }

    void relay54Level3() {
        relay54Level2();
        relay54Level2();
    }

    void relay54Level4() {
        relay54Level3();
        relay54Level3();
    }

    void relay54Level5() {
        relay54Level4();
        relay54Level4();
    }

    void relay54Level6() {
        relay54Level5();
        relay54Level5();
    }

    void relay54Level7() {
        relay54Level6();
        relay54Level6();
    }

    void relay54Level8() {
        relay54Level7();
        relay54Level7();
    }

    void relay54Level9() {
        relay54Level8();
        relay54Level8();
    }

    /**
     * Top of chain 54 at depth 10: 1024 target calls.
     */
    void relay54Level10() {
        relay54Level9();
        relay54Level9();
    }

    void relay55Level1() {
        relay55Target();
        relay55Target();
    }

    void relay56Level1() {
        relay56Target();
        relay56Target();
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

    /**
     * Top of chain 56 at depth 6: 64 target calls.
     */
    void relay56Level6() {
        relay56Level5();
        relay56Level5();
    }

    void relay57Level1() {
        relay57Target();
        relay57Target();
    }

    void relay57Level2() {
        relay57Level1();
        relay57Level1();
    }

    /**
     * Top of chain 57 at depth 3: 8 target calls.
     */
    void relay57Level3() {
        relay57Level2();
        relay57Level2();
    }

    void relay58Level1() {
        relay58Target();
        relay58Target();
    }

    /**
     * Top of chain 58 at depth 2: 4 target calls.
     */
    void relay58Level2() {
        relay58Level1();
        relay58Level1();
    }

    void relay59Level1() {
        relay59Target();
        relay59Target();
    }

    void relay59Level2() {
        relay59Level1();
        relay59Level1();
    }

    void relay59Level3() {
        relay59Level2();
        relay59Level2();
    }

    void relay59Level4() {
        relay59Level3();
        relay59Level3();
    }

    void relay59Level5() {
        relay59Level4();
        relay59Level4();
    }

    void relay59Level6() {
        relay59Level5();
        relay59Level5();
    }

    void relay59Level7() {
        relay59Level6();
        relay59Level6();
    }

    void relay59Level8() {
        relay59Level7();
        relay59Level7();
    }

    /**
     * Top of chain 59 at depth 9: 512 target calls and 1022 invocations beneath.
     */
    void relay59Level9() {
        relay59Level8();
        relay59Level8();
    }

    void relay60Level1() {
        relay60Target();
        relay60Target();
    }

    void relay60Level2() {
        relay60Level1();
        relay60Level1();
    }

    void relay60Level3() {
        relay60Level2();
        relay60Level2();
    }

    void relay60Level4() {
        relay60Level3();
        relay60Level3();
    }

    void relay60Level5() {
        relay60Level4();
        relay60Level4();
    }

    void relay60Level6() {
        relay60Level5();
        relay60Level5();
    }

    void relay60Level7() {
        relay60Level6();
        relay60Level6();
    }

    void relay60Level8() {
        relay60Level7();
        relay60Level7();
    }

    void relay60Level9() {
        relay60Level8();
        relay60Level8();
    }

    void relay60Level10() {
        relay60Level9();
        relay60Level9();
    }

    /**
     * Level 11 of chain 60: 2048 target calls, a point partway up a chain that continues to level
     * 18.
     */
    void relay60Level11() {
        relay60Level10();
        relay60Level10();
    }

    void relay60Level12() {
        relay60Level11();
        relay60Level11();
    }

    void relay60Level13() {
        relay60Level12();
        relay60Level12();
    }

    void relay60Level14() {
        relay60Level13();
        relay60Level13();
    }

    void relay60Level15() {
        relay60Level14();
        relay60Level14();
    }

    void relay60Level16() {
        relay60Level15();
        relay60Level15();
    }

    void relay60Level17() {
        relay60Level16();
        relay60Level16();
    }

    /**
     * Top of chain 60 at depth 18: 2^18 = 262144 target calls and 524286 invocations beneath, 19
     * frames deep at the target.
     */
    void relay60Level18() {
        relay60Level17();
        relay60Level17();
    }

    void relay61Level1() {
        relay61Target();
        relay61Target();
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
     * Top of chain 61 at depth 4: 16 target calls.
     */
    void relay61Level4() {
        relay61Level3();
        relay61Level3();
    }

    void relay62Level1() {
        relay62Target();
        relay62Target();
    }

    /**
     * Top of chain 62 at depth 2: 4 target calls.
     */
    void relay62Level2() {
        relay62Level1();
        relay62Level1();
    }

    void relay63Level1() {
        relay63Target();
        relay63Target();
    }

    void relay64Level1() {
        relay64Target();
        relay64Target();
    }

    void relay64Level2() {
        relay64Level1();
        relay64Level1();
    }

    void relay64Level3() {
        relay64Level2();
        relay64Level2();
    }

    void relay64Level4() {
        relay64Level3();
        relay64Level3();
    }

    /**
     * Top of chain 64 at depth 5: 32 target calls.
     */
    void relay64Level5() {
        relay64Level4();
        relay64Level4();
    }

    void relay65Level1() {
        relay65Target();
        relay65Target();
    }

    void relay66Level1() {
        relay66Target();
        relay66Target();
    }

    void relay66Level2() {
        relay66Level1();
        relay66Level1();
    }

    void relay66Level3() {
        relay66Level2();
        relay66Level2();
    }

    /**
     * Top of chain 66 at depth 4: 16 target calls.
     */
    void relay66Level4() {
        relay66Level3();
        relay66Level3();
    }

    void relay67Level1() {
        relay67Target();
        relay67Target();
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

    /**
     * Top of chain 67 at depth 6: 64 target calls, 126 invocations beneath.
     */
    void relay67Level6() {
        relay67Level5();
        relay67Level5();
    }

    void relay68Level1() {
        relay68Target();
        relay68Target();
    }

    void relay68Level2() {
        relay68Level1();
        relay68Level1();
    }

    void relay68Level3() {
        relay68Level2();
        relay68Level2();
    }

    void relay68Level4() {
        relay68Level3();
        relay68Level3();
    }

    /**
     * Top of chain 68 at depth 5: 32 target calls.
     */
    void relay68Level5() {
        relay68Level4();
        relay68Level4();
    }

    void relay69Level1() {
        relay69Target();
        relay69Target();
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

    void relay69Level5() {
        relay69Level4();
        relay69Level4();
    }

    /**
     * Top of chain 69 at depth 6: 64 target calls.
     */
    void relay69Level6() {
        relay69Level5();
        relay69Level5();
    }

    void relay70Level1() {
        relay70Target();
        relay70Target();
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

    /**
     * Top of chain 70 at depth 6: 64 target calls.
     */
    void relay70Level6() {
        relay70Level5();
        relay70Level5();
    }

    void relay71Level1() {
        relay71Target();
        relay71Target();
    }

    void relay71Level2() {
        relay71Level1();
        relay71Level1();
    }

    void relay71Level3() {
        relay71Level2();
        relay71Level2();
    }

    /**
     * Top of chain 71 at depth 4: 16 target calls.
     */
    void relay71Level4() {
        relay71Level3();
        relay71Level3();
    }

    void relay72Level1() {
        relay72Target();
        relay72Target();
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

    /**
     * Top of chain 72 at depth 5: 32 target calls.
     */
    void relay72Level5() {
        relay72Level4();
        relay72Level4();
    }

    void relay73Level1() {
        relay73Target();
        relay73Target();
    }

    void relay73Level2() {
        relay73Level1();
        relay73Level1();
    }

    /**
     * Top of chain 73 at depth 3: 8 target calls.
     */
    void relay73Level3() {
        relay73Level2();
        relay73Level2();
    }

    /**
     * Base of chain 74, the deepest in the class; one call to relay74Level21 enters this method
     * 2^20 = 1048576 times.
     */
    void relay74Level1() {
        relay74Target();
        relay74Target();
    }

    void relay74Level2() {
        relay74Level1();
        relay74Level1();
    }

    void relay74Level3() {
        relay74Level2();
        relay74Level2();
    }

    void relay74Level4() {
        relay74Level3();
        relay74Level3();
    }

    void relay74Level5() {
        relay74Level4();
        relay74Level4();
    }

    /**
     * Level 6 of chain 74: 64 target calls, the same cost as the top of chain 70.
     */
    void relay74Level6() {
        relay74Level5();
        relay74Level5();
    }

    void relay74Level7() {
        relay74Level6();
        relay74Level6();
    }

    void relay74Level8() {
        relay74Level7();
        relay74Level7();
    }

    void relay74Level9() {
        relay74Level8();
        relay74Level8();
    }

    void relay74Level10() {
        relay74Level9();
        relay74Level9();
    }

    void relay74Level11() {
        relay74Level10();
        relay74Level10();
    }

    void relay74Level12() {
        relay74Level11();
        relay74Level11();
    }

    void relay74Level13() {
        relay74Level12();
        relay74Level12();
    }

    void relay74Level14() {
        relay74Level13();
        relay74Level13();
    }

    void relay74Level15() {
        relay74Level14();
        relay74Level14();
    }

    void relay74Level16() {
        relay74Level15();
        relay74Level15();
    }

    void relay74Level17() {
        relay74Level16();
        relay74Level16();
    }

    void relay74Level18() {
        relay74Level17();
        relay74Level17();
    }

    void relay74Level19() {
        relay74Level18();
        relay74Level18();
    }

    void relay74Level20() {
        relay74Level19();
        relay74Level19();
    }

    /**
     * Top of chain 74 at depth 21: 2^21 = 2097152 calls to relay74Target and 4194302 invocations
     * beneath, so one call here does far more work than any other method shown, though only 22
     * frames are ever live at once.
     */
    void relay74Level21() {
        relay74Level20();
        relay74Level20();
    }

    void relay75Level1() {
        relay75Target();
        relay75Target();
    }

    void relay75Level2() {
        relay75Level1();
        relay75Level1();
    }

    void relay75Level3() {
        relay75Level2();
        relay75Level2();
    }

    void relay75Level4() {
        relay75Level3();
        relay75Level3();
    }

    void relay75Level5() {
        relay75Level4();
        relay75Level4();
    }

    void relay75Level6() {
        relay75Level5();
        relay75Level5();
    }

    /**
     * Top of chain 75 at depth 7: 128 target calls.
     */
    void relay75Level7() {
        relay75Level6();
        relay75Level6();
    }

    void relay76Level1() {
        relay76Target();
        relay76Target();
    }

    void relay76Level2() {
        relay76Level1();
        relay76Level1();
    }

    void relay76Level3() {
        relay76Level2();
        relay76Level2();
    }

    void relay76Level4() {
        relay76Level3();
        relay76Level3();
    }

    /**
     * Top of chain 76 at depth 5: 32 target calls.
     */
    void relay76Level5() {
        relay76Level4();
        relay76Level4();
    }

    void relay77Level1() {
        relay77Target();
        relay77Target();
    }

    /**
     * Top of chain 77 at depth 2: 4 target calls.
     */
    void relay77Level2() {
        relay77Level1();
        relay77Level1();
    }

    void relay78Level1() {
        relay78Target();
        relay78Target();
    }

    void relay78Level2() {
        relay78Level1();
        relay78Level1();
    }

    /**
     * Top of chain 78 at depth 3: 8 target calls.
     */
    void relay78Level3() {
        relay78Level2();
        relay78Level2();
    }

    void relay79Level1() {
        relay79Target();
        relay79Target();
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

    /**
     * Top of chain 79 at depth 5: 32 target calls.
     */
    void relay79Level5() {
        relay79Level4();
        relay79Level4();
    }

    void relay80Level1() {
        relay80Target();
        relay80Target();
    }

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

    /**
     * Top of chain 80 at depth 6: 64 target calls.
     */
    void relay80Level6() {
        relay80Level5();
        relay80Level5();
    }

    void relay81Level1() {
        relay81Target();
        relay81Target();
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

    void relay81Level10() {
        relay81Level9();
        relay81Level9();
    }

    void relay81Level11() {
        relay81Level10();
        relay81Level10();
    }

    void relay81Level12() {
        relay81Level11();
        relay81Level11();
    }

    void relay81Level13() {
        relay81Level12();
        relay81Level12();
    }

    void relay81Level14() {
        relay81Level13();
        relay81Level13();
    }

    /**
     * Top of chain 81 at depth 15: 2^15 = 32768 target calls and 65534 invocations beneath.
     */
    void relay81Level15() {
        relay81Level14();
        relay81Level14();
    }

    void relay82Level1() {
        relay82Target();
        relay82Target();
    }

    void relay82Level2() {
        relay82Level1();
        relay82Level1();
    }

    void relay82Level3() {
        relay82Level2();
        relay82Level2();
    }

    void relay82Level4() {
        relay82Level3();
        relay82Level3();
    }

    /**
     * Top of chain 82 at depth 5: 32 target calls.
     */
    void relay82Level5() {
        relay82Level4();
        relay82Level4();
    }

    void relay83Level1() {
        relay83Target();
        relay83Target();
    }

    void relay83Level2() {
        relay83Level1();
        relay83Level1();
    }

    void relay83Level3() {
        relay83Level2();
        relay83Level2();
    }

    /**
     * Top of chain 83 at depth 4: 16 target calls.
     */
    void relay83Level4() {
        relay83Level3();
        relay83Level3();
    }

    void relay84Level1() {
        relay84Target();
        relay84Target();
    }

    /**
     * Top of chain 84 at depth 2: 4 target calls; chain 85 below is a single level.
     */
    void relay84Level2() {
        relay84Level1();
        relay84Level1();
    }

    void relay85Level1() {
        relay85Target();
        relay85Target();
    }

    void relay86Level1() {
        relay86Target();
        relay86Target();
    }

    void relay86Level2() {
        relay86Level1();
        relay86Level1();
    }

    void relay87Level1() {
        relay87Target();
        relay87Target();
    }

    void relay87Level2() {
        relay87Level1();
        relay87Level1();
    }

    void relay88Level1() {
        relay88Target();
        relay88Target();
    }

    void relay88Level2() {
        relay88Level1();
        relay88Level1();
    }

    /**
     * Top of chain 88 at depth 3: 8 target calls.
     */
    void relay88Level3() {
        relay88Level2();
        relay88Level2();
    }

    void relay89Level1() {
        relay89Target();
        relay89Target();
    }

    void relay89Level2() {
        relay89Level1();
        relay89Level1();
    }

    void relay89Level3() {
        relay89Level2();
        relay89Level2();
    }

    void relay89Level4() {
        relay89Level3();
        relay89Level3();
    }

    /**
     * Top of chain 89 at depth 5: 32 target calls.
     */
    void relay89Level5() {
        relay89Level4();
        relay89Level4();
    }

    void relay90Level1() {
        relay90Target();
        relay90Target();
    }

    void relay90Level2() {
        relay90Level1();
        relay90Level1();
    }

    void relay90Level3() {
        relay90Level2();
        relay90Level2();
    }

    void relay90Level4() {
        relay90Level3();
        relay90Level3();
    }

    void relay90Level5() {
        relay90Level4();
        relay90Level4();
    }

    void relay90Level6() {
        relay90Level5();
        relay90Level5();
    }

    void relay90Level7() {
        relay90Level6();
        relay90Level6();
    }

    void relay90Level8() {
        relay90Level7();
        relay90Level7();
    }

    void relay90Level9() {
        relay90Level8();
        relay90Level8();
    }

    void relay90Level10() {
        relay90Level9();
        relay90Level9();
    }

    /**
     * Top of chain 90 at depth 11: 2048 target calls and 4094 invocations beneath.
     */
    void relay90Level11() {
        relay90Level10();
        relay90Level10();
    }

    void relay91Level1() {
        relay91Target();
        relay91Target();
    }

    void relay92Level1() {
        relay92Target();
        relay92Target();
    }

    void relay92Level2() {
        relay92Level1();
        relay92Level1();
    }

    /**
     * Top of chain 92 at depth 3: 8 target calls.
     */
    void relay92Level3() {
        relay92Level2();
        relay92Level2();
    }

    void relay93Level1() {
        relay93Target();
        relay93Target();
    }

    void relay93Level2() {
        relay93Level1();
        relay93Level1();
    }

    void relay93Level3() {
        relay93Level2();
        relay93Level2();
    }

    void relay93Level4() {
        relay93Level3();
        relay93Level3();
    }

    /**
     * Top of chain 93 at depth 5: 32 target calls.
     */
    void relay93Level5() {
        relay93Level4();
        relay93Level4();
    }

    void relay94Level1() {
        relay94Target();
        relay94Target();
    }

    void relay94Level2() {
        relay94Level1();
        relay94Level1();
    }

    void relay94Level3() {
        relay94Level2();
        relay94Level2();
    }

    void relay94Level4() {
        relay94Level3();
        relay94Level3();
    }

    void relay94Level5() {
        relay94Level4();
        relay94Level4();
    }

    /**
     * Top of chain 94 at depth 6: 64 target calls.
     */
    void relay94Level6() {
        relay94Level5();
        relay94Level5();
    }

    void relay95Level1() {
        relay95Target();
        relay95Target();
    }

    void relay95Level2() {
        relay95Level1();
        relay95Level1();
    }

    void relay95Level3() {
        relay95Level2();
        relay95Level2();
    }

    /**
     * Top of chain 95 at depth 4: 16 target calls.
     */
    void relay95Level4() {
        relay95Level3();
        relay95Level3();
    }

    void relay96Level1() {
        relay96Target();
        relay96Target();
    }

    void relay96Level2() {
        relay96Level1();
        relay96Level1();
    }

    void relay96Level3() {
        relay96Level2();
        relay96Level2();
    }

    /**
     * Top of chain 96 at depth 4: 16 target calls.
     */
    void relay96Level4() {
        relay96Level3();
        relay96Level3();
    }

    void relay97Level1() {
        relay97Target();
        relay97Target();
    }

    void relay97Level2() {
        relay97Level1();
        relay97Level1();
    }

    void relay97Level3() {
        relay97Level2();
        relay97Level2();
    }

    void relay97Level4() {
        relay97Level3();
        relay97Level3();
    }

    void relay97Level5() {
        relay97Level4();
        relay97Level4();
    }

    void relay97Level6() {
        relay97Level5();
        relay97Level5();
    }

    /**
     * Top of chain 97 at depth 7: 128 target calls.
     */
    void relay97Level7() {
        relay97Level6();
        relay97Level6();
    }

    void relay98Level1() {
        relay98Target();
        relay98Target();
    }

    void relay98Level2() {
        relay98Level1();
        relay98Level1();
    }

    void relay98Level3() {
        relay98Level2();
        relay98Level2();
    }

    /**
     * Top of chain 98 at depth 4: 16 target calls.
     */
    void relay98Level4() {
        relay98Level3();
        relay98Level3();
    }

    void relay99Level1() {
        relay99Target();
        relay99Target();
    }

    /**
     * Chains 99 to 101 are each a single level of 2 target calls.
     */
    void relay100Level1() {
        relay100Target();
        relay100Target();
    }

    void relay101Level1() {
        relay101Target();
        relay101Target();
    }

    void relay102Level1() {
        relay102Target();
        relay102Target();
    }

    /**
     * Top of chain 102 at depth 2: 4 target calls.
     */
    void relay102Level2() {
        relay102Level1();
        relay102Level1();
    }

    void relay103Level1() {
        relay103Target();
        relay103Target();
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
     * Top of chain 103 at depth 5: 32 target calls.
     */
    void relay103Level5() {
        relay103Level4();
        relay103Level4();
    }

    void relay104Level1() {
        relay104Target();
        relay104Target();
    }

    void relay105Level1() {
        relay105Target();
        relay105Target();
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

    void relay105Level8() {
        relay105Level7();
        relay105Level7();
    }

    void relay105Level9() {
        relay105Level8();
        relay105Level8();
    }

    void relay105Level10() {
        relay105Level9();
        relay105Level9();
    }

    /**
     * Top of chain 105 at depth 11: 2048 target calls.
     */
    void relay105Level11() {
        relay105Level10();
        relay105Level10();
    }

    void relay106Level1() {
        relay106Target();
        relay106Target();
    }

    void relay106Level2() {
        relay106Level1();
        relay106Level1();
    }

    void relay106Level3() {
        relay106Level2();
        relay106Level2();
    }

    void relay106Level4() {
        relay106Level3();
        relay106Level3();
    }

    void relay106Level5() {
        relay106Level4();
        relay106Level4();
    }

    void relay106Level6() {
        relay106Level5();
        relay106Level5();
    }

    void relay106Level7() {
        relay106Level6();
        relay106Level6();
    }

    void relay106Level8() {
        relay106Level7();
        relay106Level7();
    }

    void relay106Level9() {
        relay106Level8();
        relay106Level8();
    }

    void relay106Level10() {
        relay106Level9();
        relay106Level9();
    }

    void relay106Level11() {
        relay106Level10();
        relay106Level10();
    }

    void relay106Level12() {
        relay106Level11();
        relay106Level11();
    }

    /**
     * Top of chain 106 at depth 13: 2^13 = 8192 target calls and 16382 invocations beneath.
     */
    void relay106Level13() {
        relay106Level12();
        relay106Level12();
    }

    void relay107Level1() {
        relay107Target();
        relay107Target();
    }

    void relay107Level2() {
        relay107Level1();
        relay107Level1();
    }

    void relay107Level3() {
        relay107Level2();
        relay107Level2();
    }

    void relay107Level4() {
        relay107Level3();
        relay107Level3();
    }

    void relay107Level5() {
        relay107Level4();
        relay107Level4();
    }

    void relay107Level6() {
        relay107Level5();
        relay107Level5();
    }

    void relay107Level7() {
        relay107Level6();
        relay107Level6();
    }

    void relay107Level8() {
        relay107Level7();
        relay107Level7();
    }

    void relay107Level9() {
        relay107Level8();
        relay107Level8();
    }

    void relay107Level10() {
        relay107Level9();
        relay107Level9();
    }

    /**
     * Top of chain 107 at depth 11: 2048 target calls, the same as chain 105.
     */
    void relay107Level11() {
        relay107Level10();
        relay107Level10();
    }

    void relay108Level1() {
        relay108Target();
        relay108Target();
    }

    void relay108Level2() {
        relay108Level1();
        relay108Level1();
    }

    void relay108Level3() {
        relay108Level2();
        relay108Level2();
    }

    void relay108Level4() {
        relay108Level3();
        relay108Level3();
    }

    void relay108Level5() {
        relay108Level4();
        relay108Level4();
    }

    /**
     * Top of chain 108 at depth 6: 64 target calls.
     */
    void relay108Level6() {
        relay108Level5();
        relay108Level5();
    }

    void relay109Level1() {
        relay109Target();
        relay109Target();
    }

    void relay110Level1() {
        relay110Target();
        relay110Target();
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

    void relay110Level6() {
        relay110Level5();
        relay110Level5();
    }

    void relay110Level7() {
        relay110Level6();
        relay110Level6();
    }

    void relay110Level8() {
        relay110Level7();
        relay110Level7();
    }

    void relay110Level9() {
        relay110Level8();
        relay110Level8();
    }

    /**
     * Top of chain 110 at depth 10: 1024 target calls.
     */
    void relay110Level10() {
        relay110Level9();
        relay110Level9();
    }

    void relay111Level1() {
        relay111Target();
        relay111Target();
    }

    void relay112Level1() {
        relay112Target();
        relay112Target();
    }

    void relay112Level2() {
        relay112Level1();
        relay112Level1();
    }

    void relay112Level3() {
        relay112Level2();
        relay112Level2();
    }

    void relay112Level4() {
        relay112Level3();
        relay112Level3();
    }

    void relay112Level5() {
        relay112Level4();
        relay112Level4();
    }

    void relay112Level6() {
        relay112Level5();
        relay112Level5();
    }

    void relay112Level7() {
        relay112Level6();
        relay112Level6();
    }

    void relay112Level8() {
        relay112Level7();
        relay112Level7();
    }

    void relay112Level9() {
        relay112Level8();
        relay112Level8();
    }

    void relay112Level10() {
        relay112Level9();
        relay112Level9();
    }

    /**
     * Top of chain 112 at depth 11: 2048 target calls.
     */
    void relay112Level11() {
        relay112Level10();
        relay112Level10();
    }

    void relay113Level1() {
        relay113Target();
        relay113Target();
    }

    /**
     * Top of chain 113 at depth 2: 4 target calls.
     */
    void relay113Level2() {
        relay113Level1();
        relay113Level1();
    }

    void relay114Level1() {
        relay114Target();
        relay114Target();
    }

    void relay114Level2() {
        relay114Level1();
        relay114Level1();
    }

    /**
     * Top of chain 114 at depth 3: 8 target calls.
     */
    void relay114Level3() {
        relay114Level2();
        relay114Level2();
    }

    void relay115Level1() {
        relay115Target();
        relay115Target();
    }

    /**
     * Top of chain 115 at depth 2: 4 target calls; chains 116 and 117 below are single levels.
     */
    void relay115Level2() {
        relay115Level1();
        relay115Level1();
    }

    void relay116Level1() {
        relay116Target();
        relay116Target();
    }

    void relay117Level1() {
        relay117Target();
        relay117Target();
    }

    void relay118Level1() {
        relay118Target();
        relay118Target();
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

    void relay118Level6() {
        relay118Level5();
        relay118Level5();
    }

    void relay118Level7() {
        relay118Level6();
        relay118Level6();
    }

    void relay118Level8() {
        relay118Level7();
        relay118Level7();
    }

    void relay118Level9() {
        relay118Level8();
        relay118Level8();
    }

    void relay118Level10() {
        relay118Level9();
        relay118Level9();
    }

    void relay118Level11() {
        relay118Level10();
        relay118Level10();
    }

    void relay118Level12() {
        relay118Level11();
        relay118Level11();
    }

    void relay118Level13() {
        relay118Level12();
        relay118Level12();
    }

    /**
     * Top of chain 118 at depth 14: 16384 target calls, the same cost as relay36Level14.
     */
    void relay118Level14() {
        relay118Level13();
        relay118Level13();
    }

    void relay119Level1() {
        relay119Target();
        relay119Target();
    }

    /**
     * Top of chain 119 at depth 2: 4 target calls.
     */
    void relay119Level2() {
        relay119Level1();
        relay119Level1();
    }

    void relay120Level1() {
        relay120Target();
        relay120Target();
    }

    void relay120Level2() {
        relay120Level1();
        relay120Level1();
    }

    void relay120Level3() {
        relay120Level2();
        relay120Level2();
    }

    void relay120Level4() {
        relay120Level3();
        relay120Level3();
    }

    void relay120Level5() {
        relay120Level4();
        relay120Level4();
    }

    void relay120Level6() {
        relay120Level5();
        relay120Level5();
    }

    /**
     * Top of chain 120 at depth 7: 128 target calls.
     */
    void relay120Level7() {
        relay120Level6();
        relay120Level6();
    }

    void relay121Level1() {
        relay121Target();
        relay121Target();
    }

    void relay121Level2() {
        relay121Level1();
        relay121Level1();
    }

    void relay121Level3() {
        relay121Level2();
        relay121Level2();
    }

    /**
     * Top of chain 121 at depth 4: 16 target calls.
     */
    void relay121Level4() {
        relay121Level3();
        relay121Level3();
    }

    void relay122Level1() {
        relay122Target();
        relay122Target();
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
     * Top of chain 122 at depth 6: 64 target calls.
     */
    void relay122Level6() {
        relay122Level5();
        relay122Level5();
    }

    void relay123Level1() {
        relay123Target();
        relay123Target();
    }

    void relay123Level2() {
        relay123Level1();
        relay123Level1();
    }

    void relay123Level3() {
        relay123Level2();
        relay123Level2();
    }

    /**
     * Top of chain 123 at depth 4: 16 target calls.
     */
    void relay123Level4() {
        relay123Level3();
        relay123Level3();
    }

    void relay124Level1() {
        relay124Target();
        relay124Target();
    }

    void relay124Level2() {
        relay124Level1();
        relay124Level1();
    }

    /**
     * Top of chain 124 at depth 3: 8 target calls.
     */
    void relay124Level3() {
        relay124Level2();
        relay124Level2();
    }

    void relay125Level1() {
        relay125Target();
        relay125Target();
    }

    /**
     * Top of chain 125 at depth 2: 4 target calls.
     */
    void relay125Level2() {
        relay125Level1();
        relay125Level1();
    }

    void relay126Level1() {
        relay126Target();
        relay126Target();
    }

    void relay126Level2() {
        relay126Level1();
        relay126Level1();
    }

    void relay126Level3() {
        relay126Level2();
        relay126Level2();
    }

    void relay126Level4() {
        relay126Level3();
        relay126Level3();
    }

    void relay126Level5() {
        relay126Level4();
        relay126Level4();
    }

    void relay126Level6() {
        relay126Level5();
        relay126Level5();
    }

    void relay126Level7() {
        relay126Level6();
        relay126Level6();
    }

    void relay126Level8() {
        relay126Level7();
        relay126Level7();
    }

    void relay126Level9() {
        relay126Level8();
        relay126Level8();
    }

    void relay126Level10() {
        relay126Level9();
        relay126Level9();
    }

    /**
     * Top of chain 126 at depth 11: 2048 target calls and 4094 invocations beneath, the last chain
     * before the empty methods.
     */
    void relay126Level11() {
        relay126Level10();
        relay126Level10();
    }

    /**
     * Targets are listed in no numeric order, so the order of declaration has no bearing on which
     * chain reaches which target; each one is matched by its relayN name alone.
     */
    void relay51Target() {}

    void relay88Target() {}

    void relay60Target() {}

    void relay54Target() {}

    /**
     * Empty body with a name outside the relayN pattern; a call returns at once without touching
     * anything.
     */
    void idleStub1() {}

    void relay56Target() {}

    void relay24Target() {}

    void relay115Target() {}

    void idleStub2() {}

    void idleStub3() {}

    void relay107Target() {}

    void relay4Target() {}

    void idleStub4() {}

    void relay85Target() {}

    void relay73Target() {}

    void relay26Target() {}

    void relay69Target() {}

    void idleStub5() {}

    void relay89Target() {}

    void relay42Target() {}

    void relay31Target() {}

    void relay37Target() {}

    void relay96Target() {}

    void relay59Target() {}

    void relay28Target() {}

    void idleStub6() {}

    void relay63Target() {}

    void idleStub7() {}

    void relay13Target() {}

    void relay108Target() {}

    void idleStub8() {}

    void relay38Target() {}

    void relay12Target() {}

    void relay111Target() {}

    void relay91Target() {}

    void relay116Target() {}

    void relay53Target() {}

    void relay93Target() {}

    void relay2Target() {}

    void idleStub9() {}

    void idleStub10() {}

    void relay36Target() {}

    void relay98Target() {}

    void idleStub11() {}

    void relay119Target() {}

    void relay33Target() {}

    /**
     * Bottom of chain 1; one call to relay1Level5 reaches it 32 times.
     */
    void relay1Target() {}

    void relay34Target() {}

    void relay120Target() {}

    void relay126Target() {}

    void idleStub12() {}

    void relay105Target() {}

    void relay11Target() {}

    void relay20Target() {}

    void relay75Target() {}

    void relay49Target() {}

    void relay121Target() {}

    /**
     * Bottom of the deepest chain, reached 2097152 times per call to relay74Level21; any code
     * added to this body would run that many times.
     */
    void relay74Target() {}

    void relay67Target() {}

    void idleStub13() {}

    void relay95Target() {}

    void idleStub14() {}

    void relay84Target() {}

    void idleStub15() {}

    void relay81Target() {}

    void relay17Target() {}

    void idleStub16() {}

    void relay44Target() {}

    void relay90Target() {}

    void relay5Target() {}

    void idleStub17() {}

    /**
     * Bottom of chain 30, reached 1048576 times per call to relay30Level20.
     */
    void relay30Target() {}

    void idleStub18() {}

    void relay22Target() {}

    void idleStub19() {}

    void relay6Target() {}

    void relay97Target() {}

    void relay118Target() {}

    void relay40Target() {}

    void relay110Target() {}

    void relay45Target() {}

    void relay21Target() {}

    void idleStub20() {}

    void relay112Target() {}

    void relay106Target() {}

    void relay114Target() {}

    void idleStub21() {}

    void relay102Target() {}

    void relay9Target() {}

    void relay10Target() {}

    void relay43Target() {}

    void relay66Target() {}

    void idleStub22() {}

    void relay62Target() {}

    void relay109Target() {}

    void relay27Target() {}

    void relay19Target() {}

    void idleStub23() {}

    void relay71Target() {}

    void relay87Target() {}

    void idleStub24() {}

    void relay64Target() {}

    void relay101Target() {}

    void relay72Target() {}

    void relay123Target() {}

    void relay76Target() {}

    void relay94Target() {}

    void relay113Target() {}

    void idleStub25() {}

    void relay125Target() {}

    void relay14Target() {}

    void relay32Target() {}

    void idleStub26() {}

    void relay41Target() {}

    void relay80Target() {}

    void relay100Target() {}

    void relay58Target() {}

    void relay50Target() {}

    void idleStub27() {}

    void idleStub28() {}

    void relay103Target() {}

    void relay70Target() {}

    void relay25Target() {}

    void relay99Target() {}

    void idleStub29() {}

    void relay48Target() {}

    void relay86Target() {}

    void relay77Target() {}

    void relay68Target() {}

    void relay78Target() {}

    void relay122Target() {}

    void relay47Target() {}

    void relay61Target() {}

    void relay104Target() {}

    void relay117Target() {}

    void relay15Target() {}

    void idleStub30() {}

    void relay8Target() {}

    void relay52Target() {}

    void relay55Target() {}

    void idleStub31() {}

    void idleStub32() {}

    void relay79Target() {}

    void idleStub33() {}

    void relay23Target() {}

    void idleStub34() {}

    void relay65Target() {}

    void relay16Target() {}

    void relay18Target() {}

    void relay46Target() {}

    void relay124Target() {}

    void relay82Target() {}

    void relay92Target() {}

    void relay35Target() {}

    void relay57Target() {}

    void relay39Target() {}

    void relay7Target() {}

    void relay83Target() {}

    void relay29Target() {}

    /**
     * Bottom of chain 3, reached 8 times per call to relay3Level3.
     */
    void relay3Target() {}

    /**
     * Last of the idle stubs; like the others, an empty body that returns immediately.
     */
    void idleStub35() {}
}
