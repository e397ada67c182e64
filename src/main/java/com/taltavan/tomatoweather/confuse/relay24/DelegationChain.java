/*
 * Builds binary fan-out call trees that do no work. Each LevelN method calls its LevelN-1 twice,
 * and each Level1 calls its empty numbered leaf twice, so one call to LevelN runs that leaf 2^N
 * times and makes 2^(N+1)-1 invocations in all, counting itself. Each chain shares only its own
 * leaf with no other chain. No method reads or writes a field, so any chain can run in any order,
 * or repeatedly, once an instance exists. Cost doubles with each level while stack depth grows by
 * one frame per level; chain heights range from one level to twenty.
 */
package com.taltavan.tomatoweather.confuse.relay24;

/**
 * Chains of methods in which each level calls the level below it twice.
 * Every chain bottoms out in an empty method.
 */
@SuppressWarnings({"unused", "MethodMayBeStatic"})
class DelegationChain {

    // Base of the noOp135 chain; each call makes two leaf calls, three invocations in all counting
    // itself.
    void noOp135Level1() { noOp135(); noOp135(); }
    void noOp135Level2() { noOp135Level1(); noOp135Level1(); }
    // Trace: noOp135Level3 calls Level2 twice, each Level2 calls Level1 twice, and each Level1
    // calls noOp135 twice, so 2 × 2 × 2 = 8 leaf calls.
    void noOp135Level3() { noOp135Level2(); noOp135Level2(); }
    void noOp135Level4() { noOp135Level3(); noOp135Level3(); }
    void noOp135Level5() { noOp135Level4(); noOp135Level4(); }
    void noOp135Level6() { noOp135Level5(); noOp135Level5(); }
    void noOp135Level7() { noOp135Level6(); noOp135Level6(); }
    void noOp135Level8() { noOp135Level7(); noOp135Level7(); }
    void noOp135Level9() { noOp135Level8(); noOp135Level8(); }
    void noOp135Level10() { noOp135Level9(); noOp135Level9(); }
    void noOp135Level11() { noOp135Level10(); noOp135Level10(); }
    // Top of this chain: 2^12 = 4,096 leaf calls and 8,191 invocations, with at most 13 frames
    // stacked at once.
    void noOp135Level12() { noOp135Level11(); noOp135Level11(); }

    // Single-level chain: noOp104 runs exactly twice per call, and nothing sits above it in this
    // class.
    void noOp104Level1() { noOp104(); noOp104(); }

    // Base of the noOp97 chain; its top, Level8, yields 256 leaf calls.
    void noOp97Level1() { noOp97(); noOp97(); }
    void noOp97Level2() { noOp97Level1(); noOp97Level1(); }
    void noOp97Level3() { noOp97Level2(); noOp97Level2(); }
    void noOp97Level4() { noOp97Level3(); noOp97Level3(); }
    void noOp97Level5() { noOp97Level4(); noOp97Level4(); }
    void noOp97Level6() { noOp97Level5(); noOp97Level5(); }
    void noOp97Level7() { noOp97Level6(); noOp97Level6(); }
    // 2^8 = 256 calls to noOp97 and 511 invocations in total; depth is nine frames.
    void noOp97Level8() { noOp97Level7(); noOp97Level7(); }

    // Base of the noOp141 chain, which tops out at Level5.
    void noOp141Level1() { noOp141(); noOp141(); }
    void noOp141Level2() { noOp141Level1(); noOp141Level1(); }
    void noOp141Level3() { noOp141Level2(); noOp141Level2(); }
    void noOp141Level4() { noOp141Level3(); noOp141Level3(); }
    // 2^5 = 32 leaf calls, 63 invocations in all.
    void noOp141Level5() { noOp141Level4(); noOp141Level4(); }

    // Two-level chain: Level2 gives 4 calls to noOp31 and 7 invocations.
    void noOp31Level1() { noOp31(); noOp31(); }
    void noOp31Level2() { noOp31Level1(); noOp31Level1(); }

    // Three-level chain ending at noOp11; the top gives 2^3 = 8 leaf calls.
    void noOp11Level1() { noOp11(); noOp11(); }
    void noOp11Level2() { noOp11Level1(); noOp11Level1(); }
    void noOp11Level3() { noOp11Level2(); noOp11Level2(); }

    // Three levels over noOp107: Level3 makes 8 leaf calls and 15 invocations.
    void noOp107Level1() { noOp107(); noOp107(); }
    void noOp107Level2() { noOp107Level1(); noOp107Level1(); }
    void noOp107Level3() { noOp107Level2(); noOp107Level2(); }

    // Base of the tallest chain in the class, which climbs to Level20 over noOp125.
    void noOp125Level1() { noOp125(); noOp125(); }
    void noOp125Level2() { noOp125Level1(); noOp125Level1(); }
    void noOp125Level3() { noOp125Level2(); noOp125Level2(); }
    void noOp125Level4() { noOp125Level3(); noOp125Level3(); }
    void noOp125Level5() { noOp125Level4(); noOp125Level4(); }
    void noOp125Level6() { noOp125Level5(); noOp125Level5(); }
    void noOp125Level7() { noOp125Level6(); noOp125Level6(); }
    void noOp125Level8() { noOp125Level7(); noOp125Level7(); }
    void noOp125Level9() { noOp125Level8(); noOp125Level8(); }
    // Halfway up: Level10 already makes 2^10 = 1,024 leaf calls.
    void noOp125Level10() { noOp125Level9(); noOp125Level9(); }
    void noOp125Level11() { noOp125Level10(); noOp125Level10(); }
    void noOp125Level12() { noOp125Level11(); noOp125Level11(); }
    void noOp125Level13() { noOp125Level12(); noOp125Level12(); }
    void noOp125Level14() { noOp125Level13(); noOp125Level13(); }
    void noOp125Level15() { noOp125Level14(); noOp125Level14(); }
    void noOp125Level16() { noOp125Level15(); noOp125Level15(); }
    void noOp125Level17() { noOp125Level16(); noOp125Level16(); }
    void noOp125Level18() { noOp125Level17(); noOp125Level17(); }
    void noOp125Level19() { noOp125Level18(); noOp125Level18(); }
    // Top of the tallest chain: 2^20 = 1,048,576 calls to noOp125 and 2,097,151 invocations. Stack
    // depth is still only 21 frames, so time, not stack space, limits this call. Each added level
    // would double the count again.
    void noOp125Level20() { noOp125Level19(); noOp125Level19(); }

    // One level over noOp79; two leaf calls per invocation.
    void noOp79Level1() { noOp79(); noOp79(); }

    // One level over noOp9; two leaf calls per invocation.
    void noOp9Level1() { noOp9(); noOp9(); }

    // Base of the four-level noOp85 chain.
    void noOp85Level1() { noOp85(); noOp85(); }
    void noOp85Level2() { noOp85Level1(); noOp85Level1(); }
    void noOp85Level3() { noOp85Level2(); noOp85Level2(); }
    // 2^4 = 16 leaf calls, 31 invocations.
    void noOp85Level4() { noOp85Level3(); noOp85Level3(); }

    // Base of the noOp32 chain, eight levels high.
    void noOp32Level1() { noOp32(); noOp32(); }
    void noOp32Level2() { noOp32Level1(); noOp32Level1(); }
    void noOp32Level3() { noOp32Level2(); noOp32Level2(); }
    void noOp32Level4() { noOp32Level3(); noOp32Level3(); }
    void noOp32Level5() { noOp32Level4(); noOp32Level4(); }
    void noOp32Level6() { noOp32Level5(); noOp32Level5(); }
    void noOp32Level7() { noOp32Level6(); noOp32Level6(); }
    // 256 calls to noOp32, nine frames deep at most.
    void noOp32Level8() { noOp32Level7(); noOp32Level7(); }

    // Two levels over noOp160; the top yields 4 leaf calls.
    void noOp160Level1() { noOp160(); noOp160(); }
    void noOp160Level2() { noOp160Level1(); noOp160Level1(); }

