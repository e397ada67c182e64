/*
 * Runs nested call trees whose sole effect is the number of method invocations they perform. Each
 * chain K starts at its top level, fans out through every lower level of the same chain, and ends
 * at the empty method noOpK. A call to level N of any chain therefore reaches its leaf 2^N times
 * and makes 2^(N+1) - 2 invocations in total. The class declares no fields, and every relay and
 * leaf method is void, takes no arguments and returns nothing, so there is no shared state.
 * Callers need no setup and may call the methods in any order, on any instance, from any thread.
 */
package com.taltavan.tomatoweather.confuse.relay22;

// Chains of relay methods: each level calls the level below it twice, and level 1 calls an empty no-op twice.
class CallChainRelay3 {
    /**
     * Base of chain 1, which in this class has just this one level; calling it invokes noOp1
     * exactly twice and returns, so it is the cheapest entry point here at 2 invocations beneath
     * the caller.
     */
    void relay1Level1() {
        // The two leaf calls run one after the other on the caller's thread; noOp1 has an empty
        // body, so the order of the pair cannot change any outcome.
        noOp1();
        noOp1();
    }

    /**
     * Base of chain 2: two calls to noOp2. Level 2 below uses this method as its unit of work, so
     * any change made here is multiplied by two there.
     */
    void relay2Level1() {
        noOp2();
        noOp2();
    }

    /**
     * Top of chain 2: 2 calls to relay2Level1, each making 2 leaf calls, give 4 noOp2 invocations
     * and 2 + 4 = 6 invocations in all, with at most 3 frames (this method, Level1, noOp2) above
     * the caller.
     */
    void relay2Level2() {
        relay2Level1();
        relay2Level1();
    }

    /**
     * Chain 3 stops at level 1 in this class, so a call costs two empty invocations of noOp3 and
     * nothing else; there is no higher relay3 level to call it.
     */
    void relay3Level1() {
        noOp3();
        noOp3();
    }

    /**
     * Leaf level of the 12-level chain 4; every invocation of relay4Level12 ends up here 2^11 =
     * 2048 times, and each of those visits makes 2 calls to noOp4.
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

    /**
     * Level 4 of chain 4, traced: Level4 makes 2 Level3 calls, which make 4 Level2 calls, which
     * make 8 Level1 calls, which make 16 noOp4 calls, for 2 + 4 + 8 + 16 = 30 invocations.
     */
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

    void relay4Level10() {
        relay4Level9();
        relay4Level9();
    }

    void relay4Level11() {
        relay4Level10();
        relay4Level10();
    }

    /**
     * Top of chain 4, with 12 levels: noOp4 is reached 2^12 = 4096 times and 2^13 - 2 = 8190
     * methods are invoked per call. The stack never holds more than 13 of these frames, one per
     * level plus the leaf.
     */
    void relay4Level12() {
        relay4Level11();
        relay4Level11();
    }

    /**
     * Base of chain 5, the chain with 13 levels; relay5Level13 reaches this method 2^12 = 4096
     * times, and each visit calls noOp5 twice.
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

    void relay5Level5() {
        relay5Level4();
        relay5Level4();
    }

    void relay5Level6() {
        relay5Level5();
        relay5Level5();
    }

    void relay5Level7() {
        relay5Level6();
        relay5Level6();
    }

    void relay5Level8() {
        relay5Level7();
        relay5Level7();
    }

    void relay5Level9() {
        relay5Level8();
        relay5Level8();
    }

    void relay5Level10() {
        relay5Level9();
        relay5Level9();
    }

    void relay5Level11() {
        relay5Level10();
        relay5Level10();
    }

    void relay5Level12() {
        relay5Level11();
        relay5Level11();
    }

    /**
     * Top of chain 5: doubling across 13 levels gives 2^13 = 8192 calls to noOp5 and 2^14 - 2 =
     * 16382 invocations per call, with a stack depth of at most 14 frames from this chain.
     */
    void relay5Level13() {
        relay5Level12();
        relay5Level12();
    }

    /**
     * Base of the two-level chain 6: two calls to noOp6, which relay6Level2 repeats twice for a
     * total of 4 leaf calls.
     */
    void relay6Level1() {
        noOp6();
        noOp6();
    }

    void relay6Level2() {
        relay6Level1();
        relay6Level1();
    }