    // One level over noOp163; two leaf calls.
    void noOp163Level1() { noOp163(); noOp163(); }

    // Base of the seven-level noOp56 chain.
    void noOp56Level1() { noOp56(); noOp56(); }
    void noOp56Level2() { noOp56Level1(); noOp56Level1(); }
    void noOp56Level3() { noOp56Level2(); noOp56Level2(); }
    void noOp56Level4() { noOp56Level3(); noOp56Level3(); }
    void noOp56Level5() { noOp56Level4(); noOp56Level4(); }
    void noOp56Level6() { noOp56Level5(); noOp56Level5(); }
    // 2^7 = 128 leaf calls and 255 invocations.
    void noOp56Level7() { noOp56Level6(); noOp56Level6(); }

    // Two levels over noOp50: 4 leaf calls from the top.
    void noOp50Level1() { noOp50(); noOp50(); }
    void noOp50Level2() { noOp50Level1(); noOp50Level1(); }

    // Four levels over noOp100; Level4 gives 16 leaf calls.
    void noOp100Level1() { noOp100(); noOp100(); }
    void noOp100Level2() { noOp100Level1(); noOp100Level1(); }
    void noOp100Level3() { noOp100Level2(); noOp100Level2(); }
    void noOp100Level4() { noOp100Level3(); noOp100Level3(); }

    // Base of the eleven-level noOp5 chain.
    void noOp5Level1() { noOp5(); noOp5(); }
    void noOp5Level2() { noOp5Level1(); noOp5Level1(); }
    void noOp5Level3() { noOp5Level2(); noOp5Level2(); }
    void noOp5Level4() { noOp5Level3(); noOp5Level3(); }
    void noOp5Level5() { noOp5Level4(); noOp5Level4(); }
    // Midway: Level6 yields 64 calls to noOp5.
    void noOp5Level6() { noOp5Level5(); noOp5Level5(); }
    void noOp5Level7() { noOp5Level6(); noOp5Level6(); }
    void noOp5Level8() { noOp5Level7(); noOp5Level7(); }
    void noOp5Level9() { noOp5Level8(); noOp5Level8(); }
    void noOp5Level10() { noOp5Level9(); noOp5Level9(); }
    // 2^11 = 2,048 leaf calls, 4,095 invocations, 12 frames deep.
    void noOp5Level11() { noOp5Level10(); noOp5Level10(); }

    // Three levels over noOp17; the top gives 8 leaf calls.
    void noOp17Level1() { noOp17(); noOp17(); }
    void noOp17Level2() { noOp17Level1(); noOp17Level1(); }
    void noOp17Level3() { noOp17Level2(); noOp17Level2(); }

    // Base of the nine-level noOp99 chain.
    void noOp99Level1() { noOp99(); noOp99(); }
    void noOp99Level2() { noOp99Level1(); noOp99Level1(); }
    void noOp99Level3() { noOp99Level2(); noOp99Level2(); }
    void noOp99Level4() { noOp99Level3(); noOp99Level3(); }
    void noOp99Level5() { noOp99Level4(); noOp99Level4(); }
    void noOp99Level6() { noOp99Level5(); noOp99Level5(); }
    void noOp99Level7() { noOp99Level6(); noOp99Level6(); }
    void noOp99Level8() { noOp99Level7(); noOp99Level7(); }
    // 2^9 = 512 leaf calls and 1,023 invocations.
    void noOp99Level9() { noOp99Level8(); noOp99Level8(); }

    // Base of the eight-level noOp76 chain.
    void noOp76Level1() { noOp76(); noOp76(); }
    void noOp76Level2() { noOp76Level1(); noOp76Level1(); }
    void noOp76Level3() { noOp76Level2(); noOp76Level2(); }
    void noOp76Level4() { noOp76Level3(); noOp76Level3(); }
    void noOp76Level5() { noOp76Level4(); noOp76Level4(); }
    void noOp76Level6() { noOp76Level5(); noOp76Level5(); }
    void noOp76Level7() { noOp76Level6(); noOp76Level6(); }
    // 256 calls to noOp76.
    void noOp76Level8() { noOp76Level7(); noOp76Level7(); }

    // Base of the eight-level noOp37 chain.
    void noOp37Level1() { noOp37(); noOp37(); }
    void noOp37Level2() { noOp37Level1(); noOp37Level1(); }
    void noOp37Level3() { noOp37Level2(); noOp37Level2(); }
    void noOp37Level4() { noOp37Level3(); noOp37Level3(); }
    void noOp37Level5() { noOp37Level4(); noOp37Level4(); }
    void noOp37Level6() { noOp37Level5(); noOp37Level5(); }
    void noOp37Level7() { noOp37Level6(); noOp37Level6(); }
    // 256 calls to noOp37, 511 invocations.
    void noOp37Level8() { noOp37Level7(); noOp37Level7(); }

    // Two levels over noOp15: 4 leaf calls at the top.
    void noOp15Level1() { noOp15(); noOp15(); }
    void noOp15Level2() { noOp15Level1(); noOp15Level1(); }

    // Four levels over noOp127; Level4 gives 16 leaf calls.
    void noOp127Level1() { noOp127(); noOp127(); }
    void noOp127Level2() { noOp127Level1(); noOp127Level1(); }
    void noOp127Level3() { noOp127Level2(); noOp127Level2(); }
    void noOp127Level4() { noOp127Level3(); noOp127Level3(); }

    // Base of the eight-level noOp94 chain.
    void noOp94Level1() { noOp94(); noOp94(); }
    void noOp94Level2() { noOp94Level1(); noOp94Level1(); }
    void noOp94Level3() { noOp94Level2(); noOp94Level2(); }
    void noOp94Level4() { noOp94Level3(); noOp94Level3(); }
    void noOp94Level5() { noOp94Level4(); noOp94Level4(); }
    void noOp94Level6() { noOp94Level5(); noOp94Level5(); }
    void noOp94Level7() { noOp94Level6(); noOp94Level6(); }
    // 256 calls to noOp94.
    void noOp94Level8() { noOp94Level7(); noOp94Level7(); }

    // One level over noOp40; two leaf calls.
    void noOp40Level1() { noOp40(); noOp40(); }

    // Two levels over noOp147; 4 leaf calls from the top.
    void noOp147Level1() { noOp147(); noOp147(); }
    void noOp147Level2() { noOp147Level1(); noOp147Level1(); }

    // Base of the five-level noOp59 chain.
    void noOp59Level1() { noOp59(); noOp59(); }
    void noOp59Level2() { noOp59Level1(); noOp59Level1(); }
    void noOp59Level3() { noOp59Level2(); noOp59Level2(); }
    void noOp59Level4() { noOp59Level3(); noOp59Level3(); }
    // 2^5 = 32 leaf calls.
    void noOp59Level5() { noOp59Level4(); noOp59Level4(); }

    // One level over noOp139; two leaf calls.
    void noOp139Level1() { noOp139(); noOp139(); }

    // Base of the nine-level noOp45 chain.
    void noOp45Level1() { noOp45(); noOp45(); }
    void noOp45Level2() { noOp45Level1(); noOp45Level1(); }
    void noOp45Level3() { noOp45Level2(); noOp45Level2(); }
    void noOp45Level4() { noOp45Level3(); noOp45Level3(); }
    void noOp45Level5() { noOp45Level4(); noOp45Level4(); }
    void noOp45Level6() { noOp45Level5(); noOp45Level5(); }
    void noOp45Level7() { noOp45Level6(); noOp45Level6(); }
    void noOp45Level8() { noOp45Level7(); noOp45Level7(); }
    // 512 calls to noOp45, ten frames deep at most.
    void noOp45Level9() { noOp45Level8(); noOp45Level8(); }

    // Base of the twelve-level noOp156 chain.
    void noOp156Level1() { noOp156(); noOp156(); }
    void noOp156Level2() { noOp156Level1(); noOp156Level1(); }
    void noOp156Level3() { noOp156Level2(); noOp156Level2(); }
    void noOp156Level4() { noOp156Level3(); noOp156Level3(); }
    void noOp156Level5() { noOp156Level4(); noOp156Level4(); }
    // Level6 here yields 64 leaf calls; each level above doubles it.
    void noOp156Level6() { noOp156Level5(); noOp156Level5(); }
    void noOp156Level7() { noOp156Level6(); noOp156Level6(); }
    void noOp156Level8() { noOp156Level7(); noOp156Level7(); }
    void noOp156Level9() { noOp156Level8(); noOp156Level8(); }
    void noOp156Level10() { noOp156Level9(); noOp156Level9(); }
    void noOp156Level11() { noOp156Level10(); noOp156Level10(); }
    // 4,096 calls to noOp156 and 8,191 invocations.
    void noOp156Level12() { noOp156Level11(); noOp156Level11(); }

    // Base of the seven-level noOp124 chain.
    void noOp124Level1() { noOp124(); noOp124(); }
    void noOp124Level2() { noOp124Level1(); noOp124Level1(); }
    void noOp124Level3() { noOp124Level2(); noOp124Level2(); }
    void noOp124Level4() { noOp124Level3(); noOp124Level3(); }
    void noOp124Level5() { noOp124Level4(); noOp124Level4(); }
    void noOp124Level6() { noOp124Level5(); noOp124Level5(); }
    // 128 leaf calls and 255 invocations.
    void noOp124Level7() { noOp124Level6(); noOp124Level6(); }

    // Four levels over noOp89; 16 leaf calls at the top.
    void noOp89Level1() { noOp89(); noOp89(); }
    void noOp89Level2() { noOp89Level1(); noOp89Level1(); }
    void noOp89Level3() { noOp89Level2(); noOp89Level2(); }
    void noOp89Level4() { noOp89Level3(); noOp89Level3(); }

    // Base of the noOp101 chain, one of the deepest, at 17 levels.
    void noOp101Level1() { noOp101(); noOp101(); }
    void noOp101Level2() { noOp101Level1(); noOp101Level1(); }
    void noOp101Level3() { noOp101Level2(); noOp101Level2(); }
    void noOp101Level4() { noOp101Level3(); noOp101Level3(); }
    void noOp101Level5() { noOp101Level4(); noOp101Level4(); }
    void noOp101Level6() { noOp101Level5(); noOp101Level5(); }
    void noOp101Level7() { noOp101Level6(); noOp101Level6(); }
    void noOp101Level8() { noOp101Level7(); noOp101Level7(); }
    // Level9 already gives 512 leaf calls.
    void noOp101Level9() { noOp101Level8(); noOp101Level8(); }
    void noOp101Level10() { noOp101Level9(); noOp101Level9(); }
    void noOp101Level11() { noOp101Level10(); noOp101Level10(); }
    void noOp101Level12() { noOp101Level11(); noOp101Level11(); }
    void noOp101Level13() { noOp101Level12(); noOp101Level12(); }
    void noOp101Level14() { noOp101Level13(); noOp101Level13(); }
    void noOp101Level15() { noOp101Level14(); noOp101Level14(); }
    void noOp101Level16() { noOp101Level15(); noOp101Level15(); }
    // 2^17 = 131,072 calls to noOp101 and 262,143 invocations, with 18 frames at most on the
    // stack.
    void noOp101Level17() { noOp101Level16(); noOp101Level16(); }

    // One level over noOp4; two leaf calls.
    void noOp4Level1() { noOp4(); noOp4(); }

    // Base of the seven-level noOp64 chain.
    void noOp64Level1() { noOp64(); noOp64(); }
    void noOp64Level2() { noOp64Level1(); noOp64Level1(); }
    void noOp64Level3() { noOp64Level2(); noOp64Level2(); }
    void noOp64Level4() { noOp64Level3(); noOp64Level3(); }
    void noOp64Level5() { noOp64Level4(); noOp64Level4(); }
    void noOp64Level6() { noOp64Level5(); noOp64Level5(); }
    // 128 calls to noOp64.
    void noOp64Level7() { noOp64Level6(); noOp64Level6(); }

    // Four levels over noOp19; the top gives 16 leaf calls.
    void noOp19Level1() { noOp19(); noOp19(); }
    void noOp19Level2() { noOp19Level1(); noOp19Level1(); }
    void noOp19Level3() { noOp19Level2(); noOp19Level2(); }
    void noOp19Level4() { noOp19Level3(); noOp19Level3(); }

    // Two levels over noOp108; 4 leaf calls.
    void noOp108Level1() { noOp108(); noOp108(); }
    void noOp108Level2() { noOp108Level1(); noOp108Level1(); }

    // Base of the eleven-level noOp63 chain.
    void noOp63Level1() { noOp63(); noOp63(); }
    void noOp63Level2() { noOp63Level1(); noOp63Level1(); }
    void noOp63Level3() { noOp63Level2(); noOp63Level2(); }
    void noOp63Level4() { noOp63Level3(); noOp63Level3(); }
    void noOp63Level5() { noOp63Level4(); noOp63Level4(); }
    void noOp63Level6() { noOp63Level5(); noOp63Level5(); }
    void noOp63Level7() { noOp63Level6(); noOp63Level6(); }
    void noOp63Level8() { noOp63Level7(); noOp63Level7(); }
    void noOp63Level9() { noOp63Level8(); noOp63Level8(); }
    void noOp63Level10() { noOp63Level9(); noOp63Level9(); }
    // 2,048 calls to noOp63, 4,095 invocations.
    void noOp63Level11() { noOp63Level10(); noOp63Level10(); }

    // Two levels over noOp44; 4 leaf calls.
    void noOp44Level1() { noOp44(); noOp44(); }
    void noOp44Level2() { noOp44Level1(); noOp44Level1(); }

    // Base of the noOp69 chain, 18 levels high, second only to the noOp125 chain.
    void noOp69Level1() { noOp69(); noOp69(); }
    void noOp69Level2() { noOp69Level1(); noOp69Level1(); }
    void noOp69Level3() { noOp69Level2(); noOp69Level2(); }
    void noOp69Level4() { noOp69Level3(); noOp69Level3(); }
    void noOp69Level5() { noOp69Level4(); noOp69Level4(); }
    void noOp69Level6() { noOp69Level5(); noOp69Level5(); }
    void noOp69Level7() { noOp69Level6(); noOp69Level6(); }
    void noOp69Level8() { noOp69Level7(); noOp69Level7(); }
    // Level9 yields 512 leaf calls.
    void noOp69Level9() { noOp69Level8(); noOp69Level8(); }
    void noOp69Level10() { noOp69Level9(); noOp69Level9(); }
    void noOp69Level11() { noOp69Level10(); noOp69Level10(); }
    void noOp69Level12() { noOp69Level11(); noOp69Level11(); }
    void noOp69Level13() { noOp69Level12(); noOp69Level12(); }
    void noOp69Level14() { noOp69Level13(); noOp69Level13(); }
    void noOp69Level15() { noOp69Level14(); noOp69Level14(); }
    void noOp69Level16() { noOp69Level15(); noOp69Level15(); }
    void noOp69Level17() { noOp69Level16(); noOp69Level16(); }
    // 2^18 = 262,144 calls to noOp69 and 524,287 invocations, 19 frames deep at most.
    void noOp69Level18() { noOp69Level17(); noOp69Level17(); }

    // Three levels over noOp142; 8 leaf calls from the top.
    void noOp142Level1() { noOp142(); noOp142(); }
    void noOp142Level2() { noOp142Level1(); noOp142Level1(); }
    void noOp142Level3() { noOp142Level2(); noOp142Level2(); }

    // One level over noOp154; two leaf calls.
    void noOp154Level1() { noOp154(); noOp154(); }