    void relay7Level1() {
        noOp7();
        noOp7();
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
     * Top of chain 7, with 7 levels: 2^7 = 128 calls to noOp7 and 2^8 - 2 = 254 invocations per
     * call. Adding a Level8 that calls this method twice would double both counts, to 256 leaf
     * calls and 510 invocations.
     */
    void relay7Level7() {
        relay7Level6();
        relay7Level6();
    }

    /**
     * Chain 8 has a single level here: two calls to noOp8 and a return, 2 invocations in all.
     */
    void relay8Level1() {
        noOp8();
        noOp8();
    }

    /**
     * Base of chain 9; relay9Level2 calls it twice, so noOp9 runs 4 times per top-level call.
     */
    void relay9Level1() {
        noOp9();
        noOp9();
    }

    void relay9Level2() {
        relay9Level1();
        relay9Level1();
    }

    void relay10Level1() {
        noOp10();
        noOp10();
    }

    void relay10Level2() {
        relay10Level1();
        relay10Level1();
    }

    /**
     * Top of chain 10, traced: 2 calls to Level2, then 4 to Level1, then 8 to noOp10, for 2 + 4 +
     * 8 = 14 invocations, matching 2^(3+1) - 2.
     */
    void relay10Level3() {
        relay10Level2();
        relay10Level2();
    }

    /**
     * Base of chain 11, the 10-level chain; each call from relay11Level10 arrives here 2^9 = 512
     * times.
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

    void relay11Level5() {
        relay11Level4();
        relay11Level4();
    }

    void relay11Level6() {
        relay11Level5();
        relay11Level5();
    }

    void relay11Level7() {
        relay11Level6();
        relay11Level6();
    }

    void relay11Level8() {
        relay11Level7();
        relay11Level7();
    }

    void relay11Level9() {
        relay11Level8();
        relay11Level8();
    }

    /**
     * Top of chain 11: 2^10 = 1024 noOp11 calls and 2^11 - 2 = 2046 invocations per call, with no
     * more than 11 chain frames on the stack at once.
     */
    void relay11Level10() {
        relay11Level9();
        relay11Level9();
    }

    /**
     * Chain 12 stops at one level: 2 calls to noOp12.
     */
    void relay12Level1() {
        noOp12();
        noOp12();
    }

    void relay13Level1() {
        noOp13();
        noOp13();
    }

    void relay13Level2() {
        relay13Level1();
        relay13Level1();
    }

    void relay13Level3() {
        relay13Level2();
        relay13Level2();
    }

    void relay13Level4() {
        relay13Level3();
        relay13Level3();
    }

    void relay13Level5() {
        relay13Level4();
        relay13Level4();
    }

    void relay13Level6() {
        relay13Level5();
        relay13Level5();
    }

    void relay13Level7() {
        relay13Level6();
        relay13Level6();
    }

    /**
     * Top of chain 13, with 8 levels: 256 noOp13 calls and 510 invocations. The recursion is
     * unrolled into named methods, so no counter or argument can go wrong; the depth is fixed by
     * the method names.
     */
    void relay13Level8() {
        relay13Level7();
        relay13Level7();
    }

    void relay14Level1() {
        noOp14();
        noOp14();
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

    void relay14Level5() {
        relay14Level4();
        relay14Level4();
    }

    void relay14Level6() {
        relay14Level5();
        relay14Level5();
    }

    void relay14Level7() {
        relay14Level6();
        relay14Level6();
    }

    void relay14Level8() {
        relay14Level7();
        relay14Level7();
    }

    void relay14Level9() {
        relay14Level8();
        relay14Level8();
    }

    /**
     * Top of chain 14, with 10 levels: 1024 calls to noOp14 and 2046 invocations, the same cost as
     * relay11Level10 because the two chains have the same depth.
     */
    void relay14Level10() {
        relay14Level9();
        relay14Level9();
    }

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

    /**
     * Top of chain 15, with 4 levels: 16 calls to noOp15 and 30 invocations in total.
     */
    void relay15Level4() {
        relay15Level3();
        relay15Level3();
    }

    void relay16Level1() {
        noOp16();
        noOp16();
    }

    void relay16Level2() {
        relay16Level1();
        relay16Level1();
    }

    /**
     * Top of chain 16: 3 levels give 8 noOp16 calls and 14 invocations.
     */
    void relay16Level3() {
        relay16Level2();
        relay16Level2();
    }

    void relay17Level1() {
        noOp17();
        noOp17();
    }

    void relay17Level2() {
        relay17Level1();
        relay17Level1();
    }

    /**
     * Top of chain 17: with 3 levels its cost matches relay16Level3, 8 leaf calls and 14
     * invocations.
     */
    void relay17Level3() {
        relay17Level2();
        relay17Level2();
    }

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

    /**
     * Top of chain 18, with 9 levels: 2^9 = 512 noOp18 calls and 2^10 - 2 = 1022 invocations per
     * call.
     */
    void relay18Level9() {
        relay18Level8();
        relay18Level8();
    }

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

    void relay19Level4() {
        relay19Level3();
        relay19Level3();
    }

    void relay19Level5() {
        relay19Level4();
        relay19Level4();
    }

    void relay19Level6() {
        relay19Level5();
        relay19Level5();
    }

    void relay19Level7() {
        relay19Level6();
        relay19Level6();
    }

    /**
     * Top of chain 19, with 8 levels: 256 noOp19 calls and 510 invocations.
     */
    void relay19Level8() {
        relay19Level7();
        relay19Level7();
    }

    void relay20Level1() {
        noOp20();
        noOp20();
    }

    void relay20Level2() {
        relay20Level1();
        relay20Level1();
    }

    void relay20Level3() {
        relay20Level2();
        relay20Level2();
    }

    /**
     * Top of chain 20: 4 levels give 16 noOp20 calls and 30 invocations.
     */
    void relay20Level4() {
        relay20Level3();
        relay20Level3();
    }

    /**
     * Chain 21 has only this level in the class: two calls to noOp21.
     */
    void relay21Level1() {
        noOp21();
        noOp21();
    }

    void relay22Level1() {
        noOp22();
        noOp22();
    }

    void relay22Level2() {
        relay22Level1();
        relay22Level1();
    }

    /**
     * Top of chain 22: 3 levels, 8 noOp22 calls, 14 invocations.
     */
    void relay22Level3() {
        relay22Level2();
        relay22Level2();
    }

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
     * Chain 24 has one level: two empty calls to noOp24.
     */
    void relay24Level1() {
        noOp24();
        noOp24();
    }

    void relay25Level1() {
        noOp25();
        noOp25();
    }

    void relay25Level2() {
        relay25Level1();
        relay25Level1();
    }

    void relay26Level1() {
        noOp26();
        noOp26();
    }

    void relay26Level2() {
        relay26Level1();
        relay26Level1();
    }

    void relay27Level1() {
        noOp27();
        noOp27();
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

    /**
     * Top of chain 27, with 7 levels: 128 calls to noOp27 and 254 invocations in all.
     */
    void relay27Level7() {
        relay27Level6();
        relay27Level6();
    }

    void relay28Level1() {
        noOp28();
        noOp28();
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
     * Top of chain 28, with 5 levels: 2^5 = 32 noOp28 calls and 2^6 - 2 = 62 invocations.
     */
    void relay28Level5() {
        relay28Level4();
        relay28Level4();
    }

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

    void relay29Level5() {
        relay29Level4();
        relay29Level4();
    }

    void relay29Level6() {
        relay29Level5();
        relay29Level5();
    }

    /**
     * Top of chain 29, with 7 levels: 128 leaf calls and 254 invocations, the same cost as
     * relay27Level7 and relay7Level7.
     */
    void relay29Level7() {
        relay29Level6();
        relay29Level6();
    }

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

    void relay30Level4() {
        relay30Level3();
        relay30Level3();
    }

    /**
     * Chain 31 has one level: two calls to noOp31.
     */
    void relay31Level1() {
        noOp31();
        noOp31();
    }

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

    void relay33Level1() {
        noOp33();
        noOp33();
    }

    void relay34Level1() {
        noOp34();
        noOp34();
    }

    void relay35Level1() {
        noOp35();
        noOp35();
    }

    void relay35Level2() {
        relay35Level1();
        relay35Level1();
    }

    void relay35Level3() {
        relay35Level2();
        relay35Level2();
    }

    void relay36Level1() {
        noOp36();
        noOp36();
    }

    void relay36Level2() {
        relay36Level1();
        relay36Level1();
    }

    void relay37Level1() {
        noOp37();
        noOp37();
    }

    void relay37Level2() {
        relay37Level1();
        relay37Level1();
    }

    void relay37Level3() {
        relay37Level2();
        relay37Level2();
    }

    void relay38Level1() {
        noOp38();
        noOp38();
    }

    void relay38Level2() {
        relay38Level1();
        relay38Level1();
    }

    void relay39Level1() {
        noOp39();
        noOp39();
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

    /**
     * Top of chain 39, with 5 levels: 32 noOp39 calls and 62 invocations per call.
     */
    void relay39Level5() {
        relay39Level4();
        relay39Level4();
    }

    void relay40Level1() {
        noOp40();
        noOp40();
    }

    void relay40Level2() {
        relay40Level1();
        relay40Level1();
    }

    void relay40Level3() {
        relay40Level2();
        relay40Level2();
    }

    void relay40Level4() {
        relay40Level3();
        relay40Level3();
    }

    void relay41Level1() {
        noOp41();
        noOp41();
    }

    void relay41Level2() {
        relay41Level1();
        relay41Level1();
    }

    void relay42Level1() {
        noOp42();
        noOp42();
    }

    void relay42Level2() {
        relay42Level1();
        relay42Level1();
    }

    void relay42Level3() {
        relay42Level2();
        relay42Level2();
    }

    void relay43Level1() {
        noOp43();
        noOp43();
    }

    /**
     * Base of chain 44, one of the deepest chains here; relay44Level20 reaches this method 2^19 =
     * 524,288 times.
     */
    void relay44Level1() {
        noOp44();
        noOp44();
    }

    void relay44Level2() {
        relay44Level1();
        relay44Level1();
    }

    void relay44Level3() {
        relay44Level2();
        relay44Level2();
    }

    void relay44Level4() {
        relay44Level3();
        relay44Level3();
    }

    void relay44Level5() {
        relay44Level4();
        relay44Level4();
    }

    void relay44Level6() {
        relay44Level5();
        relay44Level5();
    }

    void relay44Level7() {
        relay44Level6();
        relay44Level6();
    }

    void relay44Level8() {
        relay44Level7();
        relay44Level7();
    }

    void relay44Level9() {
        relay44Level8();
        relay44Level8();
    }

    void relay44Level10() {
        relay44Level9();
        relay44Level9();
    }

    void relay44Level11() {
        relay44Level10();
        relay44Level10();
    }

    void relay44Level12() {
        relay44Level11();
        relay44Level11();
    }

    void relay44Level13() {
        relay44Level12();
        relay44Level12();
    }

    void relay44Level14() {
        relay44Level13();
        relay44Level13();
    }

    void relay44Level15() {
        relay44Level14();
        relay44Level14();
    }

    void relay44Level16() {
        relay44Level15();
        relay44Level15();
    }

    void relay44Level17() {
        relay44Level16();
        relay44Level16();
    }

    void relay44Level18() {
        relay44Level17();
        relay44Level17();
    }

    void relay44Level19() {
        relay44Level18();
        relay44Level18();
    }

    /**
     * Top of chain 44, with 20 levels: 2^20 = 1,048,576 calls to noOp44 and 2^21 - 2 = 2,097,150
     * invocations per call. Stack depth stays at 21 frames, so the cost lies in call count, not
     * recursion depth.
     */
    void relay44Level20() {
        // Each of the two Level19 calls covers half the tree, 524,288 leaf calls apiece; removing
        // one call halves the work, and adding a third would raise it to 1,572,864.
        relay44Level19();
        relay44Level19();
    }

    void relay45Level1() {
        noOp45();
        noOp45();
    }

    void relay45Level2() {
        relay45Level1();
        relay45Level1();
    }

    void relay45Level3() {
        relay45Level2();
        relay45Level2();
    }

    void relay46Level1() {
        noOp46();
        noOp46();
    }

    void relay46Level2() {
        relay46Level1();
        relay46Level1();
    }

    void relay47Level1() {
        noOp47();
        noOp47();
    }

    void relay48Level1() {
        noOp48();
        noOp48();
    }

    void relay49Level1() {
        noOp49();
        noOp49();
    }

    void relay49Level2() {
        relay49Level1();
        relay49Level1();
    }

    void relay49Level3() {
        relay49Level2();
        relay49Level2();
    }

    void relay49Level4() {
        relay49Level3();
        relay49Level3();
    }

    void relay50Level1() {
        noOp50();
        noOp50();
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

    void relay50Level10() {
        relay50Level9();
        relay50Level9();
    }

    void relay50Level11() {
        relay50Level10();
        relay50Level10();
    }

    void relay50Level12() {
        relay50Level11();
        relay50Level11();
    }

    void relay50Level13() {
        relay50Level12();
        relay50Level12();
    }

    /**
     * Top of chain 50, with 14 levels: 2^14 = 16,384 noOp50 calls and 32,766 invocations per call.
     */
    void relay50Level14() {
        relay50Level13();
        relay50Level13();
    }

    void relay51Level1() {
        noOp51();
        noOp51();
    }

    void relay51Level2() {
        relay51Level1();
        relay51Level1();
    }

    void relay51Level3() {
        relay51Level2();
        relay51Level2();
    }

    void relay51Level4() {
        relay51Level3();
        relay51Level3();
    }

    void relay51Level5() {
        relay51Level4();
        relay51Level4();
    }

    void relay51Level6() {
        relay51Level5();
        relay51Level5();
    }

    void relay51Level7() {
        relay51Level6();
        relay51Level6();
    }

    void relay51Level8() {
        relay51Level7();
        relay51Level7();
    }

    /**
     * Top of chain 51, with 9 levels: 512 leaf calls and 1022 invocations.
     */
    void relay51Level9() {
        relay51Level8();
        relay51Level8();
    }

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

    void relay52Level5() {
        relay52Level4();
        relay52Level4();
    }

    void relay53Level1() {
        noOp53();
        noOp53();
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

    /**
     * Top of chain 53, with 8 levels: 256 calls to noOp53 and 510 invocations.
     */
    void relay53Level8() {
        relay53Level7();
        relay53Level7();
    }

    void relay54Level1() {
        noOp54();
        noOp54();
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

    /**
     * Top of chain 54, with 7 levels: 128 noOp54 calls and 254 invocations.
     */
    void relay54Level7() {
        relay54Level6();
        relay54Level6();
    }

    void relay55Level1() {
        noOp55();
        noOp55();
    }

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

    /**
     * Top of chain 56, with 6 levels: 2^6 = 64 noOp56 calls and 126 invocations.
     */
    void relay56Level6() {
        relay56Level5();
        relay56Level5();
    }

    void relay57Level1() {
        noOp57();
        noOp57();
    }

    void relay58Level1() {
        noOp58();
        noOp58();
    }

    void relay59Level1() {
        noOp59();
        noOp59();
    }

    void relay59Level2() {
        relay59Level1();
        relay59Level1();
    }

    void relay59Level3() {
        relay59Level2();
        relay59Level2();
    }

    void relay60Level1() {
        noOp60();
        noOp60();
    }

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
     * Top of chain 61, with 4 levels: 16 noOp61 calls and 30 invocations.
     */
    void relay61Level4() {
        relay61Level3();
        relay61Level3();
    }

    void relay62Level1() {
        noOp62();
        noOp62();
    }

    void relay62Level2() {
        relay62Level1();
        relay62Level1();
    }

    void relay62Level3() {
        relay62Level2();
        relay62Level2();
    }

    void relay62Level4() {
        relay62Level3();
        relay62Level3();
    }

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

    void relay64Level1() {
        noOp64();
        noOp64();
    }

    void relay64Level2() {
        relay64Level1();
        relay64Level1();
    }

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

    void relay66Level1() {
        noOp66();
        noOp66();
    }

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

    /**
     * Top of chain 67, with 7 levels: 128 leaf calls and 254 invocations.
     */
    void relay67Level7() {
        relay67Level6();
        relay67Level6();
    }

    void relay68Level1() {
        noOp68();
        noOp68();
    }

    void relay68Level2() {
        relay68Level1();
        relay68Level1();
    }

    void relay68Level3() {
        relay68Level2();
        relay68Level2();
    }

    void relay69Level1() {
        noOp69();
        noOp69();
    }

    void relay70Level1() {
        noOp70();
        noOp70();
    }

    void relay71Level1() {
        noOp71();
        noOp71();
    }

    void relay71Level2() {
        relay71Level1();
        relay71Level1();
    }

    void relay72Level1() {
        noOp72();
        noOp72();
    }

    void relay72Level2() {
        relay72Level1();
        relay72Level1();
    }

    void relay73Level1() {
        noOp73();
        noOp73();
    }

    void relay73Level2() {
        relay73Level1();
        relay73Level1();
    }

    void relay73Level3() {
        relay73Level2();
        relay73Level2();
    }

    void relay73Level4() {
        relay73Level3();
        relay73Level3();
    }

    void relay73Level5() {
        relay73Level4();
        relay73Level4();
    }

    void relay73Level6() {
        relay73Level5();
        relay73Level5();
    }

    void relay73Level7() {
        relay73Level6();
        relay73Level6();
    }

    void relay73Level8() {
        relay73Level7();
        relay73Level7();
    }

    void relay73Level9() {
        relay73Level8();
        relay73Level8();
    }

    void relay73Level10() {
        relay73Level9();
        relay73Level9();
    }

    void relay73Level11() {
        relay73Level10();
        relay73Level10();
    }

    void relay73Level12() {
        relay73Level11();
        relay73Level11();
    }

    /**
     * Top of chain 73, with 13 levels: 8192 noOp73 calls and 16,382 invocations, the same cost as
     * relay5Level13.
     */
    void relay73Level13() {
        relay73Level12();
        relay73Level12();
    }

    void relay74Level1() {
        noOp74();
        noOp74();
    }

    void relay75Level1() {
        noOp75();
        noOp75();
    }

    void relay76Level1() {
        noOp76();
        noOp76();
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

    void relay76Level5() {
        relay76Level4();
        relay76Level4();
    }

    void relay76Level6() {
        relay76Level5();
        relay76Level5();
    }

    void relay76Level7() {
        relay76Level6();
        relay76Level6();
    }

    void relay76Level8() {
        relay76Level7();
        relay76Level7();
    }

    void relay76Level9() {
        relay76Level8();
        relay76Level8();
    }

    void relay76Level10() {
        relay76Level9();
        relay76Level9();
    }

    void relay76Level11() {
        relay76Level10();
        relay76Level10();
    }

    void relay76Level12() {
        relay76Level11();
        relay76Level11();
    }

    void relay76Level13() {
        relay76Level12();
        relay76Level12();
    }

    void relay76Level14() {
        relay76Level13();
        relay76Level13();
    }

    void relay76Level15() {
        relay76Level14();
        relay76Level14();
    }

    void relay76Level16() {
        relay76Level15();
        relay76Level15();
    }

    void relay76Level17() {
        relay76Level16();
        relay76Level16();
    }

    void relay76Level18() {
        relay76Level17();
        relay76Level17();
    }

    void relay76Level19() {
        relay76Level18();
        relay76Level18();
    }

    void relay76Level20() {
        relay76Level19();
        relay76Level19();
    }

    /**
     * Top of chain 76, with 21 levels: 2^21 = 2,097,152 calls to noOp76 and 2^22 - 2 = 4,194,302
     * invocations, twice the work of relay44Level20 for one more level.
     */
    void relay76Level21() {
        relay76Level20();
        relay76Level20();
    }

    void relay77Level1() {
        noOp77();
        noOp77();
    }

    void relay77Level2() {
        relay77Level1();
        relay77Level1();
    }

    void relay77Level3() {
        relay77Level2();
        relay77Level2();
    }

    void relay77Level4() {
        relay77Level3();
        relay77Level3();
    }

    void relay78Level1() {
        noOp78();
        noOp78();
    }

    void relay78Level2() {
        relay78Level1();
        relay78Level1();
    }

    void relay78Level3() {
        relay78Level2();
        relay78Level2();
    }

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
     * Top of chain 79, with 9 levels: 512 noOp79 calls and 1022 invocations.
     */
    void relay79Level9() {
        relay79Level8();
        relay79Level8();
    }

    void relay80Level1() {
        noOp80();
        noOp80();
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

    void relay80Level6() {
        relay80Level5();
        relay80Level5();
    }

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

    /**
     * Top of chain 81, with 9 levels: the same cost as relay79Level9, 512 leaf calls and 1022
     * invocations.
     */
    void relay81Level9() {
        relay81Level8();
        relay81Level8();
    }

    void relay82Level1() {
        noOp82();
        noOp82();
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

    void relay82Level5() {
        relay82Level4();
        relay82Level4();
    }

    void relay82Level6() {
        relay82Level5();
        relay82Level5();
    }

    /**
     * Top of chain 82, with 7 levels: 128 noOp82 calls and 254 invocations.
     */
    void relay82Level7() {
        relay82Level6();
        relay82Level6();
    }

    void relay83Level1() {
        noOp83();
        noOp83();
    }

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

    void relay84Level6() {
        relay84Level5();
        relay84Level5();
    }

    void relay84Level7() {
        relay84Level6();
        relay84Level6();
    }

    /**
     * Top of chain 84, with 8 levels: 256 noOp84 calls and 510 invocations.
     */
    void relay84Level8() {
        relay84Level7();
        relay84Level7();
    }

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

    void relay86Level1() {
        noOp86();
        noOp86();
    }

    void relay86Level2() {
        relay86Level1();
        relay86Level1();
    }

    void relay87Level1() {
        noOp87();
        noOp87();
    }

    void relay88Level1() {
        noOp88();
        noOp88();
    }

    void relay88Level2() {
        relay88Level1();
        relay88Level1();
    }

    void relay88Level3() {
        relay88Level2();
        relay88Level2();
    }

    void relay89Level1() {
        noOp89();
        noOp89();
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

    void relay90Level1() {
        noOp90();
        noOp90();
    }

    void relay90Level2() {
        relay90Level1();
        relay90Level1();
    }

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

    void relay91Level4() {
        relay91Level3();
        relay91Level3();
    }

    void relay91Level5() {
        relay91Level4();
        relay91Level4();
    }

    void relay91Level6() {
        relay91Level5();
        relay91Level5();
    }

    /**
     * Top of chain 91, with 7 levels: 128 leaf calls and 254 invocations.
     */
    void relay91Level7() {
        relay91Level6();
        relay91Level6();
    }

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

    void relay92Level8() {
        relay92Level7();
        relay92Level7();
    }

    void relay92Level9() {
        relay92Level8();
        relay92Level8();
    }

    void relay92Level10() {
        relay92Level9();
        relay92Level9();
    }

    void relay92Level11() {
        relay92Level10();
        relay92Level10();
    }

    void relay92Level12() {
        relay92Level11();
        relay92Level11();
    }

    void relay92Level13() {
        relay92Level12();
        relay92Level12();
    }

    void relay92Level14() {
        relay92Level13();
        relay92Level13();
    }

    void relay92Level15() {
        relay92Level14();
        relay92Level14();
    }

    void relay92Level16() {
        relay92Level15();
        relay92Level15();
    }

    void relay92Level17() {
        relay92Level16();
        relay92Level16();
    }

    void relay92Level18() {
        relay92Level17();
        relay92Level17();
    }

    void relay92Level19() {
        relay92Level18();
        relay92Level18();
    }

    void relay92Level20() {
        relay92Level19();
        relay92Level19();
    }

    void relay92Level21() {
        relay92Level20();
        relay92Level20();
    }

    void relay92Level22() {
        relay92Level21();
        relay92Level21();
    }

    void relay92Level23() {
        relay92Level22();
        relay92Level22();
    }

    void relay92Level24() {
        relay92Level23();
        relay92Level23();
    }

    /**
     * Top of chain 92, with 25 levels: 2^25 = 33,554,432 calls to noOp92 and 2^26 - 2 = 67,108,862
     * invocations per call, while the stack holds at most 26 frames from this chain.
     */
    void relay92Level25() {
        relay92Level24();
        relay92Level24();
    }

    void relay93Level1() {
        noOp93();
        noOp93();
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
     * Top of chain 93, with 5 levels: 32 noOp93 calls and 62 invocations.
     */
    void relay93Level5() {
        relay93Level4();
        relay93Level4();
    }

    void relay94Level1() {
        noOp94();
        noOp94();
    }

    void relay95Level1() {
        noOp95();
        noOp95();
    }

    void relay95Level2() {
        relay95Level1();
        relay95Level1();
    }

    void relay96Level1() {
        noOp96();
        noOp96();
    }

    void relay96Level2() {
        relay96Level1();
        relay96Level1();
    }

    void relay96Level3() {
        relay96Level2();
        relay96Level2();
    }

    void relay96Level4() {
        relay96Level3();
        relay96Level3();
    }

    void relay96Level5() {
        relay96Level4();
        relay96Level4();
    }

    void relay96Level6() {
        relay96Level5();
        relay96Level5();
    }

    void relay96Level7() {
        relay96Level6();
        relay96Level6();
    }

    void relay96Level8() {
        relay96Level7();
        relay96Level7();
    }

    void relay96Level9() {
        relay96Level8();
        relay96Level8();
    }

    void relay96Level10() {
        relay96Level9();
        relay96Level9();
    }

    /**
     * Top of chain 96, with 11 levels: 2^11 = 2048 noOp96 calls and 4094 invocations.
     */
    void relay96Level11() {
        relay96Level10();
        relay96Level10();
    }

    void relay97Level1() {
        noOp97();
        noOp97();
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

    void relay97Level7() {
        relay97Level6();
        relay97Level6();
    }

    void relay97Level8() {
        relay97Level7();
        relay97Level7();
    }

    void relay97Level9() {
        relay97Level8();
        relay97Level8();
    }

    void relay97Level10() {
        relay97Level9();
        relay97Level9();
    }

    /**
     * Top of chain 97, with 11 levels: 2048 leaf calls and 4094 invocations, matching
     * relay96Level11.
     */
    void relay97Level11() {
        relay97Level10();
        relay97Level10();
    }

    void relay98Level1() {
        noOp98();
        noOp98();
    }

    void relay98Level2() {
        relay98Level1();
        relay98Level1();
    }

    void relay99Level1() {
        noOp99();
        noOp99();
    }

    void relay99Level2() {
        relay99Level1();
        relay99Level1();
    }

    void relay99Level3() {
        relay99Level2();
        relay99Level2();
    }

    void relay100Level1() {
        noOp100();
        noOp100();
    }

    void relay100Level2() {
        relay100Level1();
        relay100Level1();
    }

    void relay101Level1() {
        noOp101();
        noOp101();
    }

    void relay101Level2() {
        relay101Level1();
        relay101Level1();
    }

    void relay101Level3() {
        relay101Level2();
        relay101Level2();
    }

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

    /**
     * Top of chain 102, with 5 levels: 32 noOp102 calls and 62 invocations.
     */
    void relay102Level5() {
        relay102Level4();
        relay102Level4();
    }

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

    void relay104Level7() {
        relay104Level6();
        relay104Level6();
    }

    void relay104Level8() {
        relay104Level7();
        relay104Level7();
    }

    void relay104Level9() {
        relay104Level8();
        relay104Level8();
    }

    void relay104Level10() {
        relay104Level9();
        relay104Level9();
    }

    void relay104Level11() {
        relay104Level10();
        relay104Level10();
    }

    void relay104Level12() {
        relay104Level11();
        relay104Level11();
    }

    void relay104Level13() {
        relay104Level12();
        relay104Level12();
    }

    void relay104Level14() {
        relay104Level13();
        relay104Level13();
    }

    void relay104Level15() {
        relay104Level14();
        relay104Level14();
    }

    /**
     * Top of chain 104, with 16 levels: 2^16 = 65,536 noOp104 calls and 131,070 invocations per
     * call.
     */
    void relay104Level16() {
        relay104Level15();
        relay104Level15();
    }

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

    void relay106Level1() {
        noOp106();
        noOp106();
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

    /**
     * Top of chain 106, with 11 levels: 2048 leaf calls and 4094 invocations.
     */
    void relay106Level11() {
        relay106Level10();
        relay106Level10();
    }

    void relay107Level1() {
        noOp107();
        noOp107();
    }

    void relay107Level2() {
        relay107Level1();
        relay107Level1();
    }

    void relay108Level1() {
        noOp108();
        noOp108();
    }

    void relay108Level2() {
        relay108Level1();
        relay108Level1();
    }

    void relay108Level3() {
        relay108Level2();
        relay108Level2();
    }

    void relay109Level1() {
        noOp109();
        noOp109();
    }

    void relay109Level2() {
        relay109Level1();
        relay109Level1();
    }

    void relay110Level1() {
        noOp110();
        noOp110();
    }

    void relay110Level2() {
        relay110Level1();
        relay110Level1();
    }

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

    void relay112Level1() {
        noOp112();
        noOp112();
    }

    void relay112Level2() {
        relay112Level1();
        relay112Level1();
    }

    void relay112Level3() {
        relay112Level2();
        relay112Level2();
    }

    void relay113Level1() {
        noOp113();
        noOp113();
    }

    void relay113Level2() {
        relay113Level1();
        relay113Level1();
    }

    void relay114Level1() {
        noOp114();
        noOp114();
    }

    void relay114Level2() {
        relay114Level1();
        relay114Level1();
    }

    void relay114Level3() {
        relay114Level2();
        relay114Level2();
    }

    void relay114Level4() {
        relay114Level3();
        relay114Level3();
    }

    void relay114Level5() {
        relay114Level4();
        relay114Level4();
    }

    void relay114Level6() {
        relay114Level5();
        relay114Level5();
    }

    void relay114Level7() {
        relay114Level6();
        relay114Level6();
    }

    void relay114Level8() {
        relay114Level7();
        relay114Level7();
    }

    void relay114Level9() {
        relay114Level8();
        relay114Level8();
    }

    void relay114Level10() {
        relay114Level9();
        relay114Level9();
    }

    /**
     * Top of chain 114, with 11 levels: 2048 noOp114 calls and 4094 invocations.
     */
    void relay114Level11() {
        relay114Level10();
        relay114Level10();
    }

    void relay115Level1() {
        noOp115();
        noOp115();
    }

    void relay115Level2() {
        relay115Level1();
        relay115Level1();
    }

    void relay116Level1() {
        noOp116();
        noOp116();
    }

    void relay117Level1() {
        noOp117();
        noOp117();
    }

    void relay117Level2() {
        relay117Level1();
        relay117Level1();
    }

    void relay117Level3() {
        relay117Level2();
        relay117Level2();
    }

    void relay117Level4() {
        relay117Level3();
        relay117Level3();
    }

    /**
     * Base of chain 118, the deepest chain in the class; one call to relay118Level29 reaches this
     * method 2^28 = 268,435,456 times.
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

    void relay118Level14() {
        relay118Level13();
        relay118Level13();
    }

    void relay118Level15() {
        relay118Level14();
        relay118Level14();
    }

    void relay118Level16() {
        relay118Level15();
        relay118Level15();
    }

    void relay118Level17() {
        relay118Level16();
        relay118Level16();
    }

    void relay118Level18() {
        relay118Level17();
        relay118Level17();
    }

    void relay118Level19() {
        relay118Level18();
        relay118Level18();
    }

    void relay118Level20() {
        relay118Level19();
        relay118Level19();
    }

    void relay118Level21() {
        relay118Level20();
        relay118Level20();
    }

    void relay118Level22() {
        relay118Level21();
        relay118Level21();
    }

    void relay118Level23() {
        relay118Level22();
        relay118Level22();
    }

    void relay118Level24() {
        relay118Level23();
        relay118Level23();
    }

    void relay118Level25() {
        relay118Level24();
        relay118Level24();
    }

    void relay118Level26() {
        relay118Level25();
        relay118Level25();
    }

    void relay118Level27() {
        relay118Level26();
        relay118Level26();
    }

    void relay118Level28() {
        relay118Level27();
        relay118Level27();
    }

    /**
     * Top of chain 118, with 29 levels: 2^29 = 536,870,912 calls to noOp118 and 2^30 - 2 =
     * 1,073,741,822 invocations per call. That total still fits in an int, but one more level
     * would push the leaf count to 2^31, past Integer.MAX_VALUE, for anyone who tallies calls in
     * an int.
     */
    void relay118Level29() {
        // The two calls run one after the other, each driving 268,435,456 leaf calls; because
        // nothing is shared, running them in either order gives the same result.
        relay118Level28();
        relay118Level28();
    }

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
     * Top of chain 119, with 7 levels: 128 noOp119 calls and 254 invocations.
     */
    void relay119Level7() {
        relay119Level6();
        relay119Level6();
    }

    void relay120Level1() {
        noOp120();
        noOp120();
    }

    void relay120Level2() {
        relay120Level1();
        relay120Level1();
    }

    void relay120Level3() {
        relay120Level2();
        relay120Level2();
    }

    void relay121Level1() {
        noOp121();
        noOp121();
    }

    void relay122Level1() {
        noOp122();
        noOp122();
    }

    void relay123Level1() {
        noOp123();
        noOp123();
    }

    void relay123Level2() {
        relay123Level1();
        relay123Level1();
    }

    void relay124Level1() {
        noOp124();
        noOp124();
    }

    void relay124Level2() {
        relay124Level1();
        relay124Level1();
    }

    void relay125Level1() {
        noOp125();
        noOp125();
    }

    void relay125Level2() {
        relay125Level1();
        relay125Level1();
    }

    void relay125Level3() {
        relay125Level2();
        relay125Level2();
    }

    void relay126Level1() {
        noOp126();
        noOp126();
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

    /**
     * Top of chain 126, with 9 levels: 512 leaf calls and 1022 invocations.
     */
    void relay126Level9() {
        relay126Level8();
        relay126Level8();
    }

    void relay127Level1() {
        noOp127();
        noOp127();
    }

    void relay128Level1() {
        noOp128();
        noOp128();
    }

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

    /**
     * Top of chain 130, with 7 levels: 128 noOp130 calls and 254 invocations.
     */
    void relay130Level7() {
        relay130Level6();
        relay130Level6();
    }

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

    void relay132Level1() {
        noOp132();
        noOp132();
    }

    void relay132Level2() {
        relay132Level1();
        relay132Level1();
    }

    void relay133Level1() {
        noOp133();
        noOp133();
    }

    void relay133Level2() {
        relay133Level1();
        relay133Level1();
    }

    void relay133Level3() {
        relay133Level2();
        relay133Level2();
    }

    void relay133Level4() {
        relay133Level3();
        relay133Level3();
    }

    /**
     * Top of chain 133, with 5 levels: 32 noOp133 calls and 62 invocations.
     */
    void relay133Level5() {
        relay133Level4();
        relay133Level4();
    }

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

    void relay134Level10() {
        relay134Level9();
        relay134Level9();
    }

    /**
     * Top of chain 134, with 11 levels: 2048 noOp134 calls and 4094 invocations. This is the last
     * relay method; the leaves that follow appear in no particular numeric order.
     */
    void relay134Level11() {
        relay134Level10();
        relay134Level10();
    }

    /**
     * Leaf of chain 65; relay65Level3 reaches it 8 times. An empty body here means the whole chain
     * has no observable effect, and any statement added would run once per leaf visit.
     */
    void noOp65() {}

    void noOp126() {}

    /**
     * Leaf of chain 4; relay4Level12 calls it 4096 times, so any cost added here is multiplied by
     * that count.
     */
    void noOp4() {}

    void noOp26() {}

    void noOp3() {}

    void noOp36() {}

    void noOp102() {}

    void noOp75() {}

    void noOp5() {}

    void noOp108() {}

    void noOp135() {}

    void noOp136() {}

    void noOp29() {}

    void noOp125() {}

    void noOp10() {}

    void noOp121() {}

    void noOp40() {}

    void noOp137() {}

    void noOp103() {}

    void noOp138() {}

    void noOp132() {}

    void noOp71() {}

    void noOp83() {}

    void noOp87() {}

    void noOp139() {}

    void noOp43() {}

    void noOp33() {}

    /**
     * Leaf of chain 76, run 2,097,152 times by relay76Level21.
     */
    void noOp76() {}

    void noOp18() {}

    void noOp25() {}

    void noOp140() {}

    void noOp141() {}

    void noOp54() {}

    void noOp89() {}

    void noOp52() {}

    void noOp142() {}

    void noOp124() {}

    /**
     * Leaf of chain 92, entered 33,554,432 times per call to relay92Level25.
     */
    void noOp92() {}

    void noOp143() {}

    void noOp107() {}

    /**
     * Leaf of chain 1, reached twice per call to relay1Level1.
     */
    void noOp1() {}

    void noOp13() {}

    void noOp144() {}

    void noOp145() {}

    void noOp14() {}

    /**
     * Leaf of chain 118: anything placed in this body would run 536,870,912 times for a single
     * call to relay118Level29.
     */
    void noOp118() {}

    void noOp53() {}

    void noOp37() {}

    void noOp42() {}

    void noOp23() {}

    void noOp16() {}

    void noOp27() {}

    void noOp146() {}

    /**
     * Leaf of chain 44, entered 1,048,576 times per call to relay44Level20.
     */
    void noOp44() {}

    void noOp17() {}

    void noOp72() {}

    void noOp99() {}

    void noOp115() {}

    void noOp15() {}

    void noOp80() {}

    void noOp81() {}

    void noOp9() {}

    void noOp66() {}

    void noOp147() {}

    void noOp112() {}

    void noOp128() {}

    void noOp95() {}

    void noOp88() {}

    void noOp133() {}

    void noOp98() {}

    void noOp12() {}

    void noOp134() {}

    void noOp11() {}

    void noOp69() {}

    void noOp148() {}

    void noOp64() {}

    void noOp149() {}

    void noOp58() {}

    void noOp100() {}

    void noOp70() {}

    void noOp110() {}

    void noOp123() {}

    void noOp150() {}

    void noOp94() {}

    void noOp104() {}

    void noOp84() {}

    void noOp82() {}

    void noOp51() {}

    void noOp8() {}

    void noOp96() {}

    void noOp24() {}

    void noOp79() {}

    void noOp151() {}

    void noOp60() {}

    void noOp152() {}

    void noOp2() {}

    void noOp119() {}

    void noOp153() {}

    void noOp154() {}

    void noOp155() {}

    void noOp46() {}

    void noOp156() {}

    void noOp157() {}

    void noOp158() {}

    void noOp97() {}

    void noOp159() {}

    void noOp120() {}

    void noOp77() {}

    void noOp21() {}

    void noOp116() {}

    void noOp32() {}

    void noOp109() {}

    void noOp41() {}

    void noOp160() {}

    void noOp161() {}

    void noOp45() {}

    /**
     * Leaf of chain 6, reached 4 times through relay6Level2.
     */
    void noOp6() {}

    void noOp78() {}

    void noOp74() {}

    void noOp85() {}

    void noOp47() {}

    void noOp7() {}

    void noOp101() {}

    void noOp34() {}

    void noOp63() {}

    void noOp56() {}

    void noOp39() {}

    void noOp113() {}

    void noOp48() {}

    void noOp117() {}

    void noOp127() {}

    void noOp86() {}

    void noOp59() {}

    void noOp162() {}

    void noOp90() {}

    void noOp163() {}

    void noOp31() {}

    void noOp164() {}

    void noOp62() {}

    void noOp130() {}

    void noOp28() {}

    void noOp30() {}

    void noOp105() {}

    void noOp55() {}

    void noOp50() {}

    void noOp61() {}

    void noOp35() {}

    void noOp93() {}

    void noOp22() {}

    void noOp165() {}

    void noOp73() {}

    void noOp67() {}

    void noOp131() {}

    void noOp111() {}

    void noOp38() {}

    void noOp19() {}

    void noOp166() {}

    void noOp122() {}

    void noOp114() {}

    void noOp91() {}

    void noOp57() {}

    void noOp167() {}

    void noOp20() {}

    void noOp49() {}

    void noOp168() {}

    void noOp169() {}

    void noOp170() {}

    void noOp106() {}

    void noOp129() {}

    /**
     * Leaf of chain 68, reached 8 times per call to relay68Level3 through two Level2 calls and
     * four Level1 calls.
     */
    void noOp68() {}
}