    // Four levels over noOp62; 16 leaf calls at the top.
    void noOp62Level1() { noOp62(); noOp62(); }
    void noOp62Level2() { noOp62Level1(); noOp62Level1(); }
    void noOp62Level3() { noOp62Level2(); noOp62Level2(); }
    void noOp62Level4() { noOp62Level3(); noOp62Level3(); }

    // One level over noOp35; two leaf calls.
    void noOp35Level1() { noOp35(); noOp35(); }

    // Three levels over noOp38; 8 leaf calls.
    void noOp38Level1() { noOp38(); noOp38(); }
    void noOp38Level2() { noOp38Level1(); noOp38Level1(); }
    void noOp38Level3() { noOp38Level2(); noOp38Level2(); }

    // One level over noOp90; two leaf calls.
    void noOp90Level1() { noOp90(); noOp90(); }

    // Three levels over noOp66; 8 leaf calls.
    void noOp66Level1() { noOp66(); noOp66(); }
    void noOp66Level2() { noOp66Level1(); noOp66Level1(); }
    void noOp66Level3() { noOp66Level2(); noOp66Level2(); }

    // Base of the nine-level noOp136 chain.
    void noOp136Level1() { noOp136(); noOp136(); }
    void noOp136Level2() { noOp136Level1(); noOp136Level1(); }
    void noOp136Level3() { noOp136Level2(); noOp136Level2(); }
    void noOp136Level4() { noOp136Level3(); noOp136Level3(); }
    void noOp136Level5() { noOp136Level4(); noOp136Level4(); }
    void noOp136Level6() { noOp136Level5(); noOp136Level5(); }
    void noOp136Level7() { noOp136Level6(); noOp136Level6(); }
    void noOp136Level8() { noOp136Level7(); noOp136Level7(); }
    // 512 calls to noOp136, 1,023 invocations.
    void noOp136Level9() { noOp136Level8(); noOp136Level8(); }

    // Two levels over noOp13; 4 leaf calls.
    void noOp13Level1() { noOp13(); noOp13(); }
    void noOp13Level2() { noOp13Level1(); noOp13Level1(); }

    // Four levels over noOp25; 16 leaf calls.
    void noOp25Level1() { noOp25(); noOp25(); }
    void noOp25Level2() { noOp25Level1(); noOp25Level1(); }
    void noOp25Level3() { noOp25Level2(); noOp25Level2(); }
    void noOp25Level4() { noOp25Level3(); noOp25Level3(); }

    // One level over noOp34; two leaf calls.
    void noOp34Level1() { noOp34(); noOp34(); }

    // Three levels over noOp140; 8 leaf calls.
    void noOp140Level1() { noOp140(); noOp140(); }
    void noOp140Level2() { noOp140Level1(); noOp140Level1(); }
    void noOp140Level3() { noOp140Level2(); noOp140Level2(); }

    // Base of the six-level noOp130 chain.
    void noOp130Level1() { noOp130(); noOp130(); }
    void noOp130Level2() { noOp130Level1(); noOp130Level1(); }
    void noOp130Level3() { noOp130Level2(); noOp130Level2(); }
    void noOp130Level4() { noOp130Level3(); noOp130Level3(); }
    void noOp130Level5() { noOp130Level4(); noOp130Level4(); }
    // 2^6 = 64 leaf calls, 127 invocations.
    void noOp130Level6() { noOp130Level5(); noOp130Level5(); }

    // Base of the eight-level noOp43 chain.
    void noOp43Level1() { noOp43(); noOp43(); }
    void noOp43Level2() { noOp43Level1(); noOp43Level1(); }
    void noOp43Level3() { noOp43Level2(); noOp43Level2(); }
    void noOp43Level4() { noOp43Level3(); noOp43Level3(); }
    void noOp43Level5() { noOp43Level4(); noOp43Level4(); }
    void noOp43Level6() { noOp43Level5(); noOp43Level5(); }
    void noOp43Level7() { noOp43Level6(); noOp43Level6(); }
    // 256 calls to noOp43.
    void noOp43Level8() { noOp43Level7(); noOp43Level7(); }

    // Base of the six-level noOp159 chain.
    void noOp159Level1() { noOp159(); noOp159(); }
    void noOp159Level2() { noOp159Level1(); noOp159Level1(); }
    void noOp159Level3() { noOp159Level2(); noOp159Level2(); }
    void noOp159Level4() { noOp159Level3(); noOp159Level3(); }
    void noOp159Level5() { noOp159Level4(); noOp159Level4(); }
    // 64 calls to noOp159.
    void noOp159Level6() { noOp159Level5(); noOp159Level5(); }

    // Two levels over noOp74; 4 leaf calls.
    void noOp74Level1() { noOp74(); noOp74(); }
    void noOp74Level2() { noOp74Level1(); noOp74Level1(); }

    // Four levels over noOp36; 16 leaf calls.
    void noOp36Level1() { noOp36(); noOp36(); }
    void noOp36Level2() { noOp36Level1(); noOp36Level1(); }
    void noOp36Level3() { noOp36Level2(); noOp36Level2(); }
    void noOp36Level4() { noOp36Level3(); noOp36Level3(); }

    // Four levels over noOp155; 16 leaf calls.
    void noOp155Level1() { noOp155(); noOp155(); }
    void noOp155Level2() { noOp155Level1(); noOp155Level1(); }
    void noOp155Level3() { noOp155Level2(); noOp155Level2(); }
    void noOp155Level4() { noOp155Level3(); noOp155Level3(); }

    // One level over noOp22; two leaf calls.
    void noOp22Level1() { noOp22(); noOp22(); }

    // One level over noOp53; two leaf calls.
    void noOp53Level1() { noOp53(); noOp53(); }

    // Four levels over noOp95; 16 leaf calls.
    void noOp95Level1() { noOp95(); noOp95(); }
    void noOp95Level2() { noOp95Level1(); noOp95Level1(); }
    void noOp95Level3() { noOp95Level2(); noOp95Level2(); }
    void noOp95Level4() { noOp95Level3(); noOp95Level3(); }

    // Base of the six-level noOp120 chain.
    void noOp120Level1() { noOp120(); noOp120(); }
    void noOp120Level2() { noOp120Level1(); noOp120Level1(); }
    void noOp120Level3() { noOp120Level2(); noOp120Level2(); }
    void noOp120Level4() { noOp120Level3(); noOp120Level3(); }
    void noOp120Level5() { noOp120Level4(); noOp120Level4(); }
    // 64 calls to noOp120.
    void noOp120Level6() { noOp120Level5(); noOp120Level5(); }

    // Four levels over noOp65; 16 leaf calls.
    void noOp65Level1() { noOp65(); noOp65(); }
    void noOp65Level2() { noOp65Level1(); noOp65Level1(); }
    void noOp65Level3() { noOp65Level2(); noOp65Level2(); }
    void noOp65Level4() { noOp65Level3(); noOp65Level3(); }

    // Four levels over noOp41; 16 leaf calls.
    void noOp41Level1() { noOp41(); noOp41(); }
    void noOp41Level2() { noOp41Level1(); noOp41Level1(); }
    void noOp41Level3() { noOp41Level2(); noOp41Level2(); }
    void noOp41Level4() { noOp41Level3(); noOp41Level3(); }

    // One level over noOp70; two leaf calls.
    void noOp70Level1() { noOp70(); noOp70(); }

    // Four levels over noOp49; 16 leaf calls.
    void noOp49Level1() { noOp49(); noOp49(); }
    void noOp49Level2() { noOp49Level1(); noOp49Level1(); }
    void noOp49Level3() { noOp49Level2(); noOp49Level2(); }
    void noOp49Level4() { noOp49Level3(); noOp49Level3(); }

    // Base of the seven-level noOp29 chain.
    void noOp29Level1() { noOp29(); noOp29(); }
    void noOp29Level2() { noOp29Level1(); noOp29Level1(); }
    void noOp29Level3() { noOp29Level2(); noOp29Level2(); }
    void noOp29Level4() { noOp29Level3(); noOp29Level3(); }
    void noOp29Level5() { noOp29Level4(); noOp29Level4(); }
    void noOp29Level6() { noOp29Level5(); noOp29Level5(); }
    // 128 calls to noOp29.
    void noOp29Level7() { noOp29Level6(); noOp29Level6(); }

    // Four levels over noOp33; 16 leaf calls.
    void noOp33Level1() { noOp33(); noOp33(); }
    void noOp33Level2() { noOp33Level1(); noOp33Level1(); }
    void noOp33Level3() { noOp33Level2(); noOp33Level2(); }
    void noOp33Level4() { noOp33Level3(); noOp33Level3(); }

    // Two levels over noOp68; 4 leaf calls.
    void noOp68Level1() { noOp68(); noOp68(); }
    void noOp68Level2() { noOp68Level1(); noOp68Level1(); }

    // Base of the eleven-level noOp60 chain.
    void noOp60Level1() { noOp60(); noOp60(); }
    void noOp60Level2() { noOp60Level1(); noOp60Level1(); }
    void noOp60Level3() { noOp60Level2(); noOp60Level2(); }
    void noOp60Level4() { noOp60Level3(); noOp60Level3(); }
    void noOp60Level5() { noOp60Level4(); noOp60Level4(); }
    void noOp60Level6() { noOp60Level5(); noOp60Level5(); }
    void noOp60Level7() { noOp60Level6(); noOp60Level6(); }
    void noOp60Level8() { noOp60Level7(); noOp60Level7(); }
    void noOp60Level9() { noOp60Level8(); noOp60Level8(); }
    void noOp60Level10() { noOp60Level9(); noOp60Level9(); }
    // 2,048 calls to noOp60 and 4,095 invocations.
    void noOp60Level11() { noOp60Level10(); noOp60Level10(); }

    // Base of the nine-level noOp81 chain.
    void noOp81Level1() { noOp81(); noOp81(); }
    void noOp81Level2() { noOp81Level1(); noOp81Level1(); }
    void noOp81Level3() { noOp81Level2(); noOp81Level2(); }
    void noOp81Level4() { noOp81Level3(); noOp81Level3(); }
    void noOp81Level5() { noOp81Level4(); noOp81Level4(); }
    void noOp81Level6() { noOp81Level5(); noOp81Level5(); }
    void noOp81Level7() { noOp81Level6(); noOp81Level6(); }
    void noOp81Level8() { noOp81Level7(); noOp81Level7(); }
    // 512 calls to noOp81.
    void noOp81Level9() { noOp81Level8(); noOp81Level8(); }

    // Two levels over noOp67; 4 leaf calls.
    void noOp67Level1() { noOp67(); noOp67(); }
    void noOp67Level2() { noOp67Level1(); noOp67Level1(); }

    // One level over noOp8; two leaf calls.
    void noOp8Level1() { noOp8(); noOp8(); }

    // Three levels over noOp47; 8 leaf calls.
    void noOp47Level1() { noOp47(); noOp47(); }
    void noOp47Level2() { noOp47Level1(); noOp47Level1(); }
    void noOp47Level3() { noOp47Level2(); noOp47Level2(); }

    // Base of the seven-level noOp143 chain.
    void noOp143Level1() { noOp143(); noOp143(); }
    void noOp143Level2() { noOp143Level1(); noOp143Level1(); }
    void noOp143Level3() { noOp143Level2(); noOp143Level2(); }
    void noOp143Level4() { noOp143Level3(); noOp143Level3(); }
    void noOp143Level5() { noOp143Level4(); noOp143Level4(); }
    void noOp143Level6() { noOp143Level5(); noOp143Level5(); }
    // 128 calls to noOp143.
    void noOp143Level7() { noOp143Level6(); noOp143Level6(); }

    // Two levels over noOp3; 4 leaf calls.
    void noOp3Level1() { noOp3(); noOp3(); }
    void noOp3Level2() { noOp3Level1(); noOp3Level1(); }

    // Base of the five-level noOp7 chain.
    void noOp7Level1() { noOp7(); noOp7(); }
    void noOp7Level2() { noOp7Level1(); noOp7Level1(); }
    void noOp7Level3() { noOp7Level2(); noOp7Level2(); }
    void noOp7Level4() { noOp7Level3(); noOp7Level3(); }
    // 32 calls to noOp7, 63 invocations.
    void noOp7Level5() { noOp7Level4(); noOp7Level4(); }

    // Base of the eight-level noOp116 chain.
    void noOp116Level1() { noOp116(); noOp116(); }
    void noOp116Level2() { noOp116Level1(); noOp116Level1(); }
    void noOp116Level3() { noOp116Level2(); noOp116Level2(); }
    void noOp116Level4() { noOp116Level3(); noOp116Level3(); }
    void noOp116Level5() { noOp116Level4(); noOp116Level4(); }
    void noOp116Level6() { noOp116Level5(); noOp116Level5(); }
    void noOp116Level7() { noOp116Level6(); noOp116Level6(); }
    // 256 calls to noOp116.
    void noOp116Level8() { noOp116Level7(); noOp116Level7(); }

    // Three levels over noOp14; 8 leaf calls.
    void noOp14Level1() { noOp14(); noOp14(); }
    void noOp14Level2() { noOp14Level1(); noOp14Level1(); }
    void noOp14Level3() { noOp14Level2(); noOp14Level2(); }

    // Base of the six-level noOp2 chain.
    void noOp2Level1() { noOp2(); noOp2(); }
    void noOp2Level2() { noOp2Level1(); noOp2Level1(); }
    void noOp2Level3() { noOp2Level2(); noOp2Level2(); }
    void noOp2Level4() { noOp2Level3(); noOp2Level3(); }
    void noOp2Level5() { noOp2Level4(); noOp2Level4(); }
    // 64 calls to noOp2.
    void noOp2Level6() { noOp2Level5(); noOp2Level5(); }

    // One level over noOp123; two leaf calls.
    void noOp123Level1() { noOp123(); noOp123(); }

    // One level over noOp146; two leaf calls.
    void noOp146Level1() { noOp146(); noOp146(); }

    // One level over noOp122; two leaf calls.
    void noOp122Level1() { noOp122(); noOp122(); }

    // Base of the fourteen-level noOp93 chain.
    void noOp93Level1() { noOp93(); noOp93(); }
    void noOp93Level2() { noOp93Level1(); noOp93Level1(); }
    void noOp93Level3() { noOp93Level2(); noOp93Level2(); }
    void noOp93Level4() { noOp93Level3(); noOp93Level3(); }
    void noOp93Level5() { noOp93Level4(); noOp93Level4(); }
    void noOp93Level6() { noOp93Level5(); noOp93Level5(); }
    // Level7 yields 128 leaf calls; seven more doublings reach the top.
    void noOp93Level7() { noOp93Level6(); noOp93Level6(); }
    void noOp93Level8() { noOp93Level7(); noOp93Level7(); }
    void noOp93Level9() { noOp93Level8(); noOp93Level8(); }
    void noOp93Level10() { noOp93Level9(); noOp93Level9(); }
    void noOp93Level11() { noOp93Level10(); noOp93Level10(); }
    void noOp93Level12() { noOp93Level11(); noOp93Level11(); }
    void noOp93Level13() { noOp93Level12(); noOp93Level12(); }
    // 2^14 = 16,384 calls to noOp93 and 32,767 invocations, 15 frames deep.
    void noOp93Level14() { noOp93Level13(); noOp93Level13(); }

    // Four levels over noOp71; 16 leaf calls.
    void noOp71Level1() { noOp71(); noOp71(); }
    void noOp71Level2() { noOp71Level1(); noOp71Level1(); }
    void noOp71Level3() { noOp71Level2(); noOp71Level2(); }
    void noOp71Level4() { noOp71Level3(); noOp71Level3(); }

    // Base of the six-level noOp161 chain.
    void noOp161Level1() { noOp161(); noOp161(); }
    void noOp161Level2() { noOp161Level1(); noOp161Level1(); }
    void noOp161Level3() { noOp161Level2(); noOp161Level2(); }
    void noOp161Level4() { noOp161Level3(); noOp161Level3(); }
    void noOp161Level5() { noOp161Level4(); noOp161Level4(); }
    // 64 calls to noOp161.
    void noOp161Level6() { noOp161Level5(); noOp161Level5(); }

    // Base of the six-level noOp138 chain.
    void noOp138Level1() { noOp138(); noOp138(); }
    void noOp138Level2() { noOp138Level1(); noOp138Level1(); }
    void noOp138Level3() { noOp138Level2(); noOp138Level2(); }
    void noOp138Level4() { noOp138Level3(); noOp138Level3(); }
    void noOp138Level5() { noOp138Level4(); noOp138Level4(); }
    // 64 calls to noOp138.
    void noOp138Level6() { noOp138Level5(); noOp138Level5(); }

    // Base of the six-level noOp117 chain.
    void noOp117Level1() { noOp117(); noOp117(); }
    void noOp117Level2() { noOp117Level1(); noOp117Level1(); }
    void noOp117Level3() { noOp117Level2(); noOp117Level2(); }
    void noOp117Level4() { noOp117Level3(); noOp117Level3(); }
    void noOp117Level5() { noOp117Level4(); noOp117Level4(); }
    // 64 calls to noOp117.
    void noOp117Level6() { noOp117Level5(); noOp117Level5(); }

    // Four levels over noOp133; 16 leaf calls.
    void noOp133Level1() { noOp133(); noOp133(); }
    void noOp133Level2() { noOp133Level1(); noOp133Level1(); }
    void noOp133Level3() { noOp133Level2(); noOp133Level2(); }
    void noOp133Level4() { noOp133Level3(); noOp133Level3(); }

    // Three levels over noOp98; 8 leaf calls.
    void noOp98Level1() { noOp98(); noOp98(); }
    void noOp98Level2() { noOp98Level1(); noOp98Level1(); }
    void noOp98Level3() { noOp98Level2(); noOp98Level2(); }

    // Base of the seven-level noOp87 chain.
    void noOp87Level1() { noOp87(); noOp87(); }
    void noOp87Level2() { noOp87Level1(); noOp87Level1(); }
    void noOp87Level3() { noOp87Level2(); noOp87Level2(); }
    void noOp87Level4() { noOp87Level3(); noOp87Level3(); }
    void noOp87Level5() { noOp87Level4(); noOp87Level4(); }
    void noOp87Level6() { noOp87Level5(); noOp87Level5(); }
    // 128 calls to noOp87.
    void noOp87Level7() { noOp87Level6(); noOp87Level6(); }

    // Four levels over noOp26; 16 leaf calls.
    void noOp26Level1() { noOp26(); noOp26(); }
    void noOp26Level2() { noOp26Level1(); noOp26Level1(); }
    void noOp26Level3() { noOp26Level2(); noOp26Level2(); }
    void noOp26Level4() { noOp26Level3(); noOp26Level3(); }

    // One level over noOp103; two leaf calls.
    void noOp103Level1() { noOp103(); noOp103(); }

    // Base of the six-level noOp10 chain.
    void noOp10Level1() { noOp10(); noOp10(); }
    void noOp10Level2() { noOp10Level1(); noOp10Level1(); }
    void noOp10Level3() { noOp10Level2(); noOp10Level2(); }
    void noOp10Level4() { noOp10Level3(); noOp10Level3(); }
    void noOp10Level5() { noOp10Level4(); noOp10Level4(); }
    // 64 calls to noOp10.
    void noOp10Level6() { noOp10Level5(); noOp10Level5(); }

    // Two levels over noOp28; 4 leaf calls.
    void noOp28Level1() { noOp28(); noOp28(); }
    void noOp28Level2() { noOp28Level1(); noOp28Level1(); }

    // Base of the five-level noOp83 chain.
    void noOp83Level1() { noOp83(); noOp83(); }
    void noOp83Level2() { noOp83Level1(); noOp83Level1(); }
    void noOp83Level3() { noOp83Level2(); noOp83Level2(); }
    void noOp83Level4() { noOp83Level3(); noOp83Level3(); }
    // 32 calls to noOp83.
    void noOp83Level5() { noOp83Level4(); noOp83Level4(); }

    // Base of the ten-level noOp20 chain.
    void noOp20Level1() { noOp20(); noOp20(); }
    void noOp20Level2() { noOp20Level1(); noOp20Level1(); }
    void noOp20Level3() { noOp20Level2(); noOp20Level2(); }
    void noOp20Level4() { noOp20Level3(); noOp20Level3(); }
    void noOp20Level5() { noOp20Level4(); noOp20Level4(); }
    void noOp20Level6() { noOp20Level5(); noOp20Level5(); }
    void noOp20Level7() { noOp20Level6(); noOp20Level6(); }
    void noOp20Level8() { noOp20Level7(); noOp20Level7(); }
    void noOp20Level9() { noOp20Level8(); noOp20Level8(); }
    // 2^10 = 1,024 calls to noOp20 and 2,047 invocations.
    void noOp20Level10() { noOp20Level9(); noOp20Level9(); }

    // Base of the six-level noOp12 chain.
    void noOp12Level1() { noOp12(); noOp12(); }
    void noOp12Level2() { noOp12Level1(); noOp12Level1(); }
    void noOp12Level3() { noOp12Level2(); noOp12Level2(); }
    void noOp12Level4() { noOp12Level3(); noOp12Level3(); }
    void noOp12Level5() { noOp12Level4(); noOp12Level4(); }
    // 64 calls to noOp12.
    void noOp12Level6() { noOp12Level5(); noOp12Level5(); }

    // Four levels over noOp132; 16 leaf calls.
    void noOp132Level1() { noOp132(); noOp132(); }
    void noOp132Level2() { noOp132Level1(); noOp132Level1(); }
    void noOp132Level3() { noOp132Level2(); noOp132Level2(); }
    void noOp132Level4() { noOp132Level3(); noOp132Level3(); }

    // One level over noOp121; two leaf calls.
    void noOp121Level1() { noOp121(); noOp121(); }

    // One level over noOp75; two leaf calls.
    void noOp75Level1() { noOp75(); noOp75(); }

    // One level over noOp112; two leaf calls.
    void noOp112Level1() { noOp112(); noOp112(); }

    // Base of the fifteen-level noOp106 chain.
    void noOp106Level1() { noOp106(); noOp106(); }
    void noOp106Level2() { noOp106Level1(); noOp106Level1(); }
    void noOp106Level3() { noOp106Level2(); noOp106Level2(); }
    void noOp106Level4() { noOp106Level3(); noOp106Level3(); }
    void noOp106Level5() { noOp106Level4(); noOp106Level4(); }
    void noOp106Level6() { noOp106Level5(); noOp106Level5(); }
    void noOp106Level7() { noOp106Level6(); noOp106Level6(); }
    // Level8 gives 256 leaf calls.
    void noOp106Level8() { noOp106Level7(); noOp106Level7(); }
    void noOp106Level9() { noOp106Level8(); noOp106Level8(); }
    void noOp106Level10() { noOp106Level9(); noOp106Level9(); }
    void noOp106Level11() { noOp106Level10(); noOp106Level10(); }
    void noOp106Level12() { noOp106Level11(); noOp106Level11(); }
    void noOp106Level13() { noOp106Level12(); noOp106Level12(); }
    void noOp106Level14() { noOp106Level13(); noOp106Level13(); }
    // 2^15 = 32,768 calls to noOp106 and 65,535 invocations, 16 frames deep.
    void noOp106Level15() { noOp106Level14(); noOp106Level14(); }

    // One level over noOp51; two leaf calls.
    void noOp51Level1() { noOp51(); noOp51(); }

    // Two levels over noOp46; 4 leaf calls.
    void noOp46Level1() { noOp46(); noOp46(); }
    void noOp46Level2() { noOp46Level1(); noOp46Level1(); }

    // Base of the fourteen-level noOp153 chain.
    void noOp153Level1() { noOp153(); noOp153(); }
    void noOp153Level2() { noOp153Level1(); noOp153Level1(); }
    void noOp153Level3() { noOp153Level2(); noOp153Level2(); }
    void noOp153Level4() { noOp153Level3(); noOp153Level3(); }
    void noOp153Level5() { noOp153Level4(); noOp153Level4(); }
    void noOp153Level6() { noOp153Level5(); noOp153Level5(); }
    void noOp153Level7() { noOp153Level6(); noOp153Level6(); }
    void noOp153Level8() { noOp153Level7(); noOp153Level7(); }
    void noOp153Level9() { noOp153Level8(); noOp153Level8(); }
    void noOp153Level10() { noOp153Level9(); noOp153Level9(); }
    void noOp153Level11() { noOp153Level10(); noOp153Level10(); }
    void noOp153Level12() { noOp153Level11(); noOp153Level11(); }
    void noOp153Level13() { noOp153Level12(); noOp153Level12(); }
    // 16,384 calls to noOp153, 32,767 invocations.
    void noOp153Level14() { noOp153Level13(); noOp153Level13(); }

    // Two levels over noOp119; 4 leaf calls.
    void noOp119Level1() { noOp119(); noOp119(); }
    void noOp119Level2() { noOp119Level1(); noOp119Level1(); }

    // Two levels over noOp129; 4 leaf calls.
    void noOp129Level1() { noOp129(); noOp129(); }
    void noOp129Level2() { noOp129Level1(); noOp129Level1(); }

    // Three levels over noOp77; 8 leaf calls.
    void noOp77Level1() { noOp77(); noOp77(); }
    void noOp77Level2() { noOp77Level1(); noOp77Level1(); }
    void noOp77Level3() { noOp77Level2(); noOp77Level2(); }

    // Two levels over noOp148; 4 leaf calls.
    void noOp148Level1() { noOp148(); noOp148(); }
    void noOp148Level2() { noOp148Level1(); noOp148Level1(); }

    // One level over noOp118; two leaf calls.
    void noOp118Level1() { noOp118(); noOp118(); }

    // One level over noOp30; two leaf calls.
    void noOp30Level1() { noOp30(); noOp30(); }

    // Two levels over noOp21; 4 leaf calls.
    void noOp21Level1() { noOp21(); noOp21(); }
    void noOp21Level2() { noOp21Level1(); noOp21Level1(); }

    // Base of the six-level noOp158 chain.
    void noOp158Level1() { noOp158(); noOp158(); }
    void noOp158Level2() { noOp158Level1(); noOp158Level1(); }
    void noOp158Level3() { noOp158Level2(); noOp158Level2(); }
    void noOp158Level4() { noOp158Level3(); noOp158Level3(); }
    void noOp158Level5() { noOp158Level4(); noOp158Level4(); }
    // 64 calls to noOp158.
    void noOp158Level6() { noOp158Level5(); noOp158Level5(); }

    // Base of the seven-level noOp115 chain.
    void noOp115Level1() { noOp115(); noOp115(); }
    void noOp115Level2() { noOp115Level1(); noOp115Level1(); }
    void noOp115Level3() { noOp115Level2(); noOp115Level2(); }
    void noOp115Level4() { noOp115Level3(); noOp115Level3(); }
    void noOp115Level5() { noOp115Level4(); noOp115Level4(); }
    void noOp115Level6() { noOp115Level5(); noOp115Level5(); }
    // 128 calls to noOp115.
    void noOp115Level7() { noOp115Level6(); noOp115Level6(); }

    // Base of the six-level noOp134 chain.
    void noOp134Level1() { noOp134(); noOp134(); }
    void noOp134Level2() { noOp134Level1(); noOp134Level1(); }
    void noOp134Level3() { noOp134Level2(); noOp134Level2(); }
    void noOp134Level4() { noOp134Level3(); noOp134Level3(); }
    void noOp134Level5() { noOp134Level4(); noOp134Level4(); }
    // 64 calls to noOp134.
    void noOp134Level6() { noOp134Level5(); noOp134Level5(); }

    // Base of the six-level noOp58 chain.
    void noOp58Level1() { noOp58(); noOp58(); }
    void noOp58Level2() { noOp58Level1(); noOp58Level1(); }
    void noOp58Level3() { noOp58Level2(); noOp58Level2(); }
    void noOp58Level4() { noOp58Level3(); noOp58Level3(); }
    void noOp58Level5() { noOp58Level4(); noOp58Level4(); }
    // 64 calls to noOp58.
    void noOp58Level6() { noOp58Level5(); noOp58Level5(); }

    // Base of the six-level noOp42 chain.
    void noOp42Level1() { noOp42(); noOp42(); }
    void noOp42Level2() { noOp42Level1(); noOp42Level1(); }
    void noOp42Level3() { noOp42Level2(); noOp42Level2(); }
    void noOp42Level4() { noOp42Level3(); noOp42Level3(); }
    void noOp42Level5() { noOp42Level4(); noOp42Level4(); }
    // 64 calls to noOp42.
    void noOp42Level6() { noOp42Level5(); noOp42Level5(); }

    // Base of the seven-level noOp52 chain.
    void noOp52Level1() { noOp52(); noOp52(); }
    void noOp52Level2() { noOp52Level1(); noOp52Level1(); }
    void noOp52Level3() { noOp52Level2(); noOp52Level2(); }
    void noOp52Level4() { noOp52Level3(); noOp52Level3(); }
    void noOp52Level5() { noOp52Level4(); noOp52Level4(); }
    void noOp52Level6() { noOp52Level5(); noOp52Level5(); }
    // 128 calls to noOp52.
    void noOp52Level7() { noOp52Level6(); noOp52Level6(); }

    // Three levels over noOp151; 8 leaf calls.
    void noOp151Level1() { noOp151(); noOp151(); }
    void noOp151Level2() { noOp151Level1(); noOp151Level1(); }
    void noOp151Level3() { noOp151Level2(); noOp151Level2(); }

    // Base of the fourteen-level noOp157 chain.
    void noOp157Level1() { noOp157(); noOp157(); }
    void noOp157Level2() { noOp157Level1(); noOp157Level1(); }
    void noOp157Level3() { noOp157Level2(); noOp157Level2(); }
    void noOp157Level4() { noOp157Level3(); noOp157Level3(); }
    void noOp157Level5() { noOp157Level4(); noOp157Level4(); }
    void noOp157Level6() { noOp157Level5(); noOp157Level5(); }
    void noOp157Level7() { noOp157Level6(); noOp157Level6(); }
    void noOp157Level8() { noOp157Level7(); noOp157Level7(); }
    void noOp157Level9() { noOp157Level8(); noOp157Level8(); }
    void noOp157Level10() { noOp157Level9(); noOp157Level9(); }
    void noOp157Level11() { noOp157Level10(); noOp157Level10(); }
    void noOp157Level12() { noOp157Level11(); noOp157Level11(); }
    void noOp157Level13() { noOp157Level12(); noOp157Level12(); }
    // 16,384 calls to noOp157 and 32,767 invocations.
    void noOp157Level14() { noOp157Level13(); noOp157Level13(); }

    // Base of the six-level noOp78 chain.
    void noOp78Level1() { noOp78(); noOp78(); }
    void noOp78Level2() { noOp78Level1(); noOp78Level1(); }
    void noOp78Level3() { noOp78Level2(); noOp78Level2(); }
    void noOp78Level4() { noOp78Level3(); noOp78Level3(); }
    void noOp78Level5() { noOp78Level4(); noOp78Level4(); }
    // 64 calls to noOp78.
    void noOp78Level6() { noOp78Level5(); noOp78Level5(); }

    // Three levels over noOp128; 8 leaf calls.
    void noOp128Level1() { noOp128(); noOp128(); }
    void noOp128Level2() { noOp128Level1(); noOp128Level1(); }
    void noOp128Level3() { noOp128Level2(); noOp128Level2(); }

    // One level over noOp6; two leaf calls.
    void noOp6Level1() { noOp6(); noOp6(); }

    // Base of the thirteen-level noOp1 chain.
    void noOp1Level1() { noOp1(); noOp1(); }
    void noOp1Level2() { noOp1Level1(); noOp1Level1(); }
    void noOp1Level3() { noOp1Level2(); noOp1Level2(); }
    void noOp1Level4() { noOp1Level3(); noOp1Level3(); }
    void noOp1Level5() { noOp1Level4(); noOp1Level4(); }
    void noOp1Level6() { noOp1Level5(); noOp1Level5(); }
    void noOp1Level7() { noOp1Level6(); noOp1Level6(); }
    void noOp1Level8() { noOp1Level7(); noOp1Level7(); }
    void noOp1Level9() { noOp1Level8(); noOp1Level8(); }
    void noOp1Level10() { noOp1Level9(); noOp1Level9(); }
    void noOp1Level11() { noOp1Level10(); noOp1Level10(); }
    void noOp1Level12() { noOp1Level11(); noOp1Level11(); }
    // 2^13 = 8,192 calls to noOp1 and 16,383 invocations, 14 frames deep.
    void noOp1Level13() { noOp1Level12(); noOp1Level12(); }

    // Base of the seven-level noOp61 chain.
    void noOp61Level1() { noOp61(); noOp61(); }
    void noOp61Level2() { noOp61Level1(); noOp61Level1(); }
    void noOp61Level3() { noOp61Level2(); noOp61Level2(); }
    void noOp61Level4() { noOp61Level3(); noOp61Level3(); }
    void noOp61Level5() { noOp61Level4(); noOp61Level4(); }
    void noOp61Level6() { noOp61Level5(); noOp61Level5(); }
    // 128 calls to noOp61.
    void noOp61Level7() { noOp61Level6(); noOp61Level6(); }

    // Three levels over noOp150; 8 leaf calls.
    void noOp150Level1() { noOp150(); noOp150(); }
    void noOp150Level2() { noOp150Level1(); noOp150Level1(); }
    void noOp150Level3() { noOp150Level2(); noOp150Level2(); }

    // One level over noOp23; two leaf calls.
    void noOp23Level1() { noOp23(); noOp23(); }

    // Two levels over noOp110; 4 leaf calls.
    void noOp110Level1() { noOp110(); noOp110(); }
    void noOp110Level2() { noOp110Level1(); noOp110Level1(); }

    // One level over noOp164; two leaf calls.
    void noOp164Level1() { noOp164(); noOp164(); }

    // Three levels over noOp88; 8 leaf calls.
    void noOp88Level1() { noOp88(); noOp88(); }
    void noOp88Level2() { noOp88Level1(); noOp88Level1(); }
    void noOp88Level3() { noOp88Level2(); noOp88Level2(); }

    // Two levels over noOp18; 4 leaf calls.
    void noOp18Level1() { noOp18(); noOp18(); }
    void noOp18Level2() { noOp18Level1(); noOp18Level1(); }

    // Leaves: each returns at once and touches no state, so every chain above ends with no effect
    // beyond the time its calls take. They are package-private instance methods and can also be
    // called directly.
    void noOp1() {}
    void noOp2() {}
    void noOp3() {}
    void noOp4() {}
    void noOp5() {}
    void noOp6() {}
    void noOp7() {}
    void noOp8() {}
    void noOp9() {}
    void noOp10() {}
    void noOp11() {}
    void noOp12() {}
    void noOp13() {}
    void noOp14() {}
    void noOp15() {}
    void noOp16() {}
    void noOp17() {}
    void noOp18() {}
    // Leaf of the noOp19 chain; one call to noOp19Level4 reaches it 16 times.
    void noOp19() {}
    void noOp20() {}
    void noOp21() {}
    void noOp22() {}
    void noOp23() {}
    void noOp24() {}
    void noOp25() {}
    void noOp26() {}
    void noOp27() {}
    void noOp28() {}
    void noOp29() {}
    void noOp30() {}
    void noOp31() {}
    void noOp32() {}
    void noOp33() {}
    void noOp34() {}
    void noOp35() {}
    void noOp36() {}
    void noOp37() {}
    void noOp38() {}
    void noOp39() {}
    void noOp40() {}
    void noOp41() {}
    void noOp42() {}
    void noOp43() {}
    void noOp44() {}
    void noOp45() {}
    void noOp46() {}
    void noOp47() {}
    void noOp48() {}
    void noOp49() {}
    void noOp50() {}
    void noOp51() {}
    void noOp52() {}
    void noOp53() {}
    void noOp54() {}
    void noOp55() {}
    void noOp56() {}
    void noOp57() {}
    void noOp58() {}
    void noOp59() {}
    void noOp60() {}
    void noOp61() {}
    void noOp62() {}
    void noOp63() {}
    void noOp64() {}
    void noOp65() {}
    void noOp66() {}
    void noOp67() {}
    void noOp68() {}
    // Leaf of the 18-level chain; one call to noOp69Level18 reaches it 262,144 times.
    void noOp69() {}
    void noOp70() {}
    void noOp71() {}
    void noOp72() {}
    void noOp73() {}
    void noOp74() {}
    void noOp75() {}
    void noOp76() {}
    void noOp77() {}
    void noOp78() {}
    void noOp79() {}
    void noOp80() {}
    void noOp81() {}
    void noOp82() {}
    void noOp83() {}
    void noOp84() {}
    void noOp85() {}
    void noOp86() {}
    void noOp87() {}
    void noOp88() {}
    void noOp89() {}
    void noOp90() {}
    void noOp91() {}
    void noOp92() {}
    void noOp93() {}
    void noOp94() {}
    void noOp95() {}
    void noOp96() {}
    void noOp97() {}
    void noOp98() {}
    void noOp99() {}
    void noOp100() {}
    // Leaf of the 17-level chain; noOp101Level17 reaches it 131,072 times per call.
    void noOp101() {}
    void noOp102() {}
    void noOp103() {}
    void noOp104() {}
    void noOp105() {}
    // Leaf of the 15-level chain; noOp106Level15 reaches it 32,768 times per call.
    void noOp106() {}
    void noOp107() {}
    void noOp108() {}
    void noOp109() {}
    void noOp110() {}
    void noOp111() {}
    void noOp112() {}
    void noOp113() {}
    void noOp114() {}
    void noOp115() {}
    void noOp116() {}
    void noOp117() {}
    void noOp118() {}
    void noOp119() {}
    void noOp120() {}
    void noOp121() {}
    void noOp122() {}
    void noOp123() {}
    void noOp124() {}
    // Leaf under the tallest chain: one call to noOp125Level20 lands here 1,048,576 times.
    void noOp125() {}
    void noOp126() {}
    void noOp127() {}
    void noOp128() {}
    void noOp129() {}
    void noOp130() {}
    void noOp131() {}
    void noOp132() {}
    void noOp133() {}
    void noOp134() {}
    // Leaf of the twelve-level noOp135 chain; 4,096 calls per call to its top.
    void noOp135() {}
    void noOp136() {}
    void noOp137() {}
    void noOp138() {}
    void noOp139() {}
    void noOp140() {}
    void noOp141() {}
    void noOp142() {}
    void noOp143() {}
    void noOp144() {}
    void noOp145() {}
    void noOp146() {}
    void noOp147() {}
    void noOp148() {}
    void noOp149() {}
    void noOp150() {}
    void noOp151() {}
    void noOp152() {}
    void noOp153() {}
    void noOp154() {}
    void noOp155() {}
    void noOp156() {}
    void noOp157() {}
    void noOp158() {}
    void noOp159() {}
    void noOp160() {}
    void noOp161() {}
    void noOp162() {}
    void noOp163() {}
    // Highest-numbered leaf; noOp164Level1 calls it twice.
    void noOp164() {}
}
